/*
 * Builds a form page owning attributes 438 to 459 whose two list-backed fields, F1.AKF and
 * F2.ANTF, each show one element of a list attribute. For F1, attr[448] takes the head of
 * attr[301] as the current index. attr[445] shows the element of list attr[446] at that index.
 * attr[447] is that list laid out over positions 1 to attr[84]. F2 repeats the same arrangement on
 * 450 to 453, reading the same attr[301] and attr[84]. A restriction on each displayed attribute,
 * triggered when it is locked, rebuilds the list from the entered value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS1470__sid5 extends Page {
	/**
	 * Runs the inherited buildRef once, guarded by buildRef_hasBeenCalled, and builds every
	 * sub-node first, so the expressions and restrictions below are attached last.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[438].setExpr(1); // FirstAttrNo
		attr[439].setExpr(2); // LastAttrNo
		attr[440].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[441].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[442].setExpr(ValueNothing.valueNothing); // CurrField
		attr[443].setExpr(5); // nr
		attr[443].setObserver(attr[11]);
		attr[445].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[448]),
					new VariableAttr(attr[446])))); // F1.AKF
		// when the field is locked, write its value back into the list and reset it
		attr[445].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[445])),
			new Expr[]{
			new ActionAssign(attr[446],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[448])),
			new VariableAttr(attr[445]),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[446])))
					),
					new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(
				new ExprLength(
					new VariableAttr(attr[446])),
				new VariableAttr(attr[448]))),
					false),
				false),
			new ActionAssign(attr[445],
				ValueInt.New(0), true)
		}));
		attr[446].setExpr(ValueNothing.valueNothing);
		// Both 445 and 447 are computed from this list, which is why both are its observers.
		attr[446].setObserver(new AttrRef[]{ attr[445], attr[447]});
		// Lays the list out over 1 to attr[84]: with attr[84] = 3 and list [a], the result is a
		// followed by made-defined selections at positions 2 and 3; entries past attr[84] are left
		// out.
		attr[447].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[446]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[84])),
				false));
		attr[447].setObserver(new AttrRef[]{
				attr[91], attr[90]});
		// The head of attr[301] is the current index, and 453 uses the same head for F2, so both
		// fields address the same list position; 445 observes it because its selection uses it.
		attr[448].setExpr(new ExprHead(
			new VariableAttr(attr[301])));
		attr[448].setObserver(attr[445]);
		// Same pattern as F1, on display 450, list 451, laid-out list 452 and index 453.
		attr[450].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[453]),
					new VariableAttr(attr[451])))); // F2.ANTF
		// when the field is locked, write its value back into the list and reset it
		attr[450].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[450])),
			new Expr[]{
			new ActionAssign(attr[451],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[453])),
			new VariableAttr(attr[450]),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[451])))
					),
					new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(
				new ExprLength(
					new VariableAttr(attr[451])),
				new VariableAttr(attr[453]))),
					false),
				false),
			new ActionAssign(attr[450],
				ValueInt.New(0), true)
		}));
		attr[451].setExpr(ValueNothing.valueNothing);
		// Observers 450 and 452 are the two attributes computed from list 451.
		attr[451].setObserver(new AttrRef[]{ attr[450], attr[452]});
		attr[452].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[451]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[84])),
				false));
		attr[452].setObserver(new AttrRef[]{
				attr[88], attr[87]});
		attr[453].setExpr(new ExprHead(
			new VariableAttr(attr[301])));
		attr[453].setObserver(attr[450]);
		// The amount field takes its value directly from attribute 305.
		attr[455].setExpr(new VariableAttr(attr[305]));
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[459].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(438); // FirstAttrNo
		((Attr)subNode[1]).setExpr(459); // LastAttrNo
	}
	public Page__BMS1470__sid5() {
		System.out.println("Loading Page__BMS1470__sid5");
	}
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo; it delegates with a null name array
	 * and then wraps the single name.
	 */
	public Page__BMS1470__sid5(Form formRoot,Section node,String name,int pageNo) {
		this(formRoot,node,(String[])null,pageNo);
		this.name=new String[]{name};
		firstAttrNo=438;
		lastAttrNo=459;
	}
	public Page__BMS1470__sid5(Form formRoot,Section node,String[] name,int pageNo) {
		super(formRoot,node,name,pageNo);
		subNode=new Section[11];
		subNode[ 0]=new Attr(formRoot,this,"FirstAttrNo",438,Type.typeInt,1);
		subNode[ 1]=new Attr(formRoot,this,"LastAttrNo", 439,Type.typeInt,2);
		subNode[ 2]=new Attr(formRoot,this,"PageIsVisible",440,Type.typeBool);
		subNode[ 3]=new Attr(formRoot,this,"PageIsFocused",441,Type.typeBool);
		subNode[ 4]=new Attr(formRoot,this,"CurrField",     442, Type.typeInt);
		subNode[ 5]=new Attr(formRoot,this,"nr",            443,TypeUserDef.tPAGENO(),5);
		// Both loop fields are built at 444 and 449, leaving room for the four attributes each
		// uses from 445 and 450 on.
		subNode[ 6]=new Field__StringLoop(
				formRoot,this,
				new String[]{"F1","AKF",""},
				444); 
		subNode[ 7]=new Field__StringLoop(
				formRoot,this,
				new String[]{"F2","ANTF",""},
				449); 
		subNode[ 8]=new Field__StandardAmount(
				formRoot,this,
				Cache.c1.f14, 454); 
		subNode[ 9]=new Field__StandardString(
				formRoot,this,
				Cache.c1.f15, 456); 
		subNode[10]=new Field__StandardString(
				formRoot,this,
				Cache.c1.f30, 458); 
	}
}
