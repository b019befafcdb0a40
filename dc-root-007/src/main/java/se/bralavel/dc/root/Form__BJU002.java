/*
 * Builds the attribute tree of one form and then wires its expressions, observers and page
 * navigation. The four-argument constructor allocates two 779-slot heap tables, creates the header
 * attributes and 13 pages as subNodes with fixed heap numbers, and caches a few of them in
 * inherited fields. buildRef must run afterwards, because it looks those nodes up by number in
 * formRoot's tables, builds every child's references, installs the navigation event handlers and
 * sets each attribute's expression and observer list. Most header attributes copy one page-level
 * attribute into a field, an export value and a constant. QPages lists the page sequence, and
 * QPageIndex picks the current entry from it.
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
import se.bralavel.dc.base.ExprTuple;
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
 * Form subclass whose constructor lays out the nodes of the form it names "BJU002" and whose
 * buildRef gives those nodes their behaviour; both must run, in that order, before the form is
 * usable.
 */
public class Form__BJU002 extends Form{
/**
 * Delegates with no parent form, no path, no inherited prototype names and heap number 1, so this
 * form occupies node[1] of its own table.
 */
public Form__BJU002() {
	this(null, null, (String[])null, 1);
	}
/**
 * Only prints a message: it never reaches the four-argument constructor, so on this path the class
 * fills none of node, attr, subNode or name.
 */
public Form__BJU002(int dummy) {
	System.out.println("Loading Form__BJU002");
}
/**
 * Builds the full tree through the four-argument constructor, then replaces the three-entry name
 * array set there with a one-entry array holding _prototypeName, so this instance reports that
 * name rather than "BJU002".
 */
public Form__BJU002(Form _iVLM, Section _path, String _prototypeName, int _heapNo) {
	this(_iVLM, _path, (String[])null, _heapNo);
	name = new String[]{_prototypeName};
}
/**
 * _heapNo is the slot this form takes in node. Every child below gets its own fixed number, and
 * buildRef reads attributes back from the attr table by that same number: QPageIndex is created
 * with 267 and later read as attr[267], QPages with 11 and read as attr[11].
 */
public Form__BJU002(Form _iVLM, Section _path, String[] _inheritedProtoName, int _heapNo) {
	super(_iVLM, _path, _inheritedProtoName, _heapNo);

// Setup subNode array.
node = new Section[779];
// Both tables have 779 slots, numbers 0 to 778. The highest number buildRef touches is 778, inside
// the range after the last page's 772, so any child numbered 779 or above would not fit.
attr = new Attr[779];
// Registers this form before any child is created; with the default constructor this is node[1].
node[_heapNo] = this;
// subNode[0] to subNode[3] below take requires, excludes, minInstances and maxInstances as they
// stand after this call, and minInstances and maxInstances must already exist here because setExpr
// is called on them next.
initHeaderAttr();

// The prototype-name constructor overwrites this array after this constructor returns.
name = new String[]{"BJU002", "", ""};

// A lower bound of 0 means no instance is required; with the upper bound below, only the int range
// limits the count.
minInstances.setExpr(ValueInt.New(0));
// Integer.MAX_VALUE is the largest int, so only the int range bounds the number of instances.
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

// All 290 slots, 0 to 289, are filled below, and buildRef calls buildRef on each one, so an
// unfilled slot would fail there. From index 4 to 276 an attribute's heap number is its index plus
// 2 (subNode[9], QPages, is 11). The 13 pages start at 279, 310, 359 and so on, and the numbers
// between two page starts are the page-level attributes that buildRef reads, such as 316 between
// sid2 at 310 and sid3 at 359.
subNode = new Section[290];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// Numbers 6 and 7; buildRef attaches the two long observer lists to these two attributes.
subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
// Enclosure, MultNo and RootNo are numbers 8, 9 and 10. The constructor's last lines keep them in
// _Enclosure, _MultNo and _RootNo, and buildRef gives all three the constant 0.
subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
// QPages (number 11) holds the ordered list of page entries that buildRef computes; QCurrPage,
// QCurrMult and QLastPage read it, and the navigation handlers use its length as the upper bound
// for QPageIndex.
subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
// Numbers 12 to 23 are header values that buildRef sets to constants: -1 for the ids and
// QCaseParentInstance, empty lists, 0 or 1 flags and cached strings.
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
// From KopiaSum (24) to Ort (266) attributes come in triples: a field, its QExport_ value and its
// QExport_ _Data constant. buildRef makes the field read one page-level attribute, the export read
// the same attribute directly or through a QExport_ function with QExportMult, and the _Data entry
// a cached constant.
subNode[22] = new Attr(this, this, "KopiaSum", 24, Type.typeString);
subNode[23] = new Attr(this, this, "QExport_KopiaSum", 25, Type.typeString);
subNode[24] = new Attr(this, this, "QExport_KopiaSum_Data", 26, Type.typeString);
subNode[25] = new Attr(this, this, "FastFlera", 27, Type.typeBool);
subNode[26] = new Attr(this, this, "QExport_FastFlera", 28, Type.typeBool);
subNode[27] = new Attr(this, this, "QExport_FastFlera_Data", 29, Type.typeString);
// NyttjFysAnt (30), FastFysAnt (33), FastJurAnt (36) and NyttjJurAnt (42) are the counts that
// QPages reads to repeat pages sid4, sid2, sid3 and sid5 once per value from 1 to the count.
subNode[28] = new Attr(this, this, "NyttjFysAnt", 30, Type.typeAmount);
subNode[29] = new Attr(this, this, "QExport_NyttjFysAnt", 31, Type.typeAmount);
subNode[30] = new Attr(this, this, "QExport_NyttjFysAnt_Data", 32, Type.typeString);
subNode[31] = new Attr(this, this, "FastFysAnt", 33, Type.typeAmount);
subNode[32] = new Attr(this, this, "QExport_FastFysAnt", 34, Type.typeAmount);
subNode[33] = new Attr(this, this, "QExport_FastFysAnt_Data", 35, Type.typeString);
subNode[34] = new Attr(this, this, "FastJurAnt", 36, Type.typeAmount);
subNode[35] = new Attr(this, this, "QExport_FastJurAnt", 37, Type.typeAmount);
subNode[36] = new Attr(this, this, "QExport_FastJurAnt_Data", 38, Type.typeString);
subNode[37] = new Attr(this, this, "NyttjFlera", 39, Type.typeBool);
subNode[38] = new Attr(this, this, "QExport_NyttjFlera", 40, Type.typeBool);
subNode[39] = new Attr(this, this, "QExport_NyttjFlera_Data", 41, Type.typeString);
subNode[40] = new Attr(this, this, "NyttjJurAnt", 42, Type.typeAmount);
subNode[41] = new Attr(this, this, "QExport_NyttjJurAnt", 43, Type.typeAmount);
subNode[42] = new Attr(this, this, "QExport_NyttjJurAnt_Data", 44, Type.typeString);
subNode[43] = new Attr(this, this, "FastEtt", 45, Type.typeBool);
subNode[44] = new Attr(this, this, "QExport_FastEtt", 46, Type.typeBool);
subNode[45] = new Attr(this, this, "QExport_FastEtt_Data", 47, Type.typeString);
subNode[46] = new Attr(this, this, "NyttjEtt", 48, Type.typeBool);
subNode[47] = new Attr(this, this, "QExport_NyttjEtt", 49, Type.typeBool);
subNode[48] = new Attr(this, this, "QExport_NyttjEtt_Data", 50, Type.typeString);
// ZA, ZB, ZC and ZD are the triples whose export goes through QExport_160; the Pnr and Onr triples
// use QExport_162 and the other fields sourced in the sid2 to sid5 ranges use QExport_154, apart
// from Klubb.
subNode[49] = new Attr(this, this, "ZA", 51, Cache.c1.t34);
subNode[50] = new Attr(this, this, "QExport_ZA", 52, Type.typeBool);
subNode[51] = new Attr(this, this, "QExport_ZA_Data", 53, Type.typeString);
subNode[52] = new Attr(this, this, "FastFysTfn", 54, Cache.c1.t35);
subNode[53] = new Attr(this, this, "QExport_FastFysTfn", 55, Type.typeString);
subNode[54] = new Attr(this, this, "QExport_FastFysTfn_Data", 56, Type.typeString);
subNode[55] = new Attr(this, this, "FastPnr", 57, Cache.c1.t36);
subNode[56] = new Attr(this, this, "QExport_FastPnr", 58, Type.typeSsn);
subNode[57] = new Attr(this, this, "QExport_FastPnr_Data", 59, Type.typeString);
subNode[58] = new Attr(this, this, "FastFysOrt", 60, Cache.c1.t35);
subNode[59] = new Attr(this, this, "QExport_FastFysOrt", 61, Type.typeString);
subNode[60] = new Attr(this, this, "QExport_FastFysOrt_Data", 62, Type.typeString);
subNode[61] = new Attr(this, this, "FastFysPostnr", 63, Cache.c1.t35);
subNode[62] = new Attr(this, this, "QExport_FastFysPostnr", 64, Type.typeString);
subNode[63] = new Attr(this, this, "QExport_FastFysPostnr_Data", 65, Type.typeString);
subNode[64] = new Attr(this, this, "FastFn", 66, Cache.c1.t35);
subNode[65] = new Attr(this, this, "QExport_FastFn", 67, Type.typeString);
subNode[66] = new Attr(this, this, "QExport_FastFn_Data", 68, Type.typeString);
subNode[67] = new Attr(this, this, "FastEn", 69, Cache.c1.t35);
subNode[68] = new Attr(this, this, "QExport_FastEn", 70, Type.typeString);
subNode[69] = new Attr(this, this, "QExport_FastEn_Data", 71, Type.typeString);
subNode[70] = new Attr(this, this, "FastFysPostUtAd", 72, Cache.c1.t35);
subNode[71] = new Attr(this, this, "QExport_FastFysPostUtAd", 73, Type.typeString);
subNode[72] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 74, Type.typeString);
subNode[73] = new Attr(this, this, "ZB", 75, Cache.c1.t34);
subNode[74] = new Attr(this, this, "QExport_ZB", 76, Type.typeBool);
subNode[75] = new Attr(this, this, "QExport_ZB_Data", 77, Type.typeString);
subNode[76] = new Attr(this, this, "FastJurTfn", 78, Cache.c1.t35);
subNode[77] = new Attr(this, this, "QExport_FastJurTfn", 79, Type.typeString);
subNode[78] = new Attr(this, this, "QExport_FastJurTfn_Data", 80, Type.typeString);
subNode[79] = new Attr(this, this, "FastOnr", 81, Cache.c1.t36);
subNode[80] = new Attr(this, this, "QExport_FastOnr", 82, Type.typeSsn);
subNode[81] = new Attr(this, this, "QExport_FastOnr_Data", 83, Type.typeString);
subNode[82] = new Attr(this, this, "FastJurOrt", 84, Cache.c1.t35);
subNode[83] = new Attr(this, this, "QExport_FastJurOrt", 85, Type.typeString);
subNode[84] = new Attr(this, this, "QExport_FastJurOrt_Data", 86, Type.typeString);
subNode[85] = new Attr(this, this, "FastJurPostnr", 87, Cache.c1.t35);
subNode[86] = new Attr(this, this, "QExport_FastJurPostnr", 88, Type.typeString);
subNode[87] = new Attr(this, this, "QExport_FastJurPostnr_Data", 89, Type.typeString);
subNode[88] = new Attr(this, this, "FastStfEn", 90, Cache.c1.t35);
subNode[89] = new Attr(this, this, "QExport_FastStfEn", 91, Type.typeString);
subNode[90] = new Attr(this, this, "QExport_FastStfEn_Data", 92, Type.typeString);
subNode[91] = new Attr(this, this, "FastStfFn", 93, Cache.c1.t35);
subNode[92] = new Attr(this, this, "QExport_FastStfFn", 94, Type.typeString);
subNode[93] = new Attr(this, this, "QExport_FastStfFn_Data", 95, Type.typeString);
subNode[94] = new Attr(this, this, "FastFi", 96, Cache.c1.t35);
subNode[95] = new Attr(this, this, "QExport_FastFi", 97, Type.typeString);
subNode[96] = new Attr(this, this, "QExport_FastFi_Data", 98, Type.typeString);
subNode[97] = new Attr(this, this, "FastJurPostUtAd", 99, Cache.c1.t35);
subNode[98] = new Attr(this, this, "QExport_FastJurPostUtAd", 100, Type.typeString);
subNode[99] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 101, Type.typeString);
subNode[100] = new Attr(this, this, "ZC", 102, Cache.c1.t34);
subNode[101] = new Attr(this, this, "QExport_ZC", 103, Type.typeBool);
subNode[102] = new Attr(this, this, "QExport_ZC_Data", 104, Type.typeString);
subNode[103] = new Attr(this, this, "NyttjFysTfn", 105, Cache.c1.t35);
subNode[104] = new Attr(this, this, "QExport_NyttjFysTfn", 106, Type.typeString);
subNode[105] = new Attr(this, this, "QExport_NyttjFysTfn_Data", 107, Type.typeString);
subNode[106] = new Attr(this, this, "NyttjPnr", 108, Cache.c1.t36);
subNode[107] = new Attr(this, this, "QExport_NyttjPnr", 109, Type.typeSsn);
subNode[108] = new Attr(this, this, "QExport_NyttjPnr_Data", 110, Type.typeString);
subNode[109] = new Attr(this, this, "NyttjFysOrt", 111, Cache.c1.t35);
subNode[110] = new Attr(this, this, "QExport_NyttjFysOrt", 112, Type.typeString);
subNode[111] = new Attr(this, this, "QExport_NyttjFysOrt_Data", 113, Type.typeString);
subNode[112] = new Attr(this, this, "NyttjFysPostnr", 114, Cache.c1.t35);
subNode[113] = new Attr(this, this, "QExport_NyttjFysPostnr", 115, Type.typeString);
subNode[114] = new Attr(this, this, "QExport_NyttjFysPostnr_Data", 116, Type.typeString);
subNode[115] = new Attr(this, this, "NyttjFn", 117, Cache.c1.t35);
subNode[116] = new Attr(this, this, "QExport_NyttjFn", 118, Type.typeString);
subNode[117] = new Attr(this, this, "QExport_NyttjFn_Data", 119, Type.typeString);
subNode[118] = new Attr(this, this, "NyttjEn", 120, Cache.c1.t35);
subNode[119] = new Attr(this, this, "QExport_NyttjEn", 121, Type.typeString);
subNode[120] = new Attr(this, this, "QExport_NyttjEn_Data", 122, Type.typeString);
subNode[121] = new Attr(this, this, "NyttjFysPostUtAd", 123, Cache.c1.t35);
subNode[122] = new Attr(this, this, "QExport_NyttjFysPostUtAd", 124, Type.typeString);
subNode[123] = new Attr(this, this, "QExport_NyttjFysPostUtAd_Data", 125, Type.typeString);
subNode[124] = new Attr(this, this, "Klubb", 126, Type.typeBool);
subNode[125] = new Attr(this, this, "QExport_Klubb", 127, Type.typeBool);
subNode[126] = new Attr(this, this, "QExport_Klubb_Data", 128, Type.typeString);
subNode[127] = new Attr(this, this, "ZD", 129, Cache.c1.t34);
subNode[128] = new Attr(this, this, "QExport_ZD", 130, Type.typeBool);
subNode[129] = new Attr(this, this, "QExport_ZD_Data", 131, Type.typeString);
subNode[130] = new Attr(this, this, "NyttjJurTfn", 132, Cache.c1.t35);
subNode[131] = new Attr(this, this, "QExport_NyttjJurTfn", 133, Type.typeString);
subNode[132] = new Attr(this, this, "QExport_NyttjJurTfn_Data", 134, Type.typeString);
subNode[133] = new Attr(this, this, "NyttjOnr", 135, Cache.c1.t36);
subNode[134] = new Attr(this, this, "QExport_NyttjOnr", 136, Type.typeSsn);
subNode[135] = new Attr(this, this, "QExport_NyttjOnr_Data", 137, Type.typeString);
subNode[136] = new Attr(this, this, "NyttjJurOrt", 138, Cache.c1.t35);
subNode[137] = new Attr(this, this, "QExport_NyttjJurOrt", 139, Type.typeString);
subNode[138] = new Attr(this, this, "QExport_NyttjJurOrt_Data", 140, Type.typeString);
subNode[139] = new Attr(this, this, "NyttjJurPostnr", 141, Cache.c1.t35);
subNode[140] = new Attr(this, this, "QExport_NyttjJurPostnr", 142, Type.typeString);
subNode[141] = new Attr(this, this, "QExport_NyttjJurPostnr_Data", 143, Type.typeString);
subNode[142] = new Attr(this, this, "NyttjStfEn", 144, Cache.c1.t35);
subNode[143] = new Attr(this, this, "QExport_NyttjStfEn", 145, Type.typeString);
subNode[144] = new Attr(this, this, "QExport_NyttjStfEn_Data", 146, Type.typeString);
subNode[145] = new Attr(this, this, "NyttjStfFn", 147, Cache.c1.t35);
subNode[146] = new Attr(this, this, "QExport_NyttjStfFn", 148, Type.typeString);
subNode[147] = new Attr(this, this, "QExport_NyttjStfFn_Data", 149, Type.typeString);
subNode[148] = new Attr(this, this, "NyttjFi", 150, Cache.c1.t35);
subNode[149] = new Attr(this, this, "QExport_NyttjFi", 151, Type.typeString);
subNode[150] = new Attr(this, this, "QExport_NyttjFi_Data", 152, Type.typeString);
subNode[151] = new Attr(this, this, "NyttjJurPostUtAd", 153, Cache.c1.t35);
subNode[152] = new Attr(this, this, "QExport_NyttjJurPostUtAd", 154, Type.typeString);
subNode[153] = new Attr(this, this, "QExport_NyttjJurPostUtAd_Data", 155, Type.typeString);
subNode[154] = new Attr(this, this, "NyttjOmrBel", 156, Type.typeString);
subNode[155] = new Attr(this, this, "QExport_NyttjOmrBel", 157, Type.typeString);
subNode[156] = new Attr(this, this, "QExport_NyttjOmrBel_Data", 158, Type.typeString);
subNode[157] = new Attr(this, this, "ZEA", 159, Type.typeBool);
subNode[158] = new Attr(this, this, "QExport_ZEA", 160, Type.typeBool);
subNode[159] = new Attr(this, this, "QExport_ZEA_Data", 161, Type.typeString);
subNode[160] = new Attr(this, this, "NyttjOmrStl", 162, Type.typeCurrency);
subNode[161] = new Attr(this, this, "QExport_NyttjOmrStl", 163, Type.typeCurrency);
subNode[162] = new Attr(this, this, "QExport_NyttjOmrStl_Data", 164, Type.typeString);
subNode[163] = new Attr(this, this, "ZF", 165, Type.typeBool);
subNode[164] = new Attr(this, this, "QExport_ZF", 166, Type.typeBool);
subNode[165] = new Attr(this, this, "QExport_ZF_Data", 167, Type.typeString);
subNode[166] = new Attr(this, this, "ZE", 168, Type.typeBool);
subNode[167] = new Attr(this, this, "QExport_ZE", 169, Type.typeBool);
subNode[168] = new Attr(this, this, "QExport_ZE_Data", 170, Type.typeString);
subNode[169] = new Attr(this, this, "Fast", 171, Type.typeString);
subNode[170] = new Attr(this, this, "QExport_Fast", 172, Type.typeString);
subNode[171] = new Attr(this, this, "QExport_Fast_Data", 173, Type.typeString);
subNode[172] = new Attr(this, this, "Kom", 174, Type.typeString);
subNode[173] = new Attr(this, this, "QExport_Kom", 175, Type.typeString);
subNode[174] = new Attr(this, this, "QExport_Kom_Data", 176, Type.typeString);
subNode[175] = new Attr(this, this, "NyttjUppl", 177, Type.typeString);
subNode[176] = new Attr(this, this, "QExport_NyttjUppl", 178, Type.typeString);
subNode[177] = new Attr(this, this, "QExport_NyttjUppl_Data", 179, Type.typeString);
subNode[178] = new Attr(this, this, "NyttjÅr", 180, Type.typeString);
subNode[179] = new Attr(this, this, "QExport_NyttjÅr", 181, Type.typeString);
subNode[180] = new Attr(this, this, "QExport_NyttjÅr_Data", 182, Type.typeString);
subNode[181] = new Attr(this, this, "UppsFörTid", 183, Type.typeString);
subNode[182] = new Attr(this, this, "QExport_UppsFörTid", 184, Type.typeString);
subNode[183] = new Attr(this, this, "QExport_UppsFörTid_Data", 185, Type.typeString);
subNode[184] = new Attr(this, this, "UpplTid", 186, Type.typeString);
subNode[185] = new Attr(this, this, "QExport_UpplTid", 187, Type.typeString);
subNode[186] = new Attr(this, this, "QExport_UpplTid_Data", 188, Type.typeString);
subNode[187] = new Attr(this, this, "UpplTidStopp", 189, Type.typeDate);
subNode[188] = new Attr(this, this, "QExport_UpplTidStopp", 190, Type.typeDate);
subNode[189] = new Attr(this, this, "QExport_UpplTidStopp_Data", 191, Type.typeString);
subNode[190] = new Attr(this, this, "UpplTidVisst", 192, Type.typeBool);
subNode[191] = new Attr(this, this, "QExport_UpplTidVisst", 193, Type.typeBool);
subNode[192] = new Attr(this, this, "QExport_UpplTidVisst_Data", 194, Type.typeString);
subNode[193] = new Attr(this, this, "UpplTidTiVi", 195, Type.typeBool);
subNode[194] = new Attr(this, this, "QExport_UpplTidTiVi", 196, Type.typeBool);
subNode[195] = new Attr(this, this, "QExport_UpplTidTiVi_Data", 197, Type.typeString);
subNode[196] = new Attr(this, this, "UppsTid", 198, Type.typeString);
subNode[197] = new Attr(this, this, "QExport_UppsTid", 199, Type.typeString);
subNode[198] = new Attr(this, this, "QExport_UppsTid_Data", 200, Type.typeString);
subNode[199] = new Attr(this, this, "UpplTidBest", 201, Type.typeBool);
subNode[200] = new Attr(this, this, "QExport_UpplTidBest", 202, Type.typeBool);
subNode[201] = new Attr(this, this, "QExport_UpplTidBest_Data", 203, Type.typeString);
subNode[202] = new Attr(this, this, "ZPP", 204, Type.typeBool);
subNode[203] = new Attr(this, this, "QExport_ZPP", 205, Type.typeBool);
subNode[204] = new Attr(this, this, "QExport_ZPP_Data", 206, Type.typeString);
subNode[205] = new Attr(this, this, "ZO", 207, Type.typeBool);
subNode[206] = new Attr(this, this, "QExport_ZO", 208, Type.typeBool);
subNode[207] = new Attr(this, this, "QExport_ZO_Data", 209, Type.typeString);
subNode[208] = new Attr(this, this, "ZN", 210, Type.typeBool);
subNode[209] = new Attr(this, this, "QExport_ZN", 211, Type.typeBool);
subNode[210] = new Attr(this, this, "QExport_ZN_Data", 212, Type.typeString);
subNode[211] = new Attr(this, this, "ZM", 213, Type.typeBool);
subNode[212] = new Attr(this, this, "QExport_ZM", 214, Type.typeBool);
subNode[213] = new Attr(this, this, "QExport_ZM_Data", 215, Type.typeString);
subNode[214] = new Attr(this, this, "ZL", 216, Type.typeBool);
subNode[215] = new Attr(this, this, "QExport_ZL", 217, Type.typeBool);
subNode[216] = new Attr(this, this, "QExport_ZL_Data", 218, Type.typeString);
subNode[217] = new Attr(this, this, "UpplTidStart", 219, Type.typeDate);
subNode[218] = new Attr(this, this, "QExport_UpplTidStart", 220, Type.typeDate);
subNode[219] = new Attr(this, this, "QExport_UpplTidStart_Data", 221, Type.typeString);
subNode[220] = new Attr(this, this, "NyttjAvgAnnat", 222, Type.typeString);
subNode[221] = new Attr(this, this, "QExport_NyttjAvgAnnat", 223, Type.typeString);
subNode[222] = new Attr(this, this, "QExport_NyttjAvgAnnat_Data", 224, Type.typeString);
subNode[223] = new Attr(this, this, "NyttjAvgIngen", 225, Type.typeBool);
subNode[224] = new Attr(this, this, "QExport_NyttjAvgIngen", 226, Type.typeBool);
subNode[225] = new Attr(this, this, "QExport_NyttjAvgIngen_Data", 227, Type.typeString);
subNode[226] = new Attr(this, this, "NyttjAvgText", 228, Type.typeString);
subNode[227] = new Attr(this, this, "QExport_NyttjAvgText", 229, Type.typeString);
subNode[228] = new Attr(this, this, "QExport_NyttjAvgText_Data", 230, Type.typeString);
subNode[229] = new Attr(this, this, "ZQ", 231, Type.typeBool);
subNode[230] = new Attr(this, this, "QExport_ZQ", 232, Type.typeBool);
subNode[231] = new Attr(this, this, "QExport_ZQ_Data", 233, Type.typeString);
subNode[232] = new Attr(this, this, "ZR", 234, Type.typeBool);
subNode[233] = new Attr(this, this, "QExport_ZR", 235, Type.typeBool);
subNode[234] = new Attr(this, this, "QExport_ZR_Data", 236, Type.typeString);
subNode[235] = new Attr(this, this, "NyttjAvg", 237, Type.typeCurrency);
subNode[236] = new Attr(this, this, "QExport_NyttjAvg", 238, Type.typeCurrency);
subNode[237] = new Attr(this, this, "QExport_NyttjAvg_Data", 239, Type.typeString);
subNode[238] = new Attr(this, this, "ZV", 240, Type.typeBool);
subNode[239] = new Attr(this, this, "QExport_ZV", 241, Type.typeBool);
subNode[240] = new Attr(this, this, "QExport_ZV_Data", 242, Type.typeString);
subNode[241] = new Attr(this, this, "ZU", 243, Type.typeBool);
subNode[242] = new Attr(this, this, "QExport_ZU", 244, Type.typeBool);
subNode[243] = new Attr(this, this, "QExport_ZU_Data", 245, Type.typeString);
subNode[244] = new Attr(this, this, "ZT", 246, Type.typeBool);
subNode[245] = new Attr(this, this, "QExport_ZT", 247, Type.typeBool);
subNode[246] = new Attr(this, this, "QExport_ZT_Data", 248, Type.typeString);
subNode[247] = new Attr(this, this, "ZP", 249, Type.typeBool);
subNode[248] = new Attr(this, this, "QExport_ZP", 250, Type.typeBool);
subNode[249] = new Attr(this, this, "QExport_ZP_Data", 251, Type.typeString);
subNode[250] = new Attr(this, this, "ZS", 252, Type.typeBool);
subNode[251] = new Attr(this, this, "QExport_ZS", 253, Type.typeBool);
subNode[252] = new Attr(this, this, "QExport_ZS_Data", 254, Type.typeString);
subNode[253] = new Attr(this, this, "SärBest", 255, Type.typeString);
subNode[254] = new Attr(this, this, "QExport_SärBest", 256, Type.typeString);
subNode[255] = new Attr(this, this, "QExport_SärBest_Data", 257, Type.typeString);
subNode[256] = new Attr(this, this, "ZX", 258, Type.typeBool);
subNode[257] = new Attr(this, this, "QExport_ZX", 259, Type.typeBool);
subNode[258] = new Attr(this, this, "QExport_ZX_Data", 260, Type.typeString);
subNode[259] = new Attr(this, this, "Dat", 261, Type.typeDate);
subNode[260] = new Attr(this, this, "QExport_Dat", 262, Type.typeDate);
subNode[261] = new Attr(this, this, "QExport_Dat_Data", 263, Type.typeString);
subNode[262] = new Attr(this, this, "Ort", 264, Type.typeString);
subNode[263] = new Attr(this, this, "QExport_Ort", 265, Type.typeString);
subNode[264] = new Attr(this, this, "QExport_Ort_Data", 266, Type.typeString);
// QPageIndex (267) to QI3 (275) are the navigation state: a 1-based position in QPages, the two
// halves of the entry at that position, flags for the first and last position, and parts 1 to 3 of
// the second half.
subNode[265] = new Attr(this, this, "QPageIndex", 267, Type.typeInt, 1);
subNode[266] = new Attr(this, this, "QCurrPage", 268, Type.typeInt);
subNode[267] = new Attr(this, this, "QCurrMult", 269, Cache.c1.t6);
subNode[268] = new Attr(this, this, "QExportMult", 270, Cache.c1.t6);
subNode[269] = new Attr(this, this, "QFirstPage", 271, Type.typeBool);
subNode[270] = new Attr(this, this, "QLastPage", 272, Type.typeBool);
subNode[271] = new Attr(this, this, "QI", 273, Type.typeAmount);
subNode[272] = new Attr(this, this, "QI2", 274, Type.typeAmount);
subNode[273] = new Attr(this, this, "QI3", 275, Type.typeAmount);
// ChildList (276) is also kept in _ChildList at the end of this constructor; buildRef starts it as
// an empty list.
subNode[274] = new Attr(this, this, "ChildList", 276, Cache.c1.t35);
subNode[275] = new Attr(this, this, "GfoSettings", 277, Type.typeInt);
subNode[276] = new Attr(this, this, "TabCaption", 278, Cache.c1.t35);
// The pages are created in the same order in which the QPages expression lists them, sid1 first.
// Each page's number is a start, and its own children take the numbers up to the next page's
// start.
subNode[277] = new Page__BJU002__sid1(this, this, "sid1", 279);
subNode[278] = new Page__BJU002__sid2(this, this, "sid2", 310);
subNode[279] = new Page__BJU002__sid3(this, this, "sid3", 359);
subNode[280] = new Page__BJU002__sid4(this, this, "sid4", 415);
subNode[281] = new Page__BJU002__sid5(this, this, "sid5", 464);
subNode[282] = new Page__BJU002__sid6(this, this, "sid6", 527);
subNode[283] = new Page__BJU002__sid7(this, this, "sid7", 569);
subNode[284] = new Page__BJU002__sid8(this, this, "sid8", 579);
subNode[285] = new Page__BJU002__sid9(this, this, "sid9", 674);
subNode[286] = new Page__BJU002__sid10(this, this, "sid10", 725);
subNode[287] = new Page__BJU002__sid11(this, this, "sid11", 747);
subNode[288] = new Page__BJU002__sid12(this, this, "sid12", 761);
subNode[289] = new Page__BJU002__sid13(this, this, "sid13", 772);

