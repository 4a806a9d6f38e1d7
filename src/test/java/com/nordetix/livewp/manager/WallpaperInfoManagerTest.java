/*
 * Checks the catalogue held by the shared WallpaperInfoManager: that getInstance returns one
 * object, that its list holds fourteen entries whose preview ids, names and first and last share
 * links match fixed values in order, and that index lookup returns the very list objects and
 * rejects indexes just outside the list.
 */
package com.nordetix.livewp.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.nordetix.lib.god.R;
import com.nordetix.livewp.manager.WallpaperInfoManager.WallpaperDetail;

import java.util.List;

import org.junit.Test;

public class WallpaperInfoManagerTest
{
  /**
   * Expected preview ids by list position, so entry 0 must carry god1_preview and entry 13
   * god14_preview.
   */
  private static final int[] PREVIEWS = {R.drawable.god1_preview, R.drawable.god2_preview, R.drawable.god3_preview,
      R.drawable.god4_preview, R.drawable.god5_preview, R.drawable.god6_preview, R.drawable.god7_preview,
      R.drawable.god8_preview, R.drawable.god9_preview, R.drawable.god10_preview, R.drawable.god11_preview,
      R.drawable.god12_preview, R.drawable.god13_preview, R.drawable.god14_preview};

  @Test
  public void catalogueHoldsTheFourteenWallpapersInOrder()
  {
    assertSame(WallpaperInfoManager.getInstance(), WallpaperInfoManager.getInstance());
    List<WallpaperDetail> list = WallpaperInfoManager.getInstance().getWpList();
    assertEquals(14, list.size());
    // The name suffixes skip l and o, so index 11 expects m and index 13 expects p.
    String letters = "abcdefghijkmnp";
    for (int i = 0; i < 14; i++)
    {
      assertEquals(PREVIEWS[i], list.get(i).getWpPreviewPhotoID());
      assertEquals("GodWP20160524" + letters.charAt(i), list.get(i).getWpName());
    }
    assertEquals("http://bit.ly/1XQLVDJ", list.get(0).getWpShareUri());
    assertEquals("http://bit.ly/1qGRjeY", list.get(13).getWpShareUri());
  }

  @Test
  public void lookupByIndexGivesTheWallpaperAtThatIndexOnly()
  {
    WallpaperInfoManager manager = WallpaperInfoManager.getInstance();
    for (int i = 0; i < 14; i++)
    {
      assertSame(manager.getWpList().get(i), manager.getWallpaperDetail(i));
    }
    // Both neighbours of the valid range 0 to 13 must throw rather than return a wallpaper.
    assertThrows(IndexOutOfBoundsException.class, () -> manager.getWallpaperDetail(-1));
    assertThrows(IndexOutOfBoundsException.class, () -> manager.getWallpaperDetail(14));
  }
}
