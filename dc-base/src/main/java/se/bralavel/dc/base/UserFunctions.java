package se.bralavel.dc.base;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.Collator;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.Period;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The bodies of the user-defined functions that the products' FunUserDef name (FunPtr), written
 * once for all products.
 *
 * Conventions, as in the operators: an undefined argument gives undefined; nothing counts as 0 in
 * a calculation and as "" in a text, but a function of one empty value gives nothing (an empty
 * field stays empty); nothing as a list is the empty list. Lists count from 1. A table is a list
 * of tuples: the key first, the value last. Rates (Percent) are fractions, 0.05 for 5 %. Rates
 * that change by year (premiums, payroll taxes, reference rates) are the host's data: they are
 * asked from the host as GetRate(name, year). A name no function has gives undefined.
 */
public class UserFunctions {
	public static Value call(String name, Value[] args, Env env) {
		Value x = a(args, 0), y = a(args, 1), z = a(args, 2);
		if (!Normalizer.isNormalized(name, Normalizer.Form.NFC)) name = Normalizer.normalize(name, Normalizer.Form.NFC);
		switch (name) {
		// ---- numbers and rounding ----
		case "Abs": return map1(x, d -> Math.abs(d));
		case "AvrundaNer": return round(x, y, RoundingMode.FLOOR);
		case "AvrundaUpp": return round(x, y, RoundingMode.CEILING);
		case "AvrundaTill": return round(x, y, RoundingMode.HALF_UP);
		case "Avrunda50": return round(x, new ValueDouble(0.5), RoundingMode.HALF_UP);
		case "AvrundaNer2": return decimals(x, y, RoundingMode.FLOOR);
		case "Ceiling": return round(x, y, RoundingMode.CEILING);
		case "Add": return arith(x, y, '+');
		case "Sub": return arith(x, y, '-');
		case "Subplus1": return undef(x, y) ? ValueUndefined.valueUndefined : arith(arith(x, y, '-'), ValueInt.valueInt1, '+');
		case "Mult": return arith(x, y, '*');
		case "Prod": return prod(args.length == 1 ? l(x) : args);
		case "Odd": case "Even":
			if (absent(x)) return x.isUndefined() ? x : ValueInt.valueInt0;
			return ValueInt.New((Math.floorMod((long) x.getDouble(), 2L) == 1) == name.equals("Odd"));
		case "IsPositive": return x.isUndefined() ? x : ValueInt.New(x.getDouble() > 0);
		case "PosValue": return sign(x, 1, ValueNothing.valueNothing);
		case "NegValue": return sign(x, -1, ValueNothing.valueNothing);
		case "PosValueNoll": return sign(x, 1, ValueInt.valueInt0);
		case "NollPosValue": return x.isNothing() ? ValueInt.valueInt0 : sign(x, 1, ValueInt.valueInt0);
		case "NullaAvdrag": return x instanceof ValueList ? each(x, v -> sign(v, 1, ValueInt.valueInt0)) : sign(x, 1, ValueInt.valueInt0);
		case "SumPosValue": return sumWhere(x, 1, ValueInt.valueInt0);
		case "SumNegValue": return sumWhere(x, -1, ValueInt.valueInt0);
		case "SumPosValueNOTHING": return sumWhere(x, 1, ValueNothing.valueNothing);
		case "MaxLista": case "LargestIn": return extreme(args.length == 1 ? l(x) : args, 1, false);
		case "MinLista": return extreme(args.length == 1 ? l(x) : args, -1, false);
		case "MinPositive": return extreme(args.length == 1 ? l(x) : args, -1, true);
		case "largerthan": return undef(x, y) ? ValueUndefined.valueUndefined : ValueInt.New(compare(x, y) > 0);
		case "lessthan": return undef(x, y) ? ValueUndefined.valueUndefined : ValueInt.New(compare(x, y) < 0);
		case "NumberOfDecimals": return numberOfDecimals(x, y);
		case "ToAmount":
			if (absent(x)) return x;
			return x instanceof ValueString ? new ValueDouble(x.getDouble()) : x;
		case "OmProcentVärde": return absent(x) ? x : Math.abs(x.getDouble()) > 1 ? new ValueDouble(x.getDouble() / 100) : x;
		case "PercentToFraction": return absent(x) ? x : new ValueDouble(x.getDouble() / 100);
		case "Procentberäkning": return undef(x, y) ? ValueUndefined.valueUndefined : absent(x) ? x : new ValueDouble(x.getDouble() * y.getDouble());
		case "GetDevelopment": return development(x, y);
		case "Endring":
			if (undef(x, y)) return ValueUndefined.valueUndefined;
			if (x.isNothing() && y.isNothing()) return ValueNothing.valueNothing;
			return decimals(new ValueDouble(y.getDouble() - x.getDouble()), z, RoundingMode.HALF_UP);
		case "Konsum": return arith(x, y, '-');

		// ---- truth and lists ----
		case "Some": return x.isUndefined() ? x : ValueInt.New(Arrays.stream(l(x)).anyMatch(UserFunctions::truth));
		case "All": case "AllTrue": return x.isUndefined() ? x : ValueInt.New(Arrays.stream(l(x)).allMatch(UserFunctions::truth));
		case "TestK3": return x.isUndefined() ? x : ValueInt.New(Arrays.stream(l(x)).filter(UserFunctions::truth).count() == y.getInt());
		case "Längd": return x.isUndefined() ? x : ValueInt.New(x instanceof ValueString ? x.getString().length() : l(x).length);
		case "AntalAnvändaRader": return x.isUndefined() ? x : ValueInt.New((int) Arrays.stream(l(x)).filter(UserFunctions::used).count());
		case "Makelist": {
			if (x.isUndefined() || x.getInt() > MAX_LIST) return ValueUndefined.valueUndefined;
			Value[] r = new Value[Math.max(0, x.getInt())];
			Arrays.fill(r, y);
			return new ValueList(r);
		}
		case "FromTo": return undef(x, y) ? ValueUndefined.valueUndefined : fromTo(x.getInt(), y.getInt());
		case "CompleteList": {
			if (x.isUndefined() || y.getInt() > MAX_LIST) return ValueUndefined.valueUndefined;
			Value[] s = l(x), r = Arrays.copyOf(s, Math.max(0, y.getInt()));
			for (int i = s.length; i < r.length; i++)
				r[i] = ValueNothing.valueNothing;
			return new ValueList(r);
		}
		case "KopieraTillSlutår": {
			if (x.isUndefined() || y.getInt() > MAX_LIST) return ValueUndefined.valueUndefined;
			Value[] s = l(x), r = Arrays.copyOf(s, Math.max(s.length, y.getInt()));
			for (int i = s.length; i < r.length; i++)
				r[i] = s.length == 0 ? ValueNothing.valueNothing : s[s.length - 1];
			return new ValueList(r);
		}
		case "Take": case "FörstaKap": return cut(x, y, true);
		case "Drop": case "AndraKap": return cut(x, y, false);
		case "Ntail": {
			if (undef(x, y)) return ValueUndefined.valueUndefined;
			Value[] s = l(listArg(x, y));
			int n = Math.min(s.length, Math.max(0, countArg(x, y)));
			return new ValueList(Arrays.copyOfRange(s, s.length - n, s.length));
		}
		case "SubList": {
			if (x.isUndefined()) return x;
			Value[] s = l(x);
			int from = Math.max(1, y.getInt()), to = Math.min(s.length, z.getInt());
			return new ValueList(from > to ? new Value[0] : Arrays.copyOfRange(s, from - 1, to));
		}
		case "Reverse": {
			if (x.isUndefined()) return x;
			Value[] s = l(x), r = new Value[s.length];
			for (int i = 0; i < s.length; i++)
				r[i] = s[s.length - 1 - i];
			return new ValueList(r);
		}
		case "RemoveListElement": {
			if (undef(x, y)) return ValueUndefined.valueUndefined;
			Value[] s = l(listArg(x, y));
			int i = countArg(x, y);
			if (i < 1 || i > s.length) return new ValueList(s);
			ArrayList<Value> r = new ArrayList<Value>(Arrays.asList(s));
			r.remove(i - 1);
			return list(r);
		}
		case "ChangeItemAtPos": return setAt(z, x, y);
		case "UpdateList": return setAt(x, y, z);
		case "Mem": return x.isUndefined() ? x : ValueInt.New(indexOf(l(x), y) > 0);
		case "MatchaMultipel": return undef(x, y) ? ValueUndefined.valueUndefined : ValueInt.New(x instanceof ValueList
				? Arrays.stream(l(x)).anyMatch(v -> indexOf(l(y), v) > 0) : indexOf(l(y), x) > 0);
		case "SökEttVärde": return y.isUndefined() ? y : ValueInt.New(indexOf(l(y), x));
		case "SökEttPar": return z.isUndefined() ? z : ValueInt.New(indexOf(l(z), new ValueList(new Value[] { x, y })));
		case "Selektera2": {
			Value t = Value.element(listArg(x, y, z), intArg(args, 0) - 1);
			return Value.element(t, intArg(args, 1) - 1);
		}
		case "Transponera": {
			if (x.isUndefined()) return x;
			Value[] rows = l(x);
			int n = 0;
			for (Value r : rows)
				n = Math.max(n, l(r).length);
			Value[] cols = new Value[n];
			for (int j = 0; j < n; j++) {
				Value[] c = new Value[rows.length];
				for (int i = 0; i < rows.length; i++)
					c[i] = Value.element(rows[i], j);
				cols[j] = new ValueList(c);
			}
			return new ValueList(cols);
		}
		case "SkiftaKolumn": {
			if (x.isUndefined()) return x;
			Value[] s = l(x), r = new Value[s.length];
			int n = y.isNothing() ? 1 : y.getInt();
			for (int i = 0; i < r.length; i++)
				r[i] = i - n >= 0 && i - n < s.length ? s[i - n] : ValueNothing.valueNothing;
			return new ValueList(r);
		}
		case "Ackumulera": return x.isUndefined() ? x : accumulate(l(x), null);
		case "VillkorFörAckumulera": return undef(x, y) ? ValueUndefined.valueUndefined : accumulate(l(x), l(y));
		case "AckumuleraSorterade": {
			if (x.isUndefined()) return x;
			Value[] s = l(x).clone();
			Arrays.sort(s, UserFunctions::compare);
			return accumulate(s, null);
		}
		case "KumulativDiff": {
			if (x.isUndefined()) return x;
			Value[] s = l(x), r = new Value[s.length];
			for (int i = 0; i < s.length; i++)
				r[i] = i == 0 ? s[0] : arith(s[i], s[i - 1], '-');
			return new ValueList(r);
		}
		case "AlphaSort": {
			if (x.isUndefined()) return x;
			Value[] s = l(x).clone();
			Collator c = Collator.getInstance(locale());
			Arrays.sort(s, (p, q) -> c.compare(p.getString(), q.getString()));
			return new ValueList(s);
		}
		case "SortTupleListBU": {
			if (x.isUndefined()) return x;
			Value[] s = l(x).clone();
			Arrays.sort(s, Comparator.comparing((Value v) -> !Value.hasValue(Value.element(v, 0)))
					.thenComparing((p, q) -> compare(Value.element(p, 0), Value.element(q, 0))));
			return new ValueList(s);
		}

		// ---- tables: lookup and association ----
		case "Associera": return assoc(x, y, (k, t) -> same(k, e(t, 0)), false);
		case "AssocieraMellan": return assoc(x, y, (k, t) -> compare(e(t, 0), k) <= 0 && compare(k, e(t, 1)) <= 0, false);
		case "AssocieraMellan2": return assoc(x, y, (k, t) -> compare(e(t, 0), k) <= 0 && compare(k, e(t, 1)) < 0, false);
		case "AssocieraUppTom": return assoc(x, y, (k, t) -> compare(k, e(t, 0)) <= 0, false);
		case "AssocieraUppTomFA": return assoc(x, y, (k, t) -> compare(k, e(t, 0)) <= 0, true);
		case "AssocieraUppTill": return assoc(x, y, (k, t) -> compare(k, e(t, 0)) < 0, false);
		case "AssocieraUppTill2": return assoc(x, y, (k, t) -> compare(k, e(t, 0)) < 0, true);
		case "AssocieraFrom": return lastWhere(x, y, x);
		case "AssocieraÅr": return lastWhere(x, y, x instanceof ValueDate ? ValueInt.New(((ValueDate) x).year) : x);
		case "AssocieraManad": return assoc(x instanceof ValueDate ? ValueInt.New(((ValueDate) x).month) : x, y, (k, t) -> same(k, e(t, 0)), false);
		case "AssocieraAnythingIn": return undef(x, y) ? ValueUndefined.valueUndefined : ValueInt.New(Value.hasValue(assoc(x, y, (k, t) -> same(k, e(t, 0)), false)));
		case "AssocieraResorMellanDatum": {
			if (undef(x, y, z)) return ValueUndefined.valueUndefined;
			ArrayList<Value> r = new ArrayList<Value>();
			for (Value t : l(z))
				if (compare(x, Value.element(t, 0)) <= 0 && compare(Value.element(t, 0), y) <= 0) r.add(t);
			return list(r);
		}
		case "Tabelluppslagning": {
			if (undef(x, y, z)) return ValueUndefined.valueUndefined;
			Value row = assocRow(x, y, (k, t) -> same(k, e(t, 0)), false);
			if (row == null) return y.isUndefined() ? y : ValueNothing.valueNothing;
			Value[] t = l(row);
			return z.isNothing() ? t[t.length - 1] : Value.element(row, z.getInt() - 1);
		}
		case "OmvändHämtning": case "OmvändHämtningBilagenummer": case "OmvändHämtningBoolean":
		case "OmvändHämtningDatum": case "OmvändHämtningSSN": case "OmvändHämtningString": {
			if (y.isUndefined()) return y;
			for (Value t : l(y)) {
				Value[] e = l(t);
				if (e.length > 0 && same(x, e[e.length - 1])) return e[0];
			}
			return name.endsWith("Boolean") ? ValueInt.valueInt0 : name.endsWith("String") ? ValueString.valueString0 : ValueNothing.valueNothing;
		}
		case "HämtaOmKryss": return truth(x) ? y : ValueNothing.valueNothing;
		case "OmKryss": return truth(x) ? y : args.length > 2 ? z : ValueInt.valueInt0;
		case "HämtaEttAvTvåVärden": return Value.hasValue(x) || x.isUndefined() ? x : y;
		case "HämtaOmStörreÄnEllerLikaMed": return undef(x, y) ? ValueUndefined.valueUndefined : !x.isNothing() && compare(x, y) >= 0 ? x : ValueNothing.valueNothing;
		case "GetFormInstances": {
			DomKnow root = DomKnow.droot;
			ArrayList<Value> r = new ArrayList<Value>();
			int no = root == null ? -1 : root.formNo(x.getString()) >= 0 ? root.formNo(x.getString()) : root.formNo("B" + x.getString());
			Form f = no < 0 ? null : root.getForm(no);
			if (f != null)
				for (int i : f.instances)
					r.add(ValueInt.New(i));
			return list(r);
		}

		// ---- dates ----
		case "DagNr360": return x instanceof ValueDate ? ValueInt.New(day360((ValueDate) x)) : notDate(x);
		case "DiskontoLista": case "DiskontoLista2": return discountList(x, y, name.endsWith("2"), env);
		case "NyttDatum":
			if (undef(x, y, z)) return ValueUndefined.valueUndefined;
			if (x instanceof ValueDate) return Math.abs(y.getInt()) > 120000 ? ValueUndefined.valueUndefined : ValueDate.of(date(x).plusMonths(y.getInt()));
			if (!Value.hasValue(x) || !Value.hasValue(y) || !Value.hasValue(z)) return ValueNothing.valueNothing;
			if (x.getInt() < 1 || x.getInt() > 9999 || Math.abs(y.getInt()) > 120000 || Math.abs(z.getInt()) > 4000000) return ValueUndefined.valueUndefined;
			return ValueDate.of(LocalDate.of(x.getInt(), 1, 1).plusMonths(y.getInt() - 1).plusDays(z.getInt() - 1));
		case "SkillnadÅrMellan2Datum":
			if (!(x instanceof ValueDate) || !(y instanceof ValueDate)) return notDate(undef(x, y) ? ValueUndefined.valueUndefined : ValueNothing.valueNothing);
			return ValueInt.New(Math.abs(Period.between(date(x), date(y)).getYears()));
		case "KalenderÅr": case "Kalenderår2334":
			if (!(x instanceof ValueDate)) return notDate(x);
			return ValueInt.New(date(x).getDayOfYear() == 1 && (!(y instanceof ValueDate) || date(y).equals(date(x).withDayOfYear(date(x).lengthOfYear()))));
		case "BeskÅr": {
			Value d = y instanceof ValueDate ? y : x;
			return d instanceof ValueDate ? ValueInt.New(((ValueDate) d).year) : notDate(d);
		}
		case "YearPeriod": {
			if (!(x instanceof ValueDate)) return notDate(x);
			int yr = ((ValueDate) x).year;
			return ValueString.New(date(x).getDayOfYear() == 1 ? Integer.toString(yr) : yr + "/" + (yr + 1));
		}
		case "KollaAvskrivningsår":
			if (undef(x, y, z)) return ValueUndefined.valueUndefined;
			return ValueInt.New(year(y) <= year(x) && (z.isNothing() || year(x) < year(y) + z.getInt()));
		case "ProportioneraMed360Dagar": return proportion(x, y, z, d360(y, z), 360);
		case "ProportioneraMed365Dagar": return proportion(x, y, z, days(y, z), 365);
		case "ProportioneraRäkenskapsår": return proportion(x, y, z, 12, months(y, z));
		case "ProportioneraRäkenskapsårDagar": return proportion(x, y, z, 365, days(y, z));
		case "ProportioneraRäkenskapsårDagar2": return proportion(x, y, z, 360, d360(y, z));
		case "Räkenskapsårslista": {
			if (!(x instanceof ValueDate) || !(y instanceof ValueDate)) return notDate(undef(x, y) ? ValueUndefined.valueUndefined : ValueNothing.valueNothing);
			ArrayList<Value> r = new ArrayList<Value>();
			for (LocalDate d = date(x); !d.isAfter(date(y)); d = d.plusYears(1)) {
				LocalDate e = d.plusYears(1).minusDays(1);
				r.add(new ValueList(new Value[] { ValueDate.of(d), ValueDate.of(e.isAfter(date(y)) ? date(y) : e) }));
			}
			return list(r);
		}
		case "DateToString": return x instanceof ValueDate ? ValueString.New(x.getString()) : notDate(x);
		case "NorwegianDate": {
			if (!(x instanceof ValueDate)) return notDate(x);
			ValueDate d = (ValueDate) x;
			String sep = y.isNothing() ? "." : y.getString();
			return ValueString.New(two(d.day) + sep + two(d.month) + sep + d.year);
		}
		case "ToEngDate": {
			if (!(x instanceof ValueDate)) return notDate(x);
			ValueDate d = (ValueDate) x;
			return ValueString.New(d.day + " " + MONTHS_EN[d.month - 1] + " " + d.year);
		}
		case "ToEngMonth": return monthName(x, MONTHS_EN);
		case "ToDanMonth": return monthName(x, MONTHS_DA);

		// ---- texts ----
		case "Trim": return text(x, String::trim);
		case "TrimLeft": return text(x, s -> s.replaceAll("^\\s+", ""));
		case "TrimRight": return text(x, s -> s.replaceAll("\\s+$", ""));
		case "UpperCaseFirstCharacter": return text(x, s -> s.isEmpty() ? s : s.substring(0, 1).toUpperCase() + s.substring(1));
		case "UpperCaseFirstCharacters": return text(x, s -> {
			StringBuilder sb = new StringBuilder(s);
			for (int i = 0; i < sb.length(); i++)
				if (i == 0 || !Character.isLetterOrDigit(sb.charAt(i - 1))) sb.setCharAt(i, Character.toUpperCase(sb.charAt(i)));
			return sb.toString();
		});
		case "Pos": return undef(x, y) ? ValueUndefined.valueUndefined : ValueInt.New(x.getString().isEmpty() ? 0 : y.getString().indexOf(x.getString()) + 1);
		case "LastPos": return undef(x, y) ? ValueUndefined.valueUndefined : ValueInt.New(x.getString().isEmpty() ? 0 : y.getString().lastIndexOf(x.getString()) + 1);
		case "CompareStrings": return undef(x, y) ? ValueUndefined.valueUndefined : ValueInt.New(Integer.signum(Collator.getInstance(locale()).compare(x.getString(), y.getString())));
		case "DeleteCharFromString": {
			if (undef(x, y)) return ValueUndefined.valueUndefined;
			if (x.isNothing()) return x;
			StringBuilder sb = new StringBuilder();
			for (char c : x.getString().toCharArray())
				if (y.getString().indexOf(c) < 0) sb.append(c);
			return ValueString.New(sb.toString());
		}
		case "Explode": {
			if (x.isUndefined()) return x;
			String s = x.getString();
			Value[] r = new Value[s.length()];
			for (int i = 0; i < r.length; i++)
				r[i] = ValueString.New(s.substring(i, i + 1));
			return new ValueList(r);
		}
		case "Implode": {
			if (undef(x, y)) return ValueUndefined.valueUndefined;
			StringBuilder sb = new StringBuilder();
			boolean first = true;
			for (Value v : l(x)) {
				if (!first) sb.append(y.getString());
				sb.append(v.getString());
				first = false;
			}
			return ValueString.New(sb.toString());
		}
		case "ExtractWord": {
			if (undef(x, y)) return ValueUndefined.valueUndefined;
			if (x.isNothing()) return x;
			Value w = Value.element(words(x, z), y.getInt() - 1);
			return w.isNothing() ? ValueString.valueString0 : w;
		}
		case "ExtractWords": case "HelpExtractWords": return x.isUndefined() ? x : words(x, y);
		case "MakeSentence": return x.isUndefined() ? x : ValueString.New(sentence(l(x), y.isNothing() ? "och" : y.getString()));
		case "JoinNames": case "JoinNames2": return join(new Value[] { x, y }, new String[] { "" });
		case "JoinAddrData": {
			// name (first and last), the parts between, and postcode with town: "A B, C, 123 45 D"
			if (args.length == 0) return new ValueList(new Value[0]);
			String[] seps = new String[args.length];
			Arrays.fill(seps, ", ");
			seps[0] = "";
			seps[Math.min(1, seps.length - 1)] = "";
			if (args.length > 2) seps[args.length - 1] = " ";
			return join(args, seps);
		}
		case "InfogaRubrikText": return headings(x);
		case "SSNToString": return absent(x) ? x : ValueString.New(x.getString());
		case "SSNToString2": return absent(x) ? x : ValueString.New(x.getString().replaceAll("[^0-9]", ""));
		case "SsnGender": return ssnGender(x);
		case "NumToString": return ExtFunctions.numToString(x, y.isUndefined() ? y : ValueInt.New(Math.min(MAX_DECIMALS, y.getInt())));
		case "ToNothingString": return x instanceof ValueString && x.getString().isEmpty() ? ValueNothing.valueNothing : x;
		case "AddZero": return absent(x) ? x : ValueString.New(x instanceof ValueString ? (x.getString().length() == 1 ? "0" + x.getString() : x.getString()) : two(x.getInt()));
		case "PercentToString":
			if (absent(x)) return x;
			return ValueString.New(new BigDecimal(Double.toString(x.getDouble() * 100)).setScale(y.isNothing() ? 2 : Math.max(0, Math.min(MAX_DECIMALS, y.getInt())), RoundingMode.HALF_UP)
					.stripTrailingZeros().toPlainString().replace('.', ',') + " %");
		case "SiffraSomText": return absent(x) ? x : ValueString.New(inWords(x.getDouble()));
		case "SiffraSomTextUtanNoll": return absent(x) || x.getDouble() == 0 ? (x.isUndefined() ? x : ValueNothing.valueNothing) : ValueString.New(inWords(x.getDouble()));
		case "EnclosureConnectionToString": return x.isUndefined() ? x : ValueString.New(sentence(l(x), null));
		case "Bilagekopplingsserie": return x.isUndefined() ? x : ValueString.New(runs(l(x)));

		// ---- the page list and exports (QPages, QExport) ----
		case "SeqNorm": return x.isUndefined() ? x : seqNorm(x);
		case "QLOOP": {
			if (args.length < 2) return x.isUndefined() ? x : fromTo(1, x.getInt());
			if (undef(x, y) || y.getInt() > MAX_LIST) return ValueUndefined.valueUndefined;
			Value[] r = new Value[Math.max(0, y.getInt())];
			for (int i = 0; i < r.length; i++)
				r[i] = new ValueList(new Value[] { x, new ValueList(new Value[] { ValueInt.New(i + 1) }) });
			return new ValueList(r);
		}
		case "QExport": return export(x, y);

		// ---- the host: a question to the user ----
		case "Ask": return DomKnow.host != null ? DomKnow.host.call("Ask", args, Type.typeBool, env) : ValueInt.valueInt0;

		// ---- accounts, payroll and taxes (SE); yearly rates are the host's ----
		case "IsResultAccount": return absent(x) ? ValueInt.valueInt0 : ValueInt.New(x.getInt() >= 3000 && x.getInt() <= 8999);
		case "IsInterimAccount": {
			int k = x.getInt() / 100;
			return ValueInt.New(k == 17 || k == 29);
		}
		case "Ränteberäkning": case "Ränteberäkning_debug":
			// (amount, rate a year, from, to): the interest for the days between the dates
			if (undef(x, y, z, a(args, 3))) return ValueUndefined.valueUndefined;
			if (absent(x) || !(z instanceof ValueDate) || !(a(args, 3) instanceof ValueDate)) return ValueNothing.valueNothing;
			return new ValueDouble(x.getDouble() * y.getDouble() * ChronoUnit.DAYS.between(date(z), date(a(args, 3))) / 365);
		case "PeriodiseringFörutbetalda": case "PeriodiseringUpplupna": {
			// (amount, from, to, closing date): the part of the amount for the days after the
			// closing date (prepaid), or up to and including it (accrued)
			Value c = a(args, 3);
			if (undef(x, y, z, c)) return ValueUndefined.valueUndefined;
			if (absent(x) || !(y instanceof ValueDate) || !(z instanceof ValueDate) || !(c instanceof ValueDate)) return ValueNothing.valueNothing;
			long all = days(y, z), upTo = Math.max(0, Math.min(all, ChronoUnit.DAYS.between(date(y), date(c)) + 1));
			return new ValueDouble(all <= 0 ? 0 : x.getDouble() * (name.endsWith("Upplupna") ? upTo : all - upTo) / all);
		}
		case "Arbetsgivaravgift": case "Löneskatt": case "LöneskattPensionskostnader":
		case "AFAAvgiftArbetare": case "AFAAvgiftTjänstemän": case "AgbAgsTglTfaArbetare": case "AvtalspensionArbetare":
		case "KollektivavtalsstiftelsenSAF": case "KollektivavtalsstiftelsenÖvriga": case "PremiebefrielseförsäkringArbetare":
		case "TFATjänstemän": case "TGL": case "TYAArbetareSAF": case "TYAArbetareÖvriga": case "TYATjänstemänSAF":
		case "TYATjänstemänÖvriga": case "PensionsförsäkringspremieNormal": case "PensionsförsäkringspremieUnder22":
		case "SjukpensionspremieHög": case "SjukpensionspremieLåg": case "HyreshusHalv": case "HyreshusHel":
		case "SmåhusHalv": case "SmåhusHel":
			// (base[, year or date]): the base times the year's rate
			if (undef(x, y)) return ValueUndefined.valueUndefined;
			return absent(x) ? x : percentOf(x, hostRate(name.startsWith("Löneskatt") ? "Löneskatt" : name, y, env));
		case "SlutligSkattBK": case "SlutligSkattBK00": case "SlutligSkattBK01": case "SlutligSkattBK02":
		case "SlutligSkattBKS": case "SlutligSkattBKS00": case "SlutligSkattBKS01": case "SlutligSkattBKS02":
			// (taxable income[, tax rate]): the income times the rate, the host's when none is given
			if (undef(x, y)) return ValueUndefined.valueUndefined;
			return absent(x) ? x : y.isNothing() ? percentOf(x, hostRate(name, ValueNothing.valueNothing, env)) : times(x, y);
		case "GenomsnittligSLR": return hostRate(name, x, env);
		case "GrundavdragDettaBeskÅr": case "GrundavdragNästaBeskÅr": case "SärskiltGrundavdragDettaBeskÅr": case "SärskiltGrundavdragNästaBeskÅr": {
			// (income[, year]): the year's deduction, at most the income
			if (undef(x, y)) return ValueUndefined.valueUndefined;
			int yr = (y.isNothing() ? LocalDate.now().getYear() : year(y)) + (name.contains("Nästa") ? 1 : 0);
			Value d = hostRate(name.startsWith("Särskilt") ? "SärskiltGrundavdrag" : "Grundavdrag", ValueInt.New(yr), env);
			return absent(d) || x.isNothing() ? d : new ValueDouble(Math.max(0, Math.min(x.getDouble(), d.getDouble())));
		}
		case "FörmögenhetEfterFribelopp": {
			if (undef(x, y)) return ValueUndefined.valueUndefined;
			if (absent(x)) return x;
			return new ValueDouble(Math.max(0, x.getDouble() - hostRate("Fribelopp", y, env).getDouble()));
		}
		}
		return ValueUndefined.valueUndefined;
	}

