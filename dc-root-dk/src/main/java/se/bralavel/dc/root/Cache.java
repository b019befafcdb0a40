/*
 * Holds nothing but static fields: three nested classes c1, c2 and c3, plus the empty c0, each
 * filled once by its class initializer. The initializers call ValueString.New, ValueDouble.New,
 * ValueInt.New, the TypeList and TypeTuple constructors and TypeUserDef factories. A field's
 * prefix gives its kind: s is a string Value, i an int Value, t a Type, ta a Type array and ea an
 * Expr array. f is either a double Value or a one-name String array, so f45 is a Value while f47
 * is an array. Numbers after the prefix can repeat across kinds, as with s45 and f45. c2 reads
 * c1.t0, c1.t6 and c1.t37, while c3 reads nothing from the other classes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Shared pool of constants for other code in this package: wrapped values, types, positional type
 * arrays and one-name field arrays. Every member is public, static and not final. Each is
 * therefore a single shared instance that any caller can reassign, or write into if it is an
 * array, and every other reader sees the change. The constants are spread over nested classes
 * because each class has only one static initializer, and the JVM caps a method's bytecode at 64
 * KB. If many more fields go into one nested class, its initializer can pass that cap and javac
 * rejects the class as code too large.
 */
class Cache {

    /**
     * Declares no members, so loading it runs no initializer work.
     */
    public static class c0 {

    }

    /**
     * Initialized on first access to any of its fields, running its field initializers in textual
     * order from top to bottom. The initializer calls into Type, TypeUserDef, ValueString,
     * ValueDouble and ValueInt. If any of those calls throws, the first access fails with
     * ExceptionInInitializerError and every later access fails with NoClassDefFoundError, so all
     * of c1's constants become unreachable together. None of c1's own initializers reads a field
     * of c2 or c3.
     */
    public static class c1 {
        /**
         * Must stay above t1 and every other field that names it. Those references are written as
         * c1.t0, and Java accepts a qualified reference even when it points below itself. If this
         * line moved down, they would compile and silently capture null instead of this list type.
         * c2.ta736, c2.ta739 and c2.ta790 also read it.
         */
        public static Type t0 = new TypeList(Type.typeCurrency);
        /**
         * Three positions in the order int, string, then the list built in t0; it depends on t0
         * having been assigned on the line above.
         */
        public static Type t1 = new TypeTuple(new Type[]{Type.typeInt, Type.typeString, c1.t0});
        /**
         * TypeUserDef's factory methods run here, during c1's own static initialization, not when
         * t2 is first used. The same holds for the calls in t4, t5, t7 and t36.
         */
        public static Type t2 = new TypeTuple(new Type[]{TypeUserDef.tVerknr(), TypeUserDef.tFastnr()});
        /**
         * Wraps t2, so t2 must stay above it. In the same way, t6 must stay above t7 and t7 above
         * t8.
         */
        public static Type t3 = new TypeList(c1.t2);
        /**
         * Pairs a type from a TypeUserDef factory with an amount. No other field in this file
         * reads t4 or t5.
         */
        public static Type t4 = new TypeTuple(new Type[]{TypeUserDef.tCivilstånd(), Type.typeAmount});
        /**
         * Four positions in fixed order: the TypeUserDef type, amount, currency and share. A tuple
         * read by position depends on this order.
         */
        public static Type t5 = new TypeTuple(new Type[]{TypeUserDef.tTransTyp(), Type.typeAmount, Type.typeCurrency, Type.typeShare});
        /**
         * Once c1 and c2 are initialized, assigning a new Type to t6 leaves t7 and c2.ta790
         * unchanged, because they captured the old object when they were built. Only code that
         * reads c1.t6 afterwards sees the new one. The same holds for t0, t2, t37 and c2.t670.
         */
        public static Type t6 = new TypeList(Type.typeAmount);
        /**
         * Built from t6 on the line above. Moved higher, this line would pass null in place of the
         * list of amounts.
         */
        public static Type t7 = new TypeTuple(new Type[]{TypeUserDef.tPAGENO(), c1.t6});
        /**
         * Nests three levels: a list whose elements are t7 tuples, each holding a list of amounts
         * from t6.
         */
        public static Type t8 = new TypeList(c1.t7);
        /**
         * Only the tuple is kept in a field. The Type array passed to its constructor is built
         * inline and is not reachable from here.
         */
        public static Type t9 = new TypeTuple(new Type[]{Type.typeString, Type.typeInstanceNo});

