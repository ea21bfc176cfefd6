// Stand-in for the Bukkit server, not served here.
package org.bukkit.entity;

public class Player {

    private final String name;

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void kickPlayer(String reason) {
        System.out.println(name + " kicked: " + reason);
    }
}
