/*
 * Builds a form page spanning attributes 69 to 110 from sixteen sub-nodes created in the
 * constructor. buildRef, which needs those sub-nodes to exist, then attaches expressions,
 * observers, edit restrictions and one button event handler. Most of the wiring couples two
 * mirrored groups of attributes, 84 to 91 and 93 to 100, which sit just after the two radio
 * fields' numbers. Each group publishes a tuple of its edited value and its lock state, and the
 * other group reads that tuple. Restrictions then set one group to 0 when the other is locked, or
 * run the shared action list Cache.c1.ea22.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BS2643__sid1 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();

    // Guards the base buildRef so repeated calls run it once, while every sub-node is still
    // rebuilt each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button press fetches the user details; the result goes into the Dummy attribute
    eventHandler = new EventHandler[1];
    // Every argument is a constant, so each press calls GetUserDetails with the same integer 1 and
    // the same three-pair list. Attr 75 starts at 0 further down, until the handler overwrites it.
    eventHandler[0] = new EventHandler(
      "Button", null, 0,
      new Expr[]{
        new ActionAssign(
          attr[75],
          new ExprExtFun(
            "GetUserDetails",
            Type.typeBool,
            new Expr[]{
              ValueInt.valueInt1,
              new ExprList(
                new Expr[]{
                  new ExprTuple(new Expr[]{ValueInt.valueInt2, ValueInt.valueInt8}),
                  new ExprTuple(new Expr[]{ValueInt.valueInt3, ValueInt.valueInt2}),
                  new ExprTuple(new Expr[]{ValueInt.valueInt3, ValueInt.valueInt5})
                }
              )
            },
            Cache.c1.ta46
          ),
          false
        )
      }
    );
    attr[69].setExpr(1);
    attr[70].setExpr(2);
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[74].setExpr(1);
    attr[74].setObserver(attr[11]);
    attr[75].setExpr(0);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setObserver(attr[38]);
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setObserver(attr[36]);
    attr[80].setExpr(new VariableAttr(attr[85]));
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[84].setExpr(0);
    // Each attr listed reads 84 below: 91 and 87 read its lock state, 90 reads its lock state
    // inside a tuple, and 85 copies its value.
    attr[84].setObserver(
      new AttrRef[]{attr[91], attr[90], attr[87], attr[85]}
    );
    attr[85].setExpr(new VariableAttr(attr[84]));
    // Fires once 85 is locked. 84 becomes the boolean OR of "84 not yet locked", 85 and 86, so
    // with 84 already locked and 85 and 86 both 0 it becomes 0. Then 85 is assigned 0 with the
    // flag true, the same closing step that 94 uses.
    attr[85].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[85])),
        new Expr[]{
          new ActionAssign(
            attr[84],
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[84]))),
              new ExprOrBool(
                new VariableAttr(attr[85]),
                new ExprOrBool(new VariableAttr(attr[86]), ValueInt.New(0))
                )
              ),
            false
          ),
          new ActionAssign(attr[85], ValueInt.New(0), true)
        }
      )
    );
    attr[85].setObserver(new AttrRef[]{attr[90], attr[80], attr[34]});
    // Takes ExprFirst of the tuple in 99, which is the other group's edited value 94, and is true
    // when ExprEmpty reports that the result is not empty.
    attr[86].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[99])}),
            false
          )
        )
      )
    );
    attr[86].setObserver(new AttrRef[]{attr[91], attr[88]});
    // Same as 86 but with ExprSecond, so it follows whether the other group's 93 is locked.
    attr[87].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[99])}),
            false
          )
        )
      )
    );
    // When 87 says 93 is locked and 84 is not, 84 is set to 0, so a lock on the other group clears
    // this group's unlocked value.
    attr[87].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[87]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[84])))),
        new Expr[]{
          new ActionAssign(attr[84], ValueInt.New(0), false)
        }
      )
    );
    attr[88].setExpr(new VariableAttr(attr[86]));
    attr[88].setObserver(attr[89]);
    attr[89].setExpr(new VariableAttr(attr[88]));
    // 89 copies 86 through 88. When it is true, a locked 84 is reset to 0; otherwise the shared
    // actions Cache.c1.ea22 run instead.
    attr[89].setRestriction(
      new Restriction(
        new VariableAttr(attr[89]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[84])),
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[84], ValueInt.New(0), false)
              }
            ),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // The tuple this group publishes holds its edited value 85 first and the lock state of 84
    // second. 95 and 96 in the other group unpack it.
    attr[90].setExpr(
      new ExprTuple(new Expr[]{new VariableAttr(attr[85]), new ExprIsLocked(new VariableAttr(attr[84]))})
    );
    attr[90].setObserver(
      new AttrRef[]{attr[96], attr[95]}
    );
    // True when either the base value 84 or the cross-group flag 86 is locked.
    attr[91].setExpr(
      new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[84])), new ExprIsLocked(new VariableAttr(attr[86])))
    );
    attr[93].setExpr(0);
    // Every attr listed reads 93: 100 and 96 read its lock state, 99 reads it inside a tuple, and
    // 94 copies its value.
    attr[93].setObserver(
      new AttrRef[]{attr[100], attr[96], attr[99], attr[94]}
    );
    attr[94].setExpr(new VariableAttr(attr[93]));
    // Same rule as the restriction on 85, with 93, 94 and 95 standing in for 84, 85 and 86.
    attr[94].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[94])),
        new Expr[]{
          new ActionAssign(
            attr[93],
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[93]))),
              new ExprOrBool(
                new VariableAttr(attr[94]),
                new ExprOrBool(new VariableAttr(attr[95]), ValueInt.New(0))
                )
              ),
            false
          ),
          new ActionAssign(attr[94], ValueInt.New(0), true)
        }
      )
    );
    attr[94].setObserver(new AttrRef[]{attr[110], attr[103], attr[99], attr[32]});
    // Reads the first group's tuple 90, just as 86 reads 99, so it is driven by the edited value
    // 85.
    attr[95].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[90])}),
            false
          )
        )
      )
    );
    attr[95].setObserver(new AttrRef[]{attr[100], attr[97]});
    attr[96].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[90])}),
            false
          )
        )
      )
    );
    // Mirror of the restriction on 87: a locked 84 combined with an unlocked 93 sets 93 to 0.
    attr[96].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[96]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[93])))),
        new Expr[]{
          new ActionAssign(attr[93], ValueInt.New(0), false)
        }
      )
    );
    attr[97].setExpr(new VariableAttr(attr[95]));
    attr[97].setObserver(attr[98]);
    attr[98].setExpr(new VariableAttr(attr[97]));
    // Mirror of the restriction on 89, testing and resetting 93 instead of 84.
    attr[98].setRestriction(
      new Restriction(
        new VariableAttr(attr[98]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[93])),
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[93], ValueInt.New(0), false)
              }
            ),
            new ActionList(Cache.c1.ea22
            )
          )
        }
      )
    );
    // Second group's published tuple: edited value 94 and the lock state of 93, read by 86 and 87.
    attr[99].setExpr(
      new ExprTuple(new Expr[]{new VariableAttr(attr[94]), new ExprIsLocked(new VariableAttr(attr[93]))})
    );
    attr[99].setObserver(
      new AttrRef[]{attr[87], attr[86]}
    );
    attr[100].setExpr(
      new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[93])), new ExprIsLocked(new VariableAttr(attr[95])))
    );
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setObserver(attr[30]);
    attr[103].setExpr(new VariableAttr(attr[94]));
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setObserver(attr[28]);
    // 107 starts empty. Because the restriction also requires ExprAnythingIn, an empty field never
    // triggers the DateOk failure message.
    attr[107].setExpr(ValueNothing.valueNothing);
    // An entered date that fails the date check shows a message and clears the field
    attr[107].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[107])}, Cache.c1.ta25
            )
          ),
          new ExprAnythingIn(new VariableAttr(attr[107]))
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21
          ),
          new ActionAssign(attr[107], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[107].setObserver(attr[26]);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setObserver(attr[24]);
    // Like 103, this copies the second group's edited value 94. Sub-node 1 is then set to 110, the
    // same upper bound that the name constructor stores in lastAttrNo.
    attr[110].setExpr(new VariableAttr(attr[94]));
    ((Attr)subNode[0]).setExpr(69);
    ((Attr)subNode[1]).setExpr(110);

  }

  public Page__BS2643__sid1() { System.out.println("Loading Page__BS2643__sid1"); }
  /**
   * Delegates with a null name array, then installs the single name n and the attribute range 69
   * to 110.
   */
  public Page__BS2643__sid1(Form form, Section sup, String n, int no) {
    this(form, sup, (String[])null, no);
    this.name = new String[]{n};
    firstAttrNo = 69;
    lastAttrNo = 110;
  }

  public Page__BS2643__sid1(Form form, Section sup, String[]n, int no) {
    super(form, sup, n, no);
    // Indices 0 to 6 are plain attributes 69 to 75. buildRef casts indices 0 and 1 to Attr, and
    // the button handler assigns 75.
    subNode = new Section[16];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 69, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 70, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 71, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 72, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 73, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 74, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "Dummy", 75, Type.typeBool, 0);
    subNode[7] = new Field__StandardString(form, this, new String[]{"F1", "ANS", ""}, 76);
    subNode[8] = new Field__StandardString(form, this, new String[]{"F2", "FGP", ""}, 78, 'a');
    subNode[9] = new Field__StandardBitBtn(form, this, Cache.c2.f739, 81);
    subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F3", "ZY", ""}, 83);
    subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F4", "ZX", ""}, 92);
    subNode[12] = new Field__StandardString(form, this, new String[]{"F5", "PP", ""}, 101, (char)0);
    subNode[13] = new Field__StandardString(form, this, new String[]{"F6", "FT", ""}, 104);
    subNode[14] = new Field__StandardDate(form, this, new String[]{"F7", "DB", ""}, 106);
    subNode[15] = new Field__StandardString(form, this, new String[]{"F8", "FGJ", ""}, 108, 'a');
  }
}
