/*
 * Robolectric tests that start the app and check what its startup registered: the posted app id,
 * the asset crypt, and the same two modules in both the runtime and the custom module table. A
 * second test launches the launcher activity and checks that it stays open.
 */
package com.zennolix.Revistas;

import static org.junit.Assert.*;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RevistasTest
{
	@Test
	public void start()
	{
		RevistasApplication app = (RevistasApplication) RuntimeEnvironment.getApplication();
		assertEquals("com.zennolix.Revistas", app.postedAppInfo.getId());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		List<String> modules = List.of("ti.admob", "ti.playservices");
		// List equality compares order, and both maps are LinkedHashMaps, so this also checks that
		// the modules were added in this order.
		assertEquals(modules, new ArrayList<>(((V8Runtime) KrollRuntime.instance).externalModules.keySet()));
		assertEquals(modules, new ArrayList<>(KrollModule.customModuleInfos.keySet()));
	}

	@Test
	public void launch()
	{
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		// setup() drives the activity through create, start and resume before it is returned.
		RevistasActivity activity = Robolectric.buildActivity(RevistasActivity.class, intent).setup().get();
		assertTrue(activity.getApplication() instanceof RevistasApplication);
		assertFalse(activity.isFinishing());
	}
}
