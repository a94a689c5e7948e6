// Stand-in for the facebook (sign-in service) Titanium module's bootstrap, which binds its script half in V8, not rebuilt here.
package facebook;

import org.appcelerator.kroll.KrollExternalModule;

public class FacebookBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
