/*
 * Compose content for a button label, chosen by kind. Kind 0 draws the translated "添加" text at
 * size b8.t8.b(14), and every other kind draws the translated "保存" text at size b8.t8.b(16). When
 * accented is true, both use a fixed color; otherwise they read the color from the AppColors
 * provided through AppThemeColors.local.
 */
package app.ui3;

import app.update.Analytics;

import kotlin.jvm.functions.Function3;

public final class ActionButtonContent2 implements Function3 {
   public final int kind;
   public final boolean accented;

   public ActionButtonContent2(int kind, boolean accented) {
      this.kind = kind;
      this.accented = accented;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      Object result;
      switch (this.kind) {
         case 0:
            i1.f1_2 scope = (i1.f1_2) o;
            k2.s_2 composer = (k2.s_2) o1;
            int changed = (Integer) o2;
            ab.l_2.f(scope, "$this$Button");
            // composer.R gets bit 0 of changed and whether changed & 17 differs from 16. When it
            // returns false, U() is called and nothing is drawn.
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               String badge = Analytics.translate("添加");
               long fontSize = b8.t8.b(14);
               k4.k_2 fontWeight = k4.k_2.c0;
               long color;
               if (this.accented) {
                  // The two a0 keys differ so each branch forms its own group. In the theme
                  // branch, the color is read between a0 and q so that the read belongs to the
                  // group.
                  composer.a0(-1164258301);
                  composer.q(false);
                  color = d3.t_2.b;
               } else {
                  composer.a0(-1164257396);
                  color = ((AppColors) composer.k(AppThemeColors.local)).buttonLabel;
                  composer.q(false);
               }

               ActionComposables.styledText(badge, null, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 65490);
            } else {
               composer.U();
            }

            result = ma.x_2.a;
            break;
         default:
            i1.f1_2 textScope = (i1.f1_2) o;
            k2.s_2 textComposer = (k2.s_2) o1;
            int textChanged = (Integer) o2;
            ab.l_2.f(textScope, "$this$TextButton");
            // Same skip rule as case 0, this time for the TextButton scope.
            if (textComposer.R(textChanged & 1, (textChanged & 17) != 16)) {
               String label = Analytics.translate("保存");
               long textColor;
               if (this.accented) {
                  textComposer.a0(-9100074);
                  textComposer.q(false);
                  textColor = d3.t_2.c;
               } else {
                  textComposer.a0(-9099170);
                  // Reads textButtonLabel here, where case 0 reads buttonLabel.
                  textColor = ((AppColors) textComposer.k(AppThemeColors.local)).textButtonLabel;
                  textComposer.q(false);
               }

               ActionComposables.styledText(label, null, textColor, b8.t8.b(16), k4.k_2.c0, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 199680, 0, 65490);
            } else {
               textComposer.U();
            }

            result = ma.x_2.a;
      }

      return result;
   }
}
