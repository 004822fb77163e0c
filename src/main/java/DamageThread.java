/*
 * Runs a background loop that lowers the player's health by the current boss damage every two
 * seconds, shows the new stats on a Swing label, and ends at zero health or on interrupt.
 */
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

public class DamageThread extends Thread {
    private Actor player;
    /**
     * Volatile, so a value set by setBossDmg from another thread is seen on the loop's next tick.
     */
    private volatile double bossDmg = 0;
    private JLabel playerInfo;
    private Splash dmgSplash = new Splash();
    
    DamageThread(Actor newPlayer, JLabel newPlayerInfo) {
        player = newPlayer;
        playerInfo = newPlayerInfo;
    }
    
    void setBossDmg(double newDmg) {
        bossDmg = newDmg;
    }
    public void run() {
        try {
            while (!interrupted()) {
                // boss damage is applied as a negative health change every tick
                player.changeHealth(-bossDmg);
                // Queued onto the Swing event thread, since Swing components should not be changed
                // from this thread.
                SwingUtilities.invokeLater(() -> playerInfo.setText("Player Health: " + player.getHealth() +
                                                                    " Player Damage: " + player.getDmg()));
                if (bossDmg > 0) {
                    dmgSplash.startSplash();
                }
                // Ends the thread once health is zero or below, so no further ticks run.
                if (player.getHealth() <= 0) {
                    return;
                }
                Thread.sleep(2000);
            }
        }
        catch(InterruptedException e) {
            System.out.println("There was an exception in sleeping, the damage thread will not work");
        }
    }
}
