package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache has no members of its own and only holds the nested class c11. c11 is initialised
 * separately, the first time one of its fields is used. Its fields are then set in the order
 * written, so an initialiser that read a later field would get null.
 */
class Cache {

	// Shared constant values: encoded strings, text literals, numbers and type descriptors.
	public static class c11 {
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
	}
}
