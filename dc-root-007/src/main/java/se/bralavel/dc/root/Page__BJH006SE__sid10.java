/*
 * Declares one page of a form whose attribute slots run from 768 to 779 in the form root's shared
 * attr table. A constructor creates eight child sections, and buildRef, called afterwards, gives
 * each slot of the page and its two string fields an expression and makes slot 11 an observer of
 * the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH006SE__sid10 extends Page
{
    public Page__BJH006SE__sid10() { System.out.println("Loading Page__BJH006SE__sid10"); }

    /**
     * Delegates with a null name array, then wraps the single name and sets the slot range; the
     * array-name constructor does not set firstAttrNo or lastAttrNo itself.
     */
    public Page__BJH006SE__sid10(Form parent,Section preSibling,String name,int firstChar) {
        this(parent,preSibling,(String [])null,firstChar);
        this.name = new String[] { name };
        firstAttrNo = 768;
        lastAttrNo  = 779;
    }

    public Page__BJH006SE__sid10(Form parent,Section preSibling,String [] name,int firstChar) {
        super(parent,preSibling,name,firstChar);
        // Five plain page attributes, the page number slot 773 with value 10, and two string
        // fields that start at slots 774 and 777.
        subNode = new Section[8];
        subNode[0] = new Attr(parent,this,"FirstAttrNo",768,Type.typeInt,1);
        subNode[1] = new Attr(parent,this,"LastAttrNo",769,Type.typeInt,2);
        subNode[2] = new Attr(parent,this,"PageIsVisible",770,Type.typeBool);
        subNode[3] = new Attr(parent,this,"PageIsFocused",771,Type.typeBool);
        subNode[4] = new Attr(parent,this,"CurrField",772,Type.typeInt);
        subNode[5] = new Attr(parent,this,"nr",773,TypeUserDef.tPAGENO(),10);
        subNode[6] = new Field__StandardString(parent,this,Cache.c1.f120,774,'a');
        subNode[7] = new Field__StandardString(parent,this,Cache.c1.f126,777,'a');
    }

    public final void buildRef() {
        Attr[] attr  = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class build runs only while buildRef_hasBeenCalled is false, but every child's
        // buildRef runs on each call, before the slot expressions below are attached.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[768].setExpr(1);
        attr[769].setExpr(2);
        attr[770].setExpr(ValueNothing.valueNothing);
        attr[771].setExpr(ValueNothing.valueNothing);
        attr[772].setExpr(ValueNothing.valueNothing);
        attr[773].setExpr(10);
        attr[773].setObserver(attr[11]);
        attr[775].setExpr(ValueNothing.valueNothing);
        // Slots 776 and 779 lie two after the field start numbers 774 and 777, and both take their
        // value from slot 30.
        attr[776].setExpr(new VariableAttr(attr[30]));
        attr[778].setExpr(ValueNothing.valueNothing);
        attr[779].setExpr(new VariableAttr(attr[30]));
        
        ((Attr)subNode[0]).setExpr(768);
        ((Attr)subNode[1]).setExpr(779);
    }
}
