/*
 * Counts, for one player, how often an incoming custom payload differs from the one just before
 * it. On each change, onPacketComing stores the new content and adds one to crashIssues, which
 * Timer later reads.
 */
package de.Alrovex;

import org.bukkit.entity.Player;

public class Attacker {

    private Player player;

    public void onPacketComing(String customPayloadContent) {
        // Case is ignored, so "abc" after "ABC" adds nothing, and repeating the same payload never
        // counts.
        if (!getLastCustomPayloadContent().equalsIgnoreCase(customPayloadContent)) {
            setLastCustomPayloadContent(customPayloadContent);
            crashIssues += 1;
        }
    }

    private String lastCustomPayloadContent = "";
    private int crashIssues = 0;

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public String getLastCustomPayloadContent() {
        return lastCustomPayloadContent;
    }

    public void setLastCustomPayloadContent(String lastCustomPayloadContent) {
        this.lastCustomPayloadContent = lastCustomPayloadContent;
    }

    public int getCrashIssues() {
        return crashIssues;
    }

    public void setCrashIssues(int crashIssues) {
        this.crashIssues = crashIssues;
    }

    public Attacker(Player player) {
        this.player = player;
    }
}
