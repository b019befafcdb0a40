/*
 * Defines a page with no fields: only the six standard page attributes, in slots 456 to 461, are
 * created and wired.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB064__sid8 extends Page
{
	public Page__BAB064__sid8()
	{
		System.out.println("Loading Page__BAB064__sid8");
	}


	public				Page__BAB064__sid8(
			Form	form,
			Section	parent,
			String	shortName,
			int		number)
	{
		this(form,parent,(String[])null,number);
		name				= new String[]{ shortName };

		// The page owns six slots, 456 through 456+5 = 461.
		firstAttrNo			= 456;
		lastAttrNo			= 456+5;
	}

	public 				Page__BAB064__sid8(
			Form	form,
			Section	parent,
			String	name[],
			int		number)
	{
		super(form,parent,name,number);

		// Only the page attributes exist, so the loop in buildRef walks these six entries.
		subNode				= new Section[6];
		subNode[0]			= new Attr(form,this,"FirstAttrNo",456+0,Type.typeInt,1);
		subNode[1]			= new Attr(form,this,"LastAttrNo",456+1,Type.typeInt,2);
		subNode[2]			= new Attr(form,this,"PageIsVisible",456+2,Type.typeBool);
		subNode[3]			= new Attr(form,this,"PageIsFocused",456+3,Type.typeBool);
		subNode[4]			= new Attr(form,this,"CurrField",456+4,Type.typeInt);
		subNode[5]			= new Attr(form,this,"nr",456+5,TypeUserDef.tPAGENO(),8);
	}


	public final void buildRef()
	{
		Attr			attr[]				= formRoot.attr;
		Section			node[]				= formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();


		attr[456+0].setExpr(1);
		attr[456+1].setExpr(2);
		attr[456+2].setExpr(ValueNothing.valueNothing);
		attr[456+3].setExpr(ValueNothing.valueNothing);
		attr[456+4].setExpr(ValueNothing.valueNothing);
		// Page number 8; as on the other pages, changes notify attr 11.
		attr[456+5].setExpr(8);
		attr[456+5].setObserver(attr[11]);

		((Attr)subNode[0]).setExpr(456);
		((Attr)subNode[1]).setExpr(456+5);
	}


}

/*
	456+0		FirstAttrNo
	456+1		LastAttrNo
	456+2		PageIsVisible
	456+3		PageIsFocused
	456+4		CurrField
	456+5		nr
*/
