/*
 * Collects thousands of shared constants into one package-private class, Cache, whose nested
 * classes c0 to c8 each hold one slice of a single run of numbered public static fields. The
 * fields are built by factory calls (ValueString.New, ValueInt.New, ValueDouble.New,
 * ValueDate.New), by constructing TypeList and TypeTuple from the Type constants, or by array
 * initializers for String, Type and Expr arrays. There are no methods. Other code in
 * se.bralavel.dc.root reads a constant by naming both the nested class and the field, for example
 * Cache.c1.s13. The only initializers that read other fields are c1's list and tuple types that
 * wrap a type declared above them, so every other field stands alone.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared constant types, values and field name arrays.
 *
 * Package-private holder of shared constant values. It has no members of its own, only the nested
 * classes c0 to c8. Because Cache itself is package-private, code outside se.bralavel.dc.root cannot
 * name Cache.c1 or Cache.c2, even though both are declared public.
 *
 * Cache is package-private, so c2 and its fields can only be named from code in se.bralavel.dc.root,
 * even though they are declared public.
 *
 * Package-private, so only code in se.bralavel.dc.root can reach c3 through it, even though c3 and its
 * fields are public.
 *
 * Cache is package-private, so the nested classes and their public fields cannot be reached from
 * outside se.bralavel.dc.root. Every field is static and is built once, when its nested class is first
 * initialized. c3 and c4 initialize independently, each on its own first use. The fields are not
 * final, so assigning to one replaces the value for every reader from then on.
 *
 * Holds shared Value constants. The outer class is package-private, so only code in
 * se.bralavel.dc.root can name it or the nested class c4, even though both members are public.
 *
 * The class is package-private, so the public fields of c5 can be reached only from code in
 * se.bralavel.dc.root, despite their public modifier.
 *
 * Holds shared constant values as public static fields split across nested classes. The fields are
 * not final, so assigning to one changes it for every reader in the program.
 */
class Cache {
    /**
     * c0 declares no fields and has no initializer, so naming it builds nothing and no Value or
     * Type can be reached through it. Like every nested class here, it still compiles to a class
     * file of its own, Cache$c0.
     */
    public static class c0 {}

    /**
     * Every field in c1 is set once, in the order written, the first time any member of c1 is
     * touched. That first touch also runs each TypeUserDef call below. The fields are public,
     * static and not final, so an assignment anywhere replaces the value for every user. The
     * arrays are shared objects too, so writing into one element changes it for all readers.
     *
     * Each nested class has its own static initializer. That initializer runs the first time the
     * class is used and builds every field once, and all readers then share those instances. The
     * fields are public and not final, so an assignment from anywhere in the package replaces the
     * value for every later reader. If any initializer call throws, the first access fails with
     * ExceptionInInitializerError. After that, every later access to the class fails with
     * NoClassDefFoundError, so one bad entry takes down all its neighbours.
     */
    public static class c1 {
        /**
         * t1 refers to this field as c1.t0. Java accepts a qualified name even for a field
         * declared further down, but that field is still null at that point. So t0 must stay above
         * t1, or t1 is built around a null element without any compile error.
         */
        public static Type t0 = new TypeList(Type.typeCurrency);
        /**
         * The element array is allocated in this initializer and lists typeInt, typeString and the
         * list type t0, so t1 is a three-element tuple whose last element is itself a list.
         * Reading c1.t0 from inside c1's own initializer starts no new initialization: the JVM
         * sees that this thread is already initializing c1, so the read returns whatever t0 holds
         * at that moment.
         */
        public static Type t1 = new TypeTuple(new Type[]{Type.typeInt, Type.typeString, c1.t0});
        /**
         * t3 wraps this tuple in a list, so it must stay below it for the same reason t1 stays
         * below t0.
         */
        public static Type t2 = new TypeTuple(new Type[]{TypeUserDef.tVerknr(), TypeUserDef.tFastnr()});
        /**
         * t3 is built from the reference t2 holds at this point. A later assignment to t2 does not
         * rerun this initializer, so after that t3 still wraps the earlier tuple and the two
         * fields no longer agree. t2 itself comes from two TypeUserDef calls. If either throws,
         * c1's initialization stops at that line, and every c1 field becomes unreachable, the
         * plain strings below included.
         */
        public static Type t3 = new TypeList(c1.t2);
        /**
         * The method name tCivilstånd contains a non-ASCII letter. A misread identifier does not
         * go unnoticed the way a misread string literal does: if javac decodes the source with the
         * wrong encoding, the name no longer matches any method and the build fails on this line.
         * The tuple pairs that method's result with typeAmount, in that order.
         */
        public static Type t4 = new TypeTuple(new Type[]{TypeUserDef.tCivilstånd(), Type.typeAmount});
        /**
         * This is a four-element tuple, with typeCurrency as its third element. t0 also reads
         * Type.typeCurrency. Both read that field once, while c1 initializes, so if it were ever
         * reassigned after that moment, neither t0 nor t5 would reflect the change.
         */
        public static Type t5 = new TypeTuple(new Type[]{TypeUserDef.tTransTyp(), Type.typeAmount, Type.typeCurrency, Type.typeShare});
        /**
         * This list is reused inside t7 and t31, and t8 and t32 wrap those tuples in turn.
         * Changing t6 changes all four shapes. Keep the chains t6, t7, t8 and t6, t31, t32 in this
         * top-down order.
         */
        public static Type t6 = new TypeList(Type.typeAmount);
        /**
         * t7 wraps the same t6 reference that t31 uses further down, so one list-of-amount Type
         * sits inside two different tuples. The first element comes from TypeUserDef.tPAGENO(),
         * which runs inside c1's initializer like the other TypeUserDef calls. If it fails,
         * initialization stops before t7 is assigned, and t8, which reads t7, is never built
         * either.
         */
        public static Type t7 = new TypeTuple(new Type[]{TypeUserDef.tPAGENO(), c1.t6});
        public static Type t8 = new TypeList(c1.t7);
        /**
         * This is a two-element tuple of typeString and typeInstanceNo. No other initializer reads
         * t9. c8's t3632 wraps typeInstanceNo in a list rather than a tuple, so the two are
         * different shapes even though both use the same base type.
         */
        public static Type t9 = new TypeTuple(new Type[]{Type.typeString, Type.typeInstanceNo});
        /**
         * This is a single space, not an empty string. Trimming it would give a different value.
         */
        public static Value s10 = ValueString.New(" ");
        /**
         * The f fields are mostly one-element String arrays. Every caller gets the same array
         * object, so nothing should write into it.
         */
        public static String[] f11 = {"F5"};
        /**
         * ta12 is a plain Java array of Type, not a Type object. It holds typeSsn directly, while
         * t36 wraps typeSsn in a TypeList. Their Java types differ (Type[] against Type), so one
         * cannot be passed where the other is expected without converting it. Storing another Type
         * into ta12[0] changes it for every reader of this field.
         */
        public static Type[] ta12 = {Type.typeSsn};
        /**
         * This is the upper-case "V". s118 holds the lower-case "v", and the two are separate
         * values that are not interchangeable.
         */
        public static Value s13 = ValueString.New("V");
        /**
         * s14 and s15 hold Swedish text about a wrong personal or organisation number. s15 says
         * the last digit is a check digit and that at least one digit is wrong.
         */
        public static Value s14 = ValueString.New("Du har angivit ett felaktigt person-/organisationsnummer.");
        public static Value s15 = ValueString.New("Person-/organisationsnummret kontrolleras med hjälp av sista siffran (kontrollsiffran). Minst en siffra i numret är fel.");
        /**
         * This signature has three string types; ta179 has only two. Reusing one in place of the
         * other changes the arity.
         */
        public static Type[] ta16 = {Type.typeString, Type.typeString, Type.typeString};
        /**
         * The array has zero length, so there are no elements to overwrite. A single instance can
         * serve every caller that needs an empty Expr array.
         */
        public static Expr[] ea17 = new Expr[0];
        /**
         * The arrays from here to f23 each hold one literal made of F and digits, and the digits
         * do not follow the field numbers: f18 holds "F12", f19 "F18" and f20 "F6". String
         * literals are interned, so f18[0] is the very String object that any other "F12" literal
         * in the program yields. The array holding it, however, is a new object made for this
         * field alone.
         */
        public static String[] f18 = {"F12"};
        public static String[] f19 = {"F18"};
        public static String[] f20 = {"F6"};
        public static String[] f21 = {"F13"};
        public static String[] f22 = {"F20"};
        public static String[] f23 = {"F8"};
        /**
         * s24 to s27 hold four Swedish share-class words, each from its own ValueString.New call.
         * The hyphens in "A-aktier" and "B-aktier" and the capital first letters are part of the
         * stored text. "Stamaktier" and "Preferens" have no hyphen, so a pattern based on the
         * hyphenated pair would not cover them.
         */
        public static Value s24 = ValueString.New("A-aktier");
        public static Value s25 = ValueString.New("Stamaktier");
        public static Value s26 = ValueString.New("B-aktier");
        public static Value s27 = ValueString.New("Preferens");
        /**
         * This is a one-element Type array holding typeDate. t122 and t125 further down wrap the
         * same typeDate in a TypeList instead. The array and the two list types are separate
         * objects of different Java types, and a signature array like this one cannot stand in for
         * a list type.
         */
        public static Type[] ta28 = {Type.typeDate};
        /**
         * s29 and s30 hold Swedish text about an invalid date and a request to enter a valid one.
         */
        public static Value s29 = ValueString.New("Felaktigt datum.");
        public static Value s30 = ValueString.New("Ange ett giltigt datum.");
        /**
         * This tuple depends on t6 above, and t32 below depends on it, so the three must keep
         * their relative order.
         */
        public static Type t31 = new TypeTuple(new Type[]{Type.typeInt, c1.t6});
        /**
         * t32 wraps t31, which holds t6, so t32 reaches the same t6 reference that t7 and t8
         * reach. Reassigning t6 after c1 has initialized rebuilds none of these four. They keep
         * the Type objects that were read while the initializer ran.
         */
        public static Type t32 = new TypeList(c1.t31);
        /**
         * The element type comes from TypeUserDef.tQCASECHILD(), another call that runs inside
         * c1's initializer. If TypeUserDef has not been initialized yet, calling its static method
         * starts that initialization right here, in the middle of c1's field assignments.
         */
        public static Type t33 = new TypeList(TypeUserDef.tQCASECHILD());
        /**
         * These are three list types over the base types typeBool, typeString and typeSsn. Each
         * new TypeList allocates a fresh object, so t35 and any other list of typeString built
         * elsewhere are different instances. Whether such instances compare equal depends on
         * TypeList's own equals, which this class does not define.
         */
        public static Type t34 = new TypeList(Type.typeBool);
        public static Type t35 = new TypeList(Type.typeString);
        public static Type t36 = new TypeList(Type.typeSsn);
        /**
         * Each ABnnn code is held once here, and users share the same Value instance.
         */
        public static Value s37 = ValueString.New("AB001");
        /**
         * Many of these hex-like strings differ from another entry in only one character. For
         * example, s39 and s48 differ in a single position. Match them by their full text, and do
         * not merge entries that look alike.
         */
        public static Value s38 = ValueString.New("0000000000F51200000000001800000000000000");
        /**
         * From s39 to s45 the strings share their first 16 characters and differ in later
         * positions. s40 and s44, for example, match in their first 34 characters and differ only
         * in the pair that follows (00 against 01). A prefix search therefore matches many of
         * these fields at once, and only the full 40 characters pick out a single one.
         */
        public static Value s39 = ValueString.New("0301010000F51200140000001100000000000000");
        public static Value s40 = ValueString.New("0301010000F512003C0000001100000000000000");
        public static Value s41 = ValueString.New("0301010000F51200060000001100000000000000");
        public static Value s42 = ValueString.New("0301010000F51200020000000900000000000000");
        public static Value s43 = ValueString.New("0301010000F512000B0000001000000000000000");
        public static Value s44 = ValueString.New("0301010000F512003C0000001100000000010000");
        public static Value s45 = ValueString.New("0301010000F51200060000001100000000010000");
        /**
         * "sid7" has no space. s210 holds "sid 7" with a space, and the two are distinct strings.
         */
        public static Value s46 = ValueString.New("0301010000F512000B0000001000000000010000");
        public static Value s47 = ValueString.New("0000000000F51200000000001800000000010000");
        public static Value s48 = ValueString.New("0301010000F51200140000001100000000010000");
        public static Value s49 = ValueString.New("0301010000F51200000000001000000000010000");
        /**
         * s50 is one change away from two neighbours. It differs from s47 only in characters 25
         * and 26 (15 against 18), and from s56 only in characters 35 and 36 (01 against 02).
         * Editing either pair by mistake gives a string that is already taken by another field.
         */
        public static Value s50 = ValueString.New("0000000000F51200000000001500000000010000");
        public static Value s51 = ValueString.New("0301010000F51200020000000900000000010000");
        public static Value s52 = ValueString.New("0301010000F512000A0000000A00000000010000");
        public static Value s53 = ValueString.New("0301010000F512000A0000000900000000010000");
        public static Value s54 = ValueString.New("0301010000F512000A0000001100000000010000");
        public static Value s55 = ValueString.New("0201010000F512000A0000000B00000000010000");
        public static Value s56 = ValueString.New("0000000000F51200000000001500000000020000");
        public static Value s57 = ValueString.New("0201010000F512000A0000000B00000000020000");
        public static Value s58 = ValueString.New("0301010000F512003C0000001100000000020000");
        /**
         * The sid strings here run without gaps from "sid1" in s59 to "sid23" in s81. Within this
         * block, the digits in the text equal the field number minus 58: s65 holds "sid7", and 65
         * − 58 = 7. The offset holds only inside this run, because later blocks use other offsets
         * or skip numbers.
         */
        public static Value s59 = ValueString.New("sid1");
        public static Value s60 = ValueString.New("sid2");
        public static Value s61 = ValueString.New("sid3");
        public static Value s62 = ValueString.New("sid4");
        public static Value s63 = ValueString.New("sid5");
        public static Value s64 = ValueString.New("sid6");
        public static Value s65 = ValueString.New("sid7");
        public static Value s66 = ValueString.New("sid8");
        public static Value s67 = ValueString.New("sid9");
        public static Value s68 = ValueString.New("sid10");
        public static Value s69 = ValueString.New("sid11");
        public static Value s70 = ValueString.New("sid12");
        public static Value s71 = ValueString.New("sid13");
        public static Value s72 = ValueString.New("sid14");
        public static Value s73 = ValueString.New("sid15");
        public static Value s74 = ValueString.New("sid16");
        public static Value s75 = ValueString.New("sid17");
        public static Value s76 = ValueString.New("sid18");
        public static Value s77 = ValueString.New("sid19");
        public static Value s78 = ValueString.New("sid20");
        public static Value s79 = ValueString.New("sid21");
        public static Value s80 = ValueString.New("sid22");
        public static Value s81 = ValueString.New("sid23");
        /**
         * f82 is the only array in Cache holding "F10". It is declared between the sid strings and
         * "och", and that position affects only when it is created during c1's initialization, not
         * its content.
         */
        public static String[] f82 = {"F10"};
        /**
         * "och" is stored bare, with no spaces around it, unlike c3's " med " in s1270, which
         * carries its own. Code that joins it into a sentence has to add the spaces itself. The
         * English "and" is a separate value, c3's s1498.
         */
        public static Value s83 = ValueString.New("och");
        public static Value s84 = ValueString.New("AB002");
        /**
         * From s85 to s95, every string has the same characters 11 to 16 and the same last six
         * characters, and they differ only in the stretches between. The same tail returns in s114
         * to s116, s120 and s122 to s124, which are interleaved with other fields. Position in the
         * file does not group them; only the text does.
         */
        public static Value s85 = ValueString.New("0000000000470501000000001800000000F61200");
        public static Value s86 = ValueString.New("03010100004705013C0000001100000000F61200");
        public static Value s87 = ValueString.New("0301010000470501020000000900000000F61200");
        public static Value s88 = ValueString.New("02010100004705010A0000000B00000000F61200");
        public static Value s89 = ValueString.New("03010100004705010A0000000A00000000F61200");
        public static Value s90 = ValueString.New("0301010000470501280000001100000000F61200");
        public static Value s91 = ValueString.New("0301010000470501430000001100000000F61200");
        public static Value s92 = ValueString.New("0301010000470501060000001100000000F61200");
        public static Value s93 = ValueString.New("0301010000470501140000001100000000F61200");
        public static Value s94 = ValueString.New("03010100004705010A0000000900000000F61200");
        public static Value s95 = ValueString.New("0000000000470501000000001500000000F61200");
        /**
         * f96 to f99 hold "F7", "F9", "F16" and "F1". "F1" appears again in c2's f920 and c3's
         * f1411. Those are three separate arrays that share one interned String, so writing an
         * element of one array changes only that array.
         */
        public static String[] f96 = {"F7"};
        public static String[] f97 = {"F9"};
        public static String[] f98 = {"F16"};
        public static String[] f99 = {"F1"};
        /**
         * The AB codes rise through c1, but not every number has a field. No field holds "AB021",
         * "AB022", "AB029" or "AB053", and higher up the codes jump from AB046 to AB050 and later
         * from AB062 onward in larger steps. A code that has no field here simply has no constant
         * to name.
         */
        public static Value s100 = ValueString.New("AB003");
        /**
         * s101 matches c1's s38 in every position except characters 11 and 12, which read F6 here
         * and F5 there. The same kind of difference separates many of the F6 strings from s101 to
         * s112 from their F5 counterparts above, so take care to copy the right one.
         */
        public static Value s101 = ValueString.New("0000000000F61200000000001800000000000000");
        public static Value s102 = ValueString.New("0301010000F612003C0000001100000000000000");
        public static Value s103 = ValueString.New("0301010000F61200020000000900000000000000");
        public static Value s104 = ValueString.New("0301010000F612000A0000000900000000000000");
        public static Value s105 = ValueString.New("0301010000F61200140000001100000000000000");
        public static Value s106 = ValueString.New("0301010000F612000B0000000900000000000000");
        public static Value s107 = ValueString.New("0301010000F612003C0000001100000000010000");
        public static Value s108 = ValueString.New("0301010000F61200140000001100000000010000");
        public static Value s109 = ValueString.New("0301010000F612000A0000000A00000000010000");
        public static Value s110 = ValueString.New("0000000000F61200000000001800000000010000");
        public static Value s111 = ValueString.New("0201010000F612000A0000000B00000000010000");
        public static Value s112 = ValueString.New("0000000000F61200000000001500000000010000");
        public static Value s113 = ValueString.New("AB004");
        public static Value s114 = ValueString.New("0301010000470501050000001100000000F61200");
        /**
         * f114 wraps the double 1.0 and sits next to s114. The shared number links nothing,
         * because the two differ in prefix and in kind. f117 a few lines down makes its own
         * ValueDouble.New(1.0) call, so reassigning one of them leaves the other as it was.
         */
        public static Value f114 = ValueDouble.New(1.0);
        public static Value s115 = ValueString.New("0301010000470501020000001100000000F61200");
        public static Value s116 = ValueString.New("0301010000470501020000000A00000000F61200");
        /**
         * Despite the f prefix, this is a Value wrapping the double 1.0, not a String array like
         * the other f fields.
         */
        public static Value f117 = ValueDouble.New(1.0);
        /**
         * This is the lower-case "v", kept apart from the upper-case "V" in s13.
         */
        public static Value s118 = ValueString.New("v");
        /**
         * Holds Swedish text saying a percentage is too high.
         */
        public static Value s119 = ValueString.New("För hög procentsats.");
        /**
         * f120 and s120 share a number but are unrelated fields of different Java types, a
         * String[] and a Value. The compiler accepts both names because only identical field names
         * clash, and these differ in their prefix letter.
         */
        public static String[] f120 = {"F2"};
        public static Value s120 = ValueString.New("0301010000470501030000000900000000F61200");
        public static Value s121 = ValueString.New("AB005");
        public static Value s122 = ValueString.New("0301010202470501060000000E00000000F61200");
        /**
         * t122 and t125 are both built as new TypeList(Type.typeDate). They are two allocations,
         * so t122 == t125 is false. They count as the same type only if TypeList's own comparison
         * treats lists with equal element types as equal.
         */
        public static Type t122 = new TypeList(Type.typeDate);
        public static Value s123 = ValueString.New("0301010000470501030000000900000000F61200");
        public static Value s124 = ValueString.New("0301010000470501330000001100000000F61200");
        public static Type t125 = new TypeList(Type.typeDate);
        public static Value s125 = ValueString.New("");
        public static Value s126 = ValueString.New("AB006");
        /**
         * f126 and f134 both hold {"F3"}. Each array initializer allocates its own array, so f126
         * != f134, yet f126[0] == f134[0] is true because the same interned literal fills both.
         * Writing f126[0] leaves f134 untouched.
         */
        public static String[] f126 = {"F3"};
        /**
         * s127 to s133, and s136 and s137 below, repeat strings from the run that starts at s85,
         * with F9 in characters 35 and 36 where that run has F6. s127 and s87, for example, match
         * in every other position, so those two characters alone tell them apart.
         */
        public static Value s127 = ValueString.New("0301010000470501020000000900000000F91200");
        public static Value s128 = ValueString.New("03010100004705013C0000001100000000F91200");
        public static Value s129 = ValueString.New("0000000000470501000000001800000000F91200");
        public static Value s130 = ValueString.New("03010100004705010A0000000900000000F91200");
        public static Value s131 = ValueString.New("0301010000470501280000001100000000F91200");
        public static Value s132 = ValueString.New("0301010000470501060000001100000000F91200");
        public static Value s133 = ValueString.New("02010100004705010A0000000B00000000F91200");
        public static String[] f134 = {"F3"};
        public static Value s134 = ValueString.New("");
        public static Value s135 = ValueString.New("AB007");
        public static Value s136 = ValueString.New("03010100004705010A0000000A00000000F91200");
        public static Value s137 = ValueString.New("0301010000470501140000001100000000F91200");
        /**
         * "AB008" is followed by s139 to s143, which all carry EE1200 in characters 11 to 16 and
         * differ in the other positions. c3's IB strings and c5's KB strings use the same six
         * characters in other positions, so the characters alone do not show which group an entry
         * belongs to.
         */
        public static Value s138 = ValueString.New("AB008");
        public static Value s139 = ValueString.New("0000000000EE1200000000001800000000000000");
        public static Value s140 = ValueString.New("0301010000EE1200140000001100000000000000");
        public static Value s141 = ValueString.New("0301010000EE12003C0000001100000000000000");
        public static Value s142 = ValueString.New("0201010000EE12000A0000000B00000000000000");
        public static Value s143 = ValueString.New("0000000000EE1200000000001500000000000000");
        public static Value s144 = ValueString.New("AB009");
        public static Value s145 = ValueString.New("AB010");
        public static Value s146 = ValueString.New("AB011");
        public static Value s147 = ValueString.New("03010100004705010B0000001000000000F61200");
        public static Value s148 = ValueString.New("AB012");
        public static Value s149 = ValueString.New("AB013");
        public static Value s150 = ValueString.New("AB014");
        public static Value s151 = ValueString.New("AB015");
        public static Value s152 = ValueString.New("0000000000FA1200000000001800000000000000");
        public static Value s153 = ValueString.New("0301010000FA12003C0000001100000000000000");
        public static Value s154 = ValueString.New("0301010000FA12000B0000001000000000000000");
        public static Value s155 = ValueString.New("0301010000FA1200140000001100000000000000");
        public static Value s156 = ValueString.New("0301010000FA1200230000001100000000000000");
        public static Value s157 = ValueString.New("0301010000FA1200060000001100000000000000");
        public static Value s158 = ValueString.New("0301010000FA1200190000001100000000000000");
        /**
         * ta158 and ta179 each list two typeString entries but are two separate arrays. A write to
         * ta158[1] cannot be seen through ta179, and neither array is the same object as the
         * three-element ta16.
         */
        public static Type[] ta158 = {Type.typeString, Type.typeString};
        public static Value s159 = ValueString.New("0201010000FA12000A0000000B00000000000000");
        public static Value s160 = ValueString.New("0301010000FA12000A0000000A00000000000000");
        public static Value s161 = ValueString.New("AB016");
        public static Value s162 = ValueString.New("0301010000470501140000000900000000F61200");
        public static Value s163 = ValueString.New("AB017");
        public static Value s164 = ValueString.New("02010100005D86010A0000000B00000000F89700");
        public static Value s165 = ValueString.New("030101000019ED003C0000001100000000F89700");
        public static Value s166 = ValueString.New("03010100000087013C0000001100000000F89700");
        public static Value s167 = ValueString.New("03010100000187013C0000001100000000F89700");
        public static Value s168 = ValueString.New("0000000000008701000000001500000000F89700");
        public static Value s169 = ValueString.New("0301010000E586010A0000000A00000000F89700");
        public static Value s170 = ValueString.New("0000000000E68601000000001800000000F89700");
        public static Value s171 = ValueString.New("0000000000E88601000000001800000000F89700");
        public static Value s172 = ValueString.New("0301010000E786013C0000001100000000F89700");
        public static Value s173 = ValueString.New("0301010000E486013C0000001100000000F89700");
        public static Value s174 = ValueString.New("020101000019F8000A0000000B00000000F89700");
        public static Value s175 = ValueString.New("030101000019F8003C0000001100000000F89700");
        /**
         * Slash-separated path text; s180 below follows the same form with a different last
         * segment.
         */
        public static Value s176 = ValueString.New("clientdata/client/name");
        public static Value s177 = ValueString.New("AB018");
        /**
         * This is a one-character string holding a full stop. It is stored on its own, so joining
         * it to other text is left to whoever reads the field. c8 holds other single punctuation
         * marks, such as "," in s3611 and ";" in s3612.
         */
        public static Value s178 = ValueString.New(".");
        /**
         * Two string types, unlike ta16, which has three.
         */
        public static Type[] ta179 = {Type.typeString, Type.typeString};
        public static Value s179 = ValueString.New("");
        /**
         * s176 and s180 share the prefix "clientdata/client/" and differ only in their last
         * segment, "name" against "ssn". c2's s654 holds "= clientdata/client/name" with a leading
         * "= ", so as text it equals neither of them.
         */
        public static Value s180 = ValueString.New("clientdata/client/ssn");
        public static Value s181 = ValueString.New("0301010000FA1200020000000900000000000000");
        public static Value s182 = ValueString.New("0000000000FA1200000000001500000000000000");
        public static Value s183 = ValueString.New("AB019");
        public static Value s184 = ValueString.New("0201010000F612000A0000000B00000000000000");
        public static Value s185 = ValueString.New("0301010000F612000B0000001000000000000000");
        public static Value s186 = ValueString.New("0000000000F61200000000001500000000000000");
        public static Value s187 = ValueString.New("AB020");
        public static Value s188 = ValueString.New("AB023");
        public static Value s189 = ValueString.New("AB024");
        public static Value s190 = ValueString.New("AB025");
        public static Value s191 = ValueString.New("0301010000FA1200280000001100000000000000");
        /**
         * The sid values are not declared in numeric order. sid28 comes after sid32, and sid25
         * appears later as s266. Find an entry by its text, not by its position in the list.
         */
        public static Value s192 = ValueString.New("0301010000FA12000A0000000900000000000000");
        /**
         * s193 and s194 differ only in characters 33 and 34, which read 02 in s193 and 03 in s194.
         * s192, just above, differs from s193 in two places: characters 25 and 26 (09 against 0A)
         * and the same pair at 33 and 34.
         */
        public static Value s193 = ValueString.New("0301010000FA12000A0000000A00000002000000");
        public static Value s194 = ValueString.New("0301010000FA12000A0000000A00000003000000");
        public static Value s195 = ValueString.New("0301010000FA12000B0000000900000000000000");
        public static Value s196 = ValueString.New("0000000000FA1200000000001800000000010000");
        public static Value s197 = ValueString.New("0301010000FA1200020000000900000002010000");
        public static Value s198 = ValueString.New("0301010000FA1200140000001100000000010000");
        public static Value s199 = ValueString.New("0301010000FA1200020000000900000000010000");
        public static Value s200 = ValueString.New("0301010000FA12003C0000001100000000010000");
        public static Value s201 = ValueString.New("0000000000FA1200000000001500000000010000");
        public static Value s202 = ValueString.New("0301010000FA12000C0000000A00000002010000");
        public static Value s203 = ValueString.New("0301010000FA12000A0000000900000000010000");
        public static Value s204 = ValueString.New("0201010000FA12000A0000000B00000000010000");
        public static Value s205 = ValueString.New("0000000000FA1200000000001800000000020000");
        public static Value s206 = ValueString.New("0301010000FA1200020000000900000000020000");
        /**
         * These are capitalised role titles. Lower-case forms follow separately in s236 and s253
         * to s261. Editing one case form leaves the other unchanged.
         */
        public static Value s207 = ValueString.New("0301010000FA1200140000001100000000020000");
        public static Value s208 = ValueString.New("0301010000FA12003C0000001100000000020000");
        public static Value s209 = ValueString.New("0301010000FA12000A0000000900000000020000");
        public static Value s210 = ValueString.New("sid 7");
        public static Value s211 = ValueString.New("sid24");
        public static Value s212 = ValueString.New("sid26");
        public static Value s213 = ValueString.New("sid27");
        public static Value s214 = ValueString.New("sid29");
        public static Value s215 = ValueString.New("sid30");
        public static Value s216 = ValueString.New("sid31");
        /**
         * This lower-case form is a separate Value from the capitalised s226.
         */
        public static Value s217 = ValueString.New("sid32");
        public static Value s218 = ValueString.New("sid28");
        public static Value s219 = ValueString.New("AB026");
        public static Value s220 = ValueString.New("AB027");
        public static Value s221 = ValueString.New("0301010000FA1200300000001100000000000000");
        public static Value s222 = ValueString.New("0301010000FA1200160000001100000000000000");
        public static Value s223 = ValueString.New("0301010000FA12002D0000001100000000000000");
        public static Value s224 = ValueString.New("0301010000FA1200220000001100000000000000");
        public static Value s225 = ValueString.New("0301010000FA12001B0000001100000000000000");
        /**
         * Not every title here has a lower-case twin. s235 "Delgivningsbar person" and s237
         * "Bifirma" have none among s253 to s261, while s254 "styrelseordförande" has no
         * capitalised form in this run. Code that maps one case form to the other therefore cannot
         * rely on a complete pairing.
         */
        public static Value s226 = ValueString.New("Styrelseledamot");
        public static Value s227 = ValueString.New("Styrelsesuppleant");
        public static Value s228 = ValueString.New("Verkställande direktör");
        public static Value s229 = ValueString.New("Vice verkställande direktör");
        public static Value s230 = ValueString.New("Extern firmatecknare");
        public static Value s231 = ValueString.New("Revisor");
        public static Value s232 = ValueString.New("Revisorssuppleant");
        public static Value s233 = ValueString.New("Lekmannarevisor");
        public static Value s234 = ValueString.New("Lekmannarevisorssuppleant");
        public static Value s235 = ValueString.New("Delgivningsbar person");
        /**
         * s236 is a lower-case form declared inside the capitalised run, between s235 and s237,
         * not with the other lower-case forms from s253 on. No initializer reads it, so its place
         * changes only when it is created, not what it holds.
         */
        public static Value s236 = ValueString.New("styrelseledamot");
        public static Value s237 = ValueString.New("Bifirma");
        public static Value s238 = ValueString.New("AB028");
        public static Value s239 = ValueString.New("0301010000F612002F0000001100000000000000");
        public static Value s240 = ValueString.New("0301010000F61200300000001100000000000000");
        /**
         * The wording here is "suppleant för lekmannarevisor", while s234 uses the single word
         * "Lekmannarevisorssuppleant". The two differ in wording, not only in case.
         */
        public static Value s241 = ValueString.New("0301010000F61200270000001100000000000000");
        public static Value s242 = ValueString.New("0301010000F61200060000001100000000000000");
        public static Value s243 = ValueString.New("0301010000F61200230000001100000000000000");
        public static Value s244 = ValueString.New("0301010000F612001C0000001100000000000000");
        public static Value s245 = ValueString.New("0301010000F612001A0000001100000000000000");
        public static Value s246 = ValueString.New("0301010000F61200000000001000000000000000");
        public static Value s247 = ValueString.New("0301010000F612001C0000001100000000010000");
        public static Value s248 = ValueString.New("0301010000F61200020000000900000000010000");
        public static Value s249 = ValueString.New("0301010000F61200230000001100000000010000");
        public static Value s250 = ValueString.New("0301010000F61200060000001100000000010000");
        public static Value s251 = ValueString.New("0301010000F612000B0000001000000000010000");
        public static Value s252 = ValueString.New("0301010000F61200210000001100000000010000");
        public static Value s253 = ValueString.New("styrelsesuppleant");
        public static Value s254 = ValueString.New("styrelseordförande");
        public static Value s255 = ValueString.New("verkställande direktör");
        public static Value s256 = ValueString.New("vice verkställande direktör");
        public static Value s257 = ValueString.New("revisor");
        public static Value s258 = ValueString.New("revisorssuppleant");
        public static Value s259 = ValueString.New("lekmannarevisor");
        public static Value s260 = ValueString.New("suppleant för lekmannarevisor");
        public static Value s261 = ValueString.New("extern firmatecknare");
        public static Value s262 = ValueString.New("0301010000F612000A0000001100000000010000");
        public static Value s263 = ValueString.New("0301010000F612001B0000001100000000010000");
        public static Value s264 = ValueString.New("0301010000F612001E0000001100000000010000");
        public static Value s265 = ValueString.New("0301010000F612003C0000001100000000020000");
        public static Value s266 = ValueString.New("sid25");
        public static Value s267 = ValueString.New("AB030");
        public static Value s268 = ValueString.New("03010100004705012F0000001100000000F61200");
        public static Value s269 = ValueString.New("AB031");
        /**
         * s270 and s271 hold Swedish text. s270 says a revaluation of a fixed asset can only be
         * made at an ordinary general meeting. s271 asks the user to change to an ordinary general
         * meeting on page 1.
         */
        public static Value s270 = ValueString.New("Uppskrivning av anläggningstillgång kan endast ske på ordinarie bolagsstämma");
        public static Value s271 = ValueString.New("Ändra till ordinarie bolagsstämma på sidan 1");
        public static Value s272 = ValueString.New("AB032");
        public static Value s273 = ValueString.New("000000000042F600000000001800000000FA4900");
        public static Value s274 = ValueString.New("030101000042F6003C0000001100000000FA4900");
        public static Value s275 = ValueString.New("030101000042F6000A0000000A00000000FA4900");
        /**
         * f275 and f300 each hold {"F4"}: two arrays with the same interned element. c8's s3633
         * holds a Swedish message that names F4 in its text, but nothing in this class connects
         * that message to either array.
         */
        public static String[] f275 = {"F4"};
        public static Value s276 = ValueString.New("000000000042F600000000001500000000FA4900");
        public static Value s277 = ValueString.New("030101000042F6000A0000000900000000FA4900");
        public static Value s278 = ValueString.New("030101000042F600020000000900000000FA4900");
        public static Value s279 = ValueString.New("020101000042F6000A0000000B00000000FA4900");
        public static Value s280 = ValueString.New("030101000042F600140000001100000000FA4900");
        public static Value s281 = ValueString.New("AB033");
        public static Value s282 = ValueString.New("AB034");
        public static Value s283 = ValueString.New("AB035");
        public static Value s284 = ValueString.New("0301010000470501500000001100000000F61200");
        public static Value s285 = ValueString.New("AB036");
        public static Value s286 = ValueString.New("AB037");
        public static Value s287 = ValueString.New("AB038");
        public static Value s288 = ValueString.New("03010100004705012B0000001100000000F61200");
        public static Value s289 = ValueString.New("AB039");
        public static Value s290 = ValueString.New("000000000033EF00000000001800000000F79900");
        public static Value s291 = ValueString.New("030101000033EF00020000000900000000F79900");
        public static Value s292 = ValueString.New("030101000033EF003C0000001100000000F79900");
        public static Value s293 = ValueString.New("030101000033EF00140000001100000000F79900");
        public static Value s294 = ValueString.New("030101000033EF000A0000000900000000F79900");
        public static Value s295 = ValueString.New("030101000033EF000A0000000A00000000F79900");
        public static Value s296 = ValueString.New("000000000033EF00000000001500000000F79900");
        public static Value s297 = ValueString.New("020101000033EF000A0000000B00000000F79900");
        /**
         * s298 and s299 hold Swedish text. s298 says the share capital does not match the value
         * given for the new issue. s299 asks the user to enter the same share capital before the
         * increase as was given for the new issue.
         */
        public static Value s298 = ValueString.New("Aktiekapitalet överensstämmer inte med det värde som angivits för nyemissionen");
        public static Value s299 = ValueString.New("Ange samma aktiekapital före ökning som du angett för nyemission");
        public static String[] f300 = {"F4"};
        public static Value s300 = ValueString.New("");
        public static Value s301 = ValueString.New("AB040");
        public static Value s302 = ValueString.New("0301010000FA12002F0000001100000000000000");
        /**
         * Each long string is 40 uppercase hexadecimal characters, passed to ValueString.New as
         * plain text. Nothing in this class parses, checks or compares them. A mistyped character
         * changes the value silently and is noticed, if at all, only where the value is read.
         */
        public static Value s303 = ValueString.New("0301010000FA1200310000001100000000000000");
        public static Value s304 = ValueString.New("0301010000FA1200290000001100000000000000");
        public static Value s305 = ValueString.New("0301010000FA12000A0000001100000000000000");
        public static Value s306 = ValueString.New("0301010000FA12000A0000000A00000000010000");
        /**
         * Short codes like this one are plain text as well and sit between the long strings. No
         * initializer here reads another field, so moving, adding or deleting a line changes no
         * other value.
         */
        public static Value s307 = ValueString.New("AB041");
        public static Value s308 = ValueString.New("AB042");
        public static Value s309 = ValueString.New("0301010000354200020000000900000000F91200");
        public static Value s310 = ValueString.New("0000000000354200000000001800000000F91200");
        public static Value s311 = ValueString.New("03010100003542003C0000001100000000F91200");
        public static Value s312 = ValueString.New("03010100003542000B0000001000000000F91200");
        public static Value s313 = ValueString.New("0301010000354200140000001100000000F91200");
        public static Value s314 = ValueString.New("03010100003542000A0000000900000000F91200");
        /**
         * f314 holds "F14" and f315 holds "F15". c2's f536 is another {"F14"} array and f427 below
         * is another {"F15"}. Each is its own object, so writing into one leaves its look-alike
         * unchanged.
         */
        public static String[] f314 = {"F14"};
        public static Value s315 = ValueString.New("02010100003542000A0000000B00000000F91200");
        public static String[] f315 = {"F15"};
        public static Value s316 = ValueString.New("0000000000354200000000001500000000F91200");
        public static Value s317 = ValueString.New("AB043");
        public static Value s318 = ValueString.New("AB044");
        public static Value s319 = ValueString.New("AB045");
        public static Value s320 = ValueString.New("AB046");
        /**
         * s321 to s326 repeat the 354200 stretch of s309 to s316 but end in F61200 rather than
         * F91200. s321 equals s312 except for characters 35 and 36, so a mistake in those two
         * characters turns one into the other.
         */
        public static Value s321 = ValueString.New("03010100003542000B0000001000000000F61200");
        public static Value s322 = ValueString.New("0000000000354200000000001800000000F61200");
        public static Value s323 = ValueString.New("0301010000354200020000000900000000F61200");
        public static Value s324 = ValueString.New("03010100003542003C0000001100000000F61200");
        public static Value s325 = ValueString.New("0301010000354200140000001100000000F61200");
        public static Value s326 = ValueString.New("02010100003542000A0000000B00000000F61200");
        public static Value s327 = ValueString.New("AB050");
        public static Value s328 = ValueString.New("AB051");
        public static Value s329 = ValueString.New("AB052");
        /**
         * s330 to s336 carry the same stretch again and end in FA1200. s330 matches s310
         * everywhere except characters 35 and 36. Counting the F6 and F9 variants, the same
         * 34-character head appears in three fields with three different endings.
         */
        public static Value s330 = ValueString.New("0000000000354200000000001800000000FA1200");
        public static Value s331 = ValueString.New("0301010000354200020000000900000000FA1200");
        public static Value s332 = ValueString.New("03010100003542003C0000001100000000FA1200");
        public static Value s333 = ValueString.New("03010100003542000B0000001000000000FA1200");
        public static Value s334 = ValueString.New("02010100003542000A0000000B00000000FA1200");
        public static Value s335 = ValueString.New("0301010000354200140000001100000000FA1200");
        public static Value s336 = ValueString.New("0000000000354200000000001500000000FA1200");
        public static Value s337 = ValueString.New("AB054");
        public static Value s338 = ValueString.New("03010100004705010A0000000A00000003F61200");
        /**
         * i338 wraps the int 14, and i396 further down also wraps 14 through a second ValueInt.New
         * call. The two fields can be reassigned independently, so code that reads one is
         * unaffected by a change to the other.
         */
        public static Value i338 = ValueInt.New(14);
        public static Value s339 = ValueString.New("AB055");
        public static Value s340 = ValueString.New("AB056");
        public static Value s341 = ValueString.New("AB057");
        public static Value s342 = ValueString.New("AB060");
        public static Value s343 = ValueString.New("AB061");
        public static Value s344 = ValueString.New("AB062");
        public static Value s345 = ValueString.New("0301010000FA1200270000001100000000000000");
        public static Value s346 = ValueString.New("0301010000FA1200250000001100000000000000");
        public static Value s347 = ValueString.New("0301010000FA1200200000001100000000000000");
        public static Value s348 = ValueString.New("0301010000FA12001C0000001100000000000000");
        public static Value s349 = ValueString.New("0301010000FA12000B0000001000000000010000");
        public static Value s350 = ValueString.New("0301010000FA1200230000001100000000010000");
        public static Value s351 = ValueString.New("0301010000FA1200250000001100000000010000");
        public static Value s352 = ValueString.New("0301010000FA12001C0000001100000000010000");
        public static Value s353 = ValueString.New("0301010000FA1200060000001100000000010000");
        public static Value s354 = ValueString.New("0301010000FA12002E0000001100000000010000");
        public static Value s355 = ValueString.New("AB063");
        public static Value s356 = ValueString.New("AB064");
        public static Value s357 = ValueString.New("0301010000F612000A0000000A00000000000000");
        public static Value s358 = ValueString.New("0301010000F612000A0000001100000000000000");
        public static Value s359 = ValueString.New("0301010000F61200190000000A00000000000000");
        public static Value s360 = ValueString.New("0301010000F612001A0000000900000000000000");
        public static Value s361 = ValueString.New("AB065");
        public static Value s362 = ValueString.New("0301010000FA1200330000001100000000000000");
        public static Value s363 = ValueString.New("AB066");
        public static Value s364 = ValueString.New("AB070");
        public static Value s365 = ValueString.New("0301010202FA1200030000000E00000000010000");
        public static Value s366 = ValueString.New("AB080");
        public static Value s367 = ValueString.New("0301010000F01200140000001100000000000000");
        public static Value s368 = ValueString.New("0000000000F01200000000001800000000000000");
        public static Value s369 = ValueString.New("0301010000F012003C0000001100000000000000");
        public static Value s370 = ValueString.New("0301010000F01200060000001100000000000000");
        public static Value s371 = ValueString.New("0301010000F012000B0000001000000000000000");
        public static Value s372 = ValueString.New("0301010000F012000A0000000A00000000000000");
        public static Value s373 = ValueString.New("0201010000F012000A0000000B00000000000000");
        public static Value s374 = ValueString.New("0301010000F01200020000000A00000000000000");
        public static Value s375 = ValueString.New("0301010000F012000C0000000A00000000000000");
        /**
         * Six ints sit between the hex strings here: i375 to i380 hold 18, 20, 21, 22, 23 and 25.
         * The same six numbers, in the same order, appear again as i420 to i425, each from its own
         * call. Changing one set leaves the other as it is.
         */
        public static Value i375 = ValueInt.New(18);
        public static Value s376 = ValueString.New("0301010000F01200020000000900000000000000");
        public static Value i376 = ValueInt.New(20);
        public static Value s377 = ValueString.New("0301010000F01200020000000900000000010000");
        public static Value i377 = ValueInt.New(21);
        public static Value s378 = ValueString.New("0201010000F012000A0000000B00000000010000");
        public static Value i378 = ValueInt.New(22);
        public static Value s379 = ValueString.New("0000000000F01200000000001800000000010000");
        public static Value i379 = ValueInt.New(23);
        public static Value s380 = ValueString.New("0301010000F012000C0000000A00000000010000");
        public static Value i380 = ValueInt.New(25);
        public static Value s381 = ValueString.New("0301010000F01200140000001100000000010000");
        /**
         * f381 to f386 hold "F11", "F17", "F19", "F21", "F22" and "F35". f426 and f428 to f432
         * further down repeat those six in the same order, with f427 ("F15") added as the second
         * entry. Every one of them is a separate array.
         */
        public static String[] f381 = {"F11"};
        public static Value s382 = ValueString.New("0301010000F012000A0000000A00000000010000");
        public static String[] f382 = {"F17"};
        public static Value s383 = ValueString.New("0301010000F012000A0000001100000000010000");
        public static String[] f383 = {"F19"};
        public static Value s384 = ValueString.New("0000000000F01200000000001500000000010000");
        public static String[] f384 = {"F21"};
        public static Value s385 = ValueString.New("AB100");
        public static String[] f385 = {"F22"};
        public static Value s386 = ValueString.New("AB200");
        public static String[] f386 = {"F35"};
        public static Value s387 = ValueString.New("AB301");
        /**
         * i387 holds 1100 and i388 holds 800, and i433 and i434 further down hold the same pair.
         * Both are made by separate ValueInt.New calls, and no initializer derives one number from
         * the other.
         */
        public static Value i387 = ValueInt.New(1100);
        public static Value s388 = ValueString.New("0301010000FA1200000000001000000000010000");
        public static Value i388 = ValueInt.New(800);
        public static Value s389 = ValueString.New("0301010000FA1200500000001100000000010000");
        public static Value s390 = ValueString.New("0301010000FA12000A0000000A00000000020000");
        public static Value s391 = ValueString.New("0301010000FA12000A0000001100000000020000");
        public static Value s392 = ValueString.New("0201010000FA12000A0000000B00000000020000");
        public static Value s393 = ValueString.New("0301010000FA1200500000001100000000020000");
        public static Value s394 = ValueString.New("AB315");
        /**
         * Slash-separated text sharing the prefix clientdata/referee/. The string is the whole
         * value, so changing the spelling of any segment, "surename" included, gives a different
         * string to every reader.
         */
        public static Value s395 = ValueString.New("clientdata/referee/phonenumber");
        /**
         * An integer wrapped by ValueInt. Its position among the strings is only its place in the
         * file; nothing in this class links it to the fields around it.
         */
        public static Value i396 = ValueInt.New(14);
        /**
         * s396 holds the same text as s442 further down, "0701-0630". They come from two
         * ValueString.New calls. As fields they are independent, so reassigning s442 leaves s396
         * unchanged.
         */
        public static Value s396 = ValueString.New("0701-0630");
        /**
         * The referee paths from here to s402, and s418, all start with "clientdata/referee/".
         * s418 ends in "name", the same last segment as the client path s176, so only the middle
         * segment tells those two apart.
         */
        public static Value s397 = ValueString.New("clientdata/referee/firstname");
        public static Value s398 = ValueString.New("clientdata/referee/surename");
        public static Value s399 = ValueString.New("clientdata/referee/address");
        public static Value s400 = ValueString.New("clientdata/referee/postcode");
        public static Value s401 = ValueString.New("clientdata/referee/city");
        public static Value s402 = ValueString.New("clientdata/referee/email");
        public static Value s403 = ValueString.New("0301010000354200190000001100000000FA1200");
        public static Value s404 = ValueString.New("0301010000354200230000001100000000FA1200");
        public static Value s405 = ValueString.New("0301010000354200060000001100000000FA1200");
        public static Value s406 = ValueString.New("0301010000354200640000001100000000FA1200");
        public static Value s407 = ValueString.New("03010100003542000A0000000A00000000FA1200");
        public static Value s408 = ValueString.New("AB327");
        public static Value s409 = ValueString.New("0301010000354200300000001100000000FA1200");
        public static Value s410 = ValueString.New("0301010000354200160000001100000000FA1200");
        public static Value s411 = ValueString.New("0301010000354200280000001100000000FA1200");
        public static Value s412 = ValueString.New("03010100003542002D0000001100000000FA1200");
        public static Value s413 = ValueString.New("0301010000354200220000001100000000FA1200");
        public static Value s414 = ValueString.New("03010100003542001B0000001100000000FA1200");
        /**
         * This literal holds non-ASCII letters. javac decodes the source in whatever encoding it
         * is given. If that differs from the encoding the file is saved in, these characters
         * change without any compile error, and the resulting Value no longer matches text
         * produced elsewhere.
         */
        public static Value s415 = ValueString.New("särskild delgivningsmottagare");
        public static Value s416 = ValueString.New("03010100003542000A0000000A00000002FA1200");
        public static Value s417 = ValueString.New("0301010000354200500000001100000000FA1200");
        public static Value s418 = ValueString.New("clientdata/referee/name");
        public static Value s419 = ValueString.New("AB328");
        /**
         * i420 to i425 share their numbers with s420 to s422, which are strings. As everywhere in
         * Cache, a number in a field name links nothing: Cache.c1.i420 and Cache.c1.s420 are
         * unrelated fields of the same class.
         */
        public static Value i420 = ValueInt.New(18);
        public static Value s420 = ValueString.New("");
        public static Value i421 = ValueInt.New(20);
        public static Value s421 = ValueString.New("");
        public static Value i422 = ValueInt.New(21);
        public static Value s422 = ValueString.New("");
        public static Value i423 = ValueInt.New(22);
        public static Value i424 = ValueInt.New(23);
        public static Value i425 = ValueInt.New(25);
        /**
         * These f fields are plain String arrays, not Value objects. Each holds exactly one
         * element. An array stays mutable even when the field is not reassigned, so writing to
         * f426[0] changes the element seen by every holder of that same array.
         */
        public static String[] f426 = {"F11"};
        public static String[] f427 = {"F15"};
        public static String[] f428 = {"F17"};
        public static String[] f429 = {"F19"};
        public static String[] f430 = {"F21"};
        public static String[] f431 = {"F22"};
        public static String[] f432 = {"F35"};
        /**
         * Like i396, these ValueInt fields carry bare numbers. No field here depends on their
         * size, so changing one affects only the code that reads it.
         */
        public static Value i433 = ValueInt.New(1100);
        public static Value i434 = ValueInt.New(800);
        public static Value s435 = ValueString.New("0301010000FA1200090000001100000000000000");
        /**
         * Twelve values with the shape of four digits, a dash and four digits. They are ordered by
         * their leading four digits, 01 through 12. They are separate fields, not an array, so any
         * code that walks them has to name each one.
         */
        public static Value s436 = ValueString.New("0101-1231");
        public static Value s437 = ValueString.New("0201-0131");
        public static Value s438 = ValueString.New("0301-0228");
        public static Value s439 = ValueString.New("0401-0331");
        public static Value s440 = ValueString.New("0501-0430");
        public static Value s441 = ValueString.New("0601-0531");
        public static Value s442 = ValueString.New("0701-0630");
        public static Value s443 = ValueString.New("0801-0731");
        public static Value s444 = ValueString.New("0901-0831");
        public static Value s445 = ValueString.New("1001-0930");
        public static Value s446 = ValueString.New("1101-1031");
        public static Value s447 = ValueString.New("1201-1130");
        public static Value s448 = ValueString.New("0301010000FA1200230000001100000000020000");
        public static Value s449 = ValueString.New("0301010000FA12000B0000001000000000020000");
        public static Value s450 = ValueString.New("0301010000FA12001C0000001100000000020000");
        public static Value s451 = ValueString.New("0301010000FA1200060000001100000000020000");
        public static Value s452 = ValueString.New("0301010000FA1200250000001100000000020000");
        /**
         * s454 "VVD" is s453 "VD" with one more V in front. A search for "VD" inside a text
         * therefore also finds it within "VVD", so code that looks for both has to try the longer
         * string first.
         */
        public static Value s453 = ValueString.New("VD");
        public static Value s454 = ValueString.New("VVD");
        public static Value s455 = ValueString.New("huvudansvarig revisor");
        public static Value s456 = ValueString.New("AB340");
        public static Value s457 = ValueString.New("0301010000FA1200240000001100000000000000");
        /**
         * s458 and c2's s575 both begin with 06, where the strings around them begin with 03, 02
         * or 00. The two differ only in characters 11 and 12, FA against F6.
         */
        public static Value s458 = ValueString.New("0601010000FA1200040000000B00000000000000");
        public static Value s459 = ValueString.New("AB344");
        public static Value s460 = ValueString.New("0301010000354200230000001100000000F61200");
        public static Value s461 = ValueString.New("0301010000354200280000001100000000F61200");
        public static Value s462 = ValueString.New("03010100003542000A0000000A00000000F61200");
        public static Value s463 = ValueString.New("0301010000354200300000001100000000F61200");
        public static Value s464 = ValueString.New("0301010000354200060000001100000000F61200");
        public static Value s465 = ValueString.New("AB362");
        public static Value s466 = ValueString.New("03010100003542002F0000001100000000FA1200");
        /**
         * ta466 lists three types: typeString, then typeInt twice. Its length and order differ
         * from ta16 (three strings) and from c5's ta2232 (string, instance number, int), so none
         * of these arrays can stand in for another.
         */
        public static Type[] ta466 = {Type.typeString, Type.typeInt, Type.typeInt};
        public static Value s467 = ValueString.New("0301010000354200310000001100000000FA1200");
        public static Value s468 = ValueString.New("0301010000354200270000001100000000FA1200");
        public static Value s469 = ValueString.New("0301010000354200250000001100000000FA1200");
        public static Value s470 = ValueString.New("0301010000354200200000001100000000FA1200");
        public static Value s471 = ValueString.New("03010100003542001C0000001100000000FA1200");
        public static Value s472 = ValueString.New("03010100003542002E0000001100000000FA1200");
        public static Value s473 = ValueString.New("03010100003542000A0000000900000000FA1200");
        public static Value s474 = ValueString.New("AB363");
        public static Value s475 = ValueString.New("0201010000F912000A0000000B00000000000000");
        public static Value s476 = ValueString.New("0000000000F91200000000001800000000000000");
        public static Value s477 = ValueString.New("0301010000F912000B0000001000000000000000");
        public static Value s478 = ValueString.New("0301010000F912002F0000001100000000000000");
        public static Value s479 = ValueString.New("0301010000F912003C0000001100000000000000");
        public static Value s480 = ValueString.New("0301010000F91200140000001100000000000000");
        public static Value s481 = ValueString.New("0301010000F91200270000001100000000000000");
        public static Value s482 = ValueString.New("0301010000F91200060000001100000000000000");
        public static Value s483 = ValueString.New("0301010000F91200300000001100000000000000");
        public static Value s484 = ValueString.New("0301010000F912001C0000001100000000000000");
        public static Value s485 = ValueString.New("0301010000F91200230000001100000000000000");
        public static Value s486 = ValueString.New("0301010000F91200020000000900000000000000");
        public static Value s487 = ValueString.New("0301010000F912001B0000001100000000000000");
        public static Value s488 = ValueString.New("0301010000F91200220000001100000000000000");
        public static Value s489 = ValueString.New("0301010000F912000A0000000A00000000000000");
        public static Value s490 = ValueString.New("AB401");
        public static Value s491 = ValueString.New("0301010000FA1200640000001100000000000000");
        public static Value s492 = ValueString.New("AB402");
        public static Value s493 = ValueString.New("AB501");
        public static Value s494 = ValueString.New("0301010000F61200280000001100000000000000");
        public static Value s495 = ValueString.New("0301010000F612001E0000001100000000000000");
        public static Value s496 = ValueString.New("AB528");
        public static Value s497 = ValueString.New("0301010000F012002F0000001100000000000000");
        public static Value s498 = ValueString.New("0301010000F01200300000001100000000000000");
        public static Value s499 = ValueString.New("0301010000F01200270000001100000000000000");
        /**
         * f515 and f516 hold the doubles 300.0 and 420.0. Both are whole numbers far inside the
         * range where every integer is exact in a double, so no rounding occurs. c2 declares s515
         * and s516, but the class qualifier and the f and s prefixes keep Cache.c1.f515 and
         * Cache.c2.s515 apart.
         */
        public static Value f515 = ValueDouble.New(300.0);
        public static Value f516 = ValueDouble.New(420.0);
    }

