/*
 * Plain mutable holder of two long values, total and free, without checks.
 */
package pelvonia.com.utils;

public class SDCardInfo {

    public long total;
    public long free;
}
