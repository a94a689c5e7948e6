/*
 * Launch activity of the app; all its behavior is inherited from TiRootActivity.
 */
package be.mellavia.mobile;

import org.appcelerator.titanium.TiRootActivity;

public final class MellaViaActivity extends TiRootActivity
{
}
