/*
 * Builds page 8 of the form, which has only the six standard page attributes, numbered 512 to 517,
 * and no fields. buildRef runs the inherited setup once and builds each child. It then sets
 * FirstAttrNo to 1, LastAttrNo to 2, the visibility, focus and current-field attributes to no
 * value, and nr to 8, observed by attr[11]. It ends by setting the first two children to 512 and
 * 517.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB407__sid8 extends Page {

    public Page__BAB407__sid8() {
	System.out.println("Loading Page__BAB407__sid8");
    }
    
    public Page__BAB407__sid8(Form thisForm, Section parent, String name, int thisSid) {
	this(thisForm, parent, (String[]) null, thisSid);
	this.name = new String[] {name};
	
	// The range 512 to 517 covers exactly the six children created below, one number each.
	this.firstAttrNo = 512;
	this.lastAttrNo = 517;
    }

    public Page__BAB407__sid8(Form thisForm, Section parent, String[] name, int thisSid) {
	super(thisForm, parent, name, thisSid);
	
	subNode = new Section[6];
	/* 0 */ subNode[0] = new Attr(thisForm, this, "FirstAttrNo", 512, Type.typeInt, 1);
	/* 1 */ subNode[1] = new Attr(thisForm, this, "LastAttrNo", 513, Type.typeInt, 2);
	/* 2 */ subNode[2] = new Attr(thisForm, this, "PageIsVisible", 514, Type.typeBool);
	/* 3 */ subNode[3] = new Attr(thisForm, this, "PageIsFocused", 515, Type.typeBool);
	/* 4 */ subNode[4] = new Attr(thisForm, this, "CurrField", 516, Type.typeInt);
	/* 5 */ subNode[5] = new Attr(thisForm, this, "nr", 517, TypeUserDef.tPAGENO(), 8);
    }
    
    public final void buildRef() {
	
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
    
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i=0; i<subNode.length; ++i) {
	    subNode[i].buildRef();
	}
	
	attr[512].setExpr(1);
	attr[513].setExpr(2);
	attr[514].setExpr(ValueNothing.valueNothing);
	attr[515].setExpr(ValueNothing.valueNothing);
	attr[516].setExpr(ValueNothing.valueNothing);
	attr[517].setExpr(8);
	attr[517].setObserver(attr[11]);

	((Attr)subNode[0]).setExpr(512);   /* 0 */
	((Attr)subNode[1]).setExpr(517);   /* 1 */
    }  
}
