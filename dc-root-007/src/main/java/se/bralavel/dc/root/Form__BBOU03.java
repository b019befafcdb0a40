/*
 * Builds the attribute tree of form BBOU03 and wires its formulas, observers and page-navigation
 * events. The constructor allocates index tables of 2079 slots and creates the header, copy and
 * export attributes plus the two pages as subnodes. It also keeps direct fields for the system
 * attributes. buildRef then has each subnode build its references, installs handlers that move a
 * 1-based position over the page list in attr[12], and gives the form-level attributes their
 * expressions and observer lists, all addressed by number through formRoot.attr. Most form-level
 * copies mirror an attribute in one page's number range, while the matching export data strings
 * start empty.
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
 * Form BBOU03. Its pages (sid6, sid7) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 24,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BBOU03 extends Form
{
	/**
	 * Builds a standalone form with no parent form or section, no names from the caller and
	 * default index 1, so the form registers itself at node[1] and keeps the fixed name set by the
	 * main constructor.
	 */
	public Form__BBOU03()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Creates none of this class's tables or subnodes; it only prints a loading message to
	 * standard output.
	 */
	public Form__BBOU03(int dummy)
	{
		System.out.println("Loading Form__BBOU03");
	}

	/**
	 * Runs the full construction and then replaces the three-part name {"BBOU03", "", ""} with a
	 * one-element array holding formName, so the caller's name takes the place of the fixed one.
	 */
	public Form__BBOU03(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	public Form__BBOU03(Form form, Section section, String name[], int defaultIndex)
	{
		// super receives the caller's name array, which is replaced a few steps below by the fixed
		// three-part name.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (2078).
		node = new Section[2079];
		// attr has the same size as node, so both index by the same attribute numbers, 0 to 2078;
		// buildRef refers to entries up to attr[2074].
		attr = new Attr[2079];
		// The form places itself in its own table at defaultIndex, which is 1 with the no-argument
		// constructor. Both tables exist before initHeaderAttr and the subnode constructors below
		// run.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overrides the name passed to super; the single-name constructor overwrites it again
		// afterwards.
		this.name = new String[] {"BBOU03", "", ""};

		// Instance bounds: zero instances are allowed, and Integer.MAX_VALUE as the upper bound
		// puts no limit below the int range.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 150 slots: the four fixed sections, 144 attributes at indices 4 to 147 and the two pages
		// at 148 and 149. The count must match the assignments below, because buildRef calls
		// buildRef on every slot and a slot left null would throw NullPointerException there.
		subNode = new Section[150];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets a number that buildRef later uses as its index into attr; QPageIndex, for
		// example, is created as 1911 with initial value 1, and buildRef sets attr[1911] to 1 and
		// uses it as the page position. Where a trailing initial value is given, it matches the
		// constant buildRef assigns to that number.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35); // *SYS*
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0); // *SYS*
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0); // *SYS*
		// Header attributes 12 to 24: attr[12] is the list of page entries that the navigation
		// handlers walk; buildRef gives the identifier-like ones -1, the list ones empty lists and
		// the text ones empty strings.
		subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
		subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
		subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
		subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
		subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
		subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
		subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
		subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
		// From here the form-level attributes mostly come in threes: a copy of a page attribute, a
		// QExport_ attribute with the same source and type, and a QExport_..._Data string that
		// starts empty. Fields without a form-level copy, such as TR, get only the export pair.
		subNode[23] = new Attr(this, this, "EGENATT3A", 278, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_EGENATT3A", 279, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_EGENATT3A_Data", 280, Type.typeString);
		subNode[26] = new Attr(this, this, "EGENATT2A", 281, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_EGENATT2A", 282, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_EGENATT2A_Data", 283, Type.typeString);
		subNode[29] = new Attr(this, this, "EGENATT1A", 284, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_EGENATT1A", 285, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_EGENATT1A_Data", 286, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_TR", 287, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_TR_Data", 288, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_TRNR", 289, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_TRNR_Data", 290, Type.typeString);
		// Boolean fields keep the boolean type in their QExport_ attribute as well; only the _Data
		// companion is a string.
		subNode[36] = new Attr(this, this, "ZATTBOUTRED", 291, Type.typeBool);
		subNode[37] = new Attr(this, this, "QExport_ZATTBOUTRED", 292, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZATTBOUTRED_Data", 293, Type.typeString);
		subNode[39] = new Attr(this, this, "ZYTTATT", 294, Type.typeBool);
		subNode[40] = new Attr(this, this, "QExport_ZYTTATT", 295, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZYTTATT_Data", 296, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_BILAGA20", 297, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_BILAGA20_Data", 298, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_ZBIL20", 299, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZBIL20_Data", 300, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_BILAGA19", 301, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_BILAGA19_Data", 302, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_ZBIL19", 303, Type.typeBool);
		subNode[49] = new Attr(this, this, "QExport_ZBIL19_Data", 304, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_BILAGA21", 305, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_BILAGA21_Data", 306, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_ZBIL21", 307, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZBIL21_Data", 308, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_ZATT24", 309, Type.typeBool);
		subNode[55] = new Attr(this, this, "QExport_ZATT24_Data", 310, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_ZATT23", 311, Type.typeBool);
		// A second attribute under the name QExport_ZATT20, with number 1809; buildRef gives it
		// the same source as number 322.
		subNode[57] = new Attr(this, this, "QExport_ZATT23_Data", 312, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_ZATT22", 313, Type.typeBool);
		// Navigation state: 1911 holds a 1-based position in attr[12], 1912 and 1913 hold the two
		// parts of the entry there, 1915 and 1916 flag the first and last position, and 1917 to
		// 1919 take elements 1 to 3 of 1913.
		subNode[59] = new Attr(this, this, "QExport_ZATT22_Data", 314, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_BOUTMAN", 315, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_BOUTMAN_Data", 316, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_ZATT21", 317, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZATT21_Data", 318, Type.typeString);
		// BORGSUM keeps the currency type in both its copy and its export.
		subNode[64] = new Attr(this, this, "BORGSUM", 319, Type.typeCurrency);
		subNode[65] = new Attr(this, this, "QExport_BORGSUM", 320, Type.typeCurrency);
		subNode[66] = new Attr(this, this, "QExport_BORGSUM_Data", 321, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_ZATT20", 322, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZATT20_Data", 323, Type.typeString);
		subNode[69] = new Attr(this, this, "EGENATT10A", 324, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_EGENATT10A", 325, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_EGENATT10A_Data", 326, Type.typeString);
		subNode[72] = new Attr(this, this, "EGENATT9A", 327, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_EGENATT9A", 328, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_EGENATT9A_Data", 329, Type.typeString);
		subNode[75] = new Attr(this, this, "EGENATT8A", 330, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_EGENATT8A", 331, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_EGENATT8A_Data", 332, Type.typeString);
		subNode[78] = new Attr(this, this, "EGENATT7A", 333, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_EGENATT7A", 334, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_EGENATT7A_Data", 335, Type.typeString);
		subNode[81] = new Attr(this, this, "EGENATT6A", 336, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_EGENATT6A", 337, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_EGENATT6A_Data", 338, Type.typeString);
		subNode[84] = new Attr(this, this, "EGENATT5A", 339, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_EGENATT5A", 340, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_EGENATT5A_Data", 341, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_BILAGA22", 342, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_BILAGA22_Data", 343, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_ZBIL22", 344, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZBIL22_Data", 345, Type.typeString);
		subNode[91] = new Attr(this, this, "ZATT25", 346, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZATT25", 347, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZATT25_Data", 348, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_BILAGA28", 349, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_BILAGA28_Data", 350, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_ZBIL28", 351, Type.typeBool);
		subNode[97] = new Attr(this, this, "QExport_ZBIL28_Data", 352, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_BILAGA27", 353, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_BILAGA27_Data", 354, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_ZBIL27", 355, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZBIL27_Data", 356, Type.typeString);
		subNode[102] = new Attr(this, this, "ZATT31", 357, Type.typeBool);
		subNode[103] = new Attr(this, this, "QExport_ZATT31", 358, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZATT31_Data", 359, Type.typeString);
		subNode[105] = new Attr(this, this, "ZATT30", 360, Type.typeBool);
		subNode[106] = new Attr(this, this, "QExport_ZATT30", 361, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZATT30_Data", 362, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_BILAGA26", 363, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_BILAGA26_Data", 364, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_ZBIL26", 365, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZBIL26_Data", 366, Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_BILAGA25", 367, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_BILAGA25_Data", 368, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_ZBIL25", 369, Type.typeBool);
		subNode[115] = new Attr(this, this, "QExport_ZBIL25_Data", 370, Type.typeString);
		subNode[116] = new Attr(this, this, "ZATT29", 371, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZATT29", 372, Type.typeBool);
		subNode[118] = new Attr(this, this, "QExport_ZATT29_Data", 373, Type.typeString);
		subNode[119] = new Attr(this, this, "ZATT28", 374, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZATT28", 375, Type.typeBool);
		subNode[121] = new Attr(this, this, "QExport_ZATT28_Data", 376, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_BILAGA24", 377, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_BILAGA24_Data", 378, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_ZBIL24", 379, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZBIL24_Data", 380, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_BILAGA23", 381, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_BILAGA23_Data", 382, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_ZBIL23", 383, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZBIL23_Data", 384, Type.typeString);
		subNode[130] = new Attr(this, this, "ZATT27", 385, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_ZATT27", 386, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZATT27_Data", 387, Type.typeString);
		subNode[133] = new Attr(this, this, "ZATT26", 388, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_ZATT26", 389, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ZATT26_Data", 390, Type.typeString);
		subNode[136] = new Attr(this, this, "QExport_ZATT20", 1809, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZATT20_Data", 1810, Type.typeString);
		subNode[138] = new Attr(this, this, "QPageIndex", 1911, Type.typeInt, 1);
		subNode[139] = new Attr(this, this, "QCurrPage", 1912, Type.typeInt);
		subNode[140] = new Attr(this, this, "QCurrMult", 1913, Cache.c1.t6);
		subNode[141] = new Attr(this, this, "QExportMult", 1914, Cache.c1.t6);
		subNode[142] = new Attr(this, this, "QFirstPage", 1915, Type.typeBool);
		subNode[143] = new Attr(this, this, "QLastPage", 1916, Type.typeBool);
		subNode[144] = new Attr(this, this, "QI", 1917, Type.typeAmount);
		subNode[145] = new Attr(this, this, "QI2", 1918, Type.typeAmount);
		subNode[146] = new Attr(this, this, "QI3", 1919, Type.typeAmount);
		subNode[147] = new Attr(this, this, "TabCaption", 1920, Cache.c1.t35);
		// Page sid6 is numbered 1921 and sid7 1989; the page-side numbers that buildRef refers to
		// lie in 1922 to 1988 and 1990 to 2074 respectively, for example 1927 and 1995, which feed
		// attr[12].
		subNode[148] = new Page__BBOU03__sid6(this, this, "sid6", 1921);
		subNode[149] = new Page__BBOU03__sid7(this, this, "sid7", 1989);

		// The casts depend on slots 4 to 9 holding the system Attr objects, so reordering the
		// subNode assignments above means moving these indices too.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

	/**
	 * Hook that buildRef calls after the base buildRef and before the subnodes build their
	 * references; in this form it sets nothing.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form after construction. It calls initSubNodeHash and runs the base buildRef
	 * unless the base flag shows it already ran. It lets every subnode build its references, and
	 * only then installs the event handlers, expressions and observer lists, each addressed by
	 * attribute number. The event handler array is replaced on every call, and each expression
	 * below is set again.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields, so every index below addresses the root form's tables;
		// when this form is the root, formRoot.attr is its own attr.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Skipped once buildRef_hasBeenCalled is set, so a repeated buildRef on this instance does
		// not run the base step again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Runs in subNode order: the fixed sections, the 144 attributes, then pages sid6 and sid7,
		// all before this form's own handlers and expressions are set.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo assigns 1912 and 1913 together from the attr[12] entry at position attr[1911];
		// QFirst, QNext, QPrevious and QLast set that 1-based position and then send Qgo. QNext
		// and QPrevious clamp: with three entries at position 3, QNext gives min(3, 3+1) = 3, and
		// at position 1 QPrevious gives max(1, 1-1) = 1. With an empty list QLast sets 0. QGoto
		// takes an int and walks positions 1 to the list length alongside the entries. It keeps
		// those whose first part equals the argument and moves to the head of them; if that head
		// holds nothing, the actions in Cache.c1.ea17 run instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[1912], attr[1913]}, new ExprSelect(new VariableAttr(attr[1911]), new VariableAttr(attr[12])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[1911], ValueInt.valueInt1, false),
				new ActionSend(attr[1911], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[1911], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[1911]), ValueInt.valueInt1)), false),
				new ActionSend(attr[1911], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[1911], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[1911]), ValueInt.valueInt1)), false),
				new ActionSend(attr[1911], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[1911], new ExprLength(new VariableAttr(attr[12])), false),
				new ActionSend(attr[1911], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[1911], new VariableLocal(1), false),
						new ActionSend(attr[1911], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// attr[6] starts at 0 and lists as observers nearly every form attribute and many page
		// attributes from both ranges, so a change to it is passed on to all of them; attr[7] is
		// itself in this list.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[2074], attr[2073], attr[2072], attr[2070], attr[2069], attr[2067], attr[2065], attr[2064], attr[2062], attr[2060], attr[2059], attr[2058], attr[2056], attr[2055], attr[2054], attr[2052], attr[2051], attr[2050], attr[2048], attr[2047], attr[2045], attr[2043], attr[2042], attr[2040], attr[2038], attr[2036], attr[2035], attr[2033], attr[2031], attr[2029], attr[2028], attr[2027], attr[2025], attr[2024], attr[2023], attr[2021], attr[2019], attr[2017], attr[2016], attr[2014], attr[2012], attr[2010], attr[2009], attr[2007], attr[2005], attr[2003], attr[2001], attr[2000], attr[1999], attr[1997], attr[1995], attr[1994], attr[1993], attr[1992], attr[1991], attr[1990], attr[1988], attr[1987], attr[1985], attr[1984], attr[1982], attr[1980], attr[1978], attr[1977], attr[1976], attr[1974], attr[1973], attr[1972], attr[1970], attr[1969], attr[1968], attr[1966], attr[1965], attr[1963], attr[1961], attr[1960], attr[1958], attr[1956], attr[1955], attr[1953], attr[1951], attr[1949], attr[1947], attr[1945], attr[1943], attr[1941], attr[1940], attr[1938], attr[1927], attr[1926], attr[1925], attr[1924], attr[1923], attr[1922], attr[1920], attr[1919], attr[1918], attr[1917], attr[1916], attr[1915], attr[1914], attr[1913], attr[1912], attr[1911], attr[1810], attr[1809], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// This list matches attr[6]'s except that it leaves out attr[7] itself, header attributes
		// 9, 10, 11, 16, 22 and 23, and page attributes 1922, 1923, 1990 and 1991.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[2074], attr[2073], attr[2072], attr[2070], attr[2069], attr[2067], attr[2065], attr[2064], attr[2062], attr[2060], attr[2059], attr[2058], attr[2056], attr[2055], attr[2054], attr[2052], attr[2051], attr[2050], attr[2048], attr[2047], attr[2045], attr[2043], attr[2042], attr[2040], attr[2038], attr[2036], attr[2035], attr[2033], attr[2031], attr[2029], attr[2028], attr[2027], attr[2025], attr[2024], attr[2023], attr[2021], attr[2019], attr[2017], attr[2016], attr[2014], attr[2012], attr[2010], attr[2009], attr[2007], attr[2005], attr[2003], attr[2001], attr[2000], attr[1999], attr[1997], attr[1995], attr[1994], attr[1993], attr[1992], attr[1988], attr[1987], attr[1985], attr[1984], attr[1982], attr[1980], attr[1978], attr[1977], attr[1976], attr[1974], attr[1973], attr[1972], attr[1970], attr[1969], attr[1968], attr[1966], attr[1965], attr[1963], attr[1961], attr[1960], attr[1958], attr[1956], attr[1955], attr[1953], attr[1951], attr[1949], attr[1947], attr[1945], attr[1943], attr[1941], attr[1940], attr[1938], attr[1927], attr[1926], attr[1925], attr[1924], attr[1920], attr[1919], attr[1918], attr[1917], attr[1916], attr[1915], attr[1914], attr[1913], attr[1912], attr[1911], attr[1810], attr[1809], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
		// ChildList starts with no value rather than with an empty list.
		attr[8].setExpr(ValueNothing.valueNothing);
		// Enclosure, MultNo and RootNo start at 0.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// The page list is computed: SeqNorm_140 is applied separately to attr[1927] from sid6's
		// range and attr[1995] from sid7's range, the two results are joined in that order, and
		// SeqNorm_141 is applied to the joined list. Only 1916, 1913 and 1912 observe it; 1915
		// depends on the position alone.
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1927])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1995])}))}));
		attr[12].setObserver(new AttrRef[] {attr[1916], attr[1913], attr[1912]});
		// QVLMID and QDocumentID start at -1, built by negating 1, as do QCaseParentInstance and
		// QueryOverViewID below.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Empty lists for QCaseChildList here and QCaseChildren below.
		attr[15].setExpr(new ExprList(new Expr[0]));
		attr[16].setExpr(0);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(new Expr[0]));
		attr[20].setExpr(ValueString.valueString0);
		// QDocumentName is a fixed string, while QVLMName and QCaseParent stay empty.
		attr[21].setExpr(ValueString.New("BOU03"));
		// 22 starts at 0 and 23 at 1, the same initial values the constructor gave them.
		attr[22].setExpr(0);
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Copy and export both read page attribute 1976 directly, so changing the source number
		// means changing both lines.
		attr[278].setExpr(new VariableAttr(attr[1976]));
		attr[279].setExpr(new VariableAttr(attr[1976]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[280].setExpr(ValueString.valueString0);
		attr[281].setExpr(new VariableAttr(attr[1972]));
		attr[282].setExpr(new VariableAttr(attr[1972]));
		attr[283].setExpr(ValueString.valueString0);
		attr[284].setExpr(new VariableAttr(attr[1968]));
		attr[285].setExpr(new VariableAttr(attr[1968]));
		attr[286].setExpr(ValueString.valueString0);
		// TR and TRNR have no form-level copy, so their exports read page attributes 1987 and 1940
		// directly.
		attr[287].setExpr(new VariableAttr(attr[1987]));
		attr[288].setExpr(ValueString.valueString0);
		attr[289].setExpr(new VariableAttr(attr[1940]));
		attr[290].setExpr(ValueString.valueString0);
		// Boolean copy and export of ZATTBOUTRED both read 1949; ZYTTATT below has the same shape
		// with 1951.
		attr[291].setExpr(new VariableAttr(attr[1949]));
		attr[292].setExpr(new VariableAttr(attr[1949]));
		// BORGSUM's copy and export both read the currency attribute 1980.
		attr[293].setExpr(ValueString.valueString0);
		attr[294].setExpr(new VariableAttr(attr[1951]));
		attr[295].setExpr(new VariableAttr(attr[1951]));
		attr[296].setExpr(ValueString.valueString0);
		attr[297].setExpr(new VariableAttr(attr[1965]));
		// From here to attr[390] every source number lies in sid7's range, 1990 to 2074, while the
		// sources above lie in sid6's range, 1922 to 1988.
		attr[298].setExpr(ValueString.valueString0);
		attr[299].setExpr(new VariableAttr(attr[1963]));
		attr[300].setExpr(ValueString.valueString0);
		attr[301].setExpr(new VariableAttr(attr[1960]));
		attr[302].setExpr(ValueString.valueString0);
		attr[303].setExpr(new VariableAttr(attr[1958]));
		attr[304].setExpr(ValueString.valueString0);
		attr[305].setExpr(new VariableAttr(attr[1955]));
		attr[306].setExpr(ValueString.valueString0);
		attr[307].setExpr(new VariableAttr(attr[1953]));
		attr[308].setExpr(ValueString.valueString0);
		attr[309].setExpr(new VariableAttr(attr[1947]));
		attr[310].setExpr(ValueString.valueString0);
		attr[311].setExpr(new VariableAttr(attr[1945]));
		attr[312].setExpr(ValueString.valueString0);
		attr[313].setExpr(new VariableAttr(attr[1943]));
		attr[314].setExpr(ValueString.valueString0);
		attr[315].setExpr(new VariableAttr(attr[1984]));
		attr[316].setExpr(ValueString.valueString0);
		attr[317].setExpr(new VariableAttr(attr[1982]));
		attr[318].setExpr(ValueString.valueString0);
		attr[319].setExpr(new VariableAttr(attr[1980]));
		attr[320].setExpr(new VariableAttr(attr[1980]));
		attr[321].setExpr(ValueString.valueString0);
		attr[322].setExpr(new VariableAttr(attr[1938]));
		attr[323].setExpr(ValueString.valueString0);
		attr[324].setExpr(new VariableAttr(attr[2027]));
		attr[325].setExpr(new VariableAttr(attr[2027]));
		attr[326].setExpr(ValueString.valueString0);
		attr[327].setExpr(new VariableAttr(attr[2023]));
		attr[328].setExpr(new VariableAttr(attr[2023]));
		attr[329].setExpr(ValueString.valueString0);
		attr[330].setExpr(new VariableAttr(attr[1999]));
		attr[331].setExpr(new VariableAttr(attr[1999]));
		attr[332].setExpr(ValueString.valueString0);
		attr[333].setExpr(new VariableAttr(attr[2072]));
		attr[334].setExpr(new VariableAttr(attr[2072]));
		attr[335].setExpr(ValueString.valueString0);
		attr[336].setExpr(new VariableAttr(attr[2058]));
		// Export pairs without a form-level copy, as for BILAGA26 and ZBIL26 here, read the page
		// attribute directly and add a data string.
		attr[337].setExpr(new VariableAttr(attr[2058]));
		attr[338].setExpr(ValueString.valueString0);
		attr[339].setExpr(new VariableAttr(attr[2054]));
		attr[340].setExpr(new VariableAttr(attr[2054]));
		attr[341].setExpr(ValueString.valueString0);
		attr[342].setExpr(new VariableAttr(attr[2047]));
		attr[343].setExpr(ValueString.valueString0);
		attr[344].setExpr(new VariableAttr(attr[2045]));
		attr[345].setExpr(ValueString.valueString0);
		attr[346].setExpr(new VariableAttr(attr[2031]));
		attr[347].setExpr(new VariableAttr(attr[2031]));
		attr[348].setExpr(ValueString.valueString0);
		attr[349].setExpr(new VariableAttr(attr[2016]));
		attr[350].setExpr(ValueString.valueString0);
		attr[351].setExpr(new VariableAttr(attr[2014]));
		attr[352].setExpr(ValueString.valueString0);
		attr[353].setExpr(new VariableAttr(attr[2009]));
		attr[354].setExpr(ValueString.valueString0);
		attr[355].setExpr(new VariableAttr(attr[2007]));
		attr[356].setExpr(ValueString.valueString0);
		attr[357].setExpr(new VariableAttr(attr[2005]));
		attr[358].setExpr(new VariableAttr(attr[2005]));
		// ZATT27 and ZATT26 below follow the full three-part shape, reading 2021 and 2012.
		attr[359].setExpr(ValueString.valueString0);
		attr[360].setExpr(new VariableAttr(attr[2003]));
		attr[361].setExpr(new VariableAttr(attr[2003]));
		attr[362].setExpr(ValueString.valueString0);
		attr[363].setExpr(new VariableAttr(attr[2069]));
		attr[364].setExpr(ValueString.valueString0);
		attr[365].setExpr(new VariableAttr(attr[2067]));
		attr[366].setExpr(ValueString.valueString0);
		attr[367].setExpr(new VariableAttr(attr[2064]));
		attr[368].setExpr(ValueString.valueString0);
		attr[369].setExpr(new VariableAttr(attr[2062]));
		attr[370].setExpr(ValueString.valueString0);
		attr[371].setExpr(new VariableAttr(attr[2040]));
		attr[372].setExpr(new VariableAttr(attr[2040]));
		attr[373].setExpr(ValueString.valueString0);
		attr[374].setExpr(new VariableAttr(attr[1997]));
		attr[375].setExpr(new VariableAttr(attr[1997]));
		attr[376].setExpr(ValueString.valueString0);
		attr[377].setExpr(new VariableAttr(attr[2042]));
		attr[378].setExpr(ValueString.valueString0);
		attr[379].setExpr(new VariableAttr(attr[2038]));
		attr[380].setExpr(ValueString.valueString0);
		attr[381].setExpr(new VariableAttr(attr[2035]));
		attr[382].setExpr(ValueString.valueString0);
		attr[383].setExpr(new VariableAttr(attr[2033]));
		attr[384].setExpr(ValueString.valueString0);
		attr[385].setExpr(new VariableAttr(attr[2021]));
		attr[386].setExpr(new VariableAttr(attr[2021]));
		attr[387].setExpr(ValueString.valueString0);
		attr[388].setExpr(new VariableAttr(attr[2012]));
		attr[389].setExpr(new VariableAttr(attr[2012]));
		attr[390].setExpr(ValueString.valueString0);
		// attr[1809] reads attr[1938], the same source as attr[322], so the two QExport_ZATT20
		// attributes give the same value.
		attr[1809].setExpr(new VariableAttr(attr[1938]));
		attr[1810].setExpr(ValueString.valueString0);
		// The position starts at 1, the first entry; through this observer list a change reaches
		// 1916, 1915, 1913 and 1912.
		attr[1911].setExpr(1);
		attr[1911].setObserver(new AttrRef[] {attr[1916], attr[1915], attr[1913], attr[1912]});
		// 1912 and 1913 are the first and second parts of the entry at the current position; Qgo
		// assigns both from the same selection.
		attr[1912].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[1911]), new VariableAttr(attr[12]))));
		attr[1913].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[1911]), new VariableAttr(attr[12]))));
		// 1917 to 1919 observe 1913 because they select its elements 1, 2 and 3.
		attr[1913].setObserver(new AttrRef[] {attr[1919], attr[1918], attr[1917]});
		// QExportMult has the same type as 1913 but starts as an empty list with no source.
		attr[1914].setExpr(new ExprList(new Expr[0]));
		// True only at position 1.
		attr[1915].setExpr(new ExprEqqInt(new VariableAttr(attr[1911]), ValueInt.valueInt1));
		// Compares the position with the list length: with two entries, position 2 gives true;
		// with an empty list, the starting position 1 gives false.
		attr[1916].setExpr(new ExprEqqInt(new VariableAttr(attr[1911]), new ExprLength(new VariableAttr(attr[12]))));
		// Selection is 1-based here as well, so valueInt1 picks the first element of 1913.
		attr[1917].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1913])));
		attr[1918].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1913])));
		attr[1919].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1913])));
		// TabCaption is a fixed two-element list of cached strings.
		attr[1920].setExpr(new ExprList(new Expr[] {Cache.c1.s64, Cache.c1.s65}));
	}

}