	// ---- arguments and values ----

	/** The longest list a count makes (a longer one is undefined), and the most decimals a double has. */
	static final int MAX_LIST = 1000000, MAX_DECIMALS = 15;

	static Value a(Value[] args, int i) {
		return args != null && i < args.length && args[i] != null ? args[i] : ValueNothing.valueNothing;
	}

	static boolean undef(Value... vs) {
		for (Value v : vs)
			if (v.isUndefined()) return true;
		return false;
	}

	static boolean absent(Value v) {
		return v.isNothing() || v.isUndefined();
	}

	/** The elements of a list; nothing (and undefined) have none, a single value is one. */
	static Value[] l(Value v) {
		return v.getValueList();
	}

	static ValueList list(List<Value> vs) {
		return new ValueList(vs.toArray(new Value[0]));
	}

	static Value fromTo(int from, int to) {
		if ((long) to - from >= MAX_LIST) return ValueUndefined.valueUndefined;
		Value[] r = new Value[Math.max(0, to - from + 1)];
		for (int i = 0; i < r.length; i++)
			r[i] = ValueInt.New(from + i);
		return new ValueList(r);
	}

	/** True for a checked box, a number other than 0, a text or list with something in it. */
	static boolean truth(Value v) {
		if (absent(v)) return false;
		if (v instanceof ValueList || v instanceof ValueString) return Value.hasValue(v);
		if (v instanceof ValueInt || v instanceof ValueDouble) return v.getDouble() != 0;
		return true;
	}

