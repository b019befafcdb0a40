/*
 * Sets up page 6 of the form. The four-argument constructor creates six plain attributes and four
 * fields numbered 784 to 790. buildRef runs after the form's shared arrays are filled; it builds
 * the superclass once and every subnode, then wires attributes 778 to 791. Each field attribute
 * starts empty and is linked through setObserver to one attribute between 94 and 100. Only the
 * radio field's attribute gets a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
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

public class Page__BG1080__sid6 extends Page
{
public final void buildRef(){

	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// Guarded by buildRef_hasBeenCalled, so the superclass build runs only on the first call;
	// subnodes are still rebuilt on every call.
	if(! buildRef_hasBeenCalled){
		super.buildRef();// The nonstatic version
	}
	for( int i=0; i<subNode.length; i++ ){
		subNode[i].buildRef();
	}
        
	
	
	attr[778].setExpr(1);
	attr[779].setExpr(2);
	attr[780].setExpr(ValueNothing.valueNothing);
	attr[781].setExpr(ValueNothing.valueNothing);
	attr[782].setExpr(ValueNothing.valueNothing);
	// The page number 6, also passed to the nr attribute's constructor, linked to attr[11].
	attr[783].setExpr(6);
	attr[783].setObserver(attr[11]);
	attr[785].setExpr(ValueNothing.valueNothing);
	attr[785].setObserver(attr[100]);
	attr[787].setExpr(ValueNothing.valueNothing);
	// The condition is that attr[787] holds a value and is locked; the action sends "Set" with
	// valueInt4 to node[786], the radio field built with number 786.
	attr[787].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[787])), 
			new ExprIsLocked(new VariableAttr(attr[787]))), 
		new Expr[]{new ActionSend(node[786], "Set",new Expr[]{ValueInt.valueInt4})}
	));
	attr[787].setObserver(attr[98]);
	attr[789].setExpr(ValueNothing.valueNothing);
	attr[789].setObserver(attr[94]);
	attr[791].setExpr(ValueNothing.valueNothing);
	attr[791].setObserver(attr[96]);
	((Attr)subNode[0]).setExpr(778);
	((Attr)subNode[1]).setExpr(791);
	}
public Page__BG1080__sid6()
        {
	System.out.println("Loading Page__BG1080__sid6");
	}
/**
 * Delegates with a null name array, then sets the single given name and records 778 and 791 as the
 * page's attribute bounds.
 */
public Page__BG1080__sid6(Form form,Section parent, String nam,int sectionReferedByVariable)
{
this(form, parent, (String[])null,sectionReferedByVariable);
name=new String[]{nam};
firstAttrNo=778;
lastAttrNo=791;}
public Page__BG1080__sid6(Form form, Section thisNode,
		String[] name2, int sectionReferedByVariable) {
super(form, thisNode, name2,sectionReferedByVariable);
// Ten subnodes; buildRef casts subNode[0] and subNode[1] to Attr, so the two bound attributes must
// stay first.
subNode=new Section[10];
subNode[0]=new Attr(form, this,"FirstAttrNo",778,Type.typeInt,1); 
subNode[1]=new Attr(form, this,"LastAttrNo",779,Type.typeInt,2); 
subNode[2]=new Attr(form, this,"PageIsVisible",780,Type.typeBool); 
subNode[3]=new Attr(form, this,"PageIsFocused",781,Type.typeBool); 
subNode[4]=new Attr(form, this,"CurrField",782,Type.typeInt); 
subNode[5]=new Attr(form, this,"nr",783,TypeUserDef.tPAGENO(),6); 
subNode[6]=new Field__StandardString(form,this,new String[]{"F1","HA2",""},784);
subNode[7]=new Field__RadioOmLockedString(form,this,new String[]{"F2","HPN2",""},786);
subNode[8]=new Field__StandardString(form,this,new String[]{"F3","HTLF2",""},788);
subNode[9]=new Field__StandardString(form,this,new String[]{"F4","LAND2",""},790);
}
}
