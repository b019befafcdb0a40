/*
 * Wires two radio fields, each backed by a block of eight attrs (971 to 978 and 980 to 987), so
 * that each field's state is checked against the other's. Each block has a value attr and a mirror
 * that feeds back into the value and is then cleared. It also has two checks that read the other
 * field's (value, locked) tuple, two relays, its own tuple, and a flag saying whether the value or
 * the first check is locked. The blocks are cross-linked only through the tuples 977 and 986 and
 * their observer lists, so both blocks must be changed together to keep them symmetric.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1003__sid12__Group1 extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only the first time; the field builds and attr wiring below repeat on
    // every call.
    if (buildRef_hasBeenCalled)
      ;
    else
    {
      super.buildRef();
    }

    for (int index = 0; index < subNode.length; index++)
      subNode[index].buildRef();

    attr[971].setExpr(0);
    // Lists 978, 977, 974 and 972, the attrs that read 971 or its lock state in an expression or
    // restriction.
    attr[971].setObserver(new AttrRef[]{attr[978], attr[977],attr[974],attr[972]});
    attr[972].setExpr(new VariableAttr(attr[971]));
    // Fires while 972 is locked. If 971 is unlocked, the first term makes the or-chain true, so
    // 971 becomes true; if 971 is locked, it becomes true only when 972 or 973 is. The reset of
    // 972 is listed second, after 971 has read its value.
    attr[972].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[972])),
    new Expr[]{
            new ActionAssign(attr[971],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[971]))),
                new ExprOrBool(
                  new VariableAttr(attr[972]),
                  new ExprOrBool(new VariableAttr(attr[973]), ValueInt.New(0)))),
            false
            ),
            new ActionAssign(attr[972], ValueInt.New(0), true)
      }));

    attr[972].setObserver(new AttrRef[]{attr[977],attr[271], attr[270]});
    // True when the Forall over the other field's tuple attr 986, projecting the first element of
    // local 0, is not empty. 974 below is the same check on the second element, the lock state of
    // 980.
    attr[973].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[986])
            }),
            false)))
          );
    attr[973].setObserver(new AttrRef[]{attr[978], attr[975]});
    attr[974].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[986])
            }),
            false)))
          );
    // When 974 is true and 971 is not locked, 971 is reset to 0; a locked 971 keeps its value.
    attr[974].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[974]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[971])))),
      new Expr[]{
          new ActionAssign(attr[971], ValueInt.New(0), false)
      }));
    // 975 and 976 relay 973 in two steps. The restriction on 976 fires when it is true, resetting
    // 971 if 971 is locked and otherwise running the shared Cache.c1.ea22 list.
    attr[975].setExpr(new VariableAttr(attr[973]));
    attr[975].setObserver(attr[976]);
    attr[976].setExpr(new VariableAttr(attr[975]));
    attr[976].setRestriction(new Restriction(
        new VariableAttr(attr[976]),
        new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[971])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[971], ValueInt.New(0), false)
        }),
        new ActionList(
          Cache.c1.ea22
        ))
    }));
    // (self-manipulated, locked) pair read by the other field's lock checks
    attr[977].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[972]),
          new ExprIsLocked(new VariableAttr(attr[971]))
        }
      )
    );
    attr[977].setObserver(new AttrRef[]{attr[983], attr[982]});
    // True if either the value 971 or the check 973 is locked.
    attr[978].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[971])),
        new ExprIsLocked(new VariableAttr(attr[973]))
      ));
    // The second field's block mirrors 971 to 978 at an offset of nine, with the cross reads
    // swapped: its checks read 977 instead of 986.
    attr[980].setExpr(0);
    attr[980].setObserver(new AttrRef[]{attr[987], attr[983], attr[986], attr[981]});
    attr[981].setExpr(new VariableAttr(attr[980]));
    attr[981].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[981])),
    new Expr[]{
            new ActionAssign(attr[980],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[980]))),
                new ExprOrBool(
                  new VariableAttr(attr[981]),
                  new ExprOrBool(new VariableAttr(attr[982]), ValueInt.New(0)))),
            false
            ),
            new ActionAssign(attr[981], ValueInt.New(0), true)
      }));
    attr[981].setObserver(new AttrRef[]{attr[986],attr[268], attr[267]});
    attr[982].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[977])
            }),
            false)))
          );
    attr[982].setObserver(new AttrRef[]{attr[987], attr[984]});
    attr[983].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[977])
            }),
            false)))
          );
    attr[983].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[983]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[980])))),
      new Expr[]{
          new ActionAssign(attr[980], ValueInt.New(0), false)
      }));
    attr[984].setExpr(new VariableAttr(attr[982]));
    attr[984].setObserver(attr[985]);
    attr[985].setExpr(new VariableAttr(attr[984]));
    attr[985].setRestriction(new Restriction(
        new VariableAttr(attr[985]),
        new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[980])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[980], ValueInt.New(0), false)
        }),
        new ActionList(
          Cache.c1.ea22
        ))
    }));
    attr[986].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[981]),
          new ExprIsLocked(new VariableAttr(attr[980]))
        }
      )
    );
    // Closes the loop: the first field's checks 973 and 974 observe the second field's tuple.
    attr[986].setObserver(new AttrRef[]{attr[974], attr[973]});
    attr[987].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[980])),
        new ExprIsLocked(new VariableAttr(attr[982]))
      ));
  }

  public Group__BS1003__sid12__Group1()
  {
  }

  public Group__BS1003__sid12__Group1(
    Form r,
    Section p,
    String nam,
    int i
    )
  {
    this(r, p, (String[]) null, i); // one dimensional
    name = new String[]{nam};
  }

  public Group__BS1003__sid12__Group1(
    Form r,
    Section p,
    String[] name,
    int i
    )
  {
    super(r, p, name, i); // multidimensional
    // Node indexes 970 and 979 sit one below each field's attr block.
    subNode = new Section[2];
    subNode[0] = new Field__RadioBooleanN(r, this, new String[]{"F6", "ZBI", ""}, 970);
    subNode[1] = new Field__RadioBooleanN(r, this, new String[]{"F7", "ZBJ", ""}, 979);
  }
}
