// Stand-in for Forge 47's net.minecraftforge.eventbus.api.SubscribeEvent: marks a listener method, found by its parameter type
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
