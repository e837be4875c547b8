/*
 * Declares an empty public class with no fields or methods.
 */
package io.talsalin.homer;

public class DataBindingTriggerClass {}
