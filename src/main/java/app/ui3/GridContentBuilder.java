/*
 * One lambda class that serves two unrelated receivers, chosen by the constructor used. The
 * profile-first constructor sets classId 0 and fills a lazy vertical grid with header and item
 * sections from an OperationProfile. The boolean-first constructor sets classId 1 and attaches
 * page scroll actions to a semantics receiver. The $profile and $viewModel fields are typed Object
 * because they hold different things in each mode: a profile and a view model for the grid, or a
 * pager state and a coroutine scope for semantics.
 */
package app.ui3;

import java.util.List;

import app.controls.OperationProfile;
import app.screens.CyneTixViewModel;
import app.ui2.ScreenLabelMapper;
import app.guide.ItemKeyProvider;
import app.update.Analytics;
import kotlin.jvm.functions.Function1;

public final class GridContentBuilder implements Function1 {
   public final int $classId;
   public final Object $profile;
   public final boolean $isCategoryView;
   public final Object $viewModel;

   public GridContentBuilder(OperationProfile profile, boolean isCategoryView, CyneTixViewModel viewModel) {
      this.$classId = 0;
      this.$profile = profile;
      this.$isCategoryView = isCategoryView;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object receiver) {
      int classId = this.$classId;
      kotlin.Unit unit = ma.x_2.a;
      Object second = this.$viewModel;
      Object first = this.$profile;
      boolean flag = this.$isCategoryView;
      switch (classId) {
         case 0: {
            OperationProfile profile = (OperationProfile)first;
            CyneTixViewModel viewModel = (CyneTixViewModel)second;
            l1.g_2 grid = (l1.g_2)receiver;
            ab.l_2.f(grid, "$this$LazyVerticalGrid");
            int route = profile.route;
            List actions = profile.actions;
            int index = 0;
            Iterable groups;
            // Route 1 takes its groups from ActionComposables.buildMenuGroups; any other route
            // shows all actions as one group under the translated heading.
            if (route == 1) {
               groups = ActionComposables.buildMenuGroups(profile);
            } else {
               String title = Analytics.translate("我的操作");
               groups = b8.o7_2.e(new ma.h(title, actions));
            }

            for (Object entry : groups) {
               int nextIndex = index + 1;
               // index starts at 0 and only grows, so this branch can run only after an int
               // overflow; it calls b8.o7_2.j and then throws.
               if (index < 0) {
                  b8.o7_2.j();
                  throw null;
               }

               ma.h group = (ma.h)entry;
               String groupTitle = (String)group.X;
               List items = (List)group.Y;
               // Empty groups add neither a header nor items, but index still advances, so each
               // header's index always equals its group's position.
               if (!items.isEmpty()) {
                  // The header item receives the group index, the group title and the
                  // isCategoryView flag.
                  l1.g_2.n(grid, new ScreenLabelMapper(24), new s2.c_2(-1513591727, new SettingsLabelItem(index, groupTitle, flag), true));
                  ScreenLabelMapper spanProvider = new ScreenLabelMapper(25);
                  int size = items.size();
                  ItemKeyProvider keyProvider = new ItemKeyProvider(2, spanProvider, items);
                  ListIndexAccessor contentType = new ListIndexAccessor(1, items);
                  StepPageItem itemContent = new StepPageItem(items, flag, viewModel);
                  s2.c_2 itemLambda = new s2.c_2(-1117249557, itemContent, true);
                  // All items of the group are added in one call with count size, built from
                  // ItemKeyProvider, l1.g_2.e, ListIndexAccessor and the StepPageItem wrapper.
                  grid.c.a(size, new l1.f_2(keyProvider, l1.g_2.e, contentType, itemLambda));
               }

               index = nextIndex;
            }

            // The placeholder depends on profile.actions, not on the groups, so it appears only
            // when the profile has no actions at all.
            if (actions.isEmpty()) {
               l1.g_2.n(grid, new ScreenLabelMapper(26), ActionComposables.emptyActionsContent);
            }

            return unit;
         }
         default: {
            // In this mode $profile holds the pager state and $viewModel holds the coroutine
            // scope.
            n1.c_2 pagerState = (n1.c_2)first;
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)second;
            d4.l_2 semantics = (d4.l_2)receiver;
            // The flag decides which pair of semantics keys gets the actions: x and z with
            // PageScrollAction ids 1 and 2, or y and A with ids 3 and 4.
            if (flag) {
               PageScrollAction forward = new PageScrollAction(pagerState, coroutineScope, 1);
               kotlin.reflect.KProperty[] properties = d4.v_2.a;
               semantics.g(d4.k_2.x, new d4.a_2(null, forward));
               PageScrollAction backward = new PageScrollAction(pagerState, coroutineScope, 2);
               semantics.g(d4.k_2.z, new d4.a_2(null, backward));
            } else {
               PageScrollAction forward = new PageScrollAction(pagerState, coroutineScope, 3);
               kotlin.reflect.KProperty[] properties = d4.v_2.a;
               semantics.g(d4.k_2.y, new d4.a_2(null, forward));
               PageScrollAction backward = new PageScrollAction(pagerState, coroutineScope, 4);
               semantics.g(d4.k_2.A, new d4.a_2(null, backward));
            }

            return unit;
         }
      }
   }

   public GridContentBuilder(boolean isCategoryView, n1.c_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope) {
      this.$classId = 1;
      this.$isCategoryView = isCategoryView;
      this.$profile = pagerState;
      this.$viewModel = coroutineScope;
   }
}
