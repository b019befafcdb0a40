/*
 * Sets up page 10 of the BS2381 form with nine sub-nodes: page attributes 312 to 317 and string
 * fields at 318, 320 and 322. buildRef gives slots 312 to 323 their starting values in the shared
 * attr table and links the page number to attr[11], the same slot the nr attributes of pages 1 and
 * 2 notify.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2381__sid10 extends Page {

	public final void buildRef(){
            Attr[] attr = this.formRoot.attr;
            Section[] node = this.formRoot.node;
            initSubNodeHash();
            // The Page-level build runs only while buildRef_hasBeenCalled is false, while the loop
            // rebuilds every sub-node on each call.
            if (!this.buildRef_hasBeenCalled) super.buildRef();
            for (int i = 0; i < this.subNode.length; i++)
                this.subNode[i].buildRef();
            // Slots 312 and 313 get 1 and 2, matching FirstAttrNo and LastAttrNo.
            attr[312].setExpr(1);
            attr[313].setExpr(2);
            attr[314].setExpr(ValueNothing.valueNothing);
            attr[315].setExpr(ValueNothing.valueNothing);
            attr[316].setExpr(ValueNothing.valueNothing);
            // The nr slot holds 10, the same as its constructor value, and attr[11] is told when
            // it changes.
            attr[317].setExpr(10);
            attr[317].setObserver(attr[11]);
            // Slots 319, 321 and 323 are one above the fields at 318, 320 and 322, and each starts
            // as ValueNothing.
            attr[319].setExpr(ValueNothing.valueNothing);
            attr[321].setExpr(ValueNothing.valueNothing);
            attr[323].setExpr(ValueNothing.valueNothing);
            ((Attr)this.subNode[0]).setExpr(312);
            ((Attr)this.subNode[1]).setExpr(323);
            } 

    public Page__BS2381__sid10()
    	{
	    	System.out.println("Loading Page__BS2381__sid10");
	    }
    public Page__BS2381__sid10(Form root, Section parent, String name, int pageIndex){
        
	    this(root, parent, (String[])null, pageIndex);
	    this.name = new String[] {
	       name
	        };
        // The span runs from 312 to 323 and is set only in this constructor, after the name array
        // has been wrapped.
        firstAttrNo=312;lastAttrNo=323;
	    }
	public Page__BS2381__sid10(Form root, Section parent,String[] name, int pageIndex){
        super(root,parent,name,pageIndex);
        // Entries 0 and 1 must remain Attr because buildRef casts them by position.
        subNode= new Section[9];
		subNode[0]= new Attr(root, this, "FirstAttrNo", 312, Type.typeInt,1);
		subNode[1]= new Attr(root, this, "LastAttrNo", 313, Type.typeInt,2);
		subNode[2]= new Attr(root, this, "PageIsVisible", 314, Type.typeBool);
		subNode[3]= new Attr(root, this, "PageIsFocused", 315, Type.typeBool);
		subNode[4]= new Attr(root, this, "CurrField", 316, Type.typeInt);
		subNode[5]= new Attr(root, this, "nr", 317, TypeUserDef.tPAGENO(),10);
		subNode[6]= new Field__StandardString(root, this,Cache.c1.f10,318);
		subNode[7]= new Field__StandardString(root, this,Cache.c1.f13,320);
		subNode[8]= new Field__StandardString(root, this,Cache.c1.f14,322);
	    }
}
