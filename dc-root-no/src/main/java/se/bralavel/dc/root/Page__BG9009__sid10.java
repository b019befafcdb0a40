/*
 * Describes a form page with three string fields over the attribute range 401 to 412. The fields'
 * descriptors come from Cache.c1 fields. The constructors create the child nodes and record the
 * range. buildRef attaches expressions by absolute number and gives each field attribute only
 * ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9009__sid10 extends Page {
    public final void buildRef () {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false; children and
        // expressions are handled on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        attr[401].setExpr(1);

        attr[402].setExpr(2);

        attr[403].setExpr(ValueNothing.valueNothing);

        attr[404].setExpr(ValueNothing.valueNothing);

        attr[405].setExpr(ValueNothing.valueNothing);

        // nr, attribute 406, is built with 10 and given 10 as its expression; its observer is
        // attr[11] alone.
        attr[406].setExpr(10);
        attr[406].setObserver(attr[11]);

        // Fields at 407, 409 and 411 each span two numbers, so 408, 410 and 412 are set, and 412
        // closes the range.
        attr[408].setExpr(ValueNothing.valueNothing);


        attr[410].setExpr(ValueNothing.valueNothing);


        attr[412].setExpr(ValueNothing.valueNothing);


        ((Attr)subNode[0]).setExpr(401);

        ((Attr)subNode[1]).setExpr(412);

    }

    public Page__BG9009__sid10() {
        System.out.println("Loading Page__BG9009__sid10");
    }


    public Page__BG9009__sid10
            (
             Form f,
             Section p,
             String pathname,
             int intpathname
            ) {
        // Null names first, then pathname alone, plus the range 401 to 412 that buildRef also
        // gives to subNode[0] and subNode[1].
        this(f,p,(String[])null,intpathname);
        this.name=new String[]{pathname};
        firstAttrNo=401;
        lastAttrNo=412;

    }




    public Page__BG9009__sid10(
                       Form           f,
                       Section        p,
                       String nm[],
                       int i) {
        super(f,p,nm,i);
        // Nine children: six standard attributes at 401 to 406 and three fields built from
        // Cache.c1.f10, f13 and f14, passed as they are.
        subNode=new Section[9];
        subNode[0]=new Attr(f,this, "FirstAttrNo", 401, Type.typeInt,1);
        subNode[1]=new Attr(f,this, "LastAttrNo", 402, Type.typeInt,2);
        subNode[2]=new Attr(f,this, "PageIsVisible", 403, Type.typeBool);
        subNode[3]=new Attr(f,this, "PageIsFocused", 404, Type.typeBool);
        subNode[4]=new Attr(f,this, "CurrField", 405, Type.typeInt);
        subNode[5]=new Attr(f,this, "nr", 406, TypeUserDef.tPAGENO(),10);
        subNode[6]=new Field__StandardString(f,this, Cache.c1.f10,407);
        subNode[7]=new Field__StandardString(f,this, Cache.c1.f13,409);
        subNode[8]=new Field__StandardString(f,this, Cache.c1.f14,411);

    }
}
