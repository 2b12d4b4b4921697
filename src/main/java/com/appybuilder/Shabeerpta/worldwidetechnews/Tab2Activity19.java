package com.appybuilder.Shabeerpta.worldwidetechnews;

import android.app.Activity;

/** The screen that TabTwoFragment's image number 19 opens. */
public class Tab2Activity19 extends Activity {
}
