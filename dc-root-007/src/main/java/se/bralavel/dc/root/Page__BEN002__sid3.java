/*
 * Builds one page of a form: the constructors create six page bookkeeping attrs and ten fields,
 * and buildRef wires attrs 260 to 285 in formRoot.attr with expressions, restrictions and observer
 * lists. Several field values are derived. F1 joins F10 and F3, F10 extracts a word from F2, and
 * F9 tests F8. Several fields copy attrs outside this page while attr[24] holds. The SSN field
 * carries a check through the external PnrOk function, and the postcode field carries a
 * five-character reformatting rule.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BEN002__sid3 extends Page {

	public Page__BEN002__sid3() {
		// Only prints a loading message; this constructor assigns none of the page's own fields.
		System.out.println("Loading Page__BEN002__sid3");
	}

	public Page__BEN002__sid3 ( Form myForm, Section myParent, String name, int myAttrNo) {
		// Delegates with a null name array, then installs a one-element array; of the constructors
		// here, only this one sets the attr range 260 to 285.
		this( myForm, myParent, (String[])null,  myAttrNo);
		this.name = new String[] { name };

                firstAttrNo = 260;
                lastAttrNo = 285;

	}

	public Page__BEN002__sid3 ( Form myForm, Section myParent, String[] name,  int myAttrNo) {
		super( myForm, myParent, name,  myAttrNo);

                // Sixteen slots: page attrs at 260 to 265, then ten fields at even bases 266 to
                // 284, each using its base and the next number.
                subNode = new Section [16];

                subNode[0] = new Attr( myForm, this, "FirstAttrNo", 260,  Type.typeInt, 1);
                subNode[1] = new Attr( myForm, this, "LastAttrNo", 261,  Type.typeInt, 2);
                subNode[2] = new Attr( myForm, this, "PageIsVisible", 262,  Type.typeBool);
                subNode[3] = new Attr( myForm, this, "PageIsFocused", 263,  Type.typeBool);
                subNode[4] = new Attr( myForm, this, "CurrField", 264,  Type.typeInt);
                subNode[5] = new Attr( myForm, this, "nr", 265,  TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString( myForm, this, new String[] {"F1", "KÄ", "" } , 266 );
		subNode[7] = new Field__StandardString( myForm, this, new String[] {"F10", "TKÄFN", "" } , 268 );
		subNode[8] = new Field__StandardString( myForm, this, new String[] {"F2", "KÄFN", "" } , 270 );
		subNode[9] = new Field__StandardString( myForm, this, new String[] {"F3", "KÄEN", "" } , 272 );
		// F4 uses Field__StandardSSN; its value attr, 275, is checked with the external PnrOk
		// function in buildRef.
		subNode[10] = new Field__StandardSSN( myForm, this, new String[] {"F4", "KÄPN", "" } , 274 );
		subNode[11] = new Field__StandardString( myForm, this, new String[] {"F5", "KÄGAD", "" } , 276 );
		subNode[12] = new Field__PostnummerString( myForm, this, new String[] {"F6", "KÄPOST", "" } , 278 );
		subNode[13] = new Field__StandardString( myForm, this, new String[] {"F7", "KÄPAD", "" } , 280 );
		subNode[14] = new Field__StandardString( myForm, this, new String[] {"F8", "KÄHEM", "" } , 282 );
		subNode[15] = new Field__StandardBoolean( myForm, this, new String[] {"F9", "ZDD", "" } , 284 );

	}

	public final void buildRef() {
		Attr[] attr =  formRoot.attr;
		Section[] node =  formRoot.node;

		// The sub-node hash is set up first, and the base buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();

                if (!buildRef_hasBeenCalled)
	                super.buildRef();

		// Children are wired before this page's own expressions are set.
		for (int i = 0; i < subNode.length; i++){
		    subNode[i].buildRef();
		}

                // BEGIN page
                // Page __BEN002__sid3
                //
		attr[260].setExpr( 1 );
		// Page constants: attr[261] gets 2 and the nr attr at 265 gets 3. The other bookkeeping
		// attrs start as ValueNothing.
		attr[261].setExpr( 2 );
		attr[262].setExpr( ValueNothing.valueNothing );
		attr[263].setExpr( ValueNothing.valueNothing );
		attr[264].setExpr( ValueNothing.valueNothing );
		attr[265].setExpr( 3 );

                // END page
                // Page __BEN002__sid3

		attr[267].setExpr( new ExprAddString ( new ExprAddString ( new VariableAttr( attr[269]), Cache.c1.s10 ), new VariableAttr( attr[273]) ) );
                // attr[267], F1's value, is attr[269] + Cache.c1.s10 + attr[273]; both inputs list
                // attr[267] among their observers.
                attr[267].setObserver( new AttrRef[] {attr[67], attr[66] } );

		// F10's value is FunUserDef.ExtractWord_130 applied to attr[271] with 1 as its second
		// argument. attr[271] lists attr[269] as an observer, so the chain runs from 271 to 269 to
		// 267.
		attr[269].setExpr( new ExprFun ( FunUserDef.ExtractWord_130, new Expr[]{        new VariableAttr( attr[271]),ValueInt.valueInt1} ) );
                attr[269].setObserver( new AttrRef[] {attr[70], attr[69], attr[267] } );

		// While attr[24] holds, F2 copies attr[63], and otherwise it is ValueNothing. F3, F6, F7
		// and F8 follow the same pattern with attrs 48, 60, 57 and 54.
		attr[271].setExpr( new ExprIf ( new VariableAttr( attr[24]), new VariableAttr( attr[63]), ValueNothing.valueNothing ) );
                attr[271].setObserver( new AttrRef[] {attr[94], attr[93], attr[269] } );

		attr[273].setExpr( new ExprIf ( new VariableAttr( attr[24]), new VariableAttr( attr[48]), ValueNothing.valueNothing ) );
                attr[273].setObserver( new AttrRef[] {attr[91], attr[90], attr[267] } );

		// F4 copies attr[33] directly, with no attr[24] guard.
		attr[275].setExpr( new VariableAttr( attr[33]) );
		// The condition holds when PnrOk reports false for the value and ExprIsLocked holds for
		// attr[275]. Its one action is an external call to Msg with three cached strings.
		// Cache.c1.ta12 and Cache.c1.ta16 accompany the two external calls.
		attr[275] .setRestriction( new Restriction( new ExprAndBool ( new ExprNot ( new ExprExtFun ( "PnrOk" ,Type.typeBool, new Expr[]{ new VariableAttr( attr[275])}, Cache.c1.ta12 ) ), new ExprIsLocked ( new VariableAttr( attr[275]) ) ), new Expr[]{
                new ExprExtFun ( "Msg" ,Type.typeBool, new Expr[]{
                        Cache.c1.s13 ,Cache.c1.s14 ,Cache.c1.s15 }, Cache.c1.ta16 ) ,
} ) );
                attr[275].setObserver( new AttrRef[] {attr[88], attr[87] } );

		attr[277].setExpr( new ExprIf ( new VariableAttr( attr[24]), new VariableAttr( attr[60]), ValueNothing.valueNothing ) );
                attr[277].setObserver( new AttrRef[] {attr[85], attr[84] } );

		attr[279].setExpr( new ExprIf ( new VariableAttr( attr[24]), new VariableAttr( attr[57]), ValueNothing.valueNothing ) );
		// Same rule as attr[246]: a 5-character value whose 4th character is not Cache.c1.s10
		// becomes characters 1 to 3, then Cache.c1.s10, then characters 4 and 5.
		attr[279] .setRestriction( new Restriction( new ExprAndBool ( new ExprEqqInt ( new ExprStringLength ( new VariableAttr( attr[279]) ), ValueInt.valueInt5 ), new ExprNeqString ( new ExprSubstring ( new VariableAttr( attr[279]), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ), new Expr[]{
 new ActionAssign( attr[279], new ExprAddString ( new ExprAddString ( new ExprSubstring ( new VariableAttr( attr[279]), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring ( new VariableAttr( attr[279]), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false ),
} ) );
                attr[279].setObserver( new AttrRef[] {attr[82], attr[81] } );

		attr[281].setExpr( new ExprIf ( new VariableAttr( attr[24]), new VariableAttr( attr[54]), ValueNothing.valueNothing ) );
                attr[281].setObserver( new AttrRef[] {attr[79], attr[78] } );

		attr[283].setExpr( ValueNothing.valueNothing );
                attr[283].setObserver( new AttrRef[] {attr[76], attr[75], attr[285] } );

		// F9 is true when attr[283] has content by ExprAnythingIn or differs from
		// ValueString.valueString0. attr[283] lists attr[285] as an observer.
		attr[285].setExpr( new ExprOrBool ( new ExprAnythingIn ( new VariableAttr( attr[283]) ), new ExprNeqString ( new VariableAttr( attr[283]), ValueString.valueString0 ) ) );
                attr[285].setObserver( new AttrRef[] {attr[73], attr[72] } );
		((Attr)subNode[0]).setExpr( 260 );
		((Attr)subNode[1]).setExpr( 285 );
	}

}
