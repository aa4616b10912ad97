/*
 * Defines an empty subclass that takes all its behavior from MMFRuntime.
 */
package com.nortatro.ddcienciasandroid_lite;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
