/*
 * Sets up page 8 with the same layout as page 7, shifted to slots 132 through 143. The
 * constructors build six page attributes (132 to 137) and three string fields at 138, 140 and 142.
 * buildRef then fills those slots in the shared attr table, so that table must reach index 143
 * before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2285__sid8 extends Page {

	public final void buildRef(){
            Attr[] attr = this.formRoot.attr;
            Section[] node = this.formRoot.node;
            initSubNodeHash();
            // The inherited build is skipped once buildRef_hasBeenCalled is true, while every
            // sub-node is still rebuilt on each call.
            if (!this.buildRef_hasBeenCalled) super.buildRef();
            for (int i = 0; i < this.subNode.length; i++)
                this.subNode[i].buildRef();
            // Slots 132 and 133 take 1 and 2, matching the values given to FirstAttrNo and
            // LastAttrNo below.
            attr[132].setExpr(1);
            attr[133].setExpr(2);
            attr[134].setExpr(ValueNothing.valueNothing);
            attr[135].setExpr(ValueNothing.valueNothing);
            attr[136].setExpr(ValueNothing.valueNothing);
            // Slot 137 is "nr", and 8 matches both its constructor value and this page's position.
            attr[137].setExpr(8);
            // Slots 139, 141 and 143 sit one above the fields at 138, 140 and 142, and each starts
            // as ValueNothing.
            attr[139].setExpr(ValueNothing.valueNothing);
            attr[141].setExpr(ValueNothing.valueNothing);
            attr[143].setExpr(ValueNothing.valueNothing);
            ((Attr)this.subNode[0]).setExpr(132);
            ((Attr)this.subNode[1]).setExpr(143);
            } 

    public Page__BS2285__sid8()
    	{
	    	System.out.println("Loading Page__BS2285__sid8");
	    }
    public Page__BS2285__sid8(Form root, Section parent, String name, int pageIndex){
        
	    this(root, parent, (String[])null, pageIndex);
	    this.name = new String[] {
	       name
	        };
        // Sets the span from 132 to 143; the String[] constructor leaves these fields untouched.
        firstAttrNo=132;lastAttrNo=143;
	    }
	public Page__BS2285__sid8(Form root, Section parent,String[] name, int pageIndex){
        super(root,parent,name,pageIndex);
        // Nine entries: entries 0 and 1 must remain Attr because buildRef casts them.
        subNode= new Section[9];
		subNode[0]= new Attr(root, this, "FirstAttrNo", 132, Type.typeInt,1);
		subNode[1]= new Attr(root, this, "LastAttrNo", 133, Type.typeInt,2);
		subNode[2]= new Attr(root, this, "PageIsVisible", 134, Type.typeBool);
		subNode[3]= new Attr(root, this, "PageIsFocused", 135, Type.typeBool);
		subNode[4]= new Attr(root, this, "CurrField", 136, Type.typeInt);
		subNode[5]= new Attr(root, this, "nr", 137, TypeUserDef.tPAGENO(),8);
		subNode[6]= new Field__StandardString(root, this,Cache.c1.f10,138);
		subNode[7]= new Field__StandardString(root, this,Cache.c1.f13,140);
		subNode[8]= new Field__StandardString(root, this,Cache.c1.f14,142);
	    }
}
