/*
 * Defines one form page that owns six attributes and six paired radio-boolean fields, and wires
 * the attribute slots 508 to 567 on the shared form attribute array. The constructors create the
 * child sections, each with a fixed attribute number. buildRef must run after construction: it
 * runs the base and child wiring first, then sets each slot's expression, restriction and observer
 * list. The six fields are wired as three mutually linked pairs: F1 with F2, F3 with F4, and F5
 * with F6. Each field reads the other's status tuple, so a change in one field is propagated to
 * its partner.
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

/**
 * Each field occupies nine consecutive slots, starting at its base number. For base b, b+1 holds
 * the value. b+2 mirrors the value and writes edits back to b+1. b+3 and b+4 test the partner's
 * tuple. b+5 and b+6 relay b+3. b+7 is the tuple of (b+2, lock state of b+1). b+8 reports a lock.
 */
public class Page__BG7166__sid7 extends Page {

  /**
   * Wires every slot from 508 to 567 by index into formRoot.attr, so the indices must match the
   * numbers given in the constructors. It ends by setting subNode[0] and subNode[1] to 508 and
   * 567, the page's first and last slot numbers.
   */
  public final void buildRef() {
    // The alias shares the form-wide array, so every setExpr call below changes attributes that
    // other pages can also see.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while the flag is unset, which keeps repeated calls from wiring
    // the base class twice; the flag is not changed here.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before the slot expressions below, so each field's own setup is done
    // before this page adds the cross-field links.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo start as the constants 1 and 2, while the visibility, focus and
    // current-field slots start as nothing.
    attr[508].setExpr(1);
    attr[509].setExpr(2);
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[512].setExpr(ValueNothing.valueNothing);
    // The page number attribute holds 7, and attr[11] is notified whenever it changes.
    attr[513].setExpr(7);
    attr[513].setObserver(attr[11]);
    // F1's value starts at 0. The observer list names the slots that read this value or its lock
    // state.
    attr[515].setExpr(0);
    attr[515].setObserver(new AttrRef[] { attr[522],attr[521],attr[518],attr[516] });
    // Mirrors F1's value so that edits arrive here first and the restriction below can pass them
    // back to slot 515.
    attr[516].setExpr(new VariableAttr(attr[515]));
    // Fires while 516 is locked. Slot 515 receives NOT locked(515) OR 516 OR 517 OR 0, and then
    // 516 is reset to 0. For example, if 515 is locked, 516 is 0 and 517 is 1, then 515 becomes 1.
    // If 515 is unlocked, the first term is true, so 515 is set to true whatever the other values
    // are.
    attr[516].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[516])),
        new Expr[]{
          new ActionAssign(attr[515],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[515]))),new ExprOrBool(new VariableAttr(attr[516]),new ExprOrBool(new VariableAttr(attr[517]),ValueInt.New(0)))),false),
          new ActionAssign(attr[516],ValueInt.New(0),true)
        }
      )
    );
    // Slot 521 packs 516 into its tuple, so it must be refreshed whenever 516 changes.
    attr[516].setObserver(attr[521]);
    // Runs ExprForall over a one-element list holding F2's tuple (530), taking the first component
    // (F2's mirrored value) with 1 as the second argument. The slot is true when the result is not
    // empty.
    attr[517].setExpr(
      new ExprNot(
       new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{ new VariableAttr(attr[530]) }),false
        )
       )
      )
    );
    // Both F1's lock flag (522) and the relay chain (519) depend on this test.
    attr[517].setObserver(new AttrRef[] { attr[522],attr[519] });
    // Same test as 517, but on the second tuple component, which is whether F2's value (524) is
    // locked.
    attr[518].setExpr(
      new ExprNot(
       new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{ new VariableAttr(attr[530]) }),false
        )
       )
      )
    );
    // When 518 holds and F1's value is not locked, F1 is cleared to 0. In this way a locked
    // partner value forces this field off.
    attr[518].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[518]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[515])))
        ),
        new Expr[]{
          new ActionAssign(attr[515],ValueInt.New(0),false)
        }
      )
    );
    // Slots 519 and 520 copy 517 one step at a time, so the restriction on 520 reacts only after
    // 517 has been recomputed.
    attr[519].setExpr(new VariableAttr(attr[517]));
    attr[519].setObserver(attr[520]);
    attr[520].setExpr(new VariableAttr(attr[519]));
    // When the relayed test holds, a locked F1 value is cleared to 0. Otherwise the shared action
    // list Cache.c1.ea22 runs.
    attr[520].setRestriction(
      new Restriction(
        new VariableAttr(attr[520]),
        new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[515])),new ActionList(new Expr[]{new ActionAssign(attr[515],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))
        }
      )
    );
    // Publishes F1's state as a pair (mirrored value, value locked). F2's slots 526 and 527 read
    // the first and second parts of this pair.
    attr[521].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[516]),
          new ExprIsLocked(new VariableAttr(attr[515]))
        }
      )
    );
    // Notifies F2's two tests, which completes the mutual link begun with 517 and 518.
    attr[521].setObserver(new AttrRef[] { attr[527],attr[526] });
    // True when F1's value is locked or its partner test 517 is locked.
    attr[522].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[515])),
        new ExprIsLocked(new VariableAttr(attr[517]))
      )
    );
    // F2 repeats the nine-slot layout from base 523. Its tests read F1's tuple 521 where F1 read
    // 530, and its actions target 524 in place of 515.
    attr[524].setExpr(0);
    // Besides its own readers, this list includes 530, the tuple that F1's tests 517 and 518
    // depend on.
    attr[524].setObserver(new AttrRef[] { attr[531],attr[527],attr[525],attr[530] });
    attr[525].setExpr(new VariableAttr(attr[524]));
    // The write-back works as in 516: 524 receives NOT locked(524) OR 525 OR 526 OR 0, and 525 is
    // then reset to 0.
    attr[525].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[525])),
        new Expr[]{
          new ActionAssign(attr[524],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[524]))),new ExprOrBool(new VariableAttr(attr[525]),new ExprOrBool(new VariableAttr(attr[526]),ValueInt.New(0)))),false),
          new ActionAssign(attr[525],ValueInt.New(0),true)
        }
      )
    );
    attr[525].setObserver(attr[530]);
    attr[526].setExpr(
      new ExprNot(
       new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{ new VariableAttr(attr[521]) }),false
        )
      )
      )
    );
    attr[526].setObserver(new AttrRef[] { attr[531],attr[528] });
    attr[527].setExpr(
      new ExprNot(
       new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{ new VariableAttr(attr[521]) }),false
        )
      )
      )
    );
    // When F1 is active and F2's value is not locked, F2 is cleared, matching the rule in 518.
    attr[527].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[527]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[524])))
        ),
        new Expr[]{
          new ActionAssign(attr[524],ValueInt.New(0),false)
        }
      )
    );
    attr[528].setExpr(new VariableAttr(attr[526]));
    attr[528].setObserver(attr[529]);
    attr[529].setExpr(new VariableAttr(attr[528]));
    // When F2's relay holds, a locked 524 is cleared; otherwise Cache.c1.ea22 runs.
    attr[529].setRestriction(
      new Restriction(
        new VariableAttr(attr[529]),
        new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[524])),new ActionList(new Expr[]{new ActionAssign(attr[524],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))
        }
      )
    );
    attr[530].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[525]),
          new ExprIsLocked(new VariableAttr(attr[524]))
        }
      )
    );
    // F1's two tests are recomputed when this tuple changes.
    attr[530].setObserver(new AttrRef[] { attr[518],attr[517] });
    attr[531].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[524])),
        new ExprIsLocked(new VariableAttr(attr[526]))
      )
    );
    // F3 starts at base 532 and is paired with F4 through F4's tuple 548; the same slot roles
    // apply with offset 18 from F1.
    attr[533].setExpr(0);
    attr[533].setObserver(new AttrRef[] { attr[540],attr[539],attr[536],attr[534] });
    attr[534].setExpr(new VariableAttr(attr[533]));
    attr[534].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[534])),
        new Expr[]{
          new ActionAssign(attr[533],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[533]))),new ExprOrBool(new VariableAttr(attr[534]),new ExprOrBool(new VariableAttr(attr[535]),ValueInt.New(0)))),false),
          new ActionAssign(attr[534],ValueInt.New(0),true)
        }
      )
    );
    // Unlike F1 and F2, F3's mirror also notifies attr[175] and attr[174], outside this page's
    // range.
    attr[534].setObserver(new AttrRef[] { attr[539],attr[175],attr[174] });
    attr[535].setExpr(
      new ExprNot(
       new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{ new VariableAttr(attr[548]) }),false
        )
       )
      )
    );
    attr[535].setObserver(new AttrRef[] { attr[540],attr[537] });
    attr[536].setExpr(
      new ExprNot(
       new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{ new VariableAttr(attr[548]) }),false
        )
       )
      )
    );
    // A true result in 536, combined with an unlocked 533, clears F3 to 0.
    attr[536].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[536]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[533])))
        ),
        new Expr[]{
          new ActionAssign(attr[533],ValueInt.New(0),false)
        }
      )
    );
    attr[537].setExpr(new VariableAttr(attr[535]));
    attr[537].setObserver(attr[538]);
    attr[538].setExpr(new VariableAttr(attr[537]));
    // A locked F3 value is cleared to 0 when 538 holds; otherwise the cached action list runs.
    attr[538].setRestriction(
      new Restriction(
        new VariableAttr(attr[538]),
        new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[533])),new ActionList(new Expr[]{new ActionAssign(attr[533],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))
        }
      )
    );
    attr[539].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[534]),
          new ExprIsLocked(new VariableAttr(attr[533]))
        }
      )
    );
    attr[539].setObserver(new AttrRef[] { attr[545],attr[544] });
    attr[540].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[533])),
        new ExprIsLocked(new VariableAttr(attr[535]))
      )
    );
    // F4 uses base 541 and reads F3's tuple 539, which closes the F3/F4 pair.
    attr[542].setExpr(0);
    attr[542].setObserver(new AttrRef[] { attr[549],attr[545],attr[548],attr[543] });
    attr[543].setExpr(new VariableAttr(attr[542]));
    attr[543].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[543])),
        new Expr[]{
          new ActionAssign(attr[542],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[542]))),new ExprOrBool(new VariableAttr(attr[543]),new ExprOrBool(new VariableAttr(attr[544]),ValueInt.New(0)))),false),
          new ActionAssign(attr[543],ValueInt.New(0),true)
        }
      )
    );
    // F4's mirror notifies attr[172] and attr[171] as well as its own tuple 548.
    attr[543].setObserver(new AttrRef[] { attr[548],attr[172],attr[171] });
    attr[544].setExpr(
      new ExprNot(
       new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{ new VariableAttr(attr[539]) }),false
        )
      )
      )
    );
    attr[544].setObserver(new AttrRef[] { attr[549],attr[546] });
    attr[545].setExpr(
      new ExprNot(
       new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{ new VariableAttr(attr[539]) }),false
        )
      )
      )
    );
    // F4 is cleared to 0 when F3's second test is true and 542 is unlocked.
    attr[545].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[545]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[542])))
        ),
        new Expr[]{
          new ActionAssign(attr[542],ValueInt.New(0),false)
        }
      )
    );
    attr[546].setExpr(new VariableAttr(attr[544]));
    attr[546].setObserver(attr[547]);
    attr[547].setExpr(new VariableAttr(attr[546]));
    attr[547].setRestriction(
      new Restriction(
        new VariableAttr(attr[547]),
        new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[542])),new ActionList(new Expr[]{new ActionAssign(attr[542],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))
        }
      )
    );
    attr[548].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[543]),
          new ExprIsLocked(new VariableAttr(attr[542]))
        }
      )
    );
    attr[548].setObserver(new AttrRef[] { attr[536],attr[535] });
    attr[549].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[542])),
        new ExprIsLocked(new VariableAttr(attr[544]))
      )
    );
    // F5 uses base 550 and reads F6's tuple 566 for its tests.
    attr[551].setExpr(0);
    attr[551].setObserver(new AttrRef[] { attr[558],attr[557],attr[554],attr[552] });
    attr[552].setExpr(new VariableAttr(attr[551]));
    attr[552].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[552])),
        new Expr[]{
          new ActionAssign(attr[551],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[551]))),new ExprOrBool(new VariableAttr(attr[552]),new ExprOrBool(new VariableAttr(attr[553]),ValueInt.New(0)))),false),
          new ActionAssign(attr[552],ValueInt.New(0),true)
        }
      )
    );
    // The outside slots notified here are attr[169] and attr[168].
    attr[552].setObserver(new AttrRef[] { attr[557],attr[169],attr[168] });
    attr[553].setExpr(
      new ExprNot(
       new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{ new VariableAttr(attr[566]) }),false
        )
      )
      )
    );
    attr[553].setObserver(new AttrRef[] { attr[558],attr[555] });
    attr[554].setExpr(
      new ExprNot(
       new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{ new VariableAttr(attr[566]) }),false
        )
      )
      )
    );
    // This clears F5 to 0 under the same condition pattern as the other pairs.
    attr[554].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[554]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[551])))
        ),
        new Expr[]{
          new ActionAssign(attr[551],ValueInt.New(0),false)
        }
      )
    );
    attr[555].setExpr(new VariableAttr(attr[553]));
    attr[555].setObserver(attr[556]);
    attr[556].setExpr(new VariableAttr(attr[555]));
    attr[556].setRestriction(
      new Restriction(
        new VariableAttr(attr[556]),
        new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[551])),new ActionList(new Expr[]{new ActionAssign(attr[551],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))
        }
      )
    );
    attr[557].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[552]),
          new ExprIsLocked(new VariableAttr(attr[551]))
        }
      )
    );
    attr[557].setObserver(new AttrRef[] { attr[563],attr[562] });
    attr[558].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[551])),
        new ExprIsLocked(new VariableAttr(attr[553]))
      )
    );
    // F6 uses base 559, the last block, so its flag slot 567 is the page's final attribute.
    attr[560].setExpr(0);
    attr[560].setObserver(new AttrRef[] { attr[567],attr[563],attr[566],attr[561] });
    attr[561].setExpr(new VariableAttr(attr[560]));
    attr[561].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[561])),
        new Expr[]{
          new ActionAssign(attr[560],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[560]))),new ExprOrBool(new VariableAttr(attr[561]),new ExprOrBool(new VariableAttr(attr[562]),ValueInt.New(0)))),false),
          new ActionAssign(attr[561],ValueInt.New(0),true)
        }
      )
    );
    // The outside slots notified here are attr[166] and attr[165].
    attr[561].setObserver(new AttrRef[] { attr[566],attr[166],attr[165] });
    attr[562].setExpr(
      new ExprNot(
       new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{ new VariableAttr(attr[557]) }),false
        )
      )
      )
    );
    attr[562].setObserver(new AttrRef[] { attr[567],attr[564] });
    attr[563].setExpr(
      new ExprNot(
       new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{ new VariableAttr(attr[557]) }),false
        )
      )
      )
    );
    // F6 is cleared to 0 when 563 holds and 560 is unlocked.
    attr[563].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[563]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[560])))
        ),
        new Expr[]{
          new ActionAssign(attr[560],ValueInt.New(0),false)
        }
      )
    );
    attr[564].setExpr(new VariableAttr(attr[562]));
    attr[564].setObserver(attr[565]);
    attr[565].setExpr(new VariableAttr(attr[564]));
    attr[565].setRestriction(
      new Restriction(
        new VariableAttr(attr[565]),
        new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[560])),new ActionList(new Expr[]{new ActionAssign(attr[560],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))
        }
      )
    );
    attr[566].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[561]),
          new ExprIsLocked(new VariableAttr(attr[560]))
        }
      )
    );
    attr[566].setObserver(new AttrRef[] { attr[554],attr[553] });
    // F6's lock flag: true when 560 or 562 is locked. No observer list is set for it here.
    attr[567].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[560])),
        new ExprIsLocked(new VariableAttr(attr[562]))
      )
    );
    ((Attr)subNode[0]).setExpr(508);
    ((Attr)subNode[1]).setExpr(567);
  }

  /**
   * The no-argument form prints a loading message to standard output and does not create child
   * sections.
   */
  public Page__BG7166__sid7() {
    System.out.println("Loading Page__BG7166__sid7");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array. Only this path
   * records the slot range 508 to 567.
   */
  public Page__BG7166__sid7(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name=new String[] {name};
    this.firstAttrNo=508;
    this.lastAttrNo=567;
  }

  /**
   * Builds the twelve children. These constructor calls fix the attribute numbers that buildRef
   * later indexes.
   */
  public Page__BG7166__sid7(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode=new Section[12];
    // FirstAttrNo and LastAttrNo are integer attributes created with the extra arguments 1 and 2.
    subNode[0]=new Attr(form, this, "FirstAttrNo",508, Type.typeInt ,1);
    subNode[1]=new Attr(form, this, "LastAttrNo",509, Type.typeInt ,2);
    // The visibility, focus and current-field attributes are created with no extra value argument.
    subNode[2]=new Attr(form, this, "PageIsVisible",510, Type.typeBool);
    subNode[3]=new Attr(form, this, "PageIsFocused",511, Type.typeBool);
    subNode[4]=new Attr(form, this, "CurrField",512, Type.typeInt);
    // The page number uses a user-defined type with the argument 7, the same value buildRef sets
    // for slot 513.
    subNode[5]=new Attr(form, this, "nr",513, TypeUserDef.tPAGENO(),7);
    // Each field takes nine slots from its base, so the bases step by 9 from 514 to 559. Changing
    // a base requires changing the matching indices in buildRef.
    subNode[6]=new Field__RadioBooleanN(form, this, new String[] { "F1","JAD","" }, 514);
    subNode[7]=new Field__RadioBooleanN(form, this, new String[] { "F2","NEID","" }, 523);
    subNode[8]=new Field__RadioBooleanN(form, this, new String[] { "F3","JAE","" }, 532);
    subNode[9]=new Field__RadioBooleanN(form, this, new String[] { "F4","NEIE","" }, 541);
    subNode[10]=new Field__RadioBooleanN(form, this, new String[] { "F5","ordpoe","" }, 550);
    subNode[11]=new Field__RadioBooleanN(form, this, new String[] { "F6","forkye","" }, 559);
  }
}
