package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 20 opens. */
public class Tab2Activity20 extends Activity {
}
