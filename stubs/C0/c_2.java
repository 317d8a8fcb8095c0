// Adapter: C0.c_2 is a merged compiled class; here kotlinx.serialization.SerializersKt: L(kClass) is serializerOrNull; C(element) is kotlin.collections.CollectionsKt.listOf(element); B is com.google.common.base.Strings.lenientFormat; R is lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras); G is rememberLauncherForActivityResult (e.g_2), w the ArrowBack icon, j the ETF list's sort selector (app); M is serializersForParameters, F parametrizedSerializerOrNull.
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
     * viewModel(modelClass, owner, factory, extras); extras may come as A3.g_2. The real owners (activity, back-stack entry) are not f2.i_2, so the
     * caller hands CreationExtras.Empty for them; their own default extras stand in then, as in the library.
     */
    public static <T extends androidx.lifecycle.ViewModel> T R(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                                               androidx.lifecycle.ViewModelProvider.Factory factory,
                                                               androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        if (owner instanceof f2.Q) {
            owner = ((f2.Q) owner).real;
        }
        if (extras == h2.a_2.u && owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        if (factory == null) {
            return new androidx.lifecycle.ViewModelProvider(owner).get(modelClass);
        }
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** rememberLauncherForActivityResult(contract, onResult), as e.g_2. */
    @SuppressWarnings("unchecked")
    public static e.g_2 G(h.a_2 contract, kb.c_2 onResult, Object composer, int changed) {
        return new e.g_2(bridge.AppcBridge.rememberLauncher(contract.real, onResult, Z.BridgeComposer.real(composer), 0));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (EtfUiKt.ActionButton's default icon, a top bar's navigation icon). */
    public static y0.f_2 w() {
        return new y0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The ETF list's sort selector (app.etf.ui.EtfListParts.SortButton): label, icon, onClick. */
    public static void j(String label, y0.f_2 icon, kb.a_2 onClick, Object composer, int changed) {
        app.etf.ui.EtfListParts.SortButton(label, icon.real, onClick, Z.BridgeComposer.real(composer), 0);
    }

    /** serializersForParameters(module, typeArguments, failOnMissing); null when one is missing and failOnMissing is false. */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList M(C5.e_2 module, java.util.List typeArguments, boolean failOnMissing) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module.module(), typeArguments, failOnMissing);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    /** parametrizedSerializerOrNull(kClass, serializers, elementClassifier). */
    @SuppressWarnings("unchecked")
    public static Gb.a_2 F(rb.b_2 kClass, java.util.List serializers, kb.a_2 elementClassifier) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass, serializers, (kotlin.jvm.functions.Function0) elementClassifier);
        return serializer == null ? null : Gb.a_2.of(serializer);
    }

    /**
     * foundation's Pager(...) as a HorizontalPager: modifier, state, contentPadding, flingBehavior, userScrollEnabled, pageSpacing,
     * pageSize, pageNestedScrollConnection, verticalAlignment, snapPosition, pageContent (no beyond-viewport pages, no reverse layout, no keys).
     */
    public static void h(Object modifier, F.e_2 state, Object contentPadding, z.g_2 flingBehavior, boolean userScrollEnabled, float pageSpacing,
                         F.l_2 pageSize, D0.a_2 nestedScrollConnection, l0.h_2 verticalAlignment, z.n_2 snapPosition, h0.a_2 pageContent,
                         Object composer, int changed, int changed1) {
        bridge.EtfaBridge.horizontalPager(state.real, modifier, contentPadding, pageSize, pageSpacing, bridge.ComposeBridge.unwrap(verticalAlignment),
                flingBehavior.real, userScrollEnabled, nestedScrollConnection, snapPosition, pageContent, Z.BridgeComposer.real(composer), 0, 0);
    }
}
