package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprModInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that owns attributes 1224–1331 in formRoot.attr. It keeps five value columns (attr[1261],
 * 1264, 1267, 1279, 1274) and the marker column attr[1284] in a grouped layout with one sum entry
 * per group, and derives the page totals from them.
 */
public class Page__BSKATT__AVG__sid6 extends Page {

   /**
    * Sets up references for this page in a fixed order. The base class runs once, then every child
    * section, then the two handlers, then initAttributes for expressions, observers and
    * restrictions. Handler names and argument counts ("evConvertPeriod" with none, "Set" with one
    * int) are what senders match on.
    */
   public final void buildRef() {
      // The Attr objects are taken from this form-wide table while the trees below are built, so
      // the trees keep whatever each slot holds now. Every slot they name, including attr[28], 66,
      // 67, 84 and 191 from outside this page's range, must already hold its Attr. In
      // evConvertPeriod only the five value-column resets depend on attr[1249] being false; the
      // attr[1284] write sits outside that test and runs every time. The two "Set" branches test
      // attr[1249] in opposite ways, so one call takes at most one then-branch. The second also
      // needs the argument to equal Cache.c1.i247.
      Attr[] attr = formRoot.attr;
      Section [] node = formRoot.node;
      // The sub-node lookup is filled before any reference building uses it.
      initSubNodeHash();
      // The base class is skipped once buildRef_hasBeenCalled is set, so repeated calls redo only
      // this page's own setup.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Runs before the handler array is built, so every child section has its references set up
      // before this page's own handlers and expressions point at attributes inside them.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // Local bindings in the handlers below are referenced by position through VariableLocal.
      eventHandler = new EventHandler[]{new EventHandler("evConvertPeriod", null, 0,
            new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1249])),
            new ActionList(new Expr[]{new ActionAssignColumn(attr[1261],
            new ExprFun(FunUserDef.Makelist_515,
            new Expr[]{new ExprLength(new VariableAttr(attr[1261])), ValueInt.New(0)}), true),
            new ActionAssignColumn(attr[1264],
            new ExprFun(FunUserDef.Makelist_515,
            new Expr[]{new ExprLength(new VariableAttr(attr[1264])), ValueInt.New(0)}), true),
            new ActionAssignColumn(attr[1267],
            new ExprFun(FunUserDef.Makelist_515,
            new Expr[]{new ExprLength(new VariableAttr(attr[1267])), ValueInt.New(0)}), true),
            new ActionAssignColumn(attr[1279],
            new ExprFun(FunUserDef.Makelist_515,
            new Expr[]{new ExprLength(new VariableAttr(attr[1279])), ValueInt.New(0)}), true),
            new ActionAssignColumn(attr[1274],
            new ExprFun(FunUserDef.Makelist_515,
            new Expr[]{new ExprLength(new VariableAttr(attr[1274])), ValueInt.New(0)}), true)}),
            new ActionList(Cache.c1.ea28)),
            new ActionAssignColumn(attr[1284],
            new ExprFun(FunUserDef.Makelist_515,
            new Expr[]{new ExprLength(new VariableAttr(attr[1284])), ValueInt.New(0)}), false)}),
            new EventHandler("Set", new Type[]{Type.typeInt}, 1,
            new Expr[]{new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[28])),
            new VariableAttr(attr[1249])),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[191]),
            new ActionList(new Expr[]{new ActionAssign(attr[1252], new ExprLength(new VariableAttr(attr[84])),
            false), new ActionAssignColumn(attr[1259], new VariableAttr(attr[84]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[1252], new ExprLength(new VariableAttr(attr[2498])),
            false), new ActionAssignColumn(attr[1259], new VariableAttr(attr[2496]), false)}))}),
            new ActionList(Cache.c1.ea28)),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i247),
            new ExprNot(new VariableAttr(attr[1249]))),
            new ActionList(new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt2),
            new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt5),
            new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt8),
            new ExprEqqInt(new VariableAttr(attr[66]), Cache.c1.i248)))), ValueInt.valueInt1,
            new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt3),
            new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt6),
            new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt9),
            new ExprEqqInt(new VariableAttr(attr[66]), Cache.c1.i22)))), ValueInt.valueInt2, ValueInt.valueInt0))),
            new LocBind(0,
            new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt1),
            new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt4),
            new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt7),
            new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt10)))), ValueInt.valueInt2,
            new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt2),
            new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt5),
            new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt8),
            new ExprEqqInt(new VariableAttr(attr[67]), Cache.c1.i248)))), ValueInt.valueInt1, ValueInt.valueInt0))),
            new LocBind(0,
            new ExprZip(new Expr[]{new ExprForall(new ExprAnythingIn(new VariableLocal(3)), new VariableLocal(3),
            new VariableAttr(attr[2496]), false), new VariableAttr(attr[2498]), new VariableAttr(attr[2501]),
            new VariableAttr(attr[2504]), new VariableAttr(attr[2511]), new VariableAttr(attr[2457])})),
            new LocBind(0, new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)))),
            new LocBind(0,
            new ExprSubstring(new VariableLocal(4),
            new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt1), ValueInt.valueInt2)),
            new LocBind(0, new ExprLast(new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(3)))),
            new LocBind(0,
            new ExprSubstring(new VariableLocal(6),
            new ExprSubInt(new ExprStringLength(new VariableLocal(6)), ValueInt.valueInt1), ValueInt.valueInt2)),
            new LocBind(0,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt2),
            new ExprList(new Expr[]{new ExprAddString(Cache.c1.s249, new VariableLocal(5))}),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt5),
            new ExprList(new Expr[]{new ExprAddString(Cache.c1.s250, new VariableLocal(5))}),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt8),
            new ExprList(new Expr[]{new ExprAddString(Cache.c1.s251, new VariableLocal(5))}),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), Cache.c1.i248),
            new ExprList(new Expr[]{new ExprAddString(Cache.c1.s252, new VariableLocal(5))}),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt3),
            new ExprList(new Expr[]{new ExprAddString(Cache.c1.s249, new VariableLocal(5)),
            new ExprAddString(Cache.c1.s253, new VariableLocal(5))}),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt6),
            new ExprList(new Expr[]{new ExprAddString(Cache.c1.s250, new VariableLocal(5)),
            new ExprAddString(Cache.c1.s254, new VariableLocal(5))}),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt9),
            new ExprList(new Expr[]{new ExprAddString(Cache.c1.s251, new VariableLocal(5)),
            new ExprAddString(Cache.c1.s255, new VariableLocal(5))}),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), Cache.c1.i22),
            new ExprList(new Expr[]{new ExprAddString(Cache.c1.s252, new VariableLocal(5)),
            new ExprAddString(Cache.c1.s256, new VariableLocal(5))}), new ExprList(new Expr[0])))))))))),
            new LocBind(0,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt2),
            new ExprList(new Expr[]{new ExprAddString(Cache.c1.s257, new VariableLocal(7))}),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt5),
            new ExprList(new Expr[]{new ExprAddString(Cache.c1.s258, new VariableLocal(7))}),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt8),
            new ExprList(new Expr[]{new ExprAddString(Cache.c1.s259, new VariableLocal(7))}),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), Cache.c1.i248),
            new ExprList(new Expr[]{new ExprAddString(Cache.c1.s260, new VariableLocal(7))}),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt1),
            new ExprList(new Expr[]{new ExprAddString(Cache.c1.s253, new VariableLocal(7)),
            new ExprAddString(Cache.c1.s257, new VariableLocal(7))}),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt4),
            new ExprList(new Expr[]{new ExprAddString(Cache.c1.s254, new VariableLocal(7)),
            new ExprAddString(Cache.c1.s258, new VariableLocal(7))}),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt7),
            new ExprList(new Expr[]{new ExprAddString(Cache.c1.s255, new VariableLocal(7)),
            new ExprAddString(Cache.c1.s259, new VariableLocal(7))}),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt10),
            new ExprList(new Expr[]{new ExprAddString(Cache.c1.s256, new VariableLocal(7)),
            new ExprAddString(Cache.c1.s260, new VariableLocal(7))}), new ExprList(new Expr[0])))))))))),
            new LocBind(0,
            new ExprIf(new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0),
            new ExprIf(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
            new ExprHead(new VariableAttr(attr[1259]))),
            new ExprGeInt(new ExprLength(new VariableAttr(attr[1261])),
            new ExprAddInt(new VariableLocal(2), ValueInt.valueInt1))),
            new ExprFun(FunUserDef.Reverse_533,
            new Expr[]{new ExprForall(new ExprLeInt(new VariableLocal(10), new VariableLocal(2)),
            new ExprSelect(new VariableLocal(10),
            new ExprTail(new ExprFun(FunUserDef.Reverse_533, new Expr[]{new VariableAttr(attr[1261])}))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1261]))), false)}),
            new ExprFun(FunUserDef.Makelist_506, new Expr[]{new VariableLocal(2), ValueNothing.valueNothing})),
            new ExprList(new Expr[0]))),
            new LocBind(0,
            new ExprIf(new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0),
            new ExprIf(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
            new ExprHead(new VariableAttr(attr[1259]))),
            new ExprGeInt(new ExprLength(new VariableAttr(attr[1264])),
            new ExprAddInt(new VariableLocal(2), ValueInt.valueInt1))),
            new ExprFun(FunUserDef.Reverse_533,
            new Expr[]{new ExprForall(new ExprLeInt(new VariableLocal(11), new VariableLocal(2)),
            new ExprSelect(new VariableLocal(11),
            new ExprTail(new ExprFun(FunUserDef.Reverse_533, new Expr[]{new VariableAttr(attr[1264])}))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1264]))), false)}),
            new ExprFun(FunUserDef.Makelist_506, new Expr[]{new VariableLocal(2), ValueNothing.valueNothing})),
            new ExprList(new Expr[0]))),
            new LocBind(0,
            new ExprIf(new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0),
            new ExprIf(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
            new ExprHead(new VariableAttr(attr[1259]))),
            new ExprGeInt(new ExprLength(new VariableAttr(attr[1267])),
            new ExprAddInt(new VariableLocal(2), ValueInt.valueInt1))),
            new ExprFun(FunUserDef.Reverse_533,
            new Expr[]{new ExprForall(new ExprLeInt(new VariableLocal(12), new VariableLocal(2)),
            new ExprSelect(new VariableLocal(12),
            new ExprTail(new ExprFun(FunUserDef.Reverse_533, new Expr[]{new VariableAttr(attr[1267])}))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1267]))), false)}),
            new ExprFun(FunUserDef.Makelist_506, new Expr[]{new VariableLocal(2), ValueNothing.valueNothing})),
            new ExprList(new Expr[0]))),
            new LocBind(0,
            new ExprIf(new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0),
            new ExprIf(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
            new ExprHead(new VariableAttr(attr[1259]))),
            new ExprGeInt(new ExprLength(new VariableAttr(attr[1274])),
            new ExprAddInt(new VariableLocal(2), ValueInt.valueInt1))),
            new ExprFun(FunUserDef.Reverse_533,
            new Expr[]{new ExprForall(new ExprLeInt(new VariableLocal(13), new VariableLocal(2)),
            new ExprSelect(new VariableLocal(13),
            new ExprTail(new ExprFun(FunUserDef.Reverse_533, new Expr[]{new VariableAttr(attr[1274])}))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1274]))), false)}),
            new ExprFun(FunUserDef.Makelist_506, new Expr[]{new VariableLocal(2), ValueNothing.valueNothing})),
            new ExprList(new Expr[0]))),
            new LocBind(0,
            new ExprIf(new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0),
            new ExprIf(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
            new ExprHead(new VariableAttr(attr[1259]))),
            new ExprGeInt(new ExprLength(new VariableAttr(attr[1279])),
            new ExprAddInt(new VariableLocal(2), ValueInt.valueInt1))),
            new ExprFun(FunUserDef.Reverse_533,
            new Expr[]{new ExprForall(new ExprLeInt(new VariableLocal(14), new VariableLocal(2)),
            new ExprSelect(new VariableLocal(14),
            new ExprTail(new ExprFun(FunUserDef.Reverse_533, new Expr[]{new VariableAttr(attr[1279])}))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1279]))), false)}),
            new ExprFun(FunUserDef.Makelist_506, new Expr[]{new VariableLocal(2), ValueNothing.valueNothing})),
            new ExprList(new Expr[0]))),
            new LocBind(0,
            new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Makelist_515,
            new Expr[]{new VariableLocal(1), ValueInt.New(1)}),
            new ExprFun(FunUserDef.Makelist_515, new Expr[]{new ExprLength(new VariableLocal(3)), ValueInt.New(0)})),
            new ExprFun(FunUserDef.Makelist_515, new Expr[]{new VariableLocal(2), ValueInt.New(1)}))),
            new LocBind(0,
            new ExprAddList(new ExprAddList(new ExprZip(new Expr[]{new VariableLocal(8),
            new ExprFun(FunUserDef.Makelist_506, new Expr[]{new VariableLocal(1), ValueNothing.valueNothing}),
            new ExprFun(FunUserDef.Makelist_506, new Expr[]{new VariableLocal(1), ValueNothing.valueNothing}),
            new ExprFun(FunUserDef.Makelist_506, new Expr[]{new VariableLocal(1), ValueNothing.valueNothing}),
            new ExprFun(FunUserDef.Makelist_506, new Expr[]{new VariableLocal(1), ValueNothing.valueNothing}),
            new ExprFun(FunUserDef.Makelist_506, new Expr[]{new VariableLocal(1), ValueNothing.valueNothing})}),
            new VariableLocal(3)),
            new ExprZip(new Expr[]{new VariableLocal(9), new VariableLocal(10), new VariableLocal(11),
            new VariableLocal(12), new VariableLocal(14), new VariableLocal(13)}))),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_636,
            new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(17)), new VariableLocal(16)), ValueInt.valueInt1,
            ValueInt.valueInt3})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_636,
            new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(18)), new VariableLocal(16)), ValueInt.valueInt4,
            ValueInt.valueInt6})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_636,
            new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(19)), new VariableLocal(16)), ValueInt.valueInt7,
            ValueInt.valueInt9})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_636,
            new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(20)), new VariableLocal(16)),
            ValueInt.valueInt10, Cache.c1.i22})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_636,
            new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(21)), new VariableLocal(16)), Cache.c1.i21,
            Cache.c1.i200})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_636,
            new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(22)), new VariableLocal(16)), Cache.c1.i193,
            Cache.c1.i201})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_636,
            new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(23)), new VariableLocal(16)), Cache.c1.i202,
            Cache.c1.i196})),
            new LocBind(0,
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1232])), ValueInt.valueInt1),
            new ExprAddList(new VariableAttr(attr[1232]),
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(24)), new VariableLocal(16)),
            ValueInt.valueInt2, ValueInt.valueInt3})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1232])), ValueInt.valueInt2),
            new ExprAddList(new VariableAttr(attr[1232]),
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(24)), new VariableLocal(16)),
            ValueInt.valueInt3, ValueInt.valueInt3})),
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(24)), new VariableLocal(16)),
            ValueInt.valueInt1, ValueInt.valueInt3})))),
            new LocBind(0,
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
            new ExprHead(new VariableAttr(attr[1259]))), new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0)),
            new ExprEmpty(new VariableAttr(attr[1232]))),
            new ExprAddList(new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableAttr(attr[1261]), ValueInt.valueInt1, new VariableLocal(1)}),
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(24), new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1),
            ValueInt.valueInt3})), new VariableLocal(24))),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(26)), new VariableLocal(16)),
            ValueInt.valueInt4, ValueInt.valueInt6})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(27)), new VariableLocal(16)),
            ValueInt.valueInt7, ValueInt.valueInt9})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(28)), new VariableLocal(16)),
            ValueInt.valueInt10, Cache.c1.i22})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(29)), new VariableLocal(16)), Cache.c1.i21,
            Cache.c1.i200})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(30)), new VariableLocal(16)), Cache.c1.i193,
            Cache.c1.i201})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(31)), new VariableLocal(16)), Cache.c1.i202,
            Cache.c1.i196})),
            new LocBind(0,
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1233])), ValueInt.valueInt1),
            new ExprAddList(new VariableAttr(attr[1233]),
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprThird(new VariableLocal(32)), new VariableLocal(16)), ValueInt.valueInt2,
            ValueInt.valueInt3})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1233])), ValueInt.valueInt2),
            new ExprAddList(new VariableAttr(attr[1233]),
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprThird(new VariableLocal(32)), new VariableLocal(16)), ValueInt.valueInt3,
            ValueInt.valueInt3})),
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprThird(new VariableLocal(32)), new VariableLocal(16)), ValueInt.valueInt1,
            ValueInt.valueInt3})))),
            new LocBind(0,
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
            new ExprHead(new VariableAttr(attr[1259]))), new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0)),
            new ExprEmpty(new VariableAttr(attr[1233]))),
            new ExprAddList(new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableAttr(attr[1264]), ValueInt.valueInt1, new VariableLocal(1)}),
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(32), new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1),
            ValueInt.valueInt3})), new VariableLocal(32))),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprThird(new VariableLocal(34)), new VariableLocal(16)), ValueInt.valueInt4,
            ValueInt.valueInt6})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprThird(new VariableLocal(35)), new VariableLocal(16)), ValueInt.valueInt7,
            ValueInt.valueInt9})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprThird(new VariableLocal(36)), new VariableLocal(16)),
            ValueInt.valueInt10, Cache.c1.i22})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprThird(new VariableLocal(37)), new VariableLocal(16)), Cache.c1.i21,
            Cache.c1.i200})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprThird(new VariableLocal(38)), new VariableLocal(16)), Cache.c1.i193,
            Cache.c1.i201})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprThird(new VariableLocal(39)), new VariableLocal(16)), Cache.c1.i202,
            Cache.c1.i196})),
            new LocBind(0,
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1234])), ValueInt.valueInt1),
            new ExprAddList(new VariableAttr(attr[1234]),
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprFourth(new VariableLocal(40)), new VariableLocal(16)),
            ValueInt.valueInt2, ValueInt.valueInt3})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1234])), ValueInt.valueInt2),
            new ExprAddList(new VariableAttr(attr[1234]),
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprFourth(new VariableLocal(40)), new VariableLocal(16)),
            ValueInt.valueInt3, ValueInt.valueInt3})),
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprFourth(new VariableLocal(40)), new VariableLocal(16)),
            ValueInt.valueInt1, ValueInt.valueInt3})))),
            new LocBind(0,
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
            new ExprHead(new VariableAttr(attr[1259]))), new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0)),
            new ExprEmpty(new VariableAttr(attr[1234]))),
            new ExprAddList(new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableAttr(attr[1267]), ValueInt.valueInt1, new VariableLocal(1)}),
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(40), new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1),
            ValueInt.valueInt3})), new VariableLocal(40))),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprFourth(new VariableLocal(42)), new VariableLocal(16)),
            ValueInt.valueInt4, ValueInt.valueInt6})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprFourth(new VariableLocal(43)), new VariableLocal(16)),
            ValueInt.valueInt7, ValueInt.valueInt9})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprFourth(new VariableLocal(44)), new VariableLocal(16)),
            ValueInt.valueInt10, Cache.c1.i22})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprFourth(new VariableLocal(45)), new VariableLocal(16)), Cache.c1.i21,
            Cache.c1.i200})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprFourth(new VariableLocal(46)), new VariableLocal(16)), Cache.c1.i193,
            Cache.c1.i201})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprFourth(new VariableLocal(47)), new VariableLocal(16)), Cache.c1.i202,
            Cache.c1.i196})),
            new LocBind(0,
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1235])), ValueInt.valueInt1),
            new ExprAddList(new VariableAttr(attr[1235]),
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(48)), new VariableLocal(16)), ValueInt.valueInt2,
            ValueInt.valueInt3})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1235])), ValueInt.valueInt2),
            new ExprAddList(new VariableAttr(attr[1235]),
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(48)), new VariableLocal(16)), ValueInt.valueInt3,
            ValueInt.valueInt3})),
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(48)), new VariableLocal(16)), ValueInt.valueInt1,
            ValueInt.valueInt3})))),
            new LocBind(0,
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
            new ExprHead(new VariableAttr(attr[1259]))), new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0)),
            new ExprEmpty(new VariableAttr(attr[1235]))),
            new ExprAddList(new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableAttr(attr[1279]), ValueInt.valueInt1, new VariableLocal(1)}),
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(48), new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1),
            ValueInt.valueInt3})), new VariableLocal(48))),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(50)), new VariableLocal(16)), ValueInt.valueInt4,
            ValueInt.valueInt6})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(51)), new VariableLocal(16)), ValueInt.valueInt7,
            ValueInt.valueInt9})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(52)), new VariableLocal(16)),
            ValueInt.valueInt10, Cache.c1.i22})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(53)), new VariableLocal(16)), Cache.c1.i21,
            Cache.c1.i200})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(54)), new VariableLocal(16)), Cache.c1.i193,
            Cache.c1.i201})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(55)), new VariableLocal(16)), Cache.c1.i202,
            Cache.c1.i196})),
            new LocBind(0,
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1236])), ValueInt.valueInt1),
            new ExprAddList(new VariableAttr(attr[1236]),
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprSixth(new VariableLocal(56)), new VariableLocal(16)), ValueInt.valueInt2,
            ValueInt.valueInt3})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1236])), ValueInt.valueInt2),
            new ExprAddList(new VariableAttr(attr[1236]),
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprSixth(new VariableLocal(56)), new VariableLocal(16)), ValueInt.valueInt3,
            ValueInt.valueInt3})),
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprSixth(new VariableLocal(56)), new VariableLocal(16)), ValueInt.valueInt1,
            ValueInt.valueInt3})))),
            new LocBind(0,
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
            new ExprHead(new VariableAttr(attr[1259]))), new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0)),
            new ExprEmpty(new VariableAttr(attr[1236]))),
            new ExprAddList(new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableAttr(attr[1274]), ValueInt.valueInt1, new VariableLocal(1)}),
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(56), new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1),
            ValueInt.valueInt3})), new VariableLocal(56))),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprSixth(new VariableLocal(58)), new VariableLocal(16)), ValueInt.valueInt4,
            ValueInt.valueInt6})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprSixth(new VariableLocal(59)), new VariableLocal(16)), ValueInt.valueInt7,
            ValueInt.valueInt9})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprSixth(new VariableLocal(60)), new VariableLocal(16)),
            ValueInt.valueInt10, Cache.c1.i22})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprSixth(new VariableLocal(61)), new VariableLocal(16)), Cache.c1.i21,
            Cache.c1.i200})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprSixth(new VariableLocal(62)), new VariableLocal(16)), Cache.c1.i193,
            Cache.c1.i201})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new ExprMap(new ExprSixth(new VariableLocal(63)), new VariableLocal(16)), Cache.c1.i202,
            Cache.c1.i196})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_637,
            new Expr[]{new VariableLocal(15), ValueInt.valueInt1, ValueInt.valueInt3})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_637,
            new Expr[]{new VariableLocal(15), ValueInt.valueInt4, ValueInt.valueInt6})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_637,
            new Expr[]{new VariableLocal(15), ValueInt.valueInt7, ValueInt.valueInt9})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_637,
            new Expr[]{new VariableLocal(15), ValueInt.valueInt10, Cache.c1.i22})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_637, new Expr[]{new VariableLocal(15), Cache.c1.i21, Cache.c1.i200})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_637, new Expr[]{new VariableLocal(15), Cache.c1.i193, Cache.c1.i201})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_637, new Expr[]{new VariableLocal(15), Cache.c1.i202, Cache.c1.i196}))},
            new ActionList(new Expr[]{new ActionAssign(attr[1237], ValueInt.New(1), false),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[522]), new VariableAttr(attr[240])),
            new ActionList(new Expr[]{new ActionAssign(attr[1252], new ExprLength(new VariableAttr(attr[2498])),
            false), new ActionAssignColumn(attr[1259], new VariableAttr(attr[2496]), false),
            new ActionAssignColumn(attr[1261], new VariableAttr(attr[2498]), false),
            new ActionAssignColumn(attr[1264], new VariableAttr(attr[2501]), false),
            new ActionAssignColumn(attr[1267], new VariableAttr(attr[2504]), false),
            new ActionAssignColumn(attr[1279], new VariableAttr(attr[2511]), false),
            new ActionAssignColumn(attr[1274], new VariableAttr(attr[2457]), false),
            new ActionAssignColumn(attr[1284],
            new ExprFun(FunUserDef.Makelist_515, new Expr[]{new VariableAttr(attr[1252]), ValueInt.New(0)}), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[191]),
            new ActionList(new Expr[]{new ActionAssign(attr[1252], new ExprLength(new VariableAttr(attr[84])),
            false), new ActionAssignColumn(attr[1259], new VariableAttr(attr[84]), false),
            new ActionAssignColumn(attr[1261],
            new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(25),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(25))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(26)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(26), new ExprList(new Expr[]{new ExprSum(new VariableLocal(26))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(26)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(26),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(26))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(26)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(26),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(26))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(27)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(27), new ExprList(new Expr[]{new ExprSum(new VariableLocal(27))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(27)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(27),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(27))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(27)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(27),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(27))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(28)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(28), new ExprList(new Expr[]{new ExprSum(new VariableLocal(28))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(28)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(28),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(28))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(28)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(28),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(28))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(29), new ExprList(new Expr[]{new ExprSum(new VariableLocal(29))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(29),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(29))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(29),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(29))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(30), new ExprList(new Expr[]{new ExprSum(new VariableLocal(30))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(30),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(30))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(30),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(30))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(31)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(31), new ExprList(new Expr[]{new ExprSum(new VariableLocal(31))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(31)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(31),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(31))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(31)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(31),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(31))})), new ExprList(new Expr[0]))))), false),
            new ActionAssignColumn(attr[1264],
            new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(33),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(33))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(34)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(34), new ExprList(new Expr[]{new ExprSum(new VariableLocal(34))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(34)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(34),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(34))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(34)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(34),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(34))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(35)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(35), new ExprList(new Expr[]{new ExprSum(new VariableLocal(35))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(35)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(35),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(35))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(35)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(35),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(35))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(36)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(36), new ExprList(new Expr[]{new ExprSum(new VariableLocal(36))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(36)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(36),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(36))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(36)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(36),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(36))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(37)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(37), new ExprList(new Expr[]{new ExprSum(new VariableLocal(37))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(37)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(37),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(37))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(37)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(37),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(37))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(38)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(38), new ExprList(new Expr[]{new ExprSum(new VariableLocal(38))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(38)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(38),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(38))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(38)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(38),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(38))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(39)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(39), new ExprList(new Expr[]{new ExprSum(new VariableLocal(39))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(39)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(39),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(39))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(39)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(39),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(39))})), new ExprList(new Expr[0]))))), false),
            new ActionAssignColumn(attr[1267],
            new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(41),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(41))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(42)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(42), new ExprList(new Expr[]{new ExprSum(new VariableLocal(42))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(42)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(42),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(42))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(42)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(42),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(42))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(43)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(43), new ExprList(new Expr[]{new ExprSum(new VariableLocal(43))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(43)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(43),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(43))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(43)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(43),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(43))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(44)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(44), new ExprList(new Expr[]{new ExprSum(new VariableLocal(44))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(44)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(44),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(44))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(44)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(44),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(44))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(45)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(45), new ExprList(new Expr[]{new ExprSum(new VariableLocal(45))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(45)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(45),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(45))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(45)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(45),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(45))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(46)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(46), new ExprList(new Expr[]{new ExprSum(new VariableLocal(46))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(46)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(46),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(46))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(46)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(46),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(46))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(47)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(47), new ExprList(new Expr[]{new ExprSum(new VariableLocal(47))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(47)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(47),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(47))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(47)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(47),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(47))})), new ExprList(new Expr[0]))))), false),
            new ActionAssignColumn(attr[1279],
            new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(49),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(49))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(50)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(50), new ExprList(new Expr[]{new ExprSum(new VariableLocal(50))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(50)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(50),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(50))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(50)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(50),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(50))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(51)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(51), new ExprList(new Expr[]{new ExprSum(new VariableLocal(51))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(51)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(51),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(51))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(51)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(51),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(51))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(52)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(52), new ExprList(new Expr[]{new ExprSum(new VariableLocal(52))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(52)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(52),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(52))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(52)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(52),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(52))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(53)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(53), new ExprList(new Expr[]{new ExprSum(new VariableLocal(53))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(53)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(53),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(53))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(53)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(53),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(53))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(54)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(54), new ExprList(new Expr[]{new ExprSum(new VariableLocal(54))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(54)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(54),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(54))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(54)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(54),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(54))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(55)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(55), new ExprList(new Expr[]{new ExprSum(new VariableLocal(55))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(55)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(55),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(55))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(55)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(55),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(55))})), new ExprList(new Expr[0]))))), false),
            new ActionAssignColumn(attr[1274],
            new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(57),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(57))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(58)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(58), new ExprList(new Expr[]{new ExprSum(new VariableLocal(58))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(58)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(58),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(58))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(58)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(58),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(58))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(59)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(59), new ExprList(new Expr[]{new ExprSum(new VariableLocal(59))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(59)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(59),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(59))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(59)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(59),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(59))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(60)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(60), new ExprList(new Expr[]{new ExprSum(new VariableLocal(60))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(60)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(60),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(60))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(60)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(60),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(60))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(61)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(61), new ExprList(new Expr[]{new ExprSum(new VariableLocal(61))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(61)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(61),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(61))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(61)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(61),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(61))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(62)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(62), new ExprList(new Expr[]{new ExprSum(new VariableLocal(62))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(62)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(62),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(62))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(62)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(62),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(62))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(63)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(63), new ExprList(new Expr[]{new ExprSum(new VariableLocal(63))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(63)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(63),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(63))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(63)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(63),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(63))})), new ExprList(new Expr[0]))))), false),
            new ActionAssignColumn(attr[1284],
            new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(64),
            new ExprList(new Expr[]{ValueInt.New(0)})), new VariableLocal(65)),
            new ExprList(new Expr[]{ValueInt.New(0)})), new VariableLocal(66)),
            new ExprList(new Expr[]{ValueInt.New(0)})), new VariableLocal(67)),
            new ExprList(new Expr[]{ValueInt.New(0)})), new VariableLocal(68)),
            new ExprList(new Expr[]{ValueInt.New(0)})), new VariableLocal(69)),
            new ExprList(new Expr[]{ValueInt.New(0)})), new VariableLocal(70)),
            new ExprList(new Expr[]{ValueInt.New(0)})), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[1252], new ExprLength(new VariableAttr(attr[2498])),
            false), new ActionAssignColumn(attr[1259], new VariableAttr(attr[2496]), false)}))})),
            new ActionAssign(attr[1237], ValueInt.New(0), false)}))}), new ActionList(Cache.c1.ea28))})};
      // Restrictions set here send "Set" and write columns, so they are attached only after the
      // children and handlers exist.
      initAttributes();
   }

   /**
    * Called last by buildRef. It gives attributes 1224–1331 their start values, expressions,
    * observers and restrictions, and finally binds subNode[0] and subNode[1]. Those two are cast
    * to Attr, so they must stay Attr in the constructor.
    */
   private final void initAttributes() {
      // The restrictions set below watch attributes that the others or the "Set" handler write, so
      // together they form one chain. attr[1239] starts the rebuild, and the rebuild writes
      // attr[1252]–attr[1284] with attr[1237] raised. attr[1240] regroups the value columns
      // whenever its guard allows. attr[1241] copies from attr[1274], attr[751] and attr[684] or
      // attr[1364] into attr[1288]–attr[1297], and the totals read all of these. Renumbering or
      // retyping one attribute means checking every tree that names it, in buildRef as well as
      // here.
      Attr[] attr = formRoot.attr;
      Section [] node = formRoot.node;
      // The 1 and 2 given here are replaced at the end of this method, where subNode[0] and
      // subNode[1] (attributes 1224 and 1225) get 1224 and 1331. Those match the firstAttrNo and
      // lastAttrNo the single-label constructor stores.
      attr[1224].setExpr(1); //FirstAttrNo
      // Like nr and the guard flags, this gets the plain int form of setExpr, while the derived
      // attributes further down get Expr trees. The final write of 1224 and 1331 through the
      // subNode casts uses the same int form.
      attr[1225].setExpr(2); //LastAttrNo
      // The three page-state attributes start with no value.
      attr[1226].setExpr(ValueNothing.valueNothing); //PageIsVisible
      // attr[1227] is typed bool in the constructor but starts as ValueNothing rather than false.
      // A test on it therefore finds no value, not a false one, until something assigns it.
      attr[1227].setExpr(ValueNothing.valueNothing); //PageIsFocused
      // attr[1228] is typed int. Like attr[1227], it gets no start value in the constructor
      // either, unlike the flags 1237–1241, which the constructor starts at 0.
      attr[1228].setExpr(ValueNothing.valueNothing); //CurrField
      // Matches the default 6 given to nr (subNode[5]) in the constructor.
      attr[1229].setExpr(6); //nr
      // True when Mem_454 finds Cache.c1.s239 among the labels in attr[1259]. It selects the
      // halved totals and enables attr[1240].
      attr[1230].setExpr(new ExprFun(FunUserDef.Mem_454, new Expr[]{new VariableAttr(attr[1259]), Cache.c1.s239})); //SummaRaderFinns
      // Lists every attribute here whose expression or restriction reads attr[1230]: the nine
      // totals 1301–1317 and attr[1240]. A new reader of 1230 belongs in this list too.
      attr[1230]
            .setObserver(new AttrRef[]{attr[1317], attr[1315], attr[1313], attr[1311], attr[1309], attr[1307],
            attr[1305], attr[1303], attr[1301], attr[1240]});
      // Copies attr[204]. Its restriction below rewrites attr[1257] from it.
      attr[1231].setExpr(new VariableAttr(attr[204])); //SlumpvalsKolumnE1
      // Fires when IsEvalOn(1) holds and attr[1231] has content. It cuts attr[1231] into the seven
      // SubList_637 groups (locals 0–6, numbered apart from the handlers) and writes attr[1257].
      // Without attr[191] this is a straight copy. With it the grouped layout is used, with 0
      // where the value columns hold sums. Groups 1–4 are followed by a single 0. Groups 5–7 are
      // padded with 0 to three and then get a 0. Example: [1, 1] becomes [1, 1, 0, 0]. An empty
      // group adds nothing.
      attr[1231]
            .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta29), new ExprAnythingIn(new VariableAttr(attr[1231]))),
            new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprFun(FunUserDef.SubList_637,
            new Expr[]{new VariableAttr(attr[1231]), ValueInt.valueInt1, ValueInt.valueInt3})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_637,
            new Expr[]{new VariableAttr(attr[1231]), ValueInt.valueInt4, ValueInt.valueInt6})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_637,
            new Expr[]{new VariableAttr(attr[1231]), ValueInt.valueInt7, ValueInt.valueInt9})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_637,
            new Expr[]{new VariableAttr(attr[1231]), ValueInt.valueInt10, Cache.c1.i22})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_637,
            new Expr[]{new VariableAttr(attr[1231]), Cache.c1.i21, Cache.c1.i200})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_637,
            new Expr[]{new VariableAttr(attr[1231]), Cache.c1.i193, Cache.c1.i201})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_637,
            new Expr[]{new VariableAttr(attr[1231]), Cache.c1.i202, Cache.c1.i196}))},
            new ActionList(new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[191])),
            new ActionList(new Expr[]{new ActionAssignColumn(attr[1257], new VariableAttr(attr[1231]), false)}),
            new ActionList(new Expr[]{new ActionAssignColumn(attr[1257],
            new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(0),
            new ExprList(new Expr[]{ValueInt.New(0)})), new VariableLocal(1)),
            new ExprList(new Expr[]{ValueInt.New(0)})), new VariableLocal(2)),
            new ExprList(new Expr[]{ValueInt.New(0)})), new VariableLocal(3)),
            new ExprList(new Expr[]{ValueInt.New(0)})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(4)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(4), new ExprList(new Expr[]{ValueInt.New(0)})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(4)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(4), new ExprList(new Expr[]{ValueInt.New(0), ValueInt.New(0)})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(4)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(4),
            new ExprList(new Expr[]{ValueInt.New(0), ValueInt.New(0), ValueInt.New(0)})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(5), new ExprList(new Expr[]{ValueInt.New(0)})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(5), new ExprList(new Expr[]{ValueInt.New(0), ValueInt.New(0)})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(5),
            new ExprList(new Expr[]{ValueInt.New(0), ValueInt.New(0), ValueInt.New(0)})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(6), new ExprList(new Expr[]{ValueInt.New(0)})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(6), new ExprList(new Expr[]{ValueInt.New(0), ValueInt.New(0)})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(6),
            new ExprList(new Expr[]{ValueInt.New(0), ValueInt.New(0), ValueInt.New(0)})), new ExprList(new Expr[0]))))),
            false)}))}))}));
      // These five lists start empty. The "Set" rebuild uses them as first-group overrides, in the
      // order 1232 for attr[1261], 1233 for 1264, 1234 for 1267, 1235 for 1279 and 1236 for 1274.
      // Only lengths 1 and 2 change anything.
      attr[1232].setExpr(new ExprList(new Expr[0])); //Moms1F\u00f6reg\u00e5ende\u00c5r
      // attr[1262] observes attr[1232]. None of the other four stored lists registers an observer
      // here.
      attr[1232].setObserver(attr[1262]);
      // In the "Set" rebuild, local 32 takes the third tuple field of every row, split in the same
      // seven groups. When this list has one entry, the first group becomes that entry followed by
      // rows 2 and 3 of the third fields. Example: attr[1233] = [9] and third fields [a, b, c, d]
      // give a first group of [9, b, c].
      attr[1233].setExpr(new ExprList(new Expr[0])); //Moms2F\u00f6reg\u00e5ende\u00c5r
      // With two entries, only row 3 of the fourth fields is appended after them. Example:
      // attr[1234] = [8, 9] and fourth fields [a, b, c] give [8, 9, c]. With zero entries or three
      // or more, rows 1–3 are used and the list is not read.
      attr[1234].setExpr(new ExprList(new Expr[0])); //Moms3F\u00f6reg\u00e5ende\u00c5r
      // When attr[1235] is empty, local 49 may keep part of the current attr[1279] instead. This
      // happens only if the first prepended label equals the current head of attr[1259] and local
      // 1 is above 0. In that case the first local-1 values come from attr[1279] and the rest from
      // the regrouped fifth fields. Example: local 1 = 2, attr[1279] = [4, 5, …] and group [x, y,
      // z] give [4, 5, z]. Otherwise the group is left as built.
      attr[1235].setExpr(new ExprList(new Expr[0])); //Ing\u00e5endeMomsHBF\u00f6reg\u00e5ende\u00c5r
      // This list feeds the sixth tuple field, which is the group layout that becomes attr[1274].
      // Under attr[191], attr[1241]'s restriction then picks every fourth entry of that column, so
      // a value placed here ends up in attr[1295] only through the group sum it changes.
      attr[1236].setExpr(new ExprList(new Expr[0])); //Utg\u00e5endeMomsHBF\u00f6reg\u00e5ende\u00c5r
      // 0 at rest. The "Set" rebuild raises it to 1 around its column writes and lowers it
      // afterwards.
      attr[1237].setExpr(0); //IngenManuellInmatning
      // attr[1240] observes this guard, so its restriction is looked at again when the guard
      // changes.
      attr[1237].setObserver(attr[1240]); //UppdateraManuellInmatningMomsHB_E1
      // 1 only during attr[1240]'s column rewrite.
      attr[1238].setExpr(0); //ManuellInmatning
      // The rebuild started by this flag's restriction sizes its extra rows from two outside
      // attributes. attr[66] of 2, 5, 8 or Cache.c1.i248 adds one leading row, and 3, 6, 9 or
      // Cache.c1.i22 adds two; any other value adds none. attr[67] of 1, 4, 7 or 10 adds two
      // trailing rows, and 2, 5, 8 or Cache.c1.i248 adds one. Each new label is a Cache.c1 string
      // joined to a substring of the first or last label taken from attr[2496]. The label count
      // therefore always equals the row count chosen from the same attribute.
      attr[1239].setExpr(0); //UppdateraIng\u00e5endeMomsHB
      // Fires when IsEvalOn(1) holds and either attr[2511], 2457 or 2507 has content, or
      // attr[522], 240 or 191 is true. It then sends "Set" to attr[1226] with Cache.c1.i247, the
      // value the second "Set" branch tests, so this is what starts the full rebuild. Changing
      // either constant alone cuts that link. Changes to attr[2496], 2498, 2501 or 2504 are not in
      // this list.
      attr[1239]
            .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta29),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2511])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2457])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2507])),
            new ExprOrBool(new VariableAttr(attr[522]),
            new ExprOrBool(new VariableAttr(attr[240]), new VariableAttr(attr[191]))))))),
            new Expr[]{new ActionSend(attr[1226], "Set", new Expr[]{Cache.c1.i247})}));
      // The "Set" rebuild lays out groups differently from this restriction. There, only the first
      // group gets its sum directly, and groups 2–7 are each padded with nothing to three before
      // their sum. So a later group holding [5] becomes [5, nothing, nothing, 5], while here
      // groups 2–4 get no padding. A padded group that is empty adds nothing at all, not even a
      // sum.
      attr[1240].setExpr(0); //UppdateraManuellInmatningMomsHB_E1
      // Fires when IsEvalOn(1) holds, attr[1237] is false, attr[1230] is true, and any of the five
      // value columns has content. For each column it walks attr[1259] and the column in parallel,
      // so both need the same length. It drops the entries whose label equals Cache.c1.s239,
      // splits the rest into the seven groups, and writes them back with an ExprSum after each
      // group. Groups 1–4 get the sum only; groups 5–7 are padded with nothing to three first.
      // Example: [4, 5, 6, 15] with the last row labelled Cache.c1.s239, after 5 is edited to 7,
      // becomes [4, 7, 6, 17]. attr[1238] is 1 only while these writes run.
      attr[1240]
            .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta29),
            new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[1237])), new VariableAttr(attr[1230])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1261])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1264])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1267])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),
            new ExprAnythingIn(new VariableAttr(attr[1279])))))))),
            new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprForall(new ExprNeqString(new VariableLocal(0), Cache.c1.s239), new VariableLocal(1),
            new VariableAttr(attr[1259]), new VariableAttr(attr[1261]), false)),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(0), ValueInt.valueInt1, ValueInt.valueInt3})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(0), ValueInt.valueInt4, ValueInt.valueInt6})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(0), ValueInt.valueInt7, ValueInt.valueInt9})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(0), ValueInt.valueInt10, Cache.c1.i22})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(0), Cache.c1.i21, Cache.c1.i200})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(0), Cache.c1.i193, Cache.c1.i201})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(0), Cache.c1.i202, Cache.c1.i196})),
            new LocBind(0,
            new ExprForall(new ExprNeqString(new VariableLocal(8), Cache.c1.s239), new VariableLocal(9),
            new VariableAttr(attr[1259]), new VariableAttr(attr[1264]), false)),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(8), ValueInt.valueInt1, ValueInt.valueInt3})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(8), ValueInt.valueInt4, ValueInt.valueInt6})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(8), ValueInt.valueInt7, ValueInt.valueInt9})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(8), ValueInt.valueInt10, Cache.c1.i22})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(8), Cache.c1.i21, Cache.c1.i200})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(8), Cache.c1.i193, Cache.c1.i201})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(8), Cache.c1.i202, Cache.c1.i196})),
            new LocBind(0,
            new ExprForall(new ExprNeqString(new VariableLocal(16), Cache.c1.s239), new VariableLocal(17),
            new VariableAttr(attr[1259]), new VariableAttr(attr[1267]), false)),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(16), ValueInt.valueInt1, ValueInt.valueInt3})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(16), ValueInt.valueInt4, ValueInt.valueInt6})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(16), ValueInt.valueInt7, ValueInt.valueInt9})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(16), ValueInt.valueInt10, Cache.c1.i22})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(16), Cache.c1.i21, Cache.c1.i200})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(16), Cache.c1.i193, Cache.c1.i201})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(16), Cache.c1.i202, Cache.c1.i196})),
            new LocBind(0,
            new ExprForall(new ExprNeqString(new VariableLocal(24), Cache.c1.s239), new VariableLocal(25),
            new VariableAttr(attr[1259]), new VariableAttr(attr[1279]), false)),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(24), ValueInt.valueInt1, ValueInt.valueInt3})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(24), ValueInt.valueInt4, ValueInt.valueInt6})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(24), ValueInt.valueInt7, ValueInt.valueInt9})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(24), ValueInt.valueInt10, Cache.c1.i22})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(24), Cache.c1.i21, Cache.c1.i200})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(24), Cache.c1.i193, Cache.c1.i201})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(24), Cache.c1.i202, Cache.c1.i196})),
            new LocBind(0,
            new ExprForall(new ExprNeqString(new VariableLocal(32), Cache.c1.s239), new VariableLocal(33),
            new VariableAttr(attr[1259]), new VariableAttr(attr[1274]), false)),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(32), ValueInt.valueInt1, ValueInt.valueInt3})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(32), ValueInt.valueInt4, ValueInt.valueInt6})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(32), ValueInt.valueInt7, ValueInt.valueInt9})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableLocal(32), ValueInt.valueInt10, Cache.c1.i22})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(32), Cache.c1.i21, Cache.c1.i200})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(32), Cache.c1.i193, Cache.c1.i201})),
            new LocBind(0,
            new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(32), Cache.c1.i202, Cache.c1.i196}))},
            new ActionList(new Expr[]{new ActionAssign(attr[1238], ValueInt.New(1), false),
            new ActionAssignColumn(attr[1261],
            new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(1),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(1))})), new VariableLocal(2)),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(2))})), new VariableLocal(3)),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(3))})), new VariableLocal(4)),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(4))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(5), new ExprList(new Expr[]{new ExprSum(new VariableLocal(5))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(5),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(5))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(5),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(5))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(6), new ExprList(new Expr[]{new ExprSum(new VariableLocal(6))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(6),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(6))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(6),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(6))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(7)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(7), new ExprList(new Expr[]{new ExprSum(new VariableLocal(7))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(7)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(7),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(7))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(7)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(7),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(7))})), new ExprList(new Expr[0]))))), false),
            new ActionAssignColumn(attr[1264],
            new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(9),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(9))})), new VariableLocal(10)),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(10))})), new VariableLocal(11)),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(11))})), new VariableLocal(12)),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(12))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(13)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(13), new ExprList(new Expr[]{new ExprSum(new VariableLocal(13))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(13)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(13),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(13))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(13)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(13),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(13))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(14)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(14), new ExprList(new Expr[]{new ExprSum(new VariableLocal(14))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(14)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(14),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(14))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(14)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(14),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(14))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(15)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(15), new ExprList(new Expr[]{new ExprSum(new VariableLocal(15))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(15)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(15),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(15))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(15)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(15),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(15))})), new ExprList(new Expr[0]))))), false),
            new ActionAssignColumn(attr[1267],
            new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(17),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(17))})), new VariableLocal(18)),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(18))})), new VariableLocal(19)),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(19))})), new VariableLocal(20)),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(20))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(21)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(21), new ExprList(new Expr[]{new ExprSum(new VariableLocal(21))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(21)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(21),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(21))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(21)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(21),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(21))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(22)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(22), new ExprList(new Expr[]{new ExprSum(new VariableLocal(22))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(22)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(22),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(22))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(22)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(22),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(22))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(23)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(23), new ExprList(new Expr[]{new ExprSum(new VariableLocal(23))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(23)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(23),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(23))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(23)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(23),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(23))})), new ExprList(new Expr[0]))))), false),
            new ActionAssignColumn(attr[1279],
            new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(25),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(25))})), new VariableLocal(26)),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(26))})), new VariableLocal(27)),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(27))})), new VariableLocal(28)),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(28))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(29), new ExprList(new Expr[]{new ExprSum(new VariableLocal(29))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(29),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(29))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(29),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(29))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(30), new ExprList(new Expr[]{new ExprSum(new VariableLocal(30))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(30),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(30))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(30),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(30))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(31)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(31), new ExprList(new Expr[]{new ExprSum(new VariableLocal(31))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(31)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(31),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(31))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(31)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(31),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(31))})), new ExprList(new Expr[0]))))), false),
            new ActionAssignColumn(attr[1274],
            new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(33),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(33))})), new VariableLocal(34)),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(34))})), new VariableLocal(35)),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(35))})), new VariableLocal(36)),
            new ExprList(new Expr[]{new ExprSum(new VariableLocal(36))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(37)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(37), new ExprList(new Expr[]{new ExprSum(new VariableLocal(37))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(37)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(37),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(37))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(37)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(37),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(37))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(38)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(38), new ExprList(new Expr[]{new ExprSum(new VariableLocal(38))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(38)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(38),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(38))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(38)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(38),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(38))})), new ExprList(new Expr[0]))))),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(39)), ValueInt.valueInt3),
            new ExprAddList(new VariableLocal(39), new ExprList(new Expr[]{new ExprSum(new VariableLocal(39))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(39)), ValueInt.valueInt2),
            new ExprAddList(new VariableLocal(39),
            new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(39))})),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(39)), ValueInt.valueInt1),
            new ExprAddList(new VariableLocal(39),
            new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            new ExprSum(new VariableLocal(39))})), new ExprList(new Expr[0]))))), false),
            new ActionAssign(attr[1238], ValueInt.New(0), false)}))}));
      // Under attr[191], the restriction below binds two picks by 1-based position. Local 0 keeps
      // the entries of attr[1274] whose index is a multiple of 4, and local 1 keeps those of
      // attr[751] whose index is a multiple of 3. The row count and attr[1293] come from
      // attr[1364]. Example: [1, 2, 3, 6, 4, 5, 6, 15] gives [6, 15], and [1, 1, 4, 2, 2, 8] gives
      // [4, 8]. Without attr[191], all three columns are copied whole and the row source is
      // attr[684]. attr[1274] is both a trigger and an input.
      attr[1241].setExpr(0); //UppdateraIng\u00e5endeMomsE2
      // Fires when IsEvalOn(1) holds and attr[1274], 1272, 684, 1364, 743 or 751 has content.
      attr[1241]
            .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta29),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[684])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1364])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[743])),
            new ExprAnythingIn(new VariableAttr(attr[751])))))))),
            new Expr[]{new ExprIf(new VariableAttr(attr[191]),
            new ActionList(new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprForall(new ExprEqqInt(new ExprModInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt4),
            ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[1274]),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1274])))}), false)),
            new LocBind(0,
            new ExprForall(new ExprEqqInt(new ExprModInt(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt3),
            ValueInt.valueInt0), new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[751]),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[751])))}), false))},
            new ActionList(new Expr[]{new ActionAssign(attr[1288], new ExprLength(new VariableAttr(attr[1364])),
            false), new ActionAssignColumn(attr[1293], new VariableAttr(attr[1364]), false),
            new ActionAssignColumn(attr[1295], new VariableLocal(0), false),
            new ActionAssignColumn(attr[1297], new VariableLocal(1), false)}))}),
            new ActionList(new Expr[]{new ActionAssign(attr[1288], new ExprLength(new VariableAttr(attr[684])),
            false), new ActionAssignColumn(attr[1293], new VariableAttr(attr[684]), false),
            new ActionAssignColumn(attr[1295], new VariableAttr(attr[1274]), false),
            new ActionAssignColumn(attr[1297], new VariableAttr(attr[751]), false)}))}));
      // Totals 1301–1317 sum attr[1261], 1264, 1267, 1270, 1272, 1274, 1277, 1279 and 1282. When
      // attr[1230] is true, the columns this page rebuilds hold each group's sum beside its
      // values, so a plain sum counts every value twice and is halved before ExprRound1. Example:
      // [10, 20, nothing, 30] sums to 60, and 60 / 2 = 30.
      attr[1301]
            .setExpr(new ExprIf(new VariableAttr(attr[1230]),
            new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[1261])), ValueInt.valueInt2)),
            new ExprSum(new VariableAttr(attr[1261]))));
      // The totals are shown with 0 decimals. ExprRound1 still decides the stored value.
      attr[1301].setDecimals(0);
      // attr[1303] totals attr[1264] by the same rule as attr[1301]. Example with attr[1230] true:
      // attr[1264] = [3, 4, 5, 12] sums to 24, which halves to 12, the group's own sum.
      attr[1303]
            .setExpr(new ExprIf(new VariableAttr(attr[1230]),
            new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[1264])), ValueInt.valueInt2)),
            new ExprSum(new VariableAttr(attr[1264]))));
      // Only the halved branch passes through ExprRound1. When attr[1230] is false, the stored
      // total is the bare ExprSum.
      attr[1303].setDecimals(0);
      // attr[1305] totals attr[1267]. Example with attr[1230] true: two full groups [1, 2, 3, 6,
      // 4, 5, 6, 15] sum to 42, which halves to 21, the sum of the six values.
      attr[1305]
            .setExpr(new ExprIf(new VariableAttr(attr[1230]),
            new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[1267])), ValueInt.valueInt2)),
            new ExprSum(new VariableAttr(attr[1267]))));
      // Each total sets its decimals right after its own expression; nothing here sets them for
      // the whole list at once.
      attr[1305].setDecimals(0);
      // attr[1307] totals attr[1270]. Because attr[1230] chooses between its two branches,
      // attr[1307] appears in attr[1230]'s observer list.
      attr[1307]
            .setExpr(new ExprIf(new VariableAttr(attr[1230]),
            new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[1270])), ValueInt.valueInt2)),
            new ExprSum(new VariableAttr(attr[1270]))));
      // Of the totals 1301–1307, this is the only one that registers an observer, attr[1419].
      attr[1307].setDecimals(0);
      // attr[1419] observes this total.
      attr[1307].setObserver(attr[1419]);
      // attr[1309] totals attr[1272]. That column is also in attr[1241]'s trigger list, so one
      // change to attr[1272] can both fire that restriction and alter this total.
      attr[1309]
            .setExpr(new ExprIf(new VariableAttr(attr[1230]),
            new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[1272])), ValueInt.valueInt2)),
            new ExprSum(new VariableAttr(attr[1272]))));
      attr[1309].setDecimals(0);
      // attr[1409] and attr[1417] observe this total.
      attr[1309].setObserver(new AttrRef[]{attr[1409], attr[1417]});
      // attr[1311] totals attr[1274]. For one group [1, 2, 3, 6] with attr[1230] true, the halved
      // total is 6. Under attr[191], attr[1329] reaches the same 6 from attr[1295] = [6].
      attr[1311]
            .setExpr(new ExprIf(new VariableAttr(attr[1230]),
            new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[1274])), ValueInt.valueInt2)),
            new ExprSum(new VariableAttr(attr[1274]))));
      // The zero-decimal setting carries over to attr[1319], which mirrors this total and is given
      // 0 decimals as well.
      attr[1311].setDecimals(0);
      // attr[1405] and attr[1319] observe this total. attr[1319] copies it for the difference in
      // attr[1323].
      attr[1311].setObserver(new AttrRef[]{attr[1405], attr[1319]});
      // attr[1313] totals attr[1277]. Unlike its neighbours attr[1311] and attr[1315], it
      // registers no observer here.
      attr[1313]
            .setExpr(new ExprIf(new VariableAttr(attr[1230]),
            new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[1277])), ValueInt.valueInt2)),
            new ExprSum(new VariableAttr(attr[1277]))));
      attr[1313].setDecimals(0);
      // attr[1315] totals attr[1279], the column whose first-group override is attr[1235]. Example
      // with attr[1230] true: [7, 8, nothing, 15] sums to 30 and halves to 15.
      attr[1315]
            .setExpr(new ExprIf(new VariableAttr(attr[1230]),
            new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[1279])), ValueInt.valueInt2)),
            new ExprSum(new VariableAttr(attr[1279]))));
      attr[1315].setDecimals(0);
      // attr[1415] and attr[1321] observe this total. attr[1321] copies it for the difference in
      // attr[1323].
      attr[1315].setObserver(new AttrRef[]{attr[1415], attr[1321]});
      // attr[1317] totals attr[1282] and is the first entry in attr[1230]'s observer list. With
      // attr[1230] false it is the plain sum, so [2, 3] gives 5.
      attr[1317]
            .setExpr(new ExprIf(new VariableAttr(attr[1230]),
            new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[1282])), ValueInt.valueInt2)),
            new ExprSum(new VariableAttr(attr[1282]))));
      attr[1317].setDecimals(0);
      // attr[1319] mirrors attr[1311] and attr[1321] mirrors attr[1315]. Both register attr[1323]
      // as observer, which holds their difference. Example: 500 and 200 give 300.
      attr[1319].setExpr(new VariableAttr(attr[1311]));
      // The mirror holds the total as already computed, with no halving or rounding of its own;
      // only the display setting is repeated.
      attr[1319].setDecimals(0);
      // This observer is how attr[1323] hears of a change in attr[1311]. The path runs attr[1311]
      // → attr[1319] → attr[1323], each step through a registered observer, since attr[1311] does
      // not list attr[1323] itself.
      attr[1319].setObserver(attr[1323]);
      // attr[1321] reads attr[1315] through its expression, and attr[1315] lists attr[1321] as
      // observer, so a change in attr[1279] reaches this copy through attr[1315].
      attr[1321].setExpr(new VariableAttr(attr[1315]));
      // Shown with 0 decimals, the same as the total it copies.
      attr[1321].setDecimals(0);
      // The second path into the difference is attr[1315] → attr[1321] → attr[1323]. A change on
      // either side recomputes attr[1323].
      attr[1321].setObserver(attr[1323]);
      // attr[1321] is subtracted from attr[1319], so the sign follows attr[1311] minus attr[1315].
      // When attr[1315] is the larger, for example 200 against 500, the result is −300.
      // ExprSubDouble gives a double, even though it is shown with 0 decimals.
      attr[1323].setExpr(new ExprSubDouble(new VariableAttr(attr[1319]), new VariableAttr(attr[1321])));
      // Only the display drops decimals here; the value stored is the ExprSubDouble result.
      attr[1323].setDecimals(0);
      // attr[1295] and attr[1297] are written by attr[1241]'s restriction. With attr[191] set,
      // attr[1329] therefore adds only the group sums picked from attr[1274], not the whole
      // column.
      attr[1325].setExpr(new ExprSum(new VariableAttr(attr[1299])));
      // attr[1325] sums attr[1299]. Of the three columns summed here, only attr[1295] and
      // attr[1297] are written by attr[1241]'s restriction.
      attr[1325].setDecimals(0);
      // attr[1327] sums attr[1297]. Under attr[191] that column holds every third entry of
      // attr[751]; otherwise it holds all of it. Example: [1, 1, 4, 2, 2, 8] gives 12 with
      // attr[191] and 18 without.
      attr[1327].setExpr(new ExprSum(new VariableAttr(attr[1297])));
      // Like the other sums, shown with 0 decimals; no ExprRound1 is applied to these three.
      attr[1327].setDecimals(0);
      // attr[1329] sums attr[1295]. Example: attr[1274] = [1, 2, 3, 6, 4, 5, 6, 15] gives 21 with
      // attr[191] (6 + 15) and 42 without.
      attr[1329].setExpr(new ExprSum(new VariableAttr(attr[1295])));
      // Unlike the totals 1301–1317, these sums never halve under attr[1230]. Under attr[191], the
      // every-fourth pick already leaves one entry per group of four.
      attr[1329].setDecimals(0);
      // Chooses between two shared Cache.c1 strings by attr[29].
      attr[1331].setExpr(new ExprIf(new VariableAttr(attr[29]), Cache.c1.s280, Cache.c1.s281));
      ((Attr) subNode[0]).setExpr(1224);
      ((Attr) subNode[1]).setExpr(1331);
   }

   /**
    * No-argument form. It sets no child sections and no attribute range.
    */
   public Page__BSKATT__AVG__sid6() {super();System.out.println("Loading Page__BSKATT__AVG__sid6");}

   /**
    * Single-label form. It delegates with a null label array, then wraps the label. It also sets
    * firstAttrNo and lastAttrNo, which the array form does not.
    */
   public Page__BSKATT__AVG__sid6(Form formRoot, Section owner,
       String label, int specNo) {
      // The cast selects the String[] constructor. A bare null would fit both that one and this
      // String form and so be ambiguous, and calling this form again would recurse. The array form
      // therefore runs with a null label, and the real one is set on the next line.
      this(formRoot, owner, (String[]) null, specNo);
      // name is set only after the array constructor and its super call have run with a null
      // label. From here on the page holds a one-entry array.
      name = new String[] { label };
      // The range must cover every number handed to the children below, 1224 to 1330, plus the
      // 1331 attribute.
      firstAttrNo = 1224;
      // The range spans 1331 − 1224 + 1 = 108 numbers for 38 direct children. Most numbers in it,
      // such as attr[1259] or attr[1301], belong to no direct child created here.
      lastAttrNo = 1331;
   }

   /**
    * Creates the 38 children in attribute-number order. Each number is an index into formRoot.attr
    * that buildRef and initAttributes address directly (subNode[6] is attr[1230], subNode[13] is
    * attr[1237]), so renumbering has to be done in both places.
    */
   public Page__BSKATT__AVG__sid6(Form formRoot, Section owner,
       String [] label, int specNo) {
      // super receives the label array as given, which is null when called from the single-label
      // form. subNode is created only after super returns, so the superclass constructor cannot
      // reach these children.
      super(formRoot, owner, label, specNo);
      // Size 38 equals the number of assignments below. The child loop in buildRef would hit a
      // null entry if one were left out.
      subNode = new Section[38];
      // The trailing ints are start values. initAttributes gives these two attributes 1 and 2 and
      // then replaces them with 1224 and 1331.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1224, Type.typeInt, 1);
      // The casts in initAttributes go by positions 0 and 1, not by attribute number. Reordering
      // these first two entries would write 1224 and 1331 into the wrong attributes.
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1225, Type.typeInt, 2);
      // PageIsVisible is attr[1226], the attribute that attr[1239]'s restriction addresses with
      // its "Set" send. Moving it to another number means changing that send too.
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1226, Type.typeBool);
      // Created without a start value, like its two neighbours. initAttributes then sets all three
      // to ValueNothing.
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1227, Type.typeBool);
      // CurrField is the only one of the three page-state attributes typed int; the other two are
      // bool.
      subNode[4] = new Attr(formRoot, this, "CurrField", 1228, Type.typeInt);
      // nr is the only child whose type comes from TypeUserDef.tPAGENO() rather than from Type or
      // Cache.c1.
      subNode[5] = new Attr(formRoot, this, "nr", 1229, TypeUserDef.tPAGENO(), 6);
      // Created as bool with no start value. Its value comes only from the Mem_454 expression over
      // attr[1259], so it follows the label column.
      subNode[6] = new Attr(formRoot, this, "SummaRaderFinns", 1230, Type.typeBool);
      // Typed Cache.c1.t244, unlike the five lists below, which share Cache.c1.t0. Its restriction
      // slices it with SubList_637 and writes the result to attr[1257].
      subNode[7] = new Attr(formRoot, this, "SlumpvalsKolumnE1", 1231, Cache.c1.t244);
      // In the rebuild, the entries of attr[1232] replace the start of the first group built from
      // the second tuple field, the values taken from attr[2498], before the group goes to
      // attr[1261].
      subNode[8] = new Attr(formRoot, this, "Moms1F\u00f6reg\u00e5ende\u00c5r", 1232, Cache.c1.t0);
      // attr[1233] works on the third tuple field, whose values come from attr[2501] and end up in
      // attr[1264].
      subNode[9] = new Attr(formRoot, this, "Moms2F\u00f6reg\u00e5ende\u00c5r", 1233, Cache.c1.t0);
      // attr[1234] works on the fourth tuple field, from attr[2504], which ends up in attr[1267].
      subNode[10] = new Attr(formRoot, this, "Moms3F\u00f6reg\u00e5ende\u00c5r", 1234, Cache.c1.t0);
      // attr[1235] works on the fifth tuple field, from attr[2511], which ends up in attr[1279].
      // attr[2511] is also one of attr[1239]'s triggers.
      subNode[11] = new Attr(formRoot, this, "Ing\u00e5endeMomsHBF\u00f6reg\u00e5ende\u00c5r", 1235, Cache.c1.t0);
      // attr[1236] works on the sixth tuple field, from attr[2457], which ends up in attr[1274],
      // the column attr[1241] later reads.
      subNode[12] = new Attr(formRoot, this, "Utg\u00e5endeMomsHBF\u00f6reg\u00e5ende\u00c5r", 1236, Cache.c1.t0);
      // The four guard flags 1237–1240 start at 0. Their restrictions test and set them.
      subNode[13] = new Attr(formRoot, this, "IngenManuellInmatning", 1237, Type.typeBool, 0);
      // attr[1238] is set to 1 as the first action of attr[1240]'s rewrite and back to 0 as its
      // last. Within this page, only that restriction writes it.
      subNode[14] = new Attr(formRoot, this, "ManuellInmatning", 1238, Type.typeBool, 0);
      // attr[1239]'s restriction also fires on attr[522] or attr[240]. In the rebuild these two
      // take precedence over attr[191]: with either set, every column is copied straight from
      // attr[2496]–attr[2457], and attr[1284] gets Makelist_515 of the row count and 0. With none
      // of the three set, only attr[1252] and attr[1259] change.
      subNode[15] = new Attr(formRoot, this, "UppdateraIng\u00e5endeMomsHB", 1239, Type.typeBool, 0);
      // attr[1240]'s restriction rewrites only the five value columns, so attr[1259] and the
      // marker column attr[1284] keep what the rebuild gave them. In the grouped rebuild,
      // attr[1284] is made of seven slices of a list built from Makelist_515 calls on local 1, the
      // source row count and local 2. Each slice is followed by one 0, and none is padded to
      // three.
      subNode[16] = new Attr(formRoot, this, "UppdateraManuellInmatningMomsHB_E1", 1240, Type.typeBool, 0);
      // Its restriction's test uses no guard such as attr[1237], so it can hold while the rebuild
      // is still writing attr[1274].
      subNode[17] = new Attr(formRoot, this, "UppdateraIng\u00e5endeMomsE2", 1241, Type.typeBool, 0);
      // Groups start at 1242, 1246, 1251 and 1287. The columns written by the handlers (1252–1284)
      // fall between 1251 and 1287, and those written by attr[1241] (1288–1297) fall after 1287.
      subNode[18] = new Group__BSKATT__AVG__sid6__Omf_oringsknapp(formRoot, this, "Omf\u00f6ringsknapp", 1242);
      // attr[1249], which both handlers test, falls between 1246 and 1251. While it is true, "Set"
      // can only refresh attr[1252] and the labels, and evConvertPeriod skips its five column
      // resets; the full rebuild needs it false.
      subNode[19] = new Group__BSKATT__AVG__sid6__Uppdatera(formRoot, this, "Uppdatera", 1246);
      // In the grouped rebuild, trailing rows take, for each value column, the entries just before
      // its last one. This needs the first new label to equal the current head of attr[1259] and
      // the column to hold more entries than rows added. Example: [a, b, c, d, e] with two rows
      // gives [c, d]. Otherwise the trailing rows hold nothing.
      subNode[20] = new Endless__BSKATT__AVG__sid6__Endless1(formRoot, this, "Endless1", 1251);
      // The span from 1287 holds attr[1288], the row count attr[1241] writes, and the columns
      // attr[1293], attr[1295] and attr[1297]. attr[1299], summed by attr[1325], also lies in it.
      subNode[21] = new Endless__BSKATT__AVG__sid6__Endless2(formRoot, this, "Endless2", 1287);
      // Currency fields sit at even numbers 1300–1328. The odd attributes 1301–1329 that
      // initAttributes defines lie between them.
      subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 1300);
      // Numbered 1302, one below attr[1303], the total of attr[1264]. Each currency field here is
      // numbered one below an odd attribute set in initAttributes.
      subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f89, 1302);
      // Numbered 1304, one below attr[1305], which totals attr[1267].
      subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f90, 1304);
      // Numbered 1306, one below attr[1307], which totals attr[1270] and is observed by
      // attr[1419].
      subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f91, 1306);
      // Numbered 1308, one below attr[1309], which totals attr[1272].
      subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f92, 1308);
      // Numbered 1310, one below attr[1311], the total of attr[1274] that attr[1319] mirrors.
      subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f235, 1310);
      // Numbered 1312, one below attr[1313], which totals attr[1277].
      subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 1312);
      // Numbered 1314, one below attr[1315], the total of attr[1279] that attr[1321] mirrors.
      subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 1314);
      // Numbered 1316, one below attr[1317], which totals attr[1282].
      subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f234, 1316);
      // Numbered 1318, one below attr[1319], the copy of attr[1311].
      subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f95, 1318);
      // Numbered 1320, one below attr[1321], the copy of attr[1315].
      subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 1320);
      // Numbered 1322, one below attr[1323], the difference of the two copies.
      subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 1322);
      // Numbered 1324, one below attr[1325], the sum of attr[1299].
      subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 1324);
      // Numbered 1326, one below attr[1327], the sum of attr[1297].
      subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 1326);
      // Numbered 1328, one below attr[1329], the sum of attr[1295].
      subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 1328);
      // The string field at 1330 sits next to attr[1331], whose text initAttributes picks by
      // attr[29].
      subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f108, 1330);
   }
}
