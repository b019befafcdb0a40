/*
 * Defines one repeating-row section of a form and wires its formulas into the form's shared
 * attribute table. The constructor creates fourteen child nodes: four control attributes at
 * indices 103 to 106 and ten field nodes at odd indices 107 to 125. buildRef reaches into
 * formRoot.attr by absolute index, so it can only run once the whole form has been built. It
 * installs expressions, restrictions, decimals and observer lists on the even-numbered attributes
 * 108 to 126, and ties each of them to the endless parent formRoot.node[102]. reEvalOneRow
 * restarts change propagation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BINVA__sid1__Endless3 extends Endless {

  /**
   * Wiring runs in a fixed order: the child lookup hash first, then the inherited references at
   * most once, then every child's own references, and finally the control flags and per-attribute
   * formulas below.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the inherited buildRef from running again when this method is called a second
    // time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child wires its own references first. After that, the four control attributes created
    // in the constructor (row count, MinRows, MaxRows and CurrRow) are flagged as endless
    // controls.
    for (int i=0; i<subNode.length; i++) {
      ((Section) subNode[i]).buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The row-count and MinRows attributes get the constant 1, and MaxRows gets Integer.MAX_VALUE,
    // matching the defaults given in the constructor. Each configured attribute reports to node
    // 102 as its endless parent.
    attr[103].setExpr(1);
    attr[103].setEndlessParent((Endless) formRoot.node[102]);
    attr[104].setExpr(1);
    attr[104].setEndlessParent((Endless) formRoot.node[102]);
    attr[105].setExpr(Integer.MAX_VALUE);
    attr[105].setEndlessParent((Endless) formRoot.node[102]);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setEndlessParent((Endless) formRoot.node[102]);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless) formRoot.node[102]);
    // Any change to attribute 108 notifies five attributes directly. It also notifies the row
    // attributes 110 to 126 through EndlessInfo entries with code 2, since each formula below
    // compares 108 with zero or tests whether it holds a value.
    attr[108].setObserver(new AttrRef[] {
      (AttrRef) attr[234],
      (AttrRef) attr[226],
      (AttrRef) attr[214],
      (AttrRef) attr[212],
      (AttrRef) attr[210],
      new EndlessInfo(attr[126], 2),
      new EndlessInfo(attr[124], 2),
      new EndlessInfo(attr[122], 2),
      new EndlessInfo(attr[120], 2),
      new EndlessInfo(attr[118], 2),
      new EndlessInfo(attr[116], 2),
      new EndlessInfo(attr[114], 2),
      new EndlessInfo(attr[112], 2),
      new EndlessInfo(attr[110], 2)
    });
    // Attribute 110 adds attribute 152 to attribute 108 when 152 has a value, and is empty
    // otherwise; for example, 108 = 3 and 152 = 2 give 5.
    attr[110].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[152])),
      new ExprAddInt(new VariableAttr(attr[108], false), new VariableAttr(attr[152])),
      ValueNothing.valueNothing
    ));
    attr[110].setEndlessParent((Endless) formRoot.node[102]);
    // Attributes 112, 114, 116 and 118 copy attributes 140, 142, 144 and 146 respectively, but
    // only once attribute 108 holds a value. They are kept with four decimals.
    attr[112].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[108], false)),
      new VariableAttr(attr[140]),
      ValueNothing.valueNothing
    ));
    attr[112].setEndlessParent((Endless) formRoot.node[102]);
    attr[112].setDecimals(4);
    // The restriction pairs a condition with two actions. The condition combines a constant
    // ExprNot term, a value being present, and that value exceeding Cache.c1.f46. The actions are
    // a Msg call and an assignment that sets the attribute back to Cache.c1.f46. Attributes 114,
    // 116 and 118 carry the same restriction on their own values.
    attr[112].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[112], false))
        ),
        new ExprGtDouble(new VariableAttr(attr[112], false), Cache.c1.f46)
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s47,
          Cache.c1.s48,
          ValueString.valueString0
        }, Cache.c1.ta49),
        new ActionAssign(attr[112], Cache.c1.f46, false)
      }
    ));
    // Attribute 112 is the rate used by attribute 124's formula, so it notifies 124 through an
    // EndlessInfo entry, alongside attributes 306 and 234.
    attr[112].setObserver(new AttrRef[] {
      (AttrRef) attr[306],
      (AttrRef) attr[234],
      new EndlessInfo(attr[124], 2)
    });
    attr[114].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[108], false)),
      new VariableAttr(attr[142]),
      ValueNothing.valueNothing
    ));
    attr[114].setEndlessParent((Endless) formRoot.node[102]);
    attr[114].setDecimals(4);
    attr[114].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[114], false))
        ),
        new ExprGtDouble(new VariableAttr(attr[114], false), Cache.c1.f46)
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s47,
          Cache.c1.s48,
          ValueString.valueString0
        }, Cache.c1.ta49),
        new ActionAssign(attr[114], Cache.c1.f46, false)
      }
    ));
    // Like 112, each rate attribute notifies the attribute that multiplies by it: 114 notifies
    // 122, and 116 notifies 120.
    attr[114].setObserver(new AttrRef[] {
      (AttrRef) attr[306],
      new EndlessInfo(attr[122], 2)
    });
    attr[116].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[108], false)),
      new VariableAttr(attr[144]),
      ValueNothing.valueNothing
    ));
    attr[116].setEndlessParent((Endless) formRoot.node[102]);
    attr[116].setDecimals(4);
    attr[116].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[116], false))
        ),
        new ExprGtDouble(new VariableAttr(attr[116], false), Cache.c1.f46)
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s47,
          Cache.c1.s48,
          ValueString.valueString0
        }, Cache.c1.ta49),
        new ActionAssign(attr[116], Cache.c1.f46, false)
      }
    ));
    attr[116].setObserver(new AttrRef[] {
      (AttrRef) attr[306],
      new EndlessInfo(attr[120], 2)
    });
    attr[118].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[108], false)),
      new VariableAttr(attr[146]),
      ValueNothing.valueNothing
    ));
    attr[118].setEndlessParent((Endless) formRoot.node[102]);
    attr[118].setDecimals(4);
    attr[118].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[118], false))
        ),
        new ExprGtDouble(new VariableAttr(attr[118], false), Cache.c1.f46)
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s47,
          Cache.c1.s48,
          ValueString.valueString0
        }, Cache.c1.ta49),
        new ActionAssign(attr[118], Cache.c1.f46, false)
      }
    ));
    attr[118].setObserver(new AttrRef[] {
      (AttrRef) attr[306],
      (AttrRef) attr[212]
    });
    // Attribute 120 starts from attribute 30 when 108 is zero. Otherwise it grows the value read
    // through its true-flagged self-reference by the rate in 116, so 1000 with a rate of 0.05
    // becomes 1000 + 1000 × 0.05 = 1050. It is empty when that reference has no value.
    attr[120].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[108], false), ValueInt.valueInt0),
      new VariableAttr(attr[30]),
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[120], true)),
        new ExprAddDouble(
          new VariableAttr(attr[120], true),
          new ExprMulDouble(new VariableAttr(attr[120], true), new VariableAttr(attr[116], false))
        ),
        ValueNothing.valueNothing
      )
    ));
    attr[120].setEndlessParent((Endless) formRoot.node[102]);
    attr[120].setDecimals(2);
    // The code-3 entry puts attribute 120 on its own observer list, which is separate from the
    // code-2 entries used by 108 and the rate attributes.
    attr[120].setObserver(new AttrRef[] {
      (AttrRef) attr[210],
      new EndlessInfo(attr[120], 3)
    });
    // This uses the same recurrence as 120, starting from attribute 29 and growing by the rate in
    // 114.
    attr[122].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[108], false), ValueInt.valueInt0),
      new VariableAttr(attr[29]),
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[122], true)),
        new ExprAddDouble(
          new VariableAttr(attr[122], true),
          new ExprMulDouble(new VariableAttr(attr[122], true), new VariableAttr(attr[114], false))
        ),
        ValueNothing.valueNothing
      )
    ));
    attr[122].setEndlessParent((Endless) formRoot.node[102]);
    attr[122].setDecimals(2);
    attr[122].setObserver(new AttrRef[] {
      (AttrRef) attr[210],
      new EndlessInfo(attr[122], 3)
    });
    // Here the start value is the negation of attribute 174 and the rate comes from 112; a start
    // of -500 with rate 0.1 becomes -500 + (-500 × 0.1) = -550 on the next step.
    attr[124].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[108], false), ValueInt.valueInt0),
      new ExprUminusDouble(new VariableAttr(attr[174])),
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[124], true)),
        new ExprAddDouble(
          new VariableAttr(attr[124], true),
          new ExprMulDouble(new VariableAttr(attr[124], true), new VariableAttr(attr[112], false))
        ),
        ValueNothing.valueNothing
      )
    ));
    attr[124].setEndlessParent((Endless) formRoot.node[102]);
    attr[124].setDecimals(2);
    attr[124].setObserver(new AttrRef[] {
      (AttrRef) attr[214],
      new EndlessInfo(attr[124], 3)
    });
    // Attribute 126 binds two locals: first, the sum of an ExprForall over attribute 70 that
    // yields 1 where VariableLocal(0) > 0; second, the sum of attribute 70 divided by that result,
    // left empty when the result is zero. When attribute 24 equals Cache.c2.s710, each step
    // subtracts the current value times the quotient; otherwise each step subtracts attribute 134
    // times the quotient and floors the result at 0. Both start from attribute 134 when 108 is
    // zero. With quotient 0.2 and 134 = 1000, 800 becomes 640 in the first case, while 400 becomes
    // 200 and then 0 in the second.
    attr[126].setExpr(new ExprLocBind(
      new LocBind[] {
        new LocBind(
          0,
          new ExprSum(
            new ExprForall(
              new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0),
              ValueInt.valueInt1,
              new VariableAttr(attr[70]),
              false
            )
          )
        ),
        new LocBind(
          0,
          new ExprIf(
            new ExprNeqInt(new VariableLocal(0), ValueInt.valueInt0),
            new ExprDivDouble(new ExprSum(new VariableAttr(attr[70])), new VariableLocal(0)),
            ValueNothing.valueNothing
          )
        )
      },
      new ExprIf(
        new ExprEqqString(new VariableAttr(attr[24]), Cache.c2.s710),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[108], false), ValueInt.valueInt0),
          new VariableAttr(attr[134]),
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[126], true)),
              new ExprEqqInt(new VariableAttr(attr[108], false), new VariableAttr(attr[188]))
            ),
            new ExprSubDouble(
              new VariableAttr(attr[126], true),
              new ExprMulDouble(new VariableAttr(attr[126], true), new VariableLocal(1))
            ),
            new ExprIf(
              new ExprAnythingIn(new VariableAttr(attr[126], true)),
              new ExprSubDouble(
                new VariableAttr(attr[126], true),
                new ExprMulDouble(new VariableAttr(attr[126], true), new VariableLocal(1))
              ),
              ValueNothing.valueNothing
            )
          )
        ),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[108], false), ValueInt.valueInt0),
          new VariableAttr(attr[134]),
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[126], true)),
              new ExprEqqInt(new VariableAttr(attr[108], false), new VariableAttr(attr[188]))
            ),
            new ExprMaxDouble(
              new ExprSubDouble(
                new VariableAttr(attr[126], true),
                new ExprMulDouble(new VariableAttr(attr[134]), new VariableLocal(1))
              ),
              ValueInt.valueInt0
            ),
            new ExprIf(
              new ExprAnythingIn(new VariableAttr(attr[126], true)),
              new ExprMaxDouble(
                new ExprSubDouble(
                  new VariableAttr(attr[126], true),
                  new ExprMulDouble(new VariableAttr(attr[134]), new VariableLocal(1))
                ),
                ValueInt.valueInt0
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    ));
    attr[126].setEndlessParent((Endless) formRoot.node[102]);
    // The result is shown with no decimals. Its observer list follows the pattern of the other
    // balance attributes: attribute 226 plus a code-3 entry for itself.
    attr[126].setDecimals(0);
    attr[126].setObserver(new AttrRef[] {
      (AttrRef) attr[226],
      new EndlessInfo(attr[126], 3)
    });
}

/**
 * A row is re-evaluated by waking the observers of the row-count attribute in subNode[0]. How far
 * this reaches depends on observer lists set elsewhere.
 */
