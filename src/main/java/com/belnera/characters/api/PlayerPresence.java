/*
 * Declares an empty final class that cannot be subclassed and has no members.
 */
package com.belnera.characters.api;

public final class PlayerPresence {
}
