/*
 * Sets up the application at launch. After the base setup, it installs GstAppInfo as the metadata
 * source and then starts the Kroll runtime on a V8 engine.
 */
package com.dorvoto.project4630479;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class GstApplication extends TiApplication
{
	private static final String TAG = "GstApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// Assigns appInfo first, then calls postAppInfo, runtime init and postOnCreate in that
		// order.
		appInfo = new GstAppInfo(this);
		postAppInfo();
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		// Builds a verifier from the given root activity and this application, then runs it once.
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}
}
