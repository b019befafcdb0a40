/*
 * Defines a form group whose button calls the external function SelectTransactions with ten
 * arguments, mostly attributes 1457 to 1470, and the argument types Cache.c1.ta435. On a true
 * first local, it writes the third local into attr[1459] and resets attr[1409], attr[1423] and
 * attr[1455] to 0. buildRef also clears attr[1041]'s expression and gives attr[1042] a condition.
 * It is true only when an indexed attribute reference holds and both attr[204] and attr[1133] are
 * non-empty. Construction creates the button, and buildRef must run later to build and wire it.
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

public class Group__B2600__2__sid2__Group15 extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// Base setup happens once; later buildRef calls skip it through buildRef_hasBeenCalled.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		// The only child is the button from the four-argument constructor.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// Each call installs a fresh array holding a single Button handler.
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
							new VariableAttr(attr[1457]),
							new VariableAttr(attr[1458]),
							new VariableAttr(attr[1467]),
							new VariableAttr(attr[1469]),
							new VariableAttr(attr[1470]),
							new VariableAttr(attr[1468]),
							ValueInt.valueInt0,
							new VariableAttr(attr[1465]),
							new VariableAttr(attr[1466]),
							new VariableAttr(attr[1459])
						}, 
						Cache.c1.ta435 /* Type[] argTypes */
					)
				), 
				new ActionList( new Expr[] {
					new ExprIf( 
						new VariableLocal(0),
						new ActionList( new Expr[] {
							new ActionAssign(attr[1459], new VariableLocal(2), false),
							new ActionAssign(attr[1409], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1423], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1455], ValueInt.New( 0 ), true)
						} ),
						new ActionList( Cache.c1.ea17 )
					)
				} )
				) 
			}
			)
			}	// eventHandler END
			;
		attr[1041].setExpr( ValueNothing.valueNothing);
		
		// Example: if attr[204] is empty, the inner AND is false, so attr[1042] is false even when
		// attr[1133] is non-empty and the indexed reference holds.
		attr[1042].setExpr( 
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

	public Group__B2600__2__sid2__Group15()		/* Constructor */
	{
	}
	
	public Group__B2600__2__sid2__Group15( /* Constructor */
		final Form formRoot,
		final Section parent,
		final String _singleParentName,
		final int _nSubIndex)
	{
		this( formRoot,
		parent,
		(String[])null,
		_nSubIndex 	);
		// The name array reaching the delegated chain is null, so the single name set here is the
		// one kept.
		name = new String[] { _singleParentName };
	}
	
	public Group__B2600__2__sid2__Group15( /* Constructor */
		final Form formRoot,
		final Section parent,
		final String[] _parentName,
		final int _nSubIndex)
	{
		super( formRoot, parent, _parentName, _nSubIndex 	);
		subNode = new Section[1];
		
		// The button uses Cache.c1.f336, sub-index 1040 and a trailing 0.
		subNode[0] = new Field__StandardBitBtn( 
			formRoot,
			this,
			Cache.c1.f336, 
			1040 /* nSubIndex */,
			0
			);
	}
}
