package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 23 opens. */
public class Tab2Activity23 extends Activity {
}
