/*
 * Provider whose get returns a new object chosen by the type fixed at construction, which must be
 * 0 through 6.
 */
package app.ui2;

public final class ProviderSwitch implements va.b_2 {

    public final int type;

    public ProviderSwitch(int type){
        this.type = type;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return new SearchFactory();
            case 1:
                return new SongFactory();
            case 2:
                return new PlaylistFactory();
            case 3:
                return new TabFactory();
            case 4:
                return new Marker();
            case 5:
                return new HomeViewModel();
            case 6:
                return new TextFieldFactory();
            default:
                // Any other type, such as 7 or -1, fails with an AssertionError that carries the
                // type.
                throw new AssertionError(type);
        }
    }
}
