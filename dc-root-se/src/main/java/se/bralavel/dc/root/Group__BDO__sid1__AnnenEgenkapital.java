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

public class Group__BDO__sid1__AnnenEgenkapital extends Group
{
	/**
	 * Wires the saldo-list button and the account search chain: search field 32, flag 31, list 33,
	 * stored value 34 and result 30.
	 */
	public final void buildRef() { // Group__BDO__sid1__AnnenEgenkapital
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build runs only once, even if buildRef is called again.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0; i < subNode.length; i++ )
			subNode[ i ].buildRef();

	eventHandler = new EventHandler[ 1 ];
	// GetSaldobalansList is given the current attr 30, and its result binds two locals. When local
	// 0 holds, local 1 replaces attr 30. Otherwise the Cache.c1.ea17 actions run instead.
	eventHandler[ 0 ] = new EventHandler( "Button", null, 0,
		new Expr[] {
		new ExprLocBind( new LocBind(2, new ExprExtFun( "GetSaldobalansList", Cache.c1.t15,
			new Expr[] { new VariableAttr( attr[ 30/* DO__Lista Hogsta negativa i balans  */ ] ), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0) },Cache.c1.ta16 ) ),
			new ActionList(new Expr[] {
				new ExprIf( 
					new VariableLocal( 0 ),
					new ActionList(new Expr[] { new ActionAssign( attr[ 30/* DO__Lista Hogsta negativa i balans  */ ], new VariableLocal( 1 ), false ) }), 
					new ActionList(Cache.c1.ea17)) 
						} )) } );

	// An empty search field yields nothing, so clearing the search also clears the result.
	attr[ 30/* DO__Lista Hogsta negativa i balans  */ ].setExpr(new ExprIf(
		new ExprNotEmpty(
			new VariableAttr( attr[ 32/* DO__Sok Postnummer för konton * fält 1  */ ] ) ),
		new VariableAttr( attr[ 33/* DO__Lista Postnummer för konton * fält 2  */ ] ),
		ValueNothing.valueNothing ) );

	// The flag starts at 0, so list 33 shows the stored attr 34 until the search field changes.
	attr[ 31/* DO__Sok Postnummer för konton * fält 1 Behörighet Sök: PostnummerKontobeh © flagga Sök: PostnummerKontobeh © behorighet */ ].setExpr(0 );
	attr[ 31/* DO__Sok Postnummer för konton * fält 1 Behörighet Sök: PostnummerKontobeh © flagga Sök: PostnummerKontobeh © behorighet */ ].setObserver(new AttrRef[] { attr[ 33/* DO__Lista Postnummer för konton * fält 2  */ ] } );

	attr[ 32/* DO__Sok Postnummer för konton * fält 1  */ ].setExpr(Cache.c3.s1149 );
	// The restriction condition is the constant 1, so every change to the search field sets the
	// flag to 1.
	attr[ 32/* DO__Sok Postnummer för konton * fält 1  */ ].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ActionAssign( attr[ 31/* DO__Sok Postnummer för konton * fält 1 Behörighet Sök: PostnummerKontobeh © flagga Sök: PostnummerKontobeh © behorighet */ ],
				ValueInt.New(1), false )
		}));
	attr[ 32/* DO__Sok Postnummer för konton * fält 1  */ ].setObserver(new AttrRef[] { attr[ 33/* DO__Lista Postnummer för konton * fält 2  */ ], attr[ 30/* DO__Lista Hogsta negativa i balans  */ ] } );

	// The list takes the first account from GetAccountsOnPostkode only while both the flag and the
	// indexed attribute (25, 41, 7, 1) hold. Otherwise it falls back to attr 34.
	attr[ 33/* DO__Lista Postnummer för konton * fält 2  */ ].setExpr(new ExprIf(
		new ExprAndBool(
			new VariableAttr( attr[ 31/* DO__Sok Postnummer för konton * fält 1 Behörighet Sök: PostnummerKontobeh © flagga Sök: PostnummerKontobeh © behorighet */ ] ),
			new VariableAttr( new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1 ) ) ),
			
		new ExprHead(
			new ExprExtFun( "GetAccountsOnPostkode", Cache.c1.t6,
				new Expr[] { new VariableAttr( attr[ 32/* DO__Sok Postnummer för konton * fält 1  */ ] ) },Cache.c1.ta394 ) ),
		
		
		new VariableAttr( attr[ 34/* DO__Lista Saldo för vald negativkonto  */ ] ) ));
				
	// This uses the same condition as the list expression. It resets the flag to 0 and copies the
	// looked-up value into attr 34, so the lookup runs once per search change.
	attr[ 33/* DO__Lista Postnummer för konton * fält 2  */ ].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr( attr[ 31/* DO__Sok Postnummer för konton * fält 1 Behörighet Sök: PostnummerKontobeh © flagga Sök: PostnummerKontobeh © behorighet */ ] ),
			new VariableAttr( new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1 ) ) ),
		new Expr[] {
			new ActionAssign( attr[ 31/* DO__Sok Postnummer för konton * fält 1 Behörighet Sök: PostnummerKontobeh © flagga Sök: PostnummerKontobeh © behorighet */ ],
				ValueInt.New(0), false ),
			new ActionAssign( attr[ 34/* DO__Lista Saldo för vald negativkonto  */ ],
				new VariableAttr( attr[ 33/* DO__Lista Postnummer för konton * fält 2  */ ] ), false )
		}));
	attr[ 33/* DO__Lista Postnummer för konton * fält 2  */ ].setObserver( attr[ 30/* DO__Lista Hogsta negativa i balans  */ ] );

	attr[ 34/* DO__Lista Saldo för vald negativkonto  */ ].setExpr(ValueNothing.valueNothing );
	attr[ 34/* DO__Lista Saldo för vald negativkonto  */ ].setObserver( attr[ 33/* DO__Lista Postnummer för konton * fält 2  */ ] );	


	attr[ 36/* DO__Skriv in Saldo för vald negativkonto  */ ].setExpr(ValueNothing.valueNothing );

	} //Group__BDO__sid1__AnnenEgenkapital

	public Group__BDO__sid1__AnnenEgenkapital(){} // root

    /**
     * Single-name form: builds with no name, then wraps stamName in a one-element array.
     */
    public Group__BDO__sid1__AnnenEgenkapital( Form f, Section niv, String stamName, int subNodeNo )
    {
        this( f, niv, (String[])null, subNodeNo );
        this.name = new String[] { stamName };
    }

	/**
	 * Sida
	 */
	public Group__BDO__sid1__AnnenEgenkapital( Form f, Section niv, String[] stamName, int subNodeNo ){ super( f, niv, stamName, subNodeNo );
		subNode = new Section[ 2 ];

/* 0 Rad */	subNode[  0 ] = new Field__PostkodeAccountAmount( f, this, Cache.c1.f244/*DC__Kontoredovisning I*/, 29 );

/* 1 Rad */	subNode[  1 ] = new Field__StandardBitBtn( f, this, Cache.c1.f245/*DC__Kontoredovisning III - kort*/, 35 );

	}// END Group__BDO__sid1__AnnenEgenkapital( Form f, Section niv


} //Group__BDO__sid1__AnnenEgenkapital
