// Adapter: Q2.m_2 is androidx.work.impl.WorkDatabasePathHelperKt: a its log tag, b DATABASE_EXTRA_FILES (the database's companion-file suffixes); both private, read through the class's synthetic accessors.
package Q2;

import androidx.work.impl.WorkDatabasePathHelperKt;

public final class m_2 {
    public static final String a = (String) read("access$getTAG$p");
    public static final String[] b = (String[]) read("access$getDATABASE_EXTRA_FILES$p");

    private m_2() {
    }

    private static Object read(String accessor) {
        try {
            return WorkDatabasePathHelperKt.class.getDeclaredMethod(accessor).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(accessor, e);
        }
    }
}
