// Adapter: k2.J_2 is androidx.navigation.NavType (a get, d parseValue, e put, f serializeAsValue).
package k2;

import android.os.Bundle;

import androidx.navigation.NavType;

public abstract class J_2 extends NavType<Object> {
    public J_2(boolean nullable) {
        super(nullable);
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract Object d(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    /**
     * Abstract here, while NavType's own serializeAsValue defaults to the value's toString.
     */
    public abstract String f(Object value);

    @Override
    public Object get(Bundle bundle, String key) {
        return a(key, bundle);
    }

    @Override
    public Object parseValue(String value) {
        return d(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        e(bundle, key, value);
    }

    @Override
    public String serializeAsValue(Object value) {
        return f(value);
    }
}
