/*
 * Builds the structure of form BFF005 in two stages that must run in order. The constructor
 * creates the inherited constraint sections, the form-level attributes and the seven pages, and
 * places them in subNode. buildRef then walks that subNode array and attaches the form-level
 * behaviour to the attributes in formRoot.attr: expressions, observer lists and six navigation
 * event handlers. Most attributes come in triples made of a field copy, its export and an export
 * data string, each reading one page attribute. Navigation centres on QPageIndex (attr[135]), from
 * which QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived over the QPages list
 * (attr[11]).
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
 * Form BFF005. Its pages (7 pages, sid1 to sid7) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BFF005 extends Form
{
	/**
	 * Delegates with a null form, section and name and default index 1. The form therefore lands
	 * in node[1] and keeps the three-element name set by the main constructor.
	 */
	public Form__BFF005()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Calls the implicit no-argument super constructor and only logs a line to standard output. It
	 * builds none of the node, attr or subNode arrays and none of the pages, so buildRef cannot
	 * walk an instance made this way.
	 */
	public Form__BFF005(int dummy)
	{
		System.out.println("Loading Form__BFF005");
	}

	/**
	 * Runs the main constructor with a null name array and then replaces the name it set.
	 */
	public Form__BFF005(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Replaces the three-element name {"BFF005", "", ""} from the main constructor with a
		// one-element array holding formName, which may be null.
		name = new String[] {formName};
	}

	public Form__BFF005(Form form, Section section, String name[], int defaultIndex)
	{
		// The caller's name array, possibly null, goes to the base class; this constructor
		// overwrites this.name a few lines below in any case.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (307).
		node = new Section[308];
		// Sized like node, so every number from 0 to 307 that buildRef indexes has a slot.
		attr = new Attr[308];
		// The form itself occupies node[defaultIndex]; on the no-argument path that is node[1].
		node[defaultIndex] = this;
		initHeaderAttr();

		// Set after super and initHeaderAttr, so it overrides any name the caller passed in.
		this.name = new String[] {"BFF005", "", ""};

		// Instances range from 0 to Integer.MAX_VALUE, so the form is optional and has no
		// practical upper count.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 152 slots hold 4 inherited constraint sections (0 to 3), 141 attributes (4 to 144) and 7
		// pages (145 to 151).
		subNode = new Section[152];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr's fourth argument is its number, which in this array runs two ahead of its
		// subNode index. For example, subNode[4] is number 6 and subNode[144] is number 146.
		// Numbers 6 to 10 are the system attributes.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages has the cached type t32 and is the list that the navigation handlers index by
		// QPageIndex.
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
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Field triples start here: a field, its QExport_ attribute and its QExport_..._Data
		// string, numbered consecutively. Thirty-seven triples use numbers 24 to 134.
		subNode[22] = new Attr(this, this, "V\u00c4RDDATUM", 24, Type.typeDate);
		subNode[23] = new Attr(this, this, "QExport_V\u00c4RDDATUM", 25, Type.typeDate);
		subNode[24] = new Attr(this, this, "QExport_V\u00c4RDDATUM_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZF1EPOST", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZF1EPOST", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZF1EPOST_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZF1TEL", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZF1TEL", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZF1TEL_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "F1EPOST", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_F1EPOST", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_F1EPOST_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "F1TEL", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_F1TEL", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_F1TEL_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "F1PN", 39, Type.typeSsn);
		subNode[38] = new Attr(this, this, "QExport_F1PN", 40, Type.typeSsn);
		subNode[39] = new Attr(this, this, "QExport_F1PN_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "F1PAD", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_F1PAD", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_F1PAD_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "F1POST", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_F1POST", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_F1POST_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "F1GAD", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_F1GAD", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_F1GAD_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "F1EN", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_F1EN", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_F1EN_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "F1FN", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_F1FN", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_F1FN_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "M", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_M", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_M_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ZHMEPOST", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZHMEPOST", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZHMEPOST_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZHMTEL", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZHMTEL", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZHMTEL_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "HMEPOST", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_HMEPOST", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_HMEPOST_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "HMTEL", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_HMTEL", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_HMTEL_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "HMPN", 72, Type.typeSsn);
		subNode[71] = new Attr(this, this, "QExport_HMPN", 73, Type.typeSsn);
		subNode[72] = new Attr(this, this, "QExport_HMPN_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "HMPAD", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_HMPAD", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_HMPAD_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "HMPOST", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_HMPOST", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_HMPOST_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "HMGAD", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_HMGAD", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_HMGAD_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "HMEN", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_HMEN", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_HMEN_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "HMFN", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_HMFN", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_HMFN_Data", 89, Type.typeString);
		// ZSKULDER has the cached type t35 while its export is typeString. In buildRef its export
		// goes through QExport_154 instead of copying the field directly.
		subNode[88] = new Attr(this, this, "ZSKULDER", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_ZSKULDER", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_ZSKULDER_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ZTILLG", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_ZTILLG", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_ZTILLG_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "NETTO", 96, Type.typeCurrency);
		subNode[95] = new Attr(this, this, "QExport_NETTO", 97, Type.typeCurrency);
		subNode[96] = new Attr(this, this, "QExport_NETTO_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "SUM2", 99, Type.typeCurrency);
		subNode[98] = new Attr(this, this, "QExport_SUM2", 100, Type.typeCurrency);
		subNode[99] = new Attr(this, this, "QExport_SUM2_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "SUM1", 102, Type.typeCurrency);
		subNode[101] = new Attr(this, this, "QExport_SUM1", 103, Type.typeCurrency);
		subNode[102] = new Attr(this, this, "QExport_SUM1_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "V\u00c4RDE1B", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_V\u00c4RDE1B", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_V\u00c4RDE1B_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "B2", 108, Type.typeAmount);
		subNode[107] = new Attr(this, this, "QExport_B2", 109, Type.typeAmount);
		subNode[108] = new Attr(this, this, "QExport_B2_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "BEN\u00c4MN1B", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_BEN\u00c4MN1B", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_BEN\u00c4MN1B_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "V\u00c4RDE1", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_V\u00c4RDE1", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_V\u00c4RDE1_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "B1", 117, Type.typeAmount);
		subNode[116] = new Attr(this, this, "QExport_B1", 118, Type.typeAmount);
		subNode[117] = new Attr(this, this, "QExport_B1_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "BEN\u00c4MN1", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_BEN\u00c4MN1", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_BEN\u00c4MN1_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "YTTUPP", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_YTTUPP", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_YTTUPP_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZYTT", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZYTT", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZYTT_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "DAT", 129, Type.typeDate);
		subNode[128] = new Attr(this, this, "QExport_DAT", 130, Type.typeDate);
		subNode[129] = new Attr(this, this, "QExport_DAT_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ORT", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_ORT", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_ORT_Data", 134, Type.typeString);
		// Numbers 135 to 143 hold the navigation state. QPageIndex is the only one the handlers
		// assign directly; the others follow from it by expression, except where Qgo assigns
		// QCurrPage and QCurrMult.
		subNode[133] = new Attr(this, this, "QPageIndex", 135, Type.typeInt, 1);
		subNode[134] = new Attr(this, this, "QCurrPage", 136, Type.typeInt);
		subNode[135] = new Attr(this, this, "QCurrMult", 137, Cache.c1.t6);
		subNode[136] = new Attr(this, this, "QExportMult", 138, Cache.c1.t6);
		subNode[137] = new Attr(this, this, "QFirstPage", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QLastPage", 140, Type.typeBool);
		subNode[139] = new Attr(this, this, "QI", 141, Type.typeAmount);
		subNode[140] = new Attr(this, this, "QI2", 142, Type.typeAmount);
		subNode[141] = new Attr(this, this, "QI3", 143, Type.typeAmount);
		// ChildList is a system attribute; its typed reference is cached below.
		subNode[142] = new Attr(this, this, "ChildList", 144, Cache.c1.t35); // *SYS*
		subNode[143] = new Attr(this, this, "GfoSettings", 145, Type.typeInt);
		subNode[144] = new Attr(this, this, "TabCaption", 146, Cache.c1.t35);
		// Each page gets its first number. The gaps between start numbers give sid1 147 to 155,
		// sid2 156 to 182, sid3 183 to 211, sid4 212 to 276, sid5 277 to 289 and sid6 290 to 300.
		// sid7 runs from 301 to 307, the last slot of node and attr.
		subNode[145] = new Page__BFF005__sid1(this, this, "sid1", 147);
		subNode[146] = new Page__BFF005__sid2(this, this, "sid2", 156);
		subNode[147] = new Page__BFF005__sid3(this, this, "sid3", 183);
		subNode[148] = new Page__BFF005__sid4(this, this, "sid4", 212);
		subNode[149] = new Page__BFF005__sid5(this, this, "sid5", 277);
		subNode[150] = new Page__BFF005__sid6(this, this, "sid6", 290);
		subNode[151] = new Page__BFF005__sid7(this, this, "sid7", 301);

		// Inherited fields cache typed references by fixed subNode positions. If an entry above is
		// inserted or moved, these casts pick the wrong attribute, or throw ClassCastException if
		// a page lands at one of these positions.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[142];
	}

	/**
	 * Empty hook that buildRef calls after the base build and before the children build their
	 * references.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires expressions, observers and handlers into formRoot's shared arrays. Numbers used here
	 * follow the numbering given in the constructor, so attr[135] is QPageIndex.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The subNode hash is built first, before the base and the children build their
		// references.
		initSubNodeHash();
		// Skips the base buildRef when its flag shows it has already run.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every child, including the seven pages, builds its references before the form-level
		// handlers and expressions below are attached.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Six handlers move through QPages by setting QPageIndex (attr[135]) and sending Qgo. Qgo
		// selects the entry at that index and assigns it to QCurrPage and QCurrMult. QFirst sets 1
		// and QLast the length of QPages. QNext takes min(length, index+1) and QPrevious max(1,
		// index-1), so with 7 entries QNext at 7 stays at 7 and QPrevious at 1 stays at 1. QGoto
		// takes an int and takes the first position from 1 to the length whose entry's first
		// element equals it, then jumps there. If none matches, it runs the actions in
		// Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[136], attr[137]}, new ExprSelect(new VariableAttr(attr[135]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[135], ValueInt.valueInt1, false),
				new ActionSend(attr[135], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[135], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[135]), ValueInt.valueInt1)), false),
				new ActionSend(attr[135], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[135], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[135]), ValueInt.valueInt1)), false),
				new ActionSend(attr[135], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[135], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[135], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[135], new VariableLocal(1), false),
						new ActionSend(attr[135], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. Its observer list runs from 307 down to 7 and covers the header,
		// every field triple, the navigation attributes and numbers in every page's range.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[298], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[289], attr[287], attr[286], attr[285], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[268], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[245], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[233], attr[232], attr[231], attr[229], attr[227], attr[225], attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[155], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants starts at 0. Its observer list is shorter than _FormDep's: it
		// leaves out numbers such as 7 to 10, 15, 21, 22, 302 and 303.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[307], attr[306], attr[305], attr[304], attr[300], attr[298], attr[296], attr[295], attr[294], attr[293], attr[289], attr[287], attr[286], attr[285], attr[283], attr[282], attr[281], attr[280], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[268], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[245], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[222], attr[220], attr[218], attr[217], attr[216], attr[215], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[161], attr[160], attr[159], attr[155], attr[153], attr[152], attr[151], attr[150], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		// MultNo and RootNo start at 0, like Enclosure above.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages concatenates one attribute from each page in page order: 153 (sid1), 162 (sid2),
		// 189 (sid3), 218 (sid4), 283 (sid5), 296 (sid6) and 307 (sid7). Each is passed through
		// SeqNorm_140, and each partial concatenation through SeqNorm_141, so sid1's entries come
		// first and sid7's last.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[153])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[162])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[189])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[218])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[283])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[296])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[307])}))}));
		// The list names exactly the three attributes below whose expressions read QPages:
		// QLastPage, QCurrMult and QCurrPage. Observer lists for 135, 137 and 138 follow the same
		// pattern, so a new expression reading any of these belongs in its list.
		attr[11].setObserver(new AttrRef[] {attr[140], attr[137], attr[136]});
		// ExprUminusInt of 1 gives -1, the starting value also used for QDocumentID,
		// QCaseParentInstance and QueryOverViewID.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The case child list and case children start as empty lists; the case parent and VLM name
		// start as empty strings.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// The document name is the fixed string "FF005", not the "BFF005" given to this.name in
		// the constructor.
		attr[20].setExpr(ValueString.New("FF005"));
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1 and QIsCaseChild at 0, matching the extra argument each got
		// in the constructor.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// VÄRDDATUM and its export both read attr[155], in sid1's range, directly with the same
		// date type.
		attr[24].setExpr(new VariableAttr(attr[155]));
		attr[25].setExpr(new VariableAttr(attr[155]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// The F1 and ZF1 fields read attributes in sid2's range (164 to 182), and each field and
		// its export read the same page attribute.
		attr[27].setExpr(new VariableAttr(attr[182]));
		attr[28].setExpr(new VariableAttr(attr[182]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[180]));
		attr[31].setExpr(new VariableAttr(attr[180]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[166]));
		attr[34].setExpr(new VariableAttr(attr[166]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[178]));
		attr[37].setExpr(new VariableAttr(attr[178]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[176]));
		attr[40].setExpr(new VariableAttr(attr[176]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[172]));
		attr[43].setExpr(new VariableAttr(attr[172]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[170]));
		attr[46].setExpr(new VariableAttr(attr[170]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[168]));
		attr[49].setExpr(new VariableAttr(attr[168]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[174]));
		attr[52].setExpr(new VariableAttr(attr[174]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[164]));
		attr[55].setExpr(new VariableAttr(attr[164]));
		attr[56].setExpr(ValueString.valueString0);
		// The M and HM fields read attributes in sid3's range (191 to 211), copied the same way as
		// the sid2 fields above.
		attr[57].setExpr(new VariableAttr(attr[193]));
		attr[58].setExpr(new VariableAttr(attr[193]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[211]));
		attr[61].setExpr(new VariableAttr(attr[211]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[209]));
		attr[64].setExpr(new VariableAttr(attr[209]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[195]));
		attr[67].setExpr(new VariableAttr(attr[195]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[207]));
		attr[70].setExpr(new VariableAttr(attr[207]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[205]));
		attr[73].setExpr(new VariableAttr(attr[205]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[201]));
		attr[76].setExpr(new VariableAttr(attr[201]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[199]));
		attr[79].setExpr(new VariableAttr(attr[199]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[197]));
		attr[82].setExpr(new VariableAttr(attr[197]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[203]));
		attr[85].setExpr(new VariableAttr(attr[203]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[191]));
		attr[88].setExpr(new VariableAttr(attr[191]));
		attr[89].setExpr(ValueString.valueString0);
		// ZSKULDER copies attr[276] from sid4. Its export is QExport_154 applied to QExportMult
		// and the field, giving the typeString export declared in the constructor. ZTILLG,
		// VÄRDE1B, BENÄMN1B, VÄRDE1 and BENÄMN1 follow the same pattern.
		attr[90].setExpr(new VariableAttr(attr[276]));
		attr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[138]), new VariableAttr(attr[276])}));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[258]));
		attr[94].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[138]), new VariableAttr(attr[258])}));
		attr[95].setExpr(ValueString.valueString0);
		// The currency fields NETTO, SUM2 and SUM1 and the amount fields B2 and B1 copy sid4
		// attributes directly into both field and export.
		attr[96].setExpr(new VariableAttr(attr[254]));
		attr[97].setExpr(new VariableAttr(attr[254]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[250]));
		attr[100].setExpr(new VariableAttr(attr[250]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[248]));
		attr[103].setExpr(new VariableAttr(attr[248]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[246]));
		attr[106].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[138]), new VariableAttr(attr[246])}));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[242]));
		attr[109].setExpr(new VariableAttr(attr[242]));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[266]));
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[138]), new VariableAttr(attr[266])}));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[272]));
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[138]), new VariableAttr(attr[272])}));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[268]));
		attr[118].setExpr(new VariableAttr(attr[268]));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[262]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[138]), new VariableAttr(attr[262])}));
		attr[122].setExpr(ValueString.valueString0);
		// YTTUPP and ZYTT read sid5's attributes 285 and 289; DAT and ORT below read sid6's 300
		// and 298.
		attr[123].setExpr(new VariableAttr(attr[285]));
		attr[124].setExpr(new VariableAttr(attr[285]));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[289]));
		attr[127].setExpr(new VariableAttr(attr[289]));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[300]));
		attr[130].setExpr(new VariableAttr(attr[300]));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[298]));
		attr[133].setExpr(new VariableAttr(attr[298]));
		attr[134].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, the first position in QPages. Its four observers are the
		// attributes derived from it.
		attr[135].setExpr(1);
		attr[135].setObserver(new AttrRef[] {attr[140], attr[139], attr[137], attr[136]});
		// QCurrPage is the first element of the QPages entry at QPageIndex and QCurrMult the
		// second. Qgo assigns the same pair explicitly.
		attr[136].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[135]), new VariableAttr(attr[11]))));
		attr[137].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[135]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read QCurrMult, so they are its observers.
		attr[137].setObserver(new AttrRef[] {attr[143], attr[142], attr[141]});
		// QExportMult starts as an empty list. Its six observers are the exports computed through
		// QExport_154.
		attr[138].setExpr(new ExprList(new Expr[0]));
		attr[138].setObserver(new AttrRef[] {attr[121], attr[115], attr[112], attr[106], attr[94], attr[91]});
		// QFirstPage is true only while QPageIndex equals 1.
		attr[139].setExpr(new ExprEqqInt(new VariableAttr(attr[135]), ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the length of QPages. With 7 entries and index 7 it
		// is true. With an empty QPages the length is 0, so it stays false while the index is at
		// least 1.
		attr[140].setExpr(new ExprEqqInt(new VariableAttr(attr[135]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult in turn.
		attr[141].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[137])));
		attr[142].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[137])));
		attr[143].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[137])));
		// ChildList starts as an empty list and GfoSettings as nothing.
		attr[144].setExpr(new ExprList(new Expr[0]));
		attr[145].setExpr(ValueNothing.valueNothing);
		// TabCaption holds seven cached strings, as many as the form has pages.
		attr[146].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}));
	}

}