// These inherited fields give typed access to six header nodes without going through subNode. The
// indexes must match the assignments above, because each cast to Attr would throw
// ClassCastException if the slot held a page.
__FormDep = (Attr) subNode[4];
__FormDepNotUnusedConstants = (Attr) subNode[5];
_Enclosure = (Attr) subNode[6];
_MultNo = (Attr) subNode[7];
_RootNo = (Attr) subNode[8];
_ChildList = (Attr) subNode[274];
}
/**
 * Must run after the constructor, since it reads children by number from formRoot's tables and
 * calls buildRef on every subNode. Order: subNode hash, inherited buildRef once, shared
 * expressions, children's references, navigation handlers, then expression and observer wiring for
 * numbers 6 to 278. Each navigation handler except Qgo ends by sending "Qgo", and Qgo copies the
 * pair that QPageIndex selects from QPages into QCurrPage and QCurrMult.
 */
public final void buildRef() {
// These locals hide this form's own attr and node fields, so every number below indexes formRoot's
// tables.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
// Runs before the children build their references, on every call of this method, unlike the
// inherited buildRef guarded just below.
initSubNodeHash();
// The inherited buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips it
// but still repeats everything after it: children rebuild their references, the handler array is
// replaced and every expression and observer list is set again.
if (!buildRef_hasBeenCalled) {
	super.buildRef();
}
// Called before the children's buildRef; the body below is empty, so this form adds no shared
// expressions at this point.
initSharedExpr();

// Covers all 290 entries, including requires, excludes, minInstances and maxInstances, and runs
// before any handler or expression below refers to the same nodes through attr[].
for (int i=0; i < subNode.length; i++) {
	subNode[i].buildRef();
}

// Page navigation handlers; each one moves QPageIndex and then sends "Qgo".
eventHandler= new EventHandler[] {
new EventHandler("Qgo",null,0,new Expr[] {
new ActionAssignMulti(
new AttrRef[] {
attr[268] /*Attr: QCurrPage*/,
attr[269] /*Attr: QCurrMult*/},
new ExprSelect(
new VariableAttr( attr[267] /*Attr: QPageIndex*/),
new VariableAttr( attr[11] /*Attr: QPages*/)))}),
new EventHandler("QFirst",null,0,new Expr[] {
new ActionAssign( attr[267] /*Attr: QPageIndex*/, ValueInt.valueInt1, false),
new ActionSend( attr[267] /*Attr: QPageIndex*/, "Qgo", new Expr[] {})}),
new EventHandler("QNext",null,0,new Expr[] {
new ActionAssign( attr[267] /*Attr: QPageIndex*/,
new ExprMinInt(
new ExprLength(
new VariableAttr( attr[11] /*Attr: QPages*/)),
new ExprAddInt(
new VariableAttr( attr[267] /*Attr: QPageIndex*/),
ValueInt.valueInt1)), false),
new ActionSend( attr[267] /*Attr: QPageIndex*/, "Qgo", new Expr[] {})}),
new EventHandler("QPrevious",null,0,new Expr[] {
new ActionAssign( attr[267] /*Attr: QPageIndex*/,
new ExprMaxInt(
ValueInt.valueInt1,
new ExprSubInt(
new VariableAttr( attr[267] /*Attr: QPageIndex*/),
ValueInt.valueInt1)), false),
new ActionSend( attr[267] /*Attr: QPageIndex*/, "Qgo", new Expr[] {})}),
new EventHandler("QLast",null,0,new Expr[] {
new ActionAssign(
attr[267] /*Attr: QPageIndex*/,
new ExprLength(
new VariableAttr( attr[11] /*Attr: QPages*/)), false),
new ActionSend( attr[267] /*Attr: QPageIndex*/, "Qgo", new Expr[] {})}),
new EventHandler("QGoto",new Type[] {Type.typeInt}, 1,new Expr[] {
new ExprLocBind(
new LocBind(0,
new ExprHead(
new ExprForall(
new ExprEqqInt(
new ExprFirst(
new VariableLocal( 2)),
new VariableLocal( 0)),
new VariableLocal( 1),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprLength(
new VariableAttr( attr[11] /*Attr: QPages*/))),
new VariableAttr( attr[11] /*Attr: QPages*/), false))),
new ActionList(
new Expr[] {
new ExprIf(
new ExprAnythingIn(
new VariableLocal( 1)),
new ActionList( new Expr[] {
new ActionAssign( attr[267] /*Attr: QPageIndex*/,
new VariableLocal( 1), false),
new ActionSend( attr[267] /*Attr: QPageIndex*/, "Qgo", new Expr[] {})}),
new ActionList( Cache.c1.ea17))}))})};

