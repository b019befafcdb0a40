/*
 * Sets up one form group whose main value is a signed figure derived from a row list. The group's
 * button handler refreshes the list and a sign flag through an external row-manager call. A flag
 * raised on each list change makes the figure compute once from the list, after which the figure
 * is kept in a cache attribute. The displayed value negates the figure when the sign flag is set
 * and stays blank while the list is empty. buildRef depends on the constructor having filled
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT225__sid1__Group47 extends Group {
  /**
   * Inherited and sub-field references are set up before this group's handler and formulas go into
   * the shared formRoot.attr table.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard stops the inherited setup from running again on a repeated buildRef call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Local 0 decides whether the list (local 1) and the sign flag (local 2) are copied back and
    // whether 1415 is reset to 0. When local 3 holds and the list has exactly one row, 2840 is set
    // to GetRowName of its head.
    eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
          new VariableAttr(attr[1424]),
          new VariableAttr(attr[1427]),
          new VariableAttr(attr[1419]),
          new VariableAttr(attr[1420])
        }, Cache.c3.ta1198)), new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
          new ActionAssign(attr[1424], new VariableLocal(1), false),
          new ActionAssign(attr[1415], ValueInt.New(0), true),
          new ActionAssign(attr[1427], new VariableLocal(2), false)
        }), new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
          new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
            new ExprHead(new VariableLocal(1))
          }, Cache.c1.ta394), false)
        }), new ActionList(Cache.c1.ea17))
      }))
    })};
    attr[1412].setExpr(ValueNothing.valueNothing);
    // The boolean inverse of 2812.
    attr[1413].setExpr(
      new ExprNot(new VariableAttr(attr[2812]))
    );
    // The value is blank when 1416 holds or the list 1424 is empty; otherwise it is 1425, negated
    // when 1427 is set. For example, 1425 = 80 with 1427 = 1 gives -80.
    attr[1415].setExpr(
      new ExprIf(new VariableAttr(attr[1416]), ValueNothing.valueNothing,
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1424]))), ValueNothing.valueNothing,
      new ExprIf(new VariableAttr(attr[1427]), new ExprUminusDouble(new VariableAttr(attr[1425])), new VariableAttr(attr[1425]))))
    );
    attr[1415].setDecimals(0);
    // The actions run in order. A locked 1415 zeroes the list, the cache 1426 and the sign flag.
    // After that, 1428 copies 1415 when 1416 holds or the list is empty, and is blanked otherwise.
    attr[1415].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1415])), new ActionList(new Expr[] {
        new ActionAssign(attr[1424], ValueInt.New(0), true),
        new ActionAssign(attr[1426], ValueInt.New(0), true),
        new ActionAssign(attr[1427], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[1416]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1424])))), new ActionList(new Expr[] {
        new ActionAssign(attr[1428], new VariableAttr(attr[1415]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[1428], ValueNothing.valueNothing, false)
      }))
    }));
    attr[1415].setObserver(new AttrRef[] {
      attr[2971],
      attr[2700],
      attr[2648]
    });
    // True only while the row list is empty; when it stops being empty, the restriction sets 1415
    // to 0.
    attr[1416].setExpr(new ExprEmpty(new VariableAttr(attr[1424])));
    attr[1416].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[1416])), new ActionList(new Expr[] {
        new ActionAssign(attr[1415], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1416].setObserver(attr[1415]);
    attr[1417].setExpr(0);
    attr[1418].setExpr(0);
    // 1418 is the recompute flag read by 1425.
    attr[1418].setObserver(new AttrRef[] {
      attr[1425]
    });
    attr[1419].setExpr(ValueNothing.valueNothing);
    attr[1420].setExpr(Cache.c1.s58);
    attr[1421].setExpr(
      new ExprList(new Expr[] {})
    );
    attr[1422].setExpr(0);
    // Evaluates to -1.
    attr[1423].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    attr[1424].setExpr(
      new ExprList(new Expr[] {})
    );
    // Each change to the list sets the flag 1418, which asks 1425 for a fresh figure.
    attr[1424].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[1418], ValueInt.New(1), false)
    }));
    // All three of these attributes read 1424.
    attr[1424].setObserver(new AttrRef[] {
      attr[1425],
      attr[1416],
      attr[1415]
    });
    // When the flag and the indexed attribute (25, 41, 7, 1) both hold, the figure is
    // GetSaldoFromAccountRowList over the list with second argument 0; otherwise it is the cached
    // 1426.
    attr[1425].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[1418]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[1424]),
        ValueInt.valueInt0
      }, Cache.c3.ta1199), new VariableAttr(attr[1426]))
    );
    // Under the same condition as the formula, the flag is cleared and the figure is stored in
    // 1426. Trace: a list change sets 1418 = 1; the call yields 80; then 1418 = 0 and 1426 = 80,
    // so later reads return 80.
    attr[1425].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1418]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[1418], ValueInt.New(0), false),
      new ActionAssign(attr[1426], new VariableAttr(attr[1425]), false)
    }));
    attr[1425].setObserver(new AttrRef[] {
      attr[1415]
    });
    attr[1426].setExpr(ValueNothing.valueNothing);
    attr[1426].setObserver(attr[1425]);
    // The sign flag defaults to 1, so 1415 starts out negated.
    attr[1427].setExpr(ValueInt.New(1));
    attr[1427].setObserver(attr[1415]);
    attr[1428].setExpr(ValueNothing.valueNothing);
    // When 2778 holds, 3208, the cached string and 3239 are joined; otherwise the value is blank.
    attr[1429].setExpr(
      new ExprIf(new VariableAttr(attr[2778]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3208]), Cache.c4.s1691), new VariableAttr(attr[3239])), ValueNothing.valueNothing)
    );
  }
  public Group__BNOT225__sid1__Group47() { }
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name.
   */
  public Group__BNOT225__sid1__Group47(se.bralavel.dc.base.Form form, Section parent, String name, int index) {
  this(form, parent, (String[])null, index);
  this.name = new String[] {name};
  }
  public Group__BNOT225__sid1__Group47(se.bralavel.dc.base.Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    // Exactly two sub-fields are created, the button first; buildRef iterates over them, so they
    // must exist before it runs.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f194, 1411, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f229, 1414, 0);
  }
}
