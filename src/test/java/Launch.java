/*
 * Launches an app's root activity through a Robolectric controller and dumps every log line with
 * its tag; the other tests reuse start.
 */
import android.app.Activity;

import be.mellavia.mobile.MellaViaActivity;
import nl.zendario.mobile.ZendaRio2017Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts an app from its manifest as Android does and prints its log; not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	@Config(manifest = "be/mellavia/mobile/AndroidManifest.xml")
	public void mellaVia()
	{
		start(MellaViaActivity.class);
		printLog();
	}

	@Test
	@Config(manifest = "nl/zendario/mobile/AndroidManifest.xml")
	public void zendaRio()
	{
		start(ZendaRio2017Activity.class);
		printLog();
	}

	static <T extends Activity> T start(Class<T> rootActivity)
	{
		// setup() takes the activity through create, start, postCreate, resume and visible before
		// get() returns it.
		return Robolectric.buildActivity(rootActivity).setup().get();
	}

	static void printLog()
	{
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			System.out.println(item.tag + ": " + item.msg);
		}
	}
}
