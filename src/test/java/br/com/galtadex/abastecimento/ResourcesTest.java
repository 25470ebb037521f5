/*
 * Checks under Robolectric that the app label, the launch theme's background and a plugin drawable
 * resolve through the application's resources.
 */
package br.com.galtadex.abastecimento;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appStartsWithItsLabel() {
        assertEquals("Abastecimento", getApplication().getString(getApplication().getApplicationInfo().labelRes));
    }

    @Test
    public void appIdResolves() {
        // Index 0 below follows this array's order; a missing attribute yields the default 0.
        int[] background = {android.R.attr.windowBackground};
        assertEquals(R.drawable.splash, getApplication().obtainStyledAttributes(R.style.AppTheme_NoActionBarLaunch,
                background).getResourceId(0, 0));
    }

    @Test
    public void pluginIdResolves() {
        // Passes only if the plugin's drawable IDs resolve in the app's own Resources.
        assertEquals("flash_on", getApplication().getResources()
                .getResourceEntryName(com.ixtazo.plugins.barcode.R.drawable.flash_on));
    }
}
