/*
 * Builds the second BLB002 page, whose constructors create eleven children numbered 84 to 99: six
 * plain attributes and five fields. buildRef gives the matching formRoot.attr entries their
 * starting expressions, checks and observers. It runs the base setup once, then each child's
 * buildRef, then the page's own entries, and ends by setting the bounds on the FirstAttrNo and
 * LastAttrNo children. The field entries carry a PnrOk check, a computed concatenation, and a
 * DateOk check that clears bad input.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLB002__sid2 extends Page {
  public Page__BLB002__sid2() {
    System.out.println("Loading Page__BLB002__sid2");
  }
  /**
   * After delegating with a null name array, stores a one-element name and records 84 and 99 as
   * the first and last attribute numbers.
   */
  public Page__BLB002__sid2(Form pForm, Section pParent, String pName, int pSid) {
    this(pForm, pParent, (String[])null, pSid);
    name    = new String[] { pName };
    firstAttrNo  = 84;
    lastAttrNo  = 99;

  }
  /**
   * The Attr nodes take 84 to 89 and the fields take 90, 92, 94, 96 and 98. buildRef configures
   * the entry one above each field (91, 93, 95, 97, 99), so both places must change together.
   */
  public Page__BLB002__sid2(Form pForm, Section pParent, String[] pName, int pSid) {
    super(pForm, pParent, pName, pSid);
    subNode = new Section[11];
    subNode[ 0] = new Attr(pForm, this, "FirstAttrNo", 84, Type.typeInt, 1);
    subNode[ 1] = new Attr(pForm, this, "LastAttrNo", 85, Type.typeInt, 2);
    subNode[ 2] = new Attr(pForm, this, "PageIsVisible", 86, Type.typeBool);
    subNode[ 3] = new Attr(pForm, this, "PageIsFocused", 87, Type.typeBool);
    subNode[ 4] = new Attr(pForm, this, "CurrField", 88, Type.typeInt);
    // nr passes page number 2, matching the setExpr(2) on attr[89] in buildRef.
    subNode[ 5] = new Attr(pForm, this, "nr", 89, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 2);
    subNode[ 6] = new Field__StandardSSN(pForm, this, new String[] { "F1", "BOPN", "" }, 90);
    subNode[ 7] = new Field__StandardString(pForm, this, se.bralavel.dc.root.Cache.c1.f120, 92);
    subNode[ 8] = new Field__StandardString(pForm, this, se.bralavel.dc.root.Cache.c1.f126, 94);
    subNode[ 9] = new Field__StandardString(pForm, this, new String[] { "F4", "BO", "" }, 96);
    subNode[10] = new Field__StandardDate(pForm, this, new String[] { "F5", "BDAT", "" }, 98);
  }

  /**
   * buildRef_hasBeenCalled keeps the base setup to one run. Children are built before the page
   * sets its entries, so the page's settings come after any the children make.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if ( !buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
/* [vFirstAttrNo==1] */
    attr[84].setExpr( 1 );
/* [vLastAttrNo==2] */
    attr[85].setExpr( 2 );
/* [vPageIsVisible==null] */
    attr[86].setExpr( ValueNothing.valueNothing );
/* [vPageIsFocused==null] */
    attr[87].setExpr( ValueNothing.valueNothing );
/* [vCurrField==null] */
    attr[88].setExpr( ValueNothing.valueNothing );
/* [vnr==2] */
    attr[89].setExpr( 2 );
    attr[89].setObserver( attr[11] );
    // attr[91] sits above the Field__StandardSSN at 90. Its restriction condition holds only when
    // the entry is locked and PnrOk returns false; the action is an ExprIf on the constant
    // ValueInt.New(1), with a Msg call on Cache.c1.s13 to s15 in one branch and Cache.c1.ea17 in
    // the other.
    attr[91].setExpr( ValueNothing.valueNothing );
    /* a locked value that fails the PnrOk check shows a message */
    attr[91].setRestriction( new Restriction(
      new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[91]) ),
                      new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool,
                                          new Expr[] { new VariableAttr(attr[91]) },
                                          Cache.c1.ta12) ) ),
      new Expr[] { new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {
              new ExprExtFun( "Msg", Type.typeBool,
                      new Expr[] { Cache.c1.s13,
                              Cache.c1.s14,
                              Cache.c1.s15 }, Cache.c1.ta16) } ),
                      new ActionList( Cache.c1.ea17 ) ) } ) );
    attr[91].setObserver( new AttrRef[] { attr[34], attr[33] } );
    // attr[93] and attr[95] start empty and both name attr[97] as their observer; attr[97] joins
    // them as attr[93] + Cache.c1.s10 + attr[95].
    attr[93].setExpr( ValueNothing.valueNothing );
    attr[93].setObserver( attr[97] );
    attr[95].setExpr( ValueNothing.valueNothing );
    attr[95].setObserver( attr[97] );
    attr[97].setExpr( new ExprAddString( new ExprAddString( new VariableAttr(attr[93]),
                                  Cache.c1.s10), new VariableAttr(attr[95]) ) );
    attr[97].setObserver( new AttrRef[] { attr[40], attr[39] } );
    // attr[99] sits above the Field__StandardDate at 98. The condition pairs NOT DateOk(attr[99])
    // with ExprAnythingIn(attr[99]). The actions are listed in order: the Msg call on
    // Cache.c1.s13, s29 and s30 comes before the ActionAssign that sets ValueNothing.
    attr[99].setExpr( ValueNothing.valueNothing );
    /* an entered value that fails the DateOk check shows a message and is cleared */
    attr[99].setRestriction( new Restriction(
      new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool,
                                          new Expr[] { new VariableAttr(attr[99]) },
                                          Cache.c1.ta28) ),
                      new ExprAnythingIn( new VariableAttr(attr[99]) ) ),
      new Expr[] { new ExprExtFun( "Msg", Type.typeBool,
                                  new Expr[] { Cache.c1.s13,
                                          Cache.c1.s29,
                                          Cache.c1.s30 }, Cache.c1.ta16),
                      new ActionAssign( attr[99], ValueNothing.valueNothing, false ) } ) );
    // attr[37] and attr[36] observe the date entry.
    attr[99].setObserver( new AttrRef[] { attr[37], attr[36] } );
    ((Attr)subNode[  0]).setExpr( /* vFirstAttrNo */
                84 );
    ((Attr)subNode[  1]).setExpr( /* vLastAttrNo */
                99 );

  }
}
