/*
 * Builds page number 20, made of six page attributes and four fields: three string fields and a
 * date field starting at attribute 711. buildRef fills formRoot.attr 699 to 712, runs only after
 * construction, and first builds the superclass and each child. Most field attributes start as
 * nothing. 708 and 712 get observers, and 712 also carries a restriction built on the external
 * DateOk check of its value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BS1222__sid20 extends Page {

    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Skips the superclass pass when buildRef_hasBeenCalled is already set.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	attr[699].setExpr(1);
	attr[700].setExpr(2);
	attr[701].setExpr((Expr)ValueNothing.valueNothing);
	attr[702].setExpr((Expr)ValueNothing.valueNothing);
	attr[703].setExpr((Expr)ValueNothing.valueNothing);
	attr[704].setExpr(20);
	attr[704].setObserver(attr[11]);
	attr[706].setExpr((Expr)ValueNothing.valueNothing);
	attr[708].setExpr((Expr)ValueNothing.valueNothing);
	attr[708].setObserver(attr[164]);
	attr[710].setExpr((Expr)ValueNothing.valueNothing);
	attr[712].setExpr((Expr)ValueNothing.valueNothing);
	// The condition is true only when 712 has some content and the external DateOk function
	// returns false for it. The paired actions call the external Msg function with three cached
	// arguments, then assign nothing to 712, clearing the entered value.
	attr[712].setRestriction(new Restriction(
(Expr)(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[]{(Expr)(new VariableAttr(attr[712]))},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[712]))))
,
new Expr[]{(Expr)(new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21)),new ActionAssign(attr[712],(Expr)ValueNothing.valueNothing,false)}
));
	attr[712].setObserver(attr[162]);
	((Attr)subNode[0]).setExpr(699);
	((Attr)subNode[1]).setExpr(712);
    }

    public Page__BS1222__sid20() {
	System.out.println("Loading Page__BS1222__sid20");
    }

	public Page__BS1222__sid20(Form f,
	    Section up, String n, int r) {
	    // Delegates with a null name array, then sets the single name and the attribute range 699
	    // to 712.
	    this(f, up, (String[])null, r);
	    name = new String[] { n };
	    firstAttrNo = 699;
	    lastAttrNo = 712;
	}

	public Page__BS1222__sid20(Form f,
	    Section up, String[] n, int r) {
	    super(f, up, n, r);
	    subNode = new Section[10];
	    subNode[0] = new Attr(f, this, "FirstAttrNo", 699, Type.typeInt, 1);
	    subNode[1] = new Attr(f, this, "LastAttrNo", 700, Type.typeInt, 2);
	    subNode[2] = new Attr(f, this, "PageIsVisible", 701, Type.typeBool);
	    subNode[3] = new Attr(f, this, "PageIsFocused", 702, Type.typeBool);
	    subNode[4] = new Attr(f, this, "CurrField", 703, Type.typeInt);
	    subNode[5] = new Attr(f, this, "nr", 704, TypeUserDef.tPAGENO(), 20);
	    subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 705);
	    subNode[7] = new Field__StandardString(f, this, new String[] {"F2", "ST", ""}, 707);
	    subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 709);
	    subNode[9] = new Field__StandardDate(f, this, new String[] {"F4", "D", ""}, 711);
	}
}
