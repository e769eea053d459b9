// Stand-in for the Compose runtime's empty-slot marker (shortened name).
package app.settings.screens;

public final class w4_2 {
}
