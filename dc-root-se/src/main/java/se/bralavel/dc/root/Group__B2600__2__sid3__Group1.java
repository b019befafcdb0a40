/*
 * Builds a group section with one button field and a "Button" handler that calls
 * GetSaldobalansList with attr[1691] and three literal ones. If local slot 0 then holds, slot 1 is
 * written back into attr[1691]; otherwise the shared Cache.c1.ea17 list runs. The constructor
 * fills subNode, and buildRef must run afterwards because it recurses into that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__2__sid3__Group1 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only once, guarded by buildRef_hasBeenCalled. The child loop and
		// the handler array run again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef ();

	// attr[1691] is both the first argument and, on the true branch, the target of local slot 1,
	// so the call reads the value it may replace.
	eventHandler = new EventHandler[]
{
new EventHandler("Button", null,0
 ,new Expr[]{

		new ExprLocBind
		(
		new LocBind
		(
 2,
		new ExprExtFun
			(
			"GetSaldobalansList"
			,Cache.c1.t309
			,new Expr[]
			{
		
			 new VariableAttr
			(
			attr[1691]
			)
		
			,
		
			ValueInt.New
(
1)
			
			,
		
			ValueInt.New
(
1)
			
			,
		
			ValueInt.New
(
1)
			
			}
			,Cache.c1.ta310			)
		)
		,
		new ActionList
		(
			new Expr[]{
		
			new ExprIf
			(
			new VariableLocal
(
		0)	
		,
		new ActionList(	new Expr[]{ 
		
		new ActionAssign
			(attr[1691]	
			,
			new VariableLocal
(
		1	)	
		
			,false)
	}),
			new ActionList
(
			Cache.c1.ea17)
			)
		}	)
		)
}
		)
	
	
};
		attr[1556].setExpr(ValueNothing.valueNothing);
	}
    public Group__B2600__2__sid3__Group1 ()
    {
    }
    public Group__B2600__2__sid3__Group1 (Form form, Section section
		
		,String theName
		,int theColPos
		)
    {
    	// The this(...) call must be first, so null names go through and the given name is stored
    	// as a one-element array afterwards.
    	this (form, section
		
		, (String[])null 
		,theColPos);
		this.name = new String[]{theName};
	}
	public Group__B2600__2__sid3__Group1 (Form form
			, Section section
			, String[] name
			,int theColPos
		)
    {
		super ( form, section
		, name
		,theColPos
		);
	// This group's button field is made with the four-argument form, without the trailing 0 seen
	// in the other groups.
	subNode = new Section[1];
		subNode[0] = 
        new Field__StandardBitBtn(form
,this

                		, Cache.c1.f135
                		,1555);
    }

}
