/*
 * Defines one form page. The constructors create six page-level attributes at 302 to 307 and
 * eleven field subnodes with base numbers 308 to 328. buildRef runs the base-class build once,
 * then each subnode's buildRef, then fills the form-wide attr array for slots 302 to 329: each
 * slot gets a constant, an empty value or a derived expression, and some get restrictions and
 * observer lists. Derived slots read other slots of this page: 311 and 313 test 325 and 327, 323
 * joins 309 and 321, and 329 joins 315, 317 and 319. Each slot that one of these reads lists the
 * slot that reads it among its observers. subNode is filled only by the array-name constructor, so
 * buildRef needs that constructor to have run.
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

/**
 * A Page whose attribute slots run from 302 to 329; constructing it registers the subnodes, and
 * buildRef must then be called to give those slots their expressions, restrictions and observers.
 */
public class Page__BPE203__sid4 extends Page {

  /**
   * Only prints a loading message; it neither fills subNode nor sets firstAttrNo and lastAttrNo,
   * which the other constructors do.
   */
  public Page__BPE203__sid4() {
    System.out.println("Loading Page__BPE203__sid4");
  }
  
  
  /**
   * Delegates with a null name array and only then stores the given name as a one-element array,
   * so the base constructor receives null rather than the name.
   */
  public Page__BPE203__sid4(Form fm, Section sec, String name, int kind) {
    this(fm, sec, (String[])null, kind);
    this.name = new String[1];
    this.name[0] = name;
    // Only this constructor records the range; 302 and 329 are the lowest and highest slots that
    // buildRef writes.
    firstAttrNo = 302;
    lastAttrNo  = 329;
  }

  /**
   * Creates seventeen subnodes in a fixed order: indices 0 to 5 are plain attributes at 302 to
   * 307, and indices 6 to 16 are fields whose base numbers step by two from 308 to 328. buildRef
   * casts subNode[0] and subNode[1] to Attr, so those two positions must stay attributes.
   */
  public Page__BPE203__sid4(Form fm, Section sec, String[] name, int kind) {
    super(fm, sec, name, kind);
    subNode = new Section[17];
    // The trailing 1 here and 2 below are the same constants that buildRef first assigns to
    // attr[302] and attr[303].
    subNode[  0] = new Attr                   (
                                               fm, this, "FirstAttrNo", 302, 
                                               Type.typeInt, 1
                                               );
    subNode[  1] = new Attr                   (
                                               fm, this, "LastAttrNo",  303, 
                                               Type.typeInt, 2
                                               );
    subNode[  2] = new Attr                   (
                                               fm, this, "PageIsVisible", 304, 
	                                             Type.typeBool
                                               );
    subNode[  3] = new Attr                   (
                                               fm, this, "PageIsFocused",  305, 
                                               Type.typeBool
                                               );
    subNode[  4] = new Attr                   (
                                               fm, this, "CurrField",   306, 
                                               Type.typeInt
                                               );
    // The trailing 4 matches the constant buildRef gives attr[307]; Page__BPE203__sid5 uses 5 in
    // both places.
    subNode[  5] = new Attr                   (
                                               fm, this, "nr",          307, 
	                                             TypeUserDef.tPAGENO(), 4
                                               );
    // Fields take their names either from a Cache.c1 entry or from an inline array of three
    // strings. buildRef writes to the slot one above each base number, from 309 for 308 up to 329
    // for 328.
    subNode[  6] = new Field__StandardString  (
                                               fm, this, Cache.c1.f99, 308
					                                     );
    subNode[  7] = new Field__StandardBoolean (
                                               fm, this, new String[]{"F10", "ZO", ""}, 310
					                                     );
    subNode[  8] = new Field__StandardBoolean (
                                               fm, this, new String[]{"F11", "ZP", ""}, 312
					                                     );
    subNode[  9] = new Field__StandardString  (
                                               fm, this, Cache.c1.f120, 314
					                                     );
    subNode[ 10] = new Field__PostnummerString(
                                               fm, this, Cache.c1.f126, 316
					                                     );
    subNode[ 11] = new Field__StandardString  (
                                               fm, this, Cache.c1.f275, 318
					                                     );
    subNode[ 12] = new Field__StandardString  (
                                               fm, this, Cache.c1.f11, 320
					                                     );
    subNode[ 13] = new Field__StandardString  (
                                               fm, this, new String[]{"F6", "AG", ""}, 322
					                                     );
    subNode[ 14] = new Field__StandardSSN     (
                                               fm, this, new String[]{"F7", "AGPN", ""}, 324
					                                     );
    subNode[ 15] = new Field__StandardString  (
                                               fm, this, new String[]{"F8", "AGTE", ""}, 326
					                                     );
    subNode[ 16] = new Field__StandardString  (
                                               fm, this, new String[]{"F9", "AGAD", ""}, 328
					                                     );
  } // constructor
  
