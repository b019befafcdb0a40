package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Cache holds constants as shared static Values, split across the nested classes c10 and c11.
 * Cache itself is package-private, so only code in se.bralavel.dc.root can name these nested classes
 * and fields, even though they are declared public.
 */
class Cache {
  /**
   * The JVM initializes each nested class separately, on the first read of one of its fields, so
   * ValueString.New runs for every field of c10 at that point rather than when Cache is loaded. If
   * any of those calls throws, that first access fails with ExceptionInInitializerError, and every
   * later access to c10 fails with NoClassDefFoundError.
   */
  public static class c10 {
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
   */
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
  }
}
