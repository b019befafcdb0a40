/*
 * Builds the BAB040 form as a tree of header sections, attributes and pages, and then gives its
 * attributes their formulas. The main constructor fills subNode in a fixed order, passing each
 * attribute and page a slot number; buildRef later uses those numbers as indexes into the root
 * form's attr array. buildRef must run after construction. It binds every child, installs the
 * page-navigation event handlers, and gives each slot its expression and, where needed, its
 * observer list. Navigation rests on state shared by handlers and expressions: the list in
 * attr[12], the position in attr[304] and the current pair in attr[305] and attr[306].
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
 * The slot layout is fixed in code: node and attr hold 774 entries. The number passed to each Attr
 * constructor matches the attr[] index buildRef uses for that attribute; QPages, for example, is
 * created with 12 and read as attr[12]. Adding or moving an attribute means changing its
 * constructor number, its subNode position, the array sizes and every matching attr[] index in
 * buildRef together.
 */
public class Form__BAB040 extends Form {

	/**
	 * Builds the full section tree for one instance. It hands its arguments to the Form
	 * constructor, replaces node and attr with fresh 774-entry arrays and registers itself at node
	 * index option. It then fills subNode in order: header sections at 0 to 3, attributes at 4 to
	 * 311 and pages at 312 to 326. No formulas are attached here; those come from buildRef.
	 */
	public Form__BAB040(Form proto, Section node, String[] name, int option) {
		// Inside this body a bare node means the Section parameter passed on to the superclass,
		// not the array field, which is why the following lines write this.node explicitly.
		super(proto, node, name, option);
		// 774 covers indexes 0 to 773. attr[773], read by the attr[12] formula in buildRef, is the
		// highest index used, and the last page, sid15, takes slot 767. Any new slot above 773
		// needs both arrays enlarged.
		this.node = new Section[774];
		// attr uses the same 774 indexes as node, so a slot number must fit both arrays.
		this.attr = new Attr[774];
		// The form itself occupies node index option. With the no-argument constructor that is
		// index 1. Any value outside 0 to 773 makes this store throw
		// ArrayIndexOutOfBoundsException.
		this.node[option] = this;
		// Runs before the header sections are used: the lines that follow set expressions on
		// minInstances and maxInstances, and copy requires, excludes, minInstances and
		// maxInstances into subNode.
		initHeaderAttr();
		// Replaces whatever name the superclass stored from the name argument with a three-element
		// array, the form identifier followed by two empty strings. The String-name constructor
		// replaces it again with a one-element array.
		this.name = new String[]{ "BAB040", "", "" };
		// The instance count may range from 0 up to Integer.MAX_VALUE, so zero instances are
		// allowed and the upper bound is effectively unlimited.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 327 entries: 4 header sections, 308 attributes at positions 4 to 311 and 15 pages at
		// positions 312 to 326. An attribute's position is two less than its slot number: position
		// 4 holds slot 6 and position 311 holds slot 313. Pages do not follow that rule; their
		// slots are spaced apart (314, 329, 350 and so on up to 767).
		subNode = new Section[327];
		// The casts at the end of this constructor depend on attributes starting at position 4,
		// right after these four header sections.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attribute _FormDep
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Attribute _FormDepNotUnusedConstants
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Attribute ChildList
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
		// Attribute Enclosure
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
		// Attribute MultNo
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
		// Attribute RootNo
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
		// Attribute QPages
		subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
		// Attribute QVLMID
		subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
		// Attribute QDocumentID
		subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
		// Attribute QCaseChildList
		subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
		// Attribute QIsCaseParent
		subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
		// Attribute QCaseParentInstance
		subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
		// Attribute QCaseParent
		subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
		// Attribute QCaseChildren
		subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
		// Attribute QVLMName
		subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
		// Attribute QDocumentName
		subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
		// Attribute QIsCaseChild
		subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
		// Attribute QIsQueryDocument
		subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
		// Attribute QueryOverViewID
		subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
		// Attribute ZG
		subNode[23] = new Attr(this, this, "ZG", 25, Type.typeBool);
		// Attribute QExport_ZG
		subNode[24] = new Attr(this, this, "QExport_ZG", 26, Type.typeBool);
		// Attribute QExport_ZG_Data
		subNode[25] = new Attr(this, this, "QExport_ZG_Data", 27, Type.typeString);
		// Attribute ON
		subNode[26] = new Attr(this, this, "ON", 28, Type.typeSsn);
		// Attribute QExport_ON
		subNode[27] = new Attr(this, this, "QExport_ON", 29, Type.typeSsn);
		// Attribute QExport_ON_Data
		subNode[28] = new Attr(this, this, "QExport_ON_Data", 30, Type.typeString);
		// Attribute FITE
		subNode[29] = new Attr(this, this, "FITE", 31, Type.typeString);
		// Attribute QExport_FITE
		subNode[30] = new Attr(this, this, "QExport_FITE", 32, Type.typeString);
		// Attribute QExport_FITE_Data
		subNode[31] = new Attr(this, this, "QExport_FITE_Data", 33, Type.typeString);
		// Attribute FI
		subNode[32] = new Attr(this, this, "FI", 34, Type.typeString);
		// Attribute QExport_FI
		subNode[33] = new Attr(this, this, "QExport_FI", 35, Type.typeString);
		// Attribute QExport_FI_Data
		subNode[34] = new Attr(this, this, "QExport_FI_Data", 36, Type.typeString);
		// Attribute OMBUD
		subNode[35] = new Attr(this, this, "OMBUD", 37, Type.typeString);
		// Attribute QExport_OMBUD
		subNode[36] = new Attr(this, this, "QExport_OMBUD", 38, Type.typeString);
		// Attribute QExport_OMBUD_Data
		subNode[37] = new Attr(this, this, "QExport_OMBUD_Data", 39, Type.typeString);
		// Attribute OMPAD
		subNode[38] = new Attr(this, this, "OMPAD", 40, Type.typeString);
		// Attribute QExport_OMPAD
		subNode[39] = new Attr(this, this, "QExport_OMPAD", 41, Type.typeString);
		// Attribute QExport_OMPAD_Data
		subNode[40] = new Attr(this, this, "QExport_OMPAD_Data", 42, Type.typeString);
		// Attribute OMTE
		subNode[41] = new Attr(this, this, "OMTE", 43, Type.typeString);
		// Attribute QExport_OMTE
		subNode[42] = new Attr(this, this, "QExport_OMTE", 44, Type.typeString);
		// Attribute QExport_OMTE_Data
		subNode[43] = new Attr(this, this, "QExport_OMTE_Data", 45, Type.typeString);
		// Attribute OMPOST
		subNode[44] = new Attr(this, this, "OMPOST", 46, Type.typeString);
		// Attribute QExport_OMPOST
		subNode[45] = new Attr(this, this, "QExport_OMPOST", 47, Type.typeString);
		// Attribute QExport_OMPOST_Data
		subNode[46] = new Attr(this, this, "QExport_OMPOST_Data", 48, Type.typeString);
		// Attribute OMGAD
		subNode[47] = new Attr(this, this, "OMGAD", 49, Type.typeString);
		// Attribute QExport_OMGAD
		subNode[48] = new Attr(this, this, "QExport_OMGAD", 50, Type.typeString);
		// Attribute QExport_OMGAD_Data
		subNode[49] = new Attr(this, this, "QExport_OMGAD_Data", 51, Type.typeString);
		// Attribute OMEN
		subNode[50] = new Attr(this, this, "OMEN", 52, Type.typeString);
		// Attribute QExport_OMEN
		subNode[51] = new Attr(this, this, "QExport_OMEN", 53, Type.typeString);
		// Attribute QExport_OMEN_Data
		subNode[52] = new Attr(this, this, "QExport_OMEN_Data", 54, Type.typeString);
		// Attribute OMFN
		subNode[53] = new Attr(this, this, "OMFN", 55, Type.typeString);
		// Attribute QExport_OMFN
		subNode[54] = new Attr(this, this, "QExport_OMFN", 56, Type.typeString);
		// Attribute QExport_OMFN_Data
		subNode[55] = new Attr(this, this, "QExport_OMFN_Data", 57, Type.typeString);
		// Attribute ZKOMB
		subNode[56] = new Attr(this, this, "ZKOMB", 58, Type.typeBool);
		// Attribute QExport_ZKOMB
		subNode[57] = new Attr(this, this, "QExport_ZKOMB", 59, Type.typeBool);
		// Attribute QExport_ZKOMB_Data
		subNode[58] = new Attr(this, this, "QExport_ZKOMB_Data", 60, Type.typeString);
		// Attribute ZX
		subNode[59] = new Attr(this, this, "ZX", 61, Type.typeBool);
		// Attribute QExport_ZX
		subNode[60] = new Attr(this, this, "QExport_ZX", 62, Type.typeBool);
		// Attribute QExport_ZX_Data
		subNode[61] = new Attr(this, this, "QExport_ZX_Data", 63, Type.typeString);
		// Attribute ZBBB
		subNode[62] = new Attr(this, this, "ZBBB", 64, Type.typeBool);
		// Attribute QExport_ZBBB
		subNode[63] = new Attr(this, this, "QExport_ZBBB", 65, Type.typeBool);
		// Attribute QExport_ZBBB_Data
		subNode[64] = new Attr(this, this, "QExport_ZBBB_Data", 66, Type.typeString);
		// Attribute ZAA
		subNode[65] = new Attr(this, this, "ZAA", 67, Type.typeBool);
		// Attribute QExport_ZAA
		subNode[66] = new Attr(this, this, "QExport_ZAA", 68, Type.typeBool);
		// Attribute QExport_ZAA_Data
		subNode[67] = new Attr(this, this, "QExport_ZAA_Data", 69, Type.typeString);
		// Attribute ZCC
		subNode[68] = new Attr(this, this, "ZCC", 70, Type.typeBool);
		// Attribute QExport_ZCC
		subNode[69] = new Attr(this, this, "QExport_ZCC", 71, Type.typeBool);
		// Attribute QExport_ZCC_Data
		subNode[70] = new Attr(this, this, "QExport_ZCC_Data", 72, Type.typeString);
		// Attribute ZB
		subNode[71] = new Attr(this, this, "ZB", 73, Type.typeBool);
		// Attribute QExport_ZB
		subNode[72] = new Attr(this, this, "QExport_ZB", 74, Type.typeBool);
		// Attribute QExport_ZB_Data
		subNode[73] = new Attr(this, this, "QExport_ZB_Data", 75, Type.typeString);
		// Attribute ZA
		subNode[74] = new Attr(this, this, "ZA", 76, Type.typeBool);
		// Attribute QExport_ZA
		subNode[75] = new Attr(this, this, "QExport_ZA", 77, Type.typeBool);
		// Attribute QExport_ZA_Data
		subNode[76] = new Attr(this, this, "QExport_ZA_Data", 78, Type.typeString);
		// Attribute NAK
		subNode[77] = new Attr(this, this, "NAK", 79, Type.typeCurrency);
		// Attribute QExport_NAK
		subNode[78] = new Attr(this, this, "QExport_NAK", 80, Type.typeCurrency);
		// Attribute QExport_NAK_Data
		subNode[79] = new Attr(this, this, "QExport_NAK_Data", 81, Type.typeString);
		// Attribute AKKV
		subNode[80] = new Attr(this, this, "AKKV", 82, Type.typeCurrency);
		// Attribute QExport_AKKV
		subNode[81] = new Attr(this, this, "QExport_AKKV", 83, Type.typeCurrency);
		// Attribute QExport_AKKV_Data
		subNode[82] = new Attr(this, this, "QExport_AKKV_Data", 84, Type.typeString);
		// Attribute AKAP
		subNode[83] = new Attr(this, this, "AKAP", 85, Type.typeCurrency);
		// Attribute QExport_AKAP
		subNode[84] = new Attr(this, this, "QExport_AKAP", 86, Type.typeCurrency);
		// Attribute QExport_AKAP_Data
		subNode[85] = new Attr(this, this, "QExport_AKAP_Data", 87, Type.typeString);
		// Attribute ZE
		subNode[86] = new Attr(this, this, "ZE", 88, Type.typeBool);
		// Attribute QExport_ZE
		subNode[87] = new Attr(this, this, "QExport_ZE", 89, Type.typeBool);
		// Attribute QExport_ZE_Data
		subNode[88] = new Attr(this, this, "QExport_ZE_Data", 90, Type.typeString);
		// Attribute ZF
		subNode[89] = new Attr(this, this, "ZF", 91, Type.typeBool);
		// Attribute QExport_ZF
		subNode[90] = new Attr(this, this, "QExport_ZF", 92, Type.typeBool);
		// Attribute QExport_ZF_Data
		subNode[91] = new Attr(this, this, "QExport_ZF_Data", 93, Type.typeString);
		// Attribute AKKR
		subNode[92] = new Attr(this, this, "AKKR", 94, Type.typeCurrency);
		// Attribute QExport_AKKR
		subNode[93] = new Attr(this, this, "QExport_AKKR", 95, Type.typeCurrency);
		// Attribute QExport_AKKR_Data
		subNode[94] = new Attr(this, this, "QExport_AKKR_Data", 96, Type.typeString);
		// Attribute ZD
		subNode[95] = new Attr(this, this, "ZD", 97, Type.typeBool);
		// Attribute QExport_ZD
		subNode[96] = new Attr(this, this, "QExport_ZD", 98, Type.typeBool);
		// Attribute QExport_ZD_Data
		subNode[97] = new Attr(this, this, "QExport_ZD_Data", 99, Type.typeString);
		// Attribute BDAT
		subNode[98] = new Attr(this, this, "BDAT", 100, Type.typeDate);
		// Attribute QExport_BDAT
		subNode[99] = new Attr(this, this, "QExport_BDAT", 101, Type.typeDate);
		// Attribute QExport_BDAT_Data
		subNode[100] = new Attr(this, this, "QExport_BDAT_Data", 102, Type.typeString);
		// Attribute ÖAK
		subNode[101] = new Attr(this, this, "ÖAK", 103, Type.typeCurrency);
		// Attribute QExport_ÖAK
		subNode[102] = new Attr(this, this, "QExport_ÖAK", 104, Type.typeCurrency);
		// Attribute QExport_ÖAK_Data
		subNode[103] = new Attr(this, this, "QExport_ÖAK_Data", 105, Type.typeString);
		// Attribute AKFÖ
		subNode[104] = new Attr(this, this, "AKFÖ", 106, Type.typeCurrency);
		// Attribute QExport_AKFÖ
		subNode[105] = new Attr(this, this, "QExport_AKFÖ", 107, Type.typeCurrency);
		// Attribute QExport_AKFÖ_Data
		subNode[106] = new Attr(this, this, "QExport_AKFÖ_Data", 108, Type.typeString);
		// Attribute AAFE
		subNode[107] = new Attr(this, this, "AAFE", 109, Type.typeAmount);
		// Attribute ANA
		subNode[108] = new Attr(this, this, "ANA", 110, Type.typeAmount);
		// Attribute QExport_ANA
		subNode[109] = new Attr(this, this, "QExport_ANA", 111, Type.typeAmount);
		// Attribute QExport_ANA_Data
		subNode[110] = new Attr(this, this, "QExport_ANA_Data", 112, Type.typeString);
		// Attribute A2
		subNode[111] = new Attr(this, this, "A2", 113, Type.typeAmount);
		// Attribute QExport_A2
		subNode[112] = new Attr(this, this, "QExport_A2", 114, Type.typeAmount);
		// Attribute QExport_A2_Data
		subNode[113] = new Attr(this, this, "QExport_A2_Data", 115, Type.typeString);
		// Attribute A1
		subNode[114] = new Attr(this, this, "A1", 116, Type.typeAmount);
		// Attribute QExport_A1
		subNode[115] = new Attr(this, this, "QExport_A1", 117, Type.typeAmount);
		// Attribute QExport_A1_Data
		subNode[116] = new Attr(this, this, "QExport_A1_Data", 118, Type.typeString);
		// Attribute T2
		subNode[117] = new Attr(this, this, "T2", 119, Type.typeString);
		// Attribute QExport_T2
		subNode[118] = new Attr(this, this, "QExport_T2", 120, Type.typeString);
		// Attribute QExport_T2_Data
		subNode[119] = new Attr(this, this, "QExport_T2_Data", 121, Type.typeString);
		// Attribute T1
		subNode[120] = new Attr(this, this, "T1", 122, Type.typeString);
		// Attribute QExport_T1
		subNode[121] = new Attr(this, this, "QExport_T1", 123, Type.typeString);
		// Attribute QExport_T1_Data
		subNode[122] = new Attr(this, this, "QExport_T1_Data", 124, Type.typeString);
		// Attribute ANAP
		subNode[123] = new Attr(this, this, "ANAP", 125, Type.typeAmount);
		// Attribute QExport_ANAP
		subNode[124] = new Attr(this, this, "QExport_ANAP", 126, Type.typeAmount);
		// Attribute QExport_ANAP_Data
		subNode[125] = new Attr(this, this, "QExport_ANAP_Data", 127, Type.typeString);
		// Attribute ANAA
		subNode[126] = new Attr(this, this, "ANAA", 128, Type.typeAmount);
		// Attribute QExport_ANAA
		subNode[127] = new Attr(this, this, "QExport_ANAA", 129, Type.typeAmount);
		// Attribute QExport_ANAA_Data
		subNode[128] = new Attr(this, this, "QExport_ANAA_Data", 130, Type.typeString);
		// Attribute ZJJ
		subNode[129] = new Attr(this, this, "ZJJ", 131, Type.typeBool);
		// Attribute QExport_ZJJ
		subNode[130] = new Attr(this, this, "QExport_ZJJ", 132, Type.typeBool);
		// Attribute QExport_ZJJ_Data
		subNode[131] = new Attr(this, this, "QExport_ZJJ_Data", 133, Type.typeString);
		// Attribute ZJ
		subNode[132] = new Attr(this, this, "ZJ", 134, Type.typeBool);
		// Attribute QExport_ZJ
		subNode[133] = new Attr(this, this, "QExport_ZJ", 135, Type.typeBool);
		// Attribute QExport_ZJ_Data
		subNode[134] = new Attr(this, this, "QExport_ZJ_Data", 136, Type.typeString);
		// Attribute ZBC
		subNode[135] = new Attr(this, this, "ZBC", 137, Type.typeBool);
		// Attribute QExport_ZBC
		subNode[136] = new Attr(this, this, "QExport_ZBC", 138, Type.typeBool);
		// Attribute QExport_ZBC_Data
		subNode[137] = new Attr(this, this, "QExport_ZBC_Data", 139, Type.typeString);
		// Attribute ZBB
		subNode[138] = new Attr(this, this, "ZBB", 140, Type.typeBool);
		// Attribute QExport_ZBB
		subNode[139] = new Attr(this, this, "QExport_ZBB", 141, Type.typeBool);
		// Attribute QExport_ZBB_Data
		subNode[140] = new Attr(this, this, "QExport_ZBB_Data", 142, Type.typeString);
		// Attribute PAKT
		subNode[141] = new Attr(this, this, "PAKT", 143, Type.typeAmount);
		// Attribute QExport_PAKT
		subNode[142] = new Attr(this, this, "QExport_PAKT", 144, Type.typeAmount);
		// Attribute QExport_PAKT_Data
		subNode[143] = new Attr(this, this, "QExport_PAKT_Data", 145, Type.typeString);
		// Attribute SAKT
		subNode[144] = new Attr(this, this, "SAKT", 146, Type.typeAmount);
		// Attribute QExport_SAKT
		subNode[145] = new Attr(this, this, "QExport_SAKT", 147, Type.typeAmount);
		// Attribute QExport_SAKT_Data
		subNode[146] = new Attr(this, this, "QExport_SAKT_Data", 148, Type.typeString);
		// Attribute BAKT
		subNode[147] = new Attr(this, this, "BAKT", 149, Type.typeAmount);
		// Attribute QExport_BAKT
		subNode[148] = new Attr(this, this, "QExport_BAKT", 150, Type.typeAmount);
		// Attribute QExport_BAKT_Data
		subNode[149] = new Attr(this, this, "QExport_BAKT_Data", 151, Type.typeString);
		// Attribute AAKT
		subNode[150] = new Attr(this, this, "AAKT", 152, Type.typeAmount);
		// Attribute QExport_AAKT
		subNode[151] = new Attr(this, this, "QExport_AAKT", 153, Type.typeAmount);
		// Attribute QExport_AAKT_Data
		subNode[152] = new Attr(this, this, "QExport_AAKT_Data", 154, Type.typeString);
		// Attribute FNAK
		subNode[153] = new Attr(this, this, "FNAK", 155, Type.typeCurrency);
		// Attribute QExport_FNAK
		subNode[154] = new Attr(this, this, "QExport_FNAK", 156, Type.typeCurrency);
		// Attribute QExport_FNAK_Data
		subNode[155] = new Attr(this, this, "QExport_FNAK_Data", 157, Type.typeString);
		// Attribute ZBBBB
		subNode[156] = new Attr(this, this, "ZBBBB", 158, Type.typeBool);
		// Attribute QExport_ZBBBB
		subNode[157] = new Attr(this, this, "QExport_ZBBBB", 159, Type.typeBool);
		// Attribute QExport_ZBBBB_Data
		subNode[158] = new Attr(this, this, "QExport_ZBBBB_Data", 160, Type.typeString);
		// Attribute FNNOM
		subNode[159] = new Attr(this, this, "FNNOM", 161, Type.typeCurrency);
		// Attribute QExport_FNNOM
		subNode[160] = new Attr(this, this, "QExport_FNNOM", 162, Type.typeCurrency);
		// Attribute QExport_FNNOM_Data
		subNode[161] = new Attr(this, this, "QExport_FNNOM_Data", 163, Type.typeString);
		// Attribute ZC
		subNode[162] = new Attr(this, this, "ZC", 164, Type.typeBool);
		// Attribute QExport_ZC
		subNode[163] = new Attr(this, this, "QExport_ZC", 165, Type.typeBool);
		// Attribute QExport_ZC_Data
		subNode[164] = new Attr(this, this, "QExport_ZC_Data", 166, Type.typeString);
		// Attribute FBDAT
		subNode[165] = new Attr(this, this, "FBDAT", 167, Type.typeDate);
		// Attribute QExport_FBDAT
		subNode[166] = new Attr(this, this, "QExport_FBDAT", 168, Type.typeDate);
		// Attribute QExport_FBDAT_Data
		subNode[167] = new Attr(this, this, "QExport_FBDAT_Data", 169, Type.typeString);
		// Attribute FÖAK
		subNode[168] = new Attr(this, this, "FÖAK", 170, Type.typeCurrency);
		// Attribute QExport_FÖAK
		subNode[169] = new Attr(this, this, "QExport_FÖAK", 171, Type.typeCurrency);
		// Attribute QExport_FÖAK_Data
		subNode[170] = new Attr(this, this, "QExport_FÖAK_Data", 172, Type.typeString);
		// Attribute FAKFÖ
		subNode[171] = new Attr(this, this, "FAKFÖ", 173, Type.typeCurrency);
		// Attribute QExport_FAKFÖ
		subNode[172] = new Attr(this, this, "QExport_FAKFÖ", 174, Type.typeCurrency);
		// Attribute QExport_FAKFÖ_Data
		subNode[173] = new Attr(this, this, "QExport_FAKFÖ_Data", 175, Type.typeString);
		// Attribute FAAFE
		subNode[174] = new Attr(this, this, "FAAFE", 176, Type.typeAmount);
		// Attribute FAA
		subNode[175] = new Attr(this, this, "FAA", 177, Type.typeAmount);
		// Attribute QExport_FAA
		subNode[176] = new Attr(this, this, "QExport_FAA", 178, Type.typeAmount);
		// Attribute QExport_FAA_Data
		subNode[177] = new Attr(this, this, "QExport_FAA_Data", 179, Type.typeString);
		// Attribute A4
		subNode[178] = new Attr(this, this, "A4", 180, Type.typeAmount);
		// Attribute QExport_A4
		subNode[179] = new Attr(this, this, "QExport_A4", 181, Type.typeAmount);
		// Attribute QExport_A4_Data
		subNode[180] = new Attr(this, this, "QExport_A4_Data", 182, Type.typeString);
		// Attribute A3
		subNode[181] = new Attr(this, this, "A3", 183, Type.typeAmount);
		// Attribute QExport_A3
		subNode[182] = new Attr(this, this, "QExport_A3", 184, Type.typeAmount);
		// Attribute QExport_A3_Data
		subNode[183] = new Attr(this, this, "QExport_A3_Data", 185, Type.typeString);
		// Attribute T4
		subNode[184] = new Attr(this, this, "T4", 186, Type.typeString);
		// Attribute QExport_T4
		subNode[185] = new Attr(this, this, "QExport_T4", 187, Type.typeString);
		// Attribute QExport_T4_Data
		subNode[186] = new Attr(this, this, "QExport_T4_Data", 188, Type.typeString);
		// Attribute T3
		subNode[187] = new Attr(this, this, "T3", 189, Type.typeString);
		// Attribute QExport_T3
		subNode[188] = new Attr(this, this, "QExport_T3", 190, Type.typeString);
		// Attribute QExport_T3_Data
		subNode[189] = new Attr(this, this, "QExport_T3_Data", 191, Type.typeString);
		// Attribute FANAP
		subNode[190] = new Attr(this, this, "FANAP", 192, Type.typeAmount);
		// Attribute QExport_FANAP
		subNode[191] = new Attr(this, this, "QExport_FANAP", 193, Type.typeAmount);
		// Attribute QExport_FANAP_Data
		subNode[192] = new Attr(this, this, "QExport_FANAP_Data", 194, Type.typeString);
		// Attribute FANAA
		subNode[193] = new Attr(this, this, "FANAA", 195, Type.typeAmount);
		// Attribute QExport_FANAA
		subNode[194] = new Attr(this, this, "QExport_FANAA", 196, Type.typeAmount);
		// Attribute QExport_FANAA_Data
		subNode[195] = new Attr(this, this, "QExport_FANAA_Data", 197, Type.typeString);
		// Attribute ZJJ2
		subNode[196] = new Attr(this, this, "ZJJ2", 198, Type.typeBool);
		// Attribute QExport_ZJJ2
		subNode[197] = new Attr(this, this, "QExport_ZJJ2", 199, Type.typeBool);
		// Attribute QExport_ZJJ2_Data
		subNode[198] = new Attr(this, this, "QExport_ZJJ2_Data", 200, Type.typeString);
		// Attribute ZFJ
		subNode[199] = new Attr(this, this, "ZFJ", 201, Type.typeBool);
		// Attribute QExport_ZFJ
		subNode[200] = new Attr(this, this, "QExport_ZFJ", 202, Type.typeBool);
		// Attribute QExport_ZFJ_Data
		subNode[201] = new Attr(this, this, "QExport_ZFJ_Data", 203, Type.typeString);
		// Attribute ZFG
		subNode[202] = new Attr(this, this, "ZFG", 204, Type.typeBool);
		// Attribute QExport_ZFG
		subNode[203] = new Attr(this, this, "QExport_ZFG", 205, Type.typeBool);
		// Attribute QExport_ZFG_Data
		subNode[204] = new Attr(this, this, "QExport_ZFG_Data", 206, Type.typeString);
		// Attribute ZFF
		subNode[205] = new Attr(this, this, "ZFF", 207, Type.typeBool);
		// Attribute QExport_ZFF
		subNode[206] = new Attr(this, this, "QExport_ZFF", 208, Type.typeBool);
		// Attribute QExport_ZFF_Data
		subNode[207] = new Attr(this, this, "QExport_ZFF_Data", 209, Type.typeString);
		// Attribute FTPAKT
		subNode[208] = new Attr(this, this, "FTPAKT", 210, Type.typeAmount);
		// Attribute QExport_FTPAKT
		subNode[209] = new Attr(this, this, "QExport_FTPAKT", 211, Type.typeAmount);
		// Attribute QExport_FTPAKT_Data
		subNode[210] = new Attr(this, this, "QExport_FTPAKT_Data", 212, Type.typeString);
		// Attribute FTSAKT
		subNode[211] = new Attr(this, this, "FTSAKT", 213, Type.typeAmount);
		// Attribute QExport_FTSAKT
		subNode[212] = new Attr(this, this, "QExport_FTSAKT", 214, Type.typeAmount);
		// Attribute QExport_FTSAKT_Data
		subNode[213] = new Attr(this, this, "QExport_FTSAKT_Data", 215, Type.typeString);
		// Attribute FTBAKT
		subNode[214] = new Attr(this, this, "FTBAKT", 216, Type.typeAmount);
		// Attribute QExport_FTBAKT
		subNode[215] = new Attr(this, this, "QExport_FTBAKT", 217, Type.typeAmount);
		// Attribute QExport_FTBAKT_Data
		subNode[216] = new Attr(this, this, "QExport_FTBAKT_Data", 218, Type.typeString);
		// Attribute FTAAKT
		subNode[217] = new Attr(this, this, "FTAAKT", 219, Type.typeAmount);
		// Attribute QExport_FTAAKT
		subNode[218] = new Attr(this, this, "QExport_FTAAKT", 220, Type.typeAmount);
		// Attribute QExport_FTAAKT_Data
		subNode[219] = new Attr(this, this, "QExport_FTAAKT_Data", 221, Type.typeString);
		// Attribute ZFFF
		subNode[220] = new Attr(this, this, "ZFFF", 222, Type.typeBool);
		// Attribute ZEE
		subNode[221] = new Attr(this, this, "ZEE", 223, Type.typeBool);
		// Attribute ZFOND
		subNode[222] = new Attr(this, this, "ZFOND", 224, Type.typeBool);
		// Attribute ZAAA
		subNode[223] = new Attr(this, this, "ZAAA", 225, Type.typeBool);
		// Attribute QExport_ZAAA
		subNode[224] = new Attr(this, this, "QExport_ZAAA", 226, Type.typeBool);
		// Attribute QExport_ZAAA_Data
		subNode[225] = new Attr(this, this, "QExport_ZAAA_Data", 227, Type.typeString);
		// Attribute AA
		subNode[226] = new Attr(this, this, "AA", 228, Type.typeAmount);
		// Attribute QExport_AA
		subNode[227] = new Attr(this, this, "QExport_AA", 229, Type.typeAmount);
		// Attribute QExport_AA_Data
		subNode[228] = new Attr(this, this, "QExport_AA_Data", 230, Type.typeString);
		// Attribute TÖAK
		subNode[229] = new Attr(this, this, "TÖAK", 231, Type.typeCurrency);
		// Attribute QExport_TÖAK
		subNode[230] = new Attr(this, this, "QExport_TÖAK", 232, Type.typeCurrency);
		// Attribute QExport_TÖAK_Data
		subNode[231] = new Attr(this, this, "QExport_TÖAK_Data", 233, Type.typeString);
		// Attribute ZTJ
		subNode[232] = new Attr(this, this, "ZTJ", 234, Type.typeBool);
		// Attribute QExport_ZTJ
		subNode[233] = new Attr(this, this, "QExport_ZTJ", 235, Type.typeBool);
		// Attribute QExport_ZTJ_Data
		subNode[234] = new Attr(this, this, "QExport_ZTJ_Data", 236, Type.typeString);
		// Attribute ZTI
		subNode[235] = new Attr(this, this, "ZTI", 237, Type.typeBool);
		// Attribute QExport_ZTI
		subNode[236] = new Attr(this, this, "QExport_ZTI", 238, Type.typeBool);
		// Attribute QExport_ZTI_Data
		subNode[237] = new Attr(this, this, "QExport_ZTI_Data", 239, Type.typeString);
		// Attribute TPAKT
		subNode[238] = new Attr(this, this, "TPAKT", 240, Type.typeAmount);
		// Attribute QExport_TPAKT
		subNode[239] = new Attr(this, this, "QExport_TPAKT", 241, Type.typeAmount);
		// Attribute QExport_TPAKT_Data
		subNode[240] = new Attr(this, this, "QExport_TPAKT_Data", 242, Type.typeString);
		// Attribute TSAKT
		subNode[241] = new Attr(this, this, "TSAKT", 243, Type.typeAmount);
		// Attribute QExport_TSAKT
		subNode[242] = new Attr(this, this, "QExport_TSAKT", 244, Type.typeAmount);
		// Attribute QExport_TSAKT_Data
		subNode[243] = new Attr(this, this, "QExport_TSAKT_Data", 245, Type.typeString);
		// Attribute TBAKT
		subNode[244] = new Attr(this, this, "TBAKT", 246, Type.typeAmount);
		// Attribute QExport_TBAKT
		subNode[245] = new Attr(this, this, "QExport_TBAKT", 247, Type.typeAmount);
		// Attribute QExport_TBAKT_Data
		subNode[246] = new Attr(this, this, "QExport_TBAKT_Data", 248, Type.typeString);
		// Attribute TAAKT
		subNode[247] = new Attr(this, this, "TAAKT", 249, Type.typeAmount);
		// Attribute QExport_TAAKT
		subNode[248] = new Attr(this, this, "QExport_TAAKT", 250, Type.typeAmount);
		// Attribute QExport_TAAKT_Data
		subNode[249] = new Attr(this, this, "QExport_TAAKT_Data", 251, Type.typeString);
		// Attribute ZDA
		subNode[250] = new Attr(this, this, "ZDA", 252, Type.typeBool);
		// Attribute QExport_ZDA
		subNode[251] = new Attr(this, this, "QExport_ZDA", 253, Type.typeBool);
		// Attribute QExport_ZDA_Data
		subNode[252] = new Attr(this, this, "QExport_ZDA_Data", 254, Type.typeString);
		// Attribute ZDB
		subNode[253] = new Attr(this, this, "ZDB", 255, Type.typeBool);
		// Attribute QExport_ZDB
		subNode[254] = new Attr(this, this, "QExport_ZDB", 256, Type.typeBool);
		// Attribute QExport_ZDB_Data
		subNode[255] = new Attr(this, this, "QExport_ZDB_Data", 257, Type.typeString);
		// Attribute ZÖ
		subNode[256] = new Attr(this, this, "ZÖ", 258, Type.typeBool);
		// Attribute QExport_ZÖ
		subNode[257] = new Attr(this, this, "QExport_ZÖ", 259, Type.typeBool);
		// Attribute QExport_ZÖ_Data
		subNode[258] = new Attr(this, this, "QExport_ZÖ_Data", 260, Type.typeString);
		// Attribute ZÄ
		subNode[259] = new Attr(this, this, "ZÄ", 261, Type.typeBool);
		// Attribute QExport_ZÄ
		subNode[260] = new Attr(this, this, "QExport_ZÄ", 262, Type.typeBool);
		// Attribute QExport_ZÄ_Data
		subNode[261] = new Attr(this, this, "QExport_ZÄ_Data", 263, Type.typeString);
		// Attribute ZXX
		subNode[262] = new Attr(this, this, "ZXX", 264, Type.typeBool);
		// Attribute ZZC
		subNode[263] = new Attr(this, this, "ZZC", 265, Type.typeBool);
		// Attribute QExport_ZZC
		subNode[264] = new Attr(this, this, "QExport_ZZC", 266, Type.typeBool);
		// Attribute QExport_ZZC_Data
		subNode[265] = new Attr(this, this, "QExport_ZZC_Data", 267, Type.typeString);
		// Attribute ÖVR
		subNode[266] = new Attr(this, this, "ÖVR", 268, Type.typeString);
		// Attribute QExport_ÖVR
		subNode[267] = new Attr(this, this, "QExport_ÖVR", 269, Type.typeString);
		// Attribute QExport_ÖVR_Data
		subNode[268] = new Attr(this, this, "QExport_ÖVR_Data", 270, Type.typeString);
		// Attribute ZÖVR
		subNode[269] = new Attr(this, this, "ZÖVR", 271, Type.typeBool);
		// Attribute QExport_ZÖVR
		subNode[270] = new Attr(this, this, "QExport_ZÖVR", 272, Type.typeBool);
		// Attribute QExport_ZÖVR_Data
		subNode[271] = new Attr(this, this, "QExport_ZÖVR_Data", 273, Type.typeString);
		// Attribute UNDSKR
		subNode[272] = new Attr(this, this, "UNDSKR", 274, Type.typeString);
		// Attribute QExport_UNDSKR
		subNode[273] = new Attr(this, this, "QExport_UNDSKR", 275, Type.typeString);
		// Attribute QExport_UNDSKR_Data
		subNode[274] = new Attr(this, this, "QExport_UNDSKR_Data", 276, Type.typeString);
		// Attribute DAT
		subNode[275] = new Attr(this, this, "DAT", 277, Type.typeDate);
		// Attribute QExport_DAT
		subNode[276] = new Attr(this, this, "QExport_DAT", 278, Type.typeDate);
		// Attribute QExport_DAT_Data
		subNode[277] = new Attr(this, this, "QExport_DAT_Data", 279, Type.typeString);
		// Attribute AVGKR
		subNode[278] = new Attr(this, this, "AVGKR", 280, Type.typeCurrency);
		// Attribute QExport_AVGKR
		subNode[279] = new Attr(this, this, "QExport_AVGKR", 281, Type.typeCurrency);
		// Attribute QExport_AVGKR_Data
		subNode[280] = new Attr(this, this, "QExport_AVGKR_Data", 282, Type.typeString);
		// Attribute AVGDAT
		subNode[281] = new Attr(this, this, "AVGDAT", 283, Type.typeDate);
		// Attribute QExport_AVGDAT
		subNode[282] = new Attr(this, this, "QExport_AVGDAT", 284, Type.typeDate);
		// Attribute QExport_AVGDAT_Data
		subNode[283] = new Attr(this, this, "QExport_AVGDAT_Data", 285, Type.typeString);
		// Attribute ZOO
		subNode[284] = new Attr(this, this, "ZOO", 286, Type.typeBool);
		// Attribute QExport_ZOO
		subNode[285] = new Attr(this, this, "QExport_ZOO", 287, Type.typeBool);
		// Attribute QExport_ZOO_Data
		subNode[286] = new Attr(this, this, "QExport_ZOO_Data", 288, Type.typeString);
		// Attribute ZN
		subNode[287] = new Attr(this, this, "ZN", 289, Type.typeBool);
		// Attribute QExport_ZN
		subNode[288] = new Attr(this, this, "QExport_ZN", 290, Type.typeBool);
		// Attribute QExport_ZN_Data
		subNode[289] = new Attr(this, this, "QExport_ZN_Data", 291, Type.typeString);
		// Attribute ZM
		subNode[290] = new Attr(this, this, "ZM", 292, Type.typeBool);
		// Attribute QExport_ZM
		subNode[291] = new Attr(this, this, "QExport_ZM", 293, Type.typeBool);
		// Attribute QExport_ZM_Data
		subNode[292] = new Attr(this, this, "QExport_ZM_Data", 294, Type.typeString);
		// Attribute SLEN
		subNode[293] = new Attr(this, this, "SLEN", 295, Type.typeString);
		// Attribute QExport_SLEN
		subNode[294] = new Attr(this, this, "QExport_SLEN", 296, Type.typeString);
		// Attribute QExport_SLEN_Data
		subNode[295] = new Attr(this, this, "QExport_SLEN_Data", 297, Type.typeString);
		// Attribute SLFN
		subNode[296] = new Attr(this, this, "SLFN", 298, Type.typeString);
		// Attribute QExport_SLFN
		subNode[297] = new Attr(this, this, "QExport_SLFN", 299, Type.typeString);
		// Attribute QExport_SLFN_Data
		subNode[298] = new Attr(this, this, "QExport_SLFN_Data", 300, Type.typeString);
		// Attribute ORT
		subNode[299] = new Attr(this, this, "ORT", 301, Type.typeString);
		// Attribute QExport_ORT
		subNode[300] = new Attr(this, this, "QExport_ORT", 302, Type.typeString);
		// Attribute QExport_ORT_Data
		subNode[301] = new Attr(this, this, "QExport_ORT_Data", 303, Type.typeString);
		// Attribute QPageIndex
		subNode[302] = new Attr(this, this, "QPageIndex", 304, Type.typeInt, 1);
		// Attribute QCurrPage
		subNode[303] = new Attr(this, this, "QCurrPage", 305, Type.typeInt);
		// Attribute QCurrMult
		subNode[304] = new Attr(this, this, "QCurrMult", 306, Cache.c1.t6);
		// Attribute QExportMult
		subNode[305] = new Attr(this, this, "QExportMult", 307, Cache.c1.t6);
		// Attribute QFirstPage
		subNode[306] = new Attr(this, this, "QFirstPage", 308, Type.typeBool);
		// Attribute QLastPage
		subNode[307] = new Attr(this, this, "QLastPage", 309, Type.typeBool);
		// Attribute QI
		subNode[308] = new Attr(this, this, "QI", 310, Type.typeAmount);
		// Attribute QI2
		subNode[309] = new Attr(this, this, "QI2", 311, Type.typeAmount);
		// Attribute QI3
		subNode[310] = new Attr(this, this, "QI3", 312, Type.typeAmount);
		// Attribute TabCaption
		subNode[311] = new Attr(this, this, "TabCaption", 313, Cache.c1.t35);
		// Page sid1
		subNode[312] = new Page__BAB040__sid1(this, this, "sid1", 314);
		// Page sid2
		subNode[313] = new Page__BAB040__sid2(this, this, "sid2", 329);
		// Page sid3
		subNode[314] = new Page__BAB040__sid3(this, this, "sid3", 350);
		// Page sid4
		subNode[315] = new Page__BAB040__sid4(this, this, "sid4", 371);
		// Page sid5
		subNode[316] = new Page__BAB040__sid5(this, this, "sid5", 401);
		// Page sid6
		subNode[317] = new Page__BAB040__sid6(this, this, "sid6", 474);
		// Page sid7
		subNode[318] = new Page__BAB040__sid7(this, this, "sid7", 511);
		// Page sid8
		subNode[319] = new Page__BAB040__sid8(this, this, "sid8", 584);
		// Page sid9
		subNode[320] = new Page__BAB040__sid9(this, this, "sid9", 633);
		// Page sid10
		subNode[321] = new Page__BAB040__sid10(this, this, "sid10", 654);
		// Page sid11
		subNode[322] = new Page__BAB040__sid11(this, this, "sid11", 669);
		// Page sid12
		subNode[323] = new Page__BAB040__sid12(this, this, "sid12", 682);
		// Page sid13
		subNode[324] = new Page__BAB040__sid13(this, this, "sid13", 706);
		// Page sid14
		subNode[325] = new Page__BAB040__sid14(this, this, "sid14", 719);
		// Page sid15
		subNode[326] = new Page__BAB040__sid15(this, this, "sid15", 767);
		// Keeps typed references to the first six attributes, slots 6 to 11. The casts are needed
		// because subNode is typed Section[], and they assume positions 4 to 9 hold exactly these
		// attributes, so reordering subNode would point the fields at the wrong sections.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

	/**
	 * Creates an instance with null proto, null parent section and no name array, using option 1,
	 * so the form registers itself at node index 1.
	 */
	public Form__BAB040() {
		// The cast selects the constructor taking String[]; a bare null would match both the
		// String[] and the String overloads and would not compile.
		this(null, null, (String[])null, 1);
	}

	/** Doesn't initialize instance. */
	public Form__BAB040(int dummy) {
		// Only Form's no-argument constructor runs before this line, so none of this class's
		// arrays, attributes or pages are created here. Each call prints a line to standard
		// output.
		System.out.println("Loading Form__BAB040");
	}

	/**
	 * Works like the main constructor but takes a single String name. It first builds everything
	 * with a null name array, then replaces the three-element array set there with a one-element
	 * array holding the given name.
	 */
	public Form__BAB040(Form proto, Section node, String name, int option) {
		// The cast again picks the String[] overload so that this call does not resolve back to
		// this same constructor.
		this(proto, node, (String[])null, option);
		this.name = new String[]{ name };
	}

	/**
	 * Wires the tree built by the constructor. It sets up the subNode lookup, runs the superclass
	 * step if the flag allows, binds every child section, installs six event handlers, and then
	 * assigns an expression, and where needed an observer list, to slots 6 to 313. It must run
	 * after construction, since it walks subNode and indexes attributes created there. The
	 * handlers Qgo, QFirst, QNext, QPrevious, QLast and QGoto all drive page navigation through
	 * attr[304] and attr[12]; their details are given where those slots get their expressions.
	 */
	public final void buildRef() {
		Attr[] attr;
		Section[] node;
		// The local node and attr variables hide the instance fields of the same names and point
		// at formRoot's arrays. Every attr[i] below therefore indexes the root form's slots, which
		// are this form's own arrays only when this form is the root.
		Form form = formRoot;
		node = form.node;
		attr = form.attr;
		initSubNodeHash();
		// Skips the superclass step when buildRef_hasBeenCalled is already true. Nothing in this
		// method sets that flag, and all the remaining steps, handler array and setExpr calls
		// included, run again on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// initSharedExpr has an empty body in this class, so this call adds nothing; it sits
		// between the superclass step and the child bindings.
		initSharedExpr();
		// Binds each of the 327 subNode entries, header sections, attributes and pages alike, in
		// subNode order, before this form installs its own handlers and expressions. A null entry
		// would throw NullPointerException here, so every position the constructor fills must stay
		// non-null.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		//
		// Init event handlers
		//
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo",
				null,
				0,
				new Expr[] {
					new ActionAssignMulti(new AttrRef[] { attr[305], attr[306] } , new ExprSelect( new VariableAttr( attr[304] ),new VariableAttr( attr[12] ) ) )
				} )
			,
			new EventHandler("QFirst",
				null,
				0,
				new Expr[] {
					new ActionAssign( attr[304] , ValueInt.valueInt1 , false )
					,
					new ActionSend( attr[304] , "Qgo", new Expr[] { } )
				} )
			,
			new EventHandler("QNext",
				null,
				0,
				new Expr[] {
					new ActionAssign( attr[304] , new ExprMinInt( new ExprLength( new VariableAttr( attr[12] ) ),new ExprAddInt( new VariableAttr( attr[304] ),ValueInt.valueInt1 ) ) , false )
					,
					new ActionSend( attr[304] , "Qgo", new Expr[] { } )
				} )
			,
			new EventHandler("QPrevious",
				null,
				0,
				new Expr[] {
					new ActionAssign( attr[304] , new ExprMaxInt( ValueInt.valueInt1,new ExprSubInt( new VariableAttr( attr[304] ),ValueInt.valueInt1 ) ) , false )
					,
					new ActionSend( attr[304] , "Qgo", new Expr[] { } )
				} )
			,
			new EventHandler("QLast",
				null,
				0,
				new Expr[] {
					new ActionAssign( attr[304] , new ExprLength( new VariableAttr( attr[12] ) ) , false )
					,
					new ActionSend( attr[304] , "Qgo", new Expr[] { } )
				} )
			,
			new EventHandler("QGoto",
				new Type[] { Type.typeInt } ,
				1,
				new Expr[] {
					new ExprLocBind( new LocBind(0,new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 2 ) ),new VariableLocal( 0 ) ),new VariableLocal( 1 ),new ExprFromToIncl( ValueInt.valueInt1,new ExprLength( new VariableAttr( attr[12] ) ) ),new VariableAttr( attr[12] ) , false ) ) )
					,
					new ActionList( new Expr[] {
						new ExprIf( new ExprAnythingIn( new VariableLocal( 1 ) ) , new ActionList( new Expr[] {
							new ActionAssign( attr[304] , new VariableLocal( 1 ) , false )
							,
							new ActionSend( attr[304] , "Qgo", new Expr[] { } )
						} ) , new ActionList( Cache.c1.ea17 )  ) } ) )
				} )
		};
		//
		// Init expressions
		//
		attr[6].setExpr( 0 );
		// attr[6] is given 0, and its observers are almost every other slot, from 773 down to 7.
		// Left out are attr[6] itself, the slot of each page (314, 329, 350, 371, 401, 474, 511,
		// 584, 633, 654, 669, 682, 706, 719 and 767), and some others such as 765 and 763. A new
		// slot meant to follow attr[6] has to be added to this list by hand.
		attr[6].setObserver( new AttrRef[] { attr[773] , attr[772] , attr[771] , attr[770] , attr[769] , attr[768] , attr[766] , attr[764] , attr[762] , attr[760] , attr[758] , attr[757] , attr[756] , attr[755] , attr[754] , attr[753] , attr[752] , attr[751] , attr[749] , attr[748] , attr[747] , attr[746] , attr[745] , attr[744] , attr[743] , attr[742] , attr[740] , attr[739] , attr[738] , attr[737] , attr[736] , attr[735] , attr[734] , attr[733] , attr[731] , attr[729] , attr[727] , attr[725] , attr[724] , attr[723] , attr[722] , attr[721] , attr[720] , attr[718] , attr[716] , attr[715] , attr[714] , attr[712] , attr[711] , attr[710] , attr[709] , attr[708] , attr[707] , attr[705] , attr[704] , attr[702] , attr[701] , attr[699] , attr[698] , attr[696] , attr[694] , attr[692] , attr[690] , attr[688] , attr[687] , attr[686] , attr[685] , attr[684] , attr[683] , attr[681] , attr[679] , attr[677] , attr[675] , attr[674] , attr[673] , attr[672] , attr[671] , attr[670] , attr[668] , attr[666] , attr[664] , attr[662] , attr[660] , attr[659] , attr[658] , attr[657] , attr[656] , attr[655] , attr[653] , attr[652] , attr[650] , attr[649] , attr[647] , attr[645] , attr[643] , attr[641] , attr[639] , attr[638] , attr[637] , attr[636] , attr[635] , attr[634] , attr[632] , attr[631] , attr[630] , attr[629] , attr[628] , attr[627] , attr[626] , attr[625] , attr[623] , attr[622] , attr[620] , attr[619] , attr[617] , attr[616] , attr[614] , attr[613] , attr[611] , attr[609] , attr[607] , attr[605] , attr[603] , attr[601] , attr[599] , attr[598] , attr[597] , attr[596] , attr[595] , attr[594] , attr[593] , attr[592] , attr[590] , attr[589] , attr[588] , attr[587] , attr[586] , attr[585] , attr[583] , attr[582] , attr[581] , attr[580] , attr[579] , attr[578] , attr[577] , attr[576] , attr[575] , attr[573] , attr[572] , attr[570] , attr[569] , attr[567] , attr[566] , attr[564] , attr[563] , attr[561] , attr[559] , attr[557] , attr[555] , attr[553] , attr[551] , attr[549] , attr[547] , attr[545] , attr[544] , attr[543] , attr[542] , attr[541] , attr[540] , attr[539] , attr[538] , attr[536] , attr[535] , attr[534] , attr[533] , attr[532] , attr[531] , attr[530] , attr[529] , attr[527] , attr[526] , attr[525] , attr[524] , attr[523] , attr[522] , attr[521] , attr[520] , attr[519] , attr[517] , attr[516] , attr[515] , attr[514] , attr[513] , attr[512] , attr[510] , attr[509] , attr[507] , attr[505] , attr[504] , attr[503] , attr[502] , attr[501] , attr[500] , attr[499] , attr[498] , attr[496] , attr[494] , attr[493] , attr[492] , attr[491] , attr[490] , attr[489] , attr[488] , attr[487] , attr[485] , attr[483] , attr[482] , attr[480] , attr[479] , attr[478] , attr[477] , attr[476] , attr[475] , attr[473] , attr[472] , attr[471] , attr[470] , attr[469] , attr[468] , attr[467] , attr[466] , attr[465] , attr[463] , attr[462] , attr[460] , attr[459] , attr[457] , attr[456] , attr[454] , attr[453] , attr[451] , attr[449] , attr[447] , attr[445] , attr[443] , attr[441] , attr[439] , attr[437] , attr[435] , attr[434] , attr[433] , attr[432] , attr[431] , attr[430] , attr[429] , attr[428] , attr[426] , attr[425] , attr[424] , attr[423] , attr[422] , attr[421] , attr[420] , attr[419] , attr[417] , attr[416] , attr[415] , attr[414] , attr[413] , attr[412] , attr[411] , attr[410] , attr[409] , attr[407] , attr[406] , attr[405] , attr[404] , attr[403] , attr[402] , attr[400] , attr[398] , attr[396] , attr[394] , attr[392] , attr[391] , attr[389] , attr[388] , attr[386] , attr[384] , attr[382] , attr[381] , attr[379] , attr[377] , attr[376] , attr[375] , attr[374] , attr[373] , attr[372] , attr[370] , attr[368] , attr[366] , attr[364] , attr[362] , attr[360] , attr[358] , attr[356] , attr[355] , attr[354] , attr[353] , attr[352] , attr[351] , attr[349] , attr[347] , attr[345] , attr[343] , attr[341] , attr[339] , attr[337] , attr[335] , attr[334] , attr[333] , attr[332] , attr[331] , attr[330] , attr[328] , attr[326] , attr[324] , attr[322] , attr[320] , attr[319] , attr[318] , attr[317] , attr[316] , attr[315] , attr[313] , attr[312] , attr[311] , attr[310] , attr[309] , attr[308] , attr[307] , attr[306] , attr[305] , attr[304] , attr[303] , attr[302] , attr[301] , attr[300] , attr[299] , attr[298] , attr[297] , attr[296] , attr[295] , attr[294] , attr[293] , attr[292] , attr[291] , attr[290] , attr[289] , attr[288] , attr[287] , attr[286] , attr[285] , attr[284] , attr[283] , attr[282] , attr[281] , attr[280] , attr[279] , attr[278] , attr[277] , attr[276] , attr[275] , attr[274] , attr[273] , attr[272] , attr[271] , attr[270] , attr[269] , attr[268] , attr[267] , attr[266] , attr[265] , attr[264] , attr[263] , attr[262] , attr[261] , attr[260] , attr[259] , attr[258] , attr[257] , attr[256] , attr[255] , attr[254] , attr[253] , attr[252] , attr[251] , attr[250] , attr[249] , attr[248] , attr[247] , attr[246] , attr[245] , attr[244] , attr[243] , attr[242] , attr[241] , attr[240] , attr[239] , attr[238] , attr[237] , attr[236] , attr[235] , attr[234] , attr[233] , attr[232] , attr[231] , attr[230] , attr[229] , attr[228] , attr[227] , attr[226] , attr[225] , attr[224] , attr[223] , attr[222] , attr[221] , attr[220] , attr[219] , attr[218] , attr[217] , attr[216] , attr[215] , attr[214] , attr[213] , attr[212] , attr[211] , attr[210] , attr[209] , attr[208] , attr[207] , attr[206] , attr[205] , attr[204] , attr[203] , attr[202] , attr[201] , attr[200] , attr[199] , attr[198] , attr[197] , attr[196] , attr[195] , attr[194] , attr[193] , attr[192] , attr[191] , attr[190] , attr[189] , attr[188] , attr[187] , attr[186] , attr[185] , attr[184] , attr[183] , attr[182] , attr[181] , attr[180] , attr[179] , attr[178] , attr[177] , attr[176] , attr[175] , attr[174] , attr[173] , attr[172] , attr[171] , attr[170] , attr[169] , attr[168] , attr[167] , attr[166] , attr[165] , attr[164] , attr[163] , attr[162] , attr[161] , attr[160] , attr[159] , attr[158] , attr[157] , attr[156] , attr[155] , attr[154] , attr[153] , attr[152] , attr[151] , attr[150] , attr[149] , attr[148] , attr[147] , attr[146] , attr[145] , attr[144] , attr[143] , attr[142] , attr[141] , attr[140] , attr[139] , attr[138] , attr[137] , attr[136] , attr[135] , attr[134] , attr[133] , attr[132] , attr[131] , attr[130] , attr[129] , attr[128] , attr[127] , attr[126] , attr[125] , attr[124] , attr[123] , attr[122] , attr[121] , attr[120] , attr[119] , attr[118] , attr[117] , attr[116] , attr[115] , attr[114] , attr[113] , attr[112] , attr[111] , attr[110] , attr[109] , attr[108] , attr[107] , attr[106] , attr[105] , attr[104] , attr[103] , attr[102] , attr[101] , attr[100] , attr[99] , attr[98] , attr[97] , attr[96] , attr[95] , attr[94] , attr[93] , attr[92] , attr[91] , attr[90] , attr[89] , attr[88] , attr[87] , attr[86] , attr[85] , attr[84] , attr[83] , attr[82] , attr[81] , attr[80] , attr[79] , attr[78] , attr[77] , attr[76] , attr[75] , attr[74] , attr[73] , attr[72] , attr[71] , attr[70] , attr[69] , attr[68] , attr[67] , attr[66] , attr[65] , attr[64] , attr[63] , attr[62] , attr[61] , attr[60] , attr[59] , attr[58] , attr[57] , attr[56] , attr[55] , attr[54] , attr[53] , attr[52] , attr[51] , attr[50] , attr[49] , attr[48] , attr[47] , attr[46] , attr[45] , attr[44] , attr[43] , attr[42] , attr[41] , attr[40] , attr[39] , attr[38] , attr[37] , attr[36] , attr[35] , attr[34] , attr[33] , attr[32] , attr[31] , attr[30] , attr[29] , attr[28] , attr[27] , attr[26] , attr[25] , attr[24] , attr[23] , attr[22] , attr[21] , attr[20] , attr[19] , attr[18] , attr[17] , attr[16] , attr[15] , attr[14] , attr[13] , attr[12] , attr[11] , attr[10] , attr[9] , attr[8] , attr[7] } );
		attr[7].setExpr( 0 );
		// attr[7] is also given 0, and its observer list is a narrower subset of attr[6]'s. Among
		// others it leaves out slots 9, 10, 11, 16 and 23, all of which get constant values below,
		// as well as 768, 769, 725 and 721. The two lists are kept separately, so adding a slot to
		// one does not add it to the other.
		attr[7].setObserver( new AttrRef[] { attr[773] , attr[772] , attr[771] , attr[770] , attr[766] , attr[764] , attr[762] , attr[760] , attr[758] , attr[757] , attr[756] , attr[755] , attr[754] , attr[753] , attr[752] , attr[751] , attr[749] , attr[748] , attr[747] , attr[746] , attr[745] , attr[744] , attr[743] , attr[742] , attr[740] , attr[739] , attr[738] , attr[737] , attr[736] , attr[735] , attr[734] , attr[733] , attr[731] , attr[729] , attr[727] , attr[724] , attr[723] , attr[722] , attr[718] , attr[716] , attr[715] , attr[714] , attr[711] , attr[710] , attr[709] , attr[705] , attr[704] , attr[702] , attr[701] , attr[699] , attr[698] , attr[696] , attr[694] , attr[692] , attr[690] , attr[687] , attr[686] , attr[685] , attr[681] , attr[679] , attr[677] , attr[674] , attr[673] , attr[672] , attr[668] , attr[666] , attr[664] , attr[662] , attr[659] , attr[658] , attr[657] , attr[653] , attr[652] , attr[650] , attr[649] , attr[647] , attr[645] , attr[643] , attr[641] , attr[638] , attr[637] , attr[636] , attr[632] , attr[631] , attr[630] , attr[629] , attr[628] , attr[627] , attr[626] , attr[625] , attr[623] , attr[622] , attr[620] , attr[619] , attr[617] , attr[616] , attr[614] , attr[613] , attr[611] , attr[609] , attr[607] , attr[605] , attr[603] , attr[601] , attr[599] , attr[598] , attr[597] , attr[596] , attr[595] , attr[594] , attr[593] , attr[592] , attr[589] , attr[588] , attr[587] , attr[583] , attr[582] , attr[581] , attr[580] , attr[579] , attr[578] , attr[577] , attr[576] , attr[575] , attr[573] , attr[572] , attr[570] , attr[569] , attr[567] , attr[566] , attr[564] , attr[563] , attr[561] , attr[559] , attr[557] , attr[555] , attr[553] , attr[551] , attr[549] , attr[547] , attr[545] , attr[544] , attr[543] , attr[542] , attr[541] , attr[540] , attr[539] , attr[538] , attr[536] , attr[535] , attr[534] , attr[533] , attr[532] , attr[531] , attr[530] , attr[529] , attr[527] , attr[526] , attr[525] , attr[524] , attr[523] , attr[522] , attr[521] , attr[520] , attr[519] , attr[516] , attr[515] , attr[514] , attr[510] , attr[509] , attr[507] , attr[505] , attr[504] , attr[503] , attr[502] , attr[501] , attr[500] , attr[499] , attr[498] , attr[496] , attr[494] , attr[493] , attr[492] , attr[491] , attr[490] , attr[489] , attr[488] , attr[487] , attr[485] , attr[482] , attr[479] , attr[478] , attr[477] , attr[473] , attr[472] , attr[471] , attr[470] , attr[469] , attr[468] , attr[467] , attr[466] , attr[465] , attr[463] , attr[462] , attr[460] , attr[459] , attr[457] , attr[456] , attr[454] , attr[453] , attr[451] , attr[449] , attr[447] , attr[445] , attr[443] , attr[441] , attr[439] , attr[437] , attr[435] , attr[434] , attr[433] , attr[432] , attr[431] , attr[430] , attr[429] , attr[428] , attr[426] , attr[425] , attr[424] , attr[423] , attr[422] , attr[421] , attr[420] , attr[419] , attr[417] , attr[416] , attr[415] , attr[414] , attr[413] , attr[412] , attr[411] , attr[410] , attr[409] , attr[406] , attr[405] , attr[404] , attr[400] , attr[398] , attr[396] , attr[394] , attr[392] , attr[391] , attr[389] , attr[388] , attr[386] , attr[384] , attr[382] , attr[381] , attr[379] , attr[376] , attr[375] , attr[374] , attr[370] , attr[368] , attr[366] , attr[364] , attr[362] , attr[360] , attr[358] , attr[355] , attr[354] , attr[353] , attr[349] , attr[347] , attr[345] , attr[343] , attr[341] , attr[339] , attr[337] , attr[334] , attr[333] , attr[332] , attr[328] , attr[326] , attr[324] , attr[322] , attr[319] , attr[318] , attr[317] , attr[313] , attr[312] , attr[311] , attr[310] , attr[309] , attr[308] , attr[307] , attr[306] , attr[305] , attr[304] , attr[303] , attr[302] , attr[301] , attr[300] , attr[299] , attr[298] , attr[297] , attr[296] , attr[295] , attr[294] , attr[293] , attr[292] , attr[291] , attr[290] , attr[289] , attr[288] , attr[287] , attr[286] , attr[285] , attr[284] , attr[283] , attr[282] , attr[281] , attr[280] , attr[279] , attr[278] , attr[277] , attr[276] , attr[275] , attr[274] , attr[273] , attr[272] , attr[271] , attr[270] , attr[269] , attr[268] , attr[267] , attr[266] , attr[265] , attr[264] , attr[263] , attr[262] , attr[261] , attr[260] , attr[259] , attr[258] , attr[257] , attr[256] , attr[255] , attr[254] , attr[253] , attr[252] , attr[251] , attr[250] , attr[249] , attr[248] , attr[247] , attr[246] , attr[245] , attr[244] , attr[243] , attr[242] , attr[241] , attr[240] , attr[239] , attr[238] , attr[237] , attr[236] , attr[235] , attr[234] , attr[233] , attr[232] , attr[231] , attr[230] , attr[229] , attr[228] , attr[227] , attr[226] , attr[225] , attr[224] , attr[223] , attr[222] , attr[221] , attr[220] , attr[219] , attr[218] , attr[217] , attr[216] , attr[215] , attr[214] , attr[213] , attr[212] , attr[211] , attr[210] , attr[209] , attr[208] , attr[207] , attr[206] , attr[205] , attr[204] , attr[203] , attr[202] , attr[201] , attr[200] , attr[199] , attr[198] , attr[197] , attr[196] , attr[195] , attr[194] , attr[193] , attr[192] , attr[191] , attr[190] , attr[189] , attr[188] , attr[187] , attr[186] , attr[185] , attr[184] , attr[183] , attr[182] , attr[181] , attr[180] , attr[179] , attr[178] , attr[177] , attr[176] , attr[175] , attr[174] , attr[173] , attr[172] , attr[171] , attr[170] , attr[169] , attr[168] , attr[167] , attr[166] , attr[165] , attr[164] , attr[163] , attr[162] , attr[161] , attr[160] , attr[159] , attr[158] , attr[157] , attr[156] , attr[155] , attr[154] , attr[153] , attr[152] , attr[151] , attr[150] , attr[149] , attr[148] , attr[147] , attr[146] , attr[145] , attr[144] , attr[143] , attr[142] , attr[141] , attr[140] , attr[139] , attr[138] , attr[137] , attr[136] , attr[135] , attr[134] , attr[133] , attr[132] , attr[131] , attr[130] , attr[129] , attr[128] , attr[127] , attr[126] , attr[125] , attr[124] , attr[123] , attr[122] , attr[121] , attr[120] , attr[119] , attr[118] , attr[117] , attr[116] , attr[115] , attr[114] , attr[113] , attr[112] , attr[111] , attr[110] , attr[109] , attr[108] , attr[107] , attr[106] , attr[105] , attr[104] , attr[103] , attr[102] , attr[101] , attr[100] , attr[99] , attr[98] , attr[97] , attr[96] , attr[95] , attr[94] , attr[93] , attr[92] , attr[91] , attr[90] , attr[89] , attr[88] , attr[87] , attr[86] , attr[85] , attr[84] , attr[83] , attr[82] , attr[81] , attr[80] , attr[79] , attr[78] , attr[77] , attr[76] , attr[75] , attr[74] , attr[73] , attr[72] , attr[71] , attr[70] , attr[69] , attr[68] , attr[67] , attr[66] , attr[65] , attr[64] , attr[63] , attr[62] , attr[61] , attr[60] , attr[59] , attr[58] , attr[57] , attr[56] , attr[55] , attr[54] , attr[53] , attr[52] , attr[51] , attr[50] , attr[49] , attr[48] , attr[47] , attr[46] , attr[45] , attr[44] , attr[43] , attr[42] , attr[41] , attr[40] , attr[39] , attr[38] , attr[37] , attr[36] , attr[35] , attr[34] , attr[33] , attr[32] , attr[31] , attr[30] , attr[29] , attr[28] , attr[27] , attr[26] , attr[25] , attr[24] , attr[22] , attr[21] , attr[20] , attr[19] , attr[18] , attr[17] , attr[15] , attr[14] , attr[13] , attr[12] , attr[8] } );
		// Slot 8 starts with no value rather than an empty list, unlike slots 15 and 19, which
		// start as empty lists.
		attr[8].setExpr( ValueNothing.valueNothing );
		// Slots 9, 10 and 11 start at 0, the same value passed as the last constructor argument
		// for these attributes; slot 16 does the same further down.
		attr[9].setExpr( 0 );
		attr[10].setExpr( 0 );
		attr[11].setExpr( 0 );
		// attr[12] is computed by FunUserDef.SeqNorm_326 from attr[773]. Its elements are pairs,
		// read with ExprFirst and ExprSecond, and all navigation reads this list; changes to it
		// reach slots 309, 306 and 305. QGoto takes one int. It walks positions 1 to the length of
		// attr[12] alongside their elements, keeps positions whose pair has that int as its first
		// component, and binds the head. Example: with first components 10, 20 and 30, QGoto 20
		// sets attr[304] to 2 and sends Qgo. QGoto 99 finds nothing, so it runs Cache.c1.ea17
		// instead.
		attr[12].setExpr( new ExprFun( FunUserDef.SeqNorm_326, new Expr[]{ new VariableAttr( attr[773] ) } ) );
		attr[12].setObserver( new AttrRef[] { attr[309] , attr[306] , attr[305] } );
		// Slots 13 and 14 start at -1, built as the unary minus of the constant 1; slots 17 and 24
		// start at -1 the same way.
		attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		attr[14].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		attr[15].setExpr( new ExprList( new Expr[] { } ) );
		attr[16].setExpr( 0 );
		attr[17].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		// Besides starting at -1, attr[17] notifies a long list of slots. Many of them are the
		// page-block slots that the mirrored fields below read, such as 326, 328, 322, 358 and
		// 360, so a change here reaches those field values through their sources.
		attr[17].setObserver( new AttrRef[] { attr[766] , attr[733] , attr[742] , attr[751] , attr[762] , attr[731] , attr[727] , attr[718] , attr[714] , attr[529] , attr[520] , attr[569] , attr[563] , attr[572] , attr[566] , attr[576] , attr[553] , attr[561] , attr[496] , attr[487] , attr[509] , attr[498] , attr[485] , attr[482] , attr[419] , attr[410] , attr[459] , attr[453] , attr[462] , attr[456] , attr[466] , attr[443] , attr[451] , attr[400] , attr[381] , attr[384] , attr[386] , attr[388] , attr[391] , attr[394] , attr[379] , attr[362] , attr[368] , attr[360] , attr[358] , attr[343] , attr[345] , attr[337] , attr[347] , attr[341] , attr[339] , attr[322] , attr[328] , attr[326] } );
		attr[18].setExpr( ValueString.valueString0 );
		attr[19].setExpr( new ExprList( new Expr[] { } ) );
		attr[20].setExpr( Cache.c1.s276 );
		attr[21].setExpr( Cache.c1.s301 );
		attr[22].setExpr( 0 );
		// Slot 22 starts at 0 and notifies slots 760, 729, 496, 498, 482, 396 and 324, each of
		// which is also read by a mirrored field later in this method.
		attr[22].setObserver( new AttrRef[] { attr[760] , attr[729] , attr[496] , attr[498] , attr[482] , attr[396] , attr[324] } );
		// Slot 23 is set to 1, matching the 1 passed when it was constructed, while neighbouring
		// slots 16 and 22 start at 0.
		attr[23].setExpr( 1 );
		attr[24].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		// From here to slot 303 most attributes come in threes. A field slot and its QExport_ copy
		// both read the same page-block slot, and the QExport_..._Data slot gets a fixed constant
		// from Cache.c1. Here slots 25 and 26 both read attr[326] and slot 27 gets s101. A change
		// in the page slot therefore reaches the field and its export copy alike; pointing one of
		// the pair at a different source would make them diverge.
		attr[25].setExpr( new VariableAttr( attr[326] ) );
		attr[26].setExpr( new VariableAttr( attr[326] ) );
		// Across these triples the data constant follows the field's value type. Boolean fields
		// get s101, amount fields s104, currency fields s107 and date fields s108; string fields
		// use several different constants.
		attr[27].setExpr( Cache.c1.s101 );
		// Slots 28 and 29 are the only attributes of type typeSsn, and their data slot, 30, uses
		// s141, a constant no other triple uses.
		attr[28].setExpr( new VariableAttr( attr[324] ) );
		attr[29].setExpr( new VariableAttr( attr[324] ) );
		attr[30].setExpr( Cache.c1.s141 );
		attr[31].setExpr( new VariableAttr( attr[328] ) );
		attr[32].setExpr( new VariableAttr( attr[328] ) );
		attr[33].setExpr( Cache.c1.s105 );
		attr[34].setExpr( new VariableAttr( attr[322] ) );
		attr[35].setExpr( new VariableAttr( attr[322] ) );
		attr[36].setExpr( Cache.c1.s277 );
		attr[37].setExpr( new VariableAttr( attr[349] ) );
		attr[38].setExpr( new VariableAttr( attr[349] ) );
		attr[39].setExpr( Cache.c1.s278 );
		attr[40].setExpr( new VariableAttr( attr[347] ) );
		attr[41].setExpr( new VariableAttr( attr[347] ) );
		attr[42].setExpr( Cache.c1.s279 );
		attr[43].setExpr( new VariableAttr( attr[337] ) );
		attr[44].setExpr( new VariableAttr( attr[337] ) );
		attr[45].setExpr( Cache.c1.s105 );
		attr[46].setExpr( new VariableAttr( attr[345] ) );
		attr[47].setExpr( new VariableAttr( attr[345] ) );
		attr[48].setExpr( Cache.c1.s125 );
		attr[49].setExpr( new VariableAttr( attr[343] ) );
		attr[50].setExpr( new VariableAttr( attr[343] ) );
		attr[51].setExpr( Cache.c1.s278 );
		attr[52].setExpr( new VariableAttr( attr[341] ) );
		attr[53].setExpr( new VariableAttr( attr[341] ) );
		attr[54].setExpr( Cache.c1.s102 );
		attr[55].setExpr( new VariableAttr( attr[339] ) );
		attr[56].setExpr( new VariableAttr( attr[339] ) );
		attr[57].setExpr( Cache.c1.s102 );
		attr[58].setExpr( new VariableAttr( attr[370] ) );
		attr[59].setExpr( new VariableAttr( attr[370] ) );
		attr[60].setExpr( Cache.c1.s101 );
		attr[61].setExpr( new VariableAttr( attr[368] ) );
		// Besides mirroring attr[368], slot 61 notifies slots 704, 701, 698 and 696, all in the
		// range from sid12's slot 682 up to sid13's slot 706.
		attr[61].setObserver( new AttrRef[] { attr[704] , attr[701] , attr[698] , attr[696] } );
		attr[62].setExpr( new VariableAttr( attr[368] ) );
		attr[63].setExpr( Cache.c1.s101 );
		attr[64].setExpr( new VariableAttr( attr[366] ) );
		attr[65].setExpr( new VariableAttr( attr[366] ) );
		attr[66].setExpr( Cache.c1.s101 );
		attr[67].setExpr( new VariableAttr( attr[364] ) );
		attr[68].setExpr( new VariableAttr( attr[364] ) );
		attr[69].setExpr( Cache.c1.s101 );
		attr[70].setExpr( new VariableAttr( attr[362] ) );
		attr[71].setExpr( new VariableAttr( attr[362] ) );
		attr[72].setExpr( Cache.c1.s101 );
		attr[73].setExpr( new VariableAttr( attr[360] ) );
		// Slot 73 notifies, among others, page slots 366 and 370, which feed slots 64 and 58. A
		// change to this field therefore flows back into the sources of two other triples.
		attr[73].setObserver( new AttrRef[] { attr[692] , attr[690] , attr[694] , attr[611] , attr[496] , attr[498] , attr[482] , attr[366] , attr[370] } );
		attr[74].setExpr( new VariableAttr( attr[360] ) );
		attr[75].setExpr( Cache.c1.s101 );
		attr[76].setExpr( new VariableAttr( attr[358] ) );
		// Slot 76 notifies 364 and 370 among others, so a change here reaches slots 67 and 58
		// through those sources. Slot 370 is notified by both 73 and 76.
		attr[76].setObserver( new AttrRef[] { attr[641] , attr[483] , attr[645] , attr[647] , attr[609] , attr[496] , attr[482] , attr[364] , attr[370] } );
		attr[77].setExpr( new VariableAttr( attr[358] ) );
		attr[78].setExpr( Cache.c1.s101 );
		// attr[398], read by slots 79 and 80, is itself on the observer lists of slots 103 and
		// 106, so changes in either of those reach this pair.
		attr[79].setExpr( new VariableAttr( attr[398] ) );
		attr[80].setExpr( new VariableAttr( attr[398] ) );
		attr[81].setExpr( Cache.c1.s107 );
		attr[82].setExpr( new VariableAttr( attr[391] ) );
		attr[83].setExpr( new VariableAttr( attr[391] ) );
		attr[84].setExpr( Cache.c1.s107 );
		attr[85].setExpr( new VariableAttr( attr[388] ) );
		attr[86].setExpr( new VariableAttr( attr[388] ) );
		attr[87].setExpr( Cache.c1.s107 );
		attr[88].setExpr( new VariableAttr( attr[386] ) );
		// Slot 88 notifies 668, 666, 664 and 662, which lie between sid10's slot 654 and sid11's
		// slot 669, plus 601, which feeds slot 223.
		attr[88].setObserver( new AttrRef[] { attr[668] , attr[666] , attr[664] , attr[662] , attr[601] } );
		attr[89].setExpr( new VariableAttr( attr[386] ) );
		attr[90].setExpr( Cache.c1.s101 );
		attr[91].setExpr( new VariableAttr( attr[384] ) );
		// Slot 91 notifies 681, 679 and 677, which lie between sid11's slot 669 and sid12's slot
		// 682, plus 605, which feeds slot 222.
		attr[91].setObserver( new AttrRef[] { attr[681] , attr[679] , attr[677] , attr[605] } );
		attr[92].setExpr( new VariableAttr( attr[384] ) );
		attr[93].setExpr( Cache.c1.s101 );
		attr[94].setExpr( new VariableAttr( attr[381] ) );
		attr[95].setExpr( new VariableAttr( attr[381] ) );
		attr[96].setExpr( Cache.c1.s107 );
		attr[97].setExpr( new VariableAttr( attr[400] ) );
		// Slot 97 notifies 653, 650 and 649, which lie just below sid10's slot 654.
		attr[97].setObserver( new AttrRef[] { attr[653] , attr[650] , attr[649] } );
		attr[98].setExpr( new VariableAttr( attr[400] ) );
		attr[99].setExpr( Cache.c1.s101 );
		attr[100].setExpr( new VariableAttr( attr[396] ) );
		// Uses the single-AttrRef overload of setObserver, while slot 109 passes a one-element
		// array for the same purpose. Both forms appear for single observers in this method.
		attr[100].setObserver( attr[496] );
		attr[101].setExpr( new VariableAttr( attr[396] ) );
		attr[102].setExpr( Cache.c1.s108 );
		attr[103].setExpr( new VariableAttr( attr[394] ) );
		// Slot 103 notifies 603, which feeds slots 231 and 232, and 398, which feeds slots 79 and
		// 80.
		attr[103].setObserver( new AttrRef[] { attr[603] , attr[398] } );
		attr[104].setExpr( new VariableAttr( attr[394] ) );
		attr[105].setExpr( Cache.c1.s107 );
		attr[106].setExpr( new VariableAttr( attr[379] ) );
		// Slot 106 notifies 483, 603, 482 and 398, a superset of slot 103's list.
		attr[106].setObserver( new AttrRef[] { attr[483] , attr[603] , attr[482] , attr[398] } );
		attr[107].setExpr( new VariableAttr( attr[379] ) );
		attr[108].setExpr( Cache.c1.s107 );
		// Slot 109 mirrors attr[451] and has no QExport_ pair or data slot, unlike most
		// neighbours. The same holds for slots 176, 222, 223, 224 and 264.
		attr[109].setExpr( new VariableAttr( attr[451] ) );
		// Slots 109 and 110, and likewise 176 and 177, all notify attr[607]. That slot feeds 228
		// and 229, so a change in any of the four reaches that pair.
		attr[109].setObserver( new AttrRef[] { attr[607] } );
		attr[110].setExpr( new VariableAttr( attr[443] ) );
		attr[110].setObserver( new AttrRef[] { attr[607] } );
		attr[111].setExpr( new VariableAttr( attr[443] ) );
		attr[112].setExpr( Cache.c1.s104 );
		attr[113].setExpr( new VariableAttr( attr[445] ) );
		attr[114].setExpr( new VariableAttr( attr[445] ) );
		attr[115].setExpr( Cache.c1.s104 );
		attr[116].setExpr( new VariableAttr( attr[441] ) );
		attr[117].setExpr( new VariableAttr( attr[441] ) );
		attr[118].setExpr( Cache.c1.s104 );
		attr[119].setExpr( new VariableAttr( attr[449] ) );
		attr[120].setExpr( new VariableAttr( attr[449] ) );
		attr[121].setExpr( Cache.c1.s280 );
		attr[122].setExpr( new VariableAttr( attr[447] ) );
		attr[123].setExpr( new VariableAttr( attr[447] ) );
		attr[124].setExpr( Cache.c1.s280 );
		attr[125].setExpr( new VariableAttr( attr[439] ) );
		attr[126].setExpr( new VariableAttr( attr[439] ) );
		attr[127].setExpr( Cache.c1.s104 );
		attr[128].setExpr( new VariableAttr( attr[437] ) );
		attr[129].setExpr( new VariableAttr( attr[437] ) );
		attr[130].setExpr( Cache.c1.s104 );
		attr[131].setExpr( new VariableAttr( attr[429] ) );
		attr[132].setExpr( new VariableAttr( attr[429] ) );
		attr[133].setExpr( Cache.c1.s101 );
		attr[134].setExpr( new VariableAttr( attr[420] ) );
		attr[135].setExpr( new VariableAttr( attr[420] ) );
		attr[136].setExpr( Cache.c1.s101 );
		attr[137].setExpr( new VariableAttr( attr[411] ) );
		// Slots 137 and 204 both notify attr[592], and slots 140 and 207 both notify attr[625], so
		// each pair of fields shares one downstream slot.
		attr[137].setObserver( attr[592] );
		attr[138].setExpr( new VariableAttr( attr[411] ) );
		attr[139].setExpr( Cache.c1.s101 );
		attr[140].setExpr( new VariableAttr( attr[467] ) );
		attr[140].setObserver( attr[625] );
		attr[141].setExpr( new VariableAttr( attr[467] ) );
		attr[142].setExpr( Cache.c1.s101 );
		attr[143].setExpr( new VariableAttr( attr[462] ) );
		// Slots 143 and 146 both notify attr[439], which feeds slots 125 and 126. Slots 149 and
		// 152 both notify attr[437], which feeds 128 and 129. A field change thus travels through
		// a page slot into other fields.
		attr[143].setObserver( attr[439] );
		attr[144].setExpr( new VariableAttr( attr[462] ) );
		attr[145].setExpr( Cache.c1.s104 );
		attr[146].setExpr( new VariableAttr( attr[459] ) );
		attr[146].setObserver( attr[439] );
		attr[147].setExpr( new VariableAttr( attr[459] ) );
		attr[148].setExpr( Cache.c1.s104 );
		attr[149].setExpr( new VariableAttr( attr[456] ) );
		attr[149].setObserver( attr[437] );
		attr[150].setExpr( new VariableAttr( attr[456] ) );
		attr[151].setExpr( Cache.c1.s104 );
		attr[152].setExpr( new VariableAttr( attr[453] ) );
		attr[152].setObserver( attr[437] );
		attr[153].setExpr( new VariableAttr( attr[453] ) );
		attr[154].setExpr( Cache.c1.s104 );
		// attr[507], read here, is on the observer lists of slots 170 and 173, so a change in
		// either reaches slots 155 and 156 through it.
		attr[155].setExpr( new VariableAttr( attr[507] ) );
		attr[156].setExpr( new VariableAttr( attr[507] ) );
		attr[157].setExpr( Cache.c1.s107 );
		attr[158].setExpr( new VariableAttr( attr[499] ) );
		attr[159].setExpr( new VariableAttr( attr[499] ) );
		attr[160].setExpr( Cache.c1.s101 );
		attr[161].setExpr( new VariableAttr( attr[509] ) );
		attr[162].setExpr( new VariableAttr( attr[509] ) );
		attr[163].setExpr( Cache.c1.s107 );
		attr[164].setExpr( new VariableAttr( attr[488] ) );
		attr[165].setExpr( new VariableAttr( attr[488] ) );
		attr[166].setExpr( Cache.c1.s101 );
		// attr[496], read by slots 167 and 168, is on the observer lists of slots 17, 22, 73, 76
		// and 100, so changes in any of those reach this pair.
		attr[167].setExpr( new VariableAttr( attr[496] ) );
		attr[168].setExpr( new VariableAttr( attr[496] ) );
		attr[169].setExpr( Cache.c1.s108 );
		attr[170].setExpr( new VariableAttr( attr[485] ) );
		attr[170].setObserver( new AttrRef[] { attr[603] , attr[507] } );
		attr[171].setExpr( new VariableAttr( attr[485] ) );
		attr[172].setExpr( Cache.c1.s107 );
		attr[173].setExpr( new VariableAttr( attr[482] ) );
		attr[173].setObserver( new AttrRef[] { attr[603] , attr[507] } );
		attr[174].setExpr( new VariableAttr( attr[482] ) );
		attr[175].setExpr( Cache.c1.s107 );
		attr[176].setExpr( new VariableAttr( attr[561] ) );
		attr[176].setObserver( new AttrRef[] { attr[607] } );
		attr[177].setExpr( new VariableAttr( attr[553] ) );
		attr[177].setObserver( new AttrRef[] { attr[607] } );
		attr[178].setExpr( new VariableAttr( attr[553] ) );
		attr[179].setExpr( Cache.c1.s104 );
		attr[180].setExpr( new VariableAttr( attr[555] ) );
		attr[181].setExpr( new VariableAttr( attr[555] ) );
		attr[182].setExpr( Cache.c1.s104 );
		attr[183].setExpr( new VariableAttr( attr[551] ) );
		attr[184].setExpr( new VariableAttr( attr[551] ) );
		attr[185].setExpr( Cache.c1.s104 );
		attr[186].setExpr( new VariableAttr( attr[559] ) );
		attr[187].setExpr( new VariableAttr( attr[559] ) );
		attr[188].setExpr( Cache.c1.s280 );
		attr[189].setExpr( new VariableAttr( attr[557] ) );
		attr[190].setExpr( new VariableAttr( attr[557] ) );
		attr[191].setExpr( Cache.c1.s280 );
		attr[192].setExpr( new VariableAttr( attr[549] ) );
		attr[193].setExpr( new VariableAttr( attr[549] ) );
		attr[194].setExpr( Cache.c1.s104 );
		attr[195].setExpr( new VariableAttr( attr[547] ) );
		attr[196].setExpr( new VariableAttr( attr[547] ) );
		attr[197].setExpr( Cache.c1.s104 );
		attr[198].setExpr( new VariableAttr( attr[539] ) );
		attr[199].setExpr( new VariableAttr( attr[539] ) );
		attr[200].setExpr( Cache.c1.s101 );
		attr[201].setExpr( new VariableAttr( attr[530] ) );
		attr[202].setExpr( new VariableAttr( attr[530] ) );
		attr[203].setExpr( Cache.c1.s101 );
		attr[204].setExpr( new VariableAttr( attr[521] ) );
		attr[204].setObserver( attr[592] );
		attr[205].setExpr( new VariableAttr( attr[521] ) );
		attr[206].setExpr( Cache.c1.s101 );
		attr[207].setExpr( new VariableAttr( attr[577] ) );
		attr[207].setObserver( attr[625] );
		attr[208].setExpr( new VariableAttr( attr[577] ) );
		attr[209].setExpr( Cache.c1.s101 );
		attr[210].setExpr( new VariableAttr( attr[572] ) );
		// Same chain as slots 143 to 152: slots 210 and 213 notify attr[549], which feeds 192 and
		// 193, and slots 216 and 219 notify attr[547], which feeds 195 and 196.
		attr[210].setObserver( attr[549] );
		attr[211].setExpr( new VariableAttr( attr[572] ) );
		attr[212].setExpr( Cache.c1.s104 );
		attr[213].setExpr( new VariableAttr( attr[569] ) );
		attr[213].setObserver( attr[549] );
		attr[214].setExpr( new VariableAttr( attr[569] ) );
		attr[215].setExpr( Cache.c1.s104 );
		attr[216].setExpr( new VariableAttr( attr[566] ) );
		attr[216].setObserver( attr[547] );
		attr[217].setExpr( new VariableAttr( attr[566] ) );
		attr[218].setExpr( Cache.c1.s104 );
		attr[219].setExpr( new VariableAttr( attr[563] ) );
		attr[219].setObserver( attr[547] );
		attr[220].setExpr( new VariableAttr( attr[563] ) );
		attr[221].setExpr( Cache.c1.s104 );
		// Slots 222, 223 and 224 read 605, 601 and 611, which are on the observer lists of slots
		// 91, 88 and 73. A change in slot 91, for example, reaches attr[605] and through it slot
		// 222.
		attr[222].setExpr( new VariableAttr( attr[605] ) );
		attr[223].setExpr( new VariableAttr( attr[601] ) );
		attr[224].setExpr( new VariableAttr( attr[611] ) );
		attr[225].setExpr( new VariableAttr( attr[609] ) );
		attr[226].setExpr( new VariableAttr( attr[609] ) );
		attr[227].setExpr( Cache.c1.s101 );
		// attr[607] feeds slots 228 and 229 and is on the observer lists of 109, 110, 176 and 177.
		attr[228].setExpr( new VariableAttr( attr[607] ) );
		attr[229].setExpr( new VariableAttr( attr[607] ) );
		attr[230].setExpr( Cache.c1.s104 );
		// attr[603] feeds slots 231 and 232 and is on the observer lists of slots 103, 106, 170
		// and 173.
		attr[231].setExpr( new VariableAttr( attr[603] ) );
		attr[232].setExpr( new VariableAttr( attr[603] ) );
		attr[233].setExpr( Cache.c1.s107 );
		attr[234].setExpr( new VariableAttr( attr[593] ) );
		attr[235].setExpr( new VariableAttr( attr[593] ) );
		attr[236].setExpr( Cache.c1.s101 );
		attr[237].setExpr( new VariableAttr( attr[626] ) );
		attr[238].setExpr( new VariableAttr( attr[626] ) );
		attr[239].setExpr( Cache.c1.s101 );
		attr[240].setExpr( new VariableAttr( attr[622] ) );
		attr[241].setExpr( new VariableAttr( attr[622] ) );
		attr[242].setExpr( Cache.c1.s104 );
		attr[243].setExpr( new VariableAttr( attr[619] ) );
		attr[244].setExpr( new VariableAttr( attr[619] ) );
		attr[245].setExpr( Cache.c1.s104 );
		attr[246].setExpr( new VariableAttr( attr[616] ) );
		attr[247].setExpr( new VariableAttr( attr[616] ) );
		attr[248].setExpr( Cache.c1.s104 );
		attr[249].setExpr( new VariableAttr( attr[613] ) );
		attr[250].setExpr( new VariableAttr( attr[613] ) );
		attr[251].setExpr( Cache.c1.s104 );
		attr[252].setExpr( new VariableAttr( attr[652] ) );
		attr[253].setExpr( new VariableAttr( attr[652] ) );
		attr[254].setExpr( Cache.c1.s101 );
		attr[255].setExpr( new VariableAttr( attr[647] ) );
		attr[256].setExpr( new VariableAttr( attr[647] ) );
		attr[257].setExpr( Cache.c1.s101 );
		attr[258].setExpr( new VariableAttr( attr[645] ) );
		attr[259].setExpr( new VariableAttr( attr[645] ) );
		attr[260].setExpr( Cache.c1.s101 );
		attr[261].setExpr( new VariableAttr( attr[643] ) );
		attr[262].setExpr( new VariableAttr( attr[643] ) );
		attr[263].setExpr( Cache.c1.s101 );
		attr[264].setExpr( new VariableAttr( attr[696] ) );
		// Slot 264 mirrors attr[696] with no export pair, and 696 is also on slot 61's observer
		// list.
		attr[265].setExpr( new VariableAttr( attr[694] ) );
		attr[266].setExpr( new VariableAttr( attr[694] ) );
		attr[267].setExpr( Cache.c1.s101 );
		// Slots 268 and 269 read attr[714], and the data slot, 270, gets s109, which no other
		// triple uses.
		attr[268].setExpr( new VariableAttr( attr[714] ) );
		attr[269].setExpr( new VariableAttr( attr[714] ) );
		attr[270].setExpr( Cache.c1.s109 );
		attr[271].setExpr( new VariableAttr( attr[718] ) );
		// Slot 271 mirrors attr[718] and notifies attr[715]. 718 is also on attr[17]'s observer
		// list.
		attr[271].setObserver( attr[715] );
		attr[272].setExpr( new VariableAttr( attr[718] ) );
		attr[273].setExpr( Cache.c1.s101 );
		attr[274].setExpr( new VariableAttr( attr[764] ) );
		attr[275].setExpr( new VariableAttr( attr[764] ) );
		attr[276].setExpr( Cache.c1.s281 );
		attr[277].setExpr( new VariableAttr( attr[729] ) );
		attr[278].setExpr( new VariableAttr( attr[729] ) );
		attr[279].setExpr( Cache.c1.s108 );
		attr[280].setExpr( new VariableAttr( attr[762] ) );
		attr[281].setExpr( new VariableAttr( attr[762] ) );
		attr[282].setExpr( Cache.c1.s107 );
		attr[283].setExpr( new VariableAttr( attr[760] ) );
		attr[284].setExpr( new VariableAttr( attr[760] ) );
		attr[285].setExpr( Cache.c1.s108 );
		attr[286].setExpr( new VariableAttr( attr[752] ) );
		attr[287].setExpr( new VariableAttr( attr[752] ) );
		attr[288].setExpr( Cache.c1.s101 );
		attr[289].setExpr( new VariableAttr( attr[743] ) );
		attr[290].setExpr( new VariableAttr( attr[743] ) );
		attr[291].setExpr( Cache.c1.s101 );
		attr[292].setExpr( new VariableAttr( attr[734] ) );
		attr[293].setExpr( new VariableAttr( attr[734] ) );
		attr[294].setExpr( Cache.c1.s101 );
		attr[295].setExpr( new VariableAttr( attr[731] ) );
		attr[296].setExpr( new VariableAttr( attr[731] ) );
		attr[297].setExpr( Cache.c1.s102 );
		attr[298].setExpr( new VariableAttr( attr[727] ) );
		attr[299].setExpr( new VariableAttr( attr[727] ) );
		attr[300].setExpr( Cache.c1.s102 );
		attr[301].setExpr( new VariableAttr( attr[766] ) );
		attr[302].setExpr( new VariableAttr( attr[766] ) );
		attr[303].setExpr( Cache.c1.s102 );
		// attr[304] is the current position in attr[12] and starts at 1. QFirst sets it to 1 and
		// QLast to the length of attr[12]. QNext takes the smaller of that length and position
		// plus 1, and QPrevious takes the larger of 1 and position minus 1, so both stop at the
		// ends: with 4 entries, QNext at 4 gives min(4, 5) = 4, and QPrevious at 1 gives max(1, 0)
		// = 1. If attr[12] is empty, QLast and QNext both give 0. Each handler then sends Qgo
		// through attr[304].
		attr[304].setExpr( 1 );
		// Its observers are slots 309, 308, 306 and 305, so the first/last flags and the current
		// pair follow every position change.
		attr[304].setObserver( new AttrRef[] { attr[309] , attr[308] , attr[306] , attr[305] } );
		// Qgo assigns slots 305 and 306 together, with ActionAssignMulti, from the element of
		// attr[12] at position attr[304]. These slots also carry their own expressions over the
		// same element: first component into 305, second into 306. At position 2 of a list whose
		// second pair is (20, m), both routes give 305 = 20 and 306 = m.
		attr[305].setExpr( new ExprFirst( new ExprSelect( new VariableAttr( attr[304] ),new VariableAttr( attr[12] ) ) ) );
		attr[306].setExpr( new ExprSecond( new ExprSelect( new VariableAttr( attr[304] ),new VariableAttr( attr[12] ) ) ) );
		// Slot 306 notifies slots 312, 311 and 310, which read its components.
		attr[306].setObserver( new AttrRef[] { attr[312] , attr[311] , attr[310] } );
		// Slot 307 starts as an empty list. None of the handlers in this method writes it, unlike
		// 304, 305 and 306.
		attr[307].setExpr( new ExprList( new Expr[] { } ) );
		// Slot 308 is true only at position 1, and slot 309 only when the position equals the
		// length of attr[12]. With a single entry both hold at once. After QLast on an empty
		// attr[12] sets position 0, slot 309 holds and 308 does not.
		attr[308].setExpr( new ExprEqqInt( new VariableAttr( attr[304] ),ValueInt.valueInt1 ) );
		attr[309].setExpr( new ExprEqqInt( new VariableAttr( attr[304] ),new ExprLength( new VariableAttr( attr[12] ) ) ) );
		// Slots 310, 311 and 312 take components 1, 2 and 3 of the tuple in attr[306], each
		// selection wrapped in ExprMakeDefined.
		attr[310].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1,new VariableAttr( attr[306] ) ) ) );
		attr[311].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2,new VariableAttr( attr[306] ) ) ) );
		attr[312].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3,new VariableAttr( attr[306] ) ) ) );
		// Fifteen constants, s59 through s73 in order, matching the fifteen pages sid1 to sid15
		// built in the constructor.
		attr[313].setExpr( new ExprList( new Expr[] { Cache.c1.s59 , Cache.c1.s60 , Cache.c1.s61 , Cache.c1.s62 , Cache.c1.s63 , Cache.c1.s64 , Cache.c1.s65 , Cache.c1.s66 , Cache.c1.s67 , Cache.c1.s68 , Cache.c1.s69 , Cache.c1.s70 , Cache.c1.s71 , Cache.c1.s72 , Cache.c1.s73 } ) );
	}

	/**
	 * The body is empty for this form, so the call in buildRef adds no shared expressions.
	 */
	void initSharedExpr() {
	}

}
