package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with one bit-button field that appends to attr[2090]. The flag attr[101] chooses the
 * source.
 */
public class Group__BSKATT__AVG__sid12__SammanfSoc extends Group {

	//-------
	// Ref building
	//-------

	//
	// Build references and the event handlers of this group
	//
	public final void buildRef(){
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if( buildRef_hasBeenCalled == false ){
			super.buildRef();
		} // if
		for( int i = 0; i < subNode.length; i++ ){
			subNode[i].buildRef();
		} // for

		eventHandler = new EventHandler[ 1 ];

			// Both branches keep the old text and add the separator Cache.c1.s47. Only the source
			// differs. attr[101] is read on every click, so switching it between clicks can mix
			// attr[1566] and attr[1840] in attr[2090]. Example: "A", then S, then the chosen
			// value.
			eventHandler[0] = new EventHandler( "Button", null, 0,
			new Expr[] {
				// append attr[1566] or, when attr[101] is set, attr[1840] to attr[2090]
				new ExprIf(
					new ExprNot(
						new VariableAttr( attr[101] )
						), // ExprNot
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2090], // AttrLVal
								new ExprAddString(
									new ExprAddString(
										new VariableAttr( attr[2090] ),
										Cache.c1.s47
										), // ExprAddString
									new VariableAttr( attr[1566] )
									), // ExprAddString
								false
							) // ActionAssign
						}
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2090], // AttrLVal
								new ExprAddString(
									new ExprAddString(
										new VariableAttr( attr[2090] ),
										Cache.c1.s47
										), // ExprAddString
									new VariableAttr( attr[1840] )
									), // ExprAddString
								false
							) // ActionAssign
						}
					) // if
				) // ExprIf
			} );

		attr[2088].setExpr( ValueNothing.valueNothing );
	} // buildRef





	public Group__BSKATT__AVG__sid12__SammanfSoc(){
	} // ctor


	// Constructor to be called when forced to have a single name
	public Group__BSKATT__AVG__sid12__SammanfSoc( Form rootArg, Section parentArg, String singleName, int myIndex ){
		// name is set only after the delegated constructor has run with a null array.
		this( rootArg, parentArg, (String[])null, myIndex );
		name = new String[] { singleName };
	} // ctor


	// Constructor to be called when name[] is defined (normal case)
	public Group__BSKATT__AVG__sid12__SammanfSoc( Form rootArg,
										Section parentArg,
										String nameArg[],
										int myIndex )
	{
		super( rootArg, parentArg, nameArg, myIndex );

		// One child, the bit-button with index 2087.
		subNode = new Section[ 1 ];

		subNode[0] = new Field__StandardBitBtn( rootArg, this, Cache.c1.f35, 2087 );

		return;
	} // ctor

} // class
