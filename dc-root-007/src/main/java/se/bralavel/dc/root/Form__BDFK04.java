/*
 * Builds form BDFK04 as a tree of numbered sections: the constructor creates the form-level
 * attributes and the seven page sections, and buildRef then builds the pages, installs the
 * page-navigation handlers and gives each form-level attribute its expression and observers.
 * Attributes are addressed by number in attr[], so the number passed to each Attr in the
 * constructor must match the index buildRef uses for it. Navigation state lives in QPageIndex
 * (159): every handler changes it and sends Qgo, which copies the selected QPages (11) entry into
 * QCurrPage (160) and QCurrMult (161). Each field and its QExport_ copy both read one page
 * attribute, and each observer list names the attributes to notify when the observed one changes.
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
 * Form BDFK04. Its pages (7 pages, sid1 to sid7) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BDFK04 extends Form
{
	/**
	 * Builds a standalone instance with no parent form, no enclosing section and no name array,
	 * and stores the form itself at node index 1.
	 */
	public Form__BDFK04()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; the implicit no-argument superclass constructor runs, and no
	 * attribute or section tables are created here.
	 */
	public Form__BDFK04(int dummy)
	{
		System.out.println("Loading Form__BDFK04");
	}

	/**
	 * Delegates with a null name array, then replaces the three-entry name that the delegated
	 * constructor set with a one-entry array holding formName, so the caller's name is the one
	 * kept.
	 */
	public Form__BDFK04(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * Creates the tables and child sections, but expressions and observers are attached only in
	 * buildRef, so buildRef has to run before any attribute is evaluated.
	 */
	public Form__BDFK04(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (338).
		node = new Section[339];
		// Both tables are indexed by attribute number, so they share one size.
		attr = new Attr[339];
		// The form fills the node slot at its own default index.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overwrites the name array given to super; the single-name constructor replaces it again
		// afterwards.
		this.name = new String[] {"BDFK04", "", ""};

		// A minimum of 0 and a maximum of Integer.MAX_VALUE put no bound on how many instances of
		// this form may exist.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 107 entries: the four instance constraints, 96 attributes numbered 6 to 83 and 153 to
		// 170, then the seven pages.
		subNode = new Section[107];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Positions in subNode are fixed: the assignments at the end of the constructor cast
		// subNode[4] to [8] and [97], so inserting an entry before them shifts what those casts
		// pick up.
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
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here on, each field takes three consecutive numbers: the field, its QExport_ copy
		// and its QExport_ data string, for example INSKR 24, QExport_INSKR 25 and
		// QExport_INSKR_Data 26.
		subNode[22] = new Attr(this, this, "INSKR", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_INSKR", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_INSKR_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "TR", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_TR", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_TR_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "EPAD", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_EPAD", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_EPAD_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "EPOST", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_EPOST", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_EPOST_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "TRGAD", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_TRGAD", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_TRGAD_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ZK", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZK", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZK_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "\u00c4NR", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_\u00c4NR", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_\u00c4NR_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZG", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZG", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZG_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZF", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZF", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZF_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZAA", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZAA", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZAA_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "TRPAD", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_TRPAD", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_TRPAD_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ZGGG", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZGGG", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZGGG_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ZFF", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZFF", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZFF_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "DDAT", 63, Type.typeDate);
		subNode[62] = new Attr(this, this, "QExport_DDAT", 64, Type.typeDate);
		subNode[63] = new Attr(this, this, "QExport_DDAT_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZB", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZB", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZB_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "S\u00d6PAD", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_S\u00d6PAD", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_S\u00d6PAD_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "S\u00d6TE", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_S\u00d6TE", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_S\u00d6TE_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "S\u00d6PN", 75, Type.typeSsn);
		subNode[74] = new Attr(this, this, "QExport_S\u00d6PN", 76, Type.typeSsn);
		subNode[75] = new Attr(this, this, "QExport_S\u00d6PN_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "S\u00d6", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_S\u00d6", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_S\u00d6_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "S\u00d6GAD", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_S\u00d6GAD", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_S\u00d6GAD_Data", 83, Type.typeString);
		// Numbering jumps from 83 to 153 here; no attribute of this form uses 84 to 152, and
		// buildRef sets expressions only for numbers that were created.
		subNode[82] = new Attr(this, this, "DAT", 153, Type.typeDate);
		subNode[83] = new Attr(this, this, "QExport_DAT", 154, Type.typeDate);
		subNode[84] = new Attr(this, this, "QExport_DAT_Data", 155, Type.typeString);
		subNode[85] = new Attr(this, this, "ORT", 156, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_ORT", 157, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_ORT_Data", 158, Type.typeString);
		// Starts at 1; when QPages is not empty, the navigation handlers in buildRef keep it
		// between 1 and the length of QPages.
		subNode[88] = new Attr(this, this, "QPageIndex", 159, Type.typeInt, 1);
		subNode[89] = new Attr(this, this, "QCurrPage", 160, Type.typeInt);
		subNode[90] = new Attr(this, this, "QCurrMult", 161, Cache.c1.t6);
		subNode[91] = new Attr(this, this, "QExportMult", 162, Cache.c1.t6);
		subNode[92] = new Attr(this, this, "QFirstPage", 163, Type.typeBool);
		subNode[93] = new Attr(this, this, "QLastPage", 164, Type.typeBool);
		subNode[94] = new Attr(this, this, "QI", 165, Type.typeAmount);
		subNode[95] = new Attr(this, this, "QI2", 166, Type.typeAmount);
		subNode[96] = new Attr(this, this, "QI3", 167, Type.typeAmount);
		subNode[97] = new Attr(this, this, "ChildList", 168, Cache.c1.t35); // *SYS*
		subNode[98] = new Attr(this, this, "GfoSettings", 169, Type.typeInt);
		subNode[99] = new Attr(this, this, "TabCaption", 170, Cache.c1.t35);
		// Each page receives the first number of its block, and the next page's start bounds that
		// block: sid1 may use 171 to 205, while sid7 runs from 332 up to 338, the top of the
		// tables.
		subNode[100] = new Page__BDFK04__sid1(this, this, "sid1", 171);
		subNode[101] = new Page__BDFK04__sid2(this, this, "sid2", 206);
		subNode[102] = new Page__BDFK04__sid3(this, this, "sid3", 234);
		subNode[103] = new Page__BDFK04__sid4(this, this, "sid4", 267);
		subNode[104] = new Page__BDFK04__sid5(this, this, "sid5", 294);
		subNode[105] = new Page__BDFK04__sid6(this, this, "sid6", 321);
		subNode[106] = new Page__BDFK04__sid7(this, this, "sid7", 332);

		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList sits at subNode[97], after the navigation attributes, not next to the other
		// system attributes.
		_ChildList = (Attr) subNode[97];
	}

	void initSharedExpr()
	{
	}

	/**
	 * Wires the form after construction in a set order: the superclass part once, each child
	 * section, the navigation handlers, then the expressions and observers of the form-level
	 * attributes.
	 */
	public final void buildRef()
	{
		// Attributes are looked up through formRoot's tables, using the numbers given to them in
		// the constructor.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag lets the superclass part run only once.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Pages build their own references before this form reads page attributes such as 177 and
		// 185 below.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo takes entry QPageIndex of QPages and assigns its two parts to QCurrPage and
		// QCurrMult together. QFirst and QLast set the index to 1 or to the length of QPages;
		// QNext uses min(length, index + 1) and QPrevious uses max(1, index - 1), so with three
		// entries QNext at 3 stays at 3 and QPrevious at 1 stays at 1. QGoto takes one int and
		// searches positions 1 to length for the first entry whose first part equals it; a match
		// becomes the index before Qgo runs, otherwise the actions in Cache.c1.ea17 run.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[160], attr[161]}, new ExprSelect(new VariableAttr(attr[159]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[159], ValueInt.valueInt1, false),
				new ActionSend(attr[159], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[159], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[159]), ValueInt.valueInt1)), false),
				new ActionSend(attr[159], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[159], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[159]), ValueInt.valueInt1)), false),
				new ActionSend(attr[159], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[159], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[159], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[159], new VariableLocal(1), false),
						new ActionSend(attr[159], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// The form-dependency attribute starts at 0; its observer list names every form-level
		// attribute from 7 upward and many page attributes, all of which are notified when it
		// changes.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[331], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Starts at 0 like attr[6], but its observer list leaves out some of attr[6]'s entries,
		// among them 8 to 10, 15, 21 and 22.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[338], attr[337], attr[336], attr[335], attr[331], attr[329], attr[327], attr[326], attr[325], attr[324], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], attr[175], attr[174], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins the page lists at 177, 212, 327 and 338: each is passed through
		// SeqNorm_140, and they are appended left to right with SeqNorm_141 applied after every
		// append, first 177 with 212, then that result with 327, then with 338.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[177])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[212])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[327])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[338])}))}));
		// Only QLastPage, QCurrMult and QCurrPage read QPages directly, so only they are notified
		// here; QI to QI3 follow through QCurrMult's own observers.
		attr[11].setObserver(new AttrRef[] {attr[164], attr[161], attr[160]});
		// QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) start at -1,
		// built as the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The case lists start empty, the two case flags at 0 and the parent and VLM name strings
		// empty.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is a fixed string; QIsQueryDocument (22) is set to 1, the same value as
		// its constructor default.
		attr[20].setExpr(ValueString.New("DFK04"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The field and its QExport_ copy both evaluate to the same page attribute, here 185; the
		// same pairing repeats for every field below.
		attr[24].setExpr(new VariableAttr(attr[185]));
		attr[25].setExpr(new VariableAttr(attr[185]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[187]));
		attr[28].setExpr(new VariableAttr(attr[187]));
		attr[29].setExpr(ValueString.valueString0);
		// EPAD reads 203 and EPOST reads 201; source numbers do not follow the order of the form
		// fields, so each one must be checked against its page when a field is moved.
		attr[30].setExpr(new VariableAttr(attr[203]));
		attr[31].setExpr(new VariableAttr(attr[203]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[201]));
		attr[34].setExpr(new VariableAttr(attr[201]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[189]));
		attr[37].setExpr(new VariableAttr(attr[189]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[183]));
		attr[40].setExpr(new VariableAttr(attr[183]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[179]));
		attr[43].setExpr(new VariableAttr(attr[179]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[181]));
		attr[46].setExpr(new VariableAttr(attr[181]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[205]));
		attr[49].setExpr(new VariableAttr(attr[205]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[199]));
		attr[52].setExpr(new VariableAttr(attr[199]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[197]));
		attr[55].setExpr(new VariableAttr(attr[197]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[195]));
		attr[58].setExpr(new VariableAttr(attr[195]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[193]));
		attr[61].setExpr(new VariableAttr(attr[193]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[191]));
		attr[64].setExpr(new VariableAttr(attr[191]));
		attr[65].setExpr(ValueString.valueString0);
		// DDAT and its copy read 219, which lies in the sid2 block, while the sources above all
		// lie in sid1.
		attr[66].setExpr(new VariableAttr(attr[219]));
		attr[67].setExpr(new VariableAttr(attr[219]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[217]));
		attr[70].setExpr(new VariableAttr(attr[217]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[233]));
		attr[73].setExpr(new VariableAttr(attr[233]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[231]));
		attr[76].setExpr(new VariableAttr(attr[231]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[229]));
		attr[79].setExpr(new VariableAttr(attr[229]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[221]));
		attr[82].setExpr(new VariableAttr(attr[221]));
		attr[83].setExpr(ValueString.valueString0);
		// DAT and ORT read 331 and 329, the top of the sid6 block.
		attr[153].setExpr(new VariableAttr(attr[331]));
		attr[154].setExpr(new VariableAttr(attr[331]));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[329]));
		attr[157].setExpr(new VariableAttr(attr[329]));
		attr[158].setExpr(ValueString.valueString0);
		// QPageIndex and QPages together decide QCurrPage, QCurrMult, QFirstPage and QLastPage,
		// which is why those four are its observers.
		attr[159].setExpr(1);
		attr[159].setObserver(new AttrRef[] {attr[164], attr[163], attr[161], attr[160]});
		// QCurrPage and QCurrMult are the first and second parts of the selected QPages entry, the
		// same values Qgo assigns; with QPageIndex 2 both come from the second entry.
		attr[160].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[159]), new VariableAttr(attr[11]))));
		attr[161].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[159]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read positions 1 to 3 of QCurrMult, so each is notified when QCurrMult
		// changes.
		attr[161].setObserver(new AttrRef[] {attr[167], attr[166], attr[165]});
		attr[162].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only at index 1 and QLastPage only when the index equals the length
		// of QPages; with a single entry both are true.
		attr[163].setExpr(new ExprEqqInt(new VariableAttr(attr[159]), ValueInt.valueInt1));
		attr[164].setExpr(new ExprEqqInt(new VariableAttr(attr[159]), new ExprLength(new VariableAttr(attr[11]))));
		attr[165].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[161])));
		attr[166].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[161])));
		attr[167].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[161])));
		// ChildList starts empty and GfoSettings holds no value.
		attr[168].setExpr(new ExprList(new Expr[0]));
		attr[169].setExpr(ValueNothing.valueNothing);
		// TabCaption lists seven cached strings, as many as the form has pages.
		attr[170].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}));
	}

}
