/*
 * Sets up a print button group. Its Button handler calls PrintNoteLines with a cached string and
 * attr[9], then stores the boolean result in attr[973], the Test attribute the constructor creates
 * at that slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT207__sid1__PrintButton extends Group
{
	/**
	 * The sub-node hash comes first, base wiring runs on the first call only, then each child is
	 * built. Only then come the handler and the empty starting values for attr[973] and attr[975].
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

      // Button: print the note lines
      eventHandler =	new EventHandler[]{
        new EventHandler( "Button",null,0, new Expr[]{
                new ActionAssign( attr[973] ,new ExprExtFun( "PrintNoteLines" ,Type.typeBool ,new Expr[]{Cache.c5.s2415 ,new VariableAttr( attr[9] )} ,Cache.c3.ta1355 ),false )
            })
        };


        attr[973].setExpr(ValueNothing.valueNothing);
        attr[975].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOT207__sid1__PrintButton()
	{
		super();
	}

	public Group__BNOT207__sid1__PrintButton(Form form, Section parentForm, String name, int CGIName)
	{
		this(form, parentForm, (String[]) null,CGIName);
		// the name is set after construction; the base class gets no name
		this.name = new String[]{name};
	}

	public Group__BNOT207__sid1__PrintButton(Form form, Section parentForm, String name[], int nodeType)
	{
		super(form,parentForm,name,nodeType);


        // The button field is built with the four-argument form, without the trailing 0 the other
        // button fields pass.
        subNode = new Section[2];
        subNode[0] = new Attr( form,this,"Test",973,Type.typeBool );
        subNode[1] = new Field__StandardButton( form,this,Cache.c1.f93 , 974 );
    }
}