	/** A row (or value) with something in it: some component holds a value. */
	static boolean used(Value v) {
		if (!(v instanceof ValueList)) return Value.hasValue(v);
		for (Value c : l(v))
			if (Value.hasValue(c)) return true;
		return false;
	}

	/** Orders two values: tuples component by component, nothing as 0 or "". */
	static int compare(Value p, Value q) {
		if (p instanceof ValueList && q instanceof ValueList) {
			Value[] a = l(p), b = l(q);
			for (int i = 0; i < Math.min(a.length, b.length); i++) {
				int c = compare(a[i], b[i]);
				if (c != 0) return c;
			}
			return Integer.compare(a.length, b.length);
		}
		return Value.order(p, q);
	}

	/** Equal as the forms compare: nothing equals 0 and "". */
	static boolean same(Value p, Value q) {
		if (p instanceof ValueList || q instanceof ValueList) return p.equals(q);
		return p.equals(q) || (p.isNothing() != q.isNothing() && Value.eqNeutral(p, q)) || (!absent(p) && !absent(q) && compare(p, q) == 0);
	}

	/** The position (from 1) of v in a list, 0 when it is not there. */
	static int indexOf(Value[] s, Value v) {
		for (int i = 0; i < s.length; i++)
			if (same(s[i], v)) return i + 1;
		return 0;
	}

