/*
 * Defines a page with no input fields: its six attributes occupy slots 106 to 111 of the form's
 * shared attribute table. The constructors create them as child nodes. buildRef, which must run
 * after construction, sets each slot's start expression by those fixed numbers. The last slot
 * carries the page number 3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BOR007__sid3 extends Page
{
	public Page__BOR007__sid3()
	{
		System.out.println("Loading Page__BOR007__sid3");	
	}

	public Page__BOR007__sid3(Form f, Section s, String n, int no)
	{
		// Delegates with a null name array, then sets a one-element name and the slot range
		// 106..111.
		this(f,s,(String[])null, no);
		name = new String[1];
		name[0] = n;
		firstAttrNo = 106;
		lastAttrNo = 111;
	}

	public Page__BOR007__sid3(Form f, Section s, String[] n, int no)
	{
		super(f,s,n, no);
		subNode = new Section[6];
		subNode[0] = new Attr(f,this,"FirstAttrNo",106,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",107,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",108,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",109,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",110,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",111,TypeUserDef.tPAGENO(),3);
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
		attr[106].setExpr(1);
		attr[107].setExpr(2);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(3);
		// Slot 111 passes attr[11] to setObserver, as the other pages' number slots do.
		attr[111].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(106);
		((Attr)subNode[1]).setExpr(111);
	}
}
