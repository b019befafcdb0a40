/*
 * Defines page 6 of the BBR002 form, which owns attribute numbers 326 to 335: the five page
 * attributes, nr, the date field AVTALDAT from 332 and the string field AVTAL from 334. buildRef
 * wires values into the shared formRoot.attr array. It gives the date value at 333 the same check
 * as page 5, which shows a message and clears any non-empty date DateOk rejects.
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

public class Page__BBR002__sid6 extends Page {

    public Page__BBR002__sid6() {
        System.out.println("Loading Page__BBR002__sid6");
    }

    /**
     * Replaces the null name with a one-element array holding n and records the range 326 to 335.
     */
    public Page__BBR002__sid6(Form f, Section o, String n, int heav) {
        this(f, o, (String[])null, heav);
        this.name=new String[] {n};
        this.firstAttrNo=326;
        this.lastAttrNo=335;
    }

    /**
     * Eight children. The date field spans 332 to 333 and the string field 334 to 335, so the page
     * range ends at 335.
     */
    public Page__BBR002__sid6(Form f, Section o, String[] n, int heav) {
        super(f,o,n,heav);
        this.subNode=new Section[8];
        subNode[ 0]=new Attr(f, this, "FirstAttrNo",  326, Type.typeInt,   1);
        subNode[ 1]=new Attr(f, this, "LastAttrNo",  327, Type.typeInt,   2);
        subNode[ 2]=new Attr(f, this, "PageIsVisible",  328, Type.typeBool);
        subNode[ 3]=new Attr(f, this, "PageIsFocused",  329, Type.typeBool);
        subNode[ 4]=new Attr(f, this, "CurrField",  330, Type.typeInt);
        subNode[ 5]=new Attr(f, this, "nr",  331, TypeUserDef.tPAGENO(),  6);
// nr = 6

        subNode[ 6]=new Field__StandardDate(f, this, new String[] {"F1","AVTALDAT",""},  332);
        subNode[ 7]=new Field__StandardString(f, this, new String[] {"F2","AVTAL",""},  334);
    }

// Create references and actions.
public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
      initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired first, so the page's setExpr calls below are applied after any the fields
    // make.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The closing statements give the FirstAttrNo and LastAttrNo sub-nodes 326 and 335.
    attr[326].setExpr(1);    // FirstAttrNo
    attr[327].setExpr(2);    // LastAttrNo
    attr[328].setExpr(ValueNothing.valueNothing);    // PageIsVisible
    attr[329].setExpr(ValueNothing.valueNothing);    // PageIsFocused
    attr[330].setExpr(ValueNothing.valueNothing);    // CurrField
    // nr is 6 and is observed by attr[11], as on pages 4 and 5.
    attr[331].setExpr(6);    // nr
    attr[331].setObserver(attr[11]);    // nr
    attr[333].setExpr(ValueNothing.valueNothing);    // AVTALDAT
    // If the user enters something DateOk rejects, ExprAnythingIn and the negated DateOk are both
    // true. Msg then runs with three cached strings, and afterwards 333 is cleared. With the field
    // empty, ExprAnythingIn is false and nothing happens.
    attr[333].setRestriction(new Restriction( 
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                new Expr[] { new VariableAttr(attr[333]) }, Cache.c1.ta28)),  
            new ExprAnythingIn(new VariableAttr(attr[333]))),  
  new Expr[] { 
      new ExprExtFun("Msg", Type.typeBool, 
             new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16)
      , new ActionAssign(attr[333], ValueNothing.valueNothing, false)
    } ));
    // AVTALDAT's value is observed by 114 and 115 outside the page.
    attr[333].setObserver(new AttrRef[] {attr[115], attr[114]});    // AVTALDAT
    // AVTAL's value starts empty, has no restriction, and is observed by 111 and 112.
    attr[335].setExpr(ValueNothing.valueNothing);    // AVTAL
    attr[335].setObserver(new AttrRef[] {attr[112], attr[111]});    // AVTAL
    ((Attr)subNode[0]).setExpr(326);    // FirstAttrNo
    ((Attr)subNode[1]).setExpr(335);    // LastAttrNo
  } 

}