	/** Of a count and a list given in either order, the list (the count first when neither is one). */
	static Value listArg(Value... vs) {
		for (Value v : vs)
			if (v instanceof ValueList) return v;
		return vs.length == 2 && vs[0].isNothing() ? vs[0] : vs[vs.length - 1];
	}

	static int countArg(Value p, Value q) {
		return (p instanceof ValueList || (p.isNothing() && !(q instanceof ValueList)) ? q : p).getInt();
	}

	/** The n-th (from 0) argument that is not a list, as a number. */
	static int intArg(Value[] args, int n) {
		for (Value v : args)
			if (!(v instanceof ValueList) && n-- == 0) return v.getInt();
		return 0;
	}

	// ---- numbers ----

	interface Op {
		double apply(double d);
	}

	/** A number of the kind of its operands: whole when they are and it is. */
	static Value num(double d, Value... like) {
		boolean dbl = d != Math.rint(d) || Math.abs(d) > Integer.MAX_VALUE;
		for (Value v : like)
			dbl |= v.isDouble();
		return dbl ? new ValueDouble(d) : ValueInt.New((int) d);
	}

	static Value map1(Value x, Op op) {
		return absent(x) ? x : num(op.apply(x.getDouble()), x);
	}

	static Value arith(Value p, Value q, char op) {
		Value r = ExprBinary.absent(p, q);
		if (r != null) return r;
		double a = p.getDouble(), b = q.getDouble();
		return num(op == '+' ? a + b : op == '-' ? a - b : a * b, p, q);
	}

