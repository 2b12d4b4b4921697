package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 21 opens. */
public class Tab2Activity21 extends Activity {
}
