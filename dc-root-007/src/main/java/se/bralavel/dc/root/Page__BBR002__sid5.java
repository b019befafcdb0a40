/*
 * Defines page 5 of the BBR002 form, which owns attribute numbers 317 to 324: the five page
 * attributes, nr, and one date field, F5/RDAT, starting at 323. buildRef wires values into the
 * shared formRoot.attr array. It also attaches a check to the date value at 324 that shows a
 * message and clears any entered date DateOk rejects.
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

public class Page__BBR002__sid5 extends Page {

    public Page__BBR002__sid5() {
        System.out.println("Loading Page__BBR002__sid5");
    }

    /**
     * Replaces the null name with a one-element array holding n and records the range 317 to 324.
     */
    public Page__BBR002__sid5(Form f, Section o, String n, int heav) {
        this(f, o, (String[])null, heav);
        this.name=new String[] {n};
        this.firstAttrNo=317;
        this.lastAttrNo=324;
    }

    /**
     * Seven children. The date field starts at 323, and its value, attribute 324, is the page's
     * last number.
     */
    public Page__BBR002__sid5(Form f, Section o, String[] n, int heav) {
        super(f,o,n,heav);
        this.subNode=new Section[7];
        subNode[ 0]=new Attr(f, this, "FirstAttrNo",  317, Type.typeInt,   1);
        subNode[ 1]=new Attr(f, this, "LastAttrNo",  318, Type.typeInt,   2);
        subNode[ 2]=new Attr(f, this, "PageIsVisible",  319, Type.typeBool);
        subNode[ 3]=new Attr(f, this, "PageIsFocused",  320, Type.typeBool);
        subNode[ 4]=new Attr(f, this, "CurrField",  321, Type.typeInt);
        subNode[ 5]=new Attr(f, this, "nr",  322, TypeUserDef.tPAGENO(),  5);
// nr = 5

        subNode[ 6]=new Field__StandardDate(f, this, new String[] {"F5","RDAT",""},  323);
    }

// Create references and actions.
public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
      initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before the page's own statements, so the page's settings come after the
    // fields'.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The closing statements give the FirstAttrNo and LastAttrNo sub-nodes 317 and 324.
    attr[317].setExpr(1);    // FirstAttrNo
    attr[318].setExpr(2);    // LastAttrNo
    attr[319].setExpr(ValueNothing.valueNothing);    // PageIsVisible
    attr[320].setExpr(ValueNothing.valueNothing);    // PageIsFocused
    attr[321].setExpr(ValueNothing.valueNothing);    // CurrField
    // nr is 5 and is observed by attr[11], as on pages 4 and 6.
    attr[322].setExpr(5);    // nr
    attr[322].setObserver(attr[11]);    // nr
    attr[324].setExpr(ValueNothing.valueNothing);    // RDAT
    // The restriction holds only when the value is non-empty (ExprAnythingIn) and DateOk returns
    // false, so an empty field never triggers it. Msg with three cached strings runs first, and
    // then 324 is set back to ValueNothing.
    attr[324].setRestriction(new Restriction( 
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                new Expr[] { new VariableAttr(attr[324]) }, Cache.c1.ta28)),  
            new ExprAnythingIn(new VariableAttr(attr[324]))),  
  new Expr[] { 
      new ExprExtFun("Msg", Type.typeBool, 
             new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16)
      , new ActionAssign(attr[324], ValueNothing.valueNothing, false)
    } ));
    attr[324].setObserver(new AttrRef[] {attr[109], attr[108]});    // RDAT
    ((Attr)subNode[0]).setExpr(317);    // FirstAttrNo
    ((Attr)subNode[1]).setExpr(324);    // LastAttrNo
  } 

}