    /**
     * Field numbering continues from c1 without repeating, so a name such as s500 exists in only
     * one class, and callers must still write it with c2. This class initializes independently of
     * c1. Reading a c1 field never builds these values, and a failure in this initializer leaves
     * c1 usable.
     *
     * Each field is created once, in declaration order, the first time c2 is initialized. The JVM
     * does this lazily on first access and under its class-initialization lock, so threads racing
     * on that first access all see the same objects. None of the fields is final, so assigning to
     * one replaces it for every reader in the process.
     */
    public static class c2 {
        /**
         * Same format rules as the long strings in c1: 40 uppercase hexadecimal characters, stored
         * unchecked as text.
         */
        public static Value s500 = ValueString.New("0301010000F01200230000001100000000000000");
        /**
         * Once c2's initialization has completed, reads of these fields need no locking. A later
         * reassignment is different: these fields are neither final nor volatile, so a new value
         * written by one thread is not guaranteed to be seen by another thread unless the two
         * synchronize.
         */
        public static Value s501 = ValueString.New("0301010000F012001C0000001100000000000000");
        public static Value s502 = ValueString.New("0301010000F012001A0000001100000000000000");
        public static Value s503 = ValueString.New("0301010000F01200000000001000000000000000");
        public static Value s504 = ValueString.New("0301010000F012000B0000001000000000010000");
        public static Value s505 = ValueString.New("0301010000F01200230000001100000000010000");
        public static Value s506 = ValueString.New("0301010000F012001C0000001100000000010000");
        public static Value s507 = ValueString.New("0301010000F012003C0000001100000000010000");
        public static Value s508 = ValueString.New("0301010000F01200060000001100000000010000");
        /**
         * f508 holds "F27", f511 "F28" and f517 "F25". c4's f1686 and f1687 hold "F25" and "F27"
         * again, in separate arrays, so an element written in one array is not seen through the
         * other.
         */
        public static String[] f508 = {"F27"};
        public static Value s509 = ValueString.New("0301010000F01200210000001100000000010000");
        public static Value s510 = ValueString.New("0301010000F012001B0000001100000000010000");
        public static Value s511 = ValueString.New("0000000000F01200000000001800000000020000");
        public static String[] f511 = {"F28"};
        public static Value s512 = ValueString.New("0301010000F012001E0000001100000000020000");
        public static Value s513 = ValueString.New("0301010000F012000A0000000A00000000020000");
        public static Value s514 = ValueString.New("0201010000F012000A0000000B00000000020000");
        public static Value s515 = ValueString.New("0301010000F01200230000001100000000020000");
        public static Value s516 = ValueString.New("0301010000F01200140000001100000000020000");
        public static Value s517 = ValueString.New("0301010000F012003C0000001100000000020000");
        public static String[] f517 = {"F25"};
        /**
         * s518 to s520 hold AB600, AB601 and AB602, and then the codes jump to AB604 in s525, so
         * no field holds "AB603". Here the codes move from the AB500s of c1's last entries into
         * the AB600s.
         */
        public static Value s518 = ValueString.New("AB600");
        public static Value s519 = ValueString.New("AB601");
        public static Value s520 = ValueString.New("AB602");
        /**
         * s521 and s555 have 000200 in characters 5 to 10, where most strings here have 010000. In
         * every other position they follow the same pattern as their neighbours, so those six
         * characters alone decide which field matches.
         */
        public static Value s521 = ValueString.New("03010002003542000A0000000A00000000F61200");
        public static Value s522 = ValueString.New("0301010000354200430000001100000000F61200");
        public static Value s523 = ValueString.New("03010100003542000A0000000900000000F61200");
        public static Value s524 = ValueString.New("0000000000354200000000001500000000F61200");
        public static Value s525 = ValueString.New("AB604");
        public static Value s526 = ValueString.New("0301010000FA12001E0000000A00000000000000");
        public static Value s527 = ValueString.New("0301010000FA1200050000001100000000000000");
        public static Value s528 = ValueString.New("0301010000FA1200020000001100000000000000");
        public static Value s529 = ValueString.New("0301010000FA1200020000000A00000000000000");
        public static Value s530 = ValueString.New("AB605");
        public static Value s531 = ValueString.New("0301010000FA1200C80000001100000000000000");
        public static Value s532 = ValueString.New("0301010202FA1200060000000E00000000010000");
        public static Value s533 = ValueString.New("0301010000FA1200C80000001100000000010000");
        public static Value s534 = ValueString.New("0301010000FA1200030000000900000000010000");
        public static Value s535 = ValueString.New("0301010000FA1200330000001100000000010000");
        /**
         * Same as the f fields in c1: a one-element String array, shared and mutable through its
         * element.
         */
        public static String[] f536 = {"F14"};
        /**
         * s536 holds "AB635", and s560 further down holds "AB635" too. Two fields with the same
         * text are easy to confuse: which one a caller gets depends only on the name it writes,
         * and each can be reassigned on its own. f536 shares the number 536 with a String array as
         * well.
         */
        public static Value s536 = ValueString.New("AB635");
        /**
         * These five words contain non-ASCII letters in some entries, so the encoding note on s415
         * in c1 applies here too.
         */
        public static Value s537 = ValueString.New("inlösen");
        public static Value s538 = ValueString.New("samtycke");
        public static Value s539 = ValueString.New("förköp");
        public static Value s540 = ValueString.New("hembud");
        public static Value s541 = ValueString.New("omvandling");
        public static Value s542 = ValueString.New("AB606");
        public static Value s543 = ValueString.New("AB607");
        public static Value s544 = ValueString.New("AB608");
        public static Value s545 = ValueString.New("AB616");
        /**
         * f545 and f546 hold "F36" and "F37", and no other array in Cache holds either literal.
         * Each sits after a code string whose number it shares.
         */
        public static String[] f545 = {"F36"};
        public static Value s546 = ValueString.New("AB617");
        public static String[] f546 = {"F37"};
        public static Value s547 = ValueString.New("AB623");
        public static Value s548 = ValueString.New("AB624");
        public static Value s549 = ValueString.New("AB625");
        public static Value s550 = ValueString.New("0301010000354200C80000001100000000FA1200");
        public static Value s551 = ValueString.New("03010100003542000A0000000A00000003FA1200");
        public static Value s552 = ValueString.New("03010100003542000B0000000900000000FA1200");
        public static Value s553 = ValueString.New("0301010000354200020000000900000002FA1200");
        public static Value s554 = ValueString.New("03010100003542000C0000000A00000002FA1200");
        public static Value s555 = ValueString.New("03010002003542000A0000000A00000000FA1200");
        /**
         * Plain text like the other short codes. Nothing here ties it to the field names, so the
         * digits in the text and in the name are independent.
         */
        public static Value s556 = ValueString.New("sid33");
        public static Value s557 = ValueString.New("AB632");
        public static Value s558 = ValueString.New("0301010000FA1200030000000900000000000000");
        public static Value s559 = ValueString.New("AB633");
        public static Value s560 = ValueString.New("AB635");
        public static Value s561 = ValueString.New("0301010000FA1200500000001100000000000000");
        public static Value s562 = ValueString.New("AB636");
        public static Value s563 = ValueString.New("AB637");
        public static Value s564 = ValueString.New("AB638");
        public static Value s565 = ValueString.New("0301010000FA12002B0000001100000000000000");
        public static Value s566 = ValueString.New("AB639");
        public static Value s567 = ValueString.New("AB640");
        public static Value s568 = ValueString.New("AB651");
        public static Value s569 = ValueString.New("AB652");
        public static Value s570 = ValueString.New("AB701");
        public static Value s571 = ValueString.New("0301010000354200320000001100000000FA1200");
        public static Value s572 = ValueString.New("03010100003542001E0000001100000000FA1200");
        public static Value s573 = ValueString.New("03010100003542001A0000001100000000FA1200");
        public static Value s574 = ValueString.New("AB820");
        public static Value s575 = ValueString.New("0601010000F61200040000000B00000000000000");
        public static Value s576 = ValueString.New("0301010000F61200250000001100000000000000");
        public static Value s577 = ValueString.New("AB822");
        public static Value s578 = ValueString.New("0301010000F61200240000001100000000000000");
        public static Value s579 = ValueString.New("0301010000F61200310000001100000000000000");
        public static Value s580 = ValueString.New("0301010000F61200290000001100000000000000");
        public static Value s581 = ValueString.New("AB823");
        /**
         * The ABM codes start here with ABM01 and ABM02. ABM03 to ABM05 follow in s637, s653 and
         * s655, and c2 later jumps to ABM61 through ABM65. Each code is just text, and the jump in
         * numbering changes nothing about how the codes are stored.
         */
        public static Value s582 = ValueString.New("ABM01");
        public static Value s583 = ValueString.New("ABM02");
        public static Value s584 = ValueString.New("0301010000F61200640000001100000000000000");
        public static Value s585 = ValueString.New("0301010000F612000A0000000900000000010000");
        public static Value s586 = ValueString.New("0301010000F612000A0000000A00000002010000");
        public static Value s587 = ValueString.New("0301010000F612000A0000000A00000003010000");
        public static Value s588 = ValueString.New("0301010000F61200020000000900000002010000");
        public static Value s589 = ValueString.New("0000000000F61200000000001800000000020000");
        public static Value s590 = ValueString.New("0301010000F61200020000000900000002020000");
        public static Value s591 = ValueString.New("0000000000F61200000000001500000000020000");
        public static Value s592 = ValueString.New("0301010000F61200020000000900000000020000");
        public static Value s593 = ValueString.New("0301010000F612000A0000000900000000020000");
        public static Value s594 = ValueString.New("0201010000F612000A0000000B00000000020000");
        public static Value s595 = ValueString.New("0301010000F61200140000001100000000020000");
        public static Value s596 = ValueString.New("0301010000F612000A0000000A00000000020000");
        public static Value s597 = ValueString.New("0301010000F61200050000001100000000020000");
        public static Value s598 = ValueString.New("0000000000F61200000000001800000000030000");
        public static Value s599 = ValueString.New("0000000000F61200000000001500000000030000");
        public static Value s600 = ValueString.New("0301010000F61200140000001100000000030000");
        public static Value s601 = ValueString.New("0301010000F61200020000000900000000030000");
        public static Value s602 = ValueString.New("0301010000F61200020000001100000000030000");
        public static Value s603 = ValueString.New("0301010000F61200020000000A00000000030000");
        public static Value s604 = ValueString.New("0301010202F61200060000000E00000000030000");
        public static Value s605 = ValueString.New("0301010000F612000A0000000900000000030000");
        public static Value s606 = ValueString.New("0301010000F61200030000000900000000030000");
        public static Value s607 = ValueString.New("0301010000F61200230000001100000000030000");
        public static Value s608 = ValueString.New("0201010000F612000A0000000B00000000030000");
        public static Value s609 = ValueString.New("0301010000F612000A0000000A00000000030000");
        public static Value s610 = ValueString.New("0301010000F612003C0000001100000000030000");
        /**
         * New entries can go anywhere in either class, because no initializer depends on another
         * field's value or position.
         */
        public static Value s611 = ValueString.New("sid34");
		/**
		 * The prefix follows the kind: s for ValueString, i for ValueInt and t for Type. The
		 * number runs on one sequence across all kinds (s739, i740, s741), so no two fields share
		 * a number. Here s612 holds "sid35" and s636 holds "sid59", a fixed offset of 577 (612 -
		 * 35). After other entries, the run resumes at s649 with "sid60", where the offset is 589.
		 */
		public static Value s612 = ValueString.New("sid35");
		public static Value s613 = ValueString.New("sid36");
		public static Value s614 = ValueString.New("sid37");
		public static Value s615 = ValueString.New("sid38");
		public static Value s616 = ValueString.New("sid39");
		public static Value s617 = ValueString.New("sid40");
		public static Value s618 = ValueString.New("sid41");
		public static Value s619 = ValueString.New("sid42");
		public static Value s620 = ValueString.New("sid43");
		public static Value s621 = ValueString.New("sid44");
		public static Value s622 = ValueString.New("sid45");
		public static Value s623 = ValueString.New("sid46");
		public static Value s624 = ValueString.New("sid47");
		public static Value s625 = ValueString.New("sid48");
		public static Value s626 = ValueString.New("sid49");
		public static Value s627 = ValueString.New("sid50");
		public static Value s628 = ValueString.New("sid51");
		public static Value s629 = ValueString.New("sid52");
		public static Value s630 = ValueString.New("sid53");
		public static Value s631 = ValueString.New("sid54");
		public static Value s632 = ValueString.New("sid55");
		public static Value s633 = ValueString.New("sid56");
		public static Value s634 = ValueString.New("sid57");
		public static Value s635 = ValueString.New("sid58");
		public static Value s636 = ValueString.New("sid59");
		public static Value s637 = ValueString.New("ABM03");
		/**
		 * Every long hex-digit string in this holder is 40 characters and is kept as plain
		 * ValueString text. Nothing here parses or checks it, so any edit is stored exactly as
		 * typed.
		 */
		public static Value s638 = ValueString.New("0301010000F612000A0000000A00000002000000");
		/**
		 * s639 ends in 030000, while s640 to s648 around it end in 040000. Its text puts it with
		 * the 030000 strings above, whatever its position, so any code that reads these as a block
		 * by position has to allow for it.
		 */
		public static Value s639 = ValueString.New("0301010000F61200050000001100000000030000");
		public static Value s640 = ValueString.New("0000000000F61200000000001800000000040000");
		public static Value s641 = ValueString.New("0301010000F61200030000000900000000040000");
		public static Value s642 = ValueString.New("0000000000F61200000000001500000000040000");
		public static Value s643 = ValueString.New("0301010000F61200140000001100000000040000");
		public static Value s644 = ValueString.New("0301010000F61200230000001100000000040000");
		public static Value s645 = ValueString.New("0201010000F612000A0000000B00000000040000");
		public static Value s646 = ValueString.New("0301010000F612000A0000000A00000000040000");
		public static Value s647 = ValueString.New("0301010000F612003C0000001100000000040000");
		public static Value s648 = ValueString.New("0301010000F612000A0000000900000000040000");
		public static Value s649 = ValueString.New("sid60");
		public static Value s650 = ValueString.New("sid61");
		public static Value s651 = ValueString.New("sid62");
		public static Value s652 = ValueString.New("sid63");
		public static Value s653 = ValueString.New("ABM04");
		/**
		 * The leading "= " is part of the stored text, so anything that compares against or looks
		 * up this value must include it.
		 */
		public static Value s654 = ValueString.New("= clientdata/client/name");
		public static Value s655 = ValueString.New("ABM05");
		/**
		 * s656 and s657 match c2's s586 and s587 in every position except characters 11 and 12,
		 * which read FA here and F6 there. The same pattern repeats in the F0 and 3542 families,
		 * so copying one of these and editing only that pair gives an existing value.
		 */
		public static Value s656 = ValueString.New("0301010000FA12000A0000000A00000002010000");
		public static Value s657 = ValueString.New("0301010000FA12000A0000000A00000003010000");
		/**
		 * f657 holds "F24", and no other array in Cache holds that literal. It is declared between
		 * s657 and s658, and that position affects only its place in the initialization order.
		 */
		public static String[] f657 = {"F24"};
		public static Value s658 = ValueString.New("0301010000FA1200020000000900000002020000");
		/**
		 * i658, i659 and i661 hold 13, 15 and 17 among the hex strings. The same three numbers
		 * come back later in c2 as i742, i745 and i747 beside the data/ paths, and 12 appears
		 * twice, as i740 and i902. Each is a separate ValueInt.New call.
		 */
		public static Value i658 = ValueInt.New(13);
		public static Value s659 = ValueString.New("0000000000FA1200000000001500000000020000");
		public static Value i659 = ValueInt.New(15);
		public static Value s660 = ValueString.New("0301010000FA12003C0000001100000000030000");
		public static Value s661 = ValueString.New("0301010000FA1200140000001100000000030000");
		public static Value i661 = ValueInt.New(17);
		public static Value s662 = ValueString.New("0000000000FA1200000000001500000000030000");
		public static Value s663 = ValueString.New("0301010000FA12000A0000000A00000000030000");
		public static Value s664 = ValueString.New("0000000000FA1200000000001800000000030000");
		public static Value s665 = ValueString.New("0301010000FA1200020000000900000000030000");
		public static Value s666 = ValueString.New("0301010000FA1200050000001100000000030000");
		public static Value s667 = ValueString.New("0301010000FA1200020000001100000000030000");
		public static Value s668 = ValueString.New("0301010000FA1200020000000A00000000030000");
		public static Value s669 = ValueString.New("0301010202FA1200060000000E00000000030000");
		public static Value s670 = ValueString.New("0301010000FA12000A0000000900000000030000");
		public static Value s671 = ValueString.New("0301010000FA1200030000000900000000030000");
		public static Value s672 = ValueString.New("0000000000FA1200000000001800000000040000");
		public static Value s673 = ValueString.New("0000000000FA1200000000001500000000040000");
		public static Value s674 = ValueString.New("0301010000FA1200140000001100000000040000");
		public static Value s675 = ValueString.New("0301010000FA1200230000001100000000040000");
		public static Value s676 = ValueString.New("0201010000FA12000A0000000B00000000040000");
		public static Value s677 = ValueString.New("0301010000FA12000A0000000A00000000040000");
		public static Value s678 = ValueString.New("0301010000FA12003C0000001100000000040000");
		public static Value s679 = ValueString.New("0301010000FA12000A0000000900000000040000");
		public static Value s680 = ValueString.New("ABM61");
		public static Value s681 = ValueString.New("0301010000354200140000000A00000000F61200");
		public static Value s682 = ValueString.New("0301010000354200020000000A00000000F61200");
		public static String[] f682 = {"F33"};
		public static Value s683 = ValueString.New("0301010000354200330000001100000000F61200");
		public static Value s684 = ValueString.New("ABM62");
		/**
		 * This is the first of several literals with non-ASCII letters (å, ä, ö). The source must
		 * be compiled with an encoding that matches the file, or these strings change silently at
		 * build time.
		 */
		public static Value s685 = ValueString.New("två månader");
		/**
		 * f685, f691 and f692 hold "F26", "F34" and "F30". Each sits next to a string with the
		 * same number (s685, s691, s692), but an f array and an s Value sharing a number are
		 * unrelated.
		 */
		public static String[] f685 = {"F26"};
		public static Value s686 = ValueString.New("tre månader");
		public static Value s687 = ValueString.New("en månad");
		public static Value s688 = ValueString.New("0301010000F01200310000001100000000000000");
		public static Value s689 = ValueString.New("0301010000F012000A0000000900000000000000");
		public static Value s690 = ValueString.New("0301010000F01200030000000900000000000000");
		public static Value s691 = ValueString.New("0000000000F01200000000001500000000000000");
		public static String[] f691 = {"F34"};
		public static Value s692 = ValueString.New("0301010000F01200640000001100000000000000");
		public static String[] f692 = {"F30"};
		public static Value s693 = ValueString.New("0301010000F012000A0000000900000000010000");
		public static Value s694 = ValueString.New("0301010000F01200C80000001100000000010000");
		public static Value s695 = ValueString.New("0301010000F012000A0000000A00000002010000");
		public static Value s696 = ValueString.New("0301010000F012000A0000000A00000003010000");
		public static Value s697 = ValueString.New("0301010000F01200020000000900000002010000");
		public static Value s698 = ValueString.New("0301010000F01200020000000900000000020000");
		public static Value s699 = ValueString.New("0000000000F01200000000001500000000020000");
		/**
		 * ta699 is a one-element Type array holding typeBool. c1's t34 is a list of typeBool, and
		 * c7's t3392 and t3414 are tuples of two. These are four different shapes built from the
		 * same base type and cannot stand in for one another.
		 */
		public static Type[] ta699 = {Type.typeBool};
		public static Value s700 = ValueString.New("0301010000F01200050000001100000000020000");
		public static Value s701 = ValueString.New("0301010000F01200020000000900000000030000");
		public static Value s702 = ValueString.New("0301010000F01200020000001100000000030000");
		public static Value s703 = ValueString.New("0301010000F01200020000000A00000000030000");
		public static Value s704 = ValueString.New("0000000000F01200000000001800000000030000");
		public static Value s705 = ValueString.New("0301010000F01200140000001100000000030000");
		public static Value s706 = ValueString.New("0301010000F01200C80000001100000000030000");
		public static Value s707 = ValueString.New("0301010202F01200060000000E00000000030000");
		public static Value s708 = ValueString.New("0301010000F012000A0000000900000000030000");
		public static Value s709 = ValueString.New("0000000000F01200000000001500000000030000");
		public static Value s710 = ValueString.New("0301010000F01200030000000900000000030000");
		public static Value s711 = ValueString.New("0000000000F01200000000001800000000040000");
		public static Value s712 = ValueString.New("0301010000F01200C80000001100000000040000");
		public static Value s713 = ValueString.New("0000000000F01200000000001500000000040000");
		public static Value s714 = ValueString.New("0301010000F01200140000001100000000040000");
		public static Value s715 = ValueString.New("0301010000F01200230000001100000000040000");
		public static Value s716 = ValueString.New("0201010000F012000A0000000B00000000040000");
		public static Value s717 = ValueString.New("0301010000F012000A0000000A00000000040000");
		public static Value s718 = ValueString.New("0301010000F012003C0000001100000000040000");
		public static Value s719 = ValueString.New("ABM63");
		public static Value s720 = ValueString.New("0301010000354200310000001100000000F61200");
		public static Value s721 = ValueString.New("0301010000354200640000001100000000F61200");
		public static Value s722 = ValueString.New("0301010000354200C80000001100000000F61200");
		public static Value s723 = ValueString.New("03010100003542000A0000000A00000002F61200");
		public static Value s724 = ValueString.New("03010100003542000A0000000A00000003F61200");
		public static Value s725 = ValueString.New("0301010000354200020000000900000002F61200");
		public static Value s726 = ValueString.New("0301010000354200050000001100000000F61200");
		public static Value s727 = ValueString.New("0301010000354200020000001100000000F61200");
		public static Value s728 = ValueString.New("0301010202354200060000000E00000000F61200");
		public static Value s729 = ValueString.New("0301010000354200030000000900000000F61200");
		public static Value s730 = ValueString.New("ABM64");
		public static Value s731 = ValueString.New("0301010000FA1200640000001100000000010000");
		public static Value s732 = ValueString.New("0301010000FA1200C80000001100000000030000");
		public static Value s733 = ValueString.New("0301010000FA1200C80000001100000000040000");
		public static Value s734 = ValueString.New("0301010000FA1200030000000900000000040000");
		public static Value s735 = ValueString.New("ABM65");
		/**
		 * The paths from here to s760 start with "data/", while c1's start with "clientdata/", so
		 * no path here equals one stored there. s736, s748, s749 and s751 to s754 share
		 * "data/beneficial-owner/id/", and s738, s744, s746 and s750 share "data/object/".
		 */
		public static Value s736 = ValueString.New("data/beneficial-owner/id/id");
		/**
		 * "ANLARR1" and "ANLARR2" in s758 differ only in their last digit. c2's s788 and s794 hold
		 * "BOARR1" and "BOARR2" in the same two-part pattern. All four are plain text.
		 */
		public static Value s737 = ValueString.New("ANLARR1");
		public static Value s738 = ValueString.New("data/object/area");
		public static Value s739 = ValueString.New("data/beneficial-property/place");
		/**
		 * The ints placed among the path strings are wrapped once as shared ValueInt instances.
		 * Callers that need a Value reuse these objects rather than creating new ones.
		 */
		public static Value i740 = ValueInt.New(12);
		public static Value s740 = ValueString.New("");
		public static Value s741 = ValueString.New("data/beneficial-property/village");
		public static Value i742 = ValueInt.New(13);
		public static Value s742 = ValueString.New("");
		public static Value s743 = ValueString.New("data/beneficial-property/municipality");
		public static Value s744 = ValueString.New("data/object/object1");
		public static Value i745 = ValueInt.New(15);
		public static Value s746 = ValueString.New("data/object/purpose");
		public static Value i747 = ValueInt.New(17);
		public static Value s748 = ValueString.New("data/beneficial-owner/id/name");
		public static Value s749 = ValueString.New("data/beneficial-owner/id/startdate");
		public static Value s750 = ValueString.New("data/object/fee");
		public static Value s751 = ValueString.New("data/beneficial-owner/id/address");
		public static Value s752 = ValueString.New("data/beneficial-owner/id/zip");
		public static Value s753 = ValueString.New("data/beneficial-owner/id/city");
		public static Value s754 = ValueString.New("data/beneficial-owner/id/period");
		/**
		 * The officer paths are declared officer2 first, then officer1. Reading the fields in
		 * declaration order therefore gives 2 before 1. Only the final digit in the text tells the
		 * two paths apart.
		 */
		public static Value s755 = ValueString.New("data/owner/executing-officer2");
		public static Value s756 = ValueString.New("data/owner/executing-officer1");
		public static Value s757 = ValueString.New("0301010000354200780000001100000000FA1200");
		public static Value s758 = ValueString.New("ANLARR2");
		public static Value s759 = ValueString.New("data/previous-beneficial-owner/name");
		public static Value s760 = ValueString.New("data/previous-beneficial-owner/id");
		/**
		 * "Ref+8" is stored with the plus sign and no spaces. The long message in s762 writes "+
		 * 8%" with a space and a percent sign, so searching that message for s761's text finds
		 * nothing.
		 */
		public static Value s761 = ValueString.New("Ref+8");
		/**
		 * The whole message is one literal. Any wording change alters the stored text exactly,
		 * including punctuation and the "%" sign.
		 */
		public static Value s762 = ValueString.New("Du har fyllt i både referensränta + 8% och avtalad ränta. Endast ett av fälten skall fyllas i. Fältet ränta kommer att rensas. Ta bort krysset i fältet R om du vill ha avtalad ränta.");
		/**
		 * i763 wraps 360, and c3's i1076 also wraps 360 through a separate ValueInt.New call. The
		 * two fields are independent, so reassigning one leaves the other unchanged.
		 */
		public static Value i763 = ValueInt.New(360);
		/**
		 * The short codes in this holder are not consecutive (BF001, BF002, BF005, BF007, BF009,
		 * BF011). A missing code means it has no field here, not that the numbering is off.
		 */
		public static Value s764 = ValueString.New("BF001");
		public static Value s765 = ValueString.New("0000000000F91200000000001500000000000000");
		public static Value s766 = ValueString.New("0301010200F912000A0000000A00000000000000");
		public static Value s767 = ValueString.New("0301010000F912000A0000000900000000010000");
		public static Value s768 = ValueString.New("0301010200F912000A0000000A00000000010000");
		public static Value s769 = ValueString.New("0000000000F91200000000001800000000010000");
		public static Value s770 = ValueString.New("0301010000F912000A0000000A00000000010000");
		public static Value s771 = ValueString.New("0301010000F912003C0000001100000000010000");
		public static Value s772 = ValueString.New("0201010000F912000A0000000B00000000010000");
		public static Value s773 = ValueString.New("0000000000F91200000000001500000000010000");
		public static Value s774 = ValueString.New("0301010000F91200140000001100000000010000");
		/**
		 * The separator is a comma followed by a space. Trimming it changes every string built
		 * with it.
		 */
		public static Value s775 = ValueString.New(", ");
		public static Value s776 = ValueString.New("BF002");
		public static Value s777 = ValueString.New("0301010202FA12000A0000000A00000000000000");
		public static Value s778 = ValueString.New("0301010200FA12000A0000000A00000000010000");
		public static Value s779 = ValueString.New("0301010000FA1200320000001100000000010000");
		public static Value s780 = ValueString.New("BF005");
		public static Value s781 = ValueString.New("0301010000FA1200320000001100000000000000");
		public static Value s782 = ValueString.New("0301010202FA12000A0000000A00000000010000");
		/**
		 * "VS003" is declared among the BF codes. Its siblings "VS001" and "VS002" are in c7 as
		 * s3412 and s3413, a different nested class that initializes separately. Code that uses
		 * all three therefore starts both initializers.
		 */
		public static Value s783 = ValueString.New("VS003");
		public static Value s784 = ValueString.New("0301010000F912000A0000000900000000000000");
		public static Value s785 = ValueString.New("BF007");
		public static Value s786 = ValueString.New("BF009");
		public static Value s787 = ValueString.New("BF011");
		public static Value s788 = ValueString.New("BOARR1");
		public static Value s789 = ValueString.New("data/object2/area");
		/**
		 * i790 and i791 hold 11 and 16. c3's i1091 also holds 11 and c6's i2730 also holds 16,
		 * each created by its own call, so equal numbers here do not mean shared fields.
		 */
		public static Value i790 = ValueInt.New(11);
		public static Value i791 = ValueInt.New(16);
		public static Value s792 = ValueString.New("data/object2/purpose");
		public static Value s793 = ValueString.New("data/object2/object2");
		public static Value s794 = ValueString.New("BOARR2");
		public static Value s795 = ValueString.New("0301010000354200C80000001100000000F91200");
		public static Value s796 = ValueString.New("0301010000354200060000001100000000F91200");
		public static Value s797 = ValueString.New("0301010000354200780000001100000000F91200");
		/**
		 * s798 and c1's s119 both hold short Swedish messages about a percentage. The "%" in s798
		 * is an ordinary character of the literal. ValueString.New receives it unchanged, and
		 * nothing in this class treats it as a format marker.
		 */
		public static Value s798 = ValueString.New("Skriv in högst 100%.");
		/**
		 * s799 and c5's s2471 share their opening sentence word for word and differ only in the
		 * page references after "Kontrollera beloppen på". Neither is built from the other, so a
		 * change to the shared wording has to be made in both literals.
		 */
		public static Value s799 = ValueString.New("Köpeskillingen överensstämmer inte med betalningen! Kontrollera beloppen på sid 4 och 5!");
		/**
		 * This is the only Type in the holder. Building it reads Type.typePercent, so Type's own
		 * static initialization runs first if it has not already done so.
		 */
		public static Type t800 = new TypeList(Type.typePercent);
		public static Value s801 = ValueString.New("BR001");
		public static Value s802 = ValueString.New("0301010000FA1200070000001100000000000000");
		public static Value s803 = ValueString.New("0301010402FA12000A0000000E00000000000000");
		/**
		 * Like c3's s1333, s804 has FFFF in characters 17 to 20, where its neighbours hold zeros.
		 * Copying a neighbouring line as a template for a new entry would lose those four
		 * characters.
		 */
		public static Value s804 = ValueString.New("0000000000FA1200FFFF00001500000000000000");
		public static Value s805 = ValueString.New("0301010000FA12001E0000001100000000000000");
		public static Value s806 = ValueString.New("BR002");
		public static Value s807 = ValueString.New("BR003");
		public static Value s808 = ValueString.New("BR004");
		public static Value s809 = ValueString.New("BR005");
		public static Value s810 = ValueString.New("0301010000F61200050000001100000000000000");
		public static Value s811 = ValueString.New("BR006");
		public static Value s812 = ValueString.New("BR007");
		public static Value s813 = ValueString.New("0301010000F612000A0000000A00000003000000");
		/**
		 * "sid 10" contains a space, unlike the "sidNN" values above, so it does not equal an
		 * unspaced "sid10".
		 */
		public static Value s814 = ValueString.New("sid 10");
		public static Value s815 = ValueString.New("BR008");
		public static Value s816 = ValueString.New("0301010000FA1200020000000900000003000000");
		public static Value s817 = ValueString.New("0301010000FA1200210000001100000000000000");
		/**
		 * "firmatecknare" is the bare word, while c1's s261 holds "extern firmatecknare" and s230
		 * holds "Extern firmatecknare". The bare word is a suffix of s261's text, so an ends-with
		 * test on s261 also matches it.
		 */
		public static Value s818 = ValueString.New("firmatecknare");
		public static Value s819 = ValueString.New("0301010000FA1200460000001100000000010000");
		public static Value s820 = ValueString.New("BR009");
		public static Value s821 = ValueString.New("BR010");
		public static Value s822 = ValueString.New("BR011");
		public static Value s823 = ValueString.New("BR012");
		public static Value s824 = ValueString.New("BR014");
		public static Value s825 = ValueString.New("BR015");
		/**
		 * BR013 is declared after BR014 and BR015, so field numbers do not sort the codes. Find a
		 * code by its string, not by its position in the holder.
		 */
		public static Value s826 = ValueString.New("BR013");
		public static Value s827 = ValueString.New("BR016");
		/**
		 * The DF codes in c2 ("DF0220", "DF0240", "DF0260", "DF0261", "DF1001") each come before a
		 * block of other fields, and c3 continues with "DF1003" and "DF1201". They have six
		 * characters, one more than the AB and BF codes, so a check on code length would have to
		 * allow both.
		 */
		public static Value s828 = ValueString.New("DF0220");
		/**
		 * Every string from s829 to s874 ends in F39700, and every string from s876 to s906 ends
		 * in F89700. Only earlier positions separate entries within each run. s830, for example,
		 * matches c1's s165 except in characters 35 and 36 (F3 against F8).
		 */
		public static Value s829 = ValueString.New("0301010000468601140000001100000000F39700");
		public static Value s830 = ValueString.New("030101000019ED003C0000001100000000F39700");
		public static Value s831 = ValueString.New("0301010000A0F2003C0000001100000000F39700");
		public static Value s832 = ValueString.New("0301010000F287013C0000001100000000F39700");
		public static Value s833 = ValueString.New("03010100001DED000B0000001000000000F39700");
		public static Value s834 = ValueString.New("030101000010F3000B0000001000000000F39700");
		public static Value s835 = ValueString.New("0000000000ABF200000000001500000000F39700");
		public static Value s836 = ValueString.New("0000000000B08401000000001800000000F39700");
		public static Value s837 = ValueString.New("0000000000608401000000001800000000F39700");
		public static Value s838 = ValueString.New("0301010000A587013C0000001100000000F39700");
		public static Value s839 = ValueString.New("000000000088EC00000000001800000000F39700");
		public static Value s840 = ValueString.New("000000000099F200000000001800000000F39700");
		public static Value s841 = ValueString.New("0000000000C18701000000001800000000F39700");
		public static Value s842 = ValueString.New("0000000000648401000000001800000000F39700");
		public static Value s843 = ValueString.New("0000000000138101000000001800000000F39700");
		public static Value s844 = ValueString.New("0000000000628401000000001800000000F39700");
		public static Value s845 = ValueString.New("0000000000908601000000001800000000F39700");
		public static Value s846 = ValueString.New("000000000008F300000000001800000000F39700");
		public static Value s847 = ValueString.New("0000000000D68601000000001800000000F39700");
		public static Value s848 = ValueString.New("03010100009D86013C0000001100000000F39700");
		public static Value s849 = ValueString.New("030101000021F3003C0000001100000000F39700");
		public static Value s850 = ValueString.New("0301010000FA88013C0000001100000000F39700");
		public static Value s851 = ValueString.New("00000000000C8101000000001800000000F39700");
		public static Value s852 = ValueString.New("0000000000C48701000000001500000000F39700");
		public static Value s853 = ValueString.New("0000000000A4F200000000001800000000F39700");
		public static Value s854 = ValueString.New("0000000000FE8601000000001800000000F39700");
		public static Value s855 = ValueString.New("00000000002BF300000000001800000000F39700");
		public static Value s856 = ValueString.New("0000000000C88601000000001800000000F39700");
		public static Value s857 = ValueString.New("030101000000F3003C0000001100000000F39700");
		public static Value s858 = ValueString.New("0301010000C487013C0000001100000000F39700");
		public static Value s859 = ValueString.New("030101000011F3000B0000001000000000F39700");
		public static Value s860 = ValueString.New("0301010000E886013C0000001100000000F39700");
		public static Value s861 = ValueString.New("03010100001288013C0000001100000000F39700");
		public static Value s862 = ValueString.New("03010100008E84010B0000001000000000F39700");
		public static Value s863 = ValueString.New("03010100005F84013C0000001100000000F39700");
		public static Value s864 = ValueString.New("03010100008E84013C0000001100000000F39700");
		public static Value s865 = ValueString.New("03010100002C8801060000001100000000F39700");
		public static Value s866 = ValueString.New("0301010000D387013C0000001100000000F39700");
		public static Value s867 = ValueString.New("0301010000D38701060000001100000000F39700");
		public static Value s868 = ValueString.New("0301010000018901060000001100000000F39700");
		public static Value s869 = ValueString.New("03010100009987013C0000001100000000F39700");
		public static Value s870 = ValueString.New("03010100000189013C0000001100000000F39700");
		public static Value s871 = ValueString.New("03010100009A87013C0000001100000000F39700");
		public static Value s872 = ValueString.New("0301010000BA88013C0000001100000000F39700");
		public static Value s873 = ValueString.New("020101000060EC000A0000000B00000000F39700");
		public static Value s874 = ValueString.New("0301010000C68401140000001100000000F39700");
		public static Value s875 = ValueString.New("DF0240");
		public static Value s876 = ValueString.New("03010100000981013C0000001100000000F89700");
		public static Value s877 = ValueString.New("03010100004484013C0000001100000000F89700");
		public static Value s878 = ValueString.New("03010100001281013C0000001100000000F89700");
		public static Value s879 = ValueString.New("03010100001DED003C0000001100000000F89700");
		public static Value s880 = ValueString.New("0301010000A5F2000B0000001000000000F89700");
		public static Value s881 = ValueString.New("0301010000D084010B0000001000000000F89700");
		public static Value s882 = ValueString.New("0000000000978701000000001500000000F89700");
		public static Value s883 = ValueString.New("0000000000568A01000000001800000000F89700");
		public static Value s884 = ValueString.New("0000000000138101000000001800000000F89700");
		public static Value s885 = ValueString.New("03010100005D86013C0000001100000000F89700");
		public static Value s886 = ValueString.New("0000000000108A01000000001800000000F89700");
		/**
		 * f886 holds "F29", and so does c4's f1688. The two arrays are separate objects holding
		 * the same interned element.
		 */
		public static String[] f886 = {"F29"};
		public static Value s887 = ValueString.New("000000000008F300000000001800000000F89700");
		public static Value s888 = ValueString.New("00000000000C8101000000001800000000F89700");
		public static Value s889 = ValueString.New("0000000000098901000000001800000000F89700");
		public static Value s890 = ValueString.New("0000000000068A01000000001800000000F89700");
		public static Value s891 = ValueString.New("000000000022F300000000001800000000F89700");
		public static Value s892 = ValueString.New("03010100001387013C0000001100000000F89700");
		public static Value s893 = ValueString.New("030101000088EC003C0000001100000000F89700");
		public static Value s894 = ValueString.New("03010100000F8A013C0000001100000000F89700");
		public static Value s895 = ValueString.New("0000000000D68601000000001800000000F89700");
		public static Value s896 = ValueString.New("0000000000488901000000001500000000F89700");
		public static Value s897 = ValueString.New("0000000000868401000000001800000000F89700");
		public static Value s898 = ValueString.New("0000000000AF8401000000001800000000F89700");
		public static Value s899 = ValueString.New("0000000000C58A01000000001800000000F89700");
		public static Value s900 = ValueString.New("0000000000F78801000000001800000000F89700");
		public static Value s901 = ValueString.New("0301010000C08A013C0000001100000000F89700");
		/**
		 * f901 holds "F40", as does c5's f2222, and f915 below holds "F41", as does c5's f2223.
		 * Each pair is made of two independent arrays in different nested classes, initialized at
		 * different times.
		 */
		public static String[] f901 = {"F40"};
		public static Value s902 = ValueString.New("0301010000148A013C0000001100000000F89700");
		public static Value i902 = ValueInt.New(12);
		public static Value s903 = ValueString.New("0301010000148A010B0000001000000000F89700");
		public static Value s904 = ValueString.New("0301010000A6F2003C0000001100000000F89700");
		public static Value s905 = ValueString.New("0301010000D486013C0000001100000000F89700");
		public static Value s906 = ValueString.New("0301010000D486010B0000001000000000F89700");
		public static Value s907 = ValueString.New("");
		public static Value s908 = ValueString.New("");
		public static Value s909 = ValueString.New("");
		public static Value s910 = ValueString.New("");
		public static Value s911 = ValueString.New("");
		public static Value s912 = ValueString.New("");
		public static Value s913 = ValueString.New("");
		public static Value s914 = ValueString.New("");
		public static String[] f915 = {"F41"};
		public static Value s915 = ValueString.New("");
		public static String[] f916 = {"F23"};
		public static Value s916 = ValueString.New("");
		public static String[] f917 = {"F31"};
		public static Value s917 = ValueString.New("");
		public static String[] f918 = {"F32"};
		public static Value s918 = ValueString.New("DF0260");
		public static Value s919 = ValueString.New("DF0261");
		/**
		 * f920 holds "F1", like c1's f99 and c3's f1411: three separate arrays sharing one
		 * interned String. It sits next to s920, a field of a different kind that only shares its
		 * number.
		 */
		public static String[] f920 = {"F1"};
		public static Value s920 = ValueString.New("");
		public static Value s921 = ValueString.New("");
		public static Value s922 = ValueString.New("");
		public static Value s923 = ValueString.New("");
		public static Value s924 = ValueString.New("");
		public static Value s925 = ValueString.New("");
		public static Value s926 = ValueString.New("");
		public static Value s927 = ValueString.New("");
		public static Value s928 = ValueString.New("");
		public static Value s929 = ValueString.New("");
		public static Value s930 = ValueString.New("");
		public static Value s931 = ValueString.New("");
		public static Value s932 = ValueString.New("");
		public static Value s933 = ValueString.New("");
		public static Value s934 = ValueString.New("");
		public static Value s935 = ValueString.New("");
		public static Value s936 = ValueString.New("");
		public static Value s937 = ValueString.New("");
		public static Value s938 = ValueString.New("");
		public static Value s939 = ValueString.New("");
		public static Value s940 = ValueString.New("");
		public static Value s941 = ValueString.New("");
		public static Value s942 = ValueString.New("");
		public static Value s943 = ValueString.New("");
		public static Value s944 = ValueString.New("");
		public static Value s945 = ValueString.New("");
		public static Value s946 = ValueString.New("");
		public static Value s947 = ValueString.New("");
		public static Value s948 = ValueString.New("");
		public static Value s949 = ValueString.New("");
		public static Value s950 = ValueString.New("");
		public static Value s951 = ValueString.New("");
		public static Value s952 = ValueString.New("");
		public static Value s953 = ValueString.New("");
		public static Value s954 = ValueString.New("");
		public static Value s955 = ValueString.New("");
		public static Value s956 = ValueString.New("");
		/**
		 * "DF1001" sits among the string fields around it. It differs from c3's "DF1003" in its
		 * last character only, so a lookup that drops or truncates that character cannot tell the
		 * two apart.
		 */
		public static Value s957 = ValueString.New("DF1001");
		public static Value s958 = ValueString.New("");
		public static Value s959 = ValueString.New("");
		public static Value s960 = ValueString.New("");
		public static Value s961 = ValueString.New("");
		public static Value s962 = ValueString.New("");
		public static Value s963 = ValueString.New("");
		public static Value s964 = ValueString.New("");
		public static Value s965 = ValueString.New("");
		public static Value s966 = ValueString.New("");
		public static Value s967 = ValueString.New("");
		public static Value s968 = ValueString.New("");
		public static Value s969 = ValueString.New("");
		public static Value s970 = ValueString.New("");
		public static Value s971 = ValueString.New("");
		public static Value s972 = ValueString.New("");
		public static Value s973 = ValueString.New("");
		public static Value s974 = ValueString.New("");
		public static Value s975 = ValueString.New("");
		public static Value s976 = ValueString.New("");
		public static Value s977 = ValueString.New("");
		public static Value s978 = ValueString.New("");
		public static Value s979 = ValueString.New("");
		public static Value s980 = ValueString.New("");
		public static Value s981 = ValueString.New("");
		public static Value s982 = ValueString.New("");
		public static Value s983 = ValueString.New("");
		public static Value s984 = ValueString.New("");
		public static Value s985 = ValueString.New("");
		public static Value s986 = ValueString.New("");
		public static Value s987 = ValueString.New("");
		public static Value s988 = ValueString.New("");
		public static Value s989 = ValueString.New("");
		public static Value s990 = ValueString.New("");
		public static Value s991 = ValueString.New("");
		public static Value s992 = ValueString.New("");
		public static Value s993 = ValueString.New("");
		public static Value s994 = ValueString.New("");
		public static Value s995 = ValueString.New("");
		public static Value s996 = ValueString.New("");
		public static Value s997 = ValueString.New("");
		public static Value s998 = ValueString.New("");
		/**
		 * s999 closes c2. Every field in a nested class is assigned by that class's single static
		 * initializer method, and javac rejects a method whose bytecode exceeds 65535 bytes with a
		 * "code too large" error. A new field that would push c2 past that limit has to go into
		 * another nested class.
		 */
		public static Value s999 = ValueString.New("");
    }

