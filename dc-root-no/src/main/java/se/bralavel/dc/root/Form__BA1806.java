/*
 * Builds a paged form: the constructors create 48 header attributes and four page sections as
 * children, each with a numeric id, and buildRef later wires those ids into expressions, observer
 * lists and navigation events. The constructors must run before buildRef, which reaches every
 * attribute only by id through formRoot's tables. QPages (id 11) joins sequences read from four
 * page attributes, and QPageIndex (id 42) is a 1-based cursor into it. The QFirst, QNext,
 * QPrevious, QLast and QGoto events move that cursor and then send Qgo. Qgo and the dependent
 * expressions turn the cursor into the current page, its second component and the first and last
 * page flags.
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

public class Form__BA1806 extends Form
{
	/**
	 * Goes through the full constructor with no parent, no link section and instance 1, so node[1]
	 * holds this form.
	 */
	public Form__BA1806()
	{
		this(null, null, (String [])null, 1);
	}
	/**
	 * Only prints a loading message and does not delegate with this(...), so none of the tables,
	 * attributes or pages below are created.
	 */
	public Form__BA1806(int dummy)
	{
		System.out.println("Loading Form__BA1806");
	}
	public Form__BA1806(Form parentForm, Section secLink, String name1, int instance)
	{
		this(parentForm, secLink, (String [])null, instance);
		// Runs after the delegated constructor has set the three-entry BA1806 name, so the
		// caller's single name replaces it.
		this.name = new String [] {name1};
	}
	public Form__BA1806(Form parentForm, Section secLink, String [] name1, int instance)
	{
		super(parentForm, secLink, name1, instance);
		// Both tables have 109 slots so that ids 0 to 108 fit, and buildRef refers to ids up to
		// attr[108].
		node = new Section [109];
		attr = new Attr [109];
		// The slot for this instance number holds the form itself, so instance must be below 109.
		node[instance] = this;
		initHeaderAttr();
		this.name = new String [] {"BA1806", "", ""};
		// Together with the next line this allows any count of instances, from zero up to
		// Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// no stays 0, so subNode[no+k] is simply subNode[k].
		int no = 0;
		// The 56 children are the four constraint sections, 48 attributes in slots 4 to 51 and
		// four pages in slots 52 to 55.
		subNode = new Section [56];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute id is its slot plus 2. For example, slot 40 QPageIndex gets id 42, the
		// attr[42] that buildRef's navigation events move. A trailing 0 or 1 agrees with the
		// constant buildRef later gives, as with QIsQueryDocument and QPageIndex.
		subNode[no+4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[no+5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[no+6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[no+7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[no+8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[no+9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[no+10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[no+11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[no+12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[no+13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[no+14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[no+15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[no+16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[no+17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[no+18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[no+19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[no+20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[no+21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[no+22] = new Attr(this, this, "QExport_NA", 24, Type.typeString);
		subNode[no+23] = new Attr(this, this, "QExport_NA_Data", 25, Type.typeString);
		subNode[no+24] = new Attr(this, this, "QExport_F", 26, Type.typeString);
		subNode[no+25] = new Attr(this, this, "QExport_F_Data", 27, Type.typeString);
		subNode[no+26] = new Attr(this, this, "QExport_BLA", 28, Type.typeString);
		subNode[no+27] = new Attr(this, this, "QExport_BLA_Data", 29, Type.typeString);
		subNode[no+28] = new Attr(this, this, "QExport_ZB", 30, Type.typeBool);
		subNode[no+29] = new Attr(this, this, "QExport_ZB_Data", 31, Type.typeString);
		subNode[no+30] = new Attr(this, this, "QExport_AARB", 32, Type.typeDate);
		subNode[no+31] = new Attr(this, this, "QExport_AARB_Data", 33, Type.typeString);
		subNode[no+32] = new Attr(this, this, "QExport_AAR", 34, Type.typeDate);
		subNode[no+33] = new Attr(this, this, "QExport_AAR_Data", 35, Type.typeString);
		subNode[no+34] = new Attr(this, this, "QExport_ANT", 36, Type.typeAmount);
		subNode[no+35] = new Attr(this, this, "QExport_ANT_Data", 37, Type.typeString);
		subNode[no+36] = new Attr(this, this, "QExport_D", 38, Type.typeDate);
		subNode[no+37] = new Attr(this, this, "QExport_D_Data", 39, Type.typeString);
		subNode[no+38] = new Attr(this, this, "QExport_ST", 40, Type.typeString);
		subNode[no+39] = new Attr(this, this, "QExport_ST_Data", 41, Type.typeString);
		subNode[no+40] = new Attr(this, this, "QPageIndex", 42, Type.typeInt, 1);
		subNode[no+41] = new Attr(this, this, "QCurrPage", 43, Type.typeInt);
		subNode[no+42] = new Attr(this, this, "QCurrMult", 44, Cache.c1.t6);
		subNode[no+43] = new Attr(this, this, "QExportMult", 45, Cache.c1.t6);
		subNode[no+44] = new Attr(this, this, "QFirstPage", 46, Type.typeBool);
		subNode[no+45] = new Attr(this, this, "QLastPage", 47, Type.typeBool);
		subNode[no+46] = new Attr(this, this, "QI", 48, Type.typeAmount);
		subNode[no+47] = new Attr(this, this, "QI2", 49, Type.typeAmount);
		subNode[no+48] = new Attr(this, this, "QI3", 50, Type.typeAmount);
		subNode[no+49] = new Attr(this, this, "ChildList", 51, Cache.c1.t35);
		subNode[no+50] = new Attr(this, this, "GfoSettings", 52, Type.typeInt);
		subNode[no+51] = new Attr(this, this, "TabCaption", 53, Cache.c1.t35);
		// Page ids 54, 65, 85 and 96 start blocks after the header's ids 6 to 53. QPages reads
		// attributes 60, 71, 91 and 102, one inside each block.
		subNode[56-4] = new Page__BA1806__sid1(this, this, "sid1", 54);
		subNode[56-3] = new Page__BA1806__sid2(this, this, "sid2", 65);
		subNode[56-2] = new Page__BA1806__sid3(this, this, "sid3", 85);
		subNode[56-1] = new Page__BA1806__sid4(this, this, "sid4", 96);
		// These cached handles use slots, not ids: slot 6 is Enclosure (id 8) and slot 49 is
		// ChildList (id 51).
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[49];
	}
	/**
	 * The local attr and node shadow the fields with formRoot's tables, so every id below is
	 * looked up in the root form's arrays.
	 */
	public final void buildRef()
	{
		Attr [] attr = formRoot.attr; 
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited step from running twice, while the hash setup above and the
		// shared expressions below are redone on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Children, the four pages included, build their references before this form attaches its
		// own handlers and expressions.
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Each event writes QPageIndex and then sends Qgo, which copies both halves of the
		// selected QPages entry into QCurrPage and QCurrMult at once. QNext clamps with min: with
		// 4 entries and index 4, min(4, 5) stays 4. QPrevious clamps with max, so from index 1,
		// max(1, 0) stays 1. QGoto binds its argument as local 0 and keeps each index (local 1)
		// whose entry (local 2) has that first component. ExprHead takes the first kept index, and
		// when none is kept the shared action list ea22 runs instead.
		eventHandler = new EventHandler [] {
		new EventHandler("Qgo", null, 0, new Expr [] { new ActionAssignMulti(new AttrRef [] {attr[43], attr[44]}, new ExprSelect(new VariableAttr(attr[42]), new VariableAttr(attr[11]))) }),
		new EventHandler("QFirst", null, 0, new Expr [] { new ActionAssign(attr[42], ValueInt.valueInt1, false),
			new ActionSend(attr[42], "Qgo",  new Expr [0]) }),
		new EventHandler("QNext", null, 0, new Expr [] { new ActionAssign(attr[42], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1)), false),
			new ActionSend(attr[42], "Qgo",  new Expr [0]) }),
		new EventHandler("QPrevious", null, 0, new Expr [] { new ActionAssign(attr[42], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[42]), ValueInt.valueInt1)), false),
			new ActionSend(attr[42], "Qgo",  new Expr [0]) }),
		new EventHandler("QLast", null, 0, new Expr [] { new ActionAssign(attr[42], new ExprLength(new VariableAttr(attr[11])), false),
			new ActionSend(attr[42], "Qgo",  new Expr [0]) }),
		// Look up the index of the page whose first element equals the argument and go there if found
		new EventHandler("QGoto", new Type [] {Type.typeInt}, 1, new Expr [] { new ExprLocBind(new LocBind(0, new ExprHead(
			new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
				new VariableLocal(0)), 
				new VariableLocal(1), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new ExprLength(new VariableAttr(attr[11]))), 
				new VariableAttr(attr[11]), false))), new ActionList(new Expr [] {
				new ExprIf(
					new ExprAnythingIn(new VariableLocal(1)),
				new ActionList(new Expr [] {
				new ActionAssign(attr[42], new VariableLocal(1), false),
				new ActionSend(attr[42], "Qgo",  new Expr [0]) 
			}),
			new ActionList(Cache.c1.ea22))
				}))
		}) 
		};
		// _FormDep is the constant 0, and its observer list names nearly every attribute from 7 to
		// 108.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef [] {attr[108], attr[106], attr[104], attr[102], attr[101], attr[100], attr[99], attr[98], 
			attr[97], attr[95], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[82], attr[80], 
			attr[79], attr[77], attr[75], attr[73], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[64], attr[62], 
			attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], 
			attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
			attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
			attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
			attr[11], attr[10], attr[9], attr[8], attr[7] });
		// This list is shorter and leaves out, among others, ids 7 to 10, 15, 21 and 22.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef [] {attr[108], attr[106], attr[104], attr[102], attr[101], attr[100], attr[99], 
			attr[95], attr[93], attr[91], attr[90], attr[89], attr[88], attr[84], attr[82], attr[80], attr[79], 
			attr[77], attr[75], attr[73], attr[71], attr[70], attr[69], attr[68], attr[64], attr[62], attr[60], 
			attr[59], attr[58], attr[57], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], 
			attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
			attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], 
			attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], 
			attr[13], attr[12], attr[11] });
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Each of the page attributes 60, 71, 91 and 102 is passed through SeqNorm_149. They are
		// appended left to right in that order, and the running result is passed through
		// SeqNorm_150 after each append.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr [] { new VariableAttr(attr[60]) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr [] { new VariableAttr(attr[71]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr [] { new VariableAttr(attr[91]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr [] { new VariableAttr(attr[102]) })) }));
		// QLastPage, QCurrMult and QCurrPage read QPages in their expressions, and they are
		// exactly its observers.
		attr[11].setObserver(new AttrRef [] {attr[47], attr[44], attr[43]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1, built as the
		// negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr [0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr [0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c1.s477);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each QExport attribute mirrors one page attribute, and its _Data partner gets a cached
		// string. NA, F and ST share s478, and AARB and AAR share s481.
		attr[24].setExpr(new VariableAttr(attr[64]));
		attr[25].setExpr(Cache.c1.s478);
		attr[26].setExpr(new VariableAttr(attr[62]));
		attr[27].setExpr(Cache.c1.s478);
		attr[28].setExpr(new VariableAttr(attr[79]));
		attr[29].setExpr(Cache.c1.s479);
		attr[30].setExpr(new VariableAttr(attr[82]));
		attr[31].setExpr(Cache.c1.s480);
		attr[32].setExpr(new VariableAttr(attr[77]));
		attr[33].setExpr(Cache.c1.s481);
		attr[34].setExpr(new VariableAttr(attr[75]));
		attr[35].setExpr(Cache.c1.s481);
		attr[36].setExpr(new VariableAttr(attr[73]));
		attr[37].setExpr(Cache.c1.s482);
		attr[38].setExpr(new VariableAttr(attr[95]));
		attr[39].setExpr(Cache.c1.s483);
		attr[40].setExpr(new VariableAttr(attr[93]));
		attr[41].setExpr(Cache.c1.s478);
		// QPageIndex starts at 1, the first entry, which matches QFirst and the 1-to-length range
		// in QGoto.
		attr[42].setExpr(1);
		// QLastPage, QFirstPage, QCurrMult and QCurrPage read the index, so they are notified when
		// it changes.
		attr[42].setObserver(new AttrRef [] {attr[47], attr[46], attr[44], attr[43]});
		// The page and the second component come from the same selected entry, which is the pair
		// Qgo assigns directly.
		attr[43].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[42]), new VariableAttr(attr[11]))));
		attr[44].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[42]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult, so they follow it.
		attr[44].setObserver(new AttrRef [] {attr[50], attr[49], attr[48]});
		attr[45].setExpr(new ExprList(new Expr [0]));
		// With 4 entries, index 1 makes QFirstPage true and index 4 makes QLastPage true. With a
		// single entry, both are true.
		attr[46].setExpr(new ExprEqqInt(new VariableAttr(attr[42]), ValueInt.valueInt1));
		attr[47].setExpr(new ExprEqqInt(new VariableAttr(attr[42]), new ExprLength(new VariableAttr(attr[11]))));
		attr[48].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[44])));
		attr[49].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[44])));
		attr[50].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[44])));
		attr[51].setExpr(new ExprList(new Expr [0]));
		attr[52].setExpr(ValueNothing.valueNothing);
		// TabCaption is a fixed four-entry list of cached strings.
		attr[53].setExpr(new ExprList(new Expr [] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41}));
	}
	/**
	 * Has no body here, yet buildRef still calls it before building the children.
	 */
	void initSharedExpr()
	{
	}
}
