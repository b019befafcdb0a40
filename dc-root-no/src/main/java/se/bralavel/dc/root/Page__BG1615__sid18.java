/*
 * Defines page 18 with six page attributes, an Endless1 section numbered 1444 and seventeen fields
 * from 1457 to 1489, then wires attribute expressions by number in buildRef. Most field value
 * attributes are ExprSelect with constant 1, 2 or 3 over one of 1450, 1452, 1454 or 1456, which
 * lie between Endless1 and the first field. attr[1476] instead sums the whole of attr[1456]. Each
 * value attribute sits one above its field's number, and its two observers are listed higher
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1615__sid18 extends Page {

    /**
     * The base wiring runs only while buildRef_hasBeenCalled is false, then all children build,
     * then this page's attributes are configured.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i=0 ; i<subNode.length ; i++) {
            subNode[i].buildRef();
        }


        attr[1438].setExpr(1);

        attr[1439].setExpr(2);

        attr[1440].setExpr(ValueNothing.valueNothing);

        attr[1441].setExpr(ValueNothing.valueNothing);

        attr[1442].setExpr(ValueNothing.valueNothing);

        // Page number 18, observed by attr[11].
        attr[1443].setExpr(18);
        attr[1443].setObserver(attr[11]);

        // attr[1458] sits one above the Cache.c1.f10 field at 1457 and gets no value, as the
        // matching attribute does on each page shown.
        attr[1458].setExpr(ValueNothing.valueNothing);

        // Source 1452 is read with constants 2, 3 and 1 by 1460, 1468 and 1490, each shown with 2
        // decimals.
        attr[1460].setExpr(new ExprSelect(
            ValueInt.valueInt2, new VariableAttr(attr[1452])));
        attr[1460].setDecimals(2);
        attr[1460].setObserver(new AttrRef[] {
            attr[481]
            ,attr[480]
        });

        // Source 1450 feeds 1462, 1466 and 1486 with constants 3, 1 and 2, and no decimals are set
        // for these.
        attr[1462].setExpr(new ExprSelect(
            ValueInt.valueInt3, new VariableAttr(attr[1450])));
        attr[1462].setObserver(new AttrRef[] {
            attr[493]
            ,attr[492]
        });

        // 1464, 1474 and 1488 follow the fields built from Cache.c1.f12, f13 and f15, and get
        // nothing.
        attr[1464].setExpr(ValueNothing.valueNothing);

        attr[1466].setExpr(new ExprSelect(
            ValueInt.valueInt1, new VariableAttr(attr[1450])));
        attr[1466].setObserver(new AttrRef[] {
            attr[487]
            ,attr[486]
        });

        attr[1468].setExpr(new ExprSelect(
            ValueInt.valueInt3, new VariableAttr(attr[1452])));
        attr[1468].setDecimals(2);
        attr[1468].setObserver(new AttrRef[] {
            attr[478]
            ,attr[477]
        });

        // Source 1454 feeds 1470, 1472 and 1478 with constants 1, 2 and 3.
        attr[1470].setExpr(new ExprSelect(
            ValueInt.valueInt1, new VariableAttr(attr[1454])));
        attr[1470].setDecimals(2);
        attr[1470].setObserver(new AttrRef[] {
            attr[475]
            ,attr[474]
        });

        attr[1472].setExpr(new ExprSelect(
            ValueInt.valueInt2, new VariableAttr(attr[1454])));
        attr[1472].setDecimals(2);
        attr[1472].setObserver(new AttrRef[] {
            attr[472]
            ,attr[471]
        });

        attr[1474].setExpr(ValueNothing.valueNothing);

        // Applies ExprSum to all of attr[1456] with 0 decimals. Its observer attr[495] is the last
        // term of the total in attr[1501] on page 19.
        attr[1476].setExpr(new ExprSum(new VariableAttr(attr[1456])));
        attr[1476].setDecimals(0);
        attr[1476].setObserver(new AttrRef[] {
            attr[496]
            ,attr[495]
        });

        attr[1478].setExpr(new ExprSelect(
            ValueInt.valueInt3, new VariableAttr(attr[1454])));
        attr[1478].setDecimals(2);
        attr[1478].setObserver(new AttrRef[] {
            attr[469]
            ,attr[468]
        });

        // attr[1456] is also read one entry at a time, with 1, 2 and 3, by 1480, 1482 and 1484.
        attr[1480].setExpr(new ExprSelect(
            ValueInt.valueInt1, new VariableAttr(attr[1456])));
        attr[1480].setDecimals(2);
        attr[1480].setObserver(new AttrRef[] {
            attr[466]
            ,attr[465]
        });

        attr[1482].setExpr(new ExprSelect(
            ValueInt.valueInt2, new VariableAttr(attr[1456])));
        attr[1482].setDecimals(2);
        attr[1482].setObserver(new AttrRef[] {
            attr[463]
            ,attr[462]
        });

        attr[1484].setExpr(new ExprSelect(
            ValueInt.valueInt3, new VariableAttr(attr[1456])));
        attr[1484].setDecimals(2);
        attr[1484].setObserver(new AttrRef[] {
            attr[460]
            ,attr[459]
        });

        attr[1486].setExpr(new ExprSelect(
            ValueInt.valueInt2, new VariableAttr(attr[1450])));
        attr[1486].setObserver(new AttrRef[] {
            attr[490]
            ,attr[489]
        });

        attr[1488].setExpr(ValueNothing.valueNothing);

        attr[1490].setExpr(new ExprSelect(
            ValueInt.valueInt1, new VariableAttr(attr[1452])));
        attr[1490].setDecimals(2);
        attr[1490].setObserver(new AttrRef[] {
            attr[484]
            ,attr[483]
        });

        ((Attr) subNode[0]).setExpr(1438);
        ((Attr) subNode[1]).setExpr(1490);

    }




    /**
     * Only prints a loading message; no children are created on this path.
     */
    public Page__BG1615__sid18() {
        java.lang.System.out.println("Loading Page__BG1615__sid18");
    }

    public Page__BG1615__sid18(
        Form f,
        Section parent,
        String name,
        int no
    ) {
        // Wraps name in a one-element array and sets the range 1438 to 1490, the same two numbers
        // that buildRef gives subNode[0] and subNode[1].
        this(f,parent,(String[]) null,no);
        this.name = new String[]{name};

        this.firstAttrNo = 1438;
        this.lastAttrNo = 1490;
    }

    public Page__BG1615__sid18(
        final Form f,
        final Section parent,
        String[] name,
        final int no
    ) {
        super(f,parent,name,no);

        // 24 slots: six page attributes, Endless1 and seventeen fields, every one visited by
        // buildRef.
        subNode = new Section[24];

        subNode[0] = new Attr(f,this,"FirstAttrNo",1438,Type.typeInt,1);

        subNode[1] = new Attr(f,this,"LastAttrNo",1439,Type.typeInt,2);

        subNode[2] = new Attr(f,this,"PageIsVisible",1440,Type.typeBool);

        subNode[3] = new Attr(f,this,"PageIsFocused",1441,Type.typeBool);

        subNode[4] = new Attr(f,this,"CurrField",1442,Type.typeInt);

        subNode[5] = new Attr(f,this,"nr",1443,TypeUserDef.tPAGENO(),18);

        // Endless1 takes 1444 and the next field starts at 1457. The gap 1445 to 1456 holds the
        // four source attributes that buildRef reads.
        subNode[6] = new Endless__BG1615__sid18__Endless1(f,this,"Endless1",1444);

        subNode[7] = new Field__StandardString(
            f,this,Cache.c1.f10,1457);

        subNode[8] = new Field__StandardCurrency(
            f,this,new String[] {"F10","kar168",""},1459);

        subNode[9] = new Field__StandardString(
            f,this,new String[] {"F11","kar163",""},1461);

        subNode[10] = new Field__StandardString(
            f,this,Cache.c1.f12,1463);

        subNode[11] = new Field__StandardString(
            f,this,new String[] {"F13","kar161",""},1465);

        subNode[12] = new Field__StandardCurrency(
            f,this,new String[] {"F17","kar169",""},1467);

        subNode[13] = new Field__StandardCurrency(
            f,this,new String[] {"F18","kar173",""},1469);

        subNode[14] = new Field__StandardCurrency(
            f,this,new String[] {"F19","kar174",""},1471);

        subNode[15] = new Field__StandardString(
            f,this,Cache.c1.f13,1473);

        subNode[16] = new Field__StandardCurrency(
            f,this,new String[] {"F20","ellen8",""},1475);

        subNode[17] = new Field__StandardCurrency(
            f,this,new String[] {"F21","kar175",""},1477);

        subNode[18] = new Field__StandardCurrency(
            f,this,new String[] {"F22","kar179",""},1479);

        subNode[19] = new Field__StandardCurrency(
            f,this,new String[] {"F23","kar180",""},1481);

        subNode[20] = new Field__StandardCurrency(
            f,this,new String[] {"F27","kar181",""},1483);

        subNode[21] = new Field__StandardString(
            f,this,new String[] {"F3","kar162",""},1485);

        subNode[22] = new Field__StandardString(
            f,this,Cache.c1.f15,1487);

        subNode[23] = new Field__StandardCurrency(
            f,this,new String[] {"F8","kar167",""},1489);
    }
}
