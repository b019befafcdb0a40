/*
 * Defines one form page whose attributes occupy slots 180 to 196 of the form-wide attribute table,
 * which every page shares. The array constructor creates the ten child nodes, and the name
 * constructor adds the name and the slot range. buildRef must run after construction: it builds
 * the children, then sets each slot of the page to a constant, to the empty ValueNothing, or to an
 * expression that reads another slot. Slots 11, 28, 44 and 47 lie outside this range and are read
 * or used as observers here, but no code in this class sets them.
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
// Page__BMG9000__sid5
//////////////////////////////////////////////////////////

public class Page__BMG9000__sid5 extends Page {
	
/**
 * The children's buildRef calls come before this page's own slot settings. super.buildRef is
 * skipped when buildRef_hasBeenCalled is already true.
 */
public final void buildRef() {
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// Slots 180 and 181 receive the same constants, 1 and 2, that the FirstAttrNo and LastAttrNo
	// children were given when constructed.
	attr[180].setExpr(1);
	attr[181].setExpr(2);
	attr[182].setExpr(ValueNothing.valueNothing);
	attr[183].setExpr(ValueNothing.valueNothing);
	attr[184].setExpr(ValueNothing.valueNothing);
	// Slot 185 is the nr child, which was built with page number 5, and attr[11] is registered as
	// its observer.
	attr[185].setExpr(5);
	attr[185].setObserver(attr[11]);	
	// Each five-argument field takes three slots counting from its base number. For F1 at 186, the
	// second slot 187 starts empty with two selection observers, and the third slot 188 reads
	// attr[44]. F2 at 189 and F3 at 192 repeat this pattern at 190/191 and 193/194.
	attr[187].setExpr(ValueNothing.valueNothing);
	attr[187].setObserver(new AttrRef[] {new AttrRefWithSelection(202,369,2,7),new AttrRefWithSelection(196,358,2,7)});	
	attr[188].setExpr(new VariableAttr(attr[44]));	
	attr[190].setExpr(ValueNothing.valueNothing);
	attr[190].setObserver(new AttrRef[] {new AttrRefWithSelection(202,372,2,7),new AttrRefWithSelection(196,361,2,7)});	
	attr[191].setExpr(new VariableAttr(attr[44]));	
	attr[193].setExpr(ValueNothing.valueNothing);
	attr[193].setObserver(new AttrRef[] {new AttrRefWithSelection(202,375,2,7),new AttrRefWithSelection(196,364,2,7)});	
	attr[194].setExpr(new VariableAttr(attr[44]));	
	// F4 uses the four-argument constructor, so only its second slot 196 is set here: it reads
	// attr[47] and has attr[28] as its observer. Slot 196 is also the page's last slot.
	attr[196].setExpr(new VariableAttr(attr[47]));	
	attr[196].setObserver(attr[28]);	
	((Attr)subNode[0]).setExpr(180);
	((Attr)subNode[1]).setExpr(196);
}

public Page__BMG9000__sid5(){
	System.out.println("Loading Page__BMG9000__sid5");
}

public Page__BMG9000__sid5(Form formRoot
							,Section parent
							,String name
							,int pageno) {
	// Delegates with a null name array and then replaces it with a one-element array. firstAttrNo
	// and lastAttrNo are set only on this path, not in the array constructor.
	this(formRoot, parent, (String[])null, pageno);
	this.name= new String[]{name};
	this.firstAttrNo=180;
	this.lastAttrNo=196;
}

public Page__BMG9000__sid5(Form formRoot
							,Section parent
							,String[] sa
							,int pageno) {
	super(formRoot, parent, sa, pageno);
	// FirstAttrNo and LastAttrNo must stay at indexes 0 and 1. buildRef casts those two entries to
	// Attr and, at its end, sets them to 180 and 196, which matches firstAttrNo and lastAttrNo.
	subNode=new Section[10];
	subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 180, Type.typeInt, 1);
	subNode[1]=new Attr(formRoot, this, "LastAttrNo", 181, Type.typeInt, 2);
	subNode[2]=new Attr(formRoot, this, "PageIsVisible", 182, Type.typeBool);
	subNode[3]=new Attr(formRoot, this, "PageIsFocused", 183, Type.typeBool);
	subNode[4]=new Attr(formRoot, this, "CurrField", 184, Type.typeInt);
	subNode[5]=new Attr(formRoot, this, "nr", 185, TypeUserDef.tPAGENO(), 5);
	subNode[6]= new Field__StandardString(formRoot, this, new String[]{"F1", "KNr", ""}, 186, 0);
	subNode[7]= new Field__StandardString(formRoot, this, new String[]{"F2", "KrRef", ""}, 189, 0);
	subNode[8]= new Field__StandardString(formRoot, this, new String[]{"F3", "FURef", ""}, 192, 0);
	subNode[9]= new Field__StandardString(formRoot, this, new String[]{"F4", "UserName", ""}, 195);
}
}           // end Page__BMG9000__sid5
