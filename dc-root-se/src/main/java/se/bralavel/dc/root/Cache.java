/*
 * Builds pools of shared Value, Type and label objects for the se.bralavel.dc.root package, split
 * over the nested classes c0 to c8, of which c0 is empty. Values come from the factories
 * ValueString.New, ValueInt.New, ValueDouble.New and ValueDate.New. Composite types are built with
 * TypeList and TypeTuple from the primitive types on Type, from TypeUserDef calls and from fields
 * declared earlier. Each String[] field wraps one label made of F and digits. Some classes build
 * on others: c2, c3, c4 and c7 read c1.t0, c1.t6 or c1.t32, so using them first pulls c1 in. No
 * methods exist here, so all behaviour is field initialization, and callers read a field such as
 * Cache.c2.s547 instead of calling a factory themselves.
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

/** Provides named access to instances of expressions and expression components.
  An instance of this class is not used directly; public fields of the
  inner static classes provide the functionality.
  Programs create and cache expressions and expression components
  at program start, and only reference these when executing.
 *
 * Holds shared constants: values, types and one-element label arrays. Each nested class has its
 * own static initializer, which runs the first time one of its fields is read. Fields inside a
 * class are set in the order they are written.
 *
 * Cache is package-private, so only code in se.bralavel.dc.root can name these fields even though they
 * are public. Each nested class is initialized separately, the first time one of its fields is
 * used. The JVM caps a method's bytecode at 64 KB, and that includes a class's static initializer,
 * so adding many more fields to one nested class can make it fail to compile.
 *
 * Holds shared constant values as static fields, split across the nested classes c1 to c8. Each
 * nested class has its own static initializer. The JVM caps any single method, the static
 * initializer included, at 64 KB of bytecode, so new fields should go into a nested class that
 * still has room rather than growing one without bound.
 *
 * Package-private holder for values that are built once and shared rather than rebuilt at each
 * use. Every field is public, static and not final, so an assignment anywhere is seen by every
 * later reader of that field.
 *
 * Static constant values in nested groups: integer codes and
 * Norwegian/English tax note text strings, along with a small array of types.
 *
 * Constant values and type descriptors used for report notes and labels.
 *
 * Package-private holder of shared constant Values. All fields are static and initialised once, in
 * textual order, when their nested class is first used. No field is final, so an assignment
 * anywhere in the package changes the value for every later reader.
 *
 * Cache has no members of its own; every constant lives in a nested class. Because Cache is
 * package-private, c1 to c8 can only be reached from se.bralavel.dc.root, even though they and their fields are
 * public.
 *
 * Cache is package-private, so code outside se.bralavel.dc.root cannot name c6, c7 or their fields,
 * even though those are public. Each nested class is initialised separately, the first time it is
 * used, and not when Cache is.
 *
 * Holds shared constant Values in nested classes. Each field is built once, when its class is
 * first initialized, so every caller reuses the same instance instead of constructing a new Value.
 *
 * Holds shared, prebuilt Value and Type constants. The class is package-private, so its public
 * nested classes and fields can only be reached from inside se.bralavel.dc.root. The field prefix
 * matches what each field holds: s is a ValueString, f a ValueDouble, i a ValueInt, ta a Type
 * array and t a single Type.
 */
class Cache {
    /**
     * Empty; every cached type and value lives in c1 to c8.
     */
    public static class c0 {}

    /**
     * Nothing in c1 is final, so no field here is a compile-time constant. The first read of any
     * field runs the whole initializer below once, in textual order, and creates every type and
     * value together. If a TypeUserDef call throws during that run, the read fails with
     * ExceptionInInitializerError, and every later use of c1 fails with NoClassDefFoundError.
     * Cache is package-private, so c1 and its fields can be named only from se.bralavel.dc.root even
     * though they are public.
     *
     * Fields here are set top to bottom when c1 is first used. A field that reads another field of
     * this class must come below it, or it sees null.
     */
    public static class c1 {
        /**
         * First object built when c1 initializes, before any TypeUserDef call runs. t1, t34, t61
         * and t72 in c1 read it, and so does c2.t508. It has to stay above t1, because the
         * compiler rejects a simple-name read of a field declared further down as an illegal
         * forward reference. TypeList receives the element type, so t0 is the list type whose
         * elements are Type.typeCurrency.
         */
        public static Type
            t0 = new TypeList(Type.typeCurrency);
        /**
         * The tuple has three members in array order: int at position 0, string at 1 and the list
         * type t0 at 2. A value of this tuple type carries a whole currency list in its last slot,
         * not a single currency. The simple-name read of t0 compiles only because t0 is declared
         * above this line.
         */
        public static Type
            t1 = new TypeTuple(new Type[] {
                Type.typeInt,
                Type.typeString,
                t0
            });
        /**
         * The first TypeUserDef calls in c1 run here, inside c1's static initializer. Their
         * results stay in t2 for the rest of the run, so later reads of t2 do not call tVerknr()
         * or tFastnr() again. Any state those two methods depend on has to be ready before the
         * first read of any c1 field, because reading any field of c1 runs this line.
         */
        public static Type
            t2 = new TypeTuple(new Type[] {
                TypeUserDef.tVerknr(),
                TypeUserDef.tFastnr()
            });
        /**
         * A list whose element type is t2. Traced, it is a list in which every element pairs the
         * tVerknr() type with the tFastnr() type. It names t2 by simple name, so the compiler
         * keeps it below t2.
         */
        public static Type
            t3 = new TypeList(t2);
        /**
         * The method name contains the letter å, so javac must read the source in the encoding it
         * was saved in. A wrongly decoded å would give an identifier that TypeUserDef does not
         * declare, and the build would stop here. The tuple pairs that user-defined type with
         * Type.typeAmount as its second member.
         */
        public static Type
            t4 = new TypeTuple(new Type[] {
                TypeUserDef.tCivilstånd(),
                Type.typeAmount
            });
        /**
         * Four members in this order: the tTransTyp() type, then amount, currency and share. With
         * t2, t4 and t7 this makes five TypeUserDef calls in c1, run in textual order: tVerknr,
         * tFastnr, tCivilstånd, tTransTyp, tPAGENO. If one of them throws, the fields after it
         * never get their values.
         */
        public static Type
            t5 = new TypeTuple(new Type[] {
                TypeUserDef.tTransTyp(),
                Type.typeAmount,
                Type.typeCurrency,
                Type.typeShare
            });

        /**
         * List of Type.typeAmount. In c1 it is read by t7, t61, t309, ta310, ta363, t433, ta434
         * and ta435, and c2.ta948 reads it from outside. Each of those keeps the reference t6 held
         * when it was built. Assigning a new object to t6 later therefore changes only t6; the
         * tuples and arrays still point at the old list type.
         */
        public static Type
            t6 = new TypeList(Type.typeAmount);
        /**
         * Pairs the tPAGENO() type with t6, so the second member is a whole list of amounts rather
         * than one amount. t8 just below wraps this pair in a list. Traced through both lines, a
         * t8 value is a list of (tPAGENO type, list of amount).
         */
        public static Type
            t7 = new TypeTuple(new Type[] {
                TypeUserDef.tPAGENO(),
                t6
            });
        public static Type
            t8 = new TypeList(t7);
        /**
         * String followed by Type.typeInstanceNo. c3.ta1355 lists the same two member types as a
         * bare Type[]. That array is not itself a Type while t9 is, so one cannot be passed where
         * the other is expected.
         */
        public static Type
            t9 = new TypeTuple(new Type[] {
                Type.typeString,
                Type.typeInstanceNo
            });
        /**
         * Four members: amount, string, currency, bool. t11 on the next line is the list of this
         * tuple and is the only field in Cache that reads t10. A change to t10's member order
         * therefore reaches t11 as well.
         */
        public static Type
            t10 = new TypeTuple(new Type[] {
                Type.typeAmount,
                Type.typeString,
                Type.typeCurrency,
                Type.typeBool
            });
        public static Type
            t11 = new TypeList(t10);
        /**
         * Bool first, then string and two currency slots. No other field in Cache reads t12, so a
         * change here reaches only code that names t12 directly.
         */
        public static Type
            t12 = new TypeTuple(new Type[] {
                Type.typeBool,
                Type.typeString,
                Type.typeCurrency,
                Type.typeCurrency
            });
        /**
         * Currency, string, date. t13 and t433 are the only c1 tuples with Type.typeDate as a
         * direct member. Elsewhere in c1 the date type appears only inside the list t33 and as the
         * single slot of ta26.
         */
        public static Type
            t13 = new TypeTuple(new Type[] {
                Type.typeCurrency,
                Type.typeString,
                Type.typeDate
            });
        /**
         * A one-element String[] holding the label F52, not a ValueDouble. In this file the f
         * prefix covers label arrays like this one, ValueDouble fields such as f67 and ValueDate
         * fields such as f452, so only the declared type tells them apart. The digits in a label
         * are unrelated to the field suffix: f14 holds F52 while f18 holds F10. Find a label by
         * its text, not by the field number.
         */
        public static String[] f14 = {"F52"};
        /**
         * Bool, amount, bool. t309 further down has the same outline with the list type t6 in the
         * middle slot instead of a single amount.
         */
        public static Type
            t15 = new TypeTuple(new Type[] {
                Type.typeBool,
                Type.typeAmount,
                Type.typeBool
            });
        /**
         * A bare Type[] rather than a Type: it lists member types but cannot be passed where a
         * Type is expected. Its four slots are amount followed by three bools. ta310 keeps the
         * same three trailing bools with t6 in front. The array object is shared, so storing into
         * one of its slots would change what every later reader sees.
         */
        public static Type[]
            ta16 = {
                Type.typeAmount,
                Type.typeBool,
                Type.typeBool,
                Type.typeBool
            };
        /**
         * A zero-length Expr array, and the only Expr field in Cache. With no slots there is
         * nothing inside it to overwrite, so every reader can share the one instance. Only
         * assigning another array to ea17 itself would change what they see.
         */
        public static Expr[]
            ea17 = new Expr[] {};
        /**
         * f18 to f25 hold F10 to F16 and then F20. F17 to F19 are placed later, in f37 to f39.
         * Code that walks these fields in name order therefore does not meet the labels in label
         * order.
         */
        public static String[] f18 = {"F10"};
        public static String[] f19 = {"F11"};
        public static String[] f20 = {"F12"};
        public static String[] f21 = {"F13"};
        public static String[] f22 = {"F14"};
        public static String[] f23 = {"F15"};
        public static String[] f24 = {"F16"};
        public static String[] f25 = {"F20"};
        /**
         * A single-slot array holding the date type. c1 has several such one-slot arrays: ta26
         * (date), ta35 (amount), ta50 (Ssn), ta55 (bool) and ta394 (string). None of them is a
         * list type. The list whose element type is date is t33.
         */
        public static Type[]
            ta26 = {Type.typeDate};
        /** V .*/
        public static Value
            s27 = ValueString.New("V");
        /** Feil dato. .*/
        public static Value
            s28 = ValueString.New("Feil dato.");
        /** Angi gyldig dato. .*/
        public static Value
            s29 = ValueString.New("Angi gyldig dato.");
        /**
         * Three string slots as a plain array. The six-string tuple t380 and the seven-slot ta381
         * further down are built separately, so changing either of them leaves this array as it
         * is.
         */
        public static Type[]
            ta30 = {
                Type.typeString,
                Type.typeString,
                Type.typeString
            };
        /**
         * Holds F114, a label that the F110 to F120 run in f132 to f140 steps over. That run goes
         * F110, F111, F112, F113 and then F116. F114 sits here and F115 in f312.
         */
        public static String[] f31 = {"F114"};
        /**
         * List of string. Besides t34, t61 and t72 in c1, six fields in other classes read it as
         * c1.t32: c3.t1197, c3.ta1198, c3.ta1199, c4.ta1692, c4.ta1814 and c7.t3126. The first use
         * of any of those runs c1's whole initializer, TypeUserDef calls included, even when the
         * caller wanted nothing from c1.
         */
        public static Type
            t32 = new TypeList(Type.typeString);
        /**
         * List whose element type is Type.typeDate. t34 and t61 both read it as their third
         * member. Neither of them has a direct date slot.
         */
        public static Type
            t33 = new TypeList(Type.typeDate);
        /**
         * Eight members, traced: int, t32 (list of string), t33 (list of date), t32, t32, t32, t0
         * (list of currency), t32. The same t32 object fills five of the slots, so they refer to
         * one list type, not five separate copies.
         */
        public static Type
            t34 = new TypeTuple(new Type[] {
                Type.typeInt,
                t32,
                t33,
                t32,
                t32,
                t32,
                t0,
                t32
            });
        /**
         * One-slot array of amount. c2.ta948 holds t6 in its only slot instead, so the two differ:
         * ta948's slot is the list type, this one's is the element type.
         */
        public static Type[]
            ta35 = {Type.typeAmount};
        /**
         * List of Type.typeInt. No other field in Cache reads t36, so changing it affects only
         * code that names it directly.
         */
        public static Type
            t36 = new TypeList(Type.typeInt);
        /**
         * f37 to f39 hold the F17 to F19 labels that the f18 to f25 run steps over. f40 then jumps
         * to F21, because F20 already sits in f25.
         */
        public static String[] f37 = {"F17"};
        public static String[] f38 = {"F18"};
        public static String[] f39 = {"F19"};
        public static String[] f40 = {"F21"};
        public static String[] f41 = {"F36"};
        public static String[] f42 = {"F38"};
        public static String[] f43 = {"F39"};
        /**
         * f44 and f45 hold F48 and F49. F50 is f215, F51 is f103 and F52 is f14, so the labels F48
         * to F52 are spread over five fields in four separate places.
         */
        public static String[] f44 = {"F48"};
        public static String[] f45 = {"F49"};
        /**
         * Labels get shorter here: F6, F7 and F9 have one digit, while c3 reaches four digits
         * (F1038 in c3.f1370). F8 is not beside them but in f412. The number after the F therefore
         * has no fixed width anywhere in Cache.
         */
        public static String[] f46 = {"F6"};
        public static String[] f47 = {"F7"};
        public static String[] f48 = {"F9"};
        /**
         * Holds F900. The next labels in the nine hundreds, F901 to F907, are in c7.f3162 to
         * f3168, and F972 onward are in c3, far from this field.
         */
        public static String[] f49 = {"F900"};
        /**
         * One slot of Type.typeSsn. c3.ta1039 (string, Ssn) and c3.ta1066 (Ssn, bool) also use
         * this type, each with a second slot, and no list type in Cache wraps it.
         */
        public static Type[]
            ta50 = {Type.typeSsn};
        /**
         * A full sentence with ø in it, typed directly into the literal. c3.s1188 uses Unicode
         * escapes instead, but this literal does not, so the stored text depends on javac reading
         * the file in the encoding it was saved in.
         */
        public static Value
            s51 = ValueString.New("Fødselsnummeret / organisasjonsnummeret tilfredsstiller ikke standard norsk kontrollsiffertest for slike nummer (modulus 11)");
        /** 1100-1 .*/
        public static Value
            s52 = ValueString.New("1100-1");
        /** Felaktigt datum. .*/
        public static Value
            s53 = ValueString.New("Felaktigt datum.");
        /** Ange ett giltigt datum. .*/
        public static Value
            s54 = ValueString.New("Ange ett giltigt datum.");
        /**
         * One slot of bool. The same Type.typeBool object fills this slot, the last three slots of
         * ta16 and the last two of ta56.
         */
        public static Type[]
            ta55 = {Type.typeBool};
        /**
         * Amount, string, bool, bool. Against ta16, the second slot is string rather than bool, so
         * the two arrays cannot stand in for each other even though they start and end alike.
         */
        public static Type[]
            ta56 = {
                Type.typeAmount,
                Type.typeString,
                Type.typeBool,
                Type.typeBool
            };
        /** - .*/
        public static Value
            s57 = ValueString.New("-");
        /** 1 .*/
        public static Value
            s58 = ValueString.New("1");
        /**
         * f59 holds F23 and f60 holds F22, the reverse of label order. Code that pairs a field
         * with the next label up has to go by the stored text, not by field position.
         */
        public static String[] f59 = {"F23"};
        public static String[] f60 = {"F22"};
        /**
         * Eight members, traced: int, t32 (list of string), t33 (list of date), t6 (list of
         * amount), t32, then t0 three times (list of currency). It shares its first three members
         * with t34 and differs from the fourth slot on.
         */
        public static Type
            t61 = new TypeTuple(new Type[] {
                Type.typeInt,
                t32,
                t33,
                t6,
                t32,
                t0,
                t0,
                t0
            });
        /**
         * F24 follows F22 and F23 just above. F25 and F26 come next, in f73 and f74, after an int,
         * a string, a label array and two strings.
         */
        public static String[] f62 = {"F24"};
        /**
         * A ValueInt built from a literal, so it holds the same number on every run and never
         * depends on input. No code in Cache links it to the labels or strings around it.
         */
        public static Value
            i63 = ValueInt.New(38);
        /** 1100-2 .*/
        public static Value
            s64 = ValueString.New("1100-2");
        /**
         * The text of the digit 2, not the number: it comes from ValueString.New, and the number
         * two would need ValueInt.New. s58 (1), s83 (3), s120 (4), s264 (5), s297 (6) and s389 (7)
         * are the same kind of one-digit text. c2 carries 8 to 12 in s599 to s607.
         */
        public static Value
            s65 = ValueString.New("2");
        /**
         * F30 sits between F24 and F27. The F25, F26, F28, F29 and F31 labels around it are in f73
         * to f77, so this part of the file is not in label order.
         */
        public static String[] f66 = {"F30"};
        /**
         * Built by ValueDouble.New from 1.0. c7.f3471 is filled by a separate call with the same
         * argument. Whether the two calls return one shared object is up to ValueDouble.New, so
         * code comparing the two fields should not rely on ==.
         */
        public static Value
            f67 = ValueDouble.New(1.0);
        /** v .*/
        public static Value
            s68 = ValueString.New("v");
        /** For høy prosentsats. .*/
        public static Value
            s69 = ValueString.New("For høy prosentsats.");
        /**
         * F27 comes before F25 and F26 (f73, f74) in field order. Only the stored text gives the
         * label.
         */
        public static String[] f70 = {"F27"};
        /**
         * List of Type.typePercent, the only list of percent in Cache. t72 reads it as its ninth
         * member, and nothing else reads it.
         */
        public static Type
            t71 = new TypeList(Type.typePercent);
        /**
         * Ten members, traced: int, t32, t32, t0, t0, t0, t0, t0, t71 (list of percent), t0. The
         * percent list is the second-to-last slot, with five currency lists before it and one
         * after, so inserting a slot anywhere shifts its position.
         */
        public static Type
            t72 = new TypeTuple(new Type[] {
                Type.typeInt,
                t32,
                t32,
                t0,
                t0,
                t0,
                t0,
                t0,
                t71,
                t0
            });
        /**
         * F25, F26, F28, F29 and F31 complete the run around F27 (f70) and F30 (f66). Together
         * these seven fields hold F25 to F31 with no label repeated.
         */
        public static String[] f73 = {"F25"};
        public static String[] f74 = {"F26"};
        public static String[] f75 = {"F28"};
        public static String[] f76 = {"F29"};
        public static String[] f77 = {"F31"};
        /**
         * Four ValueInt fields, each built from its own literal. None is computed from another, so
         * each can be changed on its own without touching the rest.
         */
        public static Value
            i78 = ValueInt.New(11);
        public static Value
            i79 = ValueInt.New(12);
        public static Value
            i80 = ValueInt.New(18);
        public static Value
            i81 = ValueInt.New(49);
        /** 1100-3 .*/
        public static Value
            s82 = ValueString.New("1100-3");
        /**
         * Text of the digit 3. Each 1100-n string is followed within a few fields by the one-digit
         * text n: s52 then s58, s64 then s65, s82 then s83, s118 then s120, s251 then s264. No
         * code enforces this pairing.
         */
        public static Value
            s83 = ValueString.New("3");
        /**
         * f84 to f98 hold F156, F158 to F169, and then F178 and F179. F157 is in f343, and F170 to
         * F177 are in f146 to f153, so this stretch has two gaps filled from elsewhere.
         */
        public static String[] f84 = {"F156"};
        public static String[] f85 = {"F158"};
        public static String[] f86 = {"F159"};
        public static String[] f87 = {"F160"};
        public static String[] f88 = {"F161"};
        public static String[] f89 = {"F162"};
        public static String[] f90 = {"F163"};
        public static String[] f91 = {"F164"};
        public static String[] f92 = {"F165"};
        public static String[] f93 = {"F166"};
        public static String[] f94 = {"F167"};
        public static String[] f95 = {"F168"};
        public static String[] f96 = {"F169"};
        public static String[] f97 = {"F178"};
        public static String[] f98 = {"F179"};
        /**
         * F323 breaks the F156 to F179 labels around it. c2's long run of labels starts at F325 in
         * f667, and F324 is held by f404 further down c1.
         */
        public static String[] f99 = {"F323"};
        /**
         * f100 to f102 carry F33 to F35, and f103 and f104 carry F51 and F58. These are two-digit
         * labels placed after three-digit ones.
         */
        public static String[] f100 = {"F33"};
        public static String[] f101 = {"F34"};
        public static String[] f102 = {"F35"};
        public static String[] f103 = {"F51"};
        public static String[] f104 = {"F58"};
        /** Tomter, .*/
        public static Value
            s105 = ValueString.New("Tomter,");
        /** bygninger og .*/
        public static Value
            s106 = ValueString.New("bygninger og");
        /** annen eiendom .*/
        public static Value
            s107 = ValueString.New("annen eiendom");
        /** Maskiner og .*/
        public static Value
            s108 = ValueString.New("Maskiner og");
        /** anlegg .*/
        public static Value
            s109 = ValueString.New("anlegg");
        /** Skip,rigger .*/
        public static Value
            s110 = ValueString.New("Skip,rigger");
        /** fly og .*/
        public static Value
            s111 = ValueString.New("fly og");
        /** lignende .*/
        public static Value
            s112 = ValueString.New("lignende");
        /** Driftsløsøre, .*/
        public static Value
            s113 = ValueString.New("Driftsløsøre,");
        /** inventar, .*/
        public static Value
            s114 = ValueString.New("inventar,");
        /** verktøy mm. .*/
        public static Value
            s115 = ValueString.New("verktøy mm.");
        /** Kontonavn .*/
        public static Value
            s116 = ValueString.New("Kontonavn");
        /** Kontonr. .*/
        public static Value
            s117 = ValueString.New("Kontonr.");
        /** 1100-4 .*/
        public static Value
            s118 = ValueString.New("1100-4");
        /** Sum .*/
        public static Value
            s119 = ValueString.New("Sum");
        /** 4 .*/
        public static Value
            s120 = ValueString.New("4");
        /**
         * F43 here and i122 just below hold the same digits. Nothing in the code links the label
         * to the number, so changing one leaves the other as it is.
         */
        public static String[] f121 = {"F43"};
        public static Value
            i122 = ValueInt.New(43);
        /**
         * ValueInt of 323, the same digits as label F323 in f99. As with i122, no code in Cache
         * uses the match; the int and the label are independent fields.
         */
        public static Value
            i123 = ValueInt.New(323);
        /**
         * f124 to f245 are 122 label arrays in a row, with no other field between them. The labels
         * climb in runs (F100 to F102, F104 to F108, F110 to F113, F116 to F120, F146 to F150 and
         * so on) and fall back to two-digit labels at f210. F103 and F109, which the first runs
         * step over, are held by f271 and f272.
         */
        public static String[] f124 = {"F100"};
        public static String[] f125 = {"F101"};
        public static String[] f126 = {"F102"};
        public static String[] f127 = {"F104"};
        public static String[] f128 = {"F105"};
        public static String[] f129 = {"F106"};
        public static String[] f130 = {"F107"};
        public static String[] f131 = {"F108"};
        public static String[] f132 = {"F110"};
        public static String[] f133 = {"F111"};
        public static String[] f134 = {"F112"};
        public static String[] f135 = {"F113"};
        public static String[] f136 = {"F116"};
        public static String[] f137 = {"F117"};
        public static String[] f138 = {"F118"};
        public static String[] f139 = {"F119"};
        public static String[] f140 = {"F120"};
        /**
         * F146 to F150 follow F120 directly. F121 to F145 are in f313 to f337, and F151 to F155 in
         * f338 to f342.
         */
        public static String[] f141 = {"F146"};
        public static String[] f142 = {"F147"};
        public static String[] f143 = {"F148"};
        public static String[] f144 = {"F149"};
        public static String[] f145 = {"F150"};
        /**
         * F170 to F177, in f146 to f153, fill the gap between F169 (f96) and F178 (f97).
         */
        public static String[] f146 = {"F170"};
        public static String[] f147 = {"F171"};
        public static String[] f148 = {"F172"};
        public static String[] f149 = {"F173"};
        public static String[] f150 = {"F174"};
        public static String[] f151 = {"F175"};
        public static String[] f152 = {"F176"};
        public static String[] f153 = {"F177"};
        /**
         * F198 to F201. F180 to F197 are in f344 to f361, and F202 to F213 in c2.f517 to f528, so
         * this short run sits between fields in two classes.
         */
        public static String[] f154 = {"F198"};
        public static String[] f155 = {"F199"};
        public static String[] f156 = {"F200"};
        public static String[] f157 = {"F201"};
        /**
         * F216 to F223. The neighbouring labels F214 and F215 are in c2.f515 and c2.f514, and F224
         * to F229 are in c2.f529 to f534.
         */
        public static String[] f158 = {"F216"};
        public static String[] f159 = {"F217"};
        public static String[] f160 = {"F218"};
        public static String[] f161 = {"F219"};
        public static String[] f162 = {"F220"};
        public static String[] f163 = {"F221"};
        public static String[] f164 = {"F222"};
        public static String[] f165 = {"F223"};
        /**
         * F230 to F243 run without a gap across f166 to f179. F244 is in c2.f535, and the run
         * resumes at F245 in f180.
         */
        public static String[] f166 = {"F230"};
        public static String[] f167 = {"F231"};
        public static String[] f168 = {"F232"};
        public static String[] f169 = {"F233"};
        public static String[] f170 = {"F234"};
        public static String[] f171 = {"F235"};
        public static String[] f172 = {"F236"};
        public static String[] f173 = {"F237"};
        public static String[] f174 = {"F238"};
        public static String[] f175 = {"F239"};
        public static String[] f176 = {"F240"};
        public static String[] f177 = {"F241"};
        public static String[] f178 = {"F242"};
        public static String[] f179 = {"F243"};
        /**
         * F245 to F258 continue across f180 to f193. F259 and F260 are c2.f536 and c2.f537.
         */
        public static String[] f180 = {"F245"};
        public static String[] f181 = {"F246"};
        public static String[] f182 = {"F247"};
        public static String[] f183 = {"F248"};
        public static String[] f184 = {"F249"};
        public static String[] f185 = {"F250"};
        public static String[] f186 = {"F251"};
        public static String[] f187 = {"F252"};
        public static String[] f188 = {"F253"};
        public static String[] f189 = {"F254"};
        public static String[] f190 = {"F255"};
        public static String[] f191 = {"F256"};
        public static String[] f192 = {"F257"};
        public static String[] f193 = {"F258"};
        /**
         * F261 to F268. After F268 the next label in field order jumps to F276. F269 and F271 are
         * in c2, and F270 and F272 are c1.f484 and c1.f492.
         */
        public static String[] f194 = {"F261"};
        public static String[] f195 = {"F262"};
        public static String[] f196 = {"F263"};
        public static String[] f197 = {"F264"};
        public static String[] f198 = {"F265"};
        public static String[] f199 = {"F266"};
        public static String[] f200 = {"F267"};
        public static String[] f201 = {"F268"};
        /**
         * F276 to F283 end the three-digit part of this block. The next field, f210, drops to F32,
         * so the block as a whole is not sorted by label.
         */
        public static String[] f202 = {"F276"};
        public static String[] f203 = {"F277"};
        public static String[] f204 = {"F278"};
        public static String[] f205 = {"F279"};
        public static String[] f206 = {"F280"};
        public static String[] f207 = {"F281"};
        public static String[] f208 = {"F282"};
        public static String[] f209 = {"F283"};
        /**
         * From f210 to f245 the labels have two digits: F32, F37, F40 to F42, F50, F57, F59 to
         * F67, F77 to F82, F84 to F90, F92 to F96, F98 and F99.
         */
        public static String[] f210 = {"F32"};
        public static String[] f211 = {"F37"};
        public static String[] f212 = {"F40"};
        public static String[] f213 = {"F41"};
        public static String[] f214 = {"F42"};
        public static String[] f215 = {"F50"};
        public static String[] f216 = {"F57"};
        /**
         * F59 to F67 run in order over f217 to f225. F68 and F69 are in f269 and f270 further
         * down.
         */
        public static String[] f217 = {"F59"};
        public static String[] f218 = {"F60"};
        public static String[] f219 = {"F61"};
        public static String[] f220 = {"F62"};
        public static String[] f221 = {"F63"};
        public static String[] f222 = {"F64"};
        public static String[] f223 = {"F65"};
        public static String[] f224 = {"F66"};
        public static String[] f225 = {"F67"};
        /**
         * F77 to F82 over f226 to f231. F70 to F76 are in f277 to f283, and F83 is in f284.
         */
        public static String[] f226 = {"F77"};
        public static String[] f227 = {"F78"};
        public static String[] f228 = {"F79"};
        public static String[] f229 = {"F80"};
        public static String[] f230 = {"F81"};
        public static String[] f231 = {"F82"};
        /**
         * F84 to F90, then F92 to F96. F91 is held by f285 and F97 by f286, both further down in
         * c1.
         */
        public static String[] f232 = {"F84"};
        public static String[] f233 = {"F85"};
        public static String[] f234 = {"F86"};
        public static String[] f235 = {"F87"};
        public static String[] f236 = {"F88"};
        public static String[] f237 = {"F89"};
        public static String[] f238 = {"F90"};
        public static String[] f239 = {"F92"};
        public static String[] f240 = {"F93"};
        public static String[] f241 = {"F94"};
        public static String[] f242 = {"F95"};
        public static String[] f243 = {"F96"};
        public static String[] f244 = {"F98"};
        public static String[] f245 = {"F99"};
        /** bygninger .*/
        public static Value
            s246 = ValueString.New("bygninger");
        /** og annen eiendom .*/
        public static Value
            s247 = ValueString.New("og annen eiendom");
        /** Skip, rigger, .*/
        public static Value
            s248 = ValueString.New("Skip, rigger,");
        /**  verktøy mm. .*/
        public static Value
            s249 = ValueString.New(" verktøy mm.");
        /** Tilgang egentilvirk. driftsm. .*/
        public static Value
            s250 = ValueString.New("Tilgang egentilvirk. driftsm.");
        /** 1100-5 .*/
        public static Value
            s251 = ValueString.New("1100-5");
        /** Anskaffelseskost 01.01. .*/
        public static Value
            s252 = ValueString.New("Anskaffelseskost 01.01.");
        /** Tilgang kjøpte driftsmidler .*/
        public static Value
            s253 = ValueString.New("Tilgang kjøpte driftsmidler");
        /** Avgang solgte driftsmidler .*/
        public static Value
            s254 = ValueString.New("Avgang solgte driftsmidler");
        /** Anskaffelseskost 31.12. .*/
        public static Value
            s255 = ValueString.New("Anskaffelseskost 31.12.");
        /** Akk.avskrivning 31.12. .*/
        public static Value
            s256 = ValueString.New("Akk.avskrivning 31.12.");
        /** Akk.nedskr. 31.12. .*/
        public static Value
            s257 = ValueString.New("Akk.nedskr. 31.12.");
        /** Rev.nedskr. 31.12. .*/
        public static Value
            s258 = ValueString.New("Rev.nedskr. 31.12.");
        /** Årets avskrivninger .*/
        public static Value
            s259 = ValueString.New("Årets avskrivninger");
        /** Årets nedskrivninger .*/
        public static Value
            s260 = ValueString.New("Årets nedskrivninger");
        /** Balanseført pr. 31.12. .*/
        public static Value
            s261 = ValueString.New("Balanseført pr. 31.12.");
        /** Økonomisk levetid .*/
        public static Value
            s262 = ValueString.New("Økonomisk levetid");
        /** Avskrivningsplan .*/
        public static Value
            s263 = ValueString.New("Avskrivningsplan");
        /** 5 .*/
        public static Value
            s264 = ValueString.New("5");
        /**
         * f265 to f286 fill gaps left by the runs above: F44 to F47, F68 and F69, then F103 and
         * F109 from the hundreds, F53 to F56, F70 to F76, and F83, F91 and F97 from the eighties
         * and nineties.
         */
        public static String[] f265 = {"F44"};
        public static String[] f266 = {"F45"};
        public static String[] f267 = {"F46"};
        public static String[] f268 = {"F47"};
        public static String[] f269 = {"F68"};
        public static String[] f270 = {"F69"};
        public static String[] f271 = {"F103"};
        public static String[] f272 = {"F109"};
        public static String[] f273 = {"F53"};
        public static String[] f274 = {"F54"};
        public static String[] f275 = {"F55"};
        public static String[] f276 = {"F56"};
        public static String[] f277 = {"F70"};
        public static String[] f278 = {"F71"};
        public static String[] f279 = {"F72"};
        public static String[] f280 = {"F73"};
        public static String[] f281 = {"F74"};
        public static String[] f282 = {"F75"};
        public static String[] f283 = {"F76"};
        public static String[] f284 = {"F83"};
        public static String[] f285 = {"F91"};
        public static String[] f286 = {"F97"};
        /** 0.3333 .*/
        public static Value
            f287 = ValueDouble.New(0.3333);
        /** 0.25 .*/
        public static Value
            f288 = ValueDouble.New(0.25);
        /** 0.2 .*/
        public static Value
            f289 = ValueDouble.New(0.2);
        /** 0.125 .*/
        public static Value
            f290 = ValueDouble.New(0.125);
        /** 0.1 .*/
        public static Value
            f291 = ValueDouble.New(0.1);
        /** 0.0833 .*/
        public static Value
            f292 = ValueDouble.New(0.0833);
        /** 0.0667 .*/
        public static Value
            f293 = ValueDouble.New(0.0667);
        /** Mnd med avskr .*/
        public static Value
            s294 = ValueString.New("Mnd med avskr");
        /** 1298 .*/
        public static Value
            s295 = ValueString.New("1298");
        /** Mnd uten avskr .*/
        public static Value
            s296 = ValueString.New("Mnd uten avskr");
        /** 6 .*/
        public static Value
            s297 = ValueString.New("6");
        /** Ny .*/
        public static Value
            s298 = ValueString.New("Ny");
        /** Brukt .*/
        public static Value
            s299 = ValueString.New("Brukt");
        /** Lineær .*/
        public static Value
            s300 = ValueString.New("Lineær");
        /** Saldo .*/
        public static Value
            s301 = ValueString.New("Saldo");
        /** 1100 (1) .*/
        public static Value
            s302 = ValueString.New("1100 (1)");
        /** 1100 (2) .*/
        public static Value
            s303 = ValueString.New("1100 (2)");
        /** 1100 (3) .*/
        public static Value
            s304 = ValueString.New("1100 (3)");
        /** 1100 (4) .*/
        public static Value
            s305 = ValueString.New("1100 (4)");
        /** 1100 (5) .*/
        public static Value
            s306 = ValueString.New("1100 (5)");
        /** 1350 .*/
        public static Value
            s307 = ValueString.New("1350");
        /** 1350 Aksjer .*/
        public static Value
            s308 = ValueString.New("1350 Aksjer");
        /**
         * Bool, t6, bool. It has the outline of t15 with a list of amounts in the middle slot
         * where t15 has a single amount.
         */
        public static Type
            t309 = new TypeTuple(new Type[] {
                Type.typeBool,
                t6,
                Type.typeBool
            });
        /**
         * The array counterpart of ta16 with t6 in the first slot: list of amount, then three
         * bools. The bool slots are the same Type.typeBool object as in ta16.
         */
        public static Type[]
            ta310 = {
                t6,
                Type.typeBool,
                Type.typeBool,
                Type.typeBool
            };
        /** 1370 .*/
        public static Value
            s311 = ValueString.New("1370");
        /**
         * F115 stands apart from the F116 to F120 run in f136 to f140. f313 on the next line picks
         * up at F121.
         */
        public static String[] f312 = {"F115"};
        /**
         * f313 to f337 hold F121 to F145 with no gap, 25 labels in a row. A new label in that
         * range would have to go elsewhere, since every number there is taken.
         */
        public static String[] f313 = {"F121"};
        public static String[] f314 = {"F122"};
        public static String[] f315 = {"F123"};
        public static String[] f316 = {"F124"};
        public static String[] f317 = {"F125"};
        public static String[] f318 = {"F126"};
        public static String[] f319 = {"F127"};
        public static String[] f320 = {"F128"};
        public static String[] f321 = {"F129"};
        public static String[] f322 = {"F130"};
        public static String[] f323 = {"F131"};
        public static String[] f324 = {"F132"};
        public static String[] f325 = {"F133"};
        public static String[] f326 = {"F134"};
        public static String[] f327 = {"F135"};
        public static String[] f328 = {"F136"};
        public static String[] f329 = {"F137"};
        public static String[] f330 = {"F138"};
        public static String[] f331 = {"F139"};
        public static String[] f332 = {"F140"};
        public static String[] f333 = {"F141"};
        public static String[] f334 = {"F142"};
        public static String[] f335 = {"F143"};
        public static String[] f336 = {"F144"};
        public static String[] f337 = {"F145"};
        /**
         * f338 to f342 hold F151 to F155, and f343 holds F157. F156 and F158 are in f84 and f85,
         * far above.
         */
        public static String[] f338 = {"F151"};
        public static String[] f339 = {"F152"};
        public static String[] f340 = {"F153"};
        public static String[] f341 = {"F154"};
        public static String[] f342 = {"F155"};
        public static String[] f343 = {"F157"};
        /**
         * f344 to f361 hold F180 to F197 without a gap, 18 labels in a row.
         */
        public static String[] f344 = {"F180"};
        public static String[] f345 = {"F181"};
        public static String[] f346 = {"F182"};
        public static String[] f347 = {"F183"};
        public static String[] f348 = {"F184"};
        public static String[] f349 = {"F185"};
        public static String[] f350 = {"F186"};
        public static String[] f351 = {"F187"};
        public static String[] f352 = {"F188"};
        public static String[] f353 = {"F189"};
        public static String[] f354 = {"F190"};
        public static String[] f355 = {"F191"};
        public static String[] f356 = {"F192"};
        public static String[] f357 = {"F193"};
        public static String[] f358 = {"F194"};
        public static String[] f359 = {"F195"};
        public static String[] f360 = {"F196"};
        public static String[] f361 = {"F197"};
        /** 199 .*/
        public static Value
            i362 = ValueInt.New(199);
        /**
         * Two slots: list of amount, then int. The first slot is the shared t6 object, not a fresh
         * list type.
         */
        public static Type[]
            ta363 = {
                t6,
                Type.typeInt
            };
        /** 1390 .*/
        public static Value
            s364 = ValueString.New("1390");
        /** , .*/
        public static Value
            s365 = ValueString.New(", ");
        /** 1370 Lån aksjonærer mv .*/
        public static Value
            s366 = ValueString.New("1370 Lån aksjonærer mv");
        /** 1390 Langsiktig fordring .*/
        public static Value
            s367 = ValueString.New("1390 Langsiktig fordring");
        /** 1400 .*/
        public static Value
            s368 = ValueString.New("1400");
        /** 13 .*/
        public static Value
            i369 = ValueInt.New(13);
        /** 14 .*/
        public static Value
            i370 = ValueInt.New(14);
        /** 15 .*/
        public static Value
            i371 = ValueInt.New(15);
        /** 16 .*/
        public static Value
            i372 = ValueInt.New(16);
        /** 41 .*/
        public static Value
            i373 = ValueInt.New(41);
        /** 1490/4390 .*/
        public static Value
            s374 = ValueString.New("1490/4390");
        /** 4390/1490 .*/
        public static Value
            s375 = ValueString.New("4390/1490");
        /** 1490 .*/
        public static Value
            s376 = ValueString.New("1490");
        /** 1400 Varer .*/
        public static Value
            s377 = ValueString.New("1400 Varer");
        /** 1490 Bruttofortjeneste .*/
        public static Value
            s378 = ValueString.New("1490 Bruttofortjeneste");
        /** 1500-1 .*/
        public static Value
            s379 = ValueString.New("1500-1");
        /**
         * A tuple of six string members. ta381 on the next declaration has the same six strings
         * plus a bool, but as a bare array. The tuple is a Type and the array is not.
         */
        public static Type
            t380 = new TypeTuple(new Type[] {
                Type.typeString,
                Type.typeString,
                Type.typeString,
                Type.typeString,
                Type.typeString,
                Type.typeString
            });
        /**
         * Seven slots: six strings and a trailing bool. Adding or removing a string here shifts
         * the bool's index, which any reader that reaches the bool by position would see.
         */
        public static Type[]
            ta381 = {
                Type.typeString,
                Type.typeString,
                Type.typeString,
                Type.typeString,
                Type.typeString,
                Type.typeString,
                Type.typeBool
            };
        /** 99 .*/
        public static Value
            i382 = ValueInt.New(99);
        /** 1500-2 .*/
        public static Value
            s383 = ValueString.New("1500-2");
        /** 1500-3 .*/
        public static Value
            s384 = ValueString.New("1500-3");
        /** 1530 .*/
        public static Value
            s385 = ValueString.New("1530");
        /** 1579 .*/
        public static Value
            s386 = ValueString.New("1579");
        /** 1581 .*/
        public static Value
            s387 = ValueString.New("1581");
        /** 1740 .*/
        public static Value
            s388 = ValueString.New("1740");
        /** 7 .*/
        public static Value
            s389 = ValueString.New("7");
        /** 1500 (1) .*/
        public static Value
            s390 = ValueString.New("1500 (1)");
        /** 1500 (2) .*/
        public static Value
            s391 = ValueString.New("1500 (2)");
        /** 1500 (3) .*/
        public static Value
            s392 = ValueString.New("1500 (3)");
        /** 1900 .*/
        public static Value
            s393 = ValueString.New("1900");
        /**
         * One slot of string. c3.ta1191 and c3.ta1044 also start with the string type but carry
         * more slots.
         */
        public static Type[]
            ta394 = {Type.typeString};
        /**
         * F318 stands alone here. F317 is c2.f661, and F319 to F322 are c2.f663 to f666.
         */
        public static String[] f395 = {"F318"};
        /** 56 .*/
        public static Value
            i396 = ValueInt.New(56);
        /** 50 .*/
        public static Value
            i397 = ValueInt.New(50);
        /** 200 .*/
        public static Value
            i398 = ValueInt.New(200);
        /** 500 .*/
        public static Value
            i399 = ValueInt.New(500);
        /** For mye i kassen (forklares) .*/
        public static Value
            s400 = ValueString.New("For mye i kassen (forklares)");
        /** For lite i kassen (forklares) .*/
        public static Value
            s401 = ValueString.New("For lite i kassen (forklares)");
        /** Differanse (forklares) .*/
        public static Value
            s402 = ValueString.New("Differanse (forklares)");
        /** 1900 Kasse .*/
        public static Value
            s403 = ValueString.New("1900 Kasse");
        /**
         * F324 is the last c1 label before c2's long run that starts at F325.
         */
        public static String[] f404 = {"F324"};
        /** Differanse må forklares! .*/
        public static Value
            s405 = ValueString.New("Differanse må forklares!");
        /**
         * From here to the end of c1, each field takes one line and has no javadoc. They are still
         * part of c1's static initializer and are built together with everything above.
         */
        public static Value s406 = ValueString.New("Kontrollsum");
        public static Value s407 = ValueString.New("1920");
        public static Value s408 = ValueString.New("1920 Bank");
        public static Value s409 = ValueString.New("2100");
        public static Value i410 = ValueInt.New(360);
        public static Value s411 = ValueString.New("2240-1");
        /**
         * Written with new String[]{...}, while the earlier label fields use the short {...}
         * initializer. Both forms create a fresh one-element array for each field, so the two
         * styles behave the same.
         */
        public static String[] f412 = new String[]{"F8"};
        public static Value i413 = ValueInt.New(17);
        public static Value s414 = ValueString.New("2240-2");
        /**
         * Ja and Nei in mixed case. s479 further down is the upper-case NEI, a different string.
         * As text, s416 and s479 differ in case.
         */
        public static Value s415 = ValueString.New("Ja");
        public static Value s416 = ValueString.New("Nei");
        public static Value s417 = ValueString.New("2100 Pensjon");
        public static Value s418 = ValueString.New("2240 Gjeld");
        public static Value s419 = ValueString.New("2240 Oversikt pantsatte eiendeler");
        public static Value s420 = ValueString.New("2380");
        public static Value s421 = ValueString.New("2400-1");
        public static Value i422 = ValueInt.New(105);
        public static Value s423 = ValueString.New("2400-2");
        /**
         * s421 and s423 to s425 are 2400-1 to 2400-4. s426 to s429 hold the matching 2400 (1) to
         * 2400 (4) form. The two spellings are different texts.
         */
        public static Value s424 = ValueString.New("2400-3");
        public static Value s425 = ValueString.New("2400-4");
        public static Value s426 = ValueString.New("2400 (1)");
        public static Value s427 = ValueString.New("2400 (2)");
        public static Value s428 = ValueString.New("2400 (3)");
        public static Value s429 = ValueString.New("2400 (4)");
        /**
         * F296 and F309 stand here by themselves. F297 is f498, and F310 is c2.f662.
         */
        public static String[] f430 = new String[]{"F296"};
        public static String[] f431 = new String[]{"F309"};
        /**
         * One slot of int. c3.ta1147 (int, bool), c3.ta1191 (string, int) and c7.ta3124 (int, int)
         * also contain int, each with other slots beside it.
         */
        public static Type[] ta432 = new Type[]{Type.typeInt};
        /**
         * Five members: bool, currency, t6 (list of amount), string, date. It and t13 are the two
         * c1 tuples with Type.typeDate as a direct member.
         */
        public static Type t433 = new TypeTuple(new Type[]{Type.typeBool, Type.typeCurrency, t6, Type.typeString, Type.typeDate});
        /**
         * Nine slots: t6, four bools, int, two amounts, t6. ta435 on the next line is the same
         * sequence with one more t6 in front, ten slots in all.
         */
        public static Type[] ta434 = new Type[]{t6, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeInt, Type.typeAmount, Type.typeAmount, t6};
        /**
         * Ten slots, traced: t6, t6, bool, bool, bool, bool, int, amount, amount, t6. From the
         * second slot on, each slot matches ta434 one position earlier. Code that reads both
         * arrays by index has to allow for that offset of one.
         */
        public static Type[] ta435 = new Type[]{t6, t6, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeInt, Type.typeAmount, Type.typeAmount, t6};
        public static Value i436 = ValueInt.New(115);
        /**
         * i437 and s438 carry the same four digits, one as a ValueInt and one as a ValueString.
         * They are separate objects made by separate factories, and neither is derived from the
         * other.
         */
        public static Value i437 = ValueInt.New(2600);
        public static Value s438 = ValueString.New("2600");
        public static Value i439 = ValueInt.New(19);
        /**
         * s438 and s440 to s444 hold the four-digit codes and the word Annet. s445 to s450 repeat
         * each code with a name after it, in the same order, and end with Annet lønnstrekk. The
         * short and long forms are separate strings with no link in code.
         */
        public static Value s440 = ValueString.New("2610");
        public static Value s441 = ValueString.New("2611");
        public static Value s442 = ValueString.New("2620");
        public static Value s443 = ValueString.New("2650");
        public static Value s444 = ValueString.New("Annet");
        public static Value s445 = ValueString.New("2600 Skattetrekk");
        public static Value s446 = ValueString.New("2610 Pålegg");
        public static Value s447 = ValueString.New("2611 Inkasso");
        public static Value s448 = ValueString.New("2620 Bidrag");
        public static Value s449 = ValueString.New("2650 Fagforening");
        public static Value s450 = ValueString.New("Annet lønnstrekk");
        /**
         * Each ValueDate here is built once from int literals when c1 initializes. It is a fixed
         * value and does not follow the current day. The four-digit strings s451, s453, s455 and
         * s457 are interleaved with the first four dates; from f459 on there are only dates.
         */
        public static Value s451 = ValueString.New("2016");
        public static Value f452 = ValueDate.New(2016, 3, 15);
        public static Value s453 = ValueString.New("2017");
        public static Value f454 = ValueDate.New(2017, 3, 15);
        public static Value s455 = ValueString.New("2018");
        public static Value f456 = ValueDate.New(2018, 3, 15);
        public static Value s457 = ValueString.New("2019");
        public static Value f458 = ValueDate.New(2019, 3, 15);
        public static Value f459 = ValueDate.New(2016, 5, 15);
        public static Value f460 = ValueDate.New(2017, 5, 15);
        public static Value f461 = ValueDate.New(2018, 5, 15);
        public static Value f462 = ValueDate.New(2019, 5, 15);
        public static Value f463 = ValueDate.New(2016, 7, 15);
        public static Value f464 = ValueDate.New(2017, 7, 17);
        public static Value f465 = ValueDate.New(2018, 7, 16);
        public static Value f466 = ValueDate.New(2019, 7, 15);
        public static Value f467 = ValueDate.New(2016, 9, 15);
        public static Value f468 = ValueDate.New(2017, 9, 15);
        public static Value f469 = ValueDate.New(2018, 9, 17);
        public static Value f470 = ValueDate.New(2019, 9, 15);
        public static Value f471 = ValueDate.New(2016, 11, 15);
        public static Value f472 = ValueDate.New(2017, 11, 15);
        public static Value f473 = ValueDate.New(2018, 11, 15);
        public static Value f474 = ValueDate.New(2019, 11, 15);
        public static Value f475 = ValueDate.New(2017, 1, 15);
        public static Value f476 = ValueDate.New(2018, 1, 15);
        public static Value f477 = ValueDate.New(2019, 1, 15);
        public static Value f478 = ValueDate.New(2020, 1, 15);
        /**
         * NEI, FOR MYE and FOR LITE are upper case and Ingen avvik is not. Each is a separate
         * string, so matching against them has to use the exact case stored.
         */
        public static Value s479 = ValueString.New("NEI");
        public static Value s480 = ValueString.New("FOR MYE");
        public static Value s481 = ValueString.New("FOR LITE");
        public static Value s482 = ValueString.New("Ingen avvik");
        /**
         * The leading # is part of the stored text. Nothing in Cache strips it or treats it as
         * special.
         */
        public static Value s483 = ValueString.New("#Modal");
        /**
         * From f484 the labels are in the F270s to F300s. From f494 on they alternate between two
         * runs, one starting at F294 and one at F302. The alternation continues into c2 up to F301
         * and F308.
         */
        public static String[] f484 = new String[]{"F270"};
        public static String[] f485 = new String[]{"F284"};
        public static String[] f486 = new String[]{"F285"};
        public static String[] f487 = new String[]{"F287"};
        public static String[] f488 = new String[]{"F288"};
        public static String[] f489 = new String[]{"F289"};
        public static String[] f490 = new String[]{"F290"};
        public static String[] f491 = new String[]{"F291"};
        public static String[] f492 = new String[]{"F272"};
        public static String[] f493 = new String[]{"F292"};
        public static String[] f494 = new String[]{"F294"};
        public static String[] f495 = new String[]{"F302"};
        public static String[] f496 = new String[]{"F295"};
        public static String[] f497 = new String[]{"F303"};
        public static String[] f498 = new String[]{"F297"};
        public static String[] f499 = new String[]{"F304"};

    }
    /**
     * Reads c1 during its own initialization (see t508), so c1 is initialized first if it has not
     * been already. Keep references pointing one way, from c2 to c1. If c1 ever read a c2 field
     * while initializing, one side could see null.
     *
     * The fields are public, static and not final, so reassigning one changes what every reader
     * sees from then on. The String[] fields are one-element arrays that can be written to, and a
     * write to an element is also seen by every user.
     */
    public static class c2 {

