package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache is package-private, so only code in se.bralavel.dc.root can name these fields even though they
 * are public. Each nested class is initialized separately, the first time one of its fields is
 * used. The JVM caps a method's bytecode at 64 KB, and that includes a class's static initializer,
 * so adding many more fields to one nested class can make it fail to compile.
 */
class Cache {

	/**
	 * The fields are public, static and not final, so reassigning one changes what every reader
	 * sees from then on. The String[] fields are one-element arrays that can be written to, and a
	 * write to an element is also seen by every user.
	 */
	public static class c2 {
		public static String[] f831 = new String[] {"F489"};
		public static String[] f832 = new String[] {"F490"};
		public static String[] f833 = new String[] {"F491"};
		public static String[] f834 = new String[] {"F492"};
		public static String[] f835 = new String[] {"F493"};
		public static String[] f836 = new String[] {"F494"};
		public static String[] f837 = new String[] {"F495"};
		public static String[] f838 = new String[] {"F496"};
		public static String[] f839 = new String[] {"F497"};
		public static String[] f840 = new String[] {"F498"};
		public static String[] f841 = new String[] {"F499"};
		public static String[] f842 = new String[] {"F500"};
		public static String[] f843 = new String[] {"F501"};
		public static String[] f844 = new String[] {"F502"};
		public static String[] f845 = new String[] {"F503"};
		public static String[] f846 = new String[] {"F504"};
		public static String[] f847 = new String[] {"F505"};
		public static String[] f848 = new String[] {"F506"};
		public static String[] f849 = new String[] {"F507"};
		public static String[] f850 = new String[] {"F508"};
		public static String[] f851 = new String[] {"F509"};
		public static String[] f852 = new String[] {"F510"};
		public static String[] f853 = new String[] {"F511"};
		public static String[] f854 = new String[] {"F512"};
		public static String[] f855 = new String[] {"F513"};
		public static String[] f856 = new String[] {"F514"};
		public static String[] f857 = new String[] {"F515"};
		public static String[] f858 = new String[] {"F516"};
		public static String[] f859 = new String[] {"F517"};
		public static String[] f860 = new String[] {"F518"};
		public static String[] f861 = new String[] {"F519"};
		public static String[] f862 = new String[] {"F520"};
		public static String[] f863 = new String[] {"F521"};
		public static String[] f864 = new String[] {"F522"};
		public static String[] f865 = new String[] {"F523"};
		public static String[] f866 = new String[] {"F524"};
		public static String[] f867 = new String[] {"F525"};
		public static String[] f868 = new String[] {"F526"};
		public static String[] f869 = new String[] {"F527"};
		public static String[] f870 = new String[] {"F528"};
		public static String[] f871 = new String[] {"F529"};
		public static String[] f872 = new String[] {"F530"};
		public static String[] f873 = new String[] {"F531"};
		public static String[] f874 = new String[] {"F532"};
		public static String[] f875 = new String[] {"F533"};
		public static String[] f876 = new String[] {"F534"};
		public static String[] f877 = new String[] {"F535"};
		public static String[] f878 = new String[] {"F536"};
		public static String[] f879 = new String[] {"F537"};
		public static String[] f880 = new String[] {"F538"};
		public static String[] f881 = new String[] {"F539"};
		public static String[] f882 = new String[] {"F540"};
		public static String[] f883 = new String[] {"F541"};
		public static String[] f884 = new String[] {"F542"};
		public static String[] f885 = new String[] {"F543"};
		public static String[] f886 = new String[] {"F544"};
		public static String[] f887 = new String[] {"F545"};
		public static String[] f888 = new String[] {"F546"};
		public static String[] f889 = new String[] {"F547"};
		public static String[] f890 = new String[] {"F548"};
		public static String[] f891 = new String[] {"F549"};
		public static String[] f892 = new String[] {"F550"};
		public static Value s893 = ValueString.New("Sone I");
		public static Value s894 = ValueString.New("Sone I a");
		public static Value s895 = ValueString.New("Sone II");
		public static Value s896 = ValueString.New("Sone III");
		public static Value s897 = ValueString.New("Sone IV");
		public static Value s898 = ValueString.New("Sone IV a");
		public static Value s899 = ValueString.New("Sone V");
		/**
		 * The contents do not follow the field numbering: f900 to f905 hold F311 to F316, between
		 * the F550 and F551 entries. Look these up by their contents, not by their place in the
		 * list.
		 */
		public static String[] f900 = new String[] {"F311"};
		public static String[] f901 = new String[] {"F312"};
		public static String[] f902 = new String[] {"F313"};
		public static String[] f903 = new String[] {"F314"};
		public static String[] f904 = new String[] {"F315"};
		public static String[] f905 = new String[] {"F316"};
		public static String[] f906 = new String[] {"F551"};
		public static String[] f907 = new String[] {"F552"};
		public static String[] f908 = new String[] {"F553"};
		public static String[] f909 = new String[] {"F554"};
		public static String[] f910 = new String[] {"F555"};
		public static String[] f911 = new String[] {"F556"};
		public static String[] f912 = new String[] {"F557"};
		public static String[] f913 = new String[] {"F558"};
		public static String[] f914 = new String[] {"F559"};
		public static String[] f915 = new String[] {"F560"};
		public static String[] f916 = new String[] {"F561"};
		public static String[] f917 = new String[] {"F562"};
		public static String[] f918 = new String[] {"F563"};
		public static String[] f919 = new String[] {"F564"};
		public static String[] f920 = new String[] {"F565"};
		public static String[] f921 = new String[] {"F566"};
		/**
		 * This one skips F567 and F568. Do not fill the gap by assuming the names run in sequence.
		 */
		public static String[] f922 = new String[] {"F569"};
		/**
		 * Integer and string constants are different Value kinds. An int field here and a string
		 * field with the same digits elsewhere are separate objects, so keep the kind a caller
		 * expects when changing one.
		 */
		public static Value i923 = ValueInt.New(293);
		/**
		 * Codes like this are kept as strings, not ints. This keeps any leading zeros and means
		 * they compare as text.
		 */
		public static Value s924 = ValueString.New("2770");
		public static Value s925 = ValueString.New("1A");
		public static Value s926 = ValueString.New("1A2");
		public static Value s927 = ValueString.New("Differanse");
		public static Value s928 = ValueString.New("AGA-1");
		public static Value s929 = ValueString.New("%");
		/**
		 * This is a string with a comma in it, not a number. Replacing it with a numeric value
		 * changes its kind.
		 */
		public static Value s930 = ValueString.New("0,0");
		public static Value i931 = ValueInt.New(33);
		public static Value i932 = ValueInt.New(34);
		public static Value i933 = ValueInt.New(35);
		public static Value i934 = ValueInt.New(37);
		public static Value i935 = ValueInt.New(42);
		public static Value i936 = ValueInt.New(44);
		public static Value i937 = ValueInt.New(45);
		public static Value i938 = ValueInt.New(46);
		public static Value i939 = ValueInt.New(47);
		public static Value i940 = ValueInt.New(48);
		public static Value i941 = ValueInt.New(51);
		public static Value i942 = ValueInt.New(52);
		public static Value i943 = ValueInt.New(54);
		public static Value i944 = ValueInt.New(55);
		public static Value i945 = ValueInt.New(59);
		public static Value i946 = ValueInt.New(60);
		public static Value i947 = ValueInt.New(61);
		/**
		 * Initializing c2 reads Cache.c1.t6, which forces c1's static initializer to run first. If
		 * c1 ever read a c2 field while it initialized, that field could still be null at that
		 * point.
		 */
		public static Type[] ta948 = new Type[] {Cache.c1.t6};
		/**
		 * The text constants from here on are shown to users as they stand. Any exact-match
		 * comparison against them has to match the whole string, including punctuation and case.
		 */
		public static Value s949 = ValueString.New("Lønn til ansatte");
		public static Value s950 = ValueString.New("Avtalte tariffgodtgjørelser");
		public static Value s951 = ValueString.New("Fri bil");
		public static Value s952 = ValueString.New("Fri telefon");
		public static Value s953 = ValueString.New("Fri avis");
		public static Value s954 = ValueString.New("Fri losji og bolig");
		public static Value s955 = ValueString.New("Rentefordel");
		public static Value s956 = ValueString.New("Gruppelivsforsikring");
		public static Value s957 = ValueString.New("Ulykkesforsikring");
		public static Value s958 = ValueString.New("Personavbruddsforsikring");
		public static Value s959 = ValueString.New("Yrkesskadeforsikring, skattepliktig del");
		public static Value s960 = ValueString.New("IPA - Individuell pensjonsforsikring");
		public static Value s961 = ValueString.New("Annen fordel i arbeidsforhold");
		public static Value s962 = ValueString.New("Refusjon av sykepenger");
		public static Value s963 = ValueString.New("Avtalefestet pensjon (AFP)");
		public static Value s964 = ValueString.New("Kollektiv pensjonsforsikring (OTP mv)");
		public static Value s965 = ValueString.New("Utbetalte feriepenger, opptjent i år");
		public static Value s966 = ValueString.New("Utbetalte feriepenger, opptjent i fjor");
		public static Value s967 = ValueString.New("AGA-2");
		public static Value i968 = ValueInt.New(114);
		public static Value i969 = ValueInt.New(116);
		public static Value i970 = ValueInt.New(117);
		public static Value i971 = ValueInt.New(118);
		public static Value i972 = ValueInt.New(119);
		public static Value i973 = ValueInt.New(120);
		public static Value i974 = ValueInt.New(121);
		public static Value i975 = ValueInt.New(122);
		public static Value i976 = ValueInt.New(123);
		public static Value i977 = ValueInt.New(166);
		public static Value s978 = ValueString.New("Bilgodtgjørelse");
		public static Value s979 = ValueString.New("Passasjertillegg");
		public static Value s980 = ValueString.New("Reisekostnader,oppgavepliktig");
		public static Value s981 = ValueString.New("Diettkostnader, oppgavepliktig");
		public static Value s982 = ValueString.New("Nattillegg");
		public static Value s983 = ValueString.New("Verktøygodtgjørelse");
		public static Value s984 = ValueString.New("Klesgodtgjørelse");
		public static Value s985 = ValueString.New("Reisekostnader, oppg.pl.(std.7130)");
		public static Value s986 = ValueString.New("Diettkostnader, oppg.pl.(std.7150)");
		public static Value s987 = ValueString.New("Nattillegg (std.7151)");
		public static Value s988 = ValueString.New("Verktøygodtgjørelse (std.7191)");
		public static Value s989 = ValueString.New("Klesgodtgjørelse (std.7195)");
		public static Value s990 = ValueString.New("Kreditert 'konto for naturalytelser'");
		public static Value s991 = ValueString.New("Årets innbetaling av arbeidsgiveravgiftspliktig tilskudd og premier til pensjonsordning");
		public static Value s992 = ValueString.New("RF-1022");
		public static Value s993 = ValueString.New("Yrkesskadeforsikring, skattepl. del");
		public static Value s994 = ValueString.New("2009");
		public static Value i995 = ValueInt.New(530000);
		public static Value s996 = ValueString.New("2010");
		public static Value s997 = ValueString.New("FribelløpOrdinær");
		public static Value s998 = ValueString.New("AGA termin 1");
		public static Value s999 = ValueString.New("AGA termin 2");
	}

