/*
 * Builds the app's bottom navigation bar: a fixed list of four items (home, farms, alerts,
 * profile), each with a localized title, a filled and an outlined icon, and a destination,
 * highlighted according to the controller's live back stack. BottomNavBar creates the items and
 * reads the current destination from the back-stack flow as composable state. It then hands the
 * item list, that destination and the navigation scope to a NavigationBar content lambda.
 * navItemsContentImpl produces one NavigationBarItem per item, deciding selection and colors, and
 * the smaller *Impl functions draw each item's label, icon and badge. A tap calls navigate with an
 * options builder that configureNavItemImpl fills in with save/restore and single-top flags.
 */
package com.ralvenor.ai.ui.navigation;

import com.ralvenor.ai.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BackAction;
import unnamed.BoxScope;
import unnamed.ChatComposablesKt;
import unnamed.ChevronIconCache;
import unnamed.ClickLambda;
import unnamed.CollectionsKt2;
import unnamed.Color;
import unnamed.ColorScheme;
import unnamed.ColorToken;
import unnamed.ComposableContentLambda2;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeLambdaDispatcher;
import unnamed.ComposeTag;
import unnamed.ComposeTags;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.CompositionLocal;
import unnamed.Destination;
import unnamed.DestinationHierarchy;
import unnamed.FarmIconsKt;
import unnamed.FilledIcons;
import unnamed.Flags;
import unnamed.HomeIcons;
import unnamed.IconCache;
import unnamed.IconComposables;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.KeyUtils;
import unnamed.LocalSpacing;
import unnamed.MoveTo;
import unnamed.NavControllerFactory;
import unnamed.NavControllerState;
import unnamed.NavItemClickLambda;
import unnamed.NavItemColors;
import unnamed.NavItemFactoryLambda;
import unnamed.NavItemIconLambda;
import unnamed.NavItemLambda;
import unnamed.NavItemStateLambda;
import unnamed.NavState;
import unnamed.NavigationBarItemKt;
import unnamed.NavigationBarKt;
import unnamed.NavigationItemBuilder;
import unnamed.NavigationScope;
import unnamed.OutlinedHomeIcons;
import unnamed.OutlinedIcons;
import unnamed.PathArcTo;
import unnamed.PathBuilder;
import unnamed.PathBuilders;
import unnamed.PathFillType;
import unnamed.PathMoveToRel;
import unnamed.RecomposeScope;
import unnamed.Reflection;
import unnamed.RowScope;
import unnamed.SharedStateFlow;
import unnamed.SnapshotPolicyHolder;
import unnamed.SnapshotStateKt;
import unnamed.SolidColor;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.StringResources;
import unnamed.StrokeJoinStyle;
import unnamed.TextKt;
import kotlin.Unit;

/**
 * Holds only static composable entry points and their private bodies; each public wrapper just
 * delegates to the matching *Impl, so lambda classes elsewhere can call these by a plain static
 * reference.
 */
public final class BottomNavigationItemKt {

