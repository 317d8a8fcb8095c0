package update

/** The update prompt's state under the name the settings card reads; every NotifyType is one. */
interface UpdateInfo
