// Stand-in for the Bukkit server, not served here.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    public void onEnable() {
    }
}
