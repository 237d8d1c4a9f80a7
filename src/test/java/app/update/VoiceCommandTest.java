package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.media.AudioRecord;
import android.os.Looper;

import app.controls.CommandCatalog;
import app.controls.DeviceType;
import app.controls.VoiceCommandSpec;
import app.screens.CyneTixViewModel;
import app.util.AndroidKeyStoreStandIn;

import com.k2fsa.sherpa.onnx.KeywordSpotter;
import com.k2fsa.sherpa.onnx.KeywordSpotterConfig;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

/**
 * Voice control as the voice screen's live test runs it: voice on, the screen's override set, the
 * microphone granted. Starting goes through KeywordStartTask, which stops at "no enabled phrase"
 * because the phrase-to-token tables are emptied; the capture it would hand on to is then run on
 * a keywords file of the same form, and a keyword the spotter hears reaches the view model.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceCommandTest {
    @Test
    public void aHeardKeywordIsShownAsTheCommandOnTheVoiceScreen() throws Exception {
        AndroidKeyStoreStandIn.install();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // English phrases: converting a Chinese one does not end on the emptied pinyin tables (README)
        app.getSharedPreferences("cynetix", 0).edit().putString("voice.language.v1", "en").commit();
        CyneTixViewModel vm = new CyneTixViewModel(app);
        VoiceWakeManager voice = vm.operationsExecutor;
        vm.onResume();
        vm.setVoiceEnabled(true);
        vm.voiceInputState.setValue(DeviceType.Truck);
        vm.refreshVoice();
        for (int i = 0; i < 200 && !(voice.getState() instanceof Unavailable); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Analytics.translate("当前没有已启用的语音口令"), voice.getState().label());
        voice.executor.submit(() -> { }).get(); // the stop that error queued has run

        VoiceCommandSpec spec = CommandCatalog.truckCommands.get(0);
        File keywords = new File(app.getFilesDir(), "keywords.txt");
        Files.write(keywords.toPath(), ("Z UO3 :1.00 #0.27 @" + spec.id + "\n").getBytes(StandardCharsets.UTF_8));
        KeywordSpotter spotter = new KeywordSpotter(null, new KeywordSpotterConfig(null, null, 4, keywords.getPath(), 1.0F, 0.25F, 1));
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean isBlocking) {
                for (int i = 0; i < size; i++) data[offset + i] = (short) (i % 2 == 0 ? 3000 : -3000);
                return size;
            }
        });
        long generation = voice.generation.incrementAndGet();
        voice.capturing.set(true);
        KeywordSpotter.heard = spec.id;
        Thread capture = new Thread(new AudioCaptureTask(new AudioRecord(6, 16000, 16, 2, 8192), voice, generation, null,
                spotter, spotter.createStream(""), new LinkedHashMap()));
        capture.start();
        for (int i = 0; i < 300 && voice.detections$delegate.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        VoiceTriggerEvent event = (VoiceTriggerEvent) voice.detections$delegate.getValue();
        assertEquals(spec, event.command);
        assertFalse(event.sentToGame); // the screen's test only vibrates; nothing goes to the game
        assertTrue(voice.getState() instanceof RecognizingState || voice.getState() instanceof ConnectedStatus);
        voice.reset();
        capture.join(2000);
        assertFalse(capture.isAlive());
    }
}
