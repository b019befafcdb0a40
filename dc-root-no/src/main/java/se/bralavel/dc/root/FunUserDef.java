/*
 * Holds a fixed table of Expr values, one public static field per entry, each a FunPtr built from
 * a function name string. Apart from a placeholder toString the class has no behaviour and no
 * instance state. All fields are set once, in declaration order, when the class is first
 * initialized, for example on the first read of any one of them. Several fields pass the same name
 * string, yet every initializer calls new, so each field refers to its own object. The fields are
 * not final, so any code can replace an entry, and doing so changes only that field, not others
 * built from the same name.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

/**
 * Serves only as a holder for static fields: it declares no instance fields and only the default
 * constructor, so an instance carries no data. If any FunPtr constructor below throws, the class
 * fails to initialize: the first access raises ExceptionInInitializerError and every later access
 * to any field raises NoClassDefFoundError. Identifiers and strings here use å, ä and ö, so the
 * source must be compiled in the encoding it was saved in, or both field names and the strings
 * handed to FunPtr would change.
 */
public class FunUserDef 
{
	/**
	 * Overrides Object.toString with a constant, so printing or concatenating an instance never
	 * shows a class name or identity hash, and every instance yields the same text.
	 */
	public String toString()
	{
		// A string literal is returned, so the call allocates nothing and does not depend on any
		// field below.
		return "Error: FunUserDef.toString()";
	}

