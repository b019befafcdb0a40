/*
 * Defines a small page of a form: the constructor creates six page-level attributes numbered 1496
 * to 1501 and two string fields based at 1502 and 1504. buildRef then sets values and observer
 * lists on the form root's attr array by absolute number. This is the same scheme as the larger
 * pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB625__sid20 extends Page {
public Page__BAB625__sid20(){
	System.out.println("Loading Page__BAB625__sid20");
}
/**
 * Only this constructor sets the range 1496 to 1505, which is ten numbers. The String[] path sets
 * neither bound.
 */
public Page__BAB625__sid20(Form thisForm, Section parent, String name, int sid){
	this(thisForm, parent, (String[]) null, sid);
            this.name = new String[]{name};
            firstAttrNo = 1496;
            lastAttrNo = 1505;
}
public Page__BAB625__sid20(Form thisForm, Section parent, String[] name, int sid){
	super(thisForm, parent, name, sid);
           subNode = new Section[8];
            subNode[0] = new Attr(thisForm, this, "FirstAttrNo", 1496, Type.typeInt, 1);
            subNode[1] = new Attr(thisForm, this, "LastAttrNo", 1497, Type.typeInt, 2);
            subNode[2] = new Attr(thisForm, this, "PageIsVisible", 1498, Type.typeBool);
            subNode[3] = new Attr(thisForm, this, "PageIsFocused", 1499, Type.typeBool);
            subNode[4] = new Attr(thisForm, this, "CurrField", 1500, Type.typeInt);
            subNode[5] = new Attr(thisForm, this, "nr", 1501, TypeUserDef.tPAGENO(), 20);
            subNode[6] = new Field__StandardString(thisForm, this, new String[]{"F1", "SÄT", ""}, 1502);
            subNode[7] = new Field__StandardString(thisForm, this, new String[]{"F2", "KOM", ""}, 1504);
}

/**
 *     This method builds all reference to all nodes to all Attr, Expr and Values
 */

public final void buildRef(){
                Attr [] attr = Page__BAB625__sid20.this.formRoot.attr;
                Section [] node = Page__BAB625__sid20.this.formRoot.node;
                initSubNodeHash();
                if(!buildRef_hasBeenCalled){
                    super.buildRef();
                }
                for(int i = 0; i < this.subNode.length; i++){
                    this.subNode[i].buildRef();
                }
                // These values are interim. The subNode setExpr calls that follow the assignments
                // leave 1496 and 1505 as the final values.
                attr[1496].setExpr(1);
attr[1497].setExpr(2);
attr[1498].setExpr(ValueNothing.valueNothing);
attr[1499].setExpr(ValueNothing.valueNothing);
attr[1500].setExpr(ValueNothing.valueNothing);
// The page number 20 matches the constructor argument for nr.
attr[1501].setExpr(20);
attr[1501].setObserver(attr[11]);
// Each field's companion number, 1503 for F1 and 1505 for F2, starts with no value and gets a
// two-entry observer list.
attr[1503].setExpr(ValueNothing.valueNothing);
attr[1503].setObserver(new AttrRef[]{attr[489], attr[488]});
attr[1505].setExpr(ValueNothing.valueNothing);
attr[1505].setObserver(new AttrRef[]{attr[486], attr[485]});
((Attr)this.subNode[0]).setExpr(1496);
((Attr)this.subNode[1]).setExpr(1505);
            }
            
        
}
