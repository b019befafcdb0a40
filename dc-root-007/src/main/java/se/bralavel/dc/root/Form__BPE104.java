/*
 * Builds the runtime model of form BPE104, a Form whose sections, attributes, pages, event
 * handlers and attribute expressions are wired together by slot number. The constructor allocates
 * 648-slot node and attr arrays and fills subNode with four inherited rule sections, 213
 * attributes and sixteen Page__BPE104__sid pages. It also keeps a few of these in typed fields.
 * buildRef runs afterwards: it resolves every sub-node, installs the page-navigation handlers,
 * gives each attribute its expression and registers observers so that dependent attributes follow
 * their sources. Navigation centres on attr[207], a 1-based position in the page list attr[11],
 * whose entries for six pages depend on boolean fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The numbers given to the Attr and Page constructors match the attr[...] indices that buildRef
 * reads. For example, QPageIndex is built as 207 and attr[207] starts at 1, the same value as that
 * Attr's trailing argument. The constructor and buildRef must therefore be edited together. Cache,
 * FunUserDef and the Page__BPE104__sid classes are used without imports, so they belong to this
 * package.
 */
public class Form__BPE104 extends Form {

// Internal section layout:
// 0 requires
// 1 excludes
// 2 minInstances
// 3 maxInstances
// 4 _FormDep
// 5 _FormDepNotUnusedConstants
// 6 Enclosure
// 7 MultNo
// 8 RootNo
// 9 QPages
// 10 QVLMID
// 11 QDocumentID
// 12 QCaseChildList
// 13 QIsCaseParent
// 14 QCaseParentInstance
// 15 QCaseParent
// 16 QCaseChildren
// 17 QVLMName
// 18 QDocumentName
// 19 QIsCaseChild
// 20 QIsQueryDocument
// 21 QueryOverViewID
// 22 ZDD
// 23 QExport_ZDD
// 24 QExport_ZDD_Data
// 25 ZD
// 26 QExport_ZD
// 27 QExport_ZD_Data
// 28 AT
// 29 QExport_AT
// 30 QExport_AT_Data
// 31 ATTE
// 32 QExport_ATTE
// 33 QExport_ATTE_Data
// 34 ATAD
// 35 QExport_ATAD
// 36 QExport_ATAD_Data
// 37 ATPN
// 38 QExport_ATPN
// 39 QExport_ATPN_Data
// 40 ZB
// 41 QExport_ZB
// 42 QExport_ZB_Data
// 43 ZA
// 44 QExport_ZA
// 45 QExport_ZA_Data
// 46 AGSTF
// 47 QExport_AGSTF
// 48 QExport_AGSTF_Data
// 49 ZLL
// 50 QExport_ZLL
// 51 QExport_ZLL_Data
// 52 ZL
// 53 QExport_ZL
// 54 QExport_ZL_Data
// 55 FIGAD
// 56 QExport_FIGAD
// 57 QExport_FIGAD_Data
// 58 FITEL
// 59 QExport_FITEL
// 60 QExport_FITEL_Data
// 61 ON
// 62 QExport_ON
// 63 QExport_ON_Data
// 64 FI
// 65 QExport_FI
// 66 QExport_FI_Data
// 67 ZKK
// 68 QExport_ZKK
// 69 QExport_ZKK_Data
// 70 ZK
// 71 QExport_ZK
// 72 QExport_ZK_Data
// 73 AGAD
// 74 QExport_AGAD
// 75 QExport_AGAD_Data
// 76 AG
// 77 QExport_AG
// 78 QExport_AG_Data
// 79 AGTE
// 80 QExport_AGTE
// 81 QExport_AGTE_Data
// 82 AGPN
// 83 QExport_AGPN
// 84 QExport_AGPN_Data
// 85 ARB
// 86 QExport_ARB
// 87 QExport_ARB_Data
// 88 ARBORT
// 89 QExport_ARBORT
// 90 QExport_ARBORT_Data
// 91 ARBPOST
// 92 QExport_ARBPOST
// 93 QExport_ARBPOST_Data
// 94 ARBGAD
// 95 QExport_ARBGAD
// 96 QExport_ARBGAD_Data
// 97 BE
// 98 QExport_BE
// 99 QExport_BE_Data
// 100 BDAT
// 101 QExport_BDAT
// 102 QExport_BDAT_Data
// 103 TIDAT
// 104 QExport_TIDAT
// 105 QExport_TIDAT_Data
// 106 VIK
// 107 QExport_VIK
// 108 QExport_VIK_Data
// 109 UTB
// 110 QExport_UTB
// 111 QExport_UTB_Data
// 112 LÖN
// 113 QExport_LÖN
// 114 QExport_LÖN_Data
// 115 ANNAN
// 116 QExport_ANNAN
// 117 QExport_ANNAN_Data
// 118 ZH
// 119 QExport_ZH
// 120 QExport_ZH_Data
// 121 ZE
// 122 QExport_ZE
// 123 QExport_ZE_Data
// 124 ZF
// 125 QExport_ZF
// 126 QExport_ZF_Data
// 127 ZG
// 128 QExport_ZG
// 129 QExport_ZG_Data
// 130 ZJ
// 131 QExport_ZJ
// 132 QExport_ZJ_Data
// 133 ZI
// 134 QExport_ZI
// 135 QExport_ZI_Data
// 136 CTIM
// 137 QExport_CTIM
// 138 QExport_CTIM_Data
// 139 ZZÄ
// 140 QExport_ZZÄ
// 141 QExport_ZZÄ_Data
// 142 ZZÖ
// 143 QExport_ZZÖ
// 144 QExport_ZZÖ_Data
// 145 ATIM
// 146 QExport_ATIM
// 147 QExport_ATIM_Data
// 148 ANNAB
// 149 QExport_ANNAB
// 150 QExport_ANNAB_Data
// 151 ZZD
// 152 QExport_ZZD
// 153 QExport_ZZD_Data
// 154 ZZC
// 155 QExport_ZZC
// 156 QExport_ZZC_Data
// 157 ZZB
// 158 QExport_ZZB
// 159 QExport_ZZB_Data
// 160 ZZA
// 161 QExport_ZZA
// 162 QExport_ZZA_Data
// 163 ZP
// 164 QExport_ZP
// 165 QExport_ZP_Data
// 166 ZPP
// 167 QExport_ZPP
// 168 QExport_ZPP_Data
// 169 KOLL
// 170 QExport_KOLL
// 171 QExport_KOLL_Data
// 172 ZQA
// 173 QExport_ZQA
// 174 QExport_ZQA_Data
// 175 ZCC
// 176 QExport_ZCC
// 177 QExport_ZCC_Data
// 178 ZC
// 179 QExport_ZC
// 180 QExport_ZC_Data
// 181 SEM
// 182 QExport_SEM
// 183 QExport_SEM_Data
// 184 ZZQ
// 185 QExport_ZZQ
// 186 QExport_ZZQ_Data
// 187 ZZR
// 188 QExport_ZZR
// 189 QExport_ZZR_Data
// 190 ZZS
// 191 QExport_ZZS
// 192 QExport_ZZS_Data
// 193 ÖVR
// 194 QExport_ÖVR
// 195 QExport_ÖVR_Data
// 196 ZO
// 197 QExport_ZO
// 198 QExport_ZO_Data
// 199 ORT
// 200 QExport_ORT
// 201 QExport_ORT_Data
// 202 DAT
// 203 QExport_DAT
// 204 QExport_DAT_Data
// 205 QPageIndex
// 206 QCurrPage
// 207 QCurrMult
// 208 QExportMult
// 209 QFirstPage
// 210 QLastPage
// 211 QI
// 212 QI2
// 213 QI3
// 214 ChildList
// 215 GfoSettings
// 216 TabCaption
// 217 Page BPE104.sid1
// 218 Page BPE104.sid2
// 219 Page BPE104.sid3
// 220 Page BPE104.sid4
// 221 Page BPE104.sid5
// 222 Page BPE104.sid6
// 223 Page BPE104.sid7
// 224 Page BPE104.sid8
// 225 Page BPE104.sid9
// 226 Page BPE104.sid10
// 227 Page BPE104.sid11
// 228 Page BPE104.sid12
// 229 Page BPE104.sid13
// 230 Page BPE104.sid14
// 231 Page BPE104.sid15
// 232 Page BPE104.sid16

public Form__BPE104()
{
   // Builds a standalone instance with no root, no enclosure, no export names and instance number
   // 1. The main constructor then uses that number as this form's own node slot.
   this((Form) null, (Section) null, (String[]) null, 1);
}


/**
 * Prints a loading message and runs only Form's no-argument constructor, ignoring dummy. None of
 * the arrays, names or sub-nodes that the other constructors create are set up here.
 */
public Form__BPE104(int dummy)
{
   System.out.println("Loading Form__BPE104");
}

/**
 * Takes a single export name. It builds everything through the String[] constructor with a null
 * name array, then swaps in a one-element array.
 */
public Form__BPE104(Form root, Section enclosure, String exportName, int no)
{
   this(root, enclosure, (String[]) null, no);
   // Runs after the main constructor has set name to the three-element BPE104 array, so this
   // one-element array is what the instance keeps. A null exportName gives an array holding one
   // null.
   name = new String[]{exportName};
}

/**
 * Main constructor. The order matters because the arrays must exist before anything is stored in
 * them. Every Attr and Page below is handed this form as its first two arguments and is created in
 * the layout order listed above.
 */
public Form__BPE104(Form root, Section enclosure, String[] exportName, int no)
{
   // Form's constructor receives the caller's root, enclosure, export names and instance number
   // before any of this class's arrays exist.
   super(root, enclosure, exportName, no);
   // Initialize header attr
   node = new Section[648];
   // Both arrays have 648 slots, numbered 0 to 647. The last page, sid16, starts at slot 641 and
   // buildRef reads up to attr[647], so any slot numbered beyond 647 would need larger sizes here
   // and on the line above.
   attr = new Attr[648];
   // Puts this form into its own node slot; with the no-argument constructor that is slot 1.
   node[no] = this;
   // Called only once node and attr exist, so anything the header setup stores in them has room.
   initHeaderAttr();
   // Replaces any name set during super(...). The single-String constructor replaces it again
   // afterwards with its own one-element array.
   name = new String[]{
      "BPE104",
      "",
      ""
   };

   // Together with the next setting, allows from zero instances up to Integer.MAX_VALUE.
   minInstances.setExpr(ValueInt.New(0));

   maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

   // Holds 233 entries: indices 0 to 3 are the inherited rule sections, 4 to 216 are the 213
   // attributes, and 217 to 232 are the sixteen pages, following the layout comment at the top of
   // the class.
   subNode = new Section[233];
   // The first four entries reuse sections inherited from Form instead of new Attr objects, so
   // attribute indices start at 4.
   subNode[0] = requires;
   subNode[1] = excludes;
   subNode[2] = minInstances;
   subNode[3] = maxInstances;
   // For each attribute, the number after the name is its slot, which is its subNode index plus
   // two throughout: subNode[4] takes 6 and subNode[216] takes 218. The optional trailing int
   // matches the value buildRef later sets for that slot, such as 0 for _FormDep at attr[6].
   subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
   subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
   subNode[6] = new Attr(this, this, "Enclosure" , 8, Type.typeEnclNo , 0);
   subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
   subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
   // QPages uses the cached type Cache.c1.t32. The two child lists share t33, QCurrMult and
   // QExportMult share t6, and ChildList and TabCaption share t35, so changing one cached type
   // affects every attribute that uses it.
   subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
   subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
   subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
   subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
   subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
   subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
   subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
   subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
   subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
   subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
   subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
   subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
   subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
   // From here to DAT the fields come in triples: the field itself, a QExport_ twin of the same
   // type, and a string-typed QExport_..._Data. buildRef binds the first two to the same page
   // attribute and the third to a cached constant.
   subNode[22] = new Attr(this, this, "ZDD", 24, Type.typeBool);
   subNode[23] = new Attr(this, this, "QExport_ZDD", 25, Type.typeBool);
   subNode[24] = new Attr(this, this, "QExport_ZDD_Data", 26, Type.typeString);
   subNode[25] = new Attr(this, this, "ZD", 27, Type.typeBool);
   subNode[26] = new Attr(this, this, "QExport_ZD", 28, Type.typeBool);
   subNode[27] = new Attr(this, this, "QExport_ZD_Data", 29, Type.typeString);
   subNode[28] = new Attr(this, this, "AT", 30, Type.typeString);
   subNode[29] = new Attr(this, this, "QExport_AT", 31, Type.typeString);
   subNode[30] = new Attr(this, this, "QExport_AT_Data", 32, Type.typeString);
   subNode[31] = new Attr(this, this, "ATTE", 33, Type.typeString);
   subNode[32] = new Attr(this, this, "QExport_ATTE", 34, Type.typeString);
   subNode[33] = new Attr(this, this, "QExport_ATTE_Data", 35, Type.typeString);
   subNode[34] = new Attr(this, this, "ATAD", 36, Type.typeString);
   subNode[35] = new Attr(this, this, "QExport_ATAD", 37, Type.typeString);
   subNode[36] = new Attr(this, this, "QExport_ATAD_Data", 38, Type.typeString);
   // ATPN and its twin are Ssn-typed, as are ON and AGPN below; all three share one Data constant
   // in buildRef.
   subNode[37] = new Attr(this, this, "ATPN", 39, Type.typeSsn);
   subNode[38] = new Attr(this, this, "QExport_ATPN", 40, Type.typeSsn);
   subNode[39] = new Attr(this, this, "QExport_ATPN_Data", 41, Type.typeString);
   subNode[40] = new Attr(this, this, "ZB", 42, Type.typeBool);
   subNode[41] = new Attr(this, this, "QExport_ZB", 43, Type.typeBool);
   subNode[42] = new Attr(this, this, "QExport_ZB_Data", 44, Type.typeString);
   subNode[43] = new Attr(this, this, "ZA", 45, Type.typeBool);
   subNode[44] = new Attr(this, this, "QExport_ZA", 46, Type.typeBool);
   subNode[45] = new Attr(this, this, "QExport_ZA_Data", 47, Type.typeString);
   subNode[46] = new Attr(this, this, "AGSTF", 48, Type.typeString);
   subNode[47] = new Attr(this, this, "QExport_AGSTF", 49, Type.typeString);
   subNode[48] = new Attr(this, this, "QExport_AGSTF_Data", 50, Type.typeString);
   subNode[49] = new Attr(this, this, "ZLL", 51, Type.typeBool);
   subNode[50] = new Attr(this, this, "QExport_ZLL", 52, Type.typeBool);
   subNode[51] = new Attr(this, this, "QExport_ZLL_Data", 53, Type.typeString);
   subNode[52] = new Attr(this, this, "ZL", 54, Type.typeBool);
   subNode[53] = new Attr(this, this, "QExport_ZL", 55, Type.typeBool);
   subNode[54] = new Attr(this, this, "QExport_ZL_Data", 56, Type.typeString);
   subNode[55] = new Attr(this, this, "FIGAD", 57, Type.typeString);
   subNode[56] = new Attr(this, this, "QExport_FIGAD", 58, Type.typeString);
   subNode[57] = new Attr(this, this, "QExport_FIGAD_Data", 59, Type.typeString);
   subNode[58] = new Attr(this, this, "FITEL", 60, Type.typeString);
   subNode[59] = new Attr(this, this, "QExport_FITEL", 61, Type.typeString);
   subNode[60] = new Attr(this, this, "QExport_FITEL_Data", 62, Type.typeString);
   subNode[61] = new Attr(this, this, "ON", 63, Type.typeSsn);
   subNode[62] = new Attr(this, this, "QExport_ON", 64, Type.typeSsn);
   subNode[63] = new Attr(this, this, "QExport_ON_Data", 65, Type.typeString);
   subNode[64] = new Attr(this, this, "FI", 66, Type.typeString);
   subNode[65] = new Attr(this, this, "QExport_FI", 67, Type.typeString);
   subNode[66] = new Attr(this, this, "QExport_FI_Data", 68, Type.typeString);
   subNode[67] = new Attr(this, this, "ZKK", 69, Type.typeBool);
   subNode[68] = new Attr(this, this, "QExport_ZKK", 70, Type.typeBool);
   subNode[69] = new Attr(this, this, "QExport_ZKK_Data", 71, Type.typeString);
   subNode[70] = new Attr(this, this, "ZK", 72, Type.typeBool);
   subNode[71] = new Attr(this, this, "QExport_ZK", 73, Type.typeBool);
   subNode[72] = new Attr(this, this, "QExport_ZK_Data", 74, Type.typeString);
   subNode[73] = new Attr(this, this, "AGAD", 75, Type.typeString);
   subNode[74] = new Attr(this, this, "QExport_AGAD", 76, Type.typeString);
   subNode[75] = new Attr(this, this, "QExport_AGAD_Data", 77, Type.typeString);
   subNode[76] = new Attr(this, this, "AG", 78, Type.typeString);
   subNode[77] = new Attr(this, this, "QExport_AG", 79, Type.typeString);
   subNode[78] = new Attr(this, this, "QExport_AG_Data", 80, Type.typeString);
   subNode[79] = new Attr(this, this, "AGTE", 81, Type.typeString);
   subNode[80] = new Attr(this, this, "QExport_AGTE", 82, Type.typeString);
   subNode[81] = new Attr(this, this, "QExport_AGTE_Data", 83, Type.typeString);
   subNode[82] = new Attr(this, this, "AGPN", 84, Type.typeSsn);
   subNode[83] = new Attr(this, this, "QExport_AGPN", 85, Type.typeSsn);
   subNode[84] = new Attr(this, this, "QExport_AGPN_Data", 86, Type.typeString);
   subNode[85] = new Attr(this, this, "ARB", 87, Type.typeString);
   subNode[86] = new Attr(this, this, "QExport_ARB", 88, Type.typeString);
   subNode[87] = new Attr(this, this, "QExport_ARB_Data", 89, Type.typeString);
   subNode[88] = new Attr(this, this, "ARBORT", 90, Type.typeString);
   subNode[89] = new Attr(this, this, "QExport_ARBORT", 91, Type.typeString);
   subNode[90] = new Attr(this, this, "QExport_ARBORT_Data", 92, Type.typeString);
   subNode[91] = new Attr(this, this, "ARBPOST", 93, Type.typeString);
   subNode[92] = new Attr(this, this, "QExport_ARBPOST", 94, Type.typeString);
   subNode[93] = new Attr(this, this, "QExport_ARBPOST_Data", 95, Type.typeString);
   subNode[94] = new Attr(this, this, "ARBGAD", 96, Type.typeString);
   subNode[95] = new Attr(this, this, "QExport_ARBGAD", 97, Type.typeString);
   subNode[96] = new Attr(this, this, "QExport_ARBGAD_Data", 98, Type.typeString);
   subNode[97] = new Attr(this, this, "BE", 99, Type.typeString);
   subNode[98] = new Attr(this, this, "QExport_BE", 100, Type.typeString);
   subNode[99] = new Attr(this, this, "QExport_BE_Data", 101, Type.typeString);
   subNode[100] = new Attr(this, this, "BDAT", 102, Type.typeDate);
   subNode[101] = new Attr(this, this, "QExport_BDAT", 103, Type.typeDate);
   subNode[102] = new Attr(this, this, "QExport_BDAT_Data", 104, Type.typeString);
   subNode[103] = new Attr(this, this, "TIDAT", 105, Type.typeDate);
   subNode[104] = new Attr(this, this, "QExport_TIDAT", 106, Type.typeDate);
   subNode[105] = new Attr(this, this, "QExport_TIDAT_Data", 107, Type.typeString);
   subNode[106] = new Attr(this, this, "VIK", 108, Type.typeString);
   subNode[107] = new Attr(this, this, "QExport_VIK", 109, Type.typeString);
   subNode[108] = new Attr(this, this, "QExport_VIK_Data", 110, Type.typeString);
   subNode[109] = new Attr(this, this, "UTB", 111, Type.typeString);
   subNode[110] = new Attr(this, this, "QExport_UTB", 112, Type.typeString);
   subNode[111] = new Attr(this, this, "QExport_UTB_Data", 113, Type.typeString);
   subNode[112] = new Attr(this, this, "LÖN", 114, Type.typeCurrency);
   subNode[113] = new Attr(this, this, "QExport_LÖN", 115, Type.typeCurrency);
   subNode[114] = new Attr(this, this, "QExport_LÖN_Data", 116, Type.typeString);
   subNode[115] = new Attr(this, this, "ANNAN", 117, Type.typeString);
   subNode[116] = new Attr(this, this, "QExport_ANNAN", 118, Type.typeString);
   subNode[117] = new Attr(this, this, "QExport_ANNAN_Data", 119, Type.typeString);
   subNode[118] = new Attr(this, this, "ZH", 120, Type.typeBool);
   subNode[119] = new Attr(this, this, "QExport_ZH", 121, Type.typeBool);
   subNode[120] = new Attr(this, this, "QExport_ZH_Data", 122, Type.typeString);
   subNode[121] = new Attr(this, this, "ZE", 123, Type.typeBool);
   subNode[122] = new Attr(this, this, "QExport_ZE", 124, Type.typeBool);
   subNode[123] = new Attr(this, this, "QExport_ZE_Data", 125, Type.typeString);
   subNode[124] = new Attr(this, this, "ZF", 126, Type.typeBool);
   subNode[125] = new Attr(this, this, "QExport_ZF", 127, Type.typeBool);
   subNode[126] = new Attr(this, this, "QExport_ZF_Data", 128, Type.typeString);
   subNode[127] = new Attr(this, this, "ZG", 129, Type.typeBool);
   subNode[128] = new Attr(this, this, "QExport_ZG", 130, Type.typeBool);
   subNode[129] = new Attr(this, this, "QExport_ZG_Data", 131, Type.typeString);
   subNode[130] = new Attr(this, this, "ZJ", 132, Type.typeBool);
   subNode[131] = new Attr(this, this, "QExport_ZJ", 133, Type.typeBool);
   subNode[132] = new Attr(this, this, "QExport_ZJ_Data", 134, Type.typeString);
   subNode[133] = new Attr(this, this, "ZI", 135, Type.typeBool);
   subNode[134] = new Attr(this, this, "QExport_ZI", 136, Type.typeBool);
   subNode[135] = new Attr(this, this, "QExport_ZI_Data", 137, Type.typeString);
   subNode[136] = new Attr(this, this, "CTIM", 138, Type.typeCurrency);
   subNode[137] = new Attr(this, this, "QExport_CTIM", 139, Type.typeCurrency);
   subNode[138] = new Attr(this, this, "QExport_CTIM_Data", 140, Type.typeString);
   subNode[139] = new Attr(this, this, "ZZÄ", 141, Type.typeBool);
   subNode[140] = new Attr(this, this, "QExport_ZZÄ", 142, Type.typeBool);
   subNode[141] = new Attr(this, this, "QExport_ZZÄ_Data", 143, Type.typeString);
   subNode[142] = new Attr(this, this, "ZZÖ", 144, Type.typeBool);
   subNode[143] = new Attr(this, this, "QExport_ZZÖ", 145, Type.typeBool);
   subNode[144] = new Attr(this, this, "QExport_ZZÖ_Data", 146, Type.typeString);
   subNode[145] = new Attr(this, this, "ATIM", 147, Type.typeCurrency);
   subNode[146] = new Attr(this, this, "QExport_ATIM", 148, Type.typeCurrency);
   subNode[147] = new Attr(this, this, "QExport_ATIM_Data", 149, Type.typeString);
   subNode[148] = new Attr(this, this, "ANNAB", 150, Type.typeString);
   subNode[149] = new Attr(this, this, "QExport_ANNAB", 151, Type.typeString);
   subNode[150] = new Attr(this, this, "QExport_ANNAB_Data", 152, Type.typeString);
   subNode[151] = new Attr(this, this, "ZZD", 153, Type.typeBool);
   subNode[152] = new Attr(this, this, "QExport_ZZD", 154, Type.typeBool);
   subNode[153] = new Attr(this, this, "QExport_ZZD_Data", 155, Type.typeString);
   subNode[154] = new Attr(this, this, "ZZC", 156, Type.typeBool);
   subNode[155] = new Attr(this, this, "QExport_ZZC", 157, Type.typeBool);
   subNode[156] = new Attr(this, this, "QExport_ZZC_Data", 158, Type.typeString);
   subNode[157] = new Attr(this, this, "ZZB", 159, Type.typeBool);
   subNode[158] = new Attr(this, this, "QExport_ZZB", 160, Type.typeBool);
   subNode[159] = new Attr(this, this, "QExport_ZZB_Data", 161, Type.typeString);
   subNode[160] = new Attr(this, this, "ZZA", 162, Type.typeBool);
   subNode[161] = new Attr(this, this, "QExport_ZZA", 163, Type.typeBool);
   subNode[162] = new Attr(this, this, "QExport_ZZA_Data", 164, Type.typeString);
   subNode[163] = new Attr(this, this, "ZP", 165, Type.typeBool);
   subNode[164] = new Attr(this, this, "QExport_ZP", 166, Type.typeBool);
   subNode[165] = new Attr(this, this, "QExport_ZP_Data", 167, Type.typeString);
   subNode[166] = new Attr(this, this, "ZPP", 168, Type.typeBool);
   subNode[167] = new Attr(this, this, "QExport_ZPP", 169, Type.typeBool);
   subNode[168] = new Attr(this, this, "QExport_ZPP_Data", 170, Type.typeString);
   subNode[169] = new Attr(this, this, "KOLL", 171, Type.typeString);
   subNode[170] = new Attr(this, this, "QExport_KOLL", 172, Type.typeString);
   subNode[171] = new Attr(this, this, "QExport_KOLL_Data", 173, Type.typeString);
   subNode[172] = new Attr(this, this, "ZQA", 174, Type.typeBool);
   subNode[173] = new Attr(this, this, "QExport_ZQA", 175, Type.typeBool);
   subNode[174] = new Attr(this, this, "QExport_ZQA_Data", 176, Type.typeString);
   subNode[175] = new Attr(this, this, "ZCC", 177, Type.typeBool);
   subNode[176] = new Attr(this, this, "QExport_ZCC", 178, Type.typeBool);
   subNode[177] = new Attr(this, this, "QExport_ZCC_Data", 179, Type.typeString);
   subNode[178] = new Attr(this, this, "ZC", 180, Type.typeBool);
   subNode[179] = new Attr(this, this, "QExport_ZC", 181, Type.typeBool);
   subNode[180] = new Attr(this, this, "QExport_ZC_Data", 182, Type.typeString);
   subNode[181] = new Attr(this, this, "SEM", 183, Type.typeAmount);
   subNode[182] = new Attr(this, this, "QExport_SEM", 184, Type.typeAmount);
   subNode[183] = new Attr(this, this, "QExport_SEM_Data", 185, Type.typeString);
   subNode[184] = new Attr(this, this, "ZZQ", 186, Type.typeBool);
   subNode[185] = new Attr(this, this, "QExport_ZZQ", 187, Type.typeBool);
   subNode[186] = new Attr(this, this, "QExport_ZZQ_Data", 188, Type.typeString);
   subNode[187] = new Attr(this, this, "ZZR", 189, Type.typeBool);
   subNode[188] = new Attr(this, this, "QExport_ZZR", 190, Type.typeBool);
   subNode[189] = new Attr(this, this, "QExport_ZZR_Data", 191, Type.typeString);
   subNode[190] = new Attr(this, this, "ZZS", 192, Type.typeBool);
   subNode[191] = new Attr(this, this, "QExport_ZZS", 193, Type.typeBool);
   subNode[192] = new Attr(this, this, "QExport_ZZS_Data", 194, Type.typeString);
   subNode[193] = new Attr(this, this, "ÖVR", 195, Type.typeString);
   subNode[194] = new Attr(this, this, "QExport_ÖVR", 196, Type.typeString);
   subNode[195] = new Attr(this, this, "QExport_ÖVR_Data", 197, Type.typeString);
   subNode[196] = new Attr(this, this, "ZO", 198, Type.typeBool);
   subNode[197] = new Attr(this, this, "QExport_ZO", 199, Type.typeBool);
   subNode[198] = new Attr(this, this, "QExport_ZO_Data", 200, Type.typeString);
   subNode[199] = new Attr(this, this, "ORT", 201, Type.typeString);
   subNode[200] = new Attr(this, this, "QExport_ORT", 202, Type.typeString);
   subNode[201] = new Attr(this, this, "QExport_ORT_Data", 203, Type.typeString);
   subNode[202] = new Attr(this, this, "DAT", 204, Type.typeDate);
   subNode[203] = new Attr(this, this, "QExport_DAT", 205, Type.typeDate);
   subNode[204] = new Attr(this, this, "QExport_DAT_Data", 206, Type.typeString);
   // QPageIndex starts at 1, per its trailing argument. QCurrPage, QCurrMult, QFirstPage,
   // QLastPage and QI to QI3 below are all derived in buildRef from QPageIndex and QPages.
   subNode[205] = new Attr(this, this, "QPageIndex", 207, Type.typeInt, 1);
   subNode[206] = new Attr(this, this, "QCurrPage", 208, Type.typeInt);
   subNode[207] = new Attr(this, this, "QCurrMult", 209, Cache.c1.t6);
   subNode[208] = new Attr(this, this, "QExportMult", 210, Cache.c1.t6);
   subNode[209] = new Attr(this, this, "QFirstPage", 211, Type.typeBool);
   subNode[210] = new Attr(this, this, "QLastPage", 212, Type.typeBool);
   subNode[211] = new Attr(this, this, "QI", 213, Type.typeAmount);
   subNode[212] = new Attr(this, this, "QI2", 214, Type.typeAmount);
   subNode[213] = new Attr(this, this, "QI3", 215, Type.typeAmount);
   subNode[214] = new Attr(this, this, "ChildList", 216, Cache.c1.t35);
   subNode[215] = new Attr(this, this, "GfoSettings", 217, Type.typeInt);
   subNode[216] = new Attr(this, this, "TabCaption", 218, Cache.c1.t35);
   // Each page is given the start of a block of slots that ends just before the next page's
   // number. buildRef reads attr[225] for sid1 (219 to 247) and attr[647] for sid16 (641 to 647),
   // and every page slot it reads lies inside such a block, so inserting slots here shifts every
   // later number.
   subNode[217] = new Page__BPE104__sid1(this, this, "sid1", 219);
   subNode[218] = new Page__BPE104__sid2(this, this, "sid2", 248);
   subNode[219] = new Page__BPE104__sid3(this, this, "sid3", 273);
   subNode[220] = new Page__BPE104__sid4(this, this, "sid4", 304);
   subNode[221] = new Page__BPE104__sid5(this, this, "sid5", 333);
   subNode[222] = new Page__BPE104__sid6(this, this, "sid6", 353);
   subNode[223] = new Page__BPE104__sid7(this, this, "sid7", 370);
   subNode[224] = new Page__BPE104__sid8(this, this, "sid8", 421);
   subNode[225] = new Page__BPE104__sid9(this, this, "sid9", 446);
   subNode[226] = new Page__BPE104__sid10(this, this, "sid10", 473);
   subNode[227] = new Page__BPE104__sid11(this, this, "sid11", 522);
   subNode[228] = new Page__BPE104__sid12(this, this, "sid12", 553);
   subNode[229] = new Page__BPE104__sid13(this, this, "sid13", 578);
   subNode[230] = new Page__BPE104__sid14(this, this, "sid14", 616);
   subNode[231] = new Page__BPE104__sid15(this, this, "sid15", 630);
   subNode[232] = new Page__BPE104__sid16(this, this, "sid16", 641);
   // Typed shortcuts to five header attributes and ChildList. The casts hold because these subNode
   // entries are built as Attr above, so reordering subNode means updating these indices.
   __FormDep = (Attr) subNode[4];
   __FormDepNotUnusedConstants = (Attr) subNode[5];
   _Enclosure = (Attr) subNode[6];
   _MultNo = (Attr) subNode[7];
   _RootNo = (Attr) subNode[8];
   _ChildList = (Attr) subNode[214];

}

/**
 * Resolves references once the whole tree is built. The event handlers, attribute expressions and
 * observer links below only exist after this runs, and every attr[n] here uses the root form's
 * slot numbering.
 */
public final void buildRef()
{
   // These locals hide the attr and node fields, so every lookup below goes to formRoot's arrays
   // rather than this instance's.
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   initSubNodeHash();
   // Form's own buildRef runs only while buildRef_hasBeenCalled is false. A repeated call redoes
   // the steps below without repeating the inherited part.
   if (!buildRef_hasBeenCalled) {
      super.buildRef();
   }
   // Runs the shared-expression setup, which is empty for this form, before any child resolves.
   initSharedExpr();
   // Every sub-node, including all sixteen pages, resolves before the expressions below refer to
   // page slots such as attr[225] and attr[647].
   for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
// Qgo writes both parts of entry attr[207] of attr[11] into attr[208] and attr[209]. The other
// handlers set attr[207], then send Qgo. QFirst sets 1, QLast the list length, QNext min(length,
// pos+1) and QPrevious max(1, pos-1): with five entries, QNext at 5 stays 5 and QPrevious at 1
// stays 1. QGoto takes an int and moves to the first position whose entry's first part equals it,
// running Cache.c1.ea17 when none matches. On an empty list, QLast and QNext give 0.
eventHandler = new EventHandler[]{
new EventHandler("Qgo", null, 0,
                 new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[208],attr[209]}, new ExprSelect(new VariableAttr(attr[207]),new VariableAttr(attr[11])))}),
