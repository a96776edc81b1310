package net.minecraftforge.event;

/**
 * Constants are declared from HIGHEST (ordinal 0) to LOWEST (ordinal 4). Reordering them changes
 * their ordinals.
 */
public enum EventPriority
{
    HIGHEST,
    HIGH,
    /** Default event listener priority */
    NORMAL,
    LOW,
    LOWEST;
}
