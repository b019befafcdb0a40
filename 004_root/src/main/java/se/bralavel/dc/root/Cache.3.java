package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared constant values, split across the nested classes c1 and c2. Each nested class is
 * initialized separately, the first time one of its fields is read, and its values are built then
 * and kept while the class stays loaded. The JVM limits any method, a static initializer included,
 * to 64 KB of bytecode, so a nested class cannot grow without bound; further constants can go in a
 * new nested class.
 */
class Cache {
	
	/**
	 * Field numbers run in one sequence across both nested classes, with c1 ending at 499 and c2
	 * starting at 500, so each number names exactly one value. Callers reach a field through its
	 * nested class, so moving a field from c1 to c2 or back changes every reference to it. The
	 * prefix follows the initializer: s for ValueString, i for ValueInt and f for a plain String
	 * array. The fields are public, static and not final, so assigning a new value to one replaces
	 * it for every reader, and nothing here synchronizes such writes.
	 */
	public static class c1 {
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
	}
}
