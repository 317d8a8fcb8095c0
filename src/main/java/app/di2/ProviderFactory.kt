/*
 * Builds one dependency per get() call, picked by the index fixed at construction, with each index
 * mapped to one type. Branches that need other objects pull them through the container's own
 * providers: portfolioFactory for the Room database, preferences for SharedPreferences,
 * tradeEventFactory for SettingsDao and so on. One provider's output therefore feeds many others,
 * and each cast assumes the named provider yields that type. Whether a fetched object is shared or
 * rebuilt depends on how the container holds those providers. An index outside 0 to 29 throws
 * AssertionError carrying the index.
 */
package app.di2

import androidx.core.app.NotificationManagerCompat
import androidx.room.Room

import app.database.migrations.Migrations

import app.storage.ConfigRepository
import app.storage.EtfRepository
import app.storage.FavoriteEtfStore
import app.storage.PortfolioRepository
import app.storage.ReportStore
import app.storage.RsiRepository
import app.storage.SettingsPreferences
import app.storage.TransactionRepository
import app.storage.VrRepository

import app.preferences.SettingsDao
import app.preferences.VrDao

import android.app.AlarmManager
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences

import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.storage.FirebaseStorage
import com.sytetro.data.source.local.db.AppDatabase

import app.etf.gsheets.AppServices
import app.etf.gsheets.GSpreadClient
import app.etf.gsheets.GSpreadEtfDao
import app.etf.gsheets.GSpreadRsiDao
import app.etf.gsheets.RemoteConfigDao
import app.etf.gsheets.RemoteMetaDao

import app.network.NetworkDataSource

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

import javax.inject.Provider

import standin.LocalServer

import kotlinx.coroutines.Dispatchers

