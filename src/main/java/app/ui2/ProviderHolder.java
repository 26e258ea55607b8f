/*
 * Holds seven mutable provider slots, all of them null after construction because the constructor
 * sets none.
 */
package app.ui2;

public final class ProviderHolder implements ra.e_2, ua.a_2 {
    public va.b_2 primaryProvider;
    public va.b_2 secondaryProvider;
    public va.b_2 tertiaryProvider;
    public va.b_2 quaternaryProvider;
    public va.b_2 quinaryProvider;
    public va.b_2 senaryProvider;
    public va.b_2 septenaryProvider;

    public ProviderHolder(){

    }
}
