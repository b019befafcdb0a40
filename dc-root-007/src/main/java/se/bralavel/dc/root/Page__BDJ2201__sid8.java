/*
 * Defines page 8, which covers attributes 410 to 415 and holds only the six page-level attributes,
 * with no fields. The constructor creates them, and buildRef, called afterwards, links them and
 * sets their expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDJ2201__sid8 extends Page {
    public Page__BDJ2201__sid8() {
	System.out.println("Loading Page__BDJ2201__sid8");
    }

    public Page__BDJ2201__sid8(Form formRoot0,Section sectionRoot0,
			String name0,int id0) {
	// Only this constructor records the 410 to 415 range in firstAttrNo and lastAttrNo.
	this(formRoot0,sectionRoot0,(String[])null,id0);
	name = new String[] {name0};
	firstAttrNo = 410;
	lastAttrNo  = 415;
    }

    public Page__BDJ2201__sid8(Form formRoot0,Section sectionRoot0,
				String[] name0,int id0) {
	super(formRoot0,sectionRoot0,name0,id0);
	subNode = new Section[6];
	subNode[0]  = new Attr(formRoot0,this, "FirstAttrNo",410, 
					Type.typeInt,1);
	subNode[1]  = new Attr(formRoot0,this,  "LastAttrNo", 411,  
					Type.typeInt,2);
	subNode[2]  = new Attr(formRoot0,this,  "PageIsVisible",412,
				Type.typeBool);
	subNode[3]  = new Attr(formRoot0,this,  "PageIsFocused",413,
				Type.typeBool);
	subNode[4]  = new Attr(formRoot0,this,          "CurrField",414,
				Type.typeInt);
	subNode[5]  = new Attr(formRoot0,this,"nr",415, 
				TypeUserDef.tPAGENO(), 8);
    }

    /*
     * Link the attrs to their expressions (by assigning expressions
     * to them).
     */

    public final void buildRef() {
	Attr[]    attrRoot = formRoot.attr;
	Section[] nodeRoot = formRoot.node;

	initSubNodeHash();

	// super.buildRef is skipped on repeat calls, but the sub-node loop and the assignments below
	// rerun every time.
	if (!buildRef_hasBeenCalled) {
	    /*
	     * Call super to link/cross-reference Attrs etc.
	     */
	    super.buildRef();
	}
	/*
	 * Call buildRef for all subnodes.
	 */
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The range attributes take the constants 1 and 2, while visibility, focus and current field
	// start with no value.
	attrRoot[410].setExpr(  1);
	attrRoot[411].setExpr(  2);
	attrRoot[412].setExpr(  ValueNothing.valueNothing);
	attrRoot[413].setExpr(  ValueNothing.valueNothing);
	attrRoot[414].setExpr(  ValueNothing.valueNothing);
	// The page number gets the constant 8 and has attrRoot[12] as observer; it is the only
	// attribute on this page given one.
	attrRoot[415].setExpr(  8);
	attrRoot[415].setObserver(  attrRoot[12]);

	((Attr)subNode[0]).setExpr(  410);	// FirstAttrNo
	((Attr)subNode[1]).setExpr(  415);	// LastAttrNo
    }

}
