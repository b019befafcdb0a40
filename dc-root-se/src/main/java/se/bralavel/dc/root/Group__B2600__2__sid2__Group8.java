/*
 * Creates a group section owning one button field, then in buildRef adds a "Button" handler and
 * expressions for attr[1085] and attr[1086]. The constructor fills subNode, and buildRef recurses
 * into it before building the handler from formRoot.attr entries. The handler calls
 * SelectTransactions with eight attribute values and a zero. If local slot 0 holds, it stores slot
 * 2 into attr[1257] and sets attr[1253] to 0; otherwise it runs Cache.c1.ea17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__2__sid2__Group8 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only when buildRef_hasBeenCalled is false, but every call still
		// relinks the children and assigns a fresh handler array.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef ();

	// The zero in sixth position is fixed, while the other eight arguments are attributes.
	// attr[1257] is read as the last argument and written on success from local slot 2.
	eventHandler = new EventHandler[]
{
new EventHandler("Button", null,0
 ,new Expr[]{

		new ExprLocBind
		(
		new LocBind
		(
 3,
		new ExprExtFun
			(
			"SelectTransactions"
			,Cache.c1.t433
			,new Expr[]
			{
		
			 new VariableAttr
			(
			attr[1255]
			)
		
			,
		
			 new VariableAttr
			(
			attr[1265]
			)
		
			,
		
			 new VariableAttr
			(
			attr[1267]
			)
		
			,
		
			 new VariableAttr
			(
			attr[1268]
			)
		
			,
		
			 new VariableAttr
			(
			attr[1266]
			)
		
			,
		
			ValueInt.valueInt0
			
			,
		
			 new VariableAttr
			(
			attr[1263]
			)
		
			,
		
			 new VariableAttr
			(
			attr[1264]
			)
		
			,
		
			 new VariableAttr
			(
			attr[1257]
			)
		
			}
			,Cache.c1.ta434			)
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
			(attr[1257]	
			,
			new VariableLocal
(
		2	)	
		
			,false)
		,
		new ActionAssign
			(attr[1253]	
			,
			ValueInt.New
(

	0)
		,true)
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
		attr[1085].setExpr(ValueNothing.valueNothing);
		// The expression needs both conditions: the indexed reference (25, 371, 7, 1) and a
		// non-empty attr[1133]. A length of 0 fails the greater-than test, making it false.
		attr[1086].setExpr(
        new ExprAndBool(   
        new VariableAttr
(
new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)
		)
		,
        new ExprGtInt(   
        new ExprLength(   
        new VariableAttr
(
attr[1133]	)
		),
        ValueInt.valueInt0
    	)
        	));
	}
    public Group__B2600__2__sid2__Group8 ()
    {
    }
    public Group__B2600__2__sid2__Group8 (Form form, Section section
		 ,String name
		,int index
		)
    {
    	// Delegates with null names because the this(...) call must come first, then stores the
    	// given name as the sole entry.
    	this (form, section
    	
		, (String[])null
		,index);
		this.name = new String[]{name};
	}
	public Group__B2600__2__sid2__Group8 (Form form
			, Section section, String[] name, int index)
    {
		super ( form, section, name, index);
		// buildRef iterates this array, so it must hold its one button field before buildRef is
		// called.
		subNode = new Section[1];
		subNode[0] = 
        new Field__StandardBitBtn(form
,this

                		, Cache.c1.f316
                		,1084, 0);
    }

}
