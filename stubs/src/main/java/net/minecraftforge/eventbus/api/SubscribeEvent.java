// Stand-in for the game's class.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No priority or receiveCanceled elements, which the game's annotation has.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
