package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 12 opens. */
public class Tab2Activity12 extends Activity {
}
