package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 1 opens. */
public class Tab2Activity1 extends Activity {
}