   /**
    * Top-level composable for the bar; runs inside a restart group so the composer can re-invoke
    * it alone when its inputs change. The receiver scope supplies both the navigation controller
    * whose back stack drives selection and the navigate call used on tap.
    */
   public static final void BottomNavBar(NavigationScope $this$BottomNavBar, Composer $composer, int $changed) {
      ComposerImpl $composer2 = (ComposerImpl) $composer;
      $composer2.startRestartGroup(1803931274);
      int $dirty;
      // When the caller's low bits carry no information about the scope argument, the composer is
      // asked whether that instance changed: a changed instance adds 4, an unchanged one adds 2.
      // Otherwise the caller's bits are used as they are.
      if (($changed & 6) == 0) {
         $dirty = ($composer2.changedInstance($this$BottomNavBar) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      // Body runs unless the scope bits read exactly 2 (unchanged) and the force bit (bit 1) is
      // clear. For example, $changed = 0 with an unchanged scope gives $dirty = 2, so the whole
      // bar is skipped.
      if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         ComposeTag tag = ComposeTags.tag;

         // Titles are looked up through the composer on every run, so a locale or resource change
         // is picked up on the next recomposition.
         String homeTitle = StringResources.stringResource($composer2, R.string.home);
         ImageVector filledHome = HomeIcons.filledHome;
         // Icon vectors are built on first use only and then kept in a static field, so later
         // recompositions and other screens sharing the field reuse the same ImageVector instead
         // of rebuilding the path.
         if (filledHome == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillType.nonZero;
            long black = Color.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(19);
            path.moveTo(10.0F, 20.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            filledHome = builder.build();
            HomeIcons.filledHome = filledHome;
         }
         // The outlined home icon and both farm icons come from helper functions rather than being
         // built here; caching, if any, is up to those helpers.
         ImageVector outlinedHome = OutlinedHomeIcons.outlinedHome();
         BottomNavigationItem homeItem = new BottomNavigationItem(
                 homeTitle,
                 filledHome,
                 outlinedHome,
                 false,
                 null,
                 MainDest.Home.INSTANCE);

         String farmsTitle = StringResources.stringResource($composer2, R.string.farms);
         ImageVector farmIcon = ChatComposablesKt.agricultureIcon();
         ImageVector outlinedFarmIcon = FarmIconsKt.outlinedFarmIcon();
         BottomNavigationItem farmsItem = new BottomNavigationItem(
                 farmsTitle,
                 farmIcon,
                 outlinedFarmIcon,
                 false,
                 null,
                 MainDest.FarmList.INSTANCE);

         String alertsTitle = StringResources.stringResource($composer2, R.string.alerts);
         ImageVector filledNotifications = FilledIcons.notifications;
         // Same build-once pattern as the home icon: the filled notifications vector is built only
         // while the static field is still null and is stored there right after build().
         if (filledNotifications == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillType.nonZero;
            long black = Color.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = PathBuilders.newPath(StrokeJoinStyle.Companion, 12.0F, 22.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.close();
            path.moveTo(18.0F, 16.0F);
            path.verticalLineToRelative(-5.0F);
            path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
            path.lineTo(13.5F, 4.0F);
            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
            path.verticalLineToRelative(0.68F);
            path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.verticalLineToRelative(5.0F);
            path.lineToRelative(-2.0F, 2.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-1.0F);
            path.lineToRelative(-2.0F, -2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            filledNotifications = builder.build();
            FilledIcons.notifications = filledNotifications;
         }
         ImageVector outlinedNotifications = IconCache.outlinedNotifications;
         // The outlined notifications vector repeats the filled outline and adds a second closed
         // subpath inside it. It is cached in its own field, separate from the filled one, so the
         // two variants never overwrite each other.
         if (outlinedNotifications == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillType.nonZero;
            long black = Color.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = PathBuilders.newPath(StrokeJoinStyle.Companion, 12.0F, 22.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.close();
            path.moveTo(18.0F, 16.0F);
            path.verticalLineToRelative(-5.0F);
            path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
            path.lineTo(13.5F, 4.0F);
            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
            path.verticalLineToRelative(0.68F);
            path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.verticalLineToRelative(5.0F);
            path.lineToRelative(-2.0F, 2.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-1.0F);
            path.lineToRelative(-2.0F, -2.0F);
            path.close();
            path.moveTo(16.0F, 17.0F);
            path.lineTo(8.0F, 17.0F);
            path.verticalLineToRelative(-6.0F);
            path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
            path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
            path.verticalLineToRelative(6.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            outlinedNotifications = builder.build();
            IconCache.outlinedNotifications = outlinedNotifications;
         }
         BottomNavigationItem alertsItem = new BottomNavigationItem(
                 alertsTitle,
                 filledNotifications,
                 outlinedNotifications,
                 false,
                 null,
                 MainDest.AlertList.INSTANCE);

         String profileTitle = StringResources.stringResource($composer2, R.string.profile);
         ImageVector filledManageAccounts = IconCache.filledManageAccounts;
         // Built from three separate addPath calls, each with its own SolidColor fill. The result
         // is one ImageVector made of three independent subpaths drawn in the order they are
         // added.
         if (filledManageAccounts == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ManageAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillType.nonZero;
            long black = Color.black;
            SolidColor fill = new SolidColor(black);
            // The first subpath is assembled as a raw node list (a move, a relative move and two
            // arcs) rather than through PathBuilder; addPath accepts either form because both end
            // up as an ArrayList of nodes.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveTo(10.0F, 8.0F));
            nodes.add(new PathMoveToRel(-4.0F, 0.0F));
            nodes.add(new PathArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
            nodes.add(new PathArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
            ImageVectorBuilder.addPath(builder, nodes, fill);
            SolidColor fill2 = new SolidColor(black);
            PathBuilder path = new PathBuilder(19);
            path.moveTo(10.67F, 13.02F);
            path.curveTo(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
            path.curveToRelative(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
            path.curveTo(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
            path.verticalLineTo(20.0F);
            path.horizontalLineToRelative(9.26F);
            path.curveTo(10.47F, 18.87F, 10.0F, 17.49F, 10.0F, 16.0F);
            path.curveTo(10.0F, 14.93F, 10.25F, 13.93F, 10.67F, 13.02F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill2);
            SolidColor fill3 = new SolidColor(black);
            PathBuilder path2 = new PathBuilder(19);
            path2.moveTo(20.75F, 16.0F);
            path2.curveToRelative(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
            path2.lineToRelative(1.14F, -1.01F);
            path2.lineToRelative(-1.0F, -1.73F);
            path2.lineToRelative(-1.45F, 0.49F);
            path2.curveToRelative(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
            path2.lineTo(18.0F, 11.0F);
            path2.horizontalLineToRelative(-2.0F);
            path2.lineToRelative(-0.3F, 1.49F);
            path2.curveToRelative(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
            path2.lineToRelative(-1.45F, -0.49F);
            path2.lineToRelative(-1.0F, 1.73F);
            path2.lineToRelative(1.14F, 1.01F);
            path2.curveToRelative(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
            path2.reflectiveCurveToRelative(0.03F, 0.42F, 0.06F, 0.63F);
            path2.lineToRelative(-1.14F, 1.01F);
            path2.lineToRelative(1.0F, 1.73F);
            path2.lineToRelative(1.45F, -0.49F);
            path2.curveToRelative(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
            path2.lineTo(16.0F, 21.0F);
            path2.horizontalLineToRelative(2.0F);
            path2.lineToRelative(0.3F, -1.49F);
            path2.curveToRelative(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
            path2.lineToRelative(1.45F, 0.49F);
            path2.lineToRelative(1.0F, -1.73F);
            path2.lineToRelative(-1.14F, -1.01F);
            path2.curveTo(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
            path2.close();
            path2.moveTo(17.0F, 18.0F);
            path2.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path2.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path2.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path2.reflectiveCurveTo(18.1F, 18.0F, 17.0F, 18.0F);
            path2.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, fill3);
            filledManageAccounts = builder.build();
            IconCache.filledManageAccounts = filledManageAccounts;
         }
         ImageVector outlinedManageAccounts = OutlinedIcons.manageAccounts;
         // The outlined account icon is also built from three subpaths and cached in
         // OutlinedIcons, a different holder from the filled variant's IconCache.
         if (outlinedManageAccounts == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ManageAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillType.nonZero;
            long black = Color.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(19);
            path.moveTo(4.0F, 18.0F);
            path.verticalLineToRelative(-0.65F);
            path.curveToRelative(0.0F, -0.34F, 0.16F, -0.66F, 0.41F, -0.81F);
            path.curveTo(6.1F, 15.53F, 8.03F, 15.0F, 10.0F, 15.0F);
            path.curveToRelative(0.03F, 0.0F, 0.05F, 0.0F, 0.08F, 0.01F);
            path.curveToRelative(0.1F, -0.7F, 0.3F, -1.37F, 0.59F, -1.98F);
            path.curveTo(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
            path.curveToRelative(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
            path.curveTo(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
            path.verticalLineTo(20.0F);
            path.horizontalLineToRelative(9.26F);
            path.curveToRelative(-0.42F, -0.6F, -0.75F, -1.28F, -0.97F, -2.0F);
            path.horizontalLineTo(4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            SolidColor fill2 = new SolidColor(black);
            PathBuilder path2 = new PathBuilder(19);
            path2.moveTo(10.0F, 12.0F);
            path2.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path2.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path2.curveTo(7.79F, 4.0F, 6.0F, 5.79F, 6.0F, 8.0F);
            path2.reflectiveCurveTo(7.79F, 12.0F, 10.0F, 12.0F);
            path2.close();
            path2.moveTo(10.0F, 6.0F);
            path2.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path2.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path2.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path2.reflectiveCurveTo(8.9F, 6.0F, 10.0F, 6.0F);
            path2.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, fill2);
            SolidColor fill3 = new SolidColor(black);
            PathBuilder path3 = new PathBuilder(19);
            path3.moveTo(20.75F, 16.0F);
            path3.curveToRelative(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
            path3.lineToRelative(1.14F, -1.01F);
            path3.lineToRelative(-1.0F, -1.73F);
            path3.lineToRelative(-1.45F, 0.49F);
            path3.curveToRelative(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
            path3.lineTo(18.0F, 11.0F);
            path3.horizontalLineToRelative(-2.0F);
            path3.lineToRelative(-0.3F, 1.49F);
            path3.curveToRelative(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
            path3.lineToRelative(-1.45F, -0.49F);
            path3.lineToRelative(-1.0F, 1.73F);
            path3.lineToRelative(1.14F, 1.01F);
            path3.curveToRelative(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
            path3.reflectiveCurveToRelative(0.03F, 0.42F, 0.06F, 0.63F);
            path3.lineToRelative(-1.14F, 1.01F);
            path3.lineToRelative(1.0F, 1.73F);
            path3.lineToRelative(1.45F, -0.49F);
            path3.curveToRelative(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
            path3.lineTo(16.0F, 21.0F);
            path3.horizontalLineToRelative(2.0F);
            path3.lineToRelative(0.3F, -1.49F);
            path3.curveToRelative(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
            path3.lineToRelative(1.45F, 0.49F);
            path3.lineToRelative(1.0F, -1.73F);
            path3.lineToRelative(-1.14F, -1.01F);
            path3.curveTo(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
            path3.close();
            path3.moveTo(17.0F, 18.0F);
            path3.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path3.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path3.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path3.reflectiveCurveTo(18.1F, 18.0F, 17.0F, 18.0F);
            path3.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path3.nodes, fill3);
            outlinedManageAccounts = builder.build();
            OutlinedIcons.manageAccounts = outlinedManageAccounts;
         }

         // Array order sets the bar's left-to-right order. The profile item is created after its
         // icons but placed at index 3, so the list reads home, farms, alerts, profile, and
         // navItemsContentImpl walks it in that order.
         BottomNavigationItem[] items = new BottomNavigationItem[4];
         items[0] = homeItem;
         BottomNavigationItem profileItem = new BottomNavigationItem(
                 profileTitle,
                 filledManageAccounts,
                 outlinedManageAccounts,
                 false,
                 null,
                 MainDest.UserProfile.INSTANCE);
         items[1] = farmsItem;
         items[2] = alertsItem;
         items[3] = profileItem;
         // A new list and new item objects are created on every run of this body; the remembered
         // click lambda later compares items by instance, so every rerun of this body gives it a
         // fresh item.
         List navItems = CollectionsKt2.listOf(items);

         // The controller's back-stack StateFlow is the only source of selection. Each emission
         // recomposes readers of the collected state, which moves the highlight.
         StateFlow backStackFlow = $this$BottomNavBar.controller.backStackFlow;

         // The back-stack flow is wrapped and collected into snapshot state, and navStateOf
         // immediately reads its current value, so this composable subscribes to every back-stack
         // change.
         NavState navStateValue = navStateOf(
                 SnapshotStateKt.collectAsState(
                         new SharedStateFlow(backStackFlow),
                         null,
                         null,
                         $composer2,
                         48,
                         2));

         Destination currentEntry;
         // A null state (nothing collected yet, or an empty stack) yields a null current
         // destination; in that case navItemsContentImpl marks no item as selected.
         if (navStateValue != null) {
            currentEntry = navStateValue.destination;
         } else {
            currentEntry = null;
         }

         CompositionLocal colorSchemeLocal = LocalSpacing.colorSchemeLocal;
         // The bar's container and content colors are read from the composition-local color
         // scheme. The items, the current destination and the scope are captured by a remembered
         // composable lambda that lays out the row.
         NavigationBarKt.NavigationBar(
                 null,
                 ((ColorScheme) $composer2.consume(colorSchemeLocal)).containerColor,
                 ((ColorScheme) $composer2.consume(colorSchemeLocal)).contentColor,
                 null,
                 ComposableLambdaFactory.composableLambda(
                         -1956056847,
                         new ComposableContentLambda2(navItems, currentEntry, $this$BottomNavBar, 2),
                         $composer2),
                 $composer2,
                 196608);
      } else {
         // Nothing here changed and no force was requested, so the composer keeps the previous
         // output of this group untouched.
         $composer2.skipToGroupEnd();
      }

      // A null scope means the group read nothing that can invalidate it. Otherwise the stored
      // block, holding the same scope and original $changed, lets the composer rerun just this
      // function later.
      RecomposeScope endRestartGroup = $composer2.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block =
                 new NavItemFactoryLambda($this$BottomNavBar, $changed, 0);
      }
   }

   public static Unit bottomNavBarLambda(NavigationScope $this_BottomNavBar, int $changed, Composer $composer, int i) {
      return bottomNavBarLambdaImpl($this_BottomNavBar, $changed, $composer, i);
   }

   private static final Unit bottomNavBarLambdaImpl(NavigationScope $this_BottomNavBar, int $changed, Composer $composer, int $force) {
      // Setting bit 1 of $changed marks the rerun as forced; that bit reaches shouldExecute as
      // $dirty & 1, so a restart always re-executes the body instead of skipping.
      BottomNavBar($this_BottomNavBar, $composer, KeyUtils.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   public static Unit navItemsContent(List items, Destination current, NavigationScope $this_NavigationBar, RowScope $this$NavigationBar, Composer $composer, int $changed) {
      return navItemsContentImpl(items, current, $this_NavigationBar, $this$NavigationBar, $composer, $changed);
   }

   /**
    * Adapter for callers typed against NavEntry and BarRowScope; it casts the entry to Destination
    * and forwards. A non-null entry that is not a Destination would fail the cast.
    */
   public static Unit navigationBarContent(List items, unnamed.NavEntry current, NavigationScope scope, unnamed.BarRowScope row, unnamed.UiComposer composer, int changed) {
      return navItemsContent(items, (Destination) current, scope, row, composer, changed);
   }

   /**
    * Reading getValue() inside composition is what subscribes the caller to later state changes;
    * the value may be null.
    */
   private static final NavState navStateOf(SnapshotPolicyHolder it) {
      return (NavState) it.getValue();
   }

   /**
    * Emits one NavigationBarItem per BottomNavigationItem into the bar's row. For each one it
    * works out selection, builds a color set, remembers a click action and supplies the content
    * lambdas.
    */
   private static final Unit navItemsContentImpl(List items, Destination current, NavigationScope $this_NavigationBar, RowScope $this$NavigationBar, Composer $composer, int $changed) {
      // Same pattern as in BottomNavBar, but for the row scope: if the caller sent no bits for it,
      // 4 or 2 is ORed in from a changed() check.
      if (($changed & 6) == 0) {
         $changed |= ((ComposerImpl) $composer).changed($this$NavigationBar) ? 4 : 2;
      }
      // Work is skipped only when the masked bits equal exactly 18, meaning the row-scope bits
      // report unchanged (2) together with bit 16, and the force bit is clear.
      boolean shouldRun = ($changed & 19) != 18;
      int force = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(force, shouldRun)) {
         ComposeTag tag = ComposeTags.tag;
         // The list is cast unchecked to BottomNavigationItem; any other element type would raise
         // a ClassCastException inside this loop.
         for (BottomNavigationItem item : (List<BottomNavigationItem>) items) {
            boolean selected;

            // An item is selected when its destination route appears in the current destination hierarchy
            if (current != null) {
               // Walks every destination in the hierarchy returned for the current one. A match
               // anywhere in it, not only on the current destination itself, selects the item, so
               // a screen nested under a tab still lights up that tab.
               Iterator path = DestinationHierarchy.hierarchy(current).iterator();
               boolean found = false;

               while (path.hasNext()) {
                  String route = (String) ((Destination) path.next()).details.route;

                  // Routes are compared against the fully qualified Kotlin class name of the
                  // item's destination object. If the current hierarchy holds a destination whose
                  // route equals the qualified name of MainDest.FarmList, the farms item is
                  // selected and the loop stops at the first hit.
                  if (ChatComposablesKt.equalsNullSafe(
                          route,
                          Reflection.getOrCreateKotlinClass(item.getDestination().getClass()).getQualifiedName())) {
                     found = true;
                     break;
                  }
               }

               selected = found;
            } else {
               selected = false;
            }

            ComposeTag tag1 = ComposeTags.tag;

            CompositionLocal local = LocalSpacing.colorSchemeLocal;
            // Selected icon and text both take the scheme's content color, unselected ones its
            // secondary color, and the indicator its tertiary color; disabled colors start
            // unspecified.
            long selectedIconColor = ((ColorScheme) composerImpl.consume(local)).contentColor;
            long selectedTextColor = ((ColorScheme) composerImpl.consume(local)).contentColor;
            long unselectedIconColor = ((ColorScheme) composerImpl.consume(local)).secondaryColor;
            long unselectedTextColor = ((ColorScheme) composerImpl.consume(local)).secondaryColor;
            long indicatorColor = ((ColorScheme) composerImpl.consume(local)).tertiaryColor;
            long disabledIconColor = Color.unspecified;
            long disabledTextColor = Color.unspecified;

            // Default item colors are built once per ColorScheme instance and stored on it, so
            // later items and recompositions using the same scheme skip the token lookups.
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(local);
            NavItemColors cached = colorScheme.cachedItemColors;
            if (cached == null) {
               ColorToken outlineToken;
               ColorToken onSurfaceToken;
               // Five token colors are resolved from the scheme; the last two entries reuse the
               // outline and on-surface tokens at 0.38 alpha instead of resolving new tokens.
               cached = new NavItemColors(
                       LocalSpacing.resolveColor(colorScheme, ChevronIconCache.primaryColor),
                       LocalSpacing.resolveColor(colorScheme, ChevronIconCache.onPrimaryColor),
                       LocalSpacing.resolveColor(colorScheme, ChevronIconCache.surfaceColor),
                       LocalSpacing.resolveColor(colorScheme, outlineToken = ChevronIconCache.outlineColor),
                       LocalSpacing.resolveColor(colorScheme, onSurfaceToken = ChevronIconCache.onSurfaceColor),
                       Color.withAlpha(
                               0.38f,
                               LocalSpacing.resolveColor(colorScheme, outlineToken)),
                       Color.withAlpha(
                               0.38f,
                               LocalSpacing.resolveColor(colorScheme, onSurfaceToken)));
               // Caching on the scheme object means a new scheme instance (for example after a
               // theme switch) starts with a null cache and rebuilds its defaults.
               colorScheme.cachedItemColors = cached;
            }

            // Each color still equal to the value 16 is replaced by the matching entry of the
            // cached defaults; any other value is kept as read from the scheme.
            if (selectedIconColor == 16) selectedIconColor = cached.selectedIcon;
            if (selectedTextColor == 16) selectedTextColor = cached.selectedText;
            if (indicatorColor == 16) indicatorColor = cached.indicator;
            if (unselectedIconColor == 16) unselectedIconColor = cached.unselectedIcon;
            if (unselectedTextColor == 16) unselectedTextColor = cached.unselectedText;
            if (disabledIconColor == 16) disabledIconColor = cached.disabledIcon;
            if (disabledTextColor == 16) disabledTextColor = cached.disabledText;

            // A fresh NavItemColors is allocated for every item on every run, while the cached
            // defaults above are shared.
            NavItemColors itemColors = new NavItemColors(
                    selectedIconColor,
                    selectedTextColor,
                    indicatorColor,
                    unselectedIconColor,
                    unselectedTextColor,
                    disabledIconColor,
                    disabledTextColor);

            // The bitwise | (not ||) makes both changedInstance calls run every time, so the
            // composer's record of each input stays in step even when the first one already
            // reports a change.
            boolean changed =
                    composerImpl.changedInstance($this_NavigationBar)
                            | composerImpl.changedInstance(item);
            Object rememberedValue = composerImpl.rememberedValue();
            // The click action is rebuilt only when the scope or item instance changed, or when no
            // value has been remembered yet (ComposerEmpty.value). Otherwise the same ClickLambda
            // object is passed on, giving the item a stable callback.
            if (changed
                    || rememberedValue == ComposerEmpty.value) {
               rememberedValue = new ClickLambda(10, $this_NavigationBar, item);
               composerImpl.updateRememberedValue(rememberedValue);
            }

            // Each item gets its selection flag, the remembered click action and two remembered
            // composable lambdas, both created with the item and the second also with the
            // selection flag; the remaining arguments are left at the values shown.
            NavigationBarKt.NavigationBarItem(
                    $this$NavigationBar,
                    selected,
                    (BackAction) rememberedValue,
                    ComposableLambdaFactory.composableLambda(
                            2097341629,
                            new NavItemStateLambda(item, selected, 2),
                            composerImpl),
                    null,
                    false,
                    ComposableLambdaFactory.composableLambda(
                            -252943296,
                            new ComposeLambdaDispatcher(item, 2),
                            composerImpl),
                    false,
                    itemColors,
                    composerImpl,
                    ($changed & 14) | 1575936);
         }

         ComposeTag tag2 = ComposeTags.tag;
      } else {
         // Skipping here leaves every previously emitted item in place, including their remembered
         // click lambdas.
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit navItemLabel(BottomNavigationItem item, Composer composer, int changed) {
      return navItemLabelImpl(item, composer, changed);
   }

   public static Unit navigateToItem(NavigationScope $this_BottomNavBar, BottomNavigationItem item) {
      return navigateToItemImpl($this_BottomNavBar, item);
   }

   /**
    * Navigates to the item's destination object; the options builder is configured by a
    * NavItemClickLambda that captures the same scope.
    */
   private static final Unit navigateToItemImpl(NavigationScope $this_BottomNavBar, BottomNavigationItem item) {
      $this_BottomNavBar.navigate(item.getDestination(), new NavItemClickLambda($this_BottomNavBar, 0));
      return Unit.INSTANCE;
   }

   public static Unit configureNavItem(NavigationScope $this_BottomNavBar, NavigationItemBuilder it) {
      return configureNavItemImpl($this_BottomNavBar, it);
   }

   /**
    * Fills a navigation options builder: its start destination is set to the id of the destination
    * obtained from the controller's current state, and the save, restore and single-top flags are
    * then set on it.
    */
   private static final Unit configureNavItemImpl(NavigationScope $this_BottomNavBar, NavigationItemBuilder it) {
      // The id is read from the controller each time this runs, so it follows whatever graph state
      // the controller holds at click time rather than at composition time.
      NavControllerState controllerState = $this_BottomNavBar.controller.getState();
      int startDestinationId = NavControllerFactory.create(controllerState).details.id;
      it.setStartDestination(startDestinationId);

      // Flags is a scratch object: enableRestoreState sets its restoreState to true, and both of
      // its fields are then copied onto the builder; popUpToSaveState keeps whatever a new Flags
      // holds.
      Flags flags = new Flags();
      enableRestoreState(flags);
      it.popUpToSaveState = flags.popUpToSaveState;
      it.restoreState = flags.restoreState;

      // saveState and launchSingleTop are set directly, after the copied flags, so these two are
      // true regardless of the Flags object.
      it.saveState = true;
      it.launchSingleTop = true;
      return Unit.INSTANCE;
   }

   private static final Unit enableRestoreState(Flags $this$restoreState) {
      $this$restoreState.restoreState = true;
      return Unit.INSTANCE;
   }

   /**
    * Draws the item's title as text. Only the string and composer are passed; every other style
    * argument is left null or zero, with the final mask selecting defaults for them.
    */
   private static final Unit navItemLabelImpl(BottomNavigationItem $item, Composer $composer, int $changed) {
      boolean shouldRun = ($changed & 3) != 2;
      int force = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(force, shouldRun)) {
         ComposeTag tag = ComposeTags.tag;
         TextKt.renderText(
                 $item.getTitle(),
                 null,
                 0L,
                 0L,
                 null,
                 null,
                 0L,
                 null,
                 0L,
                 0,
                 false,
                 0,
                 0,
                 null,
                 composerImpl,
                 0,
                 0,
                 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit navItemContent(BottomNavigationItem item, boolean selected, Composer composer, int changed) {
      return navItemContentImpl(item, selected, composer, changed);
   }

   /**
    * Lays out one item's inner content from two remembered composable lambdas, one capturing the
    * item and the other capturing both the selection flag and the item. It skips when the bits
    * read exactly 2 without force.
    */
   private static final Unit navItemContentImpl(BottomNavigationItem $item, boolean $selected, Composer $composer, int $changed) {
      boolean shouldRun = ($changed & 3) != 2;
      int force = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(force, shouldRun)) {
         ComposeTag tag = ComposeTags.tag;
         NavigationBarItemKt.NavigationBarItemContent(
                 ComposableLambdaFactory.composableLambda(1982004037, new NavItemLambda($item, 0), composerImpl),
                 null,
                 ComposableLambdaFactory.composableLambda(-571320061, new NavItemIconLambda($selected, $item, 1), composerImpl),
                 composerImpl,
                 390);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit navItemBadge(BottomNavigationItem item, BoxScope box, Composer composer, int changed) {
      return navItemBadgeImpl(item, box, composer, changed);
   }

   /**
    * Chooses between three badge states for an item; the row skips only when the masked bits equal
    * 16 and force is clear.
    */
   private static final Unit navItemBadgeImpl(BottomNavigationItem $item, BoxScope $this$NavigationBarItemContent, Composer $composer, int $changed) {
      boolean shouldRun = ($changed & 17) != 16;
      int force = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(force, shouldRun)) {
         ComposeTag tag = ComposeTags.tag;
         // A non-null badge count wins over hasNews: the badge is drawn with a content lambda
         // built from the item, even when hasNews is also true.
         if ($item.getBadgeCount() != null) {
            composerImpl.startReplaceableGroup(-1328055000);
            NavigationBarItemKt.NavigationBarBadge(
                    null,
                    0L,
                    0L,
                    ComposableLambdaFactory.composableLambda(-894913907, new NavItemLambda($item, 1), composerImpl),
                    composerImpl,
                    3072,
                    7);
            composerImpl.endReplaceableGroup(false);
         } else if ($item.getHasNews()) {
            composerImpl.startReplaceableGroup(-1327855050);
            NavigationBarItemKt.NavigationBarBadge(
                    null,
                    0L,
                    0L,
                    null,
                    composerImpl,
                    0,
                    15);
            composerImpl.endReplaceableGroup(false);
         } else {
            // The empty group still starts and ends, so the no-badge state occupies a slot of its
            // own, just as the two badge states do.
            composerImpl.startReplaceableGroup(-1327786819);
            composerImpl.endReplaceableGroup(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit badgeLabel(BottomNavigationItem item, RowScope rowScope, Composer composer, int changed) {
      return badgeLabelImpl(item, rowScope, composer, changed);
   }

   /**
    * Renders the badge count as decimal text, for example a count of 3 becomes "3". It requires a
    * non-null count: intValue() on a null count would throw a NullPointerException.
    */
   private static final Unit badgeLabelImpl(BottomNavigationItem $item, RowScope $this$NavigationBarBadge, Composer $composer, int $changed) {
      boolean shouldRun = ($changed & 17) != 16;
      int force = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(force, shouldRun)) {
         ComposeTag tag = ComposeTags.tag;
         TextKt.renderText(
                 String.valueOf($item.getBadgeCount().intValue()),
                 null,
                 0L,
                 0L,
                 null,
                 null,
                 0L,
                 null,
                 0L,
                 0,
                 false,
                 0,
                 0,
                 null,
                 composerImpl,
                 0,
                 0,
                 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit navItemIcon(boolean selected, BottomNavigationItem item, BoxScope boxScope, Composer composer, int changed) {
      return navItemIconImpl(selected, item, boxScope, composer, changed);
   }

   /**
    * Draws the selected icon when the flag is true and the unselected one otherwise, passing the
    * title along with it. Because selection is an argument, a back-stack change that flips it
    * swaps the icon on the next recomposition of this lambda.
    */
   private static final Unit navItemIconImpl(boolean $selected, BottomNavigationItem $item, BoxScope $this$NavigationBarItemContent, Composer $composer, int $changed) {
      boolean shouldRun = ($changed & 17) != 16;
      int force = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(force, shouldRun)) {
         ComposeTag tag = ComposeTags.tag;
         IconComposables.renderIcon(
                 $selected ? $item.getSelectedIcon() : $item.getUnselectedIcon(),
                 $item.getTitle(),
                 null, 0L, composerImpl, 0, 12);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
