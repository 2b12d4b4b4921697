package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 9 opens. */
public class Tab2Activity9 extends Activity {
}
