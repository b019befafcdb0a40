/*
 * Defines a form group with one standard button whose handler loads journal entries through the
 * external function GetJournalEntryList and spreads them over four column attributes. The
 * constructors add the button as the only subnode, and buildRef is called afterwards. buildRef
 * wires references, installs the handler and sets the expression of attr[1938] to ValueNothing.
 * The handler first turns attr[2045] into 1 or 0 and passes it, with attr[37], attr[2001] and
 * attr[2003], to the external function. It then stores a counter, the entry count and one column
 * for each element position of the entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATT__AVG__sid11__Visa extends Group {

	//-------
	// Ref building
	//-------

	//
	// Build references and the event handlers of this group
	//
	public final void buildRef(){
		// attr is taken from formRoot, so the indexes below name attributes in the same table that
		// other groups of this form read and write.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnodes and the
		// handler are rebuilt on every call.
		if( buildRef_hasBeenCalled == false ){
			super.buildRef();
		} // if
		for( int i = 0; i < subNode.length; i++ ){
			subNode[i].buildRef();
		} // for

		// A new one-element array is made on each call, so a repeated buildRef replaces the
		// handler rather than adding another.
		eventHandler = new EventHandler[ 1 ];

			// The four ActionAssignColumn steps share one pattern. ExprForall steps local 2 from 1
			// to the length of local 1, selects that entry and takes its first, second, third or
			// fourth element. These fill attr[1981], attr[1983], attr[1985] and attr[1987] in that
			// order. Example: with three entries, attr[1976] becomes 3 and attr[1981] gets the
			// first element of entries 1, 2 and 3. attr[1931] is set to attr[1943] plus one, so 4
			// gives 5.
			eventHandler[0] = new EventHandler( "Button", null, 0,
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						// local 0: attr[2045] as 1 or 0
						new LocBind( 0,
							new ExprIf(
								new VariableAttr( attr[2045] ),
								ValueInt.valueInt1,
								ValueInt.valueInt0
								) // ExprIf
							),
						// local 1: the journal entries returned by the external function
						new LocBind( 0,
							new ExprExtFun(
								"GetJournalEntryList", // fun name
								Cache.c1.t484, // return type
								new Expr[] {
									new VariableAttr( attr[37] ),
									new VariableAttr( attr[2001] ),
									new VariableAttr( attr[2003] ),
									new VariableLocal( 0 )
									},
								Cache.c1.ta485 ) )
						}, // local vars declaration
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1931], // AttrLVal
								new ExprAddInt(
									new VariableAttr( attr[1943] ),
									ValueInt.valueInt1
									), // ExprAddInt
								false
							), // ActionAssign

							new ActionAssign(
								attr[1976], // AttrLVal
								new ExprLength(
									new VariableLocal( 1 )
									), // ExprLength
								false
							), // ActionAssign

							// each column gets one element of every journal entry
							new ActionAssignColumn(
								attr[1981], // AttrLVal
								new ExprForall(
									ValueInt.New( 1 ),
									new ExprFirst(
										new ExprSelect(
											new VariableLocal( 2 ),
											new VariableLocal( 1 )
											) // ExprSelect
										), // ExprFirst
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(
											new VariableLocal( 1 )
											) // ExprLength
										), // ExprFromToIncl
									false
									), // ExprForall
								false
							), // ActionAssignColumn

							new ActionAssignColumn(
								attr[1983], // AttrLVal
								new ExprForall(
									ValueInt.New( 1 ),
									new ExprSecond(
										new ExprSelect(
											new VariableLocal( 2 ),
											new VariableLocal( 1 )
											) // ExprSelect
										), // ExprSecond
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(
											new VariableLocal( 1 )
											) // ExprLength
										), // ExprFromToIncl
									false
									), // ExprForall
								false
							), // ActionAssignColumn

							new ActionAssignColumn(
								attr[1985], // AttrLVal
								new ExprForall(
									ValueInt.New( 1 ),
									new ExprThird(
										new ExprSelect(
											new VariableLocal( 2 ),
											new VariableLocal( 1 )
											) // ExprSelect
										), // ExprThird
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(
											new VariableLocal( 1 )
											) // ExprLength
										), // ExprFromToIncl
									false
									), // ExprForall
								false
							), // ActionAssignColumn

							new ActionAssignColumn(
								attr[1987], // AttrLVal
								new ExprForall(
									ValueInt.New( 1 ),
									new ExprFourth(
										new ExprSelect(
											new VariableLocal( 2 ),
											new VariableLocal( 1 )
											) // ExprSelect
										), // ExprFourth
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(
											new VariableLocal( 1 )
											) // ExprLength
										), // ExprFromToIncl
									false
									), // ExprForall
								false
							) // ActionAssignColumn

						}
					)
				) // ExprLocBind
			} );

		// This runs after the subnodes and the handler are built, on every call.
		attr[1938].setExpr( ValueNothing.valueNothing );
	} // buildRef





	public Group__BSKATT__AVG__sid11__Visa(){
	} // ctor


	// Constructor to be called when forced to have a single name
	public Group__BSKATT__AVG__sid11__Visa( Form rootArg, Section parentArg, String singleName, int myIndex ){
		// Delegates with a null name array, then replaces name with a one-element array holding
		// singleName.
		this( rootArg, parentArg, (String[])null, myIndex );
		name = new String[] { singleName };
	} // ctor


	// Constructor to be called when name[] is defined (normal case)
	public Group__BSKATT__AVG__sid11__Visa( Form rootArg,
										Section parentArg,
										String nameArg[],
										int myIndex )
	{
		super( rootArg, parentArg, nameArg, myIndex );

		subNode = new Section[ 1 ];

		// The button is the only subnode, so the loop in buildRef builds just its references.
		subNode[0] = new Field__StandardButton( rootArg, this, Cache.c1.f100, 1937 );

		return;
	} // ctor

} // class
