/*
 * No-argument callback that reports one fixed navigation target to onCategorySelect, with the
 * target picked by the classId supplied at construction. It always returns unit.
 */
package app.ui3;

import app.screens.Screen;
import kotlin.jvm.functions.Function1;

public final class CategorySelector implements za.a_2 {
   public final int $classId;
   public final Function1 $onCategorySelect;

   public CategorySelector(Function1 onCategorySelect, int classId) {
      this.$classId = classId;
      this.$onCategorySelect = onCategorySelect;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = ma.x_2.a;
      switch (this.$classId) {
         case 0:
            // Case 0 passes the plain string "default" rather than a Screen value, so the callback
            // receives either kind of Object.
            this.$onCategorySelect.invoke("default");
            break;
         case 1:
            this.$onCategorySelect.invoke(Screen.GameProfiles);
            break;
         case 2:
            this.$onCategorySelect.invoke(Screen.ConnectionSettings);
            break;
         case 3:
            this.$onCategorySelect.invoke(Screen.Guide);
            break;
         case 4:
            this.$onCategorySelect.invoke(Screen.Voice);
            break;
         case 5:
            this.$onCategorySelect.invoke(Screen.General);
            break;
         case 6:
            this.$onCategorySelect.invoke(Screen.Language);
            break;
         default:
            // Every classId from 7 upward selects Screen.About.
            this.$onCategorySelect.invoke(Screen.About);
      }

      return unit;
   }
}
