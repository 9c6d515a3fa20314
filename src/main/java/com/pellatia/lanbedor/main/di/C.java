/*
 * Declares an empty public class with no fields or methods.
 */
package com.pellatia.lanbedor.main.di;

public class C {
}