// Hands out the app-wide dependencies, one per index.
class ProviderFactory<T : Any>(
    val container: AppComponent,
    val index: Int
) : Provider<T> {

    /**
     * The cast to T is unchecked, so a caller whose T differs from what the branch builds gets
     * ClassCastException where the result is used, not here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T = when (index) {
        // Index 0 hands this provider itself to ContainerFactory, giving it the same container.
        0 -> ContainerFactory(this) as T
        1 -> {
            // Each database-backed branch gets AppDatabase from portfolioFactory and picks one DAO
            // by its getter. Here getFavoriteEtfDao feeds PortfolioRepository, so go by the
            // getter, not the class name, when changing one.
            val db = container.portfolioFactory.get() as AppDatabase
            val dao = db.getFavoriteEtfDao()
            val store = container.transactionRepo.get() as TransactionRepository
            val ioDispatcher = Dispatchers.IO
            PortfolioRepository(dao, store, ioDispatcher) as T
        }
        2 -> {
            // The database file is fg-db. Migrations chain one version at a time from 13 to 20, so
            // raising the schema to 21 needs a MIGRATION_20_21 added here. Without a fallback set,
            // Room fails to open a database whose version has no migration path.
            val builder = Room
                .databaseBuilder(container.module.context, AppDatabase::class.java, "fg-db")
            builder.addMigrations(
                Migrations.MIGRATION_13_14,
                Migrations.MIGRATION_14_15,
                Migrations.MIGRATION_15_16,
                Migrations.MIGRATION_16_17,
                Migrations.MIGRATION_17_18,
                Migrations.MIGRATION_18_19,
                Migrations.MIGRATION_19_20
            )
            // build() does not open the file; Room opens it on first access.
            builder.build() as T
        }
        3 -> {
            val db = container.portfolioFactory.get() as AppDatabase
            val dao = db.getTransactionDao()
            val ioDispatcher = wb.I_2.c
            TransactionRepository(dao, ioDispatcher) as T
        }
        4 -> {
            val dao = container.tradeEventFactory.get() as SettingsDao
            SettingsPreferences(dao) as T
        }
        5 -> {
            // Both the SettingsDao and VrDao branches read the SharedPreferences from the
            // preferences provider.
            val prefs = container.preferences.get() as SharedPreferences
            SettingsDao(prefs) as T
        }
        // Uses the packageName plus _preferences file, the name Android's default shared
        // preferences use, in private mode.
        6 -> (container.module.context).let { it.getSharedPreferences("${it.packageName}_preferences", Context.MODE_PRIVATE) } as T
        7 -> NotificationManagerCompat.from(container.module.context) as T
        8 -> {
            val db = container.portfolioFactory.get() as AppDatabase
            val dao = db.getPortfolioDao()
            val ioDispatcher = wb.I_2.c
            ReportStore(dao, ioDispatcher) as T
        }
        // A missing service returns null, and the cast to the non-null ClipboardManager throws
        // instead of passing null on.
        9 -> container.module.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager as T
        // Analytics and Crashlytics are the Firebase SDK's own process-wide instances, so nothing
        // is configured here.
        10 -> Firebase.analytics as T
        11 -> FirebaseCrashlytics.getInstance() as T
        12 -> {
            val dao = container.dashboardFactory.get() as VrDao
            val db = container.portfolioFactory.get() as AppDatabase
            // VrRepository combines prefs-backed VrDao data with a DAO from the database.
            val cycleDao = db.getQuaneNoDao()
            val ioDispatcher = wb.I_2.c
            VrRepository(dao, cycleDao, ioDispatcher) as T
        }
        13 -> {
            val prefs = container.preferences.get() as SharedPreferences
            VrDao(prefs) as T
        }
        14 -> {
            // EtfRepository gets four sources: Firestore metadata, settings, a local DAO and the
            // sheets DAO, plus Dispatchers.IO for its work.
            val remote = container.schedulerFactory.get() as RemoteMetaDao
            val settings = container.tradeEventFactory.get() as SettingsDao
            val db = container.portfolioFactory.get() as AppDatabase
            val local = db.getEtfDao()
            val gSheets = container.importFactory.get() as GSpreadEtfDao
            val ioDispatcher = Dispatchers.IO
            EtfRepository(
                remote,
                settings,
                local,
                gSheets,
                ioDispatcher
            ) as T
        }
        15 -> RemoteMetaDao(FirebaseFirestore.getInstance()) as T
        // The ETF and RSI sheet DAOs both take their GSpreadClient from historyFactory, which
        // wraps the HttpClient from reminderFactory.
        16 -> GSpreadEtfDao(container.historyFactory.get() as GSpreadClient) as T
        17 -> GSpreadClient(container.reminderFactory.get() as HttpClient) as T
        18 -> HttpClient(OkHttp) {
            install(ContentNegotiation) {
                // ignoreUnknownKeys lets responses carry fields the target classes lack without
                // failing decoding.
                json(Json { ignoreUnknownKeys = true })
            }
            install(LocalServer.Redirect)
        } as T
        19 -> {
            // Built the same way as EtfRepository, but the local DAO comes from getReportDao and
            // the sheets DAO from sessionFactory.
            val configRemote = container.schedulerFactory.get() as RemoteMetaDao
            val settings = container.tradeEventFactory.get() as SettingsDao
            val db = container.portfolioFactory.get() as AppDatabase
            val local = db.getReportDao()
            val gSheets = container.sessionFactory.get() as GSpreadRsiDao
            val ioDispatcher = Dispatchers.IO
            RsiRepository(
                configRemote,
                settings,
                local,
                gSheets,
                ioDispatcher
            ) as T
        }
        20 -> GSpreadRsiDao(container.historyFactory.get() as GSpreadClient) as T
        21 -> {
            val db = container.portfolioFactory.get() as AppDatabase
            val dao = db.getRsiDao()
            val ioDispatcher = wb.I_2.c
            FavoriteEtfStore(dao, ioDispatcher) as T
        }
        // Uses the same reminderFactory HttpClient as GSpreadClient, so changes to index 18 reach
        // both.
        22 -> NetworkDataSource(
            container.reminderFactory.get() as HttpClient,
            Dispatchers.IO
        ) as T
        23 -> FirebaseMessaging.getInstance() as T
        24 -> FirebaseRemoteConfig.getInstance() as T
        // ConfigRepository reads through RemoteConfigDao, which wraps the FirebaseRemoteConfig
        // from the remoteConfig provider.
        25 -> ConfigRepository(
            container.sessionFactory2.get() as RemoteConfigDao
        ) as T
        26 -> RemoteConfigDao(
            container.remoteConfig.get() as FirebaseRemoteConfig
        ) as T
        // AppServices gets the app context, the default FirebaseStorage instance and
        // Dispatchers.IO.
        27 -> AppServices(
            container.module.context,
            FirebaseStorage.getInstance(),
            Dispatchers.IO
        ) as T
        // As with the clipboard, a null service makes this cast throw.
        28 -> container.module.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager as T
        29 -> container.module.context.contentResolver as T
        else -> throw AssertionError(index)
    }

}
