/*
 * Builds one page of a form: the constructors fill subNode with six page bookkeeping attrs and
 * nine fields, and buildRef later wires them into the form-wide formRoot.attr table by giving
 * attrs 235 to 258 their expressions, one restriction and their observer lists. Each field is
 * created at an odd base number, and buildRef configures the number just above it. Two values are
 * derived from other fields: attr[254] joins attr[242] and attr[252], and attr[258] tests
 * attr[256].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN002__sid2 extends Page {

	public Page__BEN002__sid2() {
		// Only prints a loading message; this constructor assigns none of the page's own fields.
		System.out.println("Loading Page__BEN002__sid2");
	}

	public Page__BEN002__sid2 ( Form myForm, Section myParent, String name, int myAttrNo) {
		// Delegates with a null name array, then replaces it with a one-element array; of the
		// constructors here, only this one records the page's attr range 235 to 258.
		this( myForm, myParent, (String[])null,  myAttrNo);
		this.name = new String[] { name };

                firstAttrNo = 235;
                lastAttrNo = 258;

	}

	public Page__BEN002__sid2 ( Form myForm, Section myParent, String[] name,  int myAttrNo) {
		super( myForm, myParent, name,  myAttrNo);

                // Fifteen slots: six page attrs at 235 to 240, then nine fields at odd bases 241
                // to 257.
                subNode = new Section [15];

                subNode[0] = new Attr( myForm, this, "FirstAttrNo", 235,  Type.typeInt, 1);
                subNode[1] = new Attr( myForm, this, "LastAttrNo", 236,  Type.typeInt, 2);
                subNode[2] = new Attr( myForm, this, "PageIsVisible", 237,  Type.typeBool);
                subNode[3] = new Attr( myForm, this, "PageIsFocused", 238,  Type.typeBool);
                subNode[4] = new Attr( myForm, this, "CurrField", 239,  Type.typeInt);
                subNode[5] = new Attr( myForm, this, "nr", 240,  TypeUserDef.tPAGENO(), 2);
		// Each field occupies its base and the next number, so bases step by 2; F3 uses
		// Field__PostnummerString and F9 uses Field__StandardBoolean.
		subNode[6] = new Field__StandardString( myForm, this, new String[] {"F1", "OMFN", "" } , 241 );
		subNode[7] = new Field__StandardString( myForm, this, new String[] {"F2", "OMGAD", "" } , 243 );
		subNode[8] = new Field__PostnummerString( myForm, this, new String[] {"F3", "OMPOST", "" } , 245 );
		subNode[9] = new Field__StandardString( myForm, this, new String[] {"F4", "OMPAD", "" } , 247 );
		subNode[10] = new Field__StandardString( myForm, this, new String[] {"F5", "OMTE", "" } , 249 );
		subNode[11] = new Field__StandardString( myForm, this, new String[] {"F6", "OMEN", "" } , 251 );
		subNode[12] = new Field__StandardString( myForm, this, new String[] {"F7", "OM", "" } , 253 );
		subNode[13] = new Field__StandardString( myForm, this, new String[] {"F8", "EPOST", "" } , 255 );
		subNode[14] = new Field__StandardBoolean( myForm, this, new String[] {"F9", "ZAA", "" } , 257 );

	}

	public final void buildRef() {
		Attr[] attr =  formRoot.attr;
		Section[] node =  formRoot.node;

		// The sub-node hash is set up first, and the base buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();

                if (!buildRef_hasBeenCalled)
	                super.buildRef();

		// Children are wired before this page assigns its own expressions below.
		for (int i = 0; i < subNode.length; i++){
		    subNode[i].buildRef();
		}

                // BEGIN page
                // Page __BEN002__sid2
                //
		attr[235].setExpr( 1 );
		// Page constants: attr[236] gets 2 and the nr attr at 240 gets 2. Visibility, focus and
		// current field start as ValueNothing.
		attr[236].setExpr( 2 );
		attr[237].setExpr( ValueNothing.valueNothing );
		attr[238].setExpr( ValueNothing.valueNothing );
		attr[239].setExpr( ValueNothing.valueNothing );
		attr[240].setExpr( 2 );

                // END page
                // Page __BEN002__sid2
		attr[242].setExpr( ValueNothing.valueNothing );
                // attr[254] reads attr[242], which is why attr[254] appears in this list.
                attr[242].setObserver( new AttrRef[] {attr[64], attr[63], attr[254] } );

		attr[244].setExpr( ValueNothing.valueNothing );
                attr[244].setObserver( new AttrRef[] {attr[61], attr[60] } );

		attr[246].setExpr( ValueNothing.valueNothing );
		// The condition requires a value of exactly 5 characters whose 4th character differs from
		// Cache.c1.s10. The action rebuilds the value as characters 1 to 3, then Cache.c1.s10,
		// then characters 4 and 5. Read as start and length, the two pieces (1,3) and (4,2) cover
		// all five characters, so a value abcde becomes abc, then Cache.c1.s10, then de.
		attr[246] .setRestriction( new Restriction( new ExprAndBool ( new ExprEqqInt ( new ExprStringLength ( new VariableAttr( attr[246]) ), ValueInt.valueInt5 ), new ExprNeqString ( new ExprSubstring ( new VariableAttr( attr[246]), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ), new Expr[]{
 new ActionAssign( attr[246], new ExprAddString ( new ExprAddString ( new ExprSubstring ( new VariableAttr( attr[246]), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring ( new VariableAttr( attr[246]), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false ),
} ) );
                attr[246].setObserver( new AttrRef[] {attr[58], attr[57] } );

		attr[248].setExpr( ValueNothing.valueNothing );
                attr[248].setObserver( new AttrRef[] {attr[55], attr[54] } );

		attr[250].setExpr( ValueNothing.valueNothing );
                attr[250].setObserver( new AttrRef[] {attr[52], attr[51] } );

		attr[252].setExpr( ValueNothing.valueNothing );
                attr[252].setObserver( new AttrRef[] {attr[49], attr[48], attr[254] } );

		// F7's value is attr[242] + Cache.c1.s10 + attr[252]; both inputs list attr[254] among
		// their observers.
		attr[254].setExpr( new ExprAddString ( new ExprAddString ( new VariableAttr( attr[242]), Cache.c1.s10 ), new VariableAttr( attr[252]) ) );
                attr[254].setObserver( new AttrRef[] {attr[46], attr[45] } );

		attr[256].setExpr( ValueNothing.valueNothing );
                attr[256].setObserver( new AttrRef[] {attr[43], attr[42], attr[258] } );

		// True when ExprAnythingIn finds content in attr[256] or when attr[256] differs from
		// ValueString.valueString0. attr[256] names attr[258] as an observer, and after this the
		// FirstAttrNo and LastAttrNo attrs receive 235 and 258.
		attr[258].setExpr( new ExprOrBool ( new ExprAnythingIn ( new VariableAttr( attr[256]) ), new ExprNeqString ( new VariableAttr( attr[256]), ValueString.valueString0 ) ) );
                attr[258].setObserver( new AttrRef[] {attr[40], attr[39] } );
		((Attr)subNode[0]).setExpr( 235 );
		((Attr)subNode[1]).setExpr( 258 );
	}

}
