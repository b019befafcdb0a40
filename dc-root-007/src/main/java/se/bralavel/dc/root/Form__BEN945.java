/*
 * Builds form BEN945 as one numbered table of attributes plus five pages, then wires the
 * expressions, observers and navigation between them. The constructors size node and attr to 253
 * entries. They fill subNode with the four inherited sections, attributes 6 to 134 and the pages,
 * and keep five system attributes in inherited fields. buildRef has to follow construction: it
 * takes the arrays from formRoot, lets every sub-node build its references, then installs six
 * event handlers and the expressions and observer lists of attributes 6 to 134. Navigation keeps a
 * 1-based index in attribute 123 into the entry list in attribute 11, and the current page and its
 * parts are derived from that entry.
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
 * Form BEN945. Its pages (sid1, sid2, sid3, sid4, sid5) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BEN945 extends Form
{
	/**
	 * Stand-alone instance with no enclosing form or section and a null name array, which the main
	 * constructor replaces; default index 1 makes node[1] this form.
	 */
	public Form__BEN945()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; the main constructor does not run, so no arrays, attributes,
	 * pages or name are set, and the argument is not used.
	 */
	public Form__BEN945(int dummy)
	{
		System.out.println("Loading Form__BEN945");
	}

	/**
	 * Named instance: delegates with a null name array, then renames the form once the main
	 * constructor has finished.
	 */
	public Form__BEN945(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the main constructor, so {formName} replaces the {"BEN945", "", ""} set
		// there; with formName "X" the name ends up as the one-element array {"X"}.
		name = new String[] {formName};
	}

	/**
	 * Every attribute or page number passed below doubles as an index into node and attr, so each
	 * must stay below 253, and buildRef depends on these exact numbers; renumbering one attribute
	 * means changing every attr[...] that refers to it.
	 */
	public Form__BEN945(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (252).
		node = new Section[253];
		// Same length as node, so one number addresses both an attribute and its section slot.
		attr = new Attr[253];
		// The form occupies its own default index, which is 1 when built through the no-argument
		// constructor.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Replaces whatever name array is set after super and initHeaderAttr; index 0 holds the
		// form name and the two other entries are empty strings.
		this.name = new String[] {"BEN945", "", ""};

		// Allows zero instances and takes Integer.MAX_VALUE, the largest int, as the upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 138 slots: 4 inherited sections, 129 attributes and 5 pages. For an attribute the number
		// is its position plus 2, e.g. position 9 is QPages, number 11, and position 121 is
		// QPageIndex, number 123.
		subNode = new Section[138];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Positions 4 to 8 and 130 are cast into inherited fields at the end of this constructor,
		// so Attr objects must stay at exactly these positions.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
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
		// The one header attribute built with trailing value 1; buildRef also gives it the
		// expression 1.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Fields from here to number 122 come as consecutive triples: a form-level copy, its
		// QExport_ value and a QExport_..._Data string. buildRef gives the first two the same page
		// attribute as expression and the third ValueString.valueString0. There are 33 such
		// triples and no export without a form-level copy.
		subNode[22] = new Attr(this, this, "NFI", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_NFI", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_NFI_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "N\u00c4R", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_N\u00c4R", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_N\u00c4R_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "TK\u00c4FN", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_TK\u00c4FN", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_TK\u00c4FN_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "K\u00c4PAD", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_K\u00c4PAD", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_K\u00c4PAD_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "K\u00c4POST", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_K\u00c4POST", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_K\u00c4POST_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "K\u00c4GAD", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_K\u00c4GAD", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_K\u00c4GAD_Data", 41, Type.typeString);
		// The copy and its export share the type, here typeSsn, while the _Data entry stays a
		// string; the same holds for the date, currency and bool triples below.
		subNode[40] = new Attr(this, this, "K\u00c4PN", 42, Type.typeSsn);
		subNode[41] = new Attr(this, this, "QExport_K\u00c4PN", 43, Type.typeSsn);
		subNode[42] = new Attr(this, this, "QExport_K\u00c4PN_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "K\u00c4EN", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_K\u00c4EN", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_K\u00c4EN_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "K\u00c4FN", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_K\u00c4FN", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_K\u00c4FN_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "FNL\u00c4N", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_FNL\u00c4N", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_FNL\u00c4N_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "FNKOMMUN", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_FNKOMMUN", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_FNKOMMUN_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "FNEpost", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_FNEpost", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_FNEpost_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "FNK\u00c4PAD", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_FNK\u00c4PAD", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_FNK\u00c4PAD_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "FNK\u00c4POST", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_FNK\u00c4POST", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_FNK\u00c4POST_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "FNK\u00c4GAD", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_FNK\u00c4GAD", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_FNK\u00c4GAD_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "NTel", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_NTel", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_NTel_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "NEpost", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_NEpost", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_NEpost_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "NN\u00c4R", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_NN\u00c4R", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_NN\u00c4R_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "NTK\u00c4FN", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_NTK\u00c4FN", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_NTK\u00c4FN_Data", 80, Type.typeString);
		// ZZA, ZM and ZL are bool triples; their _Data entries are still strings.
		subNode[79] = new Attr(this, this, "ZZA", 81, Type.typeBool);
		subNode[80] = new Attr(this, this, "QExport_ZZA", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZZA_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "NK\u00c4HEM", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_NK\u00c4HEM", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_NK\u00c4HEM_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "NK\u00c4PAD", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_NK\u00c4PAD", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_NK\u00c4PAD_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "NK\u00c4POST", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_NK\u00c4POST", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_NK\u00c4POST_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "NK\u00c4GAD", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_NK\u00c4GAD", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_NK\u00c4GAD_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "NK\u00c4PN", 96, Type.typeSsn);
		subNode[95] = new Attr(this, this, "QExport_NK\u00c4PN", 97, Type.typeSsn);
		subNode[96] = new Attr(this, this, "QExport_NK\u00c4PN_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "NK\u00c4EN", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_NK\u00c4EN", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_NK\u00c4EN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "NK\u00c4FN", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_NK\u00c4FN", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_NK\u00c4FN_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "OVR", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_OVR", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_OVR_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "DU", 108, Type.typeDate);
		subNode[107] = new Attr(this, this, "QExport_DU", 109, Type.typeDate);
		subNode[108] = new Attr(this, this, "QExport_DU_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "AVGKR", 111, Type.typeCurrency);
		subNode[110] = new Attr(this, this, "QExport_AVGKR", 112, Type.typeCurrency);
		subNode[111] = new Attr(this, this, "QExport_AVGKR_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "AVGDAT", 114, Type.typeDate);
		subNode[113] = new Attr(this, this, "QExport_AVGDAT", 115, Type.typeDate);
		subNode[114] = new Attr(this, this, "QExport_AVGDAT_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ZM", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_ZM", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZM_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ZL", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_ZL", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZL_Data", 122, Type.typeString);
		// The 1-based position into QPages that every navigation handler moves; buildRef starts it
		// at 1.
		subNode[121] = new Attr(this, this, "QPageIndex", 123, Type.typeInt, 1);
		subNode[122] = new Attr(this, this, "QCurrPage", 124, Type.typeInt);
		subNode[123] = new Attr(this, this, "QCurrMult", 125, Cache.c1.t6);
		subNode[124] = new Attr(this, this, "QExportMult", 126, Cache.c1.t6);
		subNode[125] = new Attr(this, this, "QFirstPage", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QLastPage", 128, Type.typeBool);
		subNode[127] = new Attr(this, this, "QI", 129, Type.typeAmount);
		subNode[128] = new Attr(this, this, "QI2", 130, Type.typeAmount);
		subNode[129] = new Attr(this, this, "QI3", 131, Type.typeAmount);
		// ChildList at position 130 is number 132 and is the entry cast into _ChildList below.
		subNode[130] = new Attr(this, this, "ChildList", 132, Cache.c1.t35); // *SYS*
		subNode[131] = new Attr(this, this, "GfoSettings", 133, Type.typeInt);
		subNode[132] = new Attr(this, this, "TabCaption", 134, Cache.c1.t35);
		// Page starting numbers rise in subNode order: 135, 160, 205, 215, 246. No attribute above
		// 134 is created in this class; the higher numbers buildRef reads all lie at or above 135,
		// and 252 is the last slot of the 253-entry arrays.
		subNode[133] = new Page__BEN945__sid1(this, this, "sid1", 135);
		subNode[134] = new Page__BEN945__sid2(this, this, "sid2", 160);
		subNode[135] = new Page__BEN945__sid3(this, this, "sid3", 205);
		subNode[136] = new Page__BEN945__sid4(this, this, "sid4", 215);
		subNode[137] = new Page__BEN945__sid5(this, this, "sid5", 246);

		// Each cast depends on the fixed positions above; a non-Attr object at position 4 to 8 or
		// 130 would throw ClassCastException here.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[130];
	}

	/**
	 * Empty for this form; buildRef still calls it between the superclass pass and the sub-node
	 * pass.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Has to run after construction, once every number it reads exists in formRoot's attr array,
	 * since all references below index that array directly; the superclass pass is skipped when
	 * its flag is already set.
	 */
	public final void buildRef()
	{
		// The local arrays come from formRoot, so every number below addresses the root form's
		// table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs first, before the superclass pass and before any sub-node builds its references.
		initSubNodeHash();
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every sub-node, pages included, builds its references before this form installs handlers
		// and expressions.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// All handlers drive attr[123]. QFirst sets it to 1 and QLast to the length of attr[11].
		// QNext takes min(length, index+1) and QPrevious max(1, index-1), so with 5 entries index
		// 5 stays 5 and index 1 stays 1. Each then sends Qgo, which assigns attr[124] and
		// attr[125] together from the entry selected by attr[123]. QGoto takes one int and looks
		// over positions 1 to the length for the first entry whose first part equals it. Only if
		// one is found does it go there; otherwise it runs the actions in Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[124], attr[125]}, new ExprSelect(new VariableAttr(attr[123]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[123], ValueInt.valueInt1, false),
				new ActionSend(attr[123], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[123], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[123]), ValueInt.valueInt1)), false),
				new ActionSend(attr[123], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[123], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[123]), ValueInt.valueInt1)), false),
				new ActionSend(attr[123], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[123], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[123], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[123], new VariableLocal(1), false),
						new ActionSend(attr[123], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// Starts at 0; its observer list runs from 7 to 134 and over many numbers above, but
		// leaves out the page starting numbers 135, 160, 205, 215 and 246.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[245], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Narrower than attribute 6's list: it omits 8, 9, 10, 15, 21 and 22, and the first three
		// numbers of each page: 135 to 137, 160 to 162, 205 to 207, 215 to 217 and 246 to 248.
		attr[7].setObserver(new AttrRef[] {attr[252], attr[251], attr[250], attr[249], attr[245], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[221], attr[220], attr[219], attr[218], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[165], attr[164], attr[163], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[139], attr[138], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo, numbers 8 to 10, start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Joins one attribute from each page in page order: 141, 166, 211, 221, then 252. Each is
		// passed through SeqNorm_140, and every partial join is passed through SeqNorm_141, as
		// (((141 + 166) + 211) + 221) + 252. This order fixes which entry each index value in
		// attribute 123 selects; a sixth page would need one more nesting level here.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[141])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[166])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[211])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[221])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[252])}))}));
		// Attributes 128, 125 and 124 read attribute 11 in their expressions, so they are its
		// observers; adding an entry changes what the current index selects.
		attr[11].setObserver(new AttrRef[] {attr[128], attr[125], attr[124]});
		// Attributes 12, 13, 16 and 23 start at -1, formed by unary minus on 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The two list attributes 14 and 18 start empty; 17 and 19 start as
		// ValueString.valueString0.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// The document name is "EN945", while the constructor sets the form name "BEN945"; code
		// matching on one cannot assume the other.
		attr[20].setExpr(ValueString.New("EN945"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// NFI and QExport_NFI both take page attribute 147 as their expression.
		attr[24].setExpr(new VariableAttr(attr[147]));
		attr[25].setExpr(new VariableAttr(attr[147]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// Page attributes are not in field order: 24 reads 147, 27 reads 143 and 30 reads 145, all
		// from the first page's range 135 to 159.
		attr[27].setExpr(new VariableAttr(attr[143]));
		attr[28].setExpr(new VariableAttr(attr[143]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[145]));
		attr[31].setExpr(new VariableAttr(attr[145]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[159]));
		attr[34].setExpr(new VariableAttr(attr[159]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[157]));
		attr[37].setExpr(new VariableAttr(attr[157]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[155]));
		attr[40].setExpr(new VariableAttr(attr[155]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[153]));
		attr[43].setExpr(new VariableAttr(attr[153]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[151]));
		attr[46].setExpr(new VariableAttr(attr[151]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[149]));
		attr[49].setExpr(new VariableAttr(attr[149]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[184]));
		attr[52].setExpr(new VariableAttr(attr[184]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[182]));
		attr[55].setExpr(new VariableAttr(attr[182]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[186]));
		attr[58].setExpr(new VariableAttr(attr[186]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[180]));
		attr[61].setExpr(new VariableAttr(attr[180]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[178]));
		attr[64].setExpr(new VariableAttr(attr[178]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[176]));
		attr[67].setExpr(new VariableAttr(attr[176]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[174]));
		attr[70].setExpr(new VariableAttr(attr[174]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[172]));
		attr[73].setExpr(new VariableAttr(attr[172]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[168]));
		attr[76].setExpr(new VariableAttr(attr[168]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[170]));
		attr[79].setExpr(new VariableAttr(attr[170]));
		attr[80].setExpr(ValueString.valueString0);
		// ZZA and its export read 204, the highest number used from the second page.
		attr[81].setExpr(new VariableAttr(attr[204]));
		attr[82].setExpr(new VariableAttr(attr[204]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[202]));
		attr[85].setExpr(new VariableAttr(attr[202]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[200]));
		attr[88].setExpr(new VariableAttr(attr[200]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[198]));
		attr[91].setExpr(new VariableAttr(attr[198]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[196]));
		attr[94].setExpr(new VariableAttr(attr[196]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[194]));
		attr[97].setExpr(new VariableAttr(attr[194]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[192]));
		attr[100].setExpr(new VariableAttr(attr[192]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[190]));
		attr[103].setExpr(new VariableAttr(attr[190]));
		attr[104].setExpr(ValueString.valueString0);
		// OVR reads 213 from the third page's range 205 to 214; DU below reads 223 from the fourth
		// page.
		attr[105].setExpr(new VariableAttr(attr[213]));
		attr[106].setExpr(new VariableAttr(attr[213]));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[223]));
		attr[109].setExpr(new VariableAttr(attr[223]));
		attr[110].setExpr(ValueString.valueString0);
		// AVGKR, AVGDAT, ZM and ZL read 245, 243, 235 and 226 from the fourth page's range 215 to
		// 245; no field triple reads the fifth page, which feeds only QPages through 252.
		attr[111].setExpr(new VariableAttr(attr[245]));
		attr[112].setExpr(new VariableAttr(attr[245]));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[243]));
		attr[115].setExpr(new VariableAttr(attr[243]));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[235]));
		attr[118].setExpr(new VariableAttr(attr[235]));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[226]));
		attr[121].setExpr(new VariableAttr(attr[226]));
		attr[122].setExpr(ValueString.valueString0);
		// Navigation starts on the first QPages entry.
		attr[123].setExpr(1);
		// Attributes 128, 127, 125 and 124 read the index in their expressions, so they are its
		// observers.
		attr[123].setObserver(new AttrRef[] {attr[128], attr[127], attr[125], attr[124]});
		// Selection is 1-based: with attr[123] = 2 this is the first part of the second QPages
		// entry; Qgo assigns the same value explicitly.
		attr[124].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[123]), new VariableAttr(attr[11]))));
		attr[125].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[123]), new VariableAttr(attr[11]))));
		// Attributes 129 to 131 read parts of attribute 125, so they are its observers and follow
		// each page change.
		attr[125].setObserver(new AttrRef[] {attr[131], attr[130], attr[129]});
		attr[126].setExpr(new ExprList(new Expr[0]));
		// True only when the index is 1.
		attr[127].setExpr(new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.valueInt1));
		// True when the index equals the entry count, e.g. 5 of 5; with an empty QPages the count
		// is 0, so index 1 gives false.
		attr[128].setExpr(new ExprEqqInt(new VariableAttr(attr[123]), new ExprLength(new VariableAttr(attr[11]))));
		// Attributes 129, 130 and 131 take parts 1, 2 and 3 of attribute 125, selected 1-based
		// like attribute 123.
		attr[129].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[125])));
		attr[130].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[125])));
		attr[131].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[125])));
		attr[132].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts with no value.
		attr[133].setExpr(ValueNothing.valueNothing);
		// Five cached entries, as many as the form has pages.
		attr[134].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63}));
	}

}
