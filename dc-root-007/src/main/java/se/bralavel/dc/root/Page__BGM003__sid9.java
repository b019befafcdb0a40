/*
 * Builds page 9 as the six page attributes 591 to 596, with no fields. buildRef gives these
 * attributes their default values and pushes page number 9 to the form-wide attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BGM003__sid9 extends Page {

    public Page__BGM003__sid9 () {
	System.out.println( "Loading Page__BGM003__sid9");
    }

    public Page__BGM003__sid9 ( Form parent, Section lParent,
				  String pname,
				  int lev ) {

	// Delegates with a null name array, then stores pname as a one-element name array and sets the
	// range to 591..596.
	this( parent, lParent, (String[]) null, lev );
	name            = new String[] { pname };
	firstAttrNo     = 591; //first attribute number of this page
        lastAttrNo     = 596; //last attribute number of this page
    }

    public Page__BGM003__sid9 ( Form parent, Section lParent,
				  String pname[],
				  int lev ) {
	super( parent, lParent, pname, lev );
	// Only the six page attributes; nr carries page number 9.
	subNode    = new Section[6];
	subNode[ 0]    = new Attr(      parent, this, "FirstAttrNo" ,  591, Type.typeInt, 1);
	subNode[ 1]    = new Attr(      parent, this, "LastAttrNo" ,  592, Type.typeInt, 2);
	subNode[ 2]    = new Attr(      parent, this, "PageIsVisible" ,  593, Type.typeBool);
	subNode[ 3]    = new Attr(      parent, this, "PageIsFocused" ,  594, Type.typeBool);
	subNode[ 4]    = new Attr(      parent, this, "CurrField" ,  595, Type.typeInt);
	subNode[ 5]    = new Attr(      parent, this, "nr" ,  596, TypeUserDef.tPAGENO(), 9);
    }

    public final void buildRef() {
	Attr[]    attr = formRoot.attr;
	Section[] node = formRoot.node;

	//Let super do its calculations first
	initSubNodeHash();
	// The flag stops the superclass wiring from being repeated on a second call.
	if ( ! buildRef_hasBeenCalled ) {
	    super.buildRef();
	}
	for ( int i = 0; i<subNode.length; i++){
	    subNode[i].buildRef();
	}

	    attr[591].setExpr( 1 );
	    attr[592].setExpr( 2 );
	    attr[593].setExpr( ValueNothing.valueNothing );
	    attr[594].setExpr( ValueNothing.valueNothing );
	    attr[595].setExpr( ValueNothing.valueNothing );
	    // The page number is set to 9 and form-wide attr[11] observes it, as on the other pages.
	    attr[596].setExpr( 9 );
	    attr[596].setObserver( attr[11] );
	    ((Attr)subNode[ 0]).setExpr( 591 );
	    ((Attr)subNode[ 1]).setExpr( 596 );
    } //buildRef
}
