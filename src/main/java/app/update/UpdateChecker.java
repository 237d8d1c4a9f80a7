/*
 * Runs one of two background jobs, chosen by kind, as a suspendable block: f makes a fresh copy
 * through k and runs its body m. Kind 0 deletes stale downloaded packages from the update
 * directory. It then fetches the update feed over HTTP and returns the release that
 * CnUpdateVerifier.parseFeed builds from the body. Kind 1 decides whether a new update check is
 * due and, if so, hands off to UpdateManager.checkUpdates. It only reads the last-check time here
 * and does not record it.
 */
package app.update;

import android.content.Context;
import android.content.SharedPreferences;

import b8.la_2;
import b8.v6_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UpdateChecker extends sa.i_2 implements za.d {
    /**
     * Selects the body m runs: 0 is the prune-and-fetch job and any other value is the throttled
     * check. f, k and m all branch on it, so a new value must be handled in all three.
     */
    public final int kind;
    public final Context context;

    public UpdateChecker(Context context, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object f(Object a, Object b) {
        int i = this.kind;
        kotlinx.coroutines.CoroutineScope p0 = (kotlinx.coroutines.CoroutineScope) a;
        kotlin.coroutines.Continuation p1 = (kotlin.coroutines.Continuation) b;
        // Kind 0 returns whatever m yields, which is the parsed release; every other kind runs m
        // for its side effects and returns the unit value.
        switch (i) {
            case 0:
                return ((UpdateChecker) k(p0, p1)).m(ma.x_2.a);
            default:
                UpdateChecker job = (UpdateChecker) k(p0, p1);
                kotlin.Unit unit = ma.x_2.a;
                job.m(unit);
                return unit;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.kind;
        // Each call builds a new instance with the same context and the given continuation, so one
        // instance can be started more than once; any non-zero kind becomes 1 in the copy.
        switch (i) {
            case 0:
                return new UpdateChecker(this.context, continuation, 0);
            default:
                return new UpdateChecker(this.context, continuation, 1);
        }
    }

    @Override
    public final Object m(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    v6_2.b(obj);
                    java.io.File file = UpdateManager.getUpdateDir(this.context);
                    // Delete downloaded packages whose version is missing or not above 10201
                    if (file.isDirectory()) {
                        // Group 1 captures the version digits, and the optional .part suffix means
                        // partial downloads are judged the same way. For example, a name with
                        // version 10300 and the .part suffix is kept, one with version 10201 is
                        // deleted, and any name that does not match at all is deleted.
                        Pattern pattern = java.util.regex.Pattern.compile("^cynetix-(\\d+)\\.apk(\\.part)?$");
                        // listFiles can return null on an I/O error, hence the null check before
                        // looping.
                        java.io.File[] files = file.listFiles();
                        if (files != null) {
                            for (int index = 0; index < files.length; index++) {
                                java.io.File donor = files[index];
                                String name = donor.getName();
                                java.util.regex.Matcher matcher = pattern.matcher(name);
                                ib.j_2 match = !matcher.matches() ? (ib.j_2) null : new ib.j_2(matcher, name);
                                Integer version;
                                if (match != null) {
                                    // The groups view is built lazily and cached on the match
                                    // object, so later reads reuse it.
                                    if (match.c == null) {
                                        match.c = new ib.i_2(match);
                                    }
                                    ib.i_2 groups = match.c;
                                    String group = (String) groups.get(1);
                                    // A version string that ib.s_2.l cannot turn into an Integer
                                    // leaves version null, so that file is deleted too.
                                    version = group != null ? ib.s_2.l(group) : (Integer) null;
                                } else {
                                    version = null;
                                }
                                if (version == null || version.intValue() <= 10201) {
                                    try {
                                        donor.delete();
                                    } catch (Throwable th) {
                                        v6_2.a(th);
                                    }
                                }
                            }
                        }
                    }
                    // The feed is fetched only after the pruning above, and any status other than
                    // 200 becomes an IllegalStateException carrying the code.
                    java.net.HttpURLConnection connection = UpdateManager.openDownloadConnection("https://updates.app.example/updates/android-cn.json", null);
                    CnUpdateRelease release;
                    try {
                        if (connection.getResponseCode() != 200) {
                            throw new IllegalStateException(("HTTP " + connection.getResponseCode()).toString());
                        }
                        java.io.InputStream inputStream = connection.getInputStream();
                        java.nio.charset.Charset charset = ib.a_2.a;
                        // The whole body is read into one string through an 8192-char buffer. On a
                        // read failure la_2.a receives the reader and the error before it is
                        // rethrown; otherwise the reader is closed explicitly.
                        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                        String text;
                        try {
                            text = f0.d.b(reader);
                        } catch (Throwable th) {
                            la_2.a(reader, th);
                            throw th;
                        }
                        reader.close();
                        release = CnUpdateVerifier.parseFeed(text);
                    } catch (Throwable th2) {
                        // The connection is disconnected on both the failure and the success path,
                        // and the original Throwable is rethrown unchanged.
                        connection.disconnect();
                        throw th2;
                    }
                    connection.disconnect();
                    return release;
                }
                default: {
                    v6_2.b(obj);
                    Context applicationContext = this.context.getApplicationContext();
                    android.content.SharedPreferences prefs = applicationContext.getSharedPreferences("cynetix.cn.update", 0);
                    long nowMs = System.currentTimeMillis();
                    // Example: a last check at 1,000 ms and now at 86,401,000 ms differ by exactly
                    // 86,400,000, one day, so a check runs. A stored time of 0, or one later than
                    // now, also lets it run.
                    long lastCheckMs = prefs.getLong("last_check_ms", 0);
                    // Check at most once a day, or when the stored time is missing or in the future
                    if ((lastCheckMs <= 0 || nowMs < lastCheckMs || nowMs - lastCheckMs >= 24 * 60 * 60 * 1000L)
                            && (UpdateManager.getState() instanceof IdleState || UpdateManager.getState() instanceof FailedState)) {
                        // A check starts only when UpdateManager reports Idle or Failed, so a
                        // check or download already under way is not restarted.
                        UpdateManager.checkUpdates(applicationContext, false);
                    }
                    return ma.x_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves m unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
