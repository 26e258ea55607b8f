// Stand-in for the system back input of androidx.activity/navigationevent (readable name).
package backevent;

public class SystemNavigationInput extends NavigationInput {
}
