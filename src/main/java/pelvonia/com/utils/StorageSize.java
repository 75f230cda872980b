/*
 * Mutable pair of a float value and its String suffix, without checks.
 */
package pelvonia.com.utils;

public class StorageSize {
    public float value;
    public String suffix;
}
