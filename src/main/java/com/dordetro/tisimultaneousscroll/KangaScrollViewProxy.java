/*
 * Lets scripts create a Kanga2DScrollView as a view of TisimultaneousScrollModule; createView
 * wraps it in a TiUIView, and scrollTo moves it without telling its listener.
 */
package com.dordetro.tisimultaneousscroll;

import android.app.Activity;

import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.view.TiUIView;

/**
 * Script view whose native view is a Kanga2DScrollView.
 */
@Kroll.proxy(creatableInModule=TisimultaneousScrollModule.class)
public class KangaScrollViewProxy extends TiViewProxy
{
	@Override
	public TiUIView createView(Activity activity)
	{
		TiUIView view = new TiUIView(this);
		view.setNativeView(new Kanga2DScrollView(activity));
		return view;
	}

	public Kanga2DScrollView getNativeView()
	{
		// The cast holds because createView sets a Kanga2DScrollView; if no view exists yet, this
		// call builds one first.
		return (Kanga2DScrollView) getOrCreateView().getNativeView();
	}

	@Kroll.method
	public void scrollTo(int x, int y)
	{
		getNativeView().scrollTo(x, y);
	}
}
