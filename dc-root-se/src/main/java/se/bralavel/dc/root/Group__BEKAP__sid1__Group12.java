/*
 * Builds one form group with two child fields and wires attributes 435–451 of the shared form
 * attribute array. The constructor creates the children, and buildRef then links them, installs
 * the "Button" event handler and sets formulas, restrictions and observer lists. The handler calls
 * an external function over attributes 444, 447, 439 and 440 and can replace list 444 and flag 447
 * with its results. Attribute 445 derives a currency value from list 444, cached in 446 and gated
 * by flag 438. Attribute 435 shows 445, negated while 447 is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BEKAP__sid1__Group12 extends Group {
  /**
   * Must run after the constructor has filled subNode, because it recurses into each child before
   * touching attr slots; the superclass step runs only on the first call, guarded by
   * buildRef_hasBeenCalled.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The handler binds the external function's results to locals: local 0 decides whether list
    // 444 and flag 447 are replaced from locals 1 and 2 (zeroing 435 in between), and when local 3
    // holds and the new list has exactly one row, 5262 gets GetRowName of that first row.
    eventHandler = new EventHandler[]{
      /* 0 */ new EventHandler("Button", null, 0,
        new Expr[]{
          new ExprLocBind(new LocBind(5,
                /* 0 */ new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{new VariableAttr(attr[444]), new VariableAttr(attr[447]), new VariableAttr(attr[439]), new VariableAttr(attr[440])}, Cache.c3.ta1198)),
                new ActionList(new Expr[]{
                  /* 0 */ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                /* 0 */ new ActionAssign(attr[444], new VariableLocal(1), false),
                                /* 1 */ new ActionAssign(attr[435], ValueInt.New(0), true),
                                /* 2 */ new ActionAssign(attr[447], new VariableLocal(2), false)
                              }), new ActionList(Cache.c1.ea17)),
                  /* 1 */ new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{
                                /* 0 */ new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)
                              }), new ActionList(Cache.c1.ea17))
                })
          )
        })
      /* end eventHandler */
    };
    // Value of 435: nothing when list 444 is empty (via 436), otherwise 445, sign-flipped when 447
    // is set; e.g. 445 = 250 with 447 = 1 gives -250, with 447 = 0 gives 250.
    attr[435].setExpr(new ExprIf(new VariableAttr(attr[436]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[444]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[447]), new ExprUminusDouble(new VariableAttr(attr[445])), new VariableAttr(attr[445])))));
    attr[435].setDecimals(0);
    // Both steps run in order: when 435 is locked, 444, 446 and 447 are zeroed, then 448 receives
    // 435 while the list is empty and is cleared to nothing otherwise.
    attr[435].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      /* 0 */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[435])), new ActionList(new Expr[]{
                    /* 0 */ new ActionAssign(attr[444], ValueInt.New(0), true),
                    /* 1 */ new ActionAssign(attr[446], ValueInt.New(0), true),
                    /* 2 */ new ActionAssign(attr[447], ValueInt.New(0), true)
                  }), new ActionList(Cache.c1.ea17)),
      /* 1 */ new ExprIf(new ExprOrBool(new VariableAttr(attr[436]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[444])))), new ActionList(new Expr[]{
                    /* 0 */ new ActionAssign(attr[448], new VariableAttr(attr[435]), false)
                  }), new ActionList(new Expr[]{
                    /* 0 */ new ActionAssign(attr[448], ValueNothing.valueNothing, false)
                  }))
    }));
    // Attributes 5174, 5054 and 5052 lie outside this group; the other observer lists below name
    // exactly the attributes whose formulas read the observed one.
    attr[435].setObserver(new AttrRef[]{attr[5174], attr[5054], attr[5052]});
    // 436 is true exactly when list 444 is empty; its restriction zeroes 435 as soon as the list
    // has rows.
    attr[436].setExpr(new ExprEmpty(new VariableAttr(attr[444])));
    attr[436].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      /* 0 */ new ExprIf(new ExprNot(new VariableAttr(attr[436])), new ActionList(new Expr[]{
                    /* 0 */ new ActionAssign(attr[435], ValueInt.New(0), true)
                  }), new ActionList(Cache.c1.ea17))
    }));
    attr[436].setObserver(attr[435]);
    attr[437].setExpr(0);
    attr[438].setExpr(0);
    attr[438].setObserver(new AttrRef[]{attr[445]});
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[440].setExpr(ValueNothing.valueNothing);
    attr[441].setExpr(new ExprList(new Expr[]{
    }));
    attr[442].setExpr(0);
    // Initialised to the integer -1.
    attr[443].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[444].setExpr(new ExprList(new Expr[]{
    }));
    // Every change to 444 sets flag 438, marking 445 for recomputation from the list.
    attr[444].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      /* 0 */ new ActionAssign(attr[438], ValueInt.New(1), false)
    }));
    attr[444].setObserver(new AttrRef[]{attr[445], attr[436], attr[435]});
    // 445 calls GetSaldoFromAccountRowList on list 444 only while 438 and the indexed attribute
    // are both true, else it returns cached 446. Its restriction, under the same condition, clears
    // 438 and then stores the fresh 445 in 446, so one list change triggers one external call and
    // later reads use the cache.
    attr[445].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[438]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[444]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[446])));
    attr[445].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[438]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{
      /* 0 */ new ActionAssign(attr[438], ValueInt.New(0), false),
      /* 1 */ new ActionAssign(attr[446], new VariableAttr(attr[445]), false)
    }));
    attr[445].setObserver(new AttrRef[]{attr[435]});
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[446].setObserver(attr[445]);
    // Default 1 makes 435 show negated 445 until the handler or a lock on 435 changes it.
    attr[447].setExpr(ValueInt.New(1));
    attr[447].setObserver(attr[435]);
    attr[448].setExpr(ValueNothing.valueNothing);
    attr[450].setExpr(ValueNothing.valueNothing);
    // 451 is the logical negation of attribute 5258, which lies outside this group.
    attr[451].setExpr(new ExprNot(new VariableAttr(attr[5258])));
  }

  public Group__BEKAP__sid1__Group12() {
  }

  /**
   * Delegates with a null name array because the this() call must come first, then wraps the
   * single name.
   */
  public Group__BEKAP__sid1__Group12(Form form, Section section, String aName, int index) {
    this(form, section, (String[])null, index);
    name = new String[]{aName};
  }

  public Group__BEKAP__sid1__Group12(Form form, Section section, String[] name, int index) {
    super(form, section, name, index);
    // Exactly two children, the field at slot 434 and the button at slot 449; buildRef walks them
    // in this order.
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[ 0 ] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f91, 434, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f534, 449, 0);
  }

} // Group__BEKAP__sid1__Group12
