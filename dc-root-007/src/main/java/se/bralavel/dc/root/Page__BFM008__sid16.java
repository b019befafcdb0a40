/*
 * Defines page 16 of the BFM008 form. The constructors create attributes 782 to 787 and three
 * fields starting at 788, 790 and 796. buildRef then wires numbers 782 to 797 in formRoot.attr.
 * The F2 field keeps a list in attribute 792 and an index in 794, taken as the head of attribute
 * 338. Attribute 791 shows the list element at that index, and locking 791 writes its value back
 * into the list. Attribute 793 rebuilds the list over positions 1 to the count held in attribute
 * 303.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM008__sid16 extends Page {

public Page__BFM008__sid16(){
	// Only prints a loading line; it sets no subnodes, name or range.
	System.out.println("Loading Page__BFM008__sid16");
}

/**
 * Wraps pageId into a one-element name after the array constructor has run with a null name, then
 * records the range 782 to 797.
 */
public Page__BFM008__sid16(Form formRootP,Section parent,String pageId,int pNo){
	this(formRootP,parent,(String[])null,pNo);
	name=new String[]{pageId};
	firstAttrNo=782;
	lastAttrNo=797;
}

public Page__BFM008__sid16(Form formRootP,Section parent,String[] name,int pageNo){
	super(formRootP,parent,name,pageNo);
	subNode=new Section[9];
	subNode[0]=new Attr(formRootP,this,"FirstAttrNo",782,Type.typeInt,1);
	subNode[1]=new Attr(formRootP,this,"LastAttrNo",783,Type.typeInt,2);
	subNode[2]=new Attr(formRootP,this,"PageIsVisible",784,Type.typeBool);
	subNode[3]=new Attr(formRootP,this,"PageIsFocused",785,Type.typeBool);
	subNode[4]=new Attr(formRootP,this,"CurrField",786,Type.typeInt);
	// The 16 matches the constant buildRef gives attribute 787, which is also observed by
	// attribute 11.
	subNode[5]=new Attr(formRootP,this,"nr",787,TypeUserDef.tPAGENO(),16);
	// The name array for this field comes from Cache.c1.f99; attribute 789 in its range reads
	// attribute 342.
	subNode[6]=new Field__StandardAmount(formRootP,this,Cache.c1.f99,788);
	// When 791 is locked, its restriction rebuilds 792 over positions 1 to max(length of 792,
	// 794). It puts 791's value at position 794 and MakeDefined of the old element at every other
	// position, then resets 791 to 0 with the flag true. For example, a three-element list and
	// index 5 give five positions, the fifth holding 791's value.
	subNode[7]=new Field__MemoLoop(formRootP,this,new String[]{"F2","YRK",""},790);
	// Takes its name array from Cache.c1.f126; its second number, 797, gets Nothing as expression.
	subNode[8]=new Field__StandardString(formRootP,this,Cache.c1.f126,796);
}

/**
 * Requires formRoot.attr to reach index 797 with non-null entries, and reads attributes 303, 338
 * and 342 set elsewhere. Attribute 795 is the string length of MakeDefined(Select(794, 792)) plus
 * 1, so an element of four characters yields 5.
 */
public final void buildRef(){

	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// Page.buildRef runs only while buildRef_hasBeenCalled is false; the child loop runs on every
	// call, before the wiring below.
	if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

	// Attr[782].expr=1
	attr[782].setExpr(1);
	// Attr[783].expr=2
	attr[783].setExpr(2);
	// Attr[784].expr=Nothing
	attr[784].setExpr(ValueNothing.valueNothing);
	// Attr[785].expr=Nothing
	attr[785].setExpr(ValueNothing.valueNothing);
	// Attr[786].expr=Nothing
	attr[786].setExpr(ValueNothing.valueNothing);
	// Attr[787].expr=16
	attr[787].setExpr(16);
	// Attr[787].observer=[Attr[11]]
	attr[787].setObserver(attr[11]);
	// Attr[789].expr=Attr[342]
	attr[789].setExpr(new VariableAttr(attr[342]));
	// Attr[791].expr=Select(Attr[794],Attr[792])
	attr[791].setExpr(new ExprSelect(
		new VariableAttr(attr[794])
		,
		new VariableAttr(attr[792])
		));
	// Attr[791].restriction=Restriction(IsLocked(Attr[791]), [Assign(Attr[792],ForAll(1,If((LVar(0)=Attr[794]),Attr[791],MakeDefined(Select(LVar(0),Attr[792]))),[1..Max(Length(Attr[792]),Attr[794])]),false), Assign(Attr[791],0,true)])
	attr[791].setRestriction(new Restriction(
		// (left)  term 0
		new ExprIsLocked(new VariableAttr(attr[791]))
		,
		// (right) term 0
		new Expr[]{
				new ActionAssign(
					attr[792],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0)
								,
								new VariableAttr(attr[794])
								)
							,
							new VariableAttr(attr[791])
							,
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0)
									,
									new VariableAttr(attr[792])
									)
								)
							)
						,
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[792])
									)
								,
								new VariableAttr(attr[794])
								)
							)
						,
						false),
					false),
				new ActionAssign(
					attr[791],
					ValueInt.New(0),
					true)}
	));
	// Attr[792].expr=Nothing
	attr[792].setExpr(ValueNothing.valueNothing);
	// Attr[792].observer=[Attr[795],Attr[791],Attr[793]]
	attr[792].setObserver(new AttrRef[]{attr[795],attr[791],attr[793]});
	// Attr[793].expr=ForAll(1,MakeDefined(Select(LVar(0),Attr[792])),[1..Attr[303]])
	attr[793].setExpr(new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
			new ExprSelect(
				new VariableLocal(0)
				,
				new VariableAttr(attr[792])
				)
			)
		,
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[303])
			)
		,
		false));
	// Attr[793].observer=[Attr[313],Attr[312]]
	attr[793].setObserver(new AttrRef[]{attr[313],attr[312]});
	// Attr[794].expr=Head(Attr[338])
	attr[794].setExpr(new ExprHead(
		new VariableAttr(attr[338])
		));
	// Attr[794].observer=[Attr[795],Attr[791]]
	attr[794].setObserver(new AttrRef[]{attr[795],attr[791]});
	// Attr[795].expr=StringLength(MakeDefined(Select(Attr[794],Attr[792])))+1
	attr[795].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[794]),new VariableAttr(attr[792])))),ValueInt.valueInt1));
	// Attr[797].expr=Nothing
	attr[797].setExpr(ValueNothing.valueNothing);

	((Attr)subNode[0]).setExpr(782);
	((Attr)subNode[1]).setExpr(797);
}

}
