/*
 * Defines a form group with one button child whose handler calls the external function
 * GetSaldobalansList on attr[1133]. On success it stores part of the result back into attr[1133].
 * The constructor creates the child, and a later buildRef call builds the children, installs the
 * handler and clears attr[1018]'s expression. attr[1133] matters beyond this group: the enabling
 * conditions in Groups 10 to 15 each require its length to be greater than 0, so this button
 * effectively unlocks them.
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

public class Group__B2600__2__sid2__Group1 extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// Base setup runs first, and only while buildRef_hasBeenCalled is still false.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		// Children must be built before the handler is attached. subNode holds only the button
		// made by the four-argument constructor.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// Each call rebuilds the handler array from scratch, leaving one Button handler.
		eventHandler = new EventHandler[] {
			new EventHandler(
			"Button", 
			null, 
			0, 
			new Expr[] {
				new ExprLocBind( new LocBind( 2 /* nLocal */,
					new ExprExtFun( 
						"GetSaldobalansList", 	/* String funName */ 
						Cache.c1.t309 /* Type returnType */, 
						new Expr[] { 
							new VariableAttr(attr[1133]),
							ValueInt.New( 1 ),
							ValueInt.New( 1 ),
							ValueInt.New( 1 )
						}, 
						Cache.c1.ta310 /* Type[] argTypes */
					)
				), 
				new ActionList( new Expr[] {
					new ExprIf( 
						new VariableLocal(0),
						new ActionList( new Expr[] {
							new ActionAssign(attr[1133], new VariableLocal(1), false)
						} ),
						new ActionList( Cache.c1.ea17 )
					)
				} )
				) 
			}
			)
			}	// eventHandler END
			;
		attr[1018].setExpr( ValueNothing.valueNothing);
	}

	public Group__B2600__2__sid2__Group1()		/* Constructor */
	{
	}
	
	public Group__B2600__2__sid2__Group1( /* Constructor */
		final Form formRoot,
		final Section parent,
		final String _singleParentName,
		final int _nSubIndex)
	{
		this( formRoot,
		parent,
		(String[])null,
		_nSubIndex 	);
		// Because the delegated constructor receives null for the name array, the one-element name
		// is set after delegation and overrides it.
		name = new String[] { _singleParentName };
	}
	
	public Group__B2600__2__sid2__Group1( /* Constructor */
		final Form formRoot,
		final Section parent,
		final String[] _parentName,
		final int _nSubIndex)
	{
		super( formRoot, parent, _parentName, _nSubIndex 	);
		// One slot, matching the single button child at sub-index 1017.
		subNode = new Section[1];
		
		subNode[0] = new Field__StandardBitBtn( 
			formRoot,
			this,
			Cache.c1.f135, 
			1017 /* nSubIndex */ 
			);
	}
}
