/*
 * Sets up page 5 of the form in the same way. The four-argument constructor creates six plain
 * attributes and seven fields numbered 763 to 775. buildRef runs once the form's shared attr and
 * node arrays exist; it builds the superclass and subnodes, then wires attributes 757 to 776. This
 * page computes values from the previous page: attr[764] copies attr[751], and attr[766] joins
 * attr[753] and attr[755], all created by Page__BG1080__sid4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1080__sid5 extends Page
{
public final void buildRef(){

	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// Guarded by buildRef_hasBeenCalled, so the superclass build runs only on the first call.
	if(! buildRef_hasBeenCalled){
		super.buildRef();// The nonstatic version
	}
	for( int i=0; i<subNode.length; i++ ){
		subNode[i].buildRef();
	}
        
	
	
	attr[757].setExpr(1);
	attr[758].setExpr(2);
	attr[759].setExpr(ValueNothing.valueNothing);
	attr[760].setExpr(ValueNothing.valueNothing);
	attr[761].setExpr(ValueNothing.valueNothing);
	// The page number 5, matching the value given to the nr attribute's constructor; it is linked
	// to attr[11] through setObserver.
	attr[762].setExpr(5);
	attr[762].setObserver(attr[11]);
	// attr[751] on Page__BG1080__sid4 names attr[764] in its setObserver call, which matches this
	// dependency; attr[764] in turn is linked to attr[92].
	attr[764].setExpr(new VariableAttr(attr[751]));
	attr[764].setObserver(attr[92]);
	// Joins attr[753], the cached string s80 and attr[755] in that order; both source attributes
	// name attr[766] as their observer.
	attr[766].setExpr(
		new ExprAddString(
			new ExprAddString(new VariableAttr(attr[753]),Cache.c1.s80), 
			new VariableAttr(attr[755])));
	// The joined value gets the same value-and-locked restriction its sources have, sending "Set"
	// with valueInt4 to node[765], the radio field created with number 765.
	attr[766].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[766])), 
			new ExprIsLocked(new VariableAttr(attr[766]))), 
		new Expr[]{new ActionSend(node[765], "Set",new Expr[]{ValueInt.valueInt4})}
	));
	attr[766].setObserver(attr[90]);
	// The remaining field attributes start with no value, and each is linked to one attribute
	// outside this page's range 757 to 776.
	attr[768].setExpr(ValueNothing.valueNothing);
	attr[768].setObserver(attr[82]);
	attr[770].setExpr(ValueNothing.valueNothing);
	attr[770].setObserver(attr[88]);
	attr[772].setExpr(ValueNothing.valueNothing);
	attr[772].setObserver(attr[84]);
	attr[774].setExpr(ValueNothing.valueNothing);
	attr[774].setObserver(attr[86]);
	attr[776].setExpr(ValueNothing.valueNothing);
	attr[776].setObserver(attr[80]);
	((Attr)subNode[0]).setExpr(757);
	((Attr)subNode[1]).setExpr(776);
	}
public Page__BG1080__sid5()
        {
	System.out.println("Loading Page__BG1080__sid5");
	}
/**
 * Delegates with a null name array, then sets the single given name and records 757 and 776 as the
 * page's attribute bounds.
 */
public Page__BG1080__sid5(Form form,Section parent, String nam,int sectionReferedByVariable)
{
this(form, parent, (String[])null,sectionReferedByVariable);
name=new String[]{nam};
firstAttrNo=757;
lastAttrNo=776;}
public Page__BG1080__sid5(Form form, Section thisNode,
		String[] name2, int sectionReferedByVariable) {
super(form, thisNode, name2,sectionReferedByVariable);
// Thirteen subnodes: six page attributes in the same order as the other pages here, then fields at
// odd numbers, each with its attribute one above it.
subNode=new Section[13];
subNode[0]=new Attr(form, this,"FirstAttrNo",757,Type.typeInt,1); 
subNode[1]=new Attr(form, this,"LastAttrNo",758,Type.typeInt,2); 
subNode[2]=new Attr(form, this,"PageIsVisible",759,Type.typeBool); 
subNode[3]=new Attr(form, this,"PageIsFocused",760,Type.typeBool); 
subNode[4]=new Attr(form, this,"CurrField",761,Type.typeInt); 
subNode[5]=new Attr(form, this,"nr",762,TypeUserDef.tPAGENO(),5); 
subNode[6]=new Field__StandardString(form,this,new String[]{"F1","HA",""},763);
subNode[7]=new Field__RadioOmLockedString(form,this,new String[]{"F2","HPN",""},765);
subNode[8]=new Field__StandardString(form,this,new String[]{"F3","LAND",""},767);
subNode[9]=new Field__StandardString(form,this,new String[]{"F4","HTLF",""},769);
subNode[10]=new Field__StandardString(form,this,new String[]{"F5","HTFX",""},771);
subNode[11]=new Field__StandardString(form,this,new String[]{"F6","MOB",""},773);
subNode[12]=new Field__StandardString(form,this,new String[]{"F7","HJSIDE",""},775);
}
}
