package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 28 opens. */
public class Tab2Activity28 extends Activity {
}
