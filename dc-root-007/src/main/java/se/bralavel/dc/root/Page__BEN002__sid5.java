/*
 * Builds one page with three string fields and two boolean fields. buildRef gives attrs 313 to 328
 * their expressions and observers in formRoot.attr. The two boolean values are derived from string
 * fields. F4's value attr[326] tests F3's attr[324], and F9's value attr[328] tests F2's
 * attr[322]. Each string field lists the derived attr among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN002__sid5 extends Page {

	public Page__BEN002__sid5() {
		// Only prints a loading message; this constructor assigns none of the page's own fields.
		System.out.println("Loading Page__BEN002__sid5");
	}

	public Page__BEN002__sid5 ( Form myForm, Section myParent, String name, int myAttrNo) {
		// Delegates with a null name array, then installs a one-element array; of the constructors
		// here, only this one sets the range 313 to 328.
		this( myForm, myParent, (String[])null,  myAttrNo);
		this.name = new String[] { name };

                firstAttrNo = 313;
                lastAttrNo = 328;

	}

	public Page__BEN002__sid5 ( Form myForm, Section myParent, String[] name,  int myAttrNo) {
		super( myForm, myParent, name,  myAttrNo);

                // Eleven slots: page attrs at 313 to 318, then five fields at odd bases 319 to
                // 327, each using its base and the next number.
                subNode = new Section [11];

                subNode[0] = new Attr( myForm, this, "FirstAttrNo", 313,  Type.typeInt, 1);
                subNode[1] = new Attr( myForm, this, "LastAttrNo", 314,  Type.typeInt, 2);
                subNode[2] = new Attr( myForm, this, "PageIsVisible", 315,  Type.typeBool);
                subNode[3] = new Attr( myForm, this, "PageIsFocused", 316,  Type.typeBool);
                subNode[4] = new Attr( myForm, this, "CurrField", 317,  Type.typeInt);
                subNode[5] = new Attr( myForm, this, "nr", 318,  TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString( myForm, this, new String[] {"F1", "FIFÖR1", "" } , 319 );
		subNode[7] = new Field__StandardString( myForm, this, new String[] {"F2", "FIFÖR2", "" } , 321 );
		subNode[8] = new Field__StandardString( myForm, this, new String[] {"F3", "FIFÖR3", "" } , 323 );
		subNode[9] = new Field__StandardBoolean( myForm, this, new String[] {"F4", "ZBB", "" } , 325 );
		subNode[10] = new Field__StandardBoolean( myForm, this, new String[] {"F9", "ZBA", "" } , 327 );

	}

	public final void buildRef() {
		Attr[] attr =  formRoot.attr;
		Section[] node =  formRoot.node;

		// The sub-node hash is set up first, and the base buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();

                if (!buildRef_hasBeenCalled)
	                super.buildRef();

		for (int i = 0; i < subNode.length; i++){
		    subNode[i].buildRef();
		}

                // BEGIN page
                // Page __BEN002__sid5
                //
		attr[313].setExpr( 1 );
		attr[314].setExpr( 2 );
		attr[315].setExpr( ValueNothing.valueNothing );
		attr[316].setExpr( ValueNothing.valueNothing );
		attr[317].setExpr( ValueNothing.valueNothing );
		// The nr attr gets page number 5.
		attr[318].setExpr( 5 );

                // END page
                // Page __BEN002__sid5
		attr[320].setExpr( ValueNothing.valueNothing );
                attr[320].setObserver( new AttrRef[] {attr[133], attr[132] } );

		attr[322].setExpr( ValueNothing.valueNothing );
                // attr[328] reads attr[322], so it appears in this list.
                attr[322].setObserver( new AttrRef[] {attr[130], attr[129], attr[328] } );

		attr[324].setExpr( ValueNothing.valueNothing );
                attr[324].setObserver( new AttrRef[] {attr[127], attr[126], attr[326] } );

		// F4's value is true when attr[324] has content by ExprAnythingIn or differs from
		// ValueString.valueString0.
		attr[326].setExpr( new ExprOrBool ( new ExprAnythingIn ( new VariableAttr( attr[324]) ), new ExprNeqString ( new VariableAttr( attr[324]), ValueString.valueString0 ) ) );
                attr[326].setObserver( new AttrRef[] {attr[121], attr[120] } );

		// F9's value applies the same test to attr[322], F2's value. The FirstAttrNo and
		// LastAttrNo attrs then receive 313 and 328.
		attr[328].setExpr( new ExprOrBool ( new ExprAnythingIn ( new VariableAttr( attr[322]) ), new ExprNeqString ( new VariableAttr( attr[322]), ValueString.valueString0 ) ) );
                attr[328].setObserver( new AttrRef[] {attr[124], attr[123] } );
		((Attr)subNode[0]).setExpr( 313 );
		((Attr)subNode[1]).setExpr( 328 );
	}

}
