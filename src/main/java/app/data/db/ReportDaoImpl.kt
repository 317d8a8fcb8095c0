package app.data.db

import app.dao.RsiDao

/**
 * The DAO that AppDatabase_Impl hands out under getReportDao: the RSI history DAO.
 */
class ReportDaoImpl(database: storage.RoomDb) : RsiDao(database)
