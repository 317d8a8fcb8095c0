package app.data.db

import dao.VrCycleDao

/**
 * The QuaneNo cycle DAO that AppDatabase_Impl hands out.
 */
class QuaneNoDao(database: storage.RoomDb) : VrCycleDao(database)
