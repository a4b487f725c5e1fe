/*
 * Three-level scale whose ordinals and compareTo order run LOW, MEDIUM, HIGH.
 */
package ca.talrivik.common.base;

public enum Confidence {
	LOW, MEDIUM, HIGH;

}
