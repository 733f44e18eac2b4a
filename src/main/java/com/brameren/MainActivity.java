package com.brameren;

import android.app.Activity;

/** The launcher activity that the manifest names; the host starts it. */
public class MainActivity extends Activity {}
