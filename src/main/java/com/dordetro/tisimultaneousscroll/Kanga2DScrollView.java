package com.dordetro.tisimultaneousscroll;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Scrolls its content both ways as it is dragged and tells its listener each offset a drag
 * reaches; scrollTo moves it without telling.
 */
public class Kanga2DScrollView extends FrameLayout
{
	private ScrollViewListener scrollViewListener;
	private float lastX, lastY;

	public Kanga2DScrollView(Context context)
	{
		super(context);
	}

	public void setScrollViewListener(ScrollViewListener listener)
	{
		scrollViewListener = listener;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
			scrollBy((int) (lastX - event.getX()), (int) (lastY - event.getY()));
			if (scrollViewListener != null) {
				scrollViewListener.onScrollChanged(this, getScrollX(), getScrollY());
			}
		}
		lastX = event.getX();
		lastY = event.getY();
		return true;
	}
}
