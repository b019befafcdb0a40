package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.Form;

/**
 * Page whose buildRef wires one event handler and the expressions, restrictions, decimals and
 * observer lists of a fixed set of attrs in formRoot.attr, all addressed by index.
 *
 * A Page whose methods wire up the attributes and sections of formRoot.
 *
 * A page in a form
 *
 * A page whose children are held in a fixed-size array: ten attributes first, then groups, then
 * Endless blocks, then plain fields. Every child gets this page as its parent and a number. The
 * numbers rise strictly along the array, from 39 to 1419, so no two children share one.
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
      // This runs before the child loop, so the base wiring is already in place when each child's
      // buildRef is called. The handler assignment and every setExpr and setObserver after it run
      // on every call, whatever the flag holds.
      super.buildRef();
    }
    // Sub-nodes are wired before this page's handler and attr expressions. An empty subNode array
    // skips the loop.
    for(int i=0; i<subNode.length; ++i) {
      // Children are wired in index order, from the FirstAttrNo attr at index 0 to the button at
      // index 330. A null slot would throw NullPointerException here; the four-argument
      // constructor assigns all 331 slots before any call can reach this loop.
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
    // attr[40] gets the int 2. The child built with number 40 is the int Attr named LastAttrNo,
    // and the constructor passes it 2 as its trailing argument.
    attr[40].setExpr(
      2);
    // The child built with number 41 is the bool Attr named PageIsVisible. Here it starts as
    // nothing rather than as false, so a value-present test on it would be false until something
    // writes it.
    attr[41].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    // Number 42 belongs to the bool Attr named PageIsFocused, which also starts as nothing.
    attr[42].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    // Number 43 is the int Attr named CurrField. Starting it as nothing means no field number is
    // held until one is written.
    attr[43].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[44] starts at 1, the same value the constructor passes as the trailing argument of the
    // child named nr, whose type comes from TypeUserDef.tPAGENO().
    attr[44].setExpr(
      1);
    // Number 45 is the bool Attr named KontoExists, which starts as nothing like 41 to 43.
    attr[45].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[46] is the number of the child KontoFields and gets a list of twenty cached entries
    // drawn from Cache.c2, c3, c4 and c6. The order written here is the order of the list value.
    // attr[48] pairs eight of these entries with partners, so removing one here leaves its tuple
    // in 48 pointing at an entry no longer in this list.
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
    // attr[638] starts at 1. It is the second half of the AND in every unsigned term: 935, 945,
    // 955, 965, 1045, 1057, 1100, 1110, 1134, 1142, 1170, 1174, 1255 and 1269 take their sum of
    // attr[261] or attr[277] only when their own toggle and 638 are both true. With 638 at 0 each
    // of them yields the int 0.
    attr[638].setExpr(
      1);
    // These are exactly the fourteen unsigned terms listed above, so a change to 638 recomputes
    // each of them. A new term that ANDs with 638 needs an entry here as well, or it keeps its old
    // value.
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
    // attr[330] is 25 past 305, where the Endless2 block starts. It is also named by the selector
    // attr[902] and by attr[1211], which tests 902 for a value. Each of the seven observers 275 to
    // 605, 55 apart, is notified by the same trio: a zero attr, a selector and a value test on
    // that selector.
    attr[640].setObserver(
      attr[330]);
    // The negation of the indexed reference with 88, which no other expression in this method
    // tests.
    attr[642].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(24, 88, 7, se.bralavel.dc.base.ValueInt.valueInt1))));
    // Gate for the two sums attr[990] (of 316) and attr[1011] (of 332). At 1 both sums are live;
    // at 0 both become nothing, which makes attr[702] false and, through both of its inputs,
    // attr[652] false as well.
    attr[644].setExpr(
      1);
    // These two gated sums are the only expressions in these methods that read attr[644], so this
    // list is complete.
    attr[644].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1011]
      ,attr[990]
      });
    // Mirrors the 55 reference directly; 784 is its only reader named here.
    attr[646].setExpr(
      new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
    // attr[784] uses 646 as its condition, so a change of the 55 reference reaches 784 only
    // through this entry.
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
    // Naming 786 here makes every new value of 650 reach the OR in attr[786]. The six sibling
    // flags 654 to 674 each add the same single entry.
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
    // Same forall test as attr[650], over attr[353], which is 298 + 55. Each sibling moves one
    // 55-number block further, so the seven flags cover offset 48 of every Endless block.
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
    // Second of the seven flags that notify 786.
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
    // Same test over attr[408], offset 48 of the block that starts at 360.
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
    // Same test over attr[463], offset 48 of the block that starts at 415.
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
    // Same test over attr[518], offset 48 of the block that starts at 470.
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
    // Same test over attr[573], offset 48 of the block that starts at 525.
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
    // Last of the seven flags, over attr[628], offset 48 of the block at 580. 628 is the highest
    // column number any of these flags reads.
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
    // Last of the seven flag entries into 786. The eighth input of 786, attr[933], names 786 in
    // anothermethod0.
    attr[674].setObserver(
      attr[786]);
    // Starts at 0 and notifies fourteen attrs. The lists on 682, 690, 714, 725 and 747 shrink by
    // two each time: 12, 10, 8, 6 and 4.
    attr[676].setExpr(
      0);
    // Exactly the fourteen signed terms that AND 676 with their own toggle. Each of them negates
    // its sum of attr[316] or attr[332] only when 676 and the toggle are both true; with 676 at 0
    // a set toggle takes the sum as is.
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
    // Second of the six zero attrs. Like 640, it holds 0 and only notifies its one observer.
    attr[678].setExpr(
      0);
    // attr[385] is 25 past 360, where Endless3 starts. The selector attr[1040] and its value test
    // attr[1213] also notify it.
    attr[678].setObserver(
      attr[385]);
    // Gate for the sums attr[1140] (of 371) and attr[1168] (of 387). While it is 1 both sums carry
    // values, and attr[656] is true if either has one.
    attr[680].setExpr(
      1);
    // These two sums are the only readers of attr[680] in these methods.
    attr[680].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1168]
      ,attr[1140]
      });
    // Negation switch for the terms over attr[371] and attr[387]. At 0 a set toggle takes the sum
    // as is; at 1 it takes the negated sum.
    attr[682].setExpr(
      0);
    // The twelve terms that AND 682 with their toggle: 939, 949, 959, 969, 1049, 1061, 1104, 1114,
    // 1138, 1146, 1259 and 1276. The two-term group has no 371 or 387 term, which is why the list
    // holds twelve and not fourteen.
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
    // Zero attr of the trio for observer 440.
    attr[684].setExpr(
      0);
    // attr[440] is 25 past 415, where Endless4 starts. The selector attr[720] and its value test
    // attr[1215] also notify it.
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
    // Negation switch for the terms over attr[426] and attr[442], working the same way as 676 and
    // 682.
    attr[690].setExpr(
      0);
    // Ten terms: 941, 951, 961, 971, 1051, 1063, 1106, 1116, 1261 and 1278. Neither the three-term
    // nor the two-term group has a 426 or 442 term.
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
    // Copies attr[21] as is. The number 692 is one past the StandardAmount child built at 691.
    attr[692].setExpr(
      new se.bralavel.dc.base.VariableAttr(
        attr[21]));
    // Zero attr of the trio for observer 495.
    attr[694].setExpr(
      0);
    // attr[495] is 25 past 470, where Endless5 starts. The selector attr[825] and its value test
    // attr[1217] also notify it.
    attr[694].setObserver(
      attr[495]);
    // Gate for the sums attr[1219] (of 481) and attr[1247] (of 497), which attr[664] tests. At 0
    // both sums are nothing and 664 goes false.
    attr[696].setExpr(
      1);
    // The two gated sums that read attr[696], the only readers it has here.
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
    // attr[870] names 700 as an observer, so this flag follows switch 636: with 636 at 0, 870 is
    // nothing and 700 is false.
    attr[700].setExpr(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(
          attr[870])));
    // attr[990] names 702 first in its list. The flag is false while switch 644 is 0.
    attr[702].setExpr(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(
          attr[990])));
    // attr[1140] names 704. The flag is false while switch 680 is 0.
    attr[704].setExpr(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(
          attr[1140])));
    // attr[743] names 706 first in its list. The flag is false while switch 688 is 0.
    attr[706].setExpr(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(
          attr[743])));
    // attr[1219] names 708. The flag is false while switch 696 is 0.
    attr[708].setExpr(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(
          attr[1219])));
    // attr[1299] names 710. The flag is false while switch 718 is 0.
    attr[710].setExpr(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(
          attr[1299])));
    // attr[1308] names 712, the last of the seven single tests 700 to 712. The flag is false while
    // switch 729 is 0.
    attr[712].setExpr(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(
          attr[1308])));
    // Negation switch for the terms over attr[481] and attr[497].
    attr[714].setExpr(
      0);
    // Eight terms: 943, 953, 963, 973, 1053, 1065, 1263 and 1280, taken from the 766/768,
    // 1400/1402, 1013/1015 and 1414/1416 totals. The three- and two-term groups have no 481 or 497
    // term.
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
    // Zero attr of the trio for observer 550.
    attr[716].setExpr(
      0);
    // attr[550] is 25 past 525, where Endless6 starts. The selector attr[1294] and its value test
    // attr[1221] also notify it.
    attr[716].setObserver(
      attr[550]);
    // Gate for the sums attr[1299] (of 536) and attr[1301] (of 552), which attr[668] ORs together.
    attr[718].setExpr(
      1);
    // The two sums gated by attr[718], its only readers here.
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
    // Same slot rule for attr[722]: any value stored there refreshes 720.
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
    // Negation switch for the terms over attr[536] and attr[552].
    attr[725].setExpr(
      0);
    // Six terms: 975, 979, 1055, 1067, 1265 and 1282. Only the six-term group and the Sum and
    // 1414/1416 totals have a 536 or 552 term.
    attr[725].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1067]
      ,attr[1055]
      ,attr[1282]
      ,attr[1265]
      ,attr[979]
      ,attr[975]
      });
    // Zero attr of the trio for observer 605.
    attr[727].setExpr(
      0);
    // attr[605] is 25 past 580, where Endless7 starts. The selector attr[1303] and its value test
    // attr[1223] also notify it.
    attr[727].setObserver(
      attr[605]);
    // Gate for the sums attr[1308] (of 591) and attr[1310] (of 607), which attr[672] ORs together.
    attr[729].setExpr(
      1);
    // The two sums gated by attr[729], its only readers here.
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
    // Length of attr[311], the column 6 past Endless2's start at 305. The same length step runs in
    // attrs 731 to 745 over 256, 311, 366, 421, 476, 531 and 586, each source 55 past the one
    // before.
    attr[733].setExpr(
      new se.bralavel.dc.base.ExprLength(
        new se.bralavel.dc.base.VariableAttr(
          attr[311])));
    // Length of attr[366], offset 6 of the block at 360.
    attr[735].setExpr(
      new se.bralavel.dc.base.ExprLength(
        new se.bralavel.dc.base.VariableAttr(
          attr[366])));
    // Length of attr[421], offset 6 of the block at 415.
    attr[737].setExpr(
      new se.bralavel.dc.base.ExprLength(
        new se.bralavel.dc.base.VariableAttr(
          attr[421])));
    // Length of attr[476], offset 6 of the block at 470.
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
    // Two decimals, as for every other sum and total in these methods except 790 and 792, which
    // use 0.
    attr[743].setDecimals(2);
    // 706 tests attr[743] for a value, and 660 ORs that test with the same test on 753.
    attr[743].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[706]
      ,attr[660]
      });
    // Length of attr[586], offset 6 of the last block at 580. 743 sits between 741 and 745 and
    // holds a sum, so the lengths run 731 to 741 and then 745.
    attr[745].setExpr(
      new se.bralavel.dc.base.ExprLength(
        new se.bralavel.dc.base.VariableAttr(
          attr[586])));
    // Negation switch for the terms over attr[591] and attr[607].
    attr[747].setExpr(
      0);
    // Four terms: 977, 981, 1267 and 1284. Only the 1400/1402 and 1414/1416 totals have a 591 or
    // 607 term.
    attr[747].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1284]
      ,attr[1267]
      ,attr[981]
      ,attr[977]
      });
    // A plain 0 with no observer list. attr[751], 755, 757, 759 and 798 are set the same way.
    attr[749].setExpr(
      0);
    // Plain 0, one past the Boolean child built at 750.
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
    // Two decimals, matching 743, the sum of the other handler column of group 3.
    attr[753].setDecimals(2);
    // attr[660] is 753's only observer, while 743 also names the single test 706.
    attr[753].setObserver(
      attr[660]);
    // Three-way over backing slots 865, 866 and 867; it notifies 892 and 868.
    attr[755].setExpr(
      0);
    // Plain 0, one past the Boolean child built at 756.
    attr[757].setExpr(
      0);
    // Plain 0, one past the Boolean child built at 758.
    attr[759].setExpr(
      0);
    // Three-way read over 762, 763 and 764, with the same order of tests as attr[720]. All three
    // slots start as nothing, so 761 starts as nothing whichever branch applies.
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
    // First backing slot of 761. Each of the three slots names 761 as its observer, so a value
    // stored in any of them refreshes the selector.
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
    // Two decimals. 1184 is the only observer of this total.
    attr[766].setDecimals(2);
    // attr[1184] tests 766 and 768 for a value. With attr[204] false both totals are nothing, so
    // 1184 goes false.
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
    // Two decimals, the same as its twin 766.
    attr[768].setDecimals(2);
    // Second observer entry into 1184, which ORs the value tests on 766 and 768.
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
    // Same test as 770, over attr[353]; 1289 is the shared second operand.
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
    // Same test over attr[408], the third Endless block.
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
    // Same test over attr[463], the fourth Endless block.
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
    // Same test over attr[518], the fifth Endless block.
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
    // Same test over attr[573], the sixth Endless block.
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
    // Same test over attr[628], the last block. attr[1289] lists all seven of 770 to 782, so
    // setting it makes every one of them true at once.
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
    // Starts as nothing, one past the StandardString child built at 787. No observer list is set
    // for it here.
    attr[788].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing);
    // Whole-number sum of attr[59], with decimals 0. 792 does the same for attr[61].
    attr[790].setExpr(
      new se.bralavel.dc.base.ExprSum(
        new se.bralavel.dc.base.VariableAttr(
          attr[59])));
    // Set to 0 decimals, unlike the 2 used by every other sum and total in these methods.
    attr[790].setDecimals(0);
    // Whole-number sum of attr[61], the twin of 790 over 59. Both source numbers fall in the
    // Koblelinje range 49 to 66.
    attr[792].setExpr(
      new se.bralavel.dc.base.ExprSum(
        new se.bralavel.dc.base.VariableAttr(
          attr[61])));
    // Same 0 decimals as 790.
    attr[792].setDecimals(0);
    // True only for attr[24] true and attr[26] false. For example 24 true with 26 true gives
    // false, and 24 false gives false whatever 26 holds. attr[1292] copies this result directly.
    attr[794].setExpr(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(
          attr[24])
        ,new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.VariableAttr(
            attr[26]))));
    // attr[1292], which copies 794, is one of these twelve. The other eleven are the last number
    // of each group from Koblelinje (66) through Saldo_9 (201), skipping PrintButton, whose last
    // number is 70.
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
    // Plain 0, one past the Boolean child built at 797.
    attr[798].setExpr(
      0);
    // Selector for the EngStandardString child built at 799. It reads 801, 802 or 803 by the two
    // indexed references, the 46 reference first.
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
    // The three slots 801 to 803 start as nothing and each names 800, so storing a value in any
    // slot refreshes the selector.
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
    // Selector for the EngStandardString child built at 804, over slots 806 to 808.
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
    // Backing slots of 805. Like every slot trio, they start as nothing and point back at their
    // selector.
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
    // Selector for the EngStandardString child built at 809, over slots 811 to 813.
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
    // Backing slots of 810, each naming 810 as observer.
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
    // Selector for the EngStandardString child built at 814, over slots 816 to 818.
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
    // Selector for the EngStandardString child built at 819, over slots 821 to 823.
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
    // Backing slots of 820, each naming 820 as observer.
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
    // Selector for the EngStandardString child built at 824, over slots 826 to 828.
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
    // The guard is IsEvalOn(1) AND 825 locked. Only then is 825's value moved into the slot its
    // expression reads, after which 825 is set to 0 with the flag true.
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
    // Backing slots of 825, each naming 825 as observer.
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
    // Selector for the EngStandardString child built at 829, over slots 831 to 833.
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
    // Selector for the EngStandardString child built at 834, over slots 836 to 838.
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
    // First of the memo selectors. The EngStandardMemo child built at 839 spans six numbers, so
    // after slots 841 to 843 the sixth number, 844, holds the length-plus-one of this selector.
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
    // Same guard and copy order as the other selectors. The value of 840 is copied before 840 is
    // set to 0.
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
    // attr[884] tests 840 for a value and attr[844] measures it. Both read 840, so both are
    // listed.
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
    // Memo selector for the child built at 845, over slots 847 to 849, with 850 measuring it.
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
    // Write-back restriction for 846, with the same branch order as its expression.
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
    // attr[886] and attr[850] play the same parts for 846 as 884 and 844 do for 840.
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
    // Memo selector for the child built at 851, over slots 853 to 855.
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
    // Write-back restriction for 852.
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
    // attr[888] tests 852 for a value and attr[856] measures it.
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
    // Memo selector for the child built at 857, over slots 859 to 861.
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
    // Write-back restriction for 858.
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
    // attr[890] tests 858 for a value and attr[862] measures it.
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
    // Memo selector for the child built at 863, over slots 865 to 867.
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
    // Write-back restriction for 864.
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
    // attr[892] tests 864 for a value and attr[868] measures it.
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
    // Two decimals, as for 894, the sum of the companion column 277 under the same switch 636.
    attr[870].setDecimals(2);
    // attr[700] and attr[648] both read 870. With 636 at 0, 870 and 894 are both nothing, so 700
    // is false and 648 is false too.
    attr[870].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[700]
      ,attr[648]
      });
    // Memo selector for the child built at 871, over slots 873 to 875.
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
    // Write-back restriction for 872.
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
    // attr[896] tests 872 for a value and attr[876] measures it.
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
    // Memo selector for the child built at 877, over slots 879 to 881.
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
    // Write-back restriction for 878.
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
    // attr[898] tests 878 for a value and attr[882] measures it; both expressions are set in
    // anothermethod0.
    attr[878].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[898]
      ,attr[882]
      });
    // Wiring continues in anothermethod0, called last so that it runs after every expression and
    // observer list above is set.
    anothermethod0();
  }


  /**
   * Sets expression, decimals, restriction and observers for attributes 879 to 1182 of formRoot.
   * The array aliases are locals, and node is used only as the target of the group switches' "Set"
   * messages.
   */
  private final void anothermethod0() {
    // Local alias of formRoot.attr. Every setExpr, setDecimals and setObserver below changes the
    // attr objects held in that shared array.
    Attr attr[] = formRoot.attr;
    // This alias is read only for the four "Set" targets node[1016], node[1077], node[1119] and
    // node[1156].
    Section node[] = formRoot.node;

    // Starts empty. attr[878] is registered as the observer of this slot and of the next two, so
    // it is recomputed when any of them changes.
    attr[879  ].setExpr(ValueNothing.valueNothing);
    // Registering 878 here lets a value stored in 879 reach 878's three-way read. 880 and 881
    // repeat the entry below.
    attr[879  ].setObserver(attr[878]);
    attr[880  ].setExpr(ValueNothing.valueNothing);
    attr[880  ].setObserver(attr[878]);
    attr[881  ].setExpr(ValueNothing.valueNothing);
    attr[881  ].setObserver(attr[878]);
    // Closes the six-number span that starts at the memo child built at 877: 878 is the selector,
    // 879 to 881 its slots, and 882 this length, so an empty string in 878 gives 1.
    attr[882  ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[878])), ValueInt.valueInt1));
    // Value test on selector 840. The five tests 884 to 892 read 840, 846, 852, 858 and 864, six
    // apart like the memo children they follow.
    attr[884  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[840])));
    attr[886  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[846])));
    attr[888  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[852])));
    attr[890  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[858])));
    attr[892  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[864])));
    // Sum of attr[277] to 2 decimals, or nothing while attr[636] is false. Unlike the gated terms
    // further down, it does not fall back to 0.
    attr[894  ].setExpr(new ExprIf(new VariableAttr(attr[636]), new ExprSum(new VariableAttr(attr[277])), ValueNothing.valueNothing));
    // Two decimals, as for its twin 870.
    attr[894  ].setDecimals(2);
    // attr[648] ORs this with 870 and is the only reader of 894 in these methods.
    attr[894  ].setObserver(attr[648]);
    // Value test on the memo selector 872, which names 896 in its list.
    attr[896  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[872])));
    // Value test on the memo selector 878, which names 898 in its list.
    attr[898  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[878])));
    // Value test on attr[1320], the selector of the EngStandardString child built at 1319. 1320
    // names 900 as its only observer.
    attr[900  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1320])));
    // Picks one of three slots: attr[903] when the first indexed flag is set, otherwise attr[904]
    // when the second is set, otherwise attr[905]. The first flag wins when both are set. The same
    // three-way choice is repeated for attr[985], attr[994], attr[1001], attr[1006], attr[1040],
    // attr[1069], attr[1095] and attr[1148], each with its own three slots.
    attr[902  ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[903]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[904]), new VariableAttr(attr[905]))));
    // When IsEvalOn(1) holds and attr[902] is locked, this restriction writes attr[902]'s value
    // back into whichever of attr[903], attr[904] or attr[905] its expression is reading from. The
    // copy must test the two indexed flags in the same order as the expression on the line above.
    // If the order differs, the value lands in a slot the expression is not reading, and it looks
    // lost. The copy is listed before the reset to 0 because it reads attr[902]. In the reverse
    // order it would store 0 in the slot.
    attr[902  ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[902]))), new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[903], new VariableAttr(attr[902]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[904], new VariableAttr(attr[902]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[905], new VariableAttr(attr[902]), false)}))})), 
