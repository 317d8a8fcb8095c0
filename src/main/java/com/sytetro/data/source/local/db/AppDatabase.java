/*
 * Declares the Room database as seven abstract DAO accessors that the generated subclass
 * implements. Accessor names do not always match the returned type; for example, getRsiDao returns
 * FavoriteEtfDao.
 */
package com.sytetro.data.source.local.db;

import androidx.room.RoomDatabase;

import app.data.db.EtfLocalDao;
import app.data.db.FavoriteEtfDao;
import app.data.db.ReportDao2;
import app.data.db.ReportDaoImpl;
import app.data.db.SessionClient;
import app.data.db.TransactionDao;
import app.data.db.QuaneNoDao;

public abstract class AppDatabase extends storage.RoomDb {
    public abstract EtfLocalDao getEtfDao();

    public abstract FavoriteEtfDao getRsiDao();

    public abstract SessionClient getFavoriteEtfDao();

    public abstract ReportDao2 getPortfolioDao();

    public abstract TransactionDao getTransactionDao();

    public abstract ReportDaoImpl getReportDao();

    public abstract QuaneNoDao getQuaneNoDao();
}