  /**
   * Shared Value constants, built once when c3 is first initialized. That happens on first use of
   * c3 itself, not when Cache loads, because a nested class is initialized separately from its
   * outer class. The fields are assigned in source order, and every initializer here stands alone,
   * so reordering lines changes only the order of the New calls, not any value. If a New call
   * throws, c3 fails to initialize. Any later use of c3 then fails with NoClassDefFoundError, not
   * with the first error. The fields are not final, so an assignment anywhere replaces the value
   * for every reader.
   *
   * c3 mixes short code strings, 40-character hex-digit strings, Swedish message texts, two
   * English words and four doubles. The s and f prefixes follow the kind of constant: s for
   * ValueString, f for ValueDouble.
   */
  public static class c3
  {
    /**
     * None of these fields is a compile-time constant, so javac does not copy their values into
     * the classes that read them. Changing a literal here takes effect once Cache alone is
     * recompiled. A static final String would behave differently, because callers would inline its
     * value.
     */
    public static Value s1000                       = ValueString.New("");
    public static Value s1001                       = ValueString.New("");
    public static Value s1002                       = ValueString.New("");
    public static Value s1003                       = ValueString.New("");
    public static Value s1004                       = ValueString.New("");
    public static Value s1005                       = ValueString.New("");
    public static Value s1006                       = ValueString.New("");
    public static Value s1007                       = ValueString.New("");
    public static Value s1008                       = ValueString.New("");
    public static Value s1009                       = ValueString.New("");
    public static Value s1010                       = ValueString.New("");
    public static Value s1011                       = ValueString.New("");
    public static Value s1012                       = ValueString.New("");
    public static Value s1013                       = ValueString.New("");
    public static Value s1014                       = ValueString.New("");
    public static Value s1015                       = ValueString.New("");
    public static Value s1016                       = ValueString.New("");
    public static Value s1017                       = ValueString.New("DF1003");
    public static Value s1018                       = ValueString.New("");
    public static Value s1019                       = ValueString.New("");
    public static Value s1020                       = ValueString.New("");
    public static Value s1021                       = ValueString.New("");
    public static Value s1022                       = ValueString.New("");
    public static Value s1023                       = ValueString.New("");
    public static Value s1024                       = ValueString.New("");
    public static Value s1025                       = ValueString.New("");
    public static Value s1026                       = ValueString.New("");
    public static Value s1027                       = ValueString.New("");
    public static Value s1028                       = ValueString.New("");
    public static Value s1029                       = ValueString.New("");
    public static Value s1030                       = ValueString.New("");
    public static Value s1031                       = ValueString.New("");
    public static Value s1032                       = ValueString.New("");
    public static Value s1033                       = ValueString.New("");
    public static Value s1034                       = ValueString.New("");
    public static Value s1035                       = ValueString.New("");
    public static Value s1036                       = ValueString.New("");
    public static Value s1037                       = ValueString.New("");
    public static Value s1038                       = ValueString.New("");
    public static Value s1039                       = ValueString.New("");
    public static Value s1040                       = ValueString.New("");
    public static Value s1041                       = ValueString.New("");
    public static Value s1042                       = ValueString.New("");
    public static Value s1043                       = ValueString.New("");
    public static Value s1044                       = ValueString.New("");
    public static Value s1045                       = ValueString.New("");
    public static Value s1046                       = ValueString.New("");
    public static Value s1047                       = ValueString.New("");
    /**
     * t1047 is a list whose elements are five-element tuples: date, string, share, then currency
     * twice. c7's t3000 has the same outline with typeString as the third element instead of
     * typeShare. The inner tuple is built inline, so no field holds that tuple type on its own.
     */
    public static Type t1047                        = new TypeList(new TypeTuple(new Type[]{Type.typeDate, Type.typeString, Type.typeShare, Type.typeCurrency, Type.typeCurrency}));
    public static Value s1048                       = ValueString.New("");
    /**
     * t1048 lists typeShare, the type that t1047's tuples carry third. It is its own new TypeList
     * with no link to t1047, and it is built after t1047 only because it is declared after it.
     */
    public static Type t1048                        = new TypeList(Type.typeShare);
    /**
     * i1049 wraps 60 and is declared before s1049. The int and the string that share the number
     * are unrelated fields, and the int comes first simply because that is the order of the lines.
     */
    public static Value i1049                       = ValueInt.New(60);
    public static Value s1049                       = ValueString.New("");
    public static Value s1050                       = ValueString.New("");
    public static Value s1051                       = ValueString.New("");
    public static Value s1052                       = ValueString.New("");
    public static Value s1053                       = ValueString.New("");
    public static Value s1054                       = ValueString.New("");
    public static Value s1055                       = ValueString.New("");
    public static Value s1056                       = ValueString.New("");
    public static Value s1057                       = ValueString.New("");
    public static Value s1058                       = ValueString.New("");
    public static Value s1059                       = ValueString.New("");
    public static Value s1060                       = ValueString.New("");
    public static Value s1061                       = ValueString.New("");
    public static Value s1062                       = ValueString.New("");
    public static Value s1063                       = ValueString.New("");
    public static Value s1064                       = ValueString.New("");
    public static Value s1065                       = ValueString.New("");
    public static Value s1066                       = ValueString.New("");
    public static Value s1067                       = ValueString.New("");
    public static Value s1068                       = ValueString.New("");
    public static Value s1069                       = ValueString.New("");
    public static Value s1070                       = ValueString.New("");
    public static Value s1071                       = ValueString.New("");
    public static Value s1072                       = ValueString.New("");
    public static Value s1073                       = ValueString.New("");
    public static Value s1074                       = ValueString.New("");
    public static Value s1075                       = ValueString.New("");
    public static Value i1076                       = ValueInt.New(360);
    public static Value s1076                       = ValueString.New("");
    public static Value s1077                       = ValueString.New("");
    public static Value s1078                       = ValueString.New("");
    public static Value s1079                       = ValueString.New("");
    public static Value s1080                       = ValueString.New("");
    public static Value s1081                       = ValueString.New("");
    public static Value s1082                       = ValueString.New("");
    public static Value s1083                       = ValueString.New("");
    public static Value s1084                       = ValueString.New("");
    public static Value s1085                       = ValueString.New("DF1201");
    public static Value s1086                       = ValueString.New("");
    public static Value s1087                       = ValueString.New("");
    public static Value s1088                       = ValueString.New("");
    public static Value s1089                       = ValueString.New("");
    public static Value s1090                       = ValueString.New("");
    public static Value i1091                       = ValueInt.New(11);
    public static Value s1091                       = ValueString.New("");
    public static Value s1092                       = ValueString.New("");
    public static Value s1093                       = ValueString.New("");
    public static Value s1094                       = ValueString.New("");
    public static Value s1095                       = ValueString.New("");
    public static Value s1096                       = ValueString.New("");
    public static Value s1097                       = ValueString.New("");
    public static Value s1098                       = ValueString.New("");
    public static Value s1099                       = ValueString.New("");
    public static Value s1100                       = ValueString.New("");
    public static Value s1101                       = ValueString.New("");
    public static Value s1102                       = ValueString.New("");
    public static Value s1103                       = ValueString.New("");
    public static Value s1104                       = ValueString.New("");
    public static Value s1105                       = ValueString.New("");
    public static Value s1106                       = ValueString.New("");
    public static Value s1107                       = ValueString.New("");
    public static Value s1108                       = ValueString.New("");
    public static Value s1109                       = ValueString.New("");
    public static Value s1110                       = ValueString.New("");
    public static Value s1111                       = ValueString.New("");
    public static Value s1112                       = ValueString.New("");
    public static Value s1113                       = ValueString.New("");
    public static Value s1114                       = ValueString.New("");
    public static Value s1115                       = ValueString.New("");
    public static Value s1116                       = ValueString.New("");
    public static Value s1117                       = ValueString.New("");
    public static Value s1118                       = ValueString.New("");
    public static Value s1119                       = ValueString.New("");
    public static Value s1120                       = ValueString.New("");
    public static Value s1121                       = ValueString.New("");
    public static Value s1122                       = ValueString.New("");
    public static Value s1123                       = ValueString.New("");
    public static Value s1124                       = ValueString.New("");
    public static Value s1125                       = ValueString.New("");
    public static Value s1126                       = ValueString.New("");
    public static Value s1127                       = ValueString.New("");
    public static Value s1128                       = ValueString.New("");
    /**
     * s1131 follows s1128 directly, and no field in c3 is named s1129 or s1130. Code that names
     * either of them fails to compile instead of reading null.
     */
    public static Value s1131                       = ValueString.New("");
    /**
     * "DJ2201" is the only code in Cache that begins with DJ. Like the DF codes it has six
     * characters, while the AB, BF and EK codes have five.
     */
    public static Value s1132                       = ValueString.New("DJ2201");
    public static Value s1133                       = ValueString.New("");
    public static Value s1134                       = ValueString.New("");
    public static Value s1135                       = ValueString.New("");
    public static Value s1136                       = ValueString.New("");
    public static Value s1137                       = ValueString.New("");
    public static Value s1138                       = ValueString.New("");
    public static Value s1139                       = ValueString.New("");
    public static Value s1140                       = ValueString.New("");
    public static Value s1141                       = ValueString.New("");
    public static Value s1142                       = ValueString.New("");
    public static Value s1143                       = ValueString.New("");
    public static Value s1144                       = ValueString.New("");
    public static Value s1145                       = ValueString.New("");
    public static Value s1146                       = ValueString.New("");
    public static Value s1147                       = ValueString.New("");
    public static Value s1148                       = ValueString.New("");
    public static Value s1149                       = ValueString.New("");
    public static Value s1150                       = ValueString.New("");
    public static Value s1151                       = ValueString.New("");
    public static Value s1152                       = ValueString.New("");
    public static Value s1153                       = ValueString.New("");
    public static Value s1154                       = ValueString.New("");
    public static Value s1155                       = ValueString.New("");
    public static Value s1156                       = ValueString.New("");
    public static Value s1157                       = ValueString.New("");
    public static Value s1158                       = ValueString.New("");
    public static Value s1159                       = ValueString.New("");
    public static Value s1160                       = ValueString.New("");
    public static Value s1161                       = ValueString.New("");
    public static Value s1162                       = ValueString.New("");
    public static Value s1163                       = ValueString.New("");
    public static Value s1164                       = ValueString.New("");
    public static Value s1165                       = ValueString.New("");
    public static Value s1166                       = ValueString.New("");
    public static Value s1167                       = ValueString.New("");
    /**
     * s1168 is followed in the source by s1269 to s1271 and only then by s1169. Initialization
     * follows the source, so those three are assigned before s1169, whatever their numbers say.
     */
    public static Value s1168                       = ValueString.New("");
    /**
     * The spaces at the ends belong to the values. The first has a trailing space, the second
     * spaces on both sides, and the third a leading space. Trimming them joins words in any text
     * built from these pieces.
     */
    public static Value s1269                       = ValueString.New("till ");
    public static Value s1270                       = ValueString.New(" med ");
    public static Value s1271                       = ValueString.New(" kronor i m\u00e5naden");

