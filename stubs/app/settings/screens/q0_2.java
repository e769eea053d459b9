// Stand-in for a Material button's shape (shortened name).
package app.settings.screens;

public class q0_2 {
}
