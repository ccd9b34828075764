package com.weldeza.numbers.recoverdelete.images;

final public class R
{

	public static final class attr
	{
		public static final int adSize = 2130771968;
		public static final int adSizes = 2130771969;
		public static final int adUnitId = 2130771970;
		public static final int circleCrop = 2130771973;
		public static final int imageAspectRatio = 2130771972;
		public static final int imageAspectRatioAdjust = 2130771971;
	}

	public static final class id
	{
		public static final int adjust_height = 2131230720;
		public static final int adjust_width = 2131230721;
		public static final int none = 2131230722;
	}

	public static final class xml
	{
		public static final int config = 2130968576;
	}

	public static final class style
	{
		public static final int Theme_IAPTheme = 2131165184;
	}

	public static final class string
	{
		public static final int accept = 2131034113;
		public static final int activity_name = 2131034114;
		public static final int app_name = 2131034115;
		public static final int auth_google_play_services_client_facebook_display_name = 2131034116;
		public static final int auth_google_play_services_client_google_display_name = 2131034117;
		public static final int common_google_play_services_unknown_issue = 2131034112;
		public static final int create_calendar_message = 2131034118;
		public static final int create_calendar_title = 2131034119;
		public static final int decline = 2131034120;
		public static final int launcher_name = 2131034121;
		public static final int store_picture_message = 2131034122;
		public static final int store_picture_title = 2131034123;
	}

	public static final class mipmap
	{
		public static final int ic_launcher = 2130903040;
	}

	public static final class integer
	{
		public static final int google_play_services_version = 2131099648;
	}

	public static final class drawable
	{
		public static final int icon = 2130837504;
		public static final int screen = 2130837505;
	}

	public static final class styleable
	{
		public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
		public static final int[] LoadingImageView = { 2130771971, 2130771972, 2130771973 };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
	}
}
