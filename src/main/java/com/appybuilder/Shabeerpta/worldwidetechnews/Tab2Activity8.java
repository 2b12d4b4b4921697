package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 8 opens. */
public class Tab2Activity8 extends Activity {
}
