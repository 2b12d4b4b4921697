package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 22 opens. */
public class Tab2Activity22 extends Activity {
}
