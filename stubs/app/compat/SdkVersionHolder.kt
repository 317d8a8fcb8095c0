// Adapter: app.compat.SdkVersionHolder is kotlin stdlib's reflective Android SDK version holder (android.os.Build.VERSION.SDK_INT, null off Android).
package app.compat

object SdkVersionHolder {
    @JvmField
    val sdkVersion: Int? = try {
        Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
    } catch (e: Throwable) {
        null
    }
}
