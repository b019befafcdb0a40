/*
 * Builds one page of a form as a tree node. The constructors create fourteen children, six plain
 * attributes and eight fields, numbered from 61 to 82. buildRef then gives those numbers starting
 * expressions, input restrictions and observers in the form-wide formRoot.attr table. buildRef has
 * to run after construction, because it indexes attr by the numbers fixed in the constructor. Two
 * entries are concatenations of other field entries; each part names the concatenation as its
 * observer, and the concatenations are observed by entries outside the page (24/25 and 30/31).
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

/**
 * Only the constructors taking a Form and a parent Section create children; the no-argument
 * constructor just prints a loading line.
 */
public class Page__BLB002__sid1 extends Page {
  public Page__BLB002__sid1() {
    System.out.println("Loading Page__BLB002__sid1");
  }
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding pName.
   * It records 61 and 82 as the first and last attribute numbers, which the String[] constructor
   * does not assign itself.
   */
  public Page__BLB002__sid1(Form pForm, Section pParent, String pName, int pSid) {
    this(pForm, pParent, (String[])null, pSid);
    name    = new String[] { pName };
    firstAttrNo  = 61;
    lastAttrNo  = 82;

  }
  /**
   * Slots 0 to 5 are Attr nodes numbered 61 to 66, and slots 6 to 13 are fields numbered 67 to 81
   * in steps of two. buildRef configures the entry one above each field (68, 70, up to 82), so a
   * renumbering here must be matched there.
   */
  public Page__BLB002__sid1(Form pForm, Section pParent, String[] pName, int pSid) {
    super(pForm, pParent, pName, pSid);
    subNode = new Section[14];
    subNode[ 0] = new Attr(pForm, this, "FirstAttrNo", 61, Type.typeInt, 1);
    subNode[ 1] = new Attr(pForm, this, "LastAttrNo", 62, Type.typeInt, 2);
    subNode[ 2] = new Attr(pForm, this, "PageIsVisible", 63, Type.typeBool);
    subNode[ 3] = new Attr(pForm, this, "PageIsFocused", 64, Type.typeBool);
    subNode[ 4] = new Attr(pForm, this, "CurrField", 65, Type.typeInt);
    // nr passes page number 1, matching the setExpr(1) on attr[66] in buildRef.
    subNode[ 5] = new Attr(pForm, this, "nr", 66, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
    subNode[ 6] = new Field__StandardString(pForm, this, se.bralavel.dc.root.Cache.c1.f99, 67);
    subNode[ 7] = new Field__StandardString(pForm, this, new String[] { "F10", "BOEAD", "" }, 69);
    subNode[ 8] = new Field__StandardString(pForm, this, se.bralavel.dc.root.Cache.c1.f120, 71);
    subNode[ 9] = new Field__PostnummerString(pForm, this, se.bralavel.dc.root.Cache.c1.f126, 73);
    subNode[10] = new Field__StandardString(pForm, this, se.bralavel.dc.root.Cache.c1.f275, 75);
    subNode[11] = new Field__StandardString(pForm, this, se.bralavel.dc.root.Cache.c1.f11, 77);
    subNode[12] = new Field__StandardString(pForm, this, new String[] { "F6", "BOE", "" }, 79);
    subNode[13] = new Field__StandardSSN(pForm, this, new String[] { "F7", "BOEPN", "" }, 81);
  }

  /**
   * Runs the base buildRef only while buildRef_hasBeenCalled is false, builds every child, and
   * only then sets the page's own entries, so anything a child sets on the same entries comes
   * first. It ends by giving the FirstAttrNo and LastAttrNo children the expressions 61 and 82,
   * after attr[61] and attr[62] were set to 1 and 2.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps a repeated call from rerunning the base setup; the child loop and every
    // assignment below still run each time.
    if ( !buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
/* [vFirstAttrNo==1] */
    attr[61].setExpr( 1 );
/* [vLastAttrNo==2] */
    attr[62].setExpr( 2 );
/* [vPageIsVisible==null] */
    attr[63].setExpr( ValueNothing.valueNothing );
/* [vPageIsFocused==null] */
    attr[64].setExpr( ValueNothing.valueNothing );
/* [vCurrField==null] */
    attr[65].setExpr( ValueNothing.valueNothing );
/* [vnr==1] */
    attr[66].setExpr( 1 );
    // attr[11] lies below this page's range of 61 to 82 and is registered on the nr entry of each
    // BLB002 page.
    attr[66].setObserver( attr[11] );
    attr[68].setExpr( ValueNothing.valueNothing );
    attr[68].setObserver( attr[80] );
    // attr[70] is attr[72] + Cache.c2.s547 + attr[74] + Cache.c1.s10 + attr[76], nested left to
    // right; all three parts name attr[70] as their observer.
    attr[70].setExpr( new ExprAddString( new ExprAddString( new ExprAddString(  new ExprAddString( new VariableAttr(attr[72]),
                                  Cache.c2.s547), new VariableAttr(attr[74]) ),
                                  Cache.c1.s10), new VariableAttr(attr[76]) ) );
    attr[70].setObserver( new AttrRef[] { attr[25], attr[24] } );
    attr[72].setExpr( ValueNothing.valueNothing );
    attr[72].setObserver( attr[70] );
    // Worked case for the restriction below: 12345 has length 5, and if its character at position
    // 4, here 4, differs from Cache.c1.s10, it is reassigned as 123, then Cache.c1.s10, then 45.
    // Any other length, or a fourth character equal to Cache.c1.s10, leaves it unchanged.
    attr[74].setExpr( ValueNothing.valueNothing );
    /* a five-character value gets Cache.c1.s10 inserted after its first three characters */
    attr[74].setRestriction( new Restriction(
      new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[74]) ),
                              ValueInt.valueInt5),
                      new ExprNeqString( new ExprSubstring( new VariableAttr(attr[74]),
                              ValueInt.valueInt4, ValueInt.valueInt1),
                              Cache.c1.s10) ),
      new Expr[] { new ActionAssign( attr[74], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(attr[74]),
                                                          ValueInt.valueInt1, ValueInt.valueInt3),
                                                          Cache.c1.s10),
                                                  new ExprSubstring( new VariableAttr(attr[74]),
                                                          ValueInt.valueInt4, ValueInt.valueInt2) ),
                                    false) } ) );
    attr[74].setObserver( attr[70] );
    attr[76].setExpr( ValueNothing.valueNothing );
    attr[76].setObserver( attr[70] );
    attr[78].setExpr( ValueNothing.valueNothing );
    attr[78].setObserver( attr[80] );
    // attr[80] is attr[68] + Cache.c1.s10 + attr[78]; both parts name it as their observer, and
    // attr[31] and attr[30] observe it.
    attr[80].setExpr( new ExprAddString( new ExprAddString( new VariableAttr(attr[68]),
                                  Cache.c1.s10), new VariableAttr(attr[78]) ) );
    attr[80].setObserver( new AttrRef[] { attr[31], attr[30] } );
    // attr[82] sits one above the Field__StandardSSN at 81. Its restriction condition holds only
    // when the entry is locked and PnrOk returns false for it. The action is an ExprIf on the
    // constant ValueInt.New(1), with a Msg call on Cache.c1.s13 to s15 in one branch and the
    // Cache.c1.ea17 actions in the other.
    attr[82].setExpr( ValueNothing.valueNothing );
    /* a locked value that fails the PnrOk check shows a message */
    attr[82].setRestriction( new Restriction(
      new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[82]) ),
                      new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool,
                                          new Expr[] { new VariableAttr(attr[82]) },
                                          Cache.c1.ta12) ) ),
      new Expr[] { new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {
              new ExprExtFun( "Msg", Type.typeBool,
                      new Expr[] { Cache.c1.s13,
                              Cache.c1.s14,
                              Cache.c1.s15 }, Cache.c1.ta16) } ),
                      new ActionList( Cache.c1.ea17 ) ) } ) );
    attr[82].setObserver( new AttrRef[] { attr[28], attr[27] } );
    ((Attr)subNode[  0]).setExpr( /* vFirstAttrNo */
                61 );
    ((Attr)subNode[  1]).setExpr( /* vLastAttrNo */
                82 );

  }
}
