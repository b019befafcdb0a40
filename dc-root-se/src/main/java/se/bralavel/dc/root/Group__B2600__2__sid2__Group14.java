/*
 * Defines a form group whose button calls the external function SelectTransactions with ten
 * arguments and the argument types Cache.c1.ta435. This differs from Groups 10 to 13, which pass
 * nine arguments with Cache.c1.ta434. When the first bound local is true, it stores the third
 * local in attr[1439] and zeroes three other attributes. buildRef also clears attr[1037]'s
 * expression and gives attr[1038] a three-way AND: an indexed attribute reference must hold,
 * attr[204] must be non-empty, and attr[1133] must be non-empty. The constructor creates the
 * button, and buildRef must run afterwards to wire everything.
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

public class Group__B2600__2__sid2__Group14 extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// The base setup runs only while buildRef_hasBeenCalled is false.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		// Builds the one button child created by the four-argument constructor.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// Rebuilt each call, so only one Button handler is ever installed.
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
							new VariableAttr(attr[1437]),
							new VariableAttr(attr[1438]),
							new VariableAttr(attr[1447]),
							new VariableAttr(attr[1449]),
							new VariableAttr(attr[1450]),
							new VariableAttr(attr[1448]),
							ValueInt.valueInt0,
							new VariableAttr(attr[1445]),
							new VariableAttr(attr[1446]),
							new VariableAttr(attr[1439])
						}, 
						Cache.c1.ta435 /* Type[] argTypes */
					)
				), 
				new ActionList( new Expr[] {
					new ExprIf( 
						new VariableLocal(0),
						new ActionList( new Expr[] {
							new ActionAssign(attr[1439], new VariableLocal(2), false),
							new ActionAssign(attr[1407], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1421], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1435], ValueInt.New( 0 ), true)
						} ),
						new ActionList( Cache.c1.ea17 )
					)
				} )
				) 
			}
			)
			}	// eventHandler END
			;
		attr[1037].setExpr( ValueNothing.valueNothing);
		
		// Example: with the indexed reference true, attr[204] of length 2 and attr[1133] of length
		// 0, the inner AND is true but the outer AND is false.
		attr[1038].setExpr( 
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)
						),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[204])
							)
						, ValueInt.valueInt0
						)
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

	public Group__B2600__2__sid2__Group14()		/* Constructor */
	{
	}
	
	public Group__B2600__2__sid2__Group14( /* Constructor */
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
		// afterwards.
		name = new String[] { _singleParentName };
	}
	
	public Group__B2600__2__sid2__Group14( /* Constructor */
		final Form formRoot,
		final Section parent,
		final String[] _parentName,
		final int _nSubIndex)
	{
		super( formRoot, parent, _parentName, _nSubIndex 	);
		subNode = new Section[1];
		
		// The button uses Cache.c1.f334, sub-index 1036 and a trailing 0.
		subNode[0] = new Field__StandardBitBtn( 
			formRoot,
			this,
			Cache.c1.f334, 
			1036 /* nSubIndex */,
			0
			);
	}
}
