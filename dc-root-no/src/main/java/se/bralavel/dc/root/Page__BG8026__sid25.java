/*
 * Defines a page with three string fields and one date field, where only the date gets a validity
 * check. buildRef links the base page and the ten children, then sets each value attribute to
 * nothing. It registers outside attributes to be notified for attr[2000] and attr[2004], and
 * attaches to attr[2004] a restriction built from the external functions DateOk and Msg.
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

public class Page__BG8026__sid25 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
    for (i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
      attr[1991].setExpr(1);
      attr[1992].setExpr(2);
      attr[1993].setExpr(ValueNothing.valueNothing);
      attr[1994].setExpr(ValueNothing.valueNothing);
      attr[1995].setExpr(ValueNothing.valueNothing);
      attr[1996].setExpr(25);
        attr[1996].setObserver(attr[11]);
      attr[1998].setExpr(ValueNothing.valueNothing);
      attr[2000].setExpr(ValueNothing.valueNothing);
        attr[2000].setObserver(
          new AttrRef[] {
            attr[883], attr[882]         }
        );
      attr[2002].setExpr(ValueNothing.valueNothing);
      attr[2004].setExpr(ValueNothing.valueNothing);
      // a filled-in date that fails DateOk is reported and cleared
      attr[2004].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun(
                "DateOk", Type.typeBool, 
                new Expr[] { 
                  new VariableAttr(attr[2004])} , 
                  Cache.c1.ta25)
                ), 
                new ExprAnythingIn(
                  new VariableAttr(attr[2004])
                )
              ),
              new Expr[] { 
                new ExprExtFun(
                  "Msg", Type.typeBool, 
                new Expr[] { 
                  Cache.c1.s19, Cache.c1.s26, Cache.c1.s27} , 
                  Cache.c1.ta21), 
                new ActionAssign(
                  attr[2004], ValueNothing.valueNothing, false)} 
          )
      );
        // attr[880] and attr[879] are notified of changes to the date value.
        attr[2004].setObserver(
          new AttrRef[] {
            attr[880], attr[879]         }
        );
      ((Attr)subNode[0]).setExpr(1991);
      ((Attr)subNode[1]).setExpr(2004);
	}

  public Page__BG8026__sid25() {  
  
    System.out.println("Loading Page__BG8026__sid25");
  }

  public Page__BG8026__sid25(Form aForm, Section aParent, String aName, int anID) {
    this(aForm, aParent, (String[]) null, anID);
    name = new String[1];
    name[0]=aName;
    firstAttrNo = 1991;
    lastAttrNo  = 2004;
  }
  public Page__BG8026__sid25(
    Form aForm, Section aParent, String[] aName, int anID
  ) {
    super(aForm, aParent, aName, anID
  );
    subNode = new Section[10];

    subNode[0]=new Attr(aForm, this, "FirstAttrNo", 1991,  Type.typeInt,  1);
    subNode[1]=new Attr(aForm, this, "LastAttrNo", 1992,  Type.typeInt,  2);
    subNode[2]=new Attr(aForm, this, "PageIsVisible", 1993,  Type.typeBool);
    subNode[3]=new Attr(aForm, this, "PageIsFocused", 1994,  Type.typeBool);
    subNode[4]=new Attr(aForm, this, "CurrField", 1995,  Type.typeInt);
    subNode[5]=new Attr(aForm, this, "nr", 1996,  TypeUserDef.tPAGENO(), 25);
    subNode[6]=new Field__StandardString(aForm, this, Cache.c1.f10, 1997);
    subNode[7]=new Field__StandardString(aForm, this, new String[] {"F2", "STED", ""}, 1999);
    subNode[8]=new Field__StandardString(aForm, this, Cache.c1.f14, 2001);
    // The date field's id 2003 places the restricted attr[2004] just above it; 2004 is also the
    // page's last attribute number.
    subNode[9]=new Field__StandardDate(aForm, this, new String[] {"F4", "DATO1", ""}, 2003);
  }
}
