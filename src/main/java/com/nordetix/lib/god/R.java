package com.nordetix.lib.god;

public final class R
{
  public static final class color
  {
    public static final int navigate_text_color_normal = 2131558472;
    public static final int navigate_text_color_selected = 2131558473;
  }

  public static final class drawable
  {
    public static final int god10_bg = 2130837675;
    public static final int god10_preview = 2130837676;
    public static final int god11_bg = 2130837677;
    public static final int god11_preview = 2130837678;
    public static final int god12_bg = 2130837679;
    public static final int god12_preview = 2130837680;
    public static final int god13_bg = 2130837681;
    public static final int god13_preview = 2130837682;
    public static final int god14_bg = 2130837683;
    public static final int god14_cross = 2130837684;
    public static final int god14_preview = 2130837685;
    public static final int god14_rain = 2130837686;
    public static final int god14_shandian = 2130837687;
    public static final int god1_bg = 2130837688;
    public static final int god1_preview = 2130837689;
    public static final int god2_bg = 2130837690;
    public static final int god2_preview = 2130837691;
    public static final int god3_bg = 2130837692;
    public static final int god3_preview = 2130837693;
    public static final int god4_bg = 2130837694;
    public static final int god4_preview = 2130837695;
    public static final int god5_bg = 2130837696;
    public static final int god5_preview = 2130837697;
    public static final int god6_bg = 2130837698;
    public static final int god6_preview = 2130837699;
    public static final int god7_bg = 2130837700;
    public static final int god7_preview = 2130837701;
    public static final int god8_bg = 2130837702;
    public static final int god8_light = 2130837703;
    public static final int god8_preview = 2130837704;
    public static final int god8_star = 2130837705;
    public static final int god9_bg = 2130837706;
    public static final int god9_preview = 2130837707;
    public static final int god_bubble = 2130837708;
    public static final int god_bubble1 = 2130837709;
    public static final int god_light1 = 2130837710;
    public static final int god_light2 = 2130837711;
    public static final int god_light3 = 2130837712;
    public static final int god_light4 = 2130837713;
    public static final int god_star = 2130837714;
    public static final int ic_launcher = 2130837723;
    public static final int logo = 2130837745;
    public static final int notify_icon = 2130837748;
    public static final int splashbg = 2130837772;
    public static final int title_bg = 2130837773;
  }

  public static final class string
  {
    public static final int app_name = 2131230803;
    public static final int mian_title_name = 2131230824;
    public static final int share_text = 2131230836;
    public static final int tag_text = 2131230840;
  }
}