// _FormDep (number 6) gets the constant 0.
attr[6].setExpr( 0);
// Its observer list holds nearly every number from 7 to 778: _FormDepNotUnusedConstants, each
// header attribute and most page-level numbers. Page start numbers such as 279, 310 and 772 are
// absent.
attr[6].setObserver(new AttrRef[] { attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[771],
attr[769], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[760], attr[759],
attr[758], attr[756], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748],
attr[746], attr[744], attr[743], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731],
attr[730], attr[729], attr[728], attr[727], attr[726], attr[724], attr[723], attr[721], attr[719],
attr[718], attr[717], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709],
attr[708], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699],
attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[688],
attr[686], attr[685], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677],
attr[676], attr[675], attr[673], attr[672], attr[670], attr[669], attr[668], attr[667], attr[666],
attr[665], attr[664], attr[663], attr[662], attr[660], attr[659], attr[658], attr[657], attr[656],
attr[655], attr[654], attr[653], attr[652], attr[650], attr[649], attr[648], attr[647], attr[646],
attr[645], attr[644], attr[643], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636],
attr[635], attr[634], attr[632], attr[631], attr[629], attr[627], attr[626], attr[624], attr[623],
attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[615], attr[614], attr[613],
attr[612], attr[611], attr[610], attr[609], attr[608], attr[606], attr[604], attr[603], attr[601],
attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[592], attr[590],
attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580],
attr[578], attr[577], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[568],
attr[567], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558],
attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547],
attr[546], attr[545], attr[543], attr[542], attr[540], attr[539], attr[537], attr[535], attr[534],
attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[526], attr[525], attr[524],
attr[523], attr[521], attr[519], attr[518], attr[517], attr[516], attr[514], attr[513], attr[512],
attr[511], attr[509], attr[508], attr[507], attr[506], attr[504], attr[502], attr[501], attr[500],
attr[499], attr[497], attr[496], attr[495], attr[494], attr[492], attr[491], attr[490], attr[489],
attr[487], attr[486], attr[485], attr[484], attr[482], attr[481], attr[480], attr[479], attr[477],
attr[475], attr[474], attr[473], attr[472], attr[470], attr[469], attr[468], attr[467], attr[466],
attr[465], attr[463], attr[462], attr[461], attr[460], attr[458], attr[457], attr[456], attr[455],
attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[443],
attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[433], attr[432],
attr[431], attr[430], attr[428], attr[427], attr[426], attr[425], attr[423], attr[421], attr[420],
attr[419], attr[418], attr[417], attr[416], attr[414], attr[412], attr[411], attr[410], attr[409],
attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[397],
attr[396], attr[395], attr[394], attr[392], attr[390], attr[389], attr[388], attr[387], attr[385],
attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374],
attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363],
attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[353], attr[352],
attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[343], attr[341], attr[340],
attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329],
attr[328], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318],
attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[307], attr[305],
attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287],
attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], attr[276],
attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7], });
// _FormDepNotUnusedConstants (number 7) gets the constant 0.
attr[7].setExpr( 0);
// A shorter list than _FormDep's. Among the header numbers it leaves out 8, 9, 10, 15, 21 and 22
// (Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild, QIsQueryDocument), and it also drops
// some page-level numbers such as 774 and 773.
attr[7].setObserver(new AttrRef[] { attr[778], attr[777], attr[776], attr[775], attr[771], attr[769], attr[767],
attr[766], attr[765], attr[764], attr[760], attr[759], attr[758], attr[756], attr[754], attr[753],
attr[752], attr[751], attr[750], attr[746], attr[743], attr[741], attr[739], attr[737], attr[735],
attr[733], attr[731], attr[730], attr[729], attr[728], attr[724], attr[723], attr[721], attr[719],
attr[718], attr[717], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709],
attr[708], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699],
attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[688],
attr[686], attr[685], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677],
attr[673], attr[672], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664],
attr[663], attr[662], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654],
attr[653], attr[652], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644],
attr[643], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634],
attr[632], attr[631], attr[629], attr[627], attr[626], attr[624], attr[623], attr[622], attr[621],
attr[620], attr[619], attr[618], attr[617], attr[615], attr[614], attr[613], attr[612], attr[611],
attr[610], attr[609], attr[608], attr[606], attr[604], attr[603], attr[601], attr[600], attr[599],
attr[598], attr[597], attr[596], attr[595], attr[594], attr[592], attr[590], attr[588], attr[587],
attr[586], attr[585], attr[584], attr[583], attr[582], attr[578], attr[577], attr[575], attr[574],
attr[573], attr[572], attr[568], attr[567], attr[565], attr[564], attr[563], attr[562], attr[561],
attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550],
attr[549], attr[548], attr[547], attr[546], attr[545], attr[543], attr[542], attr[540], attr[539],
attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[526], attr[525],
attr[524], attr[523], attr[521], attr[519], attr[518], attr[517], attr[516], attr[514], attr[513],
attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], attr[504], attr[502], attr[501],
attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[492], attr[491], attr[490],
attr[489], attr[487], attr[486], attr[485], attr[484], attr[482], attr[481], attr[480], attr[479],
attr[477], attr[475], attr[474], attr[473], attr[472], attr[470], attr[469], attr[468], attr[467],
attr[463], attr[462], attr[461], attr[460], attr[458], attr[457], attr[456], attr[455], attr[453],
attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442],
attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[433], attr[432], attr[431],
attr[430], attr[428], attr[427], attr[426], attr[425], attr[423], attr[421], attr[420], attr[419],
attr[418], attr[414], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405],
attr[404], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394],
attr[392], attr[390], attr[389], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382],
attr[380], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[372], attr[370],
attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[358], attr[357],
attr[356], attr[355], attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[346],
attr[345], attr[343], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334],
attr[333], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323],
attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[309],
attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291],
attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[278], attr[277], attr[276],
attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
attr[11], });
// Enclosure, MultNo and RootNo all start at 0.
attr[8].setExpr( 0);
attr[9].setExpr( 0);
attr[10].setExpr( 0);
// QPages concatenates page entries in page order, with every step wrapped in a SeqNorm user
// function. sid1 (from 285) comes first. sid2, sid3, sid4 and sid5 (from 316, 365, 421, 470)
// follow, each repeated for 1 to FastFysAnt, FastJurAnt, NyttjFysAnt and NyttjJurAnt and paired
// with that running number. One entry each for sid6 to sid13 (533 to 778) comes last. For example,
// FastFysAnt = 3 gives the range 1..3 and three sid2 tuples numbered 1, 2 and 3.
attr[11].setExpr(
new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] { new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] { new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] { new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] { new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] { new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] { new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] { new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] { new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] { new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] { new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] { new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] { new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] { new VariableAttr( attr[285])}),
new ExprFun(FunUserDef.SeqNorm_142,
	new Expr[] { new ExprForall(
ValueInt.New( 1),
new ExprTuple(
new Expr[] {new VariableAttr( attr[316]),
new VariableLocal( 0)}),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr( attr[33] /*Attr: FastFysAnt*/)), false)}))}),
new ExprFun(FunUserDef.SeqNorm_142,
	new Expr[] { new ExprForall(
ValueInt.New( 1),
new ExprTuple(
new Expr[] {new VariableAttr( attr[365]),
new VariableLocal( 0)}),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr( attr[36] /*Attr: FastJurAnt*/)), false)}))}),
new ExprFun(FunUserDef.SeqNorm_142,
	new Expr[] { new ExprForall(
ValueInt.New( 1),
new ExprTuple(
new Expr[] {new VariableAttr( attr[421]),
new VariableLocal( 0)}),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr( attr[30] /*Attr: NyttjFysAnt*/)), false)}))}),
new ExprFun(FunUserDef.SeqNorm_142,
	new Expr[] { new ExprForall(
ValueInt.New( 1),
new ExprTuple(
new Expr[] {new VariableAttr( attr[470]),
new VariableLocal( 0)}),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr( attr[42] /*Attr: NyttjJurAnt*/)), false)}))}),
new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] { new VariableAttr( attr[533])}))}),
new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] { new VariableAttr( attr[575])}))}),
new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] { new VariableAttr( attr[585])}))}),
new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] { new VariableAttr( attr[680])}))}),
new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] { new VariableAttr( attr[731])}))}),
new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] { new VariableAttr( attr[753])}))}),
new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] { new VariableAttr( attr[767])}))}),
new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] { new VariableAttr( attr[778])}))}));
// These three are exactly the expressions that read QPages. The four count attributes list QPages
// among their observers, so a change to a count reaches QPages and then these three.
attr[11].setObserver(new AttrRef[] { attr[272] /*Attr: QLastPage*/, attr[269] /*Attr: QCurrMult*/, attr[268] /*Attr: QCurrPage*/, });
// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as the unary
// minus of 1.
attr[12].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
attr[13].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
// QCaseChildList starts as an empty list; QCaseChildren does the same.
attr[14].setExpr(new ExprList(new Expr[] { }));
// QIsCaseParent and QIsCaseChild start at 0, while QIsQueryDocument starts at 1.
attr[15].setExpr( 0);
attr[16].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
// QCaseParent and QVLMName share the same cached string constant.
attr[17].setExpr( ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[] { }));
attr[19].setExpr( ValueString.valueString0);
// QDocumentName is the only header value here taken from Cache.c5.
attr[20].setExpr( Cache.c5.s2238);
attr[21].setExpr( 0);
attr[22].setExpr( 1);
attr[23].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
// This is the plain form of a triple: KopiaSum and QExport_KopiaSum both read page attribute 305
// in sid1's range, so the export equals the field, and the _Data entry below is a fixed constant.
attr[24].setExpr(
new VariableAttr( attr[305]));
attr[25].setExpr(
new VariableAttr( attr[305]));
attr[26].setExpr( Cache.c1.s93);
attr[27].setExpr(
new VariableAttr( attr[301]));
attr[28].setExpr(
new VariableAttr( attr[301]));
attr[29].setExpr( Cache.c1.s85);
// NyttjFysAnt reads attr[295] in sid1's range. Its value is the upper bound of the range that
// repeats sid4 in QPages.
attr[30].setExpr(
new VariableAttr( attr[295]));
// Apart from QPages, these are the sid4 attributes that NyttjFysTfn, NyttjPnr, NyttjFysOrt,
// NyttjFysPostnr, NyttjFn, NyttjEn, NyttjFysPostUtAd and ZC copy, so a change of count reaches
// each of them.
attr[30].setObserver(new AttrRef[] { attr[462], attr[457], attr[447], attr[442], attr[427], attr[432], attr[437], attr[452], attr[11] /*Attr: QPages*/, });
attr[31].setExpr(
new VariableAttr( attr[295]));
attr[32].setExpr( Cache.c1.s87);
// FastFysAnt reads attr[293] and bounds the sid2 repetition in QPages.
attr[33].setExpr(
new VariableAttr( attr[293]));
// Besides QPages, the observers are the eight sid2 attributes that ZA and the FastFys, FastPnr,
// FastFn and FastEn fields copy.
attr[33].setObserver(new AttrRef[] { attr[320], attr[335], attr[340], attr[352], attr[357], attr[325], attr[330], attr[347], attr[11] /*Attr: QPages*/, });
attr[34].setExpr(
new VariableAttr( attr[293]));
attr[35].setExpr( Cache.c1.s87);
// FastJurAnt reads attr[287] and bounds the sid3 repetition in QPages.
attr[36].setExpr(
new VariableAttr( attr[287]));
// Besides QPages, the observers are the nine sid3 attributes that ZB and the FastJur, FastOnr,
// FastStf and FastFi fields copy.
attr[36].setObserver(new AttrRef[] { attr[369], attr[389], attr[396], attr[401], attr[406], attr[411], attr[374], attr[379], attr[384], attr[11] /*Attr: QPages*/, });
attr[37].setExpr(
new VariableAttr( attr[287]));
attr[38].setExpr( Cache.c1.s87);
attr[39].setExpr(
new VariableAttr( attr[297]));
attr[40].setExpr(
new VariableAttr( attr[297]));
attr[41].setExpr( Cache.c1.s85);
// NyttjJurAnt reads attr[303] and bounds the sid5 repetition in QPages.
attr[42].setExpr(
new VariableAttr( attr[303]));
// Besides QPages and attr[525], the observers are the nine sid5 attributes that ZD and the
// NyttjJur, NyttjOnr, NyttjStf and NyttjFi fields copy.
attr[42].setObserver(new AttrRef[] { attr[525], attr[474], attr[501], attr[508], attr[513], attr[486], attr[518], attr[481], attr[491], attr[496], attr[11] /*Attr: QPages*/, });
attr[43].setExpr(
new VariableAttr( attr[303]));
attr[44].setExpr( Cache.c1.s87);
attr[45].setExpr(
new VariableAttr( attr[289]));
attr[46].setExpr(
new VariableAttr( attr[289]));
attr[47].setExpr( Cache.c1.s85);
attr[48].setExpr(
new VariableAttr( attr[291]));
attr[49].setExpr(
new VariableAttr( attr[291]));
attr[50].setExpr( Cache.c1.s85);
// ZA copies attr[347] in sid2's range, the first triple whose source is on a repeated page.
attr[51].setExpr(
new VariableAttr( attr[347]));
// The export is not a plain copy: QExport_160 receives QExportMult and the same page attribute, so
// a change to either must recompute it, which is why QExportMult lists this attribute as an
// observer.
attr[52].setExpr(
new ExprFun(FunUserDef.QExport_160,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[347])}));
attr[53].setExpr( Cache.c1.s85);
// FastFysTfn copies attr[330]; its export below goes through QExport_154 with QExportMult.
attr[54].setExpr(
new VariableAttr( attr[330]));
// A single observer rather than a list: attr[346], in sid2's range, is the one attribute
// registered on FastFysTfn. FastJurTfn, NyttjFysTfn and NyttjJurTfn do the same with 383, 451 and
// 495.
attr[54].setObserver(attr[346]);
attr[55].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[330])}));
attr[56].setExpr( Cache.c1.s93);
// FastPnr copies attr[325]. Like FastOnr, NyttjPnr and NyttjOnr, its export goes through
// QExport_162 rather than QExport_154.
attr[57].setExpr(
new VariableAttr( attr[325]));
attr[58].setExpr(
new ExprFun(FunUserDef.QExport_162,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[325])}));
attr[59].setExpr( Cache.c1.s147);
attr[60].setExpr(
new VariableAttr( attr[357]));
attr[61].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[357])}));
attr[62].setExpr( Cache.c1.s86);
attr[63].setExpr(
new VariableAttr( attr[352]));
attr[64].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[352])}));
attr[65].setExpr( Cache.c1.s92);
attr[66].setExpr(
new VariableAttr( attr[340]));
attr[67].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[340])}));
attr[68].setExpr( Cache.c1.s86);
attr[69].setExpr(
new VariableAttr( attr[335]));
attr[70].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[335])}));
attr[71].setExpr( Cache.c1.s86);
attr[72].setExpr(
new VariableAttr( attr[320]));
attr[73].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[320])}));
attr[74].setExpr( Cache.c1.s86);
// ZB copies attr[384] in sid3's range and, like ZA, exports through QExport_160.
attr[75].setExpr(
new VariableAttr( attr[384]));
attr[76].setExpr(
new ExprFun(FunUserDef.QExport_160,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[384])}));
attr[77].setExpr( Cache.c1.s85);
attr[78].setExpr(
new VariableAttr( attr[379]));
// attr[383], in sid3's range, is registered on FastJurTfn, matching the FastFysTfn case.
attr[78].setObserver(attr[383]);
attr[79].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[379])}));
attr[80].setExpr( Cache.c1.s93);
attr[81].setExpr(
new VariableAttr( attr[374]));
attr[82].setExpr(
new ExprFun(FunUserDef.QExport_162,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[374])}));
attr[83].setExpr( Cache.c1.s147);
attr[84].setExpr(
new VariableAttr( attr[411]));
attr[85].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[411])}));
attr[86].setExpr( Cache.c1.s86);
attr[87].setExpr(
new VariableAttr( attr[406]));
attr[88].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[406])}));
attr[89].setExpr( Cache.c1.s92);
attr[90].setExpr(
new VariableAttr( attr[401]));
attr[91].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[401])}));
attr[92].setExpr( Cache.c1.s86);
attr[93].setExpr(
new VariableAttr( attr[396]));
attr[94].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[396])}));
attr[95].setExpr( Cache.c1.s86);
attr[96].setExpr(
new VariableAttr( attr[389]));
attr[97].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[389])}));
attr[98].setExpr( Cache.c1.s86);
attr[99].setExpr(
new VariableAttr( attr[369]));
attr[100].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[369])}));
attr[101].setExpr( Cache.c1.s86);
// ZC copies attr[452] in sid4's range and exports through QExport_160.
attr[102].setExpr(
new VariableAttr( attr[452]));
attr[103].setExpr(
new ExprFun(FunUserDef.QExport_160,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[452])}));
attr[104].setExpr( Cache.c1.s85);
attr[105].setExpr(
new VariableAttr( attr[437]));
// attr[451], in sid4's range, is registered on NyttjFysTfn.
attr[105].setObserver(attr[451]);
attr[106].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[437])}));
attr[107].setExpr( Cache.c1.s93);
attr[108].setExpr(
new VariableAttr( attr[432]));
attr[109].setExpr(
new ExprFun(FunUserDef.QExport_162,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[432])}));
attr[110].setExpr( Cache.c1.s147);
attr[111].setExpr(
new VariableAttr( attr[427]));
attr[112].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[427])}));
attr[113].setExpr( Cache.c1.s86);
attr[114].setExpr(
new VariableAttr( attr[442]));
attr[115].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[442])}));
attr[116].setExpr( Cache.c1.s92);
attr[117].setExpr(
new VariableAttr( attr[447]));
attr[118].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[447])}));
attr[119].setExpr( Cache.c1.s86);
attr[120].setExpr(
new VariableAttr( attr[457]));
attr[121].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[457])}));
attr[122].setExpr( Cache.c1.s86);
attr[123].setExpr(
new VariableAttr( attr[462]));
attr[124].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[462])}));
attr[125].setExpr( Cache.c1.s86);
// Klubb copies attr[477] in sid5's range, yet both the field and its export read it directly,
// without QExportMult.
attr[126].setExpr(
new VariableAttr( attr[477]));
attr[127].setExpr(
new VariableAttr( attr[477]));
attr[128].setExpr( Cache.c1.s85);
// ZD copies attr[496] in sid5's range and exports through QExport_160.
attr[129].setExpr(
new VariableAttr( attr[496]));
attr[130].setExpr(
new ExprFun(FunUserDef.QExport_160,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[496])}));
attr[131].setExpr( Cache.c1.s85);
attr[132].setExpr(
new VariableAttr( attr[491]));
// attr[495], in sid5's range, is registered on NyttjJurTfn.
attr[132].setObserver(attr[495]);
attr[133].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[491])}));
attr[134].setExpr( Cache.c1.s93);
attr[135].setExpr(
new VariableAttr( attr[481]));
attr[136].setExpr(
new ExprFun(FunUserDef.QExport_162,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[481])}));
attr[137].setExpr( Cache.c1.s147);
attr[138].setExpr(
new VariableAttr( attr[518]));
attr[139].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[518])}));
attr[140].setExpr( Cache.c1.s86);
attr[141].setExpr(
new VariableAttr( attr[486]));
attr[142].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[486])}));
attr[143].setExpr( Cache.c1.s92);
attr[144].setExpr(
new VariableAttr( attr[513]));
attr[145].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[513])}));
attr[146].setExpr( Cache.c1.s86);
attr[147].setExpr(
new VariableAttr( attr[508]));
attr[148].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[508])}));
attr[149].setExpr( Cache.c3.s1464);
attr[150].setExpr(
new VariableAttr( attr[501]));
attr[151].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[501])}));
attr[152].setExpr( Cache.c3.s1464);
attr[153].setExpr(
new VariableAttr( attr[474]));
attr[154].setExpr(
new ExprFun(FunUserDef.QExport_154,
	new Expr[] { new VariableAttr( attr[270] /*Attr: QExportMult*/), new VariableAttr( attr[474])}));
