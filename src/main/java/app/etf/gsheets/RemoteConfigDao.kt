package app.etf.gsheets

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import config.ConfigDao

/**
 * The remote config source as the object graph builds it.
 */
class RemoteConfigDao(remoteConfig: FirebaseRemoteConfig) : ConfigDao(remoteConfig)
