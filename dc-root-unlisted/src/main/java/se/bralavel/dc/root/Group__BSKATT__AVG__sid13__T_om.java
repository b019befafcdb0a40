package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Group with one button that resets attr[2118].
 */
public class Group__BSKATT__AVG__sid13__T_om extends Group {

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

			// Each click overwrites attr[2118] with ValueString.valueString0. Its previous value
			// is neither read nor kept, so repeated clicks give the same result.
			eventHandler[0] = new EventHandler( "Button", null, 0,
			new Expr[] {
				new ActionAssign(
					attr[2118], // AttrLVal
					ValueString.valueString0,
					false
				) // this is ActionAssign
			} );

		attr[2116].setExpr( ValueNothing.valueNothing );
	} // buildRef





	public Group__BSKATT__AVG__sid13__T_om(){
	} // ctor


	// Constructor to be called when forced to have a single name
	public Group__BSKATT__AVG__sid13__T_om( Form rootArg, Section parentArg, String singleName, int myIndex ){
		// Delegates with a null name array, then replaces name.
		this( rootArg, parentArg, (String[])null, myIndex );
		name = new String[] { singleName };
	} // ctor


	// Constructor to be called when name[] is defined (normal case)
	public Group__BSKATT__AVG__sid13__T_om( Form rootArg,
										Section parentArg,
										String nameArg[],
										int myIndex )
	{
		super( rootArg, parentArg, nameArg, myIndex );

		// One child, the button with index 2115.
		subNode = new Section[ 1 ];

		subNode[0] = new Field__StandardButton( rootArg, this, Cache.c1.f16, 2115 );

		return;
	} // ctor

} // class
