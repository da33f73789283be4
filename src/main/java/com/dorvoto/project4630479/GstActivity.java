/*
 * Declares the app's root activity; its body is empty, so all of its behavior comes from
 * TiRootActivity.
 */
package com.dorvoto.project4630479;

import org.appcelerator.titanium.TiRootActivity;

public final class GstActivity extends TiRootActivity
{
}
