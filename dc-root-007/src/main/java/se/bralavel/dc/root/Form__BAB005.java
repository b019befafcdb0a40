/*
 * Builds the BAB005 form as a tree of sections. The constructor creates 297 typed attributes and
 * 15 page sub-nodes, each with a fixed number. buildRef then wires each attribute's expression and
 * observer list and installs the navigation event handlers. Most fields come in threes: a value
 * attribute that reads another attribute, an export copy, and an export data constant. A page
 * cursor points into a page list, and the Qgo family of handlers moves that cursor and splits the
 * selected entry into a current page and a current multiplicity. The constructor must run before
 * buildRef, because buildRef walks subNode and reads attributes by index.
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
import se.bralavel.dc.base.ExprMakeDefined;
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
 * Form subclass whose instance holds the whole BAB005 section tree. subNode, node and attr are
 * arrays inherited from Form and given fixed sizes here. Any index used in this class must stay
 * below those sizes: 316 for subNode, 805 for node and attr.
 */
public class Form__BAB005 extends Form {

/**
 * Default constructor: no sub-form, no parent section, no names, and section number 1, so the
 * instance registers itself at node[1].
 */
public Form__BAB005() {
	// The (String[]) cast is needed because null fits both the String and the String[]
	// four-argument constructors; without it the call would be ambiguous and would not compile.
	this(null, null, (String[]) null, 1);
}

/**
 * Only prints a loading message and ignores its argument; the implicit Form no-arg constructor
 * runs. None of the node, attr or subNode arrays, attributes or pages built by the main
 * constructor exist on an instance made this way.
 */
public Form__BAB005(int dummy){
        // Writes to standard output each time an instance is made through this constructor.
        System.out.println("Loading Form__BAB005");
}

/**
 * Single-name variant: builds everything through the String[] constructor, then replaces the name.
 */
public Form__BAB005
	( Form subForm
	, Section pSuper
	, String instanceName
	, int sId
	) {
	// Passes null names, with the cast picking the array overload; the main constructor sets name
	// to the three-element BAB005 array before control returns here.
	this(subForm, pSuper, (String[]) null, sId);
	// Runs after the delegated constructor, so it overwrites the three-element array with a
	// one-element array holding only instanceName. For instanceName "X" the final name is {"X"},
	// and a null instanceName gives {null}.
	this.name = new String[] {instanceName};
}

/**
 * Main constructor: creates the numbered node and attr tables, the header attributes, the instance
 * bounds, 297 attributes and 15 pages, then caches six attributes in fields. The numbers given to
 * attributes here are the indices buildRef later uses.
 */
public Form__BAB005
	( Form subForm
	, Section pSuper
	, String names[]
	, int sId
	) {
	// Form's constructor runs first with the caller's names; the name it may store is replaced a
	// few steps below.
	super(subForm, pSuper, names, sId);

	// Same object as this. Every Attr and Page receives it as its second argument next to this, so
	// both arguments refer to this form.
	Form thisForm = this;

	// 805 slots give indices 0 to 804. The highest index buildRef touches is 804 and the last page
	// starts at 798, so sub-nodes numbered past that would need larger arrays.
	this.node = new Section[805];
	this.attr = new Attr[805];
	// Registers the form in its own node table at sId. sId must be in 0..804 or this throws
	// ArrayIndexOutOfBoundsException; the default constructor passes 1.
	node[sId] = this;
	// minInstances and maxInstances are used just below, so they must already be non-null by the
	// time this returns, whether Form's constructor or this call set them.
	initHeaderAttr();

	// Replaces whatever the names argument gave: from here the name is {"BAB005", "", ""}, unless
	// the single-name constructor overwrites it afterwards.
	this.name = new String[] {"BAB005", "", ""};
	// A lower bound of 0 instances lets the form be absent.
	this.minInstances.setExpr(ValueInt.New(0));
	// The upper bound is the largest int, so the instance count is limited only by the int range;
	// the cast to int changes nothing.
	this.maxInstances.setExpr(ValueInt.New((int) Integer.MAX_VALUE));

	// 316 = 4 inherited sections (indices 0 to 3) + 297 attributes (indices 4 to 300) + 15 pages
	// (indices 301 to 315). Changing either group means changing this size and the field casts at
	// the end of the constructor.
	subNode = new Section[316];

	// Slots 0 to 3 reuse sections inherited from Form, so the sub-node loop in buildRef also calls
	// buildRef on them.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// From here each attribute's number is its subNode index plus 2: subNode[4] gets 6 and
	// subNode[300] gets 302. buildRef uses these numbers as attr indices, and the expressions it
	// sets match the types given here, for example integer arithmetic on attr[291], the number
	// given to QPageIndex.
	subNode[4] = new Attr(this, thisForm, "_FormDep", 6, Type.typeInt, 0);
	// The five-argument form with a trailing int is used only for the attributes numbered 6 to 10,
	// 15, 21, 22 and 291. buildRef gives exactly these a plain int expression with the same value:
	// 0, or 1 for 22 and 291. Keep the two in step.
	subNode[5] = new Attr(this, thisForm, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	// Enclosure uses typeEnclNo while MultNo and RootNo use typeInstanceNo. All three are cached
	// in fields below and set to 0 in buildRef.
	subNode[6] = new Attr(this, thisForm, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, thisForm, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, thisForm, "RootNo", 10, Type.typeInstanceNo, 0);
	// QPages takes a shared type from Cache.c1 rather than a Type constant. buildRef treats its
	// value as a list of pairs: it picks an entry by the page cursor and splits it with ExprFirst
	// and ExprSecond.
	subNode[9] = new Attr(this, thisForm, "QPages", 11, Cache.c1.t32);
	// QVLMID and QDocumentID are plain ints; buildRef starts both at -1.
	subNode[10] = new Attr(this, thisForm, "QVLMID", 12, Type.typeInt);
	subNode[11] = new Attr(this, thisForm, "QDocumentID", 13, Type.typeInt);
	// QCaseChildList and QCaseChildren share the Cache.c1.t33 type, and buildRef starts both as
	// empty lists.
	subNode[12] = new Attr(this, thisForm, "QCaseChildList", 14, Cache.c1.t33);
	subNode[13] = new Attr(this, thisForm, "QIsCaseParent", 15, Type.typeBool, 0);
	// QCaseParentInstance starts at -1 in buildRef and carries its own observer list.
	subNode[14] = new Attr(this, thisForm, "QCaseParentInstance", 16, Type.typeInstanceNo);
	subNode[15] = new Attr(this, thisForm, "QCaseParent", 17, Type.typeString);
	subNode[16] = new Attr(this, thisForm, "QCaseChildren", 18, Cache.c1.t33);
	subNode[17] = new Attr(this, thisForm, "QVLMName", 19, Type.typeString);
	subNode[18] = new Attr(this, thisForm, "QDocumentName", 20, Type.typeString);
	subNode[19] = new Attr(this, thisForm, "QIsCaseChild", 21, Type.typeBool, 0);
	// QIsQueryDocument is the only flag here whose trailing constructor argument is 1, and
	// buildRef sets it to 1 to match. QIsCaseParent and QIsCaseChild use 0 in both places.
	subNode[20] = new Attr(this, thisForm, "QIsQueryDocument", 22, Type.typeBool, 1);
	subNode[21] = new Attr(this, thisForm, "QueryOverViewID", 23, Type.typeInt);
	// Start of the field triples: a value attribute, a QExport_ attribute of the same type (BLA
	// and ANNAT differ), and a QExport_..._Data string. buildRef makes the first two read one
	// source attribute and sets the third to a Cache.c1 constant.
	subNode[22] = new Attr(this, thisForm, "ZÄÄ", 24, Type.typeBool);
	subNode[23] = new Attr(this, thisForm, "QExport_ZÄÄ", 25, Type.typeBool);
	subNode[24] = new Attr(this, thisForm, "QExport_ZÄÄ_Data", 26, Type.typeString);
	subNode[25] = new Attr(this, thisForm, "ZAB", 27, Type.typeBool);
	subNode[26] = new Attr(this, thisForm, "QExport_ZAB", 28, Type.typeBool);
	subNode[27] = new Attr(this, thisForm, "QExport_ZAB_Data", 29, Type.typeString);
	subNode[28] = new Attr(this, thisForm, "ZAC", 30, Type.typeBool);
	subNode[29] = new Attr(this, thisForm, "QExport_ZAC", 31, Type.typeBool);
	subNode[30] = new Attr(this, thisForm, "QExport_ZAC_Data", 32, Type.typeString);
	// SÄT, FI and VE are string triples. Their Data constants in buildRef (s102 and s109) differ
	// from the s101 used by the boolean triples.
	subNode[31] = new Attr(this, thisForm, "SÄT", 33, Type.typeString);
	subNode[32] = new Attr(this, thisForm, "QExport_SÄT", 34, Type.typeString);
	subNode[33] = new Attr(this, thisForm, "QExport_SÄT_Data", 35, Type.typeString);
	subNode[34] = new Attr(this, thisForm, "FI", 36, Type.typeString);
	subNode[35] = new Attr(this, thisForm, "QExport_FI", 37, Type.typeString);
	subNode[36] = new Attr(this, thisForm, "QExport_FI_Data", 38, Type.typeString);
	subNode[37] = new Attr(this, thisForm, "VE", 39, Type.typeString);
	subNode[38] = new Attr(this, thisForm, "QExport_VE", 40, Type.typeString);
	subNode[39] = new Attr(this, thisForm, "QExport_VE_Data", 41, Type.typeString);
	// MAX, MIN, NOM and AK are currency triples, and buildRef gives all four Data attributes
	// Cache.c1.s107.
	subNode[40] = new Attr(this, thisForm, "MAX", 42, Type.typeCurrency);
	subNode[41] = new Attr(this, thisForm, "QExport_MAX", 43, Type.typeCurrency);
	subNode[42] = new Attr(this, thisForm, "QExport_MAX_Data", 44, Type.typeString);
	subNode[43] = new Attr(this, thisForm, "MIN", 45, Type.typeCurrency);
	subNode[44] = new Attr(this, thisForm, "QExport_MIN", 46, Type.typeCurrency);
	subNode[45] = new Attr(this, thisForm, "QExport_MIN_Data", 47, Type.typeString);
	subNode[46] = new Attr(this, thisForm, "NOM", 48, Type.typeCurrency);
	subNode[47] = new Attr(this, thisForm, "QExport_NOM", 49, Type.typeCurrency);
	subNode[48] = new Attr(this, thisForm, "QExport_NOM_Data", 50, Type.typeString);
	subNode[49] = new Attr(this, thisForm, "AK", 51, Type.typeCurrency);
	subNode[50] = new Attr(this, thisForm, "QExport_AK", 52, Type.typeCurrency);
	subNode[51] = new Attr(this, thisForm, "QExport_AK_Data", 53, Type.typeString);
	subNode[52] = new Attr(this, thisForm, "ZF", 54, Type.typeBool);
	subNode[53] = new Attr(this, thisForm, "QExport_ZF", 55, Type.typeBool);
	subNode[54] = new Attr(this, thisForm, "QExport_ZF_Data", 56, Type.typeString);
	subNode[55] = new Attr(this, thisForm, "ZE", 57, Type.typeBool);
	subNode[56] = new Attr(this, thisForm, "QExport_ZE", 58, Type.typeBool);
	subNode[57] = new Attr(this, thisForm, "QExport_ZE_Data", 59, Type.typeString);
	// HSS, ANT, HSL and LSL are amount triples sharing Data constant s103. The value attributes of
	// HSS, ANT and LSL also get observer lists in buildRef; HSL's does not.
	subNode[58] = new Attr(this, thisForm, "HSS", 60, Type.typeAmount);
	subNode[59] = new Attr(this, thisForm, "QExport_HSS", 61, Type.typeAmount);
	subNode[60] = new Attr(this, thisForm, "QExport_HSS_Data", 62, Type.typeString);
	subNode[61] = new Attr(this, thisForm, "ANT", 63, Type.typeAmount);
	subNode[62] = new Attr(this, thisForm, "QExport_ANT", 64, Type.typeAmount);
	subNode[63] = new Attr(this, thisForm, "QExport_ANT_Data", 65, Type.typeString);
	subNode[64] = new Attr(this, thisForm, "HSL", 66, Type.typeAmount);
	subNode[65] = new Attr(this, thisForm, "QExport_HSL", 67, Type.typeAmount);
	subNode[66] = new Attr(this, thisForm, "QExport_HSL_Data", 68, Type.typeString);
	subNode[67] = new Attr(this, thisForm, "LSL", 69, Type.typeAmount);
	subNode[68] = new Attr(this, thisForm, "QExport_LSL", 70, Type.typeAmount);
	subNode[69] = new Attr(this, thisForm, "QExport_LSL_Data", 71, Type.typeString);
	// SHSS, SHSL, SLSL and SANT are string triples sharing Data constant s111.
	subNode[70] = new Attr(this, thisForm, "SHSS", 72, Type.typeString);
	subNode[71] = new Attr(this, thisForm, "QExport_SHSS", 73, Type.typeString);
	subNode[72] = new Attr(this, thisForm, "QExport_SHSS_Data", 74, Type.typeString);
	subNode[73] = new Attr(this, thisForm, "SHSL", 75, Type.typeString);
	subNode[74] = new Attr(this, thisForm, "QExport_SHSL", 76, Type.typeString);
	subNode[75] = new Attr(this, thisForm, "QExport_SHSL_Data", 77, Type.typeString);
	subNode[76] = new Attr(this, thisForm, "SLSL", 78, Type.typeString);
	subNode[77] = new Attr(this, thisForm, "QExport_SLSL", 79, Type.typeString);
	subNode[78] = new Attr(this, thisForm, "QExport_SLSL_Data", 80, Type.typeString);
	subNode[79] = new Attr(this, thisForm, "SANT", 81, Type.typeString);
	subNode[80] = new Attr(this, thisForm, "QExport_SANT", 82, Type.typeString);
	subNode[81] = new Attr(this, thisForm, "QExport_SANT_Data", 83, Type.typeString);
	subNode[82] = new Attr(this, thisForm, "ZXX", 84, Type.typeBool);
	subNode[83] = new Attr(this, thisForm, "QExport_ZXX", 85, Type.typeBool);
	subNode[84] = new Attr(this, thisForm, "QExport_ZXX_Data", 86, Type.typeString);
	subNode[85] = new Attr(this, thisForm, "ZZZ", 87, Type.typeBool);
	subNode[86] = new Attr(this, thisForm, "QExport_ZZZ", 88, Type.typeBool);
	subNode[87] = new Attr(this, thisForm, "QExport_ZZZ_Data", 89, Type.typeString);
	subNode[88] = new Attr(this, thisForm, "ZZI", 90, Type.typeBool);
	subNode[89] = new Attr(this, thisForm, "QExport_ZZI", 91, Type.typeBool);
	subNode[90] = new Attr(this, thisForm, "QExport_ZZI_Data", 92, Type.typeString);
	subNode[91] = new Attr(this, thisForm, "ZX", 93, Type.typeBool);
	subNode[92] = new Attr(this, thisForm, "QExport_ZX", 94, Type.typeBool);
	subNode[93] = new Attr(this, thisForm, "QExport_ZX_Data", 95, Type.typeString);
	subNode[94] = new Attr(this, thisForm, "ZZ", 96, Type.typeBool);
	subNode[95] = new Attr(this, thisForm, "QExport_ZZ", 97, Type.typeBool);
	subNode[96] = new Attr(this, thisForm, "QExport_ZZ_Data", 98, Type.typeString);
	subNode[97] = new Attr(this, thisForm, "ZI", 99, Type.typeBool);
	subNode[98] = new Attr(this, thisForm, "QExport_ZI", 100, Type.typeBool);
	subNode[99] = new Attr(this, thisForm, "QExport_ZI_Data", 101, Type.typeString);
	subNode[100] = new Attr(this, thisForm, "ZÖ", 102, Type.typeBool);
	subNode[101] = new Attr(this, thisForm, "QExport_ZÖ", 103, Type.typeBool);
	subNode[102] = new Attr(this, thisForm, "QExport_ZÖ_Data", 104, Type.typeString);
	subNode[103] = new Attr(this, thisForm, "ZZÖ", 105, Type.typeBool);
	subNode[104] = new Attr(this, thisForm, "QExport_ZZÖ", 106, Type.typeBool);
	subNode[105] = new Attr(this, thisForm, "QExport_ZZÖ_Data", 107, Type.typeString);
	// ANNAT1 is a string triple whose Data constant, s109, is the same one VE and BLA use.
	subNode[106] = new Attr(this, thisForm, "ANNAT1", 108, Type.typeString);
	subNode[107] = new Attr(this, thisForm, "QExport_ANNAT1", 109, Type.typeString);
	subNode[108] = new Attr(this, thisForm, "QExport_ANNAT1_Data", 110, Type.typeString);
	subNode[109] = new Attr(this, thisForm, "ZEB", 111, Type.typeBool);
	subNode[110] = new Attr(this, thisForm, "QExport_ZEB", 112, Type.typeBool);
	subNode[111] = new Attr(this, thisForm, "QExport_ZEB_Data", 113, Type.typeString);
	subNode[112] = new Attr(this, thisForm, "ZEA", 114, Type.typeBool);
	subNode[113] = new Attr(this, thisForm, "QExport_ZEA", 115, Type.typeBool);
	subNode[114] = new Attr(this, thisForm, "QExport_ZEA_Data", 116, Type.typeString);
	subNode[115] = new Attr(this, thisForm, "LEKVAL", 117, Type.typeString);
	subNode[116] = new Attr(this, thisForm, "QExport_LEKVAL", 118, Type.typeString);
	subNode[117] = new Attr(this, thisForm, "QExport_LEKVAL_Data", 119, Type.typeString);
	subNode[118] = new Attr(this, thisForm, "ZBC", 120, Type.typeBool);
	subNode[119] = new Attr(this, thisForm, "QExport_ZBC", 121, Type.typeBool);
	subNode[120] = new Attr(this, thisForm, "QExport_ZBC_Data", 122, Type.typeString);
	subNode[121] = new Attr(this, thisForm, "HREO", 123, Type.typeAmount);
	subNode[122] = new Attr(this, thisForm, "QExport_HREO", 124, Type.typeAmount);
	subNode[123] = new Attr(this, thisForm, "QExport_HREO_Data", 125, Type.typeString);
	subNode[124] = new Attr(this, thisForm, "LREO", 126, Type.typeAmount);
	subNode[125] = new Attr(this, thisForm, "QExport_LREO", 127, Type.typeAmount);
	subNode[126] = new Attr(this, thisForm, "QExport_LREO_Data", 128, Type.typeString);
	subNode[127] = new Attr(this, thisForm, "HRESS", 129, Type.typeString);
	subNode[128] = new Attr(this, thisForm, "QExport_HRESS", 130, Type.typeString);
	subNode[129] = new Attr(this, thisForm, "QExport_HRESS_Data", 131, Type.typeString);
	subNode[130] = new Attr(this, thisForm, "BARE", 132, Type.typeString);
	subNode[131] = new Attr(this, thisForm, "QExport_BARE", 133, Type.typeString);
	subNode[132] = new Attr(this, thisForm, "QExport_BARE_Data", 134, Type.typeString);
	subNode[133] = new Attr(this, thisForm, "HRE", 135, Type.typeString);
	subNode[134] = new Attr(this, thisForm, "QExport_HRE", 136, Type.typeString);
	subNode[135] = new Attr(this, thisForm, "QExport_HRE_Data", 137, Type.typeString);
	subNode[136] = new Attr(this, thisForm, "LRE", 138, Type.typeString);
	subNode[137] = new Attr(this, thisForm, "QExport_LRE", 139, Type.typeString);
	subNode[138] = new Attr(this, thisForm, "QExport_LRE_Data", 140, Type.typeString);
	subNode[139] = new Attr(this, thisForm, "HRES", 141, Type.typeCurrency);
	subNode[140] = new Attr(this, thisForm, "QExport_HRES", 142, Type.typeCurrency);
	subNode[141] = new Attr(this, thisForm, "QExport_HRES_Data", 143, Type.typeString);
	subNode[142] = new Attr(this, thisForm, "BAREO", 144, Type.typeCurrency);
	subNode[143] = new Attr(this, thisForm, "QExport_BAREO", 145, Type.typeCurrency);
	subNode[144] = new Attr(this, thisForm, "QExport_BAREO_Data", 146, Type.typeString);
	subNode[145] = new Attr(this, thisForm, "ZU", 147, Type.typeBool);
	subNode[146] = new Attr(this, thisForm, "QExport_ZU", 148, Type.typeBool);
	subNode[147] = new Attr(this, thisForm, "QExport_ZU_Data", 149, Type.typeString);
	subNode[148] = new Attr(this, thisForm, "ZP", 150, Type.typeBool);
	subNode[149] = new Attr(this, thisForm, "QExport_ZP", 151, Type.typeBool);
	subNode[150] = new Attr(this, thisForm, "QExport_ZP_Data", 152, Type.typeString);
	subNode[151] = new Attr(this, thisForm, "ZL", 153, Type.typeBool);
	subNode[152] = new Attr(this, thisForm, "QExport_ZL", 154, Type.typeBool);
	subNode[153] = new Attr(this, thisForm, "QExport_ZL_Data", 155, Type.typeString);
	subNode[154] = new Attr(this, thisForm, "ZK", 156, Type.typeBool);
	subNode[155] = new Attr(this, thisForm, "QExport_ZK", 157, Type.typeBool);
	subNode[156] = new Attr(this, thisForm, "QExport_ZK_Data", 158, Type.typeString);
	subNode[157] = new Attr(this, thisForm, "ZÄ", 159, Type.typeBool);
	subNode[158] = new Attr(this, thisForm, "QExport_ZÄ", 160, Type.typeBool);
	subNode[159] = new Attr(this, thisForm, "QExport_ZÄ_Data", 161, Type.typeString);
	subNode[160] = new Attr(this, thisForm, "ZZÄ", 162, Type.typeBool);
	subNode[161] = new Attr(this, thisForm, "QExport_ZZÄ", 163, Type.typeBool);
	subNode[162] = new Attr(this, thisForm, "QExport_ZZÄ_Data", 164, Type.typeString);
	subNode[163] = new Attr(this, thisForm, "ZS", 165, Type.typeBool);
	subNode[164] = new Attr(this, thisForm, "QExport_ZS", 166, Type.typeBool);
	subNode[165] = new Attr(this, thisForm, "QExport_ZS_Data", 167, Type.typeString);
	subNode[166] = new Attr(this, thisForm, "ZR", 168, Type.typeBool);
	subNode[167] = new Attr(this, thisForm, "QExport_ZR", 169, Type.typeBool);
	subNode[168] = new Attr(this, thisForm, "QExport_ZR_Data", 170, Type.typeString);
	subNode[169] = new Attr(this, thisForm, "ZQ", 171, Type.typeBool);
	subNode[170] = new Attr(this, thisForm, "QExport_ZQ", 172, Type.typeBool);
	subNode[171] = new Attr(this, thisForm, "QExport_ZQ_Data", 173, Type.typeString);
	subNode[172] = new Attr(this, thisForm, "ZO", 174, Type.typeBool);
	subNode[173] = new Attr(this, thisForm, "QExport_ZO", 175, Type.typeBool);
	subNode[174] = new Attr(this, thisForm, "QExport_ZO_Data", 176, Type.typeString);
	subNode[175] = new Attr(this, thisForm, "ZED", 177, Type.typeBool);
	subNode[176] = new Attr(this, thisForm, "QExport_ZED", 178, Type.typeBool);
	subNode[177] = new Attr(this, thisForm, "QExport_ZED_Data", 179, Type.typeString);
	subNode[178] = new Attr(this, thisForm, "TIDN", 180, Type.typeString);
	subNode[179] = new Attr(this, thisForm, "QExport_TIDN", 181, Type.typeString);
	subNode[180] = new Attr(this, thisForm, "QExport_TIDN_Data", 182, Type.typeString);
	subNode[181] = new Attr(this, thisForm, "ZN", 183, Type.typeBool);
	subNode[182] = new Attr(this, thisForm, "QExport_ZN", 184, Type.typeBool);
	subNode[183] = new Attr(this, thisForm, "QExport_ZN_Data", 185, Type.typeString);
	subNode[184] = new Attr(this, thisForm, "ZM", 186, Type.typeBool);
	subNode[185] = new Attr(this, thisForm, "QExport_ZM", 187, Type.typeBool);
	subNode[186] = new Attr(this, thisForm, "QExport_ZM_Data", 188, Type.typeString);
	subNode[187] = new Attr(this, thisForm, "TIDA", 189, Type.typeString);
	subNode[188] = new Attr(this, thisForm, "QExport_TIDA", 190, Type.typeString);
	subNode[189] = new Attr(this, thisForm, "QExport_TIDA_Data", 191, Type.typeString);
	subNode[190] = new Attr(this, thisForm, "ZEE", 192, Type.typeAmount);
	subNode[191] = new Attr(this, thisForm, "QExport_ZEE", 193, Type.typeAmount);
	subNode[192] = new Attr(this, thisForm, "QExport_ZEE_Data", 194, Type.typeString);
	subNode[193] = new Attr(this, thisForm, "ZCC", 195, Type.typeBool);
	subNode[194] = new Attr(this, thisForm, "QExport_ZCC", 196, Type.typeBool);
	subNode[195] = new Attr(this, thisForm, "QExport_ZCC_Data", 197, Type.typeString);
	subNode[196] = new Attr(this, thisForm, "ZDD", 198, Type.typeBool);
	subNode[197] = new Attr(this, thisForm, "QExport_ZDD", 199, Type.typeBool);
	subNode[198] = new Attr(this, thisForm, "QExport_ZDD_Data", 200, Type.typeString);
	subNode[199] = new Attr(this, thisForm, "ZZA", 201, Type.typeBool);
	subNode[200] = new Attr(this, thisForm, "QExport_ZZA", 202, Type.typeBool);
	subNode[201] = new Attr(this, thisForm, "QExport_ZZA_Data", 203, Type.typeString);
	subNode[202] = new Attr(this, thisForm, "BORT", 204, Type.typeString);
	subNode[203] = new Attr(this, thisForm, "QExport_BORT", 205, Type.typeString);
	subNode[204] = new Attr(this, thisForm, "QExport_BORT_Data", 206, Type.typeString);
	subNode[205] = new Attr(this, thisForm, "ZEC", 207, Type.typeBool);
	subNode[206] = new Attr(this, thisForm, "QExport_ZEC", 208, Type.typeBool);
	subNode[207] = new Attr(this, thisForm, "QExport_ZEC_Data", 209, Type.typeString);
	subNode[208] = new Attr(this, thisForm, "ZA", 210, Type.typeBool);
	subNode[209] = new Attr(this, thisForm, "QExport_ZA", 211, Type.typeBool);
	subNode[210] = new Attr(this, thisForm, "QExport_ZA_Data", 212, Type.typeString);
	subNode[211] = new Attr(this, thisForm, "RÖ", 213, Type.typeString);
	subNode[212] = new Attr(this, thisForm, "QExport_RÖ", 214, Type.typeString);
	subNode[213] = new Attr(this, thisForm, "QExport_RÖ_Data", 215, Type.typeString);
	subNode[214] = new Attr(this, thisForm, "ZÖÖ", 216, Type.typeBool);
	subNode[215] = new Attr(this, thisForm, "QExport_ZÖÖ", 217, Type.typeBool);
	subNode[216] = new Attr(this, thisForm, "QExport_ZÖÖ_Data", 218, Type.typeString);
	subNode[217] = new Attr(this, thisForm, "BIL", 219, Type.typeAmount);
	subNode[218] = new Attr(this, thisForm, "QExport_BIL", 220, Type.typeAmount);
	subNode[219] = new Attr(this, thisForm, "QExport_BIL_Data", 221, Type.typeString);
	subNode[220] = new Attr(this, thisForm, "ZBB", 222, Type.typeBool);
	subNode[221] = new Attr(this, thisForm, "QExport_ZBB", 223, Type.typeBool);
	subNode[222] = new Attr(this, thisForm, "QExport_ZBB_Data", 224, Type.typeString);
	// HUV is the only typePercent field, and its Data constant s119 is used nowhere else.
	subNode[223] = new Attr(this, thisForm, "HUV", 225, Type.typePercent);
	subNode[224] = new Attr(this, thisForm, "QExport_HUV", 226, Type.typePercent);
	subNode[225] = new Attr(this, thisForm, "QExport_HUV_Data", 227, Type.typeString);
	subNode[226] = new Attr(this, thisForm, "ZABB", 228, Type.typeBool);
	subNode[227] = new Attr(this, thisForm, "QExport_ZABB", 229, Type.typeBool);
	subNode[228] = new Attr(this, thisForm, "QExport_ZABB_Data", 230, Type.typeString);
	subNode[229] = new Attr(this, thisForm, "ZZB", 231, Type.typeBool);
	subNode[230] = new Attr(this, thisForm, "QExport_ZZB", 232, Type.typeBool);
	subNode[231] = new Attr(this, thisForm, "QExport_ZZB_Data", 233, Type.typeString);
	subNode[232] = new Attr(this, thisForm, "ABR", 234, Type.typeAmount);
	subNode[233] = new Attr(this, thisForm, "QExport_ABR", 235, Type.typeAmount);
	subNode[234] = new Attr(this, thisForm, "QExport_ABR_Data", 236, Type.typeString);
	subNode[235] = new Attr(this, thisForm, "AAR", 237, Type.typeAmount);
	subNode[236] = new Attr(this, thisForm, "QExport_AAR", 238, Type.typeAmount);
	subNode[237] = new Attr(this, thisForm, "QExport_AAR_Data", 239, Type.typeString);
	subNode[238] = new Attr(this, thisForm, "HABP", 240, Type.typeAmount);
	subNode[239] = new Attr(this, thisForm, "QExport_HABP", 241, Type.typeAmount);
	subNode[240] = new Attr(this, thisForm, "QExport_HABP_Data", 242, Type.typeString);
	subNode[241] = new Attr(this, thisForm, "HAAP", 243, Type.typeAmount);
	subNode[242] = new Attr(this, thisForm, "QExport_HAAP", 244, Type.typeAmount);
	subNode[243] = new Attr(this, thisForm, "QExport_HAAP_Data", 245, Type.typeString);
	subNode[244] = new Attr(this, thisForm, "HABS", 246, Type.typeAmount);
	subNode[245] = new Attr(this, thisForm, "QExport_HABS", 247, Type.typeAmount);
	subNode[246] = new Attr(this, thisForm, "QExport_HABS_Data", 248, Type.typeString);
	subNode[247] = new Attr(this, thisForm, "HAAS", 249, Type.typeAmount);
	subNode[248] = new Attr(this, thisForm, "QExport_HAAS", 250, Type.typeAmount);
	subNode[249] = new Attr(this, thisForm, "QExport_HAAS_Data", 251, Type.typeString);
	subNode[250] = new Attr(this, thisForm, "ZXF", 252, Type.typeBool);
	subNode[251] = new Attr(this, thisForm, "QExport_ZXF", 253, Type.typeBool);
	subNode[252] = new Attr(this, thisForm, "QExport_ZXF_Data", 254, Type.typeString);
	subNode[253] = new Attr(this, thisForm, "ZXE", 255, Type.typeBool);
	subNode[254] = new Attr(this, thisForm, "QExport_ZXE", 256, Type.typeBool);
	subNode[255] = new Attr(this, thisForm, "QExport_ZXE_Data", 257, Type.typeString);
	subNode[256] = new Attr(this, thisForm, "ZXB", 258, Type.typeBool);
	subNode[257] = new Attr(this, thisForm, "QExport_ZXB", 259, Type.typeBool);
	subNode[258] = new Attr(this, thisForm, "QExport_ZXB_Data", 260, Type.typeString);
	subNode[259] = new Attr(this, thisForm, "ZXC", 261, Type.typeBool);
	subNode[260] = new Attr(this, thisForm, "QExport_ZXC", 262, Type.typeBool);
	subNode[261] = new Attr(this, thisForm, "QExport_ZXC_Data", 263, Type.typeString);
	subNode[262] = new Attr(this, thisForm, "ZXA", 264, Type.typeBool);
	subNode[263] = new Attr(this, thisForm, "QExport_ZXA", 265, Type.typeBool);
	subNode[264] = new Attr(this, thisForm, "QExport_ZXA_Data", 266, Type.typeString);
	// LTID is an amount triple whose Data constant s120 appears only for it.
	subNode[265] = new Attr(this, thisForm, "LTID", 267, Type.typeAmount);
	subNode[266] = new Attr(this, thisForm, "QExport_LTID", 268, Type.typeAmount);
	subNode[267] = new Attr(this, thisForm, "QExport_LTID_Data", 269, Type.typeString);
	subNode[268] = new Attr(this, thisForm, "ZXO", 270, Type.typeBool);
	subNode[269] = new Attr(this, thisForm, "QExport_ZXO", 271, Type.typeBool);
	subNode[270] = new Attr(this, thisForm, "QExport_ZXO_Data", 272, Type.typeString);
	subNode[271] = new Attr(this, thisForm, "ZXNA", 273, Type.typeBool);
	subNode[272] = new Attr(this, thisForm, "QExport_ZXNA", 274, Type.typeBool);
	subNode[273] = new Attr(this, thisForm, "QExport_ZXNA_Data", 275, Type.typeString);
	subNode[274] = new Attr(this, thisForm, "ZXN", 276, Type.typeBool);
	subNode[275] = new Attr(this, thisForm, "QExport_ZXN", 277, Type.typeBool);
	subNode[276] = new Attr(this, thisForm, "QExport_ZXN_Data", 278, Type.typeString);
	subNode[277] = new Attr(this, thisForm, "ZXM", 279, Type.typeBool);
	subNode[278] = new Attr(this, thisForm, "QExport_ZXM", 280, Type.typeBool);
	subNode[279] = new Attr(this, thisForm, "QExport_ZXM_Data", 281, Type.typeString);
	subNode[280] = new Attr(this, thisForm, "ZXL", 282, Type.typeBool);
	subNode[281] = new Attr(this, thisForm, "QExport_ZXL", 283, Type.typeBool);
	subNode[282] = new Attr(this, thisForm, "QExport_ZXL_Data", 284, Type.typeString);
	// BLA has type Cache.c1.t35 while its export copy is typeString. buildRef computes that copy
	// with QExport_340 from attr[294] and the source value, unlike the direct copies of the other
	// triples.
	subNode[283] = new Attr(this, thisForm, "BLA", 285, Cache.c1.t35);
	subNode[284] = new Attr(this, thisForm, "QExport_BLA", 286, Type.typeString);
	subNode[285] = new Attr(this, thisForm, "QExport_BLA_Data", 287, Type.typeString);
	// ANNAT follows the same pattern as BLA with its own source attribute. ChildList and
	// TabCaption below also use t35.
	subNode[286] = new Attr(this, thisForm, "ANNAT", 288, Cache.c1.t35);
	subNode[287] = new Attr(this, thisForm, "QExport_ANNAT", 289, Type.typeString);
	subNode[288] = new Attr(this, thisForm, "QExport_ANNAT_Data", 290, Type.typeString);
	// QPageIndex is the page cursor. buildRef starts it at 1, matching the trailing 1 here. When
	// QPages is non-empty, the navigation handlers keep it between 1 and the length of QPages.
	subNode[289] = new Attr(this, thisForm, "QPageIndex", 291, Type.typeInt, 1);
	// QCurrPage and QCurrMult get the two parts of the QPages entry at the cursor, both through
	// their own expressions in buildRef and through the Qgo handler.
	subNode[290] = new Attr(this, thisForm, "QCurrPage", 292, Type.typeInt);
	subNode[291] = new Attr(this, thisForm, "QCurrMult", 293, Cache.c1.t6);
	// QExportMult starts as an empty list and is the first argument of both QExport_340 calls, so
	// attributes 286 and 289 observe it.
	subNode[292] = new Attr(this, thisForm, "QExportMult", 294, Cache.c1.t6);
	// QFirstPage and QLastPage are booleans computed from the cursor: first when it equals 1, last
	// when it equals the length of QPages.
	subNode[293] = new Attr(this, thisForm, "QFirstPage", 295, Type.typeBool);
	subNode[294] = new Attr(this, thisForm, "QLastPage", 296, Type.typeBool);
	// QI, QI2 and QI3 hold elements 1, 2 and 3 of QCurrMult, each passed through ExprMakeDefined.
	subNode[295] = new Attr(this, thisForm, "QI", 297, Type.typeAmount);
	subNode[296] = new Attr(this, thisForm, "QI2", 298, Type.typeAmount);
	subNode[297] = new Attr(this, thisForm, "QI3", 299, Type.typeAmount);
	// ChildList is cached in _ChildList at the end of this constructor, and buildRef starts it as
	// an empty list.
	subNode[298] = new Attr(this, thisForm, "ChildList", 300, Cache.c1.t35);
	// GfoSettings starts as ValueNothing in buildRef.
	subNode[299] = new Attr(this, thisForm, "GfoSettings", 301, Type.typeInt);
	// TabCaption gets a fifteen-string list in buildRef, the same count as the page sub-nodes
	// created below.
	subNode[300] = new Attr(this, thisForm, "TabCaption", 302, Cache.c1.t35);
	// create Page sub-nodes as well..
	subNode[301] = new Page__BAB005__sid1(this, thisForm, "sid1", 303);
	subNode[302] = new Page__BAB005__sid2(this, thisForm, "sid2", 334);
	subNode[303] = new Page__BAB005__sid3(this, thisForm, "sid3", 344);
	subNode[304] = new Page__BAB005__sid4(this, thisForm, "sid4", 380);
	subNode[305] = new Page__BAB005__sid5(this, thisForm, "sid5", 437);
	subNode[306] = new Page__BAB005__sid6(this, thisForm, "sid6", 466);
	subNode[307] = new Page__BAB005__sid7(this, thisForm, "sid7", 524);
	subNode[308] = new Page__BAB005__sid8(this, thisForm, "sid8", 567);
	subNode[309] = new Page__BAB005__sid9(this, thisForm, "sid9", 597);
	subNode[310] = new Page__BAB005__sid10(this, thisForm, "sid10", 606);
	subNode[311] = new Page__BAB005__sid11(this, thisForm, "sid11", 638);
	subNode[312] = new Page__BAB005__sid12(this, thisForm, "sid12", 678);
	subNode[313] = new Page__BAB005__sid13(this, thisForm, "sid13", 730);
	subNode[314] = new Page__BAB005__sid14(this, thisForm, "sid14", 778);
	// The last page starts at 798, leaving 799 to 804 under the 805-slot limit. A sixteenth page
	// would need its own subNode slot and larger tables.
	subNode[315] = new Page__BAB005__sid15(this, thisForm, "sid15", 798);
	// These casts rely on the fixed positions above: subNode[4] to [8] and [298] must stay the
	// attributes numbered 6 to 10 and 300. Moving an entry without updating the index points the
	// field at the wrong attribute, or throws ClassCastException if a Page lands there.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	// ChildList is the only attribute past the header block kept in a field; the others are
	// reached through subNode or the attr table.
	_ChildList = (Attr) subNode[298];
}

/**
 * Wires everything the constructor created: the sub-node hash, inherited references, shared
 * expressions, each sub-node's references, six event handlers, and then the form's attribute
 * expressions and observer lists. It reads attr and node from formRoot, so every index used here
 * must hold an entry by then; a null one throws NullPointerException. Being final, it keeps this
 * order for subclasses.
 */
public final void buildRef() {

	// These locals shadow the fields of the same names, so every attr[...] below refers to
	// formRoot's table, not necessarily this.attr.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Called first, before the inherited buildRef and before any sub-node builds its references.
	initSubNodeHash();

	// initialize "super" if not already done
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Empty for this form, so this call adds nothing now; anything placed in initSharedExpr would
	// exist before the sub-node loop below runs.
	initSharedExpr();

	// Covers all 316 entries in subNode order, including the four inherited sections and the 15
	// pages; a null slot would throw here.
	for (int i = 0; i < subNode.length; ++i) {
		// Each sub-node builds its references before this method sets any handler or attribute
		// expression below.
		subNode[i].buildRef();
	}

	// Six handlers. Qgo copies the QPages entry at the cursor attr[291] into attr[292] and
	// attr[293]. QFirst, QNext, QPrevious and QLast move the cursor and then send Qgo. QGoto takes
	// one int, searches positions 1 to length of attr[11] for an entry whose first part equals it,
	// and takes the head of the matches. On a match it moves there and sends Qgo; otherwise it
	// runs Cache.c1.ea17. Assigning a new array replaces any array set earlier.
	eventHandler = new EventHandler[]{
		// Qgo
		new EventHandler
		  ( "Qgo", null, 0
		  , new Expr[] {
			  new ActionAssignMulti
				( new AttrRef[] {attr[292], attr[293]}
				, new ExprSelect
					( new VariableAttr(attr[291])
					, new VariableAttr(attr[11])
					)
				)
			}
		  ),
		// QFirst
		new EventHandler
		  ( "QFirst", null, 0
		  , new Expr[] {
			  new ActionAssign(attr[291], ValueInt.valueInt1, false),
			  new ActionSend(attr[291], "Qgo", new Expr[] {})
			}
		  ),
		// QNext
		new EventHandler
		  ( "QNext", null, 0
		  , new Expr[] {
			  new ActionAssign
				( attr[291]
				, new ExprMinInt
					( new ExprLength(new VariableAttr(attr[11]))
					, new ExprAddInt
						( new VariableAttr(attr[291])
						, ValueInt.valueInt1
						)
					)
				, false
				),
			  new ActionSend(attr[291], "Qgo", new Expr[] {})
			}
		  ),
		// QPrevious
		new EventHandler
		  ( "QPrevious", null, 0
		  , new Expr[] {
			  new ActionAssign
				( attr[291]
				, new ExprMaxInt
					( ValueInt.valueInt1
					, new ExprSubInt
						( new VariableAttr(attr[291])
						, ValueInt.valueInt1
						)
					)
				, false
				),
			  new ActionSend(attr[291], "Qgo", new Expr[] {})
			}
		  ),
		// QLast
		new EventHandler
		  ( "QLast", null, 0
		  , new Expr[] {
			  new ActionAssign
				( attr[291]
				, new ExprLength(new VariableAttr(attr[11]))
				, false
				),
			  new ActionSend(attr[291], "Qgo", new Expr[] {})
			}
		  ),
		// QGoto
		new EventHandler
		  ( "QGoto", new Type[] {Type.typeInt}, 1
		  , new Expr[] {
			  new ExprLocBind
				( new LocBind
					( 0
					, new ExprHead
						( new ExprForall
							( new ExprEqqInt
								( new ExprFirst(new VariableLocal(2))
								, new VariableLocal(0)
								)
							, new VariableLocal(1)
							, new ExprFromToIncl
								( ValueInt.valueInt1
								, new ExprLength(new VariableAttr(attr[11]))
								)
							, new VariableAttr(attr[11])
							, false
							)
						)
					)
				, new ActionList
					( new Expr[]{
						new ExprIf
						  ( new ExprAnythingIn(new VariableLocal(1))
						  , new ActionList
							  ( new Expr[]{
								  new ActionAssign
									( attr[291]
									, new VariableLocal(1)
									, false
									)
								, new ActionSend
									( attr[291]
									, "Qgo"
									, new Expr[] {}
									)
								}
							  )
						  , new ActionList
							  ( Cache.c1.ea17
							  )
						  ) 
						}
					)
				)
			}
		  )
	};

	// _FormDep, number 6, starts at 0, matching its constructor argument.
	attr[6].setExpr(0);
	// A long descending list from attr[804] to attr[7] that skips some numbers. None of the
	// fifteen page start numbers (303, 334, 344 and so on to 798) appear, and neither does 6
	// itself. Any added index must stay under 805.
	attr[6].setObserver(new AttrRef[] {
		attr[804], attr[803], attr[802], attr[801], attr[800], attr[799],
		attr[797], attr[796], attr[795], attr[794], attr[793], attr[791],
		attr[789], attr[788], attr[787], attr[786], attr[784], attr[783],
		attr[782], attr[781], attr[780], attr[779], attr[777], attr[775],
		attr[774], attr[773], attr[772], attr[771], attr[770], attr[769],
		attr[768], attr[766], attr[765], attr[763], attr[762], attr[761],
		attr[760], attr[759], attr[758], attr[757], attr[756], attr[754],
		attr[753], attr[752], attr[751], attr[750], attr[749], attr[748],
		attr[747], attr[745], attr[744], attr[743], attr[742], attr[741],
		attr[740], attr[739], attr[738], attr[736], attr[735], attr[734],
		attr[733], attr[732], attr[731], attr[729], attr[728], attr[727],
		attr[726], attr[725], attr[724], attr[723], attr[722], attr[720],
		attr[719], attr[718], attr[717], attr[716], attr[715], attr[714],
		attr[713], attr[711], attr[710], attr[709], attr[708], attr[707],
		attr[706], attr[705], attr[704], attr[702], attr[701], attr[700],
		attr[699], attr[698], attr[697], attr[696], attr[695], attr[693],
		attr[692], attr[691], attr[690], attr[689], attr[688], attr[687],
		attr[686], attr[684], attr[683], attr[682], attr[681], attr[680],
		attr[679], attr[677], attr[676], attr[674], attr[673], attr[672],
		attr[671], attr[670], attr[669], attr[668], attr[667], attr[665],
		attr[664], attr[663], attr[662], attr[661], attr[660], attr[659],
		attr[658], attr[656], attr[654], attr[652], attr[650], attr[648],
		attr[646], attr[644], attr[643], attr[642], attr[641], attr[640],
		attr[639], attr[637], attr[635], attr[633], attr[632], attr[630],
		attr[628], attr[626], attr[625], attr[623], attr[621], attr[619],
		attr[618], attr[616], attr[614], attr[612], attr[611], attr[610],
		attr[609], attr[608], attr[607], attr[605], attr[603], attr[602],
		attr[601], attr[600], attr[599], attr[598], attr[596], attr[594],
		attr[593], attr[591], attr[590], attr[589], attr[588], attr[587],
		attr[586], attr[585], attr[584], attr[582], attr[581], attr[580],
		attr[579], attr[578], attr[577], attr[576], attr[575], attr[573],
		attr[572], attr[571], attr[570], attr[569], attr[568], attr[566],
		attr[565], attr[564], attr[563], attr[562], attr[561], attr[560],
		attr[559], attr[557], attr[556], attr[555], attr[554], attr[553],
		attr[552], attr[551], attr[550], attr[548], attr[547], attr[546],
		attr[545], attr[544], attr[543], attr[542], attr[541], attr[539],
		attr[538], attr[537], attr[536], attr[535], attr[534], attr[533],
		attr[532], attr[530], attr[529], attr[528], attr[527], attr[526],
		attr[525], attr[523], attr[522], attr[520], attr[518], attr[517],
		attr[515], attr[514], attr[513], attr[512], attr[511], attr[510],
		attr[509], attr[508], attr[506], attr[505], attr[503], attr[502],
		attr[500], attr[499], attr[498], attr[497], attr[496], attr[495],
		attr[494], attr[493], attr[491], attr[490], attr[488], attr[486],
		attr[484], attr[482], attr[480], attr[478], attr[476], attr[474],
		attr[472], attr[471], attr[470], attr[469], attr[468], attr[467],
		attr[465], attr[464], attr[463], attr[461], attr[460], attr[459],
		attr[458], attr[457], attr[456], attr[455], attr[454], attr[452],
		attr[451], attr[450], attr[449], attr[448], attr[447], attr[446],
		attr[445], attr[443], attr[442], attr[441], attr[440], attr[439],
		attr[438], attr[436], attr[434], attr[432], attr[431], attr[429],
		attr[427], attr[426], attr[424], attr[423], attr[422], attr[421],
		attr[420], attr[419], attr[418], attr[417], attr[415], attr[414],
		attr[412], attr[411], attr[409], attr[407], attr[405], attr[403],
		attr[401], attr[399], attr[397], attr[395], attr[394], attr[393],
		attr[392], attr[391], attr[390], attr[389], attr[388], attr[386],
		attr[385], attr[384], attr[383], attr[382], attr[381], attr[379],
		attr[377], attr[376], attr[374], attr[373], attr[372], attr[371],
		attr[370], attr[369], attr[368], attr[367], attr[365], attr[364],
		attr[362], attr[361], attr[359], attr[358], attr[357], attr[356],
		attr[355], attr[354], attr[353], attr[352], attr[350], attr[349],
		attr[348], attr[347], attr[346], attr[345], attr[343], attr[342],
		attr[340], attr[339], attr[338], attr[337], attr[336], attr[335],
		attr[333], attr[331], attr[330], attr[329], attr[328], attr[327],
		attr[326], attr[325], attr[324], attr[322], attr[321], attr[320],
		attr[319], attr[318], attr[317], attr[316], attr[315], attr[313],
		attr[311], attr[309], attr[308], attr[307], attr[306], attr[305],
		attr[304], attr[302], attr[301], attr[300], attr[299], attr[298],
		attr[297], attr[296], attr[295], attr[294], attr[293], attr[292],
		attr[291], attr[290], attr[289], attr[288], attr[287], attr[286],
		attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
		attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
		attr[273], attr[272], attr[271], attr[270], attr[269], attr[268],
		attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
		attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
		attr[255], attr[254], attr[253], attr[252], attr[251], attr[250],
		attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
		attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
		attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
		attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
		attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
		attr[219], attr[218], attr[217], attr[216], attr[215], attr[214],
		attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
		attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
		attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
		attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
		attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
		attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
		attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
		attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
		attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
		attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
		attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
		attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
		attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
		attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
		attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
		attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
		attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
		attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
		attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
		attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
		attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
		attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
		attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
		attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
		attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
		attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
		attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
		attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
		attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
		attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
		attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
		attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
		attr[8], attr[7]
	});
	// _FormDepNotUnusedConstants, number 7, also starts at 0, matching its constructor argument.
	attr[7].setExpr(0);
	// A similar descending list that stops at attr[11]. It also skips every page start number,
	// plus several that attr[6] lists, such as 8 to 10, 15, 21, 22, 799 and 800.
	attr[7].setObserver(new AttrRef[] {
		attr[804], attr[803], attr[802], attr[801], attr[797], attr[796],
		attr[795], attr[794], attr[793], attr[791], attr[789], attr[788],
		attr[787], attr[786], attr[783], attr[782], attr[781], attr[777],
		attr[775], attr[774], attr[773], attr[772], attr[771], attr[770],
		attr[769], attr[768], attr[766], attr[765], attr[763], attr[762],
		attr[761], attr[760], attr[759], attr[758], attr[757], attr[756],
		attr[754], attr[753], attr[752], attr[751], attr[750], attr[749],
		attr[748], attr[747], attr[745], attr[744], attr[743], attr[742],
		attr[741], attr[740], attr[739], attr[738], attr[735], attr[734],
		attr[733], attr[729], attr[728], attr[727], attr[726], attr[725],
		attr[724], attr[723], attr[722], attr[720], attr[719], attr[718],
		attr[717], attr[716], attr[715], attr[714], attr[713], attr[711],
		attr[710], attr[709], attr[708], attr[707], attr[706], attr[705],
		attr[704], attr[702], attr[701], attr[700], attr[699], attr[698],
		attr[697], attr[696], attr[695], attr[693], attr[692], attr[691],
		attr[690], attr[689], attr[688], attr[687], attr[686], attr[683],
		attr[682], attr[681], attr[677], attr[676], attr[674], attr[673],
		attr[672], attr[671], attr[670], attr[669], attr[668], attr[667],
		attr[665], attr[664], attr[663], attr[662], attr[661], attr[660],
		attr[659], attr[658], attr[656], attr[654], attr[652], attr[650],
		attr[648], attr[646], attr[643], attr[642], attr[641], attr[637],
		attr[635], attr[633], attr[632], attr[630], attr[628], attr[626],
		attr[625], attr[623], attr[621], attr[619], attr[618], attr[616],
		attr[614], attr[611], attr[610], attr[609], attr[605], attr[602],
		attr[601], attr[600], attr[596], attr[594], attr[593], attr[591],
		attr[590], attr[589], attr[588], attr[587], attr[586], attr[585],
		attr[584], attr[582], attr[581], attr[580], attr[579], attr[578],
		attr[577], attr[576], attr[575], attr[572], attr[571], attr[570],
		attr[566], attr[565], attr[564], attr[563], attr[562], attr[561],
		attr[560], attr[559], attr[557], attr[556], attr[555], attr[554],
		attr[553], attr[552], attr[551], attr[550], attr[548], attr[547],
		attr[546], attr[545], attr[544], attr[543], attr[542], attr[541],
		attr[539], attr[538], attr[537], attr[536], attr[535], attr[534],
		attr[533], attr[532], attr[529], attr[528], attr[527], attr[523],
		attr[522], attr[520], attr[518], attr[517], attr[515], attr[514],
		attr[513], attr[512], attr[511], attr[510], attr[509], attr[508],
		attr[506], attr[505], attr[503], attr[502], attr[500], attr[499],
		attr[498], attr[497], attr[496], attr[495], attr[494], attr[493],
		attr[491], attr[490], attr[488], attr[486], attr[484], attr[482],
		attr[480], attr[478], attr[476], attr[474], attr[471], attr[470],
		attr[469], attr[465], attr[464], attr[463], attr[461], attr[460],
		attr[459], attr[458], attr[457], attr[456], attr[455], attr[454],
		attr[452], attr[451], attr[450], attr[449], attr[448], attr[447],
		attr[446], attr[445], attr[442], attr[441], attr[440], attr[436],
		attr[434], attr[432], attr[431], attr[429], attr[427], attr[426],
		attr[424], attr[423], attr[422], attr[421], attr[420], attr[419],
		attr[418], attr[417], attr[415], attr[414], attr[412], attr[411],
		attr[409], attr[407], attr[405], attr[403], attr[401], attr[399],
		attr[397], attr[395], attr[394], attr[393], attr[392], attr[391],
		attr[390], attr[389], attr[388], attr[385], attr[384], attr[383],
		attr[379], attr[377], attr[376], attr[374], attr[373], attr[372],
		attr[371], attr[370], attr[369], attr[368], attr[367], attr[365],
		attr[364], attr[362], attr[361], attr[359], attr[358], attr[357],
		attr[356], attr[355], attr[354], attr[353], attr[352], attr[349],
		attr[348], attr[347], attr[343], attr[342], attr[339], attr[338],
		attr[337], attr[333], attr[331], attr[330], attr[329], attr[328],
		attr[327], attr[326], attr[325], attr[324], attr[322], attr[321],
		attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
		attr[313], attr[311], attr[308], attr[307], attr[306], attr[302],
		attr[301], attr[300], attr[299], attr[298], attr[297], attr[296],
		attr[295], attr[294], attr[293], attr[292], attr[291], attr[290],
		attr[289], attr[288], attr[287], attr[286], attr[285], attr[284],
		attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
		attr[277], attr[276], attr[275], attr[274], attr[273], attr[272],
		attr[271], attr[270], attr[269], attr[268], attr[267], attr[266],
		attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
		attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
		attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
		attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
		attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
		attr[235], attr[234], attr[233], attr[232], attr[231], attr[230],
		attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
		attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
		attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
		attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
		attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
		attr[199], attr[198], attr[197], attr[196], attr[195], attr[194],
		attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
		attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
		attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
		attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
		attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
		attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
		attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
		attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
		attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
		attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
		attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
		attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
		attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
		attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
		attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
		attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
		attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
		attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
		attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
		attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
		attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
		attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
		attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
		attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
		attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
		attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
		attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
		attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
	});
	// Enclosure, MultNo and RootNo (numbers 8 to 10) start at 0, with no observers set here.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// QPages is derived, not stored: it is SeqNorm_326 applied to attr[804], the highest index in
	// the table. Every cursor computation below reads attr[11], so its length bounds the cursor.
	attr[11].setExpr(
		new ExprFun
		  ( FunUserDef.SeqNorm_326
		  , new Expr[] {
			  new VariableAttr(attr[804])
			}
		  )
	);
	// These are the three attributes whose expressions in this method read attr[11]: QLastPage
	// through ExprLength, and QCurrMult and QCurrPage through ExprSelect. Keep this list in step
	// when another expression starts reading attr[11].
	attr[11].setObserver(new AttrRef[] {attr[296], attr[293], attr[292]});
	// QVLMID and QDocumentID (12 and 13) start at -1, built by negating ValueInt.valueInt1;
	// QCaseParentInstance and QueryOverViewID below use the same form.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseChildList starts as an ExprList with no elements.
	attr[14].setExpr(new ExprList(new Expr[] {}));
	// QIsCaseParent starts at 0, the same value as its constructor argument.
	attr[15].setExpr(0);
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Observers of QCaseParentInstance, in no numeric order. The list includes source attributes
	// that the field triples below read, such as attr[333], attr[311] and attr[313].
	attr[16].setObserver(new AttrRef[] {
		attr[787], attr[794], attr[738], attr[747], attr[756], attr[765],
		attr[768], attr[777], attr[686], attr[695], attr[704], attr[713],
		attr[722], attr[646], attr[648], attr[654], attr[656], attr[652],
		attr[650], attr[676], attr[614], attr[623], attr[625], attr[621],
		attr[630], attr[632], attr[635], attr[637], attr[616], attr[618],
		attr[605], attr[575], attr[584], attr[593], attr[596], attr[532],
		attr[541], attr[550], attr[559], attr[493], attr[508], attr[520],
		attr[517], attr[522], attr[502], attr[505], attr[488], attr[490],
		attr[445], attr[454], attr[463], attr[388], attr[417], attr[429],
		attr[411], attr[414], attr[426], attr[431], attr[352], attr[367],
		attr[376], attr[379], attr[361], attr[364], attr[342], attr[311],
		attr[313], attr[333]
	});
	// QCaseParent and QVLMName (17 and 19) start as ValueString.valueString0; QCaseChildren (18)
	// starts as an empty list, like QCaseChildList.
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(new Expr[] {}));
	attr[19].setExpr(ValueString.valueString0);
	// QDocumentName starts from a shared Cache.c1 string constant.
	attr[20].setExpr(Cache.c1.s118);
	// QIsCaseChild gets 0 and QIsQueryDocument gets 1, matching their constructor arguments;
	// QueryOverViewID (23) then starts at -1.
	attr[21].setExpr(0);
	attr[22].setExpr(1);
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Triple for ZÄÄ: the value (24) and export copy (25) both read attr[333] directly, so they
	// always hold the same value, and the Data attribute (26) is a constant. The pattern repeats
	// up to attr[284], each triple with its own source attribute.
	attr[24].setExpr(new VariableAttr(attr[333]));
	attr[25].setExpr(new VariableAttr(attr[333]));
	// Every boolean triple in this method uses Cache.c1.s101 for its Data attribute. Other types
	// use other constants, for example s102 for SÄT and FI and s107 for the currency fields.
	attr[26].setExpr(Cache.c1.s101);
	attr[27].setExpr(new VariableAttr(attr[325]));
	attr[28].setExpr(new VariableAttr(attr[325]));
	attr[29].setExpr(Cache.c1.s101);
	attr[30].setExpr(new VariableAttr(attr[316]));
	attr[31].setExpr(new VariableAttr(attr[316]));
	attr[32].setExpr(Cache.c1.s101);
	attr[33].setExpr(new VariableAttr(attr[313]));
	attr[34].setExpr(new VariableAttr(attr[313]));
	attr[35].setExpr(Cache.c1.s102);
	attr[36].setExpr(new VariableAttr(attr[311]));
	attr[37].setExpr(new VariableAttr(attr[311]));
	attr[38].setExpr(Cache.c1.s102);
	// VE's Data uses s109, the same constant as ANNAT1 and BLA.
	attr[39].setExpr(new VariableAttr(attr[342]));
	attr[40].setExpr(new VariableAttr(attr[342]));
	attr[41].setExpr(Cache.c1.s109);
	// MAX, MIN, NOM and AK read attr[364], attr[361], attr[379] and attr[376], and all four Data
	// attributes get s107.
	attr[42].setExpr(new VariableAttr(attr[364]));
	attr[43].setExpr(new VariableAttr(attr[364]));
	attr[44].setExpr(Cache.c1.s107);
	attr[45].setExpr(new VariableAttr(attr[361]));
	attr[46].setExpr(new VariableAttr(attr[361]));
	attr[47].setExpr(Cache.c1.s107);
	attr[48].setExpr(new VariableAttr(attr[379]));
	attr[49].setExpr(new VariableAttr(attr[379]));
	attr[50].setExpr(Cache.c1.s107);
	attr[51].setExpr(new VariableAttr(attr[376]));
	attr[52].setExpr(new VariableAttr(attr[376]));
	attr[53].setExpr(Cache.c1.s107);
	attr[54].setExpr(new VariableAttr(attr[368]));
	attr[55].setExpr(new VariableAttr(attr[368]));
	attr[56].setExpr(Cache.c1.s101);
	attr[57].setExpr(new VariableAttr(attr[353]));
	attr[58].setExpr(new VariableAttr(attr[353]));
	attr[59].setExpr(Cache.c1.s101);
	// HSS (60) reads attr[431] and has attr[401] as its single observer, registered through the
	// one-argument setObserver. attr[401] is the source the ZZI triple reads, and the export copy
	// (61) has no observer.
	attr[60].setExpr(new VariableAttr(attr[431]));
	attr[60].setObserver(attr[401]);
	attr[61].setExpr(new VariableAttr(attr[431]));
	// The amount triples HSS, ANT, HSL and LSL use s103 for Data, as do HREO, LREO, ZEE and BIL
	// further down.
	attr[62].setExpr(Cache.c1.s103);
	attr[63].setExpr(new VariableAttr(attr[426]));
	// ANT's value attribute gets two observers, attr[397] and attr[399], which are the sources the
	// ZZZ and ZXX triples read.
	attr[63].setObserver(new AttrRef[] {attr[397], attr[399]});
	attr[64].setExpr(new VariableAttr(attr[426]));
	attr[65].setExpr(Cache.c1.s103);
	attr[66].setExpr(new VariableAttr(attr[414]));
	attr[67].setExpr(new VariableAttr(attr[414]));
	attr[68].setExpr(Cache.c1.s103);
	attr[69].setExpr(new VariableAttr(attr[411]));
	// LSL's value attribute is observed by attr[434] and attr[436], the sources of the ZZ and ZX
	// triples.
	attr[69].setObserver(new AttrRef[] {attr[434], attr[436]});
	attr[70].setExpr(new VariableAttr(attr[411]));
	attr[71].setExpr(Cache.c1.s103);
	attr[72].setExpr(new VariableAttr(attr[409]));
	attr[73].setExpr(new VariableAttr(attr[409]));
	// SHSS, SHSL, SLSL and SANT are string triples sharing s111 for Data.
	attr[74].setExpr(Cache.c1.s111);
	attr[75].setExpr(new VariableAttr(attr[407]));
	attr[76].setExpr(new VariableAttr(attr[407]));
	attr[77].setExpr(Cache.c1.s111);
	attr[78].setExpr(new VariableAttr(attr[405]));
	attr[79].setExpr(new VariableAttr(attr[405]));
	attr[80].setExpr(Cache.c1.s111);
	attr[81].setExpr(new VariableAttr(attr[403]));
	attr[82].setExpr(new VariableAttr(attr[403]));
	attr[83].setExpr(Cache.c1.s111);
	attr[84].setExpr(new VariableAttr(attr[399]));
	attr[85].setExpr(new VariableAttr(attr[399]));
	attr[86].setExpr(Cache.c1.s101);
	attr[87].setExpr(new VariableAttr(attr[397]));
	attr[88].setExpr(new VariableAttr(attr[397]));
	attr[89].setExpr(Cache.c1.s101);
	attr[90].setExpr(new VariableAttr(attr[401]));
	attr[91].setExpr(new VariableAttr(attr[401]));
	attr[92].setExpr(Cache.c1.s101);
	attr[93].setExpr(new VariableAttr(attr[436]));
	attr[94].setExpr(new VariableAttr(attr[436]));
	attr[95].setExpr(Cache.c1.s101);
	attr[96].setExpr(new VariableAttr(attr[434]));
	attr[97].setExpr(new VariableAttr(attr[434]));
	attr[98].setExpr(Cache.c1.s101);
	attr[99].setExpr(new VariableAttr(attr[429]));
	// ZI (99) reads attr[429] and registers attr[432] as its observer; ZÖ (102) and ZZÖ (105)
	// below do the same with their own sources.
	attr[99].setObserver(attr[432]);
	attr[100].setExpr(new VariableAttr(attr[429]));
	attr[101].setExpr(Cache.c1.s101);
	attr[102].setExpr(new VariableAttr(attr[418]));
	attr[102].setObserver(attr[427]);
	attr[103].setExpr(new VariableAttr(attr[418]));
	attr[104].setExpr(Cache.c1.s101);
	attr[105].setExpr(new VariableAttr(attr[389]));
	attr[105].setObserver(new AttrRef[] {attr[415], attr[412]});
	attr[106].setExpr(new VariableAttr(attr[389]));
	attr[107].setExpr(Cache.c1.s101);
	attr[108].setExpr(new VariableAttr(attr[463]));
	attr[109].setExpr(new VariableAttr(attr[463]));
	attr[110].setExpr(Cache.c1.s109);
	attr[111].setExpr(new VariableAttr(attr[455]));
	attr[111].setObserver(attr[464]);
	attr[112].setExpr(new VariableAttr(attr[455]));
	attr[113].setExpr(Cache.c1.s101);
	attr[114].setExpr(new VariableAttr(attr[446]));
	attr[115].setExpr(new VariableAttr(attr[446]));
	attr[116].setExpr(Cache.c1.s101);
	attr[117].setExpr(new VariableAttr(attr[490]));
	attr[118].setExpr(new VariableAttr(attr[490]));
	// LEKVAL uses s105 for Data, shared with TIDN, TIDA, BORT and RÖ.
	attr[119].setExpr(Cache.c1.s105);
	attr[120].setExpr(new VariableAttr(attr[488]));
	attr[120].setObserver(attr[491]);
	attr[121].setExpr(new VariableAttr(attr[488]));
	attr[122].setExpr(Cache.c1.s101);
	attr[123].setExpr(new VariableAttr(attr[505]));
	attr[124].setExpr(new VariableAttr(attr[505]));
	attr[125].setExpr(Cache.c1.s103);
	attr[126].setExpr(new VariableAttr(attr[502]));
	attr[127].setExpr(new VariableAttr(attr[502]));
	attr[128].setExpr(Cache.c1.s103);
	attr[129].setExpr(new VariableAttr(attr[486]));
	attr[130].setExpr(new VariableAttr(attr[486]));
	// HRESS, BARE, HRE and LRE are string triples sharing s112.
	attr[131].setExpr(Cache.c1.s112);
	attr[132].setExpr(new VariableAttr(attr[484]));
	attr[133].setExpr(new VariableAttr(attr[484]));
	attr[134].setExpr(Cache.c1.s112);
	attr[135].setExpr(new VariableAttr(attr[476]));
	attr[136].setExpr(new VariableAttr(attr[476]));
	attr[137].setExpr(Cache.c1.s112);
	attr[138].setExpr(new VariableAttr(attr[474]));
	attr[139].setExpr(new VariableAttr(attr[474]));
	attr[140].setExpr(Cache.c1.s112);
	// HRES (141) and BAREO (144) are currency triples with Data s113. Their value attributes are
	// observed by attr[478], and by attr[480] and attr[482], which are the sources of the ZL, ZP
	// and ZU triples.
	attr[141].setExpr(new VariableAttr(attr[522]));
	attr[141].setObserver(attr[478]);
	attr[142].setExpr(new VariableAttr(attr[522]));
	attr[143].setExpr(Cache.c1.s113);
	attr[144].setExpr(new VariableAttr(attr[517]));
	attr[144].setObserver(new AttrRef[] {attr[480], attr[482]});
	attr[145].setExpr(new VariableAttr(attr[517]));
	attr[146].setExpr(Cache.c1.s113);
	attr[147].setExpr(new VariableAttr(attr[482]));
	attr[148].setExpr(new VariableAttr(attr[482]));
	attr[149].setExpr(Cache.c1.s101);
	attr[150].setExpr(new VariableAttr(attr[480]));
	attr[151].setExpr(new VariableAttr(attr[480]));
	attr[152].setExpr(Cache.c1.s101);
	attr[153].setExpr(new VariableAttr(attr[478]));
	attr[154].setExpr(new VariableAttr(attr[478]));
	attr[155].setExpr(Cache.c1.s101);
	attr[156].setExpr(new VariableAttr(attr[520]));
	attr[156].setObserver(attr[523]);
	attr[157].setExpr(new VariableAttr(attr[520]));
	attr[158].setExpr(Cache.c1.s101);
	attr[159].setExpr(new VariableAttr(attr[509]));
	attr[159].setObserver(attr[518]);
	attr[160].setExpr(new VariableAttr(attr[509]));
	attr[161].setExpr(Cache.c1.s101);
	attr[162].setExpr(new VariableAttr(attr[494]));
	attr[162].setObserver(new AttrRef[] {attr[506], attr[503]});
	attr[163].setExpr(new VariableAttr(attr[494]));
	attr[164].setExpr(Cache.c1.s101);
	attr[165].setExpr(new VariableAttr(attr[560]));
	attr[166].setExpr(new VariableAttr(attr[560]));
	attr[167].setExpr(Cache.c1.s101);
	attr[168].setExpr(new VariableAttr(attr[551]));
	attr[169].setExpr(new VariableAttr(attr[551]));
	attr[170].setExpr(Cache.c1.s101);
	attr[171].setExpr(new VariableAttr(attr[542]));
	attr[172].setExpr(new VariableAttr(attr[542]));
	attr[173].setExpr(Cache.c1.s101);
	attr[174].setExpr(new VariableAttr(attr[533]));
	attr[175].setExpr(new VariableAttr(attr[533]));
	attr[176].setExpr(Cache.c1.s101);
	attr[177].setExpr(new VariableAttr(attr[596]));
	attr[178].setExpr(new VariableAttr(attr[596]));
	attr[179].setExpr(Cache.c1.s101);
	attr[180].setExpr(new VariableAttr(attr[593]));
	attr[181].setExpr(new VariableAttr(attr[593]));
	attr[182].setExpr(Cache.c1.s105);
	attr[183].setExpr(new VariableAttr(attr[585]));
	attr[183].setObserver(attr[594]);
	attr[184].setExpr(new VariableAttr(attr[585]));
	attr[185].setExpr(Cache.c1.s101);
	attr[186].setExpr(new VariableAttr(attr[576]));
	attr[187].setExpr(new VariableAttr(attr[576]));
	attr[188].setExpr(Cache.c1.s101);
	attr[189].setExpr(new VariableAttr(attr[605]));
	attr[190].setExpr(new VariableAttr(attr[605]));
	attr[191].setExpr(Cache.c1.s105);
	attr[192].setExpr(new VariableAttr(attr[618]));
	// ZEE (192) reads attr[618] and is observed by attr[788] and attr[795], the two sources that
	// ANNAT and BLA read.
	attr[192].setObserver(new AttrRef[] {attr[788], attr[795]});
	attr[193].setExpr(new VariableAttr(attr[618]));
	attr[194].setExpr(Cache.c1.s103);
	attr[195].setExpr(new VariableAttr(attr[616]));
	attr[195].setObserver(attr[619]);
	attr[196].setExpr(new VariableAttr(attr[616]));
	attr[197].setExpr(Cache.c1.s101);
	attr[198].setExpr(new VariableAttr(attr[637]));
	attr[199].setExpr(new VariableAttr(attr[637]));
	attr[200].setExpr(Cache.c1.s101);
	attr[201].setExpr(new VariableAttr(attr[635]));
	attr[202].setExpr(new VariableAttr(attr[635]));
	attr[203].setExpr(Cache.c1.s101);
	attr[204].setExpr(new VariableAttr(attr[632]));
	attr[205].setExpr(new VariableAttr(attr[632]));
	attr[206].setExpr(Cache.c1.s105);
	attr[207].setExpr(new VariableAttr(attr[630]));
	attr[207].setObserver(attr[633]);
	attr[208].setExpr(new VariableAttr(attr[630]));
	attr[209].setExpr(Cache.c1.s101);
	attr[210].setExpr(new VariableAttr(attr[628]));
	attr[211].setExpr(new VariableAttr(attr[628]));
	attr[212].setExpr(Cache.c1.s101);
	attr[213].setExpr(new VariableAttr(attr[625]));
	attr[214].setExpr(new VariableAttr(attr[625]));
	attr[215].setExpr(Cache.c1.s105);
	attr[216].setExpr(new VariableAttr(attr[623]));
	attr[216].setObserver(attr[626]);
	attr[217].setExpr(new VariableAttr(attr[623]));
	attr[218].setExpr(Cache.c1.s101);
	attr[219].setExpr(new VariableAttr(attr[621]));
	attr[219].setObserver(attr[628]);
	attr[220].setExpr(new VariableAttr(attr[621]));
	attr[221].setExpr(Cache.c1.s103);
	attr[222].setExpr(new VariableAttr(attr[614]));
	attr[223].setExpr(new VariableAttr(attr[614]));
	attr[224].setExpr(Cache.c1.s101);
	attr[225].setExpr(new VariableAttr(attr[676]));
	attr[226].setExpr(new VariableAttr(attr[676]));
	// HUV's Data constant s119 appears only here.
	attr[227].setExpr(Cache.c1.s119);
	attr[228].setExpr(new VariableAttr(attr[668]));
	attr[229].setExpr(new VariableAttr(attr[668]));
	attr[230].setExpr(Cache.c1.s101);
	attr[231].setExpr(new VariableAttr(attr[659]));
	attr[231].setObserver(attr[677]);
	attr[232].setExpr(new VariableAttr(attr[659]));
	attr[233].setExpr(Cache.c1.s101);
	attr[234].setExpr(new VariableAttr(attr[656]));
	attr[235].setExpr(new VariableAttr(attr[656]));
	// ABR, AAR, HABP, HAAP, HABS and HAAS all use s104 for Data.
	attr[236].setExpr(Cache.c1.s104);
	attr[237].setExpr(new VariableAttr(attr[654]));
	attr[238].setExpr(new VariableAttr(attr[654]));
	attr[239].setExpr(Cache.c1.s104);
	attr[240].setExpr(new VariableAttr(attr[652]));
	attr[241].setExpr(new VariableAttr(attr[652]));
	attr[242].setExpr(Cache.c1.s104);
	attr[243].setExpr(new VariableAttr(attr[650]));
	attr[244].setExpr(new VariableAttr(attr[650]));
	attr[245].setExpr(Cache.c1.s104);
	attr[246].setExpr(new VariableAttr(attr[648]));
	attr[247].setExpr(new VariableAttr(attr[648]));
	attr[248].setExpr(Cache.c1.s104);
	attr[249].setExpr(new VariableAttr(attr[646]));
	attr[250].setExpr(new VariableAttr(attr[646]));
	attr[251].setExpr(Cache.c1.s104);
	attr[252].setExpr(new VariableAttr(attr[723]));
	attr[253].setExpr(new VariableAttr(attr[723]));
	attr[254].setExpr(Cache.c1.s101);
	attr[255].setExpr(new VariableAttr(attr[714]));
	attr[256].setExpr(new VariableAttr(attr[714]));
	attr[257].setExpr(Cache.c1.s101);
	attr[258].setExpr(new VariableAttr(attr[705]));
	attr[259].setExpr(new VariableAttr(attr[705]));
	attr[260].setExpr(Cache.c1.s101);
	attr[261].setExpr(new VariableAttr(attr[696]));
	attr[262].setExpr(new VariableAttr(attr[696]));
	attr[263].setExpr(Cache.c1.s101);
	attr[264].setExpr(new VariableAttr(attr[687]));
	attr[265].setExpr(new VariableAttr(attr[687]));
	attr[266].setExpr(Cache.c1.s101);
	attr[267].setExpr(new VariableAttr(attr[777]));
	attr[268].setExpr(new VariableAttr(attr[777]));
	// LTID's Data uses s120, found nowhere else in this method.
	attr[269].setExpr(Cache.c1.s120);
	attr[270].setExpr(new VariableAttr(attr[769]));
	attr[271].setExpr(new VariableAttr(attr[769]));
	attr[272].setExpr(Cache.c1.s101);
	attr[273].setExpr(new VariableAttr(attr[765]));
	attr[274].setExpr(new VariableAttr(attr[765]));
	attr[275].setExpr(Cache.c1.s101);
	attr[276].setExpr(new VariableAttr(attr[757]));
	attr[276].setObserver(attr[766]);
	attr[277].setExpr(new VariableAttr(attr[757]));
	attr[278].setExpr(Cache.c1.s101);
	attr[279].setExpr(new VariableAttr(attr[748]));
	attr[280].setExpr(new VariableAttr(attr[748]));
	attr[281].setExpr(Cache.c1.s101);
	attr[282].setExpr(new VariableAttr(attr[739]));
	attr[283].setExpr(new VariableAttr(attr[739]));
	attr[284].setExpr(Cache.c1.s101);
	// BLA's value reads attr[795] directly, like the other value attributes.
	attr[285].setExpr(new VariableAttr(attr[795]));
	// BLA's export copy is not a plain copy. QExport_340 receives QExportMult (attr[294]) and
	// attr[795], so the result depends on both, and attr[294] lists this attribute as an observer.
	attr[286].setExpr(
		new ExprFun
		  ( FunUserDef.QExport_340
		  , new Expr[] {
			  new VariableAttr(attr[294])
			, new VariableAttr(attr[795])
			}
		  )
	);
	// BLA's Data attribute gets s109.
	attr[287].setExpr(Cache.c1.s109);
	// ANNAT mirrors BLA with source attr[788]; its Data gets s121.
	attr[288].setExpr(new VariableAttr(attr[788]));
	// The same QExport_340 call as for BLA, with attr[788] as the second argument.
	attr[289].setExpr(
		new ExprFun
		  ( FunUserDef.QExport_340
		  , new Expr[] {
			  new VariableAttr(attr[294])
			, new VariableAttr(attr[788])
			}
		  )
	);
	// ANNAT's Data constant s121 is used only here.
	attr[290].setExpr(Cache.c1.s121);
	// QPageIndex starts at 1, the first position. QNext sets min(length, index+1), so with 4
	// entries an index of 4 stays 4. QPrevious sets max(1, index-1), so an index of 1 stays 1.
	// With an empty QPages, QNext and QLast give 0.
	attr[291].setExpr(1);
	// These are all the attributes in this method whose expressions read the cursor: QLastPage,
	// QFirstPage, QCurrMult and QCurrPage.
	attr[291].setObserver(new AttrRef[] {attr[296], attr[295], attr[293], attr[292]});
	// QCurrPage is the first part of the QPages entry at the cursor. ExprSelect uses the cursor as
	// the position, and QGoto's search range starts at 1, so position 1 is the first entry.
	attr[292].setExpr(
		new ExprFirst
		  ( new ExprSelect
			( new VariableAttr(attr[291])
			, new VariableAttr(attr[11])
			)
		)
	);
	// QCurrMult is the second part of the same entry; Qgo also assigns both parts directly.
	attr[293].setExpr(
		new ExprSecond
		  ( new ExprSelect
			( new VariableAttr(attr[291])
			, new VariableAttr(attr[11])
			)
		)
	);
	// attr[297] to attr[299] read attr[293] in this method; attr[796] and attr[789] are also
	// registered for its changes.
	attr[293].setObserver(new AttrRef[] {attr[796], attr[789], attr[299], attr[298], attr[297]});
	// QExportMult starts empty, and its two observers are the QExport_340 results for BLA and
	// ANNAT.
	attr[294].setExpr(new ExprList(new Expr[] {}));
	attr[294].setObserver(new AttrRef[] {attr[289], attr[286]});
	// QFirstPage is true exactly when the cursor equals 1, for example after QFirst, or after
	// QPrevious from 1 or 2.
	attr[295].setExpr
		( new ExprEqqInt
			( new VariableAttr(attr[291])
			, ValueInt.valueInt1
			)
		);
	// QLastPage compares the cursor with the length of QPages: with 4 entries it is true only at
	// 4. With no entries it is true when the cursor is 0, as QNext or QLast leave it.
	attr[296].setExpr
		( new ExprEqqInt
			( new VariableAttr(attr[291])
			, new ExprLength
				( new VariableAttr(attr[11])
				)
			)
		);
	// QI takes element 1 of QCurrMult through ExprMakeDefined, and attr[791] observes it.
	attr[297].setExpr(
		new ExprMakeDefined
		  ( new ExprSelect
			  ( ValueInt.valueInt1
			  , new VariableAttr(attr[293])
			  )
		)
	);
	attr[297].setObserver(attr[791]);
	// QI2 takes element 2 the same way, with no observer set here.
	attr[298].setExpr(
		new ExprMakeDefined
		  ( new ExprSelect
			  ( ValueInt.valueInt2
			  , new VariableAttr(attr[293])
			  )
		)
	);
	// QI3 takes element 3 the same way; the three expressions differ only in the position picked.
	attr[299].setExpr(
		new ExprMakeDefined
		  ( new ExprSelect
			  ( ValueInt.valueInt3
			  , new VariableAttr(attr[293])
			  )
		)
	);
	// ChildList starts as an empty list.
	attr[300].setExpr(new ExprList(new Expr[] {}));
	// GfoSettings starts as ValueNothing rather than a number.
	attr[301].setExpr(ValueNothing.valueNothing);
	// Fifteen cached strings, s59 to s73 in order, the same count as the page sub-nodes sid1 to
	// sid15.
	attr[302].setExpr(new ExprList(new Expr[] {
		Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
		Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68,
		Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73
	}));

} // buildRef()

/**
 * Empty hook that buildRef calls after the inherited buildRef and before the sub-node loop; shared
 * expressions put here would be ready before any sub-node builds its references.
 */
void initSharedExpr() {

} // initSharedExpr()
}
