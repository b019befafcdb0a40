/*
 * Builds the BKF009 page numbered 2. The constructor creates its sub-nodes, each tied to an
 * attribute number from 224 to 251. buildRef then wires those numbers in the form-wide
 * formRoot.attr table to defaults, derived values, restrictions and observer lists. Field values
 * are joined around Cache.c1.s10, a five-character F3 is reshaped, F7 is checked through the
 * external PnrOk function, and F8 and F5 are turned into the flags B1/F12 and B3/F6. buildRef
 * reads subNode, so a page must be constructed before it is wired.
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

public class Page__BKF009__sid2 extends Page{

  /**
   * Only prints a loading message; it creates no sub-nodes and sets no name or attribute range.
   */
  public Page__BKF009__sid2() {
    System.out.println ("Loading Page__BKF009__sid2");
  } // Page__BKF009__sid2

  /**
   * Delegates with a null name array, then wraps the single name and stores the page's range
   * 224..251; the String[] constructor does not assign firstAttrNo or lastAttrNo itself.
   */
  public Page__BKF009__sid2(
    Form parent,
    Section parentReg_,
    String name_,
    int ownSectionID_) {
    this (parent, parentReg_, (String []) null, ownSectionID_);
    name = new String [] {name_};
    firstAttrNo = 224;
    lastAttrNo = 251;
  } // Page__BKF009__sid2

  public Page__BKF009__sid2(
    Form parent,
    Section parentReg_,
    String [] name_,
    int ownSectionID_) {
    super (parent, parentReg_, name_, ownSectionID_);
    // Holds one slot for each of the eighteen entries assigned below (0 to 17), and the count must
    // match them. Plain Attr nodes take numbers 224 to 231, one apart. Fields start at 232 and
    // step by two, and buildRef configures the number just above each field, such as 233 for the
    // field at 232.
    subNode = new Section [18];
// Section0 : Page / BKF009.sid2

/* 00224 */subNode[0] = new Attr (
/* 00224 */  parent, this,   "FirstAttrNo", 
/* 00224 */   224,  Type.typeInt, 1);
/* 00225 */subNode[1] = new Attr (
/* 00225 */  parent, this,   "LastAttrNo", 
/* 00225 */   225,  Type.typeInt, 2);
/* 00226 */subNode[2] = new Attr (
/* 00226 */  parent, this,   "PageIsVisible", 
/* 00226 */   226,  Type.typeBool);
/* 00227 */subNode[3] = new Attr (
/* 00227 */  parent, this,   "PageIsFocused", 
/* 00227 */   227,  Type.typeBool);
/* 00228 */subNode[4] = new Attr (
/* 00228 */  parent, this,   "CurrField", 
/* 00228 */   228,  Type.typeInt);
/* 00229 */subNode[5] = new Attr (
/* 00229 */  parent, this,   "nr", 
/* 00229 */   229,  TypeUserDef.tPAGENO(), 2);
/* 00230 */subNode[6] = new Attr (
/* 00230 */  parent, this,   "B1", 
/* 00230 */   230,  Type.typeBool);
/* 00231 */subNode[7] = new Attr (
/* 00231 */  parent, this,   "B3", 
/* 00231 */   231,  Type.typeBool);
/* 00232 */subNode[8] = new Field__StandardString (
/* 00232 */  parent, this,   new String [] {"F1", "SÖFN", ""}, 
/* 00232 */   232);
/* 00234 */subNode[9] = new Field__StandardString (
/* 00234 */  parent, this,   new String [] {"F10", "SÖPAD", ""}, 
/* 00234 */   234);
/* 00236 */subNode[10] = new Field__StandardBoolean (
/* 00236 */  parent, this,   new String [] {"F12", "ZB", ""}, 
/* 00236 */   236);
/* 00238 */subNode[11] = new Field__StandardString (
/* 00238 */  parent, this,   new String [] {"F2", "SÖGAD", ""}, 
/* 00238 */   238);
/* 00240 */subNode[12] = new Field__PostnummerString (
/* 00240 */  parent, this,   Cache.c1.f126, 
/* 00240 */   240);
/* 00242 */subNode[13] = new Field__StandardString (
/* 00242 */  parent, this,   Cache.c1.f275, 
/* 00242 */   242);
/* 00244 */subNode[14] = new Field__StandardString (
/* 00244 */  parent, this,   new String [] {"F5", "SÖEN", ""}, 
/* 00244 */   244);
/* 00246 */subNode[15] = new Field__StandardBoolean (
/* 00246 */  parent, this,   new String [] {"F6", "ZXA", ""}, 
/* 00246 */   246);
/* 00248 */subNode[16] = new Field__StandardSSN (
/* 00248 */  parent, this,   new String [] {"F7", "SÖPN", ""}, 
/* 00248 */   248);
/* 00250 */subNode[17] = new Field__StandardString (
/* 00250 */  parent, this,   new String [] {"F8", "SÖTE", ""}, 
/* 00250 */   250);
  } // Page__BKF009__sid2

  /**
   * Sub-node hash first, then the base buildRef only while buildRef_hasBeenCalled is false, then
   * buildRef on every sub-node, all before any attr entry below gets an expression.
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

// Section0 : Page / BKF009.sid2

  // FirstAttrNo  
    attr[224].setExpr (1);

  // LastAttrNo  
    attr[225].setExpr (2);

  // PageIsVisible  
    attr[226].setExpr (ValueNothing.valueNothing);

  // PageIsFocused  
    attr[227].setExpr (ValueNothing.valueNothing);

  // CurrField  
    attr[228].setExpr (ValueNothing.valueNothing);

  // nr  
    attr[229].setExpr (2);

  // B1  
    attr[230].setExpr (ValueNothing.valueNothing);
    // Keeps F12 (attr[237]) in step with F8 (attr[251]). It assigns 1 when F8 holds anything or
    // differs from ValueString.valueString0, and 0 when it equals valueString0. F12's own
    // expression tests the same condition.
    attr[230].setRestriction (
      new Restriction [] {
        new Restriction (
          new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr[251])), 
            new ExprNeqString (new VariableAttr (attr[251]), ValueString.valueString0))
        , 
          new Expr [] {
            new ActionAssign (attr[237], ValueInt.New (1), false)
          })
      , 
        new Restriction (
          new ExprEqqString (new VariableAttr (attr[251]), ValueString.valueString0)
        , 
          new Expr [] {
            new ActionAssign (attr[237], ValueInt.New (0), false)
          })
      });

  // B3  
    attr[231].setExpr (ValueNothing.valueNothing);
    // Same pattern as B1, reading F5 (attr[245]) and setting F6 (attr[247]) to 1 or 0.
    attr[231].setRestriction (
      new Restriction [] {
        new Restriction (
          new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr[245])), 
            new ExprNeqString (new VariableAttr (attr[245]), ValueString.valueString0))
        , 
          new Expr [] {
            new ActionAssign (attr[247], ValueInt.New (1), false)
          })
      , 
        new Restriction (
          new ExprEqqString (new VariableAttr (attr[245]), ValueString.valueString0)
        , 
          new Expr [] {
            new ActionAssign (attr[247], ValueInt.New (0), false)
          })
      });

  // F1  
    attr[233].setExpr (ValueNothing.valueNothing);

    // attr[82] and attr[81] lie outside this page's 224..251 range, so F1 changes reach attributes
    // elsewhere in the shared table.
    attr[233].setObserver (new AttrRef [] {
      attr[82], attr[81]});

  // F10  
    attr[235].setExpr (
      new ExprAddString (
        new ExprAddString (
          new VariableAttr (attr[241]), 
          Cache.c1.s10), 
        new VariableAttr (attr[243])));

    // F10 is derived as F3 (attr[241]), then Cache.c1.s10, then F4 (attr[243]).
    attr[235].setObserver (new AttrRef [] {
      attr[67], attr[66]});

  // F12  
    attr[237].setExpr (
      new ExprOrBool (
        new ExprAnythingIn (new VariableAttr (attr[251])), 
        new ExprNeqString (new VariableAttr (attr[251]), ValueString.valueString0)));

    // F12 repeats the test B1's restrictions use on F8, so the flag has a value even before a
    // restriction assigns it.
    attr[237].setObserver (new AttrRef [] {
      attr[64], attr[63]});

  // F2  
    attr[239].setExpr (ValueNothing.valueNothing);

    attr[239].setObserver (new AttrRef [] {
      attr[76], attr[75]});

  // F3  
    attr[241].setExpr (ValueNothing.valueNothing);
    // Fires only when F3 is exactly five characters and its fourth character is not Cache.c1.s10.
    // It rewrites F3 as characters 1 to 3, then Cache.c1.s10, then the two characters from
    // position 4, so 12345 becomes 123, Cache.c1.s10, 45. The fourth-character test keeps a value
    // already in that form from being split again.
    attr[241].setRestriction (
      new Restriction [] {
        new Restriction (
          new ExprAndBool (
            new ExprEqqInt (
              new ExprStringLength (new VariableAttr (attr[241])), 
              ValueInt.valueInt5), 
            new ExprNeqString (
              new ExprSubstring (new VariableAttr (attr[241]), ValueInt.valueInt4, ValueInt.valueInt1), 
              Cache.c1.s10))
        , 
          new Expr [] {
            new ActionAssign (
              attr[241], 
              new ExprAddString (
                new ExprAddString (
                  new ExprSubstring (new VariableAttr (attr[241]), ValueInt.valueInt1, ValueInt.valueInt3), 
                  Cache.c1.s10), 
                new ExprSubstring (new VariableAttr (attr[241]), ValueInt.valueInt4, ValueInt.valueInt2)),
              false)
          })
      });

    // F3 and F4 both list F10 because F10's expression reads them, and these lists must follow any
    // change to that expression.
    attr[241].setObserver (attr[235]);

  // F4  
    attr[243].setExpr (ValueNothing.valueNothing);

    attr[243].setObserver (attr[235]);

  // F5  
    attr[245].setExpr (ValueNothing.valueNothing);

    // Lists B3 (attr[231]) and F6 (attr[247]), whose restriction and expression read F5, plus
    // attr[79] and attr[78] outside the page.
    attr[245].setObserver (new AttrRef [] {
      attr[231], attr[79], attr[78], 
      attr[247]});

  // F6  
    attr[247].setExpr (
      new ExprOrBool (
        new ExprAnythingIn (new VariableAttr (attr[245])), 
        new ExprNeqString (new VariableAttr (attr[245]), ValueString.valueString0)));

    attr[247].setObserver (new AttrRef [] {
      attr[61], attr[60]});

  // F7  
    attr[249].setExpr (ValueNothing.valueNothing);
    // Applies when F7 is locked and PnrOk, given F7's value, does not return true. The action is
    // an ExprIf with the constant condition 1: one branch calls the external Msg function with
    // three cached strings, the other runs the cached list Cache.c1.ea17.
    attr[249].setRestriction (
      new Restriction [] {
        new Restriction (
          new ExprAndBool (
            new ExprIsLocked (new VariableAttr (attr[249])), 
            new ExprNot (
              new ExprExtFun ("PnrOk", Type.typeBool, new Expr [] {
                new VariableAttr (attr[249])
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

    attr[249].setObserver (new AttrRef [] {
      attr[73], attr[72]});

  // F8  
    attr[251].setExpr (ValueNothing.valueNothing);

    // Lists B1 (attr[230]) and F12 (attr[237]), whose restrictions and expression read F8. The two
    // setExpr calls after it run last and give subNode[0] and subNode[1] the values 251 and 224,
    // the bounds the name constructor stores.
    attr[251].setObserver (new AttrRef [] {
      attr[230], attr[70], attr[69], 
      attr[237]});
    ((Attr) subNode[0]).setExpr(224);
    ((Attr) subNode[1]).setExpr(251);
  } // buildRef ()

} // Page__BKF009__sid2
