/*
 * Declares a class whose only member is a static, parameterless init method.
 */
package com.landaro.luminousblocks.registry;

public class LuminousBlocksKeybinds {

    public static void init() {
    }
}
