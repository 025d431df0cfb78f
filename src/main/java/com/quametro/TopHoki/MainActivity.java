/*
 * An Activity subclass that adds no behavior, so platform defaults apply.
 */
package com.quametro.TopHoki;

import android.app.Activity;

public class MainActivity extends Activity {
}
