/*
 * Builds the BG4001 page whose nr attribute evaluates to 3, with attribute numbers 364 to 382. The
 * constructors create nine child nodes: six page attributes, the Endless1 group and two fields.
 * buildRef then writes expressions, one PnrOk restriction and observers into the form-wide
 * formRoot.attr table by absolute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/* ---------   Page__BG4001__sid3  --------- */

public class Page__BG4001__sid3 extends Page {

  public Page__BG4001__sid3() {
    System.out.println("Loading Page__BG4001__sid3");
  }

  public Page__BG4001__sid3(Form parent, Section paste, String globalName, int subIndex) {
    // The name is passed as null and is replaced with a one-element array only after the children
    // exist; firstAttrNo and lastAttrNo bound the 19 numbers 364..382 that this page's nodes use.
    this(parent, paste, (String [])null, subIndex);
    this.name = new String[]{globalName};
    firstAttrNo = 364;
    lastAttrNo = 382;
  }

  public Page__BG4001__sid3(Form parent, Section paste, String [] name, int subIndex) {
    super(parent, paste, name, subIndex);
    // Nine slots: indices 0-5 hold the page attributes 364-369, index 6 holds Endless1 at 370, and
    // indices 7 and 8 hold fields based at 379 and 381.
    subNode = new Section[9];
    subNode[0]  =  new Attr(parent, this, "FirstAttrNo", 364, Type.typeInt, 1);
    subNode[1]  =  new Attr(parent, this, "LastAttrNo", 365, Type.typeInt, 2);
    subNode[2]  =  new Attr(parent, this, "PageIsVisible", 366, Type.typeBool);
    subNode[3]  =  new Attr(parent, this, "PageIsFocused", 367, Type.typeBool);
    subNode[4]  =  new Attr(parent, this, "CurrField", 368, Type.typeInt);
    subNode[5]  =  new Attr(parent, this, "nr", 369, TypeUserDef.tPAGENO(), 3);
    subNode[6]  =  new Endless__BG4001__sid3__Endless1(parent, this, "Endless1", 370);
    subNode[7]  =  new Field__StandardSSN(parent, this, new String[]{"F11", "JUL1", ""}, 379);
    subNode[8]  =  new Field__StandardString(parent, this, new String[]{"F7", "JOB1", ""}, 381);
  }

  /**
   * Sets up the expressions, restrictions and observers of the page's attributes.
   */

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The child hash is built first. super.buildRef runs only while buildRef_hasBeenCalled is
    // false. Every child then wires itself before the page applies its own settings below.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[364].setExpr(1);
    attr[365].setExpr(2);
    attr[366].setExpr(ValueNothing.valueNothing);
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[369].setExpr(3);
    // The same attr[12] is also registered on the nr attribute of page sid4, so it observes both
    // page numbers.
    attr[369].setObserver(attr[12]);
    // Attribute 380 takes element 1 of attr[378] when that selection yields anything, and
    // ValueNothing otherwise.
    attr[380].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[378]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[378])), ValueNothing.valueNothing));
    // The restriction's condition holds when 380 is locked and PnrOk rejects its value. Its action
    // is an ExprIf guarded by the constant 1, with a Msg call using cached s19, s20 and
    // valueString0 on one branch and Cache.c1.ea22 on the other.
    attr[380].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[380])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[]{new VariableAttr(attr[380])}, Cache.c1.ta18))),
                  new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[380].setObserver(new AttrRef[]{attr[66], attr[65]});
    // Attribute 382 uses the same pattern, reading element 1 of attr[376], and it has no
    // restriction.
    attr[382].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[376]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[376])), ValueNothing.valueNothing));
    attr[382].setObserver(new AttrRef[]{attr[69], attr[68]});
    ((Attr)subNode[0]).setExpr(364);
    ((Attr)subNode[1]).setExpr(382);
  }
}
