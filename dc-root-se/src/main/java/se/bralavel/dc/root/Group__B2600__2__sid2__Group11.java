/*
 * Defines a form group whose button runs the external function SelectTransactions over nine
 * arguments read mostly from attributes 1311 to 1324. When the first bound local is true, it
 * stores the third local in attr[1313] and resets attr[1309] to 0. buildRef also clears
 * attr[1025]'s expression and makes attr[1026] true only when an indexed attribute reference holds
 * and attr[1133] is non-empty. The constructor creates the single button, and buildRef must run
 * afterwards to install the rest.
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

public class Group__B2600__2__sid2__Group11 extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// The guard lets buildRef be called again without repeating the base setup.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		// Iterates the one-element subNode filled by the four-argument constructor.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// A fresh array each call, so repeated buildRef calls do not accumulate handlers.
		eventHandler = new EventHandler[] {
			new EventHandler(
			"Button", 
			null, 
			0, 
			new Expr[] {
				new ExprLocBind( new LocBind( 3 /* nLocal */,
					new ExprExtFun( 
						"SelectTransactions", 	/* String funName */ 
						Cache.c1.t433 /* Type returnType */, 
						new Expr[] { 
							new VariableAttr(attr[1311]),
							new VariableAttr(attr[1321]),
							new VariableAttr(attr[1323]),
							new VariableAttr(attr[1324]),
							new VariableAttr(attr[1322]),
							ValueInt.valueInt0,
							new VariableAttr(attr[1319]),
							new VariableAttr(attr[1320]),
							new VariableAttr(attr[1313])
						}, 
						Cache.c1.ta434 /* Type[] argTypes */
					)
				), 
				new ActionList( new Expr[] {
					new ExprIf( 
						new VariableLocal(0),
						new ActionList( new Expr[] {
							new ActionAssign(attr[1313], new VariableLocal(2), false),
							new ActionAssign(attr[1309], ValueInt.New( 0 ), true)
						} ),
						new ActionList( Cache.c1.ea17 )
					)
				} )
				) 
			}
			)
			}	// eventHandler END
			;
		attr[1025].setExpr( ValueNothing.valueNothing);
		
		// Example: with attr[1133] empty, its length is 0, 0 > 0 is false, and so the AND is false
		// regardless of the indexed reference.
		attr[1026].setExpr( 
			new ExprAndBool(
				new VariableAttr(
					new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)
					),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[1133])
						)
					, ValueInt.valueInt0
					)
				)
			);
	}

	public Group__B2600__2__sid2__Group11()		/* Constructor */
	{
	}
	
	public Group__B2600__2__sid2__Group11( /* Constructor */
		final Form formRoot,
		final Section parent,
		final String _singleParentName,
		final int _nSubIndex)
	{
		this( formRoot,
		parent,
		(String[])null,
		_nSubIndex 	);
		// Wraps the single name after delegation, because the delegated chain received a null name
		// array.
		name = new String[] { _singleParentName };
	}
	
	public Group__B2600__2__sid2__Group11( /* Constructor */
		final Form formRoot,
		final Section parent,
		final String[] _parentName,
		final int _nSubIndex)
	{
		super( formRoot, parent, _parentName, _nSubIndex 	);
		subNode = new Section[1];
		
		// Uses Cache.c1.f321, sub-index 1024 and a trailing 0.
		subNode[0] = new Field__StandardBitBtn( 
			formRoot,
			this,
			Cache.c1.f321, 
			1024 /* nSubIndex */,
			0
			);
	}
}
