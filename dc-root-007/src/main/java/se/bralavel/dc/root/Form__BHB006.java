/*
 * Builds form BHB006. The constructor creates the form-level attributes and the nine page sections
 * in one subNode array. buildRef runs later and installs expressions, observers and navigation
 * event handlers over the root form's shared attr table; it does so only after every sub-node has
 * built its own references. Most form-level attributes mirror a page field: the plain copy and its
 * QExport_ twin read the same page slot, and a QExport_..._Data string starts from
 * ValueString.valueString0. Navigation state is QPageIndex (132), a position in the QPages list
 * (11), which is built from one attribute per page. QCurrPage, QCurrMult, QFirstPage and QLastPage
 * derive from those two, and every Q* handler moves QPageIndex before firing Qgo.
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
 * Form BHB006. Its pages (9 pages, sid1 to sid9) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BHB006 extends Form
{
	/**
	 * Default construction: no parent form, no section, no name array, and slot 1 as this form's
	 * own node index.
	 */
	public Form__BHB006()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. None of the tables, attributes or pages that the other
	 * constructors of this class create are set up here.
	 */
	public Form__BHB006(int dummy)
	{
		System.out.println("Loading Form__BHB006");
	}

	/**
	 * Takes a single form name instead of an array and delegates to the main constructor with no
	 * name array.
	 */
	public Form__BHB006(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the main constructor, so this one-element array replaces the three-element
		// name set there. For example, passing X leaves name as {X} rather than {BHB006, "", ""}.
		name = new String[] {formName};
	}

	/**
	 * The name parameter shadows the field of the same name, which is why the field is written
	 * through this.name further down.
	 */
	public Form__BHB006(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (338).
		node = new Section[339];
		// The numbers passed to the Attr and page constructors below are the indices buildRef uses
		// into the root form's attr table. For example, QPageIndex is built with 132 and read as
		// attr[132].
		attr = new Attr[339];
		// Registers the form itself in the node table at its own index, which is 1 when the
		// no-argument constructor is used.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overwrites whatever the superclass stored from the name argument. The three-argument
		// constructor overwrites it once more.
		this.name = new String[] {"BHB006", "", ""};

		// The instance count runs from 0 to Integer.MAX_VALUE, so there is neither a minimum nor a
		// practical cap.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Slots 0 to 3 hold the inherited requires, excludes and instance-count sections. Slots 4
		// to 141 hold the form-level attributes numbered 6 to 143, and slots 142 to 150 hold the
		// nine pages. buildRef calls buildRef on all 151 slots, so every slot must be filled.
		subNode = new Section[151];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// An attribute's subNode slot is always its number minus 2, e.g. slot 4 for number 6 here
		// and slot 139 for ChildList's 141. The *SYS* entries are picked up again by slot at the
		// end of the constructor.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages gets its whole value in buildRef. QNext, QLast, QGoto and QLastPage all depend on
		// its length.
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
		// QIsQueryDocument is the only header flag constructed with 1, and buildRef also gives it
		// the expression 1.
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here to SUM, each field comes as a triple: the form-level copy, its QExport_ twin
		// and a QExport_..._Data string. buildRef points the first two at the same page attribute,
		// except for fields whose type comes from Cache.c1.
		subNode[22] = new Attr(this, this, "ORT", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_ORT", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_ORT_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZZC", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZZC", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZZC_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZZD", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZZD", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZZD_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "NR", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_NR", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_NR_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "HB", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_HB", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_HB_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ON", 39, Type.typeSsn);
		subNode[38] = new Attr(this, this, "QExport_ON", 40, Type.typeSsn);
		subNode[39] = new Attr(this, this, "QExport_ON_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "SDAT", 42, Type.typeDate);
		subNode[41] = new Attr(this, this, "QExport_SDAT", 43, Type.typeDate);
		subNode[42] = new Attr(this, this, "QExport_SDAT_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZAQ", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZAQ", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZAQ_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZA", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZA", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZA_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "JMAEN", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_JMAEN", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_JMAEN_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "JMAFN", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_JMAFN", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_JMAFN_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ZEE", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZEE", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZEE_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "JMEN", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_JMEN", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_JMEN_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "JMFN", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_JMFN", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_JMFN_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZEF", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZEF", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZEF_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "PROTEN", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_PROTEN", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_PROTEN_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "PROTFN", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_PROTFN", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_PROTFN_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ZB", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZB", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZB_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ORDFEN", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_ORDFEN", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_ORDFEN_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ORDFFN", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_ORDFFN", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_ORDFFN_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "MA", 84, Type.typeAmount);
		subNode[83] = new Attr(this, this, "QExport_MA", 85, Type.typeAmount);
		subNode[84] = new Attr(this, this, "QExport_MA_Data", 86, Type.typeString);
		// RÖST is the only field typed Cache.c1.t6, while its export is typeAmount. buildRef
		// computes that export with QExport_148 instead of a plain copy.
		subNode[85] = new Attr(this, this, "R\u00d6ST", 87, Cache.c1.t6);
		subNode[86] = new Attr(this, this, "QExport_R\u00d6ST", 88, Type.typeAmount);
		subNode[87] = new Attr(this, this, "QExport_R\u00d6ST_Data", 89, Type.typeString);
		// BOLEN, BOLFN, SLE, SLF, ÄMNE and RUB are typed Cache.c1.t35 and have typeString exports.
		// Each of those exports goes through QExport_154 in buildRef.
		subNode[88] = new Attr(this, this, "BOLEN", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_BOLEN", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_BOLEN_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "BOLFN", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_BOLFN", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_BOLFN_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "REVEN", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_REVEN", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_REVEN_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "REVFN", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_REVFN", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_REVFN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "MB", 102, Type.typeAmount);
		subNode[101] = new Attr(this, this, "QExport_MB", 103, Type.typeAmount);
		subNode[102] = new Attr(this, this, "QExport_MB_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ZZA", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZZA", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZZA_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "STI", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_STI", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_STI_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "SLE", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_SLE", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_SLE_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "SLF", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_SLF", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_SLF_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "MC", 117, Type.typeAmount);
		subNode[116] = new Attr(this, this, "QExport_MC", 118, Type.typeAmount);
		subNode[117] = new Attr(this, this, "QExport_MC_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ZZB", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_ZZB", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZZB_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "\u00c4MNE", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_\u00c4MNE", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_\u00c4MNE_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "RUB", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_RUB", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_RUB_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "SUM", 129, Type.typeAmount);
		subNode[128] = new Attr(this, this, "QExport_SUM", 130, Type.typeAmount);
		subNode[129] = new Attr(this, this, "QExport_SUM_Data", 131, Type.typeString);
		// QPageIndex through QI3 hold the page-navigation state that the handlers in buildRef move
		// and the expressions there derive.
		subNode[130] = new Attr(this, this, "QPageIndex", 132, Type.typeInt, 1);
		subNode[131] = new Attr(this, this, "QCurrPage", 133, Type.typeInt);
		subNode[132] = new Attr(this, this, "QCurrMult", 134, Cache.c1.t6);
		subNode[133] = new Attr(this, this, "QExportMult", 135, Cache.c1.t6);
		subNode[134] = new Attr(this, this, "QFirstPage", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QLastPage", 137, Type.typeBool);
		subNode[136] = new Attr(this, this, "QI", 138, Type.typeAmount);
		subNode[137] = new Attr(this, this, "QI2", 139, Type.typeAmount);
		subNode[138] = new Attr(this, this, "QI3", 140, Type.typeAmount);
		subNode[139] = new Attr(this, this, "ChildList", 141, Cache.c1.t35); // *SYS*
		subNode[140] = new Attr(this, this, "GfoSettings", 142, Type.typeInt);
		subNode[141] = new Attr(this, this, "TabCaption", 143, Cache.c1.t35);
		// Each page's number is the first of its block, and the next page starts where that block
		// ends: sid1 at 144, sid2 at 179, and so on. sid9 starts at 330 below the table top of
		// 338.
		subNode[142] = new Page__BHB006__sid1(this, this, "sid1", 144);
		subNode[143] = new Page__BHB006__sid2(this, this, "sid2", 179);
		subNode[144] = new Page__BHB006__sid3(this, this, "sid3", 230);
		subNode[145] = new Page__BHB006__sid4(this, this, "sid4", 239);
		subNode[146] = new Page__BHB006__sid5(this, this, "sid5", 263);
		subNode[147] = new Page__BHB006__sid6(this, this, "sid6", 278);
		subNode[148] = new Page__BHB006__sid7(this, this, "sid7", 299);
		subNode[149] = new Page__BHB006__sid8(this, this, "sid8", 310);
		subNode[150] = new Page__BHB006__sid9(this, this, "sid9", 330);

		// Typed handles to the *SYS* attributes, read from the slots filled above, so these lines
		// must stay after the array is complete.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[139];
	}

	/**
	 * Sets up no shared expressions for this form. buildRef still calls it between the superclass
	 * step and the children's buildRef.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Installs the behaviour the constructor leaves out: event handlers, then the expression and
	 * observers of each form-level attribute. Everything goes into formRoot's attr table, which
	 * also holds the pages' attributes up to 338.
	 */
	public final void buildRef()
	{
		// This local shadows the attr field, so every attr[n] below addresses the root form's
		// table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is built before the superclass or any child runs its buildRef.
		initSubNodeHash();
		// The flag prevents the superclass step from running a second time when it has already
		// been done.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every page and attribute builds its own references before this form installs its
		// expressions and observers below.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult in a single
		// assignment. QFirst, QNext, QPrevious and QLast only change QPageIndex and then send Qgo;
		// QNext clamps at the length of QPages and QPrevious at 1. QGoto takes one int and looks
		// for the first position from 1 to the length of QPages whose entry has that value as its
		// first component. If one is found, it moves QPageIndex there and sends Qgo; if not, it
		// runs the shared action list Cache.c1.ea17 instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[133], attr[134]}, new ExprSelect(new VariableAttr(attr[132]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[132], ValueInt.valueInt1, false),
				new ActionSend(attr[132], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[132], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[132]), ValueInt.valueInt1)), false),
				new ActionSend(attr[132], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[132], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[132]), ValueInt.valueInt1)), false),
				new ActionSend(attr[132], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[132], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[132], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[132], new VariableLocal(1), false),
						new ActionSend(attr[132], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. Its observer list runs from 338 down to 7 and leaves out all nine
		// page numbers (144, 179, 230, 239, 263, 278, 299, 310, 330) as well as some page
		// attributes.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[318], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[229], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[215], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[201], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants also starts at 0 but has a shorter list than _FormDep. Among
		// the header attributes, it leaves out 8, 9, 10, 15, 21 and 22.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[338], attr[336], attr[335], attr[334], attr[333], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[318], attr[316], attr[315], attr[314], attr[313], attr[309], attr[307], attr[305], attr[304], attr[303], attr[302], attr[298], attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[277], attr[275], attr[273], attr[271], attr[269], attr[268], attr[267], attr[266], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247], attr[245], attr[244], attr[243], attr[242], attr[238], attr[236], attr[235], attr[234], attr[233], attr[229], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[215], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[201], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[187], attr[185], attr[184], attr[183], attr[182], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[148], attr[147], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0, and no observers are set for them here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages appends, in page order, SeqNorm_140 of one attribute from each page: 150 in sid1,
		// then 185, 236, 245, 269, 284, 305, 316, and 336 in sid9. Each partial list passes
		// through SeqNorm_141 before the next page's part is added.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[150])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[185])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[236])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[245])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[269])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[284])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[305])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[316])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[336])}))}));
		// As with QPageIndex and QExportMult below, the observers are the attributes defined in
		// this method that read it: QLastPage, QCurrMult and QCurrPage. Keep such lists in step
		// with the expressions.
		attr[11].setObserver(new AttrRef[] {attr[137], attr[134], attr[133]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
		// the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren both start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument at 1, the same values
		// they were constructed with.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName starts from the cached string Cache.c3.s1345 rather than from
		// valueString0.
		attr[20].setExpr(Cache.c3.s1345);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ORT and QExport_ORT both read page attribute 154 in sid1, so the export always equals
		// the field. Every plain triple below follows this pattern.
		attr[24].setExpr(new VariableAttr(attr[154]));
		attr[25].setExpr(new VariableAttr(attr[154]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[172]));
		attr[28].setExpr(new VariableAttr(attr[172]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[163]));
		attr[31].setExpr(new VariableAttr(attr[163]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[156]));
		attr[34].setExpr(new VariableAttr(attr[156]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[160]));
		attr[37].setExpr(new VariableAttr(attr[160]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[158]));
		attr[40].setExpr(new VariableAttr(attr[158]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[152]));
		attr[43].setExpr(new VariableAttr(attr[152]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[204]));
		attr[46].setExpr(new VariableAttr(attr[204]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[206]));
		attr[49].setExpr(new VariableAttr(attr[206]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[201]));
		attr[52].setExpr(new VariableAttr(attr[201]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[198]));
		attr[55].setExpr(new VariableAttr(attr[198]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[190]));
		attr[58].setExpr(new VariableAttr(attr[190]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[187]));
		attr[61].setExpr(new VariableAttr(attr[187]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[229]));
		attr[64].setExpr(new VariableAttr(attr[229]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[221]));
		attr[67].setExpr(new VariableAttr(attr[221]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[217]));
		attr[70].setExpr(new VariableAttr(attr[217]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[214]));
		attr[73].setExpr(new VariableAttr(attr[214]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[212]));
		attr[76].setExpr(new VariableAttr(attr[212]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[210]));
		attr[79].setExpr(new VariableAttr(attr[210]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[208]));
		attr[82].setExpr(new VariableAttr(attr[208]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[238]));
		// MA copies 238 in sid3. Its observers 261, 256 and 249 are the same page attributes that
		// BOLEN, RÖST and BOLFN copy below.
		attr[84].setObserver(new AttrRef[] {attr[261], attr[256], attr[249]});
		attr[85].setExpr(new VariableAttr(attr[238]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[256]));
		// RÖST's observer 338 is the page attribute that SUM and QExport_SUM copy.
		attr[87].setObserver(new AttrRef[] {attr[338]});
		// The RÖST export passes QExportMult together with page attribute 256 to QExport_148.
		// QExportMult lists this export among its observers.
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_148, new Expr[] {new VariableAttr(attr[135]), new VariableAttr(attr[256])}));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[261]));
		// BOLEN's export has the same shape with QExport_154, and BOLFN, SLE, SLF, ÄMNE and RUB
		// repeat it.
		attr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[135]), new VariableAttr(attr[261])}));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[249]));
		attr[94].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[135]), new VariableAttr(attr[249])}));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[275]));
		attr[97].setExpr(new VariableAttr(attr[275]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[273]));
		attr[100].setExpr(new VariableAttr(attr[273]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[277]));
		// MB's observers 295 and 290 are the page attributes that SLE and SLF copy, the same
		// pattern as MA.
		attr[102].setObserver(new AttrRef[] {attr[295], attr[290]});
		attr[103].setExpr(new VariableAttr(attr[277]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[271]));
		attr[106].setExpr(new VariableAttr(attr[271]));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[298]));
		attr[109].setExpr(new VariableAttr(attr[298]));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[295]));
		// SLE and SLF both list 298 as an observer, which is the page attribute that STI and its
		// export copy.
		attr[111].setObserver(new AttrRef[] {attr[298]});
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[135]), new VariableAttr(attr[295])}));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[290]));
		attr[114].setObserver(new AttrRef[] {attr[298]});
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[135]), new VariableAttr(attr[290])}));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[309]));
		// MC's observers 327 and 322 are the page attributes that ÄMNE and RUB copy.
		attr[117].setObserver(new AttrRef[] {attr[327], attr[322]});
		attr[118].setExpr(new VariableAttr(attr[309]));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[307]));
		attr[121].setExpr(new VariableAttr(attr[307]));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[327]));
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[135]), new VariableAttr(attr[327])}));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[322]));
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[135]), new VariableAttr(attr[322])}));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[338]));
		attr[130].setExpr(new VariableAttr(attr[338]));
		attr[131].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1. With a QPages of length 9, QNext from 9 gives min(9, 10) = 9,
		// and QPrevious from 1 gives max(1, 0) = 1. QGoto only assigns a position it has found.
		attr[132].setExpr(1);
		// These four observers are exactly the attributes computed from QPageIndex.
		attr[132].setObserver(new AttrRef[] {attr[137], attr[136], attr[134], attr[133]});
		// QCurrPage and QCurrMult are the first and second components of the QPages entry at
		// QPageIndex. Qgo assigns the same pair directly.
		attr[133].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[132]), new VariableAttr(attr[11]))));
		attr[134].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[132]), new VariableAttr(attr[11]))));
		// Besides QI, QI2 and QI3, QCurrMult is observed by page attributes in sid4 (250, 257,
		// 262), sid6 (291, 296) and sid8 (323, 328).
		attr[134].setObserver(new AttrRef[] {attr[328], attr[323], attr[296], attr[291], attr[262], attr[257], attr[250], attr[140], attr[139], attr[138]});
		attr[135].setExpr(new ExprList(new Expr[0]));
		// QExportMult starts as an empty list. Its seven observers are exactly the exports built
		// with QExport_148 or QExport_154: RÖST, BOLEN, BOLFN, SLE, SLF, ÄMNE and RUB.
		attr[135].setObserver(new AttrRef[] {attr[127], attr[124], attr[115], attr[112], attr[94], attr[91], attr[88]});
		// QFirstPage is true only at index 1, and QLastPage only when the index equals the length
		// of QPages, e.g. index 9 of 9. With a one-entry QPages, both are true at once.
		attr[136].setExpr(new ExprEqqInt(new VariableAttr(attr[132]), ValueInt.valueInt1));
		attr[137].setExpr(new ExprEqqInt(new VariableAttr(attr[132]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult.
		attr[138].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[134])));
		// QI is observed by one attribute in each of sid4, sid6 and sid8: 252, 286 and 318.
		attr[138].setObserver(new AttrRef[] {attr[318], attr[286], attr[252]});
		attr[139].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[134])));
		attr[140].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[134])));
		// ChildList starts empty, and GfoSettings starts with no value (ValueNothing).
		attr[141].setExpr(new ExprList(new Expr[0]));
		attr[142].setExpr(ValueNothing.valueNothing);
		// TabCaption is a list of nine cached strings, as many as the form has pages.
		attr[143].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67}));
	}

}
