/*
 * Wires page 3 of the form into formRoot.attr at slots 216 to 226. The constructors create six
 * page attributes and two boolean fields at slots 222 and 224. buildRef then sets their starting
 * values and registers observers, including form-level slots 11, 51 and 53.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF0240__sid3 extends Page {
    
    /**
     * Prints a loading message and sets up no name, slot bounds or sub-nodes.
     */
    public Page__BDF0240__sid3() {
        System.out.println("Loading Page__BDF0240__sid3");
    }
    /**
     * Sets firstAttrNo and lastAttrNo to 216 and 226, which the array constructor does not set.
     */
    public Page__BDF0240__sid3(Form parent, Section parentVar, String name, int pageNo) {
        this(parent, parentVar, (String[])null, pageNo);
        this.name = new String[]{name};
        firstAttrNo = 216;
        lastAttrNo = 226;

    }

    public Page__BDF0240__sid3(Form parent,Section parentVar, String[] name, int pageNo) {
        super(parent,parentVar,name,pageNo);
        subNode = new Section[8];
        subNode[0] = new Attr(parent,this,"FirstAttrNo",216,Type.typeInt,1);
        subNode[1] = new Attr(parent,this,"LastAttrNo",217,Type.typeInt,2);
        subNode[2] = new Attr(parent,this,"PageIsVisible",218,Type.typeBool);
        subNode[3] = new Attr(parent,this,"PageIsFocused",219,Type.typeBool);
        subNode[4] = new Attr(parent,this,"CurrField",220,Type.typeInt);
        subNode[5] = new Attr(parent,this,"nr",221,TypeUserDef.tPAGENO(),3);
        subNode[6] = new Field__StandardBoolean(parent,this,new String[]{"F1","ZP",""},222);
        subNode[7] = new Field__StandardBoolean(parent,this,new String[]{"F2","ZK",""},224,0);
    }

    /**
     * Each field's buildRef runs before the page's own slot values are attached.
     */
    public final void buildRef(){

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();

        for(int i=0; i < subNode.length;i++) subNode[i].buildRef();
        attr[216].setExpr(1);
        attr[217].setExpr(2);
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[221].setExpr(3);
        // Page number 3 reports to form slot 11, the same observer used by page 2's nr.
        attr[221].setObserver(attr[11]);
        attr[223].setExpr(0);
        // F1's stored answer starts at 0 and notifies slot 226 and form slot 53.
        attr[223].setObserver(new AttrRef[]{attr[226],attr[53]});
        attr[225].setExpr(0);
        // F2's stored answer starts at 0 and reports to form slot 51.
        attr[225].setObserver(attr[51]);
        // Slot 226, the page's last slot, mirrors F1's answer from 223.
        attr[226].setExpr(new VariableAttr(attr[223]));
        ((Attr)subNode[0]).setExpr(216);
        ((Attr)subNode[1]).setExpr(226);
    }
}