    /**
     * These hex-digit strings are stored as text through ValueString, so their case, leading zeros
     * and length are kept exactly as written. Changing a digit or the letter case gives a
     * different value to any code that compares or parses them. Parsing one into a number would
     * lose the leading zeros.
     */
    public static Value s1169                       = ValueString.New("000000000047F90000000000180000000021A801");
    public static Value s1170                       = ValueString.New("030101000047F9003C000000110000000070A701");
    public static Value s1171                       = ValueString.New("030101000047F9003C0000000A0000000071A701");
    public static Value s1172                       = ValueString.New("030101000047F9003C000000110000000072A701");
    public static Value s1173                       = ValueString.New("030101000047F9000B000000100000000073A701");
    public static Value s1174                       = ValueString.New("030101000047F9003C000000110000000074A701");
    public static Value s1175                       = ValueString.New("030101000047F9003C000000110000000053A601");
    public static Value s1176                       = ValueString.New("030101000047F9000B000000100000000054A601");
    public static Value s1177                       = ValueString.New("030101000047F9003C000000110000000055A601");
    public static Value s1178                       = ValueString.New("030101000047F9003C000000110000000056A601");
    public static Value s1179                       = ValueString.New("020101000047F9000A0000000B000000007BA601");
    public static Value s1180                       = ValueString.New("030101000047F9003C00000011000000007CA601");
    /**
     * s1181 to s1184 end in F89700, like c2's long run, while the strings around them have 47F9 in
     * characters 11 to 14. They are grouped here by position only, and their text matches the
     * F89700 family.
     */
    public static Value s1181                       = ValueString.New("000000000058EC00000000001800000000F89700");
    public static Value s1182                       = ValueString.New("0000000000808B01000000001800000000F89700");
    public static Value s1183                       = ValueString.New("0000000000858B01000000001800000000F89700");
    public static Value s1184                       = ValueString.New("0000000000868B01000000001800000000F89700");
    public static Value s1185                       = ValueString.New("000000000047F900000000001800000000C0A501");
    public static Value s1186                       = ValueString.New("000000000047F900000000001800000000250101");
    public static Value s1187                       = ValueString.New("000000000047F90000000000180000000047F600");
    public static Value s1188                       = ValueString.New("000000000047F9000000000018000000004FA501");
    public static Value s1189                       = ValueString.New("000000000047F90000000000180000000088F700");
    public static Value s1190                       = ValueString.New("000000000047F90000000000180000000025A401");
    public static Value s1191                       = ValueString.New("000000000047F9000000000018000000003BA401");
    public static Value s1192                       = ValueString.New("000000000047F9000000000018000000004D9F01");
    public static Value s1193                       = ValueString.New("000000000047F90000000000180000000049A501");
    public static Value s1194                       = ValueString.New("000000000047F900000000001800000000DCFF00");
    public static Value s1195                       = ValueString.New("000000000047F90000000000180000000000A401");
    public static Value s1196                       = ValueString.New("000000000047F90000000000180000000028A401");
    public static Value s1197                       = ValueString.New("000000000047F90000000000180000000029A401");
    public static Value s1198                       = ValueString.New("000000000047F90000000000180000000005A401");

    /**
     * Short codes such as this one sit between the hex-digit strings. Each field is still a
     * separate value, and its position in the file only sets initialization order.
     */
    public static Value s1199                       = ValueString.New("EG001");
    /**
     * EK001 to EK010 come before most of the groups up to s1227, and EK020, EK206 and EK207
     * follow. As with every code in Cache, the next code is just the next field, and nothing marks
     * where one group ends.
     */
    public static Value s1200                       = ValueString.New("EK001");
    public static Value s1201                       = ValueString.New("EK002");
    public static Value s1202                       = ValueString.New("03010100002101013C0000001100000000FA1200");
    public static Value s1203                       = ValueString.New("0301010000210101060000001100000000FA1200");
    public static Value s1204                       = ValueString.New("0301010000210101140000001100000000FA1200");
    public static Value s1205                       = ValueString.New("02010100002101010A0000000B00000000FA1200");
    public static Value s1206                       = ValueString.New("0301010000210101020000000900000000FA1200");
    public static Value s1207                       = ValueString.New("0000000000210101000000001800000000FA1200");
    public static Value s1208                       = ValueString.New("EK003");
    public static Value s1209                       = ValueString.New("EK004");
    public static Value s1210                       = ValueString.New("EK005");
    public static Value s1211                       = ValueString.New("0000000000210101000000001500000000FA1200");
    public static Value s1212                       = ValueString.New("EK006");
    public static Value s1213                       = ValueString.New("EK007");
    public static Value s1214                       = ValueString.New("0301010000FA1200020000000900000003010000");
    public static Value s1215                       = ValueString.New("0301010000FA1200210000001100000000010000");
    public static Value s1216                       = ValueString.New("EK008");
    public static Value s1217                       = ValueString.New("0301010000470501140000001100000000FA1200");
    public static Value s1218                       = ValueString.New("0301010000470501060000001100000000FA1200");
    public static Value s1219                       = ValueString.New("03010100004705013C0000001100000000FA1200");
    public static Value s1220                       = ValueString.New("02010100004705010A0000000B00000000FA1200");
    public static Value s1221                       = ValueString.New("0000000000470501000000001800000000FA1200");
    public static Value s1222                       = ValueString.New("0301010000470501020000000900000000FA1200");
    public static Value s1223                       = ValueString.New("EK009");
    public static Value s1224                       = ValueString.New("EK010");
    public static Value s1225                       = ValueString.New("03010100004705010A0000000A00000002F61200");
    public static Value s1226                       = ValueString.New("0301010000470501020000000900000002F61200");
    /**
     * The space inside this value is part of it. Code matching against it sees "sid 11", not
     * "sid11".
     */
    public static Value s1227                       = ValueString.New("sid 11");
    public static Value s1228                       = ValueString.New("EK020");
    public static Value s1229                       = ValueString.New("EK206");
    public static Value s1230                       = ValueString.New("EK207");
    public static Value s1231                       = ValueString.New("EN001");
    public static Value s1232                       = ValueString.New("0301010000F61200150000001100000000000000");
    /**
     * s1233 has F0 in characters 17 and 18 where its neighbours have 00, and s1240 below has C3
     * there. Like s804 and s1324, such strings stand apart from the lines around them and must be
     * copied exactly as written.
     */
    public static Value s1233                       = ValueString.New("0000000000F61200F00000001500000000000000");
    public static Value s1234                       = ValueString.New("0301010000F61200320000001100000000000000");
    public static Value s1235                       = ValueString.New("EN002");
    public static Value s1236                       = ValueString.New("EN201");
    public static Value s1237                       = ValueString.New("0301010000F61200500000001100000000000000");
    public static Value s1238                       = ValueString.New("EN202");
    public static Value s1239                       = ValueString.New("EN203");
    public static Value s1240                       = ValueString.New("0000000000FA1200C30000001500000000000000");
    /**
     * "FM003" is followed by strings with 47F9 in characters 11 to 14. From "FM004" on, s1256 to
     * s1268 carry AECF in the same positions. The last six characters differ throughout, so no two
     * entries in either run are the same.
     */
    public static Value s1241                       = ValueString.New("FM003");
    public static Value s1242                       = ValueString.New("030101000047F900140000001100000000E1F800");
    public static Value s1243                       = ValueString.New("030101000047F9000600000011000000005A9E01");
    public static Value s1244                       = ValueString.New("030101000047F9003C0000001100000000589E01");
    public static Value s1245                       = ValueString.New("030101000047F9003C00000011000000004AA701");
    public static Value s1246                       = ValueString.New("030101000047F9003C00000011000000008CF600");
    public static Value s1247                       = ValueString.New("030101000047F9003C0000001100000000EBFF00");
    public static Value s1248                       = ValueString.New("030101000047F9000B0000001000000000E3FF00");
    public static Value s1249                       = ValueString.New("030101000047F9000B00000010000000004FA501");
    public static Value s1250                       = ValueString.New("030101000047F9003C0000001100000000499F01");
    public static Value s1251                       = ValueString.New("000000000047F90000000000180000000095F600");
    public static Value s1252                       = ValueString.New("000000000047F90000000000180000000074A401");
    public static Value s1253                       = ValueString.New("020101000047F9000A0000000B0000000043A801");
    public static Value s1254                       = ValueString.New("030101000047F9003C000000110000000075A401");
    public static Value s1255                       = ValueString.New("FM004");
    /**
     * s1256 to s1268 have AECF in characters 11 to 14. c4 uses the same four characters in most of
     * its strings from s1538 onward, so an AECF string could belong in either class, and only its
     * field name shows which one a caller means.
     */
    public static Value s1256                       = ValueString.New("0201010000AECF000A0000000B00000000A03A01");
    public static Value s1257                       = ValueString.New("0301010000AECF003C0000001100000000E13901");
    public static Value s1258                       = ValueString.New("0301010000AECF003C0000001100000000D5D600");
    public static Value s1259                       = ValueString.New("0301010000AECF003C00000011000000007BCC00");
    public static Value s1260                       = ValueString.New("0301010000AECF000B0000001000000000C33D01");
    public static Value s1261                       = ValueString.New("0301010000AECF000B00000010000000000E3B01");
    public static Value s1262                       = ValueString.New("0000000000AECF0000000000150000000080D600");
    public static Value s1263                       = ValueString.New("0000000000AECF00000000001500000000D53A01");
    public static Value s1264                       = ValueString.New("0000000000AECF0000000000180000000094CC00");
    public static Value s1265                       = ValueString.New("0000000000AECF00000000001800000000763E01");
    public static Value s1266                       = ValueString.New("0000000000AECF00000000001800000000EB3901");
    public static Value s1267                       = ValueString.New("0201010000AECF000A0000000B00000000A23A01");
    public static Value s1268                       = ValueString.New("0301010000AECF003C0000001100000000F1CC00");
    /**
     * The numbering jumps from s1268 to s1272 here because s1269 to s1271 are declared at the top
     * of c3. Names, not positions, link each field to its users.
     */
    public static Value s1272                       = ValueString.New("FM005");
    /**
     * FM005 to FM010 are declared one after another, with no 40-character strings between them.
     * The strings that follow come after FM010, and their place in the source is the only thing
     * that puts them after one code rather than another.
     */
    public static Value s1273                       = ValueString.New("FM006");
    public static Value s1274                       = ValueString.New("FM007");
    public static Value s1275                       = ValueString.New("FM008");
    public static Value s1276                       = ValueString.New("FM009");
    public static Value s1277                       = ValueString.New("FM010");

    public static Value s1278                       = ValueString.New("0301010000AECF003C000000110000000086D700");
    public static Value s1279                       = ValueString.New("0301010000AECF003C0000001100000000BD3A01");
    public static Value s1280                       = ValueString.New("0301010000AECF000B00000010000000005E3E01");
    public static Value s1281                       = ValueString.New("0301010000AECF000B00000010000000006F3E01");
    public static Value s1282                       = ValueString.New("0301010000AECF003C0000001100000000433E01");
    public static Value s1283                       = ValueString.New("0201010000AECF000A0000000B00000000ED3901");
    public static Value s1284                       = ValueString.New("0201010000AECF000A0000000B0000000094CC00");
    public static Value s1285                       = ValueString.New("0201010000AECF000A0000000B00000000443D01");
    public static Value s1286                       = ValueString.New("0301010000AECF003C0000001100000000443E01");
    public static Value s1287                       = ValueString.New("FM011");

    public static Value s1288                       = ValueString.New("030101000047F9003C0000001100000000900301");
    public static Value s1289                       = ValueString.New("030101000047F9003C0000001100000000E6FF00");
    public static Value s1290                       = ValueString.New("030101000047F9000B0000001000000000E09C01");
    public static Value s1291                       = ValueString.New("030101000047F9000B0000001000000000CEFF00");
    public static Value s1292                       = ValueString.New("000000000047F900000000001800000000F19901");
    public static Value s1293                       = ValueString.New("030101000047F900060000001100000000EC9C01");
    public static Value s1294                       = ValueString.New("030101000047F9003C00000011000000006F9B01");
    public static Value s1295                       = ValueString.New("030101000047F9003C00000011000000005EA401");
    public static Value s1296                       = ValueString.New("030101000047F9001400000011000000008DA101");
    public static Value s1297                       = ValueString.New("030101000047F900060000001100000000640301");
    public static Value s1298                       = ValueString.New("030101000047F900140000001100000000EDFF00");
    public static Value s1299                       = ValueString.New("030101000047F90014000000110000000001A101");
    public static Value s1300                       = ValueString.New("030101000047F900060000001100000000870001");
    public static Value s1301                       = ValueString.New("030101000047F900140000001100000000BF0001");
    public static Value s1302                       = ValueString.New("030101000047F9003C0000001100000000E09C01");
    public static Value s1303                       = ValueString.New("030101000047F9003C00000011000000008EA401");
    public static Value s1304                       = ValueString.New("020101000047F9000A0000000B000000008FA401");
    public static Value s1305                       = ValueString.New("030101000047F9003C000000110000000028A301");

    public static Value s1306                       = ValueString.New("FM012");
    public static Value s1307                       = ValueString.New("000000000047F900000000001800000000809F01");
    public static Value s1308                       = ValueString.New("000000000047F900000000001800000000EDFF00");
    public static Value s1309                       = ValueString.New("030101000047F9003C0000001100000000889F01");
    public static Value s1310                       = ValueString.New("030101000047F9003C0000001100000000899F01");
    public static Value s1311                       = ValueString.New("030101000047F9003C00000011000000008A9F01");
    public static Value s1312                       = ValueString.New("030101000047F9000B0000001000000000DC9C01");
    public static Value s1313                       = ValueString.New("030101000047F9000B0000001000000000DF0401");
    public static Value s1314                       = ValueString.New("030101000047F9003C00000011000000008AF700");
    public static Value s1315                       = ValueString.New("030101000047F9003C0000001100000000550001");
    public static Value s1316                       = ValueString.New("030101000047F900060000001100000000109E01");
    public static Value s1317                       = ValueString.New("030101000047F9003C0000001100000000D1FF00");
    public static Value s1318                       = ValueString.New("030101000047F9003C00000011000000000F9E01");
    public static Value s1319                       = ValueString.New("020101000047F9000A0000000B00000000500101");
    public static Value s1320                       = ValueString.New("030101000047F9003C0000001100000000500101");
    /**
     * "FM012" in s1306 is followed by "FM014" here, so no field holds "FM013". The blank lines
     * that split this region into groups leave no trace in the compiled initializer.
     */
    public static Value s1321                       = ValueString.New("FM014");

    public static Value s1322                       = ValueString.New("GF001");
    public static Value s1323                       = ValueString.New("0301010000FA12003C0000000A00000000000000");
    /**
     * This one carries FDFF where its neighbours have other digits. It must be kept as written
     * rather than aligned with the lines around it.
     */
    public static Value s1324                       = ValueString.New("0000000000FA1200FDFF00001500000000000000");
    /**
     * GL001, GL002 and GL003 are declared one after another, with no 40-character string between
     * them, and "GF001" above is the only GF code in Cache.
     */
    public static Value s1325                       = ValueString.New("GL001");
    public static Value s1326                       = ValueString.New("GL002");
    public static Value s1327                       = ValueString.New("GL003");
    public static Value s1328                       = ValueString.New("030101000047F900140000001100000000860001");
    public static Value s1329                       = ValueString.New("030101000047F900140000001100000000D2FF00");
    public static Value s1330                       = ValueString.New("030101000047F900140000001100000000589E01");
    public static Value s1331                       = ValueString.New("030101000047F9001400000011000000008AF700");
    public static Value s1332                       = ValueString.New("030101000047F9001400000011000000004D9E01");
    /**
     * Unlike the other hex-digit strings in this class, this one carries FFFF in place of the run
     * of zeros near its middle. Copying a neighbouring line as a template would silently drop that
     * difference.
     */
    public static Value s1333                       = ValueString.New("000000000047F900FFFF00001500000000860001");
    public static Value s1334                       = ValueString.New("000000000047F90000000000180000000003A001");
    public static Value s1335                       = ValueString.New("020101000047F9000A0000000B00000000E69E01");
    public static Value s1336                       = ValueString.New("030101000047F900140000001100000000E69E01");
    /**
     * The HB codes run from HB001 to HB009 and then jump to HB012 and HB013, followed by HB201,
     * HB202 and HB212. No field holds "HB010" or "HB011".
     */
    public static Value s1337                       = ValueString.New("HB001");
    public static Value s1338                       = ValueString.New("0301010000FA1200150000001100000000000000");
    public static Value s1339                       = ValueString.New("HB002");
    public static Value s1340                       = ValueString.New("0301010000FA12000E0000001100000000000000");
    public static Value s1341                       = ValueString.New("HB003");
    public static Value s1342                       = ValueString.New("HB004");
    public static Value s1343                       = ValueString.New("HB005");
    public static Value s1344                       = ValueString.New("03010100002101010B0000001000000000FA1200");
    public static Value s1345                       = ValueString.New("HB006");
    public static Value s1346                       = ValueString.New("0301010000210101280000001100000000FA1200");
    public static Value s1347                       = ValueString.New("03010100002101010A0000000900000000FA1200");
    public static Value s1348                       = ValueString.New("HB007");
    public static Value s1349                       = ValueString.New("HB008");
    public static Value s1350                       = ValueString.New("03010100004705010B0000001000000000FA1200");
    public static Value s1351                       = ValueString.New("0000000000470501000000001500000000FA1200");
    public static Value s1352                       = ValueString.New("HB009");
    public static Value s1353                       = ValueString.New("HB012");
    public static Value s1354                       = ValueString.New("HB013");
    public static Value s1355                       = ValueString.New("0301010000FA12000C0000000A00000000000000");
    public static Value s1356                       = ValueString.New("0301010000FA12000C0000000A00000000010000");
    public static Value s1357                       = ValueString.New("0301010000FA12000A0000001100000000010000");
    public static Value s1358                       = ValueString.New("HB201");
    public static Value s1359                       = ValueString.New("HB202");
    public static Value s1360                       = ValueString.New("HB212");
    /**
     * HR001 to HR004 are followed by HR006 and HR009, so no field holds "HR005", "HR007" or
     * "HR008". These six codes are declared back to back, with no strings between them.
     */
    public static Value s1361                       = ValueString.New("HR001");
    public static Value s1362                       = ValueString.New("HR002");
    public static Value s1363                       = ValueString.New("HR003");
    public static Value s1364                       = ValueString.New("HR004");
    public static Value s1365                       = ValueString.New("HR006");
    public static Value s1366                       = ValueString.New("HR009");
    /**
     * One literal holding a whole sentence, with every accented letter written as a Unicode
     * escape. Splitting it across lines needs explicit concatenation, and the escapes must stay
     * escapes, or the text will depend on the compile encoding.
     */
    public static Value s1367                       = ValueString.New("Om Ni inte betalar eller framst\u00e4ller inv\u00e4ndning inom ovan angiven tid kan ans\u00f6kan om betalningsf\u00f6rel\u00e4ggande eller st\u00e4mning komma att inl\u00e4mnas till kronofogdemyndighet eller tingsr\u00e4tt.");
    public static Value s1368                       = ValueString.New("IB001");
    public static Value s1369                       = ValueString.New("0301010000EE12000B0000001000000000000000");
    public static Value s1370                       = ValueString.New("0301010000EE1200060000001100000000000000");
    /**
     * The digits just before EE12 differ from the lines around it (0200 instead of 0000). Lines
     * that look alike here are not interchangeable.
     */
    public static Value s1371                       = ValueString.New("0301010200EE12000A0000000A00000000000000");
    public static Value s1372                       = ValueString.New("0301010000EE12000A0000000900000000000000");
    public static Value s1373                       = ValueString.New("0301010000EE12000A0000000A00000000000000");
    public static Value s1374                       = ValueString.New("0301010000EE1200020000000900000000000000");
    public static Value s1375                       = ValueString.New("0000000000EE1200000000001800000000010000");
    public static Value s1376                       = ValueString.New("0201010000EE12000A0000000B00000000010000");
    public static Value s1377                       = ValueString.New("0301010000EE12003C0000001100000000010000");
    public static Value s1378                       = ValueString.New("0301010000EE1200140000001100000000010000");
    public static Value s1379                       = ValueString.New("IB002");
    public static Value s1380                       = ValueString.New("IB003");
    public static Value s1381                       = ValueString.New("IB004");
    /**
     * s1382 and s1384 begin with 0301010200 like s1371, but they carry F612 and FA12 where s1371
     * has EE12. All three differ from their neighbours in those first ten characters.
     */
    public static Value s1382                       = ValueString.New("0301010200F612000A0000000A00000000000000");
    public static Value s1383                       = ValueString.New("IB005");
    public static Value s1384                       = ValueString.New("0301010200FA12000A0000000A00000000000000");
    /**
     * The IF codes run from IF001 to IF010 and then to IF012 and IF013, so no field holds "IF011".
     * Each code comes before the strings declared after it, up to the next code.
     */
    public static Value s1385                       = ValueString.New("IF001");
    public static Value s1386                       = ValueString.New("03010100004705010A0000000A00000000FA1200");
    public static Value s1387                       = ValueString.New("IF002");
    public static Value s1388                       = ValueString.New("0301010000470501280000001100000000FA1200");
    public static Value s1389                       = ValueString.New("03010100004705011E0000001100000000FA1200");
    public static Value s1390                       = ValueString.New("03010100004705010A0000001100000000FA1200");
    public static Value s1391                       = ValueString.New("03010100004705010A0000000900000002FA1200");
    /**
     * s1392 and s1393 differ only in characters 9 and 10, which read 00 in s1392 and 02 in s1393.
     * Everything else in the two 40-character strings is identical.
     */
    public static Value s1392                       = ValueString.New("03010102004705010A0000000A00000000FA1200");
    public static Value s1393                       = ValueString.New("03010102024705010A0000000A00000000FA1200");
    public static Value s1394                       = ValueString.New("IF003");
    public static Value s1395                       = ValueString.New("03010100004705010F0000001100000000FA1200");
    public static Value s1396                       = ValueString.New("0301010000470501410000001100000000FA1200");
    public static Value s1397                       = ValueString.New("IF004");
    /**
     * The only number in c3. It is built with ValueDouble, so readers get a numeric Value of 0.0,
     * not a string. Replacing it with ValueString.New("0") or "0.0" would change how any code
     * treating it as a number behaves.
     */
    public static Value f1398                       = ValueDouble.New(0.0);
    public static Value s1399                       = ValueString.New("IF005");
    public static Value s1400                       = ValueString.New("030101000047F9001400000011000000006A3003");
    public static Value s1401                       = ValueString.New("030101000047F900140000001100000000003703");
    public static Value s1402                       = ValueString.New("030101000047F9003C0000001100000000666E03");
    public static Value s1403                       = ValueString.New("030101000047F9001400000011000000004B9F01");
    public static Value s1404                       = ValueString.New("030101000047F9003C000000110000000036A601");
    public static Value s1405                       = ValueString.New("030101000047F9002500000011000000009CA501");
    public static Value s1406                       = ValueString.New("020101000047F9000A0000000B00000000E39E01");
    public static Value s1407                       = ValueString.New("030101000047F900250000001100000000F1A601");
    public static Value s1408                       = ValueString.New("030101000047F9001E000000110000000036A701");
    public static Value s1409                       = ValueString.New("030101000047F9001400000011000000004C9F01");
    public static Value s1410                       = ValueString.New("030101000047F90002000000090000000007A501");
    public static Value s1411                       = ValueString.New("030101000047F900280000001100000000F76E03");
    public static String[] f1411                    = {"F1"};
    public static Value s1412                       = ValueString.New("030101000047F9001E0000001100000000F66E03");
    /**
     * This block mixes strings that begin 0301010000, 0301010202 and 0301010404. Each is a
     * distinct value even where the rest of the string matches a neighbour.
     */
    public static Value s1413                       = ValueString.New("030101020247F9000C0000000A000000004E3203");
    public static Value s1414                       = ValueString.New("030101040447F900060000000E00000000BA3D03");
    public static Value s1415                       = ValueString.New("030101000047F900140000001100000000519F01");
    public static Value s1416                       = ValueString.New("030101020247F9000A0000000A00000000499F01");
    public static Value s1417                       = ValueString.New("030101020247F9000A0000000A0000000083A501");
    public static Value s1418                       = ValueString.New("030101000047F9000A0000000900000000C03903");
    public static Value s1419                       = ValueString.New("030101000047F9000A0000001100000000649E01");
    public static Value s1420                       = ValueString.New("030101020247F9000C0000000A00000000F73603");
    public static Value s1421                       = ValueString.New("030101020247F9000C0000000A000000000B3203");
    public static Value s1422                       = ValueString.New("030101020247F9000C0000000A0000000087A501");
    public static Value s1423                       = ValueString.New("030101040447F900060000000E000000000D3203");
    public static Value s1424                       = ValueString.New("IF006");
    public static Value s1425                       = ValueString.New("IF007");
    public static Value s1426                       = ValueString.New("0301010000FA12000F0000001100000000000000");
    public static Value s1427                       = ValueString.New("0301010202FA12000C0000000A00000000000000");
    public static Value s1428                       = ValueString.New("0301010202FA1200060000000E00000004000000");
    public static Value s1429                       = ValueString.New("IF008");
    public static Value s1430                       = ValueString.New("03010100004705010A0000000900000000FA1200");
    public static Value s1431                       = ValueString.New("03010100004705010C0000000A00000000FA1200");
    public static Value s1432                       = ValueString.New("03010102024705010C0000000A00000000FA1200");
    public static Value s1433                       = ValueString.New("0301010202470501060000000E00000004FA1200");
    public static Value s1434                       = ValueString.New("IF009");
    public static Value s1435                       = ValueString.New("IF010");

