/*
 * Empty class with no fields, methods or state of its own.
 */
package com.albetix.ner;

public class DataBindingTriggerClass {
}
