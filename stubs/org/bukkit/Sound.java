package org.bukkit;

public enum Sound { BLOCK_CHEST_OPEN }
