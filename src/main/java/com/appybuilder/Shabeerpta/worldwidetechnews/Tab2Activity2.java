package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 2 opens. */
public class Tab2Activity2 extends Activity {
}
