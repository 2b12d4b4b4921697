package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 10 opens. */
public class Tab2Activity10 extends Activity {
}
