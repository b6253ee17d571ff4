/* Stand-in for an outside class under a shrunk name that the code only casts to and passes along (a client handed to a save task); it has no members the code calls. */
package com.google.android.gms.internal.ads;

public class nd {
}
