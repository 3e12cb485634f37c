/*
 * Robolectric tests for AAText. The first builds the activity and checks fifteen sections in
 * order: each heading field must render as "Section N: title" and each body must render to
 * non-empty text. It also checks that ten reserved fields are empty strings. The second resolves
 * the package's launch intent, checks that it targets AAText, and drives the activity through a
 * full lifecycle.
 */
package com.quanoria.mobile.app.abim.prep2019.edition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.text.Html;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AATextTest {

	/**
	 * Index i holds the expected title of section i + 1, so the order must match the headings
	 * array in sectionsRenderInOrder.
	 */
	private static final String[] TITLES = {
		"Taking Multiple Choice Exams", "Answering Multiple Choice Questions", "Multiple choice exam tips",
		"Multiple choice tests Stategies", "Strategies for answering difficult questions:",
		"How to Study for a Multiple Choice Exam", "Multiple Choice Testing",
		"How to Focus On Studying in 6 Steps", "How to Stay Focused During Exams", "How to Get Good Grades",
		"How to Avoid Being Overwhelmed by Information", "How to Get Things Done Without Stress",
		"How to Have a Productive Day", "How To Study Effectively", "Exam Cram"};

	private static String render(String html) {
		// Converts the HTML to plain text, then trims it so leading or trailing whitespace left by
		// the markup doesn't break the equality checks.
		return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim();
	}

	@Test
	public void sectionsRenderInOrder() {
		AAText a = Robolectric.buildActivity(AAText.class).create().get();
		String[] headings = {a.takingExamsHeading, a.answeringQuestionsHeading, a.examTipsHeading,
			a.testStrategiesHeading, a.difficultQuestionsHeading, a.howToStudyHeading, a.testingHeading,
			a.focusHeading, a.stayFocusedHeading, a.goodGradesHeading, a.overwhelmedHeading,
			a.withoutStressHeading, a.productiveDayHeading, a.studyEffectivelyHeading, a.examCramHeading};
		String[] bodies = {a.takingExamsBody, a.answeringQuestionsBody, a.generalRulesBody,
			a.testStrategiesBody, a.difficultQuestionsBody, a.howToStudyBody, a.betterGradesBody,
			a.focusBody, a.stayFocusedBody, a.goodGradesBody, a.overwhelmedBody, a.withoutStressBody,
			a.productiveDayBody, a.studyEffectivelyBody, a.examCramBody};
		for (int i = 0; i < 15; i++) {
			String heading = render(headings[i]);
			// Normalizes the first colon to exactly one following space, so "Section 1:Taking
			// Multiple Choice Exams" and "Section 1: Taking Multiple Choice Exams" both pass.
			assertEquals("Section " + (i + 1) + ": " + TITLES[i], heading.replaceFirst(": ?", ": "));
			assertFalse(render(bodies[i]).isEmpty());
		}
		String[] reserved = {a.reservedE, a.reservedF, a.reservedG, a.reservedH, a.reservedI,
			a.reservedJ, a.reservedK, a.reservedL, a.reservedM, a.reservedN};
		for (String r : reserved) {
			assertEquals("", r);
		}
	}

	@Test
	public void startsAsLauncherActivity() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.quanoria.mobile.app.abim.prep2019.edition");
		// Proves AAText is the component the launcher starts.
		assertEquals(AAText.class.getName(), launch.getComponent().getClassName());
		ActivityController<AAText> app = Robolectric.buildActivity(AAText.class, launch);
		// Pausing twice, with a resume between, runs the pause callback after a resume as well as
		// before stop.
		app.create().start().resume().pause().resume().pause().stop().destroy();
	}
}
