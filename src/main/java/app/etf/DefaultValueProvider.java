/*
 * Returns one default value per kind from d(): a new Etf, new formatter and
 * WindowManager.LayoutParams objects, a built descriptor, shared static fields, or an I_2 instance
 * that differs by its size argument. The kind is fixed at construction, and any value outside 0 to
 * 28 gives the j0(14) variant.
 */
package app.etf;

import Kb.Y_2;

import T0.I_2;

import Z.O_2;

import android.view.WindowManager;

import app.navigation.Destination;
import app.ui.theme.Spacing;

import com.sytetro.model.Etf;
import com.sytetro.model.vr.VrType;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DefaultValueProvider implements kb.a_2 {
   public final int kind;

   public DefaultValueProvider(final int kind) {
      this.kind = kind;
   }

   /**
    * The argument is ignored and kind is always 3, so an object built this way yields the
    * kotlin.Unit descriptor.
    */
   public DefaultValueProvider(final Y_2 kind) {
      this.kind = 3;
   }

   @Override
   public final Object d() {
      switch (this.kind) {
         // Most cases build a new object on every d() call, so each caller gets its own formatter
         // or params. Cases 4 to 8 and 15 instead return the same static field every time.
         case 0:
            return new Etf();
         case 1:
            return Z.d_2.K(Destination.Etfs, O_2.x);
         case 2:
            return new SimpleDateFormat("yyyy. MM. dd");
         case 3:
            {
               // Descriptor for kotlin.Unit
               Ib.l_2 structureKind = Ib.l_2.m;
               Ib.g_2[] typeParameters = new Ib.g_2[0];
               // Both checks run before the builder is made. The element count passed on is read
               // from builder.b after construction.
               if (tb.k_2.s0("kotlin.Unit")) {
                  throw new IllegalArgumentException("Blank serial names are prohibited");
               }
               if (structureKind.equals(Ib.l_2.j)) {
                  throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
               }
               Ib.a_2 builder = new Ib.a_2("kotlin.Unit");
               return new Ib.h_2("kotlin.Unit", structureKind, builder.b.size(), Ya.k_2.F0(typeParameters), builder);
            }
         case 4:
            return Lb.B_2.b;
         case 5:
            return Lb.u_2.b;
         case 6:
            return Lb.r_2.b;
         case 7:
            return Lb.y_2.b;
         case 8:
            return Lb.g_2.b;
         case 9:
            return I.e_2.a(16);
         case 10:
            return NumberFormat.getCurrencyInstance(Locale.US);
         case 11:
            return NumberFormat.getCurrencyInstance(Locale.KOREA);
         case 12:
            {
               // A new params object is made on each call, so setting its gravity does not affect
               // objects returned earlier.
               WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, 2038, 8, -3);
               params.gravity = 49;
               return params;
            }
         case 13:
            return new DecimalFormat();
         case 14:
            return VrType.serializer();
         case 15:
            return Xa.z_2.a;
         case 16:
            {
               Spacing spacing = Spacing.INSTANCE;
               // Spacing.INSTANCE is read but not used, and the result is always 0.0F boxed as a
               // Float.
               return 0.0F;
            }
         case 17:
            // Cases 17 to 28 and the default differ in four arguments: the j0 size (22, 30, 26,
            // 18, 16 or 14), Y0.l_2.w or null as the third, 0 or 3 as the fifth, and the last int.
            return new I_2(0L, P5.b_2.j0(22), null, 0L, 0, 0L, 16777213);
         case 18:
            return new I_2(0L, P5.b_2.j0(30), Y0.l_2.w, 0L, 0, 0L, 16777209);
         case 19:
            return new I_2(0L, P5.b_2.j0(30), Y0.l_2.w, 0L, 3, 0L, 16744441);
         case 20:
            return new I_2(0L, P5.b_2.j0(26), Y0.l_2.w, 0L, 0, 0L, 16777209);
         case 21:
            return new I_2(0L, P5.b_2.j0(18), null, 0L, 0, 0L, 16777213);
         case 22:
            return new I_2(0L, P5.b_2.j0(18), null, 0L, 3, 0L, 16744445);
         case 23:
            return new I_2(0L, P5.b_2.j0(18), Y0.l_2.w, 0L, 0, 0L, 16777209);
         case 24:
            return new I_2(0L, P5.b_2.j0(18), Y0.l_2.w, 0L, 3, 0L, 16744441);
         case 25:
            return new I_2(0L, P5.b_2.j0(16), null, 0L, 0, 0L, 16777213);
         case 26:
            return new I_2(0L, P5.b_2.j0(16), null, 0L, 3, 0L, 16744445);
         case 27:
            return new I_2(0L, P5.b_2.j0(16), Y0.l_2.w, 0L, 3, 0L, 16744441);
         case 28:
            return new I_2(0L, P5.b_2.j0(14), null, 0L, 0, 0L, 16777213);
         default:
            return new I_2(0L, P5.b_2.j0(14), null, 0L, 3, 0L, 16744445);
      }
   }
}
