/*
 * Prepares the main screen and ties its lifecycle to the view model. onCreate restores the stored
 * UI language into LocaleManager, then loads one strings JSON asset per supported language into
 * LocaleManager.nameMap. It then styles the window bars with an implementation picked by API
 * level, passes the resolved language to Firebase Analytics, and installs a view whose content is
 * the composable. The lifecycle callbacks act on the view model from viewModelDelegate: onResume
 * starts a session, onPause resets the drive and onStop resets the trial.
 */
package com.sylevel.cynetix;

import app.ui.LambdaDispatcher;
import app.ui.l1_2;

import app.ui.icons.h2_2;

import ab.l_2;
import ab.z_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.s0_2;

import app.camera.j0_2;
import app.camera.p_2;
import app.camera.r_2;
import app.camera.s_2;
import app.camera.u_2;
import app.camera.v_2;
import app.camera.w_2;

import b8.l6_2;
import b8.la_2;

import com.google.android.gms.internal.measurement.k7_2;
import com.google.android.gms.internal.measurement.w7_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import f0.d;

import app.screens.CyneTixViewModel;
import app.screens.ActivityProvider;

import app.cynetix.sequence.SourceSequence;

import ib.a_2;

import app.update.Analytics;
import app.update.LocaleManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import ma.h;

import org.json.JSONObject;

import s2.c_2;

import w3.k1_2;

/**
 * Main activity of the CyneTix application.
 * It hosts the Jetpack Compose UI.
 */
public final class MainActivity extends p_2 {

    public static final int INITIAL_FLAGS = 0;
    /** Compose's stability marker of the class ($stable). */
    public static final int stability = 8;

    // lazy delegated property from Kotlin: viewModels<CyneTixViewModel>()
    public final h2_2 viewModelDelegate;

