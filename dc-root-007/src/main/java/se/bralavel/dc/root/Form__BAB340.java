/*
 * Builds form BAB340 as a tree of sections and then wires its attribute expressions, observer
 * lists and navigation events. The array constructor allocates node and attr tables of 827 slots
 * and fills subNode with the four inherited header sections, 326 attributes (ids 6 to 331) and
 * sixteen page objects, then binds six header attributes to fields. buildRef must run after
 * construction: it does the base wiring once, lets every sub-node build its own references,
 * installs six navigation handlers, and sets expressions for ids 6 to 331, handing ids 300 to 331
 * to initAttrExprs. Most answer attributes copy a value held at an id inside a page's range, and
 * QPages assembles the page list from page values and boolean gates. The handlers and the
 * navigation attributes share QPageIndex and QPages and keep QCurrPage and QCurrMult in step with
 * them.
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
 * Fields such as node, attr, subNode, name, minInstances and eventHandler are declared outside
 * this class. Only the array constructor builds the tables. The no-argument and name overloads
 * reach it through this(...), while the int overload does not.
 */
public class Form__BAB340 extends Form {

	// Publics

	public Form__BAB340()
	{
		// nr is 1, so this form takes slot 1 of its own node table. The String[] cast selects the
		// four-argument overload; a bare null would match both the String and String[] overloads
		// and would not compile.
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message. None of the node, attr or subNode arrays below are created by
	 * this overload.
	 */
	public Form__BAB340(
			int dummy)
	{
		// Java runs Form's no-argument constructor implicitly before this line, and nothing else
		// happens here. buildRef's loop over subNode and its lookups by id assume the tree that
		// only the array overload builds.
		System.out.println("Loading Form__BAB340");
	}

	/**
	 * Delegates to the array overload, which sets the three-part name. Then it replaces that name
	 * with a one-element array holding only the given name, so this overload ends with a one-part
	 * name.
	 */
	public Form__BAB340(Form form, Section node, String name, int nr)
	{
		// this(...) has to be the first statement, so the name can only be swapped in after the
		// full tree has been built. The cast again picks the array overload.
		this(form, node, (String[])null, nr);
		// The single part is whatever the caller passed, null included. The form code BAB340 that
		// the array overload stored in name[0] is dropped.
		this.name = new String[] {name};
	}

	/**
	 * Builds the attribute and page tree. Sub-node k, for k from 4 to 329, gets attribute id k +
	 * 2. For example, sub-node 320 (QPageIndex) is id 322. buildRef refers to attributes only by
	 * these ids, so inserting or reordering an entry shifts every id used there.
	 */
	public Form__BAB340(Form form, Section node, String[] name, int nr)
	{
		// On the no-argument path, form, node and name arrive as null and nr as 1. Whatever super
		// stores for name is overwritten a few lines below.
		super(form, node, name, nr);

		// Both tables are indexed by id. The size 827 must exceed every id in use, and the largest
		// one referenced in this class is 826. Growing a page past that needs a larger table here.
		this.node = new Section[827];
		// Each Attr created below receives its id. buildRef later reads formRoot's table by those
		// same ids, so an id passed here and an index used there must match.
		this.attr = new Attr[827];
		// Registers this form under its own number in the fresh node table, replacing whatever
		// super set for these arrays.
		this.node[nr] = this;
		// Called after both tables exist and node[nr] is set, and before any attribute below is
		// created.
		initHeaderAttr();

		// Replaces the name passed to super with a three-part name whose first part is the form
		// code.
		this.name = new String[3];
		this.name[0] = "BAB340";
		// Parts two and three are empty strings, not null.
		this.name[1] = "";
		this.name[2] = "";

		// Instance count runs from 0 to Integer.MAX_VALUE, so the form is optional
		// and has no practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		// maxInstances takes the largest int value, so no instance count can exceed it.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


		// The 346 slots are 4 fixed header sections, 326 attributes (ids 6 to 331) and 16 pages: 4
		// + 326 + 16 = 346.
		subNode = new Section[346];
		// The four header sections are inherited objects that are only placed here. Because they
		// sit first, the loop in buildRef asks them to build their references before any attribute
		// or page.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The header attributes use ids 6 to 11. Slots 4 to 9 are cast into fields at the end of
		// the constructor, so these six must stay in these slots and in this order.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// ChildList (id 8) and TabCaption (id 331) share the type Cache.c1.t35. Like every
		// attribute here without a trailing int, it uses the five-argument Attr constructor.
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
		// Enclosure, MultNo and RootNo (ids 9 to 11) each start at 0 in buildRef, and none of them
		// gets an observer list there.
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
		// QPages (id 12) is the list the navigation handlers select from. Its expression joins
		// sixteen page parts in fifteen nested ExprAddList steps, with sid1 and sid2 innermost and
		// sid16 outermost. Six parts have no gate: sid1, sid3, sid9, sid14, sid15 and sid16, read
		// at 338, 374, 643, 765, 778 and 826. Those six always contribute, whatever the flags
		// hold.
		subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
		subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
		subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
		// QCaseParentInstance's observer list in buildRef has 58 entries. They include the sources
		// of ZG (344), FI (340) and ORT (819), so setting it reaches fields from the first page
		// range to the last.
		subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
		subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
		subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
		subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
		// QIsQueryDocument, like QPageIndex further down, carries a trailing 1 where the other
		// header flags carry 0. buildRef gives both of them the constant 1, so the two values
		// should change together.
		subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
		subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
		// From here on, each answer field is usually followed by a QExport_ copy of the same type
		// and a QExport_..._Data string. buildRef binds the field and its copy to the same page
		// attribute, and binds the _Data entry to a cached string. AAFE, FAAFE, ZFFF, ZEE, ZFOND
		// and ZXX have no copies.
		subNode[23] = new Attr(this, this, "ZG", 25, Type.typeBool);
		// QExport_ZG (id 26) reads the same page attribute, 344, as ZG. QExport_ZG_Data (id 27)
		// takes Cache.c1.s143. Slots 23 to 25 map to ids 25 to 27 by the k + 2 rule.
		subNode[24] = new Attr(this, this, "QExport_ZG", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "QExport_ZG_Data", 27, Type.typeString);
		// ON is typed typeSsn, and its export copy keeps that type. Both read page attribute 342
		// in buildRef.
		subNode[26] = new Attr(this, this, "ON", 28, Type.typeSsn);
		subNode[27] = new Attr(this, this, "QExport_ON", 29, Type.typeSsn);
		subNode[28] = new Attr(this, this, "QExport_ON_Data", 30, Type.typeString);
		// FI (id 31) reads 340. The sources of ZG, ON and FI (344, 342 and 340) all lie between
		// sid1's number 332 and sid2's 345, and sid1 has no gate.
		subNode[29] = new Attr(this, this, "FI", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FI", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_FI_Data", 33, Type.typeString);
		// OMEPOST through OMFN (ids 34 to 57) read 367, 365, 363, 353, 361, 359, 357 and 355 in
		// that order. All of these lie between sid2 (345) and sid3 (368), and ZG gates sid2 in
		// QPages.
		subNode[32] = new Attr(this, this, "OMEPOST", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_OMEPOST", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_OMEPOST_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "OMBUD", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_OMBUD", 38, Type.typeString);
		// _Data strings are not unique per field. OMBUD and OMGAD both take s411, and OMEN and
		// OMFN both take s144, so changing one of those constants changes two export strings.
		subNode[37] = new Attr(this, this, "QExport_OMBUD_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "OMPAD", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_OMPAD", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_OMPAD_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "OMTE", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_OMTE", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_OMTE_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "OMPOST", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_OMPOST", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_OMPOST_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "OMGAD", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_OMGAD", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_OMGAD_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "OMEN", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_OMEN", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_OMEN_Data", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "OMFN", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_OMFN", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_OMFN_Data", 57, Type.typeString);
		// ZBEM (id 58) reads 390 and gates sid6, whose QPages part is read at 500.
		subNode[56] = new Attr(this, this, "ZBEM", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZBEM", 59, Type.typeBool);
		subNode[58] = new Attr(this, this, "QExport_ZBEM_Data", 60, Type.typeString);
		// ZBEM through ZA (ids 58 to 81) read 390, 388, 386, 384, 382, 380, 378 and 376, all
		// between sid3 (368) and sid4 (391). sid3 is ungated, so these gating flags come from a
		// page that QPages never leaves out.
		subNode[59] = new Attr(this, this, "ZKOMB", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZKOMB", 62, Type.typeBool);
		subNode[61] = new Attr(this, this, "QExport_ZKOMB_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "ZX", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZX", 65, Type.typeBool);
		subNode[64] = new Attr(this, this, "QExport_ZX_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "ZBBB", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZBBB", 68, Type.typeBool);
		subNode[67] = new Attr(this, this, "QExport_ZBBB_Data", 69, Type.typeString);
		// ZAA (id 70) gates two pages, sid5 (part at 427) and sid10 (part at 692), so those two
		// enter or leave QPages together.
		subNode[68] = new Attr(this, this, "ZAA", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZAA", 71, Type.typeBool);
		subNode[70] = new Attr(this, this, "QExport_ZAA_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "ZCC", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZCC", 74, Type.typeBool);
		subNode[73] = new Attr(this, this, "QExport_ZCC_Data", 75, Type.typeString);
		// ZB (id 76) reads 378 and gates sid7, whose part is read at 533.
		subNode[74] = new Attr(this, this, "ZB", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZB", 77, Type.typeBool);
		subNode[76] = new Attr(this, this, "QExport_ZB_Data", 78, Type.typeString);
		// ZA (id 79) reads 376 and gates sid4, whose part is read at 397.
		subNode[77] = new Attr(this, this, "ZA", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZA", 80, Type.typeBool);
		subNode[79] = new Attr(this, this, "QExport_ZA_Data", 81, Type.typeString);
		// NAK through AKFÖ (ids 82 to 111) read ids from 399 to 420, between sid4 (391) and sid5
		// (421). The currency fields in this group all take s151 as their _Data string.
		subNode[80] = new Attr(this, this, "NAK", 82, Type.typeCurrency);
		subNode[81] = new Attr(this, this, "QExport_NAK", 83, Type.typeCurrency);
		subNode[82] = new Attr(this, this, "QExport_NAK_Data", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "AKKV", 85, Type.typeCurrency);
		subNode[84] = new Attr(this, this, "QExport_AKKV", 86, Type.typeCurrency);
		subNode[85] = new Attr(this, this, "QExport_AKKV_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "AKAP", 88, Type.typeCurrency);
		subNode[87] = new Attr(this, this, "QExport_AKAP", 89, Type.typeCurrency);
		subNode[88] = new Attr(this, this, "QExport_AKAP_Data", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "ZE", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZE", 92, Type.typeBool);
		subNode[91] = new Attr(this, this, "QExport_ZE_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "ZF", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZF", 95, Type.typeBool);
		subNode[94] = new Attr(this, this, "QExport_ZF_Data", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "AKKR", 97, Type.typeCurrency);
		subNode[96] = new Attr(this, this, "QExport_AKKR", 98, Type.typeCurrency);
		subNode[97] = new Attr(this, this, "QExport_AKKR_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "ZD", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZD", 101, Type.typeBool);
		subNode[100] = new Attr(this, this, "QExport_ZD_Data", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "BDAT", 103, Type.typeDate);
		subNode[102] = new Attr(this, this, "QExport_BDAT", 104, Type.typeDate);
		// BDAT, DATFÖRBEM, DATBEM and FBDAT take s150 as their _Data string. The other dates do
		// not: ÅRBEM takes s415, and DAT and AVGDAT take s419.
		subNode[103] = new Attr(this, this, "QExport_BDAT_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "ÖAK", 106, Type.typeCurrency);
		subNode[105] = new Attr(this, this, "QExport_ÖAK", 107, Type.typeCurrency);
		subNode[106] = new Attr(this, this, "QExport_ÖAK_Data", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "AKFÖ", 109, Type.typeCurrency);
		subNode[108] = new Attr(this, this, "QExport_AKFÖ", 110, Type.typeCurrency);
		subNode[109] = new Attr(this, this, "QExport_AKFÖ_Data", 111, Type.typeString);
		// AAFE (slot 110, id 112) has no export copy, so the field, copy, _Data rhythm shifts by
		// one here. ANA takes slot 111 and id 113, and the k + 2 rule still holds.
		subNode[110] = new Attr(this, this, "AAFE", 112, Type.typeAmount);
		// AAFE through AAKT (ids 112 to 157) read ids from 431 to 487, between sid5 (421) and sid6
		// (494). ZAA gates sid5.
		subNode[111] = new Attr(this, this, "ANA", 113, Type.typeAmount);
		subNode[112] = new Attr(this, this, "QExport_ANA", 114, Type.typeAmount);
		subNode[113] = new Attr(this, this, "QExport_ANA_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "A2", 116, Type.typeAmount);
		subNode[115] = new Attr(this, this, "QExport_A2", 117, Type.typeAmount);
		subNode[116] = new Attr(this, this, "QExport_A2_Data", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "A1", 119, Type.typeAmount);
		subNode[118] = new Attr(this, this, "QExport_A1", 120, Type.typeAmount);
		subNode[119] = new Attr(this, this, "QExport_A1_Data", 121, Type.typeString);
		// T1 to T4 are the only fields whose _Data string is s414. Every amount field with a _Data
		// entry uses s413.
		subNode[120] = new Attr(this, this, "T2", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "QExport_T2", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_T2_Data", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "T1", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_T1", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_T1_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "ANAP", 128, Type.typeAmount);
		subNode[127] = new Attr(this, this, "QExport_ANAP", 129, Type.typeAmount);
		subNode[128] = new Attr(this, this, "QExport_ANAP_Data", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "ANAA", 131, Type.typeAmount);
		subNode[130] = new Attr(this, this, "QExport_ANAA", 132, Type.typeAmount);
		subNode[131] = new Attr(this, this, "QExport_ANAA_Data", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "ZJJ", 134, Type.typeBool);
		subNode[133] = new Attr(this, this, "QExport_ZJJ", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_ZJJ_Data", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "ZJ", 137, Type.typeBool);
		subNode[136] = new Attr(this, this, "QExport_ZJ", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZJ_Data", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "ZBC", 140, Type.typeBool);
		subNode[139] = new Attr(this, this, "QExport_ZBC", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZBC_Data", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "ZBB", 143, Type.typeBool);
		subNode[142] = new Attr(this, this, "QExport_ZBB", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZBB_Data", 145, Type.typeString);
		// In buildRef, PAKT and SAKT list 459 (ANAP's source) as their observer, and BAKT and AAKT
		// list 457 (ANAA's source).
		subNode[144] = new Attr(this, this, "PAKT", 146, Type.typeAmount);
		subNode[145] = new Attr(this, this, "QExport_PAKT", 147, Type.typeAmount);
		subNode[146] = new Attr(this, this, "QExport_PAKT_Data", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "SAKT", 149, Type.typeAmount);
		subNode[148] = new Attr(this, this, "QExport_SAKT", 150, Type.typeAmount);
		subNode[149] = new Attr(this, this, "QExport_SAKT_Data", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "BAKT", 152, Type.typeAmount);
		subNode[151] = new Attr(this, this, "QExport_BAKT", 153, Type.typeAmount);
		subNode[152] = new Attr(this, this, "QExport_BAKT_Data", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "AAKT", 155, Type.typeAmount);
		subNode[154] = new Attr(this, this, "QExport_AAKT", 156, Type.typeAmount);
		subNode[155] = new Attr(this, this, "QExport_AAKT_Data", 157, Type.typeString);
		// ZOD through DATBEM (ids 158 to 172) read 520, 511, 507, 504 and 502, between sid6 (494)
		// and sid7 (527). ZBEM gates sid6.
		subNode[156] = new Attr(this, this, "ZOD", 158, Type.typeBool);
		subNode[157] = new Attr(this, this, "QExport_ZOD", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZOD_Data", 160, Type.typeString);
		// ZFFF, ZEE and ZFOND switch sid12, sid11 and sid13 in and out of QPages and have no
		// export copies.
		subNode[159] = new Attr(this, this, "ZOB", 161, Type.typeBool);
		subNode[160] = new Attr(this, this, "QExport_ZOB", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZOB_Data", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "DATFÖRBEM", 164, Type.typeDate);
		subNode[163] = new Attr(this, this, "QExport_DATFÖRBEM", 165, Type.typeDate);
		subNode[164] = new Attr(this, this, "QExport_DATFÖRBEM_Data", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "ÅRBEM", 167, Type.typeDate);
		subNode[166] = new Attr(this, this, "QExport_ÅRBEM", 168, Type.typeDate);
		subNode[167] = new Attr(this, this, "QExport_ÅRBEM_Data", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "DATBEM", 170, Type.typeDate);
		subNode[169] = new Attr(this, this, "QExport_DATBEM", 171, Type.typeDate);
		subNode[170] = new Attr(this, this, "QExport_DATBEM_Data", 172, Type.typeString);
		// FNAK through FAKFÖ (ids 173 to 193) read ids from 535 to 562, between sid7 (527) and
		// sid8 (564). ZB gates sid7.
		subNode[171] = new Attr(this, this, "FNAK", 173, Type.typeCurrency);
		subNode[172] = new Attr(this, this, "QExport_FNAK", 174, Type.typeCurrency);
		subNode[173] = new Attr(this, this, "QExport_FNAK_Data", 175, Type.typeString);
		// ZBBBB (id 176) reads 552 from sid7's span and gates sid8, whose part is read at 570.
		// sid8 therefore depends on a flag taken from a gated page.
		subNode[174] = new Attr(this, this, "ZBBBB", 176, Type.typeBool);
		subNode[175] = new Attr(this, this, "QExport_ZBBBB", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZBBBB_Data", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "FNNOM", 179, Type.typeCurrency);
		subNode[178] = new Attr(this, this, "QExport_FNNOM", 180, Type.typeCurrency);
		subNode[179] = new Attr(this, this, "QExport_FNNOM_Data", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "ZC", 182, Type.typeBool);
		subNode[181] = new Attr(this, this, "QExport_ZC", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_ZC_Data", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "FBDAT", 185, Type.typeDate);
		subNode[184] = new Attr(this, this, "QExport_FBDAT", 186, Type.typeDate);
		subNode[185] = new Attr(this, this, "QExport_FBDAT_Data", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "FÖAK", 188, Type.typeCurrency);
		subNode[187] = new Attr(this, this, "QExport_FÖAK", 189, Type.typeCurrency);
		subNode[188] = new Attr(this, this, "QExport_FÖAK_Data", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "FAKFÖ", 191, Type.typeCurrency);
		subNode[190] = new Attr(this, this, "QExport_FAKFÖ", 192, Type.typeCurrency);
		subNode[191] = new Attr(this, this, "QExport_FAKFÖ_Data", 193, Type.typeString);
		// FAAFE (slot 192, id 194) is the second field without a copy. FAAFE through FTAAKT (ids
		// 194 to 239) read ids from 574 to 630, between sid8 (564) and sid9 (637).
		subNode[192] = new Attr(this, this, "FAAFE", 194, Type.typeAmount);
		subNode[193] = new Attr(this, this, "FAA", 195, Type.typeAmount);
		subNode[194] = new Attr(this, this, "QExport_FAA", 196, Type.typeAmount);
		subNode[195] = new Attr(this, this, "QExport_FAA_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "A4", 198, Type.typeAmount);
		subNode[197] = new Attr(this, this, "QExport_A4", 199, Type.typeAmount);
		subNode[198] = new Attr(this, this, "QExport_A4_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "A3", 201, Type.typeAmount);
		subNode[200] = new Attr(this, this, "QExport_A3", 202, Type.typeAmount);
		subNode[201] = new Attr(this, this, "QExport_A3_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "T4", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "QExport_T4", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_T4_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "T3", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_T3", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_T3_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "FANAP", 210, Type.typeAmount);
		subNode[209] = new Attr(this, this, "QExport_FANAP", 211, Type.typeAmount);
		subNode[210] = new Attr(this, this, "QExport_FANAP_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "FANAA", 213, Type.typeAmount);
		subNode[212] = new Attr(this, this, "QExport_FANAA", 214, Type.typeAmount);
		subNode[213] = new Attr(this, this, "QExport_FANAA_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "ZJJ2", 216, Type.typeBool);
		subNode[215] = new Attr(this, this, "QExport_ZJJ2", 217, Type.typeBool);
		subNode[216] = new Attr(this, this, "QExport_ZJJ2_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "ZFJ", 219, Type.typeBool);
		subNode[218] = new Attr(this, this, "QExport_ZFJ", 220, Type.typeBool);
		subNode[219] = new Attr(this, this, "QExport_ZFJ_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "ZFG", 222, Type.typeBool);
		subNode[221] = new Attr(this, this, "QExport_ZFG", 223, Type.typeBool);
		subNode[222] = new Attr(this, this, "QExport_ZFG_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "ZFF", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_ZFF", 226, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_ZFF_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "FTPAKT", 228, Type.typeAmount);
		subNode[227] = new Attr(this, this, "QExport_FTPAKT", 229, Type.typeAmount);
		subNode[228] = new Attr(this, this, "QExport_FTPAKT_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "FTSAKT", 231, Type.typeAmount);
		subNode[230] = new Attr(this, this, "QExport_FTSAKT", 232, Type.typeAmount);
		subNode[231] = new Attr(this, this, "QExport_FTSAKT_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "FTBAKT", 234, Type.typeAmount);
		subNode[233] = new Attr(this, this, "QExport_FTBAKT", 235, Type.typeAmount);
		subNode[234] = new Attr(this, this, "QExport_FTBAKT_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "FTAAKT", 237, Type.typeAmount);
		subNode[236] = new Attr(this, this, "QExport_FTAAKT", 238, Type.typeAmount);
		subNode[237] = new Attr(this, this, "QExport_FTAAKT_Data", 239, Type.typeString);
		// Page-navigation state. QPageIndex (id 322) is a 1-based position in QPages. QCurrPage
		// and QCurrMult hold the two parts of the entry at that position. QFirstPage and QLastPage
		// compare the position with 1 and with the list length. QI, QI2 and QI3 read parts 1 to 3
		// of QCurrMult.
		subNode[238] = new Attr(this, this, "TAAKT", 240, Type.typeAmount);
		subNode[239] = new Attr(this, this, "QExport_TAAKT", 241, Type.typeAmount);
		subNode[240] = new Attr(this, this, "QExport_TAAKT_Data", 242, Type.typeString);
		// ZFFF, ZEE and ZFOND (ids 243 to 245) read 658, 654 and 664, inside sid9's span. The
		// pages they gate, sid11 to sid13, all come after sid9 in QPages.
		subNode[241] = new Attr(this, this, "ZFFF", 243, Type.typeBool);
		subNode[242] = new Attr(this, this, "ZEE", 244, Type.typeBool);
		subNode[243] = new Attr(this, this, "ZFOND", 245, Type.typeBool);
		// TAAKT through TBAKT (ids 240 to 269) read ids from 646 to 679, between sid9 (637) and
		// sid10 (686).
		subNode[244] = new Attr(this, this, "ZAAA", 246, Type.typeBool);
		subNode[245] = new Attr(this, this, "QExport_ZAAA", 247, Type.typeBool);
		subNode[246] = new Attr(this, this, "QExport_ZAAA_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "AA", 249, Type.typeAmount);
		// Each page gets its number from the last argument: 332, 345, 368 and so on up to 820.
		// buildRef reads page attributes at 338, 351, 374 and so on up to 826, each of which falls
		// between one page number and the next.
		subNode[248] = new Attr(this, this, "QExport_AA", 250, Type.typeAmount);
		subNode[249] = new Attr(this, this, "QExport_AA_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "TÖAK", 252, Type.typeCurrency);
		subNode[251] = new Attr(this, this, "QExport_TÖAK", 253, Type.typeCurrency);
		subNode[252] = new Attr(this, this, "QExport_TÖAK_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "ZTJ", 255, Type.typeBool);
		subNode[254] = new Attr(this, this, "QExport_ZTJ", 256, Type.typeBool);
		subNode[255] = new Attr(this, this, "QExport_ZTJ_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "ZTI", 258, Type.typeBool);
		subNode[257] = new Attr(this, this, "QExport_ZTI", 259, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_ZTI_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "TPAKT", 261, Type.typeAmount);
		subNode[260] = new Attr(this, this, "QExport_TPAKT", 262, Type.typeAmount);
		subNode[261] = new Attr(this, this, "QExport_TPAKT_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "TSAKT", 264, Type.typeAmount);
		subNode[263] = new Attr(this, this, "QExport_TSAKT", 265, Type.typeAmount);
		subNode[264] = new Attr(this, this, "QExport_TSAKT_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "TBAKT", 267, Type.typeAmount);
		subNode[266] = new Attr(this, this, "QExport_TBAKT", 268, Type.typeAmount);
		subNode[267] = new Attr(this, this, "QExport_TBAKT_Data", 269, Type.typeString);
		// ZDA, ZDB, ZÖ and ZÄ (ids 270 to 281) read 705, 700, 698 and 696, between sid10 (686) and
		// sid11 (707).
		subNode[268] = new Attr(this, this, "ZDA", 270, Type.typeBool);
		subNode[269] = new Attr(this, this, "QExport_ZDA", 271, Type.typeBool);
		subNode[270] = new Attr(this, this, "QExport_ZDA_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "ZDB", 273, Type.typeBool);
		subNode[272] = new Attr(this, this, "QExport_ZDB", 274, Type.typeBool);
		subNode[273] = new Attr(this, this, "QExport_ZDB_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "ZÖ", 276, Type.typeBool);
		subNode[275] = new Attr(this, this, "QExport_ZÖ", 277, Type.typeBool);
		subNode[276] = new Attr(this, this, "QExport_ZÖ_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "ZÄ", 279, Type.typeBool);
		subNode[278] = new Attr(this, this, "QExport_ZÄ", 280, Type.typeBool);
		subNode[279] = new Attr(this, this, "QExport_ZÄ_Data", 281, Type.typeString);
		// ZXX (id 282) reads 749, between sid13 (735) and sid14 (759), and has no copy. ZZC reads
		// 747 from the same span. No field expression in this class reads from the sid11 or sid12
		// spans; those ids appear only in observer lists.
		subNode[280] = new Attr(this, this, "ZXX", 282, Type.typeBool);
		subNode[281] = new Attr(this, this, "ZZC", 283, Type.typeBool);
		subNode[282] = new Attr(this, this, "QExport_ZZC", 284, Type.typeBool);
		subNode[283] = new Attr(this, this, "QExport_ZZC_Data", 285, Type.typeString);
		// ÖVR and ZÖVR (ids 286 to 291) read 767 and 771, between sid14 (759) and sid15 (772).
		subNode[284] = new Attr(this, this, "ÖVR", 286, Type.typeString);
		subNode[285] = new Attr(this, this, "QExport_ÖVR", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "QExport_ÖVR_Data", 288, Type.typeString);
		subNode[287] = new Attr(this, this, "ZÖVR", 289, Type.typeBool);
		subNode[288] = new Attr(this, this, "QExport_ZÖVR", 290, Type.typeBool);
		subNode[289] = new Attr(this, this, "QExport_ZÖVR_Data", 291, Type.typeString);
		// UNDSKR through ORT (ids 292 to 321) read ids from 780 to 819, between sid15 (772) and
		// sid16 (820).
		subNode[290] = new Attr(this, this, "UNDSKR", 292, Type.typeString);
		subNode[291] = new Attr(this, this, "QExport_UNDSKR", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "QExport_UNDSKR_Data", 294, Type.typeString);
		subNode[293] = new Attr(this, this, "DAT", 295, Type.typeDate);
		subNode[294] = new Attr(this, this, "QExport_DAT", 296, Type.typeDate);
		subNode[295] = new Attr(this, this, "QExport_DAT_Data", 297, Type.typeString);
		subNode[296] = new Attr(this, this, "AVGKR", 298, Type.typeCurrency);
		subNode[297] = new Attr(this, this, "QExport_AVGKR", 299, Type.typeCurrency);
		subNode[298] = new Attr(this, this, "QExport_AVGKR_Data", 300, Type.typeString);
		subNode[299] = new Attr(this, this, "AVGDAT", 301, Type.typeDate);
		subNode[300] = new Attr(this, this, "QExport_AVGDAT", 302, Type.typeDate);
		subNode[301] = new Attr(this, this, "QExport_AVGDAT_Data", 303, Type.typeString);
		subNode[302] = new Attr(this, this, "ZOO", 304, Type.typeBool);
		subNode[303] = new Attr(this, this, "QExport_ZOO", 305, Type.typeBool);
		subNode[304] = new Attr(this, this, "QExport_ZOO_Data", 306, Type.typeString);
		subNode[305] = new Attr(this, this, "ZN", 307, Type.typeBool);
		subNode[306] = new Attr(this, this, "QExport_ZN", 308, Type.typeBool);
		subNode[307] = new Attr(this, this, "QExport_ZN_Data", 309, Type.typeString);
		subNode[308] = new Attr(this, this, "ZM", 310, Type.typeBool);
		subNode[309] = new Attr(this, this, "QExport_ZM", 311, Type.typeBool);
		subNode[310] = new Attr(this, this, "QExport_ZM_Data", 312, Type.typeString);
		subNode[311] = new Attr(this, this, "SLEN", 313, Type.typeString);
		subNode[312] = new Attr(this, this, "QExport_SLEN", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "QExport_SLEN_Data", 315, Type.typeString);
		subNode[314] = new Attr(this, this, "SLFN", 316, Type.typeString);
		subNode[315] = new Attr(this, this, "QExport_SLFN", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "QExport_SLFN_Data", 318, Type.typeString);
		subNode[317] = new Attr(this, this, "ORT", 319, Type.typeString);
		subNode[318] = new Attr(this, this, "QExport_ORT", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "QExport_ORT_Data", 321, Type.typeString);
		subNode[320] = new Attr(this, this, "QPageIndex", 322, Type.typeInt, 1);
		subNode[321] = new Attr(this, this, "QCurrPage", 323, Type.typeInt);
		// QCurrMult (id 324) and QExportMult (id 325) share the type Cache.c1.t6. QExportMult's
		// expression is an empty list, and it gets no observer list.
		subNode[322] = new Attr(this, this, "QCurrMult", 324, Cache.c1.t6);
		subNode[323] = new Attr(this, this, "QExportMult", 325, Cache.c1.t6);
		subNode[324] = new Attr(this, this, "QFirstPage", 326, Type.typeBool);
		subNode[325] = new Attr(this, this, "QLastPage", 327, Type.typeBool);
		subNode[326] = new Attr(this, this, "QI", 328, Type.typeAmount);
		subNode[327] = new Attr(this, this, "QI2", 329, Type.typeAmount);
		subNode[328] = new Attr(this, this, "QI3", 330, Type.typeAmount);
		// TabCaption is the last attribute, at id 331. The next id, 332, is sid1's page number.
		subNode[329] = new Attr(this, this, "TabCaption", 331, Cache.c1.t35);
		// Pages take the same form, parent, name and number arguments as attributes, but no type.
		// Ids strictly between one page number and the next, such as 333 to 344 after sid1, are
		// not created in this constructor.
		subNode[330] = new Page__BAB340__sid1(this, this, "sid1", 332);
		// Gaps between page numbers vary: 13 after sid1 (332 to 345), 23 after sid2 (345 to 368),
		// 73 after sid5 (421 to 494) and 48 after sid15 (772 to 820).
		subNode[331] = new Page__BAB340__sid2(this, this, "sid2", 345);
		subNode[332] = new Page__BAB340__sid3(this, this, "sid3", 368);
		subNode[333] = new Page__BAB340__sid4(this, this, "sid4", 391);
		// sid5 shares its gate ZAA with sid10.
		subNode[334] = new Page__BAB340__sid5(this, this, "sid5", 421);
		subNode[335] = new Page__BAB340__sid6(this, this, "sid6", 494);
		subNode[336] = new Page__BAB340__sid7(this, this, "sid7", 527);
		// sid8's gate ZBBBB reads 552, an id inside sid7's span, and sid7 has its own gate ZB.
		subNode[337] = new Page__BAB340__sid8(this, this, "sid8", 564);
		subNode[338] = new Page__BAB340__sid9(this, this, "sid9", 637);
		subNode[339] = new Page__BAB340__sid10(this, this, "sid10", 686);
		subNode[340] = new Page__BAB340__sid11(this, this, "sid11", 707);
		subNode[341] = new Page__BAB340__sid12(this, this, "sid12", 722);
		subNode[342] = new Page__BAB340__sid13(this, this, "sid13", 735);
		subNode[343] = new Page__BAB340__sid14(this, this, "sid14", 759);
		subNode[344] = new Page__BAB340__sid15(this, this, "sid15", 772);
		// sid16 at 820 leaves 821 to 826 as the highest ids in use. Every page's QPages part is
		// read 6 above its number: 332 + 6 = 338 for sid1, 820 + 6 = 826 here.
		subNode[345] = new Page__BAB340__sid16(this, this, "sid16", 820);

		// These casts depend on the slot order above. Slots 4 to 9 must hold _FormDep,
		// _FormDepNotUnusedConstants, ChildList, Enclosure, MultNo and RootNo in that order, or a
		// field points at the wrong attribute.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_Enclosure = (Attr)subNode[7];
		_MultNo = (Attr)subNode[8];
		_RootNo = (Attr)subNode[9];
	}

	/**
	 * Wires expressions, observers and events for the whole form. The order is: the sub-node hash,
	 * then the base-class wiring on the first call only, then every sub-node including the pages.
	 * Only after that come this form's own handlers and attribute expressions, many of which read
	 * ids inside the page ranges.
	 */
	public final void buildRef()
	{
		// The local attr shadows the field, so every id below resolves in formRoot's table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs first on every call, before the base wiring and before any sub-node builds.
		initSubNodeHash();
		// Base-class wiring is skipped once buildRef_hasBeenCalled is set. The rest of this method
		// runs on every call and rebuilds the handler array and all expressions.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		initSharedExpr();
		// Each sub-node, pages included, builds its own references here, before this form attaches
		// expressions that point into them.
		for(int i = 0; i < subNode.length; i++)
		{
			// Runs over all 346 slots in order: the four header sections, the attributes from id 6
			// to 331, then sid1 to sid16. A null slot would throw NullPointerException here, so
			// every slot the constructor fills must stay filled.
			subNode[i].buildRef();
		}

		// Qgo copies both parts of the QPages entry at QPageIndex (attrs 12 and 322) into
		// QCurrPage and QCurrMult (attrs 323 and 324) in one multi-assignment. Every other handler
		// moves QPageIndex first and then sends Qgo, so the current page is never updated without
		// the index.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0,
				new Expr[] {
					new ActionAssignMulti(new AttrRef[] {attr[323], attr[324]},
						new ExprSelect(
							new VariableAttr(attr[322]),
							new VariableAttr(attr[12])))}),
			new EventHandler("QFirst", null, 0,
				new Expr[] {
					new ActionAssign(attr[322], ValueInt.valueInt1, false),
					new ActionSend(attr[322], "Qgo", new Expr[0])}),
			new EventHandler("QNext", null, 0,
				new Expr[] {
					new ActionAssign(attr[322],
						new ExprMinInt(new ExprLength(new VariableAttr(attr[12])),
							new ExprAddInt(new VariableAttr(attr[322]),
								ValueInt.valueInt1)),
						false),
					new ActionSend(attr[322], "Qgo", new Expr[0])}),
			new EventHandler("QPrevious", null, 0,
				new Expr[] {
					new ActionAssign(attr[322],
						new ExprMaxInt(ValueInt.valueInt1,
							new ExprSubInt(new VariableAttr(attr[322]),
								ValueInt.valueInt1)),
						false),
					new ActionSend(attr[322], "Qgo", new Expr[0])}),
			new EventHandler("QLast", null, 0,
				new Expr[] {
					new ActionAssign(attr[322],
						new ExprLength(new VariableAttr(attr[12])),
						false),
					new ActionSend(attr[322], "Qgo", new Expr[0])}),
			new EventHandler("QGoto", new Type[] {Type.typeInt}, 1,
				new Expr[] {
					new ExprLocBind(new LocBind(0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(new VariableLocal(2)),
									new VariableLocal(0)),
								new VariableLocal(1),
								new ExprFromToIncl(ValueInt.valueInt1,
									new ExprLength(new VariableAttr(attr[12]))),
								new VariableAttr(attr[12]),
								false))),
						new ActionList(
							new Expr[] {
								new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[322],
												new VariableLocal(1),
												false),
											new ActionSend(attr[322],
												"Qgo",
												new Expr[0])}),
									new ActionList(Cache.c1.ea17))}))})};

		// An observer list names the attributes to refresh when this one changes. Elsewhere in
		// this class each list holds exactly the attributes whose expressions read the source, as
		// QPageIndex shows. attr 6 starts at 0 and lists nearly every id from 7 to 826.
		attr[6].setExpr(0);
		// The list runs from 826 down to 7. It includes every id from 7 to 331 but none of the
		// sixteen page numbers (332, 345, 368 and so on up to 820).
		attr[6].setObserver(new AttrRef[] {attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[784], attr[782], attr[780], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[771], attr[769], attr[768], attr[767], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[758], attr[757], attr[755], attr[754], attr[752], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[734], attr[732], attr[730], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[706], attr[705], attr[703], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[676], attr[675], attr[673], attr[672], attr[670], attr[669], attr[667], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[626], attr[625], attr[623], attr[622], attr[620], attr[619], attr[617], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[560], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[538], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[508], attr[507], attr[505], attr[504], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[480], attr[479], attr[477], attr[476], attr[474], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[411], attr[409], attr[408], attr[406], attr[404], attr[402], attr[401], attr[399], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[344], attr[342], attr[340], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		// attr 7 has a shorter list than attr 6. It omits, among others, ids 9, 10, 11, 16 and 23,
		// so a change to it reaches fewer attributes.
		attr[7].setExpr(0);
		// Within the page ranges it also leaves out 821 and 822, which attr 6 lists.
		attr[7].setObserver(new AttrRef[] {attr[826], attr[825], attr[824], attr[823], attr[819], attr[817], attr[815], attr[813], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[784], attr[782], attr[780], attr[778], attr[777], attr[776], attr[775], attr[771], attr[769], attr[768], attr[767], attr[765], attr[764], attr[763], attr[762], attr[758], attr[757], attr[755], attr[754], attr[752], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[740], attr[739], attr[738], attr[734], attr[732], attr[730], attr[728], attr[727], attr[726], attr[725], attr[721], attr[719], attr[717], attr[715], attr[713], attr[712], attr[711], attr[710], attr[706], attr[705], attr[703], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[691], attr[690], attr[689], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[676], attr[675], attr[673], attr[672], attr[670], attr[669], attr[667], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[642], attr[641], attr[640], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[626], attr[625], attr[623], attr[622], attr[620], attr[619], attr[617], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[563], attr[562], attr[560], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[538], attr[535], attr[533], attr[532], attr[531], attr[530], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[508], attr[507], attr[505], attr[504], attr[502], attr[500], attr[499], attr[498], attr[497], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[480], attr[479], attr[477], attr[476], attr[474], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[420], attr[418], attr[416], attr[414], attr[412], attr[411], attr[409], attr[408], attr[406], attr[404], attr[402], attr[401], attr[399], attr[397], attr[396], attr[395], attr[394], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[373], attr[372], attr[371], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[350], attr[349], attr[348], attr[344], attr[342], attr[340], attr[338], attr[337], attr[336], attr[335], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});

		// ChildList starts as ValueNothing rather than as an empty list.
		attr[8].setExpr(ValueNothing.valueNothing);

		// Enclosure, MultNo and RootNo start at 0 with no observer lists. attr 7's list leaves out
		// all three, while attr 6's list includes them.
		attr[9].setExpr(0);

		attr[10].setExpr(0);

		attr[11].setExpr(0);

		// Page list: each page joined in order, conditional pages only when their flag is set
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[338])}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[25]), new VariableAttr(attr[351]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[374])}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[79]), new VariableAttr(attr[397]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[70]), new VariableAttr(attr[427]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[58]), new VariableAttr(attr[500]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[76]), new VariableAttr(attr[533]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[176]), new VariableAttr(attr[570]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[643])}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[70]), new VariableAttr(attr[692]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[244]), new VariableAttr(attr[713]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[243]), new VariableAttr(attr[728]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[245]), new VariableAttr(attr[741]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[765])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[778])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[826])}))}));

		// QPages is built in pairs. Each page attribute is normalised with SeqNorm_326 and
		// appended with ExprAddList, and the running result is normalised with SeqNorm_327. The
		// pages run from sid1 (attr 338) through sid16 (attr 826). A gated page whose flag is
		// false contributes ValueNothing in place of its part.
		attr[12].setObserver(new AttrRef[] {attr[327], attr[324], attr[323]});

		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, the
		// negation of 1. QCaseChildList and QCaseChildren start as empty lists.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[15].setExpr(new ExprList(new Expr[0]));

		// QIsCaseParent starts at 0 and, unlike QIsCaseChild (id 22), gets no observer list.
		attr[16].setExpr(0);

		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Page attributes across many pages observe QCaseParentInstance, so setting it refreshes
		// fields well outside this class.
		attr[17].setObserver(new AttrRef[] {attr[819], attr[786], attr[795], attr[804], attr[815], attr[784], attr[780], attr[771], attr[767], attr[669], attr[672], attr[675], attr[666], attr[582], attr[573], attr[622], attr[616], attr[625], attr[619], attr[629], attr[606], attr[614], attr[549], attr[540], attr[562], attr[538], attr[535], attr[439], attr[430], attr[479], attr[473], attr[482], attr[476], attr[486], attr[463], attr[471], attr[420], attr[401], attr[408], attr[411], attr[414], attr[399], attr[380], attr[386], attr[359], attr[361], attr[353], attr[363], attr[357], attr[355], attr[367], attr[340], attr[404], attr[406], attr[551], attr[378], attr[376], attr[344]});

		attr[18].setExpr(ValueString.valueString0);

		attr[19].setExpr(new ExprList(new Expr[0]));

		// QVLMName and QDocumentName (ids 20 and 21) take cached strings s408 and s456. No
		// expression in this class reads either of them.
		attr[20].setExpr(Cache.c1.s408);

		attr[21].setExpr(Cache.c1.s456);

		attr[22].setExpr(0);
		// QIsCaseChild starts at 0. A change reaches the seven listed attributes, all of them
		// inside page ranges.
		attr[22].setObserver(new AttrRef[] {attr[813], attr[782], attr[549], attr[535], attr[416], attr[342], attr[551]});

		attr[23].setExpr(1);

		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// ZG mirrors page attribute 344 and gates sid2 in QPages, so it lists attr 12 as its
		// observer. Every flag read by the QPages expression does the same: ZBEM, ZAA, ZB, ZA,
		// ZBBBB, ZFFF, ZEE and ZFOND. A new gated page needs both the condition and that observer.
		attr[25].setExpr(new VariableAttr(attr[344]));
		attr[25].setObserver(attr[12]);

		// QExport_ZG reads the same 344 but lists no observers, so only ZG feeds QPages.
		attr[26].setExpr(new VariableAttr(attr[344]));

		// The _Data strings come from shared cached constants, and one constant such as s143
		// serves many boolean fields. Changing a constant changes every field that uses it.
		attr[27].setExpr(Cache.c1.s143);

		// ON and QExport_ON both read 342. Neither lists observers, so a change to them reaches
		// nothing through this class.
		attr[28].setExpr(new VariableAttr(attr[342]));

		attr[29].setExpr(new VariableAttr(attr[342]));

		// s145 is used by this _Data entry alone.
		attr[30].setExpr(Cache.c1.s145);

		attr[31].setExpr(new VariableAttr(attr[340]));

		attr[32].setExpr(new VariableAttr(attr[340]));

		attr[33].setExpr(Cache.c1.s409);

		attr[34].setExpr(new VariableAttr(attr[367]));

		attr[35].setExpr(new VariableAttr(attr[367]));

		attr[36].setExpr(Cache.c1.s410);

		attr[37].setExpr(new VariableAttr(attr[365]));

		attr[38].setExpr(new VariableAttr(attr[365]));

		attr[39].setExpr(Cache.c1.s411);

		attr[40].setExpr(new VariableAttr(attr[363]));

		attr[41].setExpr(new VariableAttr(attr[363]));

		attr[42].setExpr(Cache.c1.s412);

		attr[43].setExpr(new VariableAttr(attr[353]));

		attr[44].setExpr(new VariableAttr(attr[353]));

		attr[45].setExpr(Cache.c1.s146);

		attr[46].setExpr(new VariableAttr(attr[361]));

		attr[47].setExpr(new VariableAttr(attr[361]));

		attr[48].setExpr(Cache.c1.s148);

		attr[49].setExpr(new VariableAttr(attr[359]));

		attr[50].setExpr(new VariableAttr(attr[359]));

		attr[51].setExpr(Cache.c1.s411);

		attr[52].setExpr(new VariableAttr(attr[357]));

		attr[53].setExpr(new VariableAttr(attr[357]));

		attr[54].setExpr(Cache.c1.s144);

		attr[55].setExpr(new VariableAttr(attr[355]));

		attr[56].setExpr(new VariableAttr(attr[355]));

		attr[57].setExpr(Cache.c1.s144);

		// ZBEM reads 390, the highest of the sources in sid3's span. Its copy, QExport_ZBEM (id
		// 59), reads the same id without an observer.
		attr[58].setExpr(new VariableAttr(attr[390]));
		// The only observer is QPages, where ZBEM decides whether sid6's part at 500 is included.
		attr[58].setObserver(attr[12]);

		attr[59].setExpr(new VariableAttr(attr[390]));

		attr[60].setExpr(Cache.c1.s143);

		attr[61].setExpr(new VariableAttr(attr[388]));

		attr[62].setExpr(new VariableAttr(attr[388]));

		attr[63].setExpr(Cache.c1.s143);

		attr[64].setExpr(new VariableAttr(attr[386]));
		// ZX refreshes 749, 751, 754 and 757, all between sid13 (735) and sid14 (759). 749 is also
		// the source of ZXX (id 282).
		attr[64].setObserver(new AttrRef[] {attr[757], attr[754], attr[751], attr[749]});

		attr[65].setExpr(new VariableAttr(attr[386]));

		attr[66].setExpr(Cache.c1.s143);

		attr[67].setExpr(new VariableAttr(attr[384]));

		attr[68].setExpr(new VariableAttr(attr[384]));

		attr[69].setExpr(Cache.c1.s143);

		attr[70].setExpr(new VariableAttr(attr[382]));
		// A one-entry array for attr 12. Both of ZAA's conditions sit in the one QPages
		// expression, so a single refresh covers sid5 and sid10.
		attr[70].setObserver(new AttrRef[] {attr[12]});

		attr[71].setExpr(new VariableAttr(attr[382]));

		attr[72].setExpr(Cache.c1.s143);

		attr[73].setExpr(new VariableAttr(attr[380]));

		attr[74].setExpr(new VariableAttr(attr[380]));

		attr[75].setExpr(Cache.c1.s143);

		// ZB gates sid7. It is also read by several page attributes and by ZBBB and ZD's sources
		// (attrs 384 and 388), all of which must stay in this list.
		attr[76].setExpr(new VariableAttr(attr[378]));
		// 664 in this list is ZFOND's source, and ZFOND gates sid13. 743, 745 and 747 also lie in
		// sid13's span, with 747 being ZZC's source.
		attr[76].setObserver(new AttrRef[] {attr[745], attr[743], attr[747], attr[549], attr[535], attr[384], attr[388], attr[664], attr[551], attr[12]});

		attr[77].setExpr(new VariableAttr(attr[378]));

		attr[78].setExpr(Cache.c1.s143);

		attr[79].setExpr(new VariableAttr(attr[376]));
		// ZA gates sid4. Among others, it refreshes attrs 388 and 382, which are the sources of ZD
		// and ZAA, the latter gating two pages.
		attr[79].setObserver(new AttrRef[] {attr[694], attr[536], attr[698], attr[700], attr[662], attr[549], attr[535], attr[388], attr[382], attr[12]});

		// QExport_ZA reads 376 like ZA, but only ZA has an observer list.
		attr[80].setExpr(new VariableAttr(attr[376]));

		attr[81].setExpr(Cache.c1.s143);

		// NAK reads 418. ÖAK (id 106) and AKFÖ (id 109) both list 418 as an observer.
		attr[82].setExpr(new VariableAttr(attr[418]));

		attr[83].setExpr(new VariableAttr(attr[418]));

		attr[84].setExpr(Cache.c1.s151);

		attr[85].setExpr(new VariableAttr(attr[411]));

		attr[86].setExpr(new VariableAttr(attr[411]));

		attr[87].setExpr(Cache.c1.s151);

		attr[88].setExpr(new VariableAttr(attr[408]));

		attr[89].setExpr(new VariableAttr(attr[408]));

		attr[90].setExpr(Cache.c1.s151);

		attr[91].setExpr(new VariableAttr(attr[406]));
		// 715 to 721 lie between sid11 (707) and sid12 (722). 654 is ZEE's source, and ZEE gates
		// sid11.
		attr[91].setObserver(new AttrRef[] {attr[721], attr[719], attr[717], attr[715], attr[654]});

		attr[92].setExpr(new VariableAttr(attr[406]));

		attr[93].setExpr(Cache.c1.s143);

		attr[94].setExpr(new VariableAttr(attr[404]));
		// 730 to 734 lie between sid12 (722) and sid13 (735). 658 is ZFFF's source, and ZFFF gates
		// sid12.
		attr[94].setObserver(new AttrRef[] {attr[734], attr[732], attr[730], attr[658]});

		attr[95].setExpr(new VariableAttr(attr[404]));

		attr[96].setExpr(Cache.c1.s143);

		attr[97].setExpr(new VariableAttr(attr[401]));

		attr[98].setExpr(new VariableAttr(attr[401]));

		attr[99].setExpr(Cache.c1.s151);

		attr[100].setExpr(new VariableAttr(attr[420]));
		// 702 to 706 lie between sid10 (686) and sid11 (707). 705 is ZDA's source (id 270).
		attr[100].setObserver(new AttrRef[] {attr[706], attr[703], attr[702]});

		attr[101].setExpr(new VariableAttr(attr[420]));

		attr[102].setExpr(Cache.c1.s143);

		attr[103].setExpr(new VariableAttr(attr[416]));
		// 549 is FBDAT's source (id 185), so a change to BDAT reaches FBDAT's page attribute.
		attr[103].setObserver(attr[549]);

		attr[104].setExpr(new VariableAttr(attr[416]));

		attr[105].setExpr(Cache.c1.s150);

		attr[106].setExpr(new VariableAttr(attr[414]));
		// 656 is TÖAK's source (id 252) and 418 is NAK's (id 82).
		attr[106].setObserver(new AttrRef[] {attr[656], attr[418]});

		attr[107].setExpr(new VariableAttr(attr[414]));

		attr[108].setExpr(Cache.c1.s151);

		attr[109].setExpr(new VariableAttr(attr[399]));
		// Besides 656 and 418, the list has 535, FAKFÖ's source (id 191), and 536.
		attr[109].setObserver(new AttrRef[] {attr[536], attr[656], attr[535], attr[418]});

		attr[110].setExpr(new VariableAttr(attr[399]));

		attr[111].setExpr(Cache.c1.s151);

		attr[112].setExpr(new VariableAttr(attr[471]));
		// 660 is AA's source (id 249). AAFE, ANA, FAAFE and FAA all list it.
		attr[112].setObserver(new AttrRef[] {attr[660]});

		attr[113].setExpr(new VariableAttr(attr[463]));
		// Same single observer as AAFE, while ANA's copy at 114 reads 463 without one.
		attr[113].setObserver(new AttrRef[] {attr[660]});

		attr[114].setExpr(new VariableAttr(attr[463]));

		attr[115].setExpr(Cache.c1.s413);

		attr[116].setExpr(new VariableAttr(attr[465]));

		attr[117].setExpr(new VariableAttr(attr[465]));

		attr[118].setExpr(Cache.c1.s413);

		attr[119].setExpr(new VariableAttr(attr[461]));

		attr[120].setExpr(new VariableAttr(attr[461]));

		attr[121].setExpr(Cache.c1.s413);

		attr[122].setExpr(new VariableAttr(attr[469]));

		attr[123].setExpr(new VariableAttr(attr[469]));

		attr[124].setExpr(Cache.c1.s414);

		attr[125].setExpr(new VariableAttr(attr[467]));

		attr[126].setExpr(new VariableAttr(attr[467]));

		attr[127].setExpr(Cache.c1.s414);

		attr[128].setExpr(new VariableAttr(attr[459]));

		attr[129].setExpr(new VariableAttr(attr[459]));

		attr[130].setExpr(Cache.c1.s413);

		attr[131].setExpr(new VariableAttr(attr[457]));

		attr[132].setExpr(new VariableAttr(attr[457]));

		attr[133].setExpr(Cache.c1.s413);

		attr[134].setExpr(new VariableAttr(attr[449]));

		attr[135].setExpr(new VariableAttr(attr[449]));

		attr[136].setExpr(Cache.c1.s143);

		attr[137].setExpr(new VariableAttr(attr[440]));

		attr[138].setExpr(new VariableAttr(attr[440]));

		attr[139].setExpr(Cache.c1.s143);

		attr[140].setExpr(new VariableAttr(attr[431]));
		// 645 lies in sid9's span (637 to 685). ZFG (id 222) lists the same id.
		attr[140].setObserver(attr[645]);

		attr[141].setExpr(new VariableAttr(attr[431]));

		attr[142].setExpr(Cache.c1.s143);

		attr[143].setExpr(new VariableAttr(attr[487]));
		// 678 lies in sid9's span. ZFF (id 225) lists the same id.
		attr[143].setObserver(attr[678]);

		attr[144].setExpr(new VariableAttr(attr[487]));

		attr[145].setExpr(Cache.c1.s143);

		attr[146].setExpr(new VariableAttr(attr[482]));
		// 459 is ANAP's source (id 128). SAKT (id 149) lists it too.
		attr[146].setObserver(attr[459]);

		attr[147].setExpr(new VariableAttr(attr[482]));

		attr[148].setExpr(Cache.c1.s413);

		attr[149].setExpr(new VariableAttr(attr[479]));
		attr[149].setObserver(attr[459]);

		attr[150].setExpr(new VariableAttr(attr[479]));

		attr[151].setExpr(Cache.c1.s413);

		attr[152].setExpr(new VariableAttr(attr[476]));
		// 457 is ANAA's source (id 131). AAKT (id 155) lists it too.
		attr[152].setObserver(attr[457]);

		attr[153].setExpr(new VariableAttr(attr[476]));

		attr[154].setExpr(Cache.c1.s413);

		attr[155].setExpr(new VariableAttr(attr[473]));
		attr[155].setObserver(attr[457]);

		attr[156].setExpr(new VariableAttr(attr[473]));

		attr[157].setExpr(Cache.c1.s413);

		attr[158].setExpr(new VariableAttr(attr[520]));

		attr[159].setExpr(new VariableAttr(attr[520]));

		attr[160].setExpr(Cache.c1.s143);

		attr[161].setExpr(new VariableAttr(attr[511]));

		attr[162].setExpr(new VariableAttr(attr[511]));

		attr[163].setExpr(Cache.c1.s143);

		attr[164].setExpr(new VariableAttr(attr[507]));

		attr[165].setExpr(new VariableAttr(attr[507]));

		attr[166].setExpr(Cache.c1.s150);

		attr[167].setExpr(new VariableAttr(attr[504]));

		attr[168].setExpr(new VariableAttr(attr[504]));

		attr[169].setExpr(Cache.c1.s415);

		attr[170].setExpr(new VariableAttr(attr[502]));

		attr[171].setExpr(new VariableAttr(attr[502]));

		attr[172].setExpr(Cache.c1.s150);

		attr[173].setExpr(new VariableAttr(attr[560]));

		attr[174].setExpr(new VariableAttr(attr[560]));

		attr[175].setExpr(Cache.c1.s151);

		attr[176].setExpr(new VariableAttr(attr[552]));
		// ZBBBB gates sid8, so its only observer is QPages.
		attr[176].setObserver(attr[12]);

		attr[177].setExpr(new VariableAttr(attr[552]));

		attr[178].setExpr(Cache.c1.s143);

		attr[179].setExpr(new VariableAttr(attr[562]));

		attr[180].setExpr(new VariableAttr(attr[562]));

		attr[181].setExpr(Cache.c1.s151);

		attr[182].setExpr(new VariableAttr(attr[541]));

		attr[183].setExpr(new VariableAttr(attr[541]));

		attr[184].setExpr(Cache.c1.s143);

		attr[185].setExpr(new VariableAttr(attr[549]));

		attr[186].setExpr(new VariableAttr(attr[549]));

		attr[187].setExpr(Cache.c1.s150);

		attr[188].setExpr(new VariableAttr(attr[538]));
		// 656 is TÖAK's source and 560 is FNAK's source (id 173). FAKFÖ at 191 has the same list.
		attr[188].setObserver(new AttrRef[] {attr[656], attr[560]});

		attr[189].setExpr(new VariableAttr(attr[538]));

		attr[190].setExpr(Cache.c1.s151);

		attr[191].setExpr(new VariableAttr(attr[535]));
		attr[191].setObserver(new AttrRef[] {attr[656], attr[560]});

		attr[192].setExpr(new VariableAttr(attr[535]));

		attr[193].setExpr(Cache.c1.s151);

		attr[194].setExpr(new VariableAttr(attr[614]));
		// Joins AAFE, ANA and FAA in refreshing 660, AA's source.
		attr[194].setObserver(new AttrRef[] {attr[660]});

		attr[195].setExpr(new VariableAttr(attr[606]));
		attr[195].setObserver(new AttrRef[] {attr[660]});

		attr[196].setExpr(new VariableAttr(attr[606]));

		attr[197].setExpr(Cache.c1.s413);

		attr[198].setExpr(new VariableAttr(attr[608]));

		attr[199].setExpr(new VariableAttr(attr[608]));

		attr[200].setExpr(Cache.c1.s413);

		attr[201].setExpr(new VariableAttr(attr[604]));

		attr[202].setExpr(new VariableAttr(attr[604]));

		attr[203].setExpr(Cache.c1.s413);

		attr[204].setExpr(new VariableAttr(attr[612]));

		attr[205].setExpr(new VariableAttr(attr[612]));

		attr[206].setExpr(Cache.c1.s414);

		attr[207].setExpr(new VariableAttr(attr[610]));

		attr[208].setExpr(new VariableAttr(attr[610]));

		attr[209].setExpr(Cache.c1.s414);

		attr[210].setExpr(new VariableAttr(attr[602]));

		attr[211].setExpr(new VariableAttr(attr[602]));

		attr[212].setExpr(Cache.c1.s413);

		attr[213].setExpr(new VariableAttr(attr[600]));

		attr[214].setExpr(new VariableAttr(attr[600]));

		attr[215].setExpr(Cache.c1.s413);

		attr[216].setExpr(new VariableAttr(attr[592]));

		attr[217].setExpr(new VariableAttr(attr[592]));

		attr[218].setExpr(Cache.c1.s143);

		attr[219].setExpr(new VariableAttr(attr[583]));

		attr[220].setExpr(new VariableAttr(attr[583]));

		attr[221].setExpr(Cache.c1.s143);

		attr[222].setExpr(new VariableAttr(attr[574]));
		// Same observer as ZBC at 140.
		attr[222].setObserver(attr[645]);

		attr[223].setExpr(new VariableAttr(attr[574]));

		attr[224].setExpr(Cache.c1.s143);

		attr[225].setExpr(new VariableAttr(attr[630]));
		// Same observer as ZBB at 143.
		attr[225].setObserver(attr[678]);

		attr[226].setExpr(new VariableAttr(attr[630]));

		attr[227].setExpr(Cache.c1.s143);

		attr[228].setExpr(new VariableAttr(attr[625]));
		// 602 is FANAP's source (id 210). FTSAKT (id 231) lists it too.
		attr[228].setObserver(attr[602]);

		attr[229].setExpr(new VariableAttr(attr[625]));

		attr[230].setExpr(Cache.c1.s413);

		attr[231].setExpr(new VariableAttr(attr[622]));
		attr[231].setObserver(attr[602]);

		attr[232].setExpr(new VariableAttr(attr[622]));

		attr[233].setExpr(Cache.c1.s413);

		attr[234].setExpr(new VariableAttr(attr[619]));
		// 600 is FANAA's source (id 213). FTAAKT (id 237) lists it too.
		attr[234].setObserver(attr[600]);

		attr[235].setExpr(new VariableAttr(attr[619]));

		attr[236].setExpr(Cache.c1.s413);

		attr[237].setExpr(new VariableAttr(attr[616]));
		attr[237].setObserver(attr[600]);

		attr[238].setExpr(new VariableAttr(attr[616]));

		attr[239].setExpr(Cache.c1.s413);

		attr[240].setExpr(new VariableAttr(attr[666]));

		attr[241].setExpr(new VariableAttr(attr[666]));

		attr[242].setExpr(Cache.c1.s413);

		// ZFFF reads 658, which ZF (id 94) lists as an observer, so ZF's changes can move sid12.
		attr[243].setExpr(new VariableAttr(attr[658]));
		attr[243].setObserver(attr[12]);

		// ZEE reads 654, which ZE (id 91) lists as an observer.
		attr[244].setExpr(new VariableAttr(attr[654]));
		attr[244].setObserver(attr[12]);

		// ZFOND reads 664, which ZB (id 76) lists as an observer.
		attr[245].setExpr(new VariableAttr(attr[664]));
		attr[245].setObserver(attr[12]);

		attr[246].setExpr(new VariableAttr(attr[662]));

		attr[247].setExpr(new VariableAttr(attr[662]));

		attr[248].setExpr(Cache.c1.s143);

		// AA reads 660, the id that AAFE, ANA, FAAFE and FAA all list. AA itself gets no observer
		// list.
		attr[249].setExpr(new VariableAttr(attr[660]));

		attr[250].setExpr(new VariableAttr(attr[660]));

		attr[251].setExpr(Cache.c1.s413);

		// TÖAK reads 656, listed by ÖAK, AKFÖ, FÖAK and FAKFÖ.
		attr[252].setExpr(new VariableAttr(attr[656]));

		attr[253].setExpr(new VariableAttr(attr[656]));

		attr[254].setExpr(Cache.c1.s151);

		attr[255].setExpr(new VariableAttr(attr[646]));

		attr[256].setExpr(new VariableAttr(attr[646]));

		attr[257].setExpr(Cache.c1.s143);

		attr[258].setExpr(new VariableAttr(attr[679]));

		attr[259].setExpr(new VariableAttr(attr[679]));

		attr[260].setExpr(Cache.c1.s143);

		attr[261].setExpr(new VariableAttr(attr[675]));

		attr[262].setExpr(new VariableAttr(attr[675]));

		attr[263].setExpr(Cache.c1.s413);

		attr[264].setExpr(new VariableAttr(attr[672]));

		attr[265].setExpr(new VariableAttr(attr[672]));

		attr[266].setExpr(Cache.c1.s413);

		attr[267].setExpr(new VariableAttr(attr[669]));

		attr[268].setExpr(new VariableAttr(attr[669]));

		attr[269].setExpr(Cache.c1.s413);

		attr[270].setExpr(new VariableAttr(attr[705]));

		attr[271].setExpr(new VariableAttr(attr[705]));

		attr[272].setExpr(Cache.c1.s143);

		attr[273].setExpr(new VariableAttr(attr[700]));

		attr[274].setExpr(new VariableAttr(attr[700]));

		attr[275].setExpr(Cache.c1.s143);

		attr[276].setExpr(new VariableAttr(attr[698]));

		attr[277].setExpr(new VariableAttr(attr[698]));

		attr[278].setExpr(Cache.c1.s143);

		attr[279].setExpr(new VariableAttr(attr[696]));

		attr[280].setExpr(new VariableAttr(attr[696]));

		attr[281].setExpr(Cache.c1.s143);

		// ZXX has no copy and no _Data entry. Its source 749 is in ZX's observer list.
		attr[282].setExpr(new VariableAttr(attr[749]));

		// ZZC reads 747, which is in ZB's observer list.
		attr[283].setExpr(new VariableAttr(attr[747]));

		attr[284].setExpr(new VariableAttr(attr[747]));

		// Not every boolean takes s143. ZZC, ZÖVR, ZOO, ZN and ZM take s416.
		attr[285].setExpr(Cache.c1.s416);

		attr[286].setExpr(new VariableAttr(attr[767]));

		attr[287].setExpr(new VariableAttr(attr[767]));

		attr[288].setExpr(Cache.c1.s417);

		attr[289].setExpr(new VariableAttr(attr[771]));

		attr[290].setExpr(new VariableAttr(attr[771]));

		attr[291].setExpr(Cache.c1.s416);

		// UNDSKR reads 817, and its _Data entry takes s418, a string no other entry uses.
		attr[292].setExpr(new VariableAttr(attr[817]));

		attr[293].setExpr(new VariableAttr(attr[817]));

		attr[294].setExpr(Cache.c1.s418);

		// DAT reads 782, which QIsCaseChild lists. DAT and AVGDAT both take s419 for their _Data
		// entries.
		attr[295].setExpr(new VariableAttr(attr[782]));

		attr[296].setExpr(new VariableAttr(attr[782]));

		attr[297].setExpr(Cache.c1.s419);

		attr[298].setExpr(new VariableAttr(attr[815]));

		attr[299].setExpr(new VariableAttr(attr[815]));

		// Ids 300 to 331 are set in initAttrExprs. These include the navigation attributes that
		// the handlers above read and write.
		initAttrExprs();

	}


	/**
	 * The second half of the attribute setup, called once at the end of buildRef. It uses the same
	 * formRoot table, after the page sub-nodes have built their references.
	 */
	private void initAttrExprs()
	{
		// Ids here index the same formRoot table that buildRef used.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// AVGKR is the only currency field whose _Data string is not s151. It takes s420.
		attr[300].setExpr(Cache.c1.s420);

		// AVGDAT reads 813, the first entry in QIsCaseChild's observer list.
		attr[301].setExpr(new VariableAttr(attr[813]));

		attr[302].setExpr(new VariableAttr(attr[813]));

		attr[303].setExpr(Cache.c1.s419);

		attr[304].setExpr(new VariableAttr(attr[805]));

		attr[305].setExpr(new VariableAttr(attr[805]));

		attr[306].setExpr(Cache.c1.s416);

		attr[307].setExpr(new VariableAttr(attr[796]));

		attr[308].setExpr(new VariableAttr(attr[796]));

		attr[309].setExpr(Cache.c1.s416);

		attr[310].setExpr(new VariableAttr(attr[787]));

		attr[311].setExpr(new VariableAttr(attr[787]));

		attr[312].setExpr(Cache.c1.s416);

		// SLEN, SLFN and ORT all take s421 for their _Data entries.
		attr[313].setExpr(new VariableAttr(attr[784]));

		attr[314].setExpr(new VariableAttr(attr[784]));

		attr[315].setExpr(Cache.c1.s421);

		attr[316].setExpr(new VariableAttr(attr[780]));

		attr[317].setExpr(new VariableAttr(attr[780]));

		attr[318].setExpr(Cache.c1.s421);

		// ORT reads 819, the first entry in QCaseParentInstance's observer list.
		attr[319].setExpr(new VariableAttr(attr[819]));

		attr[320].setExpr(new VariableAttr(attr[819]));

		attr[321].setExpr(Cache.c1.s421);

		// QPageIndex starts at 1, the first page. Its observers are exactly the four attributes
		// whose expressions read it.
		attr[322].setExpr(1);
		// With five entries in QPages, QNext moves 2 to min(5, 3) = 3 and leaves 5 at min(5, 6) =
		// 5. QPrevious leaves 1 at max(1, 0) = 1. QLast sets 5. QGoto assigns QPageIndex only
		// inside its ExprIf branch, and otherwise runs Cache.c1.ea17.
		attr[322].setObserver(new AttrRef[] {attr[327], attr[326], attr[324], attr[323]});

		// QNext, QPrevious and QLast keep the index within 1..length only while QPages is
		// non-empty. With an empty list the index can be 0 or 1, both outside the list.
		attr[323].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[322]), new VariableAttr(attr[12]))));

		// QCurrMult lists QI, QI2 and QI3 as observers, because each of them picks one part of it.
		attr[324].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[322]), new VariableAttr(attr[12]))));
		// Qgo assigns 323 and 324 from the same ExprSelect of QPageIndex over QPages that these
		// two expressions use. Qgo's values therefore match what the expressions compute.
		attr[324].setObserver(new AttrRef[] {attr[330], attr[329], attr[328]});

		attr[325].setExpr(new ExprList(new Expr[0]));

		// QFirstPage reads only QPageIndex, so it appears in QPageIndex's observer list but not in
		// QPages' list (327, 324, 323).
		attr[326].setExpr(new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.valueInt1));

		// With an empty QPages and the index at 0, QLastPage is true, since 0 equals the length.
		attr[327].setExpr(new ExprEqqInt(new VariableAttr(attr[322]), new ExprLength(new VariableAttr(attr[12]))));

		// The position comes from the fixed constant valueInt1, and ExprMakeDefined wraps the
		// selection. QI follows QCurrMult and changes only when QCurrMult does.
		attr[328].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[324]))));

		// Same shape as QI, taking position 2 through valueInt2.
		attr[329].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[324]))));

		// Same shape again, taking position 3 through valueInt3. These three are the only
		// observers of QCurrMult.
		attr[330].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[324]))));

		// Sixteen captions, one for each of the sixteen pages in subNode. Adding or removing a
		// page needs a matching change in both places.
		attr[331].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74}));

	}

	/**
	 * Empty in this class. buildRef calls it after the base-class wiring and before any sub-node
	 * builds its references.
	 */
	void initSharedExpr() {}

}
