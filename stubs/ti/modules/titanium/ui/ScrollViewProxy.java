// Stand-in for the Titanium SDK's ScrollViewProxy: a script's scroll view, whose view scrolls.
package ti.modules.titanium.ui;

import android.app.Activity;
import android.widget.FrameLayout;

import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.view.TiUIView;

public class ScrollViewProxy extends TiViewProxy
{
	@Override
	public TiUIView createView(Activity activity)
	{
		TiUIView view = new TiUIView(this);
		view.setNativeView(new FrameLayout(activity));
		return view;
	}

	public void scrollTo(int x, int y)
	{
		getOrCreateView().getNativeView().scrollTo(x, y);
	}
}
