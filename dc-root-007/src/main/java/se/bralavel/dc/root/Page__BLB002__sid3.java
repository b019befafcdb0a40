/*
 * Builds the third BLB002 page, with eight children numbered 101 to 110: six plain attributes, a
 * Field__StandardString at 107 and a Field__TodayDate at 109. buildRef runs the base setup once,
 * builds every child, then sets the page's entries in formRoot.attr. It ends with the bounds 101
 * and 110 on the FirstAttrNo and LastAttrNo children. The date entry starts from ExprToday and is
 * checked with DateOk.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLB002__sid3 extends Page {
  public Page__BLB002__sid3() {
    System.out.println("Loading Page__BLB002__sid3");
  }
  /**
   * Records 101 and 110 as the first and last attribute numbers after delegating with a null name
   * array.
   */
  public Page__BLB002__sid3(Form pForm, Section pParent, String pName, int pSid) {
    this(pForm, pParent, (String[])null, pSid);
    name    = new String[] { pName };
    firstAttrNo  = 101;
    lastAttrNo  = 110;

  }
  /**
   * With fields at 107 and 109, buildRef configures attr[108] and attr[110], one above each.
   */
  public Page__BLB002__sid3(Form pForm, Section pParent, String[] pName, int pSid) {
    super(pForm, pParent, pName, pSid);
    subNode = new Section[8];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 101, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 102, Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 103, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 104, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 105, Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 106, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardString(pForm, this, new String[] { "F1", "ORT", "" }, 107);
    subNode[7] = new Field__TodayDate(pForm, this, new String[] { "F2", "DAT", "" }, 109);
  }

  /**
   * The flag check limits the base setup to one run, and children are built before the page sets
   * its own entries.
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
    attr[101].setExpr( 1 );
/* [vLastAttrNo==2] */
    attr[102].setExpr( 2 );
/* [vPageIsVisible==null] */
    attr[103].setExpr( ValueNothing.valueNothing );
/* [vPageIsFocused==null] */
    attr[104].setExpr( ValueNothing.valueNothing );
/* [vCurrField==null] */
    attr[105].setExpr( ValueNothing.valueNothing );
/* [vnr==3] */
    attr[106].setExpr( 3 );
    attr[106].setObserver( attr[11] );
    attr[108].setExpr( ValueNothing.valueNothing );
    // attr[108], above the field at 107, starts empty and is observed by attr[46] and attr[45].
    attr[108].setObserver( new AttrRef[] { attr[46], attr[45] } );
    // attr[110] starts from ExprToday rather than ValueNothing, but the restriction below still
    // applies DateOk to it. When that check fails and ExprAnythingIn holds, the Msg call on
    // Cache.c1.s13, s29 and s30 runs before the ActionAssign that sets ValueNothing.
    attr[110].setExpr( new ExprToday() );
    /* an entered value that fails the DateOk check shows a message and is cleared */
    attr[110].setRestriction( new Restriction(
      new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool,
                                          new Expr[] { new VariableAttr(attr[110]) },
                                          Cache.c1.ta28) ),
                      new ExprAnythingIn( new VariableAttr(attr[110]) ) ),
      new Expr[] { new ExprExtFun( "Msg", Type.typeBool,
                                  new Expr[] { Cache.c1.s13,
                                          Cache.c1.s29,
                                          Cache.c1.s30 }, Cache.c1.ta16),
                      new ActionAssign( attr[110], ValueNothing.valueNothing, false ) } ) );
    attr[110].setObserver( new AttrRef[] { attr[43], attr[42] } );
    ((Attr)subNode[0]).setExpr( /* vFirstAttrNo */
                101 );
    ((Attr)subNode[1]).setExpr( /* vLastAttrNo */
                110 );

  }
}
