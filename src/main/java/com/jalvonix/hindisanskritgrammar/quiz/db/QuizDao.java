package com.jalvonix.hindisanskritgrammar.quiz.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface QuizDao {
    /**
     * The questions of one topic and set, in the order they were inserted, at most ten.
     */
    @Query("SELECT * FROM quiz_questions WHERE topic = :topic AND setNumber = :setNumber ORDER BY id LIMIT 10")
    List<QuizQuestionEntity> getTenQuestionsByTopicAndSet(String topic, int setNumber);

    @Insert
    void insertAll(QuizQuestionEntity... questions);
}
