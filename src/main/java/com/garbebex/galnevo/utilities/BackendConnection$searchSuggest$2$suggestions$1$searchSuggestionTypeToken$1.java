package com.garbebex.galnevo.utilities;

import com.garbebex.galnevo.data.servertypes.SearchSuggestionType;
import com.google.gson.reflect.TypeToken;

/**
 * Token of the suggestion request's answer; a subclass, so the target type is kept at run time.
 */
public final class BackendConnection$searchSuggest$2$suggestions$1$searchSuggestionTypeToken$1 extends TypeToken<SearchSuggestionType> {
}
