/*
 * Builds one form group with two child fields and wires attributes 455–471 of the shared form
 * attribute array, in the same pattern as its sibling groups. The constructor creates the
 * children, and buildRef links them and installs the "Button" handler and the formulas,
 * restrictions and observer lists. The handler calls an external function over 464, 467, 459 and
 * 460 and can replace list 464 and flag 467. Attribute 465 derives a currency value from list 464,
 * cached in 466 and gated by flag 458. Attribute 455 shows 465, negated while 467 is set, and
 * falls back to an indexed attribute when the list is empty.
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

public class Group__BEKAP__sid1__Group121 extends Group {
  /**
   * Must follow the constructor, since it recurses into the children from subNode; the superclass
   * step runs only once, guarded by buildRef_hasBeenCalled.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Local 0 decides whether list 464 and flag 467 take locals 1 and 2, with 455 zeroed between
    // them; if local 3 holds and the new list has exactly one row, 5262 gets GetRowName of its
    // first row.
    eventHandler = new EventHandler[]{
      /* 0 */ new EventHandler("Button", null, 0,
        new Expr[]{
          new ExprLocBind(new LocBind(5,
                /* 0 */ new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{new VariableAttr(attr[464]), new VariableAttr(attr[467]), new VariableAttr(attr[459]), new VariableAttr(attr[460])}, Cache.c3.ta1198)),
                new ActionList(new Expr[]{
                  /* 0 */ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                /* 0 */ new ActionAssign(attr[464], new VariableLocal(1), false),
                                /* 1 */ new ActionAssign(attr[455], ValueInt.New(0), true),
                                /* 2 */ new ActionAssign(attr[467], new VariableLocal(2), false)
                              }), new ActionList(Cache.c1.ea17)),
                  /* 1 */ new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{
                                /* 0 */ new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)
                              }), new ActionList(Cache.c1.ea17))
                })
          )
        })
      /* end eventHandler */
    };
    // When list 464 is empty (directly or via 456), 455 takes the indexed attribute if 5599 equals
    // 3 and nothing otherwise; with rows it is 465, negated while 467 is set. E.g. empty list and
    // 5599 = 3 copies the indexed value, 5599 = 2 gives nothing, and rows with 465 = 80 and 467 =
    // 1 give -80.
    attr[455].setExpr(new ExprIf(new VariableAttr(attr[456]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[5599]), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(80, 232, 7, ValueInt.valueInt1)), ValueNothing.valueNothing), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[464]))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[5599]), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(80, 232, 7, ValueInt.valueInt1)), ValueNothing.valueNothing), new ExprIf(new VariableAttr(attr[467]), new ExprUminusDouble(new VariableAttr(attr[465])), new VariableAttr(attr[465])))));
    attr[455].setDecimals(0);
    // On a lock of 455, list 464, cache 466 and flag 467 are zeroed first; then 468 mirrors 455
    // only while the list is empty and is cleared otherwise.
    attr[455].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      /* 0 */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[455])), new ActionList(new Expr[]{
                    /* 0 */ new ActionAssign(attr[464], ValueInt.New(0), true),
                    /* 1 */ new ActionAssign(attr[466], ValueInt.New(0), true),
                    /* 2 */ new ActionAssign(attr[467], ValueInt.New(0), true)
                  }), new ActionList(Cache.c1.ea17)),
      /* 1 */ new ExprIf(new ExprOrBool(new VariableAttr(attr[456]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[464])))), new ActionList(new Expr[]{
                    /* 0 */ new ActionAssign(attr[468], new VariableAttr(attr[455]), false)
                  }), new ActionList(new Expr[]{
                    /* 0 */ new ActionAssign(attr[468], ValueNothing.valueNothing, false)
                  }))
    }));
    // 5136, 5058 and 5022 lie outside this group; the later observer lists match exactly the
    // formulas that read each attribute.
    attr[455].setObserver(new AttrRef[]{attr[5136], attr[5058], attr[5022]});
    // True exactly when list 464 is empty; once rows appear, its restriction zeroes 455.
    attr[456].setExpr(new ExprEmpty(new VariableAttr(attr[464])));
    attr[456].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      /* 0 */ new ExprIf(new ExprNot(new VariableAttr(attr[456])), new ActionList(new Expr[]{
                    /* 0 */ new ActionAssign(attr[455], ValueInt.New(0), true)
                  }), new ActionList(Cache.c1.ea17))
    }));
    attr[456].setObserver(attr[455]);
    attr[457].setExpr(0);
    attr[458].setExpr(0);
    attr[458].setObserver(new AttrRef[]{attr[465]});
    attr[459].setExpr(ValueNothing.valueNothing);
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[461].setExpr(new ExprList(new Expr[]{
    }));
    attr[462].setExpr(0);
    // Initialised to the integer -1.
    attr[463].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[464].setExpr(new ExprList(new Expr[]{
    }));
    // Each change to the list raises flag 458 so that 465 recomputes.
    attr[464].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      /* 0 */ new ActionAssign(attr[458], ValueInt.New(1), false)
    }));
    attr[464].setObserver(new AttrRef[]{attr[465], attr[456], attr[455]});
    // With 458 and the indexed attribute both true, 465 calls GetSaldoFromAccountRowList on the
    // list; otherwise it returns cached 466. The restriction then clears 458 before copying 465
    // into 466, so one list change means one external call.
    attr[465].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[458]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[464]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[466])));
    attr[465].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[458]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{
      /* 0 */ new ActionAssign(attr[458], ValueInt.New(0), false),
      /* 1 */ new ActionAssign(attr[466], new VariableAttr(attr[465]), false)
    }));
    attr[465].setObserver(new AttrRef[]{attr[455]});
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[466].setObserver(attr[465]);
    // Starting at 1, 455 shows the negated 465 by default.
    attr[467].setExpr(ValueInt.New(1));
    attr[467].setObserver(attr[455]);
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[470].setExpr(ValueNothing.valueNothing);
    // Negation of attribute 5258, which lies outside this group.
    attr[471].setExpr(new ExprNot(new VariableAttr(attr[5258])));
  }

  public Group__BEKAP__sid1__Group121() {
  }

  /**
   * Delegates with a null name array because this() must come first, then wraps the single name.
   */
  public Group__BEKAP__sid1__Group121(Form form, Section section, String aName, int index) {
    this(form, section, (String[])null, index);
    name = new String[]{aName};
  }

  public Group__BEKAP__sid1__Group121(Form form, Section section, String[] name, int index) {
    super(form, section, name, index);
    // Two children, the field at slot 454 and the button at slot 469; buildRef visits them in this
    // order.
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[ 0 ] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c3.f1206, 454, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c3.f1207, 469, 0);
  }

} // Group__BEKAP__sid1__Group121
