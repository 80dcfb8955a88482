/*
 * Adds no members to gw0, so implementing it means only implementing gw0.
 */
package unnamed;

public interface EventSource extends gw0 {}
