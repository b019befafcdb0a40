/*
 * Defines one repeating row group of a form: the constructor creates four row-control attributes
 * and three field sections, and buildRef then wires attributes 1792 to 1811 in the form-wide attr
 * table. For each attribute it sets a default expression, node 1791 as the endless parent, and
 * optionally a restriction (a condition plus actions) and observers that are woken when the value
 * changes. The main chain runs from an input value in 1797, which raises flag 1798, to a tuple in
 * 1799. That tuple is either fetched through GetSaldobalans or kept from 1800, and attributes 1802
 * to 1811 are derived from its parts.
 */
package se.bralavel.dc.root;

public class Endless__BRF0002__sid2__Endless12
extends se.bralavel.dc.base.Endless
{
  /**
   * Must run after the constructor because it reads subNode. It indexes formRoot.attr by fixed
   * ids, so an id beyond the table's length throws ArrayIndexOutOfBoundsException.
   */
  public final void buildRef()
  {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag only keeps the inherited buildRef from running twice; the child loop and all the
      // wiring below still repeat on every call.
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }
    // Children are built before their attributes are configured, and the four casts that follow
    // rely on subNode[0] to [3] being the Attr objects made in the constructor.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
  ((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
  ((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
  ((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
  ((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);
  // Ids 1792 to 1795 get the same defaults the constructor passed for RowCount, MinRows, MaxRows
  // and CurrRow: 1, 1, Integer.MAX_VALUE and ValueNothing.
  attr[1792].setExpr(      1);
  attr[1792].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1791]);
  attr[1793].setExpr(      1);
  attr[1793].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1791]);
  attr[1794].setExpr(      Integer.MAX_VALUE);
  attr[1794].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1791]);
  attr[1795].setExpr(      se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1795].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1791]);
  // 1797 starts empty. Its restriction has the constant condition 1 and two actions: set flag 1798
  // to 1, then, if IsEvalOn(1) holds, 1797 is below valueInt100 and 1797 is not valueInt0, call
  // GetSaldobalansList(1797, 1, 1, 0) and bind its result to two locals. When local 0 is true,
  // 1797 is replaced by local 1; each failing branch runs Cache.c1.ea17.
  attr[1797].setExpr(      se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1797].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1791]);
  attr[1797].setRestriction(      new se.bralavel.dc.base.Restriction(      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
          attr[1798],
          se.bralavel.dc.base.ValueInt.New(1), false),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprExtFun(
                "IsEvalOn",
                se.bralavel.dc.base.Type.typeBool,
                new se.bralavel.dc.base.Expr[] {
                  se.bralavel.dc.base.ValueInt.New(1)
                }, Cache.c1.ta55),
              new se.bralavel.dc.base.ExprLtInt(
                new se.bralavel.dc.base.VariableAttr(
                  attr[1797], false),
                se.bralavel.dc.base.ValueInt.valueInt100)),
            new se.bralavel.dc.base.ExprNeqInt(
              new se.bralavel.dc.base.VariableAttr(
                attr[1797], false),
              se.bralavel.dc.base.ValueInt.valueInt0)),
          new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprLocBind(
                new se.bralavel.dc.base.LocBind(
                  2,
                  new se.bralavel.dc.base.ExprExtFun(
                    "GetSaldobalansList",
                    Cache.c1.t15,
                    new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.VariableAttr(
                        attr[1797], false),
                      se.bralavel.dc.base.ValueInt.New(1),
                      se.bralavel.dc.base.ValueInt.New(1),
                      se.bralavel.dc.base.ValueInt.New(0)
                    }, Cache.c1.ta16)),
                new se.bralavel.dc.base.ActionList(
                  new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.VariableLocal(0),
                    new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                          attr[1797],
                          new se.bralavel.dc.base.VariableLocal(1), false)
                      }),
                    new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
                  }))
              }),
          new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
      }));
  // A change to 1797 wakes 1799, which passes 1797 as the first argument to its fetch.
  attr[1797].setObserver(new se.bralavel.dc.base.EndlessInfo(      attr[1799], 2));
  // 1798 acts as a fetch flag: it starts at 0, is set to 1 by 1797's restriction and reset to 0 by
  // 1799's restriction, and every change wakes 1799.
  attr[1798].setExpr(      0);
  attr[1798].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1791]);
  attr[1798].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[1799], 2)
    });
  // When both flag 1798 and the indexed reference (25, 41, 7, valueInt1) hold, 1799 calls
  // GetSaldobalans(1797, valueString0, 1, 1). Otherwise it yields the tuple stored in 1800, so a
  // fetched result is kept while the flag is down.
  attr[1799].setExpr(      new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.VariableAttr(
        attr[1798], false),
      new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(
          25, 41, 7,
          se.bralavel.dc.base.ValueInt.valueInt1))),
    new se.bralavel.dc.base.ExprExtFun(
      "GetSaldobalans",
      Cache.c1.t12,
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(
          attr[1797], false),
        se.bralavel.dc.base.ValueString.valueString0,
        se.bralavel.dc.base.ValueInt.New(1),
        se.bralavel.dc.base.ValueInt.New(1)
      }, Cache.c1.ta56),
    new se.bralavel.dc.base.VariableAttr(
      attr[1800], false)));
  attr[1799].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1791]);
  // The condition repeats the one in the expression. The actions clear 1798 and copy 1799 into
  // 1800, so once they run, 1799 reads the stored tuple until 1797's restriction raises the flag
  // again.
  attr[1799].setRestriction(      new se.bralavel.dc.base.Restriction(      new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.VariableAttr(
        attr[1798], false),
      new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(
          25, 41, 7,
          se.bralavel.dc.base.ValueInt.valueInt1))),
    new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(
        attr[1798],
        se.bralavel.dc.base.ValueInt.New(0), false),
      new se.bralavel.dc.base.ActionAssign(
        attr[1800],
        new se.bralavel.dc.base.VariableAttr(
          attr[1799], false), false)
    }));
  // A new tuple in 1799 wakes the four attributes that pick out its parts, 1802 to 1805.
  attr[1799].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[1804], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[1803], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[1802], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[1805], 2)
    });
  // Default stored tuple (0, valueString0, ValueNothing, ValueNothing), so 1802 to 1805 have
  // values before any fetch. A change to it wakes 1799, whose else branch reads it.
  attr[1800].setExpr(      new se.bralavel.dc.base.ExprTuple(
    new se.bralavel.dc.base.Expr[] {
      se.bralavel.dc.base.ValueInt.New(0),
      se.bralavel.dc.base.ValueString.valueString0,
      se.bralavel.dc.base.ValueNothing.valueNothing,
      se.bralavel.dc.base.ValueNothing.valueNothing
    }));
  attr[1800].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1791]);
  attr[1800].setObserver(new se.bralavel.dc.base.EndlessInfo(      attr[1799], 2));
  // 1801 defaults to 1. Its restriction condition is Not(1801), and the action branch, guarded by
  // a constant 1, assigns 0 to 1797 with the third argument true; every other assignment in this
  // method passes false.
  attr[1801].setExpr(      1);
  attr[1801].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1791]);
  attr[1801].setRestriction(      new se.bralavel.dc.base.Restriction(      new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.VariableAttr(
        attr[1801], false)),
    new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.ActionList(
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
              attr[1797],
              se.bralavel.dc.base.ValueInt.New(0), true)
          }),
        new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
    }));
  // 1802 is the tuple's first part. Both 1808 and 1811 negate it, so its observers are exactly
  // those two.
  attr[1802].setExpr(      new se.bralavel.dc.base.ExprFirst(
    new se.bralavel.dc.base.VariableAttr(
      attr[1799], false)));
  attr[1802].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1791]);
  attr[1802].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[1811], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[1808], 2)
    });
  // 1803 is the second part; 1807 mirrors it unchanged.
  attr[1803].setExpr(      new se.bralavel.dc.base.ExprSecond(
    new se.bralavel.dc.base.VariableAttr(
      attr[1799], false)));
  attr[1803].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1791]);
  attr[1803].setObserver(new se.bralavel.dc.base.EndlessInfo(      attr[1807], 2));
  // 1804 is the third part and has no observers set here.
  attr[1804].setExpr(      new se.bralavel.dc.base.ExprThird(
    new se.bralavel.dc.base.VariableAttr(
      attr[1799], false)));
  attr[1804].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1791]);
  // 1805 is the fourth part, and 1810 derives from it.
  attr[1805].setExpr(      new se.bralavel.dc.base.ExprFourth(
    new se.bralavel.dc.base.VariableAttr(
      attr[1799], false)));
  attr[1805].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1791]);
  attr[1805].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[1810], 2)
    });
  attr[1807].setExpr(      new se.bralavel.dc.base.VariableAttr(
    attr[1803], false));
  attr[1807].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1791]);
  attr[1808].setExpr(      new se.bralavel.dc.base.ExprNot(
    new se.bralavel.dc.base.VariableAttr(
      attr[1802], false)));
  attr[1808].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1791]);
  // 1810 copies 1805 when attr[1665] is false. When attr[1665] is true, it multiplies 1805 by the
  // integer negation of valueInt1, flipping the sign.
  attr[1810].setExpr(      new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(
      attr[1665]),
    new se.bralavel.dc.base.ExprMulDouble(
      new se.bralavel.dc.base.VariableAttr(
        attr[1805], false),
      new se.bralavel.dc.base.ExprUminusInt(
        se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.VariableAttr(
      attr[1805], false)));
  attr[1810].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1791]);
  // The result is held with zero decimals, and a change wakes attr[2089] directly rather than
  // through an EndlessInfo.
  attr[1810].setDecimals(0);
  attr[1810].setObserver(attr[2089]);
  attr[1811].setExpr(      new se.bralavel.dc.base.ExprNot(
    new se.bralavel.dc.base.VariableAttr(
      attr[1802], false)));
  attr[1811].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1791]);
  }

  /**
   * A row is re-evaluated by waking every observer of the RowCount attribute, subNode[0], with the
   * given env.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env)
  {
    ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * The delegated constructor receives a null name array. The single name is wrapped and assigned
   * only after that constructor, including all the child creation in it, has returned.
   */
  public Endless__BRF0002__sid2__Endless12(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int id)
  {
    this(form, parent, (String[]) null, id);
    this.name = new String[] { name };
  }

  /**
   * The order of the seven children is fixed: buildRef casts indexes 0 to 3 to Attr, and ids 1792
   * to 1795 match the ones it configures. The field sections get ids 1796, 1806 and 1809, with
   * descriptors taken from Cache.c1.
   */
  public Endless__BRF0002__sid2__Endless12(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int id)
  {
    super(form, parent, name, id);
    subNode = new se.bralavel.dc.base.Section[7];
    ((Object[]) subNode)[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 1792, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 1793, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 1794, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 1795, se.bralavel.dc.base.Type.typeInt);
    subNode[4] = new Field__AccountNrAmount(form, this, Cache.c1.f66, 1796, 0);
    subNode[5] = new Field__StandardString(form, this, Cache.c1.f102, 1806, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f211, 1809, 0);
  }
}
