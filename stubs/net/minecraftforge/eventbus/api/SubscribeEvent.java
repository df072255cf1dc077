// Stand-in for Forge's event handler marker.
package net.minecraftforge.eventbus.api;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface SubscribeEvent {}
