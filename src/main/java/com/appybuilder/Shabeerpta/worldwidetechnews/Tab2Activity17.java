package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 17 opens. */
public class Tab2Activity17 extends Activity {
}
