/*
 * Builds a page that holds only the five page-state attributes and an nr attribute, numbered 257
 * to 262, and gives them starting values in buildRef. The constructors must run first, because
 * buildRef reads formRoot.attr at those numbers. buildRef ends by storing 257 and 262 in
 * FirstAttrNo and LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

@SuppressWarnings( "unused" )
public class Page__BAB143__sid7 extends Page{
	
	// ===================================================================
	// instance constructors:

	public Page__BAB143__sid7(){
		System.out.println("Loading Page__BAB143__sid7");
	}

	public Page__BAB143__sid7(
		Form			form,
		Section			parent,
		String			name,
		int				thisDocNo
	){
		// Builds the sub-nodes through the array constructor with a null name, then sets a
		// one-element name and the bounds 257 and 262, which only this constructor records.
		this(form, parent, (String[]) null, thisDocNo);
		this.name = new String[] { name };
		firstAttrNo	=  257;
		lastAttrNo	=  262;
	}

	public Page__BAB143__sid7(
		Form			form,
		Section			parent,
		String[]     	name,
		int				thisDocNo
	){
		super(form, parent, name, thisDocNo);
		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo"  , 257, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo"  , 258, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",  259, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",  260, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField"    ,  261, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr"           ,  262, TypeUserDef.tPAGENO(), 7);
	}

	// ===================================================================

	public final void buildRef(){
		Attr[] attr1 = formRoot.attr;
		Section[] node1 = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop runs
		// on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for( int i=0; i<subNode.length; ++i ) subNode[i].buildRef();

 	attr1[257].setExpr(  1);
 	attr1[258].setExpr(  2);
 	attr1[259].setExpr(  ValueNothing.valueNothing);
 	attr1[260].setExpr(  ValueNothing.valueNothing);
 	attr1[261].setExpr(  ValueNothing.valueNothing);
 	// Page number 7 matches the constructor's nr value, and attribute 11 observes it.
 	attr1[262].setExpr(  7);
 	attr1[262].setObserver( attr1[ 11]);
 	
 	( (Attr) subNode[0] ).setExpr(  257 );
 	( (Attr) subNode[1] ).setExpr(  262 );
 }
}
