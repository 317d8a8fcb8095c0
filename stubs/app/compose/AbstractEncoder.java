// Adapter: app.compose.AbstractEncoder is U4.a_2 (kotlinx.serialization AbstractEncoder, a compiled class merged with Compose layout helpers); HorizontalSpacer is its k, Spacer(Modifier.height(dp)).
package app.compose;

public interface AbstractEncoder extends U4.a_2 {
    static void HorizontalSpacer(float dp, long unused, Object composer, int changed) {
        U4.a_2.k(dp, unused, composer, changed);
    }
}
