/*
 * Describes a form page with three string fields and the attribute range 588 to 599. The fields
 * take their descriptors from Cache.c1 fields rather than literal name arrays. buildRef gives the
 * field attributes ValueNothing and no other expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9001__sid9 extends Page {
    public final void buildRef () {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        attr[588].setExpr(1);

        attr[589].setExpr(2);

        attr[590].setExpr(ValueNothing.valueNothing);

        attr[591].setExpr(ValueNothing.valueNothing);

        attr[592].setExpr(ValueNothing.valueNothing);

        // Page number 9 is both the nr construction value and its expression; the observer is
        // passed as a single attr rather than as an array.
        attr[593].setExpr(9);
        attr[593].setObserver(attr[11]);

        // Fields here span two numbers each, 594/595, 596/597 and 598/599, so only the odd numbers
        // are set, and 599 closes the range.
        attr[595].setExpr(ValueNothing.valueNothing);


        attr[597].setExpr(ValueNothing.valueNothing);


        attr[599].setExpr(ValueNothing.valueNothing);


        ((Attr)subNode[0]).setExpr(588);

        ((Attr)subNode[1]).setExpr(599);

    }

    public Page__BG9001__sid9() {
        System.out.println("Loading Page__BG9001__sid9");
    }


    public Page__BG9001__sid9
            (
             Form f,
             Section p,
             String pathname,
             int intpathname
            ) {
        // Null names first, then pathname alone, plus the range 588 to 599 that buildRef also
        // gives to subNode[0] and subNode[1].
        this(f,p,(String[])null,intpathname);
        this.name=new String[]{pathname};
        firstAttrNo=588;
        lastAttrNo=599;

    }




    public Page__BG9001__sid9(
                       Form           f,
                       Section        p,
                       String nm[],
                       int i) {
        super(f,p,nm,i);
        subNode=new Section[9];
        subNode[0]=new Attr(f,this, "FirstAttrNo", 588, Type.typeInt,1);
        subNode[1]=new Attr(f,this, "LastAttrNo", 589, Type.typeInt,2);
        subNode[2]=new Attr(f,this, "PageIsVisible", 590, Type.typeBool);
        subNode[3]=new Attr(f,this, "PageIsFocused", 591, Type.typeBool);
        subNode[4]=new Attr(f,this, "CurrField", 592, Type.typeInt);
        subNode[5]=new Attr(f,this, "nr", 593, TypeUserDef.tPAGENO(),9);
        // Cache.c1.f10, f13 and f14 are passed as they are; unlike literal name arrays, these
        // calls take no trailing 0 argument.
        subNode[6]=new Field__StandardString(f,this, Cache.c1.f10,594);
        subNode[7]=new Field__StandardString(f,this, Cache.c1.f13,596);
        subNode[8]=new Field__StandardString(f,this, Cache.c1.f14,598);

    }
}
