/*
 * Builds page 31 of the form as a tree of 38 children (six page attributes and 32 fields), and in
 * buildRef wires expressions, observers, restrictions and two event handlers into the form-wide
 * attr array by fixed index. A tuple attribute, attr[2631], holds the result of the external
 * GetPostCtrlI. attr[2649] and attr[2653] read its two parts, and attr[2661] joins them into one
 * string. attr[2683] is checked by PnrOk when it is locked, and nine derived attributes each take
 * one position of its ExprSSN2String text. buildRef relies on the children the array constructor
 * creates, so it runs after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1084__sid31 extends Page {

	/**
	 * Prepares the sub-node hash and runs the superclass setup at most once. It then builds every
	 * child before installing this page's handlers and attribute expressions. It ends by giving
	 * subNode[0] and subNode[1] the values 2625 and 2693, the page's first and last attribute
	 * numbers. Each call replaces the eventHandler array.
	 */
	public final void buildRef() {

		// Every index below is an absolute position in these form-wide tables, so it must agree
		// with the number given to the matching child in the constructor.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// Superklass buildRef
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		// Paket barn buildRef
		for( int i = 0; i < subNode.length; i++ ) {
			// Children are built before this page attaches expressions that point at their
			// attributes.
			subNode[i].buildRef();
		}

		// Event-hantering
		this.eventHandler = new EventHandler[]{
				new EventHandler("evCtrlI", null, 0, new Expr[]{
					new ExprLocBind(
						new LocBind(2,
							new ExprExtFun("GetPostCtrlI",
								Cache.c1.t314,
								new Expr[]{
									new VariableAttr(attr[2649]), new VariableAttr(attr[2653]),
									ValueInt.New(1)
								},
								Cache.c1.ta315
						) ),

						new ActionList(new Expr[]{
							new ActionAssign(
								attr[2631],
								new ExprTuple(new Expr[]{ new VariableLocal(0), new VariableLocal(1) }),
								false ),
							new ActionAssign(
								attr[2649],
								ValueInt.New(0),
								true ),
							new ActionAssign(
								attr[2653],
								ValueInt.New(0),
								true )
						} )
				) } ),

				new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[]{
					new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
						new ActionList(new Expr[]{
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[2631],
										new ExprExtFun("GetPostCtrlI",
											Cache.c1.t314,
											new Expr[]{
												new VariableAttr(attr[2649]),
												ValueString.valueString0,
												ValueInt.New(0)
											},
											Cache.c1.ta315),
										false ),
									new ActionAssign(
										attr[2649],
										ValueInt.New(0),
										true ),
									new ActionAssign(
										attr[2653],
										ValueInt.New(0),
										true )
								} ),
								new ActionList( Cache.c1.ea22 ) ) } ),
						new ActionList( Cache.c1.ea22 )
					)
				} )
			};

		// Attribut implementerar
		attr[2625].setExpr(1);
		attr[2626].setExpr(2);
		attr[2627].setExpr(ValueNothing.valueNothing);
		attr[2628].setExpr(ValueNothing.valueNothing);
		attr[2629].setExpr(ValueNothing.valueNothing);
		// The page number 31 matches the value passed to the nr child in the constructor.
		attr[2630].setExpr(31);

		// attr[11], outside this page's range, is told when the page number changes, as it is on
		// pages 33 and 34.
		attr[2630].setObserver( attr[11] );

		// Starts as a tuple of two nothings, so attr[2649] and attr[2653] are empty until a
		// handler runs. evCtrlI binds GetPostCtrlI(attr[2649], attr[2653], 1) and stores a tuple
		// of locals 0 and 1 here. Set acts only when IsEvalOn(1) holds and its argument equals
		// ValueInt.valueInt4. It then stores GetPostCtrlI(attr[2649], ValueString.valueString0,
		// 0). Both handlers then assign 0 to attr[2649] and attr[2653], and otherwise run the
		// empty list Cache.c1.ea22.
		attr[2631].setExpr( new ExprTuple(new Expr[]{ ValueNothing.valueNothing, ValueNothing.valueNothing }) );
		// These two observers are exactly the attributes whose expressions read this tuple, so
		// storing a new tuple makes them re-evaluate.
		attr[2631].setObserver( new AttrRef[] { attr[2653], attr[2649] } );
		attr[2633].setExpr(ValueNothing.valueNothing);
		// When attr[2683] holds nothing, the result is ValueNothing and ExprSSN2String is not
		// evaluated. Otherwise the result takes the piece of its text that starts at
		// ValueInt.valueInt8.
		attr[2635].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2683])),
			new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2683])), ValueInt.valueInt8, ValueInt.valueInt1),
			ValueNothing.valueNothing
		));
		// The observers lie outside this page's range, so a change to the value is pushed to
		// attributes defined elsewhere in the form.
		attr[2635].setObserver( new AttrRef[] { attr[849], attr[848] } );
		attr[2637].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2683])),
			new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2683])), ValueInt.valueInt9, ValueInt.valueInt1),
			ValueNothing.valueNothing
		));
		attr[2637].setObserver( new AttrRef[] { attr[846], attr[845] } );
		attr[2639].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2683])),
			new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2683])), ValueInt.valueInt10, ValueInt.valueInt1),
			ValueNothing.valueNothing
		));
		attr[2639].setObserver( new AttrRef[] { attr[843], attr[842] } );
		// This continues the sequence after valueInt10 with the position held in Cache.c1.i67. The
		// guard and the length argument are the same as for its neighbours.
		attr[2641].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2683])),
			new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2683])), Cache.c1.i67, ValueInt.valueInt1),
			ValueNothing.valueNothing
		));
		attr[2641].setObserver( new AttrRef[] { attr[840], attr[839] } );
		// Attributes given only ValueNothing start empty. Those with observers, such as
		// attr[2645], still notify the listed outside attributes when they change.
		attr[2643].setExpr(ValueNothing.valueNothing);
		attr[2645].setExpr(ValueNothing.valueNothing);
		attr[2645].setObserver( new AttrRef[] { attr[837], attr[836] } );
		attr[2647].setExpr(ValueNothing.valueNothing);
		// This is the first element of the attr[2631] tuple. A handler's direct assignment of 0
		// replaces this value until the tuple changes again.
		attr[2649].setExpr( new ExprFirst(new VariableAttr(attr[2631])) );
		// When attr[2649] holds a value and is locked, the restriction sends Set with
		// ValueInt.valueInt4 to node[2648]. That is the same number given to the
		// Field__RadioOmLockedString child, and that argument selects the GetPostCtrlI branch of
		// the Set handler.
		attr[2649].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2649])),
				new ExprIsLocked(new VariableAttr(attr[2649]))
			),
			new Expr[]{
				new ActionSend( node[2648], "Set", new Expr[]{ ValueInt.valueInt4 } )
			}
		) );
		// attr[2661] is listed because its concatenation reads this value. attr[2653] lists it for
		// the same reason.
		attr[2649].setObserver( new AttrRef[] { attr[834], attr[2661] } );
		attr[2651].setExpr(ValueNothing.valueNothing);
		// This is the second element of the attr[2631] tuple, the counterpart of attr[2649].
		attr[2653].setExpr(new ExprSecond(new VariableAttr(attr[2631])));
		attr[2653].setObserver( new AttrRef[] { attr[832], attr[2661] } );
		attr[2655].setExpr(ValueNothing.valueNothing);
		attr[2655].setObserver( new AttrRef[] { attr[867], attr[866] } );
		attr[2657].setExpr(ValueNothing.valueNothing);
		attr[2659].setExpr(ValueNothing.valueNothing);
		attr[2659].setObserver( new AttrRef[] { attr[830], attr[829] } );
		// Builds attr[2649] + Cache.c1.s80 + attr[2653] by two nested string additions, with the
		// left pair joined first.
		attr[2661].setExpr(new ExprAddString(
			new ExprAddString(new VariableAttr(attr[2649]), Cache.c1.s80),
			new VariableAttr(attr[2653])
		));
		attr[2661].setObserver( new AttrRef[] { attr[827], attr[826] } );
		attr[2663].setExpr(ValueNothing.valueNothing);
		attr[2663].setObserver( new AttrRef[] { attr[824], attr[823] } );
		attr[2665].setExpr(ValueNothing.valueNothing);
		attr[2667].setExpr(ValueNothing.valueNothing);
		attr[2667].setObserver( new AttrRef[] { attr[821], attr[820] } );
		attr[2669].setExpr(ValueNothing.valueNothing);
		attr[2671].setExpr(ValueNothing.valueNothing);
		attr[2673].setExpr(ValueNothing.valueNothing);
		attr[2673].setObserver( new AttrRef[] { attr[818], attr[817] } );
		attr[2675].setExpr(ValueNothing.valueNothing);
		attr[2675].setObserver( new AttrRef[] { attr[815], attr[814] } );
		attr[2677].setExpr(ValueNothing.valueNothing);
		attr[2679].setExpr(ValueNothing.valueNothing);
		attr[2681].setExpr(ValueNothing.valueNothing);
		attr[2683].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when attr[2683] is locked and PnrOk rejects it. Its action is
		// an ExprIf on ValueInt.New(1) that chooses between a Msg call with Cache.c1.s19,
		// Cache.c1.s20 and ValueString.valueString0, and the empty list Cache.c1.ea22.
		attr[2683].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[2683])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[2683]) }, Cache.c1.ta18))
			),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList( new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) } ),
					new ActionList( Cache.c1.ea22 )
				)
			}
		) );
		// The list names exactly the nine attributes whose expressions read attr[2683]. An
		// attribute added that reads it must be added here too, or it will not refresh.
		attr[2683].setObserver( new AttrRef[] { attr[2685], attr[2687], attr[2689], attr[2691], attr[2693], attr[2635], attr[2637], attr[2639], attr[2641] } );
		// attr[2685] through attr[2693] take positions ValueInt.valueInt3 through valueInt7, and
		// attr[2635] through attr[2641] carry the sequence on. All nine share the same nothing
		// guard and the ValueInt.valueInt1 length argument.
		attr[2685].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2683])),
			new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2683])), ValueInt.valueInt3, ValueInt.valueInt1),
			ValueNothing.valueNothing
		));
		attr[2685].setObserver( new AttrRef[] { attr[864], attr[863] } );
		attr[2687].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2683])),
			new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2683])), ValueInt.valueInt4, ValueInt.valueInt1),
			ValueNothing.valueNothing
		));
		attr[2687].setObserver( new AttrRef[] { attr[861], attr[860] } );
		attr[2689].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2683])),
			new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2683])), ValueInt.valueInt5, ValueInt.valueInt1),
			ValueNothing.valueNothing
		));
		attr[2689].setObserver( new AttrRef[] { attr[858], attr[857] } );
		attr[2691].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2683])),
			new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2683])), ValueInt.valueInt6, ValueInt.valueInt1),
			ValueNothing.valueNothing
		));
		attr[2691].setObserver( new AttrRef[] { attr[855], attr[854] } );
		attr[2693].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2683])),
			new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2683])), ValueInt.valueInt7, ValueInt.valueInt1),
			ValueNothing.valueNothing
		));
		attr[2693].setObserver( new AttrRef[] { attr[852], attr[851] } );

		// Sid barn initialisering
		((Attr)subNode[0]).setExpr(2625);
		((Attr)subNode[1]).setExpr(2693);
	}

	/**
	 * Creates a bare instance that only prints a loading line. It builds no children and sets no
	 * name or attribute range.
	 */
	public Page__BS1084__sid31() {
		// För loading!
		System.out.println( "Loading Page__BS1084__sid31" );
	}

	public Page__BS1084__sid31( final Form f, final Section p, final String myName, final int ref ) {
		// Delegates with a null name array, then replaces it with a one-element array holding
		// myName.
		this( f, p, (String[])null, ref);
		name = new String[]{ myName };
		// Only this constructor sets the attribute range. The range covers 2625 through 2693, the
		// last odd number configured in buildRef.
		firstAttrNo = 2625;
		lastAttrNo = 2693;
	}

	public Page__BS1084__sid31( final Form f, final Section pa, final String[] myName, final int ref ) {
		super( f, pa, myName, ref);
		// Builds 38 children: six page attributes numbered 2625–2630, one tuple attribute at 2631,
		// and 31 fields.
		subNode = new Section[38];
		// The trailing 1 and 2 match the values buildRef first gives attr[2625] and attr[2626].
		subNode[0] = new Attr( f, this, "FirstAttrNo", 2625, Type.typeInt, 1 );
		subNode[1] = new Attr( f, this, "LastAttrNo", 2626, Type.typeInt, 2 );
		subNode[2] = new Attr( f, this, "PageIsVisible", 2627, Type.typeBool );
		subNode[3] = new Attr( f, this, "PageIsFocused", 2628, Type.typeBool );
		subNode[4] = new Attr( f, this, "CurrField", 2629, Type.typeInt );
		subNode[5] = new Attr( f, this, "nr", 2630, TypeUserDef.tPAGENO(), 31 );
		// Its type is the same Cache.c1.t314 used as the result type of GetPostCtrlI, so the
		// handlers' results fit this attribute.
		subNode[6] = new Attr( f, this, "PostInfo", 2631, Cache.c1.t314 );
		// Field children take every even number from 2632 to 2692, and buildRef configures each
		// odd number from 2633 to 2693.
		subNode[7] = new Field__StandardString( f, this, Cache.c1.f10, 2632 );
		subNode[8] = new Field__StandardString( f, this, new String[]{ "F10", "S48", "" }, 2634 );
		subNode[9] = new Field__StandardString( f, this, new String[]{ "F11", "S49", "" }, 2636 );
		subNode[10] = new Field__StandardString( f, this, new String[]{ "F12", "S50", "" }, 2638 );
		subNode[11] = new Field__StandardString( f, this, new String[]{ "F13", "S51", "" }, 2640 );
		subNode[12] = new Field__StandardString( f, this, Cache.c1.f24, 2642 );
		subNode[13] = new Field__StandardString( f, this, new String[]{ "F15", "SIL89", "" }, 2644 );
		subNode[14] = new Field__StandardString( f, this, Cache.c1.f89, 2646 );
		// The restriction on attr[2649] sends Set to node[2648], the number of this radio field.
		subNode[15] = new Field__RadioOmLockedString( f, this, new String[]{ "F17", "s25post", "" }, 2648 );
		subNode[16] = new Field__StandardString( f, this, Cache.c1.f75, 2650 );
		subNode[17] = new Field__StandardString( f, this, new String[]{ "F19", "s25sted", "" }, 2652 );
		subNode[18] = new Field__StandardString( f, this, new String[]{ "F2", "SIL88", "" }, 2654 );
		subNode[19] = new Field__StandardString( f, this, Cache.c1.f90, 2656 );
		subNode[20] = new Field__StandardString( f, this, new String[]{ "F21", "FAXNR1", "" }, 2658 );
		subNode[21] = new Field__StandardString( f, this, new String[]{ "F22", "SIL90", "" }, 2660 );
		subNode[22] = new Field__StandardString( f, this, new String[]{ "F23", "mike1", "" }, 2662 );
		subNode[23] = new Field__StandardString( f, this, Cache.c1.f189, 2664 );
		subNode[24] = new Field__StandardString( f, this, new String[]{ "F25", "mike2", "" }, 2666 );
		subNode[25] = new Field__StandardString( f, this, Cache.c1.f289, 2668 );
		subNode[26] = new Field__StandardString( f, this, Cache.c2.f734, 2670 );
		subNode[27] = new Field__StandardString( f, this, new String[]{ "F28", "KOM1", "" }, 2672 );
		subNode[28] = new Field__StandardString( f, this, new String[]{ "F29", "EPost1", "" }, 2674 );
		subNode[29] = new Field__StandardString( f, this, Cache.c1.f14, 2676 );
		subNode[30] = new Field__StandardString( f, this, Cache.c2.f757, 2678 );
		subNode[31] = new Field__StandardBitBtn( f, this, Cache.c2.f935, 2680 );
		// The SSN field is numbered 2682, one below attr[2683], whose text the nine position
		// attributes split.
		subNode[32] = new Field__StandardSSN( f, this, Cache.c1.f15, 2682 );
		subNode[33] = new Field__StandardString( f, this, new String[]{ "F5", "S43", "" }, 2684 );
		subNode[34] = new Field__StandardString( f, this, new String[]{ "F6", "S44", "" }, 2686 );
		subNode[35] = new Field__StandardString( f, this, new String[]{ "F7", "S45", "" }, 2688 );
		subNode[36] = new Field__StandardString( f, this, new String[]{ "F8", "S46", "" }, 2690 );
		subNode[37] = new Field__StandardString( f, this, new String[]{ "F9", "S47", "" }, 2692 );
	}
}
