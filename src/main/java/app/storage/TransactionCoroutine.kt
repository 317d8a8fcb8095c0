package app.storage

// The DAO call runs as a write transaction on the database's transaction dispatcher
suspend fun VrRepository.runInTransaction() {
    // Exceptions from runUpdate are not caught here and reach the caller.
    cycleDao.runUpdate()
}
