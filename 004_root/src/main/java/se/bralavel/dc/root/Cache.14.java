package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

// Nested table of static constants: country names and codes, form and text strings, and a few integers.
class Cache {

   /**
    * Every field is static but not final. Each is created once, in the order written, when c9 is
    * first initialized, and any assignment elsewhere changes what every later reader sees. The s
    * and i prefixes share one running number sequence: i4205 follows s4204. Code refers to these
    * fields by name, so renumbering one breaks each use of it.
    */
   public static class c9 {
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
   }
}
