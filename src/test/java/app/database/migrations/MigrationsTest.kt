/*
 * Checks that an old portfolio row written at schema 13 comes out of the app's repository with the
 * columns added since then filled in. The old tables are written with plain SQLite and the file is
 * closed before the component's repository first opens it, so the upgrade runs on that first read.
 */
package app.database.migrations

import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.storage.PortfolioRepository
import app.storage.findById
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

// A database left at schema 13 by an old install is opened through FireApplication's graph.
// Conscrypt off: a plain JUnit test earlier in the same JVM can break android.os.Build outside the
// sandbox.
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class MigrationsTest {
    @Test
    fun aVersion13PortfolioIsUpgradedWithItsBuyingUnitWorkedOut() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The repository is expected to find the seeded row in fg-db under the app's database
        // directory; that directory may not exist yet, hence mkdirs.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("fg-db").apply { parentFile!!.mkdirs() }, null).use { db ->
            db.execSQL("CREATE TABLE PortfolioEntity (id INTEGER NOT NULL, nickname TEXT NOT NULL, ticker TEXT NOT NULL, sector TEXT NOT NULL, isRunning INTEGER NOT NULL, startDate TEXT NOT NULL, endDate TEXT NOT NULL, seed INTEGER NOT NULL, divisionDate INTEGER NOT NULL, avgPrice REAL NOT NULL, holdingQty INTEGER NOT NULL, sellPrice REAL NOT NULL, totalBuy REAL NOT NULL, totalSell REAL NOT NULL, commissionRate REAL NOT NULL, PRIMARY KEY(id))")
            db.execSQL("CREATE TABLE ReportEntity (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, portfolioId INTEGER NOT NULL, ticker TEXT NOT NULL, sector TEXT NOT NULL, startDate TEXT NOT NULL, endDate TEXT NOT NULL, seed INTEGER NOT NULL, totalBuy REAL NOT NULL, totalSell REAL NOT NULL)")
            db.execSQL("CREATE TABLE TransactionEntity (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, type TEXT NOT NULL, ticker TEXT NOT NULL, date TEXT NOT NULL, price REAL NOT NULL, size INTEGER NOT NULL, portfolioId INTEGER NOT NULL, commission REAL NOT NULL)")
            // Portfolio 5 has seed 4000 and divisionDate 40; the expected buying unit of 100
            // equals 4000 / 40.
            db.execSQL("INSERT INTO PortfolioEntity VALUES (5, 'old', 'TQQQ', '', 1, '2023. 01. 02', '', 4000, 40, 0, 0, 0, 0, 0, 0)")
            // Setting user_version to 13 marks the file as that schema, and use closes it so the
            // app opens it afresh.
            db.version = 13
        }
        val component = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponent

        // This read is the first open of the file, which runs the upgrade; !! fails if row 5 did
        // not survive it.
        val upgraded = (component.portfolioRepo.get() as PortfolioRepository).findById(5L)!!

        assertEquals(100f, upgraded.buyingUnit, 0.001f)
        assertEquals("v1", upgraded.version)
        assertEquals("USD", upgraded.currency)
        assertEquals(99999, upgraded.orderIdx)
    }
}
