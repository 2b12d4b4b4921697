package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 29 opens. */
public class Tab2Activity29 extends Activity {
}
