package se.bralavel.dc.base;

import java.time.DateTimeException;
import java.time.LocalDate;

/** A calendar date. Its number is the count of days since 1970-01-01, so dates order and subtract. */
public class ValueDate extends Value {
	public int year;
	public int month;
	public int day;

	public ValueDate(int year, int month, int day) {
		this.year = year;
		this.month = month;
		this.day = day;
	}

	/** The date, or undefined where year, month and day make no date. */
	public static Value New(int year, int month, int day) {
		try {
			LocalDate.of(year, month, day);
			return new ValueDate(year, month, day);
		} catch (DateTimeException e) {
			return ValueUndefined.valueUndefined;
		}
	}

	public static ValueDate of(LocalDate d) {
		return new ValueDate(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
	}

	/** The date; one that doesn't exist (2023-02-30, as typed) counts on from its month's first day. */
	public LocalDate toLocalDate() {
		try {
			return LocalDate.of(year, month, day);
		} catch (DateTimeException e) {
			return LocalDate.of(year, 1, 1).plusMonths(month - 1).plusDays(day - 1);
		}
	}

	public int getInt() {
		return (int) toLocalDate().toEpochDay();
	}

	public double getDouble() {
		return getInt();
	}

	/** The date as YYYY-MM-DD. */
	public String getString() {
		return String.format("%04d-%02d-%02d", year, month, day);
	}

	/** The text form of a date, <<YYYY-MM-DD>>, as the text form of a personal number. */
	public String toString() {
		return super.toString("<<" + getString() + ">>");
	}
}
