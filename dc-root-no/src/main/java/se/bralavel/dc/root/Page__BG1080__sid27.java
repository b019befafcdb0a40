/*
 * Builds a page whose date and string fields show values derived from other attributes. Every
 * string field except MD4 shows one upper-cased element picked from attr 1534, which lies between
 * the Endless1 sub-node at 1528 and the date field at 1535. The date value at 1536 is checked by a
 * restriction and also drives a reformatted string and a year. Each field's value attribute is one
 * number above the field's own, and each derived value reports to a single attribute outside the
 * page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1080__sid27
        extends Page {

    public final void buildRef() {
        Attr[] attr =
                formRoot.attr;
        Section[] node =
                formRoot.node;

        initSubNodeHash();

        // The base step runs only while buildRef_hasBeenCalled is false; the children and the
        // assignments below are redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i <subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Expressions, restrictions and observers of this page's attributes
        attr[1522].setExpr (1);
        attr[1523].setExpr (2);
        attr[1524].setExpr (ValueNothing.valueNothing);
        attr[1525].setExpr (ValueNothing.valueNothing);
        attr[1526].setExpr (ValueNothing.valueNothing);
        // nr holds page number 27 and reports to attr 11.
        attr[1527].setExpr (27);
        attr[1527].setObserver(attr[11]);
        // 1536 starts empty. Its restriction fires only when ExprAnythingIn holds and the external
        // DateOk function returns false. It then calls the external Msg function with three cached
        // strings and clears 1536. A value for which ExprAnythingIn is false passes whatever
        // DateOk would say.
        attr[1536].setExpr  (ValueNothing.valueNothing);
                attr[1536].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { 
                         new VariableAttr(attr[1536])}, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[1536]))),
                                                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] 
                {
                    Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                new ActionAssign(attr[1536], ValueNothing.valueNothing, false)}));
        // Changes to 1536, including the clearing above, reach 1550 and 1552, the only attributes
        // here computed from it.
        attr[1536].setObserver (new AttrRef[] { attr[1550] , attr[1552] });
        // UND8 to UND13 take positions valueInt8, valueInt9, valueInt10, Cache.c1.i67, i68 and i69
        // of attr 1534, in that order, each upper-cased. Each result reports to its own observer:
        // the derived attributes on this page use the fifteen distinct odd numbers from 533 to
        // 561.
        attr[1538].setExpr  (new ExprUpperCase(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1534]))));
        attr[1538].setObserver (attr[547]);
        attr[1540].setExpr  (new ExprUpperCase(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1534]))));
        attr[1540].setObserver (attr[545]);
        attr[1542].setExpr  (new ExprUpperCase(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1534]))));
        attr[1542].setObserver (attr[543]);
        attr[1544].setExpr  (new ExprUpperCase(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1534]))));
        attr[1544].setObserver (attr[541]);
        attr[1546].setExpr  (new ExprUpperCase(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1534]))));
        attr[1546].setObserver (attr[539]);
        attr[1548].setExpr  (new ExprUpperCase(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1534]))));
        attr[1548].setObserver (attr[537]);
        // 1550 joins two substrings of the date's string form around the cached string
        // Cache.c1.s49. Both substrings have length valueInt2; the first starts at Cache.c1.i67
        // and the second at valueInt8.
        attr[1550].setExpr  (new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1536])),
                                                                                 Cache.c1.i67, ValueInt.valueInt2),Cache.c1.s49),
                new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1536])), ValueInt.valueInt8, ValueInt.valueInt2)));
        attr[1550].setObserver (attr[535]);
        // 1552 is the year of 1536 and is the value of the amount field AAR4 at 1551.
        attr[1552].setExpr  (new ExprYear(new VariableAttr(attr[1536])));
        attr[1552].setObserver (attr[533]);
        // UND1 to UND7 follow the same pattern with positions valueInt1 to valueInt7. Their
        // observers count down by two, from 561 to 549.
        attr[1554].setExpr  (new ExprUpperCase(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1534]))));
        attr[1554].setObserver (attr[561]);
        attr[1556].setExpr  (new ExprUpperCase(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1534]))));
        attr[1556].setObserver (attr[559]);
        attr[1558].setExpr  (new ExprUpperCase(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1534]))));
        attr[1558].setObserver (attr[557]);
        attr[1560].setExpr  (new ExprUpperCase(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1534]))));
        attr[1560].setObserver (attr[555]);
        attr[1562].setExpr  (new ExprUpperCase(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1534]))));
        attr[1562].setObserver (attr[553]);
        attr[1564].setExpr  (new ExprUpperCase(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1534]))));
        attr[1564].setObserver (attr[551]);
        attr[1566].setExpr  (new ExprUpperCase(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1534]))));
        attr[1566].setObserver (attr[549]);
        ((Attr) subNode[0]).setExpr(1522);
        ((Attr) subNode[1]).setExpr(1566);


    }

//
//   Konstruktorer
//
    public Page__BG1080__sid27() {
        // Prints a loading message; this constructor creates no sub-nodes itself.
        super();
        System.out.println("Loading Page__BG1080__sid27");
    }
    public Page__BG1080__sid27(Form form, Section section, String name, int index) {
        // Delegates with a null name array, then sets the single name and the range 1522 to 1566.
        // buildRef hands the same two numbers to FirstAttrNo and LastAttrNo.
        this(form,section,(String[])null, index);
        this.name = new String[] { name };
        this.firstAttrNo = 1522;
        this.lastAttrNo = 1566;
    }
    public Page__BG1080__sid27(Form form, Section section, String[] name, int index) {
        super(form,section,name, index);
        // Slots 0 to 5 hold the page attributes that buildRef casts to Attr. Numbers 1529 to 1534,
        // including the source attr 1534, lie between Endless1 and the date field.
        subNode = new Section[23];
            subNode[0] = new Attr(form, this, "FirstAttrNo", 1522, Type.typeInt, 1);
            subNode[1] = new Attr(form, this, "LastAttrNo", 1523, Type.typeInt, 2);
            subNode[2] = new Attr(form, this, "PageIsVisible", 1524, Type.typeBool);
            subNode[3] = new Attr(form, this, "PageIsFocused", 1525, Type.typeBool);
            subNode[4] = new Attr(form, this, "CurrField", 1526, Type.typeInt);
            subNode[5] = new Attr(form, this, "nr", 1527, TypeUserDef.tPAGENO(), 27);
            subNode[6] = new Endless__BG1080__sid27__Endless1(form, this, "Endless1", 1528);
            subNode[7] = new Field__StandardDate(form, this, new String[] { "F1", "DATO4", "" }, 1535);
            subNode[8] = new Field__StandardString(form, this, new String[] { "F10", "UND8", "" }, 1537);
            subNode[9] = new Field__StandardString(form, this, new String[] { "F11", "UND9", "" }, 1539);
            subNode[10] = new Field__StandardString(form, this, new String[] { "F12", "UND10", "" }, 1541);
            subNode[11] = new Field__StandardString(form, this, new String[] { "F13", "UND11", "" }, 1543);
            subNode[12] = new Field__StandardString(form, this, new String[] { "F14", "UND12", "" }, 1545);
            subNode[13] = new Field__StandardString(form, this, new String[] { "F15", "UND13", "" }, 1547);
            subNode[14] = new Field__StandardString(form, this, new String[] { "F16", "MD4", "" }, 1549);
            subNode[15] = new Field__StandardAmount(form, this, new String[] { "F17", "AAR4", "" }, 1551);
            subNode[16] = new Field__StandardString(form, this, new String[] { "F3", "UND1", "" }, 1553);
            subNode[17] = new Field__StandardString(form, this, new String[] { "F4", "UND2", "" }, 1555);
            subNode[18] = new Field__StandardString(form, this, new String[] { "F5", "UND3", "" }, 1557);
            subNode[19] = new Field__StandardString(form, this, new String[] { "F6", "UND4", "" }, 1559);
            subNode[20] = new Field__StandardString(form, this, new String[] { "F7", "UND5", "" }, 1561);
            subNode[21] = new Field__StandardString(form, this, new String[] { "F8", "UND6", "" }, 1563);
            subNode[22] = new Field__StandardString(form, this, new String[] { "F9", "UND7", "" }, 1565);
    }

}
