package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 27 opens. */
public class Tab2Activity27 extends Activity {
}
