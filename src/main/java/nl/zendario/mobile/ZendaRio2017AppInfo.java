/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * The constructor keeps no state and each getter returns a literal, so changing app details means
 * editing these return values.
 */
package nl.zendario.mobile;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ZendaRio2017AppInfo
    implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public ZendaRio2017AppInfo(final TiApplication app)
    {
    }

    @Override
    public String getDeployType()
    {
        // Reported as the build's deploy type; the value is fixed in code rather than read from
        // configuration.
        return "production";
    }

    @Override
    public String getId()
    {
        // Matches the package name that prefixes the permission constants in Manifest.
        return "nl.zendario.mobile";
    }

    @Override
    public String getName()
    {
        return "WE ARE ELECTRIC 2017";
    }

    @Override
    public String getVersion()
    {
        return "8.4.5";
    }

    @Override
    public String getPublisher()
    {
        return "not specified";
    }

    @Override
    public String getUrl()
    {
        return "http://www.app-vendor.example/";
    }

    @Override
    public String getCopyright()
    {
        return "not specified";
    }

    @Override
    public String getDescription()
    {
        return "";
    }

    @Override
    public String getIcon()
    {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled()
    {
        // Analytics is always reported as off.
        return false;
    }

    @Override
    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen()
    {
        return false;
    }

    @Override
    public String getBuildType()
    {
        return "";
    }

}
