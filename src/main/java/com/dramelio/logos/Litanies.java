/*
 * Subclass of Logos2 adding nothing, so it runs the same application.
 */
package com.dramelio.logos;

public class Litanies extends Logos2 {

}
