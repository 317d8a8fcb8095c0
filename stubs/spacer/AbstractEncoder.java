// Adapter: spacer.AbstractEncoder is U4.a_2 (kotlinx.serialization AbstractEncoder, a compiled class merged with Compose layout helpers); HorizontalSpacer is its f, Spacer(Modifier.width(dp)), VerticalSpacer its k, Spacer(Modifier.height(dp)).
package spacer;

public interface AbstractEncoder extends U4.a_2 {
    static void HorizontalSpacer(float dp, long unused, Object composer, int changed) {
        U4.a_2.f(dp, unused, composer, changed);
    }

    static void VerticalSpacer(float dp, long unused, Object composer, int changed) {
        U4.a_2.k(dp, unused, composer, changed);
    }
}
