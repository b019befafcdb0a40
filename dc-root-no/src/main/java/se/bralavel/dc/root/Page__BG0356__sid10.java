/*
 * Defines page 10 of the form. It has one string field and two Field__RadioBooleanN groups at 316
 * and 325, whose attribute blocks 317 to 324 and 326 to 333 mirror each other. In each block, a
 * value attribute starting at 0 is copied into an input attribute. A restriction on that input
 * writes back into the value, and a tuple of (input, lock state of the value) is published. Each
 * block's checks read the other block's tuple: 319 and 320 read attr[332], while 328 and 329 read
 * attr[323]. So changing one radio group can reset or trigger actions on the other.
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

public class Page__BG0356__sid10 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is called only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    attr[308].setExpr(1);
    attr[309].setExpr(2);
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[312].setExpr(ValueNothing.valueNothing);
    // The page number 10 matches the nr child, observed by attr[11]; 315 follows the string field
    // at 314 and starts empty.
    attr[313].setExpr(10);
    attr[313].setObserver(attr[11]);
    attr[315].setExpr(ValueNothing.valueNothing);
    // The first group's value starts at 0 and notifies 324, 323, 320 and 318, which are all
    // derived from it.
    attr[317].setExpr(0);
    attr[317].setObserver(
        new AttrRef[] { attr[324], attr[323], attr[320], attr[318] }
    );
    // attr[318] shadows attr[317]. When 318 is locked, its restriction first assigns to 317 the
    // result of NOT locked(317) OR 318 OR 319 OR 0. It then assigns 0 back to 318 with the flag
    // set to true. The trailing ValueInt.New(0) keeps the OR chain at the value of 318 or 319, or
    // 0.
    attr[318].setExpr(new VariableAttr(attr[317]));
    attr[318].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[318])
        ),
        new Expr[] {
          new ActionAssign(
            attr[317],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[317])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[318]),
                new ExprOrBool(
                  new VariableAttr(attr[319]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(attr[318], ValueInt.New(0), true)
        }
      )
    );
    // Besides the tuple 323, attributes 97 and 96 elsewhere in the form watch this input.
    attr[318].setObserver(
        new AttrRef[] { attr[323], attr[97], attr[96] }
    );
    // attr[319] is the negation of ExprEmpty over an ExprForall. That ExprForall takes ExprFirst
    // of local variable 0 over the one-element list [attr[332]]. attr[332] is the tuple
    // (attr[327], locked(326)), so this reads the other group's input, attr[327].
    attr[319].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] { new VariableAttr(attr[332]) }
            ),
            false
          )
        )
      )
    );
    attr[319].setObserver(
        new AttrRef[] { attr[324], attr[321] }
    );
    // This is the same construction as 319 but with ExprSecond, so it reads the other group's lock
    // flag, locked(326).
    attr[320].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] { new VariableAttr(attr[332]) }
            ),
            false
          )
        )
      )
    );
    // When 320 holds and 317 is not locked, 317 is set back to 0.
    attr[320].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[320]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[317])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[317],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    // attr[321] copies 319 and is observed by 322, which copies it in turn. The restriction sits
    // on 322.
    attr[321].setExpr(new VariableAttr(attr[319]));
    attr[321].setObserver(attr[322]);
    attr[322].setExpr(new VariableAttr(attr[321]));
    // When 322 holds, ExprIf tests locked(317). If it is locked, 317 is reset to 0; otherwise the
    // cached action list Cache.c1.ea22 runs.
    attr[322].setRestriction(
      new Restriction(
        new VariableAttr(attr[322]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[317])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[317],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // This tuple (input 318, locked(317)) is what the second group's 328 and 329 take apart with
    // ExprFirst and ExprSecond.
    attr[323].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[318]),
          new ExprIsLocked(
            new VariableAttr(attr[317])
          )
        }
      )
    );
    attr[323].setObserver(
        new AttrRef[] { attr[329], attr[328] }
    );
    // attr[324] is true if either this group's value 317 or its check 319 is locked.
    attr[324].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[317])),new ExprIsLocked(new VariableAttr(attr[319]))));
    // From here on, 326 to 333 repeat 317 to 324 for the second radio group, with every index
    // shifted by 9.
    attr[326].setExpr(0);
    attr[326].setObserver(
        new AttrRef[] { attr[333], attr[329], attr[332], attr[327] }
    );
    attr[327].setExpr(new VariableAttr(attr[326]));
    attr[327].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[327])
        ),
        new Expr[] {
          new ActionAssign(
            attr[326],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[326])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[327]),
                new ExprOrBool(
                  new VariableAttr(attr[328]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(attr[327], ValueInt.New(0), true)
        }
      )
    );
    // attr[332] is the tuple consumed by 319 and 320; attributes 94 and 93 also watch this input.
    attr[327].setObserver(
        new AttrRef[] { attr[332], attr[94], attr[93] }
    );
    // attr[328] reads ExprFirst of tuple 323, which is the first group's input 318.
    attr[328].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] { new VariableAttr(attr[323]) }
            ),
            false
          )
        )
      )
    );
    attr[328].setObserver(
        new AttrRef[] { attr[333], attr[330] }
    );
    // attr[329] reads ExprSecond of tuple 323, which is locked(317). Its restriction resets 326 to
    // 0 when 326 is unlocked.
    attr[329].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] { new VariableAttr(attr[323]) }
            ),
            false
          )
        )
      )
    );
    attr[329].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[329]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[326])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[326],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    attr[330].setExpr(new VariableAttr(attr[328]));
    attr[330].setObserver(attr[331]);
    attr[331].setExpr(new VariableAttr(attr[330]));
    // When 331 holds and 326 is locked, 326 is reset to 0; otherwise Cache.c1.ea22 runs.
    attr[331].setRestriction(
      new Restriction(
        new VariableAttr(attr[331]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[326])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[326],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // Its observers 320 and 319 close the cross-link back to the first group.
    attr[332].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[327]),
          new ExprIsLocked(
            new VariableAttr(attr[326])
          )
        }
      )
    );
    attr[332].setObserver(
        new AttrRef[] { attr[320], attr[319] }
    );
    // attr[333] is the lock summary for the second group: locked(326) OR locked(328).
    attr[333].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[326])),new ExprIsLocked(new VariableAttr(attr[328]))));

    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(308 /*FirstAttrNo*/);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(333 /*LastAttrNo*/);
  }

  public Page__BG0356__sid10() {
    System.out.println("Loading Page__BG0356__sid10");
  }

  /**
   * super receives a null name array; the page name and the 308 to 333 bounds are set after it
   * returns.
   */
  public Page__BG0356__sid10(Form root, Section parent, String pageName, int ref) {
    this(root, parent, (String[])null, ref);
    name = new String[] { pageName };
    firstAttrNo = 308;
    lastAttrNo = 333;
  }

  public Page__BG0356__sid10(Form root, Section parent, String[] name, int ref) {
    super(root, parent, name, ref);
    // There are nine children: six attributes (308 to 313), the string field, then the two radio
    // groups, whose numbers 316 and 325 leave room for their eight-attribute blocks.
    subNode = new Section[9];
    subNode[0] = new se.bralavel.dc.base.Attr(root, this, "FirstAttrNo", 308, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(root, this, "LastAttrNo", 309, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(root, this, "PageIsVisible", 310, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(root, this, "PageIsFocused", 311, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(root, this, "CurrField", 312, Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(root, this, "nr", 313, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__StandardString(root, this, Cache.c1.f10 , 314 );
    subNode[7] = new Field__RadioBooleanN(root, this, new String[] { "F3", "KOMME", "" } , 316 );
    subNode[8] = new Field__RadioBooleanN(root, this, new String[] { "F6", "KOMU", "" } , 325 );
  }
}
