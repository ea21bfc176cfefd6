// Stand-in for the Bukkit server, not served here: the members the plugin calls, and a console.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.messaging.PluginMessageListener;

import java.util.*;

public class Bukkit {

    private static final List<Runnable> tasks = new ArrayList<>();
    private static final Map<String, PluginMessageListener> listeners = new HashMap<>();

    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static Bukkit getScheduler() {
        return new Bukkit();
    }

    public static Bukkit getMessenger() {
        return new Bukkit();
    }

    /**
     * Delay and period are ignored, unlike Bukkit, which schedules by ticks; here every task runs
     * once per empty input line.
     */
    public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) {
        tasks.add(task);
    }

    public void registerIncomingPluginChannel(JavaPlugin plugin, String channel, PluginMessageListener listener) {
        listeners.put(channel, listener);
    }

    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
        Map<String, Player> players = new HashMap<>();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] part = in.nextLine().split(" ", 3);
            if (part[0].isEmpty()) {
                tasks.forEach(Runnable::run);
            } else if (part.length == 3 && listeners.containsKey(part[1])) {
                listeners.get(part[1]).onPluginMessageReceived(part[1], players.computeIfAbsent(part[0], Player::new), part[2].getBytes());
            }
        }
    }
}
