package com.elmemex.dipika_photos;


public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int aarakshan=0x7f020000;
        public static final int about=0x7f020001;
        public static final int animation_list=0x7f020002;
        public static final int bachna_ae_haseeno=0x7f020003;
        public static final int billu_barber=0x7f020004;
        public static final int blue_gradient=0x7f020005;
        public static final int bombay_talkies=0x7f020006;
        public static final int break_ke_baad=0x7f020007;
        public static final int bt1=0x7f020008;
        public static final int btn=0x7f020009;
        public static final int btn_about=0x7f02000a;
        public static final int btn_about2=0x7f02000b;
        public static final int btn_com=0x7f02000c;
        public static final int btn_com2=0x7f02000d;
        public static final int btn_gallary=0x7f02000e;
        public static final int btn_gallery2=0x7f02000f;
        public static final int btn_movie2=0x7f020010;
        public static final int btn_save=0x7f020011;
        public static final int btn_share=0x7f020012;
        public static final int btn_share2=0x7f020013;
        public static final int btn_song=0x7f020014;
        public static final int btn_song2=0x7f020015;
        public static final int btn_stop=0x7f020016;
        public static final int btnmovie=0x7f020017;
        public static final int button_background=0x7f020018;
        public static final int button_gradient=0x7f020019;
        public static final int chandni_chowk_to_cina=0x7f02001a;
        public static final int chennai_express=0x7f02001b;
        public static final int cocktail=0x7f02001c;
        public static final int desi_boyz=0x7f02001d;
        public static final int dipika=0x7f02001e;
        public static final int dum_maro_dum=0x7f02001f;
        public static final int email=0x7f020020;
        public static final int facebook=0x7f020021;
        public static final int finding_fanny_fernandes=0x7f020022;
        public static final int fram1=0x7f020023;
        public static final int fram2=0x7f020024;
        public static final int fram3=0x7f020025;
        public static final int fram4=0x7f020026;
        public static final int goliyon_ki_rasleela_ram_leela=0x7f020027;
        public static final int happy_new_year=0x7f020028;
        public static final int housefull=0x7f020029;
        public static final int ic_launcher=0x7f02002a;
        public static final int icon=0x7f02002b;
        public static final int karthik_calling_karthik=0x7f02002c;
        public static final int khelein_hum_jee_jaan_sey=0x7f02002d;
        public static final int kochadaiyaan=0x7f02002e;
        public static final int lafangey_parindey=0x7f02002f;
        public static final int logo=0x7f020030;
        public static final int love_aaj_kal=0x7f020031;
        public static final int main_aur_mrs_khanna=0x7f020032;
        public static final int om_shanti_om=0x7f020033;
        public static final int race2=0x7f020034;
        public static final int second1=0x7f020035;
        public static final int second2=0x7f020036;
        public static final int second3=0x7f020037;
        public static final int second4=0x7f020038;
        public static final int second5=0x7f020039;
        public static final int twitter=0x7f02003a;
        public static final int web_lick=0x7f02003b;
        public static final int yeh_jawani_hai_deewani=0x7f02003c;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f080013;
        public static final int action_settings=0x7f080019;
        public static final int btn_about=0x7f080002;
        public static final int btn_gallery=0x7f080004;
        public static final int btn_movie=0x7f080003;
        public static final int btn_share=0x7f080006;
        public static final int btn_song=0x7f080005;
        public static final int btns_save=0x7f08000b;
        public static final int contact=0x7f080008;
        public static final int flag=0x7f08000c;
        public static final int gallery1=0x7f080017;
        public static final int grid_view=0x7f080001;
        public static final int horizontalScrollView1=0x7f08000f;
        public static final int imageAnimation=0x7f080007;
        public static final int imgDisplay=0x7f08000a;
        public static final int lnr=0x7f080010;
        public static final int pager=0x7f080000;
        public static final int progressBar=0x7f080014;
        public static final int relativeLayout1=0x7f08000e;
        public static final int scorollview=0x7f080018;
        public static final int sharebutton=0x7f080012;
        public static final int txt=0x7f08000d;
        public static final int txt_com=0x7f080016;
        public static final int update=0x7f080011;
        public static final int web=0x7f080009;
        public static final int webview1=0x7f080015;
    }
    public static final class layout {
        public static final int activity_fullscreen_view=0x7f030000;
        public static final int activity_grid_view=0x7f030001;
        public static final int flash_screen=0x7f030002;
        public static final int layout_about=0x7f030003;
        public static final int layout_fullscreen_image=0x7f030004;
        public static final int layout_movie=0x7f030005;
        public static final int layout_movie_adapter=0x7f030006;
        public static final int layout_share=0x7f030007;
        public static final int layout_song=0x7f030008;
        public static final int layout_song_adapter=0x7f030009;
        public static final int layout_weblink=0x7f03000a;
        public static final int second_screen=0x7f03000b;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
