// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package com.google.android.gms.internal.ads;

public class zzazz {}
