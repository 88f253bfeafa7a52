/*
 * Provides a static registerEntities hook whose empty body registers nothing.
 */
package com.landaro.luminousblocks.registry;

public class LuminousBlocksEntities {
    public static void registerEntities(){
    }
}
