/*
 * Defines one form group that holds a single button field and, after buildRef runs, a handler that
 * reacts to that button. The constructors only create the child field. buildRef must run later to
 * build the children, install the handler and set attribute expressions, all through the form-wide
 * attribute table owned by formRoot. The handler passes attr[271] to the external function
 * GetSaldobalansList and can write a value from its result back into attr[271].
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

public class Group__B2600__2__sid1__KnrSkattetrekk extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// Base setup runs before the children are built, and is skipped once
		// buildRef_hasBeenCalled is already set.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		// Relies on subNode being filled by the four-argument constructor, which creates exactly
		// one button child.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// Replaces any earlier handler array, so calling buildRef again still leaves exactly one
		// Button handler.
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
							new VariableAttr(attr[271]),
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
							new ActionAssign(attr[271], new VariableLocal(1), false)
						} ),
						new ActionList( Cache.c1.ea17 )
					)
				} )
				) 
			}
			)
			}	// eventHandler END
			;
		attr[161].setExpr( ValueNothing.valueNothing);
	}

	public Group__B2600__2__sid1__KnrSkattetrekk()		/* Constructor */
	{
	}
	
	public Group__B2600__2__sid1__KnrSkattetrekk( /* Constructor */
		final Form formRoot,
		final Section parent,
		final String _singleParentName,
		final int _nSubIndex)
	{
		this( formRoot,
		parent,
		(String[])null,
		_nSubIndex 	);
		// The delegated call passes a null name array, so the single name is wrapped here
		// afterwards and replaces whatever name the delegated chain set.
		name = new String[] { _singleParentName };
	}
	
	public Group__B2600__2__sid1__KnrSkattetrekk( /* Constructor */
		final Form formRoot,
		final Section parent,
		final String[] _parentName,
		final int _nSubIndex)
	{
		super( formRoot, parent, _parentName, _nSubIndex 	);
		// Sized for the one button created below, which buildRef later iterates over.
		subNode = new Section[1];
		
		subNode[0] = new Field__StandardBitBtn( 
			formRoot,
			this,
			Cache.c1.f135, 
			160 /* nSubIndex */ 
			);
	}
}
