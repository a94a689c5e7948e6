/*
 * Checks the module inside the ZendaRio app at xhdpi, where density is 2. Before each test
 * startApp binds grid, header and master, in that order, with one floating label; each test then
 * drives the module or a view and reads back native scroll offsets and the label's left and top
 * properties. JUnit makes fresh fields for each test, so every test starts from new proxies at
 * offset zero.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import com.dordetro.tisimultaneousscroll.ExampleProxy;
import com.dordetro.tisimultaneousscroll.KangaScrollViewProxy;
import com.dordetro.tisimultaneousscroll.TisimultaneousScrollModule;
import java.util.List;
import nl.zendario.mobile.ZendaRio2017Activity;

import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

import ti.modules.titanium.ui.ScrollViewProxy;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "nl/zendario/mobile/AndroidManifest.xml", qualifiers = "xhdpi")
public class TisimultaneousScrollModuleTest
{
	private final TisimultaneousScrollModule module = new TisimultaneousScrollModule();
	private final ScrollViewProxy header = new ScrollViewProxy();
	private final KangaScrollViewProxy grid = new KangaScrollViewProxy();
	private final KangaScrollViewProxy master = new KangaScrollViewProxy();
	private final ExampleProxy label = new ExampleProxy();
	private Activity activity;

	@Before
	public void startApp()
	{
		activity = Launch.start(ZendaRio2017Activity.class);
		module.bind_scrolls(ScrollExample.dict("scroll_views", new Object[] { grid, header, master }, "floating_labels", new Object[] { label }));
	}

	@Test
	public void scrollToMovesEveryViewAndPlacesLabelsInDensityUnitsClampedAtZero()
	{
		// At density 2 the label is expected at left 300 / 2 = 150 and top max(-40 / 2, 0) = 0,
		// while every view keeps the raw -40.
		module.scroll_to(ScrollExample.dict("x", 300, "y", -40));
		assertOffset(300, -40, header);
		assertOffset(300, -40, grid);
		assertOffset(300, -40, master);
		assertLabel(150f, 0f);
	}

	@Test
	public void draggingTheMasterMovesTheOthersHorizontallyOnly()
	{
		// The grid scrolls by (400 - 350, 300 - 280) = (50, 20), and the header is expected to
		// stay at zero.
		ScrollExample.drag(grid.getNativeView(), 400, 300, 350, 280);
		assertOffset(50, 20, grid);
		assertOffset(0, 0, header);

		// The master scrolls by (400 - 100, 300 - 200) = (300, 100); the header follows only
		// horizontally, the grid keeps (50, 20), and the label sits at 300 / 2 = 150.
		ScrollExample.drag(master.getNativeView(), 400, 300, 100, 200);
		assertOffset(300, 100, master);
		assertOffset(300, 0, header);
		assertOffset(50, 20, grid);
		assertLabel(150f, 0f);
	}

	@Test
	public void openPackageLaunchesAnInstalledAppElseItsStorePage()
	{
		ComponentName radio = new ComponentName("com.example.radio", "com.example.radio.Main");
		ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
		packageManager.addActivityIfNotPresent(radio);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		// Only the radio package gets a MAIN/LAUNCHER activity, so it should be launched, while
		// com.example.missing falls back to a market VIEW intent.
		packageManager.addIntentFilterForActivity(radio, launcher);

		module.openPackage("com.example.radio");
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(radio, started.getComponent());
		// The mask requires only that NEW_TASK is set on the launch intent; the fallback below
		// must carry exactly NEW_TASK.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

		module.openPackage("com.example.missing");
		started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=com.example.missing", started.getDataString());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
	}

	@Test
	public void exampleProxyLaysOutByExactArrangementAndLogsItsMessage()
	{
		// "Vertical" with a capital V is expected to give DEFAULT, so the layout value is matched
		// by exact case.
		for (String layout : List.of("horizontal", "vertical", "Vertical")) {
			ExampleProxy proxy = new ExampleProxy();
			proxy.handleCreationDict(ScrollExample.dict("message", "hi", "layout", layout));
			TiUIView view = proxy.getOrCreateView();
			assertTrue(view.getNativeView() instanceof TiCompositeLayout);
			assertTrue(view.getLayoutParams().autoFillsWidth && view.getLayoutParams().autoFillsHeight);
			proxy.printMessage(proxy.getMessage());
			proxy.setMessage("bye");
		}
		assertEquals(List.of("arrangement HORIZONTAL", "arrangement VERTICAL", "arrangement DEFAULT"), AppStartTest.log("TiCompositeLayout"));
		// Only the first pass's three lines are checked: getMessage is expected to give the
		// module's fixed greeting, not "hi", and setMessage only logs the attempt.
		assertEquals(List.of("example created with message: hi", "printing message: Hello World from my module", "Tried setting module message to: bye"),
			AppStartTest.log("ExampleProxy").subList(0, 3));
	}

	private static void assertOffset(int x, int y, TiViewProxy proxy)
	{
		View view = proxy.getOrCreateView().getNativeView();
		assertEquals(x + "," + y, view.getScrollX() + "," + view.getScrollY());
	}

	private void assertLabel(float left, float top)
	{
		assertEquals(left, label.getProperty("left"));
		assertEquals(top, label.getProperty("top"));
	}
}
