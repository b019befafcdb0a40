/*
 * Sets up a link-row group. Its Button handler passes attr[18] through ConnectToAccountRowManager
 * back into attr[18], then stores the boolean result of SetPantOgGarantiNote(1) in attr[49], the
 * Test attribute the constructor creates at that slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT208__sid1__KopplaRad extends Group
{
	/**
	 * Runs the base wiring only on the first call and builds both children before installing the
	 * handler. A repeated call therefore replaces the handler array and sets the slots again.
	 */
	public final void buildRef()
	{
		final Attr		attr[] = formRoot.attr;
		final Section	node[] = formRoot.node;

		initSubNodeHash();

		if( buildRef_hasBeenCalled==false )
		{
			super.buildRef();
		}

		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

      // Button: link the row to the account row manager
      eventHandler =	new EventHandler[]{
        new EventHandler( "Button",null,0, new Expr[]{
                new ActionAssign( attr[18] ,new ExprExtFun( "ConnectToAccountRowManager" ,Cache.c1.t32 ,new Expr[]{new VariableAttr( attr[18] )} ,Cache.c4.ta1814 ),false )
                ,new ActionAssign( attr[49] ,new ExprExtFun( "SetPantOgGarantiNote" ,Type.typeBool ,new Expr[]{ValueInt.New(1)} ,Cache.c1.ta55 ),false )
            })
        };


        // Test and attr[51] start with no value; attr[52] is the negation of attr[1193].
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[52].setExpr(new ExprNot(new VariableAttr(attr[1193])));
    }

    public Group__BNOT208__sid1__KopplaRad()
	{
		super();
	}

	public Group__BNOT208__sid1__KopplaRad(Form form, Section parentForm, String name, int CGIName)
	{
		this(form, parentForm, (String[]) null,CGIName);
		// the name is set after construction; the base class gets no name
		this.name = new String[]{name};
	}

	public Group__BNOT208__sid1__KopplaRad(Form form, Section parentForm, String name[], int nodeType)
	{
		super(form,parentForm,name,nodeType);


        // Test sits at slot 49 and the button field takes number 50.
        subNode = new Section[2];
        subNode[0] = new Attr( form,this,"Test",49,Type.typeBool );
        subNode[1] = new Field__StandardButton( form,this,Cache.c3.f1173 , 50 ,0 );
    }
}
