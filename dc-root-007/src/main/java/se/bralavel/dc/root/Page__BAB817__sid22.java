/*
 * Builds page 22 of the form: twelve boolean fields, two string fields, one amount field and a
 * NollaUtSid22 flag attribute, all wired in buildRef. Most field values start at 0 or nothing and
 * only notify pairs of observers outside this page's range. One value is computed from two outside
 * attributes, and one string field follows a boolean on this page. The flag's restriction clears
 * three values that Page__BAB817__sid23 sets up, and it applies while a[1508] is not true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB817__sid22 extends Page {
    
    public Page__BAB817__sid22() {
        System.out.println("Loading Page__BAB817__sid22");
    }

    /**
     * Passes a null title array to the other constructor, then stores the single title in name and
     * fixes the range to 1498 through 1534.
     */
    public Page__BAB817__sid22(Form parent, Section prev, String pageTitle, int varNo) {
        this(parent, prev, (String[])null, varNo);
        name = new String[] { pageTitle };
        firstAttrNo = 1498;
        lastAttrNo =  1534;
    }

    /**
     * Each field takes two attribute numbers: the field sits at an odd number from 1505 to 1533.
     * buildRef configures the next number up for each one (1506, 1508, up to 1534).
     */
    public Page__BAB817__sid22(Form parent, Section prev, String[] pageTitle, int varNo) {
        super(parent, prev, pageTitle, varNo);
        subNode = new Section[22];
        subNode[  0] = new Attr(parent, this, "FirstAttrNo", 1498, Type.typeInt, 1);
        subNode[  1] = new Attr(parent, this, "LastAttrNo", 1499, Type.typeInt, 2);
        subNode[  2] = new Attr(parent, this, "PageIsVisible", 1500, Type.typeBool);
        subNode[  3] = new Attr(parent, this, "PageIsFocused", 1501, Type.typeBool);
        subNode[  4] = new Attr(parent, this, "CurrField", 1502, Type.typeInt);
        subNode[  5] = new Attr(parent, this, "nr", 1503, TypeUserDef.tPAGENO(), 22);
        subNode[  6] = new Attr(parent, this, "NollaUtSid22", 1504, Type.typeBool);
        subNode[  7] = new Field__StandardBoolean(parent, this, new String[] { "F1", "ZOO", "" }, 1505);
        subNode[  8] = new Field__StandardBoolean(parent, this, new String[] { "F10", "ZZE", "" }, 1507);
        subNode[  9] = new Field__StandardBoolean(parent, this, new String[] { "F11", "VIEXBOS", "" }, 1509);
        subNode[ 10] = new Field__StandardBoolean(parent, this, new String[] { "F12", "ANDBI", "" }, 1511);
        subNode[ 11] = new Field__StandardBoolean(parent, this, new String[] { "F13", "sid22F13", "" }, 1513);
        subNode[ 12] = new Field__StandardAmount(parent, this, new String[] { "F14", "sid22F14", "" }, 1515);
        subNode[ 13] = new Field__StandardBoolean(parent, this, new String[] { "F15", "TBEPOST", "" }, 1517);
        subNode[ 14] = new Field__StandardBoolean(parent, this, new String[] { "F2", "ZDA", "" }, 1519);
        subNode[ 15] = new Field__StandardBoolean(parent, this, new String[] { "F3", "ZP", "" }, 1521);
        subNode[ 16] = new Field__StandardBoolean(parent, this, new String[] { "F4", "ZANNAN", "" }, 1523);
        subNode[ 17] = new Field__StandardString(parent, this, new String[] { "F5", "DFBIF", "" }, 1525);
        subNode[ 18] = new Field__StandardBoolean(parent, this, new String[] { "F6", "FBOL", "" }, 1527);
        subNode[ 19] = new Field__StandardString(parent, this, new String[] { "F7", "ANNAN", "" }, 1529);
        subNode[ 20] = new Field__StandardBoolean(parent, this, new String[] { "F8", "ZEPOST", "" }, 1531);
        subNode[ 21] = new Field__StandardBoolean(parent, this, new String[] { "F9", "ZO", "" }, 1533);
    }
    
    /**
     * Keeps the same order as the other pages: superclass once, then the children, then this
     * page's own settings last.
     */
    public final void buildRef() {
        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        a[1498].setExpr(1);
        a[1499].setExpr(2);
        a[1500].setExpr(ValueNothing.valueNothing);
        a[1501].setExpr(ValueNothing.valueNothing);
        a[1502].setExpr(ValueNothing.valueNothing);
        a[1503].setExpr(22);
        a[1503].setObserver(a[11] );
        a[1504].setExpr(ValueNothing.valueNothing);
        // The flag's restriction is keyed to the negation of a[1508], the value of field F10. It
        // assigns nothing to a[1545], a[1547] and a[1549], in that order. a[1508] lists a[1504]
        // among its observers, so changes to F10 reach the flag.
        a[1504].setRestriction(new Restriction(new ExprNot(new VariableAttr(a[1508])), 
                               new Expr[] {
                         new ActionAssign(a[1545], ValueNothing.valueNothing, false), 
                         new ActionAssign(a[1547], ValueNothing.valueNothing, false), 
                         new ActionAssign(a[1549], ValueNothing.valueNothing, false)
                                          }));
        // Boolean fields start at 0 or at nothing, and each notifies a pair of observers outside
        // this page.
        a[1506].setExpr(0);
        a[1506].setObserver(new AttrRef[] { a[587], a[586] });
        a[1508].setExpr(ValueNothing.valueNothing);
        a[1508].setObserver(new AttrRef[] { a[1504], a[599], a[598] });
        a[1510].setExpr(0);
        a[1510].setObserver(new AttrRef[] { a[572], a[571] });
        a[1512].setExpr(0);
        a[1512].setObserver(new AttrRef[] { a[569], a[568] });
        a[1514].setExpr(0);
        a[1514].setObserver(new AttrRef[] { a[566], a[565] });
        a[1516].setExpr(ValueNothing.valueNothing);
        a[1516].setObserver(new AttrRef[] { a[563], a[562] });
        a[1518].setExpr(0);
        a[1518].setObserver(new AttrRef[] { a[560], a[559] });
        // Starts as a[141] or a[598]; a[598] is also one of the observers of a[1508].
        a[1520].setExpr(new ExprOrBool(new VariableAttr(a[ 141]), new VariableAttr(a[598])));
        a[1520].setObserver(new AttrRef[] { a[596], a[595] });
        a[1522].setExpr(ValueNothing.valueNothing);
        a[1522].setObserver(new AttrRef[] { a[593], a[592] });
        a[1524].setExpr(0);
        a[1524].setObserver(new AttrRef[] { a[581], a[580] });
        // String field F5 holds the constant Cache.c1.s202 while a[1534] holds, and nothing
        // otherwise. a[1534] lists a[1526] as an observer, so F5 follows field F9.
        a[1526].setExpr(new ExprIf(new VariableAttr(a[1534]), Cache.c1.s202, ValueNothing.valueNothing));
        a[1526].setObserver(new AttrRef[] { a[590], a[589] });
        a[1528].setExpr(0);
        a[1528].setObserver(new AttrRef[] { a[584], a[583] });
        a[1530].setExpr(ValueNothing.valueNothing);
        a[1530].setObserver(new AttrRef[] { a[578], a[577] });
        a[1532].setExpr(ValueNothing.valueNothing);
        a[1532].setObserver(new AttrRef[] { a[575], a[574] });
        a[1534].setExpr(ValueNothing.valueNothing);
        a[1534].setObserver(new AttrRef[] { a[602], a[1526], a[601] });
        ((Attr)subNode[0]).setExpr(1498);
        ((Attr)subNode[1]).setExpr(1534);
    
    }

}
