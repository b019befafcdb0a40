package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared constant types, values and field name arrays.
 */
class Cache {
    public static class c0 {}

    /**
     * Every field in c1 is set once, in the order written, the first time any member of c1 is
     * touched. That first touch also runs each TypeUserDef call below. The fields are public,
     * static and not final, so an assignment anywhere replaces the value for every user. The
     * arrays are shared objects too, so writing into one element changes it for all readers.
     */
    public static class c1 {
        /**
         * t1 refers to this field as c1.t0. Java accepts a qualified name even for a field
         * declared further down, but that field is still null at that point. So t0 must stay above
         * t1, or t1 is built around a null element without any compile error.
         */
        public static Type t0 = new TypeList(Type.typeCurrency);
        public static Type t1 = new TypeTuple(new Type[]{Type.typeInt, Type.typeString, c1.t0});
        /**
         * t3 wraps this tuple in a list, so it must stay below it for the same reason t1 stays
         * below t0.
         */
        public static Type t2 = new TypeTuple(new Type[]{TypeUserDef.tVerknr(), TypeUserDef.tFastnr()});
        public static Type t3 = new TypeList(c1.t2);
        public static Type t4 = new TypeTuple(new Type[]{TypeUserDef.tCivilstånd(), Type.typeAmount});
        public static Type t5 = new TypeTuple(new Type[]{TypeUserDef.tTransTyp(), Type.typeAmount, Type.typeCurrency, Type.typeShare});
        /**
         * This list is reused inside t7 and t31, and t8 and t32 wrap those tuples in turn.
         * Changing t6 changes all four shapes. Keep the chains t6, t7, t8 and t6, t31, t32 in this
         * top-down order.
         */
        public static Type t6 = new TypeList(Type.typeAmount);
        public static Type t7 = new TypeTuple(new Type[]{TypeUserDef.tPAGENO(), c1.t6});
        public static Type t8 = new TypeList(c1.t7);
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
        public static String[] f18 = {"F12"};
        public static String[] f19 = {"F18"};
        public static String[] f20 = {"F6"};
        public static String[] f21 = {"F13"};
        public static String[] f22 = {"F20"};
        public static String[] f23 = {"F8"};
        public static Value s24 = ValueString.New("A-aktier");
        public static Value s25 = ValueString.New("Stamaktier");
        public static Value s26 = ValueString.New("B-aktier");
        public static Value s27 = ValueString.New("Preferens");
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
        public static Type t32 = new TypeList(c1.t31);
        public static Type t33 = new TypeList(TypeUserDef.tQCASECHILD());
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
        public static Value s50 = ValueString.New("0000000000F51200000000001500000000010000");
        public static Value s51 = ValueString.New("0301010000F51200020000000900000000010000");
        public static Value s52 = ValueString.New("0301010000F512000A0000000A00000000010000");
        public static Value s53 = ValueString.New("0301010000F512000A0000000900000000010000");
        public static Value s54 = ValueString.New("0301010000F512000A0000001100000000010000");
        public static Value s55 = ValueString.New("0201010000F512000A0000000B00000000010000");
        public static Value s56 = ValueString.New("0000000000F51200000000001500000000020000");
        public static Value s57 = ValueString.New("0201010000F512000A0000000B00000000020000");
        public static Value s58 = ValueString.New("0301010000F512003C0000001100000000020000");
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
        public static String[] f82 = {"F10"};
        public static Value s83 = ValueString.New("och");
        public static Value s84 = ValueString.New("AB002");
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
        public static String[] f96 = {"F7"};
        public static String[] f97 = {"F9"};
        public static String[] f98 = {"F16"};
        public static String[] f99 = {"F1"};
        public static Value s100 = ValueString.New("AB003");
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
        public static String[] f120 = {"F2"};
        public static Value s121 = ValueString.New("AB005");
        public static Value s122 = ValueString.New("0301010202470501060000000E00000000F61200");
        public static Value s123 = ValueString.New("0301010000470501030000000900000000F61200");
        public static Value s124 = ValueString.New("0301010000470501330000001100000000F61200");
        public static Type t125 = new TypeList(Type.typeDate);
        public static Value s126 = ValueString.New("AB006");
        public static Value s127 = ValueString.New("0301010000470501020000000900000000F91200");
        public static Value s128 = ValueString.New("03010100004705013C0000001100000000F91200");
        public static Value s129 = ValueString.New("0000000000470501000000001800000000F91200");
        public static Value s130 = ValueString.New("03010100004705010A0000000900000000F91200");
        public static Value s131 = ValueString.New("0301010000470501280000001100000000F91200");
        public static Value s132 = ValueString.New("0301010000470501060000001100000000F91200");
        public static Value s133 = ValueString.New("02010100004705010A0000000B00000000F91200");
        public static String[] f134 = {"F3"};
        public static Value s135 = ValueString.New("AB007");
        public static Value s136 = ValueString.New("03010100004705010A0000000A00000000F91200");
        public static Value s137 = ValueString.New("0301010000470501140000001100000000F91200");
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
        public static Value s178 = ValueString.New(".");
        /**
         * Two string types, unlike ta16, which has three.
         */
        public static Type[] ta179 = {Type.typeString, Type.typeString};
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
        public static Value s301 = ValueString.New("AB040");
        public static Value s302 = ValueString.New("0301010000FA12002F0000001100000000000000");
    }
}
