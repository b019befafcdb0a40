/*
 * Defines a form group with one standard button whose handler writes the text of attr[1855],
 * attr[1856] and attr[1857], with Cache.c1.s47 between them, into attr[1910]. The constructors add
 * the button as the only subnode, and buildRef is called afterwards. buildRef wires references,
 * installs the handler and sets the expression of attr[1863] to ValueNothing. Whether the handler
 * replaces or extends attr[1910] depends on the answers of FunUserDef.Ask_647 and on whether
 * attr[1910] already has content. attr[1910] is also read by the group whose handler appends it to
 * attr[2099].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATT__AVG__sid10__Kommentar extends Group {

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
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Later calls skip it but
		// still rebuild every subnode and replace the handler.
		if( buildRef_hasBeenCalled == false ){
			super.buildRef();
		} // if
		for( int i = 0; i < subNode.length; i++ ){
			subNode[i].buildRef();
		} // for

		// A fresh one-element array is made on each call, so a repeated buildRef drops the earlier
		// handler instead of adding a second one.
		eventHandler = new EventHandler[ 1 ];

			// When the first Ask_647 call is true and attr[1910] is empty, attr[1910] becomes
			// local 0. If attr[1910] is filled, a true second Ask_647 (asked with s284) replaces
			// it with local 0, and a false one sets it to local 1. When the first call is false,
			// the actions in Cache.c1.ea28 run instead. Example: with parts A, B and C and
			// attr[1910] holding X, a false second answer gives X, A, s47, B, s47, C. There is no
			// s47 between X and A, because local 1 joins attr[1910] and attr[1855] directly.
			eventHandler[0] = new EventHandler( "Button", null, 0,
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						// local 0: attr[1855], attr[1856] and attr[1857] joined by separators
						new LocBind( 0,
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new VariableAttr( attr[1855] ),
											Cache.c1.s47 ),
										new VariableAttr( attr[1856] ) ),
									Cache.c1.s47 ),
								new VariableAttr( attr[1857] ) ) ),
						// local 1: the same text appended to attr[1910]
						new LocBind( 0,
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new VariableAttr( attr[1910] ),
												new VariableAttr( attr[1855] ) ),
											Cache.c1.s47 ),
										new VariableAttr( attr[1856] ) ),
									Cache.c1.s47 ),
								new VariableAttr( attr[1857] ) ) )
						}, // local vars declaration
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprFun(
									FunUserDef.Ask_647,
									new Expr[] {
										new ExprAddString( Cache.c1.s282, Cache.c1.s283 ),
										ValueString.valueString0
										}
									),
								new ActionList(
									new Expr[] {
										new ExprIf(
											new ExprAnythingIn( new VariableAttr( attr[1910] ) ),
											new ActionList(
												new Expr[] {
													new ExprIf(
														new ExprFun(
															FunUserDef.Ask_647,
															new Expr[] {
																Cache.c1.s284,
																ValueString.valueString0
																}
															),
														new ActionList(
															new Expr[] {
																new ActionAssign( attr[1910], new VariableLocal( 0 ), false )
															}
														),
														new ActionList(
															new Expr[] {
																new ActionAssign( attr[1910], new VariableLocal( 1 ), false )
															}
														)
													) // ExprIf
												}
											),
											new ActionList(
												new Expr[] {
													new ActionAssign( attr[1910], new VariableLocal( 0 ), false )
												}
											)
										) // ExprIf
									}
								),
								new ActionList( Cache.c1.ea28 )
							) // ExprIf
						}
					)
				) // ExprLocBind
			} );

		attr[1863].setExpr( ValueNothing.valueNothing );
	} // buildRef





	public Group__BSKATT__AVG__sid10__Kommentar(){
	} // ctor


	// Constructor to be called when forced to have a single name
	public Group__BSKATT__AVG__sid10__Kommentar( Form rootArg, Section parentArg, String singleName, int myIndex ){
		// Passes a null name array to the main constructor, then overwrites name with a
		// one-element array. The button subnode is therefore created before name is set.
		this( rootArg, parentArg, (String[])null, myIndex );
		name = new String[] { singleName };
	} // ctor


	// Constructor to be called when name[] is defined (normal case)
	public Group__BSKATT__AVG__sid10__Kommentar( Form rootArg,
										Section parentArg,
										String nameArg[],
										int myIndex )
	{
		super( rootArg, parentArg, nameArg, myIndex );

		subNode = new Section[ 1 ];

		// This button is the only subnode, so the loop in buildRef builds only its references.
		subNode[0] = new Field__StandardButton( rootArg, this, Cache.c1.f17, 1862 );

		return;
	} // ctor

} // class