        /**
         * The first eight c2 fields finish the alternating label pairs begun in c1.f494: F298 with
         * F305, F299 with F306, F300 with F307 and F301 with F308.
         */
        public static String[] f500 = new String[]{"F298"};
        public static String[] f501 = new String[]{"F305"};
        public static String[] f502 = new String[]{"F299"};
        public static String[] f503 = new String[]{"F306"};
        public static String[] f504 = new String[]{"F300"};
        public static String[] f505 = new String[]{"F307"};
        public static String[] f506 = new String[]{"F301"};
        public static String[] f507 = new String[]{"F308"};
        /**
         * Traced: c1.t0 is a list of currency, so t508 is a list of lists of currency. Reading
         * c1.t0 here makes c1 initialize fully, TypeUserDef calls included, before this line
         * completes.
         */
        public static Type t508 = new TypeList(c1.t0);
        /**
         * f509 to f513 hold F286, F273, F293, F274 and F275. F284, F285 and F287 to F291 are in
         * c1.f485 to f491.
         */
        public static String[] f509 = new String[]{"F286"};
        public static String[] f510 = new String[]{"F273"};
        public static String[] f511 = new String[]{"F293"};
        public static String[] f512 = new String[]{"F274"};
        public static String[] f513 = new String[]{"F275"};
        /**
         * f514 holds F215 and f515 holds F214, the reverse of label order. Their neighbours from
         * F216 on are in c1.f158 and after.
         */
        public static String[] f514 = new String[]{"F215"};
        public static String[] f515 = new String[]{"F214"};
        /**
         * 2740 as text. The related 2740-1, 2740-2 and 2740-3 and the 2740 titles come later in
         * c2, as s549, s558, s565 and s567 to s571.
         */
        public static Value s516 = ValueString.New("2740");
        /**
         * F202 to F213 run without a gap over f517 to f528, filling the space between c1's F201
         * (f157) and F214 (f515).
         */
        public static String[] f517 = new String[]{"F202"};
        public static String[] f518 = new String[]{"F203"};
        public static String[] f519 = new String[]{"F204"};
        public static String[] f520 = new String[]{"F205"};
        public static String[] f521 = new String[]{"F206"};
        public static String[] f522 = new String[]{"F207"};
        public static String[] f523 = new String[]{"F208"};
        public static String[] f524 = new String[]{"F209"};
        public static String[] f525 = new String[]{"F210"};
        public static String[] f526 = new String[]{"F211"};
        public static String[] f527 = new String[]{"F212"};
        public static String[] f528 = new String[]{"F213"};
        /**
         * F224 to F229 over f529 to f534, filling the gap between c1's F223 (f165) and F230
         * (f166).
         */
        public static String[] f529 = new String[]{"F224"};
        public static String[] f530 = new String[]{"F225"};
        public static String[] f531 = new String[]{"F226"};
        public static String[] f532 = new String[]{"F227"};
        public static String[] f533 = new String[]{"F228"};
        public static String[] f534 = new String[]{"F229"};
        /**
         * F244, F259, F260, F269 and F271 are single labels that the c1 runs step over.
         */
        public static String[] f535 = new String[]{"F244"};
        public static String[] f536 = new String[]{"F259"};
        public static String[] f537 = new String[]{"F260"};
        public static String[] f538 = new String[]{"F269"};
        public static String[] f539 = new String[]{"F271"};
        /**
         * Six ValueInt fields that rise by 20 each: 73, 93, 113, 133, 153 and 173. Each literal is
         * written out; no loop or formula in Cache produces them, so changing the step means
         * editing all six.
         */
        public static Value i540 = ValueInt.New(73);
        public static Value i541 = ValueInt.New(93);
        public static Value i542 = ValueInt.New(113);
        public static Value i543 = ValueInt.New(133);
        public static Value i544 = ValueInt.New(153);
        public static Value i545 = ValueInt.New(173);
        /**
         * String, int, string as a bare array. c3.ta1191 holds only the first two of these types.
         */
        public static Type[] ta546 = new Type[]{Type.typeString, Type.typeInt, Type.typeString};
        /**
         * Merverdiavgift opens a group of VAT texts. Lav, Standard and Middels are separate
         * strings, and the code gives them no order beyond field order.
         */
        public static Value s547 = ValueString.New("Merverdiavgift");
        public static Value s548 = ValueString.New("Lav");
        /**
         * 2740-1 is placed between Lav and Standard, not next to 2740 (s516). Fields here are not
         * grouped by text.
         */
        public static Value s549 = ValueString.New("2740-1");
        public static Value s550 = ValueString.New("Standard");
        public static Value s551 = ValueString.New("Middels");
        /**
         * i552 to i557 and, further down, i561 to i564 each come from their own literal. None is
         * computed from another, so they can be changed one at a time.
         */
        public static Value i552 = ValueInt.New(20);
        public static Value i553 = ValueInt.New(21);
        public static Value i554 = ValueInt.New(23);
        public static Value i555 = ValueInt.New(29);
        public static Value i556 = ValueInt.New(30);
        public static Value i557 = ValueInt.New(32);
        public static Value s558 = ValueString.New("2740-2");
        /**
         * A single space, not an empty string: its length is one. It is the only one-space text in
         * c2. c4.s1787 and others hold longer runs of spaces.
         */
        public static Value s559 = ValueString.New(" ");
        /**
         * One comma-separated string, not six values. The codes 3000 to 3500 step by 100 with no
         * space after the commas. Code that needs them one at a time has to split the text itself.
         */
        public static Value s560 = ValueString.New("3000,3100,3200,3300,3400,3500");
        public static Value i561 = ValueInt.New(26);
        public static Value i562 = ValueInt.New(27);
        public static Value i563 = ValueInt.New(28);
        public static Value i564 = ValueInt.New(53);
        public static Value s565 = ValueString.New("2740-3");
        /**
         * Kommentarer sits among the 2740 texts. The three 2740 MVA titles and the two titles with
         * a spaced hyphen use different separators and are five distinct strings.
         */
        public static Value s566 = ValueString.New("Kommentarer");
        public static Value s567 = ValueString.New("2740 MVA (1)");
        public static Value s568 = ValueString.New("2740 MVA (2)");
        public static Value s569 = ValueString.New("2740 MVA (3)");
        public static Value s570 = ValueString.New("2740 - Summeringsskjema");
        public static Value s571 = ValueString.New("2740 - Justeringsskjema");
        /**
         * Six texts. The first names the share at acquisition, and the next five end in år 1 to år
         * 5. They are separate ValueStrings, so code that picks one by year number has to map the
         * number to the field itself.
         */
        public static Value s572 = ValueString.New("Fradragsrett ved anskaffelse i prosent");
        public static Value s573 = ValueString.New("Fradragsprosent innenfor år 1");
        public static Value s574 = ValueString.New("Fradragsprosent innenfor år 2");
        public static Value s575 = ValueString.New("Fradragsprosent innenfor år 3");
        public static Value s576 = ValueString.New("Fradragsprosent innenfor år 4");
        public static Value s577 = ValueString.New("Fradragsprosent innenfor år 5");
        public static Value s578 = ValueString.New("Feriepenger");
        public static Value s579 = ValueString.New("Ordinær");
        public static Value s580 = ValueString.New("Arbeidsgiveravgift");
        public static Value s581 = ValueString.New("4A");
        public static Value s582 = ValueString.New("Differanse!");
        public static Value s583 = ValueString.New("2940");
        public static Value s584 = ValueString.New("Over60");
        public static Value s585 = ValueString.New("2960");
        /**
         * ValueInt built from 365. c8.f3516 holds 365.0 as a ValueDouble, a different kind of
         * Value from a different factory.
         */
        public static Value i586 = ValueInt.New(365);
        public static Value i587 = ValueInt.New(22);
        public static Value i588 = ValueInt.New(24);
        public static Value i589 = ValueInt.New(25);
        /**
         * The 8030 texts run from 8030-1 to 8030-12, interleaved with the digit texts 8 to 12
         * (s599 to s607) and the int i591. The prefixes 8059, 8130 and 8159 below each get twelve
         * texts as well, in unbroken runs.
         */
        public static Value s590 = ValueString.New("8030-1");
        public static Value i591 = ValueInt.New(31);
        public static Value s592 = ValueString.New("8030-2");
        public static Value s593 = ValueString.New("8030-3");
        public static Value s594 = ValueString.New("8030-4");
        public static Value s595 = ValueString.New("8030-5");
        public static Value s596 = ValueString.New("8030-6");
        public static Value s597 = ValueString.New("8030-7");
        public static Value s598 = ValueString.New("8030-8");
        public static Value s599 = ValueString.New("8");
        public static Value s600 = ValueString.New("8030-9");
        public static Value s601 = ValueString.New("9");
        public static Value s602 = ValueString.New("8030-10");
        public static Value s603 = ValueString.New("10");
        public static Value s604 = ValueString.New("8030-11");
        public static Value s605 = ValueString.New("11");
        public static Value s606 = ValueString.New("8030-12");
        public static Value s607 = ValueString.New("12");
        /**
         * Twelve capitalized month names, s608 to s619. c3.s1075 to s1086 hold the same names in
         * lower case, which are different strings.
         */
        public static Value s608 = ValueString.New("Januar");
        public static Value s609 = ValueString.New("Februar");
        public static Value s610 = ValueString.New("Mars");
        public static Value s611 = ValueString.New("April");
        public static Value s612 = ValueString.New("Mai");
        public static Value s613 = ValueString.New("Juni");
        public static Value s614 = ValueString.New("Juli");
        public static Value s615 = ValueString.New("August");
        public static Value s616 = ValueString.New("September");
        public static Value s617 = ValueString.New("Oktober");
        public static Value s618 = ValueString.New("November");
        public static Value s619 = ValueString.New("Desember");
        /**
         * 8059-1 to 8059-12: twelve consecutive fields with nothing between them.
         */
        public static Value s620 = ValueString.New("8059-1");
        public static Value s621 = ValueString.New("8059-2");
        public static Value s622 = ValueString.New("8059-3");
        public static Value s623 = ValueString.New("8059-4");
        public static Value s624 = ValueString.New("8059-5");
        public static Value s625 = ValueString.New("8059-6");
        public static Value s626 = ValueString.New("8059-7");
        public static Value s627 = ValueString.New("8059-8");
        public static Value s628 = ValueString.New("8059-9");
        public static Value s629 = ValueString.New("8059-10");
        public static Value s630 = ValueString.New("8059-11");
        public static Value s631 = ValueString.New("8059-12");
        /**
         * 8130-1 to 8130-12: twelve consecutive fields.
         */
        public static Value s632 = ValueString.New("8130-1");
        public static Value s633 = ValueString.New("8130-2");
        public static Value s634 = ValueString.New("8130-3");
        public static Value s635 = ValueString.New("8130-4");
        public static Value s636 = ValueString.New("8130-5");
        public static Value s637 = ValueString.New("8130-6");
        public static Value s638 = ValueString.New("8130-7");
        public static Value s639 = ValueString.New("8130-8");
        public static Value s640 = ValueString.New("8130-9");
        public static Value s641 = ValueString.New("8130-10");
        public static Value s642 = ValueString.New("8130-11");
        public static Value s643 = ValueString.New("8130-12");
        /**
         * 8159-1 to 8159-12, the last of the four twelve-text runs in c2.
         */
        public static Value s644 = ValueString.New("8159-1");
        public static Value s645 = ValueString.New("8159-2");
        public static Value s646 = ValueString.New("8159-3");
        public static Value s647 = ValueString.New("8159-4");
        public static Value s648 = ValueString.New("8159-5");
        public static Value s649 = ValueString.New("8159-6");
        public static Value s650 = ValueString.New("8159-7");
        public static Value s651 = ValueString.New("8159-8");
        public static Value s652 = ValueString.New("8159-9");
        public static Value s653 = ValueString.New("8159-10");
        public static Value s654 = ValueString.New("8159-11");
        public static Value s655 = ValueString.New("8159-12");
        /**
         * Tuple of three currency members, read by t657 on the next line.
         */
        public static Type t656 = new TypeTuple(new Type[]{Type.typeCurrency, Type.typeCurrency, Type.typeCurrency});
        /**
         * Written as c2.t656 although t656 is in the same class. The compiler does not apply its
         * forward-reference check to a qualified name, so if this line moved above t656 it would
         * still compile and TypeList would receive null. Only keeping it below t656 makes the
         * element type non-null.
         */
        public static Type t657 = new TypeList(c2.t656);
        /**
         * Traced: a list of t657, which is a list of lists of (currency, currency, currency). It
         * reads t657 by simple name, so the compiler keeps it below t657.
         */
        public static Type t658 = new TypeList(t657);
        /**
         * F567 and F568 sit here, apart from the F551 to F566 run in f906 to f921 and from F569 in
         * f922.
         */
        public static String[] f659 = new String[]{"F567"};
        public static String[] f660 = new String[]{"F568"};
        /**
         * F317 and F310, then F319 to F322. F318 is c1.f395, and F311 to F316 are f900 to f905.
         */
        public static String[] f661 = new String[]{"F317"};
        public static String[] f662 = new String[]{"F310"};
        public static String[] f663 = new String[]{"F319"};
        public static String[] f664 = new String[]{"F320"};
        public static String[] f665 = new String[]{"F321"};
        public static String[] f666 = new String[]{"F322"};
        /**
         * f667 to f892 hold F325 to F550 in order: 226 labels with no gap and no other field
         * between them. F323 and F324 sit in c1.f99 and c1.f404.
         */
        public static String[] f667 = new String[]{"F325"};
        public static String[] f668 = new String[]{"F326"};
        public static String[] f669 = new String[]{"F327"};
        public static String[] f670 = new String[]{"F328"};
        public static String[] f671 = new String[]{"F329"};
        public static String[] f672 = new String[]{"F330"};
        public static String[] f673 = new String[]{"F331"};
        public static String[] f674 = new String[]{"F332"};
        public static String[] f675 = new String[]{"F333"};
        public static String[] f676 = new String[]{"F334"};
        public static String[] f677 = new String[]{"F335"};
        public static String[] f678 = new String[]{"F336"};
        public static String[] f679 = new String[]{"F337"};
        public static String[] f680 = new String[]{"F338"};
        public static String[] f681 = new String[]{"F339"};
        public static String[] f682 = new String[]{"F340"};
        public static String[] f683 = new String[]{"F341"};
        public static String[] f684 = new String[]{"F342"};
        public static String[] f685 = new String[]{"F343"};
        public static String[] f686 = new String[]{"F344"};
        public static String[] f687 = new String[]{"F345"};
        public static String[] f688 = new String[]{"F346"};
        public static String[] f689 = new String[]{"F347"};
        public static String[] f690 = new String[]{"F348"};
        public static String[] f691 = new String[]{"F349"};
        public static String[] f692 = new String[]{"F350"};
        public static String[] f693 = new String[]{"F351"};
        public static String[] f694 = new String[]{"F352"};
        public static String[] f695 = new String[]{"F353"};
        public static String[] f696 = new String[]{"F354"};
        public static String[] f697 = new String[]{"F355"};
        public static String[] f698 = new String[]{"F356"};
        public static String[] f699 = new String[]{"F357"};
        public static String[] f700 = new String[]{"F358"};
        public static String[] f701 = new String[]{"F359"};
        public static String[] f702 = new String[]{"F360"};
        public static String[] f703 = new String[]{"F361"};
        public static String[] f704 = new String[]{"F362"};
        public static String[] f705 = new String[]{"F363"};
        public static String[] f706 = new String[]{"F364"};
        public static String[] f707 = new String[]{"F365"};
        public static String[] f708 = new String[]{"F366"};
        public static String[] f709 = new String[]{"F367"};
        public static String[] f710 = new String[]{"F368"};
        public static String[] f711 = new String[]{"F369"};
        public static String[] f712 = new String[]{"F370"};
        public static String[] f713 = new String[]{"F371"};
        public static String[] f714 = new String[]{"F372"};
        public static String[] f715 = new String[]{"F373"};
        public static String[] f716 = new String[]{"F374"};
        public static String[] f717 = new String[]{"F375"};
        public static String[] f718 = new String[]{"F376"};
        public static String[] f719 = new String[]{"F377"};
        public static String[] f720 = new String[]{"F378"};
        public static String[] f721 = new String[]{"F379"};
        public static String[] f722 = new String[]{"F380"};
        public static String[] f723 = new String[]{"F381"};
        public static String[] f724 = new String[]{"F382"};
        public static String[] f725 = new String[]{"F383"};
        public static String[] f726 = new String[]{"F384"};
        public static String[] f727 = new String[]{"F385"};
        public static String[] f728 = new String[]{"F386"};
        public static String[] f729 = new String[]{"F387"};
        public static String[] f730 = new String[]{"F388"};
        public static String[] f731 = new String[]{"F389"};
        public static String[] f732 = new String[]{"F390"};
        public static String[] f733 = new String[]{"F391"};
        public static String[] f734 = new String[]{"F392"};
        public static String[] f735 = new String[]{"F393"};
        public static String[] f736 = new String[]{"F394"};
        public static String[] f737 = new String[]{"F395"};
        public static String[] f738 = new String[]{"F396"};
        public static String[] f739 = new String[]{"F397"};
        public static String[] f740 = new String[]{"F398"};
        public static String[] f741 = new String[]{"F399"};
        public static String[] f742 = new String[]{"F400"};
        public static String[] f743 = new String[]{"F401"};
        public static String[] f744 = new String[]{"F402"};
        public static String[] f745 = new String[]{"F403"};
        public static String[] f746 = new String[]{"F404"};
        public static String[] f747 = new String[]{"F405"};
        public static String[] f748 = new String[]{"F406"};
        public static String[] f749 = new String[]{"F407"};
        public static String[] f750 = new String[]{"F408"};
        public static String[] f751 = new String[]{"F409"};
        public static String[] f752 = new String[]{"F410"};
        public static String[] f753 = new String[]{"F411"};
        public static String[] f754 = new String[]{"F412"};
        public static String[] f755 = new String[]{"F413"};
        public static String[] f756 = new String[]{"F414"};
        public static String[] f757 = new String[]{"F415"};
        public static String[] f758 = new String[]{"F416"};
        public static String[] f759 = new String[]{"F417"};
        public static String[] f760 = new String[]{"F418"};
        public static String[] f761 = new String[]{"F419"};
        public static String[] f762 = new String[]{"F420"};
        public static String[] f763 = new String[]{"F421"};
        public static String[] f764 = new String[]{"F422"};
        public static String[] f765 = new String[]{"F423"};
        public static String[] f766 = new String[]{"F424"};
        public static String[] f767 = new String[]{"F425"};
        public static String[] f768 = new String[]{"F426"};
        public static String[] f769 = new String[]{"F427"};
        public static String[] f770 = new String[]{"F428"};
        public static String[] f771 = new String[]{"F429"};
        public static String[] f772 = new String[]{"F430"};
        public static String[] f773 = new String[]{"F431"};
        public static String[] f774 = new String[]{"F432"};
        public static String[] f775 = new String[]{"F433"};
        public static String[] f776 = new String[]{"F434"};
        public static String[] f777 = new String[]{"F435"};
        public static String[] f778 = new String[]{"F436"};
        public static String[] f779 = new String[]{"F437"};
        public static String[] f780 = new String[]{"F438"};
        public static String[] f781 = new String[]{"F439"};
        public static String[] f782 = new String[]{"F440"};
        public static String[] f783 = new String[]{"F441"};
        public static String[] f784 = new String[]{"F442"};
        public static String[] f785 = new String[]{"F443"};
        public static String[] f786 = new String[]{"F444"};
        public static String[] f787 = new String[]{"F445"};
        public static String[] f788 = new String[]{"F446"};
        public static String[] f789 = new String[]{"F447"};
        public static String[] f790 = new String[]{"F448"};
        public static String[] f791 = new String[]{"F449"};
        public static String[] f792 = new String[]{"F450"};
        public static String[] f793 = new String[]{"F451"};
        public static String[] f794 = new String[]{"F452"};
        public static String[] f795 = new String[]{"F453"};
        public static String[] f796 = new String[]{"F454"};
        public static String[] f797 = new String[]{"F455"};
        public static String[] f798 = new String[]{"F456"};
        public static String[] f799 = new String[]{"F457"};
        public static String[] f800 = new String[]{"F458"};
        public static String[] f801 = new String[]{"F459"};
        public static String[] f802 = new String[]{"F460"};
        public static String[] f803 = new String[]{"F461"};
        public static String[] f804 = new String[]{"F462"};
        public static String[] f805 = new String[]{"F463"};
        public static String[] f806 = new String[]{"F464"};
        public static String[] f807 = new String[]{"F465"};
        public static String[] f808 = new String[]{"F466"};
        public static String[] f809 = new String[]{"F467"};
        public static String[] f810 = new String[]{"F468"};
        public static String[] f811 = new String[]{"F469"};
        public static String[] f812 = new String[]{"F470"};
        public static String[] f813 = new String[]{"F471"};
        public static String[] f814 = new String[]{"F472"};
        public static String[] f815 = new String[]{"F473"};
        public static String[] f816 = new String[]{"F474"};
        public static String[] f817 = new String[]{"F475"};
        public static String[] f818 = new String[]{"F476"};
        public static String[] f819 = new String[]{"F477"};
        public static String[] f820 = new String[]{"F478"};
        public static String[] f821 = new String[]{"F479"};
        public static String[] f822 = new String[]{"F480"};
        public static String[] f823 = new String[]{"F481"};
        public static String[] f824 = new String[]{"F482"};
        public static String[] f825 = new String[]{"F483"};
        public static String[] f826 = new String[]{"F484"};
        public static String[] f827 = new String[]{"F485"};
        public static String[] f828 = new String[]{"F486"};
        public static String[] f829 = new String[]{"F487"};
        public static String[] f830 = new String[]{"F488"};
		/**
		 * Tab indentation and the spaced new String[] {...} form start here. Neither changes the
		 * arrays, and the run continues in order up to F550.
		 */
		public static String[] f831 = new String[] {"F489"};
		public static String[] f832 = new String[] {"F490"};
		public static String[] f833 = new String[] {"F491"};
		public static String[] f834 = new String[] {"F492"};
		public static String[] f835 = new String[] {"F493"};
		public static String[] f836 = new String[] {"F494"};
		public static String[] f837 = new String[] {"F495"};
		public static String[] f838 = new String[] {"F496"};
		public static String[] f839 = new String[] {"F497"};
		public static String[] f840 = new String[] {"F498"};
		public static String[] f841 = new String[] {"F499"};
		public static String[] f842 = new String[] {"F500"};
		public static String[] f843 = new String[] {"F501"};
		public static String[] f844 = new String[] {"F502"};
		public static String[] f845 = new String[] {"F503"};
		public static String[] f846 = new String[] {"F504"};
		public static String[] f847 = new String[] {"F505"};
		public static String[] f848 = new String[] {"F506"};
		public static String[] f849 = new String[] {"F507"};
		public static String[] f850 = new String[] {"F508"};
		public static String[] f851 = new String[] {"F509"};
		public static String[] f852 = new String[] {"F510"};
		public static String[] f853 = new String[] {"F511"};
		public static String[] f854 = new String[] {"F512"};
		public static String[] f855 = new String[] {"F513"};
		public static String[] f856 = new String[] {"F514"};
		public static String[] f857 = new String[] {"F515"};
		public static String[] f858 = new String[] {"F516"};
		public static String[] f859 = new String[] {"F517"};
		public static String[] f860 = new String[] {"F518"};
		public static String[] f861 = new String[] {"F519"};
		public static String[] f862 = new String[] {"F520"};
		public static String[] f863 = new String[] {"F521"};
		public static String[] f864 = new String[] {"F522"};
		public static String[] f865 = new String[] {"F523"};
		public static String[] f866 = new String[] {"F524"};
		public static String[] f867 = new String[] {"F525"};
		public static String[] f868 = new String[] {"F526"};
		public static String[] f869 = new String[] {"F527"};
		public static String[] f870 = new String[] {"F528"};
		public static String[] f871 = new String[] {"F529"};
		public static String[] f872 = new String[] {"F530"};
		public static String[] f873 = new String[] {"F531"};
		public static String[] f874 = new String[] {"F532"};
		public static String[] f875 = new String[] {"F533"};
		public static String[] f876 = new String[] {"F534"};
		public static String[] f877 = new String[] {"F535"};
		public static String[] f878 = new String[] {"F536"};
		public static String[] f879 = new String[] {"F537"};
		public static String[] f880 = new String[] {"F538"};
		public static String[] f881 = new String[] {"F539"};
		public static String[] f882 = new String[] {"F540"};
		public static String[] f883 = new String[] {"F541"};
		public static String[] f884 = new String[] {"F542"};
		public static String[] f885 = new String[] {"F543"};
		public static String[] f886 = new String[] {"F544"};
		public static String[] f887 = new String[] {"F545"};
		public static String[] f888 = new String[] {"F546"};
		public static String[] f889 = new String[] {"F547"};
		public static String[] f890 = new String[] {"F548"};
		public static String[] f891 = new String[] {"F549"};
		public static String[] f892 = new String[] {"F550"};
		/**
		 * Seven zone names, two of them with an a suffix. Each is a separate string, and the code
		 * gives them no order beyond field order.
		 */
		public static Value s893 = ValueString.New("Sone I");
		public static Value s894 = ValueString.New("Sone I a");
		public static Value s895 = ValueString.New("Sone II");
		public static Value s896 = ValueString.New("Sone III");
		public static Value s897 = ValueString.New("Sone IV");
		public static Value s898 = ValueString.New("Sone IV a");
		public static Value s899 = ValueString.New("Sone V");
		/**
		 * F311 to F316 in f900 to f905. The label fields resume after the zone names.
		 */
		public static String[] f900 = new String[] {"F311"};
		public static String[] f901 = new String[] {"F312"};
		public static String[] f902 = new String[] {"F313"};
		public static String[] f903 = new String[] {"F314"};
		public static String[] f904 = new String[] {"F315"};
		public static String[] f905 = new String[] {"F316"};
		/**
		 * f906 to f921 hold F551 to F566 without a gap, continuing from F550 in f892.
		 */
		public static String[] f906 = new String[] {"F551"};
		public static String[] f907 = new String[] {"F552"};
		public static String[] f908 = new String[] {"F553"};
		public static String[] f909 = new String[] {"F554"};
		public static String[] f910 = new String[] {"F555"};
		public static String[] f911 = new String[] {"F556"};
		public static String[] f912 = new String[] {"F557"};
		public static String[] f913 = new String[] {"F558"};
		public static String[] f914 = new String[] {"F559"};
		public static String[] f915 = new String[] {"F560"};
		public static String[] f916 = new String[] {"F561"};
		public static String[] f917 = new String[] {"F562"};
		public static String[] f918 = new String[] {"F563"};
		public static String[] f919 = new String[] {"F564"};
		public static String[] f920 = new String[] {"F565"};
		public static String[] f921 = new String[] {"F566"};
		public static String[] f922 = new String[] {"F569"};
		public static Value i923 = ValueInt.New(293);
		public static Value s924 = ValueString.New("2770");
		/**
		 * 1A, 1A2 and Differanse, then AGA-1 in s928. AGA-2 is s967 further down, and the AGA
		 * termin texts continue into c3.
		 */
		public static Value s925 = ValueString.New("1A");
		public static Value s926 = ValueString.New("1A2");
		public static Value s927 = ValueString.New("Differanse");
		public static Value s928 = ValueString.New("AGA-1");
		public static Value s929 = ValueString.New("%");
		/**
		 * Text made of a zero, a comma and a zero. It is a ValueString, so nothing in Cache reads
		 * it as a number.
		 */
		public static Value s930 = ValueString.New("0,0");
		/**
		 * Seventeen ValueInt fields, i931 to i947, each from its own literal. They rise with gaps,
		 * and changing one leaves the others unchanged.
		 */
		public static Value i931 = ValueInt.New(33);
		public static Value i932 = ValueInt.New(34);
		public static Value i933 = ValueInt.New(35);
		public static Value i934 = ValueInt.New(37);
		public static Value i935 = ValueInt.New(42);
		public static Value i936 = ValueInt.New(44);
		public static Value i937 = ValueInt.New(45);
		public static Value i938 = ValueInt.New(46);
		public static Value i939 = ValueInt.New(47);
		public static Value i940 = ValueInt.New(48);
		public static Value i941 = ValueInt.New(51);
		public static Value i942 = ValueInt.New(52);
		public static Value i943 = ValueInt.New(54);
		public static Value i944 = ValueInt.New(55);
		public static Value i945 = ValueInt.New(59);
		public static Value i946 = ValueInt.New(60);
		public static Value i947 = ValueInt.New(61);
		/**
		 * Names c1 through the outer class as Cache.c1, the same field that the shorter c1.t6
		 * reaches elsewhere. The slot holds the list type t6, not the element type amount, and
		 * this read also makes c1 initialize.
		 */
		public static Type[] ta948 = new Type[] {Cache.c1.t6};
		/**
		 * Eighteen payroll texts, s949 to s966. s959 has a shortened counterpart in s993, with
		 * skattepl. in place of skattepliktig. The two are separate strings, so a lookup with one
		 * form does not find the other.
		 */
		public static Value s949 = ValueString.New("Lønn til ansatte");
		public static Value s950 = ValueString.New("Avtalte tariffgodtgjørelser");
		public static Value s951 = ValueString.New("Fri bil");
		public static Value s952 = ValueString.New("Fri telefon");
		public static Value s953 = ValueString.New("Fri avis");
		public static Value s954 = ValueString.New("Fri losji og bolig");
		public static Value s955 = ValueString.New("Rentefordel");
		public static Value s956 = ValueString.New("Gruppelivsforsikring");
		public static Value s957 = ValueString.New("Ulykkesforsikring");
		public static Value s958 = ValueString.New("Personavbruddsforsikring");
		public static Value s959 = ValueString.New("Yrkesskadeforsikring, skattepliktig del");
		public static Value s960 = ValueString.New("IPA - Individuell pensjonsforsikring");
		public static Value s961 = ValueString.New("Annen fordel i arbeidsforhold");
		public static Value s962 = ValueString.New("Refusjon av sykepenger");
		public static Value s963 = ValueString.New("Avtalefestet pensjon (AFP)");
		public static Value s964 = ValueString.New("Kollektiv pensjonsforsikring (OTP mv)");
		public static Value s965 = ValueString.New("Utbetalte feriepenger, opptjent i år");
		public static Value s966 = ValueString.New("Utbetalte feriepenger, opptjent i fjor");
		/**
		 * AGA-2 pairs by wording with s928 AGA-1, though the two are far apart in field order.
		 */
		public static Value s967 = ValueString.New("AGA-2");
		/**
		 * Ten ValueInt fields, i968 to i977. The first nine are 114, then 116 to 123; i977 is 166.
		 * The value 115 is held by c1.i436.
		 */
		public static Value i968 = ValueInt.New(114);
		public static Value i969 = ValueInt.New(116);
		public static Value i970 = ValueInt.New(117);
		public static Value i971 = ValueInt.New(118);
		public static Value i972 = ValueInt.New(119);
		public static Value i973 = ValueInt.New(120);
		public static Value i974 = ValueInt.New(121);
		public static Value i975 = ValueInt.New(122);
		public static Value i976 = ValueInt.New(123);
		public static Value i977 = ValueInt.New(166);
		/**
		 * s978 to s984 name seven allowance types. s987 to s989 repeat the last three with a
		 * bracketed standard number. The four-digit numbers in the brackets of s985 to s989 also
		 * appear as bare strings in c3.s1032 to s1036.
		 */
		public static Value s978 = ValueString.New("Bilgodtgjørelse");
		public static Value s979 = ValueString.New("Passasjertillegg");
		public static Value s980 = ValueString.New("Reisekostnader,oppgavepliktig");
		public static Value s981 = ValueString.New("Diettkostnader, oppgavepliktig");
		public static Value s982 = ValueString.New("Nattillegg");
		public static Value s983 = ValueString.New("Verktøygodtgjørelse");
		public static Value s984 = ValueString.New("Klesgodtgjørelse");
		public static Value s985 = ValueString.New("Reisekostnader, oppg.pl.(std.7130)");
		public static Value s986 = ValueString.New("Diettkostnader, oppg.pl.(std.7150)");
		public static Value s987 = ValueString.New("Nattillegg (std.7151)");
		public static Value s988 = ValueString.New("Verktøygodtgjørelse (std.7191)");
		public static Value s989 = ValueString.New("Klesgodtgjørelse (std.7195)");
		/**
		 * The single quotes inside are ordinary characters in a Java string literal and need no
		 * escape.
		 */
		public static Value s990 = ValueString.New("Kreditert 'konto for naturalytelser'");
		public static Value s991 = ValueString.New("Årets innbetaling av arbeidsgiveravgiftspliktig tilskudd og premier til pensjonsordning");
		public static Value s992 = ValueString.New("RF-1022");
		public static Value s993 = ValueString.New("Yrkesskadeforsikring, skattepl. del");
		public static Value s994 = ValueString.New("2009");
		public static Value i995 = ValueInt.New(530000);
		public static Value s996 = ValueString.New("2010");
		/**
		 * One word, with no space between Fribeløp and Ordinær; the text is stored exactly as
		 * written.
		 */
		public static Value s997 = ValueString.New("FribelløpOrdinær");
		/**
		 * AGA termin 1 and 2 are the last texts in c2. Termin 3 to 6 are c3.s1000 to s1003, so a
		 * caller using all six reads both classes and runs both initializers.
		 */
		public static Value s998 = ValueString.New("AGA termin 1");
		public static Value s999 = ValueString.New("AGA termin 2");
    }