	/** p times a rate given as a fraction. */
	static Value times(Value p, Value rate) {
		return absent(rate) ? rate : new ValueDouble(p.getDouble() * rate.getDouble());
	}

	/** p times a rate in percent, as the host gives rates. */
	static Value percentOf(Value p, Value percent) {
		return absent(percent) ? percent : new ValueDouble(p.getDouble() * percent.getDouble() / 100);
	}

	static Value prod(Value[] s) {
		double p = 1;
		boolean any = false;
		for (Value v : s) {
			if (v.isUndefined()) return v;
			if (v.isNothing()) continue;
			p *= v.getDouble();
			any = true;
		}
		return any ? num(p, s) : ValueNothing.valueNothing;
	}

	/** x rounded to a multiple of step (1 when no step is given). */
	static Value round(Value x, Value step, RoundingMode mode) {
		if (absent(x)) return x;
		if (step.isUndefined()) return step;
		BigDecimal s = new BigDecimal(Double.toString(absent(step) || step.getDouble() <= 0 ? 1 : step.getDouble()));
		BigDecimal v = new BigDecimal(Double.toString(x.getDouble())).divide(s, 0, mode).multiply(s);
		return num(v.doubleValue(), x);
	}

	/** x rounded to d decimals (0 when none are given). */
	static Value decimals(Value x, Value d, RoundingMode mode) {
		if (absent(x)) return x;
		if (d.isUndefined()) return d;
		return num(new BigDecimal(Double.toString(x.getDouble())).setScale(Math.max(0, Math.min(MAX_DECIMALS, d.getInt())), mode).doubleValue(), x);
	}

