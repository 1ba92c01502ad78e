/*
 * Checked exception holding only the caller's message, with no cause attached.
 */
package com.lorralix.minecraftclientgobrrr.exceptions;

public class MinecraftCreatedGameWindowEarly extends Exception {

    public MinecraftCreatedGameWindowEarly(String errorMessage) {
        super(errorMessage);
    }
}
