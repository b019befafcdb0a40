/*
 * Builds one form page as a tree of attributes and field sections numbered in the global block
 * 1435 to 1485, then wires their formulas. Construction creates the 18 sub-nodes. buildRef must
 * run afterwards, once the form root's shared attr array is filled, because it indexes that array
 * by absolute number to set each attribute's expression, restriction and the attributes it
 * notifies on change. After wiring, it sets the FirstAttrNo and LastAttrNo sub-nodes to the page's
 * bounds 1435 and 1485.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB671__sid4 extends Page {
    /**
     * The no-argument form only announces loading on standard output; it creates no sub-nodes and
     * sets no attribute range.
     */
    public Page__BAB671__sid4() {
        super();
        System.out.println("Loading Page__BAB671__sid4");
    }

    public Page__BAB671__sid4(Form parentForm, Section parent, String name, int sectionNo) {
        // A null names array is passed because the delegating constructor call must come first;
        // the single name is wrapped into a one-element array right after.
        this(parentForm, parent, (String[]) null, sectionNo);
        this.name = new String[1];
        this.name[0] = name;
        // The page owns 51 attributes, so the range runs from 1435 through 1434 + 51 = 1485
        // inclusive.
        this.firstAttrNo = 1434 + 1; // nAttrs = 51
        this.lastAttrNo = 1434 + 51;
    }

    public Page__BAB671__sid4(Form parentForm, Section parent, String[] names, int sectionNo) {
        super(parentForm, parent, names, sectionNo);
        // Exactly 18 nodes are added below (six plain attributes, two endless sections and ten
        // fields), so sn ends equal to the array length.
        subNode = new Section[18];
        int sn = 0;
        // Where a trailing constant is given, it matches the value later set in buildRef:
        // FirstAttrNo 1, LastAttrNo 2 and nr 4.
        subNode[sn++] = new Attr(parentForm, this, "FirstAttrNo", 1435, Type.typeInt, 1);
        subNode[sn++] = new Attr(parentForm, this, "LastAttrNo", 1436, Type.typeInt, 2);
        subNode[sn++] = new Attr(parentForm, this, "PageIsVisible", 1437, Type.typeBool);
        subNode[sn++] = new Attr(parentForm, this, "PageIsFocused", 1438, Type.typeBool);
        subNode[sn++] = new Attr(parentForm, this, "CurrField", 1439, Type.typeInt);
        subNode[sn++] = new Attr(parentForm, this, "nr", 1440, TypeUserDef.tPAGENO(), 4);
        // The number after each name rises by the size of the node before it. For example, the
        // StringEndless at 1460 is followed by the next node at 1464, and buildRef addresses 1461
        // to 1463 inside that gap.
        subNode[sn++] = new Endless__BAB671__sid4__Endless1(parentForm, this, "Endless1",
                1441);
        subNode[sn++] = new Endless__BAB671__sid4__Endless2(parentForm, this, "Endless2",
                1450);
        subNode[sn++] = new Field__StringEndless(parentForm, this, new String[]{"F10", "AKT\u00c4GDB2", ""}, 1460);
        subNode[sn++] = new Field__StandardBoolean(parentForm, this, new String[]{"F11", "ZALLADB2", ""}, 1464);
        subNode[sn++] = new Field__StandardAmount(parentForm, this, new String[]{"F13", "MDBAKT\u00c4G2", ""}, 1466);
        subNode[sn++] = new Field__StandardString(parentForm, this, new String[]{"F2", "DB2", ""}, 1468);
        subNode[sn++] = new Field__StandardSSN(parentForm, this, new String[]{"F3", "DBON2", ""}, 1470, 0);
        subNode[sn++] = new Field__StandardString(parentForm, this, new String[]{"F4", "DBS\u00c4T2", ""}, 1473);
        subNode[sn++] = new Field__StringEndless(parentForm, this, new String[]{"F5", "STYRDB2", ""}, 1475);
        subNode[sn++] = new Field__StandardBoolean(parentForm, this, new String[]{"F7", "ZNYTT2", ""}, 1479, 0);
        subNode[sn++] = new Field__StandardAmount(parentForm, this, new String[]{"F8", "DoStyr2", ""}, 1482);
        subNode[sn++] = new Field__StandardBoolean(parentForm, this, new String[]{"F9", "ZON2", ""}, 1484);
    }

    public final void buildRef() {
        // Both arrays belong to the form root and are indexed by absolute attribute number, so
        // every index below must lie within their allocated length.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is rebuilt on every call, while the guard below runs the parent's
        // wiring only on the first call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired first, before this page assigns its own expressions and observers.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1435].setExpr(1);
        attr[1436].setExpr(2);
        attr[1437].setExpr(ValueNothing.valueNothing);
        attr[1438].setExpr(ValueNothing.valueNothing);
        attr[1439].setExpr(ValueNothing.valueNothing);
        attr[1440].setExpr(4);
        // Changes to the page number notify attribute 11, which lies outside this page's range.
        attr[1440].setObserver(attr[11]);
        attr[1461].setExpr(ValueNothing.valueNothing);
        attr[1462].setExpr(new VariableAttr(attr[1456]));
        attr[1462].setObserver(new AttrRef[] { attr[1463] });
        // If the last element of attr 1462 holds anything, the result is attr 1462 unchanged.
        // Otherwise an ExprForall runs local variable 1 from 1 to length minus 1 over attr 1462,
        // so a length of 5 gives 1 to 4. Attributes 1477 and 1478 repeat the same pattern.
        attr[1463].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1462]))),
                new VariableAttr(attr[1462]), new ExprForall(ValueInt.New(1), new VariableLocal(1),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1462])),
                                ValueInt.valueInt1)),
                        new VariableAttr(attr[1462]), false)));
        attr[1463].setObserver(new AttrRef[] { attr[214], attr[213] });
        attr[1465].setExpr(0);
        attr[1465].setObserver(new AttrRef[] { attr[1457], attr[226], attr[225] });
        attr[1467].setExpr(new VariableAttr(attr[1451]));
        attr[1467].setObserver(new AttrRef[] { attr[211], attr[210] });
        attr[1469].setExpr(ValueNothing.valueNothing);
        attr[1469].setObserver(new AttrRef[] { attr[235], attr[234] });
        attr[1471].setExpr(ValueNothing.valueNothing);
        // The condition holds when attr 1471 is locked and the external PnrOk check on its value
        // returns false. The action is an ExprIf with the constant 1 as its condition, choosing
        // between a Msg call with three cached strings and the cached action list.
        attr[1471]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1471])), new ExprNot(
                                new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[] { new VariableAttr(attr[1471]) }, Cache.c1.ta12))),
                        new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
                                        new Expr[] { new ExprExtFun(
                                                "Msg", Type.typeBool, new Expr[] {
                                                        Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
                                                Cache.c1.ta16) }),
                                new ActionList(Cache.c1.ea17)) }));
        // Observer 1485 tests whether 1471 holds anything, so filling or clearing this number
        // re-evaluates it.
        attr[1471].setObserver(new AttrRef[] { attr[232], attr[231], attr[1485] });
        // 1472 is the negation of 1480, and 1480 lists 1472 among its observers so the negation
        // follows every change.
        attr[1472].setExpr(new ExprNot(new VariableAttr(attr[1480])));
        attr[1474].setExpr(ValueNothing.valueNothing);
        attr[1474].setObserver(new AttrRef[] { attr[229], attr[228] });
        attr[1476].setExpr(ValueNothing.valueNothing);
        attr[1477].setExpr(new VariableAttr(attr[1447]));
        attr[1477].setObserver(new AttrRef[] { attr[1478] });
        attr[1478].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1477]))),
                new VariableAttr(attr[1477]), new ExprForall(ValueInt.New(1), new VariableLocal(1),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1477])),
                                ValueInt.valueInt1)),
                        new VariableAttr(attr[1477]), false)));
        attr[1478].setObserver(new AttrRef[] { attr[220], attr[219] });
        attr[1480].setExpr(0);
        attr[1480].setObserver(new AttrRef[] { attr[1472], attr[223], attr[222] });
        // Copies attribute 36 from outside this page's range, with no observer registered here.
        attr[1481].setExpr(new VariableAttr(attr[36]));
        attr[1483].setExpr(new VariableAttr(attr[1442]));
        attr[1483].setObserver(new AttrRef[] { attr[217], attr[216] });
        attr[1485].setExpr(new ExprAnythingIn(new VariableAttr(attr[1471])));
        // 1485 is the page's last attribute, the same bound later given to the LastAttrNo
        // sub-node.
        attr[1485].setObserver(new AttrRef[] { attr[208], attr[207] });

        ((Attr) subNode[0]).setExpr(1435);
        ((Attr) subNode[1]).setExpr(1485);
    }

}
