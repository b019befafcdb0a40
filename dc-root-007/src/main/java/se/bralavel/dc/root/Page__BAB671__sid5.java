/*
 * Defines one page of a form as a fixed block of attribute numbers, 1487 through 1595, and wires
 * the formulas behind its fields. The name-array constructor fills subNode with six page-level
 * Attr objects, three Endless sections and 32 standard fields, each at a hard-coded starting
 * number. buildRef must run after construction because it reads formRoot.attr by absolute number:
 * it rebuilds the subnode hash, lets the parent and every child build their references, then sets
 * an expression and an observer list on the page attributes and on the number that follows each
 * field's base. Several field values are computed from other attributes, including sentences
 * assembled from the columns of the Endless sections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB671__sid5 extends Page {

    /**
     * Only prints a loading message and creates no subnodes; buildRef iterates the array that the
     * name-array constructor fills.
     */
    public Page__BAB671__sid5() {
        System.out.println("Loading Page__BAB671__sid5");
    }

    /**
     * Wraps a single tag as the name and records the page's attribute range; the name-array
     * constructor below does not set firstAttrNo or lastAttrNo.
     */
    public Page__BAB671__sid5(Form formRoot, Section parent,
            String nametag, int absNo) {
        // The name goes to super as null and is replaced two lines down with a one-element array
        // holding nametag.
        this(formRoot, parent, (String[]) null, absNo);

        this.name = new String[]{nametag};
        this.firstAttrNo = 1487;
        // 108 is the span above the first number: 6 page attributes (1487 to 1492), three Endless
        // blocks of 13 (1493 to 1531) and 32 fields of 2 (1532 to 1595) make 109 numbers, so the
        // last is 1595.
        this.lastAttrNo = 1487 + 108;
    }

    public Page__BAB671__sid5(Form formRoot, Section parent,
            String[] name, int absNo) {
        super(formRoot, parent, name, absNo);

        // Exactly 41 slots, all filled below; buildRef calls buildRef on every slot, so a slot
        // left null would throw NullPointerException.
        Section subNode[] = this.subNode = new Section[41];
        // These numbers must match the indexes buildRef uses in formRoot.attr, so moving one entry
        // means updating every reference to it there.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1487, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1488, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1489, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1490, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1491, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1492, TypeUserDef.tPAGENO(), 5);
        // Each Endless section starts 13 numbers after the previous one (1493, 1506, 1519), and
        // buildRef reads attributes inside them, such as 1499 to 1505 in the first.
        subNode[6] = new Endless__BAB671__sid5__Endless1(formRoot, this, "Endless1", 1493);
        subNode[7] = new Endless__BAB671__sid5__Endless2(formRoot, this, "Endless2", 1506);
        subNode[8] = new Endless__BAB671__sid5__Endless3(formRoot, this, "Endless3", 1519);
        // Fields take two numbers each from even bases starting at 1532; buildRef sets the
        // expression on base plus one, so F14 at 1532 is configured through attr[1533].
        subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F14","ZCC2",""}, 1532);
        subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F15","ZAC2",""}, 1534);
        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F16","ZDD2",""}, 1536);
        subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F17","ZG2",""}, 1538);
        subNode[13] = new Field__StandardBoolean(formRoot, this, new String[]{"F18","ZH2",""}, 1540);
        subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F19","ASL2",""}, 1542);
        subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F20","ASS2",""}, 1544);
        subNode[16] = new Field__StandardAmount(formRoot, this, new String[]{"F21","ASLA2",""}, 1546);
        subNode[17] = new Field__StandardAmount(formRoot, this, new String[]{"F22","ASSA2",""}, 1548);
        subNode[18] = new Field__StandardBoolean(formRoot, this, new String[]{"F23","ZCCC2",""}, 1550);
        subNode[19] = new Field__StandardBoolean(formRoot, this, new String[]{"F24","ZXÖ2",""}, 1552);
        subNode[20] = new Field__StandardString(formRoot, this, new String[]{"F25","AREO2",""}, 1554);
        subNode[21] = new Field__StandardString(formRoot, this, new String[]{"F26","ARES2",""}, 1556);
        subNode[22] = new Field__StandardAmount(formRoot, this, new String[]{"F27","AREOA2",""}, 1558);
        subNode[23] = new Field__StandardAmount(formRoot, this, new String[]{"F28","ARESA2",""}, 1560);
        subNode[24] = new Field__StandardBoolean(formRoot, this, new String[]{"F29","ZXÖÖ2",""}, 1562);
        subNode[25] = new Field__StandardBoolean(formRoot, this, new String[]{"F30","ZFREV2",""}, 1564);
        subNode[26] = new Field__StandardBoolean(formRoot, this, new String[]{"F31","ZFREVS2",""}, 1566);
        subNode[27] = new Field__StandardBoolean(formRoot, this, new String[]{"F32","ZLC2",""}, 1568);
        subNode[28] = new Field__StandardAmount(formRoot, this, new String[]{"F33","LEKREA2",""}, 1570);
        subNode[29] = new Field__StandardAmount(formRoot, this, new String[]{"F34","LEKRES2",""}, 1572);
        subNode[30] = new Field__StandardBoolean(formRoot, this, new String[]{"F35","ZLA2",""}, 1574);
        subNode[31] = new Field__StandardBoolean(formRoot, this, new String[]{"F36","ZLB2",""}, 1576);
        subNode[32] = new Field__StandardString(formRoot, this, new String[]{"F39","SL2",""}, 1578);
        subNode[33] = new Field__StandardBoolean(formRoot, this, new String[]{"F4","ZZÖ2",""}, 1580);
        subNode[34] = new Field__StandardString(formRoot, this, new String[]{"F40","SSL2",""}, 1582);
        subNode[35] = new Field__StandardString(formRoot, this, new String[]{"F41","REO2",""}, 1584);
        subNode[36] = new Field__StandardString(formRoot, this, new String[]{"F42","RES2",""}, 1586);
        subNode[37] = new Field__StandardString(formRoot, this, new String[]{"F43","LR2",""}, 1588);
        subNode[38] = new Field__StandardString(formRoot, this, new String[]{"F44","LRS2",""}, 1590);
        subNode[39] = new Field__StandardBoolean(formRoot, this, new String[]{"F5","ZZÄ2",""}, 1592);
        // The last field starts at 1594 and so also uses 1595, the value given to lastAttrNo.
        subNode[40] = new Field__StandardBoolean(formRoot, this, new String[]{"F9","ZLAA2",""}, 1594);
    }

    @Override
    public final void buildRef() {
        // attr is indexed by absolute attribute number across the whole form, so every index in
        // this method is global rather than relative to this page.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The subnode hash is rebuilt on every call, before the guard that may skip the parent
        // step.
        initSubNodeHash();

        // The parent's buildRef runs only while buildRef_hasBeenCalled is false; nothing in this
        // method sets that flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every child builds its own references before this page sets the expressions and
        // observers below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // FirstAttrNo and LastAttrNo get 1 and 2 here; the two statements after the last observer
        // set the Attr objects in subNode[0] and subNode[1] to 1487 and 1595, the page's real
        // range.
        attr[1487].setExpr(1);
        attr[1488].setExpr(2);
        // Visibility, focus and current field are given ValueNothing rather than a computed value.
        attr[1489].setExpr(ValueNothing.valueNothing);
        attr[1490].setExpr(ValueNothing.valueNothing);
        attr[1491].setExpr(ValueNothing.valueNothing);
        attr[1492].setExpr(5);
        // nr gets a single observer, attr[11], passed on its own rather than in an array.
        attr[1492].setObserver(attr[11]);
        // Fields given ValueNothing have no formula; the pair passed to setObserver names two
        // attributes outside this page's range.
        attr[1533].setExpr(ValueNothing.valueNothing);
        attr[1533].setObserver(new AttrRef[]{attr[325],attr[324]});
        // ZAC2 is true when attr[305] equals 1 and ZDD2 when it is greater than 1; with 305 at 1
        // the first is true and the second false, with 305 at 2 the reverse.
        attr[1535].setExpr(new ExprEqqInt(new VariableAttr(attr[305]),ValueInt.valueInt1));
        attr[1535].setObserver(new AttrRef[]{attr[322],attr[321]});
        attr[1537].setExpr(new ExprGtInt(new VariableAttr(attr[305]),ValueInt.valueInt1));
        attr[1537].setObserver(new AttrRef[]{attr[319],attr[318]});
        // ZG2 and ZH2 apply the same equal-to-1 and greater-than-1 split to attr[304].
        attr[1539].setExpr(new ExprEqqInt(new VariableAttr(attr[304]),ValueInt.valueInt1));
        attr[1539].setObserver(new AttrRef[]{attr[316],attr[315]});
        attr[1541].setExpr(new ExprGtInt(new VariableAttr(attr[304]),ValueInt.valueInt1));
        attr[1541].setObserver(new AttrRef[]{attr[313],attr[312]});
        // The string fields ASL2 and ASS2 are computed by SiffraSomText_172 from the amount fields
        // at 1547 and 1549, which is why those amount attributes list 1543 and 1545 among their
        // observers below.
        attr[1543].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(attr[1547])}));
        attr[1543].setObserver(new AttrRef[]{attr[310],attr[309]});
        attr[1545].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(attr[1549])}));
        attr[1545].setObserver(new AttrRef[]{attr[307],attr[306]});
        attr[1547].setExpr(ValueNothing.valueNothing);
        // Each amount value lists the string derived from it plus one attribute outside the page
        // as observers.
        attr[1547].setObserver(new AttrRef[]{attr[1543],attr[305]});
        attr[1549].setExpr(ValueNothing.valueNothing);
        attr[1549].setObserver(new AttrRef[]{attr[1545],attr[304]});
        // ZXÖ2 tests greater than 0 rather than 1, so with attr[304] at 1 it is true while ZH2,
        // greater than 1, is false.
        attr[1551].setExpr(new ExprGtInt(new VariableAttr(attr[304]),ValueInt.valueInt0));
        attr[1551].setObserver(new AttrRef[]{attr[302],attr[301]});
        attr[1553].setExpr(ValueNothing.valueNothing);
        attr[1553].setObserver(new AttrRef[]{attr[296],attr[295]});
        attr[1555].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(attr[1559])}));
        attr[1555].setObserver(new AttrRef[]{attr[293],attr[292]});
        attr[1557].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(attr[1561])}));
        attr[1557].setObserver(new AttrRef[]{attr[290],attr[289]});
        attr[1559].setExpr(ValueNothing.valueNothing);
        attr[1559].setObserver(new AttrRef[]{attr[1555],attr[288]});
        attr[1561].setExpr(ValueNothing.valueNothing);
        // This amount lists three observers; the extra one, attr[285], is also the input to ZXÖÖ2
        // and ZFREVS2 below.
        attr[1561].setObserver(new AttrRef[]{attr[1557],attr[286], attr[285]});
        attr[1563].setExpr(new ExprGtInt(new VariableAttr(attr[285]),ValueInt.valueInt0));
        attr[1563].setObserver(new AttrRef[]{attr[283], attr[282]});
        attr[1565].setExpr(new ExprGtInt(new VariableAttr(attr[288]),ValueInt.valueInt1));
        attr[1565].setObserver(new AttrRef[]{attr[280], attr[279]});
        attr[1567].setExpr(new ExprGtInt(new VariableAttr(attr[285]),ValueInt.valueInt1));
        attr[1567].setObserver(new AttrRef[]{attr[277], attr[276]});
        attr[1569].setExpr(ValueNothing.valueNothing);
        attr[1569].setObserver(new AttrRef[]{attr[271], attr[270]});
        attr[1571].setExpr(ValueNothing.valueNothing);
        attr[1571].setObserver(new AttrRef[]{attr[268], attr[267]});
        attr[1573].setExpr(ValueNothing.valueNothing);
        attr[1573].setObserver(new AttrRef[]{attr[265], attr[264]});
        attr[1575].setExpr(new ExprEqqInt(new VariableAttr(attr[267]),ValueInt.valueInt1));
        attr[1575].setObserver(new AttrRef[]{attr[262], attr[261]});
        attr[1577].setExpr(new ExprGtInt(new VariableAttr(attr[267]),ValueInt.valueInt1));
        attr[1577].setObserver(new AttrRef[]{attr[259], attr[258]});
        // SL2 is built by MakeSentence_473 from an ExprForall over the zip of Endless1 attributes
        // 1499, 1501, 1503 and 1505; local variable 0 holds one zipped tuple, its fourth part is
        // compared with Cache.c1.s201, and its first part, SSNToString_304 of its second and its
        // third are joined by Cache.c2.s547. Cache.c1.s83 is the second argument to
        // MakeSentence_473.
        attr[1579].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprForall(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.c1.s201),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)),Cache.c2.s547),new ExprFun(FunUserDef.SSNToString_304,new Expr[]{new ExprSecond(new VariableLocal(0))})),Cache.c2.s547),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[1499]),new VariableAttr(attr[1501]),new VariableAttr(attr[1503]),new VariableAttr(attr[1505])}),false),Cache.c1.s83}));
        attr[1579].setObserver(new AttrRef[]{attr[256], attr[255]});
        attr[1581].setExpr(ValueNothing.valueNothing);
        attr[1581].setObserver(new AttrRef[]{attr[328], attr[327]});
        // SSL2 repeats the SL2 formula over the same Endless1 columns, comparing the fourth part
        // with Cache.c1.s227 instead.
        attr[1583].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprForall(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.c1.s227),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)),Cache.c2.s547),new ExprFun(FunUserDef.SSNToString_304,new Expr[]{new ExprSecond(new VariableLocal(0))})),Cache.c2.s547),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[1499]),new VariableAttr(attr[1501]),new VariableAttr(attr[1503]),new VariableAttr(attr[1505])}),false),Cache.c1.s83}));
        attr[1583].setObserver(new AttrRef[]{attr[253], attr[252]});
        // REO2 and RES2 apply the same shape to the Endless2 columns 1512, 1514, 1516 and 1518,
        // compared with Cache.c1.s231 and s232 respectively.
        attr[1585].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprForall(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.c1.s231),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)),Cache.c2.s547),new ExprFun(FunUserDef.SSNToString_304,new Expr[]{new ExprSecond(new VariableLocal(0))})),Cache.c2.s547),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[1512]),new VariableAttr(attr[1514]),new VariableAttr(attr[1516]),new VariableAttr(attr[1518])}),false),Cache.c1.s83}));
        attr[1585].setObserver(new AttrRef[]{attr[250], attr[249]});
        attr[1587].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprForall(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.c1.s232),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)),Cache.c2.s547),new ExprFun(FunUserDef.SSNToString_304,new Expr[]{new ExprSecond(new VariableLocal(0))})),Cache.c2.s547),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[1512]),new VariableAttr(attr[1514]),new VariableAttr(attr[1516]),new VariableAttr(attr[1518])}),false),Cache.c1.s83}));
        attr[1587].setObserver(new AttrRef[]{attr[247], attr[246]});
        // LR2 and LRS2 read the Endless3 columns 1525 to 1531; LRS2 takes its comparison string
        // from Cache.c2 rather than Cache.c1.
        attr[1589].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprForall(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.c1.s233),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)),Cache.c2.s547),new ExprFun(FunUserDef.SSNToString_304,new Expr[]{new ExprSecond(new VariableLocal(0))})),Cache.c2.s547),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[1525]),new VariableAttr(attr[1527]),new VariableAttr(attr[1529]),new VariableAttr(attr[1531])}),false),Cache.c1.s83}));
        attr[1589].setObserver(new AttrRef[]{attr[244], attr[243]});
        attr[1591].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprForall(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.c2.s548),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)),Cache.c2.s547),new ExprFun(FunUserDef.SSNToString_304,new Expr[]{new ExprSecond(new VariableLocal(0))})),Cache.c2.s547),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[1525]),new VariableAttr(attr[1527]),new VariableAttr(attr[1529]),new VariableAttr(attr[1531])}),false),Cache.c1.s83}));
        attr[1591].setObserver(new AttrRef[]{attr[241], attr[240]});
        // ZZÄ2 and ZLAA2, the fields at 1592 and 1594, have no formula; their observer pairs are
        // the last wiring before the range attributes are set to 1487 and 1595.
        attr[1593].setExpr(ValueNothing.valueNothing);
        attr[1593].setObserver(new AttrRef[]{attr[299], attr[298]});
        attr[1595].setExpr(ValueNothing.valueNothing);
        attr[1595].setObserver(new AttrRef[]{attr[274], attr[273]});

        ((Attr) subNode[0]).setExpr(1487);
        ((Attr) subNode[1]).setExpr(1595);
    }
}
