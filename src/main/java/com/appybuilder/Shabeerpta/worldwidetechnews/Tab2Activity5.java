package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 5 opens. */
public class Tab2Activity5 extends Activity {
}