	/** x when its sign is s, else the other value. */
	static Value sign(Value x, int s, Value other) {
		if (absent(x)) return x;
		return Math.signum(x.getDouble()) == s ? x : other;
	}

	static Value sumWhere(Value x, int s, Value none) {
		if (x.isUndefined()) return x;
		Value sum = none;
		for (Value v : l(x)) {
			if (v.isUndefined()) return v;
			if (!v.isNothing() && Math.signum(v.getDouble()) == s) sum = arith(sum.isNothing() ? ValueInt.valueInt0 : sum, v, '+');
		}
		return sum;
	}

	/** The largest (dir 1) or smallest (dir -1) element that holds a value; nothing when none. */
	static Value extreme(Value[] s, int dir, boolean positive) {
		Value best = ValueNothing.valueNothing;
		for (Value v : s) {
			if (v.isUndefined()) return v;
			if (v.isNothing() || (positive && v.getDouble() <= 0)) continue;
			if (best.isNothing() || compare(v, best) * dir > 0) best = v;
		}
		return best;
	}

	/** The number of decimals x needs, at most max. */
	static Value numberOfDecimals(Value x, Value max) {
		if (absent(x)) return x;
		int n = Math.max(0, new BigDecimal(Double.toString(x.getDouble())).stripTrailingZeros().scale());
		return ValueInt.New(max.isNothing() ? n : Math.min(n, max.getInt()));
	}

	/** The change from old to now in percent of old; nothing when old is 0 or empty. */
	static Value development(Value old, Value now) {
		if (undef(old, now)) return ValueUndefined.valueUndefined;
		if (old.isNothing() || old.getDouble() == 0 || now.isNothing()) return ValueNothing.valueNothing;
		return new ValueDouble((now.getDouble() - old.getDouble()) / Math.abs(old.getDouble()) * 100);
	}

	// ---- lists ----

	interface Fn {
		Value apply(Value v);
	}

	static Value each(Value x, Fn f) {
		Value[] s = l(x), r = new Value[s.length];
		for (int i = 0; i < s.length; i++)
			r[i] = f.apply(s[i]);
		return new ValueList(r);
	}

	/** Take (the first n elements) or Drop (all after them): (n, list). */
	static Value cut(Value x, Value y, boolean take) {
		if (undef(x, y)) return ValueUndefined.valueUndefined;
		Value[] s = l(y);
		int n = Math.min(s.length, Math.max(0, x.getInt()));
		return new ValueList(take ? Arrays.copyOfRange(s, 0, n) : Arrays.copyOfRange(s, n, s.length));
	}

	/** The list with element pos (from 1) set to v, padded with nothing up to pos. */
	static Value setAt(Value s, Value pos, Value v) {
		if (undef(s, pos)) return ValueUndefined.valueUndefined;
		Value[] e = l(s);
		int i = pos.getInt();
		if (i > MAX_LIST) return ValueUndefined.valueUndefined;
		if (i < 1) return new ValueList(e);
		Value[] r = Arrays.copyOf(e, Math.max(e.length, i));
		for (int j = e.length; j < r.length; j++)
			r[j] = ValueNothing.valueNothing;
		r[i - 1] = v;
		return new ValueList(r);
	}

	/** The running totals of a list; with flags, only the elements whose flag is set add up. */
	static Value accumulate(Value[] s, Value[] flags) {
		Value[] r = new Value[s.length];
		Value sum = ValueInt.valueInt0;
		for (int i = 0; i < s.length; i++) {
			Value v = s[i] instanceof ValueList ? Value.element(s[i], l(s[i]).length - 1) : s[i];
			if (v.isUndefined()) return v;
			if (flags == null || (i < flags.length && truth(flags[i]))) sum = arith(sum, v.isNothing() ? ValueInt.valueInt0 : v, '+');
			r[i] = sum;
		}
		return new ValueList(r);
	}

	/** Component i of a row, nothing where it has none. */
	static Value e(Value[] t, int i) {
		return i < t.length ? t[i] : ValueNothing.valueNothing;
	}

	interface Match {
		boolean test(Value key, Value[] tuple);
	}

	/** The first row of a table that matches the key; with orLast, the last row when none does. */
	static Value assocRow(Value key, Value table, Match m, boolean orLast) {
		if (undef(key, table)) return null;
		Value[] rows = l(table);
		for (Value r : rows) {
			Value[] t = l(r);
			if (t.length > 0 && m.test(key, t)) return r;
		}
		return orLast && rows.length > 0 && !key.isNothing() ? rows[rows.length - 1] : null;
	}

	/** The value (last component) of the row assocRow finds; nothing when there is none. */
	static Value assoc(Value key, Value table, Match m, boolean orLast) {
		if (undef(key, table)) return ValueUndefined.valueUndefined;
		if (key.isNothing()) return ValueNothing.valueNothing;
		Value r = assocRow(key, table, m, orLast);
		Value[] t = r == null ? new Value[0] : l(r);
		return t.length == 0 ? ValueNothing.valueNothing : t[t.length - 1];
	}

	/** The value of the last row whose key is at most k (a table of rows from key on). */
	static Value lastWhere(Value x, Value table, Value k) {
		if (undef(x, table)) return ValueUndefined.valueUndefined;
		if (k.isNothing()) return k;
		Value best = ValueNothing.valueNothing;
		for (Value r : l(table)) {
			Value[] t = l(r);
			if (t.length > 0 && compare(t[0], k) <= 0) best = t[t.length - 1];
		}
		return best;
	}

	/** The page list (QPages) in its one form: a list of (page, multiplicity list). */
	static Value seqNorm(Value x) {
		ArrayList<Value> out = new ArrayList<Value>();
		if (x instanceof ValueList)
			for (Value v : l(x))
				seqAdd(v, out);
		else
			seqAdd(x, out);
		return list(out);
	}

