/*
 * Holds a single bit button at attr index 75. Its Button handler works on several table columns at
 * one row position, attr 150 plus one. The handler first calls the external
 * BKFieldConnectToRowManager with the values at that position in columns 172, 175, 187, 167 and
 * 168. It then uses the bound result to decide whether to rewrite the columns zipped from attrs
 * 172 to 197, and whether to replace the entry at that position in attr 152.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOERE__sid1__Saldo__1 extends Group /* Saldo_ */
{
  public Group__BOERE__sid1__Saldo__1()
  {
  }

  public Group__BOERE__sid1__Saldo__1(Form pFormRoot, Section pSuperSection, String xz_Name, int pIndex)
  {
    this(pFormRoot, pSuperSection, (String[]) null, pIndex);
    this.name = new String[] { xz_Name };
  }

  public Group__BOERE__sid1__Saldo__1(Form pFormRoot, Section pSuperSection, String[] xz_Name,int pIndex)
  {
    super(pFormRoot, pSuperSection, xz_Name, pIndex);
    int subIndex;
    subIndex = 0;
    subNode = new Section[1];
    // There is only one child, so subNode has length 1 and the buildRef loop visits just the
    // button.
    subNode[subIndex++] = new Field__StandardBitBtn(pFormRoot, this, Cache.c1.f73, 75, 0);
  }

  /**
   * After the usual base, hash and child linking, the write-back step maps each component of the
   * per-row tuples onto a column: first to 172, second to 163 and third to 175. When local 4
   * holds, fourth goes to 187, fifth to 178 and sixth to 190; otherwise column 187 is passed
   * through UpdateList_333 with position attr 150 plus one and an empty list. Columns 163 and 178,
   * which are read through ExprIsLocked, are written with the flag true, the others with false.
   * When local 0 is false, Cache.c1.ea17 runs instead.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i)
    {
      subNode[i].buildRef();
    }

    // The ExprLocBind around BKFieldConnectToRowManager supplies the locals read below. Local 0
    // gates the rewrite, locals 1 and 2 fill the replacement tuple, and local 4 picks the path for
    // attr 187. The Forall walks the seven zipped columns row by row. A row whose seventh value
    // (column 197) equals attr 150 plus one becomes (local 1, 0, local 2, local 1, 0, local 2);
    // other rows keep their first six values. For example, with attr 150 = 2, only rows holding 3
    // in column 197 are replaced. If local 3 holds and local 1 has one element, GetRowName of that
    // element is placed at the same position in attr 152.
    eventHandler = new EventHandler[] {
       new EventHandler("Button", null, 0,
           new Expr[] {
             new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
  new ExprSelect(new ExprAddInt(new VariableAttr(attr[150]), ValueInt.valueInt1), new VariableAttr(attr[172])),
  new ExprSelect(new ExprAddInt(new VariableAttr(attr[150]), ValueInt.valueInt1), new VariableAttr(attr[175])),
  new ExprSelect(new ExprAddInt(new VariableAttr(attr[150]), ValueInt.valueInt1), new VariableAttr(attr[187])),
  new ExprSelect(new ExprAddInt(new VariableAttr(attr[150]), ValueInt.valueInt1), new VariableAttr(attr[167])),
  new ExprSelect(new ExprAddInt(new VariableAttr(attr[150]), ValueInt.valueInt1), new VariableAttr(attr[168]))}, Cache.c4.ta1692)),

             new ActionList(new Expr[] {
               new ExprIf(
                 new VariableLocal(0),
                 new ActionList(new Expr[] {
                   new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(5)), new ExprAddInt(new VariableAttr(attr[150]), ValueInt.valueInt1)),
                            new ExprTuple(new Expr[] {new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}),
                                                                                 new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprThird(new VariableLocal(5)), new ExprFourth(new VariableLocal(5)), new ExprFifth(new VariableLocal(5)), new ExprSixth(new VariableLocal(5))})),
                                              new ExprZip(new Expr[] {
                                                new VariableAttr(attr[172]),
                                                new ExprIsLocked(new VariableAttr(attr[163])),
                                                new VariableAttr(attr[175]),
                                                new VariableAttr(attr[187]),
                                                new ExprIsLocked(new VariableAttr(attr[178])),
                                                new VariableAttr(attr[190]),
                                                new VariableAttr(attr[197])
                                              }), false)),
                     new ActionList(new Expr[] {
                       new ActionAssignColumn(attr[172], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(5)), false),
                       new ActionAssignColumn(attr[163], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(5)), true),
                       new ActionAssignColumn(attr[175], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(5)), false),
                       new ExprIf(
                         new VariableLocal(4),
                         new ActionList(new Expr[] {
                           new ActionAssignColumn(attr[187], new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(5)), false),
                           new ActionAssignColumn(attr[178], new ExprMap(new ExprFifth(new VariableLocal(6)), new VariableLocal(5)), true),
                           new ActionAssignColumn(attr[190], new ExprMap(new ExprSixth(new VariableLocal(6)), new VariableLocal(5)), false),
                         }),
                         new ActionList(new Expr[] {
                           new ActionAssignColumn(attr[187], new ExprFun(FunUserDef.UpdateList_333, new Expr[] {new VariableAttr(attr[187]), new ExprAddInt(new VariableAttr(attr[150]), ValueInt.valueInt1), new ExprList(new Expr[] {} )}), false)
                         })
                       )
                     }))
                 }),
                 new ActionList(Cache.c1.ea17)),
               new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
                         new ActionList(new Expr[] {
       new ActionAssignColumn(attr[152], new ExprFun(FunUserDef.ChangeItemAtPos_482, new Expr[] {new ExprAddInt(new VariableAttr(attr[150]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), new VariableAttr(attr[152])}), false)
                         }),
                         new ActionList(Cache.c1.ea17))
             }))
           }
         )
     };

    // The group has no dummy Attr, so attr 76 is the only slot bound to ValueNothing. Attr 77 gets
    // the same negated attr 236 as the sibling groups.
    attr[76].setExpr(ValueNothing.valueNothing);

    attr[77].setExpr(new ExprNot(new VariableAttr(attr[236])));
  }
}
