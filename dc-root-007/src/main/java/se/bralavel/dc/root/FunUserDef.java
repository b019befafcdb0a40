/*
 * Holds a table of function pointers as public static fields. Each field is an Expr made as a
 * FunPtr carrying one function name. Other code hands a field to an expression node, as
 * Form__BURM01 does with ExprFun(FunUserDef.SeqNorm_141, ...) when it builds QPages. Instances
 * carry no state, and toString only returns a fixed error text. The fields form two runs, suffixes
 * 0 to 228 rising by one, then sparse rising suffixes from 10 to 676, whose numbers repeat the
 * first run's with different name parts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

// Static Expr fields that each hold a named function pointer.
public class FunUserDef {

    /**
     * An instance prints as this fixed error text instead of Object's default class-and-hash form.
     * That makes it easy to spot a FunUserDef object that reached a string context by mistake.
     */
    public String toString() {
        // The text depends on nothing, so every instance returns it. The class declares no
        // constructor, so instances come only from Java's implicit public no-argument one and hold
        // no data of their own.
        return "Error: FunUserDef.toString()";
    }

    /**
     * Static initializers run once, in textual order, when the class is first initialized. Each
     * line makes its own FunPtr through new, and none of them reads another field. That means
     * reordering these lines changes no value.
     */
    public static Expr ToEngMonth_0 = new FunPtr("ToEngMonth");
    /**
     * These fields are public and not final, so any code can assign a different Expr to one.
     * Whoever reads the field after that gets the replacement, such as Form__BURM01.buildRef when
     * it reads SeqNorm_140 and SeqNorm_141.
     */
    public static Expr SiffraSomTextUtanNoll_1 = new FunPtr("SiffraSomTextUtanNoll");
    /**
     * This field and the next one are passed the same name, but each `new` makes a separate
     * object. Comparing the two fields with == is therefore false. Whether they count as equal by
     * any other test depends on FunPtr, not on this file.
     */
    public static Expr SiffraSomText_2 = new FunPtr("SiffraSomText");
    /**
     * SiffraSomText appears four times in all: here at 2 and 3, and in the second run at 171 and
     * 172. A caller picks exactly one of them by its full identifier.
     */
    public static Expr SiffraSomText_3 = new FunPtr("SiffraSomText");
    /**
     * Java initializes the class on the first access to any of its static fields, for example
     * buildRef's first read of SeqNorm_140. At that moment every initializer in the class runs,
     * not just the one for the field being read.
     */
    public static Expr AvrundaNer_4 = new FunPtr("AvrundaNer");
    public static Expr AvrundaTill_5 = new FunPtr("AvrundaTill");
    public static Expr Avrunda50_6 = new FunPtr("Avrunda50");
    public static Expr AvrundaUpp_7 = new FunPtr("AvrundaUpp");
    public static Expr AvrundaNer2_8 = new FunPtr("AvrundaNer2");
    /**
     * If any FunPtr constructor here throws, class initialization fails. The first access gets
     * ExceptionInInitializerError and later accesses get NoClassDefFoundError, so no field of the
     * class can be read after that.
     */
    public static Expr PosValueNoll_9 = new FunPtr("PosValueNoll");
    /**
     * Several names repeat across consecutive suffixes, as in this run of five PosValueNoll
     * fields. Each entry is still its own field with its own object, so removing one of them as a
     * duplicate deletes a field that callers may name.
     */
    public static Expr PosValueNoll_10 = new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_11 = new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_12 = new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_13 = new FunPtr("PosValueNoll");
    /**
     * NollPosValue is a separate string from PosValueNoll and from PosValue (181 to 186).
     * Referring to one of these fields where another was meant still compiles, because all of them
     * are Expr fields.
     */
    public static Expr NollPosValue_14 = new FunPtr("NollPosValue");
    /**
     * Identifiers and string literals here use non-ASCII letters such as ä, ö and Å. Java allows
     * these letters in identifiers. The file still has to be compiled with the encoding it was
     * saved in. Otherwise the field names fail to compile, or the strings handed to FunPtr
     * silently change to other characters.
     */
    public static Expr HämtaOmKryss_15 = new FunPtr("HämtaOmKryss");
    /**
     * OmKryss at 119 and 126 is a different string from HämtaOmKryss, not the same name.
     */
    public static Expr HämtaOmKryss_16 = new FunPtr("HämtaOmKryss");
    /**
     * Form__BURM01 writes its Å as a Unicode escape, which compiles to the same character under
     * any source encoding. This file writes its ä, å, ö and Å directly.
     */
    public static Expr HämtaEttAvTvåVärden_17 = new FunPtr("HämtaEttAvTvåVärden");
    public static Expr HämtaOmStörreÄnEllerLikaMed_18 = new FunPtr("HämtaOmStörreÄnEllerLikaMed");
    public static Expr Sub_19 = new FunPtr("Sub");
    public static Expr Subplus1_20 = new FunPtr("Subplus1");
    /**
     * Ackumulera, AckumuleraSorterade and VillkorFörAckumulera occur as the same trio twice, at 21
     * to 23 and at 24 to 26 in the same order, so a search for any one of them finds two fields.
     */
    public static Expr Ackumulera_21 = new FunPtr("Ackumulera");
    public static Expr AckumuleraSorterade_22 = new FunPtr("AckumuleraSorterade");
    public static Expr VillkorFörAckumulera_23 = new FunPtr("VillkorFörAckumulera");
    public static Expr Ackumulera_24 = new FunPtr("Ackumulera");
    public static Expr AckumuleraSorterade_25 = new FunPtr("AckumuleraSorterade");
    public static Expr VillkorFörAckumulera_26 = new FunPtr("VillkorFörAckumulera");
    public static Expr All_27 = new FunPtr("All");
    /**
     * MaxLista fills 28 to 35, eight fields, and MinLista fills 36 to 44, nine fields. The runs
     * have different lengths, so their suffixes cannot be paired by a fixed offset.
     */
    public static Expr MaxLista_28 = new FunPtr("MaxLista");
    public static Expr MaxLista_29 = new FunPtr("MaxLista");
    public static Expr MaxLista_30 = new FunPtr("MaxLista");
    public static Expr MaxLista_31 = new FunPtr("MaxLista");
    public static Expr MaxLista_32 = new FunPtr("MaxLista");
    public static Expr MaxLista_33 = new FunPtr("MaxLista");
    public static Expr MaxLista_34 = new FunPtr("MaxLista");
    public static Expr MaxLista_35 = new FunPtr("MaxLista");
    public static Expr MinLista_36 = new FunPtr("MinLista");
    public static Expr MinLista_37 = new FunPtr("MinLista");
    public static Expr MinLista_38 = new FunPtr("MinLista");
    public static Expr MinLista_39 = new FunPtr("MinLista");
    public static Expr MinLista_40 = new FunPtr("MinLista");
    public static Expr MinLista_41 = new FunPtr("MinLista");
    public static Expr MinLista_42 = new FunPtr("MinLista");
    public static Expr MinLista_43 = new FunPtr("MinLista");
    public static Expr MinLista_44 = new FunPtr("MinLista");
    public static Expr SumPosValue_45 = new FunPtr("SumPosValue");
    public static Expr SumNegValue_46 = new FunPtr("SumNegValue");
    public static Expr SumPosValueNOTHING_47 = new FunPtr("SumPosValueNOTHING");
    /**
     * The Associera family from 48 to 76 interleaves its names. AssocieraMellan, for one, sits at
     * 49, 57, 60, 68, 69, 70 and 74, so neighbouring suffixes do not imply the same name.
     */
    public static Expr Associera_48 = new FunPtr("Associera");
    public static Expr AssocieraMellan_49 = new FunPtr("AssocieraMellan");
    public static Expr AssocieraUppTom_50 = new FunPtr("AssocieraUppTom");
    public static Expr AssocieraUppTill_51 = new FunPtr("AssocieraUppTill");
    public static Expr AssocieraMellan2_52 = new FunPtr("AssocieraMellan2");
    public static Expr AssocieraUppTill2_53 = new FunPtr("AssocieraUppTill2");
    public static Expr AssocieraAnythingIn_54 = new FunPtr("AssocieraAnythingIn");
    public static Expr AssocieraManad_55 = new FunPtr("AssocieraManad");
    public static Expr AssocieraResorMellanDatum_56 = new FunPtr("AssocieraResorMellanDatum");
    public static Expr AssocieraMellan_57 = new FunPtr("AssocieraMellan");
    public static Expr AssocieraResorMellanDatum_58 = new FunPtr("AssocieraResorMellanDatum");
    public static Expr AssocieraManad_59 = new FunPtr("AssocieraManad");
    public static Expr AssocieraMellan_60 = new FunPtr("AssocieraMellan");
    public static Expr AssocieraManad_61 = new FunPtr("AssocieraManad");
    public static Expr AssocieraResorMellanDatum_62 = new FunPtr("AssocieraResorMellanDatum");
    public static Expr Associera_63 = new FunPtr("Associera");
    public static Expr AssocieraUppTom_64 = new FunPtr("AssocieraUppTom");
    public static Expr AssocieraUppTill_65 = new FunPtr("AssocieraUppTill");
    public static Expr AssocieraFrom_66 = new FunPtr("AssocieraFrom");
    public static Expr AssocieraUppTom_67 = new FunPtr("AssocieraUppTom");
    public static Expr AssocieraMellan_68 = new FunPtr("AssocieraMellan");
    public static Expr AssocieraMellan_69 = new FunPtr("AssocieraMellan");
    public static Expr AssocieraMellan_70 = new FunPtr("AssocieraMellan");
    /**
     * The Å appears both in the field name and in the string. A change to one must be made to the
     * other, or the field name and the name passed in stop matching.
     */
    public static Expr AssocieraÅr_71 = new FunPtr("AssocieraÅr");
    public static Expr Associera_72 = new FunPtr("Associera");
    public static Expr AssocieraUppTomFA_73 = new FunPtr("AssocieraUppTomFA");
    public static Expr AssocieraMellan_74 = new FunPtr("AssocieraMellan");
    public static Expr AssocieraManad_75 = new FunPtr("AssocieraManad");
    public static Expr AssocieraResorMellanDatum_76 = new FunPtr("AssocieraResorMellanDatum");
    /**
     * Another field whose name and string both contain non-ASCII letters. The encoding rule above
     * applies to both.
     */
    public static Expr SökEttPar_77 = new FunPtr("SökEttPar");
    public static Expr FörstaKap_78 = new FunPtr("FörstaKap");
    public static Expr AndraKap_79 = new FunPtr("AndraKap");
    public static Expr Selektera2_80 = new FunPtr("Selektera2");
    /**
     * Längd takes 81 to 85, five objects with one string.
     */
    public static Expr Längd_81 = new FunPtr("Längd");
    public static Expr Längd_82 = new FunPtr("Längd");
    public static Expr Längd_83 = new FunPtr("Längd");
    public static Expr Längd_84 = new FunPtr("Längd");
    public static Expr Längd_85 = new FunPtr("Längd");
    /**
     * Makelist has 86 to 88 here and 537 in the second run, four fields in all.
     */
    public static Expr Makelist_86 = new FunPtr("Makelist");
    public static Expr Makelist_87 = new FunPtr("Makelist");
    public static Expr Makelist_88 = new FunPtr("Makelist");
    public static Expr Ntail_89 = new FunPtr("Ntail");
    public static Expr Tabelluppslagning_90 = new FunPtr("Tabelluppslagning");
    public static Expr SökEttVärde_91 = new FunPtr("SökEttVärde");
    public static Expr MatchaMultipel_92 = new FunPtr("MatchaMultipel");
    public static Expr KopieraTillSlutår_93 = new FunPtr("KopieraTillSlutår");
    public static Expr SkiftaKolumn_94 = new FunPtr("SkiftaKolumn");
    public static Expr KollaAvskrivningsår_95 = new FunPtr("KollaAvskrivningsår");
    public static Expr NullaAvdrag_96 = new FunPtr("NullaAvdrag");
    public static Expr RemoveListElement_97 = new FunPtr("RemoveListElement");
    public static Expr KumulativDiff_98 = new FunPtr("KumulativDiff");
    public static Expr Transponera_99 = new FunPtr("Transponera");
    public static Expr Transponera_100 = new FunPtr("Transponera");
    public static Expr AntalAnvändaRader_101 = new FunPtr("AntalAnvändaRader");
    public static Expr CompleteList_102 = new FunPtr("CompleteList");
    public static Expr CompleteList_103 = new FunPtr("CompleteList");
    public static Expr CompleteList_104 = new FunPtr("CompleteList");
    /**
     * The QGoto handler in Form__BURM01 builds its position range with ExprFromToIncl, not through
     * this field.
     */
    public static Expr FromTo_105 = new FunPtr("FromTo");
    public static Expr DiskontoLista2_106 = new FunPtr("DiskontoLista2");
    public static Expr DiskontoLista_107 = new FunPtr("DiskontoLista");
    public static Expr AddZero_108 = new FunPtr("AddZero");
    public static Expr YearPeriod_109 = new FunPtr("YearPeriod");
    public static Expr KalenderÅr_110 = new FunPtr("KalenderÅr");
    public static Expr ProportioneraRäkenskapsår_111 = new FunPtr("ProportioneraRäkenskapsår");
    public static Expr ProportioneraMed360Dagar_112 = new FunPtr("ProportioneraMed360Dagar");
    public static Expr DagNr360_113 = new FunPtr("DagNr360");
    public static Expr SkillnadÅrMellan2Datum_114 = new FunPtr("SkillnadÅrMellan2Datum");
    public static Expr NyttDatum_115 = new FunPtr("NyttDatum");
    public static Expr ProportioneraRäkenskapsårDagar_116 = new FunPtr("ProportioneraRäkenskapsårDagar");
    public static Expr ProportioneraMed365Dagar_117 = new FunPtr("ProportioneraMed365Dagar");
    public static Expr ProportioneraRäkenskapsårDagar2_118 = new FunPtr("ProportioneraRäkenskapsårDagar2");
    public static Expr OmKryss_119 = new FunPtr("OmKryss");
    public static Expr OmProcentVärde_120 = new FunPtr("OmProcentVärde");
    public static Expr Bilagekopplingsserie_121 = new FunPtr("Bilagekopplingsserie");
    public static Expr OmvändHämtning_122 = new FunPtr("OmvändHämtning");
    public static Expr OmvändHämtningDatum_123 = new FunPtr("OmvändHämtningDatum");
    public static Expr OmvändHämtningBoolean_124 = new FunPtr("OmvändHämtningBoolean");
    public static Expr OmvändHämtningString_125 = new FunPtr("OmvändHämtningString");
    public static Expr OmKryss_126 = new FunPtr("OmKryss");
    public static Expr OmvändHämtningBilagenummer_127 = new FunPtr("OmvändHämtningBilagenummer");
    public static Expr OmvändHämtningSSN_128 = new FunPtr("OmvändHämtningSSN");
    public static Expr SSNToString_129 = new FunPtr("SSNToString");
    public static Expr ExtractWord_130 = new FunPtr("ExtractWord");
    public static Expr Implode_131 = new FunPtr("Implode");
    public static Expr Explode_132 = new FunPtr("Explode");
    public static Expr HelpExtractWords_133 = new FunPtr("HelpExtractWords");
    public static Expr ExtractWords_134 = new FunPtr("ExtractWords");
    public static Expr CompareStrings_135 = new FunPtr("CompareStrings");
    public static Expr CompareStrings_136 = new FunPtr("CompareStrings");
    public static Expr Implode_137 = new FunPtr("Implode");
    public static Expr DeleteCharFromString_138 = new FunPtr("DeleteCharFromString");
    public static Expr Pos_139 = new FunPtr("Pos");
    /**
     * SeqNorm_140 and SeqNorm_141 are the two fields Form__BURM01 reads: _140 wraps each page's
     * list attribute (711 and 801), and _141 wraps their concatenation. The other SeqNorm fields,
     * 142 to 145 and 326 to 330, carry the same string but are further objects.
     */
    public static Expr SeqNorm_140 = new FunPtr("SeqNorm");
    public static Expr SeqNorm_141 = new FunPtr("SeqNorm");
    public static Expr SeqNorm_142 = new FunPtr("SeqNorm");
    public static Expr SeqNorm_143 = new FunPtr("SeqNorm");
    public static Expr SeqNorm_144 = new FunPtr("SeqNorm");
    public static Expr SeqNorm_145 = new FunPtr("SeqNorm");
    /**
     * The QExport fields that follow run from suffix 147 to 165, a block of 19 separate objects
     * that all carry the same name.
     */
    public static Expr QLOOP_146 = new FunPtr("QLOOP");
    /**
     * These QExport entries differ only by suffix. The suffix is the only thing that tells them
     * apart in Java code.
     */
    public static Expr QExport_147 = new FunPtr("QExport");
    /**
     * Counting the second run's QExport_334, 337, 340, 343, 346 and 348, twenty-five fields carry
     * the string QExport.
     */
    public static Expr QExport_148 = new FunPtr("QExport");
    public static Expr QExport_149 = new FunPtr("QExport");
    public static Expr QExport_150 = new FunPtr("QExport");
    public static Expr QExport_151 = new FunPtr("QExport");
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
    public static Expr ToAmount_166 = new FunPtr("ToAmount");
    /**
     * Abs fills 167 to 172. The second run reuses the suffixes 171 and 172 for SiffraSomText, and
     * Java keeps them apart because the name part differs.
     */
    public static Expr Abs_167 = new FunPtr("Abs");
    public static Expr Abs_168 = new FunPtr("Abs");
    public static Expr Abs_169 = new FunPtr("Abs");
    public static Expr Abs_170 = new FunPtr("Abs");
    public static Expr Abs_171 = new FunPtr("Abs");
    public static Expr Abs_172 = new FunPtr("Abs");
    public static Expr MinPositive_173 = new FunPtr("MinPositive");
    public static Expr MinPositive_174 = new FunPtr("MinPositive");
    public static Expr MinPositive_175 = new FunPtr("MinPositive");
    public static Expr MinPositive_176 = new FunPtr("MinPositive");
    public static Expr MinPositive_177 = new FunPtr("MinPositive");
    public static Expr Odd_178 = new FunPtr("Odd");
    public static Expr Odd_179 = new FunPtr("Odd");
    /**
     * IsPositive occurs once, unlike the run of six PosValue fields (181 to 186) after it.
     */
    public static Expr IsPositive_180 = new FunPtr("IsPositive");
    public static Expr PosValue_181 = new FunPtr("PosValue");
    public static Expr PosValue_182 = new FunPtr("PosValue");
    public static Expr PosValue_183 = new FunPtr("PosValue");
    public static Expr PosValue_184 = new FunPtr("PosValue");
    public static Expr PosValue_185 = new FunPtr("PosValue");
    public static Expr PosValue_186 = new FunPtr("PosValue");
    /**
     * Mult (187 to 189) and Add (190 and 191) are separate strings from Prod at 226 and from the
     * Sum strings near 45.
     */
    public static Expr Mult_187 = new FunPtr("Mult");
    public static Expr Mult_188 = new FunPtr("Mult");
    public static Expr Mult_189 = new FunPtr("Mult");
    public static Expr Add_190 = new FunPtr("Add");
    public static Expr Add_191 = new FunPtr("Add");
    public static Expr Even_192 = new FunPtr("Even");
    public static Expr Even_193 = new FunPtr("Even");
    /**
     * Ceiling takes 194 to 201, eight fields, and NegValue follows at 202 to 207 with six.
     */
    public static Expr Ceiling_194 = new FunPtr("Ceiling");
    public static Expr Ceiling_195 = new FunPtr("Ceiling");
    public static Expr Ceiling_196 = new FunPtr("Ceiling");
    public static Expr Ceiling_197 = new FunPtr("Ceiling");
    public static Expr Ceiling_198 = new FunPtr("Ceiling");
    public static Expr Ceiling_199 = new FunPtr("Ceiling");
    public static Expr Ceiling_200 = new FunPtr("Ceiling");
    public static Expr Ceiling_201 = new FunPtr("Ceiling");
    public static Expr NegValue_202 = new FunPtr("NegValue");
    public static Expr NegValue_203 = new FunPtr("NegValue");
    public static Expr NegValue_204 = new FunPtr("NegValue");
    public static Expr NegValue_205 = new FunPtr("NegValue");
    public static Expr NegValue_206 = new FunPtr("NegValue");
    public static Expr NegValue_207 = new FunPtr("NegValue");
    /**
     * Strings are compared case-sensitively in Java, so "lessthan" and "largerthan" are distinct
     * from any capitalized spelling. Keep the case exactly as written in both the field and the
     * literal.
     */
    public static Expr lessthan_208 = new FunPtr("lessthan");
    /**
     * lessthan runs from 208 to 216 and largerthan from 217 to 225, nine fields each, so the two
     * runs end exactly where Prod begins at 226.
     */
    public static Expr lessthan_209 = new FunPtr("lessthan");
    public static Expr lessthan_210 = new FunPtr("lessthan");
    public static Expr lessthan_211 = new FunPtr("lessthan");
    public static Expr lessthan_212 = new FunPtr("lessthan");
    public static Expr lessthan_213 = new FunPtr("lessthan");
    public static Expr lessthan_214 = new FunPtr("lessthan");
    public static Expr lessthan_215 = new FunPtr("lessthan");
    public static Expr lessthan_216 = new FunPtr("lessthan");
    public static Expr largerthan_217 = new FunPtr("largerthan");
    public static Expr largerthan_218 = new FunPtr("largerthan");
    public static Expr largerthan_219 = new FunPtr("largerthan");
    public static Expr largerthan_220 = new FunPtr("largerthan");
    public static Expr largerthan_221 = new FunPtr("largerthan");
    public static Expr largerthan_222 = new FunPtr("largerthan");
    public static Expr largerthan_223 = new FunPtr("largerthan");
    public static Expr largerthan_224 = new FunPtr("largerthan");
    public static Expr largerthan_225 = new FunPtr("largerthan");
    /**
     * Some returns in the second run as Some_417, a separate object.
     */
    public static Expr Prod_226 = new FunPtr("Prod");
    public static Expr Some_227 = new FunPtr("Some");
    /**
     * This is the highest suffix of the first run. The entries below it are the further ones that
     * this product's code names (its code was numbered against a longer list).
     */
    public static Expr AllTrue_228 = new FunPtr("AllTrue");
    /**
     * From here the suffixes jump (10, 16, 18, 19, 21, 171, ...). Nothing in this class derives a
     * position or a count from a suffix, so the gaps have no effect within it.
     */
    public static Expr InfogaRubrikText_10 = new FunPtr("InfogaRubrikText");
    /**
     * No field in this run has suffix 17, so the two SortTupleListBU fields are not neighbours by
     * number.
     */
    public static Expr SortTupleListBU_16 = new FunPtr("SortTupleListBU");
    public static Expr SortTupleListBU_18 = new FunPtr("SortTupleListBU");
    public static Expr SsnGender_19 = new FunPtr("SsnGender");
    /**
     * ToEngMonth_21 carries the same string as ToEngMonth_0 at the top of the class; they are two
     * objects under two identifiers.
     */
    public static Expr ToEngMonth_21 = new FunPtr("ToEngMonth");
    public static Expr SiffraSomText_171 = new FunPtr("SiffraSomText");
    public static Expr SiffraSomText_172 = new FunPtr("SiffraSomText");
    /**
     * CompleteList repeats here at 272 to 274, three fields, just as at 102 to 104 in the first
     * run.
     */
    public static Expr CompleteList_272 = new FunPtr("CompleteList");
    public static Expr CompleteList_273 = new FunPtr("CompleteList");
    public static Expr CompleteList_274 = new FunPtr("CompleteList");
    public static Expr DiskontoLista_277 = new FunPtr("DiskontoLista");
    public static Expr JoinNames_278 = new FunPtr("JoinNames");
    public static Expr YearPeriod_279 = new FunPtr("YearPeriod");
    public static Expr MakeSentence_280 = new FunPtr("MakeSentence");
    public static Expr DagNr360_283 = new FunPtr("DagNr360");
    public static Expr SSNToString_304 = new FunPtr("SSNToString");
    public static Expr ExtractWord_313 = new FunPtr("ExtractWord");
    /**
     * SeqNorm_326 to 330 carry the string that Form__BURM01 reaches through SeqNorm_140 and
     * SeqNorm_141, but it reads none of these five.
     */
    public static Expr SeqNorm_326 = new FunPtr("SeqNorm");
    public static Expr SeqNorm_327 = new FunPtr("SeqNorm");
    public static Expr SeqNorm_328 = new FunPtr("SeqNorm");
    public static Expr SeqNorm_329 = new FunPtr("SeqNorm");
    public static Expr SeqNorm_330 = new FunPtr("SeqNorm");
    public static Expr QExport_334 = new FunPtr("QExport");
    public static Expr QExport_337 = new FunPtr("QExport");
    public static Expr QExport_340 = new FunPtr("QExport");
    public static Expr QExport_343 = new FunPtr("QExport");
    public static Expr QExport_346 = new FunPtr("QExport");
    public static Expr QExport_348 = new FunPtr("QExport");
    /**
     * Drop appears at 367, 370, 375 and 376 and again at 566, 569, 574 and 575, with the same gaps
     * of 3, 5 and 1. The Take groups 445, 448, 453, 454 and 644, 647, 652, 653 repeat that
     * pattern, and each later group sits 199 above the earlier one (566 − 367 = 199, 644 − 445 =
     * 199).
     */
    public static Expr Drop_367 = new FunPtr("Drop");
    public static Expr Drop_370 = new FunPtr("Drop");
    public static Expr Drop_375 = new FunPtr("Drop");
    public static Expr Drop_376 = new FunPtr("Drop");
    public static Expr Some_417 = new FunPtr("Some");
    public static Expr Take_445 = new FunPtr("Take");
    public static Expr Take_448 = new FunPtr("Take");
    public static Expr Take_453 = new FunPtr("Take");
    public static Expr Take_454 = new FunPtr("Take");
    /**
     * ToEngDate appears here and again at 676, right after DateToString_675.
     */
    public static Expr ToEngDate_466 = new FunPtr("ToEngDate");
    /**
     * JoinAddrData has two fields, 469 and 470. JoinNames occurs at 278 and 471, while JoinNames2
     * at 472 is a separate string.
     */
    public static Expr JoinAddrData_469 = new FunPtr("JoinAddrData");
    public static Expr JoinAddrData_470 = new FunPtr("JoinAddrData");
    public static Expr JoinNames_471 = new FunPtr("JoinNames");
    public static Expr JoinNames2_472 = new FunPtr("JoinNames2");
    public static Expr MakeSentence_473 = new FunPtr("MakeSentence");
    public static Expr MakeSentence_474 = new FunPtr("MakeSentence");
    /**
     * Mem, like LargestIn at 600, occurs once in the class.
     */
    public static Expr Mem_476 = new FunPtr("Mem");
    public static Expr Makelist_537 = new FunPtr("Makelist");
    public static Expr Drop_566 = new FunPtr("Drop");
    public static Expr Drop_569 = new FunPtr("Drop");
    public static Expr Drop_574 = new FunPtr("Drop");
    public static Expr Drop_575 = new FunPtr("Drop");
    public static Expr LargestIn_600 = new FunPtr("LargestIn");
    public static Expr Take_644 = new FunPtr("Take");
    public static Expr Take_647 = new FunPtr("Take");
    public static Expr Take_652 = new FunPtr("Take");
    public static Expr Take_653 = new FunPtr("Take");
    /**
     * These are the final two fields. A new field needs an identifier that no other field uses:
     * Java rejects a repeated identifier at compile time, while a repeated string compiles without
     * complaint.
     */
    public static Expr DateToString_675 = new FunPtr("DateToString");
    public static Expr ToEngDate_676 = new FunPtr("ToEngDate");
}
