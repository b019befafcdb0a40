/*
 * Builds form page number 4, whose attributes use slots 283 to 306: six plain attributes plus two
 * radio boolean fields created at indices 289 and 298. buildRef gives each field's block of eight
 * slots (290 to 297 and 299 to 306) the same layout, and the two blocks read each other. Slot 296
 * publishes the first field's value and lock state as a pair that the second block's slots 301 and
 * 302 read. Slot 305 does the same in the other direction for slots 292 and 293. Restrictions in
 * each block then reassign that block's base slot, 290 or 299, from those readings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG9375__sid4 extends Page {
  /**
   * Requires subNode from the four-argument constructor; attr and node are form-wide arrays
   * indexed by absolute slot. Unlike a page with handlers, no eventHandler is installed here.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false; the wiring below runs on
    // every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // Placeholders; the last two statements of this method give these subnodes the bounds 283 and
    // 306.
    attr[283].setExpr(1);  // FirstAttrNo
    attr[284].setExpr(2);  // LastAttrNo
    attr[285].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[286].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[287].setExpr(ValueNothing.valueNothing);  // CurrField
    // Page number 4, matching the nr subnode; slot 11, outside this page, observes it.
    attr[288].setExpr(4);  // nr
    attr[288].setObserver(attr[11]);
    // Base value of the first field, starting at 0. Slots 291, 293, 296 and 297 observe it, and
    // each reads it in an expression or restriction.
    attr[290].setExpr(0);
    attr[290].setObserver(new AttrRef[] { attr[297], attr[296], attr[293], attr[291] });
    attr[291].setExpr(
      new VariableAttr(attr[290])
    );
    // Fires once 291 is locked and reassigns 290. If 290 is not locked, the first disjunct is
    // already true. Otherwise 290 becomes 291 or 292 or 0: for example, with 291 = 0 and 292 true,
    // the result is true. Slot 291 is then set back to 0, with the flag true.
    attr[291].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[291])
        ),
        new Expr[] { 
          new ActionAssign(
            attr[290],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[290])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[291]),
                new ExprOrBool(
                  new VariableAttr(attr[292]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(attr[291],ValueInt.New(0),true)
        }
      )
    );
    // Slot 296 reads 291, so it must be notified; the other two observers are outside this page.
    attr[291].setObserver(new AttrRef[] { attr[296], attr[111], attr[110] });
    // The negated ExprEmpty of an ExprForall over the one-element list holding slot 305, taking
    // First of each element with guard 1. Because 305 is the second field's pair, this follows
    // that pair's first half, which is slot 300.
    attr[292].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] { new VariableAttr(attr[305]) }
            ),
            false
          )
        )
      )
    );
    attr[292].setObserver(new AttrRef[] { attr[297], attr[294] });
    // Same construction as 292 but takes Second, which is the lock state of slot 299 carried in
    // 305.
    attr[293].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] { new VariableAttr(attr[305]) }
            ),
            false
          )
        )
      )
    );
    // When 293 holds and 290 is not locked, 290 is assigned 0.
    attr[293].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[293]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[290])
            )
          )
        ),
        new Expr[] { 
          new ActionAssign(attr[290],ValueInt.New(0),false)
        }
      )
    );
    // 294 copies 292 and notifies 295, which copies 294 again; the restriction on 295 therefore
    // reacts to changes in 292.
    attr[294].setExpr(
      new VariableAttr(attr[292])
    );
    attr[294].setObserver(attr[295]);
    attr[295].setExpr(
      new VariableAttr(attr[294])
    );
    // When 295 holds, 290 is set to 0 only if 290 is locked; otherwise the shared Cache.c1.ea22
    // list runs.
    attr[295].setRestriction(
      new Restriction(
        new VariableAttr(attr[295]),
        new Expr[] { 
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[290])
            ),
            // body
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[290],ValueInt.New(0),false)
              }
            ),
            // else-body
            new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );
    // Exports this field's value (291) and lock state (290) as a pair; slots 301 and 302 in the
    // second block observe it.
    attr[296].setExpr(
      new ExprTuple(
        new Expr[] { 
          new VariableAttr(attr[291]),
          new ExprIsLocked(
            new VariableAttr(attr[290])
          )
        }
      )
    );
    attr[296].setObserver(new AttrRef[] { attr[302], attr[301] });
    // True when either 290 or 292 is locked; no observers are registered for it here.
    attr[297].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[290])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[292])
        )
      )
    );
    // Base value of the second field, starting at 0; the slots listed read it in an expression or
    // restriction.
    attr[299].setExpr(0);
    attr[299].setObserver(new AttrRef[] { attr[306], attr[302], attr[305], attr[300] });
    attr[300].setExpr(
      new VariableAttr(attr[299])
    );
    // Mirrors the rule on 291. When 300 is locked, 299 becomes true if 299 is unlocked, and
    // otherwise becomes 300 or 301 or 0; 300 is then reset to 0.
    attr[300].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[300])
        ),
        new Expr[] { 
          new ActionAssign(
            attr[299],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[299])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[300]),
                new ExprOrBool(
                  new VariableAttr(attr[301]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(attr[300],ValueInt.New(0),true)
        }
      )
    );
    attr[300].setObserver(new AttrRef[] { attr[305], attr[108], attr[107] });
    // Reads the first half of slot 296, which is the first field's value in 291.
    attr[301].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] { new VariableAttr(attr[296]) }
            ),
            false
          )
        )
      )
    );
    attr[301].setObserver(new AttrRef[] { attr[306], attr[303] });
    // Reads the second half of 296, which is the lock state of 290.
    attr[302].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] { new VariableAttr(attr[296]) }
            ),
            false
          )
        )
      )
    );
    // When 302 holds and 299 is not locked, 299 is assigned 0.
    attr[302].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[302]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[299])
            )
          )
        ),
        new Expr[] { 
          new ActionAssign(attr[299],ValueInt.New(0),false)
        }
      )
    );
    attr[303].setExpr(
      new VariableAttr(attr[301])
    );
    attr[303].setObserver(attr[304]);
    // Copies 303, which copies 301. When true, the restriction zeroes 299 only if it is locked.
    attr[304].setExpr(
      new VariableAttr(attr[303])
    );
    attr[304].setRestriction(
      new Restriction(
        new VariableAttr(attr[304]),
        new Expr[] { 
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[299])
            ),
            // body
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[299],ValueInt.New(0),false)
              }
            ),
            // else-body
            new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );
    // Publishes the second field's value (300) and lock state (299) for slots 292 and 293 of the
    // first block.
    attr[305].setExpr(
      new ExprTuple(
        new Expr[] { 
          new VariableAttr(attr[300]),
          new ExprIsLocked(
            new VariableAttr(attr[299])
          )
        }
      )
    );
    attr[305].setObserver(new AttrRef[] { attr[293], attr[292] });
    // True if 299 or 301 is locked. After it, the range subnodes receive their final bounds, 283
    // and 306.
    attr[306].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[299])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[301])
        )
      )
    );
    ((Attr)subNode[0]).setExpr(283);
    ((Attr)subNode[1]).setExpr(306);
  } 
  /**
   * Only prints a loading line and creates no subnodes.
   */
  public Page__BG9375__sid4() {
    System.out.println("Loading Page__BG9375__sid4");
  }
  public Page__BG9375__sid4(
    Form form,
    Section parent,
    String name,
    int index
  ) {
    // Delegates with a null name array, then stores name as a one-element array and sets the slot
    // range 283 to 306.
    this(
      form,
      parent,
      (String[])null,
      index
    );
    this.name = new String[] { name };
    firstAttrNo = 283;
    lastAttrNo = 306;
  }
  public Page__BG9375__sid4(
    Form form,
    Section parent,
    String[] name,
    int index
  ) {
    super(
      form,
      parent,
      name,
      index
    );
    // Six plain attributes in slots 283 to 288 and two fields; each field's eight slots start one
    // above its creation index (290 and 299).
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 283, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 284, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 285, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 286, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 287, Type.typeInt);
    // nr uses the user-defined page-number type and starts at 4.
    subNode[5] = new Attr(form, this, "nr", 288, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "EF", "" }, 289);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "IE", "" }, 298);
  }
}
