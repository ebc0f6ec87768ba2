// Stand-in: Forge 1.17.1
package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;
/**
 * Forge's annotation also has priority and receiveCanceled elements; here handlers run in list
 * order.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
