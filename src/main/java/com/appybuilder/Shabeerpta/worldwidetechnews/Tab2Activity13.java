package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 13 opens. */
public class Tab2Activity13 extends Activity {
}