        /**
         * Each field in this run holds a one-element array with a field name. The Java field
         * number does not follow the name: f10 holds "F1", f11 holds "F10", and f95 holds "F101".
         * Find a name by its string, never by working it out from the field number. Each array is
         * one shared object, so writing element 0 changes the name for every reader.
         */
        public static String[] f10 = {"F1"};
        /**
         * The names in this run are in string order, not numeric order. Compared character by
         * character, F19 comes before F2 because 1 sorts below 2, and F1 comes before F10 because
         * it is a prefix of it.
         */
        public static String[] f11 = {"F10"};
        public static String[] f12 = {"F11"};
        public static String[] f13 = {"F15"};
        public static String[] f14 = {"F19"};
        /**
         * F2 starts the second group of the string-ordered run. It is followed by F20 to F29, then
         * F3, F30 and F7, so F4, F5 and F6 are held further down, in f69, f61 and f89.
         */
        public static String[] f15 = {"F2"};
        public static String[] f16 = {"F20"};
        public static String[] f17 = {"F21"};
        public static String[] f18 = {"F22"};
        public static String[] f19 = {"F23"};
        public static String[] f20 = {"F24"};
        public static String[] f21 = {"F25"};
        public static String[] f22 = {"F27"};
        public static String[] f23 = {"F28"};
        public static String[] f24 = {"F29"};
        public static String[] f25 = {"F3"};
        public static String[] f26 = {"F30"};
        /**
         * Ends the first name run at F7. The next name array, f47, jumps to F103 and is placed
         * among Values and Type arrays.
         */
        public static String[] f27 = {"F7"};
        /**
         * The trailing space is part of the value. Removing it joins this text directly onto
         * whatever text is placed after it. The same applies to the leading and trailing spaces of
         * the other fragments in this file, such as " = ", " dg. " and " til ".
         */
        public static Value s28 = ValueString.New("AGR ");
        /**
         * Has a space on each side of the equals sign, so no separator is needed on either side.
         * s31 starts with the same three characters.
         */
        public static Value s29 = ValueString.New(" = ");
        /**
         * The percent sign alone, with no space. c2.s683 is a space followed by %, and c2.s775
         * adds a period after that.
         */
        public static Value s30 = ValueString.New("%");
        /**
         * Fixed text with a dot as decimal separator, while s178 holds "0,00" with a comma and
         * c2.s770 holds "0.00". All three are literals and follow no locale setting.
         */
        public static Value s31 = ValueString.New(" = 0.0%");
        /**
         * Ends with a space, while s33 begins with % and no space. A number placed between the two
         * would print with its percent sign attached, for example 5%.
         */
        public static Value s32 = ValueString.New("Skal virksomheden vokse med mere end ");
        /**
         * Ends in a word with no trailing space, so any text appended to it starts right after
         * that word.
         */
        public static Value s33 = ValueString.New("% om året, må man fx indskyde mere aktiekapital eller tage til takke med");
        /**
         * Ends with a space, like other headings in the file that end in "for ", such as c2.s664
         * and c2.s700.
         */
        public static Value s34 = ValueString.New("Væksttaktformel (AGR) for ");
        /**
         * s35 and s36 hold the same four letters in two separate fields. Reassigning one does not
         * affect code that reads the other.
         */
        public static Value s35 = ValueString.New("BBAS");
        public static Value s36 = ValueString.New("BBAS");
        public static Type t36 = new TypeList(TypeUserDef.tQCASECHILD());
        /**
         * t37 and t38 describe the same list of strings but are two objects built by separate
         * constructor calls. c2.ta790 reads only t37, so replacing t38 has no effect there.
         */
        public static Type t37 = new TypeList(Type.typeString);
        public static Value s38 = ValueString.New("REGA");
        public static Type t38 = new TypeList(Type.typeString);
        /**
         * Same element types as the tuple t9 above, but held as a separate bare array, so editing
         * one leaves the other unchanged.
         */
        public static Type[] ta39 = {Type.typeString, Type.typeInstanceNo};
        /**
         * s38 and s40 to s43 are codes of four capital letters each. Compared as strings, they
         * match only text with the same case.
         */
        public static Value s40 = ValueString.New("CASH");
        public static Value s41 = ValueString.New("FAKZ");
        public static Value s42 = ValueString.New("DUPO");
        public static Value s43 = ValueString.New("LIKS");
        /**
         * s44 and s45 both hold sid1, the same form of section name that begins the paths passed
         * to Form.find in the tests.
         */
        public static Value s44 = ValueString.New("sid1");
        /**
         * 0.005 has no exact binary form, so the stored double is the nearest one to it. Comparing
         * it for equality with the result of arithmetic may therefore fail even when the decimals
         * agree.
         */
        public static Value f45 = ValueDouble.New(0.005);
        public static Value s45 = ValueString.New("sid1");
        /**
         * Exactly one as a double. c2.f677 holds the same value in a separate field.
         */
        public static Value f46 = ValueDouble.New(1.0);
        /**
         * Holds F103, the same name as f96 further down. The two arrays are separate objects, so
         * writing element 0 of one leaves the other as it was. f48 matches f97, and f49 matches
         * f98, in the same way.
         */
        public static String[] f47 = {"F103"};
        /**
         * A lower-case v, while s141 and s151 hold a capital V. String equality treats them as
         * different.
         */
        public static Value s47 = ValueString.New("v");
        public static String[] f48 = {"F105"};
        /**
         * A full sentence ending in a period, unlike the fragments above that end in a space.
         */
        public static Value s48 = ValueString.New("For høj procentsats.");
        public static String[] f49 = {"F107"};
        /**
         * ta49 and ta99 each list three string types but are separate arrays, so writing a slot in
         * one leaves the other unchanged.
         */
        public static Type[] ta49 = {Type.typeString, Type.typeString, Type.typeString};
        /**
         * Short literals such as 0.0075 print back exactly as written, because Java prints the
         * shortest decimal that rounds to the same double. f53 and similar fields print with long
         * tails because their doubles are not the nearest double to the short decimal.
         */
        public static Value f50 = ValueDouble.New(0.0075);
        public static Value f51 = ValueDouble.New(0.0085);
        public static Value f52 = ValueDouble.New(0.015);
        /**
         * Written at full printed precision. Shortening it to 0.018 may parse to a different
         * double, which changes any result that compares or rounds this value. The same holds for
         * f56, f64, f67 and f68.
         */
        public static Value f53 = ValueDouble.New(0.018000000000000002);
        public static Value f54 = ValueDouble.New(0.008);
        /**
         * Equal in value to c2.f955, which is a separate field.
         */
        public static Value f55 = ValueDouble.New(0.01);
        public static Value f56 = ValueDouble.New(0.013999999999999999);
        public static Value f57 = ValueDouble.New(0.017);
        /**
         * Equal in value to c2.f714, which is a separate field.
         */
        public static Value f58 = ValueDouble.New(0.02);
        public static Value f59 = ValueDouble.New(0.5);
        public static Value f60 = ValueDouble.New(0.4);
        /**
         * A name array placed among doubles. It is the only array in the file holding F5.
         */
        public static String[] f61 = {"F5"};
        public static Value f62 = ValueDouble.New(0.012);
        /**
         * Equal in value to c2.f789.
         */
        public static Value f63 = ValueDouble.New(0.8);
        public static Value f64 = ValueDouble.New(0.006999999999999999);
        /**
         * 0.0095 and 0.0105 lie the same 0.0005 on either side of 0.01 in decimal. Neither is an
         * exact double, so a difference computed in double arithmetic may come out slightly off
         * 0.0005.
         */
        public static Value f65 = ValueDouble.New(0.0095);
        public static Value f66 = ValueDouble.New(0.0105);
        public static Value f67 = ValueDouble.New(0.013000000000000001);
        public static Value f68 = ValueDouble.New(0.006500000000000001);
        /**
         * The only array holding F4. c3.s1141 names the same field inside a text.
         */
        public static String[] f69 = {"F4"};
        /**
         * Zero as a double. c2.f715 holds the same value in another field.
         */
        public static Value f70 = ValueDouble.New(0.0);
        public static Value f71 = ValueDouble.New(0.03);
        public static Value f72 = ValueDouble.New(0.05);
        /**
         * Equal in value to c2.f671 and c2.f778, each of which is its own field.
         */
        public static Value f73 = ValueDouble.New(0.1);
        public static Value f74 = ValueDouble.New(0.15);
        public static Value f75 = ValueDouble.New(0.04);
        public static Value f76 = ValueDouble.New(0.07);
        /**
         * Equal in value to c2.f679.
         */
        public static Value f77 = ValueDouble.New(0.08);
        /**
         * Equal in value to c2.f780.
         */
        public static Value f78 = ValueDouble.New(0.14);
        /**
         * Equal in value to c2.f672 and c2.f783.
         */
        public static Value f79 = ValueDouble.New(0.2);
        /**
         * One quarter, which a double holds exactly, so equality tests on it are not affected by
         * rounding. c2.f732 holds the same value.
         */
        public static Value f80 = ValueDouble.New(0.25);
        public static Value f81 = ValueDouble.New(1.6);
        /**
         * Equal in value to c2.f673 and c2.f787.
         */
        public static Value f82 = ValueDouble.New(0.3);
        /**
         * Equal in value to f60, and f84 is equal to f59, but each is a separate field.
         * Reassigning one leaves the other as it was, so a change of the number has to be made in
         * every field where it is wanted.
         */
        public static Value f83 = ValueDouble.New(0.4);
        public static Value f84 = ValueDouble.New(0.5);
        /**
         * One and a half, held exactly, as are f87 at 3.5 and c2.f832 at 0.75.
         */
        public static Value f85 = ValueDouble.New(1.5);
        /**
         * The only ValueDouble.New call in the file that is given an integer literal. Every other
         * call is given a decimal or exponent literal.
         */
        public static Value f86 = ValueDouble.New(2);
        public static Value f87 = ValueDouble.New(3.5);
        public static Value f88 = ValueDouble.New(1.2);
        /**
         * The only array in the file holding F6.
         */
        public static String[] f89 = {"F6"};
        /**
         * f90 to f94 go from 1.49 to 5.49, each one more than the last. None of these decimals is
         * exact in binary, so a computed value compared with them may land just above or below.
         */
        public static Value f90 = ValueDouble.New(1.49);
        public static Value f91 = ValueDouble.New(2.49);
        public static Value f92 = ValueDouble.New(3.49);
        public static Value f93 = ValueDouble.New(4.49);
        public static Value f94 = ValueDouble.New(5.49);
        public static String[] f95 = {"F101"};
        public static String[] f96 = {"F103"};
        public static String[] f97 = {"F105"};
        public static String[] f98 = {"F107"};
        /**
         * The second string-ordered run starts here at F111 and goes through F126. It then
         * continues with F14, F16 and F31 and on up to F99, again in character order.
         */
        public static String[] f99 = {"F111"};
        public static Type[] ta99 = {Type.typeString, Type.typeString, Type.typeString};
        public static String[] f100 = {"F113"};
        public static String[] f101 = {"F115"};
        public static String[] f102 = {"F117"};
        public static String[] f103 = {"F119"};
        public static String[] f104 = {"F12"};
        public static String[] f105 = {"F120"};
        public static String[] f106 = {"F121"};
        public static String[] f107 = {"F123"};
        public static String[] f108 = {"F124"};
        public static String[] f109 = {"F125"};
        public static String[] f110 = {"F126"};
        /**
         * F14 follows F126 because its third character, 4, sorts above 2. Two-digit names in this
         * run fall between the three-digit ones according to their leading digits.
         */
        public static String[] f111 = {"F14"};
        public static String[] f112 = {"F16"};
        public static String[] f113 = {"F31"};
        public static String[] f114 = {"F33"};
        public static String[] f115 = {"F35"};
        public static String[] f116 = {"F37"};
        public static String[] f117 = {"F39"};
        public static String[] f118 = {"F42"};
        public static String[] f119 = {"F44"};
        public static String[] f120 = {"F46"};
        public static String[] f121 = {"F48"};
        public static String[] f122 = {"F50"};
        public static String[] f123 = {"F54"};
        public static String[] f124 = {"F56"};
        public static String[] f125 = {"F58"};
        public static String[] f126 = {"F60"};
        public static String[] f127 = {"F62"};
        public static String[] f128 = {"F65"};
        public static String[] f129 = {"F67"};
        public static String[] f130 = {"F69"};
        public static String[] f131 = {"F71"};
        public static String[] f132 = {"F73"};
        public static String[] f133 = {"F76"};
        public static String[] f134 = {"F78"};
        /**
         * F8 comes before F80 because it is a prefix of it, the same rule that puts F1 before F10
         * in the first run.
         */
        public static String[] f135 = {"F8"};
        public static String[] f136 = {"F80"};
        /**
         * A one-element array holding the int type, placed among name arrays. c2.ta854 and
         * c2.ta862 hold the same single type in separate arrays.
         */
        public static Type[] ta136 = {Type.typeInt};
        public static String[] f137 = {"F82"};
        /**
         * Holds typeSsn alone. ta150 is a separate array with the same content.
         */
        public static Type[] ta137 = {Type.typeSsn};
        public static String[] f138 = {"F84"};
        /**
         * Three letters, while s35 and s36 hold BBAS. A contains check would find BAS inside BBAS,
         * but an equality check would not.
         */
        public static Value s138 = ValueString.New("BAS");
        public static String[] f139 = {"F88"};
        /**
         * A string type followed by typeSsn. The array is positional, so swapping the two would
         * give each position the other type.
         */
        public static Type[] ta139 = {Type.typeString, Type.typeSsn};
        public static String[] f140 = {"F90"};
        public static Type[] ta140 = {Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString};
        public static String[] f141 = {"F92"};
        /**
         * s141 and s142 hold the same letter and the same message as s151 and s152 further down.
         * Each field is set on its own, so changing one text leaves its twin as it was.
         */
        public static Value s141 = ValueString.New("V");
        public static String[] f142 = {"F94"};
        public static Value s142 = ValueString.New("Du har angivet forkert CVR-nr.");
        /**
         * Zero-length like ea153, but a separate array object, so the two are not the same
         * reference.
         */
        public static Expr[] ea143 = new Expr[0];
        public static String[] f143 = {"F96"};
        public static String[] f144 = {"F99"};
        /**
         * f145 and f146 both hold F9, as two separate arrays. f145 also shares its number with the
         * string s145.
         */
        public static String[] f145 = {"F9"};
        public static Value s145 = ValueString.New("Analyseparametre");
        public static String[] f146 = {"F9"};
        /**
         * Opens a parenthesis and ends with a space, and s148 holds the matching closing
         * parenthesis. c3.s1009 has the same words without the opening parenthesis.
         */
        public static Value s147 = ValueString.New("(Alle beløb er angivet i ");
        public static Value s148 = ValueString.New(")");
        /**
         * A single space character.
         */
        public static Value s149 = ValueString.New(" ");
        public static Type[] ta150 = {Type.typeSsn};
        public static Value s151 = ValueString.New("V");
        public static Value s152 = ValueString.New("Du har angivet forkert CVR-nr.");
        /**
         * A zero-length array has no elements that can be changed, so this one instance can be
         * handed to every caller that needs an empty Expr array.
         */
        public static Expr[] ea153 = new Expr[0];
        /**
         * The third name run, F17 to F38, is interleaved here with string Values. f161 to f167
         * below repeat the same names as separate arrays, after f160 with F13.
         */
        public static String[] f153 = {"F17"};
        public static String[] f154 = {"F18"};
        public static Value s154 = ValueString.New("Selskab");
        public static String[] f155 = {"F26"};
        /**
         * Groups thousands with a dot and ends with a period, while s157 has neither the grouping
         * mark nor the period. Text that matches one of them does not match the other.
         */
        public static Value s155 = ValueString.New("1.000 kr.");
        public static String[] f156 = {"F32"};
        public static Value s156 = ValueString.New("Stamoplysninger");
        public static String[] f157 = {"F34"};
        public static Value s157 = ValueString.New("1000 kr");
        public static String[] f158 = {"F36"};
        public static Value s158 = ValueString.New("Pålydende");
        public static String[] f159 = {"F38"};
        public static Value s159 = ValueString.New("Personlig");
        /**
         * The only array in the file holding F13.
         */
        public static String[] f160 = {"F13"};
        public static String[] f161 = {"F17"};
        public static String[] f162 = {"F18"};
        public static String[] f163 = {"F26"};
        public static String[] f164 = {"F32"};
        public static String[] f165 = {"F34"};
        public static String[] f166 = {"F36"};
        public static String[] f167 = {"F38"};
        /**
         * F40, F41, F43 and F45 end this run. F42, F44 and F46 are held in f118 to f120.
         */
        public static String[] f168 = {"F40"};
        public static String[] f169 = {"F41"};
        public static String[] f170 = {"F43"};
        public static String[] f171 = {"F45"};
        public static Value s172 = ValueString.New("Bidragskalkule");
        /**
         * The single lower-case letter i, with no spaces around it.
         */
        public static Value s173 = ValueString.New("i");
        public static Value s174 = ValueString.New("Der kan ikke opnås break-even, idet der er underdækning på enheden.");
        public static Value s175 = ValueString.New("For at opnå break-even skal enhedsprisen være højere end de variable enhedsomkostninger.");
        public static Value s176 = ValueString.New("Break-even");
        /**
         * Held as an int Value. c3.f1101 holds the same number as a double, and c3.i1104 and
         * c3.f1103 hold the next integer in both forms.
         */
        public static Value i177 = ValueInt.New(365);
        public static Value s178 = ValueString.New("0,00");
        /**
         * s179 and s181 each end with a space, so a figure appended directly follows after one
         * space.
         */
        public static Value s179 = ValueString.New("Likviditetsoverskud ");
        /**
         * Ends right after the period, while s190 adds a space after it, so the two are not
         * interchangeable where a following word matters.
         */
        public static Value s180 = ValueString.New(" dg.");
        public static Value s181 = ValueString.New("Likviditetsefterslæb ");
        /**
         * The digit zero as a string Value, not a number. c2.s946 and s178 likewise hold zero
         * figures as text.
         */
        public static Value s182 = ValueString.New("0");
        public static Value s183 = ValueString.New("Tilgodehavender i % af omsætning ");
        /**
         * A fourth name run from F100 to F122, each entry followed on the next line by a text
         * fragment. f196 to f207 below repeat the same twelve names as separate arrays.
         */
        public static String[] f184 = {"F100"};
        public static Value s184 = ValueString.New("Tilgodehavendernes omsætningshastighed ");
        public static String[] f185 = {"F102"};
        public static Value s185 = ValueString.New(" gange om året");
        public static String[] f186 = {"F104"};
        public static Value s186 = ValueString.New("Kredittid, tilgodehavender ");
        public static String[] f187 = {"F106"};
        public static Value s187 = ValueString.New("Leverandørgæld i % af indkøbsomkostninger ");
        public static String[] f188 = {"F108"};
        public static Value s188 = ValueString.New("Leverandørgældens omsætningshastighed ");
        public static String[] f189 = {"F109"};
        public static Value s189 = ValueString.New("Kredittid, leverandørgæld ");
        public static String[] f190 = {"F110"};
        public static Value s190 = ValueString.New(" dg. ");
        public static String[] f191 = {"F112"};
        public static Value s191 = ValueString.New("Cash management for ");
        public static String[] f192 = {"F114"};
        public static Value s192 = ValueString.New("Likviditetsgrad II ");
        public static String[] f193 = {"F116"};
        /**
         * The text of s192 followed by a fixed figure with a decimal comma and a percent sign, all
         * in one string. It does not follow any computed value.
         */
        public static Value s193 = ValueString.New("Likviditetsgrad II 0,00%");
        public static String[] f194 = {"F118"};
        /**
         * Starts with the letters AGR, but s28 is AGR followed by a space, so s28 is not a prefix
         * of this string.
         */
        public static Value s194 = ValueString.New("AGRV");
        public static String[] f195 = {"F122"};
        public static Value s195 = ValueString.New("Datoberegning");
        public static String[] f196 = {"F100"};
        public static String[] f197 = {"F102"};
        public static String[] f198 = {"F104"};
        public static String[] f199 = {"F106"};
        public static String[] f200 = {"F108"};
        public static String[] f201 = {"F109"};
        public static String[] f202 = {"F110"};
        public static String[] f203 = {"F112"};
        public static String[] f204 = {"F114"};
        public static String[] f205 = {"F116"};
        public static String[] f206 = {"F118"};
        public static String[] f207 = {"F122"};
        /**
         * F127 to F138 follow in numeric order with no gaps. Here the name number is the field
         * number minus 81: f213 holds F132.
         */
        public static String[] f208 = {"F127"};
        public static String[] f209 = {"F128"};
        public static String[] f210 = {"F129"};
        public static String[] f211 = {"F130"};
        public static String[] f212 = {"F131"};
        public static String[] f213 = {"F132"};
        public static String[] f214 = {"F133"};
        public static String[] f215 = {"F134"};
        public static String[] f216 = {"F135"};
        public static String[] f217 = {"F136"};
        public static String[] f218 = {"F137"};
        public static String[] f219 = {"F138"};
        /**
         * F47 to F98 in rising numeric order, filling numbers that lie between earlier entries,
         * such as F47 between F46 in f120 and F48 in f121.
         */
        public static String[] f220 = {"F47"};
        public static String[] f221 = {"F49"};
        public static String[] f222 = {"F51"};
        public static String[] f223 = {"F52"};
        public static String[] f224 = {"F53"};
        public static String[] f225 = {"F55"};
        public static String[] f226 = {"F57"};
        public static String[] f227 = {"F59"};
        public static String[] f228 = {"F61"};
        public static String[] f229 = {"F63"};
        public static String[] f230 = {"F64"};
        public static String[] f231 = {"F66"};
        public static String[] f232 = {"F68"};
        public static String[] f233 = {"F70"};
        public static String[] f234 = {"F72"};
        public static String[] f235 = {"F74"};
        public static String[] f236 = {"F75"};
        public static String[] f237 = {"F77"};
        public static String[] f238 = {"F79"};
        public static String[] f239 = {"F81"};
        public static String[] f240 = {"F83"};
        public static String[] f241 = {"F85"};
        public static String[] f242 = {"F86"};
        public static String[] f243 = {"F87"};
        public static String[] f244 = {"F89"};
        public static String[] f245 = {"F91"};
        public static String[] f246 = {"F93"};
        public static String[] f247 = {"F95"};
        public static String[] f248 = {"F97"};
        public static String[] f249 = {"F98"};
        /**
         * f250 to f256 repeat the names of f243 to f249, F87 to F98, as separate arrays, each now
         * followed by a text or a number.
         */
        public static String[] f250 = {"F87"};
        /**
         * States only that the percentage is too high, giving no bound. s251 states the bound, and
         * s48 is a shorter text on the same subject.
         */
        public static Value s250 = ValueString.New("Procentsatsen er for høj.");
        public static String[] f251 = {"F89"};
        /**
         * The text states a bound of at most 100, inclusive. If the limit that leads to this
         * message changes, the text no longer matches it.
         */
        public static Value s251 = ValueString.New("Procentsatsen skal være lavere end eller lig 100.");
        public static String[] f252 = {"F91"};
        /**
         * s252, s255 and s274 are the labels monthly, quarterly and half-yearly. c2.s803 to
         * c2.s806 are a separate set of period labels.
         */
        public static Value s252 = ValueString.New("Månedsvis");
        public static String[] f253 = {"F93"};
        /**
         * i253 and i254 are int Values placed between name arrays. Nothing in this file ties
         * either one to the name next to it.
         */
        public static Value i253 = ValueInt.New(125);
        public static String[] f254 = {"F95"};
        public static Value i254 = ValueInt.New(25);
        public static String[] f255 = {"F97"};
        public static Value s255 = ValueString.New("Kvartalsvis");
        public static String[] f256 = {"F98"};
        /**
         * Ends with an opening parenthesis that this string does not close.
         */
        public static Value s256 = ValueString.New("Daglig leders rapport (");
        /**
         * Three ints on consecutive lines, followed by the message s260. Nothing in this file
         * links them to that message beyond their position.
         */
        public static Value i257 = ValueInt.New(20);
        public static Value i258 = ValueInt.New(99);
        public static Value i259 = ValueInt.New(1900);
        public static Value s260 = ValueString.New("Forkert årstal.");
        /**
         * The single capital F that every name array in this file starts with. A prefix check
         * against it matches every such name.
         */
        public static Value s261 = ValueString.New("F");
        public static Value s262 = ValueString.New("Januar");
        /**
         * December comes second, right after Januar, and Februar to November follow in calendar
         * order. Field numbers therefore do not follow month order, so a month has to be found by
         * its field, not by an offset from s262.
         */
        public static Value s263 = ValueString.New("December");
        public static Value s264 = ValueString.New("Februar");
        public static Value s265 = ValueString.New("Marts");
        public static Value s266 = ValueString.New("April");
        public static Value s267 = ValueString.New("Maj");
        public static Value s268 = ValueString.New("Juni");
        public static Value s269 = ValueString.New("Juli");
        public static Value s270 = ValueString.New("August");
        public static Value s271 = ValueString.New("September");
        public static Value s272 = ValueString.New("Oktober");
        public static Value s273 = ValueString.New("November");
        public static Value s274 = ValueString.New("Halvårlig");
        public static Value s275 = ValueString.New("Den 1. i tredje måned efter afgiftsperiodens udløb");
        public static Value s276 = ValueString.New("1 måned og 10 dage efter afgiftsperiodens udløb");
        public static Value s277 = ValueString.New("Den 25. i måneden efter afgiftsperiodes udløb (i juni er frist dog udskudt til 10. august)");
        public static Value i278 = ValueInt.New(2004);
        /**
         * Holds "F502", the highest name in the file. It sits here among names in the F139 range,
         * while its neighbours "F500" and "F501" are in c2.f642 and c2.f643.
         */
        public static String[] f279 = {"F502"};
        /**
         * ta280 and ta284 list the same three types, bool, int and instance number, as separate
         * arrays. Reordering either one changes the type at each position.
         */
        public static Type[] ta280 = {Type.typeBool, Type.typeInt, Type.typeInstanceNo};
        /**
         * From here through c2.f643, each name number is the field number minus 142. For example,
         * f281 holds F139, f300 holds F158, and c2.f643 holds F501.
         */
        public static String[] f281 = {"F139"};
        public static String[] f282 = {"F140"};
        public static String[] f283 = {"F141"};
        public static String[] f284 = {"F142"};
        public static Type[] ta284 = {Type.typeBool, Type.typeInt, Type.typeInstanceNo};
        public static String[] f285 = {"F143"};
        public static String[] f286 = {"F144"};
        public static String[] f287 = {"F145"};
        public static String[] f288 = {"F146"};
        public static String[] f289 = {"F147"};
        public static String[] f290 = {"F148"};
        public static String[] f291 = {"F149"};
        public static String[] f292 = {"F150"};
        public static String[] f293 = {"F151"};
        public static String[] f294 = {"F152"};
        public static String[] f295 = {"F153"};
        public static String[] f296 = {"F154"};
        public static String[] f297 = {"F155"};
        public static String[] f298 = {"F156"};
        public static String[] f299 = {"F157"};
        public static String[] f300 = {"F158"};
        public static String[] f301 = {"F159"};
        public static String[] f302 = {"F160"};
        public static String[] f303 = {"F161"};
        public static String[] f304 = {"F162"};
        public static String[] f305 = {"F163"};
        public static String[] f306 = {"F164"};
        public static String[] f307 = {"F165"};
        public static String[] f308 = {"F166"};
        public static String[] f309 = {"F167"};
        public static String[] f310 = {"F168"};
        public static String[] f311 = {"F169"};
        public static String[] f312 = {"F170"};
        public static String[] f313 = {"F171"};
        public static String[] f314 = {"F172"};
        public static String[] f315 = {"F173"};
        public static String[] f316 = {"F174"};
        public static String[] f317 = {"F175"};
        public static String[] f318 = {"F176"};
        public static String[] f319 = {"F177"};
        public static String[] f320 = {"F178"};
        public static String[] f321 = {"F179"};
        public static String[] f322 = {"F180"};
        public static String[] f323 = {"F181"};
        public static String[] f324 = {"F182"};
        public static String[] f325 = {"F183"};
        public static String[] f326 = {"F184"};
        public static String[] f327 = {"F185"};
        public static String[] f328 = {"F186"};
        public static String[] f329 = {"F187"};
        public static String[] f330 = {"F188"};
        public static String[] f331 = {"F189"};
        public static String[] f332 = {"F190"};
        public static String[] f333 = {"F191"};
        public static String[] f334 = {"F192"};
        public static String[] f335 = {"F193"};
        public static String[] f336 = {"F194"};
        public static String[] f337 = {"F195"};
        public static String[] f338 = {"F196"};
        public static String[] f339 = {"F197"};
        public static String[] f340 = {"F198"};
        public static String[] f341 = {"F199"};
        /**
         * 342 − 142 = 200, so the offset holds across the change from F199 in f341 to F200.
         */
        public static String[] f342 = {"F200"};
        public static String[] f343 = {"F201"};
        public static String[] f344 = {"F202"};
        public static String[] f345 = {"F203"};
        public static String[] f346 = {"F204"};
        public static String[] f347 = {"F205"};
        public static String[] f348 = {"F206"};
        public static String[] f349 = {"F207"};
        public static String[] f350 = {"F208"};
        public static String[] f351 = {"F209"};
        public static String[] f352 = {"F210"};
        public static String[] f353 = {"F211"};
        public static String[] f354 = {"F212"};
        public static String[] f355 = {"F213"};
        public static String[] f356 = {"F214"};
        public static String[] f357 = {"F215"};
        public static String[] f358 = {"F216"};
        public static String[] f359 = {"F217"};
        public static String[] f360 = {"F218"};
        public static String[] f361 = {"F219"};
        public static String[] f362 = {"F220"};
        public static String[] f363 = {"F221"};
        public static String[] f364 = {"F222"};
        public static String[] f365 = {"F223"};
        public static String[] f366 = {"F224"};
        public static String[] f367 = {"F225"};
        public static String[] f368 = {"F226"};
        public static String[] f369 = {"F227"};
        public static String[] f370 = {"F228"};
        public static String[] f371 = {"F229"};
        public static String[] f372 = {"F230"};
        public static String[] f373 = {"F231"};
        public static String[] f374 = {"F232"};
        public static String[] f375 = {"F233"};
        public static String[] f376 = {"F234"};
        public static String[] f377 = {"F235"};
        public static String[] f378 = {"F236"};
        public static String[] f379 = {"F237"};
        public static String[] f380 = {"F238"};
        public static String[] f381 = {"F239"};
        public static String[] f382 = {"F240"};
        public static String[] f383 = {"F241"};
        public static String[] f384 = {"F242"};
        public static String[] f385 = {"F243"};
        public static String[] f386 = {"F244"};
        public static String[] f387 = {"F245"};
        public static String[] f388 = {"F246"};
        public static String[] f389 = {"F247"};
        public static String[] f390 = {"F248"};
        public static String[] f391 = {"F249"};
        public static String[] f392 = {"F250"};
        public static String[] f393 = {"F251"};
        public static String[] f394 = {"F252"};
        public static String[] f395 = {"F253"};
        public static String[] f396 = {"F254"};
        public static String[] f397 = {"F255"};
        public static String[] f398 = {"F256"};
        public static String[] f399 = {"F257"};
        public static String[] f400 = {"F258"};
        public static String[] f401 = {"F259"};
        public static String[] f402 = {"F260"};
        public static String[] f403 = {"F261"};
        public static String[] f404 = {"F262"};
        public static String[] f405 = {"F263"};
        public static String[] f406 = {"F264"};
        public static String[] f407 = {"F265"};
        public static String[] f408 = {"F266"};
        public static String[] f409 = {"F267"};
        public static String[] f410 = {"F268"};
        public static String[] f411 = {"F269"};
        public static String[] f412 = {"F270"};
        public static String[] f413 = {"F271"};
        public static String[] f414 = {"F272"};
        public static String[] f415 = {"F273"};
        public static String[] f416 = {"F274"};
        public static String[] f417 = {"F275"};
        public static String[] f418 = {"F276"};
        public static String[] f419 = {"F277"};
        public static String[] f420 = {"F278"};
        public static String[] f421 = {"F279"};
        public static String[] f422 = {"F280"};
        public static String[] f423 = {"F281"};
        public static String[] f424 = {"F282"};
        public static String[] f425 = {"F283"};
        public static String[] f426 = {"F284"};
        public static String[] f427 = {"F285"};
        public static String[] f428 = {"F286"};
        public static String[] f429 = {"F287"};
        public static String[] f430 = {"F288"};
        public static String[] f431 = {"F289"};
        public static String[] f432 = {"F290"};
        public static String[] f433 = {"F291"};
        public static String[] f434 = {"F292"};
        public static String[] f435 = {"F293"};
        public static String[] f436 = {"F294"};
        public static String[] f437 = {"F295"};
        public static String[] f438 = {"F296"};
        public static String[] f439 = {"F297"};
        public static String[] f440 = {"F298"};
        public static String[] f441 = {"F299"};
        /**
         * At F300 there is still no gap, and each line adds one to both the field number and the
         * name number.
         */
        public static String[] f442 = {"F300"};
        public static String[] f443 = {"F301"};
        public static String[] f444 = {"F302"};
        public static String[] f445 = {"F303"};
        public static String[] f446 = {"F304"};
        public static String[] f447 = {"F305"};
        public static String[] f448 = {"F306"};
        public static String[] f449 = {"F307"};
        public static String[] f450 = {"F308"};
        public static String[] f451 = {"F309"};
        public static String[] f452 = {"F310"};
        public static String[] f453 = {"F311"};
        public static String[] f454 = {"F312"};
        public static String[] f455 = {"F313"};
        public static String[] f456 = {"F314"};
        public static String[] f457 = {"F315"};
        public static String[] f458 = {"F316"};
        public static String[] f459 = {"F317"};
        public static String[] f460 = {"F318"};
        public static String[] f461 = {"F319"};
        public static String[] f462 = {"F320"};
        public static String[] f463 = {"F321"};
        public static String[] f464 = {"F322"};
        public static String[] f465 = {"F323"};
        public static String[] f466 = {"F324"};
        public static String[] f467 = {"F325"};
        public static String[] f468 = {"F326"};
        public static String[] f469 = {"F327"};
        public static String[] f470 = {"F328"};
        public static String[] f471 = {"F329"};
        public static String[] f472 = {"F330"};
        public static String[] f473 = {"F331"};
        public static String[] f474 = {"F332"};
        public static String[] f475 = {"F333"};
        public static String[] f476 = {"F334"};
        public static String[] f477 = {"F335"};
        public static String[] f478 = {"F336"};
        public static String[] f479 = {"F337"};
        public static String[] f480 = {"F338"};
        public static String[] f481 = {"F339"};
        public static String[] f482 = {"F340"};
        public static String[] f483 = {"F341"};
        public static String[] f484 = {"F342"};
        public static String[] f485 = {"F343"};
        public static String[] f486 = {"F344"};
        public static String[] f487 = {"F345"};
        public static String[] f488 = {"F346"};
        public static String[] f489 = {"F347"};
        public static String[] f490 = {"F348"};
        public static String[] f491 = {"F349"};
        public static String[] f492 = {"F350"};
        public static String[] f493 = {"F351"};
        public static String[] f494 = {"F352"};
        public static String[] f495 = {"F353"};
        public static String[] f496 = {"F354"};
        public static String[] f497 = {"F355"};
        public static String[] f498 = {"F356"};
        /**
         * The last field of c1. The run continues in c2.f500 with F358, and 499 − 142 = 357 fits
         * the same offset.
         */
        public static String[] f499 = {"F357"};
    }

