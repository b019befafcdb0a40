/*
 * Declares a form page for attribute numbers 400 to 405 that holds only the six page-level Attr
 * children and no fields. Its buildRef gives those six numbers constant or ValueNothing
 * expressions and links the one created with 7 to attr[11]. Finally it sets the first two children
 * to the range bounds 400 and 405.
 */
package se.bralavel.dc.root;

public class Page__BLE001__sid7 extends se.bralavel.dc.base.Page
{
	public Page__BLE001__sid7()	{ System.out.println("Loading Page__BLE001__sid7"); }
	public Page__BLE001__sid7(se.bralavel.dc.base.Form 	formRoot, se.bralavel.dc.base.Section 	parent, String pgname, int	instNo)
	{ 
		this(formRoot, parent, (String[])null, instNo); 
		// Assigned only after the delegated constructor has built all six children with a null
		// name.
		super.name= new String[]{pgname}; super.firstAttrNo=400; super.lastAttrNo=405; 
	}
 	public Page__BLE001__sid7(se.bralavel.dc.base.Form	formRoot, se.bralavel.dc.base.Section 	parent, String[] pgname, int	instNo)
 	{
		super(formRoot,parent,pgname,instNo);
 		super.subNode= new se.bralavel.dc.base.Section[6];
		super.subNode[0]=new se.bralavel.dc.base.Attr(formRoot, this,"FirstAttrNo", 400, se.bralavel.dc.base.Type.typeInt, 1); 
		super.subNode[1]=new se.bralavel.dc.base.Attr(formRoot, this,"LastAttrNo", 401, se.bralavel.dc.base.Type.typeInt, 2); 
		super.subNode[2]=new se.bralavel.dc.base.Attr(formRoot, this,"PageIsVisible", 402, se.bralavel.dc.base.Type.typeBool); 
		super.subNode[3]=new se.bralavel.dc.base.Attr(formRoot, this,"PageIsFocused", 403, se.bralavel.dc.base.Type.typeBool); 
		super.subNode[4]=new se.bralavel.dc.base.Attr(formRoot, this,"CurrField", 404, se.bralavel.dc.base.Type.typeInt); 
 	// Created with the constant 7, which buildRef also sets as the expression of attr[405] before
 	// linking it to attr[11].
 	super.subNode[5]=new se.bralavel.dc.base.Attr(formRoot, this,"nr", 405, TypeUserDef.tPAGENO(), 7);
}

public final void buildRef()
{
	se.bralavel.dc.base.Attr attr[] = formRoot.attr;
	se.bralavel.dc.base.Section node[] = formRoot.node;
	initSubNodeHash(); 
	// The child loop here covers exactly six Attr nodes and sits outside the
	// buildRef_hasBeenCalled test.
	if (buildRef_hasBeenCalled==false) super.buildRef(); for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); 
	attr[400].setExpr(1);
	attr[401].setExpr(2);
	attr[402].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[403].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[404].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[405].setExpr(7); attr[405].setObserver(attr[11]); 
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(400);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(405);
}
}
