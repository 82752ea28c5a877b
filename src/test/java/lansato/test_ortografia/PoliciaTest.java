package lansato.test_ortografia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PoliciaTest {

    private ActivityController<? extends android.app.Activity> controller;
    private Policia policia;
    private JSONArray bank;

    @Before
    public void setUp() throws Exception {
        controller = Launcher.launch();
        policia = (Policia) controller.get();
        bank = new JSONArray(AssetLoader.load(policia, "abc.ttf"));
    }

    private Button word(int n) {
        String name = n == 1 ? "button" : "button" + n;
        return policia.findViewById(policia.getResources().getIdentifier(name, "id", policia.getPackageName()));
    }

    /** The bank entry whose question or answer text the word shows. */
    private JSONObject entryOf(Button word) throws Exception {
        String text = word.getText().toString();
        for (int i = 0; i < bank.length(); i++) {
            JSONObject entry = bank.getJSONObject(i);
            if (text.equals(entry.getString("pregunta")) || text.equals(entry.getString("respuestaA"))) {
                return entry;
            }
        }
        throw new AssertionError("not in the bank: " + text);
    }

    private boolean showsAnswer(Button word) throws Exception {
        return word.getText().toString().equals(entryOf(word).getString("respuestaA"));
    }

    private String grade() {
        policia.findViewById(R.id.buttonpru).performClick();
        return ((TextView) policia.findViewById(R.id.textViewpoli)).getText().toString();
    }

    @Test
    public void startShowsHundredWordsOfDifferentEntries() throws Exception {
        assertFalse(policia.getSupportActionBar().isShowing());
        Set<String> entries = new HashSet<>();
        for (int n = 1; n <= 100; n++) {
            entries.add(entryOf(word(n)).getString("pregunta"));
        }
        assertEquals(100, entries.size());
    }

    @Test
    public void tapMarksAndSecondTapClearsEachWord() {
        for (int n = 1; n <= 100; n++) {
            word(n).performClick();
            assertEquals("word " + n, Color.MAGENTA, word(n).getCurrentTextColor());
            word(n).performClick();
            assertEquals("word " + n, Color.WHITE, word(n).getCurrentTextColor());
        }
        // Turning the phone keeps the quiz and its marks.
        word(1).performClick();
        String shown = word(1).getText().toString();
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertSame(policia, controller.get());
        assertEquals(shown, word(1).getText().toString());
        assertEquals(Color.MAGENTA, word(1).getCurrentTextColor());
    }

    @Test
    public void gradeCountsEachWrongWord() throws Exception {
        for (int n = 1; n <= 100; n++) {
            if (showsAnswer(word(n))) {
                word(n).performClick();
            }
        }
        assertEquals("Aciertos: 100/Fallos: 0", grade());
        for (int n = 1; n <= 100; n++) {
            assertEquals("word " + n, Color.GREEN, word(n).getCurrentTextColor());
        }
        // Each word through all four cases: its shown variant wrongly marked, then the other
        // variant (the same entry's other text) rightly and wrongly marked.
        for (int n = 1; n <= 100; n++) {
            Button word = word(n);
            String shown = word.getText().toString();
            JSONObject entry = entryOf(word);
            word.performClick();
            assertEquals("word " + n, "Aciertos: 99/Fallos: 1", grade());
            assertEquals("word " + n, Color.RED, word.getCurrentTextColor());
            assertEquals("word " + n, "Aciertos: 99/Fallos: 1", grade());
            word.setText(entry.getString(showsAnswer(word) ? "pregunta" : "respuestaA"));
            assertEquals("word " + n, "Aciertos: 100/Fallos: 0", grade());
            word.performClick();
            assertEquals("word " + n, "Aciertos: 99/Fallos: 1", grade());
            word.setText(shown);
        }
    }

    @Test
    public void backOpensInterstitialAndClosesQuiz() {
        policia.onBackPressed();
        Intent next = shadowOf(policia).getNextStartedActivity();
        assertEquals(Pu_intersticial.class.getName(), next.getComponent().getClassName());
        assertTrue(policia.isFinishing());

        ActivityController<Pu_intersticial> interstitial = Robolectric.buildActivity(Pu_intersticial.class, next).setup();
        assertTrue(interstitial.get().findViewById(R.id.ad_view) instanceof AdView);
        interstitial.pause().resume().pause().stop().destroy();
    }

    @Test
    public void adViewFollowsPauseResumeAndDestroy() {
        assertTrue(policia.findViewById(R.id.ad_view) instanceof AdView);
        controller.pause().resume().pause().stop().destroy();
        assertTrue(policia.isDestroyed());
    }
}
