/*
 * Builds form BJH211E's attribute tree and wires its derived values and page navigation. The
 * constructors allocate node and attr tables of 779 slots, create the form's own attributes
 * numbered 6 to 284 and its eleven pages numbered 285 to 772, and keep all of them in subNode.
 * buildRef builds the inherited part and every child, installs the navigation event handlers, then
 * gives each form-level attribute its expression and, for some, the attributes registered as its
 * observers. Navigation state is attr[273], a 1-based position in the list attr[11]: the handlers
 * change it and raise Qgo, which loads attr[274] and attr[275] from that entry.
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
 * Form BJH211E. Its pages (11 pages, sid1 to sid11) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BJH211E extends Form
{
	/**
	 * Creates a form with no enclosing form, section or name array and places it at node slot 1;
	 * the null name array only reaches Form's constructor, since the main constructor then sets
	 * its own three-entry name.
	 */
	public Form__BJH211E()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Runs only Form's no-argument constructor and prints a loading line to standard output; it
	 * allocates none of the tables and creates none of this class's attributes or pages.
	 */
	public Form__BJH211E(int dummy)
	{
		System.out.println("Loading Form__BJH211E");
	}

	/**
	 * Wraps formName into a name array, but only after the main constructor has run in full.
	 */
	public Form__BJH211E(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// This assignment comes after the delegated constructor set name to its three-entry array,
		// so on this path the field ends as a one-entry array holding formName, or holding null
		// when formName is null.
		name = new String[] {formName};
	}

	/**
	 * Main constructor: defaultIndex is the slot the form takes in node and is passed on to Form's
	 * constructor with the enclosing form, section and name array.
	 */
	public Form__BJH211E(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (778).
		node = new Section[779];
		// attr has the same length as node, so both cover numbers 0 to 778; no attribute created
		// in this class takes a number below 6.
		attr = new Attr[779];
		// The form enters its own node slot before initHeaderAttr runs and before any attribute or
		// page below is created with this form as its parent.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overwrites the name field with a fixed three-entry array whose first entry is BJH211E,
		// so the name array parameter reaches only Form's constructor.
		this.name = new String[] {"BJH211E", "", ""};

		// Zero instances are allowed, and Integer.MAX_VALUE, the largest int, serves as the upper
		// bound, which puts no practical limit on the count.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 294 slots: 0 to 3 for the four inherited sections, 4 to 282 for 279 form attributes, 283
		// to 293 for the eleven pages. buildRef calls buildRef on every slot, so each must be
		// filled; a slot left null would make that loop throw a NullPointerException.
		subNode = new Section[294];
		// The inherited requires, excludes, minInstances and maxInstances sections take the first
		// slots, so buildRef builds them along with the other children.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From this slot on each Attr's number is its slot plus two (slot 4 gets 6, slot 271 gets
		// 273), and buildRef finds it as attr[number]; numbers must stay unique and below 779 to
		// fit the tables. Where a trailing int is given it matches the value buildRef later sets:
		// 0 for these five and for QIsCaseParent and QIsCaseChild, 1 for QIsQueryDocument and
		// QPageIndex.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages is the list that navigation moves through; buildRef derives it from attribute 778
		// and reads both its length and its entries by position.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren share the type Cache.c1.t33; both start as empty lists
		// in buildRef.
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
		// From Eng onward the attributes come in threes: a value, a QExport_ partner and a
		// QExport_..._Data string. buildRef gives the first two the same page attribute, e.g. Eng
		// and QExport_Eng both read attribute 329, and sets the Data string to the empty string;
		// value and partner share a type everywhere except in the group from HVFn to
		// HGJurPostUtAd.
		subNode[22] = new Attr(this, this, "Eng", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_Eng", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_Eng_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "HGJurAnt", 27, Type.typeAmount);
		subNode[26] = new Attr(this, this, "QExport_HGJurAnt", 28, Type.typeAmount);
		subNode[27] = new Attr(this, this, "QExport_HGJurAnt_Data", 29, Type.typeString);
		// In these sixteen triples, HVFn to HGJurPostUtAd, the value has type Cache.c1.t35 while
		// its QExport_ partner is a plain string, and buildRef computes that partner with
		// FunUserDef.QExport_154 from QExportMult and the page attribute instead of copying it.
		subNode[28] = new Attr(this, this, "ZD", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZD", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZD_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZC", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZC", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZC_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "HVFlera", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_HVFlera", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_HVFlera_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "HGFysAnt", 39, Type.typeAmount);
		subNode[38] = new Attr(this, this, "QExport_HGFysAnt", 40, Type.typeAmount);
		subNode[39] = new Attr(this, this, "QExport_HGFysAnt_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "HVFysAnt", 42, Type.typeAmount);
		subNode[41] = new Attr(this, this, "QExport_HVFysAnt", 43, Type.typeAmount);
		subNode[42] = new Attr(this, this, "QExport_HVFysAnt_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "HVJurAnt", 45, Type.typeAmount);
		subNode[44] = new Attr(this, this, "QExport_HVJurAnt", 46, Type.typeAmount);
		subNode[45] = new Attr(this, this, "QExport_HVJurAnt_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "HGFlera", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_HGFlera", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_HGFlera_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "HVEtt", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_HVEtt", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_HVEtt_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "HGEtt", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_HGEtt", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_HGEtt_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "HDatEng", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_HDatEng", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_HDatEng_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "HTDatEng", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_HTDatEng", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_HTDatEng_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "HFrDatEng", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_HFrDatEng", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_HFrDatEng_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "HTiDatEng", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_HTiDatEng", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_HTiDatEng_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "RumAntEng", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_RumAntEng", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_RumAntEng_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "L\u00e4gnr", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_L\u00e4gnr", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_L\u00e4gnr_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ZLGHT", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZLGHT", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZLGHT_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "RumAnt", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_RumAnt", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_RumAnt_Data", 80, Type.typeString);
		// Date fields keep the date type in both the value and its QExport_ partner; only the Data
		// string is text.
		subNode[79] = new Attr(this, this, "HTDat", 81, Type.typeDate);
		subNode[80] = new Attr(this, this, "QExport_HTDat", 82, Type.typeDate);
		subNode[81] = new Attr(this, this, "QExport_HTDat_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "HTiDat", 84, Type.typeDate);
		subNode[83] = new Attr(this, this, "QExport_HTiDat", 85, Type.typeDate);
		subNode[84] = new Attr(this, this, "QExport_HTiDat_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "HFrDat", 87, Type.typeDate);
		subNode[86] = new Attr(this, this, "QExport_HFrDat", 88, Type.typeDate);
		subNode[87] = new Attr(this, this, "QExport_HFrDat_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ZY", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZY", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZY_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ZX", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZX", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZX_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "HDat", 96, Type.typeDate);
		subNode[95] = new Attr(this, this, "QExport_HDat", 97, Type.typeDate);
		subNode[96] = new Attr(this, this, "QExport_HDat_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "L\u00e4gPostUtAd", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_L\u00e4gPostUtAd", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_L\u00e4gPostUtAd_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "L\u00e4gPostnr", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_L\u00e4gPostnr", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_L\u00e4gPostnr_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "L\u00e4gOrt", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_L\u00e4gOrt", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_L\u00e4gOrt_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "HVFn", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_HVFn", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_HVFn_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "HVEn", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_HVEn", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_HVEn_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "HVStfEn", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_HVStfEn", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_HVStfEn_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "HVStfFn", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_HVStfFn", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_HVStfFn_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "HVFi", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_HVFi", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_HVFi_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "HGFysOrt", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_HGFysOrt", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_HGFysOrt_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "HGFysPostnr", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_HGFysPostnr", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_HGFysPostnr_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "HGFn", 129, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_HGFn", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_HGFn_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "HGEn", 132, Cache.c1.t35);
		subNode[131] = new Attr(this, this, "QExport_HGEn", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_HGEn_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "HGFysPostUtAd", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_HGFysPostUtAd", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_HGFysPostUtAd_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "HGJurOrt", 138, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_HGJurOrt", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_HGJurOrt_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "HGJurPostnr", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_HGJurPostnr", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_HGJurPostnr_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "HGStfEn", 144, Cache.c1.t35);
		subNode[143] = new Attr(this, this, "QExport_HGStfEn", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_HGStfEn_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "HGStfFn", 147, Cache.c1.t35);
		subNode[146] = new Attr(this, this, "QExport_HGStfFn", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_HGStfFn_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "HGFi", 150, Cache.c1.t35);
		subNode[149] = new Attr(this, this, "QExport_HGFi", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_HGFi_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "HGJurPostUtAd", 153, Cache.c1.t35);
		subNode[152] = new Attr(this, this, "QExport_HGJurPostUtAd", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_HGJurPostUtAd_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "\u00c4ndEng", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_\u00c4ndEng", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_\u00c4ndEng_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "OrsEng", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_OrsEng", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_OrsEng_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "Ors", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_Ors", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_Ors_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "\u00c4nd", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_\u00c4nd", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_\u00c4nd_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "UDat1Eng", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_UDat1Eng", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_UDat1Eng_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "UDat1", 171, Type.typeDate);
		subNode[170] = new Attr(this, this, "QExport_UDat1", 172, Type.typeDate);
		subNode[171] = new Attr(this, this, "QExport_UDat1_Data", 173, Type.typeString);
		// These three pairs hold currency in both the value and its QExport_ partner.
		subNode[172] = new Attr(this, this, "ZF", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_ZF", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_ZF_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZE", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZE", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZE_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "SK\u00c4LFEng", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_SK\u00c4LFEng", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_SK\u00c4LFEng_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "SK\u00c4LF", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_SK\u00c4LF", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_SK\u00c4LF_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "Sk\u00e4lEng", 186, Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_Sk\u00e4lEng", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_Sk\u00e4lEng_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "Sk\u00e4l", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_Sk\u00e4l", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_Sk\u00e4l_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "ZOMED", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_ZOMED", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_ZOMED_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "ZZDAT", 195, Type.typeBool);
		subNode[194] = new Attr(this, this, "QExport_ZZDAT", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_ZZDAT_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "UDat", 198, Type.typeDate);
		subNode[197] = new Attr(this, this, "QExport_UDat", 199, Type.typeDate);
		subNode[198] = new Attr(this, this, "QExport_UDat_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "UDatEng", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_UDatEng", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_UDatEng_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "ZZF", 204, Type.typeBool);
		subNode[203] = new Attr(this, this, "QExport_ZZF", 205, Type.typeBool);
		subNode[204] = new Attr(this, this, "QExport_ZZF_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "ZZE", 207, Type.typeBool);
		subNode[206] = new Attr(this, this, "QExport_ZZE", 208, Type.typeBool);
		subNode[207] = new Attr(this, this, "QExport_ZZE_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "ZZD", 210, Type.typeBool);
		subNode[209] = new Attr(this, this, "QExport_ZZD", 211, Type.typeBool);
		subNode[210] = new Attr(this, this, "QExport_ZZD_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "ZF\u00d6RV", 213, Type.typeBool);
		subNode[212] = new Attr(this, this, "QExport_ZF\u00d6RV", 214, Type.typeBool);
		subNode[213] = new Attr(this, this, "QExport_ZF\u00d6RV_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "ZZA", 216, Type.typeBool);
		subNode[215] = new Attr(this, this, "QExport_ZZA", 217, Type.typeBool);
		subNode[216] = new Attr(this, this, "QExport_ZZA_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "ZZC", 219, Type.typeBool);
		subNode[218] = new Attr(this, this, "QExport_ZZC", 220, Type.typeBool);
		subNode[219] = new Attr(this, this, "QExport_ZZC_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "ZZB", 222, Type.typeBool);
		subNode[221] = new Attr(this, this, "QExport_ZZB", 223, Type.typeBool);
		subNode[222] = new Attr(this, this, "QExport_ZZB_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "Sk\u00e4lJa", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_Sk\u00e4lJa", 226, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_Sk\u00e4lJa_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "AnnatEng", 228, Type.typeString);
		subNode[227] = new Attr(this, this, "QExport_AnnatEng", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_AnnatEng_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "Annat", 231, Type.typeString);
		subNode[230] = new Attr(this, this, "QExport_Annat", 232, Type.typeString);
		subNode[231] = new Attr(this, this, "QExport_Annat_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "HTidEng", 234, Type.typeString);
		subNode[233] = new Attr(this, this, "QExport_HTidEng", 235, Type.typeString);
		subNode[234] = new Attr(this, this, "QExport_HTidEng_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "Bgnr", 237, Type.typeString);
		subNode[236] = new Attr(this, this, "QExport_Bgnr", 238, Type.typeString);
		subNode[237] = new Attr(this, this, "QExport_Bgnr_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "Pgnr", 240, Type.typeString);
		subNode[239] = new Attr(this, this, "QExport_Pgnr", 241, Type.typeString);
		subNode[240] = new Attr(this, this, "QExport_Pgnr_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "ZG", 243, Type.typeBool);
		subNode[242] = new Attr(this, this, "QExport_ZG", 244, Type.typeBool);
		subNode[243] = new Attr(this, this, "QExport_ZG_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "Bg", 246, Type.typeBool);
		subNode[245] = new Attr(this, this, "QExport_Bg", 247, Type.typeBool);
		subNode[246] = new Attr(this, this, "QExport_Bg_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "Pg", 249, Type.typeBool);
		subNode[248] = new Attr(this, this, "QExport_Pg", 250, Type.typeBool);
		subNode[249] = new Attr(this, this, "QExport_Pg_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "SkTot", 252, Type.typeCurrency);
		subNode[251] = new Attr(this, this, "QExport_SkTot", 253, Type.typeCurrency);
		subNode[252] = new Attr(this, this, "QExport_SkTot_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "R\u00e4nta", 255, Type.typeCurrency);
		subNode[254] = new Attr(this, this, "QExport_R\u00e4nta", 256, Type.typeCurrency);
		subNode[255] = new Attr(this, this, "QExport_R\u00e4nta_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "HSk", 258, Type.typeCurrency);
		subNode[257] = new Attr(this, this, "QExport_HSk", 259, Type.typeCurrency);
		subNode[258] = new Attr(this, this, "QExport_HSk_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "HTid", 261, Type.typeString);
		subNode[260] = new Attr(this, this, "QExport_HTid", 262, Type.typeString);
		subNode[261] = new Attr(this, this, "QExport_HTid_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "DatEng", 264, Type.typeString);
		subNode[263] = new Attr(this, this, "QExport_DatEng", 265, Type.typeString);
		subNode[264] = new Attr(this, this, "QExport_DatEng_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "Dat", 267, Type.typeDate);
		subNode[266] = new Attr(this, this, "QExport_Dat", 268, Type.typeDate);
		subNode[267] = new Attr(this, this, "QExport_Dat_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "Ort", 270, Type.typeString);
		subNode[269] = new Attr(this, this, "QExport_Ort", 271, Type.typeString);
		subNode[270] = new Attr(this, this, "QExport_Ort_Data", 272, Type.typeString);
		// QPageIndex is attribute 273, the position every navigation handler changes; it starts at
		// 1. QCurrPage and QCurrMult take the first and second component of QPages' entry at that
		// position, and QExportMult has the same type as QCurrMult.
		subNode[271] = new Attr(this, this, "QPageIndex", 273, Type.typeInt, 1);
		subNode[272] = new Attr(this, this, "QCurrPage", 274, Type.typeInt);
		subNode[273] = new Attr(this, this, "QCurrMult", 275, Cache.c1.t6);
		subNode[274] = new Attr(this, this, "QExportMult", 276, Cache.c1.t6);
		// QFirstPage and QLastPage are booleans computed from the position: true at 1 and at the
		// length of QPages respectively.
		subNode[275] = new Attr(this, this, "QFirstPage", 277, Type.typeBool);
		subNode[276] = new Attr(this, this, "QLastPage", 278, Type.typeBool);
		// QI, QI2 and QI3 are the items at positions 1, 2 and 3 of QCurrMult.
		subNode[277] = new Attr(this, this, "QI", 279, Type.typeAmount);
		subNode[278] = new Attr(this, this, "QI2", 280, Type.typeAmount);
		subNode[279] = new Attr(this, this, "QI3", 281, Type.typeAmount);
		subNode[280] = new Attr(this, this, "ChildList", 282, Cache.c1.t35); // *SYS*
		subNode[281] = new Attr(this, this, "GfoSettings", 283, Type.typeInt);
		subNode[282] = new Attr(this, this, "TabCaption", 284, Cache.c1.t35);
		// Each page gets this form as both leading arguments and a number above the form's own;
		// the numbers rise from 285 for sid1 to 772 for sid11, and buildRef reads numbers in this
		// upper range, from 286 up to 778, as observers and as sources of copied values.
		subNode[283] = new Page__BJH211E__sid1(this, this, "sid1", 285);
		subNode[284] = new Page__BJH211E__sid2(this, this, "sid2", 336);
		subNode[285] = new Page__BJH211E__sid3(this, this, "sid3", 404);
		subNode[286] = new Page__BJH211E__sid4(this, this, "sid4", 423);
		subNode[287] = new Page__BJH211E__sid5(this, this, "sid5", 449);
		subNode[288] = new Page__BJH211E__sid6(this, this, "sid6", 483);
		subNode[289] = new Page__BJH211E__sid7(this, this, "sid7", 524);
		subNode[290] = new Page__BJH211E__sid8(this, this, "sid8", 583);
		subNode[291] = new Page__BJH211E__sid9(this, this, "sid9", 694);
		subNode[292] = new Page__BJH211E__sid10(this, this, "sid10", 759);
		subNode[293] = new Page__BJH211E__sid11(this, this, "sid11", 772);

		// Typed shortcuts to the system attributes, taken by slot once subNode is filled; moving
		// one of these Attrs without updating its index here would bind the wrong attribute, or
		// throw ClassCastException if the slot held a page.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList sits in slot 280, apart from the other system attributes in slots 4 to 8.
		_ChildList = (Attr) subNode[280];
	}

	/**
	 * Empty for this form; buildRef calls it after the inherited build and before the children's,
	 * and it sets up nothing here.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form once constructed: children first, then the navigation handlers, then the
	 * expressions and observer lists of the form's own attributes, each found by number. It relies
	 * on the constructor having filled subNode and the attribute slots it reads, and being final
	 * it cannot be replaced by a subclass.
	 */
	public final void buildRef()
	{
		// These locals come from formRoot's tables rather than this instance's fields of the same
		// names; every attr[n] below is the attribute numbered n.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is set up first, ahead of the inherited build and of any child.
		initSubNodeHash();
		// The flag keeps Form's buildRef from running again on an instance where it has already
		// run.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children are built in slot order, inherited sections, then form attributes, then pages
		// sid1 to sid11, all before the handlers and expressions below are set.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// QFirst, QNext, QPrevious and QLast set attr[273] and then raise Qgo, which assigns
		// attr[274] and attr[275] together from the entry of attr[11] at that position. With three
		// entries at position 3, QNext gives min(3, 4) = 3 and QPrevious max(1, 2) = 2. QGoto
		// walks positions 1 to the length of attr[11], keeps those whose entry has its int
		// argument as first component and takes the head of them; if that yields something it
		// becomes attr[273] and Qgo follows, otherwise the shared action list Cache.c1.ea17 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[274], attr[275]}, new ExprSelect(new VariableAttr(attr[273]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[273], ValueInt.valueInt1, false),
				new ActionSend(attr[273], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[273], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[273]), ValueInt.valueInt1)), false),
				new ActionSend(attr[273], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[273], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[273]), ValueInt.valueInt1)), false),
				new ActionSend(attr[273], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[273], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[273], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[273], new VariableLocal(1), false),
						new ActionSend(attr[273], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// attr[6] is the constant 0; its observer list holds every form-level number from 7 to 284
		// and most numbers above, so nearly every attribute of the form and its pages is
		// registered to be told when it changes.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[771], attr[769], attr[767], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[758], attr[757], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[737], attr[735], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[724], attr[722], attr[721], attr[719], attr[718], attr[717], attr[716], attr[714], attr[713], attr[711], attr[709], attr[708], attr[707], attr[705], attr[704], attr[702], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[683], attr[682], attr[681], attr[680], attr[678], attr[677], attr[675], attr[673], attr[672], attr[671], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[631], attr[630], attr[628], attr[626], attr[625], attr[624], attr[623], attr[621], attr[620], attr[618], attr[617], attr[615], attr[614], attr[613], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[591], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[582], attr[581], attr[579], attr[578], attr[577], attr[575], attr[574], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[550], attr[549], attr[548], attr[546], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[536], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], attr[508], attr[506], attr[504], attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[482], attr[481], attr[480], attr[477], attr[476], attr[475], attr[472], attr[471], attr[470], attr[467], attr[466], attr[465], attr[462], attr[461], attr[460], attr[459], attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[438], attr[436], attr[435], attr[434], attr[433], attr[431], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[401], attr[400], attr[398], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[362], attr[360], attr[359], attr[357], attr[355], attr[353], attr[351], attr[350], attr[348], attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// attr[7] is also constant 0 but has a narrower list: among form-level numbers it stops at
		// 11 and leaves out 15, 21 and 22, and above 284 it leaves out several, e.g. 773 and 774,
		// which attr[6] lists.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[778], attr[777], attr[776], attr[775], attr[771], attr[769], attr[767], attr[764], attr[763], attr[762], attr[758], attr[757], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[737], attr[735], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[724], attr[722], attr[721], attr[719], attr[718], attr[717], attr[716], attr[714], attr[713], attr[711], attr[709], attr[708], attr[707], attr[705], attr[704], attr[702], attr[699], attr[698], attr[697], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[683], attr[682], attr[681], attr[680], attr[678], attr[677], attr[675], attr[673], attr[672], attr[671], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[631], attr[630], attr[628], attr[626], attr[625], attr[624], attr[623], attr[621], attr[620], attr[618], attr[617], attr[615], attr[614], attr[613], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[591], attr[588], attr[587], attr[586], attr[582], attr[581], attr[579], attr[578], attr[577], attr[575], attr[574], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[550], attr[549], attr[548], attr[546], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[536], attr[534], attr[532], attr[531], attr[529], attr[528], attr[527], attr[523], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], attr[508], attr[506], attr[504], attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[488], attr[487], attr[486], attr[482], attr[481], attr[480], attr[477], attr[476], attr[475], attr[472], attr[471], attr[470], attr[467], attr[466], attr[465], attr[462], attr[461], attr[460], attr[459], attr[457], attr[454], attr[453], attr[452], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[438], attr[436], attr[435], attr[434], attr[433], attr[431], attr[428], attr[427], attr[426], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[409], attr[408], attr[407], attr[403], attr[401], attr[400], attr[398], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[362], attr[360], attr[359], attr[357], attr[355], attr[353], attr[351], attr[350], attr[348], attr[346], attr[344], attr[341], attr[340], attr[339], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[290], attr[289], attr[288], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0, as their constructors' trailing arguments
		// do.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is FunUserDef.SeqNorm_140 applied to attribute 778.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[778])}));
		// This list names exactly the three attributes below whose expressions read attr[11]:
		// QCurrPage, QCurrMult and QLastPage; QFirstPage reads only attr[273] and is absent. The
		// lists for attr[273] and attr[276] follow the same rule, so a new expression reading one
		// of them belongs on that list too.
		attr[11].setObserver(new AttrRef[] {attr[278], attr[275], attr[274]});
		// QVLMID starts at -1, written as the negation of 1; QDocumentID, QCaseParentInstance and
		// QueryOverViewID below start the same way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, as QCaseChildren does below.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument at 1.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Every observer of QCaseParentInstance is numbered above 284; no form-level expression in
		// this method reads it.
		attr[16].setObserver(new AttrRef[] {attr[771], attr[767], attr[757], attr[748], attr[739], attr[737], attr[726], attr[724], attr[721], attr[716], attr[707], attr[704], attr[702], attr[686], attr[680], attr[671], attr[662], attr[652], attr[643], attr[633], attr[630], attr[623], attr[617], attr[613], attr[604], attr[594], attr[591], attr[577], attr[563], attr[554], attr[552], attr[548], attr[541], attr[536], attr[519], attr[514], attr[509], attr[502], attr[497], attr[492], attr[480], attr[475], attr[470], attr[465], attr[460], attr[446], attr[441], attr[434], attr[418], attr[413], attr[400], attr[397], attr[388], attr[379], attr[377], attr[375], attr[367], attr[359], attr[355], attr[350], attr[348], attr[344], attr[329], attr[314], attr[305], attr[303], attr[301], attr[299], attr[293]});
		// QCaseParent and QVLMName start as the empty string.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes a cached constant instead of the empty string its neighbours get.
		attr[20].setExpr(Cache.c5.s2230);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Eng and QExport_Eng both read attribute 329 and so hold the same value. Only Eng has
		// observers, thirteen attributes above 284, so those readers depend on the form-level
		// value and not on its export partner.
		attr[24].setExpr(new VariableAttr(attr[329]));
		attr[24].setObserver(new AttrRef[] {attr[722], attr[718], attr[714], attr[682], attr[678], attr[625], attr[621], attr[582], attr[575], attr[543], attr[538], attr[363], attr[360]});
		attr[25].setExpr(new VariableAttr(attr[329]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// HGJurAnt copies attribute 293. Its six observers are the page attributes that HGJurOrt,
		// HGJurPostnr, HGStfEn, HGStfFn, HGFi and HGJurPostUtAd copy further down, so a change to
		// 293 reaches HGJurAnt, then those six, then the form-level copies that read them.
		attr[27].setExpr(new VariableAttr(attr[293]));
		attr[27].setObserver(new AttrRef[] {attr[520], attr[515], attr[510], attr[503], attr[498], attr[493]});
		attr[28].setExpr(new VariableAttr(attr[293]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[315]));
		attr[31].setExpr(new VariableAttr(attr[315]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[306]));
		attr[34].setExpr(new VariableAttr(attr[306]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[295]));
		attr[37].setExpr(new VariableAttr(attr[295]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[303]));
		// HGFysAnt copies attribute 303; its five observers are the page attributes read by
		// HGFysOrt, HGFysPostnr, HGFn, HGEn and HGFysPostUtAd below.
		attr[39].setObserver(new AttrRef[] {attr[461], attr[466], attr[471], attr[476], attr[481]});
		attr[40].setExpr(new VariableAttr(attr[303]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[301]));
		// Trace: attribute 301 changes, HVFysAnt here follows, and its observers 419 and 414 are
		// notified; HVFn and QExport_HVFn further down read 419, and HVEn and QExport_HVEn read
		// 414, so the change ends in those four form-level attributes.
		attr[42].setObserver(new AttrRef[] {attr[419], attr[414]});
		attr[43].setExpr(new VariableAttr(attr[301]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[299]));
		// HVJurAnt copies attribute 299; its three observers, 447, 442 and 435, are the page
		// attributes that HVStfEn, HVStfFn and HVFi copy below.
		attr[45].setObserver(new AttrRef[] {attr[447], attr[442], attr[435]});
		attr[46].setExpr(new VariableAttr(attr[299]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[297]));
		attr[49].setExpr(new VariableAttr(attr[297]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[335]));
		attr[52].setExpr(new VariableAttr(attr[335]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[333]));
		attr[55].setExpr(new VariableAttr(attr[333]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[373]));
		attr[58].setExpr(new VariableAttr(attr[373]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[371]));
		attr[61].setExpr(new VariableAttr(attr[371]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[369]));
		attr[64].setExpr(new VariableAttr(attr[369]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[365]));
		attr[67].setExpr(new VariableAttr(attr[365]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[359]));
		attr[70].setExpr(new VariableAttr(attr[359]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[355]));
		attr[73].setExpr(new VariableAttr(attr[355]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[353]));
		attr[76].setExpr(new VariableAttr(attr[353]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[348]));
		attr[79].setExpr(new VariableAttr(attr[348]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[350]));
		attr[82].setExpr(new VariableAttr(attr[350]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[400]));
		attr[85].setExpr(new VariableAttr(attr[400]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[397]));
		attr[88].setExpr(new VariableAttr(attr[397]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[389]));
		attr[91].setExpr(new VariableAttr(attr[389]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[380]));
		attr[94].setExpr(new VariableAttr(attr[380]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[377]));
		attr[97].setExpr(new VariableAttr(attr[377]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[375]));
		attr[100].setExpr(new VariableAttr(attr[375]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[367]));
		attr[103].setExpr(new VariableAttr(attr[367]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[344]));
		attr[106].setExpr(new VariableAttr(attr[344]));
		attr[107].setExpr(ValueString.valueString0);
		// Start of the sixteen Cache.c1.t35 triples: the value copies the page attribute directly,
		// its partner is computed, and the Data string stays empty as elsewhere.
		attr[108].setExpr(new VariableAttr(attr[419]));
		// QExport_154 takes QExportMult first, then the same page attribute HVFn copies. Because
		// attr[276] is an argument, each of the sixteen partners computed this way appears on
		// attr[276]'s observer list further down; the result goes into a string attribute.
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[276]), new VariableAttr(attr[419])}));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[414]));
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[276]), new VariableAttr(attr[414])}));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[447]));
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[276]), new VariableAttr(attr[447])}));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[442]));
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[276]), new VariableAttr(attr[442])}));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[435]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[276]), new VariableAttr(attr[435])}));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[466]));
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[276]), new VariableAttr(attr[466])}));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[461]));
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[276]), new VariableAttr(attr[461])}));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[481]));
		attr[130].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[276]), new VariableAttr(attr[481])}));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[476]));
		attr[133].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[276]), new VariableAttr(attr[476])}));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[471]));
		attr[136].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[276]), new VariableAttr(attr[471])}));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[520]));
		attr[139].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[276]), new VariableAttr(attr[520])}));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[498]));
		attr[142].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[276]), new VariableAttr(attr[498])}));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[515]));
		attr[145].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[276]), new VariableAttr(attr[515])}));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[510]));
		attr[148].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[276]), new VariableAttr(attr[510])}));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[503]));
		attr[151].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[276]), new VariableAttr(attr[503])}));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[493]));
		attr[154].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[276]), new VariableAttr(attr[493])}));
		attr[155].setExpr(ValueString.valueString0);
		// From ÄndEng onward the pairs return to plain copies of one page attribute each, through
		// Ort at the end of the list.
		attr[156].setExpr(new VariableAttr(attr[541]));
		attr[157].setExpr(new VariableAttr(attr[541]));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[536]));
		attr[160].setExpr(new VariableAttr(attr[536]));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[548]));
		attr[163].setExpr(new VariableAttr(attr[548]));
		attr[164].setExpr(ValueString.valueString0);
		attr[165].setExpr(new VariableAttr(attr[577]));
		attr[166].setExpr(new VariableAttr(attr[577]));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[546]));
		attr[169].setExpr(new VariableAttr(attr[546]));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[552]));
		attr[172].setExpr(new VariableAttr(attr[552]));
		attr[173].setExpr(ValueString.valueString0);
		attr[174].setExpr(new VariableAttr(attr[564]));
		attr[175].setExpr(new VariableAttr(attr[564]));
		attr[176].setExpr(ValueString.valueString0);
		attr[177].setExpr(new VariableAttr(attr[555]));
		attr[178].setExpr(new VariableAttr(attr[555]));
		attr[179].setExpr(ValueString.valueString0);
		attr[180].setExpr(new VariableAttr(attr[623]));
		attr[181].setExpr(new VariableAttr(attr[623]));
		attr[182].setExpr(ValueString.valueString0);
		attr[183].setExpr(new VariableAttr(attr[613]));
		attr[184].setExpr(new VariableAttr(attr[613]));
		attr[185].setExpr(ValueString.valueString0);
		attr[186].setExpr(new VariableAttr(attr[680]));
		attr[187].setExpr(new VariableAttr(attr[680]));
		attr[188].setExpr(ValueString.valueString0);
		attr[189].setExpr(new VariableAttr(attr[671]));
		attr[190].setExpr(new VariableAttr(attr[671]));
		attr[191].setExpr(ValueString.valueString0);
		attr[192].setExpr(new VariableAttr(attr[653]));
		attr[193].setExpr(new VariableAttr(attr[653]));
		attr[194].setExpr(ValueString.valueString0);
		attr[195].setExpr(new VariableAttr(attr[634]));
		attr[196].setExpr(new VariableAttr(attr[634]));
		attr[197].setExpr(ValueString.valueString0);
		attr[198].setExpr(new VariableAttr(attr[630]));
		attr[199].setExpr(new VariableAttr(attr[630]));
		attr[200].setExpr(ValueString.valueString0);
		attr[201].setExpr(new VariableAttr(attr[628]));
		attr[202].setExpr(new VariableAttr(attr[628]));
		attr[203].setExpr(ValueString.valueString0);
		attr[204].setExpr(new VariableAttr(attr[617]));
		attr[205].setExpr(new VariableAttr(attr[617]));
		attr[206].setExpr(ValueString.valueString0);
		attr[207].setExpr(new VariableAttr(attr[605]));
		attr[208].setExpr(new VariableAttr(attr[605]));
		attr[209].setExpr(ValueString.valueString0);
		attr[210].setExpr(new VariableAttr(attr[595]));
		attr[211].setExpr(new VariableAttr(attr[595]));
		attr[212].setExpr(ValueString.valueString0);
		attr[213].setExpr(new VariableAttr(attr[687]));
		attr[214].setExpr(new VariableAttr(attr[687]));
		attr[215].setExpr(ValueString.valueString0);
		attr[216].setExpr(new VariableAttr(attr[675]));
		attr[217].setExpr(new VariableAttr(attr[675]));
		attr[218].setExpr(ValueString.valueString0);
		attr[219].setExpr(new VariableAttr(attr[663]));
		attr[220].setExpr(new VariableAttr(attr[663]));
		attr[221].setExpr(ValueString.valueString0);
		attr[222].setExpr(new VariableAttr(attr[644]));
		attr[223].setExpr(new VariableAttr(attr[644]));
		attr[224].setExpr(ValueString.valueString0);
		attr[225].setExpr(new VariableAttr(attr[591]));
		attr[226].setExpr(new VariableAttr(attr[591]));
		attr[227].setExpr(ValueString.valueString0);
		attr[228].setExpr(new VariableAttr(attr[716]));
		attr[229].setExpr(new VariableAttr(attr[716]));
		attr[230].setExpr(ValueString.valueString0);
		attr[231].setExpr(new VariableAttr(attr[707]));
		attr[232].setExpr(new VariableAttr(attr[707]));
		attr[233].setExpr(ValueString.valueString0);
		attr[234].setExpr(new VariableAttr(attr[721]));
		attr[235].setExpr(new VariableAttr(attr[721]));
		attr[236].setExpr(ValueString.valueString0);
		attr[237].setExpr(new VariableAttr(attr[704]));
		attr[238].setExpr(new VariableAttr(attr[704]));
		attr[239].setExpr(ValueString.valueString0);
		attr[240].setExpr(new VariableAttr(attr[757]));
		attr[241].setExpr(new VariableAttr(attr[757]));
		attr[242].setExpr(ValueString.valueString0);
		attr[243].setExpr(new VariableAttr(attr[749]));
		attr[244].setExpr(new VariableAttr(attr[749]));
		attr[245].setExpr(ValueString.valueString0);
		attr[246].setExpr(new VariableAttr(attr[727]));
		attr[247].setExpr(new VariableAttr(attr[727]));
		attr[248].setExpr(ValueString.valueString0);
		attr[249].setExpr(new VariableAttr(attr[740]));
		attr[250].setExpr(new VariableAttr(attr[740]));
		attr[251].setExpr(ValueString.valueString0);
		attr[252].setExpr(new VariableAttr(attr[735]));
		attr[253].setExpr(new VariableAttr(attr[735]));
		attr[254].setExpr(ValueString.valueString0);
		attr[255].setExpr(new VariableAttr(attr[724]));
		attr[256].setExpr(new VariableAttr(attr[724]));
		attr[257].setExpr(ValueString.valueString0);
		attr[258].setExpr(new VariableAttr(attr[737]));
		attr[259].setExpr(new VariableAttr(attr[737]));
		attr[260].setExpr(ValueString.valueString0);
		attr[261].setExpr(new VariableAttr(attr[702]));
		attr[262].setExpr(new VariableAttr(attr[702]));
		attr[263].setExpr(ValueString.valueString0);
		attr[264].setExpr(new VariableAttr(attr[769]));
		attr[265].setExpr(new VariableAttr(attr[769]));
		attr[266].setExpr(ValueString.valueString0);
		attr[267].setExpr(new VariableAttr(attr[771]));
		attr[268].setExpr(new VariableAttr(attr[771]));
		attr[269].setExpr(ValueString.valueString0);
		attr[270].setExpr(new VariableAttr(attr[767]));
		attr[271].setExpr(new VariableAttr(attr[767]));
		attr[272].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, so before any handler runs QCurrPage and QCurrMult describe the
		// first entry of QPages and QFirstPage is true.
		attr[273].setExpr(1);
		// Its four observers are exactly the attributes below whose expressions read the position:
		// QCurrPage, QCurrMult, QFirstPage and QLastPage.
		attr[273].setObserver(new AttrRef[] {attr[278], attr[277], attr[275], attr[274]});
		// QCurrPage and QCurrMult select the same entry Qgo selects: with attr[273] = 2, both read
		// the second entry of attr[11], ExprFirst taking its first component here and ExprSecond
		// its second on the next line.
		attr[274].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[273]), new VariableAttr(attr[11]))));
		attr[275].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[273]), new VariableAttr(attr[11]))));
		// QCurrMult's observers are QI, QI2 and QI3, which index into it, and sixteen attributes
		// above 284; each of those sixteen is numbered one above a page attribute read by the HVFn
		// to HGJurPostUtAd group, e.g. 420 beside 419 and 521 beside 520.
		attr[275].setObserver(new AttrRef[] {attr[521], attr[516], attr[511], attr[504], attr[499], attr[494], attr[482], attr[477], attr[472], attr[467], attr[462], attr[448], attr[443], attr[436], attr[420], attr[415], attr[281], attr[280], attr[279]});
		// QExportMult starts as an empty list; the handler assignments written out above target
		// only attr[273], attr[274] and attr[275].
		attr[276].setExpr(new ExprList(new Expr[0]));
		// The sixteen observers are the QExport_ partners computed with FunUserDef.QExport_154,
		// each of which takes QExportMult as its first argument.
		attr[276].setObserver(new AttrRef[] {attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109]});
		// QFirstPage is true exactly when the position equals 1, e.g. after QFirst, or after
		// QPrevious from 1 or 2.
		attr[277].setExpr(new ExprEqqInt(new VariableAttr(attr[273]), ValueInt.valueInt1));
		// QLastPage compares the position with the current length of QPages; with one entry both
		// QFirstPage and QLastPage are true. With an empty QPages the length is 0, which QLast and
		// QNext both write into the position, since min(0, p + 1) is 0 for any position p of at
		// least 0.
		attr[278].setExpr(new ExprEqqInt(new VariableAttr(attr[273]), new ExprLength(new VariableAttr(attr[11]))));
		// QI selects position 1 of QCurrMult, QI2 and QI3 below positions 2 and 3, so they change
		// whenever the position moves to another entry. QI's four observers are all numbered above
		// 284.
		attr[279].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[275])));
		attr[279].setObserver(new AttrRef[] {attr[506], attr[457], attr[438], attr[422]});
		attr[280].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[275])));
		attr[281].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[275])));
		// ChildList starts as an empty list.
		attr[282].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as ValueNothing, no value, although its declared type is int.
		attr[283].setExpr(ValueNothing.valueNothing);
		// TabCaption lists eleven cached strings, s59 to s69, as many as there are pages.
		attr[284].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69}));
	}

}
