/*
 * Defines page 6 of the form: the String[] constructor creates twelve children, six attributes and
 * six string fields, over attribute numbers 220 to 237. buildRef assigns their initial expressions
 * and observer links through the shared formRoot.attr array. Each child builds its own references
 * before this page makes its assignments, and the Page base pass is skipped once
 * buildRef_hasBeenCalled is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL5220__sid6 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section sec[] = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Slots 220 to 224 get 1, 2 and ValueNothing; the last two statements of the method then
        // give FirstAttrNo and LastAttrNo the values 220 and 237, the same range the name
        // constructor records.
        attr[220].setExpr(1);
        attr[221].setExpr(2);
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[224].setExpr(ValueNothing.valueNothing);
        // nr holds page number 6 and is linked to attr[11].
        attr[225].setExpr(6);
        attr[225].setObserver(attr[11]);
        // Fields are numbered two apart, so slots 227 to 237, one past each field number, are set
        // to ValueNothing and linked to attributes 79 down to 69, falling by two per field.
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setObserver(attr[79]);
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setObserver(attr[77]);
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setObserver(attr[75]);
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setObserver(attr[73]);
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setObserver(attr[71]);
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setObserver(attr[69]);
        ((Attr) subNode[0]).setExpr(220);
        ((Attr) subNode[1]).setExpr(237);
    }

    public Page__BL5220__sid6() {
        System.out.println("Loading " + "Page__BL5220__sid6");
    }

    public Page__BL5220__sid6(Form top,Section super_, String name_ ,int index) {
        // Page sees null names; the single name is set afterwards, and only this constructor
        // stores firstAttrNo and lastAttrNo.
        this(top, super_, (String[])null, index);
        name = new String[]{name_};
        super.firstAttrNo = 220;
        super.lastAttrNo = 237;
    }

    public Page__BL5220__sid6(Form top,Section super_, String[] name_ ,int index) {
        super(top,super_, name_, index);

        // Positions 0 and 1 are cast to Attr in buildRef and must remain Attr objects.
        subNode = new Section[12];
        subNode[0] = new Attr(top,this,"FirstAttrNo",220,Type.typeInt,1);
        subNode[1] = new Attr(top,this,"LastAttrNo",221,Type.typeInt,2);
        subNode[2] = new Attr(top,this,"PageIsVisible",222,Type.typeBool);
        subNode[3] = new Attr(top,this,"PageIsFocused",223,Type.typeBool);
        subNode[4] = new Attr(top,this,"CurrField",224,Type.typeInt);
        subNode[5] = new Attr(top,this,"nr",225, TypeUserDef.tPAGENO() ,6);
        subNode[6] = new Field__StandardString(top,this,new String[]{"F1","V",""},226);
        subNode[7] = new Field__StandardString(top,this,new String[]{"F2","VA",""},228);
        subNode[8] = new Field__StandardString(top,this,new String[]{"F3","VAP",""},230);
        subNode[9] = new Field__StandardString(top,this,new String[]{"F4","VB",""},232);
        subNode[10] = new Field__StandardString(top,this,new String[]{"F5","VBA",""},234);
        subNode[11] = new Field__StandardString(top,this,new String[]{"F6","VBAP",""},236);
    }
}
