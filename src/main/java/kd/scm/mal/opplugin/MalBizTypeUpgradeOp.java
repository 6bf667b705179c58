/*
 * Declares an empty public class with no fields, methods or supertype.
 */
package kd.scm.mal.opplugin;

public class MalBizTypeUpgradeOp {
}
