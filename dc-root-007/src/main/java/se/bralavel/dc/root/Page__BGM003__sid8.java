/*
 * Builds page 8 of the form as the attributes 569 to 589, using the same constructor and buildRef
 * pattern as page 7. buildRef checks an entered date, derives a value from a memo's length, and
 * takes two values from attributes 213 and 210, which page 7 notifies from its second and third
 * radio groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGM003__sid8 extends Page {

    public Page__BGM003__sid8 () {
	System.out.println( "Loading Page__BGM003__sid8");
    }

    public Page__BGM003__sid8 ( Form parent, Section lParent,
				  String pname,
				  int lev ) {

	// Delegates with a null name array, then stores pname as a one-element name array and sets the
	// page's range to 569..589.
	this( parent, lParent, (String[]) null, lev );
	name            = new String[] { pname };
	firstAttrNo     = 569; //first attribute number of this page
        lastAttrNo     = 589; //last attribute number of this page
    }

    public Page__BGM003__sid8 ( Form parent, Section lParent,
				  String pname[],
				  int lev ) {
	super( parent, lParent, pname, lev );
	// Twelve sub-nodes: page attributes 569–574 and six fields starting at 575, 577, 579, 581, 584
	// and 586.
	subNode    = new Section[12];
	subNode[ 0]    = new Attr(      parent, this, "FirstAttrNo" ,  569, Type.typeInt, 1);
	subNode[ 1]    = new Attr(      parent, this, "LastAttrNo" ,  570, Type.typeInt, 2);
	subNode[ 2]    = new Attr(      parent, this, "PageIsVisible" ,  571, Type.typeBool);
	subNode[ 3]    = new Attr(      parent, this, "PageIsFocused" ,  572, Type.typeBool);
	subNode[ 4]    = new Attr(      parent, this, "CurrField" ,  573, Type.typeInt);
	subNode[ 5]    = new Attr(      parent, this, "nr" ,  574, TypeUserDef.tPAGENO(), 8);
	subNode[ 6]    = new Field__StandardString( parent, this, new String[] {"F1" , "ORT" , ""}, 575);
	subNode[ 7]    = new Field__TodayDate(      parent, this, new String[] {"F2" , "DAT" , ""}, 577);
	subNode[ 8]    = new Field__StandardBoolean(parent, this, new String[] {"F3" , "BILAGA" , ""}, 579);
	subNode[ 9]    = new Field__StandardBoolean(parent, this, new String[] {"F6" , "ZPBFG" , ""}, 581, 0);
	subNode[ 10]    = new Field__StandardBoolean(parent, this, new String[] {"F7" , "ZBILANN" , ""}, 584);
	subNode[ 11]    = new Field__StandardMemo(   parent, this, new String[] {"F8" , "ANNBIL" , ""}, 586, 0);
    }

    public final void buildRef() {
	Attr[]    attr = formRoot.attr;
	Section[] node = formRoot.node;

	//Let super do its calculations first
	initSubNodeHash();
	// As on page 7, the flag stops the superclass wiring from being repeated, while the sub-nodes
	// and the assignments below are rewired on every call.
	if ( ! buildRef_hasBeenCalled ) {
	    super.buildRef();
	}
	for ( int i = 0; i<subNode.length; i++){
	    subNode[i].buildRef();
	}

	    attr[569].setExpr( 1 );
	    attr[570].setExpr( 2 );
	    attr[571].setExpr( ValueNothing.valueNothing );
	    attr[572].setExpr( ValueNothing.valueNothing );
	    attr[573].setExpr( ValueNothing.valueNothing );
	    attr[574].setExpr( 8 );
	    attr[574].setObserver( attr[11] );
	    attr[576].setExpr( ValueNothing.valueNothing );
	    attr[576].setObserver(
		new AttrRef[] {attr[235],attr[234]} );
	    // The date defaults to the current day through ExprToday.
	    attr[578].setExpr( new ExprToday() );
	    // When the value is not empty but the external DateOk returns false, Msg is shown with
	    // three cached strings and then the value is cleared. Msg runs first, so the message
	    // appears before the value is reset.
	    attr[578].setRestriction(
		new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun( "DateOk" , Type.typeBool ,
							new Expr[] {new VariableAttr( attr[578] )
							},
							Cache.c1.ta28
						)
					),
					new ExprAnythingIn( new VariableAttr( attr[578] ) )
				),
				new Expr[]{new ExprExtFun( "Msg" , Type.typeBool ,
						new Expr[] {Cache.c1.s13,
							 Cache.c1.s29,
							 Cache.c1.s30},
						Cache.c1.ta16
					),
                                         new ActionAssign( attr[578] , ValueNothing.valueNothing, false )
				}
		)
		);
	    attr[578].setObserver(
		new AttrRef[] {attr[232],attr[231]} );
	    attr[580].setExpr( 0 );
	    attr[580].setObserver(
		new AttrRef[] {attr[223],attr[222]} );
	    // 582 and 583 both OR attributes 213 and 210, which page 7 notifies from attr[535] and
	    // attr[544].
	    attr[582].setExpr(
		new ExprOrBool( new VariableAttr( attr[213] ),	new VariableAttr( attr[210] )
		) );
	    attr[582].setObserver(
		new AttrRef[] {attr[229],attr[228]} );
	    attr[583].setExpr(
		new ExprOrBool( new VariableAttr( attr[213] ),	new VariableAttr( attr[210] )
		) );
	    attr[585].setExpr( 0 );
	    attr[585].setObserver(
		new AttrRef[] {attr[588],attr[226],attr[225]} );
	    attr[587].setExpr( ValueNothing.valueNothing );
	    attr[587].setObserver(
		new AttrRef[] {attr[589],attr[220],attr[219]} );
	    // 588 copies 585 and is listed among 585's observers, so it follows every change of 585.
	    attr[588].setExpr( new VariableAttr( attr[585] ) );
	    // 589, the page's last attribute, is the memo's length plus one, so a 40-character memo
	    // gives 41; 587 lists 589 as an observer so that it is recomputed.
	    attr[589].setExpr(
		new ExprAddInt(
			new ExprStringLength( new VariableAttr( attr[587] ) ),
			ValueInt.valueInt1
		)
		);
	    ((Attr)subNode[ 0]).setExpr( 569 );
	    ((Attr)subNode[ 1]).setExpr( 589 );
    } //buildRef
}
