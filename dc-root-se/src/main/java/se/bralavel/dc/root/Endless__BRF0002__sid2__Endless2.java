/*
 * Defines one repeating row group of a form: the constructor creates four row-control attributes
 * and four field sections, and buildRef wires attributes 1813 to 1834 in the form-wide attr table
 * with node 1812 as their endless parent. Each attribute gets a default expression and optionally
 * a restriction and observers to wake on change. An input in 1818 raises flag 1819, and 1820 then
 * either fetches a tuple through GetSaldobalans or reuses the one stored in 1821. Attributes 1823
 * to 1832 come from that tuple's parts, and 1834 scales the signed amount in 1831 by attr[1600].
 */
package se.bralavel.dc.root;

public class Endless__BRF0002__sid2__Endless2
extends se.bralavel.dc.base.Endless
{
  /**
   * Must run after the constructor because it reads subNode and casts its first four entries. Each
   * fixed id indexes formRoot.attr, so an out-of-range id throws ArrayIndexOutOfBoundsException.
   */
  public final void buildRef()
  {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
      initSubNodeHash();
      // Only the inherited buildRef is guarded. Repeated calls still rebuild the children and redo
      // every setter below.
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }
    // Children are built first; the wiring afterwards configures attributes by id after the
    // children's own buildRef has run.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
  ((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
  ((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
  ((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
  ((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);
  // Ids 1813 to 1816 receive the same defaults the constructor gave the row-control attributes: 1,
  // 1, Integer.MAX_VALUE and ValueNothing.
  attr[1813].setExpr(      1);
  attr[1813].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1812]);
  attr[1814].setExpr(      1);
  attr[1814].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1812]);
  attr[1815].setExpr(      Integer.MAX_VALUE);
  attr[1815].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1812]);
  attr[1816].setExpr(      se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1816].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1812]);
  // 1818 starts empty. Its restriction has the constant condition 1: it first sets flag 1819 to 1.
  // Then, if IsEvalOn(1) holds and 1818 is below valueInt100 and not valueInt0, it binds two
  // locals from GetSaldobalansList(1818, 1, 1, 0) and, when local 0 is true, assigns local 1 back
  // to 1818. Each unmet branch runs Cache.c1.ea17.
  attr[1818].setExpr(      se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1818].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1812]);
  attr[1818].setRestriction(      new se.bralavel.dc.base.Restriction(      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
          attr[1819],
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
                  attr[1818], false),
                se.bralavel.dc.base.ValueInt.valueInt100)),
            new se.bralavel.dc.base.ExprNeqInt(
              new se.bralavel.dc.base.VariableAttr(
                attr[1818], false),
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
                        attr[1818], false),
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
                          attr[1818],
                          new se.bralavel.dc.base.VariableLocal(1), false)
                      }),
                    new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
                  }))
              }),
          new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
      }));
  // 1820 observes 1818 because 1818 is the first argument of its fetch.
  attr[1818].setObserver(new se.bralavel.dc.base.EndlessInfo(      attr[1820], 2));
  // 1819 is the fetch flag. It starts at 0, is raised by 1818's restriction, is lowered by 1820's
  // restriction, and wakes 1820 on any change.
  attr[1819].setExpr(      0);
  attr[1819].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1812]);
  attr[1819].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[1820], 2)
    });
  // With 1819 and the indexed reference (25, 41, 7, valueInt1) both true, 1820 calls
  // GetSaldobalans(1818, valueString0, 1, 1). Otherwise it returns the stored tuple in 1821
  // instead of calling out again.
  attr[1820].setExpr(      new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.VariableAttr(
        attr[1819], false),
      new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(
          25, 41, 7,
          se.bralavel.dc.base.ValueInt.valueInt1))),
    new se.bralavel.dc.base.ExprExtFun(
      "GetSaldobalans",
      Cache.c1.t12,
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(
          attr[1818], false),
        se.bralavel.dc.base.ValueString.valueString0,
        se.bralavel.dc.base.ValueInt.New(1),
        se.bralavel.dc.base.ValueInt.New(1)
      }, Cache.c1.ta56),
    new se.bralavel.dc.base.VariableAttr(
      attr[1821], false)));
  attr[1820].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1812]);
  // The same condition guards two actions: lower flag 1819 and copy the current 1820 into 1821.
  // From then on, 1820 reads the stored tuple until 1818's restriction raises the flag again.
  attr[1820].setRestriction(      new se.bralavel.dc.base.Restriction(      new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.VariableAttr(
        attr[1819], false),
      new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(
          25, 41, 7,
          se.bralavel.dc.base.ValueInt.valueInt1))),
    new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(
        attr[1819],
        se.bralavel.dc.base.ValueInt.New(0), false),
      new se.bralavel.dc.base.ActionAssign(
        attr[1821],
        new se.bralavel.dc.base.VariableAttr(
          attr[1820], false), false)
    }));
  // Each new tuple in 1820 wakes 1823 to 1826, the attributes that take its four parts.
  attr[1820].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[1825], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[1824], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[1823], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[1826], 2)
    });
  // The stored tuple starts as (0, valueString0, ValueNothing, ValueNothing), giving 1823 to 1826
  // values before any fetch. It wakes 1820, which reads it in the else branch.
  attr[1821].setExpr(      new se.bralavel.dc.base.ExprTuple(
    new se.bralavel.dc.base.Expr[] {
      se.bralavel.dc.base.ValueInt.New(0),
      se.bralavel.dc.base.ValueString.valueString0,
      se.bralavel.dc.base.ValueNothing.valueNothing,
      se.bralavel.dc.base.ValueNothing.valueNothing
    }));
  attr[1821].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1812]);
  attr[1821].setObserver(new se.bralavel.dc.base.EndlessInfo(      attr[1820], 2));
  // 1822 defaults to 1. When Not(1822) holds, the constant-1 branch assigns 0 to 1818, with the
  // assignment's third argument true, unlike the other assignments here.
  attr[1822].setExpr(      1);
  attr[1822].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1812]);
  attr[1822].setRestriction(      new se.bralavel.dc.base.Restriction(      new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.VariableAttr(
        attr[1822], false)),
    new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.ActionList(
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
              attr[1818],
              se.bralavel.dc.base.ValueInt.New(0), true)
          }),
        new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
    }));
  // 1823 is the first part. 1829 and 1832 each negate it, and those two are its observers.
  attr[1823].setExpr(      new se.bralavel.dc.base.ExprFirst(
    new se.bralavel.dc.base.VariableAttr(
      attr[1820], false)));
  attr[1823].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1812]);
  attr[1823].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[1832], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[1829], 2)
    });
  // 1824 is the second part; 1828 copies it unchanged.
  attr[1824].setExpr(      new se.bralavel.dc.base.ExprSecond(
    new se.bralavel.dc.base.VariableAttr(
      attr[1820], false)));
  attr[1824].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1812]);
  attr[1824].setObserver(new se.bralavel.dc.base.EndlessInfo(      attr[1828], 2));
  // 1825 is the third part, with no observers set in this method.
  attr[1825].setExpr(      new se.bralavel.dc.base.ExprThird(
    new se.bralavel.dc.base.VariableAttr(
      attr[1820], false)));
  attr[1825].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1812]);
  // 1826 is the fourth part and feeds the signed value in 1831.
  attr[1826].setExpr(      new se.bralavel.dc.base.ExprFourth(
    new se.bralavel.dc.base.VariableAttr(
      attr[1820], false)));
  attr[1826].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1812]);
  attr[1826].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[1831], 2)
    });
  attr[1828].setExpr(      new se.bralavel.dc.base.VariableAttr(
    attr[1824], false));
  attr[1828].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1812]);
  attr[1829].setExpr(      new se.bralavel.dc.base.ExprNot(
    new se.bralavel.dc.base.VariableAttr(
      attr[1823], false)));
  attr[1829].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1812]);
  // When attr[1663] is true, 1831 multiplies 1826 by the integer negation of valueInt1, flipping
  // the sign. Otherwise it copies 1826 as is.
  attr[1831].setExpr(      new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(
      attr[1663]),
    new se.bralavel.dc.base.ExprMulDouble(
      new se.bralavel.dc.base.VariableAttr(
        attr[1826], false),
      new se.bralavel.dc.base.ExprUminusInt(
        se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.VariableAttr(
      attr[1826], false)));
  attr[1831].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1812]);
  // 1831 is held with zero decimals. It wakes attr[2093] directly and, through EndlessInfo, 1834,
  // which depends on it.
  attr[1831].setDecimals(0);
  attr[1831].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[2093],
      new se.bralavel.dc.base.EndlessInfo(attr[1834], 2)
    });
  attr[1832].setExpr(      new se.bralavel.dc.base.ExprNot(
    new se.bralavel.dc.base.VariableAttr(
      attr[1823], false)));
  attr[1832].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1812]);
  // 1834 is the signed amount 1831 multiplied by attr[1600]; attr[1600] is read without the false
  // flag the row-local reads pass.
  attr[1834].setExpr(      new se.bralavel.dc.base.ExprMulDouble(
    new se.bralavel.dc.base.VariableAttr(
      attr[1831], false),
    new se.bralavel.dc.base.VariableAttr(
      attr[1600])));
  attr[1834].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1812]);
  // The product is held with zero decimals, and a change to it wakes attr[2183] directly.
  attr[1834].setDecimals(0);
  attr[1834].setObserver(attr[2183]);
  }

  /**
   * A row is re-evaluated by waking the observers of RowCount, subNode[0], passing env through.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env)
  {
    ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * The delegated constructor gets a null name array. The single name is assigned only after it,
   * and the child creation inside it, has finished.
   */
  public Endless__BRF0002__sid2__Endless2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int id)
  {
    this(form, parent, (String[]) null, id);
    this.name = new String[] { name };
  }

  /**
   * Creates eight children in a fixed order. Indexes 0 to 3 must be Attr objects with ids 1813 to
   * 1816 because buildRef casts and configures them. The four field sections use ids 1817, 1827,
   * 1830 and 1833 with descriptors from Cache.c1, and only the last is built without the trailing
   * 0 argument.
   */
  public Endless__BRF0002__sid2__Endless2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int id)
  {
    super(form, parent, name, id);
    subNode = new se.bralavel.dc.base.Section[8];
    ((Object[]) subNode)[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 1813, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 1814, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 1815, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 1816, se.bralavel.dc.base.Type.typeInt);
    subNode[4] = new Field__AccountNrAmount(form, this, Cache.c1.f59, 1817, 0);
    subNode[5] = new Field__StandardString(form, this, Cache.c1.f62, 1827, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f73, 1830, 0);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f281, 1833);
  }
}
