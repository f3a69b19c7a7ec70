/*
 * Checks the model layer: achievement objects keep independent field values and fall back to Java
 * defaults when unset, and the category and question key constants match the stored-data strings
 * in a fixed order.
 */
package com.dranerel.capitalsquiz.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HAModelTest implements HACategoryConstants, HAQuestionsConstants {

    @Test
    public void achievementsKeepTheirOwnValues() {
        // Separate instances show that the fields belong to each object rather than being shared,
        // and the third is never assigned so it exposes the defaults.
        HAAchievement first = new HAAchievement();
        HAAchievement second = new HAAchievement();
        HAAchievement unassigned = new HAAchievement();
        first.achivementID = "first_win";
        first.winsCount = 1;
        second.achivementID = "ten_wins";
        second.winsCount = 10;
        assertEquals("first_win", first.achivementID);
        assertEquals(1, first.winsCount);
        assertEquals("ten_wins", second.achivementID);
        assertEquals(10, second.winsCount);
        // Unassigned fields keep Java defaults: null for the String id and 0 for the int count.
        assertNull(unassigned.achivementID);
        assertEquals(0, unassigned.winsCount);
    }

    @Test
    public void categoryKeysMatchStoredData() {
        // Each key is paired with its expected string by position, so both arrays must list
        // entries in the same order.
        String[] keys = {kCategoryID, kCategoryName, kCategoryDescription, kCategoryColor,
                kCategoryIconFileName, kCategoryProductPrice, kCategoryQuestionsLimit,
                kCategoryProductIdentifier, kCategoryLeaderboardID, kCategoryTimerRequired};
        String[] stored = {"category_id", "category_name", "category_description", "category_color",
                "category_image_path", "product_price", "category_questions_max_limit",
                "productIdentifier", "leaderboard_id", "timer_required"};
        // Joining each array with commas compares all ten keys in one assertion, and a failure
        // message then shows the whole list.
        assertEquals(String.join(",", stored), String.join(",", keys));
    }

    @Test
    public void questionKeysMatchStoredData() {
        String[] keys = {kQuestionText, kQuestionType, kQuestionAnswer, kQuestionOptions,
                kQuestionShuffledOptions, kQuestionMediaFileName, kQuestionDuration, kQuestionPoints,
                kQuestionNegativePoints, kQuestionCorrectAnswerExplanation, kQuestionWrongAnswerExplanation};
        // Spellings such as the capitalised Answer and the abbreviated ans are checked exactly as
        // written here.
        String[] stored = {"question", "question_type", "Answer", "options",
                "shuffled_options", "picture_or_video_name", "duration_in_seconds", "points",
                "negative_points", "correct_ans_explanation", "wrong_ans_explanation"};
        assertEquals(String.join(",", stored), String.join(",", keys));
    }
}
