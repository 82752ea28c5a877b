package lansato.test_ortografia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadReadsTheWholeAssetAsUtf8() throws Exception {
        String file = new String(Files.readAllBytes(Paths.get("src/main/assets/abc.ttf")), StandardCharsets.UTF_8);
        assertEquals(file, AssetLoader.load(context, "abc.ttf"));
    }

    @Test
    public void loadGivesNullForAMissingAsset() {
        assertNull(AssetLoader.load(context, "missing.ttf"));
    }

    @Test
    public void bankParsesWholeWithDistinctWords() throws Exception {
        JSONArray bank = new JSONArray(AssetLoader.load(context, "abc.ttf"));
        assertTrue(bank.length() >= 101);
        Set<String> texts = new HashSet<>();
        for (int i = 0; i < bank.length(); i++) {
            JSONObject entry = bank.getJSONObject(i);
            assertNotEquals(entry.getString("pregunta"), entry.getString("respuestaA"));
            assertTrue(texts.add(entry.getString("pregunta")));
            assertTrue(texts.add(entry.getString("respuestaA")));
        }
    }
}
