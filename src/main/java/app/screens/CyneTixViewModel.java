/*
 * Holds the state behind the driving screen: the constructor reads driving presets, custom
 * presets, operation panels, per-game profiles, the saved computer, trial usage and voice settings
 * from shared preferences, migrates and normalizes them, and seeds the set of per-game profiles.
 * The selected GameProfile is pushed into the observable fields and into CyneTixClient by
 * applySelectedProfile, and most edits reach it through updateProfile. Steering, pedal and panel
 * input is posted to the client's handler tagged with a session id. Each stop, reset or profile
 * switch calls newSessionId, so input stamped with an older id fails the id checks in the pedal
 * and button paths. When an initialProfile is passed in, preference writes, analytics, purchase
 * listeners, the log file and network-callback registration are all skipped.
 */
package app.screens;

import android.app.Application;
import android.content.SharedPreferences;
import android.hardware.SensorManager;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.SystemClock;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import ab.Intrinsics;

import app.control.RetryScheduler;
import app.control.ControlSnapshot;
import app.control.LifecycleTask;
import app.control.DisconnectTask;
import app.control.ProfileApplyTask;
import app.control.PacketTask;
import app.control.ResetTask;
import app.control.DelayedCheck;
import app.control.ValueUpdateTask;
import app.control.CyneTixClient;

import app.controls.CommandCatalog;
import app.controls.ContextHolder;
import app.controls.ShortcutSet;
import app.controls.ControlState;
import app.controls.DeviceType;
import app.controls.DrivingProfile;
import app.controls.GameCatalog;
import app.controls.GameContext;
import app.controls.GameInfo;
import app.controls.GameKind;
import app.controls.GameOperation;
import app.controls.GameProfile;
import app.controls.GameProfiles;
import app.controls.VoiceLanguage;
import app.controls.InputValues;
import app.controls.ItemList;
import app.controls.OperationProfile;
import app.controls.PairingKeys;
import app.controls.PedalTuning;
import app.controls.RemoteAction;
import app.controls.SavedComputer;
import app.controls.SavedDrivingPreset;
import app.controls.SteeringTuning;
import app.controls.TouchWheelSettings;
import app.controls.VoiceActionOverride;
import app.controls.VoiceCommandSpec;
import app.controls.VoiceCustomization;
import app.controls.VoiceSensitivity;
import app.controls.WheelPedal;

import app.coroutines.ResumableTask;
import app.coroutines2.DefaultsLambda;
import app.coroutines2.ResumableLambda;

import app.errors.ExhaustiveError;

import app.haptics.SteeringHolder;

import app.tasks.PathParser;

import app.ui.ActionHandler;
import app.ui.SwitchLambda;
import app.ui.icons.TextMeasurer;

import app.update.ActivationManager;
import app.update.Analytics;
import app.update.AppLog;
import app.update.DriveTelemetry;
import app.update.HapticLevel;
import app.update.KeywordStartTask;
import app.update.LoadingState;
import app.update.LocaleManager;
import app.update.LogFileTask;
import app.update.MicDeniedState;
import app.update.NetworkRouter;
import app.update.VoiceTask;
import app.update.VoiceWakeManager;

import app.util.TaggedWrapper;

import java.io.File;
import java.nio.charset.Charset;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.jvm.functions.Function1;

/**
 * Extends AndroidViewModel so the constructor can reach preferences, the cache directory and
 * system services through the Application it receives.
 */
