package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 11 opens. */
public class Tab2Activity11 extends Activity {
}
