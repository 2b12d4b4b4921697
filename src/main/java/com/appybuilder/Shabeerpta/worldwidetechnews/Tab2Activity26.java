package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 26 opens. */
public class Tab2Activity26 extends Activity {
}