	/**
	 * c3 reads no fields of c1 or c2, so its initialization does not trigger theirs.
	 *
	 * All fields here are set once, when c3 is first initialized. Every reader gets the same
	 * object for a given field, so changing an array element or reassigning a field is seen by
	 * every user for the rest of the run.
	 */
	public static class c3 {
		/**
		 * Continues the AGA termin series from c2.s998 and s999. This is c3's first field. Using
		 * any c3 field runs this initializer, which reaches c1.t32 further down and so initializes
		 * c1 too.
		 */
		public static Value s1000 = ValueString.New("AGA termin 3");
		public static Value s1001 = ValueString.New("AGA termin 4");
		public static Value s1002 = ValueString.New("AGA termin 5");
		public static Value s1003 = ValueString.New("AGA termin 6");
		/**
		 * AGA (1) and AGA (2), written with a space and brackets. They differ from AGA-1 and AGA-2
		 * in c2, so comparisons have to use the exact form.
		 */
		public static Value s1004 = ValueString.New("AGA (1)");
		public static Value s1005 = ValueString.New("AGA (2)");
		/**
		 * Four-digit texts, s1006 to s1036. They are strings, so their order here is not numeric:
		 * s1024 (5280) comes after s1023 (5405), and s1028 and s1029 jump back to the 2900s.
		 */
		public static Value s1006 = ValueString.New("2771");
		public static Value s1007 = ValueString.New("2775");
		public static Value s1008 = ValueString.New("2780");
		public static Value s1009 = ValueString.New("5001");
		public static Value s1010 = ValueString.New("5005");
		public static Value s1011 = ValueString.New("5092");
		public static Value s1012 = ValueString.New("5200");
		public static Value s1013 = ValueString.New("5210");
		public static Value s1014 = ValueString.New("5220");
		public static Value s1015 = ValueString.New("5230");
		public static Value s1016 = ValueString.New("5240");
		public static Value s1017 = ValueString.New("5251");
		public static Value s1018 = ValueString.New("5252");
		public static Value s1019 = ValueString.New("5253");
		public static Value s1020 = ValueString.New("5254");
		public static Value s1021 = ValueString.New("5255");
		public static Value s1022 = ValueString.New("5401");
		public static Value s1023 = ValueString.New("5405");
		public static Value s1024 = ValueString.New("5280");
		public static Value s1025 = ValueString.New("5800");
		public static Value s1026 = ValueString.New("5942");
		public static Value s1027 = ValueString.New("5950");
		public static Value s1028 = ValueString.New("2945");
		public static Value s1029 = ValueString.New("2946");
		public static Value s1030 = ValueString.New("7100");
		public static Value s1031 = ValueString.New("7101");
		public static Value s1032 = ValueString.New("7130");
		public static Value s1033 = ValueString.New("7150");
		public static Value s1034 = ValueString.New("7151");
		public static Value s1035 = ValueString.New("7191");
		public static Value s1036 = ValueString.New("7195");
		/**
		 * Short upper-case codes LTO and BAS. s1148 further down holds BAS-1, which is a different
		 * text.
		 */
		public static Value s1037 = ValueString.New("LTO");
		public static Value s1038 = ValueString.New("BAS");
		/**
		 * String, then Ssn. ta1066 has Ssn first and a bool second, so the two arrays start with
		 * different types.
		 */
		public static Type[] ta1039 = new Type[] {Type.typeString,Type.typeSsn};
		/**
		 * Five strings as a bare array. t1054 further down lists the same five string members
		 * wrapped as a TypeTuple.
		 */
		public static Type[] ta1040 = new Type[] {Type.typeString,Type.typeString,Type.typeString,Type.typeString,Type.typeString};
		public static Value s1041 = ValueString.New("Gateadresse");
		/**
		 * F5 is the only single-digit label in c3 apart from F1 to F4 in f1173 to f1176. F6, F7,
		 * F8 and F9 are in c1.
		 */
		public static String[] f1042 = new String[] {"F5"};
		public static Value s1043 = ValueString.New("EA");
		/**
		 * Two strings as a bare array. t1045 on the next line holds the same two member types as a
		 * TypeTuple, so only t1045 can be used where a Type is needed.
		 */
		public static Type[] ta1044 = new Type[] {Type.typeString,Type.typeString};
		public static Type t1045 = new TypeTuple(new Type[] {Type.typeString,Type.typeString});
		/**
		 * String, string, bool as a bare array. It starts with the two slots of ta1044 and adds
		 * one.
		 */
		public static Type[] ta1046 = new Type[] {Type.typeString,Type.typeString,Type.typeBool};
		public static Value s1047 = ValueString.New("KC");
		public static Value s1048 = ValueString.New("BK");
		/**
		 * A user-facing question in one literal. The letter å is typed directly, so the stored
		 * text depends on the source encoding being read correctly.
		 */
		public static Value s1049 = ValueString.New("Du har valgt å markere filen som låst. Filen kommer til å bli lagret ifm låsingen. Endringer som gjøres heretter, vil ikke kunne lagres uten å ta bort låsingen. Vil du fortsette?");
		/**
		 * A companion question to s1049. The two are separate texts, and no code in Cache ties
		 * them together.
		 */
		public static Value s1050 = ValueString.New("Du har valgt å låse opp filen slik at endringer skal kunne lagres i filen. Vil du forsette?");
		public static Value s1051 = ValueString.New("I");
		public static Value s1052 = ValueString.New("RE");
		public static Value s1053 = ValueString.New("SK");
		/**
		 * A tuple of five strings, the same member list as ta1040 but usable as a Type.
		 */
		public static Type t1054 = new TypeTuple(new Type[] {Type.typeString,Type.typeString,Type.typeString,Type.typeString,Type.typeString});
		/**
		 * A pair of dates. t1056 on the next line is the list of these pairs.
		 */
		public static Type t1055 = new TypeTuple(new Type[] {Type.typeDate,Type.typeDate});
		/**
		 * Uses the qualified name c3.t1055 inside c3. The compiler does not apply its
		 * forward-reference check to qualified names, so moving this line above t1055 would still
		 * compile and TypeList would receive null. It is correct only because t1055 is declared
		 * first.
		 */
		public static Type t1056 = new TypeList(c3.t1055);
		public static Value s1057 = ValueString.New("Koblet til konsernfil");
		public static Value s1058 = ValueString.New("Hvis datterselskap i konsern, koble til morselskapets årsavslutningsfil");
		public static Value s1059 = ValueString.New("Valg ved overføring fra Konsern:");
		public static Value s1060 = ValueString.New("Profil");
		public static Value s1061 = ValueString.New("Program");
		public static Value s1062 = ValueString.New("Filnavn");
		public static Value s1063 = ValueString.New("Konsernregnskap - morselskap");
		public static Value s1064 = ValueString.New("Konsernregnskap");
		public static Value s1065 = ValueString.New("Valg ved overføring til Skatt:");
		/**
		 * Ssn, then bool, as a bare array.
		 */
		public static Type[] ta1066 = new Type[] {Type.typeSsn,Type.typeBool};
		public static Value s1067 = ValueString.New("E-post adressen du skrev inn er ikke en gyldig e-post adresse.");
		/**
		 * English month names, but only seven: January, February, May, June, July, October and
		 * December. April, August, September and November have the same spelling as c2.s611, s615,
		 * s616 and s618, and March is in c7.s3217.
		 */
		public static Value s1068 = ValueString.New("January");
		public static Value s1069 = ValueString.New("February");
		public static Value s1070 = ValueString.New("May");
		public static Value s1071 = ValueString.New("June");
		public static Value s1072 = ValueString.New("July");
		public static Value s1073 = ValueString.New("October");
		public static Value s1074 = ValueString.New("December");
		/**
		 * All twelve month names in lower case, s1075 to s1086. c2.s608 to s619 hold the
		 * capitalized forms, which are different strings.
		 */
		public static Value s1075 = ValueString.New("januar");
		public static Value s1076 = ValueString.New("februar");
		public static Value s1077 = ValueString.New("mars");
		public static Value s1078 = ValueString.New("april");
		public static Value s1079 = ValueString.New("mai");
		public static Value s1080 = ValueString.New("juni");
		public static Value s1081 = ValueString.New("juli");
		public static Value s1082 = ValueString.New("august");
		public static Value s1083 = ValueString.New("september");
		public static Value s1084 = ValueString.New("oktober");
		public static Value s1085 = ValueString.New("november");
		public static Value s1086 = ValueString.New("desember");
		public static Value s1087 = ValueString.New("Maks antall regnskapsår i saldobalansen er 10 år. Antall regnskapsår i feltet Regnskapsår kan overstige 10 år.");
		public static Value s1088 = ValueString.New("Ikke legg inn flere år enn nødvendig !. Antall år i dette feltet innvirker ikke på anskaffelsesår i anleggsregisteret. Anleggsregisteret benytter regnskapsårene som er angitt under Regnskapsår.");
		/**
		 * Code, a run of spaces, then a name. The length of the space run changes with the code
		 * (compare s1089 and s1114), and the text is stored as written, so the name does not
		 * always start at the same column.
		 */
		public static Value s1089 = ValueString.New("AS     Aksjeselskap");
		/**
		 * kvinne, kvinner, mann and menn: singular and plural forms held as four separate strings.
		 */
		public static Value s1090 = ValueString.New("kvinne");
		public static Value s1091 = ValueString.New("kvinner");
		public static Value s1092 = ValueString.New("mann");
		public static Value s1093 = ValueString.New("menn");
		/**
		 * s1094 to s1110 come in English and Norwegian pairs. The singular phrases (one woman, en
		 * kvinne and so on) have no leading space. The plural pieces s1096, s1097, s1100, s1101,
		 * s1109 and s1110 start with a space that is part of the stored text.
		 */
		public static Value s1094 = ValueString.New("one woman");
		public static Value s1095 = ValueString.New("en kvinne");
		public static Value s1096 = ValueString.New(" women");
		public static Value s1097 = ValueString.New(" kvinner");
		public static Value s1098 = ValueString.New("one man");
		public static Value s1099 = ValueString.New("en mann");
		public static Value s1100 = ValueString.New(" men");
		public static Value s1101 = ValueString.New(" menn");
		/**
		 * The connectors and and og are stored with a space on each side, so joining them between
		 * two words needs no extra separator.
		 */
		public static Value s1102 = ValueString.New(" and ");
		public static Value s1103 = ValueString.New(" og ");
		/**
		 * The brackets are part of the text.
		 */
		public static Value s1104 = ValueString.New("(ikke oppgitt)");
		public static Value s1105 = ValueString.New("no employees");
		public static Value s1106 = ValueString.New("ingen ansatte");
		public static Value s1107 = ValueString.New("one employee");
		public static Value s1108 = ValueString.New("en ansatt");
		public static Value s1109 = ValueString.New(" employees");
		public static Value s1110 = ValueString.New(" ansatte");
		public static Value s1111 = ValueString.New("BUTSK");
		public static Value s1112 = ValueString.New("Postadresse");
		/**
		 * The organisation forms continue from s1089 in the same code, spaces, name layout, up to
		 * s1135.
		 */
		public static Value s1113 = ValueString.New("ASA    Allmennaksjeselskap");
		public static Value s1114 = ValueString.New("ANNA    Annen jurisisk person");
		public static Value s1115 = ValueString.New("ANS    Ansvarlig selskap");
		public static Value s1116 = ValueString.New("BBL    Boligbyggelag");
		public static Value s1117 = ValueString.New("BRL    Borettslag");
		public static Value s1118 = ValueString.New("DA     Delt ansvar");
		public static Value s1119 = ValueString.New("ESEK   Eierseksjonssameie");
		public static Value s1120 = ValueString.New("ENK    Enkeltpersonforetak");
		public static Value s1121 = ValueString.New("FLI    Forening");
		public static Value s1122 = ValueString.New("FKF    Fylkeskommunalt foretak");
		public static Value s1123 = ValueString.New("IKS    Interkommunalt foretak");
		public static Value s1124 = ValueString.New("KS     Kommandittselskap");
		public static Value s1125 = ValueString.New("KF     Kommunalt foretak");
		public static Value s1126 = ValueString.New("NUF    Norskregistrert utenlandsk foretak");
		public static Value s1127 = ValueString.New("PRE    Partrederi");
		public static Value s1128 = ValueString.New("BA     Selskap med begrenset ansvar (samvirkelag)");
		public static Value s1129 = ValueString.New("SA     Samvirkeforetak");
		public static Value s1130 = ValueString.New("SAM    Tingsrettslig sameie");
		public static Value s1131 = ValueString.New("SF     Statsforetak");
		public static Value s1132 = ValueString.New("STI    Stiftelse");
		public static Value s1133 = ValueString.New("SÆR    Studentsamskipnad");
		public static Value s1134 = ValueString.New("UTLA   Utenlandsk foretak");
		public static Value s1135 = ValueString.New("VPFO   Verdipapirfond");
		public static Value i1136 = ValueInt.New(2002);
		public static Value i1137 = ValueInt.New(2010);
		/**
		 * A second set of organisation names, s1138 to s1146, with no code prefix and with wording
		 * unlike s1089 to s1135. The two sets are separate strings, and no code in Cache
		 * cross-references them.
		 */
		public static Value s1138 = ValueString.New("Enkeltmannsforetak");
		public static Value s1139 = ValueString.New("Aksjeselskap");
		public static Value s1140 = ValueString.New("Ansvarlig selskap (ANS)");
		public static Value s1141 = ValueString.New("Komandittselskap (KS)");
		public static Value s1142 = ValueString.New("Begrenset ansvar (BA)");
		public static Value s1143 = ValueString.New("Delt ansvar (DA)");
		public static Value s1144 = ValueString.New("Sameie");
		public static Value s1145 = ValueString.New("Indre selskap (IS)");
		public static Value s1146 = ValueString.New("Foreninger");
		/**
		 * Int, then bool, as a bare array.
		 */
		public static Type[] ta1147 = new Type[] {Type.typeInt,Type.typeBool};
		/**
		 * BAS-1, followed by twenty-four four-digit texts in s1149 to s1172. They are stored as
		 * strings and are in no numeric order.
		 */
		public static Value s1148 = ValueString.New("BAS-1");
		public static Value s1149 = ValueString.New("2059");
		public static Value s1150 = ValueString.New("2030");
		public static Value s1151 = ValueString.New("8960");
		public static Value s1152 = ValueString.New("8930");
		public static Value s1153 = ValueString.New("2800");
		public static Value s1154 = ValueString.New("8920");
		public static Value s1155 = ValueString.New("2500");
		public static Value s1156 = ValueString.New("8600");
		public static Value s1157 = ValueString.New("8300");
		public static Value s1158 = ValueString.New("8620");
		public static Value s1159 = ValueString.New("8926");
		public static Value s1160 = ValueString.New("8320");
		public static Value s1161 = ValueString.New("1560");
		public static Value s1162 = ValueString.New("2920");
		public static Value s1163 = ValueString.New("1313");
		public static Value s1164 = ValueString.New("8005");
		public static Value s1165 = ValueString.New("2020");
		public static Value s1166 = ValueString.New("8900");
		public static Value s1167 = ValueString.New("2510");
		public static Value s1168 = ValueString.New("8925");
		public static Value s1169 = ValueString.New("2080");
		public static Value s1170 = ValueString.New("8990");
		public static Value s1171 = ValueString.New("1070");
		public static Value s1172 = ValueString.New("2120");
		/**
		 * F1 to F4 in order, the lowest labels in Cache.
		 */
		public static String[] f1173 = new String[] {"F1"};
		public static String[] f1174 = new String[] {"F2"};
		public static String[] f1175 = new String[] {"F3"};
		public static String[] f1176 = new String[] {"F4"};
		/**
		 * Eleven ints from literals, not in ascending order (87 and 103 come before 36).
		 */
		public static Value i1177 = ValueInt.New(80);
		public static Value i1178 = ValueInt.New(87);
		public static Value i1179 = ValueInt.New(103);
		public static Value i1180 = ValueInt.New(36);
		public static Value i1181 = ValueInt.New(39);
		public static Value i1182 = ValueInt.New(40);
		public static Value i1183 = ValueInt.New(57);
		public static Value i1184 = ValueInt.New(92);
		public static Value i1185 = ValueInt.New(89);
		public static Value i1186 = ValueInt.New(95);
		public static Value i1187 = ValueInt.New(98);
		public static Value s1188 = ValueString
				.New(
						"Denne siden overf\u00f8rer informasjon fra Skatt (Disponering). " +
						"Legg inn kontonummer for disponeringene og trykk p\u00e5 knappen " +
						"'Tilleggspostering' for \u00e5 generere tilleggspostering i \u00c5rsavslutning. " +
						"Ved ny overf\u00f8ring fra Skatt vil tilleggsposteringen som ble generert tidligere bli overskrevet.");

		/**
		 * Serie 1. Serie 2 and Serie 3 are s1193 and s1194, with two path strings and a type array
		 * declared between them.
		 */
		public static Value s1189 = ValueString.New("Serie 1");

		/**
		 * A slash-separated path held as plain text: a numeric first segment, then element names.
		 * Nothing in Cache splits it, so the whole string is one value and a change to any segment
		 * gives a different value.
		 */
		public static Value s1190 = ValueString
				.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/resultat/ordinaertResultatFoerSkattekostnad");

		/**
		 * String, then int, as a bare array. It is the first two slots of c2.ta546.
		 */
		public static Type[] ta1191 = new Type[]
		{ Type.typeString, Type.typeInt };

		/**
		 * Same layout as s1190, differing only in the last segment.
		 */
		public static Value s1192 = ValueString
				.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/resultat/resultatEkstraordinaerePoster");

		public static Value s1193 = ValueString.New("Serie 2");

		public static Value s1194 = ValueString.New("Serie 3");

		public static Value s1195 = ValueString.New("sid1");

		public static Value s1196 = ValueString.New("EKAP");

		/**
		 * Reads c1.t32, so the first use of c3 that reaches this line also initializes c1,
		 * TypeUserDef calls included, if that has not happened yet. Traced, the tuple is bool,
		 * list of string, bool, bool, bool.
		 */
		public static Type t1197 = new TypeTuple(new Type[]
		{ Type.typeBool, c1.t32, Type.typeBool, Type.typeBool, Type.typeBool });

		/**
		 * List of string, bool, string, string. Its first slot is the same c1.t32 object that c1's
		 * own tuples use.
		 */
		public static Type[] ta1198 = new Type[]
		{ c1.t32, Type.typeBool, Type.typeString, Type.typeString };

		/**
		 * List of string, then int.
		 */
		public static Type[] ta1199 = new Type[]
		{ c1.t32, Type.typeInt };

		/**
		 * Two fields in one declaration, each with its own one-element array. The two labels
		 * differ by 12 (F973 and F985). The same step holds for every pair from f1200 to f1223:
		 * F974 with F986, F975 with F987, and so on up to F984 with F996.
		 */
		public static String[] f1200 =
		{ "F973" }, f1201 =
		{ "F985" };

		public static String[] f1202 =
		{ "F974" }, f1203 =
		{ "F986" };

		public static String[] f1204 =
		{ "F975" }, f1205 =
		{ "F987" };

		/**
		 * F977 and F989 sit here, while F976 and F988 come later in f1214 and f1215. The pairs are
		 * not placed in label order.
		 */
		public static String[] f1206 =
		{ "F977" }, f1207 =
		{ "F989" };

		public static String[] f1208 =
		{ "F979" }, f1209 =
		{ "F991" };

		public static String[] f1210 =
		{ "F981" }, f1211 =
		{ "F993" };

		public static String[] f1212 =
		{ "F983" }, f1213 =
		{ "F995" };

		public static String[] f1214 =
		{ "F976" }, f1215 =
		{ "F988" };

		public static String[] f1216 =
		{ "F978" }, f1217 =
		{ "F990" };

		public static String[] f1218 =
		{ "F980" }, f1219 =
		{ "F992" };

		public static String[] f1220 =
		{ "F982" }, f1221 =
		{ "F994" };

		public static String[] f1222 =
		{ "F984" }, f1223 =
		{ "F996" };

		/**
		 * 2000 as a four-digit text, standing between the 12-apart label pairs.
		 */
		public static Value s1224 = ValueString.New("2000");

		/**
		 * The pairs again differ by 12: F657 with F669 here, F658 with F670 next. The same step
		 * holds for later pairs up to F668 with F680.
		 */
		public static String[] f1225 =
		{ "F657" }, f1226 =
		{ "F669" };

		public static String[] f1227 =
		{ "F658" }, f1228 =
		{ "F670" };

		/**
		 * f1229 to f1235 hold F570 to F576, one field per declaration.
		 */
		public static String[] f1229 =
		{ "F570" };

		public static String[] f1230 =
		{ "F571" };

		public static String[] f1231 =
		{ "F572" };

		public static String[] f1232 =
		{ "F573" };

		public static String[] f1233 =
		{ "F574" };

		public static String[] f1234 =
		{ "F575" };

		public static String[] f1235 =
		{ "F576" };

		public static String[] f1236 =
		{ "F659" }, f1237 =
		{ "F671" };

		public static String[] f1238 =
		{ "F660" }, f1239 =
		{ "F672" };

		/**
		 * f1240 to f1250 hold F577 to F587 in order.
		 */
		public static String[] f1240 =
		{ "F577" };

		public static String[] f1241 =
		{ "F578" };

		public static String[] f1242 =
		{ "F579" };

		public static String[] f1243 =
		{ "F580" };

		public static String[] f1244 =
		{ "F581" };

		public static String[] f1245 =
		{ "F582" };

		public static String[] f1246 =
		{ "F583" };

		public static String[] f1247 =
		{ "F584" };

		public static String[] f1248 =
		{ "F585" };

		public static String[] f1249 =
		{ "F586" };

		public static String[] f1250 =
		{ "F587" };

		public static String[] f1251 =
		{ "F661" }, f1252 =
		{ "F673" };

		public static String[] f1253 =
		{ "F662" }, f1254 =
		{ "F674" };

		/**
		 * f1255 to f1265 hold F588 to F598.
		 */
		public static String[] f1255 =
		{ "F588" };

		public static String[] f1256 =
		{ "F589" };

		public static String[] f1257 =
		{ "F590" };

		public static String[] f1258 =
		{ "F591" };

		public static String[] f1259 =
		{ "F592" };

		public static String[] f1260 =
		{ "F593" };

		public static String[] f1261 =
		{ "F594" };

		public static String[] f1262 =
		{ "F595" };

		public static String[] f1263 =
		{ "F596" };

		public static String[] f1264 =
		{ "F597" };

		public static String[] f1265 =
		{ "F598" };

		public static String[] f1266 =
		{ "F663" }, f1267 =
		{ "F675" };

		public static String[] f1268 =
		{ "F664" }, f1269 =
		{ "F676" };

		/**
		 * f1270 to f1279 hold F599 to F608. The run ends at F609 in the three-field declaration
		 * below s1280.
		 */
		public static String[] f1270 =
		{ "F599" };

		public static String[] f1271 =
		{ "F600" };

		public static String[] f1272 =
		{ "F601" };

		public static String[] f1273 =
		{ "F602" };

		public static String[] f1274 =
		{ "F603" };

		public static String[] f1275 =
		{ "F604" };

		public static String[] f1276 =
		{ "F605" };

		public static String[] f1277 =
		{ "F606" };

		public static String[] f1278 =
		{ "F607" };

		public static String[] f1279 =
		{ "F608" };

		/**
		 * 2043 as text, placed between label runs like s1224 and s1296.
		 */
		public static Value s1280 = ValueString.New("2043");

		/**
		 * Three fields in one declaration, each with its own array. F609 closes the F599 to F609
		 * run, and F665 with F677 is a pair 12 apart like the others.
		 */
		public static String[] f1281 =
		{ "F609" }, f1282 =
		{ "F665" }, f1283 =
		{ "F677" };

		public static String[] f1284 =
		{ "F666" }, f1285 =
		{ "F678" };

		/**
		 * f1286 to f1295 hold F610 to F619.
		 */
		public static String[] f1286 =
		{ "F610" };

		public static String[] f1287 =
		{ "F611" };

		public static String[] f1288 =
		{ "F612" };

		public static String[] f1289 =
		{ "F613" };

		public static String[] f1290 =
		{ "F614" };

		public static String[] f1291 =
		{ "F615" };

		public static String[] f1292 =
		{ "F616" };

		public static String[] f1293 =
		{ "F617" };

		public static String[] f1294 =
		{ "F618" };

		public static String[] f1295 =
		{ "F619" };

		/**
		 * 2045 as text, placed like s1280 between label runs.
		 */
		public static Value s1296 = ValueString.New("2045");

		/**
		 * F620 ends the F610 to F620 run. F667 and F679 are the next pair, 12 apart.
		 */
		public static String[] f1297 =
		{ "F620" }, f1298 =
		{ "F667" }, f1299 =
		{ "F679" };

		public static String[] f1300 =
		{ "F668" }, f1301 =
		{ "F680" };

		/**
		 * f1302 to f1311 hold F621 to F630.
		 */
		public static String[] f1302 =
		{ "F621" };

		public static String[] f1303 =
		{ "F622" };

		public static String[] f1304 =
		{ "F623" };

		public static String[] f1305 =
		{ "F624" };

		public static String[] f1306 =
		{ "F625" };

		public static String[] f1307 =
		{ "F626" };

		public static String[] f1308 =
		{ "F627" };

		public static String[] f1309 =
		{ "F628" };

		public static String[] f1310 =
		{ "F629" };

		public static String[] f1311 =
		{ "F630" };

		/**
		 * F631 and F641 share a declaration and differ by 10, not 12. F642 follows in f1314, and
		 * F632 to F640 are in f1315 to f1323.
		 */
		public static String[] f1312 =
		{ "F631" }, f1313 =
		{ "F641" };

		public static String[] f1314 =
		{ "F642" };

		public static String[] f1315 =
		{ "F632" };

		public static String[] f1316 =
		{ "F633" };

		public static String[] f1317 =
		{ "F634" };

		public static String[] f1318 =
		{ "F635" };

		public static String[] f1319 =
		{ "F636" };

		public static String[] f1320 =
		{ "F637" };

		public static String[] f1321 =
		{ "F638" };

		public static String[] f1322 =
		{ "F639" };

		public static String[] f1323 =
		{ "F640" };

		/**
		 * f1324 to f1330 hold F681 to F687. F688 is f1385.
		 */
		public static String[] f1324 =
		{ "F681" };

		public static String[] f1325 =
		{ "F682" };

		public static String[] f1326 =
		{ "F683" };

		public static String[] f1327 =
		{ "F684" };

		public static String[] f1328 =
		{ "F685" };

		public static String[] f1329 =
		{ "F686" };

		public static String[] f1330 =
		{ "F687" };

		/**
		 * F1001 to F1028 are spread over f1331 to f1354 in an order that mixes odd and even
		 * numbers (F1001, F1003, F1006, F1008, F1005 and so on). F1000, F1002, F1004, F1010 and
		 * F1012 sit apart in f1356 to f1360.
		 */
		public static String[] f1331 =
		{ "F1001" };

		public static String[] f1332 =
		{ "F1003" };

		public static String[] f1333 =
		{ "F1006" };

		public static String[] f1334 =
		{ "F1008" };

		public static String[] f1335 =
		{ "F1005" };

		public static String[] f1336 =
		{ "F1007" };

		public static String[] f1337 =
		{ "F1009" };

		public static String[] f1338 =
		{ "F1011" };

		public static String[] f1339 =
		{ "F1013" };

		public static String[] f1340 =
		{ "F1015" };

		public static String[] f1341 =
		{ "F1014" };

		public static String[] f1342 =
		{ "F1016" };

		public static String[] f1343 =
		{ "F1017" };

		public static String[] f1344 =
		{ "F1019" };

		public static String[] f1345 =
		{ "F1018" };

		public static String[] f1346 =
		{ "F1020" };

		public static String[] f1347 =
		{ "F1021" };

		public static String[] f1348 =
		{ "F1023" };

		public static String[] f1349 =
		{ "F1022" };

		public static String[] f1350 =
		{ "F1024" };

		public static String[] f1351 =
		{ "F1025" };

		public static String[] f1352 =
		{ "F1027" };

		public static String[] f1353 =
		{ "F1026" };

		public static String[] f1354 =
		{ "F1028" };

		/**
		 * String, then instance number, as a bare array: the same member types as the tuple c1.t9.
		 */
		public static Type[] ta1355 = new Type[]
		{ Type.typeString, Type.typeInstanceNo };

		public static String[] f1356 =
		{ "F1000" };

		public static String[] f1357 =
		{ "F1002" };

		public static String[] f1358 =
		{ "F1004" };

		public static String[] f1359 =
		{ "F1010" };

		public static String[] f1360 =
		{ "F1012" };

		/**
		 * f1361 to f1370 hold F1029 to F1038 without a gap.
		 */
		public static String[] f1361 =
		{ "F1029" };

		public static String[] f1362 =
		{ "F1030" };

		public static String[] f1363 =
		{ "F1031" };

		public static String[] f1364 =
		{ "F1032" };

		public static String[] f1365 =
		{ "F1033" };

		public static String[] f1366 =
		{ "F1034" };

		public static String[] f1367 =
		{ "F1035" };

		public static String[] f1368 =
		{ "F1036" };

		public static String[] f1369 =
		{ "F1037" };

		public static String[] f1370 =
		{ "F1038" };

		/**
		 * f1371 to f1384 hold F643 to F656. With F631 to F642 placed above, every label from F631
		 * to F656 is in c3.
		 */
		public static String[] f1371 =
		{ "F643" };

		public static String[] f1372 =
		{ "F644" };

		public static String[] f1373 =
		{ "F645" };

		public static String[] f1374 =
		{ "F646" };

		public static String[] f1375 =
		{ "F647" };

		public static String[] f1376 =
		{ "F648" };

		public static String[] f1377 =
		{ "F649" };

