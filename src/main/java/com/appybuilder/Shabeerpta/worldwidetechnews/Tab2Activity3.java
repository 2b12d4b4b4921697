package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 3 opens. */
public class Tab2Activity3 extends Activity {
}
