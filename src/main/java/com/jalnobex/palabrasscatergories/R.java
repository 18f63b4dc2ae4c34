package com.jalnobex.palabrasscatergories;

public final class R {
    public static final class attr {
        /** <p>Must be a <a href="#AdSize">AdSize constant</a> value.
<p>Description of an Ad.
         */
        public static final int adSize=0x7f010000;
        /** <p>Must be a <a href="#AdSize">AdSize constant</a> value.
<p>Description of an Ad.
         */
        public static final int adSizes=0x7f010001;
        /** <p>Must be a <a href="#AdUnit">AdUnit constant</a> value.
<p>Description of an Ad.
         */
        public static final int adUnitId=0x7f010002;
        /** <p>Attribute that configures the camera bearing in a MapView.
         */
        public static final int cameraBearing=0x7f010004;
        /** <p>Attribute that configures the camera target latitude in a MapView.
         */
        public static final int cameraTargetLat=0x7f010005;
        /** <p>Attribute that configures the camera target longitude in a MapView.
         */
        public static final int cameraTargetLng=0x7f010006;
        /** <p>Attribute that configures the camera tilt angle in a MapView.
         */
        public static final int cameraTilt=0x7f010007;
        /** <p>Attribute that configures the camera zoom level in a MapView.
         */
        public static final int cameraZoom=0x7f010008;
        /** <p>Configures the type of map as a string: none, normal, satellite, terrain, hybrid.
         */
        public static final int mapType=0x7f010003;
        /** <p>Attribute that configures whether the compass should be used in a MapView.
         */
        public static final int uiCompass=0x7f010009;
        /** <p>Attribute that configures whether the rotation gesture should be used in a MapView.
         */
        public static final int uiRotateGestures=0x7f01000a;
        /** <p>Attribute that configures whether scrolling gestures should be used in a MapView.
         */
        public static final int uiScrollGestures=0x7f01000b;
        /** <p>Attribute that configures whether the tilt gesture should be used in a MapView.
         */
        public static final int uiTiltGestures=0x7f01000c;
        /** <p>Attribute that configures whether zoom controls should be used in a MapView.
         */
        public static final int uiZoomControls=0x7f01000d;
        /** <p>Attribute that configures whether zoom gestures should be used in a MapView.
         */
        public static final int uiZoomGestures=0x7f01000e;
        /** <p>Attribute that configures whether MapView should register its lifecycle locally or to a
 view created from a fragment.
         */
        public static final int useViewLifecycle=0x7f01000f;
        /** <p>Specifies the z-order above the application window but below its media overlay
 surface.
         */
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;

    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
        public static final int boton_grande=0x7f080002;
        public static final int SUPERGRANDE=0x7f080003;
    }
    public static final class drawable {
        public static final int common_signin_btn_icon_dark=0x7f020000;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020001;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020003;
        public static final int common_signin_btn_icon_disabled_light=0x7f020004;
        public static final int common_signin_btn_icon_focus_dark=0x7f020005;
        public static final int common_signin_btn_icon_focus_light=0x7f020006;
        public static final int common_signin_btn_icon_light=0x7f020007;
        public static final int common_signin_btn_icon_normal_dark=0x7f020008;
        public static final int common_signin_btn_icon_normal_light=0x7f020009;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000b;
        public static final int common_signin_btn_text_dark=0x7f02000c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000d;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02000f;
        public static final int common_signin_btn_text_disabled_light=0x7f020010;
        public static final int common_signin_btn_text_focus_dark=0x7f020011;
        public static final int common_signin_btn_text_focus_light=0x7f020012;
        public static final int common_signin_btn_text_light=0x7f020013;
        public static final int common_signin_btn_text_normal_dark=0x7f020014;
        public static final int common_signin_btn_text_normal_light=0x7f020015;
        public static final int common_signin_btn_text_pressed_dark=0x7f020016;
        public static final int common_signin_btn_text_pressed_light=0x7f020017;
        public static final int cuaderno=0x7f020018;
        public static final int fondo=0x7f020019;
        public static final int ic_launcher=0x7f02001a;
        public static final int ic_plusone_medium_off_client=0x7f02001b;
        public static final int ic_plusone_small_off_client=0x7f02001c;
        public static final int ic_plusone_standard_off_client=0x7f02001d;
        public static final int ic_plusone_tall_off_client=0x7f02001e;
        public static final int prueba=0x7f02001f;
        public static final int prueba1=0x7f020020;
        public static final int prueba2=0x7f020021;
        public static final int prueba3=0x7f020022;
        public static final int prueba4=0x7f020023;
    }
    public static final class id {
        public static final int Button01=0x7f050030;
        public static final int Button02=0x7f05002f;
        public static final int Button03=0x7f05002e;
        public static final int Button04=0x7f05002d;
        public static final int LetraClave=0x7f050025;
        public static final int TextView01=0x7f05002c;
        public static final int a=0x7f05000b;
        public static final int action_settings=0x7f050031;
        public static final int b=0x7f05000c;
        public static final int button1=0x7f050009;
        public static final int button2=0x7f050029;
        public static final int c=0x7f05000d;
        public static final int chronometer1=0x7f050028;
        public static final int configuracion=0x7f050034;
        public static final int d=0x7f05000e;
        public static final int e=0x7f05000f;
        public static final int f=0x7f050010;
        public static final int g=0x7f050011;
        public static final int h=0x7f050012;
        public static final int hybrid=0x7f050004;
        public static final int i=0x7f050013;
        public static final int info=0x7f050032;
        public static final int j=0x7f050014;
        public static final int k=0x7f050015;
        public static final int l=0x7f050016;
        public static final int listView1=0x7f05002b;
        public static final int ln=0x7f05002a;
        public static final int lnPalabra=0x7f05000a;
        public static final int m=0x7f050017;
        public static final int n=0x7f050018;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int o=0x7f050019;
        public static final int p=0x7f05001a;
        public static final int progressBar1=0x7f050027;
        public static final int q=0x7f05001b;
        public static final int r=0x7f05001c;
        public static final int reg=0x7f050033;
        public static final int s=0x7f05001e;
        public static final int satellite=0x7f050002;
        public static final int spinner1=0x7f050006;
        public static final int spinner2=0x7f050008;
        public static final int t=0x7f05001d;
        public static final int terrain=0x7f050003;
        public static final int textView1=0x7f050005;
        public static final int textView2=0x7f050007;
        public static final int timerlabel=0x7f050026;
        public static final int u=0x7f05001f;
        public static final int v=0x7f050020;
        public static final int w=0x7f050021;
        public static final int x=0x7f050022;
        public static final int y=0x7f050023;
        public static final int z=0x7f050024;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_configuracion=0x7f030000;
        public static final int activity_dado=0x7f030001;
        public static final int activity_express=0x7f030002;
        public static final int activity_listas=0x7f030003;
        public static final int activity_menu_principal=0x7f030004;
        public static final int activity_palabras=0x7f030005;
    }
    public static final class menu {
        public static final int configuracion=0x7f0a0000;
        public static final int dado=0x7f0a0001;
        public static final int express=0x7f0a0002;
        public static final int listas=0x7f0a0003;
        public static final int menu_principal=0x7f0a0004;
        public static final int palabras=0x7f0a0005;
    }
    public static final class string {
        public static final int a=0x7f06003e;
        public static final int action_settings=0x7f060028;
        public static final int alerta_back_cancelar=0x7f06002e;
        public static final int alerta_back_mensaje=0x7f06002d;
        public static final int alerta_back_terminar=0x7f06002f;
        public static final int alerta_back_title=0x7f06002c;
        public static final int alerta_fin_boton=0x7f06002b;
        public static final int alerta_fin_mensaje=0x7f06002a;
        public static final int alerta_fin_title=0x7f060029;
        public static final int app_name=0x7f06001a;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int b=0x7f06003f;
        public static final int btn_jesd=0x7f060025;
        public static final int btn_jsd=0x7f060024;
        public static final int btn_jvl=0x7f060022;
        public static final int btn_jvle=0x7f060023;
        public static final int btnok=0x7f060026;
        public static final int c=0x7f060040;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int conf_time_express=0x7f06003a;
        public static final int conf_time_normal=0x7f060039;
        public static final int configuracion=0x7f060020;
        public static final int d=0x7f060041;
        public static final int e=0x7f060042;
        public static final int f=0x7f060043;
        public static final int g=0x7f060044;
        public static final int h=0x7f060045;
        public static final int hello_world=0x7f060021;
        public static final int i=0x7f060046;
        public static final int inf=0x7f06001b;
        public static final int j=0x7f060047;
        public static final int k=0x7f060048;
        public static final int l=0x7f060049;
        public static final int m=0x7f06004a;
        public static final int mensaje_info=0x7f06001d;
        public static final int n=0x7f06004b;
        public static final int no_hay_listas=0x7f060030;
        public static final int o=0x7f06004c;
        public static final int p=0x7f06004d;
        public static final int q=0x7f06004e;
        public static final int r=0x7f06004f;
        public static final int reg=0x7f06001e;
        public static final int reg_msj=0x7f06001f;
        public static final int s=0x7f060050;
        public static final int start=0x7f06001c;
        public static final int str_CambiarLetra=0x7f06003c;
        public static final int str_botonJugarListas=0x7f060033;
        public static final int str_guardar=0x7f060036;
        public static final int str_jugar=0x7f060035;
        public static final int str_seleccione=0x7f060031;
        public static final int str_seleccionePalabra=0x7f060032;
        public static final int t=0x7f060051;
        public static final int timer=0x7f06003d;
        public static final int title_activity_configuracion=0x7f060038;
        public static final int title_activity_dado=0x7f06003b;
        public static final int title_activity_express=0x7f060037;
        public static final int title_activity_listas=0x7f060027;
        public static final int title_activity_palabras=0x7f060034;
        public static final int u=0x7f060052;
        public static final int v=0x7f060053;
        public static final int w=0x7f060054;
        public static final int x=0x7f060055;
        public static final int y=0x7f060056;
        public static final int z=0x7f060057;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
    }
}
