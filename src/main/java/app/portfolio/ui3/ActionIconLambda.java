/*
 * Supplies three drawing callbacks, each exposed as a shared instance, that put a vector icon on
 * screen: an add icon, a sort icon or a notifications icon, chosen by the int kind given at
 * construction. Each call to j gets the composer as its first argument and an int as its second.
 * When the low two bits of that int equal 2 and composer.z() returns true, only composer.N() runs;
 * otherwise the icon is drawn. Each icon image is built on first use and stored in a static field
 * of a.a_2, so every instance of a kind shares one image, and every call returns the unit value
 * Xa.z_2.a.
 */
package app.portfolio.ui3;

import U.v1_2;

import Xa.z_2;

import s0.T_2;
import s0.u_2;

import y0.G_2;

public final class ActionIconLambda implements kb.e_2 {
    /**
     * Kind 0 selects the add branch, which draws with the description "create new portfolio" and
     * no size modifier.
     */
    public static final ActionIconLambda ADD_ICON_ACTION = new ActionIconLambda(0);
    /**
     * Kind 2 has no case of its own and reaches the default branch, which is the notifications
     * icon.
     */
    public static final ActionIconLambda NOTIFICATIONS_ICON_ACTION = new ActionIconLambda(2);
    /**
     * Kind 1 selects the sort branch, described as "app bar option menu sort".
     */
    public static final ActionIconLambda SORT_ICON_ACTION = new ActionIconLambda(1);
    /**
     * Fixed at construction. 0 and 1 pick the add and sort branches, and every other value, not
     * only 2, falls through to the notifications branch.
     */
    public final int kind;

