package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 14 opens. */
public class Tab2Activity14 extends Activity {
}
