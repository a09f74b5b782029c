/*
 * Empty Activity subclass that inherits all behavior from Activity unchanged.
 */
package com.talrovex.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
