/*
 * Declares an empty public interface; it defines no methods to implement.
 */
package kd.scm.mal.service;

public interface MalBasedataFilterService {
}
