/*
 * Defines another form page. The constructors create six page-level attributes at 331 to 336 and
 * eight field subnodes with base numbers 337 to 352, and buildRef fills the form-wide attr array
 * for slots 331 to 353. After the one-time base build and each subnode's buildRef, it assigns
 * constants or empty values and registers observer lists. It also attaches three restrictions: a
 * five-character rewrite on slot 340 and matching date checks on 347 and 353. The only derived
 * slot is 345, one more than the length of 344's value, and 344 lists 345 as an observer. The
 * subnodes must exist before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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
 * A Page covering slots 331 to 353; buildRef must follow construction so that those slots get
 * their expressions, restrictions and observers.
 */
public class Page__BPE203__sid5 extends Page {

  /**
   * Only prints a loading message; it fills neither subNode nor the slot range.
   */
  public Page__BPE203__sid5() {
    System.out.println("Loading Page__BPE203__sid5");
  }
  
  
  /**
   * Delegates with a null name array and then stores the single name as a one-element array, so
   * the base constructor receives null.
   */
  public Page__BPE203__sid5(Form fm, Section sec, String name, int kind) {
    this(fm, sec, (String[])null, kind);
    this.name = new String[1];
    this.name[0] = name;
    // Only this constructor records the range; 331 and 353 are the lowest and highest slots
    // buildRef writes.
    firstAttrNo = 331;
    lastAttrNo  = 353;
  }

  /**
   * Creates fourteen subnodes: indices 0 to 5 are attributes at 331 to 336, and indices 6 to 13
   * are fields. Field base numbers step by two, except that the memo at 343 is followed by a base
   * of 346, and buildRef writes both 344 and 345 in that gap. subNode[0] and subNode[1] are later
   * cast to Attr.
   */
  public Page__BPE203__sid5(Form fm, Section sec, String[] name, int kind) {
    super(fm, sec, name, kind);
    subNode = new Section[14];
    subNode[  0] = new Attr                      (
                                                  fm, this, "FirstAttrNo",  331, 
                                                  Type.typeInt, 1
                                                  );
    subNode[  1] = new Attr                      (
                                                  fm, this, "LastAttrNo", 332, 
                                                  Type.typeInt, 2
                                                  );
    subNode[  2] = new Attr                      (
                                                  fm, this, "PageIsVisible", 333, 
                                                  Type.typeBool
                                                  );
    subNode[  3] = new Attr                      (
                                                  fm, this, "PageIsFocused",  334, 
                                                  Type.typeBool
                                                  );
    subNode[  4] = new Attr                      (
                                                  fm, this, "CurrField",   335, 
                                                  Type.typeInt
                                                  );
    // The trailing 5 matches the constant buildRef assigns to attr[336].
    subNode[  5] = new Attr                      (
                                                  fm, this, "nr",          336, 
                                                  TypeUserDef.tPAGENO(), 5
                                                  );
    subNode[  6] = new Field__StandardString     (
                                                  fm, this, new String[]{"F1", "BE", ""}, 337
                                                  );
    subNode[  7] = new Field__PostnummerString   (
                                                  fm, this, new String[]{"F10", "ARBPOST", ""}, 339
                                                  );
    subNode[  8] = new Field__StandardString     (
                                                  fm, this, new String[]{"F11", "ARBORT", ""}, 341
                                                  );
    // The memo's base is 343; buildRef configures slots 344 and 345 before the next field's base
    // at 346.
    subNode[  9] = new Field__StandardMemo       (
                                                  fm, this, new String[]{"F2", "ARB", ""}, 343
                                                  );
    // Both date fields, based at 346 and 352, get the same DateOk restriction, on slots 347 and
    // 353.
    subNode[ 10] = new Field__StandardDate       (
                                                  fm, this, new String[]{"F3", "TIDAT", ""}, 346
                                                  );
    subNode[ 11] = new Field__StandardString     (
                                                  fm, this, new String[]{"F4", "ARBGAD", ""}, 348
                                                  );
    subNode[ 12] = new Field__StandardString     (
                                                  fm, this, Cache.c1.f20, 350
                                                  );
    subNode[ 13] = new Field__StandardDate       (
                                                  fm, this, new String[]{"F8", "BDAT", ""}, 352
                                                  );
  } // constructor
  
