/*
 * Defines page 4 of a form as a node with nine children. The String[] constructor creates them
 * under attribute numbers 176 to 187. buildRef later gives those numbers their expressions and
 * observer links through the form-wide formRoot.attr array, after letting each child in subNode
 * build its own references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL5220__sid4 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section sec[] = formRoot.node;

        initSubNodeHash();
        // The Page base pass is skipped once buildRef_hasBeenCalled is true.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[176].setExpr(1);
        attr[177].setExpr(2);
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[180].setExpr(ValueNothing.valueNothing);
        // nr holds page number 4 and is linked to attr[11]; slots 183, 185 and 187, one past each
        // field's number, are set to ValueNothing and linked to attributes 51, 49 and 47.
        attr[181].setExpr(4);
        attr[181].setObserver(attr[11]);
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setObserver(attr[51]);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setObserver(attr[49]);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setObserver(attr[47]);
        ((Attr) subNode[0]).setExpr(176);
        ((Attr) subNode[1]).setExpr(187);
    }

    public Page__BL5220__sid4() {
        System.out.println("Loading " + "Page__BL5220__sid4");
    }

    public Page__BL5220__sid4(Form top,Section super_, String name_ ,int index) {
        // Page receives null names here; the single name is stored afterwards, and only this
        // constructor records the range 176 to 187.
        this(top, super_, (String[])null, index);
        name = new String[]{name_};
        super.firstAttrNo = 176;
        super.lastAttrNo = 187;
    }

    public Page__BL5220__sid4(Form top,Section super_, String[] name_ ,int index) {
        super(top,super_, name_, index);

        // buildRef casts positions 0 and 1 to Attr, so they must stay Attr objects.
        subNode = new Section[9];
        subNode[0] = new Attr(top,this,"FirstAttrNo",176,Type.typeInt,1);
        subNode[1] = new Attr(top,this,"LastAttrNo",177,Type.typeInt,2);
        subNode[2] = new Attr(top,this,"PageIsVisible",178,Type.typeBool);
        subNode[3] = new Attr(top,this,"PageIsFocused",179,Type.typeBool);
        subNode[4] = new Attr(top,this,"CurrField",180,Type.typeInt);
        subNode[5] = new Attr(top,this,"nr",181, TypeUserDef.tPAGENO() ,4);
        subNode[6] = new Field__StandardString(top,this,new String[]{"F1","DE",""},182);
        subNode[7] = new Field__StandardString(top,this,new String[]{"F2","DEA",""},184);
        subNode[8] = new Field__StandardString(top,this,new String[]{"F3","DEAP",""},186);
    }
}