    /**
     * Fills the delegate's fields with the view model class and three ActivityProvider instances
     * that differ only by the ints 1, 0 and 2.
     */
    public MainActivity() {
        viewModelDelegate = new h2_2();
        viewModelDelegate.X = z_2.a(CyneTixViewModel.class);
        viewModelDelegate.Y = new ActivityProvider(this, 1);
        viewModelDelegate.Z = new ActivityProvider(this, 0);
        viewModelDelegate.b0 = new ActivityProvider(this, 2);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            List languages = LocaleManager.supportedLanguages;
            Context applicationContext = getApplicationContext();
            l_2.e(applicationContext, "getApplicationContext(...)");
            LocaleManager.appContext = applicationContext.getApplicationContext();
            // Reads key ui.language from the cynetix preferences in private mode (0). An absent
            // key yields "system", and the next line maps a null result to "system" as well.
            String storedLanguage = applicationContext.getSharedPreferences("cynetix", 0).getString("ui.language", "system");
            String selected = storedLanguage != null ? storedLanguage : "system";
            LocaleManager.languageSetting.setValue(selected);

            // Build nameMap for every supported language
            Iterator iterator = LocaleManager.supportedLanguages.iterator();
            // Each tag X maps to the asset strings-X.json. A missing asset throws IOException,
            // which leaves onCreate through sneakyThrow.
            while (iterator.hasNext()) {
                String tag = (String) ((h) iterator.next()).X;
                InputStream inputStream = applicationContext.getAssets().open("strings-" + tag + ".json");
                l_2.e(inputStream, "open(...)");
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, a_2.a);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                String jsonContents;
                // If reading fails, the reader goes to la_2.a together with the original throwable
                // before the throwable propagates. On success the reader is closed right after
                // this block.
                try {
                    jsonContents = d.b(bufferedReader);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        la_2.a(bufferedReader, e);
                    }
                }
                bufferedReader.close();
                // The whole file must parse as one JSON object, and each of its keys is read back
                // with getString.
                JSONObject json = new JSONObject(jsonContents);
                Map nameMap = LocaleManager.nameMap;
                Iterator<String> keys = json.keys();
                l_2.e(keys, "keys(...)");
                SourceSequence keySource = new SourceSequence(0, keys);
                hb.a_2 keySequence = new hb.a_2(keySource);
                // LinkedHashMap keeps the keys in the order the JSON iterator returns them. If a
                // tag appears twice in supportedLanguages, its second map replaces the first in
                // nameMap.
                Map map = new LinkedHashMap<>();
                for (Iterator keyIterator = keySequence.iterator(); keyIterator.hasNext();) {
                    Object key = keyIterator.next();
                    map.put(key, json.getString((String) key));
                }
                nameMap.put(tag, map);
            }

            // Both predicates are built the same way with l1_2(22). Each is called once on the
            // decor view's resources to produce the two booleans handed to the bar styling.
            final Function1 isDark = new l1_2(22);
            final j0_2 lightStyle = new j0_2(0, 0, isDark);
            int lightScrim = r_2.a;
            int darkScrim = r_2.b;
            final Function1 isLight = new l1_2(22);
            // lightStyle passes 0 for both ints, while darkStyle passes r_2.a and r_2.b.
            final j0_2 darkStyle = new j0_2(lightScrim, darkScrim, isLight);
            View decorView = this.getWindow().getDecorView();
            l_2.e(decorView, "getDecorView(...)");
            Resources resources = decorView.getResources();
            l_2.e(resources, "getResources(...)");
            final boolean statusBarDark = ((Boolean) isDark.invoke(resources)).booleanValue();
            resources = decorView.getResources();
            l_2.e(resources, "getResources(...)");
            final boolean navBarDark = ((Boolean) isLight.invoke(resources)).booleanValue();

            s_2 impl;
            // API 30 and above use w_2, 29 uses v_2, 28 uses u_2 and older levels use s_2. For
            // example, on API 29 the first test fails and v_2 is chosen.
            if (Build.VERSION.SDK_INT >= 30) {
                impl = new w_2();
            } else if (Build.VERSION.SDK_INT >= 29) {
                impl = new v_2();
            } else if (Build.VERSION.SDK_INT >= 28) {
                impl = new u_2();
            } else {
                impl = new s_2();
            }

            Window window = this.getWindow();
            l_2.e(window, "getWindow(...)");
            // Both styles and both booleans are applied first, and impl.a then runs on the same
            // window.
            impl.b(lightStyle, darkStyle, window, decorView, statusBarDark, navBarDark);
            window = this.getWindow();
            l_2.e(window, "getWindow(...)");
            impl.a(window);

            this.getIntent();
            // The FirebaseAnalytics instance is kept in a static field, so it is created once and
            // reused by later instances of this activity.
            if (Analytics.firebase == null) {
                Analytics.firebase = FirebaseAnalytics.getInstance(getApplicationContext());
            }
            String language = LocaleManager.resolveLanguageTag();
            FirebaseAnalytics analytics = Analytics.firebase;
            // The property named app_language is sent only when an analytics instance exists.
            if (analytics != null) {
                w7_2 measurement = analytics.a;
                measurement.getClass();
                measurement.a(new k7_2(measurement, "app_language", language));
            }

            LambdaDispatcher composable = new LambdaDispatcher(3, this);
            c_2 lambda = new c_2(-146726619, composable, true);
            ViewGroup.LayoutParams layoutParams = c.h.a;
            // If the content frame's first child is already a k1_2, only its content is replaced.
            // Otherwise a new one is created.
            ViewGroup contentRoot = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
            View firstChild = contentRoot.getChildAt(0);
            k1_2 existingView;
            if (firstChild instanceof k1_2) {
                existingView = (k1_2) firstChild;
            } else {
                existingView = null;
            }
            k1_2 composeView;
            if (existingView != null) {
                composeView = existingView;
                composeView.setParentCompositionContext(null);
                composeView.setContent(lambda);
            } else {
                composeView = new k1_2(this);
                composeView.setParentCompositionContext(null);
                composeView.setContent(lambda);
                decorView = this.getWindow().getDecorView();
                // Each of the lifecycle, view-model-store and saved-state owners is set on the
                // decor view only when none is found there. This way a new view attached by
                // setContentView can find these owners in its view tree.
                if (s0_2.d(decorView) == null) {
                    s0_2.h(decorView, this);
                }
                if (s0_2.e(decorView) == null) {
                    decorView.setTag(R.id.view_tree_view_model_store_owner, this);
                }
                if (l6_2.a(decorView) == null) {
                    decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
                }
                this.setContentView(composeView, c.h.a);
            }
        } catch (Throwable thrown) {
            // Any failure in the steps above, including checked exceptions from asset reading or
            // JSON parsing, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        l_2.f(intent, "intent");
        super.onNewIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The session starts only after super.onResume has run.
        viewModel().onResume();
    }

    @Override
    public final void onPause() {
        // The drive is reset before the superclass pause logic runs, while the activity is still
        // in the resumed state.
        viewModel().onPause();
        super.onPause();
    }

    @Override
    public final void onStop() {
        // The trial is reset before super.onStop, so this runs on every stop, including one that
        // follows a pause.
        viewModel().onStop();
        super.onStop();
    }

    public final CyneTixViewModel viewModel() {
        // Every call reads through the delegate. The cast holds because the constructor set the
        // delegate up with CyneTixViewModel.
        return (CyneTixViewModel) viewModelDelegate.getValue();
    }

    // Rethrows any throwable unchanged, since the checked exceptions are not declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method never returns normally. Its RuntimeException return type only lets callers
        // write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
