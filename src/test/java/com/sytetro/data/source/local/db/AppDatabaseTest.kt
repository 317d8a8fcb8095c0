package com.sytetro.data.source.local.db

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.database.migrations.Migrations
import com.sytetro.data.source.local.db.entity.RsiEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

// FireApplication is not in the build yet, so the plain Application starts. Conscrypt off: a plain
// JUnit test earlier in the same JVM can break android.os.Build outside the sandbox.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class AppDatabaseTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun close() = db.close()

    @Test
    fun rsiRowsWithTheSameTickerAndDateAreReplaced() = runBlocking {
        val dao = db.getReportDao()
        dao.saveEntities(RsiEntity("TQQQ", "2024-01-02", 30f, 50f), RsiEntity("SOXL", "2024-01-02", 70f, 20f))
        dao.saveEntities(RsiEntity("TQQQ", "2024-01-02", 35f, 51f))
        assertEquals(listOf(RsiEntity("TQQQ", "2024-01-02", 35f, 51f)), dao.getRsiEntities("TQQQ"))
    }
}
