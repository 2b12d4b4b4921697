package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 16 opens. */
public class Tab2Activity16 extends Activity {
}
