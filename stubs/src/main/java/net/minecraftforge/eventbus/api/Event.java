// Stand-in for the game's class.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or result here, unlike the game's event.
 */
public class Event {
}
