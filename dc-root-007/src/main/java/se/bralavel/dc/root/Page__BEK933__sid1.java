/*
 * Builds one page of a form as a tree of section nodes, then wires rules into the attribute table
 * that the whole form shares. The constructors create six page attributes numbered 93 to 98 and
 * ten field nodes whose start numbers run from 99 to 117 in steps of two. buildRef must run after
 * construction. It builds the inherited references and each child's references first. It then
 * gives the page attributes fixed values and, for each field, sets up the attribute one above its
 * start number: an empty value, optional restrictions and its observers elsewhere in the form.
 * Most of these restrictions fetch the value through an external function while the attribute is
 * unlocked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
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
 * buildRef addresses formRoot.attr by absolute index, so its indexes 93 to 118 stay tied to the
 * numbers the constructor gives the child nodes; renumbering one side means renumbering the other.
 */
public class Page__BEK933__sid1 extends Page {
  /**
   * Only prints a loading message; it creates no children and sets no attribute range.
   */
  public Page__BEK933__sid1() {
    System.out.println("Loading Page__BEK933__sid1");
  }

  /**
   * Delegates with a null name array so the children are built first, then replaces the name with
   * a one-element array holding si and records the page range 93 to 118. Only this constructor
   * sets firstAttrNo and lastAttrNo.
   */
  public Page__BEK933__sid1(Form formRoot, Section parent,
                            String si, int ix) {
    this(formRoot, parent, (String[]) null, ix);
    name = new String[] { si };
    firstAttrNo = 93;
    lastAttrNo  = 118;
  }

  /**
   * The sixteen children are created in a fixed order, and F10 comes directly after F1. Positions
   * 0 and 1 are cast back to Attr at the end of buildRef, so they must stay the FirstAttrNo and
   * LastAttrNo attributes. buildRef configures the number just above each field's start, so F1 at
   * 99 pairs with attr[100] and F9 at 117 pairs with attr[118].
   */
  public Page__BEK933__sid1(Form formRoot, Section parent,
                            String[] si, int ix) {
    super(formRoot, parent, si, ix);
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 93, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 94, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 95, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 96, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 97, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 98, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__DataProviderString(formRoot, this, new String[] { "F1", "OMFN", "" }, 99);
    subNode[7] = new Field__DataProviderString(formRoot, this, new String[] { "F10", "EPOST", "" }, 101);
    subNode[8] = new Field__DataProviderString(formRoot, this, new String[] { "F2", "OMGAD", "" }, 103);
    subNode[9] = new Field__DataProviderString(formRoot, this, new String[] { "F3", "FI", "" }, 105);
    subNode[10] = new Field__DataProviderSSN(formRoot, this, new String[] { "F4", "ON", "" }, 107);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F5", "FITE", "" }, 109);
    subNode[12] = new Field__DataProviderPostnummerString(formRoot, this, new String[] { "F6", "OMPOST", "" }, 111);
    subNode[13] = new Field__DataProviderString(formRoot, this, new String[] { "F7", "OMPAD", "" }, 113);
    subNode[14] = new Field__DataProviderString(formRoot, this, new String[] { "F8", "OMTE", "" }, 115);
    subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F9", "OMBFI", "" }, 117);
  }