  /**
   * Writes into formRoot.attr, which the whole form shares; the observer slots 11 and 87 to 106
   * lie outside this page's range.
   */
  public final void buildRef() {
    Attr[]     attr      = formRoot.attr;
    Section[]  node      = formRoot.node;
    initSubNodeHash();
    // The flag limits the base-class build to one run; the subnode builds and the writes below
    // repeat on every call.
    if (! buildRef_hasBeenCalled) super.buildRef();
    // Subnodes are built first, so this page's assignments are applied after theirs.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

// Page

    attr[331].setExpr(                                                      1);
    // Slots 331 and 332 start as 1 and 2, and 333 to 335 start empty; the method's last lines then
    // pass 331 and 353 through subNode[0] and subNode[1].
    attr[332].setExpr(                                                      2);
    attr[333].setExpr(                                                      ValueNothing.valueNothing);
    attr[334].setExpr(                                                      ValueNothing.valueNothing);
    attr[335].setExpr(                                                      ValueNothing.valueNothing);
    attr[336].setExpr(                                                      5);
    // Slot 336 holds the constant 5 and names the outside slot attr[11] as its observer.
    attr[336].setObserver(  attr[ 11]);

// Field

    attr[338].setExpr(                                                      ValueNothing.valueNothing);
    // From here on, each field slot starts as ValueNothing; most list two outside slots as
    // observers.
    attr[338].setObserver( new AttrRef[] { attr[106], attr[105]});

// Field

    attr[340].setExpr(                                                      ValueNothing.valueNothing);
    // This is the same rule as the other page's slot 317. If slot 340's value is exactly five
    // characters long and ExprSubstring(value, 4, 1) differs from Cache.c1.s10, the value is
    // reassigned to ExprSubstring(value, 1, 3) + Cache.c1.s10 + ExprSubstring(value, 4, 2). With
    // one-based start and length, abcde becomes abc, then Cache.c1.s10, then de.
    attr[340].setRestriction(                                               new Restriction(
                                                                            new ExprAndBool(
                                                                            new ExprEqqInt(
                                                                            new ExprStringLength(
                                                                            new VariableAttr(  attr[340])
                                                                            ),
                                                                            ValueInt.valueInt5
                                                                            ),
                                                                            new ExprNeqString(
                                                                            new ExprSubstring(
                                                                            new VariableAttr(  attr[340]),
                                                                            ValueInt.valueInt4,
                                                                            ValueInt.valueInt1
                                                                            ),
                                                                            Cache.c1.s10
                                                                            )
                                                                            ),
                                                                            new Expr[]{new ActionAssign  (
                                                                            attr[340], 
                                                                            new ExprAddString(
                                                                            new ExprAddString(
                                                                            new ExprSubstring(
                                                                            new VariableAttr(  attr[340]),
                                                                            ValueInt.valueInt1,
                                                                            ValueInt.valueInt3
                                                                            ),
                                                                            Cache.c1.s10
                                                                            ),
                                                                            new ExprSubstring(
                                                                            new VariableAttr(  attr[340]),
                                                                            ValueInt.valueInt4,
                                                                            ValueInt.valueInt2
                                                                            )
                                                                            ), 
                                                                            false
                                                                            )}
                                                                            ));
    attr[340].setObserver( new AttrRef[] { attr[ 94], attr[ 93]});

// Field

    attr[342].setExpr(                                                      ValueNothing.valueNothing);
    attr[342].setObserver( new AttrRef[] { attr[ 91], attr[ 90]});

// Field

    attr[344].setExpr(                                                      ValueNothing.valueNothing);
    // Slot 344 also lists 345, because 345's expression, ExprAddInt of ExprStringLength(344) and
    // 1, reads it: a ten-character value in 344 gives 345 the value 11.
    attr[344].setObserver( new AttrRef[] { attr[345], attr[ 88], attr[ 87]});

// Field

    attr[345].setExpr(                                                      new ExprAddInt(
                                                                            new ExprStringLength(
                                                                            new VariableAttr(  attr[344])
                                                                            ),
                                                                            ValueInt.valueInt1
                                                                            ));

// Field

    attr[347].setExpr(                                                      ValueNothing.valueNothing);
    // The condition is DateOk, an external function called with slot 347's value and argument
    // types Cache.c1.ta28, returning false, ANDed with ExprAnythingIn on 347. The action array
    // lists Msg with Cache.c1.s13, s29 and s30, followed by an ActionAssign that sets 347 back to
    // ValueNothing.
    attr[347].setRestriction(                                               new Restriction(
                                                                            new ExprAndBool(
                                                                            new ExprNot(
                                                                            new ExprExtFun(
                                                                            "DateOk", 
                                                                            Type.typeBool, 
                                                                            new Expr[]{
                                                                            new VariableAttr(  attr[347])
                                                                            }, 
                                                                            Cache.c1.ta28
                                                                            )
                                                                            ),
                                                                            new ExprAnythingIn(
                                                                            new VariableAttr(  attr[347])
                                                                            )
                                                                            ),
                                                                            new Expr[]{new ExprExtFun    (
                                                                            "Msg", 
                                                                            Type.typeBool, 
                                                                            new Expr[]{
                                                                            Cache.c1.s13, 
                                                                            Cache.c1.s29, 
                                                                            Cache.c1.s30
                                                                            }, 
                                                                            Cache.c1.ta16
                                                                            ), 
                                                                            new ActionAssign  (
                                                                            attr[347], 
                                                                            ValueNothing.valueNothing, 
                                                                            false
                                                                            )}
                                                                            ));
    attr[347].setObserver( new AttrRef[] { attr[103], attr[102]});

// Field

    attr[349].setExpr(                                                      ValueNothing.valueNothing);
    // Slot 351, written next, gets neither observers nor a restriction.
    attr[349].setObserver( new AttrRef[] { attr[ 97], attr[ 96]});

// Field

    attr[351].setExpr(                                                      ValueNothing.valueNothing);

// Field

    attr[353].setExpr(                                                      ValueNothing.valueNothing);
    // Same rule as slot 347, applied to slot 353, with the same message strings and the same reset
    // to ValueNothing.
    attr[353].setRestriction(                                               new Restriction(
                                                                            new ExprAndBool(
                                                                            new ExprNot(
                                                                            new ExprExtFun(
                                                                            "DateOk", 
                                                                            Type.typeBool, 
                                                                            new Expr[]{
                                                                            new VariableAttr(  attr[353])
                                                                            }, 
                                                                            Cache.c1.ta28
                                                                            )
                                                                            ),
                                                                            new ExprAnythingIn(
                                                                            new VariableAttr(  attr[353])
                                                                            )
                                                                            ),
                                                                            new Expr[]{new ExprExtFun    (
                                                                            "Msg", 
                                                                            Type.typeBool, 
                                                                            new Expr[]{
                                                                            Cache.c1.s13, 
                                                                            Cache.c1.s29, 
                                                                            Cache.c1.s30
                                                                            }, 
                                                                            Cache.c1.ta16
                                                                            ), 
                                                                            new ActionAssign  (
                                                                            attr[353], 
                                                                            ValueNothing.valueNothing, 
                                                                            false
                                                                            )}
                                                                            ));
    // The closing setExpr calls give the range attributes 331 and 353, matching firstAttrNo and
    // lastAttrNo in the single-name constructor.
    attr[353].setObserver( new AttrRef[] { attr[100], attr[ 99]});
    ((Attr) subNode[  0]).setExpr(                                          331);
    ((Attr) subNode[  1]).setExpr(                                          353);
  } // buildRef()
}