		public static String[] f1378 =
		{ "F650" };

		public static String[] f1379 =
		{ "F651" };

		public static String[] f1380 =
		{ "F652" };

		public static String[] f1381 =
		{ "F653" };

		public static String[] f1382 =
		{ "F654" };

		public static String[] f1383 =
		{ "F655" };

		public static String[] f1384 =
		{ "F656" };

		/**
		 * F688, F972, F997 and F999 are single labels at the end of c3's label fields.
		 */
		public static String[] f1385 =
		{ "F688" };

		public static String[] f1386 =
		{ "F972" };

		public static String[] f1387 =
		{ "F997" };

		public static String[] f1388 =
		{ "F999" };

		/**
		 * From here to the end of c3 come 111 ValueInt fields built from literals, in no ascending
		 * order: i1389 is 464, i1390 is 466 and i1391 is 465. Each is independent, so changing one
		 * value affects only that field.
		 */
		public static Value i1389 = ValueInt.New(464);

		public static Value i1390 = ValueInt.New(466);

		public static Value i1391 = ValueInt.New(465);

		public static Value i1392 = ValueInt.New(533);

		public static Value i1393 = ValueInt.New(467);

		public static Value i1394 = ValueInt.New(544);

		public static Value i1395 = ValueInt.New(468);

		public static Value i1396 = ValueInt.New(527);

		public static Value i1397 = ValueInt.New(529);

		public static Value i1398 = ValueInt.New(528);

		public static Value i1399 = ValueInt.New(543);

		public static Value i1400 = ValueInt.New(530);

		public static Value i1401 = ValueInt.New(554);

		public static Value i1402 = ValueInt.New(531);

		public static Value i1403 = ValueInt.New(555);

		public static Value i1404 = ValueInt.New(556);

		public static Value i1405 = ValueInt.New(557);

		public static Value i1406 = ValueInt.New(558);

		public static Value i1407 = ValueInt.New(559);

		public static Value i1408 = ValueInt.New(560);

		public static Value i1409 = ValueInt.New(563);

		public static Value i1410 = ValueInt.New(657);

		public static Value i1411 = ValueInt.New(659);

		public static Value i1412 = ValueInt.New(661);

		public static Value i1413 = ValueInt.New(663);

		public static Value i1414 = ValueInt.New(665);

		public static Value i1415 = ValueInt.New(667);

		public static Value i1416 = ValueInt.New(480);

		public static Value i1417 = ValueInt.New(658);

		public static Value i1418 = ValueInt.New(660);

		public static Value i1419 = ValueInt.New(662);

		public static Value i1420 = ValueInt.New(664);

		public static Value i1421 = ValueInt.New(666);

		public static Value i1422 = ValueInt.New(668);

		public static Value i1423 = ValueInt.New(479);

		public static Value i1424 = ValueInt.New(474);

		public static Value i1425 = ValueInt.New(476);

		public static Value i1426 = ValueInt.New(475);

		public static Value i1427 = ValueInt.New(535);

		public static Value i1428 = ValueInt.New(477);

		public static Value i1429 = ValueInt.New(546);

		public static Value i1430 = ValueInt.New(478);

		public static Value i1431 = ValueInt.New(485);

		public static Value i1432 = ValueInt.New(483);

		public static Value i1433 = ValueInt.New(484);

		public static Value i1434 = ValueInt.New(536);

		public static Value i1435 = ValueInt.New(482);

		public static Value i1436 = ValueInt.New(547);

		public static Value i1437 = ValueInt.New(481);

		public static Value i1438 = ValueInt.New(469);

		public static Value i1439 = ValueInt.New(471);

		public static Value i1440 = ValueInt.New(470);

		public static Value i1441 = ValueInt.New(534);

		public static Value i1442 = ValueInt.New(472);

		public static Value i1443 = ValueInt.New(545);

		public static Value i1444 = ValueInt.New(473);

		public static Value i1445 = ValueInt.New(491);

		public static Value i1446 = ValueInt.New(493);

		public static Value i1447 = ValueInt.New(492);

		public static Value i1448 = ValueInt.New(537);

		public static Value i1449 = ValueInt.New(494);

		public static Value i1450 = ValueInt.New(548);

		public static Value i1451 = ValueInt.New(495);

		public static Value i1452 = ValueInt.New(497);

		public static Value i1453 = ValueInt.New(499);

		public static Value i1454 = ValueInt.New(498);

		public static Value i1455 = ValueInt.New(538);

		public static Value i1456 = ValueInt.New(549);

		public static Value i1457 = ValueInt.New(501);

		public static Value i1458 = ValueInt.New(503);

		public static Value i1459 = ValueInt.New(505);

		public static Value i1460 = ValueInt.New(504);

		public static Value i1461 = ValueInt.New(539);

		public static Value i1462 = ValueInt.New(506);

		public static Value i1463 = ValueInt.New(550);

		public static Value i1464 = ValueInt.New(507);

		public static Value i1465 = ValueInt.New(509);

		public static Value i1466 = ValueInt.New(511);

		public static Value i1467 = ValueInt.New(510);

		public static Value i1468 = ValueInt.New(540);

		public static Value i1469 = ValueInt.New(512);

		public static Value i1470 = ValueInt.New(551);

		public static Value i1471 = ValueInt.New(513);

		public static Value i1472 = ValueInt.New(515);

		public static Value i1473 = ValueInt.New(517);

		public static Value i1474 = ValueInt.New(516);

		public static Value i1475 = ValueInt.New(541);

		public static Value i1476 = ValueInt.New(518);

		public static Value i1477 = ValueInt.New(552);

		public static Value i1478 = ValueInt.New(519);

		public static Value i1479 = ValueInt.New(521);

		public static Value i1480 = ValueInt.New(523);

		public static Value i1481 = ValueInt.New(522);

		public static Value i1482 = ValueInt.New(542);

		public static Value i1483 = ValueInt.New(524);

		public static Value i1484 = ValueInt.New(553);

		public static Value i1485 = ValueInt.New(525);

		/**
		 * From i1486 the values move to the 440s and then the 380s and 390s, still in mixed order.
		 * c4.i1500 continues them in the 390s and 400s.
		 */
		public static Value i1486 = ValueInt.New(448);

		public static Value i1487 = ValueInt.New(446);

		public static Value i1488 = ValueInt.New(447);

		public static Value i1489 = ValueInt.New(442);

		public static Value i1490 = ValueInt.New(445);

		public static Value i1491 = ValueInt.New(441);

		public static Value i1492 = ValueInt.New(444);

		public static Value i1493 = ValueInt.New(388);

		public static Value i1494 = ValueInt.New(390);

		public static Value i1495 = ValueInt.New(389);

		public static Value i1496 = ValueInt.New(394);

		public static Value i1497 = ValueInt.New(391);

		public static Value i1498 = ValueInt.New(405);

		public static Value i1499 = ValueInt.New(392);
	}

	/**
	 * Continues the values from c3 in a second class with its own static initializer. Fields are
	 * reached as c4.name, so moving a field between c3 and c4 changes every reference to it.
	 *
	 * The JVM initializes this nested class on first access to any of its members, not when Cache
	 * loads. All fields below are created together at that moment, in the order they are written.
	 *
	 * Each nested class is initialized on its own first use, so reading a c5 field does not create
	 * these values, and the reverse also holds. Cache itself is package-private, so these public
	 * members can only be reached from inside se.bralavel.dc.root. The fields are static but not
	 * final: any code in the package can reassign one, and every later reader then gets the new
	 * object.
	 */
	public static class c4
	{
		/**
		 * c4 continues the literal ints from c3.i1499 with no break in field numbers. The values
		 * keep the mixed order of c3's last block.
		 */
		public static Value i1500 = ValueInt.New(395);

		public static Value i1501 = ValueInt.New(397);

		public static Value i1502 = ValueInt.New(396);

		public static Value i1503 = ValueInt.New(401);

		public static Value i1504 = ValueInt.New(398);

		public static Value i1505 = ValueInt.New(406);

		public static Value i1506 = ValueInt.New(399);

		public static Value i1507 = ValueInt.New(378);

		public static Value i1508 = ValueInt.New(380);

		public static Value i1509 = ValueInt.New(379);

		public static Value i1510 = ValueInt.New(387);

		public static Value i1511 = ValueInt.New(384);

		public static Value i1512 = ValueInt.New(404);

		public static Value i1513 = ValueInt.New(385);

		/**
		 * i1514 to i1519 are the odd numbers 973 to 983, and i1521 to i1526 the even numbers 974
		 * to 984. i1520 (84) stands between the two runs.
		 */
		public static Value i1514 = ValueInt.New(973);

		public static Value i1515 = ValueInt.New(975);

		public static Value i1516 = ValueInt.New(977);

		public static Value i1517 = ValueInt.New(979);

		public static Value i1518 = ValueInt.New(981);

		public static Value i1519 = ValueInt.New(983);

		public static Value i1520 = ValueInt.New(84);

		public static Value i1521 = ValueInt.New(974);

		public static Value i1522 = ValueInt.New(976);

		public static Value i1523 = ValueInt.New(978);

		public static Value i1524 = ValueInt.New(980);

		public static Value i1525 = ValueInt.New(982);

		public static Value i1526 = ValueInt.New(984);

		/**
		 * From i1527 the values climb from 85 to 112, skipping some numbers. i1545 to i1577 then
		 * go from 128 to 169, and i1578 to i1581 drop back to 124 to 127.
		 */
		public static Value i1527 = ValueInt.New(85);

		public static Value i1528 = ValueInt.New(86);

		public static Value i1529 = ValueInt.New(88);

		public static Value i1530 = ValueInt.New(90);

		public static Value i1531 = ValueInt.New(91);

		public static Value i1532 = ValueInt.New(94);

		public static Value i1533 = ValueInt.New(96);

		public static Value i1534 = ValueInt.New(97);

		public static Value i1535 = ValueInt.New(101);

		public static Value i1536 = ValueInt.New(102);

		public static Value i1537 = ValueInt.New(104);

		public static Value i1538 = ValueInt.New(106);

		public static Value i1539 = ValueInt.New(107);

		public static Value i1540 = ValueInt.New(108);

		public static Value i1541 = ValueInt.New(109);

		public static Value i1542 = ValueInt.New(110);

		public static Value i1543 = ValueInt.New(111);

		public static Value i1544 = ValueInt.New(112);

		public static Value i1545 = ValueInt.New(128);

		public static Value i1546 = ValueInt.New(129);

		public static Value i1547 = ValueInt.New(130);

		public static Value i1548 = ValueInt.New(131);

		public static Value i1549 = ValueInt.New(132);

		public static Value i1550 = ValueInt.New(134);

		public static Value i1551 = ValueInt.New(135);

		public static Value i1552 = ValueInt.New(136);

		public static Value i1553 = ValueInt.New(137);

		public static Value i1554 = ValueInt.New(138);

		public static Value i1555 = ValueInt.New(139);

		public static Value i1556 = ValueInt.New(140);

		public static Value i1557 = ValueInt.New(141);

		public static Value i1558 = ValueInt.New(142);

		public static Value i1559 = ValueInt.New(143);

		public static Value i1560 = ValueInt.New(144);

		public static Value i1561 = ValueInt.New(145);

		public static Value i1562 = ValueInt.New(152);

		public static Value i1563 = ValueInt.New(154);

		public static Value i1564 = ValueInt.New(155);

		public static Value i1565 = ValueInt.New(156);

		public static Value i1566 = ValueInt.New(157);

		public static Value i1567 = ValueInt.New(158);

		public static Value i1568 = ValueInt.New(159);

		public static Value i1569 = ValueInt.New(160);

		public static Value i1570 = ValueInt.New(161);

		public static Value i1571 = ValueInt.New(162);

		public static Value i1572 = ValueInt.New(163);

		public static Value i1573 = ValueInt.New(164);

		public static Value i1574 = ValueInt.New(165);

		public static Value i1575 = ValueInt.New(167);

		public static Value i1576 = ValueInt.New(168);

		public static Value i1577 = ValueInt.New(169);

		public static Value i1578 = ValueInt.New(124);

		public static Value i1579 = ValueInt.New(125);

		public static Value i1580 = ValueInt.New(126);

		public static Value i1581 = ValueInt.New(127);

		/**
		 * From here c4 holds paired texts, mostly a Norwegian one followed by its English
		 * counterpart (s1582 with s1583, s1593 with s1594 and so on). The pairing is by position
		 * only; no code ties one to the other.
		 */
		public static Value s1582 = ValueString.New(
				"Egenkapital 01.01.");

		public static Value s1583 = ValueString.New("Owners equity 01.01.");

		/**
		 * The plus and equals signs, each as a one-character text.
		 */
		public static Value s1584 = ValueString.New("+");

		public static Value s1585 = ValueString.New("=");

		public static Value i1586 = ValueInt.New(215);

		public static Value s1587 = ValueString.New("urealiserte");

		public static Value s1588 = ValueString.New("non-realised");

		public static Value s1589 = ValueString.New("Fond for");

		public static Value s1590 = ValueString.New("Reserve fond");

		public static Value s1591 = ValueString.New("Reserve");

		/**
		 * A space followed by a hyphen. The leading space is part of the value.
		 */
		public static Value s1592 = ValueString.New(" -");

		public static Value s1593 = ValueString.New(
				"Diff. avsatt og utdelt utbytte");

		public static Value s1594 = ValueString
				.New("Diff. dividend declared and dividend paid");

		public static Value s1595 = ValueString.New("Egenkapital 31.12.");

		public static Value s1596 = ValueString.New("Owners equity 31.12.");

		public static Value s1597 = ValueString.New("Andre endringer");

		public static Value s1598 = ValueString.New("Other changes");

		/**
		 * Short fragments such as forskjeller, diff., reserve and egenkap. sit among the full
		 * phrases. Each is its own ValueString.
		 */
		public static Value s1599 = ValueString.New("forskjeller");

		public static Value s1600 = ValueString.New("diff.");

		public static Value s1601 = ValueString.New("reserve");

		public static Value s1602 = ValueString.New("egenkap.");

		public static Value s1603 = ValueString.New("egenkapital");

		public static Value s1604 = ValueString.New("capital");

		public static Value s1605 = ValueString.New("gevinster");

		public static Value s1606 = ValueString.New("gains");

        /**
         * Norwegian and English pairs continue: s1607 with s1608, s1612 with s1613, s1614 with
         * s1615, and so on to s1628 with s1629.
         */
        public static Value s1607 = ValueString.New("Gjeld konvertert til aksjekapital");
        public static Value s1608 = ValueString.New("Debt converted to share capital");
        public static Value s1609 = ValueString.New("Aksjekapital");
        /**
         * Aksje- ends with a hyphen that is kept as part of the text.
         */
        public static Value s1610 = ValueString.New("Aksje-");
        public static Value s1611 = ValueString.New("Share");
        public static Value s1612 = ValueString.New("Prinsippendringer");
        public static Value s1613 = ValueString.New("Changes in accounting principles");
        public static Value s1614 = ValueString.New("Kontantinnskudd");
        public static Value s1615 = ValueString.New("Cash contribution");
        public static Value s1616 = ValueString.New("Tingsinnskudd");
        public static Value s1617 = ValueString.New("Non-cash contributions");
        public static Value s1618 = ValueString.New("Nedsettelse av aksjekapital");
        public static Value s1619 = ValueString.New("Reduction in share capital");
        public static Value s1620 = ValueString.New("Gjeldsettergivelse");
        public static Value s1621 = ValueString.New("Debt write-off");

        public static Value s1622 = ValueString.New("Kjøp av egne aksjer");
        public static Value s1623 = ValueString.New("Purchase of own shares");
        public static Value s1624 = ValueString.New("Salg av egne aksjer");
        public static Value s1625 = ValueString.New("Sale of own shares");
        public static Value s1626 = ValueString.New("Avgitt konsernbidrag");
        public static Value s1627 = ValueString.New("Group contribution");
        public static Value s1628 = ValueString.New("Mottatt konsernbidrag");
        public static Value s1629 = ValueString.New("Received group contribution");

        public static Value s1630 = ValueString.New("Egne aksjer");
        public static Value s1631 = ValueString.New("Egne");
        public static Value s1632 = ValueString.New("Own shares");
        public static Value s1633 = ValueString.New("Own");
        public static Value s1634 = ValueString.New("Avsatt utbytte");
        public static Value s1635 = ValueString.New("Issued capital");
        /**
         * Ends with a space that is stored in the text. Its English neighbour s1637 has no
         * trailing space.
         */
        public static Value s1636 = ValueString.New("Totalresultat ");
        public static Value s1637 = ValueString.New("Profit for the year");

        /**
         * Heading fragments such as Over, Annen, kapital, aksjer and kurs are single words or
         * parts of words. Each is a separate value.
         */
        public static Value s1638 = ValueString.New("Overkurs");
        public static Value s1639 = ValueString.New("Over");
        public static Value s1640 = ValueString.New("Annen");
        public static Value s1641 = ValueString.New("Other");
        public static Value s1642 = ValueString.New("Reserve for");
        public static Value s1643 = ValueString.New("Total");
        public static Value s1644 = ValueString.New("kapital");
        public static Value s1645 = ValueString.New("aksjer");
        public static Value s1646 = ValueString.New("shares");
        public static Value s1647 = ValueString.New("kurs");
        public static Value s1648 = ValueString.New("premium");
        public static Value s1649 = ValueString.New("innskutt");
        public static Value s1650 = ValueString.New("paid-in");
        /**
         * vurderings- and vurderings differ only by the trailing hyphen; they are two distinct
         * strings.
         */
        public static Value s1651 = ValueString.New("vurderings-");
        public static Value s1652 = ValueString.New("vurderings");
        public static Value s1653 = ValueString.New("valuation");
        public static Value s1654 = ValueString.New("equity");

        /**
         * BBAS, and KOSA two lines further down, are short upper-case codes stored as text.
         */
        public static Value s1655 = ValueString.New("BBAS");
        /**
         * List whose element type is Type.typeEnclNo, the only use of that type in Cache.
         */
        public static Type t1656 = new TypeList(Type.typeEnclNo);
        public static Value s1657 = ValueString.New("Eksternt dokument");
        public static Value s1658 = ValueString.New("Importerte konserntall");
        public static Value s1659 = ValueString.New("KOSA");
        /**
         * Five ints from literals, i1660 to i1664, in the order 77, 81, 82, 83, 78.
         */
        public static Value i1660 = ValueInt.New(77);
        public static Value i1661 = ValueInt.New(81);
        public static Value i1662 = ValueInt.New(82);
        public static Value i1663 = ValueInt.New(83);
        public static Value i1664 = ValueInt.New(78);

        /**
         * Cash-flow texts in Norwegian and English pairs, s1665 to s1690. Each Norwegian entry is
         * immediately followed by its English partner.
         */
        public static Value s1665 = ValueString.New("Kontantstrømmer fra operasjonelle aktiviteter");
        public static Value s1666 = ValueString.New("Cash flow from operating activities");
        public static Value s1667 = ValueString.New("Resultat før skattekostnad");
        public static Value s1668 = ValueString.New("Ordinary result from tax");
        public static Value s1669 = ValueString.New("Periodens betalte skatt");
        public static Value s1670 = ValueString.New("Taxes paid");
        public static Value s1671 = ValueString.New("Gevinst ved salg av anleggsmidler");
        public static Value s1672 = ValueString.New("Gain on sale of fixed assets");
        public static Value s1673 = ValueString.New("Ordinære avskrivninger");
        public static Value s1674 = ValueString.New("Depreciation and amortization");
        public static Value s1675 = ValueString.New("Tap ved salg av anleggsmidler");
        public static Value s1676 = ValueString.New("Loss on sale of fixed assets");
        public static Value s1677 = ValueString.New("Forskjeller i pensjonsmidler/-forpliktelser");
        public static Value s1678 = ValueString.New("Changes in pension scheme assets/liabilities");
        public static Value s1679 = ValueString.New("Effekt av valutakursendringer");
        public static Value s1680 = ValueString.New("Effect of changes in exchange rates");
        public static Value s1681 = ValueString.New("Endring i varelager, kundefordringer og leverandørgjeld");
        public static Value s1682 = ValueString.New("Changes in inventories, trade receivables and trade payables");
        public static Value s1683 = ValueString.New("Poster klassifisert som investerings-/finansieringsaktiviteter");
        public static Value s1684 = ValueString.New("Items classified as investing or financing activities");
        public static Value s1685 = ValueString.New("Netto kontantstrøm fra operasjonelle aktiviteter");
        public static Value s1686 = ValueString.New("Net cash flow from operating activities");
        public static Value s1687 = ValueString.New("Resultatandel i datterselskap/tilknyttet selskap");
        public static Value s1688 = ValueString.New("Income from subsidiary/associate");
        public static Value s1689 = ValueString.New("Endring i andre tidsavgrensningsposter");
        public static Value s1690 = ValueString.New("Changes in other current balance sheet items");

        /**
         * The literal written as two backslashes between quotes holds one backslash character, so
         * the value has length one.
         */
        public static Value s1691 = ValueString.New("\\");
        /**
         * Five slots, traced: list of string, bool, list of string, string, string. Both list
         * slots hold the same c1.t32 object, and naming it here initializes c1 if that has not
         * happened yet.
         */
        public static Type[] ta1692 = {
            c1.t32,
            Type.typeBool,
            c1.t32,
            Type.typeString,
            Type.typeString
        };

        /**
         * Three ints as a tuple. t1694 is the list of this tuple.
         */
        public static Type t1693 = new TypeTuple(new Type[] {
            Type.typeInt, Type.typeInt, Type.typeInt
        });
        public static Type t1694 = new TypeList(t1693);

        /**
         * Thirty-seven ints from literals. The first thirteen climb from 170 to 183 without 173.
         * i1714 (149) and i1716 (151) sit among values in the 200s.
         */
        public static Value i1695 = ValueInt.New(170);
        public static Value i1696 = ValueInt.New(171);
        public static Value i1697 = ValueInt.New(172);
        public static Value i1698 = ValueInt.New(174);
        public static Value i1699 = ValueInt.New(175);
        public static Value i1700 = ValueInt.New(176);
        public static Value i1701 = ValueInt.New(177);
        public static Value i1702 = ValueInt.New(178);
        public static Value i1703 = ValueInt.New(179);
        public static Value i1704 = ValueInt.New(180);
        public static Value i1705 = ValueInt.New(181);
        public static Value i1706 = ValueInt.New(182);
        public static Value i1707 = ValueInt.New(183);
        public static Value i1708 = ValueInt.New(202);
        public static Value i1709 = ValueInt.New(203);
        public static Value i1710 = ValueInt.New(204);
        public static Value i1711 = ValueInt.New(205);
        public static Value i1712 = ValueInt.New(206);
        public static Value i1713 = ValueInt.New(207);
        public static Value i1714 = ValueInt.New(149);
        public static Value i1715 = ValueInt.New(208);
        public static Value i1716 = ValueInt.New(151);
        public static Value i1717 = ValueInt.New(209);
        public static Value i1718 = ValueInt.New(210);
        public static Value i1719 = ValueInt.New(211);
        public static Value i1720 = ValueInt.New(226);
        public static Value i1721 = ValueInt.New(227);
        public static Value i1722 = ValueInt.New(228);
        public static Value i1723 = ValueInt.New(229);
        public static Value i1724 = ValueInt.New(230);
        public static Value i1725 = ValueInt.New(231);
        public static Value i1726 = ValueInt.New(232);
        public static Value i1727 = ValueInt.New(233);
        public static Value i1728 = ValueInt.New(234);
        public static Value i1729 = ValueInt.New(235);
        public static Value i1730 = ValueInt.New(236);
        public static Value i1731 = ValueInt.New(237);

        public static Value i1732 = ValueInt.New(65);
        public static Value i1733 = ValueInt.New(252);
        public static Value i1734 = ValueInt.New(69);
        public static Value i1735 = ValueInt.New(254);

        /**
         * The leading spaces are part of the text. c6.s2667 and c6.s2567 hold the same words with
         * a different number of leading spaces, so they are different strings.
         */
        public static Value s1736 = ValueString.New("        I år");
        public static Value s1737 = ValueString.New("        Forrige år");
        public static Value s1738 = ValueString.New("Utbetalinger ved nedbetaling av langsiktig gjeld");
        public static Value s1739 = ValueString.New("Repayment of long term loans");
        public static Value s1740 = ValueString.New("Utbetalinger ved nedbetaling av kortsiktig gjeld");
        public static Value s1741 = ValueString.New("Repayment of short term loans");
        public static Value s1742 = ValueString.New("Inn-/tilbakebetalinger av egenkapital");
        public static Value s1743 = ValueString.New("Issue/repurchase of share capital");
        public static Value s1744 = ValueString.New("Netto endring i kassekreditt");
        public static Value s1745 = ValueString.New("Net change in bank overdraft");
        public static Value s1746 = ValueString.New("Effekt av valutakursendringer på likvider");
        public static Value s1747 = ValueString.New("Effects of change in exchange rates and cash equivalents");
        public static Value s1748 = ValueString.New("Innbetaling ved opptak av ny kortsiktig gjeld");
        public static Value s1749 = ValueString.New("Proceeds from issuance of short term debt");
        public static Value s1750 = ValueString.New("Utbetalinger av utbytte");
        public static Value s1751 = ValueString.New("Dividends paid");
        public static Value s1752 = ValueString.New("Inn-/utbetalinger av konsernbidrag");
        public static Value s1753 = ValueString.New("Group contribution received/paid");
        public static Value s1754 = ValueString.New("Netto kontantstrøm fra finansieringsaktiviteter");
        public static Value s1755 = ValueString.New("Net cash flow from financing activities");
        public static Value s1756 = ValueString.New("Netto endring i likvider i året");
        public static Value s1757 = ValueString.New("Net change in cash and cash equivalents");
        public static Value s1758 = ValueString.New("Kontantstrømmer fra investeringsaktiviteter");
        public static Value s1759 = ValueString.New("Cash flow from investing activities");
        public static Value s1760 = ValueString.New("Innbetalinger ved salg av varige driftsmidler");
        public static Value s1761 = ValueString.New("Proceeds from sale of fixed assets");
        public static Value s1762 = ValueString.New("Innbetalinger ved salg av aksjer og andeler i andre foretak");
        public static Value s1763 = ValueString.New("Proceeds from sale of investments in shares and joint ventures");
        public static Value s1764 = ValueString.New("Utbetalinger ved kjøp av aksjer og andeler i andre foretak");
        public static Value s1765 = ValueString.New("Purchase of investments in shares and joint ventures");
        public static Value s1766 = ValueString.New("Innbetalinger ved salg av andre investeringer");
        public static Value s1767 = ValueString.New("Proceeds from sale of other investments");
        public static Value s1768 = ValueString.New("Innbetalt på kortsiktige og langsiktige fordringer");
        public static Value s1769 = ValueString.New("Proceeds from short term and long term receivables");
        public static Value s1770 = ValueString.New("Netto kontantstrøm fra investeringsaktiviteter");
        public static Value s1771 = ValueString.New("Net cash flow from investing activities");
        public static Value s1772 = ValueString.New("Beløp i NOK");
        public static Value s1773 = ValueString.New("Amount in NOK");
        public static Value s1774 = ValueString.New("Utbetalinger ved kjøp av varige driftsmidler");
        public static Value s1775 = ValueString.New("Purchase of fixed assets");
        /**
         * One long instruction text in a single literal, with an asterisk and quoted words inside.
         * The single quotes need no escaping in a Java string.
         */
        public static Value s1776 = ValueString.New("Kontantstrømoppstillingen etter indirekte modell. Det overføres informasjon fra næringsoppgaven RF-1167 i Skatt. Noen felter er manuelle innleggingsfelter.  Disse er markert med * til høyre for feltene. Felter med 'forstørrelsesglass' henter fra siden 'Tilleggsopplysninger til kontantstrømoppstilling'. Dersom engelsk oppstilling ønskes angis dette under. Pass på riktig fortegn i feltene.");
        public static Value s1777 = ValueString.New("Kontantstrømoppstilling");
        public static Value s1778 = ValueString.New("Cash flow statement");
        public static Value s1779 = ValueString.New("Nedskrivning anleggsmidler");
        public static Value s1780 = ValueString.New("Impairment of fixed assets");
        public static Value s1781 = ValueString.New("Utbetalinger ved kjøp av andre investeringer");
        public static Value s1782 = ValueString.New("Purchase of other investments");

        /**
         * Morselskap, Parent company, Konsern, Group and an all-space text. Each starts with
         * spaces, and the number of spaces differs between entries.
         */
        public static Value s1783 = ValueString.New("        Morselskap");
        public static Value s1784 = ValueString.New("    Parent company");
        public static Value s1785 = ValueString.New("        Konsern");
        public static Value s1786 = ValueString.New("         Group");
        public static Value s1787 = ValueString.New("        ");
        public static Value s1788 = ValueString.New("Kontanter og bankinnskudd per 01.01");
        public static Value s1789 = ValueString.New("Cash and cash equivalents as of 01.01");
        public static Value s1790 = ValueString.New("Kontanter og bankinnskudd per. 31.12");
        public static Value s1791 = ValueString.New("Cash and cash equivalents as of 31.12");
        public static Value s1792 = ValueString.New("Note");
        public static Value s1793 = ValueString.New("Kontantstrømmer fra finansieringsaktiviteter");
        public static Value s1794 = ValueString.New("Cash flow from financing activities");
        public static Value s1795 = ValueString.New("Innbetaling ved opptak av ny langsiktig gjeld");
        public static Value s1796 = ValueString.New("Proceeds from issuance of long term debt");
        public static Value s1797 = ValueString.New("Kundefordringer");
        public static Value s1798 = ValueString.New("Accounts receivables");
        public static Value s1799 = ValueString.New("Endring i lager, kundefordringer og leverandørgjeld");
        public static Value s1800 = ValueString.New("Changes in inventory, accounts receivables and trade creditors");
        public static Value s1801 = ValueString.New("Varer");
        public static Value s1802 = ValueString.New("Inventory");
        public static Value s1803 = ValueString.New("Leverandørgjeld");
        public static Value s1804 = ValueString.New("Trade creditors");
        public static Value s1805 = ValueString.New("Tilleggsopplysninger kontantstrømoppstilling");
        public static Value s1806 = ValueString.New("Calculation of cash flow statement");
        public static Value s1807 = ValueString.New("    Endring");
        public static Value s1808 = ValueString.New("Endring i andre tidsavgrensninger");
        public static Value s1809 = ValueString.New("Changes in other accruals");

        /**
         * 1000 and 1000000 as texts, not numbers.
         */
        public static Value s1810 = ValueString.New("1000");
        public static Value s1811 = ValueString.New("1000000");
        /**
         * NOT200 opens a series of NOT texts that rises through c4, c5 and c6 to NOT243 in
         * c6.s2866, skipping some numbers. Each is a separate ValueString.
         */
        public static Value s1812 = ValueString.New("NOT200");
        public static Value i1813 = ValueInt.New(214);

        /**
         * One slot holding c1.t32, so initializing c4 reaches c1 here.
         */
        public static Type[] ta1814 = { c1.t32 };

        /**
         * A pair of ints. t1816 is the list of this pair.
         */
        public static Type t1815 = new TypeTuple(new Type[] {
            Type.typeInt, Type.typeInt });
        public static Type t1816 = new TypeList(t1815);

        /**
         * Ints from literals in mixed order, with values in the 400s such as 411 and 410 next to
         * small ones such as 79.
         */
        public static Value i1817 = ValueInt.New(79);
        public static Value i1818 = ValueInt.New(146);
        public static Value i1819 = ValueInt.New(147);
        public static Value i1820 = ValueInt.New(148);
        public static Value i1821 = ValueInt.New(150);
        public static Value i1822 = ValueInt.New(198);
        public static Value i1823 = ValueInt.New(201);
        public static Value i1824 = ValueInt.New(411);
        public static Value i1825 = ValueInt.New(410);
        public static Value i1826 = ValueInt.New(400);
        public static Value i1827 = ValueInt.New(413);
        public static Value i1828 = ValueInt.New(415);
        public static Value i1829 = ValueInt.New(417);
        public static Value i1830 = ValueInt.New(419);
        public static Value i1831 = ValueInt.New(421);
        public static Value i1832 = ValueInt.New(423);
        public static Value i1833 = ValueInt.New(425);
        public static Value i1834 = ValueInt.New(72);
        public static Value i1835 = ValueInt.New(412);

        public static Value i1836 = ValueInt.New(62);
        public static Value i1837 = ValueInt.New(63);
        public static Value i1838 = ValueInt.New(64);
        public static Value i1839 = ValueInt.New(66);
        public static Value i1840 = ValueInt.New(67);
        public static Value i1841 = ValueInt.New(70);
        public static Value i1842 = ValueInt.New(71);
        public static Value i1843 = ValueInt.New(74);
        public static Value i1844 = ValueInt.New(75);
        public static Value i1845 = ValueInt.New(68);

        public static Value s1846 = ValueString.New("Egenkapital");
        public static Value s1847 = ValueString.New("Owners equity");
        public static Value s1848 = ValueString.New("Interne notater");

        public static Value s1849 = ValueString.New("Tilleggsutbytte i løpet av året");
        public static Value s1850 = ValueString.New("Additional dividend during the year");
        public static Value s1851 = ValueString.New("Ekstraordinært utbytte i løpet av året");
        public static Value s1852 = ValueString.New("Extraordinary dividend during the year");
        public static Value s1853 = ValueString.New("Hjemmel (Lov/std): RL § 7-25.");
        public static Value s1854 = ValueString.New(" Noteopplysning for øvrige foretak.");
        /**
         * Two characters, a carriage return and a line feed, written with Java escapes.
         */
        public static Value s1855 = ValueString.New("\r\n");
        public static Value s1856 = ValueString.New("Noten kan likevel være relevant for små foretak dersom opplysningene er nødvendige for å bedømme den regnskapspliktiges eller konsernets stilling og resultat og opplysningene ikke fremgår av årsregnskapet for øvrig. ");
        public static Value s1857 = ValueString.New("Kun kolonner og linjer med beløp skrives ut. Noten kan hente fra saldobalansen vha knappene til høyre for tallfeltene. Informasjon kan også hentes fra RF-1052 'Avstemming av egenkapital mv' i Fjordtall.");
        public static Value s1858 = ValueString.New("Årsresultat");
        public static Value s1859 = ValueString.New("Konsernets egenkapital er endret som følger:");

        /**
         * String, then int, as a tuple. t1861 is its list.
         */
        public static Type t1860 = new TypeTuple(new Type[] {
            Type.typeString, Type.typeInt });
        public static Type t1861 = new TypeList(t1860);

        /**
         * String, string, currency, currency. t1863 is its list.
         */
        public static Type t1862 = new TypeTuple(new Type[] {
            Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency });
        public static Type t1863 = new TypeList(t1862);

        public static Value s1864 = ValueString.New("NOT201");

        /**
         * t1866 is a list of (string, bool), and t1868 is a list of lists of instance number.
         * t1869 and t1871 place them in tuples behind a bool and an int, with an extra string in
         * t1871. ta1870 and ta1872 list the same members without the leading bool, as bare arrays.
         */
        public static Type t1865 = new TypeTuple(
            new Type[] { Type.typeString, Type.typeBool });
        public static Type t1866 = new TypeList(t1865);
        /**
         * List of instance number. t1868 wraps it again into a list of lists.
         */
        public static Type t1867 = new TypeList(Type.typeInstanceNo);
        public static Type t1868 = new TypeList(t1867);

        public static Type t1869 = new TypeTuple(
            new Type[] { Type.typeBool, Type.typeInt,
                         t1866, t1868 });

        public static Type[] ta1870 = { Type.typeInt,
                                        t1866, t1868 };

        public static Type t1871 = new TypeTuple(
            new Type[] { Type.typeBool, Type.typeInt, Type.typeString,
                         t1866, t1868 });

        public static Type[] ta1872 = { Type.typeInt,
                                        Type.typeString,
                                        t1866, t1868 };
        /**
         * i1873 and i1874 (577, 578), followed by a long run of literal ints to the end of c4, in
         * no ascending order.
         */
        public static Value i1873 = ValueInt.New(577);
        public static Value i1874 = ValueInt.New(578);

