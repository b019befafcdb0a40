/*
 * Builds the BKF009 page numbered 3, with attribute numbers 253 to 284 in the form-wide
 * formRoot.attr table. The constructor creates the sub-nodes, and buildRef gives their attributes
 * defaults, derived values, restrictions and observer lists. F10 and F6 are each joined from two
 * fields around Cache.c1.s10, and a five-character F3 is reshaped. F7 is checked through the
 * external PnrOk function. The boolean fields F11 and F12 start at 0 and are set to 1 or 0 only by
 * the restrictions on A and A1, which read F9 and F8.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Page__BKF009__sid3 extends Page{

  /**
   * Only prints a loading message; no sub-nodes, name or attribute range are set.
   */
  public Page__BKF009__sid3() {
    System.out.println ("Loading Page__BKF009__sid3");
  } // Page__BKF009__sid3

  /**
   * Delegates with a null name array, then wraps the single name and stores the range 253..284,
   * which only this constructor assigns.
   */
  public Page__BKF009__sid3(
    Form parent,
    Section parentReg_,
    String name_,
    int ownSectionID_) {
    this (parent, parentReg_, (String []) null, ownSectionID_);
    name = new String [] {name_};
    firstAttrNo = 253;
    lastAttrNo = 284;
  } // Page__BKF009__sid3

  public Page__BKF009__sid3(
    Form parent,
    Section parentReg_,
    String [] name_,
    int ownSectionID_) {
    super (parent, parentReg_, name_, ownSectionID_);
    // Holds twenty slots, matching the entries 0 to 19 assigned below. Attr nodes take numbers 253
    // to 260, one apart. Fields step by two from 261, and buildRef configures the number just
    // above each field.
    subNode = new Section [20];
// Section0 : Page / BKF009.sid3

/* 00253 */subNode[0] = new Attr (
/* 00253 */  parent, this,   "FirstAttrNo", 
/* 00253 */   253,  Type.typeInt, 1);
/* 00254 */subNode[1] = new Attr (
/* 00254 */  parent, this,   "LastAttrNo", 
/* 00254 */   254,  Type.typeInt, 2);
/* 00255 */subNode[2] = new Attr (
/* 00255 */  parent, this,   "PageIsVisible", 
/* 00255 */   255,  Type.typeBool);
/* 00256 */subNode[3] = new Attr (
/* 00256 */  parent, this,   "PageIsFocused", 
/* 00256 */   256,  Type.typeBool);
/* 00257 */subNode[4] = new Attr (
/* 00257 */  parent, this,   "CurrField", 
/* 00257 */   257,  Type.typeInt);
/* 00258 */subNode[5] = new Attr (
/* 00258 */  parent, this,   "nr", 
/* 00258 */   258,  TypeUserDef.tPAGENO(), 3);
/* 00259 */subNode[6] = new Attr (
/* 00259 */  parent, this,   "A", 
/* 00259 */   259,  Type.typeBool);
/* 00260 */subNode[7] = new Attr (
/* 00260 */  parent, this,   "A1", 
/* 00260 */   260,  Type.typeBool);
/* 00261 */subNode[8] = new Field__StandardString (
/* 00261 */  parent, this,   Cache.c1.f99, 
/* 00261 */   261);
/* 00263 */subNode[9] = new Field__StandardString (
/* 00263 */  parent, this,   new String [] {"F10", "STPAD", ""}, 
/* 00263 */   263);
/* 00265 */subNode[10] = new Field__StandardBoolean (
/* 00265 */  parent, this,   new String [] {"F11", "ZGG", ""}, 
/* 00265 */   265);
/* 00267 */subNode[11] = new Field__StandardBoolean (
/* 00267 */  parent, this,   new String [] {"F12", "ZD", ""}, 
/* 00267 */   267);
/* 00269 */subNode[12] = new Field__StandardString (
/* 00269 */  parent, this,   new String [] {"F2", "STGAD", ""}, 
/* 00269 */   269);
/* 00271 */subNode[13] = new Field__PostnummerString (
/* 00271 */  parent, this,   Cache.c1.f126, 
/* 00271 */   271);
/* 00273 */subNode[14] = new Field__StandardString (
/* 00273 */  parent, this,   Cache.c1.f275, 
/* 00273 */   273);
/* 00275 */subNode[15] = new Field__StandardString (
/* 00275 */  parent, this,   Cache.c1.f11, 
/* 00275 */   275);
/* 00277 */subNode[16] = new Field__StandardString (
/* 00277 */  parent, this,   new String [] {"F6", "ST", ""}, 
/* 00277 */   277);
/* 00279 */subNode[17] = new Field__StandardSSN (
/* 00279 */  parent, this,   new String [] {"F7", "STPN", ""}, 
/* 00279 */   279);
/* 00281 */subNode[18] = new Field__StandardString (
/* 00281 */  parent, this,   new String [] {"F8", "STTE", ""}, 
/* 00281 */   281);
/* 00283 */subNode[19] = new Field__StandardString (
/* 00283 */  parent, this,   new String [] {"F9", "STTIT", ""}, 
/* 00283 */   283);
  } // Page__BKF009__sid3

  /**
   * Builds the sub-node hash, runs the base buildRef only while buildRef_hasBeenCalled is false,
   * and builds every sub-node before any expression below is attached to formRoot.attr.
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

// Section0 : Page / BKF009.sid3

  // FirstAttrNo  
    attr[253].setExpr (1);

  // LastAttrNo  
    attr[254].setExpr (2);

  // PageIsVisible  
    attr[255].setExpr (ValueNothing.valueNothing);

  // PageIsFocused  
    attr[256].setExpr (ValueNothing.valueNothing);

  // CurrField  
    attr[257].setExpr (ValueNothing.valueNothing);

  // nr  
    attr[258].setExpr (3);

  // A  
    attr[259].setExpr (ValueNothing.valueNothing);
    // Drives F11 (attr[266]) from F9 (attr[284]). It assigns 1 when F9 holds anything or differs
    // from ValueString.valueString0, and 0 when it equals valueString0. F11's own expression is
    // only the constant 0, so these two restrictions are what change it.
    attr[259].setRestriction (
      new Restriction [] {
        new Restriction (
          new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr[284])), 
            new ExprNeqString (new VariableAttr (attr[284]), ValueString.valueString0))
        , 
          new Expr [] {
            new ActionAssign (attr[266], ValueInt.New (1), false)
          })
      , 
        new Restriction (
          new ExprEqqString (new VariableAttr (attr[284]), ValueString.valueString0)
        , 
          new Expr [] {
            new ActionAssign (attr[266], ValueInt.New (0), false)
          })
      });

  // A1  
    attr[260].setExpr (ValueNothing.valueNothing);
    // Same pattern as A, reading F8 (attr[282]) and setting F12 (attr[268]).
    attr[260].setRestriction (
      new Restriction [] {
        new Restriction (
          new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr[282])), 
            new ExprNeqString (new VariableAttr (attr[282]), ValueString.valueString0))
        , 
          new Expr [] {
            new ActionAssign (attr[268], ValueInt.New (1), false)
          })
      , 
        new Restriction (
          new ExprEqqString (new VariableAttr (attr[282]), ValueString.valueString0)
        , 
          new Expr [] {
            new ActionAssign (attr[268], ValueInt.New (0), false)
          })
      });

  // F1  
    attr[262].setExpr (ValueNothing.valueNothing);

    // F1 notifies F6 (attr[278]), whose expression joins F1 and F5.
    attr[262].setObserver (attr[278]);

  // F10  
    attr[264].setExpr (
      new ExprAddString (
        new ExprAddString (
          new VariableAttr (attr[272]), 
          Cache.c1.s10), 
        new VariableAttr (attr[274])));

    // F10 is F3 (attr[272]), then Cache.c1.s10, then F4 (attr[274]); its observers attr[91] and
    // attr[90] lie outside this page's range.
    attr[264].setObserver (new AttrRef [] {
      attr[91], attr[90]});

  // F11  
    attr[266].setExpr (0);

    // Starts at 0 rather than mirroring F9 with its own expression as sid2's F12 does with F8;
    // only A's restrictions assign it.
    attr[266].setObserver (new AttrRef [] {
      attr[88], attr[87]});

  // F12  
    attr[268].setExpr (0);

    // Starts at 0; only A1's restrictions, driven by F8, assign 1 or 0.
    attr[268].setObserver (new AttrRef [] {
      attr[85], attr[84]});

  // F2  
    attr[270].setExpr (ValueNothing.valueNothing);

    attr[270].setObserver (new AttrRef [] {
      attr[106], attr[105]});

  // F3  
    attr[272].setExpr (ValueNothing.valueNothing);
    // Fires only when F3 is exactly five characters and its fourth is not Cache.c1.s10. It
    // rebuilds F3 from characters 1 to 3, Cache.c1.s10, then the two from position 4, so 12345
    // becomes 123, Cache.c1.s10, 45. A value already holding Cache.c1.s10 fourth is left alone.
    attr[272].setRestriction (
      new Restriction [] {
        new Restriction (
          new ExprAndBool (
            new ExprEqqInt (
              new ExprStringLength (new VariableAttr (attr[272])), 
              ValueInt.valueInt5), 
            new ExprNeqString (
              new ExprSubstring (new VariableAttr (attr[272]), ValueInt.valueInt4, ValueInt.valueInt1), 
              Cache.c1.s10))
        , 
          new Expr [] {
            new ActionAssign (
              attr[272], 
              new ExprAddString (
                new ExprAddString (
                  new ExprSubstring (new VariableAttr (attr[272]), ValueInt.valueInt1, ValueInt.valueInt3), 
                  Cache.c1.s10), 
                new ExprSubstring (new VariableAttr (attr[272]), ValueInt.valueInt4, ValueInt.valueInt2)),
              false)
          })
      });

    // Both F3 and F4 name F10 because F10's expression reads them.
    attr[272].setObserver (attr[264]);

  // F4  
    attr[274].setExpr (ValueNothing.valueNothing);

    attr[274].setObserver (attr[264]);

  // F5  
    attr[276].setExpr (ValueNothing.valueNothing);

    // F5, like F1, feeds F6's joined value and so lists it.
    attr[276].setObserver (attr[278]);

  // F6  
    attr[278].setExpr (
      new ExprAddString (
        new ExprAddString (
          new VariableAttr (attr[262]), 
          Cache.c1.s10), 
        new VariableAttr (attr[276])));

    // F6 is F1 (attr[262]), then Cache.c1.s10, then F5 (attr[276]).
    attr[278].setObserver (new AttrRef [] {
      attr[103], attr[102]});

  // F7  
    attr[280].setExpr (ValueNothing.valueNothing);
    // Applies when F7 is locked and PnrOk, given F7's value, does not return true. The action is
    // an ExprIf with the constant condition 1, choosing between a call to the external Msg
    // function with three cached strings and the cached action list Cache.c1.ea17.
    attr[280].setRestriction (
      new Restriction [] {
        new Restriction (
          new ExprAndBool (
            new ExprIsLocked (new VariableAttr (attr[280])), 
            new ExprNot (
              new ExprExtFun ("PnrOk", Type.typeBool, new Expr [] {
                new VariableAttr (attr[280])
              }, 
              Cache.c1.ta12)))
        , 
          new Expr [] {
            new ExprIf (
              ValueInt.New (1), 
              new ActionList (new Expr [] {
                new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                  Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                }, 
                Cache.c1.ta16)
              }), 
              new ActionList (Cache.c1.ea17))
          })
      });

    attr[280].setObserver (new AttrRef [] {
      attr[100], attr[99]});

  // F8  
    attr[282].setExpr (ValueNothing.valueNothing);

    // Lists A1 (attr[260]), whose restrictions read F8, besides attr[97] and attr[96] outside the
    // page.
    attr[282].setObserver (new AttrRef [] {
      attr[260], attr[97], attr[96]});

  // F9  
    attr[284].setExpr (ValueNothing.valueNothing);

    // Lists A (attr[259]), whose restrictions read F9. The setExpr calls that follow run last,
    // giving the boundary Attr nodes the values 253 and 284.
    attr[284].setObserver (new AttrRef [] {
      attr[259], attr[94], attr[93]});
    ((Attr) subNode[0]).setExpr(253);
    ((Attr) subNode[1]).setExpr(284);
  } // buildRef ()

} // Page__BKF009__sid3
