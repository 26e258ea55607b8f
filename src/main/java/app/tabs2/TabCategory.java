package app.tabs2;

import app.options.OptionType;

/** The category (genre) of a song, chosen when the song is created; Other is the default. */
public enum TabCategory implements OptionType {
    Rock,
    Pop,
    Folk,
    Blues,
    Other
}
