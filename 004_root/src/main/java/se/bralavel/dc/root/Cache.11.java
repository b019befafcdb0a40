package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared constant values. The class is package-private, so code outside se.bralavel.dc.root
 * cannot name Cache or reach its nested classes, even though c7 and its fields are declared
 * public.
 */
class Cache {

  /**
   * All fields are static and initialised in declaration order the first time c7 is used. None of
   * them refers to another, so the order can be changed freely. If any ValueString.New or
   * ValueDouble.New call throws during that first use, c7 fails to initialise, and every later
   * access throws NoClassDefFoundError instead of retrying.
   */
  public static class c7 {
    /**
     * The fields are public static but not final. Any code in the package can reassign one, and
     * the change is seen by every other reader. They are also not compile-time constants, so
     * nothing is inlined into callers.
     */
    public static Value s3081 = ValueString.New("TinglysingsgebyrBorettslagsandel");
    /**
     * Every string of this shape is exactly 40 hexadecimal digits and is kept as plain text.
     * Nothing in this class parses, checks or groups them, so a mistyped digit only shows up where
     * the value is used.
     */
    public static Value s3082 = ValueString.New("03010100004A4200780000001100000000F81900");
    public static Value s3083 = ValueString.New("03010102004A4200090000000A00000000F81900");
    public static Value s3084 = ValueString.New("03010100004A4200090000000A00000000F81900");
    public static Value s3085 = ValueString.New("sid3.F1");
    public static Value s3086 = ValueString.New("sid3.F40");
    public static Value s3087 = ValueString.New("sid3.F44");
    public static Value s3088 = ValueString.New("sid3.F38");
    public static Value s3089 = ValueString.New("sid3.F42");
    public static Value s3090 = ValueString.New("sid5.F40");
    public static Value s3091 = ValueString.New("sid5.F2");
    public static Value s3092 = ValueString.New("sid5.F32");
    public static Value s3093 = ValueString.New("sid5.F34");
    public static Value s3094 = ValueString.New("sid5.F44");
    public static Value s3095 = ValueString.New("sid5.F36");
    /**
     * Short codes such as this one are stored as given. Case and digits must match exactly
     * wherever the text is compared.
     */
    public static Value s3096 = ValueString.New("K1134");
    public static Value s3097 = ValueString.New("sid4.F6");
    public static Value s3098 = ValueString.New("K1135");
    public static Value s3099 = ValueString.New("K1136");
    public static Value s3100 = ValueString.New("K1137");
    public static Value s3101 = ValueString.New("K1139");
    public static Value s3102 = ValueString.New("Egenkapitalen består av:");
    public static Value s3103 = ValueString.New("K1140");
    public static Value s3104 = ValueString.New("03010100006042000C0000000A00000000F91200");
    public static Value s3105 = ValueString.New("K1141");
    public static Value s3106 = ValueString.New("0301010000604200500000001100000000F91300");
    public static Value s3107 = ValueString.New("03010100006042003C0000001100000000F91300");
    public static Value s3108 = ValueString.New("K2132");
    public static Value s3109 = ValueString.New("03010100004A42000D0000001100000000F51900");
    public static Value s3110 = ValueString.New("Kjøpekontrakt brukt motorkjøretøy");
    public static Value s3111 = ValueString.New("Kjøpekontrakten er klar for digital signering");
    public static Value s3112 = ValueString.New("Kjøpekontrakten er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
    public static Value s3113 = ValueString.New("K2133");
    public static Value s3114 = ValueString.New("K2134");
    public static Value s3115 = ValueString.New("03010100006042000B0000001100000000F91300");
    public static Value s3116 = ValueString.New("03010100006042001C0000001100000000F91300");
    public static Value s3117 = ValueString.New("03010100006042000C0000001100000000F91300");
    public static Value s3118 = ValueString.New("0301010000604200040000000900000000F91300");
    public static Value s3119 = ValueString.New("0301010000604200080000000A00000000F91300");
    public static Value s3120 = ValueString.New("0301010000604200070000000900000000F91300");
    public static Value s3121 = ValueString.New("0301010000604200010000000900000000F91300");
    public static Value s3122 = ValueString.New("0000000000604200090100001500000000F91300");
    public static Value s3123 = ValueString.New("K2135");
    public static Value s3124 = ValueString.New("03010100006042000B0000001100000000EF1300");
    public static Value s3125 = ValueString.New("0301010000604200040000001100000000EF1300");
    public static Value s3126 = ValueString.New("03010100006042001C0000001100000000EF1300");
    public static Value s3127 = ValueString.New("0301010000604200230000001100000000EF1300");
    public static Value s3128 = ValueString.New("03010100006042000C0000001100000000EF1300");
    public static Value s3129 = ValueString.New("03010100006042000D0000001100000000EF1300");
    public static Value s3130 = ValueString.New("03010100006042005A0000001100000000EF1300");
    public static Value s3131 = ValueString.New("0301010000604200040000000900000000EF1300");
    public static Value s3132 = ValueString.New("03010100006042001D0000001100000000EF1300");
    public static Value s3133 = ValueString.New("0301010000604200080000000A00000000EF1300");
    public static Value s3134 = ValueString.New("0301010000604200070000000900000000EF1300");
    public static Value s3135 = ValueString.New("0301010000604200080000001100000000EF1300");
    public static Value s3136 = ValueString.New("03010100006042000E0000001100000000EF1300");
    public static Value s3137 = ValueString.New("0301010000604200280000001100000000EF1300");
    public static Value s3138 = ValueString.New("0301010000604200010000000900000000EF1300");
    public static Value s3139 = ValueString.New("0000000000604200B10000001500000000EF1300");
    public static Value s3140 = ValueString.New("0000000000604200620100001500000000EF1300");
    public static Value s3141 = ValueString.New("K2233");
    public static Value s3142 = ValueString.New("03010100004A4200050000001100000000EA1900");
    public static Value s3143 = ValueString.New("03010100004A4200260000001100000000EA1900");
    public static Value s3144 = ValueString.New("Kjøpekontrakt løsøre");
    public static Value s3145 = ValueString.New("Kjøpekontrakt - digital signering");
    public static Value s3146 = ValueString.New("K2322");
    public static Value s3147 = ValueString.New("Kommisjonsavtale");
    public static Value s3148 = ValueString.New("Kommisjonsavtale - digital signering");
    public static Value s3149 = ValueString.New("Kommisjonsavtalen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
    public static Value s3150 = ValueString.New("sid1.F32");
    public static Value s3151 = ValueString.New("sid1.F34");
    public static Value s3152 = ValueString.New("sid2.F32");
    public static Value s3153 = ValueString.New("sid2.F34");
    public static Value s3154 = ValueString.New("K3130");
    public static Value s3155 = ValueString.New("03010100004A4200230000001100000000F91800");
    public static Value s3156 = ValueString.New("03010100004A42000C0000001100000000F91800");
    public static Value s3157 = ValueString.New("03010100004A42001E0000001100000000F91800");
    public static Value s3158 = ValueString.New("K3131");
    public static Value s3159 = ValueString.New("03010100004A4200320000001100000000F91800");
    public static Value s3160 = ValueString.New("K3132");
    public static Value s3161 = ValueString.New("K3133");
    public static Value s3162 = ValueString.New("L1210");
    public static Value s3163 = ValueString.New("03010100004A4200240000001100000000F81900");
    public static Value s3164 = ValueString.New("03010100004A4200250000001100000000F81900");
    public static Value s3165 = ValueString.New("03010104034A4200070000000E00000000F81900");
    public static Value s3166 = ValueString.New("03010100004A4200420000001100000000F81900");
    public static Value s3167 = ValueString.New("Låneavtale klar til signering ");
    public static Value s3168 = ValueString.New("Låneavtalen er klar for digital signering");
    public static Value s3169 = ValueString.New("Låneavtalen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
    public static Value s3170 = ValueString.New("sid2.F25");
    public static Value s3171 = ValueString.New("sid2.F19");
    /**
     * Strings with letters outside ASCII depend on the compiler reading this file in the right
     * source encoding. A wrong encoding setting changes these values without any compile error.
     */
    public static Value s3172 = ValueString.New("sid2.F11");
    public static Value s3173 = ValueString.New("sid2.F24");
    public static Value s3174 = ValueString.New("sid2.F23");
    public static Value s3175 = ValueString.New("sid3.F4");
    public static Value s3176 = ValueString.New("sid3.F16");
    public static Value s3177 = ValueString.New("L1220");
    public static Value s3178 = ValueString.New("03010100004A4200030000000A00000000F81900");
    public static Value s3179 = ValueString.New("03010104024A4200060000000E00000002F81900");
    public static Value s3180 = ValueString.New("sid3.F13");
    public static Value s3181 = ValueString.New("sid3.F17");
    /**
     * The trailing space is part of the value. Trimming it changes any output built from this
     * string.
     */
    public static Value s3182 = ValueString.New("L1230");
    public static Value s3183 = ValueString.New("03010104024A4200050000000E00000000F51900");
    public static Value s3184 = ValueString.New("L1310");
    public static Value s3185 = ValueString.New("L1320");
    public static Value s3186 = ValueString.New("03010100004A4200030000000A00000000F51900");
    public static Value s3187 = ValueString.New("L5110");
    public static Value s3188 = ValueString.New("L5111");
    public static Value s3189 = ValueString.New("L5120");
    public static Value s3190 = ValueString.New("0301010302504200050000000E00000000F91800");
    public static Value s3191 = ValueString.New("K5210");
    public static Value s3192 = ValueString.New("L5210");
    public static Value s3193 = ValueString.New("Dokumentet er beregnet på minst to kausjonister. Hvis det bare er \u00e8n kausjonist benyttes dokument L5210");
    public static Value s3194 = ValueString.New("L5220");
    public static Value s3195 = ValueString.New("0301010000FA1200020000000900000000000000");
    public static Value s3196 = ValueString.New("0301010302FA1200050000000E00000000000000");
    public static Value s3197 = ValueString.New("0301010200FA12000E0000000A00000000000000");
    public static Value s3198 = ValueString.New("MS1006");
    public static Value s3199 = ValueString.New("MB1006");
    public static Value s3200 = ValueString.New("MS1045");
    /**
     * The slashes are ordinary characters here. This class does no path handling.
     */
    public static Value s3201 = ValueString.New("clientdata/director/name");
    /**
     * Both separators keep their surrounding spaces. Removing them changes the spacing of any text
     * built with them.
     */
    public static Value s3202 = ValueString.New(" og ");
    public static Value s3203 = ValueString.New(", ");
    /**
     * The numbered labels are declared out of numeric order, and the field numbers do not follow
     * the label numbers. Look them up by field name, not by position.
     */
    public static Value s3204 = ValueString.New("2.");
    public static Value s3205 = ValueString.New("5.");
    public static Value s3206 = ValueString.New("4.");
    public static Value s3207 = ValueString.New("1.");
    public static Value s3208 = ValueString.New("3.");
    public static Value s3209 = ValueString.New("03010100004A42002C0100001100000000F51900");
    public static Value s3210 = ValueString.New("03010100004A42004D0000001100000000F51900");
    public static Value s3211 = ValueString.New("MD2002");
    public static Value s3212 = ValueString.New("MD2002_2");
    public static Value s3213 = ValueString.New("MD3010");
    public static Value s3214 = ValueString.New("_");
    public static Value s3215 = ValueString.New("Alle medlemmer har rett til å delta på årsmøtet, har stemmerett og er valgbare til tillitsverv i foreningen. Medlemmer som skylder kontingent for mer enn ett år, har ikke stemmerett eller andre rettigheter, og styret kan stryke dem som medlem av foreningen.");
    public static Value s3216 = ValueString.New("Medlemmene plikter å forholde seg til vedtak som er fattet av årsmøtet.  ");
    public static Value s3217 = ValueString.New("Årsmøtets oppgaver er: ");
    /**
     * Each list item starts with a space and ends with one or more spaces. The exact whitespace is
     * part of the value.
     */
    public static Value s3218 = ValueString.New(" a)  å behandle årsmelding  ");
    public static Value s3219 = ValueString.New(" b)  å behandle regnskapet  ");
    public static Value s3220 = ValueString.New(" c)  å behandle innkomne forslag ");
    public static Value s3221 = ValueString.New(" d)  å fastsette kontingent ");
    public static Value s3222 = ValueString.New(" e)  å vedta budsjett ");
    public static Value s3223 = ValueString.New(" f)  å velge styret, herunder leder, nestleder og varamedlemmer ");
    public static Value s3224 = ValueString.New(" g)  å velge revisor ");
    public static Value s3225 = ValueString.New("Årsmøtet, som holdes hvert år, er foreningens høyeste myndighet. Årsmøtet er vedtaksført med det antall stemmeberettigede medlemmer som møter, og alle medlemmer har én stemme.");
    public static Value s3226 = ValueString.New(" Møteleder velges av årsmøtet.");
    /**
     * This sentence continues in s3228. The space that joins them is the last character here, so
     * joining the two gives "avgjøres ved loddtrekning." Removing it merges the words.
     */
    public static Value s3227 = ValueString.New("Med mindre annet er bestemt, skal et vedtak, for å være gyldig, være truffet med alminnelig flertall av de avgitte stemmene. Stemmelikhet avgjøres ");
    public static Value s3228 = ValueString.New("ved loddtrekning.");
    /**
     * Same split as above, with the joining space at the end of this string ("være " followed by
     * "sendt").
     */
    public static Value s3229 = ValueString.New("Årsmøtet innkalles av styret med minst en måneds varsel, direkte til medlemmene eller ved kunngjøring i pressen. Forslag som skal behandles på årsmøtet skal være ");
    public static Value s3230 = ValueString.New("sendt til styre senest to uker før årsmøtet. Fullstendig saksliste må være tilgjengelig for medlemmene senest en uke før årsmøtet.");
    /**
     * Ends in "er " so that s3232 can follow directly with no space of its own.
     */
    public static Value s3231 = ValueString.New("Årsmøtet kan ikke behandle forslag som ikke er ");
    public static Value s3232 = ValueString.New("oppført på sakslisten, med mindre 3/4 av de fremmøtte krever det.");
    /**
     * Here the joining space is at the start of s3234 rather than the end of this one: "dagers"
     * plus " varsel" gives "dagers varsel". Moving it to both sides would double the space.
     */
    public static Value s3233 = ValueString.New("Ekstraordinære årsmøter blir avholdt når styret bestemmer det, eller minst 1/3 av medlemmene krever det. Innkalling skjer på samme måte som for ordinære årsmøter, med minst 14 dagers");
    public static Value s3234 = ValueString.New(" varsel. Ekstraordinært årsmøte kan bare behandle og ta avgjørelse i de sakene som er kunngjort i innkallingen.  ");
    /**
     * The four underscores are literal characters inside the value, not a format pattern. This
     * class fills nothing in.
     */
    public static Value s3235 = ValueString.New("Foreningen har et styre på ____ medlemmer. Styrets medlemmer velges for to år av gangen. Styret er høyeste myndighet mellom årsmøtene. Styret skal holde møte når styreleder eller et flertall av styremedlemmene forlanger det.");
    public static Value s3236 = ValueString.New("Styret skal:  ");
    public static Value s3237 = ValueString.New(" a) iverksette årsmøtebestemmelser  ");
    public static Value s3238 = ValueString.New(" b) oppnevne eventuelle komiteer, utvalg eller personer som skal gjøre spesielle oppgaver, og utarbeide instruks for disse   ");
    public static Value s3239 = ValueString.New(" c) administrere og føre nødvendig kontroll med foreningens økonomi i henhold til gjeldende instrukser og bestemmelser  ");
    public static Value s3240 = ValueString.New(" d) representere foreningen utad ");
    public static Value s3241 = ValueString.New("Styret kan fatte vedtak når et flertall av styrets medlemmer er til stede. Vedtak fattes med flertall av de avgitte stemmene.");
    public static Value s3242 = ValueString.New("Styret representerer i fellesskap foreningen utad. Styret kan ved styrevedtak delegere foreningens signatur til en eller flere av styrets medlemmer, alene eller i fellesskap. Denne signaturfullmakten kan når som helst kalles tilbake. ");
    public static Value s3243 = ValueString.New("Oppløsning av foreningen kan bare behandles på årsmøte, og krever 2/3 flertall.");
    public static Value s3244 = ValueString.New("Foreningens formue skal etter oppløsning og gjeldsavleggelse tilfalle det formål foreningen arbeider for å fremme, ved at nettoformuen blir gitt til en ideell organisasjon som årsmøte bestemmer.");
    public static Value s3245 = ValueString.New("Ingen medlemmer har krav på foreningens midler eller andel av disse.");
    public static Value s3246 = ValueString.New("Endringer av disse vedtektene kan bare gjøres på ordinært eller ekstraordinært årsmøte etter å ha vært på sakslisten, og det kreves 2/3 flertall av de avgitte stemmene. ");
    public static Value s3247 = ValueString.New("D3010");
    public static Value s3248 = ValueString.New("fysisk person.");
    public static Value s3249 = ValueString.New("juridisk person.");
    public static Value s3250 = ValueString.New("ME1006");
    public static Value s3251 = ValueString.New("03010100004A42003C0000001100000000EA1900");
    public static Value s3252 = ValueString.New("03010100004A42002C0100001100000000EA1900");
    public static Value s3253 = ValueString.New("03010100004A4200030000001100000000EA1900");
    public static Value s3254 = ValueString.New("03010100004A4200010000000900000000EA1900");
    public static Value s3255 = ValueString.New("03010100004A42004D0000001100000000EA1900");
    public static Value s3256 = ValueString.New("03010100004A4200320000001100000000EA1900");
    /**
     * Eleven entries, all Type.typeInt. The array is mutable, and because the field is shared,
     * writing to an element changes it for every reader. Adding or removing entries changes its
     * length of 11.
     */
    public static Type[] ta3257  = { Type.typeInt, Type.typeInt, Type.typeInt, Type.typeInt, Type.typeInt, Type.typeInt, Type.typeInt, Type.typeInt, Type.typeInt, Type.typeInt, Type.typeInt };
    /**
     * Mixed-case text is stored as written. Comparisons on it are case-sensitive unless the caller
     * does otherwise.
     */
    public static Value s3258 = ValueString.New("Tekst");
    public static Value s3259 = ValueString.New("FK");
    public static Value s3260 = ValueString.New("03010100004A42000B0000001100000000EA1900");
    public static Value s3261 = ValueString.New("kurs");
    public static Value s3262 = ValueString.New("stk.");
    public static Value s3263 = ValueString.New("timer");
    /**
     * Stored as doubles. 10.000000 and 15.000000 are exactly 10.0 and 15.0, so the extra decimals
     * add nothing.
     */
    public static Value f3264 = ValueDouble.New(10.000000);
    public static Value f3265 = ValueDouble.New(15.000000);
    /**
     * These endings start in lower case and carry their own final full stop. Whatever precedes
     * them supplies the start of the sentence.
     */
    public static Value s3266 = ValueString.New("med like store deler.");
    public static Value s3267 = ValueString.New("i forhold til innskutt kapital.");
    public static Value s3268 = ValueString.New("i sameie.");
    public static Value s3269 = ValueString.New("i eneeie.");
    /**
     * The leading space separates this ending from the text placed before it.
     */
    public static Value s3270 = ValueString.New(" eier boligen alene.");
    /**
     * Starts with no space, so anything placed directly before it joins without a gap.
     */
    public static Value s3271 = ValueString.New("s andel.");
    /**
     * Leading space, same as s3270.
     */
    public static Value s3272 = ValueString.New(" har rett til å utløse den andre parten fra boligen ved samlivets opphør.");
    /**
     * Most strings from here on use the same 40-digit layout as the ones above and follow the same
     * rule: plain text, with no check on the digits.
     */
    public static Value s3273 = ValueString.New("0701010000E3F2000A0000000B000000000C9301");
    public static Value s3274 = ValueString.New("0301010000E3F20020000000110000000064F100");
    public static Value s3275 = ValueString.New("0701010000E3F2000A0000000B00000000009401");
    public static Value s3276 = ValueString.New("0301010000E3F200200000001100000000228E01");
    public static Value s3277 = ValueString.New("0301010000E3F200110000001100000000859501");
    public static Value s3278 = ValueString.New("0301010000E3F200060000001100000000E39801");
    public static Value s3279 = ValueString.New("0301010000E3F200220000001100000000E29801");
    public static Value s3280 = ValueString.New("0301010000E3F20002000000090000000096FC00");
    public static Value s3281 = ValueString.New("0000000000E3F20000000000180000000097F000");
    public static Value s3282 = ValueString.New("0301010000E3F2000C00000010000000008F8E01");
    public static Value s3283 = ValueString.New("0301010000E3F200140000001100000000F79701");
    public static Value s3284 = ValueString.New("0000000000E3F20000000000180000000047FD00");
    public static Value s3285 = ValueString.New("0000000000E3F20000000000180000000035FB00");
    public static Value s3286 = ValueString.New("0000000000E3F200000000001800000000988F01");
    public static Value s3287 = ValueString.New("0000000000E3F200000000001800000000729601");
    public static Value s3288 = ValueString.New("0000000000E3F200000000001800000000948A01");
    public static Value s3289 = ValueString.New("0000000000E3F20000000000180000000034F200");
    public static Value s3290 = ValueString.New("0000000000E3F200000000001800000000B5FC00");
    public static Value s3291 = ValueString.New("0000000000E3F2000000000018000000007BF100");
    public static Value s3292 = ValueString.New("0000000000E3F200000000001800000000098901");
    public static Value s3293 = ValueString.New("0000000000E3F200000000001800000000E7F700");
    public static Value s3294 = ValueString.New("0000000000E3F200000000001800000000FA9401");
    public static Value s3295 = ValueString.New("0000000000E3F2000000000018000000002BF800");
    public static Value s3296 = ValueString.New("0000000000E3F2000000000018000000000B8F01");
    public static Value s3297 = ValueString.New("0000000000E3F200000000001800000000F39401");
    public static Value s3298 = ValueString.New("0301010202E3F200060000000E00000000538D01");
    public static Value s3299 = ValueString.New("0301010202E3F200060000000E000000004DF100");
    public static Value s3300 = ValueString.New("0000000000E3F200000000001800000000CB8E01");
    public static Value s3301 = ValueString.New("0000000000E3F200000000001800000000409801");
    public static Value s3302 = ValueString.New("0301010000E3F2000A0000000A00000000C79201");
    public static Value s3303 = ValueString.New("0301010000E3F2000A0000000A00000000D3FC00");
    public static Value s3304 = ValueString.New("0301010000E3F2000A0000000A0000000014F900");
    public static Value s3305 = ValueString.New("0000000000E3F2000000000018000000001E9601");
    public static Value s3306 = ValueString.New("0000000000E3F200000000001800000000749201");
    public static Value s3307 = ValueString.New("0000000000E3F2000000000018000000005F8E01");
    public static Value s3308 = ValueString.New("0000000000E3F200000000001800000000009401");
    public static Value s3309 = ValueString.New("0000000000E3F200000000001800000000F29401");
    public static Value s3310 = ValueString.New("0301010000E3F200030000000900000000158F01");
    public static Value s3311 = ValueString.New("0000000000E3F200000000001800000000929701");
    public static Value s3312 = ValueString.New("0000000000E3F200000000001800000000F59401");
    public static Value s3313 = ValueString.New("0000000000E3F2000000000018000000000E9001");
    public static Value s3314 = ValueString.New("0000000000E3F20000000000180000000032F200");
    public static Value s3315 = ValueString.New("0000000000E3F2000000000018000000000F8B01");
    public static Value s3316 = ValueString.New("0000000000E3F200000000001800000000899301");
    public static Value s3317 = ValueString.New("0301010000E3F200250000001100000000B39501");
    public static Value s3318 = ValueString.New("0000000000E3F2000000000018000000005D8B01");
    public static Value s3319 = ValueString.New("0000000000E3F20000000000180000000025F200");
    public static Value s3320 = ValueString.New("0000000000E3F200000000001800000000529701");
    public static Value s3321 = ValueString.New("0000000000E3F20000000000180000000063F100");
    public static Value s3322 = ValueString.New("0000000000E3F200000000001800000000B6FC00");
    public static Value s3323 = ValueString.New("0000000000E3F200000000001800000000058F01");
  }
}
