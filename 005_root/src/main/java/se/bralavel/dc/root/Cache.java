package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/** Provides named access to instances of expressions and expression components.
  An instance of this class is not used directly; public fields of the
  inner static classes provide the functionality.
  Programs create and cache expressions and expression components
  at program start, and only reference these when executing.
  */
class Cache {
    /**
     * Empty; every cached type and value lives in c1.
     */
    public static class c0 {}

    /**
     * Nothing in c1 is final, so no field here is a compile-time constant. The first read of any
     * field runs the whole initializer below once, in textual order, and creates every type and
     * value together. If a TypeUserDef call throws during that run, the read fails with
     * ExceptionInInitializerError, and every later use of c1 fails with NoClassDefFoundError.
     * Cache is package-private, so c1 and its fields can be named only from se.bralavel.dc.root even
     * though they are public.
     */
    public static class c1 {
        /**
         * Declared first because t1, t34, t61 and t72 all hold this same instance. A static
         * initializer may not read a later field by its simple name, and a qualified read such as
         * c1.t0 placed before this line would see null. In t34 it fills slot 6, in t61 slots 5 to
         * 7, and in t72 slots 3 to 7 and 9.
         */
        public static Type
            t0 = new TypeList(Type.typeCurrency);
        public static Type
            t1 = new TypeTuple(new Type[] {
                Type.typeInt,
                Type.typeString,
                t0
            });
        /**
         * Both component types come from TypeUserDef, so that class is initialized as part of c1's
         * initializer. The calls run once, and t3 reuses the resulting tuple.
         */
        public static Type
            t2 = new TypeTuple(new Type[] {
                TypeUserDef.tVerknr(),
                TypeUserDef.tFastnr()
            });
        public static Type
            t3 = new TypeList(t2);
        public static Type
            t4 = new TypeTuple(new Type[] {
                TypeUserDef.tCivilstånd(),
                Type.typeAmount
            });
        public static Type
            t5 = new TypeTuple(new Type[] {
                TypeUserDef.tTransTyp(),
                Type.typeAmount,
                Type.typeCurrency,
                Type.typeShare
            });
        public static Type
            t6 = new TypeList(Type.typeAmount);
        /**
         * t6 must be initialized before this tuple and before t61, t309, ta310 and ta363, which
         * all hold the same list-of-amount instance.
         */
        public static Type
            t7 = new TypeTuple(new Type[] {
                TypeUserDef.tPAGENO(),
                t6
            });
        /**
         * t8 depends on t7, which depends on t6, so the three must keep this order.
         */
        public static Type
            t8 = new TypeList(t7);
        public static Type
            t9 = new TypeTuple(new Type[] {
                Type.typeString,
                Type.typeInstanceNo
            });
        public static Type
            t10 = new TypeTuple(new Type[] {
                Type.typeAmount,
                Type.typeString,
                Type.typeCurrency,
                Type.typeBool
            });
        public static Type
            t11 = new TypeList(t10);
        public static Type
            t12 = new TypeTuple(new Type[] {
                Type.typeBool,
                Type.typeString,
                Type.typeCurrency,
                Type.typeCurrency
            });
        public static Type
            t13 = new TypeTuple(new Type[] {
                Type.typeCurrency,
                Type.typeString,
                Type.typeDate
            });
        /**
         * Each f-prefixed String[] holds exactly one name and is a single shared array. An element
         * written through the field is seen by every reader. The prefix f is also used by the
         * double values f67 and f287 to f293, so the declared type, not the prefix, tells which
         * kind a field is.
         */
        public static String[] f14 = {"F52"};
        public static Type
            t15 = new TypeTuple(new Type[] {
                Type.typeBool,
                Type.typeAmount,
                Type.typeBool
            });
        /**
         * Same slots as ta310 except slot 0, which is a single amount here and a list of amounts
         * there. t15 and t309 differ from each other the same way, in slot 1.
         */
        public static Type[]
            ta16 = {
                Type.typeAmount,
                Type.typeBool,
                Type.typeBool,
                Type.typeBool
            };
        /**
         * Zero-length array shared by every user. With no elements, nothing in it can be
         * overwritten.
         */
        public static Expr[]
            ea17 = new Expr[] {};
        public static String[] f18 = {"F10"};
        public static String[] f19 = {"F11"};
        public static String[] f20 = {"F12"};
        public static String[] f21 = {"F13"};
        public static String[] f22 = {"F14"};
        public static String[] f23 = {"F15"};
        public static String[] f24 = {"F16"};
        public static String[] f25 = {"F20"};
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
        public static Type[]
            ta30 = {
                Type.typeString,
                Type.typeString,
                Type.typeString
            };
        public static String[] f31 = {"F114"};
        public static Type
            t32 = new TypeList(Type.typeString);
        public static Type
            t33 = new TypeList(Type.typeDate);
        /**
         * Eight components. Slot 0 is Int, slot 2 is t33 (list of dates), slot 6 is t0, and slots
         * 1, 3, 4, 5 and 7 are the one t32 instance. t32, t33 and t0 must stay declared above this
         * line.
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
        public static Type[]
            ta35 = {Type.typeAmount};
        public static Type
            t36 = new TypeList(Type.typeInt);
        public static String[] f37 = {"F17"};
        public static String[] f38 = {"F18"};
        public static String[] f39 = {"F19"};
        public static String[] f40 = {"F21"};
        public static String[] f41 = {"F36"};
        public static String[] f42 = {"F38"};
        public static String[] f43 = {"F39"};
        public static String[] f44 = {"F48"};
        public static String[] f45 = {"F49"};
        public static String[] f46 = {"F6"};
        public static String[] f47 = {"F7"};
        public static String[] f48 = {"F9"};
        public static String[] f49 = {"F900"};
        public static Type[]
            ta50 = {Type.typeSsn};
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
        public static Type[]
            ta55 = {Type.typeBool};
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
        public static String[] f59 = {"F23"};
        public static String[] f60 = {"F22"};
        /**
         * Same length as t34 but a different layout. Slot 3 is t6 (list of amounts), slots 5 to 7
         * are t0, and t32 appears only in slots 1 and 4.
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
        public static String[] f62 = {"F24"};
        public static Value
            i63 = ValueInt.New(38);
        /** 1100-2 .*/
        public static Value
            s64 = ValueString.New("1100-2");
        /**
         * Held as a string value, not a ValueInt. The digits 1 to 7 are all kept this way (s58,
         * s65, s83, s120, s264, s297, s389), alongside the labels "1100-1" to "1100-5".
         */
        public static Value
            s65 = ValueString.New("2");
        public static String[] f66 = {"F30"};
        /**
         * A double value of 1.0, separate from any integer value. It shares the f prefix with the
         * String[] fields, but its type is Value.
         */
        public static Value
            f67 = ValueDouble.New(1.0);
        /** v .*/
        public static Value
            s68 = ValueString.New("v");
        /** For høy prosentsats. .*/
        public static Value
            s69 = ValueString.New("For høy prosentsats.");
        public static String[] f70 = {"F27"};
        public static Type
            t71 = new TypeList(Type.typePercent);
        /**
         * Ten components. Slot 8 is t71, the only list of percent values, so t71 must stay
         * directly above. Slots 3 to 7 and 9 are t0, and slots 1 and 2 are t32.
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
        public static String[] f73 = {"F25"};
        public static String[] f74 = {"F26"};
        public static String[] f75 = {"F28"};
        public static String[] f76 = {"F29"};
        public static String[] f77 = {"F31"};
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
         * String "3", not an integer; compare with i-prefixed fields only after conversion.
         */
        public static Value
            s83 = ValueString.New("3");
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
        public static String[] f99 = {"F323"};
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
        public static String[] f121 = {"F43"};
        public static Value
            i122 = ValueInt.New(43);
        public static Value
            i123 = ValueInt.New(323);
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
        public static String[] f141 = {"F146"};
        public static String[] f142 = {"F147"};
        public static String[] f143 = {"F148"};
        public static String[] f144 = {"F149"};
        public static String[] f145 = {"F150"};
        public static String[] f146 = {"F170"};
        public static String[] f147 = {"F171"};
        public static String[] f148 = {"F172"};
        public static String[] f149 = {"F173"};
        public static String[] f150 = {"F174"};
        public static String[] f151 = {"F175"};
        public static String[] f152 = {"F176"};
        public static String[] f153 = {"F177"};
        public static String[] f154 = {"F198"};
        public static String[] f155 = {"F199"};
        public static String[] f156 = {"F200"};
        public static String[] f157 = {"F201"};
        public static String[] f158 = {"F216"};
        public static String[] f159 = {"F217"};
        public static String[] f160 = {"F218"};
        public static String[] f161 = {"F219"};
        public static String[] f162 = {"F220"};
        public static String[] f163 = {"F221"};
        public static String[] f164 = {"F222"};
        public static String[] f165 = {"F223"};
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
        public static String[] f194 = {"F261"};
        public static String[] f195 = {"F262"};
        public static String[] f196 = {"F263"};
        public static String[] f197 = {"F264"};
        public static String[] f198 = {"F265"};
        public static String[] f199 = {"F266"};
        public static String[] f200 = {"F267"};
        public static String[] f201 = {"F268"};
        public static String[] f202 = {"F276"};
        public static String[] f203 = {"F277"};
        public static String[] f204 = {"F278"};
        public static String[] f205 = {"F279"};
        public static String[] f206 = {"F280"};
        public static String[] f207 = {"F281"};
        public static String[] f208 = {"F282"};
        public static String[] f209 = {"F283"};
        public static String[] f210 = {"F32"};
        public static String[] f211 = {"F37"};
        public static String[] f212 = {"F40"};
        public static String[] f213 = {"F41"};
        public static String[] f214 = {"F42"};
        public static String[] f215 = {"F50"};
        public static String[] f216 = {"F57"};
        public static String[] f217 = {"F59"};
        public static String[] f218 = {"F60"};
        public static String[] f219 = {"F61"};
        public static String[] f220 = {"F62"};
        public static String[] f221 = {"F63"};
        public static String[] f222 = {"F64"};
        public static String[] f223 = {"F65"};
        public static String[] f224 = {"F66"};
        public static String[] f225 = {"F67"};
        public static String[] f226 = {"F77"};
        public static String[] f227 = {"F78"};
        public static String[] f228 = {"F79"};
        public static String[] f229 = {"F80"};
        public static String[] f230 = {"F81"};
        public static String[] f231 = {"F82"};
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
         * Mirrors t15 with slot 1 widened from one amount to the list t6, so t6 must already be
         * set.
         */
        public static Type
            t309 = new TypeTuple(new Type[] {
                Type.typeBool,
                t6,
                Type.typeBool
            });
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
        public static String[] f312 = {"F115"};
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
        public static String[] f338 = {"F151"};
        public static String[] f339 = {"F152"};
        public static String[] f340 = {"F153"};
        public static String[] f341 = {"F154"};
        public static String[] f342 = {"F155"};
        public static String[] f343 = {"F157"};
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
         * Two slots: the shared list t6 followed by an Int, so t6 must be declared above.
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
         * The first six entries repeat the six string components of t380, and a seventh entry of
         * Bool is added. Keep the two in step if either changes.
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
        public static Type[]
            ta394 = {Type.typeString};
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
        public static String[] f404 = {"F324"};
        /** Differanse må forklares! .*/
        public static Value
            s405 = ValueString.New("Differanse må forklares!");

    }

}
