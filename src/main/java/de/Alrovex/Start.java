/*
 * Receives messages on the "MC|BEdit" channel, finds or creates one tracking object per sending
 * player, passes it the message decoded with the platform charset, and schedules a repeating
 * Timer.
 */
package de.Alrovex;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import java.util.ArrayList;

public class Start extends JavaPlugin {

    public static ArrayList<Attacker> attackerList = new ArrayList<>();

    @Override
    public void onEnable() {
        Bukkit.getMessenger().registerIncomingPluginChannel(this, "MC|BEdit", (channel, player, message) -> {
            Attacker attacker = attackerList.stream().filter(a -> a.getPlayer().equals(player)).findFirst().orElse(null);
            if (attacker == null) {
                attacker = new Attacker(player);
                attackerList.add(attacker);
            }
            attacker.onPacketComing(new String(message));
        });
        // First run comes after 20 ticks, then every 20 ticks, about once per second.
        Bukkit.getScheduler().runTaskTimer(this, new Timer(), 20, 20);
    }
}