    public static Value s1436                       = ValueString.New("030101000047F9003C00000011000000003BA101");
    public static Value s1437                       = ValueString.New("030101000047F9003C0000001100000000670201");
    public static Value s1438                       = ValueString.New("030101000047F900020000000900000000A09D01");
    public static Value s1439                       = ValueString.New("030101000047F9003C0000001100000000600001");
    public static Value s1440                       = ValueString.New("030101000047F9003C0000001100000000C7F800");
    public static Value s1441                       = ValueString.New("030101000047F90014000000110000000043A001");
    public static Value s1442                       = ValueString.New("030101020247F9000A0000000A00000000A69D01");
    public static Value s1443                       = ValueString.New("030101020247F9000A0000000A0000000045F600");
    public static Value s1444                       = ValueString.New("030101000047F90028000000110000000045A001");
    public static Value s1445                       = ValueString.New("030101020247F9000A0000000A000000007D9901");
    public static Value s1446                       = ValueString.New("030101020247F900060000000E000000003EA101");
    public static Value s1447                       = ValueString.New("030101000047F9003C00000011000000007F9901");
    /**
     * A new field added after it is initialized after every field above.
     * That matters only if its initializer reads one of them, since a field read before its own
     * initializer runs is still null.
     */
    public static Value s1448                       = ValueString.New("020101000047F9000A0000000B00000000EDFF00");
        public static Value s1449 = ValueString.New("030101000047F90014000000110000000041A001");
        public static Value s1450 = ValueString.New("IF012");
        /**
         * Of the nonzero doubles here, only 0.25 is exact in binary. 0.12 and 0.06 are stored as
         * the nearest representable doubles, so arithmetic with them can carry rounding error and
         * exact equality tests on results are unreliable.
         */
        public static Value f1451 = ValueDouble.New(0.25);
        public static Value f1452 = ValueDouble.New(0.12);
        /**
         * The long run of trailing zeros does not change the value. Java parses this literal to
         * the same double as 0.06, so f1453 holds exactly what a plain 0.06 literal would give.
         */
        public static Value f1453 = ValueDouble.New(0.060000000000000000000000000000000000000000000000000000000000000000000000000000000000000000);
        /**
         * f1454 is a second ValueDouble zero, made by its own call, separate from f1398. The
         * literal 0.0 is exact in binary, so both hold exactly zero, but they are separate fields
         * and reassigning one leaves the other unchanged.
         */
        public static Value f1454 = ValueDouble.New(0.0);
        public static Value s1455 = ValueString.New("IF013");
        /**
         * ta1455 is a one-element Type array holding typeString. It sits beside s1455, a code
         * string with the same number. An element written into ta1455 changes it for every reader
         * of this field.
         */
        public static Type[] ta1455 = {Type.typeString};
        public static Value s1456 = ValueString.New("0301010202FA1200060000000E00000000000000");
        /**
         * s1457 "I" and s1459 "F" are single capital letters, like c1's s13 "V". Each stored text
         * is exactly one upper-case character, so the lower-case letter is a different string.
         */
        public static Value s1457 = ValueString.New("I");
        /**
         * Notice text saying that only a lägenhetsarrende may have a term shorter than one year.
         */
        public static Value s1458 = ValueString.New("Observera att det är endast lägenhetsarrende som kan ha en arrendetid kortare än ett år.");
        public static Value s1459 = ValueString.New("F");
        /**
         * Error text saying the end time must lie after the start time. s1461 holds the
         * accompanying instruction to enter a later date, so the two are worded as a pair.
         */
        public static Value s1460 = ValueString.New("Tidpunkten för när upplåtelsen skall sluta måste ligga efter tidpunkten för när upplåtelsen startade.");
        public static Value s1461 = ValueString.New("Ange ett nytt datum som ligger efter startdatumet.");
        /**
         * The text carries two limits, 25 years within a detailed plan and 50 years otherwise. Any
         * change to those limits elsewhere leaves this message stating the old numbers until it is
         * edited as well.
         */
        public static Value s1462 = ValueString.New("För upplåtelse inom detaljplan är maximitid 25 år annars 50 år.");
        /**
         * After JA001 the strings end in F61200, after JA001E in F91200, and after JA001SE in
         * FA1200. The suffix on the code and the ending of the strings that follow go together
         * only by position, because no initializer links them.
         */
        public static Value s1463 = ValueString.New("JA001");
        public static Value s1464 = ValueString.New("0301010000470501640000001100000000F61200");
        public static Value s1465 = ValueString.New("0301000200470501140000000A00000003F61200");
        public static Value s1466 = ValueString.New("0301010000470501C80000001100000000F61200");
        public static Value s1467 = ValueString.New("0301010000470501020000000900000003F61200");
        public static Value s1468 = ValueString.New("03010002004705010A0000000A00000001F61200");
        public static Value s1469 = ValueString.New("JA001E");
        public static Value s1470 = ValueString.New("03010100004705010B0000001000000000F91200");
        public static Value s1471 = ValueString.New("0301010000470501640000001100000000F91200");
        public static Value s1472 = ValueString.New("0000000000470501000000001500000000F91200");
        public static Value s1473 = ValueString.New("0301000200470501140000000A00000003F91200");
        public static Value s1474 = ValueString.New("0301010000470501C80000001100000000F91200");
        public static Value s1475 = ValueString.New("0301010000470501020000000900000003F91200");
        public static Value s1476 = ValueString.New("03010002004705010A0000000A00000001F91200");
        public static Value s1477 = ValueString.New("JA001SE");
        public static Value s1478 = ValueString.New("0301010000470501640000001100000000FA1200");
        public static Value s1479 = ValueString.New("0301000200470501140000000A00000003FA1200");
        public static Value s1480 = ValueString.New("0301010000470501C80000001100000000FA1200");
        public static Value s1481 = ValueString.New("0301010000470501020000000900000003FA1200");
        public static Value s1482 = ValueString.New("03010002004705010A0000000A00000001FA1200");
        public static Value s1483 = ValueString.New("JA002");
        public static Value s1484 = ValueString.New("0301010000470501040000000900000001F61200");
        public static Value s1485 = ValueString.New("JA002E");
        public static Value s1486 = ValueString.New("0301010000470501040000000900000001FA1200");
        public static Value s1487 = ValueString.New("JA002SE");
        public static Value s1488 = ValueString.New("0301010000470501020000000900000001F61200");
        public static Value s1489 = ValueString.New("JA003");
        public static Value s1490 = ValueString.New("0301010000470501040000000900000000F61200");
        public static Value s1491 = ValueString.New("JA003E");
        public static Value s1492 = ValueString.New("0301010000470501040000000900000000F91200");
        public static Value s1493 = ValueString.New("JA003SE");
        /**
         * s1494 and s1495 differ only in characters 35 and 36, 00 against 01. Both begin with
         * 0301000200, like several strings in c4.
         */
        public static Value s1494 = ValueString.New("0301000200FA12000A0000000A00000001000000");
        public static Value s1495 = ValueString.New("0301000200FA12000A0000000A00000001010000");
        /**
         * The legal references (chapter and section of jordabalken, abbreviated JB in later texts)
         * are part of the message string itself. They appear verbatim in whatever displays it.
         */
        public static Value s1496 = ValueString.New("Uppsägningen skall delges, 8 kap. 8 § jordabalken.");
        /**
         * s1497 "represented by" and s1498 "and" are English words with no spaces at their ends.
         * The Swedish words "genom" and "och" are c4's s1503 and c1's s83. Code that joins any of
         * them into text has to supply the separators.
         */
        public static Value s1497 = ValueString.New("represented by");
        public static Value s1498 = ValueString.New("and");
        /**
         * "JA011E" closes c3, and its partner "JA011SE" is c4's s1504. Code that uses the pair
         * touches both nested classes and therefore starts both initializers.
         */
        public static Value s1499 = ValueString.New("JA011E");
  }

    /**
     * Numbering continues from c3 (s1499 is followed by s1500), so each numeric suffix appears
     * only once across both classes. Besides the same kinds of strings, c4 adds the String arrays
     * and a run of Swedish waste-category names.
     *
     * The fields belong to this nested class, so they are created when c4 is first initialized, not
     * when Cache is loaded. Initializers then run top to bottom with one ValueString.New call per
     * field, including fields that are never read. The fields are public and not final, so package
     * code can reassign one, and every later reader of that field then sees the replacement.
     */
    public static class c4 {
        /**
         * s1500 to s1502 end in FA1200. s1505 to s1507 repeat their first 34 characters with the
         * ending F61200 instead, so within each pair only the last six characters differ.
         */
        public static Value s1500 = ValueString.New("0301010000470501480000001100000000FA1200");
        public static Value s1501 = ValueString.New("0301010000470501340000001100000000FA1200");
        public static Value s1502 = ValueString.New("0301010000470501640000000A00000000FA1200");
        public static Value s1503 = ValueString.New("genom");
        public static Value s1504 = ValueString.New("JA011SE");
        public static Value s1505 = ValueString.New("0301010000470501480000001100000000F61200");
        public static Value s1506 = ValueString.New("0301010000470501340000001100000000F61200");
        public static Value s1507 = ValueString.New("0301010000470501640000000A00000000F61200");
        public static Value s1508 = ValueString.New("JA012E");
        public static Value s1509 = ValueString.New("JA012SE");
        /**
         * Same one-year deadline wording as s1516, once for termination and once for a request for
         * new terms. Both cite 10 kap. 3 § JB.
         */
        public static Value s1510 = ValueString.New("Uppsägningen skall ske senast ett år före arrendetidens utgång, 10 kap. 3 § JB.");
        public static Value s1511 = ValueString.New("JA013E");
        public static Value s1512 = ValueString.New("0301010000470501270000001100000000FA1200");
        public static Value s1513 = ValueString.New("JA013SE");
        public static Value s1514 = ValueString.New("0301010000470501270000001100000000F61200");
        /**
         * s1515 cites two provisions, "10 kap. 3 §" and "8 kap. 8 §", and spells out
         * "jordabalken", while s1510 and s1516 use the short form "JB". Any search through these
         * texts has to match both spellings. The § sign is non-ASCII and depends on the compile
         * encoding like the å and ö around it.
         */
        public static Value s1515 = ValueString.New("Begäran om villkorsändring skall delges, 10 kap. 3 § och 8 kap. 8 § jordabalken.");
        public static Value s1516 = ValueString.New("Begäran om nya villkor skall ske senast ett år före arrendetidens utgång, 10 kap. 3 § JB.");
        public static Value s1517 = ValueString.New("JA014E");
        public static Value s1518 = ValueString.New("0301010000470501260000001100000000FA1200");
        public static Value s1519 = ValueString.New("0301010000470501040000001100000000FA1200");
        public static Value s1520 = ValueString.New("JA014SE");
        public static Value s1521 = ValueString.New("0301010000470501260000001100000000F61200");
        public static Value s1522 = ValueString.New("0301010000470501040000001100000000F61200");
        /**
         * This message states two notice periods in one sentence. It says one year before expiry
         * for agreements of at least five years, and eight months otherwise.
         */
        public static Value s1523 = ValueString.New("Uppsägningen skall ske senast ett år före arrendetidens utgång för arrendeavtal som träffats för minst fem år, och i annat fall senast åtta månader dessförinnan. (9 kap. 3 § JB).");
        public static Value s1524 = ValueString.New("JA015E");
        public static Value s1525 = ValueString.New("0301010000470501000000001100000000FA1200");
        public static Value s1526 = ValueString.New("JA015SE");
        public static Value s1527 = ValueString.New("0301010000470501000000001100000000F61200");
        /**
         * s1528 repeats s1523 word for word after its opening, which reads "Begäran om nya
         * villkor" where s1523 has "Uppsägningen". Both end with the same parenthesised reference,
         * so a change to the shared part has to be made in both literals.
         */
        public static Value s1528 = ValueString.New("Begäran om nya villkor skall ske senast ett år före arrendetidens utgång för arrendeavtal som träffats för minst fem år, och i annat fall senast åtta månader dessförinnan. (9 kap. 3 § JB).");
        public static Value s1529 = ValueString.New("JA016E");
        public static Value s1530 = ValueString.New("0301010000470501040000001100000000F91200");
        public static Value s1531 = ValueString.New("0301010000470501260000001100000000F91200");
        public static Value s1532 = ValueString.New("0301010000470501270000001100000000F91200");
        public static Value s1533 = ValueString.New("0301010000470501640000000A00000000F91200");
        public static Value s1534 = ValueString.New("JA016SE");
        public static Value s1535 = ValueString.New("JH001");
        public static Value s1536 = ValueString.New("0301010000FA1200140000000A00000001000000");
        /**
         * "JH001B", "JH001C" in s1682 and "JH001D" in s1684 each add one letter to JH001. Because
         * "JH001" is a prefix of all three, a prefix test on it matches every one of them.
         */
        public static Value s1537 = ValueString.New("JH001B");
        public static Value s1538 = ValueString.New("0000000000AECF00000000001800000000BCCC00");
        public static Value s1539 = ValueString.New("0000000000AECF000000000018000000009F3A01");
        public static Value s1540 = ValueString.New("0301010000AECF00140000001100000000CBCC00");
        public static Value s1541 = ValueString.New("0301010000AECF006400000011000000000E3B01");
        public static Value s1542 = ValueString.New("0000000000AECF00000000001800000000DB3C01");
        public static Value s1543 = ValueString.New("0000000000AECF00000000001800000000C04501");
        public static Value s1544 = ValueString.New("0301010000AECF00020000000900000000DC3C01");
        public static Value s1545 = ValueString.New("0301010000AECF00020000000900000000C04501");
        public static Value s1546 = ValueString.New("0301010000AECF00020000000900000000C14501");
        public static Value s1547 = ValueString.New("0000000000AECF00000000001800000000DC3C01");
        public static Value s1548 = ValueString.New("0301010000AECF00020000000900000000DD3C01");
        public static Value s1549 = ValueString.New("0000000000AECF00000000001800000000BF4501");
        public static Value s1550 = ValueString.New("0301010000AECF000B0000001000000000141502");
        public static Value s1551 = ValueString.New("0000000000AECF00000000001800000000754501");
        public static Value s1552 = ValueString.New("0301010000AECF00640000001100000000281502");
        public static Value s1553 = ValueString.New("0301010000AECF00640000001100000000A33A01");
        public static Value s1554 = ValueString.New("0301010000AECF00060000001100000000603D01");
        public static Value s1555 = ValueString.New("0301010000AECF00640000001100000000E23C01");
        public static Value s1556 = ValueString.New("0301010000AECF00640000001100000000E33C01");
        public static Value s1557 = ValueString.New("0000000000AECF00000000001800000000E73C01");
        public static Value s1558 = ValueString.New("0301010000AECF000B0000001000000000E73C01");
        public static Value s1559 = ValueString.New("0000000000AECF000000000018000000006CCC00");
        public static Value s1560 = ValueString.New("0301010000AECF00640000001100000000044301");
        public static Value s1561 = ValueString.New("0301010000AECF00640000001100000000DB3C01");
        public static Value s1562 = ValueString.New("0301010000AECF000600000011000000002B1502");
        public static Value s1563 = ValueString.New("0301010000AECF006400000011000000000F3D01");
        public static Value s1564 = ValueString.New("0301010000AECF00640000001100000000703A01");
        public static Value s1565 = ValueString.New("0301010000AECF00640000001100000000DA3C01");
        public static Value s1566 = ValueString.New("0000000000AECF00000000001800000000DA3C01");
        public static Value s1567 = ValueString.New("0301010000AECF000B0000001000000000E13C01");
        public static Value s1568 = ValueString.New("0000000000AECF00000000001800000000E13C01");
        public static Value s1569 = ValueString.New("0301010000AECF006400000011000000002B1702");
        public static Value s1570 = ValueString.New("0301010000AECF000600000011000000002C1702");
        public static Value s1571 = ValueString.New("0301010000AECF006400000011000000002D1702");
        public static Value s1572 = ValueString.New("0301010000AECF00640000001100000000E53C01");
        public static Value s1573 = ValueString.New("0301010000AECF00640000001100000000E63C01");
        public static Value s1574 = ValueString.New("0000000000AECF00000000001800000000E63C01");
        /**
         * t1574 is a list of three-element tuples: string, then currency twice. As with t1047 in
         * c3, the inner tuple is built inline, so no field reaches the tuple type on its own.
         */
        public static Type t1574 = new TypeList(new TypeTuple(new Type[]{Type.typeString, Type.typeCurrency, Type.typeCurrency}));
        public static Value s1575 = ValueString.New("0301010000AECF000B0000001000000000C33C01");
        public static Value s1576 = ValueString.New("0000000000AECF00000000001800000000C43C01");
        public static Value s1577 = ValueString.New("0301010000AECF00640000001100000000C53C01");
        public static Value s1578 = ValueString.New("0301010000AECF006400000011000000000D3D01");
        public static Value s1579 = ValueString.New("0301010000AECF000600000011000000000E3D01");
        public static Value s1580 = ValueString.New("0301010000AECF00640000001100000000964501");
        public static Value s1581 = ValueString.New("0301010000AECF00640000001100000000974501");
        public static Value s1582 = ValueString.New("0301010000AECF006400000011000000000E3D01");
        public static Value s1583 = ValueString.New("0301010000AECF00640000001100000000994501");
        public static Value s1584 = ValueString.New("0301010000AECF00140000000A00000001621702");
        public static Value s1585 = ValueString.New("0301010000AECF00140000000A00000001984501");
        public static Value s1586 = ValueString.New("0000000000AECF00000000001800000000621702");
        public static Value s1587 = ValueString.New("0000000000AECF00000000001800000000641702");
        public static Value s1588 = ValueString.New("0000000000AECF00000000001800000000651702");
        public static Value s1589 = ValueString.New("0301010000AECF00640000001100000000681702");
        public static Value s1590 = ValueString.New("0301010000AECF00060000001100000000691702");
        public static Value s1591 = ValueString.New("0301010000AECF00640000001100000000341702");
        public static Value s1592 = ValueString.New("0301010000AECF00640000001100000000351702");
        public static Value s1593 = ValueString.New("0000000000AECF00000000001800000000361702");
        public static Value s1594 = ValueString.New("0301010000AECF000A0000000900000000371702");
        public static Value s1595 = ValueString.New("0000000000AECF00000000001800000000381702");
        /**
         * t1595 and c2's t800 are both built as new TypeList(Type.typePercent). They are two
         * distinct objects in two classes, and each is created when its own class initializes.
         */
        public static Type t1595 = new TypeList(Type.typePercent);
        public static Value s1596 = ValueString.New("0000000000AECF00000000001800000000401702");
        public static Value s1597 = ValueString.New("0000000000AECF00000000001800000000691702");
        public static Value s1598 = ValueString.New("0000000000AECF00000000001800000000421702");
        public static Value s1599 = ValueString.New("0000000000AECF00000000001800000000431702");
        public static Value s1600 = ValueString.New("0301010000AECF00020000000900000000441702");
        public static Value s1601 = ValueString.New("0000000000AECF00000000001800000000451702");
        public static Value s1602 = ValueString.New("0000000000AECF00000000001800000000461702");
        public static Value s1603 = ValueString.New("0000000000AECF00000000001500000000481702");
        public static Value s1604 = ValueString.New("0000000000AECF00000000001500000000491702");
        public static Value s1605 = ValueString.New("0000000000AECF000000000015000000004C1702");
        public static Value s1606 = ValueString.New("0000000000AECF000000000015000000004D1702");
        public static Value s1607 = ValueString.New("0000000000AECF000000000018000000004E1702");
        public static Value s1608 = ValueString.New("0301010000AECF00020000000900000000501702");
        public static Value s1609 = ValueString.New("0000000000AECF00000000001800000000511702");
        public static Value s1610 = ValueString.New("0000000000AECF00000000001800000000681702");
        public static Value s1611 = ValueString.New("0000000000AECF00000000001800000000441702");
        public static Value s1612 = ValueString.New("0301010000AECF00140000001100000000341702");
        public static Value s1613 = ValueString.New("0301010000AECF00140000001100000000351702");
        public static Value s1614 = ValueString.New("0000000000AECF00000000001800000000411702");
        public static Value s1615 = ValueString.New("0000000000AECF00000000001800000000631702");
        public static Value s1616 = ValueString.New("0000000000AECF00000000001800000000491702");
        public static Value s1617 = ValueString.New("0000000000AECF000000000015000000000C3D01");
        public static Value s1618 = ValueString.New("0000000000AECF000000000018000000000D3D01");
        public static Value s1619 = ValueString.New("0000000000AECF00000000001800000000661702");
        public static Value s1620 = ValueString.New("0000000000AECF00000000001800000000671702");
        public static Value s1621 = ValueString.New("0000000000AECF00000000001800000000031502");
        public static Value s1622 = ValueString.New("0301010000AECF00140000001100000000031502");
        public static Value s1623 = ValueString.New("0301010000AECF001400000011000000004A1702");
        public static Value s1624 = ValueString.New("0301010000AECF001400000011000000004B1702");
        public static Value s1625 = ValueString.New("0301010000AECF00140000001100000000ED4501");
        public static Value s1626 = ValueString.New("0000000000AECF00000000001800000000EE4501");
        public static Value s1627 = ValueString.New("0301010000AECF00140000001100000000EF4501");
        public static Value s1628 = ValueString.New("0000000000AECF00000000001800000000EF4501");
        public static Value s1629 = ValueString.New("0301010000AECF000A0000000A00000000AC3D01");
        public static Value s1630 = ValueString.New("0301010000AECF000A0000000A00000000AD3D01");
        public static Value s1631 = ValueString.New("0301010000AECF000A0000000A00000000AF3D01");
        public static Value s1632 = ValueString.New("0000000000AECF00000000001800000000AF3D01");
        public static Value s1633 = ValueString.New("0000000000AECF000000000018000000007B1702");
        public static Value s1634 = ValueString.New("0000000000AECF000000000015000000007C1702");
        public static Value s1635 = ValueString.New("0301010000AECF003C00000011000000007C1702");
        public static Value s1636 = ValueString.New("0000000000AECF000000000018000000007D1702");
        public static Value s1637 = ValueString.New("0301010000AECF000A0000000A000000007E1702");
        public static Value s1638 = ValueString.New("0000000000AECF000000000018000000007F1702");
        public static Value s1639 = ValueString.New("0301010000AECF000A0000000A000000007F1702");
        public static Value s1640 = ValueString.New("0000000000AECF00000000001800000000811702");
        public static Value s1641 = ValueString.New("0000000000AECF00000000001800000000851702");
        public static Value s1642 = ValueString.New("0301010000AECF00140000001100000000001502");
        public static Value s1643 = ValueString.New("0000000000AECF00000000001800000000DB1702");
        public static Value s1644 = ValueString.New("0301010000AECF00140000001100000000DC1702");
        public static Value s1645 = ValueString.New("0000000000AECF00000000001800000000011502");
        public static Value s1646 = ValueString.New("0000000000AECF00000000001800000000021502");
        public static Value s1647 = ValueString.New("0000000000AECF00000000001800000000E01702");
        public static Value s1648 = ValueString.New("0000000000AECF00000000001800000000E11702");
        public static Value s1649 = ValueString.New("0000000000AECF00000000001800000000E21702");
        public static Value s1650 = ValueString.New("0000000000AECF00000000001800000000E31702");
        public static Value s1651 = ValueString.New("0000000000AECF00000000001800000000E41702");
        public static Value s1652 = ValueString.New("0000000000AECF00000000001800000000E51702");
        public static Value s1653 = ValueString.New("0301010000AECF00140000001100000000E61702");
        public static Value s1654 = ValueString.New("0000000000AECF000000000018000000003B3801");
        public static Value s1655 = ValueString.New("0000000000AECF000000000018000000003C3801");
        public static Value s1656 = ValueString.New("0301010000AECF000A0000000A000000003D3801");
        public static Value s1657 = ValueString.New("0000000000AECF000000000018000000003D3801");
        public static Value s1658 = ValueString.New("0201010000AECF000A0000000B000000003E3801");
        public static Value s1659 = ValueString.New("0000000000AECF000000000018000000003F3801");
        public static Value s1660 = ValueString.New("0301010000AECF00140000001100000000403801");
        public static Value s1661 = ValueString.New("0000000000AECF00000000001800000000403801");
        public static Value s1662 = ValueString.New("0301010000AECF00140000001100000000524201");
        public static Value s1663 = ValueString.New("0301010000AECF00140000001100000000534201");
        public static Value s1664 = ValueString.New("0301010000AECF003C0000001100000000534201");
        public static Value s1665 = ValueString.New("0301010000AECF003C0000001100000000544201");
        public static Value s1666 = ValueString.New("0301010000AECF000B0000001000000000554201");
        public static Value s1667 = ValueString.New("0301010000AECF003C0000001100000000564201");
        public static Value s1668 = ValueString.New("0301010000AECF003C0000001100000000574201");
        public static Value s1669 = ValueString.New("0301010000AECF003C0000001100000000584201");
        public static Value s1670 = ValueString.New("0301010000AECF000B0000001000000000561802");
        public static Value s1671 = ValueString.New("0301010000AECF003C0000001100000000571802");
        public static Value s1672 = ValueString.New("0000000000AECF00000000001800000000581802");
        public static Value s1673 = ValueString.New("0000000000AECF00000000001800000000591802");
        public static Value s1674 = ValueString.New("0000000000AECF00000000001500000000591802");
        public static Value s1675 = ValueString.New("0301010000AECF000A00000009000000005A1802");
        public static Value s1676 = ValueString.New("0000000000AECF000000000018000000005B1802");
        public static Value s1677 = ValueString.New("0000000000AECF00000000001800000000584201");
        public static Value s1678 = ValueString.New("0000000000AECF000000000015000000005D1802");
        public static Value s1679 = ValueString.New("0000000000AECF000000000018000000005E1802");
        public static Value s1680 = ValueString.New("0201010000AECF000A0000000B000000005F1802");
        public static Value s1681 = ValueString.New("0301010000AECF00140000001100000000601802");
        public static Value s1682 = ValueString.New("JH001C");
        public static Value s1683 = ValueString.New("0301010000F61200140000000A00000001000000");
        public static Value s1684 = ValueString.New("JH001D");
        /**
         * This message fixes the limit at nine months, and s1689 repeats "nio månader" as a
         * separate value. If the limit changes, both texts have to change together to stay
         * consistent.
         */
        public static Value s1685 = ValueString.New("Observera att hyrestiden max skall vara nio månader.");
        /**
         * These three are plain String arrays rather than Value, each holding exactly one element.
         * An array's contents stay writable even when shared, so writing an element changes it for
         * every reader; code needing a different list has to build its own array.
         */
        public static String[] f1686 = { "F25" };
        public static String[] f1687 = { "F27" };
        public static String[] f1688 = { "F29" };
        public static Value s1689 = ValueString.New("nio månader");
        /**
         * s1690 holds "/", the character that separates segments in the path strings of c1 and c2.
         * It is a separate Value, and those paths are written as whole literals, not built from
         * it.
         */
        public static Value s1690 = ValueString.New("/");
        /**
         * The waste-category names from here through s1702 are stored one per field, each as its
         * own ValueString.
         */
        public static Value s1691 = ValueString.New("hushållsavfall");
        /**
         * The Swedish names s1691 to s1702 and the English labels s1703 to s1714 run in the same
         * order, twelve in each list. The English counterpart of a Swedish entry is therefore the
         * field numbered 12 higher: s1695 "batterier" pairs with s1707 "batteries". Adding an
         * entry to only one list breaks that offset.
         */
        public static Value s1692 = ValueString.New("grovsopor");
        public static Value s1693 = ValueString.New("komposterbart avfall");
        public static Value s1694 = ValueString.New("tidningspapper");
        public static Value s1695 = ValueString.New("batterier");
        public static Value s1696 = ValueString.New("lysrör");
        public static Value s1697 = ValueString.New("metallförpackningar");
        public static Value s1698 = ValueString.New("ofärgade glasförpackningar");
        public static Value s1699 = ValueString.New("färgade glasförpackningar");
        public static Value s1700 = ValueString.New("pappersförpackningar");
        public static Value s1701 = ValueString.New("hårda plastförpackningar");
        /**
         * s1702 ends with a parenthesised statute number, and s1714 ends with the same number in
         * English text. Neither literal reads the other, so a change to the number has to be made
         * in both.
         */
        public static Value s1702 = ValueString.New("farligt avfall enligt förordningen (1996:971) om lagen om farligt avfall");
	/**
	 * English labels, kept verbatim. Any change to spelling or spacing changes the value every
	 * reader of the field gets, so edit the text only when the wording itself is meant to change.
	 */
	public static Value s1703 = ValueString.New("household waste");
	public static Value s1704 = ValueString.New("bulky refuse");
	public static Value s1705 = ValueString.New("compostable waste");
	public static Value s1706 = ValueString.New("wastepaper");
	public static Value s1707 = ValueString.New("batteries");
	public static Value s1708 = ValueString.New("fluorescent tubes");
	public static Value s1709 = ValueString.New("metal containers");
	public static Value s1710 = ValueString.New("colourless glass containers");
	public static Value s1711 = ValueString.New("coloured glass containers");
	public static Value s1712 = ValueString.New("cardboard packagings");
	public static Value s1713 = ValueString.New("hard plastic packagings");
	/**
	 * The literal is split over two lines only for width. The field still holds one string, and
	 * the parenthesised statute reference at its end is part of the value.
	 */
	public static Value s1714 = ValueString.New(
			"hazardous waste under the terms of the Hazardous Waste Statute (1996:971)");
	public static Value s1715 = ValueString.New("heating");
	public static Value s1716 = ValueString.New("hot water");
	public static Value s1717 = ValueString.New("electricity");
	public static Value s1718 = ValueString.New("water and drainage");

	/**
	 * Swedish texts. s1720 to s1723 name the same four items as s1715 to s1718, in the same order,
	 * so an edit to one group usually has a counterpart in the other.
	 */
	public static Value s1719 = ValueString.New("samt");
	public static Value s1720 = ValueString.New("uppvärmning");
	public static Value s1721 = ValueString.New("varmvatten");
	public static Value s1722 = ValueString.New("el ström");
	public static Value s1723 = ValueString.New("vatten och avlopp");

	/**
	 * One literal with no line breaks. In English it says that settling VAT costs matters only
	 * when the landlord is voluntarily liable for VAT.
	 */
	public static Value s1724 = ValueString.New("Observera att en reglering av mervärdesskattekostnader endast är intressant om hyresvärden är frivilligt skatteskyldig.");

