/*
 * Defines one form page owning numbers 158 to 173: six standard page attributes and five
 * single-value fields, two string fields, an SSN field and two amount fields. buildRef clears each
 * field's value attribute and registers two global attributes as its observers. The field at 166
 * also gets a restriction that calls the external functions PnrOk and Msg. Only the name
 * constructor sets the page's number range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB042__sid3 extends Page {
	public Page__BAB042__sid3() {
		System.out.println("Loading Page__BAB042__sid3");
	}

	/**
	 * Create a page.
	 */
	public Page__BAB042__sid3(Form form, Section parent, String name, int pageno) {
		// The cast resolves the null to the String[] constructor; the name is stored after it
		// returns.
		this(form, parent, (String[]) null, pageno);
		this.name = new String[] {name};
		firstAttrNo = 158;
		lastAttrNo = 173;
	}

	public Page__BAB042__sid3(Form form, Section parent, String[] idOrName, int pageno) {
		super(form, parent, idOrName, pageno);

		// Each field takes two numbers, from 164, 166, 168, 170 and 172; buildRef uses the second
		// of each pair.
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 158, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 159, Type.typeInt, 2);
		subNode[2] = new Attr( form, this, "PageIsVisible", 160, Type.typeBool);
		subNode[3] = new Attr( form, this, "PageIsFocused", 161, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 162, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 163, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F2", "DB", ""}, 164);
		subNode[7] = new Field__StandardSSN(form, this, new String[] {"F3", "DBON", ""}, 166);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F4", "DBSÄT", ""}, 168);
		subNode[9] = new Field__StandardAmount(form, this, new String[] {"F5", "DBAKT", ""}, 170);
		subNode[10] = new Field__StandardAmount(form, this, new String[] {"F6", "DoStyr", ""}, 172);
	}

	/**
	 * The parent setup runs once and the children build first. The trailing calls set subNode[0]
	 * and [1] to 158 and 173, the first and last numbers.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		attr[158].setExpr(1);
		attr[159].setExpr(2);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[163].setExpr(3);
		// The page number 3 is reported to the shared attr[11].
		attr[163].setObserver(attr[11]);
		attr[165].setExpr(ValueNothing.valueNothing);
		// Every field's value attribute starts as nothing and reports to a descending pair of
		// global attributes, from 61/60 down to 49/48.
		attr[165].setObserver(new AttrRef[] {attr[61], attr[60]});
		attr[167].setExpr(ValueNothing.valueNothing);
		// The restriction applies when attr[167] is locked and the external PnrOk returns false
		// for its value. The ExprIf is given the constant 1 as its condition, choosing between a
		// Msg call with three cached arguments and the cached action list ea17.
		attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[167])), 
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, 
						new Expr[] {new VariableAttr(attr[167])}, Cache.c1.ta12))), 
				new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(
						new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
								new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
								Cache.c1.ta16)}), 
				new ActionList(Cache.c1.ea17))}));
		attr[167].setObserver(new AttrRef[] {attr[58], attr[57]});
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setObserver(new AttrRef[] {attr[55], attr[54]});
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setObserver(new AttrRef[] {attr[52], attr[51]});
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(new AttrRef[] {attr[49], attr[48]});
		
		((Attr)subNode[0]).setExpr(158);
		((Attr)subNode[1]).setExpr(173);
	}
}
