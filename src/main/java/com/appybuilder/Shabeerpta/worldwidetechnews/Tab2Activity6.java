package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 6 opens. */
public class Tab2Activity6 extends Activity {
}
