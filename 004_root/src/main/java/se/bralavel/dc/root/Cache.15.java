package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared text constants as public static Value fields, grouped into nested classes. Cache is
 * package-private, so only code in se.bralavel.dc.root can reach them, even though the nested classes
 * are public. The fields are not final: assigning one replaces it for every reader in the process.
 */
class Cache
{
	/**
	 * Each nested class is initialised by the JVM on first use, independently of its siblings.
	 * Touching any field here builds all of c9's values but none of c10's. If ValueString.New
	 * throws for any field, the whole class fails to initialise, and every later access to c9
	 * fails as well.
	 */
	public static class c9
	{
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
	}
}
