package com.dordetro.tisimultaneousscroll;

/**
 * Told each new offset of a Kanga2DScrollView as it is dragged.
 */
public interface ScrollViewListener
{
	void onScrollChanged(Kanga2DScrollView scrollView, int x, int y);
}
