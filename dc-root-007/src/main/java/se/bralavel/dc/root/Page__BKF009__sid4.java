/*
 * Builds the BKF009 page numbered 4, whose attributes run from 286 to 311 in the form-wide
 * formRoot.attr table. The constructor creates the sub-nodes, and buildRef then gives them
 * defaults, derived values, one restriction and observer lists. F10 and F6 are each joined from
 * two fields around Cache.c1.s10. A five-character F3 is reshaped, and the flag F11 is derived
 * from F9. This page has no F7 check and no helper booleans.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BKF009__sid4 extends Page{

  /**
   * Only prints a loading message; no sub-nodes or range are set.
   */
  public Page__BKF009__sid4() {
    System.out.println ("Loading Page__BKF009__sid4");
  } // Page__BKF009__sid4

  /**
   * Delegates with a null name array, then stores the single name and the range 286..311, which
   * only this constructor assigns.
   */
  public Page__BKF009__sid4(
    Form parent,
    Section parentReg_,
    String name_,
    int ownSectionID_) {
    this (parent, parentReg_, (String []) null, ownSectionID_);
    name = new String [] {name_};
    firstAttrNo = 286;
    lastAttrNo = 311;
  } // Page__BKF009__sid4

  public Page__BKF009__sid4(
    Form parent,
    Section parentReg_,
    String [] name_,
    int ownSectionID_) {
    super (parent, parentReg_, name_, ownSectionID_);
    // Holds sixteen slots, matching entries 0 to 15. Attr nodes take numbers 286 to 291, and
    // fields step by two from 292, with buildRef configuring the number just above each field.
    subNode = new Section [16];
// Section0 : Page / BKF009.sid4

/* 00286 */subNode[0] = new Attr (
/* 00286 */  parent, this,   "FirstAttrNo", 
/* 00286 */   286,  Type.typeInt, 1);
/* 00287 */subNode[1] = new Attr (
/* 00287 */  parent, this,   "LastAttrNo", 
/* 00287 */   287,  Type.typeInt, 2);
/* 00288 */subNode[2] = new Attr (
/* 00288 */  parent, this,   "PageIsVisible", 
/* 00288 */   288,  Type.typeBool);
/* 00289 */subNode[3] = new Attr (
/* 00289 */  parent, this,   "PageIsFocused", 
/* 00289 */   289,  Type.typeBool);
/* 00290 */subNode[4] = new Attr (
/* 00290 */  parent, this,   "CurrField", 
/* 00290 */   290,  Type.typeInt);
/* 00291 */subNode[5] = new Attr (
/* 00291 */  parent, this,   "nr", 
/* 00291 */   291,  TypeUserDef.tPAGENO(), 4);
/* 00292 */subNode[6] = new Field__StandardString (
/* 00292 */  parent, this,   Cache.c1.f99, 
/* 00292 */   292);
/* 00294 */subNode[7] = new Field__StandardString (
/* 00294 */  parent, this,   new String [] {"F10", "OMPAD", ""}, 
/* 00294 */   294);
/* 00296 */subNode[8] = new Field__StandardBoolean (
/* 00296 */  parent, this,   new String [] {"F11", "ZH", ""}, 
/* 00296 */   296);
/* 00298 */subNode[9] = new Field__StandardString (
/* 00298 */  parent, this,   new String [] {"F2", "OMGAD", ""}, 
/* 00298 */   298);
/* 00300 */subNode[10] = new Field__PostnummerString (
/* 00300 */  parent, this,   Cache.c1.f126, 
/* 00300 */   300);
/* 00302 */subNode[11] = new Field__StandardString (
/* 00302 */  parent, this,   Cache.c1.f275, 
/* 00302 */   302);
/* 00304 */subNode[12] = new Field__StandardString (
/* 00304 */  parent, this,   Cache.c1.f11, 
/* 00304 */   304);
/* 00306 */subNode[13] = new Field__StandardString (
/* 00306 */  parent, this,   new String [] {"F6", "OMB", ""}, 
/* 00306 */   306);
/* 00308 */subNode[14] = new Field__StandardString (
/* 00308 */  parent, this,   new String [] {"F8", "OMTE", ""}, 
/* 00308 */   308);
/* 00310 */subNode[15] = new Field__StandardString (
/* 00310 */  parent, this,   new String [] {"F9", "OMTIT", ""}, 
/* 00310 */   310);
  } // Page__BKF009__sid4

  /**
   * Hash first, then the base buildRef only while buildRef_hasBeenCalled is false, then every
   * sub-node's buildRef, all before the page's own wiring.
   */
  public final void buildRef () {
    Attr    [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef ();
    }

// Section0 : Page / BKF009.sid4

  // FirstAttrNo  
    attr[286].setExpr (1);

  // LastAttrNo  
    attr[287].setExpr (2);

  // PageIsVisible  
    attr[288].setExpr (ValueNothing.valueNothing);

  // PageIsFocused  
    attr[289].setExpr (ValueNothing.valueNothing);

  // CurrField  
    attr[290].setExpr (ValueNothing.valueNothing);

  // nr  
    attr[291].setExpr (4);

  // F1  
    attr[293].setExpr (ValueNothing.valueNothing);

    // F1 notifies F6 (attr[307]), which joins F1 and F5.
    attr[293].setObserver (attr[307]);

  // F10  
    attr[295].setExpr (
      new ExprAddString (
        new ExprAddString (
          new VariableAttr (attr[301]), 
          Cache.c1.s10), 
        new VariableAttr (attr[303])));

    // F10 is F3 (attr[301]), then Cache.c1.s10, then F4 (attr[303]).
    attr[295].setObserver (new AttrRef [] {
      attr[112], attr[111]});

  // F11  
    attr[297].setExpr (
      new ExprOrBool (
        new ExprAnythingIn (new VariableAttr (attr[311])), 
        new ExprNeqString (new VariableAttr (attr[311]), ValueString.valueString0)));

    // F11 is true when F9 (attr[311]) holds anything or differs from ValueString.valueString0. No
    // restriction assigns it on this page, so this expression alone sets it.
    attr[297].setObserver (new AttrRef [] {
      attr[109], attr[108]});

  // F2  
    attr[299].setExpr (ValueNothing.valueNothing);

    attr[299].setObserver (new AttrRef [] {
      attr[124], attr[123]});

  // F3  
    attr[301].setExpr (ValueNothing.valueNothing);
    // Fires only on a five-character F3 whose fourth character is not Cache.c1.s10, rewriting it
    // as characters 1 to 3, Cache.c1.s10, then the two from position 4, so 12345 becomes 123,
    // Cache.c1.s10, 45.
    attr[301].setRestriction (
      new Restriction [] {
        new Restriction (
          new ExprAndBool (
            new ExprEqqInt (
              new ExprStringLength (new VariableAttr (attr[301])), 
              ValueInt.valueInt5), 
            new ExprNeqString (
              new ExprSubstring (new VariableAttr (attr[301]), ValueInt.valueInt4, ValueInt.valueInt1), 
              Cache.c1.s10))
        , 
          new Expr [] {
            new ActionAssign (
              attr[301], 
              new ExprAddString (
                new ExprAddString (
                  new ExprSubstring (new VariableAttr (attr[301]), ValueInt.valueInt1, ValueInt.valueInt3), 
                  Cache.c1.s10), 
                new ExprSubstring (new VariableAttr (attr[301]), ValueInt.valueInt4, ValueInt.valueInt2)),
              false)
          })
      });

    // F3 and F4 both list F10 because its expression reads them.
    attr[301].setObserver (attr[295]);

  // F4  
    attr[303].setExpr (ValueNothing.valueNothing);

    attr[303].setObserver (attr[295]);

  // F5  
    attr[305].setExpr (ValueNothing.valueNothing);

    // F5 feeds F6's joined value, so it lists F6.
    attr[305].setObserver (attr[307]);

  // F6  
    attr[307].setExpr (
      new ExprAddString (
        new ExprAddString (
          new VariableAttr (attr[293]), 
          Cache.c1.s10), 
        new VariableAttr (attr[305])));

    // F6 is F1 (attr[293]), then Cache.c1.s10, then F5 (attr[305]).
    attr[307].setObserver (new AttrRef [] {
      attr[121], attr[120]});

  // F8  
    attr[309].setExpr (ValueNothing.valueNothing);

    attr[309].setObserver (new AttrRef [] {
      attr[118], attr[117]});

  // F9  
    attr[311].setExpr (ValueNothing.valueNothing);

    // Includes F11 (attr[297]) because F11's expression reads F9. The two setExpr calls after it
    // run last and give the boundary Attr nodes 286 and 311.
    attr[311].setObserver (new AttrRef [] {
      attr[115], attr[114], attr[297]});
    ((Attr) subNode[0]).setExpr(286);
    ((Attr) subNode[1]).setExpr(311);
  } // buildRef ()

} // Page__BKF009__sid4
