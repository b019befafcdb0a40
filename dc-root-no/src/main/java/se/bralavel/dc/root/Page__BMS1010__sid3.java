/*
 * Defines one page of a form. The constructors create its own attributes and input fields, and
 * buildRef later wires them into the form-wide table formRoot.attr by absolute index. Attributes
 * 322 to 346 belong to this page, and each gets a starting expression and possibly decimals,
 * restrictions and observers, some of them selections into other sections. The core calculation
 * divides 343 by 333 into 341, multiplies back into 345, and range-checks 345 to drive 346. The
 * array constructor must run before buildRef, since buildRef reads subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1010__sid3 extends Page {
  /**
   * Builds the child hash, runs the inherited wiring, lets every child build its own references
   * first, then sets this page's expressions, restrictions and observers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited step is skipped when buildRef_hasBeenCalled is already true; this method never
    // sets that flag itself.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // FirstAttrNo, LastAttrNo and nr get constants 1, 2 and 3; the visibility, focus and
    // current-field attributes start as nothing.
    attr[322].setExpr /*FirstAttrNo*/(1);
    attr[323].setExpr /*LastAttrNo*/(2);
    attr[324].setExpr /*PageIsVisible*/(ValueNothing.valueNothing);
    attr[325].setExpr /*PageIsFocused*/(ValueNothing.valueNothing);
    attr[326].setExpr /*CurrField*/(ValueNothing.valueNothing);
    attr[327].setExpr /*nr*/(3);
    attr[327].setObserver /*nr*/(attr[11]);
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[333].setExpr(ValueNothing.valueNothing);
    // The observers of 333 include 341 and 345, both computed from 333, so a changed quantity
    // reaches the division and the product as well as six selections elsewhere.
    attr[333].setObserver(new AttrRef[] {
      new AttrRefWithSelection(305, 168, 2, 7),
      new AttrRefWithSelection(304, 110, 2, 7),
      new AttrRefWithSelection(303, 528, 2, 7),
      new AttrRefWithSelection(303, 289, 2, 7),
      new AttrRefWithSelection(300, 182, 2, 7),
      new AttrRefWithSelection(299, 290, 2, 7),
      attr[507],
      attr[1458],
      attr[400],
      attr[504],
      attr[341],
      attr[345]
    });
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[339].setExpr(ValueNothing.valueNothing);
    // The condition holds only when 339 has content and the external DateOk rejects it; the
    // ExprAnythingIn term makes it false for an empty field. Its actions call Msg with three
    // cached strings, then reset 339 to nothing.
    attr[339].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk" /*Functionname*/, Type.typeBool /*Returntype*/, new Expr[] {
              (new se.bralavel.dc.base.VariableAttr(attr[339]))
            /*Expression for parameter 1*/}, Cache.c1.ta25 /*Types for parameter 1..*/)
          ),
          (new ExprAnythingIn(
            (new se.bralavel.dc.base.VariableAttr(attr[339]))))
        ),
        new Expr[] {
          new ExprExtFun("Msg" /*Functionname*/, Type.typeBool /*Returntype*/, new Expr[] {
            Cache.c1.s19 /*Expression for parameter 1*/,
            Cache.c1.s26 /*Expression for parameter 2*/,
            Cache.c1.s27 /*Expression for parameter 3*/
          /*Expression for parameter 1..*/}, Cache.c1.ta21 /*Types for parameter 1..*/),
          new ActionAssign(attr[339], ValueNothing.valueNothing, false)
        /*List of actions*/}
      )
    );
    attr[339].setObserver(new AttrRefWithSelection(299, 300, 2, 7));
    // Quotient 343 / 333 kept to two decimals, for example 1000.00 over 4 gives 250.00.
    attr[341].setExpr(
      new ExprDivDouble(
        (new se.bralavel.dc.base.VariableAttr(attr[343])),
        (new se.bralavel.dc.base.VariableAttr(attr[333]))
      )
    );
    attr[341].setDecimals(2);
    attr[341].setObserver(new AttrRef[] {
      new AttrRefWithSelection(299, 295, 2, 7),
      attr[1460],
      attr[468],
      attr[443],
      attr[504],
      attr[32],
      attr[345]
    });
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setDecimals(2);
    // 341 is among the observers, so the quotient follows changes to 343.
    attr[343].setObserver(new AttrRef[] {
      new AttrRefWithSelection(301, 1158, 2, 7),
      new AttrRefWithSelection(299, 285, 2, 7),
      attr[31],
      attr[341]
    });
    // Product 333 × 341; with 4 and 250.00 it gives back 1000.00.
    attr[345].setExpr(
      new ExprMulDouble(
        (new se.bralavel.dc.base.VariableAttr(attr[333])),
        (new se.bralavel.dc.base.VariableAttr(attr[341]))
      )
    );
    attr[345].setDecimals(2);
    // The first restriction pairs the strict test 0 < 345 < Cache.c7.i3341 with two ExprIf actions
    // whose conditions are constants 1 and 0, so the branch taken never depends on the data. The
    // first ExprIf's then-list shows a message and assigns 0 to 346; the second's then-list clears
    // 345. The second restriction, with constant condition 0, sends Set with 0 to node 344.
    attr[345].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprGtDouble((new se.bralavel.dc.base.VariableAttr(attr[345])),
                           ValueInt.valueInt0 /*0*/)
          ,
          new ExprLtDouble((new se.bralavel.dc.base.VariableAttr(attr[345])),
                           Cache.c7.i3341)
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(/*actionlist*/new Expr[] {
              new ExprExtFun("Msg" /*Functionname*/, Type.typeBool /*Returntype*/, new Expr[] {
                Cache.c1.s81 /*Expression for parameter 1*/,
                Cache.c7.s3342 /*Expression for parameter 2*/,
                ValueString.valueString0 /*Expression for parameter 3*/
              /*Expression for parameter 1..*/}, Cache.c1.ta21 /*Types for parameter 1..*/),
              new ActionAssign(attr[346], ValueInt.New(0), false)
            /*List of actions*/}),
            new ActionList(Cache.c1.ea22)
          ),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(/*actionlist*/new Expr[] {
              new ActionAssign(attr[345], ValueNothing.valueNothing, false)
            /*List of actions*/}),
            new ActionList(/*actionlist*/new Expr[] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(/*actionlist*/new Expr[] {
                  new ActionAssign(attr[345], ValueInt.New(0), true)
                /*List of actions*/}),
                new ActionList(Cache.c1.ea22)
              )
            /*List of actions*/})
          )
        /*List of expressions*/}
      ),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionSend(node[344], "Set" /*Method*/, new Expr[] {
            ValueInt.valueInt0,
          /*0*/}/*Parameters*/)
        }
      )
    );
    // 346 is among the observers, so its range check reruns when the product changes.
    attr[345].setObserver(new AttrRef[] {
      new AttrRefWithSelection(307, 134, 2, 7),
      new AttrRefWithSelection(305, 164, 2, 7),
      new AttrRefWithSelection(304, 103, 2, 7),
      new AttrRefWithSelection(303, 513, 2, 7),
      new AttrRefWithSelection(303, 289, 2, 7),
      new AttrRefWithSelection(300, 177, 2, 7),
      new AttrRefWithSelection(299, 303, 2, 7),
      attr[435],
      attr[346],
      attr[30]
    });
    // 346 starts at 1; its condition negates the range test, so for 345 = 0 or any value at or
    // above Cache.c7.i3341 it is true, and its action assigns 0 to 346.
    attr[346].setExpr(1);
    attr[346].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAndBool(
            new ExprGtDouble((new se.bralavel.dc.base.VariableAttr(attr[345])),
                             ValueInt.valueInt0 /*0*/)
            ,
            new ExprLtDouble((new se.bralavel.dc.base.VariableAttr(attr[345])),
                             Cache.c7.i3341)
          )
        ),
        new Expr[] {
          new ActionAssign(attr[346], ValueInt.New(0), true)
        /*List of actions*/}
      )
    );
    ((Attr)subNode[0]).setExpr /*FirstAttrNo*/(322);
    ((Attr)subNode[1]).setExpr /*LastAttrNo*/(346);
  }


  /**
   * Only prints a loading line to standard output and creates no children.
   */
  public Page__BMS1010__sid3() {
    System.out.println("Loading Page__BMS1010__sid3");
  }
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array; only this
   * path sets firstAttrNo and lastAttrNo to 322 and 346.
   */
  public Page__BMS1010__sid3(Form p, Section o, String n, int s) {
    this(p,o,(String[])null, s);
    name = new String[]{n};
    firstAttrNo = 322;
    lastAttrNo = 346;
  }
  /**
   * Creates the 15 children in a fixed order that buildRef relies on when it casts subNode[0] and
   * subNode[1] to Attr.
   */
  public Page__BMS1010__sid3(Form p, Section o, String[] n, int s) {
    super(p,o,n, s);
    subNode = new Section[15];
    subNode[0] = new Attr(p, this, "FirstAttrNo", 322, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 323, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 324, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 325, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 326, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 327, TypeUserDef.tPAGENO(), 3);
    // Fields take every second number from 328 to 344; buildRef wires the odd numbers between
    // them, 329 to 345.
    subNode[6] = new Field__StandardString(p, this, Cache.c1.f10, 328);
    subNode[7] = new Field__StandardString(p, this, Cache.c1.f13, 330);
    subNode[8] = new Field__StandardAmount(p, this, new String[]{"F3","ANT",""}, 332);
    subNode[9] = new Field__StandardString(p, this, Cache.c1.f15, 334);
    subNode[10] = new Field__StandardString(p, this, Cache.c1.f16, 336);
    subNode[11] = new Field__StandardDate(p, this, new String[]{"F6","FRISTD",""}, 338);
    subNode[12] = new Field__StandardCurrency(p, this, new String[]{"F7","PAALYD",""}, 340);
    subNode[13] = new Field__StandardCurrency(p, this, new String[]{"F8","ASKgammel",""}, 342);
    // The conditional currency field at 344 is the node the second restriction on 345 sends Set
    // to.
    subNode[14] = new Field__ConditionalCurrency(p, this, new String[]{"F9","ASK",""}, 344);
  }
}
