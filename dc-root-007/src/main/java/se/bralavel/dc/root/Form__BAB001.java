/*
 * Creates one form whose parts are addressed by fixed numbers, then wires those numbers into a
 * dependency network. Construction only creates the children and places them in subNode. buildRef
 * has to come after every page exists: it attaches expressions and observer lists through the root
 * form's attr table and installs six paging handlers. Most fields copy a slot that lies in a
 * page's number range. Their exports either copy the same slot or pass it, with QExportMult, to a
 * QExport function, and each _Data companion holds a shared constant. QPages, QPageIndex,
 * QCurrPage and QCurrMult hold the navigation state that the handlers move and that many slots
 * observe.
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
 * Form BAB001. The constructor lays out a fixed tree directly under the form: four header
 * sections, 549 attributes and 23 pages, each given a node number. buildRef and initExports then
 * read the attributes back as attr[number] to give them expressions and observer lists, and they
 * install the page-navigation handlers. Because everything is addressed by number, adding,
 * removing or reordering a child means renumbering every later child, every attr[...] reference to
 * it, and the array sizes.
 */
public class Form__BAB001 extends Form {

	/**
	 * Enclosure number 1, so this instance is stored in node[1]. The cast is required: a bare null
	 * matches both the String and the String[] constructor, and the call would not compile.
	 */
	public Form__BAB001() {
		// Nothing runs after the delegation. An instance built this way therefore keeps the
		// three-entry name and the instance limits of 0 to Integer.MAX_VALUE set by the
		// four-argument constructor. Both cloneOf and enclosingSection are passed as null, so
		// Form's constructor gets no parent section on this path.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Logs the class name and nothing else. Form's no-argument constructor runs implicitly and
	 * dummy is not read. None of node, attr, subNode, name or the pages are built here.
	 */
	public Form__BAB001(int dummy) {
		// No table is allocated here. subNode, node and attr keep whatever Form's no-argument
		// constructor leaves in them. buildRef's loop reads subNode.length, so it depends on that
		// state when run on such an instance.
		System.out.println("Loading Form__BAB001");
	}

	/**
	 * Takes a single multIx value. The four-argument constructor runs first with a null multIx
	 * array and sets name to three entries. The assignment after it replaces name with a
	 * one-element array holding multIx, so an instance built this way has a name of length 1.
	 */
	public Form__BAB001(Form cloneOf, Section enclosingSection, String multIx, int enclosureNo) {
		// The cast selects the String[] overload, so the delegated constructor and Form's
		// constructor both receive a null multIx array. The String argument reaches only the name
		// assignment on the next line.
		this(cloneOf, enclosingSection, (String[]) null, enclosureNo);
		// Whatever multIx holds becomes the only element. A null multIx gives name = {null}, not a
		// null name, so code reading name[0] gets null rather than an exception.
		name = new String[]{ multIx };
	}

	/**
	 * Builds the whole child tree. enclosureNo indexes node, so it must lie between 0 and 1390.
	 */
	public Form__BAB001(
		Form cloneOf,
		Section enclosingSection,
		String[] multIx,
		int enclosureNo) {
		// node and attr are allocated only after Form's constructor returns, so that constructor
		// sees neither array at this size.
		super(cloneOf, enclosingSection, multIx, enclosureNo);

		// Sized 1391 so that numbers 0 through 1390 fit; 1390 is the highest number read in
		// buildRef.
		node = new Section[1391];
		// attr has the same size as node, so every number valid as a node index is also a valid
		// attr index. buildRef and initExports reach both tables through formRoot rather than
		// through these fields. The difference matters when this form is not its own root.
		attr = new Attr[1391];

		// The form is stored under its enclosure number before initHeaderAttr runs and before any
		// child is built with this form as parent.
		node[enclosureNo] = this;
		// Runs before minInstances and maxInstances get their limits and before the header
		// sections go into subNode slots 0 to 3.
		initHeaderAttr();

		// This three-entry name is replaced afterwards when the single-String multIx constructor
		// is used.
		name = new String[]{ "BAB001", "" , "" };

		// The form may occur any number of times, from zero up to Integer.MAX_VALUE instances.
		minInstances.setExpr(ValueInt.New(0));
		// Both limit calls dereference minInstances and maxInstances. If initHeaderAttr had not
		// set those fields, these lines would throw NullPointerException before any child is
		// built.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 576 slots: 0 to 3 hold the header sections, 4 to 552 the 549 attributes, and 553 to 575
		// the 23 pages. buildRef calls buildRef on every slot, so each must be filled before it
		// runs.
		subNode = new Section[576];
		// requires and excludes come from initHeaderAttr, like the two limits. Placing all four in
		// subNode is what lets buildRef reach them, because its child loop visits only subNode.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// From here each Attr's number is its subNode index plus 2: subNode[4] is number 6 and
		// subNode[552] is number 554. buildRef and initExports rely on this numbering, for
		// instance attr[543] for QPageIndex and attr[11] for QPages. Where a trailing int is
		// given, it matches the constant the attribute gets later. It is 0 for _FormDep,
		// _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo, QIsCaseParent and QIsCaseChild,
		// and 1 for QIsQueryDocument and QPageIndex. Keep the two in step when either changes.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Slots 4 and 5, numbers 6 and 7, have to stay the first attributes. buildRef makes
		// attr[6] and attr[7] the two constant roots of its long observer lists, and initPages
		// binds __FormDep and __FormDepNotUnusedConstants by these two indexes.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo sit at subNode 6, 7 and 8, the indexes initPages casts into
		// _Enclosure, _MultNo and _RootNo. Moving them binds those fields to other attributes.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		// MultNo and RootNo share typeInstanceNo with QCaseParentInstance (16). buildRef fixes
		// MultNo and RootNo at 0 but starts QCaseParentInstance at -1, so one type starts from two
		// different values in this form.
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (number 11) is the sequence every navigation handler indexes from 1. Each entry
		// is a pair. Its first part becomes QCurrPage and is what QGoto compares with its
		// argument; its second part becomes QCurrMult.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList (14) and QCaseChildren (18) are the only t33 attributes. buildRef gives
		// both an empty ExprList, and no handler in this form assigns either of them.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		// QCaseParent is string-typed, unlike QCaseParentInstance just before it. buildRef gives
		// it ValueString.valueString0 and no observer list.
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Each simple triple takes three consecutive numbers. ZP is 24, QExport_ZP 25 and
		// QExport_ZP_Data 26, and buildRef sets attr[24] to attr[26] in that order. Inserting one
		// attribute anywhere here shifts every later triple by one number.
		subNode[22] = new Attr(this, this, "ZP", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZP", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZP_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZO", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZO", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZO_Data", 29, Type.typeString);
		// QExport_FIPAD through QExport_FIFÖR_Data are seven export pairs with no field. Each
		// export number reads one slot directly: 30 reads 571, 32 reads 575, 34 reads 573, 36
		// reads 569, 38 reads 567, 40 reads 565 and 42 reads 563.
		subNode[28] = new Attr(this, this, "QExport_FIPAD", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_FIPAD_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FITE", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_FITE_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_FIPOST", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_FIPOST_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_FIGAD", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_FIGAD_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_FIFÖR2", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_FIFÖR2_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_FIFÖR1", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_FIFÖR1_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_FIFÖR", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_FIFÖR_Data", 43, Type.typeString);
		// STF (44) and its export (45) both read slot 602. ME's observer list includes 602, so a
		// change to ME notifies the slot behind both STF values.
		subNode[42] = new Attr(this, this, "STF", 44, Type.typeBool);
		subNode[43] = new Attr(this, this, "QExport_STF", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_STF_Data", 46, Type.typeString);
		// ME to MA are the eight amount triples that have their own field. Each field and its
		// export read the same slot, and every one of their _Data companions is Cache.c1.s42. MI,
		// added later, uses s51 instead.
		subNode[45] = new Attr(this, this, "ME", 47, Type.typeAmount);
		subNode[46] = new Attr(this, this, "QExport_ME", 48, Type.typeAmount);
		subNode[47] = new Attr(this, this, "QExport_ME_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "ZS", 50, Type.typeBool);
		subNode[49] = new Attr(this, this, "QExport_ZS", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZS_Data", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "ZR", 53, Type.typeBool);
		subNode[52] = new Attr(this, this, "QExport_ZR", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZR_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "ZH", 56, Type.typeBool);
		subNode[55] = new Attr(this, this, "QExport_ZH", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZH_Data", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "ZA", 59, Type.typeBool);
		subNode[58] = new Attr(this, this, "QExport_ZA", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZA_Data", 61, Type.typeString);
		// StyrL (62) and its export read slot 618. MB's observer list ends with 618, which ties
		// this bool to the MB amount.
		subNode[60] = new Attr(this, this, "StyrL", 62, Type.typeBool);
		subNode[61] = new Attr(this, this, "QExport_StyrL", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_StyrL_Data", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "Stift", 65, Type.typeBool);
		subNode[64] = new Attr(this, this, "QExport_Stift", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_Stift_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "ML", 68, Type.typeAmount);
		subNode[67] = new Attr(this, this, "QExport_ML", 69, Type.typeAmount);
		subNode[68] = new Attr(this, this, "QExport_ML_Data", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "MK", 71, Type.typeAmount);
		subNode[70] = new Attr(this, this, "QExport_MK", 72, Type.typeAmount);
		subNode[71] = new Attr(this, this, "QExport_MK_Data", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "MH", 74, Type.typeAmount);
		subNode[73] = new Attr(this, this, "QExport_MH", 75, Type.typeAmount);
		subNode[74] = new Attr(this, this, "QExport_MH_Data", 76, Type.typeString);
		// MD (77) reads 588, below the 604 to 614 run the other amount fields read. Its extra
		// observer 592 is not read by any attribute in this form. The other seven amounts each
		// notify a slot that a bool field reads: STF, ZS, ZR, ZH, ZA, StyrL or Stift.
		subNode[75] = new Attr(this, this, "MD", 77, Type.typeAmount);
		subNode[76] = new Attr(this, this, "QExport_MD", 78, Type.typeAmount);
		subNode[77] = new Attr(this, this, "QExport_MD_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "MC", 80, Type.typeAmount);
		subNode[79] = new Attr(this, this, "QExport_MC", 81, Type.typeAmount);
		subNode[80] = new Attr(this, this, "QExport_MC_Data", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "MB", 83, Type.typeAmount);
		subNode[82] = new Attr(this, this, "QExport_MB", 84, Type.typeAmount);
		subNode[83] = new Attr(this, this, "QExport_MB_Data", 85, Type.typeString);
		// MA (86) reads 604. Besides the ST group and Stift's 616, it notifies 840 and 1180, the
		// sources of H4 and H7. One amount change therefore reaches two t34 headers far apart in
		// the numbering.
		subNode[84] = new Attr(this, this, "MA", 86, Type.typeAmount);
		subNode[85] = new Attr(this, this, "QExport_MA", 87, Type.typeAmount);
		subNode[86] = new Attr(this, this, "QExport_MA_Data", 88, Type.typeString);
		// From EN on, most fields come as a triple: the field, QExport_<field> and
		// QExport_<field>_Data. When the field's type is Cache.c1.t34, t35 or t36, the export is
		// typed bool, string or Ssn. In initExports it is computed by QExport_346, QExport_340 or
		// QExport_348 from QExportMult and the field's source slot. In the other triples, such as
		// ZP or ME, field and export share one type and both read the same source slot directly.
		subNode[87] = new Attr(this, this, "EN", 89, Cache.c1.t34);
		subNode[88] = new Attr(this, this, "QExport_EN", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_EN_Data", 91, Type.typeString);
		// STTN is the first t35 field. Its export QExport_STTN is string-typed and computed by
		// QExport_340 from QExportMult and slot 656, not copied from STTN's attribute.
		subNode[90] = new Attr(this, this, "STTN", 92, Cache.c1.t35);
		subNode[91] = new Attr(this, this, "QExport_STTN", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_STTN_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "H1", 95, Cache.c1.t34);
		subNode[94] = new Attr(this, this, "QExport_H1", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_H1_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "STHEM", 98, Cache.c1.t35);
		subNode[97] = new Attr(this, this, "QExport_STHEM", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_STHEM_Data", 100, Type.typeString);
		// STPN is the first t36 field. Its export is typed Ssn and comes from QExport_348 over
		// slot 639, and its _Data is Cache.c1.s43.
		subNode[99] = new Attr(this, this, "STPN", 101, Cache.c1.t36);
		subNode[100] = new Attr(this, this, "QExport_STPN", 102, Type.typeSsn);
		subNode[101] = new Attr(this, this, "QExport_STPN_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "STEN", 104, Cache.c1.t35);
		subNode[103] = new Attr(this, this, "QExport_STEN", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_STEN_Data", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "STFN", 107, Cache.c1.t35);
		subNode[106] = new Attr(this, this, "QExport_STFN", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_STFN_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "H2", 110, Cache.c1.t34);
		subNode[109] = new Attr(this, this, "QExport_H2", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_H2_Data", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "STFHEM", 113, Cache.c1.t35);
		subNode[112] = new Attr(this, this, "QExport_STFHEM", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_STFHEM_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "STORG", 116, Cache.c1.t36);
		subNode[115] = new Attr(this, this, "QExport_STORG", 117, Type.typeSsn);
		subNode[116] = new Attr(this, this, "QExport_STORG_Data", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "ST", 119, Cache.c1.t35);
		subNode[118] = new Attr(this, this, "QExport_ST", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_ST_Data", 121, Type.typeString);
		// Df21 to Df1 are string fields whose exports copy the source slot directly, with no
		// QExport function. A change to QExportMult therefore does not reach them, and none of
		// them appears in QExportMult's observer list.
		subNode[120] = new Attr(this, this, "Df21", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "QExport_Df21", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_Df21_Data", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "Df20", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_Df20", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_Df20_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "Df19", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_Df19", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_Df19_Data", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "Df18", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_Df18", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_Df18_Data", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "Df17", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "QExport_Df17", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_Df17_Data", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "Df16", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "QExport_Df16", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_Df16_Data", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "Df15", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "QExport_Df15", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_Df15_Data", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "Df14", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "QExport_Df14", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_Df14_Data", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "Df13", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "QExport_Df13", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_Df13_Data", 148, Type.typeString);
		// Df9, Df8 and Df7 are typed Ssn on both field and export, and they read 740, 738 and 736
		// directly. Unlike the t36 fields, their exports do not go through QExport_348.
		subNode[147] = new Attr(this, this, "Df9", 149, Type.typeSsn);
		subNode[148] = new Attr(this, this, "QExport_Df9", 150, Type.typeSsn);
		subNode[149] = new Attr(this, this, "QExport_Df9_Data", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "Df8", 152, Type.typeSsn);
		subNode[151] = new Attr(this, this, "QExport_Df8", 153, Type.typeSsn);
		subNode[152] = new Attr(this, this, "QExport_Df8_Data", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "Df7", 155, Type.typeSsn);
		subNode[154] = new Attr(this, this, "QExport_Df7", 156, Type.typeSsn);
		subNode[155] = new Attr(this, this, "QExport_Df7_Data", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "Df12", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "QExport_Df12", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_Df12_Data", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "Df11", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "QExport_Df11", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_Df11_Data", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "Df10", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "QExport_Df10", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_Df10_Data", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "Df6", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "QExport_Df6", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_Df6_Data", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "Df5", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "QExport_Df5", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_Df5_Data", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "Df4", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "QExport_Df4", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_Df4_Data", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "Df3", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "QExport_Df3", 177, Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_Df3_Data", 178, Type.typeString);
		// The Df sources are not in the order of the names. Df2 reads 762, the highest slot in the
		// run, and Df1 reads 756, the slot skipped between Df20 at 758 and Df19 at 754.
		subNode[177] = new Attr(this, this, "Df2", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "QExport_Df2", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_Df2_Data", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "Df1", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "QExport_Df1", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_Df1_Data", 184, Type.typeString);
		// H3 (185) reads 733. MB's observer list includes 733, so a change to MB reaches H3 and
		// its QExport_346 export.
		subNode[183] = new Attr(this, this, "H3", 185, Cache.c1.t34);
		subNode[184] = new Attr(this, this, "QExport_H3", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_H3_Data", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "SLTN", 188, Cache.c1.t35);
		subNode[187] = new Attr(this, this, "QExport_SLTN", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_SLTN_Data", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "SLHEM", 191, Cache.c1.t35);
		subNode[190] = new Attr(this, this, "QExport_SLHEM", 192, Type.typeString);
		subNode[191] = new Attr(this, this, "QExport_SLHEM_Data", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "SLPOST", 194, Cache.c1.t35);
		subNode[193] = new Attr(this, this, "QExport_SLPOST", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_SLPOST_Data", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "SLPAD", 197, Cache.c1.t35);
		subNode[196] = new Attr(this, this, "QExport_SLPAD", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_SLPAD_Data", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "SLGAD", 200, Cache.c1.t35);
		subNode[199] = new Attr(this, this, "QExport_SLGAD", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_SLGAD_Data", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "SLPN", 203, Cache.c1.t36);
		subNode[202] = new Attr(this, this, "QExport_SLPN", 204, Type.typeSsn);
		subNode[203] = new Attr(this, this, "QExport_SLPN_Data", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "SLEN", 206, Cache.c1.t35);
		subNode[205] = new Attr(this, this, "QExport_SLEN", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_SLEN_Data", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "SLFN", 209, Cache.c1.t35);
		subNode[208] = new Attr(this, this, "QExport_SLFN", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_SLFN_Data", 211, Type.typeString);
		// H4 (212) reads 840, one of the slots MA notifies. QCurrMult also notifies 841, one above
		// it.
		subNode[210] = new Attr(this, this, "H4", 212, Cache.c1.t34);
		subNode[211] = new Attr(this, this, "QExport_H4", 213, Type.typeBool);
		subNode[212] = new Attr(this, this, "QExport_H4_Data", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "SSTN", 215, Cache.c1.t35);
		subNode[214] = new Attr(this, this, "QExport_SSTN", 216, Type.typeString);
		subNode[215] = new Attr(this, this, "QExport_SSTN_Data", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "SSHEM", 218, Cache.c1.t35);
		subNode[217] = new Attr(this, this, "QExport_SSHEM", 219, Type.typeString);
		subNode[218] = new Attr(this, this, "QExport_SSHEM_Data", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "SSPOST", 221, Cache.c1.t35);
		subNode[220] = new Attr(this, this, "QExport_SSPOST", 222, Type.typeString);
		subNode[221] = new Attr(this, this, "QExport_SSPOST_Data", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "SSPAD", 224, Cache.c1.t35);
		subNode[223] = new Attr(this, this, "QExport_SSPAD", 225, Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_SSPAD_Data", 226, Type.typeString);
		subNode[225] = new Attr(this, this, "SSGAD", 227, Cache.c1.t35);
		subNode[226] = new Attr(this, this, "QExport_SSGAD", 228, Type.typeString);
		subNode[227] = new Attr(this, this, "QExport_SSGAD_Data", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "SSPN", 230, Cache.c1.t36);
		subNode[229] = new Attr(this, this, "QExport_SSPN", 231, Type.typeSsn);
		subNode[230] = new Attr(this, this, "QExport_SSPN_Data", 232, Type.typeString);
		subNode[231] = new Attr(this, this, "SSEN", 233, Cache.c1.t35);
		subNode[232] = new Attr(this, this, "QExport_SSEN", 234, Type.typeString);
		subNode[233] = new Attr(this, this, "QExport_SSEN_Data", 235, Type.typeString);
		subNode[234] = new Attr(this, this, "SSFN", 236, Cache.c1.t35);
		subNode[235] = new Attr(this, this, "QExport_SSFN", 237, Type.typeString);
		subNode[236] = new Attr(this, this, "QExport_SSFN_Data", 238, Type.typeString);
		subNode[237] = new Attr(this, this, "REOTN", 239, Cache.c1.t35);
		subNode[238] = new Attr(this, this, "QExport_REOTN", 240, Type.typeString);
		subNode[239] = new Attr(this, this, "QExport_REOTN_Data", 241, Type.typeString);
		subNode[240] = new Attr(this, this, "REOPAD", 242, Cache.c1.t35);
		subNode[241] = new Attr(this, this, "QExport_REOPAD", 243, Type.typeString);
		subNode[242] = new Attr(this, this, "QExport_REOPAD_Data", 244, Type.typeString);
		subNode[243] = new Attr(this, this, "REOPOST", 245, Cache.c1.t35);
		subNode[244] = new Attr(this, this, "QExport_REOPOST", 246, Type.typeString);
		subNode[245] = new Attr(this, this, "QExport_REOPOST_Data", 247, Type.typeString);
		subNode[246] = new Attr(this, this, "REOGAD", 248, Cache.c1.t35);
		subNode[247] = new Attr(this, this, "QExport_REOGAD", 249, Type.typeString);
		subNode[248] = new Attr(this, this, "QExport_REOGAD_Data", 250, Type.typeString);
		subNode[249] = new Attr(this, this, "REOPN", 251, Cache.c1.t36);
		subNode[250] = new Attr(this, this, "QExport_REOPN", 252, Type.typeSsn);
		subNode[251] = new Attr(this, this, "QExport_REOPN_Data", 253, Type.typeString);
		subNode[252] = new Attr(this, this, "REOEN", 254, Cache.c1.t35);
		subNode[253] = new Attr(this, this, "QExport_REOEN", 255, Type.typeString);
		subNode[254] = new Attr(this, this, "QExport_REOEN_Data", 256, Type.typeString);
		subNode[255] = new Attr(this, this, "REOFN", 257, Cache.c1.t35);
		subNode[256] = new Attr(this, this, "QExport_REOFN", 258, Type.typeString);
		subNode[257] = new Attr(this, this, "QExport_REOFN_Data", 259, Type.typeString);
		subNode[258] = new Attr(this, this, "RESTN", 260, Cache.c1.t35);
		subNode[259] = new Attr(this, this, "QExport_RESTN", 261, Type.typeString);
		subNode[260] = new Attr(this, this, "QExport_RESTN_Data", 262, Type.typeString);
		subNode[261] = new Attr(this, this, "RESPOST", 263, Cache.c1.t35);
		subNode[262] = new Attr(this, this, "QExport_RESPOST", 264, Type.typeString);
		subNode[263] = new Attr(this, this, "QExport_RESPOST_Data", 265, Type.typeString);
		subNode[264] = new Attr(this, this, "RESPAD", 266, Cache.c1.t35);
		subNode[265] = new Attr(this, this, "QExport_RESPAD", 267, Type.typeString);
		subNode[266] = new Attr(this, this, "QExport_RESPAD_Data", 268, Type.typeString);
		subNode[267] = new Attr(this, this, "RESGAD", 269, Cache.c1.t35);
		subNode[268] = new Attr(this, this, "QExport_RESGAD", 270, Type.typeString);
		subNode[269] = new Attr(this, this, "QExport_RESGAD_Data", 271, Type.typeString);
		subNode[270] = new Attr(this, this, "RESPN", 272, Cache.c1.t36);
		subNode[271] = new Attr(this, this, "QExport_RESPN", 273, Type.typeSsn);
		subNode[272] = new Attr(this, this, "QExport_RESPN_Data", 274, Type.typeString);
		subNode[273] = new Attr(this, this, "RESEN", 275, Cache.c1.t35);
		subNode[274] = new Attr(this, this, "QExport_RESEN", 276, Type.typeString);
		subNode[275] = new Attr(this, this, "QExport_RESEN_Data", 277, Type.typeString);
		subNode[276] = new Attr(this, this, "RESFN", 278, Cache.c1.t35);
		subNode[277] = new Attr(this, this, "QExport_RESFN", 279, Type.typeString);
		subNode[278] = new Attr(this, this, "QExport_RESFN_Data", 280, Type.typeString);
		subNode[279] = new Attr(this, this, "LRTN", 281, Cache.c1.t35);
		subNode[280] = new Attr(this, this, "QExport_LRTN", 282, Type.typeString);
		subNode[281] = new Attr(this, this, "QExport_LRTN_Data", 283, Type.typeString);
		// From QExport_LRPOST on, some exports have no field attribute of their own, for example
		// QExport_LRPOST, QExport_LRPAD, QExport_LRGAD and QExport_LREN. Their expressions read
		// the source slot directly, so there is no field to keep in step with them.
		subNode[282] = new Attr(this, this, "QExport_LRPOST", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "QExport_LRPOST_Data", 285, Type.typeString);
		subNode[284] = new Attr(this, this, "QExport_LRPAD", 286, Type.typeString);
		subNode[285] = new Attr(this, this, "QExport_LRPAD_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "QExport_LRGAD", 288, Type.typeString);
		subNode[287] = new Attr(this, this, "QExport_LRGAD_Data", 289, Type.typeString);
		// LRPN has a field while its neighbours QExport_LRPOST, QExport_LRPAD, QExport_LRGAD and
		// QExport_LREN do not. The LR group therefore alternates between triples and pairs, and
		// the numbering follows that mix.
		subNode[288] = new Attr(this, this, "LRPN", 290, Cache.c1.t36);
		subNode[289] = new Attr(this, this, "QExport_LRPN", 291, Type.typeSsn);
		subNode[290] = new Attr(this, this, "QExport_LRPN_Data", 292, Type.typeString);
		subNode[291] = new Attr(this, this, "QExport_LREN", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "QExport_LREN_Data", 294, Type.typeString);
		subNode[293] = new Attr(this, this, "LRFN", 295, Cache.c1.t35);
		subNode[294] = new Attr(this, this, "QExport_LRFN", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "QExport_LRFN_Data", 297, Type.typeString);
		subNode[296] = new Attr(this, this, "LRSTN", 298, Cache.c1.t35);
		subNode[297] = new Attr(this, this, "QExport_LRSTN", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "QExport_LRSTN_Data", 300, Type.typeString);
		subNode[299] = new Attr(this, this, "QExport_LRSPOST", 301, Type.typeString);
		subNode[300] = new Attr(this, this, "QExport_LRSPOST_Data", 302, Type.typeString);
		subNode[301] = new Attr(this, this, "QExport_LRSPAD", 303, Type.typeString);
		subNode[302] = new Attr(this, this, "QExport_LRSPAD_Data", 304, Type.typeString);
		subNode[303] = new Attr(this, this, "QExport_LRSGAD", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "QExport_LRSGAD_Data", 306, Type.typeString);
		subNode[305] = new Attr(this, this, "QExport_LRSPN", 307, Type.typeSsn);
		subNode[306] = new Attr(this, this, "QExport_LRSPN_Data", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "QExport_LRSEN", 309, Type.typeString);
		subNode[308] = new Attr(this, this, "QExport_LRSEN_Data", 310, Type.typeString);
		subNode[309] = new Attr(this, this, "LRSFN", 311, Cache.c1.t35);
		subNode[310] = new Attr(this, this, "QExport_LRSFN", 312, Type.typeString);
		subNode[311] = new Attr(this, this, "QExport_LRSFN_Data", 313, Type.typeString);
		// From ZC onward the bool triples read slots above 1000 (ZC 1034, ZB 1032, ZQ 1030, ZÖ
		// 1028). Their _Data is Cache.c1.s47 rather than the s38 used by the bool triples before.
		subNode[312] = new Attr(this, this, "ZC", 314, Type.typeBool);
		subNode[313] = new Attr(this, this, "QExport_ZC", 315, Type.typeBool);
		subNode[314] = new Attr(this, this, "QExport_ZC_Data", 316, Type.typeString);
		subNode[315] = new Attr(this, this, "ZB", 317, Type.typeBool);
		subNode[316] = new Attr(this, this, "QExport_ZB", 318, Type.typeBool);
		subNode[317] = new Attr(this, this, "QExport_ZB_Data", 319, Type.typeString);
		subNode[318] = new Attr(this, this, "ZQ", 320, Type.typeBool);
		subNode[319] = new Attr(this, this, "QExport_ZQ", 321, Type.typeBool);
		subNode[320] = new Attr(this, this, "QExport_ZQ_Data", 322, Type.typeString);
		subNode[321] = new Attr(this, this, "ZÖ", 323, Type.typeBool);
		subNode[322] = new Attr(this, this, "QExport_ZÖ", 324, Type.typeBool);
		subNode[323] = new Attr(this, this, "QExport_ZÖ_Data", 325, Type.typeString);
		// The SO group has no field attribute at all. QExport_SOFN, QExport_SOPN and QExport_SOEN
		// read 1043, 1045 and 1047 directly, and all three slots are in QCaseParentInstance's
		// observer list.
		subNode[324] = new Attr(this, this, "QExport_SOFN", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "QExport_SOFN_Data", 327, Type.typeString);
		subNode[326] = new Attr(this, this, "QExport_SOPN", 328, Type.typeSsn);
		subNode[327] = new Attr(this, this, "QExport_SOPN_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "QExport_SOEN", 330, Type.typeString);
		subNode[329] = new Attr(this, this, "QExport_SOEN_Data", 331, Type.typeString);
		// H5 is typed typeBool, not Cache.c1.t34 like H1 to H4. Its export therefore copies slot
		// 1058 directly instead of calling QExport_346, and it is not in QExportMult's observer
		// list.
		subNode[330] = new Attr(this, this, "H5", 332, Type.typeBool);
		subNode[331] = new Attr(this, this, "QExport_H5", 333, Type.typeBool);
		subNode[332] = new Attr(this, this, "QExport_H5_Data", 334, Type.typeString);
		// VDTN is typeString rather than t35. Like the rest of the VD group, its export copies its
		// slot (1072) directly, so none of the VD exports depends on QExportMult.
		subNode[333] = new Attr(this, this, "VDTN", 335, Type.typeString);
		subNode[334] = new Attr(this, this, "QExport_VDTN", 336, Type.typeString);
		subNode[335] = new Attr(this, this, "QExport_VDTN_Data", 337, Type.typeString);
		// QExport_VDPAD, QExport_VDPOST, QExport_VDGAD, QExport_VDPN and QExport_VDEN have no
		// field. VDTN, VDHEM and VDFN do have one, so the VD numbers mix triples and pairs.
		subNode[336] = new Attr(this, this, "QExport_VDPAD", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "QExport_VDPAD_Data", 339, Type.typeString);
		subNode[338] = new Attr(this, this, "VDHEM", 340, Type.typeString);
		subNode[339] = new Attr(this, this, "QExport_VDHEM", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "QExport_VDHEM_Data", 342, Type.typeString);
		subNode[341] = new Attr(this, this, "QExport_VDPOST", 343, Type.typeString);
		subNode[342] = new Attr(this, this, "QExport_VDPOST_Data", 344, Type.typeString);
		subNode[343] = new Attr(this, this, "QExport_VDGAD", 345, Type.typeString);
		subNode[344] = new Attr(this, this, "QExport_VDGAD_Data", 346, Type.typeString);
		subNode[345] = new Attr(this, this, "QExport_VDPN", 347, Type.typeSsn);
		subNode[346] = new Attr(this, this, "QExport_VDPN_Data", 348, Type.typeString);
		subNode[347] = new Attr(this, this, "QExport_VDEN", 349, Type.typeString);
		subNode[348] = new Attr(this, this, "QExport_VDEN_Data", 350, Type.typeString);
		subNode[349] = new Attr(this, this, "VDFN", 351, Type.typeString);
		subNode[350] = new Attr(this, this, "QExport_VDFN", 352, Type.typeString);
		subNode[351] = new Attr(this, this, "QExport_VDFN_Data", 353, Type.typeString);
		// H6 is typeBool like H5. Its export copies slot 1093 directly, and its _Data is
		// Cache.c1.s47, as for H5.
		subNode[352] = new Attr(this, this, "H6", 354, Type.typeBool);
		subNode[353] = new Attr(this, this, "QExport_H6", 355, Type.typeBool);
		subNode[354] = new Attr(this, this, "QExport_H6_Data", 356, Type.typeString);
		subNode[355] = new Attr(this, this, "VVDTN", 357, Type.typeString);
		subNode[356] = new Attr(this, this, "QExport_VVDTN", 358, Type.typeString);
		subNode[357] = new Attr(this, this, "QExport_VVDTN_Data", 359, Type.typeString);
		subNode[358] = new Attr(this, this, "VVDHEM", 360, Type.typeString);
		subNode[359] = new Attr(this, this, "QExport_VVDHEM", 361, Type.typeString);
		subNode[360] = new Attr(this, this, "QExport_VVDHEM_Data", 362, Type.typeString);
		subNode[361] = new Attr(this, this, "VVDPOST", 363, Type.typeString);
		subNode[362] = new Attr(this, this, "QExport_VVDPOST", 364, Type.typeString);
		subNode[363] = new Attr(this, this, "QExport_VVDPOST_Data", 365, Type.typeString);
		subNode[364] = new Attr(this, this, "VVDGAD", 366, Type.typeString);
		subNode[365] = new Attr(this, this, "QExport_VVDGAD", 367, Type.typeString);
		subNode[366] = new Attr(this, this, "QExport_VVDGAD_Data", 368, Type.typeString);
		subNode[367] = new Attr(this, this, "QExport_VVDPN", 369, Type.typeSsn);
		subNode[368] = new Attr(this, this, "QExport_VVDPN_Data", 370, Type.typeString);
		subNode[369] = new Attr(this, this, "VVDEN", 371, Type.typeString);
		subNode[370] = new Attr(this, this, "QExport_VVDEN", 372, Type.typeString);
		subNode[371] = new Attr(this, this, "QExport_VVDEN_Data", 373, Type.typeString);
		subNode[372] = new Attr(this, this, "VVDFN", 374, Type.typeString);
		subNode[373] = new Attr(this, this, "QExport_VVDFN", 375, Type.typeString);
		subNode[374] = new Attr(this, this, "QExport_VVDFN_Data", 376, Type.typeString);
		subNode[375] = new Attr(this, this, "VVDPAD", 377, Type.typeString);
		subNode[376] = new Attr(this, this, "QExport_VVDPAD", 378, Type.typeString);
		subNode[377] = new Attr(this, this, "QExport_VVDPAD_Data", 379, Type.typeString);
		// ZÖÖ (380) reads 1106. Its _Data is s47, the constant shared by the bool triples from ZC
		// onward.
		subNode[378] = new Attr(this, this, "ZÖÖ", 380, Type.typeBool);
		subNode[379] = new Attr(this, this, "QExport_ZÖÖ", 381, Type.typeBool);
		subNode[380] = new Attr(this, this, "QExport_ZÖÖ_Data", 382, Type.typeString);
		subNode[381] = new Attr(this, this, "EPOST", 383, Type.typeString);
		subNode[382] = new Attr(this, this, "QExport_EPOST", 384, Type.typeString);
		subNode[383] = new Attr(this, this, "QExport_EPOST_Data", 385, Type.typeString);
		// OM has a field and reads 1120, but its six companion exports from QExport_OMPAD to
		// QExport_OMFN have none. Those six read 1118, 1108, 1116, 1114, 1112 and 1110, every one
		// of them a slot QCaseParentInstance notifies.
		subNode[384] = new Attr(this, this, "OM", 386, Type.typeString);
		subNode[385] = new Attr(this, this, "QExport_OM", 387, Type.typeString);
		subNode[386] = new Attr(this, this, "QExport_OM_Data", 388, Type.typeString);
		subNode[387] = new Attr(this, this, "QExport_OMPAD", 389, Type.typeString);
		subNode[388] = new Attr(this, this, "QExport_OMPAD_Data", 390, Type.typeString);
		subNode[389] = new Attr(this, this, "QExport_OMTE", 391, Type.typeString);
		subNode[390] = new Attr(this, this, "QExport_OMTE_Data", 392, Type.typeString);
		subNode[391] = new Attr(this, this, "QExport_OMPOST", 393, Type.typeString);
		subNode[392] = new Attr(this, this, "QExport_OMPOST_Data", 394, Type.typeString);
		subNode[393] = new Attr(this, this, "QExport_OMGAD", 395, Type.typeString);
		subNode[394] = new Attr(this, this, "QExport_OMGAD_Data", 396, Type.typeString);
		subNode[395] = new Attr(this, this, "QExport_OMEN", 397, Type.typeString);
		subNode[396] = new Attr(this, this, "QExport_OMEN_Data", 398, Type.typeString);
		subNode[397] = new Attr(this, this, "QExport_OMFN", 399, Type.typeString);
		subNode[398] = new Attr(this, this, "QExport_OMFN_Data", 400, Type.typeString);
		// FT (401) and its export read 1158, which QCaseParentInstance also notifies. Its _Data is
		// Cache.c1.s50, used by no other attribute.
		subNode[399] = new Attr(this, this, "FT", 401, Type.typeString);
		subNode[400] = new Attr(this, this, "QExport_FT", 402, Type.typeString);
		subNode[401] = new Attr(this, this, "QExport_FT_Data", 403, Type.typeString);
		subNode[402] = new Attr(this, this, "ZG", 404, Type.typeBool);
		subNode[403] = new Attr(this, this, "QExport_ZG", 405, Type.typeBool);
		subNode[404] = new Attr(this, this, "QExport_ZG_Data", 406, Type.typeString);
		// MI (407) reads 1162 and notifies the FT address group plus 1164, the slot ZG reads. It
		// is the only amount triple after MA.
		subNode[405] = new Attr(this, this, "MI", 407, Type.typeAmount);
		subNode[406] = new Attr(this, this, "QExport_MI", 408, Type.typeAmount);
		subNode[407] = new Attr(this, this, "QExport_MI_Data", 409, Type.typeString);
		subNode[408] = new Attr(this, this, "ZF", 410, Type.typeBool);
		subNode[409] = new Attr(this, this, "QExport_ZF", 411, Type.typeBool);
		subNode[410] = new Attr(this, this, "QExport_ZF_Data", 412, Type.typeString);
		// QExport_ZE and QExport_ZD have no field and read 1141 and 1132. QCaseParentInstance
		// notifies 1140 and 1131, the slots one below each.
		subNode[411] = new Attr(this, this, "QExport_ZE", 413, Type.typeBool);
		subNode[412] = new Attr(this, this, "QExport_ZE_Data", 414, Type.typeString);
		subNode[413] = new Attr(this, this, "QExport_ZD", 415, Type.typeBool);
		subNode[414] = new Attr(this, this, "QExport_ZD_Data", 416, Type.typeString);
		// H7 reads 1180 and goes through QExport_346 like H1 to H4. Its _Data is Cache.c1.s47,
		// where the earlier t34 headers use s38.
		subNode[415] = new Attr(this, this, "H7", 417, Cache.c1.t34);
		subNode[416] = new Attr(this, this, "QExport_H7", 418, Type.typeBool);
		subNode[417] = new Attr(this, this, "QExport_H7_Data", 419, Type.typeString);
		subNode[418] = new Attr(this, this, "FTTN", 420, Cache.c1.t35);
		subNode[419] = new Attr(this, this, "QExport_FTTN", 421, Type.typeString);
		subNode[420] = new Attr(this, this, "QExport_FTTN_Data", 422, Type.typeString);
		subNode[421] = new Attr(this, this, "FTHEM", 423, Cache.c1.t35);
		subNode[422] = new Attr(this, this, "QExport_FTHEM", 424, Type.typeString);
		subNode[423] = new Attr(this, this, "QExport_FTHEM_Data", 425, Type.typeString);
		subNode[424] = new Attr(this, this, "FTPOST", 426, Cache.c1.t35);
		subNode[425] = new Attr(this, this, "QExport_FTPOST", 427, Type.typeString);
		subNode[426] = new Attr(this, this, "QExport_FTPOST_Data", 428, Type.typeString);
		subNode[427] = new Attr(this, this, "FTGAD", 429, Cache.c1.t35);
		subNode[428] = new Attr(this, this, "QExport_FTGAD", 430, Type.typeString);
		subNode[429] = new Attr(this, this, "QExport_FTGAD_Data", 431, Type.typeString);
		subNode[430] = new Attr(this, this, "FTPN", 432, Cache.c1.t36);
		subNode[431] = new Attr(this, this, "QExport_FTPN", 433, Type.typeSsn);
		subNode[432] = new Attr(this, this, "QExport_FTPN_Data", 434, Type.typeString);
		subNode[433] = new Attr(this, this, "FTEN", 435, Cache.c1.t35);
		subNode[434] = new Attr(this, this, "QExport_FTEN", 436, Type.typeString);
		subNode[435] = new Attr(this, this, "QExport_FTEN_Data", 437, Type.typeString);
		subNode[436] = new Attr(this, this, "FTFN", 438, Cache.c1.t35);
		subNode[437] = new Attr(this, this, "QExport_FTFN", 439, Type.typeString);
		subNode[438] = new Attr(this, this, "QExport_FTFN_Data", 440, Type.typeString);
		subNode[439] = new Attr(this, this, "FTPAD", 441, Cache.c1.t35);
		subNode[440] = new Attr(this, this, "QExport_FTPAD", 442, Type.typeString);
		subNode[441] = new Attr(this, this, "QExport_FTPAD_Data", 443, Type.typeString);
		// AK, APKR and AKKR are currency-typed on field and export, and each _Data is
		// Cache.c1.s52. AK reads 1276, which both APKR and AKKR notify.
		subNode[442] = new Attr(this, this, "AK", 444, Type.typeCurrency);
		subNode[443] = new Attr(this, this, "QExport_AK", 445, Type.typeCurrency);
		subNode[444] = new Attr(this, this, "QExport_AK_Data", 446, Type.typeString);
		subNode[445] = new Attr(this, this, "APKR", 447, Type.typeCurrency);
		subNode[446] = new Attr(this, this, "QExport_APKR", 448, Type.typeCurrency);
		subNode[447] = new Attr(this, this, "QExport_APKR_Data", 449, Type.typeString);
		subNode[448] = new Attr(this, this, "AKKR", 450, Type.typeCurrency);
		subNode[449] = new Attr(this, this, "QExport_AKKR", 451, Type.typeCurrency);
		subNode[450] = new Attr(this, this, "QExport_AKKR_Data", 452, Type.typeString);
		subNode[451] = new Attr(this, this, "A2", 453, Type.typeAmount);
		subNode[452] = new Attr(this, this, "QExport_A2", 454, Type.typeAmount);
		subNode[453] = new Attr(this, this, "QExport_A2_Data", 455, Type.typeString);
		subNode[454] = new Attr(this, this, "A1", 456, Type.typeAmount);
		subNode[455] = new Attr(this, this, "QExport_A1", 457, Type.typeAmount);
		subNode[456] = new Attr(this, this, "QExport_A1_Data", 458, Type.typeString);
		subNode[457] = new Attr(this, this, "T2", 459, Type.typeString);
		subNode[458] = new Attr(this, this, "QExport_T2", 460, Type.typeString);
		subNode[459] = new Attr(this, this, "QExport_T2_Data", 461, Type.typeString);
		subNode[460] = new Attr(this, this, "T1", 462, Type.typeString);
		subNode[461] = new Attr(this, this, "QExport_T1", 463, Type.typeString);
		subNode[462] = new Attr(this, this, "QExport_T1_Data", 464, Type.typeString);
		subNode[463] = new Attr(this, this, "ANAP", 465, Type.typeAmount);
		subNode[464] = new Attr(this, this, "QExport_ANAP", 466, Type.typeAmount);
		subNode[465] = new Attr(this, this, "QExport_ANAP_Data", 467, Type.typeString);
		subNode[466] = new Attr(this, this, "ANAA", 468, Type.typeAmount);
		subNode[467] = new Attr(this, this, "QExport_ANAA", 469, Type.typeAmount);
		subNode[468] = new Attr(this, this, "QExport_ANAA_Data", 470, Type.typeString);
		subNode[469] = new Attr(this, this, "ZJJ", 471, Type.typeBool);
		subNode[470] = new Attr(this, this, "QExport_ZJJ", 472, Type.typeBool);
		subNode[471] = new Attr(this, this, "QExport_ZJJ_Data", 473, Type.typeString);
		subNode[472] = new Attr(this, this, "ZI", 474, Type.typeBool);
		subNode[473] = new Attr(this, this, "QExport_ZI", 475, Type.typeBool);
		subNode[474] = new Attr(this, this, "QExport_ZI_Data", 476, Type.typeString);
		subNode[475] = new Attr(this, this, "ZJ", 477, Type.typeBool);
		subNode[476] = new Attr(this, this, "QExport_ZJ", 478, Type.typeBool);
		subNode[477] = new Attr(this, this, "QExport_ZJ_Data", 479, Type.typeString);
		// QExport_ZBC has no field and reads 1232 directly. It sits between the ZJ and ZBB
		// triples, so their numbers are not evenly spaced.
		subNode[478] = new Attr(this, this, "QExport_ZBC", 480, Type.typeBool);
		subNode[479] = new Attr(this, this, "QExport_ZBC_Data", 481, Type.typeString);
		subNode[480] = new Attr(this, this, "ZBB", 482, Type.typeBool);
		subNode[481] = new Attr(this, this, "QExport_ZBB", 483, Type.typeBool);
		subNode[482] = new Attr(this, this, "QExport_ZBB_Data", 484, Type.typeString);
		// PAKT, SAKT, BAKT and AAKT read 1290, 1287, 1284 and 1281, three apart. buildRef has PAKT
		// and SAKT notify ANAP's 1262, and BAKT and AAKT notify ANAA's 1260.
		subNode[483] = new Attr(this, this, "PAKT", 485, Type.typeAmount);
		subNode[484] = new Attr(this, this, "QExport_PAKT", 486, Type.typeAmount);
		subNode[485] = new Attr(this, this, "QExport_PAKT_Data", 487, Type.typeString);
		subNode[486] = new Attr(this, this, "SAKT", 488, Type.typeAmount);
		subNode[487] = new Attr(this, this, "QExport_SAKT", 489, Type.typeAmount);
		subNode[488] = new Attr(this, this, "QExport_SAKT_Data", 490, Type.typeString);
		subNode[489] = new Attr(this, this, "BAKT", 491, Type.typeAmount);
		subNode[490] = new Attr(this, this, "QExport_BAKT", 492, Type.typeAmount);
		subNode[491] = new Attr(this, this, "QExport_BAKT_Data", 493, Type.typeString);
		subNode[492] = new Attr(this, this, "AAKT", 494, Type.typeAmount);
		subNode[493] = new Attr(this, this, "QExport_AAKT", 495, Type.typeAmount);
		subNode[494] = new Attr(this, this, "QExport_AAKT_Data", 496, Type.typeString);
		// QExport_ANA is amount-typed with no field and reads 1278. That slot is in
		// QCaseParentInstance's observer list, while the sources of ANAP and ANAA are not.
		subNode[495] = new Attr(this, this, "QExport_ANA", 497, Type.typeAmount);
		subNode[496] = new Attr(this, this, "QExport_ANA_Data", 498, Type.typeString);
		// NAMN5 down to NAMN1 read 1318, 1316, 1314, 1312 and 1310, descending by two. All five
		// slots are in QCaseParentInstance's observer list, and each _Data is s44.
		subNode[497] = new Attr(this, this, "NAMN5", 499, Type.typeString);
		subNode[498] = new Attr(this, this, "QExport_NAMN5", 500, Type.typeString);
		subNode[499] = new Attr(this, this, "QExport_NAMN5_Data", 501, Type.typeString);
		subNode[500] = new Attr(this, this, "NAMN4", 502, Type.typeString);
		subNode[501] = new Attr(this, this, "QExport_NAMN4", 503, Type.typeString);
		subNode[502] = new Attr(this, this, "QExport_NAMN4_Data", 504, Type.typeString);
		subNode[503] = new Attr(this, this, "NAMN3", 505, Type.typeString);
		subNode[504] = new Attr(this, this, "QExport_NAMN3", 506, Type.typeString);
		subNode[505] = new Attr(this, this, "QExport_NAMN3_Data", 507, Type.typeString);
		subNode[506] = new Attr(this, this, "NAMN2", 508, Type.typeString);
		subNode[507] = new Attr(this, this, "QExport_NAMN2", 509, Type.typeString);
		subNode[508] = new Attr(this, this, "QExport_NAMN2_Data", 510, Type.typeString);
		subNode[509] = new Attr(this, this, "NAMN1", 511, Type.typeString);
		subNode[510] = new Attr(this, this, "QExport_NAMN1", 512, Type.typeString);
		subNode[511] = new Attr(this, this, "QExport_NAMN1_Data", 513, Type.typeString);
		// AVGKR (514) reads 1360, and QCaseParentInstance notifies that slot as well. Its _Data is
		// s52, the same constant as the other currency triples.
		subNode[512] = new Attr(this, this, "AVGKR", 514, Type.typeCurrency);
		subNode[513] = new Attr(this, this, "QExport_AVGKR", 515, Type.typeCurrency);
		subNode[514] = new Attr(this, this, "QExport_AVGKR_Data", 516, Type.typeString);
		// AVGDAT and its export are date-typed and read 1358. Its _Data s55 is used by no other
		// attribute.
		subNode[515] = new Attr(this, this, "AVGDAT", 517, Type.typeDate);
		subNode[516] = new Attr(this, this, "QExport_AVGDAT", 518, Type.typeDate);
		subNode[517] = new Attr(this, this, "QExport_AVGDAT_Data", 519, Type.typeString);
		subNode[518] = new Attr(this, this, "ZKK", 520, Type.typeBool);
		subNode[519] = new Attr(this, this, "QExport_ZKK", 521, Type.typeBool);
		subNode[520] = new Attr(this, this, "QExport_ZKK_Data", 522, Type.typeString);
		subNode[521] = new Attr(this, this, "ZMM", 523, Type.typeBool);
		subNode[522] = new Attr(this, this, "QExport_ZMM", 524, Type.typeBool);
		subNode[523] = new Attr(this, this, "QExport_ZMM_Data", 525, Type.typeString);
		subNode[524] = new Attr(this, this, "ZM", 526, Type.typeBool);
		subNode[525] = new Attr(this, this, "QExport_ZM", 527, Type.typeBool);
		subNode[526] = new Attr(this, this, "QExport_ZM_Data", 528, Type.typeString);
		subNode[527] = new Attr(this, this, "ZL", 529, Type.typeBool);
		subNode[528] = new Attr(this, this, "QExport_ZL", 530, Type.typeBool);
		subNode[529] = new Attr(this, this, "QExport_ZL_Data", 531, Type.typeString);
		// QExport_VTB and QExport_VTA are string exports with no field. They read 1329 and 1327,
		// both in QCaseParentInstance's observer list.
		subNode[530] = new Attr(this, this, "QExport_VTB", 532, Type.typeString);
		subNode[531] = new Attr(this, this, "QExport_VTB_Data", 533, Type.typeString);
		subNode[532] = new Attr(this, this, "QExport_VTA", 534, Type.typeString);
		subNode[533] = new Attr(this, this, "QExport_VTA_Data", 535, Type.typeString);
		subNode[534] = new Attr(this, this, "QExport_ÖVR", 536, Type.typeString);
		subNode[535] = new Attr(this, this, "QExport_ÖVR_Data", 537, Type.typeString);
		// QExport_DAT is date-typed with no field and reads 1383. That is the first or second
		// entry in QCaseParentInstance's observer list, next to ORT's 1381.
		subNode[536] = new Attr(this, this, "QExport_DAT", 538, Type.typeDate);
		subNode[537] = new Attr(this, this, "QExport_DAT_Data", 539, Type.typeString);
		// ORT (540) and its export read 1381. Its _Data s58 is used by no other attribute.
		subNode[538] = new Attr(this, this, "ORT", 540, Type.typeString);
		subNode[539] = new Attr(this, this, "QExport_ORT", 541, Type.typeString);
		subNode[540] = new Attr(this, this, "QExport_ORT_Data", 542, Type.typeString);
		// QPageIndex through QI3 (numbers 543 to 551) hold the paging state driven by the handlers
		// in buildRef. QPageIndex starts at 1 here and is set to 1 again in initExports.
		subNode[541] = new Attr(this, this, "QPageIndex", 543, Type.typeInt, 1);
		subNode[542] = new Attr(this, this, "QCurrPage", 544, Type.typeInt);
		// QCurrMult and QExportMult share Cache.c1.t6, but in this form only QCurrMult is written
		// by a handler. QExportMult keeps the empty list it gets in initExports.
		subNode[543] = new Attr(this, this, "QCurrMult", 545, Cache.c1.t6);
		subNode[544] = new Attr(this, this, "QExportMult", 546, Cache.c1.t6);
		// QFirstPage and QLastPage are typeBool and are computed from QPageIndex, and for
		// QLastPage also from QPages. No handler assigns them directly.
		subNode[545] = new Attr(this, this, "QFirstPage", 547, Type.typeBool);
		subNode[546] = new Attr(this, this, "QLastPage", 548, Type.typeBool);
		// QI, QI2 and QI3 are typed typeAmount, although their expressions select elements of
		// QCurrMult, which is typed t6.
		subNode[547] = new Attr(this, this, "QI", 549, Type.typeAmount);
		subNode[548] = new Attr(this, this, "QI2", 550, Type.typeAmount);
		subNode[549] = new Attr(this, this, "QI3", 551, Type.typeAmount);
		// ChildList, number 552, sits at subNode[550], the index initPages casts into _ChildList.
		subNode[550] = new Attr(this, this, "ChildList", 552, Cache.c1.t35);
		// GfoSettings is typed typeInt, yet initExports gives it ValueNothing.valueNothing rather
		// than a number.
		subNode[551] = new Attr(this, this, "GfoSettings", 553, Type.typeInt);
		// TabCaption shares Cache.c1.t35 with ChildList (552). Its 23 constants line up one for
		// one with sid1 to sid23.
		subNode[552] = new Attr(this, this, "TabCaption", 554, Cache.c1.t35);

		// Called last, so every attribute slot from 4 to 552 is filled before the pages are
		// created.
		initPages();

	}

	/**
	 * Adds the 23 pages after every attribute exists, filling subNode 553 to 575, then caches six
	 * attributes in fields by subNode index. Those indexes (4 to 8 and 550) are positional, so any
	 * shift in the layout above has to be mirrored here.
	 */
	private void initPages() {
		// Page numbers are not consecutive. The numbers between one page and the next, such as 556
		// to 579 between sid1 and sid2, belong to no attribute created here. buildRef and
		// initExports still read them as attr slots (attr[579] feeds ZP and its export). These
		// ranges must therefore stay clear of other children, and a page cannot be renumbered
		// without moving every slot read in its range.
		subNode[553] = new Page__BAB001__sid1(this, this, "sid1", 555);
		// sid2 starts 25 numbers after sid1 (555 to 580). The slots ZP, ZO and the FI exports
		// read, 563 to 579, all fall inside that span.
		subNode[554] = new Page__BAB001__sid2(this, this, "sid2", 580);
		subNode[555] = new Page__BAB001__sid3(this, this, "sid3", 619);
		subNode[556] = new Page__BAB001__sid4(this, this, "sid4", 663);
		subNode[557] = new Page__BAB001__sid5(this, this, "sid5", 692);
		// The widest span is sid5 to sid6, 692 to 788, 96 numbers. It holds the Df and SL sources
		// 702 to 787.
		subNode[558] = new Page__BAB001__sid6(this, this, "sid6", 788);
		subNode[559] = new Page__BAB001__sid7(this, this, "sid7", 842);
		subNode[560] = new Page__BAB001__sid8(this, this, "sid8", 886);
		subNode[561] = new Page__BAB001__sid9(this, this, "sid9", 930);
		subNode[562] = new Page__BAB001__sid10(this, this, "sid10", 974);
		subNode[563] = new Page__BAB001__sid11(this, this, "sid11", 1018);
		subNode[564] = new Page__BAB001__sid12(this, this, "sid12", 1035);
		subNode[565] = new Page__BAB001__sid13(this, this, "sid13", 1048);
		subNode[566] = new Page__BAB001__sid14(this, this, "sid14", 1073);
		subNode[567] = new Page__BAB001__sid15(this, this, "sid15", 1098);
		subNode[568] = new Page__BAB001__sid16(this, this, "sid16", 1123);
		subNode[569] = new Page__BAB001__sid17(this, this, "sid17", 1165);
		subNode[570] = new Page__BAB001__sid18(this, this, "sid18", 1219);
		// sid19 starts 83 numbers after sid18 (1219 to 1302). That span holds the AK to AAKT
		// sources 1232 to 1295.
		subNode[571] = new Page__BAB001__sid19(this, this, "sid19", 1302);
		subNode[572] = new Page__BAB001__sid20(this, this, "sid20", 1319);
		subNode[573] = new Page__BAB001__sid21(this, this, "sid21", 1363);
		subNode[574] = new Page__BAB001__sid22(this, this, "sid22", 1373);
		// sid23 is the last page, at 1384. Its range runs up to 1390, the last slot the tables
		// hold.
		subNode[575] = new Page__BAB001__sid23(this, this, "sid23", 1384);

		// The fields are bound by position after the pages are added, and each cast assumes its
		// slot still holds an Attr.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// subNode[550] is number 552. When this form is its own root, _ChildList is the attr[552]
		// to which initExports gives an empty ExprList.
		_ChildList = (Attr) subNode[550];
	}

	/**
	 * Wires expressions, observers and handlers for this form. The local attr and node shadow the
	 * fields of the same name and come from formRoot, so all numbers resolve in the root's tables.
	 * Order matters. initSubNodeHash runs first. Form's buildRef runs only while
	 * buildRef_hasBeenCalled is false. initSharedExpr comes next, then every child including the
	 * 23 pages. Only after that come this form's own handlers and expressions, finishing in
	 * initExports.
	 */
	public final void buildRef() {
		// This class never stores into attr itself. Every attr[n] used below must already be
		// non-null, or the first setExpr or setObserver on it throws NullPointerException.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, while super.buildRef is skipped once
		// buildRef_hasBeenCalled is true. A second call therefore still builds a new eventHandler
		// array and calls setExpr and setObserver again with newly built expressions.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every slot is dereferenced, so none of the 576 subNode entries may be null when this
		// runs. The header sections in slots 0 to 3 build their references here too.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page navigation handlers. QPageIndex (number 543) is a 1-based position in QPages
		// (number 11). QFirst, QNext, QPrevious, QLast and QGoto each move that position first and
		// then send Qgo. Qgo copies the QPages entry at that position into QCurrPage and QCurrMult
		// (544 and 545) in one multi-assignment, the same pair their own expressions take in
		// initExports. QNext clamps with min(length, index + 1): with 5 entries, index 4 becomes 5
		// and index 5 stays 5. QPrevious clamps with max(1, index - 1): index 1 stays 1 and index
		// 3 becomes 2. QLast sets the index to the length, which is 0 when QPages is empty. QNext
		// also gives 0 on an empty QPages, since min(0, index + 1) is 0, while QFirst and
		// QPrevious never give less than 1.
		eventHandler = new EventHandler[]{
				new EventHandler(
					"Qgo",
					null,
					0,
					new Expr[]{
						new ActionAssignMulti(
							new AttrRef[]{ attr[544], attr[545]},
							new ExprSelect(
								new VariableAttr(attr[543]),
								new VariableAttr(attr[11])))}),
				new EventHandler(
					"QFirst",
					null,
					0,
					new Expr[]{
						new ActionAssign(attr[543],
								ValueInt.valueInt1,
								false),
						new ActionSend(attr[543], "Qgo", new Expr[0])}),
				new EventHandler(
					"QNext",
					null,
					0,
					new Expr[]{
						new ActionAssign(
								attr[543],
								new ExprMinInt(
									new ExprLength(new VariableAttr(attr[11])),
									new ExprAddInt(
										new VariableAttr(attr[543]),
										ValueInt.valueInt1)),
								false),
						new ActionSend(attr[543], "Qgo", new Expr[0])}),
				new EventHandler(
					"QPrevious",
					null,
					0,
					new Expr[]{
						new ActionAssign(
								attr[543],
								new ExprMaxInt(
									ValueInt.valueInt1,
									new ExprSubInt(
										new VariableAttr(attr[543]),
										ValueInt.valueInt1)),
								false),
						new ActionSend(attr[543], "Qgo", new Expr[0])}),
				new EventHandler(
					"QLast",
					null,
					0,
					new Expr[]{
						new ActionAssign(attr[543],
								new ExprLength(new VariableAttr(attr[11])),
								false),
						new ActionSend(attr[543], "Qgo", new Expr[0])}),
				new EventHandler(
					"QGoto",
					new Type[]{ Type.typeInt},
					1,
					new Expr[]{
						new ExprLocBind(
							new LocBind(
								0,
								new ExprHead(
									new ExprForall(
										new ExprEqqInt(
											new ExprFirst(new VariableLocal(2)),
											new VariableLocal(0)),
										new VariableLocal(1),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprLength(new VariableAttr(attr[11]))),
										new VariableAttr(attr[11]),
										false))),
							new ActionList(new Expr[]{
								new ExprIf(
									new ExprAnythingIn(new VariableLocal(1)),
									new ActionList(new Expr[]{
										new ActionAssign(
												attr[543],
												new VariableLocal(1),
												false),
										new ActionSend(
												attr[543],
												"Qgo",
												new Expr[0])}),
									new ActionList(Cache.c1.ea17))}))})};

		// _FormDep (number 6) is constant 0 and is observed by almost every number from 7 to 1390,
		// listed from high to low. Page numbers such as 555, 1363, 1373 and 1384 are not in the
		// list, and a few other numbers are skipped as well.
		attr[6].setExpr(0);
		// Every number from 7 to 554, this form's own attributes, is listed, Enclosure, MultNo and
		// RootNo included. In the page ranges each page's own number is left out while its
		// neighbours stay, as with 580 missing between 579 and 581. Between 561 and 581 only the
		// odd numbers 563 to 579 appear.
		attr[6].setObserver(new AttrRef[]{
				attr[1390],
				attr[1389],
				attr[1388],
				attr[1387],
				attr[1386],
				attr[1385],
				attr[1383],
				attr[1381],
				attr[1379],
				attr[1378],
				attr[1377],
				attr[1376],
				attr[1375],
				attr[1374],
				attr[1372],
				attr[1371],
				attr[1369],
				attr[1368],
				attr[1367],
				attr[1366],
				attr[1365],
				attr[1364],
				attr[1362],
				attr[1360],
				attr[1358],
				attr[1356],
				attr[1355],
				attr[1354],
				attr[1353],
				attr[1352],
				attr[1351],
				attr[1350],
				attr[1349],
				attr[1347],
				attr[1346],
				attr[1345],
				attr[1344],
				attr[1343],
				attr[1342],
				attr[1341],
				attr[1340],
				attr[1338],
				attr[1337],
				attr[1336],
				attr[1335],
				attr[1334],
				attr[1333],
				attr[1332],
				attr[1331],
				attr[1329],
				attr[1327],
				attr[1325],
				attr[1324],
				attr[1323],
				attr[1322],
				attr[1321],
				attr[1320],
				attr[1318],
				attr[1316],
				attr[1314],
				attr[1312],
				attr[1310],
				attr[1308],
				attr[1307],
				attr[1306],
				attr[1305],
				attr[1304],
				attr[1303],
				attr[1301],
				attr[1300],
				attr[1299],
				attr[1298],
				attr[1297],
				attr[1296],
				attr[1295],
				attr[1294],
				attr[1293],
				attr[1291],
				attr[1290],
				attr[1288],
				attr[1287],
				attr[1285],
				attr[1284],
				attr[1282],
				attr[1281],
				attr[1279],
				attr[1278],
				attr[1276],
				attr[1274],
				attr[1272],
				attr[1270],
				attr[1268],
				attr[1266],
				attr[1264],
				attr[1262],
				attr[1260],
				attr[1258],
				attr[1257],
				attr[1256],
				attr[1255],
				attr[1254],
				attr[1253],
				attr[1252],
				attr[1251],
				attr[1249],
				attr[1247],
				attr[1246],
				attr[1245],
				attr[1244],
				attr[1243],
				attr[1242],
				attr[1241],
				attr[1240],
				attr[1238],
				attr[1237],
				attr[1236],
				attr[1235],
				attr[1234],
				attr[1233],
				attr[1232],
				attr[1231],
				attr[1230],
				attr[1228],
				attr[1227],
				attr[1226],
				attr[1225],
				attr[1224],
				attr[1223],
				attr[1222],
				attr[1221],
				attr[1220],
				attr[1218],
				attr[1217],
				attr[1216],
				attr[1215],
				attr[1213],
				attr[1211],
				attr[1210],
				attr[1209],
				attr[1208],
				attr[1206],
				attr[1205],
				attr[1204],
				attr[1203],
				attr[1201],
				attr[1200],
				attr[1199],
				attr[1198],
				attr[1196],
				attr[1195],
				attr[1194],
				attr[1193],
				attr[1191],
				attr[1190],
				attr[1189],
				attr[1188],
				attr[1186],
				attr[1185],
				attr[1184],
				attr[1183],
				attr[1181],
				attr[1180],
				attr[1179],
				attr[1178],
				attr[1176],
				attr[1175],
				attr[1174],
				attr[1173],
				attr[1171],
				attr[1170],
				attr[1169],
				attr[1168],
				attr[1167],
				attr[1166],
				attr[1164],
				attr[1162],
				attr[1160],
				attr[1159],
				attr[1158],
				attr[1156],
				attr[1155],
				attr[1154],
				attr[1153],
				attr[1152],
				attr[1151],
				attr[1150],
				attr[1149],
				attr[1147],
				attr[1146],
				attr[1145],
				attr[1144],
				attr[1143],
				attr[1142],
				attr[1141],
				attr[1140],
				attr[1138],
				attr[1137],
				attr[1136],
				attr[1135],
				attr[1134],
				attr[1133],
				attr[1132],
				attr[1131],
				attr[1129],
				attr[1128],
				attr[1127],
				attr[1126],
				attr[1125],
				attr[1124],
				attr[1122],
				attr[1120],
				attr[1118],
				attr[1116],
				attr[1114],
				attr[1112],
				attr[1110],
				attr[1108],
				attr[1106],
				attr[1104],
				attr[1103],
				attr[1102],
				attr[1101],
				attr[1100],
				attr[1099],
				attr[1097],
				attr[1095],
				attr[1093],
				attr[1091],
				attr[1089],
				attr[1087],
				attr[1085],
				attr[1083],
				attr[1081],
				attr[1079],
				attr[1078],
				attr[1077],
				attr[1076],
				attr[1075],
				attr[1074],
				attr[1072],
				attr[1070],
				attr[1068],
				attr[1066],
				attr[1064],
				attr[1062],
				attr[1060],
				attr[1058],
				attr[1056],
				attr[1054],
				attr[1053],
				attr[1052],
				attr[1051],
				attr[1050],
				attr[1049],
				attr[1047],
				attr[1045],
				attr[1043],
				attr[1041],
				attr[1040],
				attr[1039],
				attr[1038],
				attr[1037],
				attr[1036],
				attr[1034],
				attr[1032],
				attr[1030],
				attr[1028],
				attr[1026],
				attr[1025],
				attr[1024],
				attr[1023],
				attr[1022],
				attr[1021],
				attr[1020],
				attr[1019],
				attr[1017],
				attr[1015],
				attr[1014],
				attr[1013],
				attr[1012],
				attr[1010],
				attr[1009],
				attr[1008],
				attr[1007],
				attr[1005],
				attr[1004],
				attr[1003],
				attr[1002],
				attr[1000],
				attr[999],
				attr[998],
				attr[997],
				attr[995],
				attr[994],
				attr[993],
				attr[992],
				attr[990],
				attr[989],
				attr[988],
				attr[987],
				attr[985],
				attr[984],
				attr[983],
				attr[982],
				attr[980],
				attr[979],
				attr[978],
				attr[977],
				attr[976],
				attr[975],
				attr[973],
				attr[972],
				attr[971],
				attr[970],
				attr[968],
				attr[967],
				attr[966],
				attr[965],
				attr[963],
				attr[962],
				attr[961],
				attr[960],
				attr[958],
				attr[956],
				attr[955],
				attr[954],
				attr[953],
				attr[951],
				attr[950],
				attr[949],
				attr[948],
				attr[946],
				attr[945],
				attr[944],
				attr[943],
				attr[941],
				attr[940],
				attr[939],
				attr[938],
				attr[936],
				attr[935],
				attr[934],
				attr[933],
				attr[932],
				attr[931],
				attr[929],
				attr[928],
				attr[927],
				attr[926],
				attr[924],
				attr[923],
				attr[922],
				attr[921],
				attr[919],
				attr[918],
				attr[917],
				attr[916],
				attr[914],
				attr[913],
				attr[912],
				attr[911],
				attr[909],
				attr[908],
				attr[907],
				attr[906],
				attr[904],
				attr[902],
				attr[901],
				attr[900],
				attr[899],
				attr[897],
				attr[896],
				attr[895],
				attr[894],
				attr[892],
				attr[891],
				attr[890],
				attr[889],
				attr[888],
				attr[887],
				attr[885],
				attr[884],
				attr[883],
				attr[882],
				attr[880],
				attr[879],
				attr[878],
				attr[877],
				attr[875],
				attr[873],
				attr[872],
				attr[871],
				attr[870],
				attr[868],
				attr[867],
				attr[866],
				attr[865],
				attr[863],
				attr[862],
				attr[861],
				attr[860],
				attr[858],
				attr[857],
				attr[856],
				attr[855],
				attr[853],
				attr[852],
				attr[851],
				attr[850],
				attr[848],
				attr[847],
				attr[846],
				attr[845],
				attr[844],
				attr[843],
				attr[841],
				attr[840],
				attr[839],
				attr[838],
				attr[836],
				attr[834],
				attr[833],
				attr[832],
				attr[831],
				attr[829],
				attr[828],
				attr[827],
				attr[826],
				attr[824],
				attr[823],
				attr[822],
				attr[821],
				attr[819],
				attr[818],
				attr[817],
				attr[816],
				attr[814],
				attr[813],
				attr[812],
				attr[811],
				attr[809],
				attr[808],
				attr[807],
				attr[806],
				attr[804],
				attr[803],
				attr[802],
				attr[801],
				attr[799],
				attr[798],
				attr[797],
				attr[796],
				attr[794],
				attr[793],
				attr[792],
				attr[791],
				attr[790],
				attr[789],
				attr[787],
				attr[786],
				attr[785],
				attr[784],
				attr[782],
				attr[781],
				attr[780],
				attr[779],
				attr[777],
				attr[776],
				attr[775],
				attr[774],
				attr[772],
				attr[771],
				attr[770],
				attr[769],
				attr[767],
				attr[766],
				attr[765],
				attr[764],
				attr[762],
				attr[760],
				attr[758],
				attr[756],
				attr[754],
				attr[752],
				attr[750],
				attr[748],
				attr[746],
				attr[744],
				attr[742],
				attr[740],
				attr[738],
				attr[736],
				attr[734],
				attr[733],
				attr[732],
				attr[731],
				attr[729],
				attr[727],
				attr[725],
				attr[723],
				attr[721],
				attr[719],
				attr[717],
				attr[715],
				attr[713],
				attr[712],
				attr[711],
				attr[710],
				attr[708],
				attr[707],
				attr[706],
				attr[705],
				attr[703],
				attr[702],
				attr[701],
				attr[700],
				attr[698],
				attr[697],
				attr[696],
				attr[695],
				attr[694],
				attr[693],
				attr[691],
				attr[690],
				attr[689],
				attr[688],
				attr[686],
				attr[684],
				attr[683],
				attr[682],
				attr[681],
				attr[679],
				attr[678],
				attr[677],
				attr[676],
				attr[674],
				attr[673],
				attr[672],
				attr[671],
				attr[669],
				attr[668],
				attr[667],
				attr[666],
				attr[665],
				attr[664],
				attr[662],
				attr[661],
				attr[660],
				attr[659],
				attr[657],
				attr[656],
				attr[655],
				attr[654],
				attr[652],
				attr[651],
				attr[650],
				attr[649],
				attr[647],
				attr[645],
				attr[644],
				attr[643],
				attr[642],
				attr[640],
				attr[639],
				attr[638],
				attr[637],
				attr[635],
				attr[634],
				attr[633],
				attr[632],
				attr[630],
				attr[629],
				attr[628],
				attr[627],
				attr[625],
				attr[624],
				attr[623],
				attr[622],
				attr[621],
				attr[620],
				attr[618],
				attr[616],
				attr[614],
				attr[612],
				attr[610],
				attr[608],
				attr[606],
				attr[604],
				attr[602],
				attr[600],
				attr[598],
				attr[596],
				attr[594],
				attr[592],
				attr[590],
				attr[588],
				attr[586],
				attr[585],
				attr[584],
				attr[583],
				attr[582],
				attr[581],
				attr[579],
				attr[577],
				attr[575],
				attr[573],
				attr[571],
				attr[569],
				attr[567],
				attr[565],
				attr[563],
				attr[561],
				attr[560],
				attr[559],
				attr[558],
				attr[557],
				attr[556],
				attr[554],
				attr[553],
				attr[552],
				attr[551],
				attr[550],
				attr[549],
				attr[548],
				attr[547],
				attr[546],
				attr[545],
				attr[544],
				attr[543],
				attr[542],
				attr[541],
				attr[540],
				attr[539],
				attr[538],
				attr[537],
				attr[536],
				attr[535],
				attr[534],
				attr[533],
				attr[532],
				attr[531],
				attr[530],
				attr[529],
				attr[528],
				attr[527],
				attr[526],
				attr[525],
				attr[524],
				attr[523],
				attr[522],
				attr[521],
				attr[520],
				attr[519],
				attr[518],
				attr[517],
				attr[516],
				attr[515],
				attr[514],
				attr[513],
				attr[512],
				attr[511],
				attr[510],
				attr[509],
				attr[508],
				attr[507],
				attr[506],
				attr[505],
				attr[504],
				attr[503],
				attr[502],
				attr[501],
				attr[500],
				attr[499],
				attr[498],
				attr[497],
				attr[496],
				attr[495],
				attr[494],
				attr[493],
				attr[492],
				attr[491],
				attr[490],
				attr[489],
				attr[488],
				attr[487],
				attr[486],
				attr[485],
				attr[484],
				attr[483],
				attr[482],
				attr[481],
				attr[480],
				attr[479],
				attr[478],
				attr[477],
				attr[476],
				attr[475],
				attr[474],
				attr[473],
				attr[472],
				attr[471],
				attr[470],
				attr[469],
				attr[468],
				attr[467],
				attr[466],
				attr[465],
				attr[464],
				attr[463],
				attr[462],
				attr[461],
				attr[460],
				attr[459],
				attr[458],
				attr[457],
				attr[456],
				attr[455],
				attr[454],
				attr[453],
				attr[452],
				attr[451],
				attr[450],
				attr[449],
				attr[448],
				attr[447],
				attr[446],
				attr[445],
				attr[444],
				attr[443],
				attr[442],
				attr[441],
				attr[440],
				attr[439],
				attr[438],
				attr[437],
				attr[436],
				attr[435],
				attr[434],
				attr[433],
				attr[432],
				attr[431],
				attr[430],
				attr[429],
				attr[428],
				attr[427],
				attr[426],
				attr[425],
				attr[424],
				attr[423],
				attr[422],
				attr[421],
				attr[420],
				attr[419],
				attr[418],
				attr[417],
				attr[416],
				attr[415],
				attr[414],
				attr[413],
				attr[412],
				attr[411],
				attr[410],
				attr[409],
				attr[408],
				attr[407],
				attr[406],
				attr[405],
				attr[404],
				attr[403],
				attr[402],
				attr[401],
				attr[400],
				attr[399],
				attr[398],
				attr[397],
				attr[396],
				attr[395],
				attr[394],
				attr[393],
				attr[392],
				attr[391],
				attr[390],
				attr[389],
				attr[388],
				attr[387],
				attr[386],
				attr[385],
				attr[384],
				attr[383],
				attr[382],
				attr[381],
				attr[380],
				attr[379],
				attr[378],
				attr[377],
				attr[376],
				attr[375],
				attr[374],
				attr[373],
				attr[372],
				attr[371],
				attr[370],
				attr[369],
				attr[368],
				attr[367],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[362],
				attr[361],
				attr[360],
				attr[359],
				attr[358],
				attr[357],
				attr[356],
				attr[355],
				attr[354],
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
				attr[7]});

		// _FormDepNotUnusedConstants (number 7) has a shorter list than _FormDep. Among the
		// numbers dropped are Enclosure, MultNo and RootNo (8 to 10), QIsCaseParent (15) and
		// QIsQueryDocument (22), all given constant expressions below. QIsCaseChild (21) is
		// constant 0 as well and is still listed, so the membership is not simply "everything but
		// constants". Compare both lists before adding an attribute to either.
		attr[7].setExpr(0);
		// Besides the constants, this list drops some numbers just after pages that _FormDep's
		// list keeps. It drops 556, 557 and 561 after sid1 at 555; 581, 582 and 586 after sid2 at
		// 580; 620, 621 and 625 after sid3 at 619; and 1385 and 1386 after sid23 at 1384.
		attr[7].setObserver(new AttrRef[]{
				attr[1390],
				attr[1389],
				attr[1388],
				attr[1387],
				attr[1383],
				attr[1381],
				attr[1378],
				attr[1377],
				attr[1376],
				attr[1372],
				attr[1371],
				attr[1368],
				attr[1367],
				attr[1366],
				attr[1362],
				attr[1360],
				attr[1358],
				attr[1356],
				attr[1355],
				attr[1354],
				attr[1353],
				attr[1352],
				attr[1351],
				attr[1350],
				attr[1349],
				attr[1347],
				attr[1346],
				attr[1345],
				attr[1344],
				attr[1343],
				attr[1342],
				attr[1341],
				attr[1340],
				attr[1338],
				attr[1337],
				attr[1336],
				attr[1335],
				attr[1334],
				attr[1333],
				attr[1332],
				attr[1331],
				attr[1329],
				attr[1327],
				attr[1324],
				attr[1323],
				attr[1322],
				attr[1318],
				attr[1316],
				attr[1314],
				attr[1312],
				attr[1310],
				attr[1307],
				attr[1306],
				attr[1305],
				attr[1301],
				attr[1300],
				attr[1299],
				attr[1298],
				attr[1297],
				attr[1296],
				attr[1295],
				attr[1294],
				attr[1293],
				attr[1291],
				attr[1290],
				attr[1288],
				attr[1287],
				attr[1285],
				attr[1284],
				attr[1282],
				attr[1281],
				attr[1279],
				attr[1278],
				attr[1276],
				attr[1274],
				attr[1272],
				attr[1270],
				attr[1268],
				attr[1266],
				attr[1264],
				attr[1262],
				attr[1260],
				attr[1258],
				attr[1257],
				attr[1256],
				attr[1255],
				attr[1254],
				attr[1253],
				attr[1252],
				attr[1251],
				attr[1249],
				attr[1247],
				attr[1246],
				attr[1245],
				attr[1244],
				attr[1243],
				attr[1242],
				attr[1241],
				attr[1240],
				attr[1238],
				attr[1237],
				attr[1236],
				attr[1235],
				attr[1234],
				attr[1233],
				attr[1232],
				attr[1231],
				attr[1230],
				attr[1228],
				attr[1227],
				attr[1226],
				attr[1224],
				attr[1223],
				attr[1222],
				attr[1218],
				attr[1217],
				attr[1216],
				attr[1215],
				attr[1213],
				attr[1211],
				attr[1210],
				attr[1209],
				attr[1208],
				attr[1206],
				attr[1205],
				attr[1204],
				attr[1203],
				attr[1201],
				attr[1200],
				attr[1199],
				attr[1198],
				attr[1196],
				attr[1195],
				attr[1194],
				attr[1193],
				attr[1191],
				attr[1190],
				attr[1189],
				attr[1188],
				attr[1186],
				attr[1185],
				attr[1184],
				attr[1183],
				attr[1181],
				attr[1180],
				attr[1179],
				attr[1178],
				attr[1176],
				attr[1175],
				attr[1174],
				attr[1173],
				attr[1170],
				attr[1169],
				attr[1168],
				attr[1164],
				attr[1162],
				attr[1160],
				attr[1159],
				attr[1158],
				attr[1156],
				attr[1155],
				attr[1154],
				attr[1153],
				attr[1152],
				attr[1151],
				attr[1150],
				attr[1149],
				attr[1147],
				attr[1146],
				attr[1145],
				attr[1144],
				attr[1143],
				attr[1142],
				attr[1141],
				attr[1140],
				attr[1138],
				attr[1137],
				attr[1136],
				attr[1135],
				attr[1134],
				attr[1133],
				attr[1132],
				attr[1131],
				attr[1128],
				attr[1127],
				attr[1126],
				attr[1122],
				attr[1120],
				attr[1118],
				attr[1116],
				attr[1114],
				attr[1112],
				attr[1110],
				attr[1108],
				attr[1106],
				attr[1103],
				attr[1102],
				attr[1101],
				attr[1097],
				attr[1095],
				attr[1093],
				attr[1091],
				attr[1089],
				attr[1087],
				attr[1085],
				attr[1083],
				attr[1081],
				attr[1078],
				attr[1077],
				attr[1076],
				attr[1072],
				attr[1070],
				attr[1068],
				attr[1066],
				attr[1064],
				attr[1062],
				attr[1060],
				attr[1058],
				attr[1056],
				attr[1053],
				attr[1052],
				attr[1051],
				attr[1047],
				attr[1045],
				attr[1043],
				attr[1040],
				attr[1039],
				attr[1038],
				attr[1034],
				attr[1032],
				attr[1030],
				attr[1028],
				attr[1026],
				attr[1025],
				attr[1023],
				attr[1022],
				attr[1021],
				attr[1017],
				attr[1015],
				attr[1014],
				attr[1013],
				attr[1012],
				attr[1010],
				attr[1009],
				attr[1008],
				attr[1007],
				attr[1005],
				attr[1004],
				attr[1003],
				attr[1002],
				attr[1000],
				attr[999],
				attr[998],
				attr[997],
				attr[995],
				attr[994],
				attr[993],
				attr[992],
				attr[990],
				attr[989],
				attr[988],
				attr[987],
				attr[985],
				attr[984],
				attr[983],
				attr[982],
				attr[979],
				attr[978],
				attr[977],
				attr[973],
				attr[972],
				attr[971],
				attr[970],
				attr[968],
				attr[967],
				attr[966],
				attr[965],
				attr[963],
				attr[962],
				attr[961],
				attr[960],
				attr[958],
				attr[956],
				attr[955],
				attr[954],
				attr[953],
				attr[951],
				attr[950],
				attr[949],
				attr[948],
				attr[946],
				attr[945],
				attr[944],
				attr[943],
				attr[941],
				attr[940],
				attr[939],
				attr[938],
				attr[935],
				attr[934],
				attr[933],
				attr[929],
				attr[928],
				attr[927],
				attr[926],
				attr[924],
				attr[923],
				attr[922],
				attr[921],
				attr[919],
				attr[918],
				attr[917],
				attr[916],
				attr[914],
				attr[913],
				attr[912],
				attr[911],
				attr[909],
				attr[908],
				attr[907],
				attr[906],
				attr[904],
				attr[902],
				attr[901],
				attr[900],
				attr[899],
				attr[897],
				attr[896],
				attr[895],
				attr[894],
				attr[891],
				attr[890],
				attr[889],
				attr[885],
				attr[884],
				attr[883],
				attr[882],
				attr[880],
				attr[879],
				attr[878],
				attr[877],
				attr[875],
				attr[873],
				attr[872],
				attr[871],
				attr[870],
				attr[868],
				attr[867],
				attr[866],
				attr[865],
				attr[863],
				attr[862],
				attr[861],
				attr[860],
				attr[858],
				attr[857],
				attr[856],
				attr[855],
				attr[853],
				attr[852],
				attr[851],
				attr[850],
				attr[847],
				attr[846],
				attr[845],
				attr[841],
				attr[840],
				attr[839],
				attr[838],
				attr[836],
				attr[834],
				attr[833],
				attr[832],
				attr[831],
				attr[829],
				attr[828],
				attr[827],
				attr[826],
				attr[824],
				attr[823],
				attr[822],
				attr[821],
				attr[819],
				attr[818],
				attr[817],
				attr[816],
				attr[814],
				attr[813],
				attr[812],
				attr[811],
				attr[809],
				attr[808],
				attr[807],
				attr[806],
				attr[804],
				attr[803],
				attr[802],
				attr[801],
				attr[799],
				attr[798],
				attr[797],
				attr[796],
				attr[793],
				attr[792],
				attr[791],
				attr[787],
				attr[786],
				attr[785],
				attr[784],
				attr[782],
				attr[781],
				attr[780],
				attr[779],
				attr[777],
				attr[776],
				attr[775],
				attr[774],
				attr[772],
				attr[771],
				attr[770],
				attr[769],
				attr[767],
				attr[766],
				attr[765],
				attr[764],
				attr[762],
				attr[760],
				attr[758],
				attr[756],
				attr[754],
				attr[752],
				attr[750],
				attr[748],
				attr[746],
				attr[744],
				attr[742],
				attr[740],
				attr[738],
				attr[736],
				attr[734],
				attr[733],
				attr[732],
				attr[731],
				attr[729],
				attr[727],
				attr[725],
				attr[723],
				attr[721],
				attr[719],
				attr[717],
				attr[715],
				attr[713],
				attr[712],
				attr[711],
				attr[710],
				attr[708],
				attr[707],
				attr[706],
				attr[705],
				attr[703],
				attr[702],
				attr[701],
				attr[700],
				attr[697],
				attr[696],
				attr[695],
				attr[691],
				attr[690],
				attr[689],
				attr[688],
				attr[686],
				attr[684],
				attr[683],
				attr[682],
				attr[681],
				attr[679],
				attr[678],
				attr[677],
				attr[676],
				attr[674],
				attr[673],
				attr[672],
				attr[671],
				attr[668],
				attr[667],
				attr[666],
				attr[662],
				attr[661],
				attr[660],
				attr[659],
				attr[657],
				attr[656],
				attr[655],
				attr[654],
				attr[652],
				attr[651],
				attr[650],
				attr[649],
				attr[647],
				attr[645],
				attr[644],
				attr[643],
				attr[642],
				attr[640],
				attr[639],
				attr[638],
				attr[637],
				attr[635],
				attr[634],
				attr[633],
				attr[632],
				attr[630],
				attr[629],
				attr[628],
				attr[627],
				attr[624],
				attr[623],
				attr[622],
				attr[618],
				attr[616],
				attr[614],
				attr[612],
				attr[610],
				attr[608],
				attr[606],
				attr[604],
				attr[602],
				attr[600],
				attr[598],
				attr[596],
				attr[594],
				attr[592],
				attr[590],
				attr[588],
				attr[585],
				attr[584],
				attr[583],
				attr[579],
				attr[577],
				attr[575],
				attr[573],
				attr[571],
				attr[569],
				attr[567],
				attr[565],
				attr[563],
				attr[560],
				attr[559],
				attr[558],
				attr[554],
				attr[553],
				attr[552],
				attr[551],
				attr[550],
				attr[549],
				attr[548],
				attr[547],
				attr[546],
				attr[545],
				attr[544],
				attr[543],
				attr[542],
				attr[541],
				attr[540],
				attr[539],
				attr[538],
				attr[537],
				attr[536],
				attr[535],
				attr[534],
				attr[533],
				attr[532],
				attr[531],
				attr[530],
				attr[529],
				attr[528],
				attr[527],
				attr[526],
				attr[525],
				attr[524],
				attr[523],
				attr[522],
				attr[521],
				attr[520],
				attr[519],
				attr[518],
				attr[517],
				attr[516],
				attr[515],
				attr[514],
				attr[513],
				attr[512],
				attr[511],
				attr[510],
				attr[509],
				attr[508],
				attr[507],
				attr[506],
				attr[505],
				attr[504],
				attr[503],
				attr[502],
				attr[501],
				attr[500],
				attr[499],
				attr[498],
				attr[497],
				attr[496],
				attr[495],
				attr[494],
				attr[493],
				attr[492],
				attr[491],
				attr[490],
				attr[489],
				attr[488],
				attr[487],
				attr[486],
				attr[485],
				attr[484],
				attr[483],
				attr[482],
				attr[481],
				attr[480],
				attr[479],
				attr[478],
				attr[477],
				attr[476],
				attr[475],
				attr[474],
				attr[473],
				attr[472],
				attr[471],
				attr[470],
				attr[469],
				attr[468],
				attr[467],
				attr[466],
				attr[465],
				attr[464],
				attr[463],
				attr[462],
				attr[461],
				attr[460],
				attr[459],
				attr[458],
				attr[457],
				attr[456],
				attr[455],
				attr[454],
				attr[453],
				attr[452],
				attr[451],
				attr[450],
				attr[449],
				attr[448],
				attr[447],
				attr[446],
				attr[445],
				attr[444],
				attr[443],
				attr[442],
				attr[441],
				attr[440],
				attr[439],
				attr[438],
				attr[437],
				attr[436],
				attr[435],
				attr[434],
				attr[433],
				attr[432],
				attr[431],
				attr[430],
				attr[429],
				attr[428],
				attr[427],
				attr[426],
				attr[425],
				attr[424],
				attr[423],
				attr[422],
				attr[421],
				attr[420],
				attr[419],
				attr[418],
				attr[417],
				attr[416],
				attr[415],
				attr[414],
				attr[413],
				attr[412],
				attr[411],
				attr[410],
				attr[409],
				attr[408],
				attr[407],
				attr[406],
				attr[405],
				attr[404],
				attr[403],
				attr[402],
				attr[401],
				attr[400],
				attr[399],
				attr[398],
				attr[397],
				attr[396],
				attr[395],
				attr[394],
				attr[393],
				attr[392],
				attr[391],
				attr[390],
				attr[389],
				attr[388],
				attr[387],
				attr[386],
				attr[385],
				attr[384],
				attr[383],
				attr[382],
				attr[381],
				attr[380],
				attr[379],
				attr[378],
				attr[377],
				attr[376],
				attr[375],
				attr[374],
				attr[373],
				attr[372],
				attr[371],
				attr[370],
				attr[369],
				attr[368],
				attr[367],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[362],
				attr[361],
				attr[360],
				attr[359],
				attr[358],
				attr[357],
				attr[356],
				attr[355],
				attr[354],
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
				attr[21],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[14],
				attr[13],
				attr[12],
				attr[11]});

		// Enclosure, MultNo and RootNo are constant 0 from here on. They are not derived from the
		// enclosureNo the constructor received.
		attr[8].setExpr(0);

		// MultNo gets the constant 0 whatever multIx or enclosure number the constructors
		// received. When this form is its own formRoot, this attr[9] is the object initPages
		// cached as _MultNo, so that field reads this constant.
		attr[9].setExpr(0);

		// Enclosure, MultNo and RootNo get no observer list of their own here, so nothing in this
		// form is notified through them.
		attr[10].setExpr(0);

		// QPages is recomputed from attr[1390], the highest slot in the table, through
		// SeqNorm_326. QPageIndex is not derived from QPages; in this form only the handlers move
		// it. When QPages changes length, the index therefore keeps its old value until a handler
		// runs.
		attr[11].setExpr(
			new ExprFun(
				FunUserDef.SeqNorm_326,
				new Expr[]{new VariableAttr(attr[1390])}));
		// Observer lists here name the attributes whose expressions read the observed one. QPages
		// is read by QLastPage, QCurrMult and QCurrPage; QPageIndex is read by those three plus
		// QFirstPage. An attribute that starts reading another one must be added to that one's
		// list too.
		attr[11].setObserver(
			new AttrRef[]{
				attr[548],
				attr[545],
				attr[544]});

		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
		// the negation of 1. QCaseChildList, QCaseChildren, QExportMult and ChildList start as
		// empty lists.
		attr[12].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1));

		// QDocumentID (13) starts at -1 like QVLMID. No handler in this form assigns either one.
		attr[13].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1));

		// QCaseChildList starts as an ExprList with no elements, the same start QCaseChildren gets
		// at attr[18]. Neither one has an observer list here.
		attr[14].setExpr(new ExprList(new Expr[0]));

		// QIsCaseParent is 0 here and in its constructor argument. attr[7]'s list leaves it out as
		// a constant, so the two values should change together.
		attr[15].setExpr(0);

		// Among the slots QCaseParentInstance notifies are the sources of NAMN1 to NAMN5 (1310 to
		// 1318), the SO exports (1043 to 1047), the OM companion exports (1108 to 1118), ORT
		// (1381) and QExport_DAT (1383). A change to the -1 default reaches all of them.
		attr[16].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1));
		// QCaseParentInstance is observed by slots across many field groups. Five of them (922,
		// 883, 797, 701, 655) also observe QIsCaseChild.
		attr[16].setObserver(
			new AttrRef[]{
				attr[1381],
				attr[1383],
				attr[1327],
				attr[1329],
				attr[1331],
				attr[1340],
				attr[1349],
				attr[1358],
				attr[1360],
				attr[1310],
				attr[1312],
				attr[1314],
				attr[1316],
				attr[1318],
				attr[1278],
				attr[1270],
				attr[1131],
				attr[1140],
				attr[1149],
				attr[1158],
				attr[1114],
				attr[1116],
				attr[1108],
				attr[1118],
				attr[1112],
				attr[1110],
				attr[1047],
				attr[1045],
				attr[1043],
				attr[1028],
				attr[1030],
				attr[907],
				attr[912],
				attr[917],
				attr[927],
				attr[900],
				attr[895],
				attr[922],
				attr[856],
				attr[861],
				attr[866],
				attr[871],
				attr[878],
				attr[851],
				attr[883],
				attr[807],
				attr[812],
				attr[817],
				attr[822],
				attr[827],
				attr[802],
				attr[797],
				attr[832],
				attr[701],
				attr[765],
				attr[770],
				attr[780],
				attr[775],
				attr[706],
				attr[785],
				attr[711],
				attr[672],
				attr[677],
				attr[682],
				attr[638],
				attr[643],
				attr[628],
				attr[655],
				attr[633],
				attr[588],
				attr[604],
				attr[606],
				attr[608],
				attr[610],
				attr[563],
				attr[569],
				attr[573],
				attr[575],
				attr[571],
				attr[565],
				attr[567]});

		// QCaseParent is given ValueString.valueString0 and no observer list, so no slot in this
		// form is notified when it changes.
		attr[17].setExpr(ValueString.valueString0);

		attr[18].setExpr(new ExprList(new Expr[0]));

		// QVLMName (19) and QDocumentName (20) share the constant Cache.c1.s37 and have no
		// observers here.
		attr[19].setExpr(Cache.c1.s37);

		attr[20].setExpr(Cache.c1.s37);

		attr[21].setExpr(0);
		// QIsCaseChild notifies five slots, and each of them is also the single observer of one
		// field: 922 of RESFN, 883 of REOFN, 797 of SSFN, 701 of SLFN and 655 of STFN. A change to
		// QIsCaseChild, to QCaseParentInstance or to that field reaches the same slot.
		attr[21].setObserver(
			new AttrRef[]{
				attr[922],
				attr[883],
				attr[797],
				attr[701],
				attr[655] });

		// QIsQueryDocument is constant 1, the same value passed to its constructor, and it is left
		// out of _FormDepNotUnusedConstants's list.
		attr[22].setExpr(1);

		// QueryOverViewID (23) is the fourth attribute that starts at -1, built as the negation of
		// 1.
		attr[23].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1));

		// ZP and QExport_ZP both read slot 579 directly. The export is not an expression over ZP
		// (number 24), so the two stay equal only because they share a source. QExport_ZP_Data and
		// the other _Data exports are fixed constants, each shared by many fields.
		attr[24].setExpr(
			new VariableAttr(
				attr[579]));

		// QExport_ZP copies 579 exactly as ZP does. If ZP's source changes, this export's
		// expression has to change with it.
		attr[25].setExpr(
			new VariableAttr(
				attr[579]));

		// s38 is the _Data constant for every bool triple from ZP to STF, for QExport_ZO and for
		// the t34 triples EN and H1 to H4.
		attr[26].setExpr(Cache.c1.s38);

		// ZO reads 577, two below ZP's 579. The source slots step down by two through this region.
		attr[27].setExpr(
			new VariableAttr(
				attr[577]));

		attr[28].setExpr(
			new VariableAttr(
				attr[577]));

		attr[29].setExpr(Cache.c1.s38);

		// QExport_FIPAD reads 571, while the next exports read 575, 573 and 569. The slot order
		// does not follow the numbering, so each pair has to be checked on its own.
		attr[30].setExpr(
			new VariableAttr(
				attr[571]));

		// The FI _Data constants vary by pair: FIPAD and FIGAD use s39, FITE and the three FIFÖR
		// exports use s40, and FIPOST uses s41.
		attr[31].setExpr(Cache.c1.s39);

		attr[32].setExpr(
			new VariableAttr(
				attr[575]));

		attr[33].setExpr(Cache.c1.s40);

		attr[34].setExpr(
			new VariableAttr(
				attr[573]));

		attr[35].setExpr(Cache.c1.s41);

		attr[36].setExpr(
			new VariableAttr(
				attr[569]));

		attr[37].setExpr(Cache.c1.s39);

		attr[38].setExpr(
			new VariableAttr(
				attr[567]));

		attr[39].setExpr(Cache.c1.s40);

		attr[40].setExpr(
			new VariableAttr(
				attr[565]));

		attr[41].setExpr(Cache.c1.s40);

		attr[42].setExpr(
			new VariableAttr(
				attr[563]));

		attr[43].setExpr(Cache.c1.s40);

		// STF's source 602 is the last entry in ME's observer list. A change to ME therefore
		// reaches the slot that STF and QExport_STF copy.
		attr[44].setExpr(
			new VariableAttr(
				attr[602]));

		attr[45].setExpr(
			new VariableAttr(
				attr[602]));

		attr[46].setExpr(Cache.c1.s38);

		// ME's observers are 673, 678, 683 and 690, the slots read by ST, STORG, STFHEM and H2,
		// plus 602, the slot STF reads. The other amount fields below follow the same pattern with
		// their own group.
		attr[47].setExpr(
			new VariableAttr(
				attr[600]));
		attr[47].setObserver(
			new AttrRef[]{
				attr[673],
				attr[678],
				attr[683],
				attr[690],
				attr[602]});

		// QExport_ME copies 600 as ME does. Like every amount _Data from ME to MA, QExport_ME_Data
		// is s42.
		attr[48].setExpr(
			new VariableAttr(
				attr[600]));

		attr[49].setExpr(Cache.c1.s42);

		attr[50].setExpr(
			new VariableAttr(
				attr[598]));

		attr[51].setExpr(
			new VariableAttr(
				attr[598]));

		attr[52].setExpr(Cache.c1.s38);

		attr[53].setExpr(
			new VariableAttr(
				attr[596]));

		attr[54].setExpr(
			new VariableAttr(
				attr[596]));

		attr[55].setExpr(Cache.c1.s38);

		attr[56].setExpr(
			new VariableAttr(
				attr[594]));

		attr[57].setExpr(
			new VariableAttr(
				attr[594]));

		attr[58].setExpr(Cache.c1.s38);

		attr[59].setExpr(
			new VariableAttr(
				attr[590]));

		attr[60].setExpr(
			new VariableAttr(
				attr[590]));

		attr[61].setExpr(Cache.c1.s38);

		attr[62].setExpr(
			new VariableAttr(
				attr[618]));

		attr[63].setExpr(
			new VariableAttr(
				attr[618]));

		attr[64].setExpr(Cache.c1.s38);

		attr[65].setExpr(
			new VariableAttr(
				attr[616]));

		attr[66].setExpr(
			new VariableAttr(
				attr[616]));

		attr[67].setExpr(Cache.c1.s38);

		// ML reads 614. The amount sources run 600 (ME), 614 (ML), 612 (MK), 610 (MH), 588 (MD),
		// 608 (MC), 606 (MB) and 604 (MA).
		attr[68].setExpr(
			new VariableAttr(
				attr[614]));
		// ML notifies the slots behind the LRS fields (984 to 1014) and 598, the slot ZS reads.
		attr[68].setObserver(
			new AttrRef[]{
				attr[994],
				attr[999],
				attr[1004],
				attr[1009],
				attr[1014],
				attr[989],
				attr[984],
				attr[598]});

		attr[69].setExpr(
			new VariableAttr(
				attr[614]));

		attr[70].setExpr(Cache.c1.s42);

		// MK reads 612, and its observer list ends with 596, the slot ZR reads.
		attr[71].setExpr(
			new VariableAttr(
				attr[612]));
		// MK notifies the slots behind the LR fields (940 to 972) and 596, the slot ZR reads.
		attr[71].setObserver(
			new AttrRef[]{
				attr[967],
				attr[972],
				attr[945],
				attr[950],
				attr[955],
				attr[962],
				attr[940],
				attr[596]});

		attr[72].setExpr(
			new VariableAttr(
				attr[612]));

		attr[73].setExpr(Cache.c1.s42);

		attr[74].setExpr(
			new VariableAttr(
				attr[610]));
		// MH notifies the slots behind the RES fields (896 to 928) and 594, the slot ZH reads.
		attr[74].setObserver(
			new AttrRef[]{
				attr[908],
				attr[913],
				attr[918],
				attr[928],
				attr[901],
				attr[896],
				attr[923],
				attr[594]});

		attr[75].setExpr(
			new VariableAttr(
				attr[610]));

		attr[76].setExpr(Cache.c1.s42);

		// MD's source 588 breaks the 600 to 614 run of the other amount fields. Its export copies
		// 588 as well.
		attr[77].setExpr(
			new VariableAttr(
				attr[588]));
		// MD notifies 592 and the slots behind the REO fields (852 to 884).
		attr[77].setObserver(
			new AttrRef[]{
				attr[592],
				attr[857],
				attr[862],
				attr[867],
				attr[872],
				attr[879],
				attr[852],
				attr[884]});

		attr[78].setExpr(
			new VariableAttr(
				attr[588]));

		attr[79].setExpr(Cache.c1.s42);

		attr[80].setExpr(
			new VariableAttr(
				attr[608]));
		// MC notifies the slots behind the SS fields (798 to 833) and 590, the slot ZA reads.
		attr[80].setObserver(
			new AttrRef[]{
				attr[808],
				attr[813],
				attr[818],
				attr[823],
				attr[828],
				attr[803],
				attr[798],
				attr[833],
				attr[590]});

		attr[81].setExpr(
			new VariableAttr(
				attr[608]));

		attr[82].setExpr(Cache.c1.s42);

		attr[83].setExpr(
			new VariableAttr(
				attr[606]));
		// MB notifies the slots behind the SL fields, 733 (the slot H3 reads) and 618 (the slot
		// StyrL reads).
		attr[83].setObserver(
			new AttrRef[]{
				attr[702],
				attr[733],
				attr[766],
				attr[771],
				attr[781],
				attr[776],
				attr[707],
				attr[786],
				attr[712],
				attr[618]});

		attr[84].setExpr(
			new VariableAttr(
				attr[606]));

		attr[85].setExpr(Cache.c1.s42);

		// MA reads 604, the lowest of the 604 to 614 run. Its observer list reaches three separate
		// groups: ST, the H4 and H7 headers, and Stift.
		attr[86].setExpr(
			new VariableAttr(
				attr[604]));
		// MA notifies the slots behind the ST group (629 to 661), 840 and 1180 (the slots H4 and
		// H7 read) and 616 (the slot Stift reads).
		attr[86].setObserver(
			new AttrRef[]{
				attr[1180],
				attr[840],
				attr[639],
				attr[644],
				attr[651],
				attr[629],
				attr[656],
				attr[634],
				attr[661],
				attr[616]});

		// Continues the wiring with attributes 87 to 554. It runs last in buildRef, after the
		// children and the handlers are in place.
		initExports();
	}

	/**
	 * Second half of buildRef's expression wiring, over the same formRoot tables. It sets field
	 * mirrors, exports and _Data constants from EN onward, then the paging attributes from
	 * QPageIndex through TabCaption.
	 */
	private void initExports() {
		// Runs only as the last step of buildRef, so every child's buildRef and all six handlers
		// are already in place when these expressions are attached.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		attr[87].setExpr(
			new VariableAttr(
				attr[604]));

		attr[88].setExpr(Cache.c1.s42);

		// EN reads 661, which MA notifies. QCurrMult notifies 662, one above it.
		attr[89].setExpr(
			new VariableAttr(
				attr[661]));

		// QExport_EN is the first export computed by a function: QExport_346 for t34 fields,
		// QExport_340 for t35 and QExport_348 for t36. Each is called with QExportMult first and
		// the field's source slot second. Every such export also appears in QExportMult's observer
		// list, and a new one has to be added there as well.
		attr[90].setExpr(
			new ExprFun(
				FunUserDef.QExport_346,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[661])}));

		// EN's _Data is s38, the same constant as H1 to H4. H7's _Data later uses s47.
		attr[91].setExpr(Cache.c1.s38);

		attr[92].setExpr(
			new VariableAttr(
				attr[656]));

		// STTN copies 656 unchanged while its export routes 656 through QExport_340. The export
		// equals the field only if that function returns its second argument unchanged.
		attr[93].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[656])}));

		attr[94].setExpr(Cache.c1.s40);

		attr[95].setExpr(
			new VariableAttr(
				attr[651]));

		attr[96].setExpr(
			new ExprFun(
				FunUserDef.QExport_346,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[651])}));

		attr[97].setExpr(Cache.c1.s38);

		attr[98].setExpr(
			new VariableAttr(
				attr[644]));
		// Single observer: the STHEM field notifies slot 650.
		attr[98].setObserver(attr[650]);

		attr[99].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[644])}));

		attr[100].setExpr(Cache.c1.s40);

		attr[101].setExpr(
			new VariableAttr(
				attr[639]));

		// QExport_STPN uses QExport_348, the function for t36 fields, with slot 639. The Ssn type
		// of attribute 102 matches what that call is expected to give.
		attr[102].setExpr(
			new ExprFun(
				FunUserDef.QExport_348,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[639])}));

		// s43 is the _Data of every Ssn export up to RESPN, Df7 to Df9 included. From LRPN onward
		// the Ssn exports use s46, except QExport_SOPN, which uses s49.
		attr[103].setExpr(Cache.c1.s43);

		attr[104].setExpr(
			new VariableAttr(
				attr[634]));
		// STEN notifies 655 and 660. Slot 655 is also notified by STFN, QIsCaseChild and
		// QCaseParentInstance.
		attr[104].setObserver(
			new AttrRef[]{
				attr[655],
				attr[660]});

		attr[105].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[634])}));

