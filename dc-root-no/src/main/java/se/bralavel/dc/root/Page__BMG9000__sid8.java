/*
 * Defines the page holding slots 275 to 286, with the six header attributes and two text fields.
 * buildRef follows the same steps as the neighbouring pages: header constants, nr set to 8 and
 * observed by attr[11], and for each field an empty second slot with two selection observers plus
 * a third slot that reads attr[44].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//////////////////////////////////////////////////////////
// Page__BMG9000__sid8
//////////////////////////////////////////////////////////

public class Page__BMG9000__sid8 extends Page {
	
public final void buildRef() {
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	attr[275].setExpr(1);
	attr[276].setExpr(2);
	attr[277].setExpr(ValueNothing.valueNothing);
	attr[278].setExpr(ValueNothing.valueNothing);
	attr[279].setExpr(ValueNothing.valueNothing);
	attr[280].setExpr(8);
	attr[280].setObserver(attr[11]);	
	// F1 at 281 spans slots 281 to 283, and F2 at 284 spans 284 to 286. The page therefore ends at
	// 286, the value given to lastAttrNo and to LastAttrNo.
	attr[282].setExpr(ValueNothing.valueNothing);
	attr[282].setObserver(new AttrRef[] {new AttrRefWithSelection(202,730,2,7),new AttrRefWithSelection(196,582,2,7)});	
	attr[283].setExpr(new VariableAttr(attr[44]));	
	attr[285].setExpr(ValueNothing.valueNothing);
	attr[285].setObserver(new AttrRef[] {new AttrRefWithSelection(202,733,2,7),new AttrRefWithSelection(196,585,2,7)});	
	attr[286].setExpr(new VariableAttr(attr[44]));	
	((Attr)subNode[0]).setExpr(275);
	((Attr)subNode[1]).setExpr(286);
}

public Page__BMG9000__sid8(){
	System.out.println("Loading Page__BMG9000__sid8");
}

public Page__BMG9000__sid8(Form formRoot
							,Section parent
							,String name
							,int pageno) {
	// Delegates with a null name array, then stores the single name and sets the slot range, which
	// the array constructor leaves untouched.
	this(formRoot, parent, (String[])null, pageno);
	this.name= new String[]{name};
	this.firstAttrNo=275;
	this.lastAttrNo=286;
}

public Page__BMG9000__sid8(Form formRoot
							,Section parent
							,String[] sa
							,int pageno) {
	super(formRoot, parent, sa, pageno);
	// Eight entries: six header attributes and then two fields. buildRef casts indexes 0 and 1 to
	// Attr.
	subNode=new Section[8];
	subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 275, Type.typeInt, 1);
	subNode[1]=new Attr(formRoot, this, "LastAttrNo", 276, Type.typeInt, 2);
	subNode[2]=new Attr(formRoot, this, "PageIsVisible", 277, Type.typeBool);
	subNode[3]=new Attr(formRoot, this, "PageIsFocused", 278, Type.typeBool);
	subNode[4]=new Attr(formRoot, this, "CurrField", 279, Type.typeInt);
	subNode[5]=new Attr(formRoot, this, "nr", 280, TypeUserDef.tPAGENO(), 8);
	subNode[6]= new Field__StandardString(formRoot, this, new String[]{"F1", "TRGTekst1", ""}, 281, 0);
	subNode[7]= new Field__StandardString(formRoot, this, new String[]{"F2", "TRGTekst2", ""}, 284, 0);
}
}           // end Page__BMG9000__sid8
