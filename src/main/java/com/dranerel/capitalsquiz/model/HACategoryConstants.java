/*
 * String keys naming category attributes, visible only inside this package as implicit static
 * final constants.
 */
package com.dranerel.capitalsquiz.model;

interface HACategoryConstants {

    String kCategoryID = "category_id";
    String kCategoryName = "category_name";
    String kCategoryDescription = "category_description";
    String kCategoryColor = "category_color";
    /**
     * The constant says icon file name, but the key text it holds is category_image_path.
     */
    String kCategoryIconFileName = "category_image_path";
    String kCategoryProductPrice = "product_price";
    String kCategoryQuestionsLimit = "category_questions_max_limit";
    /**
     * Camel case, unlike the other snake case keys; the exact spelling must match.
     */
    String kCategoryProductIdentifier = "productIdentifier";
    String kCategoryLeaderboardID = "leaderboard_id";
    String kCategoryTimerRequired = "timer_required";
}
