// Stand-in for the bencoding.android.tools Titanium module's bootstrap, which binds its script half in V8, not rebuilt here.
package bencoding.android.tools;

import org.appcelerator.kroll.KrollExternalModule;

public class AndroidtoolsBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
