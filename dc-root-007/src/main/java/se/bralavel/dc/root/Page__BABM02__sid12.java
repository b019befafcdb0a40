/*
 * Sets up a form page whose constructors create eleven child nodes with ids from 1436 to 1469,
 * while buildRef installs expressions, restrictions and observer lists on formRoot.attr by
 * absolute index. The two string-loop fields follow the list, current position, edit slot and view
 * pattern, with views sized by attribute 181. The two radio loop fields at 1454 and 1462 are
 * cross-linked: each publishes a tuple of its slot value and whether its list is locked. Each
 * field folds the other field's tuple into a boolean that gates its own write-back and, when true,
 * resets its own current list entry to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BABM02__sid12 extends Page {

    public Page__BABM02__sid12() {
        System.out.println("Loading Page__BABM02__sid12");
    }

    /**
     * The super constructor receives a null name, which is replaced afterwards; the range 1436 to
     * 1469 runs from the first child attribute to the last index buildRef fills.
     */
    public Page__BABM02__sid12(Form form, Section parent, String name1, int secid) {
        this(form, parent, (String[]) null, secid);
        name = new String[] {name1};
        firstAttrNo = 1436;
        lastAttrNo = 1469;
    }

    /**
     * Child ids leave room for the attributes wired in buildRef: 1445 to 1448 and 1450 to 1453
     * follow the string loops at 1444 and 1449, and 1455 to 1461 and 1463 to 1469 follow the radio
     * loops at 1454 and 1462.
     */
    public Page__BABM02__sid12(Form form, Section parent, String name[], int secid) {
        super(form, parent, name, secid);
        subNode = new Section[11];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1436, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1437, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1438, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1439, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1440, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1441, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 1442);
        subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "RevFn", ""}, 1444);
        subNode[8] = new Field__StringLoop(form, this, new String[] {"F3", "RevEn", ""}, 1449);
        subNode[9] = new Field__RadioBooleanNLoop(form, this, new String[] {"F4", "AUKREV", ""}, 1454);
        subNode[10] = new Field__RadioBooleanNLoop(form, this, new String[] {"F5", "GODREV", ""}, 1462);
    }

    /**
     * Base setup runs at most once per instance, and this page's expressions are installed only
     * after every child has built its own references.
     */
    public final void buildRef() {
        Attr[] attrRoot = formRoot.attr;
        Section[] nodeRoot = formRoot.node;
        initSubNodeHash();
        {
            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        {
            attrRoot[1436].setExpr(1);
            attrRoot[1437].setExpr(2);
            attrRoot[1438].setExpr(ValueNothing.valueNothing);
            attrRoot[1439].setExpr(ValueNothing.valueNothing);
            attrRoot[1440].setExpr(ValueNothing.valueNothing);
            // Page number, matching the 12 given to the nr attribute in the constructor.
            attrRoot[1441].setExpr(12);
            attrRoot[1443].setExpr(new VariableAttr(attrRoot[1023]));
            attrRoot[1445].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrRoot[1448]), new VariableAttr(attrRoot[1446]))));
            // While slot 1445 is locked, list 1446 is rebuilt over positions 1 to max(its length,
            // position 1448) with the slot's value at the current position, then the slot is set
            // to 0. Example: a list of length 4 with position 2 keeps all four entries and
            // replaces only the second.
            attrRoot[1445].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrRoot[1445])), new Expr[] {new ActionAssign(attrRoot[1446], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrRoot[1448])), new VariableAttr(attrRoot[1445]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrRoot[1446])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrRoot[1446])), new VariableAttr(attrRoot[1448]))), false), false), new ActionAssign(attrRoot[1445], ValueInt.New(0), true)}));
            attrRoot[1446].setExpr(ValueNothing.valueNothing);
            attrRoot[1446].setObserver(new AttrRef[] {attrRoot[1445], attrRoot[1447]});
            // View 1447 spans positions 1 to the value of attribute 181; the second string loop
            // repeats this scheme with 1450 to 1453, its view read by 206 and 205.
            attrRoot[1447].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrRoot[1446]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrRoot[181])), false));
            attrRoot[1447].setObserver(new AttrRef[] {attrRoot[209], attrRoot[208]});
            attrRoot[1448].setExpr(new ExprHead(new VariableAttr(attrRoot[1019])));
            attrRoot[1448].setObserver(attrRoot[1445]);
            attrRoot[1450].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrRoot[1453]), new VariableAttr(attrRoot[1451]))));
            attrRoot[1450].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrRoot[1450])), new Expr[] {new ActionAssign(attrRoot[1451], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrRoot[1453])), new VariableAttr(attrRoot[1450]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrRoot[1451])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrRoot[1451])), new VariableAttr(attrRoot[1453]))), false), false), new ActionAssign(attrRoot[1450], ValueInt.New(0), true)}));
            attrRoot[1451].setExpr(ValueNothing.valueNothing);
            attrRoot[1451].setObserver(new AttrRef[] {attrRoot[1450], attrRoot[1452]});
            attrRoot[1452].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrRoot[1451]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrRoot[181])), false));
            attrRoot[1452].setObserver(new AttrRef[] {attrRoot[206], attrRoot[205]});
            attrRoot[1453].setExpr(new ExprHead(new VariableAttr(attrRoot[1019])));
            attrRoot[1453].setObserver(attrRoot[1450]);
            // First radio loop: slot 1455 shows the entry of list 1456 at position 1458.
            attrRoot[1455].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrRoot[1458]), new VariableAttr(attrRoot[1456]))));
            {
                // act2 is the same write-back the string loops use, storing slot 1455 at the
                // current position of list 1456 and extending the list when the position lies past
                // its end.
                ActionAssign act2 = new ActionAssign(attrRoot[1456], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrRoot[1458])), new VariableAttr(attrRoot[1455]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrRoot[1456])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrRoot[1456])), new VariableAttr(attrRoot[1458]))), false), false);
                ActionAssign act3 = new ActionAssign(attrRoot[1455], ValueInt.New(0), true);
                ActionList act4 = new ActionList(Cache.c1.ea17);
                // When 1455 is locked, the write-back runs only if the slot value is true or 1459
                // is false; otherwise the shared action list Cache.c1.ea17 runs in its place and
                // this restriction leaves the list alone. act3 then assigns 0 to the slot in both
                // branches. Cases: slot true gives write; slot false with 1459 false gives write;
                // slot false with 1459 true gives ea17.
                attrRoot[1455].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrRoot[1455])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attrRoot[1455]), new ExprNot(new VariableAttr(attrRoot[1459]))), new ActionList(new Expr[] {act2}), act4), act3}));
            }
            // 1461 is observed from 1455 because its tuple reads the slot value.
            attrRoot[1455].setObserver(attrRoot[1461]);
            attrRoot[1456].setExpr(ValueNothing.valueNothing);
            // The three observers are exactly the attributes whose expressions here read list
            // 1456: the tuple 1461 through its lock state, the slot and the view.
            attrRoot[1456].setObserver(new AttrRef[] {attrRoot[1461], attrRoot[1455], attrRoot[1457]});
            attrRoot[1457].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrRoot[1456]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrRoot[181])), false));
            attrRoot[1457].setObserver(new AttrRef[] {attrRoot[203], attrRoot[202]});
            attrRoot[1458].setExpr(new ExprHead(new VariableAttr(attrRoot[1019])));
            attrRoot[1458].setObserver(attrRoot[1455]);
            // 1459 reads only the other radio field's tuple 1469: it wraps the tuple in a
            // one-element list, maps out the first and the second components separately, passes
            // each mapped list to Some_417 and ANDs the two results.
            attrRoot[1459].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attrRoot[1469])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attrRoot[1469])}))})));
            attrRoot[1459].setObserver(attrRoot[1460]);
            // 1460 copies 1459, and its restriction is guarded by that value: the action rebuilds
            // list 1456 with 0 at position 1458 and every other entry kept, over the same range as
            // the write-back.
            attrRoot[1460].setExpr(new VariableAttr(attrRoot[1459]));
            attrRoot[1460].setRestriction(new Restriction(new VariableAttr(attrRoot[1460]), new Expr[] {new ActionAssign(attrRoot[1456], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrRoot[1458])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrRoot[1456])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrRoot[1456])), new VariableAttr(attrRoot[1458]))), false), false)}));
            // Tuple published to the other radio field: slot value first, lock state of list 1456
            // second; 1467 reads it.
            attrRoot[1461].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attrRoot[1455]), new ExprIsLocked(new VariableAttr(attrRoot[1456]))}));
            attrRoot[1461].setObserver(new AttrRef[] {attrRoot[1467]});
            attrRoot[1463].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrRoot[1466]), new VariableAttr(attrRoot[1464]))));
            {
                // Second radio loop mirrors the first with slot 1463, list 1464, position 1466 and
                // view 1465, but its gate is 1467, built from the first field's tuple 1461, so
                // each field's check depends on the other field's state.
                ActionAssign act2 = new ActionAssign(attrRoot[1464], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrRoot[1466])), new VariableAttr(attrRoot[1463]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrRoot[1464])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrRoot[1464])), new VariableAttr(attrRoot[1466]))), false), false);
                ActionAssign act3 = new ActionAssign(attrRoot[1463], ValueInt.New(0), true);
                ActionList act4 = new ActionList(Cache.c1.ea17);
                attrRoot[1463].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrRoot[1463])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attrRoot[1463]), new ExprNot(new VariableAttr(attrRoot[1467]))), new ActionList(new Expr[] {act2}), act4), act3}));
            }
            attrRoot[1463].setObserver(attrRoot[1469]);
            attrRoot[1464].setExpr(ValueNothing.valueNothing);
            attrRoot[1464].setObserver(new AttrRef[] {attrRoot[1463], attrRoot[1469], attrRoot[1465]});
            attrRoot[1465].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrRoot[1464]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrRoot[181])), false));
            attrRoot[1465].setObserver(new AttrRef[] {attrRoot[200], attrRoot[199]});
            attrRoot[1466].setExpr(new ExprHead(new VariableAttr(attrRoot[1019])));
            attrRoot[1466].setObserver(attrRoot[1463]);
            // Same fold as 1459, applied to the first field's tuple 1461 instead of 1469.
            attrRoot[1467].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attrRoot[1461])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attrRoot[1461])}))})));
            attrRoot[1467].setObserver(attrRoot[1468]);
            attrRoot[1468].setExpr(new VariableAttr(attrRoot[1467]));
            // Whenever 1467, copied into 1468, holds, the entry at position 1466 of list 1464 is
            // replaced by 0 and the rest is kept.
            attrRoot[1468].setRestriction(new Restriction(new VariableAttr(attrRoot[1468]), new Expr[] {new ActionAssign(attrRoot[1464], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrRoot[1466])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrRoot[1464])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrRoot[1464])), new VariableAttr(attrRoot[1466]))), false), false)}));
            attrRoot[1469].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attrRoot[1463]), new ExprIsLocked(new VariableAttr(attrRoot[1464]))}));
            // 1459 observes 1469, the counterpart of 1467 observing 1461, which closes the link
            // between the two radio fields.
            attrRoot[1469].setObserver(new AttrRef[] {attrRoot[1459]});
            ((Attr) subNode[0]).setExpr(1436);
            ((Attr) subNode[1]).setExpr(1469);
        }
    }
}
