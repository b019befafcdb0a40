/*
 * Builds form BKBK001 as a tree of sections. The constructor creates its header, field-copy,
 * export and navigation attributes and three pages under fixed numbers, and buildRef later wires
 * them by number through formRoot's attr table. buildRef builds the inherited part and every child
 * first, then installs the navigation handlers and each form-level expression and observer list.
 * Navigation turns on one stored value: the 1-based QPageIndex (attr[137]) into QPages (attr[11]).
 * QCurrPage, QCurrMult, the first/last flags and QI to QI3 all derive from it.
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
 * Form BKBK001. Its pages (sid2, sid3, sid4) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BKBK001 extends Form
{
	/**
	 * Delegates with no parent, section or name, and registers the form at node index 1.
	 */
	public Form__BKBK001()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a message; it creates no tables, attributes or pages.
	 */
	public Form__BKBK001(int dummy)
	{
		System.out.println("Loading Form__BKBK001");
	}

	public Form__BKBK001(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after delegation, so it replaces the fixed three-element name: formName "X" leaves
		// name as {"X"}.
		name = new String[] {formName};
	}

	public Form__BKBK001(Form form, Section section, String name[], int defaultIndex)
	{
		// The name array reaches only the superclass. The field is overwritten below, through
		// this.name because the parameter shadows it.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (199).
		node = new Section[200];
		attr = new Attr[200];
		node[defaultIndex] = this;
		initHeaderAttr();

		this.name = new String[] {"BKBK001", "", ""};

		// Allows zero to Integer.MAX_VALUE instances, so the form is optional and has no practical
		// upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Fixed order: slots 0-3 hold the inherited sections, 4-48 the 45 attributes and 49-51 the
		// pages. The casts at the end of the constructor index into this order.
		subNode = new Section[52];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the number buildRef addresses the attribute by (QPageIndex is
		// 137, read as attr[137]). A last argument, where given, equals the value buildRef
		// assigns, e.g. 1 for QIsQueryDocument.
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
		// Numbers 66 to 80 come in threes: the field copy, its export value and its export data
		// string.
		subNode[22] = new Attr(this, this, "F167", 66, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_F167", 67, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_F167_Data", 68, Type.typeString);
		subNode[25] = new Attr(this, this, "F158", 69, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_F158", 70, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_F158_Data", 71, Type.typeString);
		subNode[28] = new Attr(this, this, "F177", 72, Type.typeAmount);
		subNode[29] = new Attr(this, this, "QExport_F177", 73, Type.typeAmount);
		subNode[30] = new Attr(this, this, "QExport_F177_Data", 74, Type.typeString);
		subNode[31] = new Attr(this, this, "F175", 75, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_F175", 76, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_F175_Data", 77, Type.typeString);
		subNode[34] = new Attr(this, this, "F189", 78, Cache.c1.t35);
		subNode[35] = new Attr(this, this, "QExport_F189", 79, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_F189_Data", 80, Type.typeString);
		subNode[37] = new Attr(this, this, "QPageIndex", 137, Type.typeInt, 1);
		subNode[38] = new Attr(this, this, "QCurrPage", 138, Type.typeInt);
		subNode[39] = new Attr(this, this, "QCurrMult", 139, Cache.c1.t6);
		subNode[40] = new Attr(this, this, "QExportMult", 140, Cache.c1.t6);
		subNode[41] = new Attr(this, this, "QFirstPage", 141, Type.typeBool);
		subNode[42] = new Attr(this, this, "QLastPage", 142, Type.typeBool);
		subNode[43] = new Attr(this, this, "QI", 143, Type.typeAmount);
		subNode[44] = new Attr(this, this, "QI2", 144, Type.typeAmount);
		subNode[45] = new Attr(this, this, "QI3", 145, Type.typeAmount);
		subNode[46] = new Attr(this, this, "ChildList", 146, Cache.c1.t35); // *SYS*
		subNode[47] = new Attr(this, this, "GfoSettings", 147, Type.typeInt);
		subNode[48] = new Attr(this, this, "TabCaption", 148, Cache.c1.t35);
		// Pages start at 149, 179 and 193; buildRef reads attributes numbered inside these blocks,
		// such as 155, 185 and 199.
		subNode[49] = new Page__BKBK001__sid2(this, this, "sid2", 149);
		subNode[50] = new Page__BKBK001__sid3(this, this, "sid3", 179);
		subNode[51] = new Page__BKBK001__sid4(this, this, "sid4", 193);

		// These casts must follow the filling of subNode, and the indices must be updated if that
		// order changes.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[46];
	}

	void initSharedExpr()
	{
	}

	/**
	 * Relies on the subNode array the constructor filled, and wires handlers and expressions by
	 * attribute number.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass step to one run if this method is entered again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children, the pages included, build their references before this form's handlers and
		// expressions are installed.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo copies entry QPageIndex of QPages into QCurrPage and QCurrMult together; QFirst,
		// QNext, QPrevious and QLast set the index and then send Qgo. QGoto scans positions 1 to
		// the length of QPages for the first entry whose first part equals its int argument. With
		// QPages ((5, a), (7, b)), QGoto(7) sets the index to 2 and sends Qgo; with no match, the
		// actions in Cache.c1.ea17 run instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[138], attr[139]}, new ExprSelect(new VariableAttr(attr[137]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[137], ValueInt.valueInt1, false),
				new ActionSend(attr[137], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[137], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[137]), ValueInt.valueInt1)), false),
				new ActionSend(attr[137], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[137], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[137]), ValueInt.valueInt1)), false),
				new ActionSend(attr[137], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[137], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[137], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[137], new VariableLocal(1), false),
						new ActionSend(attr[137], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// An observer list names the attributes whose expressions read this one; e.g. attr[137]
		// lists exactly 138, 139, 141 and 142, the four that use it. This list covers every other
		// attribute set here, plus page attributes.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[178], attr[177], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// The previous list without 8-10, 15, 21, 22, 150, 151, 180, 181, 194 and 195.
		attr[7].setObserver(new AttrRef[] {attr[199], attr[198], attr[197], attr[196], attr[192], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[178], attr[177], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins the lists from attr[155], attr[185] and attr[199] in that order, each
		// passed through SeqNorm_140. SeqNorm_141 is applied after the first join and again after
		// the third list is added.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[155])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[185])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[199])}))}));
		attr[11].setObserver(new AttrRef[] {attr[142], attr[139], attr[138]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("KBK001"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Copy and export both mirror attr[167]; likewise 69/70 mirror 158, 72/73 mirror 177 and
		// 75/76 mirror 175.
		attr[66].setExpr(new VariableAttr(attr[167]));
		attr[67].setExpr(new VariableAttr(attr[167]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[158]));
		attr[70].setExpr(new VariableAttr(attr[158]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[177]));
		attr[72].setObserver(new AttrRef[] {attr[189]});
		attr[73].setExpr(new VariableAttr(attr[177]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[175]));
		attr[76].setExpr(new VariableAttr(attr[175]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[189]));
		// This export alone is computed rather than copied, by QExport_154 from QExportMult and
		// attr[189], and it follows QExportMult through that list's observer entry.
		attr[79].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[140]), new VariableAttr(attr[189])}));
		attr[80].setExpr(ValueString.valueString0);
		// Starts at 1. QNext clamps to the length of QPages and QPrevious to 1: with 3 entries,
		// QNext at 3 gives min(3, 4) = 3 and QPrevious at 1 gives max(1, 0) = 1. An empty QPages
		// makes QLast and QNext set 0.
		attr[137].setExpr(1);
		attr[137].setObserver(new AttrRef[] {attr[142], attr[141], attr[139], attr[138]});
		// First and second parts of entry QPageIndex, the same pair that Qgo assigns.
		attr[138].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[137]), new VariableAttr(attr[11]))));
		attr[139].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[137]), new VariableAttr(attr[11]))));
		attr[139].setObserver(new AttrRef[] {attr[145], attr[144], attr[143]});
		attr[140].setExpr(new ExprList(new Expr[0]));
		attr[140].setObserver(new AttrRef[] {attr[79]});
		// With 3 entries, index 1 gives QFirstPage true and QLastPage false, and index 3 the
		// reverse; a single entry makes both true.
		attr[141].setExpr(new ExprEqqInt(new VariableAttr(attr[137]), ValueInt.valueInt1));
		attr[142].setExpr(new ExprEqqInt(new VariableAttr(attr[137]), new ExprLength(new VariableAttr(attr[11]))));
		// QI to QI3 are elements 1 to 3 of QCurrMult, refreshed through its observer list.
		attr[143].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[139])));
		attr[144].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[139])));
		attr[145].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[139])));
		// ChildList starts empty, GfoSettings as nothing and TabCaption as three cached strings.
		attr[146].setExpr(new ExprList(new Expr[0]));
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[148].setExpr(new ExprList(new Expr[] {Cache.c1.s60, Cache.c1.s61, Cache.c1.s62}));
	}

}
