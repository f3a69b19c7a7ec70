/*
 * Checks that the games-manager and quiz-data-manager key constants, inherited through their
 * interfaces, equal the literal strings used in stored data.
 */
package com.dranerel.capitalsquiz.Singleton;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HASingletonTest implements HAGamesManagerConstants, HAQuizDataManagerConstants {

    @Test
    public void gamesManagerKeysMatchStoredData() {
        assertEquals("total_wins_preference", kTotalWinsPreference);
        assertEquals("my_wins_count", kMyWinsCount);
    }

    @Test
    public void quizDataManagerKeysMatchStoredData() {
        assertEquals("purchases", kPurchasesPreference);
        assertEquals("high_scores", kHighScoresPreference);
        // The per-category key is a prefix: appending 7 must give high_score_for_category_7, so
        // the prefix carries no separator after its trailing underscore.
        assertEquals("high_score_for_category_7", kHighScoreForCategory + 7);
    }
}
