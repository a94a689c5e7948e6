/*
 * Supplies the Titanium runtime with fixed application metadata. Every getter returns a constant
 * built into the class, so nothing is read from resources, settings or the network at runtime.
 * MellaViaApplication creates one instance during onCreate and publishes it before the JavaScript
 * runtime starts.
 */
package be.mellavia.mobile;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MellaViaAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is accepted but not kept, so the object holds no state.
     */
    public MellaViaAppInfo(TiApplication app) {

    }


    public String getDeployType() {
        return "development";
    }

    public String getId() {
        return "be.mellavia.mobile";
    }

    public String getName() {
        return "Brussels Jazz Weekend";
    }

    public String getVersion() {
        return "8.4.5";
    }

    public String getPublisher() {
        return "not specified";
    }

    public String getUrl() {
        return "http://www.festival-app.example/";
    }

    public String getCopyright() {
        return "not specified";
    }

    public String getDescription() {
        return "";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Both this and isFullscreen return false, so analytics and fullscreen mode stay off for the
     * whole app.
     */
    public boolean isAnalyticsEnabled() {
        return false;
    }

    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    public boolean isFullscreen() {
        return false;
    }

    public String getBuildType() {
        return "";
    }
}
