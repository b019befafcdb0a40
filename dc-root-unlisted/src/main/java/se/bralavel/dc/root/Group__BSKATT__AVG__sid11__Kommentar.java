/*
 * Defines a form group with one standard button whose handler copies attr[1919] into attr[2023],
 * either replacing or extending what attr[2023] holds. The constructors add the button as the only
 * subnode, and buildRef is called afterwards. buildRef wires the button's references, installs the
 * handler and sets the expression of attr[1935] to ValueNothing. The choice between replacing and
 * extending follows the answers of FunUserDef.Ask_647 and whether attr[2023] has content.
 * attr[2023] is also read by the group whose handler appends it to attr[2102].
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

public class Group__BSKATT__AVG__sid11__Kommentar extends Group {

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
		// super.buildRef is skipped once buildRef_hasBeenCalled is true. The subnode loop and the
		// handler below still run on every call.
		if( buildRef_hasBeenCalled == false ){
			super.buildRef();
		} // if
		for( int i = 0; i < subNode.length; i++ ){
			subNode[i].buildRef();
		} // for

		// A fresh one-element array is made on each call, so an earlier handler is dropped rather
		// than kept alongside.
		eventHandler = new EventHandler[ 1 ];

			// If the first Ask_647 is true and attr[2023] is empty, attr[2023] becomes attr[1919].
			// If attr[2023] is filled, a true second answer replaces it with attr[1919], and a
			// false one appends attr[1919] with no text between them, so X and Y give XY. A false
			// first answer runs Cache.c1.ea28 instead.
			eventHandler[0] = new EventHandler( "Button", null, 0,
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						// local 0: attr[1919]
						new LocBind( 0,
							new VariableAttr( attr[1919] ) ),
						// local 1: attr[1919] appended to attr[2023]
						new LocBind( 0,
							new ExprAddString(
								new VariableAttr( attr[2023] ),
								new VariableAttr( attr[1919] ) ) )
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
											new ExprAnythingIn( new VariableAttr( attr[2023] ) ),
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
																new ActionAssign( attr[2023], new VariableLocal( 0 ), false )
															}
														),
														new ActionList(
															new Expr[] {
																new ActionAssign( attr[2023], new VariableLocal( 1 ), false )
															}
														)
													) // ExprIf
												}
											),
											new ActionList(
												new Expr[] {
													new ActionAssign( attr[2023], new VariableLocal( 0 ), false )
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

		// This is set on every buildRef call, including repeat calls that skip super.buildRef.
		attr[1935].setExpr( ValueNothing.valueNothing );
	} // buildRef





	public Group__BSKATT__AVG__sid11__Kommentar(){
	} // ctor


	// Constructor to be called when forced to have a single name
	public Group__BSKATT__AVG__sid11__Kommentar( Form rootArg, Section parentArg, String singleName, int myIndex ){
		// The button subnode is created inside this delegated call, before name is replaced by the
		// one-element array.
		this( rootArg, parentArg, (String[])null, myIndex );
		name = new String[] { singleName };
	} // ctor


	// Constructor to be called when name[] is defined (normal case)
	public Group__BSKATT__AVG__sid11__Kommentar( Form rootArg,
										Section parentArg,
										String nameArg[],
										int myIndex )
	{
		super( rootArg, parentArg, nameArg, myIndex );

		subNode = new Section[ 1 ];

		subNode[0] = new Field__StandardButton( rootArg, this, Cache.c1.f109, 1934 );

		return;
	} // ctor

} // class
