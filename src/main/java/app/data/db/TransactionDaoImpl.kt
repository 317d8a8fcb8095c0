package app.data.db

import dao.DaoHolder

/**
 * The transaction DAO as its query callables read it.
 */
open class TransactionDaoImpl(database: storage.RoomDb) : DaoHolder(database)