public final class CyneTixViewModel extends ControllerViewModel
        implements ProfilesViewModel, VoiceControlModel, screens.SettingsViewModel, state.ItemStore, ga.j_2 {

    /**
     * Used to decode and re-encode the "profiles.v1" preference, whose JSON keys are GameKind
     * names and whose values are DrivingProfile objects; it is built once in the static block
     * below.
     */
    public static final yb.g0_2 profileSerializer;
    /**
     * Set by suspend to whether a session was running. resume reads it and clears it to choose
     * between restarting control and ending the drive.
     */
    public boolean resumeOnReturn;
    /**
     * True from onResume until onPause or onStop; tryAutoStart starts nothing and refreshVoice
     * stops voice while it is false.
     */
    public boolean sessionActive;
    public double trialTickTime;
    /**
     * When non-null, canStartSession allows a start even with the trial locked, and
     * getBlockedMessage reports the trial-ended message instead of the other trial checks.
     */
    public Double trialEndTime;
    public SavedComputer savedSession;
    public Double restoredSessionValue;
    /**
     * Key last returned by GameCatalog.keyForGame; onGameChanged returns early when the new key
     * equals it, and applySelectedProfile hands it to ProfileApplyTask.
     */
    public String currentGameKey;
    /**
     * Set when tryAutoStart cannot start live control, or when a profile with the touch wheel
     * enabled is applied during a running session; cleared once auto-start proceeds and by
     * endDrive.
     */
    public boolean panelPending;
    public Integer cachedLevel;
    public double lastTiltSent;
    /**
     * Angle of the last haptic steering tick or of the last forced send; updateSteering measures
     * new angles against it.
     */
    public double lastSentSteer;
    /**
     * Fixed at construction; the null checks on it below gate every preference write, analytics
     * event, billing hook and network registration. The one-argument constructor passes null.
     */
    public final GameProfile initialProfile;
    /**
     * Invoked by updateProfile with each profile that actually changed; may be null.
     */
    public final Function1 onProfileChanged;
    // prefs and driveStats are declared in viewmodel.MainViewModel and AppState.
    public final TaggedWrapper fileStore;
    // networkMonitor and hapticsController are declared in AppState and viewmodel.MainViewModel.
    /**
     * Per-GameKind DrivingProfile overrides decoded from "profiles.v1". A kind missing from the
     * map falls back to GameKind.defaults() everywhere it is read.
     */
    public final Map presets;
    public final k2.j1_2 presetKindState;
    public final k2.j1_2 customPresetsState;
    public final k2.j1_2 selectedCustomId;
    public final k2.j1_2 steeringSettings;
    public final k2.j1_2 throttleCurve;
    public final k2.j1_2 brakeCurve;
    public final CyneTixClient controller;
    public final k2.j1_2 sessionState;
    public final k2.e1_2 throttleInput;
    public final k2.e1_2 brakeInput;
    public final k2.j1_2 speedLimit;
    public double steeringLeft;
    public final k2.j1_2 savedSessionState;
    public final k2.j1_2 statusMessage;
    public final k2.j1_2 sessionRunningState;
    public final k2.j1_2 restartPending;
    public final k2.j1_2 lastStartedId;
    public final k2.j1_2 practiceMode;
    /** Reset when a drive starts from the home screen (ActionDispatcher kind 15). */
    public final SpeedSampler speedSampler = new SpeedSampler();
    public final k2.j1_2 pendingAction;
    public final k2.j1_2 pedalsSwapped;
    public final k2.j1_2 pedalOffset;
    public final k2.j1_2 hapticsPedal;
    public final k2.j1_2 voiceEnabled;
    public final k2.j1_2 voiceOverrides;
    public final ActivationManager activation;
    // pendingTimers and trialClock are declared in AppState.
    public final k2.j1_2 trialLocked;
    public final k2.j1_2 panelBlocked;
    public final k2.j1_2 reviewPrompt;
    /**
     * Records why the panel was blocked ("panel_blocked" from setPanelOpen, "arm_blocked" from
     * toggleControl); it starts as "manual".
     */
    public String lastClearReason;
    public String lastSource;
    public final k2.j1_2 panelOpen;
    public final ArrayList panels;
    /**
     * Id of the saved panel selection, kept only if some entry in panels has that id; otherwise
     * null.
     */
    public final String selectedOperationId;
    public final String selectedOperationGame;
    public final k2.j1_2 truckShiftMode;
    public double steerLowerBound;
    /**
     * Last value written by saveTrialUsage, so it tracks what preferences hold rather than the
     * live clock.
     */
    public double savedTrialUsed;
    public final k2.e1_2 throttleLevel;
    public final k2.e1_2 brakeLevel;
    /**
     * Snapshot taken once in the constructor: the seed default profile, the preset map, all panels
     * and the saved panel selection. onGameChanged uses it to build profiles for newly seen games.
     */
    public final TextMeasurer seeds;
    public final k2.j1_2 profiles;
    public final k2.j1_2 selectedPresetKey;
    public double lastSendTime;
    /**
     * Time in seconds (elapsedRealtimeNanos / 1e9) of the last haptic steering tick. It starts at
     * -1, so the first qualifying change always clears the 0.028 s gap.
     */
    public double lastSendTimeValue;

    static {
        // The map serializer wraps DrivingProfile's serializer, so each value in "profiles.v1" is
        // encoded exactly as a DrivingProfile.
        ub.a_2 valueSerializer = DrivingProfile.Companion.serializer();
        profileSerializer = new yb.g0_2(valueSerializer);
    }

    public CyneTixViewModel(Application app) {
        this(app, null, null, null);
    }

    public CyneTixViewModel(Application app, GameProfile initialProfile, Function1 onProfileChanged, ActivationManager activation) {
        super(app);
        // na.s_2.X is the fallback list used below when decoding custom presets or operation
        // panels fails.
        Object emptyList = na.s_2.X;

        this.initialProfile = initialProfile;
        this.onProfileChanged = onProfileChanged;

        // Mode 0 is Context.MODE_PRIVATE. Every key in this class lives in the "cynetix" file,
        // and DriveTelemetry receives the same preferences.
        this.prefs = app.getSharedPreferences("cynetix", 0);
        this.driveStats = new DriveTelemetry(this.prefs);
        this.fileStore = new TaggedWrapper(app);
        NetworkRouter router = new NetworkRouter(app);
        // Only in normal mode. In NetworkRequest.Builder, 1 is TRANSPORT_WIFI and 12 is
        // NET_CAPABILITY_INTERNET, so removing that capability makes the request match Wi-Fi
        // networks with or without internet access. A failed registration goes to b8.v6_2.a
        // instead of aborting construction, and onCleared unregisters the same callback.
        if (initialProfile == null) {
            NetworkRequest request = new NetworkRequest.Builder().addTransportType(1).removeCapability(12).build();
            try {
                router.connectivity.registerNetworkCallback(request, router.callback);
            } catch (Throwable e) {
                b8.v6_2.a(e);
            }
        }
        this.networkMonitor = router;

        if (this.initialProfile == null) {
            File cacheDir = app.getCacheDir();
            // Sets the shared AppLog.logFile in the cache directory before handing it to
            // LogFileTask on AppLog.executor; this happens only when no initialProfile is given.
            File logFile = AppLog.logFile = new File(cacheDir, "CyneTix-ConnectionDiagnostics.log");
            AppLog.executor.execute(new LogFileTask(logFile, 0));
        }
        this.hapticsController = new SteeringHolder(app);

        // Decodes "profiles.v1" as a map from GameKind name to DrivingProfile. Entries whose key
        // names no GameKind are dropped and the rest are normalized. Any exception is caught, so
        // bad JSON never stops construction; the ma.j_2 check below swaps such a result for an
        // empty map.
        yb.g0_2 serializer = profileSerializer;
        SharedPreferences presetPrefs = this.prefs;
        Object decoded;
        try {
            zb.c_2 json = ContextHolder.lazyValue;
            String raw = presetPrefs.getString("profiles.v1", null);
            if (raw == null) {
                decoded = new LinkedHashMap<>();
            } else {
                Map stored = (Map) json.a(raw, serializer);
                ArrayList pairs = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) stored.entrySet()) {
                    String key = (String) entry.getKey();
                    DrivingProfile value = (DrivingProfile) entry.getValue();
                    // Exact, case-sensitive match on the enum name: a key "Truck" finds
                    // GameKind.Truck, while "truck" matches nothing and the entry is skipped.
                    Iterator iterator = GameKind.entries.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Intrinsics.areEqual(((GameKind) match).name(), key));
                    GameKind kind = (GameKind) match;
                    ma.h pair;
                    if (kind != null) {
                        DrivingProfile normalized = value.deepCopy();
                        pair = new ma.h(kind, normalized);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                decoded = na.w_2.l(na.w_2.j(pairs));
            }
        } catch (Throwable e) {
            decoded = b8.v6_2.a(e);
        }
        LinkedHashMap fallbackPresets = new LinkedHashMap<>();
        Map storedPresets = (Map) (decoded instanceof ma.j_2 ? fallbackPresets : decoded);
        // One-time migration guarded by "presets.defaults.v3". Every stored preset is rewritten
        // through DefaultsLambda(26) via replaceAll. The map is written back under GameKind names
        // only when it is non-empty, and the flag is always set so later launches skip this block.
        if (!presetPrefs.getBoolean("presets.defaults.v3", false)) {
            DefaultsLambda migration = new DefaultsLambda(26);
            storedPresets.replaceAll(new NetworkChooserAdapter(migration));
            SharedPreferences.Editor editor = presetPrefs.edit();
            if (!storedPresets.isEmpty()) {
                zb.c_2 json = ContextHolder.lazyValue;
                int capacity = na.w_2.d(storedPresets.size());
                Map byName = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) storedPresets.entrySet()) {
                    byName.put(((GameKind) entry.getKey()).name(), entry.getValue());
                }
                // Keys are converted back to enum names so the decode loop above reads the
                // rewritten map the same way on the next launch.
                editor.putString("profiles.v1", json.b(serializer, byName));
            }
            editor.putBoolean("presets.defaults.v3", true);
            editor.apply();
        }
        this.presets = storedPresets;

        // Picks the active GameKind. A stored "preset.selected" name that matches an enum name
        // wins; otherwise the choice depends on whether any preset data exists.
        String selectedName = this.prefs.getString("preset.selected", null);
        String emptyJson = "[]";
        GameKind kind;
        resolved: {
            if (selectedName != null) {
                kotlin.enums.EnumEntries kinds = GameKind.entries;
                ab.b_2 iterator = new ab.b_2(5, kinds);
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((GameKind) match).name(), selectedName));
                kind = (GameKind) match;
                if (kind != null) {
                    break resolved;
                }
            }
            // With no usable stored name, the result is Standard only when the preset map is empty
            // and "presets.custom" is missing or exactly "[]"; any saved data gives Truck. For
            // example, a first launch with nothing stored yields Standard.
            if (this.presets.isEmpty()) {
                String customSnap = this.prefs.getString("presets.custom", null);
                if (customSnap == null || customSnap.equals("[]")) {
                    kind = GameKind.Standard;
                } else {
                    kind = GameKind.Truck;
                }
            } else {
                kind = GameKind.Truck;
            }
        }
        this.presetKindState = k2.b_2.p(kind);

        // Custom presets are a JSON list under "presets.custom". A missing key decodes as "[]",
        // and a decoding failure falls back to the empty list held in emptyList.
        Object customDecoded;
        try {
            zb.c_2 json = ContextHolder.lazyValue;
            yb.c_2 listSerializer = b8.k9_2.a(SavedDrivingPreset.Companion.serializer());
            String rawList = this.prefs.getString("presets.custom", null);
            customDecoded = (List) json.a(rawList == null ? "[]" : rawList, listSerializer);
        } catch (Throwable e) {
            customDecoded = b8.v6_2.a(e);
        }
        Iterable customPresets = na.l_2.F((Iterable) (customDecoded instanceof ma.j_2 ? emptyList : customDecoded), 8);
        int customCapacity = na.m_2.k(customPresets, 10);
        ArrayList normalizedPresets = new ArrayList<>(customCapacity);
        Iterator presetIterator = customPresets.iterator();
        String empty = "";
        while (presetIterator.hasNext()) {
            SavedDrivingPreset preset = (SavedDrivingPreset) presetIterator.next();
            // If collapsing the name leaves nothing (for example a name of only spaces), name
            // becomes null and the original stored name is kept unchanged.
            String text = preset.name;
            // Collapse the stored name to single-spaced words.
            StringBuilder builder = new StringBuilder();
            builder.append((CharSequence) "");
            ib.h words = new ib.h(text);
            int wordCount = 0;
            while (words.hasNext()) {
                Object word = words.next();
                if (++wordCount > 1) {
                    builder.append((CharSequence) " ");
                }
                b8.j_2.a(builder, word, null);
            }
            builder.append((CharSequence) "");
            String name = ib.l_2.I(builder.toString()).toString();
            if (name.length() != 0) {
                // Keep at most 12 user-perceived characters.
                BreakIterator characters = BreakIterator.getCharacterInstance(Locale.ROOT);
                characters.setText(name);
                // Worked example: a 15-character ASCII name keeps its first 12 characters, because
                // the substring ends at the 12th boundary. A shorter name reaches next() == -1
                // (BreakIterator.DONE) first and stays whole; a name of exactly 12 characters is
                // cut at its own length, which also leaves it unchanged.
                int characterCount = 0;
                int end = 0;
                while (true) {
                    if (characterCount >= 12) {
                        name = name.substring(0, end);
                        break;
                    }
                    end = characters.next();
                    if (end == -1) {
                        break;
                    }
                    characterCount++;
                }
            } else {
                name = null;
            }
            if (name == null) {
                name = preset.name;
            }
            // Each custom preset is rebuilt with its normalized driving profile and the tidied
            // name; its id and base kind are kept.
            DrivingProfile presetDriving = preset.profile.deepCopy();
            String presetId = preset.id;
            GameKind base = preset.base;
            normalizedPresets.add(new SavedDrivingPreset(presetId, name, base, presetDriving));
        }
        this.customPresetsState = k2.b_2.p(normalizedPresets);
        this.selectedCustomId = k2.b_2.p(this.prefs.getString("preset.custom.selected", null));

        // The steering tuning comes from the stored preset for the current kind, or from that
        // kind's defaults, but the inverted flag always comes from the separate
        // "steering.inverted" preference.
        DrivingProfile steeringDefaults = (DrivingProfile) this.presets.get(getPresetKind());
        this.steeringSettings = k2.b_2.p(SteeringTuning.copy((steeringDefaults == null ? getPresetKind().defaults() : steeringDefaults).steering,
                0.0, 0.0, 0.0, 0.0, this.prefs.getBoolean("steering.inverted", false), 15));
        DrivingProfile throttleDefaults = (DrivingProfile) this.presets.get(getPresetKind());
        this.throttleCurve = k2.b_2.p((throttleDefaults == null ? getPresetKind().defaults() : throttleDefaults).throttle);
        DrivingProfile brakeDefaults = (DrivingProfile) this.presets.get(getPresetKind());
        this.brakeCurve = k2.b_2.p((brakeDefaults == null ? getPresetKind().defaults() : brakeDefaults).brake);

        Object service = app.getSystemService(SensorManager.class);
        SensorManager sensors = (SensorManager) service;

        SteeringTuning steerTuning = (SteeringTuning) this.steeringSettings.getValue();
        PedalTuning throttle = getThrottleCurve();
        PedalTuning brake = getBrakeCurve();
        // CyneTixClient is built with the sensor manager, the initial steering, throttle and
        // brake tuning, and a HostLookupCallback bound to this view model. This must happen after
        // the tuning fields are set, because it reads them.
        HostLookupCallback hostCallback = new HostLookupCallback(this, 0);
        this.controller = new CyneTixClient(sensors, steerTuning, throttle, brake, hostCallback);
        this.inputController = this.controller.controller;

        this.sessionState = k2.b_2.p(new ControlSnapshot());

        this.throttleInput = new k2.e1_2(0.0);
        this.brakeInput = new k2.e1_2(0.0);
        this.speedLimit = k2.b_2.p(null);
        this.steeringLeft = -100.0;

        // The saved-computer file holds a 12-byte GCM IV followed by ciphertext with a 128-bit
        // tag. Cipher mode 2 is DECRYPT_MODE, and the key comes from
        // TaggedWrapper.getOrCreatePairingKey. The plaintext is SavedComputer JSON. A record
        // failing isValid, or any exception (short file, failed tag check, bad JSON), leaves no
        // saved computer.
        File file = (File) this.fileStore.file;
        boolean exists = file.exists();
        int defaultLevel = 2;
        SavedComputer savedComputer;
        if (exists) {
            try {
                byte[] readData = cb.a_2.a(file);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                SecretKey pairingKey = TaggedWrapper.getOrCreatePairingKey();
                byte[] iv = Arrays.copyOf(readData, 12);
                cipher.init(2, pairingKey, new GCMParameterSpec(128, iv));
                byte[] plaintext = cipher.doFinal(readData, 12, readData.length - 12);
                zb.c_2 json = ContextHolder.lazyValue;
                ub.a_2 computerSerializer = (ub.a_2) SavedComputer.Companion.serializer();
                Charset charset = ib.a_2.a;
                Object parsed = json.a(new String(plaintext, charset), computerSerializer);
                savedComputer = (SavedComputer) (!((SavedComputer) parsed).isValid() ? null : parsed);
            } catch (Exception e) {
                savedComputer = null;
            }
        } else {
            savedComputer = null;
        }
        this.savedSessionState = k2.b_2.p(savedComputer);

        this.statusMessage = k2.b_2.p(null);
        this.sessionName = k2.b_2.p("");
        Boolean no = Boolean.FALSE;
        this.sessionRunningState = k2.b_2.p(no);
        this.restartPending = k2.b_2.p(no);
        this.lastStartedId = k2.b_2.p("default");
        this.practiceMode = k2.b_2.p(no);
        this.pendingAction = k2.b_2.p(null);
        this.pedalsSwapped = k2.b_2.p(this.prefs.getBoolean("pedals.swapped", false));
        // The offset is stored as a float. NaN or infinity fails the MAX_VALUE test and becomes 0;
        // finite values pass through a8.th.b with bounds 0 and 140.
        double offset = this.prefs.getFloat("pedals.bottomOffset.v1", 0.0F);
        this.pedalOffset = k2.b_2.p(Math.abs(offset) <= Double.MAX_VALUE ? a8.th.b(offset, 0.0, 140.0) : 0.0);
        kotlin.enums.EnumEntries hapticsLevels = HapticLevel.entries;
        SharedPreferences hapticPrefs = this.prefs;
        // "haptics.level" is an index into HapticLevel.entries. Without it, the index is 0 when
        // the older "haptics.enabled" flag is false and 2 otherwise. An out-of-range index, such
        // as a stored -1, falls back to Medium.
        int level = hapticPrefs.getInt("haptics.level", !hapticPrefs.getBoolean("haptics.enabled", true) ? 0 : defaultLevel);
        this.hapticLevel = k2.b_2.p(level >= 0 && level < hapticsLevels.size() ? hapticsLevels.get(level) : HapticLevel.Medium);
        this.hapticsPedal = k2.b_2.p(this.prefs.getBoolean("haptics.pedal", false));

        this.operationsExecutor = new VoiceWakeManager(app);
        this.voiceEnabled = k2.b_2.p(this.prefs.getBoolean("voice.enabled.v1", false));

        // Looks up the stored language code among VoiceLanguage.entries. If none matches, Chinese is
        // chosen when ib.s_2.j(systemCode, "zh", false) holds for the device language, and English
        // otherwise.
        String rawCode = this.prefs.getString("voice.language.v1", null);
        Iterator languages = VoiceLanguage.entries.iterator();
        Object foundLanguage;
        do {
            if (!languages.hasNext()) {
                foundLanguage = null;
                break;
            }
            foundLanguage = languages.next();
        } while (!((VoiceLanguage) foundLanguage).code.equals(rawCode));
        VoiceLanguage language = (VoiceLanguage) foundLanguage;
        if (language == null) {
            String systemCode = LocaleManager.resolveLanguageTag();
            language = ib.s_2.j(systemCode, "zh", false) ? VoiceLanguage.Chinese : VoiceLanguage.English;
        }
        this.voiceLanguage = k2.b_2.p(language);

        // Same code lookup for sensitivity; a missing or unknown code gives Balanced.
        String rawCode2 = this.prefs.getString("voice.sensitivity.v1", null);
        Iterator sensitivities = VoiceSensitivity.entries.iterator();
        Object foundMode;
        do {
            if (!sensitivities.hasNext()) {
                foundMode = null;
                break;
            }
            foundMode = sensitivities.next();
        } while (!((VoiceSensitivity) foundMode).code.equals(rawCode2));
        VoiceSensitivity sensitivity = (VoiceSensitivity) foundMode;
        this.voiceSensitivity = k2.b_2.p(sensitivity == null ? VoiceSensitivity.Balanced : sensitivity);

        // Voice overrides are stored as VoiceCustomization JSON. Both a missing key and a decoding
        // failure end up as an empty VoiceCustomization.
        Object overridesDecoded;
        try {
            String overrideSnap = this.prefs.getString("voice.overrides.v1", null);
            if (overrideSnap == null) {
                overridesDecoded = new VoiceCustomization();
            } else {
                overridesDecoded = (VoiceCustomization) ContextHolder.lazyValue.a(overrideSnap, (ub.a_2) VoiceCustomization.Companion.serializer());
            }
        } catch (Throwable e) {
            overridesDecoded = b8.v6_2.a(e);
        }
        VoiceCustomization emptyOverrides = new VoiceCustomization();
        this.voiceOverrides = k2.b_2.p((VoiceCustomization) (overridesDecoded instanceof ma.j_2 ? emptyOverrides : overridesDecoded));
        this.voiceInputState = k2.b_2.p(null);
        this.pendingTimers = new HashMap<>();

        // An ActivationManager passed in is used as is; otherwise one is created for this
        // Application.
        this.activation = activation == null ? new ActivationManager(app) : activation;
        // A finite stored value passes through a8.th.b with bounds 0 and 1800. A non-finite value
        // counts as the full 1800 seconds, so unreadable data leaves the trial locked rather than
        // reset.
        double used = this.prefs.getFloat("trial.used", 0.0F);
        ControlState clock = new ControlState();
        double clampedUsed;
        if (Math.abs(used) <= Double.MAX_VALUE) {
            clampedUsed = a8.th.b(used, 0.0, 1800.0);
        } else {
            clampedUsed = 1800.0;
        }
        clock.value = clampedUsed;
        this.trialClock = clock;
        if (this.initialProfile == null) {
            // Purchase and restore listeners are attached only in normal mode, matching onCleared,
            // which detaches billing only in that mode.
            this.activation.onResult = new PurchaseActions(this, 0);
            this.activation.onError = new PurchaseActions(this, 1);
        }
        // The trial locks once 1800 seconds have been used; e.g. a stored 1799.5 stays unlocked.
        this.trialLocked = k2.b_2.p(clampedUsed >= 1800.0);
        Boolean off = Boolean.FALSE;
        this.panelBlocked = k2.b_2.p(off);
        this.reviewPrompt = k2.b_2.p(off);
        this.lastClearReason = "manual";
        this.lastSource = "saved";
        this.panelOpen = k2.b_2.p(off);

        // Operation panels are a JSON list of OperationProfile under "operations.v1"; missing or
        // undecodable data gives an empty list.
        SharedPreferences opPrefs = this.prefs;
        Object opsDecoded;
        try {
            zb.c_2 json = ContextHolder.lazyValue;
            yb.c_2 opListSerializer = b8.k9_2.a(OperationProfile.Companion.serializer());
            String rawOps = opPrefs.getString("operations.v1", null);
            opsDecoded = (List) json.a(rawOps != null ? rawOps : emptyJson, opListSerializer);
        } catch (Throwable e) {
            opsDecoded = b8.v6_2.a(e);
        }
        Iterable loadedOps = (Iterable) (!(opsDecoded instanceof ma.j_2) ? opsDecoded : emptyList);

        // Any stored panel with the ...0003 id is dropped on every load, before migration and
        // merging.
        ArrayList filteredOps = new ArrayList<>();
        for (Object element : loadedOps) {
            if (!Intrinsics.areEqual(((OperationProfile) element).id, "00000000-0000-0000-0000-000000000003")) {
                filteredOps.add(element);
            }
        }

        // Each remaining panel is passed through migrated() and then normalized(), so later steps
        // only see the current layout.
        ArrayList sanitized = new ArrayList<>(na.m_2.k(filteredOps, 10));
        int filteredSize = filteredOps.size();
        int filteredIndex = 0;
        while (filteredIndex < filteredSize) {
            Object element = filteredOps.get(filteredIndex);
            filteredIndex++;
            sanitized.add(((OperationProfile) element).sanitized().normalized());
        }

        // One-time migration keyed by "operations.ets2.console.v3". Codes 4117–4129 are looked up
        // in ShortcutSet.steeringButtons, codes not found are skipped, and the ones a panel
        // lacks are appended to each deviceType 1 panel.
        if (!opPrefs.getBoolean("operations.ets2.console.v3", false)) {
            Iterable newIds = na.k_2.b(new Integer[]{4117, 4118, 4119, 4120, 4121, 4122, 4123, 4124, 4125, 4126,
                    4127, 4128, 4129});
            ArrayList newOps = new ArrayList<>();
            for (Number number : (Iterable<Number>) newIds) {
                int id = number.intValue();
                Iterator catalog = ShortcutSet.steeringButtons.iterator();
                Object lookup;
                do {
                    if (!catalog.hasNext()) {
                        lookup = null;
                        break;
                    }
                    lookup = catalog.next();
                } while (((GameOperation) lookup).id != id);
                GameOperation op = (GameOperation) lookup;
                if (op != null) {
                    newOps.add(op);
                }
            }
            ArrayList migrated = new ArrayList<>(na.m_2.k(sanitized, 10));
            int migrateSize = sanitized.size();
            boolean opsChanged = false;
            int migrateIndex = 0;
            while (migrateIndex < migrateSize) {
                Object element = sanitized.get(migrateIndex);
                migrateIndex++;
                OperationProfile op = (OperationProfile) element;
                int deviceType = op.route;
                List ops = op.actions;
                // Panels of any other device type are copied through unchanged.
                if (deviceType == 1) {
                    ArrayList missing = new ArrayList<>();
                    int newCount = newOps.size();
                    int newIndex = 0;
                    while (newIndex < newCount) {
                        Object add = newOps.get(newIndex);
                        newIndex++;
                        GameOperation candidate = (GameOperation) add;
                        present: {
                            // An empty operation list skips the search, so every candidate counts
                            // as missing for that panel.
                            if (ops == null || !ops.isEmpty()) {
                                Iterator existing = ops.iterator();
                                int existingCode;
                                do {
                                    if (!existing.hasNext()) {
                                        break present;
                                    }
                                    existingCode = ((GameOperation) existing.next()).id;
                                } while (existingCode != candidate.id);
                                continue;
                            }
                        }
                        missing.add(add);
                    }
                    // For these panels the cap is 64 operations, floored at 0 room. E.g. 60
                    // existing and 13 missing gives a limit of 4, so only the first four missing
                    // operations are appended; 70 existing gives 0 and the panel is left as it
                    // was.
                    int limit = (op.route == 1 ? 64 : 32) - ops.size();
                    if (limit < 0) {
                        limit = 0;
                    }
                    List catalogOps = na.l_2.F(missing, limit);
                    if (!catalogOps.isEmpty()) {
                        ArrayList merged = na.l_2.C(ops, catalogOps);
                        String revision = UUID.randomUUID().toString();
                        // A panel that gained operations gets a fresh revision UUID and is
                        // normalized again; opsChanged then triggers a rewrite of "operations.v1".
                        op = OperationProfile.copy$default(op, null, revision, null, null, 0, merged, null, 93).normalized();
                        opsChanged = true;
                    }
                }
                migrated.add(op);
            }
            // The panel list is written only if a panel changed, but all three flags are always
            // set. The older v2 and pause flags are marked too, so their checks stay satisfied
            // after this one.
            SharedPreferences.Editor editor2 = opPrefs.edit();
            if (opsChanged) {
                editor2.putString("operations.v1", ContextHolder.lazyValue.b(b8.k9_2.a(OperationProfile.Companion.serializer()), migrated));
            }
            editor2.putBoolean("operations.ets2.console.v3", true);
            editor2.putBoolean("operations.ets2.console.v2", true);
            editor2.putBoolean("operations.ets2.pause.v1", true);
            editor2.apply();
            sanitized = migrated;
        }

        // Every built-in panel keeps its catalog position, but a stored panel with the same id
        // replaces it, so user edits to built-ins survive.
        List internals = ShortcutSet.defaultPresets();
        ArrayList defaults = new ArrayList<>(na.m_2.k(internals, 10));
        for (OperationProfile internal : (List<OperationProfile>) internals) {
            int storedSize = sanitized.size();
            int storedIndex = 0;
            Object wrapped;
            do {
                if (storedIndex >= storedSize) {
                    wrapped = null;
                    break;
                }
                wrapped = sanitized.get(storedIndex);
                storedIndex++;
            } while (!Intrinsics.areEqual(((OperationProfile) wrapped).id, internal.id));
            OperationProfile stored = (OperationProfile) wrapped;
            if (stored != null) {
                internal = stored;
            }
            defaults.add(internal);
        }

        // Stored panels whose id matches no built-in are user panels; the labelled continue skips
        // the built-in ones already placed above.
        ArrayList userOps = new ArrayList<>();
        int userSize = sanitized.size();
        int userIndex = 0;
        user: while (userIndex < userSize) {
            Object element = sanitized.get(userIndex);
            userIndex++;
            OperationProfile candidate = (OperationProfile) element;
            if (!internals.isEmpty()) {
                Iterator internalIterator = internals.iterator();
                while (internalIterator.hasNext()) {
                    if (Intrinsics.areEqual(((OperationProfile) internalIterator.next()).id, candidate.id)) {
                        continue user;
                    }
                }
            }
            userOps.add(element);
        }

        // The panel list is built-ins first, in catalog order, followed by user panels in stored
        // order.
        this.panels = na.l_2.C(defaults, userOps);
        // An unknown saved id, or an empty panel list, resets the selection to null.
        String savedOp = this.prefs.getString("operations.selection", null);
        valid: {
            invalid: {
                if (savedOp != null && !this.panels.isEmpty()) {
                    int panelSize = this.panels.size();
                    int panelIndex = 0;
                    Object element;
                    do {
                        if (panelIndex >= panelSize) {
                            break invalid;
                        }
                        element = this.panels.get(panelIndex);
                        panelIndex++;
                    } while (!Intrinsics.areEqual(((OperationProfile) element).id, savedOp));
                    break valid;
                }
            }
            savedOp = null;
        }
        this.selectedOperationId = savedOp;
        // The panel game defaults to an empty string, and the null check keeps the field non-null.
        String opGame = this.prefs.getString("operations.selection.game", "");
        this.selectedOperationGame = opGame != null ? opGame : empty;

        // Truck shift mode is read from its stored code. Without a matching code, the legacy
        // boolean "driving.truckShift.v1" decides.
        String rawMode = this.prefs.getString("driving.truckShiftMode.v1", null);
        Iterator modes = ItemList.entries.iterator();
        Object foundItem;
        do {
            if (!modes.hasNext()) {
                foundItem = null;
                break;
            }
            foundItem = modes.next();
        } while (!((ItemList) foundItem).code.equals(rawMode));
        ItemList storedMode = (ItemList) foundItem;
        if (storedMode == null) {
            // The contains check means a missing legacy key gives Auto; only an explicitly stored
            // false gives Hidden.
            if (this.prefs.contains("driving.truckShift.v1") && !this.prefs.getBoolean("driving.truckShift.v1", true)) {
                storedMode = ItemList.Hidden;
            } else {
                storedMode = ItemList.Auto;
            }
        }
        this.truckShiftMode = k2.b_2.p(storedMode);

        this.steerLowerBound = -100.0;
        this.savedTrialUsed = this.trialClock.value;
        this.throttleLevel = new k2.e1_2(0.0);
        this.brakeLevel = new k2.e1_2(0.0);

        ArrayList allPanels = this.panels;
        // The seed driving profile is the selected custom preset's driving, or else one built from
        // the steering, throttle and brake fields set above.
        Iterator customIterator = getCustomPresets().iterator();
        Object selected;
        do {
            if (!customIterator.hasNext()) {
                selected = null;
                break;
            }
            selected = customIterator.next();
        } while (!Intrinsics.areEqual(((SavedDrivingPreset) selected).id, (String) this.selectedCustomId.getValue()));
        SavedDrivingPreset customSelected = (SavedDrivingPreset) selected;
        DrivingProfile effectiveDriving;
        if (customSelected == null || (effectiveDriving = customSelected.profile) == null) {
            SteeringTuning currentSteering = (SteeringTuning) this.steeringSettings.getValue();
            PedalTuning currentThrottle = getThrottleCurve();
            PedalTuning currentBrake = getBrakeCurve();
            effectiveDriving = new DrivingProfile(currentSteering, currentThrottle, currentBrake);
        }

        // Searches all panels for the ...0002 id and builds the seed default profile around it. If
        // no panel has that id, the loop ends and the constructor throws NoSuchElementException.
        int panelCount = allPanels.size();
        int panelIndex = 0;
        while (panelIndex < panelCount) {
            Object element = allPanels.get(panelIndex);
            panelIndex++;
            OperationProfile panel = (OperationProfile) element;
            if (Intrinsics.areEqual(panel.id, "00000000-0000-0000-0000-000000000002")) {
                String presetKey;
                if (customSelected == null || (presetKey = customSelected.id) == null) {
                    presetKey = getPresetKind().name().toLowerCase(Locale.ROOT);
                }
                boolean swapped = arePedalsSwapped();
                double pedalOffsetValue = getPedalOffset();
                ItemList shiftMode = (ItemList) this.truckShiftMode.getValue();
                boolean voiceOn = isVoiceEnabled();
                VoiceCustomization voice = (VoiceCustomization) this.voiceOverrides.getValue();
                TouchWheelSettings wheel = new TouchWheelSettings();
                // The seed profile has id "default" and a fixed display name. Its preset key is
                // the custom preset id or the lower-cased kind name (e.g. "truck"). It takes
                // pedal, shift and voice settings from the fields loaded above, with fresh
                // TouchWheelSettings.
                GameProfile g = new GameProfile("default", "默认方案", presetKey, effectiveDriving, panel, wheel, swapped,
                        pedalOffsetValue, shiftMode, voiceOn, voice, null, null).normalized();

                // Captures the presets, the panels and the saved panel selection alongside the
                // seed profile, for onGameChanged to use later.
                Map presetsSnapshot = na.w_2.k(this.presets);
                TextMeasurer tm = new TextMeasurer();
                tm.defaultProfile = g;
                tm.presets = presetsSnapshot;
                tm.panels = allPanels;
                tm.selectedPanelId = this.selectedOperationId;
                tm.selectedPanelGame = this.selectedOperationGame;
                this.seeds = tm;

                // With an initialProfile, the set holds only the seed default plus a copy of that
                // profile; nothing is read from preferences.
                GameProfile initial = this.initialProfile;
                GameProfiles base;
                if (initial != null) {
                    base = new GameProfiles(g)
                            .withProfile(GameProfile.copy$default(initial, null, null, null, null, null, null, false, 0.0, null, false, null,
                                    null, null, 7679));
                } else {
                    // Stored profiles are decoded from "game.profiles.v1". Entries whose key
                    // GameCatalog.byId doesn't know are dropped, each kept profile's id is
                    // rewritten to its key, and the default profile's id is forced to "default",
                    // all normalized.
                    String raw = this.prefs.getString("game.profiles.v1", null);
                    GameProfiles storedProfiles;
                    if (raw != null) {
                        Object decodedProfiles;
                        try {
                            decodedProfiles = (GameProfiles) ContextHolder.lazyValue.a(raw, (ub.a_2) GameProfiles.Companion.serializer());
                        } catch (Throwable decodeError) {
                            decodedProfiles = b8.v6_2.a(decodeError);
                        }
                        storedProfiles = (GameProfiles) (decodedProfiles instanceof ma.j_2 ? null : decodedProfiles);
                    } else {
                        storedProfiles = null;
                    }
                    if (storedProfiles != null) {
                        GameProfile baseProfile = GameProfile.copy$default(storedProfiles.defaultProfile, "default", null, null, null, null, null,
                                false, 0.0, null, false, null, null, null, 8190).normalized();
                        Map rawProfiles = storedProfiles.games;
                        LinkedHashMap validProfiles = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) rawProfiles.entrySet()) {
                            if (GameCatalog.findById((String) entry.getKey()) != null) {
                                validProfiles.put(entry.getKey(), entry.getValue());
                            }
                        }
                        int capacity = na.w_2.d(validProfiles.size());
                        Map finalProfiles = new LinkedHashMap<>(capacity);
                        for (Map.Entry entry : (Set<Map.Entry>) validProfiles.entrySet()) {
                            Object templateKey = entry.getKey();
                            String profileId = (String) entry.getKey();
                            finalProfiles.put(templateKey,
                                    GameProfile.copy$default((GameProfile) entry.getValue(), profileId, null, null, null, null, null, false, 0.0,
                                            null, false, null, null, null, 8190).normalized());
                        }
                        base = new GameProfiles(baseProfile, finalProfiles);
                    } else {
                        // With nothing stored, or undecodable data, the set starts from the seed
                        // default profile alone.
                        GameProfile seedProfile = (GameProfile) this.seeds.defaultProfile;
                        base = new GameProfiles(seedProfile);
                    }
                }
                this.profiles = k2.b_2.p(base);

                // The selection is the initialProfile's id when one is given, otherwise "default".
                GameProfile initialSelection = this.initialProfile;
                String selectedId;
                if (initialSelection == null || (selectedId = initialSelection.id) == null) {
                    selectedId = "default";
                }
                this.selectedPresetKey = k2.b_2.p(selectedId);
                // Both send times start at -1 so the first time comparison passes.
                this.lastSendTime = -1.0;
                this.lastSendTimeValue = -1.0;
                // saveProfiles persists the possibly migrated profile set before
                // applySelectedProfile pushes the selection into the fields and the client. Both
                // rely on profiles and selectedPresetKey being set just above.
                saveProfiles();
                applySelectedProfile(false);

                // The voice listener is attached and a ResumableLambda coroutine is launched in
                // viewModelScope, which is cancelled with this view model.
                this.operationsExecutor.listener = new ScreenContentRenderer(this, 0);
                lb.x_2.t(ViewModelKt.getViewModelScope(this), null, new ResumableLambda(this, null, 7), 3);
                return;
            }
        }
        // Reached only when no panel has the ...0002 id.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Static entry point that ends the drive with reason "left", the reason endDrive checks before
     * offering the review prompt.
     */
    public static void leave(CyneTixViewModel viewModel) {
        viewModel.endDrive("left");
    }

    // True when a pedal moves off or back to zero, or reaches full travel.
    public static final boolean crossesThreshold(double previous, double next) {
        // E.g. 0→0.3 and 0.4→0 both count, 0.5→0.6 doesn't, 0.99→0.995 does, and a drop from 1.0
        // to 0.9 doesn't.
        return (previous == 0.0) != (next == 0.0) || previous < 0.995 && next >= 0.995;
    }

    public final boolean isSessionRunning() {
        return (Boolean) this.sessionRunningState.getValue();
    }

    public final GameProfiles getProfiles() {
        return (GameProfiles) this.profiles.getValue();
    }

    public final boolean isControlActive() {
        // Live control counts on its own. Practice control counts only once pedals are ready or
        // enabled.
        return getSnapshot().armed || getSnapshot().practice && (getSnapshot().calibrated || getSnapshot().wheelReady);
    }

    public final boolean isPracticeMode() {
        return (Boolean) this.practiceMode.getValue();
    }

    public final boolean canStartSession() {
        // The trial check passes when the app is unlocked, the trial isn't locked, or trialEndTime
        // is set; a connection, live mode and enabled input are always required.
        return getSnapshot().connected && !isPracticeMode() && getSnapshot().desktopAcceptingInput
                && (this.activation.isActivated() || !isTrialLocked() || this.trialEndTime != null);
    }

    public final boolean isControlling() {
        // In practice mode the live controlling flag is ignored: control needs practiceControlling
        // plus ready or enabled pedals.
        if (isPracticeMode()) {
            return getSnapshot().practice && (getSnapshot().calibrated || getSnapshot().wheelReady);
        }
        return getSnapshot().armed;
    }

    public final boolean isPanelOpen() {
        return (Boolean) this.panelOpen.getValue();
    }

    public final boolean isLegacyClient() {
        // The legacy flag only matters while connected in live mode.
        return getSnapshot().connected && !isPracticeMode() && !getSnapshot().truckShiftKnown;
    }

    public final double getPedalOffset() {
        return ((Number) this.pedalOffset.getValue()).doubleValue();
    }

    public final boolean arePedalsActive() {
        // Pedals are active in either control mode when they are enabled outright, or supported
        // and ready.
        return (getSnapshot().armed || getSnapshot().practice)
                && (getSnapshot().wheelReady || getSnapshot().sensorReady && getSnapshot().calibrated);
    }

    public final GameKind getPresetKind() {
        return (GameKind) this.presetKindState.getValue();
    }

    public final SavedComputer getSavedComputer() {
        return (SavedComputer) this.savedSessionState.getValue();
    }

    /**
     * A scanned pairing link (ActionHandler kind 17) leaves its pairing keys here and its computer
     * in savedSession; saveState keeps that computer: written to the encrypted file and shown as
     * the saved computer.
     */
    public PairingKeys pairingCode;

    public final void saveState() throws app.controls.PairingException {
        this.fileStore.save(this.savedSession);
        this.savedSessionState.setValue(this.savedSession);
    }

    public final ControlSnapshot getSnapshot() {
        return (ControlSnapshot) this.sessionState.getValue();
    }

    public final boolean arePedalsSwapped() {
        return (Boolean) this.pedalsSwapped.getValue();
    }

    public final PedalTuning getThrottleCurve() {
        return (PedalTuning) this.throttleCurve.getValue();
    }

    public final boolean isTrialLocked() {
        return (Boolean) this.trialLocked.getValue();
    }

    /**
     * Returns the first message that applies, in this order: legacy client (two variants,
     * depending on whether the client is up to date and the app is locked), unlocked (null), trial
     * ended, outdated client, trial nearly over. All texts go through Analytics.localize.
     */
    public final String getBlockedMessage() {
        boolean legacy = isLegacyClient();
        ActivationManager act = this.activation;
        if (legacy) {
            if (getSnapshot().pcClientOutdated && !act.isActivated()) {
                return Analytics.translate("电脑客户端版本过旧，请更新后再启用控制。");
            }
            return Analytics.translate("电脑客户端版本过旧，请更新电脑端以使用新版卡车面板与自动换挡。");
        }
        if (act.isActivated()) {
            return null;
        }
        if (this.trialEndTime != null) {
            return Analytics.translate("免费试用已结束。暂停控制后即可解锁永久版。");
        }
        if (getSnapshot().connected && getSnapshot().pcClientOutdated) {
            return Analytics.translate("电脑客户端版本过旧，请更新后再启用控制。");
        }
        // Worked example: 1750 used seconds leaves 50, which is at most 60, so the nearly-over
        // message is shown; 1700 leaves 100 and gives null.
        double remain = 1800.0 - this.trialClock.value;
        if (remain <= 60.0) {
            return Analytics.translate("免费试用即将结束。");
        }
        return null;
    }

    public final String getGameName() {
        // A game name is shown only when connected in live mode, gameState is 2, and the
        // normalized game name is in ShortcutSet.gameIds.
        GameContext game = getSnapshot().game;
        if (game != null) {
            if (!getSnapshot().connected || isPracticeMode() || (getSnapshot().game != null ? 2 : 0) != 2
                    || !ShortcutSet.gameIds.contains(GameCatalog.normalizeProcess(game.process))) {
                game = null;
            }
            if (game != null) {
                return game.resolveName();
            }
        }
        return null;
    }

    /**
     * Returns the operations with codes 4119 and 4118 from the current panel as an ma.h, or null.
     * Only deviceType 1 panels qualify. Shift mode ordinal 0 also needs practice mode or
     * autoShiftAvailable, ordinal 1 always proceeds, and ordinal 2 hides the actions.
     */
    public final ma.h getShiftActions() {
        if (getCurrentProfile().operations.route == 1) {
            int ordinal = ((ItemList) this.truckShiftMode.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ExhaustiveError(6);
                    }
                    return null;
                }
            } else if (!isPracticeMode() && !getSnapshot().truckShiftNeeded) {
                return null;
            }
            Iterator iterator = getCurrentProfile().operations.actions.iterator();
            Object first;
            do {
                if (!iterator.hasNext()) {
                    first = null;
                    break;
                }
                first = iterator.next();
            } while (((GameOperation) first).id != 4119);
            GameOperation shiftFirst = (GameOperation) first;
            // If either code is missing from the panel, no pair is returned.
            if (shiftFirst == null) {
                return null;
            }
            Iterator iterator1 = getCurrentProfile().operations.actions.iterator();
            Object second;
            do {
                if (!iterator1.hasNext()) {
                    second = null;
                    break;
                }
                second = iterator1.next();
            } while (((GameOperation) second).id != 4118);
            GameOperation shiftSecond = (GameOperation) second;
            if (shiftSecond == null) {
                return null;
            }
            return new ma.h(shiftFirst, shiftSecond);
        }
        return null;
    }

    public final boolean isVoiceEnabled() {
        return (Boolean) this.voiceEnabled.getValue();
    }

    public final VoiceLanguage getVoiceLanguage() {
        return (VoiceLanguage) this.voiceLanguage.getValue();
    }

    /**
     * Cancels pending timers and, in live mode, closes the drive in DriveTelemetry. When the drive
     * was tracked it logs a drive_end event with its duration, preset, panel usage and game. It
     * then resets the restart and panel flags, steering, the trial clock, the client session and
     * the pedal levels, and refreshes voice.
     */
    public final void endDrive(String reason) {
        cancelPendingTimers();
        if (!isPracticeMode()) {
            String preset;
            // The analytics preset is "custom" when a custom preset is selected, otherwise the
            // lower-cased kind name.
            if ((String) this.selectedCustomId.getValue() != null) {
                preset = "custom";
            } else {
                preset = getPresetKind().name().toLowerCase(Locale.ROOT);
            }
            DriveTelemetry stats = this.driveStats;
            stats.update();
            if (stats.driveActive) {
                stats.driveActive = false;
                if (stats.tracked) {
                    kotlin.collections.builders.MapBuilder props = na.w_2.b();
                    props.put("reason", reason);
                    props.put("duration_sec", (int) stats.durationSeconds);
                    props.put("preset", preset);
                    props.put("panel_used", stats.panelUsed ? 1 : 0);
                    props.put("panel_presses", stats.panelPresses);
                    String game = stats.currentGame;
                    if (game != null) {
                        props.put("game", game);
                    }
                    Analytics.logEvent("drive_end", na.w_2.a(props));
                    SharedPreferences statsPrefs = stats.prefs;
                    // The review prompt needs reason "left", a drive of at least 180 s, no prompt
                    // yet recorded for "1.2.1", and either 900+ total seconds over 2+ games or the
                    // post-purchase flag. E.g. a 200 s drive with 1000 s total in 2 games
                    // qualifies. Recording the version first stops it from firing again.
                    if (reason.equals("left") && !(stats.durationSeconds < 180.0)
                            && !Intrinsics.areEqual(statsPrefs.getString("review.prompted.version", null), "1.2.1")
                            && (stats.totalDriveMinutes >= 900.0 && stats.gameMinutes.size() >= 2 || statsPrefs.getBoolean("review.after.purchase", false))) {
                        SharedPreferences.Editor editor = statsPrefs.edit();
                        editor.putString("review.prompted.version", "1.2.1");
                        editor.putBoolean("review.after.purchase", false);
                        editor.apply();
                        this.reviewPrompt.setValue(Boolean.TRUE);
                    }
                }
            }
        }
        // The steps below run in both practice and live mode. Steering is disabled and the trial
        // clock stopped before saveTrialUsage writes usedSeconds.
        Boolean no = Boolean.FALSE;
        this.restartPending.setValue(no);
        this.panelOpen.setValue(no);
        CyneTixClient client = this.controller;
        client.setActive(false);
        Handler handler = client.handler;
        PathParser session = client.controller;
        ControlState clock = this.trialClock;
        clock.limit = null;
        clock.enabled = false;
        saveTrialUsage();
        // Both branches take a new session id before posting, so the reset task runs under an id
        // that earlier input can't match. Practice uses ResetTask(0) and leaves practice mode;
        // live uses ResetTask(3), the same task stopControl posts.
        if (isPracticeMode()) {
            session.clear();
            handler.post(new ResetTask(client, 0));
            this.practiceMode.setValue(no);
        } else {
            session.clear();
            handler.post(new ResetTask(client, 3));
        }
        this.sessionRunningState.setValue(no);
        this.panelPending = false;
        resetPedalLevels();
        refreshVoice();
    }

    /**
     * Every call posts a SteerTask stamped with the client's current session id. The rest only
     * decides whether to play a haptic steering tick.
     */
    public final void updateSteering(double angle, boolean force) {
        CyneTixClient client = this.controller;
        long sessionId = client.controller.current().epoch;
        client.handler.post(new ValueUpdateTask(client, angle, sessionId, force));
        // A forced send resets the reference angle without a haptic tick.
        if (force) {
            this.lastSentSteer = angle;
            return;
        }
        // A tick needs a change of at least 18 from the last tick's angle and at least 0.028 s
        // since it. E.g. from 10 to 30 after 0.03 s ticks, and the reference moves to 30; from 10
        // to 25 doesn't, and the reference stays at 10, so slow drift still ticks once the total
        // change reaches 18.
        if (Math.abs(angle - this.lastSentSteer) >= 18.0 && SystemClock.elapsedRealtimeNanos() / 1E09 - this.lastSendTimeValue >= 0.028) {
            this.lastSendTimeValue = SystemClock.elapsedRealtimeNanos() / 1E09;
            this.lastSentSteer = angle;
            if (getHapticLevel() != HapticLevel.Off) {
                HapticLevel level = getHapticLevel();
                this.hapticsController.playSteer(false, level);
            }
        }
    }

    /**
     * Practice mode only plays press haptics for available actions. Live mode routes by
     * action.mode. For mode 1 with kind 0 while buttons are disabled, a single sendAction fires on
     * press. Any other mode 1 action posts press and release as ButtonTask. Other modes call
     * sendAction on press, with the third argument true for non-zero kinds.
     */
    public final void onActionPressed(GameOperation action, boolean pressed, long sessionId) {
        String label = action.name;
        int code = action.id;
        int kind = action.kind;
        boolean practice = isPracticeMode();
        SteeringHolder haptics = this.hapticsController;
        if (practice) {
            if (pressed && isActionAvailable(action)) {
                haptics.playPress(getHapticLevel());
                return;
            }
        } else {
            int mode = action.trigger;
            CyneTixClient client = this.controller;
            DriveTelemetry stats = this.driveStats;
            if (mode == 1) {
                if (kind == 0 && !getSnapshot().operationReady) {
                    // The sessionId must match the snapshot's, so a press stamped before a session
                    // reset does nothing.
                    if (pressed && sessionId == getSnapshot().epoch && isActionAvailable(action) && !getSnapshot().desktopOutputFault) {
                        haptics.playPress(getHapticLevel());
                        stats.panelPresses++;
                        client.postOperation(code, Analytics.translate(label), false);
                        return;
                    }
                } else {
                    if (pressed && sessionId == getSnapshot().epoch && isActionAvailable(action)) {
                        haptics.playPress(getHapticLevel());
                        stats.panelPresses++;
                    }
                    // Releases are always posted, even for actions that are no longer available,
                    // so a key pressed earlier is not left held; presses still need availability.
                    if (!pressed || isActionAvailable(action)) {
                        int buttonCode = action.id;
                        client.handler.post(new RetryScheduler(client, pressed, sessionId, buttonCode));
                        return;
                    }
                }
            } else if (pressed && isActionAvailable(action) && !getSnapshot().desktopOutputFault) {
                haptics.playPress(getHapticLevel());
                stats.panelPresses++;
                client.postOperation(code, Analytics.translate(label), kind != 0);
            }
        }
    }

    /**
     * Differs from onStop: it disables steering and posts a control reset through stopControl. It
     * does not post a LifecycleTask or drop the Wi-Fi lock.
     */
    public final void onPause() {
        this.sessionActive = false;
        cancelPendingTimers();
        this.operationsExecutor.reset();
        this.driveStats.update();
        this.controller.setActive(false);
        stopControl();
        ControlState clock = this.trialClock;
        clock.limit = null;
        clock.enabled = false;
        saveTrialUsage();
    }

    public final void recenterView() {
        CyneTixClient client = this.controller;
        client.throttleOffset = client.steerOffset;
        // Besides recentring locally, deviceType 1 panels send operation 4116 to the PC when a
        // session could start and the game isn't paused.
        if (getCurrentProfile().operations.route == 1 && canStartSession() && !getSnapshot().desktopOutputFault) {
            client.postOperation(4116, Analytics.translate("视角回正"), false);
        }
    }

    /**
     * The game's preset kind comes from GameCatalog, with Standard for an unknown id. The profile
     * is passed through ActionHandler(15) with that kind and its default driving.
     */
    public final void resetProfileDriving(String id) {
        GameInfo info = GameCatalog.findById(id);
        GameKind kind;
        if (info != null) {
            kind = info.resolveKind();
        } else {
            kind = GameKind.Standard;
        }
        DrivingProfile defaults = kind.defaults();
        updateProfile(id, new ActionHandler(15, kind, defaults));
    }

    /**
     * Runs only while the screen is active, a session is running, the touch wheel is enabled and
     * the panel is closed, and not while a restart is pending unless in practice mode.
     */
    public final void tryAutoStart() {
        if (this.sessionActive && isSessionRunning() && getCurrentProfile().wheel.enabled && !isPanelOpen()
                && (!(Boolean) this.restartPending.getValue() || isPracticeMode())) {
            boolean practice = isPracticeMode();
            CyneTixClient client = this.controller;
            // Practice starts practice control under a brand-new session id. Live mode starts only
            // when the snapshot's session id is current, the PC allows auto start, nothing is
            // blocked, and the app is unlocked or the trial is open with an up-to-date client.
            // Otherwise panelPending records that the start was deferred.
            if (practice) {
                this.panelPending = false;
                if (!getSnapshot().practice) {
                    long sessionId = client.controller.clear();
                    client.handler.post(new DisconnectTask(client, sessionId, true));
                    return;
                }
            } else if (getSnapshot().connected && getSnapshot().touchControls && getSnapshot().epoch == client.controller.current().epoch
                    && !getSnapshot().displayDelayed && (this.activation.isActivated() || !isTrialLocked() && !getSnapshot().pcClientOutdated)) {
                this.panelPending = false;
                if (!getSnapshot().armed) {
                    long sessionId = client.controller.current().epoch;
                    client.handler.post(new DelayedCheck(4, sessionId, client));
                    return;
                }
            } else {
                this.panelPending = true;
            }
        }
    }

    /**
     * Final teardown: voice stops and its executor is shut down. In normal mode the billing
     * client's d0 is cleared and the activation scope is handed to lb.x_2.e. The client gets a
     * fresh session id and then lifecycle and reset tasks. The network callback is unregistered,
     * with failures passed to b8.v6_2.a, and the router's cached networks and routes are cleared.
     */
    @Override
    public final void onCleared() {
        cancelPendingTimers();
        VoiceWakeManager voice = this.operationsExecutor;
        voice.reset();
        voice.executor.shutdownNow();
        if (this.initialProfile == null) {
            ActivationManager act = this.activation;
            act.storage.callback = null;
            lb.x_2.e(act.scope, null);
        }
        CyneTixClient client = this.controller;
        client.controller.clear();
        client.handler.post(new LifecycleTask(client, false, 2));
        client.handler.post(new ResetTask(client, 2));
        this.networkMonitor.setWifiLock(false);
        NetworkRouter net = this.networkMonitor;
        try {
            net.connectivity.unregisterNetworkCallback(net.callback);
        } catch (Throwable e) {
            b8.v6_2.a(e);
        }
        net.networkAddresses.clear();
        net.activeNetwork = null;
        net.addresses = na.s_2.X;
    }

    /**
     * Finds the profile whose panel id equals the incoming panel's id; if none uses it, nothing
     * happens. Otherwise the panel is stamped with a new revision UUID and the owning game's code
     * ("" when the catalog doesn't know the profile id), then applied through SwitchLambda(9).
     */
    public final void updateOperations(OperationProfile value) {
        ArrayList list = getProfiles().sortedProfiles();
        int size = list.size();
        int index = 0;
        String gameCode = null;
        Object found;
        do {
            if (index >= size) {
                found = null;
                break;
            }
            found = list.get(index);
            index++;
        } while (!Intrinsics.areEqual(((GameProfile) found).operations.id, value.id));
        GameProfile current = (GameProfile) found;
        if (current == null) {
            return;
        }
        String processId = current.id;
        GameInfo lookup = GameCatalog.findById(processId);
        if (lookup != null) {
            gameCode = lookup.process;
        }
        String sessionKey = gameCode == null ? "" : gameCode;
        String revision = UUID.randomUUID().toString();
        OperationProfile apply = OperationProfile.copy$default(value, null, revision, null, sessionKey, 0, null, null, 117);
        updateProfile(processId, new SwitchLambda(9, apply));
    }

    /**
     * Live control is resumed only when a session was running outside practice, and steering is
     * enabled only if no restart is pending. The Wi-Fi lock follows isWifiOnly. The activation
     * start coroutine is launched once per ActivationManager, guarded by its started flag.
     */
    public final void onResume() {
        boolean running = isSessionRunning();
        boolean startLive;
        if (running && !isPracticeMode()) {
            startLive = true;
        } else {
            startLive = false;
        }
        this.sessionActive = true;
        CyneTixClient client = this.controller;
        client.handler.post(new LifecycleTask(client, startLive, 0));
        client.setActive(startLive && !((Boolean) this.restartPending.getValue()).booleanValue());
        this.networkMonitor.setWifiLock(isWifiOnly());
        if (this.initialProfile == null) {
            ActivationManager act = this.activation;
            if (!act.initialized) {
                act.initialized = true;
                lb.x_2.t(act.scope, null, new ResumableTask(act, null, 16), 3);
            }
        }
        refreshVoice();
        tryAutoStart();
    }

    /**
     * Skipped when an initialProfile is given. Otherwise usedSeconds is stored as a float, so very
     * small fractions of a second can be lost between launches.
     */
    public final void saveTrialUsage() {
        if (this.initialProfile != null) {
            return;
        }
        ControlState clock = this.trialClock;
        this.savedTrialUsed = clock.value;
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putFloat("trial.used", (float) clock.value);
        editor.apply();
    }

    /**
     * Copies the selected profile into the observable fields and hands it to the client. Any
     * pending timers are cancelled and a new session id is issued before ProfileApplyTask is
     * posted, so earlier input doesn't mix with the new settings.
     */
    public final void applySelectedProfile(boolean force) {
        GameProfile profile = getCurrentProfile();
        Iterator iterator = getCustomPresets().iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((SavedDrivingPreset) found).id, profile.template));
        SavedDrivingPreset custom = (SavedDrivingPreset) found;
        GameKind kind;
        // The kind is the custom preset's base when presetKey names a custom preset. Otherwise it
        // is the GameKind whose name matches presetKey under ib.s_2.d (e.g. "truck" against
        // Truck), and Standard if nothing matches.
        if (custom == null || (kind = custom.base) == null) {
            kotlin.enums.EnumEntries kinds = GameKind.entries;
            ab.b_2 kindIterator = new ab.b_2(5, kinds);
            Object match;
            do {
                if (!kindIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = kindIterator.next();
            } while (!ib.s_2.d(((GameKind) match).name(), profile.template));
            kind = (GameKind) match;
            if (kind == null) {
                kind = GameKind.Standard;
            }
        }
        this.presetKindState.setValue(kind);
        String customId = custom != null ? custom.id : null;
        this.selectedCustomId.setValue(customId);
        DrivingProfile driving = profile.tuning;
        TouchWheelSettings wheel = profile.wheel;
        this.steeringSettings.setValue(driving.steering);
        // With the touch wheel enabled its own throttle and brake curves win; otherwise the
        // driving profile's curves are used.
        PedalTuning throttle = wheel.enabled ? wheel.throttle : driving.throttle;
        this.throttleCurve.setValue(throttle);
        PedalTuning brake = wheel.enabled ? wheel.brake : driving.brake;
        this.brakeCurve.setValue(brake);
        this.pedalsSwapped.setValue(profile.swapPedals);
        this.pedalOffset.setValue(profile.pedalBottomOffset);
        this.truckShiftMode.setValue(profile.truckShiftDisplayMode);
        this.voiceEnabled.setValue(profile.voiceEnabled);
        this.voiceOverrides.setValue(profile.voice);
        cancelPendingTimers();
        // A wheel profile applied during a running session marks the panel as pending, so a later
        // tryAutoStart knows to start control.
        this.panelPending = wheel.enabled && isSessionRunning();
        String gameKey = this.currentGameKey;
        // The client is told to reset when the caller forces it, or when a wheel profile is
        // applied in practice mode.
        boolean reset = force || isPracticeMode() && wheel.enabled;
        CyneTixClient client = this.controller;
        long sessionId = client.controller.clear();
        client.handler.post(new ProfileApplyTask(reset, client, profile, gameKey, sessionId));
        resetPedalLevels();
        refreshVoice();
    }

    public final void setStatusMessage(String message) {
        this.statusMessage.setValue(message);
    }

    /**
     * The template is either a custom preset id or a GameKind name compared with ib.s_2.d. A
     * custom preset's driving wins. An unknown template returns without changes; a known kind uses
     * the stored preset or that kind's defaults. The result goes through ActionHandler(14).
     */
    public final void applyTemplate(String id, String template) {
        Iterator iterator = getCustomPresets().iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((SavedDrivingPreset) found).id, template));
        SavedDrivingPreset savedPreset = (SavedDrivingPreset) found;
        kotlin.enums.EnumEntries kinds = GameKind.entries;
        ab.b_2 kindIterator = new ab.b_2(5, kinds);
        Object matched = null;
        while (kindIterator.hasNext()) {
            Object candidate = kindIterator.next();
            if (ib.s_2.d(((GameKind) candidate).name(), template)) {
                matched = candidate;
                break;
            }
        }
        GameKind kind = (GameKind) matched;
        DrivingProfile driving;
        if (savedPreset == null || (driving = savedPreset.profile) == null) {
            if (kind == null) {
                return;
            }
            driving = (DrivingProfile) this.presets.get(kind);
            if (driving == null) {
                driving = kind.defaults();
            }
        }
        updateProfile(id, new ActionHandler(14, template, driving));
    }

    /**
     * Ignored unless sessionId matches both the snapshot and the client's current session. The
     * local level is updated first, then the session's pedal values under session.lock, and a
     * SessionTask(2) is posted only on a threshold crossing.
     */
    public final void setPedal(WheelPedal pedal, double value, long sessionId) {
        if (sessionId == getSnapshot().epoch && sessionId == this.controller.controller.current().epoch) {
            double previous = pedal == WheelPedal.Throttle ? this.throttleLevel.g() : this.brakeLevel.g();
            int ordinal = pedal.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new ExhaustiveError(6);
                }
                this.brakeLevel.h(value);
            } else {
                this.throttleLevel.h(value);
            }
            // The pedal-limit haptic plays once as the value crosses up to 1.0, not on every
            // sample at full travel.
            if ((Boolean) this.hapticsPedal.getValue() && value >= 1.0 && previous < 1.0) {
                this.hapticsController.playPedalLimit(getHapticLevel());
            }
            PathParser session = this.controller.controller;
            synchronized (session.first) {
                InputValues pedals = (InputValues) session.second;
                // Session pedal values are only written while the pedal input is active for this
                // same session id. Non-finite values are written as 0; finite ones pass through
                // a8.th.b with bounds 0 and 1.
                if (pedals.permitted && pedals.epoch == sessionId) {
                    double clamped;
                    if (Math.abs(value) <= Double.MAX_VALUE) {
                        clamped = a8.th.b(value, 0.0, 1.0);
                    } else {
                        clamped = 0.0;
                    }
                    int pedalOrdinal = pedal.ordinal();
                    InputValues next;
                    if (pedalOrdinal != 0) {
                        if (pedalOrdinal != 1) {
                            throw new ExhaustiveError(6);
                        }
                        next = InputValues.copy((InputValues) session.second, 0.0, clamped, 0L, false, 0.0, 0.0, 0.0, 0.0, 1015);
                    } else {
                        next = InputValues.copy((InputValues) session.second, clamped, 0.0, 0L, false, 0.0, 0.0, 0.0, 0.0, 1019);
                    }
                    session.second = next;
                }
            }
            // Same test as crossesThreshold: e.g. 0→0.2 and 0.994→1.0 post an update, 0.3→0.6
            // doesn't.
            if (previous == 0.0 && value > 0.0 || previous > 0.0 && value == 0.0 || previous < 0.995 && value >= 0.995) {
                CyneTixClient client = this.controller;
                client.handler.post(new DelayedCheck(2, sessionId, client));
                return;
            }
        }
    }

    /**
     * In practice mode without control, a new session id is issued and practice control starts.
     * Otherwise SessionTask(3) is posted under the current id. Pedal levels are cleared only if
     * control is neither active nor held afterwards.
     */
    public final void toggleControlHold() {
        boolean practice = isPracticeMode();
        CyneTixClient client = this.controller;
        if (practice && !isControlling()) {
            long sessionId = client.controller.clear();
            client.handler.post(new DisconnectTask(client, sessionId, true));
        } else {
            long sessionId = client.controller.current().epoch;
            client.handler.post(new DelayedCheck(3, sessionId, client));
        }
        if (!isControlling() && !getSnapshot().actionBusy) {
            resetPedalLevels();
        }
    }

    public final void setPanelBlocked(boolean blocked) {
        this.panelBlocked.setValue(blocked);
    }

    /**
     * Practice mode only checks that the code is on the current panel. Live mode also needs
     * canStartSession and rejects the action when a required game isn't running (gameState 0). It
     * rejects kind 0 actions with keyCode 4118 or above on a legacy client, and kinds 2 and 3 on a
     * panel with no game set. Kind 0 then passes; other kinds need buttons enabled and either mode
     * 0 or control active or held.
     */
    public final boolean isActionAvailable(GameOperation action) {
        int operationId = action.id;
        int kind = action.kind;
        if (isPracticeMode()) {
            List ops = getCurrentProfile().operations.actions;
            // An empty panel makes every action unavailable.
            if (ops != null && ops.isEmpty()) {
                return false;
            }
            Iterator it = ops.iterator();
            while (it.hasNext()) {
                if (((GameOperation) it.next()).id == operationId) {
                    return true;
                }
            }
            return false;
        }
        if (canStartSession()) {
            List ops2 = getCurrentProfile().operations.actions;
            if (ops2 == null || !ops2.isEmpty()) {
                Iterator it2 = ops2.iterator();
                while (it2.hasNext()) {
                    if (((GameOperation) it2.next()).id == operationId) {
                        if (getSnapshot().gameContextKnown && (getSnapshot().game != null ? 2 : 0) == 0) {
                            return false;
                        }
                        if (kind == 0 && action.code >= 4118 && !getSnapshot().truckShiftKnown) {
                            return false;
                        }
                        if (kind != 2 && kind != 3 || getCurrentProfile().operations.process.length() != 0) {
                            return kind == 0 || getSnapshot().operationReady
                                    && (action.trigger == 0 || getSnapshot().armed || getSnapshot().actionBusy);
                        }
                        return false;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Accepted only with the touch wheel enabled, pedals active and a current session id. A
     * SessionTask(2) is posted only when either pedal crosses a threshold.
     */
    public final void setPedals(double throttle, double brake, long sessionId) {
        if (getCurrentProfile().wheel.enabled && arePedalsActive() && sessionId == getSnapshot().epoch
                && sessionId == this.controller.controller.current().epoch) {
            // When the throttle curve releases on braking, any brake above 0.05 zeroes the
            // throttle. E.g. throttle 0.7 with brake 0.2 becomes throttle 0 with brake 0.2.
            if (brake > 0.05 && getThrottleCurve().isAutoReturnActive()) {
                throttle = 0.0;
            }
            // Crossings are computed against the old levels before they are overwritten just
            // below.
            boolean changed = crossesThreshold(this.throttleLevel.g(), throttle) || crossesThreshold(this.brakeLevel.g(), brake);
            if ((Boolean) this.hapticsPedal.getValue()
                    && (this.throttleLevel.g() < 1.0 && throttle >= 1.0 || this.brakeLevel.g() < 1.0 && brake >= 1.0)) {
                this.hapticsController.playPedalLimit(getHapticLevel());
            }
            this.throttleLevel.h(throttle);
            this.brakeLevel.h(brake);
            PathParser session = this.controller.controller;
            synchronized (session.first) {
                InputValues pedals = (InputValues) session.second;
                // The session values are skipped entirely if either input is non-finite, though
                // the local levels above already took the raw values.
                if (pedals.permitted && pedals.epoch == sessionId && Math.abs(throttle) <= Double.MAX_VALUE
                        && Math.abs(brake) <= Double.MAX_VALUE) {
                    InputValues current = (InputValues) session.second;
                    double clampedThrottle = a8.th.b(throttle, 0.0, 1.0);
                    session.second = InputValues.copy(current, clampedThrottle, a8.th.b(brake, 0.0, 1.0), 0L, false, 0.0, 0.0, 0.0,
                            0.0, 1011);
                }
            }
            if (changed) {
                CyneTixClient client = this.controller;
                client.handler.post(new DelayedCheck(2, sessionId, client));
                return;
            }
        }
    }

    /**
     * Calls a(null) on each stored job, then sends a release through onActionPressed for the
     * matching operation on the current panel, stamped with the snapshot's session id. Codes no
     * longer on the panel are only dropped. The map is cleared after the loop rather than during
     * it, so iteration stays valid.
     */
    public final void cancelPendingTimers() {
        HashMap timers = this.pendingTimers;
        for (Map.Entry entry : (Set<Map.Entry>) timers.entrySet()) {
            int code = ((Number) entry.getKey()).intValue();
            lb.y0_2 job = (lb.y0_2) entry.getValue();
            job.a(null);
            Object match = null;
            Iterator iterator = getCurrentProfile().operations.actions.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((GameOperation) candidate).id == code) {
                    match = candidate;
                    break;
                }
            }
            GameOperation operation = (GameOperation) match;
            if (operation != null) {
                onActionPressed(operation, false, getSnapshot().epoch);
            }
        }
        timers.clear();
    }

    public final void resetPedalLevels() {
        this.throttleLevel.h(0.0);
        this.brakeLevel.h(0.0);
    }

    public final void setPanelOpen(boolean open) {
        // Outside practice, opening with a locked trial on a locked app records "panel_blocked"
        // and raises panelBlocked instead of opening.
        if (open && !isPracticeMode() && isTrialLocked() && !this.activation.isActivated()) {
            this.lastClearReason = "panel_blocked";
            setPanelBlocked(true);
            return;
        }
        if (open && !isPanelOpen()) {
            boolean practice = isPracticeMode();
            // The analytics panel name follows deviceType: 1 is "truck", 2 is "gamepad", and
            // anything else is "custom".
            String panel = "truck";
            if (practice) {
                int deviceType = getCurrentProfile().operations.route;
                if (deviceType != 1) {
                    if (deviceType != 2) {
                        panel = "custom";
                    } else {
                        panel = "gamepad";
                    }
                }
                ma.h[] pairs = new ma.h[2];
                pairs[0] = new ma.h("panel", panel);
                Integer practiceFlag = 1;
                pairs[1] = new ma.h("practice", practiceFlag);
                Analytics.logEvent("panel_open", na.w_2.f(pairs));
            } else {
                int deviceType = getCurrentProfile().operations.route;
                if (deviceType != 1) {
                    if (deviceType != 2) {
                        panel = "custom";
                    } else {
                        panel = "gamepad";
                    }
                }
                // Live opens also mark the panel as used for drive_end telemetry and tag the event
                // with the drive's game, or Analytics.currentGame when the drive has none.
                DriveTelemetry stats = this.driveStats;
                stats.panelUsed = true;
                kotlin.collections.builders.MapBuilder props = na.w_2.b();
                props.put("panel", panel);
                String game = stats.currentGame;
                if (game == null) {
                    game = Analytics.gameName;
                }
                if (game != null) {
                    props.put("game", game);
                }
                Analytics.logEvent("panel_open", na.w_2.a(props));
            }
        }
        // Closing clears local pedal levels. With the touch wheel enabled, opening stops control
        // and closing tries to auto-start again.
        if (!open && isPanelOpen()) {
            resetPedalLevels();
        }
        this.controller.throttleOffset = this.controller.steerOffset;
        this.panelOpen.setValue(open);
        if (getCurrentProfile().wheel.enabled) {
            if (open) {
                stopControl();
                return;
            }
            tryAutoStart();
        }
    }

    /**
     * Does nothing without a saved computer. It connects to the first stored address and passes
     * the full address list and pairing keys along, so addresses must be non-empty or get(0)
     * throws.
     */
    public final void connectSavedComputer() {
        SavedComputer target = getSavedComputer();
        if (target == null) {
            return;
        }
        this.lastSource = "saved";
        setStatusMessage(null);
        this.savedSession = target;
        this.restoredSessionValue = null;
        String name = target.name;
        this.sessionName.setValue(name);
        String address = (String) target.addresses.get(0);
        int port = target.port;
        PairingKeys pairing = target.credentials;
        List addresses = target.addresses;
        this.controller.connect(address, port, pairing, addresses, false);
    }

    /**
     * Writes the whole profile set as one JSON string, only in normal mode; every profile change
     * calls it.
     */
    public final void confirmPendingAction() {
        this.pendingAction.setValue(null);
    }

    public final void saveProfiles() {
        if (this.initialProfile == null) {
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.putString("game.profiles.v1", ContextHolder.lazyValue.b((ub.a_2) GameProfiles.Companion.serializer(), getProfiles()));
            editor.apply();
        }
    }

    /**
     * The new session id comes before the reset task is posted, so pedal and button input stamped
     * with the old id no longer matches.
     */
    public final void stopControl() {
        this.driveStats.update();
        CyneTixClient client = this.controller;
        client.controller.clear();
        client.handler.post(new ResetTask(client, 3));
        resetPedalLevels();
    }

    /**
     * Unlike onPause, this drops the Wi-Fi lock and posts a LifecycleTask under a fresh session id
     * instead of a control reset.
     */
    public final void onStop() {
        this.sessionActive = false;
        cancelPendingTimers();
        this.operationsExecutor.reset();
        this.driveStats.update();
        ControlState clock = this.trialClock;
        clock.limit = null;
        clock.enabled = false;
        saveTrialUsage();
        CyneTixClient client = this.controller;
        client.controller.clear();
        client.handler.post(new LifecycleTask(client, true, 2));
        resetPedalLevels();
        this.networkMonitor.setWifiLock(false);
    }

    /**
     * Clears the saved-session record, resets the client connection under a new session id, and
     * forgets the game so the default profile is reapplied.
     */
    public final void cancelConnection() {
        this.savedSession = null;
        this.restoredSessionValue = null;
        CyneTixClient client = this.controller;
        client.controller.clear();
        client.handler.post(new ResetTask(client, 4));
        // Passing null makes onGameChanged select "default" whenever the current game key differs.
        onGameChanged(null);
        resetPedalLevels();
    }

    /**
     * Applies the kind's preset (lower-cased name, e.g. "standard") to the selected profile. The
     * analytics tag is read afterwards, so it reflects the preset actually applied.
     */
    public final void selectPreset(GameKind next) {
        String source = getSelectedProfileId();
        String id = next.name();
        Locale locale = Locale.ROOT;
        String template = id.toLowerCase(locale);
        applyTemplate(source, template);
        String tag;
        if ((String) this.selectedCustomId.getValue() != null) {
            tag = "custom";
        } else {
            tag = getPresetKind().name().toLowerCase(locale);
        }
        Analytics.logEvent("preset_select", na.w_2.f(new ma.h("preset", tag), new ma.h("where", "settings")));
    }

    /**
     * Runs function on the stored profile, forces the id back to id and normalizes. An unknown id,
     * or a result equal to the original, does nothing. Otherwise the profile is stored and saved,
     * and onProfileChanged is invoked with a copy built with the initialProfile's voiceEnabled
     * when one exists, else the new value.
     */
    public final void updateProfile(String id, Function1 function) {
        GameProfile item = getProfiles().getProfile(id);
        if (item != null) {
            TouchWheelSettings wheel = item.wheel;
            GameProfile g = GameProfile.copy$default((GameProfile) function.invoke(item), id, null, null, null, null, null, false, 0.0, null, false,
                    null, null, null, 8190).normalized();
            TouchWheelSettings updatedWheel = g.wheel;
            boolean voiceOn = g.voiceEnabled;
            if (!item.equals(g)) {
                GameProfiles updated = getProfiles().withProfile(g);
                this.profiles.setValue(updated);
                saveProfiles();
                Function1 callback = this.onProfileChanged;
                if (callback != null) {
                    GameProfile initial = this.initialProfile;
                    callback.invoke(GameProfile.copy$default(g, null, null, null, null, null, null, false, 0.0, null,
                            initial != null ? initial.voiceEnabled : voiceOn, null, null, null, 7679));
                }
                if (id.equals(getSelectedProfileId())) {
                    // When only shift mode and voice fields changed on the selected profile, those
                    // fields are updated and voice refreshed without reapplying the whole profile
                    // to the client.
                    if (Intrinsics.areEqual(item.tuning, g.tuning) && Intrinsics.areEqual(item.operations, g.operations)
                            && (Intrinsics.areEqual(wheel, updatedWheel) && item.swapPedals == g.swapPedals
                            && item.pedalBottomOffset == g.pedalBottomOffset && Intrinsics.areEqual(item.template, g.template))) {
                        ItemList shiftMode = g.truckShiftDisplayMode;
                        this.truckShiftMode.setValue(shiftMode);
                        this.voiceEnabled.setValue(voiceOn);
                        VoiceCustomization voice = g.voice;
                        this.voiceOverrides.setValue(voice);
                        refreshVoice();
                        return;
                    }
                    boolean wasEnabled = wheel.enabled;
                    boolean nowEnabled = updatedWheel.enabled;
                    // Other changes reapply the profile, forcing a client reset unless the wheel
                    // was just turned off. E.g. enabled→disabled passes false; disabled→enabled
                    // and unchanged both pass true.
                    applySelectedProfile(wasEnabled == nowEnabled || nowEnabled);
                    return;
                }
                if (id.equals(this.pcIpOverride)) {
                    refreshVoice();
                }
            }
        }
    }

    /**
     * Uses the profile named by pcIpOverride when it exists, otherwise the selected one. A voice
     * input override marks voice as active; without one, a non-zero level makes it post
     * KeywordStartTask(2). Voice starts only if the profile enables it, the screen is active, and
     * a session runs or an override exists; otherwise timers are cancelled and voice stops.
     */
    public final void refreshVoice() {
        String secondaryId = this.pcIpOverride;
        GameProfile profile;
        if (secondaryId == null || (profile = getProfiles().getProfile(secondaryId)) == null) {
            profile = getCurrentProfile();
        }
        VoiceWakeManager voice = this.operationsExecutor;
        DeviceType override = (DeviceType) this.voiceInputState.getValue();
        boolean active;
        if (override != null) {
            active = true;
        } else {
            active = false;
        }
        voice.active = active;
        if (!active && voice.volume.g() != 0.0F) {
            voice.mainHandler.post(new VoiceTask(voice, 2));
        }
        if (profile.voiceEnabled && this.sessionActive && (isSessionRunning() || (DeviceType) this.voiceInputState.getValue() != null)) {
            DeviceType current = (DeviceType) this.voiceInputState.getValue();
            List commands;
            found: {
                // An override's own command set is used when CommandCatalog provides one.
                // Otherwise the default commands that resolve against this panel are used,
                // followed by the panel's custom commands.
                if (current != null) {
                    commands = CommandCatalog.commandsFor(current, profile.operations);
                    if (commands != null) {
                        break found;
                    }
                }
                OperationProfile operations = profile.operations;
                ArrayList defaults = na.l_2.C(CommandCatalog.truckCommands, CommandCatalog.gamepadCommands);
                ArrayList available = new ArrayList<>();
                int size = defaults.size();
                int index = 0;
                while (index < size) {
                    Object spec = defaults.get(index);
                    index++;
                    if (CommandCatalog.findBinding((VoiceCommandSpec) spec, operations) != null) {
                        available.add(spec);
                    }
                }
                commands = na.l_2.C(available, CommandCatalog.customCommands(operations));
            }
            VoiceWakeManager voiceLib = this.operationsExecutor;
            VoiceLanguage language = getVoiceLanguage();
            VoiceSensitivity sensitivity = (VoiceSensitivity) this.voiceSensitivity.getValue();
            VoiceCustomization customization = profile.voice;
            // Without microphone permission the error state is set and nothing is started.
            if (!voiceLib.hasRecordPermission()) {
                voiceLib.setState(MicDeniedState.INSTANCE);
                return;
            }
            // Each start bumps the generation and passes it to VoiceTask, so every start carries a
            // newer number than the one before.
            long generation = voiceLib.generation.incrementAndGet();
            voiceLib.setState(LoadingState.INSTANCE);
            voiceLib.executor.execute(new KeywordStartTask(voiceLib, generation, commands, language, sensitivity, customization));
            return;
        }
        cancelPendingTimers();
        this.operationsExecutor.reset();
    }

    /**
     * Enters practice mode and marks a session as running before posting PracticeTask under a new
     * session id. onGameChanged(null) switches to the default profile first, so practice starts
     * from it.
     */
    public final void startPractice() {
        if (this.initialProfile == null) {
            Analytics.logEvent("practice_start", na.t_2.X);
        }
        Boolean yes = Boolean.TRUE;
        this.practiceMode.setValue(yes);
        this.sessionRunningState.setValue(yes);
        onGameChanged(null);
        CyneTixClient client = this.controller;
        long sessionId = client.controller.clear();
        client.handler.post(new DisconnectTask(client, sessionId, false));
        resetPedalLevels();
        refreshVoice();
    }

    /**
     * Stops control when it is active. Practice defers to toggleControlHold. Live starts are
     * refused with a locked trial, where the panel is blocked with "arm_blocked", and silently
     * refused when the client is outdated on a locked app.
     */
    public final void toggleControl() {
        if (isControlling()) {
            stopControl();
            return;
        }
        if (isPracticeMode()) {
            toggleControlHold();
            return;
        }
        if (!isPracticeMode()) {
            boolean locked = isTrialLocked();
            ActivationManager act = this.activation;
            if (locked && !act.isActivated()) {
                this.lastClearReason = "arm_blocked";
                setPanelBlocked(true);
                return;
            }
            if (!act.isActivated() && getSnapshot().pcClientOutdated) {
                return;
            }
        }
        CyneTixClient client = this.controller;
        long sessionId = client.controller.current().epoch;
        client.handler.post(new DelayedCheck(4, sessionId, client));
    }

    /**
     * Remembers the selected profile and whether a session ran, marks a restart pending, disables
     * steering and resets control under a new session id. With no session running, it enters
     * practice mode and starts practice control under yet another id.
     */
    public final void suspend() {
        String currentKey = getSelectedProfileId();
        this.lastStartedId.setValue(currentKey);
        this.resumeOnReturn = isSessionRunning();
        Boolean yes = Boolean.TRUE;
        this.restartPending.setValue(yes);
        CyneTixClient client = this.controller;
        client.setActive(false);
        PathParser session = client.controller;
        session.clear();
        Handler handler = client.handler;
        handler.post(new ResetTask(client, 3));
        if (!isSessionRunning()) {
            this.practiceMode.setValue(yes);
            this.sessionRunningState.setValue(yes);
        }
        if (isPracticeMode()) {
            long sessionId = session.clear();
            handler.post(new DisconnectTask(client, sessionId, true));
        }
    }

    public final void updateSteeringTuning(SteeringTuning tuning) {
        updateProfile(getSelectedProfileId(), new SwitchLambda(8, tuning));
    }

    /**
     * If a session was running at suspend, steering is re-enabled only outside practice and
     * auto-start is retried. Otherwise the drive ends with reason "left".
     */
    public final void resume() {
        this.restartPending.setValue(Boolean.FALSE);
        if (this.resumeOnReturn) {
            this.resumeOnReturn = false;
            boolean live = !isPracticeMode();
            this.controller.setActive(live);
            tryAutoStart();
            return;
        }
        endDrive("left");
    }

    /**
     * ToggleStateMapper(1, enabled) is applied to the selected profile through updateProfile.
     */
    public final void setVoiceEnabled(boolean enabled) {
        updateProfile(getSelectedProfileId(), new ToggleStateMapper(1, enabled));
    }

    /**
     * Normal mode only, and only when the game key changes. An unknown game selects "default". A
     * known game with a stored profile selects it. A first-seen game gets a new profile built from
     * the seed snapshot, with its own copy of a panel. The resulting set is saved only if it
     * changed, and then applied.
     */
    public final void onGameChanged(GameContext game) {
        if (this.initialProfile == null) {
            String gameKey = GameCatalog.normalizeProcess(game != null ? game.process : null);
            if (!Intrinsics.areEqual(this.currentGameKey, gameKey)) {
                GameProfiles all = getProfiles();
                TextMeasurer seedHolder = this.seeds;
                GameProfile base = (GameProfile) seedHolder.defaultProfile;
                GameInfo info = GameCatalog.findByProcess(game != null ? game.process : null);
                ma.h result;
                if (info == null) {
                    result = new ma.h(all, "default");
                } else {
                    String name = info.name;
                    String profileId = info.id;
                    String gameCode = info.process;
                    // New profiles take their driving from the seed preset map or the kind's
                    // defaults. Their device type is 1 for truck games, 3 for "omsi2", and 2
                    // otherwise.
                    if (!all.games.containsKey(profileId)) {
                        Iterable seedPanels = (List) seedHolder.panels;
                        DrivingProfile driving = (DrivingProfile) ((Map) seedHolder.presets).get(info.resolveKind());
                        if (driving == null) {
                            driving = info.resolveKind().defaults();
                        }
                        int deviceType;
                        if (ShortcutSet.gameIds.contains(gameCode)) {
                            deviceType = 1;
                        } else if (profileId.equals("omsi2")) {
                            deviceType = 3;
                        } else {
                            deviceType = 2;
                        }
                        // Panels whose game maps to this same profile id are collected as matches.
                        ArrayList matching = new ArrayList<>();
                        for (Object item : seedPanels) {
                            OperationProfile candidate = (OperationProfile) item;
                            GameInfo candidateInfo = GameCatalog.findByProcess(candidate.process);
                            if (Intrinsics.areEqual(candidateInfo != null ? candidateInfo.id : null, profileId)) {
                                matching.add(item);
                            }
                        }
                        Iterator iterator = seedPanels.iterator();
                        Object selected;
                        // The saved panel selection is reused when its game maps to this profile
                        // and it is a match, or when it has no game, the right device type, and
                        // only kind 1 operations (an empty list also qualifies).
                        search: while (true) {
                            if (!iterator.hasNext()) {
                                selected = null;
                                break;
                            }
                            selected = iterator.next();
                            OperationProfile candidate = (OperationProfile) selected;
                            if (Intrinsics.areEqual(candidate.id, (String) seedHolder.selectedPanelId)) {
                                GameInfo selectedInfo = GameCatalog.findByProcess((String) seedHolder.selectedPanelGame);
                                if (Intrinsics.areEqual(selectedInfo != null ? selectedInfo.id : null, profileId)) {
                                    if (matching.contains(candidate)) {
                                        break;
                                    }
                                    if (candidate.process.length() == 0 && candidate.route == deviceType) {
                                        List operations = candidate.actions;
                                        if (operations != null && operations.isEmpty()) {
                                            break;
                                        }
                                        Iterator opIterator = operations.iterator();
                                        while (opIterator.hasNext()) {
                                            if (((GameOperation) opIterator.next()).kind != 1) {
                                                continue search;
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                        OperationProfile chosen = (OperationProfile) selected;
                        // Fallback order: the first match; the ...0002 panel, which the loop's
                        // condition never picks for truck games; the first built-in with the same
                        // device type, throwing NoSuchElementException if there is none. "omsi2"
                        // instead gets a fixed 17-operation panel whose codes list holds the first
                        // six codes.
                        if (chosen == null) {
                            chosen = (OperationProfile) na.l_2.t(matching);
                            if (chosen == null) {
                                if (!profileId.equals("omsi2")) {
                                    Iterator fallback = seedPanels.iterator();
                                    Object candidate;
                                    do {
                                        if (!fallback.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = fallback.next();
                                    } while (!Intrinsics.areEqual(((OperationProfile) candidate).id, "00000000-0000-0000-0000-000000000002")
                                            || ShortcutSet.gameIds.contains(gameCode));
                                    chosen = (OperationProfile) candidate;
                                    if (chosen == null) {
                                        Iterator builtIns = ShortcutSet.defaultPresets().iterator();
                                        do {
                                            if (!builtIns.hasNext()) {
                                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                            }
                                            chosen = (OperationProfile) builtIns.next();
                                        } while (chosen.route != deviceType);
                                    }
                                } else {
                                    List omsiOperations = na.k_2.b(new GameOperation[]{new GameOperation(8192, "左转向灯",
                                            "arrow.turn.up.left", 2, 71, 0),
                                            new GameOperation(8193, "右转向灯", "arrow.turn.up.right", 2, 73, 0),
                                            new GameOperation(8194, "前门", "door.left.hand.open", 2, 309, 0),
                                            new GameOperation(8195, "中门", "door.right.hand.open", 2, 55, 0),
                                            new GameOperation(8196, "车站刹车", "parkingsign.circle", 2, 74, 0),
                                            new GameOperation(8197, "喇叭", "speaker.wave.2", 2, 35, 1),
                                            new GameOperation(8198, "手刹", "parkingsign.circle", 2, 52, 0),
                                            new GameOperation(8199, "关转向灯", "xmark.circle", 2, 83, 0),
                                            new GameOperation(8200, "双闪", "exclamationmark.triangle", 2, 48, 0),
                                            new GameOperation(8201, "近光灯", "lightbulb", 2, 38, 0),
                                            new GameOperation(8202, "远光灯", "headlight.high.beam", 2, 33, 0),
                                            new GameOperation(8203, "雨刷", "windshield.front.and.wiper", 2, 17, 0),
                                            new GameOperation(8204, "前进挡 D", "arrow.up", 2, 32, 0),
                                            new GameOperation(8205, "空挡 N", "minus.circle", 2, 49, 0),
                                            new GameOperation(8206, "倒挡 R", "arrow.down", 2, 19, 0),
                                            new GameOperation(8207, "电门", "bolt.circle", 2, 18, 0),
                                            new GameOperation(8208, "启动引擎", "engine.combustion", 2, 50, 0)});
                                    String omsiId = UUID.randomUUID().toString();
                                    Iterable firstSix = na.l_2.F(omsiOperations, 6);
                                    ArrayList codes = new ArrayList<>(na.m_2.k(firstSix, 10));
                                    for (GameOperation operation : (Iterable<GameOperation>) firstSix) {
                                        codes.add(Integer.valueOf(operation.id));
                                    }
                                    chosen = new OperationProfile(omsiId, "OMSI 2", "omsi", 3, omsiOperations, codes);
                                }
                            }
                        }
                        String chosenGame = chosen.process;
                        Iterable chosenOperations = chosen.actions;
                        OperationProfile trimmed;
                        // A game-less gamepad panel (deviceType 2) keeps only its kind 1
                        // operations in the copy.
                        if (chosenGame.length() == 0 && chosen.route == 2) {
                            ArrayList kept = new ArrayList<>();
                            for (Object item : chosenOperations) {
                                if (((GameOperation) item).kind == 1) {
                                    kept.add(item);
                                }
                            }
                            trimmed = OperationProfile.copy$default(chosen, null, null, null, null, 0, kept, null, 95);
                        } else {
                            trimmed = chosen;
                        }
                        String panelName;
                        // The copied panel is named after the game unless a matching panel was
                        // found, in which case that panel's name is kept. It always gets new id
                        // and revision UUIDs and the game's code.
                        if (matching.isEmpty()) {
                            panelName = name;
                        } else {
                            panelName = chosen.name;
                        }
                        String newId = UUID.randomUUID().toString();
                        String revision = UUID.randomUUID().toString();
                        OperationProfile newPanel = OperationProfile.copy$default(trimmed, newId, revision, panelName, gameCode, 0, null, null, 112)
                                .normalized();
                        TouchWheelSettings baseWheel = base.wheel;
                        // For truck games and the listed profile ids, a base wheel with range 540
                        // is copied with 900 passed as its range argument; any other range is kept
                        // as is.
                        TouchWheelSettings gameWheel = !ShortcutSet.gameIds.contains(gameCode) && !na.z_2.d(new String[]{"omsi2", "thebus",
                                "bussim21", "bussim18", "fernbus", "touristbus", "fs25"}).contains(profileId) || baseWheel.totalDegrees != 540 ? baseWheel
                                : TouchWheelSettings.copy$default(baseWheel, false, 900, null, false, null, null, 125);
                        String presetKey = info.resolveKind().name().toLowerCase(Locale.ROOT);
                        // The game's driving preset is used, but the steering inverted flag is
                        // carried over from the base profile so the user's inversion survives.
                        DrivingProfile gameDriving = DrivingProfile.copy(driving,
                                SteeringTuning.copy(driving.steering, 0.0, 0.0, 0.0, 0.0, base.tuning.steering.inverted, 15), null, null, 6);
                        VoiceCustomization baseVoice = base.voice;
                        Map overrides = baseVoice.overrides;
                        // Voice overrides keyed to the source panel's kind 2 and 3 operations are
                        // copied under the new panel's id, then merged into the base profile's
                        // overrides.
                        ArrayList voiceOperations = new ArrayList<>();
                        for (Object item : chosenOperations) {
                            int kind = ((GameOperation) item).kind;
                            if (kind == 2 || kind == 3) {
                                voiceOperations.add(item);
                            }
                        }
                        ArrayList copiedOverrides = new ArrayList<>();
                        int voiceCount = voiceOperations.size();
                        int voiceIndex = 0;
                        while (voiceIndex < voiceCount) {
                            Object item = voiceOperations.get(voiceIndex);
                            voiceIndex++;
                            GameOperation operation = (GameOperation) item;
                            VoiceActionOverride actionOverride = (VoiceActionOverride) overrides.get(CommandCatalog.key(chosen.id, operation.id));
                            ma.h entry;
                            if (actionOverride != null) {
                                String key = CommandCatalog.key(newPanel.id, operation.id);
                                entry = new ma.h(key, actionOverride);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                copiedOverrides.add(entry);
                            }
                        }
                        Map voiceMap;
                        if (overrides.isEmpty()) {
                            voiceMap = na.w_2.j(copiedOverrides);
                        } else {
                            LinkedHashMap merged = new LinkedHashMap<>(overrides);
                            voiceMap = merged;
                            na.w_2.i(merged, copiedOverrides);
                        }
                        GameProfiles withGame = all.withProfile(GameProfile.copy$default(base, profileId, name, presetKey, gameDriving, newPanel, gameWheel,
                                false, 0.0, null, false, new VoiceCustomization(voiceMap), null, null, 7104));
                        result = new ma.h(withGame, profileId);
                    } else {
                        result = new ma.h(all, profileId);
                    }
                }
                GameProfiles updated = (GameProfiles) result.X;
                String selectedId = (String) result.Y;
                // Preferences are written only when a profile was added. The key and selection are
                // always updated and the profile applied without forcing a reset.
                if (!Intrinsics.areEqual(updated, getProfiles())) {
                    this.profiles.setValue(updated);
                    saveProfiles();
                }
                this.currentGameKey = gameKey;
                this.selectedPresetKey.setValue(selectedId);
                applySelectedProfile(false);
                return;
            }
        }
    }

    public final void updateWheelSettings(TouchWheelSettings settings) {
        updateProfile(getSelectedProfileId(), new SwitchLambda(10, settings));
    }

    public final void updateThrottle(PedalTuning tuning) {
        updateProfile(getSelectedProfileId(), new SettingsStateMapper(tuning, 1));
    }

    public final void updateBrake(PedalTuning tuning) {
        updateProfile(getSelectedProfileId(), new SettingsStateMapper(tuning, 0));
    }

    public final void updateSwapPedals(boolean swapped) {
        updateProfile(getSelectedProfileId(), new ToggleStateMapper(0, swapped));
    }

    /**
     * The pedals' height above the bottom edge, kept within the 0–140 range the constructor loads.
     */
    public final void updatePedalBottomOffset(double offset) {
        double bounded = Math.abs(offset) <= Double.MAX_VALUE ? a8.th.b(offset, 0.0, 140.0) : 0.0;
        updateProfile(getSelectedProfileId(), profile -> GameProfile.copy$default((GameProfile) profile, null, null, null, null, null, null,
                false, bounded, null, false, null, null, null, 8063));
    }

    /**
     * The pedal-limit haptic ("haptics.pedal").
     */
    public final void updatePedalHaptics(boolean enabled) {
        this.hapticsPedal.setValue(enabled);
        if (this.initialProfile == null) {
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.putBoolean("haptics.pedal", enabled);
            editor.apply();
        }
    }

    /**
     * Falls back to the set's default profile when the selected id has no profile, so callers
     * always get one.
     */
    public final GameProfile getCurrentProfile() {
        GameProfile profile = getProfiles().getProfile(getSelectedProfileId());
        return profile == null ? getProfiles().defaultProfile : profile;
    }

    public final void sendRemoteAction(RemoteAction action, long sessionId) {
        CyneTixClient client = this.controller;
        // RemoteActionTask is posted with the caller's session id, not the client's current one.
        client.handler.post(new PacketTask(client, sessionId, action, 3));
    }

    public final String getSelectedProfileId() {
        return (String) this.selectedPresetKey.getValue();
    }

    public final PedalTuning getBrakeCurve() {
        return (PedalTuning) this.brakeCurve.getValue();
    }

    public final HapticLevel getHapticLevel() {
        return (HapticLevel) this.hapticLevel.getValue();
    }

    public final boolean isWifiOnly() {
        // True when the snapshot reports a hotspot or Wi-Fi link; onResume uses it to decide
        // whether to hold the Wi-Fi lock.
        return getSnapshot().connected;
    }

    public final List getCustomPresets() {
        return (List) this.customPresetsState.getValue();
    }

    /**
     * Removes one saved custom preset and, in normal mode, writes the rest back to
     * "presets.custom"; removing the selected one clears the selection.
     */
    public final void removeCustomPreset(String id) {
        ArrayList remaining = new ArrayList<>();
        for (Object preset : getCustomPresets()) {
            if (!Intrinsics.areEqual(((SavedDrivingPreset) preset).id, id)) {
                remaining.add(preset);
            }
        }
        this.customPresetsState.setValue(remaining);
        boolean wasSelected = Intrinsics.areEqual(this.selectedCustomId.getValue(), id);
        if (wasSelected) {
            this.selectedCustomId.setValue(null);
        }
        if (this.initialProfile == null) {
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.putString("presets.custom", ContextHolder.lazyValue.b(b8.k9_2.a(SavedDrivingPreset.Companion.serializer()), remaining));
            if (wasSelected) {
                editor.remove("preset.custom.selected");
            }
            editor.apply();
        }
    }

    public final Integer getSpeedLimit() {
        return (Integer) this.speedLimit.getValue();
    }
}