        public static Value i1875 = ValueInt.New(288);
        public static Value i1876 = ValueInt.New(223);
        public static Value i1877 = ValueInt.New(224);
        public static Value i1878 = ValueInt.New(289);
        public static Value i1879 = ValueInt.New(295);
        public static Value i1880 = ValueInt.New(526);
        public static Value i1881 = ValueInt.New(191);
        public static Value i1882 = ValueInt.New(193);
        public static Value i1883 = ValueInt.New(195);
        public static Value i1884 = ValueInt.New(196);
        public static Value i1885 = ValueInt.New(197);
        public static Value i1886 = ValueInt.New(194);
        public static Value i1887 = ValueInt.New(508);
        public static Value i1888 = ValueInt.New(212);
        public static Value i1889 = ValueInt.New(648);
        public static Value i1890 = ValueInt.New(650);
        public static Value i1891 = ValueInt.New(213);
        public static Value i1892 = ValueInt.New(216);
        public static Value i1893 = ValueInt.New(217);
        public static Value i1894 = ValueInt.New(218);
        public static Value i1895 = ValueInt.New(219);
        public static Value i1896 = ValueInt.New(220);
        public static Value i1897 = ValueInt.New(462);
        public static Value i1898 = ValueInt.New(463);
        public static Value i1899 = ValueInt.New(562);
        public static Value i1900 = ValueInt.New(603);
        public static Value i1901 = ValueInt.New(604);
        public static Value i1902 = ValueInt.New(566);
        public static Value i1903 = ValueInt.New(568);
        public static Value i1904 = ValueInt.New(313);
        public static Value i1905 = ValueInt.New(316);
        public static Value i1906 = ValueInt.New(451);
        /**
         * The declarations without spaces around = mean the same as the ones above. They are still
         * static field initializers run in textual order.
         */
        public static Value i1907=ValueInt.New(455);
        public static Value i1908=ValueInt.New(314);
        public static Value i1909=ValueInt.New(238);
        public static Value i1910=ValueInt.New(239);
        public static Value i1911=ValueInt.New(240);
        public static Value i1912=ValueInt.New(241);
        public static Value i1913=ValueInt.New(242);
        public static Value i1914=ValueInt.New(317);
        public static Value i1915=ValueInt.New(243);
        public static Value i1916=ValueInt.New(453);
        public static Value i1917=ValueInt.New(457);
        public static Value i1918=ValueInt.New(244);
        public static Value i1919=ValueInt.New(245);
        public static Value i1920=ValueInt.New(246);
        public static Value i1921=ValueInt.New(248);
        public static Value i1922=ValueInt.New(249);
        public static Value i1923=ValueInt.New(250);
        public static Value i1924=ValueInt.New(324);
        public static Value i1925=ValueInt.New(256);
        public static Value i1926=ValueInt.New(257);
        public static Value i1927=ValueInt.New(258);
        public static Value i1928=ValueInt.New(259);
        public static Value i1929=ValueInt.New(260);
        public static Value i1930=ValueInt.New(307);
        public static Value i1931=ValueInt.New(184);
        public static Value i1932=ValueInt.New(319);
        public static Value i1933=ValueInt.New(185);
        public static Value i1934=ValueInt.New(186);
        public static Value i1935=ValueInt.New(452);
        public static Value i1936=ValueInt.New(187);
        public static Value i1937=ValueInt.New(188);
        public static Value i1938=ValueInt.New(262);
        public static Value i1939=ValueInt.New(263);
        public static Value i1940=ValueInt.New(264);
        public static Value i1941=ValueInt.New(265);
        public static Value i1942=ValueInt.New(266);
        public static Value i1943=ValueInt.New(267);
        public static Value i1944=ValueInt.New(308);
        public static Value i1945=ValueInt.New(268);
        public static Value i1946=ValueInt.New(269);
        public static Value i1947=ValueInt.New(270);
        public static Value i1948=ValueInt.New(271);
        public static Value i1949=ValueInt.New(272);
        public static Value i1950=ValueInt.New(273);
        public static Value i1951=ValueInt.New(274);
        public static Value i1952=ValueInt.New(275);
        public static Value i1953=ValueInt.New(276);
        public static Value i1954=ValueInt.New(320);
        public static Value i1955=ValueInt.New(277);
        public static Value i1956=ValueInt.New(461);
        public static Value i1957=ValueInt.New(278);
        public static Value i1958=ValueInt.New(279);
        public static Value i1959=ValueInt.New(280);
        public static Value i1960=ValueInt.New(330);
        public static Value i1961=ValueInt.New(520);
        public static Value i1962=ValueInt.New(593);
        public static Value i1963=ValueInt.New(612);
        public static Value i1964=ValueInt.New(611);
        public static Value i1965=ValueInt.New(613);
        public static Value i1966=ValueInt.New(576);
        public static Value i1967=ValueInt.New(582);
        public static Value i1968=ValueInt.New(581);
        public static Value i1969=ValueInt.New(287);
        public static Value i1970=ValueInt.New(294);
        public static Value i1971=ValueInt.New(296);
        public static Value i1972=ValueInt.New(502);
        public static Value i1973=ValueInt.New(649);
        public static Value i1974=ValueInt.New(630);
        public static Value i1975=ValueInt.New(629);
        public static Value i1976=ValueInt.New(561);
        public static Value i1977=ValueInt.New(564);
        public static Value i1978=ValueInt.New(586);
        public static Value i1979=ValueInt.New(585);
        public static Value i1980=ValueInt.New(597);
        public static Value i1981=ValueInt.New(596);
        public static Value i1982=ValueInt.New(312);
        public static Value i1983=ValueInt.New(58);
        public static Value i1984=ValueInt.New(315);
        public static Value i1985=ValueInt.New(456);
        public static Value i1986=ValueInt.New(608);
        public static Value i1987=ValueInt.New(607);
        public static Value i1988=ValueInt.New(626);
        public static Value i1989=ValueInt.New(625);
        public static Value i1990=ValueInt.New(310);
        public static Value i1991=ValueInt.New(322);
        public static Value i1992=ValueInt.New(634);
        public static Value i1993=ValueInt.New(633);
        public static Value i1994=ValueInt.New(76);
        public static Value i1995=ValueInt.New(592);
        public static Value i1996=ValueInt.New(306);
        public static Value i1997=ValueInt.New(318);
        public static Value i1998=ValueInt.New(331);
        public static Value i1999=ValueInt.New(622);
	};

    /**
     * The suffixes carry on from c4, which stops at 1999, so each number is used once across all
     * of Cache. A new constant should take the next unused number.
     *
     * All members are static and are created once, in textual order, when c5 is first initialized.
     * Order only matters where one field reads another, as t2420 does.
     *
     * Static pool of constants. The field prefix follows the factory used: "s" fields come from
     * ValueString.New and "i" fields from ValueInt.New. The numeric suffixes run on without gaps
     * from s2426 through s2499 and continue in c6 from s2500. Renaming or renumbering a field
     * breaks every reference to it.
     */
    public static class c5 {
        /**
         * i2000 continues the numbering from c4.i1999. The next field switches to Norwegian and
         * English text pairs.
         */
        public static Value i2000=ValueInt.New(621);

        /**
         * Tax-note texts, mostly in Norwegian and English pairs (s2001 with s2002, s2003 with
         * s2004 and so on). Some Norwegian entries, such as s2009, have no English partner beside
         * them, so position alone does not always give the partner.
         */
        public static Value s2001=ValueString.New("Ordinært resultat før skattekostnad");
        public static Value s2002=ValueString.New("Ordinary result before tax");
        public static Value s2003=ValueString.New("Permanente forskjeller");
        public static Value s2004=ValueString.New("Permanent differences");
        public static Value s2005=ValueString.New("Underskuddsandel av investering i DS, TS og FKV");
        public static Value s2006=ValueString.New("Net negativ share of income from subsidaries");
        public static Value s2007=ValueString.New("Foreslått utbytte fra datterselskap og TS ved bruk av EK-met.");
        public static Value s2008=ValueString.New("Proposed dividends from subsidiaries - eguity method");
        public static Value s2009=ValueString.New("Verdiøkning finansielle instrumenter vurdert til virkelig verdi");
        public static Value s2010=ValueString.New("Skattepliktig gevinst fra RF-1359");
        public static Value s2011=ValueString.New("Taxed related gain on disposal of shares and other security ");
        public static Value s2012=ValueString.New("Nedskrivning på aksjer og andre verdipapir kostnadsført i året");
        public static Value s2013=ValueString.New("Write-down on shares and other security expensed this year");
        public static Value s2014=ValueString.New("Andel av regnskapsmessig underskudd i selskap med deltakerfastsetting");
        public static Value s2015=ValueString.New("Neg. income from general partnership-companies");
        public static Value s2016=ValueString.New("Skattemessig overskudd på andel i selskap med deltakerfastsetting");
        public static Value s2017=ValueString.New("Tax-related income from general partnership-companies");
        public static Value s2018=ValueString.New("Regnskapsm. tap realisasjon andel i selskap med deltakerfastsetting");
        public static Value s2019=ValueString.New("Loss on disposal of units in general partnership-companies");
        public static Value s2020=ValueString.New("Skattemessig gev. ved realisasjon andel i selskap med deltakerfastsetting");
        public static Value s2021=ValueString.New("Tax-related gain on disposal of units in GP-companies");
        public static Value s2022=ValueString.New("Overskuddsandel av investering DS, TS og FKV");
        public static Value s2023=ValueString.New("Regnskapsmessig tap realisasjon av aksjer og andre finansielle instrumenter");
        public static Value s2024=ValueString.New("Loss on disposal of shares, book value");
        public static Value s2025=ValueString.New("Regnskapsmessig gev. realisasjon av aksjer og andre finansielle instrumenter");
        public static Value s2026=ValueString.New("Fradragsberettiget tap fra RF-1359");
        public static Value s2027=ValueString.New("Reversering av tidl. nedskr. på aksjer mv. inntektsført i året");
        public static Value s2028=ValueString.New("Andel av regnskapsmessig overskudd i selskap med deltakerfastsetting");
        public static Value s2029=ValueString.New("Skattemessig underskudd på andel i selskap med deltakerfastsetting");
        public static Value s2030=ValueString.New("Årets skattegrunnlag");
        public static Value s2031=ValueString.New("Tax base");
        public static Value s2032=ValueString.New("Årets skattekostnad fordeler seg på:");
        public static Value s2033=ValueString.New("Income tax expenses");
        public static Value s2034=ValueString.New("Beregning av årets skattegrunnlag:");
        public static Value s2035=ValueString.New("Tax base estimation");
        public static Value s2036=ValueString.New("Årets totale skattekostnad");
        public static Value s2037=ValueString.New("Total income tax expense");
        public static Value s2038=ValueString.New("Herav henført til ekstraordinært resultat");
        public static Value s2039=ValueString.New("Of this extraordinary tax ekspense");
        public static Value s2040=ValueString.New("Regnskapsmessig gev. realisasjon andel i selskap med deltakerfastsetting");
        public static Value s2041=ValueString.New("Skattekostnad ordinært resultat");
        public static Value s2042=ValueString.New("Tax on ordinary result");
        public static Value s2043=ValueString.New("Ekstraordinært resultat før skattekostnad");
        public static Value s2044=ValueString.New("Net extraordinary income before tax");
        public static Value s2045=ValueString.New("Verdireduksjon finansielle instr. vurdert til virkelig verdi");
        public static Value s2046=ValueString.New("Reduction in market value of financial instruments");
        public static Value s2047=ValueString.New("Betalbar skatt på årets resultat");
        public static Value s2048=ValueString.New("Oversikt over midlertidige forskjeller");
        public static Value s2049=ValueString.New("Temporary differences outlined");
        public static Value s2050=ValueString.New("Sum endring i midl. forskjeller som påvirker skattegrunnlaget");
        public static Value s2051=ValueString.New("Skatt");
        public static Value s2052=ValueString.New("Income taxes");
        public static Value s2053=ValueString.New("Fradragsberettiget tap realisasjon av andel i selskap med deltakerfastsetting");
        public static Value s2054=ValueString.New("Oversikt over permanente forskjeller");
        public static Value s2055=ValueString.New("Permanent differences outlined");
        public static Value s2056=ValueString.New("Hjemmel (Lov/std): RL § 7-23, NRS 8. Noteopplysning for øvrige foretak, men vanlig tilleggsnote også for små foretak (velg egnet omfang under). ");
        public static Value s2057=ValueString.New("Noten henter informasjon fra Demosoft Skatt. Trykk på knappen 'Hent info fra Skatt'.");
        public static Value s2058=ValueString.New("Oversikt over endringer i midlertidige forskjeller som påvirker skattbart resultat");
        public static Value s2059=ValueString.New("Sum permanente forskjeller");
        public static Value s2060=ValueString.New("Total permanent differences");
        public static Value s2061=ValueString.New("Finansielle instrumenter");
        public static Value s2062=ValueString.New("Netto midlertidige forskjeller pr 31.12");
        public static Value s2063=ValueString.New("Endring i midlertidige forskjeller");
        public static Value s2064=ValueString.New("Forskjeller som ikke inngår i utsatt skatt/-skattefordel");
        public static Value s2065=ValueString.New("Non listed investments");
        public static Value s2066=ValueString.New("Overtatte forpliktelser ved kjøp av virksomhet");
        public static Value s2067=ValueString.New("Korreksjonsinntekt fra tidligere år");
        public static Value s2068=ValueString.New("Andel av midl.forskjell i tilknyttet selskap / datterselskap");
        public static Value s2069=ValueString.New("Share of temporary differences in TS and subsidiary");
        /**
         * s2070 ends with an open bracket, and s2071 to s2076 hold fragments such as %) and % last
         * year), some of which close it. Each piece is stored separately, so the brackets balance
         * only when matching pieces are joined.
         */
        public static Value s2070=ValueString.New("Utsatt skattefordel/Utsatt skatt (");
        public static Value s2071=ValueString.New("%)");
        public static Value s2072=ValueString.New("% for i år, ");
        public static Value s2073=ValueString.New("% for i fjor)");
        public static Value s2074=ValueString.New("Deferred income tax liability (");
        public static Value s2075=ValueString.New("% this year, ");
        public static Value s2076=ValueString.New("% last year)");
        public static Value s2077=ValueString.New("Anvendt fremførbart underskudd");
        public static Value s2078=ValueString.New("Endring ikke balanseført utsatt skattefordel");
        /**
         * Ends with a space. s2081, which starts with the percent sign, holds the text that
         * follows.
         */
        public static Value s2079=ValueString.New("Forklaring til hvorfor årets skattekostnad ikke utgjør ");
        /**
         * Currency, then int, as a bare array, placed among strings.
         */
        public static Type[] ta2080=new Type[] {Type.typeCurrency, Type.typeInt};
        public static Value s2081=ValueString.New("% av resultat før skatt");
        public static Value s2082=ValueString.New("Effective tax rate");
        public static Value s2083=ValueString.New("Permanente forskjeller (");
        public static Value s2084=ValueString.New("Permanent differences (");
        public static Value s2085=ValueString.New("% skatt av resultat før skatt");
        public static Value s2086=ValueString.New("Expected income taxes, statutory tax rate ");
        public static Value s2087=ValueString.New("Beregnet skattekostnad");
        public static Value s2088=ValueString.New("Income tax expense");
        public static Value s2089=ValueString.New("Ytet konsernbidrag");
        public static Value s2090=ValueString.New("Inntekt sokkel");
        public static Value s2091=ValueString.New("Underskudd sokkel");
        public static Value s2092=ValueString.New("Andre inntekter");
        public static Value s2093=ValueString.New("Andre fradrag");
        public static Value s2094=ValueString.New("Betalbar skatt");
        public static Value s2095=ValueString.New("Tax payable");
        public static Value s2096=ValueString.New("Skattepliktig gevinst ved uttak fra norsk område");
        public static Value s2097=ValueString.New("For mye (lite) avsatt tidligere år");
        public static Value s2098=ValueString.New("Too much/little allocated in previous year(s)");
        public static Value s2099=ValueString.New("Endring utsatt skatt");
        public static Value s2100=ValueString.New("Change in deferred tax");
        public static Value s2101=ValueString.New("Driftsmidler inkl goodwill");
        public static Value s2102=ValueString.New("Fixed assets");
        public static Value s2103=ValueString.New("Emisjons- /stiftelseskostnader");
        public static Value s2104=ValueString.New("Langsiktige fordringer og gjeld i valuta");
        public static Value s2105=ValueString.New("Diff. sk. verdier og balanseført verdi ved omdannelse til AS med sk.messig kontinuitet");
        public static Value s2106=ValueString.New("Tilvirkningskontrakt som ikke er fullført ved årsslutt");
        public static Value s2107=ValueString.New("Tidligere års ubenyttede godtgjørelse på utbytte");
        public static Value s2108=ValueString.New("Varebeholdning");
        public static Value s2109=ValueString.New("Goods");
        public static Value s2110=ValueString.New("Utestående fordringer");
        public static Value s2111=ValueString.New("Receivables");
        public static Value s2112=ValueString.New("Forskjeller som utlignes");
        public static Value s2113=ValueString.New("Forskjeller som ikke utlignes");
        public static Value s2114=ValueString.New("Balanseførte leieavtaler i regnskapet, skattemessig ikke aktivert");
        public static Value s2115=ValueString.New("Ikke fradragsberettigede kontingenter");
        public static Value s2116=ValueString.New("Annen skattepliktig gev. realisasjon av mengdegjeldsbrev mv.");
        public static Value s2117=ValueString.New("Gevinst- og tapskonto");
        public static Value s2118=ValueString.New("Gains and losses");
        public static Value s2119=ValueString.New("Skattepliktig utbytte på aksjer mv. (inkl.sktl. § 16-30. 5.ledd)");
        public static Value s2120=ValueString.New("Tilbakeføring av inntektsført utbytte");
        public static Value s2121=ValueString.New("Betinget skattefrie gevinster");
        public static Value s2122=ValueString.New("Annet fradragsberettiget tap realisasjon mengdegjeldsbrev mv.");
        public static Value s2123=ValueString.New("Andre skattefrie inntekter");
        public static Value s2124=ValueString.New("Uopptjent inntekt");
        public static Value s2125=ValueString.New("For mye/lite avsatt tidligere år");
        public static Value s2126=ValueString.New("3% av skattefrie inntekter etter fritaksmetoden");
        public static Value s2127=ValueString.New("Regnskapsmessige avsetninger, fremtidig vedlikehold mv");
        public static Value s2128=ValueString.New("Avsetninger til tap på kontrakter, prosjekter mv");
        public static Value s2129=ValueString.New("Skatteffekten av mottatt konsernbidrag");
        public static Value s2130=ValueString.New("Effektiv skattesats *)");
        public static Value s2131=ValueString.New("*) Skattekostnad i forhold til resultat før skatt");
        public static Value s2132=ValueString.New("Utsatt skatt i balansen");
        public static Value s2133=ValueString.New("Deferred income tax liability in balance sheet");
        public static Value s2134=ValueString.New("Alminnelig inntekt");
        public static Value s2135=ValueString.New("General income");
        public static Value s2136=ValueString.New("Allmenn inntekt");
        public static Value s2137=ValueString.New("Inntektsført avsatt utbytte fra datterselskap og tilknyttet selskap");
        /**
         * Betalbar skatt ( opens a bracket, and s2139, which starts with %), closes it.
         */
        public static Value s2138=ValueString.New("Betalbar skatt (");
        public static Value s2139=ValueString.New("%) av årets skattegrunnlag");
        public static Value s2140=ValueString.New("Netto pensjonsforpliktelse som er ført i balansen");
        public static Value s2141=ValueString.New("Pension obligations");
        public static Value s2142=ValueString.New("Benyttet kreditfradrag for kildeskatt");
        public static Value s2143=ValueString.New("Benyttet skattefradrag for Skattefunn");
        public static Value s2144=ValueString.New("Betalbar skatt i balansen");
        public static Value s2145=ValueString.New("Netto pensjonsmidler");
        public static Value s2146=ValueString.New("Skatteeffekt av konsernbidrag");
        public static Value s2147=ValueString.New("Skattemessig avsetning til pensjonspremie mv.");
        public static Value s2148=ValueString.New("Formuesskatt");
        public static Value s2149=ValueString.New("Assets tax");
        public static Value s2150=ValueString.New("Fordringer og gjeld etter fordringsmetoden");
        public static Value s2151=ValueString.New("Resultatført konsernbidrag");
        public static Value s2152=ValueString.New("Aksjer og andre finansielle instrumenter mv");
        public static Value s2153=ValueString.New("Korreksjonsskatt");
        public static Value s2154=ValueString.New("Resultatforskjeller på andeler i selskap med deltakerfastsetting");
        public static Value s2155=ValueString.New("Differences in share of income from general partnership-companies");
        public static Value s2156=ValueString.New("Resultatskilnader på partar i selskap med deltakerfastsetting");
        public static Value s2157=ValueString.New("Andeler i selskap med deltakerfastsetting");
        public static Value s2158=ValueString.New("Årets skatteeffekt av endret skattesats");
        public static Value s2159=ValueString.New("This years tax effect of change in tax rate");
        public static Value i2160=ValueInt.New(2013);
        public static Value s2161=ValueString.New("UtsattSkatt");
        public static Value s2162=ValueString.New("Akkumulert fremførbart underskudd før konsernbidrag");
        public static Value s2163=ValueString.New("Avskåret rentefradrag til fremføring");
        public static Value s2164=ValueString.New("Avskorne rentefrådrag til framføring");
        public static Value s2165=ValueString.New("Begrensning av rentefradrag mellom nærstående");
        public static Value s2166=ValueString.New("Limitation of deduction for interest between related");
        public static Value s2167=ValueString.New("Avgrensing av rentefrådrag mellom nærståande");
        public static Value s2168=ValueString.New("Tilbakeførte gjeldsrenter");
        public static Value s2169=ValueString.New("Reversed debt");
        public static Value s2170=ValueString.New("Omberegnet ubenyttet kreditfradrag til fremføring");
        public static Value s2171=ValueString.New("Fradragsberettiget tap ved uttak fra norsk område");
        public static Value s2172=ValueString.New("Skatt på alminnelig inntekt");
        public static Value s2173=ValueString.New("Framført ubenyttet korreksjonsinntekt");
        public static Value s2174=ValueString.New("Andre forskjeller");
        public static Value s2175=ValueString.New("Ikke fradragsberettigede representasjonskostnader");
        public static Value s2176=ValueString.New("Rentekostnad på utlignet skatt");
        public static Value s2177=ValueString.New("Andre ikke fradragsberettigede kostnader");
        public static Value s2178=ValueString.New("Renteinntekt på tilbakebetalt skatt");
  /**
   * The indentation changes here, but these fields are still members of c5 and run in the same
   * initializer.
   */
  public static Value s2179 = ValueString.New("Andre avsetninger for forpliktelser");
  public static Value s2180 = ValueString.New("Avsetninger til tap på kontrakter");
  public static Value s2181 = ValueString.New("Netto pensjonsforpliktelse som er ført i balanse");
  public static Value s2182 = ValueString.New("Diff. balansef. verdier og virkelig verdi på fusjons-/fisjonstidsp.");
  public static Value s2183 = ValueString.New("Fradrag sk.fri gev. overdr. eiendeler til selskap i samme konsern");
  public static Value s2184 = ValueString.New("Tillegg for diff. mellom sk.messig inngangs- og virkelig verdi på overføringstidsp. på eiendel overført fra selskap i samme konsern");
  /**
   * Declared in the C-style form Type ta2185[], which has the same type as Type[] ta2185; brackets
   * after the name change nothing. Its one slot is the instance-number type.
   */
  public static Type ta2185[] = {Type.typeInstanceNo};
  public static Value s2186 = ValueString.New("1105");
  public static Value s2187 = ValueString.New("6000");
  public static Value s2188 = ValueString.New("6050");
  public static Value s2189 = ValueString.New("1205");
  public static Value s2190 = ValueString.New("1221");
  /**
   * NOT202, continuing the NOT series from c4.s1864.
   */
  public static Value s2191 = ValueString.New("NOT202");
  /**
   * Sixteen ints from literals, i2192 to i2207, in mixed order.
   */
  public static Value i2192 = ValueInt.New(402);
  public static Value i2193 = ValueInt.New(357);
  public static Value i2194 = ValueInt.New(364);
  public static Value i2195 = ValueInt.New(366);
  public static Value i2196 = ValueInt.New(381);
  public static Value i2197 = ValueInt.New(369);
  public static Value i2198 = ValueInt.New(371);
  public static Value i2199 = ValueInt.New(373);
  public static Value i2200 = ValueInt.New(375);
  public static Value i2201 = ValueInt.New(377);
  public static Value i2202 = ValueInt.New(351);
  public static Value i2203 = ValueInt.New(352);
  public static Value i2204 = ValueInt.New(353);
  public static Value i2205 = ValueInt.New(418);
  public static Value i2206 = ValueInt.New(356);
  public static Value i2207 = ValueInt.New(368);
  /**
   * English heading parts s2208 to s2217, split over several strings like the Norwegian c1.s105 to
   * s115.
   */
  public static Value s2208 = ValueString.New("Land,");
  public static Value s2209 = ValueString.New("buildings");
  public static Value s2210 = ValueString.New("and other property");
  public static Value s2211 = ValueString.New("Machinery and");
  public static Value s2212 = ValueString.New("plant etc");
  public static Value s2213 = ValueString.New("Vessels, riggs,");
  public static Value s2214 = ValueString.New("planes etc");
  public static Value s2215 = ValueString.New("Running");
  public static Value s2216 = ValueString.New("equipment,");
  public static Value s2217 = ValueString.New("tools etc");
  public static Value s2218 = ValueString.New("Net carrying amount at 31.12.");
  public static Value s2219 = ValueString.New("Varige driftsmidler");
  public static Value s2220 = ValueString.New("Tangible assets");
  public static Value s2221 = ValueString.New("Acquisition cost 01.01.");
  /**
   * An asterisk alone as text.
   */
  public static Value s2222 = ValueString.New("*");
  public static Value s2223 = ValueString.New("Hjemmel (Lov/std): RL §§ 7-12, 7-13, 7-39. Noteopplysning for alle foretak. ");
  public static Value s2224 = ValueString.New("Kun kolonner og linjer med beløp skrives ut. Noten kan hente fra saldobalansen vha knappene til høyre for tallfeltene. Noten kan også hente direkte fra anleggsregisteret ut fra angitte saldogrupper.");
  public static Value s2225 = ValueString.New("Selskapet benytter lineære avskrivninger for alle varige driftsmidler. Den økonomiske levetiden for driftsmidlene er beregnet til:");
  public static Value s2226 = ValueString.New("Både morselskapet og konsernet benytter lineære avskrivninger for alle varige driftsmidler. Den økonomiske levetiden for driftsmidlene er beregnet til:");
  public static Value s2227 = ValueString.New("Linear depreciation is used for all tangible assets. The useful economic life is estimated as:");
  public static Value s2228 = ValueString.New("Both parent and the group use linear depreciation for all tangible assets. The useful economic life is estimated as:");
  public static Value s2229 = ValueString.New("Purchased tangibles");
  public static Value s2230 = ValueString.New("Disposals");
  public static Value s2231 = ValueString.New("Acquisition cost 31.12.");
  public static Value s2232 = ValueString.New("Acc.depreciation 31.12.");
  public static Value s2233 = ValueString.New("Acc.write-downs 31.12.");
  public static Value s2234 = ValueString.New("Reversed write-downs 31.12.");
  public static Value s2235 = ValueString.New("Depreciation for the year");
  public static Value s2236 = ValueString.New("Write-downs for the year");
  public static Value s2237 = ValueString.New("Useful economic life");
  public static Value s2238 = ValueString.New("Depreciation");
  public static Value s2239 = ValueString.New("Linear");
  public static Value s2240 = ValueString.New("Balance");
  public static Value s2241 = ValueString.New("NOT203");
  public static Value s2242 = ValueString.New("3000");
  public static Value s2243 = ValueString.New("Geografisk fordeling");
  public static Value s2244 = ValueString.New("Geographical distribution");
  public static Value s2245 = ValueString.New("Salgsinntekter");
  public static Value s2246 = ValueString.New("Sales revenue");
  public static Value s2247 = ValueString.New("Hjemmel (Lov/std): RL § 7-8.");
  public static Value s2248 = ValueString.New("Noten kan hente informasjon fra saldobalansen ved å benytte knapp til høyre for feltene.");
  public static Value s2249 = ValueString.New("Pr. virksomhetsområde");
  public static Value s2250 = ValueString.New("By business area");
  public static Value s2251 = ValueString.New("NOT204");
  public static Value s2252 = ValueString.New("5000");
  public static Value s2253 = ValueString.New("6700");
  /**
   * Ends with a backslash: the two backslashes in the literal give one, which is part of the
   * value.
   */
  public static Value s2254 = ValueString.New("Alternativ oppstilling\\");
  public static Value s2255 = ValueString.New("5400");
  public static Value s2256 = ValueString.New("5420");
  public static Value s2257 = ValueString.New("5900");
  public static Value i2258 = ValueInt.New(489);
  public static Value i2259 = ValueInt.New(488);
  public static Value i2260 = ValueInt.New(487);
  public static Value i2261 = ValueInt.New(486);
  public static Value i2262 = ValueInt.New(443);
  public static Value s2263 = ValueString.New("Lønnskostnader");
  public static Value s2264 = ValueString.New("Wage costs");
  public static Value s2265 = ValueString.New("Lønn");
  public static Value s2266 = ValueString.New("Salary");
  public static Value s2267 = ValueString.New("utgifter");
  public static Value s2268 = ValueString.New(" expenses");
  public static Value s2269 = ValueString.New("godtgjørelser");
  public static Value s2270 = ValueString.New("remuneration");
  public static Value s2271 = ValueString.New("Opsjoner/rettigheter");
  public static Value s2272 = ValueString.New("Share ownership");
  public static Value s2273 = ValueString.New("Ytelser til ledende personer");
  public static Value s2274 = ValueString.New("Management remuneration");
  public static Value s2275 = ValueString.New("Bonuser etc");
  public static Value s2276 = ValueString.New("Bonuses");
  public static Value s2277 = ValueString.New("Lån og sikkerhetsstillelse til ledende ansatte, tillitsvalgte og aksjeeiere mv. ");
  /**
   * 0.05 as a ValueDouble. c7.f3377 is another field built from the same literal by its own call.
   */
  public static Value f2278 = ValueDouble.New(0.05);
  public static Value s2279 = ValueString.New("Gjennomsnittlig antall årsverk");
  public static Value s2280 = ValueString.New("Average number of full-time equivalents");
  public static Value s2281 = ValueString.New("Selskapet har fravalgt revisjon og har derfor ingen kostnader knyttet til dette.");
  public static Value s2282 = ValueString.New("The company has opted out of auditing and therefore has no costs associated with this.");
  public static Value s2283 = ValueString.New("Lønnskostnader, antall ansatte og lån til ansatte");
  public static Value s2284 = ValueString.New("Lønnskostnader, antall ansatte, lån til ansatte og godtgjørelse til revisor");
  public static Value s2285 = ValueString.New("Payroll expenses, number of employees and loans to employees");
  public static Value s2286 = ValueString.New("Payroll expenses, number of employees and loans to employees and auditor's fee");
  public static Value s2287 = ValueString.New("Revisor");
  public static Value s2288 = ValueString.New("Auditor");
  public static Value s2289 = ValueString.New("Total ytelse");
  public static Value s2290 = ValueString.New("Selskapet er pliktig til å ha tjenestepensjonsordning etter lov om obligatorisk tjenestepensjon. Selskapets pensjonsordninger tilfredsstiller kravene i denne loven.");
  public static Value s2291 = ValueString.New("The company is required to have an occupational pension scheme in accordance with the Act of Mandatory Occupational Pensions.The company`s pension schemes satisfy the requirements of this Act.");
  public static Value s2292 = ValueString.New("Selskapet er pliktig til å ha tjenestepensjonsordning etter lov om obligatorisk tjenestepensjon. Selskapets pensjonsordninger tilfredsstiller kravene i denne lov.");
  /**
   * The text true, not a boolean Value. c6.s2540 holds the text false. Neither can stand in for a
   * boolean without conversion.
   */
  public static Value s2293 = ValueString.New("true");
  public static Value s2294 = ValueString.New("Lønninger");
  public static Value s2295 = ValueString.New("Salaries");
  public static Value i2296 = ValueInt.New(123456789);
  public static Value s2297 = ValueString.New("Payroll tax");
  public static Value s2298 = ValueString.New("Pensjonskostnader");
  public static Value s2299 = ValueString.New("Pension costs");
  public static Value s2300 = ValueString.New("Andre ytelser");
  public static Value s2301 = ValueString.New("Other payments");
  public static Value s2302 = ValueString.New("Andre");
  public static Value s2303 = ValueString.New("Other related");
  public static Value s2304 = ValueString.New("nærstående");
  public static Value s2305 = ValueString.New("parties");
  public static Value s2306 = ValueString.New("Styrets leder");
  public static Value s2307 = ValueString.New("Chairman");
  public static Value s2308 = ValueString.New("Daglig leder");
  public static Value s2309 = ValueString.New("CEO");
  public static Value s2310 = ValueString.New("Lån");
  public static Value s2311 = ValueString.New("Loan");
  public static Value s2312 = ValueString.New("Sikkerhetsstillelse");
  public static Value s2313 = ValueString.New("Guarantee/security");
  public static Value s2314 = ValueString.New("Hovedvilkår");
  public static Value s2315 = ValueString.New("Terms/Condition");
  public static Value s2316 = ValueString.New("Rentesats");
  public static Value s2317 = ValueString.New("Interest rate");
  public static Value s2318 = ValueString.New("Avdragstype");
  public static Value s2319 = ValueString.New("Repayment method");
  public static Value s2320 = ValueString.New("Konsernet har i regnskapsåret sysselsatt totalt");
  public static Value s2321 = ValueString.New("Selskapet har i regnskapsåret sysselsatt totalt");
  public static Value s2322 = ValueString.New("The total number of employees in the group during the year:");
  public static Value s2323 = ValueString.New("The total number of employees in the company during the year:");
  public static Value s2324 = ValueString.New("labour year.");
  public static Value s2325 = ValueString.New("årsverk.");
  public static Value s2326 = ValueString.New("Hjemmel (Lov/std): RL § 7-43,7-44,7-45,7-11,7-30,7-31,7-31a,7-32,7-38.");
  public static Value s2327 = ValueString.New("Noten er obligatorisk for alle foretaksstørrelser. I store selskap kan godtgj.spesifiseres pr styremedlem/ ledende ansatt og ikke bare på daglig leder, om man ikke ønsker å bruke tabell kan tekst legges inn i frilinjene under tabellen.");
  public static Value s2328 = ValueString.New("Pensjonsutgifter");
  public static Value s2329 = ValueString.New("Pension expenses");
  public static Value s2330 = ValueString.New("Annen godtgjørelse");
  public static Value s2331 = ValueString.New("Other renumeration");
  public static Value s2332 = ValueString.New("Andre attestasjonstjenester");
  public static Value s2333 = ValueString.New("Andre tjenester");
  public static Value s2334 = ValueString.New("Assurance services");
  public static Value s2335 = ValueString.New("Other services");
  public static Value s2336 = ValueString.New("Skatterådgivning");
  public static Value s2337 = ValueString.New("Tax advisory fee");
  public static Value s2338 = ValueString.New("Lovpålagt revisjon");
  public static Value s2339 = ValueString.New("Revisjon");
  public static Value s2340 = ValueString.New("Statutory audit fee");
  public static Value s2341 = ValueString.New("Audit fee");
  /**
   * Two VAT statements in Norwegian and two in English, s2342 to s2345: a not-included and an
   * included form in each language.
   */
  public static Value s2342 = ValueString.New("Merverdiavgift er ikke inkludert i revisjonshonoraret.");
  public static Value s2343 = ValueString.New("Merverdiavgift er inkludert i revisjonshonoraret.");
  public static Value s2344 = ValueString.New("VAT is not included in the auditor fees.");
  public static Value s2345 = ValueString.New("VAT is included in the auditor fees.");
  public static Value s2346 = ValueString.New("Pensjons");
  public static Value s2347 = ValueString.New("Pension");
  public static Value s2348 = ValueString.New("General");
  public static Value s2349 = ValueString.New("Board of");
  public static Value s2350 = ValueString.New("manager");
  public static Value s2351 = ValueString.New("Styret");
  public static Value s2352 = ValueString.New("Directors");
  public static Value s2353 = ValueString.New("Total payroll expenses");
  public static Value s2354 = ValueString.New("Godtgjørelse til revisor er fordelt på følgende:");
  public static Value s2355 = ValueString.New("Auditor fee has been divided as follows");
  public static Value s2356 = ValueString.New("NOT205");
  public static Value s2357 = ValueString.New("2200");
  public static Value s2358 = ValueString.New("Langsiktig gjeld med forfall senere enn 5 år");
  public static Value s2359 = ValueString.New("Long term liabilities due in more than 5 years");
  public static Value s2360 = ValueString.New("Fordringer og gjeld");
  public static Value s2361 = ValueString.New("Debts and receivables");
  public static Value s2362 = ValueString.New("Pantsatte eiendeler");
  public static Value s2363 = ValueString.New("Pledged assets");
  public static Value s2364 = ValueString.New("Hjemmel (Lov/std): RL § 7-19,7-21,7-40.");
  public static Value s2365 = ValueString.New("For fordringer er noten obligatorisk for alle foretaksstørrelser. For langsiktig gjeld er noten delvis obligatorisk for alle foretaksstørrelser. Noten kan hente informasjon fra saldobalansen ved å benytte henteknapp til høyre for feltene.");
  public static Value s2366 = ValueString.New("Fordringer med forfall senere enn ett år");
  public static Value s2367 = ValueString.New("Receivables due in more than one year");
  public static Value s2368 = ValueString.New("NOT206");
  public static Value i2369 = ValueInt.New(189);
  public static Value i2370 = ValueInt.New(190);
  /**
   * Pension texts. s2375 and s2378 contain the letters xx as written, and nothing in Cache
   * replaces them.
   */
  public static Value s2371 = ValueString.New("Økonomiske forutsetninger:");
  public static Value s2372 = ValueString.New("Principal assumptions:");
  public static Value s2373 = ValueString.New("Selskapet er pliktig til å ha tjenestepensjonsordning etter lov om obligatorisk tjenestepensjon.");
  public static Value s2374 = ValueString.New("Selskapets pensjonsordninger tilfredsstiller kravene i denne lov.");
  public static Value s2375 = ValueString.New("Selskapet har pensjonsordninger som omfatter i alt xx personer. Ordningene gir rett til definerte fremtidige ytelser. Disse er i hovedsak avhengig av antall opptjeningsår, lønnsnivå ved oppnådd pensjonsalder og størrelsen på ytelsene fra folketrygden. Forpliktelsene er dekket gjennom et forsikringsselskap.");
  public static Value s2376 = ValueString.New("The company is obliged to have an occupational pension scheme in accordance with the Act on Mandatory Occupational Pensions. ");
  public static Value s2377 = ValueString.New("The company's pension schemes satisfy the requirements of this Act.");
  public static Value s2378 = ValueString.New("The company has pension schemes that cover a total of xx people. The schemes entitle to defined future benefits. These are mainly dependent on the number of years of service, the salary level at retirement age and the size of the benefits from Folketrygden. The obligations are covered through an insurance company.");
  public static Value s2379 = ValueString.New("Pensjoner");
  public static Value s2380 = ValueString.New("Pensions");
  public static Value s2381 = ValueString.New("Netto pensjonskostnad");
  public static Value s2382 = ValueString.New("Net benefit obligations");
  public static Value s2383 = ValueString.New("Nåverdi av årets pensjonsopptjening");
  public static Value s2384 = ValueString.New("Service cost");
  public static Value s2385 = ValueString.New("Rentekostnad av pensjonsforpliktelsen");
  public static Value s2386 = ValueString.New("Interest cost");
  public static Value s2387 = ValueString.New("Avkastning på pensjonsmidler");
  public static Value s2388 = ValueString.New("Return on pension plan assets");
  public static Value s2389 = ValueString.New("De aktuarmessige forutsetningene er basert på vanlige benyttede forutsetninger innen forsikring når det gjelder demografiske faktorer.");
  public static Value s2390 = ValueString.New("The actuarial assumptions are based on assumptions of demographic factors normally used within the insurance industry.");
  public static Value s2391 = ValueString.New("Hjemmel (Lov/std): RL § 7-30a, § 7-43a, § 7-11, NRS 6.");
  public static Value s2392 = ValueString.New(" Noteopplysning vedr.OTP gjelder for alle foretak. Forøvrig noteopplysyning for øvrige foretak.");
  public static Value s2393 = ValueString.New(" Noten kan utover OTP-kravet også være relevant for små foretak dersom opplysningene er nødvendige for å bedømme den regnskapspliktiges eller konsernets stilling og resultat og opplysningene ikke fremgår av årsregnskapet for øvrig.");
  public static Value s2394 = ValueString.New("Forventet lønnsregulering/pensjonsøkning/G-regulering");
  public static Value s2395 = ValueString.New("Expected compensation increase");
  public static Value s2396 = ValueString.New("Forventet avkastning på fondsmidler");
  public static Value s2397 = ValueString.New("Expected return on pension plan assets");
  public static Value s2398 = ValueString.New("Diskonteringsrente");
  public static Value s2399 = ValueString.New("Discount rate");
  public static Value s2400 = ValueString.New("Forventet årlig avgang");
  public static Value s2401 = ValueString.New("Expected yearly terminations");
  public static Value s2402 = ValueString.New("Opptjente pensjonsforpliktelser");
  public static Value s2403 = ValueString.New("Earned pension obligations");
  public static Value s2404 = ValueString.New("Beregnet effekt av fremtidig lønnsregulering");
  public static Value s2405 = ValueString.New("Estimated effect of future salary increase");
  public static Value s2406 = ValueString.New("Beregnede pensjonsforpliktelser");
  public static Value s2407 = ValueString.New("Estimated pension obligations");
  public static Value s2408 = ValueString.New("Pensjonsmidler (til markedsverdi)");
  public static Value s2409 = ValueString.New("Pension plan assets (market value)");
  public static Value s2410 = ValueString.New("Ikke resultatført virkning av estimatavvik");
  public static Value s2411 = ValueString.New("Unrecognized effects of estimate deviations");
  public static Value s2412 = ValueString.New("Netto pensjonsforpliktelse");
  public static Value s2413 = ValueString.New("1080");
  public static Value s2414 = ValueString.New("1020");
  public static Value s2415 = ValueString.New("NOT207");
  /**
   * A space, then an open bracket. s2417 holds a closing bracket followed by one backslash, two
   * characters in all.
   */
  public static Value s2416 = ValueString.New(" (");
  public static Value s2417 = ValueString.New(")\\");
  /**
   * The digit zero as text, distinct from numeric values such as c7.f3353 (0.0).
   */
  public static Value s2418 = ValueString.New("0");
  /**
   * Int, int, bool as a tuple. t2420 is its list.
   */
  public static Type t2419 = new TypeTuple(new Type[]{Type.typeInt, Type.typeInt, Type.typeBool});
  /**
   * Uses the qualified name c5.t2419 inside c5. The compiler's forward-reference check does not
   * cover it, so only keeping this line below t2419 stops TypeList from receiving null.
   */
  public static Type t2420 = new TypeList(c5.t2419);
  public static Value i2421 = ValueInt.New(225);
  public static Value s2422 = ValueString.New("Goodwill per virksomhetskjøp");
  public static Value s2423 = ValueString.New("Goodwill per purchased entity");
  public static Value s2424 = ValueString.New("Selskapet benytter lineære avskrivninger for alle immaterielle eiendeler. Den økonomiske levetiden for anleggsmidlene er beregnet til:");
  public static Value s2425 = ValueString.New("Både morselskapet og konsernet benytter lineære avskrivninger for alle immaterielle eiendeler. Den økonomiske levetiden for anleggsmidlene er beregnet til:");
        /**
         * The indentation shifts back here, still inside c5. English and Norwegian texts for the
         * intangibles note follow.
         */
        public static Value s2426 = ValueString.New("Linear amortization is used for all intangibles. The useful economic life for the intangible assets are estimated as:");
        public static Value s2427 = ValueString.New("Both parent and subsidiary use linear amortization for all intangibles. The useful economic life for the intangible assets are estimated as:");
        public static Value s2428 = ValueString.New("Balanseverdi");
        public static Value s2429 = ValueString.New("Book value");
        public static Value s2430 = ValueString.New("per 31.12");
        public static Value s2431 = ValueString.New("at 31.12");
        public static Value s2432 = ValueString.New("Øk.levetid");
        public static Value s2433 = ValueString.New("Useful");
        public static Value s2434 = ValueString.New("economic life");
        public static Value s2435 = ValueString.New("Avskrives");
        public static Value s2436 = ValueString.New("Amortization");
        public static Value s2437 = ValueString.New("Tilgang egenutviklede eiendeler");
        public static Value s2438 = ValueString.New("Purchased intangibles");
        public static Value s2439 = ValueString.New("Balanseført verdi pr.31.12.");
        public static Value s2440 = ValueString.New("Immaterielle eiendeler");
        public static Value s2441 = ValueString.New("Intangible assets");
        public static Value s2442 = ValueString.New("Goodwill");
        public static Value s2443 = ValueString.New("Anskaffelseskost pr 01.01.");
        public static Value s2444 = ValueString.New("Acquisition cost at 01.01.");
        public static Value s2445 = ValueString.New("FOU");
        public static Value s2446 = ValueString.New("R & D");
        public static Value s2447 = ValueString.New("Patenter");
        public static Value s2448 = ValueString.New("Patents");
        public static Value s2449 = ValueString.New("Hjemmel (Lov/std): RL §§ 7-12, 7-14, 7-39, F NRS Immaterielle eiendeler. Noteopplysning for alle foretaksstørrelser. ");
        public static Value s2450 = ValueString.New("Kun kolonner og linjer med beløp skrives ut. Noten kan hente fra saldobalansen vha knappene til høyre for tallfeltene.");
        public static Value s2451 = ValueString.New("Tilgang kjøpte eiendeler");
        public static Value s2452 = ValueString.New("Avgang solgte eiendeler");
        public static Value s2453 = ValueString.New("Akk.avskrivninger 31.12.");
        public static Value s2454 = ValueString.New("Acc.amortization at 31.12.");
        public static Value s2455 = ValueString.New("Akk.nedskrivninger 31.12.");
        public static Value s2456 = ValueString.New("Reverserte nedskr.31.12.");
        public static Value s2457 = ValueString.New("Rev.write-downs 31.12.");
        public static Value s2458 = ValueString.New("Amortization for the year");
        public static Value s2459 = ValueString.New("Amortization plan");
        /**
         * 1312, a full stop, and a space before a percent sign. The space in s2462 is part of the
         * value.
         */
        public static Value s2460 = ValueString.New("1312");
        public static Value s2461 = ValueString.New(".");
        public static Value s2462 = ValueString.New(" %");
        /**
         * Five ints from literals: 422, 221, 222, 251, 261.
         */
        public static Value i2463 = ValueInt.New(422);
        public static Value i2464 = ValueInt.New(221);
        public static Value i2465 = ValueInt.New(222);
        public static Value i2466 = ValueInt.New(251);
        public static Value i2467 = ValueInt.New(261);