    /**
     * Initialized separately from c1, on first access to one of c2's own fields. Several of its
     * type arrays read c1 fields by qualified name, so using c2 first also triggers c1's
     * initialization at that point. As long as nothing c1 calls reads c2, c1 is fully built before
     * c2's initializer continues.
     */
    public static class c2 {
        /**
         * The names continue from c1's last entry, "F357", with "F358", while the field number
         * keeps rising on its own track, at f500 here.
         */
        public static String[] f500 = {"F358"};
        public static String[] f501 = {"F359"};
        public static String[] f502 = {"F360"};
        public static String[] f503 = {"F361"};
        public static String[] f504 = {"F362"};
        public static String[] f505 = {"F363"};
        public static String[] f506 = {"F364"};
        public static String[] f507 = {"F365"};
        public static String[] f508 = {"F366"};
        public static String[] f509 = {"F367"};
        public static String[] f510 = {"F368"};
        public static String[] f511 = {"F369"};
        public static String[] f512 = {"F370"};
        public static String[] f513 = {"F371"};
        public static String[] f514 = {"F372"};
        public static String[] f515 = {"F373"};
        public static String[] f516 = {"F374"};
        public static String[] f517 = {"F375"};
        public static String[] f518 = {"F376"};
        public static String[] f519 = {"F377"};
        public static String[] f520 = {"F378"};
        public static String[] f521 = {"F379"};
        public static String[] f522 = {"F380"};
        public static String[] f523 = {"F381"};
        public static String[] f524 = {"F382"};
        public static String[] f525 = {"F383"};
        public static String[] f526 = {"F384"};
        public static String[] f527 = {"F385"};
        public static String[] f528 = {"F386"};
        public static String[] f529 = {"F387"};
        public static String[] f530 = {"F388"};
        public static String[] f531 = {"F389"};
        public static String[] f532 = {"F390"};
        public static String[] f533 = {"F391"};
        public static String[] f534 = {"F392"};
        public static String[] f535 = {"F393"};
        public static String[] f536 = {"F394"};
        public static String[] f537 = {"F395"};
        public static String[] f538 = {"F396"};
        public static String[] f539 = {"F397"};
        public static String[] f540 = {"F398"};
        public static String[] f541 = {"F399"};
        /**
         * 542 − 142 = 400. c2 keeps c1's offset, so a name in c2 can be checked against its field
         * number with the same subtraction.
         */
        public static String[] f542 = {"F400"};
        public static String[] f543 = {"F401"};
        public static String[] f544 = {"F402"};
        public static String[] f545 = {"F403"};
        public static String[] f546 = {"F404"};
        public static String[] f547 = {"F405"};
        public static String[] f548 = {"F406"};
        public static String[] f549 = {"F407"};
        public static String[] f550 = {"F408"};
        public static String[] f551 = {"F409"};
        public static String[] f552 = {"F410"};
        public static String[] f553 = {"F411"};
        public static String[] f554 = {"F412"};
        public static String[] f555 = {"F413"};
        public static String[] f556 = {"F414"};
        public static String[] f557 = {"F415"};
        public static String[] f558 = {"F416"};
        public static String[] f559 = {"F417"};
        public static String[] f560 = {"F418"};
        public static String[] f561 = {"F419"};
        public static String[] f562 = {"F420"};
        public static String[] f563 = {"F421"};
        public static String[] f564 = {"F422"};
        public static String[] f565 = {"F423"};
        public static String[] f566 = {"F424"};
        public static String[] f567 = {"F425"};
        public static String[] f568 = {"F426"};
        public static String[] f569 = {"F427"};
        public static String[] f570 = {"F428"};
        public static String[] f571 = {"F429"};
        public static String[] f572 = {"F430"};
        public static String[] f573 = {"F431"};
        public static String[] f574 = {"F432"};
        public static String[] f575 = {"F433"};
        public static String[] f576 = {"F434"};
        public static String[] f577 = {"F435"};
        public static String[] f578 = {"F436"};
        public static String[] f579 = {"F437"};
        public static String[] f580 = {"F438"};
        public static String[] f581 = {"F439"};
        public static String[] f582 = {"F440"};
        public static String[] f583 = {"F441"};
        public static String[] f584 = {"F442"};
        public static String[] f585 = {"F443"};
        public static String[] f586 = {"F444"};
        public static String[] f587 = {"F445"};
        public static String[] f588 = {"F446"};
        public static String[] f589 = {"F447"};
        public static String[] f590 = {"F448"};
        public static String[] f591 = {"F449"};
        public static String[] f592 = {"F450"};
        public static String[] f593 = {"F451"};
        public static String[] f594 = {"F452"};
        public static String[] f595 = {"F453"};
        public static String[] f596 = {"F454"};
        public static String[] f597 = {"F455"};
        public static String[] f598 = {"F456"};
        public static String[] f599 = {"F457"};
        public static String[] f600 = {"F458"};
        public static String[] f601 = {"F459"};
        public static String[] f602 = {"F460"};
        public static String[] f603 = {"F461"};
        public static String[] f604 = {"F462"};
        public static String[] f605 = {"F463"};
        public static String[] f606 = {"F464"};
        public static String[] f607 = {"F465"};
        public static String[] f608 = {"F466"};
        public static String[] f609 = {"F467"};
        public static String[] f610 = {"F468"};
        public static String[] f611 = {"F469"};
        public static String[] f612 = {"F470"};
        public static String[] f613 = {"F471"};
        public static String[] f614 = {"F472"};
        public static String[] f615 = {"F473"};
        public static String[] f616 = {"F474"};
        public static String[] f617 = {"F475"};
        public static String[] f618 = {"F476"};
        public static String[] f619 = {"F477"};
        public static String[] f620 = {"F478"};
        public static String[] f621 = {"F479"};
        public static String[] f622 = {"F480"};
        public static String[] f623 = {"F481"};
        public static String[] f624 = {"F482"};
        public static String[] f625 = {"F483"};
        public static String[] f626 = {"F484"};
        public static String[] f627 = {"F485"};
        public static String[] f628 = {"F486"};
        public static String[] f629 = {"F487"};
        public static String[] f630 = {"F488"};
        public static String[] f631 = {"F489"};
        public static String[] f632 = {"F490"};
        public static String[] f633 = {"F491"};
        public static String[] f634 = {"F492"};
        public static String[] f635 = {"F493"};
        /**
         * The last name before s636 breaks into the run. The names continue through F501 in f643
         * after that string.
         */
        public static String[] f636 = {"F494"};
        /**
         * Same text as s659. s644 differs by a trailing space, so an equality test against either
         * of the first two does not match s644.
         */
        public static Value s636 = ValueString.New("Prognose");
        public static String[] f637 = {"F495"};
        public static String[] f638 = {"F496"};
        public static String[] f639 = {"F497"};
        public static String[] f640 = {"F498"};
        public static String[] f641 = {"F499"};
        public static String[] f642 = {"F500"};
        /**
         * The last name with offset 142, since 643 − 142 = 501. The next name, F502, is held in
         * c1.f279, whose field number does not follow that rule.
         */
        public static String[] f643 = {"F501"};
        public static Value s644 = ValueString.New("Prognose ");
        /**
         * 1.25 is five quarters and is held exactly as a double, while f646's 1.11 is not.
         */
        public static Value f645 = ValueDouble.New(1.25);
        public static Value f646 = ValueDouble.New(1.11);
        public static Value s647 = ValueString.New("Budgetteret likviditet ");
        /**
         * A period followed by a space, so a following figure is separated from it by one space.
         */
        public static Value s648 = ValueString.New("Pr. ");
        public static Value s649 = ValueString.New("Rapport, egenkapital ");
        public static Value s650 = ValueString.New("Budget ");
        /**
         * The run 2001, 2002, 2003, 2005, 2006 skips 2004, which is held by c1.i278 instead.
         */
        public static Value i651 = ValueInt.New(2001);
        public static Value i652 = ValueInt.New(2002);
        public static Value i653 = ValueInt.New(2003);
        public static Value i654 = ValueInt.New(2005);
        public static Value i655 = ValueInt.New(2006);
        /**
         * i656 and i657 are matched by i671 and i672 below, which hold the same two ints in
         * separate fields.
         */
        public static Value i656 = ValueInt.New(11);
        public static Value i657 = ValueInt.New(12);
        /**
         * i658 to i670 rise by one at each step, on every other line, with strings between them.
         * i701 repeats the last of them in its own field.
         */
        public static Value i658 = ValueInt.New(2008);
        /**
         * s658 to s663 are six section labels. s673 to s676 repeat four of them, Generelt,
         * Likviditet, Afvigelse and EK rapport, in separate fields.
         */
        public static Value s658 = ValueString.New("Generelt");
        public static Value i659 = ValueInt.New(2009);
        public static Value s659 = ValueString.New("Prognose");
        public static Value i660 = ValueInt.New(2010);
        public static Value s660 = ValueString.New("Likviditet");
        public static Value i661 = ValueInt.New(2011);
        public static Value s661 = ValueString.New("Afvigelse");
        public static Value i662 = ValueInt.New(2012);
        public static Value s662 = ValueString.New("EK rapport");
        public static Value i663 = ValueInt.New(2013);
        public static Value s663 = ValueString.New("Budget");
        public static Value i664 = ValueInt.New(2014);
        /**
         * Ends with a space, so a following name starts one space after the word for.
         */
        public static Value s664 = ValueString.New("Du Pont analyse for ");
        public static Value i665 = ValueInt.New(2015);
        /**
         * s665, s666 and s667 hold one sentence split into three. s665 ends with a hyphen and no
         * space, and neither s666 nor s667 starts with a space.
         */
        public static Value s665 = ValueString.New("NB! En ændring i aktivsiden (omsætnings-/anlægs-");
        public static Value i666 = ValueInt.New(2016);
        public static Value s666 = ValueString.New("aktiver) må følges tilsvarende op med en ændring");
        public static Value i667 = ValueInt.New(2017);
        public static Value s667 = ValueString.New("på passivsiden i balancen (gæld, egenkapital).");
        public static Value i668 = ValueInt.New(2018);
        /**
         * Five positions: percent, currency, then three percents. ta669 starts with the same two
         * types and then adds a currency.
         */
        public static Type[] ta668 = {Type.typePercent, Type.typeCurrency, Type.typePercent, Type.typePercent, Type.typePercent};
        public static Value i669 = ValueInt.New(2019);
        public static Type[] ta669 = {Type.typePercent, Type.typeCurrency, Type.typeCurrency};
        public static Value i670 = ValueInt.New(2020);
        /**
         * Must stay above ta790. That line reads this field by qualified name and would capture
         * null if this declaration came after it.
         */
        public static Type t670 = new TypeList(Type.typePercent);
        /**
         * f671 to f677 are doubles placed between the ints and strings. f671 to f673 equal c1.f73,
         * c1.f79 and c1.f82.
         */
        public static Value f671 = ValueDouble.New(0.1);
        public static Value i671 = ValueInt.New(11);
        public static Value f672 = ValueDouble.New(0.2);
        public static Value i672 = ValueInt.New(12);
        public static Value f673 = ValueDouble.New(0.3);
        public static Value s673 = ValueString.New("Generelt");
        public static Value f674 = ValueDouble.New(0.6);
        public static Value s674 = ValueString.New("Likviditet");
        public static Value f675 = ValueDouble.New(0.7);
        public static Value s675 = ValueString.New("Afvigelse");
        public static Value f676 = ValueDouble.New(0.9);
        public static Value s676 = ValueString.New("EK rapport");
        /**
         * Equal in value to c1.f46.
         */
        public static Value f677 = ValueDouble.New(1.0);
        /**
         * A section name held as a string Value, of the same form as the first element of the
         * paths given to Form.find.
         */
        public static Value s677 = ValueString.New("sid6");
        public static Value s678 = ValueString.New("Effektiv rente på kassekreditt");
        public static Value f679 = ValueDouble.New(0.08);
        /**
         * Held as an int Value, unlike the doubles around it.
         */
        public static Value i680 = ValueInt.New(360);
        public static Value s681 = ValueString.New("Frigjort kapital ved ændrede betalingsbetingelser");
        /**
         * s836 carries the same phrase with a different spelling. Both end in a space.
         */
        public static Value s682 = ValueString.New("tillæg til det alternative afkast på ");
        public static Value s683 = ValueString.New(" %");
        public static Value s684 = ValueString.New("Konkursformel (Faktor Z) for ");
        /**
         * f685, f686, f687 and f689 are doubles placed among the zone texts s688, s690 and s691.
         * Each of those texts starts with a space, so it follows a preceding word without a
         * separator.
         */
        public static Value f685 = ValueDouble.New(0.28);
        public static Value f686 = ValueDouble.New(3.3);
        public static Value f687 = ValueDouble.New(1.4);
        public static Value s688 = ValueString.New(" grøn zone (ingen risiko).");
        public static Value f689 = ValueDouble.New(1.8);
        public static Value s690 = ValueString.New(" rød zone (stor risiko).");
        public static Value s691 = ValueString.New(" gul zone (risiko).");
        public static Value s692 = ValueString.New("Faktor Z værdien for ");
        public static Value s693 = ValueString.New(" er ");
        /**
         * Begins with a space but has no trailing one, as does s696.
         */
        public static Value s694 = ValueString.New(" og er dermed i");
        public static Value s695 = ValueString.New("Året før viser en faktor Z værdi på ");
        public static Value s696 = ValueString.New(" i");
        public static Value s697 = ValueString.New("Der er ingen ændring - eller kun en ubetydende ændring - i forholdene.");
        public static Value s698 = ValueString.New("Ændringen er i negativ retning.");
        public static Value s699 = ValueString.New("Ændringen er i positiv retning.");
        public static Value s700 = ValueString.New("Periodisk udvikling for ");
        public static Value i701 = ValueInt.New(2020);
        /**
         * A different text from c1.s260, so a comparison against one does not match the other.
         */
        public static Value s702 = ValueString.New("Feil årstall");
        public static Value s703 = ValueString.New("Balancen");
        public static Value s704 = ValueString.New("Driftsindtægter og varekøb");
        public static Value s705 = ValueString.New("Lønomkostninger");
        public static Value s706 = ValueString.New("Driftsomkostninger");
        public static Value s707 = ValueString.New("Finansielle poster");
        public static Value s708 = ValueString.New("Ejendom");
        public static Value s709 = ValueString.New("Annuitet");
        public static Value s710 = ValueString.New("Saldo");
        public static Value s711 = ValueString.New("Driftsmiddel");
        /**
         * s712 ends with a space before a name, while s713 is the bare heading with none.
         */
        public static Value s712 = ValueString.New("Investeringsanalyse for ");
        public static Value s713 = ValueString.New("Investeringsanalyse");
        /**
         * f714 and f715 equal c1.f58 and c1.f70 in value but are separate fields.
         */
        public static Value f714 = ValueDouble.New(0.02);
        public static Value f715 = ValueDouble.New(0.0);
        public static Value s716 = ValueString.New("Oplysninger - driftsmiddel:");
        public static Value s717 = ValueString.New("Oplysninger - ejendom:");
        public static Value s718 = ValueString.New("Nr.");
        public static Value s719 = ValueString.New("Pris");
        /**
         * s720 ends with a hyphen and s721 continues the word, so the two make a header split over
         * two lines.
         */
        public static Value s720 = ValueString.New("Leje-");
        public static Value s721 = ValueString.New("indtægter");
        public static Value s722 = ValueString.New("Løn");
        public static Value s723 = ValueString.New("Variable");
        public static Value s724 = ValueString.New("omk.");
        /**
         * s725, s727 and s730 hold the digits 1, 2 and 3 as string Values, not as ints.
         */
        public static Value s725 = ValueString.New("1");
        public static Value s726 = ValueString.New("Materialer");
        public static Value s727 = ValueString.New("2");
        public static Value s728 = ValueString.New("Andre");
        public static Value s729 = ValueString.New("variable");
        public static Value s730 = ValueString.New("3");
        public static Value f731 = ValueDouble.New(0.09);
        /**
         * One quarter, exact as a double, equal in value to c1.f80.
         */
        public static Value f732 = ValueDouble.New(0.25);
        /**
         * Six positions ending with a bool. ta840 has the same last five types after two
         * currencies.
         */
        public static Type[] ta733 = {Type.typeString, Type.typeCurrency, Type.typePercent, Type.typeAmount, Type.typeAmount, Type.typeBool};
        public static Type[] ta734 = {Type.typeCurrency, Type.typeAmount, Type.typePercent};
        public static Value s735 = ValueString.New("Kapitalomkostning: ");
        /**
         * Reading c1.t0 here initializes c1 first if that has not happened yet.
         */
        public static Type[] ta736 = {c1.t0, Type.typeCurrency, Type.typeAmount};
        public static Value s737 = ValueString.New("Ved den valgte kapitalomkostning på ");
        /**
         * Starts with the percent sign and no space, so a number before it is printed with %
         * attached.
         */
        public static Value s738 = ValueString.New("% ser vi, at nutidsværdien er");
        /**
         * Differs from ta736 only in its second position, percent instead of currency. Both read
         * c1.t0 first.
         */
        public static Type[] ta739 = {c1.t0, Type.typePercent, Type.typeAmount};
        /**
         * s740, s742, s743 and s744 each end with an opening parenthesis, which s741 closes with a
         * period after it.
         */
        public static Value s740 = ValueString.New("Investeringen er lønsom, fordi nutidsværdien er større end 0 (");
        public static Value s741 = ValueString.New(").");
        public static Value s742 = ValueString.New("Investeringer er marginalt lønsom fordi nutidv\u00e6rdien er tilnærmelsesvis lig 0 (");
        public static Value s743 = ValueString.New("Investeringer er marginalt ulønsom fordi nutidv\u00e6rdien er tilnærmelsesvis lig 0 (");
        public static Value s744 = ValueString.New("Investeringen er ulønsom, fordi nutidsværdien er mindre end 0 (");
        /**
         * s745 and s746 end with a space, so the word that follows is separated by one space.
         */
        public static Value s745 = ValueString.New("større ");
        public static Value s746 = ValueString.New("mindre ");
        public static Value s747 = ValueString.New("Da den interne rente (");
        public static Value s748 = ValueString.New("%) er ");
        public static Value s749 = ValueString.New("ogs\u00e5 lønsom ");
        public static Value s750 = ValueString.New("ulønsom ");
        public static Value s751 = ValueString.New("end kapitalomkostningen (");
        public static Value s752 = ValueString.New("%) er investeringen");
        public static Value s753 = ValueString.New("efter internrentemetoden.");
        public static Value s754 = ValueString.New("lønsom.");
        public static Value s755 = ValueString.New("ulønsom.");
        public static Value s756 = ValueString.New(", og som følge heraf er investeringen ");
        /**
         * Contains escaped double quotes around one word. The stored text holds plain quote
         * characters there.
         */
        public static Value s757 = ValueString.New("Eftersom nutidsværdien ligger tæt på nul, er det vigtigt, at man vurderer, om der er anvendt \"riktig\" kapitalomkostninger.");
        public static Value f758 = ValueDouble.New(90.0);
        public static Value s759 = ValueString.New("Investeringen er lønsom, så længe kapitalomkostningen er lavere end ");
        public static Value s760 = ValueString.New("Da den interne rente ikke kan beregnes, bør man her benytte nutidsværdien som rettesnor.");
        public static Value s761 = ValueString.New("lavere ");
        public static Value s762 = ValueString.New("Den interne rente (");
        public static Value s763 = ValueString.New("end kapitalomkostningen");
        /**
         * s764 to s766 begin with a space and have no trailing one.
         */
        public static Value s764 = ValueString.New(" ogs\u00e5");
        public static Value s765 = ValueString.New(" lønsom");
        public static Value s766 = ValueString.New(" ulønsom");
        public static Value s767 = ValueString.New("(");
        public static Value s768 = ValueString.New("%) og som følge heraf er investeringen");
        public static Value s769 = ValueString.New("Som tabellen og figuren nedenfor viser, er investeringen lønsom, så længe kapitalomkostningen er");
        public static Value s770 = ValueString.New("0.00");
        public static Value s771 = ValueString.New("lavere end ");
        public static Value s772 = ValueString.New("%. Nutidsværdien er beregnet til ");
        public static Value s773 = ValueString.New(" ved den valgte kapitalomkostning på ");
        public static Value s774 = ValueString.New("Som tabellen og figuren nedenfor viser, er nutidsværdien beregnet til ");
        public static Value s775 = ValueString.New(" %.");
        /**
         * f776 to f787 rise from 0.04 to 0.3, mostly in steps of 0.02; 0.08 and 0.28 are not among
         * them.
         */
        public static Value f776 = ValueDouble.New(0.04);
        public static Value f777 = ValueDouble.New(0.06);
        public static Value f778 = ValueDouble.New(0.1);
        public static Value f779 = ValueDouble.New(0.12);
        public static Value f780 = ValueDouble.New(0.14);
        public static Value f781 = ValueDouble.New(0.16);
        public static Value f782 = ValueDouble.New(0.18);
        public static Value f783 = ValueDouble.New(0.2);
        public static Value f784 = ValueDouble.New(0.22);
        public static Value f785 = ValueDouble.New(0.24);
        public static Value f786 = ValueDouble.New(0.26);
        public static Value f787 = ValueDouble.New(0.3);
        public static Value s788 = ValueString.New("På de efterfølgende sider præsenteres en investeringsanalyse af projektet: ");
        /**
         * Equal in value to c1.f63.
         */
        public static Value f789 = ValueDouble.New(0.8);
        /**
         * Sixteen positional types. Positions 6 to 9 and 13 share c2.t670, positions 14 and 15
         * share c1.t6, and positions 1, 10 and 16 are amounts. Reordering entries moves each type
         * to a different position. t670 is declared earlier in c2, as it must be for this
         * qualified read to see it assigned.
         */
        public static Type[] ta790 = {Type.typeAmount, Type.typePercent, Type.typeCurrency, Type.typeCurrency, Type.typeCurrency, c2.t670, c2.t670, c2.t670, c2.t670, Type.typeAmount, c1.t37, c1.t0, c2.t670, c1.t6, c1.t6, Type.typeAmount};
        public static Value s791 = ValueString.New("Serie");
        public static Value s792 = ValueString.New("Lineær");
        /**
         * Differs from s708 by one letter, i instead of j, so string equality between the two
         * fails.
         */
        public static Value s793 = ValueString.New("Eiendom");
        /**
         * Begins with a hash sign, which is part of the text.
         */
        public static Value s794 = ValueString.New("#Modal");
        public static Value s795 = ValueString.New("Pengestrøms- og finansieringsanalyse");
        public static Value s796 = ValueString.New("Pengestrømsanalyse for ");
        public static Value s797 = ValueString.New("Finansieringsanalyse for ");
        public static Value s798 = ValueString.New("Indeværende år");
        public static Value s799 = ValueString.New("Forrige år");
        public static Value s800 = ValueString.New("Beregningstabel");
        public static Value s801 = ValueString.New("Låneberegning for ");
        public static Value s802 = ValueString.New("Låneberegning");
        /**
         * s803 to s806 are capitalised period labels. s813 to s816 below are a shorter lower-case
         * set.
         */
        public static Value s803 = ValueString.New("Md.");
        public static Value s804 = ValueString.New("Kvartal");
        public static Value s805 = ValueString.New("Halvt år");
        public static Value s806 = ValueString.New("År");
        /**
         * The condition stated here, "higher than or equal to", is the exact negation of the rule
         * in s808, "must be lower than". If the bound moves, both texts have to change together.
         */
        public static Value s807 = ValueString.New("Antallet af afdragsfri terminer er højere end eller lig antallet af betalingsterminer.");
        public static Value s808 = ValueString.New("Antallet af afdragsfri terminer skal være lavere end antallet af betalingsterminer.");
        /**
         * ta810 is ta809 with a currency added at the end. ta812 is ta811 without its final
         * currency.
         */
        public static Type[] ta809 = {Type.typePercent, Type.typeAmount, Type.typeAmount};
        public static Type[] ta810 = {Type.typePercent, Type.typeAmount, Type.typeAmount, Type.typeCurrency};
        public static Type[] ta811 = {Type.typeCurrency, Type.typePercent, Type.typeAmount, Type.typeAmount, Type.typeCurrency, Type.typeAmount, Type.typeCurrency};
        public static Type[] ta812 = {Type.typeCurrency, Type.typePercent, Type.typeAmount, Type.typeAmount, Type.typeCurrency, Type.typeAmount};
        public static Value s813 = ValueString.New("mnd");
        public static Value s814 = ValueString.New("kvartal");
        public static Value s815 = ValueString.New("1/2 år");
        public static Value s816 = ValueString.New("år");
        public static Value s817 = ValueString.New("Likviditetsbudget for ");
        public static Value s818 = ValueString.New("Omsetningen fra ");
        public static Value s819 = ValueString.New(" til ");
        public static Value s820 = ValueString.New(" har ");
        /**
         * s821, s822, s825 and s827 are single words with no spaces.
         */
        public static Value s821 = ValueString.New("sunket");
        public static Value s822 = ValueString.New("øket");
        public static Value s823 = ValueString.New(" med ");
        public static Value s824 = ValueString.New("Factoring for ");
        public static Value s825 = ValueString.New("minket");
        public static Value s826 = ValueString.New("Varebeholdningen har ");
        public static Value s827 = ValueString.New("redusert");
        public static Value s828 = ValueString.New("Debitormassen er siste året ");
        public static Value s829 = ValueString.New("samtidig har omsetningen ");
        public static Value s830 = ValueString.New("Beregning af lønsomhed ved factoring ");
        /**
         * Has spaces at both ends and contains à, which makes the word that follows read as the
         * price of each item.
         */
        public static Value s831 = ValueString.New(" rykkerskrivelser à kr. ");
        public static Value f832 = ValueDouble.New(0.75);
        public static Value s833 = ValueString.New("Besparelse");
        public static Value s834 = ValueString.New("Omkostning");
        public static Value s835 = ValueString.New(" ved iværksættelse af factoring");
        public static Value s836 = ValueString.New("tillegg til den alternative avkastningen på ");
        /**
         * A one-element array with the bool type.
         */
        public static Type[] ta837 = {Type.typeBool};
        /**
         * s838 and s839 are the answers Ja and Nej.
         */
        public static Value s838 = ValueString.New("Ja");
        public static Value s839 = ValueString.New("Nej");
        public static Type[] ta840 = {Type.typeCurrency, Type.typeCurrency, Type.typePercent, Type.typeAmount, Type.typeAmount, Type.typeBool};
        public static Value s841 = ValueString.New("Sammenligning af lån og leasing");
        public static Value s842 = ValueString.New("Lån");
        public static Value s843 = ValueString.New("Leasing");
        public static Value s844 = ValueString.New("lån");
        public static Value s845 = ValueString.New("leasing");
        public static Value s846 = ValueString.New("Ved en leasing periode på ");
        public static Value s847 = ValueString.New(" md. giver ");
        /**
         * Contains escaped double quotes around a column name. The stored text holds plain quote
         * characters there.
         */
        public static Value s848 = ValueString.New(" den største skattebesparelse, jf. kolonnen \"Skattediff. ml. lån og leasing\".");
        public static Value s849 = ValueString.New("Samlet set vil ");
        public static Value s850 = ValueString.New(" således have størst skatteeffekt for den beregnede periode.");
        public static Value s851 = ValueString.New("Betragter man salgsværdien ifm. det lånefinansierede alternativ og begrænser sammenligningen til kun at gælde i leasingperioden på ");
        public static Value s852 = ValueString.New(" md., vil der opstå et tab eller en gevinst i henhold til bogført værdi af aktivet.");
        public static Value s853 = ValueString.New("Forudsætter man samtidigt, at aktivet sælges til den fastsatte scrapværdi på kr. ");
        /**
         * ta853 pairs a currency with an int. ta854 and ta862 each hold the int type alone, in
         * separate arrays.
         */
        public static Type[] ta853 = {Type.typeCurrency, Type.typeInt};
        public static Value s854 = ValueString.New("et bogført tab");
        public static Type[] ta854 = {Type.typeInt};
        public static Value s855 = ValueString.New("en bogført gevinst");
        public static Value s856 = ValueString.New("vil der i dette tilfælde opstå");
        public static Value s857 = ValueString.New(" på kr. ");
        public static Value s858 = ValueString.New("Engangsydelse føres første år");
        public static Value s859 = ValueString.New("Engangsydelse fordeles over løbetid");
        public static Value s860 = ValueString.New("Kontofordeling, import");
        /**
         * From here the ints sit among labels. i868 to i880 run from 74 to 86 in steps of one, and
         * the file does not say what any of them stands for.
         */
        public static Value i861 = ValueInt.New(13);
        public static Type[] ta862 = {Type.typeInt};
        public static Value i863 = ValueInt.New(14);
        public static Value i864 = ValueInt.New(18);
        public static Value i865 = ValueInt.New(29);
        public static Value s866 = ValueString.New("Resultat før skat");
        public static Value i867 = ValueInt.New(28);
        public static Value i868 = ValueInt.New(74);
        public static Value i869 = ValueInt.New(75);
        public static Value i870 = ValueInt.New(76);
        public static Value i871 = ValueInt.New(77);
        public static Value i872 = ValueInt.New(78);
        public static Value i873 = ValueInt.New(79);
        public static Value i874 = ValueInt.New(80);
        public static Value i875 = ValueInt.New(81);
        public static Value i876 = ValueInt.New(82);
        public static Value i877 = ValueInt.New(83);
        public static Value i878 = ValueInt.New(84);
        public static Value i879 = ValueInt.New(85);
        public static Value i880 = ValueInt.New(86);
        public static Value s881 = ValueString.New("Vareforbrug/produktionsomk.");
        public static Value s882 = ValueString.New("Andre driftsindtægter");
        public static Value s883 = ValueString.New("Andre driftsomkostninger");
        public static Value s884 = ValueString.New("Finansielle aktiver");
        public static Value s885 = ValueString.New("Omk. til personaleydelser");
        public static Value s886 = ValueString.New("Resterende passiver");
        public static Value s887 = ValueString.New("NORS");
        public static Type[] ta888 = {Type.typeString, Type.typeBool};
        public static Value s889 = ValueString.New("Nøgletal for handelsvirksomheder");
        /**
         * The characters <> are literal text, and the string ends with a colon and no trailing
         * space.
         */
        public static Value s890 = ValueString.New("Anlægsaktiver + Omsætningsaktiver <> Passiver i alt. Difference på:");
        public static Value s891 = ValueString.New("Anlægsaktiver + Omsætningsaktiver = Passiver i alt");
        public static Value i892 = ValueInt.New(31);
        public static Value i893 = ValueInt.New(32);
        public static Value s894 = ValueString.New("Virksomhedskapital bør ikke overstige egenkapitalen, da der er tale om egenkapitalens andel af virksomhedskapital.");
        public static Value s895 = ValueString.New("Indtast en virksomhedskapital lavere end egenkapitalen.");
        public static Value s896 = ValueString.New("Regnskabsoplysninger for ");
        public static Value i897 = ValueInt.New(70);
        public static Value i898 = ValueInt.New(27);
        public static Value i899 = ValueInt.New(87);
        public static Value i900 = ValueInt.New(88);
        public static Value i901 = ValueInt.New(328);
        public static Value i902 = ValueInt.New(327);
        public static Value i903 = ValueInt.New(66);
        /**
         * s904, s906, s908, s910, s912 and s914 each hold a number in parentheses with a space on
         * both sides, numbered 1 to 6 in field order.
         */
        public static Value s904 = ValueString.New(" (1) ");
        public static Value i905 = ValueInt.New(67);
        public static Value s905 = ValueString.New("");
        public static Value s906 = ValueString.New(" (2) ");
        public static Value i907 = ValueInt.New(45);
        public static Value s908 = ValueString.New(" (3) ");
        public static Value i909 = ValueInt.New(46);
        public static Value s910 = ValueString.New(" (4) ");
        public static Value i911 = ValueInt.New(68);
        public static Value s912 = ValueString.New(" (5) ");
        public static Value i913 = ValueInt.New(69);
        public static Value s914 = ValueString.New(" (6) ");
        public static Value i915 = ValueInt.New(63);
        public static Value i916 = ValueInt.New(64);
        /**
         * A single period.
         */
        public static Value s917 = ValueString.New(".");
        public static Value i918 = ValueInt.New(60);
        public static Value i919 = ValueInt.New(61);
        public static Value i920 = ValueInt.New(62);
        /**
         * 3.625 is three and five eighths, which a double holds exactly.
         */
        public static Value f921 = ValueDouble.New(3.625);
        public static Value i922 = ValueInt.New(58);
        public static Value i923 = ValueInt.New(59);
        public static Value i924 = ValueInt.New(43);
        public static Value i925 = ValueInt.New(44);
        public static Value i926 = ValueInt.New(47);
        public static Value i927 = ValueInt.New(48);
        public static Value i928 = ValueInt.New(50);
        public static Value s929 = ValueString.New(" (");
        public static Value s930 = ValueString.New(") for ");
        public static Value s931 = ValueString.New(". For ");
        public static Value s932 = ValueString.New(" kan finansieringsstrukturen ");
        public static Value s933 = ValueString.New("betragtes som ");
        public static Value s934 = ValueString.New("Likviditeten var ");
        public static Value s935 = ValueString.New(") i ");
        public static Value s936 = ValueString.New("For ");
        public static Value s937 = ValueString.New(" må denne ");
        public static Value s938 = ValueString.New(" betegnes som værende ");
        public static Value f939 = ValueDouble.New(1.7);
        public static Value i940 = ValueInt.New(49);
        public static Value i941 = ValueInt.New(72);
        public static Value i942 = ValueInt.New(51);
        public static Value s943 = ValueString.New(" var den ");
        /**
         * Held as an int Value, unlike the doubles placed around the ints here.
         */
        public static Value i944 = ValueInt.New(10000);
        public static Value i945 = ValueInt.New(73);
        /**
         * A zero with a space before the percent sign, held as text.
         */
        public static Value s946 = ValueString.New("0 %");
        public static Value i947 = ValueInt.New(65);
        public static Value i948 = ValueInt.New(30);
        public static Value i949 = ValueInt.New(33);
        public static Value i950 = ValueInt.New(35);
        public static Value i951 = ValueInt.New(37);
        public static Value i952 = ValueInt.New(38);
        public static Value i953 = ValueInt.New(39);
        public static Value i954 = ValueInt.New(34);
        /**
         * Equal in value to c1.f55.
         */
        public static Value f955 = ValueDouble.New(0.01);
        public static Value i956 = ValueInt.New(40);
        public static Value i957 = ValueInt.New(36);
        /**
         * s958 and s959 hold the whole phrase. s960 holds only the shared ending, with a leading
         * space.
         */
        public static Value s958 = ValueString.New("positiv ud fra långivers synspunkt.");
        public static Value s959 = ValueString.New("negativ ud fra långivers synspunkt.");
        public static Value s960 = ValueString.New(" ud fra långivers synspunkt.");
        public static Value i961 = ValueInt.New(41);
        public static Value i962 = ValueInt.New(42);
        public static Value s963 = ValueString.New("På de efterfølgende sider præsenteres en statisk regnskabsanalyse af selskabet ");
        public static Value s964 = ValueString.New("Trendanalyse for ");
        /**
         * Five capital letters, one more than the four-letter codes s38 and s40 to s43.
         */
        public static Value s965 = ValueString.New("BANPA");
        public static Type[] ta966 = {Type.typeCurrency, Type.typePercent, Type.typeCurrency};
        /**
         * Three currency types.
         */
        public static Type[] ta967 = {Type.typeCurrency, Type.typeCurrency, Type.typeCurrency};
        public static Value s968 = ValueString.New("Simulering af lån - Annuitetsberegning");
        public static Value s969 = ValueString.New("Beregning af enhedsomkostninger");
        /**
         * s970 and s971 hold comparison signs as plain text. Nothing here evaluates them.
         */
        public static Value s970 = ValueString.New(">0 <1");
        public static Value s971 = ValueString.New("1<");
        public static Value s972 = ValueString.New("Risiko investering");
        public static Value s973 = ValueString.New("Lavere risiko end markedsgennemsnittet");
        public static Value s974 = ValueString.New("Risiko som markedsgennemsnittet");
        public static Value s975 = ValueString.New("Højere risiko end markedsgennemsnittet");
        public static Value s976 = ValueString.New("Selskabsspecifikt risikotillæg");
        public static Value s977 = ValueString.New("Risikotillæg (finansielt og forr.mæssigt)");
        public static Value s978 = ValueString.New("Værdiansættelse af ");
        public static Value s979 = ValueString.New("Værdiansættelse");
        /**
         * s985 ends with a space and s986 begins with one, so a word placed between them, such as
         * godt or svagt, needs no extra spaces.
         */
        public static Value s980 = ValueString.New("godt");
        public static Value s981 = ValueString.New("svagt");
        public static Value s982 = ValueString.New("En værdiansættelse af ");
        public static Value s983 = ValueString.New(" viser følgende værdier:");
        public static Value s984 = ValueString.New(" til:");
        public static Value s985 = ValueString.New("Dette viser, at der er ");
        public static Value s986 = ValueString.New(" afkast på de værdier, som selskabet forvalter.");
        public static Value s987 = ValueString.New("Udfra en helhedsvurdering, hvor DCF vægtes med ");
        public static Value s988 = ValueString.New(" og substansværdien med ");
        public static Value s989 = ValueString.New(" værdiansættes ");
        public static Value s990 = ValueString.New("I denne rapport præsenteres en værdiansættelse af ");
        public static Value s991 = ValueString.New("Discounted Cash Flow for ");
        /**
         * s992, s993 and s994 split one paragraph into three strings. The first two end with a
         * space and the last with a period.
         */
        public static Value s992 = ValueString.New("Substansværdi-metoden tager sit udgangspunkt i, at et selskabs værdi består af summen af de enkelte aktivers værdi. Dvs. at selskabets værdi ");
        public static Value s993 = ValueString.New("beregnes efter at have opnået kendskab til markedsværdien af varelagre, maskiner, ejendomme etc. Eventuelt fremtidigt afkast bliver derfor ");
        public static Value s994 = ValueString.New("ikke vurderet ved denne metode.");
        /**
         * s995 ends with a space, and s996 and s997 have spaces at both ends, so figures placed
         * between them are separated from the words.
         */
        public static Value s995 = ValueString.New("Forudsat en konstant årlig vækst på ");
        public static Value s996 = ValueString.New(" % i selskabet efter sidste budgetperiode, ansættes selskabets værdi til kr. ");
        public static Value s997 = ValueString.New(" og værdien pr. aktie til kr. ");
        public static Value s998 = ValueString.New("Vækstfaktoren bør anvendes med forsigtighed, da den i princippet er udtryk for en konstant vækst ud i alt fremtid.");
        public static Value s999 = ValueString.New("Den årlige veksten er satt til ");
    }

