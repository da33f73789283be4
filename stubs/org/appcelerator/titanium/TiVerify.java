// Stand-in for the Titanium SDK's module licence check; with no licence server it verifies nothing.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	public TiVerify(Activity activity, TiApplication app)
	{
	}

	public void verify()
	{
		Log.w("TiVerify", "No licence server: no custom module verified");
	}
}
