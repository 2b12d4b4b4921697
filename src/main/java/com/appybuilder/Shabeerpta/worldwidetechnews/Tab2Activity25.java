package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 25 opens. */
public class Tab2Activity25 extends Activity {
}
