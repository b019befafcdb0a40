/*
 * Builds a form page covering attributes 282–309. It holds page attributes, a PostInfo pair, a
 * Dummy flag and ten fields, and buildRef adds three event handlers plus expressions, observers
 * and one restriction. PostInfo (288) is the hub: handlers write a pair into it from the external
 * function GetPostCtrlI, and 303 and 307 read back its first and second components. A restriction
 * on 303 sends a Set event to node 302, and the page's own Set handler, given 4, refills 288 the
 * same way.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK1130__sid1 extends Page {
  /**
   * Base references are built once, guarded by buildRef_hasBeenCalled; subnodes are built before
   * handlers and expressions are installed.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] section = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    int i;
    for (i = 0;i < subNode.length;i++) subNode[i].buildRef();
    // The evCtrlI handler calls GetPostCtrlI on 303, 307 and 1, binds the result through LocBind,
    // and writes locals 0 and 1 into PostInfo (288). It then resets 303 and 307 to 0 with the flag
    // true. The Set handler acts only when IsEvalOn(1) holds and its int argument equals 4; it
    // fills 288 from GetPostCtrlI on 303, valueString0 and 0, then does the same reset. Any other
    // case runs Cache.c1.ea22. The Button handler stores GetUserDetails' boolean, called with 1
    // and a fixed list of four int pairs, into Dummy (289).
    eventHandler = new EventHandler[]{
        new EventHandler("evCtrlI", null, 0, new Expr[]{
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI",
        Cache.c1.t314, new Expr[]{
        new VariableAttr(attr[303]),
        new VariableAttr(attr[307]),
        ValueInt.New(1)
    }, Cache.c1.ta315)), new ActionList(new Expr[]{
        new ActionAssign(attr[288],
                         new ExprTuple(new Expr[]{
        new VariableLocal(0),
        new VariableLocal(1)
    }), false),
        new ActionAssign(attr[303], ValueInt.New(0), true),
        new ActionAssign(attr[307], ValueInt.New(0), true)
    }))
    }), new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
        ValueInt.New(1)
    }, Cache.c1.ta316), new ActionList(new Expr[]{
        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                  ValueInt.valueInt4), new ActionList(new
        Expr[]{
        new ActionAssign(attr[288],
                         new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                        new Expr[]{
                                        new VariableAttr(attr[303]),
                                        ValueString.valueString0,
                                        ValueInt.New(0)
        }, Cache.c1.ta315), false),
        new ActionAssign(attr[303], ValueInt.New(0), true),
        new ActionAssign(attr[307], ValueInt.New(0), true)
    }), new ActionList(Cache.c1.ea22))
    }), new ActionList(Cache.c1.ea22))
    }), new EventHandler("Button", null, 0, new Expr[]{
        new ActionAssign(attr[289],
                         new ExprExtFun("GetUserDetails", Type.typeBool,
                                        new Expr[]{
                                        ValueInt.valueInt1,
                                        new ExprList(new Expr[]{
        new ExprTuple(new Expr[]{
        ValueInt.valueInt2,
        ValueInt.valueInt2
    }),
        new ExprTuple(new Expr[]{
        ValueInt.valueInt4,
        ValueInt.valueInt4
    }),
        new ExprTuple(new Expr[]{
        ValueInt.valueInt5,
        ValueInt.valueInt6
    }),
        new ExprTuple(new Expr[]{
        ValueInt.valueInt6,
        ValueInt.valueInt8
    })
    })
    }, Cache.c1.ta46), false)
    })
    };
    // Constants 1 and 2 match the constructor's FirstAttrNo and LastAttrNo; visibility, focus and
    // current field start as nothing.
    attr[282].setExpr(1);
    attr[283].setExpr(2);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[286].setExpr(ValueNothing.valueNothing);
    // Page number 1, matching the nr value in the constructor; attribute 11 is notified.
    attr[287].setExpr(1);
    attr[287].setObserver(attr[11]);
    // PostInfo starts as a pair of nothings and notifies 303 and 307, whose expressions project
    // its components.
    attr[288].setExpr(new ExprTuple(new Expr[]{
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
    }));
    attr[288].setObserver(new AttrRef[]{attr[303], attr[307]});
    // Dummy has no observers; only the Button handler writes it.
    attr[289].setExpr(0);
    // Each field sits at an even node number from 290 to 308, and the odd slot after it gets its
    // expression here. Some of these slots also notify an outside attribute (275, 30, 28).
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[291].setObserver(attr[275]);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setObserver(attr[30]);
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setObserver(attr[28]);
    attr[301].setExpr(ValueNothing.valueNothing);
    // 303 is PostInfo's first component. When ExprAnythingIn on 303 and its lock both hold, Set
    // with 4 is sent to node 302, the number given to the F6 radio field.
    attr[303].setExpr(new ExprFirst(new VariableAttr(attr[288])));
    attr[303].setRestriction(
        new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[303])),
        new ExprIsLocked(new VariableAttr(attr[303]))),
                        new Expr[]{
        new ActionSend(section[302], "Set", new Expr[]{
        ValueInt.valueInt4
    })
    }));
    attr[303].setObserver(attr[26]);
    attr[305].setExpr(ValueNothing.valueNothing);
    // 307 is PostInfo's second component, observed by attribute 24.
    attr[307].setExpr(new ExprSecond(new VariableAttr(attr[288])));
    attr[307].setObserver(attr[24]);
    attr[309].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(282);
    ((Attr)subNode[1]).setExpr(309);
  }
  /**
   * Only prints a loading line; this class sets nothing else here.
   */
  public Page__BK1130__sid1() {
    System.out.println("Loading Page__BK1130__sid1");
  }
  /**
   * Delegates with a null name array, then stores the single page name and the range 282–309.
   */
  public Page__BK1130__sid1(Form form, Section parent, String pageName, int nodeNo) {
    this(form, parent, (String[]) null, nodeNo);
    name = new String[]{pageName};
    firstAttrNo = 282;
    lastAttrNo = 309;
  }
  /**
   * The first two subnodes must be Attrs, because buildRef casts them to set the bounds 282 and
   * 309. Field names come either from shared Cache arrays or from inline triples.
   */
  public Page__BK1130__sid1(Form form, Section parent, String[] names, int nodeNo) {
    super(form, parent, names, nodeNo);
    subNode = new Section[18];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 282, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 283, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 284, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 285, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 286, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 287, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "PostInfo", 288, Cache.c1.t314);
    subNode[7] = new Attr(form, this, "Dummy", 289, Type.typeBool, 0);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f10, 290);
    subNode[9] = new Field__StandardString(form, this, new String[]{"F2", "MEG", ""}, 292);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f14, 294);
    subNode[11] = new Field__StandardBitBtn(form, this, Cache.c2.f546, 296);
    subNode[12] = new Field__StandardString(form, this, new String[]{"F4", "AB", ""}, 298);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f16, 300);
    subNode[14] = new Field__RadioOmLockedString(form, this, new String[]{"F6", "APNRB", ""}, 302);
    subNode[15] = new Field__StandardString(form, this, Cache.c1.f30, 304);
    subNode[16] = new Field__StandardString(form, this, new String[]{"F8", "APSTB", ""}, 306);
    subNode[17] = new Field__StandardBitBtn(form, this, Cache.c1.f17, 308);
  }
}
