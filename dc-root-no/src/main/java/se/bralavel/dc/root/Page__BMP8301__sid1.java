/*
 * Defines the page numbered 1 as a Section: the constructor creates eleven child nodes on slots
 * 157 to 172, pairing two text fields with two date fields and ending with a boolean field.
 * buildRef then binds form-wide attributes in that range. Both date attributes, attr[166] and
 * attr[170], get the same check through the external DateOk function. Each entry attribute lists
 * the other attributes and selected references it reports changes to.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMP8301__sid1 extends Page {

	/**
	 * As on the other pages, the parent's buildRef runs only once, and the children build before
	 * the page's own settings.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		attr[157].setExpr(1);
		attr[158].setExpr(2);
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[161].setExpr(ValueNothing.valueNothing);
		// This page's number attribute is 1, reported to attr[11].
		attr[162].setExpr(1);
		attr[162].setObserver(attr[11]);
		attr[164].setExpr(ValueNothing.valueNothing);
		// A change to attr[164] is reported to five selected references and to attr[34] and
		// attr[33]; attr[168] has a matching list ending in attr[29] and attr[28].
		attr[164].setObserver(new AttrRef[] {
			new AttrRefWithSelection(287, 230, 2, 7),
			new AttrRefWithSelection(283, 216, 2, 7),
			new AttrRefWithSelection(281, 121, 2, 7),
			new AttrRefWithSelection(280, 75, 2, 7),
			new AttrRefWithSelection(279, 165, 2, 7),
			attr[34], attr[33]
		});
		attr[166].setExpr(ValueNothing.valueNothing);
		// The condition holds when ExprAnythingIn finds a value in attr[166] and DateOk returns
		// false for it. The actions then call Msg with cached strings and set attr[166] back to
		// nothing, so a rejected entry is cleared rather than kept.
		attr[166].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[166])
					}, Cache.c1.ta25)
				),
				new ExprAnythingIn(new VariableAttr(attr[166]))
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s19, Cache.c1.s26,
					Cache.c1.s27
				}, Cache.c1.ta21),
				new ActionAssign(attr[166], ValueNothing.valueNothing, false)
			}
		));
		// Date changes go to one selected reference and to attr[31]; attr[170] below does the same
		// with attr[26].
		attr[166].setObserver(new AttrRef[] {
			new AttrRefWithSelection(279, 168, 2, 7),
			attr[31]
		});
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setObserver(new AttrRef[] {
			new AttrRefWithSelection(287, 256, 2, 7),
			new AttrRefWithSelection(283, 242, 2, 7),
			new AttrRefWithSelection(281, 129, 2, 7),
			new AttrRefWithSelection(280, 79, 2, 7),
			new AttrRefWithSelection(279, 171, 2, 7),
			attr[29], attr[28]
		});
		attr[170].setExpr(ValueNothing.valueNothing);
		// Same date check and clearing, applied to attr[170].
		attr[170].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[170])
					}, Cache.c1.ta25)
				),
				new ExprAnythingIn(new VariableAttr(attr[170]))
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s19, Cache.c1.s26,
					Cache.c1.s27
				}, Cache.c1.ta21),
				new ActionAssign(attr[170], ValueNothing.valueNothing, false)
			}
		));
		attr[170].setObserver(new AttrRef[] {
			new AttrRefWithSelection(279, 174, 2, 7),
			attr[26]
		});
		// Starts at 0 and reports to a selected reference and attr[24].
		attr[172].setExpr(0);
		attr[172].setObserver(new AttrRef[] {
			new AttrRefWithSelection(279, 177, 2, 7),
			attr[24]
		});
		((Attr) subNode[0]).setExpr(157);
		((Attr) subNode[1]).setExpr(172);
	}


	public Page__BMP8301__sid1() {
		System.out.println("Loading Page__BMP8301__sid1");
	}


	/**
	 * Takes a single name, builds the children through the array constructor, then sets the name
	 * and the range 157 to 172.
	 */
	public Page__BMP8301__sid1(Form argParForm, Section argParent, String argObjNo, int argObjId) {
		this(argParForm, argParent, (String[]) null, argObjId);
		name = new String[] { argObjNo };
		firstAttrNo = 157;
		lastAttrNo = 172;
	}


	public Page__BMP8301__sid1(Form argParForm, Section argParent, String[] argObjNo, int argObjId) {
		super(argParForm, argParent, argObjNo, argObjId);
		subNode = new Section[11];
		subNode[0] = new Attr(argParForm, this, "FirstAttrNo", 157, Type.typeInt, 1);
		subNode[1] = new Attr(argParForm, this, "LastAttrNo", 158, Type.typeInt, 2);
		subNode[2] = new Attr(argParForm, this, "PageIsVisible", 159, Type.typeBool);
		subNode[3] = new Attr(argParForm, this, "PageIsFocused", 160, Type.typeBool);
		subNode[4] = new Attr(argParForm, this, "CurrField", 161, Type.typeInt);
		subNode[5] = new Attr(argParForm, this, "nr", 162, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(argParForm, this,
			new String[]  { "F1", "NA", "" }, 163);
		subNode[7] = new Field__StandardDate(argParForm, this,
			new String[]  { "F2", "DNA", "" }, 165);
		subNode[8] = new Field__StandardString(argParForm, this,
			new String[]  { "F3", "NAB", "" }, 167);
		subNode[9] = new Field__StandardDate(argParForm, this,
			new String[]  { "F4", "DNAB", "" }, 169);
		subNode[10] = new Field__StandardBoolean(argParForm, this,
			new String[]  { "F5", "EIERFORTEGNELSE", "" }, 171);
	}
}
