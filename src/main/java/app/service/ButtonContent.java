/*
 * Implements i for kb.f_2 as a stateless singleton that takes a scope, a composer and a flags
 * value. Depending on those flags it either calls composer.N() or passes a fixed string to W3.b,
 * and it returns z_2.a either way.
 */
package app.service;

import kotlin.jvm.internal.Intrinsics;
import B.r0_2;

import U.W3;

import Xa.z_2;

import Z.o_2;


public final class ButtonContent implements kb.f_2 {
  public static final ButtonContent INSTANCE = new ButtonContent();

  public ButtonContent() {
  }

  @Override
  public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
    r0_2 scope = (r0_2) scopeArg;
    o_2 composer = (o_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$Button");
    // Nothing changed and the composer may skip: reuse the previous content.
    if ((changed & 17) == 16 && composer.z()) {
      composer.N();
    } else {
      W3.b("\ub2eb\uae30", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
    return z_2.a;
  }
}
