/*
 * Defines page 25 of the form as a node in its section tree, owning attributes 1170..1175. The
 * constructors create one attribute subnode per number. buildRef must run after construction,
 * because it looks those attributes up by number in the form root's shared attr table. It then
 * gives each attribute its default expression and adds attr[11] to the observer list of the
 * page-number attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR007__sid25 extends Page
	{
	public Page__BBR007__sid25()
		{
		System.out.println("Loading Page__BBR007__sid25");
		}


	//----------------------------------------------------------------------------
	// Sidan med ett enkelt namn; attributen 1170..1175
	public Page__BBR007__sid25(final Form form, final Section superNode, final String lastName, final int sid)
		{
		// Delegates with a null name so the subnodes are built first, then replaces the name with
		// a one-element array and records the range 1170..1175.
		this(form, superNode, (String[])null, sid);
		name       = new String[] {lastName};
		firstAttrNo = 1170; lastAttrNo = 1175;
		}

	public Page__BBR007__sid25(final Form form, final Section superNode, final String[] lastName, final int sid)
		{
		super(form, superNode, lastName, sid);
		// The trailing 1, 2 and 25 on three of these attributes are the same values buildRef later
		// sets as their expressions.
		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo",    1170, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",     1171, Type.typeInt, 2);
 		subNode[2] = new Attr(form, this, "PageIsVisible",  1172, Type.typeBool);
 		subNode[3] = new Attr(form, this, "PageIsFocused",  1173, Type.typeBool);
 		subNode[4] = new Attr(form, this, "CurrField",      1174, Type.typeInt);
 		subNode[5] = new Attr(form, this, "nr",             1175, TypeUserDef.tPAGENO(), 25);
  	}

	//----------------------------------------------------------------------------
   public final void buildRef()
   	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs once per page, guarded by the flag, while the subnode loop and
		// the assignments below repeat on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Bygg upp subtree
		for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();
		// Exekveringsvariablerna får egna definitioner och/eller restriktioner
		attr[1170].setExpr(1);
		attr[1171].setExpr(2);
		attr[1172].setExpr(ValueNothing.valueNothing);
		attr[1173].setExpr(ValueNothing.valueNothing);
		attr[1174].setExpr(ValueNothing.valueNothing);
		attr[1175].setExpr(25);
		
		// Page-number attribute 1175 lists attr[11], which lies outside this page's range, as its
		// observer.
		attr[1175].setObserver(attr[11]);
		//-------------
		((Attr)subNode[0]).setExpr(1170); 
		((Attr)subNode[1]).setExpr(1175); // lastAttrNo
		
		}

	} // of Page__BBR007__sid25
