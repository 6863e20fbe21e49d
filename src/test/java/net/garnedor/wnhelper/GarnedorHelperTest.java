/*
 * Robolectric tests for GarnedorHelper: one sets the shadowed SIM country and checks the returned
 * code, the other calls FlurryInit and polls a file under the activity's files directory for the
 * version override.
 */
package net.garnedor.wnhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GarnedorHelperTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void countryZipCodeIsTheSimCountryInCapitals() {
        // Lowercase "de" goes in and "DE" is expected back, so the helper must upper-case it.
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("de");
        assertEquals("DE", GarnedorHelper.GetCountryZipCode(activity));
    }

    @Test
    public void flurryInitReportsTheVersionName() throws Exception {
        GarnedorHelper.FlurryInit(activity, "KEY", "2.5");
        File frames = new File(activity.getFilesDir(), ".fstreaming/fInProgress/currentFile");
        String version = "\"fl.app.version.override\":\"2.5\"", text = "";
        // Polls at most 50 times with 100 ms sleeps, about five seconds, because the file may be
        // written after FlurryInit returns.
        for (int i = 0; i < 50 && !text.contains(version); i++) {
            Thread.sleep(100);
            // Until the file exists, text stays empty, so the loop keeps waiting and the final
            // assertion fails if it never appears.
            if (frames.exists())
                text = new String(Files.readAllBytes(frames.toPath()));
        }
        assertTrue(text.contains(version));
    }
}
