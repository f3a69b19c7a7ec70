/*
 * Package-private string keys naming question attributes, implicitly static final.
 */
package com.dranerel.capitalsquiz.model;

interface HAQuestionsConstants {

    String kQuestionText = "question";
    String kQuestionType = "question_type";
    /**
     * Capitalised, unlike every other key here; string comparison is case-sensitive, so the exact
     * spelling matters.
     */
    String kQuestionAnswer = "Answer";
    String kQuestionOptions = "options";
    String kQuestionShuffledOptions = "shuffled_options";
    /**
     * One key covers both a picture and a video file name.
     */
    String kQuestionMediaFileName = "picture_or_video_name";
    /**
     * The key text states the duration unit as seconds.
     */
    String kQuestionDuration = "duration_in_seconds";
    String kQuestionPoints = "points";
    String kQuestionNegativePoints = "negative_points";
    String kQuestionCorrectAnswerExplanation = "correct_ans_explanation";
    String kQuestionWrongAnswerExplanation = "wrong_ans_explanation";
}
