/*
 * Builds a group of eleven child fields. A radio boolean at static index 1470, together with its
 * attribute 1471, controls a "Set" event that clears the other fields' attributes. buildRef runs
 * the inherited setup once and wires the children. It then installs the Set handler, and makes
 * both a nonzero and a zero value of 1471 send Set with 1 to node 1470. Several copy attributes
 * (1476, 1481, 1486, 1491, 1496) track 1471. Attribute 1485 is checked by the external function
 * "PnrOk", and a "Msg" call runs when that check fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1013__sid17__Fullmakt extends Group {

  /**
   * When the Set argument equals 1 and 1471 is false, the handler assigns 0 (flag true) to ten
   * attributes, each one index above a child's static index: 1473, 1475, 1478, 1480, 1483, 1485,
   * 1488, 1490, 1493 and 1495. Any other argument, or a true 1471, runs Cache.c1.ea22 instead.
   */
  public final void buildRef() {
    Attr attr[]   = formRoot.attr;
    Section node[]= formRoot.node;
    initSubNodeHash()
    ;
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length ; i++) {
      subNode[i].buildRef();
    }

    // "Set" with 1 while attr 1471 is false resets the dependent fields
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Set",
        new Type[]{ Type.typeInt },
        1,
        new Expr[]{
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableLocal(0),
                ValueInt.valueInt1
              ),
              new ExprNot(
                new VariableAttr(attr[1471])
              )
            ),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[1478],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[1480],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[1483],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[1485],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[1488],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[1490],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[1493],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[1495],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[1473],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[1475],
                ValueInt.New(0),
                true
              )
            }),
            new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    };
    // Starts at 0. The two restrictions below cover a truthy value and a value equal to 0, and
    // both send the same message.
    attr[1471].setExpr(0);
    // Each restriction sends "Set" with 1 to node[1470], the index given to the first child field.
    attr[1471].setRestriction(
      new Restriction(
        new VariableAttr(attr[1471]),
        new Expr[]{
          new ActionSend(
            node[1470],
            "Set",
            new Expr[]{
              ValueInt.valueInt1
            }
          )
        }
      ),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[1471]),
          ValueInt.New(0)
        ),
        new Expr[]{
          new ActionSend(
            node[1470],
            "Set",
            new Expr[]{
              ValueInt.valueInt1
            }
          )
        }
      )
    );
    // Eight attributes observe 1471. Of these, 1476, 1481, 1486, 1491 and 1496 are given a plain
    // copy of 1471 below.
    attr[1471].setObserver(
      new AttrRef[]{
        attr[1507],
        attr[1504],
        attr[1499],
        attr[1496],
        attr[1491],
        attr[1486],
        attr[1481],
        attr[1476]
      }
    );
    attr[1473].setExpr(ValueNothing.valueNothing);
    // Takes the second component of attribute 1468, which lies outside this group's block.
    attr[1475].setExpr(new ExprSecond(new VariableAttr(attr[1468])));
    attr[1475].setObserver(
      new AttrRef[]{
        attr[397],
        attr[396]
      }
    );
    // This copy simply mirrors 1471, and so do 1481, 1486, 1491 and 1496 below.
    attr[1476].setExpr(new VariableAttr(attr[1471]));
    attr[1478].setExpr(ValueNothing.valueNothing);
    attr[1480].setExpr(ValueNothing.valueNothing);
    attr[1480].setObserver(
      new AttrRef[]{
        attr[406],
        attr[405]
      }
    );
    attr[1481].setExpr(new VariableAttr(attr[1471]));
    attr[1483].setExpr(ValueNothing.valueNothing);
    attr[1485].setExpr(ValueNothing.valueNothing);
    // This applies when 1485 is locked and "PnrOk" returns false for its value. The action's
    // condition is the constant 1, so the "Msg" call with Cache.c1.s19, Cache.c1.s20 and the empty
    // string always runs, and the ea22 branch is not reached.
    attr[1485].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[1485])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(attr[1485])
              },
              Cache.c1.ta18
            )
          )
        ),
        new Expr[]{
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[]{
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                  Cache.c1.s19,
                  Cache.c1.s20,
                  ValueString.valueString0
                },
                Cache.c1.ta21
              )
            }),
            new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );
    attr[1485].setObserver(
      new AttrRef[]{
        attr[403],
        attr[402]
      }
    );
    attr[1486].setExpr(new VariableAttr(attr[1471]));
    attr[1488].setExpr(ValueNothing.valueNothing);
    attr[1490].setExpr(ValueNothing.valueNothing);
    attr[1490].setObserver(
      new AttrRef[]{
        attr[400],
        attr[399]
      }
    );
    attr[1491].setExpr(new VariableAttr(attr[1471]));
    attr[1493].setExpr(ValueNothing.valueNothing);
    attr[1495].setExpr(ValueNothing.valueNothing);
    attr[1496].setExpr(new VariableAttr(attr[1471]));
  }

  public Group__BS1013__sid17__Fullmakt() {
  }

  public Group__BS1013__sid17__Fullmakt(
      Form form, 
      Section parent,
      String label,
      int staticNodeIdx
    ) {
    this(form, parent, (String[]) null, staticNodeIdx);
    this.name = new String[]{label};
  }


  public Group__BS1013__sid17__Fullmakt(
      Form form, 
      Section parent,
      String name[],
      int staticNodeIdx
    ) {
    super(form, parent, name, staticNodeIdx);
    // The eleven children use static indices from 1470 to 1494. The attribute right after each
    // index (1471 to 1495) is the one buildRef wires or resets.
    subNode = new Section[11];
    subNode[0] = new Field__RadioTrueFalseBoolean(
      form, this, Cache.c1.f10, 1470
    );
    subNode[1] = new Field__StandardString(
      form, this, Cache.c1.f28, 1472
    );
    // Children built from an inline name array take an extra trailing argument 0. Those built from
    // a Cache name array take it for the amount field only.
    subNode[2] = new Field__StandardString(
      form, this, new String[]{ "F11", "APSTD", "" }, 1474, 0
    );
    subNode[3] = new Field__StandardString(
      form, this, Cache.c1.f13, 1477
    );
    subNode[4] = new Field__StandardString(
      form, this, new String[]{ "F3", "NAD", "" }, 1479, 0
    );
    subNode[5] = new Field__StandardString(
      form, this, Cache.c1.f15, 1482
    );
    subNode[6] = new Field__StandardSSN(
      form, this, new String[]{ "F5", "FNRD", "" }, 1484, 0
    );
    subNode[7] = new Field__StandardString(
      form, this, Cache.c1.f29, 1487
    );
    subNode[8] = new Field__StandardString(
      form, this, new String[]{ "F7", "AD", "" }, 1489, 0
    );
    subNode[9] = new Field__StandardString(
      form, this, Cache.c1.f31, 1492
    );
    subNode[10] = new Field__StandardAmount(
      form, this, Cache.c1.f17, 1494, 0
    );
  }
}
