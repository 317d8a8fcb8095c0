/*
 * Draws a settings icon as a two-argument composable function object. When the composer allows
 * skipping, j skips the work. Otherwise it builds the vector named "Filled.Settings" on a 24 by 24
 * grid once, stores it in the static field rb.j.b, and draws it with content description
 * "settings". The colour comes from u_2.b, given 0.8 and the o field of the value that
 * composer.k(U_2.a) returns.
 */
package app.ui;

import A3.c_2;

import U.S;
import U.U_2;
import U.v1_2;

import Xa.z_2;

import Z.o_2;

import kb.e_2;

import l0.n_2;
import l0.q_2;

import s0.T_2;
import s0.u_2;

import y0.G_2;

public final class SettingsIcon implements e_2 {
    /**
     * The class keeps no state, so this single instance serves every call; SettingsIconHolder
     * wraps it.
     */
    public static final SettingsIcon INSTANCE = new SettingsIcon();

    @Override // kb.e_2
    public final Object j(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and
        // composer.z() returns true, composer.N() is called and nothing is drawn on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.c_2.j(n_2.a, 24);
            y0.f_2 icon = rb.j.b;
            // Build the filled settings icon once and cache it
            if (icon == null) {
                y0.e_2 builder = new y0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G_2.a;
                T_2 fill = new T_2(u_2.b);
                // The path calls fall into two groups, each ending with h(). The first starts at
                // 19.14, 12.94 and returns to that point through s; the second starts at 12.0,
                // 15.6 and ends at the same point through v.
                c_2 path = new c_2(15);
                path.u(19.14f, 12.94f);
                path.m(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                path.m(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                path.t(2.03f, -1.58f);
                path.m(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                path.t(-1.92f, -3.32f);
                path.m(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                path.t(-2.39f, 0.96f);
                path.m(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                path.s(14.4f, 2.81f);
                path.m(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                path.r(-3.84f);
                path.m(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                path.s(9.25f, 5.35f);
                path.j(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                path.s(5.24f, 5.33f);
                path.m(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                path.s(2.74f, 8.87f);
                path.j(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                path.t(2.03f, 1.58f);
                path.j(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                path.w(0.02f, 0.64f, 0.07f, 0.94f);
                path.t(-2.03f, 1.58f);
                path.m(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                path.t(1.92f, 3.32f);
                path.m(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                path.t(2.39f, -0.96f);
                path.m(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                path.t(0.36f, 2.54f);
                path.m(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                path.r(3.84f);
                path.m(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                path.t(0.36f, -2.54f);
                path.m(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                path.t(2.39f, 0.96f);
                path.m(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                path.t(1.92f, -3.32f);
                path.m(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                path.s(19.14f, 12.94f);
                path.h();
                path.u(12.0f, 15.6f);
                path.m(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                path.w(1.62f, -3.6f, 3.6f, -3.6f);
                path.w(3.6f, 1.62f, 3.6f, 3.6f);
                path.v(13.98f, 15.6f, 12.0f, 15.6f);
                path.h();
                // The path is added to the builder before builder.b() is called. The result is
                // stored in rb.j.b, so later calls find it non-null and skip this block.
                y0.e_2.a(builder, path.t, 0, fill);
                icon = builder.b();
                rb.j.b = icon;
            }
            // The modifier built above, from n_2.a and 24, goes in as the third argument, followed
            // by the fixed ints 432 and 0.
            v1_2.b(icon, "settings", modifier, u_2.b(0.8f, ((S) composer.k(U_2.a)).o), composer, 432, 0);
        }
        return z_2.a;
    }
}
