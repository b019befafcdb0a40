package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ValueDouble;

/**
 * Shared immutable types and values referenced directly by the rest of the code.
 *
 * Holds shared constant values, split across the nested classes c1 to c12. Each nested class is
 * initialized separately, the first time one of its fields is read, and its values are built then
 * and kept while the class stays loaded. The JVM limits any method, a static initializer included,
 * to 64 KB of bytecode, so a nested class cannot grow without bound; further constants can go in a
 * new nested class.
 *
 * Holds shared constants for this package. Cache is package-private, so its public nested classes
 * can only be reached from code in se.bralavel.dc.root.
 *
 * Cache has package access, so code outside se.bralavel.dc.root cannot name Cache.c4 or its fields,
 * even though c4 and its members are declared public.
 *
 * Shared constants, each built once when its nested class first loads and then reused by every
 * reader. The class is package-private, so the public nested classes and fields are only reachable
 * from code in this package. Field names start with a letter that matches the stored type: i for
 * ValueInt, s for ValueString, f for ValueDouble and the String array. The numeric suffix is one
 * running sequence across the nested classes, so c4 ends at 1999 and c5 starts at 2000.
 *
 * Package-private holder for shared constant values and types. Each field is created once, when
 * its nested class is first initialized, and every user then gets that same instance. Callers name
 * each field directly, so renaming or removing one breaks every place that uses it.
 *
 * Cache is package-private. Even though c6 and its fields are declared public, only code in
 * se.bralavel.dc.root can name them through Cache. Making Cache public would widen access to all of
 * them at once.
 *
 * Holds literal values built once and shared through static fields. Field names follow one rule:
 * the letter gives the factory used (s for ValueString, f for ValueDouble, i for ValueInt) and the
 * number is a running index across the nested classes.
 *
 * Holds shared constant values. The class is package-private, so code outside se.bralavel.dc.root
 * cannot name Cache or reach its nested classes, even though c7 and its fields are declared
 * public.
 *
 * Holds shared string and type constants as public static fields, each built once when its nested
 * class is first initialized. Field names are a letter and a number: s for a ValueString, t for a
 * Type. Nothing in this file reassigns them after initialization.
 *
 * Holds shared text constants as public static Value fields, grouped into nested classes. Cache is
 * package-private, so only code in se.bralavel.dc.root can reach them, even though the nested classes
 * are public. The fields are not final: assigning one replaces it for every reader in the process.
 *
 * Cache holds constants as shared static Values, split across the nested classes c1 to c12.
 * Cache itself is package-private, so only code in se.bralavel.dc.root can name these nested classes
 * and fields, even though they are declared public.
 *
 * Cache has no members of its own and only holds the nested classes c0 to c12. Each is initialised
 * separately, the first time one of its fields is used. Its fields are then set in the order
 * written, so an initialiser that read a later field would get null.
 *
 * Class to hold cached values
 *
 */
// Cached constants: text strings, identifiers, types and numbers.
// Nested holder classes of constant Value objects, made from strings and ints,
// used as lookup data.
// Nested table of static constants: country names and codes, form and text strings, and a few integers.
// Constant values: Norwegian document texts, field identifiers and codes.
class Cache {

  public static class c0 {}

  /**
   * All fields are built once, in textual order, the first time this class is initialized, and
   * every user shares the same instances. Entries that refer to other entries through c1.tN depend
   * on that order. The qualified name lets a forward reference compile, but the field would then
   * read null if the referenced entry moved below its user.
   *
     * Holds the constants as public static fields; Java creates them once, when c1 is first used,
     * and every caller then shares the same instances. The fields are not final, so any code that
     * assigns one changes it for all later readers.
   *
	 * Field numbers run in one sequence across both nested classes, with c1 ending at 499 and c2
	 * starting at 500, so each number names exactly one value. Callers reach a field through its
	 * nested class, so moving a field from c1 to c2 or back changes every reference to it. The
	 * prefix follows the initializer: s for ValueString, i for ValueInt and f for a plain String
	 * array. The fields are public, static and not final, so assigning a new value to one replaces
	 * it for every reader, and nothing here synchronizes such writes.
   */
  public static class c1 {
    public static Type t0 = new TypeList(Type.typeCurrency);
    /**
     * Needs t0 declared above it. Moving t0 after this line would put null into the tuple's
     * component array.
     */
    public static Type t1 = new TypeTuple(new Type[]{Type.typeInt, Type.typeString, c1.t0});
    /**
     * The TypeUserDef calls run during this class's static initialization. Any exception they
     * throw surfaces as an ExceptionInInitializerError on the first access to any c1 field, and
     * later accesses then fail with NoClassDefFoundError.
     */
    public static Type t2 = new TypeTuple(new Type[]{TypeUserDef.tVerknr(), TypeUserDef.tFastnr()});
    public static Type t3 = new TypeList(c1.t2);
    public static Type t4 = new TypeTuple(new Type[]{TypeUserDef.tCivilstånd(), Type.typeAmount});
    public static Type t5 = new TypeTuple(new Type[]{TypeUserDef.tTransTyp(), Type.typeAmount, Type.typeCurrency, Type.typeShare});
    public static Type t6 = new TypeList(Type.typeAmount);
    /**
     * Takes t6 as its second component, so t6 must stay above it. t8 in turn depends on this
     * field.
     */
    public static Type t7 = new TypeTuple(new Type[]{TypeUserDef.tPAGENO(), c1.t6});
    public static Type t8 = new TypeList(c1.t7);
    public static Type t9 = new TypeTuple(new Type[]{Type.typeString, Type.typeInstanceNo});

    /**
     * These one-element arrays are shared by every reader. Storing into an element changes the
     * value for all users, so treat them as read-only.
     */
    public static String[] f10 = {"F1"};
    public static String[] f11 = {"F11"};
    public static String[] f12 = {"F12"};
    public static String[] f13 = {"F2"};
    public static String[] f14 = {"F3"};
    public static String[] f15 = {"F4"};
    public static String[] f16 = {"F5"};
    public static String[] f17 = {"F9"};
    /**
     * Shared Type arrays follow the same rule: nothing may store into them.
     */
    public static Type[] ta18 = {Type.typeSsn};
    public static Value s19 = ValueString.New("V");
    public static Value s20 = ValueString.New("Fødselsnummeret / organisasjonsnummeret tilfredsstiller ikke standard norsk kontrollsiffertest for slike nummer (modulus 11)");
    public static Type[] ta21 = {Type.typeString, Type.typeString, Type.typeString};
    /**
     * Zero length, so it has no element to overwrite and a single instance can serve every user.
     */
    public static Expr[] ea22 = new Expr[0];
    public static String[] f23 = {"F13"};
    public static String[] f24 = {"F14"};
    public static Type[] ta25 = {Type.typeDate};
    public static Value s26 = ValueString.New("Feil dato.");
    public static Value s27 = ValueString.New("Angi gyldig dato.");

    public static String[] f28 = {"F10"};
    public static String[] f29 = {"F6"};
    public static String[] f30 = {"F7"};
    public static String[] f31 = {"F8"};
    /**
     * Reuses t6 as its list component, so t6 must remain declared above. t33 on the next line
     * needs this field in turn.
     */
    public static Type t32 = new TypeTuple(new Type[]{Type.typeInt, c1.t6});
    public static Type t33 = new TypeList(c1.t32);
    public static Type t34 = new TypeList(TypeUserDef.tQCASECHILD());
    public static Type t35 = new TypeList(Type.typeString);
    public static Value s36 = ValueString.New("G3015");
    /**
     * Codes like this one are kept verbatim. Many of them in this class differ from one another in
     * only a few characters, so each field must keep its exact text and must not be produced by
     * copying a neighbour.
     */
    public static Value s37 = ValueString.New("0301010000FA12003F0000001100000000000000");
    public static Value s38 = ValueString.New("sid1");
    public static Value s39 = ValueString.New("sid2");
    public static Value s40 = ValueString.New("sid3");
    public static Value s41 = ValueString.New("sid4");
    public static Value s42 = ValueString.New("sid5");
    public static String[] f43 = {"F19"};
    public static Type t44 = new TypeTuple(new Type[]{Type.typeInt, Type.typeInt});
    public static Type t45 = new TypeList(c1.t44);
    /**
     * The array stores the t45 object itself. t45 must already be initialized here, or this slot
     * would hold null.
     */
    public static Type[] ta46 = {Type.typeInt, c1.t45};
    public static Value s47 = ValueString.New("clientdata/client/name");
    public static Value s48 = ValueString.New("A1101");
    public static Value s49 = ValueString.New(".");
    public static Type[] ta50 = {Type.typeString, Type.typeString};
    public static Value s51 = ValueString.New("clientdata/client/city0");
    public static Value s52 = ValueString.New("00000000004A4200000000001800000000F51900");
    public static Value s53 = ValueString.New("03010100004A4200020000000900000000F51900");
    public static Value s54 = ValueString.New("03010100004A4200280000001100000000F51900");
    public static Value s55 = ValueString.New("03010001004A4200070000000A00000000F51900");
    public static Value s56 = ValueString.New("00000000004A4200000000001500000000F51900");
    public static Value s57 = ValueString.New("03010100004A4200020000001100000000F51900");
    public static Value s58 = ValueString.New("03010100004A42000A0000001100000000F51900");
    public static Value s59 = ValueString.New("07010100004A42000A0000000B00000000F51900");
    public static Value s60 = ValueString.New("sid6");
    public static Value s61 = ValueString.New("sid7");
    public static Value s62 = ValueString.New("sid8");
    public static Value s63 = ValueString.New("sid9");
    public static String[] f64 = {"F29"};
    public static Type[] ta65 = {Type.typeInt};
    public static Value s66 = ValueString.New("A1200");
    public static Value i67 = ValueInt.New(11);
    public static Value i68 = ValueInt.New(12);
    public static Value i69 = ValueInt.New(13);
    public static Type[] ta70 = {Type.typeInt, Type.typeString, Type.typeSsn, Type.typeInt, Type.typeInt, Type.typeInt, Type.typeInt, Type.typeInt};
    public static Type[] ta71 = {Type.typeInt, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeInt, Type.typeInt, Type.typeInt, Type.typeInt, Type.typeInt};
    public static Value s72 = ValueString.New("clientdata/client/ssn");
    public static String[] f73 = {"F15"};
    public static String[] f74 = {"F17"};
    public static String[] f75 = {"F18"};
    public static Value i76 = ValueInt.New(16);
    public static Value i77 = ValueInt.New(18);
    public static Type[] ta78 = {Type.typeString};
    public static Value s79 = ValueString.New("E-post adressen du skrev inn er ikke en gyldig e-post adresse.");
    /**
     * The whitespace values differ only in count or kind. This one is a single space, s87 is two
     * spaces, and s86 is a line break. They are not interchangeable.
     */
    public static Value s80 = ValueString.New(" ");
    public static Value s81 = ValueString.New("I");
    public static Value s82 = ValueString.New("Prøvetiden kan ikke være lenger enn seks måneder.");
    public static Value i83 = ValueInt.New(14);
    public static Value s84 = ValueString.New("i");
    /**
     * The figure 14 is part of the text itself. It does not follow i83, which also holds 14, if
     * that value changes.
     */
    public static Value s85 = ValueString.New("Oppsigelsesfristen i prøvetiden kan ikke være kortere enn 14 dager.");
    /**
     * Carriage return followed by line feed, a two-character line break.
     */
    public static Value s86 = ValueString.New("\r\n");
    public static Value s87 = ValueString.New("  ");
    public static Value s88 = ValueString.New("40");
    public static String[] f89 = {"F16"};
    public static String[] f90 = {"F20"};
    public static String[] f91 = {"F21"};
    /**
     * Long texts are split across consecutive fields. The next piece begins with a space, so
     * appending it directly after this one keeps the word break. Removing either space would join
     * two words.
     */
    public static Value s92 = ValueString.New("Arbeidstaker må avgi ulike personopplysninger til arbeidsgiver som er nødvendige for at arbeidsgiver skal kunne oppfylle sin del av denne avtalen og eventuelle andre");
    public static Value s93 = ValueString.New(" rettslige forpliktelser, f.eks. fra det offentlige.");
    public static Value s94 = ValueString.New("Opplysningene lagres i den utstrekning det er nødvendig og slettes når denne avtale opphører og alle plikter som følger av avtaleforholdet er oppfylt.");
    public static Value s95 = ValueString.New("Personopplysninger om arbeidstaker kan overføres til tredjepart i den grad dette er nødvendig av hensyn til virksomheten eller er påbudt ved hjemmel i lov eller forskrift.");
    public static Value s96 = ValueString.New("Det skal utarbeides en egen personvernerklæring som beskriver hvordan arbeidstakers personopplysninger behandles av arbeidsgiver i samsvar med gjeldende personvernlovgivning.");
    /**
     * "XX" is literal text. Nothing in this class fills it in, and the same holds for "(x)", "(y)"
     * and "TT:MM" in later texts.
     */
    public static Value s97 = ValueString.New("Ved ansettelsesforholdets opphør forplikter arbeidstakeren seg i en periode på XX måneder til å ikke direkte eller indirekte påvirke arbeidsgivers");
    public static Value s98 = ValueString.New(" ansatte til å avslutte sitt arbeidsforhold hos arbeidsgiver. ");
    public static Value s99 = ValueString.New("Arbeidsavtale, CV, attester, navn, adresse og fødselsnummer, evt. advarsler, ferieoversikt, bonusavtaler, mv.");
    public static Value s100 = ValueString.New(" Lagring og behandling er nødvendig for å oppfylle arbeidsavtalen, bl.a. identifikasjon for korrekt utbetaling av lønn og godtgjørelser");
    public static Value s101 = ValueString.New(" og pliktig innrapportering til det offentlige, jf GDPR art. 6 b og c.");
    public static Value s102 = ValueString.New("Kommunikasjon internt og eksternt, jf GDPR art. 6 b.");
    public static Value s103 = ValueString.New("Behandlingen skjer på grunnlag av rettslige forpliktelser i lovgivningen, f.eks. folketrygd- og skatteloven, jf GDPR art. 6 c.");
    public static Value s104 = ValueString.New("Registering av inn-/ utpasseringer på arbeidsplassen. Behandlingen av disse personopplysningene skjer på grunnlag av en interesseavveining.");
    public static Value s105 = ValueString.New(" Vi har vurdert det slik at adgangskontroll er nødvendig for oss for å sikre bygningen og ansatte, samt å ivareta sikkerhet ved en eventuell");
    public static Value s106 = ValueString.New(" ulykke eller krise, jf GDPR art. 6 d og f.");
    public static Value s107 = ValueString.New("Innhenting av opplysninger for å avklare forventninger og skape rom for utvikling, trivsel og prestasjoner, jf GDPR art. 6 b.");
    public static Value s108 = ValueString.New("Registering av arbeidstiden. Behandlingen av disse personopplysningene skjer på grunnlag av en interesseavveining.");
    public static Value s109 = ValueString.New(" Arbeidstidsregistrering er nødvendig for å beregne riktig lønn, overtid, ferie, avspassering, ressursbruk mv., jf GDPR art. 6 b og f.");
    public static Value s110 = ValueString.New("Opplysningene brukes i markedsførings- og opplysningsøyemed. Publikasjonen skjer kun etter samtykke fra arbeidstaker, jf GDPR art. 6 a.");
    public static Value s111 = ValueString.New("Bilder og video. Behandlingen av disse personopplysningene skjer på grunnlag av en interesseavveining.");
    public static Value s112 = ValueString.New(" Vi har vurdert det slik at kameraovervåkning er nødvendig for å ivareta sikkerheten for våre ansatte, jf GDPR art. 6 d og f.");
    public static Value s113 = ValueString.New("Vi lagrer personopplysningene dine så lenge det er nødvendig for det formål personopplysningene ble samlet inn for.");
    public static Value s114 = ValueString.New(" Dette innebærer at personopplysninger som vi behandler på grunnlag av ditt samtykke slettes, hvis du trekker ditt samtykke.");
    public static Value s115 = ValueString.New(" Personopplysninger vi behandler for å oppfylle en avtale med deg slettes når avtalen er oppfylt og alle plikter som følger av avtaleforholdet");
    public static Value s116 = ValueString.New(" er oppfylt. Ovennevnte gjelder også i forhold til eventuelle databehandlere. ");
    public static Value s117 = ValueString.New("Vi gir ikke personopplysningene dine videre til andre med mindre det foreligger et lovlig grunnlag for slik utlevering.");
    /**
     * This piece ends with a space and the next one starts without one, so here the word break
     * sits at the end of the earlier piece. Trimming trailing whitespace would join the words.
     */
    public static Value s118 = ValueString.New(" Eksempler på slikt grunnlag vil typisk være fordi du har samtykket til det, fordi utleveringen er nødvendig for å ");
    public static Value s119 = ValueString.New("oppfylle en avtale med deg eller det foreligger lovgrunnlag som pålegger oss å gi ut informasjonen.");
    public static Value s120 = ValueString.New(" All behandling av personopplysninger som vi foretar skjer innenfor EU/EØS-området.");
    public static Value s121 = ValueString.New("Vi bruker databehandlere til å samle inn, lagre eller på annen måte behandle personopplysninger på våre vegne. I slike tilfeller har vi inngått");
    public static Value s122 = ValueString.New(" databehandleravtaler for å ivareta informasjonssikkerheten i alle ledd av behandlingen. Vi benytter oss av følgende databehandlere per i dag: (fyll inn). ");
    public static Value s123 = ValueString.New("Dersom det skjer endringer i vår behandling av dine personopplysninger, vil det følgelig også kunne medføre forandring i informasjonen");
    public static Value s124 = ValueString.New(" du er gitt i dette dokumentet. Vi vil gjøre deg oppmerksom på disse forandringene.");
    public static Value s125 = ValueString.New("For øvrig vil oppdatert informasjon om vår behandling av personopplysninger alltid finnes lett tilgjengelig [sett eventuelt inn hvor informasjonen");
    /**
     * The trailing spaces belong to the value. Trimming them changes the resulting text.
     */
    public static Value s126 = ValueString.New(" finnes tilgjengelig internt].   ");
    public static Value s127 = ValueString.New("Du har rett til å kreve innsyn i, retting eller sletting av personopplysningene fra deg som vi behandler. Du har videre rett til å kreve");
    public static Value s128 = ValueString.New(" begrenset behandling, rette innsigelse mot behandlingen og kreve rett til dataportabilitet (retten til å flytte dine personopplysninger");
    public static Value s129 = ValueString.New(" fra en virksomhet til en annen).");
    public static Value s130 = ValueString.New("Se eventuelt Datatilsynets nettsider for mer info om dine rettigheter.");
    public static Value s131 = ValueString.New("Dersom du ikke får medhold i krav om innsyn, retting eller sletting av personopplysninger,eller mener at vår behandling av personopplysninger ikke samsvarer med ovenstående, eller at vi på andre måter bryter personvernlovgivningen,");
    public static Value s132 = ValueString.New(" kan du klage til Datatilsynet.");
    /**
     * Literally "sid1." followed by "F16", the same pieces held in s38 and f89. Renaming either of
     * those does not change this string, so it must be edited by hand. s156 to s160, s177 and s195
     * follow the same pattern with f73, f75, f15, f17, f74, f43 and f90.
     */
    public static Value s133 = ValueString.New("Se eventuelt Datatilsynets nettsider for mer info. ");
    public static Type t134 = new TypeTuple(new Type[]{Type.typeString, Type.typeString, Type.typeString});
    public static Type t135 = new TypeList(c1.t134);
    public static Value s136 = ValueString.New("03010100004A4200280000001100000000F81900");
    public static Value s137 = ValueString.New("00000000004A4200000000001800000000F81900");
    public static Value s138 = ValueString.New("03010100004A4200140000001100000000F81900");
    public static Value s139 = ValueString.New("03010100004A42001E0000001100000000F81900");
    public static Value s140 = ValueString.New("07010100004A42000A0000000B00000000F81900");
    public static Value s141 = ValueString.New("03020100004A4200090000001000000000F81900");
    public static Value s142 = ValueString.New("03010100004A4200020000000900000000F81900");
    public static Value s143 = ValueString.New("03010100004A4200010000000900000000F81900");
    public static Value s144 = ValueString.New("00000000004A4200000000001500000000F81900");
    public static Value s145 = ValueString.New("03010100004A4200030000000900000000F81900");
    public static Value s146 = ValueString.New("03010101004A4200050000000A00000000F81900");
    public static Value s147 = ValueString.New("03010100004A4200030000001100000000F81900");
    /**
     * The English wording of the sentence in s169. Neither value is derived from the other, so a
     * change to one is not reflected in the other.
     */
    public static Value s148 = ValueString.New("03010100004A4200C80000001100000000F81900");
    public static Value s149 = ValueString.New("03010102004A42000C0000000A00000000F81900");
    public static Value s150 = ValueString.New("03010100004A42000A0000000900000005F81900");
    public static Value s151 = ValueString.New("03010100004A42002D0000001100000000F81900");
    /**
     * English wording of the clause built from s97 and s98, with the same literal "XX".
     */
    public static Value s152 = ValueString.New("Arbeidsavtale");
    public static Value s153 = ValueString.New("Arbeidsavtalen er klar for digital signering");
    public static Value s154 = ValueString.New("Arbeidsavtalen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
    public static Value s155 = ValueString.New("sid1.F16");
    public static Value s156 = ValueString.New("sid1.F15");
    public static Value s157 = ValueString.New("sid1.F18");
    public static Value s158 = ValueString.New("sid1.F4");
    public static Value s159 = ValueString.New("sid1.F9");
    public static Value s160 = ValueString.New("sid1.F17");
    public static Value s161 = ValueString.New("sid10");
    public static Value s162 = ValueString.New("sid11");
    public static Value s163 = ValueString.New("sid12");
    public static Value s164 = ValueString.New("sid13");
    public static Value s165 = ValueString.New("sid14");
    public static Value s166 = ValueString.New("sid15");
    public static Value s167 = ValueString.New("sid16");
    /**
     * Same text as s116 except for the missing trailing space. Both are kept because each produces
     * different output.
     */
    public static Value s168 = ValueString.New("A1200E");
    public static Value s169 = ValueString.New("Den normale arbeidstiden er mandag - fredag mellom kl. 08 og 16.");
    public static Value s170 = ValueString.New("Regular working hours are Monday - Friday between 08 am to 4 pm.");
    public static String[] f171 = {"F22"};
    public static String[] f172 = {"F25"};
    public static Value s173 = ValueString.New("Ved brudd på dette avtalepunkt kan arbeidsgiver kreve at det ulovlige forhold opphører umiddelbart og at arbeidstaker dekker det tap arbeidsgiver har lidt på grunn av overtredelsen.");
    public static Value s174 = ValueString.New("The employee is during a period of XX months subsequent to the expiry of the agreed termination period is not permitted to directly or indirectly persuade employees");
    /**
     * Unlike s186, the hours are already written in ("08.00 til 16.00"). Only "(x)" and "(y)"
     * remain literal.
     */
    public static Value s175 = ValueString.New(" to terminate  their employment with the employer.");
    /**
     * Ends with "eksklusiv pauser", while s187 ends with "eksklusiv lunsjpause". The two are
     * separate values and are not meant to be swapped.
     */
    public static Value s176 = ValueString.New(" Upon breach of this clause the employer may demand that the breach is immediately terminated and that the employee covers any loss that the employer has suffered due to the breach.");
    public static Value s177 = ValueString.New("sid1.F19");
    public static Value s178 = ValueString.New("A1200P");
    public static Value s179 = ValueString.New("03010100004A42005A0000001100000000F81900");
    public static Value s180 = ValueString.New("03010100004A4200000000001100000000F81900");
    /**
     * Differs from s98 by carrying the start of the breach sentence. s204 continues it without a
     * leading space, so the break sits at the end of this piece.
     */
    public static Value s181 = ValueString.New("03010100004A4200E10000001100000000F81900");
    public static Value s182 = ValueString.New("03010002004A42000C0000000A00000000F81900");
    public static Value s183 = ValueString.New("A1201");
    public static Value i184 = ValueInt.New(15);
    public static Value i185 = ValueInt.New(17);
    public static Value s186 = ValueString.New("Normal arbeidstid er mandag til fredag kl. TT:MM til TT:MM, inklusiv en halv times ubetalt daglig lunsjpause. Den daglige normalarbeidstiden er dermed på (x) timer eksklusiv lunsjpause");
    public static Value s187 = ValueString.New(" og den ukentlige normalarbeidstiden er (y) timer eksklusiv lunsjpause.");
    public static Value s188 = ValueString.New("Stillingen er unntatt fra arbeidstidsbestemmelsene i arbeidsmiljøloven kapittel 10. Det må påregnes arbeid ut over normal arbeidstid. Arbeidstaker har uansett krav på en arbeidstidsordning som gjør at vedkommende ikke utsettes for uheldige fysiske eller psykiske belastninger.  ");
    public static String[] f189 = {"F24"};
    public static Value s190 = ValueString.New(" er oppfylt. Ovennevnte gjelder også i forhold til eventuelle databehandlere.");
    /**
     * A shorter form of the s125 and s126 pair, without the bracketed fill-in note.
     */
    public static Value s191 = ValueString.New("For øvrig vil oppdatert informasjon om vår behandling av personopplysninger alltid finnes lett tilgjengelig.");
    /**
     * Same text as s131 except for the space after the comma. Both are kept because each produces
     * different output.
     */
    public static Value s192 = ValueString.New("Dersom du ikke får medhold i krav om innsyn, retting eller sletting av personopplysninger, eller mener at vår behandling av personopplysninger ikke samsvarer med ovenstående, eller at vi på andre måter bryter personvernlovgivningen,");
    public static Value s193 = ValueString.New("03010100004A42000F0000001100000000F81900");
    public static Value s194 = ValueString.New("Arbeidsavtale til signering");
    public static Value s195 = ValueString.New("sid1.F20");
    public static Value s196 = ValueString.New("A1201E");
    public static Value s197 = ValueString.New("Normal arbeidstid er mandag til fredag kl. 08.00 til 16.00, inklusiv en halv times ubetalt daglig lunsjpause. Den daglige normalarbeidstiden er dermed på (x) timer eksklusiv lunsjpause");
    public static Value s198 = ValueString.New(" og den ukentlige normalarbeidstiden er (y) timer eksklusiv pauser.");
    public static Value s199 = ValueString.New("Regular working hours are Monday - Friday between 08 am to 4 pm, inclusive a daily unpaid 30 minutes lunchbreak. The daily ordinary working hours are (x) hours exclusive lunchbreak");
    public static Value s200 = ValueString.New(" and ordinary working hours are (y) hours per week, exclusive of breaks.");
    public static Value s201 = ValueString.New("The position is exempt from the provision on working hours in The Working Environment Act, section 10. Work over and above regular working hours is foreseeable. The employee is regardless of the");
    public static Value s202 = ValueString.New(" aforementioned entitled to working time arrangements that prevent the employee from being exposed to invidious physical and psychological strains.  ");
    public static Value s203 = ValueString.New(" ansatte til å avslutte sitt arbeidsforhold hos arbeidsgiver. Ved brudd på bestemmelsene i dette punkt,kan arbeidsgiver kreve at det ulovlige forhold");
    public static Value s204 = ValueString.New("opphører umiddelbart og at arbeidstaker dekker det tap arbeidsgiver har lidt på grunn av overtredelsen.");
    public static Value s205 = ValueString.New("A1202");
    public static Value s206 = ValueString.New("Daglig leder skal forestå den daglige drift av Selskapets virksomhet i samsvar med Selskapets formål og vedtekter og i henhold til de instrukser, retningslinjer og planer");
    public static Value s207 = ValueString.New(" som til enhver tid fastsettes av styret.");
    public static Value s208 = ValueString.New("Daglig leder skal sørge for at Selskapets regnskap er i samsvar med lov og forskrifter, at Selskapets formue forvaltes på en betryggende måte, samt påse at aksjeloven");
    public static Value s209 = ValueString.New(" og andre lover og forskrifter som gjelder for virksomheten følges.");
        /**
         * Long clauses are split over consecutive constants, here s210 and s211. A continuation
         * piece begins with its own space (" forretningsmessige..."), so the pieces join correctly
         * only in order and with their leading and trailing whitespace kept.
         */
        public static Value s210 = ValueString.New("Daglig leder skal sørge for at driften av Selskapet skjer etter bedriftsøkonomiske og bærekraftige prinsipper når det gjelder administrative, tekniske,");
        public static Value s211 = ValueString.New(" forretningsmessige og personalmessige forhold.");
        public static Value s212 = ValueString.New("Administrerende direktør skal forestå den daglige drift av Selskapets virksomhet i samsvar med Selskapets formål og vedtekter og i henhold til de instrukser, retningslinjer og planer");
        public static Value s213 = ValueString.New("Administrerende direktør skal sørge for at Selskapets regnskap er i samsvar med lov og forskrifter, at Selskapets formue forvaltes på en betryggende måte, samt påse at aksjeloven");
        /**
         * Same wording as s210 with "Administrerende direktør" instead of "Daglig leder"; s246 and
         * s247 are the same kind of pair. Edit both sides of such a pair together.
         */
        public static Value s214 = ValueString.New("Administrerende direktør skal sørge for at driften av Selskapet skjer etter bedriftsøkonomiske og bærekraftige prinsipper når det gjelder administrative, tekniske,");
        /**
         * "(x)" stays in the text as written; nothing in this class fills it in.
         */
        public static Value s215 = ValueString.New("Normal arbeidstid er mandag til fredag kl. 08:00 til 16:00, inklusiv en halv times ubetalt daglig lunsjpause. Den daglige normalarbeidstiden er dermed på (x) timer eksklusiv lunsjpause");
        public static Value s216 = ValueString.New("Stillingen anses som ledende og uavhengig, og er dermed unntatt fra arbeidstids- bestemmelsene i arbeidsmiljøloven kapittel 10. Det må påregnes arbeid ut over normal arbeidstid. Arbeidstaker har uansett krav på en");
        public static Value s217 = ValueString.New(" arbeidstidsordning som gjør at vedkommende ikke utsettes for uheldige fysiske eller psykiske belastninger.  ");
        public static Value s218 = ValueString.New("Arbeidstaker har rett til å få utbetalt bonus på følgende vilkår:");
        public static Value s219 = ValueString.New("Dersom arbeidstaker i kraft av sin stilling i virksomheten innehar styreverv i selskaper, organisasjoner eller lignende, og på denne bakgrunn mottar styrehonorarer eller andre");
        public static Value s220 = ValueString.New(" godtgjørelser, skal disse honorarene/ godtgjørelsene komme til fradrag i lønnen.");
        public static Value s221 = ValueString.New("Ved ansettelsesforholdets opphør forplikter arbeidstakeren seg i en periode på XX måneder til å ikke ta ansettelse i, påta seg oppdrag eller arbeid for, eller på noen måte,");
        public static Value s222 = ValueString.New(" direkte eller indirekte, engasjere seg i noen virksomhet som konkurrerer med arbeidsgivers virksomhet.");
        public static Value s223 = ValueString.New("Dette gjelder ikke dersom arbeidstaker sier opp sin stilling som");
        public static Value s224 = ValueString.New("følge av vesentlig mislighold av denne avtale fra arbeidsgivers side.");
        public static Value s225 = ValueString.New("Dersom denne konkurranseklausulen gjøres gjeldende, har arbeidstaker krav på kompensasjon på kr YY i ZZ måneder for den perioden klausulen har virkning.");
        public static Value s226 = ValueString.New(" Det skal gjøres fradrag med inntil XX % av kompensasjonen for arbeidsvederlag eller arbeidsinntekt som arbeidstaker mottar eller opptjener i perioden konkurranseklausulen");
        public static Value s227 = ValueString.New(" har virkning. Arbeidstaker skal opplyse om et hvert arbeidsvederlag og enhver arbeidsinntekt vedkommende opptjener eller oppebærer i perioden. Arbeidsgiver kan holde tilbake");
        public static Value s228 = ValueString.New(" kompensasjon inntil opplysningene legges frem.");
        public static Value s229 = ValueString.New(" kunder til å avslutte sitt kundeforhold hos arbeidsgiver. ");
        public static Value s230 = ValueString.New("Partene er enige om at arbeidstaker som virksomhetens øverste leder er unntatt fra arbeidsmiljølovens alminnelige oppsigelsesvern, jf lovens § 14 - 15.");
        public static Value s231 = ValueString.New("Ved oppsigelse fra arbeidsgivers side, etter utløpet av prøvetiden, har arbeidstaker rett til en kompensasjon tilsvarende XX måneders fast lønn i tillegg til lønn og eventuell bonus");
        public static Value s232 = ValueString.New(" i oppsigelsestiden.");
        public static Value s233 = ValueString.New(" Kompensasjonen utbetales som et engangsbeløp innen utløpet av oppsigelsesfristen.");
        public static Value s234 = ValueString.New("Eventuell bilordning og pensjons- og forsikringsordninger videreføres ikke utover oppsigelsestiden.");
        public static Value s235 = ValueString.New("Ved oppsigelse fra arbeidsgivers side, har arbeidstaker på vilkår som fastsatt i første avsnitt ovenfor plikt til å fratre sin stilling umiddelbart dersom dette ønskes av arbeidsgiver.");
        public static Value s236 = ValueString.New("Hvis arbeidstaker selv sier opp sin stilling, har arbeidsgiver rett til å kreve at arbeidstaker fratrer umiddelbart mot å betale lønn og eventuell bonus samt opprettholde");
        public static Value s237 = ValueString.New(" eventuell bilordning og eventuelle pensjons- og forsikringsordninger i oppsigelsestiden. Dersom arbeidstaker selv ønsker å fratre umiddelbart og styret etterkommer slikt");
        public static Value s238 = ValueString.New(" ønske, bortfaller denne lønnsplikt. ");
        public static Value s239 = ValueString.New("Hvis arbeidstaker ikke aksepterer en oppsigelse fra arbeidsgiver som saklig og rettmessig, kommer bestemmelsene om kompensasjon ikke til anvendelse.  ");
        public static Value s240 = ValueString.New("Arbeidstaker har ikke rett til kompensasjon hvis det foreligger grovt pliktbrudd eller vesentlig mislighold som gir grunnlag for avskjed.");
        public static Value s241 = ValueString.New("Dersom du ikke får medhold i krav om innsyn, retting eller sletting av personopplysninger, eller mener at vår behandling av personopplysninger ikke samsvarer med ovenstående eller at vi på andre måter bryter personvernlovgivningen,");
        public static Value s242 = ValueString.New("Arbeidsavtalen ");
        public static Value s243 = ValueString.New("sid17");
        /**
         * Codes such as "A1210", "A1210E" and "A1210P" are separate strings; a suffix letter makes
         * a different value.
         */
        public static Value s244 = ValueString.New("A1202E");
        public static Value s245 = ValueString.New("Oppsigelsestiden i prøvetiden kan ikke være kortere enn 14 dager.");
        public static Value s246 = ValueString.New("Daglig leder skal sørge for at Selskapets regnskap er i samsvar med lov og forskrifter og at Selskapets formue forvaltes på en betryggende måte, samt påse at aksjeloven");
        public static Value s247 = ValueString.New("Administrerende direktør skal sørge for at Selskapets regnskap er i samsvar med lov og forskrifter og at Selskapets formue forvaltes på en betryggende måte, samt påse at aksjeloven");
        public static Value s248 = ValueString.New("The managing director shall be responsible for the day to day running of the Company business in accordance with the articles of association and object of the Company business ");
        public static Value s249 = ValueString.New(" in accordance with the articles of association and object of the Company and in accordance with the instructions, guidelines and plans that the board determines at any given time. ");
        public static Value s250 = ValueString.New("The managing director shall ensure that Company accounts are in accordance with applicable law and regulations and that Company assets are managed in a satisfactory manner as well as ensure that ");
        public static Value s251 = ValueString.New(" The Norwegian Companies Act and other relevant law and regulations for the business are complied with.");
        public static Value s252 = ValueString.New("The managing director shall ensure that the management of the Company is in accordance with the principles of operational efficiency and sustainability with regard to administrative,");
        public static Value s253 = ValueString.New(" technical, personell and commercial aspects.");
        /**
         * Differs from s216 only in "arbeidstidsbestemmelsene" versus "arbeidstids-
         * bestemmelsene"; both values are kept separately, so fix wording in each one.
         */
        public static Value s254 = ValueString.New("Stillingen anses som ledende og uavhengig, og er dermed unntatt fra arbeidstidsbestemmelsene i arbeidsmiljøloven kapittel 10. Det må påregnes arbeid ut over normal arbeidstid. Arbeidstaker har uansett krav på en");
        public static Value s255 = ValueString.New("The employee is during a period of XX months subsequent to the expiry of the agreed termination period not permitted to directly or indirectly persuade employees");
        /**
         * Ends with a trailing space, and s257 starts without one, so joining the two in order
         * yields a single space.
         */
        public static Value s256 = ValueString.New("Ved brudd på bestemmelsene i dette punkt, kan arbeidsgiver kreve at det ulovlige forhold opphører umiddelbart og at arbeidstaker dekker det tap ");
        public static Value s257 = ValueString.New("arbeidsgiver har lidt på grunn av overtredelsen.");
        /**
         * The English board-fee clause spans s258 and s259, and the second piece begins with a
         * space.
         */
        public static Value s258 = ValueString.New("In the event the employee by virtue of his employment holds board positions in companies, organizations or similar and on the basis of the aforementioned");
        public static Value s259 = ValueString.New(" receives director's fees or other remuneration, the remuneration shall be deducted from the employee\u0092s salary.");
        public static Value s260 = ValueString.New("The employee is entitled to bonus on the following conditions:");
        /**
         * Same text as s223 plus one trailing space. The two compare unequal, so don't merge them.
         */
        public static Value s261 = ValueString.New("Dette gjelder ikke dersom arbeidstaker sier opp sin stilling som ");
        public static Value s262 = ValueString.New("har virkning. Arbeidstaker skal opplyse om et hvert arbeidsvederlag og enhver arbeidsinntekt vedkommende opptjener eller oppebærer i perioden. Arbeidsgiver kan holde tilbake");
        public static Value s263 = ValueString.New("Upon termination of employment the employee is for a period of XX months obliged not to undertake employment, engage in assignments or employment or in any other manner,");
        public static Value s264 = ValueString.New(" directly or indirectly engage in any business that is in competition with the employer's business activities.");
        public static Value s265 = ValueString.New(" This Non-Compete Clause cannot be invoked by the employer ");
        public static Value s266 = ValueString.New("if the employer owing to a fundamental breach of obligations in the employment relationship has given the employee reasonable grounds to terminate the employment.");
        public static Value s267 = ValueString.New("If this non-compete clause is invoked by the employer, the employee is entitled to compensation totaling kroner YY for ZZ months during the period that the non-compete clause is applicable.");
        public static Value s268 = ValueString.New(" A deduction shall be made for up to XX % of the compensation for the payment or salary that the employee receives or has earned under the duration of the non- compete clause. ");
        public static Value s269 = ValueString.New("The employee shall inform of all payments and all salary that the employee earns or is entitled to during the period. The employer can retain ");
        public static Value s270 = ValueString.New(" compensation until the relevant information is exhibited.");
        public static Value s271 = ValueString.New("During the first XX months subsequent to the expiry of the agreed termination period the employee is not permitted to ");
        public static Value s272 = ValueString.New("terminate their customer relationship with the employer. ");
        public static Value s273 = ValueString.New("The Parties agree that the employee as the chief executive of the business is exempt from dismissal protection pursuant to The Working Environment Act section 14-15. ");
        public static Value s274 = ValueString.New("Upon the employer's termination subsequent to the expiration of the probationary period the employee has the right to compensation equivalent to XX month's salary with addition of salary and any bonus ");
        public static Value s275 = ValueString.New("during the period of notice.");
        public static Value s276 = ValueString.New(" Compensation is paid as a lump sum by the end of the notice period. ");
        public static Value s277 = ValueString.New("Any car allowance or pension and insurance schemes will not be continued beyond the period of notice. ");
        public static Value s278 = ValueString.New("In the event the employer terminates employment the employee is obliged to leave immediately in accordance with the terms as stipulated in the first section of this clause if the company so wishes. ");
        public static Value s279 = ValueString.New("If the employee gives notice the employer has the right to demand that the employee leaves immediately whilst paying salary and any bonus ");
        public static Value s280 = ValueString.New("as well as maintaining any car allowance and any pension and insurances schemes during the period of notice. If the employee wishes to leave immediately and the board gives its consent, ");
        public static Value s281 = ValueString.New(" the employer's duty of remuneration will not apply.  ");
        public static Value s282 = ValueString.New("If the employee does not accept that the dismissal from the employer has a fair and justifiable basis then the provisions concerning compensation will not apply.  ");
        public static Value s283 = ValueString.New("The employee is not entitled to compensation in the case of gross breach of duty or gross misconduct that gives grounds for dismissal. ");
        public static Value s284 = ValueString.New("Ved oppsigelse fra arbeidsgivers side har arbeidstaker på vilkår som fastsatt i første avsnitt ovenfor plikt til å fratre sin stilling umiddelbart hvis dette ønskes av selskapet.");
        /**
         * Same as s242 without the trailing space; like s223 and s261, these are distinct strings.
         */
        public static Value s285 = ValueString.New("Arbeidsavtalen");
        /**
         * "sid1.F6", "sid1.F22" and the similar strings are literal dotted names; they are stored
         * as given, not composed from parts.
         */
        public static Value s286 = ValueString.New("sid1.F6");
        public static Value s287 = ValueString.New("A1210");
        /**
         * Single-element String arrays; the array object is shared, so writing into f288[0] or
         * f289[0] changes it for every later reader.
         */
        public static String[] f288 = {"F23"};
        public static String[] f289 = {"F26"};
        /**
         * Plain integer constants, boxed once as Value and reused.
         */
        public static Value i290 = ValueInt.New(22);
        public static Value i291 = ValueInt.New(23);
        /**
         * Each hex code is a fixed 40-character string used verbatim; changing one digit makes it
         * a different value, so copy these exactly and never rebuild them from parts.
         */
        public static Value s292 = ValueString.New("03010100004A4200640000001100000000F81900");
        public static Value s293 = ValueString.New("sid1.F22");
        public static Value s294 = ValueString.New("sid1.F25");
        public static Value s295 = ValueString.New("sid1.F23");
        public static Value s296 = ValueString.New("sid1.F24");
        public static Value s297 = ValueString.New("A1210E");
        public static Value s298 = ValueString.New("A1210P");
        public static Value s299 = ValueString.New("03010100004A4200000000000900000000F81900");
        public static Value s300 = ValueString.New("03010100004A4200050000000900000000F81900");
        public static Value s301 = ValueString.New("03010100004A4200900100001100000000F81900");
        public static Value s302 = ValueString.New("03010000004A42000C0000000A00000000F81900");
        public static Value s303 = ValueString.New("03010100004A4200020000000900000002F81900");
        public static Value s304 = ValueString.New("A1211");
        public static Value s305 = ValueString.New("A1211E");
        public static Value s306 = ValueString.New("A1220");
        /**
         * XX and YY stay in the text literally, as in the other clauses that contain XX, YY or ZZ.
         */
        public static Value s307 = ValueString.New("Den normale arbeidstiden er mandag - fredag mellom kl. XX og YY.");
        public static Value s308 = ValueString.New("Dersom du ikke får medhold i krav om innsyn, retting eller sletting av personopplysninger, eller du mener at vår behandling av personopplysninger ikke samsvarer med ovenstående, eller at vi på andre måter bryter personvernlovgivningen,");
        public static Value s309 = ValueString.New("03010100004A4200020000000A00000000F81900");
        public static Value s310 = ValueString.New("03010101004A4200030000000A00000000F81900");
        public static Value s311 = ValueString.New("A1220E");
        public static Value s312 = ValueString.New("03010100004A4200500000001100000000F81900");
        public static Value s313 = ValueString.New("A1222");
        /**
         * A tuple type with exactly two string members, in that order.
         */
        public static Type t314 = new TypeTuple(new Type[]{Type.typeString, Type.typeString});
        /**
         * Type list of two strings followed by a bool; the order is part of the value.
         */
        public static Type[] ta315 = {Type.typeString, Type.typeString, Type.typeBool};
        /**
         * A one-element type list holding only bool.
         */
        public static Type[] ta316 = {Type.typeBool};
        public static Value i317 = ValueInt.New(19);
        public static Value i318 = ValueInt.New(20);
        public static Value s319 = ValueString.New("03010100004A4200040000001100000000F81900");
        public static Value s320 = ValueString.New("03010100004A42003C0000001100000000F81900");
        public static Value s321 = ValueString.New("03010102004A4200050000000A00000000F81900");
        public static Value s322 = ValueString.New("sid1.F11");
        public static Value s323 = ValueString.New("sid1.F21");
        public static Value s324 = ValueString.New("A1222E");
        public static Value s325 = ValueString.New("A1230");
        public static Value s326 = ValueString.New("0301010000504200140000001100000000F91800");
        public static Value s327 = ValueString.New("0000000000504200000000001800000000F91800");
        public static Value s328 = ValueString.New("03010100005042000B0000001000000000F91800");
        public static Value s329 = ValueString.New("0301010000504200280000001100000000F91800");
        public static Value s330 = ValueString.New("0301010000504200040000001100000000F91800");
        public static Value s331 = ValueString.New("07010100005042000A0000000B00000000F91800");
        public static Value s332 = ValueString.New("0000000000504200000000001500000000F91800");
        public static Value s333 = ValueString.New("0301010200504200090000000A00000000F91800");
        public static Value s334 = ValueString.New("A1301");
        public static Value s335 = ValueString.New("fast heltid");
        public static Value s336 = ValueString.New("vikariat");
        public static Value s337 = ValueString.New("engasjement");
        public static Value s338 = ValueString.New("fast deltid");
        /**
         * Stored as a double (ValueDouble), not an int, even though the number is whole.
         */
        public static Value f339 = ValueDouble.New(1.0);
        public static Value s340 = ValueString.New("v");
        public static Value s341 = ValueString.New("For høy prosentsats.");
        public static Value s342 = ValueString.New("års");
        public static Value s343 = ValueString.New("måneds");
        public static Value s344 = ValueString.New("time");
        public static Value s345 = ValueString.New("03010100004A42001E0000001100000000F51900");
        public static Value s346 = ValueString.New("03010104024A4200060000000E00000000F51900");
        public static Value s347 = ValueString.New("03010100004A42000A0000000900000000F51900");
        public static Value s348 = ValueString.New("03010102004A42000E0000000A00000000F51900");
        public static Value s349 = ValueString.New("A1310");
        /**
         * A slash-separated path kept as one literal; there is no splitting or joining here.
         */
        public static Value s350 = ValueString.New("clientdata/client/address0");
        public static Value s351 = ValueString.New("03010100004A4200170000001100000000F81900");
        public static Value s352 = ValueString.New("A1320");
        public static Value s353 = ValueString.New("Arbeidstakeren plikter å bevare taushet om informasjon uvedkommende ikke må få kjennskap til. Dette innebærer at hjemmearbeidet må være tilrettelagt slik at uvedkommende ikke får tilgang til denne informasjonen. Alt datautstyr, dokumenter og annet sensitivt materiale skal være forsvarlig sikret mot slik uautorisert tilgang.");
        public static Value s354 = ValueString.New("03020100004A4200090000001000000000F51900");
        public static Value s355 = ValueString.New("03010100004A4200140000001100000000F51900");
        public static Value s356 = ValueString.New("03010100004A4200040000001100000000F51900");
        public static Value s357 = ValueString.New("03010100004A4200460000001100000000F51900");
        public static Value s358 = ValueString.New("03010000004A4200020000000A00000005F51900");
        public static Value s359 = ValueString.New("Avtale om hjemmekontor");
        public static Value s360 = ValueString.New("Avtalen om hjemmekontor er klar for digital signering");
        public static Value s361 = ValueString.New("Avtalen om hjemmekontor er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
        public static Value s362 = ValueString.New("sid1.F5");
        public static Value s363 = ValueString.New("sid1.F14");
        public static Value s364 = ValueString.New("A1325");
        public static Value s365 = ValueString.New("Dersom du ikke får medhold i krav om innsyn, retting eller sletting av personopplysninger, eller mener at vår behandling av personopplysninger ikke samsvarer med ovenstående,");
        /**
         * Starts with two spaces, so whatever comes before it is followed by a double space.
         */
        public static Value s366 = ValueString.New("  eller at vi på andre måter bryter personvernlovgivningen, kan du klage til Datatilsynet.");
        public static Value s367 = ValueString.New("Personvernerklæring");
        public static Value s368 = ValueString.New("Personvernerklæringen er klar for digital signering");
        public static Value s369 = ValueString.New("Personvernerklæringen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
        public static Value s370 = ValueString.New("A1325E");
        public static Value s371 = ValueString.New("Employment agreement, CV, certificates, name, address and personal ID number, holiday overview, bonus agreements, etc.");
        public static Value s372 = ValueString.New(" Storage and processing are necessary to fulfill the employment contract, i.a. identification for correct payment of salaries and allowances ");
        public static Value s373 = ValueString.New(" and allowances and compulsory reporting to the public sector, cf. GDPR art. 6 b and c.");
        public static Value s374 = ValueString.New("Communication internally and externally, cf. GDPR art. 6 b.");
        public static Value s375 = ValueString.New("The processing takes place on the lawful basis of legal obligations, e.g. the National Insurance Act (folketrygdloven) and Tax Act (skatteloven), cf. GDPR art. 6 c");
        public static Value s376 = ValueString.New("Registration of entrances / exits at the workplace. The processing of this personal data is based on a legitimate interest. ");
        public static Value s377 = ValueString.New(" We have assessed that access control is necessary for us to secure the building and employees, as well as to ensure security in the event of ");
        public static Value s378 = ValueString.New(" accidents or crisis, cf. GDPR art. 6 d and f.");
        public static Value s379 = ValueString.New("Collection of information to clarify expectations and create room for development, well-being and performance, cf. GDPR art. 6 b.");
        public static Value s380 = ValueString.New("Registration of working hours. The processing of this personal data takes place on the basis of a legitimate interest.");
        public static Value s381 = ValueString.New(" Working time registration is necessary to calculate the correct salary, overtime, vacation, time off, use of resources, etc., cf. GDPR art. 6 b and f.");
        public static Value s382 = ValueString.New("The information is used for marketing and information purposes. The publication takes place only with the consent of the employee, cf. GDPR art. 6 a.");
        public static Value s383 = ValueString.New("Photos and video. The processing of this personal data takes place on the lawful basis of a legitimate interest. ");
        public static Value s384 = ValueString.New(" We have assessed that camera surveillance is necessary to ensure the safety of our employees, cf. GDPR art. 6 d and f.");
        public static Value s385 = ValueString.New("We store your personal data for as long as is necessary for the purpose for which the personal information was collected.");
		/**
		 * Leading and trailing spaces in these texts are part of the value. Trimming them, or
		 * adding new ones, changes the output wherever the value is used.
		 */
		public static Value s386 = ValueString.New(" This means that personal data that we process on the basis of your consent will be deleted, if you withdraw your consent. ");
		public static Value s387 = ValueString.New(" Personal data we process to fulfil an agreement with you is deleted when the agreement has been fulfilled and all obligations arising from the contractual");
		public static Value s388 = ValueString.New("relationship have been fulfilled.");
		public static Value s389 = ValueString.New(" The above also applies in relation to any data processors.");
		public static Value s390 = ValueString.New("We do not transfer your personal data to others unless there is a lawful basis for such disclosure. ");
		public static Value s391 = ValueString.New("Examples of such a basis is for example you have provided your consent, the disclosure is necessary to ");
		public static Value s392 = ValueString.New("fulfil an agreement with you or there is a legal requirement that oblige us to release the information.");
		public static Value s393 = ValueString.New(" All processing of personal data that we carry out takes place within the EU / EEA area.");
		public static Value s394 = ValueString.New("We use data processors to collect, store or otherwise process personal data on our behalf. In such cases, we have entered into ");
		public static Value s395 = ValueString.New("data processor agreements to ensure your personal data is protected during all stages of the processing. We use the following data processors as of today:(fill in). ");
		public static Value s396 = ValueString.New("If there are changes in our processing of your personal data, it may consequently also lead to update of the information ");
		public static Value s397 = ValueString.New(" you have received in this document. You will be informed of  these changes.");
		public static Value s398 = ValueString.New("Otherwise, updated information about our processing of personal data will always be easily available [insert where necessary the information ");
		public static Value s399 = ValueString.New(" is available].   ");
		public static Value s400 = ValueString.New("You have the right to demand access to your personal data,and to correction or deletion of the personal data from you that we process. You also have the right");
		public static Value s401 = ValueString.New(" to demand limited processing, to object to the processing and to demand the right to data portability (the right to move your personal data ");
		public static Value s402 = ValueString.New(" from one company to another).");
		public static Value s403 = ValueString.New("See the website of Datatilsynet for more information about your rights.");
		public static Value s404 = ValueString.New("If you are denied any claim for access, correction or deletion of personal data,or believe that our processing of personal data does not comply with the above,");
		public static Value s405 = ValueString.New("  or that we in other ways violate the privacy legislation,you can complain to Datatilsynet.");
		public static Value s406 = ValueString.New("See the website of Datatilsynet for more info. ");
		/**
		 * From here on, literals contain æ, å and ø. This file must be compiled with the encoding
		 * it is saved in, for example javac -encoding UTF-8, or these characters are read as
		 * different ones and the stored text changes.
		 */
		public static Value s407 = ValueString.New("Personvernerklæring - privacy statement");
		public static Value s408 = ValueString.New("Personvernerklæringen er klar for digital signering - The privacy statement is ready to be signed");
		public static Value s409 = ValueString.New("Personvernerklæringen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. Please follow the instructions below.");
		public static Value s410 = ValueString.New("A1330");
		/**
		 * Many of these 40-character hex strings differ from a neighbour by only one or two
		 * characters. For example, s411 and s412 differ only in "28" versus "14". Before editing
		 * one, check it against its field name rather than its neighbours.
		 */
		public static Value s411 = ValueString.New("03010100004A4200280000001100000000EA1900");
		public static Value s412 = ValueString.New("03010100004A4200140000001100000000EA1900");
		public static Value s413 = ValueString.New("07010100004A42000A0000000B00000000EA1900");
		public static Value s414 = ValueString.New("00000000004A4200000000001800000000EA1900");
		public static Value s415 = ValueString.New("03020100004A4200090000001000000000EA1900");
		public static Value s416 = ValueString.New("00000000004A4200000000001500000000EA1900");
		public static Value s417 = ValueString.New("03010100004A4200020000000900000000EA1900");
		public static Value s418 = ValueString.New("03010100004A4200080000000900000000EA1900");
		public static Value s419 = ValueString.New("03010100004A42000A0000000A00000000EA1900");
		public static Value s420 = ValueString.New("03010100004A4200400000001100000000EA1900");
		public static Value s421 = ValueString.New("Sluttavtale");
		public static Value s422 = ValueString.New("Sluttavtalen er klar for digital signering");
		public static Value s423 = ValueString.New("Sluttavtalen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
		public static Value s424 = ValueString.New("A1401");
		public static Value s425 = ValueString.New("A1802");
		public static Value s426 = ValueString.New("A1501");
		public static Value s427 = ValueString.New("03010100004A4200170000001100000000F51900");
		public static Value s428 = ValueString.New("A1601");
		public static Value s429 = ValueString.New("03010100004A4200280000001100000000F91800");
		public static Value s430 = ValueString.New("07010100004A42000A0000000B00000000F91800");
		public static Value s431 = ValueString.New("00000000004A4200000000001800000000F91800");
		public static Value s432 = ValueString.New("00000000004A4200000000001500000000F91800");
		public static Value s433 = ValueString.New("A1800");
		public static Value s434 = ValueString.New("03010100004A4200170000001100000000F51800");
		public static Value s435 = ValueString.New("00000000004A4200000000001800000000F51800");
		public static Value s436 = ValueString.New("03020100004A4200090000001000000000F51800");
		public static Value s437 = ValueString.New("03010100004A4200040000001100000000F51800");
		public static Value s438 = ValueString.New("03010100004A4200280000001100000000F51800");
		public static Value s439 = ValueString.New("03010100004A42001E0000001100000000F51800");
		public static Value s440 = ValueString.New("03010100004A42000A0000001100000000F51800");
		public static Value s441 = ValueString.New("03010100004A42000F0000001100000000F51800");
		/**
		 * Years are stored as text, not as ValueInt. All of them have four digits, so text order
		 * matches numeric order and "2010" sorts before "2019".
		 */
		public static Value s442 = ValueString.New("2010");
		public static Value s443 = ValueString.New("2011");
		public static Value s444 = ValueString.New("2012");
		public static Value s445 = ValueString.New("2013");
		public static Value s446 = ValueString.New("2014");
		public static Value s447 = ValueString.New("2015");
		public static Value s448 = ValueString.New("2016");
		public static Value s449 = ValueString.New("2017");
		public static Value s450 = ValueString.New("2018");
		public static Value s451 = ValueString.New("2019");
		/**
		 * Month names are lowercase, while the weekday names in c2 are capitalized. The letter
		 * case is part of each value.
		 */
		public static Value s452 = ValueString.New("januar");
		public static Value s453 = ValueString.New("februar");
		public static Value s454 = ValueString.New("mars");
		public static Value s455 = ValueString.New("april");
		public static Value s456 = ValueString.New("mai");
		public static Value s457 = ValueString.New("juni");
		public static Value s458 = ValueString.New("juli");
		public static Value s459 = ValueString.New("august");
		public static Value s460 = ValueString.New("september");
		public static Value s461 = ValueString.New("november");
		public static Value s462 = ValueString.New("desember");
		public static Value s463 = ValueString.New("07010100004A42000A0000000B00000000F51800");
		public static Value s464 = ValueString.New("A1801");
		public static Value s465 = ValueString.New("03010100004A4200170000001100000000F91800");
		public static Value s466 = ValueString.New("03020100004A4200090000001000000000F91800");
		public static Value s467 = ValueString.New("03010100004A4200040000001100000000F91800");
		public static Value s468 = ValueString.New("03010100004A4200050000001100000000F91800");
		public static Value s469 = ValueString.New("03010100004A4200140000001100000000F91800");
		public static Value s470 = ValueString.New("A1803");
		public static Value s471 = ValueString.New("A1804");
		public static Value s472 = ValueString.New("Permitteringsvarsel");
		public static Value s473 = ValueString.New("Permitteringsvarselet er klart for digital signering");
		public static Value s474 = ValueString.New("Permitteringsvarselet er klart, og du kan signere det digitalt ved å følge instruksjonene nedenfor. ");
		public static Value s475 = ValueString.New("A1805");
		public static Value s476 = ValueString.New("06010100004A4200040000000B00000000F51900");
		public static Value s477 = ValueString.New("A1806");
		public static Value s478 = ValueString.New("0301010000604200280000001100000000F91200");
		public static Value s479 = ValueString.New("0000000000604200000000001500000000F91200");
		public static Value s480 = ValueString.New("0000000000604200000000001800000000F91200");
		public static Value s481 = ValueString.New("0601010000604200040000000B00000000F91200");
		public static Value s482 = ValueString.New("0301010000604200020000000900000000F91200");
		public static Value s483 = ValueString.New("07010100006042000A0000000B00000000F91200");
		public static Value s484 = ValueString.New("A1807");
		public static Value s485 = ValueString.New("03010100004A4200250000001100000000F91800");
		public static Value s486 = ValueString.New("Ja");
		public static Value s487 = ValueString.New("Nei");
		public static Value s488 = ValueString.New("A1810");
		public static Value s489 = ValueString.New("03010100004A42000F0000001100000000F51900");
		public static Value s490 = ValueString.New("03010102024A4200060000000E00000005F51900");
		public static Value s491 = ValueString.New("03010100004A4200050000000900000006F51900");
		public static Value s492 = ValueString.New("07010100004A4200140000000B00000000F51900");
		public static Value s493 = ValueString.New("03010100004A4200030000001100000000F51900");
		public static Value s494 = ValueString.New("03010100004A4200020000000900000001F51900");
		public static Value s495 = ValueString.New("03010100004A4200010000000900000000F51900");
		public static Value s496 = ValueString.New("A1900");
		public static Value s497 = ValueString.New("A1900E");
		/**
		 * Public static array: any code can overwrite its element. Every reader then sees the new
		 * content, even though the field still points to the same array.
		 */
		public static String[] f498 = { "F37" };
		public static Value i499 = ValueInt.New(30);
  }

	/**
	 * Second group of constants, numbered on from c1 at 500. The same rules apply as in c1:
	 * public, static, not final, and initialized on first use of this class.
	 *
   * Every field in c2 is assigned once, when the JVM initializes c2 on first access to any of its
   * static members. After that, each field holds the one Value its ValueString.New call returned,
   * so every reader of the field gets that same reference rather than a new one per access. Fields
   * never initialize one another, so their order has no effect on startup.
	 */
	public static class c2 {
		public static Value s500 = ValueString.New("B1001");
		public static Value s501 = ValueString.New("Misligholdet består i at");
		public static Value s502 = ValueString.New("03010100005042000C0000001000000000F91800");
		public static Value s503 = ValueString.New("03010100005042001C0000001100000000F91800");
		public static Value s504 = ValueString.New("0301010000504200090000001100000000F91800");
		public static Value s505 = ValueString.New("B1002");
		public static Value s506 = ValueString.New("B1003");
		public static Value s507 = ValueString.New("03010100005042000A0000001100000000F91800");
		public static Value s508 = ValueString.New("B1004");
		public static Value s509 = ValueString.New("B1006");
		/**
		 * Like f498, this array's content can be changed by any caller and is shared by all.
		 */
		public static String[] f510 = { "F75" };
		/**
		 * Short fragments such as ":" and ".00" are whole values in their own right and carry no
		 * surrounding spaces.
		 */
		public static Value s511 = ValueString.New(":");
		/**
		 * Weekday names run from Monday to Sunday, s512 through s518, in that order.
		 */
		public static Value s512 = ValueString.New("Mandag");
		public static Value s513 = ValueString.New("Tirsdag");
		public static Value s514 = ValueString.New("Onsdag");
		public static Value s515 = ValueString.New("Torsdag");
		public static Value s516 = ValueString.New("Fredag");
		public static Value s517 = ValueString.New("Lørdag");
		public static Value s518 = ValueString.New("Søndag");
		public static Value s519 = ValueString.New(".00");
		public static Value s520 = ValueString.New("Årsberetningen for ");
		public static Value s521 = ValueString.New(" ble enstemmig godkjent.");
		public static Value s522 = ValueString.New(" åpnet generalforsamlingen.");
		public static Value s523 = ValueString.New(" Det ble opprettet fortegnelse over fremmøtte andelseiere, enten de møtte selv eller ved fullmektig. ");
		public static Value s524 = ValueString.New("Revisors beretning, som var uten anmerkninger, ble gjennomgått og tatt til etterretning.");
		public static Value s525 = ValueString.New(" ble enstemmig valgt til møteleder. ");
		public static Value s526 = ValueString.New(" ble valgt til å undertegne generalforsamlingsprotokollen sammen med ");
		public static Value s527 = ValueString.New("Sak ");
		public static Value s528 = ValueString.New("Innkalling og dagsorden ble enstemmig godkjent.");
		public static Value s529 = ValueString.New("Resultatregnskapet og balansen for ");
		public static Value s530 = ValueString.New(" med noter ble enstemmig godkjent.");
		public static Value s531 = ValueString.New(" ble enstemmig valgt til møteleder.");
		public static Value s532 = ValueString.New("  ble valgt til å undertegne generalforsamlingsprotokollen sammen med ");
		public static Value s533 = ValueString.New("B1007");
		public static Value s534 = ValueString.New("03010100004A4200190000001100000000F91800");
		public static Value s535 = ValueString.New("03010100004A42003C0000001100000000F91800");
		public static Value s536 = ValueString.New("03010100004A4200060000001100000000F91800");
		public static Value s537 = ValueString.New("03010100004A42004D0000001100000000F91800");
		public static Value s538 = ValueString.New("03010100004A4200000000001100000000F91800");
		public static Value s539 = ValueString.New("Generalforsamlingsprotokoll klar til signering ");
		public static Value s540 = ValueString.New("Generalforsamlingsprotokollen er klar for digital signering");
		public static Value s541 = ValueString.New("Generalforsamlingsprotokollen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
		/**
		 * Dotted keys such as these are plain strings. The text, including letter case and digits,
		 * must be kept exactly as written.
		 */
		public static Value s542 = ValueString.New("sid1.F7");
		public static Value s543 = ValueString.New("sid1.F75");
		public static Value s544 = ValueString.New("sid1.F8");
		public static Value s545 = ValueString.New("D1020");
		/**
		 * Same as f498: the array is shared and its element can be overwritten by any caller.
		 */
		public static String[] f546 = { "F36" };
		public static Value i547 = ValueInt.New(25);
		public static Value s548 = ValueString.New("03010100004A4200230000001100000000EA1900");
		public static Value s549 = ValueString.New("03010100004A42001C0000001100000000EA1900");
		public static Value s550 = ValueString.New("03010100004A42000D0000001100000000EA1900");
		public static Value s551 = ValueString.New("03010100004A4200040000001100000000EA1900");
		public static Value s552 = ValueString.New("03010100004A42000A0000000900000000EA1900");
		public static Value s553 = ValueString.New("03010102004A42000E0000000A00000000EA1900");
		public static Value s554 = ValueString.New("03010104024A4200050000000E00000000EA1900");
		public static Value s555 = ValueString.New("Tjenesteavtale");
		public static Value s556 = ValueString.New("Tjensteavtalen er klar for digital signering");
		public static Value s557 = ValueString.New("Tjenesteavtalen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
		public static Value s558 = ValueString.New("sid2.F1");
		public static Value s559 = ValueString.New("sid2.F20");
		public static Value s560 = ValueString.New("sid2.F18");
		public static Value s561 = ValueString.New("D1021");
		public static Value s562 = ValueString.New("03010100004A4200230000001100000000EB1900");
		public static Value s563 = ValueString.New("00000000004A4200000000001800000000EB1900");
		public static Value s564 = ValueString.New("03010100004A42001C0000001100000000EB1900");
		public static Value s565 = ValueString.New("03020100004A42000C0000001000000000EB1900");
		public static Value s566 = ValueString.New("03010100004A4200280000001100000000EB1900");
		public static Value s567 = ValueString.New("03010100004A42000D0000001100000000EB1900");
		public static Value s568 = ValueString.New("03010100004A4200040000001100000000EB1900");
		public static Value s569 = ValueString.New("00000000004A4200000000001500000000EB1900");
		public static Value s570 = ValueString.New("03010100004A42000A0000000900000000EB1900");
		public static Value s571 = ValueString.New("03010102004A42000E0000000A00000000EB1900");
		public static Value s572 = ValueString.New("07010100004A42000A0000000B00000000EB1900");
		public static Value s573 = ValueString.New("03010104024A4200050000000E00000000EB1900");
		public static Value s574 = ValueString.New("Tjenesteavtale løsøre");
		public static Value s575 = ValueString.New("Tjensteavtale løsøre er klar for digital signering");
		public static Value s576 = ValueString.New("D2002_1");
		/**
		 * Slash-separated keys. The trailing 0 on city0, postcode0 and address0 is part of the key
		 * text, while ssn and name have no suffix, so each key has to be copied exactly.
		 */
		public static Value s577 = ValueString.New("clientdata/accountant/ssn");
		public static Value s578 = ValueString.New("D2002");
		public static Value i579 = ValueInt.New(21);
		public static Value s580 = ValueString.New("clientdata/accountant/name");
		public static Value s581 = ValueString.New("clientdata/accountant/city0");
		public static Value s582 = ValueString.New("clientdata/accountant/postcode0");
		public static Value s583 = ValueString.New("clientdata/accountant/address0");
		public static Value s584 = ValueString.New("D2002_2");
		public static Value i585 = ValueInt.New(24);
		public static Value s586 = ValueString.New("clientdata/client/postcode0");
		public static Value s587 = ValueString.New("I den grad det er nødvendig for oppfyllelse av dette oppdraget, behandler oppdragstaker personopplysninger, herunder også sensitive personopplysninger,");
		public static Value s588 = ValueString.New(" i samsvar med personopplysningsloven og personvernforordningen. Opplysningene vil kun bli meddelt andre parter i den grad dette er nødvendig for oppfyllelsen");
		public static Value s589 = ValueString.New(" av oppdraget. Oppdragsgiver har rett til innsyn i og informasjon om de behandlede opplysninger, samt adgang til å kreve retting av mangelfulle opplysninger.");
		public static Value s590 = ValueString.New(" Personopplysningene skal kun brukes til oppfyllelse av oppdraget. Ved spørsmål om behandlingenav personopplysninger, kan oppdragsansvarlig regnskapsfører kontaktes.");
		public static Value s591 = ValueString.New("03030100004A42000C0000001000000000F81900");
		public static Value s592 = ValueString.New("03010100004A42001F0000001100000000F81900");
		public static Value s593 = ValueString.New("03010100004A4200270000001100000000F81900");
		public static Value s594 = ValueString.New("03010100004A4200120000001100000000F81900");
		public static Value s595 = ValueString.New("03010102004A42000E0000000A00000000F81900");
		public static Value s596 = ValueString.New("03010100004A4200210000001100000000F81900");
		public static Value s597 = ValueString.New("Oppdragsavtale");
		public static Value s598 = ValueString.New("Oppdragsavtalen er klar for digital signering");
		public static Value s599 = ValueString.New("Oppdragsavtalen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
		public static Value s600 = ValueString.New("sid2.F16");
		public static Value s601 = ValueString.New("sid18");
		public static Value s602 = ValueString.New("sid19");
		public static Value s603 = ValueString.New("sid20");
		public static Value s604 = ValueString.New("sid21");
		public static Value s605 = ValueString.New("sid22");
		public static Value s606 = ValueString.New("sid23");
		public static Value s607 = ValueString.New("sid24");
		public static Value s608 = ValueString.New("sid25");
		public static Value s609 = ValueString.New("sid26");
		public static Value s610 = ValueString.New("sid27");
		public static Value s611 = ValueString.New("sid28");
		public static Value s612 = ValueString.New("sid29");
		public static Value s613 = ValueString.New("sid30");
		public static Value s614 = ValueString.New("sid31");
		public static Value s615 = ValueString.New("D2004");
		public static Value s616 = ValueString.New("Formålet med databehandleravtalen er....");
		public static Value s617 = ValueString.New("Avtalens hensikt er å regulere rettigheter og plikter etter Lov av 14. april 2000 nr. 31 om behandling av personopplysninger (personopplysningsloven) og forskrift av 15. desember 2000 nr. 1265 ");
		public static Value s618 = ValueString.New("(personopplysningsforskriften). Avtalen skal sikre at personopplysninger om de registrerte ikke brukes urettmessig eller kommer uberettigede i hende.");
		public static Value s619 = ValueString.New(" Avtalen regulerer databehandlers bruk av personopplysninger på vegne av den behandlingsansvarlige, herunder innsamling, registrering, sammenstilling, lagring, utlevering eller kombinasjoner av disse.");
		public static Value s620 = ValueString.New("Databehandler skal følge de rutiner og instrukser for behandlingen som behandlingsansvarlig til enhver tid har bestemt skal gjelde.");
		public static Value s621 = ValueString.New("Databehandler plikter å gi behandlingsansvarlig tilgang til sin sikkerhetsdokumentasjon, og bistå, slik at behandlingsansvarlig kan ivareta sitt eget ansvar etter lov og forskrift.");
		public static Value s622 = ValueString.New("Behandlingsansvarlig har, med mindre annet er avtale eller følger av lov, rett til tilgang til og innsyn i personopplysningene som behandles og systemene som benyttes til dette formål.");
		public static Value s623 = ValueString.New("  Databehandler plikter å gi nødvendig bistand til dette.");
		public static Value s624 = ValueString.New("Databehandler har taushetsplikt om dokumentasjon og personopplysninger som vedkommende får tilgang til iht. denne avtalen. Denne bestemmelsen gjelder også etter avtalens opphør.");
		public static Value s625 = ValueString.New("Databehandler skal oppfylle de krav til sikkerhetstiltak som stilles etter personopplysningsloven og personopplysningsforskriften, herunder særlig personopplysningslovens");
		public static Value s626 = ValueString.New(" §§ 13 - 15 med forskrifter.");
		public static Value s627 = ValueString.New("Databehandler skal dokumentere rutiner og andre tiltak for å oppfylle disse kravene. Dokumentasjonen skal være tilgjengelig på");
		public static Value s628 = ValueString.New(" behandlingsansvarliges forespørsel.");
		public static Value s629 = ValueString.New("Avviksmelding etter personopplysningsforskriftens § 2-6 skal skje ved at databehandler melder avviket til behandlingsansvarlig. Behandlingsansvarlig har ansvaret for at");
		public static Value s630 = ValueString.New(" avviksmelding sendes Datatilsynet.");
		public static Value s631 = ValueString.New("Ved opphør av denne avtalen plikter databehandler å tilbakelevere alle personopplysninger som er mottatt på vegne av den behandlingsansvarlige og som omfattes");
		public static Value s632 = ValueString.New(" av denne avtalen. ");
		public static Value s633 = ValueString.New("Det skal avtales at databehandler skal slette eller forsvarlig destruere alle dokumenter, data, disketter, cd-er mv, som inneholder opplysninger som omfattes av avtalen.");
		public static Value s634 = ValueString.New("Dette gjelder også for eventuelle sikkerhetskopier.");
		public static Value s635 = ValueString.New("Databehandler skal skriftlig dokumentere at sletting og eller destruksjon er foretatt i henhold til avtalen innen rimelig tid etter avtalens opphør.");
		public static Value s636 = ValueString.New(" 3 måneder.");
		public static Value s637 = ValueString.New("03010100004A42004B0000001100000000F51900");
		public static Value s638 = ValueString.New("02010100004A42000A0000000B00000000F51900");
		public static Value s639 = ValueString.New("Databehandleravtale");
		public static Value s640 = ValueString.New("Databehandleravtalen er klar for digital signering");
    /**
     * Many texts here are a single sentence cut across consecutive fields. Where the cut falls
     * between words, the next piece starts with a space: s647 ends "skal være en del" and s648
     * begins " av avtalen". Joining the pieces in field order rebuilds the sentence. Trimming the
     * leading space runs two words together, and reordering the fields scrambles the text. This
     * field also ends with a space, as many others do, so trailing whitespace is part of the value
     * too.
     */
    public static Value s641 = ValueString.New ("Databehandleravtalen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
    /**
     * The dotted names (sidN.FNN) are plain strings. This class does not split them, so the dot,
     * the case and the digits are all part of the value. s642 and s643 differ only in the digit
     * after "sid".
     */
    public static Value s642 = ValueString.New ("sid1.F13");
    public static Value s643 = ValueString.New ("sid2.F13");
    /**
     * The D-codes (s644, s733, s753, s756, s774) are five separate fields with distinct values.
     * Any change must keep them distinct, or two fields will hold equal text.
     */
    public static Value s644 = ValueString.New ("D2005");
    public static Value s645 = ValueString.New ("Behandlingsansvarlig er ansvarlig for at personopplysninger blir behandlet i samsvar med personvernforordningen og personopplysningsloven, jf personvernsforordningens artikkel 24.");
    public static Value s646 = ValueString.New ("Behandlingsansvarlig har både en rett og en forpliktelse til å bestemme hvilke formål, og hvilke hjelpemidler som kan brukes i behandlingen, jf personvernsforordningens artikkel 4 nr. 7.");
    public static Value s647 = ValueString.New ("Behandlingsansvarlig skal gi databehandler dokumenterte instrukser for hvordan personopplysninger skal behandles, jf personvernsforordningens artikkel 28 nr. 3 bokstav a. Instruksene skal være en del");
    public static Value s648 = ValueString.New (" av avtalen eller lagt ved som et vedlegg til avtalen.");
    public static Value s649 = ValueString.New ("Behandlingsansvarlig har rett til å si opp avtalen dersom databehandleren ikke lenger oppfyller lovens krav etter personvernsforordningens artikkel 28 nr. 1. ");
    /**
     * The sentence in s650 runs through four fields, s650 to s653. It breaks after "Er
     * Databehandler av", after "en instruks" and after "skal Databehandler", and each continuation
     * carries the space it needs. Removing or moving any one piece leaves a sentence that does not
     * parse.
     */
    public static Value s650 = ValueString.New ("Databehandlers behandling av personopplysninger skal kun skje i samsvar med de skriftlige rutiner og instrukser for behandlingen som Behandlingsansvarlig til enhver tid har bestemt skal gjelde. Er Databehandler av");
    public static Value s651 = ValueString.New (" den oppfatning at en instruks");
    public static Value s652 = ValueString.New (" fra Behandlingsansvarlig er i strid med personvernforordningen, personopplysningsloven, eller annen regulering av behandling av personopplysninger, skal Databehandler");
    public static Value s653 = ValueString.New (" umiddelbart underrette Behandlingsansvarlig om sin oppfatning. ");
    public static Value s654 = ValueString.New ("Databehandler skal føre protokoll over alle behandlingsaktiviteter denne utfører på vegne av den Behandlingsansvarlige. Protokollen skal minst inneholde den informasjon som er pålagt");
    public static Value s655 = ValueString.New (" etter personvernforordningens artikkel 30. Behandlingsansvarlig kan til enhver tid kreve oversendt kopi av protokollen.");
    public static Value s656 = ValueString.New ("Databehandler plikter å gi Behandlingsansvarlig tilgang til sin sikkerhetsdokumentasjon og å bistå slik at Behandlingsansvarlig kan ivareta sitt eget ansvar etter lov og forskrift.");
    public static Value s657 = ValueString.New ("Behandlingsansvarlig har, med mindre annet er avtalt eller følger av lov, rett til tilgang til og innsyn i personopplysningene som behandles og systemene som benyttes til dette");
    public static Value s658 = ValueString.New (" formål.");
    public static Value s659 = ValueString.New (" Databehandler plikter å gi nødvendig bistand til dette.");
    public static Value s660 = ValueString.New ("Databehandler skal ikke behandle personopplysninger Databehandler får tilgang til på annen måte enn det som er nødvendig for å utføre de oppdrag som Databehandler har for ");
    public static Value s661 = ValueString.New ("Behandlingsansvarlig. ");
    public static Value s662 = ValueString.New ("Det skal med jevne mellomrom foretas sikkerhetsrevisjoner. Revisjonen kan omfatte gjennomgang av rutiner, stikkprøvekontroller, mer omfattende stedlige kontroller og andre egnede");
    public static Value s663 = ValueString.New (" kontrolltiltak. Det skal i den forbindelse avtales mellom partene hvem som skal dekke eventuelle merkostnader ved slik revisjon.");
    public static Value s664 = ValueString.New ("Partene skal utpeke (autorisere) bestemte personer som skal ha tilgang til de personopplysningene som behandles. Kun personer som har tjenestlig behov for opplysningene skal");
    public static Value s665 = ValueString.New (" autoriseres. Autoriserte personer skal være underlagt taushetsplikt i medhold av lov eller avtale.");
    public static Value s666 = ValueString.New (" Databehandler skal sørge for at kun autoriserte personer har tilgang til personopplysningene.");
    public static Value s667 = ValueString.New ("Databehandler skal oppfylle de krav til sikkerhetstiltak som stilles etter personvernforordningen og personopplysningslovgivningen. Sikkerhetsnivået skal være tilpasset risikoen ved behandlingen av personopplysningene med hensyn til konfidensialitet, notoritet og tilgjengelighet. ");
    public static Value s668 = ValueString.New ("Databehandler skal dokumentere rutiner og andre tiltak for å oppfylle disse kravene. Dokumentasjonen skal være tilgjengelig på forespørsel fra Behandlingsansvarlig.");
    public static Value s669 = ValueString.New ("Den registrerte har ved henvendelse til Behandlingsansvarlig rett til innsyn i, å korrigere og å slette de personopplysningene som er registrert om vedkommende dersom vilkårene ");
    public static Value s670 = ValueString.New ("for dette i henhold til personvernforordningen artiklene 15 - 17 er oppfylt. Arbeidet utføres av Databehandler etter instruks fra Behandlingsansvarlig. ");
    public static Value s671 = ValueString.New ("Den registrerte har videre rett til å motta og overføre til andre behandlingsansvarlige disse personopplysningene dersom de er avgitt på grunnlag som nevnt i personvernforordningen");
    public static Value s672 = ValueString.New (" artikkel 20 a og b (samtykke eller avtale og behandlingen skjer automatisk). Opplysningene skal overføres i et alminnelig anvendt og maskinleselig format. ");
    public static Value s673 = ValueString.New ("Databehandler skal kun benytte underleverandører til behandling av personopplysninger (underdatabehandler) som er skriftlig godkjent av Behandlingsansvarlig. Disse skal");
    public static Value s674 = ValueString.New (" bekrefte at de har tekniske og organisatoriske systemer som sikrer at all behandling under Avtalen oppfyller kravene i personopplysningsloven. Godkjente underdatabehandlere");
    public static Value s675 = ValueString.New (" ved Avtalens inngåelse er spesifisert i vedlegg til Avtalen. ");
    public static Value s676 = ValueString.New ("Dersom Databehandler ønsker å benytte andre underdatabehandlere eller bytte ut underdatabehandlere, skal Databehandler underrette Behandlingsansvarlig og gi");
    public static Value s677 = ValueString.New (" Behandlingsansvarlig muligheten til å motsette seg slike endringer. ");
    public static Value s678 = ValueString.New ("Underdatabehandleren skal være gjort kjent med Databehandlers forpliktelser etter denne Avtalen og regelverket som regulerer behandling av Behandlingsansvarligs personopplysninger.");
    public static Value s679 = ValueString.New (" Underdatabehandleren skal pålegges de samme forpliktelsene med hensyn til vern av personopplysninger som er fastsatt i Avtalen hvor underdatabehandler skal gi tilstrekkelige");
    public static Value s680 = ValueString.New (" garantier for at det vil bli gjennomført tekniske og organisatoriske tiltak som sikrer at behandlingen oppfyller lovmessige krav . ");
    public static Value s681 = ValueString.New ("Dersom underdatabehandler ikke oppfyller sine forpliktelser til vern av personopplysninger og kravene i Avtalen, skal Databehandler overfor Behandlingsansvarlig ha fullt");
    public static Value s682 = ValueString.New (" ansvar for at underdatabehandler oppfyller sine forpliktelser.");
    public static Value s683 = ValueString.New ("Ved eventuelle sikkerhets- eller personvernbrudd, skal Databehandleren varsle Behandlingsansvarlig uten ugrunnet opphold og senest inne 24 timer etter bruddet ble oppdaget.");
    public static Value s684 = ValueString.New (" Melding om brudd skal minst inneholde:  ");
    /**
     * Items 1 to 4 of the list introduced by s684 are s685 to s690. Each item starts with its
     * digit, a period and two spaces. Items 1 and 4 continue in the following field (s686 and
     * s690), which begins with a space. s684 itself ends with two spaces before the first item.
     */
    public static Value s685 = ValueString.New ("1.  Beskrivelse av arten av bruddet på personopplysningssikkerheten, herunder når det er mulig, kategoriene av og antall registrerte som er berørt, og kategoriene av og");
    public static Value s686 = ValueString.New (" antall personopplysningsposter som er berørt.");
    public static Value s687 = ValueString.New ("2.  Navn og kontaktopplysningene til personvernrådgiveren eller et annet kontaktpunkt der mer informasjon kan innhentes.");
    public static Value s688 = ValueString.New ("3.  Beskrivelse av de sannsynlige konsekvensene av bruddet på personopplysningssikkerheten. ");
    public static Value s689 = ValueString.New ("4.  Beskrivelse av de tiltak som er iverksatt eller foreslås iverksatt for å håndtere bruddet på personopplysningssikkerheten, herunder dersom det er relevant, tiltak for å redusere eventuelle");
    public static Value s690 = ValueString.New (" skadevirkninger som følge av bruddet.");
    public static Value s691 = ValueString.New ("Ved opphør av denne avtalen plikter Databehandler å tilbakelevere alle personopplysninger som er mottatt på vegne av Behandlingsansvarlig og som omfattes");
    public static Value s692 = ValueString.New ("Det skal avtales at Databehandler skal slette eller forsvarlig destruere alle dokumenter, data, disketter, cd-er mv, som inneholder opplysninger som omfattes av avtalen.");
    public static Value s693 = ValueString.New ("Personopplysninger skal kun overføres til land utenfor EU/EØS (tredjeland) etter instruks fra Behandlingsansvarlig. Databehandler skal ikke overføre eller la personer i tredjeland ");
    public static Value s694 = ValueString.New ("på noen måte få tilgang til personopplysninger uten at Behandlingsansvarlig har eksplisitt godkjent dette skriftlig og gitt instruks om overføring eller tilgang på forhånd.");
    public static Value s695 = ValueString.New (" Samtykke og instruks må dekke hvilke land opplysningene skal kunne overføres til. Overføring til tredjeland forutsetter, selv med samtykke og instruks, at de krav til sikkerhet");
    public static Value s696 = ValueString.New (" og vern av de registrertes rettigheter som følger av personopplysningsloven og annet regelverk er ivaretatt.");
    public static Value s697 = ValueString.New ("Slik overføring kan likevel skje uten slik instruks dersom det kreves i henhold til EU/EØS-retten eller medlemsstatenes nasjonale rett som databehandleren er underlagt.");
    public static Value s698 = ValueString.New (" I så fall underretter databehandleren den behandlingsansvarlige om dette rettslige kravet før overføring, medmindre den aktuelle rett forbyr slik underretning av hensyn til");
    public static Value s699 = ValueString.New (" viktige samfunnsmessige interesser.");
    public static Value s700 = ValueString.New ("Ved opphør av Avtalen plikter Databehandler å tilbakelevere til behandlingsansvarlig alle personopplysninger som er mottatt på vegne av Behandlingsansvarlig og som omfattes");
    public static Value s701 = ValueString.New ("Det skal avtales at Databehandler skal slette eller forsvarlig destruere alle dokumenter, data, disketter, cd-er mv, som inneholder opplysninger som omfattes Avtalen.");
    public static Value s702 = ValueString.New (" Dette gjelder ikke data som skal lagres i henhold til unionsretten eller lovgivningen for øvrig.");
    public static Value s703 = ValueString.New ("Databehandler skal skriftlig dokumentere at sletting og eller destruksjon er foretatt i henhold til avtalen innen rimelig tid etter Avtalens opphør.");
    public static Value s704 = ValueString.New ("Identifikasjon for korrekt utbetaling av lønn og godtgjørelser herunder reiseregninger og utlegg. Identifikasjon for hendelser relatert til arbeidsforholdet og identifikasjon");
    public static Value s705 = ValueString.New (" ved annen pliktig offentlig innrapportering.");
    /**
     * s706 and s707 differ in the case of the first letter and in the trailing period. They are
     * separate values, and an exact comparison against one never matches the other.
     */
    public static Value s706 = ValueString.New ("kommunikasjon");
    public static Value s707 = ValueString.New ("Kommunikasjon.");
    public static Value s708 = ValueString.New ("Identifikasjon for utbetaling av lønn og godtgjørelser herunder reiseregninger og utlegg, ferierettigheter, arbeidsforhold, annen pliktig");
    public static Value s709 = ValueString.New (" offentlig innrapportering.");
    public static Value s710 = ValueString.New ("Statistikkformål for styrets årsberetning, intern rapportering mv.");
    public static Value s711 = ValueString.New ("Offentlig og intern rapportering.");
    public static Value s712 = ValueString.New ("A-melding og sikre korrekte ytelser og trekk.");
    public static Value s713 = ValueString.New ("A-melding. Intern identifikasjon og kategorisering for tilordning i avdeligsregnskap mv.");
    public static Value s714 = ValueString.New ("A-melding og sikre korrekt utbetaling lønn.");
    public static Value s715 = ValueString.New ("Sikre korrekt utbetaling av lønn og andre ytelser.");
    public static Value s716 = ValueString.New ("Sikre korrekte ytelser og trekk som påvirkes av sivilstatus");
    public static Value s717 = ValueString.New ("Sikre korrekt skattemessig innrapportering av lønnsforhold, formuesforhold mv.");
    public static Value s718 = ValueString.New ("Kommunikasjon med pårørende om særskilte forhold ved akutt sykdom,dødsfall mv.");
    public static Value s719 = ValueString.New ("Sikre korrekte ytelser og trekk.");
    public static Value s720 = ValueString.New ("Sikre korrekt forsikringsdekning etter avtale mellom arbeidsgiver og forsikringsselskap.");
    public static Value s721 = ValueString.New ("Sikre korrekte ytelser og trekk. Offentlig innrapportering av sykepenger, permisjonsgodtgjørelse mv.");
    public static Value s722 = ValueString.New ("A-meldingen, lønnsberegninger og forsikringsordninger. Følge opp jubileum mv.");
    public static Value s723 = ValueString.New ("Sikre korrekte ytelser og trekk.Statistiske formål.");
    public static Value s724 = ValueString.New ("A-melding og sikre korrekt utbetaling av lønn.");
    public static Value s725 = ValueString.New ("Sikre korrekt pensjonsinnbetaling og pensjonsytelse.");
    public static Value s726 = ValueString.New ("Sikre korrekt skattetrekk.");
    public static Value s727 = ValueString.New ("Sikre korrekt regnskapsrapportering og innberetning av fordel. Forsikringsdekningsformål.");
    public static Value s728 = ValueString.New ("Aksjonærregstermeldinger.");
    public static Value s729 = ValueString.New ("Sikre korrekte ytelser og trekk. Interne rapporteringsformål. A-melding. Sikre korrekte opplysninger i årsregnskapet");
    public static Value s730 = ValueString.New ("Sikre korrekt behandling aksjeeiere i mellom.");
    public static Value s731 = ValueString.New ("Sikre korrekt innberetning av skattemessige formål.");
    /**
     * These 40-character hex strings must be kept exactly as written. Several differ from one
     * another in only one or two characters. For example, s741 and s743 differ at a single
     * position, and s732 and s741 differ in two. A one-character edit can therefore make one
     * string equal to another, or leave it hard to tell them apart.
     */
    public static Value s732 = ValueString.New ("03010100004A42004B0000001100000000F81900");
    public static Value s733 = ValueString.New ("D2006");
    /**
     * Each f-array is a String[] holding exactly one element, so 0 is its only valid index. Index
     * 1 or higher throws ArrayIndexOutOfBoundsException. These are raw Java arrays, not Value
     * objects, and they sit beside the Value fields with no wrapping.
     */
    public static String[]f734 = { "F27" };
    public static String[]f735 = { "F38" };
    /**
     * f734 to f737 and f739 each hold a different single code, as do f754 and f757 to f761. Two
     * arrays with equal contents are still separate objects, so comparing them with == is false
     * even when the codes match.
     */
    public static String[]f736 = { "F39" };
    public static String[]f737 = { "F42" };
    /**
     * Stored with a capital letter and no trailing space. Code that compares it exactly must match
     * that case and form.
     */
    public static Value s738 = ValueString.New ("Norsk");
    public static String[]f739 = { "F28" };
    public static Value s740 = ValueString.New ("00000000004A4200000000001800000001F81900");
    public static Value s741 = ValueString.New ("03010100004A42000C0000001100000000F81900");
    public static Value s742 = ValueString.New ("03010100004A42001A0000001100000000F81900");
    public static Value s743 = ValueString.New ("03010100004A42000C0000001000000000F81900");
    public static Value s744 = ValueString.New ("Skjema for kundekontroll - hvitvaskingsloven");
    public static Value s745 = ValueString.New ("Skjemaet for kundekontroll - hvitvaskingsloven er klart, og du kan signere det digitalt ved å følge instruksjonene nedenfor. ");
    public static Value s746 = ValueString.New ("sid2.F8");
    public static Value s747 = ValueString.New ("sid1.F41");
    public static Value s748 = ValueString.New ("sid1.F1");
    public static Value s749 = ValueString.New ("sid1.F42");
    public static Value s750 = ValueString.New ("sid8.F8");
    public static Value s751 = ValueString.New ("sid8.F1");
    public static Value s752 = ValueString.New ("sid8.F13");
    public static Value s753 = ValueString.New ("D2007");
    public static String[]f754 = { "F46" };
    public static Value s755 = ValueString.New ("03010100004A4200410000001100000000F81900");
    public static Value s756 = ValueString.New ("D2008");
    public static String[]f757 = { "F30" };
    public static String[]f758 = { "F32" };
    public static String[]f759 = { "F33" };
    public static String[]f760 = { "F34" };
    public static String[]f761 = { "F35" };
    /**
     * This slash-separated path is kept as one string. No part of this class splits it or checks
     * its segments, so any change to a segment or to a slash changes the whole value.
     */
    public static Value s762 = ValueString.New ("clientdata/chairman/name");
    public static Value s763 = ValueString.New ("S1111");
    public static Value s764 = ValueString.New ("Eierskaps- og kontrollstrukturen hos kunden er kartlagt ved fremleggelse av organisasjonskart, vedtekter og aksjeeierbok.");
    /**
     * The trailing "..." belongs to the value, as it does in s766. These strings are stored
     * unchanged, not cut off.
     */
    public static Value s765 = ValueString.New ("Eierskaps- og kontrollstrukturen er komplisert fordi...");
    public static Value s766 = ValueString.New ("Begrunnelsen for denne vurderingen er at...");
    /**
     * s767/s768 and s769/s770 are two pairs with parallel wording. Each pair completes one
     * sentence, so the halves must not be paired with the wrong partner.
     */
    public static Value s767 = ValueString.New ("Idet vi anser at den samlede risiko for hvitvasking og terrorfinansiering for denne kunden er lav, legges");
    public static Value s768 = ValueString.New (" kundens egne opplysninger når det gjelder reelle rettighetshavere og rett til å handle på vegne av kunden til grunn.");
    public static Value s769 = ValueString.New ("Idet vi anser at det er normal risiko for hvitvasking og terrorfinansiering for denne kunden, er bekreftelse");
    public static Value s770 = ValueString.New (" av reelle rettighetshaveres identitet og retten til å handle på vegne av kunden etter hvitvaskingsloven §§ 12 og 13 innhentet. ");
    public static Value s771 = ValueString.New ("03010100004A42001C0000001100000000F81900");
    public static Value s772 = ValueString.New ("03010100004A4200370000001100000000F81900");
    public static Value s773 = ValueString.New ("05010100004A4200080000000B00000000F81900");
    public static Value s774 = ValueString.New ("D3000");
    /**
     * The subcontractor clause in s775 is split across s775 to s777, with each continuation
     * starting with a space. s778 and s779 form the next pair.
     */
    public static Value s775 = ValueString.New ("Dersom en part engasjerer underleverandør til å utføre arbeidsoppgaver som følger av denne avtalen, har parten samme ansvar for underleverandøren som parten selv har");
    public static Value s776 = ValueString.New (" i følge avtalen. Parten skal i så fall sørge for at underleverandøren er underlagt samme regler for konfidensialitet og annen sikkerhet som partene selv, herunder");
    public static Value s777 = ValueString.New (" undertegning av taushetserklæring hvis dette er et krav i avtalen.");
    public static Value s778 = ValueString.New ("Kunden skal lojalt medvirke til Oppdragets gjennomføring. Henvendelser skal besvares snarest mulig.");
    public static Value s779 = ValueString.New (" Konsulenten skal varsles om forhold Kunden forstår eller bør forstå kan få betydning for gjennomføringen av Oppdraget.");
    /**
     * s780 ends with a comma and s781 begins with a space. They join into one sentence, and the
     * comma must stay at the end of s780.
     */
    public static Value s780 = ValueString.New ("Eventuelle endringer i avtalen går foran den generelle avtaleteksten, men bare i den utstrekning det fremgår klart og utvetydig hvilket punkt eller hvilke punkter som er endret,");
    public static Value s781 = ValueString.New (" erstattet eller gjort tillegg til. Ved motstrid der endringen ikke er klart spesifisert som angitt, går den generelle avtaleteksten foran endringene.");
    public static Value s782 = ValueString.New ("Avtalen går foran møtereferater, notater og liknende dokumenter som utferdiges i prosjektet.");
    /**
     * "XX" and "YY" are literal characters in the stored text. Nothing in this class replaces
     * them, so the value reads exactly as written.
     */
    public static Value s783 = ValueString.New ("Ved forsinkelse av ferdigtidspunktet for Oppdraget påløper automatisk dagbot med XX % av den økonomiske rammen for hver kalenderdag forsinkelsen varer, med til sammen inntil YY %. ");
    public static Value s784 = ValueString.New ("Partene kan avtale utsettelse av avtalte frister (Tilleggsfrister). ");
    /**
     * s784 ends with a space, and s785 also begins with one. Joining them directly gives two
     * spaces between the sentences.
     */
    public static Value s785 = ValueString.New (" Dersom Konsulenten forespør Kunden om å motta levering til tross for at Oppdraget er eller vil bli forsinket, skal Konsulenten opplyse når Oppdraget kan forventes utført.");
    public static Value s786 = ValueString.New (" Svarer ikke Kunden innen 14 kalenderdager, anses tilleggsfrist for gitt til det tidspunkt Konsulenten har opplyst.");
    public static Value s787 = ValueString.New ("Dersom Oppdraget ikke blir utført slik som beskrevet ovenfor og dette ikke kan bebreides Kunden eller skyldes force majeure, foreligger mislighold");
    public static Value s788 = ValueString.New (" (forsinkelse eller mangel) fra Konsulentens side.");
    /**
     * s789 breaks after "ferdigstillelse av". s790 supplies the rest with a leading space and ends
     * the sentence with its period.
     */
    public static Value s789 = ValueString.New ("Avtalen kan heves ved vesentlig forsinkelse eller mangel. Er ikke levering skjedd innen utløpet av dagbotperioden, eller en eventuell tilleggsfrist for ferdigstillelse av");
    public static Value s790 = ValueString.New (" Oppdraget, er forsinkelsen under enhver omstendighet vesentlig.");
    public static Value s791 = ValueString.New ("Er Oppdraget mangelfullt utført, kan Kunden kreve at mangelen rettes hvis det kan skje uten urimelig kostnad eller ulempe for Konsulenten. I den utstrekning mangelen ikke");
    // s792 to s999: read by the forms but not defined in the first commit; written back from
    // their readers (values that nothing in the code fixed are listed in the README).
    public static Value s792 = ValueString.New("");
    public static Value s793 = ValueString.New("");
    public static Value s794 = ValueString.New("");
    public static Value s795 = ValueString.New("");
    public static Value s796 = ValueString.New("");
    public static Value s797 = ValueString.New("");
    public static Value s798 = ValueString.New("");
    public static Value s799 = ValueString.New("");
    public static Value s800 = ValueString.New("");
    public static Value s801 = ValueString.New("");
    public static Value s802 = ValueString.New("");
    public static Value s803 = ValueString.New("");
    public static Value s804 = ValueString.New("");
    public static Value s805 = ValueString.New("");
    public static Value s806 = ValueString.New("");
    public static Value s807 = ValueString.New("");
    public static Value s808 = ValueString.New("");
    public static Value s809 = ValueString.New("");
    public static Value s810 = ValueString.New("");
    public static Value s811 = ValueString.New("");
    public static Value s812 = ValueString.New("");
    public static Value s813 = ValueString.New("");
    public static Value s814 = ValueString.New("");
    public static Value s815 = ValueString.New("D3001");
    public static String[] f816 = {"F97"};
    public static Value i817 = ValueInt.New(75);
    public static Value s818 = ValueString.New("");
    public static Value s819 = ValueString.New("");
    public static Value s820 = ValueString.New("");
    public static Value s821 = ValueString.New("");
    public static Value s822 = ValueString.New("");
    public static Value s823 = ValueString.New("");
    public static Value s824 = ValueString.New("");
    public static Value s825 = ValueString.New("");
    public static Value s826 = ValueString.New("");
    public static Value s827 = ValueString.New("D4000");
    public static Value s828 = ValueString.New("");
    public static Value s829 = ValueString.New("");
    public static Value s830 = ValueString.New("");
    public static Value s831 = ValueString.New("");
    public static Value s832 = ValueString.New("");
    public static Value s833 = ValueString.New("");
    public static Value s834 = ValueString.New("");
    public static Value s835 = ValueString.New("");
    public static Value s836 = ValueString.New("");
    public static Value s837 = ValueString.New("");
    public static Value s838 = ValueString.New("");
    public static Value s839 = ValueString.New("");
    public static Value s840 = ValueString.New("");
    public static String[] f841 = {"F40"};
    public static String[] f842 = {"F49"};
    public static Value f843 = ValueDouble.New(0.0);
    public static Value s844 = ValueString.New("");
    public static Value s845 = ValueString.New("");
    public static Value s846 = ValueString.New("");
    public static Value s847 = ValueString.New("");
    public static Value s848 = ValueString.New("");
    public static Type t849 = new TypeList(Type.typeDate);
    public static Type t850 = new TypeList(Type.typeBool);
    public static Value s851 = ValueString.New("D5000");
    public static Value s852 = ValueString.New("");
    public static Value s853 = ValueString.New("");
    public static Value s854 = ValueString.New("");
    public static Value s855 = ValueString.New("");
    public static Value s856 = ValueString.New("");
    public static Value s857 = ValueString.New("");
    public static Value s858 = ValueString.New("");
    public static Value s859 = ValueString.New("");
    public static Value s860 = ValueString.New("");
    public static Value s861 = ValueString.New("");
    public static Value s862 = ValueString.New("");
    public static Value s863 = ValueString.New("");
    public static Value s864 = ValueString.New("");
    public static Value s865 = ValueString.New("");
    public static Value s866 = ValueString.New("");
    public static Value s867 = ValueString.New("");
    public static Value s868 = ValueString.New("");
    public static Value s869 = ValueString.New("");
    public static Value s870 = ValueString.New("D9001");
    public static Value s871 = ValueString.New("");
    public static Value f872 = ValueDouble.New(0.0);
    public static Value s873 = ValueString.New("");
    public static Value f874 = ValueDouble.New(0.0);
    public static Value s875 = ValueString.New("");
    public static Value f876 = ValueDouble.New(0.0);
    public static Value f877 = ValueDouble.New(0.0);
    public static Value s878 = ValueString.New("");
    public static Type t879 = new TypeList(Type.typePercent);
    public static Value s880 = ValueString.New("");
    public static Value s881 = ValueString.New("");
    public static Value s882 = ValueString.New("");
    public static Value s883 = ValueString.New("");
    public static Value s884 = ValueString.New("");
    public static Value s885 = ValueString.New("");
    public static Value f886 = ValueDouble.New(0.0);
    public static Value f887 = ValueDouble.New(0.0);
    public static Value f888 = ValueDouble.New(0.0);
    public static Value f889 = ValueDouble.New(0.0);
    public static Value s890 = ValueString.New("");
    public static Value s891 = ValueString.New("");
    public static Value s892 = ValueString.New("");
    public static Value s893 = ValueString.New("D9100");
    public static Value s894 = ValueString.New("");
    public static Value f895 = ValueDouble.New(0.0);
    public static Value f896 = ValueDouble.New(0.25);
    public static Value s897 = ValueString.New("");
    public static Value s898 = ValueString.New("");
    public static Value s899 = ValueString.New("");
    public static Value s900 = ValueString.New("E1006");
    public static Value s901 = ValueString.New("");
    public static Value s902 = ValueString.New("");
    public static Value s903 = ValueString.New("");
    public static Value s904 = ValueString.New("");
    public static Value s905 = ValueString.New("");
    public static Value s906 = ValueString.New("");
    public static Value s907 = ValueString.New("E1007");
    public static Value s908 = ValueString.New("");
    public static Value s909 = ValueString.New("");
    public static Value s910 = ValueString.New("");
    public static Value s911 = ValueString.New("");
    public static Value s912 = ValueString.New("");
    public static Value s913 = ValueString.New("");
    public static Value s914 = ValueString.New("F1001");
    public static Value s915 = ValueString.New("");
    public static Value s916 = ValueString.New("");
    public static Value s917 = ValueString.New("F1002");
    public static Value s918 = ValueString.New("");
    public static Value s919 = ValueString.New("F1009");
    public static Value s920 = ValueString.New("");
    public static Value s921 = ValueString.New("F3002");
    public static Value s922 = ValueString.New("");
    public static Value s923 = ValueString.New("F1021");
    public static Value s924 = ValueString.New("");
    public static Value s925 = ValueString.New("");
    public static Value s926 = ValueString.New("");
    public static Value s927 = ValueString.New("F1022");
    public static Value s928 = ValueString.New("F2001");
    public static Value s929 = ValueString.New("F2002");
    public static Value s930 = ValueString.New("F2021");
    public static Value s931 = ValueString.New("F2022");
    public static Value s932 = ValueString.New("F3001");
    public static Value s933 = ValueString.New("");
    public static Value s934 = ValueString.New("");
    public static String[] f935 = {"F31"};
    public static Value s936 = ValueString.New("P8311");
    public static Value s937 = ValueString.New("F3003");
    public static Value s938 = ValueString.New("");
    public static Value s939 = ValueString.New("");
    public static Value s940 = ValueString.New("");
    public static Value s941 = ValueString.New("F7001");
    public static Value s942 = ValueString.New("F7002");
    public static Value s943 = ValueString.New("G0150");
    public static Value s944 = ValueString.New("");
    public static Value s945 = ValueString.New("");
    public static Value s946 = ValueString.New("");
    public static Value s947 = ValueString.New("");
    public static Value s948 = ValueString.New("");
    public static Value s949 = ValueString.New("");
    public static Value s950 = ValueString.New("");
    public static Value s951 = ValueString.New("");
    public static Value s952 = ValueString.New("G0151");
    public static Value s953 = ValueString.New("");
    public static Value s954 = ValueString.New("");
    public static Value s955 = ValueString.New("");
    public static Value s956 = ValueString.New("");
    public static Value s957 = ValueString.New("");
    public static Value s958 = ValueString.New("");
    public static Value s959 = ValueString.New("");
    public static Value s960 = ValueString.New("");
    public static Value s961 = ValueString.New("");
    public static Value s962 = ValueString.New("G0216");
    public static Value s963 = ValueString.New("");
    public static Value s964 = ValueString.New("");
    public static Value s965 = ValueString.New("");
    public static Value s966 = ValueString.New("");
    public static Value s967 = ValueString.New("");
    public static Value s968 = ValueString.New("");
    public static Value s969 = ValueString.New("");
    public static Value s970 = ValueString.New("G0356");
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
    public static Value s982 = ValueString.New("G0361");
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
    public static Value s999 = ValueString.New("");
	}

  /**
   * Every field is created once, in the order written, when c3 is first used. Readers then share
   * the same object until a field is reassigned. If any ValueString.New or ValueInt.New call
   * throws here, the class fails to initialise. Every later use of c3 then fails too, not just the
   * field that threw.
   */
  public static class c3 {
    // s1000 to s1053: read by the forms but not defined in the first commit; written back from
    // their readers (values that nothing in the code fixed are listed in the README).
    public static Value s1000 = ValueString.New("");
    public static Value s1001 = ValueString.New("");
    public static Value s1002 = ValueString.New("");
    public static Value s1003 = ValueString.New("");
    public static Value s1004 = ValueString.New("G0362");
    public static Value s1005 = ValueString.New("");
    public static Value s1006 = ValueString.New("G0596");
    public static Value s1007 = ValueString.New("");
    public static Value s1008 = ValueString.New("");
    public static Value s1009 = ValueString.New("");
    public static Value s1010 = ValueString.New("");
    public static Value s1011 = ValueString.New("");
    public static Value s1012 = ValueString.New("");
    public static Value s1013 = ValueString.New("");
    public static Value i1014 = ValueInt.New(181);
    public static Value i1015 = ValueInt.New(182);
    public static Value i1016 = ValueInt.New(183);
    public static Value i1017 = ValueInt.New(184);
    public static Value i1018 = ValueInt.New(185);
    public static Value i1019 = ValueInt.New(186);
    public static Value s1020 = ValueString.New("");
    public static Value i1021 = ValueInt.New(187);
    public static Value i1022 = ValueInt.New(188);
    public static Value i1023 = ValueInt.New(189);
    public static Value i1024 = ValueInt.New(190);
    public static Value i1025 = ValueInt.New(191);
    public static Value i1026 = ValueInt.New(192);
    public static Value i1027 = ValueInt.New(193);
    public static Value s1028 = ValueString.New("");
    public static Value i1029 = ValueInt.New(194);
    public static Value i1030 = ValueInt.New(195);
    public static Value i1031 = ValueInt.New(196);
    public static Value i1032 = ValueInt.New(197);
    public static Value s1033 = ValueString.New("");
    public static Value s1034 = ValueString.New("");
    public static Value s1035 = ValueString.New("");
    public static Value s1036 = ValueString.New("");
    public static Value s1037 = ValueString.New("");
    public static Value s1038 = ValueString.New("");
    public static Value s1039 = ValueString.New("");
    public static Value s1040 = ValueString.New("G0597");
    public static Value s1041 = ValueString.New("");
    public static Value s1042 = ValueString.New("G0598");
    public static Value s1043 = ValueString.New("");
    public static Value i1044 = ValueInt.New(198);
    public static Value s1045 = ValueString.New("");
    public static Value s1046 = ValueString.New("");
    public static Value s1047 = ValueString.New("");
    public static Value s1048 = ValueString.New("");
    public static Value s1049 = ValueString.New("");
    public static Value s1050 = ValueString.New("");
    public static Value s1051 = ValueString.New("");
    public static Value s1052 = ValueString.New("");
    public static Value s1053 = ValueString.New("");
    /**
     * The 40-character strings are opaque values and must stay exactly as written. Changing one
     * character gives a different value to every user of the field. Many differ from their
     * neighbours in only a few positions, so check copied lines character by character.
     */
    public static Value s1054 = ValueString.New("03010100004A42001F0000001100000000F51900");
    public static Value s1055 = ValueString.New("03010100004A4200400000001100000000F51900");
    public static Value s1056 = ValueString.New("03010100004A42002A0000001100000000F51900");
    public static Value s1057 = ValueString.New("03010100004A4200190000001100000000F51900");
    /**
     * Short plain strings like this one, "/", "X" and "D" are kept as shared Value objects rather
     * than literals. Callers can then pass them wherever a Value is expected, without creating a
     * new one each time.
     */
    public static Value s1058 = ValueString.New("3");
    /**
     * The "G" strings are used exactly as written. Several come in groups with a suffix after an
     * underscore (for example G1050_5, G1050_8, G1050_9 and G1050). Each suffixed form is its own
     * string and is not built from the base one.
     */
    public static Value s1059 = ValueString.New("G0995");
    public static Value s1060 = ValueString.New("03010100004A42000C0000001100000000F51900");
    public static Value s1061 = ValueString.New("03010100004A42003E0000001100000000F51900");
    public static Value s1062 = ValueString.New("03010100004A4200080000001100000000F51900");
    public static Value s1063 = ValueString.New("03010100004A4200320000001100000000F51900");
    public static Value s1064 = ValueString.New("00000000004A4200360100001500000000F51900");
    public static Value s1065 = ValueString.New("03010100004A4200390000001100000000F51900");
    public static Value s1066 = ValueString.New("03010100004A4200270000001100000000F51900");
    public static Value s1067 = ValueString.New("G0996");
    /**
     * Unlike the fields around it, these two are plain String arrays with one element each, not
     * Value objects. The array is shared, so writing to an element changes it for every holder of
     * the array. Reassigning the field does not do that.
     */
    public static String[] f1068 = {"F44"};
    public static String[] f1069 = {"F43"};
    /**
     * This line ends differently from the ones before it, which share their ending. Keep it
     * separate when editing that group, so it is not aligned with them.
     */
    public static Value s1070 = ValueString.New("03010100004A42003F0000001100000000F81900");
    public static Value s1071 = ValueString.New("G1002");
    public static Value s1072 = ValueString.New("0701010000BDF9000A0000000B00000000EC9B01");
    public static Value s1073 = ValueString.New("G1012");
    public static Value s1074 = ValueString.New("030101000099F900010000001100000000009E01");
    public static Value s1075 = ValueString.New("030101000099F900010000001100000000E1A701");
    public static Value s1076 = ValueString.New("030101000099F900010000001100000000269E01");
    public static Value s1077 = ValueString.New("030101000099F900010000001100000000ACA701");
    public static Value s1078 = ValueString.New("030101000099F9000100000011000000009DF600");
    public static Value s1079 = ValueString.New("030101000099F9000100000011000000009CA001");
    public static Value s1080 = ValueString.New("030101000099F9000100000011000000005CA501");
    public static Value s1081 = ValueString.New("030101000099F900010000001100000000B6A501");
    public static Value s1082 = ValueString.New("030101000099F900010000001100000000B7A501");
    public static Value s1083 = ValueString.New("030101000099F9000100000011000000005DA501");
    public static Value s1084 = ValueString.New("030101000099F900010000001100000000B8A501");
    public static Value s1085 = ValueString.New("030101000099F9000100000011000000005EA501");
    public static Value s1086 = ValueString.New("030101000099F900010000001100000000F19F01");
    public static Value s1087 = ValueString.New("000000000099F900000000001800000000B9A501");
    public static Value s1088 = ValueString.New("030101000099F9003C0000001100000000B9A501");
    public static Value s1089 = ValueString.New("030101000099F9003C0000001100000000DDA201");
    public static Value s1090 = ValueString.New("000000000099F90000000000180000000060A501");
    public static Value s1091 = ValueString.New("000000000099F90000000000180000000061A501");
    public static Value s1092 = ValueString.New("070101000099F9000A0000000B0000000061A501");
    public static Value s1093 = ValueString.New("070101000099F9000A0000000B000000008BA001");
    public static Value s1094 = ValueString.New("000000000099F90000000000180000000062A501");
    public static Value s1095 = ValueString.New("000000000099F90000000000180000000063A501");
    public static Value s1096 = ValueString.New("000000000099F900000000001800000000FFA301");
    public static Value s1097 = ValueString.New("030101000099F900010000001100000000EEA201");
    public static Value s1098 = ValueString.New("030101000099F90001000000110000000097A701");
    public static Value s1099 = ValueString.New("030101000099F900010000001100000000010201");
    public static Value s1100 = ValueString.New("030101000099F900010000001100000000CBA201");
    public static Value s1101 = ValueString.New("030101000099F9000100000011000000003F0101");
    public static Value s1102 = ValueString.New("030101000099F90001000000110000000034A501");
    public static Value s1103 = ValueString.New("030101000099F9000100000011000000009EA501");
    public static Value s1104 = ValueString.New("030101000099F900010000001100000000A09901");
    public static Value s1105 = ValueString.New("030101000099F9001C00000011000000006E9C01");
    public static Value s1106 = ValueString.New("030101000099F900050000001100000000BFA201");
    public static Value s1107 = ValueString.New("030101000099F900220000001100000000459E01");
    public static Value s1108 = ValueString.New("030101000099F900240000001100000000239E01");
    public static Value s1109 = ValueString.New("030101000099F9000100000011000000002FA501");
    public static Value s1110 = ValueString.New("030101000099F900010000001100000000CDF600");
    public static Value s1111 = ValueString.New("030101000099F9000100000011000000009EA701");
    public static Value s1112 = ValueString.New("030101000099F90001000000110000000068A301");
    public static Value s1113 = ValueString.New("030101000099F9000100000011000000006AA301");
    public static Value s1114 = ValueString.New("030101000099F9000100000011000000006CA301");
    public static Value s1115 = ValueString.New("030101000099F9000100000011000000006EA301");
    public static Value s1116 = ValueString.New("030101000099F9000100000011000000004BA301");
    public static Value s1117 = ValueString.New("030101000099F9000100000011000000004DA301");
    public static Value s1118 = ValueString.New("030101000099F9001C00000011000000004EA301");
    public static Value s1119 = ValueString.New("030101000099F9000500000011000000004FA301");
    public static Value s1120 = ValueString.New("030101000099F90022000000110000000050A301");
    public static Value s1121 = ValueString.New("030101000099F90024000000110000000051A301");
    public static Value s1122 = ValueString.New("030101000099F9001A000000110000000052A301");
    public static Value s1123 = ValueString.New("030101000099F90024000000110000000053A301");
    public static Value s1124 = ValueString.New("030101000099F90005000000110000000054A301");
    public static Value s1125 = ValueString.New("030101000099F9003B000000110000000055A301");
    public static Value s1126 = ValueString.New("000000000099F90000000000180000000056A301");
    public static Value s1127 = ValueString.New("030101000099F9001A00000011000000009D9901");
    public static Value s1128 = ValueString.New("030101000099F9002400000011000000004EA301");
    public static Value s1129 = ValueString.New("030101000099F900050000001100000000A3A301");
    public static Value s1130 = ValueString.New("030101000099F9003B0000001100000000B9A301");
    public static Value s1131 = ValueString.New("000000000099F900000000001800000000BAA301");
    public static Value s1132 = ValueString.New("000000000099F900000000001500000000A4A301");
    public static Value s1133 = ValueString.New("000000000099F900000000001800000000BBA301");
    public static Value s1134 = ValueString.New("030101000099F900190000001100000000BCA301");
    public static Value s1135 = ValueString.New("030101000099F9002B0000001100000000BFA301");
    public static Value s1136 = ValueString.New("030101000099F9003A0000001100000000BFA301");
    public static Value s1137 = ValueString.New("000000000099F900000000001800000000A5A301");
    public static Value s1138 = ValueString.New("000000000099F90000000000180000000080A301");
    public static Value s1139 = ValueString.New("030101000099F90024000000110000000081A301");
    public static Value s1140 = ValueString.New("030101000099F900060000001100000000A6A301");
    public static Value s1141 = ValueString.New("030101000099F9002A000000110000000081A301");
    public static Value s1142 = ValueString.New("030101000099F90019000000110000000082A301");
    public static Value s1143 = ValueString.New("030101000099F9002A000000110000000083A301");
    public static Value s1144 = ValueString.New("030101000099F90019000000110000000083A301");
    public static Value s1145 = ValueString.New("030101000099F9000C000000110000000084A301");
    public static Value s1146 = ValueString.New("030101000099F9000C000000110000000085A301");
    public static Value s1147 = ValueString.New("000000000099F900000000001500000000A6A301");
    public static Value s1148 = ValueString.New("000000000099F9000000000018000000008EA301");
    public static Value s1149 = ValueString.New("030101000099F9002100000011000000008FA301");
    public static Value s1150 = ValueString.New("070101000099F9000A0000000B00000000A7A301");
    public static Value s1151 = ValueString.New("G1014");
    public static Value s1152 = ValueString.New("030101000099F9000900000011000000009DF600");
    public static Value s1153 = ValueString.New("030301000099F9000C000000100000000038C301");
    public static Value s1154 = ValueString.New("030101000099F9001F000000110000000085BD01");
    public static Value s1155 = ValueString.New("000000000099F9000000000018000000006AF600");
    public static Value s1156 = ValueString.New("000000000099F900000000001800000000BEF600");
    public static Value s1157 = ValueString.New("000000000099F90000000000180000000007BF01");
    public static Value s1158 = ValueString.New("000000000099F900000000001800000000D6F600");
    public static Value s1159 = ValueString.New("000000000099F9000000000018000000002AC101");
    public static Value s1160 = ValueString.New("000000000099F9000000000018000000004ABF01");
    public static Value s1161 = ValueString.New("000000000099F900000000001800000000090201");
    public static Value s1162 = ValueString.New("000000000099F9000000000015000000004BBD01");
    public static Value s1163 = ValueString.New("G1015");
    public static Value s1164 = ValueString.New("07010100009BF4000A0000000B0000000087FB00");
    public static Value s1165 = ValueString.New("00000000009BF400000000001800000000CC9801");
    public static Value s1166 = ValueString.New("00000000009BF40000000000180000000083FB00");
    public static Value s1167 = ValueString.New("03010100009BF4003700000011000000004B9B01");
    public static Value s1168 = ValueString.New("03010100009BF4001A0000001100000000FE9501");
    public static Value s1169 = ValueString.New("03010100009BF40022000000110000000015FD00");
    public static Value s1170 = ValueString.New("03010100009BF4000600000011000000002FF400");
    public static Value s1171 = ValueString.New("03010100009BF4003C000000110000000089F200");
    public static Value s1172 = ValueString.New("03010100009BF4003C0000001100000000519B01");
    public static Value s1173 = ValueString.New("00000000009BF400000000001500000000B80001");
    public static Value s1174 = ValueString.New("03010100009BF4001E0000001100000000519B01");
    public static Value s1175 = ValueString.New("G1016");
    public static Value s1176 = ValueString.New("07010100009BF4000A0000000B0000000051F100");
    public static Value s1177 = ValueString.New("00000000009BF40000000000180000000093FD00");
    public static Value s1178 = ValueString.New("00000000009BF400000000001800000000C39B01");
    public static Value s1179 = ValueString.New("03010100009BF4003700000011000000009CF100");
    public static Value s1180 = ValueString.New("03010100009BF4003C000000110000000098F100");
    public static Value s1181 = ValueString.New("03010100009BF4001A000000110000000097F100");
    public static Value s1182 = ValueString.New("03010100009BF40022000000110000000052A001");
    public static Value s1183 = ValueString.New("03010100009BF40006000000110000000013FE00");
    public static Value s1184 = ValueString.New("03010100009BF4003C00000011000000005FF100");
    public static Value s1185 = ValueString.New("03010100009BF4003C0000001100000000BFA001");
    public static Value s1186 = ValueString.New("00000000009BF40000000000150000000070A001");
    public static Value s1187 = ValueString.New("03010100009BF4001E000000110000000070A001");
    public static Value s1188 = ValueString.New("G1017");
    public static Value s1189 = ValueString.New("00000000009BF400000000001800000000629801");
    public static Value s1190 = ValueString.New("07010100009BF4000A0000000B00000000639801");
    public static Value s1191 = ValueString.New("00000000009BF400000000001800000000C19C01");
    public static Value s1192 = ValueString.New("03030100009BF4000C0000001000000000D5FD00");
    public static Value s1193 = ValueString.New("03010100009BF400300000001100000000C49C01");
    public static Value s1194 = ValueString.New("03010100009BF400170000001100000000C59C01");
    public static Value s1195 = ValueString.New("03010100009BF4003C0000001100000000C69C01");
    public static Value s1196 = ValueString.New("03010100009BF400060000001100000000C79C01");
    public static Value s1197 = ValueString.New("03010100009BF4002D0000001100000000C89C01");
    public static Value s1198 = ValueString.New("03010100009BF4003C0000001100000000C99C01");
    public static Value s1199 = ValueString.New("00000000009BF400000000001500000000CA9C01");
    public static Value s1200 = ValueString.New("03010100009BF4001E0000001100000000CB9C01");
    public static Value s1201 = ValueString.New("G1025");
    public static Value s1202 = ValueString.New("0301010000504200010000001100000000F91800");
    public static Value s1203 = ValueString.New("0301010000504200450000001100000000F91800");
    public static Value s1204 = ValueString.New("0301010000504200310000001100000000F91800");
    public static Value s1205 = ValueString.New("03010100005042001A0000001100000000F91800");
    public static Value s1206 = ValueString.New("0301010000504200240000001100000000F91800");
    public static Value s1207 = ValueString.New("03010100005042002B0000001100000000F91800");
    public static Value s1208 = ValueString.New("03010100005042000D0000001100000000F91800");
    public static Value s1209 = ValueString.New("0301010000504200040000000900000000F91800");
    public static Value s1210 = ValueString.New("0301010000504200050000001100000000F91800");
    public static Value s1211 = ValueString.New("03010100005042001B0000001100000000F91800");
    public static Value s1212 = ValueString.New("0301010000504200220000001100000000F91800");
    public static Value s1213 = ValueString.New("0301010000504200130000001100000000F91800");
    public static Value s1214 = ValueString.New("03010100005042002C0000001100000000F91800");
    public static Value s1215 = ValueString.New("03010100005042002F0000001100000000F91800");
    public static Value s1216 = ValueString.New("0000000000504200D00000001500000000F91800");
    public static Value s1217 = ValueString.New("00000000005042006C0100001500000000F91800");
    public static Value s1218 = ValueString.New("0301010000504200040000000900000002F91800");
    public static Value s1219 = ValueString.New("G1026");
    public static Value s1220 = ValueString.New("0301010000504200320000001100000000F91800");
    public static Value s1221 = ValueString.New("0301010000504200210000001100000000F91800");
    public static Value s1222 = ValueString.New("G1030");
    public static Value s1223 = ValueString.New("03010100005042000F0000001100000000F91800");
    public static Value s1224 = ValueString.New("G1050_5");
    public static Value s1225 = ValueString.New("G1050_8");
    public static Value s1226 = ValueString.New("G1050_9");
    public static Value s1227 = ValueString.New("G1050");
    public static Value s1228 = ValueString.New("G1060_2");
    public static Value s1229 = ValueString.New("G1060_3");
    /**
     * The number in a field's name does not follow the value it holds. i1230 through i1259 hold 33
     * through 62, one apart, so i1230 is 33 and i1259 is 62. Look up the field by the value it
     * holds, not by its position.
     */
    public static Value i1230 = ValueInt.New(33);
    public static Value i1231 = ValueInt.New(34);
    public static Value i1232 = ValueInt.New(35);
    public static Value i1233 = ValueInt.New(36);
    public static Value i1234 = ValueInt.New(37);
    public static Value i1235 = ValueInt.New(38);
    public static Value i1236 = ValueInt.New(39);
    public static Value i1237 = ValueInt.New(40);
    public static Value i1238 = ValueInt.New(41);
    public static Value i1239 = ValueInt.New(42);
    public static Value i1240 = ValueInt.New(43);
    public static Value i1241 = ValueInt.New(44);
    public static Value i1242 = ValueInt.New(45);
    public static Value i1243 = ValueInt.New(46);
    public static Value i1244 = ValueInt.New(47);
    public static Value i1245 = ValueInt.New(48);
    public static Value i1246 = ValueInt.New(49);
    public static Value i1247 = ValueInt.New(50);
    public static Value i1248 = ValueInt.New(51);
    public static Value i1249 = ValueInt.New(52);
    public static Value i1250 = ValueInt.New(53);
    public static Value i1251 = ValueInt.New(54);
    public static Value i1252 = ValueInt.New(55);
    public static Value i1253 = ValueInt.New(56);
    public static Value i1254 = ValueInt.New(57);
    public static Value i1255 = ValueInt.New(58);
    public static Value i1256 = ValueInt.New(59);
    public static Value i1257 = ValueInt.New(60);
    public static Value i1258 = ValueInt.New(61);
    public static Value i1259 = ValueInt.New(62);
    /**
     * This run breaks the ascending order above. It holds 26, 27, 28, 29, then 31 and 32, and 30
     * is not among them. After it, i1266 picks up again at 63.
     */
    public static Value i1260 = ValueInt.New(26);
    public static Value i1261 = ValueInt.New(27);
    public static Value i1262 = ValueInt.New(28);
    public static Value i1263 = ValueInt.New(29);
    public static Value i1264 = ValueInt.New(31);
    public static Value i1265 = ValueInt.New(32);
    /**
     * These continue the first run: i1266 through i1270 hold 63 through 67. Together with the
     * earlier runs they cover every value from 26 to 67 except 30.
     */
    public static Value i1266 = ValueInt.New(63);
    public static Value i1267 = ValueInt.New(64);
    public static Value i1268 = ValueInt.New(65);
    public static Value i1269 = ValueInt.New(66);
    public static Value i1270 = ValueInt.New(67);
    public static Value s1271 = ValueString.New("G1060");
    public static Value s1272 = ValueString.New("0301010000504200020000001100000000F91800");
    public static Value s1273 = ValueString.New("G1061_4");
    public static Value s1274 = ValueString.New("G1061_5");
    public static Value s1275 = ValueString.New("G1061");
    public static Value s1276 = ValueString.New("0301010000504200410000001100000000F91800");
    public static Value s1277 = ValueString.New("G1068");
    public static Value s1278 = ValueString.New("0000000000BDF900000000001800000000F4A501");
    public static Value s1279 = ValueString.New("0301010000BDF9004200000011000000005BA601");
    public static Value s1280 = ValueString.New("0302010000BDF90009000000100000000095A301");
    public static Value s1281 = ValueString.New("0301010000BDF9002C000000110000000095A301");
    public static Value s1282 = ValueString.New("0303010000BDF9000B0000001000000000FCA501");
    public static Value s1283 = ValueString.New("0303010000BDF9000B000000100000000002A601");
    public static Value s1284 = ValueString.New("0303010000BDF9000B00000010000000005EA601");
    public static Value s1285 = ValueString.New("0303010000BDF9000B0000001000000000A49B01");
    public static Value s1286 = ValueString.New("0303010000BDF9000B00000010000000007BF600");
    public static Value s1287 = ValueString.New("0301010000BDF900420000001100000000DCA201");
    public static Value s1288 = ValueString.New("0301010000BDF90042000000110000000079A301");
    public static Value s1289 = ValueString.New("0301010000BDF9004200000011000000009DA501");
    public static Value s1290 = ValueString.New("0301010000BDF90042000000110000000002A601");
    public static Value s1291 = ValueString.New("0301010000BDF9004200000011000000000CA301");
    public static Value s1292 = ValueString.New("0301010000BDF90042000000110000000001A601");
    public static Value s1293 = ValueString.New("0303010000BDF9000B0000001000000000DDA201");
    public static Value s1294 = ValueString.New("0303010000BDF9000B0000001000000000FBA501");
    public static Value s1295 = ValueString.New("0303010000BDF9000B000000100000000047A401");
    public static Value s1296 = ValueString.New("0303010000BDF9000B000000100000000067F800");
    public static Value s1297 = ValueString.New("0303010000BDF9000B000000100000000099A301");
    public static Value s1298 = ValueString.New("0303010000BDF9000B00000010000000009AA301");
    public static Value s1299 = ValueString.New("0301010000BDF900420000001100000000729C01");
    public static Value s1300 = ValueString.New("0301010000BDF900420000001100000000910001");
    public static Value s1301 = ValueString.New("0301010000BDF900420000001100000000900001");
    public static Value s1302 = ValueString.New("0301010000BDF900420000001100000000B5A601");
    public static Value s1303 = ValueString.New("0301010000BDF900420000001100000000B6A601");
    public static Value s1304 = ValueString.New("0301010000BDF90042000000110000000096A101");
    public static Value s1305 = ValueString.New("0303010000BDF9000B000000100000000097A101");
    public static Value s1306 = ValueString.New("0303010000BDF9000B000000100000000098A101");
    public static Value s1307 = ValueString.New("0303010000BDF9000B000000100000000099A101");
    public static Value s1308 = ValueString.New("0303010000BDF9000B0000001000000000210001");
    public static Value s1309 = ValueString.New("0303010000BDF9000B0000001000000000D7A401");
    public static Value s1310 = ValueString.New("0701010000BDF9000A0000000B000000009AA101");
    public static Value s1311 = ValueString.New("0701010000BDF9000A0000000B000000009BA101");
    public static Value s1312 = ValueString.New("0701010000BDF9000A0000000B000000009CA101");
    public static Value s1313 = ValueString.New("0701010000BDF9000A0000000B000000009DA101");
    public static Value s1314 = ValueString.New("0701010000BDF9000A0000000B000000009EA101");
    public static Value s1315 = ValueString.New("0301010000BDF900300000001100000000B7A201");
    public static Value s1316 = ValueString.New("0301010000BDF90030000000110000000063F800");
    public static Value s1317 = ValueString.New("0301010000BDF900300000001100000000EFA601");
    public static Value s1318 = ValueString.New("0301010000BDF900300000001100000000639C01");
    public static Value s1319 = ValueString.New("0301010000BDF900300000001100000000FAA101");
    public static Value s1320 = ValueString.New("0301010000BDF900300000001100000000629C01");
    public static Value s1321 = ValueString.New("G1075_3");
    public static Value s1322 = ValueString.New("G1075_8");
    public static Value s1323 = ValueString.New("/");
    public static Value s1324 = ValueString.New("G1075");
    public static Value s1325 = ValueString.New("0301010000504200160000001100000000F91800");
    public static Value s1326 = ValueString.New("G1080");
    /**
     * Readable text is kept exactly as written, including capital letters, trailing colons and
     * trailing spaces. Anything that shows it or compares against it will see these exact
     * characters.
     */
    public static Value s1327 = ValueString.New("8. ENHETENS GJELDENDE VEDTEKTER:");
    public static Value s1328 = ValueString.New("Fylles bare ut hvis enheten skal registreres");
    public static Value s1329 = ValueString.New("eller er registrert i Foretaksregisteret (dato):");
    public static Value s1330 = ValueString.New("Innehaver");
    public static Value s1331 = ValueString.New("Styrets leder");
    public static Value s1332 = ValueString.New("Nestleder");
    public static Value s1333 = ValueString.New("Styremedlem");
    public static Value s1334 = ValueString.New("Varamedlem");
    public static Value s1335 = ValueString.New("Spesielle opplysninger");
    public static Value s1336 = ValueString.New("X");
    public static Value s1337 = ValueString.New("Deltaker");
    /**
     * Some sentences are split across two consecutive constants, here and at the pair before.
     * Editing one half without the other changes how the combined text reads.
     */
    public static Value s1338 = ValueString.New("Ved endring av virksomhet/bransje,");
    public static Value s1339 = ValueString.New("oppgi dato for da endringen trådte i kraft:");
    /**
     * This text and the one that follows in the same group contain the non-ASCII letters ø and å.
     * The source file must be compiled with an encoding that keeps them, or the stored strings
     * will differ from what is written here.
     */
    public static Value s1340 = ValueString.New("Observatør");
    public static Value s1341 = ValueString.New("D");
    public static Value s1342 = ValueString.New("0301010000504200170000001100000000F91800");
    public static Value s1343 = ValueString.New("0301010000504200200000001100000000F91800");
    public static Value s1344 = ValueString.New("G1101");
    public static Value s1345 = ValueString.New("G1112");
    public static Value s1346 = ValueString.New("030101000099F9000100000011000000004C0301");
    // s1423 to s1499: read by the forms but not defined in the first commit; written back from
    // their readers (values that nothing in the code fixed are listed in the README).
    public static Value s1423 = ValueString.New("");
    public static Value s1424 = ValueString.New("G1114");
    public static Type t1425 = new TypeList(Type.typeSsn);
    public static Value s1426 = ValueString.New("");
    public static Value s1427 = ValueString.New("");
    public static Value s1428 = ValueString.New("G1115");
    public static Value s1429 = ValueString.New("");
    public static Value s1430 = ValueString.New("");
    public static Value s1431 = ValueString.New("G1116");
    public static Value s1432 = ValueString.New("G1117");
    public static Value s1433 = ValueString.New("");
    public static Value s1434 = ValueString.New("");
    public static Value s1435 = ValueString.New("");
    public static Value s1436 = ValueString.New("");
    public static Value s1437 = ValueString.New("");
    public static Value s1438 = ValueString.New("");
    public static Value s1439 = ValueString.New("");
    public static Value s1440 = ValueString.New("");
    public static Value s1441 = ValueString.New("");
    public static Value s1442 = ValueString.New("");
    public static Value s1443 = ValueString.New("");
    public static Value s1444 = ValueString.New("");
    public static Value s1445 = ValueString.New("");
    public static Value s1446 = ValueString.New("");
    public static Value s1447 = ValueString.New("G1119");
    public static Value s1448 = ValueString.New("");
    public static Value s1449 = ValueString.New("");
    public static Value s1450 = ValueString.New("");
    public static Value s1451 = ValueString.New("");
    public static Value s1452 = ValueString.New("");
    public static Value s1453 = ValueString.New("G1122");
    public static Value s1454 = ValueString.New("");
    public static Value s1455 = ValueString.New("");
    public static Value s1456 = ValueString.New("");
    public static Value s1457 = ValueString.New("");
    public static Value s1458 = ValueString.New("");
    public static Value s1459 = ValueString.New("");
    public static Value s1460 = ValueString.New("");
    public static Value s1461 = ValueString.New("");
    public static Value s1462 = ValueString.New("");
    public static Value s1463 = ValueString.New("");
    public static Value s1464 = ValueString.New("");
    public static Value s1465 = ValueString.New("");
    public static Value s1466 = ValueString.New("");
    public static Value s1467 = ValueString.New("G1123");
    public static Value s1468 = ValueString.New("");
    public static Value s1469 = ValueString.New("G1124");
    public static Value s1470 = ValueString.New("G1131");
    public static Value s1471 = ValueString.New("");
    public static Value s1472 = ValueString.New("");
    public static Value s1473 = ValueString.New("G1132");
    public static Value s1474 = ValueString.New("");
    public static Value s1475 = ValueString.New("");
    public static Value s1476 = ValueString.New("");
    public static Value s1477 = ValueString.New("G1133");
    public static Value s1478 = ValueString.New("");
    public static Value s1479 = ValueString.New("");
    public static Value s1480 = ValueString.New("G1173");
    public static Value s1481 = ValueString.New("");
    public static Value s1482 = ValueString.New("");
    public static Value s1483 = ValueString.New("G1200");
    public static Value s1484 = ValueString.New("");
    public static Value s1485 = ValueString.New("");
    public static Value s1486 = ValueString.New("");
    public static Value s1487 = ValueString.New("");
    public static Value s1488 = ValueString.New("");
    public static Value s1489 = ValueString.New("");
    public static Value s1490 = ValueString.New("G1228");
    public static Value s1491 = ValueString.New("");
    public static Value s1492 = ValueString.New("");
    public static Value f1493 = ValueDouble.New(1.0);
    public static Value s1494 = ValueString.New("");
    public static Type[] ta1495 = {Type.typeString, Type.typeInt};
    public static Value s1496 = ValueString.New("G1229");
    public static Value s1497 = ValueString.New("");
    public static Value s1498 = ValueString.New("");
    public static Value s1499 = ValueString.New("");
  }

    /**
     * All fields here are set by the static initializer of c4, which runs once, on first use of
     * c4, in the order the fields are written. If any ValueString.New, ValueDouble.New or
     * ValueInt.New call throws, c4 fails to initialize. Every later touch of any field then throws
     * NoClassDefFoundError, not just the field whose initializer threw.
     *
	 * Java initializes each nested class on its own, on first access to one of its static fields,
	 * so touching c4 does not build c5's values and the reverse. All fields of one nested class
	 * are set by that class's single static initializer, and the JVM caps any one method at 64 KB
	 * of bytecode. Putting many more fields into one class can therefore stop it compiling, while
	 * a new nested class gets an initializer of its own. If any factory call here throws, the
	 * first access fails with ExceptionInInitializerError and every later access to c4 fails with
	 * NoClassDefFoundError.
     */
    public static class c4
    {
        // s1500 to s1625: read by the forms but not defined in the first commit; written back from
        // their readers (values that nothing in the code fixed are listed in the README).
        public static Value s1500 = ValueString.New("");
        public static Value s1501 = ValueString.New("");
        public static Value s1502 = ValueString.New("");
        public static Value s1503 = ValueString.New("G1230");
        public static Value s1504 = ValueString.New("");
        public static Value s1505 = ValueString.New("");
        public static Value s1506 = ValueString.New("");
        public static Value s1507 = ValueString.New("");
        public static Value s1508 = ValueString.New("G1231");
        public static Value s1509 = ValueString.New("");
        public static Value s1510 = ValueString.New("");
        public static Value s1511 = ValueString.New("G1233");
        public static Value s1512 = ValueString.New("");
        public static Value s1513 = ValueString.New("G1235");
        public static Value s1514 = ValueString.New("G1236");
        public static Value s1515 = ValueString.New("");
        public static Value s1516 = ValueString.New("");
        public static Value s1517 = ValueString.New("");
        public static Value s1518 = ValueString.New("");
        public static Value s1519 = ValueString.New("");
        public static Value s1520 = ValueString.New("");
        public static Value s1521 = ValueString.New("");
        public static Value s1522 = ValueString.New("");
        public static Value s1523 = ValueString.New("");
        public static Value s1524 = ValueString.New("");
        public static Value s1525 = ValueString.New("");
        public static Value s1526 = ValueString.New("");
        public static Value s1527 = ValueString.New("");
        public static Value s1528 = ValueString.New("");
        public static Value s1529 = ValueString.New("");
        public static Value s1530 = ValueString.New("G1328");
        public static Value s1531 = ValueString.New("");
        public static Value s1532 = ValueString.New("");
        public static Value s1533 = ValueString.New("G1375");
        public static Value s1534 = ValueString.New("");
        public static Value s1535 = ValueString.New("");
        public static Value s1536 = ValueString.New("");
        public static Value s1537 = ValueString.New("G1377");
        public static Value s1538 = ValueString.New("");
        public static Value s1539 = ValueString.New("G1427");
        public static Value s1540 = ValueString.New("");
        public static Value s1541 = ValueString.New("");
        public static Value f1542 = ValueDouble.New(1.0);
        public static Value s1543 = ValueString.New("");
        public static Value s1544 = ValueString.New("");
        public static Value s1545 = ValueString.New("");
        public static Value s1546 = ValueString.New("");
        public static Value s1547 = ValueString.New("");
        public static Value s1548 = ValueString.New("");
        public static Value s1549 = ValueString.New("");
        public static Value s1550 = ValueString.New("G1428");
        public static Value s1551 = ValueString.New("");
        public static Value s1552 = ValueString.New("");
        public static Value f1553 = ValueDouble.New(1.0);
        public static String[] f1554 = {"F45"};
        public static Value s1555 = ValueString.New("");
        public static Value s1556 = ValueString.New("");
        public static Value s1557 = ValueString.New("");
        public static Value s1558 = ValueString.New("");
        public static Value s1559 = ValueString.New("G1441");
        public static Value s1560 = ValueString.New("");
        public static Value s1561 = ValueString.New("");
        public static Value s1562 = ValueString.New("");
        public static String[] f1563 = {"F99"};
        public static Value s1564 = ValueString.New("");
        public static String[] f1565 = {"F56"};
        public static String[] f1566 = {"F57"};
        public static String[] f1567 = {"F58"};
        public static String[] f1568 = {"F59"};
        public static String[] f1569 = {"F60"};
        public static Value s1570 = ValueString.New("G1615");
        public static Value s1571 = ValueString.New("");
        public static Value s1572 = ValueString.New("");
        public static Value s1573 = ValueString.New("");
        public static Value s1574 = ValueString.New("");
        public static Value s1575 = ValueString.New("");
        public static Value s1576 = ValueString.New("");
        public static Value s1577 = ValueString.New("");
        public static Value s1578 = ValueString.New("");
        public static Value s1579 = ValueString.New("");
        public static Value s1580 = ValueString.New("");
        public static Value s1581 = ValueString.New("");
        public static Value s1582 = ValueString.New("");
        public static Value s1583 = ValueString.New("");
        public static Value s1584 = ValueString.New("");
        public static Value s1585 = ValueString.New("");
        public static Value s1586 = ValueString.New("");
        public static Value s1587 = ValueString.New("");
        public static Value s1588 = ValueString.New("");
        public static Value s1589 = ValueString.New("");
        public static Value s1590 = ValueString.New("");
        public static Value s1591 = ValueString.New("");
        public static Value s1592 = ValueString.New("");
        public static Value s1593 = ValueString.New("");
        public static Value s1594 = ValueString.New("");
        public static Value s1595 = ValueString.New("");
        public static Value s1596 = ValueString.New("");
        public static Value s1597 = ValueString.New("");
        public static Value s1598 = ValueString.New("");
        public static Value s1599 = ValueString.New("");
        public static Value s1600 = ValueString.New("");
        public static Value s1601 = ValueString.New("");
        public static Value s1602 = ValueString.New("");
        public static Value s1603 = ValueString.New("");
        public static Value s1604 = ValueString.New("");
        public static Value s1605 = ValueString.New("");
        public static Value s1606 = ValueString.New("");
        public static Value s1607 = ValueString.New("");
        public static Value s1608 = ValueString.New("");
        public static Value s1610 = ValueString.New("");
        public static Value s1617 = ValueString.New("");
        public static Value s1618 = ValueString.New("");
        public static Value s1621 = ValueString.New("G1618");
        public static Value s1622 = ValueString.New("");
        public static Value s1623 = ValueString.New("");
        public static Value s1624 = ValueString.New("");
        public static Value s1625 = ValueString.New("");
        /**
         * The hex strings in this class are held as ordinary text, exactly as written: 40
         * characters, with uppercase letters. Java string equality is case-sensitive, so rewriting
         * one in lowercase or changing its length gives a different value.
         */
        public static Value s1626 = ValueString.New("0301010000604200070000001100000000F91200");
        public static Value s1627 = ValueString.New("03010100006042004E0000001100000000F91200");
        /**
         * The trailing space is part of the value. Trimming it changes any text built by appending
         * to this string.
         */
        public static Value s1628 = ValueString.New("Bygning ");
        public static Value s1629 = ValueString.New("G1620");
        public static Value s1630 = ValueString.New("G1622");
        public static Value s1631 = ValueString.New("0301010000504200160000000A00000000F91800");
        /**
         * 0.2d and 0.6d are not exact in binary floating point; for example, 0.2d * 3 evaluates to
         * 0.6000000000000001, not 0.6d. Results computed from these values can miss an exact ==
         * comparison against f1633.
         */
        public static Value f1632 = ValueDouble.New(0.2d);
        public static Value f1633 = ValueDouble.New(0.6d);
        public static Value s1634 = ValueString.New("G1624");
        public static Value s1635 = ValueString.New("03010100006042000C0000001000000000F91200");
        public static Value s1636 = ValueString.New("03010102006042000A0000000F00000000F91200");
        public static Value s1637 = ValueString.New("03010102006042000D0000000A00000000F91200");
        public static Value s1638 = ValueString.New("03010102006042000C0000000A00000000F91200");
        public static Value s1639 = ValueString.New("03010102006042000E0000000A00000000F91200");
        public static Value s1640 = ValueString.New("0301010000604200090000001100000000F91200");
        public static Value s1641 = ValueString.New("0301010000604200100000001100000000F91200");
        public static Value s1642 = ValueString.New("03010102006042000A0000000A00000000F91200");
        public static Value s1643 = ValueString.New("0301010202604200060000000E00000000F91200");
        public static Value s1644 = ValueString.New("0301010200604200090000000F00000000F91200");
        public static Value s1645 = ValueString.New("0301010000604200110000001100000000F91200");
        /**
         * Each String[] field in this class holds exactly one element, so only index 0 is valid;
         * index 1 throws ArrayIndexOutOfBoundsException. The field is not final, and the array can
         * still be written through it, so a change to an element is seen by every reader of the
         * field.
         */
        public static String[] f1646 = {"F77"};
        public static String[] f1647 = {"F98"};
        /**
         * Values written as a letter followed by digits, such as this one and G2000_2, are plain
         * strings. Nothing in this class ties them to the fields whose suffixes carry the same
         * digits.
         */
        public static Value s1648 = ValueString.New("G1716");
        public static Value s1649 = ValueString.New("0301010000FA12001D0000001100000000000000");
        public static Value s1650 = ValueString.New("0301010000FA1200040000001100000000000000");
        public static Value s1651 = ValueString.New("0301010000FA1200230000001100000000000000");
        public static Value s1652 = ValueString.New("0303010000FA12000C0000001000000000000000");
        public static Value s1653 = ValueString.New("0301010000FA1200220000001100000000000000");
        public static Value s1654 = ValueString.New("0000000000FA1200000000001500000000000000");
        public static Value s1655 = ValueString.New("0301010202FA12000A0000000A00000000000000");
        public static Value s1656 = ValueString.New("0301010202FA1200090000000A00000000000000");
        public static Value s1657 = ValueString.New("0301010200FA12000A0000000A00000000000000");
        public static Value s1658 = ValueString.New("0301010000FA1200320000001100000000000000");
        public static Value s1659 = ValueString.New("0301010404FA1200060000000E00000000000000");
        public static Value s1660 = ValueString.New("0301010200FA1200060000000A00000000000000");
        public static Value s1661 = ValueString.New("0301010202FA1200060000000A00000000000000");
        public static Value s1662 = ValueString.New("0301010200FA1200090000000A00000000000000");
        public static Value s1663 = ValueString.New("0301010000FA1200090000000A00000000000000");
        public static Value s1664 = ValueString.New("0301010000FA12001B0000001100000000000000");
        public static Value s1665 = ValueString.New("0301010202FA1200090000000A00000000010000");
        public static Value s1666 = ValueString.New("0301010000FA1200090000000A00000000010000");
        public static Value s1667 = ValueString.New("0301010000FA12001B0000001100000000010000");
        public static Value s1668 = ValueString.New("0301010202FA1200080000000A00000000010000");
        public static Value s1669 = ValueString.New("0301010202FA12000B0000000A00000000010000");
        public static Value s1670 = ValueString.New("0301010200FA1200080000000A00000000010000");
        public static Value s1671 = ValueString.New("0301000200FA1200060000000A00000000010000");
        public static Value s1672 = ValueString.New("0301010000FA1200060000000900000000010000");
        public static Value s1673 = ValueString.New("0301010000FA1200130000001100000000010000");
        public static Value s1674 = ValueString.New("0301010000FA12000B0000000A00000000010000");
        public static Value s1675 = ValueString.New("0301010000FA1200080000000A00000000010000");
        public static Value s1676 = ValueString.New("0301010000FA1200140000001100000000010000");
        public static Value s1677 = ValueString.New("0301010202FA12000A0000000A00000000010000");
        public static Value s1678 = ValueString.New("0301010000FA12001B0000001100000000020000");
        public static Value s1679 = ValueString.New("0301010202FA1200090000000A00000000020000");
        public static Value s1680 = ValueString.New("0301010000FA1200090000000A00000000020000");
        public static Value s1681 = ValueString.New("0301010202FA12000A0000000A00000000020000");
        public static Value s1682 = ValueString.New("0000000000FA1200000000001800000000020000");
        public static Value s1683 = ValueString.New("0303010000FA12000C0000001000000000020000");
        public static Value s1684 = ValueString.New("0301010000FA1200240000001100000000020000");
        public static Value s1685 = ValueString.New("0301010202FA12000B0000000A00000000020000");
        public static Value s1686 = ValueString.New("0301010000FA1200170000001100000000020000");
        public static Value s1687 = ValueString.New("0301010000FA12000B0000000A00000000020000");
        public static Value s1688 = ValueString.New("0301010000FA1200090000001100000000020000");
        public static Value s1689 = ValueString.New("0501010000FA1200080000000B00000000020000");
        public static Value s1690 = ValueString.New("0301010000FA12000C0000001000000000020000");
        public static Value s1691 = ValueString.New("0301010000FA12000C0000001000000000030000");
        public static Value s1692 = ValueString.New("0301010000FA12000B0000000A00000000030000");
        public static Value s1693 = ValueString.New("0501010000FA1200080000000B00000000030000");
        public static Value s1694 = ValueString.New("0301010000FA1200090000001100000000030000");
        public static Value s1695 = ValueString.New("0301010000FA1200170000001100000000030000");
        public static Value s1696 = ValueString.New("0000000000FA1200000000001500000000030000");
        public static Value s1697 = ValueString.New("0701010000FA12000A0000000B00000000030000");
        public static Value s1698 = ValueString.New("0301010000FA1200210000001100000000030000");
        public static Value s1699 = ValueString.New("G1717");
        public static Value s1700 = ValueString.New("03010100005042001D0000001100000000F51800");
        public static Value s1701 = ValueString.New("0301010000504200280000001100000000F51800");
        public static Value s1702 = ValueString.New("03010100005042000D0000001100000000F51800");
        public static Value s1703 = ValueString.New("03010100005042000C0000001000000000F51800");
        public static Value s1704 = ValueString.New("0301010000504200220000001100000000F51800");
        public static Value s1705 = ValueString.New("0301010202504200090000000A00000000F51800");
        public static Value s1706 = ValueString.New("03010102025042000A0000000A00000000F51800");
        public static Value s1707 = ValueString.New("03010102005042000A0000000A00000000F51800");
        public static Value s1708 = ValueString.New("0301010000504200320000001100000000F51800");
        public static Value s1709 = ValueString.New("0301010000504200000000000A00000000F51800");
        public static Value s1710 = ValueString.New("0301010000504200090000000A00000000F51800");
        public static Value s1711 = ValueString.New("0301010202504200060000000E00000000F51800");
        public static Value s1712 = ValueString.New("0301010202504200080000000A00000000F51800");
        public static Value s1713 = ValueString.New("0301010000504200080000000A00000000F51800");
        public static Value s1714 = ValueString.New("03010102025042000B0000000A00000000F51800");
        public static Value s1715 = ValueString.New("0301010000504200060000000900000000F51800");
        public static Value s1716 = ValueString.New("0301010000504200130000001100000000F51800");
        public static Value s1717 = ValueString.New("03010100005042000B0000000A00000000F51800");
        public static Value s1718 = ValueString.New("0301000200504200060000000A00000000F51800");
        public static Value s1719 = ValueString.New("0301010200504200090000000A00000000F51800");
        public static Value s1720 = ValueString.New("03010100005042001B0000001100000000F51800");
        public static Value s1721 = ValueString.New("0301010000504200240000001100000000F51800");
        public static Value s1722 = ValueString.New("0301010000504200170000001100000000F51800");
        public static Value s1723 = ValueString.New("0301010000504200090000001100000000F51800");
        public static Value s1724 = ValueString.New("0501010000504200080000000B00000000F51800");
        public static Value s1725 = ValueString.New("0301010000504200210000001100000000F51800");
        public static String[] f1726 = {"F66"};
        /**
         * This is created as an int value, not a double. Code that reads it as a ValueInt depends
         * on that type as well as on the number.
         */
        public static Value i1727 = ValueInt.New(36000);
        public static Value s1728 = ValueString.New("G1808");
        public static Value s1729 = ValueString.New("0301010000FA12000A0000000F00000000000000");
        public static Value s1730 = ValueString.New("0301010200FA12000C0000000A00000000000000");
        public static Value s1731 = ValueString.New("G1818");
        public static Value s1732 = ValueString.New("03030100006042000C0000001000000000F91300");
        public static Value s1733 = ValueString.New("03010100006042001E0000001100000000F91300");
        public static Value s1734 = ValueString.New("0301010000604200190000001100000000F91300");
        public static Value s1735 = ValueString.New("0301010000604200040000001100000000F91300");
        /**
         * The limit 14 exists only as text inside this message. Changing the number that is
         * actually enforced leaves this string stating 14 until it is edited by hand.
         */
        public static Value s1736 = ValueString.New("Du har tastet et for høyt tall. Antallet kan ikke overstige 14.");
        public static Value s1737 = ValueString.New("G2000_2");
        public static Value s1738 = ValueString.New("G2000_3");
        public static Value s1739 = ValueString.New("G2000");
        public static Value s1740 = ValueString.New("0301010000504200350000001100000000F91800");
        public static Value s1741 = ValueString.New("03010100005042004B0000001100000000F91800");
        public static Value s1742 = ValueString.New("03010100006042000F0000001100000000F91200");
        public static Value s1743 = ValueString.New("0301010000604200350000001100000000F91200");
        public static Value s1744 = ValueString.New("0000000000604200660000001500000000F91200");
        public static Value s1745 = ValueString.New("0000000000604200990000001500000000F91200");
        public static Value s1746 = ValueString.New("0000000000604200B70000001500000000F91200");
        public static Value s1747 = ValueString.New("0000000000604200920100001500000000F91200");
        public static Value s1748 = ValueString.New("00000000006042004A0100001500000000F91200");
        public static Value s1749 = ValueString.New("0000000000604200DC0000001500000000F91200");
        public static Value s1750 = ValueString.New("0000000000604200FA0000001500000000F91200");
        public static Value s1751 = ValueString.New("00000000006042002C0100001500000000F91200");
        public static Value s1752 = ValueString.New("0301010000604200360000001100000000F91200");
        public static Value s1753 = ValueString.New("G2021");
        public static Value s1754 = ValueString.New("G2112");
        public static Value s1755 = ValueString.New("0701010000BDF9000A0000000B00000000C69C01");
        public static Value s1756 = ValueString.New("G3012");
        public static Value s1757 = ValueString.New("0301010404504200060000000E00000000F91800");
        public static Value s1758 = ValueString.New("03010100006042000A0000000A00000000F91200");
        public static Value s1759 = ValueString.New("0301010000604200090000000A00000000F91200");
        public static Value s1760 = ValueString.New("03010100006042000B0000001100000000F91200");
        public static Value s1761 = ValueString.New("0301010000604200080000000A00000000F91200");
        public static Value s1762 = ValueString.New("03010100006042002F0000001100000000F91200");
        public static Value s1763 = ValueString.New("03010100006042000A0000000A00000002F91200");
        public static Value s1764 = ValueString.New("03010000006042000A0000000A00000002F91200");
        public static Value s1765 = ValueString.New("0301000000604200090000001100000000F91200");
        public static Value s1766 = ValueString.New("G3016");
        public static Value s1767 = ValueString.New("G3017");
        public static Value s1768 = ValueString.New("0301010000FA1200140000001100000000000000");
        public static Value s1769 = ValueString.New("0302010000FA1200090000001000000000000000");
        public static Value s1770 = ValueString.New("0301010000FA1200110000001100000000000000");
        public static Value s1771 = ValueString.New("0301010000FA12000A0000000A00000000000000");
        public static Value s1772 = ValueString.New("0301010000FA12000B0000001100000000000000");
        public static Value s1773 = ValueString.New("0301010000FA1200080000000A00000000000000");
        public static Value s1774 = ValueString.New("0301010000FA12002F0000001100000000000000");
        public static Value s1775 = ValueString.New("0301000000FA12000A0000000A00000002000000");
        public static Value s1776 = ValueString.New("0301000000FA1200090000001100000000010000");
        public static Value s1777 = ValueString.New("0301010000FA1200090000001100000000010000");
        public static Value s1778 = ValueString.New("0301000000FA12000A0000000A00000002010000");
        public static Value s1779 = ValueString.New("G3018");
        public static Value s1780 = ValueString.New("0302010000504200090000001000000000F51800");
        public static Value s1781 = ValueString.New("0301010000504200110000001100000000F51800");
        public static Value s1782 = ValueString.New("03010100005042002F0000001100000000F51800");
        public static Value s1783 = ValueString.New("03010100005042000A0000000A00000002F51800");
        public static Value s1784 = ValueString.New("03010000005042000A0000000A00000002F51800");
        public static Value s1785 = ValueString.New("0301000000504200090000001100000000F51800");
        public static Value s1786 = ValueString.New("G3019");
        public static Value s1787 = ValueString.New("0301010000504200090000000A00000000F91800");
        public static Value s1788 = ValueString.New("0301010000504200080000000A00000000F91800");
        public static Value s1789 = ValueString.New("03010000005042000A0000000A00000002F91800");
        public static Value s1790 = ValueString.New("0301000000504200090000001100000000F91800");
        public static Value s1791 = ValueString.New("G3020");
        public static Value s1792 = ValueString.New("G3021");
        public static Value s1793 = ValueString.New("G3022");
        /**
         * The value is exactly ten asterisks. Both the character and the count are part of it.
         */
        public static Value s1794 = ValueString.New("**********");
        /**
         * JA and NEI are stored in uppercase. A case-sensitive match against input in other case
         * will not succeed.
         */
        public static Value s1795 = ValueString.New("JA");
        public static Value s1796 = ValueString.New("NEI");
        public static String[] f1797 = {"F74"};
        public static String[] f1798 = {"F124"};
        public static String[] f1799 = {"F125"};
        public static String[] f1800 = {"F126"};
        public static String[] f1801 = {"F51"};
        public static String[] f1802 = {"F52"};
        public static String[] f1803 = {"F41"};
        public static String[] f1804 = {"F47"};
        public static String[] f1805 = {"F48"};
        public static String[] f1806 = {"F50"};
        public static String[] f1807 = {"F53"};
        public static String[] f1808 = {"F54"};
        public static String[] f1809 = {"F55"};
        public static String[] f1810 = {"F61"};
        public static String[] f1811 = {"F62"};
        public static String[] f1812 = {"F63"};
        public static String[] f1813 = {"F64"};
        public static String[] f1814 = {"F65"};
        public static String[] f1815 = {"F67"};
        public static String[] f1816 = {"F68"};
        public static String[] f1817 = {"F69"};
        /**
         * The leading hyphen is part of the value, so appending this to another string puts the
         * hyphen directly after that text.
         */
        public static Value s1818 = ValueString.New("-A");
        /**
         * Building this tuple reads Type.typeBool and Type.typeString, so Type is initialized as
         * part of initializing c4. The element order is bool, string, bool, and positions are not
         * interchangeable: swapping the string with either bool gives a different tuple type.
         */
        public static Type t1819 = new TypeTuple(new Type[]{Type.typeBool, Type.typeString, Type.typeBool});
        public static Value s1820 = ValueString.New("03010100004A4200280000001100000000F91900");
        public static Value s1821 = ValueString.New("00000000004A4200000000001800000000F91900");
        public static Value s1822 = ValueString.New("03020100004A42000C0000001000000000F91900");
        public static Value s1823 = ValueString.New("03010100004A42000B0000001000000000F91900");
        public static Value s1824 = ValueString.New("03020100004A4200090000001000000000F91900");
        public static Value s1825 = ValueString.New("03010100004A42000A0000000900000000F91900");
        public static Value s1826 = ValueString.New("07010100004A42000A0000000B00000000F91900");
        public static Value s1827 = ValueString.New("03010100004A42000A0000000A00000000F91900");
        public static Value s1828 = ValueString.New("03010100004A4200090000000A00000000F91900");
        public static Value s1829 = ValueString.New("03010100004A42000B0000001100000000F91900");
        public static Value s1830 = ValueString.New("03010100004A42002F0000001100000000F91900");
        public static Value s1831 = ValueString.New("03010100004A42000A0000000A00000002F91900");
        public static Value s1832 = ValueString.New("03010000004A42000A0000000A00000002F91900");
        public static Value s1833 = ValueString.New("03010000004A4200090000001100000000F91900");
        public static Value s1834 = ValueString.New("03010100004A4200090000001100000000F91900");
        /**
         * The leading # is part of the value, not a marker that gets stripped here.
         */
        public static Value s1835 = ValueString.New("#Modal");
        public static Value s1836 = ValueString.New("G3023");
        public static Value s1837 = ValueString.New("G3117");
        public static Value s1838 = ValueString.New("0301010000FA12000A0000001100000000000000");
        public static Value s1839 = ValueString.New("0303010000FA12000B0000001000000000000000");
        public static Value s1840 = ValueString.New("0301010000FA1200060000000A00000000000000");
        public static Value s1841 = ValueString.New("0301010000FA1200050000001100000000000000");
        public static Value s1842 = ValueString.New("0301010000FA1200030000000A00000000000000");
        public static Value s1843 = ValueString.New("0201010000FA12000A0000000B00000000000000");
        public static Value s1844 = ValueString.New("G3118");
        public static Value s1845 = ValueString.New("0301010000504200060000000A00000000F91800");
        public static Value s1846 = ValueString.New("0301010000504200030000000A00000000F91800");
        public static Value s1847 = ValueString.New("02010100005042000A0000000B00000000F91800");
        public static Value s1848 = ValueString.New("G3119");
        public static Value s1849 = ValueString.New("G3120");
        public static Value s1850 = ValueString.New("G3121");
        public static Value s1851 = ValueString.New("G3122");
        public static Value s1852 = ValueString.New("G3123");
        public static Value s1853 = ValueString.New("G3135");
        public static Value s1854 = ValueString.New("03010100004A4200050000000A00000000F81900");
        public static Value s1855 = ValueString.New("03010100004A4200020000001100000000F81900");
        public static Value s1856 = ValueString.New("G3136");
        public static String[] f1857 = {"F236"};
        public static String[] f1858 = {"F237"};
        public static String[] f1859 = {"F238"};
        public static String[] f1860 = {"F239"};
        /**
         * The ints from here on are each wrapped once, at class initialization. Each field keeps
         * its own reference for the life of the class unless that field is reassigned.
         */
        public static Value i1861 = ValueInt.New(121);
        public static Value i1862 = ValueInt.New(124);
        public static Value i1863 = ValueInt.New(164);
        public static Value i1864 = ValueInt.New(165);
        public static Value i1865 = ValueInt.New(166);
        public static Value i1866 = ValueInt.New(167);
        public static Value i1867 = ValueInt.New(168);
        public static Value i1868 = ValueInt.New(169);
        public static Value i1869 = ValueInt.New(170);
        public static Value i1870 = ValueInt.New(171);
        public static Value i1871 = ValueInt.New(172);
        public static Value i1872 = ValueInt.New(173);
        /**
         * Field suffixes do not follow the stored values. i1861 through i1872 hold 121, 124 and
         * then 164 to 173, but i1873 holds 125. Do not find or add entries by assuming the next
         * suffix holds the next number; check the literal.
         */
        public static Value i1873 = ValueInt.New(125);
        public static Value i1874 = ValueInt.New(174);
        public static Value i1875 = ValueInt.New(175);
        public static Value i1876 = ValueInt.New(176);
        public static Value i1877 = ValueInt.New(177);
        public static Value i1878 = ValueInt.New(178);
        public static Value i1879 = ValueInt.New(179);
        public static Value i1880 = ValueInt.New(180);
        public static Value i1881 = ValueInt.New(141);
        public static Value i1882 = ValueInt.New(142);
        public static Value i1883 = ValueInt.New(143);
        public static Value i1884 = ValueInt.New(126);
        public static Value i1885 = ValueInt.New(144);
        public static Value i1886 = ValueInt.New(145);
        public static Value i1887 = ValueInt.New(146);
        public static Value i1888 = ValueInt.New(147);
        public static Value i1889 = ValueInt.New(148);
        public static Value i1890 = ValueInt.New(149);
        public static Value i1891 = ValueInt.New(150);
        public static Value i1892 = ValueInt.New(127);
        public static Value i1893 = ValueInt.New(128);
        public static Value i1894 = ValueInt.New(129);
        public static Value i1895 = ValueInt.New(130);
        public static Value i1896 = ValueInt.New(131);
        public static Value i1897 = ValueInt.New(132);
        public static Value i1898 = ValueInt.New(133);
        public static Value i1899 = ValueInt.New(122);
        public static Value i1900 = ValueInt.New(134);
        public static Value i1901 = ValueInt.New(135);
        /**
         * From here the values drop to the 68 to 115 range, with 136 to 140 placed between them.
         * For example, i1908 is 136 while i1909 is 74. The sequence also skips 75 and 100, so no
         * field here holds either value.
         */
        public static Value i1902 = ValueInt.New(68);
        public static Value i1903 = ValueInt.New(69);
        public static Value i1904 = ValueInt.New(70);
        public static Value i1905 = ValueInt.New(71);
        public static Value i1906 = ValueInt.New(72);
        public static Value i1907 = ValueInt.New(73);
        public static Value i1908 = ValueInt.New(136);
        public static Value i1909 = ValueInt.New(74);
        public static Value i1910 = ValueInt.New(76);
        public static Value i1911 = ValueInt.New(77);
        public static Value i1912 = ValueInt.New(78);
        public static Value i1913 = ValueInt.New(79);
        public static Value i1914 = ValueInt.New(80);
        public static Value i1915 = ValueInt.New(81);
        public static Value i1916 = ValueInt.New(82);
        public static Value i1917 = ValueInt.New(83);
        public static Value i1918 = ValueInt.New(137);
        public static Value i1919 = ValueInt.New(84);
        public static Value i1920 = ValueInt.New(85);
        public static Value i1921 = ValueInt.New(86);
        public static Value i1922 = ValueInt.New(87);
        public static Value i1923 = ValueInt.New(88);
        public static Value i1924 = ValueInt.New(89);
        public static Value i1925 = ValueInt.New(90);
        public static Value i1926 = ValueInt.New(91);
        public static Value i1927 = ValueInt.New(92);
        public static Value i1928 = ValueInt.New(93);
        public static Value i1929 = ValueInt.New(138);
        public static Value i1930 = ValueInt.New(94);
        public static Value i1931 = ValueInt.New(95);
        public static Value i1932 = ValueInt.New(96);
        public static Value i1933 = ValueInt.New(97);
        public static Value i1934 = ValueInt.New(98);
        public static Value i1935 = ValueInt.New(99);
        public static Value i1936 = ValueInt.New(101);
        public static Value i1937 = ValueInt.New(102);
        public static Value i1938 = ValueInt.New(103);
        public static Value i1939 = ValueInt.New(139);
        public static Value i1940 = ValueInt.New(104);
        public static Value i1941 = ValueInt.New(105);
        public static Value i1942 = ValueInt.New(106);
        public static Value i1943 = ValueInt.New(107);
        public static Value i1944 = ValueInt.New(108);
        public static Value i1945 = ValueInt.New(109);
        public static Value i1946 = ValueInt.New(110);
        public static Value i1947 = ValueInt.New(111);
        public static Value i1948 = ValueInt.New(112);
        public static Value i1949 = ValueInt.New(113);
        public static Value i1950 = ValueInt.New(140);
        public static Value i1951 = ValueInt.New(114);
        public static Value i1952 = ValueInt.New(115);
		/**
		 * The number in a field name is not its value: i1953 holds 116. The values are not one
		 * unbroken run either, since i1960 holds 153 and i1961 holds 123. Look a value up by
		 * field, not by counting from a neighbour.
		 */
		public static Value i1953 = ValueInt.New(116);
		public static Value i1954 = ValueInt.New(117);
		public static Value i1955 = ValueInt.New(118);
		public static Value i1956 = ValueInt.New(119);
		public static Value i1957 = ValueInt.New(120);
		public static Value i1958 = ValueInt.New(151);
		public static Value i1959 = ValueInt.New(152);
		public static Value i1960 = ValueInt.New(153);
		public static Value i1961 = ValueInt.New(123);
		public static Value i1962 = ValueInt.New(154);
		public static Value i1963 = ValueInt.New(155);
		public static Value i1964 = ValueInt.New(156);
		public static Value i1965 = ValueInt.New(157);
		public static Value i1966 = ValueInt.New(158);
		public static Value i1967 = ValueInt.New(159);
		public static Value i1968 = ValueInt.New(160);
		public static Value i1969 = ValueInt.New(161);
		public static Value i1970 = ValueInt.New(162);
		public static Value i1971 = ValueInt.New(163);
		/**
		 * These hex strings are kept as text exactly as written. Each has 40 characters, and code
		 * that reads them by position relies on that length, so a value may be changed only by
		 * another string of the same form.
		 */
		public static Value s1972 = ValueString.New("03030100004A42000C0000001000000000F51900");
		public static Value s1973 = ValueString.New("B");
		public static Value s1974 = ValueString.New("N");
		public static Value s1975 = ValueString.New("SB");
		public static Value s1976 = ValueString.New("SN");
		public static Value s1977 = ValueString.New("G");
		public static Value s1978 = ValueString.New("BG");
		public static Value s1979 = ValueString.New("03010100004A4200050000000A00000000F51900");
		public static Value s1980 = ValueString.New("03010102004A42000A0000000A00000000F51900");
		/**
		 * User-facing message text with the limit 6 written into the words. No constant in this
		 * class supplies it, so if the limit used elsewhere changes, this text has to be edited by
		 * hand.
		 */
		public static Value s1981 = ValueString.New("Hvis det ønskes flere enn 6 firmaattester må du fylle ut flere blanketter");
		public static Value s1982 = ValueString.New("G3400");
		public static Value s1983 = ValueString.New("03010100005042002A0000001100000000F91800");
		public static Value s1984 = ValueString.New("G4001");
		public static Value s1985 = ValueString.New("G4002_1");
		public static Value s1986 = ValueString.New("G4002_2");
		public static Value s1987 = ValueString.New("G4002_3");
		public static Value s1988 = ValueString.New("G4002");
		public static Value s1989 = ValueString.New("03010100004A4200040000000900000000F81900");
		public static Value s1990 = ValueString.New("03010100004A4200050000000A00000004F81900");
		public static Value s1991 = ValueString.New("G4003_1");
		public static Value s1992 = ValueString.New("G4003_2");
		public static Value s1993 = ValueString.New("G4003");
		public static Value i1994 = ValueInt.New(1001);
		public static Value i1995 = ValueInt.New(1002);
		/**
		 * A plain String array, not a Value. Its single element can be overwritten in place even
		 * if the field is never reassigned, and the change is seen by every holder of the array.
		 */
		public static String[] f1996 = {"F93"};
		/**
		 * 1.5, 4.5 and 20.5 are exactly representable as binary doubles, so equality checks
		 * against them have no rounding drift. The same is not true of values such as 0.1 if one
		 * is added here.
		 */
		public static Value f1997 = ValueDouble.New(1.5);
		public static Value f1998 = ValueDouble.New(4.5);
		public static Value f1999 = ValueDouble.New(20.5);
    }

	/**
	 * Same layout and rules as c4: lazy initialization per nested class, one static initializer
	 * for all fields, and non-final fields that any code in the package can reassign. A later
	 * write to a field is not guaranteed to be seen by other threads, because the fields are
	 * neither final nor volatile. Only the first write, made during class initialization, is
	 * ordered for every reader.
	 *
	 * A class's static initializer compiles into a single method, and the JVM limits a method to
	 * 64 KB of bytecode. Splitting the constants between c5 and c6 keeps each initializer smaller,
	 * so further constants belong in another nested class rather than at the end of this one.
	 */
	public static class c5 {
		/**
		 * The only readable code in c5. Every other entry is a 40-character hex string that is
		 * compared and passed on as text.
		 */
		public static Value s2000 = ValueString.New("G4026");
		/**
		 * Entries that look alike differ in only a few characters, and neighbouring fields are not
		 * ordered by content. Pick an entry by field name rather than by position, and check the
		 * whole string when adding or moving one.
		 */
		public static Value s2001 = ValueString.New("0301010000E3F2001F00000011000000005B9101");
		public static Value s2002 = ValueString.New("0301010000E3F2001F0000001100000000518E01");
		public static Value s2003 = ValueString.New("0301010000E3F2001F00000011000000001A9001");
		public static Value s2004 = ValueString.New("0301010000E3F2002200000011000000005C9101");
		public static Value s2005 = ValueString.New("0301010000E3F2001600000011000000005D9101");
		public static Value s2006 = ValueString.New("0301010000E3F2001300000011000000005D9101");
		public static Value s2007 = ValueString.New("0303010000E3F2000C00000010000000005E9101");
		public static Value s2008 = ValueString.New("0301010000E3F2002200000011000000005F9101");
		public static Value s2009 = ValueString.New("0301010000E3F2001600000011000000001E8E01");
		public static Value s2010 = ValueString.New("0301010000E3F2000E0000001100000000731202");
		public static Value s2011 = ValueString.New("0301010000E3F2000B0000001100000000609101");
		public static Value s2012 = ValueString.New("0301010000E3F2000B0000001100000000619101");
		public static Value s2013 = ValueString.New("0301010000E3F2001600000011000000006E1002");
		public static Value s2014 = ValueString.New("0301010000E3F2000B0000001100000000629101");
		public static Value s2015 = ValueString.New("0000000000E3F2002C00000015000000005C9101");
		public static Value s2016 = ValueString.New("0301010000E3F2000E0000001100000000639101");
		public static Value s2017 = ValueString.New("0301010000E3F2000E0000001100000000B70E02");
		public static Value s2018 = ValueString.New("0000000000E3F200000000001800000000659101");
		public static Value s2019 = ValueString.New("0301010000E3F2003A000000110000000035F900");
		public static Value s2020 = ValueString.New("0000000000E3F200000000001800000000699101");
		public static Value s2021 = ValueString.New("0000000000E3F2007400000015000000006A9101");
		public static Value s2022 = ValueString.New("0000000000E3F2000000000018000000006A9101");
		public static Value s2023 = ValueString.New("0000000000E3F2000000000018000000006B9101");
		public static Value s2024 = ValueString.New("0000000000E3F2000000000018000000006C9101");
		public static Value s2025 = ValueString.New("0000000000E3F200000000001800000000709101");
		public static Value s2026 = ValueString.New("0000000000E3F200000000001800000000719101");
		public static Value s2027 = ValueString.New("0000000000E3F200000000001800000000119101");
		public static Value s2028 = ValueString.New("0000000000E3F200000000001800000000D62C02");
		public static Value s2029 = ValueString.New("0000000000E3F200000000001800000000129101");
		public static Value s2030 = ValueString.New("0000000000E3F200000000001800000000169101");
		public static Value s2031 = ValueString.New("0000000000E3F200000000001800000000179101");
		public static Value s2032 = ValueString.New("0000000000E3F200000000001800000000D72C02");
		public static Value s2033 = ValueString.New("0000000000E3F200000000001800000000189101");
		public static Value s2034 = ValueString.New("0000000000E3F200000000001800000000729101");
		public static Value s2035 = ValueString.New("0000000000E3F200000000001800000000D82C02");
		public static Value s2036 = ValueString.New("0000000000E3F200000000001800000000759101");
		public static Value s2037 = ValueString.New("0000000000E3F2000000000018000000007A9101");
		public static Value s2038 = ValueString.New("0000000000E3F200000000001800000000D92C02");
		public static Value s2039 = ValueString.New("0000000000E3F2000000000018000000007B9101");
		public static Value s2040 = ValueString.New("0000000000E3F200000000001800000000DA2C02");
		public static Value s2041 = ValueString.New("0000000000E3F2000000000018000000007C9101");
		public static Value s2042 = ValueString.New("0000000000E3F200000000001800000000DB2C02");
		public static Value s2043 = ValueString.New("0301010000E3F2003A0000001100000000E12C02");
		public static Value s2044 = ValueString.New("0000000000E3F2000000000018000000007D9101");
		public static Value s2045 = ValueString.New("0301010000E3F2003A00000011000000007E9101");
		public static Value s2046 = ValueString.New("0000000000E3F200000000001800000000199101");
		public static Value s2047 = ValueString.New("0000000000E3F200000000001800000000E22C02");
		public static Value s2048 = ValueString.New("0301010000E3F2003A0000001100000000E52C02");
		public static Value s2049 = ValueString.New("0000000000E3F2000000000018000000007F9101");
		public static Value s2050 = ValueString.New("0000000000E3F200000000001800000000809101");
		public static Value s2051 = ValueString.New("0000000000E3F200CE0100001500000000639101");
		public static Value s2052 = ValueString.New("0000000000E3F2004A0100001500000000899101");
		public static Value s2053 = ValueString.New("0301010000E3F2003C00000011000000001A9101");
		public static Value s2054 = ValueString.New("0301010000E3F2001E00000011000000008A9101");
		public static Value s2055 = ValueString.New("0000000000E3F2000000000018000000008B9101");
		public static Value s2056 = ValueString.New("0000000000E3F200000000001800000000E62C02");
		public static Value s2057 = ValueString.New("0301010200E3F2000A0000000A00000003EA2C02");
		public static Value s2058 = ValueString.New("0301010200E3F2000A0000000A00000003EB2C02");
		public static Value s2059 = ValueString.New("0301010200E3F2000A0000000A00000003EC2C02");
		public static Value s2060 = ValueString.New("0301010200E3F2000A0000000A00000003ED2C02");
		public static Value s2061 = ValueString.New("0301010200E3F2000A0000000A00000003EE2C02");
		public static Value s2062 = ValueString.New("0301010200E3F2000A0000000A000000038C9101");
		public static Value s2063 = ValueString.New("0301010200E3F2000A0000000A00000003949801");
		public static Value s2064 = ValueString.New("0301010200E3F2000A0000000A00000003EF2C02");
		public static Value s2065 = ValueString.New("0301010200E3F2000A0000000A000000038D9101");
		public static Value s2066 = ValueString.New("0301010200E3F2000A0000000A000000038D8E01");
		public static Value s2067 = ValueString.New("0301010200E3F2000A0000000A00000003D52C02");
		public static Value s2068 = ValueString.New("0301010200E3F2000A0000000A000000038A9101");
		public static Value s2069 = ValueString.New("0301010200E3F2000A0000000A000000031B9101");
		public static Value s2070 = ValueString.New("0301010200E3F2000A0000000A00000003819101");
		public static Value s2071 = ValueString.New("0301010200E3F2000A0000000A00000003EF9501");
		public static Value s2072 = ValueString.New("0301010200E3F200080000000F000000035B9101");
		public static Value s2073 = ValueString.New("0301010200E3F200080000000F000000032E8E01");
		public static Value s2074 = ValueString.New("0301010200E3F200080000000F000000031C9001");
		public static Value s2075 = ValueString.New("0301010200E3F200080000000F00000003CAF900");
		public static Value s2076 = ValueString.New("0301010200E3F2000A0000000F00000003D0F900");
		public static Value s2077 = ValueString.New("0301010200E3F200080000000F00000003D1F900");
		public static Value s2078 = ValueString.New("0301010200E3F2000C0000000F00000003279001");
		public static Value s2079 = ValueString.New("0301010200E3F200080000000F00000003478E01");
		public static Value s2080 = ValueString.New("0301010200E3F200080000000F000000036D8E01");
		public static Value s2081 = ValueString.New("0301010200E3F200080000000F00000003289001");
		public static Value s2082 = ValueString.New("0301010200E3F200080000000F00000003699001");
		public static Value s2083 = ValueString.New("0301010200E3F200080000000F00000003CCF900");
		public static Value s2084 = ValueString.New("0301010200E3F200080000000F0000000367F100");
		public static Value s2085 = ValueString.New("0301010200E3F200080000000F00000003D8F900");
		public static Value s2086 = ValueString.New("0301010000E3F2003100000011000000001D9001");
		public static Value s2087 = ValueString.New("0301010000E3F2003100000011000000001F9001");
		public static Value s2088 = ValueString.New("0301010000E3F200310000001100000000299001");
		public static Value s2089 = ValueString.New("0301010000E3F200310000001100000000519001");
		public static Value s2090 = ValueString.New("0301010000E3F2003100000011000000002E8E01");
		public static Value s2091 = ValueString.New("0301010000E3F200310000001100000000379001");
		public static Value s2092 = ValueString.New("0301010000E3F200310000001100000000649001");
		public static Value s2093 = ValueString.New("0301010000E3F200310000001100000000179001");
		public static Value s2094 = ValueString.New("0301010000E3F200310000001100000000659001");
		public static Value s2095 = ValueString.New("0301010000E3F200310000001100000000489001");
		public static Value s2096 = ValueString.New("0301010000E3F2003100000011000000003F9101");
		public static Value s2097 = ValueString.New("0301010000E3F2003100000011000000004D9001");
		public static Value s2098 = ValueString.New("0301010000E3F2003100000011000000003C9001");
		public static Value s2099 = ValueString.New("0301010000E3F200310000001100000000C4F900");
		public static Value s2100 = ValueString.New("0301010000E3F2003100000011000000001F8E01");
		public static Value s2101 = ValueString.New("0301010000E3F200310000001100000000429001");
		public static Value s2102 = ValueString.New("0301010200E3F2000A0000000A00000002609001");
		public static Value s2103 = ValueString.New("0301010200E3F200080000000F000000020F9001");
		public static Value s2104 = ValueString.New("0301010200E3F2000A0000000A00000002619001");
		public static Value s2105 = ValueString.New("0301010200E3F2000A0000000A00000002DCF900");
		public static Value s2106 = ValueString.New("0301010200E3F2000A0000000A00000002119001");
		public static Value s2107 = ValueString.New("0301010200E3F2000A0000000A00000002129001");
		public static Value s2108 = ValueString.New("0301010200E3F2000A0000000A00000002AEF800");
		public static Value s2109 = ValueString.New("0301010200E3F2000A0000000A00000002AFF800");
		public static Value s2110 = ValueString.New("0301010200E3F2000A0000000A00000002179001");
		public static Value s2111 = ValueString.New("0301010200E3F2000A0000000A00000002189001");
		public static Value s2112 = ValueString.New("0301010200E3F200080000000F000000026A9001");
		public static Value s2113 = ValueString.New("0301010200E3F200080000000F00000002ADF800");
		public static Value s2114 = ValueString.New("0301010200E3F200080000000F00000002D2F900");
		public static Value s2115 = ValueString.New("0301010200E3F200080000000F00000002598E01");
		public static Value s2116 = ValueString.New("0301010200E3F200080000000F000000020C8B01");
		public static Value s2117 = ValueString.New("0301010200E3F200080000000F00000002629001");
		public static Value s2118 = ValueString.New("0301010200E3F200080000000F00000002639001");
		public static Value s2119 = ValueString.New("0301010200E3F200080000000F00000002ACF800");
		public static Value s2120 = ValueString.New("0301010200E3F200080000000F00000002D7F900");
		public static Value s2121 = ValueString.New("0301010200E3F200080000000F00000002DDF900");
		public static Value s2122 = ValueString.New("0301010200E3F200080000000F000000025B9001");
		public static Value s2123 = ValueString.New("0301010200E3F200080000000F00000002CEF900");
		public static Value s2124 = ValueString.New("0301010000E3F200050000001100000000519001");
		public static Value s2125 = ValueString.New("0301010000E3F2000500000011000000005A9001");
		public static Value s2126 = ValueString.New("0301010000E3F200050000001100000000539001");
		public static Value s2127 = ValueString.New("0301010000E3F200050000001100000000549001");
		public static Value s2128 = ValueString.New("0301010000E3F200050000001100000000CEF900");
		public static Value s2129 = ValueString.New("0301010000E3F200050000001100000000488E01");
		public static Value s2130 = ValueString.New("0301010000E3F200050000001100000000C5F900");
		public static Value s2131 = ValueString.New("0301010000E3F2000500000011000000000A8B01");
		public static Value s2132 = ValueString.New("0301010000E3F2000500000011000000008EF100");
		public static Value s2133 = ValueString.New("0301010000E3F2000500000011000000004B8E01");
		public static Value s2134 = ValueString.New("0301010000E3F2000500000011000000008FF100");
		public static Value s2135 = ValueString.New("0301010000E3F200050000001100000000409001");
		public static Value s2136 = ValueString.New("0301010000E3F2000500000011000000003E8A01");
		public static Value s2137 = ValueString.New("0301010000E3F200050000001100000000229001");
		public static Value s2138 = ValueString.New("0301010000E3F2000500000011000000007F9001");
		public static Value s2139 = ValueString.New("0301010000E3F200050000001100000000298E01");
		public static Value s2140 = ValueString.New("0301010000E3F2000500000011000000002A8E01");
		public static Value s2141 = ValueString.New("0301010000E3F200050000001100000000C9F900");
		public static Value s2142 = ValueString.New("0301010000E3F2000500000011000000002F8E01");
		public static Value s2143 = ValueString.New("0301010000E3F200050000001100000000468E01");
		public static Value s2144 = ValueString.New("0301010000E3F200050000001100000000238E01");
		public static Value s2145 = ValueString.New("0001010000E3F200000000000B000000002E9001");
		public static Value s2146 = ValueString.New("0001010000E3F200000000000B00000000CFF900");
		public static Value s2147 = ValueString.New("0001010000E3F200000000000B00000000D0F900");
		public static Value s2148 = ValueString.New("0001010000E3F200000000000B00000000439001");
		public static Value s2149 = ValueString.New("0001010000E3F200000000000B00000000D3F900");
		public static Value s2150 = ValueString.New("0001010000E3F200000000000B000000006F8E01");
		public static Value s2151 = ValueString.New("0001010000E3F200000000000B00000000218E01");
		public static Value s2152 = ValueString.New("0001010000E3F200000000000B00000000589001");
		public static Value s2153 = ValueString.New("0001010000E3F200000000000B00000000599001");
		public static Value s2154 = ValueString.New("0001010000E3F200000000000B00000000139001");
		public static Value s2155 = ValueString.New("0301010000E3F2001A00000011000000006F8E01");
		public static Value s2156 = ValueString.New("0301010000E3F2001A0000001100000000689001");
		public static Value s2157 = ValueString.New("0301010000E3F2001A0000001100000000699001");
		public static Value s2158 = ValueString.New("0301010000E3F2001A00000011000000000E8B01");
		public static Value s2159 = ValueString.New("0301010000E3F2001A00000011000000002D9001");
		public static Value s2160 = ValueString.New("0301010000E3F2001A00000011000000002B9001");
		public static Value s2161 = ValueString.New("0301010000E3F2001A0000001100000000369001");
		public static Value s2162 = ValueString.New("0301010000E3F2001A00000011000000004E9001");
		public static Value s2163 = ValueString.New("0301010000E3F2001A0000001100000000319001");
		public static Value s2164 = ValueString.New("0301010000E3F2001A0000001100000000189001");
		public static Value s2165 = ValueString.New("0301010000E3F2001A0000001100000000199001");
		public static Value s2166 = ValueString.New("0301010000E3F2001A0000001100000000F98C01");
		public static Value s2167 = ValueString.New("0000000000E3F200C60000001500000000489001");
		public static Value s2168 = ValueString.New("0301010200E3F2000A0000000A00000002499001");
		public static Value s2169 = ValueString.New("0301010200E3F200070000000A00000002499001");
		public static Value s2170 = ValueString.New("0301010200E3F2000A0000000A000000025CF100");
		public static Value s2171 = ValueString.New("0301010200E3F200070000000A000000025CF100");
		public static Value s2172 = ValueString.New("0301010200E3F2000A0000000A000000025DF100");
		public static Value s2173 = ValueString.New("0301010200E3F200070000000A00000002838E01");
		public static Value s2174 = ValueString.New("0301010200E3F2000A0000000A000000028DF100");
		public static Value s2175 = ValueString.New("0301010200E3F200070000000A000000028EF100");
		public static Value s2176 = ValueString.New("0301010200E3F2000A0000000A000000028EF100");
		public static Value s2177 = ValueString.New("0301010200E3F200070000000A00000002F88F01");
		public static Value s2178 = ValueString.New("0301010200E3F2000A0000000A00000002F88F01");
		public static Value s2179 = ValueString.New("0301010200E3F2000A0000000A00000002A71102");
		public static Value s2180 = ValueString.New("0301010200E3F200070000000A00000002F98F01");
		public static Value s2181 = ValueString.New("0301010200E3F2000A0000000A000000026F8D01");
		public static Value s2182 = ValueString.New("0301010200E3F200070000000A00000002448E01");
		public static Value s2183 = ValueString.New("0301010200E3F2000A0000000A00000002458E01");
		public static Value s2184 = ValueString.New("0301010200E3F200070000000A00000002458E01");
		public static Value s2185 = ValueString.New("0301010200E3F2000A0000000A00000002D6F900");
		public static Value s2186 = ValueString.New("0301010200E3F200070000000A000000021D8E01");
		public static Value s2187 = ValueString.New("0301010200E3F200070000000A000000031D8E01");
		public static Value s2188 = ValueString.New("0301010200E3F2000A0000000A000000024B9001");
		public static Value s2189 = ValueString.New("0301010200E3F2000A0000000A00000002D41102");
		public static Value s2190 = ValueString.New("0301010200E3F2000A0000000A00000002D51102");
		public static Value s2191 = ValueString.New("0301010200E3F2000A0000000A000000020E9001");
		public static Value s2192 = ValueString.New("0301010200E3F2000A0000000A000000024A9001");
		public static Value s2193 = ValueString.New("0301010200E3F2000A0000000A000000020B2D02");
		public static Value s2194 = ValueString.New("0301010200E3F2000A0000000A000000020C2D02");
		public static Value s2195 = ValueString.New("0301010200E3F2000A0000000A000000020D2D02");
		public static Value s2196 = ValueString.New("0301010200E3F2000A0000000A000000020E2D02");
		public static Value s2197 = ValueString.New("0301010200E3F2000A0000000A000000030F2D02");
		public static Value s2198 = ValueString.New("0301010200E3F2000A0000000A00000002102D02");
		public static Value s2199 = ValueString.New("0301010200E3F2000A0000000A00000002112D02");
		public static Value s2200 = ValueString.New("0301010200E3F2000A0000000A00000000122D02");
		public static Value s2201 = ValueString.New("0301010200E3F2000A0000000A00000002132D02");
		public static Value s2202 = ValueString.New("0301010200E3F2000A0000000A00000002142D02");
		public static Value s2203 = ValueString.New("0301010200E3F2000A0000000A00000002152D02");
		public static Value s2204 = ValueString.New("0301010200E3F2000A0000000A00000002172D02");
		public static Value s2205 = ValueString.New("0301010200E3F2000A0000000A00000002182D02");
		public static Value s2206 = ValueString.New("0301010200E3F2000A0000000A00000002192D02");
		public static Value s2207 = ValueString.New("0301010200E3F2000A0000000F000000021A2D02");
		public static Value s2208 = ValueString.New("0301010200E3F2000A0000000F000000021B2D02");
		public static Value s2209 = ValueString.New("0301010200E3F2000A0000000F000000021C2D02");
		public static Value s2210 = ValueString.New("0301010200E3F2000A0000000F000000021D2D02");
		public static Value s2211 = ValueString.New("0301010000E3F2000500000011000000001D2D02");
		public static Value s2212 = ValueString.New("0301010000E3F2000500000011000000001E2D02");
		public static Value s2213 = ValueString.New("0301010000E3F2000500000011000000001F2D02");
		public static Value s2214 = ValueString.New("0301010000E3F200050000001100000000202D02");
		public static Value s2215 = ValueString.New("0301010000E3F200050000001100000000212D02");
		public static Value s2216 = ValueString.New("0301010000E3F200050000001100000000222D02");
		public static Value s2217 = ValueString.New("0301010000E3F200050000001100000000232D02");
		/**
		 * These are 40-character hex-digit strings kept as opaque text. Neighbouring entries often
		 * differ in only a few digits, so an edit or a copied entry must keep every character
		 * exactly.
		 */
		public static Value s2218 = ValueString.New("0701010000E3F2000A0000000B00000000242D02");
		public static Value s2219 = ValueString.New("0701010000E3F2000A0000000B00000000252D02");
		public static Value s2220 = ValueString.New("0701010000E3F2000A0000000B00000000262D02");
		public static Value s2221 = ValueString.New("0701010000E3F2000A0000000B000000008E9101");
		public static Value s2222 = ValueString.New("0301010200E3F2000A0000000A000000028F9101");
		public static Value s2223 = ValueString.New("0301010200E3F200070000000F00000003909101");
		public static Value s2224 = ValueString.New("0301010200E3F2000A0000000A00000002909101");
		public static Value s2225 = ValueString.New("0301010200E3F2000A0000000A00000002919101");
		public static Value s2226 = ValueString.New("0301010200E3F2000A0000000A00000002929101");
		public static Value s2227 = ValueString.New("0301010200E3F2000A0000000A00000002939101");
		public static Value s2228 = ValueString.New("0301010200E3F2000A0000000A00000002949101");
		public static Value s2229 = ValueString.New("0301010000E3F200140000001100000000949101");
		public static Value s2230 = ValueString.New("0301010000E3F200140000001100000000262D02");
		public static Value s2231 = ValueString.New("0301010000E3F200140000001100000000272D02");
		public static Value s2232 = ValueString.New("0301010000E3F200140000001100000000282D02");
		public static Value s2233 = ValueString.New("0301010000E3F200140000001100000000292D02");
		public static Value s2234 = ValueString.New("0301010200E3F2000A0000000A000000022A2D02");
		public static Value s2235 = ValueString.New("0301010200E3F2000A0000000A000000022B8E01");
		public static Value s2236 = ValueString.New("0301010200E3F2000A0000000A000000024E2D02");
		public static Value s2237 = ValueString.New("0000000000E3F2000000000015000000004F2D02");
		public static Value s2238 = ValueString.New("0701010000E3F2000A0000000B000000004F1302");
		public static Value s2239 = ValueString.New("0301010000E3F200140000001100000000502D02");
		/**
		 * Norwegian message: "There is no room for more than 14 values in the form." The limit is
		 * written into the text, so the message has to change along with any change to that limit.
		 */
		public static Value s2240 = ValueString.New("Det er ikke plass til flere enn 14 verdier i blanketten");
		/**
		 * Nine Norwegian labels, s2241 to s2249, each a separate instance.
		 */
		public static Value s2241 = ValueString.New("Annet");
		public static Value s2242 = ValueString.New("Bil");
		public static Value s2243 = ValueString.New("Buss");
		public static Value s2244 = ValueString.New("Ferge");
		public static Value s2245 = ValueString.New("Fly");
		public static Value s2246 = ValueString.New("M.b\u00e5t");
		public static Value s2247 = ValueString.New("M.sykkel");
		public static Value s2248 = ValueString.New("Taxi");
		public static Value s2249 = ValueString.New("Tog");
		/**
		 * Eleven three-letter currency codes in ISO 4217 form, s2250 to s2260.
		 */
		public static Value s2250 = ValueString.New("EUR");
		public static Value s2251 = ValueString.New("SEK");
		public static Value s2252 = ValueString.New("DKK");
		public static Value s2253 = ValueString.New("FIM");
		public static Value s2254 = ValueString.New("USD");
		public static Value s2255 = ValueString.New("GBP");
		public static Value s2256 = ValueString.New("DEM");
		public static Value s2257 = ValueString.New("BEF");
		public static Value s2258 = ValueString.New("NLG");
		public static Value s2259 = ValueString.New("FRF");
		public static Value s2260 = ValueString.New("CHF");
		/**
		 * Norwegian message: "There is no room for more than 10 values in the form." The limit is
		 * part of the text.
		 */
		public static Value s2261 = ValueString.New("Det er ikke plass til flere enn 10 verdier i blanketten");
		/**
		 * Two pairs differ by 0.01: 10000.01 and 10000.0, then 9000.01 and 9000.0. A double cannot
		 * hold 0.01 exactly, so 10000.01 - 10000.0 gives about 0.0100000000002, not exactly 0.01.
		 * Comparisons against these values need that in mind.
		 */
		public static Value f2262 = ValueDouble.New(10000.01);
		public static Value f2263 = ValueDouble.New(9000.01);
		public static Value f2264 = ValueDouble.New(10000.0);
		public static Value f2265 = ValueDouble.New(9000.0);
		public static Value f2266 = ValueDouble.New(0.25);
		/**
		 * A single TypeList built from Type.typeShare, created once and shared by everyone who
		 * reads t2267.
		 */
		public static Type t2267 = new TypeList(Type.typeShare);
		public static Value s2268 = ValueString.New("G4195");
		public static Value s2269 = ValueString.New("0301010000504200270000001100000000F91800");
		public static Value s2270 = ValueString.New("0301010000504200070000001100000000F91800");
		public static Value s2271 = ValueString.New("03010100005042000A0000000F00000000F91800");
		public static Value s2272 = ValueString.New("03010102005042000A0000000F00000000F91800");
		public static Value s2273 = ValueString.New("0301010000504200060000000F00000000F91800");
		public static Value s2274 = ValueString.New("0301010200504200070000000F00000000F91800");
		public static Value s2275 = ValueString.New("0301010100504200070000000F00000000F91800");
		public static Value s2276 = ValueString.New("0301010000504200070000000900000000F91800");
		public static Value s2277 = ValueString.New("G4312_2");
		public static Value s2278 = ValueString.New("G4312_3");
		/**
		 * Runs of 8, 6 and 4 "=" characters. The number of characters is the only difference
		 * between the three.
		 */
		public static Value s2279 = ValueString.New("========");
		public static Value s2280 = ValueString.New("======");
		public static Value s2281 = ValueString.New("====");
		public static Value s2282 = ValueString.New("G4312");
		public static Value s2283 = ValueString.New("0501010000504200080000000B00000000F91800");
		public static Value s2284 = ValueString.New("03010100005042001E0000000A00000000F91800");
		public static Value s2285 = ValueString.New("0301010000504200390000001100000000F91800");
		public static Value s2286 = ValueString.New("G4313_2");
		public static Value s2287 = ValueString.New("G4313_3");
		public static Value s2288 = ValueString.New("G4313");
		public static Value s2289 = ValueString.New("G4314_2");
		public static Value s2290 = ValueString.New("G4314");
		public static Value s2291 = ValueString.New("G4317_2");
		public static Value s2292 = ValueString.New("G4317_3");
		public static Value s2293 = ValueString.New("G4317");
		public static Value s2294 = ValueString.New("03010104035042000A0000000E00000000F91800");
		public static Value s2295 = ValueString.New("G4366");
		public static Value s2296 = ValueString.New("0301010000604200120000001100000000F91200");
		public static Value s2297 = ValueString.New("0301010000604200180000001100000000F91200");
		public static Value s2298 = ValueString.New("03010100006042002B0000001100000000F91200");
		public static Value s2299 = ValueString.New("0301010404604200060000000E00000000F91200");
		public static Value s2300 = ValueString.New("0301010000604200020000001100000000F91200");
		public static Value s2301 = ValueString.New("0301010000604200080000001100000000F91200");
		public static Value s2302 = ValueString.New("0301010000604200330000001100000000F91200");
		public static Value s2303 = ValueString.New("0301010000604200390000001100000000F91200");
		public static Value s2304 = ValueString.New("G4371");
		public static Value s2305 = ValueString.New("03010100009BF4001200000011000000000EFD00");
		public static Value s2306 = ValueString.New("03010100009BF40018000000110000000009FD00");
		public static Value s2307 = ValueString.New("03010100009BF4001200000011000000006C9801");
		public static Value s2308 = ValueString.New("03010100009BF4001200000011000000008EF100");
		public static Value s2309 = ValueString.New("03010100009BF400350000001100000000839801");
		public static Value s2310 = ValueString.New("03010100009BF400040000001100000000FC9C01");
		public static Value s2311 = ValueString.New("03010100009BF4002B0000001100000000F49D01");
		public static Value s2312 = ValueString.New("03030100009BF4000C00000010000000001CFD00");
		public static Value s2313 = ValueString.New("03010100009BF400120000001100000000AAA201");
		public static Value s2314 = ValueString.New("03010100009BF400180000001100000000ABA201");
		public static Value s2315 = ValueString.New("03010100009BF400350000001100000000C19601");
		public static Value s2316 = ValueString.New("03010100009BF400040000001100000000ABA201");
		public static Value s2317 = ValueString.New("03010100009BF4003B0000001100000000ACA201");
		public static Value s2318 = ValueString.New("00000000009BF400000000001500000000ACA201");
		public static Value s2319 = ValueString.New("03010100009BF4000A0000000A00000000ADA201");
		public static Value s2320 = ValueString.New("03010100009BF400230000001100000000AEA201");
		public static Value s2321 = ValueString.New("03010100009BF400120000001100000000AEA201");
		public static Value s2322 = ValueString.New("03010103039BF400060000000E0000000071A201");
		public static Value s2323 = ValueString.New("05010100009BF400080000000B0000000072A201");
		public static Value s2324 = ValueString.New("03010100009BF400120000001100000000AFA201");
		public static Value s2325 = ValueString.New("03010100009BF400080000001100000000AFA201");
		public static Value s2326 = ValueString.New("03010103039BF400060000000E0000000072A201");
		public static Value s2327 = ValueString.New("07010100009BF4000A0000000B00000000A65402");
		public static Value s2328 = ValueString.New("00000000009BF400000000001800000000A65402");
		public static Value s2329 = ValueString.New("00000000009BF400000000001800000000A75402");
		public static Value s2330 = ValueString.New("00000000009BF400000000001500000000A75402");
		public static Value s2331 = ValueString.New("03010100009BF4001E0000000A00000000BF5402");
		public static Value s2332 = ValueString.New("00000000009BF400000000001800000000805402");
		public static Value s2333 = ValueString.New("03010100009BF4003C0000001100000000A85402");
		public static Value s2334 = ValueString.New("00000000009BF400000000001800000000A95402");
		public static Value s2335 = ValueString.New("00000000009BF400000000001800000000AA5402");
		public static Value s2336 = ValueString.New("03010100009BF400200000001100000000805402");
		public static Value s2337 = ValueString.New("03010100009BF40020000000110000000073A201");
		public static Value s2338 = ValueString.New("03010100009BF400200000001100000000815402");
		public static Value s2339 = ValueString.New("03010100009BF400200000001100000000AB5402");
		public static Value s2340 = ValueString.New("03010100009BF400200000001100000000825402");
		public static Value s2341 = ValueString.New("03010100009BF400200000001100000000835402");
		public static Value s2342 = ValueString.New("03010100009BF400200000001100000000845402");
		public static Value s2343 = ValueString.New("03010100009BF400200000001100000000855402");
		public static Value s2344 = ValueString.New("03010100009BF40039000000110000000074A201");
		public static Value s2345 = ValueString.New("03010100009BF400390000001100000000865402");
		public static Value s2346 = ValueString.New("03010100009BF40039000000110000000075A201");
		public static Value s2347 = ValueString.New("03010100009BF40020000000110000000076A201");
		public static Value s2348 = ValueString.New("03010100009BF4003C000000110000000077A201");
		public static Value s2349 = ValueString.New("G4380_3");
		public static Value s2350 = ValueString.New("G4380_4");
		public static Value s2351 = ValueString.New("forskuddsvis");
		public static Value s2352 = ValueString.New("etterskuddsvis");
		public static Value s2353 = ValueString.New("vedtar");
		public static Value s2354 = ValueString.New("vedtar ikke");
		/**
		 * Six underscores.
		 */
		public static Value s2355 = ValueString.New("______");
		public static Value s2356 = ValueString.New("G4380");
		public static Value s2357 = ValueString.New("0301010000504200330000001100000000F91800");
		public static Value s2358 = ValueString.New("0301010000504200000000001100000000F91800");
		public static Value s2359 = ValueString.New("03010102005042000E0000000A00000002F91800");
		public static Value s2360 = ValueString.New("00000000005042001D0100001500000000F91800");
		public static Value s2361 = ValueString.New("0301010402504200060000000E00000002F91800");
		public static Value s2362 = ValueString.New("0000000000504200810100001500000000F91800");
		public static Value s2363 = ValueString.New("0000000000504200720000001500000000F91800");
		public static Value s2364 = ValueString.New("0301010000504200490000001100000000F91800");
		/**
		 * Each of these arrays holds exactly one element, so index 0 is the only valid index. Java
		 * arrays can be changed in place, and these are shared. Writing element 0 therefore
		 * changes the value for every user of the field.
		 */
		public static String[] f2365 = new String[] { "F100" };
		public static String[] f2366 = new String[] { "F70" };
		public static String[] f2367 = new String[] { "F71" };
		public static String[] f2368 = new String[] { "F72" };
		public static String[] f2369 = new String[] { "F73" };
		public static String[] f2370 = new String[] { "F76" };
		public static String[] f2371 = new String[] { "F82" };
		public static String[] f2372 = new String[] { "F83" };
		public static String[] f2373 = new String[] { "F88" };
		public static String[] f2374 = new String[] { "F89" };
		public static String[] f2375 = new String[] { "F90" };
		public static String[] f2376 = new String[] { "F94" };
		public static String[] f2377 = new String[] { "F95" };
		public static String[] f2378 = new String[] { "F104" };
		public static String[] f2379 = new String[] { "F105" };
		public static String[] f2380 = new String[] { "F110" };
		public static String[] f2381 = new String[] { "F114" };
		public static String[] f2382 = new String[] { "F115" };
		public static String[] f2383 = new String[] { "F117" };
		public static String[] f2384 = new String[] { "F118" };
		public static String[] f2385 = new String[] { "F120" };
		public static String[] f2386 = new String[] { "F80" };
		public static String[] f2387 = new String[] { "F81" };
		public static String[] f2388 = new String[] { "F86" };
		public static String[] f2389 = new String[] { "F87" };
		public static String[] f2390 = new String[] { "F92" };
		public static String[] f2391 = new String[] { "F102" };
		public static String[] f2392 = new String[] { "F108" };
		public static String[] f2393 = new String[] { "F112" };
		public static String[] f2394 = new String[] { "F113" };
		public static String[] f2395 = new String[] { "F121" };
		public static String[] f2396 = new String[] { "F122" };
		public static String[] f2397 = new String[] { "F127" };
		public static String[] f2398 = new String[] { "F140" };
		public static String[] f2399 = new String[] { "F141" };
		public static String[] f2400 = new String[] { "F142" };
		public static String[] f2401 = new String[] { "F79" };
		public static String[] f2402 = new String[] { "F84" };
		public static String[] f2403 = new String[] { "F85" };
		public static String[] f2404 = new String[] { "F91" };
		public static String[] f2405 = new String[] { "F96" };
		/**
		 * f2409 and f2412 both hold 0.5 but are separate fields. Changing one does not change the
		 * other.
		 */
		public static Value f2406 = ValueDouble.New(2.75);
		public static Value f2407 = ValueDouble.New(2.4);
		public static Value f2408 = ValueDouble.New(2.25);
		public static Value f2409 = ValueDouble.New(0.5);
		public static Value f2410 = ValueDouble.New(0.75);
		public static Value f2411 = ValueDouble.New(1.75);
		public static Value f2412 = ValueDouble.New(0.5);
		public static Value f2413 = ValueDouble.New(0.15);
		public static Value f2414 = ValueDouble.New(1.6);
		public static String[] f2415 = new String[] { "F130" };
		public static String[] f2416 = new String[] { "F128" };
		public static String[] f2417 = new String[] { "F131" };
		public static String[] f2418 = new String[] { "F129" };
		/**
		 * ta2419 and ta2421 have two elements each and differ only in the first one. Like the
		 * String arrays, they are shared and can be changed in place.
		 */
		public static Type[] ta2419 = new Type[] { Type.typeAmount, Type.typeInt };
		/**
		 * The leading space is part of the value: " %" is two characters.
		 */
		public static Value s2420 = ValueString.New(" %");
		public static Type[] ta2421 = new Type[] { Type.typeCurrency, Type.typeInt };
		public static Value s2422 = ValueString.New("G5024");
		public static Value s2423 = ValueString.New("03010100004A42000E0000001100000000F81900");
		public static Value s2424 = ValueString.New("00000000004A4200200000001500000000F81900");
		public static Value s2425 = ValueString.New("03010102004A42000A0000000F00000000F81900");
		public static Value s2426 = ValueString.New("03010102024A4200060000000A00000000F81900");
		public static Value s2427 = ValueString.New("03010101004A42000A0000000A00000000F81900");
		public static Value s2428 = ValueString.New("03010102014A4200060000000A00000000F81900");
		public static Value s2429 = ValueString.New("03010102024A42000A0000000F00000000F81900");
		public static Value s2430 = ValueString.New("03010102004A4200080000000A00000003F81900");
		public static Value s2431 = ValueString.New("03010102004A4200070000000A00000003F81900");
		public static Value s2432 = ValueString.New("03010102004A4200080000000F00000002F81900");
		public static Value s2433 = ValueString.New("03010102004A42000A0000000A00000003F81900");
		public static Value s2434 = ValueString.New("03010102004A4200060000000F00000003F81900");
		public static Value s2435 = ValueString.New("03010102004A42000A0000000F00000002F81900");
		public static Value s2436 = ValueString.New("03010102004A4200070000000F00000003F81900");
		public static Value s2437 = ValueString.New("G5172");
		public static String[] f2438 = new String[] { "F101" };
		public static String[] f2439 = new String[] { "F103" };
		public static String[] f2440 = new String[] { "F106" };
		public static String[] f2441 = new String[] { "F107" };
		public static String[] f2442 = new String[] { "F78" };
		public static Value s2443 = ValueString.New("G5331");
		public static Value s2444 = ValueString.New("0701010000F613000A0000000B00000000000000");
		public static Value s2445 = ValueString.New("0301010000F61300370000001100000000000000");
		public static Value s2446 = ValueString.New("0301010000F613000C0000001000000000000000");
		public static Value s2447 = ValueString.New("0301010000F61300140000001100000000000000");
		public static Value s2448 = ValueString.New("0301010000F61300080000001100000000000000");
		public static Value s2449 = ValueString.New("0301010000F613001E0000001100000000000000");
		public static Value s2450 = ValueString.New("0301010000F61300170000001100000000000000");
		public static Value s2451 = ValueString.New("0000000000F61300000000001800000000000000");
		public static Value s2452 = ValueString.New("0301010000F61300180000001100000000000000");
		public static Value s2453 = ValueString.New("0301010000F613000A0000000A00000002000000");
		public static Value s2454 = ValueString.New("0301010000F613000A0000000A00000002010000");
		public static Value s2455 = ValueString.New("0301010000F61300020000001100000000010000");
		public static Value s2456 = ValueString.New("0701010000F613000A0000000B00000000010000");
		public static Value s2457 = ValueString.New("0301010000F613000A0000001100000000010000");
		public static Value s2458 = ValueString.New("0301010000F61300320000001100000000010000");
		public static Value s2459 = ValueString.New("0301010000F61300360000001100000000010000");
		public static Value s2460 = ValueString.New("0000000000F61300000000001500000000010000");
		public static Value s2461 = ValueString.New("0000000000F61300000000001800000000010000");
		public static Value s2462 = ValueString.New("0301010000F61300280000001100000000010000");
		public static Value s2463 = ValueString.New("B\u00e5t, andre kapitalgjenstander");
		public static Value s2464 = ValueString.New("Bankinnskudd");
		public static Value s2465 = ValueString.New("Aksjer, aksjefondandeler");
		public static Value s2466 = ValueString.New("Utbetaling av livsforsikring");
		public static Value s2467 = ValueString.New("Annen formue eller verdier av betydning");
		public static Value s2468 = ValueString.New("Inng\u00e5r ikke i uskiftet");
		public static Value s2469 = ValueString.New("Sum formue");
		public static Value s2470 = ValueString.New("Fritidseiendom til felles bruk");
		public static Value s2471 = ValueString.New("Felles bolig");
		public static Value s2472 = ValueString.New("EIENDELER (aktiva)");
		public static Value s2473 = ValueString.New("Andre eiendommer");
		public static Value s2474 = ValueString.New("Innbo og l\u00f8s\u00f8re til felles bruk");
		public static Value s2475 = ValueString.New("Annet innbo og l\u00f8s\u00f8re");
		public static Value s2476 = ValueString.New("Avd\u00f8des andel");
		public static Value s2477 = ValueString.New("Gjenlevendes andel");
		public static Value s2478 = ValueString.New("Avd\u00f8des eiendeler");
		/**
		 * Several of these are halves of longer labels. s2479 is followed by s2480, and s2484 by
		 * s2485. s2481 ends in a hyphen that continues in s2483 ("eien-" + "del eller andel"),
		 * even though s2482 sits between them. Field order is therefore not reading order, and
		 * editing one half without the other breaks the split word.
		 */
		public static Value s2479 = ValueString.New("Avd\u00f8des eiendel");
		public static Value s2480 = ValueString.New("eller andel");
		public static Value s2481 = ValueString.New("Gjenlevendes eien-");
		public static Value s2482 = ValueString.New("Inng\u00e5r i uskiftet");
		public static Value s2483 = ValueString.New("del eller andel");
		public static Value s2484 = ValueString.New("Gjenlevendes");
		public static Value s2485 = ValueString.New("eiendeler");
		public static Value s2486 = ValueString.New("Gjeld");
		public static Value s2487 = ValueString.New("Sum gjeld");
		public static Value s2488 = ValueString.New("Nettoformue");
		public static Value s2489 = ValueString.New("Bil til felles bruk");
		public static Value s2490 = ValueString.New("G5332");
		public static Value s2491 = ValueString.New("02010100006042000A0000000B00000000F91200");
		public static Value s2492 = ValueString.New("0301010000604200370000001100000000F91200");
		public static Value s2493 = ValueString.New("G6166");
		public static Value s2494 = ValueString.New("0301010000604200290000001100000000F91200");
		public static Value s2495 = ValueString.New("03010100006042001F0000001100000000F91200");
		public static Value s2496 = ValueString.New("0301010000604200210000001100000000F91200");
		public static Value s2497 = ValueString.New("G6172");
		public static Value s2498 = ValueString.New("03010100006042001D0000001100000000F91200");
		public static Value s2499 = ValueString.New("G6173");
	}

	/**
	 * c6 is initialized on its own. Touching one of its fields does not initialize c5, and
	 * touching c5 does not initialize c6.
	 *
     * Every field below is initialized in one pass, in textual order, the first time c6 is
     * initialized, normally on the first read of any of its fields. So the cost of all the
     * ValueString.New calls falls on that first reader. An exception from any one of them leaves
     * c6 unusable for the rest of the run, not just that field. Each call runs once per class
     * loader, and afterwards every reader gets the same Value reference from the field.
	 *
	 * The JVM initializes this nested class on its own, the first time one of its fields is read.
	 * All of its values are built then, in declaration order. Reading a field of c7 does not
	 * initialize c6, and the reverse holds too.
	 */
	public static class c6 {
		public static Value s2500 = ValueString.New("G7000");
		public static Value s2501 = ValueString.New("G7166");
		public static Value s2502 = ValueString.New("G7305");
		public static Value s2503 = ValueString.New("03010102005042000F0000000A00000003F91800");
		public static Value s2504 = ValueString.New("03010102005042000B0000000A00000003F91800");
		public static Value s2505 = ValueString.New("03010102005042000C0000000A00000003F91800");
		public static Value s2506 = ValueString.New("03010102005042000B0000000A00000002F91800");
		public static Value s2507 = ValueString.New("0301010000504200050000000A00000002F91800");
		public static Value s2508 = ValueString.New("G7306");
		public static Value s2509 = ValueString.New("0301010000E3F200040000001100000000428E01");
		public static Value s2510 = ValueString.New("G7356");
		public static Value s2511 = ValueString.New("G7360");
		public static Value s2512 = ValueString.New("G8009");
		public static Value s2513 = ValueString.New("03010100003CF5001F0000001100000000365902");
		public static Value s2514 = ValueString.New("03010100003CF5001F0000001100000000E83C02");
		public static Value s2515 = ValueString.New("03010100003CF5001F0000001100000000DFA201");
		public static Value s2516 = ValueString.New("03010100003CF500220000001100000000B63D02");
		public static Value s2517 = ValueString.New("03010100003CF500160000001100000000559E01");
		public static Value s2518 = ValueString.New("03030100003CF5000C00000010000000001D4202");
		public static Value s2519 = ValueString.New("03010100003CF50022000000110000000064F400");
		public static Value s2520 = ValueString.New("03010100003CF5001600000011000000000EFC00");
		public static Value s2521 = ValueString.New("03010100003CF5000B0000001100000000F89E01");
		public static Value s2522 = ValueString.New("03010100003CF5001600000011000000008D9901");
		public static Value s2523 = ValueString.New("03010100003CF5000E0000001100000000919C01");
		public static Value s2524 = ValueString.New("03010100003CF500130000001100000000C39801");
		public static Value s2525 = ValueString.New("00000000003CF5002C0000001500000000C59601");
		public static Value s2526 = ValueString.New("03010100003CF5000E000000110000000012A201");
		public static Value s2527 = ValueString.New("03010100003CF5000E00000011000000000DFC00");
		public static Value s2528 = ValueString.New("00000000003CF5000000000018000000008D9901");
		public static Value s2529 = ValueString.New("00000000003CF5000000000018000000009E4C02");
		public static Value s2530 = ValueString.New("03010100003CF5003A0000001100000000489E01");
		public static Value s2531 = ValueString.New("03010100003CF5003A0000001100000000469E01");
		public static Value s2532 = ValueString.New("00000000003CF500000000001800000000869901");
        /**
         * These fields are public and static but not final. An assignment made anywhere in this
         * package replaces the value for every later reader. Nothing here restores the initial
         * value, so code that reads a field once and keeps the result can fall out of step with
         * code that reads it again later.
         */
        public static Value s2533 = ValueString.New("00000000003CF500740000001500000000639002");
        public static Value s2534 = ValueString.New("00000000003CF500000000001800000000D09801");
        public static Value s2535 = ValueString.New("00000000003CF5000000000018000000001E9F01");
        public static Value s2536 = ValueString.New("00000000003CF500000000001800000000419D01");
        public static Value s2537 = ValueString.New("00000000003CF500000000001800000000185502");
        public static Value s2538 = ValueString.New("00000000003CF5000000000018000000001C5502");
        public static Value s2539 = ValueString.New("00000000003CF5000000000018000000001D5502");
        public static Value s2540 = ValueString.New("00000000003CF500000000001800000000228102");
        public static Value s2541 = ValueString.New("00000000003CF500000000001800000000579501");
        public static Value s2542 = ValueString.New("00000000003CF500000000001800000000215502");
        public static Value s2543 = ValueString.New("00000000003CF500000000001800000000238102");
        public static Value s2544 = ValueString.New("00000000003CF500000000001800000000589501");
        public static Value s2545 = ValueString.New("00000000003CF500000000001800000000248102");
        public static Value s2546 = ValueString.New("00000000003CF500000000001800000000268102");
        public static Value s2547 = ValueString.New("00000000003CF500000000001800000000599501");
        public static Value s2548 = ValueString.New("00000000003CF500000000001800000000278102");
        public static Value s2549 = ValueString.New("00000000003CF5000000000018000000005A9501");
        public static Value s2550 = ValueString.New("03010100003CF5003A0000001100000000288102");
        public static Value s2551 = ValueString.New("00000000003CF500000000001800000000288102");
        public static Value s2552 = ValueString.New("03010100003CF5003A00000011000000005B9501");
        public static Value s2553 = ValueString.New("00000000003CF500000000001800000000619501");
        public static Value s2554 = ValueString.New("00000000003CF500000000001800000000629501");
        public static Value s2555 = ValueString.New("03010100003CF5003A0000001100000000028B02");
        public static Value s2556 = ValueString.New("00000000003CF500000000001800000000659501");
        public static Value s2557 = ValueString.New("00000000003CF5000000000018000000007E9801");
        public static Value s2558 = ValueString.New("00000000003CF5000000000018000000001C4D02");
        public static Value s2559 = ValueString.New("00000000003CF500CE0100001500000000E89002");
        public static Value s2560 = ValueString.New("00000000003CF5004A0100001500000000289701");
        public static Value s2561 = ValueString.New("03010102003CF5000A0000000A00000003994F02");
        public static Value s2562 = ValueString.New("03010102003CF5000A0000000A00000003BE3F02");
        public static Value s2563 = ValueString.New("03010102003CF5000A0000000A0000000307FC00");
        public static Value s2564 = ValueString.New("03010102003CF5000A0000000A00000003CD9801");
        public static Value s2565 = ValueString.New("03010102003CF5000A0000000A00000003249701");
        public static Value s2566 = ValueString.New("03010102003CF5000A0000000A000000033F9701");
        public static Value s2567 = ValueString.New("03010102003CF5000A0000000A000000032F4B02");
        public static Value s2568 = ValueString.New("03010102003CF5000A0000000A00000003FF9501");
        public static Value s2569 = ValueString.New("03010102003CF5000A0000000A00000003F97F02");
        public static Value s2570 = ValueString.New("03010102003CF5000A0000000A00000003BB3D02");
        public static Value s2571 = ValueString.New("03010102003CF5000A0000000A00000003679801");
        public static Value s2572 = ValueString.New("03010102003CF5000A0000000A000000033A4202");
        public static Value s2573 = ValueString.New("03010102003CF5000A0000000A000000032C4E02");
        public static Value s2574 = ValueString.New("03010102003CF5000A0000000A0000000397F300");
        public static Value s2575 = ValueString.New("03010102003CF5000A0000000A00000003649801");
        public static Value s2576 = ValueString.New("03010102003CF5000A0000000A000000033B8102");
        public static Value s2577 = ValueString.New("03010102003CF5000A0000000A00000003408102");
        public static Value s2578 = ValueString.New("03010102003CF500080000000F00000003048002");
        public static Value s2579 = ValueString.New("03010102003CF500080000000F00000003418102");
        public static Value s2580 = ValueString.New("03010102003CF500080000000F00000003669501");
        public static Value s2581 = ValueString.New("03010102003CF500080000000F00000003428102");
        public static Value s2582 = ValueString.New("03010102003CF5000A0000000F00000003679501");
        public static Value s2583 = ValueString.New("03010102003CF5000C0000000F00000003689501");
        public static Value s2584 = ValueString.New("03010102003CF500080000000F00000003225502");
        public static Value s2585 = ValueString.New("03010102003CF500080000000F00000003058002");
        public static Value s2586 = ValueString.New("03010102003CF500080000000F00000003689501");
        public static Value s2587 = ValueString.New("03010102003CF500080000000F00000003068002");
        public static Value s2588 = ValueString.New("03010102003CF500080000000F00000003699501");
        public static Value s2589 = ValueString.New("03010102003CF500080000000F00000003DFFD00");
        public static Value s2590 = ValueString.New("03010100003CF500310000001100000000438102");
        public static Value s2591 = ValueString.New("03010100003CF500310000001100000000078002");
        public static Value s2592 = ValueString.New("03010100003CF500310000001100000000DFFD00");
        public static Value s2593 = ValueString.New("03010100003CF500310000001100000000448102");
        public static Value s2594 = ValueString.New("03010100003CF500310000001100000000458102");
        public static Value s2595 = ValueString.New("03010100003CF500310000001100000000088002");
        public static Value s2596 = ValueString.New("03010100003CF500310000001100000000468102");
        public static Value s2597 = ValueString.New("03010100003CF500310000001100000000CFA301");
        public static Value s2598 = ValueString.New("03010100003CF500310000001100000000E0FD00");
        public static Value s2599 = ValueString.New("03010100003CF500310000001100000000098002");
        public static Value s2600 = ValueString.New("03010100003CF500310000001100000000D0A301");
        public static Value s2601 = ValueString.New("03010100003CF500310000001100000000235502");
        public static Value s2602 = ValueString.New("03010102003CF5000A0000000A00000002F97F02");
        public static Value s2603 = ValueString.New("03010102003CF500080000000F00000002468102");
        public static Value s2604 = ValueString.New("03010102003CF5000A0000000A00000002478102");
        public static Value s2605 = ValueString.New("03010102003CF5000A0000000A00000002E1FD00");
        public static Value s2606 = ValueString.New("03010102003CF5000A0000000A0000000277FC00");
        public static Value s2607 = ValueString.New("03010102003CF5000A0000000A00000002488102");
        public static Value s2608 = ValueString.New("03010102003CF5000A0000000A0000000291A301");
        public static Value s2609 = ValueString.New("03010102003CF5000A0000000A00000002AA9102");
        public static Value s2610 = ValueString.New("03010102003CF5000A0000000A00000002D1A301");
        public static Value s2611 = ValueString.New("03010102003CF5000A0000000A00000002D2A301");
        public static Value s2612 = ValueString.New("03010102003CF5000A0000000A00000002118002");
        public static Value s2613 = ValueString.New("03010102003CF5000A0000000A000000021A8002");
        public static Value s2614 = ValueString.New("03010102003CF5000A0000000A00000002D3A301");
        public static Value s2615 = ValueString.New("03010102003CF5000A0000000A00000002D4A301");
        public static Value s2616 = ValueString.New("03010102003CF5000A0000000A00000002AB9102");
        public static Value s2617 = ValueString.New("03010102003CF500080000000F00000002AC9102");
        public static Value s2618 = ValueString.New("03010102003CF500080000000F00000002D6A301");
        public static Value s2619 = ValueString.New("03010102003CF500080000000F00000002F99801");
        public static Value s2620 = ValueString.New("03010102003CF500080000000F00000002BF4F02");
        public static Value s2621 = ValueString.New("03010102003CF500080000000F00000002C04F02");
        public static Value s2622 = ValueString.New("03010102003CF500080000000F00000002FA9801");
        public static Value s2623 = ValueString.New("03010102003CF500080000000F00000002FB9801");
        public static Value s2624 = ValueString.New("03010102003CF500080000000F00000002C14F02");
        public static Value s2625 = ValueString.New("03010102003CF500080000000F00000002AD9102");
        public static Value s2626 = ValueString.New("03010102003CF500080000000F00000002FC9801");
        public static Value s2627 = ValueString.New("03010102003CF500080000000F000000021B8002");
        public static Value s2628 = ValueString.New("03010102003CF500080000000F00000002C24F02");
        public static Value s2629 = ValueString.New("03010102003CF500080000000F00000002D7A301");
        public static Value s2630 = ValueString.New("03010102003CF500080000000F00000002D8A301");
        public static Value s2631 = ValueString.New("03010100003CF500050000001100000000AD9102");
        public static Value s2632 = ValueString.New("03010100003CF500050000001100000000C34F02");
        public static Value s2633 = ValueString.New("03010100003CF500050000001100000000C44F02");
        public static Value s2634 = ValueString.New("03010100003CF5000500000011000000001C8002");
        public static Value s2635 = ValueString.New("03010100003CF500050000001100000000A88E02");
        public static Value s2636 = ValueString.New("03010100003CF500050000001100000000A98E02");
        public static Value s2637 = ValueString.New("03010100003CF500050000001100000000AA8E02");
        public static Value s2638 = ValueString.New("03010100003CF500050000001100000000C54F02");
        public static Value s2639 = ValueString.New("03010100003CF500050000001100000000C64F02");
        public static Value s2640 = ValueString.New("03010100003CF50005000000110000000078FC00");
        public static Value s2641 = ValueString.New("03010100003CF500050000001100000000AC8E02");
        public static Value s2642 = ValueString.New("03010100003CF5000500000011000000001D8002");
        public static Value s2643 = ValueString.New("03010100003CF5000500000011000000002F9002");
        public static Value s2644 = ValueString.New("03010100003CF500050000001100000000309002");
        public static Value s2645 = ValueString.New("03010100003CF5000500000011000000001F8002");
        public static Value s2646 = ValueString.New("03010100003CF500050000001100000000FD9801");
        public static Value s2647 = ValueString.New("03010100003CF500050000001100000000319002");
        public static Value s2648 = ValueString.New("03010100003CF500050000001100000000C74F02");
        public static Value s2649 = ValueString.New("03010100003CF500050000001100000000AD8E02");
        public static Value s2650 = ValueString.New("03010100003CF500050000001100000000FF9801");
        public static Value s2651 = ValueString.New("03010100003CF500050000001100000000AE8E02");
        public static Value s2652 = ValueString.New("03010100003CF500050000001100000000C84F02");
        public static Value s2653 = ValueString.New("03010100003CF500050000001100000000329002");
        public static Value s2654 = ValueString.New("03010100003CF500050000001100000000CA4F02");
        public static Value s2655 = ValueString.New("03010100003CF500050000001100000000339002");
        public static Value s2656 = ValueString.New("03010100003CF5000500000011000000007C8E02");
        public static Value s2657 = ValueString.New("03010100003CF5000500000011000000004D8E02");
        public static Value s2658 = ValueString.New("03010100003CF5000500000011000000001D4B02");
        public static Value s2659 = ValueString.New("00010100003CF500000000000B00000000478102");
        public static Value s2660 = ValueString.New("00010100003CF500000000000B00000000488102");
        public static Value s2661 = ValueString.New("00010100003CF500000000000B00000000118002");
        public static Value s2662 = ValueString.New("00010100003CF500000000000B00000000FB9801");
        public static Value s2663 = ValueString.New("00010100003CF500000000000B00000000239E01");
        public static Value s2664 = ValueString.New("00010100003CF500000000000B00000000A79D01");
        public static Value s2665 = ValueString.New("00010100003CF500000000000B000000007C3E02");
        public static Value s2666 = ValueString.New("00010100003CF500000000000B00000000DE4102");
        public static Value s2667 = ValueString.New("00010100003CF500000000000B00000000AB4102");
        public static Value s2668 = ValueString.New("00010100003CF500000000000B000000002D5202");
        public static Value s2669 = ValueString.New("00010100003CF500000000000B00000000FE9102");
        public static Value s2670 = ValueString.New("00010100003CF500000000000B00000000D7A301");
        public static Value s2671 = ValueString.New("03010100003CF5001A0000001100000000C64F02");
        public static Value s2672 = ValueString.New("03010100003CF5001A000000110000000076FC00");
        public static Value s2673 = ValueString.New("03010100003CF5001A0000001100000000C64202");
        public static Value s2674 = ValueString.New("03010100003CF5001A0000001100000000C74202");
        public static Value s2675 = ValueString.New("03010100003CF5001A0000001100000000C84202");
        public static Value s2676 = ValueString.New("03010100003CF5001A0000001100000000C94202");
        public static Value s2677 = ValueString.New("03010100003CF5001A0000001100000000CA4202");
        public static Value s2678 = ValueString.New("03010100003CF5001A0000001100000000CB4202");
        public static Value s2679 = ValueString.New("03010100003CF5001A0000001100000000CC4202");
        public static Value s2680 = ValueString.New("03010100003CF5001A0000001100000000CD4202");
        public static Value s2681 = ValueString.New("00000000003CF500C60000001500000000CE4202");
        public static Value s2682 = ValueString.New("03010102003CF5000A0000000A00000002CF4202");
        public static Value s2683 = ValueString.New("03010102003CF500070000000A00000002CF4202");
        public static Value s2684 = ValueString.New("03010102003CF5000A0000000A00000002D04202");
        public static Value s2685 = ValueString.New("03010102003CF500070000000A00000002D14202");
        public static Value s2686 = ValueString.New("03010102003CF5000A0000000A00000002D14202");
        public static Value s2687 = ValueString.New("03010102003CF500070000000A00000002D24202");
        public static Value s2688 = ValueString.New("03010102003CF5000A0000000A00000002D34202");
        public static Value s2689 = ValueString.New("03010102003CF500070000000A00000002D34202");
        public static Value s2690 = ValueString.New("03010102003CF5000A0000000A00000002D44202");
        public static Value s2691 = ValueString.New("03010102003CF500070000000A00000002D54202");
        public static Value s2692 = ValueString.New("03010102003CF5000A0000000A00000002D54202");
        public static Value s2693 = ValueString.New("03010102003CF5000A0000000A00000002D64202");
        public static Value s2694 = ValueString.New("03010102003CF500070000000A00000002D74202");
        public static Value s2695 = ValueString.New("03010102003CF5000A0000000A00000002D74202");
        public static Value s2696 = ValueString.New("03010102003CF500070000000A00000002D84202");
        public static Value s2697 = ValueString.New("03010102003CF5000A0000000A00000002D94202");
        public static Value s2698 = ValueString.New("03010102003CF500070000000A00000002D94202");
        public static Value s2699 = ValueString.New("03010102003CF5000A0000000A00000002DA4202");
        public static Value s2700 = ValueString.New("03010102003CF500070000000A00000002DB4202");
        public static Value s2701 = ValueString.New("03010102003CF500070000000A00000003DB4202");
        public static Value s2702 = ValueString.New("03010102003CF5000A0000000A00000002DC4202");
        public static Value s2703 = ValueString.New("03010102003CF5000A0000000A00000002DD4202");
        public static Value s2704 = ValueString.New("03010102003CF5000A0000000A00000002DE4202");
        public static Value s2705 = ValueString.New("03010102003CF5000A0000000A00000002DF4202");
        public static Value s2706 = ValueString.New("03010102003CF5000A0000000A00000002E04202");
        public static Value s2707 = ValueString.New("03010102003CF5000A0000000A00000002E14202");
        public static Value s2708 = ValueString.New("03010102003CF5000A0000000A00000002E24202");
        public static Value s2709 = ValueString.New("03010102003CF5000A0000000A00000002E34202");
        public static Value s2710 = ValueString.New("03010102003CF5000A0000000A00000003E44202");
        public static Value s2711 = ValueString.New("03010102003CF5000A0000000A00000002E54202");
        public static Value s2712 = ValueString.New("03010102003CF5000A0000000A00000002004302");
        public static Value s2713 = ValueString.New("03010102003CF5000A0000000A00000002014302");
        public static Value s2714 = ValueString.New("03010102003CF5000A0000000A00000000024302");
        public static Value s2715 = ValueString.New("03010102003CF5000A0000000A00000002034302");
        public static Value s2716 = ValueString.New("03010102003CF5000A0000000A00000002044302");
        public static Value s2717 = ValueString.New("03010102003CF5000A0000000A00000002054302");
        public static Value s2718 = ValueString.New("03010102003CF5000A0000000A0000000276FC00");
        public static Value s2719 = ValueString.New("03010102003CF5000A0000000A00000002074302");
        public static Value s2720 = ValueString.New("03010102003CF5000A0000000A00000002084302");
        public static Value s2721 = ValueString.New("03010102003CF5000A0000000A00000002094302");
        public static Value s2722 = ValueString.New("03010102003CF5000A0000000A000000020A4302");
        public static Value s2723 = ValueString.New("03010102003CF5000A0000000A000000020C4302");
        public static Value s2724 = ValueString.New("03010102003CF5000A0000000F000000020D4302");
        public static Value s2725 = ValueString.New("03010102003CF5000A0000000F000000020E4302");
        public static Value s2726 = ValueString.New("03010102003CF5000A0000000F000000020F4302");
        public static Value s2727 = ValueString.New("03010102003CF5000A0000000F00000002104302");
        public static Value s2728 = ValueString.New("03010102003CF5000A0000000F00000002114302");
        public static Value s2729 = ValueString.New("03010100003CF500050000001100000000124302");
        public static Value s2730 = ValueString.New("03010100003CF500050000001100000000134302");
        public static Value s2731 = ValueString.New("03010100003CF500050000001100000000144302");
        public static Value s2732 = ValueString.New("03010100003CF500050000001100000000154302");
        public static Value s2733 = ValueString.New("03010100003CF500050000001100000000164302");
        public static Value s2734 = ValueString.New("03010100003CF500050000001100000000184302");
        public static Value s2735 = ValueString.New("03010100003CF500050000001100000000194302");
        public static Value s2736 = ValueString.New("03010100003CF5000500000011000000001A4302");
        public static Value s2737 = ValueString.New("03010100003CF5000500000011000000001B4302");
        public static Value s2738 = ValueString.New("03010100003CF5000500000011000000001C4302");
        public static Value s2739 = ValueString.New("07010100003CF5000A0000000B000000001D4302");
        public static Value s2740 = ValueString.New("07010100003CF5000A0000000B000000001E4302");
        public static Value s2741 = ValueString.New("07010100003CF5000A0000000B00000000B04202");
        public static Value s2742 = ValueString.New("07010100003CF5000A0000000B00000000B14202");
        public static Value s2743 = ValueString.New("07010100003CF5000A0000000B00000000B24202");
        public static Value s2744 = ValueString.New("03010102003CF5000A0000000A00000002B34202");
        public static Value s2745 = ValueString.New("03010102003CF500070000000F00000003B44202");
        public static Value s2746 = ValueString.New("03010102003CF5000A0000000A000000021F4302");
        public static Value s2747 = ValueString.New("03010102003CF5000A0000000A00000002204302");
        public static Value s2748 = ValueString.New("03010102003CF5000A0000000A00000002214302");
        public static Value s2749 = ValueString.New("03010102003CF5000A0000000A00000002224302");
        public static Value s2750 = ValueString.New("03010102003CF5000A0000000A00000002234302");
        public static Value s2751 = ValueString.New("03010102003CF5000A0000000A00000002254302");
        public static Value s2752 = ValueString.New("03010100003CF500140000001100000000264302");
        public static Value s2753 = ValueString.New("03010100003CF500140000001100000000274302");
        public static Value s2754 = ValueString.New("03010100003CF500140000001100000000699501");
        public static Value s2755 = ValueString.New("03010100003CF500140000001100000000284302");
        public static Value s2756 = ValueString.New("03010100003CF500140000001100000000294302");
        public static Value s2757 = ValueString.New("03010100003CF5001400000011000000006A9501");
        public static Value s2758 = ValueString.New("03010102003CF5000A0000000A00000002B54202");
        public static Value s2759 = ValueString.New("03010102003CF5000A0000000A000000026B9501");
        public static Value s2760 = ValueString.New("03010102003CF5000A0000000A000000026D9501");
        public static Value s2761 = ValueString.New("03010102003CF5000A0000000A000000022A4302");
        public static Value s2762 = ValueString.New("00000000003CF5000000000015000000002B4302");
        public static Value s2763 = ValueString.New("07010100003CF5000A0000000B00000000A25302");
        public static Value s2764 = ValueString.New("03010100003CF5001400000011000000002D4302");
        /**
         * The hexadecimal strings end here. From this field on, the block mixes short codes and
         * plain words, and more hexadecimal strings follow from s2775. Grouping in the source is
         * no guide to how a value is used; each value is reached only through its field name.
         */
        public static Value s2765 = ValueString.New("G8050");
        /**
         * Non-ASCII letters appear in the words that follow. They reach ValueString.New as Java
         * string characters, so the source file must be compiled with an encoding that keeps them
         * intact. Otherwise the stored text differs from what is written here.
         */
        public static Value s2766 = ValueString.New("Boligeiendom");
        public static Value s2767 = ValueString.New("Beskrivelse");
        public static Value s2768 = ValueString.New("Beløp");
        public static Value s2769 = ValueString.New("Begravelsesutgifter");
        public static Value s2770 = ValueString.New("Avdødes nettoformue");
        public static Value s2771 = ValueString.New("Innbo og løsøre");
        public static Value s2772 = ValueString.New("G8051");
        public static Value s2773 = ValueString.New("G8195");
        public static Value s2774 = ValueString.New("G8360");
        /**
         * These hexadecimal strings follow the same uppercase form as the earlier block. Nothing
         * in this class checks their length or digits, so a mistyped character is stored as
         * written and shows up only where the value is used.
         */
        public static Value s2775 = ValueString.New("03020100003CF50009000000100000000066F400");
        public static Value s2776 = ValueString.New("03010100003CF5000C00000010000000009DFB00");
        public static Value s2777 = ValueString.New("00000000003CF50000000000180000000069F400");
        public static Value s2778 = ValueString.New("00000000003CF500000000001800000000EA9801");
        public static Value s2779 = ValueString.New("03010100003CF500340000001100000000C69D01");
        public static Value s2780 = ValueString.New("03010100003CF500340000001100000000C19D01");
        public static Value s2781 = ValueString.New("03010100003CF50015000000110000000092FF00");
        public static Value s2782 = ValueString.New("03010100003CF500340000001100000000499901");
        public static Value s2783 = ValueString.New("00000000003CF50000000000180000000093FF00");
        public static Value s2784 = ValueString.New("00000000003CF500000000001800000000849E01");
        public static Value s2785 = ValueString.New("00000000003CF50000000000180000000094FF00");
        public static Value s2786 = ValueString.New("00000000003CF500000000001800000000859E01");
        public static Value s2787 = ValueString.New("00000000003CF5000000000018000000006C9601");
        public static Value s2788 = ValueString.New("00000000003CF500000000001800000000869E01");
        public static Value s2789 = ValueString.New("03010100003CF500150000001100000000869E01");
        public static Value s2790 = ValueString.New("00000000003CF500000000001800000000ACFB00");
        /**
         * This is the last field of c6. A new field added after it becomes part of the same
         * one-time initialization. It is initialized after every field above, so its initializer
         * must not read a field declared below it, which would still be null at that point.
         */
        public static Value s2791 = ValueString.New("00000000003CF50000000000180000000095FF00");
		/**
		 * The fields are public static but not final. Code that assigns one replaces the value
		 * every later reader sees. Keep these hex strings exactly as written, case included,
		 * because each is passed unchanged to ValueString.New.
		 */
		public static Value s2792 = ValueString.New("00000000003CF50000000000180000000096FF00");
		public static Value s2793 = ValueString.New("00000000003CF500000000001800000000E19801");
		public static Value s2794 = ValueString.New("00000000003CF50000000000180000000097FF00");
		public static Value s2795 = ValueString.New("03010100003CF500150000001100000000889E01");
		public static Value s2796 = ValueString.New("00000000003CF50000000000180000000098FF00");
		public static Value s2797 = ValueString.New("00000000003CF500000000001800000000899E01");
		public static Value s2798 = ValueString.New("00000000003CF5000000000018000000008A9E01");
		public static Value s2799 = ValueString.New("00000000003CF5000000000015000000008A9E01");
		public static Value s2800 = ValueString.New("03010100003CF5002000000011000000008B9E01");
		public static Value s2801 = ValueString.New("00000000003CF500000000001800000000F99801");
		public static Value s2802 = ValueString.New("00000000003CF500000000001800000000669A01");
		public static Value s2803 = ValueString.New("00000000003CF5000000000018000000008D9E01");
		public static Value s2804 = ValueString.New("00000000003CF5000000000018000000009B9601");
		public static Value s2805 = ValueString.New("00000000003CF5000000000015000000008E9E01");
		public static Value s2806 = ValueString.New("00000000003CF5000000000018000000008F9E01");
		public static Value s2807 = ValueString.New("00000000003CF500000000001800000000579901");
		public static Value s2808 = ValueString.New("00000000003CF500000000001800000000AF9901");
		public static Value s2809 = ValueString.New("00000000003CF500000000001800000000919E01");
		public static Value s2810 = ValueString.New("00000000003CF50000000000180000000091FD00");
		public static Value s2811 = ValueString.New("00000000003CF500000000001800000000E79901");
		public static Value s2812 = ValueString.New("07010100003CF5000A0000000B00000000939E01");
		public static Value s2813 = ValueString.New("00000000003CF500000000001800000000949E01");
		public static Value s2814 = ValueString.New("07010100003CF5000A0000000B0000000092FF00");
		public static Value s2815 = ValueString.New("00000000003CF500000000001800000000A5FB00");
		/**
		 * Readable texts sit among the hex strings in the same index sequence. Renumbering or
		 * reordering a field changes its name, so every reference to it would have to change too.
		 */
		public static Value s2816 = ValueString.New("Foretaksregisteret");
		public static Value s2817 = ValueString.New("Registrert i");
		/**
		 * Ten zero-padded two-character strings, "00" through "09". They are separate fields with
		 * consecutive indexes, s2818 to s2827.
		 */
		public static Value s2818 = ValueString.New("00");
		public static Value s2819 = ValueString.New("01");
		public static Value s2820 = ValueString.New("02");
		public static Value s2821 = ValueString.New("03");
		public static Value s2822 = ValueString.New("04");
		public static Value s2823 = ValueString.New("05");
		public static Value s2824 = ValueString.New("06");
		public static Value s2825 = ValueString.New("07");
		public static Value s2826 = ValueString.New("08");
		public static Value s2827 = ValueString.New("09");
		/**
		 * Codes made of a letter and four digits are stored as plain strings, like the other
		 * texts.
		 */
		public static Value s2828 = ValueString.New("G9001");
		public static Value s2829 = ValueString.New("03010100004A4200210000001100000000F91900");
		public static Value s2830 = ValueString.New("03010100004A4200140000001100000000F91900");
		public static Value s2831 = ValueString.New("03010100004A42000F0000001100000000F91900");
		public static Value s2832 = ValueString.New("03010100004A4200020000001100000000F91900");
		public static Value s2833 = ValueString.New("03010102004A42000A0000000F00000000F91900");
		public static Value s2834 = ValueString.New("03010100004A42000A0000001100000000F91900");
		public static Value s2835 = ValueString.New("03010100004A42000A0000000A00000004F91900");
		public static Value s2836 = ValueString.New("03010102024A42000A0000000A00000000F91900");
		public static Value s2837 = ValueString.New("03010100004A42001E0000001100000000F91900");
		public static Value s2838 = ValueString.New("03010100004A4200050000001100000000F91900");
		public static Value s2839 = ValueString.New("03010100004A4200320000001100000000F91900");
		/**
		 * The limit of 9 is part of the message text. No value in this class ties it to a count,
		 * so changing the limit means editing this string as well.
		 */
		public static Value s2840 = ValueString.New("Det er kun plass til 9 arvinger i blanketten.");
		public static Value s2841 = ValueString.New("G9009");
		public static Value s2842 = ValueString.New("03010100004A4200100000001100000000F81900");
		public static Value s2843 = ValueString.New("G9010");
		/**
		 * Slash-separated paths under clientdata. The md group has ssn, name, postcode0 and
		 * address0.
		 */
		public static Value s2844 = ValueString.New("clientdata/md/ssn");
		public static Value s2845 = ValueString.New("clientdata/md/name");
		public static Value s2846 = ValueString.New("clientdata/md/postcode0");
		public static Value s2847 = ValueString.New("clientdata/md/address0");
		/**
		 * The numbers 11 and G1114 are fixed inside the message text, not taken from any field.
		 */
		public static Value s2848 = ValueString.New("Du har fylt ut mer enn 11 styremedlemmer/ deltakere. Du må da også fylle ut blankett G1114 for de resterende styremedlemmene/ deltakerne.");
		/**
		 * The auditor group has one more path than the md group above, city0, placed before
		 * postcode0.
		 */
		public static Value s2849 = ValueString.New("clientdata/auditor/ssn");
		public static Value s2850 = ValueString.New("clientdata/auditor/name");
		public static Value s2851 = ValueString.New("clientdata/auditor/city0");
		public static Value s2852 = ValueString.New("clientdata/auditor/postcode0");
		public static Value s2853 = ValueString.New("clientdata/auditor/address0");
		public static Value s2854 = ValueString.New("03010100004A4200010000001100000000E91900");
		public static Value s2855 = ValueString.New("03010100004A42003C0000001100000000E91900");
		public static Value s2856 = ValueString.New("03010100004A4200340000001100000000E91900");
		public static Value s2857 = ValueString.New("00000000004A4200000000001800000000E91900");
		public static Value s2858 = ValueString.New("03010100004A42000F0000001100000000E91900");
		public static Value s2859 = ValueString.New("03010100004A42001E0000001100000000E91900");
		public static Value s2860 = ValueString.New("03010100004A42000E0000001100000000E91900");
		public static Value s2861 = ValueString.New("03010100004A42000C0000001100000000E91900");
		public static Value s2862 = ValueString.New("03010100004A42001A0000001100000000E91900");
		public static Value s2863 = ValueString.New("03010100004A4200160000001100000000E91900");
		public static Value s2864 = ValueString.New("03010100004A4200060000001100000000E91900");
		public static Value s2865 = ValueString.New("03010100004A4200240000001100000000E91900");
		public static Value s2866 = ValueString.New("03010100004A4200320000001100000000E91900");
		public static Value s2867 = ValueString.New("03010100004A4200180000001100000000E91900");
		public static Value s2868 = ValueString.New("03010100004A42000D0000001100000000E91900");
		public static Value s2869 = ValueString.New("03010100004A42000A0000001100000000E91900");
		public static Value s2870 = ValueString.New("03010100004A42002A0000001100000000E91900");
		public static Value s2871 = ValueString.New("03010100004A42002B0000001100000000E91900");
		public static Value s2872 = ValueString.New("03010100004A4200040000000900000000E91900");
		public static Value s2873 = ValueString.New("03010100004A4200050000001100000000E91900");
		public static Value s2874 = ValueString.New("03010100004A42001C0000001100000000E91900");
		public static Value s2875 = ValueString.New("03010100004A4200230000001100000000E91900");
		public static Value s2876 = ValueString.New("03010100004A4200210000001100000000E91900");
		public static Value s2877 = ValueString.New("00000000004A4200000000001500000000E91900");
		public static Value s2878 = ValueString.New("03010100004A42000C0000001000000000E91900");
		public static Value s2879 = ValueString.New("03010100004A4200250000001100000000E91900");
		public static Value s2880 = ValueString.New("03010100004A4200100000001100000000E91900");
		public static Value s2881 = ValueString.New("03010100004A42000A0000000A00000000E91900");
		public static Value s2882 = ValueString.New("03010100004A4200140000001100000000E91900");
		public static Value s2883 = ValueString.New("03010100004A4200130000001100000000E91900");
		public static Value s2884 = ValueString.New("03010100004A4200040000001100000000E91900");
		public static Value s2885 = ValueString.New("03010100004A4200290000001100000000E91900");
		public static Value s2886 = ValueString.New("03010100004A42001B0000001100000000E91900");
		public static Value s2887 = ValueString.New("03010100004A4200300000001100000000E91900");
		public static Value s2888 = ValueString.New("03010100004A4200310000001100000000E91900");
		public static Value s2889 = ValueString.New("03010100004A4200220000001100000000E91900");
		/**
		 * Seven consecutive names, sid33 to sid39, at indexes s2890 to s2896.
		 */
		public static Value s2890 = ValueString.New("sid33");
		public static Value s2891 = ValueString.New("sid34");
		public static Value s2892 = ValueString.New("sid35");
		public static Value s2893 = ValueString.New("sid36");
		public static Value s2894 = ValueString.New("sid37");
		public static Value s2895 = ValueString.New("sid38");
		public static Value s2896 = ValueString.New("sid39");
		public static Value s2897 = ValueString.New("G9011");
		public static Value s2898 = ValueString.New("03010100004A4200010000001100000000F81900");
		public static Value s2899 = ValueString.New("03010100004A4200330000001100000000F81900");
		public static Value s2900 = ValueString.New("03010100004A42000D0000000A00000000F81900");
		public static Value s2901 = ValueString.New("03010100004A42000E0000000A00000000F81900");
		public static Value s2902 = ValueString.New("03010100004A42000C0000000A00000000F81900");
		public static Value s2903 = ValueString.New("03010100004A42000B0000000A00000000F81900");
		/**
		 * A double, not an int. Unlike i3011 in c7, it is built with ValueDouble.New.
		 */
		public static Value f2904 = ValueDouble.New(2);
		public static Value s2905 = ValueString.New("G9026");
		public static Value s2906 = ValueString.New("03010100006042000E0000001100000000F91200");
		public static Value s2907 = ValueString.New("0301010000604200130000001100000000F91200");
		public static Value s2908 = ValueString.New("0000000000604200220000001500000000F91200");
		public static Value s2909 = ValueString.New("03010102026042000A0000000A00000000F91200");
		public static Value s2910 = ValueString.New("03010100006042003A0000001100000000F91200");
		public static Value s2911 = ValueString.New("03010102006042000A0000000A00000003F91200");
		public static Value s2912 = ValueString.New("03010102006042000A0000000F00000003F91200");
		public static Value s2913 = ValueString.New("0301010200604200080000000F00000003F91200");
		public static Value s2914 = ValueString.New("03010102006042000C0000000F00000003F91200");
		public static Value s2915 = ValueString.New("0301010000604200310000001100000000F91200");
		public static Value s2916 = ValueString.New("03010102006042000A0000000A00000002F91200");
		public static Value s2917 = ValueString.New("0301010200604200080000000F00000002F91200");
		public static Value s2918 = ValueString.New("0301010200604200070000000A00000002F91200");
		public static Value s2919 = ValueString.New("0301010200604200070000000A00000003F91200");
		public static Value s2920 = ValueString.New("03010102006042000A0000000F00000002F91200");
		public static Value s2921 = ValueString.New("0301010200604200070000000F00000003F91200");
		public static Value s2922 = ValueString.New("dag");
		public static Value s2923 = ValueString.New("G9090");
		/**
		 * Capitalized weekday abbreviations, Monday first, in seven consecutive fields from s2924
		 * to s2930. The same order repeats in lower case from s2931 to s2937. Any code that picks
		 * a day by offset from the first field of a set relies on this order and this spacing.
		 */
		public static Value s2924 = ValueString.New("Man");
		public static Value s2925 = ValueString.New("Tirs");
		public static Value s2926 = ValueString.New("Ons");
		public static Value s2927 = ValueString.New("Tors");
		public static Value s2928 = ValueString.New("Fre");
		public static Value s2929 = ValueString.New("Lør");
		public static Value s2930 = ValueString.New("Søn");
		/**
		 * The lower-case set starts exactly seven indexes after the capitalized one, so index n
		 * here matches index n minus 7 above.
		 */
		public static Value s2931 = ValueString.New("man");
		public static Value s2932 = ValueString.New("tirs");
		public static Value s2933 = ValueString.New("ons");
		public static Value s2934 = ValueString.New("tors");
		public static Value s2935 = ValueString.New("fre");
		public static Value s2936 = ValueString.New("lør");
		public static Value s2937 = ValueString.New("søn");
		public static Value s2938 = ValueString.New("00000000005042002C0100001500000000F91800");
		public static Value s2939 = ValueString.New("-");
		public static Value s2940 = ValueString.New("KN");
		public static Value s2941 = ValueString.New("G9100");
		public static Value s2942 = ValueString.New("03010000004A42000A0000000A00000004F91900");
		public static Value s2943 = ValueString.New("IKKE GYLDIG");
		/**
		 * This text starts with a space, which is kept as part of the value.
		 */
		public static Value s2944 = ValueString.New(" /");
		/**
		 * Three section headings in consecutive fields.
		 */
		public static Value s2945 = ValueString.New("Spesifisering andre inntekter");
		public static Value s2946 = ValueString.New("Spesifisering andre fradrag");
		public static Value s2947 = ValueString.New("Andre opplysninger");
		public static Value s2948 = ValueString.New("G9110");
		public static Value s2949 = ValueString.New("0301010000604200080000001100000000F91300");
		public static Value s2950 = ValueString.New("0301010000604200210000001100000000F91300");
		public static Value s2951 = ValueString.New("0301010000604200230000001100000000F91300");
		public static Value s2952 = ValueString.New("0301010000604200050000001100000000F91300");
		public static Value s2953 = ValueString.New("03010100006042000A0000000A00000000F91300");
		public static Value s2954 = ValueString.New("0000000000604200070300001500000000F91300");
		public static Value s2955 = ValueString.New("03010100006042000A0000000900000000F91300");
		public static Value s2956 = ValueString.New("G9111");
		public static Value s2957 = ValueString.New("0301000000604200020000000A00000000F91300");
		public static Value s2958 = ValueString.New("03010102026042000A0000000E00000000F91300");
		public static Value s2959 = ValueString.New("G9117");
		public static Value s2960 = ValueString.New("G9305");
		public static Value s2961 = ValueString.New("0301010000BDF900260000001100000000C5A401");
		public static Value s2962 = ValueString.New("0301010000BDF9000600000011000000002FFE00");
		public static Value s2963 = ValueString.New("0301010000BDF9002C000000110000000065F800");
		public static Value s2964 = ValueString.New("0301010000BDF9002C00000011000000007BF600");
		public static Value s2965 = ValueString.New("0301010000BDF900120000001100000000D2FD00");
		public static Value s2966 = ValueString.New("0301010000BDF900260000001100000000CFF600");
		public static Value s2967 = ValueString.New("0301010000BDF9002600000011000000006CF800");
		public static Value s2968 = ValueString.New("0301010000BDF900200000001100000000880001");
		public static Value s2969 = ValueString.New("0701010000BDF9000A0000000B0000000064F800");
		public static Value s2970 = ValueString.New("0301010000BDF90020000000110000000098F700");
		public static Value s2971 = ValueString.New("0301010000BDF9002E000000110000000030F900");
		public static Value s2972 = ValueString.New("0301010000BDF900280000001100000000ADA701");
		public static Value s2973 = ValueString.New("0302010000BDF9000900000010000000007B2F02");
		public static Value s2974 = ValueString.New("0301010000BDF9000C00000010000000009AA101");
		public static Value s2975 = ValueString.New("0301010000BDF9004400000011000000005CA601");
		public static Value s2976 = ValueString.New("0301010000BDF900090000001100000000B2A701");
		public static Value s2977 = ValueString.New("0301010000BDF9003C00000011000000004E2E02");
		public static Value s2978 = ValueString.New("0301010000BDF9003C00000011000000007C2F02");
		public static Value s2979 = ValueString.New("0701010000BDF9000A0000000B00000000DAA201");
		public static Value s2980 = ValueString.New("0301010200BDF900080000000A00000000B3A701");
		public static Value s2981 = ValueString.New("0301010200BDF9000B0000000A00000000B4A701");
		public static Value s2982 = ValueString.New("0000000000BDF900F00000001500000000B5A701");
		public static Value s2983 = ValueString.New("0000000000BDF900360000001500000000AD3002");
		public static Value s2984 = ValueString.New("0301010402BDF900060000000E00000000AE3002");
		public static Value s2985 = ValueString.New("0301010402BDF900060000000E00000000BF3002");
		public static Value s2986 = ValueString.New("0301010200BDF900140000000A00000000BF3002");
		public static Value s2987 = ValueString.New("0301010200BDF900140000000A00000000803002");
		public static Value s2988 = ValueString.New("0301010200BDF900140000000A00000000813002");
		public static Value s2989 = ValueString.New("0301010200BDF900140000000A00000000823002");
		public static Value s2990 = ValueString.New("0701010000BDF9000A0000000B00000000833002");
		public static Value s2991 = ValueString.New("0701010000BDF9000A0000000B00000000843002");
		public static Value s2992 = ValueString.New("0301010402BDF900060000000E00000000853002");
		public static Value s2993 = ValueString.New("0301010200BDF900140000000A00000000863002");
		public static Value s2994 = ValueString.New("0301010200BDF900140000000A00000000873002");
		public static Value s2995 = ValueString.New("0301010200BDF900140000000A00000000883002");
		public static Value s2996 = ValueString.New("0301010200BDF900140000000A00000000893002");
		public static Value s2997 = ValueString.New("0701010000BDF9000A0000000B000000007FA301");
		public static Value s2998 = ValueString.New("0301010000BDF9002700000011000000008B3002");
		public static Value s2999 = ValueString.New("G9374");
	}

	/**
	 * Numbering continues from c6 without a gap: s2999 is the last field there and s3000 the first
	 * here. A new value belongs at the end of this class, with the next free index.
	 *
   * All fields are static and initialised in declaration order the first time c7 is used. None of
   * them refers to another, so the order can be changed freely. If any ValueString.New or
   * ValueDouble.New call throws during that first use, c7 fails to initialise, and every later
   * access throws NoClassDefFoundError instead of retrying.
	 *
     * Holder of shared Value constants. Each field is built once, when c7 is first initialized,
     * and every reader gets that same object. The fields are public and not final, so a
     * reassignment anywhere changes what all later readers see. Field numbers run on into c8
     * (s3499 here, s3500 there), so each numeric suffix names exactly one constant across both
     * holders.
	 */
	public static class c7 {
		public static Value s3000 = ValueString.New("G9375");
		public static Value s3001 = ValueString.New("0301010000504200440000001100000000F91800");
		public static Value s3002 = ValueString.New("G9376");
		public static Value s3003 = ValueString.New("G9377");
		public static Value s3004 = ValueString.New("G9378");
		public static Value s3005 = ValueString.New("0301010000504200030000000900000000F91800");
		public static Value s3006 = ValueString.New("G9379");
		public static Value s3007 = ValueString.New("K1130");
		public static Value s3008 = ValueString.New("Undersøkt");
		public static Value s3009 = ValueString.New("Oppfordret");
		public static Value s3010 = ValueString.New("TinglysingsgebyrFastEiendom");
		/**
		 * An int built with ValueInt.New, unlike the double in c6.
		 */
		public static Value i3011 = ValueInt.New(250);
		/**
		 * One legal text is split across s3012 to s3015. s3014 ends with a comma and no space, and
		 * s3015 starts with a space. Joined in index order, the pieces read with correct spacing.
		 * Trimming s3015 would run its first word into the comma.
		 */
		public static Value s3012 = ValueString.New("Megler er underlagt lov av 6. mars 2009 om tiltak mot hvitvasking og terrorfinansiering (hvitvaskingsloven) med tilhørende forskrifter.");
		public static Value s3013 = ValueString.New("Det følger av hvitvaskingsloven at megler er forpliktet til å foreta kundekontroll av alle parter i handelen. Dette innebærer at både selger og kjøper");
		public static Value s3014 = ValueString.New("er forpliktet til å fremlegge gyldig legitimasjon slik at identitet kan bekreftes før avtalen gjennomføres. Dersom slik kundekontroll ikke kan gjennomføres,");
		public static Value s3015 = ValueString.New(" er megler pålagt å avstå fra gjennomføring av oppgjøret. Partene er selv ansvarlig for eventuelle kostnader og ansvar dette kan medføre.");
		/**
		 * Three alternative sentence endings. The first covers both options, and the next two each
		 * cover one.
		 */
		public static Value s3016 = ValueString.New("til konto eller med bankremisse.");
		public static Value s3017 = ValueString.New("til konto.");
		public static Value s3018 = ValueString.New("med bankremisse.");
		public static Value s3019 = ValueString.New("02010100004A42000A0000000B00000000F81900");
		public static Value s3020 = ValueString.New("03010100004A42004A0000001100000000F81900");
		public static Value s3021 = ValueString.New("03010104024A4200040000000E00000000F81900");
		public static Value s3022 = ValueString.New("03010100004A4200390000001100000000F81900");
		public static Value s3023 = ValueString.New("03010104024A4200060000000E00000000F81900");
		/**
		 * This title keeps a trailing space, so it differs from the same words without one in
		 * equality tests.
		 */
		public static Value s3024 = ValueString.New("Kontrakt klar til signering ");
		public static Value s3025 = ValueString.New("Kontrakten er klar for digital signering");
		/**
		 * This text also ends with a space.
		 */
		public static Value s3026 = ValueString.New("Kontrakten er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
		/**
		 * Dotted names with a prefix and a field part. They appear in the order listed here, which
		 * is not sorted by either part.
		 */
		public static Value s3027 = ValueString.New("sid3.F2");
		public static Value s3028 = ValueString.New("sid3.F15");
		public static Value s3029 = ValueString.New("sid3.F14");
		public static Value s3030 = ValueString.New("sid4.F2");
		public static Value s3031 = ValueString.New("sid4.F15");
		public static Value s3032 = ValueString.New("sid4.F14");
		public static Value s3033 = ValueString.New("sid5.F14");
		public static Value s3034 = ValueString.New("sid5.F16");
		public static Value s3035 = ValueString.New("sid5.F6");
		public static Value s3036 = ValueString.New("sid6.F3");
		public static Value s3037 = ValueString.New("sid6.F16");
		public static Value s3038 = ValueString.New("sid6.F6");
		public static Value s3039 = ValueString.New("sid8.F2");
		public static Value s3040 = ValueString.New("sid8.F14");
		public static Value s3041 = ValueString.New("sid8.F6");
		public static Value s3042 = ValueString.New("sid9.F2");
		public static Value s3043 = ValueString.New("sid9.F14");
		public static Value s3044 = ValueString.New("sid9.F6");
		public static Value s3045 = ValueString.New("sid10.F14");
		public static Value s3046 = ValueString.New("sid10.F16");
		public static Value s3047 = ValueString.New("sid10.F6");
		public static Value s3048 = ValueString.New("K1131");
		public static Value s3049 = ValueString.New("K1132");
		public static Value s3050 = ValueString.New("03010100004A4200780000001100000000F51900");
		public static Value s3051 = ValueString.New("03010100004A4200000000001100000000F51900");
		public static Value s3052 = ValueString.New("03010100004A42000E0000001100000000F51900");
		public static Value s3053 = ValueString.New("03010102004A4200090000000A00000000F51900");
		public static Value s3054 = ValueString.New("03010100004A4200090000000A00000000F51900");
		public static Value s3055 = ValueString.New("03010102004A4200080000000A00000000F51900");
		public static Value s3056 = ValueString.New("Kontrakt - digital signering");
		/**
		 * Another run of dotted names. Their order is not numeric.
		 */
		public static Value s3057 = ValueString.New("sid3.F35");
		public static Value s3058 = ValueString.New("sid3.F25");
		public static Value s3059 = ValueString.New("sid3.F33");
		public static Value s3060 = ValueString.New("sid3.F6");
		public static Value s3061 = ValueString.New("sid3.F32");
		public static Value s3062 = ValueString.New("sid3.F31");
		public static Value s3063 = ValueString.New("sid3.F36");
		public static Value s3064 = ValueString.New("sid3.F28");
		public static Value s3065 = ValueString.New("sid3.F34");
		public static Value s3066 = ValueString.New("sid3.F9");
		public static Value s3067 = ValueString.New("sid3.F30");
		public static Value s3068 = ValueString.New("sid3.F27");
		public static Value s3069 = ValueString.New("sid3.F24");
		public static Value s3070 = ValueString.New("sid3.F26");
		public static Value s3071 = ValueString.New("sid5.F29");
		public static Value s3072 = ValueString.New("sid5.F25");
		public static Value s3073 = ValueString.New("sid5.F31");
		public static Value s3074 = ValueString.New("sid5.F28");
		public static Value s3075 = ValueString.New("sid5.F26");
		public static Value s3076 = ValueString.New("sid5.F30");
		public static Value s3077 = ValueString.New("sid5.F15");
		public static Value s3078 = ValueString.New("sid5.F24");
		public static Value s3079 = ValueString.New("sid5.F27");
		public static Value s3080 = ValueString.New("K1133");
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
        /**
         * These 40-character hex-digit strings are stored as plain ValueString text. Nothing in
         * this class splits or parses them, so any edit replaces the whole value.
         */
        public static Value s3324 = ValueString.New("0301010000E3F2000200000009000000003B0F02");
        public static Value s3325 = ValueString.New("0301010000E3F200140000001100000000AFFC00");
        public static Value s3326 = ValueString.New("0000000000E3F200000000001800000000888E01");
        public static Value s3327 = ValueString.New("0000000000E3F2000000000018000000003C0F02");
        public static Value s3328 = ValueString.New("0000000000E3F20000000000180000000021FC00");
        public static Value s3329 = ValueString.New("0301010000E3F2001C00000011000000003C0F02");
        public static Value s3330 = ValueString.New("0301010000E3F2001C00000011000000003D0F02");
        public static Value s3331 = ValueString.New("0000000000E3F20000000000180000000045FC00");
        public static Value s3332 = ValueString.New("0701010000E3F2000A0000000B00000000F99701");
        public static Value s3333 = ValueString.New("0301010000E3F200140000001100000000420F02");
        /**
         * The leading space is part of the value, so this can be appended straight after a
         * preceding word with one space between them.
         */
        public static Value s3334 = ValueString.New(" eier boligen");
        /**
         * Ends in a space after the colon, so text appended next starts one space after it.
         */
        public static Value s3335 = ValueString.New("%: ");
        public static Value s3336 = ValueString.New(" OG LIVSOPPHOLD:");
        public static Value s3337 = ValueString.New("P8301");
        public static Value s3338 = ValueString.New("P8302");
        public static Value s3339 = ValueString.New("P8312");
        public static Value s3340 = ValueString.New("MS1000");
        /**
         * The message in s3342 states this same amount, with 30000 written as "30 000 kr".
         * Changing one without the other makes the number and the text disagree.
         */
        public static Value i3341 = ValueInt.New(30000);
        public static Value s3342 = ValueString.New("Aksjekapitalen kan ikke være lavere enn 30 000 kr.");
        public static Value i3343 = ValueInt.New(6797);
        public static Value i3344 = ValueInt.New(5570);
        public static Value s3345 = ValueString.New("F");
        /**
         * This message tells the user that the maximum number of board members may not be set
         * below the minimum.
         */
        public static Value s3346 = ValueString.New("Du kan ikke sette maksimalt antall styremedlemmer lavere enn minimum antall styremedlemmer!");
        public static Value i3347 = ValueInt.New(2999999);
        public static Value s3348 = ValueString.New("Styret besluttet at selskapets firma skal tildeles");
        public static Value s3349 = ValueString.New("Styret besluttet at prokurafullmakt skal tildeles");
        /**
         * s3350 ends with a space and s3351 starts with one. Joining them around a name X gives
         * "Styret besluttet å ansette X som daglig leder i selskapet." with single spaces.
         * Trimming either string runs the name into the text.
         */
        public static Value s3350 = ValueString.New("Styret besluttet å ansette ");
        public static Value s3351 = ValueString.New(" som daglig leder i selskapet.");
        /**
         * Ends in "kr " so an appended amount reads with one space, e.g. "... fastsatt til kr
         * 500000".
         */
        public static Value s3352 = ValueString.New("Daglig leders brutto lønn pr. år ble fastsatt til kr ");
        public static Value s3353 = ValueString.New("S1000");
        public static Value s3354 = ValueString.New("S1001");
        public static Value s3355 = ValueString.New("S1002");
        public static Value s3356 = ValueString.New("S1003");
        public static Value s3357 = ValueString.New("S1005");
        public static Value s3358 = ValueString.New("S1006");
        public static Value s3359 = ValueString.New("S1007");
        public static Value s3360 = ValueString.New("S1009");
        public static Value s3361 = ValueString.New("MS1010");
        /**
         * A string "0", not a ValueInt; the same holds for "2", "4" and "5" further down.
         */
        public static Value s3362 = ValueString.New("0");
        /**
         * This message names the range 1 to 3. The text only stays true while whatever range it
         * reports on keeps those same bounds.
         */
        public static Value s3363 = ValueString.New("Du må angi et tall mellom 1 og 3");
        public static Value s3364 = ValueString.New("S1010");
        public static Value s3365 = ValueString.New("S1011");
        public static Value s3366 = ValueString.New("S1012");
        public static Value s3367 = ValueString.New("S1013");
        public static Value s3368 = ValueString.New("S1015");
        public static Value s3369 = ValueString.New("S1016");
        public static Value s3370 = ValueString.New("S1017");
        public static Value s3371 = ValueString.New("S1018");
        public static Value s3372 = ValueString.New("S1030");
        public static Value s3373 = ValueString.New("S1019");
        public static Value s3374 = ValueString.New("S1014");
        public static Value s3375 = ValueString.New("03010002024A4200100000000A00000000F81900");
        public static Value s3376 = ValueString.New("03010100004A4200080000000900000000F81900");
        public static Value s3377 = ValueString.New("MS1020");
        public static Value s3378 = ValueString.New("S1020");
        public static Value s3379 = ValueString.New("S1021");
        public static Value s3380 = ValueString.New("S1022");
        public static Value s3381 = ValueString.New("S1023");
        public static Value s3382 = ValueString.New("MS1040");
        public static Value s3383 = ValueString.New("S1040");
        public static Value s3384 = ValueString.New("S1041");
        public static Value s3385 = ValueString.New("S1042");
        public static Value s3386 = ValueString.New("S1043");
        public static Value s3387 = ValueString.New("S1046");
        public static Value s3388 = ValueString.New("S1047");
        public static Value s3389 = ValueString.New("S1049");
        public static Value s3390 = ValueString.New("S1050");
        public static Value s3391 = ValueString.New("S1051");
        public static Value s3392 = ValueString.New("MS1060");
        public static Value s3393 = ValueString.New("S1060");
        public static Value s3394 = ValueString.New("S1061");
        public static Value s3395 = ValueString.New("S1062");
        public static Value s3396 = ValueString.New("S1063");
        public static Value s3397 = ValueString.New("S1064");
        public static Value s3398 = ValueString.New("S1065");
        public static Value s3399 = ValueString.New("S1066");
        public static Value s3400 = ValueString.New("S1067");
        public static Value s3401 = ValueString.New("S1068");
        public static Value s3402 = ValueString.New("S1069");
        public static Value s3403 = ValueString.New("MS1080");
        public static Value s3404 = ValueString.New("S1080");
        public static Value s3405 = ValueString.New("S1081");
        public static Value s3406 = ValueString.New("S1082");
        public static Value s3407 = ValueString.New("S1083");
        public static Value s3408 = ValueString.New("S1084");
        public static Value s3409 = ValueString.New("S1085");
        public static Value s3410 = ValueString.New("MS1090");
        public static Value s3411 = ValueString.New("S1091");
        public static Value s3412 = ValueString.New("S1092");
        public static Value s3413 = ValueString.New("S1090");
        public static Value s3414 = ValueString.New("03010100004A4200420000001100000000EB1900");
        public static Value s3415 = ValueString.New("03020100004A4200090000001000000000EB1900");
        public static Value s3416 = ValueString.New("03010100004A4200040000000900000005EB1900");
        public static Value s3417 = ValueString.New("03010100004A4200140000001100000000EB1900");
        /**
         * Display labels for half-years, tertials and quarters. The ordinal prefix, such as "1.",
         * is part of each string.
         */
        public static Value s3418 = ValueString.New("oktober");
        public static Value s3419 = ValueString.New("1. halvår");
        public static Value s3420 = ValueString.New("2. halvår");
        public static Value s3421 = ValueString.New("1. tertial");
        public static Value s3422 = ValueString.New("2. tertial");
        public static Value s3423 = ValueString.New("3. tertial");
        public static Value s3424 = ValueString.New("1. kvartal");
        public static Value s3425 = ValueString.New("2. kvartal");
        public static Value s3426 = ValueString.New("3. kvartal");
        public static Value s3427 = ValueString.New("4. kvartal");
        public static Value s3428 = ValueString.New("03010100004A4200050000001100000000EB1900");
        public static Value s3429 = ValueString.New("03010100004A42003C0000001100000000EB1900");
        public static Value s3430 = ValueString.New("03010100004A42002C0100001100000000EB1900");
        public static Value s3431 = ValueString.New("03010100004A42001E0000001100000000EB1900");
        public static Value s3432 = ValueString.New("03010100004A4200030000001100000000EB1900");
        public static Value s3433 = ValueString.New("03010100004A42004D0000001100000000EB1900");
        public static Value s3434 = ValueString.New("Daglig leders rapport");
        /**
         * Ends with a trailing space, so text appended after this sentence starts one space later.
         */
        public static Value s3435 = ValueString.New("Daglig leders rapport er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
        public static Value s3436 = ValueString.New("MS1100");
        public static Value s3437 = ValueString.New("S1101OD");
        public static Value s3438 = ValueString.New("S1101OT");
        public static Value s3439 = ValueString.New("S1102OD");
        public static Value s3440 = ValueString.New("S1102OT");
        public static Value s3441 = ValueString.New("S1103OD");
        public static Value s3442 = ValueString.New("S1103OT");
        public static Value s3443 = ValueString.New("S1104OD");
        public static Value s3444 = ValueString.New("S1104OT");
        public static Value s3445 = ValueString.New("S1105OD");
        public static Value s3446 = ValueString.New("S1105OT");
        public static Value s3447 = ValueString.New("S1100");
        public static Value s3448 = ValueString.New("03010000004A42000A0000000A00000000F81900");
        public static Value s3449 = ValueString.New("MS1110");
        public static Value s3450 = ValueString.New("og");
        public static Value s3451 = ValueString.New("S1111OD");
        public static Value s3452 = ValueString.New("S1111OT");
        public static Value s3453 = ValueString.New("S1112OD");
        public static Value s3454 = ValueString.New("S1112OT");
        public static Value s3455 = ValueString.New("S1113OD");
        public static Value s3456 = ValueString.New("S1113OT");
        public static Value s3457 = ValueString.New("S1110");
        public static Value s3458 = ValueString.New("MS1120");
        public static Value s3459 = ValueString.New("S1121OD");
        public static Value s3460 = ValueString.New("S1121OT");
        public static Value s3461 = ValueString.New("S1122OD");
        public static Value s3462 = ValueString.New("S1122OT");
        public static Value s3463 = ValueString.New("S1123OD");
        public static Value s3464 = ValueString.New("S1123OT");
        public static Value s3465 = ValueString.New("S1120");
        public static Value s3466 = ValueString.New("03030100004A42000B0000001000000000F81900");
        public static Value s3467 = ValueString.New("Fusjonsplan");
        /**
         * Ends with a trailing space, like s3435, so appended text follows after one space.
         */
        public static Value s3468 = ValueString.New("Fusjonsplanen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
        public static Value s3469 = ValueString.New("sid2.F7");
        public static Value s3470 = ValueString.New("sid2.F33");
        public static Value s3471 = ValueString.New("sid2.F35");
        public static Value s3472 = ValueString.New("sid2.F4");
        public static Value s3473 = ValueString.New("sid2.F77");
        public static Value s3474 = ValueString.New("sid2.F99");
        public static Value s3475 = ValueString.New("sid2.F78");
        public static Value s3476 = ValueString.New("sid2.F100");
        public static Value s3477 = ValueString.New("sid2.F10");
        public static Value s3478 = ValueString.New("sid2.F79");
        public static Value s3479 = ValueString.New("sid2.F101");
        public static Value s3480 = ValueString.New("sid2.F80");
        public static Value s3481 = ValueString.New("sid2.F102");
        public static Value s3482 = ValueString.New("sid2.F81");
        public static Value s3483 = ValueString.New("sid2.F103");
        public static Value s3484 = ValueString.New("sid2.F82");
        public static Value s3485 = ValueString.New("sid2.F104");
        public static Value s3486 = ValueString.New("sid2.F22");
        public static Value s3487 = ValueString.New("sid2.F83");
        public static Value s3488 = ValueString.New("sid2.F105");
        public static Value s3489 = ValueString.New("sid2.F57");
        public static Value s3490 = ValueString.New("sid2.F84");
        public static Value s3491 = ValueString.New("sid2.F108");
        public static Value s3492 = ValueString.New("sid4.F7");
        public static Value s3493 = ValueString.New("sid4.F33");
        public static Value s3494 = ValueString.New("sid4.F35");
        public static Value s3495 = ValueString.New("sid4.F4");
        public static Value s3496 = ValueString.New("sid4.F77");
        public static Value s3497 = ValueString.New("sid4.F99");
        public static Value s3498 = ValueString.New("sid4.F3");
        public static Value s3499 = ValueString.New("sid4.F78");
	}

    /**
     * Continues the constants of c7, with numbering resuming at 3500. These fields are initialized
     * when c8 is first used, independently of c7, and are likewise public, shared and not final.
     *
 * The JVM initializes each nested class on its first active use, assigning fields in declaration
 * order, so touching one field of c8 builds every value in c8. Each class has its own static
 * initializer, and the JVM caps a method's bytecode at 64 KB. Spreading the constants over several
 * classes keeps each initializer under that limit, so a very long run of new fields is better
 * started in a new nested class.
     */
    public static class c8 {
        public static Value s3500 = ValueString.New("sid4.F100");
        public static Value s3501 = ValueString.New("sid4.F10");
        public static Value s3502 = ValueString.New("sid4.F79");
        public static Value s3503 = ValueString.New("sid4.F101");
        public static Value s3504 = ValueString.New("sid4.F13");
        public static Value s3505 = ValueString.New("sid4.F80");
        public static Value s3506 = ValueString.New("sid4.F102");
        public static Value s3507 = ValueString.New("sid4.F16");
        public static Value s3508 = ValueString.New("sid4.F81");
        public static Value s3509 = ValueString.New("sid4.F103");
        public static Value s3510 = ValueString.New("sid4.F19");
        public static Value s3511 = ValueString.New("sid4.F82");
        public static Value s3512 = ValueString.New("sid4.F104");
        public static Value s3513 = ValueString.New("sid4.F22");
        public static Value s3514 = ValueString.New("sid4.F83");
        public static Value s3515 = ValueString.New("sid4.F105");
        public static Value s3516 = ValueString.New("MS1130");
        public static Value s3517 = ValueString.New("S1133MOR");
        public static Value s3518 = ValueString.New("S1134MOR");
        public static Value s3519 = ValueString.New("S1130");
        public static Value s3520 = ValueString.New("03010100004A42000A0000000A00000000F51900");
        public static Value s3521 = ValueString.New("03010000004A42000A0000000A00000000F51900");
        public static Value s3522 = ValueString.New("03010102004A4200100000000A00000000F51900");
        public static Value s3523 = ValueString.New("03010100004A4200100000000A00000000F51900");
        public static Value s3524 = ValueString.New("03010100004A4200000000000A00000000F51900");
        public static Value s3525 = ValueString.New("MS1300");
        public static Value s3526 = ValueString.New("Varelager");
        public static Value s3527 = ValueString.New("Skyldige offentlige avgifter");
        public static Value s3528 = ValueString.New("Gjeld til kredittinstitusjon");
        /**
         * The two trailing spaces are part of the value, so exact comparisons and lengths include
         * them.
         */
        public static Value s3529 = ValueString.New("Annen kortsiktig gjeld  ");
        public static Value s3530 = ValueString.New("Langsiktig gjeld");
        public static Value s3531 = ValueString.New("Bankinnskudd, kontanter");
        public static Value s3532 = ValueString.New("Langsiktige fordringer");
        public static Value s3533 = ValueString.New("Kortsiktige fordringer");
        public static Value s3534 = ValueString.New("Driftsløsøre, inventar, o.a. utstyr");
        public static Value s3535 = ValueString.New("S1300");
        public static Value s3536 = ValueString.New("S1301");
        public static Value s3537 = ValueString.New("S1302");
        public static Value s3538 = ValueString.New("S1303");
        public static Value s3539 = ValueString.New("S1304");
        public static Value s3540 = ValueString.New("03010102004A4200100000000A00000000F81900");
        public static Value s3541 = ValueString.New("03010100004A4200100000000900000000F81900");
        /**
         * Each of these is a one-element String array. The array object is shared and its element
         * can be written, so storing into index 0 changes it for every user of the field.
         */
        public static String[] f3542 = {"F139"};
        public static String[] f3543 = {"F172"};
        public static String[] f3544 = {"F133"};
        public static String[] f3545 = {"F134"};
        public static String[] f3546 = {"F135"};
        public static String[] f3547 = {"F136"};
        public static String[] f3548 = {"F137"};
        public static String[] f3549 = {"F138"};
        public static String[] f3550 = {"F143"};
        public static String[] f3551 = {"F144"};
        public static String[] f3552 = {"F145"};
        public static String[] f3553 = {"F146"};
        public static String[] f3554 = {"F147"};
        public static String[] f3555 = {"F148"};
        public static String[] f3556 = {"F149"};
        public static String[] f3557 = {"F150"};
        public static String[] f3558 = {"F152"};
        public static String[] f3559 = {"F153"};
        public static String[] f3560 = {"F154"};
        public static String[] f3561 = {"F155"};
        public static String[] f3562 = {"F156"};
        public static String[] f3563 = {"F188"};
        public static String[] f3564 = {"F189"};
        public static String[] f3565 = {"F190"};
        public static String[] f3566 = {"F192"};
        public static Value s3567 = ValueString.New("Kundefordringer");
        public static Value s3568 = ValueString.New("S1310");
        public static Value s3569 = ValueString.New("S1311");
        public static Value s3570 = ValueString.New("S1312");
        public static Value s3571 = ValueString.New("S1313");
        public static Value s3572 = ValueString.New("S1314");
        public static Value s3573 = ValueString.New("03010102004A4200080000000A00000000F81900");
        public static Value s3574 = ValueString.New("MS1470");
        public static Value s3575 = ValueString.New("S1472");
        public static Value s3576 = ValueString.New("S1470");
        public static Value s3577 = ValueString.New("S1471");
        public static Value s3578 = ValueString.New("03010100004A4200100000000A00000000F81900");
        public static Value s3579 = ValueString.New("03010100004A4200070000000900000000F81900");
        public static Value s3580 = ValueString.New("03010100004A4200060000000900000000F81900");
        public static Value s3581 = ValueString.New("MS1480");
        public static Value s3582 = ValueString.New("S1480");
        public static Value s3583 = ValueString.New("S1481");
        public static Value s3584 = ValueString.New("S1482");
        public static Value s3585 = ValueString.New("03010102004A4200100000000A00000004F51900");
        public static Value s3586 = ValueString.New("03010102004A4200000000000A00000000F51900");
        public static Value s3587 = ValueString.New("03010100004A4200070000000900000000F51900");
        public static Value s3588 = ValueString.New("03010100004A4200060000000900000000F51900");
        public static Value s3589 = ValueString.New("S1491");
        public static Value s3590 = ValueString.New("MS1495");
        public static Value s3591 = ValueString.New("Alle styremedlemmene var til stede i møtet. Styret var derfor beslutningsdyktig.");
        public static Value s3592 = ValueString.New("På grunn av frafall var styret ikke beslutningsdyktig. Styremøtet utsettes.");
        public static Value s3593 = ValueString.New("Protokollen ble enstemmig godkjent og undertegnet av styremedlemmene.");
        public static Value s3594 = ValueString.New("Protokollen ble godkjent og undertegnet av styremedlemmene med følgende protokolltilførsel: ");
        public static Value s3595 = ValueString.New("Følgende merknader til innkallingen og/ eller dagsorden fremkom...");
        public static Value s3596 = ValueString.New("Ingen av styremedlemmene hadde merknader til innkallingen eller dagsorden.");
        public static Value s3597 = ValueString.New("2");
        /**
         * Bracketed parts such as [dato for mellombalansen] are literal characters in these
         * strings. The same holds for the other bracketed texts below.
         */
        public static Value s3598 = ValueString.New("Det ble fremlagt og godkjent en revidert mellombalanse av [dato for mellombalansen] med revisors beretning.");
        /**
         * The leading space lets this follow s3598 as a second sentence in the same paragraph.
         */
        public static Value s3599 = ValueString.New(" Mellombalansen viser at selskapet har en fri egenkapital på kr [beløp].");
        public static Value s3600 = ValueString.New("4");
        public static Value s3601 = ValueString.New("Med grunnlag i selskapets sist avlagte årsregnskap skal det deles ut et utbytte på kr  [utbytte].");
        /**
         * s3602 ends without a full stop and s3603 starts with a space. Together they read "...
         * fordeles med kr [utbytte pr. aksje] på hver av selskapets aksjer."
         */
        public static Value s3602 = ValueString.New(" Utbyttet utdeles til samtlige [antall aksjer] aksjer i selskapet og fordeles med kr [utbytte pr. aksje]");
        public static Value s3603 = ValueString.New(" på hver av selskapets aksjer.");
        /**
         * Leading spaces on this and the next string let each be appended as a further sentence
         * after the one before.
         */
        public static Value s3604 = ValueString.New(" Utbyttet belastes selskapets [overkurs, annen innskutt egenkapital, annen opptjent egenkapital].");
        public static Value s3605 = ValueString.New(" Utbyttet forfaller til utbetaling straks det er godkjent av generalforsamlingen.");
        public static Value s3606 = ValueString.New("Selskapet vil etter utdelingen fortsatt ha en forsvarlig egenkapital og likviditet.");
        public static Value s3607 = ValueString.New("Selskapets generalforsamling gir på bakgrunn av godkjent årsregnskap for siste regnskapsår");
        public static Value s3608 = ValueString.New(" styret fullmakt til å beslutte utdeling av utbytte.");
        public static Value s3609 = ValueString.New("Fullmakten gjelder frem til første ordinære generalforsamling");
        public static Value s3610 = ValueString.New("Med grunnlag i selskapets mellombalanse av [dato for mellombalansen] skal det deles ut et ekstraordinært utbytte på kr  [utbytte].");
        /**
         * Same wording as s3602 except for the comma before "og", so the two are not
         * interchangeable where exact text matters.
         */
        public static Value s3611 = ValueString.New(" Utbyttet utdeles til samtlige [antall aksjer] aksjer i selskapet, og fordeles med kr [utbytte pr. aksje]");
        /**
         * The leading space lets this follow the previous sentence directly.
         */
        public static Value s3612 = ValueString.New(" Det ekstraordinære utbyttet skal belastes selskapets [overkurs, annen innskutt egenkapital, annen opptjent egenkapital].");
        public static Value s3613 = ValueString.New(" Utbyttet forfaller til utbetaling straks utbyttet er godkjent av generalforsamlingen.");
        public static Value s3614 = ValueString.New("5");
        /**
         * One-element String array, shared and writable like f3542 and the arrays after it.
         */
        public static String[] f3615 = {"F109"};
        public static Value s3616 = ValueString.New("Ingen");
        public static Value s3617 = ValueString.New("Styret har fått fullmakt av generalforsamlingen til å vedta utdeling av utbytte på grunnlag av selskapets årsregnskap.");
        /**
         * The leading space lets this be appended after s3309's full stop as a second sentence.
         */
        public static Value s3618 = ValueString.New(" Fullmakten er registrert i Foretaksregisteret.");
        public static Value s3619 = ValueString.New("På denne bakgrunn vedtar styret utdeling av utbytte på kr [Utbytte].");
        /**
         * The trailing space is part of the value. Appending a string that itself starts with a
         * space yields two spaces.
         */
        public static Value s3620 = ValueString.New(" Utbyttet utdeles til samtlige [Antall aksjer] aksjer i selskapet, og fordeles med kr [Utbytte pr. aksje] ");
        /**
         * The spacing inside this string, a double space after "selskapets" and a space before the
         * full stop, is part of the value.
         */
        public static Value s3621 = ValueString.New(" Utbyttet belastes selskapets  [overkurs, annen innskutt egenkapital, annen opptjent egenkapital] .");
        public static Value s3622 = ValueString.New("Utbyttet forfaller til utbetaling straks.");
        public static Value s3623 = ValueString.New("Etter styrets vurdering vil selskapet etter utdelingen fortsatt ha en forsvarlig egenkapital og likviditet.");
        public static Value s3624 = ValueString.New("S1485");
        public static Value s3625 = ValueString.New("S1486");
        public static Value s3626 = ValueString.New("S1487");
        public static Value s3627 = ValueString.New("03010100004A4200020000000900000003EA1900");
        public static Value s3628 = ValueString.New("03010100004A4200080000001100000000EA1900");
        public static Value s3629 = ValueString.New("03010100004A42000C0000000900000000EA1900");
        public static Value s3630 = ValueString.New("MS1490");
        public static Value s3631 = ValueString.New("S1492");
        public static Value s3632 = ValueString.New("S1493");
        public static Value s3633 = ValueString.New("S1495");
        public static Value s3634 = ValueString.New("S1496");
        public static Value s3635 = ValueString.New("S1497");
        public static Value s3636 = ValueString.New("03010100004A4200020000000900000003F81900");
        public static Value s3637 = ValueString.New("03010100004A42002C0100001100000000F81900");
        public static Value s3638 = ValueString.New("03010100004A42000C0000000900000000F81900");
        public static Value s3639 = ValueString.New("MS1906");
        /**
         * A slash-separated path held as one string. Nothing in this class splits it at the
         * slashes.
         */
        public static Value s3640 = ValueString.New("clientdata/client/city");
        public static Value s3641 = ValueString.New("S1906");
 /**
  * Short codes such as this one are stored as plain strings. Their content is compared or shown
  * elsewhere, so changing the text changes any lookup keyed on it.
  */
 public static Value s3642 = ValueString.New("S1907");
 /**
  * Fixed 40-character hexadecimal strings are kept exactly as written. Case and length are part of
  * the value, so edits must keep every character.
  */
 public static Value s3643 = ValueString.New("03010102004A42000A0000000A00000002F51900");
 public static Value s3644 = ValueString.New("03010100004A42000C0000000A00000000F51900");
 public static Value s3645 = ValueString.New("03010102004A42000C0000000A00000000F51900");
 /**
  * Norwegian user message: the number entered is too low, and the company must have at least two
  * participants. The minimum of two is stated only in the text, so a change to the rule needs a
  * matching change here.
  */
 public static Value s3646 = ValueString.New("Du har tastet et for lavt tall.  Selskapet må ha minst to deltakere.");
 public static Value s3647 = ValueString.New("MS2000");
 public static Value s3648 = ValueString.New("S2000");
 public static Value s3649 = ValueString.New("S2001");
 public static Value s3650 = ValueString.New("S2002");
 public static Value s3651 = ValueString.New("S2003");
 public static Value s3652 = ValueString.New("S2004");
 public static Value s3653 = ValueString.New("S2005");
 public static Value s3654 = ValueString.New("S2006");
 public static Value s3655 = ValueString.New("S2007");
 public static Value s3656 = ValueString.New("MS3000");
 /**
  * A heading followed by list items a) to h) in field order, s3658 to s3665. Each item starts with
  * a space and the letter, so the fields must stay in this order for the lettering to read
  * correctly.
  */
 public static Value s3657 = ValueString.New("Organets oppgaver er: ");
 public static Value s3658 = ValueString.New(" a)  å velge styremedlemmer ");
 public static Value s3659 = ValueString.New(" b)  å fastsette styremedlemmenes godtgjørelse ");
 public static Value s3660 = ValueString.New(" c)  å føre tilsyn med stiftelsens virksomhet ");
 public static Value s3661 = ValueString.New(" d)  å avgi uttalelse om årsregnskapet og årsberetningen ");
 public static Value s3662 = ValueString.New(" e)  å beslutte gransking ");
 public static Value s3663 = ValueString.New(" f)  å velge stiftelsens revisor ");
 public static Value s3664 = ValueString.New(" g)  å beslutte omdanning av stiftelsen etter forslag fra styret ");
 public static Value s3665 = ValueString.New(" h)  å avgi uttalelse til styret eller annet organ i stiftelsen");
 /**
  * Ends with a space, as does s3667. Removing it would join the sentence directly to whatever text
  * follows it.
  */
 public static Value s3666 = ValueString.New("Styret representerer stiftelsen utad. Styret kan ved styrevedtak delegere stiftelsens signatur til en eller flere av styrets medlemmer, alene eller i fellesskap. Denne signaturfullmakten kan når som helst kalles tilbake. ");
 public static Value s3667 = ValueString.New("Styret kan gi prokura. Prokurafullmakten kan når som helst kalles tilbake. ");
 public static Value s3668 = ValueString.New("S3001");
 public static Value s3669 = ValueString.New("S3002");
 public static Value s3670 = ValueString.New("S3003");
 public static Value s3671 = ValueString.New("S3000");
 public static Value s3672 = ValueString.New("03010100005042000B0000000A00000000F91800");
 public static Value s3673 = ValueString.New("Ny1235");
 public static Value s3674 = ValueString.New("0301010000F91200230000001100000000000000");
 public static Value s3675 = ValueString.New("O1427");
 /**
  * Three labels, s3676 to s3678, each ending in a colon so that a value can be placed after it.
  */
 public static Value s3676 = ValueString.New("For begjæring:");
 public static Value s3677 = ValueString.New("Kostnader ved utenrettslig inndriving:");
 public static Value s3678 = ValueString.New("Sakskostnader før denne forretning:");
 public static Value s3679 = ValueString.New("03010102005042000F0000000A00000000F91800");
 public static Value s3680 = ValueString.New("0301010200504200110000000A00000000F91800");
 public static Value s3681 = ValueString.New("0301010402504200050000000E00000000F91800");
 public static Value s3682 = ValueString.New("O9026");
 public static Value s3683 = ValueString.New("0301010000604200160000001100000000F91200");
 public static Value s3684 = ValueString.New("0000000000604200CE0100001500000000F91200");
 public static Value s3685 = ValueString.New("0000000000604200C60000001500000000F91200");
 public static Value s3686 = ValueString.New("P8201");
 public static Value s3687 = ValueString.New("0301010000604200030000000900000000F91200");
 public static Value s3688 = ValueString.New("0301010000604200250000001100000000F91200");
 public static Value s3689 = ValueString.New("P8202");
 public static Value s3690 = ValueString.New("03010100006042000A0000000900000000F91200");
 public static Value s3691 = ValueString.New("0301010000604200150000001100000000F91200");
 public static Value s3692 = ValueString.New("P8203");
 public static Value s3693 = ValueString.New("ENEEIE ");
 public static Value s3694 = ValueString.New("03010102024A4200060000000E00000000F51900");
 public static Value s3695 = ValueString.New("03010100004A4200150000001100000000F51900");
 public static Value s3696 = ValueString.New("P8303");
 /**
  * Ends with a space, while s3698 starts with a comma. Read in order with a country placed between
  * them, they give "Testator er statsborger i X, og ... i ". The spacing at both ends matters for
  * that join.
  */
 public static Value s3697 = ValueString.New("Testator er statsborger i ");
 public static Value s3698 = ValueString.New(", og ønsker at fullbyrdelsen av dette testamentet og fordelingen av dødsboet for øvrig skal skje i henhold til lover og regler i ");
 /**
  * Initializing this field reads c1.t314, which forces c1 to initialize first if it has not
  * already. If c1's own initialization reads fields of c8, it sees null for any c8 field not yet
  * assigned at that point.
  */
 public static Type t3699 = new TypeList(c1.t314);
 /**
  * From here, entries mostly come in pairs: a Norwegian country name, then its two-letter country
  * code in the next field. Entries run roughly in alphabetical order of the name. Inserting an
  * entry shifts nothing else, because each value is reached by its own field name, not by
  * position.
  */
 public static Value s3700 = ValueString.New("Afghanistan");
 public static Value s3701 = ValueString.New("AF");
 public static Value s3702 = ValueString.New("Albania");
 public static Value s3703 = ValueString.New("AL");
 public static Value s3704 = ValueString.New("Algerie");
 public static Value s3705 = ValueString.New("DZ");
 public static Value s3706 = ValueString.New("Amerikanske Jomfruøyene");
 public static Value s3707 = ValueString.New("VI");
 public static Value s3708 = ValueString.New("Amerikansk Samoa");
 public static Value s3709 = ValueString.New("AS");
 public static Value s3710 = ValueString.New("Andorra");
 public static Value s3711 = ValueString.New("AD");
 public static Value s3712 = ValueString.New("Angola");
 public static Value s3713 = ValueString.New("AO");
 public static Value s3714 = ValueString.New("Anguilla");
 public static Value s3715 = ValueString.New("AI");
 public static Value s3716 = ValueString.New("Antarktis");
 public static Value s3717 = ValueString.New("AQ");
 public static Value s3718 = ValueString.New("Antigua och Barbuda");
 public static Value s3719 = ValueString.New("AG");
 public static Value s3720 = ValueString.New("Argentina");
 public static Value s3721 = ValueString.New("AR");
 public static Value s3722 = ValueString.New("Armenia");
 public static Value s3723 = ValueString.New("AM");
 public static Value s3724 = ValueString.New("Aruba");
 public static Value s3725 = ValueString.New("AW");
 public static Value s3726 = ValueString.New("Australia");
 public static Value s3727 = ValueString.New("AU");
 public static Value s3728 = ValueString.New("Azerbajdzjan");
 public static Value s3729 = ValueString.New("AZ");
 public static Value s3730 = ValueString.New("Bahamas");
 public static Value s3731 = ValueString.New("BS");
 public static Value s3732 = ValueString.New("Bahrain");
 public static Value s3733 = ValueString.New("BH");
 public static Value s3734 = ValueString.New("Bangladesh");
 public static Value s3735 = ValueString.New("BD");
 public static Value s3736 = ValueString.New("Barbados");
 public static Value s3737 = ValueString.New("BB");
 public static Value s3738 = ValueString.New("Belgia");
 public static Value s3739 = ValueString.New("BE");
 public static Value s3740 = ValueString.New("Belize");
 public static Value s3741 = ValueString.New("BZ");
 public static Value s3742 = ValueString.New("Benin");
 public static Value s3743 = ValueString.New("BJ");
 public static Value s3744 = ValueString.New("Bermuda");
 public static Value s3745 = ValueString.New("BM");
 public static Value s3746 = ValueString.New("Bhutan");
 public static Value s3747 = ValueString.New("BT");
 public static Value s3748 = ValueString.New("Bolivia");
 public static Value s3749 = ValueString.New("BO");
 public static Value s3750 = ValueString.New("Bosnia og Hercegovina");
 public static Value s3751 = ValueString.New("BA");
 public static Value s3752 = ValueString.New("Botswana");
 public static Value s3753 = ValueString.New("BW");
 public static Value s3754 = ValueString.New("Bouvetøya");
 public static Value s3755 = ValueString.New("BV");
 public static Value s3756 = ValueString.New("Brasil");
 public static Value s3757 = ValueString.New("BR");
 public static Value s3758 = ValueString.New("Britiske Jungfruøyene");
 public static Value s3759 = ValueString.New("VG");
 public static Value s3760 = ValueString.New("Britiske territoriet i Indiske hav");
 public static Value s3761 = ValueString.New("IO");
 public static Value s3762 = ValueString.New("Brunei");
 public static Value s3763 = ValueString.New("BN");
 public static Value s3764 = ValueString.New("Bulgaria");
 public static Value s3765 = ValueString.New("Burkina Faso");
 public static Value s3766 = ValueString.New("BF");
 public static Value s3767 = ValueString.New("Burma");
 public static Value s3768 = ValueString.New("MM");
 public static Value s3769 = ValueString.New("Burundi");
 public static Value s3770 = ValueString.New("BI");
 public static Value s3771 = ValueString.New("Caymanøyene");
 public static Value s3772 = ValueString.New("KY");
 public static Value s3773 = ValueString.New("Centralafrikanske republikk");
 public static Value s3774 = ValueString.New("CF");
 public static Value s3775 = ValueString.New("Chile");
 public static Value s3776 = ValueString.New("CL");
 public static Value s3777 = ValueString.New("Colombia");
 public static Value s3778 = ValueString.New("CO");
 public static Value s3779 = ValueString.New("Cookøyene");
 public static Value s3780 = ValueString.New("CK");
 public static Value s3781 = ValueString.New("Costa Rica");
 public static Value s3782 = ValueString.New("CR");
 public static Value s3783 = ValueString.New("Kypros");
 public static Value s3784 = ValueString.New("CY");
 public static Value s3785 = ValueString.New("Danmark");
 public static Value s3786 = ValueString.New("DK");
 public static Value s3787 = ValueString.New("Demokratiske republikken Kongo");
 public static Value s3788 = ValueString.New("CD");
 public static Value s3789 = ValueString.New("Djibouti");
 public static Value s3790 = ValueString.New("DJ");
 public static Value s3791 = ValueString.New("Dominica");
 public static Value s3792 = ValueString.New("DM");
 public static Value s3793 = ValueString.New("Dominikanske republikk");
 public static Value s3794 = ValueString.New("DO");
 public static Value s3795 = ValueString.New("Ecuador");
 public static Value s3796 = ValueString.New("EC");
 public static Value s3797 = ValueString.New("Egypt");
 public static Value s3798 = ValueString.New("EG");
 public static Value s3799 = ValueString.New("Ekvatorialguinea");
 public static Value s3800 = ValueString.New("GQ");
 public static Value s3801 = ValueString.New("El Salvador");
 public static Value s3802 = ValueString.New("SV");
 public static Value s3803 = ValueString.New("Elfenbenskysten");
 public static Value s3804 = ValueString.New("CI");
 public static Value s3805 = ValueString.New("Eritrea");
 public static Value s3806 = ValueString.New("ER");
 public static Value s3807 = ValueString.New("Estland");
 public static Value s3808 = ValueString.New("EE");
 public static Value s3809 = ValueString.New("Etiopia");
 public static Value s3810 = ValueString.New("ET");
 public static Value s3811 = ValueString.New("Falklandsøyene");
 public static Value s3812 = ValueString.New("Fiji");
 public static Value s3813 = ValueString.New("FJ");
 public static Value s3814 = ValueString.New("Filippinene");
 public static Value s3815 = ValueString.New("PH");
 public static Value s3816 = ValueString.New("Finland");
 public static Value s3817 = ValueString.New("FI");
 public static Value s3818 = ValueString.New("France métropolitaine (Frankrike, europeiske delen)");
 public static Value s3819 = ValueString.New("FX");
 public static Value s3820 = ValueString.New("Frankrike");
 public static Value s3821 = ValueString.New("FR");
 public static Value s3822 = ValueString.New("Franska Guyana");
 public static Value s3823 = ValueString.New("GF");
 public static Value s3824 = ValueString.New("Franska Polynesien");
 public static Value s3825 = ValueString.New("PF");
 public static Value s3826 = ValueString.New("Franska södra territorierna");
 public static Value s3827 = ValueString.New("TF");
 public static Value s3828 = ValueString.New("Færøyene");
 public static Value s3829 = ValueString.New("FO");
 public static Value s3830 = ValueString.New("Forente Arabiske Emirater");
 public static Value s3831 = ValueString.New("AE");
 public static Value s3832 = ValueString.New("Gabon");
 public static Value s3833 = ValueString.New("GA");
 public static Value s3834 = ValueString.New("Gambia");
 public static Value s3835 = ValueString.New("GM");
 public static Value s3836 = ValueString.New("Georgia");
 public static Value s3837 = ValueString.New("GE");
 public static Value s3838 = ValueString.New("Ghana");
 public static Value s3839 = ValueString.New("GH");
 public static Value s3840 = ValueString.New("Gibraltar");
 public static Value s3841 = ValueString.New("GI");
 public static Value s3842 = ValueString.New("Grekenland");
 public static Value s3843 = ValueString.New("GR");
 public static Value s3844 = ValueString.New("Grenada");
 public static Value s3845 = ValueString.New("GD");
 public static Value s3846 = ValueString.New("Grønland");
 public static Value s3847 = ValueString.New("GL");
 public static Value s3848 = ValueString.New("Guadeloupe");
 public static Value s3849 = ValueString.New("GP");
 public static Value s3850 = ValueString.New("Guam");
 public static Value s3851 = ValueString.New("GU");
 public static Value s3852 = ValueString.New("Guatemala");
 public static Value s3853 = ValueString.New("GT");
 public static Value s3854 = ValueString.New("Guernsey");
 public static Value s3855 = ValueString.New("GG");
 public static Value s3856 = ValueString.New("Guinea Bissau");
 public static Value s3857 = ValueString.New("GW");
 public static Value s3858 = ValueString.New("Guinea");
 public static Value s3859 = ValueString.New("GN");
 public static Value s3860 = ValueString.New("Guyana");
 public static Value s3861 = ValueString.New("GY");
 public static Value s3862 = ValueString.New("Haiti");
 public static Value s3863 = ValueString.New("HT");
 public static Value s3864 = ValueString.New("Heard- och McDonaldsøyene");
 public static Value s3865 = ValueString.New("HM");
 public static Value s3866 = ValueString.New("Honduras");
 public static Value s3867 = ValueString.New("HN");
 public static Value s3868 = ValueString.New("Hongkong");
 public static Value s3869 = ValueString.New("HK");
 public static Value s3870 = ValueString.New("India");
 public static Value s3871 = ValueString.New("IN");
 public static Value s3872 = ValueString.New("Indonesia");
 public static Value s3873 = ValueString.New("ID");
 public static Value s3874 = ValueString.New("Irak");
 public static Value s3875 = ValueString.New("IQ");
 public static Value s3876 = ValueString.New("Iran");
 public static Value s3877 = ValueString.New("IR");
 public static Value s3878 = ValueString.New("Irland");
 public static Value s3879 = ValueString.New("IE");
 public static Value s3880 = ValueString.New("Island");
 public static Value s3881 = ValueString.New("IS");
 public static Value s3882 = ValueString.New("Isle of Man");
 public static Value s3883 = ValueString.New("IM");
 public static Value s3884 = ValueString.New("Israel");
 public static Value s3885 = ValueString.New("IL");
 public static Value s3886 = ValueString.New("Italia");
 public static Value s3887 = ValueString.New("IT");
 public static Value s3888 = ValueString.New("Jamaica");
 public static Value s3889 = ValueString.New("JM");
 public static Value s3890 = ValueString.New("Japan");
 public static Value s3891 = ValueString.New("JP");
 public static Value s3892 = ValueString.New("Jemen");
 public static Value s3893 = ValueString.New("YE");
 public static Value s3894 = ValueString.New("Jersey");
 public static Value s3895 = ValueString.New("JE");
 public static Value s3896 = ValueString.New("Jordan");
 public static Value s3897 = ValueString.New("JO");
 public static Value s3898 = ValueString.New("Juløyen");
 public static Value s3899 = ValueString.New("CX");
 public static Value s3900 = ValueString.New("Kambodja");
 public static Value s3901 = ValueString.New("KH");
 public static Value s3902 = ValueString.New("Kamerun");
 public static Value s3903 = ValueString.New("CM");
 public static Value s3904 = ValueString.New("Kanada");
 public static Value s3905 = ValueString.New("CA");
 public static Value s3906 = ValueString.New("Kap Verde");
 public static Value s3907 = ValueString.New("CV");
 public static Value s3908 = ValueString.New("Kazakstan");
 public static Value s3909 = ValueString.New("KZ");
 public static Value s3910 = ValueString.New("Kenya");
 public static Value s3911 = ValueString.New("KE");
 public static Value s3912 = ValueString.New("Kina");
 public static Value s3913 = ValueString.New("CN");
 public static Value s3914 = ValueString.New("Kirgizistan");
 public static Value s3915 = ValueString.New("KG");
 public static Value s3916 = ValueString.New("Kiribati");
 public static Value s3917 = ValueString.New("KI");
 public static Value s3918 = ValueString.New("Kokosøyene");
 public static Value s3919 = ValueString.New("CC");
 public static Value s3920 = ValueString.New("Komorerne");
 public static Value s3921 = ValueString.New("KM");
 public static Value s3922 = ValueString.New("Kongo-Brazzaville");
 public static Value s3923 = ValueString.New("CG");
 public static Value s3924 = ValueString.New("Kroatien");
 public static Value s3925 = ValueString.New("HR");
 public static Value s3926 = ValueString.New("Kuba");
 public static Value s3927 = ValueString.New("CU");
 public static Value s3928 = ValueString.New("Kuwait");
 public static Value s3929 = ValueString.New("KW");
 public static Value s3930 = ValueString.New("Laos");
 public static Value s3931 = ValueString.New("LA");
 public static Value s3932 = ValueString.New("Latvia");
 public static Value s3933 = ValueString.New("LV");
 public static Value s3934 = ValueString.New("Lesotho");
 public static Value s3935 = ValueString.New("LS");
 public static Value s3936 = ValueString.New("Libanon");
 public static Value s3937 = ValueString.New("LB");
 public static Value s3938 = ValueString.New("Liberia");
 public static Value s3939 = ValueString.New("LR");
 public static Value s3940 = ValueString.New("Libyen");
 public static Value s3941 = ValueString.New("LY");
 public static Value s3942 = ValueString.New("Liechtenstein");
 public static Value s3943 = ValueString.New("LI");
 public static Value s3944 = ValueString.New("Litauen");
 public static Value s3945 = ValueString.New("LT");
 public static Value s3946 = ValueString.New("Luxemburg");
 public static Value s3947 = ValueString.New("LU");
 public static Value s3948 = ValueString.New("Macau");
 public static Value s3949 = ValueString.New("MO");
 public static Value s3950 = ValueString.New("Madagaskar");
 public static Value s3951 = ValueString.New("MG");
 public static Value s3952 = ValueString.New("Makedonia");
 public static Value s3953 = ValueString.New("MK");
 public static Value s3954 = ValueString.New("Malawi");
 public static Value s3955 = ValueString.New("MW");
 public static Value s3956 = ValueString.New("Malaysia");
 public static Value s3957 = ValueString.New("MY");
 public static Value s3958 = ValueString.New("Maldivene");
 public static Value s3959 = ValueString.New("MV");
 public static Value s3960 = ValueString.New("Mali");
 public static Value s3961 = ValueString.New("ML");
 public static Value s3962 = ValueString.New("Malta");
 public static Value s3963 = ValueString.New("MT");
 public static Value s3964 = ValueString.New("Marokko");
 public static Value s3965 = ValueString.New("MA");
 public static Value s3966 = ValueString.New("Marshalløyene");
 public static Value s3967 = ValueString.New("MH");
 public static Value s3968 = ValueString.New("Martinique");
 public static Value s3969 = ValueString.New("MQ");
 public static Value s3970 = ValueString.New("Mauretania");
 public static Value s3971 = ValueString.New("MR");
 public static Value s3972 = ValueString.New("Mauritius");
 public static Value s3973 = ValueString.New("MU");
 public static Value s3974 = ValueString.New("Mayotte");
 public static Value s3975 = ValueString.New("YT");
 public static Value s3976 = ValueString.New("Mexiko");
 public static Value s3977 = ValueString.New("MX");
 public static Value s3978 = ValueString.New("Mikronesiske federasjonen");
 public static Value s3979 = ValueString.New("FM");
 public static Value s3980 = ValueString.New("Moldavia");
 public static Value s3981 = ValueString.New("MD");
 public static Value s3982 = ValueString.New("Monaco");
 public static Value s3983 = ValueString.New("MC");
 public static Value s3984 = ValueString.New("Mongolia");
 public static Value s3985 = ValueString.New("MN");
 public static Value s3986 = ValueString.New("Montenegro");
 public static Value s3987 = ValueString.New("ME");
 public static Value s3988 = ValueString.New("Montserrat");
 public static Value s3989 = ValueString.New("MS");
 public static Value s3990 = ValueString.New("Moçambique");
 public static Value s3991 = ValueString.New("MZ");
 public static Value s3992 = ValueString.New("Namibia");
 public static Value s3993 = ValueString.New("NA");
 public static Value s3994 = ValueString.New("Nauru");
 public static Value s3995 = ValueString.New("NR");
 public static Value s3996 = ValueString.New("Nederland");
 public static Value s3997 = ValueString.New("NL");
 public static Value s3998 = ValueString.New("Nederlandske Antiller");
 public static Value s3999 = ValueString.New("AN");
    }

/**
 * Continues c8. The numbering runs from s3999 straight on to s4000, so each number names exactly
 * one field across the whole Cache.
 *
    * Every field is static but not final. Each is created once, in the order written, when c9 is
    * first initialized, and any assignment elsewhere changes what every later reader sees. The s
    * and i prefixes share one running number sequence: i4205 follows s4204. Code refers to these
    * fields by name, so renumbering one breaks each use of it.
 *
	 * Each nested class is initialised by the JVM on first use, independently of its siblings.
	 * Touching any field here builds all of c9's values but none of c10's. If ValueString.New
	 * throws for any field, the whole class fails to initialise, and every later access to c9
	 * fails as well.
 */
public static class c9 {
 /**
  * Continues the name-then-code pairs that end c8, in the same order and layout.
  */
 public static Value s4000 = ValueString.New("Nepal");
 public static Value s4001 = ValueString.New("NP");
 public static Value s4002 = ValueString.New("Nicaragua");
 public static Value s4003 = ValueString.New("NI");
 public static Value s4004 = ValueString.New("Niger");
 public static Value s4005 = ValueString.New("NE");
 public static Value s4006 = ValueString.New("Nigeria");
 public static Value s4007 = ValueString.New("NG");
 public static Value s4008 = ValueString.New("Niue");
 public static Value s4009 = ValueString.New("NU");
 public static Value s4010 = ValueString.New("Nordkorea");
 public static Value s4011 = ValueString.New("KP");
 public static Value s4012 = ValueString.New("Nordmarianerne");
 public static Value s4013 = ValueString.New("MP");
 public static Value s4014 = ValueString.New("Norfolkøya");
 public static Value s4015 = ValueString.New("NF");
 public static Value s4016 = ValueString.New("Ny Kaledonia");
	   public static Value s4017 = ValueString.New("NC");
	   /**
	    * Country entries mostly run as a name followed by its two-letter code, but not strictly.
	    * s4052, s4061 and s4072 are each followed directly by another name, so adding one to a
	    * name's number does not always give its code.
	    */
	   public static Value s4018 = ValueString.New("Ny Zealand");
	   public static Value s4019 = ValueString.New("NZ");
	   public static Value s4020 = ValueString.New("Oman");
	   public static Value s4021 = ValueString.New("OM");
	   public static Value s4022 = ValueString.New("Pakistan");
	   public static Value s4023 = ValueString.New("PK");
	   public static Value s4024 = ValueString.New("Palau");
	   public static Value s4025 = ValueString.New("PW");
	   public static Value s4026 = ValueString.New("Panama");
	   public static Value s4027 = ValueString.New("PA");
	   public static Value s4028 = ValueString.New("Papua Ny Guinea");
	   public static Value s4029 = ValueString.New("PG");
	   public static Value s4030 = ValueString.New("Paraguay");
	   public static Value s4031 = ValueString.New("PY");
	   public static Value s4032 = ValueString.New("Peru");
	   public static Value s4033 = ValueString.New("PE");
	   public static Value s4034 = ValueString.New("Pitcairnøyene");
	   public static Value s4035 = ValueString.New("PN");
	   public static Value s4036 = ValueString.New("Polen");
	   public static Value s4037 = ValueString.New("PL");
	   public static Value s4038 = ValueString.New("Portugal");
	   public static Value s4039 = ValueString.New("PT");
	   /**
	    * This and the other literals containing ø, å, é, ö or í depend on the compiler reading the
	    * file in the encoding it was saved in. A mismatch changes these names with no error.
	    */
	   public static Value s4040 = ValueString.New("Puerto Rico");
	   public static Value s4041 = ValueString.New("PR");
	   public static Value s4042 = ValueString.New("Qatar");
	   public static Value s4043 = ValueString.New("QA");
	   public static Value s4044 = ValueString.New("Romania");
	   public static Value s4045 = ValueString.New("RO");
	   public static Value s4046 = ValueString.New("Rwanda");
	   public static Value s4047 = ValueString.New("RW");
	   public static Value s4048 = ValueString.New("Russland");
	   public static Value s4049 = ValueString.New("RU");
	   public static Value s4050 = ValueString.New("Réunion");
	   public static Value s4051 = ValueString.New("RE");
	   public static Value s4052 = ValueString.New("Saint Kitts og Nevis");
	   public static Value s4053 = ValueString.New("Saint Lucia");
	   public static Value s4054 = ValueString.New("LC");
	   public static Value s4055 = ValueString.New("Saint Vincent och Grenadinerne");
	   public static Value s4056 = ValueString.New("VC");
	   public static Value s4057 = ValueString.New("Saint-Barthélemy");
	   public static Value s4058 = ValueString.New("BL");
	   public static Value s4059 = ValueString.New("Saint-Pierre och Miquelon");
	   public static Value s4060 = ValueString.New("PM");
	   public static Value s4061 = ValueString.New("Salomonøyene");
	   public static Value s4062 = ValueString.New("Samoa");
	   public static Value s4063 = ValueString.New("WS");
	   public static Value s4064 = ValueString.New("San Marino");
	   public static Value s4065 = ValueString.New("SM");
	   public static Value s4066 = ValueString.New("Sankta Helena");
	   public static Value s4067 = ValueString.New("SH");
	   public static Value s4068 = ValueString.New("Saudiarabia");
	   public static Value s4069 = ValueString.New("SA");
	   public static Value s4070 = ValueString.New("Schweiz");
	   public static Value s4071 = ValueString.New("CH");
	   public static Value s4072 = ValueString.New("Senegal");
	   public static Value s4073 = ValueString.New("Serbia");
	   public static Value s4074 = ValueString.New("RS");
	   public static Value s4075 = ValueString.New("Seychellene");
	   public static Value s4076 = ValueString.New("SC");
	   public static Value s4077 = ValueString.New("Sierra Leone");
	   public static Value s4078 = ValueString.New("SL");
	   public static Value s4079 = ValueString.New("Singapore");
	   public static Value s4080 = ValueString.New("SG");
	   public static Value s4081 = ValueString.New("Slovakia");
	   public static Value s4082 = ValueString.New("SK");
	   public static Value s4083 = ValueString.New("Slovenia");
	   public static Value s4084 = ValueString.New("SI");
	   public static Value s4085 = ValueString.New("Somalia");
	   public static Value s4086 = ValueString.New("SO");
	   public static Value s4087 = ValueString.New("Spania");
	   public static Value s4088 = ValueString.New("ES");
	   public static Value s4089 = ValueString.New("Sri Lanka");
	   public static Value s4090 = ValueString.New("LK");
	   public static Value s4091 = ValueString.New("Storbritannia");
	   public static Value s4092 = ValueString.New("GB");
	   public static Value s4093 = ValueString.New("Sudan");
	   public static Value s4094 = ValueString.New("SD");
	   public static Value s4095 = ValueString.New("Surinam");
	   public static Value s4096 = ValueString.New("SR");
	   public static Value s4097 = ValueString.New("Svalbard og Jan Mayen");
	   public static Value s4098 = ValueString.New("SJ");
	   public static Value s4099 = ValueString.New("Sverige");
	   public static Value s4100 = ValueString.New("SE");
	   public static Value s4101 = ValueString.New("Swaziland");
	   public static Value s4102 = ValueString.New("SZ");
	   public static Value s4103 = ValueString.New("Sørafrika");
	   public static Value s4104 = ValueString.New("ZA");
	   public static Value s4105 = ValueString.New("Sørkorea");
	   public static Value s4106 = ValueString.New("KR");
	   public static Value s4107 = ValueString.New("Syria");
	   public static Value s4108 = ValueString.New("SY");
	   public static Value s4109 = ValueString.New("São Tomé och Príncipe");
	   public static Value s4110 = ValueString.New("ST");
	   public static Value s4111 = ValueString.New("Tadzjikistan");
	   public static Value s4112 = ValueString.New("TJ");
	   public static Value s4113 = ValueString.New("Taiwan");
	   public static Value s4114 = ValueString.New("TW");
	   public static Value s4115 = ValueString.New("Tanzania");
	   public static Value s4116 = ValueString.New("TZ");
	   public static Value s4117 = ValueString.New("Tchad");
	   public static Value s4118 = ValueString.New("TD");
	   public static Value s4119 = ValueString.New("Thailand");
	   public static Value s4120 = ValueString.New("TH");
	   public static Value s4121 = ValueString.New("Tsjekkia");
	   public static Value s4122 = ValueString.New("CZ");
	   public static Value s4123 = ValueString.New("Togo");
	   public static Value s4124 = ValueString.New("TG");
	   public static Value s4125 = ValueString.New("Tokelauøyene");
	   public static Value s4126 = ValueString.New("TK");
	   public static Value s4127 = ValueString.New("Tonga");
	   public static Value s4128 = ValueString.New("TO");
	   public static Value s4129 = ValueString.New("Trinidad og Tobago");
	   public static Value s4130 = ValueString.New("TT");
	   public static Value s4131 = ValueString.New("Tunisia");
	   public static Value s4132 = ValueString.New("TN");
	   public static Value s4133 = ValueString.New("Tyrkia");
	   public static Value s4134 = ValueString.New("TR");
	   public static Value s4135 = ValueString.New("Turkmenistan");
	   public static Value s4136 = ValueString.New("TM");
	   public static Value s4137 = ValueString.New("Turks- och Caicosøyene");
	   public static Value s4138 = ValueString.New("TC");
	   public static Value s4139 = ValueString.New("Tuvalu");
	   public static Value s4140 = ValueString.New("TV");
	   public static Value s4141 = ValueString.New("Tyskland");
	   public static Value s4142 = ValueString.New("DE");
	   public static Value s4143 = ValueString.New("USA");
	   public static Value s4144 = ValueString.New("US");
	   public static Value s4145 = ValueString.New("USA:s yttre öar");
	   public static Value s4146 = ValueString.New("UM");
	   public static Value s4147 = ValueString.New("Uganda");
	   public static Value s4148 = ValueString.New("UG");
	   public static Value s4149 = ValueString.New("Ukraina");
	   public static Value s4150 = ValueString.New("UA");
	   public static Value s4151 = ValueString.New("Ungarn");
	   public static Value s4152 = ValueString.New("HU");
	   public static Value s4153 = ValueString.New("Uruguay");
	   public static Value s4154 = ValueString.New("UY");
	   public static Value s4155 = ValueString.New("Uzbekistan");
	   public static Value s4156 = ValueString.New("UZ");
	   public static Value s4157 = ValueString.New("Vanuatu");
	   public static Value s4158 = ValueString.New("VU");
	   public static Value s4159 = ValueString.New("Vatikanstaten");
	   public static Value s4160 = ValueString.New("VA");
	   public static Value s4161 = ValueString.New("Venezuela");
	   public static Value s4162 = ValueString.New("VE");
	   public static Value s4163 = ValueString.New("Vietnam");
	   public static Value s4164 = ValueString.New("VN");
	   public static Value s4165 = ValueString.New("Hviterussland");
	   public static Value s4166 = ValueString.New("BY");
	   public static Value s4167 = ValueString.New("Vestsahara");
	   public static Value s4168 = ValueString.New("EH");
	   public static Value s4169 = ValueString.New("Wallis- och Futunaöarna");
	   public static Value s4170 = ValueString.New("WF");
	   public static Value s4171 = ValueString.New("Zambia");
	   public static Value s4172 = ValueString.New("ZM");
	   public static Value s4173 = ValueString.New("Zimbabwe");
	   public static Value s4174 = ValueString.New("ZW");
	   public static Value s4175 = ValueString.New("Åland");
	   public static Value s4176 = ValueString.New("AX");
	   public static Value s4177 = ValueString.New("Østerrike");
	   public static Value s4178 = ValueString.New("AT");
	   public static Value s4179 = ValueString.New("Østtimor");
	   public static Value s4180 = ValueString.New("TP");
	   /**
	    * The leading spaces in s4181 to s4183 and the trailing spaces in s4184, s4185, s4187 and
	    * s4189 belong to the value. Trimming them runs words together when the fragments are
	    * joined with other text.
	    */
	   public static Value s4181 = ValueString.New(" har livsarvinger.");
	   public static Value s4182 = ValueString.New(" skal arve alt bortsett fra:");
	   public static Value s4183 = ValueString.New(" skal arve:");
	   public static Value s4184 = ValueString.New("Arvingene til ");
	   public static Value s4185 = ValueString.New("Testatorene er statsborgere i ");
	   public static Value s4186 = ValueString.New("Norge");
	   public static Value s4187 = ValueString.New("Vi bestemmer med dette at ekteskapets formuesforhold skal reguleres i henhold til de lover og regler som gjelder i ");
	   /**
	    * s4188 and s4191 to s4194 hold P8314 to P8318 in sequence, but two unrelated texts sit
	    * between the first and second. The field numbers of these codes are therefore not
	    * contiguous.
	    */
	   public static Value s4188 = ValueString.New("P8314");
	   public static Value s4189 = ValueString.New("Undertegnede er statsborger i ");
	   /**
	    * This starts with a comma and ends with a space, so it only reads correctly placed between
	    * two other pieces of text.
	    */
	   public static Value s4190 = ValueString.New(", og ønsker at fullbyrdelsen av mine testamentariske disposisjoner og fordelingen av dødsboet for øvrig skal skje i henhold til lover og regler i ");
	   public static Value s4191 = ValueString.New("P8315");
	   public static Value s4192 = ValueString.New("P8316");
	   public static Value s4193 = ValueString.New("P8317");
	   public static Value s4194 = ValueString.New("P8318");
	   public static Value s4195 = ValueString.New("Gavebrev");
	   public static Value s4196 = ValueString.New("Gavebrevet er klart for digital signering");
	   public static Value s4197 = ValueString.New("Gavebrevet er klart, og du kan signere det digitalt ved å følge instruksjonene nedenfor. ");
	   /**
	    * These 40-character hexadecimal strings must be kept exactly as written. Several differ in
	    * only one or two characters (s4198 and s4203 differ only in F5 versus F8), so
	    * near-duplicates are distinct values and must not be merged.
	    */
	   public static Value s4198 = ValueString.New("03010102024A4200100000000A00000000F51900");
	   public static Value s4199 = ValueString.New("03010100004A4200100000000900000000F51900");
	   public static Value s4200 = ValueString.New("03010102004A4200140000000A00000000F51900");
	   public static Value s4201 = ValueString.New("03010100004A42002B0000001100000000F51900");
	   public static Value s4202 = ValueString.New("Du kan ikke sette maksimalt antall varamedlemmer lavere enn minimum antall varamedlemmer!");
	   public static Value s4203 = ValueString.New("03010102024A4200100000000A00000000F81900");
	   public static Value s4204 = ValueString.New("BLANKETTEN FYLLES IKKE UT - SKAL LEVERES VIA ALTINN");
	   public static Value i4205 = ValueInt.New(1900);
	   public static Value i4206 = ValueInt.New(2020);
	   public static Value s4207 = ValueString.New("Feil årstall");
	   /**
	    * s4208 and s4246 are the same message except for the form code, G1114 versus G1014. Tell
	    * them apart by the code, not the wording.
	    */
	   public static Value s4208 = ValueString.New("Du har fylt ut mer enn 11 styremedlemmer. Du må da også fylle ut blankett G1114 for de resterende styremedlemmene.");
	   public static Value s4209 = ValueString.New("0301010000504200340000001100000000F91800");
	   public static Value s4210 = ValueString.New("0000000000504200B80100001500000000F91800");
	   public static Value s4211 = ValueString.New("0301010000504200040000000900000004F91800");
	   public static Value s4212 = ValueString.New("0000000000504200EF0100001500000000F91800");
	   public static Value s4213 = ValueString.New("0000000000504200740300001500000000F91800");
	   public static Value s4214 = ValueString.New("00000000004A4200130100001500000000F81900");
	   public static Value s4215 = ValueString.New("00000000004A4200DC0000001500000000F81900");
	   public static Value s4216 = ValueString.New("statsautorisert.");
	   public static Value s4217 = ValueString.New("registrert.");
	   public static Value s4218 = ValueString.New("S1004");
	   public static Value s4219 = ValueString.New("under etablering.");
	   public static Value s4220 = ValueString.New("under avvikling.");
	   public static Value s4221 = ValueString.New("etablert.");
	   public static Value s4222 = ValueString.New("AKSJEEIER:");
	   public static Value s4223 = ValueString.New(" (fødselsdato: ");
	   public static Value s4224 = ValueString.New(")");
	   public static Value s4225 = ValueString.New("Digital adresse: ");
	   public static Value s4226 = ValueString.New("Antall aksjer: ");
	   public static Value s4227 = ValueString.New("  Aksjenummer: ");
	   public static Value s4228 = ValueString.New(" (organisasjonsnummer: ");
	   /**
	    * s4223 and s4228 each open a parenthesis that their own text does not close. s4224 holds
	    * only the ")".
	    */
	   public static Value s4229 = ValueString.New("PANTHAVER:");
	   public static Value s4230 = ValueString.New("Dato innført: ");
	   public static Value s4231 = ValueString.New("Organisasjonsnummer: ");
	   public static Value s4232 = ValueString.New("03010100004A4200420000001100000000F91800");
	   /**
	    * This has two leading spaces, unlike s4254, which has none. The two give different layouts
	    * and are not interchangeable.
	    */
	   public static Value s4233 = ValueString.New("03010102004A42000A0000000A00000000F91800");
	   public static Value s4234 = ValueString.New("03010100004A42000A0000000900000000F91800");
	   public static Value s4235 = ValueString.New("03010100004A42004E0000001100000000F91800");
	   public static Value s4236 = ValueString.New("Organisasjonsnummer:");
	   public static Value s4237 = ValueString.New("statsautorisert");
	   public static Value s4238 = ValueString.New("registrert");
	   public static Value s4239 = ValueString.New("S1008");
	   public static Value s4240 = ValueString.New("03010002024A4200100000000A00000000F51900");
	   public static Value s4241 = ValueString.New("03010100004A4200040000000900000000F51900");
	   /**
	    * This matches s4231 except for the missing trailing space. Likewise s4237 and s4238 drop
	    * the final full stop of s4216 and s4217. Each variant produces different text, so none may
	    * replace its twin.
	    */
	   public static Value s4242 = ValueString.New("03010102024A42000A0000000A00000000F51900");
	   public static Value s4243 = ValueString.New("03010100004A4200080000000900000000F51900");
	   public static Value i4244 = ValueInt.New(3000000);
	   public static Value s4245 = ValueString.New("ett");
	   public static Value s4246 = ValueString.New("Du har fylt ut mer enn 11 styremedlemmer. Du må da også fylle ut blankett G1014 for de resterende styremedlemmene.");
	   public static Value s4247 = ValueString.New("0000000000504200FA0000001500000000F91800");
	   public static Value s4248 = ValueString.New("0000000000504200F00000001500000000F91800");
	   public static Value s4249 = ValueString.New("0000000000504200040100001500000000F91800");
	   public static Value s4250 = ValueString.New("00000000004A4200040100001500000000F81900");
	   /**
	    * This holds a lone carriage return with no line feed.
	    */
	   public static Value s4251 = ValueString.New("\r");
	   public static Value s4252 = ValueString.New("Kr");
	   public static Value s4253 = ValueString.New("03020100005042000C0000001000000000F91800");
	   public static Value s4254 = ValueString.New("Aksjenummer: ");
	   public static Value s4255 = ValueString.New("Antall A-aksjer: ");
	   public static Value s4256 = ValueString.New("Antall B-aksjer: ");
	   public static Value s4257 = ValueString.New("03010100004A4200390000001100000000F91800");
	   public static Value s4258 = ValueString.New("03010100004A4200340000001100000000F91800");
	   public static Value s4259 = ValueString.New("03010102004A42000A0000000A00000002F91800");
	   public static Value s4260 = ValueString.New("00000000004A4200000000001800000000ED1800");
	   public static Value s4261 = ValueString.New("03020100004A4200090000001000000000ED1800");
	   public static Value s4262 = ValueString.New("03010100004A4200280000001100000000ED1800");
	   public static Value s4263 = ValueString.New("03010100004A4200340000001100000000ED1800");
	   public static Value s4264 = ValueString.New("03010100004A4200060000000900000000ED1800");
	   public static Value s4265 = ValueString.New("03010100004A4200140000001100000000ED1800");
	   public static Value s4266 = ValueString.New("03010100004A4200190000001100000000ED1800");
	   public static Value s4267 = ValueString.New("03010100004A4200060000001100000000ED1800");
	   public static Value s4268 = ValueString.New("07010100004A42000A0000000B00000000ED1800");
	   public static Value s4269 = ValueString.New("(dato)");
	   public static Value s4270 = ValueString.New("Avtale av ");
	   public static Value s4271 = ValueString.New(" mellom ");
	   /**
	    * The dot runs here and the bracketed words in s4269, s4287 and s4290 are literal text.
	    * Nothing in this class fills them in.
	    */
	   public static Value s4272 = ValueString.New("Avtalen går ut på ......  Avtalt vederlag utgjør kr ...");
	   public static Value s4273 = ValueString.New("Verdien av selskapets ytelse på avtaletidspunktet har en virkelig verdi som er større enn 2,5 ");
	   public static Value s4274 = ValueString.New("prosent av balansesummen i selskapets sist godkjente årsregnskap og avtalen ");
	   public static Value s4275 = ValueString.New("behandles derfor etter reglene i aksjeloven §  3-8. Avtalen faller ikke inn under noen av ");
	   public static Value s4276 = ValueString.New("unntakene i bestemmelsen og må derfor godkjennes av selskapets styre for å bli rettslig ");
	   public static Value s4277 = ValueString.New("bindende for selskapet.");
	   public static Value s4278 = ValueString.New("Avtale mellom ");
	   /**
	    * s4273 to s4277 split one passage over five fields, each but the last ending in a space,
	    * so they read as one sentence when joined in this order. s4283 holds a one-piece version
	    * whose wording differs, so the two cannot stand in for each other.
	    */
	   public static Value s4279 = ValueString.New(" etter aksjeloven § 3-8");
	   public static Value s4280 = ValueString.New("Innledning");
	   public static Value s4281 = ValueString.New("Denne redegjørelsen er utarbeidet etter aksjeloven § 3-8 i forbindelse med at selskapet har inngått avtale med ");
	   public static Value s4282 = ValueString.New("Avtalen går ut på ...");
	   public static Value s4283 = ValueString.New("Verdien av selskapets ytelse på avtaletidspunktet har en virkelig verdi som er større enn 2,5 prosent av balansesummen i selskapets sist godkjente årsregnskap og avtalen behandles derfor etter reglene i aksjeloven § 3-8. Avtalen faller ikke inn under noen av unntakene i bestemmelsen og må godkjennes av selskapets styre.");
	   public static Value s4284 = ValueString.New("Nærmere om avtalen");
	   public static Value s4285 = ValueString.New(" har den ");
	   public static Value s4286 = ValueString.New(" inngått avtale med ");
	   public static Value s4287 = ValueString.New(" om å (hva) mot at det ytes et vederlag på kr (beløp).");
	   public static Value s4288 = ValueString.New("Det vises for øvrig til avtalen som følger vedlagt.");
	   public static Value s4289 = ValueString.New("Nærmere om prinsippene som er fulgt ved verdivurdering av ytelsene");
	   public static Value s4290 = ValueString.New("Selskapet skal (motta/yte) kr (beløp). Vederlaget er fastsatt basert på (metode for verdivurderingen). Etter styrets vurdering utgjør vederlaget markedspris.");
	   public static Value s4291 = ValueString.New("Styret er av den oppfatning at den anvendte fremgangsmåten for fastsettelsen av selskapets ytelse og verdien av det som mottas som vederlag er hensiktsmessig. Det foreligger etter styrets oppfatning ikke andre forhold av betydning for vurderingen. Siden avtalen ble inngått er det ingen forhold som tyder på svikt i de forutsetninger verdien er fastsatt etter.");
	   public static Value s4292 = ValueString.New("Til generalforsamlingen i ");
	   /**
	    * s4293 ends with a space and continues in s4294, so the two form one sentence only when
	    * joined in order.
	    */
	   public static Value s4293 = ValueString.New("Vi bekrefter at det er rimelig samsvar mellom verdien av det vederlaget selskapet ");
	   public static Value s4294 = ValueString.New("skal yte og verdien av det vederlaget selskapet skal motta.");
	   public static Value s4295 = ValueString.New("Redegjørelse i forbindelse med avtale mellom ");
	   public static Value s4296 = ValueString.New("Styrets redegjørelse er klar til signering ");
	   public static Value s4297 = ValueString.New("Styrets redegjørelse er klar for digital signering");
	   public static Value s4298 = ValueString.New("Styrets redegjørelse er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
	   /**
	    * These keys, of the form sidN.FN, are listed in no numeric order of their F number. Do not
	    * infer an order from their position.
	    */
	   public static Value s4299 = ValueString.New("sid7.F54");
	   public static Value s4300 = ValueString.New("sid7.F97");
	   public static Value s4301 = ValueString.New("sid7.F75");
	   public static Value s4302 = ValueString.New("sid3.F77");
	   public static Value s4303 = ValueString.New("sid3.F56");
	   public static Value s4304 = ValueString.New("sid3.F7");
	   public static Value s4305 = ValueString.New("sid3.F78");
	   public static Value s4306 = ValueString.New("sid3.F57");
	   public static Value s4307 = ValueString.New("sid3.F10");
	   public static Value s4308 = ValueString.New("sid3.F79");
	   public static Value s4309 = ValueString.New("sid3.F58");
	   public static Value s4310 = ValueString.New("sid3.F80");
	   public static Value s4311 = ValueString.New("sid3.F59");
	   public static Value s4312 = ValueString.New("sid3.F81");
	   public static Value s4313 = ValueString.New("sid3.F60");
	   public static Value s4314 = ValueString.New("sid3.F19");
	   public static Value s4315 = ValueString.New("sid3.F82");
	   public static Value s4316 = ValueString.New("sid3.F61");
	   public static Value s4317 = ValueString.New("sid3.F22");
	   public static Value s4318 = ValueString.New("sid3.F83");
	   public static Value s4319 = ValueString.New("sid3.F62");
	   public static Value s4320 = ValueString.New("sid3.F84");
	   public static Value s4321 = ValueString.New("sid3.F65");
	   public static Value s4322 = ValueString.New("sid3.F85");
	   public static Value s4323 = ValueString.New("sid3.F64");
	   public static Value s4324 = ValueString.New("sid3.F97");
	   public static Value s4325 = ValueString.New("sid3.F63");
	   public static Value s4326 = ValueString.New("Protokollen ble godkjent og undertegnet av styremedlemmene med følgende protokolltilførsel:");
		/**
		 * Field names number upward across the nested classes without gaps or repeats: c9 ends at
		 * s4499 and c10 starts at s4500. Callers refer to a value by class and name, so
		 * renumbering or moving a field between classes breaks those references. No field reads
		 * another, so reordering lines within a class does not change any value.
		 */
		public static Value s4327=ValueString.New("Styret mener at det er samsvar mellom verdien av det vederlaget selskapet skal yte og verdien av det vederlaget selskapet skal motta. ");
		public static Value s4328=ValueString.New(" Vedtaket er enstemmig.");
		public static Value s4329=ValueString.New("Styret besluttet å ikke godkjenne avtalen.");
		public static Value s4330=ValueString.New("Alle styremedlemmene var til stede i møtet. Styret var dermed beslutningsdyktig.");
		/**
		 * Leading and trailing spaces in these fragments are part of the value. This one ends in a
		 * space and s4332 starts with one, so text placed between them stays separated. For
		 * example, "mellom " + "A og B" + " etter" keeps both spaces. Trimming either end runs
		 * words together.
		 */
		public static Value s4331=ValueString.New("Forslag til redegjørelse for avtalen mellom ");
		public static Value s4332=ValueString.New(" etter aksjeloven § 2-6 ble fremlagt og gjennomgått. ");
		public static Value s4333=ValueString.New("Redegjørelsen skal bekreftes av selskapets revisor.");
		public static Value s4334=ValueString.New("Styret besluttet enstemmig å godkjenne redegjørelsen som skal sendes aksjeeierne og meldes til Foretaksregisteret ");
		public static Value s4335=ValueString.New("Styret har ikke sluttet seg til avtalen, og styret behandlet derfor ikke forslaget til redegjørelse.");
		public static Value s4336=ValueString.New("Godkjenning av avtale mellom ");
		/**
		 * Agenda headings carry their item number inside the text. The field order is not the
		 * agenda order: s4337 is item 1, s4340 is item 2, s4338 is item 3. Renumbering an item
		 * means editing the string, not moving the field.
		 */
		public static Value s4337=ValueString.New("1. Åpning av generalforsamlingen");
		public static Value s4338=ValueString.New("3. Valg av møteleder");
		public static Value s4339=ValueString.New("4. Valg av en person til å undertegne generalforsamlingsprotokollen med møtelederen");
		public static Value s4340=ValueString.New("2. Fortegnelse over aksjeeiere på møtet");
		public static Value s4341=ValueString.New("6. Styrets redegjørelse");
		public static Value s4342=ValueString.New("5. Godkjennelse av innkallingen og dagsorden");
		public static Value s4343=ValueString.New("7. Godkjennelse av avtale mellom");
		public static Value s4344=ValueString.New("Styreprotokollen er klar til signering ");
		public static Value s4345=ValueString.New("Styreprotokollen er klar for digital signering");
		public static Value s4346=ValueString.New("Styreprotokollen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
		/**
		 * These short dotted identifiers are stored as plain text, exactly as written, including
		 * case. They are not in numeric order and are not contiguous, so a missing or repeated
		 * suffix here is not an error in the sequence.
		 */
		public static Value s4347=ValueString.New("sid5.F4");
		public static Value s4348=ValueString.New("sid5.F77");
		public static Value s4349=ValueString.New("sid5.F56");
		public static Value s4350=ValueString.New("sid5.F7");
		public static Value s4351=ValueString.New("sid5.F78");
		public static Value s4352=ValueString.New("sid5.F57");
		public static Value s4353=ValueString.New("sid5.F10");
		public static Value s4354=ValueString.New("sid5.F79");
		public static Value s4355=ValueString.New("sid5.F58");
		public static Value s4356=ValueString.New("sid5.F13");
		public static Value s4357=ValueString.New("sid5.F80");
		public static Value s4358=ValueString.New("sid5.F59");
		public static Value s4359=ValueString.New("sid5.F81");
		public static Value s4360=ValueString.New("sid5.F60");
		public static Value s4361=ValueString.New("sid5.F19");
		public static Value s4362=ValueString.New("sid5.F82");
		public static Value s4363=ValueString.New("sid5.F61");
		public static Value s4364=ValueString.New("sid5.F22");
		public static Value s4365=ValueString.New("sid5.F83");
		public static Value s4366=ValueString.New("sid5.F62");
		public static Value s4367=ValueString.New("sid5.F84");
		public static Value s4368=ValueString.New("sid5.F65");
		public static Value s4369=ValueString.New("sid5.F85");
		public static Value s4370=ValueString.New("sid5.F64");
		public static Value s4371=ValueString.New("sid5.F97");
		public static Value s4372=ValueString.New("sid5.F63");
		public static Value s4373=ValueString.New("Revisors uttalelse");
		public static Value s4374=ValueString.New("Revisors uttalelse er klart for digital signering");
		public static Value s4375=ValueString.New("Revisors uttalelse er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
		/**
		 * Plain text codes, kept exactly as written.
		 */
		public static Value s4376=ValueString.New("S1024");
		/**
		 * Opaque hexadecimal text, held as a string rather than as bytes or a number. Many entries
		 * differ in only a few characters, so copying one and editing it by hand can easily
		 * produce an unintended value. Compare by the exact string.
		 */
		public static Value s4377=ValueString.New("03010100004A4200300000001100000000EA1900");
		public static Value s4378=ValueString.New("03010100004A4200460000001100000000EA1900");
		public static Value s4379=ValueString.New("Generalforsamlingen godkjente enstemmig den fremlagte avtalen og redegjørelsen.");
		public static Value s4380=ValueString.New("Det ble opprettet fortegnelse over fremmøtte aksjeeiere, enten selv eller ved fullmektig. ");
		public static Value s4381=ValueString.New("Det ble også registrert hvor mange aksjer og stemmer hver av dem representerer. Jf vedlagt fortegnelse.");
		public static Value s4382=ValueString.New("xxx ble enstemmig valgt til møteleder.");
		public static Value s4383=ValueString.New("Innkallingen og dagsorden ble enstemmig godkjent.");
		public static Value s4384=ValueString.New("Styrets redegjørelse, som er bekreftet av selskapets revisor, ble fremlagt og gjennomgått uten bemerkninger.");
		public static Value s4385=ValueString.New("Det ble også registrert hvor mange aksjer og stemmer hver av dem representerer. Det vises til vedlagt fortegnelse.");
		public static Value s4386=ValueString.New("S1025");
		public static Value s4387=ValueString.New("03010100004A4200190000001100000000EA1900");
		public static Value s4388=ValueString.New("Protokoll ekstraordinær generalforsamling");
		public static Value s4389=ValueString.New("Protokollen fra ekstraordinær generalforsamling - digital signering");
		public static Value s4390=ValueString.New("Protokollen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
		public static Value s4391=ValueString.New("sid1.F12");
		public static Value s4392=ValueString.New("S1026");
		public static Value s4393=ValueString.New("0301010000504200010000001100000000ED1800");
		public static Value s4394=ValueString.New("03010100005042003C0000001100000000ED1800");
		public static Value s4395=ValueString.New("0301010000504200340000001100000000ED1800");
		public static Value s4396=ValueString.New("0000000000504200000000001800000000ED1800");
		public static Value s4397=ValueString.New("03010100005042000F0000001100000000ED1800");
		public static Value s4398=ValueString.New("03010100005042001E0000001100000000ED1800");
		public static Value s4399=ValueString.New("03010100005042000E0000001100000000ED1800");
		public static Value s4400=ValueString.New("03010100005042000C0000001100000000ED1800");
		public static Value s4401=ValueString.New("03010100005042001A0000001100000000ED1800");
		public static Value s4402=ValueString.New("0301010000504200160000001100000000ED1800");
		public static Value s4403=ValueString.New("0301010000504200060000001100000000ED1800");
		public static Value s4404=ValueString.New("0301010000504200240000001100000000ED1800");
		public static Value s4405=ValueString.New("0301010000504200320000001100000000ED1800");
		public static Value s4406=ValueString.New("0301010000504200180000001100000000ED1800");
		public static Value s4407=ValueString.New("03010100005042000D0000001100000000ED1800");
		public static Value s4408=ValueString.New("03010100005042000A0000001100000000ED1800");
		public static Value s4409=ValueString.New("03010100005042002A0000001100000000ED1800");
		public static Value s4410=ValueString.New("03010100005042002B0000001100000000ED1800");
		public static Value s4411=ValueString.New("0301010000504200040000000900000000ED1800");
		public static Value s4412=ValueString.New("0301010000504200050000001100000000ED1800");
		public static Value s4413=ValueString.New("03010100005042001C0000001100000000ED1800");
		public static Value s4414=ValueString.New("0301010000504200230000001100000000ED1800");
		public static Value s4415=ValueString.New("0301010000504200210000001100000000ED1800");
		public static Value s4416=ValueString.New("0000000000504200000000001500000000ED1800");
		public static Value s4417=ValueString.New("03010100005042000C0000001000000000ED1800");
		public static Value s4418=ValueString.New("0301010000504200250000001100000000ED1800");
		public static Value s4419=ValueString.New("0301010000504200100000001100000000ED1800");
		public static Value s4420=ValueString.New("0301010000504200140000001100000000ED1800");
		public static Value s4421=ValueString.New("0301010000504200130000001100000000ED1800");
		public static Value s4422=ValueString.New("0301010000504200040000001100000000ED1800");
		public static Value s4423=ValueString.New("0301010000504200290000001100000000ED1800");
		public static Value s4424=ValueString.New("03010100005042001B0000001100000000ED1800");
		public static Value s4425=ValueString.New("0301010000504200300000001100000000ED1800");
		public static Value s4426=ValueString.New("0301010000504200310000001100000000ED1800");
		public static Value s4427=ValueString.New("0301010000504200220000001100000000ED1800");
		/**
		 * Three alternative phrasings ("the last three years", "the last two years", "the last
		 * year"). Each is a complete phrase with no surrounding spaces.
		 */
		public static Value s4428=ValueString.New("de tre siste år");
		public static Value s4429=ValueString.New("de to siste år");
		public static Value s4430=ValueString.New("det siste året");
		public static Value s4431=ValueString.New("03010100005042003C0000001100000000F71800");
		public static Value s4432=ValueString.New("0301010000504200280000001100000000F71800");
		public static Value s4433=ValueString.New("0000000000504200000000001800000000F71800");
		public static Value s4434=ValueString.New("0301010000504200020000000900000000F71800");
		public static Value s4435=ValueString.New("0000000000504200000000001500000000F71800");
		public static Value s4436=ValueString.New("0301010000504200320000001100000000F71800");
		public static Value s4437=ValueString.New("0301010000504200060000000900000000F71800");
		public static Value s4438=ValueString.New("0301010000504200140000001100000000F71800");
		public static Value s4439=ValueString.New("03010100005042000A0000000A00000000F71800");
		public static Value s4440=ValueString.New("03010100005042000A0000000900000000F71800");
		public static Value s4441=ValueString.New("03010002025042000C0000000A00000000F71800");
		public static Value s4442=ValueString.New("03010102005042000A0000000A00000000F71800");
		public static Value s4443=ValueString.New("07010100005042000A0000000B00000000F71800");
		public static Value s4444=ValueString.New("0301010000504200040000000900000000F71800");
		public static Value s4445=ValueString.New("03010102025042000A0000000A00000000F71800");
		public static Value s4446=ValueString.New("0301010000504200080000000900000000F71800");
		/**
		 * A digit kept as text, not as a numeric value.
		 */
		public static Value s4447=ValueString.New("1");
		public static Value s4448=ValueString.New("Som en konsekvens av styrets vedtak, innkalles det ikke til generalforsamling.");
		/**
		 * Similar wording appears in several fields, for example s4342 ("Godkjennelse av
		 * innkallingen") and this one ("Godkjenning av innkalling"). They are separate values, so
		 * editing one leaves the others unchanged.
		 */
		public static Value s4449=ValueString.New("5. Godkjenning av innkalling og dagsorden");
		/**
		 * The value includes a leading space and two trailing spaces. Any surrounding text is
		 * joined to it as is.
		 */
		public static Value s4450=ValueString.New(" og  ");
		/**
		 * A lone comma with no space after it.
		 */
		public static Value s4451=ValueString.New(",");
		public static Value s4452=ValueString.New("Styreprotokoll klar til signering ");
		public static Value s4453=ValueString.New("sid7.F98");
		public static Value s4454=ValueString.New("sid7.F100");
		public static Value s4455=ValueString.New("sid7.F99");
		public static Value s4456=ValueString.New("sid7.F4");
		public static Value s4457=ValueString.New("sid7.F77");
		public static Value s4458=ValueString.New("sid7.F55");
		public static Value s4459=ValueString.New("sid7.F7");
		public static Value s4460=ValueString.New("sid7.F78");
		public static Value s4461=ValueString.New("sid7.F56");
		public static Value s4462=ValueString.New("sid7.F10");
		public static Value s4463=ValueString.New("sid7.F79");
		public static Value s4464=ValueString.New("sid7.F57");
		public static Value s4465=ValueString.New("sid7.F13");
		public static Value s4466=ValueString.New("sid7.F80");
		public static Value s4467=ValueString.New("sid7.F58");
		public static Value s4468=ValueString.New("sid7.F16");
		public static Value s4469=ValueString.New("sid7.F81");
		public static Value s4470=ValueString.New("sid7.F59");
		public static Value s4471=ValueString.New("sid7.F19");
		public static Value s4472=ValueString.New("sid7.F82");
		public static Value s4473=ValueString.New("sid7.F60");
		public static Value s4474=ValueString.New("sid7.F22");
		public static Value s4475=ValueString.New("sid7.F83");
		public static Value s4476=ValueString.New("sid7.F61");
		public static Value s4477=ValueString.New("sid7.F25");
		public static Value s4478=ValueString.New("sid7.F84");
		public static Value s4479=ValueString.New("sid7.F64");
		public static Value s4480=ValueString.New("sid7.F28");
		public static Value s4481=ValueString.New("sid7.F85");
		public static Value s4482=ValueString.New("sid7.F63");
		public static Value s4483=ValueString.New("sid7.F31");
		public static Value s4484=ValueString.New("sid7.F62");
		public static Value s4485=ValueString.New("03010100004A4200460000001100000000F91800");
		public static Value s4486=ValueString.New("Det ble opprettet fortegnelse over deltakende aksjeeiere, enten selv eller ved fullmektig. ");
		public static Value s4487=ValueString.New("Det ble også registrert hvor mange aksjer og stemmer hver av dem representerer. Jf vedlagt fortegnelse. Generalforsamlingen var beslutningsdyktig.");
		public static Value s4488=ValueString.New(" ble enstemmig valgt til møteleder. Generalforsamlingen var beslutningsdyktig.");
		/**
		 * Starts and ends with a space so that a name can be placed on each side.
		 */
		public static Value s4489=ValueString.New(" ble valgt til å signere generalforsamlingsprotokollen sammen med ");
		public static Value s4490=ValueString.New("Innkalling og dagsordenen ble enstemmig godkjent.");
		public static Value s4491=ValueString.New("S1044");
		public static Value s4492=ValueString.New("03010100006042002C0100001100000000F91200");
		public static Value s4493=ValueString.New("0301010000604200030000001100000000F91200");
		public static Value s4494=ValueString.New("0301010000604200010000000900000000F91200");
		public static Value s4495=ValueString.New("03010100006042004D0000001100000000F91200");
		public static Value s4496=ValueString.New("Alle styremedlemmene var til stede i møtet. Styret var således beslutningsdyktig.");
		public static Value s4497=ValueString.New("Referatet ble enstemmig godkjent og undertegnet av styremedlemmene.");
		public static Value s4498=ValueString.New("Referatet ble enstemmig godkjent og undertegnet med følgende kommentarer: ");
		public static Value s4499=ValueString.New("Ingen av styremedlemmene hadde merknader til innkallingen eller dagsorden bortsett fra ...");
}

	/**
	 * Second group of constants, initialised separately from c9 on first use. It continues the
	 * s-numbering at s4500.
	 *
	 * Holds all the constants in one place. As a static nested class, c10 is initialized on its
	 * own, the first time one of its fields is used, and every value below is built exactly once
	 * at that point. Cache is package-private, so code outside se.bralavel.dc.root cannot name c10,
	 * even though c10 and its fields are public.
	 *
   * The JVM initializes each nested class separately, on the first read of one of its fields, so
   * ValueString.New runs for every field of c10 at that point rather than when Cache is loaded. If
   * any of those calls throws, that first access fails with ExceptionInInitializerError, and every
   * later access to c10 fails with NoClassDefFoundError.
	 */
	public static class c10
	{
		public static Value s4500=ValueString.New("S1045");
		public static Value s4501=ValueString.New("Følgende merknader til innkallingen og/ eller dagsorden fremkom:");
		/**
		 * A digit kept as text, not as a numeric value.
		 */
		public static Value s4502=ValueString.New("6");
		public static Value s4503=ValueString.New("6. Godkjenning av resultatregnskap og balanse");
		public static Value s4504=ValueString.New("7. Styrets årsberetning");
		public static Value s4505=ValueString.New("Utkast til årsberetning ble enstemmig godkjent og undertegnet av daglig leder og styremedlemmene og vedtatt fremlagt for generalforsamlingen.");
		public static Value s4506=ValueString.New("sid7.F66");
		public static Value s4507=ValueString.New("sid7.F65");
		/**
		 * Differs from s4490 only in "Innkallingen" versus "Innkalling", and from s4567 in
		 * "Innkallelsen" and "dagsorden". Each is its own value.
		 */
		public static Value s4508=ValueString.New("Innkallingen og dagsordenen ble enstemmig godkjent.");
		public static Value s4509=ValueString.New("Forslag om oppløsning og avvikling av selskapet etter aksjeloven kapittel 16");
		public static Value s4510=ValueString.New("Innkalling til ekstraordinær generalforsamling");
		public static Value s4511=ValueString.New("Styret foreslår å oppløse og avvikle selskapet etter aksjeloven kapittel 16. Forslaget ble begrunnet med at selskapets aksjonærer ikke ønsker å drive virksomhetene videre.");
		public static Value s4512=ValueString.New("Styret besluttet enstemmig å fremme sak for generalforsamlingen om å oppløse og avvikle selskapet.");
		public static Value s4513=ValueString.New("Avviklingsstyre");
		public static Value s4514=ValueString.New("Styret foreslår at generalforsamlingen velger følgende avviklingsstyre: ");
		/**
		 * Ends with a carriage return followed by a line feed (CR LF). Anything appended after it
		 * starts on a new line when the text is shown with Windows-style line breaks.
		 */
		public static Value s4515=ValueString.New(".\r\n");
		/**
		 * Ends in a space. s4517 begins with a comma, so a name placed between them reads
		 * "…styreleder, NAME, foreslås…".
		 */
		public static Value s4516=ValueString.New("Nåværende styreleder, ");
		public static Value s4517=ValueString.New(", foreslås valgt som leder for avviklingsstyret.");
		public static Value s4518=ValueString.New("Som følge av styrets vedtak innkalles det ikke til generalforsamling.");
		public static Value s4519=ValueString.New("1. Åpning av ekstraordinær generalforsamling");
		public static Value s4520=ValueString.New("2. Valg av møteleder");
		public static Value s4521=ValueString.New("3. Godkjennelse av innkallingen og dagsorden");
		public static Value s4522=ValueString.New("4. Valg av representant til å undertegne protokollen sammen med møtelederen");
		public static Value s4523=ValueString.New("5. Fortegnelse over aksjeeiere på møtet");
		public static Value s4524=ValueString.New("03010100004A4200050000001100000000F61900");
		public static Value s4525=ValueString.New("03010100004A4200140000001100000000F61900");
		public static Value s4526=ValueString.New("07010100004A42000A0000000B00000000F61900");
		public static Value s4527=ValueString.New("03010100004A42003C0000001100000000F61900");
		public static Value s4528=ValueString.New("03010100004A4200280000001100000000F61900");
		public static Value s4529=ValueString.New("00000000004A4200000000001500000000F61900");
		public static Value s4530=ValueString.New("00000000004A4200000000001800000000F61900");
		public static Value s4531=ValueString.New("03010100004A4200020000000900000000F61900");
		public static Value s4532=ValueString.New("03010100004A4200030000001100000000F61900");
		public static Value s4533=ValueString.New("03010100004A42004D0000001100000000F61900");
		public static Value s4534=ValueString.New("03010100004A4200460000001100000000F61900");
		public static Value s4535=ValueString.New("03010100004A42000A0000000900000000F61900");
		public static Value s4536=ValueString.New("03010100004A42002C0100001100000000F61900");
		public static Value s4537=ValueString.New("03010100004A42001E0000001100000000F61900");
		public static Value s4538=ValueString.New("sid7.F101");
		public static Value s4539=ValueString.New("sid7.F67");
		public static Value s4540=ValueString.New("sid7.F102");
		public static Value s4541=ValueString.New("sid7.F68");
		public static Value s4542=ValueString.New("sid7.F103");
		public static Value s4543=ValueString.New("sid7.F69");
		public static Value s4544=ValueString.New("sid7.F104");
		public static Value s4545=ValueString.New("sid7.F70");
		public static Value s4546=ValueString.New("sid7.F105");
		public static Value s4547=ValueString.New("sid7.F71");
		public static Value s4548=ValueString.New("sid7.F106");
		public static Value s4549=ValueString.New("sid7.F72");
		public static Value s4550=ValueString.New("sid7.F107");
		public static Value s4551=ValueString.New("sid7.F73");
		public static Value s4552=ValueString.New("sid7.F108");
		public static Value s4553=ValueString.New("sid7.F76");
		public static Value s4554=ValueString.New("sid7.F109");
		public static Value s4555=ValueString.New("sid7.F110");
		public static Value s4556=ValueString.New("sid7.F74");
		public static Value s4557=ValueString.New("Protokoll fra styremøte");
		public static Value s4558=ValueString.New(" åpnet den ekstraordinære generalforsamlingen.");
		public static Value s4559=ValueString.New("Det ble opprettet fortegnelse over fremmøtte aksjeeiere og fullmektiger med fullmakt fra aksjeeier. ");
		public static Value s4560=ValueString.New("Det ble også registrert hvor mange aksjer og stemmer hver av dem representerer. Generalforsamlingen var beslutningsdyktig.");
		/**
		 * Paired with s4562. Both ends of this string and the start of s4562 carry spaces, so
		 * inserted text sits between the two without extra joining.
		 */
		public static Value s4561=ValueString.New(" For øvrig var ");
		public static Value s4562=ValueString.New(" til stede.");
		public static Value s4563=ValueString.New("Møteleder redegjorde for forslaget om å oppløse og avvikle selskapet etter aksjeloven kapittel 16. ");
		public static Value s4564=ValueString.New("Forslaget ble begrunnet med at selskapets aksjeeiere ikke ønsker å drive virksomhetene videre.");
		public static Value s4565=ValueString.New("Generalforsamlingen besluttet enstemmig å oppløse og avvikle selskapet.");
		public static Value s4566=ValueString.New("Generalforsamlingen besluttet å velge følgende avviklingsstyre: ");
		public static Value s4567=ValueString.New("Innkallelsen og dagsorden ble enstemmig godkjent.");
		/**
		 * Differs from s4564 only in "aksjonærer" versus "aksjeeiere", and repeats the closing
		 * sentence of s4511. They are separate values, so a wording change has to be made in each
		 * one that should change.
		 */
		public static Value s4568=ValueString.New("Forslaget ble begrunnet med at selskapets aksjonærer ikke ønsker å drive virksomhetene videre.");
		public static Value s4569=ValueString.New("03010100004A42000C0000000900000000F51900");
		public static Value s4570=ValueString.New("Protokoll fra ekstraordinær generalforsamling klar til signering ");
		public static Value s4571=ValueString.New("Protokollen fra ekstraordinær generalforsamling er klar for digital signering");
		/**
		 * The leading space lets this be appended directly to a name. For example, "X AS" becomes
		 * "X AS - under avvikling".
		 */
		public static Value s4572=ValueString.New(" - under avvikling");
		public static Value s4573=ValueString.New("Protokollen ble enstemmig godkjent og undertegnet av styrets medlemmer.");
		public static Value s4574=ValueString.New("Protokollen ble godkjent og undertegnet av styrets medlemmer med følgende kommentarer: ");
		public static Value s4575=ValueString.New("Følgende merknader til innkallingen og/ eller dagsorden framkom ...");
		public static Value s4576=ValueString.New("Godkjenning av avviklingsoppgjøret");
		/**
		 * Many literals here contain æ, ø and å. The file must be compiled with the encoding it is
		 * saved in, such as UTF-8, or these letters will change in the resulting strings. This
		 * first group holds the closing texts for approving the revised liquidation settlement.
		 */
		public static Value s4577 = ValueString.New("Styret gjennomgikk og godkjente avviklingsoppgjøret. Avviklingsoppgjøret revideres av revisor. Vedtaket var enstemmig.");
		public static Value s4578 = ValueString.New("6. Godkjennelse av revidert avviklingsoppgjør");
		public static Value s4579 = ValueString.New("Som en følge av styrets vedtak innkalles det ikke til generalforsamling.");
		public static Value s4580 = ValueString.New("Godkjennelse av revidert avviklingsoppgjør");
		public static Value s4581 = ValueString.New("Revisjonsberetning");
		/**
		 * This number prefix carries its own trailing space. The heading just above already
		 * includes "6. ", so using the prefix with that heading would repeat the number.
		 */
		public static Value s4582 = ValueString.New("6. ");
		public static Value s4583 = ValueString.New("Avviklingsoppgjøret med revisjonsberetningen ble gjennomgått. ");
		public static Value s4584 = ValueString.New("Generalforsamlingen godkjente enstemmig avviklingsoppgjøret.");

		/**
		 * Every code of this kind in the class is 40 uppercase hexadecimal characters. Copy any
		 * new or changed code exactly, because its parts have no meaning this class explains.
		 */
		public static Value s4585 = ValueString.New("03010100004A4200180000001100000000F81900");
		public static Value s4586 = ValueString.New("03010100004A4200310000001100000000F81900");
		public static Value s4587 = ValueString.New("Nedsetting av selskapets aksjekapital");
		public static Value s4588 = ValueString.New("Endring av selskapets vedtekter");
		public static Value s4589 = ValueString.New("03010100005042002C0100001100000000F91800");
		public static Value s4590 = ValueString.New("0301010000504200010000000900000000F91800");
		public static Value s4591 = ValueString.New("03010100005042004D0000001100000000F91800");
		public static Value s4592 = ValueString.New("Styrets leder orienterte om saken. Styret besluttet enstemmig å fremme sak for generalforsamlingen om å foreta slik endring i selskapets aksjekapital:");
		/**
		 * These pieces read as one sentence when amounts go between them. The spaces at each end
		 * are part of the text and keep the amounts apart. Example: "Aksjekapitalen nedsettes med
		 * kr 10 000 fra kr 30 000 til kr 20 000 ved at ", where the reduction 10 000 is the old
		 * capital 30 000 minus the new 20 000.
		 */
		public static Value s4593 = ValueString.New("Aksjekapitalen nedsettes med kr ");
		public static Value s4594 = ValueString.New(" fra kr ");
		public static Value s4595 = ValueString.New(" til kr ");
		public static Value s4596 = ValueString.New(" ved at ");
		public static Value s4597 = ValueString.New("Nedsettingsbeløpet skal brukes til ");
		public static Value s4598 = ValueString.New("Begrunnelsen for kapitalnedsettelsen er at det ikke er nødvendig for selskapets drift å ha en aksjekapital av nåværende størrelse. Det anses at likviditeten og egenkapitalen fortsatt vil være forsvarlig med den nye aksjekapitalen.");
		public static Value s4599 = ValueString.New("Styrets besluttet enstemmig å fremme sak for generalforsamlingen om å endre vedtektenes punkt ");
		public static Value s4600 = ValueString.New(" til:");
		/**
		 * These three pieces form the share capital statement. Example: "Aksjekapitalen er på kr
		 * 30 000, fordelt på 300 aksjer hver pålydende kr 100", where 300 shares times 100 gives
		 * the 30 000 total.
		 */
		public static Value s4601 = ValueString.New("Aksjekapitalen er på kr ");
		public static Value s4602 = ValueString.New(", fordelt på ");
		public static Value s4603 = ValueString.New(" aksjer hver pålydende kr ");
		public static Value s4604 = ValueString.New("Som følge av styrets vedtak innkalles det ikke til ekstraordinær generalforsamling.");
		/**
		 * These are alternative endings after "Nedsettingsbeløpet skal brukes til ". Three of them
		 * are complete sentences ending in a full stop. The loss-coverage text instead ends with
		 * "kr " and still needs an amount after it.
		 */
		public static Value s4605 = ValueString.New("utdeling til aksjeeierne.");
		public static Value s4606 = ValueString.New("avsetting til fond som skal brukes etter generalforsamlingens beslutning.");
		public static Value s4607 = ValueString.New("sletting av selskapets egne aksjer etter aksjeloven kapittel 9.");
		public static Value s4608 = ValueString.New("dekning av tap på kr ");
		/**
		 * These are alternative ways the reduction is carried out, following " ved at ". The
		 * par-value variant reuses " til kr " for the new value. The redemption variant reads e.g.
		 * "alle aksjeeierne forholdsmessig innløser 2 aksje(r) hver pålydende kr 100".
		 */
		public static Value s4609 = ValueString.New("hver aksjes pålydende nedsettes fra kr ");
		public static Value s4610 = ValueString.New("alle aksjeeierne forholdsmessig innløser ");
		public static Value s4611 = ValueString.New(" aksje(r) hver pålydende kr ");
		
		/**
		 * These are document titles and signing prompts. In some of them the trailing space after
		 * the final full stop is part of the value and has to be kept.
		 */
		public static Value s4612 = ValueString.New("Styreprotokoll nedsetting av aksjekapital.");
		public static Value s4613 = ValueString.New("Styreprotokoll - digital signering");
		
		public static Value s4614 = ValueString.New("sid7.F86");
		/**
		 * This is the amendment heading for articles. Example with point 4: "Vedtektenes punkt 4
		 * foreslås endret til:". The leading space on the second piece is what separates it from
		 * the number.
		 */
		public static Value s4615 = ValueString.New("Vedtektenes punkt ");
		public static Value s4616 = ValueString.New(" foreslås endret til:");
		/**
		 * These are the general-meeting counterparts of the board texts above. Here "Ved at "
		 * starts with a capital letter, and the purpose lead-in ends with a colon instead of a
		 * trailing space.
		 */
		public static Value s4617 = ValueString.New("Møteleder redegjorde for forslaget om å sette ned aksjekapitalen. ");
		public static Value s4618 = ValueString.New("Generalforsamlingen besluttet enstemmig å foreta slik endring i selskapets aksjekapital:");
		public static Value s4619 = ValueString.New("Ved at ");
		public static Value s4620 = ValueString.New("Nedsettingsbeløpet skal brukes til:");
		public static Value s4621 = ValueString.New("Generalforsamlingen besluttet enstemmig å endre vedtektenes punkt ");
		/**
		 * This is the shorter wording of the capital statement, without "på". It still uses the ",
		 * fordelt på " and " aksjer hver pålydende kr " pieces above.
		 */
		public static Value s4622 = ValueString.New("Aksjekapitalen er kr ");
		public static Value s4623 = ValueString.New("For øvrig var ");
		public static Value s4624 = ValueString.New("03010100004A4200090000000900000000F91800");
		public static Value s4625 = ValueString.New("03010100004A42002C0100001100000000F91800");
		public static Value s4626 = ValueString.New("Erklæring fra styret - kapitalnedsettelse. ");
		public static Value s4627 = ValueString.New("Erklæringen fra styret - digital signering");
		
		public static Value s4628 = ValueString.New("Erklæringen fra styret er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor.");
		/**
		 * Identifiers of the form sidN.Fn are stored verbatim. The same field number under
		 * different prefixes, such as sid2.F86, sid4.F86 and sid7.F86, gives distinct strings.
		 */
		public static Value s4629 = ValueString.New("sid2.F56");
		public static Value s4630 = ValueString.New("sid2.F58");
		public static Value s4631 = ValueString.New("sid2.F59");
		public static Value s4632 = ValueString.New("sid2.F60");
		public static Value s4633 = ValueString.New("sid2.F61");
		public static Value s4634 = ValueString.New("sid2.F62");
		public static Value s4635 = ValueString.New("sid2.F86");
		public static Value s4636 = ValueString.New("sid2.F65");
		public static Value s4637 = ValueString.New("sid2.F28");
		public static Value s4638 = ValueString.New("sid2.F85");
		public static Value s4639 = ValueString.New("sid2.F64");
		public static Value s4640 = ValueString.New("sid2.F31");
		public static Value s4641 = ValueString.New("sid2.F63");
		public static Value s4642 = ValueString.New("sid2.F37");
		public static Value s4643 = ValueString.New("sid2.F45");
		public static Value s4644 = ValueString.New("sid2.F44");
		
		public static Value s4645 = ValueString.New("Innkalling til styremøte");
		public static Value s4646 = ValueString.New("Innkallingen til styremøte er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
		
		public static Value s4647 = ValueString.New("Underretning om selskapets virksomhet, stilling og resultatutvikling");
		public static Value s4648 = ValueString.New("Daglig leder/ adm. dir. orienterte styret om selskapets virksomhet og drift, likviditetssituasjonen, investeringer og egenkapital. ");
		public static Value s4649 = ValueString.New("Perioderapport ble fremlagt og gjennomgått. Styret tok orienteringen til etterretning.");
		
		public static Value s4650 = ValueString.New("03030100004A42000B0000001000000000F51900");
		
		public static Value s4651 = ValueString.New("Styreprotokoll");
		public static Value s4652 = ValueString.New("sid4.F25");
		public static Value s4653 = ValueString.New("sid4.F86");
		public static Value s4654 = ValueString.New("sid4.F106");
		public static Value s4655 = ValueString.New("sid4.F28");
		public static Value s4656 = ValueString.New("sid4.F85");
		public static Value s4657 = ValueString.New("sid4.F107");
		public static Value s4658 = ValueString.New("sid4.F31");
		public static Value s4659 = ValueString.New("sid4.F84");
		public static Value s4660 = ValueString.New("sid4.F108");
		/**
		 * Codes made of letters followed by digits, such as S1093, S1222 and MS1111, appear at the
		 * ends of several groups. They are kept as strings, not numbers.
		 */
		public static Value s4661 = ValueString.New("S1093");
		public static Value s4662 = ValueString.New("Alle styremedlemmene var til stede. Styret var således beslutningsdyktig.");
		public static Value s4663 = ValueString.New("sid4.F67");
		public static Value s4664 = ValueString.New("sid4.F68");
		public static Value s4665 = ValueString.New("sid4.F69");
		public static Value s4666 = ValueString.New("sid4.F70");
		public static Value s4667 = ValueString.New("sid4.F71");
		public static Value s4668 = ValueString.New("sid4.F72");
		public static Value s4669 = ValueString.New("sid4.F73");
		public static Value s4670 = ValueString.New("sid4.F76");
		public static Value s4671 = ValueString.New("sid4.F109");
		public static Value s4672 = ValueString.New("sid4.F75");
		public static Value s4673 = ValueString.New("sid4.F110");
		public static Value s4674 = ValueString.New("sid4.F74");
		/**
		 * Each array holds a single field identifier without the sid prefix the Value constants
		 * use. The arrays are plain Java arrays, so their element can be overwritten at run time.
		 */
		public static String[] f4675 = {"F111"};
		public static String[] f4676 = {"F116"};
		public static String[] f4677 = {"F119"};
		public static String[] f4678 = {"F123"};
		public static String[] f4679 = {"F132"};
		public static Value s4680 = ValueString.New("MS1111");
		
		public static Value s4681 = ValueString.New("Årsberetning til signering ");
	    public static Value s4682 = ValueString.New("Årsberetningen er klar for digital signering");
		public static Value s4683 = ValueString.New("Årsberetningen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");

		public static Value s4684 = ValueString.New("sid10.F4");
		public static Value s4685 = ValueString.New("sid10.F97");
		public static Value s4686 = ValueString.New("sid10.F75");
		public static Value s4687 = ValueString.New("sid10.F19");
		public static Value s4688 = ValueString.New("sid10.F76");
		public static Value s4689 = ValueString.New("sid10.F52");
		public static Value s4690 = ValueString.New("sid10.F20");
		public static Value s4691 = ValueString.New("sid10.F77");
		public static Value s4692 = ValueString.New("sid10.F53");
		public static Value s4693 = ValueString.New("sid10.F21");
		public static Value s4694 = ValueString.New("sid10.F78");
		public static Value s4695 = ValueString.New("sid10.F54");
		public static Value s4696 = ValueString.New("sid10.F22");
		public static Value s4697 = ValueString.New("sid10.F79");
		public static Value s4698 = ValueString.New("sid10.F55");
		public static Value s4699 = ValueString.New("sid10.F23");
		public static Value s4700 = ValueString.New("sid10.F80");
		public static Value s4701 = ValueString.New("sid10.F56");
		public static Value s4702 = ValueString.New("sid10.F24");
		public static Value s4703 = ValueString.New("sid10.F81");
		public static Value s4704 = ValueString.New("sid10.F57");
		public static Value s4705 = ValueString.New("sid10.F25");
		public static Value s4706 = ValueString.New("sid10.F82");
		public static Value s4707 = ValueString.New("sid10.F58");
		public static Value s4708 = ValueString.New("sid10.F26");
		public static Value s4709 = ValueString.New("sid10.F83");
		public static Value s4710 = ValueString.New("sid10.F61");
		public static Value s4711 = ValueString.New("sid10.F28");
		public static Value s4712 = ValueString.New("sid10.F84");
		public static Value s4713 = ValueString.New("sid10.F60");
		public static Value s4714 = ValueString.New("sid10.F11");
		public static Value s4715 = ValueString.New("sid10.F98");
		public static Value s4716 = ValueString.New("sid10.F73");
		
		public static Value s4717 = ValueString.New("Styreprotokoll fusjon");
		public static Value s4718 = ValueString.New("sid2.F3");
		
		public static Value s4719 = ValueString.New("Innkalling til ekstraordinær generalforsamling fusjon");
		public static Value s4720 = ValueString.New("Innkallingen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
		public static Value s4721 = ValueString.New("sid1.F33");
		public static Value s4722 = ValueString.New("sid1.F35");
		public static Value s4723 = ValueString.New("Protokoll ekstraordinær generalforsamling fusjon");
		public static Value s4724 = ValueString.New("sid1.F3");
		public static Value s4725 = ValueString.New("S1222");
	
		public static Value s4726 = ValueString.New("0301010000BDF9006400000011000000000D3602");
		public static Value s4727 = ValueString.New("0302010000BDF900090000001000000000143402");
		public static Value s4728 = ValueString.New("0301010000BDF900280000001100000000679C01");
		public static Value s4729 = ValueString.New("0000000000BDF9000000000015000000000A3402");
		public static Value s4730 = ValueString.New("0000000000BDF9000000000015000000000E3602");
		public static Value s4731 = ValueString.New("0000000000BDF900000000001800000000709C01");
		public static Value s4732 = ValueString.New("0000000000BDF900000000001800000000C69C01");
		public static Value s4733 = ValueString.New("0000000000BDF900000000001800000000669C01");
		public static Value s4734 = ValueString.New("0000000000BDF9000000000018000000008C3402");
		public static Value s4735 = ValueString.New("0000000000BDF900000000001800000000A19B01");
		public static Value s4736 = ValueString.New("0000000000BDF9000000000018000000000A3402");
		public static Value s4737 = ValueString.New("0000000000BDF90000000000150000000075A101");
		public static Value s4738 = ValueString.New("0000000000BDF90000000000150000000076A101");
		public static Value s4739 = ValueString.New("0000000000BDF900000000001800000000870001");
		public static Value s4740 = ValueString.New("0000000000BDF90000000000150000000078A101");
		public static Value s4741 = ValueString.New("0000000000BDF90000000000150000000079A101");
		public static Value s4742 = ValueString.New("0000000000BDF90000000000180000000079A101");
		public static Value s4743 = ValueString.New("0000000000BDF9000000000018000000007AA101");
		public static Value s4744 = ValueString.New("0000000000BDF9000000000015000000007BA101");
		public static Value s4745 = ValueString.New("0301010000BDF9000A0000000A00000000949F01");
		public static Value s4746 = ValueString.New("0301010000BDF9000A0000000A00000000BFA101");
		public static Value s4747 = ValueString.New("0000000000BDF9000000000018000000007BA101");
		public static Value s4748 = ValueString.New("0000000000BDF9000000000018000000007CA101");
		public static Value s4749 = ValueString.New("0000000000BDF9000000000018000000007DA101");
		public static Value s4750 = ValueString.New("0000000000BDF9000000000018000000007EA101");
		public static Value s4751 = ValueString.New("0000000000BDF90000000000180000000081A101");
		public static Value s4752 = ValueString.New("0000000000BDF900000000001800000000AB3602");
		public static Value s4753 = ValueString.New("0000000000BDF900000000001800000000AC3602");
		public static Value s4754 = ValueString.New("0301010000BDF9000A0000000A00000000B9A001");
		public static Value s4755 = ValueString.New("0301010000BDF9000A0000000A0000000082A101");
		public static Value s4756 = ValueString.New("0301010000BDF9000A0000000A00000000553702");
		public static Value s4757 = ValueString.New("0301010000BDF9000A0000000A0000000086A101");
		public static Value s4758 = ValueString.New("0301010000BDF9000A0000000A00000000563702");
		public static Value s4759 = ValueString.New("0301010000BDF9000A0000000A00000000AD3602");
		public static Value s4760 = ValueString.New("0000000000BDF900000000001800000000AD3602");
		public static Value s4761 = ValueString.New("0000000000BDF900000000001800000000AE3602");
		public static Value s4762 = ValueString.New("0000000000BDF90000000000180000000086A101");
		public static Value s4763 = ValueString.New("0000000000BDF900000000001800000000AF3602");
		public static Value s4764 = ValueString.New("0000000000BDF900000000001800000000B03602");
		public static Value s4765 = ValueString.New("0301010000BDF9000A0000000A00000000B13602");
		public static Value s4766 = ValueString.New("0301010000BDF9000A0000000A00000000B23602");
		public static Value s4767 = ValueString.New("0301010000BDF9000A0000000A00000000B33602");
		public static Value s4768 = ValueString.New("0301010000BDF9000A0000000A00000000B43602");
		public static Value s4769 = ValueString.New("0301010000BDF9000A0000000A00000000B53602");
		public static Value s4770 = ValueString.New("0000000000BDF90000000000150000000087A101");
		public static Value s4771 = ValueString.New("0000000000BDF9000000000015000000008BA101");
		public static Value s4772 = ValueString.New("0000000000BDF900000000001800000000B53602");
		public static Value s4773 = ValueString.New("0301010000BDF9000A0000000900000000BFA101");
		public static Value s4774 = ValueString.New("0301010000BDF900140000001100000000B63602");
		public static Value s4775 = ValueString.New("0301010000BDF9002800000011000000008DA101");
		public static Value s4776 = ValueString.New("0000000000BDF9000000000018000000008DA101");
		public static Value s4777 = ValueString.New("0000000000BDF9000000000018000000008EA101");
		public static Value s4778 = ValueString.New("0301010000BDF9002800000011000000008EA101");
		public static Value s4779 = ValueString.New("0000000000BDF9000000000018000000008FA101");
		public static Value s4780 = ValueString.New("0701010000BDF9000A0000000B00000000F29F01");
		public static Value s4781 = ValueString.New("0301010000BDF9002800000011000000003A3702");
		public static Value s4782 = ValueString.New("S1260");
		
		/**
		 * This is the only numeric constant in the group, and it is stored as a double. 100000 is
		 * exactly representable, so comparisons against it are not affected by rounding.
		 */
		public static Value f4783 = ValueDouble.New(100000.);
		
		public static Value s4784 = ValueString.New("03010100004A4200500000001100000000F21900");
	
		public static Value s4785 = ValueString.New("03020100004A4200090000001000000000F21900");
		public static Value s4786 = ValueString.New("03010100004A42003C0000001100000000F21900");
		public static Value s4787 = ValueString.New("00000000004A4200000000001800000000F21900");

		/**
		 * These are role phrases in lowercase. The combined forms are separate constants, not
		 * built from the single ones, so a wording change must be made in each place.
		 */
		public static Value s4788 = ValueString.New("styrets leder");
		public static Value s4789 = ValueString.New("daglig leder");
		public static Value s4790 = ValueString.New("styrets leder eller daglig leder");
		public static Value s4791 = ValueString.New("administrerende direktør");
		public static Value s4792 = ValueString.New("styrets leder eller administrerende direktør");

		public static Value s4793 = ValueString.New("00000000004A4200000000001500000000F21900");
		public static Value s4794 = ValueString.New("03010100004A4200280000001100000000F21900");
		public static Value s4795 = ValueString.New("03010102004A4200140000000A00000000F21900");
		public static Value s4796 = ValueString.New("07010100004A42000A0000000B00000000F21900");
		public static Value s4797 = ValueString.New("03010100004A4200140000001100000000F21900");
		public static Value s4798 = ValueString.New("S1265");
		
		public static Value s4799 = ValueString.New("0301010200504200140000000A00000000F91800");
		
		public static Value s4800 = ValueString.New("Stiftelsesdokument");
		public static Value s4801 = ValueString.New("Stiftelsesdokumentet er klart, og du kan signere det digitalt ved å følge instruksjonene nedenfor. ");
		public static Value s4802 = ValueString.New("sid.F3");
		public static Value s4803 = ValueString.New("sid1.F29");
		
		public static Value s4804 = ValueString.New("Redegjørelse for tingsinnskudd");
		public static Value s4805 = ValueString.New("Redegjørelsen for tingsinnskudd er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");

		public static Value s4806 = ValueString.New("Åpningsbalanse");
		public static Value s4807 = ValueString.New("Åpningsbalansen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
		
		public static Value s4808 = ValueString.New("Avtale om overføring av næringsvirksomhet");
		public static Value s4809 = ValueString.New("Avtalen om overføring av næringsvirksomhet er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");

		public static Value s4810 = ValueString.New("sid2.F29");
		public static Value s4811 = ValueString.New("sid2.F9");
		public static Value s4812 = ValueString.New("sid2.F6");
		
		public static Value s4813 = ValueString.New("sid2.F106");
		public static Value s4814 = ValueString.New("sid2.F107");
		public static Value s4815 = ValueString.New("Redegjørelsen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");

		public static Value s4816 = ValueString.New("03010100004A4200340000001100000000EA1900");
		public static Value s4817 = ValueString.New("03030100004A42000B0000001000000000EA1900");
		public static Value s4818 = ValueString.New("Åpningsbalanse - omdanning");
		public static Value s4819 = ValueString.New("Åpningsbalansen er klar, og du kan signere digitalt ved å følge instruksjonene nedenfor. ");

		public static Value s4820 = ValueString.New("Avtalen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
		public static Value s4821 = ValueString.New("sid2.F2");
	
		public static Value s4822 = ValueString.New("S1450");
		public static Value s4823 = ValueString.New("sid3.F8");
		public static Value s4824 = ValueString.New("sid3.F3");
		public static Value s4825 = ValueString.New("S1460");

		public static Value s4826 = ValueString.New("0301010000504200000000000900000000F91800");
		public static Value s4827 = ValueString.New("0301000402504200100000000A00000000F91800");
		
		public static Value s4828 = ValueString.New("0301010000504200050000000900000000F91800");
		public static Value s4829 = ValueString.New("0301010000504200100000000A00000000F91800");
		public static Value s4830 = ValueString.New("0301010200504200100000000A00000000F91800");
		public static Value s4831 = ValueString.New("0301010000504200060000000900000000F91800");

		/**
		 * These bare identifiers, with no sid prefix, form triples in declaration order: (F4,
		 * F101, F67), (F7, F102, F68), and so on. The first member rises by 3 each time (4, 7, 10,
		 * 13, 16), and the second and third rise by 1 (101 to 105, 67 to 71). A sixth triple
		 * following the pattern would be F19, F106, F72.
		 */
		public static Value s4832 = ValueString.New("F4");
		public static Value s4833 = ValueString.New("F101");
		public static Value s4834 = ValueString.New("F67");
		public static Value s4835 = ValueString.New("F7");
		public static Value s4836 = ValueString.New("F102");
		public static Value s4837 = ValueString.New("F68");
		public static Value s4838 = ValueString.New("F10");
		public static Value s4839 = ValueString.New("F103");
		public static Value s4840 = ValueString.New("F69");
		public static Value s4841 = ValueString.New("F13");
		public static Value s4842 = ValueString.New("F104");
		public static Value s4843 = ValueString.New("F70");
		public static Value s4844 = ValueString.New("F16");
		public static Value s4845 = ValueString.New("F105");
		public static Value s4846 = ValueString.New("F71");
      /**
       * These fields are public static and not final, so any code in the package may assign a
       * different Value, and from then on every reader of the field sees the replacement. The
       * number in each field name keeps counting across both nested classes and across the Type[]
       * field.
       */
      public static Value s4847 = ValueString.New("F19");
      public static Value s4848 = ValueString.New("F106");
      public static Value s4849 = ValueString.New("F72");
      public static Value s4850 = ValueString.New("F22");
      public static Value s4851 = ValueString.New("F107");
      public static Value s4852 = ValueString.New("F73");
      public static Value s4853 = ValueString.New("F25");
      public static Value s4854 = ValueString.New("F108");
      public static Value s4855 = ValueString.New("F76");
      public static Value s4856 = ValueString.New("F28");
      public static Value s4857 = ValueString.New("F109");
      public static Value s4858 = ValueString.New("F75");
      public static Value s4859 = ValueString.New("F31");
      public static Value s4860 = ValueString.New("F110");
      public static Value s4861 = ValueString.New("F74");
      /**
       * The trailing space is part of the value, so comparisons and concatenations see it, and
       * trimming it produces a different string.
       */
      public static Value s4862 = ValueString.New("Styreprotokoll nr. 2 klar til signering ");
      public static Value s4863 = ValueString.New("h)");
      public static Value s4864 = ValueString.New("j)");
      public static Value s4865 = ValueString.New("k)");
      public static Value s4866 = ValueString.New("i)");
      /**
       * Hex-like values such as this one are only wrapped as ValueString text here. Nothing in
       * this class parses them, and each one must stay character-for-character as written.
       */
      public static Value s4867 = ValueString.New("03010100004A4200020000000900000003F51900");
      public static Value s4868 = ValueString.New("03010100004A42000B0000000900000000F51900");
      public static Value s4869 = ValueString.New("03010100004A42000D0000000900000004F51900");
      public static Value s4870 = ValueString.New("03010100004A42000B0000000900000000F81900");
      public static Value s4871 = ValueString.New("03010100004A42000B0000000900000004F81900");
      public static Value s4872 = ValueString.New("07010100004A4200000000000B00000000F81900");
      public static Value s4873 = ValueString.New("03010100004A42000D0000000900000004F81900");
      /**
       * The "sidN.FM" values are plain strings. Their meaning depends on whatever code looks them
       * up, so changing one changes what that code receives.
       */
      public static Value s4874 = ValueString.New("sid1.F99");
      public static Value s4875 = ValueString.New("sid1.F70");
      public static Value s4876 = ValueString.New("sid1.F100");
      public static Value s4877 = ValueString.New("sid1.F71");
      public static Value s4878 = ValueString.New("sid1.F47");
      public static Value s4879 = ValueString.New("sid1.F101");
      public static Value s4880 = ValueString.New("sid1.F72");
      public static Value s4881 = ValueString.New("sid1.F49");
      public static Value s4882 = ValueString.New("sid1.F102");
      public static Value s4883 = ValueString.New("sid1.F73");
      public static Value s4884 = ValueString.New("sid1.F60");
      public static Value s4885 = ValueString.New("sid1.F103");
      public static Value s4886 = ValueString.New("sid1.F74");
      public static Value s4887 = ValueString.New("sid1.F61");
      public static Value s4888 = ValueString.New("sid1.F104");
      public static Value s4889 = ValueString.New("sid1.F62");
      public static Value s4890 = ValueString.New("sid1.F105");
      public static Value s4891 = ValueString.New("sid1.F76");
      public static Value s4892 = ValueString.New("sid1.F63");
      public static Value s4893 = ValueString.New("sid1.F106");
      public static Value s4894 = ValueString.New("sid1.F77");
      public static Value s4895 = ValueString.New("sid1.F68");
      public static Value s4896 = ValueString.New("sid1.F107");
      public static Value s4897 = ValueString.New("sid1.F78");
      public static Value s4898 = ValueString.New("sid1.F67");
      public static Value s4899 = ValueString.New("sid1.F108");
      public static Value s4900 = ValueString.New("sid1.F79");
      public static Value s4901 = ValueString.New("sid1.F66");
      public static Value s4902 = ValueString.New("sid2.F15");
      public static Value s4903 = ValueString.New("sid2.F17");
      public static Value s4904 = ValueString.New("S1515");
      public static Value s4905 = ValueString.New("03010100004A42004A0000001100000000F51900");
      public static Value s4906 = ValueString.New("Forskning og utvikling");
      /**
       * The double spaces after the commas are part of the value. Collapsing them to single spaces
       * yields a different string, and the same applies to the other double-spaced texts below.
       */
      public static Value s4907 = ValueString.New("Konsesjoner,  patenter,  lisenser,  varemerker og lignende rettigheter");
      public static Value s4908 = ValueString.New("Utsatt skattefordel");
      public static Value s4909 = ValueString.New("Goodwill");
      public static Value s4910 = ValueString.New("Tomter,  bygninger og annen fast eiendom");
      public static Value s4911 = ValueString.New("Maskiner og anlegg");
      public static Value s4912 = ValueString.New("Skip,  rigger,  fly og lignende");
      public static Value s4913 = ValueString.New("Driftsløsøre,  inventar,  verktøy,  kontormaskiner og lignende");
      public static Value s4914 = ValueString.New("Investeringer i datterselskap");
      public static Value s4915 = ValueString.New("Investeringer i annet selskap i samme konsern");
      public static Value s4916 = ValueString.New("Lån til foretak i samme konsern");
      public static Value s4917 = ValueString.New("Investeringer i tilknyttet selskap");
      public static Value s4918 = ValueString.New("Lån til tilknyttet selskap og felles kontrollert virksomhet");
      public static Value s4919 = ValueString.New("Investeringer i aksjer og andeler");
      public static Value s4920 = ValueString.New("Obligasjoner");
      public static Value s4921 = ValueString.New("Andre fordringer");
      public static Value s4922 = ValueString.New("Krav på innbetaling av selskapskapital");
      public static Value s4923 = ValueString.New("Aksjer og andeler i foretak i samme konsern");
      public static Value s4924 = ValueString.New("Markedsbaserte aksjer");
      public static Value s4925 = ValueString.New("Markedsbaserte obligasjoner");
      public static Value s4926 = ValueString.New("Andre markedsbaserte finansielle instrumenter");
      public static Value s4927 = ValueString.New("Andre finansielle instrumenter");
      public static Value s4928 = ValueString.New("Selskapskapital");
      public static Value s4929 = ValueString.New("Overkurs");
      public static Value s4930 = ValueString.New("Annen innskutt egenkapital");
      public static Value s4931 = ValueString.New("Fond");
      public static Value s4932 = ValueString.New("Annen egenkapital");
      public static Value s4933 = ValueString.New("Pensjonsforpliktelser");
      public static Value s4934 = ValueString.New("Utsatt skatt");
      public static Value s4935 = ValueString.New("Andre avsetninger for forpliktelser");
      public static Value s4936 = ValueString.New("Konvertible lån");
      public static Value s4937 = ValueString.New("Obligasjonslån");
      public static Value s4938 = ValueString.New("Gjeld til kredittinstitusjoner");
      public static Value s4939 = ValueString.New("Øvrig langsiktig gjeld");
      public static Value s4940 = ValueString.New("Sertifikatlån");
      public static Value s4941 = ValueString.New("Leverandørgjeld");
      public static Value s4942 = ValueString.New("Betalbar skatt");
      public static Value s4943 = ValueString.New("Annen kortsiktig gjeld");
      /**
       * This value and s4945 differ only in letter case, so they are two distinct strings. An
       * exact, case-sensitive match finds only one of them. The same holds for s5008/s5009,
       * s5018/s5019, s5025/s5026, s5046/s5047 and s5063/s5064.
       */
      public static Value s4944 = ValueString.New("s1576");
      public static Value s4945 = ValueString.New("S1576");
      public static Value s4946 = ValueString.New("Aksjeeieravtale klar til signering ");
      public static Value s4947 = ValueString.New("Aksjeeieravtalen er klar for digital signering");
      public static Value s4948 = ValueString.New("Aksjeeieravtalen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
      public static Value s4949 = ValueString.New("sid13.F4");
      public static Value s4950 = ValueString.New("sid13.F97");
      /**
       * Some values here have a space after the dot, as in "sid13. F75", and others do not, as in
       * "sid13.F19". Each is a separate string, so an exact-text match on one form never matches
       * the other.
       */
      public static Value s4951 = ValueString.New("sid13. F75");
      public static Value s4952 = ValueString.New("sid13.F19");
      public static Value s4953 = ValueString.New("sid13.F76");
      public static Value s4954 = ValueString.New("sid13. F1");
      public static Value s4955 = ValueString.New("sid13.F20");
      public static Value s4956 = ValueString.New("sid13.F77");
      public static Value s4957 = ValueString.New("sid13. F2");
      public static Value s4958 = ValueString.New("sid13.F109");
      public static Value s4959 = ValueString.New("sid13.F78");
      public static Value s4960 = ValueString.New("sid13. F8");
      public static Value s4961 = ValueString.New("sid13.F22");
      public static Value s4962 = ValueString.New("sid13.F79");
      public static Value s4963 = ValueString.New("sid13. F5");
      public static Value s4964 = ValueString.New("sid13.F111");
      public static Value s4965 = ValueString.New("sid13.F80");
      public static Value s4966 = ValueString.New("sid13. F9");
      public static Value s4967 = ValueString.New("sid13.F24");
      public static Value s4968 = ValueString.New("sid13.F81");
      public static Value s4969 = ValueString.New("sid13. F6");
      public static Value s4970 = ValueString.New("sid13.F25");
      public static Value s4971 = ValueString.New("sid13.F82");
      public static Value s4972 = ValueString.New("sid13. F7");
      public static Value s4973 = ValueString.New("sid13.F116");
      public static Value s4974 = ValueString.New("sid13.F83");
      public static Value s4975 = ValueString.New("sid13. F10");
      public static Value s4976 = ValueString.New("S1578_1");
      public static Value s4977 = ValueString.New("S1578_2");
      /**
       * The periods and the percentage written into this text exist only as words inside the
       * string. Nothing here computes from them, so changing those terms means editing the text
       * itself.
       */
      public static Value s4978 = ValueString.New("Partene skal i fellesskap foreta en opptelling av virksomhetens varelager senest 7 dager etter overtakelsesdatoen. Dersom det viser seg at det er avvik i varelageret sammenlignet med de opplysningene som forelå ved avtaleinngåelsen, og slikt avvik utgjør mer enn 5 % av verdien av varelageret, skal det skje et etteroppgjør mellom partene slik at Kjøper kompenserer Selger dersom verdien av varelageret utgjør mer enn det som var avtalt. ");
      /**
       * This value and s4978 each end in whitespace, and s4979 ends in two spaces. Any joining or
       * trimming by callers sees that whitespace exactly as written here.
       */
      public static Value s4979 = ValueString.New("På tilsvarende måte skal Selger kompensere Kjøper dersom verdien av varelageret utgjør mindre enn det som var avtalt. Betalingen skal finne sted senest samtidig med gjennomføringen av pro & contra-oppgjøret mellom partene.  ");
      public static Value s4980 = ValueString.New("Virksomheten består av");
      public static Value s4981 = ValueString.New("Dersom en eller flere tredjeparter ikke gir samtykke til partsbytte på vilkår som kan aksepteres av Kjøper, skal partene seg i mellom opptre som om avtalene var overdratt til Kjøper i inntil seks måneder etter overtakelsesdato.");
      public static Value s4982 = ValueString.New("Dette innebærer at Selger fortsatt skal stå som formell avtalepart i slike avtaler. Alle nødvendige og rimelige kostnader Selger pådrar seg i denne forbindelse etter overtakelsesdato skal dekkes av Kjøper. Selger vil ha ansvar for alle omstendigheter som knytter seg til forhold før overtakelsesdato, mens Kjøper vil ha tilsvarende ansvar for forhold som oppstår etter overtakelsesdato.");
      public static Value s4983 = ValueString.New("Etter 6 måneder står Selger fritt til å avslutte slike avtaler.  ");
      public static Value s4984 = ValueString.New("S1578");
      /**
       * ta4985 shares the running number with the Value fields. The array is public and mutable,
       * and its order is fixed: index 0 is Type.typeString, 1 is Type.typeInstanceNo, 2 is
       * Type.typeInt. Reordering it changes what each index returns, and overwriting an element
       * affects every user of the shared array.
       */
      public static Type[] ta4985 = new Type[] { Type.typeString, Type.typeInstanceNo, Type.typeInt };
      /**
       * The day counts in this clause and the ones that follow also exist only as text, and
       * nothing here derives from them.
       */
      public static Value s4986 = ValueString.New("Kjøper skal innen 14 dager etter overtakelsesdato lage en pro & contra-oppstilling der inntekter og kostnader knyttet til virksomheten avregnes per overtakelsesdato i samsvar med prinsippene i denne avtalen.");
      public static Value s4987 = ValueString.New("Pro & contra-oppstillingen skal meddeles Selger straks den er utarbeidet. Dersom ikke Selger skriftlig varsler at han er uenig i Pro & contra-oppstillingen innen 14 dager etter at den er meddelt Selger, anses Pro & contra-oppstillingen fastsatt som meddelt av Kjøper.");
      public static Value s4988 = ValueString.New("Dersom Selger innen fristen har gitt skriftlig varsel om at han er uenig i Pro & contra-oppstillingen, og partene innen 14 dager ikke har oppnådd enighet om denne, skal Pro & contra-oppstillingen fastsettes ved at partene i fellesskap oppnevner en uavhengig sakkyndig som fastsetter Pro & contra-oppstillingen med bindende virkning innen 30 dager.");
      public static Value s4989 = ValueString.New("Den sakkyndige skal få tilgang til all nødvendig informasjon for å fatte sin avgjørelse.");
      public static Value s4990 = ValueString.New("Dersom partene ikke oppnår enighet om oppnevnelsen av den sakkyndige, skal vedkommende oppnevnes av lederen for Den norske Revisorforening. Partene dekker kostnadene til den sakkyndige  med halvparten hver.");
      public static Value s4991 = ValueString.New("Oppgjøret mellom partene skal skje senest 14 dager etter at Pro & contra-oppstillingen er endelig fastsatt.");
      public static Value s4992 = ValueString.New("Pågående arbeid/ oppdrag pr. overtakelsesdato skal fordeles mellom Kjøper og Selger ved at Selger mottar alle inntekter og dekker alle kostnader for arbeid/ oppdrag som er utført frem til overtakelsesdato.");
      public static Value s4993 = ValueString.New("Avtalen regulerer uttømmende de misligholdsbeføyelser Kjøper kan gjøre gjeldende som følge av garantibrudd, mangler eller mislighold. Kjøpslovens regler om misligholdsbeføyelser fravikes i sin helhet, og skal ikke gjelde som bakgrunnsrett i avtaleforholdet mellom Selger og Kjøper.");
      public static Value s4994 = ValueString.New("Ovennevnte begrensninger i Selgers ansvar gjelder likevel ikke i tilfeller hvor det foreligger forsett eller grov uaktsomhet hos Selger.");
      public static Value s4995 = ValueString.New("Avtalen er konfidensiell. Partene forplikter seg også til å behandle konfidensielt den informasjonen de får og har fått om hverandres virksomhet, strategi og drift i forbindelse med forhandlingene og gjennomføringen av avtalen. Partene kan bare benytte opplysninger mottatt fra den annen part i forbindelse med den virksomhetsoverdragelse som avtalen gjelder.");
      public static Value s4996 = ValueString.New("Partene har likevel rett til å fremlegge avtalen for tredjemenn dersom det foreligger saklig behov for å gjøre denne kjent med avtalen i forbindelse med finansiering eller overdragelse av virksomhet. Konfidensialitetsforpliktelsen er heller ikke til hinder for at avtalen fremlegges offentlige myndigheter i forbindelse med søknader om nødvendige tillatelser mv.");
      public static Value s4997 = ValueString.New("En part er ikke bundet av konfidensialitetsforpliktelsen i den utstrekning parten i henhold til gjeldende lover, forskrifter eller annet regelverk er forpliktet til å avgi de aktuelle opplysninger. Dersom noen av partene blir pålagt av offentlige myndigheter å fremlegge informasjon, skal den annen part, så vidt praktisk mulig, konsulteres med sikte på å oppnå enighet om hvordan opplysningene skal fremlegges.");
      public static Value s4998 = ValueString.New("03010100004A4200640000001100000000F51900");
      public static Value s4999 = ValueString.New("sid5.F18");
	}

  /**
   * c11 continues the numbering at s5000, straight after c10's s4999. Its static initialization is
   * independent of c10's, so reading a field of c11 does not initialize c10, and the reverse is
   * also true.
   *
	 * Cached words, symbols, day counts and decimal fraction approximations
   */
  // Shared constant values: encoded strings, text literals, numbers and type descriptors.
  public static class c11 {
      public static Value s5000 = ValueString.New("sid5.F35");
      public static Value s5001 = ValueString.New("sid6.F4");
      public static Value s5002 = ValueString.New("sid6.F32");
      public static Value s5003 = ValueString.New("sid6.F34");
      public static Value s5004 = ValueString.New("S1580");
      public static Value s5005 = ValueString.New("juridisk person");
      public static Value s5006 = ValueString.New("privat person");
      public static Value s5007 = ValueString.New("S1590");
      public static Value s5008 = ValueString.New("s1632");
      public static Value s5009 = ValueString.New("S1632");
      public static Value s5010 = ValueString.New("Villighetserklæring styret");
      public static Value s5011 = ValueString.New("Villighetserklæring styret er klar for digital signering");
      public static Value s5012 = ValueString.New("Villighetserklæring styret er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
      public static Value s5013 = ValueString.New("overskudd");
      public static Value s5014 = ValueString.New("underskudd");
      public static Value s5015 = ValueString.New("årsberetningen");
      public static Value s5016 = ValueString.New("S1633");
      public static Value s5017 = ValueString.New("03010100004A4200370000001100000000F51900");
      public static Value s5018 = ValueString.New("s1640");
      public static Value s5019 = ValueString.New("S1640");
      public static Value s5020 = ValueString.New("sid7.F1");
      public static Value s5021 = ValueString.New("sid7.F5");
      public static Value s5022 = ValueString.New("sid7.F6");
      public static Value s5023 = ValueString.New("sid7.F3");
      public static Value s5024 = ValueString.New("sid7.F8");
      public static Value s5025 = ValueString.New("s1641");
      public static Value s5026 = ValueString.New("S1641");
      public static Value s5027 = ValueString.New("S1645");
      public static Value s5028 = ValueString.New("03010100004A4200020000000900000000EB1900");
      public static Value s5029 = ValueString.New("03010100004A42000C0000000900000000EB1900");
      public static Value s5030 = ValueString.New("03010100004A4200270000001100000000EB1900");
      public static Value s5031 = ValueString.New("03010100004A42000A0000000900000009EB1900");
      public static Value s5032 = ValueString.New("03010102004A42000C0000000A00000000EB1900");
      public static Value s5033 = ValueString.New("03010100004A42000A0000000A00000000EB1900");
      public static Value s5034 = ValueString.New("03010102004A42000A0000000A00000000EB1900");
      public static Value s5035 = ValueString.New("03010100004A4200190000001100000000EB1900");
      public static Value s5036 = ValueString.New("Protokoll ordinær generalforsamling");
      public static Value s5037 = ValueString.New("Protokollen fra ordinær generalforsamling - digital signering");
      public static Value s5038 = ValueString.New("sid14.F1");
      public static Value s5039 = ValueString.New("sid14.F4");
      public static Value s5040 = ValueString.New("sid14.F5");
      public static Value s5041 = ValueString.New("S1646");
      public static Value s5042 = ValueString.New("S1647");
      public static Value s5043 = ValueString.New("S1648");
      public static Value s5044 = ValueString.New("03010100004A42000A0000000900000009F81900");
      public static Value s5045 = ValueString.New("sid5.F5");
      public static Value s5046 = ValueString.New("s1681");
      public static Value s5047 = ValueString.New("S1681");
      public static Value s5048 = ValueString.New("Styreprotokoll til signering ");
      public static Value s5049 = ValueString.New("sid3. F75");
      public static Value s5050 = ValueString.New("sid3.F76");
      public static Value s5051 = ValueString.New("sid3. F1");
      public static Value s5052 = ValueString.New("sid3.F20");
      public static Value s5053 = ValueString.New("sid3. F2");
      public static Value s5054 = ValueString.New("sid3.F109");
      public static Value s5055 = ValueString.New("sid3. F8");
      public static Value s5056 = ValueString.New("sid3. F5");
      public static Value s5057 = ValueString.New("sid3.F111");
      public static Value s5058 = ValueString.New("sid3. F9");
      public static Value s5059 = ValueString.New("sid3. F6");
      public static Value s5060 = ValueString.New("sid3. F7");
      public static Value s5061 = ValueString.New("sid3.F116");
      public static Value s5062 = ValueString.New("sid3. F10");
      public static Value s5063 = ValueString.New("S1685");
      public static Value s5064 = ValueString.New("s1685");
      public static Value s5065 = ValueString.New("S1690");
      public static Value s5066 = ValueString.New("0301010000614200280000001100000000F91300");
      public static Value s5067 = ValueString.New("0301010000614200140000001100000000F91300");
      public static Value s5068 = ValueString.New("03010100006142000C0000000900000000F91300");
      public static Value s5069 = ValueString.New("0301010000614200090000001100000000F91300");
      public static Value s5070 = ValueString.New("0301010200614200090000000A00000000F91300");
      /**
       * These three values start with "\r\n", a carriage return and line feed, so whatever they
       * are appended to ends its line before the label. s5072 keeps two spaces after its colon.
       */
      public static Value s5071 = ValueString.New("\r\nAntall A-aksjer: ");
      public static Value s5072 = ValueString.New("\r\nAksjenummer:  ");
      public static Value s5073 = ValueString.New("\r\nAntall B-aksjer: ");
      public static Value s5074 = ValueString.New("03010004024A42000A0000000A00000000F51900");
      public static Value s5075 = ValueString.New("03010100004A42004E0000001100000000F51900");
      public static Value s5076 = ValueString.New("03010100004A4200030000000900000000F91800");
      public static Value s5077 = ValueString.New("S1908");
      public static Value s5078 = ValueString.New("03010100004A42004C0000001100000000F81900");
      public static Value s5079 = ValueString.New("03010100004A42000A0000000A00000002F81900");
      public static Value s5080 = ValueString.New("Melding om eierskifte");
      /**
       * This value differs from s5080 only by its trailing space, so the two compare as different
       * strings.
       */
      public static Value s5081 = ValueString.New("Melding om eierskifte ");
      public static Value s5082 = ValueString.New("Meldingen om eierskifte er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
      public static Value s5083 = ValueString.New("sid3.F23");
      public static Value s5084 = ValueString.New("sid3.F21");
      /**
       * Every "Sdddd" or "sdddd" value is a distinct string. Two values that share digits but
       * differ in case are not interchangeable.
       */
      public static Value s5085 = ValueString.New("S1910");
      public static Value s5086 = ValueString.New("03010100004A42001C0000000A00000000EB1900");
      public static Value s5087 = ValueString.New("03010100004A4200030000000900000000EB1900");
      public static Value s5088 = ValueString.New("00000000004A4200000000001800000001EB1900");
      public static Value s5089 = ValueString.New("03010100004A42000A0000000900000004EB1900");
      public static Value s5090 = ValueString.New("03010100004A4200320000001100000000EB1900");
      public static Value s5091 = ValueString.New("Oppbudsbegjæring klar til signering ");
      public static Value s5092 = ValueString.New("Oppbudsbegjæringen er klar for digital signering");
      public static Value s5093 = ValueString.New("Oppbudsbegjæringen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
      public static Value s5094 = ValueString.New("sid2.F97");
      public static Value s5095 = ValueString.New("sid2. F75");
      public static Value s5096 = ValueString.New("sid3. F3");
		/**
		 * The hex-digit strings in this class are ordinary string values built through
		 * ValueString.New, not byte arrays. Changing a single digit gives a different value. Some
		 * neighbours differ in only two digits, for example s5133 and s5134.
		 */
		public static Value s5097 = ValueString
				.New("03010100004A4200430000001100000000F51900");
		public static Value s5098 = ValueString
				.New("00000000004A4200000000001800000001F51900");
		public static Value s5099 = ValueString
				.New("03010100004A4200140000000900000000F51900");
		public static Value s5100 = ValueString
				.New("03010100004A4200050000000900000000F51900");
		public static Value s5101 = ValueString
				.New("Du har fylt ut mer enn 11 deltakere. Du må da også fylle ut blankett G1014 for de resterende deltakerne.");
		public static Value s5102 = ValueString
				.New("Deltakerne har like eierandeler og svarer for en selskapets gjeld i forhold til eierandel,  dvs. med 1/");
		public static Value s5103 = ValueString
				.New("Deltakerne svarer for selskapets forpliktelser i forhold til eierandelen, som er som følger:");
		/**
		 * This is two characters, a colon and then a space. Dropping the space would change the
		 * value and the length of any text built from it.
		 */
		public static Value s5104 = ValueString.New(": ");
		public static Value s5105 = ValueString
				.New("0301010000504200040000000900000006F91800");
		public static Value s5106 = ValueString
				.New("03010100004A4200080000000B00000000F81900");
		public static Value s5107 = ValueString
				.New("03010100004A4200450000001100000000F51900");
		public static Value s5108 = ValueString
				.New("03010100004A4200260000001100000000F51900");
		public static Value s5109 = ValueString
				.New("0301010000604200470000001100000000F91200");
		public static Value s5110 = ValueString
				.New("0301010000604200420000001100000000F91200");
		public static Value s5111 = ValueString
				.New("0000000000604200000000001800000001F91200");
		public static Value s5112 = ValueString
				.New("03010100006042004A0000001100000000F91200");
		public static Value s5113 = ValueString.New("S2222");
		public static Value s5114 = ValueString
				.New("0301010000BDF9001400000011000000003D3502");
		public static Value s5115 = ValueString
				.New("0302010000BDF900090000001000000000EF1E02");
		public static Value s5116 = ValueString
				.New("0301010000BDF900280000001100000000910001");
		public static Value s5117 = ValueString
				.New("0000000000BDF9000000000015000000003B9F01");
		public static Value s5118 = ValueString
				.New("0000000000BDF900000000001500000000C69C01");
		public static Value s5119 = ValueString
				.New("0000000000BDF900000000001800000000EA3602");
		public static Value s5120 = ValueString
				.New("0000000000BDF9000000000018000000008AF600");
		public static Value s5121 = ValueString
				.New("0000000000BDF9000000000018000000001E9F01");
		public static Value s5122 = ValueString
				.New("0000000000BDF900000000001500000000012402");
		public static Value s5123 = ValueString
				.New("0000000000BDF900000000001500000000709C01");
		public static Value s5124 = ValueString
				.New("0000000000BDF900000000001500000000DA3502");
		public static Value s5125 = ValueString
				.New("0000000000BDF9000000000018000000009F2302");
		public static Value s5126 = ValueString
				.New("0000000000BDF9000000000015000000007F9C01");
		public static Value s5127 = ValueString
				.New("0000000000BDF90000000000180000000024A101");
		public static Value s5128 = ValueString
				.New("0000000000BDF900000000001500000000419F01");
		public static Value s5129 = ValueString
				.New("0000000000BDF900000000001800000000429F01");
		public static Value s5130 = ValueString
				.New("0000000000BDF9000000000018000000004D3702");
		public static Value s5131 = ValueString
				.New("0000000000BDF9000000000015000000002C9F01");
		public static Value s5132 = ValueString
				.New("0000000000BDF900000000001500000000893602");
		public static Value s5133 = ValueString
				.New("0000000000BDF900000000001500000000922102");
		public static Value s5134 = ValueString
				.New("0000000000BDF900000000001800000000922102");
		public static Value s5135 = ValueString
				.New("0301010000BDF9000A00000009000000008A3602");
		public static Value s5136 = ValueString
				.New("0301010000BDF9001400000011000000009B2302");
		public static Value s5137 = ValueString
				.New("0301010000BDF9002800000011000000008B3602");
		public static Value s5138 = ValueString
				.New("0000000000BDF900000000001800000000932102");
		public static Value s5139 = ValueString
				.New("0301010000BDF9002800000011000000008C3602");
		public static Value s5140 = ValueString
				.New("0000000000BDF900000000001800000000849C01");
		public static Value s5141 = ValueString
				.New("0701010000BDF9000A0000000B00000000419F01");
		public static Value s5142 = ValueString
				.New("0301010000BDF900280000001100000000859C01");
		public static Value s5143 = ValueString.New("S2632");
		public static Value s5144 = ValueString
				.New("03010100009BF400320000001100000000609601");
		public static Value s5145 = ValueString
				.New("03010100009BF4000B0000001100000000029701");
		public static Value s5146 = ValueString
				.New("03010100009BF400320000001100000000AE9B01");
		public static Value s5147 = ValueString
				.New("03010100009BF4000900000011000000006E9601");
		public static Value s5148 = ValueString
				.New("03010100009BF400280000001100000000AF9B01");
		public static Value s5149 = ValueString
				.New("00000000009BF400000000001800000000219901");
		public static Value s5150 = ValueString
				.New("00000000009BF400000000001800000000C39C01");
		public static Value s5151 = ValueString
				.New("00000000009BF400000000001800000000819B01");
		public static Value s5152 = ValueString
				.New("00000000009BF400000000001800000000E19B01");
		public static Value s5153 = ValueString
				.New("07010100009BF4000A0000000B00000000E19B01");
		public static Value s5154 = ValueString
				.New("00000000009BF400000000001800000000E29B01");
		public static Value s5155 = ValueString
				.New("00000000009BF400000000001800000000E39B01");
		public static Value s5156 = ValueString
				.New("07010100009BF4000A0000000B00000000E39B01");
		public static Value s5157 = ValueString
				.New("00000000009BF400000000001800000000E49B01");
		public static Value s5158 = ValueString
				.New("00000000009BF400000000001500000000E59B01");
		public static Value s5159 = ValueString
				.New("00000000009BF400000000001800000000E79B01");
		public static Value s5160 = ValueString
				.New("07010100009BF4000A0000000B000000000DFD00");
		public static Value s5161 = ValueString
				.New("03010100009BF400140000001100000000E99B01");
		public static Value s5162 = ValueString.New("Statsautorisert");
		public static Value s5163 = ValueString
				.New("0303010000BDF9000C0000001000000000B09B01");
		public static Value s5164 = ValueString
				.New("0301010000BDF90028000000110000000005A501");
		public static Value s5165 = ValueString.New("S2643");
		public static Value s5166 = ValueString
				.New("0701010000BDF9000A0000000B00000000E0A501");
		public static Value s5167 = ValueString
				.New("0301010000BDF900280000001100000000AEBC01");
		public static Value s5168 = ValueString
				.New("0301010000BDF900280000001100000000CDA501");
		public static Value s5169 = ValueString
				.New("0000000000BDF9000000000018000000007BB901");
		public static Value s5170 = ValueString
				.New("0000000000BDF9000000000018000000004DBE01");
		public static Value s5171 = ValueString
				.New("0301010000BDF900280000001100000000DBA201");
		public static Value s5172 = ValueString
				.New("0301010000BDF900280000001100000000F8C401");
		public static Value s5173 = ValueString
				.New("0000000000BDF9000000000018000000004CBE01");
		public static Value s5174 = ValueString
				.New("0701010000BDF9000A0000000B0000000012BE01");
		public static Value s5175 = ValueString
				.New("0000000000BDF90000000000180000000018BE01");
		public static Value s5176 = ValueString
				.New("0000000000BDF90000000000180000000019BE01");
		public static Value s5177 = ValueString
				.New("0701010000BDF9000A0000000B000000004DA001");
		public static Value s5178 = ValueString
				.New("0000000000BDF90000000000180000000034C601");
		public static Value s5179 = ValueString
				.New("0701010000BDF9000A0000000B000000001FC101");
		public static Value s5180 = ValueString
				.New("0301010000BDF90028000000110000000015A001");
		public static Value s5181 = ValueString.New("S2381");
		public static Value s5182 = ValueString.New("S2681");
		/**
		 * The text ends with a space. s5194, s5232, s5259 and s5308 also end with one. The space
		 * counts toward the length and toward any exact comparison, so trimming it changes the
		 * value.
		 */
		public static Value s5183 = ValueString
				.New("Protokoll fra ekstraordinært selskapsmøte klar til signering ");
		public static Value s5184 = ValueString
				.New("Protokollen fra ekstraordinært selskapsmøte er klar for digital signering");
		public static Value s5185 = ValueString.New("S2385");
		/**
		 * This has the same characters as s5143 ("S2632") except for a lower-case first letter. An
		 * exact string comparison treats the two as different values, so they cannot stand in for
		 * each other.
		 */
		public static Value s5186 = ValueString.New("s2632");
		public static Value s5187 = ValueString.New("S2633");
		/**
		 * This differs from s5189 ("S2641") only in the case of the first letter. Both are kept as
		 * separate values.
		 */
		public static Value s5188 = ValueString.New("s2641");
		public static Value s5189 = ValueString.New("S2641");
		public static Value s5190 = ValueString.New("S2642");
		public static Value s5191 = ValueString.New("Anvendelse av overskuddet");
		public static Value s5192 = ValueString.New("Anvendelse av underskuddet");
		public static Value s5193 = ValueString.New("Anvendelse av resultatet");
		public static Value s5194 = ValueString
				.New("Protokoll fra ordinært selskapsmøte klar til signering ");
		public static Value s5195 = ValueString
				.New("Protokollen fra ordinært selskapsmøte er klar for digital signering");
		public static Value s5196 = ValueString.New("sid6.F1");
		public static Value s5197 = ValueString.New("sid6.F7");
		public static Value s5198 = ValueString.New("sid6.F8");
		public static Value s5199 = ValueString.New("sid6.F9");
		public static Value s5200 = ValueString.New("sid6.F10");
		/**
		 * This is the lower-case spelling of s5182 ("S2681"). A comparison by exact content does
		 * not match one against the other.
		 */
		public static Value s5201 = ValueString.New("s2681");
		public static Value s5202 = ValueString.New("sid2.F14");
		/**
		 * Unlike s5202, this id has a space after the dot. The fields s5202 to s5215 mix both
		 * spellings, and each must stay exactly as written, because "sid2. F76" and "sid2.F76" are
		 * different strings.
		 */
		public static Value s5203 = ValueString.New("sid2. F76");
		public static Value s5204 = ValueString.New("sid2. F77");
		public static Value s5205 = ValueString.New("sid2.F109");
		public static Value s5206 = ValueString.New("sid2.F21");
		public static Value s5207 = ValueString.New("sid2. F78");
		public static Value s5208 = ValueString.New("sid2. F79");
		public static Value s5209 = ValueString.New("sid2.F111");
		public static Value s5210 = ValueString.New("sid2. F80");
		public static Value s5211 = ValueString.New("sid2. F81");
		public static Value s5212 = ValueString.New("sid2. F82");
		public static Value s5213 = ValueString.New("sid2.F116");
		public static Value s5214 = ValueString.New("sid2.F26");
		public static Value s5215 = ValueString.New("sid2. F83");
		/**
		 * This differs from s5217, the next field, only in the case of its first letter.
		 */
		public static Value s5216 = ValueString.New("s2685");
		public static Value s5217 = ValueString.New("S2685");
		public static Value s5218 = ValueString.New("Innkalling styremøte");
		public static Value s5219 = ValueString
				.New("Innkallingen til styremøtet er klar for digital signering");
		public static Value s5220 = ValueString.New("S2910");
		public static Value s5221 = ValueString
				.New("03010100004A42001C0000000A00000000F81900");
		public static Value s5222 = ValueString
				.New("03010100004A42000A0000000900000004F81900");
		public static Value s5223 = ValueString.New("sid4.F1");
		public static Value s5224 = ValueString.New("sid4.F97");
		/**
		 * This has a space after the dot, while s5223 and s5224 do not. The space is part of the
		 * value.
		 */
		public static Value s5225 = ValueString.New("sid4. F3");
		/**
		 * The space after the dot is part of the value. s5291 and s5292 use the same prefix
		 * without it.
		 */
		public static Value s5226 = ValueString.New("sid3. F12");
		public static Value s5227 = ValueString.New("S3333");
		public static Value s5228 = ValueString.New("S3334_S");
		public static Value s5229 = ValueString.New("S3334_K");
		public static Value s5230 = ValueString.New("S3334_2");
		/**
		 * This has a space after the dot, unlike s5233, s5235 and s5236.
		 */
		public static Value s5231 = ValueString.New("S3334");
		public static Value s5232 = ValueString
				.New("Kjøpekontrakt aksjer er klar til signering ");
		public static Value s5233 = ValueString.New("sid1.F31");
		public static Value s5234 = ValueString.New("sid1. F75");
		public static Value s5235 = ValueString.New("sid1.F30");
		public static Value s5236 = ValueString.New("sid1.F28");
		public static Value s5237 = ValueString.New("T1001");
		public static Value s5238 = ValueString.New("Inkassosats");
		public static Value s5239 = ValueString
				.New("03010102004A42001E0000000A00000000F81900");
		public static Value s5240 = ValueString.New("T1002");
		public static Value s5241 = ValueString.New("T2001");
		public static Value s5242 = ValueString.New("T2010");
		public static Value s5243 = ValueString.New("T3001");
		public static Value s5244 = ValueString
				.New("03010100004A4200000000001100000000EA1900");
		public static Value s5245 = ValueString
				.New("03010102004A42000A0000000A00000000EA1900");
		public static Value s5246 = ValueString
				.New("03010102004A42001E0000000A00000000EA1900");
		public static Value s5247 = ValueString
				.New("03010104024A4200060000000E00000000EA1900");
		public static Value s5248 = ValueString.New("s");
		public static Value s5249 = ValueString.New("Navn på part:");
		public static Value s5250 = ValueString.New("Navn på advokat:");
		public static Value s5251 = ValueString.New("Navn på klient:");
		public static Value s5252 = ValueString.New("Adresse:");
		public static Value s5253 = ValueString.New("T3003");
		public static Value s5254 = ValueString.New("T3010");
		public static Value s5255 = ValueString.New("daglig leder.");
		public static Value s5256 = ValueString.New("signaturberettiget.");
		public static Value s5257 = ValueString.New("prokurist.");
		public static Value s5258 = ValueString.New("T4001");
		public static Value s5259 = ValueString.New("HOVEDSTEVNEVITNET I ");
		/**
		 * This is held as an int value, like the other i-prefixed fields in this class.
		 */
		public static Value i5260 = ValueInt.New(700);
		/**
		 * The element types come in a fixed order: string, int, string. This is a plain Java array
		 * held in a static field, so any code that reads the field can replace its elements, and
		 * every other reader sees the change.
		 */
		public static Type[] ta5261 = new Type[] { Type.typeString,
				Type.typeInt, Type.typeString };
		public static Value s5262 = ValueString.New("U2010_1");
		public static Value s5263 = ValueString.New("U2010_2");
		public static Value s5264 = ValueString
				.New("Fellesutgiftene fordeles etter byggets til enhver gjeldende fordelingsnøkkel. Utleier kan i leieperioden endre fordelingsnøkkelen.");
		public static Value s5265 = ValueString
				.New("Leieren dekker andel fellesutgifter for mulige ledige lokaler inntil tre måneder.");
		public static Value s5266 = ValueString
				.New("Utleier kan overlate driften av gården til andre med den følge at leier helt eller delvis må inngå driftsavtale med de som skal forestå driften av eiendommen.");
		public static Value s5267 = ValueString
				.New("Fellesutgiftene kan endres i løpet av leieperioden, f.eks. som følge av innføring av nye servicetilbud eller offentligrettslige krav.");
		public static Value s5268 = ValueString
				.New("Energi til oppvarming og belysning av fellesarealer, herunder trapper, fellesarealer, loft, heiser, kjøleanlegg, ventilasjonsanlegg, varmtvannstanker, utelys, varmekabler ifm  uteområder og takrenner, branntekniske anlegg, portanlegg, sikkerhetsinnretninger og andre forhold installert i fellesarealer.");
		public static Value s5269 = ValueString
				.New("Olje, gass etc. til oppvarming av fellesarealer og andre fellestjenester som ikke avregnes mot den enkelte leietaker etter eget forbruk.");
		public static Value s5270 = ValueString
				.New("Offentlige skatter og avgifter, herunder eiendomsskatt, vann, kloakk, feiing, renovasjon og øvrige avgifter som eventuelt måtte tilkomme/foreligge.");
		public static Value s5271 = ValueString
				.New("Rengjøring og renovasjon, herunder trappevask og rengjøring av fellesarealer, håndtering/rensing mv. av matter i fellesarealer (herunder trapper), utvendig vindusvask av fellesareal, rengjøring av utstyr for solavskjerming i fellesareal, fjerning av tagging/graffiti, leie, kjøring og tømming av søppelcontainer mv.");
		public static Value s5272 = ValueString
				.New("Oppgraderinger og vedlikehold av bygningen som ikke den enkeltes leier er ansvarlig for å betale. Tilsyn, service og vedlikehold av heiser, sanitæranlegg, kjøleanlegg, ventilasjonsanlegg, alle branntekniske installasjoner (herunder alarm og sikkerhetsanlegg), vakthold, porter, fyringsanlegg, innendørs fellesarealer, utendørs fellesarealer, vinduer utvendig, utstyr for solavskjerming osv., herunder vaktmestertjeneste.");
		public static Value s5273 = ValueString
				.New("Øvrige serviceytelser, herunder gartner og annen rydding/vedlikehold på utendørsarealer, snømåking/strøing av utearealer, parkeringsplasser og fortau, bortkjøring av snø, kosting og renhold av nevnte arealer, felles skilting, utvendig vaktmestertilsyn m.v.");
		public static Value s5274 = ValueString
				.New("Administrasjonskostnader på X % av fakturerte felleskostnader.");
		public static Value s5275 = ValueString
				.New("Evt. resepsjonstjeneste, vakthold.");
		public static Value s5276 = ValueString.New("Evt. kantinedrift.");
		public static Value s5277 = ValueString
				.New("Skal leier i leieobjektet drive virksomhet som per idag er avgiftspliktig/kompensasjonsberettiget?");
		public static Value s5278 = ValueString
				.New("Er utleier frivillig registrert i Merverdiavgiftsregisteret for de arealer kontrakten omfatter?");
		public static Value s5279 = ValueString.New("U2010");
		public static Value s5280 = ValueString
				.New("03010100004A42003B0000001100000000EA1900");
		public static Value s5281 = ValueString
				.New("03010100004A4200250000001100000000EA1900");
		public static Value s5282 = ValueString
				.New("03010100004A42000E0000000A00000000EA1900");
		public static Value s5283 = ValueString
				.New("03010100004A42000E0000001100000000EA1900");
		public static Value s5284 = ValueString
				.New("03010102024A4200060000000E00000000EA1900");
		public static Value s5285 = ValueString.New("Leieavtale");
		public static Value s5286 = ValueString
				.New("Leieavtalen - digital signering");
		public static Value s5287 = ValueString
				.New("Leieavtalen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
		public static Value s5288 = ValueString.New("U2011");
		public static Value s5289 = ValueString.New("U2016");
		public static Value s5290 = ValueString
				.New("Leieavtale - digital signering");
		public static Value s5291 = ValueString.New("sid3.F18");
		public static Value s5292 = ValueString.New("sid3.F11");
		public static Value s5293 = ValueString.New("U2020");
		public static Value s5294 = ValueString
				.New("Utgifter til elektrisitet, brensel samt vann og avløp er inkludert i leiesummen.");
		public static Value s5295 = ValueString
				.New("Utgifter til elektrisitet og brensel er inkludert i leiesummen.");
		public static Value s5296 = ValueString
				.New("Utgifter til elektrisitet er inkludert i leiesummen.");
		public static Value s5297 = ValueString
				.New("Utgifter til elektrisitet samt vann og avløp er inkludert i leiesummen.");
		public static Value s5298 = ValueString
				.New("Utgifter til brensel er inkludert i leiesummen.");
		public static Value s5299 = ValueString
				.New("Utgifter til vann og avløp er inkludert i leiesummen.");
		public static Value s5300 = ValueString
				.New("Utgifter til brensel samt vann og avløp er inkludert i leiesummen.");
		public static Value s5301 = ValueString
				.New("03010100004A42000E0000000A00000000F51900");
		public static Value s5302 = ValueString.New("sid1.F10");
		public static Value s5303 = ValueString.New("U2021");
		public static Value s5304 = ValueString
				.New("03010100004A4200640000001100000000F91800");
		public static Value s5305 = ValueString.New("U2050");
		public static Value s5306 = ValueString
				.New("03010102024A4200030000000E00000000F51900");
		public static Value s5307 = ValueString.New("U2081");
		public static Value s5308 = ValueString
				.New("Oppsigelse klar til signering ");
		public static Value s5309 = ValueString
				.New("Oppsigelsen er klar for digital signering");
		public static Value s5310 = ValueString
				.New("Oppsigelsen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
		public static Value s5311 = ValueString.New("U2173");
		public static Value s5312 = ValueString.New("U2182");
		public static Value s5313 = ValueString.New("U2183");
		public static Value s5314 = ValueString.New("U2192_1");
		public static Value s5315 = ValueString.New("U2192");
		public static Value s5316 = ValueString.New("U2193_1");
		public static Value s5317 = ValueString.New("U2193");
		public static Value s5318 = ValueString
				.New("03010100005042000E0000000A00000000F91800");
		public static Value s5319 = ValueString.New("X1001");
		public static Value s5320 = ValueString.New("X1002");
		public static Value s5321 = ValueString
				.New("0000000000BDF900000000001500000000850001");
		public static Value s5322 = ValueString
				.New("0000000000BDF900000000001800000000629C01");
		public static Value s5323 = ValueString
				.New("0301010000BDF9003C0000001100000000409A01");
		public static Value s5324 = ValueString
				.New("0000000000BDF900000000001500000000419A01");
		public static Value s5325 = ValueString
				.New("0000000000BDF900000000001800000000659A01");
		public static Value s5326 = ValueString
				.New("0301010000BDF900280000001100000000429A01");
		public static Value s5327 = ValueString
				.New("0301010000BDF900280000001100000000439A01");
		public static Value s5328 = ValueString
				.New("0701010000BDF9000A0000000B000000007B9C01");
		public static Value s5329 = ValueString
				.New("0301010000BDF900280000001100000000669A01");
		/**
		 * This is a tuple of two bool types. The number and position of the elements are part of
		 * the type that is built here.
		 */
		public static Type t5330 = new TypeTuple(new Type[] { Type.typeBool,
				Type.typeBool });
		/**
		 * 1E12 has to be a double because it is above the int maximum of 2147483647. Written as
		 * the int literal 1000000000000 it would not compile.
		 */
		public static Value f5331 = ValueDouble.New(1E12);
		public static Value s5332 = ValueString.New("For høy verdi");
		/**
		 * 2000000000 is below the int maximum of 2147483647, so it fits in an int. A value of
		 * 3000000000 would not fit.
		 */
		public static Value i5333 = ValueInt.New(2000000000);
		public static Value i5334 = ValueInt.New(1000000000);
		/**
		 * This is the double 1.0, not the int 1. It sits among the int constants but keeps its own
		 * kind.
		 */
		public static Value f5335 = ValueDouble.New(1.0);
		public static Value s5336 = ValueString.New("milliarder");
		/**
		 * This equals i5334 (1000000000) in magnitude but is held as a double rather than an int,
		 * so the two are different kinds of Value.
		 */
		public static Value f5337 = ValueDouble.New(1E09);
		public static Value s5338 = ValueString.New("enmilliard");
		/**
		 * 2000000 is exactly twice i5340 (1000000). That is the same ratio as i5333 to i5334
		 * (2000000000 to 1000000000).
		 */
		public static Value i5339 = ValueInt.New(2000000);
		public static Value i5340 = ValueInt.New(1000000);
		public static Value s5341 = ValueString.New("millioner");
		public static Value s5342 = ValueString.New("enmillion");
		public static Value s5343 = ValueString.New("tusen");
		public static Value s5344 = ValueString.New("ettusen");
		public static Value i5345 = ValueInt.New(200);
		/**
		 * The words from here to the end of the class are separate string values, one per field.
		 * They are not joined or ordered by anything in this class.
		 */
		public static Value s5346 = ValueString.New("hundre");
		public static Value s5347 = ValueString.New("etthundre");
		public static Value s5348 = ValueString.New("tjue");
		public static Value s5349 = ValueString.New("tretti");
		public static Value s5350 = ValueString.New("førti");
		public static Value s5351 = ValueString.New("femti");
		public static Value s5352 = ValueString.New("seksti");
		public static Value s5353 = ValueString.New("sytti");
		public static Value s5354 = ValueString.New("åtti");
		/**
		 * Number words as plain strings. After the first entry they run from one to nineteen in
		 * order. Like every field here, each is created once when this class is first used and is
		 * then shared by every reader.
		 */
		public static Value s5355 = ValueString.New("nitti");
		public static Value s5356 = ValueString.New("en");
		public static Value s5357 = ValueString.New("to");
		public static Value s5358 = ValueString.New("tre");
		public static Value s5359 = ValueString.New("fire");
		public static Value s5360 = ValueString.New("fem");
		public static Value s5361 = ValueString.New("seks");
		public static Value s5362 = ValueString.New("sju");
		public static Value s5363 = ValueString.New("\u00e5tte");
		public static Value s5364 = ValueString.New("ni");
		public static Value s5365 = ValueString.New("ti");
		public static Value s5366 = ValueString.New("elleve");
		public static Value s5367 = ValueString.New("tolv");
		public static Value s5368 = ValueString.New("tretten");
		public static Value s5369 = ValueString.New("fjorten");
		public static Value s5370 = ValueString.New("femten");
		public static Value s5371 = ValueString.New("seksten");
		public static Value s5372 = ValueString.New("sytten");
		public static Value s5373 = ValueString.New("atten");
		public static Value s5374 = ValueString.New("nitten");
		/**
		 * Holds the four-letter text null, not a null reference.
		 */
		public static Value s5375 = ValueString.New("null");
		/**
		 * The trailing space is part of the value, so text joined directly after it is already
		 * separated.
		 */
		public static Value s5376 = ValueString.New("minus ");
		public static Value f5377 = ValueDouble.New(50.0001);
		/**
		 * The value starts with a space. Trimming it changes the text wherever it is joined to a
		 * preceding string.
		 */
		public static Value s5378 = ValueString.New(" inget underlags\u00e5r angivet!");

		public static Value s5379 = ValueString.New("--");
		public static Value f5380 = ValueDouble.New(12.0);
		/**
		 * Day counts exist both as ValueDouble (365.0, 366.0) and as ValueInt (360, 365, 366).
		 * These are different Value classes, so take the one whose kind the surrounding arithmetic
		 * or comparison expects; 360 exists only as an int.
		 */
		public static Value f5381 = ValueDouble.New(365.0);
		public static Value i5382 = ValueInt.New(360);
		public static Value f5383 = ValueDouble.New(366.0);
		public static Value i5384 = ValueInt.New(365);
		public static Value i5385 = ValueInt.New(366);
		public static Value s5386 = ValueString.New("<");
		public static Value s5387 = ValueString.New(">");
		public static Value s5388 = ValueString.New("+");
		public static Value s5389 = ValueString.New(";");
		/**
		 * Escape sequences: one newline character and one tab character, not backslash text.
		 */
		public static Value s5390 = ValueString.New("\n");
		public static Value s5391 = ValueString.New("\t");
		public static Value s5392 = ValueString.New("%");
		public static Value f5393 = ValueDouble.New(10.0);
		public static Value f5394 = ValueDouble.New(1e-06);
		
		/**
		 * Each group from here on holds one fraction's decimal forms at two, four and six places,
		 * cut off or rounded. For one third both ways give 0.33, 0.3333 and 0.333333, so only
		 * three values appear.
		 */
		public static Value f5395 = ValueDouble.New(0.33);
		public static Value f5396 = ValueDouble.New(0.3333);
		public static Value f5397 = ValueDouble.New(0.333333);
		
		/**
		 * For two thirds, 0.6666... cut off gives 0.66, 0.6666 and 0.666666, while rounding gives
		 * 0.67, 0.6667 and 0.666667. Both sets are kept.
		 */
		public static Value f5398 = ValueDouble.New(0.66);
		public static Value f5399 = ValueDouble.New(0.6666);
		public static Value f5400 = ValueDouble.New(0.666666);
		public static Value f5401 = ValueDouble.New(0.666667);
		/**
		 * Keep every digit of this literal. 0.6667000000000001 is a different double from 0.6667,
		 * so shortening it changes which values compare equal to it. The same holds for every
		 * long-tailed literal in these groups.
		 */
		public static Value f5402 = ValueDouble.New(0.6667000000000001);
		public static Value f5403 = ValueDouble.New(0.67);
		
		/**
		 * The six-place forms of one sixth exist only with long tails, 0.16666599999999998 and
		 * 0.16666699999999998, not as 0.166666 and 0.166667. A value written the short way will
		 * not equal them.
		 */
		public static Value f5404 = ValueDouble.New(0.16);
		public static Value f5405 = ValueDouble.New(0.1666);
		public static Value f5406 = ValueDouble.New(0.16666599999999998);
		public static Value f5407 = ValueDouble.New(0.16666699999999998);
		public static Value f5408 = ValueDouble.New(0.16670000000000001);
		public static Value f5409 = ValueDouble.New(0.17);
		
		public static Value f5410 = ValueDouble.New(0.83);
		public static Value f5411 = ValueDouble.New(0.8332999999999999);
		public static Value f5412 = ValueDouble.New(0.833333);
		
		/**
		 * Sevenths from 1/7 = 0.142857... up to 6/7 = 0.857142..., in the same cut-off and rounded
		 * forms.
		 */
		public static Value f5413 = ValueDouble.New(0.14);
		public static Value f5414 = ValueDouble.New(0.14279999999999998);
		public static Value f5415 = ValueDouble.New(0.142857);
		public static Value f5416 = ValueDouble.New(0.1429);
		
		public static Value f5417 = ValueDouble.New(0.28);
		public static Value f5418 = ValueDouble.New(0.2857);
		public static Value f5419 = ValueDouble.New(0.285714);
		public static Value f5420 = ValueDouble.New(0.29);
		
		public static Value f5421 = ValueDouble.New(0.42);
		public static Value f5422 = ValueDouble.New(0.4285);
		public static Value f5423 = ValueDouble.New(0.42857100000000004);
		public static Value f5424 = ValueDouble.New(0.4286);
		public static Value f5425 = ValueDouble.New(0.43);
		
		public static Value f5426 = ValueDouble.New(0.57);
		public static Value f5427 = ValueDouble.New(0.5714);
		public static Value f5428 = ValueDouble.New(0.571428);
		public static Value f5429 = ValueDouble.New(0.571429);
		
		public static Value f5430 = ValueDouble.New(0.71);
		public static Value f5431 = ValueDouble.New(0.7142000000000001);
		public static Value f5432 = ValueDouble.New(0.714285);
		public static Value f5433 = ValueDouble.New(0.714286);
		public static Value f5434 = ValueDouble.New(0.7143);
		
		public static Value f5435 = ValueDouble.New(0.85);
		public static Value f5436 = ValueDouble.New(0.8571);
		public static Value f5437 = ValueDouble.New(0.8571420000000001);
		public static Value f5438 = ValueDouble.New(0.857143);
		public static Value f5439 = ValueDouble.New(0.86);
		
		/**
		 * Ninths follow, skipping 3/9 and 6/9, which equal the thirds above.
		 */
		public static Value f5440 = ValueDouble.New(0.11109999999999999);
		public static Value f5441 = ValueDouble.New(0.111111);
		
		public static Value f5442 = ValueDouble.New(0.22219999999999998);
		public static Value f5443 = ValueDouble.New(0.222222);
		
		public static Value f5444 = ValueDouble.New(0.44439999999999996);
		public static Value f5445 = ValueDouble.New(0.444444);
		
		public static Value f5446 = ValueDouble.New(0.5555);
		public static Value f5447 = ValueDouble.New(0.555555);
		public static Value f5448 = ValueDouble.New(0.5555559999999999);
		public static Value f5449 = ValueDouble.New(0.5556);
		
		public static Value f5450 = ValueDouble.New(0.7777);
		public static Value f5451 = ValueDouble.New(0.7777769999999999);
		public static Value f5452 = ValueDouble.New(0.777778);
		public static Value f5453 = ValueDouble.New(0.7778);
		
		public static Value f5454 = ValueDouble.New(0.8887999999999999);
		public static Value f5455 = ValueDouble.New(0.888888);
		public static Value f5456 = ValueDouble.New(0.888889);
		public static Value f5457 = ValueDouble.New(0.8889);
		
		/**
		 * Elevenths from 1/11 = 0.090909... up to 10/11 = 0.909090... For 10/11, cutting off at
		 * three places gives 0.909.
		 */
		public static Value f5458 = ValueDouble.New(0.0909);
		public static Value f5459 = ValueDouble.New(0.09090899999999999);
		
		public static Value f5460 = ValueDouble.New(0.1818);
		public static Value f5461 = ValueDouble.New(0.18181799999999998);
		
		public static Value f5462 = ValueDouble.New(0.2727);
		public static Value f5463 = ValueDouble.New(0.272727);
		
		public static Value f5464 = ValueDouble.New(0.3636);
		public static Value f5465 = ValueDouble.New(0.36363599999999996);
		
		public static Value f5466 = ValueDouble.New(0.4545);
		public static Value f5467 = ValueDouble.New(0.45454500000000003);
		
		public static Value f5468 = ValueDouble.New(0.5454);
		public static Value f5469 = ValueDouble.New(0.545454);
		public static Value f5470 = ValueDouble.New(0.545455);
		public static Value f5471 = ValueDouble.New(0.5455);
		
		public static Value f5472 = ValueDouble.New(0.6363);
		public static Value f5473 = ValueDouble.New(0.636363);
		public static Value f5474 = ValueDouble.New(0.636364);
		public static Value f5475 = ValueDouble.New(0.6364);
		
		public static Value f5476 = ValueDouble.New(0.7272);
		public static Value f5477 = ValueDouble.New(0.7272719999999999);
		public static Value f5478 = ValueDouble.New(0.727273);
		public static Value f5479 = ValueDouble.New(0.7273000000000001);
		
		public static Value f5480 = ValueDouble.New(0.8181);
		public static Value f5481 = ValueDouble.New(0.818181);
		public static Value f5482 = ValueDouble.New(0.8181820000000001);
		public static Value f5483 = ValueDouble.New(0.8181999999999999);
		
		public static Value f5484 = ValueDouble.New(0.909);
		public static Value f5485 = ValueDouble.New(0.9090900000000001);
		public static Value f5486 = ValueDouble.New(0.909091);
		public static Value f5487 = ValueDouble.New(0.9091);
		
		/**
		 * Twelfths appear only for 1, 5, 7 and 11, since the others reduce to halves, thirds,
		 * quarters or sixths. For example, 5/12 = 0.416666... gives 0.4166 and 0.4167.
		 */
		public static Value f5488 = ValueDouble.New(0.0833);
		public static Value f5489 = ValueDouble.New(0.08333299999999999);
		
		public static Value f5490 = ValueDouble.New(0.41659999999999997);
		public static Value f5491 = ValueDouble.New(0.41666600000000004);
		public static Value f5492 = ValueDouble.New(0.416667);
		public static Value f5493 = ValueDouble.New(0.4167);
		
		public static Value f5494 = ValueDouble.New(0.5832999999999999);
		public static Value f5495 = ValueDouble.New(0.583333);
		
		public static Value f5496 = ValueDouble.New(0.9166);
		public static Value f5497 = ValueDouble.New(0.916666);
		public static Value f5498 = ValueDouble.New(0.916667);
		public static Value f5499 = ValueDouble.New(0.9167000000000001);
  }

	/**
	 * Cached decimal fraction approximations, symbols, types, month names and messages
	 */
	public static class c12 {
		/**
		 * Thirteenths from 1/13 = 0.076923... up to 12/13 = 0.923076..., in the same cut-off and
		 * rounded forms.
		 */
		public static Value f5500 = ValueDouble.New(0.07690000000000001);
		public static Value f5501 = ValueDouble.New(0.076923);
		public static Value f5502 = ValueDouble.New(0.15380000000000002);
		public static Value f5503 = ValueDouble.New(0.153846);
		public static Value f5504 = ValueDouble.New(0.23070000000000002);
		public static Value f5505 = ValueDouble.New(0.23076899999999997);
		public static Value f5506 = ValueDouble.New(0.23079999999999998);
		public static Value f5507 = ValueDouble.New(0.30760000000000004);
		public static Value f5508 = ValueDouble.New(0.307692);
		public static Value f5509 = ValueDouble.New(0.3077);
		public static Value f5510 = ValueDouble.New(0.3846);
		public static Value f5511 = ValueDouble.New(0.384615);
		public static Value f5512 = ValueDouble.New(0.46149999999999997);
		public static Value f5513 = ValueDouble.New(0.46153799999999995);
		public static Value f5514 = ValueDouble.New(0.5384);
		public static Value f5515 = ValueDouble.New(0.538461);
		public static Value f5516 = ValueDouble.New(0.538462);
		public static Value f5517 = ValueDouble.New(0.5385);
		public static Value f5518 = ValueDouble.New(0.6153);
		public static Value f5519 = ValueDouble.New(0.615384);
		public static Value f5520 = ValueDouble.New(0.615385);
		public static Value f5521 = ValueDouble.New(0.6154);
		public static Value f5522 = ValueDouble.New(0.6923);
		public static Value f5523 = ValueDouble.New(0.692307);
		public static Value f5524 = ValueDouble.New(0.692308);
		public static Value f5525 = ValueDouble.New(0.7692);
		public static Value f5526 = ValueDouble.New(0.76923);
		public static Value f5527 = ValueDouble.New(0.769231);
		public static Value f5528 = ValueDouble.New(0.8461);
		public static Value f5529 = ValueDouble.New(0.846153);
		public static Value f5530 = ValueDouble.New(0.846154);
		public static Value f5531 = ValueDouble.New(0.8462000000000001);
		public static Value f5532 = ValueDouble.New(0.9229999999999999);
		public static Value f5533 = ValueDouble.New(0.9230759999999999);
		public static Value f5534 = ValueDouble.New(0.9230769999999999);
		public static Value f5535 = ValueDouble.New(0.9231);
		
		/**
		 * Fourteenths appear only with odd numerators (1, 3, 5, 9, 11, 13), since even ones reduce
		 * to the sevenths in c11, and 7/14 is one half.
		 */
		public static Value f5536 = ValueDouble.New(0.07139999999999999);
		public static Value f5537 = ValueDouble.New(0.071428);
		public static Value f5538 = ValueDouble.New(0.071429);
		public static Value f5539 = ValueDouble.New(0.21420000000000003);
		public static Value f5540 = ValueDouble.New(0.214285);
		public static Value f5541 = ValueDouble.New(0.214286);
		public static Value f5542 = ValueDouble.New(0.2143);
		public static Value f5543 = ValueDouble.New(0.35710000000000003);
		public static Value f5544 = ValueDouble.New(0.35714199999999996);
		public static Value f5545 = ValueDouble.New(0.357143);
		public static Value f5546 = ValueDouble.New(0.6428);
		public static Value f5547 = ValueDouble.New(0.642857);
		public static Value f5548 = ValueDouble.New(0.6429);
		public static Value f5549 = ValueDouble.New(0.7857);
		public static Value f5550 = ValueDouble.New(0.785714);
		public static Value f5551 = ValueDouble.New(0.9285);
		public static Value f5552 = ValueDouble.New(0.928571);
		public static Value f5553 = ValueDouble.New(0.9286);
		
		/**
		 * Fifteenths appear only for 1, 2, 4, 7, 8, 11, 13 and 14. The rest reduce to thirds or
		 * fifths, for example 5/15 = 0.3333.
		 */
		public static Value f5554 = ValueDouble.New(0.0666);
		public static Value f5555 = ValueDouble.New(0.066666);
		public static Value f5556 = ValueDouble.New(0.06666699999999999);
		public static Value f5557 = ValueDouble.New(0.0667);
		
		public static Value f5558 = ValueDouble.New(0.1333);
		public static Value f5559 = ValueDouble.New(0.133333);
		
		public static Value f5560 = ValueDouble.New(0.2666);
		public static Value f5561 = ValueDouble.New(0.266666);
		public static Value f5562 = ValueDouble.New(0.266667);
		public static Value f5563 = ValueDouble.New(0.2667);
		
		public static Value f5564 = ValueDouble.New(0.46659999999999996);
		public static Value f5565 = ValueDouble.New(0.466666);
		public static Value f5566 = ValueDouble.New(0.466667);
		public static Value f5567 = ValueDouble.New(0.4667);
		
		public static Value f5568 = ValueDouble.New(0.5333);
		public static Value f5569 = ValueDouble.New(0.5333330000000001);
		
		public static Value f5570 = ValueDouble.New(0.7333);
		public static Value f5571 = ValueDouble.New(0.7333329999999999);
		
		public static Value f5572 = ValueDouble.New(0.8665999999999999);
		public static Value f5573 = ValueDouble.New(0.866666);
		public static Value f5574 = ValueDouble.New(0.8666670000000001);
		public static Value f5575 = ValueDouble.New(0.8667);
		
		public static Value f5576 = ValueDouble.New(0.9333);
		public static Value f5577 = ValueDouble.New(0.933333);
		
		/**
		 * Seventeenths from 1/17 = 0.058823... up to 16/17 = 0.941176... No numerator reduces, so
		 * all sixteen appear.
		 */
		public static Value f5578 = ValueDouble.New(0.0588);
		public static Value f5579 = ValueDouble.New(0.058823);
		public static Value f5580 = ValueDouble.New(0.058823999999999994);
		
		public static Value f5581 = ValueDouble.New(0.1176);
		public static Value f5582 = ValueDouble.New(0.117647);
		
		public static Value f5583 = ValueDouble.New(0.1764);
		public static Value f5584 = ValueDouble.New(0.17647);
		public static Value f5585 = ValueDouble.New(0.176471);
		public static Value f5586 = ValueDouble.New(0.1765);
		
		public static Value f5587 = ValueDouble.New(0.2352);
		public static Value f5588 = ValueDouble.New(0.235294);
		public static Value f5589 = ValueDouble.New(0.2353);
		
		public static Value f5590 = ValueDouble.New(0.29410000000000003);
		public static Value f5591 = ValueDouble.New(0.294117);
		public static Value f5592 = ValueDouble.New(0.294118);
		
		public static Value f5593 = ValueDouble.New(0.3529);
		public static Value f5594 = ValueDouble.New(0.352941);
		
		public static Value f5595 = ValueDouble.New(0.4117);
		public static Value f5596 = ValueDouble.New(0.411764);
		public static Value f5597 = ValueDouble.New(0.411765);
		public static Value f5598 = ValueDouble.New(0.4118);
		
		public static Value f5599 = ValueDouble.New(0.4705);
		public static Value f5600 = ValueDouble.New(0.470588);
		public static Value f5601 = ValueDouble.New(0.4706);
		
		public static Value f5602 = ValueDouble.New(0.5294);
		public static Value f5603 = ValueDouble.New(0.529411);
		public static Value f5604 = ValueDouble.New(0.529412);
		public static Value f5605 = ValueDouble.New(0.5882000000000001);
		public static Value f5606 = ValueDouble.New(0.5882350000000001);
		
		public static Value f5607 = ValueDouble.New(0.647);
		public static Value f5608 = ValueDouble.New(0.6470579999999999);
		public static Value f5609 = ValueDouble.New(0.647059);
		public static Value f5610 = ValueDouble.New(0.6470999999999999);
		
		public static Value f5611 = ValueDouble.New(0.7058);
		public static Value f5612 = ValueDouble.New(0.705882);
		public static Value f5613 = ValueDouble.New(0.7059000000000001);
		
		public static Value f5614 = ValueDouble.New(0.7646999999999999);
		public static Value f5615 = ValueDouble.New(0.764705);
		public static Value f5616 = ValueDouble.New(0.764706);
		
		public static Value f5617 = ValueDouble.New(0.8234999999999999);
		public static Value f5618 = ValueDouble.New(0.8235290000000001);
		
		public static Value f5619 = ValueDouble.New(0.8823000000000001);
		public static Value f5620 = ValueDouble.New(0.882352);
		public static Value f5621 = ValueDouble.New(0.8823529999999999);
		public static Value f5622 = ValueDouble.New(0.8824);
		
		public static Value f5623 = ValueDouble.New(0.9411);
		public static Value f5624 = ValueDouble.New(0.941176);
		public static Value f5625 = ValueDouble.New(0.9412);
		
		/**
		 * Eighteenths appear only for 1, 5, 7, 11, 13 and 17. The others reduce to halves, thirds,
		 * sixths or ninths, for example 3/18 = 1/6.
		 */
		public static Value f5626 = ValueDouble.New(0.0555);
		public static Value f5627 = ValueDouble.New(0.055555);
		public static Value f5628 = ValueDouble.New(0.055556);
		public static Value f5629 = ValueDouble.New(0.0556);
		
		public static Value f5630 = ValueDouble.New(0.2777);
		public static Value f5631 = ValueDouble.New(0.277777);
		public static Value f5632 = ValueDouble.New(0.27777799999999997);
		public static Value f5633 = ValueDouble.New(0.2778);
		public static Value f5634 = ValueDouble.New(0.38880000000000003);
		public static Value f5635 = ValueDouble.New(0.388888);
		public static Value f5636 = ValueDouble.New(0.388889);
		public static Value f5637 = ValueDouble.New(0.3889);
		
		public static Value f5638 = ValueDouble.New(0.6111);
		public static Value f5639 = ValueDouble.New(0.611111);
		public static Value f5640 = ValueDouble.New(0.7222);
		public static Value f5641 = ValueDouble.New(0.722222);
		
		public static Value f5642 = ValueDouble.New(0.9444);
		public static Value f5643 = ValueDouble.New(0.9444440000000001);
		
		/**
		 * Nineteenths from 1/19 = 0.052631... up to 18/19 = 0.947368...
		 */
		public static Value f5644 = ValueDouble.New(0.0526);
		public static Value f5645 = ValueDouble.New(0.052631);
		public static Value f5646 = ValueDouble.New(0.052632000000000005);
		
		public static Value f5647 = ValueDouble.New(0.1052);
		public static Value f5648 = ValueDouble.New(0.10526300000000001);
		public static Value f5649 = ValueDouble.New(0.10529999999999999);
		
		public static Value f5650 = ValueDouble.New(0.1578);
		public static Value f5651 = ValueDouble.New(0.157894);
		public static Value f5652 = ValueDouble.New(0.157895);
		public static Value f5653 = ValueDouble.New(0.15789999999999998);
		
		public static Value f5654 = ValueDouble.New(0.21050000000000002);
		public static Value f5655 = ValueDouble.New(0.21052600000000002);
		
		public static Value f5656 = ValueDouble.New(0.2631);
		public static Value f5657 = ValueDouble.New(0.263157);
		public static Value f5658 = ValueDouble.New(0.263158);
		public static Value f5659 = ValueDouble.New(0.2632);
		
		public static Value f5660 = ValueDouble.New(0.3157);
		public static Value f5661 = ValueDouble.New(0.315789);
		public static Value f5662 = ValueDouble.New(0.31579999999999997);
		
		public static Value f5663 = ValueDouble.New(0.36840000000000006);
		public static Value f5664 = ValueDouble.New(0.368421);
		
		public static Value f5665 = ValueDouble.New(0.42100000000000004);
		public static Value f5666 = ValueDouble.New(0.42105200000000004);
		public static Value f5667 = ValueDouble.New(0.421053);
		public static Value f5668 = ValueDouble.New(0.4211);
		
		public static Value f5669 = ValueDouble.New(0.4736);
		public static Value f5670 = ValueDouble.New(0.473684);
		public static Value f5671 = ValueDouble.New(0.47369999999999995);
		
		public static Value f5672 = ValueDouble.New(0.5263);
		public static Value f5673 = ValueDouble.New(0.526315);
		public static Value f5674 = ValueDouble.New(0.526316);
		
		public static Value f5675 = ValueDouble.New(0.5789);
		public static Value f5676 = ValueDouble.New(0.578947);
		
		public static Value f5677 = ValueDouble.New(0.6315);
		public static Value f5678 = ValueDouble.New(0.631578);
		public static Value f5679 = ValueDouble.New(0.631579);
		public static Value f5680 = ValueDouble.New(0.6315999999999999);
		
		public static Value f5681 = ValueDouble.New(0.6842);
		public static Value f5682 = ValueDouble.New(0.6842100000000001);
		public static Value f5683 = ValueDouble.New(0.6842109999999999);
		
		public static Value f5684 = ValueDouble.New(0.7368000000000001);
		public static Value f5685 = ValueDouble.New(0.736842);
		
		public static Value f5686 = ValueDouble.New(0.7894);
		public static Value f5687 = ValueDouble.New(0.789473);
		public static Value f5688 = ValueDouble.New(0.789474);
		public static Value f5689 = ValueDouble.New(0.7895);
		
		public static Value f5690 = ValueDouble.New(0.8421);
		public static Value f5691 = ValueDouble.New(0.842105);
		
		public static Value f5692 = ValueDouble.New(0.8946999999999999);
		public static Value f5693 = ValueDouble.New(0.8947360000000001);
		public static Value f5694 = ValueDouble.New(0.8947369999999999);
		
		public static Value f5695 = ValueDouble.New(0.9473);
		public static Value f5696 = ValueDouble.New(0.947368);
		public static Value f5697 = ValueDouble.New(0.9473999999999999);
		
		public static Value s5698 = ValueString.New("[");
		public static Value s5699 = ValueString.New("]");
		/**
		 * A single double-quote character.
		 */
		public static Value s5700 = ValueString.New("\"");
		
		/**
		 * The element order String, String, Int is part of this value. The array is one shared
		 * instance, so every user sees the same three entries.
		 */
		public static Type[] ta5701 = new Type[]{Type.typeString, Type.typeString, Type.typeInt};
		public static Value s5702 = ValueString.New("VDELF");
		
		/**
		 * Month names in calendar order, January through December.
		 */
		public static Value s5703 = ValueString.New("January");
		public static Value s5704 = ValueString.New("February");
		public static Value s5705 = ValueString.New("March");
		public static Value s5706 = ValueString.New("April");
		public static Value s5707 = ValueString.New("May");
		public static Value s5708 = ValueString.New("June");
		public static Value s5709 = ValueString.New("July");
		public static Value s5710 = ValueString.New("August");
		public static Value s5711 = ValueString.New("September");
		public static Value s5712 = ValueString.New("October");
		public static Value s5713 = ValueString.New("November");
		public static Value s5714 = ValueString.New("December");
		
		/**
		 * A tuple type with two amount components, built once and shared.
		 */
		public static Type t5715 = new TypeTuple(new Type[]{Type.typeAmount, Type.typeAmount});
		
		/**
		 * Each list type is its own instance, built when this class is first used.
		 */
		public static Type t5716 = new TypeList(Type.typeEnclNo);
		public static Type t5717 = new TypeList(Type.typeInstanceNo);
		
		public static Value s5718 = ValueString.New("Ingen F4 definierad");

	}
}
