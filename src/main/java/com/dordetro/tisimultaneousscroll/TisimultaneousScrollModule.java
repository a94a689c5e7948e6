/*
 * Keeps several scroll views and overlay labels moving together. Scripts first call bind_scrolls,
 * which stores the views and labels and makes the last KangaScrollViewProxy the driver. After
 * that, each scroll of the driver moves the plain scroll views horizontally and shifts the labels
 * by the same offset, converted from pixels to density units. scroll_to moves everything on
 * request, and openPackage launches another installed app or its store page.
 */
package com.dordetro.tisimultaneousscroll;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;

import java.util.ArrayList;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.TiConvert;

import ti.modules.titanium.ui.ScrollViewProxy;

@Kroll.module(name="TisimultaneousScroll", id="com.dordetro.tisimultaneousscroll")
public class TisimultaneousScrollModule extends KrollModule implements ScrollViewListener
{

	// Standard Debugging variables
	private static final String LCAT = "TisimultaneousScrollModule";
	private static final boolean DBG = TiConfig.LOGD;
	/**
	 * Shared by all instances; bind_scrolls fills it with the current display's metrics and
	 * float_labels reads its density.
	 */
	private static DisplayMetrics metrics = new DisplayMetrics();

	/**
	 * Both lists are filled by bind_scrolls and read on every scroll; a later call appends to what
	 * earlier calls stored.
	 */
	private ArrayList <TiViewProxy> scroll_views = new ArrayList<TiViewProxy>();
	private ArrayList <TiViewProxy> floating_labels = new ArrayList<TiViewProxy>();


	public TisimultaneousScrollModule()
	{
		super();
	}

	@Kroll.onAppCreate
	public static void onAppCreate(TiApplication app)
	{
		Log.d(LCAT, "inside onAppCreate");
	}

	// Methods
	@Kroll.method
	public void bind_scrolls(KrollDict _params)
	{
		// A current activity is needed to reach the window manager; screen density is refreshed on
		// every bind.
		Activity activity = TiApplication.getInstance().getCurrentActivity();
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

		// Script arrays arrive as Object[]. Both keys are required: a missing key yields null, and
		// reading its length below throws.
		Object[] _scroll_views = (Object[])_params.get("scroll_views");
		Object[] _floating_labels = (Object[])_params.get("floating_labels");

		int i;

		KangaScrollViewProxy master = null;

		for (i = 0; i < _scroll_views.length; i++) {
			TiViewProxy proxy = (TiViewProxy)_scroll_views[i];
			scroll_views.add(proxy);
			if (proxy instanceof KangaScrollViewProxy)
				master = (KangaScrollViewProxy)proxy;
		}

		for (i = 0; i < _floating_labels.length; i++) {
			TiViewProxy proxy = (TiViewProxy)_floating_labels[i];
			floating_labels.add(proxy);
		}

		// The last KangaScrollViewProxy drives the others while it scrolls
		if (master != null)
			master.getNativeView().setScrollViewListener(this);

	}


	/**
	 * Script entry point: x and y go through TiConvert.toInt, and force is true, so
	 * KangaScrollViewProxy entries move too, not only plain scroll views.
	 */
	@Kroll.method
	public void scroll_to(KrollDict _params)
	{
		int _x = TiConvert.toInt(_params.get("x"));
		int _y = TiConvert.toInt(_params.get("y"));
		scroll_to(_x, _y, true);
	}

	/**
	 * Called by the driver view while it scrolls. The vertical offset is passed as 0 and force as
	 * false, so only plain ScrollViewProxy entries follow, horizontally only, and the driver
	 * itself is not scrolled again.
	 */
	@Override
	public void onScrollChanged(Kanga2DScrollView scrollView, int x, int y) {

		scroll_to(x, 0, false);

	}

	/**
	 * Walks the stored views in order. It always scrolls each ScrollViewProxy, scrolls each
	 * KangaScrollViewProxy only when forced, and skips other proxy types. The labels then move
	 * with the same offsets.
	 */
	private void scroll_to(int _x, int _y, boolean _force)
	{

		try {

			for (int i = 0; i < scroll_views.size(); i++) {
				TiViewProxy proxy = scroll_views.get(i);
				if (proxy instanceof ScrollViewProxy) {

					((ScrollViewProxy)proxy).scrollTo(_x, _y);
				} else if (_force && proxy instanceof KangaScrollViewProxy) {
					((KangaScrollViewProxy)proxy).scrollTo(_x, _y);
				}

			}
			float_labels(_x, _y);

		} catch (Exception e) {}

	}

	/**
	 * Tries the package's launch intent first; if there is none, for example because the app is
	 * not installed, it opens the package's details page through a market: URI. NEW_TASK is set on
	 * both paths.
	 */
	@Kroll.method
	public void openPackage(String packageName) {
		Activity activity = TiApplication.getInstance().getCurrentActivity();
	    Intent i = activity.getPackageManager()
	        .getLaunchIntentForPackage(packageName);
	    if (i != null) {
	        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        activity.startActivity(i);
	    } else {
	        i = new Intent(Intent.ACTION_VIEW);
	        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        i.setData(Uri.parse("market://details?id=" + packageName));
	        activity.startActivity(i);
	    }
	}

	/**
	 * Places every floating label at the scroll offset. Negative offsets from overscroll are
	 * clamped to 0, and each value is divided by screen density to turn pixels into units; for
	 * example, x=300 at density 2.0 gives left 150.0.
	 */
	private void float_labels(int _x, int _y)
	{

			if (_x < 0) _x = 0;
			if (_y < 0) _y = 0;

			for (int i = 0; i < floating_labels.size(); i++) {
				TiViewProxy proxy = floating_labels.get(i);

				proxy.setPropertyAndFire("left", _x / metrics.density);
				proxy.setPropertyAndFire("top", _y / metrics.density);


			}


	}




}
