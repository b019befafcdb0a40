/*
 * Describes a small page of four fields numbered 368 to 381, whose last field holds a date that
 * another page's formulas read. buildRef starts every wired attribute as nothing, except the fixed
 * FirstAttrNo, LastAttrNo and nr values 1, 2 and 7. It guards the date attr[381] with the same
 * DateOk restriction used for date fields elsewhere. The date's observers include attr[338] and
 * attr[364], whose GetRate lookups take its year.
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

public class Page__BT3001__sid7 extends Page
{

    public Page__BT3001__sid7() {
	System.out.println("Loading Page__BT3001__sid7");
    }
    public Page__BT3001__sid7(Form f, Section Parent, 
			      String n, int no)
    {
	// Records 368 and 381 as the page's range; 381 is the second number of the date field that
	// starts at 380.
	this(f, Parent, (String[])null, no);
	name = new String[] {n};
	firstAttrNo = 368;
	lastAttrNo = 381;
    }

    public 
    Page__BT3001__sid7(Form f, Section Parent, 
		       String[] n, int no)
    {
	super(f, Parent, n, no);
	subNode = new Section[10];
subNode[0] = new Attr(f, this, "FirstAttrNo", 368, Type.typeInt, 1);
subNode[1] = new Attr(f, this, "LastAttrNo", 369, Type.typeInt, 2);
subNode[2] = new Attr(f, this, "PageIsVisible", 370, Type.typeBool);
subNode[3] = new Attr(f, this, "PageIsFocused", 371, Type.typeBool);
subNode[4] = new Attr(f, this, "CurrField", 372, Type.typeInt);
subNode[5] = new Attr(f, this, "nr", 373, TypeUserDef.tPAGENO(), 7);
subNode[6] = 
    new Field__StandardString(f, this, Cache.c1.f10, 374);
subNode[7] = 
    new Field__StandardString(f, this, new String[] {"F2", "ST", ""}, 376);
subNode[8] = 
    new Field__StandardString(f, this, Cache.c1.f14, 378);
// Unlike the date fields on the page numbered 5, this one is built without the trailing 'a'
// argument.
subNode[9] = 
    new Field__StandardDate(f, this, new String[] {"F4", "D", ""}, 380);
    }


/**
 * Same order as the other pages: hash, one-time superclass setup, children, then this page's
 * values.
 */
public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();



    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int si2=0; si2<subNode.length; si2++) {
        subNode[si2].buildRef();
    }



attr[368].setExpr(        1);
attr[369].setExpr(        2);
attr[370].setExpr(        ValueNothing.valueNothing);
attr[371].setExpr(        ValueNothing.valueNothing);
attr[372].setExpr(        ValueNothing.valueNothing);
attr[373].setExpr(        7);
attr[373].setObserver(    attr[11]);
attr[375].setExpr(        ValueNothing.valueNothing);
attr[377].setExpr(        ValueNothing.valueNothing);
attr[377].setObserver(    attr[131]);
attr[379].setExpr(        ValueNothing.valueNothing);
attr[381].setExpr(        ValueNothing.valueNothing);
// Its actions call Msg and assign nothing to attr[381]. Once attr[381] is empty, the formulas in
// attr[338] and attr[364] fall back to the current year.
attr[381].setRestriction( new Restriction(
                              new ExprAndBool(
                                new ExprNot(
                                  new ExprExtFun("DateOk", 
                                                 Type.typeBool,      
                                                 new Expr[] {new VariableAttr(attr[381])}, 
                                                        Cache.c1.ta25)),
                                new ExprAnythingIn(new VariableAttr(attr[381]))),
                              new Expr[] {
                                  new ExprExtFun("Msg", Type.typeBool, 
                                                 new Expr[] {Cache.c1.s19,
                                                             Cache.c1.s26,
                                                             Cache.c1.s27},
Cache.c1.ta21),
                                  new ActionAssign(attr[381], ValueNothing.valueNothing, false)
                                    }
                                 ));
// Three observers: attr[129] and the two rate formulas that read this date.
attr[381].setObserver(    new AttrRef[] {attr[129], attr[338], attr[364]});
// first and last attribute numbers of this page
                       ((Attr)subNode[0]).setExpr(368);
                       ((Attr)subNode[1]).setExpr(381);
    }
}
