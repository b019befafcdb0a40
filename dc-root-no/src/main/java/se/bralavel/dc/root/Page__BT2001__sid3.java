/*
 * Defines the third page, numbers 196 to 210, with six plain attributes and four fields, and with
 * no group and no event handlers. After the parent and sub-node buildRef calls, buildRef sets
 * expressions and observers in that range. It also attaches the same date check to DB (attr[203])
 * and DC (attr[207]). When either field holds something DateOk rejects, Msg is called with three
 * cached strings and the field is set back to nothing.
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

public class Page__BT2001__sid3 extends Page {
/**
 * The order is the same as on the other pages: the parent's buildRef at most once, then each of
 * the ten sub-nodes, then the attribute table.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

  // The FirstAttrNo and LastAttrNo slots get 1 and 2 here, and at the end of this method they get
  // 196 and 210 through subNode[0] and subNode[1].
  attr[196].setExpr(1);
  attr[197].setExpr(2);
  attr[198].setExpr(ValueNothing.valueNothing);
  attr[199].setExpr(ValueNothing.valueNothing);
  attr[200].setExpr(ValueNothing.valueNothing);
  // Page number 3 goes into nr, with attr[11] as observer, matching 1 and 2 on the other pages.
  attr[201].setExpr(3);
  attr[201].setObserver(attr[11]);
  attr[203].setExpr(ValueNothing.valueNothing);
  // An empty DB never triggers the message, because AnythingIn must also be true. The check is
  // identical to the one on DC below, apart from the attribute it reads and clears.
  attr[203].setRestriction(
    /* [
      If(Not(DateOk(DB))&AnythingIn(DB),
        ActionList<
          Msg(...),
          DB:=<>
        >
      )
    ] */
    new Restriction(
      new ExprAndBool(
        new ExprNot(/*ExprExtFun*/
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[203])
          }, 
          Cache.c1.ta25
          ) /* ExprExtFun */
        ), 
        new ExprAnythingIn(new VariableAttr(attr[203]))
      ), 
      new Expr[] {
        /*ExprExtFun*/ new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27
          }, 
          Cache.c1.ta21
        ), 
        new ActionAssign(
          attr[203], // sid3.DB
          ValueNothing.valueNothing, 
          false
        )
      }
    )
  );
  attr[203].setObserver(attr[62]);
  // attr[205] starts at 0. attr[208] reads it and is one of its two observers; the other is
  // attr[60], outside this page's range.
  attr[205].setExpr(0);
  attr[205].setObserver(new AttrRef[] {
    attr[208], 
    attr[60]
  });
  attr[207].setExpr(ValueNothing.valueNothing);
  attr[207].setRestriction(
    /* [
      If(Not(DateOk(DC))&AnythingIn(DC),
        ActionList<
          Msg(...),
          DC:=<>
        >
      )
    ] */
    new Restriction(
      new ExprAndBool(
        new ExprNot(/*ExprExtFun*/
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[207])
          }, 
          Cache.c1.ta25
          ) /* ExprExtFun */
        ), 
        new ExprAnythingIn(new VariableAttr(attr[207]))
      ), 
      new Expr[] {
        /*ExprExtFun*/ new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27
          }, 
          Cache.c1.ta21
        ), 
        new ActionAssign(
          attr[207], 
          ValueNothing.valueNothing, 
          false
        )
      }
    )
  );
  attr[207].setObserver(attr[58]);
  attr[208].setExpr(new VariableAttr(attr[205]));
  attr[210].setExpr(ValueNothing.valueNothing);
  attr[210].setObserver(attr[64]);
  ((Attr) subNode[0]).setExpr(196); // FirstAttrNo
  ((Attr) subNode[1]).setExpr(210); // LastAttrNo
}

  /**
   * Only this constructor records the range 196 to 210. The array constructor it calls builds the
   * sub-nodes, and the name is then wrapped in a one-element array.
   */
  public Page__BT2001__sid3(
    Form form,
    Section owner,
    String name,
    int no
  ) {
    this(form, owner, (String[]) null, no);
    this.name = new String[] {name};
    this.firstAttrNo = 196; this.lastAttrNo = 210;
  }
  /**
   * Prints a loading line only; it sets no sub-nodes and no range.
   */
  public Page__BT2001__sid3() {
    System.out.println("Loading Page__BT2001__sid3");
  }
  public Page__BT2001__sid3(
      Form form, Section owner, String[] name, int no
  ) {
    super(form, owner, name, no);
    // There are ten slots, and buildRef calls buildRef on each, so all must hold a node. Numbers
    // 203, 205, 207, 208 and 210, which buildRef configures, are not sub-node start numbers here.
    subNode = new Section[10];

    subNode[0] = new Attr(   // FirstAttrNo
                            form, this, "FirstAttrNo", 196, Type.typeInt,
                            1);
    subNode[1] = new Attr(   // LastAttrNo
                            form, this, "LastAttrNo", 197, Type.typeInt,
                            2);
    subNode[2] = new Attr(   // PageIsVisible
                            form, this, "PageIsVisible", 198,
                            Type.typeBool);
    subNode[3] = new Attr(   // PageIsFocused
                            form, this, "PageIsFocused", 199,
                            Type.typeBool);
    subNode[4] = new Attr(   // CurrField
                            form, this, "CurrField", 200, Type.typeInt);
    subNode[5] = new Attr(   // nr
                            form, this, "nr", 201, 
                            TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardDate(
                            form, this, new String[] {
                              "F1",
                              "DB",
                              ""
                            }, 202);
    subNode[7] = new Field__StandardBoolean(
                            form, this, new String[] {
                              "F2",
                              "ZE",
                              ""
                            }, 204);
    subNode[8] = new Field__StandardDate(
                            form, this, new String[] {
                              "F3",
                              "DC",
                              ""
                            }, 206, 'a');
    subNode[9] = new Field__StandardString(
                            form, this, new String[] {
                              "F7",
                              "BLA",
                              ""
                            }, 209);
  }
} // class Page__BT2001__sid3
