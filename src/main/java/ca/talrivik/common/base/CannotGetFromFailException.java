/*
 * Unchecked exception type that carries no message or extra state of its own.
 */
package ca.talrivik.common.base;

public class CannotGetFromFailException extends RuntimeException{
	
	private static final long serialVersionUID = -6935476080086125540L;

}
