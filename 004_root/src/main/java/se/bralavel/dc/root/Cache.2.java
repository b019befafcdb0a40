package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

// Cached constants: text strings, identifiers, types and numbers.
class Cache {

    /**
     * Holds the constants as public static fields; Java creates them once, when c1 is first used,
     * and every caller then shares the same instances. The fields are not final, so any code that
     * assigns one changes it for all later readers.
     */
    public static class c1 {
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
    }
}
