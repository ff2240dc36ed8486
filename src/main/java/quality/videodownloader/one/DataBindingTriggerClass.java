/*
 * Declares an empty public class with no fields or methods.
 */
package quality.videodownloader.one;

public class DataBindingTriggerClass {
}
