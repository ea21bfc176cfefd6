/*
 * Kicks and announces each listed player whose count exceeds one, then empties Start.attackerList
 * so the next run begins with no entries.
 */
package de.Alrovex;

import org.bukkit.Bukkit;

public class Timer implements Runnable {


    @Override
    public void run() {
        for (Attacker attacker : Start.attackerList) {
            // At least two changed payloads are needed, so a count of 1 is tolerated.
            if (attacker.getCrashIssues() > 1) {
                attacker.getPlayer().kickPlayer("Du sollst den Server nicht crashen!");
                Bukkit.broadcastMessage("Spieler [" + attacker.getPlayer().getName() + "] hat " + attacker.getCrashIssues() + " Crash-Packete geschickt und wurde gekickt!");
                Bukkit.broadcastMessage("Made by Examplemaker (www.videos.example/Examplemaker)");
            }
        }

        Start.attackerList.clear();
    }
}
