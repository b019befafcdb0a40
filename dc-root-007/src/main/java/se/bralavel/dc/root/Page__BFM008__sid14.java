/*
 * Defines page 14 of the BFM008 form. The constructors create attributes 749 to 754 and four
 * fields starting at 755, 757, 759 and 762. buildRef then wires numbers 749 to 764 in
 * formRoot.attr. The two date fields share one guard: when the external DateOk check fails on a
 * value that AnythingIn reports present, the restriction calls the external Msg function with
 * cached arguments and then assigns Nothing back to the attribute.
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

public class Page__BFM008__sid14 extends Page {

public Page__BFM008__sid14(){
	// Only prints a loading line; it sets no subnodes, name or range.
	System.out.println("Loading Page__BFM008__sid14");
}

/**
 * Wraps pageId into a one-element name after the array constructor has run with a null name, then
 * records the range 749 to 764.
 */
public Page__BFM008__sid14(Form formRootP,Section parent,String pageId,int pNo){
	this(formRootP,parent,(String[])null,pNo);
	name=new String[]{pageId};
	firstAttrNo=749;
	lastAttrNo=764;
}

public Page__BFM008__sid14(Form formRootP,Section parent,String[] name,int pageNo){
	super(formRootP,parent,name,pageNo);
	subNode=new Section[10];
	subNode[0]=new Attr(formRootP,this,"FirstAttrNo",749,Type.typeInt,1);
	subNode[1]=new Attr(formRootP,this,"LastAttrNo",750,Type.typeInt,2);
	subNode[2]=new Attr(formRootP,this,"PageIsVisible",751,Type.typeBool);
	subNode[3]=new Attr(formRootP,this,"PageIsFocused",752,Type.typeBool);
	subNode[4]=new Attr(formRootP,this,"CurrField",753,Type.typeInt);
	// The 14 matches the constant buildRef gives attribute 754, whose observer is attribute 11,
	// the same observer the other pages' nr attributes use.
	subNode[5]=new Attr(formRootP,this,"nr",754,TypeUserDef.tPAGENO(),14);
	// Start numbers 755, 757, 759 and 762 give F1 and F2 two numbers each and F3 and F4 three
	// each, ending at 764.
	subNode[6]=new Field__StandardCurrency(formRootP,this,new String[]{"F1","UB",""},755);
	subNode[7]=new Field__StandardDate(formRootP,this,new String[]{"F2","UBDAT",""},757);
	// Attribute 760 of this field carries the date guard, and 761 takes its expression straight
	// from attribute 282, one of the observers listed for attribute 731 on page 13.
	subNode[8]=new Field__StandardDate(formRootP,this,new String[]{"F3","BDAT",""},759,0);
	// Attribute 763 starts at 0 with observers 289 and 288, and 764 also reads attribute 282, so
	// F3 and F4 both follow the same upstream value.
	subNode[9]=new Field__StandardBoolean(formRootP,this,new String[]{"F4","ZKK",""},762,0);
}

/**
 * Sets expressions for this page's attributes and gives 756 zero decimals. Requires formRoot.attr
 * to reach index 764 with non-null entries, and also reads the lower entries 282 and 288 to 298.
 */
public final void buildRef(){

	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// The parent's buildRef runs only while buildRef_hasBeenCalled is false; children are built on
	// every call, in subNode order.
	if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

	// Attr[749].expr=1
	attr[749].setExpr(1);
	// Attr[750].expr=2
	attr[750].setExpr(2);
	// Attr[751].expr=Nothing
	attr[751].setExpr(ValueNothing.valueNothing);
	// Attr[752].expr=Nothing
	attr[752].setExpr(ValueNothing.valueNothing);
	// Attr[753].expr=Nothing
	attr[753].setExpr(ValueNothing.valueNothing);
	// Attr[754].expr=14
	attr[754].setExpr(14);
	// Attr[754].observer=[Attr[11]]
	attr[754].setObserver(attr[11]);
	// Attr[756].expr=Nothing
	attr[756].setExpr(ValueNothing.valueNothing);
	// Attr[756].decimals=0
	attr[756].setDecimals(0);
	// Attr[756].observer=[Attr[298],Attr[297]]
	attr[756].setObserver(new AttrRef[]{attr[298],attr[297]});
	// Attr[758].expr=Nothing
	attr[758].setExpr(ValueNothing.valueNothing);
	// Attr[758].restriction=Restriction((Not(ExtFun("DateOk", Bool, [Attr[758]], Cache.c1.ta28))&&AnythingIn(Attr[758])), [ExtFun("Msg", Bool, [Cache.c1.s13,Cache.c1.s29,Cache.c1.s30], Cache.c1.ta16), Assign(Attr[758],Nothing,false)])
	attr[758].setRestriction(new Restriction(
		// (left)  term 0
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool
					,new Expr[]{
						new VariableAttr(attr[758])
					}
					,Cache.c1.ta28)
				)
			,
			new ExprAnythingIn(
				new VariableAttr(attr[758])
				)
			)
		,
		// (right) term 0
		new Expr[]{
				new ExprExtFun("Msg", Type.typeBool
					,new Expr[]{
						Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
					}
					,Cache.c1.ta16),
				new ActionAssign(
					attr[758],
					ValueNothing.valueNothing,
					false)}
	));
	// Attr[758].observer=[Attr[295],Attr[294]]
	attr[758].setObserver(new AttrRef[]{attr[295],attr[294]});
	// Attr[760].expr=Nothing
	attr[760].setExpr(ValueNothing.valueNothing);
	// Attr[760].restriction=Restriction((Not(ExtFun("DateOk", Bool, [Attr[760]], Cache.c1.ta28))&&AnythingIn(Attr[760])), [ExtFun("Msg", Bool, [Cache.c1.s13,Cache.c1.s29,Cache.c1.s30], Cache.c1.ta16), Assign(Attr[760],Nothing,false)])
	attr[760].setRestriction(new Restriction(
		// (left)  term 0
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool
					,new Expr[]{
						new VariableAttr(attr[760])
					}
					,Cache.c1.ta28)
				)
			,
			new ExprAnythingIn(
				new VariableAttr(attr[760])
				)
			)
		,
		// (right) term 0
		new Expr[]{
				new ExprExtFun("Msg", Type.typeBool
					,new Expr[]{
						Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
					}
					,Cache.c1.ta16),
				new ActionAssign(
					attr[760],
					ValueNothing.valueNothing,
					false)}
	));
	// Attr[760].observer=[Attr[292],Attr[291]]
	attr[760].setObserver(new AttrRef[]{attr[292],attr[291]});
	// Attr[761].expr=Attr[282]
	attr[761].setExpr(new VariableAttr(attr[282]));
	// Attr[763].expr=0
	attr[763].setExpr(0);
	// Attr[763].observer=[Attr[289],Attr[288]]
	attr[763].setObserver(new AttrRef[]{attr[289],attr[288]});
	// Attr[764].expr=Attr[282]
	attr[764].setExpr(new VariableAttr(attr[282]));

	((Attr)subNode[0]).setExpr(749);
	((Attr)subNode[1]).setExpr(764);
}

}
