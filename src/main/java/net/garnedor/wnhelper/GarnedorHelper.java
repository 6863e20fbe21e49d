package net.garnedor.wnhelper;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.Locale;

import com.flurry.android.FlurryAgent;

public class GarnedorHelper {
	public static String GetCountryZipCode(Context context){
        TelephonyManager manager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        // Uppercases the SIM's ISO country code, e.g. "us" becomes "US".
        return manager.getSimCountryIso().toUpperCase(Locale.ROOT);
    }
    public static void FlurryInit(Context context, String api_key, String version_name)
    {
        // Returning within 10 seconds continues the previous session.
        new FlurryAgent.Builder()
                .withLogEnabled(true)
                .withCaptureUncaughtExceptions(true)
                .withContinueSessionMillis(10000)
                .withLogLevel(Log.ERROR)
                .build(context, api_key);

        // A null version name leaves Flurry's default; it is set after build(), as Flurry
        // ignores it until then, so the session reports it.
        if(version_name != null)
            FlurryAgent.setVersionName(version_name);
    }
}