	/**
	 * c3 reads no fields of c1 or c2, so its initialization does not trigger theirs.
	 */
	public static class c3 {
		public static Value s1000 = ValueString.New("AGA termin 3");
		public static Value s1001 = ValueString.New("AGA termin 4");
		public static Value s1002 = ValueString.New("AGA termin 5");
		public static Value s1003 = ValueString.New("AGA termin 6");
		public static Value s1004 = ValueString.New("AGA (1)");
		public static Value s1005 = ValueString.New("AGA (2)");
		public static Value s1006 = ValueString.New("2771");
		public static Value s1007 = ValueString.New("2775");
		public static Value s1008 = ValueString.New("2780");
		public static Value s1009 = ValueString.New("5001");
		public static Value s1010 = ValueString.New("5005");
		public static Value s1011 = ValueString.New("5092");
		public static Value s1012 = ValueString.New("5200");
		public static Value s1013 = ValueString.New("5210");
		public static Value s1014 = ValueString.New("5220");
		public static Value s1015 = ValueString.New("5230");
		public static Value s1016 = ValueString.New("5240");
		public static Value s1017 = ValueString.New("5251");
		public static Value s1018 = ValueString.New("5252");
		public static Value s1019 = ValueString.New("5253");
		public static Value s1020 = ValueString.New("5254");
		public static Value s1021 = ValueString.New("5255");
		public static Value s1022 = ValueString.New("5401");
		public static Value s1023 = ValueString.New("5405");
		public static Value s1024 = ValueString.New("5280");
		public static Value s1025 = ValueString.New("5800");
		public static Value s1026 = ValueString.New("5942");
		public static Value s1027 = ValueString.New("5950");
		public static Value s1028 = ValueString.New("2945");
		public static Value s1029 = ValueString.New("2946");
		public static Value s1030 = ValueString.New("7100");
		public static Value s1031 = ValueString.New("7101");
		public static Value s1032 = ValueString.New("7130");
		public static Value s1033 = ValueString.New("7150");
		public static Value s1034 = ValueString.New("7151");
		public static Value s1035 = ValueString.New("7191");
		public static Value s1036 = ValueString.New("7195");
		public static Value s1037 = ValueString.New("LTO");
		public static Value s1038 = ValueString.New("BAS");
		/**
		 * These Type arrays are separate instances even where their contents match another array,
		 * as with ta1044 and the array inside t1045. Changing one does not change the other.
		 */
		public static Type[] ta1039 = new Type[] {Type.typeString,Type.typeSsn};
		public static Type[] ta1040 = new Type[] {Type.typeString,Type.typeString,Type.typeString,Type.typeString,Type.typeString};
		public static Value s1041 = ValueString.New("Gateadresse");
		public static String[] f1042 = new String[] {"F5"};
		public static Value s1043 = ValueString.New("EA");
		public static Type[] ta1044 = new Type[] {Type.typeString,Type.typeString};
		/**
		 * The TypeTuple gets its own new array, not ta1044, so the two stay independent.
		 */
		public static Type t1045 = new TypeTuple(new Type[] {Type.typeString,Type.typeString});
		public static Type[] ta1046 = new Type[] {Type.typeString,Type.typeString,Type.typeBool};
		public static Value s1047 = ValueString.New("KC");
		public static Value s1048 = ValueString.New("BK");
		public static Value s1049 = ValueString.New("Du har valgt å markere filen som låst. Filen kommer til å bli lagret ifm låsingen. Endringer som gjøres heretter, vil ikke kunne lagres uten å ta bort låsingen. Vil du fortsette?");
		public static Value s1050 = ValueString.New("Du har valgt å låse opp filen slik at endringer skal kunne lagres i filen. Vil du forsette?");
		public static Value s1051 = ValueString.New("I");
		public static Value s1052 = ValueString.New("RE");
		public static Value s1053 = ValueString.New("SK");
		public static Type t1054 = new TypeTuple(new Type[] {Type.typeString,Type.typeString,Type.typeString,Type.typeString,Type.typeString});
		/**
		 * t1055 must stay above t1056. Static fields initialize in textual order, and if t1055
		 * came later, t1056 would wrap a null element type.
		 */
		public static Type t1055 = new TypeTuple(new Type[] {Type.typeDate,Type.typeDate});
		/**
		 * This is a list whose elements are the two-date tuple t1055.
		 */
		public static Type t1056 = new TypeList(c3.t1055);
		public static Value s1057 = ValueString.New("Koblet til konsernfil");
		public static Value s1058 = ValueString.New("Hvis datterselskap i konsern, koble til morselskapets årsavslutningsfil");
		public static Value s1059 = ValueString.New("Valg ved overføring fra Konsern:");
		public static Value s1060 = ValueString.New("Profil");
		public static Value s1061 = ValueString.New("Program");
		public static Value s1062 = ValueString.New("Filnavn");
		public static Value s1063 = ValueString.New("Konsernregnskap - morselskap");
		public static Value s1064 = ValueString.New("Konsernregnskap");
		public static Value s1065 = ValueString.New("Valg ved overføring til Skatt:");
		public static Type[] ta1066 = new Type[] {Type.typeSsn,Type.typeBool};
		public static Value s1067 = ValueString.New("E-post adressen du skrev inn er ikke en gyldig e-post adresse.");
		/**
		 * Only seven English month names are defined here, while the Norwegian list below has all
		 * twelve. The two lists cannot be indexed in parallel.
		 */
		public static Value s1068 = ValueString.New("January");
		public static Value s1069 = ValueString.New("February");
		public static Value s1070 = ValueString.New("May");
		public static Value s1071 = ValueString.New("June");
		public static Value s1072 = ValueString.New("July");
		public static Value s1073 = ValueString.New("October");
		public static Value s1074 = ValueString.New("December");
		/**
		 * These are in calendar order, January first, and are written in lower case.
		 */
		public static Value s1075 = ValueString.New("januar");
		public static Value s1076 = ValueString.New("februar");
		public static Value s1077 = ValueString.New("mars");
		public static Value s1078 = ValueString.New("april");
		public static Value s1079 = ValueString.New("mai");
		public static Value s1080 = ValueString.New("juni");
		public static Value s1081 = ValueString.New("juli");
		public static Value s1082 = ValueString.New("august");
		public static Value s1083 = ValueString.New("september");
		public static Value s1084 = ValueString.New("oktober");
		public static Value s1085 = ValueString.New("november");
		public static Value s1086 = ValueString.New("desember");
		public static Value s1087 = ValueString.New("Maks antall regnskapsår i saldobalansen er 10 år. Antall regnskapsår i feltet Regnskapsår kan overstige 10 år.");
		public static Value s1088 = ValueString.New("Ikke legg inn flere år enn nødvendig !. Antall år i dette feltet innvirker ikke på anskaffelsesår i anleggsregisteret. Anleggsregisteret benytter regnskapsårene som er angitt under Regnskapsår.");
		/**
		 * The organisation-form strings start with a short code followed by spaces before the
		 * name. The spaces are part of the value, and the number of spaces varies, as in the ANNA
		 * entry. Code that matches or splits these strings has to deal with the exact text.
		 */
		public static Value s1089 = ValueString.New("AS     Aksjeselskap");
		public static Value s1090 = ValueString.New("kvinne");
		public static Value s1091 = ValueString.New("kvinner");
		public static Value s1092 = ValueString.New("mann");
		public static Value s1093 = ValueString.New("menn");
		public static Value s1094 = ValueString.New("one woman");
		public static Value s1095 = ValueString.New("en kvinne");
		/**
		 * The count-word strings for women, men and employees come in English and Norwegian pairs.
		 * Some of them start with a space, and " and " and " og " have spaces on both sides. Those
		 * spaces are part of the values, so trimming them changes any text built by joining these
		 * pieces.
		 */
		public static Value s1096 = ValueString.New(" women");
		public static Value s1097 = ValueString.New(" kvinner");
		public static Value s1098 = ValueString.New("one man");
		public static Value s1099 = ValueString.New("en mann");
		public static Value s1100 = ValueString.New(" men");
		public static Value s1101 = ValueString.New(" menn");
		public static Value s1102 = ValueString.New(" and ");
		public static Value s1103 = ValueString.New(" og ");
		/**
		 * This single Norwegian string has no English partner next to it.
		 */
		public static Value s1104 = ValueString.New("(ikke oppgitt)");
		/**
		 * Zero, one and many employees each have their own wording rather than a number plus a
		 * suffix. A caller has to pick one of the three forms by count.
		 */
		public static Value s1105 = ValueString.New("no employees");
		public static Value s1106 = ValueString.New("ingen ansatte");
		public static Value s1107 = ValueString.New("one employee");
		public static Value s1108 = ValueString.New("en ansatt");
		public static Value s1109 = ValueString.New(" employees");
		public static Value s1110 = ValueString.New(" ansatte");
		public static Value s1111 = ValueString.New("BUTSK");
		public static Value s1112 = ValueString.New("Postadresse");
		public static Value s1113 = ValueString.New("ASA    Allmennaksjeselskap");
		public static Value s1114 = ValueString.New("ANNA    Annen jurisisk person");
		public static Value s1115 = ValueString.New("ANS    Ansvarlig selskap");
		public static Value s1116 = ValueString.New("BBL    Boligbyggelag");
		public static Value s1117 = ValueString.New("BRL    Borettslag");
		public static Value s1118 = ValueString.New("DA     Delt ansvar");
		public static Value s1119 = ValueString.New("ESEK   Eierseksjonssameie");
		public static Value s1120 = ValueString.New("ENK    Enkeltpersonforetak");
		public static Value s1121 = ValueString.New("FLI    Forening");
		public static Value s1122 = ValueString.New("FKF    Fylkeskommunalt foretak");
		public static Value s1123 = ValueString.New("IKS    Interkommunalt foretak");
		public static Value s1124 = ValueString.New("KS     Kommandittselskap");
		public static Value s1125 = ValueString.New("KF     Kommunalt foretak");
		public static Value s1126 = ValueString.New("NUF    Norskregistrert utenlandsk foretak");
		public static Value s1127 = ValueString.New("PRE    Partrederi");
		public static Value s1128 = ValueString.New("BA     Selskap med begrenset ansvar (samvirkelag)");
		public static Value s1129 = ValueString.New("SA     Samvirkeforetak");
		public static Value s1130 = ValueString.New("SAM    Tingsrettslig sameie");
		public static Value s1131 = ValueString.New("SF     Statsforetak");
		public static Value s1132 = ValueString.New("STI    Stiftelse");
		public static Value s1133 = ValueString.New("SÆR    Studentsamskipnad");
		public static Value s1134 = ValueString.New("UTLA   Utenlandsk foretak");
		public static Value s1135 = ValueString.New("VPFO   Verdipapirfond");
		/**
		 * This int constant and s996 hold the same digits as different kinds. See the note on
		 * i923.
		 */
		public static Value i1136 = ValueInt.New(2002);
		public static Value i1137 = ValueInt.New(2010);
		/**
		 * These names differ from the coded list above, for example Komandittselskap here compared
		 * with Kommandittselskap there. Keep any matching between the two lists by field, not by
		 * text.
		 */
		public static Value s1138 = ValueString.New("Enkeltmannsforetak");
		public static Value s1139 = ValueString.New("Aksjeselskap");
		public static Value s1140 = ValueString.New("Ansvarlig selskap (ANS)");
		public static Value s1141 = ValueString.New("Komandittselskap (KS)");
		public static Value s1142 = ValueString.New("Begrenset ansvar (BA)");
		public static Value s1143 = ValueString.New("Delt ansvar (DA)");
		public static Value s1144 = ValueString.New("Sameie");
		public static Value s1145 = ValueString.New("Indre selskap (IS)");
		public static Value s1146 = ValueString.New("Foreninger");
		public static Type[] ta1147 = new Type[] {Type.typeInt,Type.typeBool};
		public static Value s1148 = ValueString.New("BAS-1");
		public static Value s1149 = ValueString.New("2059");
		public static Value s1150 = ValueString.New("2030");
		public static Value s1151 = ValueString.New("8960");
		public static Value s1152 = ValueString.New("8930");
		public static Value s1153 = ValueString.New("2800");
		public static Value s1154 = ValueString.New("8920");
		public static Value s1155 = ValueString.New("2500");
		public static Value s1156 = ValueString.New("8600");
		public static Value s1157 = ValueString.New("8300");
		public static Value s1158 = ValueString.New("8620");
		public static Value s1159 = ValueString.New("8926");
		public static Value s1160 = ValueString.New("8320");
		public static Value s1161 = ValueString.New("1560");
		public static Value s1162 = ValueString.New("2920");
		public static Value s1163 = ValueString.New("1313");
		public static Value s1164 = ValueString.New("8005");
		public static Value s1165 = ValueString.New("2020");
		public static Value s1166 = ValueString.New("8900");
		public static Value s1167 = ValueString.New("2510");
		public static Value s1168 = ValueString.New("8925");
		public static Value s1169 = ValueString.New("2080");
		public static Value s1170 = ValueString.New("8990");
		public static Value s1171 = ValueString.New("1070");
		public static Value s1172 = ValueString.New("2120");
		/**
		 * These are one-element arrays like the others, and they can be written to. See the note
		 * on c2.
		 */
		public static String[] f1173 = new String[] {"F1"};
		public static String[] f1174 = new String[] {"F2"};
		public static String[] f1175 = new String[] {"F3"};
		public static String[] f1176 = new String[] {"F4"};
		public static Value i1177 = ValueInt.New(80);
		public static Value i1178 = ValueInt.New(87);
		public static Value i1179 = ValueInt.New(103);
		public static Value i1180 = ValueInt.New(36);
		public static Value i1181 = ValueInt.New(39);
		public static Value i1182 = ValueInt.New(40);
		public static Value i1183 = ValueInt.New(57);
		public static Value i1184 = ValueInt.New(92);
		public static Value i1185 = ValueInt.New(89);
		public static Value i1186 = ValueInt.New(95);
		public static Value i1187 = ValueInt.New(98);
	}
}