	/**
	 * A short code stored as plain text. Nothing here checks its format.
	 */
	public static Value s1725 = ValueString.New("JH002");
	/**
	 * From here on, each code literal is exactly 40 characters. A + between two string literals is
	 * a constant expression, so a code written in pieces still yields one 40-character value, and
	 * splitting or joining the pieces changes nothing. Codes that differ in a single character are
	 * distinct values, so copy them exactly.
	 */
	public static Value s1726 = ValueString.New("0301010000AECF001400000011000000004D4101");
	public static Value s1727 = ValueString.New("0301010000AECF000A00000009000000000D2F02");
	public static Value s1728 = ValueString.New("0000000000AECF0000000000180000000088D600");
	public static Value s1729 = ValueString.New("0301010000AECF00020000000900000000694501");
	/**
	 * 38 + 2 characters, the same value as writing all 40 in one piece.
	 */
	public static Value s1730 = ValueString.New("0301010000AECF000200000009000000008839" + "02");
	public static Value s1731 = ValueString.New("0301010000AECF000200000009000000001E38" + "02");
	public static Value s1732 = ValueString.New("0000000000AECF00000000001800000000A73A01");
	public static Value s1733 = ValueString.New("0301010000AECF00020000000900000000C8CC00");
	public static Value s1734 = ValueString.New("0000000000AECF00000000001800000000AF4401");
	public static Value s1735 = ValueString.New("0000000000AECF0000000000180000000012AB02");
	public static Value s1736 = ValueString.New("0000000000AECF00000000001800000000DFA501");
	public static Value s1737 = ValueString.New("0301010000AECF000B00000010000000008BD600");
	public static Value s1738 = ValueString.New("0000000000AECF00000000001800000000434501");
	public static Value s1739 = ValueString.New("0301010000AECF006400000011000000006C2F02");
	public static Value s1740 = ValueString.New("0301010000AECF00640000001100000000B9A701");
	public static Value s1741 = ValueString.New("0301010000AECF00060000001100000000A73A01");
	public static Value s1742 = ValueString.New("0301010000AECF00640000001100000000ED39" + "01");
	public static Value s1743 = ValueString.New("0301010000AECF00640000001100000000273A01");
	/**
	 * 34 + 6 characters, still 40 in total. The other fields split at character 34 follow the same
	 * count.
	 */
	public static Value s1744 = ValueString.New("0301010000AECF00640000001100000000" + "C20F03");
	public static Value s1745 = ValueString.New("0000000000AECF000000000018000000009B3702");
	public static Value s1746 = ValueString.New("0301010000AECF000B0000001000000000" + "453402");
	public static Value s1747 = ValueString.New("0000000000AECF00000000001800000000033B01");
	public static Value s1748 = ValueString.New("0301010000AECF00640000001100000000C0D6" + "00");
	public static Value s1749 = ValueString.New("0301010000AECF00640000001100000000" + "AA1603");
	public static Value s1750 = ValueString.New("0301010000AECF00060000001100000000" + "D20D03");
	public static Value s1751 = ValueString.New("0301010000AECF00640000001100000000" + "A52B02");
	public static Value s1752 = ValueString.New("0301010000AECF00640000001100000000" + "D73901");
	public static Value s1753 = ValueString.New("0301010000AECF00640000001100000000" + "113B01");
	public static Value s1754 = ValueString.New("0301010000AECF00640000001100000000" + "E2DB00");
	public static Value s1755 = ValueString.New("0000000000AECF00000000001800000000CB4001");
	public static Value s1756 = ValueString.New("0301010000AECF000B00000010000000007D42" + "01");
	public static Value s1757 = ValueString.New("0000000000AECF00000000001800000000E51103");
	public static Value s1758 = ValueString.New("0301010000AECF0064000000110000000023AD" + "02");
	public static Value s1759 = ValueString.New("0301010000AECF0064000000110000000024AD" + "02");
	public static Value s1760 = ValueString.New("0301010000AECF0006000000110000000025AD" + "02");
	public static Value s1761 = ValueString.New("0301010000AECF0064000000110000000026AD" + "02");
	public static Value s1762 = ValueString.New("0301010000AECF00640000001100000000" + "321403");
	public static Value s1763 = ValueString.New("0000000000AECF000000000018000000007C39" + "02");
	public static Value s1764 = ValueString.New("0301010000AECF000B0000001000000000" + "331403");
	/**
	 * The last six characters match s1764, but the leading part differs, so the two are distinct
	 * values. Code that compares only the tail would treat them as equal.
	 */
	public static Value s1765 = ValueString.New("0000000000AECF00000000001800000000" + "331403");
	public static Value s1766 = ValueString.New("0301010000AECF00640000001100000000" + "EB1103");
	public static Value s1767 = ValueString.New("0301010000AECF00640000001100000000" + "341403");
	public static Value s1768 = ValueString.New("0301010000AECF00060000001100000000" + "EC1103");
	public static Value s1769 = ValueString.New("0301010000AECF00640000001100000000" + "E53E01");
	public static Value s1770 = ValueString.New("0301010000AECF006400000011000000000F3B" + "01");
	public static Value s1771 = ValueString.New("0301010000AECF00640000001100000000" + "361403");
	public static Value s1772 = ValueString.New("0301010000AECF00640000001100000000" + "391403");
	/**
	 * The last six characters match s1771, but the leading part differs. Keep both values as
	 * written.
	 */
	public static Value s1773 = ValueString.New("0000000000AECF00000000001500000000" + "361403");
	public static Value s1774 = ValueString.New("0301010000AECF006400000011000000003F3F" + "01");
	public static Value s1775 = ValueString.New("0000000000AECF000000000018000000000B38" + "02");
	public static Value s1776 = ValueString.New("0000000000AECF00000000001800000000FE2C" + "02");
	public static Value s1777 = ValueString.New("0000000000AECF0000000000180000000052D6" + "00");
	public static Value s1778 = ValueString.New("0301010000AECF00640000001100000000ED11" + "03");
	public static Value s1779 = ValueString.New("0301010000AECF006400000011000000000E38" + "02");
	public static Value s1780 = ValueString.New("0301010000AECF00060000001100000000EF2F" + "02");
	public static Value s1781 = ValueString.New("0301010000AECF006400000011000000005EA6" + "01");
	public static Value s1782 = ValueString.New("0301010000AECF006400000011000000003B14" + "03");
	public static Value s1783 = ValueString.New("0301010000AECF00640000001100000000" + "EF1103");
	public static Value s1784 = ValueString.New("0301010000AECF000A0000000A00000001" + "AD3402");
	/**
	 * The last six characters match s1783, but the leading part differs.
	 */
	public static Value s1785 = ValueString.New("0000000000AECF00000000001800000000" + "EF1103");
	public static Value s1786 = ValueString.New("0000000000AECF000000000018000000003C14" + "03");
	public static Value s1787 = ValueString.New("0301010000AECF00140000000A00000001BAD7" + "00");
	public static Value s1788 = ValueString.New("0000000000AECF0000000000180000000027AD" + "02");
	public static Value s1789 = ValueString.New("0000000000AECF00000000001800000000" + "F01103");
	public static Value s1790 = ValueString.New("0000000000AECF00000000001800000000" + "E73901");
	public static Value s1791 = ValueString.New("0301010000AECF00640000001100000000283D" + "01");
	public static Value s1792 = ValueString.New("0301010000AECF000A0000000A0000000087BA" + "02");
	public static Value s1793 = ValueString.New("0301010000AECF000A0000000A000000001A3802");
	public static Value s1794 = ValueString.New("0301010000AECF000A0000000A00000000860D" + "03");
	public static Value s1795 = ValueString.New("0301010000AECF000A0000000A000000009D3A" + "01");
	public static Value s1796 = ValueString.New("0301010000AECF0002000000090000000028AD" + "02");
	public static Value s1797 = ValueString.New("0301010000AECF0002000000090000000006AD" + "01");
	public static Value s1798 = ValueString.New("0301010000AECF0002000000090000000007AD" + "01");
	public static Value s1799 = ValueString.New("0000000000AECF0000000000180000000008AD" + "01");
	public static Value s1800 = ValueString.New("0000000000AECF0000000000180000000009AD" + "01");
	public static Value s1801 = ValueString.New("0301010000AECF000200000009000000000AAD" + "01");
	public static Value s1802 = ValueString.New("0000000000AECF000000000018000000000BAD" + "01");
	public static Value s1803 = ValueString.New("0000000000AECF00000000001800000000A637" + "01");
	public static Value s1804 = ValueString.New("0000000000AECF000000000018000000000CAD" + "01");
	public static Value s1805 = ValueString.New("0000000000AECF000000000018000000000EAD" + "01");
	public static Value s1806 = ValueString.New("0000000000AECF000000000018000000000FAD" + "01");
	public static Value s1807 = ValueString.New("0301010000AECF0003000000090000000010AD" + "01");
	/**
	 * The last six characters match s1786, but the leading part differs.
	 */
	public static Value s1808 = ValueString.New("0301010000AECF006400000011000000003C14" + "03");
	public static Value s1809 = ValueString.New("0000000000AECF0000000000180000000011AD" + "01");
	public static Value s1810 = ValueString.New("0301010000AECF006400000011000000003D14" + "03");
	public static Value s1811 = ValueString.New("0301010000AECF0064000000110000000013AD" + "01");
	public static Value s1812 = ValueString.New("0301010000AECF0003000000090000000017AD" + "01");
	public static Value s1813 = ValueString.New("0301010000AECF006400000011000000003E14" + "03");
	public static Value s1814 = ValueString.New("0000000000AECF000000000018000000003F14" + "03");
	public static Value s1815 = ValueString.New("0000000000AECF0000000000180000000029AD" + "02");
	public static Value s1816 = ValueString.New("0000000000AECF00000000001800000000C2D5" + "00");
	public static Value s1817 = ValueString.New("0000000000AECF0000000000180000000019AD" + "01");
	public static Value s1818 = ValueString.New("0000000000AECF0000000000180000000025AD" + "01");
	public static Value s1819 = ValueString.New("0000000000AECF000000000018000000002AAD" + "02");
	public static Value s1820 = ValueString.New("0000000000AECF0000000000180000000026AD" + "01");
	public static Value s1821 = ValueString.New("0000000000AECF00000000001800000000F111" + "03");
	public static Value s1822 = ValueString.New("0301010000AECF00640000001100000000B8CC" + "00");
	public static Value s1823 = ValueString.New("0000000000AECF000000000018000000002BAD" + "02");
	public static Value s1824 = ValueString.New("0000000000AECF0000000000180000000027AD" + "01");
	public static Value s1825 = ValueString.New("0000000000AECF00000000001800000000F311" + "03");
	public static Value s1826 = ValueString.New("0000000000AECF00000000001800000000C5CD" + "00");
	public static Value s1827 = ValueString.New("0000000000AECF00000000001800000000303B" + "01");
	public static Value s1828 = ValueString.New("0000000000AECF00000000001500000000F511" + "03");
	public static Value s1829 = ValueString.New("0301010000AECF00140000001100000000F611" + "03");
	public static Value s1830 = ValueString.New("0201010000AECF000A0000000B00000000F711" + "03");
	public static Value s1831 = ValueString.New("0301010000AECF000B0000001100000000562D" + "02");

	/**
	 * Differs from s1815 only in the final two characters (01 here, 02 there). A typo in those two
	 * characters would silently give the other code.
	 */
	public static Value s1832 = ValueString.New("0000000000AECF0000000000180000000029AD" + "01");
	/**
	 * Differs from s1819 only in the final two characters (01 against 02).
	 */
	public static Value s1833 = ValueString.New("0000000000AECF000000000018000000002AAD" + "01");
	public static Value s1834 = ValueString.New("0000000000AECF00000000001800000000FA11" + "03");
	public static Value s1835 = ValueString.New("0000000000AECF00000000001800000000AED5" + "00");
	public static Value s1836 = ValueString.New("0000000000AECF00000000001800000000FC11" + "03");
	/**
	 * A plain text search of the source for a full 40-character value finds only entries written
	 * in one piece, like these from s1837 on. Split entries such as s1744 or s1765 have to be
	 * searched for by one of their parts.
	 */
	public static Value s1837 = ValueString.New("0201010000AECF000A0000000B00000000411403");
	public static Value s1838 = ValueString.New("0201010000AECF000A0000000B00000000451403");
	public static Value s1839 = ValueString.New("0301010000AECF00640000001100000000FD1103");
	public static Value s1840 = ValueString.New("0000000000AECF000000000018000000002CAD02");
	public static Value s1841 = ValueString.New("0301010000AECF001400000011000000006C3702");
	public static Value s1842 = ValueString.New("0201010000AECF000A0000000B000000007B3702");
	public static Value s1843 = ValueString.New("0301010000AECF000200000009000000002DAD02");
	public static Value s1844 = ValueString.New("0000000000AECF000000000018000000002EAD02");
	/**
	 * Differs from s1840 only in the final two characters (01 against 02).
	 */
	public static Value s1845 = ValueString.New("0000000000AECF000000000018000000002CAD01");
	public static Value s1846 = ValueString.New("0000000000AECF000000000018000000007D3702");
	public static Value s1847 = ValueString.New("0000000000AECF000000000018000000007E3702");
	public static Value s1848 = ValueString.New("0301010000AECF000200000009000000037F3702");
	public static Value s1849 = ValueString.New("0201010000AECF000A0000000B00000000471403");

	public static Value s1850 = ValueString.New("0000000000AECF00000000001800000000122B02");
	public static Value s1851 = ValueString.New("0301010000AECF00140000001100000000FE1103");
	public static Value s1852 = ValueString.New("0000000000AECF00000000001800000000FF1103");
	public static Value s1853 = ValueString.New("0000000000AECF00000000001800000000132B02");

	public static Value s1854 = ValueString.New("0000000000AECF000000000018000000002DAD01");
	/**
	 * s1855 and s1844 differ only in their final two characters, 01 against 02, like the pairs
	 * s1832/s1815 and s1833/s1819 above. s1854 to s1856 follow each other in characters 35 and 36
	 * (2D, 2E, 2F), as do s1888 to s1891.
	 */
	public static Value s1855 = ValueString.New("0000000000AECF000000000018000000002EAD01");
	public static Value s1856 = ValueString.New("0000000000AECF000000000018000000002FAD01");
	/**
	 * s1857, s1860, s1863, s1871 and s1894 start with 0301000200, s1861 with 0301010200, and s1895
	 * and s1896 with 0301000000. Most strings in c4 start with 0301010000 or 0000000000, so these
	 * first ten characters are where these entries differ.
	 */
	public static Value s1857 = ValueString.New("0301000200AECF000A0000000A0000000130AD01");
	public static Value s1858 = ValueString.New("0000000000AECF0000000000180000000032AD01");
	public static Value s1859 = ValueString.New("0000000000AECF0000000000180000000023AB02");
	public static Value s1860 = ValueString.New("0301000200AECF000A0000000A00000001553802");
	public static Value s1861 = ValueString.New("0301010200AECF000A0000000A000000012B3E01");
	public static Value s1862 = ValueString.New("0301010202AECF00060000000E00000000162B02");
	public static Value s1863 = ValueString.New("0301000200AECF000A0000000A00000001172B02");
	public static Value s1864 = ValueString.New("0201010000AECF000A0000000B0000000033AD01");
	public static Value s1865 = ValueString.New("0201010000AECF000A0000000B0000000034AD01");
	public static Value s1866 = ValueString.New("0301010000AECF0014000000110000000035AD01");
	public static Value s1867 = ValueString.New("0000000000AECF0000000000180000000036AD01");
	public static Value s1868 = ValueString.New("0000000000AECF0000000000180000000038AD01");
	public static Value s1869 = ValueString.New("0000000000AECF0000000000180000000061B802");
	public static Value s1870 = ValueString.New("0000000000AECF0000000000180000000062B802");
	public static Value s1871 = ValueString.New("0301000200AECF000A0000000A0000000163B802");
	public static Value s1872 = ValueString.New("0000000000AECF0000000000180000000076B802");
	public static Value s1873 = ValueString.New("0000000000AECF0000000000180000000077B802");
	public static Value s1874 = ValueString.New("0000000000AECF0000000000180000000084AF02");
	public static Value s1875 = ValueString.New("0301010202AECF00060000000E00000000D9A501");
	public static Value s1876 = ValueString.New("0000000000AECF0000000000180000000059A301");
	public static Value s1877 = ValueString.New("0000000000AECF0000000000180000000086AF02");
	public static Value s1878 = ValueString.New("0000000000AECF0000000000180000000087AF02");
	public static Value s1879 = ValueString.New("0000000000AECF0000000000180000000088AF02");
	public static Value s1880 = ValueString.New("0000000000AECF0000000000180000000089AF02");
	public static Value s1881 = ValueString.New("0000000000AECF000000000018000000008AAF02");
	public static Value s1882 = ValueString.New("0000000000AECF000000000018000000008CAF02");
	public static Value s1883 = ValueString.New("0000000000AECF000000000018000000008DAF02");
	public static Value s1884 = ValueString.New("0000000000AECF000000000018000000005A1403");
	public static Value s1885 = ValueString.New("0000000000AECF000000000018000000008EAF02");
	public static Value s1886 = ValueString.New("0000000000AECF000000000018000000008FAF02");
	public static Value s1887 = ValueString.New("0000000000AECF0000000000180000000090AF02");
	/**
	 * s1888 to s1891 are identical except for characters 35 and 36, which read 91, 92, 93 and 94.
	 * A slip in that pair gives one of the other three strings.
	 */
	public static Value s1888 = ValueString.New("0301010202AECF00060000000E0000000091AF02");
	public static Value s1889 = ValueString.New("0301010202AECF00060000000E0000000092AF02");
	public static Value s1890 = ValueString.New("0301010202AECF00060000000E0000000093AF02");
	public static Value s1891 = ValueString.New("0301010202AECF00060000000E0000000094AF02");
	public static Value s1892 = ValueString.New("0000000000AECF0000000000180000000095AF02");
	public static Value s1893 = ValueString.New("0000000000AECF000000000018000000001F3E01");
	public static Value s1894 = ValueString.New("0301000200AECF00140000000A0000000197AF02");
	public static Value s1895 = ValueString.New("0301000000AECF000F0000000A0000000199AF02");
	public static Value s1896 = ValueString.New("0301000000AECF000F0000000A000000019AAF02");
	public static Value s1897 = ValueString.New("0000000000AECF000000000018000000009BAF02");
	public static Value s1898 = ValueString.New("0000000000AECF000000000018000000009CAF02");
	public static Value s1899 = ValueString.New("0301010000AECF006400000011000000009DAF02");
	public static Value s1900 = ValueString.New("0301010000AECF006400000011000000009FAF02");
	public static Value s1901 = ValueString.New("0301010000AECF00640000001100000000A0AF02");
	public static Value s1902 = ValueString.New("0301010000AECF00640000001100000000A1AF02");
	public static Value s1903 = ValueString.New("0000000000AECF00000000001800000000A2AF02");
	public static Value s1904 = ValueString.New("0000000000AECF00000000001800000000A3AF02");
	public static Value s1905 = ValueString.New("0000000000AECF0000000000180000000058AD02");
	public static Value s1906 = ValueString.New("0000000000AECF0000000000180000000059AD02");
	public static Value s1907 = ValueString.New("0000000000AECF000000000018000000007DB802");
	public static Value s1908 = ValueString.New("0000000000AECF000000000018000000007EB802");
	public static Value s1909 = ValueString.New("0301010202AECF00060000000E0000000064B802");
	public static Value s1910 = ValueString.New("0000000000AECF00000000001800000000CBCC00");
	public static Value s1911 = ValueString.New("0000000000AECF0000000000180000000030AD02");
	public static Value s1912 = ValueString.New("0000000000AECF00000000001800000000A5AF02");
	public static Value s1913 = ValueString.New("0000000000AECF00000000001800000000692B02");
	public static Value s1914 = ValueString.New("0000000000AECF000000000018000000006A2B02");
	public static Value s1915 = ValueString.New("0201010000AECF000A0000000B000000006B2B02");
	public static Value s1916 = ValueString.New("0000000000AECF00000000001800000000011203");
	public static Value s1917 = ValueString.New("0301010000AECF000A0000000A00000000A6AF02");
	public static Value s1918 = ValueString.New("0301010000AECF006400000011000000004CD600");
	public static Value s1919 = ValueString.New("0000000000AECF000000000018000000006C2B02");
	public static Value s1920 = ValueString.New("0301010000AECF00640000001100000000021203");
	public static Value s1921 = ValueString.New("0000000000AECF00000000001800000000031203");
	public static Value s1922 = ValueString.New("0000000000AECF00000000001800000000041203");
	public static Value s1923 = ValueString.New("0000000000AECF00000000001800000000051203");
	public static Value s1924 = ValueString.New("0000000000AECF0000000000180000000031AD02");
	public static Value s1925 = ValueString.New("0000000000AECF000000000018000000006E2B02");
	public static Value s1926 = ValueString.New("0301010000AECF00640000001100000000061203");
	public static Value s1927 = ValueString.New("0301010000AECF0064000000110000000032AD02");
	public static Value s1928 = ValueString.New("0301010000AECF0064000000110000000033AD02");
	public static Value s1929 = ValueString.New("0301010000AECF00640000001100000000DFAE01");
	public static Value s1930 = ValueString.New("0000000000AECF0000000000180000000021AF01");
	public static Value s1931 = ValueString.New("0000000000AECF0000000000180000000038D600");
	public static Value s1932 = ValueString.New("0000000000AECF000000000018000000006F2B02");
	public static Value s1933 = ValueString.New("0000000000AECF0000000000180000000022AF01");
	public static Value s1934 = ValueString.New("0000000000AECF00000000001800000000182B02");
	public static Value s1935 = ValueString.New("0000000000AECF0000000000180000000034AD02");
	public static Value s1936 = ValueString.New("0000000000AECF00000000001800000000081203");
	public static Value s1937 = ValueString.New("0000000000AECF00000000001800000000AFAF02");
	public static Value s1938 = ValueString.New("0000000000AECF0000000000150000000023AF01");
	public static Value s1939 = ValueString.New("0000000000AECF000000000018000000007CA701");
	public static Value s1940 = ValueString.New("0000000000AECF00000000001800000000F1BE02");
	public static Value s1941 = ValueString.New("0301010000AECF0014000000110000000018BF02");
	public static Value s1942 = ValueString.New("0000000000AECF000000000018000000003ABF02");
	public static Value s1943 = ValueString.New("0000000000AECF000000000018000000003BBF02");
	public static Value s1944 = ValueString.New("0000000000AECF000000000018000000003DBF02");
	public static Value s1945 = ValueString.New("0000000000AECF000000000018000000003EBF02");
	public static Value s1946 = ValueString.New("0000000000AECF000000000018000000003FBF02");
	public static Value s1947 = ValueString.New("0000000000AECF00000000001800000000C7CC00");
	public static Value s1948 = ValueString.New("0000000000AECF00000000001800000000F9BE02");
	public static Value s1949 = ValueString.New("0000000000AECF0000000000180000000024BF02");
	public static Value s1950 = ValueString.New("0301010000AECF00640000001100000000FABE02");
	/**
	 * The last six characters match s1950, but the leading part differs. The two fields are not
	 * interchangeable.
	 */
	public static Value s1951 = ValueString.New("0000000000AECF00000000001800000000FABE02");
	public static Value s1952 = ValueString.New("0000000000AECF0000000000180000000006BF02");
	public static Value s1953 = ValueString.New("0000000000AECF0000000000180000000008BF02");
	public static Value s1954 = ValueString.New("0000000000AECF0000000000180000000025BF02");
	public static Value s1955 = ValueString.New("0000000000AECF0000000000180000000026BF02");
	public static Value s1956 = ValueString.New("0301010000AECF00C8000000110000000027BF02");
    }

// Static Value constants, each built from a fixed string.
public static class c5 {
/**
 * Numbering in c5 starts at s2068 and skips widely, for instance from s2070 to s2097 and from
 * s2126 to s2134. A number with no declaration is simply not a field, and naming it fails to
 * compile.
 */
public static Value s2068 = ValueString.New("");
public static Value s2069 = ValueString.New("");
public static Value s2070 = ValueString.New("");
public static Value s2097 = ValueString.New("JH003SE");
public static Value s2100 = ValueString.New("");
public static Value s2109 = ValueString.New("JH004SE");
public static Value s2110 = ValueString.New("");
public static Value s2111 = ValueString.New("");
public static Value s2112 = ValueString.New("");
public static Value s2117 = ValueString.New("");
/**
 * "JH005S" and "JH005SE" in s2122 differ only by the final E, so "JH005S" is a prefix of
 * "JH005SE". A prefix or contains test on the shorter code also matches the longer one.
 */
public static Value s2118 = ValueString.New("JH005S");
public static Value s2119 = ValueString.New("");
public static Value s2120 = ValueString.New("");
public static Value s2121 = ValueString.New("");
public static Value s2122 = ValueString.New("JH005SE");
public static Value s2123 = ValueString.New("");
public static Value s2124 = ValueString.New("");
public static Value s2125 = ValueString.New("");
public static Value s2126 = ValueString.New("JH006SE");
public static Value s2134 = ValueString.New("");
public static Value s2141 = ValueString.New("");
public static Value s2168 = ValueString.New("");
public static Value s2183 = ValueString.New("");
public static Value s2185 = ValueString.New("");
public static Value s2198 = ValueString.New("");
public static Value s2203 = ValueString.New("");
public static Value s2207 = ValueString.New("");
public static Value s2209 = ValueString.New("JH012SE");
public static Value s2210 = ValueString.New("JH013");
public static Value s2211 = ValueString.New("");
public static Value s2212 = ValueString.New("");
public static Value s2213 = ValueString.New("");
public static Value s2214 = ValueString.New("");
public static Value s2218 = ValueString.New("JH014SE");
public static Value s2219 = ValueString.New("");
public static Value s2221 = ValueString.New("JH016");
/**
 * f2222 to f2226 hold "F40", "F41", "F42", "F44" and "F45", five arrays declared in a row, with no
 * "F43" among them. f2222 and f2223 hold the same literals as c2's f901 and f915, in new arrays.
 */
public static String[] f2222 = {"F40"};
public static String[] f2223 = {"F41"};
public static String[] f2224 = {"F42"};
public static String[] f2225 = {"F44"};
public static String[] f2226 = {"F45"};
public static Value s2227 = ValueString.New("");
public static Value s2228 = ValueString.New("0301010000F61200260000001100000000000000");
public static Value s2229 = ValueString.New("0301010000F61200000000001100000000000000");
/**
 * Short codes such as this one are plain strings passed to ValueString.New unchanged. Their
 * spelling and case must match whatever compares against them exactly, because nothing here
 * normalizes them.
 */
public static Value s2230 = ValueString.New("JH211E");
public static Value s2231 = ValueString.New("0301000200F612000A0000000A00000000000000");
public static Value s2232 = ValueString.New("0301000200F61200640000000A00000000000000");
/**
 * ta2232 is a three-element signature: string, instance number, int. Reading it from another class
 * starts c5's whole initializer first, so every string field above and below it is built before
 * the array is returned.
 */
public static Type[] ta2232 = {Type.typeString, Type.typeInstanceNo, Type.typeInt};
public static Value s2233 = ValueString.New("JH211SE");
/**
 * "JU001" is followed by one 40-character string and two Swedish messages, then JU002 to JU006
 * come back to back. Code that walks the fields in order sees the messages as part of the JU001
 * block only because of where they are declared.
 */
public static Value s2234 = ValueString.New("JU001");
public static Value s2235 = ValueString.New("03010100004705012A0000001100000000F61200");
public static Value s2236 = ValueString.New("Normalt vid en benefik uppl\u00e5telse (ingen avgift) st\u00e5r fastighets\u00e4garen \u00e4ven f\u00f6r of\u00f6rutsedda kostnader och detta alternativ skall ej v\u00e4ljas.");
/**
 * This prompt carries no leading space of its own. If it is appended directly to s2236, the two
 * sentences run together unless the caller inserts a separator.
 */
public static Value s2237 = ValueString.New("Vill du \u00e4nd\u00e5 att nyttjander\u00e4ttshavaren skall st\u00e5 f\u00f6r of\u00f6rutsedda kostnader markerar du h\u00e4r.");
public static Value s2238 = ValueString.New("JU002");
public static Value s2239 = ValueString.New("JU003");
public static Value s2240 = ValueString.New("JU004");
public static Value s2241 = ValueString.New("JU005");
public static Value s2242 = ValueString.New("JU006");
public static Value s2243 = ValueString.New("0301010000FA1200050000000900000000000000");
/**
 * The KB codes run KB001 to KB003, KB005, KB006, KB008, KB009 and KB201, so no field holds "KB004"
 * or "KB007". s2248 to s2256 after KB005 are the only strings in this stretch.
 */
public static Value s2244 = ValueString.New("KB001");
public static Value s2245 = ValueString.New("KB002");
public static Value s2246 = ValueString.New("KB003");
public static Value s2247 = ValueString.New("KB005");
/**
 * s2248 to s2256 have 210101 in characters 11 to 16 and end in EE1200. s2251 equals c3's s1202
 * except for its last six characters (EE1200 against FA1200), so those six characters alone
 * separate the two families.
 */
public static Value s2248 = ValueString.New("0301010000210101280000001100000000EE1200");
public static Value s2249 = ValueString.New("0000000000210101000000001800000000EE1200");
public static Value s2250 = ValueString.New("0301010000210101140000001100000000EE1200");
public static Value s2251 = ValueString.New("03010100002101013C0000001100000000EE1200");
public static Value s2252 = ValueString.New("03010100002101010B0000001000000000EE1200");
public static Value s2253 = ValueString.New("02010100002101010A0000000B00000000EE1200");
public static Value s2254 = ValueString.New("0301010000210101020000000900000000EE1200");
public static Value s2255 = ValueString.New("03010100002101010A0000000900000000EE1200");
public static Value s2256 = ValueString.New("0000000000210101000000001500000000EE1200");
public static Value s2257 = ValueString.New("KB006");
public static Value s2258 = ValueString.New("KB008");
public static Value s2259 = ValueString.New("KB009");
public static Value s2260 = ValueString.New("KB201");
/**
 * This literal and the one that follows share their opening characters with others in the class
 * but differ later on. Equality between such values depends on the whole string, so copying a
 * neighbour and editing only part of it yields a different value.
 */
public static Value s2261 = ValueString.New("0301010000F61200020000000900000003000000");
public static Value s2262 = ValueString.New("0301010000F61200C80000001100000000000000");
public static Value s2263 = ValueString.New("0301010000F61200500000001100000000010000");
/**
 * "KF001" is followed by well over a hundred 40-character strings before "KF002" in s2402. A
 * reader walking these fields by hand finds the end of this group only at the next short code.
 */
public static Value s2264 = ValueString.New("KF001");
public static Value s2265 = ValueString.New("000000000047F900000000001800000000E9FF00");
public static Value s2266 = ValueString.New("000000000047F900000000001800000000D30101");
public static Value s2267 = ValueString.New("000000000047F900000000001800000000430101");
public static Value s2268 = ValueString.New("000000000047F900000000001800000000E8FF00");
public static Value s2269 = ValueString.New("000000000047F900000000001800000000CB0101");
public static Value s2270 = ValueString.New("000000000047F90000000000180000000046DD01");
public static Value s2271 = ValueString.New("000000000047F900000000001800000000CDFF00");
public static Value s2272 = ValueString.New("000000000047F900000000001800000000520101");
public static Value s2273 = ValueString.New("000000000047F900000000001800000000C7F800");
public static Value s2274 = ValueString.New("000000000047F900000000001800000000EAFF00");
public static Value s2275 = ValueString.New("020101000047F9000A0000000B000000000E9E01");
public static Value s2276 = ValueString.New("030101000047F900640000001100000000C7A501");
public static Value s2277 = ValueString.New("030101000047F9000200000009000000002DA101");
public static Value s2278 = ValueString.New("030101000047F90002000000090000000055A301");
public static Value s2279 = ValueString.New("030101000047F900070000001100000000E1F800");
public static Value s2280 = ValueString.New("000000000047F900000000001800000000A29D01");
public static Value s2281 = ValueString.New("000000000047F9000000000018000000002EA101");
public static Value s2282 = ValueString.New("030101000047F9003C000000110000000080A801");
public static Value s2283 = ValueString.New("030101000047F9003C000000110000000035A201");
public static Value s2284 = ValueString.New("030101000047F9000B0000001000000000DEFF00");
public static Value s2285 = ValueString.New("000000000047F900000000001800000000D4FF00");
public static Value s2286 = ValueString.New("030101000047F900640000001100000000B2A801");
public static Value s2287 = ValueString.New("030101000047F9006400000011000000009CA501");
public static Value s2288 = ValueString.New("030101000047F900060000001100000000F1F800");
public static Value s2289 = ValueString.New("030101000047F9006400000011000000000E9E01");
public static Value s2290 = ValueString.New("030101000047F900640000001100000000C8A501");
public static Value s2291 = ValueString.New("030101000047F90064000000110000000059A301");
public static Value s2292 = ValueString.New("030101000047F900070000001100000000AFF600");
public static Value s2293 = ValueString.New("030101000047F9000B0000001000000000A5F800");
public static Value s2294 = ValueString.New("000000000047F900000000001800000000D2A201");
public static Value s2295 = ValueString.New("030101000047F90064000000110000000033A101");
public static Value s2296 = ValueString.New("030101000047F900640000001100000000C9A501");
public static Value s2297 = ValueString.New("030101000047F900060000001100000000FC0501");
public static Value s2298 = ValueString.New("030101000047F9006400000011000000005AA301");
public static Value s2299 = ValueString.New("030101000047F900640000001100000000D4A201");
public static Value s2300 = ValueString.New("020101000047F9000A0000000B00000000440101");
public static Value s2301 = ValueString.New("000000000047F900000000001800000000D5A201");
public static Value s2302 = ValueString.New("000000000047F900000000001800000000C9A501");
public static Value s2303 = ValueString.New("030101000047F9000A0000000A0000000033A101");
public static Value s2304 = ValueString.New("030101000047F9000A0000000900000000D5A201");
public static Value s2305 = ValueString.New("030101000047F9000A0000000A000000002A0501");
public static Value s2306 = ValueString.New("030101000047F9000A0000000A0000000072DD01");
public static Value s2307 = ValueString.New("030101000047F9000A0000000A00000000CAA501");
public static Value s2308 = ValueString.New("030101000047F9000A0000000A00000000CBA501");
public static Value s2309 = ValueString.New("000000000047F900000000001800000000D7A201");
public static Value s2310 = ValueString.New("000000000047F900000000001800000000D8A201");
public static Value s2311 = ValueString.New("000000000047F900000000001800000000DAA201");
public static Value s2312 = ValueString.New("000000000047F900000000001800000000DBA201");
public static Value s2313 = ValueString.New("030101000047F900140000001100000000DCA201");
public static Value s2314 = ValueString.New("030101000047F9000A0000000A00000000DCA201");
public static Value s2315 = ValueString.New("030101000047F9001400000011000000005CA301");
public static Value s2316 = ValueString.New("030101000047F9000A0000000A000000005CA301");
public static Value s2317 = ValueString.New("030101000047F9001400000011000000005DA301");
public static Value s2318 = ValueString.New("000000000047F900000000001800000000DDA201");
public static Value s2319 = ValueString.New("000000000047F900000000001800000000DEA201");
public static Value s2320 = ValueString.New("030101000047F9000A0000000A000000005EA301");
public static Value s2321 = ValueString.New("030101000047F9000A0000000A00000000DEA201");
public static Value s2322 = ValueString.New("020101000047F9000A0000000B00000000F0F800");
/**
 * This literal has a different run of characters near its start from every other literal in the
 * class. Whatever reads these values must accept that variant, so it should not be "corrected" to
 * match its neighbours without checking the consumer.
 */
public static Value s2323 = ValueString.New("030101040247F9000A0000000E0000000024A601");
public static Value s2324 = ValueString.New("030101000047F9000A0000000900000000E7F700");
public static Value s2325 = ValueString.New("030101000047F9001400000011000000007BA401");
public static Value s2326 = ValueString.New("000000000047F900000000001800000000490001");
public static Value s2327 = ValueString.New("000000000047F90000000000180000000073A501");
public static Value s2328 = ValueString.New("000000000047F900000000001800000000DD0401");
public static Value s2329 = ValueString.New("030101000047F9000A0000000A00000000B0F600");
public static Value s2330 = ValueString.New("030101000047F9000A0000000A0000000040DE01");
public static Value s2331 = ValueString.New("030101000047F9000A0000000A00000000C7F800");
public static Value s2332 = ValueString.New("030101000047F9000A0000000A00000000109E01");
public static Value s2333 = ValueString.New("030101000047F9000A0000000A0000000041DE01");
public static Value s2334 = ValueString.New("030101000047F9000A0000000A00000000DC9C01");
public static Value s2335 = ValueString.New("030101000047F9000A0000000A0000000042DE01");
public static Value s2336 = ValueString.New("030101000047F9000A0000000A0000000066DE01");
public static Value s2337 = ValueString.New("000000000047F90000000000150000000067DE01");
public static Value s2338 = ValueString.New("000000000047F90000000000180000000068DE01");
public static Value s2339 = ValueString.New("030101000047F9000A000000090000000043DE01");
public static Value s2340 = ValueString.New("030101000047F9000A0000000A0000000044DE01");
public static Value s2341 = ValueString.New("000000000047F90000000000180000000045DE01");
public static Value s2342 = ValueString.New("000000000047F90000000000180000000090DE01");
public static Value s2343 = ValueString.New("000000000047F900000000001800000000B8DE01");
public static Value s2344 = ValueString.New("000000000047F900000000001800000000BBDE01");
/**
 * s2345 and s2346 differ only in characters 25 and 26 (15 against 18); everything else, including
 * the last six characters, is identical. c1 has the same kind of pair in s50 and s47.
 */
public static Value s2345 = ValueString.New("000000000047F900000000001500000000BCDE01");
public static Value s2346 = ValueString.New("000000000047F900000000001800000000BCDE01");
public static Value s2347 = ValueString.New("030101000047F900020000000900000000BDDE01");
public static Value s2348 = ValueString.New("000000000047F90000000000180000000091DE01");
public static Value s2349 = ValueString.New("000000000047F90000000000180000000092DE01");
public static Value s2350 = ValueString.New("000000000047F900000000001500000000BDDE01");
public static Value s2351 = ValueString.New("030101000047F9001E0000001100000000BEDE01");
public static Value s2352 = ValueString.New("000000000047F900000000001500000000BFDE01");
public static Value s2353 = ValueString.New("000000000047F90000000000150000000046DE01");
public static Value s2354 = ValueString.New("000000000047F90000000000180000000047DE01");
public static Value s2355 = ValueString.New("000000000047F90000000000180000000069DE01");
public static Value s2356 = ValueString.New("000000000047F9000000000018000000006ADE01");
public static Value s2357 = ValueString.New("000000000047F90000000000180000000048DE01");
public static Value s2358 = ValueString.New("020101000047F9000A0000000B0000000092DE01");
public static Value s2359 = ValueString.New("000000000047F9000000000015000000006BDE01");
public static Value s2360 = ValueString.New("000000000047F90000000000150000000093DE01");
public static Value s2361 = ValueString.New("000000000047F90000000000180000000049DE01");
public static Value s2362 = ValueString.New("000000000047F9000000000018000000006BDE01");
public static Value s2363 = ValueString.New("030101000047F9000A0000000A0000000097DE01");
public static Value s2364 = ValueString.New("000000000047F90000000000180000000097DE01");
public static Value s2365 = ValueString.New("000000000047F90000000000180000000098DE01");
public static Value s2366 = ValueString.New("000000000047F90000000000180000000099DE01");
public static Value s2367 = ValueString.New("000000000047F9000000000018000000004ADE01");
public static Value s2368 = ValueString.New("030101000047F9001400000011000000004ADE01");
public static Value s2369 = ValueString.New("030101000047F9001400000011000000004BDE01");
public static Value s2370 = ValueString.New("000000000047F9000000000018000000004CDE01");
public static Value s2371 = ValueString.New("000000000047F9000000000018000000004DDE01");
public static Value s2372 = ValueString.New("000000000047F9000000000018000000004EDE01");
public static Value s2373 = ValueString.New("000000000047F9000000000018000000009ADE01");
public static Value s2374 = ValueString.New("000000000047F9000000000018000000009BDE01");
public static Value s2375 = ValueString.New("000000000047F9000000000018000000004FDE01");
public static Value s2376 = ValueString.New("000000000047F9000000000018000000009CDE01");
public static Value s2377 = ValueString.New("000000000047F90000000000180000000050DE01");
public static Value s2378 = ValueString.New("000000000047F9000000000018000000009DDE01");
public static Value s2379 = ValueString.New("030101000047F9000200000009000000007DDE01");
public static Value s2380 = ValueString.New("000000000047F90000000000180000000051DE01");
public static Value s2381 = ValueString.New("000000000047F9000000000018000000007DDE01");
public static Value s2382 = ValueString.New("000000000047F9000000000018000000009EDE01");
public static Value s2383 = ValueString.New("000000000047F9000000000015000000007EDE01");
public static Value s2384 = ValueString.New("030101000047F9001E0000001100000000A2DE01");
public static Value s2385 = ValueString.New("030101000047F900140000001100000000A3DE01");
public static Value s2386 = ValueString.New("030101000047F900020000000900000000A4DE01");
public static Value s2387 = ValueString.New("000000000047F900000000001800000000E10401");
public static Value s2388 = ValueString.New("000000000047F9000000000018000000007FDE01");
public static Value s2389 = ValueString.New("000000000047F90000000000180000000052DE01");
public static Value s2390 = ValueString.New("030101000047F9003C0000001100000000EFFF00");
public static Value s2391 = ValueString.New("030101000047F9000600000011000000006DDD01");
public static Value s2392 = ValueString.New("030101000047F9003C000000110000000054DE01");
public static Value s2393 = ValueString.New("030101000047F9003C0000001100000000A4DE01");
public static Value s2394 = ValueString.New("030101000047F900060000001100000000A5DE01");
public static Value s2395 = ValueString.New("030101000047F9003C0000001100000000A7DE01");
public static Value s2396 = ValueString.New("030101000047F9003C0000001100000000E6DE01");
public static Value s2397 = ValueString.New("030101000047F9003C0000001100000000E7DE01");
public static Value s2398 = ValueString.New("030101000047F9003C0000001100000000FFDE01");
public static Value s2399 = ValueString.New("030101000047F9003C0000001100000000C0DE01");
public static Value s2400 = ValueString.New("020101000047F9000A0000000B00000000E9DE01");
public static Value s2401 = ValueString.New("030101000047F9003C0000001100000000C1DE01");
/**
 * The KF codes continue as KF002, KF003, KF004 and KF005 in c5, and KF007 is in c6's s2512. No
 * field holds "KF006", and code that uses both KF005 and KF007 starts two class initializers.
 */
public static Value s2402 = ValueString.New("KF002");
public static Value s2403 = ValueString.New("030101000047F9001400000011000000002FA401");
public static Value s2404 = ValueString.New("030101000047F9000A0000000A0000000000A701");
public static Value s2405 = ValueString.New("030101000047F900640000001100000000DEFF00");
public static Value s2406 = ValueString.New("030101000047F90002000000090000000000A601");
public static Value s2407 = ValueString.New("030101000047F900020000000900000000EEA601");
public static Value s2408 = ValueString.New("030101000047F900020000000900000000E3FF00");
public static Value s2409 = ValueString.New("030101000047F9000200000009000000008E0401");
public static Value s2410 = ValueString.New("000000000047F900000000001800000000DEFF00");
public static Value s2411 = ValueString.New("000000000047F90000000000180000000005A701");
public static Value s2412 = ValueString.New("000000000047F9000000000018000000002CA601");
public static Value s2413 = ValueString.New("000000000047F900000000001800000000510001");
public static Value s2414 = ValueString.New("000000000047F9000000000018000000002DA601");
public static Value s2415 = ValueString.New("000000000047F900000000001800000000DDA701");
public static Value s2416 = ValueString.New("000000000047F90000000000180000000030A601");
public static Value s2417 = ValueString.New("000000000047F90000000000180000000006A701");
public static Value s2418 = ValueString.New("030101000047F900070000001100000000520001");
public static Value s2419 = ValueString.New("000000000047F90000000000180000000007A701");
public static Value s2420 = ValueString.New("000000000047F9000000000018000000000E9E01");
public static Value s2421 = ValueString.New("030101000047F9003C000000110000000096F600");
public static Value s2422 = ValueString.New("030101000047F9003C000000110000000088F700");
public static Value s2423 = ValueString.New("030101000047F9000B000000100000000045F600");
public static Value s2424 = ValueString.New("000000000047F900000000001800000000AFF600");
public static Value s2425 = ValueString.New("030101000047F900640000001100000000E89C01");
public static Value s2426 = ValueString.New("030101000047F90064000000110000000086A501");
public static Value s2427 = ValueString.New("030101000047F900060000001100000000C7A701");
public static Value s2428 = ValueString.New("030101000047F9006400000011000000001DA501");
public static Value s2429 = ValueString.New("030101000047F900640000001100000000C70101");
public static Value s2430 = ValueString.New("030101000047F90064000000110000000009A701");
public static Value s2431 = ValueString.New("030101000047F900070000001100000000980001");
public static Value s2432 = ValueString.New("030101000047F9000B000000100000000038A501");
public static Value s2433 = ValueString.New("000000000047F900000000001800000000DEA701");
public static Value s2434 = ValueString.New("030101000047F900640000001100000000DFA701");
public static Value s2435 = ValueString.New("030101000047F900640000001100000000A2A301");
public static Value s2436 = ValueString.New("030101000047F900060000001100000000E0A701");
public static Value s2437 = ValueString.New("030101000047F9006400000011000000000EA701");
public static Value s2438 = ValueString.New("030101000047F900640000001100000000E1A701");
public static Value s2439 = ValueString.New("030101000047F900640000001100000000A3A301");
public static Value s2440 = ValueString.New("030101000047F900070000001100000000E2A701");
public static Value s2441 = ValueString.New("030101000047F9000B0000001000000000E4A701");
public static Value s2442 = ValueString.New("000000000047F900000000001800000000E5A701");
public static Value s2443 = ValueString.New("030101000047F900640000001100000000E6A701");
public static Value s2444 = ValueString.New("030101000047F9006400000011000000000FA701");
public static Value s2445 = ValueString.New("030101000047F900060000001100000000E6A701");
public static Value s2446 = ValueString.New("030101000047F90064000000110000000003A601");
public static Value s2447 = ValueString.New("030101000047F900640000001100000000E7A701");
public static Value s2448 = ValueString.New("030101000047F900640000001100000000E8A701");
public static Value s2449 = ValueString.New("030101000047F900070000001100000000E8A701");
public static Value s2450 = ValueString.New("030101000047F9000B0000001000000000E9A701");
public static Value s2451 = ValueString.New("000000000047F900000000001800000000EAA701");
public static Value s2452 = ValueString.New("030101000047F900640000001100000000EBA701");
public static Value s2453 = ValueString.New("030101000047F900640000001100000000ECA701");
public static Value s2454 = ValueString.New("030101000047F900060000001100000000ECA701");
public static Value s2455 = ValueString.New("030101000047F900640000001100000000EEA701");
public static Value s2456 = ValueString.New("030101000047F900640000001100000000EFA701");
public static Value s2457 = ValueString.New("030101000047F9006400000011000000000F9E01");
public static Value s2458 = ValueString.New("030101000047F90064000000110000000085A501");
public static Value s2459 = ValueString.New("030101000047F9003C000000110000000027A501");
public static Value s2460 = ValueString.New("030101000047F900060000001100000000DF0001");
public static Value s2461 = ValueString.New("030101000047F9003C000000110000000096A101");
public static Value s2462 = ValueString.New("030101000047F9003C0000001100000000A0A301");
public static Value s2463 = ValueString.New("030101000047F900060000001100000000A1A301");
public static Value s2464 = ValueString.New("030101000047F9003C0000001100000000A2A301");
public static Value s2465 = ValueString.New("030101000047F9003C0000001100000000ACA501");
public static Value s2466 = ValueString.New("030101000047F9003C0000001100000000E3A701");
public static Value s2467 = ValueString.New("030101000047F9003C0000001100000000E4A701");
public static Value s2468 = ValueString.New("030101000047F9003C000000110000000071A801");
public static Value s2469 = ValueString.New("020101000047F9000A0000000B000000002CA401");
public static Value s2470 = ValueString.New("030101000047F9003C00000011000000002DA401");
public static Value s2471 = ValueString.New("Köpeskillingen överensstämmer inte med betalningen! Kontrollera beloppen på sid 6 t.o.m. 9!");
public static Value s2472 = ValueString.New("KF003");
public static Value s2473 = ValueString.New("KF004");
/**
 * This literal has the same shape as s2228, s2229 and s2261 to s2263, which share its leading
 * characters. Only the content of each string distinguishes them, so each field name must keep
 * pointing at its own exact text.
 */
public static Value s2474 = ValueString.New("0301010000F61200070000001100000000000000");
public static Value s2475 = ValueString.New("KF005");
public static Value s2476 = ValueString.New("030101000047F900140000001100000000260301");
public static Value s2477 = ValueString.New("030101000047F9003C0000001100000000360301");
public static Value s2478 = ValueString.New("030101000047F9003C0000001100000000E9FF00");
public static Value s2479 = ValueString.New("030101000047F9003C0000001100000000A19D01");
public static Value s2480 = ValueString.New("030101000047F900060000001100000000010301");
public static Value s2481 = ValueString.New("030101000047F9003C0000001100000000020301");
public static Value s2482 = ValueString.New("030101000047F9003C0000001100000000030301");
public static Value s2483 = ValueString.New("030101000047F9000A0000000A00000000030301");
public static Value s2484 = ValueString.New("000000000047F900000000001800000000040301");
public static Value s2485 = ValueString.New("000000000047F900000000001800000000060301");
public static Value s2486 = ValueString.New("000000000047F900000000001800000000070301");
/**
 * Appending more fields after it keeps the existing initialization order.
 * Inserting fields between earlier ones changes only the order in which the initializers run, not
 * any field's value, because no initializer here reads another field.
 */
public static Value s2487 = ValueString.New("000000000047F900000000001800000000080301");
public static Value s2499 = ValueString.New("");
}

