package com.jalvonix.hindisanskritgrammar.quiz.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One stored quiz question. Options are kept as one comma-joined string; topic and setNumber pick
 * the ten questions of a quiz set.
 */
@Entity(tableName = "quiz_questions")
public class QuizQuestionEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String question;
    public String options;
    public String answer;
    public String explanation;
    public String topic;
    public int setNumber;

    public QuizQuestionEntity(String question, String options, String answer, String explanation, String topic, int setNumber) {
        this.question = question;
        this.options = options;
        this.answer = answer;
        this.explanation = explanation;
        this.topic = topic;
        this.setNumber = setNumber;
    }
}
