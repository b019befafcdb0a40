/*
 * Defines page 19 with six page attributes and twelve fields from 1498 to 1520, and buildRef wires
 * the attributes by number. The currency fields at 1500, 1506, 1510, 1514 and 1518 have value
 * attributes one above them. attr[1501] totals five attributes; the other four value attributes
 * have no expression but list observers that are terms of that total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1615__sid19 extends Page {

    /**
     * Follows the same sequence as the other pages: the guarded base wiring, the children's
     * buildRef, then this page's attributes.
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


        attr[1492].setExpr(1);

        attr[1493].setExpr(2);

        attr[1494].setExpr(ValueNothing.valueNothing);

        attr[1495].setExpr(ValueNothing.valueNothing);

        attr[1496].setExpr(ValueNothing.valueNothing);

        // Page number 19, observed by attr[11].
        attr[1497].setExpr(19);
        attr[1497].setObserver(attr[11]);

        attr[1499].setExpr(ValueNothing.valueNothing);

        // Computes the sum ((((510 + 507) + 504) + 501) + 495) with 0 decimals. 510, 507, 504 and
        // 501 are the second observers of 1507, 1511, 1515 and 1519 below, and 495 observes
        // attr[1476] on page 18.
        attr[1501].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[510])
                        ,new VariableAttr(attr[507])
                    )
                    ,new VariableAttr(attr[504])
                )
                ,new VariableAttr(attr[501])
            )
            ,new VariableAttr(attr[495])
        ));
        attr[1501].setDecimals(0);
        attr[1501].setObserver(new AttrRef[] {
            attr[499]
            ,attr[498]
        });

        // 1503, 1505, 1509, 1513, 1517 and 1521 sit one above string fields and get nothing, as
        // 1499 does.
        attr[1503].setExpr(ValueNothing.valueNothing);

        attr[1505].setExpr(ValueNothing.valueNothing);

        // Each of 1507, 1511, 1515 and 1519 gets no expression, only 0 decimals and an observer
        // pair n+1, n, where n is a term of the total, such as 511 and 510.
        attr[1507].setExpr(ValueNothing.valueNothing);
        attr[1507].setDecimals(0);
        attr[1507].setObserver(new AttrRef[] {
            attr[511]
            ,attr[510]
        });

        attr[1509].setExpr(ValueNothing.valueNothing);

        attr[1511].setExpr(ValueNothing.valueNothing);
        attr[1511].setDecimals(0);
        attr[1511].setObserver(new AttrRef[] {
            attr[508]
            ,attr[507]
        });

        attr[1513].setExpr(ValueNothing.valueNothing);

        attr[1515].setExpr(ValueNothing.valueNothing);
        attr[1515].setDecimals(0);
        attr[1515].setObserver(new AttrRef[] {
            attr[505]
            ,attr[504]
        });

        attr[1517].setExpr(ValueNothing.valueNothing);

        attr[1519].setExpr(ValueNothing.valueNothing);
        attr[1519].setDecimals(0);
        attr[1519].setObserver(new AttrRef[] {
            attr[502]
            ,attr[501]
        });

        attr[1521].setExpr(ValueNothing.valueNothing);

        ((Attr) subNode[0]).setExpr(1492);
        ((Attr) subNode[1]).setExpr(1521);

    }





    /**
     * Only prints a loading message; no children are created on this path.
     */
    public Page__BG1615__sid19() {
        java.lang.System.out.println("Loading Page__BG1615__sid19");
    }

    public Page__BG1615__sid19(
        Form f,
        Section parent,
        String name,
        int no
    ) {
        // Wraps name in a one-element array and sets the range 1492 to 1521, which matches the
        // values given to subNode[0] and subNode[1] in buildRef.
        this(f,parent,(String[]) null,no);
        this.name = new String[]{name};

        this.firstAttrNo = 1492;
        this.lastAttrNo = 1521;
    }

    public Page__BG1615__sid19(
        final Form f,
        final Section parent,
        String[] name,
        final int no
    ) {
        super(f,parent,name,no);

        // Eighteen slots, all filled below, since buildRef calls buildRef on every slot.
        subNode = new Section[18];

        subNode[0] = new Attr(f,this,"FirstAttrNo",1492,Type.typeInt,1);

        subNode[1] = new Attr(f,this,"LastAttrNo",1493,Type.typeInt,2);

        subNode[2] = new Attr(f,this,"PageIsVisible",1494,Type.typeBool);

        subNode[3] = new Attr(f,this,"PageIsFocused",1495,Type.typeBool);

        subNode[4] = new Attr(f,this,"CurrField",1496,Type.typeInt);

        subNode[5] = new Attr(f,this,"nr",1497,TypeUserDef.tPAGENO(),19);

        // On this page every string field takes a shared name array from Cache.c1, while every
        // currency field uses a literal array.
        subNode[6] = new Field__StandardString(
            f,this,Cache.c1.f10,1498);

        subNode[7] = new Field__StandardCurrency(
            f,this,new String[] {"F10","tor5",""},1500);

        subNode[8] = new Field__StandardString(
            f,this,Cache.c1.f11,1502);

        subNode[9] = new Field__StandardString(
            f,this,Cache.c1.f12,1504);

        subNode[10] = new Field__StandardCurrency(
            f,this,new String[] {"F2","tor1",""},1506);

        subNode[11] = new Field__StandardString(
            f,this,Cache.c1.f14,1508);

        subNode[12] = new Field__StandardCurrency(
            f,this,new String[] {"F4","tor2",""},1510);

        subNode[13] = new Field__StandardString(
            f,this,Cache.c1.f16,1512);

        subNode[14] = new Field__StandardCurrency(
            f,this,new String[] {"F6","tor3",""},1514);

        subNode[15] = new Field__StandardString(
            f,this,Cache.c1.f30,1516);

        subNode[16] = new Field__StandardCurrency(
            f,this,new String[] {"F8","tor4",""},1518);

        subNode[17] = new Field__StandardString(
            f,this,Cache.c1.f17,1520);
    }
}
