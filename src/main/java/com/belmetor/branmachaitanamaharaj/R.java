package com.belmetor.branmachaitanamaharaj;

public final class R {
    public static final class anim {
        public static final int splashfaidin=0x7f040000;
        public static final int splashfaidout=0x7f040001;
    }
    public static final class array {
        public static final int englishmounth=0x7f090000;
        public static final int kanaddamounth=0x7f090002;
        public static final int marathimounth=0x7f090001;
        public static final int nav_drawer_icons=0x7f090003;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int counter_text_bg=0x7f060004;
        public static final int counter_text_color=0x7f060005;
        public static final int list_background=0x7f060001;
        public static final int list_background_pressed=0x7f060002;
        public static final int list_divider=0x7f060003;
        public static final int list_item_title=0x7f060000;
        public static final int txt_black=0x7f060006;
        public static final int txt_orange=0x7f060007;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int b=0x7f020001;
        public static final int c=0x7f020002;
        public static final int counter_bg=0x7f020003;
        public static final int d=0x7f020004;
        public static final int e=0x7f020005;
        public static final int english=0x7f020006;
        public static final int f=0x7f020007;
        public static final int g=0x7f020008;
        public static final int h=0x7f020009;
        public static final int i=0x7f02000a;
        public static final int ic_drawer=0x7f02000b;
        public static final int ic_home=0x7f02000c;
        public static final int ic_launcher=0x7f02000d;
        public static final int images=0x7f02000e;
        public static final int j=0x7f02000f;
        public static final int k=0x7f020010;
        public static final int l=0x7f020011;
        public static final int large_lmenu=0x7f020012;
        public static final int list_item_bg_normal=0x7f020013;
        public static final int list_item_bg_pressed=0x7f020014;
        public static final int list_selector=0x7f020015;
        public static final int lmenu=0x7f020016;
        public static final int lmenud=0x7f020017;
        public static final int marathi=0x7f020018;
        public static final int pause=0x7f020019;
        public static final int play=0x7f02001a;
        public static final int skip=0x7f02001b;
        public static final int splash=0x7f02001c;
    }
    public static final class id {
        public static final int action_how_to_use=0x7f0c001c;
        public static final int action_settings=0x7f0c001b;
        public static final int btnpause=0x7f0c0008;
        public static final int counter=0x7f0c0003;
        public static final int data=0x7f0c0017;
        public static final int day1=0x7f0c0021;
        public static final int day10=0x7f0c002a;
        public static final int day11=0x7f0c002b;
        public static final int day12=0x7f0c002c;
        public static final int day13=0x7f0c002d;
        public static final int day14=0x7f0c002e;
        public static final int day15=0x7f0c002f;
        public static final int day16=0x7f0c0030;
        public static final int day17=0x7f0c0031;
        public static final int day18=0x7f0c0032;
        public static final int day19=0x7f0c0033;
        public static final int day2=0x7f0c0022;
        public static final int day20=0x7f0c0034;
        public static final int day21=0x7f0c0035;
        public static final int day22=0x7f0c0036;
        public static final int day23=0x7f0c0037;
        public static final int day24=0x7f0c0038;
        public static final int day25=0x7f0c0039;
        public static final int day26=0x7f0c003a;
        public static final int day27=0x7f0c003b;
        public static final int day28=0x7f0c003c;
        public static final int day29=0x7f0c003d;
        public static final int day3=0x7f0c0023;
        public static final int day30=0x7f0c003e;
        public static final int day31=0x7f0c003f;
        public static final int day4=0x7f0c0024;
        public static final int day5=0x7f0c0025;
        public static final int day6=0x7f0c0026;
        public static final int day7=0x7f0c0027;
        public static final int day8=0x7f0c0028;
        public static final int day9=0x7f0c0029;
        public static final int dayselection=0x7f0c0020;
        public static final int drawer_layout=0x7f0c0005;
        public static final int englishaction=0x7f0c001e;
        public static final int enlishListview=0x7f0c0004;
        public static final int frame_container=0x7f0c0006;
        public static final int icon=0x7f0c0001;
        public static final int kanaddadata=0x7f0c0013;
        public static final int kanaddaname=0x7f0c0012;
        public static final int kanaddanumber=0x7f0c0011;
        public static final int linearLayout1=0x7f0c0014;
        public static final int list_slidermenu=0x7f0c0007;
        public static final int mainmenu=0x7f0c001d;
        public static final int marathiaction=0x7f0c001f;
        public static final int marathidata=0x7f0c001a;
        public static final int marathiname=0x7f0c0019;
        public static final int marathinumber=0x7f0c0018;
        public static final int name=0x7f0c0016;
        public static final int number=0x7f0c0015;
        public static final int secondlayout=0x7f0c0010;
        public static final int showday=0x7f0c0009;
        public static final int showheader=0x7f0c000a;
        public static final int skipbutton=0x7f0c0000;
        public static final int textView1=0x7f0c000b;
        public static final int textView2=0x7f0c000c;
        public static final int textView3=0x7f0c000d;
        public static final int textView4=0x7f0c000e;
        public static final int textView5=0x7f0c000f;
        public static final int title=0x7f0c0002;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int drawer_list_item=0x7f030001;
        public static final int english_adhyay=0x7f030002;
        public static final int english_menu=0x7f030003;
        public static final int englishhome=0x7f030004;
        public static final int header_list_view_item=0x7f030005;
        public static final int how_to_use=0x7f030006;
        public static final int kanadda_custome_text=0x7f030007;
        public static final int kanadda_drawer_list_item=0x7f030008;
        public static final int list_view_item=0x7f030009;
        public static final int marathi_custome_item=0x7f03000a;
        public static final int marathi_drawer_list_item=0x7f03000b;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class raw {
        public static final int shreeramsmall=0x7f050000;
    }
    public static final class string {
        public static final int English=0x7f080006;
        public static final int Marathi=0x7f080007;
        public static final int action_settings=0x7f080001;
        public static final int app_name=0x7f080000;
        public static final int desc_list_item_icon=0x7f080008;
        public static final int hello_world=0x7f080002;
        public static final int how_to_use=0x7f080003;
        public static final int ins=0x7f080004;
        public static final int service_name=0x7f080005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
    }
}