	/** A page number, a tuple (page, index ...) or (page, [index ...]), or a list of them. */
	static void seqAdd(Value v, List<Value> out) {
		if (absent(v)) return;
		Value[] e = l(v);
		if (!(v instanceof ValueList)) {
			out.add(new ValueList(new Value[] { v, new ValueList(new Value[0]) }));
		} else if (e.length > 0 && e[0] instanceof ValueList) {
			for (Value w : e)
				seqAdd(w, out);
		} else if (e.length > 0 && !absent(e[0])) {
			ArrayList<Value> mult = new ArrayList<Value>();
			for (int i = 1; i < e.length; i++)
				mult.addAll(Arrays.asList(l(e[i])));
			out.add(new ValueList(new Value[] { e[0], list(mult) }));
		}
	}

	/**
	 * An export of a field on a repeated page: the source's element at the multiplicity path the
	 * host asks for (QExportMult); a field that is not repeated is its value. Nothing when the path
	 * is empty or leads nowhere.
	 */
	static Value export(Value mult, Value src) {
		if (undef(mult, src)) return ValueUndefined.valueUndefined;
		Value v = src;
		for (Value i : l(mult)) {
			if (!(v instanceof ValueList)) break;
			v = Value.element(v, i.getInt() - 1);
		}
		return v instanceof ValueList ? ValueNothing.valueNothing : v;
	}

	// ---- dates ----

	static final String[] MONTHS_EN = { "January", "February", "March", "April", "May", "June", "July", "August",
			"September", "October", "November", "December" };
	static final String[] MONTHS_DA = { "januar", "februar", "marts", "april", "maj", "juni", "juli", "august",
			"september", "oktober", "november", "december" };
	static final String[] MONTHS_SV = { "januari", "februari", "mars", "april", "maj", "juni", "juli", "augusti",
			"september", "oktober", "november", "december" };
	static final String[] MONTHS_NO = { "januar", "februar", "mars", "april", "mai", "juni", "juli", "august",
			"september", "oktober", "november", "desember" };

	static LocalDate date(Value v) {
		return ((ValueDate) v).toLocalDate();
	}

	/** What a function of a date gives for an argument that is no date. */
	static Value notDate(Value v) {
		return v.isNothing() ? v : ValueUndefined.valueUndefined;
	}

	static int year(Value v) {
		return v instanceof ValueDate ? ((ValueDate) v).year : v.getInt();
	}

	static String two(int n) {
		return n < 10 && n >= 0 ? "0" + n : Integer.toString(n);
	}

	/** The day number in the 30/360 calendar: every month has 30 days. */
	static int day360(ValueDate d) {
		return d.year * 360 + (d.month - 1) * 30 + Math.min(d.day, 30);
	}

	/** Days from one date to another, both included; 0 when either is missing. */
	static long days(Value p, Value q) {
		return p instanceof ValueDate && q instanceof ValueDate ? ChronoUnit.DAYS.between(date(p), date(q)) + 1 : 0;
	}

	static long d360(Value p, Value q) {
		return p instanceof ValueDate && q instanceof ValueDate ? day360((ValueDate) q) - day360((ValueDate) p) + 1 : 0;
	}

	static long months(Value p, Value q) {
		return p instanceof ValueDate && q instanceof ValueDate
				? ChronoUnit.MONTHS.between(date(p).withDayOfMonth(1), date(q).withDayOfMonth(1)) + 1 : 0;
	}

	/** amount * part / whole, over the period from p to q. */
	static Value proportion(Value amount, Value p, Value q, long part, long whole) {
		if (undef(amount, p, q)) return ValueUndefined.valueUndefined;
		if (amount.isNothing() || !(p instanceof ValueDate) || !(q instanceof ValueDate) || whole <= 0 || part <= 0)
			return ValueNothing.valueNothing;
		return new ValueDouble(amount.getDouble() * part / whole);
	}

	/**
	 * The periods from one date to another split where the reference rate changes (1 January and
	 * 1 July): (days in the 30/360 calendar, the rate in percent) for each, the rate being the
	 * host's GetRate("Referensränta", year, half-year 1 or 2). With full, (from, to, rate).
	 */
	static Value discountList(Value from, Value to, boolean full, Env env) {
		if (undef(from, to)) return ValueUndefined.valueUndefined;
		if (!(from instanceof ValueDate) || !(to instanceof ValueDate)) return new ValueList(new Value[0]);
		ArrayList<Value> r = new ArrayList<Value>();
		LocalDate d = date(from), end = date(to);
		while (d.isBefore(end)) {
			LocalDate next = d.getMonthValue() < 7 ? LocalDate.of(d.getYear(), 7, 1) : LocalDate.of(d.getYear() + 1, 1, 1);
			LocalDate e = next.isAfter(end) ? end : next;
			Value rate = hostRate("Referensränta", ValueInt.New(d.getYear()), env,
					ValueString.New(d.getMonthValue() < 7 ? "1" : "2"));
			int n = day360(ValueDate.of(e)) - day360(ValueDate.of(d));
			r.add(new ValueList(full ? new Value[] { ValueDate.of(d), ValueDate.of(e), rate } : new Value[] { ValueInt.New(n), rate }));
			d = e;
		}
		return list(r);
	}

	/** The host's rate of a kind for a year (a year, a date, or this year when nothing). */
	static Value hostRate(String kind, Value year, Env env, Value... more) {
		if (DomKnow.host == null) return ValueNothing.valueNothing;
		Value[] args = new Value[2 + more.length];
		args[0] = ValueString.New(kind);
		args[1] = ValueInt.New(year.isNothing() ? LocalDate.now().getYear() : year(year));
		System.arraycopy(more, 0, args, 2, more.length);
		return DomKnow.host.call("GetRate", args, Type.typePercent, env);
	}

	/** A month's name: of a date, a month number or a Swedish, Norwegian or Danish name. */
	static Value monthName(Value x, String[] names) {
		if (absent(x)) return x;
		int m = x instanceof ValueDate ? ((ValueDate) x).month : 0;
		String s = x.getString().trim().toLowerCase();
		for (int i = 0; i < 12 && m == 0; i++)
			if (s.equals(MONTHS_SV[i]) || s.equals(MONTHS_NO[i]) || s.equals(MONTHS_DA[i]) || s.equals(MONTHS_EN[i].toLowerCase())) m = i + 1;
		if (m == 0 && s.matches("\\d{1,2}")) m = Integer.parseInt(s);
		return m >= 1 && m <= 12 ? ValueString.New(names[m - 1]) : ValueString.valueString0;
	}

	// ---- texts ----

	interface Str {
		String apply(String s);
	}

	static Value text(Value x, Str f) {
		return absent(x) ? x : ValueString.New(f.apply(x.getString()));
	}

	static Locale locale() {
		return Locale.forLanguageTag(DomKnow.country == Country.NO ? "nb-NO" : DomKnow.country == Country.DK ? "da-DK" : "sv-SE");
	}

