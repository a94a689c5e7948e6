// Stand-in for the bencoding.alarmmanager Titanium module's bootstrap, which binds its script half in V8, not rebuilt here.
package bencoding.alarmmanager;

import org.appcelerator.kroll.KrollExternalModule;

public class AlarmmanagerBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
