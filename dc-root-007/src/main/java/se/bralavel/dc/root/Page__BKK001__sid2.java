/*
 * Builds one page of a form as a tree of attributes and fields, then gives each attribute its
 * expression, restrictions and observers by looking it up by number in the form-wide attribute
 * array. The constructors create the child nodes and record the page's range, 372 to 403. buildRef
 * indexes formRoot.attr directly, so every number it uses must already exist there when it runs,
 * including the low-numbered attributes outside this page. Observers link each attribute to the
 * ones whose expressions or restrictions read it. A change at 401 or 403 therefore reaches the
 * flags at 378, 379, 383 and 385, and a change at 381 or 389 reaches the joined string at 387.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BKK001__sid2
        extends Page
{
	public Page__BKK001__sid2()
	{
		System.out.println("Loading Page__BKK001__sid2");
	}

	public Page__BKK001__sid2(
			Form form,
			Section parent,
			String name,
			int numInParent)
	{
		// A null array is passed so the other constructor builds the children; name is then
		// replaced with a one-element array. Only this constructor records the attribute range 372
		// to 403.
		this(form, parent, (String[])null, numInParent);
		this.name = new String[] { name };
		this.firstAttrNo = 372;
		this.lastAttrNo = 403;
	}

	public Page__BKK001__sid2(
			Form form,
			Section parent,
			String[] name,
			int numInParent)
	{
		super(form, parent, name, numInParent);
		// There are six header attributes, the two flags B and B2, and twelve fields. Each field
		// takes an even base number from 380 to 402, and buildRef also wires the odd number just
		// after each base, which this constructor does not create itself.
		subNode = new Section[20];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 372, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 373, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 374, Type.typeBool); //Attr 374
		subNode[3] = new Attr(form, this, "PageIsFocused", 375, Type.typeBool); //Attr 375
		subNode[4] = new Attr(form, this, "CurrField", 376, Type.typeInt); //Attr 376
		subNode[5] = new Attr(form, this, "nr", 377, TypeUserDef.tPAGENO(), 2); //Attr 377
		subNode[6] = new Attr(form, this, "B", 378, Type.typeBool); //Attr 378
		subNode[7] = new Attr(form, this, "B2", 379, Type.typeBool); //Attr 379
		subNode[8] = new Field__StandardString(
				form, this, new String[]{"F1","S\u00d6FN",""}, 380);
		subNode[9] = new Field__StandardBoolean(
				form, this, new String[]{"F12","ZB",""}, 382);
		subNode[10] = new Field__StandardBoolean(
				form, this, new String[]{"F13","ZC",""}, 384);
		subNode[11] = new Field__StandardString(
				form, this, new String[]{"F15","S\u00d6",""}, 386);
		subNode[12] = new Field__StandardString(
				form, this, new String[]{"F2","S\u00d6EN",""}, 388);
		subNode[13] = new Field__StandardSSN(
				form, this, new String[]{"F3","S\u00d6PN",""}, 390);
		subNode[14] = new Field__StandardString(
				form, this, new String[]{"F4","S\u00d6GAD",""}, 392);
		subNode[15] = new Field__PostnummerString(
				form, this, new String[]{"F5","S\u00d6POST",""}, 394);
		subNode[16] = new Field__StandardString(
				form, this, new String[]{"F6","S\u00d6PAD",""}, 396);
		subNode[17] = new Field__StandardString(
				form, this, new String[]{"F7","S\u00d6TE",""}, 398);
		subNode[18] = new Field__StandardString(
				form, this, new String[]{"F8","S\u00d6PG",""}, 400);
		subNode[19] = new Field__StandardString(
				form, this, new String[]{"F9","S\u00d6BG",""}, 402);
	}

	@Override
	public final void buildRef()
	{
		// Every index used below refers to formRoot.attr, which is shared by the whole form rather
		// than local to this page.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// initSubNodeHash runs on every call, but super.buildRef runs only on the first. The
		// children are wired before this page's own attributes.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i_=0; i_<subNode.length; i_++)
		{
			subNode[i_].buildRef();
		}
		// First and Last start at 1 and 2 and are overwritten with 372 and 403 at the end of this
		// method.
		attr[ 372 ].setExpr( 1 ); //First
		attr[ 373 ].setExpr( 2 ); //Last
		attr[ 374 ].setExpr( ValueNothing.valueNothing ); //Expression
		attr[ 375 ].setExpr( ValueNothing.valueNothing ); //Expression
		attr[ 376 ].setExpr( ValueNothing.valueNothing ); //Expression
		// nr holds this page's number, 2, and reports its changes to attribute 11.
		attr[ 377 ].setExpr( 2 ); //Init
		attr[ 377 ].setObserver( attr[ 11 ] );
		attr[ 378 ].setExpr( ValueNothing.valueNothing );
		// The first restriction sets 383 to 1 when 401 has content or differs from valueString0;
		// the second sets it to 0 when 401 equals valueString0. 378 is given no value of its own
		// here and only carries these rules.
		attr[ 378 ].setRestriction( new Restriction( 
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr( attr[ 401 ] ))
					,new ExprNeqString(
						new VariableAttr( attr[ 401 ] )
						, ValueString.valueString0))
			,new Expr[] {
			new ActionAssign( attr[ 383 ]  , ValueInt.New(1) , false )
			} )
				, new Restriction( 
				new ExprEqqString(
					new VariableAttr( attr[ 401 ] )
					, ValueString.valueString0)
			,new Expr[] {
			new ActionAssign( attr[ 383 ]  , ValueInt.New(0) , false )
			} )
				 );
		// These are the same two rules as for 378, with 403 driving 385 instead.
		attr[ 379 ].setExpr( ValueNothing.valueNothing );
		attr[ 379 ].setRestriction( new Restriction( 
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr( attr[ 403 ] ))
					,new ExprNeqString(
						new VariableAttr( attr[ 403 ] )
						, ValueString.valueString0))
			,new Expr[] {
			new ActionAssign( attr[ 385 ]  , ValueInt.New(1) , false )
			} )
				, new Restriction( 
				new ExprEqqString(
					new VariableAttr( attr[ 403 ] )
					, ValueString.valueString0)
			,new Expr[] {
			new ActionAssign( attr[ 385 ]  , ValueInt.New(0) , false )
			} )
				 );
		attr[ 381 ].setExpr( ValueNothing.valueNothing ); //Expression
		// 387 is among the observers because its expression reads 381.
		attr[ 381 ].setObserver( new AttrRef[] {  attr[ 79 ] ,attr[ 78 ] ,attr[ 387 ] } );
		attr[ 383 ].setExpr( 
			 new ExprNotEmpty(
				new VariableAttr( attr[ 401 ] ))); //Expression
		attr[ 383 ].setObserver( new AttrRef[] {  attr[ 52 ] ,attr[ 51 ] } );
		attr[ 385 ].setExpr( 
			 new ExprNotEmpty(
				new VariableAttr( attr[ 403 ] ))); //Expression
		attr[ 385 ].setObserver( new AttrRef[] {  attr[ 49 ] ,attr[ 48 ] } );
		// The result is 381, then the constant s10, then 389, joined in that order. Both 381 and
		// 389 list 387 as an observer, so it is recomputed when either of them changes.
		attr[ 387 ].setExpr( 
			 new ExprAddString(
				new ExprAddString(
					new VariableAttr( attr[ 381 ] )
					,Cache.c1.s10) //Cache constant
				,new VariableAttr( attr[ 389 ] ))); //Expression
		attr[ 387 ].setObserver( new AttrRef[] {  attr[ 46 ] ,attr[ 45 ] } );
		attr[ 389 ].setExpr( ValueNothing.valueNothing ); //Expression
		attr[ 389 ].setObserver( new AttrRef[] {  attr[ 76 ] ,attr[ 75 ] ,attr[ 387 ] } );
		attr[ 391 ].setExpr( ValueNothing.valueNothing );
		// This fires only while 391 is locked and the external PnrOk check returns false. Msg is
		// then called with the constants s13, s14 and s15.
		attr[ 391 ].setRestriction( new Restriction( 
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
						 attr[391] ))
					,new ExprNot(
						new ExprExtFun( "PnrOk", Type.typeBool, 
							new Expr[] {
								new VariableAttr( attr[ 391 ] )
							}, Cache.c1.ta12))) //SysExtFun: PnrOk( _att_ )
			,new Expr[] {
			new ExprIf(
			 ValueInt.New(1)
			,
				new ActionList(new Expr[] { 
			new ExprExtFun( "Msg", Type.typeBool, 
				new Expr[] {
					Cache.c1.s13 //Const string
					,Cache.c1.s14 //Const string
					,Cache.c1.s15 //Const string
				}, Cache.c1.ta16)
			})
			,
				new ActionList(
						Cache.c1.ea17
				)
)
			} )
				 );
		attr[ 391 ].setObserver( new AttrRef[] {  attr[ 73 ] ,attr[ 72 ] } );
		// 393 starts as nothing and only reports to 70 and 69; no rule in this page reads or
		// changes it.
		attr[ 393 ].setExpr( ValueNothing.valueNothing ); //Init
		attr[ 393 ].setObserver( new AttrRef[] {  attr[ 70 ] ,attr[ 69 ] } );
		// For an input such as "12345", the restriction joins characters 1 to 3, then s10, then
		// characters 4 and 5, which gives "123" + s10 + "45" and is written back to 395.
		attr[ 395 ].setExpr( ValueNothing.valueNothing );
		// A five-character postcode without a space at position 4 is rewritten as "NNN NN"
		attr[ 395 ].setRestriction( new Restriction( 
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr( attr[ 395 ] ))
						,ValueInt.valueInt5)
					,new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(
							 attr[395] )
							,ValueInt.valueInt4
							,ValueInt.valueInt1)
						,Cache.c1.s10))
			,new Expr[] {
			new ActionAssign( attr[ 395 ]  , new ExprAddString(
					new ExprAddString(
						new ExprSubstring(
							new VariableAttr(
							 attr[395] )
							,ValueInt.valueInt1
							,ValueInt.valueInt3)
					,Cache.c1.s10) //Cache constant
					,new ExprSubstring(
						new VariableAttr(
						 attr[395] )
						,ValueInt.valueInt4
						,ValueInt.valueInt2)),false)
			} )
				 );
		attr[ 395 ].setObserver( new AttrRef[] {  attr[ 67 ] ,attr[ 66 ] } );
		attr[ 397 ].setExpr( ValueNothing.valueNothing ); //Expression
		attr[ 397 ].setObserver( new AttrRef[] {  attr[ 55 ] ,attr[ 54 ] } );
		attr[ 399 ].setExpr( ValueNothing.valueNothing ); //Expression
		attr[ 399 ].setObserver( new AttrRef[] {  attr[ 64 ] ,attr[ 63 ] } );
		attr[ 401 ].setExpr( ValueNothing.valueNothing ); //Expression
		// 401 notifies 378 and 383, because both read it, as well as attributes outside this page.
		attr[ 401 ].setObserver( new AttrRef[] {  attr[ 378 ] ,attr[ 61 ] ,attr[ 60 ] ,attr[ 383 ] } );
		attr[ 403 ].setExpr( ValueNothing.valueNothing ); //Expression
		// This mirrors 401 for 403, which notifies 379 and 385, the two attributes that read it.
		attr[ 403 ].setObserver( new AttrRef[] {  attr[ 379 ] ,attr[ 58 ] ,attr[ 57 ] ,attr[ 385 ] } );
		
		((Attr) subNode[0]).setExpr(372);
		((Attr) subNode[1]).setExpr(403);
	}
}
