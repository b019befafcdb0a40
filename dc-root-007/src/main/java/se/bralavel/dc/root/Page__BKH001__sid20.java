/*
 * Defines one page of a form that owns attribute numbers 1428 through 1472 in the form-wide
 * `formRoot.attr` array. The constructor builds fifteen sub-nodes: six page-level attributes and
 * nine field nodes, each given its starting attribute number. `buildRef` runs the superclass and
 * every sub-node's `buildRef` first, then installs expressions, restrictions and observer lists on
 * the absolute attribute numbers. These wire each field value to an indexed reference outside the
 * page and couple the fields at 1445 and 1455 through a tuple each exposes to the other. Its last
 * steps give the `FirstAttrNo` and `LastAttrNo` sub-nodes the page's absolute bounds, 1428 and
 * 1472.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BKH001__sid20 extends Page
{

//-------------------------------------------------------------------------
    public Page__BKH001__sid20()
    {
      // This constructor only calls `super` and logs, so it creates no sub-nodes and sets no
      // attribute range.
      super();
      System.out.println("Loading Page__BKH001__sid20");
    }

//-------------------------------------------------------------------------
    public Page__BKH001__sid20(Form parent, Section sup, String name,
                               int indent)
    {
      // The cast selects the `String[]` overload; with a bare null, Java could not choose between
      // the `String` and `String[]` constructors and the call would not compile.
      this(parent, sup, (String[])null, indent);
      super.name = new String[1];
      super.name[0] = name;
      // Only this `String` constructor records the range 1428 to 1472; the `String[]` constructor
      // leaves `firstAttrNo` and `lastAttrNo` as the superclass set them.
      super.firstAttrNo = 1428;
      super.lastAttrNo = 1472;
    }

//-------------------------------------------------------------------------
    public Page__BKH001__sid20(Form parent, Section sup, String[] name,
                               int indent)
    {
      super(parent, sup, name, indent);



    // Slots 0 to 5 hold the page attributes at consecutive numbers 1428 to 1433, and slots 6 to 14
    // hold fields. The gaps between field start numbers match the attributes `buildRef` configures
    // between them; for example, F4 starts at 1441, F5 at 1445, and 1442 to 1444 are set in
    // between.
    subNode = new Section[15];
    subNode[0] = new Attr(parent, this, "FirstAttrNo",          1428, Type.typeInt,1);
    subNode[1] = new Attr(parent, this, "LastAttrNo",           1429, Type.typeInt,2);
    subNode[2] = new Attr(parent, this, "PageIsVisible",        1430, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused",        1431, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField",            1432, Type.typeInt);
    // The page number 20 passed here is also assigned to `attr[1433]` in `buildRef`.
    subNode[5] = new Attr(parent, this, "nr",             1433, TypeUserDef.tPAGENO(),20);
    subNode[6] = new Field__StandardBoolean(parent, this, new String[]{"F1","ZNA",""}, 1434);
    subNode[7] = new Field__StandardDate(parent, this, new String[]{"F2","BEDAT",""}, 1436,0);
    subNode[8] = new Field__StandardBoolean(parent, this, new String[]{"F3","ZNB",""}, 1439);
    subNode[9] = new Field__StandardMemo(parent, this, new String[]{"F4","BRI",""}, 1441,0);
    subNode[10] = new Field__RadioBooleanN(parent, this, new String[]{"F5","ZOA",""}, 1445,0);
    subNode[11] = new Field__RadioBooleanN(parent, this, new String[]{"F6","ZOB",""}, 1455,0);
    subNode[12] = new Field__StandardMemo(parent, this, new String[]{"F7","FRIS",""}, 1465,0);
    subNode[13] = new Field__StandardBoolean(parent, this, new String[]{"F8","ZO",""}, 1469);
    subNode[14] = new Field__StandardBoolean(parent, this, new String[]{"F9","ZENERGI",""}, 1471);

    }

//-------------------------------------------------------------------------
    public final void buildRef()
    {
        // Attributes are addressed by absolute number, so each index used below must already hold
        // an `Attr` in `formRoot.attr`, or `setExpr` throws `NullPointerException`.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass pass from repeating when `buildRef` is called again;
        // `initSubNodeHash` still runs every time.
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        // Sub-nodes build their own references before this page's assignments, so the assignments
        // below run last.
        for (int ii = 0; ii < subNode.length; ii++)
           subNode[ii].buildRef();
/* 1428 "FirstAttrNo" */
        attr[1428].setExpr(1);
