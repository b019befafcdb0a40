/*
 * Has only an empty constructor, so creating one does nothing else.
 */
package se.bralavel.dc.base;

class Tbl99Xinit {
	public Tbl99Xinit() {
	}
}
