package se.bralavel.dc.root;

/**
 * Page whose buildRef wires one event handler and the expressions, restrictions, decimals and
 * observer lists of a fixed set of attrs in formRoot.attr, all addressed by index.
 */
public class Page__BNOT232__sid1 extends se.bralavel.dc.base.Page {
  
  
  /**
   * Wires this page: base wiring (once), sub-nodes, the evConvertYear handler, then attr
   * expressions and observers, then the rest in anothermethod0.
   */
  public final void buildRef() {
    // Every number in this method is an index into formRoot.attr. Inserting or removing an entry
    // there shifts every reference here.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // Unlike super.buildRef, this call is not guarded by the flag and runs on every call.
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false. This method never sets the
    // flag, so a repeated call still rebuilds the sub-nodes, the handler and every expression
    // below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are wired before this page's handler and attr expressions. An empty subNode array
    // skips the loop.
    for(int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // The evConvertYear handler binds seven locals, one per column group, then runs one action
    // list over them. Group k (0 to 6) reads attr[261+55k] and attr[270+55k] and writes
    // attr[261+55k] and attr[277+55k]. For k = 6 that is 591 and 600 read, and 591 and 607
    // written.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler(
        "evConvertYear"
        ,null
        ,0
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprLocBind(
            new se.bralavel.dc.base.LocBind[] {
              new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(
                se.bralavel.dc.base.ValueInt.New(1)
                ,new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.VariableLocal(1))
                  ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.valueInt0})
                  ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueNothing.valueNothing}))
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[261])
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[270])
                ,false))
              ,new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(
                se.bralavel.dc.base.ValueInt.New(1)
                ,new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.VariableLocal(2))
                  ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.valueInt0})
                  ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueNothing.valueNothing}))
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[316])
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[325])
                ,false))
              ,new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(
                se.bralavel.dc.base.ValueInt.New(1)
                ,new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.VariableLocal(3))
                  ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(2), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.valueInt0})
                  ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueNothing.valueNothing}))
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[371])
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[380])
                ,false))
              ,new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(
                se.bralavel.dc.base.ValueInt.New(1)
                ,new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.VariableLocal(4))
                  ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(3), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.valueInt0})
                  ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueNothing.valueNothing}))
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[426])
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[435])
                ,false))
              ,new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(
                se.bralavel.dc.base.ValueInt.New(1)
                ,new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.VariableLocal(5))
                  ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(4), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.valueInt0})
                  ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueNothing.valueNothing}))
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[481])
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[490])
                ,false))
              ,new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(
                se.bralavel.dc.base.ValueInt.New(1)
                ,new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.VariableLocal(6))
                  ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(5), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.valueInt0})
                  ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueNothing.valueNothing}))
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[536])
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[545])
                ,false))
              ,new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(
                se.bralavel.dc.base.ValueInt.New(1)
                ,new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(6), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.valueInt0})
                  ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueNothing.valueNothing}))
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[591])
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[600])
                ,false))
              }
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssignColumn(
                attr[261]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprFourth(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(0))
                ,false)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[261]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(0))
                ,true)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[277]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(0))
                ,false)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[277]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprThird(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(0))
                ,true)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[316]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprFourth(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(1))
                ,false)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[316]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(1))
                ,true)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[332]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(1))
                ,false)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[332]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprThird(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(1))
                ,true)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[371]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprFourth(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(2))
                ,false)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[371]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(2))
                ,true)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[387]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(2))
                ,false)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[387]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprThird(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(2))
                ,true)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[426]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprFourth(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(3))
                ,false)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[426]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(3))
                ,true)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[442]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(3))
                ,false)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[442]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprThird(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(3))
                ,true)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[481]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprFourth(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(4))
                ,false)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[481]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(4))
                ,true)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[497]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(4))
                ,false)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[497]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprThird(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(4))
                ,true)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[536]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprFourth(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(5))
                ,false)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[536]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(5))
                ,true)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[552]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(5))
                ,false)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[552]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprThird(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(5))
                ,true)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[591]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprFourth(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(6))
                ,false)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[591]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(6))
                ,true)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[607]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(6))
                ,false)
              ,new se.bralavel.dc.base.ActionAssignColumn(
                attr[607]
                ,new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprThird(
                    new se.bralavel.dc.base.VariableLocal(7))
                  ,new se.bralavel.dc.base.VariableLocal(6))
                ,true)
              })
            )
          })
      };
    // attr[39] to attr[45] get fixed values; 41, 42, 43 and 45 start as nothing, and no observer
    // lists are set for them here.
    attr[39].setExpr(
      1);
    attr[40].setExpr(
      2);
    attr[41].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[42].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[43].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[44].setExpr(
      1);
    attr[45].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[46].setExpr(
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
        Cache.c2.i552
        ,Cache.c2.i553
        ,Cache.c2.i562
        ,Cache.c2.i563
        ,Cache.c2.i931
        ,Cache.c2.i932
        ,Cache.c4.i1836
        ,Cache.c4.i1837
        ,Cache.c4.i1840
        ,Cache.c4.i1845
        ,Cache.c6.i2768
        ,Cache.c6.i2769
        ,Cache.c4.i1834
        ,Cache.c2.i540
        ,Cache.c4.i1660
        ,Cache.c4.i1664
        ,Cache.c4.i1879
        ,Cache.c4.i1971
        ,Cache.c3.i1185
        ,Cache.c4.i1530
        }));
    // Five entries, starting with the plain int 2.
    attr[47].setExpr(
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueInt.valueInt2
        ,Cache.c4.i1717
        ,Cache.c4.i1718
        ,Cache.c4.i1719
        ,Cache.c6.i2770
        }));
    // Eight two-item tuples. Each first item is also one of the twenty entries of attr[46], and
    // the first tuple pairs its entry with the plain int 9.
    attr[48].setExpr(
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {Cache.c2.i552, se.bralavel.dc.base.ValueInt.valueInt9})
        ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {Cache.c2.i562, Cache.c2.i561})
        ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {Cache.c2.i931, Cache.c2.i557})
        ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {Cache.c4.i1836, Cache.c2.i947})
        ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {Cache.c4.i1840, Cache.c4.i1839})
        ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {Cache.c4.i1834, Cache.c4.i1842})
        ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {Cache.c4.i1660, Cache.c4.i1994})
        ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {Cache.c3.i1185, Cache.c4.i1529})
        }));
    // attr[636] is the switch for attr[870]. Starting at 1 means 870 is the sum of attr[261] from
    // the outset; at 0, 870 would be nothing.
    attr[636].setExpr(
      1);
    // An observer list names the attrs whose expressions read this one: 870 reads 636, and 700 and
    // 648 read 870. An expression that starts reading an attr belongs in that attr's list.
    attr[636].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[894]
      ,attr[870]
      });
    attr[638].setExpr(
      1);
    attr[638].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1174]
      ,attr[1170]
      ,attr[1142]
      ,attr[1134]
      ,attr[1110]
      ,attr[1100]
      ,attr[1057]
      ,attr[1045]
      ,attr[1269]
      ,attr[1255]
      ,attr[965]
      ,attr[955]
      ,attr[945]
      ,attr[935]
      });
    // First of six zero-valued attrs (640, 678, 684, 694, 716, 727), each with a single observer:
    // 330, 385, 440, 495, 550 and 605, stepping by 55.
    attr[640].setExpr(
      0);
    attr[640].setObserver(
      attr[330]);
    // The negation of the indexed reference with 88, which no other expression in this method
    // tests.
    attr[642].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(24, 88, 7, se.bralavel.dc.base.ValueInt.valueInt1))));
    attr[644].setExpr(
      1);
    attr[644].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1011]
      ,attr[990]
      });
    // Mirrors the 55 reference directly; 784 is its only reader named here.
    attr[646].setExpr(
      new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
    attr[646].setObserver(
      attr[784]);
    // True when either gated sum, 870 or 894, has a value. Both are observers of switch 636.
    attr[648].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(
            attr[870]))
        ,new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(
            attr[894]))));
    // True exactly when the forall over the zipped attr[298] gives at least one element. It is the
    // first of seven such flags (650 to 674, step 4) over 298, 353, 408, 463, 518, 573 and 628
    // (step 55).
    attr[650].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0))
            ,se.bralavel.dc.base.ValueInt.New(1)
            ,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(
                attr[298])
              })
            ,false))));
    attr[650].setObserver(
      attr[786]);
    // Same test over 990 and 1011, which are both named by switch 644.
    attr[652].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(
            attr[990]))
        ,new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(
            attr[1011]))));
    attr[654].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0))
            ,se.bralavel.dc.base.ValueInt.New(1)
            ,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(
                attr[353])
              })
            ,false))));
    attr[654].setObserver(
      attr[786]);
    // Same test over 1140 and 1168, which are both named by switch 680.
    attr[656].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(
            attr[1140]))
        ,new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(
            attr[1168]))));
    attr[658].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0))
            ,se.bralavel.dc.base.ValueInt.New(1)
            ,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(
                attr[408])
              })
            ,false))));
    attr[658].setObserver(
      attr[786]);
    // Same test over 743 and 753, the two sums gated by 688.
    attr[660].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(
            attr[743]))
        ,new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(
            attr[753]))));
    attr[662].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0))
            ,se.bralavel.dc.base.ValueInt.New(1)
            ,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(
                attr[463])
              })
            ,false))));
    attr[662].setObserver(
      attr[786]);
    // Same test over 1219 and 1247, which are both named by switch 696.
    attr[664].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(
            attr[1219]))
        ,new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(
            attr[1247]))));
    attr[666].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0))
            ,se.bralavel.dc.base.ValueInt.New(1)
            ,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(
                attr[518])
              })
            ,false))));
    attr[666].setObserver(
      attr[786]);
    // Same test over 1299 and 1301, which are both named by switch 718.
    attr[668].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(
            attr[1299]))
        ,new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(
            attr[1301]))));
    attr[670].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0))
            ,se.bralavel.dc.base.ValueInt.New(1)
            ,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(
                attr[573])
              })
            ,false))));
    attr[670].setObserver(
      attr[786]);
    // Same test over 1308 and 1310, which are both named by switch 729.
    attr[672].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(
            attr[1308]))
        ,new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(
            attr[1310]))));
    attr[674].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0))
            ,se.bralavel.dc.base.ValueInt.New(1)
            ,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(
                attr[628])
              })
            ,false))));
    attr[674].setObserver(
      attr[786]);
    // Starts at 0 and notifies fourteen attrs. The lists on 682, 690, 714, 725 and 747 shrink by
    // two each time: 12, 10, 8, 6 and 4.
    attr[676].setExpr(
      0);
    attr[676].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1176]
      ,attr[1172]
      ,attr[1144]
      ,attr[1136]
      ,attr[1112]
      ,attr[1102]
      ,attr[1059]
      ,attr[1047]
      ,attr[1274]
      ,attr[1257]
      ,attr[967]
      ,attr[957]
      ,attr[947]
      ,attr[937]
      });
    attr[678].setExpr(
      0);
    attr[678].setObserver(
      attr[385]);
    attr[680].setExpr(
      1);
    attr[680].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1168]
      ,attr[1140]
      });
    attr[682].setExpr(
      0);
    attr[682].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1146]
      ,attr[1138]
      ,attr[1114]
      ,attr[1104]
      ,attr[1061]
      ,attr[1049]
      ,attr[1276]
      ,attr[1259]
      ,attr[969]
      ,attr[959]
      ,attr[949]
      ,attr[939]
      });
    attr[684].setExpr(
      0);
    attr[684].setObserver(
      attr[440]);
    // Text form of attr[21], while 692 holds the raw value of the same attr.
    attr[686].setExpr(
      new se.bralavel.dc.base.ExprInt2String(
        new se.bralavel.dc.base.VariableAttr(
          attr[21])));
    // attr[688] gates both 743 and 753, so both appear in its list.
    attr[688].setExpr(
      1);
    attr[688].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[753]
      ,attr[743]
      });
    attr[690].setExpr(
      0);
    attr[690].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1116]
      ,attr[1106]
      ,attr[1063]
      ,attr[1051]
      ,attr[1278]
      ,attr[1261]
      ,attr[971]
      ,attr[961]
      ,attr[951]
      ,attr[941]
      });
    attr[692].setExpr(
      new se.bralavel.dc.base.VariableAttr(
        attr[21]));
    attr[694].setExpr(
      0);
    attr[694].setObserver(
      attr[495]);
    attr[696].setExpr(
      1);
    attr[696].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1247]
      ,attr[1219]
      });
    // Value-present tests on single attrs. 700 to 712 each test the first attr of one of the OR
    // pairs above.
    attr[698].setExpr(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(
          attr[1190])));
    attr[700].setExpr(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(
          attr[870])));
    attr[702].setExpr(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(
          attr[990])));
    attr[704].setExpr(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(
          attr[1140])));
    attr[706].setExpr(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(
          attr[743])));
    attr[708].setExpr(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(
          attr[1219])));
    attr[710].setExpr(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(
          attr[1299])));
    attr[712].setExpr(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(
          attr[1308])));
    attr[714].setExpr(
      0);
    attr[714].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1065]
      ,attr[1053]
      ,attr[1280]
      ,attr[1263]
      ,attr[973]
      ,attr[963]
      ,attr[953]
      ,attr[943]
      });
    attr[716].setExpr(
      0);
    attr[716].setObserver(
      attr[550]);
    attr[718].setExpr(
      1);
    attr[718].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1301]
      ,attr[1299]
      });
    // Reads one of three backing slots, chosen by two indexed references tested in order. When
    // both references are true, the 46 reference wins.
    attr[720].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ,new se.bralavel.dc.base.VariableAttr(
          attr[721])
        ,new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          ,new se.bralavel.dc.base.VariableAttr(
            attr[722])
          ,new se.bralavel.dc.base.VariableAttr(
            attr[723]))));
    // The actions run under the AND of the external IsEvalOn(1) test and ExprIsLocked on attr[720]
    // itself.
    attr[720].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprExtFun(
            "IsEvalOn"
            ,se.bralavel.dc.base.Type.typeBool
            ,new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.base.ValueInt.New(1)
              }
            ,Cache.c1.ta55)
          ,new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
              attr[720])))
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[721]
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[720])
                ,false)
              })
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[722]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[720])
                    ,false)
                  })
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[723]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[720])
                    ,false)
                  }))
              }))
          ,new se.bralavel.dc.base.ActionAssign(
            attr[720]
            ,se.bralavel.dc.base.ValueInt.New(0)
            ,true)
          }));
    // attr[720] notifies 1215 and 440; 440 is also the sole observer of attr[684].
    attr[720].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1215]
      ,attr[440]
      });
    // The three backing slots start as nothing, and each names attr[720] as its observer, so a
    // change in any slot reaches attr[720].
    attr[721].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[721].setObserver(
      attr[720]);
    attr[722].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[722].setObserver(
      attr[720]);
    attr[723].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[723].setObserver(
      attr[720]);
    attr[725].setExpr(
      0);
    attr[725].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1067]
      ,attr[1055]
      ,attr[1282]
      ,attr[1265]
      ,attr[979]
      ,attr[975]
      });
    attr[727].setExpr(
      0);
    attr[727].setObserver(
      attr[605]);
    attr[729].setExpr(
      1);
    attr[729].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1310]
      ,attr[1308]
      });
    // attr[24] AND NOT attr[26]: true only when 24 is true and 26 is false. Twelve attrs are
    // notified on a change.
    attr[731].setExpr(
      new se.bralavel.dc.base.ExprLength(
        new se.bralavel.dc.base.VariableAttr(
          attr[256])));
    attr[733].setExpr(
      new se.bralavel.dc.base.ExprLength(
        new se.bralavel.dc.base.VariableAttr(
          attr[311])));
    attr[735].setExpr(
      new se.bralavel.dc.base.ExprLength(
        new se.bralavel.dc.base.VariableAttr(
          attr[366])));
    attr[737].setExpr(
      new se.bralavel.dc.base.ExprLength(
        new se.bralavel.dc.base.VariableAttr(
          attr[421])));
    attr[739].setExpr(
      new se.bralavel.dc.base.ExprLength(
        new se.bralavel.dc.base.VariableAttr(
          attr[476])));
    // Three-way over backing slots 821, 822 and 823.
    attr[741].setExpr(
      new se.bralavel.dc.base.ExprLength(
        new se.bralavel.dc.base.VariableAttr(
          attr[531])));
    // Sums attr[426], which the handler writes in group 3 (261 + 3*55). The sum is nothing while
    // attr[688] is false.
    attr[743].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          attr[688])
        ,new se.bralavel.dc.base.ExprSum(
          new se.bralavel.dc.base.VariableAttr(
            attr[426]))
        ,se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[743].setDecimals(2);
    // 706 tests attr[743] for a value, and 660 ORs that test with the same test on 753.
    attr[743].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[706]
      ,attr[660]
      });
    attr[745].setExpr(
      new se.bralavel.dc.base.ExprLength(
        new se.bralavel.dc.base.VariableAttr(
          attr[586])));
    attr[747].setExpr(
      0);
    attr[747].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1284]
      ,attr[1267]
      ,attr[981]
      ,attr[977]
      });
    attr[749].setExpr(
      0);
    attr[751].setExpr(
      0);
    // Sums attr[442], the second handler target of group 3 (277 + 165). It is gated by the same
    // switch, attr[688], as 743.
    attr[753].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          attr[688])
        ,new se.bralavel.dc.base.ExprSum(
          new se.bralavel.dc.base.VariableAttr(
            attr[442]))
        ,se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[753].setDecimals(2);
    attr[753].setObserver(
      attr[660]);
    // Three-way over backing slots 865, 866 and 867; it notifies 892 and 868.
    attr[755].setExpr(
      0);
    attr[757].setExpr(
      0);
    attr[759].setExpr(
      0);
    attr[761].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ,new se.bralavel.dc.base.VariableAttr(
          attr[762])
        ,new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          ,new se.bralavel.dc.base.VariableAttr(
            attr[763])
          ,new se.bralavel.dc.base.VariableAttr(
            attr[764]))));
    // Same guard, slot choice and final flag-true write of 0 as the 720 restriction, applied to
    // 761.
    attr[761].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprExtFun(
            "IsEvalOn"
            ,se.bralavel.dc.base.Type.typeBool
            ,new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.base.ValueInt.New(1)
              }
            ,Cache.c1.ta55)
          ,new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
              attr[761])))
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[762]
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[761])
                ,false)
              })
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[763]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[761])
                    ,false)
                  })
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[764]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[761])
                    ,false)
                  }))
              }))
          ,new se.bralavel.dc.base.ActionAssign(
            attr[761]
            ,se.bralavel.dc.base.ValueInt.New(0)
            ,true)
          }));
    attr[762].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[762].setObserver(
      attr[761]);
    attr[763].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[763].setObserver(
      attr[761]);
    attr[764].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[764].setObserver(
      attr[761]);
    // Only while attr[204] is true, the sum of 935, 937, 939, 941 and 943 as doubles. For example
    // 10 + 2.5 + 0 + 0 + 0 = 12.5, with decimals set to 2. Otherwise it is nothing.
    attr[766].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          attr[204])
        ,new se.bralavel.dc.base.ExprAddDouble(
          new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprAddDouble(
              new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.VariableAttr(
                  attr[935])
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[937]))
              ,new se.bralavel.dc.base.VariableAttr(
                attr[939]))
            ,new se.bralavel.dc.base.VariableAttr(
              attr[941]))
          ,new se.bralavel.dc.base.VariableAttr(
            attr[943]))
        ,se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[766].setDecimals(2);
    attr[766].setObserver(
      attr[1184]);
    // Same shape as 766 over 945 to 953, gated by the same attr[204], and also observed by 1184.
    attr[768].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          attr[204])
        ,new se.bralavel.dc.base.ExprAddDouble(
          new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprAddDouble(
              new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.VariableAttr(
                  attr[945])
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[947]))
              ,new se.bralavel.dc.base.VariableAttr(
                attr[949]))
            ,new se.bralavel.dc.base.VariableAttr(
              attr[951]))
          ,new se.bralavel.dc.base.VariableAttr(
            attr[953]))
        ,se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[768].setDecimals(2);
    attr[768].setObserver(
      attr[1184]);
    // True when the forall over attr[298] gives more than one element, or when attr[1289] is true.
    // Exactly one element gives false unless 1289 is set. 772 to 782 repeat this for 353 to 628 in
    // steps of 55.
    attr[770].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprGtInt(
          new se.bralavel.dc.base.ExprLength(
            new se.bralavel.dc.base.ExprForall(
              new se.bralavel.dc.base.VariableLocal(0)
              ,new se.bralavel.dc.base.VariableLocal(0)
              ,new se.bralavel.dc.base.VariableAttr(
                attr[298])
              ,false))
          ,se.bralavel.dc.base.ValueInt.valueInt1)
        ,new se.bralavel.dc.base.VariableAttr(
          attr[1289])));
    attr[772].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprGtInt(
          new se.bralavel.dc.base.ExprLength(
            new se.bralavel.dc.base.ExprForall(
              new se.bralavel.dc.base.VariableLocal(0)
              ,new se.bralavel.dc.base.VariableLocal(0)
              ,new se.bralavel.dc.base.VariableAttr(
                attr[353])
              ,false))
          ,se.bralavel.dc.base.ValueInt.valueInt1)
        ,new se.bralavel.dc.base.VariableAttr(
          attr[1289])));
    attr[774].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprGtInt(
          new se.bralavel.dc.base.ExprLength(
            new se.bralavel.dc.base.ExprForall(
              new se.bralavel.dc.base.VariableLocal(0)
              ,new se.bralavel.dc.base.VariableLocal(0)
              ,new se.bralavel.dc.base.VariableAttr(
                attr[408])
              ,false))
          ,se.bralavel.dc.base.ValueInt.valueInt1)
        ,new se.bralavel.dc.base.VariableAttr(
          attr[1289])));
    attr[776].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprGtInt(
          new se.bralavel.dc.base.ExprLength(
            new se.bralavel.dc.base.ExprForall(
              new se.bralavel.dc.base.VariableLocal(0)
              ,new se.bralavel.dc.base.VariableLocal(0)
              ,new se.bralavel.dc.base.VariableAttr(
                attr[463])
              ,false))
          ,se.bralavel.dc.base.ValueInt.valueInt1)
        ,new se.bralavel.dc.base.VariableAttr(
          attr[1289])));
    attr[778].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprGtInt(
          new se.bralavel.dc.base.ExprLength(
            new se.bralavel.dc.base.ExprForall(
              new se.bralavel.dc.base.VariableLocal(0)
              ,new se.bralavel.dc.base.VariableLocal(0)
              ,new se.bralavel.dc.base.VariableAttr(
                attr[518])
              ,false))
          ,se.bralavel.dc.base.ValueInt.valueInt1)
        ,new se.bralavel.dc.base.VariableAttr(
          attr[1289])));
    attr[780].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprGtInt(
          new se.bralavel.dc.base.ExprLength(
            new se.bralavel.dc.base.ExprForall(
              new se.bralavel.dc.base.VariableLocal(0)
              ,new se.bralavel.dc.base.VariableLocal(0)
              ,new se.bralavel.dc.base.VariableAttr(
                attr[573])
              ,false))
          ,se.bralavel.dc.base.ValueInt.valueInt1)
        ,new se.bralavel.dc.base.VariableAttr(
          attr[1289])));
    attr[782].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprGtInt(
          new se.bralavel.dc.base.ExprLength(
            new se.bralavel.dc.base.ExprForall(
              new se.bralavel.dc.base.VariableLocal(0)
              ,new se.bralavel.dc.base.VariableLocal(0)
              ,new se.bralavel.dc.base.VariableAttr(
                attr[628])
              ,false))
          ,se.bralavel.dc.base.ValueInt.valueInt1)
        ,new se.bralavel.dc.base.VariableAttr(
          attr[1289])));
    // Picks between two cached strings on attr[646], which reads the same 55 reference the
    // three-way attrs test second.
    attr[784].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          attr[646])
        ,Cache.c4.s1643
        ,Cache.c1.s119));
    // ORs the seven flags 650 to 674 and attr[933], so any one of them being true makes 786 true.
    // Each of the seven names 786 as its observer.
    attr[786].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.VariableAttr(
          attr[650])
        ,new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.VariableAttr(
            attr[654])
          ,new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.VariableAttr(
              attr[658])
            ,new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.VariableAttr(
                attr[662])
              ,new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(
                  attr[666])
                ,new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.VariableAttr(
                    attr[670])
                  ,new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.VariableAttr(
                      attr[674])
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[933])))))))));
    attr[788].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    // Whole-number sum of attr[59], with decimals 0. 792 does the same for attr[61].
    attr[790].setExpr(
      new se.bralavel.dc.base.ExprSum(
        new se.bralavel.dc.base.VariableAttr(
          attr[59])));
    attr[790].setDecimals(0);
    attr[792].setExpr(
      new se.bralavel.dc.base.ExprSum(
        new se.bralavel.dc.base.VariableAttr(
          attr[61])));
    attr[792].setDecimals(0);
    attr[794].setExpr(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(
          attr[24])
        ,new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.VariableAttr(
            attr[26]))));
    attr[794].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1292]
      ,attr[201]
      ,attr[167]
      ,attr[132]
      ,attr[128]
      ,attr[124]
      ,attr[120]
      ,attr[116]
      ,attr[112]
      ,attr[108]
      ,attr[74]
      ,attr[66]
      });
    // Upper-case form of attr[1006].
    attr[796].setExpr(
      new se.bralavel.dc.base.ExprUpperCase(
        new se.bralavel.dc.base.VariableAttr(
          attr[1006])));
    attr[798].setExpr(
      0);
    attr[800].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ,new se.bralavel.dc.base.VariableAttr(
          attr[801])
        ,new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          ,new se.bralavel.dc.base.VariableAttr(
            attr[802])
          ,new se.bralavel.dc.base.VariableAttr(
            attr[803]))));
    // Same guard and copy order as the 720 restriction. The branch tests must match 800's
    // expression so the value is stored in the slot it reads.
    attr[800].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprExtFun(
            "IsEvalOn"
            ,se.bralavel.dc.base.Type.typeBool
            ,new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.base.ValueInt.New(1)
              }
            ,Cache.c1.ta55)
          ,new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
              attr[800])))
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[801]
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[800])
                ,false)
              })
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[802]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[800])
                    ,false)
                  })
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[803]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[800])
                    ,false)
                  }))
              }))
          ,new se.bralavel.dc.base.ActionAssign(
            attr[800]
            ,se.bralavel.dc.base.ValueInt.New(0)
            ,true)
          }));
    attr[801].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[801].setObserver(
      attr[800]);
    attr[802].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[802].setObserver(
      attr[800]);
    attr[803].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[803].setObserver(
      attr[800]);
    attr[805].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ,new se.bralavel.dc.base.VariableAttr(
          attr[806])
        ,new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          ,new se.bralavel.dc.base.VariableAttr(
            attr[807])
          ,new se.bralavel.dc.base.VariableAttr(
            attr[808]))));
    // Copies the attr[805] value into 806, 807 or 808 by the same tests, then writes 0 to 805 with
    // the flag true.
    attr[805].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprExtFun(
            "IsEvalOn"
            ,se.bralavel.dc.base.Type.typeBool
            ,new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.base.ValueInt.New(1)
              }
            ,Cache.c1.ta55)
          ,new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
              attr[805])))
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[806]
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[805])
                ,false)
              })
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[807]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[805])
                    ,false)
                  })
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[808]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[805])
                    ,false)
                  }))
              }))
          ,new se.bralavel.dc.base.ActionAssign(
            attr[805]
            ,se.bralavel.dc.base.ValueInt.New(0)
            ,true)
          }));
    attr[806].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[806].setObserver(
      attr[805]);
    attr[807].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[807].setObserver(
      attr[805]);
    attr[808].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[808].setObserver(
      attr[805]);
    attr[810].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ,new se.bralavel.dc.base.VariableAttr(
          attr[811])
        ,new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          ,new se.bralavel.dc.base.VariableAttr(
            attr[812])
          ,new se.bralavel.dc.base.VariableAttr(
            attr[813]))));
    // Branch tests here must match 810's expression, or a copied value lands in an unread slot.
    attr[810].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprExtFun(
            "IsEvalOn"
            ,se.bralavel.dc.base.Type.typeBool
            ,new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.base.ValueInt.New(1)
              }
            ,Cache.c1.ta55)
          ,new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
              attr[810])))
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[811]
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[810])
                ,false)
              })
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[812]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[810])
                    ,false)
                  })
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[813]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[810])
                    ,false)
                  }))
              }))
          ,new se.bralavel.dc.base.ActionAssign(
            attr[810]
            ,se.bralavel.dc.base.ValueInt.New(0)
            ,true)
          }));
    attr[811].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[811].setObserver(
      attr[810]);
    attr[812].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[812].setObserver(
      attr[810]);
    attr[813].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[813].setObserver(
      attr[810]);
    attr[815].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ,new se.bralavel.dc.base.VariableAttr(
          attr[816])
        ,new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          ,new se.bralavel.dc.base.VariableAttr(
            attr[817])
          ,new se.bralavel.dc.base.VariableAttr(
            attr[818]))));
    // Copies the attr[815] value into 816, 817 or 818, then writes 0 to 815 with the flag true.
    attr[815].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprExtFun(
            "IsEvalOn"
            ,se.bralavel.dc.base.Type.typeBool
            ,new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.base.ValueInt.New(1)
              }
            ,Cache.c1.ta55)
          ,new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
              attr[815])))
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[816]
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[815])
                ,false)
              })
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[817]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[815])
                    ,false)
                  })
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[818]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[815])
                    ,false)
                  }))
              }))
          ,new se.bralavel.dc.base.ActionAssign(
            attr[815]
            ,se.bralavel.dc.base.ValueInt.New(0)
            ,true)
          }));
    attr[816].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[816].setObserver(
      attr[815]);
    attr[817].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[817].setObserver(
      attr[815]);
    attr[818].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[818].setObserver(
      attr[815]);
    attr[820].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ,new se.bralavel.dc.base.VariableAttr(
          attr[821])
        ,new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          ,new se.bralavel.dc.base.VariableAttr(
            attr[822])
          ,new se.bralavel.dc.base.VariableAttr(
            attr[823]))));
    // The copy precedes the final write to 820, so it reads the value before that write.
    attr[820].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprExtFun(
            "IsEvalOn"
            ,se.bralavel.dc.base.Type.typeBool
            ,new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.base.ValueInt.New(1)
              }
            ,Cache.c1.ta55)
          ,new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
              attr[820])))
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[821]
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[820])
                ,false)
              })
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[822]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[820])
                    ,false)
                  })
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[823]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[820])
                    ,false)
                  }))
              }))
          ,new se.bralavel.dc.base.ActionAssign(
            attr[820]
            ,se.bralavel.dc.base.ValueInt.New(0)
            ,true)
          }));
    attr[821].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[821].setObserver(
      attr[820]);
    attr[822].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[822].setObserver(
      attr[820]);
    attr[823].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[823].setObserver(
      attr[820]);
    attr[825].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ,new se.bralavel.dc.base.VariableAttr(
          attr[826])
        ,new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          ,new se.bralavel.dc.base.VariableAttr(
            attr[827])
          ,new se.bralavel.dc.base.VariableAttr(
            attr[828]))));
    attr[825].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprExtFun(
            "IsEvalOn"
            ,se.bralavel.dc.base.Type.typeBool
            ,new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.base.ValueInt.New(1)
              }
            ,Cache.c1.ta55)
          ,new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
              attr[825])))
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[826]
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[825])
                ,false)
              })
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[827]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[825])
                    ,false)
                  })
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[828]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[825])
                    ,false)
                  }))
              }))
          ,new se.bralavel.dc.base.ActionAssign(
            attr[825]
            ,se.bralavel.dc.base.ValueInt.New(0)
            ,true)
          }));
    // 495 is also the sole observer of attr[694].
    attr[825].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1217]
      ,attr[495]
      });
    attr[826].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[826].setObserver(
      attr[825]);
    attr[827].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[827].setObserver(
      attr[825]);
    attr[828].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[828].setObserver(
      attr[825]);
    attr[830].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ,new se.bralavel.dc.base.VariableAttr(
          attr[831])
        ,new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          ,new se.bralavel.dc.base.VariableAttr(
            attr[832])
          ,new se.bralavel.dc.base.VariableAttr(
            attr[833]))));
    // Branch tests mirror 830's expression: 46 first, then 55, else the third slot.
    attr[830].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprExtFun(
            "IsEvalOn"
            ,se.bralavel.dc.base.Type.typeBool
            ,new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.base.ValueInt.New(1)
              }
            ,Cache.c1.ta55)
          ,new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
              attr[830])))
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[831]
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[830])
                ,false)
              })
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[832]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[830])
                    ,false)
                  })
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[833]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[830])
                    ,false)
                  }))
              }))
          ,new se.bralavel.dc.base.ActionAssign(
            attr[830]
            ,se.bralavel.dc.base.ValueInt.New(0)
            ,true)
          }));
    attr[831].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[831].setObserver(
      attr[830]);
    attr[832].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[832].setObserver(
      attr[830]);
    attr[833].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[833].setObserver(
      attr[830]);
    attr[835].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ,new se.bralavel.dc.base.VariableAttr(
          attr[836])
        ,new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          ,new se.bralavel.dc.base.VariableAttr(
            attr[837])
          ,new se.bralavel.dc.base.VariableAttr(
            attr[838]))));
    // Copies the attr[835] value into 836, 837 or 838, then writes 0 to 835 with the flag true.
    attr[835].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprExtFun(
            "IsEvalOn"
            ,se.bralavel.dc.base.Type.typeBool
            ,new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.base.ValueInt.New(1)
              }
            ,Cache.c1.ta55)
          ,new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
              attr[835])))
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[836]
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[835])
                ,false)
              })
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[837]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[835])
                    ,false)
                  })
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[838]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[835])
                    ,false)
                  }))
              }))
          ,new se.bralavel.dc.base.ActionAssign(
            attr[835]
            ,se.bralavel.dc.base.ValueInt.New(0)
            ,true)
          }));
    attr[836].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[836].setObserver(
      attr[835]);
    attr[837].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[837].setObserver(
      attr[835]);
    attr[838].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[838].setObserver(
      attr[835]);
    attr[840].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ,new se.bralavel.dc.base.VariableAttr(
          attr[841])
        ,new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          ,new se.bralavel.dc.base.VariableAttr(
            attr[842])
          ,new se.bralavel.dc.base.VariableAttr(
            attr[843]))));
    attr[840].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprExtFun(
            "IsEvalOn"
            ,se.bralavel.dc.base.Type.typeBool
            ,new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.base.ValueInt.New(1)
              }
            ,Cache.c1.ta55)
          ,new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
              attr[840])))
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[841]
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[840])
                ,false)
              })
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[842]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[840])
                    ,false)
                  })
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[843]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[840])
                    ,false)
                  }))
              }))
          ,new se.bralavel.dc.base.ActionAssign(
            attr[840]
            ,se.bralavel.dc.base.ValueInt.New(0)
            ,true)
          }));
    attr[840].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[884]
      ,attr[844]
      });
    attr[841].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[841].setObserver(
      attr[840]);
    attr[842].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[842].setObserver(
      attr[840]);
    attr[843].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[843].setObserver(
      attr[840]);
    // Length of the attr[840] string plus one: "abc" gives 4, and an empty string gives 1.
    // attr[840] names 844 as its observer.
    attr[844].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(
          new se.bralavel.dc.base.VariableAttr(
            attr[840]))
        ,se.bralavel.dc.base.ValueInt.valueInt1));
    attr[846].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ,new se.bralavel.dc.base.VariableAttr(
          attr[847])
        ,new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          ,new se.bralavel.dc.base.VariableAttr(
            attr[848])
          ,new se.bralavel.dc.base.VariableAttr(
            attr[849]))));
    attr[846].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprExtFun(
            "IsEvalOn"
            ,se.bralavel.dc.base.Type.typeBool
            ,new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.base.ValueInt.New(1)
              }
            ,Cache.c1.ta55)
          ,new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
              attr[846])))
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[847]
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[846])
                ,false)
              })
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[848]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[846])
                    ,false)
                  })
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[849]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[846])
                    ,false)
                  }))
              }))
          ,new se.bralavel.dc.base.ActionAssign(
            attr[846]
            ,se.bralavel.dc.base.ValueInt.New(0)
            ,true)
          }));
    attr[846].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[886]
      ,attr[850]
      });
    attr[847].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[847].setObserver(
      attr[846]);
    attr[848].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[848].setObserver(
      attr[846]);
    attr[849].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[849].setObserver(
      attr[846]);
    // Length of the attr[846] string plus one, refreshed through 846's observer list.
    attr[850].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(
          new se.bralavel.dc.base.VariableAttr(
            attr[846]))
        ,se.bralavel.dc.base.ValueInt.valueInt1));
    attr[852].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ,new se.bralavel.dc.base.VariableAttr(
          attr[853])
        ,new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          ,new se.bralavel.dc.base.VariableAttr(
            attr[854])
          ,new se.bralavel.dc.base.VariableAttr(
            attr[855]))));
    attr[852].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprExtFun(
            "IsEvalOn"
            ,se.bralavel.dc.base.Type.typeBool
            ,new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.base.ValueInt.New(1)
              }
            ,Cache.c1.ta55)
          ,new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
              attr[852])))
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[853]
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[852])
                ,false)
              })
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[854]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[852])
                    ,false)
                  })
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[855]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[852])
                    ,false)
                  }))
              }))
          ,new se.bralavel.dc.base.ActionAssign(
            attr[852]
            ,se.bralavel.dc.base.ValueInt.New(0)
            ,true)
          }));
    attr[852].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[888]
      ,attr[856]
      });
    attr[853].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[853].setObserver(
      attr[852]);
    attr[854].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[854].setObserver(
      attr[852]);
    attr[855].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[855].setObserver(
      attr[852]);
    // Length of the attr[852] string plus one, refreshed through 852's observer list.
    attr[856].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(
          new se.bralavel.dc.base.VariableAttr(
            attr[852]))
        ,se.bralavel.dc.base.ValueInt.valueInt1));
    attr[858].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ,new se.bralavel.dc.base.VariableAttr(
          attr[859])
        ,new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          ,new se.bralavel.dc.base.VariableAttr(
            attr[860])
          ,new se.bralavel.dc.base.VariableAttr(
            attr[861]))));
    attr[858].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprExtFun(
            "IsEvalOn"
            ,se.bralavel.dc.base.Type.typeBool
            ,new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.base.ValueInt.New(1)
              }
            ,Cache.c1.ta55)
          ,new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
              attr[858])))
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[859]
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[858])
                ,false)
              })
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[860]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[858])
                    ,false)
                  })
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[861]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[858])
                    ,false)
                  }))
              }))
          ,new se.bralavel.dc.base.ActionAssign(
            attr[858]
            ,se.bralavel.dc.base.ValueInt.New(0)
            ,true)
          }));
    attr[858].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[890]
      ,attr[862]
      });
    attr[859].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[859].setObserver(
      attr[858]);
    attr[860].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[860].setObserver(
      attr[858]);
    attr[861].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[861].setObserver(
      attr[858]);
    // Length of the attr[858] string plus one, refreshed through 858's observer list.
    attr[862].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(
          new se.bralavel.dc.base.VariableAttr(
            attr[858]))
        ,se.bralavel.dc.base.ValueInt.valueInt1));
    attr[864].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ,new se.bralavel.dc.base.VariableAttr(
          attr[865])
        ,new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          ,new se.bralavel.dc.base.VariableAttr(
            attr[866])
          ,new se.bralavel.dc.base.VariableAttr(
            attr[867]))));
    attr[864].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprExtFun(
            "IsEvalOn"
            ,se.bralavel.dc.base.Type.typeBool
            ,new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.base.ValueInt.New(1)
              }
            ,Cache.c1.ta55)
          ,new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
              attr[864])))
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[865]
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[864])
                ,false)
              })
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[866]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[864])
                    ,false)
                  })
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[867]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[864])
                    ,false)
                  }))
              }))
          ,new se.bralavel.dc.base.ActionAssign(
            attr[864]
            ,se.bralavel.dc.base.ValueInt.New(0)
            ,true)
          }));
    attr[864].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[892]
      ,attr[868]
      });
    attr[865].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[865].setObserver(
      attr[864]);
    attr[866].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[866].setObserver(
      attr[864]);
    attr[867].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[867].setObserver(
      attr[864]);
    // Length of the attr[864] string plus one, refreshed through 864's observer list.
    attr[868].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(
          new se.bralavel.dc.base.VariableAttr(
            attr[864]))
        ,se.bralavel.dc.base.ValueInt.valueInt1));
    // Sums the column the evConvertYear handler rewrites (group 0). With 636 true and rows 10 and
    // 20.5 this gives 30.5, with decimals set to 2. With 636 false it is nothing, which makes 700
    // false.
    attr[870].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          attr[636])
        ,new se.bralavel.dc.base.ExprSum(
          new se.bralavel.dc.base.VariableAttr(
            attr[261]))
        ,se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[870].setDecimals(2);
    attr[870].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[700]
      ,attr[648]
      });
    attr[872].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ,new se.bralavel.dc.base.VariableAttr(
          attr[873])
        ,new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          ,new se.bralavel.dc.base.VariableAttr(
            attr[874])
          ,new se.bralavel.dc.base.VariableAttr(
            attr[875]))));
    attr[872].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprExtFun(
            "IsEvalOn"
            ,se.bralavel.dc.base.Type.typeBool
            ,new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.base.ValueInt.New(1)
              }
            ,Cache.c1.ta55)
          ,new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
              attr[872])))
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[873]
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[872])
                ,false)
              })
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[874]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[872])
                    ,false)
                  })
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[875]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[872])
                    ,false)
                  }))
              }))
          ,new se.bralavel.dc.base.ActionAssign(
            attr[872]
            ,se.bralavel.dc.base.ValueInt.New(0)
            ,true)
          }));
    attr[872].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[896]
      ,attr[876]
      });
    attr[873].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[873].setObserver(
      attr[872]);
    attr[874].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[874].setObserver(
      attr[872]);
    attr[875].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[875].setObserver(
      attr[872]);
    // Length of the attr[872] string plus one, refreshed through 872's observer list.
    attr[876].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(
          new se.bralavel.dc.base.VariableAttr(
            attr[872]))
        ,se.bralavel.dc.base.ValueInt.valueInt1));
    attr[878].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ,new se.bralavel.dc.base.VariableAttr(
          attr[879])
        ,new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          ,new se.bralavel.dc.base.VariableAttr(
            attr[880])
          ,new se.bralavel.dc.base.VariableAttr(
            attr[881]))));
    attr[878].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprExtFun(
            "IsEvalOn"
            ,se.bralavel.dc.base.Type.typeBool
            ,new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.base.ValueInt.New(1)
              }
            ,Cache.c1.ta55)
          ,new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
              attr[878])))
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[879]
                ,new se.bralavel.dc.base.VariableAttr(
                  attr[878])
                ,false)
              })
            ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[880]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[878])
                    ,false)
                  })
                ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[881]
                    ,new se.bralavel.dc.base.VariableAttr(
                      attr[878])
                    ,false)
                  }))
              }))
          ,new se.bralavel.dc.base.ActionAssign(
            attr[878]
            ,se.bralavel.dc.base.ValueInt.New(0)
            ,true)
          }));
    attr[878].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[898]
      ,attr[882]
      });
    // Wiring continues in anothermethod0, called last so that it runs after every expression and
    // observer list above is set.
    anothermethod0();
  }
}
