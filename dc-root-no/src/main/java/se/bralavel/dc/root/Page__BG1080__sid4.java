/*
 * Sets up one page of a form as a tree of sections. The four-argument constructor creates the
 * subnodes, six plain attributes followed by a group and five fields, each with a fixed form-wide
 * number, and the naming constructor adds the page name and attribute bounds. buildRef runs after
 * construction, once the form's shared attr and node arrays exist. It builds the superclass and
 * every subnode, then wires expressions, observers and restrictions onto attributes 733 to 755 by
 * index. Attributes 751, 753 and 755 name attributes 764 and 766 as observers, and
 * Page__BG1080__sid5 computes those two from them.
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

public class Page__BG1080__sid4 extends Page
{
public final void buildRef(){

	// attr and node are form-wide arrays, so every index below is an absolute position in them,
	// not an offset within this page.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// The superclass build runs only while buildRef_hasBeenCalled is false, so a repeat call
	// redoes only the subnode and attribute wiring.
	if(! buildRef_hasBeenCalled){
		super.buildRef();// The nonstatic version
	}
	// Each subnode's own buildRef runs before the indexed wiring below, which refers to those
	// subnodes through node[] and attr[].
	for( int i=0; i<subNode.length; i++ ){
		subNode[i].buildRef();
	}
        
	
	
	attr[733].setExpr(1);
	attr[734].setExpr(2);
	attr[735].setExpr(ValueNothing.valueNothing);
	attr[736].setExpr(ValueNothing.valueNothing);
	attr[737].setExpr(ValueNothing.valueNothing);
	attr[738].setExpr(4);
	attr[738].setObserver(attr[11]);
	attr[747].setExpr(ValueNothing.valueNothing);
	attr[747].setObserver(attr[78]);
	attr[749].setExpr(ValueNothing.valueNothing);
	attr[749].setObserver(attr[76]);
	attr[751].setExpr(ValueNothing.valueNothing);
	attr[751].setObserver(attr[764]);
	attr[753].setExpr(ValueNothing.valueNothing);
	// The restriction pairs a condition, attr[753] holds a value and is locked, with one action
	// that sends "Set" and valueInt4 to node[752], the radio field built with number 752.
	// attr[755] below repeats this pattern with node[754].
	attr[753].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[753])), 
			new ExprIsLocked(new VariableAttr(attr[753]))), 
		new Expr[]{new ActionSend(node[752], "Set",new Expr[]{ValueInt.valueInt4})}
	));
	// Both radio attributes name attr[766] as observer; the next page builds attr[766] by joining
	// attr[753], a cached string and attr[755].
	attr[753].setObserver(attr[766]);
	attr[755].setExpr(ValueNothing.valueNothing);
	attr[755].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[755])), 
			new ExprIsLocked(new VariableAttr(attr[755]))), 
		new Expr[]{new ActionSend(node[754], "Set",new Expr[]{ValueInt.valueInt4})}
	));
	attr[755].setObserver(attr[766]);
	((Attr)subNode[0]).setExpr(733);
	((Attr)subNode[1]).setExpr(755);
	}
/**
 * Only writes the class name to standard output; it creates no subnodes and sets no name or
 * bounds.
 */
public Page__BG1080__sid4()
        {
	System.out.println("Loading Page__BG1080__sid4");
	}
/**
 * Delegates with a null name array, then replaces name with the single given name and records 733
 * and 755 as the page's attribute bounds.
 */
public Page__BG1080__sid4(Form form,Section parent, String nam,int sectionReferedByVariable)
{
this(form, parent, (String[])null,sectionReferedByVariable);
name=new String[]{nam};
firstAttrNo=733;
lastAttrNo=755;}
/**
 * Creates the subnodes in a fixed order; buildRef casts subNode[0] and subNode[1] to Attr, so the
 * FirstAttrNo and LastAttrNo attributes must stay first.
 */
public Page__BG1080__sid4(Form form, Section thisNode,
		String[] name2, int sectionReferedByVariable) {
super(form, thisNode, name2,sectionReferedByVariable);
subNode=new Section[12];
subNode[0]=new Attr(form, this,"FirstAttrNo",733,Type.typeInt,1); 
subNode[1]=new Attr(form, this,"LastAttrNo",734,Type.typeInt,2); 
subNode[2]=new Attr(form, this,"PageIsVisible",735,Type.typeBool); 
subNode[3]=new Attr(form, this,"PageIsFocused",736,Type.typeBool); 
subNode[4]=new Attr(form, this,"CurrField",737,Type.typeInt); 
// The page number 4 is passed here and also set as attr[738]'s expression in buildRef.
subNode[5]=new Attr(form, this,"nr",738,TypeUserDef.tPAGENO(),4); 
subNode[6]=new Group__BG1080__sid4__AkRegGetCompany(form, this,"AkRegGetCompany",739);
// Fields use every other number because buildRef pairs each field with the attribute one above it,
// e.g. the restriction on attr[753] targets node[752].
subNode[7]=new Field__StandardString(form,this,new String[]{"F1","FU",""},746);
subNode[8]=new Field__StandardString(form,this,new String[]{"F3","NY",""},748);
subNode[9]=new Field__StandardString(form,this,Cache.c1.f15,750);
subNode[10]=new Field__RadioOmLockedString(form,this,Cache.c1.f16,752);
subNode[11]=new Field__RadioOmLockedString(form,this,Cache.c1.f29,754);
}
}
