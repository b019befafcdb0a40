/*
 * Builds the first BLB003 page, whose constructors create fourteen children numbered 67 to 88: six
 * plain attributes and eight fields. buildRef gives their formRoot.attr entries expressions,
 * restrictions and observers. It must run after construction, since it indexes attr by these
 * numbers, and it sets the page's entries only after every child's buildRef. Two entries are
 * concatenations whose parts name them as observer, one entry is reformatted when five characters
 * long, and one is checked with PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLB003__sid1 extends Page {
  public Page__BLB003__sid1() {
    System.out.println("Loading Page__BLB003__sid1");
  }
  /**
   * Delegates with a null name array, then sets a one-element name and records 67 and 88 as the
   * first and last attribute numbers, which the String[] constructor does not assign.
   */
  public Page__BLB003__sid1(Form pForm, Section pParent, String pName, int pSid) {
    this(pForm, pParent, (String[])null, pSid);
    name    = new String[] { pName };
    firstAttrNo  = 67;
    lastAttrNo  = 88;

  }
  /**
   * Slots 0 to 5 are Attr nodes numbered 67 to 72, and slots 6 to 13 are fields numbered 73 to 87
   * in steps of two. buildRef configures the entry one above each field (74, 76, up to 88), so a
   * renumbering here must be matched there.
   */
  public Page__BLB003__sid1(Form pForm, Section pParent, String[] pName, int pSid) {
    super(pForm, pParent, pName, pSid);
    subNode = new Section[14];
    subNode[ 0] = new Attr(pForm, this, "FirstAttrNo", 67, Type.typeInt, 1);
    subNode[ 1] = new Attr(pForm, this, "LastAttrNo", 68, Type.typeInt, 2);
    subNode[ 2] = new Attr(pForm, this, "PageIsVisible", 69, Type.typeBool);
    subNode[ 3] = new Attr(pForm, this, "PageIsFocused", 70, Type.typeBool);
    subNode[ 4] = new Attr(pForm, this, "CurrField", 71, Type.typeInt);
    subNode[ 5] = new Attr(pForm, this, "nr", 72, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
    subNode[ 6] = new Field__StandardString(pForm, this, se.bralavel.dc.root.Cache.c1.f99, 73);
    subNode[ 7] = new Field__StandardString(pForm, this, new String[] { "F10", "BOUAD", "" }, 75);
    subNode[ 8] = new Field__StandardString(pForm, this, se.bralavel.dc.root.Cache.c1.f120, 77);
    subNode[ 9] = new Field__PostnummerString(pForm, this, se.bralavel.dc.root.Cache.c1.f126, 79);
    subNode[10] = new Field__StandardString(pForm, this, se.bralavel.dc.root.Cache.c1.f275, 81);
    subNode[11] = new Field__StandardString(pForm, this, se.bralavel.dc.root.Cache.c1.f11, 83);
    subNode[12] = new Field__StandardString(pForm, this, new String[] { "F6", "BOU", "" }, 85);
    subNode[13] = new Field__StandardSSN(pForm, this, new String[] { "F7", "BOUPN", "" }, 87);
  }

  /**
   * Runs the base buildRef only while buildRef_hasBeenCalled is false, then every child's
   * buildRef, then the page's entries. It closes by giving the FirstAttrNo and LastAttrNo children
   * 67 and 88, after attr[67] and attr[68] were set to 1 and 2.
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
    attr[67].setExpr( 1 );
/* [vLastAttrNo==2] */
    attr[68].setExpr( 2 );
/* [vPageIsVisible==null] */
    attr[69].setExpr( ValueNothing.valueNothing );
/* [vPageIsFocused==null] */
    attr[70].setExpr( ValueNothing.valueNothing );
/* [vCurrField==null] */
    attr[71].setExpr( ValueNothing.valueNothing );
/* [vnr==1] */
    attr[72].setExpr( 1 );
    attr[72].setObserver( attr[11] );
    attr[74].setExpr( ValueNothing.valueNothing );
    attr[74].setObserver( attr[86] );
    // attr[76] is attr[78] + Cache.c2.s547 + attr[80] + Cache.c1.s10 + attr[82], nested left to
    // right; each part names attr[76] as its observer.
    attr[76].setExpr( new ExprAddString( new ExprAddString( new ExprAddString(  new ExprAddString( new VariableAttr(attr[78]),
                                  Cache.c2.s547), new VariableAttr(attr[80]) ),
                                  Cache.c1.s10), new VariableAttr(attr[82]) ) );
    attr[76].setObserver( new AttrRef[] { attr[25], attr[24] } );
    attr[78].setExpr( ValueNothing.valueNothing );
    attr[78].setObserver( attr[76] );
    // attr[80] sits above the Field__PostnummerString at 79. Worked case for its restriction:
    // 98765 has length 5, and if its character at position 4, here 6, differs from Cache.c1.s10,
    // it becomes 987, then Cache.c1.s10, then 65. Other lengths, or a fourth character equal to
    // Cache.c1.s10, leave it unchanged.
    attr[80].setExpr( ValueNothing.valueNothing );
    /* a five-character value gets Cache.c1.s10 inserted after its first three characters */
    attr[80].setRestriction( new Restriction(
      new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[80]) ),
                              ValueInt.valueInt5),
                      new ExprNeqString( new ExprSubstring( new VariableAttr(attr[80]),
                              ValueInt.valueInt4, ValueInt.valueInt1),
                              Cache.c1.s10) ),
      new Expr[] { new ActionAssign( attr[80], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(attr[80]),
                                                          ValueInt.valueInt1, ValueInt.valueInt3),
                                                          Cache.c1.s10),
                                                  new ExprSubstring( new VariableAttr(attr[80]),
                                                          ValueInt.valueInt4, ValueInt.valueInt2) ),
                                    false) } ) );
    attr[80].setObserver( attr[76] );
    attr[82].setExpr( ValueNothing.valueNothing );
    attr[82].setObserver( attr[76] );
    attr[84].setExpr( ValueNothing.valueNothing );
    attr[84].setObserver( attr[86] );
    // attr[86] is attr[74] + Cache.c1.s10 + attr[84]; both parts name it as their observer, and
    // attr[31] and attr[30] observe it.
    attr[86].setExpr( new ExprAddString( new ExprAddString( new VariableAttr(attr[74]),
                                  Cache.c1.s10), new VariableAttr(attr[84]) ) );
    attr[86].setObserver( new AttrRef[] { attr[31], attr[30] } );
    // attr[88] sits above the Field__StandardSSN at 87. Its restriction condition holds only when
    // the entry is locked and PnrOk returns false. The action is an ExprIf on the constant
    // ValueInt.New(1), with a Msg call on Cache.c1.s13 to s15 in one branch and Cache.c1.ea17 in
    // the other.
    attr[88].setExpr( ValueNothing.valueNothing );
    /* a locked value that fails the PnrOk check shows a message */
    attr[88].setRestriction( new Restriction(
      new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[88]) ),
                      new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool,
                                          new Expr[] { new VariableAttr(attr[88]) },
                                          Cache.c1.ta12) ) ),
      new Expr[] { new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {
              new ExprExtFun( "Msg", Type.typeBool,
                      new Expr[] { Cache.c1.s13,
                              Cache.c1.s14,
                              Cache.c1.s15 }, Cache.c1.ta16) } ),
                      new ActionList( Cache.c1.ea17 ) ) } ) );
    attr[88].setObserver( new AttrRef[] { attr[28], attr[27] } );
    ((Attr)subNode[  0]).setExpr( /* vFirstAttrNo */
                67 );
    ((Attr)subNode[  1]).setExpr( /* vLastAttrNo */
                88 );

  }
}