  /**
   * Every write goes to formRoot.attr, which the whole form shares, so these numbers index
   * form-wide slots; the slots outside 302 to 329 that appear here (11 and 69 to 85) are used only
   * as observers.
   */
  public final void buildRef() {
    Attr[]     attr      = formRoot.attr;
    Section[]  node      = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base-class build from running twice; the subnode loop and every
    // assignment below still rerun on each call.
    if (! buildRef_hasBeenCalled) super.buildRef();
    // Subnodes are built before this page's own assignments, so each setExpr, setRestriction and
    // setObserver below is applied after the fields' buildRef calls.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();


// Page

    attr[302].setExpr(                                                    1);
    // Slots 302 and 303 start with the constants 1 and 2, and 304 to 306 start empty; the method's
    // last two statements then pass 302 and 329 through subNode[0] and subNode[1].
    attr[303].setExpr(                                                    2);
    attr[304].setExpr(                                                    ValueNothing.valueNothing);
    attr[305].setExpr(                                                    ValueNothing.valueNothing);
    attr[306].setExpr(                                                    ValueNothing.valueNothing);
    attr[307].setExpr(                                                    4);
    // Slot 307 holds the constant 4 and names attr[11], a slot outside this page's range, as its
    // observer.
    attr[307].setObserver( attr[ 11]);

// Field

    attr[309].setExpr(                                                    ValueNothing.valueNothing);
    // Slot 309 starts empty and lists 323 as its observer, because 323's expression reads 309.
    attr[309].setObserver( attr[323]);

// Field

    attr[311].setExpr(                                                    new ExprAnythingIn(
                                                                          new VariableAttr(  attr[325])
                                                                          ));
    // Slot 311 is derived as ExprAnythingIn applied to slot 325, and 325 lists 311 among its
    // observers; 73 and 72 are outside slots.
    attr[311].setObserver( new AttrRef[] { attr[ 73], attr[ 72]});

// Field

    attr[313].setExpr(                                                    new ExprOrBool(
                                                                          new ExprAnythingIn(
                                                                          new VariableAttr(  attr[327])
                                                                          ),
                                                                          new ExprNeqString(
                                                                          new VariableAttr(  attr[327]),
                                                                          ValueString.valueString0
                                                                          )
                                                                          ));
    // Slot 313 joins two tests of slot 327 with ExprOrBool: ExprAnythingIn on 327, and 327 not
    // equal to ValueString.valueString0. Slot 327 lists 313 as an observer, in the same way that
    // 325 lists 311.
    attr[313].setObserver( new AttrRef[] { attr[ 70], attr[ 69]});

// Field

    attr[315].setExpr(                                                    ValueNothing.valueNothing);
    // Slots 315, 317 and 319 all start empty and all list 329 as their observer, since 329's
    // expression concatenates them.
    attr[315].setObserver( attr[329]);

// Field

    attr[317].setExpr(                                                    ValueNothing.valueNothing);
    // The condition requires slot 317's value to be exactly five characters long and
    // ExprSubstring(value, 4, 1) to differ from Cache.c1.s10. The single action reassigns 317 to
    // ExprSubstring(value, 1, 3) + Cache.c1.s10 + ExprSubstring(value, 4, 2). Read as one-based
    // start and length, abcde becomes abc, then Cache.c1.s10, then de. Once Cache.c1.s10 is
    // non-empty, the result is no longer five characters, so the length test fails on it.
    attr[317].setRestriction(                                             new Restriction(
                                                                          new ExprAndBool(
                                                                          new ExprEqqInt(
                                                                          new ExprStringLength(
                                                                          new VariableAttr(  attr[317])
                                                                          ),
                                                                          ValueInt.valueInt5
                                                                          ),
                                                                          new ExprNeqString(
                                                                          new ExprSubstring(
                                                                          new VariableAttr(  attr[317]),
                                                                          ValueInt.valueInt4,
                                                                          ValueInt.valueInt1
                                                                          ),
                                                                          Cache.c1.s10
                                                                          )
                                                                          ),
                                                                          new Expr[]{new ActionAssign  (
                                                                          attr[317], 
                                                                          new ExprAddString(
                                                                          new ExprAddString(
                                                                          new ExprSubstring(
                                                                          new VariableAttr(  attr[317]),
                                                                          ValueInt.valueInt1,
                                                                          ValueInt.valueInt3
                                                                          ),
                                                                          Cache.c1.s10
                                                                          ),
                                                                          new ExprSubstring(
                                                                          new VariableAttr(  attr[317]),
                                                                          ValueInt.valueInt4,
                                                                          ValueInt.valueInt2
                                                                          )
                                                                          ), 
                                                                          false
                                                                          )}
                                                                          ));
    attr[317].setObserver( attr[329]);

// Field

    attr[319].setExpr(                                                    ValueNothing.valueNothing);
    attr[319].setObserver( attr[329]);

// Field

    attr[321].setExpr(                                                    ValueNothing.valueNothing);
    attr[321].setObserver( attr[323]);

// Field

    attr[323].setExpr(                                                    new ExprAddString(
                                                                          new ExprAddString(
                                                                          new VariableAttr(  attr[309]),
                                                                          Cache.c1.s10
                                                                          ),
                                                                          new VariableAttr(  attr[321])
                                                                          ));
    // Slot 323 is 309 + Cache.c1.s10 + 321, built from two nested ExprAddString calls, left to
    // right; its observers 79 and 78 lie outside this page.
    attr[323].setObserver( new AttrRef[] { attr[ 79], attr[ 78]});

// Field

    attr[325].setExpr(                                                    ValueNothing.valueNothing);
    // The condition is ExprIsLocked on slot 325, ANDed with the negated result of the external
    // function PnrOk, called with 325's value and argument types Cache.c1.ta12. The one action is
    // an ExprIf whose test is the constant ValueInt.New(1), so the branch taken does not depend on
    // the field. One branch calls the external Msg with Cache.c1.s13, s14 and s15; the other runs
    // the action array Cache.c1.ea17.
    attr[325].setRestriction(                                             new Restriction(
                                                                          new ExprAndBool(
                                                                          new ExprIsLocked(
                                                                          new VariableAttr(  attr[325])
                                                                          ),
                                                                          new ExprNot(
                                                                          new ExprExtFun(
                                                                          "PnrOk", 
                                                                          Type.typeBool, 
                                                                          new Expr[]{
                                                                          new VariableAttr(  attr[325])
                                                                          }, 
                                                                          Cache.c1.ta12
                                                                          )
                                                                          )
                                                                          ),
                                                                          new Expr[]{new ExprIf        (
                                                                          ValueInt.New(1), 
                                                                          new ActionList               (
                                                                          new Expr[]{new ExprExtFun    (
                                                                          "Msg", 
                                                                          Type.typeBool, 
                                                                          new Expr[]{
                                                                          Cache.c1.s13, 
                                                                          Cache.c1.s14, 
                                                                          Cache.c1.s15
                                                                          }, 
                                                                          Cache.c1.ta16
                                                                          )}
                                                                          ), 
                                                                          new ActionList               (Cache.c1.ea17)
                                                                          )}
                                                                          ));
    // Slot 325 lists 311 beside the outside slots 85 and 84, because 311's expression reads 325.
    attr[325].setObserver( new AttrRef[] { attr[ 85], attr[ 84], attr[311]});

// Field

    attr[327].setExpr(                                                    ValueNothing.valueNothing);
    attr[327].setObserver( new AttrRef[] { attr[ 82], attr[ 81], attr[313]});

// Field

    attr[329].setExpr(                                                    new ExprAddString(
                                                                          new ExprAddString(
                                                                          new ExprAddString(
                                                                          new ExprAddString(
                                                                          new VariableAttr(  attr[315]),
                                                                          Cache.c2.s547
                                                                          ),
                                                                          new VariableAttr(  attr[317])
                                                                          ),
                                                                          Cache.c1.s10
                                                                          ),
                                                                          new VariableAttr(  attr[319])
                                                                          ));
    // Slot 329 is 315 + Cache.c2.s547 + 317 + Cache.c1.s10 + 319, nested left to right. The two
    // closing statements give subNode[0] and subNode[1] the values 302 and 329, the same bounds
    // that the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[329].setObserver( new AttrRef[] { attr[ 76], attr[ 75]});
    ((Attr) subNode[  0]).setExpr(                                        302);
    ((Attr) subNode[  1]).setExpr(                                        329);
  } // buildRef()
}
