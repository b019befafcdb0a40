/*
 * Defines page 15 of the form, with three string fields whose name arrays come from Cache.c1.
 * buildRef only sets initial expressions, adding no restrictions, and only the page number gets an
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BG3135__sid15 extends Page{
    // Wires expressions and observers of this page's attributes.
    public final void buildRef(){
        // Every index given an expression here lies in this page's block 1803–1814.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }
        // The values 1 and 2 repeat the FirstAttrNo and LastAttrNo defaults. The last two
        // statements of this method replace them with 1803 and 1814.
        attr[1803].setExpr(1);
        attr[1804].setExpr(2);
        attr[1805].setExpr(ValueNothing.valueNothing);
        attr[1806].setExpr(ValueNothing.valueNothing);
        attr[1807].setExpr(ValueNothing.valueNothing);
        attr[1808].setExpr(15);
        attr[1808].setObserver(attr[11]);
        // The three field values 1810, 1812 and 1814 start as nothing.
        attr[1810].setExpr(ValueNothing.valueNothing);
        attr[1812].setExpr(ValueNothing.valueNothing);
        attr[1814].setExpr(ValueNothing.valueNothing);
        ((Attr)(subNode[0])).setExpr(1803);
        ((Attr)(subNode[1])).setExpr(1814);
    }
    
    public Page__BG3135__sid15(){
        System.out.println("Loading Page__BG3135__sid15");
    }
    
    /**
     * The superclass first sees a null name array. firstAttrNo and lastAttrNo record the block
     * 1803–1814.
     */
    public Page__BG3135__sid15(Form parent, Section parentSec, String _name, int _sid){
        this(parent, parentSec, (String[])null, _sid);
        name = new String[1];
        name[0] = _name;
        firstAttrNo = 1803;
        lastAttrNo = 1814;
    }
    
    public Page__BG3135__sid15(Form parent, Section parentSec, String _name[], int _sid){
        super(parent, parentSec, _name, _sid);
        // There are nine subnodes: six page attributes at 1803–1808 and string fields at 1809,
        // 1811 and 1813. Each field is followed by the value slot that buildRef wires.
        subNode = new Section[9];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 1803, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 1804, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 1805, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 1806, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 1807, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 1808, TypeUserDef.tPAGENO(), 15);
        subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 1809);
        subNode[7] = new Field__StandardString(parent, this, Cache.c1.f13, 1811);
        subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14, 1813);
    }
}
