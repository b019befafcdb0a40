/*
 * Defines page 8: nine children over attribute numbers 250 to 261, six attributes and three string
 * fields whose name arrays come from Cache.c1 instead of literals. buildRef runs the Page base
 * pass unless buildRef_hasBeenCalled is true, lets each child build its references, then sets this
 * page's slot values through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL5220__sid8 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section sec[] = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[250].setExpr(1);
        attr[251].setExpr(2);
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[254].setExpr(ValueNothing.valueNothing);
        // nr holds page number 8 and is linked to attr[11].
        attr[255].setExpr(8);
        attr[255].setObserver(attr[11]);
        // Slots 257, 259 and 261, one past each field number, are set to ValueNothing with no
        // observer link.
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[261].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(250);
        ((Attr) subNode[1]).setExpr(261);
    }

    public Page__BL5220__sid8() {
        System.out.println("Loading " + "Page__BL5220__sid8");
    }

    public Page__BL5220__sid8(Form top,Section super_, String name_ ,int index) {
        // Only this constructor records the range 250 to 261, after Page has received null names.
        this(top, super_, (String[])null, index);
        name = new String[]{name_};
        super.firstAttrNo = 250;
        super.lastAttrNo = 261;
    }

    public Page__BL5220__sid8(Form top,Section super_, String[] name_ ,int index) {
        super(top,super_, name_, index);

        // Positions 0 and 1 must stay Attr because buildRef casts them.
        subNode = new Section[9];
        subNode[0] = new Attr(top,this,"FirstAttrNo",250,Type.typeInt,1);
        subNode[1] = new Attr(top,this,"LastAttrNo",251,Type.typeInt,2);
        subNode[2] = new Attr(top,this,"PageIsVisible",252,Type.typeBool);
        subNode[3] = new Attr(top,this,"PageIsFocused",253,Type.typeBool);
        subNode[4] = new Attr(top,this,"CurrField",254,Type.typeInt);
        subNode[5] = new Attr(top,this,"nr",255, TypeUserDef.tPAGENO() ,8);
        subNode[6] = new Field__StandardString(top,this,Cache.c1.f10,256);
        subNode[7] = new Field__StandardString(top,this,Cache.c1.f13,258);
        subNode[8] = new Field__StandardString(top,this,Cache.c1.f14,260);
    }
}
