/*
 * Builds one page of a form with six page attributes numbered 126 to 131 and three string fields
 * based at 132, 134 and 136. The constructors create the subnode tree, and buildRef then writes
 * starting expressions into the shared table formRoot.attr. The indexes that follow the fields,
 * 133, 135 and 137, are only cleared, with no observer or restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BF1002__sid5 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        //Section/Attr[126]='FirstAttrNo'
        attr[126].setExpr(1);

        //Section/Attr[127]='LastAttrNo'
        attr[127].setExpr(2);

        //Section/Attr[128]='PageIsVisible'
        attr[128].setExpr(ValueNothing.valueNothing);

        //Section/Attr[129]='PageIsFocused'
        attr[129].setExpr(ValueNothing.valueNothing);

        //Section/Attr[130]='CurrField'
        attr[130].setExpr(ValueNothing.valueNothing);

        //Section/Attr[131]='nr'
        attr[131].setExpr(5);
        // Page number 5 matches the constructor's value for nr. attr[11] observes nr on every
        // sibling page.
        attr[131].setObserver(attr[11]);

        // 133, 135 and 137 each lie one past a field's base number. Only ValueNothing is set on
        // them here.
        attr[133].setExpr(ValueNothing.valueNothing);

        attr[135].setExpr(ValueNothing.valueNothing);

        attr[137].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(126);
        ((Attr)subNode[1]).setExpr(137);
    }

    public Page__BF1002__sid5() {
        System.out.println("Loading Page__BF1002__sid5"); }

    public Page__BF1002__sid5(
        Form formRoot, Section superNode, String name, int i) {
        this(formRoot,superNode,(String[]) null, i);
        this.name = new String[] {name};
        firstAttrNo= 126;
        // The range runs from 126 to 137, ending at the index after the third string field.
        lastAttrNo= 137;
    }

    public Page__BF1002__sid5(
        Form formRoot, Section superNode, String[] name, int i) {
        super(formRoot,superNode,name, i);
        subNode= new Section[9];
        subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 126, Type.typeInt, 1);
        subNode[1]= new Attr(formRoot, this, "LastAttrNo", 127, Type.typeInt, 2);
        subNode[2]= new Attr(formRoot, this, "PageIsVisible", 128, Type.typeBool);
        subNode[3]= new Attr(formRoot, this, "PageIsFocused", 129, Type.typeBool);
        subNode[4]= new Attr(formRoot, this, "CurrField", 130, Type.typeInt);
        subNode[5]= new Attr(formRoot, this, "nr", 131, TypeUserDef.tPAGENO(), 5);
        // The field name arrays come from Cache.c1 rather than inline literals.
        subNode[6]= new Field__StandardString(formRoot, this, Cache.c1.f10, 132);
        subNode[7]= new Field__StandardString(formRoot, this, Cache.c1.f13, 134);
        subNode[8]= new Field__StandardString(formRoot, this, Cache.c1.f14, 136);
    }
}