attr[155].setExpr( Cache.c1.s86);
// From NyttjOmrBel through Ort (156 to 266), each field and its export read the same page
// attribute, numbered 537 or higher, in the ranges of pages that QPages lists once, and none uses
// QExportMult.
attr[156].setExpr(
new VariableAttr( attr[554]));
attr[157].setExpr(
new VariableAttr( attr[554]));
attr[158].setExpr( Cache.c1.s95);
attr[159].setExpr(
new VariableAttr( attr[537]));
attr[160].setExpr(
new VariableAttr( attr[537]));
attr[161].setExpr( Cache.c1.s85);
attr[162].setExpr(
new VariableAttr( attr[567]));
attr[163].setExpr(
new VariableAttr( attr[567]));
attr[164].setExpr( Cache.c3.s1465);
attr[165].setExpr(
new VariableAttr( attr[559]));
attr[166].setExpr(
new VariableAttr( attr[559]));
attr[167].setExpr( Cache.c1.s85);
attr[168].setExpr(
new VariableAttr( attr[546]));
attr[169].setExpr(
new VariableAttr( attr[546]));
attr[170].setExpr( Cache.c1.s85);
attr[171].setExpr(
new VariableAttr( attr[542]));
attr[172].setExpr(
new VariableAttr( attr[542]));
attr[173].setExpr( Cache.c3.s1466);
attr[174].setExpr(
new VariableAttr( attr[539]));
attr[175].setExpr(
new VariableAttr( attr[539]));
attr[176].setExpr( Cache.c3.s1464);
attr[177].setExpr(
new VariableAttr( attr[577]));
attr[178].setExpr(
new VariableAttr( attr[577]));
attr[179].setExpr( Cache.c1.s95);
attr[180].setExpr(
new VariableAttr( attr[629]));
attr[181].setExpr(
new VariableAttr( attr[629]));
attr[182].setExpr( Cache.c1.s93);
attr[183].setExpr(
new VariableAttr( attr[672]));
attr[184].setExpr(
new VariableAttr( attr[672]));
attr[185].setExpr( Cache.c3.s1464);
attr[186].setExpr(
new VariableAttr( attr[631]));
attr[187].setExpr(
new VariableAttr( attr[631]));
attr[188].setExpr( Cache.c3.s1464);
attr[189].setExpr(
new VariableAttr( attr[626]));
attr[190].setExpr(
new VariableAttr( attr[626]));
attr[191].setExpr( Cache.c1.s88);
attr[192].setExpr(
new VariableAttr( attr[618]));
attr[193].setExpr(
new VariableAttr( attr[618]));
attr[194].setExpr( Cache.c1.s85);
attr[195].setExpr(
new VariableAttr( attr[609]));
attr[196].setExpr(
new VariableAttr( attr[609]));
attr[197].setExpr( Cache.c1.s85);
attr[198].setExpr(
new VariableAttr( attr[603]));
attr[199].setExpr(
new VariableAttr( attr[603]));
attr[200].setExpr( Cache.c3.s1464);
attr[201].setExpr(
new VariableAttr( attr[595]));
attr[202].setExpr(
new VariableAttr( attr[595]));
attr[203].setExpr( Cache.c1.s85);
attr[204].setExpr(
new VariableAttr( attr[592]));
attr[205].setExpr(
new VariableAttr( attr[592]));
attr[206].setExpr( Cache.c1.s85);
attr[207].setExpr(
new VariableAttr( attr[664]));
attr[208].setExpr(
new VariableAttr( attr[664]));
attr[209].setExpr( Cache.c1.s85);
attr[210].setExpr(
new VariableAttr( attr[654]));
attr[211].setExpr(
new VariableAttr( attr[654]));
attr[212].setExpr( Cache.c1.s85);
attr[213].setExpr(
new VariableAttr( attr[644]));
// ZM copies attr[644] and registers attr[592], the attribute that ZPP (204) copies, so a change to
// ZM reaches ZPP through attr[592]; ZP does the same below.
attr[213].setObserver(attr[592]);
attr[214].setExpr(
new VariableAttr( attr[644]));
attr[215].setExpr( Cache.c1.s85);
attr[216].setExpr(
new VariableAttr( attr[635]));
attr[217].setExpr(
new VariableAttr( attr[635]));
attr[218].setExpr( Cache.c1.s85);
attr[219].setExpr(
new VariableAttr( attr[590]));
attr[220].setExpr(
new VariableAttr( attr[590]));
attr[221].setExpr( Cache.c1.s88);
attr[222].setExpr(
new VariableAttr( attr[717]));
attr[223].setExpr(
new VariableAttr( attr[717]));
attr[224].setExpr( Cache.c1.s95);
// NyttjAvgIngen copies attr[691].
attr[225].setExpr(
new VariableAttr( attr[691]));
// attr[743] is what ZP copies, and ZP in turn registers attr[592], so a change here reaches ZP and
// then ZPP along that chain.
attr[225].setObserver(new AttrRef[] { attr[744], attr[743], });
attr[226].setExpr(
new VariableAttr( attr[691]));
attr[227].setExpr( Cache.c1.s85);
attr[228].setExpr(
new VariableAttr( attr[688]));
attr[229].setExpr(
new VariableAttr( attr[688]));
attr[230].setExpr( Cache.c1.s93);
attr[231].setExpr(
new VariableAttr( attr[721]));
attr[232].setExpr(
new VariableAttr( attr[721]));
attr[233].setExpr( Cache.c1.s85);
attr[234].setExpr(
new VariableAttr( attr[685]));
attr[235].setExpr(
new VariableAttr( attr[685]));
attr[236].setExpr( Cache.c1.s85);
attr[237].setExpr(
new VariableAttr( attr[723]));
attr[238].setExpr(
new VariableAttr( attr[723]));
attr[239].setExpr( Cache.c3.s1468);
attr[240].setExpr(
new VariableAttr( attr[737]));
attr[241].setExpr(
new VariableAttr( attr[737]));
attr[242].setExpr( Cache.c1.s85);
attr[243].setExpr(
new VariableAttr( attr[733]));
attr[244].setExpr(
new VariableAttr( attr[733]));
attr[245].setExpr( Cache.c1.s85);
attr[246].setExpr(
new VariableAttr( attr[746]));
attr[247].setExpr(
new VariableAttr( attr[746]));
attr[248].setExpr( Cache.c1.s85);
attr[249].setExpr(
new VariableAttr( attr[743]));
// Second source registered on attr[592], next to ZM.
attr[249].setObserver(attr[592]);
attr[250].setExpr(
new VariableAttr( attr[743]));
attr[251].setExpr( Cache.c1.s85);
attr[252].setExpr(
new VariableAttr( attr[741]));
attr[253].setExpr(
new VariableAttr( attr[741]));
attr[254].setExpr( Cache.c1.s85);
attr[255].setExpr(
new VariableAttr( attr[758]));
attr[256].setExpr(
new VariableAttr( attr[758]));
attr[257].setExpr( Cache.c1.s95);
attr[258].setExpr(
new VariableAttr( attr[756]));
attr[259].setExpr(
new VariableAttr( attr[756]));
attr[260].setExpr( Cache.c1.s85);
attr[261].setExpr(
new VariableAttr( attr[771]));
attr[262].setExpr(
new VariableAttr( attr[771]));
attr[263].setExpr( Cache.c1.s88);
attr[264].setExpr(
new VariableAttr( attr[769]));
attr[265].setExpr(
new VariableAttr( attr[769]));
attr[266].setExpr( Cache.c1.s86);
// QPageIndex starts at 1, the first QPages entry. QNext sets min(length(QPages), index + 1), so
// with 5 entries index 5 stays 5; QPrevious sets max(1, index - 1), so index 1 stays 1. QFirst and
// QLast set 1 and the length, and each then sends Qgo.
attr[267].setExpr( 1);
attr[267].setObserver(new AttrRef[] { attr[272] /*Attr: QLastPage*/, attr[271] /*Attr: QFirstPage*/, attr[269] /*Attr: QCurrMult*/, attr[268] /*Attr: QCurrPage*/, });
// QCurrPage is the first half of the QPages entry at QPageIndex, the same value the Qgo handler
// assigns. With a sid2 entry numbered 2 selected, the first half is the page part of that tuple.
attr[268].setExpr(
new ExprFirst(
new ExprSelect(
new VariableAttr( attr[267] /*Attr: QPageIndex*/),
new VariableAttr( attr[11] /*Attr: QPages*/))));
// QCurrMult is the second half of the same entry, the running number part for repeated pages.
attr[269].setExpr(
new ExprSecond(
new ExprSelect(
new VariableAttr( attr[267] /*Attr: QPageIndex*/),
new VariableAttr( attr[11] /*Attr: QPages*/))));
// Apart from QI, QI2 and QI3, every observer lies in the ranges of sid2 to sid5, the repeated
// pages, from 321 to 526.
attr[269].setObserver(new AttrRef[] { attr[526], attr[519], attr[514], attr[509], attr[502], attr[497], attr[492],
attr[487], attr[482], attr[475], attr[463], attr[458], attr[453], attr[448], attr[443], attr[438],
attr[433], attr[428], attr[412], attr[407], attr[402], attr[397], attr[390], attr[385], attr[380],
attr[375], attr[370], attr[358], attr[353], attr[348], attr[341], attr[336], attr[331], attr[326],
attr[321], attr[275] /*Attr: QI3*/, attr[274] /*Attr: QI2*/, attr[273] /*Attr: QI*/, });
// QExportMult starts as an empty list and is passed to every QExport_ function call above.
attr[270].setExpr(
new ExprList(new Expr[] { }));
// The list matches every attribute whose expression passes QExportMult to a QExport_ function: the
// 154, 160 and 162 export values for pages sid2 to sid5.
attr[270].setObserver(new AttrRef[] { attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136],
attr[133], attr[130], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106],
attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76],
attr[73], attr[70], attr[67], attr[64], attr[61], attr[58], attr[55], attr[52], });
// True only at position 1, which QFirst sets and QPrevious cannot go below.
attr[271].setExpr(
new ExprEqqInt(
new VariableAttr( attr[267] /*Attr: QPageIndex*/),
ValueInt.valueInt1));
// True when QPageIndex equals the length of QPages, which QLast sets and QNext cannot go past; if
// QPages is empty, QLast sets the index to 0 and this compares 0 with 0.
attr[272].setExpr(
new ExprEqqInt(
new VariableAttr( attr[267] /*Attr: QPageIndex*/),
new ExprLength(
new VariableAttr( attr[11] /*Attr: QPages*/))));
// QI is element 1 of QCurrMult.
attr[273].setExpr(
new ExprSelect(
ValueInt.valueInt1,
new VariableAttr( attr[269] /*Attr: QCurrMult*/)));
// The observers are one attribute in each of sid2, sid3, sid4 and sid5's ranges: 343, 392, 423 and
// 504.
attr[273].setObserver(new AttrRef[] { attr[504], attr[423], attr[392], attr[343], });
// QI2 and QI3 take elements 2 and 3 of QCurrMult and register no observers of their own here.
attr[274].setExpr(
new ExprSelect(
ValueInt.valueInt2,
new VariableAttr( attr[269] /*Attr: QCurrMult*/)));
attr[275].setExpr(
new ExprSelect(
ValueInt.valueInt3,
new VariableAttr( attr[269] /*Attr: QCurrMult*/)));
// ChildList, also kept in the inherited _ChildList, starts as an empty list.
attr[276].setExpr(
new ExprList(new Expr[] { }));
// GfoSettings starts with the nothing value rather than an int.
attr[277].setExpr( ValueNothing.valueNothing);
// TabCaption holds 13 cached strings, one for each of the 13 pages created in the constructor.
attr[278].setExpr(
new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, }));
}
/**
 * Empty, so the call near the start of buildRef adds no shared expressions for this form.
 */
void initSharedExpr() {

}
}
