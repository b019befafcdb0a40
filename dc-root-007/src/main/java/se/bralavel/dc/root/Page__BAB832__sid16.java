/*
 * Builds a form page of six page-level attributes, four Field__StringLoop, two Field__AmountLoop
 * and one Field__StandardAmount, then wires slots 914 to 946. Each loop field's five-slot block
 * (bases 920, 925, 930, 935, 942) is wired alike: base+2 holds a list, base+4 is the head of attr
 * 435 and serves as an index, base+1 selects that index from the list, and base+3 lists positions
 * 1 up to attr 382. When base+1 is locked, its restriction rebuilds the list with the new value at
 * the index. Only the last block's list is computed, from FunUserDef.JoinNames_471; the other
 * lists start with no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB832__sid16 extends Page {

  public Page__BAB832__sid16() {
    System.out.println("Loading Page__BAB832__sid16");
  }

  /**
   * Delegates with a null name array, then keeps pSNo as the only name and records 914–946 as the
   * attribute range.
   */
  public Page__BAB832__sid16(Form r, Section pSec, String pSNo, int _frp) {
    this(r, pSec, (String[]) null, _frp);
    name = new String[] {pSNo};
    firstAttrNo =914;
    lastAttrNo =946;
  }

  /**
   * Passes sNo to the superclass and fills the twelve children; only the String-name constructor
   * sets firstAttrNo and lastAttrNo.
   */
  public Page__BAB832__sid16(Form r, Section pSec, String[] sNo, int _frp) {
    super(r, pSec, sNo, _frp);
    // The loop fields start five numbers apart, and the amount field at 940 takes its name array
    // from Cache.c1.f126 instead of an inline literal.
    subNode = new Section[12];
    subNode[0]= new Attr(r, this, "FirstAttrNo", 914, Type.typeInt, 1);
    subNode[1]= new Attr(r, this, "LastAttrNo", 915, Type.typeInt, 2);
    subNode[2]= new Attr(r, this, "PageIsVisible", 916, Type.typeBool);
    subNode[3]= new Attr(r, this, "PageIsFocused", 917, Type.typeBool);
    subNode[4]= new Attr(r, this, "CurrField", 918, Type.typeInt);
    subNode[5]= new Attr(r, this, "nr", 919, TypeUserDef.tPAGENO(),16);
    subNode[6]= new Field__StringLoop(r, this, 
                    new String[] {"F1","ATFN",""}, 920);
    subNode[7]= new Field__AmountLoop(r, this, 
                    new String[] {"F15","AAT",""}, 925);
    subNode[8]= new Field__AmountLoop(r, this, 
                    new String[] {"F17","AAR",""}, 930);
    subNode[9]= new Field__StringLoop(r, this, 
                    new String[] {"F2","ATEN",""}, 935);
    subNode[10]= new Field__StandardAmount(r, this, Cache.c1.f126, 940);
    subNode[11]= new Field__StringLoop(r, this, 
                    new String[] {"F4","AÄ",""}, 942);
  }


  // Wires expressions, restrictions and observers of this page's attributes.
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired first, so the slot settings below follow each field's own buildRef.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Fixed page-level values: 1, 2, no value for visibility, focus and current field, and 16 for
    // the page number.
    attr[914].setExpr(1);
    attr[915].setExpr(2);
    attr[916].setExpr(ValueNothing.valueNothing);
    attr[917].setExpr(ValueNothing.valueNothing);
    attr[918].setExpr(ValueNothing.valueNothing);
    attr[919].setExpr(16);
    // 921 is the element of list 922 at index 924; ExprSelect takes the index first and the list
    // second, and ExprMakeDefined wraps the result.
    attr[921].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[924]),
          new VariableAttr(attr[922])
        )
      )
    );
    // When 921 is locked, 922 is replaced by a list built as local 0 runs over 1..max(length of
    // 922, 924): the slot equal to 924 takes 921's value and every other slot re-selects from the
    // old 922. With three entries and index 5, the range is 1..5, slot 5 gets the new value, and
    // slot 4, past the old entries, also goes through ExprMakeDefined. With index 0 no slot
    // matches, so the value is dropped. The list is assigned before 921 is reset to 0; in the
    // other order the reset value would go into the list.
    attr[921].setRestriction(
      new Restriction (
        new ExprIsLocked(new VariableAttr(attr[921])),
        new Expr[] {
          new ActionAssign(attr[922],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr(attr[924])
                  ),
                  new VariableAttr(attr[921]),
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr(attr[922])
                    )
                  )
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(
                    new ExprLength(
                      new VariableAttr(attr[922])
                    ),
                    new VariableAttr(attr[924])
                  )
                ),
                false
              ),
              false),
          new ActionAssign(attr[921], ValueInt.New(0), true)
        }
      )
    );
    attr[922].setExpr(ValueNothing.valueNothing);
    // 921 and 923 are listed because both read 922.
    attr[922].setObserver(new AttrRef[] {
                                (((attr[921]))), 
                                (((attr[923])))});
    // Covers positions 1..attr[382], not the list's own length: with 382 at 2 and three entries
    // only the first two appear, and with 382 at 4 the fourth is an ExprMakeDefined of a position
    // past the end.
    attr[923].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[922])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[382])
        ),
        false
      )
    );
    // 410 and 409 lie outside this page; 944 reads 409.
    attr[923].setObserver(new AttrRef[] {
                                (((attr[410]))), 
                                (((attr[409])))});
    // The index is the head of attr 435, which all five loop blocks share, so they all point at
    // the same position.
    attr[924].setExpr(
      new ExprHead(
        new VariableAttr(attr[435])
      )
    );
    // 921 is the only slot here that reads 924, in its expression and its restriction.
    attr[924].setObserver(attr[921]);
    // The second loop block, 925–929, repeats the first with every slot moved up by five.
    attr[926].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[929]),
          new VariableAttr(attr[927])
        )
      )
    );
    attr[926].setRestriction(
      new Restriction (
        new ExprIsLocked(new VariableAttr(attr[926])),
        new Expr[] {
          new ActionAssign(attr[927],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr(attr[929])
                  ),
                  new VariableAttr(attr[926]),
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr(attr[927])
                    )
                  )
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(
                    new ExprLength(
                      new VariableAttr(attr[927])
                    ),
                    new VariableAttr(attr[929])
                  )
                ),
                false
              ),
              false),
          new ActionAssign(attr[926], ValueInt.New(0), true)
        }
      )
    );
    attr[927].setExpr(ValueNothing.valueNothing);
    attr[927].setObserver(new AttrRef[] {
                                (((attr[926]))), 
                                (((attr[928])))});
    attr[928].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[927])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[382])
        ),
        false
      )
    );
    attr[928].setObserver(new AttrRef[] {
                                (((attr[407]))), 
                                (((attr[406])))});
    attr[929].setExpr(
      new ExprHead(
        new VariableAttr(attr[435])
      )
    );
    attr[929].setObserver(attr[926]);
    // The third block, 930–934, repeats the same pattern moved up by ten.
    attr[931].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[934]),
          new VariableAttr(attr[932])
        )
      )
    );
    attr[931].setRestriction(
      new Restriction (
        new ExprIsLocked(new VariableAttr(attr[931])),
        new Expr[] {
          new ActionAssign(attr[932],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr(attr[934])
                  ),
                  new VariableAttr(attr[931]),
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr(attr[932])
                    )
                  )
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(
                    new ExprLength(
                      new VariableAttr(attr[932])
                    ),
                    new VariableAttr(attr[934])
                  )
                ),
                false
              ),
              false),
          new ActionAssign(attr[931], ValueInt.New(0), true)
        }
      )
    );
    attr[932].setExpr(ValueNothing.valueNothing);
    attr[932].setObserver(new AttrRef[] {
                                (((attr[931]))), 
                                (((attr[933])))});
    attr[933].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[932])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[382])
        ),
        false
      )
    );
    attr[933].setObserver(new AttrRef[] {
                                (((attr[404]))), 
                                (((attr[403])))});
    attr[934].setExpr(
      new ExprHead(
        new VariableAttr(attr[435])
      )
    );
    attr[934].setObserver(attr[931]);
    // The fourth block, 935–939, is moved up by fifteen; its position view 938 is observed by 400,
    // which 944 reads.
    attr[936].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[939]),
          new VariableAttr(attr[937])
        )
      )
    );
    attr[936].setRestriction(
      new Restriction (
        new ExprIsLocked(new VariableAttr(attr[936])),
        new Expr[] {
          new ActionAssign(attr[937],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr(attr[939])
                  ),
                  new VariableAttr(attr[936]),
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr(attr[937])
                    )
                  )
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(
                    new ExprLength(
                      new VariableAttr(attr[937])
                    ),
                    new VariableAttr(attr[939])
                  )
                ),
                false
              ),
              false),
          new ActionAssign(attr[936], ValueInt.New(0), true)
        }
      )
    );
    attr[937].setExpr(ValueNothing.valueNothing);
    attr[937].setObserver(new AttrRef[] {
                                (((attr[936]))), 
                                (((attr[938])))});
    attr[938].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[937])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[382])
        ),
        false
      )
    );
    attr[938].setObserver(new AttrRef[] {
                                (((attr[401]))), 
                                (((attr[400])))});
    attr[939].setExpr(
      new ExprHead(
        new VariableAttr(attr[435])
      )
    );
    attr[939].setObserver(attr[936]);
    // 941 lies in the Field__StandardAmount block at 940 and copies attr 439.
    attr[941].setExpr(new VariableAttr(attr[439]));
    // The fifth block, 942–946, uses the same select and restriction as the others, but its list
    // 944 is computed.
    attr[943].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[946]),
          new VariableAttr(attr[944])
        )
      )
    );
    attr[943].setRestriction(
      new Restriction (
        new ExprIsLocked(new VariableAttr(attr[943])),
        new Expr[] {
          new ActionAssign(attr[944],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr(attr[946])
                  ),
                  new VariableAttr(attr[943]),
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr(attr[944])
                    )
                  )
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(
                    new ExprLength(
                      new VariableAttr(attr[944])
                    ),
                    new VariableAttr(attr[946])
                  )
                ),
                false
              ),
              false),
          new ActionAssign(attr[943], ValueInt.New(0), true)
        }
      )
    );
    // Applies FunUserDef.JoinNames_471 to attr 409 and attr 400, which appear in the observer
    // lists of the position views 923 and 938.
    attr[944].setExpr(
      new ExprFun(
        FunUserDef.JoinNames_471,
        new Expr[] {
          new VariableAttr(attr[409]),
          new VariableAttr(attr[400])
        }
      )
    );
    attr[944].setObserver(new AttrRef[] {
                                (((attr[943]))), 
                                (((attr[945])))});
    // The same 1..attr[382] view as 923, taken over 944, with observers 398 and 397.
    attr[945].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[944])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[382])
        ),
        false
      )
    );
    attr[945].setObserver(new AttrRef[] {
                                (((attr[398]))), 
                                (((attr[397])))});
    attr[946].setExpr(
      new ExprHead(
        new VariableAttr(attr[435])
      )
    );
    // After this, the FirstAttrNo and LastAttrNo children are set to 914 and 946.
    attr[946].setObserver(attr[943]);
    ((Attr)subNode[0]).setExpr(914);
    ((Attr)subNode[1]).setExpr(946);
  }
}
