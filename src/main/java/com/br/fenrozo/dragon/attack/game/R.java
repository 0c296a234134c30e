package com.br.fenrozo.dragon.attack.game;

public final class R {
	public static final class drawable {
		// aapt resource value: 0x7f020000
		public static final int app_icon = 2130837504;

		// aapt resource value: 0x7f020001
		public static final int icon72x72 = 2130837505;

		// aapt resource value: 0x7f020002
		public static final int icon72x73 = 2130837506;

		/**
		 * UnityAds specific, background for the pause button.
		 * 
		 */
		// aapt resource value: 0x7f020003
		public static final int unityads_background_button_pause = 2130837507;

		/**
		 * UnityAds specific, play icon
		 * 
		 */
		// aapt resource value: 0x7f020004
		public static final int unityads_icon_play = 2130837508;

		/**
		 * UnityAds specific, base of mute/unmute toggle icon
		 * 
		 */
		// aapt resource value: 0x7f020005
		public static final int unityads_icon_speaker_base = 2130837509;

		/**
		 * UnityAds specific, less important part of mute/unmute toggle icon
		 * 
		 */
		// aapt resource value: 0x7f020006
		public static final int unityads_icon_speaker_triangle = 2130837510;

		/**
		 * UnityAds specific, more important part of mute/unmute toggle icon
		 * 
		 */
		// aapt resource value: 0x7f020007
		public static final int unityads_icon_speaker_waves = 2130837511;
	}

	public static final class id {
		// aapt resource value: 0x7f09000a
		public static final int unityAdsAudioToggleView = 2131296266;

		// aapt resource value: 0x7f090000
		public static final int unityAdsMuteButtonSpeakerWaves = 2131296256;

		// aapt resource value: 0x7f090001
		public static final int unityAdsMuteButtonSpeakerX = 2131296257;

		// aapt resource value: 0x7f090002
		public static final int unityAdsPauseButton = 2131296258;

		// aapt resource value: 0x7f090005
		public static final int unityAdsVideoBufferingText = 2131296261;

		// aapt resource value: 0x7f090006
		public static final int unityAdsVideoCountDown = 2131296262;

		/**
		 * Left side prefix to UnityAdsVideoCountDown, usually without any
		 * translation.
		 */
		// aapt resource value: 0x7f090007
		public static final int unityAdsVideoTimeLeftPrefix = 2131296263;

		// aapt resource value: 0x7f090009
		public static final int unityAdsVideoTimeLeftSuffix = 2131296265;

		/**
		 * The text right beside UnityAdsVideoCountDown, should be used to hold
		 * a translation of the text 'seconds' and a(n)(other) apostrophe(s).
		 */
		// aapt resource value: 0x7f090008
		public static final int unityAdsVideoTimeLeftText = 2131296264;

		// aapt resource value: 0x7f090004
		public static final int unityAdsVideoSkipText = 2131296260;

		// aapt resource value: 0x7f090003
		public static final int unityAdsVideoView = 2131296259;
	}

	public static final class integer {
		// aapt resource value: 0x7f070000
		public static final int google_play_services_version = 2131165184;
	}

	public static final class layout {
		// aapt resource value: 0x7f030000
		public static final int unityads_button_audio_toggle = 2130903040;

		// aapt resource value: 0x7f030001
		public static final int unityads_button_pause = 2130903041;

		// aapt resource value: 0x7f030002
		public static final int unityads_view_video_paused = 2130903042;

		// aapt resource value: 0x7f030003
		public static final int unityads_view_video_play = 2130903043;
	}

	public static final class string {
		/**
		 * Achievement names
		 */
		// aapt resource value: 0x7f05000f
		public static final int achievement_fast = 2131034127;

		// aapt resource value: 0x7f050010
		public static final int achievement_faster = 2131034128;

		// aapt resource value: 0x7f05000e
		public static final int achievement_regular = 2131034126;

		// aapt resource value: 0x7f05000d
		public static final int achievement_slow = 2131034125;

		// aapt resource value: 0x7f050011
		public static final int achievement_the_fastest = 2131034129;

		// aapt resource value: 0x7f05000b
		public static final int app_id = 2131034123;

		// aapt resource value: 0x7f050013
		public static final int app_name = 2131034131;

		// aapt resource value: 0x7f05000a
		public static final int ga_trackingId = 2131034122;

		/**
		 * Leaderboard names
		 */
		// aapt resource value: 0x7f050012
		public static final int leaderboard_high_score = 2131034130;

		// aapt resource value: 0x7f05000c
		public static final int package_name = 2131034124;

		// aapt resource value: 0x7f050003
		public static final int unityads_buffering_text = 2131034115;

		// aapt resource value: 0x7f050009
		public static final int unityads_default_video_length_text = 2131034121;

		// aapt resource value: 0x7f050000
		public static final int unityads_lib_name = 2131034112;

		// aapt resource value: 0x7f050002
		public static final int unityads_mute_character = 2131034114;

		// aapt resource value: 0x7f050006
		public static final int unityads_skip_video_prefix = 2131034118;

		// aapt resource value: 0x7f050007
		public static final int unityads_skip_video_suffix = 2131034119;

		// aapt resource value: 0x7f050008
		public static final int unityads_skip_video_text = 2131034120;

		// aapt resource value: 0x7f050001
		public static final int unityads_tap_to_continue = 2131034113;

		// aapt resource value: 0x7f050004
		public static final int unityads_video_end_prefix = 2131034116;

		// aapt resource value: 0x7f050005
		public static final int unityads_video_end_suffix = 2131034117;
	}

	public static final class style {
		// aapt resource value: 0x7f080000
		public static final int UnityThemeSelector = 2131230720;
	}

	public static final class xml {
		// aapt resource value: 0x7f040000
		public static final int file_paths = 2130968576;
	}

	public static final class bool {
		/**
		 * Analytics settings
		 */
		// aapt resource value: 0x7f060000
		public static final int ga_autoActivityTracking = 2131099648;

		// aapt resource value: 0x7f060001
		public static final int ga_reportUncaughtExceptions = 2131099649;
	}

	public static final class attr {
	}
}
