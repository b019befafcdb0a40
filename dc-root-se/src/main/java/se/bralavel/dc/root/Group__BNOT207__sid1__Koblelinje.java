/*
 * Sets up a group with a boolean Test slot, an Endless child and a button field. Its Button
 * handler passes attr[22] through ConnectToAccountRowManager back into attr[22], then stores the
 * boolean result of SetPantOgGarantiNote(1) in attr[955].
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

public class Group__BNOT207__sid1__Koblelinje extends Group
{
	/**
	 * The sub-node hash is built first, the base wiring runs only on the first call, and each
	 * child is built before the handler. attr[955] is the slot the constructor declares as the
	 * Test attribute, so the handler's result lands there.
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
                new ActionAssign( attr[22] ,new ExprExtFun( "ConnectToAccountRowManager" ,Cache.c1.t32 ,new Expr[]{new VariableAttr( attr[22] )} ,Cache.c4.ta1814 ),false )
                ,new ActionAssign( attr[955] ,new ExprExtFun( "SetPantOgGarantiNote" ,Type.typeBool ,new Expr[]{ValueInt.New(1)} ,Cache.c1.ta55 ),false )
            })
        };


        // Test and attr[970] start with no value; attr[971] is true exactly when attr[1242] is
        // false.
        attr[955].setExpr(ValueNothing.valueNothing);
        attr[970].setExpr(ValueNothing.valueNothing);
        attr[971].setExpr(new ExprNot(new VariableAttr(attr[1242])));
    }

    public Group__BNOT207__sid1__Koblelinje()
	{
		super();
	}

	public Group__BNOT207__sid1__Koblelinje(Form form, Section parentForm, String name, int CGIName)
	{
		this(form, parentForm, (String[]) null,CGIName);
		// the name is set after construction; the base class gets no name
		this.name = new String[]{name};
	}

	public Group__BNOT207__sid1__Koblelinje(Form form, Section parentForm, String name[], int nodeType)
	{
		super(form,parentForm,name,nodeType);


        // Children in fixed order: Test at slot 955, Endless1 at 956, and the button field with
        // number 969.
        subNode = new Section[3];
        subNode[0] = new Attr( form,this,"Test",955,Type.typeBool );
        subNode[1] = new Endless__BNOT207__sid1__Koblelinje__Endless1( form,this,"Endless1",956 );
        subNode[2] = new Field__StandardButton( form,this,Cache.c3.f1173 , 969 ,0 );
    }
}