		attr[106].setExpr(Cache.c1.s40);

		// STFN notifies only 655. That slot is also in QIsCaseChild's and QCaseParentInstance's
		// lists, and STEN notifies it as well.
		attr[107].setExpr(
			new VariableAttr(
				attr[629]));
		attr[107].setObserver(attr[655]);

		attr[108].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[629])}));

		attr[109].setExpr(Cache.c1.s39);

		// H2 reads 690, one of the slots ME notifies, so an ME change reaches this header.
		// QCurrMult notifies 691.
		attr[110].setExpr(
			new VariableAttr(
				attr[690]));

		attr[111].setExpr(
			new ExprFun(
				FunUserDef.QExport_346,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[690])}));

		attr[112].setExpr(Cache.c1.s38);

		// Each HEM field notifies one slot that no attribute here reads: STHEM 650, STFHEM 689,
		// SLHEM 732, SSHEM 839 and FTHEM 1179.
		attr[113].setExpr(
			new VariableAttr(
				attr[683]));
		attr[113].setObserver(attr[689]);

		attr[114].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[683])}));

		attr[115].setExpr(Cache.c1.s40);

		attr[116].setExpr(
			new VariableAttr(
				attr[678]));

		attr[117].setExpr(
			new ExprFun(
				FunUserDef.QExport_348,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[678])}));

		attr[118].setExpr(Cache.c1.s43);

		attr[119].setExpr(
			new VariableAttr(
				attr[673]));

		attr[120].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[673])}));

		attr[121].setExpr(Cache.c1.s40);

		// Df21 to Df13 read every second slot downward from 760 (760, 758, 754, 752 and on to
		// 742), skipping 756. Their exports copy the same slots, and every _Data is s39.
		attr[122].setExpr(
			new VariableAttr(
				attr[760]));

		attr[123].setExpr(
			new VariableAttr(
				attr[760]));

		attr[124].setExpr(Cache.c1.s39);

		attr[125].setExpr(
			new VariableAttr(
				attr[758]));

		attr[126].setExpr(
			new VariableAttr(
				attr[758]));

		attr[127].setExpr(Cache.c1.s39);

		attr[128].setExpr(
			new VariableAttr(
				attr[754]));

		attr[129].setExpr(
			new VariableAttr(
				attr[754]));

		attr[130].setExpr(Cache.c1.s39);

		attr[131].setExpr(
			new VariableAttr(
				attr[752]));

		attr[132].setExpr(
			new VariableAttr(
				attr[752]));

		attr[133].setExpr(Cache.c1.s39);

		attr[134].setExpr(
			new VariableAttr(
				attr[750]));

		attr[135].setExpr(
			new VariableAttr(
				attr[750]));

		attr[136].setExpr(Cache.c1.s39);

		attr[137].setExpr(
			new VariableAttr(
				attr[748]));

		attr[138].setExpr(
			new VariableAttr(
				attr[748]));

		attr[139].setExpr(Cache.c1.s39);

		attr[140].setExpr(
			new VariableAttr(
				attr[746]));

		attr[141].setExpr(
			new VariableAttr(
				attr[746]));

		attr[142].setExpr(Cache.c1.s39);

		attr[143].setExpr(
			new VariableAttr(
				attr[744]));

		attr[144].setExpr(
			new VariableAttr(
				attr[744]));

		attr[145].setExpr(Cache.c1.s39);

		attr[146].setExpr(
			new VariableAttr(
				attr[742]));

		attr[147].setExpr(
			new VariableAttr(
				attr[742]));

		attr[148].setExpr(Cache.c1.s39);

		attr[149].setExpr(
			new VariableAttr(
				attr[740]));

		attr[150].setExpr(
			new VariableAttr(
				attr[740]));

		// Df9's _Data is s43, the constant the Ssn exports use, while the neighbouring string Df
		// fields use s39.
		attr[151].setExpr(Cache.c1.s43);

		attr[152].setExpr(
			new VariableAttr(
				attr[738]));

		attr[153].setExpr(
			new VariableAttr(
				attr[738]));

		attr[154].setExpr(Cache.c1.s43);

		attr[155].setExpr(
			new VariableAttr(
				attr[736]));

		attr[156].setExpr(
			new VariableAttr(
				attr[736]));

		attr[157].setExpr(Cache.c1.s43);

		attr[158].setExpr(
			new VariableAttr(
				attr[729]));

		attr[159].setExpr(
			new VariableAttr(
				attr[729]));

		attr[160].setExpr(Cache.c1.s39);

		attr[161].setExpr(
			new VariableAttr(
				attr[727]));

		attr[162].setExpr(
			new VariableAttr(
				attr[727]));

		attr[163].setExpr(Cache.c1.s39);

		attr[164].setExpr(
			new VariableAttr(
				attr[725]));

		attr[165].setExpr(
			new VariableAttr(
				attr[725]));

		attr[166].setExpr(Cache.c1.s39);

		attr[167].setExpr(
			new VariableAttr(
				attr[723]));

		attr[168].setExpr(
			new VariableAttr(
				attr[723]));

		attr[169].setExpr(Cache.c1.s39);

		attr[170].setExpr(
			new VariableAttr(
				attr[721]));

		attr[171].setExpr(
			new VariableAttr(
				attr[721]));

		attr[172].setExpr(Cache.c1.s39);

		attr[173].setExpr(
			new VariableAttr(
				attr[719]));

		attr[174].setExpr(
			new VariableAttr(
				attr[719]));

		attr[175].setExpr(Cache.c1.s39);

		attr[176].setExpr(
			new VariableAttr(
				attr[717]));

		attr[177].setExpr(
			new VariableAttr(
				attr[717]));

		attr[178].setExpr(Cache.c1.s39);

		// Df2 reads 762, the highest slot any Df field reads, two above Df21's 760.
		attr[179].setExpr(
			new VariableAttr(
				attr[762]));

		attr[180].setExpr(
			new VariableAttr(
				attr[762]));

		attr[181].setExpr(Cache.c1.s39);

		attr[182].setExpr(
			new VariableAttr(
				attr[756]));

		attr[183].setExpr(
			new VariableAttr(
				attr[756]));

		attr[184].setExpr(Cache.c1.s39);

		// H3 reads 733, which MB notifies. QCurrMult notifies 734.
		attr[185].setExpr(
			new VariableAttr(
				attr[733]));

		attr[186].setExpr(
			new ExprFun(
				FunUserDef.QExport_346,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[733])}));

		attr[187].setExpr(Cache.c1.s38);

		attr[188].setExpr(
			new VariableAttr(
				attr[702]));

		// SLTN and the other SL fields read slots 702 to 786, and each of them is in MB's observer
		// list.
		attr[189].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[702])}));

		attr[190].setExpr(Cache.c1.s40);

		attr[191].setExpr(
			new VariableAttr(
				attr[712]));
		attr[191].setObserver(attr[732]);

		attr[192].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[712])}));

		attr[193].setExpr(Cache.c1.s40);

		attr[194].setExpr(
			new VariableAttr(
				attr[707]));

		attr[195].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[707])}));

		attr[196].setExpr(Cache.c1.s41);

		attr[197].setExpr(
			new VariableAttr(
				attr[786]));

		attr[198].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[786])}));

		attr[199].setExpr(Cache.c1.s40);

		attr[200].setExpr(
			new VariableAttr(
				attr[781]));

		attr[201].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[781])}));

		attr[202].setExpr(Cache.c1.s40);

		attr[203].setExpr(
			new VariableAttr(
				attr[776]));

		attr[204].setExpr(
			new ExprFun(
				FunUserDef.QExport_348,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[776])}));

		attr[205].setExpr(Cache.c1.s43);

		attr[206].setExpr(
			new VariableAttr(
				attr[771]));

		attr[207].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[771])}));

		attr[208].setExpr(Cache.c1.s40);

		attr[209].setExpr(
			new VariableAttr(
				attr[766]));
		// SLFN notifies only 701, one of the five QIsCaseChild slots. A change to SLFN,
		// QIsCaseChild or QCaseParentInstance reaches that slot.
		attr[209].setObserver(attr[701]);

		attr[210].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[766])}));

		attr[211].setExpr(Cache.c1.s40);

		// H4 reads 840, one of MA's observers. Its export uses QExport_346, and its _Data is s38.
		attr[212].setExpr(
			new VariableAttr(
				attr[840]));

		attr[213].setExpr(
			new ExprFun(
				FunUserDef.QExport_346,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[840])}));

		attr[214].setExpr(Cache.c1.s38);

		attr[215].setExpr(
			new VariableAttr(
				attr[798]));

		attr[216].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[798])}));

		attr[217].setExpr(Cache.c1.s40);

		attr[218].setExpr(
			new VariableAttr(
				attr[833]));
		attr[218].setObserver(attr[839]);

		attr[219].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[833])}));

		attr[220].setExpr(Cache.c1.s40);

		attr[221].setExpr(
			new VariableAttr(
				attr[828]));

		attr[222].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[828])}));

		attr[223].setExpr(Cache.c1.s41);

		attr[224].setExpr(
			new VariableAttr(
				attr[823]));

		attr[225].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[823])}));

		attr[226].setExpr(Cache.c1.s40);

		attr[227].setExpr(
			new VariableAttr(
				attr[818]));

		attr[228].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[818])}));

		attr[229].setExpr(Cache.c1.s40);

		attr[230].setExpr(
			new VariableAttr(
				attr[813]));

		attr[231].setExpr(
			new ExprFun(
				FunUserDef.QExport_348,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[813])}));

		attr[232].setExpr(Cache.c1.s43);

		attr[233].setExpr(
			new VariableAttr(
				attr[808]));

		attr[234].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[808])}));

		attr[235].setExpr(Cache.c1.s40);

		attr[236].setExpr(
			new VariableAttr(
				attr[803]));
		// SSFN notifies only 797, one of the five QIsCaseChild slots, in the same way STFN, SLFN,
		// REOFN and RESFN do.
		attr[236].setObserver(attr[797]);

		attr[237].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[803])}));

		attr[238].setExpr(Cache.c1.s40);

		// REOTN reads 884, the last entry in MD's observer list. The REO sources run from 852 to
		// 884.
		attr[239].setExpr(
			new VariableAttr(
				attr[884]));

		attr[240].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[884])}));

		attr[241].setExpr(Cache.c1.s40);

		attr[242].setExpr(
			new VariableAttr(
				attr[879]));

		attr[243].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[879])}));

		attr[244].setExpr(Cache.c1.s40);

		attr[245].setExpr(
			new VariableAttr(
				attr[872]));

		attr[246].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[872])}));

		attr[247].setExpr(Cache.c1.s41);

		attr[248].setExpr(
			new VariableAttr(
				attr[867]));

		attr[249].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[867])}));

		attr[250].setExpr(Cache.c1.s40);

		attr[251].setExpr(
			new VariableAttr(
				attr[862]));

		attr[252].setExpr(
			new ExprFun(
				FunUserDef.QExport_348,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[862])}));

		attr[253].setExpr(Cache.c1.s43);

		attr[254].setExpr(
			new VariableAttr(
				attr[857]));

		attr[255].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[857])}));

		attr[256].setExpr(Cache.c1.s40);

		attr[257].setExpr(
			new VariableAttr(
				attr[852]));
		attr[257].setObserver(attr[883]);

		attr[258].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[852])}));

		attr[259].setExpr(Cache.c1.s40);

		// RESTN reads 923, one of the slots MH notifies. The RES sources run from 896 to 928.
		attr[260].setExpr(
			new VariableAttr(
				attr[923]));

		attr[261].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[923])}));

		attr[262].setExpr(Cache.c1.s40);

		attr[263].setExpr(
			new VariableAttr(
				attr[901]));

		attr[264].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[901])}));

		attr[265].setExpr(Cache.c1.s41);

		attr[266].setExpr(
			new VariableAttr(
				attr[928]));

		attr[267].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[928])}));

		attr[268].setExpr(Cache.c1.s40);

		attr[269].setExpr(
			new VariableAttr(
				attr[918]));

		attr[270].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[918])}));

		attr[271].setExpr(Cache.c1.s40);

		attr[272].setExpr(
			new VariableAttr(
				attr[913]));

		attr[273].setExpr(
			new ExprFun(
				FunUserDef.QExport_348,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[913])}));

		attr[274].setExpr(Cache.c1.s43);

		attr[275].setExpr(
			new VariableAttr(
				attr[908]));

		attr[276].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[908])}));

		attr[277].setExpr(Cache.c1.s40);

		attr[278].setExpr(
			new VariableAttr(
				attr[896]));
		attr[278].setObserver(attr[922]);

		attr[279].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[896])}));

		attr[280].setExpr(Cache.c1.s40);

		// From LRTN on, the function exports use new _Data constants. Where the earlier groups use
		// s40, s41 and s43, the LR, LRS and FT groups use s44, s45 and s46; compare SLTN_Data s40
		// with LRTN_Data s44.
		attr[281].setExpr(
			new VariableAttr(
				attr[940]));

		attr[282].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[940])}));

		attr[283].setExpr(Cache.c1.s44);

		// QExport_LRPOST has no field attribute; it applies QExport_340 to slot 955 directly.
		attr[284].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[955])}));

		attr[285].setExpr(Cache.c1.s45);

		// QExport_LRPAD applies QExport_340 to 950 with no field. 950 is still one of the slots MK
		// notifies.
		attr[286].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[950])}));

		attr[287].setExpr(Cache.c1.s44);

		attr[288].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[945])}));

		attr[289].setExpr(Cache.c1.s44);

		// LRPN reads 972, the second entry in MK's observer list. Its export uses QExport_348 with
		// _Data s46.
		attr[290].setExpr(
			new VariableAttr(
				attr[972]));

		attr[291].setExpr(
			new ExprFun(
				FunUserDef.QExport_348,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[972])}));

		attr[292].setExpr(Cache.c1.s46);

		attr[293].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[967])}));

		attr[294].setExpr(Cache.c1.s44);

		attr[295].setExpr(
			new VariableAttr(
				attr[962]));
		// LRFN notifies 939. It is one of the FN fields outside QIsCaseChild's list, like LRSFN
		// and FTFN.
		attr[295].setObserver(attr[939]);

		attr[296].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[962])}));

		attr[297].setExpr(Cache.c1.s44);

		attr[298].setExpr(
			new VariableAttr(
				attr[984]));

		attr[299].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[984])}));

		attr[300].setExpr(Cache.c1.s44);

		// QExport_LRSPOST has no field and applies QExport_340 to 1014. ML notifies 1014, and
		// QCurrMult notifies 1015.
		attr[301].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[1014])}));

		attr[302].setExpr(Cache.c1.s45);

		attr[303].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[1009])}));

		attr[304].setExpr(Cache.c1.s44);

		attr[305].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[1004])}));

		attr[306].setExpr(Cache.c1.s44);

		attr[307].setExpr(
			new ExprFun(
				FunUserDef.QExport_348,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[999])}));

		attr[308].setExpr(Cache.c1.s46);

		attr[309].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[994])}));

		attr[310].setExpr(Cache.c1.s44);

		attr[311].setExpr(
			new VariableAttr(
				attr[989]));
		// LRSFN notifies 983, which no attribute in this form reads.
		attr[311].setObserver(attr[983]);

		attr[312].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[989])}));

		attr[313].setExpr(Cache.c1.s44);

		// ZC opens the later bool triples. Each one copies a slot above 1000, and each has
		// Cache.c1.s47 as its _Data.
		attr[314].setExpr(
			new VariableAttr(
				attr[1034]));

		attr[315].setExpr(
			new VariableAttr(
				attr[1034]));

		attr[316].setExpr(Cache.c1.s47);

		attr[317].setExpr(
			new VariableAttr(
				attr[1032]));

		attr[318].setExpr(
			new VariableAttr(
				attr[1032]));

		attr[319].setExpr(Cache.c1.s47);

		attr[320].setExpr(
			new VariableAttr(
				attr[1030]));

		attr[321].setExpr(
			new VariableAttr(
				attr[1030]));

		attr[322].setExpr(Cache.c1.s47);

		attr[323].setExpr(
			new VariableAttr(
				attr[1028]));

		attr[324].setExpr(
			new VariableAttr(
				attr[1028]));

		attr[325].setExpr(Cache.c1.s47);

		// QExport_SOFN copies 1043 directly. The SO group has no field and does not go through a
		// QExport function.
		attr[326].setExpr(
			new VariableAttr(
				attr[1043]));

		attr[327].setExpr(Cache.c1.s48);

		attr[328].setExpr(
			new VariableAttr(
				attr[1045]));

		// QExport_SOPN_Data is s49, the one Ssn export that uses neither s43 nor s46.
		attr[329].setExpr(Cache.c1.s49);

		attr[330].setExpr(
			new VariableAttr(
				attr[1047]));

		attr[331].setExpr(Cache.c1.s48);

		// H5 copies 1058 directly. Because it is not t34, neither H5 nor its export depends on
		// QExportMult.
		attr[332].setExpr(
			new VariableAttr(
				attr[1058]));

		attr[333].setExpr(
			new VariableAttr(
				attr[1058]));

		attr[334].setExpr(Cache.c1.s47);

		// VDTN and its export copy 1072. The VD group's _Data constants are s44, s45 and s46,
		// matching the LR group.
		attr[335].setExpr(
			new VariableAttr(
				attr[1072]));

		attr[336].setExpr(
			new VariableAttr(
				attr[1072]));

		attr[337].setExpr(Cache.c1.s44);

		attr[338].setExpr(
			new VariableAttr(
				attr[1070]));

		attr[339].setExpr(Cache.c1.s44);

		attr[340].setExpr(
			new VariableAttr(
				attr[1068]));

		attr[341].setExpr(
			new VariableAttr(
				attr[1068]));

		attr[342].setExpr(Cache.c1.s44);

		attr[343].setExpr(
			new VariableAttr(
				attr[1066]));

		attr[344].setExpr(Cache.c1.s45);

		attr[345].setExpr(
			new VariableAttr(
				attr[1064]));

		attr[346].setExpr(Cache.c1.s44);

		attr[347].setExpr(
			new VariableAttr(
				attr[1062]));

		attr[348].setExpr(Cache.c1.s46);

		attr[349].setExpr(
			new VariableAttr(
				attr[1060]));

		attr[350].setExpr(Cache.c1.s44);

		attr[351].setExpr(
			new VariableAttr(
				attr[1056]));

		attr[352].setExpr(
			new VariableAttr(
				attr[1056]));

		attr[353].setExpr(Cache.c1.s44);

		// H6 copies 1093. Its export repeats the slot with no function.
		attr[354].setExpr(
			new VariableAttr(
				attr[1093]));

		attr[355].setExpr(
			new VariableAttr(
				attr[1093]));

		attr[356].setExpr(Cache.c1.s47);

		attr[357].setExpr(
			new VariableAttr(
				attr[1091]));

		attr[358].setExpr(
			new VariableAttr(
				attr[1091]));

		attr[359].setExpr(Cache.c1.s44);

		attr[360].setExpr(
			new VariableAttr(
				attr[1089]));

		attr[361].setExpr(
			new VariableAttr(
				attr[1089]));

		attr[362].setExpr(Cache.c1.s44);

		attr[363].setExpr(
			new VariableAttr(
				attr[1087]));

		attr[364].setExpr(
			new VariableAttr(
				attr[1087]));

		attr[365].setExpr(Cache.c1.s45);

		attr[366].setExpr(
			new VariableAttr(
				attr[1085]));

		attr[367].setExpr(
			new VariableAttr(
				attr[1085]));

		attr[368].setExpr(Cache.c1.s44);

		attr[369].setExpr(
			new VariableAttr(
				attr[1083]));

		attr[370].setExpr(Cache.c1.s46);

		attr[371].setExpr(
			new VariableAttr(
				attr[1097]));

		attr[372].setExpr(
			new VariableAttr(
				attr[1097]));

		attr[373].setExpr(Cache.c1.s44);

		attr[374].setExpr(
			new VariableAttr(
				attr[1081]));

		attr[375].setExpr(
			new VariableAttr(
				attr[1081]));

		attr[376].setExpr(Cache.c1.s44);

		attr[377].setExpr(
			new VariableAttr(
				attr[1095]));

		attr[378].setExpr(
			new VariableAttr(
				attr[1095]));

		attr[379].setExpr(Cache.c1.s44);

		attr[380].setExpr(
			new VariableAttr(
				attr[1106]));

		attr[381].setExpr(
			new VariableAttr(
				attr[1106]));

		attr[382].setExpr(Cache.c1.s47);

		// EPOST and its export copy 1122. QCaseParentInstance does not notify that slot.
		attr[383].setExpr(
			new VariableAttr(
				attr[1122]));

		attr[384].setExpr(
			new VariableAttr(
				attr[1122]));

		attr[385].setExpr(Cache.c1.s44);

		attr[386].setExpr(
			new VariableAttr(
				attr[1120]));

		// OM's _Data is s48, the constant the SO exports also use, and OMTE's _Data is s48 as
		// well.
		attr[387].setExpr(
			new VariableAttr(
				attr[1120]));

		attr[388].setExpr(Cache.c1.s48);

		attr[389].setExpr(
			new VariableAttr(
				attr[1118]));

		attr[390].setExpr(Cache.c1.s44);

		attr[391].setExpr(
			new VariableAttr(
				attr[1108]));

		attr[392].setExpr(Cache.c1.s48);

		attr[393].setExpr(
			new VariableAttr(
				attr[1116]));

		attr[394].setExpr(Cache.c1.s45);

		attr[395].setExpr(
			new VariableAttr(
				attr[1114]));

		attr[396].setExpr(Cache.c1.s44);

		attr[397].setExpr(
			new VariableAttr(
				attr[1112]));

		attr[398].setExpr(Cache.c1.s44);

		attr[399].setExpr(
			new VariableAttr(
				attr[1110]));

		attr[400].setExpr(Cache.c1.s44);

		// FT's source 1158 is the highest QCaseParentInstance observer in this range below the FT
		// group.
		attr[401].setExpr(
			new VariableAttr(
				attr[1158]));

		attr[402].setExpr(
			new VariableAttr(
				attr[1158]));

		attr[403].setExpr(Cache.c1.s50);

		attr[404].setExpr(
			new VariableAttr(
				attr[1164]));

		attr[405].setExpr(
			new VariableAttr(
				attr[1164]));

		attr[406].setExpr(Cache.c1.s47);

		attr[407].setExpr(
			new VariableAttr(
				attr[1162]));
		// MI notifies the slots behind the FT group (1175 to 1210) and 1164, the slot ZG reads.
		attr[407].setObserver(
			new AttrRef[]{
				attr[1175],
				attr[1190],
				attr[1195],
				attr[1200],
				attr[1205],
				attr[1185],
				attr[1210],
				attr[1164]});

		attr[408].setExpr(
			new VariableAttr(
				attr[1162]));

		// MI's _Data is s51, where ME to MA use s42.
		attr[409].setExpr(Cache.c1.s51);

		attr[410].setExpr(
			new VariableAttr(
				attr[1150]));

		attr[411].setExpr(
			new VariableAttr(
				attr[1150]));

		attr[412].setExpr(Cache.c1.s47);

		attr[413].setExpr(
			new VariableAttr(
				attr[1141]));

		attr[414].setExpr(Cache.c1.s47);

		attr[415].setExpr(
			new VariableAttr(
				attr[1132]));

		attr[416].setExpr(Cache.c1.s47);

		// H7 reads 1180, which MA notifies. QCurrMult notifies 1181.
		attr[417].setExpr(
			new VariableAttr(
				attr[1180]));

		attr[418].setExpr(
			new ExprFun(
				FunUserDef.QExport_346,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[1180])}));

		// H7's _Data is s47, while H1 to H4 use s38.
		attr[419].setExpr(Cache.c1.s47);

		attr[420].setExpr(
			new VariableAttr(
				attr[1217]));

		attr[421].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[1217])}));

		attr[422].setExpr(Cache.c1.s44);

		attr[423].setExpr(
			new VariableAttr(
				attr[1210]));
		// FTHEM reads 1210 but notifies 1179, a slot below the FT sources 1175 to 1217.
		attr[423].setObserver(attr[1179]);

		attr[424].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[1210])}));

		attr[425].setExpr(Cache.c1.s44);

		attr[426].setExpr(
			new VariableAttr(
				attr[1205]));

		attr[427].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[1205])}));

		attr[428].setExpr(Cache.c1.s45);

		attr[429].setExpr(
			new VariableAttr(
				attr[1200]));

		attr[430].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[1200])}));

		attr[431].setExpr(Cache.c1.s44);

		attr[432].setExpr(
			new VariableAttr(
				attr[1195]));

		attr[433].setExpr(
			new ExprFun(
				FunUserDef.QExport_348,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[1195])}));

		attr[434].setExpr(Cache.c1.s46);

		attr[435].setExpr(
			new VariableAttr(
				attr[1190]));

		attr[436].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[1190])}));

		attr[437].setExpr(Cache.c1.s44);

		attr[438].setExpr(
			new VariableAttr(
				attr[1185]));
		// FTFN notifies 1216, which is not in QIsCaseChild's list, unlike the FN fields of the ST,
		// SL, SS, REO and RES groups.
		attr[438].setObserver(attr[1216]);

		attr[439].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[1185])}));

		attr[440].setExpr(Cache.c1.s44);

		attr[441].setExpr(
			new VariableAttr(
				attr[1175]));

		attr[442].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[]{
					new VariableAttr(attr[546]),
					new VariableAttr(attr[1175])}));

		attr[443].setExpr(Cache.c1.s44);

		// AK copies 1276. Both APKR and AKKR notify that slot, so it follows either currency
		// value.
		attr[444].setExpr(
			new VariableAttr(
				attr[1276]));

		attr[445].setExpr(
			new VariableAttr(
				attr[1276]));

		attr[446].setExpr(Cache.c1.s52);

		attr[447].setExpr(
			new VariableAttr(
				attr[1266]));
		// APKR notifies 1249, the slot ZI reads, and 1276, the slot AK reads. AKKR below also
		// notifies 1276, so AK's source follows both.
		attr[447].setObserver(
			new AttrRef[]{
				attr[1249],
				attr[1276]});

		attr[448].setExpr(
			new VariableAttr(
				attr[1266]));

		attr[449].setExpr(Cache.c1.s52);

		attr[450].setExpr(
			new VariableAttr(
				attr[1270]));
		// AKKR notifies only 1276, where APKR also notifies 1249.
		attr[450].setObserver(attr[1276]);

		attr[451].setExpr(
			new VariableAttr(
				attr[1270]));

		attr[452].setExpr(Cache.c1.s52);

		attr[453].setExpr(
			new VariableAttr(
				attr[1268]));

		attr[454].setExpr(
			new VariableAttr(
				attr[1268]));

		// A2, A1, ANAP, ANAA, PAKT to AAKT and QExport_ANA all use s53 as their _Data.
		attr[455].setExpr(Cache.c1.s53);

		attr[456].setExpr(
			new VariableAttr(
				attr[1264]));

		attr[457].setExpr(
			new VariableAttr(
				attr[1264]));

		attr[458].setExpr(Cache.c1.s53);

		attr[459].setExpr(
			new VariableAttr(
				attr[1274]));

		attr[460].setExpr(
			new VariableAttr(
				attr[1274]));

		// T2 and T1 use s54, a constant no other triple uses.
		attr[461].setExpr(Cache.c1.s54);

		attr[462].setExpr(
			new VariableAttr(
				attr[1272]));

		attr[463].setExpr(
			new VariableAttr(
				attr[1272]));

		attr[464].setExpr(Cache.c1.s54);

		// ANAP copies 1262, which PAKT and SAKT notify.
		attr[465].setExpr(
			new VariableAttr(
				attr[1262]));

		attr[466].setExpr(
			new VariableAttr(
				attr[1262]));

		attr[467].setExpr(Cache.c1.s53);

		// ANAA copies 1260, which BAKT and AAKT notify.
		attr[468].setExpr(
			new VariableAttr(
				attr[1260]));

		attr[469].setExpr(
			new VariableAttr(
				attr[1260]));

		attr[470].setExpr(Cache.c1.s53);

		attr[471].setExpr(
			new VariableAttr(
				attr[1252]));

		attr[472].setExpr(
			new VariableAttr(
				attr[1252]));

		attr[473].setExpr(Cache.c1.s47);

		// ZI copies 1249, which APKR notifies alongside AK's 1276.
		attr[474].setExpr(
			new VariableAttr(
				attr[1249]));

		attr[475].setExpr(
			new VariableAttr(
				attr[1249]));

		attr[476].setExpr(Cache.c1.s47);

		attr[477].setExpr(
			new VariableAttr(
				attr[1241]));

		attr[478].setExpr(
			new VariableAttr(
				attr[1241]));

		attr[479].setExpr(Cache.c1.s47);

		// QExport_ZBC copies 1232 with no field, and its _Data is s47 like the bool triples.
		attr[480].setExpr(
			new VariableAttr(
				attr[1232]));

		attr[481].setExpr(Cache.c1.s47);

		attr[482].setExpr(
			new VariableAttr(
				attr[1295]));

		attr[483].setExpr(
			new VariableAttr(
				attr[1295]));

		attr[484].setExpr(Cache.c1.s47);

		attr[485].setExpr(
			new VariableAttr(
				attr[1290]));
		// PAKT and SAKT both notify 1262, the slot ANAP reads. BAKT and AAKT below notify 1260,
		// the slot ANAA reads.
		attr[485].setObserver(attr[1262]);

		attr[486].setExpr(
			new VariableAttr(
				attr[1290]));

		attr[487].setExpr(Cache.c1.s53);

		attr[488].setExpr(
			new VariableAttr(
				attr[1287]));
		attr[488].setObserver(attr[1262]);

		attr[489].setExpr(
			new VariableAttr(
				attr[1287]));

		attr[490].setExpr(Cache.c1.s53);

		attr[491].setExpr(
			new VariableAttr(
				attr[1284]));
		attr[491].setObserver(attr[1260]);

		attr[492].setExpr(
			new VariableAttr(
				attr[1284]));

		attr[493].setExpr(Cache.c1.s53);

		attr[494].setExpr(
			new VariableAttr(
				attr[1281]));
		attr[494].setObserver(attr[1260]);

		attr[495].setExpr(
			new VariableAttr(
				attr[1281]));

		attr[496].setExpr(Cache.c1.s53);

		// QExport_ANA has no field attribute and exports slot 1278 as it is.
		attr[497].setExpr(
			new VariableAttr(
				attr[1278]));

		// QExport_ANA_Data is s53, the same as the other amount exports in this group.
		attr[498].setExpr(Cache.c1.s53);

		// NAMN5's source 1318 is notified by QCaseParentInstance, as are the other four NAMN
		// sources.
		attr[499].setExpr(
			new VariableAttr(
				attr[1318]));

		attr[500].setExpr(
			new VariableAttr(
				attr[1318]));

		attr[501].setExpr(Cache.c1.s44);

		attr[502].setExpr(
			new VariableAttr(
				attr[1316]));

		attr[503].setExpr(
			new VariableAttr(
				attr[1316]));

		attr[504].setExpr(Cache.c1.s44);

		attr[505].setExpr(
			new VariableAttr(
				attr[1314]));

		attr[506].setExpr(
			new VariableAttr(
				attr[1314]));

		attr[507].setExpr(Cache.c1.s44);

		attr[508].setExpr(
			new VariableAttr(
				attr[1312]));

		attr[509].setExpr(
			new VariableAttr(
				attr[1312]));

		attr[510].setExpr(Cache.c1.s44);

		attr[511].setExpr(
			new VariableAttr(
				attr[1310]));

		attr[512].setExpr(
			new VariableAttr(
				attr[1310]));

		attr[513].setExpr(Cache.c1.s44);

		attr[514].setExpr(
			new VariableAttr(
				attr[1360]));

		attr[515].setExpr(
			new VariableAttr(
				attr[1360]));

		attr[516].setExpr(Cache.c1.s52);

		// QExport_AVGDAT is date-typed, and its _Data s55 is not used anywhere else.
		attr[517].setExpr(
			new VariableAttr(
				attr[1358]));

		attr[518].setExpr(
			new VariableAttr(
				attr[1358]));

		attr[519].setExpr(Cache.c1.s55);

		attr[520].setExpr(
			new VariableAttr(
				attr[1362]));

		attr[521].setExpr(
			new VariableAttr(
				attr[1362]));

		attr[522].setExpr(Cache.c1.s47);

		attr[523].setExpr(
			new VariableAttr(
				attr[1350]));

		attr[524].setExpr(
			new VariableAttr(
				attr[1350]));

		attr[525].setExpr(Cache.c1.s47);

		attr[526].setExpr(
			new VariableAttr(
				attr[1341]));

		attr[527].setExpr(
			new VariableAttr(
				attr[1341]));

		attr[528].setExpr(Cache.c1.s47);

		attr[529].setExpr(
			new VariableAttr(
				attr[1332]));

		attr[530].setExpr(
			new VariableAttr(
				attr[1332]));

		attr[531].setExpr(Cache.c1.s47);

		// QExport_VTB copies 1329 with no field; QExport_VTA below copies 1327. Both slots are
		// QCaseParentInstance observers.
		attr[532].setExpr(
			new VariableAttr(
				attr[1329]));

		attr[533].setExpr(Cache.c1.s44);

		attr[534].setExpr(
			new VariableAttr(
				attr[1327]));

		attr[535].setExpr(Cache.c1.s44);

		// QExport_ÖVR copies 1371, which lies between sid21 at 1363 and sid22 at 1373. Its _Data
		// is s56.
		attr[536].setExpr(
			new VariableAttr(
				attr[1371]));

		attr[537].setExpr(Cache.c1.s56);

		// QExport_DAT copies 1383, one below sid23's 1384. Its _Data is s57.
		attr[538].setExpr(
			new VariableAttr(
				attr[1383]));

		attr[539].setExpr(Cache.c1.s57);

		// ORT and its export copy 1381. QCaseParentInstance notifies it.
		attr[540].setExpr(
			new VariableAttr(
				attr[1381]));

		attr[541].setExpr(
			new VariableAttr(
				attr[1381]));

		attr[542].setExpr(Cache.c1.s58);

		// QPageIndex starts at 1 whether or not QPages has entries, so position 1 is valid only
		// once QPages is non-empty.
		attr[543].setExpr(1);
		// After this start value, five handlers write QPageIndex: QFirst, QNext, QPrevious, QLast
		// and QGoto. QGoto compares the first part of each QPages entry with its argument and
		// writes the matching position. Because that position comes from ExprFromToIncl(1,
		// length), it lies between 1 and the current length. With first parts 10, 20 and 30,
		// QGoto(20) sets the index to 2. With no match, Cache.c1.ea17 runs instead.
		attr[543].setObserver(
			new AttrRef[]{
				attr[548],
				attr[547],
				attr[545],
				attr[544]});

		// QCurrPage and QCurrMult are the first and second parts of the QPages entry at
		// QPageIndex, the same pair Qgo writes. With QPageIndex at 2 and QPages holding three
		// pairs, both come from the second pair.
		attr[544].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(
						attr[543]),
					new VariableAttr(
						attr[11]))));

		// Apart from QI, QI2 and QI3, every slot QCurrMult notifies is one above a slot that a
		// QExport function reads. For example, 662 sits above EN's 661, 1015 above
		// QExport_LRSPOST's 1014, and 1211 above FTHEM's 1210.
		attr[545].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(
						attr[543]),
					new VariableAttr(
						attr[11]))));
		// QCurrMult is read by QI, QI2 and QI3 (549 to 551) and by the per-field slots listed
		// here.
		attr[545].setObserver(
			new AttrRef[]{
				attr[1211],
				attr[1206],
				attr[1201],
				attr[1196],
				attr[1191],
				attr[1186],
				attr[1181],
				attr[1176],
				attr[1015],
				attr[1010],
				attr[1005],
				attr[1000],
				attr[995],
				attr[990],
				attr[985],
				attr[973],
				attr[968],
				attr[963],
				attr[956],
				attr[951],
				attr[946],
				attr[941],
				attr[929],
				attr[924],
				attr[919],
				attr[914],
				attr[909],
				attr[902],
				attr[897],
				attr[885],
				attr[880],
				attr[873],
				attr[868],
				attr[863],
				attr[858],
				attr[853],
				attr[841],
				attr[834],
				attr[829],
				attr[824],
				attr[819],
				attr[814],
				attr[809],
				attr[804],
				attr[799],
				attr[787],
				attr[782],
				attr[777],
				attr[772],
				attr[767],
				attr[734],
				attr[713],
				attr[708],
				attr[703],
				attr[691],
				attr[684],
				attr[679],
				attr[674],
				attr[662],
				attr[657],
				attr[652],
				attr[645],
				attr[640],
				attr[635],
				attr[630],
				attr[551],
				attr[550],
				attr[549]});

		// QExportMult starts as an empty list. Its observers are the function-computed exports,
		// which take it as their first argument.
		attr[546].setExpr(new ExprList(new Expr[0]));
		// The list has 66 entries. They are exactly the exports built with QExport_340,
		// QExport_346 or QExport_348: 11 from 90 to 120, 46 from 186 to 312, and 9 from 418 to
		// 442.
		attr[546].setObserver(
			new AttrRef[]{
				attr[442],
				attr[439],
				attr[436],
				attr[433],
				attr[430],
				attr[427],
				attr[424],
				attr[421],
				attr[418],
				attr[312],
				attr[309],
				attr[307],
				attr[305],
				attr[303],
				attr[301],
				attr[299],
				attr[296],
				attr[293],
				attr[291],
				attr[288],
				attr[286],
				attr[284],
				attr[282],
				attr[279],
				attr[276],
				attr[273],
				attr[270],
				attr[267],
				attr[264],
				attr[261],
				attr[258],
				attr[255],
				attr[252],
				attr[249],
				attr[246],
				attr[243],
				attr[240],
				attr[237],
				attr[234],
				attr[231],
				attr[228],
				attr[225],
				attr[222],
				attr[219],
				attr[216],
				attr[213],
				attr[210],
				attr[207],
				attr[204],
				attr[201],
				attr[198],
				attr[195],
				attr[192],
				attr[189],
				attr[186],
				attr[120],
				attr[117],
				attr[114],
				attr[111],
				attr[108],
				attr[105],
				attr[102],
				attr[99],
				attr[96],
				attr[93],
				attr[90]});

		// QFirstPage is true only at position 1.
		attr[547].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[543]),
				ValueInt.valueInt1));

		// QLastPage compares the index with the current length. With one entry at position 1, both
		// flags are true. With QPages empty and the index still at 1, QFirstPage is true and
		// QLastPage false. After QNext or QLast on an empty QPages the index is 0, and then
		// QLastPage is true and QFirstPage false.
		attr[548].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[543]),
				new ExprLength(
					new VariableAttr(attr[11]))));

		// QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult, counted from 1 like QPageIndex.
		// Each select is wrapped in ExprMakeDefined, since QCurrMult may hold fewer than three
		// elements.
		attr[549].setExpr(
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[545]))));
		// QI notifies nine slots, one in each of several field groups, for example 647, 686, 715
		// and 836.
		attr[549].setObserver(
			new AttrRef[]{
				attr[1213],
				attr[1017],
				attr[958],
				attr[904],
				attr[875],
				attr[836],
				attr[715],
				attr[686],
				attr[647]});

		// QI2 takes position 2 of QCurrMult. QI2 and QI3 get no observer list here, while QI
		// notifies one slot in each function-export group: 647, 686, 715, 836, 875, 904, 958, 1017
		// and 1213.
		attr[550].setExpr(
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[545]))));

		// With QCurrMult holding two elements, position 3 lies outside it, and QI3 gets whatever
		// ExprMakeDefined gives for that out-of-range select.
		attr[551].setExpr(
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[545]))));

		// ChildList (552) starts as an empty ExprList. When this form is its own root, it is the
		// same object initPages stored in _ChildList.
		attr[552].setExpr(new ExprList(new Expr[0]));

		// GfoSettings starts as nothing rather than 0, even though it is typed int.
		attr[553].setExpr(ValueNothing.valueNothing);

		// TabCaption holds 23 entries, s59 to s81, the same count as the pages sid1 to sid23 added
		// in initPages. Adding or removing a page changes both counts.
		attr[554].setExpr(
			new ExprList(new Expr[]{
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
				Cache.c1.s71,
				Cache.c1.s72,
				Cache.c1.s73,
				Cache.c1.s74,
				Cache.c1.s75,
				Cache.c1.s76,
				Cache.c1.s77,
				Cache.c1.s78,
				Cache.c1.s79,
				Cache.c1.s80,
				Cache.c1.s81}));
	}

	/**
	 * No shared expressions for this form. buildRef calls it after Form's buildRef and before the
	 * children build theirs.
	 */
	void initSharedExpr() {
	}

}
