// Adapter: C0.c_2 is a merged compiled class; here kotlinx.serialization.SerializersKt: L(kClass) is serializerOrNull; C(element) is kotlin.collections.CollectionsKt.listOf(element); B is com.google.common.base.Strings.lenientFormat; R is lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras); w is the cached Icons.AutoMirrored.Filled.ArrowBack.
package C0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class c_2 {
    private c_2() {
    }

    public static Gb.a_2 L(rb.b_2 kClass) {
        KSerializer serializer = SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : Gb.a_2.of(serializer);
    }

    public static java.util.List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static String B(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /**
     * viewModel(modelClass, owner, factory, extras). The real owners (activity, back-stack entry) are not f2.i_2, so the
     * caller hands CreationExtras.Empty for them; their own default extras stand in then, as in the library.
     */
    public static <T extends androidx.lifecycle.ViewModel> T R(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                                               androidx.lifecycle.ViewModelProvider.Factory factory,
                                                               androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        if (extras == h2.a_2.u && owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        if (factory == null) {
            return new androidx.lifecycle.ViewModelProvider(owner).get(modelClass);
        }
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    private static y0.f_2 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack, built once (the default icon of the app's icon buttons). */
    public static y0.f_2 w() {
        if (arrowBack == null) {
            arrowBack = new y0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrowBack;
    }
}