    /**
     * Reads no field of c1 or c2, so its initialization runs on its own. Most of its strings are
     * Norwegian number words, month names, separators and report text.
     */
    public static class c3 {
        /**
         * Begins with the percent sign and no space.
         */
        public static Value s1000 = ValueString.New("% i dette tilfellet.");
        /**
         * The 2 % figure is fixed in the text and does not follow any rate value.
         */
        public static Value s1001 = ValueString.New("(Tallene er basert 2 % årlig vekst som eksempel.)");
        public static Value s1002 = ValueString.New("Såfremt den årlige vækst på ");
        public static Value s1003 = ValueString.New(" % reduceres til 0 %, vil værdien af afkast mindskes. Selskabets værdi vil i det tilfælde reduceres til kr. ");
        public static Value s1004 = ValueString.New(" ifm. kravet om afkast er angivet til ");
        /**
         * s1005 and s1006 each open a parenthesis that the same string does not close.
         */
        public static Value s1005 = ValueString.New("(multiplikator ");
        public static Value s1006 = ValueString.New("Verdifastsettelse etter P/E-verdi (faktor ");
        public static Value s1007 = ValueString.New("Aktiver pr. 31.12.");
        public static Value s1008 = ValueString.New("Aktiver ");
        public static Value s1009 = ValueString.New("Alle beløb er angivet i ");
        /**
         * s1010 to s1012 split one paragraph. Each piece but the last ends with a space, and the
         * last ends with a period.
         */
        public static Value s1010 = ValueString.New("Værdiansættelse af et selskab er en kompliceret proces og vil altid være påvirket af en lang række subjektive skøn - især fordi den er baseret ");
        public static Value s1011 = ValueString.New("på forventninger til fremtiden. Når grundlaget for værdiansættelsen således er proforma regnskaber og budgetter kan det være vanskeligt at komme ");
        public static Value s1012 = ValueString.New("frem til en entydig korrekt værdi af det pågældende selskab.");
        /**
         * s1013 ends with a space and s1014 with a period, making a two-piece paragraph.
         */
        public static Value s1013 = ValueString.New("Metoderne, anvendt ved værdiansættelsen, går hovedsageligt på det tilbagediskonterede cash flow og substansværdien samt sammenhængen mellem ");
        public static Value s1014 = ValueString.New("disse. Derudover gives der mulighed for beregning af P/E værdi.");
        /**
         * s1015 to s1017 make a paragraph of three pieces. The first two end with a space and the
         * last with a period.
         */
        public static Value s1015 = ValueString.New("DCF (Discounted Cash Flow) anser et selskabs værdi som værende nutidsværdien af det likviditetsoverskud, der skabes i fremtiden i selskabet, ");
        public static Value s1016 = ValueString.New("og værdiansætter således et aktiv/passiv ved at diskontere fremtidige betalinger med et kapitalomkostningskrav, der afspejler risikoen ved at ");
        public static Value s1017 = ValueString.New("investere i selskabet.");
        public static Value s1018 = ValueString.New("Substansværdien er baseret på summen af de enkelte aktivers værdi i selskabet.");
        public static Value s1019 = ValueString.New("I forbindelse med DCF metoden er det forudsat, at selskabets normale drift opretholdes ('going-concern').");
        /**
         * s1020 to s1024 make one paragraph of five pieces. Each piece but the last ends with a
         * space, and the last ends with a period.
         */
        public static Value s1020 = ValueString.New("I DCF-metoden (Discounted Cash Flow) ansættes værdien af selskabet ud fra det likviditetsoverskud, som selskabet forventes at have i fremtiden ");
        public static Value s1021 = ValueString.New("- diskonteret med enten fremmedkapitalomkostningerne eller de vægtede gennemsnitlige kapitalomkostninger, der begge skal ses som udtryk for det ");
        public static Value s1022 = ValueString.New("ønskede afkast på selskabet. Til beregningerne kræves først og fremmest som minimum tre pålidelige forecasts både mht. indtjening, men også for ");
        public static Value s1023 = ValueString.New("fx investeringer, ændringer i arbejdskapital etc. Derudover skal der ske et estimat af forventninger om afkast på risikofri investeringer, ");
        public static Value s1024 = ValueString.New("risikotillæg ved alternative investeringer samt selskabsspecifik risikofaktor.");
        public static Value s1025 = ValueString.New("Substansværdi for ");
        public static Value s1026 = ValueString.New("P/E værdi for ");
        /**
         * s1027 to s1030 make a paragraph of four pieces. The first three end with a space and the
         * last with a period.
         */
        public static Value s1027 = ValueString.New("Begrebet P/E værdi er mest anvendt på børsnoterede selskaber og fokuserer på et selskabs indtjening, der multipliceres med en valgt ");
        public static Value s1028 = ValueString.New("P/E multiplitator (Price Earnings Ratio), hvorefter selskabets værdi fremkommer. Multiplikatoren beregnes som et aktieanalytisk nøgletal ");
        public static Value s1029 = ValueString.New("og viser forholdet mellem markedsværdi af egenkapitalen og selskabets resultat og angiver således, hvor meget en investor er villigt til ");
        public static Value s1030 = ValueString.New("at betale for hver overskudskrone i selskabet.");
        /**
         * A tuple of two bools.
         */
        public static Type t1031 = new TypeTuple(new Type[]{Type.typeBool, Type.typeBool});
        /**
         * f1032 to f1041 are ten doubles rising from 94.2 to 114.4 with one decimal each. None of
         * the ten is an exact binary fraction.
         */
        public static Value f1032 = ValueDouble.New(94.2);
        public static Value f1033 = ValueDouble.New(95.3);
        public static Value f1034 = ValueDouble.New(97.8);
        public static Value f1035 = ValueDouble.New(102.3);
        public static Value f1036 = ValueDouble.New(105.4);
        public static Value f1037 = ValueDouble.New(108.7);
        public static Value f1038 = ValueDouble.New(110.1);
        public static Value f1039 = ValueDouble.New(112.8);
        public static Value f1040 = ValueDouble.New(113.3);
        public static Value f1041 = ValueDouble.New(114.4);
        /**
         * i1042 to i1047 are consecutive ints from 52 to 57.
         */
        public static Value i1042 = ValueInt.New(52);
        public static Value i1043 = ValueInt.New(53);
        public static Value i1044 = ValueInt.New(54);
        public static Value i1045 = ValueInt.New(55);
        public static Value i1046 = ValueInt.New(56);
        public static Value i1047 = ValueInt.New(57);
        /**
         * 10^12 is larger than the int maximum of 2,147,483,647, so this value can only be held as
         * a double. i1050, at 2,000,000,000, sits about 147 million below that maximum. If it is
         * held in a Java int, adding 200,000,000 wraps around to -2,094,967,296.
         */
        public static Value f1048 = ValueDouble.New(1.0E12);
        public static Value s1049 = ValueString.New("For høy verdi");
        public static Value i1050 = ValueInt.New(2000000000);
        /**
         * 1,000,000,000 fits in an int. f1053 holds the same magnitude as a double.
         */
        public static Value i1051 = ValueInt.New(1000000000);
        /**
         * s1052 and s1054 hold a plural and a one-word singular form. s1057 with s1058, and s1059
         * with s1060, do the same for smaller units.
         */
        public static Value s1052 = ValueString.New("milliarder");
        /**
         * Same magnitude as i1051 but built with ValueDouble rather than ValueInt, so the two are
         * different kinds of Value.
         */
        public static Value f1053 = ValueDouble.New(1.0E9);
        public static Value s1054 = ValueString.New("enmilliard");
        /**
         * i1055 and i1056 are ints of two million and one million, well inside the int range.
         */
        public static Value i1055 = ValueInt.New(2000000);
        public static Value i1056 = ValueInt.New(1000000);
        public static Value s1057 = ValueString.New("millioner");
        public static Value s1058 = ValueString.New("enmillion");
        public static Value s1059 = ValueString.New("tusen");
        public static Value s1060 = ValueString.New("ettusen");
        /**
         * An int of 200, followed by the plural and the one-word singular for hundred.
         */
        public static Value i1061 = ValueInt.New(200);
        public static Value s1062 = ValueString.New("hundre");
        public static Value s1063 = ValueString.New("etthundre");
        /**
         * Eight words for the tens, from tyve to nittio, in rising order, one per field.
         */
        public static Value s1064 = ValueString.New("tyve");
        public static Value s1065 = ValueString.New("tretti");
        public static Value s1066 = ValueString.New("førti");
        public static Value s1067 = ValueString.New("femti");
        public static Value s1068 = ValueString.New("seksti");
        public static Value s1069 = ValueString.New("sytti");
        public static Value s1070 = ValueString.New("åtti");
        public static Value s1071 = ValueString.New("nittio");
        /**
         * s1072 to s1093 hold the number words from en up to nitten in rising order, one per
         * field.
         */
        public static Value s1072 = ValueString.New("en");
        public static Value s1073 = ValueString.New("to");
        public static Value s1074 = ValueString.New("tre");
        public static Value s1075 = ValueString.New("fire");
        public static Value s1076 = ValueString.New("fem");
        public static Value s1077 = ValueString.New("seks");
        public static Value s1078 = ValueString.New("sju");
        public static Value s1079 = ValueString.New("åtte");
        public static Value s1080 = ValueString.New("ni");
        public static Value s1081 = ValueString.New("ti");
        public static Value s1082 = ValueString.New("elleve");
        public static Value s1083 = ValueString.New("tolv");
        public static Value s1084 = ValueString.New("tretten");
        public static Value s1085 = ValueString.New("fjorten");
        /**
         * i1086, i1088 and i1090 sit just before the words for the same numbers, but nothing in
         * the code links each int to its word.
         */
        public static Value i1086 = ValueInt.New(15);
        public static Value s1087 = ValueString.New("femten");
        public static Value i1088 = ValueInt.New(16);
        public static Value s1089 = ValueString.New("seksten");
        public static Value i1090 = ValueInt.New(17);
        public static Value s1091 = ValueString.New("sytten");
        public static Value s1092 = ValueString.New("atten");
        public static Value s1093 = ValueString.New("nitten");
        /**
         * The four-letter word, not a null reference; a test for null does not match it.
         */
        public static Value s1094 = ValueString.New("null");
        /**
         * Ends with a space, so a following number word starts one space after it.
         */
        public static Value s1095 = ValueString.New("minus ");
        public static Value f1096 = ValueDouble.New(50.0001);
        /**
         * Begins with a space, so it follows a name directly.
         */
        public static Value s1097 = ValueString.New(" inget underlagsår angivet!");
        /**
         * s1098 is one hyphen and s1099 is two. As strings, s1099 starts with s1098 but is not
         * equal to it.
         */
        public static Value s1098 = ValueString.New("-");
        public static Value s1099 = ValueString.New("--");
        /**
         * A double, while i1102 on the following lines is an int.
         */
        public static Value f1100 = ValueDouble.New(12.0);
        public static Value f1101 = ValueDouble.New(365.0);
        public static Value i1102 = ValueInt.New(24);
        /**
         * f1103 and i1104 hold the same number, one as a double and one as an int.
         */
        public static Value f1103 = ValueDouble.New(366.0);
        public static Value i1104 = ValueInt.New(366);
        /**
         * Lower-case month names in calendar order, unlike c1's capitalised run, where December
         * comes second.
         */
        public static Value s1105 = ValueString.New("januar");
        public static Value s1106 = ValueString.New("februar");
        public static Value s1107 = ValueString.New("marts");
        public static Value s1108 = ValueString.New("april");
        public static Value s1109 = ValueString.New("maj");
        public static Value s1110 = ValueString.New("juni");
        public static Value s1111 = ValueString.New("juli");
        public static Value s1112 = ValueString.New("august");
        public static Value s1113 = ValueString.New("september");
        public static Value s1114 = ValueString.New("oktober");
        public static Value s1115 = ValueString.New("november");
        public static Value s1116 = ValueString.New("december");
        public static Type[] ta1117 = {Type.typeString, Type.typeString};
        /**
         * s1118 to s1122 are single punctuation characters.
         */
        public static Value s1118 = ValueString.New("<");
        public static Value s1119 = ValueString.New(">");
        public static Value s1120 = ValueString.New(",");
        public static Value s1121 = ValueString.New(";");
        public static Value s1122 = ValueString.New(":");
        /**
         * Two characters, carriage return then line feed. It is not equal to s1124, which is a
         * line feed alone.
         */
        public static Value s1123 = ValueString.New("\r\n");
        public static Value s1124 = ValueString.New("\n");
        /**
         * A single tab character.
         */
        public static Value s1125 = ValueString.New("\t");
        /**
         * Ten as a double.
         */
        public static Value f1126 = ValueDouble.New(10.0);
        /**
         * A comma followed by a space, while s1120 is the comma alone.
         */
        public static Value s1127 = ValueString.New(", ");
        /**
         * s1128 and s1129 are the square brackets. With s1127 between items, they make a text of
         * the form [1, 2].
         */
        public static Value s1128 = ValueString.New("[");
        public static Value s1129 = ValueString.New("]");
        /**
         * A single double-quote character, escaped in the source.
         */
        public static Value s1130 = ValueString.New("\"");
        /**
         * Seven English month names, each in its own field.
         */
        public static Value s1131 = ValueString.New("January");
        public static Value s1132 = ValueString.New("February");
        public static Value s1133 = ValueString.New("March");
        public static Value s1134 = ValueString.New("May");
        public static Value s1135 = ValueString.New("June");
        public static Value s1136 = ValueString.New("July");
        public static Value s1137 = ValueString.New("October");
        /**
         * A tuple of two amounts.
         */
        public static Type t1138 = new TypeTuple(new Type[]{Type.typeAmount, Type.typeAmount});
        /**
         * A list whose elements are typeEnclNo.
         */
        public static Type t1139 = new TypeList(Type.typeEnclNo);
        /**
         * A list of instance numbers. c1.t9 and c1.ta39 also use the instance number type.
         */
        public static Type t1140 = new TypeList(Type.typeInstanceNo);
        /**
         * Names F4 inside the text; c1.f69 is the only name array holding F4.
         */
        public static Value s1141 = ValueString.New("Ingen F4 definierad");
    }

}