        /**
         * Paired texts for the equity-method calculation. Each Norwegian entry is followed by its
         * English form, from s2468 to s2499.
         */
        public static Value s2468 = ValueString.New("Andre endringer i løpet av året");
        public static Value s2469 = ValueString.New("Other changes during the year");

        public static Value s2470 = ValueString.New("Uavskrevet merverdi pr 31.12.");
        public static Value s2471 = ValueString.New("Surplus value not amortized 31.12.");

        public static Value s2472 = ValueString.New("Uavskrevet goodwill pr 31.12.");
        public static Value s2473 = ValueString.New("Goodwill not amortized 31.12.");

        public static Value s2474 = ValueString.New("Anskaffelseskost");
        public static Value s2475 = ValueString.New("Acquisition cost");

        public static Value s2476 = ValueString.New("Beregning av årets resultatandel");
        public static Value s2477 = ValueString.New("Calculation of share of profits");

        public static Value s2478 = ValueString.New("Andel årets resultat");
        public static Value s2479 = ValueString.New("Share of profit");

        public static Value s2480 = ValueString.New("Avskrivning merverdier");
        public static Value s2481 = ValueString.New("Amortization of surplus value");

        public static Value s2482 = ValueString.New("Avskrivning goodwill");
        public static Value s2483 = ValueString.New("Amortization of goodwill");

        public static Value s2484 = ValueString.New("Årets resultatandel");
        public static Value s2485 = ValueString.New("Share of profits for the year");

        public static Value s2486 = ValueString.New("Beregning av balanseført verdi pr 31.12.");
        public static Value s2487 = ValueString.New("Calculation of book value 31.12.");

        public static Value s2488 = ValueString.New("Inngående balanse 01.01.");
        public static Value s2489 = ValueString.New("Opening balance 01.01.");

        public static Value s2490 = ValueString.New("Mottatt utbytte");
        public static Value s2491 = ValueString.New("Transferred to/(from) the company (dividends/group contribution)");

        public static Value s2492 = ValueString.New("Utgående balanse 31.12.");
        public static Value s2493 = ValueString.New("Closing balance 31.12.");

        public static Value s2494 = ValueString.New("Balanseført EK på kjøpstidspunktet");
        public static Value s2495 = ValueString.New("Book value of equity at time of purchase");

        public static Value s2496 = ValueString.New("Merverdianalyse");
        public static Value s2497 = ValueString.New("Surplus value analysis");

        public static Value s2498 = ValueString.New("Henførbart merverdi");
        public static Value s2499 = ValueString.New("Allocated surplus value");
    }

    /**
     * Second part of the same pool, continuing the numbering from s2500. Its fields are
     * independent of c5's. Using c6 initialises only c6, so its initialisation does not depend on
     * c5.
     *
     * Constant texts, numbers and types for the note definitions.
     *
     * Texts and field codes for the notes on loans to executives, employees and shares
     */
    public static class c6
    {
        /**
         * Norwegian and English text pairs for the investment notes start here and run through
         * most of c6.
         */
        public static Value s2500 = ValueString.New("Investering etter egenkapitalmetoden (konsernregnskapet)");
        public static Value s2501 = ValueString.New("Investments by the equity method");

        public static Value s2502 = ValueString.New("Selskap");
        public static Value s2503 = ValueString.New("Company");

        /**
         * Acquisition has no Norwegian partner beside it. Kontor and Location follow as the next
         * pair.
         */
        public static Value s2504 = ValueString.New("Acquisition");
        public static Value s2505 = ValueString.New("Kontor");
        public static Value s2506 = ValueString.New("Location");

        /**
         * Eier- and Stemme- end with a hyphen kept in the text. With andel, owners and rights
         * nearby, they are single-word pieces rather than full phrases.
         */
        public static Value s2507 = ValueString.New("Eier-");
        public static Value s2508 = ValueString.New("Stemme-");
        public static Value s2509 = ValueString.New("Voting");

        public static Value s2510 = ValueString.New("Ervervet");
        public static Value s2511 = ValueString.New("date");

        public static Value s2512 = ValueString.New("andel");
        public static Value s2513 = ValueString.New("owners");

        public static Value s2514 = ValueString.New("rights");
        public static Value s2515 = ValueString.New("Selskapets navn");
        public static Value s2516 = ValueString.New("Company name");

        public static Value s2517 = ValueString.New("Share capital");

        public static Value s2518 = ValueString.New("Antall");
        public static Value s2519 = ValueString.New("Number of");

        public static Value s2520 = ValueString.New("Balanseført");
        public static Value s2521 = ValueString.New("Resultat");
        public static Value s2522 = ValueString.New("Net profit");
        public static Value s2523 = ValueString.New("Equity");

        public static Value s2524 = ValueString.New("verdi");
        /**
         * The leading spaces before shares are part of the value.
         */
        public static Value s2525 = ValueString.New("   shares");

        public static Value s2526 = ValueString.New("Datterselskap, tilknyttet selskap m v");
        public static Value s2527 = ValueString.New("Investment in subsidiaries and associate");

        public static Value s2528 = ValueString.New("Hjemmel (Lov/std): RL §§ 7-15,7-16,7-17, 7-14, 7-36, F NRS Konsernregn., F NRS Investering i TS/FKV.");
        public static Value s2529 = ValueString.New("Noteopplysning for alle foretaksstørrelser.");

        public static Value s2530 = ValueString.New("Anskaffelses-");
        public static Value s2531 = ValueString.New("år");
        public static Value s2532 = ValueString.New("year");
        public static Value s2533 = ValueString.New("pr. 31.12");
        public static Value s2534 = ValueString.New("31.12");
        public static Value s2535 = ValueString.New("Bokført verdi");
        public static Value s2536 = ValueString.New("Investering etter kostmetoden (selskapsregnskapet)");
        public static Value s2537 = ValueString.New("Investments valued at cost");

        public static Value s2538 = ValueString.New("Totalsum");
        public static Value s2539 = ValueString.New("Ingen");
        /**
         * The text false, a string like c5.s2293's true, not a boolean Value.
         */
        public static Value s2540 = ValueString.New("false");

        public static Value s2541 = ValueString.New("Inngående balanse 01.01");
        public static Value s2542 = ValueString.New("Opening balance 01.01");

        /**
         * NOT209. The NOT series skips numbers here, going from NOT207 in c5.s2415 to NOT209.
         */
        public static Value s2543 = ValueString.New("NOT209");
        public static Value s2544 = ValueString.New("Eierandel");
        public static Value s2545 = ValueString.New("Ownership");

        public static Value s2546 = ValueString.New("Aksjer i andre selskaper");
        public static Value s2547 = ValueString.New("Andeler i andre selskaper");
        public static Value s2548 = ValueString.New("Aksjer og andeler i andre selskaper");
        public static Value s2549 = ValueString.New("Shares in other companies");

        public static Value s2550 = ValueString.New("Markedsverdi");
        public static Value s2551 = ValueString.New("Market value");

        public static Value s2552 = ValueString.New("Hjemmel (Lov/std): RL §§ 7-18, Noteopplysning for øvrige foretak. ");
        public static Value s2553 = ValueString.New("Aksjer og andeler i selskaper hvor den regnskapspliktiges eierandel er over 10  prosent eller investeringen utgjør mer enn 50 prosent av den regnskapspliktiges egenkapital, skal spesifiseres etter selskap dersom investeringen ikke omfattes av §§ 7-15 og 7-16. Det skal opplyses om balanseført verdi, eventuell markedsverdi og eierandel i hvert selskap.");

        public static Value s2554 = ValueString.New("Anskaff.kost");
        public static Value s2555 = ValueString.New("Acquisition..");

        public static Value s2556 = ValueString.New("NOT210");
        /**
         * Four-digit texts 1320, 2460, 2260 and 1500, not in numeric order.
         */
        public static Value s2557 = ValueString.New("1320");
        public static Value s2558 = ValueString.New("2460");
        public static Value s2559 = ValueString.New("2260");
        public static Value s2560 = ValueString.New("1500");

        public static Value s2561 = ValueString.New("Gjeld");
        public static Value s2562 = ValueString.New("Payables");

        public static Value s2563 = ValueString.New("Sikret ved pant eller lignende");
        public static Value s2564 = ValueString.New("Balanseført verdi av pansatte eiendeler");
        public static Value s2565 = ValueString.New("Forfall > 1 år etter regnsk.årets slutt");
        public static Value s2566 = ValueString.New("Total intercompany receivables");
        /**
         * Has a different number of leading spaces from c4.s1737's Forrige år, so the two are
         * different strings.
         */
        public static Value s2567 = ValueString.New("      Forrige år");

        public static Value s2568 = ValueString.New("Mellomværende med selskap i samme konsern og tilknyttet selskap");
        public static Value s2569 = ValueString.New("Intercompany balance with group and associated companies");

        public static Value s2570 = ValueString.New("Lån til foretak i samme konsern");
        public static Value s2571 = ValueString.New("Intercompany loans");

        public static Value s2572 = ValueString.New("Andre fordringer");
        public static Value s2573 = ValueString.New("Other receivables");

        public static Value s2574 = ValueString.New("Fordringer");
        public static Value s2575 = ValueString.New("Hjemmel (Lov/std): RL §§ 7-22, 7-19, Noteopplysning for øvrige foretak. ");
        public static Value s2576 = ValueString.New("Noten kan hente informasjon fra saldobalansen ved å benytte henteknapp til høyre for feltet.");
        public static Value s2577 = ValueString.New("Annen kortsiktig gjeld");
        public static Value s2578 = ValueString.New("Other short term payables");
        public static Value s2579 = ValueString.New("Forfall >5 år etter regnsk.årets slutt");
        public static Value s2580 = ValueString.New("Total intercompany payables");

        public static Value s2581 = ValueString.New("Tekstnote uten tallfelt");
        public static Value s2582 = ValueString.New("Betinget utfall");
        public static Value s2583 = ValueString.New("Conditional probability");

        public static Value s2584 = ValueString.New("Hjemmel (Lov/std): RL § 7-33, NRS 3 Hendelser etter balansedagen, NRS 13 Usikre forpliktelser og betingede eiendeler.");
        public static Value s2585 = ValueString.New("Noteopplysning for øvrige foretak.");

        public static Value s2586 = ValueString.New("Fremtidige renteavtaler (FRA)");
        public static Value s2587 = ValueString.New("Forward contracts");

        public static Value s2588 = ValueString.New("Valuta");
        public static Value s2589 = ValueString.New("Currency");

        public static Value s2590 = ValueString.New("Netto kjøp/salg");
        public static Value s2591 = ValueString.New("Net purchase/sale");

        public static Value s2592 = ValueString.New("Periode");
        public static Value s2593 = ValueString.New("Period");

        public static Value s2594 = ValueString.New("Rentebytteavtaler");
        public static Value s2595 = ValueString.New("Interest rate swaps");

        public static Value s2596 = ValueString.New("Mill.");
        public static Value s2597 = ValueString.New("Mottar");
        public static Value s2598 = ValueString.New("Receive");

        public static Value s2599 = ValueString.New("Betaler");
        public static Value s2600 = ValueString.New("Payer");

        public static Value s2601 = ValueString.New("Forfall");
        public static Value s2602 = ValueString.New("Maturity");

        public static Value s2603 = ValueString.New("Finansiell markedsrisiko");
        public static Value s2604 = ValueString.New("Financial market risk");

        /**
         * Contains xxx and 0x as literal characters. Nothing in Cache fills them in.
         */
        public static Value s2605 = ValueString.New("Det er inngått valutaopsjoner i xxx per 31.12.0x. Markedsverdien fremkommer slik:");
        public static Value s2606 = ValueString.New("Valutaopsjoner");
        public static Value s2607 = ValueString.New("Currency options");

        public static Value s2608 = ValueString.New("Kostpris");
        public static Value s2609 = ValueString.New("Cost price");

        public static Value s2610 = ValueString.New("Urealisert gevinst/tap");
        public static Value s2611 = ValueString.New("Unrealised gain/loss");

        public static Value s2612 = ValueString.New("Selskapet benytter seg av ulike finansielle instrumenter i forbindelse med styringen av finansiell risiko.");
        public static Value s2613 = ValueString.New("The company use derivative instruments to manage financial market risk.");

        public static Value s2614 = ValueString.New("Hjemmel (Lov/std): RL § 7-5. Noteopplysning for øvrige foretak (mellomstore/store) med tilleggskrav for store foretak.");
        public static Value s2615 = ValueString.New("Det skal gis opplysninger om egenskaper ved og omfang av finansielle derivater fordelt på klasser. Opplysningene skal omfatte vesentlige betingelser og forhold som kan påvirke beløpsstørrelse, tidfesting og usikkerhet ved fremtidige kontantstrømmer. Store foretak skal gi opplysninger om finansiell markedsrisiko fordelt på arter av risiko.");

        public static Value s2616 = ValueString.New("Renterisiko");
        public static Value s2617 = ValueString.New("Interest risk");

        public static Value s2618 = ValueString.New("Valutarisiko");
        public static Value s2619 = ValueString.New("Exchange rate risk");

        public static Value s2620 = ValueString.New("Flytende");
        public static Value s2621 = ValueString.New("Fast");

        public static Value s2622 = ValueString.New("NOT214");
        public static Value s2623 = ValueString.New("Note med 2 kolonner");

        public static Value s2624 = ValueString.New("NOT215");
        public static Value s2625 = ValueString.New("Restricted cash for employee witholding tax as of 31.12");
        public static Value s2626 = ValueString.New("Bundne skattetrekksmidler utgjør");
        public static Value s2627 = ValueString.New("Hjemmel (Lov/std): F NRS Kontantstrømoppstilling. ");
        public static Value s2628 = ValueString.New("Noteopplysning for alle foretaksstørrelser");
        public static Value s2629 = ValueString.New("Bankinnskudd");
        public static Value s2630 = ValueString.New("Bank deposit");
        public static Value s2631 = ValueString.New("Selskapet har ingen bundne midler per 31.12:");
        public static Value s2632 = ValueString.New("There is no cash amount which is tied up ");

        public static Value s2633 = ValueString.New("NOT216");
        public static Value s2634 = ValueString.New("1360");
        public static Value s2635 = ValueString.New("Balanseført verdi");
        public static Value s2636 = ValueString.New("Rente");
        public static Value s2637 = ValueString.New("Interest");
        public static Value s2638 = ValueString.New("Regulering");
        public static Value s2639 = ValueString.New("Regulation");
        public static Value s2640 = ValueString.New("Obligasjoner");
        public static Value s2641 = ValueString.New("Bonds");
        public static Value s2642 = ValueString.New("Hjemmel (Lov/std): RL § 7-20. Noteopplysning for øvrige foretak (mellomstore og store).");
        public static Value s2643 = ValueString.New("Noten kan hente informasjon til 'Balanseført verdi' fra saldobalansen ved å benytte henteknapp til høyre for feltet.");
        public static Value s2644 = ValueString.New("Hvert 3.år");
        public static Value s2645 = ValueString.New("Hvert halvår");

        public static Value s2646 = ValueString.New("NOT217");
        public static Value s2647 = ValueString.New("Sum garantiansvar");
        public static Value s2648 = ValueString.New("Total guarantee commitments");
        public static Value s2649 = ValueString.New("Sum pantsikret gjeld");
        public static Value s2650 = ValueString.New("Total book value of liabilities with pledged securities");
        public static Value s2651 = ValueString.New("Pantsikret gjeld");
        public static Value s2652 = ValueString.New("Book value of liabilities with pledged securities");
        public static Value s2653 = ValueString.New("Pant og garantier");
        public static Value s2654 = ValueString.New("Mortages and guarantees");
        public static Value s2655 = ValueString.New("Sikret i panteobjekt med bokførte verdier:");
        public static Value s2656 = ValueString.New("Book value of assets pledged as security:");
        public static Value s2657 = ValueString.New("Hjemmel (Lov/std): RL §§ 7-28, 7-22 2.ledd. Noteopplysning for øvrige foretak (mellomstore og store).");
        public static Value s2658 = ValueString.New("Garantiansvar");
        public static Value s2659 = ValueString.New("Guarantee commitments");

        public static Value s2660 = ValueString.New("NOT218");
        public static Value s2661 = ValueString.New("2160");
        public static Value s2662 = ValueString.New("Hjemmel (Lov/std): RL § 7-21, NRS 13. Noteopplysning for øvrige foretak.");
        public static Value s2663 = ValueString.New("Noten kan likevel være relevant for små foretak dersom opplysningene er nødvendige for å bedømme den regnskapspliktiges eller konsernets stilling og resultat og opplysningene ikke fremgår av årsregnskapet for øvrig.");
        public static Value s2664 = ValueString.New("Avsetning for forpliktelser");
        public static Value s2665 = ValueString.New("Long term allocations");
        public static Value s2666 = ValueString.New("Tekst");
        /**
         * Has a different number of leading spaces before I år from c4.s1736, so it is a separate
         * string.
         */
        public static Value s2667 = ValueString.New("             I år");

        public static Value s2668 = ValueString.New("Hjemmel (Lov/std): RL § 7-29, NRS 13. Noteopplysning for øvrige foretak.");
        public static Value s2669 = ValueString.New("Andre forpliktelser");
        public static Value s2670 = ValueString.New("Other commitments");

        public static Value s2671 = ValueString.New("Hjemmel (Lov/std): NRS 4 Offentlige tilskudd.");
        public static Value s2672 = ValueString.New("Tilleggsnote for alle foretaksstørrelser.");
        public static Value s2673 = ValueString.New("Offentlige tilskudd");
        public static Value s2674 = ValueString.New("Government grants");

        public static Value s2675 = ValueString.New("Hjemmel (Lov/std): RL § 7-6.");
        public static Value s2676 = ValueString.New("Noteopplysning for øvrige foretak (mellomstore og store).");
        public static Value s2677 = ValueString.New("Store enkelttransaksjoner");
        public static Value s2678 = ValueString.New("Large individual transactions");

        public static Value s2679 = ValueString.New("NOT222");
        /**
         * Three Norwegian forms of one statement (for the group, for company and group, and for
         * the company), followed by one English text.
         */
        public static Value s2680 = ValueString.New("Konsernets prosjekter behandles i samsvar med løpende avregningsmetode.");
        public static Value s2681 = ValueString.New("Selskapets og konsernets prosjekter behandles i samsvar med løpende avregningsmetode.");
        public static Value s2682 = ValueString.New("Selskapets prosjekter behandles i samsvar med løpende avregningsmetode.");
        public static Value s2683 = ValueString.New("Engineering and construction contract revenues are recoqnised using the percentage of completion method.");

        public static Value s2684 = ValueString.New("Langsiktige tilvirkningskontrakter");
        public static Value s2685 = ValueString.New("Construction contracts");
		public static Value s2686 = ValueString.New("Fullføringsgraden beregnes som forholdet mellom påløpte prosjektkostnader og estimerte totalkostnader for prosjektet.");
        /**
         * The extra spaces before = do not change the field; only the name and the initializer
         * matter.
         */
        public static Value s2687       = ValueString.New("Kontrakter under utførelse"); 
        public static Value s2688   = ValueString.New("Forskuddsfakturert produksjon");
        public static Value s2689   = ValueString.New("Pre-invoiced production");
        public static Value s2690    = ValueString.New("Opptjente, ikke fakturerte inntekter inkl. i kundefordringene");
        public static Value s2691 = ValueString.New("Gjenværende produksjon på tapsprosjekter");

        public static Value s2692 = ValueString.New("Hjemmel (Lov/std): RL §§ 7-9, 7-2, NRS 2 Anleggskontrakter.");
        /**
         * Three literals joined by +, folded at compile time. The word split between årsregn and
         * skapet comes back together with no space, because neither part has one at the break.
         */
        public static Value s2693 =ValueString.New(
                    "Noteopplysning for øvrige foretak (mellomstore og store). Noten kan likevel være relevant for små foretak dersom opplysningene " +
		    "er nødvendige for å bedømme den regnskapspliktiges eller konsernets stilling og resultat og opplysningene ikke fremgår av årsregn" +
		    "skapet for øvrig." );
    	/**
    	 * The call runs over two lines, but the argument is a single literal.
    	 */
    	public static Value s2694 = ValueString.New(
                    "Andel av utestående fordr.holdt tilbake av kunde ihht kontrakt");
	public static Value s2695 = ValueString.New("NOT223");


    
	public static Value s2696       = ValueString.New("Poster som er slått sammen i regnskapet");
        public static Value s2697     = ValueString.New("Items consisting of consolidated amounts");
        public static Value s2698   = ValueString.New("Hjemmel (Lov/std): RL §§ 7-7, 7-38. Noteopplysning for alle foretaksstørrelser.");
        public static Value s2699 = ValueString.New(
            "Noten kan hente informasjon direkte fra saldobalansen ved å benytte henteknapp til høyre for feltet.");     

	public static Value s2700 = ValueString.New("NOT224");
     
	public static Value s2701   = ValueString.New("Sammenligningstallene i balansen er omarbeidet i henhold til de nye prinsippene.");
        public static Value s2702 = ValueString.New("The comparative figures in the balance sheet have been restated in accordance with the new principles.");

        public static Value s2703         = ValueString.New("Hjemmel (Lov/std): RL § 7-3. Noteopplysning for øvrige foretak (mellomstore og store).");
        public static Value s2704 = ValueString.New(
            "Små foretak gir opplysninger i note 1 for regnskapsprinispper i hht til RL § 7-35.");
        
	public static Value s2705                = ValueString.New("Sum egenkapitaleffekt / resultateffekt ordinært resultat");	    	
	public static Value s2706              = ValueString.New("The total accounting effect");	    	
	public static Value s2707        = ValueString.New("Profit/loss");	    	
	public static Value s2708          = ValueString.New("Virkning av endring av regnskapsprinsipp");	    
	public static Value s2709          = ValueString.New("Change in accounting principles");
	public static Value s2710 = ValueString.New("NOT225");
	/**
	 * i2711 to i2721: ints from literals, from 328 to 370, in mixed order.
	 */
	public static Value i2711 = ValueInt.New(328); 
	public static Value i2712 = ValueInt.New(329); 
	public static Value i2713 = ValueInt.New(332); 
	public static Value i2714 = ValueInt.New(333); 
	public static Value i2715 = ValueInt.New(341);
	public static Value i2716 = ValueInt.New(343);
	public static Value i2717 = ValueInt.New(342);
	public static Value i2718 = ValueInt.New(345);
	public static Value i2719 = ValueInt.New(344);
	public static Value i2720 = ValueInt.New(346);
	public static Value i2721 = ValueInt.New(370);
    
	public static Value s2722 = ValueString.New("Note med 7 kolonner og sum");
	public static Value s2723            = ValueString.New("NOT226");
    public static Value s2724 = ValueString.New("4295");

	/**
	 * The literal is on the next line, but it is still one field with one value.
	 */
	public static Value s2725 =  
			ValueString.New("Endring i beh.varer under tilvirk.og ferdig tilvirkede varer");
	public static Value s2726 = ValueString.New("Endring i beholdning av egentilvirkede anleggsmidler");                
	public static Value s2727 =  ValueString.New("Varekostnad");
	public static Value s2728=  ValueString.New("Lønnskostnad");
	public static Value s2729 =  
	ValueString.New("Avskrivning på varige driftsmidler og immaterielle eiendeler");
	public static Value s2730 =  
	ValueString.New("Nedskrivning på varige driftsmidler og immaterielle eiendeler");
	public static Value s2731                         = ValueString.New("Annen driftskostnad");
	public static Value s2732                    = ValueString.New("Hjemmel (Lov/std): RL § 7-8b.");
    public static Value s2733                      = ValueString.New("Noteopplysning dersom driftskostnadene ikke er spesifisert etter sin art i resultatregnskapet.");
    public static Value s2734                          = ValueString.New("Driftskostnader");
	public static Value s2735                        = ValueString.New("Operating expenses");
    /**
     * 6300 and 6400 as texts.
     */
    public static Value s2736                           = ValueString.New("6300");
    	public static Value s2737                           = ValueString.New("6400");

	public static Value s2738        =     ValueString.New("Sum leiekostnad");
	public static Value s2739 =     ValueString.New("Leieavtaler");
	public static Value s2740           =     ValueString.New("Leasing contracts");
	public static Value s2741  =     ValueString.New("Selskapet har følgende lokaler:");
	public static Value s2742            =     ValueString.New("Leasing-biler:");
	public static Value s2743       =     ValueString.New("Avtalens utløp");
	public static Value s2744           =     ValueString.New("NOT228");
	public static Value s2745    =     ValueString.New("Note med 2 årskolonner");
	
    
    public static Value s2746           =     ValueString.New("NOT229");
	public static Value s2747 = ValueString.New("Note med 6 kolonner og valgfri sumkolonne");

	public static Value s2748           =     ValueString.New("NOT230");
	public static Value s2749 = ValueString.New("7800");
	public static Value s2750     =     ValueString.New("Avsetninger pr. 31.12.");
	public static Value s2751         =     ValueString.New("Provisions as of 31 December");
	public static Value s2752 =    
		ValueString.New("Endring avsetning for tap på fordringer");
	public static Value s2753         =    ValueString.New("Change in provisions for bad debt");
	
	public static Value s2754      =    ValueString.New("Årets konstaterte tap på fordringer");
	public static Value s2755          =    ValueString.New("Realized losses for the year");
	
	public static Value s2756      =     ValueString.New("Sum tap på fordringer");
	public static Value s2757         =     ValueString.New("Total bad debt");
	
	public static Value s2758              =     ValueString.New("Tap på fordringer");	
	public static Value s2759                  =     ValueString.New("Bad debt");
	
	public static Value s2760    =     ValueString.New(
		    "Innbetalt på tidligere avskrevne fordringer");
	public static Value s2761        =     ValueString.New("Recovered amounts previously written off");
	
	public static Value s2762 =     ValueString.New("Avsetninger pr. 01.01.");
	public static Value s2763     =     ValueString.New("Provisions as of 1 January");
	
	public static Value s2764               = ValueString.New("NOT231");
	public static Value s2765        = ValueString.New("Note med 2 tekstkolonner");


	public static Value s2766              =     ValueString.New("NOT232");
	public static Value s2767     =     ValueString.New("Kryss av for tabellene som skal inngå i totalsum:");
	/**
	 * Three ints from literals: 290, 291 and 372.
	 */
	public static Value i2768           = ValueInt.New(290);
	public static Value i2769           = ValueInt.New(291);
	public static Value i2770           = ValueInt.New(372);
	public static Value s2771=ValueString.New("Note med 7 delsummer og totalsum");

	public static Value s2772               = ValueString.New("NOT233");
	public static Value s2773   = ValueString.New("Note med 2 tekstfelt og 3 tallkolonner");

	public static Value s2774               = ValueString.New("NOT234");
	/**
	 * Varer followed by one backslash from the doubled escape. s2785 and s2786 further down end
	 * the same way.
	 */
	public static Value s2775        = ValueString.New("Varer\\");
        public static Value s2776              = ValueString.New("Råvarer og innkjøpte halvfabrikater");
        public static Value s2777           = ValueString.New("Varer under tilvirkning");
        public static Value s2778             = ValueString.New("Ferdige egentilvirkede varer");
        public static Value s2779   = ValueString.New("Innkjøpte varer for videresalg");
        public static Value s2780            =  ValueString.New("Inventories");
        public static Value s2781     = ValueString.New("Hjemmel (Lov/std): RL § 7-10. Noteopplysning for øvrige foretak (mellomstore og store).");  
        /**
         * Two literals joined at compile time. The first ends with a space, which keeps the
         * sentences apart.
         */
        public static Value s2782 = ValueString.New(
            "Noteopplysningen er også vanlig tilleggsnote for små foretak. Noten kan hente informasjon direkte fra linjeinndelingen " + 
            "eller fra saldobalansen ved å benytte henteknapp til høyre for feltet.");   

	public static Value s2783 = ValueString.New("NOT235"); 
    public static Value s2784 = ValueString.New("8400");

	public static Value s2785 = ValueString.New("Ekstraordinære poster\\");
	/**
	 * Two literals joined at compile time, ending with one backslash from the doubled escape.
	 */
	public static Value s2786 = ValueString.New(
			    "Spesifikasjon av inntekter og kostnader knyttet til salg eller nedleggelse av deler elle helt " +
			    "virksomhetsområde\\");
	public static Value s2787       = ValueString.New("Netto ekstraordinære poster");
	public static Value s2788            = ValueString.New("Sum extraordinary items");
	public static Value s2789     = ValueString.New("Totale kostnader, klassifisert som ekstraordinær");
	public static Value s2790          = ValueString.New("Total extraordinary items");
	public static Value s2791          = ValueString.New("Ekstraordinære poster");
	public static Value s2792               = ValueString.New("Extraordinary items");
	public static Value s2793     = ValueString.New(
		    "Hjemmel (Lov/std): RL § 7-24, NRS 5 Ekstraordinære inntekter og kostnader.");
	public static Value s2794       = ValueString.New(
		    "Noteopplysning for øvrige foretak (mellomstore og store). Noten kan hente informasjon direkte fra linjeinndelingen " +
		    "ved å klikke i 'Hent fra linjeinndelingen' eller fra saldobalansen ved å beytte henteknapp til høyre for feltet.");

