/*
 * Defines a form page that owns attribute numbers 1203 to 1208 and holds only the six page
 * attributes, with no fields. The constructor creates them as sub-nodes. buildRef then gives their
 * starting values in formRoot.attr, registers attr[11] as observer of attr[1208], and sets
 * FirstAttrNo and LastAttrNo to the page's bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB006__sid16 extends Page {

    public Page__BAB006__sid16() {
	System.out.println("Loading Page__BAB006__sid16");
    }

    /**
     * Builds the sub-nodes through the String[] constructor with a null name, then stores the
     * single name and the range 1203 to 1208, which the String[] constructor never assigns.
     */
    public Page__BAB006__sid16(Form f,Section parent,String name,int sectionID) {
	this(f,parent,(String[])null,sectionID);
	this.name = new String[]{name};
	firstAttrNo = 1203;
	lastAttrNo = 1208;
    }

    public Page__BAB006__sid16(Form f,Section parent,String[] name,int sectionID) {
	super(f,parent,name,sectionID);
	subNode =  new Section[6];;
	subNode[0] =   new Attr   (f,this,"FirstAttrNo",  1203,Type.typeInt,1);
	subNode[1] =   new Attr   (f,this,"LastAttrNo",  1204,Type.typeInt,2);
	subNode[2] =   new Attr   (f,this,"PageIsVisible",  1205,Type.typeBool);
	subNode[3] =   new Attr   (f,this,"PageIsFocused",  1206,Type.typeBool);
	subNode[4] =   new Attr   (f,this,"CurrField",  1207,Type.typeInt);
	subNode[5] =   new Attr   (f,this,"nr",  1208,TypeUserDef.tPAGENO(),16);
    }

    final public void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0;i < subNode.length;i++)
	    subNode[i].buildRef();
	attr[1203].setExpr(1);
	attr[1204].setExpr(2);
	attr[1205].setExpr(ValueNothing.valueNothing);
	attr[1206].setExpr(ValueNothing.valueNothing);
	attr[1207].setExpr(ValueNothing.valueNothing);
	attr[1208].setExpr(16);
	attr[1208].setObserver(attr[11]);
	((Attr)subNode[0]).setExpr(1203);
	((Attr)subNode[1]).setExpr(1208);
    }
}
