/*
 * A value holding one page number. equals and hashCode use only number, so two Page objects with
 * the same number are equal and hash alike: Page(3) equals Page(3), and both hash to 3.
 */
package app.ui.pages;

/**
 * A page of a paged list, counted from 1: the page a list asks its source for when it has shown
 * everything it holds.
 */
public final class Page {
    public final int number;

    public Page(int number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Page && ((Page) other).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }

    @Override
    public String toString() {
        return "Page(" + number + ")";
    }
}
