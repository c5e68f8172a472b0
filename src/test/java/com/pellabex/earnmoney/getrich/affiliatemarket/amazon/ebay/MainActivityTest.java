/*
 * Robolectric tests of MainActivity's visible behaviour: the action bar title, the article list
 * and its divider, the banner container, and the five menu actions. Every test starts through
 * launch, which also checks the manifest's launcher entry. Menu tests go through picked, which
 * fires an item by id and returns the Intent the activity started, or null if it started none. The
 * started-intent queue and the latest dialog are shared shadow state, so each test reads them
 * right after its own action.
 */
package com.pellabex.earnmoney.getrich.affiliatemarket.amazon.ebay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Must match the manifest's application id; launch resolves the launcher by it, and the share
     * test expects it in the text.
     */
    private static final String PACKAGE = "com.pellabex.earnmoney.getrich.affiliatemarket.amazon.ebay";

    /** Starts MainActivity from the manifest's launcher entry, as Android does. */
    private static ActivityController<MainActivity> launch() {
        // Resolving the MAIN/LAUNCHER entry and asserting that it names MainActivity catches
        // manifest changes that would start some other screen.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(PACKAGE);
        assertNotNull("no MAIN/LAUNCHER entry in the manifest", launcher);
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, launcher).setup();
        // Idling runs posted tasks so the list has laid out its first rows before tests look them
        // up by position.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** The options menu that the action bar's overflow shows. */
    private static Menu menu(MainActivity activity) {
        // With the support action bar, the bar is a Toolbar under appcompat's action_bar id, and
        // its menu holds the inflated options items.
        return ((Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
    }

    /** Picks the item in the options menu, as a tap on it does. */
    private static Intent picked(MainActivity activity, int id) {
        // The assertion fails the test when no item with this id can be performed.
        assertTrue(menu(activity).performIdentifierAction(id, 0));
        // Pops the oldest unread started intent, so two picks in a row return their intents in
        // pick order.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsWithTheThemesActionBar() {
        MainActivity activity = launch().get();
        assertNotNull(activity.getSupportActionBar());
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals("Affiliate Articles", activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void listShowsTheArticlesInOrderDividedByTheDivider() {
        MainActivity activity = launch().get();
        RecyclerView list = activity.findViewById(R.id.main_recycleview);
        // There are 34 rows, so positions run from 0 to 33; the last one is checked below.
        assertEquals(34, list.getAdapter().getItemCount());

        // findViewByPosition returns null for rows not laid out; after launch, position 0 sits at
        // the top.
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Affiliate Marketing And Back-End Selling",
                ((TextView) first.findViewById(R.id.row_heading)).getText().toString());
        assertEquals(activity.data.get(0).getText(),
                ((TextView) first.findViewById(R.id.row_text)).getText().toString());
        int dividerHeight = ContextCompat.getDrawable(activity, R.drawable.divider).getIntrinsicHeight();
        assertTrue(dividerHeight > 0);
        // The item decoration adds exactly the divider's height below each row; for instance a
        // 2-pixel divider puts the decorated bottom 2 below the view's bottom.
        assertEquals(dividerHeight, list.getLayoutManager().getDecoratedBottom(first) - first.getBottom());

        list.scrollToPosition(33);
        // Without idling, the scroll has not been laid out yet and position 33 would have no view.
        shadowOf(Looper.getMainLooper()).idle();
        View last = list.getLayoutManager().findViewByPosition(33);
        assertEquals("Conclusion", ((TextView) last.findViewById(R.id.row_heading)).getText().toString());
    }

    @Test
    public void bannerAdSitsInItsContainerAndIsDestroyedWithTheActivity() {
        ActivityController<MainActivity> controller = launch();
        LinearLayout container = controller.get().findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
        // The test passes only if pausing, stopping and destroying with the ad attached throws
        // nothing.
        controller.pause().stop().destroy();
    }

    @Test
    public void optionsMenuHoldsTheFiveItems() {
        MainActivity activity = launch().get();
        Menu menu = menu(activity);
        // Items are compared by index, so ids and titles must stay in menu order.
        int[] ids = {R.id.feedback, R.id.rateuus, R.id.share, R.id.moreapp, R.id.privacy};
        String[] titles = {"Feedback", "Rate us", "Share", "More apps", "Privacy policy"};
        assertEquals(ids.length, menu.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], menu.getItem(i).getItemId());
            assertEquals(titles[i], menu.getItem(i).getTitle().toString());
        }
    }

    @Test
    public void feedbackShowsADialogThatOnlyItsButtonCloses() {
        MainActivity activity = launch().get();
        // Null means feedback starts no activity and only shows the dialog.
        assertNull(picked(activity, R.id.feedback));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("FeedBack", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("support@apps.example"));
        // Not cancelable means back and outside taps leave it open, so the positive button is the
        // only way out.
        assertFalse(shadowOf(dialog).isCancelable());
        assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateOpensTheStoreForTheRunningPackage() {
        MainActivity activity = launch().get();
        Intent rate = picked(activity, R.id.rateuus);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The URI is built from the running package name, so a changed application id still
        // matches.
        assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()), rate.getData());
    }

    @Test
    public void shareSendsTheShareText() {
        MainActivity activity = launch().get();
        Intent share = picked(activity, R.id.share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only contains is checked, because the share text may hold more than the store link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + PACKAGE));
    }

    @Test
    public void moreAppsSearchesThePublisher() {
        MainActivity activity = launch().get();
        Intent more = picked(activity, R.id.moreapp);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(Uri.parse("market://search?q=pub:Example+Developer"), more.getData());
    }

    @Test
    public void privacyOpensThePrivacyPage() {
        MainActivity activity = launch().get();
        Intent privacy = picked(activity, R.id.privacy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(Uri.parse("http://apps-publisher.example/privacy_policy.html"), privacy.getData());
    }

    @Test
    public void rateAndMoreAppsFallBackToTheWebWhenNothingTakesMarket() {
        MainActivity activity = launch().get();
        // Started activities must now resolve: market: has no app, the web pages have a browser.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // These two web pages are the only intents given a resolver; any other started intent,
        // market URIs included, still fails to resolve.
        Uri storePage = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        Uri developerPage = Uri.parse("http://play.google.com/store/apps/developer?id=Example+Developer");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Browser";
        for (Uri page : new Uri[] {storePage, developerPage}) {
            shadowOf(activity.getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, page), browser);
        }
        // The test expects the activity to catch the unresolved market intent and start the web
        // page, so the popped intent is the fallback.
        assertEquals(storePage, picked(activity, R.id.rateuus).getData());
        assertEquals(developerPage, picked(activity, R.id.moreapp).getData());
    }

    @Test
    public void otherItemsGoToTheSuperclassUnhandled() {
        MainActivity activity = launch().get();
        // False means the activity passed an id it doesn't handle up to the superclass, and no
        // intent was started.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
