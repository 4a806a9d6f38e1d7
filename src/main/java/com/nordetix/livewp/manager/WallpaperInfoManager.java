/*
 * Holds a fixed in-memory catalog of fourteen wallpaper entries, each pairing a name, a preview
 * drawable resource ID and a share URI string. One instance is built eagerly when the class loads,
 * its private constructor fills the list once, and callers reach it through getInstance. Entries
 * are read by list position or as the whole list, so the order in which initData adds them sets
 * each entry's index.
 */
package com.nordetix.livewp.manager;

import com.nordetix.lib.god.R;

import java.util.ArrayList;

public class WallpaperInfoManager
{
  /**
   * Created during class initialization, so the list is already filled before getInstance first
   * returns; the field is public and not final.
   */
  public static WallpaperInfoManager wallpaperInfoManager = new WallpaperInfoManager();
  private ArrayList<WallpaperDetail> wpList;

  private WallpaperInfoManager()
  {
    this.wpList = new ArrayList<>();
    initData();
  }

  public static WallpaperInfoManager getInstance()
  {
    return wallpaperInfoManager;
  }

  /**
   * Adding order fixes the indices: the first entry added is index 0 and the last is index 13.
   */
  private void initData()
  {
    this.wpList.add(new WallpaperDetail("GodWP20160524a", R.drawable.god1_preview, "http://bit.ly/1XQLVDJ"));
    this.wpList.add(new WallpaperDetail("GodWP20160524b", R.drawable.god2_preview, "http://bit.ly/1Tupqo4"));
    this.wpList.add(new WallpaperDetail("GodWP20160524c", R.drawable.god3_preview, "http://bit.ly/1s72Up5"));
    this.wpList.add(new WallpaperDetail("GodWP20160524d", R.drawable.god4_preview, "http://bit.ly/1sNVcB1"));
    this.wpList.add(new WallpaperDetail("GodWP20160524e", R.drawable.god5_preview, "http://bit.ly/1RndgWg"));
    this.wpList.add(new WallpaperDetail("GodWP20160524f", R.drawable.god6_preview, "http://bit.ly/1TU40uP"));
    this.wpList.add(new WallpaperDetail("GodWP20160524g", R.drawable.god7_preview, "http://bit.ly/1RndkFJ"));
    this.wpList.add(new WallpaperDetail("GodWP20160524h", R.drawable.god8_preview, "http://bit.ly/1U7GZV1"));
    this.wpList.add(new WallpaperDetail("GodWP20160524i", R.drawable.god9_preview, "http://bit.ly/1TU4xgf"));
    this.wpList.add(new WallpaperDetail("GodWP20160524j", R.drawable.god10_preview, "http://bit.ly/1TB9Cwz"));
    this.wpList.add(new WallpaperDetail("GodWP20160524k", R.drawable.god11_preview, "http://bit.ly/1WPVQKz"));
    this.wpList.add(new WallpaperDetail("GodWP20160524m", R.drawable.god12_preview, "http://bit.ly/1OKVZXf"));
    this.wpList.add(new WallpaperDetail("GodWP20160524n", R.drawable.god13_preview, "http://bit.ly/27RcOf3"));
    this.wpList.add(new WallpaperDetail("GodWP20160524p", R.drawable.god14_preview, "http://bit.ly/1qGRjeY"));
  }

  /**
   * Delegates to ArrayList.get, so an index below 0 or above 13 throws IndexOutOfBoundsException.
   */
  public WallpaperDetail getWallpaperDetail(int index)
  {
    return this.wpList.get(index);
  }

  /**
   * Returns the internal list itself, so a caller's changes to it alter what getWallpaperDetail
   * later returns.
   */
  public ArrayList<WallpaperDetail> getWpList()
  {
    return this.wpList;
  }

  public static class WallpaperDetail
  {
    public String wpName;
    public int wpPreviewPhotoID;
    public String wpShareUri;

    public WallpaperDetail(String wpName, int resID, String uri)
    {
      this.wpName = wpName;
      this.wpPreviewPhotoID = resID;
      this.wpShareUri = uri;
    }

    public String getWpName()
    {
      return this.wpName;
    }

    public String getWpShareUri()
    {
      return this.wpShareUri;
    }

    public int getWpPreviewPhotoID()
    {
      return this.wpPreviewPhotoID;
    }
  }
}
