/*
 * Robolectric tests that check the packaged resources and the launch activity against the
 * generated R class. The tests cover R fields by reflection, UnityPlayerActivity's title, icon,
 * theme and content view, four ad layouts and their view ids, and configured service strings,
 * flags and an XML path file. Every test reads through one shared Resources table.
 */
package com.br.fenrozo.dragon.attack.game;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.unity3d.player.UnityPlayer;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Taken once per test instance from the Robolectric application, so each lookup below resolves
	 * against the app's merged resources.
	 */
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIndexedResourceIsPackagedUnderItsNumber() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Every R field is static, so getInt ignores the null receiver; a field that is
				// not an int would make this throw.
				int id = field.getInt(null);
				// For example, R.drawable.app_icon must resolve to entry "app_icon" of type
				// "drawable", matching the field and nested class names.
				assertEquals(field.getName(), res.getResourceEntryName(id));
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
			}
		}
	}

	@Test
	public void launcherShowsThePlayer() {
		// setup drives the activity through create, start and resume, so onCreate has already
		// installed its content view.
		Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
		assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
		assertEquals(R.drawable.app_icon, activity.getApplicationInfo().icon);
		assertEquals(R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
		// The content frame's first child is the view onCreate passed to setContentView.
		View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(content instanceof UnityPlayer);
	}

	@Test
	public void adLayoutsHoldTheirViews() {
		// Each row starts with a layout id and then lists ids that must exist inside it; the
		// paused-video row has no ids, so it only checks that inflation succeeds.
		int[][] layouts = {
				{ R.layout.unityads_button_audio_toggle, R.id.unityAdsMuteButtonSpeakerWaves, R.id.unityAdsMuteButtonSpeakerX },
				{ R.layout.unityads_button_pause, R.id.unityAdsPauseButton },
				{ R.layout.unityads_view_video_paused },
				{ R.layout.unityads_view_video_play, R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText,
						R.id.unityAdsVideoBufferingText, R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix,
						R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView } };
		LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
		for (int[] layout : layouts) {
			// A null parent means the root's layout parameters are dropped, which does not affect
			// the id lookups.
			View root = inflater.inflate(layout[0], null);
			for (int i = 1; i < layout.length; i++) {
				assertNotNull(root.findViewById(layout[i]));
			}
		}
	}

	@Test
	public void servicesSettingsReadBack() throws Exception {
		assertEquals("com.br.fenrozo.dragon.attack.game", res.getString(R.string.package_name));
		assertEquals("The Fastest", res.getString(R.string.achievement_the_fastest));
		assertEquals("High Score", res.getString(R.string.leaderboard_high_score));
		// Only non-emptiness is checked here, not the actual values.
		assertFalse(res.getString(R.string.app_id).isEmpty() || res.getString(R.string.ga_trackingId).isEmpty());
		assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking) && res.getBoolean(R.bool.ga_reportUncaughtExceptions));
		assertEquals(0, res.getInteger(R.integer.google_play_services_version));
		XmlResourceParser paths = res.getXml(R.xml.file_paths);
		// These two steps bring the parser onto the root element before its name is read; the
		// following nextTag moves to its first child, whose name attribute is checked.
		paths.next();
		paths.nextTag();
		assertEquals("paths", paths.getName());
		paths.nextTag();
		assertEquals("files", paths.getAttributeValue(null, "name"));
	}
}
