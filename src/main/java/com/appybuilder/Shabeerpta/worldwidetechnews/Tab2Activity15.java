package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 15 opens. */
public class Tab2Activity15 extends Activity {
}
