/*
 * Implements the Room database. It names seven tables for invalidation tracking, builds the SQLite
 * open helper around the schema callback, and hands out one lazily created instance of each DAO.
 * Each DAO getter uses double-checked locking on this object over a volatile field, so concurrent
 * first calls create a single DAO. clearAllTables deletes the same seven tables inside one
 * transaction. Auto-migrations, auto-migration specs and type converters are all declared empty.
 */
package com.sytetro.data.source.local.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.db.EtfLocalDao;
import app.data.db.FavoriteEtfDao;
import app.data.db.InsertAdapter;
import app.data.db.ModifyStatement;
import app.data.db.ReportDao2;
import app.data.db.ReportDaoImpl;
import app.data.db.SessionClient;
import app.data.db.TransactionDao;
import app.data.db.QuaneNoDao;
import app.data.schema.SchemaCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked","deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is volatile so that a thread taking the unlocked fast path in its getter sees a
  // fully constructed instance, never a half-built one.
  public volatile EtfLocalDao _etfDao;

  public volatile TransactionDao _transactionDao;

  public volatile FavoriteEtfDao _rsiDao;

  public volatile SessionClient _favoriteEtfDao;

  public volatile ReportDaoImpl _reportDao;

  public volatile ReportDao2 _portfolioDao;

  public volatile QuaneNoDao _quaneNoDao;

  @Override
  @NonNull
  public final InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views exist, so both maps are empty. The tracker watches only the seven
    // table names passed below, and its observers are notified only when writes touch those names.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "EtfEntity","RsiEntity","FavoriteEtfEntity","PortfolioEntity","TransactionEntity","ReportEntity","QuaneNoEntity");
  }

  @Override
  @NonNull
  public final SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The open callback wraps the schema callback and two fixed hash strings. The helper itself
    // comes from the factory in the configuration, so the caller's configuration decides the
    // SQLite implementation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new SchemaCallback(this), "cf3659da8f3a2bc46195d9142f7da335", "58da922ebe438eef3fa39b75c9ead914");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(config.context, config.name, _openCallback, false, false);
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public void clearAllTables() {
    // Empties every table in one transaction, then checkpoints the log and compacts the file.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction begins after the writable database is obtained. endTransaction sits in
      // finally, so a failing DELETE rolls back all seven deletes instead of leaving only some
      // tables empty.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `EtfEntity`");
      _db.execSQL("DELETE FROM `RsiEntity`");
      _db.execSQL("DELETE FROM `FavoriteEtfEntity`");
      _db.execSQL("DELETE FROM `PortfolioEntity`");
      _db.execSQL("DELETE FROM `TransactionEntity`");
      _db.execSQL("DELETE FROM `ReportEntity`");
      _db.execSQL("DELETE FROM `QuaneNoEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run after the transaction ends. VACUUM cannot run inside a
      // transaction, so it is skipped when this call was nested in an outer transaction that is
      // still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public final List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Returns a fresh empty list, so Room applies no auto-migrations to this database.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  @NonNull
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecs;
  }

  @Override
  @NonNull
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Every DAO maps to one shared empty list, meaning none of the seven DAOs requires a type
    // converter.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    final List<Class<?>> _noConverters = Collections.emptyList();
    _typeConvertersMap.put(EtfLocalDao.class, _noConverters);
    _typeConvertersMap.put(TransactionDao.class, _noConverters);
    _typeConvertersMap.put(FavoriteEtfDao.class, _noConverters);
    _typeConvertersMap.put(SessionClient.class, _noConverters);
    _typeConvertersMap.put(ReportDaoImpl.class, _noConverters);
    _typeConvertersMap.put(ReportDao2.class, _noConverters);
    _typeConvertersMap.put(QuaneNoDao.class, _noConverters);
    return _typeConvertersMap;
  }

  @Override
  public final QuaneNoDao getQuaneNoDao() {
    // The fast path reads the volatile field without locking, so only the first callers enter the
    // synchronized block. There the second null check stops a racing thread from creating a second
    // QuaneNoDao.
    if (_quaneNoDao != null) {
      return _quaneNoDao;
    } else {
      synchronized(this) {
        if(_quaneNoDao == null) {
          _quaneNoDao = new QuaneNoDao(this);
        }
        return _quaneNoDao;
      }
    }
  }

  @Override
  public final EtfLocalDao getEtfDao() {
    if (_etfDao != null) {
      return _etfDao;
    } else {
      synchronized(this) {
        if(_etfDao == null) {
          _etfDao = new EtfLocalDao(this);
        }
        return _etfDao;
      }
    }
  }

  @Override
  public final TransactionDao getTransactionDao() {
    if (_transactionDao != null) {
      return _transactionDao;
    } else {
      synchronized(this) {
        if(_transactionDao == null) {
          // The constructor wires the database, the insert adapter and the delete statements
          // before the instance is published to the volatile field.
          final TransactionDao _dao = new TransactionDao(this);
          _transactionDao = _dao;
        }
        return _transactionDao;
      }
    }
  }

  @Override
  public final ReportDaoImpl getReportDao() {
    if (_reportDao != null) {
      return _reportDao;
    } else {
      synchronized(this) {
        if(_reportDao == null) {
          _reportDao = new ReportDaoImpl(this);
        }
        return _reportDao;
      }
    }
  }

  @Override
  public final FavoriteEtfDao getRsiDao() {
    if (_rsiDao != null) {
      return _rsiDao;
    } else {
      synchronized(this) {
        if(_rsiDao == null) {
          _rsiDao = new FavoriteEtfDao(this);
        }
        return _rsiDao;
      }
    }
  }

  @Override
  public final SessionClient getFavoriteEtfDao() {
    if (_favoriteEtfDao != null) {
      return _favoriteEtfDao;
    } else {
      synchronized(this) {
        if(_favoriteEtfDao == null) {
          // Unlike the other DAOs, this one is wired field by field on a local variable. It is
          // published to the volatile field only after all four fields are set, so no thread reads
          // it partly assigned.
          final SessionClient _dao = new SessionClient();
          _dao.dispatcher = this;
          _dao.dao = new InsertAdapter(this, 2);
          _dao.queue = new ModifyStatement(this, 0);
          _dao.runtime = new ModifyStatement(this, 1);
          _favoriteEtfDao = _dao;
        }
        return _favoriteEtfDao;
      }
    }
  }

  @Override
  public final ReportDao2 getPortfolioDao() {
    if (_portfolioDao != null) {
      return _portfolioDao;
    } else {
      synchronized(this) {
        if(_portfolioDao == null) {
          _portfolioDao = new ReportDao2(this);
        }
        return _portfolioDao;
      }
    }
  }
}
