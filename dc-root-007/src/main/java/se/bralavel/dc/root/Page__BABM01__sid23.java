/*
 * Defines the page whose nr is 23, which owns attributes 1208 to 1213. It holds only the six
 * bookkeeping attributes and no input fields, and buildRef sets their defaults and registers a[11]
 * as an observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM01__sid23 extends Page {

    public Page__BABM01__sid23() {
        System.out.println("Loading Page__BABM01__sid23");
    }

    /**
     * The bounds span six numbers, 1208 to 1213, one for each sub-node built by the array
     * constructor.
     */
    public Page__BABM01__sid23(Form p, Section super0, String l, int x) {
        this(p,super0,(String[])null,x);
        name = new String[]{l};
        firstAttrNo = 1208;
        lastAttrNo = 1213;
    }

    public Page__BABM01__sid23(Form p, Section super0, String l[], int x) {
        super(p,super0,l,x);
        subNode = new Section[6];
        subNode[ 0] = new Attr(p,this,"FirstAttrNo",1208,Type.typeInt,1);
        subNode[ 1] = new Attr(p,this,"LastAttrNo",1209,Type.typeInt,2);
        subNode[ 2] = new Attr(p,this,"PageIsVisible",1210,Type.typeBool);
        subNode[ 3] = new Attr(p,this,"PageIsFocused",1211,Type.typeBool);
        subNode[ 4] = new Attr(p,this,"CurrField",1212,Type.typeInt);
        subNode[ 5] = new Attr(p,this,"nr",1213,TypeUserDef.tPAGENO(),23);
    }

    public final void buildRef() {

        final Attr a[] = formRoot.attr;
        final Section n[] = formRoot.node;

        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false, and it comes before
        // the sub-nodes build.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        a[1208].setExpr(1);
        a[1209].setExpr(2);
        a[1210].setExpr(ValueNothing.valueNothing);
        a[1211].setExpr(ValueNothing.valueNothing);
        a[1212].setExpr(ValueNothing.valueNothing);
        a[1213].setExpr(23);
        // The page number 23 registers a[11], an attribute outside this page's range, as its
        // observer.
        a[1213].setObserver(a[11]);

        ((Attr)subNode[0]).setExpr(1208);
        ((Attr)subNode[1]).setExpr(1213);

    }

}
