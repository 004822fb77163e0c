/*
 * Checks that the damage loop, run directly, leaves the label showing zero player health.
 */
import static org.junit.Assert.assertEquals;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class DamageThreadTest {
    @Test
    public void bossHitsUntilPlayerHealthIsGone() throws Exception {
        JLabel playerInfo = new JLabel();
        DamageThread damage = new DamageThread(new Actor(10, 2), playerInfo);
        damage.setBossDmg(5);
        // run() is called on this thread, not start(), so it finishes before the assertion.
        damage.run();
        // Waits until tasks already queued on the event thread, such as label updates, have run.
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals("Player Health: 0.0 Player Damage: 2.0", playerInfo.getText());
    }
}
