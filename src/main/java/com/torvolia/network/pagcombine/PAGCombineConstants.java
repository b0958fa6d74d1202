/*
 * Declares no members; the private constructor blocks creating instances.
 */
package com.torvolia.network.pagcombine;

public final class PAGCombineConstants {

    private PAGCombineConstants() {
    }

}
