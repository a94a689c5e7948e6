/*
 * Builds two scroll views, a Kanga grid and a label, binds them with the module, then prints each
 * view's scroll offset and the label's left and top after a scroll_to, a drag on the grid and an
 * openPackage call. It runs at xhdpi, so the printed density is 2.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import be.mellavia.mobile.MellaViaActivity;
import com.dordetro.tisimultaneousscroll.ExampleProxy;
import com.dordetro.tisimultaneousscroll.KangaScrollViewProxy;
import com.dordetro.tisimultaneousscroll.TisimultaneousScrollModule;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ti.modules.titanium.ui.ScrollViewProxy;

/**
 * The module as a script uses it inside a started app, printing where each view stands after each step; not a test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(manifest = "be/mellavia/mobile/AndroidManifest.xml", qualifiers = "xhdpi")
public class ScrollExample
{
	@Test
	public void run()
	{
		Activity activity = Launch.start(MellaViaActivity.class);
		TisimultaneousScrollModule module = new TisimultaneousScrollModule();
		ScrollViewProxy header = new ScrollViewProxy();
		ScrollViewProxy footer = new ScrollViewProxy();
		KangaScrollViewProxy grid = new KangaScrollViewProxy();
		ExampleProxy label = new ExampleProxy();
		label.handleCreationDict(dict("message", "stage names", "layout", "vertical"));
		TiViewProxy[] views = { header, footer, grid };

		module.bind_scrolls(dict("scroll_views", views, "floating_labels", new Object[] { label }));
		print("bind_scrolls at density " + activity.getResources().getDisplayMetrics().density, views, label);
		module.scroll_to(dict("x", 300, "y", 120));
		print("scroll_to({x: 300, y: 120})", views, label);
		// The single MOVE scrolls the grid by (400 - 250, 300 - 260) = (150, 40) on top of the
		// offset scroll_to gave it.
		drag(grid.getNativeView(), 400, 300, 250, 260);
		print("drag grid from (400, 300) to (250, 260)", views, label);
		module.openPackage("nl.zendario.mobile");
		Intent started = shadowOf(activity).getNextStartedActivity();
		print("openPackage('nl.zendario.mobile') started " + started.getAction() + " " + started.getDataString(), views, label);
	}

	/**
	 * Pairs arguments as key, value in order; an odd count throws ArrayIndexOutOfBoundsException
	 * on the last key, and a key that is not a String throws ClassCastException.
	 */
	static KrollDict dict(Object... keysAndValues)
	{
		KrollDict dict = new KrollDict();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			dict.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return dict;
	}

	/**
	 * Kanga2DScrollView scrolls by the distance from the previous event's point, so the DOWN is
	 * needed to record the start; with one MOVE the view jumps straight to the end, and the UP
	 * only updates the stored point.
	 */
	static void drag(View view, float fromX, float fromY, float toX, float toY)
	{
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, toX, toY, 0));
	}

	private static void print(String step, TiViewProxy[] views, TiViewProxy label)
	{
		System.out.println(step + ":");
		for (TiViewProxy view : views) {
			// getOrCreateView builds a view on its first call, so offsets can be read before
			// anything touched it.
			View nativeView = view.getOrCreateView().getNativeView();
			System.out.println("  " + view.getClass().getSimpleName() + " scrolled to (" + nativeView.getScrollX() + ", " + nativeView.getScrollY() + ")");
		}
		System.out.println("  label left " + label.getProperty("left") + ", top " + label.getProperty("top"));
	}
}
