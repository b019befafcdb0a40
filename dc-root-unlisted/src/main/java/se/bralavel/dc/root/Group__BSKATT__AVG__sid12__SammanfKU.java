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
 * Group with one bit-button field. Each click appends attr[1910] to attr[2099].
 */
public class Group__BSKATT__AVG__sid12__SammanfKU extends Group {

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

			// The separator Cache.c1.s47 goes in front of the new text even when attr[2099] is
			// empty. Repeated clicks append the same text again. Example: "A", "B" and separator S
			// give "ASB", then "ASBSB".
			eventHandler[0] = new EventHandler( "Button", null, 0,
			new Expr[] {
				// append attr[1910] to attr[2099]
				new ActionAssign(
					attr[2099], // AttrLVal
					new ExprAddString(
						new ExprAddString(
							new VariableAttr( attr[2099] ),
							Cache.c1.s47
							), // ExprAddString
						new VariableAttr( attr[1910] )
						), // ExprAddString
					false
				) // this is ActionAssign
			} );

		attr[2079].setExpr( ValueNothing.valueNothing );
	} // buildRef





	public Group__BSKATT__AVG__sid12__SammanfKU(){
	} // ctor


	// Constructor to be called when forced to have a single name
	public Group__BSKATT__AVG__sid12__SammanfKU( Form rootArg, Section parentArg, String singleName, int myIndex ){
		// Delegates with a null name array, then overwrites name.
		this( rootArg, parentArg, (String[])null, myIndex );
		name = new String[] { singleName };
	} // ctor


	// Constructor to be called when name[] is defined (normal case)
	public Group__BSKATT__AVG__sid12__SammanfKU( Form rootArg,
										Section parentArg,
										String nameArg[],
										int myIndex )
	{
		super( rootArg, parentArg, nameArg, myIndex );

		// One child, the bit-button with index 2078.
		subNode = new Section[ 1 ];

		subNode[0] = new Field__StandardBitBtn( rootArg, this, Cache.c1.f19, 2078 );

		return;
	} // ctor

} // class
