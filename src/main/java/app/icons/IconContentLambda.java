package app.icons;

/**
 * Content of an icon button: kind 1 draws the given icon with no description in the current
 * content colour (EtfUiKt.ActionButton).
 */
public final class IconContentLambda implements kb.e_2 {
    public final y0.f_2 icon;
    public final int kind;

    public IconContentLambda(y0.f_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        Z.o_2 composer = (Z.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.z()) {
            U.v1_2.b(this.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.N();
        }
        return Xa.z_2.a;
    }
}
