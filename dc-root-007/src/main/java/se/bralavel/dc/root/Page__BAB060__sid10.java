/*
 * Builds form page 10, covering attributes 327 to 336: the six standard page attributes plus a
 * string field at 333 and a date field at 335. buildRef attaches expressions, one restriction and
 * observer lists by number in formRoot.attr. The date attribute 336 has ExprToday as its
 * expression and carries the page's only check, which runs the entry through the external DateOk
 * function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB060__sid10 extends Page {

	public    Page__BAB060__sid10
		()
	{
		System.out.println("Loading Page__BAB060__sid10");
	}

	/**
	 * The name is null while super and the fields are built, and only this constructor sets the
	 * range 327–336.
	 */
	public    Page__BAB060__sid10
		( Form			formRoot
		, Section		nodeParent
		, String		name
		, int			pageNo
		)							{
			this(formRoot, nodeParent, (String [])null, pageNo);
				this.name = new String [] {name};
				firstAttrNo               = 327;
				lastAttrNo                = 336;
		}

	public    Page__BAB060__sid10
		( Form			formRoot
		, Section		nodeParent
		, String []		name
		, int			pageNo
		)							{

			super(formRoot, nodeParent, name, pageNo);

			// Eight slots: six attributes at 327–332, and two fields whose numbers leave 334 and
			// 336 inside them.
			subNode					=
				new Section [8];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 327, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 328, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 329, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 330, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 331, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 332, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardString(formRoot, this, new String []{"F1", "ORT", ""}, 333);
		subNode[7] = new Field__TodayDate(formRoot, this, new String []{"F2", "DAT", ""}, 335);
		}

	public final void buildRef()
	{

		final	Attr []		attr = formRoot.attr;
		final	Section []	node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int tmp= 0; tmp < subNode.length; tmp++) {subNode[tmp].buildRef();};/* Expressions start ]**************************************************/
attr[ 327].setExpr(1																		);


attr[ 328].setExpr(2																		);


attr[ 329].setExpr(ValueNothing.valueNothing																);


attr[ 330].setExpr(ValueNothing.valueNothing																);


attr[ 331].setExpr(ValueNothing.valueNothing																);


attr[ 332].setExpr(10																	);


attr[ 332].setObserver(														// 11
attr[ 11]																		);


attr[ 334].setExpr(ValueNothing.valueNothing																);


attr[ 334].setObserver(new AttrRef[]{attr[ 109]
, attr[ 108]
});


// The restriction ANDs the failed DateOk test with ExprAnythingIn, so an empty 336 never matches
// it, and DateOk's result alone decides for a filled one.
attr[ 336].setExpr(new ExprToday()																			);

// clear an entered date that fails the DateOk check and show a message
attr[ 336].setRestriction(	
new Restriction( new ExprAndBool(																	
new ExprNot(new ExprExtFun("DateOk",Type.typeBool
,new  Expr[]{new VariableAttr(attr[ 336])}																
,Cache.c1.ta28))																

,new ExprAnythingIn(new VariableAttr(attr[ 336]))											
)																
, new Expr[]{new ExprExtFun("Msg",Type.typeBool
,new  Expr[]{Cache.c1.s13																
,Cache.c1.s29																
,Cache.c1.s30																
},Cache.c1.ta16)																
,new ActionAssign(attr[ 336],ValueNothing.valueNothing,false)}));	


// The observers of 336 (106, 105) and of 334 (109, 108) all lie outside this page's range.
attr[ 336].setObserver(new AttrRef[]{attr[ 106]
, attr[ 105]
});

((Attr)subNode[0]).setExpr( 327														);

((Attr)subNode[1]).setExpr( 336														);

/******************************************* Expressions end *[********/;
	}

}
