/*
 * Checks the DAO's set query against an in-memory Room database: rows of one topic and set number
 * come back in insertion order, at most ten of them.
 */
package com.jalvonix.hindisanskritgrammar.quiz.db;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizDaoTest {

    /** A set is its topic's rows of that set number, in insertion order, at most ten. */
    @Test
    public void setIsTopicAndNumberInInsertionOrderAtMostTen() {
        // allowMainThreadQueries lets the test call the DAO directly on the test thread.
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        QuizDao dao = db.quizDao();
        // Twelve rounds interleave three groups, so q1 to q12 are the only rows for topic and set
        // 3, inserted in that order; getting exactly q1 to q10 shows both the limit and the order.
        for (int i = 1; i <= 12; i++) {
            dao.insertAll(new QuizQuestionEntity("q" + i, "a,b,c,d", "a", "e", "topic", 3),
                    new QuizQuestionEntity("other" + i, "a,b,c,d", "a", "e", "topic", 4),
                    new QuizQuestionEntity("elsewhere" + i, "a,b,c,d", "a", "e", "topic'", 3));
        }

        List<QuizQuestionEntity> set = dao.getTenQuestionsByTopicAndSet("topic", 3);
        assertEquals(10, set.size());
        for (int i = 0; i < 10; i++) {
            assertEquals("q" + (i + 1), set.get(i).question);
        }
        // A topic differing only by an apostrophe is matched separately and does not leak into the
        // other topic's set.
        assertEquals("elsewhere1", dao.getTenQuestionsByTopicAndSet("topic'", 3).get(0).question);
        assertEquals(0, dao.getTenQuestionsByTopicAndSet("topic", 5).size());
        db.close();
    }
}
