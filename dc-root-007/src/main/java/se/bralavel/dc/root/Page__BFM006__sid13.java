/*
 * Builds a page with a currency amount, two dates and a check box in slots 698 to 713, and
 * buildRef attaches defaults, date validation and observers. Both dates use the same rule: a
 * non-empty value that fails the external DateOk check triggers Msg and is then cleared. Two extra
 * slots of the later fields take their value from slot 267. The radio page lists 267 as an
 * observer of its mirror value 680.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM006__sid13 extends Page {
	public Page__BFM006__sid13() {
		super();
		System.out.println("Loading Page__BFM006__sid13");
	}
	public Page__BFM006__sid13(Form parent, Section section, String name,int attrno) {
		this(parent,section,(String[])null,attrno);
		this.name = new String[] { name };
		firstAttrNo = 698;
		lastAttrNo=713;
	}
	public Page__BFM006__sid13(Form up,Section section,String[] name,int attrno) {
		super(up,section,name,attrno);
		subNode=new Section[10];
		subNode[0] = new Attr(up,this,"FirstAttrNo",698,Type.typeInt,1);
		subNode[1] = new Attr(up,this,"LastAttrNo",699,Type.typeInt,2);
		subNode[2] = new Attr(up,this,"PageIsVisible",700,Type.typeBool);
		subNode[3] = new Attr(up,this,"PageIsFocused",701,Type.typeBool);
		subNode[4] = new Attr(up,this,"CurrField",702,Type.typeInt);
		subNode[5] = new Attr(up,this,"nr",703,TypeUserDef.tPAGENO(),13);
		subNode[6] = new Field__StandardCurrency(up, this,new String[] {"F1","UB",""},704);
		subNode[7] = new Field__StandardDate(up, this,new String[] {"F2","UBDAT",""},706);
		// The second date and the check box take an extra 0 and span three slots each: 708–710 and
		// 711–713. The plain fields span two.
		subNode[8] = new Field__StandardDate(up, this,new String[] {"F3","BDAT",""},708,0);
		subNode[9] = new Field__StandardBoolean(up, this,new String[] {"F4","ZKK",""},711,0);
	}
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		attr[698].setExpr(1);
		attr[699].setExpr(2);
		attr[700].setExpr(ValueNothing.valueNothing);
		attr[701].setExpr(ValueNothing.valueNothing);
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[703].setExpr(13);
		attr[703].setObserver(attr[11]);
		attr[705].setExpr(ValueNothing.valueNothing);
		// The amount starts as nothing and is limited to zero decimals. Its changes notify slots
		// 283 and 282.
		attr[705].setDecimals(0);
		attr[705].setObserver(new AttrRef[] {attr[283],attr[282]});
		attr[707].setExpr(ValueNothing.valueNothing);
		{ Restriction ru[] = new Restriction[1];
			Expr ea[] = new Expr[2];
			ea[0] = new ExprExtFun("Msg",Type.typeBool,
			new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16);
			ea[1] = new ActionAssign(attr[707],ValueNothing.valueNothing,false);
			ru[0] = new Restriction(
					new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
						new Expr[] { new VariableAttr(attr[707]) }, Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(attr[707]))),ea);
			attr[707].setRestriction(ru[0]); }
		attr[707].setObserver(new AttrRef[] {attr[280],attr[279]});
		attr[709].setExpr(ValueNothing.valueNothing);
		{ Restriction ru[] = new Restriction[1];
			// The second date has its own copy of the rule, referring to 709 in both the check and
			// the clearing action, so each date is validated on its own.
			Expr ea[] = new Expr[2];
			ea[0] = new ExprExtFun("Msg",Type.typeBool,
			new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16);
			ea[1] = new ActionAssign(attr[709],ValueNothing.valueNothing,false);
			ru[0] = new Restriction(
					new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
						new Expr[] { new VariableAttr(attr[709]) }, Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(attr[709]))),ea);
			attr[709].setRestriction(ru[0]); }
		attr[709].setObserver(new AttrRef[] {attr[277],attr[276]});
		// 710 and 713 are the extra slots of the three-slot fields, and both read slot 267
		// directly rather than holding their own value.
		attr[710].setExpr(new VariableAttr(attr[267]));
		// The check box value starts at 0.
		attr[712].setExpr(0);
		attr[712].setObserver(new AttrRef[] {attr[274],attr[273]});
		attr[713].setExpr(new VariableAttr(attr[267]));
		((Attr)subNode[0]).setExpr(698);
		((Attr)subNode[1]).setExpr(713);
	}
}
