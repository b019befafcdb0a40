/*
 * Defines one form page covering attribute numbers 1533 to 1584. The constructors create six
 * page-level attributes and eighteen field sections. buildRef, which needs those sub-nodes to
 * exist, then sets each attribute's formula and observer list in the shared formRoot.attr array.
 * Most field values are read through an indexed reference chosen by attr[16]. Several derived
 * flags are built from those values, including tests of two counts against 1 and a five-way OR.
 * buildRef addresses attributes by absolute number, so the numbers passed to the constructors and
 * those used in buildRef must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002E__sid10 extends Page {
    /**
     * Only prints a loading message; no sub-nodes, names or attribute range are set.
     */
    public Page__BJH002E__sid10 () {
        System.out.println("Loading Page__BJH002E__sid10");
    }
    /**
     * Delegates with a null name array, then wraps the single name. This is the only constructor
     * that records the range 1533..1584; the array constructor leaves firstAttrNo and lastAttrNo
     * untouched.
     */
    public Page__BJH002E__sid10(Form f, Section p, String n, int lvl) {
        this(f,p,(String[])null,lvl);
        name = new String[] { n };
        firstAttrNo = 1533;
        lastAttrNo = 1584;
    }
    public Page__BJH002E__sid10(Form f, Section p, String[] n, int lvl) {
        super(f,p,n,lvl);
        // Holds exactly 24 entries, filled in order by i++: six page attributes followed by
        // eighteen fields. Adding a field means growing this size. Field starting numbers step by
        // the slots each field spans. A StandardBoolean spans two (1539, 1541), a StandardString
        // with 0 or a StandardAmount three (1543 to 1546), and a StandardString with true four
        // (1546 to 1550). So the final boolean at 1583 ends on lastAttrNo 1584.
        subNode = new Section[24];
        int i=0;
        subNode[i++] = new Attr(f,this,"FirstAttrNo",1533,Type.typeInt,1);
        subNode[i++] = new Attr(f,this,"LastAttrNo",1534,Type.typeInt,2);
        subNode[i++] = new Attr(f,this,"PageIsVisible",1535,Type.typeBool);
        subNode[i++] = new Attr(f,this,"PageIsFocused",1536,Type.typeBool);
        subNode[i++] = new Attr(f,this,"CurrField",1537,Type.typeInt);
        // nr is created with 10 and is given 10 again in buildRef.
        subNode[i++] = new Attr(f,this,"nr",1538,TypeUserDef.tPAGENO(),10);
        subNode[i++] = new Field__StandardBoolean(f,this,new String[] {"F1","Park",""},1539);
        subNode[i++] = new Field__StandardBoolean(f,this,new String[] {"F10","PaFlera",""},1541);
        subNode[i++] = new Field__StandardString(f,this,new String[] {"F11","GaMa",""},1543,0);
        subNode[i++] = new Field__StandardString(f,this,new String[] {"F12","ParkBelägenEng",""},1546,true);
        subNode[i++] = new Field__StandardBoolean(f,this,new String[] {"F13","Garage",""},1550);
        subNode[i++] = new Field__StandardString(f,this,new String[] {"F14","GaBe",""},1552,0);
        subNode[i++] = new Field__StandardAmount(f,this,new String[] {"F15","GaAnt",""},1555,0);
        subNode[i++] = new Field__StandardString(f,this,new String[] {"F16","GaBeEng",""},1558,true);
        subNode[i++] = new Field__StandardBoolean(f,this,new String[] {"F17","PaEtt",""},1562);
        subNode[i++] = new Field__StandardBoolean(f,this,new String[] {"F18","GaEtt",""},1564);
        subNode[i++] = new Field__StandardBoolean(f,this,new String[] {"F2","Tillfart",""},1566);
        subNode[i++] = new Field__StandardAmount(f,this,new String[] {"F3","ParkAnt",""},1568,0);
        subNode[i++] = new Field__StandardString(f,this,new String[] {"F4","ParkBelägen",""},1571,0);
        subNode[i++] = new Field__StandardBoolean(f,this,new String[] {"F5","PlSk",""},1574);
        subNode[i++] = new Field__StandardString(f,this,new String[] {"F6","ParkMa",""},1576,0);
        subNode[i++] = new Field__StandardBoolean(f,this,new String[] {"F7","Uthus",""},1579);
        subNode[i++] = new Field__StandardBoolean(f,this,new String[] {"F8","LokÄven",""},1581);
        subNode[i++] = new Field__StandardBoolean(f,this,new String[] {"F9","GaFlera",""},1583);
    }

    /**
    *
    * Initialize all REFERENCES between attributes.
    *
    * First, buildRef is called recursively on all sub-sections,
    * then the expressions and observers of each attribute are set.
    *
    **/

    public final void buildRef() {

        // local alias references
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is rebuilt on every call. Page's own buildRef runs only while
        // buildRef_hasBeenCalled is still false, so a repeated call does not redo the superclass
        // wiring.
        initSubNodeHash();

        if ( ! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-sections wire their own references before the assignments below. Those assignments
        // use numbers inside the ranges the fields occupy, such as 1540 inside the field starting
        // at 1539.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Assignments
        attr[1533].setExpr(1);
        // FirstAttrNo and LastAttrNo get 1 and 2 here, the values they were constructed with. The
        // two statements closing this method then give subNode[0] and subNode[1] the page range
        // 1533 and 1584.
        attr[1534].setExpr(2);
        // The visibility, focus and current-field attributes start with no value.
        attr[1535].setExpr(ValueNothing.valueNothing);
        attr[1536].setExpr(ValueNothing.valueNothing);
        attr[1537].setExpr(ValueNothing.valueNothing);
        attr[1538].setExpr(10);
        // Like every other indexed read below, this takes its index from the current value of
        // attr[16] and differs only in the second argument, here 321.
        attr[1540].setExpr(new VariableAttr(new AttrRefWithIndex(375,321,7,new VariableAttr(attr[16]))));
        // Lists every attribute in this page whose formula reads attr[1540]: 1548, 1570, 1573,
        // 1578 and the OR at 1582. It also lists 333 and 334 outside the range. Follow the same
        // pattern when adding a reader.
        attr[1540].setObserver(new AttrRef[] {attr[1578],attr[1573],attr[1570],attr[1548],attr[334],attr[333],attr[1582]});
        // True only when attr[1569] exceeds 1. attr[1563] tests the same value for equality with
        // 1. So 1 gives attr[1563] true and attr[1542] false, 3 gives the reverse, and 0 leaves
        // both false.
        attr[1542].setExpr(new ExprGtInt(new VariableAttr(attr[1569]),ValueInt.valueInt1));
        attr[1542].setObserver(new AttrRef[] {attr[292],attr[291]});
        attr[1544].setExpr(new VariableAttr(new AttrRefWithIndex(375,300,7,new VariableAttr(attr[16]))));
        attr[1544].setObserver(new AttrRef[] {attr[313],attr[312]});
        attr[1545].setExpr(new VariableAttr(attr[1551]));
        attr[1547].setExpr(new VariableAttr(new AttrRefWithIndex(375,297,7,new VariableAttr(attr[16]))));
        attr[1547].setObserver(new AttrRef[] {attr[310],attr[309]});
        attr[1548].setExpr(new VariableAttr(attr[1540]));
        // attr[1549] and attr[1561] copy attr[30] directly, without going through the attr[16]
        // index.
        attr[1549].setExpr(new VariableAttr(attr[30]));
        attr[1551].setExpr(new VariableAttr(new AttrRefWithIndex(375,294,7,new VariableAttr(attr[16]))));
        // attr[1545], attr[1554], attr[1557] and attr[1560] are plain copies of attr[1551], and
        // each appears in this list alongside the OR at 1582.
        attr[1551].setObserver(new AttrRef[] {attr[1560],attr[1557],attr[1554],attr[1545],attr[307],attr[306],attr[1582]});
        attr[1553].setExpr(ValueNothing.valueNothing);
        attr[1553].setObserver(new AttrRef[] {attr[304],attr[303]});
        attr[1554].setExpr(new VariableAttr(attr[1551]));
        attr[1556].setExpr(new VariableAttr(new AttrRefWithIndex(375,288,7,new VariableAttr(attr[16]))));
        attr[1556].setObserver(new AttrRef[] {attr[301],attr[300],attr[1584],attr[1565]});
        attr[1557].setExpr(new VariableAttr(attr[1551]));
        attr[1559].setExpr(new VariableAttr(new AttrRefWithIndex(375,285,7,new VariableAttr(attr[16]))));
        attr[1559].setObserver(new AttrRef[] {attr[298],attr[297]});
        attr[1560].setExpr(new VariableAttr(attr[1551]));
        attr[1561].setExpr(new VariableAttr(attr[30]));
        attr[1563].setExpr(new ExprEqqInt(new VariableAttr(attr[1569]),ValueInt.valueInt1));
        attr[1563].setObserver(new AttrRef[] {attr[286],attr[285]});
        attr[1565].setExpr(new ExprEqqInt(new VariableAttr(attr[1556]),ValueInt.valueInt1));
        attr[1565].setObserver(new AttrRef[] {attr[283],attr[282]});
        attr[1567].setExpr(new VariableAttr(new AttrRefWithIndex(375,318,7,new VariableAttr(attr[16]))));
        attr[1567].setObserver(new AttrRef[] {attr[331],attr[330],attr[1582]});
        attr[1569].setExpr(new VariableAttr(new AttrRefWithIndex(375,306,7,new VariableAttr(attr[16]))));
        attr[1569].setObserver(new AttrRef[] {attr[319],attr[318],attr[1542],attr[1563]});
        attr[1570].setExpr(new VariableAttr(attr[1540]));
        attr[1572].setExpr(new VariableAttr(new AttrRefWithIndex(375,309,7,new VariableAttr(attr[16]))));
        attr[1572].setObserver(new AttrRef[] {attr[322],attr[321]});
        attr[1573].setExpr(new VariableAttr(attr[1540]));
        attr[1575].setExpr(new VariableAttr(new AttrRefWithIndex(375,315,7,new VariableAttr(attr[16]))));
        attr[1575].setObserver(new AttrRef[] {attr[328],attr[327],attr[1582]});
        attr[1577].setExpr(new VariableAttr(new AttrRefWithIndex(375,303,7,new VariableAttr(attr[16]))));
        attr[1577].setObserver(new AttrRef[] {attr[316],attr[315]});
        attr[1578].setExpr(new VariableAttr(attr[1540]));
        attr[1580].setExpr(new VariableAttr(new AttrRefWithIndex(375,312,7,new VariableAttr(attr[16]))));
        attr[1580].setObserver(new AttrRef[] {attr[325],attr[324],attr[1582]});
        // Nested right-leaning ORs make attr[1582] true when any one of attr[1567], attr[1575],
        // attr[1540], attr[1551] or attr[1580] is true. Each of those five lists 1582 among its
        // observers.
        attr[1582].setExpr(new ExprOrBool(new VariableAttr(attr[1567]),new ExprOrBool(new VariableAttr(attr[1575]),new ExprOrBool(new VariableAttr(attr[1540]),new ExprOrBool(new VariableAttr(attr[1551]),new VariableAttr(attr[1580]))))));
        attr[1582].setObserver(new AttrRef[] {attr[295],attr[294]});
        // Same pairing as for attr[1569]: attr[1565] is true when attr[1556] is exactly 1, and
        // this flag is true only above 1. Both sit in attr[1556]'s observer list.
        attr[1584].setExpr(new ExprGtInt(new VariableAttr(attr[1556]),ValueInt.valueInt1));
        attr[1584].setObserver(new AttrRef[] {attr[289],attr[288]});

        ((Attr)subNode[0]).setExpr(1533);
        ((Attr)subNode[1]).setExpr(1584);

    }

}
