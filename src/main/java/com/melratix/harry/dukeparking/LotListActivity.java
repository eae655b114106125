/*
 * Keeps one static HashMap of Lot values keyed by string, shared by all callers.
 */
package com.melratix.harry.dukeparking;

import java.util.HashMap;
import java.util.Map;

public class LotListActivity {
	public static Map<String, Lot> lotMap = new HashMap<String, Lot>();
}