	public static Value s2795 =    ValueString.New("Hjemmel (Lov/std): RL § 7-30b-1.");
	public static Value s2796 = ValueString.New(" Noteopplysning for øvrige foretak (mellomstore og store).");
	/**
	 * s2797, s2798 and s2799 are three pieces of one paragraph. The first two end with a space, so
	 * if they are joined in order the words stay apart.
	 */
	public static Value s2797 =
			    ValueString.New("Det skal opplyses om vesentlige transaksjoner med nærstående parter. Opplysningene skal omfatte transaksjonenes beløp, ");
	public static Value s2798 =
			    ValueString.New("en beskrivelse av hva slags forhold det er mellom selskapet og den nærstående part, samt andre opplysninger om transaksjonene ");
	public static Value s2799 =
			    ValueString.New("som er nødvendige for å forstå den regnskapspliktiges og konsernets stilling.");
	public static Value s2800               = ValueString.New("Nærstående parter");
	public static Value s2801                   = ValueString.New("Related parties");
	public static Value s2802                       =  ValueString.New("Hjemmel (Lov/std): RL § 7-1.");
	public static Value s2803 = ValueString.New("Ved vesentlig usikkerhet om fortsatt drift, må det redegjøres for usikkerheten i note. Det er ikke tilstrekkelig kun å gi slik redegjørelse i årsberetningen.");
	public static Value s2804 =  ValueString.New("Usikkerhet om fortsatt drift");
	public static Value s2805 =    ValueString.New("A going consern");
	/**
	 * 0.01 as a ValueDouble. c7.f3404 is built from the same literal by its own call.
	 */
	public static Value f2806          = ValueDouble.New(0.01);
	public static Value s2807 = ValueString.New("kr");
	public static Value s2808                = ValueString.New("C-aksjer");
	public static Value s2809                = ValueString.New("C-shares");
	public static Value s2810                  = ValueString.New("D-aksjer");
	public static Value s2811                  = ValueString.New("D-shares");
	public static Value s2812             = ValueString.New(" shares");
	public static Value s2813                    = ValueString.New("share");
	public static Value s2814          = ValueString.New("    andel");
	public static Value s2815         = ValueString.New("    rights");
	public static Value s2816                 = ValueString.New("Ordinære");
	public static Value s2817                 = ValueString.New("Ordinary");
	public static Value s2818               = ValueString.New("Preferanse");
	public static Value s2819               =  ValueString.New("Preference");
	public static Value s2820 =     ValueString.New("Ekstraord.");
	public static Value s2821       = ValueString.New(" Extraord.");
	public static Value s2822          = ValueString.New("     Eier-");
	public static Value s2823        = ValueString.New("   Evt verv");
	public static Value s2824              = ValueString.New("Totalt antall aksjer");
	public static Value s2825              = ValueString.New("Total number of shares");
	public static Value s2826          = ValueString.New("Øvrige (eierandel < 1%)");
	public static Value s2827          = ValueString.New("Øvrige (eierandel < 5%)");
	public static Value s2828                   = ValueString.New("Øvrige");
	public static Value s2829          = ValueString.New("Other (less than 1% ownership)");
	public static Value s2830          = ValueString.New("Other (less than 5% ownership)");
	/**
	 * Two doubles, 1.003 and 0.998, built from literals. No code here derives one from the other.
	 */
	public static Value f2831 = ValueDouble.New(1.003);
	public static Value f2832 = ValueDouble.New(0.998);
	public static Value s2833     = ValueString.New("Aksjekapitalen består av:");
	public static Value s2834             = ValueString.New("Share capital:");
	public static Value s2835               = ValueString.New("Aksjeklasse");
	public static Value s2836 = ValueString.New("Aksjekapital og aksjonærinformasjon");
	public static Value s2837 =    ValueString.New("De største aksjonærene i selskapet pr. 31.12:");
        public static Value s2838 =   ValueString.New("Oversikt over aksjonærene i selskapet pr. 31.12:");
	public static Value s2839               =    ValueString.New("Main shareholders per 31.12:");
        public static Value s2840 =   ValueString.New("Shareholders per 31.12:");
        public static Value s2841 =   ValueString.New("Number of shares");
        public static Value s2842 =   ValueString.New("Pålydende");
        public static Value s2843 =   ValueString.New("Face value");
        public static Value s2844               =    ValueString.New(
		"Hjemmel (Lov/std): RL §§ 7-26, 7-27, 7-42. Obligatorisk noteopplysning for alle foretaksstørrelser.");
        public static Value s2845                             =   ValueString.New("Navn");
        public static Value s2846                         = ValueString.New("Name");
	public static Value s2847           = ValueString.New("(fra RF-1086)");
	public static Value s2848              = ValueString.New("A-aksjer");
	public static Value s2849              = ValueString.New("A-shares");
	public static Value s2850              =    ValueString.New("B-aksjer");
	public static Value s2851              =    ValueString.New("B-shares");
	public static Value s2852            =  ValueString.New("NOT239");
	public static Value s2853            =     ValueString.New("NOT240");
	public static Value s2854 =        ValueString.New("Kontoer koblet til regnskapslinje");
	public static Value s2855 =        ValueString.New("Accounts connected to row manager");
	/**
	 * Traced: t2856 is (string, currency, currency), t2857 is its list, t2858 is (string, t2857),
	 * and t2859 is the list of those. A t2859 value is therefore a list of pairs, each pairing a
	 * string with a list of (string, currency, currency).
	 */
	public static Type t2856 =       
		new TypeTuple(new Type[] { Type.typeString, Type.typeCurrency, Type.typeCurrency}); 
	public static Type t2857 = new TypeList(t2856);
	public static Type t2858 = new TypeTuple(new Type[] {Type.typeString, t2857} );
	public static Type t2859 = new TypeList(t2858);
	public static Value s2860                        = ValueString.New("NOT241"); 
	public static Value s2861 = ValueString.New("Note med 3 felt i årskolonnene");
	/**
	 * Three ints from literals: 532, 514 and 602.
	 */
	public static Value i2862 = ValueInt.New(532);
	public static Value i2863 = ValueInt.New(514);	
	public static Value i2864 = ValueInt.New(602);
	public static Value s2865 = ValueString.New("Note med 10 delsummer og totalsum");
	public static Value s2866 = ValueString.New("NOT243");
	public static Value s2867 = 
	    ValueString.New("Andelskapital");
	public static Value s2868 = 
	    ValueString.New("Andelshaver");
	public static Value s2869 =   
	    ValueString.New("Mer om fordringer");
	public static Value s2870 =   
	    ValueString.New("More about receivables");
	public static Value s2871 =   
	    ValueString.New("Hjemmel (Lov/std): rskl. § 7-40.");
	/**
	 * Two literals joined at compile time. The first ends with a space.
	 */
	public static Value s2872 =   
	    ValueString.New(
		    "Det skal opplyses hvor stor del av den regnskapspliktiges fordringer som forfaller senere enn ett år etter " +
	      "regnskapsårets slutt. Noten kan hente informasjon fra saldobalansen ved å benytte henteknapp til høyre for feltene.");
	public static Value s2873 =   
	    ValueString.New("Fordringer som forfaller senere enn ett år etter regnskapsårets slutt");
	public static Value s2874 =   
	    ValueString.New("Receivables due in more than one year after year end");

	public static Value s2875 =   
	    ValueString.New("Mer om gjeld");
	public static Value s2876 =   
	    ValueString.New("More on dept");

	public static Value s2877 =   
	    ValueString.New("Gjeld som er sikret ved pant eller lignende");
	public static Value s2878 =   
	    ValueString.New("Debt secured by mortgage or similar security");
	public static Value s2879 =
	    ValueString.New("Balanseført verdi av de pantsatte eiendeler");
	public static Value s2880 =
	    ValueString.New("Booked value of pledged assets");
	public static Value s2881            =   
	    ValueString.New("Avsetning for");
	public static Value s2882            =   
	    ValueString.New("provision for");
	public static Value s2883              =   
	    ValueString.New("for");
	public static Value s2884           =   
	    ValueString.New("Annen langsiktig");
	public static Value s2885           =   
	    ValueString.New("Other long-term");
	public static Value s2886              =   
	    ValueString.New("langsiktig");
	public static Value s2887               =   
	    ValueString.New("Kortsiktig");
	public static Value s2888               =   
	    ValueString.New("Short-term");
	public static Value s2889             =   
	    ValueString.New("forpliktelser");
	public static Value s2890             =   
	    ValueString.New("liabilities");
	public static Value s2891                =   
	    ValueString.New("gjeld");
	public static Value s2892                =   
	    ValueString.New("debt");
	public static Value s2893       =   
	    ValueString.New("Summen av garantiforpliktelser som ikke er regnskapsført");
	public static Value s2894       =   
	    ValueString.New("The Sum of warranty obligations which is not booked");
	public static Value s2895 =   
	    ValueString.New("Garantiforpliktelser som er sikret ved pant");
	public static Value s2896 =   
	    ValueString.New("Warranty obligations are secured by a mortgage");
	public static Value s2897               =   
	    ValueString.New("enn fem år etter regnskapsårets slutt");
	public static Value s2898               =   
	    ValueString.New("five years after the end of the financial year");
	public static Value s2899                =   
	    ValueString.New("i sikkerhet i eiendeler");
	public static Value s2900                =   
	    ValueString.New("in assets");
	public static Value s2901 =   
	    ValueString.New("Debts");
	public static Value s2902 =   
	    ValueString.New("svejs");
	public static Value s2903 =   
	    ValueString.New("hej");

	public static Value s2904 =   
	    ValueString.New("Hjemmel (Lov/std): RL § 7-40.");
	
	/**
	 * Six literals joined at compile time into one text that starts and ends with a space. Every
	 * part ends with a space, so the words at each break stay apart.
	 */
	public static Value s2905 =    
	    ValueString.New(" Det skal opplyses hvor stor del av den regnskapspliktiges fordringer som forfaller senere enn ett år etter " +
	      "regnskapsårets slutt. Det skal opplyses hvor stor del av den regnskapspliktiges gjeld som forfaller til betaling mer enn fem " +
	      "år etter regnskapsårets slutt, hvor stor del av den regnskapspliktiges gjeld som er sikret ved pant eller lignende sikkerhet i " +
	      "den regnskapspliktiges eiendeler, og balanseført verdi av de pantsatte eiendeler. Det skal opplyses om summen av " +
	      "garantiforpliktelser som ikke er regnskapsført. Det skal opplyses særskilt dersom slike garantiforpliktelser er sikret ved " +
	      "pant. ");
	/**
	 * Two sentence openings that stop partway. Each is a separate value.
	 */
	public static Value s2906   =   ValueString.New("Del av gjelden som forfaller til betaling mer"); 
	public static Value s2907   =   ValueString.New("Part of debt that falls due for payment more then"); 

       public static Value s2908 = 
           ValueString.New("Mer om finansielle instrumenter");

       public static Value s2909 = 
           ValueString.New("More about financial instruments");

       public static Value s2910 = 
           ValueString.New("Virkelig verdi av finansielle instrumenter");

       public static Value s2911 = 
           ValueString.New("Fair value of financial instruments");

       public static Value s2912 = 
           ValueString.New("Verkeleg verdi av finansielle instrument");

       public static Value s2913 =
           ValueString.New("Hjemmel (Lov/std): RL § 7-37,7-40.");

       /**
        * Five literals joined at compile time. Each part except the last ends with a space.
        */
       public static Value s2914 =
           ValueString.New("For hver kategori av finansielle instrumenter og "+
                           "varederivater som er vurdert etter § 5-8, skal " +
              "det opplyses om virkelig verdi og periodens resultatførte " +
		    "verdiendring. Det skal i tillegg gis opplysninger om " +
		    "vesentlige opplysninger som ligger til grunn for vurderingen.");

       public static Value s2915 =
           ValueString.New("Eiendel");

       public static Value s2916 =
           ValueString.New("Asset");

       public static Value s2917 =
           ValueString.New("Eigedel");

       public static Value s2918 =
           ValueString.New("Booked value");


       public static Value s2919 =
           ValueString.New("endringer");

       public static Value s2920 =
           ValueString.New("for the period");


       public static Value s2921 =
           ValueString.New("resultatførte");

       public static Value s2922 =
           ValueString.New("in the P/L statement");

       public static Value s2923 =
           ValueString.New("Periodens");

       public static Value s2924 =
           ValueString.New("Recognized changes");
        /**
         * Plain one-line declarations again, still inside c6.
         */
        public static Value s2925 = ValueString.New("Loan or collateral to senior executives?");
        public static Value s2926 = ValueString.New("The average number of full-time equivalents");
        public static Value s2927 = ValueString.New("Er det gitt lån eller sikkerhetsstillelse til ledende personer?");
        public static Value s2928 = ValueString.New("Is loan or collateral been provided to senior executives?");
        public static Value s2929 = ValueString.New("Medlemmer");
        public static Value s2930 = ValueString.New("Member");
        public static Value s2931 = ValueString.New("av styret");
        public static Value s2932 = ValueString.New("of the board");
        public static Value s2933 = ValueString.New("medlemmer");
        public static Value s2934 = ValueString.New("members");

        public static Value s2935 = ValueString.New("Collateral");
        public static Value s2936 = ValueString.New("Terms/condition");


        public static Value s2937 = ValueString.New("Tilbakebetalte, avskrevne eller frafalte beløp");
        public static Value s2938 = ValueString.New("Hjemmel (Lov/std): rskl. §§ 7-43,7-45,7-38.");
        public static Value s2939 = ValueString.New("Det er to noteopplysninger som er påkrevd å fyllt ut. 1: antall årsverk, 2: Lån og sikkerhetstillelse: Enten oppgi 'Nei' eller legge inn verdi i minst en post. Disse 2 opplysningene sendes digitalt.");
        public static Value s2940 = ValueString.New("Antall aksjer, aksjeeiere m.v");
        public static Value s2941 = ValueString.New("Hjemmel (Lov/std): rskl §7-42.");
        public static Value s2942 = ValueString.New("§7-42 Antall aksjer, aksjeeiere m.v.: Har selskapet en beholdning av egne aksjer etter aksjeloven kapittel 9,");
        /**
         * Two literals joined at compile time into one value.
         */
        public static Value s2943 = ValueString.New("skal det opplyses om antallet, aksjenes pålydende verdi og den andel aksjene utgjør av aksjekapitalen." +
                "Det skal opplyses om endringer i beholdning av egne aksjer og datterselskapenes beholdning av aksjer i morselskapet i løpet av regnskapsåret.");
        public static Value s2944 = ValueString.New("Det skal minst opplyses om:1. bakgrunnen for erverv som har funnet sted, 2. antall aksjer som er ervervet, vederlag for disse og den andel de utgjør av aksjekapitalen,");
        public static Value s2945 = ValueString.New(" 3. antall aksjer som er avhendet, vederlag for disse og den andel de utgjør av aksjekapitalen.");
        public static Value s2946 = ValueString.New(" Samvirkeforetak som har medlemskapitalkonti i samsvar med lov om samvirkeforetak § 29, skal gi opplysninger om årets utbetaling og avsetning. Det skal også opplyses om eventuelle vedtektsbestemmelser og årsmøtevedtak eller forslag til vedtak knyttet til medlemskapitalkonti.");
        public static Value s2947 = ValueString.New("Beholdning av egne aksjer");
        public static Value s2948 = ValueString.New("Holding of own shares");
        public static Value s2949 = ValueString.New("Number");
        public static Value s2950 = ValueString.New("Aksjens pålydende");
        public static Value s2951 = ValueString.New("Nominal value of share");
        public static Value s2952 = ValueString.New("Andel av aksjekapital");
        public static Value s2953 = ValueString.New("Share of share capital");
        public static Value s2954 = ValueString.New("Endringer i");
        public static Value s2955 = ValueString.New("Changes in the");
        public static Value s2956 = ValueString.New("Endringer i ");
        public static Value s2957 = ValueString.New("Changes in holding of");
        public static Value s2958 = ValueString.New("beholdning av egne");
        public static Value s2959 = ValueString.New("holding of own");
        public static Value s2960 = ValueString.New("beholdning av aksjer i");
        public static Value s2961 = ValueString.New("shares in the");
        public static Value s2962 = ValueString.New("Erverv");
        public static Value s2963 = ValueString.New("Antall aksjer ervervet");
        public static Value s2964 = ValueString.New("Number of shares acquired");
        public static Value s2965 = ValueString.New("Vederlag");
        public static Value s2966 = ValueString.New("Payment");
        public static Value s2967 = ValueString.New("Share of limited company");
        public static Value s2968 = ValueString.New("Bakgrunnen for erverv som har funnet sted");
        public static Value s2969 = ValueString.New("Background for acquisitions that have taken place");
        public static Value s2970 = ValueString.New("Anvendelse");
        public static Value s2971 = ValueString.New("Use");
        public static Value s2972 = ValueString.New("Antall aksjer avhendet");
        public static Value s2973 = ValueString.New("Number of shares sold");
        public static Value s2974 = ValueString.New("Samvirkeforetak sine opplysninger");
        public static Value s2975 = ValueString.New("om medlemsskapskonti");
        public static Value s2976 = ValueString.New("about member capital accounts");
        public static Value s2977 = ValueString.New("Eventuelle vedtektsbestemmelser og årsmøtevedtak eller forslag til vedtak knyttet til medlemsskapskonti");
        public static Value s2978 = ValueString.New("Any provisions of the articles of association and annual meeting resolutions or proposals for resolutions related to member accounts");
        public static Value s2979 = ValueString.New("Mer om aksjer og aksjeeiere");
        public static Value s2980 = ValueString.New("More about share and shareholders");
        public static Value s2981 = ValueString.New("Årets utbetaling");
        public static Value s2982 = ValueString.New("This year`s payment");
        public static Value s2983 = ValueString.New("Årets avsetning");
        public static Value s2984 = ValueString.New("This Year`s provision");
        public static Value s2985 = ValueString.New("aksjer i løpet av");
        public static Value s2986 = ValueString.New("shares during the");
        public static Value s2987 = ValueString.New("morselskapet i løpet");
        public static Value s2988 = ValueString.New("parent company during");
        public static Value s2989 = ValueString.New("regnskapsåret");
        public static Value s2990 = ValueString.New("the financial year");
        public static Value s2991 = ValueString.New("financial year");
        /**
         * F712 comes first, ahead of F689 to F695 in f2993 to f2999. c7 continues from F696.
         */
        public static String[] f2992 = new String[]{"F712"};
        public static String[] f2993 = new String[]{"F689"};
        public static String[] f2994 = new String[]{"F690"};
        public static String[] f2995 = new String[]{"F691"};
        public static String[] f2996 = new String[]{"F692"};
        public static String[] f2997 = new String[]{"F693"};
        public static String[] f2998 = new String[]{"F694"};
        public static String[] f2999 = new String[]{"F695"};
    }

    // Texts, field codes and types for the group notes, comprehensive income and the VAT reconciliation
    /**
     * Fields are public, static and not final. They are set up in declaration order, and a
     * reassignment anywhere is seen by every reader. The prefix follows the factory used: s for
     * ValueString, i for ValueInt, f for ValueDouble (and the one ValueDate), t for a Type. Keep the
     * prefix in step if the factory changes.
     *
     * Each nested class is initialized separately, the first time one of its members is used.
     * Reading a field of c7 does not initialize c8, and the reverse is also true.
     */
    public static class c7 {
        /**
         * f3000 to f3015 hold F696 to F711. F712 is c6.f2992, so c7's run resumes at F713 in
         * f3016.
         */
        public static String[] f3000 = new String[]{"F696"};
        public static String[] f3001 = new String[]{"F697"};
        public static String[] f3002 = new String[]{"F698"};
        public static String[] f3003 = new String[]{"F699"};
        public static String[] f3004 = new String[]{"F700"};
        public static String[] f3005 = new String[]{"F701"};
        public static String[] f3006 = new String[]{"F702"};
        public static String[] f3007 = new String[]{"F703"};
        public static String[] f3008 = new String[]{"F704"};
        public static String[] f3009 = new String[]{"F705"};
        public static String[] f3010 = new String[]{"F706"};
        public static String[] f3011 = new String[]{"F707"};
        public static String[] f3012 = new String[]{"F708"};
        public static String[] f3013 = new String[]{"F709"};
        public static String[] f3014 = new String[]{"F710"};
        public static String[] f3015 = new String[]{"F711"};
        /**
         * f3016 to f3041 hold F713 to F738 without a gap. After that the labels are F740, then
         * F742 to F751.
         */
        public static String[] f3016 = new String[]{"F713"};
        public static String[] f3017 = new String[]{"F714"};
        public static String[] f3018 = new String[]{"F715"};
        public static String[] f3019 = new String[]{"F716"};
        public static String[] f3020 = new String[]{"F717"};
        public static String[] f3021 = new String[]{"F718"};
        public static String[] f3022 = new String[]{"F719"};
        public static String[] f3023 = new String[]{"F720"};
        public static String[] f3024 = new String[]{"F721"};
        public static String[] f3025 = new String[]{"F722"};
        public static String[] f3026 = new String[]{"F723"};
        public static String[] f3027 = new String[]{"F724"};
        public static String[] f3028 = new String[]{"F725"};
        public static String[] f3029 = new String[]{"F726"};
        public static String[] f3030 = new String[]{"F727"};
        public static String[] f3031 = new String[]{"F728"};
        public static String[] f3032 = new String[]{"F729"};
        public static String[] f3033 = new String[]{"F730"};
        public static String[] f3034 = new String[]{"F731"};
        public static String[] f3035 = new String[]{"F732"};
        public static String[] f3036 = new String[]{"F733"};
        public static String[] f3037 = new String[]{"F734"};
        public static String[] f3038 = new String[]{"F735"};
        public static String[] f3039 = new String[]{"F736"};
        public static String[] f3040 = new String[]{"F737"};
        public static String[] f3041 = new String[]{"F738"};
        public static String[] f3042 = new String[]{"F740"};
        public static String[] f3043 = new String[]{"F742"};
        public static String[] f3044 = new String[]{"F743"};
        public static String[] f3045 = new String[]{"F744"};
        public static String[] f3046 = new String[]{"F745"};
        public static String[] f3047 = new String[]{"F746"};
        public static String[] f3048 = new String[]{"F747"};
        public static String[] f3049 = new String[]{"F748"};
        public static String[] f3050 = new String[]{"F749"};
        public static String[] f3051 = new String[]{"F750"};
        public static String[] f3052 = new String[]{"F751"};
        /**
         * The group-note texts start here: one long legal text, then Norwegian and English pairs.
         */
        public static Value s3053 = ValueString.New("Hjemmel (Lov/std): rskl. § 7-36.");
        public static Value s3054 = ValueString.New("Regnskapspliktig som er datterselskap, skal opplyse om foretaksnavn og forretningskontor for morselskap som utarbeider konsernregnskap der den regnskapspliktige inngår i konsolideringen. Dersom datterselskap er utelatt fra konsolideringen etter § 3-8, skal dette opplyses og begrunnes. For investering som regnskapsføres etter egenkapitalmetoden, skal det opplyses om anskaffelseskost og balanseført egenkapital på anskaffelsestidspunktet. For hver investering skal det opplyses om inngående balanse, inntektsført resultat, andre endringer i løpet av året og utgående balanse. Det skal opplyses om merverdier og goodwill samt avskriving av merverdier og goodwill. Morselskap som ikke utarbeider konsernregnskap, skal opplyse om transaksjoner med datterselskaper og interngevinst på disse. For fordringer, annen langsiktig gjeld og kortsiktig gjeld skal det angis det samlede beløp som gjelder foretak i samme konsern, tilknyttet selskap og felles kontrollert virksomhet. § 6-6 annet ledd om sammenligningstall gjelder tilsvarende. Det skal opplyses om samlet forpliktelse i form av pantstillelse, annen sikkerhetsstillelse og garantier til fordel for foretak i samme konsern.");
        public static Value s3055 = ValueString.New("Merverdier");
        public static Value s3056 = ValueString.New("Excess values");
        public static Value s3057 = ValueString.New("Sum merverdier og goodwill, og avskrivninger");
        public static Value s3058 = ValueString.New("Sum excess value and goodwill, and amortisation");
        public static Value s3059 = ValueString.New("av merverdier");
        public static Value s3060 = ValueString.New("excess values");
        public static Value s3061 = ValueString.New("av goodwill");
        public static Value s3062 = ValueString.New("goodwill");
        public static Value s3063 = ValueString.New("Investeringer som regnskapsføres etter egenkapitalmetoden");
        public static Value s3064 = ValueString.New("Investments which are accounted after the Equity method");
        public static Value s3065 = ValueString.New("Investering");
        public static Value s3066 = ValueString.New("Investments");
        public static Value s3067 = ValueString.New("balanse");
        public static Value s3068 = ValueString.New("balance");
        public static Value s3069 = ValueString.New("resultat");
        public static Value s3070 = ValueString.New("income");
        public static Value s3071 = ValueString.New("changes");
        public static Value s3072 = ValueString.New("Sum anskaffelseskost på anskaffelsestidspunktet");
        public static Value s3073 = ValueString.New("Total acquisition cost at acquisition time");
        public static Value s3074 = ValueString.New("Sum balanseført egenkapital på anskaffelsestidspunktet");
        public static Value s3075 = ValueString.New("Total capitalized equity at acquisition time");
        public static Value s3076 = ValueString.New("Konsernregnskapet inngår i konsolideringen til morselskapet");
        public static Value s3077 = ValueString.New("The consolidated financial statements are included in the " +
                                                    "consolidation of the parent company");
        public static Value s3078 = ValueString.New("Morselskapet sitt navn");
        public static Value s3079 = ValueString.New("Parent company");
        public static Value s3080 = ValueString.New("Forretningskontor for morselskapet");
        public static Value s3081 = ValueString.New("Buisness adress of parent company");
        public static Value s3082 = ValueString.New("Datterselskap er utelatt fra konsolideringen");
        public static Value s3083 = ValueString.New("A subsidiary is excluded from the consolidated financial statements");
        public static Value s3084 = ValueString.New("Begrunnelse for at datterselskapt er utelatt fra konsolideringen");
        public static Value s3085 = ValueString.New("Rationale for subsidiary being excluded from consolidation");
        public static Value s3086 = ValueString.New("Morselskap som ikke utarbeider konsernregnskap");
        public static Value s3087 = ValueString.New("Parent company is not preparing consolidated accounts");
        public static Value s3088 = ValueString.New("Transaksjoner med datterselskap");
        public static Value s3089 = ValueString.New("Transactions with subsidiary");
        public static Value s3090 = ValueString.New("Interngevinst på transaksjonene");
        public static Value s3091 = ValueString.New("Internal profit on transactions");
        public static Value s3092 = ValueString.New("Konsern, tilknyttet selskap mv.");
        public static Value s3093 = ValueString.New("Group, associated company");
        public static Value s3094 = ValueString.New("Samlet beløp som gjelder foretak i samme konsern");
        public static Value s3095 = ValueString.New("Total amount that applies to companies in the same group");
        public static Value s3096 = ValueString.New("Samlet beløp som gjelder tilknyttet selskap");
        public static Value s3097 = ValueString.New("Total amount applicable to associated company");
        public static Value s3098 = ValueString.New("Samlet beløp som gjelder felles kontrollert virksomhet");
        public static Value s3099 = ValueString.New("Total amount applicable to joint venture");
        public static Value s3100 = ValueString.New("Annen langsiktig gjeld");
        public static Value s3101 = ValueString.New("Other long-term liabilities");
        public static Value s3102 = ValueString.New("Kortsiktig gjeld");
        public static Value s3103 = ValueString.New("Other short-term liabilities");
        public static Value s3104 = ValueString.New("Samlet forpliktelse til fordel for foretak i samme konsern");
        public static Value s3105 = ValueString.New("Total obligation");
        public static Value s3106 = ValueString.New("Pantstillelse");
        public static Value s3107 = ValueString.New("Mortage");
        public static Value s3108 = ValueString.New("Annen sikkerhetsstillelse");
        public static Value s3109 = ValueString.New("Other collateral agreements");
        public static Value s3110 = ValueString.New("Garantier");
        public static Value s3111 = ValueString.New("Guarantees");
        public static Value s3112 = ValueString.New("Mer om tilknyttet selskap/datterselskap");
        public static Value s3113 = ValueString.New("More of associated company");
        public static Value s3114 = ValueString.New("X");
        public static Value s3115 = ValueString.New("Avskrivninger");
        public static Value s3116 = ValueString.New("Amortisation of");
        public static Value s3117 = ValueString.New("Avskrivning");
        public static Value s3118 = ValueString.New("Inngående");
        public static Value s3119 = ValueString.New("Opening");
        public static Value s3120 = ValueString.New("Inntektsført");
        public static Value s3121 = ValueString.New("Recognized");
        public static Value s3122 = ValueString.New("Utgående");
        public static Value s3123 = ValueString.New("Closing");
        /**
         * Two int slots and three int slots, as bare arrays.
         */
        public static Type[] ta3124 = new Type[]{Type.typeInt, Type.typeInt};
        public static Type[] ta3125 = new Type[]{Type.typeInt, Type.typeInt, Type.typeInt};
        /**
         * List of c1.t32, so a list of lists of string. Reading c1.t32 initializes c1 if c7 is
         * used first.
         */
        public static Type t3126 = new TypeList(c1.t32);
        public static Value s3127 = ValueString.New("Verdireguleringer - eiendom, anlegg og utstyr");
        public static Value s3128 = ValueString.New("Verdireguleringer - immaterielle eiendeler");
        public static Value s3129 = ValueString.New("Aktuarielle gevinster og tap på ytelsesbaserte pensjonsordninger - ytelser til ansatte");
        public static Value s3130 = ValueString.New("Valutakursdifferanser fra utenlandsk virksomhet");
        public static Value s3131 = ValueString.New("Gevinster og tap på finansielle eiendeler tilgjengelige for salg");
        public static Value s3132 = ValueString.New("Effektiv andel av gevinster og tap på sikringsinstrumenter i kontantstrømsikring");
        public static Value s3133 = ValueString.New("Andel av andre resultatkomponenter ved anvendelse av egenkapitalmetoden");
        public static Value s3134 = ValueString.New("Skatt på andre resultatkomponenter");
        public static Value s3135 = ValueString.New("Sum øvrige resultatelementer");
        public static Value s3136 = ValueString.New("Øvrige resultatelementer");
        public static Value s3137 = ValueString.New("Total other comprehensive income");
        public static Value s3138 = ValueString.New("Other comprehensive income");
        public static Value s3139 = ValueString.New("Sum andre resultatelement");
        public static Value s3140 = ValueString.New("Andre resultatelement");
        public static Value s3141 = ValueString.New("Totalresultat for perioden");
        public static Value s3142 = ValueString.New("Total comprehensive income");
        /**
         * String, int, amount, amount as a bare array.
         */
        public static Type[] ta3143 = new Type[]{Type.typeString, Type.typeInt, Type.typeAmount, Type.typeAmount};
        /**
         * Brace-wrapped identifier text, like s3147 to s3154 below. Each is an ordinary
         * ValueString with the braces and hyphens included, and changing a single character gives
         * a different value.
         */
        public static Value s3144 = ValueString.New("{28658DE5-9089-4EE6-9E96-197EC23D676D}");
        public static Value s3145 = ValueString.New("oppgang");
        public static Value s3146 = ValueString.New("nedgang");
        public static Value s3147 = ValueString.New("{AA257EC3-36EF-4EFD-8D21-C0AF05A533D1}");
        public static Value s3148 = ValueString.New("{F0B1AA79-4C3F-446B-AE75-B3BDF738C041}");
        public static Value s3149 = ValueString.New("{E5BB9C0F-A177-41C2-BA38-760EEF5162A2}");
        public static Value s3150 = ValueString.New("{10C43EF3-FF45-40D9-B611-658CB7ACB0D6}");
        public static Value s3151 = ValueString.New("{5DDD8C51-BD3D-4395-A3C3-9445475ECB9F}");
        public static Value s3152 = ValueString.New("{0121EEF2-02CD-4C06-B671-F0EF0A3A83B4}");
        public static Value s3153 = ValueString.New("{01457765-20E6-42CC-B8DB-AC7C6ACCD4A9}");
        public static Value s3154 = ValueString.New("{416C0575-63DB-46E8-8D06-4ECF164048DF}");

        /**
         * REKU and RELE, short codes stored as text.
         */
        public static Value s3155 = ValueString.New("REKU");
        public static Value s3156 = ValueString.New("RELE");

        public static Value s3157 = ValueString.New("2400");
        public static Value i3158 = ValueInt.New(2022);
        public static Value s3159 = ValueString.New("F");

        /**
         * Two pieces of one message. The first ends with a space and the second begins with one,
         * so text placed between them keeps its spacing.
         */
        public static Value s3160 = ValueString.New("Det er ikke mulig å hente MVA oppgaver for ");
        public static Value s3161 = ValueString.New(" siden denne avstemmingsmodulen ikke er tilpasset ny MVA melding for ");

        /**
         * f3162 to f3168 hold F901 to F907.
         */
        public static String[] f3162 = new String[]{"F901"};
        public static String[] f3163 = new String[]{"F902"};
        public static String[] f3164 = new String[]{"F903"};
        public static String[] f3165 = new String[]{"F904"};
        public static String[] f3166 = new String[]{"F905"};
        public static String[] f3167 = new String[]{"F906"};
        public static String[] f3168 = new String[]{"F907"};

        /**
         * VAT reconciliation texts. Most end with a trailing space, and some start with a hyphen
         * and a space; both are stored as part of the text.
         */
        public static Value s3169 = ValueString.New("Sum bokført innenlands omsetning ");
        public static Value s3170 = ValueString.New("Post 3 Innenlands omsetning og uttak ");
        public static Value s3171 = ValueString.New("- Innenlands omsetning ");
        public static Value s3172 = ValueString.New("% if\u00F8lge skattemelding for mva");
        public static Value s3173 = ValueString.New("Post 5 Innenlands omsetning og uttak ");
        public static Value s3174 = ValueString.New("Post 9 Innf\u00F8rsel av varer ");
        public static Value s3175 = ValueString.New("Sum bokført innf\u00F8rsel av varer ");
        public static Value s3176 = ValueString.New("- Innf\u00F8rsel av varer ");
        public static Value s3177 = ValueString.New("Post 12 Tjenester kj\u00F8pt fra utlandet ");
        public static Value s3178 = ValueString.New("Sum bokførte tjenester kj\u00F8pt fra utlandet ");
        public static Value s3179 = ValueString.New("- Tjenester kj\u00F8pt fra utlandet ");
        public static Value s3180 = ValueString.New("Post 13 Innenlands kj\u00F8p av varer og tjenester ");
        public static Value s3181 = ValueString.New("Sum bokførte innenlands kj\u00F8p av varer og tjenester ");
        public static Value s3182 = ValueString.New("- Innenlands kj\u00F8p av varer og tjenester ");
        public static Value s3183 = ValueString.New("Post 10 Innf\u00F8rsel av varer ");
        public static Value s3184 = ValueString.New("Post 4 Innenlands omsetning og uttak ");
        public static Value s3185 = ValueString.New("MVA (1)");
        public static Value s3186 = ValueString.New("MVA (2)");
        public static Value s3187 = ValueString.New("Skjermingsrente");
        /**
         * RTEA-1 to RTEA-12 across s3188 to s3199. The indentation changes from s3189, but the
         * class does not.
         */
        public static Value s3188 = ValueString.New("RTEA-1");
    public static Value s3189 = ValueString.New("RTEA-2");
    public static Value s3190 = ValueString.New("RTEA-3");
    public static Value s3191 = ValueString.New("RTEA-4");
    public static Value s3192 = ValueString.New("RTEA-5");
    public static Value s3193 = ValueString.New("RTEA-6");
    public static Value s3194 = ValueString.New("RTEA-7");
    public static Value s3195 = ValueString.New("RTEA-8");
    public static Value s3196 = ValueString.New("RTEA-9");
    public static Value s3197 = ValueString.New("RTEA-10");
    public static Value s3198 = ValueString.New("RTEA-11");
    public static Value s3199 = ValueString.New("RTEA-12");
    public static Value i3200 = ValueInt.New(2009);
    public static Value s3201 = ValueString.New("Likningsskjema");
    /**
     * RTEM-1 to RTEM-12 across s3202 to s3213.
     */
    public static Value s3202 = ValueString.New("RTEM-1");
    public static Value s3203 = ValueString.New("RTEM-2");
    public static Value s3204 = ValueString.New("RTEM-3");
    public static Value s3205 = ValueString.New("RTEM-4");
    public static Value s3206 = ValueString.New("RTEM-5");
    public static Value s3207 = ValueString.New("RTEM-6");
    public static Value s3208 = ValueString.New("RTEM-7");
    public static Value s3209 = ValueString.New("RTEM-8");
    public static Value s3210 = ValueString.New("RTEM-9");
    public static Value s3211 = ValueString.New("RTEM-10");
    public static Value s3212 = ValueString.New("RTEM-11");
    public static Value s3213 = ValueString.New("RTEM-12");
    /**
     * i3214 and s3215 hold the same four digits, one as an int and one as text.
     */
    public static Value i3214 = ValueInt.New(2011);
    public static Value s3215 = ValueString.New("2011");
    public static Value s3216 = ValueString.New("UTSK");
    /**
     * March, the English month name that is not in c3.s1068 to s1074.
     */
    public static Value s3217 = ValueString.New("March");
    public static Value s3218 = ValueString.New("Draft");
    public static Value s3219 = ValueString.New("Utkast");
    /**
     * Display-unit texts for kroner, thousands and millions, in Norwegian and English.
     */
    public static Value s3220 = ValueString.New("Vis i kr");
    public static Value s3221 = ValueString.New("Vis i million kr");
    public static Value s3222 = ValueString.New("Amounts in NOK millions");
    public static Value s3223 = ValueString.New("Beløp vises i millioner kr");
    public static Value s3224 = ValueString.New("Vis i tusen kr");
    public static Value s3225 = ValueString.New("Amounts in NOK thousands");
    public static Value s3226 = ValueString.New("Beløp vises i tusen kr");
    public static Value s3227 = ValueString.New("Kvinne");
    public static Value s3228 = ValueString.New("Mann");
    public static Value s3229 = ValueString.New("Resultatregnskap");
    public static Value s3230 = ValueString.New("Oppstilling av totalresultat");
    public static Value s3231 = ValueString.New("Balanse");
    public static Value s3232 = ValueString.New("Oppstilling av finansiell stilling");
    public static Value s3233 = ValueString.New("Oppstilling av kontantstrømmer");
    public static Value s3234 = ValueString.New("Noter");
    public static Value s3235 = ValueString.New("Income statement");
    public static Value s3236 = ValueString.New("Balance sheet");
    public static Value s3237 = ValueString.New("Notes");
    public static Value s3238 = ValueString.New("Oppstilling av endringer i egenkapital");
    public static Value s3239 = ValueString.New("Egenkapitaloppstilling");
    public static Value s3240 = ValueString.New("Equity reconciliation");
    public static Value s3241 = ValueString.New("01.01-31.12");
    public static Value s3242 = ValueString.New("til regnskapet for ");
    public static Value s3243 = ValueString.New("to the accounts for ");
    public static Value s3244 = ValueString.New("til rekneskapet for ");
    public static Value s3245 = ValueString.New("Eigenkapitaloppstilling");
    public static Value s3246 = ValueString.New("Resultatrekneskap");
    public static Value s3247 = ValueString.New("Styret for");
    public static Value s3248 = ValueString.New("millioner kroner");
    public static Value s3249 = ValueString.New("tusen kroner");
    public static Value s3250 = ValueString.New("kroner");
    public static Value s3251 = ValueString.New("NOR");
    public static Value s3252 = ValueString.New(", kontantstrømoppstilling");
    /**
     * The same pattern as c3.s1105 to s1110: a none phrase, a one phrase and a plural piece that
     * begins with a space, each in English then Norwegian.
     */
    public static Value s3253 = ValueString.New("no members");
    public static Value s3254 = ValueString.New("ingen medlemer");
    public static Value s3255 = ValueString.New("one member");
    public static Value s3256 = ValueString.New("ett medlem");
    public static Value s3257 = ValueString.New(" members");
    public static Value s3258 = ValueString.New(" medlemmer");
    public static Value s3259 = ValueString.New("Årsrapport");
    /**
     * Message pieces: s3260, s3263 and s3265 end with a space, and s3261 and s3264 begin with one,
     * so a name inserted between them stays spaced.
     */
    public static Value s3260 = ValueString.New("Årsrapporten for ");
    public static Value s3261 = ValueString.New(" er klar for digital signering");
    public static Value s3262 = ValueString.New("Årsregnskap");
    public static Value s3263 = ValueString.New("Årsregnskapet for ");
    public static Value s3264 = ValueString.New(" er klart for digital signering");
    public static Value s3265 = ValueString.New("Årsberetningen for ");
    public static Value s3266 = ValueString.New("Hei.");
    public static Value s3267 = ValueString.New("Årsrapporten er klar. Du kan signere den digitalt ved å følge instruksjonene under.");
    public static Value s3268 = ValueString.New("Årsregnskapet er klart. Du kan signere det digitalt ved å følge instruksjonene under.");
    public static Value s3269 = ValueString.New("Årsberetningen er klar. Du kan signere den digitalt ved å følge instruksjonene under.");
    public static Value s3270 = ValueString.New("Ikke nødvendig");
    public static Value s3271 = ValueString.New("/");
    public static Value s3272 = ValueString.New("Page");
    public static Value s3273 = ValueString.New("Side");
    public static Value s3274 = ValueString.New("Kun BankID");
    public static Value s3275 = ValueString.New("as of December 31");
    public static Value s3276 = ValueString.New("pr. 31. desember");
    public static Value s3277 = ValueString.New("Group accounts");
    public static Value s3278 = ValueString.New("Annual company and group accounts");
    public static Value s3279 = ValueString.New("Annual accounts");
    public static Value s3280 = ValueString.New("Konsernrekneskap");
    public static Value s3281 = ValueString.New("Årsrekneskap og konsernrekneskap");
    public static Value s3282 = ValueString.New("Årsrekneskap");
    public static Value s3283 = ValueString.New("Årsregnskap og konsernregnskap");
    /**
     * Slash-separated paths held as text, sharing the prefix up to the form segment and differing
     * in their later segments. s3315 starts with a different number and form segment from the
     * others.
     */
    public static Value s3284 = ValueString.New("758/Skjemainnhold-RR0002U/balanseAnleggsmidlerOmloepsmidler/balanseOmloepsmidler/sumOmloepsmidler");
    public static Value s3285 = ValueString.New("758/Skjemainnhold-RR0002U/balanseAnleggsmidlerOmloepsmidler/balanseAnleggsmidler/sumAnleggsmidler");
    public static Value s3286 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapDriftsresultat/kostnad/sumDriftskostnad");
    public static Value s3287 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/overfoeringer/overfoeringTilFraFond");
    public static Value s3288 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/overfoeringer/utbytte");
    public static Value s3289 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/overfoeringer/konsernbidrag");
    public static Value s3290 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapFinansinntekt/finanskostnad/sumFinanskostnader");
    public static Value s3291 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/overfoeringer/avgittKonsernbidrag");
    public static Value s3292 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/overfoeringer/fondsemisjon");
    public static Value s3293 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/overfoeringer/overfoeringTilFraAnnenEgenkapital");
    public static Value s3294 = ValueString.New("758/Skjemainnhold-RR0002U/balanseEgenkapitalGjeld/sumEgenkapitalGjeld");
    public static Value s3295 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/overfoeringer/udekketTap");
    public static Value s3296 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapDriftsresultat/inntekt/driftsinntektSum");
    public static Value s3297 = ValueString.New("increase");
    public static Value s3298 = ValueString.New("decline");
    public static Value s3299 = ValueString.New("økt");
    public static Value s3300 = ValueString.New("redusert");
    public static Value s3301 = ValueString.New("increased");
    public static Value s3302 = ValueString.New("reduced");
    public static Value s3303 = ValueString.New("Overskuddet");
    public static Value s3304 = ValueString.New("Underskuddet");
    public static Value s3305 = ValueString.New("Net income");
    public static Value s3306 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/overfoeringer/sumOverfoeringerOgDisponeringer");
    public static Value s3307 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapFinansinntekt/nettoFinans");
    public static Value s3308 = ValueString.New("overskudd");
    public static Value s3309 = ValueString.New("underskudd");
    public static Value s3310 = ValueString.New("net income");
    public static Value s3311 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/resultat/aarsresultat");
    public static Value s3312 = ValueString.New("758/Skjemainnhold-RR0002U/balanseEgenkapitalGjeld/balanseGjeldOversikt/sumGjeld");
    public static Value s3313 = ValueString.New("758/Skjemainnhold-RR0002U/balanseEgenkapitalGjeld/balanseEgenkapitalInnskuttOpptjentEgenkapital/opptjentEgenkaiptal/sumEgenkapital");
    public static Value s3314 = ValueString.New("758/Skjemainnhold-RR0002U/balanseAnleggsmidlerOmloepsmidler/sumEiendeler,");
    public static Value s3315 = ValueString.New("760/Skjemainnhold-RR0004U/balanseForskuddsbetalteKostnaderOpptjenteIkkeMottatteInntekter/sumEiendeler");
    /**
     * The single-letter texts K and S.
     */
    public static Value s3316 = ValueString.New("K");
    public static Value s3317 = ValueString.New("S");
    /**
     * Currency code, spaces, then a name: the same layout as the organisation forms in c3.
     */
    public static Value s3318 = ValueString.New("NOK    Norske kroner");
    /**
     * Short codes and names come in pairs here (Enkeltpersonforetak with ENK, Stiftelse with STI,
     * Ansvarlig selskap with ANS, Forening with FLI), with AS alone first. The same codes begin
     * the longer strings in c3.s1089 to s1135.
     */
    public static Value s3319 = ValueString.New("AS");
    public static Value s3320 = ValueString.New("Enkeltpersonforetak");
    public static Value s3321 = ValueString.New("ENK");
    public static Value s3322 = ValueString.New("Stiftelse");
    public static Value s3323 = ValueString.New("STI");
    public static Value s3324 = ValueString.New("Ansvarlig selskap");
    public static Value s3325 = ValueString.New("ANS");
    public static Value s3326 = ValueString.New("Forening");
    public static Value s3327 = ValueString.New("FLI");
    public static Value s3328 = ValueString.New("20");
    public static Value s3329 = ValueString.New("Pantstillelser");
    public static Value s3330 = ValueString.New("Tillat touchsignatur");
    public static Value s3331 = ValueString.New("Ja (krever f.nr.)");
    public static Value s3332 = ValueString.New("Årsberetning");
    /**
     * A currency list: code, then a run of spaces, then a Norwegian name.
     */
    public static Value s3333 = ValueString.New("AUD    Australske dollar");
    public static Value s3334 = ValueString.New("CAD    Canadiske dollar");
    public static Value s3335 = ValueString.New("CHF    Sveitsiske franc");
    public static Value s3336 = ValueString.New("DKK    Danske kroner");
    public static Value s3337 = ValueString.New("EUR    Euro");
    public static Value s3338 = ValueString.New("GBP    Pound sterling");
    public static Value s3339 = ValueString.New("GIP    Gibraltar pound");
    public static Value s3340 = ValueString.New("HUF    Forint");
    public static Value s3341 = ValueString.New("ISK    Islandske kroner");
    public static Value s3342 = ValueString.New("JPY    Japanske yen");
    public static Value s3343 = ValueString.New("PLZ    Zloty");
    public static Value s3344 = ValueString.New("ROL    Leu");
    public static Value s3345 = ValueString.New("SEK    Svenske kroner");
    public static Value s3346 = ValueString.New("TRL    Tyrkiske lira");
    public static Value s3347 = ValueString.New("USD    US dollar");
    public static Value s3348 = ValueString.New("USN    US dollar, next day funds");
    public static Value s3349 = ValueString.New("YUD    Jugoslaviske dinar (nye)");
    public static Value s3350 = ValueString.New("Innstillinger for utskrift");
    public static Value s3351 = ValueString.New("Opplysninger til Regnskapsregisteret");
    /**
     * Bool, bool as a tuple.
     */
    public static Type t3352 = new TypeTuple(
      new Type[] { Type.typeBool, Type.typeBool });
    public static Value f3353 = ValueDouble.New(0.0);
    public static Value s3354 = ValueString.New(",");

