// Stand-in for the ti.map (map renderer) Titanium module's bootstrap, which binds its script half in V8, not rebuilt here.
package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

public class MapBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
