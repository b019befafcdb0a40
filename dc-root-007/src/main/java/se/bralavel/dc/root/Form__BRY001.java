/*
 * Defines form BRY001 as a tree of attributes and pages, then attaches formulas, dependency lists
 * and page-navigation events to that tree. The constructors allocate arrays indexed by attribute
 * number and fill subNode with the form's section nodes, header attributes, form-level field
 * copies and four page objects. buildRef runs later: it reads the arrays of formRoot, lets every
 * sub-node build its own references, and then attaches expressions and observer lists by attribute
 * number. Page navigation is driven by QPageIndex. The Q-handlers move it within QPages, and
 * QCurrPage and QCurrMult are derived from the QPages entry at that position.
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
 * Form BRY001. Its pages (sid1, sid2, sid3, sid4) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BRY001 extends Form
{
	/**
	 * Builds a standalone instance with no parent form or section, no name array and default index
	 * 1, by delegating to the four-argument constructor.
	 */
	public Form__BRY001()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message and otherwise relies on the superclass no-argument
	 * constructor. It sets none of the arrays, attributes or pages that the other constructors
	 * build, so an instance made this way has no attribute tree from this class.
	 */
	public Form__BRY001(int dummy)
	{
		System.out.println("Loading Form__BRY001");
	}

	/**
	 * Builds the full tree through the array-name constructor and then replaces the name.
	 */
	public Form__BRY001(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * Full constructor. Every other constructor that builds the tree passes through here, so
	 * changes to the tree belong in this body.
	 */
	public Form__BRY001(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (256).
		node = new Section[257];
		// Indexed by attribute number, like node. The index passed to each Attr below must stay
		// within 0 to 256.
		attr = new Attr[257];
		// Registers the form itself at defaultIndex, which is 1 when built by the no-argument
		// constructor, so lookups by number can reach the form node.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Set after super() and initHeaderAttr, so this name replaces whatever array the
		// superclass stored from the name argument.
		this.name = new String[] {"BRY001", "", ""};

		// A minimum of 0 and a maximum of Integer.MAX_VALUE leave the number of instances of this
		// form unbounded.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Sized to hold 4 section nodes, 81 attributes (numbers 6 to 86) and 4 pages, 89 entries
		// in all.
		subNode = new Section[89];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here to subNode[84], each attribute's number is its subNode index plus 2. For
		// example, subNode[4] is number 6 and subNode[84] is number 86. buildRef addresses these
		// attributes as attr[number], so this mapping must be kept when entries are inserted.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages holds the sequence that navigation walks. Its value is set in buildRef from four
		// page attributes.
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
		// Each exported field follows the same pattern: a value copy, a QExport_ copy and a
		// QExport_..._Data string. buildRef points both copies at the same page attribute.
		subNode[22] = new Attr(this, this, "sid1F20", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_sid1F20", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_sid1F20_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "sid1F19", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_sid1F19", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_sid1F19_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "J", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_J", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_J_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "V", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_V", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_V_Data", 35, Type.typeString);
		// YM and YS have no QExport_ companions. The same is true of GU at number 68.
		subNode[34] = new Attr(this, this, "YM", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "YS", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "ZREB", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, "QExport_ZREB", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZREB_Data", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "REB", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_REB", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_REB_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "ZD", 44, Type.typeBool);
		subNode[43] = new Attr(this, this, "QExport_ZD", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZD_Data", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "ZC", 47, Type.typeBool);
		subNode[46] = new Attr(this, this, "QExport_ZC", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZC_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "REOFN2", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_REOFN2", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_REOFN2_Data", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "ON", 53, Type.typeSsn);
		subNode[52] = new Attr(this, this, "QExport_ON", 54, Type.typeSsn);
		subNode[53] = new Attr(this, this, "QExport_ON_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "ZB", 56, Type.typeBool);
		subNode[55] = new Attr(this, this, "QExport_ZB", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZB_Data", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "ZA", 59, Type.typeBool);
		subNode[58] = new Attr(this, this, "QExport_ZA", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZA_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "REOFN", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_REOFN", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_REOFN_Data", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "FI", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_FI", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_FI_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "GU", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "DAT", 69, Type.typeDate);
		subNode[68] = new Attr(this, this, "QExport_DAT", 70, Type.typeDate);
		subNode[69] = new Attr(this, this, "QExport_DAT_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ORT", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_ORT", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_ORT_Data", 74, Type.typeString);
		// QPageIndex is the 1-based position into QPages that every navigation handler reads and
		// writes.
		subNode[73] = new Attr(this, this, "QPageIndex", 75, Type.typeInt, 1);
		subNode[74] = new Attr(this, this, "QCurrPage", 76, Type.typeInt);
		subNode[75] = new Attr(this, this, "QCurrMult", 77, Cache.c1.t6);
		subNode[76] = new Attr(this, this, "QExportMult", 78, Cache.c1.t6);
		subNode[77] = new Attr(this, this, "QFirstPage", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QLastPage", 80, Type.typeBool);
		subNode[79] = new Attr(this, this, "QI", 81, Type.typeAmount);
		subNode[80] = new Attr(this, this, "QI2", 82, Type.typeAmount);
		subNode[81] = new Attr(this, this, "QI3", 83, Type.typeAmount);
		subNode[82] = new Attr(this, this, "ChildList", 84, Cache.c1.t35); // *SYS*
		subNode[83] = new Attr(this, this, "GfoSettings", 85, Type.typeInt);
		subNode[84] = new Attr(this, this, "TabCaption", 86, Cache.c1.t35);
		// Page objects take their own starting numbers: 87, 204, 237 and 250. Each page starts
		// above the previous one, so page attributes fill the slots above the form's own numbers 6
		// to 86.
		subNode[85] = new Page__BRY001__sid1(this, this, "sid1", 87);
		subNode[86] = new Page__BRY001__sid2(this, this, "sid2", 204);
		subNode[87] = new Page__BRY001__sid3(this, this, "sid3", 237);
		subNode[88] = new Page__BRY001__sid4(this, this, "sid4", 250);

		// Keeps typed references to system attributes, so the superclass can reach them without
		// looking them up by index.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[82];
	}

	void initSharedExpr()
	{
	}

	/**
	 * Must run after construction. The superclass buildRef is guarded by a flag, so a second call
	 * of this method does not repeat it. The handlers and expressions are rebuilt on every call.
	 */
	public final void buildRef()
	{
		// These locals alias formRoot's arrays rather than this form's own fields. For a nested
		// form, numbers below therefore refer to the root's numbering.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Sub-nodes, including the four pages, build their references before any expression below
		// reads an attribute from a page slot.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Every movement handler first updates QPageIndex (attr[75]) and then sends Qgo. Qgo reads
		// the QPages entry at that index and assigns its two parts to QCurrPage and QCurrMult
		// together.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[76], attr[77]}, new ExprSelect(new VariableAttr(attr[75]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[75], ValueInt.valueInt1, false),
				new ActionSend(attr[75], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[75], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[75]), ValueInt.valueInt1)), false),
				new ActionSend(attr[75], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[75], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[75]), ValueInt.valueInt1)), false),
				new ActionSend(attr[75], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[75], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[75], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[75], new VariableLocal(1), false),
						new ActionSend(attr[75], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. Its observer list names most of the form's attributes, so a change
		// to it notifies all of them.
		attr[6].setExpr(0);
		// This list also includes attr[7], so a change here reaches _FormDepNotUnusedConstants
		// and, through it, its observers.
		attr[6].setObserver(new AttrRef[] {attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[247], attr[245], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[185], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[165], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[141], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[103], attr[101], attr[100], attr[98], attr[96], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// A narrower list than attr[6]'s. For example, it leaves out attr[252], attr[251],
		// attr[22], attr[21], attr[15] and attr[8] to attr[10].
		attr[7].setObserver(new AttrRef[] {attr[256], attr[255], attr[254], attr[253], attr[249], attr[247], attr[245], attr[243], attr[242], attr[241], attr[240], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[185], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[165], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[141], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[103], attr[101], attr[100], attr[98], attr[96], attr[93], attr[92], attr[91], attr[90], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built by applying SeqNorm_140 to one attribute from each page (numbers 93,
		// 210, 243 and 256). The results are joined left to right in page order, and SeqNorm_141
		// is applied after each join.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[93])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[210])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[243])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[256])}))}));
		// Only attributes that read QPages are notified when it changes. QFirstPage (attr[79])
		// compares the index with 1 and so needs no notice here.
		attr[11].setObserver(new AttrRef[] {attr[80], attr[77], attr[76]});
		// Header identifiers such as QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID
		// default to -1. The case lists default to empty lists.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName defaults to the literal "RY001", while QIsQueryDocument (attr[22])
		// defaults to 1.
		attr[20].setExpr(ValueString.New("RY001"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// sid1F20 and QExport_sid1F20 both read page attribute 157, so they always show the same
		// value.
		attr[24].setExpr(new VariableAttr(attr[157]));
		attr[25].setExpr(new VariableAttr(attr[157]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[146]));
		attr[28].setExpr(new VariableAttr(attr[146]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[143]));
		attr[31].setExpr(new VariableAttr(attr[143]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[141]));
		attr[34].setExpr(new VariableAttr(attr[141]));
		attr[35].setExpr(ValueString.valueString0);
		// YM copies page attribute 115, while YS below copies attribute 106.
		attr[36].setExpr(new VariableAttr(attr[115]));
		// Changes to YM are passed on to attr[216], which lies in the number range of page sid2.
		attr[36].setObserver(new AttrRef[] {attr[216]});
		attr[37].setExpr(new VariableAttr(attr[106]));
		attr[38].setExpr(new VariableAttr(attr[103]));
		attr[39].setExpr(new VariableAttr(attr[103]));
		attr[40].setExpr(ValueString.valueString0);
		attr[41].setExpr(new VariableAttr(attr[100]));
		attr[42].setExpr(new VariableAttr(attr[100]));
		attr[43].setExpr(ValueString.valueString0);
		attr[44].setExpr(new VariableAttr(attr[197]));
		attr[45].setExpr(new VariableAttr(attr[197]));
		attr[46].setExpr(ValueString.valueString0);
		attr[47].setExpr(new VariableAttr(attr[188]));
		attr[48].setExpr(new VariableAttr(attr[188]));
		attr[49].setExpr(ValueString.valueString0);
		attr[50].setExpr(new VariableAttr(attr[185]));
		attr[51].setExpr(new VariableAttr(attr[185]));
		attr[52].setExpr(ValueString.valueString0);
		attr[53].setExpr(new VariableAttr(attr[165]));
		attr[54].setExpr(new VariableAttr(attr[165]));
		attr[55].setExpr(ValueString.valueString0);
		attr[56].setExpr(new VariableAttr(attr[177]));
		attr[57].setExpr(new VariableAttr(attr[177]));
		attr[58].setExpr(ValueString.valueString0);
		attr[59].setExpr(new VariableAttr(attr[168]));
		attr[60].setExpr(new VariableAttr(attr[168]));
		attr[61].setExpr(ValueString.valueString0);
		attr[62].setExpr(new VariableAttr(attr[154]));
		attr[63].setExpr(new VariableAttr(attr[154]));
		attr[64].setExpr(ValueString.valueString0);
		attr[65].setExpr(new VariableAttr(attr[98]));
		attr[66].setExpr(new VariableAttr(attr[98]));
		attr[67].setExpr(ValueString.valueString0);
		// GU copies page attribute 212 and has no export pair.
		attr[68].setExpr(new VariableAttr(attr[212]));
		attr[69].setExpr(new VariableAttr(attr[247]));
		attr[70].setExpr(new VariableAttr(attr[247]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[245]));
		attr[73].setExpr(new VariableAttr(attr[245]));
		attr[74].setExpr(ValueString.valueString0);
		// Navigation starts at the first QPages entry.
		attr[75].setExpr(1);
		// A change of index recomputes QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[75].setObserver(new AttrRef[] {attr[80], attr[79], attr[77], attr[76]});
		// Reads entry QPageIndex of QPages. That entry is a pair: its first part becomes QCurrPage
		// and its second part becomes QCurrMult.
		attr[76].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[75]), new VariableAttr(attr[11]))));
		attr[77].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[75]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, so they update whenever it
		// changes.
		attr[77].setObserver(new AttrRef[] {attr[83], attr[82], attr[81]});
		attr[78].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only when the index equals 1. For example, it is true after QFirst
		// and false after one QNext from 1.
		attr[79].setExpr(new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.valueInt1));
		// QLastPage is true when the index equals the length of QPages. With 4 entries, index 4
		// gives true and index 3 gives false.
		attr[80].setExpr(new ExprEqqInt(new VariableAttr(attr[75]), new ExprLength(new VariableAttr(attr[11]))));
		// Selects by 1-based position, matching the indexing of QPages.
		attr[81].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[77])));
		attr[82].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[77])));
		attr[83].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[77])));
		attr[84].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as the nothing value rather than a number.
		attr[85].setExpr(ValueNothing.valueNothing);
		// TabCaption starts as a four-element list of shared cached values.
		attr[86].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62}));
	}

}