/* 1429 "LastAttrNo" */
        attr[1429].setExpr(2);
/* 1430 "PageIsVisible" */
        attr[1430].setExpr(ValueNothing.valueNothing);
/* 1431 "PageIsFocused" */
        attr[1431].setExpr(ValueNothing.valueNothing);
/* 1432 "CurrField" */
        attr[1432].setExpr(ValueNothing.valueNothing);
/* 1433 "nr" */
        attr[1433].setExpr(20);
        // `attr[11]` is registered as the observer of this page's `nr`.
        attr[1433].setObserver(attr[11]);
        // Binds the attribute to an `AttrRefWithIndex` built from 452, 513, 7 and the current
        // value of `attr[16]`. Its observers are `1438`, which copies it, plus 514 and 513, the
        // second matching the index number in the reference.
        attr[1435].setExpr(new VariableAttr(new AttrRefWithIndex(452, 513, 7, new VariableAttr(attr[16]))));
        attr[1435].setObserver(new AttrRef[]{attr[1438], attr[514], attr[513]});
        attr[1437].setExpr(new VariableAttr(new AttrRefWithIndex(452, 510, 7, new VariableAttr(attr[16]))));
        // The condition holds when `DateOk` returns false for the value and `ExprAnythingIn` of it
        // is also true. In that case `Msg` is called with three cached arguments, and then the
        // value is reset to `ValueNothing`.
        attr[1437].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1437])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1437]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1437], ValueNothing.valueNothing, false)}));
        attr[1437].setObserver(new AttrRef[]{attr[511], attr[510]});
        // This copy of `1435` is the first entry in `1435`'s observer list.
        attr[1438].setExpr(new VariableAttr(attr[1435]));
        attr[1440].setExpr(new VariableAttr(new AttrRefWithIndex(452, 507, 7, new VariableAttr(attr[16]))));
        attr[1440].setObserver(new AttrRef[]{attr[1443], attr[508], attr[507]});
        attr[1442].setExpr(new VariableAttr(new AttrRefWithIndex(452, 492, 7, new VariableAttr(attr[16]))));
        attr[1442].setObserver(new AttrRef[]{attr[1444], attr[493], attr[492]});
        attr[1443].setExpr(new VariableAttr(attr[1440]));
        // Yields the string length of the `1442` value plus one; a 12-character value gives 13.
        attr[1444].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1442])), ValueInt.valueInt1));
        // Both `1446` and `1456` copy `1470`, which is why `1470`'s observer list names them.
        attr[1446].setExpr(new VariableAttr(attr[1470]));
        attr[1447].setExpr(new VariableAttr(new AttrRefWithIndex(452, 504, 7, new VariableAttr(attr[16]))));
        attr[1447].setObserver(new AttrRef[]{attr[1454], attr[1453], attr[1450], attr[1448]});
        attr[1448].setExpr(new VariableAttr(attr[1447]));
        // This fires when `1448` is locked. `1447` is set to (not locked(`1447`)) OR `1448` OR
        // `1449` OR 0, so an unlocked `1447` always becomes true. After that, `1448` is assigned 0
        // with the flag set to true. The two assignments run in that order, so the OR reads `1448`
        // before it is reset.
        attr[1448].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1448])), new Expr[]{new ActionAssign(attr[1447], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1447]))), new ExprOrBool(new VariableAttr(attr[1448]), new ExprOrBool(new VariableAttr(attr[1449]), ValueInt.New(0)))), false), new ActionAssign(attr[1448], ValueInt.New(0), true)}));
        attr[1448].setObserver(new AttrRef[]{attr[1453], attr[505], attr[504]});
        // `1463` is the tuple (`1458`, locked(`1457`)) built for the field at 1455. `1449` is true
        // when `ExprForall` over that one-element list, using the tuple's first element, gives a
        // non-empty result. `1450` does the same with the second element, the lock state.
        attr[1449].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1463])}), false))));
        attr[1449].setObserver(new AttrRef[]{attr[1454], attr[1451]});
        attr[1450].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1463])}), false))));
        // When `1450` is true and `1447` is not locked, `1447` is forced to 0.
        attr[1450].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1450]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1447])))), new Expr[]{new ActionAssign(attr[1447], ValueInt.New(0), false)}));
        attr[1451].setExpr(new VariableAttr(attr[1449]));
        attr[1451].setObserver(attr[1452]);
        attr[1452].setExpr(new VariableAttr(attr[1451]));
        // `1452` copies `1449` through `1451`. When it is true, a locked `1447` is set to 0;
        // otherwise, the cached action list `ea17` runs.
        attr[1452].setRestriction(new Restriction(new VariableAttr(attr[1452]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1447])), new ActionList(new Expr[]{new ActionAssign(attr[1447], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // This tuple is the mirror of `1463`. The field at 1455 reads it through `1459` and
        // `1460`, so each of the two fields reacts to the other's value and lock state.
        attr[1453].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1448]), new ExprIsLocked(new VariableAttr(attr[1447]))}));
        attr[1453].setObserver(new AttrRef[]{attr[1460], attr[1459]});
        // True if either `1447` or `1449` is locked.
        attr[1454].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1447])), new ExprIsLocked(new VariableAttr(attr[1449]))));
        attr[1456].setExpr(new VariableAttr(attr[1470]));
        attr[1457].setExpr(new VariableAttr(new AttrRefWithIndex(452, 501, 7, new VariableAttr(attr[16]))));
        attr[1457].setObserver(new AttrRef[]{attr[1464], attr[1460], attr[1463], attr[1458]});
        attr[1458].setExpr(new VariableAttr(attr[1457]));
        attr[1458].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1458])), new Expr[]{new ActionAssign(attr[1457], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1457]))), new ExprOrBool(new VariableAttr(attr[1458]), new ExprOrBool(new VariableAttr(attr[1459]), ValueInt.New(0)))), false), new ActionAssign(attr[1458], ValueInt.New(0), true)}));
        attr[1458].setObserver(new AttrRef[]{attr[1467], attr[1463], attr[502], attr[501]});
        attr[1459].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1453])}), false))));
        attr[1459].setObserver(new AttrRef[]{attr[1464], attr[1461]});
        attr[1460].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1453])}), false))));
        attr[1460].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1460]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1457])))), new Expr[]{new ActionAssign(attr[1457], ValueInt.New(0), false)}));
        attr[1461].setExpr(new VariableAttr(attr[1459]));
        attr[1461].setObserver(attr[1462]);
        attr[1462].setExpr(new VariableAttr(attr[1461]));
        attr[1462].setRestriction(new Restriction(new VariableAttr(attr[1462]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1457])), new ActionList(new Expr[]{new ActionAssign(attr[1457], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[1463].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1458]), new ExprIsLocked(new VariableAttr(attr[1457]))}));
        attr[1463].setObserver(new AttrRef[]{attr[1450], attr[1449]});
        attr[1464].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1457])), new ExprIsLocked(new VariableAttr(attr[1459]))));
        attr[1466].setExpr(new VariableAttr(new AttrRefWithIndex(452, 489, 7, new VariableAttr(attr[16]))));
        attr[1466].setObserver(new AttrRef[]{attr[1468], attr[490], attr[489]});
        // `1467` copies `1458`, which is why `1458`'s observers include `1467`.
        attr[1467].setExpr(new VariableAttr(attr[1458]));
        // Same length-plus-one rule as `1444`, applied to the `1466` value.
        attr[1468].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1466])), ValueInt.valueInt1));
        attr[1470].setExpr(new VariableAttr(new AttrRefWithIndex(452, 498, 7, new VariableAttr(attr[16]))));
        attr[1470].setObserver(new AttrRef[]{attr[1456], attr[1446], attr[499], attr[498]});
        // `1472` has no dependent page attribute. Its observers are only 496 and 495, the second
        // matching the reference's index number.
        attr[1472].setExpr(new VariableAttr(new AttrRefWithIndex(452, 495, 7, new VariableAttr(attr[16]))));
        attr[1472].setObserver(new AttrRef[]{attr[496], attr[495]});
/* 1428 "FirstAttrNo" */
        ((Attr)subNode[0]).setExpr(1428);
/* 1429 "LastAttrNo" */
        ((Attr)subNode[1]).setExpr(1472);
    }
}
