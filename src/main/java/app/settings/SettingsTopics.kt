@file:JvmName("SettingsTopics")

package app.settings

/** The messaging topic the settings push toggle follows (daily RSI updates). */
const val NOTIFICATION_TOPIC = "daily_update"
