/*
 * Defines page 16 of the form, which owns attribute numbers 814 to 827 and is built the same way
 * as page 15. The constructors create ten children with their starting attribute numbers, and
 * buildRef, called afterwards, wires expressions into formRoot.attr. Its two fields copy attr[338]
 * and attr[372], and the date field clears itself when its content fails a check.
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

public class Page__BMS1470__sid16 extends Page {
  
   public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++)	{
	subNode[i].buildRef();
    }
    // Same bookkeeping layout as page 15, except that 819 holds page number 16; attr[11] observes
    // it.
    attr[814].setExpr(1);
    attr[815].setExpr(2);
    attr[816].setExpr(ValueNothing.valueNothing);
    attr[817].setExpr(ValueNothing.valueNothing);
    attr[818].setExpr(ValueNothing.valueNothing);
    attr[819].setExpr(16);
    attr[819].setObserver(attr[11]);
    attr[821].setExpr(new VariableAttr(attr[338]));
    // Besides attr[213] and attr[212], two references built with AttrRefWithSelection are
    // registered as observers of 821.
    attr[821].setObserver(new AttrRef[] {new AttrRefWithSelection(389,502,2,7), new AttrRefWithSelection(388,576,2,7), attr[213], attr[212]});
    attr[823].setExpr(new VariableAttr(attr[372]));
    // When 823 holds something and the external DateOk function rejects it, the external Msg call
    // is made and 823 is assigned nothing, so an invalid date is reported and then removed.
    attr[823].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[823])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[823]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[823],ValueNothing.valueNothing, false)}));
    attr[823].setObserver(new AttrRef[] {new AttrRefWithSelection(388,579,2,7), attr[210], attr[209]});
    attr[825].setExpr(ValueNothing.valueNothing);
    attr[827].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(814);
    ((Attr)subNode[1]).setExpr(827);
      }
 
 	/**
 	 * Logs the class name only; it creates no children and sets no range.
 	 */
 	public Page__BMS1470__sid16() {
		super();
		System.out.println("Loading Page__BMS1470__sid16");
	}

	/**
	 * Single-name constructor: it delegates with a null name array, then sets the name and the
	 * range 814..827.
	 */
	public Page__BMS1470__sid16(
		Form pform,
		Section parent,
		String name,
		int no) {
		this(pform, parent, (String[]) null, no);
		this.name = new String[] { name};
		firstAttrNo = 814;
		lastAttrNo = 827;
	}

	public Page__BMS1470__sid16(
		Form pform,
		Section parent,
		String name[],
		int no) {
		super(pform, parent, name, no);
		subNode = new Section[10];
		subNode[ 0] = new Attr(pform, this, "FirstAttrNo", 814, Type.typeInt,1);
		subNode[ 1] = new Attr(pform, this, "LastAttrNo", 815, Type.typeInt,2);
		subNode[ 2] = new Attr(pform, this, "PageIsVisible", 816, Type.typeBool);
		subNode[ 3] = new Attr(pform, this, "PageIsFocused", 817, Type.typeBool);
		subNode[ 4] = new Attr(pform, this, "CurrField", 818, Type.typeInt);
		subNode[ 5] = new Attr(pform, this, "nr", 819, TypeUserDef.tPAGENO(),16);
		subNode[ 6] = new Field__StandardString (pform, this, new String[] { "F1", "ST", ""}, 820);
		subNode[ 7] = new Field__StandardDate (pform, this, new String[] { "F2", "D", ""}, 822);
		subNode[ 8] = new Field__StandardString (pform, this, Cache.c1.f14, 824);
		subNode[ 9] = new Field__StandardString (pform, this, Cache.c1.f30, 826);
		
	}

}
