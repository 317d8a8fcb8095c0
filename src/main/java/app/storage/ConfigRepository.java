/*
 * Holds the ConfigDao given at construction, rejecting a null one, and exposes it as a public
 * field.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import config.ConfigDao;

public final class ConfigRepository {

    public final ConfigDao configDao;

    public ConfigRepository(ConfigDao configDao) {
        Intrinsics.checkNotNullParameter(configDao, "configDao");
        this.configDao = configDao;
    }
}
