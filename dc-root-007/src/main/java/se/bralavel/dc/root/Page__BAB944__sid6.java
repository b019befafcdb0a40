/*
 * Defines one form page whose attributes take numbers 244 to 255 in the form-wide attribute table.
 * The constructor creates its children: five bookkeeping attributes, a page-number attribute and
 * three fields, each given its own number. buildRef runs after they exist, looks them up by number
 * through formRoot.attr and attaches initial expressions, observers and two date checks.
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

public class Page__BAB944__sid6 extends Page {
  public Page__BAB944__sid6 () {
    System.out.println("Loading Page__BAB944__sid6");
  }
  /**
   * Delegates with a null name array, then stores nm as a one-element name and records this page's
   * attribute range, 244 to 255.
   */
  public Page__BAB944__sid6 (Form inRoot, Section inFather, String nm, int ix) {
    this(inRoot, inFather, (String[])null, ix);
    name = new String[1];
    name[0] = nm;
    firstAttrNo = 244;
    lastAttrNo = 255;
  }
  public Page__BAB944__sid6 (Form inRoot, Section inFather, String nm[], int ix) {
    super(inRoot, inFather, nm, ix);
    // The fields are created at 250, 252 and 254; buildRef later addresses 251, 253 and 255, the
    // numbers following each, which no child here is created with.
    subNode = new Section[9];
    subNode[0] = new Attr(inRoot, this,
      "FirstAttrNo", 244, Type.typeInt, 1);
    subNode[1] = new Attr(inRoot, this,
      "LastAttrNo", 245, Type.typeInt, 2);
    subNode[2] = new Attr(inRoot, this,
      "PageIsVisible", 246, Type.typeBool);
    subNode[3] = new Attr(inRoot, this,
      "PageIsFocused", 247, Type.typeBool);
    subNode[4] = new Attr(inRoot, this,
      "CurrField", 248, Type.typeInt);
    subNode[5] = new Attr(inRoot, this,
      "nr", 249, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(inRoot, this,
      new String[]{"F1","ORT",""}, 250);
    subNode[7] = new Field__StandardDate(inRoot, this,
      new String[]{"F2","DAT",""}, 252);
    subNode[8] = new Field__StandardDate(inRoot, this,
      new String[]{"F3","PDAT",""}, 254);
  }
  public final void buildRef() {
    Attr[] Attr = formRoot.attr;
    Section[] Node = formRoot.node;
    initSubNodeHash();
    // The flag lets a repeated call skip the inherited setup while still rebuilding every child
    // and resetting all the values below.
    if ( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    // The method's last two calls then set the FirstAttrNo and LastAttrNo sub-attribute objects to
    // this page's range, 244 and 255.
    Attr[244].setExpr(1);
    Attr[245].setExpr(2);
    Attr[246].setExpr(ValueNothing.valueNothing);
    Attr[247].setExpr(ValueNothing.valueNothing);
    Attr[248].setExpr(ValueNothing.valueNothing);
    Attr[249].setExpr(6);
    Attr[249].setObserver(Attr[11]);
    Attr[251].setExpr(ValueNothing.valueNothing);
    Attr[251].setObserver(new AttrRef[]{Attr[85], Attr[84]});
    Attr[253].setExpr(ValueNothing.valueNothing);
    // The condition holds when ExprAnythingIn is true for Attr[253] and the DateOk function call
    // on it returns false; the actions call Msg with three cached strings, then assign nothing to
    // Attr[253].
    Attr[253].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[]{new VariableAttr(Attr[253])}, Cache.c1.ta28)),
          new ExprAnythingIn(
            new VariableAttr(Attr[253]))),
        new Expr[]{
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),
          new ActionAssign(Attr[253], ValueNothing.valueNothing, false)}));
    Attr[253].setObserver(new AttrRef[]{Attr[82], Attr[81]});
    Attr[255].setExpr(ValueNothing.valueNothing);
    // Same date check as above, applied to Attr[255].
    Attr[255].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[]{new VariableAttr(Attr[255])}, Cache.c1.ta28)),
          new ExprAnythingIn(
            new VariableAttr(Attr[255]))),
        new Expr[]{
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),
          new ActionAssign(Attr[255], ValueNothing.valueNothing, false)}));
    Attr[255].setObserver(new AttrRef[]{Attr[79], Attr[78]});
    ((Attr)subNode[0]).setExpr(244);
    ((Attr)subNode[1]).setExpr(255);
  }
}
