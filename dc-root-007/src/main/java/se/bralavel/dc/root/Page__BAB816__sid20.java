/*
 * Builds page 20 of the form: page-level attributes plus eight fields, including an SSN field and
 * a postcode field. buildRef then wires attributes 1532 to 1553 in formRoot.attr. Fields start on
 * even numbers from 1538, and the odd number after each start receives the expression, restriction
 * or observer. The notable rules are: 1541 tracks whether 1551 has content; 1545 is checked with
 * the external function PnrOk and reports through Msg; and 1549 rewrites a five-character value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB816__sid20 extends Page {

  public Page__BAB816__sid20 () {
    System.out.println ("Loading Page__BAB816__sid20");
    }

  /**
   * Super first sees a null name array. Only this constructor sets firstAttrNo and lastAttrNo to
   * the 1532..1553 range wired in buildRef.
   */
  public Page__BAB816__sid20 (Form formRoot, Section parentNode, String name,
        int index) {
    this (formRoot, parentNode, (String[]) null, index);
    this.name = new String[] { name };
    firstAttrNo = 1532;
    lastAttrNo = 1553;
    }

  public Page__BAB816__sid20 (Form formRoot, Section parentNode, String [] name,
        int index) {
    super (formRoot, parentNode, name, index);
    // building subNode
    subNode = new Section[14];
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 1532, Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this, "LastAttrNo", 1533, Type.typeInt, 2);
    subNode[2] = new Attr (formRoot, this, "PageIsVisible", 1534, Type.typeBool);
    subNode[3] = new Attr (formRoot, this, "PageIsFocused", 1535, Type.typeBool);
    subNode[4] = new Attr (formRoot, this, "CurrField", 1536, Type.typeInt);
    // The page number 20 is repeated as the expression of attr[1537] in buildRef.
    subNode[5] = new Attr (formRoot, this, "nr", 1537, TypeUserDef.tPAGENO(), 20);
    subNode[6] = new Field__StandardString (formRoot, this, new String[] { "F1", "SDFN", "" }, 1538);
    subNode[7] = new Field__StandardBoolean (formRoot, this, new String[] { "F10", "H20", "" }, 1540);
    subNode[8] = new Field__StandardString (formRoot, this, new String[] { "F2", "SDEN", "" }, 1542);
    subNode[9] = new Field__StandardSSN (formRoot, this, new String[] { "F3", "SDPN", "" }, 1544);
    subNode[10] = new Field__StandardString (formRoot, this, new String[] { "F4", "SDGAD", "" }, 1546);
    subNode[11] = new Field__PostnummerString (formRoot, this, new String[] { "F5", "SDPOST", "" }, 1548);
    subNode[12] = new Field__StandardString (formRoot, this, new String[] { "F6", "SDHEM", "" }, 1550);
    subNode[13] = new Field__StandardString (formRoot, this, new String[] { "F8", "SDPAD", "" }, 1552);
    }

  /**
   * Same order as other pages: the sub-node hash first, the parent's wiring once, the children,
   * then the attribute expressions.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

    // attribute expressions
    attr[1532].setExpr (1);
    attr[1533].setExpr (2);
    attr[1534].setExpr (ValueNothing.valueNothing);
    attr[1535].setExpr (ValueNothing.valueNothing);
    attr[1536].setExpr (ValueNothing.valueNothing);
    attr[1537].setExpr (20);
    attr[1537].setObserver (attr[11]);
    // Most odd-numbered attributes start as nothing and register one or two observers.
    attr[1539].setExpr (ValueNothing.valueNothing);
    attr[1539].setObserver (new AttrRef[] {
      attr[623],
      attr[622]});
    // 1541 is true when ExprAnythingIn holds for 1551 or 1551 differs from valueString0. Because
    // 1551 lists 1541 among its observers, the two stay linked.
    attr[1541].setExpr (
      new ExprOrBool (
        new ExprAnythingIn (
          new VariableAttr (
            attr[1551])),
        new ExprNeqString (
          new VariableAttr (
            attr[1551]),
          ValueString.valueString0)));
    attr[1541].setObserver (new AttrRef[] {
      attr[607],
      attr[606]});
    attr[1543].setExpr (ValueNothing.valueNothing);
    attr[1543].setObserver (attr[620]);
    attr[1545].setExpr (ValueNothing.valueNothing);
    // The condition needs both 1545 locked and PnrOk returning false for its value. The action is
    // an ExprIf whose condition is the constant 1: its first branch calls Msg with three cached
    // strings, and its second branch holds ea17.
    attr[1545].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprIsLocked (
            new VariableAttr (
              attr[1545])),
          new ExprNot (
            new ExprExtFun (
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr (
                  attr[1545])},
              Cache.c1.ta12))),
        new Expr[] {
          new ExprIf (
            ValueInt.New(1),
            new ActionList (
              new Expr[] {
                new ExprExtFun (
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15},
                  Cache.c1.ta16)}),
            new ActionList (
              Cache.c1.ea17))}));
    attr[1545].setObserver (attr[618]);
    attr[1547].setExpr (ValueNothing.valueNothing);
    attr[1547].setObserver (attr[616]);
    attr[1549].setExpr (ValueNothing.valueNothing);
    // The condition is a length of exactly 5 and a one-character substring at 4 that differs from
    // s10. The action rebuilds the value from substring(1,3), then s10, then substring(4,2). The
    // inserted s10 therefore goes before the character that the condition tested.
    attr[1549].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprEqqInt (
            new ExprStringLength (
              new VariableAttr (
                attr[1549])),
            ValueInt.valueInt5),
          new ExprNeqString (
            new ExprSubstring (
              new VariableAttr (
                attr[1549]),
              ValueInt.valueInt4,
              ValueInt.valueInt1),
            Cache.c1.s10)),
        new Expr[] {
          new ActionAssign (
            attr[1549],
            new ExprAddString (
              new ExprAddString (
                new ExprSubstring (
                  new VariableAttr (
                    attr[1549]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3),
                Cache.c1.s10),
              new ExprSubstring (
                new VariableAttr (
                  attr[1549]),
                ValueInt.valueInt4,
                ValueInt.valueInt2)),
            false)}));
    attr[1549].setObserver (attr[614]);
    // 1551 is observed by 612, 611 and 1541, so a change to it reaches the content check in 1541.
    attr[1551].setExpr (ValueNothing.valueNothing);
    attr[1551].setObserver (new AttrRef[] {
      attr[612],
      attr[611],
      attr[1541]});
    attr[1553].setExpr (ValueNothing.valueNothing);
    attr[1553].setObserver (attr[609]);
    ((Attr) subNode[0]).setExpr (1532);
    ((Attr) subNode[1]).setExpr (1553);
    };
  } // class Page__BAB816__sid20
