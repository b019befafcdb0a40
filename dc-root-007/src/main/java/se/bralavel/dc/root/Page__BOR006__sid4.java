/*
 * Defines a page whose six attributes occupy slots 152 to 157 of the form's shared attribute
 * table. The constructors create those attributes as child nodes. buildRef, which must run after
 * construction, then assigns each slot's start expression by indexing formRoot.attr with the same
 * fixed numbers. The no-argument constructor only prints a message and leaves subNode unassigned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BOR006__sid4 extends Page
{
	public Page__BOR006__sid4()
	{
		System.out.println("Loading Page__BOR006__sid4");	
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array. It records the
	 * slot range 152..157 that this page's attributes cover.
	 */
	public Page__BOR006__sid4(Form f, Section s, String n, int no)
	{
		this(f,s,(String[])null, no);
		name = new String[1];
		name[0] = n;
		firstAttrNo = 152;
		lastAttrNo = 157;
	}

	public Page__BOR006__sid4(Form f, Section s, String[] n, int no)
	{
		super(f,s,n, no);
		subNode = new Section[6];
		subNode[0] = new Attr(f,this,"FirstAttrNo",152,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",153,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",154,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",155,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",156,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",157,TypeUserDef.tPAGENO(),4);
	}

	public final void buildRef()
	{
		Attr        [] attr = formRoot.attr;
		Section     [] node = formRoot.node;
		initSubNodeHash();
		// The base class's buildRef runs only while buildRef_hasBeenCalled is false; the
		// children's buildRef runs on every call.
		if(!buildRef_hasBeenCalled) { super.buildRef(); }
		for(int x = 0; x < subNode.length; x++) { subNode[x].buildRef(); }
		attr[152].setExpr(1);
		attr[153].setExpr(2);
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[156].setExpr(ValueNothing.valueNothing);
		// Slot 157 gets the page number 4, and attr[11] is passed to setObserver; pages built the
		// same way pass that same slot for their own number.
		attr[157].setExpr(4);
		attr[157].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(152);
		((Attr)subNode[1]).setExpr(157);
	}
}
