/*
 * Defines page 22 as a Page of six bookkeeping Attrs plus two string fields, a date field and a
 * boolean field over attribute numbers 1439 to 1453. buildRef, run after construction, lets each
 * child wire itself, then sets starting values, a date check and observers. It also links the
 * first string field's third slot to the boolean's value.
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

public class Page__BHB202__sid22 extends Page {

  // Constructors

  public Page__BHB202__sid22()
  {
  System.out.println("Loading Page__BHB202__sid22");
  }

  public Page__BHB202__sid22(
              Form aParent,
              Section aSuperSect,
              String aName,
              int aSuperSeq)
  {
    // Null name first, since delegation must lead; it is replaced below.
    this(
       aParent,
       aSuperSect,
       (String[])null,
       aSuperSeq
    );
  name=new String[]{
    aName
  };
  // 1453 is the boolean field's value slot and the last attribute wired.
  firstAttrNo=1439;
  lastAttrNo=1453;

  }

  public Page__BHB202__sid22(
              Form aParent,
              Section aSuperSect,
              String[] aName,
              int      aSuperSeq)
  {
  super(
       aParent,
       aSuperSect,
       aName,
       aSuperSeq
  );

  subNode=new Section[10];
subNode[0]=new Attr(aParent, this, "FirstAttrNo",     1439, Type.typeInt, 1);
subNode[1]=new Attr(aParent, this, "LastAttrNo",      1440, Type.typeInt, 2);
subNode[2]=new Attr(aParent, this, "PageIsVisible",   1441, Type.typeBool);
subNode[3]=new Attr(aParent, this, "PageIsFocused",   1442, Type.typeBool);
subNode[4]=new Attr(aParent, this, "CurrField",       1443, Type.typeInt);
subNode[5]=new Attr(aParent, this, "nr",              1444, (Type)
(TypeUserDef.tPAGENO()), 22);
// The extra 0 argument goes with a three-number span, 1445 to 1447, as with the first field on
// page 20.
subNode[6]=new Field__StandardString(
        aParent,
        this,
        new String[]{
          "F1",
          "VB",
          ""
        },
        1445,
        0);
subNode[7]=new Field__StandardString(
        aParent,
        this,
        new String[]{
          "F2",
          "ORT",
          ""
        },
        1448);
subNode[8]=new Field__TodayDate(
        aParent,
        this,
        new String[]{
          "F3",
          "DAT",
          ""
        },
        1450);
// Spans 1452 to 1453.
subNode[9]=new Field__StandardBoolean(
        aParent,
        this,
        new String[]{
          "F4",
          "ZJJ",
          ""
        },
        1452);

  }

  // Wires expressions, restrictions and observers of this page's attributes
  public final void buildRef()
  {
    // Absolute attribute numbers into the shared form root.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    // The Page-level wiring runs once; children are rewired on every call.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[1439].setExpr(1);
    attr[1440].setExpr(2);
    attr[1441].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1442].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1443].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1444].setExpr(22);
    attr[1446].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1446].setObserver(new AttrRef[]{attr[535], attr[534]});
    // Follows the boolean value 1453, which lists 1447 among its observers, so the copy is
    // notified when the boolean changes.
    attr[1447].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1453]));
    attr[1449].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1449].setObserver(new AttrRef[]{attr[532], attr[531]});
    // Same date check as on page 20: if DateOk rejects a non-empty 1451, Msg is called and the
    // value is cleared.
    attr[1451].setExpr(new se.bralavel.dc.base.ExprToday());
    attr[1451].setRestriction(new Restriction(
    new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
    new Expr[]{new VariableAttr(attr[1451])}, Cache.c1.ta28)),
    new ExprAnythingIn(new VariableAttr(attr[1451]))),
    new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
    Cache.c1.ta16),
    new ActionAssign(attr[1451], ValueNothing.valueNothing, false)
}));
    attr[1451].setObserver(new AttrRef[]{attr[529], attr[528]});
    // The boolean starts at 0; besides 1447 it notifies two attributes outside the page.
    attr[1453].setExpr(0);
    attr[1453].setObserver(new AttrRef[]{attr[1447], attr[526], attr[525]});

    {
    (
      (Attr)subNode[0]
    ).setExpr(
      1439);
    (
      (Attr)subNode[1]
    ).setExpr(
      1453);
    }
  } // buildRef()

} // Class Page__BHB202__sid22
