package app.data.db

/**
 * The transaction DAO that AppDatabase_Impl hands out.
 */
class TransactionDao(database: storage.RoomDb) : TransactionDaoImpl(database)
