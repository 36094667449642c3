/*
 * Room database over the single quiz_questions table, schema version 1, read and written through
 * quizDao().
 */
package com.jalvonix.hindisanskritgrammar.quiz.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {QuizQuestionEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract QuizDao quizDao();
}
