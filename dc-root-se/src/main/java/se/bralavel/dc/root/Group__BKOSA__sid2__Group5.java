/*
 * Sets up a group of five string fields. Each field's shown attribute picks one of three stored
 * values based on two indexed flags, and edits are written back to the value they came from. The
 * constructors create the five subfields. buildRef runs later: it reads the shared formRoot.attr
 * table, installs a "Set" event handler, and attaches expressions, restrictions and observers to
 * attributes 1467 to 1495. Each field's index is one below the attribute block that buildRef
 * configures for it, so the blocks sit six slots apart.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA__sid2__Group5 extends Group {
  /**
   * Must run after the four-argument constructor, because it walks subNode, which only that
   * constructor fills. formRoot must already hold its attribute table, since every step below
   * indexes into it.
   */
  public final void buildRef() {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The base setup runs only while buildRef_hasBeenCalled is false, but the subfield loop below
    // runs on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // "Set" takes one int argument and tests it against five keys in an if/else chain, so at most
    // one of the five assignments runs. A branch fires only if the paired attribute also equals
    // ValueString.valueString0, and it then assigns 0 to that attribute. Example: argument 1 fails
    // the first test (key Cache.c4.i1660 with attr[1473]), matches the second, and clears
    // attr[1467] if it equals valueString0. When nothing matches, the chain ends in the shared
    // action list Cache.c1.ea17.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableLocal(0),
              Cache.c4.i1660
            ),
            new ExprEqqString(
              new VariableAttr(attr[1473]),
              ValueString.valueString0
            )
          ),
          new ActionList(new Expr[] {new ActionAssign(attr[1473], ValueInt.New(0), true)}),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableLocal(0),
                  ValueInt.valueInt1
                ),
                new ExprEqqString(
                  new VariableAttr(attr[1467]),
                  ValueString.valueString0
                )
              ),
              new ActionList(new Expr[] {new ActionAssign(attr[1467], ValueInt.New(0), true)}),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      Cache.c4.i1662
                    ),
                    new ExprEqqString(
                      new VariableAttr(attr[1479]),
                      ValueString.valueString0
                    )
                  ),
                  new ActionList(new Expr[] {new ActionAssign(attr[1479], ValueInt.New(0), true)}),
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          Cache.c3.i1178
                        ),
                        new ExprEqqString(
                          new VariableAttr(attr[1485]),
                          ValueString.valueString0
                        )
                      ),
                      new ActionList(new Expr[] {new ActionAssign(attr[1485], ValueInt.New(0), true)}),
                      new ActionList(new Expr[] {
                        new ExprIf(
                          new ExprAndBool(
                            new ExprEqqInt(
                              new VariableLocal(0),
                              Cache.c3.i1184
                            ),
                            new ExprEqqString(
                              new VariableAttr(attr[1491]),
                              ValueString.valueString0
                            )
                          ),
                          new ActionList(new Expr[] {new ActionAssign(attr[1491], ValueInt.New(0), true)}),
                          new ActionList(Cache.c1.ea17)
                        )
                      })
                    )
                  })
                )
              })
            )
          })
        )
      })
    };

    // The shown value of attr[1467] is chosen by two indexed flags tested in order. If the flag at
    // (24, 46, 7) is set it reads attr[1469]; else if the flag at (24, 55, 7) is set it reads
    // attr[1470]; otherwise it reads attr[1471]. The four later blocks repeat this shape with
    // their own three sources.
    attr[1467].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1469]),
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[1470]),
            new VariableAttr(attr[1471])
          )
        )
    );
    // The restriction acts only when the external IsEvalOn(1) is true and attr[1467] is locked. It
    // then copies the current value into whichever source the same flag test selects, so an edit
    // lands where it was read from. Afterwards it assigns 0 to attr[1467].
    attr[1467].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[1467]))
          ),
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
              new ActionList(new Expr[] {new ActionAssign(attr[1469], new VariableAttr(attr[1467]), false)}),
              new ActionList(new Expr[] {
                new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[1470], new VariableAttr(attr[1467]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[1471], new VariableAttr(attr[1467]), false)})
                )
              })
            ),
            new ActionAssign(attr[1467], ValueInt.New(0), true)
          }
        )
    );
    // As in every block, the attribute right after the selector simply mirrors attr[1328].
    attr[1468].setExpr(new VariableAttr(attr[1328]));
    // The first and third sources share one constant, Cache.c4.s1797, while the middle one
    // differs. Each source names attr[1467] as its observer.
    attr[1469].setExpr(Cache.c4.s1797);
    attr[1469].setObserver(attr[1467]);
    attr[1470].setExpr(Cache.c4.s1798);
    attr[1470].setObserver(attr[1467]);
    attr[1471].setExpr(Cache.c4.s1797);
    attr[1471].setObserver(attr[1467]);

    // Second block, same pattern: attr[1473] selects among attr[1475], attr[1476] and attr[1477].
    // "Set" clears it for key Cache.c4.i1660.
    attr[1473].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1475]),
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[1476]),
            new VariableAttr(attr[1477])
          )
        )
    );
    attr[1473].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[1473]))
          ),
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
              new ActionList(new Expr[] {new ActionAssign(attr[1475], new VariableAttr(attr[1473]), false)}),
              new ActionList(new Expr[] {
                new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[1476], new VariableAttr(attr[1473]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[1477], new VariableAttr(attr[1473]), false)})
                )
              })
            ),
            new ActionAssign(attr[1473], ValueInt.New(0), true)
          }
        )
    );
    attr[1474].setExpr(new VariableAttr(attr[1328]));
    attr[1475].setExpr(Cache.c4.s1799);
    attr[1475].setObserver(attr[1473]);
    attr[1476].setExpr(Cache.c4.s1800);
    attr[1476].setObserver(attr[1473]);
    attr[1477].setExpr(Cache.c4.s1799);
    attr[1477].setObserver(attr[1473]);

    // Third block: attr[1479] selects among attr[1481] to attr[1483]. "Set" clears it for key
    // Cache.c4.i1662.
    attr[1479].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1481]),
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[1482]),
            new VariableAttr(attr[1483])
          )
        )
    );
    attr[1479].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[1479]))
          ),
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
              new ActionList(new Expr[] {new ActionAssign(attr[1481], new VariableAttr(attr[1479]), false)}),
              new ActionList(new Expr[] {
                new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[1482], new VariableAttr(attr[1479]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[1483], new VariableAttr(attr[1479]), false)})
                )
              })
            ),
            new ActionAssign(attr[1479], ValueInt.New(0), true)
          }
        )
    );
    attr[1480].setExpr(new VariableAttr(attr[1328]));
    attr[1481].setExpr(Cache.c4.s1801);
    attr[1481].setObserver(attr[1479]);
    attr[1482].setExpr(Cache.c4.s1802);
    attr[1482].setObserver(attr[1479]);
    attr[1483].setExpr(Cache.c4.s1801);
    attr[1483].setObserver(attr[1479]);

    // Fourth block: attr[1485] selects among attr[1487] to attr[1489]. "Set" clears it for key
    // Cache.c3.i1178.
    attr[1485].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1487]),
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[1488]),
            new VariableAttr(attr[1489])
          )
        )
    );
    attr[1485].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[1485]))
          ),
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
              new ActionList(new Expr[] {new ActionAssign(attr[1487], new VariableAttr(attr[1485]), false)}),
              new ActionList(new Expr[] {
                new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[1488], new VariableAttr(attr[1485]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[1489], new VariableAttr(attr[1485]), false)})
                )
              })
            ),
            new ActionAssign(attr[1485], ValueInt.New(0), true)
          }
        )
    );
    attr[1486].setExpr(new VariableAttr(attr[1328]));
    attr[1487].setExpr(Cache.c4.s1803);
    attr[1487].setObserver(attr[1485]);
    attr[1488].setExpr(Cache.c4.s1804);
    attr[1488].setObserver(attr[1485]);
    attr[1489].setExpr(Cache.c4.s1803);
    attr[1489].setObserver(attr[1485]);

    // Fifth block: attr[1491] selects among attr[1493] to attr[1495]. "Set" clears it for key
    // Cache.c3.i1184.
    attr[1491].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1493]),
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[1494]),
            new VariableAttr(attr[1495])
          )
        )
    );
    attr[1491].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[1491]))
          ),
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
              new ActionList(new Expr[] {new ActionAssign(attr[1493], new VariableAttr(attr[1491]), false)}),
              new ActionList(new Expr[] {
                new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[1494], new VariableAttr(attr[1491]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[1495], new VariableAttr(attr[1491]), false)})
                )
              })
            ),
            new ActionAssign(attr[1491], ValueInt.New(0), true)
          }
        )
    );
    attr[1492].setExpr(new VariableAttr(attr[1328]));
    // Unlike the other blocks, the outer two sources here use Cache.c1.s119 and the middle one
    // uses Cache.c4.s1643.
    attr[1493].setExpr(Cache.c1.s119);
    attr[1493].setObserver(attr[1491]);
    attr[1494].setExpr(Cache.c4.s1643);
    attr[1494].setObserver(attr[1491]);
    attr[1495].setExpr(Cache.c1.s119);
    attr[1495].setObserver(attr[1491]);

  }

  /**
   * This constructor leaves subNode and name unset, and buildRef needs subNode.
   */
  public Group__BKOSA__sid2__Group5() {}

  public Group__BKOSA__sid2__Group5(Form form, Section parent, String name, int index) {

    // Delegates with a null name array, so the base constructor and all five subfields are built
    // before the name is set.
    this(form, parent, (String[])null, index);

    // The single name is wrapped into a one-element array only after delegation, so the base
    // constructor saw null rather than this name.
    this.name = new String[] {name};

  }

  public Group__BKOSA__sid2__Group5(Form form, Section parent, String[] name, int index) {

    super(form, parent, name, index);

    // buildRef builds these five subfields in this array order. Each one gets a Cache descriptor
    // and its own attribute index.
    subNode = new Section[5];
    // The indices 1466, 1472, 1478, 1484 and 1490 step by six. Each sits just below the selector
    // attribute (1467, 1473, ...) that buildRef configures.
    subNode[0] = new Field__EngStandardString(form, this, Cache.c3.f1173, 1466, 0);
    subNode[1] = new Field__EngStandardString(form, this, Cache.c1.f226, 1472, 0);
    subNode[2] = new Field__EngStandardString(form, this, Cache.c1.f231, 1478, 0);
    subNode[3] = new Field__EngStandardString(form, this, Cache.c1.f235, 1484, 0);
    subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f239, 1490, 0);

  }

}