    /**
     * Holds the constants numbered 2500 to 2999; the numbering runs on from c5 and continues in
     * c7. Like the other nested classes, c6 is initialized on its own first use, and its fields
     * are public and not final, so an assignment anywhere replaces the value for every reader.
     */
    public static class c6 {
        /**
         * c6 opens with s2502. As in every nested class, one static initializer assigns all the
         * fields in declaration order, so the first read of any single field, even s2512 alone,
         * runs every ValueString.New call in c6.
         */
        public static Value s2502 = ValueString.New("");
        public static Value s2511 = ValueString.New("");
        public static Value s2512 = ValueString.New("KF007");
        public static Value s2513 = ValueString.New("");
        public static Value s2514 = ValueString.New("");
        public static Value s2515 = ValueString.New("");
        public static Value s2516 = ValueString.New("");
        public static Value s2517 = ValueString.New("");
        public static Value s2518 = ValueString.New("");
        public static Value s2519 = ValueString.New("");
        public static Value s2520 = ValueString.New("");
        public static Value s2521 = ValueString.New("");
        public static Value s2522 = ValueString.New("");
        public static Value s2523 = ValueString.New("");
        public static Value s2524 = ValueString.New("");
        public static Value s2525 = ValueString.New("");
        public static Value s2526 = ValueString.New("");
        public static Value s2527 = ValueString.New("");
        public static Value s2528 = ValueString.New("");
        public static Value s2529 = ValueString.New("");
        public static Value s2530 = ValueString.New("");
        public static Value s2531 = ValueString.New("");
        public static Value s2532 = ValueString.New("");
        public static Value s2533 = ValueString.New("");
        public static Value s2534 = ValueString.New("");
        public static Value s2535 = ValueString.New("");
        public static Value s2536 = ValueString.New("");
        public static Value s2537 = ValueString.New("");
        public static Value s2538 = ValueString.New("");
        public static Value s2539 = ValueString.New("");
        public static Value s2540 = ValueString.New("");
        public static Value s2541 = ValueString.New("");
        public static Value s2542 = ValueString.New("");
        public static Value s2543 = ValueString.New("");
        public static Value s2544 = ValueString.New("");
        public static Value s2545 = ValueString.New("");
        public static Value s2546 = ValueString.New("");
        public static Value s2547 = ValueString.New("");
        public static Value s2548 = ValueString.New("");
        public static Value s2549 = ValueString.New("");
        public static Value s2550 = ValueString.New("");
        public static Value s2551 = ValueString.New("");
        public static Value s2552 = ValueString.New("");
        public static Value s2553 = ValueString.New("");
        public static Value s2554 = ValueString.New("");
        public static Value s2555 = ValueString.New("");
        public static Value s2556 = ValueString.New("");
        public static Value s2557 = ValueString.New("");
        public static Value s2558 = ValueString.New("");
        public static Value s2559 = ValueString.New("");
        public static Value s2560 = ValueString.New("");
        public static Value s2561 = ValueString.New("");
        public static Value s2562 = ValueString.New("");
        public static Value s2563 = ValueString.New("");
        public static Value s2564 = ValueString.New("");
        public static Value s2565 = ValueString.New("");
        public static Value s2566 = ValueString.New("");
        public static Value s2567 = ValueString.New("");
        public static Value s2568 = ValueString.New("");
        public static Value s2569 = ValueString.New("");
        public static Value s2570 = ValueString.New("");
        public static Value s2571 = ValueString.New("");
        public static Value s2572 = ValueString.New("");
        public static Value s2573 = ValueString.New("");
        public static Value s2574 = ValueString.New("");
        public static Value s2575 = ValueString.New("");
        public static Value s2576 = ValueString.New("");
        public static Value s2577 = ValueString.New("");
        public static Value s2578 = ValueString.New("");
        public static Value s2579 = ValueString.New("");
        public static Value s2580 = ValueString.New("");
        public static Value s2581 = ValueString.New("");
        public static Value s2582 = ValueString.New("");
        public static Value s2583 = ValueString.New("");
        public static Value s2584 = ValueString.New("");
        public static Value s2585 = ValueString.New("");
        public static Value s2586 = ValueString.New("");
        public static Value s2587 = ValueString.New("");
        public static Value s2588 = ValueString.New("");
        public static Value s2589 = ValueString.New("");
        public static Value s2590 = ValueString.New("");
        public static Value s2591 = ValueString.New("");
        public static Value s2592 = ValueString.New("");
        public static Value s2593 = ValueString.New("");
        public static Value s2594 = ValueString.New("");
        public static Value s2595 = ValueString.New("");
        public static Value s2596 = ValueString.New("");
        public static Value s2597 = ValueString.New("");
        public static Value s2598 = ValueString.New("");
        public static Value s2604 = ValueString.New("");
        public static Value s2608 = ValueString.New("");
        /**
         * "KJ002" here and "KJ003" in s2666 are the only KJ codes, so no field holds "KJ001". Over
         * a hundred fields lie between them, and position alone places each field after one code
         * or the other.
         */
        public static Value s2611 = ValueString.New("KJ002");
        public static Value s2612 = ValueString.New("");
        public static Value s2613 = ValueString.New("");
        public static Value s2614 = ValueString.New("");
        public static Value s2615 = ValueString.New("");
        public static Value s2616 = ValueString.New("");
        public static Value s2617 = ValueString.New("");
        public static Value s2618 = ValueString.New("");
        public static Value s2619 = ValueString.New("");
        public static Value s2620 = ValueString.New("");
        public static Value s2621 = ValueString.New("");
        public static Value s2622 = ValueString.New("");
        public static Value s2623 = ValueString.New("");
        public static Value s2624 = ValueString.New("");
        public static Value s2625 = ValueString.New("");
        public static Value s2626 = ValueString.New("");
        public static Value s2627 = ValueString.New("");
        public static Value s2628 = ValueString.New("");
        public static Value s2629 = ValueString.New("");
        public static Value s2630 = ValueString.New("");
        public static Value s2631 = ValueString.New("");
        public static Value s2632 = ValueString.New("");
        public static Value s2633 = ValueString.New("");
        public static Value s2634 = ValueString.New("");
        public static Value s2635 = ValueString.New("");
        public static Value s2636 = ValueString.New("");
        public static Value s2637 = ValueString.New("");
        public static Value s2638 = ValueString.New("");
        public static Value s2639 = ValueString.New("");
        public static Value s2640 = ValueString.New("");
        public static Value s2641 = ValueString.New("");
        public static Value s2642 = ValueString.New("");
        public static Value s2643 = ValueString.New("");
        public static Value s2644 = ValueString.New("");
        public static Value s2645 = ValueString.New("");
        public static Value s2646 = ValueString.New("");
        public static Value s2647 = ValueString.New("");
        public static Value s2648 = ValueString.New("");
        public static Value s2649 = ValueString.New("");
        public static Value s2650 = ValueString.New("");
        public static Value s2651 = ValueString.New("");
        public static Value s2652 = ValueString.New("");
        public static Value s2653 = ValueString.New("");
        public static Value s2654 = ValueString.New("");
        public static Value s2655 = ValueString.New("");
        public static Value s2656 = ValueString.New("");
        public static Value s2657 = ValueString.New("");
        public static Value s2658 = ValueString.New("");
        public static Value s2659 = ValueString.New("");
        public static Value s2660 = ValueString.New("");
        public static Value s2661 = ValueString.New("");
        public static Value s2662 = ValueString.New("");
        public static Value s2663 = ValueString.New("");
        public static Value s2664 = ValueString.New("");
        public static Value s2665 = ValueString.New("");
        public static Value s2666 = ValueString.New("KJ003");
        public static Value s2667 = ValueString.New("");
        public static Value s2668 = ValueString.New("");
        public static Value s2669 = ValueString.New("");
        public static Value s2670 = ValueString.New("");
        public static Value s2671 = ValueString.New("");
        public static Value s2672 = ValueString.New("");
        public static Value s2673 = ValueString.New("");
        public static Value s2674 = ValueString.New("");
        public static Value s2675 = ValueString.New("");
        public static Value s2676 = ValueString.New("");
        public static Value s2677 = ValueString.New("");
        public static Value s2678 = ValueString.New("");
        public static Value s2679 = ValueString.New("");
        public static Value s2680 = ValueString.New("");
        public static Value s2681 = ValueString.New("");
        public static Value s2682 = ValueString.New("");
        public static Value s2683 = ValueString.New("");
        public static Value s2684 = ValueString.New("");
        public static Value s2685 = ValueString.New("");
        public static Value s2686 = ValueString.New("");
        public static Value s2687 = ValueString.New("");
        public static Value s2688 = ValueString.New("");
        public static Value s2689 = ValueString.New("");
        public static Value s2690 = ValueString.New("");
        public static Value s2691 = ValueString.New("");
        public static Value s2692 = ValueString.New("");
        public static Value s2693 = ValueString.New("");
        public static Value s2694 = ValueString.New("");
        public static Value s2695 = ValueString.New("");
        public static Value s2696 = ValueString.New("");
        public static Value s2697 = ValueString.New("");
        public static Value s2698 = ValueString.New("");
        public static Value s2699 = ValueString.New("");
        public static Value s2700 = ValueString.New("");
        public static Value s2701 = ValueString.New("");
        public static Value s2702 = ValueString.New("");
        public static Value s2703 = ValueString.New("");
        public static Value s2704 = ValueString.New("");
        public static Value s2705 = ValueString.New("");
        public static Value s2706 = ValueString.New("");
        public static Value s2707 = ValueString.New("");
        public static Value s2708 = ValueString.New("");
        public static Value s2709 = ValueString.New("");
        public static Value s2710 = ValueString.New("");
        public static Value s2711 = ValueString.New("");
        /**
         * "KK001" and "KK002" are declared back to back, followed by i2730 and then "KO001".
         * KO001, LL001 and OR001 each appear once in Cache.
         */
        public static Value s2712 = ValueString.New("KK001");
        public static Value s2713 = ValueString.New("KK002");
        /**
         * i2730 wraps 16 and, with i2855, i2856, i2884 and i2885, is one of only five ints in c6.
         * The number in its name links it to no string field.
         */
        public static Value i2730 = ValueInt.New(16);
        public static Value s2786 = ValueString.New("KO001");
        public static Value s2787 = ValueString.New("");
        public static Value s2788 = ValueString.New("");
        public static Value s2789 = ValueString.New("");
        public static Value s2790 = ValueString.New("");
        public static Value s2791 = ValueString.New("");
        public static Value s2792 = ValueString.New("");
        public static Value s2793 = ValueString.New("");
        public static Value s2794 = ValueString.New("");
        public static Value s2795 = ValueString.New("");
        public static Value s2796 = ValueString.New("");
        public static Value s2797 = ValueString.New("");
        public static Value s2798 = ValueString.New("");
        public static Value s2799 = ValueString.New("");
        public static Value s2800 = ValueString.New("");
        public static Value s2801 = ValueString.New("");
        public static Value s2802 = ValueString.New("");
        public static Value s2803 = ValueString.New("");
        public static Value s2804 = ValueString.New("");
        public static Value s2805 = ValueString.New("");
        public static Value s2806 = ValueString.New("");
        public static Value s2807 = ValueString.New("");
        public static Value s2808 = ValueString.New("");
        public static Value s2809 = ValueString.New("");
        public static Value s2810 = ValueString.New("");
        public static Value s2811 = ValueString.New("");
        public static Value s2812 = ValueString.New("");
        public static Value s2813 = ValueString.New("");
        public static Value s2814 = ValueString.New("");
        public static Value s2815 = ValueString.New("");
        public static Value s2816 = ValueString.New("");
        public static Value s2817 = ValueString.New("");
        public static Value s2818 = ValueString.New("");
        public static Value s2819 = ValueString.New("");
        public static Value s2820 = ValueString.New("");
        public static Value s2821 = ValueString.New("");
        public static Value s2822 = ValueString.New("");
        public static Value s2823 = ValueString.New("");
        public static Value s2824 = ValueString.New("");
        public static Value s2825 = ValueString.New("");
        public static Value s2826 = ValueString.New("");
        public static Value s2827 = ValueString.New("");
        public static Value s2828 = ValueString.New("");
        public static Value s2829 = ValueString.New("");
        public static Value s2830 = ValueString.New("");
        public static Value s2831 = ValueString.New("");
        public static Value s2832 = ValueString.New("");
        public static Value s2833 = ValueString.New("");
        public static Value s2834 = ValueString.New("");
        public static Value s2835 = ValueString.New("");
        public static Value s2836 = ValueString.New("");
        public static Value s2837 = ValueString.New("");
        public static Value s2838 = ValueString.New("");
        public static Value s2839 = ValueString.New("");
        public static Value s2840 = ValueString.New("");
        public static Value s2841 = ValueString.New("");
        public static Value s2842 = ValueString.New("");
        public static Value s2843 = ValueString.New("");
        public static Value s2844 = ValueString.New("");
        public static Value s2845 = ValueString.New("");
        public static Value s2846 = ValueString.New("");
        public static Value s2847 = ValueString.New("");
        public static Value s2848 = ValueString.New("");
        public static Value s2849 = ValueString.New("");
        public static Value s2850 = ValueString.New("");
        public static Value s2851 = ValueString.New("");
        public static Value s2852 = ValueString.New("");
        /**
         * i2855, i2856, i2884 and i2885 hold 29, 30, 31 and 28, in that order. c8 holds the same
         * four numbers as i3597 (29), i3598 (28), i3601 (31) and i3602 (30), in a different order
         * and each from its own ValueInt.New call, so the two sets are independent.
         */
        public static Value i2855 = ValueInt.New(29);
        public static Value i2856 = ValueInt.New(30);
        public static Value i2884 = ValueInt.New(31);
        public static Value i2885 = ValueInt.New(28);
        public static Value s2899 = ValueString.New("");
        public static Value s2920 = ValueString.New("LL001");
        public static Value s2953 = ValueString.New("OR001");
        public static Value s2954 = ValueString.New("");
        public static Value s2955 = ValueString.New("");
        public static Value s2956 = ValueString.New("");
        public static Value s2957 = ValueString.New("");
        public static Value s2958 = ValueString.New("");
        public static Value s2959 = ValueString.New("");
        public static Value s2960 = ValueString.New("");
        public static Value s2961 = ValueString.New("");
        public static Value s2962 = ValueString.New("");
        public static Value s2963 = ValueString.New("");
        public static Value s2964 = ValueString.New("");
        public static Value s2965 = ValueString.New("");
        public static Value s2966 = ValueString.New("");
        public static Value s2967 = ValueString.New("");
        public static Value s2968 = ValueString.New("");
        public static Value s2969 = ValueString.New("");
        public static Value s2970 = ValueString.New("");
        public static Value s2971 = ValueString.New("");
        public static Value s2972 = ValueString.New("");
        public static Value s2973 = ValueString.New("");
        public static Value s2974 = ValueString.New("");
        public static Value s2975 = ValueString.New("");
        public static Value s2976 = ValueString.New("");
        public static Value s2977 = ValueString.New("");
        public static Value s2978 = ValueString.New("");
        public static Value s2979 = ValueString.New("");
        public static Value s2980 = ValueString.New("");
        public static Value s2981 = ValueString.New("");
    }