    /**
     * Three pairs: 1300 and 1399, 13000 and 13999, 130000 and 139999. In each, the upper value
     * keeps the leading 13 and fills the remaining digits with 9. i3361 to i3366 do the same with
     * 17. i3367 to i3373 instead pair a 3 followed by zeros with an all-9 value of the same
     * length.
     */
    public static Value i3355 = ValueInt.New(1300);
    public static Value i3356 = ValueInt.New(1399);
    public static Value i3357 = ValueInt.New(13000);
    public static Value i3358 = ValueInt.New(13999);
    public static Value i3359 = ValueInt.New(130000);
    public static Value i3360 = ValueInt.New(139999);

    public static Value i3361 = ValueInt.New(1700);
    public static Value i3362 = ValueInt.New(1799);
    public static Value i3363 = ValueInt.New(17000);
    public static Value i3364 = ValueInt.New(17999);
    public static Value i3365 = ValueInt.New(170000);
    public static Value i3366 = ValueInt.New(179999);

    public static Value i3367 = ValueInt.New(300);
    public static Value i3368 = ValueInt.New(999);
    public static Value i3369 = ValueInt.New(3000);
    public static Value i3370 = ValueInt.New(9999);
    public static Value i3371 = ValueInt.New(30000);
    public static Value i3372 = ValueInt.New(99999);
    public static Value i3373 = ValueInt.New(300000);
    /**
     * Doubles and ints mixed, each built from its own literal. None is computed from another, so
     * changing one leaves the rest unchanged.
     */
    public static Value f3374 = ValueDouble.New(0.051500000000000004);
    public static Value f3375 = ValueDouble.New(0.0525);
    public static Value i3376 = ValueInt.New(2001);
    public static Value f3377 = ValueDouble.New(0.05);
    public static Value i3378 = ValueInt.New(2003);
    public static Value f3379 = ValueDouble.New(0.059000000000000004);
    public static Value i3380 = ValueInt.New(2004);
    public static Value f3381 = ValueDouble.New(0.0001);
    public static Value f3382 = ValueDouble.New(0.0019);
    public static Value f3383 = ValueDouble.New(0.006999999999999999);
    public static Value f3384 = ValueDouble.New(0.0034000000000000002);
    public static Value f3385 = ValueDouble.New(0.0002);
    public static Value f3386 = ValueDouble.New(0.0009);
    public static Value f3387 = ValueDouble.New(0.008);
    public static Value f3388 = ValueDouble.New(0.0059);
    public static Value f3389 = ValueDouble.New(0.0038);
    public static Value f3390 = ValueDouble.New(0.0123);
    public static Value f3391 = ValueDouble.New(0.0043);
    public static Value f3392 = ValueDouble.New(0.035);
    public static Value f3393 = ValueDouble.New(0.003);
    public static Value f3394 = ValueDouble.New(0.004);
    public static Value f3395 = ValueDouble.New(0.005);
    public static Value f3396 = ValueDouble.New(0.0051);
    public static Value f3397 = ValueDouble.New(0.0072);
    public static Value f3398 = ValueDouble.New(0.0025);
    public static Value f3399 = ValueDouble.New(0.000625);
    public static Value f3400 = ValueDouble.New(0.00125);
    public static Value f3401 = ValueDouble.New(0.006);
    public static Value f3402 = ValueDouble.New(0.012);
    public static Value f3403 = ValueDouble.New(0.0075);
    public static Value f3404 = ValueDouble.New(0.01);
    public static Value f3405 = ValueDouble.New(0.015);
    public static Value f3406 = ValueDouble.New(0.3282);
    public static Value f3407 = ValueDouble.New(0.3292);
    public static Value f3408 = ValueDouble.New(0.3306);
    public static Value i3409 = ValueInt.New(900000);
    public static Value f3410 = ValueDouble.New(0.049699999999999994);
    public static Value f3411 = ValueDouble.New(0.0535);
    public static Value f3412 = ValueDouble.New(0.048799999999999996);
    /**
     * f3413 and, further down, f3435 are both built from 0.24 by separate calls, as two fields.
     */
    public static Value f3413 = ValueDouble.New(0.24);
    public static Value i3414 = ValueInt.New(36600);
    public static Value f3415 = ValueDouble.New(1.86);
    public static Value f3416 = ValueDouble.New(3.04);
    public static Value f3417 = ValueDouble.New(2.89);
    public static Value f3418 = ValueDouble.New(0.2426);
    public static Value f3419 = ValueDouble.New(0.0401);
    public static Value f3420 = ValueDouble.New(0.04);
    /**
     * A ValueDate built from literals, fixed when c7 initializes.
     */
    public static Value f3421 = ValueDate.New(2001, 12, 31);
    /**
     * Three label pieces, each ending with an equals sign. The second and third start with a
     * space.
     */
    public static Value s3422 = ValueString.New("antaldagar=");
    public static Value s3423 = ValueString.New(" beloppen=");
    public static Value s3424 = ValueString.New(" räntor=");
    public static Value f3425 = ValueDouble.New(0.0274);
    public static Value f3426 = ValueDouble.New(0.011000000000000001);
    public static Value f3427 = ValueDouble.New(0.0037);
    public static Value f3428 = ValueDouble.New(0.0044);
    public static Value f3429 = ValueDouble.New(0.0088);
    public static Value f3430 = ValueDouble.New(0.0012);
    public static Value f3431 = ValueDouble.New(0.0018);
    public static Value i3432 = ValueInt.New(1934);
    public static Value f3433 = ValueDouble.New(8.06);
    public static Value i3434 = ValueInt.New(37300);
    public static Value f3435 = ValueDouble.New(0.24);
    public static Value f3436 = ValueDouble.New(0.07);
    public static Value f3437 = ValueDouble.New(0.75);
    public static Value f3438 = ValueDouble.New(0.9999);
    public static Value i3439 = ValueInt.New(6000);
    public static Value i3440 = ValueInt.New(232600);
    public static Value i3441 = ValueInt.New(374000);
    public static Value f3442 = ValueDouble.New(0.30);
    public static Value f3443 = ValueDouble.New(0.6);
    public static Value f3444 = ValueDouble.New(0.5);
    public static Value f3445 = ValueDouble.New(0.28);
    public static Value i3446 = ValueInt.New(100000);
    public static Value f3447 = ValueDouble.New(0.21);
    public static Value i3448 = ValueInt.New(135000);
    public static Value i3449 = ValueInt.New(1320);
    public static Value f3450 = ValueDouble.New(0.25);
    public static Value f3451 = ValueDouble.New(0.10210000000000001);
    public static Value f3452 = ValueDouble.New(0.09230000000000001);
    public static Value f3453 = ValueDouble.New(0.0797);
    public static Value f3454 = ValueDouble.New(0.0672);
    public static Value f3455 = ValueDouble.New(7.5);
    public static Value f3456 = ValueDouble.New(0.0823);
    public static Value f3457 = ValueDouble.New(0.033);
    public static Value f3458 = ValueDouble.New(0.0138);
    public static Value f3459 = ValueDouble.New(0.017);
    public static Value f3460 = ValueDouble.New(0.022000000000000002);
    public static Value i3461 = ValueInt.New(1935);
    public static Value f3462 = ValueDouble.New(0.030899999999999997);
    public static Value f3463 = ValueDouble.New(8.07);
    public static Value f3464 = ValueDouble.New(1.5231999999999999);
    public static Value f3465 = ValueDouble.New(0.65);
    public static Value f3466 = ValueDouble.New(1.3481999999999998);
    /**
     * 1E12 is scientific notation for 10 to the 12th. A Java int cannot hold that, and a double
     * holds it exactly.
     */
    public static Value f3467 = ValueDouble.New(1E12);
    public static Value s3468 = ValueString.New("For høy verdi");
    /**
     * 2000000000 is below the int maximum of 2147483647, so it is a legal int literal.
     */
    public static Value i3469 = ValueInt.New(2000000000);
    public static Value i3470 = ValueInt.New(1000000000);
    public static Value f3471 = ValueDouble.New(1.0);
    /**
     * Number words in a fixed order: milliarder, enmilliard, millioner, enmillion, tusen, ettusen,
     * hundre, etthundre, the tens from tjue to nitti, then en to ni. They continue in c8 with ti
     * to nitten, null and minus, so reading them all initializes both classes.
     */
    public static Value s3472 = ValueString.New("milliarder");
    public static Value f3473 = ValueDouble.New(1E9);
    public static Value s3474 = ValueString.New("enmilliard");
    public static Value i3475 = ValueInt.New(2000000);
    public static Value i3476 = ValueInt.New(1000000);
    public static Value s3477 = ValueString.New("millioner");
    public static Value s3478 = ValueString.New("enmillion");
    public static Value s3479 = ValueString.New("tusen");
    public static Value s3480 = ValueString.New("ettusen");
    public static Value s3481 = ValueString.New("hundre");
    public static Value s3482 = ValueString.New("etthundre");
    public static Value s3483 = ValueString.New("tjue");
    public static Value s3484 = ValueString.New("tretti");
    public static Value s3485 = ValueString.New("førti");
    public static Value s3486 = ValueString.New("femti");
    public static Value s3487 = ValueString.New("seksti");
    public static Value s3488 = ValueString.New("sytti");
    public static Value s3489 = ValueString.New("åtti");
    public static Value s3490 = ValueString.New("nitti");
    public static Value s3491 = ValueString.New("en");
    public static Value s3492 = ValueString.New("to");
    public static Value s3493 = ValueString.New("tre");
    public static Value s3494 = ValueString.New("fire");
        /**
         * The indentation changes, but this is still c7. Its last number word is ni in s3499.
         */
        public static Value s3495 = ValueString.New("fem");
        public static Value s3496 = ValueString.New("seks");
        public static Value s3497 = ValueString.New("sju");
        public static Value s3498 = ValueString.New("åtte");
        public static Value s3499 = ValueString.New("ni");
    }

    /**
     * The last pool in Cache. It holds the number words after c7.s3499, blocks of doubles between
     * 0 and 1 separated by blank lines, punctuation strings and a few types. It reads no field of
     * another nested class, so its initializer runs without initializing c1 to c7.
     */
    public static class c8 {

        public static Value s3500 = ValueString.New("ti");
        public static Value s3501 = ValueString.New("elleve");
        public static Value s3502 = ValueString.New("tolv");
        public static Value s3503 = ValueString.New("tretten");
        public static Value s3504 = ValueString.New("fjorten");
        public static Value s3505 = ValueString.New("femten");
        public static Value s3506 = ValueString.New("seksten");
        public static Value s3507 = ValueString.New("sytten");
        public static Value s3508 = ValueString.New("atten");
        public static Value s3509 = ValueString.New("nitten");
        /**
         * The four-letter text null, a ValueString, not a Java null reference.
         */
        public static Value s3510 = ValueString.New("null");
        /**
         * minus with a trailing space kept in the text.
         */
        public static Value s3511 = ValueString.New("minus ");
        public static Value f3512 = ValueDouble.New(50.0001);
        /**
         * Starts with a space that is part of the text.
         */
        public static Value s3513 = ValueString.New(" inget underlagsår angivet!");
        public static Value s3514 = ValueString.New("--");
        public static Value f3515 = ValueDouble.New(12.0);
        public static Value f3516 = ValueDouble.New(365.0);
        public static Value i3517 = ValueInt.New(1900);
        public static Value f3518 = ValueDouble.New(366.0);
        /**
         * Single punctuation characters. s3523 is one newline character and s3524 one tab, both
         * written as Java escapes.
         */
        public static Value s3519 = ValueString.New("<");
        public static Value s3520 = ValueString.New(">");
        public static Value s3521 = ValueString.New(";");
        public static Value s3522 = ValueString.New(":");
        public static Value s3523 = ValueString.New("\n");
        public static Value s3524 = ValueString.New("\t");
        /**
         * 10.0 and 1.0E-06. The second is scientific notation for 0.000001; the zero before the
         * exponent's 6 has no effect.
         */
        public static Value f3525 = ValueDouble.New(10.0);
        public static Value f3526 = ValueDouble.New(1.0E-06);

        public static Value f3527 = ValueDouble.New(0.33);
        public static Value f3528 = ValueDouble.New(0.333333);
        public static Value f3529 = ValueDouble.New(0.66);
        public static Value f3530 = ValueDouble.New(0.6666);
        public static Value f3531 = ValueDouble.New(0.666666);
        public static Value f3532 = ValueDouble.New(0.666667);
        public static Value f3533 = ValueDouble.New(0.6667000000000001);
        public static Value f3534 = ValueDouble.New(0.67);
        public static Value f3535 = ValueDouble.New(0.16);
        public static Value f3536 = ValueDouble.New(0.1666);
        public static Value f3537 = ValueDouble.New(0.16666599999999998);
        public static Value f3538 = ValueDouble.New(0.16666699999999998);
        public static Value f3539 = ValueDouble.New(0.16670000000000001);
        public static Value f3540 = ValueDouble.New(0.17);
        public static Value f3541 = ValueDouble.New(0.83);
        public static Value f3542 = ValueDouble.New(0.8332999999999999);
        public static Value f3543 = ValueDouble.New(0.833333);
        public static Value f3544 = ValueDouble.New(0.14);
        public static Value f3545 = ValueDouble.New(0.14279999999999998);
        public static Value f3546 = ValueDouble.New(0.142857);
        public static Value f3547 = ValueDouble.New(0.1429);
        public static Value f3548 = ValueDouble.New(0.2857);
        public static Value f3549 = ValueDouble.New(0.285714);
        public static Value f3550 = ValueDouble.New(0.29);
        public static Value f3551 = ValueDouble.New(0.42);
        public static Value f3552 = ValueDouble.New(0.4285);
        public static Value f3553 = ValueDouble.New(0.42857100000000004);
        public static Value f3554 = ValueDouble.New(0.4286);
        public static Value f3555 = ValueDouble.New(0.43);
        public static Value f3556 = ValueDouble.New(0.57);
        public static Value f3557 = ValueDouble.New(0.5714);
        public static Value f3558 = ValueDouble.New(0.571428);
        public static Value f3559 = ValueDouble.New(0.571429);
        public static Value f3560 = ValueDouble.New(0.71);
        public static Value f3561 = ValueDouble.New(0.7142000000000001);
        public static Value f3562 = ValueDouble.New(0.714285);
        public static Value f3563 = ValueDouble.New(0.714286);
        public static Value f3564 = ValueDouble.New(0.7143);
        public static Value f3565 = ValueDouble.New(0.85);
        public static Value f3566 = ValueDouble.New(0.8571);
        public static Value f3567 = ValueDouble.New(0.8571420000000001);
        public static Value f3568 = ValueDouble.New(0.857143);
        public static Value f3569 = ValueDouble.New(0.86);

        public static Value f3570 = ValueDouble.New(0.11109999999999999);
        public static Value f3571 = ValueDouble.New(0.111111);
        public static Value f3572 = ValueDouble.New(0.22219999999999998);
        public static Value f3573 = ValueDouble.New(0.222222);
        public static Value f3574 = ValueDouble.New(0.44439999999999996);
        public static Value f3575 = ValueDouble.New(0.444444);
        public static Value f3576 = ValueDouble.New(0.5555);
        public static Value f3577 = ValueDouble.New(0.555555);
        public static Value f3578 = ValueDouble.New(0.5555559999999999);
        public static Value f3579 = ValueDouble.New(0.5556);
        public static Value f3580 = ValueDouble.New(0.7777);
        public static Value f3581 = ValueDouble.New(0.7777769999999999);
        public static Value f3582 = ValueDouble.New(0.777778);
        public static Value f3583 = ValueDouble.New(0.7778);
        public static Value f3584 = ValueDouble.New(0.8887999999999999);
        public static Value f3585 = ValueDouble.New(0.888888);
        public static Value f3586 = ValueDouble.New(0.888889);
        public static Value f3587 = ValueDouble.New(0.8889);
        public static Value f3588 = ValueDouble.New(0.0909);
        public static Value f3589 = ValueDouble.New(0.09090899999999999);
        public static Value f3590 = ValueDouble.New(0.1818);
        public static Value f3591 = ValueDouble.New(0.18181799999999998);
        public static Value f3592 = ValueDouble.New(0.2727);
        public static Value f3593 = ValueDouble.New(0.272727);
        public static Value f3594 = ValueDouble.New(0.3636);
        public static Value f3595 = ValueDouble.New(0.36363599999999996);
        public static Value f3596 = ValueDouble.New(0.4545);
        public static Value f3597 = ValueDouble.New(0.45454500000000003);
        public static Value f3598 = ValueDouble.New(0.5454);
        public static Value f3599 = ValueDouble.New(0.545454);
        public static Value f3600 = ValueDouble.New(0.545455);
        public static Value f3601 = ValueDouble.New(0.5455);
        public static Value f3602 = ValueDouble.New(0.6363);
        public static Value f3603 = ValueDouble.New(0.636363);
        public static Value f3604 = ValueDouble.New(0.636364);
        public static Value f3605 = ValueDouble.New(0.6364);
        public static Value f3606 = ValueDouble.New(0.7272);
        public static Value f3607 = ValueDouble.New(0.7272719999999999);
        public static Value f3608 = ValueDouble.New(0.727273);
        public static Value f3609 = ValueDouble.New(0.7273000000000001);
        public static Value f3610 = ValueDouble.New(0.8181);
        public static Value f3611 = ValueDouble.New(0.818181);
        public static Value f3612 = ValueDouble.New(0.8181820000000001);
        public static Value f3613 = ValueDouble.New(0.8181999999999999);
        public static Value f3614 = ValueDouble.New(0.909);
        public static Value f3615 = ValueDouble.New(0.9090900000000001);
        public static Value f3616 = ValueDouble.New(0.909091);
        public static Value f3617 = ValueDouble.New(0.9091);

        public static Value f3618 = ValueDouble.New(0.08333299999999999);
        public static Value f3619 = ValueDouble.New(0.41659999999999997);
        public static Value f3620 = ValueDouble.New(0.41666600000000004);
        public static Value f3621 = ValueDouble.New(0.416667);
        public static Value f3622 = ValueDouble.New(0.4167);
        public static Value f3623 = ValueDouble.New(0.5832999999999999);
        public static Value f3624 = ValueDouble.New(0.583333);
        public static Value f3625 = ValueDouble.New(0.9166);
        public static Value f3626 = ValueDouble.New(0.916666);
        public static Value f3627 = ValueDouble.New(0.916667);
        public static Value f3628 = ValueDouble.New(0.9167000000000001);

        public static Value f3629 = ValueDouble.New(0.07690000000000001);
        public static Value f3630 = ValueDouble.New(0.076923);
        public static Value f3631 = ValueDouble.New(0.15380000000000002);
        public static Value f3632 = ValueDouble.New(0.153846);
        public static Value f3633 = ValueDouble.New(0.23070000000000002);
        public static Value f3634 = ValueDouble.New(0.23076899999999997);
        public static Value f3635 = ValueDouble.New(0.23079999999999998);
        public static Value f3636 = ValueDouble.New(0.30760000000000004);
        public static Value f3637 = ValueDouble.New(0.307692);
        public static Value f3638 = ValueDouble.New(0.3077);
        public static Value f3639 = ValueDouble.New(0.3846);
        public static Value f3640 = ValueDouble.New(0.384615);
        public static Value f3641 = ValueDouble.New(0.46149999999999997);
        public static Value f3642 = ValueDouble.New(0.46153799999999995);
        public static Value f3643 = ValueDouble.New(0.5384);
        public static Value f3644 = ValueDouble.New(0.538461);
        public static Value f3645 = ValueDouble.New(0.538462);
        public static Value f3646 = ValueDouble.New(0.5385);
        public static Value f3647 = ValueDouble.New(0.6153);
        public static Value f3648 = ValueDouble.New(0.615384);
        public static Value f3649 = ValueDouble.New(0.615385);
        public static Value f3650 = ValueDouble.New(0.6154);
        public static Value f3651 = ValueDouble.New(0.6923);
        public static Value f3652 = ValueDouble.New(0.692307);
        public static Value f3653 = ValueDouble.New(0.692308);
        public static Value f3654 = ValueDouble.New(0.7692);
        public static Value f3655 = ValueDouble.New(0.76923);
        public static Value f3656 = ValueDouble.New(0.769231);
        public static Value f3657 = ValueDouble.New(0.8461);
        public static Value f3658 = ValueDouble.New(0.846153);
        public static Value f3659 = ValueDouble.New(0.846154);
        public static Value f3660 = ValueDouble.New(0.8462000000000001);
        public static Value f3661 = ValueDouble.New(0.9229999999999999);
        public static Value f3662 = ValueDouble.New(0.9230759999999999);
        public static Value f3663 = ValueDouble.New(0.9230769999999999);
        public static Value f3664 = ValueDouble.New(0.9231);

        public static Value f3665 = ValueDouble.New(0.07139999999999999);
        public static Value f3666 = ValueDouble.New(0.071428);
        public static Value f3667 = ValueDouble.New(0.071429);
        public static Value f3668 = ValueDouble.New(0.21420000000000003);
        public static Value f3669 = ValueDouble.New(0.214285);
        public static Value f3670 = ValueDouble.New(0.214286);
        public static Value f3671 = ValueDouble.New(0.2143);
        public static Value f3672 = ValueDouble.New(0.35710000000000003);
        public static Value f3673 = ValueDouble.New(0.35714199999999996);
        public static Value f3674 = ValueDouble.New(0.357143);
        public static Value f3675 = ValueDouble.New(0.6428);
        public static Value f3676 = ValueDouble.New(0.642857);
        public static Value f3677 = ValueDouble.New(0.6429);
        public static Value f3678 = ValueDouble.New(0.7857);
        public static Value f3679 = ValueDouble.New(0.785714);
        public static Value f3680 = ValueDouble.New(0.9285);
        public static Value f3681 = ValueDouble.New(0.928571);
        public static Value f3682 = ValueDouble.New(0.9286);

        public static Value f3683 = ValueDouble.New(0.0666);
        public static Value f3684 = ValueDouble.New(0.066666);
        public static Value f3685 = ValueDouble.New(0.06666699999999999);
        public static Value f3686 = ValueDouble.New(0.1333);
        public static Value f3687 = ValueDouble.New(0.133333);
        public static Value f3688 = ValueDouble.New(0.2666);
        public static Value f3689 = ValueDouble.New(0.266666);
        public static Value f3690 = ValueDouble.New(0.266667);
        public static Value f3691 = ValueDouble.New(0.2667);
        public static Value f3692 = ValueDouble.New(0.46659999999999996);
        public static Value f3693 = ValueDouble.New(0.466666);
        public static Value f3694 = ValueDouble.New(0.466667);
        public static Value f3695 = ValueDouble.New(0.4667);
        public static Value f3696 = ValueDouble.New(0.5333);
        public static Value f3697 = ValueDouble.New(0.5333330000000001);
        public static Value f3698 = ValueDouble.New(0.7333);
        public static Value f3699 = ValueDouble.New(0.7333329999999999);
        public static Value f3700 = ValueDouble.New(0.8665999999999999);
        public static Value f3701 = ValueDouble.New(0.866666);
        public static Value f3702 = ValueDouble.New(0.8666670000000001);
        public static Value f3703 = ValueDouble.New(0.8667);
        public static Value f3704 = ValueDouble.New(0.9333);
        public static Value f3705 = ValueDouble.New(0.933333);

        public static Value f3706 = ValueDouble.New(0.0588);
        public static Value f3707 = ValueDouble.New(0.058823);
        public static Value f3708 = ValueDouble.New(0.058823999999999994);
        public static Value f3709 = ValueDouble.New(0.1176);
        public static Value f3710 = ValueDouble.New(0.117647);
        public static Value f3711 = ValueDouble.New(0.1764);
        public static Value f3712 = ValueDouble.New(0.17647);
        public static Value f3713 = ValueDouble.New(0.176471);
        public static Value f3714 = ValueDouble.New(0.1765);
        public static Value f3715 = ValueDouble.New(0.2352);
        public static Value f3716 = ValueDouble.New(0.235294);
        public static Value f3717 = ValueDouble.New(0.2353);
        public static Value f3718 = ValueDouble.New(0.29410000000000003);
        public static Value f3719 = ValueDouble.New(0.294117);
        public static Value f3720 = ValueDouble.New(0.294118);
        public static Value f3721 = ValueDouble.New(0.3529);
        public static Value f3722 = ValueDouble.New(0.352941);
        public static Value f3723 = ValueDouble.New(0.4117);
        public static Value f3724 = ValueDouble.New(0.411764);
        public static Value f3725 = ValueDouble.New(0.411765);
        public static Value f3726 = ValueDouble.New(0.4118);
        public static Value f3727 = ValueDouble.New(0.4705);
        public static Value f3728 = ValueDouble.New(0.470588);
        public static Value f3729 = ValueDouble.New(0.4706);
        public static Value f3730 = ValueDouble.New(0.5294);
        public static Value f3731 = ValueDouble.New(0.529411);
        public static Value f3732 = ValueDouble.New(0.529412);
        public static Value f3733 = ValueDouble.New(0.5882000000000001);
        public static Value f3734 = ValueDouble.New(0.5882350000000001);
        public static Value f3735 = ValueDouble.New(0.647);
        public static Value f3736 = ValueDouble.New(0.6470579999999999);
        public static Value f3737 = ValueDouble.New(0.647059);
        public static Value f3738 = ValueDouble.New(0.6470999999999999);
        public static Value f3739 = ValueDouble.New(0.7058);
        public static Value f3740 = ValueDouble.New(0.705882);
        public static Value f3741 = ValueDouble.New(0.7059000000000001);
        public static Value f3742 = ValueDouble.New(0.7646999999999999);
        public static Value f3743 = ValueDouble.New(0.764705);
        public static Value f3744 = ValueDouble.New(0.764706);
        public static Value f3745 = ValueDouble.New(0.8234999999999999);
        public static Value f3746 = ValueDouble.New(0.8235290000000001);
        public static Value f3747 = ValueDouble.New(0.8823000000000001);
        public static Value f3748 = ValueDouble.New(0.882352);
        public static Value f3749 = ValueDouble.New(0.8823529999999999);
        public static Value f3750 = ValueDouble.New(0.8824);
        public static Value f3751 = ValueDouble.New(0.9411);
        public static Value f3752 = ValueDouble.New(0.941176);
        public static Value f3753 = ValueDouble.New(0.9412);

        public static Value f3754 = ValueDouble.New(0.0555);
        public static Value f3755 = ValueDouble.New(0.055555);
        public static Value f3756 = ValueDouble.New(0.055556);
        public static Value f3757 = ValueDouble.New(0.0556);
        public static Value f3758 = ValueDouble.New(0.2777);
        public static Value f3759 = ValueDouble.New(0.277777);
        public static Value f3760 = ValueDouble.New(0.27777799999999997);
        public static Value f3761 = ValueDouble.New(0.2778);
        public static Value f3762 = ValueDouble.New(0.38880000000000003);
        public static Value f3763 = ValueDouble.New(0.388888);
        public static Value f3764 = ValueDouble.New(0.388889);
        public static Value f3765 = ValueDouble.New(0.3889);
        public static Value f3766 = ValueDouble.New(0.6111);
        public static Value f3767 = ValueDouble.New(0.611111);
        public static Value f3768 = ValueDouble.New(0.7222);
        public static Value f3769 = ValueDouble.New(0.722222);
        public static Value f3770 = ValueDouble.New(0.9444);
        public static Value f3771 = ValueDouble.New(0.9444440000000001);

        public static Value f3772 = ValueDouble.New(0.0526);
        public static Value f3773 = ValueDouble.New(0.052631);
        public static Value f3774 = ValueDouble.New(0.052632000000000005);
        public static Value f3775 = ValueDouble.New(0.1052);
        public static Value f3776 = ValueDouble.New(0.10526300000000001);
        public static Value f3777 = ValueDouble.New(0.10529999999999999);
        public static Value f3778 = ValueDouble.New(0.1578);
        public static Value f3779 = ValueDouble.New(0.157894);
        public static Value f3780 = ValueDouble.New(0.157895);
        public static Value f3781 = ValueDouble.New(0.15789999999999998);
        public static Value f3782 = ValueDouble.New(0.21050000000000002);
        public static Value f3783 = ValueDouble.New(0.21052600000000002);
        public static Value f3784 = ValueDouble.New(0.2631);
        public static Value f3785 = ValueDouble.New(0.263157);
        public static Value f3786 = ValueDouble.New(0.263158);
        public static Value f3787 = ValueDouble.New(0.2632);
        public static Value f3788 = ValueDouble.New(0.3157);
        public static Value f3789 = ValueDouble.New(0.315789);
        public static Value f3790 = ValueDouble.New(0.31579999999999997);
        public static Value f3791 = ValueDouble.New(0.36840000000000006);
        public static Value f3792 = ValueDouble.New(0.368421);
        public static Value f3793 = ValueDouble.New(0.42100000000000004);
        public static Value f3794 = ValueDouble.New(0.42105200000000004);
        public static Value f3795 = ValueDouble.New(0.421053);
        public static Value f3796 = ValueDouble.New(0.4211);
        public static Value f3797 = ValueDouble.New(0.4736);
        public static Value f3798 = ValueDouble.New(0.473684);
        public static Value f3799 = ValueDouble.New(0.47369999999999995);
        public static Value f3800 = ValueDouble.New(0.5263);
        public static Value f3801 = ValueDouble.New(0.526315);
        public static Value f3802 = ValueDouble.New(0.526316);
        public static Value f3803 = ValueDouble.New(0.5789);
        public static Value f3804 = ValueDouble.New(0.578947);
        public static Value f3805 = ValueDouble.New(0.6315);
        public static Value f3806 = ValueDouble.New(0.631578);
        public static Value f3807 = ValueDouble.New(0.631579);
        public static Value f3808 = ValueDouble.New(0.6315999999999999);
        public static Value f3809 = ValueDouble.New(0.6842);
        public static Value f3810 = ValueDouble.New(0.6842100000000001);
        public static Value f3811 = ValueDouble.New(0.6842109999999999);
        public static Value f3812 = ValueDouble.New(0.7368000000000001);
        public static Value f3813 = ValueDouble.New(0.736842);
        public static Value f3814 = ValueDouble.New(0.7894);
        public static Value f3815 = ValueDouble.New(0.789473);
        public static Value f3816 = ValueDouble.New(0.789474);
        public static Value f3817 = ValueDouble.New(0.7895);
        public static Value f3818 = ValueDouble.New(0.8421);
        public static Value f3819 = ValueDouble.New(0.842105);
        public static Value f3820 = ValueDouble.New(0.8946999999999999);
        public static Value f3821 = ValueDouble.New(0.8947360000000001);
        public static Value f3822 = ValueDouble.New(0.8947369999999999);
        public static Value f3823 = ValueDouble.New(0.9473);
        public static Value f3824 = ValueDouble.New(0.947368);
        public static Value f3825 = ValueDouble.New(0.9473999999999999);

        public static Value s3826 = ValueString.New("[");
        public static Value s3827 = ValueString.New("]");
        public static Value s3828 = ValueString.New("\"");
        public static Type[] ta3829 = {Type.typeString, Type.typeString, Type.typeInt};
        public static Value s3830 = ValueString.New("VDELF");
        public static Type t3831 = new TypeTuple(new Type[]{Type.typeAmount, Type.typeAmount});
        public static Value s3832 = ValueString.New("Ingen F4 definierad");
    }

}
