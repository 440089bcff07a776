// Stand-in for the ULWP library: keeps the info App hands it.
package com.amaxsoftware.ulwp;

public class ULWP {
	static ULWPInfo info;

	public static void init(android.content.Context context, ULWPInfo info) {
		ULWP.info = info;
	}
}
