/*
 * Builds page 3 of the form, with nine children covering attributes 172 to 183. The constructor
 * creates the children, and buildRef links the base class once, then each child. Then it sets
 * initial values, the page number 3 and observers outside the page for the three field attributes.
 * It also adds a date restriction on attr[183] that reports an invalid date through Msg and clears
 * it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BF3002__sid3 extends Page {

	/**
	 * Attributes are addressed by absolute index in formRoot.attr, matching the numbers passed to
	 * the children.
	 */
	public final void buildRef() {

	        // Local References to Attributes and Section
	        Attr[] attr = formRoot.attr;
	        Section[] node = formRoot.node;

	        initSubNodeHash();
	
	        // Base linking runs once; the child loop and the assignments repeat on every call.
	        if (!buildRef_hasBeenCalled) {
                    super.buildRef();
                }

                for (int i=0;i<subNode.length;i++) {
                    subNode[i].buildRef();
                }
		// Assign Expressions

                // (( NOT DateOk (this)) AND ( NOT IsVoid(this)))
                Expr expr = new ExprAndBool (new ExprNot(new ExprExtFun ("DateOk", Type.typeBool, new Expr[] { new VariableAttr (attr[183]) }, Cache.c1.ta25)), new ExprAnythingIn (new VariableAttr(attr[183])));
        
                // These start at 1 and 2; the end of this method sets the first two children to
                // 172 and 183.
                attr[172].setExpr( 1 );
                attr[173].setExpr( 2 );
                attr[174].setExpr( ValueNothing.valueNothing );
                attr[175].setExpr( ValueNothing.valueNothing );
                attr[176].setExpr( ValueNothing.valueNothing );
                attr[177].setExpr( 3 );
                attr[177].setObserver( attr[11]);
                attr[179].setExpr( ValueNothing.valueNothing );
                // 179, 181 and 183 are the attributes just after the fields numbered 178, 180 and
                // 182. Each reports changes to one attribute outside the page.
                attr[179].setObserver( attr[58] );
                attr[181].setExpr( ValueNothing.valueNothing );
                attr[181].setObserver( attr[56] );
                attr[183].setExpr( ValueNothing.valueNothing );
                // When 183 holds a value that DateOk rejects, Msg is shown first and the value is
                // then set to nothing. An empty value never triggers it, because ExprAnythingIn
                // requires content.
                attr[183].setRestriction( new Restriction (expr, new Expr[] {
		                                              new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
				new ActionAssign (attr[183], ValueNothing.valueNothing, false)
			}));

                attr[183].setObserver(attr[54]);

                ((Attr) subNode[0]).setExpr( 172 );
                ((Attr) subNode[1]).setExpr( 183 );
	}

	public Page__BF3002__sid3 () {
		super ();
		System.out.println( "Loading Page__BF3002__sid3");
	}

	/**
	 * Only this constructor records the range 172–183; the array constructor leaves it unset.
	 */
	public Page__BF3002__sid3 (Form formRoot, Section parent, String name, int pageNo) {
		this (formRoot, parent, (String []) null, pageNo);
		this.name = new String[] {name};
		this.firstAttrNo = 172;
		this.lastAttrNo = 183;
	}

	public Page__BF3002__sid3 (Form formRoot, Section parent, String [] name, int pageNo) {

		super (formRoot, parent, name, pageNo);
		
		subNode = new Section[9];

		subNode[ 0] = new Attr (formRoot, this, "FirstAttrNo",172, Type.typeInt, 1);
		subNode[ 1] = new Attr (formRoot, this, "LastAttrNo",173, Type.typeInt, 2);
		subNode[ 2] = new Attr (formRoot, this, "PageIsVisible",174, Type.typeBool);
		subNode[ 3] = new Attr (formRoot, this, "PageIsFocused",175, Type.typeBool);
		subNode[ 4] = new Attr (formRoot, this, "CurrField",176, Type.typeInt);
		subNode[ 5] = new Attr (formRoot, this, "nr",177, TypeUserDef.tPAGENO(), 3);
		subNode[ 6] = new Field__StandardString (formRoot, this, new String[] {"F2", "SST", ""}, 178);
		subNode[ 7] = new Field__StandardString (formRoot, this, new String[] {"F3", "ST", ""}, 180);
		subNode[ 8] = new Field__StandardDate (formRoot, this, new String[] {"F4", "D", ""}, 182);

	}

}
