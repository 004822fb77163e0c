/*
 * Starts a boss fight from three command-line numbers and shows a window whose single label a
 * DamageThread, given the player, updates.
 */
import javax.swing.JFrame;
import javax.swing.JLabel;

public class Main {
    public static void main(String[] args) {
        // args must hold player health, player damage, then boss damage as parseable numbers, or
        // startup throws.
        Actor player = new Actor(Double.parseDouble(args[0]), Double.parseDouble(args[1]));
        JLabel playerInfo = new JLabel();
        JFrame frame = new JFrame("Boss Fight");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(playerInfo);
        frame.setSize(350, 80);
        frame.setVisible(true);
        DamageThread damage = new DamageThread(player, playerInfo);
        damage.setBossDmg(Double.parseDouble(args[2]));
        damage.start();
    }
}