    public ActionIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        // Passed with 28 to androidx.compose.foundation.layout.c_2.j to make the size modifier for
        // the sort and notifications icons. The add branch passes null in that position instead.
        l0.n_2 modifierBase = l0.n_2.a;
        z_2 unit = z_2.a;
        switch (kind) {
            case 0:
                {
                    Z.o_2 composer = (Z.o_2) o;
                    // Worked example: with a second argument of 6, 6 & 3 is 2, so composer.z()
                    // decides the branch; with 7, 7 & 3 is 3 and the icon is drawn without asking.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The icon is built once and cached
                        y0.f_2 imageVector = a.a_2.a;
                        // A null field means no earlier call of this kind has built the image.
                        // After the store at the end of this block, later calls go straight to
                        // drawing.
                        if (imageVector == null) {
                            y0.e_2 builder = new y0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            T_2 solid = new T_2(u_2.b);
                            A3.c_2 pathBuilder = new A3.c_2(15);
                            // The coordinates below are fixed data. Changing one changes the shape
                            // for every caller of this kind, because the result is stored in a
                            // static field.
                            pathBuilder.u(19.0F, 13.0F);
                            pathBuilder.r(-6.0F);
                            pathBuilder.A(6.0F);
                            pathBuilder.r(-2.0F);
                            pathBuilder.A(-6.0F);
                            pathBuilder.q(5.0F);
                            pathBuilder.A(-2.0F);
                            pathBuilder.r(6.0F);
                            pathBuilder.z(5.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.A(6.0F);
                            pathBuilder.r(6.0F);
                            pathBuilder.A(2.0F);
                            pathBuilder.h();
                            // The path from pathBuilder.t is handed to the builder together with
                            // the solid value before builder.b() runs, so the image only contains
                            // what was added before that call.
                            y0.e_2.a(builder, pathBuilder.t, 0, solid);
                            imageVector = builder.b();
                            a.a_2.a = imageVector;
                        }
                        // Runs on every drawing pass, whether the image was just built or read
                        // from the field. Its trailing ints, 48 and 12, differ from the 432 and 8
                        // used by the other two branches.
                        v1_2.b(imageVector, "create new portfolio", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    Z.o_2 composer2 = (Z.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer2.z()) {
                        composer2.N();
                    } else {
                        // The size modifier is created anew on each pass; only the image is kept
                        // in a static field.
                        l0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(modifierBase, 28);
                        y0.f_2 imageVector2 = a.a_2.sortIcon;
                        // This cache lives in a.a_2.sortIcon, a separate field from the add and
                        // notifications caches. Pointing two icons at one field would make them
                        // share a drawing.
                        if (imageVector2 == null) {
                            // This builder differs from the other two in its name string and in
                            // passing true, not false, as its eighth argument.
                            y0.e_2 builder2 = new y0.e_2("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType2 = G_2.a;
                            T_2 solid2 = new T_2(u_2.b);
                            A3.c_2 pathBuilder2 = new A3.c_2(15);
                            // The sort path is made of three runs of commands, each ending in
                            // pathBuilder2.h().
                            pathBuilder2.u(3.0F, 18.0F);
                            pathBuilder2.r(6.0F);
                            pathBuilder2.A(-2.0F);
                            pathBuilder2.s(3.0F, 16.0F);
                            pathBuilder2.A(2.0F);
                            pathBuilder2.h();
                            pathBuilder2.u(3.0F, 6.0F);
                            pathBuilder2.A(2.0F);
                            pathBuilder2.r(18.0F);
                            pathBuilder2.s(21.0F, 6.0F);
                            pathBuilder2.s(3.0F, 6.0F);
                            pathBuilder2.h();
                            pathBuilder2.u(3.0F, 13.0F);
                            pathBuilder2.r(12.0F);
                            pathBuilder2.A(-2.0F);
                            pathBuilder2.s(3.0F, 11.0F);
                            pathBuilder2.A(2.0F);
                            pathBuilder2.h();
                            y0.e_2.a(builder2, pathBuilder2.t, 0, solid2);
                            imageVector2 = builder2.b();
                            a.a_2.sortIcon = imageVector2;
                        }
                        // Gets the size modifier made above, unlike the add branch, which passes
                        // null.
                        v1_2.b(imageVector2, "app bar option menu sort", sizeModifier, 0L, composer2, 432, 8);
                    }
                    return unit;
                }
            default:
                {
                    Z.o_2 composer3 = (Z.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer3.z()) {
                        composer3.N();
                    } else {
                        // Built the same way as in the sort branch, with modifierBase and 28.
                        l0.q_2 sizeModifier2 = androidx.compose.foundation.layout.c_2.j(modifierBase, 28);
                        // Read from the static field a.a_2.c, which is separate from the add and
                        // sort fields.
                        y0.f_2 imageVector3 = a.a_2.c;
                        if (imageVector3 == null) {
                            y0.e_2 builder3 = new y0.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType3 = G_2.a;
                            T_2 solid3 = new T_2(u_2.b);
                            A3.c_2 pathBuilder3 = new A3.c_2(15);
                            // The notifications path has three runs, each ending in h(). They use
                            // m, w, j and t calls besides the u, r, A and s calls seen in the
                            // other icons.
                            pathBuilder3.u(12.0F, 22.0F);
                            pathBuilder3.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder3.r(-4.0F);
                            pathBuilder3.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder3.h();
                            pathBuilder3.u(18.0F, 16.0F);
                            pathBuilder3.A(-5.0F);
                            pathBuilder3.m(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            pathBuilder3.s(13.5F, 4.0F);
                            pathBuilder3.m(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            pathBuilder3.w(-1.5F, 0.67F, -1.5F, 1.5F);
                            pathBuilder3.A(0.68F);
                            pathBuilder3.j(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            pathBuilder3.A(5.0F);
                            pathBuilder3.t(-2.0F, 2.0F);
                            pathBuilder3.A(1.0F);
                            pathBuilder3.r(16.0F);
                            pathBuilder3.A(-1.0F);
                            pathBuilder3.t(-2.0F, -2.0F);
                            pathBuilder3.h();
                            pathBuilder3.u(16.0F, 17.0F);
                            pathBuilder3.s(8.0F, 17.0F);
                            pathBuilder3.A(-6.0F);
                            pathBuilder3.m(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            pathBuilder3.w(4.0F, 2.02F, 4.0F, 4.5F);
                            pathBuilder3.A(6.0F);
                            pathBuilder3.h();
                            y0.e_2.a(builder3, pathBuilder3.t, 0, solid3);
                            imageVector3 = builder3.b();
                            a.a_2.c = imageVector3;
                        }
                        // Same trailing ints as the sort branch, 432 and 8, with the notifications
                        // description.
                        v1_2.b(imageVector3, "app bar option menu notifications", sizeModifier2, 0L, composer3, 432,
                                8);
                    }
                    return unit;
                }
        }
    }
}
