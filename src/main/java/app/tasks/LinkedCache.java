/*
 * Holds one static LinkedHashMap, which keeps its entries in insertion order.
 */
package app.tasks;

import java.util.LinkedHashMap;

public abstract class LinkedCache {

	public static final LinkedHashMap entries = new LinkedHashMap<>();

}
