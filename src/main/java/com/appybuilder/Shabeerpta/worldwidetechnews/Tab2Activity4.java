package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 4 opens. */
public class Tab2Activity4 extends Activity {
}
