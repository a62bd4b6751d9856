package net.minecraftforge.eventbus.api;

// Forge stand-in.
public @interface SubscribeEvent {
}
