/*
 * Builds the BJA001E form as a set of numbered slots: the constructor allocates 943-slot attribute
 * and node tables, creates the form-level attributes at slots 6 to 353 and thirteen page objects,
 * and buildRef, continued by initRemainingAttrs, installs expressions, observer lists and paging
 * event handlers. Most form-level attributes come in triples of a value, a QExport_ twin and a
 * QExport_..._Data constant, whose value and twin read one page-range slot. Paging state centres
 * on QPageIndex, from which QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived.
 * The constructor must run before buildRef, since buildRef walks the subNode array the constructor
 * fills.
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
 * Declares no fields of its own: node, attr, subNode, name, eventHandler, minInstances,
 * maxInstances and handles such as __FormDep and _ChildList are inherited. The constructor fills
 * them, and buildRef fills them further.
 */
public class Form__BJA001E extends Form
{
    /**
     * Builds an instance with no root form, no parent section and no name array, and uses slot 1
     * as its index. The form therefore enters itself at node[1] of its own table and keeps the
     * BJA001E name triple set by the main constructor.
     */
    public Form__BJA001E(){
	this((Form)null, (Section)null, (String[])null, 1);
    }
    /**
     * Does nothing beyond printing a loading message. Form's no-argument constructor runs
     * implicitly, the int argument is ignored, and this class builds none of the slot tables,
     * subnodes or names.
     */
    public Form__BJA001E(int dummy){
	System.out.println("Loading Form__BJA001E");
    }
    /**
     * Delegates to the String[] constructor with a null name array and only afterwards stores
     * xname as a one-element name. The order matters because the delegate assigns the
     * three-element BJA001E name at its end, and this assignment then replaces it.
     */
    public Form__BJA001E(Form formRoot, Section parentNode, String xname, int index){
	this(formRoot, parentNode, (String[])null, index);
	name = new String[]{ xname };
    }
    /**
     * Main constructor, reached by the no-argument and single-name forms. xname goes only to
     * super, because the name field is reassigned below. index is passed to super and is also used
     * as this form's own slot in node.
     */
    public Form__BJA001E(Form formRoot, Section parentNode,
			 String[] xname, int index){
	super(formRoot, parentNode, xname, index);
	// 943 slots give indices 0 to 942, and 942 is the highest slot buildRef reads, as the argument
	// of QPages. The fourth argument of each Attr below is its slot in these tables, as the slot
	// comments in buildRef confirm: for example 6 for _FormDep and 342 for QPageIndex.
	node = new Section[943];
	attr = new Attr[943];
	// Enters the form in its own node table at the index it was given, before initHeaderAttr runs.
	node[index] = this;
	initHeaderAttr();
	// Assigned after super and initHeaderAttr, so it replaces any name those calls stored,
	// whatever xname was. The single-name constructor overwrites it once more after this
	// constructor returns.
	name = new String[]{"BJA001E","",""};
	// Instance bounds run from 0 to Integer.MAX_VALUE, the largest int. They are set as constant
	// expressions on the inherited constraint sections.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// The array has 365 positions. Positions 0 to 3 hold the inherited requires, excludes,
	// minInstances and maxInstances sections, 4 to 351 hold 348 attributes, and 352 to 364 hold
	// thirteen pages. Each attribute's slot number is its position plus 2: position 4 is slot 6
	// and position 351 is slot 353.
	subNode = new Section[365];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Only nine attributes pass a trailing value argument. The five header slots 6 to 10 pass 0,
	// QIsCaseParent and QIsCaseChild pass 0, and QIsQueryDocument and QPageIndex pass 1. buildRef
	// gives each of the nine a constant expression with the same value.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // _FormDep
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // _FormDepNotUnusedConstants
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // Enclosure
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // MultNo
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // RootNo
	// QPages, QCaseChildList and QCaseChildren take their types from Cache.c1 rather than from
	// Type constants. buildRef treats QPages as a sequence indexed from 1 whose entries have a
	// first and a second component, the sources of QCurrPage and QCurrMult.
	subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32); // QPages
	subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt); // QVLMID
	subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt); // QDocumentID
	subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33); // QCaseChildList
	subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0); // QIsCaseParent
	subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo); // QCaseParentInstance
	subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString); // QCaseParent
	subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33); // QCaseChildren
	subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString); // QVLMName
	subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString); // QDocumentName
	subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0); // QIsCaseChild
	// QIsQueryDocument is the only one of the three Bool header flags whose trailing constructor
	// argument is 1. QIsCaseParent and QIsCaseChild pass 0.
	subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1); // QIsQueryDocument
	subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt); // QueryOverViewID
	// Start of the value triples, which run to slot 341: a value attribute, a QExport_ twin of the
	// same type and a String QExport_..._Data. buildRef makes Eng and QExport_Eng both read page
	// slot 388 and gives QExport_Eng_Data a Cache constant.
	subNode[22] = new Attr(this, this, "Eng", 24, Type.typeBool); // Eng
	subNode[23] = new Attr(this, this, "QExport_Eng", 25, Type.typeBool); // QExport_Eng
	subNode[24] = new Attr(this, this, "QExport_Eng_Data", 26, Type.typeString); // QExport_Eng_Data
	subNode[25] = new Attr(this, this, "KopiaSum", 27, Type.typeString); // KopiaSum
	subNode[26] = new Attr(this, this, "QExport_KopiaSum", 28, Type.typeString); // QExport_KopiaSum
	subNode[27] = new Attr(this, this, "QExport_KopiaSum_Data", 29, Type.typeString); // QExport_KopiaSum_Data
	subNode[28] = new Attr(this, this, "FastFlera", 30, Type.typeBool); // FastFlera
	subNode[29] = new Attr(this, this, "QExport_FastFlera", 31, Type.typeBool); // QExport_FastFlera
	subNode[30] = new Attr(this, this, "QExport_FastFlera_Data", 32, Type.typeString); // QExport_FastFlera_Data
	subNode[31] = new Attr(this, this, "KopiaSumEng", 33, Type.typeAmount); // KopiaSumEng
	subNode[32] = new Attr(this, this, "QExport_KopiaSumEng", 34, Type.typeAmount); // QExport_KopiaSumEng
	subNode[33] = new Attr(this, this, "QExport_KopiaSumEng_Data", 35, Type.typeString); // QExport_KopiaSumEng_Data
	subNode[34] = new Attr(this, this, "ArrFysAnt", 36, Type.typeAmount); // ArrFysAnt
	subNode[35] = new Attr(this, this, "QExport_ArrFysAnt", 37, Type.typeAmount); // QExport_ArrFysAnt
	subNode[36] = new Attr(this, this, "QExport_ArrFysAnt_Data", 38, Type.typeString); // QExport_ArrFysAnt_Data
	subNode[37] = new Attr(this, this, "FastFysAnt", 39, Type.typeAmount); // FastFysAnt
	subNode[38] = new Attr(this, this, "QExport_FastFysAnt", 40, Type.typeAmount); // QExport_FastFysAnt
	subNode[39] = new Attr(this, this, "QExport_FastFysAnt_Data", 41, Type.typeString); // QExport_FastFysAnt_Data
	subNode[40] = new Attr(this, this, "FastJurAnt", 42, Type.typeAmount); // FastJurAnt
	subNode[41] = new Attr(this, this, "QExport_FastJurAnt", 43, Type.typeAmount); // QExport_FastJurAnt
	subNode[42] = new Attr(this, this, "QExport_FastJurAnt_Data", 44, Type.typeString); // QExport_FastJurAnt_Data
	subNode[43] = new Attr(this, this, "ArrFlera", 45, Type.typeBool); // ArrFlera
	subNode[44] = new Attr(this, this, "QExport_ArrFlera", 46, Type.typeBool); // QExport_ArrFlera
	subNode[45] = new Attr(this, this, "QExport_ArrFlera_Data", 47, Type.typeString); // QExport_ArrFlera_Data
	subNode[46] = new Attr(this, this, "ArrJurAnt", 48, Type.typeAmount); // ArrJurAnt
	subNode[47] = new Attr(this, this, "QExport_ArrJurAnt", 49, Type.typeAmount); // QExport_ArrJurAnt
	subNode[48] = new Attr(this, this, "QExport_ArrJurAnt_Data", 50, Type.typeString); // QExport_ArrJurAnt_Data
	subNode[49] = new Attr(this, this, "FastEtt", 51, Type.typeBool); // FastEtt
	subNode[50] = new Attr(this, this, "QExport_FastEtt", 52, Type.typeBool); // QExport_FastEtt
	subNode[51] = new Attr(this, this, "QExport_FastEtt_Data", 53, Type.typeString); // QExport_FastEtt_Data
	subNode[52] = new Attr(this, this, "ArrEtt", 54, Type.typeBool); // ArrEtt
	subNode[53] = new Attr(this, this, "QExport_ArrEtt", 55, Type.typeBool); // QExport_ArrEtt
	subNode[54] = new Attr(this, this, "QExport_ArrEtt_Data", 56, Type.typeString); // QExport_ArrEtt_Data
	// ZA has a Cache.c1.t34 type while QExport_ZA is Bool. For this pairing, buildRef computes the
	// twin through FunUserDef.QExport_160 with QExportMult instead of copying the page slot. ZB,
	// ZC and ZD are declared the same way.
	subNode[55] = new Attr(this, this, "ZA", 57, Cache.c1.t34); // ZA
	subNode[56] = new Attr(this, this, "QExport_ZA", 58, Type.typeBool); // QExport_ZA
	subNode[57] = new Attr(this, this, "QExport_ZA_Data", 59, Type.typeString); // QExport_ZA_Data
	// Cache.c1.t35 values paired with a String twin, like FastFysTfn here, are exported through
	// FunUserDef.QExport_154. The value itself still copies its page slot unchanged.
	subNode[58] = new Attr(this, this, "FastFysTfn", 60, Cache.c1.t35); // FastFysTfn
	subNode[59] = new Attr(this, this, "QExport_FastFysTfn", 61, Type.typeString); // QExport_FastFysTfn
	subNode[60] = new Attr(this, this, "QExport_FastFysTfn_Data", 62, Type.typeString); // QExport_FastFysTfn_Data
	// Cache.c1.t36 values paired with an Ssn twin are exported through FunUserDef.QExport_162.
	// These are FastPnr, FastOnr, ArrPnr and ArrOnr.
	subNode[61] = new Attr(this, this, "FastPnr", 63, Cache.c1.t36); // FastPnr
	subNode[62] = new Attr(this, this, "QExport_FastPnr", 64, Type.typeSsn); // QExport_FastPnr
	subNode[63] = new Attr(this, this, "QExport_FastPnr_Data", 65, Type.typeString); // QExport_FastPnr_Data
	subNode[64] = new Attr(this, this, "FastFysOrt", 66, Cache.c1.t35); // FastFysOrt
	subNode[65] = new Attr(this, this, "QExport_FastFysOrt", 67, Type.typeString); // QExport_FastFysOrt
	subNode[66] = new Attr(this, this, "QExport_FastFysOrt_Data", 68, Type.typeString); // QExport_FastFysOrt_Data
	subNode[67] = new Attr(this, this, "FastFysPostnr", 69, Cache.c1.t35); // FastFysPostnr
	subNode[68] = new Attr(this, this, "QExport_FastFysPostnr", 70, Type.typeString); // QExport_FastFysPostnr
	subNode[69] = new Attr(this, this, "QExport_FastFysPostnr_Data", 71, Type.typeString); // QExport_FastFysPostnr_Data
	subNode[70] = new Attr(this, this, "FastFysFn", 72, Cache.c1.t35); // FastFysFn
	subNode[71] = new Attr(this, this, "QExport_FastFysFn", 73, Type.typeString); // QExport_FastFysFn
	subNode[72] = new Attr(this, this, "QExport_FastFysFn_Data", 74, Type.typeString); // QExport_FastFysFn_Data
	subNode[73] = new Attr(this, this, "FastFysEn", 75, Cache.c1.t35); // FastFysEn
	subNode[74] = new Attr(this, this, "QExport_FastFysEn", 76, Type.typeString); // QExport_FastFysEn
	subNode[75] = new Attr(this, this, "QExport_FastFysEn_Data", 77, Type.typeString); // QExport_FastFysEn_Data
	subNode[76] = new Attr(this, this, "FastFysPostUtAd", 78, Cache.c1.t35); // FastFysPostUtAd
	subNode[77] = new Attr(this, this, "QExport_FastFysPostUtAd", 79, Type.typeString); // QExport_FastFysPostUtAd
	subNode[78] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 80, Type.typeString); // QExport_FastFysPostUtAd_Data
	subNode[79] = new Attr(this, this, "ZB", 81, Cache.c1.t34); // ZB
	subNode[80] = new Attr(this, this, "QExport_ZB", 82, Type.typeBool); // QExport_ZB
	subNode[81] = new Attr(this, this, "QExport_ZB_Data", 83, Type.typeString); // QExport_ZB_Data
	subNode[82] = new Attr(this, this, "FastJurTfn", 84, Cache.c1.t35); // FastJurTfn
	subNode[83] = new Attr(this, this, "QExport_FastJurTfn", 85, Type.typeString); // QExport_FastJurTfn
	subNode[84] = new Attr(this, this, "QExport_FastJurTfn_Data", 86, Type.typeString); // QExport_FastJurTfn_Data
	subNode[85] = new Attr(this, this, "FastOnr", 87, Cache.c1.t36); // FastOnr
	subNode[86] = new Attr(this, this, "QExport_FastOnr", 88, Type.typeSsn); // QExport_FastOnr
	subNode[87] = new Attr(this, this, "QExport_FastOnr_Data", 89, Type.typeString); // QExport_FastOnr_Data
	subNode[88] = new Attr(this, this, "FastJurOrt", 90, Cache.c1.t35); // FastJurOrt
	subNode[89] = new Attr(this, this, "QExport_FastJurOrt", 91, Type.typeString); // QExport_FastJurOrt
	subNode[90] = new Attr(this, this, "QExport_FastJurOrt_Data", 92, Type.typeString); // QExport_FastJurOrt_Data
	subNode[91] = new Attr(this, this, "FastJurPostnr", 93, Cache.c1.t35); // FastJurPostnr
	subNode[92] = new Attr(this, this, "QExport_FastJurPostnr", 94, Type.typeString); // QExport_FastJurPostnr
	subNode[93] = new Attr(this, this, "QExport_FastJurPostnr_Data", 95, Type.typeString); // QExport_FastJurPostnr_Data
	subNode[94] = new Attr(this, this, "FastStfEn", 96, Cache.c1.t35); // FastStfEn
	subNode[95] = new Attr(this, this, "QExport_FastStfEn", 97, Type.typeString); // QExport_FastStfEn
	subNode[96] = new Attr(this, this, "QExport_FastStfEn_Data", 98, Type.typeString); // QExport_FastStfEn_Data
	subNode[97] = new Attr(this, this, "FastStfFn", 99, Cache.c1.t35); // FastStfFn
	subNode[98] = new Attr(this, this, "QExport_FastStfFn", 100, Type.typeString); // QExport_FastStfFn
	subNode[99] = new Attr(this, this, "QExport_FastStfFn_Data", 101, Type.typeString); // QExport_FastStfFn_Data
	subNode[100] = new Attr(this, this, "FastJurFn", 102, Cache.c1.t35); // FastJurFn
	subNode[101] = new Attr(this, this, "QExport_FastJurFn", 103, Type.typeString); // QExport_FastJurFn
	subNode[102] = new Attr(this, this, "QExport_FastJurFn_Data", 104, Type.typeString); // QExport_FastJurFn_Data
	subNode[103] = new Attr(this, this, "FastJurPostUtAd", 105, Cache.c1.t35); // FastJurPostUtAd
	subNode[104] = new Attr(this, this, "QExport_FastJurPostUtAd", 106, Type.typeString); // QExport_FastJurPostUtAd
	subNode[105] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 107, Type.typeString); // QExport_FastJurPostUtAd_Data
	subNode[106] = new Attr(this, this, "ZC", 108, Cache.c1.t34); // ZC
	subNode[107] = new Attr(this, this, "QExport_ZC", 109, Type.typeBool); // QExport_ZC
	subNode[108] = new Attr(this, this, "QExport_ZC_Data", 110, Type.typeString); // QExport_ZC_Data
	subNode[109] = new Attr(this, this, "ArrFysTfn", 111, Cache.c1.t35); // ArrFysTfn
	subNode[110] = new Attr(this, this, "QExport_ArrFysTfn", 112, Type.typeString); // QExport_ArrFysTfn
	subNode[111] = new Attr(this, this, "QExport_ArrFysTfn_Data", 113, Type.typeString); // QExport_ArrFysTfn_Data
	subNode[112] = new Attr(this, this, "ArrPnr", 114, Cache.c1.t36); // ArrPnr
	subNode[113] = new Attr(this, this, "QExport_ArrPnr", 115, Type.typeSsn); // QExport_ArrPnr
	subNode[114] = new Attr(this, this, "QExport_ArrPnr_Data", 116, Type.typeString); // QExport_ArrPnr_Data
	subNode[115] = new Attr(this, this, "ArrFysOrt", 117, Cache.c1.t35); // ArrFysOrt
	subNode[116] = new Attr(this, this, "QExport_ArrFysOrt", 118, Type.typeString); // QExport_ArrFysOrt
	subNode[117] = new Attr(this, this, "QExport_ArrFysOrt_Data", 119, Type.typeString); // QExport_ArrFysOrt_Data
	subNode[118] = new Attr(this, this, "ArrFysPostnr", 120, Cache.c1.t35); // ArrFysPostnr
	subNode[119] = new Attr(this, this, "QExport_ArrFysPostnr", 121, Type.typeString); // QExport_ArrFysPostnr
	subNode[120] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 122, Type.typeString); // QExport_ArrFysPostnr_Data
	subNode[121] = new Attr(this, this, "ArrFysFn", 123, Cache.c1.t35); // ArrFysFn
	subNode[122] = new Attr(this, this, "QExport_ArrFysFn", 124, Type.typeString); // QExport_ArrFysFn
	subNode[123] = new Attr(this, this, "QExport_ArrFysFn_Data", 125, Type.typeString); // QExport_ArrFysFn_Data
	subNode[124] = new Attr(this, this, "ArrFysEn", 126, Cache.c1.t35); // ArrFysEn
	subNode[125] = new Attr(this, this, "QExport_ArrFysEn", 127, Type.typeString); // QExport_ArrFysEn
	subNode[126] = new Attr(this, this, "QExport_ArrFysEn_Data", 128, Type.typeString); // QExport_ArrFysEn_Data
	subNode[127] = new Attr(this, this, "ArrFysPostUtAd", 129, Cache.c1.t35); // ArrFysPostUtAd
	subNode[128] = new Attr(this, this, "QExport_ArrFysPostUtAd", 130, Type.typeString); // QExport_ArrFysPostUtAd
	subNode[129] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 131, Type.typeString); // QExport_ArrFysPostUtAd_Data
	subNode[130] = new Attr(this, this, "ZD", 132, Cache.c1.t34); // ZD
	subNode[131] = new Attr(this, this, "QExport_ZD", 133, Type.typeBool); // QExport_ZD
	subNode[132] = new Attr(this, this, "QExport_ZD_Data", 134, Type.typeString); // QExport_ZD_Data
	subNode[133] = new Attr(this, this, "ArrJurTfn", 135, Cache.c1.t35); // ArrJurTfn
	subNode[134] = new Attr(this, this, "QExport_ArrJurTfn", 136, Type.typeString); // QExport_ArrJurTfn
	subNode[135] = new Attr(this, this, "QExport_ArrJurTfn_Data", 137, Type.typeString); // QExport_ArrJurTfn_Data
	subNode[136] = new Attr(this, this, "ArrOnr", 138, Cache.c1.t36); // ArrOnr
	subNode[137] = new Attr(this, this, "QExport_ArrOnr", 139, Type.typeSsn); // QExport_ArrOnr
	subNode[138] = new Attr(this, this, "QExport_ArrOnr_Data", 140, Type.typeString); // QExport_ArrOnr_Data
	subNode[139] = new Attr(this, this, "ArrJurOrt", 141, Cache.c1.t35); // ArrJurOrt
	subNode[140] = new Attr(this, this, "QExport_ArrJurOrt", 142, Type.typeString); // QExport_ArrJurOrt
	subNode[141] = new Attr(this, this, "QExport_ArrJurOrt_Data", 143, Type.typeString); // QExport_ArrJurOrt_Data
	subNode[142] = new Attr(this, this, "ArrJurPostnr", 144, Cache.c1.t35); // ArrJurPostnr
	subNode[143] = new Attr(this, this, "QExport_ArrJurPostnr", 145, Type.typeString); // QExport_ArrJurPostnr
	subNode[144] = new Attr(this, this, "QExport_ArrJurPostnr_Data", 146, Type.typeString); // QExport_ArrJurPostnr_Data
	subNode[145] = new Attr(this, this, "ArrStfEn", 147, Cache.c1.t35); // ArrStfEn
	subNode[146] = new Attr(this, this, "QExport_ArrStfEn", 148, Type.typeString); // QExport_ArrStfEn
	subNode[147] = new Attr(this, this, "QExport_ArrStfEn_Data", 149, Type.typeString); // QExport_ArrStfEn_Data
	subNode[148] = new Attr(this, this, "ArrStfFn", 150, Cache.c1.t35); // ArrStfFn
	subNode[149] = new Attr(this, this, "QExport_ArrStfFn", 151, Type.typeString); // QExport_ArrStfFn
	subNode[150] = new Attr(this, this, "QExport_ArrStfFn_Data", 152, Type.typeString); // QExport_ArrStfFn_Data
	subNode[151] = new Attr(this, this, "ArrJurFn", 153, Cache.c1.t35); // ArrJurFn
	subNode[152] = new Attr(this, this, "QExport_ArrJurFn", 154, Type.typeString); // QExport_ArrJurFn
	subNode[153] = new Attr(this, this, "QExport_ArrJurFn_Data", 155, Type.typeString); // QExport_ArrJurFn_Data
	subNode[154] = new Attr(this, this, "ArrJurPostUtAd", 156, Cache.c1.t35); // ArrJurPostUtAd
	subNode[155] = new Attr(this, this, "QExport_ArrJurPostUtAd", 157, Type.typeString); // QExport_ArrJurPostUtAd
	subNode[156] = new Attr(this, this, "QExport_ArrJurPostUtAd_Data", 158, Type.typeString); // QExport_ArrJurPostUtAd_Data
	// From ArrOmrBelEng to Ort, every value uses a plain Type constant. buildRef copies the page
	// slot into both value and twin with no QExportMult function, so none of these twins appears
	// among QExportMult's observers.
	subNode[157] = new Attr(this, this, "ArrOmrBelEng", 159, Type.typeString); // ArrOmrBelEng
	subNode[158] = new Attr(this, this, "QExport_ArrOmrBelEng", 160, Type.typeString); // QExport_ArrOmrBelEng
	subNode[159] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 161, Type.typeString); // QExport_ArrOmrBelEng_Data
	subNode[160] = new Attr(this, this, "ArrOmrBel", 162, Type.typeString); // ArrOmrBel
	subNode[161] = new Attr(this, this, "QExport_ArrOmrBel", 163, Type.typeString); // QExport_ArrOmrBel
	subNode[162] = new Attr(this, this, "QExport_ArrOmrBel_Data", 164, Type.typeString); // QExport_ArrOmrBel_Data
	subNode[163] = new Attr(this, this, "ZEA", 165, Type.typeBool); // ZEA
	subNode[164] = new Attr(this, this, "QExport_ZEA", 166, Type.typeBool); // QExport_ZEA
	subNode[165] = new Attr(this, this, "QExport_ZEA_Data", 167, Type.typeString); // QExport_ZEA_Data
	subNode[166] = new Attr(this, this, "ArrOmrStl", 168, Type.typeCurrency); // ArrOmrStl
	subNode[167] = new Attr(this, this, "QExport_ArrOmrStl", 169, Type.typeCurrency); // QExport_ArrOmrStl
	subNode[168] = new Attr(this, this, "QExport_ArrOmrStl_Data", 170, Type.typeString); // QExport_ArrOmrStl_Data
	subNode[169] = new Attr(this, this, "ZF", 171, Type.typeBool); // ZF
	subNode[170] = new Attr(this, this, "QExport_ZF", 172, Type.typeBool); // QExport_ZF
	subNode[171] = new Attr(this, this, "QExport_ZF_Data", 173, Type.typeString); // QExport_ZF_Data
	subNode[172] = new Attr(this, this, "ZE", 174, Type.typeBool); // ZE
	subNode[173] = new Attr(this, this, "QExport_ZE", 175, Type.typeBool); // QExport_ZE
	subNode[174] = new Attr(this, this, "QExport_ZE_Data", 176, Type.typeString); // QExport_ZE_Data
	subNode[175] = new Attr(this, this, "Fast", 177, Type.typeString); // Fast
	subNode[176] = new Attr(this, this, "QExport_Fast", 178, Type.typeString); // QExport_Fast
	subNode[177] = new Attr(this, this, "QExport_Fast_Data", 179, Type.typeString); // QExport_Fast_Data
	subNode[178] = new Attr(this, this, "Kom", 180, Type.typeString); // Kom
	subNode[179] = new Attr(this, this, "QExport_Kom", 181, Type.typeString); // QExport_Kom
	subNode[180] = new Attr(this, this, "QExport_Kom_Data", 182, Type.typeString); // QExport_Kom_Data
	subNode[181] = new Attr(this, this, "ArrUppAnnatEng", 183, Type.typeString); // ArrUppAnnatEng
	subNode[182] = new Attr(this, this, "QExport_ArrUppAnnatEng", 184, Type.typeString); // QExport_ArrUppAnnatEng
	subNode[183] = new Attr(this, this, "QExport_ArrUppAnnatEng_Data", 185, Type.typeString); // QExport_ArrUppAnnatEng_Data
	subNode[184] = new Attr(this, this, "ArrUppAnnat", 186, Type.typeString); // ArrUppAnnat
	subNode[185] = new Attr(this, this, "QExport_ArrUppAnnat", 187, Type.typeString); // QExport_ArrUppAnnat
	subNode[186] = new Attr(this, this, "QExport_ArrUppAnnat_Data", 188, Type.typeString); // QExport_ArrUppAnnat_Data
	subNode[187] = new Attr(this, this, "ArrUppEng", 189, Type.typeString); // ArrUppEng
	subNode[188] = new Attr(this, this, "QExport_ArrUppEng", 190, Type.typeString); // QExport_ArrUppEng
	subNode[189] = new Attr(this, this, "QExport_ArrUppEng_Data", 191, Type.typeString); // QExport_ArrUppEng_Data
	subNode[190] = new Attr(this, this, "Skog", 192, Type.typeBool); // Skog
	subNode[191] = new Attr(this, this, "QExport_Skog", 193, Type.typeBool); // QExport_Skog
	subNode[192] = new Attr(this, this, "QExport_Skog_Data", 194, Type.typeString); // QExport_Skog_Data
	subNode[193] = new Attr(this, this, "ZJ", 195, Type.typeBool); // ZJ
	subNode[194] = new Attr(this, this, "QExport_ZJ", 196, Type.typeBool); // QExport_ZJ
	subNode[195] = new Attr(this, this, "QExport_ZJ_Data", 197, Type.typeString); // QExport_ZJ_Data
	subNode[196] = new Attr(this, this, "ZJJ", 198, Type.typeBool); // ZJJ
	subNode[197] = new Attr(this, this, "QExport_ZJJ", 199, Type.typeBool); // QExport_ZJJ
	subNode[198] = new Attr(this, this, "QExport_ZJJ_Data", 200, Type.typeString); // QExport_ZJJ_Data
	subNode[199] = new Attr(this, this, "ArrUpp", 201, Type.typeString); // ArrUpp
	subNode[200] = new Attr(this, this, "QExport_ArrUpp", 202, Type.typeString); // QExport_ArrUpp
	subNode[201] = new Attr(this, this, "QExport_ArrUpp_Data", 203, Type.typeString); // QExport_ArrUpp_Data
	subNode[202] = new Attr(this, this, "ZI", 204, Type.typeBool); // ZI
	subNode[203] = new Attr(this, this, "QExport_ZI", 205, Type.typeBool); // QExport_ZI
	subNode[204] = new Attr(this, this, "QExport_ZI_Data", 206, Type.typeString); // QExport_ZI_Data
	subNode[205] = new Attr(this, this, "ZZ", 207, Type.typeBool); // ZZ
	subNode[206] = new Attr(this, this, "QExport_ZZ", 208, Type.typeBool); // QExport_ZZ
	subNode[207] = new Attr(this, this, "QExport_ZZ_Data", 209, Type.typeString); // QExport_ZZ_Data
	subNode[208] = new Attr(this, this, "L\u00e4gArrTidStartEng", 210, Type.typeString); // LägArrTidStartEng
	subNode[209] = new Attr(this, this, "QExport_L\u00e4gArrTidStartEng", 211, Type.typeString); // QExport_LägArrTidStartEng
	subNode[210] = new Attr(this, this, "QExport_L\u00e4gArrTidStartEng_Data", 212, Type.typeString); // QExport_LägArrTidStartEng_Data
	subNode[211] = new Attr(this, this, "ArrTidStoppEng", 213, Type.typeString); // ArrTidStoppEng
	subNode[212] = new Attr(this, this, "QExport_ArrTidStoppEng", 214, Type.typeString); // QExport_ArrTidStoppEng
	subNode[213] = new Attr(this, this, "QExport_ArrTidStoppEng_Data", 215, Type.typeString); // QExport_ArrTidStoppEng_Data
	subNode[214] = new Attr(this, this, "L\u00e4gArrTidStoppEng", 216, Type.typeString); // LägArrTidStoppEng
	subNode[215] = new Attr(this, this, "QExport_L\u00e4gArrTidStoppEng", 217, Type.typeString); // QExport_LägArrTidStoppEng
	subNode[216] = new Attr(this, this, "QExport_L\u00e4gArrTidStoppEng_Data", 218, Type.typeString); // QExport_LägArrTidStoppEng_Data
	subNode[217] = new Attr(this, this, "ArrTidStartEng", 219, Type.typeString); // ArrTidStartEng
	subNode[218] = new Attr(this, this, "QExport_ArrTidStartEng", 220, Type.typeString); // QExport_ArrTidStartEng
	subNode[219] = new Attr(this, this, "QExport_ArrTidStartEng_Data", 221, Type.typeString); // QExport_ArrTidStartEng_Data
	subNode[220] = new Attr(this, this, "ArrTidFlera", 222, Type.typeBool); // ArrTidFlera
	subNode[221] = new Attr(this, this, "QExport_ArrTidFlera", 223, Type.typeBool); // QExport_ArrTidFlera
	subNode[222] = new Attr(this, this, "QExport_ArrTidFlera_Data", 224, Type.typeString); // QExport_ArrTidFlera_Data
	subNode[223] = new Attr(this, this, "F\u00f6rl\u00c5rFlera", 225, Type.typeBool); // FörlÅrFlera
	subNode[224] = new Attr(this, this, "QExport_F\u00f6rl\u00c5rFlera", 226, Type.typeBool); // QExport_FörlÅrFlera
	subNode[225] = new Attr(this, this, "QExport_F\u00f6rl\u00c5rFlera_Data", 227, Type.typeString); // QExport_FörlÅrFlera_Data
	subNode[226] = new Attr(this, this, "L\u00e4gArrTidEng", 228, Type.typeString); // LägArrTidEng
	subNode[227] = new Attr(this, this, "QExport_L\u00e4gArrTidEng", 229, Type.typeString); // QExport_LägArrTidEng
	subNode[228] = new Attr(this, this, "QExport_L\u00e4gArrTidEng_Data", 230, Type.typeString); // QExport_LägArrTidEng_Data
	subNode[229] = new Attr(this, this, "L\u00e5ngArrTid", 231, Type.typeBool); // LångArrTid
	subNode[230] = new Attr(this, this, "QExport_L\u00e5ngArrTid", 232, Type.typeBool); // QExport_LångArrTid
	subNode[231] = new Attr(this, this, "QExport_L\u00e5ngArrTid_Data", 233, Type.typeString); // QExport_LångArrTid_Data
	subNode[232] = new Attr(this, this, "L\u00e4gArrTidStopp", 234, Type.typeDate); // LägArrTidStopp
	subNode[233] = new Attr(this, this, "QExport_L\u00e4gArrTidStopp", 235, Type.typeDate); // QExport_LägArrTidStopp
	subNode[234] = new Attr(this, this, "QExport_L\u00e4gArrTidStopp_Data", 236, Type.typeString); // QExport_LägArrTidStopp_Data
	subNode[235] = new Attr(this, this, "L\u00e4gArrTidStart", 237, Type.typeDate); // LägArrTidStart
	subNode[236] = new Attr(this, this, "QExport_L\u00e4gArrTidStart", 238, Type.typeDate); // QExport_LägArrTidStart
	subNode[237] = new Attr(this, this, "QExport_L\u00e4gArrTidStart_Data", 239, Type.typeString); // QExport_LägArrTidStart_Data
	subNode[238] = new Attr(this, this, "L\u00e4gArrTid", 240, Type.typeString); // LägArrTid
	subNode[239] = new Attr(this, this, "QExport_L\u00e4gArrTid", 241, Type.typeString); // QExport_LägArrTid
	subNode[240] = new Attr(this, this, "QExport_L\u00e4gArrTid_Data", 242, Type.typeString); // QExport_LägArrTid_Data
	subNode[241] = new Attr(this, this, "KortArrTid", 243, Type.typeBool); // KortArrTid
	subNode[242] = new Attr(this, this, "QExport_KortArrTid", 244, Type.typeBool); // QExport_KortArrTid
	subNode[243] = new Attr(this, this, "QExport_KortArrTid_Data", 245, Type.typeString); // QExport_KortArrTid_Data
	subNode[244] = new Attr(this, this, "ZPP", 246, Type.typeBool); // ZPP
	subNode[245] = new Attr(this, this, "QExport_ZPP", 247, Type.typeBool); // QExport_ZPP
	subNode[246] = new Attr(this, this, "QExport_ZPP_Data", 248, Type.typeString); // QExport_ZPP_Data
	subNode[247] = new Attr(this, this, "Arr\u00c5r", 249, Type.typeString); // ArrÅr
	subNode[248] = new Attr(this, this, "QExport_Arr\u00c5r", 250, Type.typeString); // QExport_ArrÅr
	subNode[249] = new Attr(this, this, "QExport_Arr\u00c5r_Data", 251, Type.typeString); // QExport_ArrÅr_Data
	subNode[250] = new Attr(this, this, "ArrTidStopp", 252, Type.typeDate); // ArrTidStopp
	subNode[251] = new Attr(this, this, "QExport_ArrTidStopp", 253, Type.typeDate); // QExport_ArrTidStopp
	subNode[252] = new Attr(this, this, "QExport_ArrTidStopp_Data", 254, Type.typeString); // QExport_ArrTidStopp_Data
	subNode[253] = new Attr(this, this, "F\u00f6rl\u00c5r", 255, Type.typeAmount); // FörlÅr
	subNode[254] = new Attr(this, this, "QExport_F\u00f6rl\u00c5r", 256, Type.typeAmount); // QExport_FörlÅr
	subNode[255] = new Attr(this, this, "QExport_F\u00f6rl\u00c5r_Data", 257, Type.typeString); // QExport_FörlÅr_Data
	subNode[256] = new Attr(this, this, "ZO", 258, Type.typeBool); // ZO
	subNode[257] = new Attr(this, this, "QExport_ZO", 259, Type.typeBool); // QExport_ZO
	subNode[258] = new Attr(this, this, "QExport_ZO_Data", 260, Type.typeString); // QExport_ZO_Data
	subNode[259] = new Attr(this, this, "ZN", 261, Type.typeBool); // ZN
	subNode[260] = new Attr(this, this, "QExport_ZN", 262, Type.typeBool); // QExport_ZN
	subNode[261] = new Attr(this, this, "QExport_ZN_Data", 263, Type.typeString); // QExport_ZN_Data
	subNode[262] = new Attr(this, this, "ZM", 264, Type.typeBool); // ZM
	subNode[263] = new Attr(this, this, "QExport_ZM", 265, Type.typeBool); // QExport_ZM
	subNode[264] = new Attr(this, this, "QExport_ZM_Data", 266, Type.typeString); // QExport_ZM_Data
	subNode[265] = new Attr(this, this, "ZL", 267, Type.typeBool); // ZL
	subNode[266] = new Attr(this, this, "QExport_ZL", 268, Type.typeBool); // QExport_ZL
	subNode[267] = new Attr(this, this, "QExport_ZL_Data", 269, Type.typeString); // QExport_ZL_Data
	subNode[268] = new Attr(this, this, "ArrTid", 270, Type.typeAmount); // ArrTid
	subNode[269] = new Attr(this, this, "QExport_ArrTid", 271, Type.typeAmount); // QExport_ArrTid
	subNode[270] = new Attr(this, this, "QExport_ArrTid_Data", 272, Type.typeString); // QExport_ArrTid_Data
	subNode[271] = new Attr(this, this, "ArrTidStart", 273, Type.typeDate); // ArrTidStart
	subNode[272] = new Attr(this, this, "QExport_ArrTidStart", 274, Type.typeDate); // QExport_ArrTidStart
	subNode[273] = new Attr(this, this, "QExport_ArrTidStart_Data", 275, Type.typeString); // QExport_ArrTidStart_Data
	subNode[274] = new Attr(this, this, "ArrAvgAnnatEng", 276, Type.typeString); // ArrAvgAnnatEng
	subNode[275] = new Attr(this, this, "QExport_ArrAvgAnnatEng", 277, Type.typeString); // QExport_ArrAvgAnnatEng
	subNode[276] = new Attr(this, this, "QExport_ArrAvgAnnatEng_Data", 278, Type.typeString); // QExport_ArrAvgAnnatEng_Data
	subNode[277] = new Attr(this, this, "ArrAvgAnnat", 279, Type.typeString); // ArrAvgAnnat
	subNode[278] = new Attr(this, this, "QExport_ArrAvgAnnat", 280, Type.typeString); // QExport_ArrAvgAnnat
	subNode[279] = new Attr(this, this, "QExport_ArrAvgAnnat_Data", 281, Type.typeString); // QExport_ArrAvgAnnat_Data
	subNode[280] = new Attr(this, this, "ArrAvgText", 282, Type.typeString); // ArrAvgText
	subNode[281] = new Attr(this, this, "QExport_ArrAvgText", 283, Type.typeString); // QExport_ArrAvgText
	subNode[282] = new Attr(this, this, "QExport_ArrAvgText_Data", 284, Type.typeString); // QExport_ArrAvgText_Data
	subNode[283] = new Attr(this, this, "ZV", 285, Type.typeBool); // ZV
	subNode[284] = new Attr(this, this, "QExport_ZV", 286, Type.typeBool); // QExport_ZV
	subNode[285] = new Attr(this, this, "QExport_ZV_Data", 287, Type.typeString); // QExport_ZV_Data
	subNode[286] = new Attr(this, this, "ZQ", 288, Type.typeBool); // ZQ
	subNode[287] = new Attr(this, this, "QExport_ZQ", 289, Type.typeBool); // QExport_ZQ
	subNode[288] = new Attr(this, this, "QExport_ZQ_Data", 290, Type.typeString); // QExport_ZQ_Data
	subNode[289] = new Attr(this, this, "AvgAn", 291, Type.typeBool); // AvgAn
	subNode[290] = new Attr(this, this, "QExport_AvgAn", 292, Type.typeBool); // QExport_AvgAn
	subNode[291] = new Attr(this, this, "QExport_AvgAn_Data", 293, Type.typeString); // QExport_AvgAn_Data
	subNode[292] = new Attr(this, this, "AvgPe", 294, Type.typeBool); // AvgPe
	subNode[293] = new Attr(this, this, "QExport_AvgPe", 295, Type.typeBool); // QExport_AvgPe
	subNode[294] = new Attr(this, this, "QExport_AvgPe_Data", 296, Type.typeString); // QExport_AvgPe_Data
	subNode[295] = new Attr(this, this, "ZR", 297, Type.typeBool); // ZR
	subNode[296] = new Attr(this, this, "QExport_ZR", 298, Type.typeBool); // QExport_ZR
	subNode[297] = new Attr(this, this, "QExport_ZR_Data", 299, Type.typeString); // QExport_ZR_Data
	subNode[298] = new Attr(this, this, "ArrAvg", 300, Type.typeCurrency); // ArrAvg
	subNode[299] = new Attr(this, this, "QExport_ArrAvg", 301, Type.typeCurrency); // QExport_ArrAvg
	subNode[300] = new Attr(this, this, "QExport_ArrAvg_Data", 302, Type.typeString); // QExport_ArrAvg_Data
	subNode[301] = new Attr(this, this, "ZU", 303, Type.typeBool); // ZU
	subNode[302] = new Attr(this, this, "QExport_ZU", 304, Type.typeBool); // QExport_ZU
	subNode[303] = new Attr(this, this, "QExport_ZU_Data", 305, Type.typeString); // QExport_ZU_Data
	subNode[304] = new Attr(this, this, "ZT", 306, Type.typeBool); // ZT
	subNode[305] = new Attr(this, this, "QExport_ZT", 307, Type.typeBool); // QExport_ZT
	subNode[306] = new Attr(this, this, "QExport_ZT_Data", 308, Type.typeString); // QExport_ZT_Data
	subNode[307] = new Attr(this, this, "ZP", 309, Type.typeBool); // ZP
	subNode[308] = new Attr(this, this, "QExport_ZP", 310, Type.typeBool); // QExport_ZP
	subNode[309] = new Attr(this, this, "QExport_ZP_Data", 311, Type.typeString); // QExport_ZP_Data
	subNode[310] = new Attr(this, this, "ZS", 312, Type.typeBool); // ZS
	subNode[311] = new Attr(this, this, "QExport_ZS", 313, Type.typeBool); // QExport_ZS
	subNode[312] = new Attr(this, this, "QExport_ZS_Data", 314, Type.typeString); // QExport_ZS_Data
	subNode[313] = new Attr(this, this, "S\u00e4rBestEng", 315, Type.typeString); // SärBestEng
	subNode[314] = new Attr(this, this, "QExport_S\u00e4rBestEng", 316, Type.typeString); // QExport_SärBestEng
	subNode[315] = new Attr(this, this, "QExport_S\u00e4rBestEng_Data", 317, Type.typeString); // QExport_SärBestEng_Data
	subNode[316] = new Attr(this, this, "S\u00e4rBest", 318, Type.typeString); // SärBest
	subNode[317] = new Attr(this, this, "QExport_S\u00e4rBest", 319, Type.typeString); // QExport_SärBest
	subNode[318] = new Attr(this, this, "QExport_S\u00e4rBest_Data", 320, Type.typeString); // QExport_SärBest_Data
	subNode[319] = new Attr(this, this, "ZX", 321, Type.typeBool); // ZX
	subNode[320] = new Attr(this, this, "QExport_ZX", 322, Type.typeBool); // QExport_ZX
	subNode[321] = new Attr(this, this, "QExport_ZX_Data", 323, Type.typeString); // QExport_ZX_Data
	subNode[322] = new Attr(this, this, "DispensEng", 324, Type.typeString); // DispensEng
	subNode[323] = new Attr(this, this, "QExport_DispensEng", 325, Type.typeString); // QExport_DispensEng
	subNode[324] = new Attr(this, this, "QExport_DispensEng_Data", 326, Type.typeString); // QExport_DispensEng_Data
	subNode[325] = new Attr(this, this, "Dispens", 327, Type.typeString); // Dispens
	subNode[326] = new Attr(this, this, "QExport_Dispens", 328, Type.typeString); // QExport_Dispens
	subNode[327] = new Attr(this, this, "QExport_Dispens_Data", 329, Type.typeString); // QExport_Dispens_Data
	subNode[328] = new Attr(this, this, "ZY", 330, Type.typeBool); // ZY
	subNode[329] = new Attr(this, this, "QExport_ZY", 331, Type.typeBool); // QExport_ZY
	subNode[330] = new Attr(this, this, "QExport_ZY_Data", 332, Type.typeString); // QExport_ZY_Data
	subNode[331] = new Attr(this, this, "DatEng", 333, Type.typeString); // DatEng
	subNode[332] = new Attr(this, this, "QExport_DatEng", 334, Type.typeString); // QExport_DatEng
	subNode[333] = new Attr(this, this, "QExport_DatEng_Data", 335, Type.typeString); // QExport_DatEng_Data
	subNode[334] = new Attr(this, this, "Dat", 336, Type.typeDate); // Dat
	subNode[335] = new Attr(this, this, "QExport_Dat", 337, Type.typeDate); // QExport_Dat
	subNode[336] = new Attr(this, this, "QExport_Dat_Data", 338, Type.typeString); // QExport_Dat_Data
	subNode[337] = new Attr(this, this, "Ort", 339, Type.typeString); // Ort
	subNode[338] = new Attr(this, this, "QExport_Ort", 340, Type.typeString); // QExport_Ort
	subNode[339] = new Attr(this, this, "QExport_Ort_Data", 341, Type.typeString); // QExport_Ort_Data
	// Paging attributes follow. QPageIndex starts at 1 and drives QCurrPage, QCurrMult, QFirstPage
	// and QLastPage, while QExportMult is the list passed as first argument to every QExport_154,
	// 160 and 162 call.
	subNode[340] = new Attr(this, this, "QPageIndex", 342, Type.typeInt, 1); // QPageIndex
	subNode[341] = new Attr(this, this, "QCurrPage", 343, Type.typeInt); // QCurrPage
	// QCurrMult and QExportMult share the Cache.c1.t6 type. QI, QI2 and QI3 below read positions
	// 1, 2 and 3 of QCurrMult.
	subNode[342] = new Attr(this, this, "QCurrMult", 344, Cache.c1.t6); // QCurrMult
	subNode[343] = new Attr(this, this, "QExportMult", 345, Cache.c1.t6); // QExportMult
	subNode[344] = new Attr(this, this, "QFirstPage", 346, Type.typeBool); // QFirstPage
	subNode[345] = new Attr(this, this, "QLastPage", 347, Type.typeBool); // QLastPage
	subNode[346] = new Attr(this, this, "QI", 348, Type.typeAmount); // QI
	subNode[347] = new Attr(this, this, "QI2", 349, Type.typeAmount); // QI2
	subNode[348] = new Attr(this, this, "QI3", 350, Type.typeAmount); // QI3
	// ChildList starts as an empty list and is also cached as _ChildList at the end of the
	// constructor. TabCaption holds thirteen Cache strings, as many as there are pages.
	subNode[349] = new Attr(this, this, "ChildList", 351, Cache.c1.t35); // ChildList
	subNode[350] = new Attr(this, this, "GfoSettings", 352, Type.typeInt); // GfoSettings
	subNode[351] = new Attr(this, this, "TabCaption", 353, Cache.c1.t35); // TabCaption
	// Each page receives a starting slot, and the numbers rise from 354 to 936. No statement in
	// this class fills slots 354 to 942, yet buildRef reads many of them, for example 388 for Eng
	// and 942 for QPages.
	subNode[352] = new Page__BJA001E__sid1(this, this, "sid1", 354);
	subNode[353] = new Page__BJA001E__sid2(this, this, "sid2", 389);
	subNode[354] = new Page__BJA001E__sid3(this, this, "sid3", 438);
	subNode[355] = new Page__BJA001E__sid4(this, this, "sid4", 494);
	subNode[356] = new Page__BJA001E__sid5(this, this, "sid5", 543);
	subNode[357] = new Page__BJA001E__sid6(this, this, "sid6", 599);
	subNode[358] = new Page__BJA001E__sid7(this, this, "sid7", 647);
	subNode[359] = new Page__BJA001E__sid8(this, this, "sid8", 723);
	subNode[360] = new Page__BJA001E__sid9(this, this, "sid9", 820);
	subNode[361] = new Page__BJA001E__sid10(this, this, "sid10", 881);
	subNode[362] = new Page__BJA001E__sid11(this, this, "sid11", 902);
	subNode[363] = new Page__BJA001E__sid12(this, this, "sid12", 923);
	subNode[364] = new Page__BJA001E__sid13(this, this, "sid13", 936);
	// Caches the header handles by subNode position. Each cast holds only while positions 4 to 8
	// and 349 contain the attributes named in their comments, so reordering the entries above
	// changes what these handles point at.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[349];
    }

    /**
     * Second construction phase, run after the constructor. It builds every subnode, installs the
     * six paging event handlers, and sets constant or derived expressions plus observer lists on
     * form-level slots 6 to 255. Slots 256 to 353 are left to initRemainingAttrs.
     */
    public final void buildRef(){
	// Uses formRoot's tables rather than this object's own attr and node fields. The two coincide
	// only when formRoot is this form, so for a nested form every slot number here refers to the
	// root's tables.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The subnode hash is prepared first, then the base-class work runs. That work is skipped once
	// buildRef_hasBeenCalled is true, and this method never sets that flag itself.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	// Empty in this class, so the call has no effect here; it still comes before the subnode loop.
	initSharedExpr();
	// Each of the 365 subnodes, from the constraint sections through the thirteen pages, is built
	// before any handler or expression below is installed. So the pages' own buildRef runs before
	// this form's slot expressions exist.
	for(int i = 0;i < subNode.length;i++){
	    // Runs in array order, so the constraint sections and attributes are processed before the
	    // pages at positions 352 to 364.
	    subNode[i].buildRef();
	}
	// Six handlers over QPageIndex. QFirst sets it to 1, QNext to the smaller of length(QPages)
	// and index+1, QPrevious to the larger of 1 and index−1, QLast to length(QPages), and QGoto,
	// taking one int, to the first matching position. Each then sends Qgo, which assigns QCurrPage
	// and QCurrMult together from entry QPageIndex of QPages. With 5 entries, QNext from 5 gives
	// min(5, 6) = 5 and QPrevious from 1 gives max(1, 0) = 1. When QGoto finds no match, it runs
	// Cache.c1.ea17 instead of assigning the index or sending Qgo.
	eventHandler = new EventHandler[]{
	    new EventHandler
            ("Qgo", // event name
             null, // parameters
             0,
             new Expr[] /* action */ {
		new ActionAssignMulti
		    (new AttrRef[] /* refs */ {
			attr[343], // QCurrPage
			attr[344] }, // QCurrMult
		     new ExprSelect // expr
			 (new VariableAttr(attr[342]), // QPageIndex
			  new VariableAttr(attr[11])))}), // QPages
	    new EventHandler
            ("QFirst", // event name
             null, // parameters
             0,
             new Expr[] /* action */ {
		new ActionAssign
		    (/* writeTo */ attr[342], // QPageIndex
		     /* expr */ ValueInt.valueInt1, 
		     false),
		new ActionSend(attr[342], // QPageIndex
			       "Qgo", // methodName
			       new Expr[] /* parameters */ {})}),
	    new EventHandler
            ("QNext", // event name
             null, // parameters
             0,
             new Expr[] /* action */ {
		new ActionAssign
		    (/* writeTo */ attr[342], // QPageIndex
		     /* expr */ new ExprMinInt
			 (new ExprLength(new VariableAttr(attr[11])), // QPages
			  new ExprAddInt
			      (new VariableAttr(attr[342]), // QPageIndex
			       ValueInt.valueInt1)), 
		     false),
		new ActionSend(attr[342], // QPageIndex
			       "Qgo", // methodName
			       new Expr[] /* parameters */ {})}),
	    new EventHandler
            ("QPrevious", // event name
             null, // parameters
             0,
             new Expr[] /* action */ {
		new ActionAssign
		    (/* writeTo */ attr[342], // QPageIndex
		     /* expr */ new ExprMaxInt
			 (ValueInt.valueInt1, 
			  new ExprSubInt
			      (new VariableAttr(attr[342]), // QPageIndex
			       ValueInt.valueInt1)), 
		     false),
		new ActionSend(attr[342], // QPageIndex
			       "Qgo", // methodName
			       new Expr[] /* parameters */ {})}),
	    new EventHandler
            ("QLast", // event name
             null, // parameters
             0,
             new Expr[] /* action */ {
		new ActionAssign
		    (/* writeTo */ attr[342], // QPageIndex
		     /* expr */ new ExprLength(new VariableAttr(attr[11])), // QPages
		     false),
		new ActionSend(attr[342], // QPageIndex
			       "Qgo", // methodName
			       new Expr[] /* parameters */ {})}),
	    new EventHandler
            ("QGoto", // event name
             new Type[] /* parameters */ {
		Type.typeInt}, 
             1,
             new Expr[] /* action */ {
		new ExprLocBind
		    (new LocBind(0, 
				 new ExprHead
				     (new ExprForall
					 (new ExprEqqInt
					     (new ExprFirst
						 (new VariableLocal(2)),
					      new VariableLocal(0)), 
					  new VariableLocal(1), 
					  new ExprFromToIncl
					      (ValueInt.valueInt1, 
					       new ExprLength(new VariableAttr(attr[11]))), // QPages
					  new VariableAttr(attr[11]), // QPages
					  false))),
		     new ActionList
			 (new Expr[] {
			     new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
					new ActionList
					    (new Expr[] {
						new ActionAssign
						    (/* writeTo */ attr[342], // QPageIndex
						     /* expr */ new VariableLocal(1), 
						     false),
						new ActionSend(attr[342], // QPageIndex
							       "Qgo", // methodName
							       new Expr[] /* parameters */ {})}), 
					new ActionList
					    (Cache.c1.ea17))}))})};
	// _FormDep holds constant 0. Its observers are every form-level slot from 7 to 353 and most
	// page-range slots up to 942, in descending order. None of the thirteen numbers given to the
	// page constructors (354, 389, 438, 494, 543, 599, 647, 723, 820, 881, 902, 923, 936) appears.
	// The list is literal, so a newly added slot is registered only if it is written in here.
	attr[6].setExpr(0); // _FormDep
	attr[6].setObserver(new AttrRef[] {
	    attr[942],
	    attr[941],
	    attr[940],
	    attr[939],
	    attr[938],
	    attr[937],
	    attr[935],
	    attr[933],
	    attr[931],
	    attr[929],
	    attr[928],
	    attr[927],
	    attr[926],
	    attr[925],
	    attr[924],
	    attr[922],
	    attr[921],
	    attr[920],
	    attr[918],
	    attr[916],
	    attr[915],
	    attr[913],
	    attr[912],
	    attr[911],
	    attr[910],
	    attr[908],
	    attr[907],
	    attr[906],
	    attr[905],
	    attr[904],
	    attr[903],
	    attr[901],
	    attr[900],
	    attr[899],
	    attr[898],
	    attr[896],
	    attr[895],
	    attr[894],
	    attr[892],
	    attr[891],
	    attr[889],
	    attr[887],
	    attr[886],
	    attr[885],
	    attr[884],
	    attr[883],
	    attr[882],
	    attr[880],
	    attr[879],
	    attr[877],
	    attr[875],
	    attr[874],
	    attr[873],
	    attr[871],
	    attr[870],
	    attr[869],
	    attr[868],
	    attr[867],
	    attr[866],
	    attr[865],
	    attr[864],
	    attr[862],
	    attr[860],
	    attr[858],
	    attr[856],
	    attr[855],
	    attr[854],
	    attr[853],
	    attr[852],
	    attr[851],
	    attr[850],
	    attr[849],
	    attr[847],
	    attr[846],
	    attr[844],
	    attr[843],
	    attr[842],
	    attr[841],
	    attr[839],
	    attr[837],
	    attr[835],
	    attr[833],
	    attr[831],
	    attr[830],
	    attr[828],
	    attr[826],
	    attr[825],
	    attr[824],
	    attr[823],
	    attr[822],
	    attr[821],
	    attr[819],
	    attr[817],
	    attr[815],
	    attr[814],
	    attr[812],
	    attr[811],
	    attr[810],
	    attr[809],
	    attr[808],
	    attr[807],
	    attr[806],
	    attr[805],
	    attr[804],
	    attr[802],
	    attr[801],
	    attr[800],
	    attr[799],
	    attr[798],
	    attr[797],
	    attr[796],
	    attr[795],
	    attr[794],
	    attr[792],
	    attr[791],
	    attr[790],
	    attr[789],
	    attr[788],
	    attr[787],
	    attr[786],
	    attr[785],
	    attr[783],
	    attr[782],
	    attr[781],
	    attr[780],
	    attr[779],
	    attr[778],
	    attr[777],
	    attr[776],
	    attr[774],
	    attr[772],
	    attr[770],
	    attr[768],
	    attr[766],
	    attr[764],
	    attr[763],
	    attr[762],
	    attr[760],
	    attr[758],
	    attr[757],
	    attr[755],
	    attr[754],
	    attr[753],
	    attr[751],
	    attr[749],
	    attr[747],
	    attr[746],
	    attr[745],
	    attr[743],
	    attr[742],
	    attr[740],
	    attr[739],
	    attr[737],
	    attr[736],
	    attr[734],
	    attr[732],
	    attr[731],
	    attr[729],
	    attr[728],
	    attr[727],
	    attr[726],
	    attr[725],
	    attr[724],
	    attr[722],
	    attr[721],
	    attr[719],
	    attr[718],
	    attr[717],
	    attr[716],
	    attr[715],
	    attr[714],
	    attr[713],
	    attr[712],
	    attr[710],
	    attr[709],
	    attr[708],
	    attr[707],
	    attr[705],
	    attr[704],
	    attr[703],
	    attr[702],
	    attr[701],
	    attr[700],
	    attr[699],
	    attr[698],
	    attr[696],
	    attr[695],
	    attr[694],
	    attr[693],
	    attr[692],
	    attr[691],
	    attr[690],
	    attr[689],
	    attr[687],
	    attr[686],
	    attr[684],
	    attr[683],
	    attr[682],
	    attr[680],
	    attr[679],
	    attr[678],
	    attr[677],
	    attr[676],
	    attr[675],
	    attr[674],
	    attr[673],
	    attr[672],
	    attr[670],
	    attr[669],
	    attr[668],
	    attr[667],
	    attr[666],
	    attr[665],
	    attr[664],
	    attr[663],
	    attr[662],
	    attr[660],
	    attr[659],
	    attr[658],
	    attr[656],
	    attr[655],
	    attr[653],
	    attr[652],
	    attr[651],
	    attr[650],
	    attr[649],
	    attr[648],
	    attr[646],
	    attr[645],
	    attr[644],
	    attr[643],
	    attr[641],
	    attr[640],
	    attr[638],
	    attr[637],
	    attr[635],
	    attr[634],
	    attr[633],
	    attr[632],
	    attr[631],
	    attr[630],
	    attr[629],
	    attr[628],
	    attr[626],
	    attr[625],
	    attr[624],
	    attr[622],
	    attr[621],
	    attr[620],
	    attr[619],
	    attr[618],
	    attr[617],
	    attr[616],
	    attr[615],
	    attr[613],
	    attr[612],
	    attr[610],
	    attr[609],
	    attr[607],
	    attr[605],
	    attr[604],
	    attr[603],
	    attr[602],
	    attr[601],
	    attr[600],
	    attr[598],
	    attr[596],
	    attr[595],
	    attr[594],
	    attr[593],
	    attr[591],
	    attr[590],
	    attr[589],
	    attr[588],
	    attr[586],
	    attr[585],
	    attr[584],
	    attr[583],
	    attr[581],
	    attr[579],
	    attr[578],
	    attr[577],
	    attr[576],
	    attr[574],
	    attr[573],
	    attr[572],
	    attr[571],
	    attr[569],
	    attr[568],
	    attr[567],
	    attr[566],
	    attr[564],
	    attr[563],
	    attr[562],
	    attr[561],
	    attr[559],
	    attr[558],
	    attr[557],
	    attr[556],
	    attr[554],
	    attr[553],
	    attr[552],
	    attr[551],
	    attr[549],
	    attr[548],
	    attr[547],
	    attr[546],
	    attr[545],
	    attr[544],
	    attr[542],
	    attr[541],
	    attr[540],
	    attr[539],
	    attr[537],
	    attr[536],
	    attr[535],
	    attr[534],
	    attr[532],
	    attr[531],
	    attr[530],
	    attr[529],
	    attr[527],
	    attr[526],
	    attr[525],
	    attr[524],
	    attr[522],
	    attr[521],
	    attr[520],
	    attr[519],
	    attr[517],
	    attr[516],
	    attr[515],
	    attr[514],
	    attr[512],
	    attr[511],
	    attr[510],
	    attr[509],
	    attr[507],
	    attr[506],
	    attr[505],
	    attr[504],
	    attr[502],
	    attr[500],
	    attr[499],
	    attr[498],
	    attr[497],
	    attr[496],
	    attr[495],
	    attr[493],
	    attr[491],
	    attr[490],
	    attr[489],
	    attr[488],
	    attr[486],
	    attr[485],
	    attr[484],
	    attr[483],
	    attr[481],
	    attr[480],
	    attr[479],
	    attr[478],
	    attr[476],
	    attr[475],
	    attr[474],
	    attr[473],
	    attr[471],
	    attr[469],
	    attr[468],
	    attr[467],
	    attr[466],
	    attr[464],
	    attr[463],
	    attr[462],
	    attr[461],
	    attr[459],
	    attr[458],
	    attr[457],
	    attr[456],
	    attr[454],
	    attr[453],
	    attr[452],
	    attr[451],
	    attr[449],
	    attr[448],
	    attr[447],
	    attr[446],
	    attr[444],
	    attr[443],
	    attr[442],
	    attr[441],
	    attr[440],
	    attr[439],
	    attr[437],
	    attr[436],
	    attr[435],
	    attr[434],
	    attr[432],
	    attr[431],
	    attr[430],
	    attr[429],
	    attr[427],
	    attr[426],
	    attr[425],
	    attr[424],
	    attr[422],
	    attr[420],
	    attr[419],
	    attr[418],
	    attr[417],
	    attr[415],
	    attr[414],
	    attr[413],
	    attr[412],
	    attr[410],
	    attr[409],
	    attr[408],
	    attr[407],
	    attr[405],
	    attr[404],
	    attr[403],
	    attr[402],
	    attr[400],
	    attr[399],
	    attr[398],
	    attr[397],
	    attr[395],
	    attr[394],
	    attr[393],
	    attr[392],
	    attr[391],
	    attr[390],
	    attr[388],
	    attr[386],
	    attr[384],
	    attr[382],
	    attr[380],
	    attr[378],
	    attr[376],
	    attr[374],
	    attr[372],
	    attr[370],
	    attr[368],
	    attr[366],
	    attr[364],
	    attr[362],
	    attr[360],
	    attr[359],
	    attr[358],
	    attr[357],
	    attr[356],
	    attr[355],
	    attr[353],
	    attr[352],
	    attr[351],
	    attr[350],
	    attr[349],
	    attr[348],
	    attr[347],
	    attr[346],
	    attr[345],
	    attr[344],
	    attr[343],
	    attr[342],
	    attr[341],
	    attr[340],
	    attr[339],
	    attr[338],
	    attr[337],
	    attr[336],
	    attr[335],
	    attr[334],
	    attr[333],
	    attr[332],
	    attr[331],
	    attr[330],
	    attr[329],
	    attr[328],
	    attr[327],
	    attr[326],
	    attr[325],
	    attr[324],
	    attr[323],
	    attr[322],
	    attr[321],
	    attr[320],
	    attr[319],
	    attr[318],
	    attr[317],
	    attr[316],
	    attr[315],
	    attr[314],
	    attr[313],
	    attr[312],
	    attr[311],
	    attr[310],
	    attr[309],
	    attr[308],
	    attr[307],
	    attr[306],
	    attr[305],
	    attr[304],
	    attr[303],
	    attr[302],
	    attr[301],
	    attr[300],
	    attr[299],
	    attr[298],
	    attr[297],
	    attr[296],
	    attr[295],
	    attr[294],
	    attr[293],
	    attr[292],
	    attr[291],
	    attr[290],
	    attr[289],
	    attr[288],
	    attr[287],
	    attr[286],
	    attr[285],
	    attr[284],
	    attr[283],
	    attr[282],
	    attr[281],
	    attr[280],
	    attr[279],
	    attr[278],
	    attr[277],
	    attr[276],
	    attr[275],
	    attr[274],
	    attr[273],
	    attr[272],
	    attr[271],
	    attr[270],
	    attr[269],
	    attr[268],
	    attr[267],
	    attr[266],
	    attr[265],
	    attr[264],
	    attr[263],
	    attr[262],
	    attr[261],
	    attr[260],
	    attr[259],
	    attr[258],
	    attr[257],
	    attr[256],
	    attr[255],
	    attr[254],
	    attr[253],
	    attr[252],
	    attr[251],
	    attr[250],
	    attr[249],
	    attr[248],
	    attr[247],
	    attr[246],
	    attr[245],
	    attr[244],
	    attr[243],
	    attr[242],
	    attr[241],
	    attr[240],
	    attr[239],
	    attr[238],
	    attr[237],
	    attr[236],
	    attr[235],
	    attr[234],
	    attr[233],
	    attr[232],
	    attr[231],
	    attr[230],
	    attr[229],
	    attr[228],
	    attr[227],
	    attr[226],
	    attr[225],
	    attr[224],
	    attr[223],
	    attr[222],
	    attr[221],
	    attr[220],
	    attr[219],
	    attr[218],
	    attr[217],
	    attr[216],
	    attr[215],
	    attr[214],
	    attr[213],
	    attr[212],
	    attr[211],
	    attr[210],
	    attr[209],
	    attr[208],
	    attr[207],
	    attr[206],
	    attr[205],
	    attr[204],
	    attr[203],
	    attr[202],
	    attr[201],
	    attr[200],
	    attr[199],
	    attr[198],
	    attr[197],
	    attr[196],
	    attr[195],
	    attr[194],
	    attr[193],
	    attr[192],
	    attr[191],
	    attr[190],
	    attr[189],
	    attr[188],
	    attr[187],
	    attr[186],
	    attr[185],
	    attr[184],
	    attr[183],
	    attr[182],
	    attr[181],
	    attr[180],
	    attr[179],
	    attr[178],
	    attr[177],
	    attr[176],
	    attr[175],
	    attr[174],
	    attr[173],
	    attr[172],
	    attr[171],
	    attr[170],
	    attr[169],
	    attr[168],
	    attr[167],
	    attr[166],
	    attr[165],
	    attr[164],
	    attr[163],
	    attr[162],
	    attr[161],
	    attr[160],
	    attr[159],
	    attr[158],
	    attr[157],
	    attr[156],
	    attr[155],
	    attr[154],
	    attr[153],
	    attr[152],
	    attr[151],
	    attr[150],
	    attr[149],
	    attr[148],
	    attr[147],
	    attr[146],
	    attr[145],
	    attr[144],
	    attr[143],
	    attr[142],
	    attr[141],
	    attr[140],
	    attr[139],
	    attr[138],
	    attr[137],
	    attr[136],
	    attr[135],
	    attr[134],
	    attr[133],
	    attr[132],
	    attr[131],
	    attr[130],
	    attr[129],
	    attr[128],
	    attr[127],
	    attr[126],
	    attr[125],
	    attr[124],
	    attr[123],
	    attr[122],
	    attr[121],
	    attr[120],
	    attr[119],
	    attr[118],
	    attr[117],
	    attr[116],
	    attr[115],
	    attr[114],
	    attr[113],
	    attr[112],
	    attr[111],
	    attr[110],
	    attr[109],
	    attr[108],
	    attr[107],
	    attr[106],
	    attr[105],
	    attr[104],
	    attr[103],
	    attr[102],
	    attr[101],
	    attr[100],
	    attr[99],
	    attr[98],
	    attr[97],
	    attr[96],
	    attr[95],
	    attr[94],
	    attr[93],
	    attr[92],
	    attr[91],
	    attr[90],
	    attr[89],
	    attr[88],
	    attr[87],
	    attr[86],
	    attr[85],
	    attr[84],
	    attr[83],
	    attr[82],
	    attr[81],
	    attr[80],
	    attr[79],
	    attr[78],
	    attr[77],
	    attr[76],
	    attr[75],
	    attr[74],
	    attr[73],
	    attr[72],
	    attr[71],
	    attr[70],
	    attr[69],
	    attr[68],
	    attr[67],
	    attr[66],
	    attr[65],
	    attr[64],
	    attr[63],
	    attr[62],
	    attr[61],
	    attr[60],
	    attr[59],
	    attr[58],
	    attr[57],
	    attr[56],
	    attr[55],
	    attr[54],
	    attr[53],
	    attr[52],
	    attr[51],
	    attr[50],
	    attr[49],
	    attr[48],
	    attr[47],
	    attr[46],
	    attr[45],
	    attr[44],
	    attr[43],
	    attr[42],
	    attr[41],
	    attr[40],
	    attr[39],
	    attr[38],
	    attr[37],
	    attr[36],
	    attr[35],
	    attr[34],
	    attr[33],
	    attr[32],
	    attr[31],
	    attr[30],
	    attr[29],
	    attr[28],
	    attr[27],
	    attr[26],
	    attr[25],
	    attr[24],
	    attr[23],
	    attr[22],
	    attr[21],
	    attr[20],
	    attr[19],
	    attr[18],
	    attr[17],
	    attr[16],
	    attr[15],
	    attr[14],
	    attr[13],
	    attr[12],
	    attr[11],
	    attr[10],
	    attr[9],
	    attr[8],
	    attr[7] });
	// _FormDepNotUnusedConstants also holds constant 0, and its observer list is a subset of
	// _FormDep's.
	attr[7].setExpr(0); // _FormDepNotUnusedConstants
	// Among form-level slots it keeps 11 to 353 except 15, 21 and 22, and drops 7 to 10. In the
	// page range it also omits some slots that _FormDep lists, such as 938, 937, 929, 925 and 924.
	attr[7].setObserver(new AttrRef[] {
	    attr[942],
	    attr[941],
	    attr[940],
	    attr[939],
	    attr[935],
	    attr[933],
	    attr[931],
	    attr[928],
	    attr[927],
	    attr[926],
	    attr[922],
	    attr[921],
	    attr[920],
	    attr[918],
	    attr[916],
	    attr[915],
	    attr[913],
	    attr[912],
	    attr[911],
	    attr[910],
	    attr[907],
	    attr[906],
	    attr[905],
	    attr[901],
	    attr[900],
	    attr[899],
	    attr[898],
	    attr[896],
	    attr[895],
	    attr[894],
	    attr[892],
	    attr[891],
	    attr[889],
	    attr[886],
	    attr[885],
	    attr[884],
	    attr[880],
	    attr[879],
	    attr[877],
	    attr[875],
	    attr[874],
	    attr[873],
	    attr[871],
	    attr[870],
	    attr[869],
	    attr[868],
	    attr[867],
	    attr[866],
	    attr[865],
	    attr[864],
	    attr[862],
	    attr[860],
	    attr[858],
	    attr[856],
	    attr[855],
	    attr[854],
	    attr[853],
	    attr[852],
	    attr[851],
	    attr[850],
	    attr[849],
	    attr[847],
	    attr[846],
	    attr[844],
	    attr[843],
	    attr[842],
	    attr[841],
	    attr[839],
	    attr[837],
	    attr[835],
	    attr[833],
	    attr[831],
	    attr[830],
	    attr[828],
	    attr[825],
	    attr[824],
	    attr[823],
	    attr[819],
	    attr[817],
	    attr[815],
	    attr[814],
	    attr[812],
	    attr[811],
	    attr[810],
	    attr[809],
	    attr[808],
	    attr[807],
	    attr[806],
	    attr[805],
	    attr[804],
	    attr[802],
	    attr[801],
	    attr[800],
	    attr[799],
	    attr[798],
	    attr[797],
	    attr[796],
	    attr[795],
	    attr[794],
	    attr[792],
	    attr[791],
	    attr[790],
	    attr[789],
	    attr[788],
	    attr[787],
	    attr[786],
	    attr[785],
	    attr[783],
	    attr[782],
	    attr[781],
	    attr[780],
	    attr[779],
	    attr[778],
	    attr[777],
	    attr[776],
	    attr[774],
	    attr[772],
	    attr[770],
	    attr[768],
	    attr[766],
	    attr[764],
	    attr[762],
	    attr[760],
	    attr[758],
	    attr[757],
	    attr[755],
	    attr[754],
	    attr[753],
	    attr[751],
	    attr[749],
	    attr[747],
	    attr[745],
	    attr[743],
	    attr[742],
	    attr[740],
	    attr[739],
	    attr[736],
	    attr[734],
	    attr[732],
	    attr[731],
	    attr[728],
	    attr[727],
	    attr[726],
	    attr[722],
	    attr[721],
	    attr[719],
	    attr[718],
	    attr[717],
	    attr[716],
	    attr[715],
	    attr[714],
	    attr[713],
	    attr[712],
	    attr[710],
	    attr[709],
	    attr[708],
	    attr[707],
	    attr[705],
	    attr[704],
	    attr[703],
	    attr[702],
	    attr[701],
	    attr[700],
	    attr[699],
	    attr[698],
	    attr[696],
	    attr[695],
	    attr[694],
	    attr[693],
	    attr[692],
	    attr[691],
	    attr[690],
	    attr[689],
	    attr[687],
	    attr[686],
	    attr[684],
	    attr[683],
	    attr[682],
	    attr[680],
	    attr[679],
	    attr[678],
	    attr[677],
	    attr[676],
	    attr[675],
	    attr[674],
	    attr[673],
	    attr[672],
	    attr[670],
	    attr[669],
	    attr[668],
	    attr[667],
	    attr[666],
	    attr[665],
	    attr[664],
	    attr[663],
	    attr[662],
	    attr[660],
	    attr[659],
	    attr[658],
	    attr[656],
	    attr[655],
	    attr[652],
	    attr[651],
	    attr[650],
	    attr[646],
	    attr[645],
	    attr[644],
	    attr[643],
	    attr[641],
	    attr[640],
	    attr[638],
	    attr[637],
	    attr[635],
	    attr[634],
	    attr[633],
	    attr[632],
	    attr[631],
	    attr[630],
	    attr[629],
	    attr[628],
	    attr[626],
	    attr[625],
	    attr[624],
	    attr[622],
	    attr[621],
	    attr[620],
	    attr[619],
	    attr[618],
	    attr[617],
	    attr[616],
	    attr[615],
	    attr[613],
	    attr[612],
	    attr[610],
	    attr[609],
	    attr[607],
	    attr[604],
	    attr[603],
	    attr[602],
	    attr[598],
	    attr[596],
	    attr[595],
	    attr[594],
	    attr[593],
	    attr[591],
	    attr[590],
	    attr[589],
	    attr[588],
	    attr[586],
	    attr[585],
	    attr[584],
	    attr[583],
	    attr[581],
	    attr[579],
	    attr[578],
	    attr[577],
	    attr[576],
	    attr[574],
	    attr[573],
	    attr[572],
	    attr[571],
	    attr[569],
	    attr[568],
	    attr[567],
	    attr[566],
	    attr[564],
	    attr[563],
	    attr[562],
	    attr[561],
	    attr[559],
	    attr[558],
	    attr[557],
	    attr[556],
	    attr[554],
	    attr[553],
	    attr[552],
	    attr[551],
	    attr[548],
	    attr[547],
	    attr[546],
	    attr[542],
	    attr[541],
	    attr[540],
	    attr[539],
	    attr[537],
	    attr[536],
	    attr[535],
	    attr[534],
	    attr[532],
	    attr[531],
	    attr[530],
	    attr[529],
	    attr[527],
	    attr[526],
	    attr[525],
	    attr[524],
	    attr[522],
	    attr[521],
	    attr[520],
	    attr[519],
	    attr[517],
	    attr[516],
	    attr[515],
	    attr[514],
	    attr[512],
	    attr[511],
	    attr[510],
	    attr[509],
	    attr[507],
	    attr[506],
	    attr[505],
	    attr[504],
	    attr[502],
	    attr[499],
	    attr[498],
	    attr[497],
	    attr[493],
	    attr[491],
	    attr[490],
	    attr[489],
	    attr[488],
	    attr[486],
	    attr[485],
	    attr[484],
	    attr[483],
	    attr[481],
	    attr[480],
	    attr[479],
	    attr[478],
	    attr[476],
	    attr[475],
	    attr[474],
	    attr[473],
	    attr[471],
	    attr[469],
	    attr[468],
	    attr[467],
	    attr[466],
	    attr[464],
	    attr[463],
	    attr[462],
	    attr[461],
	    attr[459],
	    attr[458],
	    attr[457],
	    attr[456],
	    attr[454],
	    attr[453],
	    attr[452],
	    attr[451],
	    attr[449],
	    attr[448],
	    attr[447],
	    attr[446],
	    attr[443],
	    attr[442],
	    attr[441],
	    attr[437],
	    attr[436],
	    attr[435],
	    attr[434],
	    attr[432],
	    attr[431],
	    attr[430],
	    attr[429],
	    attr[427],
	    attr[426],
	    attr[425],
	    attr[424],
	    attr[422],
	    attr[420],
	    attr[419],
	    attr[418],
	    attr[417],
	    attr[415],
	    attr[414],
	    attr[413],
	    attr[412],
	    attr[410],
	    attr[409],
	    attr[408],
	    attr[407],
	    attr[405],
	    attr[404],
	    attr[403],
	    attr[402],
	    attr[400],
	    attr[399],
	    attr[398],
	    attr[397],
	    attr[394],
	    attr[393],
	    attr[392],
	    attr[388],
	    attr[386],
	    attr[384],
	    attr[382],
	    attr[380],
	    attr[378],
	    attr[376],
	    attr[374],
	    attr[372],
	    attr[370],
	    attr[368],
	    attr[366],
	    attr[364],
	    attr[362],
	    attr[359],
	    attr[358],
	    attr[357],
	    attr[353],
	    attr[352],
	    attr[351],
	    attr[350],
	    attr[349],
	    attr[348],
	    attr[347],
	    attr[346],
	    attr[345],
	    attr[344],
	    attr[343],
	    attr[342],
	    attr[341],
	    attr[340],
	    attr[339],
	    attr[338],
	    attr[337],
	    attr[336],
	    attr[335],
	    attr[334],
	    attr[333],
	    attr[332],
	    attr[331],
	    attr[330],
	    attr[329],
	    attr[328],
	    attr[327],
	    attr[326],
	    attr[325],
	    attr[324],
	    attr[323],
	    attr[322],
	    attr[321],
	    attr[320],
	    attr[319],
	    attr[318],
	    attr[317],
	    attr[316],
	    attr[315],
	    attr[314],
	    attr[313],
	    attr[312],
	    attr[311],
	    attr[310],
	    attr[309],
	    attr[308],
	    attr[307],
	    attr[306],
	    attr[305],
	    attr[304],
	    attr[303],
	    attr[302],
	    attr[301],
	    attr[300],
	    attr[299],
	    attr[298],
	    attr[297],
	    attr[296],
	    attr[295],
	    attr[294],
	    attr[293],
	    attr[292],
	    attr[291],
	    attr[290],
	    attr[289],
	    attr[288],
	    attr[287],
	    attr[286],
	    attr[285],
	    attr[284],
	    attr[283],
	    attr[282],
	    attr[281],
	    attr[280],
	    attr[279],
	    attr[278],
	    attr[277],
	    attr[276],
	    attr[275],
	    attr[274],
	    attr[273],
	    attr[272],
	    attr[271],
	    attr[270],
	    attr[269],
	    attr[268],
	    attr[267],
	    attr[266],
	    attr[265],
	    attr[264],
	    attr[263],
	    attr[262],
	    attr[261],
	    attr[260],
	    attr[259],
	    attr[258],
	    attr[257],
	    attr[256],
	    attr[255],
	    attr[254],
	    attr[253],
	    attr[252],
	    attr[251],
	    attr[250],
	    attr[249],
	    attr[248],
	    attr[247],
	    attr[246],
	    attr[245],
	    attr[244],
	    attr[243],
	    attr[242],
	    attr[241],
	    attr[240],
	    attr[239],
	    attr[238],
	    attr[237],
	    attr[236],
	    attr[235],
	    attr[234],
	    attr[233],
	    attr[232],
	    attr[231],
	    attr[230],
	    attr[229],
	    attr[228],
	    attr[227],
	    attr[226],
	    attr[225],
	    attr[224],
	    attr[223],
	    attr[222],
	    attr[221],
	    attr[220],
	    attr[219],
	    attr[218],
	    attr[217],
	    attr[216],
	    attr[215],
	    attr[214],
	    attr[213],
	    attr[212],
	    attr[211],
	    attr[210],
	    attr[209],
	    attr[208],
	    attr[207],
	    attr[206],
	    attr[205],
	    attr[204],
	    attr[203],
	    attr[202],
	    attr[201],
	    attr[200],
	    attr[199],
	    attr[198],
	    attr[197],
	    attr[196],
	    attr[195],
	    attr[194],
	    attr[193],
	    attr[192],
	    attr[191],
	    attr[190],
	    attr[189],
	    attr[188],
	    attr[187],
	    attr[186],
	    attr[185],
	    attr[184],
	    attr[183],
	    attr[182],
	    attr[181],
	    attr[180],
	    attr[179],
	    attr[178],
	    attr[177],
	    attr[176],
	    attr[175],
	    attr[174],
	    attr[173],
	    attr[172],
	    attr[171],
	    attr[170],
	    attr[169],
	    attr[168],
	    attr[167],
	    attr[166],
	    attr[165],
	    attr[164],
	    attr[163],
	    attr[162],
	    attr[161],
	    attr[160],
	    attr[159],
	    attr[158],
	    attr[157],
	    attr[156],
	    attr[155],
	    attr[154],
	    attr[153],
	    attr[152],
	    attr[151],
	    attr[150],
	    attr[149],
	    attr[148],
	    attr[147],
	    attr[146],
	    attr[145],
	    attr[144],
	    attr[143],
	    attr[142],
	    attr[141],
	    attr[140],
	    attr[139],
	    attr[138],
	    attr[137],
	    attr[136],
	    attr[135],
	    attr[134],
	    attr[133],
	    attr[132],
	    attr[131],
	    attr[130],
	    attr[129],
	    attr[128],
	    attr[127],
	    attr[126],
	    attr[125],
	    attr[124],
	    attr[123],
	    attr[122],
	    attr[121],
	    attr[120],
	    attr[119],
	    attr[118],
	    attr[117],
	    attr[116],
	    attr[115],
	    attr[114],
	    attr[113],
	    attr[112],
	    attr[111],
	    attr[110],
	    attr[109],
	    attr[108],
	    attr[107],
	    attr[106],
	    attr[105],
	    attr[104],
	    attr[103],
	    attr[102],
	    attr[101],
	    attr[100],
	    attr[99],
	    attr[98],
	    attr[97],
	    attr[96],
	    attr[95],
	    attr[94],
	    attr[93],
	    attr[92],
	    attr[91],
	    attr[90],
	    attr[89],
	    attr[88],
	    attr[87],
	    attr[86],
	    attr[85],
	    attr[84],
	    attr[83],
	    attr[82],
	    attr[81],
	    attr[80],
	    attr[79],
	    attr[78],
	    attr[77],
	    attr[76],
	    attr[75],
	    attr[74],
	    attr[73],
	    attr[72],
	    attr[71],
	    attr[70],
	    attr[69],
	    attr[68],
	    attr[67],
	    attr[66],
	    attr[65],
	    attr[64],
	    attr[63],
	    attr[62],
	    attr[61],
	    attr[60],
	    attr[59],
	    attr[58],
	    attr[57],
	    attr[56],
	    attr[55],
	    attr[54],
	    attr[53],
	    attr[52],
	    attr[51],
	    attr[50],
	    attr[49],
	    attr[48],
	    attr[47],
	    attr[46],
	    attr[45],
	    attr[44],
	    attr[43],
	    attr[42],
	    attr[41],
	    attr[40],
	    attr[39],
	    attr[38],
	    attr[37],
	    attr[36],
	    attr[35],
	    attr[34],
	    attr[33],
	    attr[32],
	    attr[31],
	    attr[30],
	    attr[29],
	    attr[28],
	    attr[27],
	    attr[26],
	    attr[25],
	    attr[24],
	    attr[23],
	    attr[20],
	    attr[19],
	    attr[18],
	    attr[17],
	    attr[16],
	    attr[14],
	    attr[13],
	    attr[12],
	    attr[11] });
	// Enclosure, MultNo and RootNo all start at 0. They are the attributes cached as _Enclosure,
	// _MultNo and _RootNo by the constructor.
	attr[8].setExpr(0); // Enclosure
	attr[9].setExpr(0); // MultNo
	attr[10].setExpr(0); // RootNo
	// QPages is derived, not entered. The user-defined function SeqNorm_140 turns the content of
	// slot 942 into the page sequence that every paging handler and paging attribute reads.
	attr[11].setExpr(new ExprFun // QPages
	    (FunUserDef.SeqNorm_140, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[942])}));
	// Observed by exactly the three form attributes whose expressions read QPages: QLastPage,
	// QCurrMult and QCurrPage. QFirstPage reads only QPageIndex and is therefore absent.
	attr[11].setObserver(new AttrRef[] {
	    attr[347], // QLastPage
	    attr[344], // QCurrMult
	    attr[343] }); // QCurrPage
	// Unary minus applied to 1 gives -1. QVLMID, QDocumentID, QCaseParentInstance and
	// QueryOverViewID all start at -1 this way rather than at 0.
	attr[12].setExpr(new ExprUminusInt
	    (ValueInt.valueInt1)); // QVLMID
	attr[13].setExpr(new ExprUminusInt
	    (ValueInt.valueInt1)); // QDocumentID
	// QCaseChildList, like QCaseChildren below, starts as a list built from an empty expression
	// array.
	attr[14].setExpr(new ExprList // QCaseChildList
	    (new Expr[] /* exprs */ {})); // empty
	// QIsCaseParent and QIsCaseChild start as the constant 0 while QIsQueryDocument gets 1. These
	// integers are given to Bool attributes through the int form of setExpr.
	attr[15].setExpr(0); // QIsCaseParent
	attr[16].setExpr(new ExprUminusInt
	    (ValueInt.valueInt1)); // QCaseParentInstance
	// QCaseParentInstance has many page-range observers, largely the slots the form-level mirrors
	// read: 931 for Ort, 933 for Dat, 388 for Eng and 372 for ArrFysAnt.
	attr[16].setObserver(new AttrRef[] {
	    attr[931],
	    attr[933],
	    attr[918],
	    attr[920],
	    attr[910],
	    attr[889],
	    attr[894],
	    attr[898],
	    attr[858],
	    attr[862],
	    attr[828],
	    attr[864],
	    attr[830],
	    attr[849],
	    attr[835],
	    attr[879],
	    attr[873],
	    attr[841],
	    attr[776],
	    attr[795],
	    attr[805],
	    attr[785],
	    attr[860],
	    attr[739],
	    attr[736],
	    attr[753],
	    attr[814],
	    attr[745],
	    attr[762],
	    attr[731],
	    attr[742],
	    attr[698],
	    attr[712],
	    attr[721],
	    attr[663],
	    attr[673],
	    attr[686],
	    attr[682],
	    attr[658],
	    attr[707],
	    attr[609],
	    attr[612],
	    attr[615],
	    attr[628],
	    attr[637],
	    attr[624],
	    attr[643],
	    attr[552],
	    attr[577],
	    attr[584],
	    attr[589],
	    attr[562],
	    attr[594],
	    attr[557],
	    attr[567],
	    attr[540],
	    attr[535],
	    attr[525],
	    attr[520],
	    attr[505],
	    attr[510],
	    attr[515],
	    attr[447],
	    attr[467],
	    attr[474],
	    attr[479],
	    attr[484],
	    attr[489],
	    attr[452],
	    attr[457],
	    attr[398],
	    attr[413],
	    attr[418],
	    attr[430],
	    attr[435],
	    attr[403],
	    attr[408],
	    attr[380],
	    attr[372],
	    attr[362],
	    attr[370],
	    attr[388] });
	// QCaseParent and QVLMName start with the shared value ValueString.valueString0, whereas
	// QDocumentName uses Cache.c3.s1469.
	attr[17].setExpr(ValueString.valueString0); // QCaseParent
	attr[18].setExpr(new ExprList // QCaseChildren
	    (new Expr[] /* exprs */ {})); // empty
	attr[19].setExpr(ValueString.valueString0); // QVLMName
	// QDocumentName is the only header attribute in slots 11 to 23 whose start value comes from a
	// Cache.c3 constant.
	attr[20].setExpr(Cache.c3.s1469); // QDocumentName
	attr[21].setExpr(0); // QIsCaseChild
	attr[22].setExpr(1); // QIsQueryDocument
	attr[23].setExpr(new ExprUminusInt
	    (ValueInt.valueInt1)); // QueryOverViewID
	// Eng copies page slot 388. QExport_Eng also reads 388 directly rather than reading Eng, so
	// both follow the slot independently.
	attr[24].setExpr(new VariableAttr(attr[388])); // Eng
	// Sixteen page-range slots, from 916 down to 641, observe Eng. QExport_Eng gets no observer
	// list.
	attr[24].setObserver(new AttrRef[] {
	    attr[916],
	    attr[912],
	    attr[900],
	    attr[892],
	    attr[847],
	    attr[843],
	    attr[758],
	    attr[755],
	    attr[754],
	    attr[709],
	    attr[708],
	    attr[684],
	    attr[656],
	    attr[645],
	    attr[644],
	    attr[641] });
	attr[25].setExpr(new VariableAttr(attr[388])); // QExport_Eng
	// _Data attributes get Cache constants. In the triples, every Bool field's _Data uses
	// Cache.c1.s129 and every Date field's uses Cache.c1.s133. Other types vary: KopiaSumEng uses
	// s130 while ArrFysAnt and FörlÅr use s127, though all three are Amount.
	attr[26].setExpr(Cache.c1.s129); // QExport_Eng_Data
	// KopiaSum is String-typed and KopiaSumEng is Amount-typed. Each has its own page slot, 382
	// and 376.
	attr[27].setExpr(new VariableAttr(attr[382])); // KopiaSum
	attr[28].setExpr(new VariableAttr(attr[382])); // QExport_KopiaSum
	attr[29].setExpr(Cache.c1.s137); // QExport_KopiaSum_Data
	// FastFlera, ArrFlera, FastEtt and ArrEtt are Bool mirrors of 378, 374, 366 and 368. Their
	// twins copy the same slots.
	attr[30].setExpr(new VariableAttr(attr[378])); // FastFlera
	attr[31].setExpr(new VariableAttr(attr[378])); // QExport_FastFlera
	attr[32].setExpr(Cache.c1.s129); // QExport_FastFlera_Data
	attr[33].setExpr(new VariableAttr(attr[376])); // KopiaSumEng
	attr[34].setExpr(new VariableAttr(attr[376])); // QExport_KopiaSumEng
	attr[35].setExpr(Cache.c1.s130); // QExport_KopiaSumEng_Data
	attr[36].setExpr(new VariableAttr(attr[372])); // ArrFysAnt
	// The eight observers are exactly the page slots read by ZC and the ArrFys group below: 541
	// ArrFysPostUtAd, 536 ArrFysEn, 526 ArrFysFn, 521 ArrFysPostnr, 506 ArrFysOrt, 511 ArrPnr, 516
	// ArrFysTfn and 531 ZC.
	attr[36].setObserver(new AttrRef[] {
	    attr[541],
	    attr[536],
	    attr[526],
	    attr[521],
	    attr[506],
	    attr[511],
	    attr[516],
	    attr[531] });
	attr[37].setExpr(new VariableAttr(attr[372])); // QExport_ArrFysAnt
	attr[38].setExpr(Cache.c1.s127); // QExport_ArrFysAnt_Data
	attr[39].setExpr(new VariableAttr(attr[370])); // FastFysAnt
	// FastFysAnt follows the same pattern. Its eight observers are the slots read by ZA and the
	// FastFys group: 399, 414, 419, 431, 436, 404, 409 and 426.
	attr[39].setObserver(new AttrRef[] {
	    attr[399],
	    attr[414],
	    attr[419],
	    attr[431],
	    attr[436],
	    attr[404],
	    attr[409],
	    attr[426] });
	attr[40].setExpr(new VariableAttr(attr[370])); // QExport_FastFysAnt
	attr[41].setExpr(Cache.c1.s127); // QExport_FastFysAnt_Data
	attr[42].setExpr(new VariableAttr(attr[362])); // FastJurAnt
	// FastJurAnt has nine observers: the slots read by ZB, FastOnr and the FastJur and FastStf
	// fields (448, 468, 475, 480, 485, 490, 453, 458, 463).
	attr[42].setObserver(new AttrRef[] {
	    attr[448],
	    attr[468],
	    attr[475],
	    attr[480],
	    attr[485],
	    attr[490],
	    attr[453],
	    attr[458],
	    attr[463] });
	attr[43].setExpr(new VariableAttr(attr[362])); // QExport_FastJurAnt
	attr[44].setExpr(Cache.c1.s127); // QExport_FastJurAnt_Data
	attr[45].setExpr(new VariableAttr(attr[374])); // ArrFlera
	attr[46].setExpr(new VariableAttr(attr[374])); // QExport_ArrFlera
	attr[47].setExpr(Cache.c1.s129); // QExport_ArrFlera_Data
	attr[48].setExpr(new VariableAttr(attr[380])); // ArrJurAnt
	// ArrJurAnt likewise lists the nine slots read by ZD, ArrOnr and the ArrJur and ArrStf fields:
	// 553, 578, 585, 590, 563, 595, 558, 568 and 573.
	attr[48].setObserver(new AttrRef[] {
	    attr[553],
	    attr[578],
	    attr[585],
	    attr[590],
	    attr[563],
	    attr[595],
	    attr[558],
	    attr[568],
	    attr[573] });
	attr[49].setExpr(new VariableAttr(attr[380])); // QExport_ArrJurAnt
	attr[50].setExpr(Cache.c1.s127); // QExport_ArrJurAnt_Data
	attr[51].setExpr(new VariableAttr(attr[366])); // FastEtt
	attr[52].setExpr(new VariableAttr(attr[366])); // QExport_FastEtt
	attr[53].setExpr(Cache.c1.s129); // QExport_FastEtt_Data
	attr[54].setExpr(new VariableAttr(attr[368])); // ArrEtt
	attr[55].setExpr(new VariableAttr(attr[368])); // QExport_ArrEtt
	attr[56].setExpr(Cache.c1.s129); // QExport_ArrEtt_Data
	// ZA copies slot 426. Its twin below instead passes QExportMult and the same slot to
	// QExport_160, the function used for every Bool twin of a Cache.c1.t34 value.
	attr[57].setExpr(new VariableAttr(attr[426])); // ZA
	// The arguments are QExportMult first and the page slot second. The same order appears in
	// every QExport_ function call in this class.
	attr[58].setExpr(new ExprFun // QExport_ZA
	    (FunUserDef.QExport_160, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[426]) }));
	attr[59].setExpr(Cache.c1.s129); // QExport_ZA_Data
	attr[60].setExpr(new VariableAttr(attr[409])); // FastFysTfn
	// Single observer: slot 425, one below the 426 that ZA reads. FastJurTfn, ArrFysTfn and
	// ArrJurTfn repeat this with 462, 530 and 572, each one below the slot that ZB, ZC and ZD
	// read.
	attr[60].setObserver(attr[425]);
	// String twins of Cache.c1.t35 values go through QExport_154, and every twin built this way is
	// listed among QExportMult's observers.
	attr[61].setExpr(new ExprFun // QExport_FastFysTfn
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[409]) }));
	// All four Tfn _Data attributes use Cache.c1.s137: FastFysTfn, FastJurTfn, ArrFysTfn and
	// ArrJurTfn.
	attr[62].setExpr(Cache.c1.s137); // QExport_FastFysTfn_Data
	attr[63].setExpr(new VariableAttr(attr[404])); // FastPnr
	// Ssn twins go through QExport_162 with the same argument order, and all four of their _Data
	// attributes use Cache.c3.s1470.
	attr[64].setExpr(new ExprFun // QExport_FastPnr
	    (FunUserDef.QExport_162, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[404]) }));
	attr[65].setExpr(Cache.c3.s1470); // QExport_FastPnr_Data
	attr[66].setExpr(new VariableAttr(attr[436])); // FastFysOrt
	attr[67].setExpr(new ExprFun // QExport_FastFysOrt
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[436]) }));
	attr[68].setExpr(Cache.c1.s128); // QExport_FastFysOrt_Data
	attr[69].setExpr(new VariableAttr(attr[431])); // FastFysPostnr
	attr[70].setExpr(new ExprFun // QExport_FastFysPostnr
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[431]) }));
	// Each of the four Postnr _Data attributes uses Cache.c1.s132.
	attr[71].setExpr(Cache.c1.s132); // QExport_FastFysPostnr_Data
	attr[72].setExpr(new VariableAttr(attr[419])); // FastFysFn
	attr[73].setExpr(new ExprFun // QExport_FastFysFn
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[419]) }));
	attr[74].setExpr(Cache.c1.s128); // QExport_FastFysFn_Data
	attr[75].setExpr(new VariableAttr(attr[414])); // FastFysEn
	attr[76].setExpr(new ExprFun // QExport_FastFysEn
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[414]) }));
	attr[77].setExpr(Cache.c1.s128); // QExport_FastFysEn_Data
	attr[78].setExpr(new VariableAttr(attr[399])); // FastFysPostUtAd
	attr[79].setExpr(new ExprFun // QExport_FastFysPostUtAd
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[399]) }));
	attr[80].setExpr(Cache.c1.s128); // QExport_FastFysPostUtAd_Data
	// ZB mirrors 463, one of FastJurAnt's observers. Its twin goes through QExport_160 like ZA's.
	attr[81].setExpr(new VariableAttr(attr[463])); // ZB
	attr[82].setExpr(new ExprFun // QExport_ZB
	    (FunUserDef.QExport_160, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[463]) }));
	attr[83].setExpr(Cache.c1.s129); // QExport_ZB_Data
	attr[84].setExpr(new VariableAttr(attr[458])); // FastJurTfn
	// Single observer 462, one below the 463 that ZB reads.
	attr[84].setObserver(attr[462]);
	attr[85].setExpr(new ExprFun // QExport_FastJurTfn
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[458]) }));
	attr[86].setExpr(Cache.c1.s137); // QExport_FastJurTfn_Data
	attr[87].setExpr(new VariableAttr(attr[453])); // FastOnr
	attr[88].setExpr(new ExprFun // QExport_FastOnr
	    (FunUserDef.QExport_162, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[453]) }));
	attr[89].setExpr(Cache.c3.s1470); // QExport_FastOnr_Data
	attr[90].setExpr(new VariableAttr(attr[490])); // FastJurOrt
	attr[91].setExpr(new ExprFun // QExport_FastJurOrt
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[490]) }));
	attr[92].setExpr(Cache.c1.s128); // QExport_FastJurOrt_Data
	attr[93].setExpr(new VariableAttr(attr[485])); // FastJurPostnr
	attr[94].setExpr(new ExprFun // QExport_FastJurPostnr
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[485]) }));
	attr[95].setExpr(Cache.c1.s132); // QExport_FastJurPostnr_Data
	attr[96].setExpr(new VariableAttr(attr[480])); // FastStfEn
	attr[97].setExpr(new ExprFun // QExport_FastStfEn
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[480]) }));
	attr[98].setExpr(Cache.c1.s128); // QExport_FastStfEn_Data
	attr[99].setExpr(new VariableAttr(attr[475])); // FastStfFn
	attr[100].setExpr(new ExprFun // QExport_FastStfFn
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[475]) }));
	attr[101].setExpr(Cache.c1.s128); // QExport_FastStfFn_Data
	attr[102].setExpr(new VariableAttr(attr[468])); // FastJurFn
	attr[103].setExpr(new ExprFun // QExport_FastJurFn
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[468]) }));
	attr[104].setExpr(Cache.c1.s128); // QExport_FastJurFn_Data
	attr[105].setExpr(new VariableAttr(attr[448])); // FastJurPostUtAd
	attr[106].setExpr(new ExprFun // QExport_FastJurPostUtAd
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[448]) }));
	attr[107].setExpr(Cache.c1.s128); // QExport_FastJurPostUtAd_Data
	// ZC mirrors 531, one of ArrFysAnt's observers, and its twin uses QExport_160.
	attr[108].setExpr(new VariableAttr(attr[531])); // ZC
	attr[109].setExpr(new ExprFun // QExport_ZC
	    (FunUserDef.QExport_160, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[531]) }));
	attr[110].setExpr(Cache.c1.s129); // QExport_ZC_Data
	attr[111].setExpr(new VariableAttr(attr[516])); // ArrFysTfn
	// Single observer 530, one below the 531 that ZC reads.
	attr[111].setObserver(attr[530]);
	attr[112].setExpr(new ExprFun // QExport_ArrFysTfn
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[516]) }));
	attr[113].setExpr(Cache.c1.s137); // QExport_ArrFysTfn_Data
	attr[114].setExpr(new VariableAttr(attr[511])); // ArrPnr
	attr[115].setExpr(new ExprFun // QExport_ArrPnr
	    (FunUserDef.QExport_162, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[511]) }));
	attr[116].setExpr(Cache.c3.s1470); // QExport_ArrPnr_Data
	attr[117].setExpr(new VariableAttr(attr[506])); // ArrFysOrt
	attr[118].setExpr(new ExprFun // QExport_ArrFysOrt
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[506]) }));
	attr[119].setExpr(Cache.c1.s128); // QExport_ArrFysOrt_Data
	attr[120].setExpr(new VariableAttr(attr[521])); // ArrFysPostnr
	attr[121].setExpr(new ExprFun // QExport_ArrFysPostnr
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[521]) }));
	attr[122].setExpr(Cache.c1.s132); // QExport_ArrFysPostnr_Data
	attr[123].setExpr(new VariableAttr(attr[526])); // ArrFysFn
	attr[124].setExpr(new ExprFun // QExport_ArrFysFn
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[526]) }));
	attr[125].setExpr(Cache.c1.s128); // QExport_ArrFysFn_Data
	attr[126].setExpr(new VariableAttr(attr[536])); // ArrFysEn
	attr[127].setExpr(new ExprFun // QExport_ArrFysEn
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[536]) }));
	attr[128].setExpr(Cache.c1.s128); // QExport_ArrFysEn_Data
	attr[129].setExpr(new VariableAttr(attr[541])); // ArrFysPostUtAd
	attr[130].setExpr(new ExprFun // QExport_ArrFysPostUtAd
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[541]) }));
	attr[131].setExpr(Cache.c1.s128); // QExport_ArrFysPostUtAd_Data
	// ZD mirrors 573, one of ArrJurAnt's observers, and its twin uses QExport_160.
	attr[132].setExpr(new VariableAttr(attr[573])); // ZD
	attr[133].setExpr(new ExprFun // QExport_ZD
	    (FunUserDef.QExport_160, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[573]) }));
	attr[134].setExpr(Cache.c1.s129); // QExport_ZD_Data
	attr[135].setExpr(new VariableAttr(attr[568])); // ArrJurTfn
	// Single observer 572, one below the 573 that ZD reads.
	attr[135].setObserver(attr[572]);
	attr[136].setExpr(new ExprFun // QExport_ArrJurTfn
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[568]) }));
	attr[137].setExpr(Cache.c1.s137); // QExport_ArrJurTfn_Data
	attr[138].setExpr(new VariableAttr(attr[558])); // ArrOnr
	attr[139].setExpr(new ExprFun // QExport_ArrOnr
	    (FunUserDef.QExport_162, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[558]) }));
	attr[140].setExpr(Cache.c3.s1470); // QExport_ArrOnr_Data
	attr[141].setExpr(new VariableAttr(attr[595])); // ArrJurOrt
	attr[142].setExpr(new ExprFun // QExport_ArrJurOrt
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[595]) }));
	attr[143].setExpr(Cache.c1.s128); // QExport_ArrJurOrt_Data
	attr[144].setExpr(new VariableAttr(attr[563])); // ArrJurPostnr
	attr[145].setExpr(new ExprFun // QExport_ArrJurPostnr
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[563]) }));
	attr[146].setExpr(Cache.c1.s132); // QExport_ArrJurPostnr_Data
	attr[147].setExpr(new VariableAttr(attr[590])); // ArrStfEn
	attr[148].setExpr(new ExprFun // QExport_ArrStfEn
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[590]) }));
	attr[149].setExpr(Cache.c1.s128); // QExport_ArrStfEn_Data
	attr[150].setExpr(new VariableAttr(attr[585])); // ArrStfFn
	attr[151].setExpr(new ExprFun // QExport_ArrStfFn
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[585]) }));
	attr[152].setExpr(Cache.c1.s128); // QExport_ArrStfFn_Data
	attr[153].setExpr(new VariableAttr(attr[578])); // ArrJurFn
	attr[154].setExpr(new ExprFun // QExport_ArrJurFn
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[578]) }));
	// QExport_ArrJurFn_Data uses Cache.c3.s1471, whereas the FastFysFn, FastJurFn and ArrFysFn
	// _Data attributes use Cache.c1.s128.
	attr[155].setExpr(Cache.c3.s1471); // QExport_ArrJurFn_Data
	attr[156].setExpr(new VariableAttr(attr[553])); // ArrJurPostUtAd
	attr[157].setExpr(new ExprFun // QExport_ArrJurPostUtAd
	    (FunUserDef.QExport_154, /* f */
	     new Expr[] /* args */ {
		new VariableAttr(attr[345]), // QExportMult
		new VariableAttr(attr[553]) }));
	attr[158].setExpr(Cache.c1.s128); // QExport_ArrJurPostUtAd_Data
	// From here on, value and twin both copy the same page slot with no QExportMult argument. So
	// none of these twins reads slot 345.
	attr[159].setExpr(new VariableAttr(attr[643])); // ArrOmrBelEng
	attr[160].setExpr(new VariableAttr(attr[643])); // QExport_ArrOmrBelEng
	attr[161].setExpr(Cache.c3.s1472); // QExport_ArrOmrBelEng_Data
	attr[162].setExpr(new VariableAttr(attr[624])); // ArrOmrBel
	attr[163].setExpr(new VariableAttr(attr[624])); // QExport_ArrOmrBel
	attr[164].setExpr(Cache.c3.s1472); // QExport_ArrOmrBel_Data
	// ZEA copies 607 directly: it is declared plain Bool, unlike the Cache.c1.t34-typed ZA to ZD,
	// which export through QExport_160.
	attr[165].setExpr(new VariableAttr(attr[607])); // ZEA
	attr[166].setExpr(new VariableAttr(attr[607])); // QExport_ZEA
	attr[167].setExpr(Cache.c1.s129); // QExport_ZEA_Data
	// ArrOmrStl and ArrAvg are both Currency, yet their _Data constants differ: Cache.c3.s1473
	// here and Cache.c3.s1476 for ArrAvg.
	attr[168].setExpr(new VariableAttr(attr[637])); // ArrOmrStl
	attr[169].setExpr(new VariableAttr(attr[637])); // QExport_ArrOmrStl
	attr[170].setExpr(Cache.c3.s1473); // QExport_ArrOmrStl_Data
	attr[171].setExpr(new VariableAttr(attr[629])); // ZF
	attr[172].setExpr(new VariableAttr(attr[629])); // QExport_ZF
	attr[173].setExpr(Cache.c1.s129); // QExport_ZF_Data
	attr[174].setExpr(new VariableAttr(attr[616])); // ZE
	attr[175].setExpr(new VariableAttr(attr[616])); // QExport_ZE
	attr[176].setExpr(Cache.c1.s129); // QExport_ZE_Data
	// QExport_Fast_Data uses Cache.c3.s1474. QExport_Kom_Data shares Cache.c3.s1471 with the _Data
	// of ArrUppEng, ArrUpp, LägArrTidEng, LägArrTid and ArrJurFn.
	attr[177].setExpr(new VariableAttr(attr[612])); // Fast
	attr[178].setExpr(new VariableAttr(attr[612])); // QExport_Fast
	attr[179].setExpr(Cache.c3.s1474); // QExport_Fast_Data
	attr[180].setExpr(new VariableAttr(attr[609])); // Kom
	attr[181].setExpr(new VariableAttr(attr[609])); // QExport_Kom
	attr[182].setExpr(Cache.c3.s1471); // QExport_Kom_Data
	attr[183].setExpr(new VariableAttr(attr[707])); // ArrUppAnnatEng
	attr[184].setExpr(new VariableAttr(attr[707])); // QExport_ArrUppAnnatEng
	attr[185].setExpr(Cache.c3.s1472); // QExport_ArrUppAnnatEng_Data
	attr[186].setExpr(new VariableAttr(attr[658])); // ArrUppAnnat
	attr[187].setExpr(new VariableAttr(attr[658])); // QExport_ArrUppAnnat
	attr[188].setExpr(Cache.c3.s1472); // QExport_ArrUppAnnat_Data
	attr[189].setExpr(new VariableAttr(attr[682])); // ArrUppEng
	attr[190].setExpr(new VariableAttr(attr[682])); // QExport_ArrUppEng
	attr[191].setExpr(Cache.c3.s1471); // QExport_ArrUppEng_Data
	attr[192].setExpr(new VariableAttr(attr[686])); // Skog
	attr[193].setExpr(new VariableAttr(attr[686])); // QExport_Skog
	attr[194].setExpr(Cache.c1.s129); // QExport_Skog_Data
	attr[195].setExpr(new VariableAttr(attr[674])); // ZJ
	attr[196].setExpr(new VariableAttr(attr[674])); // QExport_ZJ
	attr[197].setExpr(Cache.c1.s129); // QExport_ZJ_Data
	attr[198].setExpr(new VariableAttr(attr[664])); // ZJJ
	attr[199].setExpr(new VariableAttr(attr[664])); // QExport_ZJJ
	attr[200].setExpr(Cache.c1.s129); // QExport_ZJJ_Data
	attr[201].setExpr(new VariableAttr(attr[721])); // ArrUpp
	attr[202].setExpr(new VariableAttr(attr[721])); // QExport_ArrUpp
	attr[203].setExpr(Cache.c3.s1471); // QExport_ArrUpp_Data
	attr[204].setExpr(new VariableAttr(attr[713])); // ZI
	attr[205].setExpr(new VariableAttr(attr[713])); // QExport_ZI
	attr[206].setExpr(Cache.c1.s129); // QExport_ZI_Data
	attr[207].setExpr(new VariableAttr(attr[699])); // ZZ
	attr[208].setExpr(new VariableAttr(attr[699])); // QExport_ZZ
	attr[209].setExpr(Cache.c1.s129); // QExport_ZZ_Data
	// The four Eng time strings mirror 774, 772, 770 and 768, and all use Cache.c1.s137 for _Data.
	// They are LägArrTidStartEng, ArrTidStoppEng, LägArrTidStoppEng and ArrTidStartEng.
	attr[210].setExpr(new VariableAttr(attr[774])); // LägArrTidStartEng
	attr[211].setExpr(new VariableAttr(attr[774])); // QExport_LägArrTidStartEng
	attr[212].setExpr(Cache.c1.s137); // QExport_LägArrTidStartEng_Data
	attr[213].setExpr(new VariableAttr(attr[772])); // ArrTidStoppEng
	attr[214].setExpr(new VariableAttr(attr[772])); // QExport_ArrTidStoppEng
	attr[215].setExpr(Cache.c1.s137); // QExport_ArrTidStoppEng_Data
	attr[216].setExpr(new VariableAttr(attr[770])); // LägArrTidStoppEng
	attr[217].setExpr(new VariableAttr(attr[770])); // QExport_LägArrTidStoppEng
	attr[218].setExpr(Cache.c1.s137); // QExport_LägArrTidStoppEng_Data
	attr[219].setExpr(new VariableAttr(attr[768])); // ArrTidStartEng
	attr[220].setExpr(new VariableAttr(attr[768])); // QExport_ArrTidStartEng
	attr[221].setExpr(Cache.c1.s137); // QExport_ArrTidStartEng_Data
	// ArrTidFlera mirrors 766, the same slot registered as observer of ArrTid.
	attr[222].setExpr(new VariableAttr(attr[766])); // ArrTidFlera
	attr[223].setExpr(new VariableAttr(attr[766])); // QExport_ArrTidFlera
	attr[224].setExpr(Cache.c1.s129); // QExport_ArrTidFlera_Data
	// FörlÅrFlera mirrors 760, the same slot registered as observer of FörlÅr.
	attr[225].setExpr(new VariableAttr(attr[760])); // FörlÅrFlera
	attr[226].setExpr(new VariableAttr(attr[760])); // QExport_FörlÅrFlera
	attr[227].setExpr(Cache.c1.s129); // QExport_FörlÅrFlera_Data
	attr[228].setExpr(new VariableAttr(attr[753])); // LägArrTidEng
	attr[229].setExpr(new VariableAttr(attr[753])); // QExport_LägArrTidEng
	attr[230].setExpr(Cache.c3.s1471); // QExport_LägArrTidEng_Data
	// LångArrTid mirrors 749, the same slot registered as observer of KortArrTid.
	attr[231].setExpr(new VariableAttr(attr[749])); // LångArrTid
	attr[232].setExpr(new VariableAttr(attr[749])); // QExport_LångArrTid
	attr[233].setExpr(Cache.c1.s129); // QExport_LångArrTid_Data
	// LägArrTidStopp, LägArrTidStart, ArrTidStopp and ArrTidStart are Date mirrors, and each has
	// Cache.c1.s133 as _Data.
	attr[234].setExpr(new VariableAttr(attr[745])); // LägArrTidStopp
	attr[235].setExpr(new VariableAttr(attr[745])); // QExport_LägArrTidStopp
	attr[236].setExpr(Cache.c1.s133); // QExport_LägArrTidStopp_Data
	attr[237].setExpr(new VariableAttr(attr[742])); // LägArrTidStart
	attr[238].setExpr(new VariableAttr(attr[742])); // QExport_LägArrTidStart
	attr[239].setExpr(Cache.c1.s133); // QExport_LägArrTidStart_Data
	attr[240].setExpr(new VariableAttr(attr[739])); // LägArrTid
	attr[241].setExpr(new VariableAttr(attr[739])); // QExport_LägArrTid
	attr[242].setExpr(Cache.c3.s1471); // QExport_LägArrTid_Data
	attr[243].setExpr(new VariableAttr(attr[736])); // KortArrTid
	// KortArrTid is observed by slot 749, the slot LångArrTid mirrors. This registers one field's
	// page slot with another field's form attribute.
	attr[243].setObserver(attr[749]);
	attr[244].setExpr(new VariableAttr(attr[736])); // QExport_KortArrTid
	attr[245].setExpr(Cache.c1.s129); // QExport_KortArrTid_Data
	// ZPP mirrors 734, the slot registered as observer of both ZM and ZP.
	attr[246].setExpr(new VariableAttr(attr[734])); // ZPP
	attr[247].setExpr(new VariableAttr(attr[734])); // QExport_ZPP
	attr[248].setExpr(Cache.c1.s129); // QExport_ZPP_Data
	attr[249].setExpr(new VariableAttr(attr[819])); // ArrÅr
	attr[250].setExpr(new VariableAttr(attr[819])); // QExport_ArrÅr
	attr[251].setExpr(Cache.c1.s137); // QExport_ArrÅr_Data
	attr[252].setExpr(new VariableAttr(attr[817])); // ArrTidStopp
	attr[253].setExpr(new VariableAttr(attr[817])); // QExport_ArrTidStopp
	attr[254].setExpr(Cache.c1.s133); // QExport_ArrTidStopp_Data
	attr[255].setExpr(new VariableAttr(attr[814])); // FörlÅr
	// FörlÅr is observed by slot 760, the slot FörlÅrFlera mirrors. This is the last slot that
	// buildRef configures itself.
	attr[255].setObserver(attr[760]);
	// Hands over slots 256 to 353; the form's slot setup is complete only after this call returns.
	initRemainingAttrs();
    }

    /**
     * Second half of buildRef's slot setup. It is called only from the end of buildRef and, like
     * buildRef, works on formRoot's tables. It finishes the mirror triples for slots 256 to 341.
     * It then defines QPageIndex and its derived paging attributes, QExportMult, QI to QI3,
     * ChildList, GfoSettings and TabCaption.
     */
    private void initRemainingAttrs(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// QExport_FörlÅr copies 814 like FörlÅr. Its _Data uses Cache.c1.s127, the same constant as
	// the Ant fields.
	attr[256].setExpr(new VariableAttr(attr[814])); // QExport_FörlÅr
	attr[257].setExpr(Cache.c1.s127); // QExport_FörlÅr_Data
	attr[258].setExpr(new VariableAttr(attr[806])); // ZO
	attr[259].setExpr(new VariableAttr(attr[806])); // QExport_ZO
	attr[260].setExpr(Cache.c1.s129); // QExport_ZO_Data
	attr[261].setExpr(new VariableAttr(attr[796])); // ZN
	attr[262].setExpr(new VariableAttr(attr[796])); // QExport_ZN
	attr[263].setExpr(Cache.c1.s129); // QExport_ZN_Data
	attr[264].setExpr(new VariableAttr(attr[786])); // ZM
	// ZM is observed by slot 734, the slot ZPP mirrors. ZP below registers 734 as well.
	attr[264].setObserver(attr[734]);
	attr[265].setExpr(new VariableAttr(attr[786])); // QExport_ZM
	attr[266].setExpr(Cache.c1.s129); // QExport_ZM_Data
	attr[267].setExpr(new VariableAttr(attr[777])); // ZL
	attr[268].setExpr(new VariableAttr(attr[777])); // QExport_ZL
	attr[269].setExpr(Cache.c1.s129); // QExport_ZL_Data
	attr[270].setExpr(new VariableAttr(attr[762])); // ArrTid
	// ArrTid is observed by slot 766, the slot ArrTidFlera mirrors. Its _Data constant,
	// Cache.c3.s1475, appears nowhere else in this class.
	attr[270].setObserver(attr[766]);
	attr[271].setExpr(new VariableAttr(attr[762])); // QExport_ArrTid
	attr[272].setExpr(Cache.c3.s1475); // QExport_ArrTid_Data
	attr[273].setExpr(new VariableAttr(attr[731])); // ArrTidStart
	attr[274].setExpr(new VariableAttr(attr[731])); // QExport_ArrTidStart
	attr[275].setExpr(Cache.c1.s133); // QExport_ArrTidStart_Data
	// ArrAvgAnnatEng and ArrAvgAnnat use Cache.c3.s1472 for _Data. They share it with ArrOmrBel,
	// ArrUppAnnat, SärBest, Dispens and the Eng versions of these. ArrAvgText uses Cache.c1.s137
	// instead.
	attr[276].setExpr(new VariableAttr(attr[841])); // ArrAvgAnnatEng
	attr[277].setExpr(new VariableAttr(attr[841])); // QExport_ArrAvgAnnatEng
	attr[278].setExpr(Cache.c3.s1472); // QExport_ArrAvgAnnatEng_Data
	attr[279].setExpr(new VariableAttr(attr[873])); // ArrAvgAnnat
	attr[280].setExpr(new VariableAttr(attr[873])); // QExport_ArrAvgAnnat
	attr[281].setExpr(Cache.c3.s1472); // QExport_ArrAvgAnnat_Data
	attr[282].setExpr(new VariableAttr(attr[837])); // ArrAvgText
	attr[283].setExpr(new VariableAttr(attr[837])); // QExport_ArrAvgText
	attr[284].setExpr(Cache.c1.s137); // QExport_ArrAvgText_Data
	attr[285].setExpr(new VariableAttr(attr[835])); // ZV
	attr[286].setExpr(new VariableAttr(attr[835])); // QExport_ZV
	attr[287].setExpr(Cache.c1.s129); // QExport_ZV_Data
	attr[288].setExpr(new VariableAttr(attr[877])); // ZQ
	attr[289].setExpr(new VariableAttr(attr[877])); // QExport_ZQ
	attr[290].setExpr(Cache.c1.s129); // QExport_ZQ_Data
	attr[291].setExpr(new VariableAttr(attr[865])); // AvgAn
	attr[292].setExpr(new VariableAttr(attr[865])); // QExport_AvgAn
	attr[293].setExpr(Cache.c1.s129); // QExport_AvgAn_Data
	attr[294].setExpr(new VariableAttr(attr[850])); // AvgPe
	attr[295].setExpr(new VariableAttr(attr[850])); // QExport_AvgPe
	attr[296].setExpr(Cache.c1.s129); // QExport_AvgPe_Data
	attr[297].setExpr(new VariableAttr(attr[830])); // ZR
	attr[298].setExpr(new VariableAttr(attr[830])); // QExport_ZR
	attr[299].setExpr(Cache.c1.s129); // QExport_ZR_Data
	attr[300].setExpr(new VariableAttr(attr[879])); // ArrAvg
	attr[301].setExpr(new VariableAttr(attr[879])); // QExport_ArrAvg
	attr[302].setExpr(Cache.c3.s1476); // QExport_ArrAvg_Data
	attr[303].setExpr(new VariableAttr(attr[828])); // ZU
	attr[304].setExpr(new VariableAttr(attr[828])); // QExport_ZU
	attr[305].setExpr(Cache.c1.s129); // QExport_ZU_Data
	attr[306].setExpr(new VariableAttr(attr[862])); // ZT
	attr[307].setExpr(new VariableAttr(attr[862])); // QExport_ZT
	attr[308].setExpr(Cache.c1.s129); // QExport_ZT_Data
	attr[309].setExpr(new VariableAttr(attr[860])); // ZP
	// Second registration of slot 734, after the one on ZM.
	attr[309].setObserver(attr[734]);
	attr[310].setExpr(new VariableAttr(attr[860])); // QExport_ZP
	attr[311].setExpr(Cache.c1.s129); // QExport_ZP_Data
	attr[312].setExpr(new VariableAttr(attr[858])); // ZS
	attr[313].setExpr(new VariableAttr(attr[858])); // QExport_ZS
	attr[314].setExpr(Cache.c1.s129); // QExport_ZS_Data
	// SärBestEng and SärBest mirror 898 and 894, both among QCaseParentInstance's observers.
	attr[315].setExpr(new VariableAttr(attr[898])); // SärBestEng
	attr[316].setExpr(new VariableAttr(attr[898])); // QExport_SärBestEng
	attr[317].setExpr(Cache.c3.s1472); // QExport_SärBestEng_Data
	attr[318].setExpr(new VariableAttr(attr[894])); // SärBest
	attr[319].setExpr(new VariableAttr(attr[894])); // QExport_SärBest
	attr[320].setExpr(Cache.c3.s1472); // QExport_SärBest_Data
	attr[321].setExpr(new VariableAttr(attr[889])); // ZX
	attr[322].setExpr(new VariableAttr(attr[889])); // QExport_ZX
	attr[323].setExpr(Cache.c1.s129); // QExport_ZX_Data
	// DispensEng and Dispens mirror 910 and 920, both also among QCaseParentInstance's observers.
	attr[324].setExpr(new VariableAttr(attr[910])); // DispensEng
	attr[325].setExpr(new VariableAttr(attr[910])); // QExport_DispensEng
	attr[326].setExpr(Cache.c3.s1472); // QExport_DispensEng_Data
	attr[327].setExpr(new VariableAttr(attr[920])); // Dispens
	attr[328].setExpr(new VariableAttr(attr[920])); // QExport_Dispens
	attr[329].setExpr(Cache.c3.s1472); // QExport_Dispens_Data
	attr[330].setExpr(new VariableAttr(attr[918])); // ZY
	attr[331].setExpr(new VariableAttr(attr[918])); // QExport_ZY
	attr[332].setExpr(Cache.c1.s129); // QExport_ZY_Data
	// DatEng mirrors 935 with _Data Cache.c1.s137. Dat mirrors 933 with Cache.c1.s133, like the
	// other Date fields.
	attr[333].setExpr(new VariableAttr(attr[935])); // DatEng
	attr[334].setExpr(new VariableAttr(attr[935])); // QExport_DatEng
	attr[335].setExpr(Cache.c1.s137); // QExport_DatEng_Data
	attr[336].setExpr(new VariableAttr(attr[933])); // Dat
	attr[337].setExpr(new VariableAttr(attr[933])); // QExport_Dat
	attr[338].setExpr(Cache.c1.s133); // QExport_Dat_Data
	// Ort mirrors 931 and closes the triples; its _Data uses Cache.c1.s128, as most String mirrors
	// do.
	attr[339].setExpr(new VariableAttr(attr[931])); // Ort
	attr[340].setExpr(new VariableAttr(attr[931])); // QExport_Ort
	attr[341].setExpr(Cache.c1.s128); // QExport_Ort_Data
	// Starts at 1 because every paging expression counts QPages positions from 1. QFirstPage
	// compares with 1, QLast assigns the length, and QPrevious never goes below 1.
	attr[342].setExpr(1); // QPageIndex
	// Observed by the four attributes below whose expressions read QPageIndex: QLastPage,
	// QFirstPage, QCurrMult and QCurrPage.
	attr[342].setObserver(new AttrRef[] {
	    attr[347],
	    attr[346],
	    attr[344],
	    attr[343] });
	// Selects entry QPageIndex of QPages and keeps its first component. QGoto matches its int
	// argument against this same component. Its forall pairs positions 1 to length(QPages) with
	// the entries and keeps positions whose first component equals the argument, and ExprHead
	// takes the first of them. With first components 2, 5, 5, QGoto(5) sets QPageIndex to 2, and
	// Qgo then makes QCurrPage 5.
	attr[343].setExpr(new ExprFirst // QCurrPage
	    (new ExprSelect
		(new VariableAttr(attr[342]), // QPageIndex
		 new VariableAttr(attr[11])))); // QPages
	// Keeps the second component of the same selected entry. The Qgo handler assigns QCurrPage and
	// QCurrMult together from one selection, matching these two expressions.
	attr[344].setExpr(new ExprSecond // QCurrMult
	    (new ExprSelect
		(new VariableAttr(attr[342]), // QPageIndex
		 new VariableAttr(attr[11])))); // QPages
	// 37 observers: QI, QI2, QI3 and 34 page slots. Each page slot is one above a slot read by a
	// QExportMult-based export, from 596 after 595 down to 400 after 399.
	attr[344].setObserver(new AttrRef[] {
	    attr[596],
	    attr[591],
	    attr[586],
	    attr[579],
	    attr[574],
	    attr[569],
	    attr[564],
	    attr[559],
	    attr[554],
	    attr[542],
	    attr[537],
	    attr[532],
	    attr[527],
	    attr[522],
	    attr[517],
	    attr[512],
	    attr[507],
	    attr[491],
	    attr[486],
	    attr[481],
	    attr[476],
	    attr[469],
	    attr[464],
	    attr[459],
	    attr[454],
	    attr[449],
	    attr[437],
	    attr[432],
	    attr[427],
	    attr[420],
	    attr[415],
	    attr[410],
	    attr[405],
	    attr[400],
	    attr[350],
	    attr[349],
	    attr[348] });
	// QExportMult starts empty, and nothing in this class assigns it another value. So every
	// QExport_154, 160 and 162 call receives an empty list unless something outside this class
	// sets it.
	attr[345].setExpr(new ExprList // QExportMult
	    (new Expr[] /* exprs */ {})); // empty
	// 34 observers, every third slot from 58 to 157. These are exactly the QExport_ twins that
	// pass this list to QExport_154, 160 or 162.
	attr[345].setObserver(new AttrRef[] {
	    attr[157],
	    attr[154],
	    attr[151],
	    attr[148],
	    attr[145],
	    attr[142],
	    attr[139],
	    attr[136],
	    attr[133],
	    attr[130],
	    attr[127],
	    attr[124],
	    attr[121],
	    attr[118],
	    attr[115],
	    attr[112],
	    attr[109],
	    attr[106],
	    attr[103],
	    attr[100],
	    attr[97],
	    attr[94],
	    attr[91],
	    attr[88],
	    attr[85],
	    attr[82],
	    attr[79],
	    attr[76],
	    attr[73],
	    attr[70],
	    attr[67],
	    attr[64],
	    attr[61],
	    attr[58] });
	// True only at position 1. With three QPages entries the index runs from 1 to 3, so QFirstPage
	// is true at 1 and QLastPage is true at 3.
	attr[346].setExpr(new ExprEqqInt // QFirstPage
	    (new VariableAttr(attr[342]), // QPageIndex
	     ValueInt.valueInt1));
	// With a single entry and index 1, both this and QFirstPage are true.
	attr[347].setExpr(new ExprEqqInt // QLastPage
	    (new VariableAttr(attr[342]), // QPageIndex
	     new ExprLength(new VariableAttr(attr[11])))); // QPages
	// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, the value that Qgo assigns from
	// the selected QPages entry.
	attr[348].setExpr(new ExprSelect // QI
	    (ValueInt.valueInt1, 
	     new VariableAttr(attr[344]))); // QCurrMult
	// QI's four observers, 581, 502, 471 and 422, are page-range slots. QI2 and QI3 get no
	// observer list.
	attr[348].setObserver(new AttrRef[] {
	    attr[581],
	    attr[502],
	    attr[471],
	    attr[422] });
	attr[349].setExpr(new ExprSelect // QI2
	    (ValueInt.valueInt2, 
	     new VariableAttr(attr[344]))); // QCurrMult
	attr[350].setExpr(new ExprSelect // QI3
	    (ValueInt.valueInt3, 
	     new VariableAttr(attr[344]))); // QCurrMult
	attr[351].setExpr(new ExprList // ChildList
	    (new Expr[] /* exprs */ {})); // empty
	// GfoSettings starts with ValueNothing.valueNothing rather than a number, although it is
	// declared with Type.typeInt.
	attr[352].setExpr(ValueNothing.valueNothing); // GfoSettings
	// Thirteen Cache strings, s59 through s71, the same count as the pages sid1 to sid13 created
	// in the constructor.
	attr[353].setExpr(new ExprList // TabCaption
	    (new Expr[] {
		Cache.c1.s59,
		Cache.c1.s60,
		Cache.c1.s61,
		Cache.c1.s62,
		Cache.c1.s63,
		Cache.c1.s64,
		Cache.c1.s65,
		Cache.c1.s66,
		Cache.c1.s67,
		Cache.c1.s68,
		Cache.c1.s69,
		Cache.c1.s70,
		Cache.c1.s71 }));
    }

    /**
     * Empty here. buildRef calls it after the base-class step and before the subnode loop, so it
     * changes nothing in the order of construction.
     */
    void initSharedExpr(){
    }
}
