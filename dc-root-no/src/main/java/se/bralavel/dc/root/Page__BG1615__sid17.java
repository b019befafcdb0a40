/*
 * Defines page 17 with six numbered page attributes and six fields numbered 1425 to 1435, then
 * buildRef sets constants and expressions on attributes by number. Its main computation is
 * attr[1430], a running total of five attributes. Two of those terms are observers of totals, one
 * on page 16 and one on this page.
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

public class Page__BG1615__sid17 extends Page {

    /**
     * Follows the same order as the other pages: the base wiring, guarded by the flag, then each
     * child's buildRef, then this page's own expressions.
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


        attr[1419].setExpr(1);

        attr[1420].setExpr(2);

        attr[1421].setExpr(ValueNothing.valueNothing);

        attr[1422].setExpr(ValueNothing.valueNothing);

        attr[1423].setExpr(ValueNothing.valueNothing);

        // Page number 17, observed by attr[11].
        attr[1424].setExpr(17);
        attr[1424].setObserver(attr[11]);

        attr[1426].setExpr(ValueNothing.valueNothing);

        // attr[1428] has no expression, yet it still gets 0 decimals and observers 457 and 456.
        // attr[456] is the last term of the total in attr[1430].
        attr[1428].setExpr(ValueNothing.valueNothing);
        attr[1428].setDecimals(0);
        attr[1428].setObserver(new AttrRef[] {
            attr[457]
            ,attr[456]
        });

        // Computes the left-nested sum ((((297 + 360) + 420) + 450) + 456), where attr[450]
        // observes attr[1401] on page 16. To add a term, wrap one more ExprAddDouble around the
        // whole tree.
        attr[1430].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[297])
                        ,new VariableAttr(attr[360])
                    )
                    ,new VariableAttr(attr[420])
                )
                ,new VariableAttr(attr[450])
            )
            ,new VariableAttr(attr[456])
        ));
        attr[1430].setDecimals(0);
        attr[1430].setObserver(new AttrRef[] {
            attr[454]
            ,attr[453]
        });

        // 1432, 1434 and 1436 sit one above the fields built from Cache.c1.f14, f15 and f29, and
        // get nothing.
        attr[1432].setExpr(ValueNothing.valueNothing);

        attr[1434].setExpr(ValueNothing.valueNothing);

        attr[1436].setExpr(ValueNothing.valueNothing);

        ((Attr) subNode[0]).setExpr(1419);
        ((Attr) subNode[1]).setExpr(1436);

    }




    /**
     * Only prints a loading message; no children are created on this path.
     */
    public Page__BG1615__sid17() {
        java.lang.System.out.println("Loading Page__BG1615__sid17");
    }

    public Page__BG1615__sid17(
        Form f,
        Section parent,
        String name,
        int no
    ) {
        // Wraps name in a one-element array and sets the range 1419 to 1436. The last number
        // matches the value given to subNode[1] at the end of buildRef.
        this(f,parent,(String[]) null,no);
        this.name = new String[]{name};

        this.firstAttrNo = 1419;
        this.lastAttrNo = 1436;
    }

    public Page__BG1615__sid17(
        final Form f,
        final Section parent,
        String[] name,
        final int no
    ) {
        super(f,parent,name,no);

        // Twelve slots, all filled below; buildRef visits every one.
        subNode = new Section[12];

        subNode[0] = new Attr(f,this,"FirstAttrNo",1419,Type.typeInt,1);

        subNode[1] = new Attr(f,this,"LastAttrNo",1420,Type.typeInt,2);

        subNode[2] = new Attr(f,this,"PageIsVisible",1421,Type.typeBool);

        subNode[3] = new Attr(f,this,"PageIsFocused",1422,Type.typeBool);

        subNode[4] = new Attr(f,this,"CurrField",1423,Type.typeInt);

        subNode[5] = new Attr(f,this,"nr",1424,TypeUserDef.tPAGENO(),17);

        subNode[6] = new Field__StandardString(
            f,this,Cache.c1.f10,1425);

        // The currency fields at 1427 and 1429 sit one below attr[1428] and attr[1430].
        subNode[7] = new Field__StandardCurrency(
            f,this,new String[] {"F14","ellenk",""},1427);

        subNode[8] = new Field__StandardCurrency(
            f,this,new String[] {"F2","ellenw",""},1429);

        subNode[9] = new Field__StandardString(
            f,this,Cache.c1.f14,1431);

        subNode[10] = new Field__StandardString(
            f,this,Cache.c1.f15,1433);

        subNode[11] = new Field__StandardString(
            f,this,Cache.c1.f29,1435);
    }
}
