package app.storage;

import config.ConfigDao;

/**
 * Holds only a ConfigDao; no operations on it are defined here.
 */
public final class ConfigRepository {

    public final ConfigDao configDao;

    public ConfigRepository(ConfigDao configDao) {
        lb.k_2.f(configDao, "configDao");
        this.configDao = configDao;
    }
}
