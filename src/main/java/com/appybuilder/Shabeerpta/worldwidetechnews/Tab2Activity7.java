package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 7 opens. */
public class Tab2Activity7 extends Activity {
}
