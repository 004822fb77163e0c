/*
 * Briefly shows an undecorated window reading HIT!.
 */
import javax.swing.JLabel;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

public class Splash extends JWindow {
    Splash() {
        add(new JLabel("HIT!"));
        pack();
    }

    void startSplash() {
        // Queued on the Swing event thread so any thread may call it; the one-shot timer hides it
        // after 500 ms.
        SwingUtilities.invokeLater(() -> {
            setVisible(true);
            Timer hide = new Timer(500, e -> setVisible(false));
            hide.setRepeats(false);
            hide.start();
        });
    }
}
