package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BDO__sid1__AnnenInnskuttEgenkapital extends Group
{
	/**
	 * Wires the saldo-list button and the account search chain: search field 41, flag 40, list 42,
	 * stored value 43 and result 39.
	 */
	public final void buildRef() { // Group__BDO__sid1__AnnenInnskuttEgenkapital
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build runs only once, even if buildRef is called again.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0; i < subNode.length; i++ )
			subNode[ i ].buildRef();

	eventHandler = new EventHandler[ 1 ];
	// GetSaldobalansList is given the current attr 39, and its result binds two locals. When local
	// 0 holds, local 1 replaces attr 39. Otherwise the Cache.c1.ea17 actions run instead.
	eventHandler[ 0 ] = new EventHandler( "Button", null, 0,
		new Expr[] {
		new ExprLocBind( new LocBind(2, new ExprExtFun( "GetSaldobalansList", Cache.c1.t15,
			new Expr[] { new VariableAttr( attr[ 39/* DO__soka fria innskutna egenkapital  */ ] ), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0) }, Cache.c1.ta16 ) ),
			
			new ActionList(new Expr[] {
				new ExprIf( 
					new VariableLocal( 0 ),
					new ActionList(new Expr[] { new ActionAssign( attr[ 39/* DO__soka fria innskutna egenkapital  */ ], new VariableLocal( 1 ), false ) }), 
					new ActionList(Cache.c1.ea17)) 
						} )) } );

	// An empty search field yields nothing, so clearing the search also clears the result.
	attr[ 39/* DO__soka fria innskutna egenkapital  */ ].setExpr(new ExprIf(
		new ExprNotEmpty(
			new VariableAttr( attr[ 41/* DO__Sok Postnummer för konton * fält 1  */ ] ) ),
		new VariableAttr( attr[ 42/* DO__Lista Postnummer för konton * fält 2  */ ] ),
		ValueNothing.valueNothing ) );

	// The flag starts at 0, so list 42 shows the stored attr 43 until the search field changes.
	attr[ 40/* DO__Sok Postnummer för konton * fält 1 Behörighet Sök: PostnummerKontobeh © flagga Sök: PostnummerKontobeh © behorighet */ ].setExpr(0 );
	attr[ 40/* DO__Sok Postnummer för konton * fält 1 Behörighet Sök: PostnummerKontobeh © flagga Sök: PostnummerKontobeh © behorighet */ ].setObserver(new AttrRef[] { attr[ 42/* DO__Lista Postnummer för konton * fält 2  */ ] } );

	attr[ 41/* DO__Sok Postnummer för konton * fält 1  */ ].setExpr(Cache.c3.s1150 );
	// The restriction condition is the constant 1, so every change to the search field sets the
	// flag to 1.
	attr[ 41/* DO__Sok Postnummer för konton * fält 1  */ ].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ActionAssign( attr[ 40/* DO__Sok Postnummer för konton * fält 1 Behörighet Sök: PostnummerKontobeh © flagga Sök: PostnummerKontobeh © behorighet */ ],
				ValueInt.New(1), false )
		}));
	attr[ 41/* DO__Sok Postnummer för konton * fält 1  */ ].setObserver(new AttrRef[] { attr[ 42/* DO__Lista Postnummer för konton * fält 2  */ ], attr[ 39/* DO__soka fria innskutna egenkapital  */ ] } );

	// The list takes the first account from GetAccountsOnPostkode only while both the flag and the
	// indexed attribute (25, 41, 7, 1) hold. Otherwise it falls back to attr 43.
	attr[ 42/* DO__Lista Postnummer för konton * fält 2  */ ].setExpr(new ExprIf(
		new ExprAndBool(
			new VariableAttr( attr[ 40/* DO__Sok Postnummer för konton * fält 1 Behörighet Sök: PostnummerKontobeh © flagga Sök: PostnummerKontobeh © behorighet */ ] ),
			new VariableAttr( new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1 ) ) ),
			
		new ExprHead(
			new ExprExtFun( "GetAccountsOnPostkode", Cache.c1.t6,
				new Expr[] { new VariableAttr( attr[ 41/* DO__Sok Postnummer för konton * fält 1  */ ] ) },Cache.c1.ta394 ) ),
		
		
		new VariableAttr( attr[ 43/* DO__Lista Saldo för vald negativkonto  */ ] ) ));
				
	// This uses the same condition as the list expression. It resets the flag to 0 and copies the
	// looked-up value into attr 43, so the lookup runs once per search change.
	attr[ 42/* DO__Lista Postnummer för konton * fält 2  */ ].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr( attr[ 40/* DO__Sok Postnummer för konton * fält 1 Behörighet Sök: PostnummerKontobeh © flagga Sök: PostnummerKontobeh © behorighet */ ] ),
			new VariableAttr( new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1 ) ) ),
		new Expr[] {
			new ActionAssign( attr[ 40/* DO__Sok Postnummer för konton * fält 1 Behörighet Sök: PostnummerKontobeh © flagga Sök: PostnummerKontobeh © behorighet */ ],
				ValueInt.New(0), false ),
			new ActionAssign( attr[ 43/* DO__Lista Saldo för vald negativkonto  */ ],
				new VariableAttr( attr[ 42/* DO__Lista Postnummer för konton * fält 2  */ ] ), false )
		}));
	attr[ 42/* DO__Lista Postnummer för konton * fält 2  */ ].setObserver(attr[ 39/* DO__soka fria innskutna egenkapital  */ ]);

	attr[ 43/* DO__Lista Saldo för vald negativkonto  */ ].setExpr(ValueNothing.valueNothing );
	attr[ 43/* DO__Lista Saldo för vald negativkonto  */ ].setObserver( attr[ 42/* DO__Lista Postnummer för konton * fält 2  */ ] );

	attr[ 45/* DO__Skriv in saldot för öka fria innskutna egenkapital  */ ].setExpr(ValueNothing.valueNothing );

	} //Group__BDO__sid1__AnnenInnskuttEgenkapital

	public Group__BDO__sid1__AnnenInnskuttEgenkapital(){} // root

    /**
     * Single-name form: builds with no name, then wraps stamName in a one-element array.
     */
    public Group__BDO__sid1__AnnenInnskuttEgenkapital( Form f, Section niv, String stamName, int subNodeNo )
    {
        this( f, niv, (String[])null, subNodeNo );
        this.name = new String[] { stamName };
    }

	/**
	 * Sida
	 */
	public Group__BDO__sid1__AnnenInnskuttEgenkapital( Form f, Section niv, String[] stamName, int subNodeNo ){ super( f, niv, stamName, subNodeNo );
		subNode = new Section[ 2 ];

/* 0 Rad */	subNode[  0 ] = new Field__PostkodeAccountAmount( f, this, Cache.c1.f242/*DC__Kontoredovisning II*/, 38 );

/* 1 Rad */	subNode[  1 ] = new Field__StandardBitBtn( f, this, Cache.c1.f243/*DC__Kontoredovisning III*/, 44 );

	}// END Group__BDO__sid1__AnnenInnskuttEgenkapital( Form f, Section niv


} //Group__BDO__sid1__AnnenInnskuttEgenkapital
