/*
 * Supplies the function references that formula trees name. Each public static field wraps one
 * function name in a FunPtr, and Group__BAGAG__sid1__Utskriftsfelt passes TestK3_555 to ExprFun
 * together with an ExprList of flag attributes and an integer. The class offers no lookup by name
 * or by index, so a caller uses the field it wants directly, and the numeric suffix is only part
 * of that field's identifier. Apart from the field initialisers, the only code is a toString
 * override, and the class itself never reads or writes any of its fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

/**
 * Holds one shared Expr per entry, each built as a FunPtr from a name string. All fields are
 * static, so they are created once, in declaration order, when the class is first initialised.
 * Every user of the class sees the same objects, and an instance of the class carries no state of
 * its own.
 */
public class FunUserDef {
  /**
   * Returns a fixed text and never lists any entry. For example, "x" + new FunUserDef() yields
   * "xError: FunUserDef.toString()".
   */
  public String toString() {
    // The text is a literal, so it does not depend on which FunPtr any field holds and two
    // instances print alike; Object's class-name-and-hash form never appears.
    return "Error: FunUserDef.toString()";
  }

  /**
   * Every field name is the string passed to FunPtr, then an underscore, then a running index. The
   * index starts at 0 and rises by one per field in declaration order with no gaps up to 250. The
   * entries after Add_250 carry the index their callers use, so from there on the numbers have
   * gaps. A name may itself contain an underscore, as in Ränteberäkning_debug_35, so the index is
   * the part after the last underscore. Fields are typed as Expr, so callers see only Expr's
   * members unless they cast.
   */
  public static Expr PeriodiseringUpplupna_0 = new FunPtr("PeriodiseringUpplupna");
  /**
   * The fields are public and not final, so an assignment anywhere replaces the object that every
   * later reader of that field gets.
   */
  public static Expr PeriodiseringFörutbetalda_1 = new FunPtr("PeriodiseringFörutbetalda");
  /**
   * Kalenderår2334 here and KalenderÅr at index 155 differ only in the case of one letter. Java
   * string comparison is case-sensitive, so these are two different names.
   */
  public static Expr Kalenderår2334_2 = new FunPtr("Kalenderår2334");
  /**
   * Each initialiser runs a FunPtr constructor during class initialisation. If one of them throws,
   * the first use of FunUserDef fails with ExceptionInInitializerError, later uses fail with
   * NoClassDefFoundError, and no field becomes usable.
   */
  public static Expr EnclosureConnectionToString_3 = new FunPtr("EnclosureConnectionToString");
  public static Expr IsInterimAccount_4 = new FunPtr("IsInterimAccount");
  public static Expr IsResultAccount_5 = new FunPtr("IsResultAccount");
  public static Expr Räkenskapsårslista_6 = new FunPtr("Räkenskapsårslista");
  /**
   * Indices 7 to 18 each carry a name that no other field in the class uses, unlike the repeated
   * runs further down.
   */
  public static Expr AFAAvgiftArbetare_7 = new FunPtr("AFAAvgiftArbetare");
  public static Expr AFAAvgiftTjänstemän_8 = new FunPtr("AFAAvgiftTjänstemän");
  public static Expr AgbAgsTglTfaArbetare_9 = new FunPtr("AgbAgsTglTfaArbetare");
  public static Expr AvtalspensionArbetare_10 = new FunPtr("AvtalspensionArbetare");
  public static Expr KollektivavtalsstiftelsenSAF_11 = new FunPtr("KollektivavtalsstiftelsenSAF");
  public static Expr KollektivavtalsstiftelsenÖvriga_12 = new FunPtr("KollektivavtalsstiftelsenÖvriga");
  public static Expr PremiebefrielseförsäkringArbetare_13 = new FunPtr("PremiebefrielseförsäkringArbetare");
  public static Expr TFATjänstemän_14 = new FunPtr("TFATjänstemän");
  public static Expr TYAArbetareSAF_15 = new FunPtr("TYAArbetareSAF");
  public static Expr TYAArbetareÖvriga_16 = new FunPtr("TYAArbetareÖvriga");
  public static Expr TYATjänstemänSAF_17 = new FunPtr("TYATjänstemänSAF");
  public static Expr TYATjänstemänÖvriga_18 = new FunPtr("TYATjänstemänÖvriga");
  /**
   * BeskÅr also appears inside the strings at indices 27, 28, 46 and 47. Each of those fields
   * passes its own whole string to FunPtr, so they are separate names, not forms of this one.
   */
  public static Expr BeskÅr_19 = new FunPtr("BeskÅr");
  /**
   * Indices 20 to 23 are two pairs, Hyreshus and Småhus, each with a Halv and a Hel entry. The
   * suffixes are part of each string, so all four are distinct names.
   */
  public static Expr HyreshusHalv_20 = new FunPtr("HyreshusHalv");
  public static Expr HyreshusHel_21 = new FunPtr("HyreshusHel");
  public static Expr SmåhusHalv_22 = new FunPtr("SmåhusHalv");
  public static Expr SmåhusHel_23 = new FunPtr("SmåhusHel");
  public static Expr Arbetsgivaravgift_24 = new FunPtr("Arbetsgivaravgift");
  public static Expr FörmögenhetEfterFribelopp_25 = new FunPtr("FörmögenhetEfterFribelopp");
  public static Expr GenomsnittligSLR_26 = new FunPtr("GenomsnittligSLR");
  public static Expr GrundavdragDettaBeskÅr_27 = new FunPtr("GrundavdragDettaBeskÅr");
  public static Expr GrundavdragNästaBeskÅr_28 = new FunPtr("GrundavdragNästaBeskÅr");
  public static Expr Löneskatt_29 = new FunPtr("Löneskatt");
  public static Expr LöneskattPensionskostnader_30 = new FunPtr("LöneskattPensionskostnader");
  public static Expr PensionsförsäkringspremieNormal_31 = new FunPtr("PensionsförsäkringspremieNormal");
  public static Expr PensionsförsäkringspremieUnder22_32 = new FunPtr("PensionsförsäkringspremieUnder22");
  public static Expr Procentberäkning_33 = new FunPtr("Procentberäkning");
  public static Expr Ränteberäkning_34 = new FunPtr("Ränteberäkning");
  public static Expr Ränteberäkning_debug_35 = new FunPtr("Ränteberäkning_debug");
  public static Expr SjukpensionspremieHög_36 = new FunPtr("SjukpensionspremieHög");
  public static Expr SjukpensionspremieLåg_37 = new FunPtr("SjukpensionspremieLåg");
  /**
   * Indices 38 to 45 hold two runs of four, SlutligSkattBK and SlutligSkattBKS, each followed by
   * its 00, 01 and 02 forms. Those digits belong to the string given to FunPtr; the number after
   * the last underscore in the field name is still the running index.
   */
  public static Expr SlutligSkattBK_38 = new FunPtr("SlutligSkattBK");
  public static Expr SlutligSkattBK00_39 = new FunPtr("SlutligSkattBK00");
  public static Expr SlutligSkattBK01_40 = new FunPtr("SlutligSkattBK01");
  public static Expr SlutligSkattBK02_41 = new FunPtr("SlutligSkattBK02");
  public static Expr SlutligSkattBKS_42 = new FunPtr("SlutligSkattBKS");
  public static Expr SlutligSkattBKS00_43 = new FunPtr("SlutligSkattBKS00");
  public static Expr SlutligSkattBKS01_44 = new FunPtr("SlutligSkattBKS01");
  public static Expr SlutligSkattBKS02_45 = new FunPtr("SlutligSkattBKS02");
  public static Expr SärskiltGrundavdragDettaBeskÅr_46 = new FunPtr("SärskiltGrundavdragDettaBeskÅr");
  public static Expr SärskiltGrundavdragNästaBeskÅr_47 = new FunPtr("SärskiltGrundavdragNästaBeskÅr");
  public static Expr TGL_48 = new FunPtr("TGL");
  /**
   * SiffraSomTextUtanNoll at 49 is a different string from SiffraSomText, which follows at 50 and
   * 51; a shared prefix does not make two names equal.
   */
  public static Expr SiffraSomTextUtanNoll_49 = new FunPtr("SiffraSomTextUtanNoll");
  public static Expr SiffraSomText_50 = new FunPtr("SiffraSomText");
  /**
   * A name can appear in more than one field, and each `new` makes its own object. So
   * SiffraSomText_50 == SiffraSomText_51 is false even though both were built from
   * "SiffraSomText". Anything that compares these fields by reference treats them as different
   * entries.
   */
  public static Expr SiffraSomText_51 = new FunPtr("SiffraSomText");
  /**
   * AvrundaNer, AvrundaTill, Avrunda50 and AvrundaUpp at 52 to 55 share a prefix, yet they are
   * four separate names and none of them repeats.
   */
  public static Expr AvrundaNer_52 = new FunPtr("AvrundaNer");
  public static Expr AvrundaTill_53 = new FunPtr("AvrundaTill");
  /**
   * Avrunda50_54 holds two numbers: 50 is part of the name string, and 54, after the last
   * underscore, is the index.
   */
  public static Expr Avrunda50_54 = new FunPtr("Avrunda50");
  public static Expr AvrundaUpp_55 = new FunPtr("AvrundaUpp");
  /**
   * Five entries share the name PosValueNoll, at indices 56 to 60. Dropping one would break the
   * gap-free index sequence the class keeps.
   */
  public static Expr PosValueNoll_56 = new FunPtr("PosValueNoll");
  public static Expr PosValueNoll_57 = new FunPtr("PosValueNoll");
  public static Expr PosValueNoll_58 = new FunPtr("PosValueNoll");
  public static Expr PosValueNoll_59 = new FunPtr("PosValueNoll");
  public static Expr PosValueNoll_60 = new FunPtr("PosValueNoll");
  /**
   * NollPosValue at 61 joins the same two parts as PosValueNoll in the other order and is a
   * separate name; the PosValueNoll run ends at 60.
   */
  public static Expr NollPosValue_61 = new FunPtr("NollPosValue");
  public static Expr HämtaOmKryss_62 = new FunPtr("HämtaOmKryss");
  public static Expr HämtaOmKryss_63 = new FunPtr("HämtaOmKryss");
  public static Expr HämtaEttAvTvåVärden_64 = new FunPtr("HämtaEttAvTvåVärden");
  public static Expr HämtaOmStörreÄnEllerLikaMed_65 = new FunPtr("HämtaOmStörreÄnEllerLikaMed");
  /**
   * Sub at 66 and Subplus1 at 67 are two separate names; the 1 in Subplus1 is part of its string,
   * not an index.
   */
  public static Expr Sub_66 = new FunPtr("Sub");
  public static Expr Subplus1_67 = new FunPtr("Subplus1");
  public static Expr Ackumulera_68 = new FunPtr("Ackumulera");
  public static Expr AckumuleraSorterade_69 = new FunPtr("AckumuleraSorterade");
  public static Expr VillkorFörAckumulera_70 = new FunPtr("VillkorFörAckumulera");
  /**
   * Indices 71 to 73 repeat the trio at 68 to 70 (Ackumulera, AckumuleraSorterade,
   * VillkorFörAckumulera) in the same order, but as separate objects.
   */
  public static Expr Ackumulera_71 = new FunPtr("Ackumulera");
  public static Expr AckumuleraSorterade_72 = new FunPtr("AckumuleraSorterade");
  public static Expr VillkorFörAckumulera_73 = new FunPtr("VillkorFörAckumulera");
  public static Expr All_74 = new FunPtr("All");
  /**
   * MaxLista fills eight indices, 75 to 82, and MinLista below fills nine, 83 to 91. The two
   * groups are not the same size.
   */
  public static Expr MaxLista_75 = new FunPtr("MaxLista");
  public static Expr MaxLista_76 = new FunPtr("MaxLista");
  public static Expr MaxLista_77 = new FunPtr("MaxLista");
  public static Expr MaxLista_78 = new FunPtr("MaxLista");
  public static Expr MaxLista_79 = new FunPtr("MaxLista");
  public static Expr MaxLista_80 = new FunPtr("MaxLista");
  public static Expr MaxLista_81 = new FunPtr("MaxLista");
  public static Expr MaxLista_82 = new FunPtr("MaxLista");
  public static Expr MinLista_83 = new FunPtr("MinLista");
  public static Expr MinLista_84 = new FunPtr("MinLista");
  public static Expr MinLista_85 = new FunPtr("MinLista");
  public static Expr MinLista_86 = new FunPtr("MinLista");
  public static Expr MinLista_87 = new FunPtr("MinLista");
  public static Expr MinLista_88 = new FunPtr("MinLista");
  public static Expr MinLista_89 = new FunPtr("MinLista");
  public static Expr MinLista_90 = new FunPtr("MinLista");
  public static Expr MinLista_91 = new FunPtr("MinLista");
  /**
   * Indices 92 to 94 are three distinct names. SumPosValueNOTHING differs from SumPosValue only by
   * its uppercase tail, and FunPtr receives the whole string in each case.
   */
  public static Expr SumPosValue_92 = new FunPtr("SumPosValue");
  public static Expr SumNegValue_93 = new FunPtr("SumNegValue");
  public static Expr SumPosValueNOTHING_94 = new FunPtr("SumPosValueNOTHING");
  /**
   * Associera names recur at indices that are not next to each other. For example, AssocieraMellan
   * appears at 96, 104, 107, 115, 116, 117 and 121. A search by name therefore finds several
   * fields, each holding a distinct FunPtr.
   */
  public static Expr Associera_95 = new FunPtr("Associera");
  public static Expr AssocieraMellan_96 = new FunPtr("AssocieraMellan");
  public static Expr AssocieraUppTom_97 = new FunPtr("AssocieraUppTom");
  public static Expr AssocieraUppTill_98 = new FunPtr("AssocieraUppTill");
  public static Expr AssocieraMellan2_99 = new FunPtr("AssocieraMellan2");
  public static Expr AssocieraUppTill2_100 = new FunPtr("AssocieraUppTill2");
  public static Expr AssocieraAnythingIn_101 = new FunPtr("AssocieraAnythingIn");
  public static Expr AssocieraManad_102 = new FunPtr("AssocieraManad");
  public static Expr AssocieraResorMellanDatum_103 = new FunPtr("AssocieraResorMellanDatum");
  public static Expr AssocieraMellan_104 = new FunPtr("AssocieraMellan");
  public static Expr AssocieraResorMellanDatum_105 = new FunPtr("AssocieraResorMellanDatum");
  public static Expr AssocieraManad_106 = new FunPtr("AssocieraManad");
  public static Expr AssocieraMellan_107 = new FunPtr("AssocieraMellan");
  public static Expr AssocieraManad_108 = new FunPtr("AssocieraManad");
  public static Expr AssocieraResorMellanDatum_109 = new FunPtr("AssocieraResorMellanDatum");
  public static Expr Associera_110 = new FunPtr("Associera");
  public static Expr AssocieraUppTom_111 = new FunPtr("AssocieraUppTom");
  public static Expr AssocieraUppTill_112 = new FunPtr("AssocieraUppTill");
  public static Expr AssocieraFrom_113 = new FunPtr("AssocieraFrom");
  public static Expr AssocieraUppTom_114 = new FunPtr("AssocieraUppTom");
  public static Expr AssocieraMellan_115 = new FunPtr("AssocieraMellan");
  public static Expr AssocieraMellan_116 = new FunPtr("AssocieraMellan");
  public static Expr AssocieraMellan_117 = new FunPtr("AssocieraMellan");
  public static Expr AssocieraÅr_118 = new FunPtr("AssocieraÅr");
  public static Expr Associera_119 = new FunPtr("Associera");
  public static Expr AssocieraUppTomFA_120 = new FunPtr("AssocieraUppTomFA");
  public static Expr AssocieraMellan_121 = new FunPtr("AssocieraMellan");
  public static Expr AssocieraManad_122 = new FunPtr("AssocieraManad");
  public static Expr AssocieraResorMellanDatum_123 = new FunPtr("AssocieraResorMellanDatum");
  public static Expr SökEttPar_124 = new FunPtr("SökEttPar");
  public static Expr FörstaKap_125 = new FunPtr("FörstaKap");
  public static Expr AndraKap_126 = new FunPtr("AndraKap");
  public static Expr Selektera2_127 = new FunPtr("Selektera2");
  /**
   * Längd fills five consecutive indices, 128 to 132, and Makelist the next three, 133 to 135.
   */
  public static Expr Längd_128 = new FunPtr("Längd");
  public static Expr Längd_129 = new FunPtr("Längd");
  public static Expr Längd_130 = new FunPtr("Längd");
  public static Expr Längd_131 = new FunPtr("Längd");
  public static Expr Längd_132 = new FunPtr("Längd");
  public static Expr Makelist_133 = new FunPtr("Makelist");
  public static Expr Makelist_134 = new FunPtr("Makelist");
  public static Expr Makelist_135 = new FunPtr("Makelist");
  public static Expr Ntail_136 = new FunPtr("Ntail");
  public static Expr Tabelluppslagning_137 = new FunPtr("Tabelluppslagning");
  public static Expr SökEttVärde_138 = new FunPtr("SökEttVärde");
  public static Expr MatchaMultipel_139 = new FunPtr("MatchaMultipel");
  public static Expr KopieraTillSlutår_140 = new FunPtr("KopieraTillSlutår");
  public static Expr SkiftaKolumn_141 = new FunPtr("SkiftaKolumn");
  public static Expr KollaAvskrivningsår_142 = new FunPtr("KollaAvskrivningsår");
  public static Expr NullaAvdrag_143 = new FunPtr("NullaAvdrag");
  public static Expr RemoveListElement_144 = new FunPtr("RemoveListElement");
  public static Expr KumulativDiff_145 = new FunPtr("KumulativDiff");
  /**
   * Transponera at 146 and 147 and CompleteList at 149 to 151 are two more runs of a single name.
   */
  public static Expr Transponera_146 = new FunPtr("Transponera");
  public static Expr Transponera_147 = new FunPtr("Transponera");
  public static Expr AntalAnvändaRader_148 = new FunPtr("AntalAnvändaRader");
  public static Expr CompleteList_149 = new FunPtr("CompleteList");
  public static Expr CompleteList_150 = new FunPtr("CompleteList");
  public static Expr CompleteList_151 = new FunPtr("CompleteList");
  public static Expr FromTo_152 = new FunPtr("FromTo");
  public static Expr AddZero_153 = new FunPtr("AddZero");
  public static Expr YearPeriod_154 = new FunPtr("YearPeriod");
  public static Expr KalenderÅr_155 = new FunPtr("KalenderÅr");
  public static Expr ProportioneraRäkenskapsår_156 = new FunPtr("ProportioneraRäkenskapsår");
  /**
   * ProportioneraMed360Dagar at 157 and ProportioneraMed365Dagar at 162 differ by one digit inside
   * the string; that digit is separate from the index after the last underscore.
   */
  public static Expr ProportioneraMed360Dagar_157 = new FunPtr("ProportioneraMed360Dagar");
  public static Expr DagNr360_158 = new FunPtr("DagNr360");
  public static Expr SkillnadÅrMellan2Datum_159 = new FunPtr("SkillnadÅrMellan2Datum");
  public static Expr NyttDatum_160 = new FunPtr("NyttDatum");
  public static Expr ProportioneraRäkenskapsårDagar_161 = new FunPtr("ProportioneraRäkenskapsårDagar");
  public static Expr ProportioneraMed365Dagar_162 = new FunPtr("ProportioneraMed365Dagar");
  /**
   * ProportioneraRäkenskapsårDagar2 at 163 and ProportioneraRäkenskapsårDagar at 161 are two
   * names, because the trailing 2 belongs to the string.
   */
  public static Expr ProportioneraRäkenskapsårDagar2_163 = new FunPtr("ProportioneraRäkenskapsårDagar2");
  public static Expr NorwegianDate_164 = new FunPtr("NorwegianDate");
  public static Expr OmKryss_165 = new FunPtr("OmKryss");
  public static Expr OmProcentVärde_166 = new FunPtr("OmProcentVärde");
  public static Expr Bilagekopplingsserie_167 = new FunPtr("Bilagekopplingsserie");
  public static Expr OmvändHämtning_168 = new FunPtr("OmvändHämtning");
  public static Expr OmvändHämtningDatum_169 = new FunPtr("OmvändHämtningDatum");
  public static Expr OmvändHämtningBoolean_170 = new FunPtr("OmvändHämtningBoolean");
  public static Expr OmvändHämtningString_171 = new FunPtr("OmvändHämtningString");
  /**
   * OmKryss appears at 165 and again here at 172, with OmvändHämtning entries in between, so a
   * repeated name does not have to sit next to its first use.
   */
  public static Expr OmKryss_172 = new FunPtr("OmKryss");
  public static Expr OmvändHämtningBilagenummer_173 = new FunPtr("OmvändHämtningBilagenummer");
  public static Expr OmvändHämtningSSN_174 = new FunPtr("OmvändHämtningSSN");
  public static Expr GetFormInstances_175 = new FunPtr("GetFormInstances");
  public static Expr SSNToString_176 = new FunPtr("SSNToString");
  /**
   * SSNToString and SSNToString2 at 176 and 177 are two names. The 2 is part of the string, as it
   * is in Selektera2 at 127 and AssocieraMellan2 at 99.
   */
  public static Expr SSNToString2_177 = new FunPtr("SSNToString2");
  public static Expr NumToString_178 = new FunPtr("NumToString");
  public static Expr ToNothingString_179 = new FunPtr("ToNothingString");
  public static Expr ToNothingString_180 = new FunPtr("ToNothingString");
  public static Expr CompareStrings_181 = new FunPtr("CompareStrings");
  public static Expr CompareStrings_182 = new FunPtr("CompareStrings");
  public static Expr DeleteCharFromString_183 = new FunPtr("DeleteCharFromString");
  public static Expr Explode_184 = new FunPtr("Explode");
  public static Expr ExtractWord_185 = new FunPtr("ExtractWord");
  public static Expr ExtractWords_186 = new FunPtr("ExtractWords");
  public static Expr ExtractWords_187 = new FunPtr("ExtractWords");
  public static Expr HelpExtractWords_188 = new FunPtr("HelpExtractWords");
  public static Expr Implode_189 = new FunPtr("Implode");
  public static Expr Implode_190 = new FunPtr("Implode");
  public static Expr LastPos_191 = new FunPtr("LastPos");
  public static Expr Pos_192 = new FunPtr("Pos");
  public static Expr Trim_193 = new FunPtr("Trim");
  public static Expr TrimLeft_194 = new FunPtr("TrimLeft");
  public static Expr TrimRight_195 = new FunPtr("TrimRight");
  public static Expr UpperCaseFirstCharacter_196 = new FunPtr("UpperCaseFirstCharacter");
  public static Expr UpperCaseFirstCharacters_197 = new FunPtr("UpperCaseFirstCharacters");
  /**
   * SeqNorm fills six indices, 198 to 203. QLOOP at 204 is written in capitals, and because string
   * comparison is case-sensitive it differs from any mixed-case spelling.
   */
  public static Expr SeqNorm_198 = new FunPtr("SeqNorm");
  public static Expr SeqNorm_199 = new FunPtr("SeqNorm");
  public static Expr SeqNorm_200 = new FunPtr("SeqNorm");
  public static Expr SeqNorm_201 = new FunPtr("SeqNorm");
  public static Expr SeqNorm_202 = new FunPtr("SeqNorm");
  public static Expr SeqNorm_203 = new FunPtr("SeqNorm");
  public static Expr QLOOP_204 = new FunPtr("QLOOP");
  /**
   * QExport fills nineteen consecutive indices, 205 to 223, all built from the same string.
   */
  public static Expr QExport_205 = new FunPtr("QExport");
  public static Expr QExport_206 = new FunPtr("QExport");
  public static Expr QExport_207 = new FunPtr("QExport");
  public static Expr QExport_208 = new FunPtr("QExport");
  public static Expr QExport_209 = new FunPtr("QExport");
  public static Expr QExport_210 = new FunPtr("QExport");
  public static Expr QExport_211 = new FunPtr("QExport");
  public static Expr QExport_212 = new FunPtr("QExport");
  public static Expr QExport_213 = new FunPtr("QExport");
  public static Expr QExport_214 = new FunPtr("QExport");
  public static Expr QExport_215 = new FunPtr("QExport");
  public static Expr QExport_216 = new FunPtr("QExport");
  public static Expr QExport_217 = new FunPtr("QExport");
  public static Expr QExport_218 = new FunPtr("QExport");
  public static Expr QExport_219 = new FunPtr("QExport");
  public static Expr QExport_220 = new FunPtr("QExport");
  public static Expr QExport_221 = new FunPtr("QExport");
  public static Expr QExport_222 = new FunPtr("QExport");
  public static Expr QExport_223 = new FunPtr("QExport");
  public static Expr ToAmount_224 = new FunPtr("ToAmount");
  public static Expr PercentToString_225 = new FunPtr("PercentToString");
  /**
   * Abs (226 to 231), MinPositive (232 to 236) and PosValue (240 to 245) each repeat one name over
   * a run of indices. The same identity rule as above applies within each run.
   */
  public static Expr Abs_226 = new FunPtr("Abs");
  public static Expr Abs_227 = new FunPtr("Abs");
  public static Expr Abs_228 = new FunPtr("Abs");
  public static Expr Abs_229 = new FunPtr("Abs");
  public static Expr Abs_230 = new FunPtr("Abs");
  public static Expr Abs_231 = new FunPtr("Abs");
  public static Expr MinPositive_232 = new FunPtr("MinPositive");
  public static Expr MinPositive_233 = new FunPtr("MinPositive");
  public static Expr MinPositive_234 = new FunPtr("MinPositive");
  public static Expr MinPositive_235 = new FunPtr("MinPositive");
  public static Expr MinPositive_236 = new FunPtr("MinPositive");
  /**
   * Odd at 237 and 238 and IsPositive at 239 sit between the MinPositive and PosValue runs;
   * IsPositive occurs only once.
   */
  public static Expr Odd_237 = new FunPtr("Odd");
  public static Expr Odd_238 = new FunPtr("Odd");
  public static Expr IsPositive_239 = new FunPtr("IsPositive");
  public static Expr PosValue_240 = new FunPtr("PosValue");
  public static Expr PosValue_241 = new FunPtr("PosValue");
  public static Expr PosValue_242 = new FunPtr("PosValue");
  public static Expr PosValue_243 = new FunPtr("PosValue");
  public static Expr PosValue_244 = new FunPtr("PosValue");
  public static Expr PosValue_245 = new FunPtr("PosValue");
  /**
   * Mult at 246 to 248 and Add at 249 and 250 close the gap-free part. Add_250 is the last field
   * whose index is exactly one above the one before it.
   */
  public static Expr Mult_246 = new FunPtr("Mult");
  public static Expr Mult_247 = new FunPtr("Mult");
  public static Expr Mult_248 = new FunPtr("Mult");
  public static Expr Add_249 = new FunPtr("Add");
  public static Expr Add_250 = new FunPtr("Add");
  /**
   * largerthan is the only name written entirely in lowercase, and no field has an index from 251
   * to 283.
   */
  public static Expr largerthan_284 = new FunPtr("largerthan");
  public static Expr NumberOfDecimals_285 = new FunPtr("NumberOfDecimals");
  /**
   * No field has an index between 334 and 439.
   */
  public static Expr UpdateList_333 = new FunPtr("UpdateList");
  /**
   * Drop at 440, 441 and 446 and Take at 518, 519 and 524 are spaced the same way: two consecutive
   * indices, then one five further on.
   */
  public static Expr Drop_440 = new FunPtr("Drop");
  public static Expr Drop_441 = new FunPtr("Drop");
  public static Expr Drop_446 = new FunPtr("Drop");
  public static Expr LargestIn_472 = new FunPtr("LargestIn");
  public static Expr ChangeItemAtPos_482 = new FunPtr("ChangeItemAtPos");
  public static Expr Take_518 = new FunPtr("Take");
  public static Expr Take_519 = new FunPtr("Take");
  public static Expr Take_524 = new FunPtr("Take");
  /**
   * Ask_543 is the only field with an index from 525 to 554.
   */
  public static Expr Ask_543 = new FunPtr("Ask");
  /**
   * TestK3_555 is declared last, so it is built last during class initialisation, and it carries
   * the highest index. Group__BAGAG__sid1__Utskriftsfelt passes it to ExprFun in the slot formulas
   * attr[74] to attr[84], each time with an ExprList of earlier flag attributes and an integer
   * from ValueInt.valueInt1 to valueInt6.
   */
  public static Expr TestK3_555 = new FunPtr("TestK3");
}
