/*
 * Configures a form group holding one button field, whose buildRef registers a "Button" event
 * handler and two attribute expressions from formRoot.attr. The handler reads the entry at
 * attr[419] + 1 from five attributes and hands them to the external BKFieldConnectToRowManager.
 * Locals read afterwards choose between bulk column rewrites, a single list-entry change, or the
 * shared Cache.c1.ea17 list. Nothing is wired by the constructors apart from the child, so
 * buildRef must follow construction.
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

public class Group__BNOT232__sid1__Saldo__4 extends Group {
  /**
   * All positions in the handler are attr[419] + 1; with attr[419] at 5 it touches entry 6. The
   * closing step runs only if local 3 holds and local 1 holds exactly one element. attr[421] is
   * then rebuilt by ChangeItemAtPos_482 from that position, the GetRowName of the element and the
   * current attr[421]; if not, Cache.c1.ea17 runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The guard on buildRef_hasBeenCalled covers only the inherited build; the handler and
    // expressions here are replaced on every call.
    if (!buildRef_hasBeenCalled)
    super.buildRef();
    // Child sections, here just the button, are built first.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    // While local 0 holds, rows of seven zipped columns are reshaped: attr[435], the lock state of
    // attr[426], attr[438], attr[451], the lock state of attr[442], attr[454] and attr[461]. A row
    // whose attr[461] entry equals the position becomes local 1, 0, local 2, local 1, 0, local 2,
    // and every other row keeps its first six parts. attr[435], attr[426] and attr[438] are
    // rewritten from those parts, with lock columns passing the true flag. attr[451], attr[442]
    // and attr[454] are rewritten only when local 4 holds; otherwise attr[451] is sent through
    // UpdateList_333 with the position and an empty list.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
          new ExprSelect(new ExprAddInt(new VariableAttr(attr[419]), ValueInt.valueInt1), new VariableAttr(attr[435])),
          new ExprSelect(new ExprAddInt(new VariableAttr(attr[419]), ValueInt.valueInt1), new VariableAttr(attr[438])),
          new ExprSelect(new ExprAddInt(new VariableAttr(attr[419]), ValueInt.valueInt1), new VariableAttr(attr[451])),
          new ExprSelect(new ExprAddInt(new VariableAttr(attr[419]), ValueInt.valueInt1), new VariableAttr(attr[430])),
          new ExprSelect(new ExprAddInt(new VariableAttr(attr[419]), ValueInt.valueInt1), new VariableAttr(attr[431]))
        }, Cache.c4.ta1692)),
        new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(5)), new ExprAddInt(new VariableAttr(attr[419]), ValueInt.valueInt1)),
                new ExprTuple(new Expr[] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) }),
                new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprThird(new VariableLocal(5)), new ExprFourth(new VariableLocal(5)), new ExprFifth(new VariableLocal(5)), new ExprSixth(new VariableLocal(5)) })
              ), new ExprZip(new Expr[] { new VariableAttr(attr[435]), new ExprIsLocked(new VariableAttr(attr[426])), new VariableAttr(attr[438]), new VariableAttr(attr[451]), new ExprIsLocked(new VariableAttr(attr[442])), new VariableAttr(attr[454]), new VariableAttr(attr[461]) }), false)),
              new ActionList(new Expr[] {
                new ActionAssignColumn(attr[435], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(5)), false),
                new ActionAssignColumn(attr[426], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(5)), true),
                new ActionAssignColumn(attr[438], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(5)), false),
                new ExprIf(new VariableLocal(4),
                  new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[451], new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(5)), false),
                    new ActionAssignColumn(attr[442], new ExprMap(new ExprFifth(new VariableLocal(6)), new VariableLocal(5)), true),
                    new ActionAssignColumn(attr[454], new ExprMap(new ExprSixth(new VariableLocal(6)), new VariableLocal(5)), false)
                  }),
                  new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[451], new ExprFun(FunUserDef.UpdateList_333, new Expr[] { new VariableAttr(attr[451]), new ExprAddInt(new VariableAttr(attr[419]), ValueInt.valueInt1), new ExprList(new Expr[] { }) }), false)
                  })
                )
              })
            )
          }), new ActionList(Cache.c1.ea17)),
          new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
            new ActionList(new Expr[] {
              new ActionAssignColumn(attr[421], new ExprFun(FunUserDef.ChangeItemAtPos_482, new Expr[] { new ExprAddInt(new VariableAttr(attr[419]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), new VariableAttr(attr[421]) }), false)
            }),
            new ActionList(Cache.c1.ea17)
          )
        }))
      })
    };
    // attr[119] receives the constant nothing value, whereas attr[120] gets an expression over
    // attr[794] instead of a fixed value.
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[120].setExpr(new ExprNot(new VariableAttr(attr[794])));
  }

  public Group__BNOT232__sid1__Saldo__4() {
  }

  public Group__BNOT232__sid1__Saldo__4(Form newForm, Section newParent, String oneName, int newIdBase) {
    // Hands null names to the other constructor so the button is still created, then keeps oneName
    // as the sole entry of name.
    this(newForm, newParent, (String[]) null, newIdBase);
    name = new String[] { oneName };
  }

  public Group__BNOT232__sid1__Saldo__4(Form newForm, Section newParent, String[] newName, int newIdBase) {
    super(newForm, newParent, newName, newIdBase);
    // One child only, the button, so the subNode loop in buildRef has a single entry.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(newForm, this, Cache.c1.f39, 118, 0);
  }
}
