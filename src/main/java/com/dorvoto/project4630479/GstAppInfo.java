/*
 * Supplies the Titanium runtime with fixed application metadata through the ITiAppInfo interface,
 * such as the deploy type, id, name, version, publisher details, icon file and display flags. Each
 * getter returns a literal constant, so no getter depends on call order or shared state.
 */
package com.dorvoto.project4630479;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("nls")
public final class GstAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication argument is neither stored nor read.
	 */
	public GstAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType()
	{
		return "development";
	}
	@Override
	public String getId()
	{
		return "com.dorvoto.project4630479";
	}
	@Override
	public String getName()
	{
		return "GST";
	}
	@Override
	public String getVersion()
	{
		return "3";
	}
	@Override
	public String getPublisher()
	{
		return "Sample Publisher";
	}
	@Override
	public String getUrl()
	{
		return "http://sample-publisher.example/";
	}
	@Override
	public String getCopyright()
	{
		return "2017 by Sample Publisher";
	}
	@Override
	public String getDescription()
	{
		return "Prototype for GST";
	}
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled()
	{
		// Reports analytics as disabled for this app.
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
		// Reports that the app should run fullscreen.
		return true;
	}
	@Override
	public String getBuildType()
	{
		return "";
	}
}
