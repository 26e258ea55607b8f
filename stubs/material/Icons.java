// Stand-in for Material icons (Icons.Filled.Info) (readable name): the icon as its name.
package material;

public final class Icons {
    private Icons() {
    }

    public static Object infoIcon() {
        return "Info";
    }
}
