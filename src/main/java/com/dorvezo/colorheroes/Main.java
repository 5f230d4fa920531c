package com.dorvezo.colorheroes;

import Runtime.MMFRuntime;

/** The main runner of the game; all work is done by MMFRuntime. */
public class Main extends MMFRuntime
{
}