new ActionAssign(attr[902], ValueInt.New(0), true)
                                 }));                                 
    // attr[1211] tests 902 for a value and attr[330] is the observer of its block. Both are
    // notified when 902 changes.
    attr[902  ].setObserver(new AttrRef[]{attr[1211], attr[330]});
    // Each slot names attr[902] as its observer, and attr[902]'s expression reads the slot. So an
    // edit to any slot recomputes attr[902]. Across this method, an observer list holds the
    // attributes whose expressions read this one. Adding a read without adding the observer leaves
    // the reader stale.
    attr[903  ].setExpr(ValueNothing.valueNothing);
    // Slot 903 is read when the 46 reference is true; 904 and 905 follow the same rule for the
    // other two branches.
    attr[903  ].setObserver(attr[902]);
    attr[904  ].setExpr(ValueNothing.valueNothing);
    attr[904  ].setObserver(attr[902]);
    attr[905  ].setExpr(ValueNothing.valueNothing);
    attr[905  ].setObserver(attr[902]);
    // Value tests 907 to 931 go two apart and read the selectors 1325 to 1390, five apart. 1370 is
    // passed over, since attr[1209] tests it, so 925 reads 1375.
    attr[907  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1325])));
    // Value test on attr[1330], which names 909.
    attr[909  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1330])));
    // Value test on attr[1335], which names 911.
    attr[911  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1335])));
    attr[913  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1340])));
    attr[915  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1345])));
    attr[917  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1350])));
    attr[919  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1355])));
    attr[921  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1360])));
    // Value test on attr[1365], the last before the skip over 1370.
    attr[923  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1365])));
    // Value test on attr[1375]; the selector step jumps by 10 here where the test step stays 2.
    attr[925  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1375])));
    attr[927  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1380])));
    attr[929  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1385])));
    // Value test on attr[1390], the last in this run. 1395, the selector after it, is read by none
    // of these tests.
    attr[931  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1390])));
    // True if any of attr[1404], attr[135] or attr[151] has a value. attr[992] uses the same test,
    // but only this one notifies attr[786].
    attr[933  ].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1404])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[135])), new ExprNotEmpty(new VariableAttr(attr[151])))));
    // Listed so the OR in 786 sees when any of 1404, 135 or 151 gains or loses a value. 1404 names
    // 933 in its own list for the same reason.
    attr[933  ].setObserver(attr[786]);
    // Terms from here to attr[981] follow the signed or unsigned term rule with flags attr[209]
    // through attr[248]. Each one notifies the total it feeds through attr[766], attr[768],
    // attr[1400] or attr[1402].
    attr[935  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[209]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[261])), ValueInt.valueInt0));
    // Two decimals. The fallback is the int 0, so an unset flag adds 0 to 766 rather than making
    // it nothing.
    attr[935  ].setDecimals(2);
    // Feeds attr[766], the attr[204]-gated total of 935 to 943.
    attr[935  ].setObserver(attr[766]);
    // Signed term over attr[316]. Flag 212 together with switch 676 negates, 212 alone takes the
    // sum, and otherwise the term is 0; a sum of 40 gives -40, 40 or 0.
    attr[937  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[212]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[316]))), new ExprIf(new VariableAttr(attr[212]), new ExprSum(new VariableAttr(attr[316])), ValueInt.valueInt0)));
    attr[937  ].setDecimals(2);
    attr[937  ].setObserver(attr[766]);
    // Flag 218 gates this 371 term, while 215 gates the 426 term below, so the flag numbers do not
    // rise with the columns.
    attr[939  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[218]), new VariableAttr(attr[682])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[371]))), new ExprIf(new VariableAttr(attr[218]), new ExprSum(new VariableAttr(attr[371])), ValueInt.valueInt0)));
    attr[939  ].setDecimals(2);
    attr[939  ].setObserver(attr[766]);
    // Signed term over attr[426], with flag 215 and switch 690.
    attr[941  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[215]), new VariableAttr(attr[690])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[426]))), new ExprIf(new VariableAttr(attr[215]), new ExprSum(new VariableAttr(attr[426])), ValueInt.valueInt0)));
    attr[941  ].setDecimals(2);
    attr[941  ].setObserver(attr[766]);
    // Signed term over attr[481], with flag 221 and switch 714; it is the last of the five terms
    // added by 766.
    attr[943  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[221]), new VariableAttr(attr[714])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[481]))), new ExprIf(new VariableAttr(attr[221]), new ExprSum(new VariableAttr(attr[481])), ValueInt.valueInt0)));
    attr[943  ].setDecimals(2);
    attr[943  ].setObserver(attr[766]);
    // First term of 768. It uses the same flag 209 and switch 638 as 935, over the companion
    // column 277.
    attr[945  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[209]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[277])), ValueInt.valueInt0));
    attr[945  ].setDecimals(2);
    attr[945  ].setObserver(attr[768]);
    // Signed term over attr[332], with flag 212 and switch 676, feeding 768.
    attr[947  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[212]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[332]))), new ExprIf(new VariableAttr(attr[212]), new ExprSum(new VariableAttr(attr[332])), ValueInt.valueInt0)));
    attr[947  ].setDecimals(2);
    attr[947  ].setObserver(attr[768]);
    attr[949  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[218]), new VariableAttr(attr[682])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[387]))), new ExprIf(new VariableAttr(attr[218]), new ExprSum(new VariableAttr(attr[387])), ValueInt.valueInt0)));
    attr[949  ].setDecimals(2);
    attr[949  ].setObserver(attr[768]);
    // Signed term over attr[442], with flag 215 and switch 690, feeding 768.
    attr[951  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[215]), new VariableAttr(attr[690])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[442]))), new ExprIf(new VariableAttr(attr[215]), new ExprSum(new VariableAttr(attr[442])), ValueInt.valueInt0)));
    attr[951  ].setDecimals(2);
    attr[951  ].setObserver(attr[768]);
    // Last term of 768, over attr[497] with flag 221 and switch 714.
    attr[953  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[221]), new VariableAttr(attr[714])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[497]))), new ExprIf(new VariableAttr(attr[221]), new ExprSum(new VariableAttr(attr[497])), ValueInt.valueInt0)));
    attr[953  ].setDecimals(2);
    attr[953  ].setObserver(attr[768]);
    // Sum_2's flags 230 to 248 drive the 1400 and 1402 terms as Sum_1's 209 to 221 drive 766 and
    // 768. This one ANDs 230 with switch 638.
    attr[955  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[230]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[261])), ValueInt.valueInt0));
    attr[955  ].setDecimals(2);
    // Feeds attr[1400], which is gated by attr[225].
    attr[955  ].setObserver(attr[1400]);
    // Signed term over attr[316], with flag 233 and switch 676.
    attr[957  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[233]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[316]))), new ExprIf(new VariableAttr(attr[233]), new ExprSum(new VariableAttr(attr[316])), ValueInt.valueInt0)));
    attr[957  ].setDecimals(2);
    attr[957  ].setObserver(attr[1400]);
    // Signed term over attr[371], with flag 236 and switch 682.
    attr[959  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[236]), new VariableAttr(attr[682])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[371]))), new ExprIf(new VariableAttr(attr[236]), new ExprSum(new VariableAttr(attr[371])), ValueInt.valueInt0)));
    attr[959  ].setDecimals(2);
    attr[959  ].setObserver(attr[1400]);
    // Signed term over attr[426], with flag 239 and switch 690.
    attr[961  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[239]), new VariableAttr(attr[690])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[426]))), new ExprIf(new VariableAttr(attr[239]), new ExprSum(new VariableAttr(attr[426])), ValueInt.valueInt0)));
    attr[961  ].setDecimals(2);
    attr[961  ].setObserver(attr[1400]);
    // Signed term over attr[481], with flag 242 and switch 714.
    attr[963  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[242]), new VariableAttr(attr[714])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[481]))), new ExprIf(new VariableAttr(attr[242]), new ExprSum(new VariableAttr(attr[481])), ValueInt.valueInt0)));
    attr[963  ].setDecimals(2);
    attr[963  ].setObserver(attr[1400]);
    // First term of 1402, over the companion column 277 with the same flag 230 as 955.
    attr[965  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[230]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[277])), ValueInt.valueInt0));
    attr[965  ].setDecimals(2);
    // Feeds attr[1402], the twin total of 1400.
    attr[965  ].setObserver(attr[1402]);
    // Signed term over attr[332], with flag 233 and switch 676, for 1402.
    attr[967  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[233]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[332]))), new ExprIf(new VariableAttr(attr[233]), new ExprSum(new VariableAttr(attr[332])), ValueInt.valueInt0)));
    attr[967  ].setDecimals(2);
    attr[967  ].setObserver(attr[1402]);
    attr[969  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[236]), new VariableAttr(attr[682])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[387]))), new ExprIf(new VariableAttr(attr[236]), new ExprSum(new VariableAttr(attr[387])), ValueInt.valueInt0)));
    attr[969  ].setDecimals(2);
    attr[969  ].setObserver(attr[1402]);
    attr[971  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[239]), new VariableAttr(attr[690])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[442]))), new ExprIf(new VariableAttr(attr[239]), new ExprSum(new VariableAttr(attr[442])), ValueInt.valueInt0)));
    attr[971  ].setDecimals(2);
    attr[971  ].setObserver(attr[1402]);
    attr[973  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[242]), new VariableAttr(attr[714])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[497]))), new ExprIf(new VariableAttr(attr[242]), new ExprSum(new VariableAttr(attr[497])), ValueInt.valueInt0)));
    attr[973  ].setDecimals(2);
    attr[973  ].setObserver(attr[1402]);
    // Joins attr[1400] even though it sits after attr[965] through attr[973], which feed
    // attr[1402]. The observer, not the position, decides which total a term feeds.
    attr[975  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[245]), new VariableAttr(attr[725])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[536]))), new ExprIf(new VariableAttr(attr[245]), new ExprSum(new VariableAttr(attr[536])), ValueInt.valueInt0)));
    attr[975  ].setDecimals(2);
    attr[975  ].setObserver(attr[1400]);
    // Signed term over attr[591], with flag 248 and switch 747. Like 975, it feeds 1400 although
    // it sits after the 1402 terms.
    attr[977  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[248]), new VariableAttr(attr[747])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[591]))), new ExprIf(new VariableAttr(attr[248]), new ExprSum(new VariableAttr(attr[591])), ValueInt.valueInt0)));
    attr[977  ].setDecimals(2);
    attr[977  ].setObserver(attr[1400]);
    // Signed term over attr[552], with flag 245 and switch 725, for 1402.
    attr[979  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[245]), new VariableAttr(attr[725])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[552]))), new ExprIf(new VariableAttr(attr[245]), new ExprSum(new VariableAttr(attr[552])), ValueInt.valueInt0)));
    attr[979  ].setDecimals(2);
    attr[979  ].setObserver(attr[1402]);
    // Signed term over attr[607], with flag 248 and switch 747, the last term read by 1402.
    attr[981  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[248]), new VariableAttr(attr[747])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[607]))), new ExprIf(new VariableAttr(attr[248]), new ExprSum(new VariableAttr(attr[607])), ValueInt.valueInt0)));
    attr[981  ].setDecimals(2);
    attr[981  ].setObserver(attr[1402]);
    // True if any of 1409, 1414 or 1416 has a value; all three name 983 as their observer. 1414
    // and 1416 are nothing while 1225 is false, so then only 1409 can make this true.
    attr[983  ].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1409])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1414])), new ExprNotEmpty(new VariableAttr(attr[1416])))));
    // Selector for the EngStandardString child built at 984, over slots 986 to 988.
    attr[985  ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[986]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[987]), new VariableAttr(attr[988]))));
    // Write-back restriction for 985, testing the two indexed references in the same order as the
    // expression above.
    attr[985  ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[985]))), new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[986], new VariableAttr(attr[985]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[987], new VariableAttr(attr[985]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[988], new VariableAttr(attr[985]), false)}))})), 
new ActionAssign(attr[985], ValueInt.New(0), true)
                                 }));                                 
    // Backing slots of 985, each naming 985 as observer.
    attr[986  ].setExpr(ValueNothing.valueNothing);
    attr[986  ].setObserver(attr[985]);
    attr[987  ].setExpr(ValueNothing.valueNothing);
    attr[987  ].setObserver(attr[985]);
    attr[988  ].setExpr(ValueNothing.valueNothing);
    attr[988  ].setObserver(attr[985]);
    // Sum of attr[316] to 2 decimals while attr[644] is set, else nothing. It notifies both
    // attr[702] and attr[652].
    attr[990  ].setExpr(new ExprIf(new VariableAttr(attr[644]), new ExprSum(new VariableAttr(attr[316])), ValueNothing.valueNothing));
    // Two decimals, the same as its twin 1011.
    attr[990  ].setDecimals(2);
    // attr[702] tests 990 alone and attr[652] ORs it with 1011.
    attr[990  ].setObserver(new AttrRef[]{attr[702], attr[652]});
    // Same value test as attr[933], over attr[1404], attr[135] and attr[151]. 1404 lists both 933
    // and 992.
    attr[992  ].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1404])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[135])), new ExprNotEmpty(new VariableAttr(attr[151])))));
    // Selector for the EngStandardString child built at 993, over slots 995 to 997.
    attr[994  ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[995]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[996]), new VariableAttr(attr[997]))));
    attr[994  ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[994]))), new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[995], new VariableAttr(attr[994]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[996], new VariableAttr(attr[994]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[997], new VariableAttr(attr[994]), false)}))})), 
new ActionAssign(attr[994], ValueInt.New(0), true)
                                 }));                                 
    // attr[999] reads 994 through its value test, so 994 names it.
    attr[994  ].setObserver(attr[999]);
    // Backing slots of 994, each naming 994 as observer.
    attr[995  ].setExpr(ValueNothing.valueNothing);
    attr[995  ].setObserver(attr[994]);
    attr[996  ].setExpr(ValueNothing.valueNothing);
    attr[996  ].setObserver(attr[994]);
    attr[997  ].setExpr(ValueNothing.valueNothing);
    attr[997  ].setObserver(attr[994]);
    // True if any of attr[994], attr[77] or attr[92] has a value. attr[994] lists attr[999] as its
    // observer for that reason.
    attr[999  ].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[994])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[77])), new ExprNotEmpty(new VariableAttr(attr[92])))));
    // Selector for the EngStandardString child built at 1000, over slots 1002 to 1004.
    attr[1001 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1002]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1003]), new VariableAttr(attr[1004]))));
    attr[1001 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1001]))), new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1002], new VariableAttr(attr[1001]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1003], new VariableAttr(attr[1001]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1004], new VariableAttr(attr[1001]), false)}))})), 
new ActionAssign(attr[1001], ValueInt.New(0), true)
                                 }));                                 
    // Backing slots of 1001, each naming 1001 as observer.
    attr[1002 ].setExpr(ValueNothing.valueNothing);
    attr[1002 ].setObserver(attr[1001]);
    attr[1003 ].setExpr(ValueNothing.valueNothing);
    attr[1003 ].setObserver(attr[1001]);
    attr[1004 ].setExpr(ValueNothing.valueNothing);
    attr[1004 ].setObserver(attr[1001]);
    // Selector for the EngStandardString child built at 1005. Its three slots do not all start
    // empty; see the note on 1007.
    attr[1006 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1007]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1008]), new VariableAttr(attr[1009]))));
    attr[1006 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1006]))), new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1007], new VariableAttr(attr[1006]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1008], new VariableAttr(attr[1006]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1009], new VariableAttr(attr[1006]), false)}))})), 