	/** The words of a text: split at white space, or at the separator when one is given. */
	static Value words(Value s, Value sep) {
		ArrayList<Value> r = new ArrayList<Value>();
		String t = s.getString();
		String[] w = sep.isNothing() || sep.getString().isEmpty() ? t.trim().split("\\s+") : t.split(java.util.regex.Pattern.quote(sep.getString()), -1);
		for (String p : w)
			if (!p.isEmpty() || !sep.isNothing()) r.add(ValueString.New(sep.isNothing() ? p : p.trim()));
		return list(r);
	}

	/** "a", "a och b", "a, b och c": the parts that hold text; with no conjunction "a, b, c". */
	static String sentence(Value[] parts, String and) {
		ArrayList<String> p = new ArrayList<String>();
		for (Value v : parts)
			if (!v.getString().trim().isEmpty()) p.add(v.getString().trim());
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < p.size(); i++) {
			if (i > 0) sb.append(and != null && i == p.size() - 1 ? " " + and + " " : ", ");
			sb.append(p.get(i));
		}
		return sb.toString();
	}

	/**
	 * Lists joined element by element: element i of the result joins element i of each list, each
	 * after the separator given for its list (empty parts and their separators left out). The
	 * first separator is never written; "" stands for one space.
	 */
	static Value join(Value[] lists, String[] seps) {
		int n = 0;
		for (Value v : lists) {
			if (v.isUndefined()) return v;
			n = Math.max(n, l(v).length);
		}
		Value[] r = new Value[n];
		for (int i = 0; i < n; i++) {
			StringBuilder sb = new StringBuilder();
			for (int j = 0; j < lists.length; j++) {
				String p = Value.element(lists[j], i).getString().trim();
				if (p.isEmpty()) continue;
				if (sb.length() > 0) sb.append(j < seps.length && !seps[j].isEmpty() ? seps[j] : " ");
				sb.append(p);
			}
			r[i] = ValueString.New(sb.toString());
		}
		return new ValueList(r);
	}

	/**
	 * Rows (name, heading, ..., row number, extra) with a heading row put in before each row whose
	 * heading is new: the heading in its place, extra set, the other components empty.
	 */
	static Value headings(Value x) {
		if (x.isUndefined()) return x;
		ArrayList<Value> r = new ArrayList<Value>();
		Value prev = ValueNothing.valueNothing;
		for (Value row : l(x)) {
			Value h = Value.element(row, 1);
			int len = l(row).length;
			if (Value.hasValue(h) && !same(h, prev) && len >= 2) {
				Value[] t = new Value[len];
				Arrays.fill(t, ValueNothing.valueNothing);
				t[1] = h;
				t[len - 1] = ValueInt.valueInt1;
				r.add(new ValueList(t));
			}
			prev = h;
			r.add(row);
		}
		return list(r);
	}

	/** Whole numbers in runs: 1, 2, 3, 5 gives "1-3, 5". */
	static String runs(Value[] s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length; i++) {
			if (absent(s[i])) continue;
			int j = i;
			while (j + 1 < s.length && !absent(s[j + 1]) && s[j + 1].getInt() == s[j].getInt() + 1)
				j++;
			if (sb.length() > 0) sb.append(", ");
			sb.append(s[i].getInt()).append(j > i ? "-" + s[j].getInt() : "");
			i = j;
		}
		return sb.toString();
	}

	/** 0 for a man, 1 for a woman (by the second last digit), 2 for an organisation number. */
	static Value ssnGender(Value x) {
		if (absent(x)) return x;
		String d = x.getString().replaceAll("[^0-9]", "");
		if (d.length() == 12) d = d.substring(2);
		if (d.length() == 9 || (d.length() == 10 && d.charAt(2) >= '2' && DomKnow.country != Country.DK)) return ValueInt.valueInt2;
		if (d.length() < 10) return ValueUndefined.valueUndefined;
		// the second last digit in SE (the ninth of eleven in NO), the last in DK: odd for a man
		int g = d.charAt(DomKnow.country == Country.DK ? 9 : 8) - '0';
		return ValueInt.New(g % 2 == 0 ? 1 : 0);
	}

	// ---- numbers in words (SiffraSomText): Norwegian for NO, else Swedish ----

	static final String[] ONES_SV = { "noll", "ett", "två", "tre", "fyra", "fem", "sex", "sju", "åtta", "nio", "tio",
			"elva", "tolv", "tretton", "fjorton", "femton", "sexton", "sjutton", "arton", "nitton" };
	static final String[] TENS_SV = { "", "", "tjugo", "trettio", "fyrtio", "femtio", "sextio", "sjuttio", "åttio", "nittio" };
	static final String[] ONES_NO = { "null", "en", "to", "tre", "fire", "fem", "seks", "sju", "åtte", "ni", "ti",
			"elleve", "tolv", "tretten", "fjorten", "femten", "seksten", "sytten", "atten", "nitten" };
	static final String[] TENS_NO = { "", "", "tjue", "tretti", "førti", "femti", "seksti", "sytti", "åtti", "nitti" };

	/** An amount in words: the whole part, and the öre as "och 50/100". */
	static String inWords(double d) {
		boolean no = DomKnow.country == Country.NO;
		long cents = Math.round(Math.abs(d) * 100);
		if (cents >= 100000000000000L) return new BigDecimal(Double.toString(d)).toPlainString();
		String s = (d < 0 && cents > 0 ? "minus " : "") + words(cents / 100, no);
		return cents % 100 == 0 ? s : s + (no ? " og " : " och ") + two((int) (cents % 100)) + "/100";
	}

	static String words(long n, boolean no) {
		if (n == 0) return no ? ONES_NO[0] : ONES_SV[0];
		StringBuilder sb = new StringBuilder();
		long[] big = { n / 1000000000L, n / 1000000 % 1000 };
		String[][] bigNames = no ? new String[][] { { "milliard", "milliarder" }, { "million", "millioner" } }
				: new String[][] { { "miljard", "miljarder" }, { "miljon", "miljoner" } };
		for (int i = 0; i < 2; i++)
			if (big[i] > 0) sb.append(big[i] == 1 ? "en " + bigNames[i][0] : below1000(big[i], no) + " " + bigNames[i][1]).append(' ');
		long th = n / 1000 % 1000, rest = n % 1000;
		if (th > 0) sb.append(th == 1 ? "ettusen" : below1000(th, no) + "tusen");
		if (rest > 0) sb.append(no && (th > 0 || sb.length() > 0) && rest < 100 ? "og" : "").append(below1000(rest, no));
		return sb.toString().trim();
	}

	static String below1000(long n, boolean no) {
		long h = n / 100, r = n % 100;
		StringBuilder sb = new StringBuilder();
		if (h > 0) sb.append(h == 1 ? "ett" : below100(h, no)).append(no ? "hundre" : "hundra");
		if (r > 0) sb.append(no && h > 0 ? "og" : "").append(below100(r, no));
		return sb.toString();
	}

	static String below100(long n, boolean no) {
		String[] ones = no ? ONES_NO : ONES_SV, tens = no ? TENS_NO : TENS_SV;
		if (n < 20) return ones[(int) n];
		return tens[(int) n / 10] + (n % 10 > 0 ? ones[(int) n % 10] : "");
	}
}
