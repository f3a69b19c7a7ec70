/*
 * Package-private string keys for purchases and high scores, implicitly static final.
 */
package com.dranerel.capitalsquiz.Singleton;

interface HAQuizDataManagerConstants {

    String kPurchasesPreference = "purchases";
    String kHighScoresPreference = "high_scores";
    String kHighScoreForCategory = "high_score_for_category_";
}
