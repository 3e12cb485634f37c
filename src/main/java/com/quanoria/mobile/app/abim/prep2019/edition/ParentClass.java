package com.quanoria.mobile.app.abim.prep2019.edition;

import android.app.Activity;

/**
 * The base Activity of the app. It declares the pause callback that AAText overrides, keeping
 * Activity's protected access, and hands it on to Activity, which requires that call.
 */
public class ParentClass extends Activity {

	@Override
	protected void onPause()
	{
		super.onPause();
	}
}
