// Stand-in for the com.fenvivio.actionbarextras Titanium module's bootstrap, which binds its script half in V8, not rebuilt here.
package com.fenvivio.actionbarextras;

import org.appcelerator.kroll.KrollExternalModule;

public class ActionbarextrasBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
