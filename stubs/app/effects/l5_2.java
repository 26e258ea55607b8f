// Stand-in for androidx.compose.material3 ScaffoldLayoutContent (obfuscated name): the slots of a Scaffold.
package app.effects;

public enum l5_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
