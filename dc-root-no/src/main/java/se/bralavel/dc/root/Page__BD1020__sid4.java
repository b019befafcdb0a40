/*
 * Builds one form page: the constructors create ten child sections, and buildRef then wires the
 * form's shared attribute table from 287 to 328. The children are six scalar attributes numbered
 * 287 to 292 and four Field__RadioBooleanN fields starting at 293, 302, 311 and 320. buildRef
 * first runs the inherited buildRef and each child's buildRef, then sets expressions, restrictions
 * and observers. Each radio field owns nine consecutive numbers, and its eight wired attributes
 * follow one pattern shifted by 9. Each block's checks read the tuple attributes of the other
 * three blocks, so a change in one field can drive locks and resets in the others.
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; all state lives in the form's attr array and in inherited members
 * such as subNode, name, firstAttrNo and lastAttrNo.
 */
public class Page__BD1020__sid4 extends Page {

  /**
   * Wires every number from 287 to 328 except the four numbers passed to the radio fields (293,
   * 302, 311, 320). The indices are absolute positions in formRoot.attr, so they must stay aligned
   * with the numbers the constructor gives each child.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, while the child loop
    // and the wiring below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child builds its own references before this method sets expressions on numbers inside
    // the children's ranges.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // These constants equal the trailing constructor argument of the same Attr: 1 for FirstAttrNo,
    // 2 for LastAttrNo and 4 for nr. The three attributes built without one get ValueNothing.
    attr[287].setExpr(1);
    attr[288].setExpr(2);
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[292].setExpr(4);
    // attr[11] lies outside this page's range, and it is also an observer of each block's second
    // attribute (295, 304, 313, 322).
    attr[292].setObserver(attr[11]);
    // Block for field F1, 294 to 301, with base value 0. The blocks at 303, 312 and 321 repeat it
    // with every index shifted by 9, and differ only in their external observer and in which
    // tuples they read.
    attr[294].setExpr(
      0
    );
    // Each listed attribute reads 294 in its expression or restriction.
    attr[294].setObserver(new AttrRef[] {
      attr[301],
      attr[300],
      attr[297],
      attr[295]
    });
    // 295 starts as a copy of the base value 294.
    attr[295].setExpr(
      new VariableAttr(attr[294]));
    // When 295 is locked, 294 is assigned the OR of: 294 not locked, 295, 296 and 0; then 295 is
    // reset to 0. For example, if 294 is unlocked the first term makes the result true, whatever
    // 295 and 296 hold. The assignment reads 295 before the second action clears it, so the order
    // of the two actions matters.
    attr[295].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[295])), new Expr[] {
        new ActionAssign(attr[294],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[294]))),
          new ExprOrBool(new VariableAttr(attr[295]), 
          new ExprOrBool(new VariableAttr(attr[296]), ValueInt.New(0)))), false),
        new ActionAssign(attr[295], ValueInt.New(0), true)
      })
    );
    // 300 builds its tuple from 295, and attr[78] and attr[11] lie outside this page's range.
    attr[295].setObserver(new AttrRef[] {
      attr[300],
      attr[78],
      attr[11]
    });
    // 296 negates ExprEmpty over an ExprForall with ValueInt 1, taken over the tuples of the other
    // three blocks (309, 318, 327). ExprFirst of local 0 picks each tuple's first element, which
    // is that block's second attribute.
    attr[296].setExpr(
      new ExprNot(new ExprEmpty(
        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
          new ExprList(new Expr[] {
            new VariableAttr(attr[309]),
            new VariableAttr(attr[318]),
            new VariableAttr(attr[327])
          }), false))));
    // 301 and the copy 298 read 296.
    attr[296].setObserver(new AttrRef[] {
      attr[301],
      attr[298]
    });
    // Same as 296 but with ExprSecond, so it reads each other block's lock state of its base
    // attribute instead of its value.
    attr[297].setExpr(
      new ExprNot(new ExprEmpty(
        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
          new ExprList(new Expr[] {
            new VariableAttr(attr[309]),
            new VariableAttr(attr[318]),
            new VariableAttr(attr[327])
          }), false))));
    // Sets 294 to 0 only when 297 is true and 294 is unlocked; once 294 is locked the condition is
    // false and nothing is assigned.
    attr[297].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[297]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[294])))),
      new Expr[] {
        new ActionAssign(attr[294], ValueInt.New(0), false)
      })
    );
    // 298 copies 296 and notifies 299, giving a two-step chain that ends in the restriction on
    // 299.
    attr[298].setExpr(
      new VariableAttr(attr[296]));
    attr[298].setObserver(
      attr[299]);
    attr[299].setExpr(
      new VariableAttr(attr[298]));
    // When 299 is true, a locked 294 is reset to 0; otherwise the shared action list Cache.c1.ea22
    // runs. Unlike the restriction on 297, this one acts on a locked 294.
    attr[299].setRestriction(new Restriction(
      new VariableAttr(attr[299]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[294])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[294], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea22))
      })
    );
    // This tuple is what the other blocks read: its first element (295's value) feeds their
    // ExprFirst checks and its second (whether 294 is locked) their ExprSecond checks.
    attr[300].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[295]),
        new ExprIsLocked(new VariableAttr(attr[294]))}));
    // These are the base+2 and base+3 attributes of the other three blocks, each of which lists
    // 300 in its ExprList.
    attr[300].setObserver(new AttrRef[] {
      attr[324],
      attr[323],
      attr[315],
      attr[314],
      attr[306],
      attr[305]
    });
    // True when either 294 or 296 is locked.
    attr[301].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[294])),
        new ExprIsLocked(new VariableAttr(attr[296]))));
    // Block for field F2, 303 to 310, with external observer attr[76]; its checks read tuples 300,
    // 318 and 327.
    attr[303].setExpr(
      0
    );
    attr[303].setObserver(new AttrRef[] {
      attr[310],
      attr[306],
      attr[309],
      attr[304]
    });
    attr[304].setExpr(
      new VariableAttr(attr[303]));
    attr[304].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[304])), new Expr[] {
        new ActionAssign(attr[303],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[303]))),
          new ExprOrBool(new VariableAttr(attr[304]), 
          new ExprOrBool(new VariableAttr(attr[305]), ValueInt.New(0)))), false),
        new ActionAssign(attr[304], ValueInt.New(0), true)
      })
    );
    attr[304].setObserver(new AttrRef[] {
      attr[309],
      attr[76],
      attr[11]
    });
    attr[305].setExpr(
      new ExprNot(new ExprEmpty(
        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
          new ExprList(new Expr[] {
            new VariableAttr(attr[300]),
            new VariableAttr(attr[318]),
            new VariableAttr(attr[327])
          }), false))));
    attr[305].setObserver(new AttrRef[] {
      attr[310],
      attr[307]
    });
    attr[306].setExpr(
      new ExprNot(new ExprEmpty(
        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
          new ExprList(new Expr[] {
            new VariableAttr(attr[300]),
            new VariableAttr(attr[318]),
            new VariableAttr(attr[327])
          }), false))));
    attr[306].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[306]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[303])))),
      new Expr[] {
        new ActionAssign(attr[303], ValueInt.New(0), false)
      })
    );
    attr[307].setExpr(
      new VariableAttr(attr[305]));
    attr[307].setObserver(
      attr[308]);
    attr[308].setExpr(
      new VariableAttr(attr[307]));
    attr[308].setRestriction(new Restriction(
      new VariableAttr(attr[308]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[303])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[303], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea22))
      })
    );
    attr[309].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[304]),
        new ExprIsLocked(new VariableAttr(attr[303]))}));
    attr[309].setObserver(new AttrRef[] {
      attr[324],
      attr[323],
      attr[315],
      attr[314],
      attr[297],
      attr[296]
    });
    attr[310].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[303])),
        new ExprIsLocked(new VariableAttr(attr[305]))));
    // Block for field F3, 312 to 319, with external observer attr[74]; its checks read tuples 300,
    // 309 and 327.
    attr[312].setExpr(
      0
    );
    attr[312].setObserver(new AttrRef[] {
      attr[319],
      attr[315],
      attr[318],
      attr[313]
    });
    attr[313].setExpr(
      new VariableAttr(attr[312]));
    attr[313].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[313])), new Expr[] {
        new ActionAssign(attr[312],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[312]))),
          new ExprOrBool(new VariableAttr(attr[313]), 
          new ExprOrBool(new VariableAttr(attr[314]), ValueInt.New(0)))), false),
        new ActionAssign(attr[313], ValueInt.New(0), true)
      })
    );
    attr[313].setObserver(new AttrRef[] {
      attr[318],
      attr[74],
      attr[11]
    });
    attr[314].setExpr(
      new ExprNot(new ExprEmpty(
        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
          new ExprList(new Expr[] {
            new VariableAttr(attr[300]),
            new VariableAttr(attr[309]),
            new VariableAttr(attr[327])
          }), false))));
    attr[314].setObserver(new AttrRef[] {
      attr[319],
      attr[316]
    });
    attr[315].setExpr(
      new ExprNot(new ExprEmpty(
        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
          new ExprList(new Expr[] {
            new VariableAttr(attr[300]),
            new VariableAttr(attr[309]),
            new VariableAttr(attr[327])
          }), false))));
    attr[315].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[315]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[312])))),
      new Expr[] {
        new ActionAssign(attr[312], ValueInt.New(0), false)
      })
    );
    attr[316].setExpr(
      new VariableAttr(attr[314]));
    attr[316].setObserver(
      attr[317]);
    attr[317].setExpr(
      new VariableAttr(attr[316]));
    attr[317].setRestriction(new Restriction(
      new VariableAttr(attr[317]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[312])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[312], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea22))
      })
    );
    attr[318].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[313]),
        new ExprIsLocked(new VariableAttr(attr[312]))}));
    attr[318].setObserver(new AttrRef[] {
      attr[324],
      attr[323],
      attr[306],
      attr[305],
      attr[297],
      attr[296]
    });
    attr[319].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[312])),
        new ExprIsLocked(new VariableAttr(attr[314]))));
    // Block for field F4, 321 to 328, with external observer attr[72]; its checks read tuples 300,
    // 309 and 318.
    attr[321].setExpr(
      0
    );
    attr[321].setObserver(new AttrRef[] {
      attr[328],
      attr[324],
      attr[327],
      attr[322]
    });
    attr[322].setExpr(
      new VariableAttr(attr[321]));
    attr[322].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[322])), new Expr[] {
        new ActionAssign(attr[321],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[321]))),
          new ExprOrBool(new VariableAttr(attr[322]), 
          new ExprOrBool(new VariableAttr(attr[323]), ValueInt.New(0)))), false),
        new ActionAssign(attr[322], ValueInt.New(0), true)
      })
    );
    attr[322].setObserver(new AttrRef[] {
      attr[327],
      attr[72],
      attr[11]
    });
    attr[323].setExpr(
      new ExprNot(new ExprEmpty(
        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
          new ExprList(new Expr[] {
            new VariableAttr(attr[300]),
            new VariableAttr(attr[309]),
            new VariableAttr(attr[318])
          }), false))));
    attr[323].setObserver(new AttrRef[] {
      attr[328],
      attr[325]
    });
    attr[324].setExpr(
      new ExprNot(new ExprEmpty(
        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
          new ExprList(new Expr[] {
            new VariableAttr(attr[300]),
            new VariableAttr(attr[309]),
            new VariableAttr(attr[318])
          }), false))));
    attr[324].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[324]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[321])))),
      new Expr[] {
        new ActionAssign(attr[321], ValueInt.New(0), false)
      })
    );
    attr[325].setExpr(
      new VariableAttr(attr[323]));
    attr[325].setObserver(
      attr[326]);
    attr[326].setExpr(
      new VariableAttr(attr[325]));
    attr[326].setRestriction(new Restriction(
      new VariableAttr(attr[326]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[321])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[321], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea22))
      })
    );
    attr[327].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[322]),
        new ExprIsLocked(new VariableAttr(attr[321]))}));
    attr[327].setObserver(new AttrRef[] {
      attr[315],
      attr[314],
      attr[306],
      attr[305],
      attr[297],
      attr[296]
    });
    // Last attribute of the range. The two calls after it give FirstAttrNo (subNode[0]) the value
    // 287 and LastAttrNo (subNode[1]) the value 328, the same bounds the single-name constructor
    // stores.
    attr[328].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[321])),
        new ExprIsLocked(new VariableAttr(attr[323]))));
    ((Attr)subNode[0]).setExpr(287);
    ((Attr)subNode[1]).setExpr(328);
  }


  /**
   * Creates no children and sets no range; it only prints a loading line to standard output.
   */
  public Page__BD1020__sid4() {
    System.out.println("Loading " + "Page__BD1020__sid4");
  }

  /**
   * Records the range 287 to 328 that buildRef wires and wraps the single sub name in a
   * one-element array.
   */
  public Page__BD1020__sid4(Form form, Section parentNode, String subName,
      int index) {

    // The name array is set after delegation because a this() call must be the first statement of
    // a constructor.
    this(form, parentNode, (String[])null, index);
    name = new String[] { subName };

    firstAttrNo = 287;
    lastAttrNo = 328;

  }

  /**
   * Creates the ten children in a fixed order, which buildRef relies on when it casts subNode[0]
   * and subNode[1] to Attr.
   */
  public Page__BD1020__sid4(Form form, Section parentNode, String[] subName,
      int index) {

    super(form, parentNode, subName, index);

    subNode = new Section[10];
    // Each Attr receives its absolute number in the attribute table.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 287, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 288, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 289, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 290, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 291, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 292, TypeUserDef.tPAGENO(), 4);
    // Each radio field gets a three-part name and a start number 9 apart from the next; buildRef
    // wires the eight numbers that follow each start.
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZB", "" }, 293);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZC", "" }, 302);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZD", "" }, 311);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZE", "" }, 320);

  }

}
