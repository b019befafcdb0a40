package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with one bit-button field. Each click appends attr[2023] to attr[2102].
 */
public class Group__BSKATT__AVG__sid12__SammanfBetKtrl extends Group {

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

			// The separator Cache.c1.s47 is added even when attr[2102] is still empty. Every click
			// appends again. Example: with attr[2102] "A", attr[2023] "B" and separator S, one
			// click gives "ASB" and two give "ASBSB".
			eventHandler[0] = new EventHandler( "Button", null, 0,
			new Expr[] {
				// append attr[2023] to attr[2102]
				new ActionAssign(
					attr[2102], // AttrLVal
					new ExprAddString(
						new ExprAddString(
							new VariableAttr( attr[2102] ),
							Cache.c1.s47
							), // ExprAddString
						new VariableAttr( attr[2023] )
						), // ExprAddString
					false
				) // this is ActionAssign
			} );

		attr[2076].setExpr( ValueNothing.valueNothing );
	} // buildRef





	public Group__BSKATT__AVG__sid12__SammanfBetKtrl(){
	} // ctor


	// Constructor to be called when forced to have a single name
	public Group__BSKATT__AVG__sid12__SammanfBetKtrl( Form rootArg, Section parentArg, String singleName, int myIndex ){
		// name is set only after the delegated constructor has run with a null array.
		this( rootArg, parentArg, (String[])null, myIndex );
		name = new String[] { singleName };
	} // ctor


	// Constructor to be called when name[] is defined (normal case)
	public Group__BSKATT__AVG__sid12__SammanfBetKtrl( Form rootArg,
										Section parentArg,
										String nameArg[],
										int myIndex )
	{
		super( rootArg, parentArg, nameArg, myIndex );

		// One child, the bit-button with index 2075.
		subNode = new Section[ 1 ];

		subNode[0] = new Field__StandardBitBtn( rootArg, this, Cache.c1.f11, 2075 );

		return;
	} // ctor

} // class