new ActionAssign(attr[1006], ValueInt.New(0), true)
                                 }));                                 
    // attr[796] takes the upper-case form of 1006. attr[23] lies below this page's first number,
    // 39.
    attr[1006 ].setObserver(new AttrRef[]{attr[796], attr[23]});
    // attr[1007] and attr[1009] start from the shared cached value, while attr[1008] starts empty.
    // So attr[1006] shows that value unless the second indexed flag alone selects attr[1008].
    attr[1007 ].setExpr(Cache.c6.s2771);
    attr[1007 ].setObserver(attr[1006]);
    attr[1008 ].setExpr(ValueNothing.valueNothing);
    attr[1008 ].setObserver(attr[1006]);
    attr[1009 ].setExpr(Cache.c6.s2771);
    attr[1009 ].setObserver(attr[1006]);
    // Sum of attr[332], the companion of 990's 316, behind the same switch 644. It is nothing
    // while 644 is 0.
    attr[1011 ].setExpr(new ExprIf(new VariableAttr(attr[644]), new ExprSum(new VariableAttr(attr[332])), ValueNothing.valueNothing));
    attr[1011 ].setDecimals(2);
    // attr[652] is its only observer; no single test like 702 reads 1011.
    attr[1011 ].setObserver(attr[652]);
    // Group total attr[1045] + attr[1047] + attr[1049] + attr[1051] + attr[1053] + attr[1055],
    // kept to 2 decimals. Each term already falls back to 0, so only the group switch can make the
    // total nothing. Example: terms 10.00, -2.50, 0, 0, 0, 0 give 7.50.
    attr[1013 ].setExpr(new ExprIf(new VariableAttr(attr[1017]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1045]), new VariableAttr(attr[1047])), new VariableAttr(attr[1049])), new VariableAttr(attr[1051])), new VariableAttr(attr[1053])), new VariableAttr(attr[1055])), ValueNothing.valueNothing));
    attr[1013 ].setDecimals(2);
    // attr[1186] tests 1013 and 1015 for a value. With 1017 at 0 both are nothing and 1186 is
    // false.
    attr[1013 ].setObserver(attr[1186]);
    // Companion total built from the second source of each pair (attr[277], attr[332], attr[387],
    // attr[442], attr[497], attr[552]). The term order must match attr[1013], because each toggle
    // drives one term in both totals.
    attr[1015 ].setExpr(new ExprIf(new VariableAttr(attr[1017]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1057]), new VariableAttr(attr[1059])), new VariableAttr(attr[1061])), new VariableAttr(attr[1063])), new VariableAttr(attr[1065])), new VariableAttr(attr[1067])), ValueNothing.valueNothing));
    attr[1015 ].setDecimals(2);
    // Both six-term totals notify the same attr, 1186.
    attr[1015 ].setObserver(attr[1186]);
    // Group switch, starting at 1. The two totals attr[1013] and attr[1015] become nothing while
    // it is not set. When it drops to 0, the restriction sends "Set" with 2 to node[1016].
    // attr[1078], attr[1120] and attr[1157] are built the same way for smaller groups.
    attr[1017 ].setExpr(1);
    // The condition compares 1017 with the int 0. node[1016] is indexed by the number of the
    // RadioFalseBoolean child built at 1016, one below this switch.
    attr[1017 ].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[1017]), ValueInt.New(0)), new Expr[]{
new ActionSend(node[1016], "Set", new Expr[]{ValueInt.valueInt2})
                                 }));                                 
    // The observer list covers every reader of attr[1017]: the six mirrors attr[1020] to
    // attr[1038] and both totals. A new reader must be added here too.
    attr[1017 ].setObserver(new AttrRef[]{attr[1038], attr[1035], attr[1032], attr[1029], attr[1026], attr[1023], attr[1020], attr[1015], attr[1013]});
    // Each group's companion attribute (attr[1019], attr[1080], attr[1122], attr[1159]) gets the
    // same cached value.
    attr[1019 ].setExpr(Cache.c6.s2767);
    // Mirrors the group switch so the value can be read under another attribute. It is refreshed
    // through attr[1017]'s observer list.
    attr[1020 ].setExpr(new VariableAttr(attr[1017]));
    // Per-term toggle, off by default. It gates one term in each total: attr[1045] into attr[1013]
    // and attr[1057] into attr[1015]. Its observer list names exactly those two. The toggles at
    // attr[1025] through attr[1037] pair up the same way.
    attr[1022 ].setExpr(0);
    attr[1022 ].setObserver(new AttrRef[]{attr[1057], attr[1045]});
    // One of seven mirrors, 1020 to 1038, three apart. Each is the third number of an 'a' child's
    // span (1018, 1021 and so on to 1036), and attr[1017]'s list names all seven.
    attr[1023 ].setExpr(new VariableAttr(attr[1017]));
    // Toggle for the pair 1047 and 1059, the terms over 316 and 332.
    attr[1025 ].setExpr(0);
    attr[1025 ].setObserver(new AttrRef[]{attr[1059], attr[1047]});
    // Mirror of 1017, third number of the 'a' child built at 1024.
    attr[1026 ].setExpr(new VariableAttr(attr[1017]));
    // Toggle for the pair 1049 and 1061, the terms over 371 and 387.
    attr[1028 ].setExpr(0);
    attr[1028 ].setObserver(new AttrRef[]{attr[1061], attr[1049]});
    attr[1029 ].setExpr(new VariableAttr(attr[1017]));
    // Toggle for the pair 1051 and 1063, the terms over 426 and 442.
    attr[1031 ].setExpr(0);
    attr[1031 ].setObserver(new AttrRef[]{attr[1063], attr[1051]});
    attr[1032 ].setExpr(new VariableAttr(attr[1017]));
    // Toggle for the pair 1053 and 1065, the terms over 481 and 497.
    attr[1034 ].setExpr(0);
    attr[1034 ].setObserver(new AttrRef[]{attr[1065], attr[1053]});
    attr[1035 ].setExpr(new VariableAttr(attr[1017]));
    // Toggle for the pair 1055 and 1067, the terms over 536 and 552.
    attr[1037 ].setExpr(0);
    attr[1037 ].setObserver(new AttrRef[]{attr[1067], attr[1055]});
    // Last of the seven mirrors, in the span of the 'a' child built at 1036. Each group has one
    // more mirror than toggles, because its 'a' string child also gets one.
    attr[1038 ].setExpr(new VariableAttr(attr[1017]));
    // Selector for the EngStandardString child built at 1039, over slots 1041 to 1043.
    attr[1040 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1041]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1042]), new VariableAttr(attr[1043]))));
    // Write-back restriction for 1040, with the 46 test first and the 55 test second, as in its
    // expression.
    attr[1040 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1040]))), new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1041], new VariableAttr(attr[1040]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1042], new VariableAttr(attr[1040]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1043], new VariableAttr(attr[1040]), false)}))})), 
new ActionAssign(attr[1040], ValueInt.New(0), true)
                                 }));                                 
    // attr[1213] tests 1040 for a value and attr[385] is the observer of its block.
    attr[1040 ].setObserver(new AttrRef[]{attr[1213], attr[385]});
    // Backing slots of 1040, each naming 1040 as observer.
    attr[1041 ].setExpr(ValueNothing.valueNothing);
    attr[1041 ].setObserver(attr[1040]);
    attr[1042 ].setExpr(ValueNothing.valueNothing);
    attr[1042 ].setObserver(attr[1040]);
    attr[1043 ].setExpr(ValueNothing.valueNothing);
    attr[1043 ].setObserver(attr[1040]);
    // An unsigned term: the sum of attr[261] when both this toggle and attr[638] hold, else 0.
    // With the toggle off it always yields 0, never nothing, so it adds zero to the total.
    attr[1045 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1022]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[261])), ValueInt.valueInt0));
    // Two decimals, as for every term of 1013.
    attr[1045 ].setDecimals(2);
    // The only observer is 1013, the total this term feeds.
    attr[1045 ].setObserver(attr[1013]);
    // A signed term. With the toggle and attr[676] both set, the sum of attr[316] is negated. With
    // only the toggle set, it is taken as is. Otherwise the term is 0. Example: a sum of 120.50
    // gives -120.50, 120.50 or 0 in those three cases.
    attr[1047 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1025]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[316]))), new ExprIf(new VariableAttr(attr[1025]), new ExprSum(new VariableAttr(attr[316])), ValueInt.valueInt0)));
    attr[1047 ].setDecimals(2);
    attr[1047 ].setObserver(attr[1013]);
    // Signed term over attr[371], with toggle 1028 and switch 682.
    attr[1049 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1028]), new VariableAttr(attr[682])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[371]))), new ExprIf(new VariableAttr(attr[1028]), new ExprSum(new VariableAttr(attr[371])), ValueInt.valueInt0)));
    attr[1049 ].setDecimals(2);
    attr[1049 ].setObserver(attr[1013]);
    // Signed term over attr[426], with toggle 1031 and switch 690.
    attr[1051 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1031]), new VariableAttr(attr[690])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[426]))), new ExprIf(new VariableAttr(attr[1031]), new ExprSum(new VariableAttr(attr[426])), ValueInt.valueInt0)));
    attr[1051 ].setDecimals(2);
    attr[1051 ].setObserver(attr[1013]);
    // Signed term over attr[481], with toggle 1034 and switch 714.
    attr[1053 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1034]), new VariableAttr(attr[714])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[481]))), new ExprIf(new VariableAttr(attr[1034]), new ExprSum(new VariableAttr(attr[481])), ValueInt.valueInt0)));
    attr[1053 ].setDecimals(2);
    attr[1053 ].setObserver(attr[1013]);
    // Signed term over attr[536], with toggle 1037 and switch 725; it is the last term of 1013.
    attr[1055 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1037]), new VariableAttr(attr[725])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[536]))), new ExprIf(new VariableAttr(attr[1037]), new ExprSum(new VariableAttr(attr[536])), ValueInt.valueInt0)));
    attr[1055 ].setDecimals(2);
    attr[1055 ].setObserver(attr[1013]);
    // First term of 1015. It has the same gate as 1045, toggle 1022 with switch 638, over the
    // companion column 277.
    attr[1057 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1022]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[277])), ValueInt.valueInt0));
    attr[1057 ].setDecimals(2);
    attr[1057 ].setObserver(attr[1015]);
    // Signed term over attr[332], with toggle 1025 and switch 676, for 1015.
    attr[1059 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1025]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[332]))), new ExprIf(new VariableAttr(attr[1025]), new ExprSum(new VariableAttr(attr[332])), ValueInt.valueInt0)));
    attr[1059 ].setDecimals(2);
    attr[1059 ].setObserver(attr[1015]);
    // Signed term over attr[387], with toggle 1028 and switch 682.
    attr[1061 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1028]), new VariableAttr(attr[682])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[387]))), new ExprIf(new VariableAttr(attr[1028]), new ExprSum(new VariableAttr(attr[387])), ValueInt.valueInt0)));
    attr[1061 ].setDecimals(2);
    attr[1061 ].setObserver(attr[1015]);
    // Signed term over attr[442], with toggle 1031 and switch 690.
    attr[1063 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1031]), new VariableAttr(attr[690])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[442]))), new ExprIf(new VariableAttr(attr[1031]), new ExprSum(new VariableAttr(attr[442])), ValueInt.valueInt0)));
    attr[1063 ].setDecimals(2);
    attr[1063 ].setObserver(attr[1015]);
    // Signed term over attr[497], with toggle 1034 and switch 714.
    attr[1065 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1034]), new VariableAttr(attr[714])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[497]))), new ExprIf(new VariableAttr(attr[1034]), new ExprSum(new VariableAttr(attr[497])), ValueInt.valueInt0)));
    attr[1065 ].setDecimals(2);
    attr[1065 ].setObserver(attr[1015]);
    // Signed term over attr[552], with toggle 1037 and switch 725; it is the last term of 1015.
    attr[1067 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1037]), new VariableAttr(attr[725])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[552]))), new ExprIf(new VariableAttr(attr[1037]), new ExprSum(new VariableAttr(attr[552])), ValueInt.valueInt0)));
    attr[1067 ].setDecimals(2);
    attr[1067 ].setObserver(attr[1015]);
    // Selector for the EngStandardString child built at 1068, over slots 1070 to 1072.
    attr[1069 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1070]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1071]), new VariableAttr(attr[1072]))));
    // Write-back restriction for 1069.
    attr[1069 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1069]))), new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1070], new VariableAttr(attr[1069]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1071], new VariableAttr(attr[1069]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1072], new VariableAttr(attr[1069]), false)}))})), 
new ActionAssign(attr[1069], ValueInt.New(0), true)
                                 }));                                 
    // Backing slots of 1069, each naming 1069 as observer.
    attr[1070 ].setExpr(ValueNothing.valueNothing);
    attr[1070 ].setObserver(attr[1069]);
    attr[1071 ].setExpr(ValueNothing.valueNothing);
    attr[1071 ].setObserver(attr[1069]);
    attr[1072 ].setExpr(ValueNothing.valueNothing);
    attr[1072 ].setObserver(attr[1069]);
    // Four-term version of the same total: attr[1100] + attr[1102] + attr[1104] + attr[1106] while
    // attr[1078] is set, otherwise nothing.
    attr[1074 ].setExpr(new ExprIf(new VariableAttr(attr[1078]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1100]), new VariableAttr(attr[1102])), new VariableAttr(attr[1104])), new VariableAttr(attr[1106])), ValueNothing.valueNothing));
    attr[1074 ].setDecimals(2);
    // attr[1182] tests 1074 and 1076 for a value.
    attr[1074 ].setObserver(attr[1182]);
    // Companion four-term total over 1110 to 1116, the terms over 277, 332, 387 and 442, under the
    // same switch 1078.
    attr[1076 ].setExpr(new ExprIf(new VariableAttr(attr[1078]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1110]), new VariableAttr(attr[1112])), new VariableAttr(attr[1114])), new VariableAttr(attr[1116])), ValueNothing.valueNothing));
    attr[1076 ].setDecimals(2);
    attr[1076 ].setObserver(attr[1182]);
    // Group switch for the four-term group. It behaves like attr[1017] and sends "Set" with 2 to
    // node[1077] when it reaches 0.
    attr[1078 ].setExpr(1);
    // Same zero test and "Set" with 2 as 1017, aimed at node[1077], the number of the
    // RadioFalseBoolean child built at 1077.
    attr[1078 ].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[1078]), ValueInt.New(0)), new Expr[]{
new ActionSend(node[1077], "Set", new Expr[]{ValueInt.valueInt2})
                                 }));                                 
    // Five mirrors, 1081 to 1093, and the two totals. The four-term group has four toggles and one
    // mirror more than that.
    attr[1078 ].setObserver(new AttrRef[]{attr[1093], attr[1090], attr[1087], attr[1084], attr[1081], attr[1076], attr[1074]});
    // Second number of the 'a' string child built at 1079. It holds the same cached value as 1019,
    // 1122, 1159 and 1229.
    attr[1080 ].setExpr(Cache.c6.s2767);
    // Mirror of 1078, third number of the 'a' string child built at 1079.
    attr[1081 ].setExpr(new VariableAttr(attr[1078]));
    // Toggle for the pair 1100 and 1110.
    attr[1083 ].setExpr(0);
    attr[1083 ].setObserver(new AttrRef[]{attr[1110], attr[1100]});
    attr[1084 ].setExpr(new VariableAttr(attr[1078]));
    // Toggle for the pair 1102 and 1112.
    attr[1086 ].setExpr(0);
    attr[1086 ].setObserver(new AttrRef[]{attr[1112], attr[1102]});
    attr[1087 ].setExpr(new VariableAttr(attr[1078]));
    // Toggle for the pair 1104 and 1114.
    attr[1089 ].setExpr(0);
    attr[1089 ].setObserver(new AttrRef[]{attr[1114], attr[1104]});
    attr[1090 ].setExpr(new VariableAttr(attr[1078]));
    // Toggle for the pair 1106 and 1116.
    attr[1092 ].setExpr(0);
    attr[1092 ].setObserver(new AttrRef[]{attr[1116], attr[1106]});
    // Last mirror of 1078, in the span of the 'a' child built at 1091.
    attr[1093 ].setExpr(new VariableAttr(attr[1078]));
    // Selector for the EngStandardString child built at 1094, over slots 1096 to 1098.
    attr[1095 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1096]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1097]), new VariableAttr(attr[1098]))));
    // Write-back restriction for 1095.
    attr[1095 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1095]))), new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1096], new VariableAttr(attr[1095]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1097], new VariableAttr(attr[1095]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1098], new VariableAttr(attr[1095]), false)}))})), 
new ActionAssign(attr[1095], ValueInt.New(0), true)
                                 }));                                 
    // Backing slots of 1095, each naming 1095 as observer.
    attr[1096 ].setExpr(ValueNothing.valueNothing);
    attr[1096 ].setObserver(attr[1095]);
    attr[1097 ].setExpr(ValueNothing.valueNothing);
    attr[1097 ].setObserver(attr[1095]);
    attr[1098 ].setExpr(ValueNothing.valueNothing);
    attr[1098 ].setObserver(attr[1095]);
    // First term of 1074: the sum of attr[261] when toggle 1083 and switch 638 both hold, else 0.
    attr[1100 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1083]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[261])), ValueInt.valueInt0));
    attr[1100 ].setDecimals(2);
    // Feeds only the four-term total 1074.
    attr[1100 ].setObserver(attr[1074]);
    // Signed term over attr[316], with toggle 1086 and switch 676.
    attr[1102 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1086]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[316]))), new ExprIf(new VariableAttr(attr[1086]), new ExprSum(new VariableAttr(attr[316])), ValueInt.valueInt0)));
    attr[1102 ].setDecimals(2);
    attr[1102 ].setObserver(attr[1074]);
    // Signed term over attr[371], with toggle 1089 and switch 682.
    attr[1104 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1089]), new VariableAttr(attr[682])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[371]))), new ExprIf(new VariableAttr(attr[1089]), new ExprSum(new VariableAttr(attr[371])), ValueInt.valueInt0)));
    attr[1104 ].setDecimals(2);
    attr[1104 ].setObserver(attr[1074]);
    // Signed term over attr[426], with toggle 1092 and switch 690; it is the last term of 1074.
    attr[1106 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1092]), new VariableAttr(attr[690])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[426]))), new ExprIf(new VariableAttr(attr[1092]), new ExprSum(new VariableAttr(attr[426])), ValueInt.valueInt0)));
    attr[1106 ].setDecimals(2);
    attr[1106 ].setObserver(attr[1074]);
    // Three-term total gated by attr[1120]. Its terms are attr[1134], attr[1136] and attr[1138].
    attr[1108 ].setExpr(new ExprIf(new VariableAttr(attr[1120]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1134]), new VariableAttr(attr[1136])), new VariableAttr(attr[1138])), ValueNothing.valueNothing));
    attr[1108 ].setDecimals(2);
    // attr[1180] tests 1108 and 1118 for a value.
    attr[1108 ].setObserver(attr[1180]);
    // First term of 1076, with the same gate as 1100 over the companion column 277.
    attr[1110 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1083]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[277])), ValueInt.valueInt0));
    attr[1110 ].setDecimals(2);
    attr[1110 ].setObserver(attr[1076]);
    // Signed term over attr[332], with toggle 1086 and switch 676.
    attr[1112 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1086]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[332]))), new ExprIf(new VariableAttr(attr[1086]), new ExprSum(new VariableAttr(attr[332])), ValueInt.valueInt0)));
    attr[1112 ].setDecimals(2);
    attr[1112 ].setObserver(attr[1076]);
    // Signed term over attr[387], with toggle 1089 and switch 682.
    attr[1114 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1089]), new VariableAttr(attr[682])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[387]))), new ExprIf(new VariableAttr(attr[1089]), new ExprSum(new VariableAttr(attr[387])), ValueInt.valueInt0)));
    attr[1114 ].setDecimals(2);
    attr[1114 ].setObserver(attr[1076]);
    // Signed term over attr[442], with toggle 1092 and switch 690; it is the last term of 1076.
    attr[1116 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1092]), new VariableAttr(attr[690])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[442]))), new ExprIf(new VariableAttr(attr[1092]), new ExprSum(new VariableAttr(attr[442])), ValueInt.valueInt0)));
    attr[1116 ].setDecimals(2);
    attr[1116 ].setObserver(attr[1076]);
    // Companion three-term total over 1142, 1144 and 1146 under the same switch 1120.
    attr[1118 ].setExpr(new ExprIf(new VariableAttr(attr[1120]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1142]), new VariableAttr(attr[1144])), new VariableAttr(attr[1146])), ValueNothing.valueNothing));
    attr[1118 ].setDecimals(2);
    attr[1118 ].setObserver(attr[1180]);
    // Group switch for the three-term group. When it is 0, "Set" with 2 goes to node[1119].
    attr[1120 ].setExpr(1);
    // The target is node[1119], the number of the RadioFalseBoolean child built at 1119.
    attr[1120 ].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[1120]), ValueInt.New(0)), new Expr[]{
new ActionSend(node[1119], "Set", new Expr[]{ValueInt.valueInt2})
                                 }));                                 
    // Four mirrors, 1123 to 1132, and the two totals of this group.
    attr[1120 ].setObserver(new AttrRef[]{attr[1132], attr[1129], attr[1126], attr[1123], attr[1118], attr[1108]});
    // Same cached value as 1019 and 1080, second number of the 'a' string child built at 1121.
    attr[1122 ].setExpr(Cache.c6.s2767);
    // Mirror of 1120, third number of the 'a' string child built at 1121.
    attr[1123 ].setExpr(new VariableAttr(attr[1120]));
    // Toggle for the pair 1134 and 1142.
    attr[1125 ].setExpr(0);
    attr[1125 ].setObserver(new AttrRef[]{attr[1142], attr[1134]});
    attr[1126 ].setExpr(new VariableAttr(attr[1120]));
    // Toggle for the pair 1136 and 1144.
    attr[1128 ].setExpr(0);
    attr[1128 ].setObserver(new AttrRef[]{attr[1144], attr[1136]});
    attr[1129 ].setExpr(new VariableAttr(attr[1120]));
    // Toggle for the pair 1138 and 1146.
    attr[1131 ].setExpr(0);
    attr[1131 ].setObserver(new AttrRef[]{attr[1146], attr[1138]});
    attr[1132 ].setExpr(new VariableAttr(attr[1120]));
    // First term of 1108: the sum of attr[261] when toggle 1125 and switch 638 both hold, else 0.
    attr[1134 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1125]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[261])), ValueInt.valueInt0));
    attr[1134 ].setDecimals(2);
    attr[1134 ].setObserver(attr[1108]);
    // Signed term over attr[316], with toggle 1128 and switch 676.
    attr[1136 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1128]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[316]))), new ExprIf(new VariableAttr(attr[1128]), new ExprSum(new VariableAttr(attr[316])), ValueInt.valueInt0)));
    attr[1136 ].setDecimals(2);
    attr[1136 ].setObserver(attr[1108]);
    // Signed term over attr[371], with toggle 1131 and switch 682.
    attr[1138 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1131]), new VariableAttr(attr[682])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[371]))), new ExprIf(new VariableAttr(attr[1131]), new ExprSum(new VariableAttr(attr[371])), ValueInt.valueInt0)));
    attr[1138 ].setDecimals(2);
    attr[1138 ].setObserver(attr[1108]);
    // Sum of attr[371] while attr[680] is set, else nothing. attr[1168] applies the same gate to
    // attr[387].
    attr[1140 ].setExpr(new ExprIf(new VariableAttr(attr[680]), new ExprSum(new VariableAttr(attr[371])), ValueNothing.valueNothing));
    attr[1140 ].setDecimals(2);
    // attr[704] tests 1140 alone; attr[656] ORs it with 1168.
    attr[1140 ].setObserver(new AttrRef[]{attr[704], attr[656]});
    // First term of 1118, over the companion column 277.
    attr[1142 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1125]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[277])), ValueInt.valueInt0));
    attr[1142 ].setDecimals(2);
    attr[1142 ].setObserver(attr[1118]);
    // Signed term over attr[332], with toggle 1128 and switch 676.
    attr[1144 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1128]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[332]))), new ExprIf(new VariableAttr(attr[1128]), new ExprSum(new VariableAttr(attr[332])), ValueInt.valueInt0)));
    attr[1144 ].setDecimals(2);
    attr[1144 ].setObserver(attr[1118]);
    // Signed term over attr[387], with toggle 1131 and switch 682.
    attr[1146 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1131]), new VariableAttr(attr[682])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[387]))), new ExprIf(new VariableAttr(attr[1131]), new ExprSum(new VariableAttr(attr[387])), ValueInt.valueInt0)));
    attr[1146 ].setDecimals(2);
    attr[1146 ].setObserver(attr[1118]);
    // Selector for the EngStandardString child built at 1147, over slots 1149 to 1151.
    attr[1148 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1149]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1150]), new VariableAttr(attr[1151]))));
    // Write-back restriction for 1148.
    attr[1148 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1148]))), new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1149], new VariableAttr(attr[1148]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1150], new VariableAttr(attr[1148]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1151], new VariableAttr(attr[1148]), false)}))})), 
