package com.dordetro.tisimultaneousscroll;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Binds the module to the Titanium runtime at load time.
 */
public class TisimultaneousScrollBootstrap implements KrollExternalModule 
{
	/**
	 * Runs when the runtime loads the module registered under this class.
	 */
	@Override
	public void bootstrap()
	{
		// Initialize generated code for binding at load-time
		nativeBootstrap();
	}

	/**
	 * Implemented in native code; calling it before its library is linked throws
	 * UnsatisfiedLinkError.
	 */
	private native void nativeBootstrap();
}
