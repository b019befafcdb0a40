/*
 * Defines one form page whose attributes occupy slots 835 to 858 of the attribute array shared
 * through formRoot. The constructors create the child nodes: seven plain attributes, seven boolean
 * fields and one string field, each with its starting slot. buildRef lets the children build their
 * references first. It then gives the page's slots default expressions and observer lists, most of
 * which point outside this range. It also adds one restriction that links the seventh boolean
 * field to the string field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPA805__sid15 extends Page {




	/**
	 * Only logs the load; subNode, name and the slot range stay unset, so this form is not ready
	 * for buildRef.
	 */
	public Page__BPA805__sid15()
	{
		System.out.println("Loading Page__BPA805__sid15");
	}

	public Page__BPA805__sid15(Form aParent, Section nParent, String aName, int aOrdnr)
	{
		// The superclass receives a null name array, which is then replaced by a one-element
		// array; the page's slot range 835..858 is recorded here.
		this(aParent, nParent, (String[]) null, aOrdnr);
		name = new String[] { aName };
		firstAttrNo = 835;
		lastAttrNo = 858;
	}

	public Page__BPA805__sid15(Form aParent, Section nParent,
			String[] aName, int aOrdnr)
	{
		super(aParent, nParent, aName, aOrdnr);
		// The array size matches the fifteen assignments below. The fields start two slots apart
		// (842, 844, ... 856), and buildRef addresses the slot just after each start.
		subNode = new Section[15];
		subNode[0] = new Attr(aParent, this, "FirstAttrNo", 835, Type.typeInt, 1);
		subNode[1] = new Attr(aParent, this, "LastAttrNo", 836, Type.typeInt, 2);
		subNode[2] = new Attr(aParent, this, "PageIsVisible", 837, Type.typeBool);
		subNode[3] = new Attr(aParent, this, "PageIsFocused", 838, Type.typeBool);
		subNode[4] = new Attr(aParent, this, "CurrField", 839, Type.typeInt);
		subNode[5] = new Attr(aParent, this, "nr", 840, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Attr(aParent, this, "Nollst\u00e4llF8", 841, Type.typeBool);
		subNode[7] = new Field__StandardBoolean(aParent, this, new String[] { "F1", "ZDA", "" }, 842);
		subNode[8] = new Field__StandardBoolean(aParent, this, new String[] { "F2", "ZDB", "" }, 844);
		subNode[9] = new Field__StandardBoolean(aParent, this, new String[] { "F3", "ZDC", "" }, 846);
		subNode[10] = new Field__StandardBoolean(aParent, this, new String[] { "F4", "ZDD", "" }, 848);
		subNode[11] = new Field__StandardBoolean(aParent, this, new String[] { "F5", "ZDE", "" }, 850);
		subNode[12] = new Field__StandardBoolean(aParent, this, new String[] { "F6", "ZDF", "" }, 852);
		subNode[13] = new Field__StandardBoolean(aParent, this, new String[] { "F7", "ZDG", "" }, 854);
		subNode[14] = new Field__StandardString(aParent, this, new String[] { "F8", "OrsBesk", "" }, 856,
				0);
	}

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// Superclass setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// These defaults follow the order of the constructor's children: the two range attributes
		// get 1 and 2, the flags get nothing, and the page number gets 15.
		attr[835].setExpr(1);
		attr[836].setExpr(2);
		attr[837].setExpr(ValueNothing.valueNothing);
		attr[838].setExpr(ValueNothing.valueNothing);
		attr[839].setExpr(ValueNothing.valueNothing);
		attr[840].setExpr(15);
		// The page number's observer is attr[11], a slot outside this page.
		attr[840].setObserver(new AttrRef[]
		{ attr[11]});

		attr[841].setExpr(ValueNothing.valueNothing);
		// The condition is the negation of attr[855], the slot after F7's start. The action
		// assigns nothing to attr[857], the slot after F8's start, without the extra option set.
		attr[841].setRestriction(
			new Restriction(
			new ExprNot(
			new VariableAttr(attr[855])
			),
			new Expr[]
		{
			new ActionAssign(attr[857], ValueNothing.valueNothing, false),
		}));

		// Each boolean field's second slot starts at 0 and notifies a pair of outside slots.
		attr[843].setExpr(0);
		attr[843].setObserver(new AttrRef[]
		{ attr[283], attr[282]});
		attr[845].setExpr(0);
		attr[845].setObserver(new AttrRef[]
		{ attr[280], attr[279]});
		attr[847].setExpr(0);
		attr[847].setObserver(new AttrRef[]
		{ attr[277], attr[276]});
		attr[849].setExpr(0);
		attr[849].setObserver(new AttrRef[]
		{ attr[274], attr[273]});
		attr[851].setExpr(0);
		attr[851].setObserver(new AttrRef[]
		{ attr[271], attr[270]});
		attr[853].setExpr(0);
		attr[853].setObserver(new AttrRef[]
		{ attr[268], attr[267]});
		attr[855].setExpr(0);
		// A change to attr[855] reaches the mirror attr[858], the restricted attr[841] and two
		// outside slots.
		attr[855].setObserver(new AttrRef[]
		{ attr[858], attr[841], attr[265], attr[264]});

		attr[857].setExpr(ValueNothing.valueNothing);
		attr[857].setObserver(new AttrRef[]
		{ attr[262], attr[261]});

		// The page's last slot mirrors attr[855] by reading it as a variable.
		attr[858].setExpr(new VariableAttr(attr[855]));

		((Attr) subNode[0]).setExpr(835);
		((Attr) subNode[1]).setExpr(858);
	}
}
