package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__Skatt extends Group
{
	/**
	 * Attaches this group's button handler and field expressions. Child nodes are built first, so
	 * their own references exist before these are attached.
	 */
	public final void buildRef() { // Group__BBAS__sid1__Skatt
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build runs only once, even if buildRef is called again.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0; i < subNode.length; i++ )
			subNode[ i ].buildRef();

	eventHandler = new EventHandler[ 1 ];
	// On "Button", attr 57 takes the result of GetFileDialog, which is given the current value of
	// attr 62.
	eventHandler[ 0 ] = new EventHandler( "Button", null, 0,
		new Expr[] {
		new ActionAssign( attr[ 57/* BBAS__BBAS Sid 2 (Bokslutsinstructions) field Brev med revision Ändra fil */ ],
		new ExprExtFun( "GetFileDialog", Type.typeString,
		new Expr[] { new VariableAttr( attr[ 62/* BBAS__BBAS Sid 2 (Bokslutsinstructions) field Brev med revision  */ ] ),Cache.c3.s1053 }, Cache.c3.ta1044 ), false ) } );

	attr[ 208/* BBAS__BBAS sid1 (Skattedeklaration) field Hämta blankett Visa pdf */ ].setExpr(ValueNothing.valueNothing );
	// Field 209 always mirrors attr 399.
	attr[ 209/* BBAS__BBAS sid1 (Skattedeklaration) field Hämta blankett  */ ].setExpr(new VariableAttr( attr[ 399/* BBAS__BBAS Sid 3 (Extra konfig) field Skatt - blanketthash  */ ] ) );

	} //Group__BBAS__sid1__Skatt

	public Group__BBAS__sid1__Skatt(){} // root

    /**
     * Single-name form: builds with no name, then wraps stamName in a one-element array.
     */
    public Group__BBAS__sid1__Skatt( Form f, Section niv, String stamName, int subNodeNo )
    {
        this( f, niv, (String[])null, subNodeNo );
        this.name = new String[] { stamName };
    }

	/**
	 * Sida
	 */
	public Group__BBAS__sid1__Skatt( Form f, Section niv, String[] stamName, int subNodeNo ){ super( f, niv, stamName, subNodeNo );
		subNode = new Section[ 1 ];

/* 0 Rad */	subNode[  0 ] = new Field__StandardBitBtn( f, this, Cache.c1.f285, 207, 0 );

	}// END Group__BBAS__sid1__Skatt( Form f, Section niv


} //Group__BBAS__sid1__Skatt
