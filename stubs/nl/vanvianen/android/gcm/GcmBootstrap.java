// Stand-in for the nl.vanvianen.android.gcm (push server) Titanium module's bootstrap, which binds its script half in V8, not rebuilt here.
package nl.vanvianen.android.gcm;

import org.appcelerator.kroll.KrollExternalModule;

public class GcmBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