  public final void buildRef() {
    // attr is the table shared by every page of the form, so each index below names an absolute
    // attribute, not one local to this page.
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited references are built only on the first call. A repeat call skips them but
    // still rebuilds the children and applies every setting below again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children are built before any setting below, so each setting here is applied after
    // whatever a child's own buildRef did.
    for(int i=0; i< subNode.length; i++) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo start at 1 and 2, matching their last constructor arguments. The
    // final two statements of this method set subNode[0] and subNode[1], which were created with
    // numbers 93 and 94, to 93 and 118.
    attr[93].setExpr(1);
    attr[94].setExpr(2);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[97].setExpr(ValueNothing.valueNothing);
    // The page number is the constant 1 here, and the second page uses 2; attr[11] is registered
    // as its observer on both pages.
    attr[98].setExpr(1);
    attr[98].setObserver(attr[11]);
    // F1's attribute starts empty. Its restriction applies only while the attribute is not locked,
    // and it assigns the result of GetDataProviderInfoString called with Cache.c1.s339 and a key
    // joined as s2218 + s157 + "2" + s157 + "1", taken from valueInt2 and valueInt1. Each
    // data-provider field below repeats this shape with its own cache string and number pair.
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setRestriction(new Restriction(
        new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[100]))),
        new Expr[] {
          new ActionAssign(attr[100],
            // call to external function
            new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                new Expr[]{
                  Cache.c1.s339,
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          Cache.c5.s2218,
                          Cache.c1.s157),
                        new ExprInt2String(
                          ValueInt.valueInt2)),
                      Cache.c1.s157),
                    new ExprInt2String(
                      ValueInt.valueInt1))
                  },
                  Cache.c1.ta158
            ), false)
        }  // actions
      )); // new Restriction
    // Every field's observer list in this method is a descending pair of adjacent indexes, here
    // attr[43] and attr[42].
    attr[100].setObserver(new AttrRef[] { attr[43],attr[42] });
    // F10 uses Cache.c1.s344 and the number pair (2, 8) in its key.
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setRestriction(new Restriction(
        new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[102]))),
        new Expr[] {
          new ActionAssign(attr[102],
            // call to external function
            new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                new Expr[]{
                  Cache.c1.s344,
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          Cache.c5.s2218,
                          Cache.c1.s157),
                        new ExprInt2String(
                          ValueInt.valueInt2)),
                      Cache.c1.s157),
                    new ExprInt2String(
                      ValueInt.valueInt8))
                  },
                  Cache.c1.ta158
            ), false)
        }  // actions
      )); // new Restriction
    attr[102].setObserver(new AttrRef[] { attr[28],attr[27] });
    // F2 uses Cache.c1.s341 and the pair (2, 2).
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setRestriction(new Restriction(
        new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[104]))),
        new Expr[] {
          new ActionAssign(attr[104],
            // call to external function
            new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                new Expr[]{
                  Cache.c1.s341,
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          Cache.c5.s2218,
                          Cache.c1.s157),
                        new ExprInt2String(
                          ValueInt.valueInt2)),
                      Cache.c1.s157),
                    new ExprInt2String(
                      ValueInt.valueInt2))
                  },
                  Cache.c1.ta158
            ), false)
        }  // actions
      )); // new Restriction
    attr[104].setObserver(new AttrRef[] { attr[40],attr[39] });
    // F3 uses Cache.c1.s155 and the pair (1, 3); the first number is 1, as it is only for F1's
    // neighbour F4 below, while the other fetching fields use 2.
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setRestriction(new Restriction(
        new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[106]))),
        new Expr[] {
          new ActionAssign(attr[106],
            // call to external function
            new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                new Expr[]{
                  Cache.c1.s155,
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          Cache.c5.s2218,
                          Cache.c1.s157),
                        new ExprInt2String(
                          ValueInt.valueInt1)),
                      Cache.c1.s157),
                    new ExprInt2String(
                      ValueInt.valueInt3))
                  },
                  Cache.c1.ta158
            ), false)
        }  // actions
      )); // new Restriction
    attr[106].setObserver(new AttrRef[] { attr[52],attr[51] });
    // F4 has two restrictions that test opposite lock states, so at most one applies at a time.
    // When the attribute is locked and PnrOk rejects the value, Msg is called with three cache
    // strings and no assignment is made. When it is unlocked, the value is fetched with
    // GetDataProviderInfoSSN, typed Type.typeSsn, using the pair (1, 4).
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setRestriction(new Restriction(
        // if: personal number not ok and locked
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool,
              new Expr[]{
                new VariableAttr(attr[108])
              }, Cache.c1.ta12
            ) // external function
          ),
          new ExprIsLocked(
          new VariableAttr(attr[108]))),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{
              Cache.c1.s13,
              Cache.c1.s14,
              Cache.c1.s15
            }, Cache.c1.ta16
          ) // external function
        }  // actions
      ), // new Restriction
      new Restriction(
        new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[108]))),
        new Expr[] {
          new ActionAssign(attr[108],
            // call to external function
            new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn,
                new Expr[]{
                  Cache.c1.s159,
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          Cache.c5.s2218,
                          Cache.c1.s157),
                        new ExprInt2String(
                          ValueInt.valueInt1)),
                      Cache.c1.s157),
                    new ExprInt2String(
                      ValueInt.valueInt4))
                  },
                  Cache.c1.ta158
            ), false)
        }  // actions
      )); // new Restriction
    attr[108].setObserver(new AttrRef[] { attr[49],attr[48] });
    // F5's attribute gets an empty value and observers but no restriction, the same as F9 at
    // attr[118].
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setObserver(new AttrRef[] { attr[46],attr[45] });
    // The first restriction on F6 applies only when the attribute is locked, its length is exactly
    // 5, and the single character at position 4 differs from Cache.c1.s10. It then rebuilds the
    // value as characters 1 to 3, then s10, then characters 4 and 5. Because those two pieces
    // cover all five characters, the positions are 1-based, so "abcde" becomes "abc" + s10 + "de".
    // The second restriction fetches while unlocked, using the pair (2, 3).
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
          new VariableAttr(attr[112]))
        ,
          new ExprAndBool(
            new ExprEqqInt(
              new ExprStringLength(
              new VariableAttr(attr[112])) // value of attribute
            ,
              ValueInt.valueInt5)
          ,
            new ExprNeqString(
              new ExprSubstring(
              new VariableAttr(attr[112]), // value of attribute
               ValueInt.valueInt4 , // from pos
               ValueInt.valueInt1) // length
            ,
              Cache.c1.s10)))
        ,
        new Expr[] {
          new ActionAssign(attr[112],
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring(
                new VariableAttr(attr[112]), // value of attribute
                 ValueInt.valueInt1 , // from pos
                 ValueInt.valueInt3) // length
            ,
              Cache.c1.s10)
          ,
            new ExprSubstring(
            new VariableAttr(attr[112]), // value of attribute
             ValueInt.valueInt4 , // from pos
             ValueInt.valueInt2) // length
          ), false)
        }  // actions
      ), // new Restriction
      new Restriction(
        new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[112]))),
        new Expr[] {
          new ActionAssign(attr[112],
            // call to external function
            new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                new Expr[]{
                  Cache.c1.s342,
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          Cache.c5.s2218,
                          Cache.c1.s157),
                        new ExprInt2String(
                          ValueInt.valueInt2)),
                      Cache.c1.s157),
                    new ExprInt2String(
                      ValueInt.valueInt3))
                  },
                  Cache.c1.ta158
            ), false)
        }  // actions
      )); // new Restriction
    attr[112].setObserver(new AttrRef[] { attr[37],attr[36] });
    // F7 uses Cache.c1.s343 and the pair (2, 4).
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setRestriction(new Restriction(
        new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[114]))),
        new Expr[] {
          new ActionAssign(attr[114],
            // call to external function
            new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                new Expr[]{
                  Cache.c1.s343,
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          Cache.c5.s2218,
                          Cache.c1.s157),
                        new ExprInt2String(
                          ValueInt.valueInt2)),
                      Cache.c1.s157),
                    new ExprInt2String(
                      ValueInt.valueInt4))
                  },
                  Cache.c1.ta158
            ), false)
        }  // actions
      )); // new Restriction
    attr[114].setObserver(new AttrRef[] { attr[34],attr[33] });
    // F8 uses Cache.c1.s337 and the pair (2, 5).
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setRestriction(new Restriction(
        new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[116]))),
        new Expr[] {
          new ActionAssign(attr[116],
            // call to external function
            new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                new Expr[]{
                  Cache.c1.s337,
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          Cache.c5.s2218,
                          Cache.c1.s157),
                        new ExprInt2String(
                          ValueInt.valueInt2)),
                      Cache.c1.s157),
                    new ExprInt2String(
                      ValueInt.valueInt5))
                  },
                  Cache.c1.ta158
            ), false)
        }  // actions
      )); // new Restriction
    attr[116].setObserver(new AttrRef[] { attr[31],attr[30] });
    // F9's attribute is the page's last, 118, which matches lastAttrNo and the value set on
    // subNode[1] below.
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setObserver(new AttrRef[] { attr[25],attr[24] });
    ((Attr)subNode[0]).setExpr(93);  // first in Exports
    ((Attr)subNode[1]).setExpr(118); // last in Exports
  }
}
