/*
 * Robolectric tests that load the built resources and MainActivity in a simulated Android runtime.
 * One test reflects over every nested R class, checking that each id maps back to its own name,
 * then spot-checks sample values. The other test drives MainActivity through its lifecycle and
 * checks its theme and title.
 */
package com.belrinor.ping4gitlab;

import static org.junit.Assert.*;

import android.graphics.drawable.LayerDrawable;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyIdInRResolvesToItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (var field : type.getFields()) {
				// Dots become underscores so that both the package and dotted entry names match
				// their R field forms.
				assertEquals("com_belrinor_ping4gitlab:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)).replace('.', '_'));
			}
		}
		assertEquals("Ping4GitLab", res.getString(R.string.app_name));
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
		assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
		assertTrue(res.getDrawable(R.drawable.splashscreen, null) instanceof LayerDrawable);
		// DataInputStream reads the font's first four bytes as one big-endian int.
		assertEquals(0x10000, new DataInputStream(res.openRawResource(R.raw.node_modules_expogooglefonts_sourcesanspro_sourcesanspro_400regular)).readInt());
	}

	@Test
	public void launcherStartsMainActivityInAppTheme() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(R.style.AppTheme, activity.getThemeResId());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}
}
