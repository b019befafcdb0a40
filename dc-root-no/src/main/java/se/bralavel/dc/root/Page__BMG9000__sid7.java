/*
 * Defines the page holding slots 250 to 273: six standard header attributes followed by six text
 * fields built with the five-argument form. Construction creates the twelve children. buildRef
 * then gives the header slots their constants and, for each field, leaves the second slot empty
 * with two selection observers and makes the third slot read attr[44]. In every field's observer
 * pair, the leading numbers are 202 and 196 and the last two are 2 and 7. The middle numbers rise
 * by 3 from one field to the next, from 705/557 up to 720/572.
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
// Page__BMG9000__sid7
//////////////////////////////////////////////////////////

public class Page__BMG9000__sid7 extends Page {
	
public final void buildRef() {
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	// All twelve children are built first, including the six fields whose slots are configured
	// below.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// Slots 250 and 251 get the same constants, 1 and 2, that were given to FirstAttrNo and
	// LastAttrNo at construction. The cast calls at the end then set those two children to 250 and
	// 273.
	attr[250].setExpr(1);
	attr[251].setExpr(2);
	attr[252].setExpr(ValueNothing.valueNothing);
	attr[253].setExpr(ValueNothing.valueNothing);
	attr[254].setExpr(ValueNothing.valueNothing);
	// The nr slot holds 7, the value passed to the nr child, and attr[11] is its observer.
	attr[255].setExpr(7);
	attr[255].setObserver(attr[11]);	
	// F1 at 256 uses slots 256 to 258. The pattern repeats every three slots up to F6 at 271,
	// whose third slot 273 is the page's last.
	attr[257].setExpr(ValueNothing.valueNothing);
	attr[257].setObserver(new AttrRef[] {new AttrRefWithSelection(202,705,2,7),new AttrRefWithSelection(196,557,2,7)});	
	attr[258].setExpr(new VariableAttr(attr[44]));	
	attr[260].setExpr(ValueNothing.valueNothing);
	attr[260].setObserver(new AttrRef[] {new AttrRefWithSelection(202,708,2,7),new AttrRefWithSelection(196,560,2,7)});	
	attr[261].setExpr(new VariableAttr(attr[44]));	
	attr[263].setExpr(ValueNothing.valueNothing);
	attr[263].setObserver(new AttrRef[] {new AttrRefWithSelection(202,711,2,7),new AttrRefWithSelection(196,563,2,7)});	
	attr[264].setExpr(new VariableAttr(attr[44]));	
	attr[266].setExpr(ValueNothing.valueNothing);
	attr[266].setObserver(new AttrRef[] {new AttrRefWithSelection(202,714,2,7),new AttrRefWithSelection(196,566,2,7)});	
	attr[267].setExpr(new VariableAttr(attr[44]));	
	attr[269].setExpr(ValueNothing.valueNothing);
	attr[269].setObserver(new AttrRef[] {new AttrRefWithSelection(202,717,2,7),new AttrRefWithSelection(196,569,2,7)});	
	attr[270].setExpr(new VariableAttr(attr[44]));	
	attr[272].setExpr(ValueNothing.valueNothing);
	attr[272].setObserver(new AttrRef[] {new AttrRefWithSelection(202,720,2,7),new AttrRefWithSelection(196,572,2,7)});	
	attr[273].setExpr(new VariableAttr(attr[44]));	
	((Attr)subNode[0]).setExpr(250);
	((Attr)subNode[1]).setExpr(273);
}

public Page__BMG9000__sid7(){
	System.out.println("Loading Page__BMG9000__sid7");
}

public Page__BMG9000__sid7(Form formRoot
							,Section parent
							,String name
							,int pageno) {
	this(formRoot, parent, (String[])null, pageno);
	this.name= new String[]{name};
	// 250 is the nr-free base of the header block, and 273 is F6's third slot; both match the
	// values buildRef gives to FirstAttrNo and LastAttrNo.
	this.firstAttrNo=250;
	this.lastAttrNo=273;
}

public Page__BMG9000__sid7(Form formRoot
							,Section parent
							,String[] sa
							,int pageno) {
	super(formRoot, parent, sa, pageno);
	// Twelve entries: indexes 0 to 5 are the header attributes and 6 to 11 are the fields.
	// buildRef casts indexes 0 and 1 to Attr, so those two must stay first.
	subNode=new Section[12];
	subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 250, Type.typeInt, 1);
	subNode[1]=new Attr(formRoot, this, "LastAttrNo", 251, Type.typeInt, 2);
	subNode[2]=new Attr(formRoot, this, "PageIsVisible", 252, Type.typeBool);
	subNode[3]=new Attr(formRoot, this, "PageIsFocused", 253, Type.typeBool);
	subNode[4]=new Attr(formRoot, this, "CurrField", 254, Type.typeInt);
	subNode[5]=new Attr(formRoot, this, "nr", 255, TypeUserDef.tPAGENO(), 7);
	subNode[6]= new Field__StandardString(formRoot, this, new String[]{"F1", "TRKTekst1", ""}, 256, 0);
	subNode[7]= new Field__StandardString(formRoot, this, new String[]{"F2", "TRKTekst2", ""}, 259, 0);
	subNode[8]= new Field__StandardString(formRoot, this, new String[]{"F3", "TRKTekst3", ""}, 262, 0);
	subNode[9]= new Field__StandardString(formRoot, this, new String[]{"F4", "TRKTekst4", ""}, 265, 0);
	subNode[10]= new Field__StandardString(formRoot, this, new String[]{"F5", "TRKTekst5", ""}, 268, 0);
	subNode[11]= new Field__StandardString(formRoot, this, new String[]{"F6", "TRKTekst6", ""}, 271, 0);
}
}           // end Page__BMG9000__sid7
