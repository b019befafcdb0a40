/*
 * Sets up page 7 as nine sub-nodes, then wires them by index into the shared attr table. The
 * constructors create six page attributes numbered 119 to 124 and three string fields at 125, 127
 * and 129. buildRef, run after construction, gives the slots from 119 to 130 their starting
 * values, so formRoot.attr must already reach index 130.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2285__sid7 extends Page {

	public final void buildRef(){
            // attr is the form-wide attribute table, indexed by the same numbers the constructor
            // passes to each sub-node.
            Attr[] attr = this.formRoot.attr;
            Section[] node = this.formRoot.node;
            initSubNodeHash();
            // The Page-level build runs only while buildRef_hasBeenCalled is false, but the
            // sub-node loop below runs on every call.
            if (!this.buildRef_hasBeenCalled) super.buildRef();
            for (int i = 0; i < this.subNode.length; i++)
                this.subNode[i].buildRef();
            // Slots 119 and 120 get 1 and 2, the same values the constructor gives FirstAttrNo and
            // LastAttrNo.
            attr[119].setExpr(1);
            attr[120].setExpr(2);
            attr[121].setExpr(ValueNothing.valueNothing);
            attr[122].setExpr(ValueNothing.valueNothing);
            attr[123].setExpr(ValueNothing.valueNothing);
            // Slot 124 is the "nr" attribute, and 7 repeats its constructor value as this page's
            // number.
            attr[124].setExpr(7);
            // Slots 126, 128 and 130 are each one above a string field's number (125, 127, 129),
            // and all of them start as ValueNothing.
            attr[126].setExpr(ValueNothing.valueNothing);
            attr[128].setExpr(ValueNothing.valueNothing);
            attr[130].setExpr(ValueNothing.valueNothing);
            ((Attr)this.subNode[0]).setExpr(119);
            ((Attr)this.subNode[1]).setExpr(130);
            } 

    public Page__BS2285__sid7()
    	{
	    	System.out.println("Loading Page__BS2285__sid7");
	    }
    public Page__BS2285__sid7(Form root, Section parent, String name, int pageIndex){
        
	    this(root, parent, (String[])null, pageIndex);
	    this.name = new String[] {
	       name
	        };
        // The span is set here and not in the String[] constructor: it runs from 119 to 130, one
        // above the last field at 129.
        firstAttrNo=119;lastAttrNo=130;
	    }
	public Page__BS2285__sid7(Form root, Section parent,String[] name, int pageIndex){
        super(root,parent,name,pageIndex);
        // buildRef casts entries 0 and 1 to Attr, so those two entries must stay FirstAttrNo and
        // LastAttrNo.
        subNode= new Section[9];
		subNode[0]= new Attr(root, this, "FirstAttrNo", 119, Type.typeInt,1);
		subNode[1]= new Attr(root, this, "LastAttrNo", 120, Type.typeInt,2);
		subNode[2]= new Attr(root, this, "PageIsVisible", 121, Type.typeBool);
		subNode[3]= new Attr(root, this, "PageIsFocused", 122, Type.typeBool);
		subNode[4]= new Attr(root, this, "CurrField", 123, Type.typeInt);
		subNode[5]= new Attr(root, this, "nr", 124, TypeUserDef.tPAGENO(),7);
		subNode[6]= new Field__StandardString(root, this,Cache.c1.f10,125);
		subNode[7]= new Field__StandardString(root, this,Cache.c1.f13,127);
		subNode[8]= new Field__StandardString(root, this,Cache.c1.f14,129);
	    }
}