	/**
	 * As a nested class, c7 has its own static initializer. Its fields are created the first time
	 * c7 itself is used, not when Cache is loaded.
	 */
	public static class c7 {
		/**
		 * t3000 is the first field c7 assigns. Reading any of c7's month names or number words
		 * therefore also builds this list type, and its TypeList and TypeTuple constructors run
		 * before any string in c7 is created.
		 */
		public static Type t3000 = new TypeList(new TypeTuple(new Type[]{Type.typeDate, Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency}));
		public static Value s3019 = ValueString.New("");
		public static Value s3098 = ValueString.New("");
		/**
		 * The only PA codes in Cache are PA182 to PA185, each followed by other fields. No code
		 * with a lower PA number has a field.
		 */
		public static Value s3099 = ValueString.New("PA182");
		public static Value s3100 = ValueString.New("");
		public static Value s3101 = ValueString.New("");
		public static Value s3102 = ValueString.New("PA183");
		/**
		 * s3103 holds the text "0", a one-character string, not a number. The numeric zeros are
		 * c3's f1398 and f1454. Whether a string Value and a numeric Value compare equal is
		 * decided by Value, not by anything in this class.
		 */
		public static Value s3103 = ValueString.New("0");
		/**
		 * s3104 holds ", ", the same two characters as c2's s775, while c8's s3611 holds ","
		 * alone. The comma-and-space pair and the bare comma give different text when joined.
		 */
		public static Value s3104 = ValueString.New(", ");
		public static Value s3105 = ValueString.New("PA184");
		public static Value s3106 = ValueString.New("");
		public static Value s3107 = ValueString.New("");
		public static Value s3108 = ValueString.New("PA185");
		public static Value s3109 = ValueString.New("");
		public static Value s3110 = ValueString.New("");
		public static Value s3111 = ValueString.New("");
		public static Value s3112 = ValueString.New("");
		public static Value s3113 = ValueString.New("");
		public static Value s3114 = ValueString.New("");
		public static Value s3115 = ValueString.New("");
		public static Value s3116 = ValueString.New("");
		public static Value s3117 = ValueString.New("");
		public static Value s3118 = ValueString.New("");
		public static Value s3119 = ValueString.New("");
		public static Value s3120 = ValueString.New("");
		public static Value s3121 = ValueString.New("");
		public static Value s3122 = ValueString.New("");
		public static Value s3123 = ValueString.New("");
		public static Value s3124 = ValueString.New("");
		public static Value s3125 = ValueString.New("");
		public static Value s3126 = ValueString.New("");
		public static Value s3127 = ValueString.New("");
		public static Value s3128 = ValueString.New("");
		public static Value s3129 = ValueString.New("");
		/**
		 * The PE codes are not consecutive: PE101, PE104 to PE107, PE201, PE205 to PE207, PE256,
		 * PE258, PE700, PE701, PE711, PE715 to PE717, PE803, PE804 and PE812. A code between these
		 * has no field.
		 */
		public static Value s3130 = ValueString.New("PE101");
		public static Value s3132 = ValueString.New("");
		public static Value s3134 = ValueString.New("PE104");
		public static Value s3135 = ValueString.New("");
		public static Value s3136 = ValueString.New("");
		public static Value s3137 = ValueString.New("");
		public static Value s3138 = ValueString.New("");
		public static Value s3139 = ValueString.New("");
		public static Value s3140 = ValueString.New("");
		public static Value s3141 = ValueString.New("");
		public static Value s3142 = ValueString.New("");
		public static Value s3143 = ValueString.New("");
		public static Value s3144 = ValueString.New("PE105");
		public static Value s3145 = ValueString.New("PE106");
		public static Value s3146 = ValueString.New("PE107");
		public static Value s3147 = ValueString.New("");
		public static Value s3154 = ValueString.New("PE201");
		public static Value s3158 = ValueString.New("");
		public static Value s3159 = ValueString.New("PE205");
		public static Value s3160 = ValueString.New("PE206");
		public static Value s3161 = ValueString.New("");
		public static Value s3162 = ValueString.New("PE207");
		public static Value s3170 = ValueString.New("PE256");
		public static Value s3172 = ValueString.New("PE258");
		public static Value s3191 = ValueString.New("");
		public static Value s3199 = ValueString.New("PE700");
		public static Value s3200 = ValueString.New("PE701");
		public static Value s3201 = ValueString.New("");
		/**
		 * i3205 wraps 19 and is the only int among the PE codes. It stands between two string
		 * fields, and no initializer ties it to either one.
		 */
		public static Value i3205 = ValueInt.New(19);
		public static Value s3206 = ValueString.New("");
		public static Value s3207 = ValueString.New("PE711");
		public static Value s3208 = ValueString.New("PE715");
		public static Value s3209 = ValueString.New("PE716");
		public static Value s3210 = ValueString.New("PE717");
		public static Value s3212 = ValueString.New("");
		public static Value s3214 = ValueString.New("");
		public static Value s3215 = ValueString.New("PE803");
		public static Value s3216 = ValueString.New("PE804");
		public static Value s3217 = ValueString.New("PE812");
		public static Value s3221 = ValueString.New("PU621");
		/**
		 * The SA codes run SA001, SA002 and SA004 to SA008, so no field holds "SA003". "PU621"
		 * just above is the only PU code in Cache.
		 */
		public static Value s3222 = ValueString.New("SA001");
		public static Value s3223 = ValueString.New("");
		public static Value s3224 = ValueString.New("");
		public static Value s3225 = ValueString.New("");
		public static Value s3226 = ValueString.New("");
		public static Value s3227 = ValueString.New("");
		public static Value s3228 = ValueString.New("");
		public static Value s3229 = ValueString.New("");
		public static Value s3230 = ValueString.New("");
		public static Value s3231 = ValueString.New("");
		public static Value s3232 = ValueString.New("");
		public static Value s3233 = ValueString.New("");
		public static Value s3234 = ValueString.New("");
		public static Value s3235 = ValueString.New("");
		public static Value s3236 = ValueString.New("");
		public static Value s3237 = ValueString.New("");
		public static Value s3238 = ValueString.New("");
		public static Value s3239 = ValueString.New("");
		public static Value s3240 = ValueString.New("");
		public static Value s3241 = ValueString.New("");
		public static Value s3242 = ValueString.New("");
		public static Value s3243 = ValueString.New("");
		public static Value s3244 = ValueString.New("");
		public static Value s3245 = ValueString.New("");
		public static Value s3246 = ValueString.New("");
		public static Value s3247 = ValueString.New("");
		public static Value s3248 = ValueString.New("");
		public static Value s3249 = ValueString.New("");
		public static Value s3250 = ValueString.New("");
		public static Value s3251 = ValueString.New("");
		public static Value s3252 = ValueString.New("");
		public static Value s3253 = ValueString.New("");
		public static Value s3254 = ValueString.New("");
		public static Value s3255 = ValueString.New("");
		public static Value s3256 = ValueString.New("SA002");
		public static Value s3257 = ValueString.New("");
		public static Value s3258 = ValueString.New("");
		public static Value s3259 = ValueString.New("");
		public static Value s3260 = ValueString.New("");
		public static Value s3261 = ValueString.New("");
		public static Value s3262 = ValueString.New("");
		public static Value s3263 = ValueString.New("");
		public static Value s3264 = ValueString.New("");
		public static Value s3265 = ValueString.New("");
		public static Value s3266 = ValueString.New("");
		public static Value s3267 = ValueString.New("");
		public static Value s3268 = ValueString.New("");
		public static Value s3269 = ValueString.New("");
		public static Value s3270 = ValueString.New("");
		public static Value s3271 = ValueString.New("");
		public static Value s3272 = ValueString.New("");
		public static Value s3273 = ValueString.New("");
		public static Value s3274 = ValueString.New("");
		public static Value s3275 = ValueString.New("");
		public static Value s3276 = ValueString.New("");
		public static Value s3277 = ValueString.New("");
		public static Value s3278 = ValueString.New("");
		public static Value s3279 = ValueString.New("");
		public static Value s3280 = ValueString.New("");
		public static Value s3281 = ValueString.New("");
		public static Value s3282 = ValueString.New("");
		public static Value s3283 = ValueString.New("");
		public static Value s3284 = ValueString.New("");
		public static Value s3285 = ValueString.New("");
		/**
		 * These hex strings are all 40 characters long. Values that differ by a single character
		 * are still distinct entries, so keep each literal exactly as written.
		 */
		public static Value s3310 = ValueString.New("030101000047F9003C00000011000000003CA301");

		public static Value s3311 = ValueString.New("020101000047F9000A0000000B000000003EA301");
		public static Value s3312 = ValueString.New("030101000047F9003C00000011000000003FA301");

		/**
		 * Short codes such as this one start each group of 40-character strings. Keep each new
		 * string inside the group whose code precedes it.
		 */
		public static Value s3313 = ValueString.New("SA004");
		public static Value s3314 = ValueString.New("030101000047F9003200000011000000005E0001");
		public static Value s3315 = ValueString.New("000000000047F9000000000018000000005C0201");
		public static Value s3316 = ValueString.New("000000000047F900000000001800000000A09D01");
		public static Value s3317 = ValueString.New("000000000047F9000000000018000000006BA101");
		public static Value s3318 = ValueString.New("030101000047F900280000001100000000309B01");
		public static Value s3319 = ValueString.New("030101000047F9003C0000001100000000319B01");
		public static Value s3320 = ValueString.New("030101000047F900140000001100000000329B01");
		/**
		 * s3321 and s3322 differ only in characters 17 and 18 (14 against 1E); the rest, including
		 * the last six characters, is identical.
		 */
		public static Value s3321 = ValueString.New("030101000047F900140000001100000000339B01");
		public static Value s3322 = ValueString.New("030101000047F9001E0000001100000000339B01");
		public static Value s3323 = ValueString.New("030101000047F900280000001100000000359B01");
		public static Value s3324 = ValueString.New("030101000047F9003C0000001100000000DF9D01");
		public static Value s3325 = ValueString.New("030101000047F900060000001100000000680201");
		public static Value s3326 = ValueString.New("030101000047F9001E0000001100000000369B01");
		public static Value s3327 = ValueString.New("030101000047F9003C00000011000000006A0201");
		public static Value s3328 = ValueString.New("030101000047F900060000001100000000399B01");
		public static Value s3329 = ValueString.New("030101000047F9003C00000011000000003A9B01");
		public static Value s3330 = ValueString.New("030101000047F9002800000011000000003B9B01");
		public static Value s3331 = ValueString.New("020101000047F9000A0000000B00000000009B01");
		public static Value s3332 = ValueString.New("030101000047F9003C0000001100000000039B01");

		public static Value s3333 = ValueString.New("SA005");
		public static Value s3334 = ValueString.New("030101000047F9003C000000110000000002A001");
		public static Value s3335 = ValueString.New("030101000047F9003C00000011000000007E9F01");
		public static Value s3336 = ValueString.New("000000000047F900000000001800000000D6FF00");
		public static Value s3337 = ValueString.New("030101000047F900020000000900000000A8F600");
		public static Value s3338 = ValueString.New("030101000047F9003C0000001100000000940401");
		public static Value s3339 = ValueString.New("030101000047F9003C0000001100000000D6FF00");
		public static Value s3340 = ValueString.New("030101000047F9003C0000001100000000F09E01");
		public static Value s3341 = ValueString.New("030101000047F9003200000011000000003E9D01");
		public static Value s3342 = ValueString.New("030101000047F9000B00000010000000005E9E01");
		public static Value s3343 = ValueString.New("030101000047F90028000000110000000095F600");
		public static Value s3344 = ValueString.New("030101000047F9003C000000110000000007A001");
		public static Value s3345 = ValueString.New("000000000047F900000000001500000000E0A801");
		public static Value s3346 = ValueString.New("000000000047F900000000001800000000F19D01");
		public static Value s3347 = ValueString.New("000000000047F900000000001800000000F29D01");
		public static Value s3348 = ValueString.New("000000000047F900000000001800000000F39D01");
		public static Value s3349 = ValueString.New("000000000047F9000000000018000000006DA101");
		public static Value s3350 = ValueString.New("000000000047F900000000001800000000F99D01");
		public static Value s3351 = ValueString.New("000000000047F900000000001800000000FA9D01");
		public static Value s3352 = ValueString.New("000000000047F900000000001800000000FB9D01");
		public static Value s3353 = ValueString.New("000000000047F9000000000018000000006FA101");
		public static Value s3354 = ValueString.New("000000000047F900000000001800000000E3A001");
		public static Value s3355 = ValueString.New("000000000047F900000000001500000000589E01");
		public static Value s3356 = ValueString.New("000000000047F900000000001800000000C0A001");
		public static Value s3357 = ValueString.New("030101000047F9003C0000001100000000C0A001");
		public static Value s3358 = ValueString.New("030101000047F9003C0000001100000000C1A001");
		public static Value s3359 = ValueString.New("030101000047F9003C0000001100000000B0F600");
		public static Value s3360 = ValueString.New("030101000047F9003C0000001100000000319D01");
		public static Value s3361 = ValueString.New("030101000047F9003C00000011000000004EA501");
		public static Value s3362 = ValueString.New("030101000047F900060000001100000000C2A001");
		public static Value s3363 = ValueString.New("030101000047F9003C0000001100000000E5A001");
		public static Value s3364 = ValueString.New("030101000047F900280000001100000000E5A001");
		public static Value s3365 = ValueString.New("030101000047F900280000001100000000C3A001");
		public static Value s3366 = ValueString.New("020101000047F9000A0000000B00000000C4A001");
		public static Value s3367 = ValueString.New("030101000047F9003C0000001100000000C5A001");

		public static Value s3368 = ValueString.New("SA006");
		public static Value s3369 = ValueString.New("030101000047F900140000001100000000AFA601");
		public static Value s3370 = ValueString.New("000000000047F900000000001800000000491F03");
		public static Value s3371 = ValueString.New("000000000047F900000000001800000000EFA801");
		public static Value s3372 = ValueString.New("030101000047F900280000001100000000ADA601");
		public static Value s3373 = ValueString.New("030101000047F9003C0000001100000000E59B01");
		public static Value s3374 = ValueString.New("030101000047F9003C0000001100000000EB9B01");
		public static Value s3375 = ValueString.New("020101000047F9000A0000000B000000005A9F01");

		public static Value s3376 = ValueString.New("SA007");
		public static Value s3377 = ValueString.New("000000000047F900000000001800000000AA9F01");
		public static Value s3378 = ValueString.New("000000000047F900000000001800000000CBF800");
		public static Value s3379 = ValueString.New("000000000047F900000000001800000000D79B01");
		public static Value s3380 = ValueString.New("000000000047F900000000001800000000949C01");
		public static Value s3381 = ValueString.New("030101000047F900280000001100000000CB0501");
		public static Value s3382 = ValueString.New("030101000047F9003C0000001100000000779F01");
		public static Value s3383 = ValueString.New("030101000047F9003C0000001100000000E7F700");
		public static Value s3384 = ValueString.New("000000000047F900000000001800000000789F01");
		public static Value s3385 = ValueString.New("000000000047F900000000001800000000799F01");
		public static Value s3386 = ValueString.New("000000000047F9000000000018000000007A9F01");
		public static Value s3387 = ValueString.New("030101000047F9003C00000011000000007B9F01");

		public static Value s3388 = ValueString.New("SA008");
		public static Value s3389 = ValueString.New("030101000047F9001400000011000000006E9F01");
		public static Value s3390 = ValueString.New("030101000047F9001400000011000000004FA501");
		public static Value s3391 = ValueString.New("000000000047F900000000001800000000D1FF00");
		public static Value s3392 = ValueString.New("000000000047F900000000001800000000E6FF00");
		/**
		 * t3392 is a tuple of two typeBool built with its own new, and t3414 below is built the
		 * same way. They are two objects with the same element types, so t3392 == t3414 is false.
		 */
		public static Type t3392 = new TypeTuple(new Type[]{Type.typeBool, Type.typeBool});
		public static Value s3393 = ValueString.New("030101000047F900280000001100000000ECA701");
		public static Value s3394 = ValueString.New("030101000047F9003C0000001100000000ECA701");
		public static Value s3395 = ValueString.New("000000000047F900000000001500000000EDA701");
		public static Value s3396 = ValueString.New("000000000047F900000000001800000000EEA701");
		public static Value s3397 = ValueString.New("000000000047F900000000001800000000EFA701");
		public static Value s3398 = ValueString.New("000000000047F900000000001800000000F0A701");
		public static Value s3399 = ValueString.New("000000000047F900000000001800000000F1A701");
		public static Value s3400 = ValueString.New("020101000047F9000A0000000B00000000E7F700");
		public static Value s3401 = ValueString.New("030101000047F9003C0000001100000000F3A701");

		/**
		 * The SB strings keep the same 40-character length as the groups above.
		 */
		public static Value s3402 = ValueString.New("SB001");
		/**
		 * s3403 and s3405, after SB001 and SB002, differ only in characters 11 and 12, FA against
		 * F6. Each SB code has exactly one 40-character string after it.
		 */
		public static Value s3403 = ValueString.New("0301010000FA12000C0000001100000000000000");

		public static Value s3404 = ValueString.New("SB002");
		public static Value s3405 = ValueString.New("0301010000F612000C0000001100000000000000");

		/**
		 * ST001, ST002 and ST003 are declared back to back, with no strings between them, and the
		 * SÖ codes follow directly. The Ö makes those codes depend on the compile encoding, while
		 * the ST codes are pure ASCII.
		 */
		public static Value s3406 = ValueString.New("ST001");
		public static Value s3407 = ValueString.New("ST002");
		public static Value s3408 = ValueString.New("ST003");

		/**
		 * This literal and several Swedish words below contain non-ASCII letters. If the source
		 * file is compiled with a different encoding than it was saved in, these string values
		 * change.
		 */
		public static Value s3409 = ValueString.New("SÖ001");
		public static Value s3410 = ValueString.New("SÖ002");
		public static Value s3411 = ValueString.New("SÖ003");

		public static Value s3412 = ValueString.New("VS001");
		public static Value s3413 = ValueString.New("VS002");

		/**
		 * This is a tuple type of two booleans, built once here and shared rather than rebuilt on
		 * each use.
		 */
		public static Type t3414 = new TypeTuple(new Type[]{Type.typeBool, Type.typeBool});

		/**
		 * Each uppercase Swedish month name is followed directly by its English name. Keep the
		 * pairs adjacent and in month order.
		 */
		public static Value s3415 = ValueString.New("JANUARI");
		public static Value s3416 = ValueString.New("January");
		public static Value s3417 = ValueString.New("FEBRUARI");
		public static Value s3418 = ValueString.New("February");
		public static Value s3419 = ValueString.New("MARS");
		public static Value s3420 = ValueString.New("March");
		public static Value s3421 = ValueString.New("APRIL");
		public static Value s3422 = ValueString.New("April");
		public static Value s3423 = ValueString.New("MAJ");
		public static Value s3424 = ValueString.New("May");
		public static Value s3425 = ValueString.New("JUNI");
		public static Value s3426 = ValueString.New("June");
		public static Value s3427 = ValueString.New("JULI");
		public static Value s3428 = ValueString.New("July");
		public static Value s3429 = ValueString.New("AUGUSTI");
		public static Value s3430 = ValueString.New("August");
		public static Value s3431 = ValueString.New("SEPTEMBER");
		public static Value s3432 = ValueString.New("September");
		public static Value s3433 = ValueString.New("OKTOBER");
		public static Value s3434 = ValueString.New("October");
		public static Value s3435 = ValueString.New("NOVEMBER");
		public static Value s3436 = ValueString.New("November");
		public static Value s3437 = ValueString.New("DECEMBER");
		public static Value s3438 = ValueString.New("December");

		/**
		 * This is a double because 1e12 (1,000,000,000,000) is beyond the int maximum of
		 * 2,147,483,647. The message on the next line sits beside it.
		 */
		public static Value f3439 = ValueDouble.New(1e12);
		public static Value s3440 = ValueString.New("För högt värde");

		/**
		 * Both ints fit in the int range: 2,000,000,000 leaves 147,483,647 below the maximum.
		 * Doubling the second value gives the first, and the same holds for 2,000,000 and
		 * 1,000,000 and for the 200 below.
		 */
		public static Value i3441 = ValueInt.New(2000000000);
		public static Value i3442 = ValueInt.New(1000000000);
		/**
		 * This 1.0 is a double, unlike the int constants around it. Swapping it for an int value
		 * would change the Value type that is shared.
		 */
		public static Value f3443 = ValueDouble.New(1.0);
		/**
		 * "miljarder" is the plural word, and s3446 "enmiljard" joins the word for one to the
		 * singular in a single word with no space. The same pattern repeats for miljoner/enmiljon,
		 * tusen/ettusen and hundra/etthundra.
		 */
		public static Value s3444 = ValueString.New("miljarder");

		/**
		 * The double 1e9 equals the int 1,000,000,000 above. Both types are kept, so a change to
		 * one should be matched in the other.
		 */
		public static Value f3445 = ValueDouble.New(1e9);
		public static Value s3446 = ValueString.New("enmiljard");

		/**
		 * i3447 and i3448 stand before "miljoner" and "enmiljon", as i3441 and i3442 stand before
		 * the milliard words. Nothing in this class computes the words from the numbers, so
		 * keeping a number and its words in step is up to whoever edits them.
		 */
		public static Value i3447 = ValueInt.New(2000000);
		public static Value i3448 = ValueInt.New(1000000);
		public static Value s3449 = ValueString.New("miljoner");
		public static Value s3450 = ValueString.New("enmiljon");
		public static Value s3451 = ValueString.New("tusen");
		public static Value s3452 = ValueString.New("ettusen");
		/**
		 * i3453 wraps 200 and stands before "hundra" and "etthundra". Like the larger pairs above,
		 * the number and the two words are separate fields that this class does not link.
		 */
		public static Value i3453 = ValueInt.New(200);
		public static Value s3454 = ValueString.New("hundra");
		public static Value s3455 = ValueString.New("etthundra");
		/**
		 * The tens words run in order from twenty to ninety, one entry per ten.
		 */
		public static Value s3456 = ValueString.New("tjugo");
		public static Value s3457 = ValueString.New("trettio");
		public static Value s3458 = ValueString.New("fyrtio");
		public static Value s3459 = ValueString.New("femtio");
		public static Value s3460 = ValueString.New("sextio");
		public static Value s3461 = ValueString.New("sjuttio");
		public static Value s3462 = ValueString.New("åttio");
		public static Value s3463 = ValueString.New("nittio");
		/**
		 * The unit and teen words run in order from one to nineteen, one entry per number.
		 * Inserting or removing one shifts every word after it.
		 */
		public static Value s3464 = ValueString.New("en");
		public static Value s3465 = ValueString.New("två");
		public static Value s3466 = ValueString.New("tre");
		public static Value s3467 = ValueString.New("fyra");
		public static Value s3468 = ValueString.New("fem");
		public static Value s3469 = ValueString.New("sex");
		public static Value s3470 = ValueString.New("sju");
		public static Value s3471 = ValueString.New("åtta");
		public static Value s3472 = ValueString.New("nio");
		public static Value s3473 = ValueString.New("tio");
		public static Value s3474 = ValueString.New("elva");
		public static Value s3475 = ValueString.New("tolv");
		public static Value s3476 = ValueString.New("tretton");
		public static Value s3477 = ValueString.New("fjorton");
		public static Value s3478 = ValueString.New("femton");
		public static Value s3479 = ValueString.New("sexton");
		public static Value s3480 = ValueString.New("sjutton");
		public static Value s3481 = ValueString.New("arton");
		public static Value s3482 = ValueString.New("nitton");
		/**
		 * Zero has its own word, separate from the one-to-nineteen run above.
		 */
		public static Value s3483 = ValueString.New("noll");
		/**
		 * The trailing space is part of the value, so text appended directly after it stays
		 * separated.
		 */
		public static Value s3484 = ValueString.New("minus ");

		/**
		 * This is a double with four decimals, not the integer 50. Rounding it would change the
		 * value.
		 */
		public static Value f3485 = ValueDouble.New(50.0001);
		/**
		 * f3486 holds 0.5, which is exact in binary because it is one half. f3485's 50.0001 has no
		 * exact binary form and is stored as the nearest double.
		 */
		public static Value f3486 = ValueDouble.New(0.5);
		/**
		 * The leading space is part of the value, so it stays separated from whatever precedes it
		 * when joined.
		 */
		public static Value s3487 = ValueString.New(" inget underlagsår angivet!");

		/**
		 * Dates here and in c8 run in ascending order from 1969 to 2005. Some are followed by a
		 * double; new entries belong in date order. The arguments read as year, month, day, with
		 * month 1 to 12.
		 */
		public static Value f3488 = ValueDate.New(1969, 7, 11);
		/**
		 * The doubles here (7.0, 6.5, 6.0, 5.5, 5.0) are whole or half numbers, all exact in
		 * binary, so comparing one with the same literal gives an exact match. The dates between
		 * them are separate ValueDate fields.
		 */
		public static Value f3489 = ValueDouble.New(7.0);
		public static Value f3490 = ValueDate.New(1971, 3, 19);
		public static Value f3491 = ValueDouble.New(6.5);
		public static Value f3492 = ValueDate.New(1971, 4, 23);
		public static Value f3493 = ValueDouble.New(6.0);
		public static Value f3494 = ValueDate.New(1971, 9, 10);
		public static Value f3495 = ValueDouble.New(5.5);
		public static Value f3496 = ValueDate.New(1971, 11, 12);	
		public static Value f3497 = ValueDouble.New(5.0);
		/**
		 * f3498 and f3499 are two dates in a row, with no double between them. ValueDate and
		 * ValueDouble fields share the f prefix, so only the initializer shows which kind a field
		 * holds.
		 */
		public static Value f3498 = ValueDate.New(1974, 4, 3);
		public static Value f3499 = ValueDate.New(1974, 8, 16);
	}

	/**
	 * This class is initialized separately from c7, on its own first use.
	 */
	public static class c8 {
		/**
		 * This run continues the ascending date sequence that ends in c7.
		 */
		public static Value f3500 = ValueDate.New(1975, 8, 22);
		public static Value f3501 = ValueDate.New(1976, 1, 30);
		public static Value f3502 = ValueDate.New(1976, 6, 4);
		public static Value f3503 = ValueDate.New(1976, 10, 4);
		/**
		 * f3504 is the first double in c8. Like the doubles in c7, it is a separate
		 * ValueDouble.New call, and only its position puts it next to the dates around it.
		 */
		public static Value f3504 = ValueDouble.New(8.0);
		public static Value f3505 = ValueDate.New(1978, 2, 17);
		public static Value f3506 = ValueDouble.New(7.5);
		public static Value f3507 = ValueDate.New(1978, 4, 20);
		public static Value f3508 = ValueDate.New(1978, 7, 21);
		public static Value f3509 = ValueDate.New(1979, 7, 6);
		public static Value f3510 = ValueDate.New(1979, 9, 27);
		public static Value f3511 = ValueDate.New(1979, 11, 23);
		/**
		 * The doubles do not rise steadily: 9.0 here, then 10.0, 12.0 and 11.0. Any grouping with
		 * dates comes only from the order of declarations, since no initializer reads another
		 * field.
		 */
		public static Value f3512 = ValueDouble.New(9.0);
		public static Value f3513 = ValueDate.New(1980, 1, 18);
		public static Value f3514 = ValueDouble.New(10.0);
		public static Value f3515 = ValueDate.New(1981, 1, 21);
		public static Value f3516 = ValueDouble.New(12.0);
		public static Value f3517 = ValueDate.New(1981, 10, 15);
		public static Value f3518 = ValueDouble.New(11.0);
		public static Value f3519 = ValueDate.New(1982, 3, 12);
		public static Value f3520 = ValueDate.New(1983, 1, 21);
		public static Value f3521 = ValueDate.New(1983, 4, 8);
		public static Value f3522 = ValueDouble.New(8.5);
		public static Value f3523 = ValueDate.New(1984, 6, 29);
		public static Value f3524 = ValueDouble.New(9.5);	
		public static Value f3525 = ValueDate.New(1985, 5, 14);
		public static Value f3526 = ValueDouble.New(11.5);
		public static Value f3527 = ValueDate.New(1985, 7, 12);
		public static Value f3528 = ValueDouble.New(10.5);
		public static Value f3529 = ValueDate.New(1986, 1, 17);
		public static Value f3530 = ValueDate.New(1986, 3, 14);
		public static Value f3531 = ValueDate.New(1986, 4, 18);
		public static Value f3532 = ValueDate.New(1986, 9, 19);
		public static Value f3533 = ValueDate.New(1988, 4, 29);
		public static Value f3534 = ValueDate.New(1989, 4, 28);
		public static Value f3535 = ValueDate.New(1989, 12, 8);
		public static Value f3536 = ValueDate.New(1990, 3, 16);

		/**
		 * The blank line before f3537 splits the dates into groups only in the source. The
		 * compiled initializer runs straight through, so the grouping has no effect at run time.
		 */
		public static Value f3537 = ValueDate.New(1990, 5, 18);
		public static Value f3538 = ValueDate.New(1990, 11, 23);
		public static Value f3539 = ValueDate.New(1991, 2, 1);
		public static Value f3540 = ValueDate.New(1991, 3, 8);
		public static Value f3541 = ValueDate.New(1991, 5, 31);
		public static Value f3542 = ValueDate.New(1991, 10, 4);
		public static Value f3543 = ValueDate.New(1992, 1, 17);
		public static Value f3544 = ValueDate.New(1992, 10, 2);
		public static Value f3545 = ValueDate.New(1993, 1, 5);
		public static Value f3546 = ValueDate.New(1993, 4, 2);
		public static Value f3547 = ValueDate.New(1993, 7, 2);
		public static Value f3548 = ValueDate.New(1993, 10, 8);

		public static Value f3549 = ValueDate.New(1994, 1, 4);
		public static Value f3550 = ValueDouble.New(4.5);	
		public static Value f3551 = ValueDate.New(1994, 4, 1);
		public static Value f3552 = ValueDate.New(1994, 7, 4);
		public static Value f3553 = ValueDate.New(1994, 10, 4);
		public static Value f3554 = ValueDate.New(1995, 1, 3);
		public static Value f3555 = ValueDate.New(1995, 4, 4);
		public static Value f3556 = ValueDate.New(1995, 7, 4);
		public static Value f3557 = ValueDate.New(1995, 10, 4);
		public static Value f3558 = ValueDate.New(1996, 1, 3);
		public static Value f3559 = ValueDate.New(1996, 4, 2);
		public static Value f3560 = ValueDate.New(1996, 7, 2);
		public static Value f3561 = ValueDate.New(1996, 10, 2);

		/**
		 * Here a double comes before the date it sits beside, 3.5 before f3563 and 2.5 before
		 * f3565, where most doubles above follow a date. Which date a double belongs with is not
		 * recorded anywhere in this class.
		 */
		public static Value f3562 = ValueDouble.New(3.5);	
		public static Value f3563 = ValueDate.New(1997, 1, 3);
		public static Value f3564 = ValueDouble.New(2.5);	
		public static Value f3565 = ValueDate.New(1997, 4, 2);
		public static Value f3566 = ValueDate.New(1997, 7, 2);
		public static Value f3567 = ValueDate.New(1997, 10, 2);
		public static Value f3568 = ValueDate.New(1998, 1, 5);
		public static Value f3569 = ValueDate.New(1998, 4, 2);
		public static Value f3570 = ValueDate.New(1998, 7, 2);
		/**
		 * Doubles are created only where a new value first appears. Later dates reuse the fields
		 * defined earlier, so editing one double can affect more than one position.
		 */
		public static Value f3571 = ValueDouble.New(2.0);	
		public static Value f3572 = ValueDate.New(1998, 10, 1);
		public static Value f3573 = ValueDate.New(1999, 1, 5);
		/**
		 * f3574 holds 1.5, and with f3571's 2.0 and the 2.5 and 3.5 above, it is exact in binary.
		 * Comparing one of these with the same literal gives an exact match.
		 */
		public static Value f3574 = ValueDouble.New(1.5);	
		public static Value f3575 = ValueDate.New(1999, 4, 6);
		public static Value f3576 = ValueDate.New(1999, 7, 1);
		public static Value f3577 = ValueDate.New(1999, 10, 4);

		public static Value f3578 = ValueDate.New(2000, 1, 4);
		public static Value f3579 = ValueDate.New(2000, 4, 4);
		public static Value f3580 = ValueDate.New(2000, 7, 1);
		public static Value f3581 = ValueDate.New(2000, 10, 2);
		public static Value f3582 = ValueDate.New(2001, 1, 3);
		public static Value f3583 = ValueDate.New(2001, 4, 3);
		public static Value f3584 = ValueDate.New(2001, 7, 3);
		public static Value f3585 = ValueDate.New(2001, 10, 1);
		public static Value f3586 = ValueDate.New(2002, 1, 3);
		public static Value f3587 = ValueDate.New(2002, 4, 3);
		public static Value f3588 = ValueDate.New(2002, 7, 1);
		public static Value f3589 = ValueDate.New(2003, 1, 1);
		/**
		 * f3590 holds 4.0 and f3592 holds 3.0, each declared between two dates. c8 already holds
		 * 4.5, 3.5 and 2.5, so these values appear for the first time here.
		 */
		public static Value f3590 = ValueDouble.New(4.0);
		public static Value f3591 = ValueDate.New(2003, 7, 1);
		public static Value f3592 = ValueDouble.New(3.0);
		public static Value f3593 = ValueDate.New(2004, 1, 1);
		public static Value f3594 = ValueDate.New(2004, 7, 1);
		public static Value f3595 = ValueDate.New(2005, 1, 1);
		public static Value f3596 = ValueDate.New(2005, 7, 1);

		public static Value i3597 = ValueInt.New(29);
		public static Value i3598 = ValueInt.New(28);

		/**
		 * The second string is the first one doubled. Where both are searched for in the same
		 * text, one contains the other.
		 */
		public static Value s3599 = ValueString.New("-");
		public static Value s3600 = ValueString.New("--");

		public static Value i3601 = ValueInt.New(31);
		public static Value i3602 = ValueInt.New(30);
		/**
		 * The double 365.0 here and the int 365 below are separate Values, as are 366.0 and 366.
		 * Keep each pair equal.
		 */
		public static Value f3603 = ValueDouble.New(365.0);

		/**
		 * i3604 and i3605 hold 1900 and 24. They are plain ints made by separate calls, and no
		 * initializer derives one from the other or from the doubles and ints that follow.
		 */
		public static Value i3604 = ValueInt.New(1900);
		public static Value i3605 = ValueInt.New(24);
		public static Value f3606 = ValueDouble.New(366.0);
		public static Value i3607 = ValueInt.New(365);
		public static Value i3608 = ValueInt.New(366);

		/**
		 * s3609 to s3613 are single characters: "<", ">", ",", ";" and ":". "<" and ">" are
		 * separate Values, so code that needs the pair has to read both fields.
		 */
		public static Value s3609 = ValueString.New("<");
		public static Value s3610 = ValueString.New(">");
		public static Value s3611 = ValueString.New(",");
		public static Value s3612 = ValueString.New(";");
		public static Value s3613 = ValueString.New(":");
		/**
		 * The Windows line ending "\r\n" also ends with "\n". Text ending in "\r\n" therefore
		 * matches both constants.
		 */
		public static Value s3614 = ValueString.New("\r\n");
		/**
		 * s3615 holds the newline character and s3616 the tab. The compiler turns the escapes \n
		 * and \t into those single characters, so each stored string is one character long, not a
		 * backslash followed by a letter.
		 */
		public static Value s3615 = ValueString.New("\n");
		public static Value s3616 = ValueString.New("\t");

		/**
		 * Only the array reference is fixed at initialization. Its elements can still be
		 * overwritten by any caller, and that changes them for every user.
		 */
		public static Type[] ta3617 = new Type[] {Type.typeInt};

		/**
		 * The English month names here differ from those in c7 only by a trailing space. Keep both
		 * sets rather than merging them.
		 */
		public static Value s3618 = ValueString.New("January ");
		public static Value s3619 = ValueString.New("February ");
		public static Value s3620 = ValueString.New("March ");
		public static Value s3621 = ValueString.New("April ");
		public static Value s3622 = ValueString.New("May ");
		public static Value s3623 = ValueString.New("June ");
		public static Value s3624 = ValueString.New("July ");
		public static Value s3625 = ValueString.New("August ");
		public static Value s3626 = ValueString.New("September ");
		public static Value s3627 = ValueString.New("October ");
		public static Value s3628 = ValueString.New("November ");
		public static Value s3629 = ValueString.New("December ");

		/**
		 * This is a tuple type of two amounts, shared like the boolean tuple in c7.
		 */
		public static Type t3630 = new TypeTuple(new Type[]{Type.typeAmount, Type.typeAmount});

		/**
		 * These two list types differ only in element type, one for enclosure numbers and one for
		 * instance numbers.
		 */
		public static Type t3631 = new TypeList(Type.typeEnclNo);
		public static Type t3632 = new TypeList(Type.typeInstanceNo);
		/**
		 * s3633 is the last field in Cache. A field added after it is assigned after t3632, and
		 * any c8 field that field's initializer reads is already set at that point.
		 */
		public static Value s3633 = ValueString.New("Ingen F4 definierad");
	}
}
