/**
 * Holds an actor's health and fixed damage value; health changes only by adding a signed amount.
 */
public class Actor {
    private double health;
    private double dmg;

    Actor(double newHealth, double newDmg) {
        health = newHealth;
        dmg = newDmg;
    }

    void changeHealth(double newChange) {
        // A negative change lowers health, and nothing clamps the result at zero.
        health += newChange;
    }
    double getHealth() {
        return health;
    }
    double getDmg() {
        return dmg;
    }
}
