package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 18 opens. */
public class Tab2Activity18 extends Activity {
}
