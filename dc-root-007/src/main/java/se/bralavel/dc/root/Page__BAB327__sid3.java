/*
 * Defines a page whose nr is 3, with six page attributes and six fields on slots 388 to 405.
 * buildRef wires them in the same order as the other pages: superclass, then sub-nodes, then
 * per-slot expressions, restrictions and observers. Only the date field F4 carries a restriction,
 * and the currency field F5 is given zero decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BAB327__sid3 extends Page {

    public Page__BAB327__sid3() {
		System.out.println("Loading Page__BAB327__sid3");
    }

    /**
     * Sets firstAttrNo and lastAttrNo to 388 and 405, which buildRef also writes into the first
     * two sub-nodes at its end.
     */
    public Page__BAB327__sid3(Form f, Section parent, String name, int sectionNo) {
		this(f, parent, (String[])null, sectionNo);
		this.name = new String[] { name };
		this.firstAttrNo = 388;
		this.lastAttrNo = 405;
	}
	
	/**
	 * Every field here starts two above the previous one, so F1 at 394 is configured through 395
	 * and F6 at 404 through 405.
	 */
	public Page__BAB327__sid3(Form f, Section parent, String[] name, int sectionNo) {
		super(f, parent, name, sectionNo);
		subNode = new Section[12];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 388, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 389, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 390, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 391, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 392, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 393, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardBoolean(f, this, new String[] { "F1", "ZH", ""}, 394);
		subNode[7] = new Field__StandardBoolean(f, this, new String[] { "F2", "ZI", ""}, 396);
		subNode[8] = new Field__StandardBoolean(f, this, new String[] { "F3", "ZJ", ""}, 398);
		subNode[9] = new Field__StandardDate(f, this, new String[] { "F4", "AVGDAT", ""}, 400);
		subNode[10] = new Field__StandardCurrency(f, this, new String[] { "F5", "AVG", ""}, 402);
		subNode[11] = new Field__StandardBoolean(f, this, new String[] { "F6", "ZXX", ""}, 404);
	}

    public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass build is skipped once buildRef_hasBeenCalled is true, but the sub-nodes
		// are rebuilt on each call.
		if (!buildRef_hasBeenCalled) {						
			super.buildRef();	
		}
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();		
		attr[388].setExpr(1);
		attr[389].setExpr(2);
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[393].setExpr(3);
		attr[395].setExpr(ValueNothing.valueNothing);
		// Observer pairs count down by three per field, from 191 and 190 for F1 to 176 and 175 for
		// F6.
		attr[395].setObserver(new AttrRef[]{
			attr[191],
			attr[190]
		});
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[397].setObserver(new AttrRef[]{
			attr[188],
			attr[187]
		});
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[399].setObserver(new AttrRef[]{
			attr[185],
			attr[184]
		});
		attr[401].setExpr(ValueNothing.valueNothing);
		// F4 (slot 401) is checked only when something is in it and DateOk rejects it. The actions
		// are Msg with s13, s29 and s30, then an assignment back to ValueNothing, so unlike the
		// SSN check on nr 1's page, a rejected date is cleared.
		attr[401].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[401])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[401]))), 
			new Expr[] {
			new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[401], ValueNothing.valueNothing, false)
		}));
		attr[401].setObserver(new AttrRef[]{
			attr[182],
			attr[181]
		});
		attr[403].setExpr(ValueNothing.valueNothing);
		// F5's value slot is given zero decimals.
		attr[403].setDecimals(0);
		attr[403].setObserver(new AttrRef[]{
			attr[179],
			attr[178]
		});
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[405].setObserver(new AttrRef[]{
			attr[176],
			attr[175]
		});
		((Attr)subNode[0]).setExpr(388);
		((Attr)subNode[1]).setExpr(405);
    }

}
