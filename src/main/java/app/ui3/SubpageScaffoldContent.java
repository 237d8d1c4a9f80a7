/*
 * Fills the SubpageScaffold list for one game profile in a fixed order. The order is a header, an
 * optional pedal section when wiffleEnabled is set, the action mapping section, one section per
 * command category, and finally an optional reset row. The selected-category holder drives the
 * middle part: its DeviceType filters both CommandCategory.ALL and the commands returned by
 * CommandCatalog.commandsFor. Categories with no matching command are dropped. The same holder is
 * also handed to the pedal, mapping and group sections.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.controls.CommandCatalog;
import app.controls.CommandCategory;
import app.controls.DeviceType;
import app.controls.GameProfile;
import app.controls.OperationProfile;
import app.controls.VoiceActionOverride;
import app.controls.VoiceCommandSpec;
import app.screens.CyneTixViewModel;
import app.ui.ComposeRuntime;
import kotlin.jvm.functions.Function1;

public final class SubpageScaffoldContent implements Function1 {
   public final GameProfile $profile;
   public final String $screenTitle;
   public final CyneTixViewModel $viewModel;
   public final String $packageName;
   public final c.k_2 $navController;
   public final k2.a1_2 $restorePromptValue$delegate;
   public final k2.a1_2 $step$delegate;
   public final Context $context;
   public final k2.a1_2 $selectedCategory$delegate;
   public final List $restoreFollowerCategory;
   public final k2.a1_2 $showGuide$delegate;
   public final k2.a1_2 $wiffleAutoConnectEnabled$delegate;

   public SubpageScaffoldContent(GameProfile profile, String screenTitle, CyneTixViewModel viewModel, String packageName, c.k_2 navController, k2.a1_2 restorePromptValue, k2.a1_2 step, Context context, k2.a1_2 selectedCategory, List restoreFollowerCategory, k2.a1_2 showGuide, k2.a1_2 wiffleAutoConnectEnabled) {
      this.$profile = profile;
      this.$screenTitle = screenTitle;
      this.$viewModel = viewModel;
      this.$packageName = packageName;
      this.$navController = navController;
      this.$restorePromptValue$delegate = restorePromptValue;
      this.$step$delegate = step;
      this.$context = context;
      this.$selectedCategory$delegate = selectedCategory;
      this.$restoreFollowerCategory = restoreFollowerCategory;
      this.$showGuide$delegate = showGuide;
      this.$wiffleAutoConnectEnabled$delegate = wiffleAutoConnectEnabled;
   }

   @Override
   public final Object invoke(Object receiver) {
      k1.i_2 scope = (k1.i_2)receiver;
      ab.l_2.f(scope, "$this$SubpageScaffold");
      GameProfile profile = this.$profile;
      CyneTixViewModel viewModel = this.$viewModel;
      // The header is always added first, before any section that depends on the profile's
      // settings.
      GlowPageContent header = new GlowPageContent(this.$screenTitle, profile, viewModel, this.$packageName, this.$navController, this.$restorePromptValue$delegate, this.$step$delegate, this.$context);
      k1.i_2.n(scope, (String)null, new s2.c_2(1872605626, header, true), 3);
      k2.a1_2 selectedCategory = this.$selectedCategory$delegate;
      if (profile.voiceEnabled) {
         PedalScreenContent pedalContent = new PedalScreenContent(viewModel, selectedCategory, 4);
         k1.i_2.n(scope, (String)null, new s2.c_2(-717010497, pedalContent, true), 3);
      }

      ActionMappingContent mappingContent = new ActionMappingContent(this.$restoreFollowerCategory, (k2.j1_2) selectedCategory, 0);
      k1.i_2.n(scope, (String)null, new s2.c_2(1455527779, mappingContent, true), 3);
      java.util.Collection allCommands = CommandCatalog.commandsById.values();
      // The holder's value is read only once, so every group built below uses the same DeviceType.
      DeviceType deviceType = (DeviceType)selectedCategory.getValue();
      OperationProfile operations = profile.operations;
      Iterable commands = CommandCatalog.commandsFor(deviceType, operations);
      ArrayList categories = new ArrayList();

      // Filtered categories keep their order from CommandCategory.ALL, which therefore fixes the
      // order of the group sections.
      for (Object category : CommandCategory.ALL) {
         if (((CommandCategory)category).deviceType == deviceType) {
            categories.add(category);
         }
      }

      ArrayList groups = new ArrayList();
      int categoryCount = categories.size();
      int position = 0;

      while (position < categoryCount) {
         Object item = categories.get(position);
         ++position;
         CommandCategory category = (CommandCategory)item;
         ArrayList matching = new ArrayList();

         for (Object command : commands) {
            // Commands are matched by reference to each category, and a command whose category is
            // not among the filtered ones appears in no group.
            if (((VoiceCommandSpec)command).group == category) {
               matching.add(command);
            }
         }

         ma.h group;
         // A null group marks a category without commands and is dropped just below, so only
         // non-empty categories get a section.
         if (matching.isEmpty()) {
            group = null;
         } else {
            group = new ma.h(category, matching);
         }

         if (group != null) {
            groups.add(group);
         }
      }

      int groupCount = groups.size();

      for (int index = 0; index < groupCount; ++index) {
         ma.h group = (ma.h)groups.get(index);
         CommandCategory category = (CommandCategory)group.X;
         List groupCommands = (List)group.Y;
         // Only the group sections are given a key, built from "group_" plus category.name(); the
         // other items pass null.
         String key = "group_" + category.name();
         GroupSection section = new GroupSection(category, groupCommands, viewModel, profile, selectedCategory, this.$showGuide$delegate);
         k1.i_2.n(scope, key, new s2.c_2(-1872261277, section, true), 2);
      }

      // Reads the VoiceActionOverride values of profile.voice.overrides.
      Iterable overrides = (Iterable)profile.voice.overrides.values();
      // An empty collection skips the scan and adds no reset row.
      if (!(overrides instanceof Collection) || !((Collection)overrides).isEmpty()) {
         Iterator iterator = overrides.iterator();

         // Only show the reset row when some override differs from its default.
         do {
            // The loop stops at the first entry whose isDefault is false; if it runs out of
            // entries, the method returns early with no reset row.
            if (!iterator.hasNext()) {
               return ma.x_2.a;
            }
         } while (((VoiceActionOverride)iterator.next()).isDefault());

         // The reset row receives the wiffleAutoConnectEnabled holder, with RowContentLambda id 3.
         RowContentLambda resetRow = new RowContentLambda(this.$wiffleAutoConnectEnabled$delegate, 3);
         k1.i_2.n(scope, (String)null, new s2.c_2(-379502040, resetRow, true), 3);
      }

      return ma.x_2.a;
   }
}
