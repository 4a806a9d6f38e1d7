/*
 * Gets the shared WallpaperInfoManager and prints entries through one formatting helper, either
 * walking the whole list or looking up each index given as an argument.
 */
import com.nordetix.livewp.manager.WallpaperInfoManager;
import com.nordetix.livewp.manager.WallpaperInfoManager.WallpaperDetail;

/**
 * Lists the wallpaper catalogue, one wallpaper a line: index, name, preview id (hex), share link.
 * With no argument it lists every wallpaper; with indexes, those, in the order given.
 */
public class ListWallpapers
{
  public static void main(String[] args)
  {
    WallpaperInfoManager manager = WallpaperInfoManager.getInstance();
    if (args.length == 0)
    {
      for (int i = 0; i < manager.getWpList().size(); i++)
      {
        print(i, manager.getWpList().get(i));
      }
    }
    for (String arg : args)
    {
      // A non-numeric argument throws NumberFormatException, and an index outside the list throws
      // IndexOutOfBoundsException, ending the run.
      int index = Integer.parseInt(arg);
      print(index, manager.getWallpaperDetail(index));
    }
  }

  private static void print(int index, WallpaperDetail detail)
  {
    System.out.printf("%d %s 0x%08x %s%n", index, detail.getWpName(), detail.getWpPreviewPhotoID(), detail.getWpShareUri());
  }
}
