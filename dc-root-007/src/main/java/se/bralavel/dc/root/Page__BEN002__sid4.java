/*
 * Builds one page of nine boolean fields plus the page bookkeeping attrs. buildRef gives attrs 287
 * to 311 their expressions and observers through formRoot.attr. F7's value, attr[307], drives the
 * rest of the page. attr[298] and attr[301] copy it, and the Nollställsid8 attr at 293 carries a
 * restriction on its negation. That restriction's actions set five attrs to ValueNothing: two on
 * this page and three above its range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN002__sid4 extends Page {

	public Page__BEN002__sid4() {
		// Only prints a loading message; this constructor assigns none of the page's own fields.
		System.out.println("Loading Page__BEN002__sid4");
	}

	public Page__BEN002__sid4 ( Form myForm, Section myParent, String name, int myAttrNo) {
		// Delegates with a null name array, then installs a one-element array; of the constructors
		// here, only this one sets the range 287 to 311.
		this( myForm, myParent, (String[])null,  myAttrNo);
		this.name = new String[] { name };

                firstAttrNo = 287;
                lastAttrNo = 311;

	}

	public Page__BEN002__sid4 ( Form myForm, Section myParent, String[] name,  int myAttrNo) {
		super( myForm, myParent, name,  myAttrNo);

                subNode = new Section [15];

                subNode[0] = new Attr( myForm, this, "FirstAttrNo", 287,  Type.typeInt, 1);
                subNode[1] = new Attr( myForm, this, "LastAttrNo", 288,  Type.typeInt, 2);
                subNode[2] = new Attr( myForm, this, "PageIsVisible", 289,  Type.typeBool);
                subNode[3] = new Attr( myForm, this, "PageIsFocused", 290,  Type.typeBool);
                subNode[4] = new Attr( myForm, this, "CurrField", 291,  Type.typeInt);
                subNode[5] = new Attr( myForm, this, "nr", 292,  TypeUserDef.tPAGENO(), 4);
                // Nollställsid8 is a plain boolean page attr, not a field; buildRef gives it the
                // restriction tied to attr[307].
                subNode[6] = new Attr( myForm, this, "Nollställsid8", 293, Type.typeBool);
		subNode[7] = new Field__StandardBoolean( myForm, this, new String[] {"F1", "ZB", "" } , 294 );
		// F18 and F19 take an extra 0 argument and three numbers each (296 to 298, 299 to 301), so
		// the next base jumps by 3. Their third attrs copy attr[307].
		subNode[8] = new Field__StandardBoolean( myForm, this, new String[] {"F18", "ZIQ", "" } , 296, 0 );
		subNode[9] = new Field__StandardBoolean( myForm, this, new String[] {"F19", "ZIX", "" } , 299, 0 );
		subNode[10] = new Field__StandardBoolean( myForm, this, new String[] {"F2", "ZEA", "" } , 302 );
		subNode[11] = new Field__StandardBoolean( myForm, this, new String[] {"F4", "ZH", "" } , 304 );
		subNode[12] = new Field__StandardBoolean( myForm, this, new String[] {"F6", "ZI", "" } , 306 );
		subNode[13] = new Field__StandardBoolean( myForm, this, new String[] {"F7", "ZII", "" } , 308 );
		subNode[14] = new Field__StandardBoolean( myForm, this, new String[] {"F9", "ZK", "" } , 310 );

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
                // Page __BEN002__sid4
                //
		attr[287].setExpr( 1 );
		attr[288].setExpr( 2 );
		attr[289].setExpr( ValueNothing.valueNothing );
		attr[290].setExpr( ValueNothing.valueNothing );
		attr[291].setExpr( ValueNothing.valueNothing );
		// The nr attr gets page number 4.
		attr[292].setExpr( 4 );
		attr[293].setExpr( ValueNothing.valueNothing );
		// The condition is the negation of attr[307]. Its actions assign ValueNothing to attr[297]
		// and attr[300], the F18 and F19 values, and to attrs 374, 376 and 378, which lie outside
		// this page.
		attr[293] .setRestriction( new Restriction( new ExprNot ( new VariableAttr( attr[307]) ), new Expr[]{
 new ActionAssign( attr[297], ValueNothing.valueNothing, false ),
 new ActionAssign( attr[300], ValueNothing.valueNothing, false ),
 new ActionAssign( attr[374], ValueNothing.valueNothing, false ),
 new ActionAssign( attr[378], ValueNothing.valueNothing, false ),
 new ActionAssign( attr[376], ValueNothing.valueNothing, false ),
} ) );

                // END page
                // Page __BEN002__sid4
		attr[295].setExpr( 0 );
                // Each boolean field's value attr, at base plus one, starts at 0.
                attr[295].setObserver( new AttrRef[] {attr[118], attr[117] } );

		attr[297].setExpr( 0 );
                attr[297].setObserver( new AttrRef[] {attr[100], attr[99] } );

		// attr[298] copies attr[307]; attr[307] lists it as an observer, as it does for attr[301].
		attr[298].setExpr( new VariableAttr( attr[307]) );

		attr[300].setExpr( 0 );
                attr[300].setObserver( new AttrRef[] {attr[97], attr[96] } );

		attr[301].setExpr( new VariableAttr( attr[307]) );

		attr[303].setExpr( 0 );
                attr[303].setObserver( new AttrRef[] {attr[115], attr[114] } );

		attr[305].setExpr( 0 );
                attr[305].setObserver( new AttrRef[] {attr[112], attr[111] } );

		attr[307].setExpr( 0 );
                // This list includes 301, 298 and 293, the three attrs whose expressions or
                // restriction read attr[307].
                attr[307].setObserver( new AttrRef[] {attr[301], attr[298], attr[293], attr[109], attr[108] } );

		attr[309].setExpr( 0 );
                attr[309].setObserver( new AttrRef[] {attr[106], attr[105] } );

		attr[311].setExpr( 0 );
                attr[311].setObserver( new AttrRef[] {attr[103], attr[102] } );
		((Attr)subNode[0]).setExpr( 287 );
		((Attr)subNode[1]).setExpr( 311 );
	}

}
