package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 24 opens. */
public class Tab2Activity24 extends Activity {
}
