/*
 * Declares an empty public class with no fields, methods or logic.
 */
package com.obvetro.haogeplayer;

public class DataBindingTriggerClass {
}
