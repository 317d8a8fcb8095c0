// Adapter: U4.a_2 is kotlinx.serialization.encoding.AbstractEncoder (Encoder and CompositeEncoder) under compiled member names: l beginStructure, E encodeLongElement, K encodeStringElement, b shouldEncodeElementDefault (the index, unused by encoders, dropped). of() wraps a real encoder. The compiled class also merges Compose layout helpers (static): g is Image(painter, contentDescription, modifier, alignment, contentScale, alpha), k (and VerticalSpacer) a vertical Spacer of the given dp; O is Hilt's Contexts.getApplication; f a horizontal Spacer of the given dp; P is getSerializersModule; j0(kind) is coil's unsupported-data error (Compose image loading); c0(context, address) starts a mail to the address (ACTION_SENDTO mailto:); sendFeedbackEmail(context, text) a feedback mail with the text; d0(view, owner) is ViewTreeSavedStateRegistryOwner.set. e(date, onDateChange) is the app's date field (tap opens the date picker).
package U4;

import Z.BridgeComposer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends Encoder, Jb.b_2 {
    /** ViewTreeSavedStateRegistryOwner.set. */
    static void d0(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    static void c0(android.content.Context context, String address) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:" + address));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The app's feedback mail (as the settings' Send feedback row) with text as its body. */
    static void sendFeedbackEmail(android.content.Context context, String text) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:"));
        intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    static a_2 of(Object encoder) {
        if (encoder instanceof a_2) {
            return (a_2) encoder;
        }
        return new EncoderWrapper((Encoder) encoder, (CompositeEncoder) encoder);
    }

    default a_2 l(SerialDescriptor descriptor) {
        return of(beginStructure(descriptor));
    }

    default void E(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void K(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default boolean b(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    static android.app.Application O(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    static void g(Painter painter, String contentDescription, Object modifier, Alignment alignment, ContentScale contentScale,
                  float alpha, Object composer, int changed, int defaults) {
        bridge.ComposeBridge.image(painter, contentDescription, modifier, alignment, contentScale, alpha, defaults,
                BridgeComposer.real(composer), 0);
    }

    /** Spacer(Modifier.height(dp)); the long is unused. */
    /** e(date, onDateChange): the date as a text; a tap opens the date picker, whose choice goes to onDateChange. */
    static void e(String date, kb.c_2 onDateChange, Object composer, int changed) {
        bridge.CardBridge.dateField(date, onDateChange, BridgeComposer.real(composer), 0);
    }

    static void k(float dp, long unused, Object composer, int changed) {
        bridge.ComposeBridge.verticalSpace(dp, BridgeComposer.real(composer), 0);
    }

    /** Spacer(Modifier.width(dp)); the long is unused. */
    static void VerticalSpacer(float dp, long unused, Object composer, int changed) {
        k(dp, unused, composer, changed);
    }

    /** HorizontalSpacer is k too (app.details.LazyItemContent's name, as app.compose.AbstractEncoder's): a gap in a column. */
    static void HorizontalSpacer(float dp, long unused, Object composer, int changed) {
        k(dp, unused, composer, changed);
    }

    static void f(float dp, long unused, Object composer, int changed) {
        bridge.AppcBridge.horizontalSpace(dp, BridgeComposer.real(composer), 0);
    }

    static void j0(String kind) {
        throw new IllegalArgumentException("Unsupported type: " + kind + ". If you wish to display this " + kind
                + ", use androidx.compose.foundation.Image.");
    }

    default kotlinx.serialization.modules.SerializersModule P() {
        return getSerializersModule();
    }

    /** The create-portfolio form's slider field (app.portfolio.create.SliderField). */
    @SuppressWarnings("unchecked")
    static void h(boolean enabled, String label, int value, qb.d_2 range, int steps, kb.c_2 onChange, String suffix, Object composer,
                  int changed) {
        app.portfolio.create.CreatePortfolioFields.SliderField(enabled, label, value, range, steps, (kotlin.jvm.functions.Function1) onChange,
                suffix, Z.BridgeComposer.real(composer), 0);
    }
}