public void reEvalOneRow (Env env) {
  ((Attr) subNode[0]).wakeObservers(env);

}

  /**
   * This passes a null name array to the full constructor, then replaces it with a one-element
   * array holding name_.
   */
  public Endless__BINVA__sid1__Endless3 (Form _formRoot, Section _parent, String name_, int index_) {
    this(_formRoot, _parent, (String[]) null, index_);
    name = new String[] {name_};
  }

  /**
   * Child positions are fixed. buildRef expects subNode[0] to [3] to be the control attributes,
   * and reEvalOneRow expects subNode[0] to be the row count.
   */
  public Endless__BINVA__sid1__Endless3 (Form _formRoot, Section _parent, String[] name_, int index_) {
    super(_formRoot, _parent, name_, index_);
    subNode = new Section[14];
    // Indices 103 to 106 given here are the ones buildRef configures in formRoot.attr. The
    // trailing 1, 1 and Integer.MAX_VALUE repeat the constants buildRef sets there.
    subNode[0] = new AttrRowCount(_formRoot, this, "RowCount", 103, Type.typeInt, 1);
    subNode[1] = new Attr(_formRoot, this, "MinRows", 104, Type.typeInt, 1);
    subNode[2] = new Attr(_formRoot, this, "MaxRows", 105, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(_formRoot, this, "CurrRow", 106, Type.typeInt);
    // The ten field nodes take their names from Cache.c1 and the odd indices 107 to 125: two
    // amount fields, four percent fields and four currency fields.
    subNode[4] = new Field__StandardAmount(_formRoot, this, Cache.c1.f164, 107);
    subNode[5] = new Field__StandardAmount(_formRoot, this, Cache.c1.f19, 109);
    subNode[6] = new Field__StandardPercent(_formRoot, this, Cache.c1.f20, 111);
    subNode[7] = new Field__StandardPercent(_formRoot, this, Cache.c1.f21, 113);
    subNode[8] = new Field__StandardPercent(_formRoot, this, Cache.c1.f163, 115);
    subNode[9] = new Field__StandardPercent(_formRoot, this, Cache.c1.f22, 117);
    subNode[10] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f116, 119);
    subNode[11] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f167, 121);
    subNode[12] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f117, 123);
    subNode[13] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f168, 125);
  }

}
