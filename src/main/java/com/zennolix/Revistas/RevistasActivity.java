/*
 * Declares the app's root activity, adding nothing to TiRootActivity's inherited behavior.
 */
package com.zennolix.Revistas;

import org.appcelerator.titanium.TiRootActivity;

public final class RevistasActivity extends TiRootActivity
{
}
