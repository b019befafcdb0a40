package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Shared immutable types and values referenced directly by the rest of the code.
 */
class Cache {

  public static class c0 {}

  /**
   * All fields are built once, in textual order, the first time this class is initialized, and
   * every user shares the same instances. Entries that refer to other entries through c1.tN depend
   * on that order. The qualified name lets a forward reference compile, but the field would then
   * read null if the referenced entry moved below its user.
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
  }

}