	/**
	 * The number after the underscore runs from 0 to 240 in declaration order with no gaps, then
	 * 250, 296, 360 and 423, the numbers the code calls them by. It is the only thing that keeps
	 * field names unique, because the function name string may repeat.
	 */
	public static Expr SiffraSomTextUtanNoll_0=new FunPtr("SiffraSomTextUtanNoll");
	/**
	 * Fields 1 and 2 pass the same string yet hold two distinct objects, so comparing them with ==
	 * gives false. Each field is typed Expr, not FunPtr, so readers see only Expr's members unless
	 * they cast.
	 */
	public static Expr SiffraSomText_1=new FunPtr("SiffraSomText");
	public static Expr SiffraSomText_2=new FunPtr("SiffraSomText");
	public static Expr AvrundaNer_3=new FunPtr("AvrundaNer");
	public static Expr AvrundaTill_4=new FunPtr("AvrundaTill");
	public static Expr Avrunda50_5=new FunPtr("Avrunda50");
	public static Expr AvrundaUpp_6=new FunPtr("AvrundaUpp");
	/**
	 * Five fields, 7 to 11, share the name PosValueNoll; field 12 reverses the two parts of that
	 * name and is a different string.
	 */
	public static Expr PosValueNoll_7=new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_8=new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_9=new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_10=new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_11=new FunPtr("PosValueNoll");
	public static Expr NollPosValue_12=new FunPtr("NollPosValue");
	public static Expr HämtaOmKryss_13=new FunPtr("HämtaOmKryss");
	public static Expr HämtaOmKryss_14=new FunPtr("HämtaOmKryss");
	public static Expr HämtaEttAvTvåVärden_15=new FunPtr("HämtaEttAvTvåVärden");
	public static Expr HämtaOmStörreÄnEllerLikaMed_16=new FunPtr("HämtaOmStörreÄnEllerLikaMed");
	public static Expr Sub_17=new FunPtr("Sub");
	public static Expr Subplus1_18=new FunPtr("Subplus1");
	/**
	 * Fields 19 to 21 and 22 to 24 repeat the same three names in the same order, so field 19
	 * pairs with 22, 20 with 23 and 21 with 24.
	 */
	public static Expr Ackumulera_19=new FunPtr("Ackumulera");
	public static Expr AckumuleraSorterade_20=new FunPtr("AckumuleraSorterade");
	public static Expr VillkorFörAckumulera_21=new FunPtr("VillkorFörAckumulera");
	public static Expr Ackumulera_22=new FunPtr("Ackumulera");
	public static Expr AckumuleraSorterade_23=new FunPtr("AckumuleraSorterade");
	public static Expr VillkorFörAckumulera_24=new FunPtr("VillkorFörAckumulera");
	public static Expr All_25=new FunPtr("All");
	/**
	 * Eight fields, 26 to 33, share the name MaxLista.
	 */
	public static Expr MaxLista_26=new FunPtr("MaxLista");
	public static Expr MaxLista_27=new FunPtr("MaxLista");
	public static Expr MaxLista_28=new FunPtr("MaxLista");
	public static Expr MaxLista_29=new FunPtr("MaxLista");
	public static Expr MaxLista_30=new FunPtr("MaxLista");
	public static Expr MaxLista_31=new FunPtr("MaxLista");
	public static Expr MaxLista_32=new FunPtr("MaxLista");
	public static Expr MaxLista_33=new FunPtr("MaxLista");
	/**
	 * MinLista takes nine fields, 34 to 42, one more than MaxLista, so the two runs cannot be
	 * paired by offset: 26 plus 8 lands on 34, the first MinLista, not a ninth MaxLista.
	 */
	public static Expr MinLista_34=new FunPtr("MinLista");
	public static Expr MinLista_35=new FunPtr("MinLista");
	public static Expr MinLista_36=new FunPtr("MinLista");
	public static Expr MinLista_37=new FunPtr("MinLista");
	public static Expr MinLista_38=new FunPtr("MinLista");
	public static Expr MinLista_39=new FunPtr("MinLista");
	public static Expr MinLista_40=new FunPtr("MinLista");
	public static Expr MinLista_41=new FunPtr("MinLista");
	public static Expr MinLista_42=new FunPtr("MinLista");
	public static Expr SumPosValue_43=new FunPtr("SumPosValue");
	public static Expr SumNegValue_44=new FunPtr("SumNegValue");
	public static Expr SumPosValueNOTHING_45=new FunPtr("SumPosValueNOTHING");
	/**
	 * In the run from 46 to 74, twenty-nine fields, names recur out of order: Associera at 46, 61
	 * and 70, AssocieraMellan at seven numbers from 47 to 72, AssocieraManad at 53, 57, 59 and 73.
	 * Only the suffix tells such fields apart.
	 */
	public static Expr Associera_46=new FunPtr("Associera");
	public static Expr AssocieraMellan_47=new FunPtr("AssocieraMellan");
	public static Expr AssocieraUppTom_48=new FunPtr("AssocieraUppTom");
	public static Expr AssocieraUppTill_49=new FunPtr("AssocieraUppTill");
	public static Expr AssocieraMellan2_50=new FunPtr("AssocieraMellan2");
	public static Expr AssocieraUppTill2_51=new FunPtr("AssocieraUppTill2");
	public static Expr AssocieraAnythingIn_52=new FunPtr("AssocieraAnythingIn");
	public static Expr AssocieraManad_53=new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_54=new FunPtr("AssocieraResorMellanDatum");
	public static Expr AssocieraMellan_55=new FunPtr("AssocieraMellan");
	public static Expr AssocieraResorMellanDatum_56=new FunPtr("AssocieraResorMellanDatum");
	public static Expr AssocieraManad_57=new FunPtr("AssocieraManad");
	public static Expr AssocieraMellan_58=new FunPtr("AssocieraMellan");
	public static Expr AssocieraManad_59=new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_60=new FunPtr("AssocieraResorMellanDatum");
	public static Expr Associera_61=new FunPtr("Associera");
	public static Expr AssocieraUppTom_62=new FunPtr("AssocieraUppTom");
	public static Expr AssocieraUppTill_63=new FunPtr("AssocieraUppTill");
	public static Expr AssocieraFrom_64=new FunPtr("AssocieraFrom");
	public static Expr AssocieraUppTom_65=new FunPtr("AssocieraUppTom");
	public static Expr AssocieraMellan_66=new FunPtr("AssocieraMellan");
	public static Expr AssocieraMellan_67=new FunPtr("AssocieraMellan");
	public static Expr AssocieraMellan_68=new FunPtr("AssocieraMellan");
	public static Expr AssocieraÅr_69=new FunPtr("AssocieraÅr");
	public static Expr Associera_70=new FunPtr("Associera");
	public static Expr AssocieraUppTomFA_71=new FunPtr("AssocieraUppTomFA");
	public static Expr AssocieraMellan_72=new FunPtr("AssocieraMellan");
	public static Expr AssocieraManad_73=new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_74=new FunPtr("AssocieraResorMellanDatum");
	public static Expr SökEttPar_75=new FunPtr("SökEttPar");
	public static Expr FörstaKap_76=new FunPtr("FörstaKap");
	public static Expr AndraKap_77=new FunPtr("AndraKap");
	public static Expr Selektera2_78=new FunPtr("Selektera2");
	/**
	 * Five fields, 79 to 83, share the name Längd.
	 */
	public static Expr Längd_79=new FunPtr("Längd");
	public static Expr Längd_80=new FunPtr("Längd");
	public static Expr Längd_81=new FunPtr("Längd");
	public static Expr Längd_82=new FunPtr("Längd");
	public static Expr Längd_83=new FunPtr("Längd");
	/**
	 * Makelist takes 84 to 86 here and appears once more at 360, four fields in all.
	 */
	public static Expr Makelist_84=new FunPtr("Makelist");
	public static Expr Makelist_85=new FunPtr("Makelist");
	public static Expr Makelist_86=new FunPtr("Makelist");
	public static Expr Ntail_87=new FunPtr("Ntail");
	public static Expr Tabelluppslagning_88=new FunPtr("Tabelluppslagning");
	public static Expr SökEttVärde_89=new FunPtr("SökEttVärde");
	public static Expr MatchaMultipel_90=new FunPtr("MatchaMultipel");
	public static Expr KopieraTillSlutår_91=new FunPtr("KopieraTillSlutår");
	public static Expr SkiftaKolumn_92=new FunPtr("SkiftaKolumn");
	public static Expr KollaAvskrivningsår_93=new FunPtr("KollaAvskrivningsår");
	public static Expr NullaAvdrag_94=new FunPtr("NullaAvdrag");
	public static Expr RemoveListElement_95=new FunPtr("RemoveListElement");
	public static Expr KumulativDiff_96=new FunPtr("KumulativDiff");
	public static Expr Transponera_97=new FunPtr("Transponera");
	public static Expr Transponera_98=new FunPtr("Transponera");
	public static Expr AntalAnvändaRader_99=new FunPtr("AntalAnvändaRader");
	/**
	 * Three fields, 100 to 102, share the name CompleteList.
	 */
	public static Expr CompleteList_100=new FunPtr("CompleteList");
	public static Expr CompleteList_101=new FunPtr("CompleteList");
	public static Expr CompleteList_102=new FunPtr("CompleteList");
	public static Expr FromTo_103=new FunPtr("FromTo");
	public static Expr AddZero_104=new FunPtr("AddZero");
	public static Expr YearPeriod_105=new FunPtr("YearPeriod");
	public static Expr KalenderÅr_106=new FunPtr("KalenderÅr");
	public static Expr ProportioneraRäkenskapsår_107=new FunPtr("ProportioneraRäkenskapsår");
	public static Expr ProportioneraMed360Dagar_108=new FunPtr("ProportioneraMed360Dagar");
	public static Expr DagNr360_109=new FunPtr("DagNr360");
	public static Expr SkillnadÅrMellan2Datum_110=new FunPtr("SkillnadÅrMellan2Datum");
	public static Expr NyttDatum_111=new FunPtr("NyttDatum");
	public static Expr ProportioneraRäkenskapsårDagar_112=new FunPtr("ProportioneraRäkenskapsårDagar");
	public static Expr ProportioneraMed365Dagar_113=new FunPtr("ProportioneraMed365Dagar");
	public static Expr ProportioneraRäkenskapsårDagar2_114=new FunPtr("ProportioneraRäkenskapsårDagar2");
	public static Expr NorwegianDate_115=new FunPtr("NorwegianDate");
	/**
	 * OmKryss appears here at 116 and again at 123, with four OmvändHämtning entries between them,
	 * so same-named fields need not be adjacent.
	 */
	public static Expr OmKryss_116=new FunPtr("OmKryss");
	public static Expr OmProcentVärde_117=new FunPtr("OmProcentVärde");
	public static Expr Bilagekopplingsserie_118=new FunPtr("Bilagekopplingsserie");
	public static Expr OmvändHämtning_119=new FunPtr("OmvändHämtning");
	public static Expr OmvändHämtningDatum_120=new FunPtr("OmvändHämtningDatum");
	public static Expr OmvändHämtningBoolean_121=new FunPtr("OmvändHämtningBoolean");
	public static Expr OmvändHämtningString_122=new FunPtr("OmvändHämtningString");
	public static Expr OmKryss_123=new FunPtr("OmKryss");
	public static Expr OmvändHämtningBilagenummer_124=new FunPtr("OmvändHämtningBilagenummer");
	public static Expr OmvändHämtningSSN_125=new FunPtr("OmvändHämtningSSN");
	public static Expr GetFormInstances_126=new FunPtr("GetFormInstances");
	public static Expr SSNToString_127=new FunPtr("SSNToString");
	public static Expr SSNToString2_128=new FunPtr("SSNToString2");
	public static Expr NumToString_129=new FunPtr("NumToString");
	public static Expr ToNothingString_130=new FunPtr("ToNothingString");
	public static Expr ToNothingString_131=new FunPtr("ToNothingString");
	public static Expr CompareStrings_132=new FunPtr("CompareStrings");
	public static Expr CompareStrings_133=new FunPtr("CompareStrings");
	public static Expr DeleteCharFromString_134=new FunPtr("DeleteCharFromString");
	public static Expr Explode_135=new FunPtr("Explode");
	public static Expr ExtractWord_136=new FunPtr("ExtractWord");
	public static Expr ExtractWords_137=new FunPtr("ExtractWords");
	public static Expr ExtractWords_138=new FunPtr("ExtractWords");
	public static Expr HelpExtractWords_139=new FunPtr("HelpExtractWords");
	public static Expr Implode_140=new FunPtr("Implode");
	public static Expr Implode_141=new FunPtr("Implode");
	public static Expr LastPos_142=new FunPtr("LastPos");
	public static Expr Pos_143=new FunPtr("Pos");
	public static Expr Trim_144=new FunPtr("Trim");
	public static Expr TrimLeft_145=new FunPtr("TrimLeft");
	public static Expr TrimRight_146=new FunPtr("TrimRight");
	public static Expr UpperCaseFirstCharacter_147=new FunPtr("UpperCaseFirstCharacter");
	public static Expr UpperCaseFirstCharacters_148=new FunPtr("UpperCaseFirstCharacters");
	/**
	 * Six fields, 149 to 154, share the name SeqNorm.
	 */
	public static Expr SeqNorm_149=new FunPtr("SeqNorm");
	public static Expr SeqNorm_150=new FunPtr("SeqNorm");
	public static Expr SeqNorm_151=new FunPtr("SeqNorm");
	public static Expr SeqNorm_152=new FunPtr("SeqNorm");
	public static Expr SeqNorm_153=new FunPtr("SeqNorm");
	public static Expr SeqNorm_154=new FunPtr("SeqNorm");
	public static Expr QLOOP_155=new FunPtr("QLOOP");
	/**
	 * QExport runs from 156 to 174, nineteen fields, the longest run of one name in the class.
	 */
	public static Expr QExport_156=new FunPtr("QExport");
	public static Expr QExport_157=new FunPtr("QExport");
	public static Expr QExport_158=new FunPtr("QExport");
	public static Expr QExport_159=new FunPtr("QExport");
	public static Expr QExport_160=new FunPtr("QExport");
	public static Expr QExport_161=new FunPtr("QExport");
	public static Expr QExport_162=new FunPtr("QExport");
	public static Expr QExport_163=new FunPtr("QExport");
	public static Expr QExport_164=new FunPtr("QExport");
	public static Expr QExport_165=new FunPtr("QExport");
	public static Expr QExport_166=new FunPtr("QExport");
	public static Expr QExport_167=new FunPtr("QExport");
	public static Expr QExport_168=new FunPtr("QExport");
	public static Expr QExport_169=new FunPtr("QExport");
	public static Expr QExport_170=new FunPtr("QExport");
	public static Expr QExport_171=new FunPtr("QExport");
	public static Expr QExport_172=new FunPtr("QExport");
	public static Expr QExport_173=new FunPtr("QExport");
	public static Expr QExport_174=new FunPtr("QExport");
	public static Expr ToAmount_175=new FunPtr("ToAmount");
	public static Expr PercentToString_176=new FunPtr("PercentToString");
	/**
	 * Six fields, 177 to 182, share the name Abs.
	 */
	public static Expr Abs_177=new FunPtr("Abs");
	public static Expr Abs_178=new FunPtr("Abs");
	public static Expr Abs_179=new FunPtr("Abs");
	public static Expr Abs_180=new FunPtr("Abs");
	public static Expr Abs_181=new FunPtr("Abs");
	public static Expr Abs_182=new FunPtr("Abs");
	/**
	 * Five fields, 183 to 187, share the name MinPositive.
	 */
	public static Expr MinPositive_183=new FunPtr("MinPositive");
	public static Expr MinPositive_184=new FunPtr("MinPositive");
	public static Expr MinPositive_185=new FunPtr("MinPositive");
	public static Expr MinPositive_186=new FunPtr("MinPositive");
	public static Expr MinPositive_187=new FunPtr("MinPositive");
	/**
	 * Odd takes 188 and 189; Even, with the same count of two, takes 202 and 203 further down.
	 */
	public static Expr Odd_188=new FunPtr("Odd");
	public static Expr Odd_189=new FunPtr("Odd");
	public static Expr IsPositive_190=new FunPtr("IsPositive");
	/**
	 * PosValue takes six fields, 191 to 196, the same count as NegValue at 212 to 217.
	 */
	public static Expr PosValue_191=new FunPtr("PosValue");
	public static Expr PosValue_192=new FunPtr("PosValue");
	public static Expr PosValue_193=new FunPtr("PosValue");
	public static Expr PosValue_194=new FunPtr("PosValue");
	public static Expr PosValue_195=new FunPtr("PosValue");
	public static Expr PosValue_196=new FunPtr("PosValue");
	/**
	 * Mult takes three fields, 197 to 199, and Add two, 200 and 201.
	 */
	public static Expr Mult_197=new FunPtr("Mult");
	public static Expr Mult_198=new FunPtr("Mult");
	public static Expr Mult_199=new FunPtr("Mult");
	public static Expr Add_200=new FunPtr("Add");
	public static Expr Add_201=new FunPtr("Add");
	public static Expr Even_202=new FunPtr("Even");
	public static Expr Even_203=new FunPtr("Even");
	/**
	 * Eight fields, 204 to 211, share the name Ceiling.
	 */
	public static Expr Ceiling_204=new FunPtr("Ceiling");
	public static Expr Ceiling_205=new FunPtr("Ceiling");
	public static Expr Ceiling_206=new FunPtr("Ceiling");
	public static Expr Ceiling_207=new FunPtr("Ceiling");
	public static Expr Ceiling_208=new FunPtr("Ceiling");
	public static Expr Ceiling_209=new FunPtr("Ceiling");
	public static Expr Ceiling_210=new FunPtr("Ceiling");
	public static Expr Ceiling_211=new FunPtr("Ceiling");
	public static Expr NegValue_212=new FunPtr("NegValue");
	public static Expr NegValue_213=new FunPtr("NegValue");
	public static Expr NegValue_214=new FunPtr("NegValue");
	public static Expr NegValue_215=new FunPtr("NegValue");
	public static Expr NegValue_216=new FunPtr("NegValue");
	public static Expr NegValue_217=new FunPtr("NegValue");
	/**
	 * The strings lessthan and largerthan are lower case; Java strings are case-sensitive, so
	 * lessthan and LessThan would be different strings. Each name takes nine fields: 218 to 226
	 * and 227 to 235.
	 */
	public static Expr lessthan_218=new FunPtr("lessthan");
	public static Expr lessthan_219=new FunPtr("lessthan");
	public static Expr lessthan_220=new FunPtr("lessthan");
	public static Expr lessthan_221=new FunPtr("lessthan");
	public static Expr lessthan_222=new FunPtr("lessthan");
	public static Expr lessthan_223=new FunPtr("lessthan");
	public static Expr lessthan_224=new FunPtr("lessthan");
	public static Expr lessthan_225=new FunPtr("lessthan");
	public static Expr lessthan_226=new FunPtr("lessthan");
	public static Expr largerthan_227=new FunPtr("largerthan");
	public static Expr largerthan_228=new FunPtr("largerthan");
	public static Expr largerthan_229=new FunPtr("largerthan");
	public static Expr largerthan_230=new FunPtr("largerthan");
	public static Expr largerthan_231=new FunPtr("largerthan");
	public static Expr largerthan_232=new FunPtr("largerthan");
	public static Expr largerthan_233=new FunPtr("largerthan");
	public static Expr largerthan_234=new FunPtr("largerthan");
	public static Expr largerthan_235=new FunPtr("largerthan");
	/**
	 * Two fields, 236 and 237, share the name NumberOfDecimals.
	 */
	public static Expr NumberOfDecimals_236=new FunPtr("NumberOfDecimals");
	public static Expr NumberOfDecimals_237=new FunPtr("NumberOfDecimals");
	public static Expr PercentToFraction_238=new FunPtr("PercentToFraction");
	/**
	 * Field 239 is the second to last of the gapless run that starts at 0.
	 */
	public static Expr Prod_239=new FunPtr("Prod");
	/**
	 * Field 240 is the last of the gapless run. A field added after it keeps suffixes unique only if
	 * it takes a number not already used above.
	 */
	public static Expr Some_240=new FunPtr("Some");
	/**
	 * The jump from 240 to 250 leaves 241 to 249 unused, so the highest suffix does not give the
	 * field count: 241 fields numbered 0 to 240 plus four more make 245, not 424.
	 */
	public static Expr AlphaSort_250=new FunPtr("AlphaSort");
	public static Expr MakeSentence_296=new FunPtr("MakeSentence");
	/**
	 * This is the fourth field that passes Makelist, after 84 to 86, and like them it holds its
	 * own object.
	 */
	public static Expr Makelist_360=new FunPtr("Makelist");
	/**
	 * Carries the highest suffix and is the last field assigned during class initialization, since
	 * static initializers run in textual order.
	 */
	public static Expr LargestIn_423=new FunPtr("LargestIn");

}
