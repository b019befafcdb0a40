package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

class Cache {
  /**
   * Every field in c2 is assigned once, when the JVM initializes c2 on first access to any of its
   * static members. After that, each field holds the one Value its ValueString.New call returned,
   * so every reader of the field gets that same reference rather than a new one per access. Fields
   * never initialize one another, so their order has no effect on startup.
   */
  public static class c2
  {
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
  }
}
