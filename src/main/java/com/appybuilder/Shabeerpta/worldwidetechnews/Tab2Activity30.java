package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 30 opens. */
public class Tab2Activity30 extends Activity {
}
