/*
 * Checks through Robolectric's PackageManager that the app declares the MAPS_RECEIVE permission
 * with signature protection. getPermissionInfo throws NameNotFoundException when the permission is
 * not declared, which fails the test.
 */
package valvadex.ai_MaliksLabs.SBikeMode;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void packageManagerKnowsTheDeclaredMapsReceivePermission() throws Exception {
    PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0);

    assertEquals(Manifest.permission.MAPS_RECEIVE, info.name);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
  }
}
