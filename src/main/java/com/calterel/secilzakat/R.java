package com.calterel.secilzakat;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /** attribute to use for setting the ad size

@attr ref com.google.android.gms.R.styleable#AdsAttrs_adSize
        */
        public static final int adSize=0x7f010000;
        /** attribute to use for setting ad sizes

@attr ref com.google.android.gms.R.styleable#AdsAttrs_adSizes
        */
        public static final int adSizes=0x7f010001;
        /** attribute to use for setting the ad unit ID

@attr ref com.google.android.gms.R.styleable#AdsAttrs_adUnitId
        */
        public static final int adUnitId=0x7f010002;
        /** Allows you to adjust the Image view's aspect ratio without attaching an image
 @attr ref com.google.android.gms.R.styleable#LoadingImageView_imageAspectRatioAdjust
        */
        public static final int imageAspectRatioAdjust=0x7f010003;
        /** Sets the Aspect ratio on the ImageView to maintain the ratio between the height and width
 @attr ref com.google.android.gms.R.styleable#LoadingImageView_imageAspectRatio
        */
        public static final int imageAspectRatio=0x7f010004;
        /** Sets whether or not you want the Image Cropped into a circle or not
 @attr ref com.google.android.gms.R.styleable#LoadingImageView_circleCrop
        */
        public static final int circleCrop=0x7f010005;
        /** The type of button should appear

@attr ref com.google.android.gms.R.styleable#SignInButton_buttonSize
        */
        public static final int buttonSize=0x7f010006;
        /** The color scheme that should be used for the button

@attr ref com.google.android.gms.R.styleable#SignInButton_colorScheme
        */
        public static final int colorScheme=0x7f010007;
        /** The scopes that should be specified when the user presses the sign-in button for

@attr ref com.google.android.gms.R.styleable#SignInButton_scopeUris
        */
        public static final int scopeUris=0x7f010008;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f080000;
        public static final int common_google_signin_btn_text_dark_default=0x7f080001;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f080002;
        public static final int common_google_signin_btn_text_dark_focused=0x7f080003;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f080004;
        public static final int common_google_signin_btn_text_light_default=0x7f080005;
        public static final int common_google_signin_btn_text_light_disabled=0x7f080006;
        public static final int common_google_signin_btn_text_light_focused=0x7f080007;
        public static final int common_google_signin_btn_text_light_pressed=0x7f080008;
        public static final int common_plus_signin_btn_text_dark_default=0x7f080009;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f08000a;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f08000b;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f08000c;
        public static final int common_plus_signin_btn_text_light_default=0x7f08000d;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f08000e;
        public static final int common_plus_signin_btn_text_light_focused=0x7f08000f;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f080010;
        public static final int common_google_signin_btn_text_dark=0x7f080011;
        public static final int common_google_signin_btn_text_light=0x7f080012;
        public static final int common_plus_signin_btn_text_dark=0x7f080013;
        public static final int common_plus_signin_btn_text_light=0x7f080014;
    }
    public static final class drawable {
        public static final int banner=0x7f020000;
        public static final int btn_close=0x7f020001;
        public static final int common_full_open_on_phone=0x7f020002;
        public static final int common_google_signin_btn_icon_dark=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020005;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020006;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020007;
        public static final int common_google_signin_btn_icon_light=0x7f020008;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020009;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02000a;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000b;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000c;
        public static final int common_google_signin_btn_text_dark=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000f;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020010;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020011;
        public static final int common_google_signin_btn_text_light=0x7f020012;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020013;
        public static final int common_google_signin_btn_text_light_focused=0x7f020014;
        public static final int common_google_signin_btn_text_light_normal=0x7f020015;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020016;
        public static final int common_ic_googleplayservices=0x7f020017;
        public static final int common_plus_signin_btn_icon_dark=0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001c;
        public static final int common_plus_signin_btn_icon_light=0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f020020;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020021;
        public static final int common_plus_signin_btn_text_dark=0x7f020022;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020023;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020024;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020025;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020026;
        public static final int common_plus_signin_btn_text_light=0x7f020027;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020028;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020029;
        public static final int common_plus_signin_btn_text_light_normal=0x7f02002a;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02002b;
        public static final int icon=0x7f02002c;
        public static final int intersads=0x7f02002d;
    }
    public static final class id {
        /** Set the image view to adjust its height based on the image's height

@attr ref com.google.android.gms.R.styleable#LoadingImageView_imageAspectRatioAdjust
        */
        public static final int adjust_height=0x7f0b0000;
        /** Set the image view to adjust its height based on the image's width

@attr ref com.google.android.gms.R.styleable#LoadingImageView_imageAspectRatioAdjust
        */
        public static final int adjust_width=0x7f0b0001;
        public static final int auto=0x7f0b0006;
        public static final int btnCloseAds=0x7f0b000a;
        public static final int dark=0x7f0b0007;
        /** The icon only button */
        public static final int icon_only=0x7f0b0003;
        public static final int layout_root=0x7f0b0009;
        public static final int light=0x7f0b0008;
        public static final int none=0x7f0b0002;
        /** The standard Google sign in button that adjusts to the width of the screen */
        public static final int standard=0x7f0b0004;
        /** The standard Google sign in button that is as wide as the largest screen possible */
        public static final int wide=0x7f0b0005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int custom_ads=0x7f040000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f060000;
    }
    public static final class string {
        public static final int accept=0x7f07001f;
        public static final int app_name=0x7f070020;
        public static final int common_google_play_services_api_unavailable_text=0x7f070000;
        public static final int common_google_play_services_enable_button=0x7f070001;
        public static final int common_google_play_services_enable_text=0x7f070002;
        public static final int common_google_play_services_enable_title=0x7f070003;
        public static final int common_google_play_services_install_button=0x7f070004;
        public static final int common_google_play_services_install_text_phone=0x7f070005;
        public static final int common_google_play_services_install_text_tablet=0x7f070006;
        public static final int common_google_play_services_install_title=0x7f070007;
        public static final int common_google_play_services_invalid_account_text=0x7f070008;
        public static final int common_google_play_services_invalid_account_title=0x7f070009;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f07000b;
        public static final int common_google_play_services_notification_ticker=0x7f07000c;
        public static final int common_google_play_services_resolution_required_text=0x7f07000d;
        public static final int common_google_play_services_resolution_required_title=0x7f07000e;
        public static final int common_google_play_services_restricted_profile_text=0x7f07000f;
        public static final int common_google_play_services_restricted_profile_title=0x7f070010;
        public static final int common_google_play_services_sign_in_failed_text=0x7f070011;
        public static final int common_google_play_services_sign_in_failed_title=0x7f070012;
        public static final int common_google_play_services_unknown_issue=0x7f070013;
        public static final int common_google_play_services_unsupported_text=0x7f070014;
        public static final int common_google_play_services_unsupported_title=0x7f070015;
        public static final int common_google_play_services_update_button=0x7f070016;
        public static final int common_google_play_services_update_text=0x7f070017;
        public static final int common_google_play_services_update_title=0x7f070018;
        public static final int common_google_play_services_updating_text=0x7f070019;
        public static final int common_google_play_services_updating_title=0x7f07001a;
        public static final int common_google_play_services_wear_update_text=0x7f07001b;
        public static final int common_open_on_phone=0x7f07001c;
        public static final int common_signin_button_text=0x7f07001d;
        public static final int common_signin_button_text_long=0x7f07001e;
        public static final int create_calendar_message=0x7f070021;
        public static final int create_calendar_title=0x7f070022;
        public static final int decline=0x7f070023;
        public static final int store_picture_message=0x7f070024;
        public static final int store_picture_title=0x7f070025;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f0a0000;
    }
    public static final class styleable {
        /** The AdsAttrs style is is a set of attributes that are used with AdView and the AdFragment.

 @attr ref com.google.android.gms.R.styleable#AdsAttrs_adSize com.google.android.gms:adSize
 @attr ref com.google.android.gms.R.styleable#AdsAttrs_adSizes com.google.android.gms:adSizes
 @attr ref com.google.android.gms.R.styleable#AdsAttrs_adUnitId com.google.android.gms:adUnitId
         */
        public static final int[] AdsAttrs={
        	0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          The LoadingImageView is a way to load images from a URL into the Image View
 @attr ref com.google.android.gms.R.styleable#LoadingImageView_imageAspectRatioAdjust com.google.android.gms:imageAspectRatioAdjust
 @attr ref com.google.android.gms.R.styleable#LoadingImageView_imageAspectRatio com.google.android.gms:imageAspectRatio
 @attr ref com.google.android.gms.R.styleable#LoadingImageView_circleCrop com.google.android.gms:circleCrop
         */
        public static final int[] LoadingImageView={
        	0x7f010003, 0x7f010004, 0x7f010005
        };
        /** The SignInButton is a pre-configured button that can be used to Sign In with Google.  It comes
 with 2 different visual styles and can be adjusted for size.  The button will glow on press after
 applying this style to the widget.

 @attr ref com.google.android.gms.R.styleable#SignInButton_buttonSize com.google.android.gms:buttonSize
 @attr ref com.google.android.gms.R.styleable#SignInButton_colorScheme com.google.android.gms:colorScheme
 @attr ref com.google.android.gms.R.styleable#SignInButton_scopeUris com.google.android.gms:scopeUris
         */
        public static final int[] SignInButton={
        	0x7f010006, 0x7f010007, 0x7f010008
        };
        /** Used to specify a button's size. See android.support.wearable.view.SignInButton.

 @attr ref com.google.android.gms.R.styleable#SignInButton_buttonSize
         */
        public static final int SignInButton_buttonSize=0;
        /** Used to specify the button's color scheme. See android.support.wearable.view.SignInButton.

 @attr ref com.google.android.gms.R.styleable#SignInButton_colorScheme
         */
        public static final int SignInButton_colorScheme=1;
        /** Used to specify which scopes to request for the sign in button.

 @attr ref com.google.android.gms.R.styleable#SignInButton_scopeUris
         */
        public static final int SignInButton_scopeUris=2;
        /** This property will add conditional resizing depending on the ratio provided by
 setAspectRatio.

 May be one of
 
 <li><code>adjust_width</code></li>
 <li><code>adjust_height</code></li>
          @attr name com.google.android.gms:imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        /** The Image Aspect ratio provides the aspect ratio of the width to its height.  This
 value will set onto the layout params so the View can resize itself during layout pass.
          @attr name com.google.android.gms:imageAspectRatio
         */
        public static final int LoadingImageView_imageAspectRatio=1;
        /** A boolean property to determine if this image should be cropped into a circle or not.
 If set to true, the image will be cropped.  If not set or set to false, the image will not
 be cropped into a circle.
          @attr name com.google.android.gms:circleCrop
         */
        public static final int LoadingImageView_circleCrop=2;
        /** comma-separated-list of AdSize  multiple AdSizes enables the AdView to be aware of
 specific sized banners. 
          @attr name com.google.android.gms:adSizes
         */
        public static final int AdsAttrs_adSizes=1;
        /** string indicating the AdView's ad unit ID. 
          @attr name com.google.android.gms:adUnitId
         */
        public static final int AdsAttrs_adUnitId=2;
        /** string indicating the AdView's supported base ad size, should be one of
 the values from {@link com.google.android.gms.ads.AdSize}. 
          @attr name com.google.android.gms:adSize
         */
        public static final int AdsAttrs_adSize=0;
    }
    public static final class xml {
        public static final int app_tracker=0x7f050000;
    }
}
