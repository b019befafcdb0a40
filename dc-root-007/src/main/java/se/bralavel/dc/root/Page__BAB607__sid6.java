/*
 * Defines a page whose constructor creates eight child nodes and whose buildRef then sets start
 * values, observers and one restriction in the form-wide formRoot.attr array. The children are six
 * attributes numbered 347 to 352 and two fields at 353 and 355. buildRef must run after
 * construction, because it reaches the children through subNode and indexes attr[] by those
 * numbers.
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

public class Page__BAB607__sid6 extends Page {

  public Page__BAB607__sid6() {
    System.out.println("Loading Page__BAB607__sid6");
  }

  // Single page name; it is wrapped in a one-element name array
  public Page__BAB607__sid6(Form f, Section prt, String pName, int intNo) {
    // Delegating with a null array lets the array constructor create every subnode. The name array
    // is replaced afterwards, and only this path sets firstAttrNo and lastAttrNo, to 347 and 356.
    this(f, prt, (String[]) null, intNo);
    name                = new String[] { pName };
    firstAttrNo         = 347;
    lastAttrNo          = 356;
  }

  public Page__BAB607__sid6(Form f, Section prt, String[] pName, int intNo) {
    super(f, prt, pName, intNo);
    subNode = new Section[8];
    subNode[0] /* FirstAttrNo       */ = new Attr(f, this, "FirstAttrNo", 347, Type.typeInt,1) ;
    subNode[1] /* LastAttrNo        */ = new Attr(f, this, "LastAttrNo", 348, Type.typeInt,2) ;
    subNode[2] /* PageIsVisible     */ = new Attr(f, this, "PageIsVisible", 349, Type.typeBool) ;
    subNode[3] /* PageIsFocused     */ = new Attr(f, this, "PageIsFocused", 350, Type.typeBool) ;
    subNode[4] /* CurrField         */ = new Attr(f, this, "CurrField", 351, Type.typeInt) ;
    // The trailing 6 matches the value that buildRef later gives attr[352].
    subNode[5] /* nr               */ = new Attr(f, this, "nr", 352, TypeUserDef.tPAGENO(),6) ;
    subNode[6] /* F1               */ = new Field__StandardString(f, this, new String[]{"F1","ORT",""} , 353) ;
    subNode[7] /* F2               */ = new Field__StandardDate(f, this, new String[]{"F2","DAT",""} , 355) ;
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. All children are
    // built before any attr[] entry below gets its expression.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo start at 1 and 2, matching their constructor arguments. The two
    // calls at the end of this method then set subNode[0] and subNode[1], which carry numbers 347
    // and 348, to 347 and 356.
    attr[347].setExpr(1);
    attr[348].setExpr(2);
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[352].setExpr(6);
    attr[352].setObserver(attr[11]);
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setObserver(new AttrRef[] {attr[127], attr[126]});
    // attr[356] starts with no value. The restriction fires only when DateOk returns false and
    // ExprAnythingIn also holds, so an entry for which ExprAnythingIn is false draws no message.
    attr[356].setExpr(ValueNothing.valueNothing);
    // An entered value that is not a valid date gives a message and is cleared
    attr[356].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[356]) },Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[356]))),
          new Expr[] { 
            new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s29,Cache.c1.s30 },Cache.c1.ta16),
            new ActionAssign(attr[356], ValueNothing.valueNothing, false) }));
    attr[356].setObserver(new AttrRef[] { attr[124], attr[123]});
    // First and last attribute numbers of this page
    ((Attr)subNode [0]).setExpr(347);
    ((Attr)subNode [1]).setExpr(356);
  }
}
