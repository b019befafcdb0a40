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

public class Page__BKK001__sid12
        extends Page
{
	public Page__BKK001__sid12()
	{
		System.out.println("Loading Page__BKK001__sid12");
	}

	public Page__BKK001__sid12(
			Form form,
			Section parent,
			String name,
			int numInParent)
	{
		// Only this constructor stores the range 690 to 699; the array constructor sets no range.
		this(form, parent, (String[])null, numInParent);
		this.name = new String[] { name };
		this.firstAttrNo = 690;
		this.lastAttrNo = 699;
	}

	public Page__BKK001__sid12(
			Form form,
			Section parent,
			String[] name,
			int numInParent)
	{
		super(form, parent, name, numInParent);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 690, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 691, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 692, Type.typeBool); //Attr 692
		subNode[3] = new Attr(form, this, "PageIsFocused", 693, Type.typeBool); //Attr 693
		subNode[4] = new Attr(form, this, "CurrField", 694, Type.typeInt); //Attr 694
		subNode[5] = new Attr(form, this, "nr", 695, TypeUserDef.tPAGENO(), 12); //Attr 695
		subNode[6] = new Field__StandardString(
				form, this, new String[]{"F1","ORT",""}, 696);
		subNode[7] = new Field__TodayDate(
				form, this, new String[]{"F2","DAT",""}, 698);
	}

	@Override
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Page.buildRef runs only on the first call, and the subnodes are built before any
		// expression below is set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i_=0; i_<subNode.length; i_++)
		{
			subNode[i_].buildRef();
		}
		attr[ 690 ].setExpr( 1 ); //First
		attr[ 691 ].setExpr( 2 ); //Last
		attr[ 692 ].setExpr( ValueNothing.valueNothing ); //Expression
		attr[ 693 ].setExpr( ValueNothing.valueNothing ); //Expression
		attr[ 694 ].setExpr( ValueNothing.valueNothing ); //Expression
		// Page number 12, with attr[11] registered as its observer.
		attr[ 695 ].setExpr( 12 ); //Init
		attr[ 695 ].setObserver( attr[ 11 ] );
		// 697 and 699 are wired here but not created in the constructor; they fall after the base
		// numbers 696 and 698 of the two fields.
		attr[ 697 ].setExpr( ValueNothing.valueNothing ); //Init
		attr[ 697 ].setObserver( new AttrRef[] {  attr[ 322 ] ,attr[ 321 ] } );
		// The default is today's date, and the restriction below still checks it with DateOk.
		attr[ 699 ].setExpr( new ExprToday() ); //Expression
		// This fires only when ExprAnythingIn holds for 699 and DateOk returns false. Msg is then
		// called with three constant strings, and after that 699 is cleared to nothing.
		attr[ 699 ].setRestriction( new Restriction( 
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun( "DateOk", Type.typeBool, 
							new Expr[] {
								new VariableAttr( attr[ 699 ] )
							}, Cache.c1.ta28)) //SysExtFun: DateOk( _att_ )
					,new ExprAnythingIn(
						new VariableAttr( attr[ 699 ] )))
			,new Expr[] {
			new ExprExtFun( "Msg", Type.typeBool, 
				new Expr[] {
					Cache.c1.s13 //Const string
					,Cache.c1.s29 //Const string
					,Cache.c1.s30 //Const string
				}, Cache.c1.ta16)
			,new ActionAssign( attr[ 699 ]  , ValueNothing.valueNothing , false )
			} ));
		attr[ 699 ].setObserver( new AttrRef[] {  attr[ 319 ] ,attr[ 318 ] } );
		
		((Attr) subNode[0]).setExpr(690);
		((Attr) subNode[1]).setExpr(699);
	}
}
