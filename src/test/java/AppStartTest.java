/*
 * Starts each of the two apps from its manifest under Robolectric and checks, through the lines
 * written to the Android log, what its startup did. Both tests share assertStarted, which checks
 * the current activity, the app info and postOnCreate lines, that the seven external modules got
 * their info in the same order, and that each app-creation hook ran once. MellaVia is then
 * expected to verify its modules, while ZendaRio instead installs an asset decrypter and logs no
 * verification.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import be.mellavia.mobile.MellaViaActivity;
import be.mellavia.mobile.MellaViaApplication;
import java.util.List;
import java.util.stream.Collectors;
import nl.zendario.mobile.ZendaRio2017Activity;
import nl.zendario.mobile.ZendaRio2017Application;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest
{
	@Test
	@Config(manifest = "be/mellavia/mobile/AndroidManifest.xml")
	public void mellaViaStartsAndVerifiesItsModules()
	{
		Activity activity = Launch.start(MellaViaActivity.class);
		assertTrue(TiApplication.getInstance() instanceof MellaViaApplication);
		assertStarted(activity, "app Brussels Jazz Weekend (be.mellavia.mobile) version 8.4.5, development");
		assertEquals(List.of("verifying be.mellavia.mobile from be.mellavia.mobile.MellaViaActivity"), log("TiVerify"));
	}

	@Test
	@Config(manifest = "nl/zendario/mobile/AndroidManifest.xml")
	public void zendaRioStartsWithoutVerifying()
	{
		Activity activity = Launch.start(ZendaRio2017Activity.class);
		assertTrue(TiApplication.getInstance() instanceof ZendaRio2017Application);
		assertStarted(activity, "app WE ARE ELECTRIC 2017 (nl.zendario.mobile) version 8.4.5, production");
		assertEquals(List.of("asset crypt nl.zendario.mobile.AssetCryptImpl"), log("KrollAssetHelper"));
		assertTrue(log("TiVerify").isEmpty());
	}

	private static void assertStarted(Activity activity, String appInfo)
	{
		assertSame(activity, TiApplication.getInstance().getCurrentActivity());
		assertEquals(List.of(appInfo, "postOnCreate"), log("TiApplication"));
		// Each external module registers its info under the same id, in the same order.
		List<String> modules = log("KrollRuntime").stream().map(msg -> msg.replace("external module ", "")).collect(Collectors.toList());
		// KrollModule logs "module <name> <id> <version>", so index 2 is the id only while the
		// name holds no space.
		List<String> infos = log("KrollModule").stream().map(msg -> msg.split(" ")[2]).collect(Collectors.toList());
		assertEquals(7, modules.size());
		assertEquals(modules, infos);
		for (String hook : List.of("TiFacebookModule", "AndroidtoolsModule", "ActionbarextrasModule", "GCMModule")) {
			assertEquals(List.of("onAppCreate"), log(hook));
		}
		assertEquals(List.of("inside onAppCreate"), log("TisimultaneousScrollModule"));
	}

	static List<String> log(String tag)
	{
		// Robolectric clears ShadowLog between tests, so each test sees only its own app's lines.
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}
}