new ActionAssign(attr[1148], ValueInt.New(0), true)
                                 }));                                 
    // Backing slots of 1148, each naming 1148 as observer.
    attr[1149 ].setExpr(ValueNothing.valueNothing);
    attr[1149 ].setObserver(attr[1148]);
    attr[1150 ].setExpr(ValueNothing.valueNothing);
    attr[1150 ].setObserver(attr[1148]);
    attr[1151 ].setExpr(ValueNothing.valueNothing);
    attr[1151 ].setObserver(attr[1148]);
    // Two-term total: attr[1170] + attr[1172] while attr[1157] is set.
    attr[1153 ].setExpr(new ExprIf(new VariableAttr(attr[1157]), new ExprAddDouble(new VariableAttr(attr[1170]), new VariableAttr(attr[1172])), ValueNothing.valueNothing));
    attr[1153 ].setDecimals(2);
    // attr[1178] tests 1153 and 1155 for a value.
    attr[1153 ].setObserver(attr[1178]);
    // Companion two-term total, 1174 + 1176, under the same switch 1157.
    attr[1155 ].setExpr(new ExprIf(new VariableAttr(attr[1157]), new ExprAddDouble(new VariableAttr(attr[1174]), new VariableAttr(attr[1176])), ValueNothing.valueNothing));
    attr[1155 ].setDecimals(2);
    attr[1155 ].setObserver(attr[1178]);
    // Group switch for the two-term group. When it is 0, "Set" with 2 goes to node[1156].
    attr[1157 ].setExpr(1);
    // The target is node[1156], the number of the RadioFalseBoolean child built at 1156.
    attr[1157 ].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[1157]), ValueInt.New(0)), new Expr[]{
new ActionSend(node[1156], "Set", new Expr[]{ValueInt.valueInt2})
                                 }));                                 
    // Three mirrors, 1160 to 1166, and the two totals of this group.
    attr[1157 ].setObserver(new AttrRef[]{attr[1166], attr[1163], attr[1160], attr[1155], attr[1153]});
    // Same cached value as the other groups' companion attrs, in the 'a' string child built at
    // 1158.
    attr[1159 ].setExpr(Cache.c6.s2767);
    // Mirror of 1157, third number of the 'a' string child built at 1158.
    attr[1160 ].setExpr(new VariableAttr(attr[1157]));
    // Toggle for the pair 1170 and 1174.
    attr[1162 ].setExpr(0);
    attr[1162 ].setObserver(new AttrRef[]{attr[1174], attr[1170]});
    attr[1163 ].setExpr(new VariableAttr(attr[1157]));
    // Toggle for the pair 1172 and 1176.
    attr[1165 ].setExpr(0);
    attr[1165 ].setObserver(new AttrRef[]{attr[1176], attr[1172]});
    attr[1166 ].setExpr(new VariableAttr(attr[1157]));
    // Sum of attr[387] behind the same gate 680 as 1140, so both go to nothing together.
    attr[1168 ].setExpr(new ExprIf(new VariableAttr(attr[680]), new ExprSum(new VariableAttr(attr[387])), ValueNothing.valueNothing));
    attr[1168 ].setDecimals(2);
    // Only attr[656] reads 1168.
    attr[1168 ].setObserver(attr[656]);
    // Example: with toggle 1162 set, 638 at its starting 1 and column 261 holding 12.25 and 7.75,
    // this gives 20.00. With 1162 at its starting 0 it gives 0.
    attr[1170 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1162]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[261])), ValueInt.valueInt0));
    attr[1170 ].setDecimals(2);
    attr[1170 ].setObserver(attr[1153]);
    // Signed term over attr[316], with toggle 1165 and switch 676.
    attr[1172 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1165]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[316]))), new ExprIf(new VariableAttr(attr[1165]), new ExprSum(new VariableAttr(attr[316])), ValueInt.valueInt0)));
    attr[1172 ].setDecimals(2);
    attr[1172 ].setObserver(attr[1153]);
    // First term of 1155, over the companion column 277.
    attr[1174 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1162]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[277])), ValueInt.valueInt0));
    attr[1174 ].setDecimals(2);
    attr[1174 ].setObserver(attr[1155]);
    // Signed term over attr[332], with toggle 1165 and switch 676.
    attr[1176 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1165]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[332]))), new ExprIf(new VariableAttr(attr[1165]), new ExprSum(new VariableAttr(attr[332])), ValueInt.valueInt0)));
    attr[1176 ].setDecimals(2);
    attr[1176 ].setObserver(attr[1155]);
    // True when either total of the two-term group has a value. Because both totals are nothing
    // while attr[1157] is off, this also goes false whenever the group is switched off. attr[1180]
    // and attr[1182] do the same for the three- and four-term groups.
    attr[1178 ].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1153])), new ExprNotEmpty(new VariableAttr(attr[1155]))));
    // False while 1120 is 0, since both its totals are then nothing.
    attr[1180 ].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1108])), new ExprNotEmpty(new VariableAttr(attr[1118]))));
    // Follows switch 1078 in the same way, through 1074 and 1076.
    attr[1182 ].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1074])), new ExprNotEmpty(new VariableAttr(attr[1076]))));
    // The setup continues in anothermethod1, called as the last step here.
    anothermethod1();
}
    /**
     * Sets up expressions, restrictions, decimals and observer lists for a block of formRoot's
     * attrs, then continues in anothermethod2.
     */
    private final void anothermethod1()
    {
        // Local aliases for formRoot's arrays. Every index used below is a fixed position, so attr
        // must hold index 1416 and node must hold index 1224. Otherwise the first access past the
        // end throws ArrayIndexOutOfBoundsException.
        Attr[]attr = formRoot.attr;
        // Read once, as the target node[1224] of attr[1225]'s "Set" message.
        Section []node = formRoot.node;
        // attr[1184] is true when either attr[766] or attr[768] holds a value. attr[1186] and
        // attr[1188] below do the same for their own pairs.
        attr[1184].setExpr(
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 766])),
                       new ExprNotEmpty(new VariableAttr(attr[ 768]))));
        // Tests the six-term group totals 1013 and 1015, both of which list 1186 as an observer.
        attr[1186].setExpr(
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1013])),
                       new ExprNotEmpty(new VariableAttr(attr[1015]))));
        // attr[1188] reads attr[1400] and attr[1402], which are both defined further down. Both of
        // them list attr[1188] as their observer.
        attr[1188].setExpr(
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1400])),
                       new ExprNotEmpty(new VariableAttr(attr[1402]))));
        // Three-way selector. It shows attr[1191] when the indexed reference (24, 46, 7, 1) is
        // true, otherwise attr[1192] when (24, 55, 7, 1) is true, otherwise attr[1193]. When both
        // references are true, the first one wins.
        attr[1190].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1191]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1192]),
                              new VariableAttr(attr[1193]))
            ));
        // The condition holds only while IsEvalOn with argument 1 yields true and attr[1190] is
        // locked. The actions then copy the current value of attr[1190] into whichever backing
        // attr the expression above reads from, and assign 0 to attr[1190].
        attr[1190].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1190]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1191],  new VariableAttr(attr[1190]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1192],  new VariableAttr(attr[1190]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1193],  new VariableAttr(attr[1190]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1190], ValueInt.New(0), true)
}));
        // In this method an observer list names the attrs whose expressions read this one;
        // attr[1194] below reads attr[1190]. Any new expression that reads attr[1190] belongs in
        // this list too.
        attr[1190].setObserver(new AttrRef[]{attr[1194],attr[698],});

        // The three backing attrs start with no value. Each one names attr[1190] as its observer
        // because the selector's expression reads it.
        attr[1191].setExpr(ValueNothing.valueNothing);
        // Registering 1190 here refreshes the selector when 1191 changes; 1192 and 1193 below
        // carry the same entry.
        attr[1191].setObserver(
          attr[1190]
         );
        attr[1192].setExpr(ValueNothing.valueNothing);
        attr[1192].setObserver(
          attr[1190]
         );
        attr[1193].setExpr(ValueNothing.valueNothing);
        attr[1193].setObserver(
          attr[1190]
         );
        // The result is one more than the length of attr[1190]'s text, so a value of 5 characters
        // gives 6. It reads attr[1190], which is why attr[1190] lists it as an observer.
        attr[1194].setExpr(
        new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1190])),
                       ValueInt.valueInt1));
        // Plain 0, one past the Boolean child built at 1195. attr[1198] and attr[1207] follow the
        // same pattern, without observers.
        attr[1196].setExpr(
0);
        attr[1198].setExpr(
0);
        // Second number of the 'a' StandardMemo child built at 1199. It starts as nothing and
        // notifies 1202, which measures it.
        attr[1200].setExpr(ValueNothing.valueNothing);
        attr[1200].setObserver(
          attr[1202]
         );
        // attr[1201] and attr[1205] both read the same indexed reference (24, 298, 7, 1).
        attr[1201].setExpr(
        new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
        // Length plus one, in the same way as attr[1194], taken over attr[1200]. attr[1200] lists
        // it as its observer for that reason.
        attr[1202].setExpr(
        new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1200])),
                       ValueInt.valueInt1));
        // One past the 'a' StandardString child built at 1203. The next number, 1205, repeats
        // 1201's indexed read.
        attr[1204].setExpr(
Cache.c4.s1848);
        attr[1205].setExpr(
        new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
        // Plain 0, one past the Boolean child built at 1206.
        attr[1207].setExpr(
0);
        // The result is true when the selector attr[1370] holds a value. attr[1370]'s observer
        // list includes attr[1209] so that this flag follows it.
        attr[1209].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[1370])));
        // attr[275] is 25 past 250, where Endless11 starts. It also hears from the selector 1370
        // and from the zero attr 1418.
        attr[1209].setObserver(
          attr[275]
         );
        // Tests selector 902 for a value; 902 names 1211 in its list.
        attr[1211].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[902])));
        // attr[330] also hears from 902 directly and from the zero attr 640.
        attr[1211].setObserver(
          attr[330]
         );
        // Tests selector 1040 for a value; 1040 names 1213 in its list.
        attr[1213].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[1040])));
        // attr[385] is shared with 1040 and the zero attr 678.
        attr[1213].setObserver(
          attr[385]
         );
        // Tests selector 720 for a value; 720 names 1215 in its list.
        attr[1215].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[720])));
        // attr[440] is shared with 720 and the zero attr 684.
        attr[1215].setObserver(
          attr[440]
         );
        // Tests selector 825 for a value; 825 names 1217 in its list.
        attr[1217].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[825])));
        // attr[495] is shared with 825 and the zero attr 694.
        attr[1217].setObserver(
          attr[495]
         );
        // The result is the sum of attr[481] only while attr[696] is true. Otherwise it has no
        // value rather than 0.
        attr[1219].setExpr(
        new ExprIf(new VariableAttr(attr[696]),
                   new ExprSum(new VariableAttr(attr[481])),
                   ValueNothing.valueNothing));
        // Two decimals, the same as its twin 1247.
        attr[1219].setDecimals(2);
        // attr[708] tests 1219 alone and attr[664] ORs it with 1247.
        attr[1219].setObserver(new AttrRef[]{attr[708],attr[664],});

        // The result is true when the selector attr[1294] holds a value. attr[1221] appears in
        // attr[1294]'s observer list for this reason.
        attr[1221].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[1294])));
        // attr[550] is shared with 1294 and the zero attr 716.
        attr[1221].setObserver(
          attr[550]
         );
        // The result is true when the selector attr[1303] holds a value. attr[1223] appears in
        // attr[1303]'s observer list for this reason.
        attr[1223].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[1303])));
        // attr[605] is shared with 1303 and the zero attr 727.
        attr[1223].setObserver(
          attr[605]
         );
        // attr[1225] starts at 1. Nine attrs below copy it directly, and all of them are in its
        // observer list.
        attr[1225].setExpr(
1);
        // When attr[1225] equals 0, "Set" is sent to node[1224] with the argument 2. For any other
        // value, nothing is sent.
        attr[1225].setRestriction(
new Restriction(
new ExprEqqInt(new VariableAttr(attr[1225]), ValueInt.New(0)),
new Expr[]{
 new ActionSend(node[1224], "Set", new Expr[]{
  ValueInt.valueInt2
 })
}));
        // The list holds the nine direct copies of attr[1225] together with attr[1414] and
        // attr[1416].
        attr[1225].setObserver(new AttrRef[]{attr[1287],attr[1253],attr[1250],attr[1245],attr[1242],attr[1239],attr[1236],attr[1233],attr[1230],attr[1416],attr[1414],});

        // One past the StandardString child built at 1226, which has no 'a', so its span ends
        // here.
        attr[1227].setExpr(ValueNothing.valueNothing);
        // Second number of the 'a' string child built at 1228. It holds the same cached value as
        // 1019, 1080, 1122 and 1159.
        attr[1229].setExpr(
Cache.c6.s2767);
        // attr[1230] mirrors attr[1225], as do attr[1233], attr[1236], attr[1239], attr[1242],
        // attr[1245], attr[1250], attr[1253] and attr[1287]. Any such copy needs an entry in
        // attr[1225]'s observer list.
        attr[1230].setExpr(
        new VariableAttr(attr[1225]));
        // attr[1232] starts at 0 and is the gate for attr[1255] and attr[1269]. Both of those read
        // it, which is why they make up its observer list. Each of attr[1235] to attr[1252] below
        // gates its own pair in the same way.
        attr[1232].setExpr(
0);
        attr[1232].setObserver(new AttrRef[]{attr[1269],attr[1255],});

        // Mirror of 1225, third number of the 'a' child built at 1231.
        attr[1233].setExpr(
        new VariableAttr(attr[1225]));
        // Toggle for the pair 1257 and 1274, the terms over 316 and 332.
        attr[1235].setExpr(
0);
        attr[1235].setObserver(new AttrRef[]{attr[1274],attr[1257],});

        // Mirror of 1225, in the span of the 'a' child built at 1234.
        attr[1236].setExpr(
        new VariableAttr(attr[1225]));
        // Toggle for the pair 1259 and 1276, the terms over 371 and 387.
        attr[1238].setExpr(
0);
        attr[1238].setObserver(new AttrRef[]{attr[1276],attr[1259],});

        attr[1239].setExpr(
        new VariableAttr(attr[1225]));
        // Toggle for the pair 1261 and 1278, the terms over 426 and 442.
        attr[1241].setExpr(
0);
        attr[1241].setObserver(new AttrRef[]{attr[1278],attr[1261],});

        attr[1242].setExpr(
        new VariableAttr(attr[1225]));
        // Toggle for the pair 1263 and 1280, the terms over 481 and 497.
        attr[1244].setExpr(
0);
        attr[1244].setObserver(new AttrRef[]{attr[1280],attr[1263],});

        attr[1245].setExpr(
        new VariableAttr(attr[1225]));
        // The result is the sum of attr[497] behind the same attr[696] gate as attr[1219]. Unlike
        // attr[1219], its only observer is attr[664].
        attr[1247].setExpr(
        new ExprIf(new VariableAttr(attr[696]),
                   new ExprSum(new VariableAttr(attr[497])),
                   ValueNothing.valueNothing));
        // Two decimals, the same as 1219.
        attr[1247].setDecimals(2);
        attr[1247].setObserver(
          attr[664]
         );
        // Toggle for the pair 1265 and 1282, the terms over 536 and 552. It sits in the span of
        // the 'a' child built at 1248, past the currency child at 1246.
        attr[1249].setExpr(
0);
        attr[1249].setObserver(new AttrRef[]{attr[1282],attr[1265],});

        attr[1250].setExpr(
        new VariableAttr(attr[1225]));
        // Toggle for the pair 1267 and 1284, the terms over 591 and 607.
        attr[1252].setExpr(
0);
        attr[1252].setObserver(new AttrRef[]{attr[1284],attr[1267],});

        // Mirror of 1225, in the span of the 'a' child built at 1251.
        attr[1253].setExpr(
        new VariableAttr(attr[1225]));
        // The result is the sum of attr[261] when both attr[1232] and attr[638] are true, and 0
        // otherwise. Unlike attr[1219], this falls back to 0 rather than to no value. It has no
        // negated branch, unlike the signed sums that follow.
        attr[1255].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1232]),new VariableAttr(attr[638])),
                   new ExprSum(new VariableAttr(attr[261])),
                   ValueInt.valueInt0));
        // Two decimals, as for every term collected by 1414 and 1416.
        attr[1255].setDecimals(2);
        // attr[1414] collects the first attr of each gated pair, and attr[1416] collects the
        // second.
        attr[1255].setObserver(new AttrRef[]{attr[1414]});
        // Signed sum. When attr[1235] and attr[676] are both true, the result is the negated sum
        // of attr[316]. When only attr[1235] is true, the result is the sum as it is, and
        // otherwise it is 0. A sum of 120.50 gives -120.50, 120.50 or 0.
        attr[1257].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1235]),new VariableAttr(attr[676])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[316]))),
                   new ExprIf(new VariableAttr(attr[1235]),
                              new ExprSum(new VariableAttr(attr[316])),
                              ValueInt.valueInt0)));
        attr[1257].setDecimals(2);
        attr[1257].setObserver(new AttrRef[]{attr[1414]});
        // Same signed pattern as attr[1257], gated by attr[1238] and attr[682] over attr[371]. The
        // blocks that follow repeat it with the gates 1241/690, 1244/714, 1249/725 and 1252/747.
        attr[1259].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1238]),new VariableAttr(attr[682])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[371]))),
                   new ExprIf(new VariableAttr(attr[1238]),
                              new ExprSum(new VariableAttr(attr[371])),
                              ValueInt.valueInt0)));
        attr[1259].setDecimals(2);
        attr[1259].setObserver(new AttrRef[]{attr[1414]});
        // Signed term over attr[426], with toggle 1241 and switch 690.
        attr[1261].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1241]),new VariableAttr(attr[690])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[426]))),
                   new ExprIf(new VariableAttr(attr[1241]),
                              new ExprSum(new VariableAttr(attr[426])),
                              ValueInt.valueInt0)));
        attr[1261].setDecimals(2);
        attr[1261].setObserver(new AttrRef[]{attr[1414]});
        // Signed term over attr[481], with toggle 1244 and switch 714.
        attr[1263].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1244]),new VariableAttr(attr[714])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[481]))),
                   new ExprIf(new VariableAttr(attr[1244]),
                              new ExprSum(new VariableAttr(attr[481])),
                              ValueInt.valueInt0)));
        attr[1263].setDecimals(2);
        attr[1263].setObserver(new AttrRef[]{attr[1414]});
        // Signed term over attr[536], with toggle 1249 and switch 725.
        attr[1265].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1249]),new VariableAttr(attr[725])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[536]))),
                   new ExprIf(new VariableAttr(attr[1249]),
                              new ExprSum(new VariableAttr(attr[536])),
                              ValueInt.valueInt0)));
        attr[1265].setDecimals(2);
        attr[1265].setObserver(new AttrRef[]{attr[1414]});
        // Signed term over attr[591], with toggle 1252 and switch 747; it is the last of the seven
        // terms 1414 adds.
        attr[1267].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1252]),new VariableAttr(attr[747])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[591]))),
                   new ExprIf(new VariableAttr(attr[1252]),
                              new ExprSum(new VariableAttr(attr[591])),
                              ValueInt.valueInt0)));
        attr[1267].setDecimals(2);
        attr[1267].setObserver(new AttrRef[]{attr[1414]});
        // Twin of attr[1255]. It uses the same gate and sums attr[277], but it reports to
        // attr[1416] where attr[1255] reports to attr[1414]. Each twin from attr[1274] to
        // attr[1284] pairs with attr[1257] to attr[1267] in the same way and sums the attr 16
        // places higher, for example 316 and 332.
        attr[1269].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1232]),new VariableAttr(attr[638])),
                   new ExprSum(new VariableAttr(attr[277])),
                   ValueInt.valueInt0));
        // Two decimals, the same as its twin 1255.
        attr[1269].setDecimals(2);
        attr[1269].setObserver(new AttrRef[]{attr[1416]});
        // One past the StandardMemo child built at 1270. It starts as nothing and notifies 1272,
        // which measures it.
        attr[1271].setExpr(ValueNothing.valueNothing);
        attr[1271].setObserver(
          attr[1272]
         );
        // Length plus one, taken over attr[1271]. attr[1271] therefore names this attr as its
        // observer.
        attr[1272].setExpr(
        new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1271])),
                       ValueInt.valueInt1));
        // Twin of 1257 over attr[332], with the same toggle 1235 and switch 676.
        attr[1274].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1235]),new VariableAttr(attr[676])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[332]))),
                   new ExprIf(new VariableAttr(attr[1235]),
                              new ExprSum(new VariableAttr(attr[332])),
                              ValueInt.valueInt0)));
        attr[1274].setDecimals(2);
        attr[1274].setObserver(new AttrRef[]{attr[1416]});
        // Twin of 1259 over attr[387], with toggle 1238 and switch 682.
        attr[1276].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1238]),new VariableAttr(attr[682])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[387]))),
                   new ExprIf(new VariableAttr(attr[1238]),
                              new ExprSum(new VariableAttr(attr[387])),
                              ValueInt.valueInt0)));
        attr[1276].setDecimals(2);
        attr[1276].setObserver(new AttrRef[]{attr[1416]});
        // Twin of 1261 over attr[442], with toggle 1241 and switch 690.
        attr[1278].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1241]),new VariableAttr(attr[690])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[442]))),
                   new ExprIf(new VariableAttr(attr[1241]),
                              new ExprSum(new VariableAttr(attr[442])),
                              ValueInt.valueInt0)));
        attr[1278].setDecimals(2);
        attr[1278].setObserver(new AttrRef[]{attr[1416]});
        // Twin of 1263 over attr[497], with toggle 1244 and switch 714.
        attr[1280].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1244]),new VariableAttr(attr[714])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[497]))),
                   new ExprIf(new VariableAttr(attr[1244]),
                              new ExprSum(new VariableAttr(attr[497])),
                              ValueInt.valueInt0)));
        attr[1280].setDecimals(2);
        attr[1280].setObserver(new AttrRef[]{attr[1416]});
        // Twin of 1265 over attr[552], with toggle 1249 and switch 725.
        attr[1282].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1249]),new VariableAttr(attr[725])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[552]))),
                   new ExprIf(new VariableAttr(attr[1249]),
                              new ExprSum(new VariableAttr(attr[552])),
                              ValueInt.valueInt0)));
        attr[1282].setDecimals(2);
        attr[1282].setObserver(new AttrRef[]{attr[1416]});
        // Twin of 1267 over attr[607], with toggle 1252 and switch 747; it is the last of the
        // seven terms 1416 adds.
        attr[1284].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1252]),new VariableAttr(attr[747])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[607]))),
                   new ExprIf(new VariableAttr(attr[1252]),
                              new ExprSum(new VariableAttr(attr[607])),
                              ValueInt.valueInt0)));
        attr[1284].setDecimals(2);
        attr[1284].setObserver(new AttrRef[]{attr[1416]});
        // Toggle in the span of the 'a' Boolean child built at 1285. Unlike the other toggles it
        // gates no term; it decides whether 1414 adds attr[77] and 1416 adds attr[92].
        attr[1286].setExpr(
0);
        // attr[1286] starts at 0 and lists both collectors, attr[1414] and attr[1416], as its
        // observers.
        attr[1286].setObserver(new AttrRef[]{attr[1416],attr[1414],});

        // Ninth mirror of 1225, third number of the 'a' child built at 1285.
        attr[1287].setExpr(
        new VariableAttr(attr[1225]));
        // While it is 0, each of 770 to 782 depends only on its length test.
        attr[1289].setExpr(
0);
        // attr[1289] starts at 0 and has seven observers, every second attr from attr[770] to
        // attr[782].
        attr[1289].setObserver(new AttrRef[]{attr[782],attr[780],attr[778],attr[776],attr[774],attr[772],attr[770],});

        // Plain 0 in the span of the 'a' Boolean child built at 1290, whose third number is 1292.
        attr[1291].setExpr(
0);
        // attr[36] lies below this page's first number, 39.
        attr[1291].setObserver(
          attr[36]
         );
        // attr[1292] copies attr[794] directly.
        attr[1292].setExpr(
        new VariableAttr(attr[794]));
        // Same three-way selector and write-back restriction as attr[1190], backed by attr[1295],
        // attr[1296] and attr[1297].
        attr[1294].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1295]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1296]),
                              new VariableAttr(attr[1297]))
            ));
        // Same guard and copy order as 1190's restriction: the value of 1294 goes to 1295, 1296 or
        // 1297 before 1294 is set to 0.
        attr[1294].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1294]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1295],  new VariableAttr(attr[1294]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1296],  new VariableAttr(attr[1294]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1297],  new VariableAttr(attr[1294]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1294], ValueInt.New(0), true)
}));
        // attr[1221] tests 1294 for a value and attr[550] is the observer of its block.
        attr[1294].setObserver(new AttrRef[]{attr[1221],attr[550],});

        // Backing slots of 1294, each naming 1294 as observer.
        attr[1295].setExpr(ValueNothing.valueNothing);
        attr[1295].setObserver(
          attr[1294]
         );
        attr[1296].setExpr(ValueNothing.valueNothing);
        attr[1296].setObserver(
          attr[1294]
         );
        attr[1297].setExpr(ValueNothing.valueNothing);
        attr[1297].setObserver(
          attr[1294]
         );
        // attr[1299] and attr[1301] sum attr[536] and attr[552] behind the gate attr[718].
        // attr[1308] and attr[1310] further down do the same with attr[591] and attr[607] behind
        // attr[729].
        attr[1299].setExpr(
        new ExprIf(new VariableAttr(attr[718]),
                   new ExprSum(new VariableAttr(attr[536])),
                   ValueNothing.valueNothing));
        // Two decimals, as for its twin 1301.
        attr[1299].setDecimals(2);
        // attr[710] tests 1299 alone; attr[668] ORs it with 1301.
        attr[1299].setObserver(new AttrRef[]{attr[710],attr[668],});

        // Sum of attr[552], the companion of 536, behind the same gate 718.
        attr[1301].setExpr(
        new ExprIf(new VariableAttr(attr[718]),
                   new ExprSum(new VariableAttr(attr[552])),
                   ValueNothing.valueNothing));
        attr[1301].setDecimals(2);
        // Only attr[668] reads 1301.
        attr[1301].setObserver(
          attr[668]
         );
        // Same selector pattern, backed by attr[1304] to attr[1306].
        attr[1303].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1304]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1305]),
                              new VariableAttr(attr[1306]))
            ));
        // Write-back restriction for 1303, with the same branch order as its expression.
        attr[1303].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1303]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1304],  new VariableAttr(attr[1303]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1305],  new VariableAttr(attr[1303]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1306],  new VariableAttr(attr[1303]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1303], ValueInt.New(0), true)
}));
        // attr[1223] tests 1303 for a value and attr[605] is the observer of its block.
        attr[1303].setObserver(new AttrRef[]{attr[1223],attr[605],});

        attr[1304].setExpr(ValueNothing.valueNothing);
        attr[1304].setObserver(
          attr[1303]
         );
        attr[1305].setExpr(ValueNothing.valueNothing);
        attr[1305].setObserver(
          attr[1303]
         );
        attr[1306].setExpr(ValueNothing.valueNothing);
        attr[1306].setObserver(
          attr[1303]
         );
        // Sum of attr[591] while attr[729] is set, otherwise nothing.
        attr[1308].setExpr(
        new ExprIf(new VariableAttr(attr[729]),
                   new ExprSum(new VariableAttr(attr[591])),
                   ValueNothing.valueNothing));
        attr[1308].setDecimals(2);
        // attr[712] tests 1308 alone; attr[672] ORs it with 1310.
        attr[1308].setObserver(new AttrRef[]{attr[712],attr[672],});

        // Sum of attr[607], the companion of 591, behind the same gate 729.
        attr[1310].setExpr(
        new ExprIf(new VariableAttr(attr[729]),
                   new ExprSum(new VariableAttr(attr[607])),
                   ValueNothing.valueNothing));
        attr[1310].setDecimals(2);
        // Only attr[672] reads 1310.
        attr[1310].setObserver(
          attr[672]
         );
        // The result is true when attr[1314] holds a value. attr[1314] lists this attr and
        // attr[1318] as its observers.
        attr[1312].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[1314])));
        // Same selector pattern, backed by attr[1315] to attr[1317].
        attr[1314].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1315]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1316]),
                              new VariableAttr(attr[1317]))
            ));
        // Write-back restriction for the memo selector 1314.
        attr[1314].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1314]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1315],  new VariableAttr(attr[1314]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1316],  new VariableAttr(attr[1314]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1317],  new VariableAttr(attr[1314]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1314], ValueInt.New(0), true)
}));
        // attr[1318] measures 1314 and attr[1312] tests it for a value. Both read 1314, so both
        // are listed.
        attr[1314].setObserver(new AttrRef[]{attr[1318],attr[1312],});

        // Backing slots of 1314, each naming 1314 as observer.
        attr[1315].setExpr(ValueNothing.valueNothing);
        attr[1315].setObserver(
          attr[1314]
         );
        attr[1316].setExpr(ValueNothing.valueNothing);
        attr[1316].setObserver(
          attr[1314]
         );
        attr[1317].setExpr(ValueNothing.valueNothing);
        attr[1317].setObserver(
          attr[1314]
         );
        // Length plus one, taken over the selector attr[1314]; a 3-character value gives 4.
        attr[1318].setExpr(
        new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1314])),
                       ValueInt.valueInt1));
        // From here down to attr[1395], each block repeats the selector pattern over the next
        // three attrs. Each selector has a single observer, attr[900], attr[907] and so on.
        attr[1320].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1321]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1322]),
                              new VariableAttr(attr[1323]))
            ));
        // Write-back restriction for 1320, the first selector of the run.
        attr[1320].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1320]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1321],  new VariableAttr(attr[1320]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1322],  new VariableAttr(attr[1320]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1323],  new VariableAttr(attr[1320]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1320], ValueInt.New(0), true)
}));
        // attr[900] tests 1320 for a value.
        attr[1320].setObserver(
          attr[900]
         );
        // Backing slots of 1320, each naming 1320 as observer.
        attr[1321].setExpr(ValueNothing.valueNothing);
        attr[1321].setObserver(
          attr[1320]
         );
        attr[1322].setExpr(ValueNothing.valueNothing);
        attr[1322].setObserver(
          attr[1320]
         );
        attr[1323].setExpr(ValueNothing.valueNothing);
        attr[1323].setObserver(
          attr[1320]
         );
        // Selector for the EngStandardString child built at 1324, over slots 1326 to 1328.
        attr[1325].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1326]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1327]),
                              new VariableAttr(attr[1328]))
            ));
        attr[1325].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1325]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1326],  new VariableAttr(attr[1325]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1327],  new VariableAttr(attr[1325]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1328],  new VariableAttr(attr[1325]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1325], ValueInt.New(0), true)
}));
        // attr[907] tests 1325 for a value.
        attr[1325].setObserver(
          attr[907]
         );
        attr[1326].setExpr(ValueNothing.valueNothing);
        attr[1326].setObserver(
          attr[1325]
         );
        attr[1327].setExpr(ValueNothing.valueNothing);
        attr[1327].setObserver(
          attr[1325]
         );
        attr[1328].setExpr(ValueNothing.valueNothing);
        attr[1328].setObserver(
          attr[1325]
         );
        // Selector for the EngStandardString child built at 1329, over slots 1331 to 1333.
        attr[1330].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1331]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1332]),
                              new VariableAttr(attr[1333]))
            ));
        attr[1330].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1330]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1331],  new VariableAttr(attr[1330]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1332],  new VariableAttr(attr[1330]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1333],  new VariableAttr(attr[1330]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1330], ValueInt.New(0), true)
}));
        // attr[909] tests 1330 for a value.
        attr[1330].setObserver(
          attr[909]
         );
        attr[1331].setExpr(ValueNothing.valueNothing);
        attr[1331].setObserver(
          attr[1330]
         );
        attr[1332].setExpr(ValueNothing.valueNothing);
        attr[1332].setObserver(
          attr[1330]
         );
        attr[1333].setExpr(ValueNothing.valueNothing);
        attr[1333].setObserver(
          attr[1330]
         );
        // Selector for the EngStandardString child built at 1334, over slots 1336 to 1338.
        attr[1335].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1336]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1337]),
                              new VariableAttr(attr[1338]))
            ));
        attr[1335].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1335]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1336],  new VariableAttr(attr[1335]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1337],  new VariableAttr(attr[1335]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1338],  new VariableAttr(attr[1335]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1335], ValueInt.New(0), true)
}));
        // attr[911] tests 1335 for a value.
        attr[1335].setObserver(
          attr[911]
         );
        attr[1336].setExpr(ValueNothing.valueNothing);
        attr[1336].setObserver(
          attr[1335]
         );
        attr[1337].setExpr(ValueNothing.valueNothing);
        attr[1337].setObserver(
          attr[1335]
         );
        attr[1338].setExpr(ValueNothing.valueNothing);
        attr[1338].setObserver(
          attr[1335]
         );
        // Selector for the EngStandardString child built at 1339, over slots 1341 to 1343.
        attr[1340].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1341]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1342]),
                              new VariableAttr(attr[1343]))
            ));
        attr[1340].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1340]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1341],  new VariableAttr(attr[1340]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1342],  new VariableAttr(attr[1340]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1343],  new VariableAttr(attr[1340]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1340], ValueInt.New(0), true)
}));
        // attr[913] tests 1340 for a value.
        attr[1340].setObserver(
          attr[913]
         );
        attr[1341].setExpr(ValueNothing.valueNothing);
        attr[1341].setObserver(
          attr[1340]
         );
        attr[1342].setExpr(ValueNothing.valueNothing);
        attr[1342].setObserver(
          attr[1340]
         );
        attr[1343].setExpr(ValueNothing.valueNothing);
        attr[1343].setObserver(
          attr[1340]
         );
        // Selector for the EngStandardString child built at 1344, over slots 1346 to 1348.
        attr[1345].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1346]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1347]),
                              new VariableAttr(attr[1348]))
            ));
        attr[1345].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1345]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1346],  new VariableAttr(attr[1345]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1347],  new VariableAttr(attr[1345]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1348],  new VariableAttr(attr[1345]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1345], ValueInt.New(0), true)
}));
        // attr[915] tests 1345 for a value.
        attr[1345].setObserver(
          attr[915]
         );
        attr[1346].setExpr(ValueNothing.valueNothing);
        attr[1346].setObserver(
          attr[1345]
         );
        attr[1347].setExpr(ValueNothing.valueNothing);
        attr[1347].setObserver(
          attr[1345]
         );
        attr[1348].setExpr(ValueNothing.valueNothing);
        attr[1348].setObserver(
          attr[1345]
         );
        // Selector for the EngStandardString child built at 1349, over slots 1351 to 1353.
        attr[1350].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1351]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1352]),
                              new VariableAttr(attr[1353]))
            ));
        attr[1350].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1350]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1351],  new VariableAttr(attr[1350]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1352],  new VariableAttr(attr[1350]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1353],  new VariableAttr(attr[1350]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1350], ValueInt.New(0), true)
}));
        // attr[917] tests 1350 for a value.
        attr[1350].setObserver(
          attr[917]
         );
        attr[1351].setExpr(ValueNothing.valueNothing);
        attr[1351].setObserver(
          attr[1350]
         );
        attr[1352].setExpr(ValueNothing.valueNothing);
        attr[1352].setObserver(
          attr[1350]
         );
        attr[1353].setExpr(ValueNothing.valueNothing);
        attr[1353].setObserver(
          attr[1350]
         );
        // Selector for the EngStandardString child built at 1354, over slots 1356 to 1358.
        attr[1355].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1356]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1357]),
                              new VariableAttr(attr[1358]))
            ));
        attr[1355].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1355]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1356],  new VariableAttr(attr[1355]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1357],  new VariableAttr(attr[1355]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1358],  new VariableAttr(attr[1355]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1355], ValueInt.New(0), true)
}));
        // attr[919] tests 1355 for a value.
        attr[1355].setObserver(
          attr[919]
         );
        attr[1356].setExpr(ValueNothing.valueNothing);
        attr[1356].setObserver(
          attr[1355]
         );
        attr[1357].setExpr(ValueNothing.valueNothing);
        attr[1357].setObserver(
          attr[1355]
         );
        attr[1358].setExpr(ValueNothing.valueNothing);
        attr[1358].setObserver(
          attr[1355]
         );
        // Selector for the EngStandardString child built at 1359, over slots 1361 to 1363.
        attr[1360].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1361]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1362]),
                              new VariableAttr(attr[1363]))
            ));
        attr[1360].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1360]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1361],  new VariableAttr(attr[1360]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1362],  new VariableAttr(attr[1360]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1363],  new VariableAttr(attr[1360]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1360], ValueInt.New(0), true)
}));
        // attr[921] tests 1360 for a value.
        attr[1360].setObserver(
          attr[921]
         );
        attr[1361].setExpr(ValueNothing.valueNothing);
        attr[1361].setObserver(
          attr[1360]
         );
        attr[1362].setExpr(ValueNothing.valueNothing);
        attr[1362].setObserver(
          attr[1360]
         );
        attr[1363].setExpr(ValueNothing.valueNothing);
        attr[1363].setObserver(
          attr[1360]
         );
        // Selector for the EngStandardString child built at 1364, over slots 1366 to 1368.
        attr[1365].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1366]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1367]),
                              new VariableAttr(attr[1368]))
            ));
        attr[1365].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1365]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1366],  new VariableAttr(attr[1365]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1367],  new VariableAttr(attr[1365]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1368],  new VariableAttr(attr[1365]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1365], ValueInt.New(0), true)
}));
        // attr[923] tests 1365 for a value.
        attr[1365].setObserver(
          attr[923]
         );
        attr[1366].setExpr(ValueNothing.valueNothing);
        attr[1366].setObserver(
          attr[1365]
         );
        attr[1367].setExpr(ValueNothing.valueNothing);
        attr[1367].setObserver(
          attr[1365]
         );
        attr[1368].setExpr(ValueNothing.valueNothing);
        attr[1368].setObserver(
          attr[1365]
         );
        // Same selector pattern, backed by attr[1371] to attr[1373]. Its observer attr[1209] reads
        // it through ExprNotEmpty.
        attr[1370].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1371]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1372]),
                              new VariableAttr(attr[1373]))
            ));
        // Write-back restriction for 1370, with the same guard and copy order as the others.
        attr[1370].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1370]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1371],  new VariableAttr(attr[1370]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1372],  new VariableAttr(attr[1370]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1373],  new VariableAttr(attr[1370]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1370], ValueInt.New(0), true)
}));
        // attr[1209] tests 1370 for a value and attr[275] is the observer of its block. 1370 is
        // the one selector in this run that none of 907 to 931 reads.
        attr[1370].setObserver(new AttrRef[]{attr[1209],attr[275],});

        attr[1371].setExpr(ValueNothing.valueNothing);
        attr[1371].setObserver(
          attr[1370]
         );
        attr[1372].setExpr(ValueNothing.valueNothing);
        attr[1372].setObserver(
          attr[1370]
         );
        attr[1373].setExpr(ValueNothing.valueNothing);
        attr[1373].setObserver(
          attr[1370]
         );
        // Selector for the EngStandardString child built at 1374, over slots 1376 to 1378.
        attr[1375].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1376]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1377]),
                              new VariableAttr(attr[1378]))
            ));
        attr[1375].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1375]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1376],  new VariableAttr(attr[1375]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1377],  new VariableAttr(attr[1375]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1378],  new VariableAttr(attr[1375]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1375], ValueInt.New(0), true)
}));
        // attr[925] tests 1375 for a value.
        attr[1375].setObserver(
          attr[925]
         );
        attr[1376].setExpr(ValueNothing.valueNothing);
        attr[1376].setObserver(
          attr[1375]
         );
        attr[1377].setExpr(ValueNothing.valueNothing);
        attr[1377].setObserver(
          attr[1375]
         );
        attr[1378].setExpr(ValueNothing.valueNothing);
        attr[1378].setObserver(
          attr[1375]
         );
        // Selector for the EngStandardString child built at 1379, over slots 1381 to 1383.
        attr[1380].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1381]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1382]),
                              new VariableAttr(attr[1383]))
            ));
        attr[1380].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1380]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1381],  new VariableAttr(attr[1380]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1382],  new VariableAttr(attr[1380]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1383],  new VariableAttr(attr[1380]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1380], ValueInt.New(0), true)
}));
        // attr[927] tests 1380 for a value.
        attr[1380].setObserver(
          attr[927]
         );
        attr[1381].setExpr(ValueNothing.valueNothing);
        attr[1381].setObserver(
          attr[1380]
         );
        attr[1382].setExpr(ValueNothing.valueNothing);
        attr[1382].setObserver(
          attr[1380]
         );
        attr[1383].setExpr(ValueNothing.valueNothing);
        attr[1383].setObserver(
          attr[1380]
         );
        // Selector for the EngStandardString child built at 1384, over slots 1386 to 1388.
        attr[1385].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1386]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1387]),
                              new VariableAttr(attr[1388]))
            ));
        attr[1385].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1385]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1386],  new VariableAttr(attr[1385]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1387],  new VariableAttr(attr[1385]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1388],  new VariableAttr(attr[1385]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1385], ValueInt.New(0), true)
}));
        // attr[929] tests 1385 for a value.
        attr[1385].setObserver(
          attr[929]
         );
        attr[1386].setExpr(ValueNothing.valueNothing);
        attr[1386].setObserver(
          attr[1385]
         );
        attr[1387].setExpr(ValueNothing.valueNothing);
        attr[1387].setObserver(
          attr[1385]
         );
        attr[1388].setExpr(ValueNothing.valueNothing);
        attr[1388].setObserver(
          attr[1385]
         );
        // Selector for the EngStandardString child built at 1389, over slots 1391 to 1393.
        attr[1390].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1391]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1392]),
                              new VariableAttr(attr[1393]))
            ));
        attr[1390].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1390]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1391],  new VariableAttr(attr[1390]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1392],  new VariableAttr(attr[1390]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1393],  new VariableAttr(attr[1390]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1390], ValueInt.New(0), true)
}));
        // attr[931] tests 1390 for a value.
        attr[1390].setObserver(
          attr[931]
         );
        attr[1391].setExpr(ValueNothing.valueNothing);
        attr[1391].setObserver(
          attr[1390]
         );
        attr[1392].setExpr(ValueNothing.valueNothing);
        attr[1392].setObserver(
          attr[1390]
         );
        attr[1393].setExpr(ValueNothing.valueNothing);
        attr[1393].setObserver(
          attr[1390]
         );
        // Selector for the EngStandardString child built at 1394, the last in this run, over slots
        // 1396 to 1398.
        attr[1395].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1396]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1397]),
                              new VariableAttr(attr[1398]))
            ));
        // Write-back restriction for 1395, copying into 1396, 1397 or 1398 before 1395 is set to
        // 0.
        attr[1395].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1395]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1396],  new VariableAttr(attr[1395]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1397],  new VariableAttr(attr[1395]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1398],  new VariableAttr(attr[1395]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1395], ValueInt.New(0), true)
}));
        // Backing slots of 1395, each naming 1395 as observer.
        attr[1396].setExpr(ValueNothing.valueNothing);
        attr[1396].setObserver(
          attr[1395]
         );
        attr[1397].setExpr(ValueNothing.valueNothing);
        attr[1397].setObserver(
          attr[1395]
         );
        attr[1398].setExpr(ValueNothing.valueNothing);
        attr[1398].setObserver(
          attr[1395]
         );
        // When attr[225] is true, the result is the sum of eight attrs added from left to right.
        // Eight values of 10.00 give 80.00. When attr[225] is false, it has no value instead of 0.
        attr[1400].setExpr(
        new ExprIf(new VariableAttr(attr[225]),
                   new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[955]),new VariableAttr(attr[957])),new VariableAttr(attr[959])),new VariableAttr(attr[961])),new VariableAttr(attr[963])),new VariableAttr(attr[975])),new VariableAttr(attr[977])),new VariableAttr(attr[77])),
                   ValueNothing.valueNothing));
        // Two decimals, as for its twin 1402.
        attr[1400].setDecimals(2);
        // attr[1188] tests 1400 and 1402 for a value, and both list it.
        attr[1400].setObserver(
          attr[1188]
         );
        // Counterpart of attr[1400] over a different set of eight attrs, behind the same attr[225]
        // gate and with the same observer, attr[1188].
        attr[1402].setExpr(
        new ExprIf(new VariableAttr(attr[225]),
                   new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[965]),new VariableAttr(attr[967])),new VariableAttr(attr[969])),new VariableAttr(attr[971])),new VariableAttr(attr[973])),new VariableAttr(attr[979])),new VariableAttr(attr[981])),new VariableAttr(attr[92])),
                   ValueNothing.valueNothing));
        // Two decimals, the same as 1400.
        attr[1402].setDecimals(2);
        // Same single observer as 1400, so 1188 is refreshed by either total.
        attr[1402].setObserver(
          attr[1188]
         );
        // Same selector pattern, backed by attr[1405] to attr[1407].
        attr[1404].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1405]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1406]),
                              new VariableAttr(attr[1407]))
            ));
        // Write-back restriction for 1404, testing the 46 reference before the 55 reference, as
        // its expression does.
        attr[1404].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1404]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1405],  new VariableAttr(attr[1404]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1406],  new VariableAttr(attr[1404]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1407],  new VariableAttr(attr[1404]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1404], ValueInt.New(0), true)
}));
        // This selector's observer list names three attrs: attr[992], attr[933] and attr[149].
        attr[1404].setObserver(new AttrRef[]{attr[992],attr[933],attr[149],});

        // The setup continues in the next method, which runs only after every attr in this block
        // has been configured.
        anothermethod2();
    }

    /**
     * Finishes the wiring for attrs 1405 to 1420, then writes the page's first and last attr
     * numbers into its first two children. It is the last link in the chain started by buildRef,
     * so every expression set earlier is in place when it runs.
     */
    private final void anothermethod2() {
        // Final alias of formRoot.attr. Indices up to 1420 are used, so the array must hold at
        // least 1421 entries or the last accesses throw ArrayIndexOutOfBoundsException.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Backing slots of the selector 1404, set up here rather than next to it. Each notifies
        // 1404, so a stored value reaches its three-way read.
        attr[1405].setExpr(ValueNothing.valueNothing);
        attr[1405].setObserver(attr[1404]);
        attr[1406].setExpr(ValueNothing.valueNothing);
        attr[1406].setObserver(attr[1404]);
        attr[1407].setExpr(ValueNothing.valueNothing);
        attr[1407].setObserver(attr[1404]);
        // 1409 reads 1410 when indexed reference (24, 46, 7, 1) is true, else 1411 when (24, 55,
        // 7, 1) is true, else 1412.
        attr[1409].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1410]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1411]), new VariableAttr(attr[1412]))));
        // Only while IsEvalOn(1) holds and 1409 is locked, the restriction copies 1409 into 1410,
        // 1411 or 1412, picked by the same tests as its expression, and then sets 1409 to 0.
        // Swapping these two actions would copy the 0.
        attr[1409].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1409]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1410], new VariableAttr(attr[1409]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1411], new VariableAttr(attr[1409]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1412], new VariableAttr(attr[1409]), false) })) })), new ActionAssign(attr[1409], ValueInt.New(0), true) }));
        // attr[983] tests 1409 for a value alongside 1414 and 1416.
        attr[1409].setObserver(attr[983]);
        attr[1410].setExpr(ValueNothing.valueNothing);
        // 1410 to 1412 report to 1409, whose expression reads them.
        attr[1410].setObserver(attr[1409]);
        attr[1411].setExpr(ValueNothing.valueNothing);
        attr[1411].setObserver(attr[1409]);
        attr[1412].setExpr(ValueNothing.valueNothing);
        attr[1412].setObserver(attr[1409]);
        // With 1225 and 1286 both true this sums the odd attributes 1255 to 1267, then 135 and 77.
        // With only 1225 true, 77 is left out. Otherwise the result is nothing.
        attr[1414].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1225]), new VariableAttr(attr[1286])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1255]), new VariableAttr(attr[1257])), new VariableAttr(attr[1259])), new VariableAttr(attr[1261])), new VariableAttr(attr[1263])), new VariableAttr(attr[1265])), new VariableAttr(attr[1267])), new VariableAttr(attr[135])), new VariableAttr(attr[77])), new ExprIf(new VariableAttr(attr[1225]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1255]), new VariableAttr(attr[1257])), new VariableAttr(attr[1259])), new VariableAttr(attr[1261])), new VariableAttr(attr[1263])), new VariableAttr(attr[1265])), new VariableAttr(attr[1267])), new VariableAttr(attr[135])), ValueNothing.valueNothing)));
        // Two decimals. Example: with 1225 and 1286 both true, terms 100, -20 and five zeros plus
        // 135 at 5 and 77 at 3 give 88.00; with 1286 false the same inputs give 85.00.
        attr[1414].setDecimals(2);
        // Notifies attr[983], which ORs the value tests on 1409, 1414 and 1416.
        attr[1414].setObserver(attr[983]);
        // Same pattern as 1414 over 1269, the even attributes 1274 to 1284, and 151, with 92 added
        // only when 1286 is also true.
        attr[1416].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1225]), new VariableAttr(attr[1286])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1269]), new VariableAttr(attr[1274])), new VariableAttr(attr[1276])), new VariableAttr(attr[1278])), new VariableAttr(attr[1280])), new VariableAttr(attr[1282])), new VariableAttr(attr[1284])), new VariableAttr(attr[151])), new VariableAttr(attr[92])), new ExprIf(new VariableAttr(attr[1225]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1269]), new VariableAttr(attr[1274])), new VariableAttr(attr[1276])), new VariableAttr(attr[1278])), new VariableAttr(attr[1280])), new VariableAttr(attr[1282])), new VariableAttr(attr[1284])), new VariableAttr(attr[151])), ValueNothing.valueNothing)));
        // Two decimals, the same as 1414.
        attr[1416].setDecimals(2);
        // Same observer as 1414, so 983 follows both collectors.
        attr[1416].setObserver(attr[983]);
        // Plain 0, one past the Boolean child built at 1417, and the zero attr of observer 275, as
        // 640 is of 330.
        attr[1418].setExpr(0);
        attr[1418].setObserver(attr[275]);
        // Starts as nothing. It is one past the button child built at 1419 and the highest index
        // these methods set.
        attr[1420].setExpr(ValueNothing.valueNothing);
        // first and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr(39);
        ((Attr)subNode[1]).setExpr(1420);
    }

    /**
     * Runs the base class's no-argument constructor and prints one line. This constructor builds
     * no children and sets no name or attr range.
     */
    public Page__BNOT232__sid1() {
        // Printed to standard output every time this constructor runs.
        System.out.println("Loading Page__BNOT232__sid1");
    }

    public Page__BNOT232__sid1(final Form form, final Section section, final String s, final int i) {
        // Delegates with a null name array, then replaces it with a one-element array holding s.
        this(form, section, (String[])null, i);
        this.name = new String[] { s };
        // Must match the range 39 to 1420 written into subNode in anothermethod2.
        this.firstAttrNo = 39;
        // 1420 is one past the number of the last child, the button at 1419, and the highest index
        // whose expression anothermethod2 sets.
        this.lastAttrNo = 1420;
    }

	/**
	 * Passes its four arguments straight to the base constructor, then fills all 331 child slots
	 * in index order. Each child gets this page as its parent while the page is still being built.
	 * When the child at index k is created, slots k+1 onward are still null, so no child
	 * constructor can rely on a later sibling existing.
	 */
	public Page__BNOT232__sid1(Form form, Section section, String[] ss, int i) {
		// The new array on the next line replaces whatever subNode the base constructor left.
		super(form, section, ss, i);
		// The length must equal the number of assignments below: 331 slots for indices 0 to 330.
		// An entry at index 331 or beyond throws ArrayIndexOutOfBoundsException unless this grows.
		// A slot left unassigned stays null.
		subNode = new Section[331];
		// The ten attributes take consecutive numbers, 39 to 48, one each, so the first group
		// starts at 49. Only FirstAttrNo, LastAttrNo and nr pass a trailing argument: 1, 2 and 1.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 39, Type.typeInt, 1);
		// The trailing 2 matches the int 2 that buildRef gives attr[40], as FirstAttrNo's 1
		// matches attr[39]'s 1.
		subNode[1] = new Attr(form, this, "LastAttrNo", 40, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField get no trailing argument, and buildRef starts
		// attrs 41, 42 and 43 as nothing.
		subNode[2] = new Attr(form, this, "PageIsVisible", 41, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 42, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 43, Type.typeInt);
		// nr's type comes from TypeUserDef.tPAGENO() rather than from Type or Cache, and buildRef
		// starts attr[44] at 1, the same as this trailing argument.
		subNode[5] = new Attr(form, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
		// buildRef starts attr[45] as nothing, so this bool holds no value until written.
		subNode[6] = new Attr(form, this, "KontoExists", 45, Type.typeBool);
		// KontoFields and ExcludedTemplateFields are given the same type object, Cache.c1.t36.
		subNode[7] = new Attr(form, this, "KontoFields", 46, Cache.c1.t36);
		// buildRef gives attr[47] five entries, while attr[46], for KontoFields, gets twenty.
		subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 47, Cache.c1.t36);
		// KonsernExportFields has its own type object, Cache.c4.t1816, and attr[48] holds eight
		// two-item tuples.
		subNode[9] = new Attr(form, this, "KonsernExportFields", 48, Cache.c4.t1816);
		// Each group's number leaves room for everything the group spans. Koblelinje at 49 is
		// followed by PrintButton at 67, a gap of 18, while PrintButton and Saldo_1 take 4 each.
		subNode[10] = new Group__BNOT232__sid1__Koblelinje(form, this, "Koblelinje", 49);
		subNode[11] = new Group__BNOT232__sid1__PrintButton(form, this, "PrintButton", 67);
		// Entries run in text order of their names, not numeric order, so Saldo_10 sits between
		// Saldo_1 and Saldo_2. The numbers follow that text order: Saldo_10 runs from 75 to 109, a
		// gap of 34, and Saldo_2 takes over at 109. Putting the groups in numeric order would mean
		// moving their numbers with them.
		subNode[12] = new Group__BNOT232__sid1__Saldo__1(form, this, "Saldo_1", 71);
		// Its range, 75 to 108, includes attr[77] and attr[92]. attr[999] reads both, 1400 and
		// 1414 read 77, and 1402 and 1416 read 92. Its last number, 108, is notified by attr[794].
		subNode[13] = new Group__BNOT232__sid1__Saldo__10(form, this, "Saldo_10", 75);
		// Its last number, 112, is notified by attr[794], like 116, 120, 124, 128 and 132, the
		// last numbers of Saldo_3 to Saldo_7.
		subNode[14] = new Group__BNOT232__sid1__Saldo__2(form, this, "Saldo_2", 109);
		subNode[15] = new Group__BNOT232__sid1__Saldo__3(form, this, "Saldo_3", 113);
		subNode[16] = new Group__BNOT232__sid1__Saldo__4(form, this, "Saldo_4", 117);
		subNode[17] = new Group__BNOT232__sid1__Saldo__5(form, this, "Saldo_5", 121);
		subNode[18] = new Group__BNOT232__sid1__Saldo__6(form, this, "Saldo_6", 125);
		subNode[19] = new Group__BNOT232__sid1__Saldo__7(form, this, "Saldo_7", 129);
		// Saldo_8 takes 35 numbers (133 to 168) and Saldo_9 takes 34 (168 to 202), unlike the 4
		// taken by each of Saldo_2 to Saldo_7.
		subNode[20] = new Group__BNOT232__sid1__Saldo__8(form, this, "Saldo_8", 133);
		// Its last number, 201, is one of the twelve attrs notified by attr[794].
		subNode[21] = new Group__BNOT232__sid1__Saldo__9(form, this, "Saldo_9", 168);
		// Sum_1 takes 21 numbers (202 to 223) and Sum_2 takes 27 (223 to 250), where the Endless
		// blocks begin.
		subNode[22] = new Group__BNOT232__sid1__Sum__1(form, this, "Sum_1", 202);
		// Its numbers, 223 to 249, hold attr[225], the gate of the totals 1400 and 1402, and the
		// term flags 230, 233, 236, 239, 242, 245 and 248. Sum_1, just before it, holds the
		// matching gate 204 for 766 and 768 and the flags 209 to 221.
		subNode[23] = new Group__BNOT232__sid1__Sum__2(form, this, "Sum_2", 223);
		// Endless11 comes before Endless2 for the same text-order reason. Every Endless block
		// takes 55 numbers: 250, 305, 360 and so on up to 580. The first plain field therefore
		// starts at 580 + 55 = 635.
		subNode[24] = new Endless__BNOT232__sid1__Endless11(form, this, "Endless11", 250);
		// Every Endless block uses the same offsets from its start: +6 is measured by one of the
		// length attrs 731 to 745, +11 and +27 are written by evConvertYear and summed by the
		// totals, +20 is read by the handler, +25 is the block's observer, and +48 feeds one of
		// the flags 650 to 674 and 770 to 782. For this block at 305 that gives 311, 316, 332,
		// 325, 330 and 353.
		subNode[25] = new Endless__BNOT232__sid1__Endless2(form, this, "Endless2", 305);
		// Its offsets give 366, 371, 387, 380, 385 and 408. 385 is notified by 678, 1040 and 1213.
		subNode[26] = new Endless__BNOT232__sid1__Endless3(form, this, "Endless3", 360);
		// Its offsets give 421, 426, 442, 435, 440 and 463. 426 and 442 are the columns that the
		// totals 743 and 753 sum.
		subNode[27] = new Endless__BNOT232__sid1__Endless4(form, this, "Endless4", 415);
		// Its offsets give 476, 481, 497, 490, 495 and 518. 481 and 497 are the columns that 1219
		// and 1247 sum.
		subNode[28] = new Endless__BNOT232__sid1__Endless5(form, this, "Endless5", 470);
		// Its offsets give 531, 536, 552, 545, 550 and 573. 536 and 552 are the columns that 1299
		// and 1301 sum.
		subNode[29] = new Endless__BNOT232__sid1__Endless6(form, this, "Endless6", 525);
		// Its offsets give 586, 591, 607, 600, 605 and 628. 591 and 607 are the columns that 1308
		// and 1310 sum.
		subNode[30] = new Endless__BNOT232__sid1__Endless7(form, this, "Endless7", 580);
		// From here on, each field's number steps by an amount that depends on its kind.
		// StandardBoolean, StandardString, StandardAmount, StandardCurrency and RadioFalseBoolean
		// take 2, EngStandardString takes 5 and EngStandardMemo takes 6. For example, the
		// EngStandardString at 719 is followed by the next field at 724, and the EngStandardMemo
		// at 839 by the next at 845. To keep this spacing, a field inserted in the middle means
		// adding its span to every later number and growing the array.
		subNode[31] = new Field__StandardBoolean(form, this, Cache.c1.f127, 635);
		// 637 + 1 = 638, the switch that starts at 1 and gates the unsigned terms over 261 and
		// 277.
		subNode[32] = new Field__StandardBoolean(form, this, Cache.c1.f128, 637);
		// 639 + 1 = 640, the zero attr whose single observer is 330.
		subNode[33] = new Field__StandardBoolean(form, this, Cache.c1.f129, 639);
		// 641 + 1 = 642, the negation of the indexed reference with 88.
		subNode[34] = new Field__StandardBoolean(form, this, Cache.c1.f130, 641);
		// 643 + 1 = 644, the gate of the sums 990 and 1011.
		subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f272, 643);
		// 645 + 1 = 646, the copy of the 55 reference that 784 tests.
		subNode[36] = new Field__StandardBoolean(form, this, Cache.c1.f132, 645);
		// 647 + 1 = 648, the value test on 870 or 894.
		subNode[37] = new Field__StandardBoolean(form, this, Cache.c1.f133, 647);
		// 649 + 1 = 650, the first of the seven flags that feed 786.
		subNode[38] = new Field__StandardBoolean(form, this, Cache.c1.f135, 649);
		// 651 + 1 = 652, the value test on 990 or 1011.
		subNode[39] = new Field__StandardBoolean(form, this, Cache.c1.f31, 651);
		subNode[40] = new Field__StandardBoolean(form, this, Cache.c1.f312, 653);
		// 655 + 1 = 656, the value test on 1140 or 1168.
		subNode[41] = new Field__StandardBoolean(form, this, Cache.c1.f137, 655);
		subNode[42] = new Field__StandardBoolean(form, this, Cache.c1.f138, 657);
		// 659 + 1 = 660, the value test on 743 or 753.
		subNode[43] = new Field__StandardBoolean(form, this, Cache.c1.f140, 659);
		subNode[44] = new Field__StandardBoolean(form, this, Cache.c1.f313, 661);
		subNode[45] = new Field__StandardBoolean(form, this, Cache.c1.f315, 663);
		subNode[46] = new Field__StandardBoolean(form, this, Cache.c1.f316, 665);
		// 667 + 1 = 668, the value test on 1299 or 1301.
		subNode[47] = new Field__StandardBoolean(form, this, Cache.c1.f318, 667);
		subNode[48] = new Field__StandardBoolean(form, this, Cache.c1.f319, 669);
		subNode[49] = new Field__StandardBoolean(form, this, Cache.c1.f321, 671);
		subNode[50] = new Field__StandardBoolean(form, this, Cache.c1.f322, 673);
		// 675 + 1 = 676, the negation switch read by fourteen signed terms.
		subNode[51] = new Field__StandardBoolean(form, this, Cache.c1.f324, 675);
		subNode[52] = new Field__StandardBoolean(form, this, Cache.c1.f325, 677);
		// 679 + 1 = 680, the gate of 1140 and 1168.
		subNode[53] = new Field__StandardBoolean(form, this, Cache.c1.f326, 679);
		subNode[54] = new Field__StandardBoolean(form, this, Cache.c1.f327, 681);
		// 683 + 1 = 684, the zero attr whose single observer is 440.
		subNode[55] = new Field__StandardBoolean(form, this, Cache.c1.f328, 683);
		// 685 + 1 = 686, the text form of attr[21].
		subNode[56] = new Field__StandardString(form, this, Cache.c1.f329, 685);
		// 687 + 1 = 688, the gate of the sums 743 and 753.
		subNode[57] = new Field__StandardBoolean(form, this, Cache.c1.f330, 687);
		subNode[58] = new Field__StandardBoolean(form, this, Cache.c1.f331, 689);
		// 691 + 1 = 692, the direct copy of attr[21].
		subNode[59] = new Field__StandardAmount(form, this, Cache.c1.f22, 691);
		subNode[60] = new Field__StandardBoolean(form, this, Cache.c1.f332, 693);
		// 695 + 1 = 696, the gate of 1219 and 1247.
		subNode[61] = new Field__StandardBoolean(form, this, Cache.c1.f333, 695);
		// 697 + 1 = 698, the value test on the memo selector 1190.
		subNode[62] = new Field__StandardBoolean(form, this, Cache.c1.f334, 697);
		// 699 + 1 = 700, the value test on 870 alone.
		subNode[63] = new Field__StandardBoolean(form, this, Cache.c1.f335, 699);
		subNode[64] = new Field__StandardBoolean(form, this, Cache.c1.f336, 701);
		subNode[65] = new Field__StandardBoolean(form, this, Cache.c1.f337, 703);
		subNode[66] = new Field__StandardBoolean(form, this, Cache.c1.f141, 705);
		subNode[67] = new Field__StandardBoolean(form, this, Cache.c1.f142, 707);
		subNode[68] = new Field__StandardBoolean(form, this, Cache.c1.f143, 709);
		subNode[69] = new Field__StandardBoolean(form, this, Cache.c1.f144, 711);
		// 713 + 1 = 714, the negation switch for the 481 and 497 terms.
		subNode[70] = new Field__StandardBoolean(form, this, Cache.c1.f145, 713);
		subNode[71] = new Field__StandardBoolean(form, this, Cache.c1.f338, 715);
		// 717 + 1 = 718, the gate of 1299 and 1301.
		subNode[72] = new Field__StandardBoolean(form, this, Cache.c1.f339, 717);
		// Its span, 719 to 723, takes in the selector attr[720] and its backing slots 721 to 723.
		subNode[73] = new Field__EngStandardString(form, this, Cache.c1.f24, 719);
		// 724 + 1 = 725, the negation switch for the 536 and 552 terms.
		subNode[74] = new Field__StandardBoolean(form, this, Cache.c1.f87, 724);
		subNode[75] = new Field__StandardBoolean(form, this, Cache.c1.f88, 726);
		subNode[76] = new Field__StandardBoolean(form, this, Cache.c1.f89, 728);
		// 730 + 1 = 731, the length of attr[256]. The amounts at 732 to 740 line up with the
		// lengths 733 to 741 in the same way.
		subNode[77] = new Field__StandardAmount(form, this, Cache.c1.f91, 730);
		subNode[78] = new Field__StandardAmount(form, this, Cache.c1.f92, 732);
		subNode[79] = new Field__StandardAmount(form, this, Cache.c1.f93, 734);
		subNode[80] = new Field__StandardAmount(form, this, Cache.c1.f94, 736);
		subNode[81] = new Field__StandardAmount(form, this, Cache.c1.f95, 738);
		subNode[82] = new Field__StandardAmount(form, this, Cache.c1.f96, 740);
		// 742 + 1 = 743, the sum of attr[426] under the gate 688.
		subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f37, 742);
		// 744 + 1 = 745, the length of attr[586].
		subNode[84] = new Field__StandardAmount(form, this, Cache.c1.f146, 744);
		// 746 + 1 = 747, the negation switch for the 591 and 607 terms.
		subNode[85] = new Field__StandardBoolean(form, this, Cache.c1.f147, 746);
		subNode[86] = new Field__StandardBoolean(form, this, Cache.c1.f148, 748);
		subNode[87] = new Field__StandardBoolean(form, this, Cache.c1.f149, 750);
		// 752 + 1 = 753, the sum of attr[442] under the gate 688.
		subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f38, 752);
		subNode[89] = new Field__StandardBoolean(form, this, Cache.c1.f345, 754);
		subNode[90] = new Field__StandardBoolean(form, this, Cache.c1.f346, 756);
		subNode[91] = new Field__StandardBoolean(form, this, Cache.c1.f347, 758);
		// Its span, 760 to 764, holds the selector 761 and its slots 762 to 764.
		subNode[92] = new Field__EngStandardString(form, this, Cache.c1.f355, 760);
		// 765 + 1 = 766, the attr[204]-gated total of the terms 935 to 943.
		subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f356, 765);
		// 767 + 1 = 768, the twin total of the terms 945 to 953.
		subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f357, 767);
		// 769 + 1 = 770, the first of the seven tests that OR with attr[1289]; the booleans
		// through 781 match 772 to 782.
		subNode[95] = new Field__StandardBoolean(form, this, Cache.c1.f358, 769);
		subNode[96] = new Field__StandardBoolean(form, this, Cache.c1.f359, 771);
		subNode[97] = new Field__StandardBoolean(form, this, Cache.c1.f360, 773);
		subNode[98] = new Field__StandardBoolean(form, this, Cache.c1.f361, 775);
		subNode[99] = new Field__StandardBoolean(form, this, Cache.c1.f154, 777);
		subNode[100] = new Field__StandardBoolean(form, this, Cache.c1.f155, 779);
		subNode[101] = new Field__StandardBoolean(form, this, Cache.c1.f156, 781);
		// 783 + 1 = 784, the choice between two cached strings on attr[646].
		subNode[102] = new Field__StandardString(form, this, Cache.c2.f519, 783);
		// 785 + 1 = 786, the OR of the seven flags and attr[933].
		subNode[103] = new Field__StandardBoolean(form, this, Cache.c2.f520, 785);
		subNode[104] = new Field__StandardString(form, this, Cache.c2.f521, 787);
		// 789 + 1 = 790, the whole-number sum of attr[59].
		subNode[105] = new Field__StandardCurrency(form, this, Cache.c2.f522, 789);
		subNode[106] = new Field__StandardCurrency(form, this, Cache.c2.f523, 791);
		// 793 + 1 = 794, the AND of attr[24] with NOT attr[26].
		subNode[107] = new Field__StandardBoolean(form, this, Cache.c2.f527, 793);
		// 795 + 1 = 796, the upper-case form of selector 1006.
		subNode[108] = new Field__StandardString(form, this, Cache.c2.f528, 795);
		subNode[109] = new Field__StandardBoolean(form, this, Cache.c2.f515, 797);
		// Its span, 799 to 803, holds the selector 800 and its slots; the six EngStandardStrings
		// after it do the same for 805 to 835.
		subNode[110] = new Field__EngStandardString(form, this, Cache.c2.f514, 799);
		subNode[111] = new Field__EngStandardString(form, this, Cache.c1.f158, 804);
		subNode[112] = new Field__EngStandardString(form, this, Cache.c1.f159, 809);
		subNode[113] = new Field__EngStandardString(form, this, Cache.c1.f160, 814);
		subNode[114] = new Field__EngStandardString(form, this, Cache.c1.f161, 819);
		subNode[115] = new Field__EngStandardString(form, this, Cache.c1.f60, 824);
		subNode[116] = new Field__EngStandardString(form, this, Cache.c1.f162, 829);
		subNode[117] = new Field__EngStandardString(form, this, Cache.c1.f163, 834);
		// Its six numbers are selector 840, slots 841 to 843 and the length-plus-one 844. The four
		// memos after it repeat this at 846, 852, 858 and 864.
		subNode[118] = new Field__EngStandardMemo(form, this, Cache.c2.f530, 839);
		subNode[119] = new Field__EngStandardMemo(form, this, Cache.c2.f531, 845);
		subNode[120] = new Field__EngStandardMemo(form, this, Cache.c2.f532, 851);
		subNode[121] = new Field__EngStandardMemo(form, this, Cache.c2.f533, 857);
		subNode[122] = new Field__EngStandardMemo(form, this, Cache.c2.f534, 863);
		// 869 + 1 = 870, the sum of attr[261] under switch 636.
		subNode[123] = new Field__StandardCurrency(form, this, Cache.c1.f59, 869);
		// Its span holds the memo selector 872, slots 873 to 875 and the length 876; the memo at
		// 877 does the same for 878 to 882.
		subNode[124] = new Field__EngStandardMemo(form, this, Cache.c1.f166, 871);
		subNode[125] = new Field__EngStandardMemo(form, this, Cache.c1.f167, 877);
		// 883 + 1 = 884, the value test on 840; the booleans through 891 match the tests 886 to
		// 892.
		subNode[126] = new Field__StandardBoolean(form, this, Cache.c1.f171, 883);
		subNode[127] = new Field__StandardBoolean(form, this, Cache.c1.f172, 885);
		subNode[128] = new Field__StandardBoolean(form, this, Cache.c1.f173, 887);
		subNode[129] = new Field__StandardBoolean(form, this, Cache.c1.f174, 889);
		subNode[130] = new Field__StandardBoolean(form, this, Cache.c1.f175, 891);
		// 893 + 1 = 894, the sum of attr[277] under switch 636.
		subNode[131] = new Field__StandardCurrency(form, this, Cache.c1.f62, 893);
		subNode[132] = new Field__StandardBoolean(form, this, Cache.c1.f176, 895);
		subNode[133] = new Field__StandardBoolean(form, this, Cache.c1.f177, 897);
		// 899 + 1 = 900, the value test on selector 1320.
		subNode[134] = new Field__StandardBoolean(form, this, Cache.c1.f184, 899);
		// Its span, 901 to 905, holds the selector 902 and its slots 903 to 905.
		subNode[135] = new Field__EngStandardString(form, this, Cache.c1.f73, 901);
		// 906 + 1 = 907, the value test on 1325. The booleans through 930 match the tests 909 to
		// 931.
		subNode[136] = new Field__StandardBoolean(form, this, Cache.c1.f185, 906);
		subNode[137] = new Field__StandardBoolean(form, this, Cache.c1.f186, 908);
		subNode[138] = new Field__StandardBoolean(form, this, Cache.c1.f187, 910);
		subNode[139] = new Field__StandardBoolean(form, this, Cache.c1.f188, 912);
		subNode[140] = new Field__StandardBoolean(form, this, Cache.c1.f189, 914);
		subNode[141] = new Field__StandardBoolean(form, this, Cache.c1.f190, 916);
		subNode[142] = new Field__StandardBoolean(form, this, Cache.c1.f191, 918);
		subNode[143] = new Field__StandardBoolean(form, this, Cache.c1.f192, 920);
		subNode[144] = new Field__StandardBoolean(form, this, Cache.c1.f193, 922);
		subNode[145] = new Field__StandardBoolean(form, this, Cache.c2.f536, 924);
		subNode[146] = new Field__StandardBoolean(form, this, Cache.c2.f537, 926);
		subNode[147] = new Field__StandardBoolean(form, this, Cache.c1.f194, 928);
		subNode[148] = new Field__StandardBoolean(form, this, Cache.c1.f195, 930);
		// 932 + 1 = 933, the value test on 1404, 135 or 151 that notifies 786.
		subNode[149] = new Field__StandardBoolean(form, this, Cache.c1.f196, 932);
		// 934 + 1 = 935, the first term of 766. The currencies through 942 match the terms 937 to
		// 943.
		subNode[150] = new Field__StandardCurrency(form, this, Cache.c1.f197, 934);
		subNode[151] = new Field__StandardCurrency(form, this, Cache.c1.f198, 936);
		subNode[152] = new Field__StandardCurrency(form, this, Cache.c1.f199, 938);
		subNode[153] = new Field__StandardCurrency(form, this, Cache.c1.f200, 940);
		subNode[154] = new Field__StandardCurrency(form, this, Cache.c1.f201, 942);
		// 944 + 1 = 945, the first term of 768. The currencies through 952 match the terms 947 to
		// 953.
		subNode[155] = new Field__StandardCurrency(form, this, Cache.c2.f538, 944);
		subNode[156] = new Field__StandardCurrency(form, this, Cache.c1.f484, 946);
		subNode[157] = new Field__StandardCurrency(form, this, Cache.c2.f539, 948);
		subNode[158] = new Field__StandardCurrency(form, this, Cache.c1.f492, 950);
		subNode[159] = new Field__StandardCurrency(form, this, Cache.c2.f510, 952);
		// 954 + 1 = 955, the first term of 1400. The currencies through 962 match the terms 957 to
		// 963.
		subNode[160] = new Field__StandardCurrency(form, this, Cache.c2.f512, 954);
		subNode[161] = new Field__StandardCurrency(form, this, Cache.c2.f513, 956);
		subNode[162] = new Field__StandardCurrency(form, this, Cache.c1.f202, 958);
		subNode[163] = new Field__StandardCurrency(form, this, Cache.c1.f203, 960);
		subNode[164] = new Field__StandardCurrency(form, this, Cache.c1.f204, 962);
		// 964 + 1 = 965, the first term of 1402. The currencies through 972 match the terms 967 to
		// 973.
		subNode[165] = new Field__StandardCurrency(form, this, Cache.c1.f205, 964);
		subNode[166] = new Field__StandardCurrency(form, this, Cache.c1.f206, 966);
		subNode[167] = new Field__StandardCurrency(form, this, Cache.c1.f207, 968);
		subNode[168] = new Field__StandardCurrency(form, this, Cache.c1.f208, 970);
		subNode[169] = new Field__StandardCurrency(form, this, Cache.c1.f209, 972);
		// 974 + 1 = 975; the currencies at 976, 978 and 980 match the terms 977, 979 and 981.
		subNode[170] = new Field__StandardCurrency(form, this, Cache.c1.f485, 974);
		subNode[171] = new Field__StandardCurrency(form, this, Cache.c1.f486, 976);
		subNode[172] = new Field__StandardCurrency(form, this, Cache.c2.f509, 978);
		subNode[173] = new Field__StandardCurrency(form, this, Cache.c1.f487, 980);
		// 982 + 1 = 983, the value test on 1409, 1414 or 1416.
		subNode[174] = new Field__StandardBoolean(form, this, Cache.c1.f488, 982);
		// Its span, 984 to 988, holds the selector 985 and its slots.
		subNode[175] = new Field__EngStandardString(form, this, Cache.c1.f489, 984);
		// 989 + 1 = 990, the sum of attr[316] under switch 644.
		subNode[176] = new Field__StandardCurrency(form, this, Cache.c1.f76, 989);
		// 991 + 1 = 992, the same value test as 933.
		subNode[177] = new Field__StandardBoolean(form, this, Cache.c2.f511, 991);
		// Its span, 993 to 997, holds the selector 994 and its slots.
		subNode[178] = new Field__EngStandardString(form, this, Cache.c1.f494, 993);
		// 998 + 1 = 999, the value test on 994, 77 or 92.
		subNode[179] = new Field__StandardBoolean(form, this, Cache.c2.f500, 998);
		subNode[180] = new Field__EngStandardString(form, this, Cache.c2.f502, 1000);
		// Its span, 1005 to 1009, holds the selector 1006 and its slots, two of which start with a
		// cached value.
		subNode[181] = new Field__EngStandardString(form, this, Cache.c3.f1175, 1005);
		// 1010 + 1 = 1011, the sum of attr[332] under switch 644.
		subNode[182] = new Field__StandardCurrency(form, this, Cache.c1.f66, 1010);
		// 1012 + 1 = 1013, the six-term total under switch 1017.
		subNode[183] = new Field__StandardCurrency(form, this, Cache.c2.f504, 1012);
		// 1014 + 1 = 1015, the companion six-term total.
		subNode[184] = new Field__StandardCurrency(form, this, Cache.c2.f506, 1014);
		// Each RadioFalseBoolean on this page (1016, 1077, 1119, 1156, 1224) is followed, directly
		// or after one field, by a run of fields passing 'a'. The run after this one covers 1018
		// up to 1039, where the next plain field starts.
		subNode[185] = new Field__RadioFalseBoolean(form, this, Cache.c1.f495, 1016);
		// A trailing 'a' adds one to a field's span. This StandardString at 1018 takes 3, up to
		// the next field at 1021, while the StandardString at 1226 without it takes 2. Booleans
		// behave the same way: 1177 to 1179 without 'a', 1021 to 1024 with it.
		subNode[186] = new Field__StandardString(form, this, Cache.c1.f497, 1018, 'a');
		// This span holds the toggle 1022 and the mirror 1023. The five 'a' booleans after it hold
		// the toggles 1025 to 1037 and the mirrors 1026 to 1038.
		subNode[187] = new Field__StandardBoolean(form, this, Cache.c1.f499, 1021, 'a');
		subNode[188] = new Field__StandardBoolean(form, this, Cache.c2.f501, 1024, 'a');
		subNode[189] = new Field__StandardBoolean(form, this, Cache.c2.f503, 1027, 'a');
		subNode[190] = new Field__StandardBoolean(form, this, Cache.c2.f505, 1030, 'a');
		subNode[191] = new Field__StandardBoolean(form, this, Cache.c2.f507, 1033, 'a');
		subNode[192] = new Field__StandardBoolean(form, this, Cache.c1.f431, 1036, 'a');
		// Its span, 1039 to 1043, holds the selector 1040 and its slots.
		subNode[193] = new Field__EngStandardString(form, this, Cache.c1.f77, 1039);
		// 1044 + 1 = 1045, the first term of 1013. The currencies through 1066 match the terms
		// 1047 to 1067.
		subNode[194] = new Field__StandardCurrency(form, this, Cache.c2.f662, 1044);
		subNode[195] = new Field__StandardCurrency(form, this, Cache.c2.f900, 1046);
		subNode[196] = new Field__StandardCurrency(form, this, Cache.c2.f901, 1048);
		subNode[197] = new Field__StandardCurrency(form, this, Cache.c2.f902, 1050);
		subNode[198] = new Field__StandardCurrency(form, this, Cache.c2.f903, 1052);
		subNode[199] = new Field__StandardCurrency(form, this, Cache.c2.f904, 1054);
		subNode[200] = new Field__StandardCurrency(form, this, Cache.c2.f905, 1056);
		subNode[201] = new Field__StandardCurrency(form, this, Cache.c2.f661, 1058);
		subNode[202] = new Field__StandardCurrency(form, this, Cache.c1.f395, 1060);
		subNode[203] = new Field__StandardCurrency(form, this, Cache.c2.f663, 1062);
		subNode[204] = new Field__StandardCurrency(form, this, Cache.c2.f664, 1064);
		subNode[205] = new Field__StandardCurrency(form, this, Cache.c2.f665, 1066);
		// Its span, 1068 to 1072, holds the selector 1069 and its slots.
		subNode[206] = new Field__EngStandardString(form, this, Cache.c2.f666, 1068);
		// 1073 + 1 = 1074, the four-term total under switch 1078.
		subNode[207] = new Field__StandardCurrency(form, this, Cache.c1.f99, 1073);
		// 1075 + 1 = 1076, the companion four-term total.
		subNode[208] = new Field__StandardCurrency(form, this, Cache.c1.f404, 1075);
		// node[1077] is the "Set" target of attr[1078], the switch one number above.
		subNode[209] = new Field__RadioFalseBoolean(form, this, Cache.c2.f667, 1077);
		// Its span holds the cached value 1080 and the mirror 1081.
		subNode[210] = new Field__StandardString(form, this, Cache.c2.f668, 1079, 'a');
		subNode[211] = new Field__StandardBoolean(form, this, Cache.c2.f669, 1082, 'a');
		subNode[212] = new Field__StandardBoolean(form, this, Cache.c2.f670, 1085, 'a');
		subNode[213] = new Field__StandardBoolean(form, this, Cache.c2.f671, 1088, 'a');
		subNode[214] = new Field__StandardBoolean(form, this, Cache.c2.f672, 1091, 'a');
		// Its span, 1094 to 1098, holds the selector 1095 and its slots.
		subNode[215] = new Field__EngStandardString(form, this, Cache.c2.f673, 1094);
		// 1099 + 1 = 1100, the first term of 1074; the currencies at 1101 to 1105 match 1102 to
		// 1106.
		subNode[216] = new Field__StandardCurrency(form, this, Cache.c2.f674, 1099);
		subNode[217] = new Field__StandardCurrency(form, this, Cache.c2.f675, 1101);
		subNode[218] = new Field__StandardCurrency(form, this, Cache.c2.f676, 1103);
		subNode[219] = new Field__StandardCurrency(form, this, Cache.c2.f677, 1105);
		// 1107 + 1 = 1108, the three-term total under switch 1120.
		subNode[220] = new Field__StandardCurrency(form, this, Cache.c2.f678, 1107);
		subNode[221] = new Field__StandardCurrency(form, this, Cache.c2.f679, 1109);
		subNode[222] = new Field__StandardCurrency(form, this, Cache.c2.f680, 1111);
		subNode[223] = new Field__StandardCurrency(form, this, Cache.c2.f681, 1113);
		subNode[224] = new Field__StandardCurrency(form, this, Cache.c2.f682, 1115);
		// 1117 + 1 = 1118, the companion three-term total.
		subNode[225] = new Field__StandardCurrency(form, this, Cache.c2.f683, 1117);
		// node[1119] is the "Set" target of attr[1120].
		subNode[226] = new Field__RadioFalseBoolean(form, this, Cache.c2.f684, 1119);
		subNode[227] = new Field__StandardString(form, this, Cache.c2.f685, 1121, 'a');
		subNode[228] = new Field__StandardBoolean(form, this, Cache.c2.f686, 1124, 'a');
		subNode[229] = new Field__StandardBoolean(form, this, Cache.c2.f687, 1127, 'a');
		subNode[230] = new Field__StandardBoolean(form, this, Cache.c2.f688, 1130, 'a');
		// 1133 + 1 = 1134, the first term of 1108.
		subNode[231] = new Field__StandardCurrency(form, this, Cache.c2.f689, 1133);
		subNode[232] = new Field__StandardCurrency(form, this, Cache.c2.f690, 1135);
		subNode[233] = new Field__StandardCurrency(form, this, Cache.c2.f691, 1137);
		// 1139 + 1 = 1140, the sum of attr[371] under gate 680.
		subNode[234] = new Field__StandardCurrency(form, this, Cache.c1.f102, 1139);
		subNode[235] = new Field__StandardCurrency(form, this, Cache.c2.f692, 1141);
		subNode[236] = new Field__StandardCurrency(form, this, Cache.c2.f693, 1143);
		subNode[237] = new Field__StandardCurrency(form, this, Cache.c2.f694, 1145);
		// Its span, 1147 to 1151, holds the selector 1148 and its slots.
		subNode[238] = new Field__EngStandardString(form, this, Cache.c2.f695, 1147);
		// 1152 + 1 = 1153, the two-term total under switch 1157.
		subNode[239] = new Field__StandardCurrency(form, this, Cache.c2.f696, 1152);
		subNode[240] = new Field__StandardCurrency(form, this, Cache.c2.f697, 1154);
		// node[1156] is the "Set" target of attr[1157].
		subNode[241] = new Field__RadioFalseBoolean(form, this, Cache.c2.f698, 1156);
		subNode[242] = new Field__StandardString(form, this, Cache.c2.f699, 1158, 'a');
		subNode[243] = new Field__StandardBoolean(form, this, Cache.c2.f700, 1161, 'a');
		subNode[244] = new Field__StandardBoolean(form, this, Cache.c2.f701, 1164, 'a');
		// 1167 + 1 = 1168, the sum of attr[387] under gate 680.
		subNode[245] = new Field__StandardCurrency(form, this, Cache.c1.f41, 1167);
		subNode[246] = new Field__StandardCurrency(form, this, Cache.c2.f702, 1169);
		subNode[247] = new Field__StandardCurrency(form, this, Cache.c2.f703, 1171);
		subNode[248] = new Field__StandardCurrency(form, this, Cache.c2.f704, 1173);
		subNode[249] = new Field__StandardCurrency(form, this, Cache.c2.f705, 1175);
		// 1177 + 1 = 1178, the value test on the two-term totals. The booleans through 1187 match
		// the tests 1180 to 1188.
		subNode[250] = new Field__StandardBoolean(form, this, Cache.c2.f706, 1177);
		subNode[251] = new Field__StandardBoolean(form, this, Cache.c2.f707, 1179);
		subNode[252] = new Field__StandardBoolean(form, this, Cache.c2.f708, 1181);
		subNode[253] = new Field__StandardBoolean(form, this, Cache.c2.f709, 1183);
		subNode[254] = new Field__StandardBoolean(form, this, Cache.c2.f710, 1185);
		subNode[255] = new Field__StandardBoolean(form, this, Cache.c2.f711, 1187);
		// Its six numbers are the selector 1190, slots 1191 to 1193 and the length-plus-one 1194.
		subNode[256] = new Field__EngStandardMemo(form, this, Cache.c1.f211, 1189);
		subNode[257] = new Field__StandardBoolean(form, this, Cache.c2.f712, 1195);
		subNode[258] = new Field__StandardBoolean(form, this, Cache.c2.f713, 1197);
		// This StandardMemo with 'a' takes 4 numbers, 1199 to 1203. The StandardMemo at 1270
		// without it takes 3, 1270 to 1273.
		subNode[259] = new Field__StandardMemo(form, this, Cache.c2.f714, 1199, 'a');
		// Its span holds the cached value 1204 and the indexed read 1205.
		subNode[260] = new Field__StandardString(form, this, Cache.c2.f715, 1203, 'a');
		subNode[261] = new Field__StandardBoolean(form, this, Cache.c2.f716, 1206);
		// 1208 + 1 = 1209, the value test on 1370. The booleans through 1216 match the tests 1211
		// to 1217.
		subNode[262] = new Field__StandardBoolean(form, this, Cache.c2.f717, 1208);
		subNode[263] = new Field__StandardBoolean(form, this, Cache.c2.f718, 1210);
		subNode[264] = new Field__StandardBoolean(form, this, Cache.c2.f719, 1212);
		subNode[265] = new Field__StandardBoolean(form, this, Cache.c2.f720, 1214);
		subNode[266] = new Field__StandardBoolean(form, this, Cache.c2.f721, 1216);
		// 1218 + 1 = 1219, the sum of attr[481] under gate 696.
		subNode[267] = new Field__StandardCurrency(form, this, Cache.c1.f42, 1218);
		subNode[268] = new Field__StandardBoolean(form, this, Cache.c2.f722, 1220);
		subNode[269] = new Field__StandardBoolean(form, this, Cache.c2.f723, 1222);
		// node[1224] is the "Set" target of attr[1225], the switch one number above, which nine
		// mirrors copy.
		subNode[270] = new Field__RadioFalseBoolean(form, this, Cache.c2.f724, 1224);
		// 1226 + 1 = 1227, which starts as nothing.
		subNode[271] = new Field__StandardString(form, this, Cache.c2.f725, 1226);
		// Its span holds the cached value 1229 and the first mirror of 1225, 1230.
		subNode[272] = new Field__StandardString(form, this, Cache.c2.f726, 1228, 'a');
		subNode[273] = new Field__StandardBoolean(form, this, Cache.c2.f727, 1231, 'a');
		subNode[274] = new Field__StandardBoolean(form, this, Cache.c2.f728, 1234, 'a');
		subNode[275] = new Field__StandardBoolean(form, this, Cache.c2.f729, 1237, 'a');
		subNode[276] = new Field__StandardBoolean(form, this, Cache.c2.f730, 1240, 'a');
		subNode[277] = new Field__StandardBoolean(form, this, Cache.c2.f731, 1243, 'a');
		// 1246 + 1 = 1247, the sum of attr[497] under gate 696.
		subNode[278] = new Field__StandardCurrency(form, this, Cache.c1.f43, 1246);
		// Its span holds the toggle 1249 and the mirror 1250.
		subNode[279] = new Field__StandardBoolean(form, this, Cache.c2.f732, 1248, 'a');
		subNode[280] = new Field__StandardBoolean(form, this, Cache.c2.f733, 1251, 'a');
		// 1254 + 1 = 1255, the first term collected by 1414. The currencies through 1266 match
		// 1257 to 1267.
		subNode[281] = new Field__StandardCurrency(form, this, Cache.c2.f734, 1254);
		subNode[282] = new Field__StandardCurrency(form, this, Cache.c2.f735, 1256);
		subNode[283] = new Field__StandardCurrency(form, this, Cache.c2.f736, 1258);
		subNode[284] = new Field__StandardCurrency(form, this, Cache.c2.f737, 1260);
		subNode[285] = new Field__StandardCurrency(form, this, Cache.c2.f738, 1262);
		subNode[286] = new Field__StandardCurrency(form, this, Cache.c2.f739, 1264);
		subNode[287] = new Field__StandardCurrency(form, this, Cache.c2.f740, 1266);
		// 1268 + 1 = 1269, the first term collected by 1416.
		subNode[288] = new Field__StandardCurrency(form, this, Cache.c2.f741, 1268);
		// Its span holds 1271, which starts as nothing, and the length-plus-one 1272.
		subNode[289] = new Field__StandardMemo(form, this, Cache.c3.f1176, 1270);
		subNode[290] = new Field__StandardCurrency(form, this, Cache.c2.f742, 1273);
		subNode[291] = new Field__StandardCurrency(form, this, Cache.c2.f743, 1275);
		subNode[292] = new Field__StandardCurrency(form, this, Cache.c2.f744, 1277);
		subNode[293] = new Field__StandardCurrency(form, this, Cache.c2.f745, 1279);
		subNode[294] = new Field__StandardCurrency(form, this, Cache.c2.f746, 1281);
		subNode[295] = new Field__StandardCurrency(form, this, Cache.c2.f747, 1283);
		// Its span holds the toggle 1286, which decides whether 77 and 92 are added, and the ninth
		// mirror, 1287.
		subNode[296] = new Field__StandardBoolean(form, this, Cache.c2.f748, 1285, 'a');
		// 1288 + 1 = 1289, the switch ORed into the seven tests 770 to 782.
		subNode[297] = new Field__StandardBoolean(form, this, Cache.c2.f749, 1288);
		// Its span holds the zero attr 1291 and 1292, the copy of attr[794].
		subNode[298] = new Field__StandardBoolean(form, this, Cache.c2.f750, 1290, 'a');
		// Its span, 1293 to 1297, holds the selector 1294 and its slots.
		subNode[299] = new Field__EngStandardString(form, this, Cache.c1.f213, 1293);
		// 1298 + 1 = 1299, the sum of attr[536] under gate 718.
		subNode[300] = new Field__StandardCurrency(form, this, Cache.c1.f214, 1298);
		subNode[301] = new Field__StandardCurrency(form, this, Cache.c1.f121, 1300);
		subNode[302] = new Field__EngStandardString(form, this, Cache.c1.f266, 1302);
		subNode[303] = new Field__StandardCurrency(form, this, Cache.c1.f267, 1307);
		subNode[304] = new Field__StandardCurrency(form, this, Cache.c1.f268, 1309);
		// 1311 + 1 = 1312, the value test on the memo selector 1314.
		subNode[305] = new Field__StandardBoolean(form, this, Cache.c1.f45, 1311);
		// Its six numbers are the selector 1314, slots 1315 to 1317 and the length-plus-one 1318.
		subNode[306] = new Field__EngStandardMemo(form, this, Cache.c1.f215, 1313);
		// Its span holds the selector 1320. The fifteen EngStandardStrings after it hold the
		// selectors 1325 to 1395, five apart.
		subNode[307] = new Field__EngStandardString(form, this, Cache.c1.f103, 1319);
		subNode[308] = new Field__EngStandardString(form, this, Cache.c1.f14, 1324);
		subNode[309] = new Field__EngStandardString(form, this, Cache.c1.f273, 1329);
		subNode[310] = new Field__EngStandardString(form, this, Cache.c1.f274, 1334);
		subNode[311] = new Field__EngStandardString(form, this, Cache.c1.f275, 1339);
		subNode[312] = new Field__EngStandardString(form, this, Cache.c1.f276, 1344);
		subNode[313] = new Field__EngStandardString(form, this, Cache.c1.f216, 1349);
		subNode[314] = new Field__EngStandardString(form, this, Cache.c1.f104, 1354);
		subNode[315] = new Field__EngStandardString(form, this, Cache.c1.f217, 1359);
		subNode[316] = new Field__EngStandardString(form, this, Cache.c1.f218, 1364);
		// Its span holds the selector 1370, the one in this run tested by attr[1209].
		subNode[317] = new Field__EngStandardString(form, this, Cache.c1.f412, 1369);
		subNode[318] = new Field__EngStandardString(form, this, Cache.c1.f230, 1374);
		subNode[319] = new Field__EngStandardString(form, this, Cache.c1.f231, 1379);
		subNode[320] = new Field__EngStandardString(form, this, Cache.c1.f284, 1384);
		subNode[321] = new Field__EngStandardString(form, this, Cache.c1.f232, 1389);
		// Its span holds the selector 1395, the last of the run.
		subNode[322] = new Field__EngStandardString(form, this, Cache.c1.f233, 1394);
		// 1399 + 1 = 1400, the attr[225]-gated total of eight attrs.
		subNode[323] = new Field__StandardCurrency(form, this, Cache.c1.f234, 1399);
		subNode[324] = new Field__StandardCurrency(form, this, Cache.c1.f235, 1401);
		// Its span, 1403 to 1407, holds the selector 1404 and its slots.
		subNode[325] = new Field__EngStandardString(form, this, Cache.c1.f236, 1403);
		// Its span, 1408 to 1412, holds the selector 1409 and its slots.
		subNode[326] = new Field__EngStandardString(form, this, Cache.c1.f285, 1408);
		// 1413 + 1 = 1414, and the currency at 1415 matches 1416, the two collectors gated by
		// 1225.
		subNode[327] = new Field__StandardCurrency(form, this, Cache.c1.f239, 1413);
		subNode[328] = new Field__StandardCurrency(form, this, Cache.c1.f240, 1415);
		// 1417 + 1 = 1418, the zero attr whose single observer is 275.
		subNode[329] = new Field__StandardBoolean(form, this, Cache.c1.f242, 1417);
		// The button is the last child, and no later entry fixes its span, so 1419 is the highest
		// number this page assigns.
		subNode[330] = new Field__StandardButton(form, this, Cache.c1.f243, 1419);
	}
}
