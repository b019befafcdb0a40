/*
 * Holds one shared Expr per field, each built once as a FunPtr from the text before the field's
 * numeric suffix, for other code to read by field name. The fields are filled in from top to
 * bottom when the class is first initialized. Every reader of a field then sees that same object
 * until something assigns the field again, since none of them is final. Several names recur under
 * different suffixes, and each occurrence is its own FunPtr instance. The class has no instance
 * state, so an object of it only offers toString, which ignores the fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

// Static expression table: each entry wraps a named function in a FunPtr.
public class FunUserDef {

    /**
     * Returns a fixed message whatever the static fields hold, so printing an instance shows none
     * of the entries.
     */
    public String toString() {
        return "Error: FunUserDef.toString()";
    }

    /**
     * Suffixes start here at 0 and rise by one per field, in file order, down to 235. Only the
     * text before the underscore is passed to FunPtr, so the number exists only in the Java name
     * that other code references: Konsum_0 is the string "Konsum" plus suffix 0.
     */
    public static Expr Konsum_0 = new FunPtr("Konsum");

    /**
     * GetDevelopment_1 and GetDevelopment_2 wrap the same string, but each new expression makes a
     * separate object, so comparing the two with == gives false; whether equals treats them as
     * alike depends on FunPtr.
     */
    public static Expr GetDevelopment_1 = new FunPtr("GetDevelopment");

    public static Expr GetDevelopment_2 = new FunPtr("GetDevelopment");

    /**
     * If any FunPtr constructor in this table throws, class initialization fails: the first access
     * raises ExceptionInInitializerError and later accesses raise NoClassDefFoundError, so no
     * field of the class can be read at all.
     */
    public static Expr Endring_3 = new FunPtr("Endring");

    public static Expr SiffraSomTextUtanNoll_4 = new FunPtr("SiffraSomTextUtanNoll");

    public static Expr SiffraSomText_5 = new FunPtr("SiffraSomText");

    public static Expr SiffraSomText_6 = new FunPtr("SiffraSomText");

    public static Expr AvrundaNer_7 = new FunPtr("AvrundaNer");

    public static Expr AvrundaTill_8 = new FunPtr("AvrundaTill");

    public static Expr Avrunda50_9 = new FunPtr("Avrunda50");

    public static Expr AvrundaUpp_10 = new FunPtr("AvrundaUpp");

    /**
     * Five entries in a row, suffixes 11 through 15, wrap "PosValueNoll"; code naming one of them
     * gets a different object from code naming another, although the string is the same.
     */
    public static Expr PosValueNoll_11 = new FunPtr("PosValueNoll");

    public static Expr PosValueNoll_12 = new FunPtr("PosValueNoll");

    public static Expr PosValueNoll_13 = new FunPtr("PosValueNoll");

    public static Expr PosValueNoll_14 = new FunPtr("PosValueNoll");

    public static Expr PosValueNoll_15 = new FunPtr("PosValueNoll");

    /**
     * The string here differs from the PosValueNoll entries above; it uses the same words in the
     * opposite order, so FunPtr receives a different name.
     */
    public static Expr NollPosValue_16 = new FunPtr("NollPosValue");

    /**
     * Non-ASCII letters appear in both the field names and the strings from here on, so the
     * compiler must read this file in the encoding it was saved in, or the identifiers and the
     * strings passed to FunPtr come out different.
     */
    public static Expr HämtaOmKryss_17 = new FunPtr("HämtaOmKryss");

    public static Expr HämtaOmKryss_18 = new FunPtr("HämtaOmKryss");

    public static Expr HämtaEttAvTvåVärden_19 = new FunPtr("HämtaEttAvTvåVärden");

    /**
     * The call is split over lines only for length; the string is still the field name minus its
     * suffix.
     */
    public static Expr HämtaOmStörreÄnEllerLikaMed_20 = new FunPtr(
        "HämtaOmStörreÄnEllerLikaMed"
    );

    /**
     * Sub and Subplus1 are two distinct strings, not a numbered pair of one name.
     */
    public static Expr Sub_21 = new FunPtr("Sub");

    public static Expr Subplus1_22 = new FunPtr("Subplus1");

    /**
     * Ackumulera, AckumuleraSorterade and VillkorFörAckumulera appear as 23 to 25 and again as 26
     * to 28 in the same order, giving two independent sets of three objects.
     */
    public static Expr Ackumulera_23 = new FunPtr("Ackumulera");

    public static Expr AckumuleraSorterade_24 = new FunPtr("AckumuleraSorterade");

    public static Expr VillkorFörAckumulera_25 = new FunPtr("VillkorFörAckumulera");

    public static Expr Ackumulera_26 = new FunPtr("Ackumulera");

    public static Expr AckumuleraSorterade_27 = new FunPtr("AckumuleraSorterade");

    public static Expr VillkorFörAckumulera_28 = new FunPtr("VillkorFörAckumulera");

    public static Expr All_29 = new FunPtr("All");

    /**
     * Eight MaxLista entries, 30 to 37, are followed by nine MinLista entries, 38 to 46; within
     * each run only the suffix tells the fields apart.
     */
    public static Expr MaxLista_30 = new FunPtr("MaxLista");

    public static Expr MaxLista_31 = new FunPtr("MaxLista");

    public static Expr MaxLista_32 = new FunPtr("MaxLista");

    public static Expr MaxLista_33 = new FunPtr("MaxLista");

    public static Expr MaxLista_34 = new FunPtr("MaxLista");

    public static Expr MaxLista_35 = new FunPtr("MaxLista");

    public static Expr MaxLista_36 = new FunPtr("MaxLista");

    public static Expr MaxLista_37 = new FunPtr("MaxLista");

    public static Expr MinLista_38 = new FunPtr("MinLista");

    public static Expr MinLista_39 = new FunPtr("MinLista");

    public static Expr MinLista_40 = new FunPtr("MinLista");

    public static Expr MinLista_41 = new FunPtr("MinLista");

    public static Expr MinLista_42 = new FunPtr("MinLista");

    public static Expr MinLista_43 = new FunPtr("MinLista");

    public static Expr MinLista_44 = new FunPtr("MinLista");

    public static Expr MinLista_45 = new FunPtr("MinLista");

    public static Expr MinLista_46 = new FunPtr("MinLista");

    public static Expr SumPosValue_47 = new FunPtr("SumPosValue");

    public static Expr SumNegValue_48 = new FunPtr("SumNegValue");

    public static Expr SumPosValueNOTHING_49 = new FunPtr("SumPosValueNOTHING");

    /**
     * The Associera family is the least regular part of the table. The same names recur far apart:
     * AssocieraMellan at 51, 59, 62, 70, 71, 72 and 76, AssocieraManad at 57, 61, 63 and 77, and
     * AssocieraResorMellanDatum at 58, 60, 64 and 78. Finding every entry for one name therefore
     * means searching the whole file rather than one run.
     */
    public static Expr Associera_50 = new FunPtr("Associera");

    public static Expr AssocieraMellan_51 = new FunPtr("AssocieraMellan");

    public static Expr AssocieraUppTom_52 = new FunPtr("AssocieraUppTom");

    public static Expr AssocieraUppTill_53 = new FunPtr("AssocieraUppTill");

    /**
     * The trailing 2 here belongs to the string passed to FunPtr, unlike the _54 after it, so this
     * entry names something other than AssocieraMellan.
     */
    public static Expr AssocieraMellan2_54 = new FunPtr("AssocieraMellan2");

    public static Expr AssocieraUppTill2_55 = new FunPtr("AssocieraUppTill2");

    public static Expr AssocieraAnythingIn_56 = new FunPtr("AssocieraAnythingIn");

    public static Expr AssocieraManad_57 = new FunPtr("AssocieraManad");

    public static Expr AssocieraResorMellanDatum_58 = new FunPtr(
        "AssocieraResorMellanDatum"
    );

    public static Expr AssocieraMellan_59 = new FunPtr("AssocieraMellan");

    public static Expr AssocieraResorMellanDatum_60 = new FunPtr(
        "AssocieraResorMellanDatum"
    );

    public static Expr AssocieraManad_61 = new FunPtr("AssocieraManad");

    public static Expr AssocieraMellan_62 = new FunPtr("AssocieraMellan");

    public static Expr AssocieraManad_63 = new FunPtr("AssocieraManad");

    public static Expr AssocieraResorMellanDatum_64 = new FunPtr(
        "AssocieraResorMellanDatum"
    );

    public static Expr Associera_65 = new FunPtr("Associera");

    public static Expr AssocieraUppTom_66 = new FunPtr("AssocieraUppTom");

    public static Expr AssocieraUppTill_67 = new FunPtr("AssocieraUppTill");

    public static Expr AssocieraFrom_68 = new FunPtr("AssocieraFrom");

    public static Expr AssocieraUppTom_69 = new FunPtr("AssocieraUppTom");

    public static Expr AssocieraMellan_70 = new FunPtr("AssocieraMellan");

    public static Expr AssocieraMellan_71 = new FunPtr("AssocieraMellan");

    public static Expr AssocieraMellan_72 = new FunPtr("AssocieraMellan");

    public static Expr AssocieraÅr_73 = new FunPtr("AssocieraÅr");

    public static Expr Associera_74 = new FunPtr("Associera");

    public static Expr AssocieraUppTomFA_75 = new FunPtr("AssocieraUppTomFA");

    public static Expr AssocieraMellan_76 = new FunPtr("AssocieraMellan");

    public static Expr AssocieraManad_77 = new FunPtr("AssocieraManad");

    public static Expr AssocieraResorMellanDatum_78 = new FunPtr(
        "AssocieraResorMellanDatum"
    );

    public static Expr SökEttPar_79 = new FunPtr("SökEttPar");

    public static Expr FörstaKap_80 = new FunPtr("FörstaKap");

    public static Expr AndraKap_81 = new FunPtr("AndraKap");

    public static Expr Selektera2_82 = new FunPtr("Selektera2");

    /**
     * Five Längd entries, 83 to 87, then three Makelist entries, 88 to 90, each a separate object.
     */
    public static Expr Längd_83 = new FunPtr("Längd");

    public static Expr Längd_84 = new FunPtr("Längd");

    public static Expr Längd_85 = new FunPtr("Längd");

    public static Expr Längd_86 = new FunPtr("Längd");

    public static Expr Längd_87 = new FunPtr("Längd");

    public static Expr Makelist_88 = new FunPtr("Makelist");

    public static Expr Makelist_89 = new FunPtr("Makelist");

    public static Expr Makelist_90 = new FunPtr("Makelist");

    public static Expr Ntail_91 = new FunPtr("Ntail");

    public static Expr Tabelluppslagning_92 = new FunPtr("Tabelluppslagning");

    public static Expr SökEttVärde_93 = new FunPtr("SökEttVärde");

    public static Expr MatchaMultipel_94 = new FunPtr("MatchaMultipel");

    public static Expr KopieraTillSlutår_95 = new FunPtr("KopieraTillSlutår");

    public static Expr SkiftaKolumn_96 = new FunPtr("SkiftaKolumn");

    public static Expr KollaAvskrivningsår_97 = new FunPtr("KollaAvskrivningsår");

    public static Expr NullaAvdrag_98 = new FunPtr("NullaAvdrag");

    public static Expr RemoveListElement_99 = new FunPtr("RemoveListElement");

    public static Expr KumulativDiff_100 = new FunPtr("KumulativDiff");

    public static Expr Transponera_101 = new FunPtr("Transponera");

    public static Expr Transponera_102 = new FunPtr("Transponera");

    public static Expr AntalAnvändaRader_103 = new FunPtr("AntalAnvändaRader");

    /**
     * CompleteList takes suffixes 104, 105 and 106 in a row.
     */
    public static Expr CompleteList_104 = new FunPtr("CompleteList");

    public static Expr CompleteList_105 = new FunPtr("CompleteList");

    public static Expr CompleteList_106 = new FunPtr("CompleteList");

    public static Expr FromTo_107 = new FunPtr("FromTo");

    public static Expr AddZero_108 = new FunPtr("AddZero");

    public static Expr YearPeriod_109 = new FunPtr("YearPeriod");

    public static Expr KalenderÅr_110 = new FunPtr("KalenderÅr");

    public static Expr ProportioneraRäkenskapsår_111 = new FunPtr(
        "ProportioneraRäkenskapsår"
    );

    public static Expr ProportioneraMed360Dagar_112 = new FunPtr(
        "ProportioneraMed360Dagar"
    );

    public static Expr DagNr360_113 = new FunPtr("DagNr360");

    public static Expr SkillnadÅrMellan2Datum_114 = new FunPtr("SkillnadÅrMellan2Datum");

    public static Expr NyttDatum_115 = new FunPtr("NyttDatum");

    public static Expr ProportioneraRäkenskapsårDagar_116 = new FunPtr(
        "ProportioneraRäkenskapsårDagar"
    );

    public static Expr ProportioneraMed365Dagar_117 = new FunPtr(
        "ProportioneraMed365Dagar"
    );

    /**
     * As with AssocieraMellan2, the final 2 is part of the string; the three Proportionera...Dagar
     * names at 116 and 118 are distinct strings, not numbered copies.
     */
    public static Expr ProportioneraRäkenskapsårDagar2_118 = new FunPtr(
        "ProportioneraRäkenskapsårDagar2"
    );

    public static Expr NorwegianDate_119 = new FunPtr("NorwegianDate");

    public static Expr ToDanMonth_120 = new FunPtr("ToDanMonth");

    public static Expr OmKryss_121 = new FunPtr("OmKryss");

    public static Expr OmProcentVärde_122 = new FunPtr("OmProcentVärde");

    public static Expr Bilagekopplingsserie_123 = new FunPtr("Bilagekopplingsserie");

    public static Expr OmvändHämtning_124 = new FunPtr("OmvändHämtning");

    public static Expr OmvändHämtningDatum_125 = new FunPtr("OmvändHämtningDatum");

    public static Expr OmvändHämtningBoolean_126 = new FunPtr("OmvändHämtningBoolean");

    public static Expr OmvändHämtningString_127 = new FunPtr("OmvändHämtningString");

    /**
     * A second OmKryss entry, separated from OmKryss_121 by the OmvändHämtning entries but
     * wrapping the same string.
     */
    public static Expr OmKryss_128 = new FunPtr("OmKryss");

    public static Expr OmvändHämtningBilagenummer_129 = new FunPtr(
        "OmvändHämtningBilagenummer"
    );

    public static Expr OmvändHämtningSSN_130 = new FunPtr("OmvändHämtningSSN");

    public static Expr GetFormInstances_131 = new FunPtr("GetFormInstances");

    public static Expr SSNToString_132 = new FunPtr("SSNToString");

    public static Expr CompareStrings_133 = new FunPtr("CompareStrings");

    public static Expr CompareStrings_134 = new FunPtr("CompareStrings");

    public static Expr DeleteCharFromString_135 = new FunPtr("DeleteCharFromString");

    public static Expr Explode_136 = new FunPtr("Explode");

    public static Expr ExtractWord_137 = new FunPtr("ExtractWord");

    public static Expr ExtractWords_138 = new FunPtr("ExtractWords");

    public static Expr HelpExtractWords_139 = new FunPtr("HelpExtractWords");

    public static Expr Implode_140 = new FunPtr("Implode");

    public static Expr Implode_141 = new FunPtr("Implode");

    public static Expr LastPos_142 = new FunPtr("LastPos");

    public static Expr Pos_143 = new FunPtr("Pos");

    public static Expr TrimLeft_144 = new FunPtr("TrimLeft");

    /**
     * Six SeqNorm entries run from 145 to 150; SeqNorm_148, for example, is the fourth of them.
     */
    public static Expr SeqNorm_145 = new FunPtr("SeqNorm");

    public static Expr SeqNorm_146 = new FunPtr("SeqNorm");

    public static Expr SeqNorm_147 = new FunPtr("SeqNorm");

    public static Expr SeqNorm_148 = new FunPtr("SeqNorm");

    public static Expr SeqNorm_149 = new FunPtr("SeqNorm");

    public static Expr SeqNorm_150 = new FunPtr("SeqNorm");

    public static Expr QLOOP_151 = new FunPtr("QLOOP");

    /**
     * Nineteen QExport entries, 152 to 170, form the longest run of one name. Another copy needs a
     * suffix not yet used, since two fields cannot share a name, and renaming an existing field
     * breaks every source reference to it at compile time.
     */
    public static Expr QExport_152 = new FunPtr("QExport");

    public static Expr QExport_153 = new FunPtr("QExport");

    public static Expr QExport_154 = new FunPtr("QExport");

    public static Expr QExport_155 = new FunPtr("QExport");

    public static Expr QExport_156 = new FunPtr("QExport");

    public static Expr QExport_157 = new FunPtr("QExport");

    public static Expr QExport_158 = new FunPtr("QExport");

    public static Expr QExport_159 = new FunPtr("QExport");

    public static Expr QExport_160 = new FunPtr("QExport");

    public static Expr QExport_161 = new FunPtr("QExport");

    public static Expr QExport_162 = new FunPtr("QExport");

    public static Expr QExport_163 = new FunPtr("QExport");

    public static Expr QExport_164 = new FunPtr("QExport");

    public static Expr QExport_165 = new FunPtr("QExport");

    public static Expr QExport_166 = new FunPtr("QExport");

    public static Expr QExport_167 = new FunPtr("QExport");

    public static Expr QExport_168 = new FunPtr("QExport");

    public static Expr QExport_169 = new FunPtr("QExport");

    public static Expr QExport_170 = new FunPtr("QExport");

    public static Expr ToAmount_171 = new FunPtr("ToAmount");

    public static Expr PercentToString_172 = new FunPtr("PercentToString");

    /**
     * Abs takes six suffixes, 173 to 178, followed by five MinPositive entries, 179 to 183.
     */
    public static Expr Abs_173 = new FunPtr("Abs");

    public static Expr Abs_174 = new FunPtr("Abs");

    public static Expr Abs_175 = new FunPtr("Abs");

    public static Expr Abs_176 = new FunPtr("Abs");

    public static Expr Abs_177 = new FunPtr("Abs");

    public static Expr Abs_178 = new FunPtr("Abs");

    public static Expr MinPositive_179 = new FunPtr("MinPositive");

    public static Expr MinPositive_180 = new FunPtr("MinPositive");

    public static Expr MinPositive_181 = new FunPtr("MinPositive");

    public static Expr MinPositive_182 = new FunPtr("MinPositive");

    public static Expr MinPositive_183 = new FunPtr("MinPositive");

    /**
     * Odd appears at 184 and 185, and Even later at 198 and 199.
     */
    public static Expr Odd_184 = new FunPtr("Odd");

    public static Expr Odd_185 = new FunPtr("Odd");

    public static Expr IsPositive_186 = new FunPtr("IsPositive");

    /**
     * Six PosValue entries, 187 to 192; the string is plain "PosValue", distinct from PosValueNoll
     * and NollPosValue above.
     */
    public static Expr PosValue_187 = new FunPtr("PosValue");

    public static Expr PosValue_188 = new FunPtr("PosValue");

    public static Expr PosValue_189 = new FunPtr("PosValue");

    public static Expr PosValue_190 = new FunPtr("PosValue");

    public static Expr PosValue_191 = new FunPtr("PosValue");

    public static Expr PosValue_192 = new FunPtr("PosValue");

    public static Expr Mult_193 = new FunPtr("Mult");

    public static Expr Mult_194 = new FunPtr("Mult");

    public static Expr Mult_195 = new FunPtr("Mult");

    public static Expr Add_196 = new FunPtr("Add");

    public static Expr Add_197 = new FunPtr("Add");

    public static Expr Even_198 = new FunPtr("Even");

    public static Expr Even_199 = new FunPtr("Even");

    /**
     * Eight Ceiling entries, 200 to 207, are followed directly by six NegValue entries, 208 to
     * 213.
     */
    public static Expr Ceiling_200 = new FunPtr("Ceiling");

    public static Expr Ceiling_201 = new FunPtr("Ceiling");

    public static Expr Ceiling_202 = new FunPtr("Ceiling");

    public static Expr Ceiling_203 = new FunPtr("Ceiling");

    public static Expr Ceiling_204 = new FunPtr("Ceiling");

    public static Expr Ceiling_205 = new FunPtr("Ceiling");

    public static Expr Ceiling_206 = new FunPtr("Ceiling");

    public static Expr Ceiling_207 = new FunPtr("Ceiling");

    public static Expr NegValue_208 = new FunPtr("NegValue");

    public static Expr NegValue_209 = new FunPtr("NegValue");

    public static Expr NegValue_210 = new FunPtr("NegValue");

    public static Expr NegValue_211 = new FunPtr("NegValue");

    public static Expr NegValue_212 = new FunPtr("NegValue");

    public static Expr NegValue_213 = new FunPtr("NegValue");

    /**
     * Nine lessthan entries, 214 to 222, keep lowercase spelling in both the field name and the
     * string, unlike the other entries.
     */
    public static Expr lessthan_214 = new FunPtr("lessthan");

    public static Expr lessthan_215 = new FunPtr("lessthan");

    public static Expr lessthan_216 = new FunPtr("lessthan");

    public static Expr lessthan_217 = new FunPtr("lessthan");

    public static Expr lessthan_218 = new FunPtr("lessthan");

    public static Expr lessthan_219 = new FunPtr("lessthan");

    public static Expr lessthan_220 = new FunPtr("lessthan");

    public static Expr lessthan_221 = new FunPtr("lessthan");

    public static Expr lessthan_222 = new FunPtr("lessthan");

    /**
     * Nine largerthan entries, 223 to 231, mirror the lessthan run in size and lowercase spelling.
     */
    public static Expr largerthan_223 = new FunPtr("largerthan");

    public static Expr largerthan_224 = new FunPtr("largerthan");

    public static Expr largerthan_225 = new FunPtr("largerthan");

    public static Expr largerthan_226 = new FunPtr("largerthan");

    public static Expr largerthan_227 = new FunPtr("largerthan");

    public static Expr largerthan_228 = new FunPtr("largerthan");

    public static Expr largerthan_229 = new FunPtr("largerthan");

    public static Expr largerthan_230 = new FunPtr("largerthan");

    public static Expr largerthan_231 = new FunPtr("largerthan");

    /**
     * NumberOfDecimals takes suffixes 232 and 233.
     */
    public static Expr NumberOfDecimals_232 = new FunPtr("NumberOfDecimals");

    public static Expr NumberOfDecimals_233 = new FunPtr("NumberOfDecimals");

    public static Expr Prod_234 = new FunPtr("Prod");

    /**
     * Last field and highest suffix, so it is also initialized last. Any code that reads it during
     * class initialization before this line runs, including code called from an earlier FunPtr
     * constructor, sees null.
     */
    public static Expr Some_235 = new FunPtr("Some");
}
