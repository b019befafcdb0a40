/*
 * Builds the root section of form BLR001 and wires its form-level attributes into an expression
 * graph over a numbered attribute table shared with its twelve pages. The four-argument
 * constructor allocates the node and attr tables and fills subNode in a fixed order: the inherited
 * sections, the header attributes, a copy/export/data triple for each page field, the navigation
 * attributes, and then one object per page. buildRef has to run after construction, because it
 * walks subNode. It builds every child, installs the page-navigation event handlers, and then
 * gives each form-level attribute its expression and, where needed, its observer list. QPages,
 * QPageIndex and the handlers work as a unit: handlers move the index within the page list, and
 * QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 follow from the index.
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
 * Form BLR001. Its pages (12 pages, sid2 to sid13) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BLR001 extends Form
{
	/**
	 * Creates a top-level instance with no parent form, no section and no name array, by
	 * delegating to the four-argument constructor with default index 1. As a result node[1] holds
	 * this form, and the name field ends as {"BLR001", "", ""}, which is set there.
	 */
	public Form__BLR001()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. It allocates none of node, attr or subNode and does not call
	 * initHeaderAttr, so an instance made this way has none of the attributes or pages the other
	 * constructors create. buildRef walks subNode, so it depends on that array having been filled.
	 */
	public Form__BLR001(int dummy)
	{
		System.out.println("Loading Form__BLR001");
	}

	/**
	 * Passes a null name array on to the four-argument constructor, which does all the building.
	 * After that returns, this constructor replaces the name field with a one-element array.
	 */
	public Form__BLR001(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// This runs after the four-argument constructor has set the name field to {"BLR001", "",
		// ""}. An instance made here therefore ends with {formName} as its name field, and it
		// loses the two extra entries.
		name = new String[] {formName};
	}

	/**
	 * The parameter name hides the field of the same name. It reaches only Form's constructor,
	 * while the field is set further down from literals. The steps run in a fixed order: the
	 * tables are allocated, this form is registered at node[defaultIndex], initHeaderAttr runs,
	 * and then subNode is filled. The cached references at the end read positions 4 to 8 and 289
	 * of subNode, so they must come after it is filled.
	 */
	public Form__BLR001(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (785).
		node = new Section[786];
		// buildRef indexes formRoot's attr table with the same numbers passed to each Attr below.
		// For example, 313 is QPageIndex and 11 is QPages, which the navigation handlers rely on.
		// Every number handed to an Attr or page here must therefore stay within 0 to 785.
		attr = new Attr[786];
		// The form registers itself in its own node table at the caller's index. With the
		// no-argument constructor that index is 1. An index outside 0 to 785 throws
		// ArrayIndexOutOfBoundsException here, before any child exists.
		node[defaultIndex] = this;
		initHeaderAttr();

		// This assigns the field, not the shadowed parameter, so the name array passed in does not
		// survive in the field. The three-argument constructor overwrites this value again once
		// this constructor returns.
		this.name = new String[] {"BLR001", "", ""};

		// The instance count has a lower bound of 0 and an upper bound of Integer.MAX_VALUE. In
		// effect the form may be absent or appear any number of times that an int can count.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// There are 304 children. Slots 0 to 3 hold the four inherited sections, slots 4 to 291
		// hold 288 attributes, and slots 292 to 303 hold the twelve pages. buildRef builds the
		// children in exactly this array order. Every slot must be filled, because a null entry
		// would make buildRef throw NullPointerException.
		subNode = new Section[304];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The system attributes at numbers 6 to 10 are built with Type constants and a sixth
		// argument of 0. buildRef gives all five an expression of 0. Of them, only 6 and 7 receive
		// observer lists, and those lists are the longest in this form.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// The header attributes run from 11 to 23. QPages (11) is the page list that navigation
		// indexes with QPageIndex. QCaseChildList and QCaseChildren share the type Cache.c1.t33.
		// buildRef gives this group constants, except QPages, which it computes from one attribute
		// per page.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument take a sixth argument of 0, 0 and 1.
		// These match the constants buildRef later gives attributes 15, 21 and 22.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// The page-field triples start here. Each field X gets three consecutive numbers for X,
		// QExport_X and QExport_X_Data; LGFN, for instance, gets 30, 31 and 32. buildRef usually
		// points X and QExport_X at the same page attribute (attr[339] for LGFN) and gives the
		// data string valueString0. A new field therefore needs three unused numbers and matching
		// setExpr calls in buildRef.
		subNode[22] = new Attr(this, this, "LGFN", 30, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_LGFN", 31, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_LGFN_Data", 32, Type.typeString);
		subNode[25] = new Attr(this, this, "ZE", 33, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZE", 34, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZE_Data", 35, Type.typeString);
		subNode[28] = new Attr(this, this, "ZB", 36, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZB", 37, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZB_Data", 38, Type.typeString);
		subNode[31] = new Attr(this, this, "LGTE", 39, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_LGTE", 40, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_LGTE_Data", 41, Type.typeString);
		subNode[34] = new Attr(this, this, "LGEN", 42, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_LGEN", 43, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_LGEN_Data", 44, Type.typeString);
		// LGPNR and its export share typeSsn. buildRef therefore copies the page value into both
		// directly, with no conversion function in between.
		subNode[37] = new Attr(this, this, "LGPNR", 45, Type.typeSsn);
		subNode[38] = new Attr(this, this, "QExport_LGPNR", 46, Type.typeSsn);
		subNode[39] = new Attr(this, this, "QExport_LGPNR_Data", 47, Type.typeString);
		subNode[40] = new Attr(this, this, "LGAD", 48, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_LGAD", 49, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_LGAD_Data", 50, Type.typeString);
		subNode[43] = new Attr(this, this, "LGPOSTNR", 51, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_LGPOSTNR", 52, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_LGPOSTNR_Data", 53, Type.typeString);
		subNode[46] = new Attr(this, this, "LGPOSTAD", 54, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_LGPOSTAD", 55, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_LGPOSTAD_Data", 56, Type.typeString);
		subNode[49] = new Attr(this, this, "ZBB", 57, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZBB", 58, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZBB_Data", 59, Type.typeString);
		subNode[52] = new Attr(this, this, "LTTE", 60, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_LTTE", 61, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_LTTE_Data", 62, Type.typeString);
		subNode[55] = new Attr(this, this, "LTPNR", 63, Type.typeSsn);
		subNode[56] = new Attr(this, this, "QExport_LTPNR", 64, Type.typeSsn);
		subNode[57] = new Attr(this, this, "QExport_LTPNR_Data", 65, Type.typeString);
		subNode[58] = new Attr(this, this, "LTPOSTNR", 66, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_LTPOSTNR", 67, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_LTPOSTNR_Data", 68, Type.typeString);
		subNode[61] = new Attr(this, this, "LTAD", 69, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_LTAD", 70, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_LTAD_Data", 71, Type.typeString);
		subNode[64] = new Attr(this, this, "LTPOSTAD", 72, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_LTPOSTAD", 73, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_LTPOSTAD_Data", 74, Type.typeString);
		subNode[67] = new Attr(this, this, "LTEN", 75, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_LTEN", 76, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_LTEN_Data", 77, Type.typeString);
		subNode[70] = new Attr(this, this, "LTFN", 78, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_LTFN", 79, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_LTFN_Data", 80, Type.typeString);
		subNode[73] = new Attr(this, this, "R\u00c4S", 81, Type.typePercent);
		subNode[74] = new Attr(this, this, "QExport_R\u00c4S", 82, Type.typePercent);
		subNode[75] = new Attr(this, this, "QExport_R\u00c4S_Data", 83, Type.typeString);
		subNode[76] = new Attr(this, this, "ZT", 84, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZT", 85, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZT_Data", 86, Type.typeString);
		subNode[79] = new Attr(this, this, "REF", 87, Type.typePercent);
		subNode[80] = new Attr(this, this, "QExport_REF", 88, Type.typePercent);
		subNode[81] = new Attr(this, this, "QExport_REF_Data", 89, Type.typeString);
		subNode[82] = new Attr(this, this, "ZDD", 90, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZDD", 91, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZDD_Data", 92, Type.typeString);
		subNode[85] = new Attr(this, this, "RS", 93, Type.typePercent);
		subNode[86] = new Attr(this, this, "QExport_RS", 94, Type.typePercent);
		subNode[87] = new Attr(this, this, "QExport_RS_Data", 95, Type.typeString);
		subNode[88] = new Attr(this, this, "ZCC", 96, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZCC", 97, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZCC_Data", 98, Type.typeString);
		subNode[91] = new Attr(this, this, "LDAT", 99, Type.typeDate);
		subNode[92] = new Attr(this, this, "QExport_LDAT", 100, Type.typeDate);
		subNode[93] = new Attr(this, this, "QExport_LDAT_Data", 101, Type.typeString);
		subNode[94] = new Attr(this, this, "ZJ", 102, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZJ", 103, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZJ_Data", 104, Type.typeString);
		subNode[97] = new Attr(this, this, "ZI", 105, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZI", 106, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZI_Data", 107, Type.typeString);
		subNode[100] = new Attr(this, this, "ZK", 108, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZK", 109, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZK_Data", 110, Type.typeString);
		subNode[103] = new Attr(this, this, "ZL", 111, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZL", 112, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZL_Data", 113, Type.typeString);
		subNode[106] = new Attr(this, this, "ZM", 114, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZM", 115, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZM_Data", 116, Type.typeString);
		subNode[109] = new Attr(this, this, "LB", 117, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_LB", 118, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_LB_Data", 119, Type.typeString);
		subNode[112] = new Attr(this, this, "LS", 120, Type.typeCurrency);
		subNode[113] = new Attr(this, this, "QExport_LS", 121, Type.typeCurrency);
		subNode[114] = new Attr(this, this, "QExport_LS_Data", 122, Type.typeString);
		subNode[115] = new Attr(this, this, "ZO", 123, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_ZO", 124, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZO_Data", 125, Type.typeString);
		subNode[118] = new Attr(this, this, "ZN", 126, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_ZN", 127, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZN_Data", 128, Type.typeString);
		subNode[121] = new Attr(this, this, "ZP", 129, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_ZP", 130, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZP_Data", 131, Type.typeString);
		subNode[124] = new Attr(this, this, "ADAT", 132, Type.typeDate);
		subNode[125] = new Attr(this, this, "QExport_ADAT", 133, Type.typeDate);
		subNode[126] = new Attr(this, this, "QExport_ADAT_Data", 134, Type.typeString);
		subNode[127] = new Attr(this, this, "AM", 135, Type.typeCurrency);
		subNode[128] = new Attr(this, this, "QExport_AM", 136, Type.typeCurrency);
		subNode[129] = new Attr(this, this, "QExport_AM_Data", 137, Type.typeString);
		subNode[130] = new Attr(this, this, "ZAC", 138, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_ZAC", 139, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZAC_Data", 140, Type.typeString);
		subNode[133] = new Attr(this, this, "ZAA", 141, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_ZAA", 142, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ZAA_Data", 143, Type.typeString);
		subNode[136] = new Attr(this, this, "ZAB", 144, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZAB", 145, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZAB_Data", 146, Type.typeString);
		subNode[139] = new Attr(this, this, "F\u00d6RDAT", 147, Type.typeDate);
		subNode[140] = new Attr(this, this, "QExport_F\u00d6RDAT", 148, Type.typeDate);
		subNode[141] = new Attr(this, this, "QExport_F\u00d6RDAT_Data", 149, Type.typeString);
		subNode[142] = new Attr(this, this, "FM\u00c5N", 150, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_FM\u00c5N", 151, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_FM\u00c5N_Data", 152, Type.typeString);
		subNode[145] = new Attr(this, this, "ZD", 153, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_ZD", 154, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZD_Data", 155, Type.typeString);
		subNode[148] = new Attr(this, this, "BDAG", 156, Type.typeAmount);
		subNode[149] = new Attr(this, this, "QExport_BDAG", 157, Type.typeAmount);
		subNode[150] = new Attr(this, this, "QExport_BDAG_Data", 158, Type.typeString);
		subNode[151] = new Attr(this, this, "ZC", 159, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZC", 160, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZC_Data", 161, Type.typeString);
		subNode[154] = new Attr(this, this, "ZDE", 162, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ZDE", 163, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZDE_Data", 164, Type.typeString);
		subNode[157] = new Attr(this, this, "ZDB", 165, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZDB", 166, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZDB_Data", 167, Type.typeString);
		subNode[160] = new Attr(this, this, "PSFN", 168, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_PSFN", 169, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_PSFN_Data", 170, Type.typeString);
		subNode[163] = new Attr(this, this, "PSEN", 171, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_PSEN", 172, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_PSEN_Data", 173, Type.typeString);
		subNode[166] = new Attr(this, this, "ZDF", 174, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZDF", 175, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZDF_Data", 176, Type.typeString);
		subNode[169] = new Attr(this, this, "ZDC", 177, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_ZDC", 178, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_ZDC_Data", 179, Type.typeString);
		// MB (180) is one of two form-level copies that get observers in buildRef. Its observers
		// are the page attributes 641, 636 and 631, which are the sources read by PNR, PANTDAT and
		// PBKR.
		subNode[172] = new Attr(this, this, "MB", 180, Type.typeAmount);
		subNode[173] = new Attr(this, this, "QExport_MB", 181, Type.typeAmount);
		subNode[174] = new Attr(this, this, "QExport_MB_Data", 182, Type.typeString);
		subNode[175] = new Attr(this, this, "MAFN", 183, Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_MAFN", 184, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_MAFN_Data", 185, Type.typeString);
		subNode[178] = new Attr(this, this, "MAEN", 186, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_MAEN", 187, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_MAEN_Data", 188, Type.typeString);
		subNode[181] = new Attr(this, this, "ZDDD", 189, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_ZDDD", 190, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_ZDDD_Data", 191, Type.typeString);
		subNode[184] = new Attr(this, this, "ZDG", 192, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_ZDG", 193, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_ZDG_Data", 194, Type.typeString);
		subNode[187] = new Attr(this, this, "FA", 195, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_FA", 196, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_FA_Data", 197, Type.typeString);
		subNode[190] = new Attr(this, this, "ZCCC", 198, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_ZCCC", 199, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_ZCCC_Data", 200, Type.typeString);
		subNode[193] = new Attr(this, this, "ZCB", 201, Type.typeBool);
		subNode[194] = new Attr(this, this, "QExport_ZCB", 202, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_ZCB_Data", 203, Type.typeString);
		// PNR's copy has type Cache.c1.t35, but its export is typeString. For the ten fields whose
		// copy has a Cache type, buildRef builds the export with a QExport function instead of a
		// direct read. These fields are PNR, PANTDAT, PBKR, ZQ, BPNR, PFN, PEN, PGAD, PPOST and
		// PPOSTAD. The function takes QExportMult and the page attribute, and copies of the same
		// Cache type use the same function: all six t35 fields use QExport_154.
		subNode[196] = new Attr(this, this, "PNR", 204, Cache.c1.t35);
		subNode[197] = new Attr(this, this, "QExport_PNR", 205, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_PNR_Data", 206, Type.typeString);
		subNode[199] = new Attr(this, this, "PANTDAT", 207, Cache.c1.t122);
		subNode[200] = new Attr(this, this, "QExport_PANTDAT", 208, Type.typeDate);
		subNode[201] = new Attr(this, this, "QExport_PANTDAT_Data", 209, Type.typeString);
		subNode[202] = new Attr(this, this, "PBKR", 210, Cache.c1.t0);
		subNode[203] = new Attr(this, this, "QExport_PBKR", 211, Type.typeCurrency);
		subNode[204] = new Attr(this, this, "QExport_PBKR_Data", 212, Type.typeString);
		subNode[205] = new Attr(this, this, "MAETT", 213, Type.typeBool);
		subNode[206] = new Attr(this, this, "QExport_MAETT", 214, Type.typeBool);
		subNode[207] = new Attr(this, this, "QExport_MAETT_Data", 215, Type.typeString);
		subNode[208] = new Attr(this, this, "MAFLERA", 216, Type.typeBool);
		subNode[209] = new Attr(this, this, "QExport_MAFLERA", 217, Type.typeBool);
		subNode[210] = new Attr(this, this, "QExport_MAFLERA_Data", 218, Type.typeString);
		subNode[211] = new Attr(this, this, "ZAP", 219, Type.typeBool);
		subNode[212] = new Attr(this, this, "QExport_ZAP", 220, Type.typeBool);
		subNode[213] = new Attr(this, this, "QExport_ZAP_Data", 221, Type.typeString);
		// MA (222) is the other copy with observers. Its list covers the page sources of PFN, PEN,
		// PGAD, PPOST, PPOSTAD, ZQ and BPNR, plus those of MAETT and MAFLERA.
		subNode[214] = new Attr(this, this, "MA", 222, Type.typeAmount);
		subNode[215] = new Attr(this, this, "QExport_MA", 223, Type.typeAmount);
		subNode[216] = new Attr(this, this, "QExport_MA_Data", 224, Type.typeString);
		subNode[217] = new Attr(this, this, "ZHH", 225, Type.typeBool);
		subNode[218] = new Attr(this, this, "QExport_ZHH", 226, Type.typeBool);
		subNode[219] = new Attr(this, this, "QExport_ZHH_Data", 227, Type.typeString);
		subNode[220] = new Attr(this, this, "VDAT", 228, Type.typeString);
		subNode[221] = new Attr(this, this, "QExport_VDAT", 229, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_VDAT_Data", 230, Type.typeString);
		subNode[223] = new Attr(this, this, "ZAR", 231, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_ZAR", 232, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_ZAR_Data", 233, Type.typeString);
		subNode[226] = new Attr(this, this, "ZAQ", 234, Type.typeBool);
		subNode[227] = new Attr(this, this, "QExport_ZAQ", 235, Type.typeBool);
		subNode[228] = new Attr(this, this, "QExport_ZAQ_Data", 236, Type.typeString);
		subNode[229] = new Attr(this, this, "ZXX", 237, Type.typeBool);
		subNode[230] = new Attr(this, this, "QExport_ZXX", 238, Type.typeBool);
		subNode[231] = new Attr(this, this, "QExport_ZXX_Data", 239, Type.typeString);
		// ZQ has type Cache.c1.t34, while its export is typeBool. The conversion is done by
		// QExport_160 in buildRef, not by the attribute types.
		subNode[232] = new Attr(this, this, "ZQ", 240, Cache.c1.t34);
		subNode[233] = new Attr(this, this, "QExport_ZQ", 241, Type.typeBool);
		subNode[234] = new Attr(this, this, "QExport_ZQ_Data", 242, Type.typeString);
		subNode[235] = new Attr(this, this, "BPNR", 243, Cache.c1.t36);
		subNode[236] = new Attr(this, this, "QExport_BPNR", 244, Type.typeSsn);
		subNode[237] = new Attr(this, this, "QExport_BPNR_Data", 245, Type.typeString);
		subNode[238] = new Attr(this, this, "PFN", 246, Cache.c1.t35);
		subNode[239] = new Attr(this, this, "QExport_PFN", 247, Type.typeString);
		subNode[240] = new Attr(this, this, "QExport_PFN_Data", 248, Type.typeString);
		subNode[241] = new Attr(this, this, "PEN", 249, Cache.c1.t35);
		subNode[242] = new Attr(this, this, "QExport_PEN", 250, Type.typeString);
		subNode[243] = new Attr(this, this, "QExport_PEN_Data", 251, Type.typeString);
		subNode[244] = new Attr(this, this, "PGAD", 252, Cache.c1.t35);
		subNode[245] = new Attr(this, this, "QExport_PGAD", 253, Type.typeString);
		subNode[246] = new Attr(this, this, "QExport_PGAD_Data", 254, Type.typeString);
		subNode[247] = new Attr(this, this, "PPOST", 255, Cache.c1.t35);
		subNode[248] = new Attr(this, this, "QExport_PPOST", 256, Type.typeString);
		subNode[249] = new Attr(this, this, "QExport_PPOST_Data", 257, Type.typeString);
		subNode[250] = new Attr(this, this, "PPOSTAD", 258, Cache.c1.t35);
		subNode[251] = new Attr(this, this, "QExport_PPOSTAD", 259, Type.typeString);
		subNode[252] = new Attr(this, this, "QExport_PPOSTAD_Data", 260, Type.typeString);
		subNode[253] = new Attr(this, this, "BB", 261, Type.typeString);
		subNode[254] = new Attr(this, this, "QExport_BB", 262, Type.typeString);
		subNode[255] = new Attr(this, this, "QExport_BB_Data", 263, Type.typeString);
		subNode[256] = new Attr(this, this, "BS", 264, Type.typeCurrency);
		subNode[257] = new Attr(this, this, "QExport_BS", 265, Type.typeCurrency);
		subNode[258] = new Attr(this, this, "QExport_BS_Data", 266, Type.typeString);
		subNode[259] = new Attr(this, this, "ZBU", 267, Type.typeBool);
		subNode[260] = new Attr(this, this, "QExport_ZBU", 268, Type.typeBool);
		subNode[261] = new Attr(this, this, "QExport_ZBU_Data", 269, Type.typeString);
		subNode[262] = new Attr(this, this, "PDAT", 270, Type.typeDate);
		subNode[263] = new Attr(this, this, "QExport_PDAT", 271, Type.typeDate);
		subNode[264] = new Attr(this, this, "QExport_PDAT_Data", 272, Type.typeString);
		subNode[265] = new Attr(this, this, "PORT", 273, Type.typeString);
		subNode[266] = new Attr(this, this, "QExport_PORT", 274, Type.typeString);
		subNode[267] = new Attr(this, this, "QExport_PORT_Data", 275, Type.typeString);
		subNode[268] = new Attr(this, this, "ZBQ", 276, Type.typeBool);
		subNode[269] = new Attr(this, this, "QExport_ZBQ", 277, Type.typeBool);
		subNode[270] = new Attr(this, this, "QExport_ZBQ_Data", 278, Type.typeString);
		subNode[271] = new Attr(this, this, "ZBT", 279, Type.typeBool);
		subNode[272] = new Attr(this, this, "QExport_ZBT", 280, Type.typeBool);
		subNode[273] = new Attr(this, this, "QExport_ZBT_Data", 281, Type.typeString);
		subNode[274] = new Attr(this, this, "DAT", 282, Type.typeDate);
		subNode[275] = new Attr(this, this, "QExport_DAT", 283, Type.typeDate);
		subNode[276] = new Attr(this, this, "QExport_DAT_Data", 284, Type.typeString);
		subNode[277] = new Attr(this, this, "ORT", 285, Type.typeString);
		subNode[278] = new Attr(this, this, "QExport_ORT", 286, Type.typeString);
		subNode[279] = new Attr(this, this, "QExport_ORT_Data", 287, Type.typeString);
		// The navigation attributes run from 313 to 321. QPageIndex takes a sixth argument of 1,
		// and buildRef also starts it at 1. QCurrMult and QExportMult share the type Cache.c1.t6.
		// QI, QI2 and QI3 are elements 1 to 3 of QCurrMult.
		subNode[280] = new Attr(this, this, "QPageIndex", 313, Type.typeInt, 1);
		subNode[281] = new Attr(this, this, "QCurrPage", 314, Type.typeInt);
		subNode[282] = new Attr(this, this, "QCurrMult", 315, Cache.c1.t6);
		subNode[283] = new Attr(this, this, "QExportMult", 316, Cache.c1.t6);
		subNode[284] = new Attr(this, this, "QFirstPage", 317, Type.typeBool);
		subNode[285] = new Attr(this, this, "QLastPage", 318, Type.typeBool);
		subNode[286] = new Attr(this, this, "QI", 319, Type.typeAmount);
		subNode[287] = new Attr(this, this, "QI2", 320, Type.typeAmount);
		subNode[288] = new Attr(this, this, "QI3", 321, Type.typeAmount);
		// ChildList (322) is cached below as _ChildList, and buildRef starts it as an empty list.
		// GfoSettings and TabCaption follow, and after them come the page objects.
		subNode[289] = new Attr(this, this, "ChildList", 322, Cache.c1.t35); // *SYS*
		subNode[290] = new Attr(this, this, "GfoSettings", 323, Type.typeInt);
		subNode[291] = new Attr(this, this, "TabCaption", 324, Cache.c1.t35);
		// The twelve pages get first numbers from 325 to 779 in ascending order. The page-level
		// attribute that the QPages expression reads for each page lies between that page's first
		// number and the next one: 331 after 325, 356 after 350, and so on up to 785 after 779.
		subNode[292] = new Page__BLR001__sid2(this, this, "sid2", 325);
		subNode[293] = new Page__BLR001__sid3(this, this, "sid3", 350);
		subNode[294] = new Page__BLR001__sid4(this, this, "sid4", 373);
		subNode[295] = new Page__BLR001__sid5(this, this, "sid5", 460);
		subNode[296] = new Page__BLR001__sid6(this, this, "sid6", 533);
		subNode[297] = new Page__BLR001__sid7(this, this, "sid7", 550);
		subNode[298] = new Page__BLR001__sid8(this, this, "sid8", 619);
		subNode[299] = new Page__BLR001__sid9(this, this, "sid9", 643);
		subNode[300] = new Page__BLR001__sid10(this, this, "sid10", 688);
		subNode[301] = new Page__BLR001__sid11(this, this, "sid11", 732);
		subNode[302] = new Page__BLR001__sid12(this, this, "sid12", 768);
		subNode[303] = new Page__BLR001__sid13(this, this, "sid13", 779);

		// These typed references depend on subNode positions. They must stay in step with the
		// array layout above, because moving a child would make a cast pick up the wrong Attr or
		// throw ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[289];
	}

	/**
	 * buildRef calls this between Form's buildRef and the children's buildRef. Its body is empty,
	 * so for this form it adds nothing.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Runs after construction and wires the form in five steps: the subnode hash, Form's own
	 * buildRef (at most once), the shared-expression hook, every child in subNode order, and
	 * finally this form's handlers, expressions and observers. The method is final, so subclasses
	 * cannot change this order.
	 */
	public final void buildRef()
	{
		// These locals hide the fields of the same names. Every attr[n] in this method therefore
		// goes to formRoot's table, and the numbers are the ones given to the Attr constructors.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops Form's buildRef from running a second time if it has already run for this
		// form.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Walks all 304 slots, including the twelve pages. This happens before this form installs
		// its own handlers and expressions, and those expressions refer to page attributes such as
		// 331 and 785.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo takes the QPages (attr[11]) entry at the 1-based position QPageIndex (attr[313]) and
		// assigns its two parts to QCurrPage (314) and QCurrMult (315) in one action. QFirst,
		// QNext, QPrevious and QLast first set QPageIndex and then send Qgo. QNext sets the index
		// to min(length, index + 1) and QPrevious to max(1, index - 1). With four entries, index 4
		// stays 4 on QNext, and index 1 stays 1 on QPrevious. QLast sets the index to the length,
		// which is 0 when QPages is empty.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[314], attr[315]}, new ExprSelect(new VariableAttr(attr[313]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[313], ValueInt.valueInt1, false),
				new ActionSend(attr[313], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[313], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[313]), ValueInt.valueInt1)), false),
				new ActionSend(attr[313], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[313], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[313]), ValueInt.valueInt1)), false),
				new ActionSend(attr[313], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[313], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[313], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[313], new VariableLocal(1), false),
						new ActionSend(attr[313], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. Its observer list runs from 785 down to 7 and covers form-level
		// and page-level attribute numbers, so a change to it reaches all of them. The page first
		// numbers 325, 350, 373 and so on are not in the list, and neither is 6 itself.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[778], attr[776], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[767], attr[765], attr[763], attr[761], attr[760], attr[758], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[731], attr[730], attr[729], attr[728], attr[726], attr[725], attr[724], attr[723], attr[721], attr[720], attr[719], attr[718], attr[716], attr[715], attr[714], attr[713], attr[711], attr[710], attr[709], attr[708], attr[706], attr[705], attr[704], attr[703], attr[701], attr[700], attr[699], attr[698], attr[696], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[687], attr[685], attr[683], attr[682], attr[680], attr[679], attr[677], attr[675], attr[674], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[652], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[642], attr[641], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], attr[632], attr[631], attr[630], attr[629], attr[627], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[618], attr[617], attr[615], attr[614], attr[612], attr[610], attr[609], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[589], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[578], attr[576], attr[574], attr[573], attr[571], attr[569], attr[567], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[549], attr[548], attr[546], attr[544], attr[543], attr[541], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[491], attr[490], attr[488], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[401], attr[400], attr[398], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants also starts at 0. Its observer list is shorter than
		// attr[6]'s. It leaves out 8, 9, 10, 15, 21 and 22, and for each page it leaves out the
		// two numbers right after the page's first number. For sid2 at 325, for example, 326 and
		// 327 are missing here but appear in attr[6]'s list.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[785], attr[784], attr[783], attr[782], attr[778], attr[776], attr[774], attr[773], attr[772], attr[771], attr[767], attr[765], attr[763], attr[761], attr[760], attr[758], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[738], attr[737], attr[736], attr[735], attr[731], attr[730], attr[729], attr[728], attr[726], attr[725], attr[724], attr[723], attr[721], attr[720], attr[719], attr[718], attr[716], attr[715], attr[714], attr[713], attr[711], attr[710], attr[709], attr[708], attr[706], attr[705], attr[704], attr[703], attr[701], attr[700], attr[699], attr[698], attr[696], attr[694], attr[693], attr[692], attr[691], attr[687], attr[685], attr[683], attr[682], attr[680], attr[679], attr[677], attr[675], attr[674], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[652], attr[650], attr[649], attr[648], attr[647], attr[646], attr[642], attr[641], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], attr[632], attr[631], attr[630], attr[629], attr[627], attr[625], attr[624], attr[623], attr[622], attr[618], attr[617], attr[615], attr[614], attr[612], attr[610], attr[609], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[589], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[578], attr[576], attr[574], attr[573], attr[571], attr[569], attr[567], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[549], attr[548], attr[546], attr[544], attr[543], attr[541], attr[539], attr[538], attr[537], attr[536], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[491], attr[490], attr[488], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[401], attr[400], attr[398], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[381], attr[379], attr[378], attr[377], attr[376], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[355], attr[354], attr[353], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[330], attr[329], attr[328], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo (8 to 10) start at 0 and get no observers in this method.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built from twelve terms, one per page in order sid2 to sid13. Each term is
		// SeqNorm_140 applied to one page attribute, from 331 through 785. The terms are joined
		// left to right with ExprAddList, and SeqNorm_141 is applied after each of the eleven
		// joins. The result therefore lists sid2's contribution first and sid13's last, as far as
		// the two functions keep order.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[331])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[356])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[379])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[466])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[539])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[556])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[625])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[649])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[694])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[738])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[774])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[785])}))}));
		// When QPages changes, QLastPage, QCurrMult and QCurrPage are re-evaluated. QPageIndex is
		// not in this list, so it keeps its value when the page list grows or shrinks.
		attr[11].setObserver(new AttrRef[] {attr[318], attr[315], attr[314]});
		// QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) all start at -1.
		// The value is written as the unary minus of ValueInt.valueInt1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (18) both start as empty lists built from a zero-length
		// Expr array.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent and QIsCaseChild (21) start at 0, and QIsQueryDocument (22) starts at 1.
		// These agree with the sixth constructor argument each attribute was given.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is a fixed literal and does not come from the name field. Renaming the
		// form through the three-argument constructor therefore leaves it unchanged.
		attr[20].setExpr(ValueString.New("LR001"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each copy and its export read the page attribute directly, so both take the page value
		// as it is. The pairing is per field and does not follow sequence: LGFN reads 339, LGPNR
		// 333 and LGAD 335. Keep the mapping when moving page attributes.
		attr[30].setExpr(new VariableAttr(attr[339]));
		attr[31].setExpr(new VariableAttr(attr[339]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[347]));
		attr[34].setExpr(new VariableAttr(attr[347]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[343]));
		attr[37].setExpr(new VariableAttr(attr[343]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[345]));
		attr[40].setExpr(new VariableAttr(attr[345]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[341]));
		attr[43].setExpr(new VariableAttr(attr[341]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[333]));
		attr[46].setExpr(new VariableAttr(attr[333]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[335]));
		attr[49].setExpr(new VariableAttr(attr[335]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[337]));
		attr[52].setExpr(new VariableAttr(attr[337]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[349]));
		attr[55].setExpr(new VariableAttr(attr[349]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[358]));
		attr[58].setExpr(new VariableAttr(attr[358]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[370]));
		attr[61].setExpr(new VariableAttr(attr[370]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[372]));
		attr[64].setExpr(new VariableAttr(attr[372]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[364]));
		attr[67].setExpr(new VariableAttr(attr[364]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[368]));
		attr[70].setExpr(new VariableAttr(attr[368]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[360]));
		attr[73].setExpr(new VariableAttr(attr[360]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[366]));
		attr[76].setExpr(new VariableAttr(attr[366]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[362]));
		attr[79].setExpr(new VariableAttr(attr[362]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[400]));
		attr[82].setExpr(new VariableAttr(attr[400]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[398]));
		attr[85].setExpr(new VariableAttr(attr[398]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[395]));
		attr[88].setExpr(new VariableAttr(attr[395]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[387]));
		attr[91].setExpr(new VariableAttr(attr[387]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[383]));
		attr[94].setExpr(new VariableAttr(attr[383]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[453]));
		attr[97].setExpr(new VariableAttr(attr[453]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[432]));
		attr[100].setExpr(new VariableAttr(attr[432]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[424]));
		attr[103].setExpr(new VariableAttr(attr[424]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[415]));
		attr[106].setExpr(new VariableAttr(attr[415]));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[406]));
		attr[109].setExpr(new VariableAttr(attr[406]));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[444]));
		attr[112].setExpr(new VariableAttr(attr[444]));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[435]));
		attr[115].setExpr(new VariableAttr(attr[435]));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[403]));
		attr[118].setExpr(new VariableAttr(attr[403]));
		attr[119].setExpr(ValueString.valueString0);
		// LS reads page attribute 381. Its copy and export are typeCurrency, unlike PBKR further
		// on, whose export is currency but whose copy has a Cache type.
		attr[120].setExpr(new VariableAttr(attr[381]));
		attr[121].setExpr(new VariableAttr(attr[381]));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[479]));
		attr[124].setExpr(new VariableAttr(attr[479]));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[526]));
		attr[127].setExpr(new VariableAttr(attr[526]));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[516]));
		attr[130].setExpr(new VariableAttr(attr[516]));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[511]));
		attr[133].setExpr(new VariableAttr(attr[511]));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[490]));
		attr[136].setExpr(new VariableAttr(attr[490]));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[469]));
		attr[139].setExpr(new VariableAttr(attr[469]));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[503]));
		attr[142].setExpr(new VariableAttr(attr[503]));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[494]));
		attr[145].setExpr(new VariableAttr(attr[494]));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[487]));
		attr[148].setExpr(new VariableAttr(attr[487]));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[548]));
		attr[151].setExpr(new VariableAttr(attr[548]));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[546]));
		attr[154].setExpr(new VariableAttr(attr[546]));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[543]));
		attr[157].setExpr(new VariableAttr(attr[543]));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[541]));
		attr[160].setExpr(new VariableAttr(attr[541]));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[578]));
		attr[163].setExpr(new VariableAttr(attr[578]));
		attr[164].setExpr(ValueString.valueString0);
		attr[165].setExpr(new VariableAttr(attr[576]));
		attr[166].setExpr(new VariableAttr(attr[576]));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[573]));
		attr[169].setExpr(new VariableAttr(attr[573]));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[609]));
		attr[172].setExpr(new VariableAttr(attr[609]));
		attr[173].setExpr(ValueString.valueString0);
		attr[174].setExpr(new VariableAttr(attr[571]));
		attr[175].setExpr(new VariableAttr(attr[571]));
		attr[176].setExpr(ValueString.valueString0);
		attr[177].setExpr(new VariableAttr(attr[569]));
		attr[178].setExpr(new VariableAttr(attr[569]));
		attr[179].setExpr(ValueString.valueString0);
		// MB's copy reads 567. Its observers 641, 636 and 631 are re-evaluated when it changes.
		// Those three are also read by PNR, PANTDAT and PBKR, so those copies then follow the new
		// page values.
		attr[180].setExpr(new VariableAttr(attr[567]));
		attr[180].setObserver(new AttrRef[] {attr[641], attr[636], attr[631]});
		attr[181].setExpr(new VariableAttr(attr[567]));
		attr[182].setExpr(ValueString.valueString0);
		attr[183].setExpr(new VariableAttr(attr[617]));
		attr[184].setExpr(new VariableAttr(attr[617]));
		attr[185].setExpr(ValueString.valueString0);
		attr[186].setExpr(new VariableAttr(attr[614]));
		attr[187].setExpr(new VariableAttr(attr[614]));
		attr[188].setExpr(ValueString.valueString0);
		attr[189].setExpr(new VariableAttr(attr[601]));
		attr[190].setExpr(new VariableAttr(attr[601]));
		attr[191].setExpr(ValueString.valueString0);
		attr[192].setExpr(new VariableAttr(attr[592]));
		attr[193].setExpr(new VariableAttr(attr[592]));
		attr[194].setExpr(ValueString.valueString0);
		attr[195].setExpr(new VariableAttr(attr[589]));
		attr[196].setExpr(new VariableAttr(attr[589]));
		attr[197].setExpr(ValueString.valueString0);
		attr[198].setExpr(new VariableAttr(attr[581]));
		attr[199].setExpr(new VariableAttr(attr[581]));
		attr[200].setExpr(ValueString.valueString0);
		attr[201].setExpr(new VariableAttr(attr[559]));
		attr[202].setExpr(new VariableAttr(attr[559]));
		attr[203].setExpr(ValueString.valueString0);
		// PNR's copy reads 641 directly. Its export runs QExport_154 on QExportMult and 641 and
		// gives a typeString value. The export therefore recomputes when either input changes,
		// because 316 lists 205 as an observer.
		attr[204].setExpr(new VariableAttr(attr[641]));
		attr[205].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[316]), new VariableAttr(attr[641])}));
		attr[206].setExpr(ValueString.valueString0);
		attr[207].setExpr(new VariableAttr(attr[636]));
		// PANTDAT uses QExport_157 and PBKR uses QExport_151. Each function is paired with the
		// Cache type of its copy (t122 and t0). Both exports also observe QExportMult.
		attr[208].setExpr(new ExprFun(FunUserDef.QExport_157, new Expr[] {new VariableAttr(attr[316]), new VariableAttr(attr[636])}));
		attr[209].setExpr(ValueString.valueString0);
		attr[210].setExpr(new VariableAttr(attr[631]));
		attr[211].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] {new VariableAttr(attr[316]), new VariableAttr(attr[631])}));
		attr[212].setExpr(ValueString.valueString0);
		attr[213].setExpr(new VariableAttr(attr[687]));
		attr[214].setExpr(new VariableAttr(attr[687]));
		attr[215].setExpr(ValueString.valueString0);
		attr[216].setExpr(new VariableAttr(attr[685]));
		attr[217].setExpr(new VariableAttr(attr[685]));
		attr[218].setExpr(ValueString.valueString0);
		attr[219].setExpr(new VariableAttr(attr[682]));
		attr[220].setExpr(new VariableAttr(attr[682]));
		attr[221].setExpr(ValueString.valueString0);
		attr[222].setExpr(new VariableAttr(attr[679]));
		// MA's copy reads 679. Its observers are the page sources 700 to 730 of the seven
		// t35/t34/t36 fields, plus 687 and 685, which MAETT and MAFLERA read just above.
		attr[222].setObserver(new AttrRef[] {attr[730], attr[725], attr[720], attr[715], attr[710], attr[705], attr[700], attr[687], attr[685]});
		attr[223].setExpr(new VariableAttr(attr[679]));
		attr[224].setExpr(ValueString.valueString0);
		attr[225].setExpr(new VariableAttr(attr[677]));
		attr[226].setExpr(new VariableAttr(attr[677]));
		attr[227].setExpr(ValueString.valueString0);
		attr[228].setExpr(new VariableAttr(attr[674]));
		attr[229].setExpr(new VariableAttr(attr[674]));
		attr[230].setExpr(ValueString.valueString0);
		attr[231].setExpr(new VariableAttr(attr[666]));
		attr[232].setExpr(new VariableAttr(attr[666]));
		attr[233].setExpr(ValueString.valueString0);
		attr[234].setExpr(new VariableAttr(attr[656]));
		attr[235].setExpr(new VariableAttr(attr[656]));
		attr[236].setExpr(ValueString.valueString0);
		attr[237].setExpr(new VariableAttr(attr[652]));
		attr[238].setExpr(new VariableAttr(attr[652]));
		attr[239].setExpr(ValueString.valueString0);
		attr[240].setExpr(new VariableAttr(attr[725]));
		// ZQ's export takes QExport_160 of QExportMult and 725. Since 725 is also an observer of
		// MA, a change to MA can reach this export through 725.
		attr[241].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[316]), new VariableAttr(attr[725])}));
		attr[242].setExpr(ValueString.valueString0);
		attr[243].setExpr(new VariableAttr(attr[720]));
		// BPNR's copy notifies page attribute 724. No expression in this method reads that number.
		attr[243].setObserver(new AttrRef[] {attr[724]});
		// BPNR's export goes through QExport_162. That turns the Cache.c1.t36 value read from 720
		// into the typeSsn export.
		attr[244].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[316]), new VariableAttr(attr[720])}));
		attr[245].setExpr(ValueString.valueString0);
		attr[246].setExpr(new VariableAttr(attr[710]));
		// PFN, PEN, PGAD, PPOST and PPOSTAD all use QExport_154, like PNR, because their copies
		// share type Cache.c1.t35. Only the page attribute passed in differs: 710, 715, 700, 705
		// and 730.
		attr[247].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[316]), new VariableAttr(attr[710])}));
		attr[248].setExpr(ValueString.valueString0);
		attr[249].setExpr(new VariableAttr(attr[715]));
		attr[250].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[316]), new VariableAttr(attr[715])}));
		attr[251].setExpr(ValueString.valueString0);
		attr[252].setExpr(new VariableAttr(attr[700]));
		attr[253].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[316]), new VariableAttr(attr[700])}));
		attr[254].setExpr(ValueString.valueString0);
		attr[255].setExpr(new VariableAttr(attr[705]));
		attr[256].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[316]), new VariableAttr(attr[705])}));
		attr[257].setExpr(ValueString.valueString0);
		attr[258].setExpr(new VariableAttr(attr[730]));
		attr[259].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[316]), new VariableAttr(attr[730])}));
		attr[260].setExpr(ValueString.valueString0);
		attr[261].setExpr(new VariableAttr(attr[767]));
		attr[262].setExpr(new VariableAttr(attr[767]));
		attr[263].setExpr(ValueString.valueString0);
		attr[264].setExpr(new VariableAttr(attr[760]));
		attr[265].setExpr(new VariableAttr(attr[760]));
		attr[266].setExpr(ValueString.valueString0);
		attr[267].setExpr(new VariableAttr(attr[758]));
		attr[268].setExpr(new VariableAttr(attr[758]));
		attr[269].setExpr(ValueString.valueString0);
		attr[270].setExpr(new VariableAttr(attr[765]));
		attr[271].setExpr(new VariableAttr(attr[765]));
		attr[272].setExpr(ValueString.valueString0);
		attr[273].setExpr(new VariableAttr(attr[763]));
		attr[274].setExpr(new VariableAttr(attr[763]));
		attr[275].setExpr(ValueString.valueString0);
		attr[276].setExpr(new VariableAttr(attr[750]));
		attr[277].setExpr(new VariableAttr(attr[750]));
		attr[278].setExpr(ValueString.valueString0);
		attr[279].setExpr(new VariableAttr(attr[741]));
		attr[280].setExpr(new VariableAttr(attr[741]));
		attr[281].setExpr(ValueString.valueString0);
		// DAT and ORT read 778 and 776 on sid13. They close the field triples, and the triples end
		// at number 287.
		attr[282].setExpr(new VariableAttr(attr[778]));
		attr[283].setExpr(new VariableAttr(attr[778]));
		attr[284].setExpr(ValueString.valueString0);
		attr[285].setExpr(new VariableAttr(attr[776]));
		attr[286].setExpr(new VariableAttr(attr[776]));
		attr[287].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1 and is changed by the handlers above. QGoto takes one int and
		// scans positions 1 to length(QPages) alongside the QPages entries. ExprHead takes the
		// first position whose entry's first part equals the argument. If that yields something,
		// QPageIndex is set to it and Qgo is sent; otherwise the actions in Cache.c1.ea17 run. For
		// entries with first parts 3, 5 and 9, QGoto(5) sets the index to 2.
		attr[313].setExpr(1);
		// Any change to QPageIndex re-evaluates QLastPage, QFirstPage, QCurrMult and QCurrPage. It
		// does not re-evaluate QI to QI3 directly; those are reached through QCurrMult's own
		// observers.
		attr[313].setObserver(new AttrRef[] {attr[318], attr[317], attr[315], attr[314]});
		// QCurrPage is the first part and QCurrMult the second part of the QPages entry at
		// QPageIndex. These are the same values Qgo assigns. If entry 2 is (5, m), both routes
		// give 5 and m.
		attr[314].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[313]), new VariableAttr(attr[11]))));
		attr[315].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[313]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are re-evaluated whenever QCurrMult changes, whether it changes through
		// Qgo or through its expression.
		attr[315].setObserver(new AttrRef[] {attr[321], attr[320], attr[319]});
		// QExportMult starts as an empty list, and no handler here assigns it. The ten exports
		// that observe it receive that list as their first argument.
		attr[316].setExpr(new ExprList(new Expr[0]));
		attr[316].setObserver(new AttrRef[] {attr[259], attr[256], attr[253], attr[250], attr[247], attr[244], attr[241], attr[211], attr[208], attr[205]});
		// QFirstPage is true exactly when the index equals 1. QLastPage compares the index with
		// the length of QPages. With three entries, index 3 gives QFirstPage false and QLastPage
		// true, and index 1 gives the reverse.
		attr[317].setExpr(new ExprEqqInt(new VariableAttr(attr[313]), ValueInt.valueInt1));
		attr[318].setExpr(new ExprEqqInt(new VariableAttr(attr[313]), new ExprLength(new VariableAttr(attr[11]))));
		// QI to QI3 select positions 1, 2 and 3 of QCurrMult. If QCurrMult is [4, 2, 7], they
		// become 4, 2 and 7.
		attr[319].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[315])));
		attr[320].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[315])));
		attr[321].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[315])));
		// ChildList starts as an empty list. GfoSettings is typed int but starts as ValueNothing
		// rather than a number.
		attr[322].setExpr(new ExprList(new Expr[0]));
		attr[323].setExpr(ValueNothing.valueNothing);
		// TabCaption holds twelve strings, Cache.c1.s60 through s71, one for each of the twelve
		// pages created in the constructor.
		attr[324].setExpr(new ExprList(new Expr[] {Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71}));
	}

}
