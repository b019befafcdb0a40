/*
 * Wires a form page with six page-level attributes (359–364) and two Field__StandardDate
 * sub-sections at 365 and 367. The constructors create the sub-nodes. After the base page and each
 * sub-node have built their references, buildRef binds attributes 359–368 in formRoot.attr: the
 * page constants, and for each date field a validation restriction on the attribute right after
 * its base number.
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

public class Page__BG7356__sid5 extends Page {

final public void buildRef() {

  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

  // Build the base page only once
 if (!buildRef_hasBeenCalled)
   super.buildRef();

  // Call subnode buildRef

  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();


  // Attribute bindings.

  attr[359].setExpr( 1 );
  attr[360].setExpr( 2 );
  attr[361].setExpr( ValueNothing.valueNothing );
  attr[362].setExpr( ValueNothing.valueNothing );
  attr[363].setExpr( ValueNothing.valueNothing );
  // nr is bound to 5, which matches the value given to subNode[5], and attr[11] is its observer.
  attr[364].setExpr( 5 );
  attr[364].setObserver( attr[11] );
  attr[366].setExpr( ValueNothing.valueNothing );
  // The condition is that DateOk on attr[366] is false and that attr[366] holds something, so an
  // empty value never meets it. The actions run in order: first the external Msg is called with
  // three cached strings, then attr[366] is cleared to nothing.
  attr[366].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { 
new VariableAttr(attr[366]) },Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[366]))),new Expr[] { 
new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
Cache.c1.s19,
Cache.c1.s26,
Cache.c1.s27 },Cache.c1.ta21),
new ActionAssign(attr[366],ValueNothing.valueNothing,false) }) );
  // attr[102] and attr[101], outside this page, observe the date value. The second field at 368
  // repeats the same restriction with the observers attr[99] and attr[98].
  attr[366].setObserver( new AttrRef[] { attr[102],attr[101]} );
  attr[368].setExpr( ValueNothing.valueNothing );
  attr[368].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { 
new VariableAttr(attr[368]) },Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[368]))),new Expr[] { 
new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
Cache.c1.s19,
Cache.c1.s26,
Cache.c1.s27 },Cache.c1.ta21),
new ActionAssign(attr[368],ValueNothing.valueNothing,false) }) );
  attr[368].setObserver( new AttrRef[] { attr[99],attr[98]} );

  ((Attr) subNode[0]).setExpr( 359 );         // First attr of page
  ((Attr) subNode[1]).setExpr( 368 );         // Last attr of page

}

  public Page__BG7356__sid5 () {
    System.out.println("Loading Page__BG7356__sid5");
  }

  /**
   * It delegates with a null name array, sets the single name, then records the range 359–368,
   * which the array constructor does not set.
   */
  public Page__BG7356__sid5(Form f, Section p, 
                            String name, int no) {
    this(f, p, (String[])null, no);
    this.name = new String[] { name };
    firstAttrNo = 359;
    lastAttrNo  = 368;
  }

  public Page__BG7356__sid5(Form f, Section p, 
                            String[] name, int no) {
    super(f, p, name, no);

    // There are eight sub-nodes. The date fields sit at 365 and 367, so each owns one following
    // attribute, 366 and 368, and buildRef binds those.
    subNode    = new Section[8];

    subNode[0] = new Attr(f, this, "FirstAttrNo", 359, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo",  360, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible",  361, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused",  362, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField",      363, Type.typeInt);

    subNode[5] = new Attr(f, this, "nr", 364, TypeUserDef.tPAGENO(), 5);


    subNode[6] = new Field__StandardDate(f, this, new String[] {"F6","DDTT",""}, 365);
    subNode[7] = new Field__StandardDate(f, this, new String[] {"F7","DFF",""}, 367);

  }

}
