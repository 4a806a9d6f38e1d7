/*
 * Runs under Robolectric to check the catalogue against the app's real resources: each preview id
 * must name the drawable god<n>_preview, with n one more than its list index, and must load, and
 * the app's message permission must be known with signature protection.
 */
package com.nordetix.livewp.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;

import com.nordetix.livewp.Manifest;
import com.nordetix.livewp.manager.WallpaperInfoManager.WallpaperDetail;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperResourcesTest
{
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyPreviewIdResolvesToItsDrawable()
  {
    Resources resources = context.getResources();
    List<WallpaperDetail> list = WallpaperInfoManager.getInstance().getWpList();
    for (int i = 0; i < list.size(); i++)
    {
      int id = list.get(i).getWpPreviewPhotoID();
      // Index 0 must resolve to god1_preview and index 13 to god14_preview, so a reordered or
      // shifted list fails here.
      assertEquals("god" + (i + 1) + "_preview", resources.getResourceEntryName(id));
      assertEquals("drawable", resources.getResourceTypeName(id));
      assertNotNull(resources.getDrawable(id, null));
    }
  }

  @Test
  public void packageManagerKnowsTheAppPermission() throws Exception
  {
    // An unknown permission makes getPermissionInfo throw NameNotFoundException, which the throws
    // clause turns into a test failure.
    PermissionInfo permission = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
  }
}
