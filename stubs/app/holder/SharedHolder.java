// Adapter: app.holder.SharedHolder is a type of two static fields merged into AppComposables (nothing sets them).
package app.holder;

public class SharedHolder {
}
