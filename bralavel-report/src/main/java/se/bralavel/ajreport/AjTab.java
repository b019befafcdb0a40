package se.bralavel.ajreport;

/**
 * A tab character in a line of a paragraph.
 */
public class AjTab {
}
