/*
 * Declares an empty public class with no fields or methods.
 */
package com.pellatia.driver_adapter.http;

public class ProgressDialogTest {
}
