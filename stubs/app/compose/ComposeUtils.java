// Adapter: app.compose.ComposeUtils, library part: stringResource(id) and stringResource(id, args) of androidx.compose.ui.res; buildDescriptor is kotlinx.serialization buildSerialDescriptor.
package app.compose;

import Z.BridgeComposer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, Object composer) {
        return bridge.ComposeBridge.string(id, BridgeComposer.real(composer), 0);
    }

    public static String stringResourceFormat(int id, Object[] args, Object composer) {
        return bridge.ComposeBridge.stringFormat(id, args, BridgeComposer.real(composer), 0);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) of kotlinx.serialization, with an empty builder. */
    public static serial.ElementDescriptor buildDescriptor(String name, serial.DescriptorKind kind, serial.ElementDescriptor[] typeParameters) {
        kotlinx.serialization.descriptors.SerialDescriptor real = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                name, kind.real, typeParameters, builder -> kotlin.Unit.INSTANCE);
        return new DescriptorView(real);
    }

    private static final class DescriptorView extends Ib.Delegating implements serial.ElementDescriptor {
        private final kotlinx.serialization.descriptors.SerialDescriptor real;

        DescriptorView(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        @Override
        protected kotlinx.serialization.descriptors.SerialDescriptor target() {
            return real;
        }
    }
}