new EventHandler("QFirst", null, 0,
                 new Expr[]{new ActionAssign(attr[207],ValueInt.valueInt1, false),
new ActionSend(attr[207], "Qgo", new Expr[0])}),
new EventHandler("QNext", null, 0,
                 new Expr[]{new ActionAssign(attr[207],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[207]),ValueInt.valueInt1)), false),
new ActionSend(attr[207], "Qgo", new Expr[0])}),
new EventHandler("QPrevious", null, 0,
                 new Expr[]{new ActionAssign(attr[207],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[207]),ValueInt.valueInt1)), false),
new ActionSend(attr[207], "Qgo", new Expr[0])}),
new EventHandler("QLast", null, 0,
                 new Expr[]{new ActionAssign(attr[207],new ExprLength(new VariableAttr(attr[11])), false),
new ActionSend(attr[207], "Qgo", new Expr[0])}),
new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
                 new Expr[]{new ExprLocBind(
new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]), false))),
new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{
new ActionAssign(attr[207],new VariableLocal(1), false),
new ActionSend(attr[207], "Qgo", new Expr[0])}),new ActionList(Cache.c1.ea17))
}))
})
};

    // _FormDep starts at 0 and lists nearly every slot from 7 up to 647 as observers, so a change
    // to it is passed on across the form's attributes and page content. An attribute added later
    // that must follow it needs its slot added to this list.
    attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{
attr[647],attr[646],attr[645],attr[644],attr[643],
attr[642],attr[640],attr[638],attr[636],attr[635],
attr[634],attr[633],attr[632],attr[631],attr[629],
attr[628],attr[627],attr[625],attr[623],attr[622],
attr[621],attr[620],attr[619],attr[618],attr[617],
attr[615],attr[614],attr[612],attr[611],attr[610],
attr[609],attr[608],attr[607],attr[606],attr[605],
attr[603],attr[602],attr[601],attr[600],attr[599],
attr[598],attr[597],attr[596],attr[594],attr[593],
attr[592],attr[591],attr[590],attr[589],attr[588],
attr[587],attr[585],attr[584],attr[583],attr[582],
attr[581],attr[580],attr[579],attr[577],attr[576],
attr[575],attr[574],attr[573],attr[572],attr[571],
attr[570],attr[568],attr[567],attr[566],attr[565],
attr[564],attr[563],attr[562],attr[561],attr[559],
attr[558],attr[557],attr[556],attr[555],attr[554],
attr[552],attr[551],attr[550],attr[549],attr[548],
attr[547],attr[546],attr[545],attr[543],attr[542],
attr[541],attr[540],attr[539],attr[538],attr[537],
attr[536],attr[534],attr[533],attr[531],attr[529],
attr[528],attr[527],attr[526],attr[525],attr[524],
attr[523],attr[521],attr[519],attr[518],attr[516],
attr[515],attr[514],attr[513],attr[512],attr[511],
attr[510],attr[509],attr[507],attr[506],attr[505],
attr[504],attr[503],attr[502],attr[501],attr[500],
attr[498],attr[497],attr[496],attr[495],attr[494],
attr[493],attr[492],attr[491],attr[489],attr[488],
attr[487],attr[486],attr[485],attr[484],attr[483],
attr[482],attr[480],attr[479],attr[478],attr[477],
attr[476],attr[475],attr[474],attr[472],attr[470],
attr[469],attr[468],attr[467],attr[466],attr[465],
attr[464],attr[463],attr[461],attr[460],attr[459],
attr[458],attr[457],attr[456],attr[455],attr[454],
attr[452],attr[451],attr[450],attr[449],attr[448],
attr[447],attr[445],attr[444],attr[443],attr[442],
attr[441],attr[440],attr[439],attr[438],attr[436],
attr[435],attr[434],attr[433],attr[432],attr[431],
attr[430],attr[429],attr[427],attr[426],attr[425],
attr[424],attr[423],attr[422],attr[420],attr[419],
attr[417],attr[416],attr[415],attr[414],attr[413],
attr[412],attr[411],attr[410],attr[408],attr[407],
attr[406],attr[405],attr[404],attr[403],attr[402],
attr[401],attr[399],attr[398],attr[397],attr[396],
attr[395],attr[394],attr[393],attr[392],attr[390],
attr[389],attr[388],attr[387],attr[386],attr[385],
attr[384],attr[383],attr[381],attr[379],attr[377],
attr[376],attr[375],attr[374],attr[373],attr[372],
attr[371],attr[369],attr[367],attr[365],attr[363],
attr[361],attr[359],attr[358],attr[357],attr[356],
attr[355],attr[354],attr[352],attr[350],attr[348],
attr[346],attr[344],attr[343],attr[341],attr[339],
attr[338],attr[337],attr[336],attr[335],attr[334],
attr[332],attr[330],attr[328],attr[326],attr[324],
attr[322],attr[320],attr[318],attr[316],attr[314],
attr[312],attr[310],attr[309],attr[308],attr[307],
attr[306],attr[305],attr[303],attr[301],attr[299],
attr[297],attr[295],attr[293],attr[291],attr[289],
attr[287],attr[285],attr[283],attr[281],attr[279],
attr[278],attr[277],attr[276],attr[275],attr[274],
attr[272],attr[271],attr[270],attr[269],attr[268],
attr[267],attr[266],attr[265],attr[263],attr[262],
attr[261],attr[260],attr[259],attr[258],attr[257],
attr[256],attr[254],attr[253],attr[252],attr[251],
attr[250],attr[249],attr[247],attr[245],attr[243],
attr[241],attr[239],attr[237],attr[235],attr[233],
attr[231],attr[229],attr[227],attr[225],attr[224],
attr[223],attr[222],attr[221],attr[220],attr[218],
attr[217],attr[216],attr[215],attr[214],attr[213],
attr[212],attr[211],attr[210],attr[209],attr[208],
attr[207],attr[206],attr[205],attr[204],attr[203],
attr[202],attr[201],attr[200],attr[199],attr[198],
attr[197],attr[196],attr[195],attr[194],attr[193],
attr[192],attr[191],attr[190],attr[189],attr[188],
attr[187],attr[186],attr[185],attr[184],attr[183],
attr[182],attr[181],attr[180],attr[179],attr[178],
attr[177],attr[176],attr[175],attr[174],attr[173],
attr[172],attr[171],attr[170],attr[169],attr[168],
attr[167],attr[166],attr[165],attr[164],attr[163],
attr[162],attr[161],attr[160],attr[159],attr[158],
attr[157],attr[156],attr[155],attr[154],attr[153],
attr[152],attr[151],attr[150],attr[149],attr[148],
attr[147],attr[146],attr[145],attr[144],attr[143],
attr[142],attr[141],attr[140],attr[139],attr[138],
attr[137],attr[136],attr[135],attr[134],attr[133],
attr[132],attr[131],attr[130],attr[129],attr[128],
attr[127],attr[126],attr[125],attr[124],attr[123],
attr[122],attr[121],attr[120],attr[119],attr[118],
attr[117],attr[116],attr[115],attr[114],attr[113],
attr[112],attr[111],attr[110],attr[109],attr[108],
attr[107],attr[106],attr[105],attr[104],attr[103],
attr[102],attr[101],attr[100],attr[99],attr[98],
attr[97],attr[96],attr[95],attr[94],attr[93],
attr[92],attr[91],attr[90],attr[89],attr[88],
attr[87],attr[86],attr[85],attr[84],attr[83],
attr[82],attr[81],attr[80],attr[79],attr[78],
attr[77],attr[76],attr[75],attr[74],attr[73],
attr[72],attr[71],attr[70],attr[69],attr[68],
attr[67],attr[66],attr[65],attr[64],attr[63],
attr[62],attr[61],attr[60],attr[59],attr[58],
attr[57],attr[56],attr[55],attr[54],attr[53],
attr[52],attr[51],attr[50],attr[49],attr[48],
attr[47],attr[46],attr[45],attr[44],attr[43],
attr[42],attr[41],attr[40],attr[39],attr[38],
attr[37],attr[36],attr[35],attr[34],attr[33],
attr[32],attr[31],attr[30],attr[29],attr[28],
attr[27],attr[26],attr[25],attr[24],attr[23],
attr[22],attr[21],attr[20],attr[19],attr[18],
attr[17],attr[16],attr[15],attr[14],attr[13],
attr[12],attr[11],attr[10],attr[9],attr[8],
attr[7]});
// _FormDepNotUnusedConstants also starts at 0, but its observer list is narrower. It leaves out
// slots 8 to 10, 15, 21 and 22, as well as several page slots that _FormDep does list.
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{
attr[647],attr[646],attr[645],attr[644],attr[640],
attr[638],attr[636],attr[635],attr[634],attr[633],
attr[629],attr[628],attr[627],attr[625],attr[623],
attr[622],attr[621],attr[620],attr[619],attr[615],
attr[614],attr[612],attr[611],attr[610],attr[609],
attr[608],attr[607],attr[606],attr[605],attr[603],
attr[602],attr[601],attr[600],attr[599],attr[598],
attr[597],attr[596],attr[594],attr[593],attr[592],
attr[591],attr[590],attr[589],attr[588],attr[587],
attr[585],attr[584],attr[583],attr[582],attr[581],
attr[577],attr[576],attr[575],attr[574],attr[573],
attr[572],attr[571],attr[570],attr[568],attr[567],
attr[566],attr[565],attr[564],attr[563],attr[562],
attr[561],attr[559],attr[558],attr[557],attr[556],
attr[552],attr[551],attr[550],attr[549],attr[548],
attr[547],attr[546],attr[545],attr[543],attr[542],
attr[541],attr[540],attr[539],attr[538],attr[537],
attr[536],attr[534],attr[533],attr[531],attr[529],
attr[528],attr[527],attr[526],attr[525],attr[521],
attr[519],attr[518],attr[516],attr[515],attr[514],
attr[513],attr[512],attr[511],attr[510],attr[509],
attr[507],attr[506],attr[505],attr[504],attr[503],
attr[502],attr[501],attr[500],attr[498],attr[497],
attr[496],attr[495],attr[494],attr[493],attr[492],
attr[491],attr[489],attr[488],attr[487],attr[486],
attr[485],attr[484],attr[483],attr[482],attr[480],
attr[479],attr[478],attr[477],attr[476],attr[472],
attr[470],attr[469],attr[468],attr[467],attr[466],
attr[465],attr[464],attr[463],attr[461],attr[460],
attr[459],attr[458],attr[457],attr[456],attr[455],
attr[454],attr[452],attr[451],attr[450],attr[449],
attr[445],attr[444],attr[443],attr[442],attr[441],
attr[440],attr[439],attr[438],attr[436],attr[435],
attr[434],attr[433],attr[432],attr[431],attr[430],
attr[429],attr[427],attr[426],attr[425],attr[424],
attr[420],attr[419],attr[417],attr[416],attr[415],
attr[414],attr[413],attr[412],attr[411],attr[410],
attr[408],attr[407],attr[406],attr[405],attr[404],
attr[403],attr[402],attr[401],attr[399],attr[398],
attr[397],attr[396],attr[395],attr[394],attr[393],
attr[392],attr[390],attr[389],attr[388],attr[387],
attr[386],attr[385],attr[384],attr[383],attr[381],
attr[379],attr[377],attr[376],attr[375],attr[374],
attr[373],attr[369],attr[367],attr[365],attr[363],
attr[361],attr[359],attr[358],attr[357],attr[356],
attr[352],attr[350],attr[348],attr[346],attr[344],
attr[343],attr[341],attr[339],attr[338],attr[337],
attr[336],attr[332],attr[330],attr[328],attr[326],
attr[324],attr[322],attr[320],attr[318],attr[316],
attr[314],attr[312],attr[310],attr[309],attr[308],
attr[307],attr[303],attr[301],attr[299],attr[297],
attr[295],attr[293],attr[291],attr[289],attr[287],
attr[285],attr[283],attr[281],attr[279],attr[278],
attr[277],attr[276],attr[272],attr[271],attr[270],
attr[269],attr[268],attr[267],attr[266],attr[265],
attr[263],attr[262],attr[261],attr[260],attr[259],
attr[258],attr[257],attr[256],attr[254],attr[253],
attr[252],attr[251],attr[247],attr[245],attr[243],
attr[241],attr[239],attr[237],attr[235],attr[233],
attr[231],attr[229],attr[227],attr[225],attr[224],
attr[223],attr[222],attr[218],attr[217],attr[216],
attr[215],attr[214],attr[213],attr[212],attr[211],
attr[210],attr[209],attr[208],attr[207],attr[206],
attr[205],attr[204],attr[203],attr[202],attr[201],
attr[200],attr[199],attr[198],attr[197],attr[196],
attr[195],attr[194],attr[193],attr[192],attr[191],
attr[190],attr[189],attr[188],attr[187],attr[186],
attr[185],attr[184],attr[183],attr[182],attr[181],
attr[180],attr[179],attr[178],attr[177],attr[176],
attr[175],attr[174],attr[173],attr[172],attr[171],
attr[170],attr[169],attr[168],attr[167],attr[166],
attr[165],attr[164],attr[163],attr[162],attr[161],
attr[160],attr[159],attr[158],attr[157],attr[156],
attr[155],attr[154],attr[153],attr[152],attr[151],
attr[150],attr[149],attr[148],attr[147],attr[146],
attr[145],attr[144],attr[143],attr[142],attr[141],
attr[140],attr[139],attr[138],attr[137],attr[136],
attr[135],attr[134],attr[133],attr[132],attr[131],
attr[130],attr[129],attr[128],attr[127],attr[126],
attr[125],attr[124],attr[123],attr[122],attr[121],
attr[120],attr[119],attr[118],attr[117],attr[116],
attr[115],attr[114],attr[113],attr[112],attr[111],
attr[110],attr[109],attr[108],attr[107],attr[106],
attr[105],attr[104],attr[103],attr[102],attr[101],
attr[100],attr[99],attr[98],attr[97],attr[96],
attr[95],attr[94],attr[93],attr[92],attr[91],
attr[90],attr[89],attr[88],attr[87],attr[86],
attr[85],attr[84],attr[83],attr[82],attr[81],
attr[80],attr[79],attr[78],attr[77],attr[76],
attr[75],attr[74],attr[73],attr[72],attr[71],
attr[70],attr[69],attr[68],attr[67],attr[66],
attr[65],attr[64],attr[63],attr[62],attr[61],
attr[60],attr[59],attr[58],attr[57],attr[56],
attr[55],attr[54],attr[53],attr[52],attr[51],
attr[50],attr[49],attr[48],attr[47],attr[46],
attr[45],attr[44],attr[43],attr[42],attr[41],
attr[40],attr[39],attr[38],attr[37],attr[36],
attr[35],attr[34],attr[33],attr[32],attr[31],
attr[30],attr[29],attr[28],attr[27],attr[26],
attr[25],attr[24],attr[23],attr[20],attr[19],
attr[18],attr[17],attr[16],attr[14],attr[13],
attr[12],attr[11]});
// Enclosure, MultNo and RootNo all start at 0, matching the trailing 0 each was built with.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// QPages is a left fold of sixteen parts, with each ExprAddList step wrapped in SeqNorm_141. Each
// part applies SeqNorm_140 to one attribute inside a page's slot block, in page order from sid1
// (attr[225]) to sid16 (attr[647]). Six parts give ValueNothing when their boolean is false: sid3
// on ZB (attr[42]), sid4 on ZA (attr[45]), sid9 on ZI (attr[135]), sid10 on ZJ (attr[132]), sid12
// on ZP (attr[165]) and sid13 on ZPP (attr[168]). Moving a page means moving its part and its attr
// index together.
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[225])}),new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[254])}))}),new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new ExprIf(new VariableAttr(attr[42]),new VariableAttr(attr[279]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new ExprIf(new VariableAttr(attr[45]),new VariableAttr(attr[310]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[339])}))}),new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[359])}))}),new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[376])}))}),new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[427])}))}),new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new ExprIf(new VariableAttr(attr[135]),new VariableAttr(attr[452]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new ExprIf(new VariableAttr(attr[132]),new VariableAttr(attr[479]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[528])}))}),new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new ExprIf(new VariableAttr(attr[165]),new VariableAttr(attr[559]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new ExprIf(new VariableAttr(attr[168]),new VariableAttr(attr[584]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[622])}))}),new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[636])}))}),new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[647])}))}));

    // These are exactly the attributes whose expressions read QPages: QLastPage, QCurrMult and
    // QCurrPage. The handlers read QPages directly when they run, so they need no link.
    attr[11].setObserver(new AttrRef[]{
attr[212],attr[209],attr[208]});
// QVLMID and QDocumentID start at -1, written as unary minus applied to 1.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseChildList starts as an empty list, as does QCaseChildren at attr[18].
attr[14].setExpr(new ExprList(new Expr[]{}));
// QIsCaseParent starts at 0, as does QIsCaseChild at attr[21], while QIsQueryDocument at attr[22]
// starts at 1. All three values match the trailing ints in the constructor.
attr[15].setExpr(0);
// QCaseParentInstance starts at -1, like QueryOverViewID at attr[23].
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseParent and QVLMName share ValueString.valueString0, while QDocumentName at attr[20] takes
// its own cached string.
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[]{}));
attr[19].setExpr(ValueString.valueString0);
attr[20].setExpr(Cache.c7.s3134);
attr[21].setExpr(0);
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// ZDD and QExport_ZDD both read attr[247], the last slot before sid2 starts at 248, so both hold
// whatever that first-page attribute holds. Every field pair below follows this shape with its own
// page slot.
attr[24].setExpr(new VariableAttr(attr[247]));
attr[25].setExpr(new VariableAttr(attr[247]));
// Each Data string is a shared cached constant. Every Bool field uses s3135, Ssn fields use s3137,
// date fields use s3140 and most plain string fields use s3136.
attr[26].setExpr(Cache.c7.s3135);
attr[27].setExpr(new VariableAttr(attr[245]));
attr[28].setExpr(new VariableAttr(attr[245]));
attr[29].setExpr(Cache.c7.s3135);
// AT and its export twin follow attr[233] in sid1's block, and their Data slot takes s3136.
attr[30].setExpr(new VariableAttr(attr[233]));
attr[31].setExpr(new VariableAttr(attr[233]));
attr[32].setExpr(Cache.c7.s3136);
attr[33].setExpr(new VariableAttr(attr[241]));
attr[34].setExpr(new VariableAttr(attr[241]));
attr[35].setExpr(Cache.c7.s3136);
attr[36].setExpr(new VariableAttr(attr[243]));
attr[37].setExpr(new VariableAttr(attr[243]));
attr[38].setExpr(Cache.c7.s3136);
// ATPN's Data string is s3137, the constant that ON and AGPN also use.
attr[39].setExpr(new VariableAttr(attr[227]));
attr[40].setExpr(new VariableAttr(attr[227]));
attr[41].setExpr(Cache.c7.s3137);
// ZB reads attr[266], which lies in sid2's block. ZB also decides whether sid3's part of QPages is
// included.
attr[42].setExpr(new VariableAttr(attr[266]));
// Links ZB to QPages so the page list is recomputed when ZB changes. Without this link, QPages
// would keep or drop sid3 according to a stale value.
attr[42].setObserver(attr[11]);
attr[43].setExpr(new VariableAttr(attr[266]));
attr[44].setExpr(Cache.c7.s3135);
// ZA reads attr[257], also in sid2's block, and gates sid4's part of QPages.
attr[45].setExpr(new VariableAttr(attr[257]));
// Gives ZA the same link to QPages that ZB has, covering the sid4 part.
attr[45].setObserver(attr[11]);
attr[46].setExpr(new VariableAttr(attr[257]));
attr[47].setExpr(Cache.c7.s3135);
attr[48].setExpr(new VariableAttr(attr[287]));
attr[49].setExpr(new VariableAttr(attr[287]));
attr[50].setExpr(Cache.c7.s3136);
attr[51].setExpr(new VariableAttr(attr[297]));
attr[52].setExpr(new VariableAttr(attr[297]));
attr[53].setExpr(Cache.c7.s3135);
attr[54].setExpr(new VariableAttr(attr[295]));
attr[55].setExpr(new VariableAttr(attr[295]));
attr[56].setExpr(Cache.c7.s3135);
attr[57].setExpr(new VariableAttr(attr[303]));
attr[58].setExpr(new VariableAttr(attr[303]));
attr[59].setExpr(Cache.c7.s3136);
attr[60].setExpr(new VariableAttr(attr[301]));
attr[61].setExpr(new VariableAttr(attr[301]));
attr[62].setExpr(Cache.c7.s3136);
attr[63].setExpr(new VariableAttr(attr[299]));
attr[64].setExpr(new VariableAttr(attr[299]));
attr[65].setExpr(Cache.c7.s3137);
attr[66].setExpr(new VariableAttr(attr[281]));
attr[67].setExpr(new VariableAttr(attr[281]));
attr[68].setExpr(Cache.c7.s3136);
attr[69].setExpr(new VariableAttr(attr[316]));
attr[70].setExpr(new VariableAttr(attr[316]));
attr[71].setExpr(Cache.c7.s3135);
attr[72].setExpr(new VariableAttr(attr[314]));
attr[73].setExpr(new VariableAttr(attr[314]));
attr[74].setExpr(Cache.c7.s3135);
attr[75].setExpr(new VariableAttr(attr[332]));
attr[76].setExpr(new VariableAttr(attr[332]));
attr[77].setExpr(Cache.c7.s3136);
attr[78].setExpr(new VariableAttr(attr[326]));
attr[79].setExpr(new VariableAttr(attr[326]));
attr[80].setExpr(Cache.c7.s3136);
attr[81].setExpr(new VariableAttr(attr[330]));
attr[82].setExpr(new VariableAttr(attr[330]));
attr[83].setExpr(Cache.c7.s3136);
attr[84].setExpr(new VariableAttr(attr[328]));
attr[85].setExpr(new VariableAttr(attr[328]));
attr[86].setExpr(Cache.c7.s3137);
attr[87].setExpr(new VariableAttr(attr[343]));
attr[88].setExpr(new VariableAttr(attr[343]));
// ARB's Data string is s3138, which it shares only with ÖVR at attr[197] rather than using the
// s3136 that most string fields take.
attr[89].setExpr(Cache.c7.s3138);
attr[90].setExpr(new VariableAttr(attr[352]));
attr[91].setExpr(new VariableAttr(attr[352]));
attr[92].setExpr(Cache.c7.s3136);
attr[93].setExpr(new VariableAttr(attr[350]));
attr[94].setExpr(new VariableAttr(attr[350]));
// ARBPOST uses s3139, which no other Data slot uses.
attr[95].setExpr(Cache.c7.s3139);
attr[96].setExpr(new VariableAttr(attr[346]));
attr[97].setExpr(new VariableAttr(attr[346]));
attr[98].setExpr(Cache.c7.s3136);
attr[99].setExpr(new VariableAttr(attr[341]));
attr[100].setExpr(new VariableAttr(attr[341]));
attr[101].setExpr(Cache.c7.s3136);
attr[102].setExpr(new VariableAttr(attr[369]));
attr[103].setExpr(new VariableAttr(attr[369]));
// All three date fields use s3140: BDAT here, TIDAT next and DAT at attr[206].
attr[104].setExpr(Cache.c7.s3140);
attr[105].setExpr(new VariableAttr(attr[367]));
attr[106].setExpr(new VariableAttr(attr[367]));
attr[107].setExpr(Cache.c7.s3140);
attr[108].setExpr(new VariableAttr(attr[361]));
attr[109].setExpr(new VariableAttr(attr[361]));
attr[110].setExpr(Cache.c7.s3136);
attr[111].setExpr(new VariableAttr(attr[381]));
attr[112].setExpr(new VariableAttr(attr[381]));
attr[113].setExpr(Cache.c7.s3136);
attr[114].setExpr(new VariableAttr(attr[379]));
attr[115].setExpr(new VariableAttr(attr[379]));
// LÖN is currency-typed with Data s3141, whereas the other two currency fields, CTIM and ATIM,
// share s3142.
attr[116].setExpr(Cache.c7.s3141);
attr[117].setExpr(new VariableAttr(attr[419]));
attr[118].setExpr(new VariableAttr(attr[419]));
attr[119].setExpr(Cache.c7.s3136);
attr[120].setExpr(new VariableAttr(attr[411]));
attr[121].setExpr(new VariableAttr(attr[411]));
attr[122].setExpr(Cache.c7.s3135);
attr[123].setExpr(new VariableAttr(attr[402]));
attr[124].setExpr(new VariableAttr(attr[402]));
attr[125].setExpr(Cache.c7.s3135);
attr[126].setExpr(new VariableAttr(attr[393]));
attr[127].setExpr(new VariableAttr(attr[393]));
attr[128].setExpr(Cache.c7.s3135);
attr[129].setExpr(new VariableAttr(attr[384]));
attr[130].setExpr(new VariableAttr(attr[384]));
attr[131].setExpr(Cache.c7.s3135);
// ZJ reads attr[439] in sid8's block (421 to 445) and gates sid10's part of QPages. ZI, set next,
// reads attr[430] and gates sid9, the reverse of their field order.
attr[132].setExpr(new VariableAttr(attr[439]));
// Keeps QPages in step with ZJ; ZI gets the same link two lines below.
attr[132].setObserver(attr[11]);
attr[133].setExpr(new VariableAttr(attr[439]));
attr[134].setExpr(Cache.c7.s3135);
attr[135].setExpr(new VariableAttr(attr[430]));
attr[135].setObserver(attr[11]);
attr[136].setExpr(new VariableAttr(attr[430]));
attr[137].setExpr(Cache.c7.s3135);
attr[138].setExpr(new VariableAttr(attr[472]));
attr[139].setExpr(new VariableAttr(attr[472]));
attr[140].setExpr(Cache.c7.s3142);
attr[141].setExpr(new VariableAttr(attr[464]));
attr[142].setExpr(new VariableAttr(attr[464]));
attr[143].setExpr(Cache.c7.s3135);
attr[144].setExpr(new VariableAttr(attr[455]));
attr[145].setExpr(new VariableAttr(attr[455]));
attr[146].setExpr(Cache.c7.s3135);
attr[147].setExpr(new VariableAttr(attr[521]));
attr[148].setExpr(new VariableAttr(attr[521]));
attr[149].setExpr(Cache.c7.s3142);
attr[150].setExpr(new VariableAttr(attr[518]));
attr[151].setExpr(new VariableAttr(attr[518]));
attr[152].setExpr(Cache.c7.s3136);
attr[153].setExpr(new VariableAttr(attr[510]));
attr[154].setExpr(new VariableAttr(attr[510]));
attr[155].setExpr(Cache.c7.s3135);
attr[156].setExpr(new VariableAttr(attr[501]));
attr[157].setExpr(new VariableAttr(attr[501]));
attr[158].setExpr(Cache.c7.s3135);
attr[159].setExpr(new VariableAttr(attr[492]));
attr[160].setExpr(new VariableAttr(attr[492]));
attr[161].setExpr(Cache.c7.s3135);
attr[162].setExpr(new VariableAttr(attr[483]));
attr[163].setExpr(new VariableAttr(attr[483]));
attr[164].setExpr(Cache.c7.s3135);
// ZP reads attr[546] in sid11's block and gates sid12's part of QPages. ZPP at attr[168] gates
// sid13's part.
attr[165].setExpr(new VariableAttr(attr[546]));
// Observer link for ZP's gate on QPages.
attr[165].setObserver(attr[11]);
attr[166].setExpr(new VariableAttr(attr[546]));
attr[167].setExpr(Cache.c7.s3135);
attr[168].setExpr(new VariableAttr(attr[537]));
// Observer link for ZPP's gate. Among the field triples, only the six gating fields register
// QPages as an observer.
attr[168].setObserver(attr[11]);
attr[169].setExpr(new VariableAttr(attr[537]));
attr[170].setExpr(Cache.c7.s3135);
attr[171].setExpr(new VariableAttr(attr[533]));
attr[172].setExpr(new VariableAttr(attr[533]));
attr[173].setExpr(Cache.c7.s3136);
attr[174].setExpr(new VariableAttr(attr[531]));
attr[175].setExpr(new VariableAttr(attr[531]));
attr[176].setExpr(Cache.c7.s3135);
attr[177].setExpr(new VariableAttr(attr[571]));
attr[178].setExpr(new VariableAttr(attr[571]));
attr[179].setExpr(Cache.c7.s3135);
attr[180].setExpr(new VariableAttr(attr[562]));
attr[181].setExpr(new VariableAttr(attr[562]));
attr[182].setExpr(Cache.c7.s3135);
attr[183].setExpr(new VariableAttr(attr[614]));
attr[184].setExpr(new VariableAttr(attr[614]));
// SEM is amount-typed, and its Data string s3143 is used by no other field.
attr[185].setExpr(Cache.c7.s3143);
attr[186].setExpr(new VariableAttr(attr[606]));
attr[187].setExpr(new VariableAttr(attr[606]));
attr[188].setExpr(Cache.c7.s3135);
attr[189].setExpr(new VariableAttr(attr[597]));
attr[190].setExpr(new VariableAttr(attr[597]));
attr[191].setExpr(Cache.c7.s3135);
attr[192].setExpr(new VariableAttr(attr[588]));
attr[193].setExpr(new VariableAttr(attr[588]));
attr[194].setExpr(Cache.c7.s3135);
attr[195].setExpr(new VariableAttr(attr[627]));
attr[196].setExpr(new VariableAttr(attr[627]));
// ÖVR follows attr[627] in sid14's block and shares s3138 with ARB.
attr[197].setExpr(Cache.c7.s3138);
attr[198].setExpr(new VariableAttr(attr[625]));
attr[199].setExpr(new VariableAttr(attr[625]));
attr[200].setExpr(Cache.c7.s3135);
attr[201].setExpr(new VariableAttr(attr[638]));
attr[202].setExpr(new VariableAttr(attr[638]));
attr[203].setExpr(Cache.c7.s3136);
// DAT reads attr[640], the last slot before sid16 starts at 641.
attr[204].setExpr(new VariableAttr(attr[640]));
attr[205].setExpr(new VariableAttr(attr[640]));
attr[206].setExpr(Cache.c7.s3140);
// QPageIndex starts on the first entry of QPages. Only the handlers change it, and each one then
// sends Qgo.
attr[207].setExpr(1);
// These four observers are the attributes computed from QPageIndex: QLastPage, QFirstPage,
// QCurrMult and QCurrPage.
attr[207].setObserver(new AttrRef[]{
attr[212],attr[211],attr[209],attr[208]});
// QCurrPage is the first part of entry QPageIndex of QPages, and QCurrMult on the next line is the
// second part. Qgo assigns the same pair explicitly, so at index 2 both come from the second
// entry.
attr[208].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[207]),new VariableAttr(attr[11]))));
attr[209].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[207]),new VariableAttr(attr[11]))));
// QI, QI2 and QI3 read QCurrMult, so they are registered as its observers.
attr[209].setObserver(new AttrRef[]{
attr[215],attr[214],attr[213]});
// QExportMult starts as an empty list, and no expression here ties it to QPages.
attr[210].setExpr(new ExprList(new Expr[]{}));
// QFirstPage is true exactly when QPageIndex equals 1.
attr[211].setExpr(new ExprEqqInt(new VariableAttr(attr[207]),ValueInt.valueInt1));
// QLastPage compares QPageIndex with the length of QPages. With four entries it is true at index
// 4; with an empty QPages it is true only at index 0, which QLast and QNext produce.
attr[212].setExpr(new ExprEqqInt(new VariableAttr(attr[207]),new ExprLength(new VariableAttr(attr[11]))));
// QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult, by 1-based position.
attr[213].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[209])));
attr[214].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[209])));
attr[215].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[209])));
// ChildList starts empty, and the same Attr is reachable through the _ChildList field.
attr[216].setExpr(new ExprList(new Expr[]{}));
// GfoSettings, though int-typed, starts with no value.
attr[217].setExpr(ValueNothing.valueNothing);
// TabCaption holds sixteen cached strings, s59 to s74, the same count as the Page sub-nodes.
attr[218].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,
Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,
Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,
Cache.c1.s74}));

}

/**
 * Hook for shared expressions, called by buildRef before the children resolve. BPE104 defines
 * none, so the body is empty.
 */
void initSharedExpr()
{
}

}
