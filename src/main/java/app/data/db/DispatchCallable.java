package app.data.db;

import checks.Checks;

import android.database.Cursor;
import android.util.Log;

import com.sytetro.data.source.local.db.AppDatabase_Impl;
import com.sytetro.data.source.local.db.entity.FavoriteEtfEntity;
import com.sytetro.data.source.local.db.entity.RsiEntity;
import com.sytetro.data.source.local.db.entity.QuaneNoEntity;

import crash.CrashController;
import crash.CrashHandler;

import measurement.AppInfo;
import measurement.ConsentState;
import measurement.ConsentType;
import measurement.DataStore;
import measurement.LookupResult;
import measurement.MeasurementManager;
import measurement.MeasurementServiceBinder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import reports.ReportFiles;
import reports.ReportStore;

import session.SessionData;

import settings.DataCollectionState;

import tasks.Promise;
import tasks.PromiseSource;

import util.Helpers;

import storage.SqlQuery;

import androidx.room.util.DBUtil;

/**
 * One Callable whose meaning depends on _tag: commonCptr and _result are cast to different types
 * per tag, and a mismatched pair fails with ClassCastException.
 */
public final class DispatchCallable implements Callable<Object> {
    public final int _tag;
    public final Object commonCptr;
    public final Object _result;
    public DispatchCallable(Object commonCptr, int tag, Object _result){
        _tag=tag;
        this.commonCptr=commonCptr;
        this._result=_result;
    }
    @Override
    public final Object call() {
        switch (_tag){
            case 0: {
                // Tag 0: every favorite ticker; no rows gives an empty list.
                final AppDatabase_Impl _db = (AppDatabase_Impl) ((FavoriteEtfDao) commonCptr).database;
                final SqlQuery _statement = (SqlQuery) _result;
                final Cursor _cursor = DBUtil.query(_db, _statement, false, null);
                final ArrayList<FavoriteEtfEntity> _list;
                try {
                    final int _cursorIndexOfTicker = Helpers.columnIndex(_cursor, "ticker");
                    _list = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _tmpTicker;
                        _tmpTicker = _cursor.getString(_cursorIndexOfTicker);
                        _list.add(new FavoriteEtfEntity(_tmpTicker));
                    }
                } finally {
                    _cursor.close();
                    _statement.release();
                }
                // Returned only after finally has closed the cursor and released the statement.
                return _list;
            }
            case 1: {
                // For this tag the database is held in RsiDao.first; tag 6 casts the same fields
                // to a Promise and a CrashController, so their contents depend on the tag.
                final AppDatabase_Impl _db = (AppDatabase_Impl) ((RsiDao) commonCptr).first;
                final SqlQuery _statement = (SqlQuery) _result;
                final Cursor _cursor = DBUtil.query(_db, _statement, false, null);
                final ArrayList<RsiEntity> _list;
                try {
                    final int _cursorIndexOfTicker = Helpers.columnIndex(_cursor, "ticker");
                    final int _cursorIndexOfDate = Helpers.columnIndex(_cursor, "date");
                    final int _cursorIndexOfRsi = Helpers.columnIndex(_cursor, "rsi");
                    final int _cursorIndexOfPrice = Helpers.columnIndex(_cursor, "price");
                    _list = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _item;
                        _item = _cursor.getString(_cursorIndexOfTicker);
                        final String _tmpDate;
                        _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        final float _tmpRsi;
                        _tmpRsi = _cursor.getFloat(_cursorIndexOfRsi);
                        final float _tmpPrice;
                        _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
                        _list.add(new RsiEntity(_item, _tmpDate, _tmpRsi, _tmpPrice));
                    }
                } finally {
                    _cursor.close();
                    _statement.release();
                }
                return _list;
            }
            case 2: {
                final AppDatabase_Impl _db = (AppDatabase_Impl) ((QuaneNoDao) commonCptr).database;
                final SqlQuery _statement = (SqlQuery) _result;
                final Cursor _cursor = DBUtil.query(_db, _statement, false, null);
                final QuaneNoEntity _entity;
                try {
                    // Tag 2: the first QuaneNoEntity row, or null when there is none; id and
                    // quantities are ints, dates are longs.
                    final int _cursorIndexOfId = Helpers.columnIndex(_cursor, "id");
                    final int _cursorIndexOfStartDate = Helpers.columnIndex(_cursor, "startDate");
                    final int _cursorIndexOfEndDate = Helpers.columnIndex(_cursor, "endDate");
                    final int _cursorIndexOfStartAvgPrice = Helpers.columnIndex(_cursor, "startAvgPrice");
                    final int _cursorIndexOfStartQty = Helpers.columnIndex(_cursor, "startQty");
                    final int _cursorIndexOfEndAvgPrice = Helpers.columnIndex(_cursor, "endAvgPrice");
                    final int _cursorIndexOfEndQty = Helpers.columnIndex(_cursor, "endQty");
                    final int _cursorIndexOfV = Helpers.columnIndex(_cursor, "v");
                    final int _cursorIndexOfBandMin = Helpers.columnIndex(_cursor, "bandMin");
                    final int _cursorIndexOfBandMax = Helpers.columnIndex(_cursor, "bandMax");
                    final int _cursorIndexOfStartPool = Helpers.columnIndex(_cursor, "startPool");
                    final int _cursorIndexOfEndPool = Helpers.columnIndex(_cursor, "endPool");
                    final int _cursorIndexOfRunning = Helpers.columnIndex(_cursor, "running");
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final long _tmpStartDate;
                        _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
                        final long _tmpEndDate;
                        _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
                        final float _tmpStartAvgPrice;
                        _tmpStartAvgPrice = _cursor.getFloat(_cursorIndexOfStartAvgPrice);
                        final int _tmpStartQty;
                        _tmpStartQty = _cursor.getInt(_cursorIndexOfStartQty);
                        final float _tmpEndAvgPrice;
                        _tmpEndAvgPrice = _cursor.getFloat(_cursorIndexOfEndAvgPrice);
                        final int _tmpEndQty;
                        _tmpEndQty = _cursor.getInt(_cursorIndexOfEndQty);
                        final float _tmpV;
                        _tmpV = _cursor.getFloat(_cursorIndexOfV);
                        final float _tmpBandMin;
                        _tmpBandMin = _cursor.getFloat(_cursorIndexOfBandMin);
                        final float _tmpBandMax;
                        _tmpBandMax = _cursor.getFloat(_cursorIndexOfBandMax);
                        final float _tmpStartPool;
                        _tmpStartPool = _cursor.getFloat(_cursorIndexOfStartPool);
                        final float _tmpEndPool;
                        _tmpEndPool = _cursor.getFloat(_cursorIndexOfEndPool);
                        final boolean _tmpRunning;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfRunning);
                        // Any nonzero stored value counts as running.
                        _tmpRunning = _tmp_1 != 0;
                        _entity = new QuaneNoEntity(_tmpId,_tmpStartDate,_tmpEndDate,_tmpStartAvgPrice,_tmpStartQty,_tmpEndAvgPrice,_tmpEndQty,_tmpV,_tmpBandMin,_tmpBandMax,_tmpStartPool,_tmpEndPool,_tmpRunning);
                    } else {
                        _entity = null;
                    }
                } finally {
                    _cursor.close();
                    _statement.release();
                }
                return _entity;
            }
            case 3: {
                MeasurementServiceBinder binder = (MeasurementServiceBinder) commonCptr;
                // Tags 3 and 4 call ensureReady before touching the manager or its store.
                binder.manager.ensureReady();
                return new LookupResult(binder.manager.lookup(((AppInfo) _result).appId));
            }
            case 4: {
                MeasurementManager manager = ((MeasurementServiceBinder) commonCptr).manager;
                manager.ensureReady();
                DataStore store = manager.store;
                MeasurementManager.checkInitialized(store);
                return store.load((String) _result);
            }
            case 5: {
                MeasurementManager manager = (MeasurementManager) commonCptr;
                AppInfo info = (AppInfo) _result;
                String appId = info.appId;
                Checks.checkString(appId);
                ConsentState consent = manager.getConsentState(appId);
                ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                String instanceId;
                // An instance id is returned only when both the stored consent for this appId and
                // the consent string carried by info grant analytics storage; otherwise the result
                // is null and a status message is logged.
                if (consent.isGranted(analyticsStorage) && ConsentState.parse(info.storageConsent, 100).isGranted(analyticsStorage)) {
                    instanceId = manager.instanceInfo(info).getId();
                } else {
                    manager.logger().statusChannel.log("Analytics storage consent denied. Returning null app instance id");
                    instanceId = null;
                }
                return instanceId;
            }
            case 6: {
                RsiDao holder = (RsiDao) commonCptr;
                CrashController controller = (CrashController) holder.second;
                Boolean globalAutoFlag = (Boolean) _result;
                Promise ntask;
                // Unboxing a null _result throws NullPointerException here, before any branch
                // runs.
                if (!globalAutoFlag) {
                    // Level 2 is Log.VERBOSE and level 3 is Log.DEBUG.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    // A false flag removes cached reports from the file store and all three report
                    // directories, then completes reportDecision and returns an already finished
                    // task.
                    for (File file : (List<File>) ReportFiles.toList(((File) controller.fileStore.value).listFiles(CrashController.REPORT_FILTER))) {
                        // The delete result is ignored, so a file that cannot be removed stays
                        // without an error.
                        file.delete();
                    }
                    ReportFiles reportFiles = ((ReportStore) controller.reportStore.value).files;
                    ReportStore.deleteAll(ReportFiles.toList(((File) reportFiles.primaryDir).listFiles()));
                    ReportStore.deleteAll(ReportFiles.toList(((File) reportFiles.secondaryDir).listFiles()));
                    ReportStore.deleteAll(ReportFiles.toList(((File) reportFiles.tertiaryDir).listFiles()));
                    controller.reportDecision.complete(null);
                    ntask = Helpers.completedTask(null);
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    boolean dataCollected = globalAutoFlag;
                    DataCollectionState dataCollection = controller.dataCollection;
                    if (!dataCollected) {
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((PromiseSource) dataCollection.collectionSource).complete(null);
                    Executor ex1 = (Executor) controller.executors.executor;
                    // The continuation on holder.first runs on the controller's executor and is
                    // chained only after the collection source has been completed.
                    ntask = ((Promise) holder.first).then(ex1, new EtfDao(13, this, ex1, false));
                }
                return ntask;
            }
            case 7:
                // Tag 7 always passes Boolean.FALSE and returns null.
                CrashController.process((CrashController) commonCptr, (String) _result, Boolean.FALSE);
                return null;
            // Tags above 7, and negative ones, all reach the crash handler.
            default:
                return CrashHandler.handle((CrashHandler) commonCptr, (SessionData) _result);
        }
    }
}
