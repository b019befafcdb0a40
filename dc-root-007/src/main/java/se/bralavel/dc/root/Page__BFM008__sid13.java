/*
 * Defines page 13 of the BFM008 form. The constructors create the page's own attributes 720 to 725
 * and three fields starting at 726, 728 and 738. buildRef then wires numbers 720 to 747 in
 * formRoot.attr with constant expressions, derived expressions, restrictions and observer lists.
 * The constructors must run before buildRef, because buildRef first builds the subnodes they
 * created and then writes into formRoot.attr by absolute index. The F2 and F3 fields are wired as
 * mirrors ten numbers apart, and each one reads the other's state, so renumbering one group means
 * changing both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute numbers are hard-coded in both the constructors and buildRef, so the two must be
 * kept in step.
 */
public class Page__BFM008__sid13 extends Page {

public Page__BFM008__sid13(){
	// Only prints a loading line to standard output; it builds no subnodes and sets no name or
	// attribute range.
	System.out.println("Loading Page__BFM008__sid13");
}

/**
 * Runs the array constructor with a null name first, then wraps pageId in a one-element name array
 * and records the fixed range 720 to 747.
 */
public Page__BFM008__sid13(Form formRootP,Section parent,String pageId,int pNo){
	this(formRootP,parent,(String[])null,pNo);
	name=new String[]{pageId};
	// These bounds equal the values buildRef gives the FirstAttrNo and LastAttrNo nodes at its
	// end, and 747 is the highest index buildRef writes.
	firstAttrNo=720;
	lastAttrNo=747;
}

/**
 * Creates the nine subnodes in a fixed order; buildRef casts subNode[0] and subNode[1] to Attr, so
 * those two slots must stay plain attributes.
 */
public Page__BFM008__sid13(Form formRootP,Section parent,String[] name,int pageNo){
	super(formRootP,parent,name,pageNo);
	subNode=new Section[9];
	// The trailing 1 and 2 are the same values buildRef sets as the expressions of attributes 720
	// and 721.
	subNode[0]=new Attr(formRootP,this,"FirstAttrNo",720,Type.typeInt,1);
	subNode[1]=new Attr(formRootP,this,"LastAttrNo",721,Type.typeInt,2);
	subNode[2]=new Attr(formRootP,this,"PageIsVisible",722,Type.typeBool);
	subNode[3]=new Attr(formRootP,this,"PageIsFocused",723,Type.typeBool);
	subNode[4]=new Attr(formRootP,this,"CurrField",724,Type.typeInt);
	// The 13 matches the constant buildRef sets for attribute 725, which also gets attribute 11 as
	// its observer, as the nr attributes of pages 14 to 16 do.
	subNode[5]=new Attr(formRootP,this,"nr",725,TypeUserDef.tPAGENO(),13);
	// Start numbers 726, 728 and 738 leave two numbers for F1 and ten each for F2 and F3, ending
	// at lastAttrNo 747.
	subNode[6]=new Field__StandardBoolean(formRootP,this,new String[]{"F1","ZZ",""},726);
	// In buildRef, 731 takes 730's value as its expression. When 731 is locked, its restriction
	// writes Not(IsLocked(730)) or 731 or 732 or 0 into 730, then resets 731 to 0 with the flag
	// true. Attribute 736 packs 731 with the lock state of 730 into a tuple, which F3's attributes
	// 742 and 743 read.
	subNode[7]=new Field__RadioBooleanN(formRootP,this,new String[]{"F2","ZN",""},728,0);
	// F3's attributes 740 to 747 repeat F2's 730 to 737 shifted by ten, reading F2's tuple 736
	// where F2 reads 746. For example, 743's restriction sets 740 to 0 when 743 holds and 740 is
	// not locked, just as 733 does for 730.
	subNode[8]=new Field__RadioBooleanN(formRootP,this,new String[]{"F3","ZNN",""},738,0);
}

/**
 * Requires formRoot.attr to hold non-null entries up to index 747 and would throw on a shorter
 * array. Attribute 735 reads 734, which reads 732. When 735 holds, its restriction resets 730 to 0
 * if 730 is locked and otherwise runs the cached action list Cache.c1.ea17. Attribute 727, below
 * F2's start, feeds both 729 in F2 and 739 in F3.
 */
public final void buildRef(){

	// Local alias of the form-wide table; every index used below is absolute, not relative to this
	// page.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// Page.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and the wiring
	// below run on every call.
	if(!buildRef_hasBeenCalled)super.buildRef();
		// Children are built in subNode order before this page writes its own entries into the
		// table.
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

	// Attr[720].expr=1
	attr[720].setExpr(1);
	// Attr[721].expr=2
	attr[721].setExpr(2);
	// Attr[722].expr=Nothing
	attr[722].setExpr(ValueNothing.valueNothing);
	// Attr[723].expr=Nothing
	attr[723].setExpr(ValueNothing.valueNothing);
	// Attr[724].expr=Nothing
	attr[724].setExpr(ValueNothing.valueNothing);
	// Attr[725].expr=13
	attr[725].setExpr(13);
	// Attr[725].observer=[Attr[11]]
	attr[725].setObserver(attr[11]);
	// Attr[727].expr=0
	attr[727].setExpr(0);
	// Attr[727].observer=[Attr[739],Attr[729],Attr[286],Attr[285]]
	attr[727].setObserver(new AttrRef[]{attr[739],attr[729],attr[286],attr[285]});
	// Attr[729].expr=Attr[727]
	attr[729].setExpr(new VariableAttr(attr[727]));
	// Attr[730].expr=0
	attr[730].setExpr(0);
	// Attr[730].observer=[Attr[737],Attr[736],Attr[733],Attr[731]]
	attr[730].setObserver(new AttrRef[]{attr[737],attr[736],attr[733],attr[731]});
	// Attr[731].expr=Attr[730]
	attr[731].setExpr(new VariableAttr(attr[730]));
	// Attr[731].restriction=Restriction(IsLocked(Attr[731]), [Assign(Attr[730],(Not(IsLocked(Attr[730]))||(Attr[731]||(Attr[732]||0))),false), Assign(Attr[731],0,true)])
	attr[731].setRestriction(new Restriction(
		// (left)  term 0
		new ExprIsLocked(new VariableAttr(attr[731]))
		,
		// (right) term 0
		new Expr[]{
				new ActionAssign(
					attr[730],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[730]))
							)
						,
						new ExprOrBool(
							new VariableAttr(attr[731])
							,
							new ExprOrBool(
								new VariableAttr(attr[732])
								,
								ValueInt.New(0)
								)
							)
						),
					false),
				new ActionAssign(
					attr[731],
					ValueInt.New(0),
					true)}
	));
	// Attr[731].observer=[Attr[736],Attr[283],Attr[282]]
	attr[731].setObserver(new AttrRef[]{attr[736],attr[283],attr[282]});
	// Attr[732].expr=Not(IsEmpty((ForAll(First$(LVar(0)),1,[Attr[746]])=)))
	attr[732].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(
					new VariableLocal(0)
					)
				,
				ValueInt.New(1),
				new ExprList(
					new Expr[]{
						new VariableAttr(attr[746])
					})
				,
				false)
			)
		));
	// Attr[732].observer=[Attr[737],Attr[734]]
	attr[732].setObserver(new AttrRef[]{attr[737],attr[734]});
	// Attr[733].expr=Not(IsEmpty((ForAll(Second$(LVar(0)),1,[Attr[746]])=)))
	attr[733].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(
					new VariableLocal(0)
					)
				,
				ValueInt.New(1),
				new ExprList(
					new Expr[]{
						new VariableAttr(attr[746])
					})
				,
				false)
			)
		));
	// Attr[733].restriction=Restriction((Attr[733])&&Not(IsLocked(Attr[730])), [Assign(Attr[730],0,false)])
	attr[733].setRestriction(new Restriction(
		// (left)  term 0
		new ExprAndBool(
			new VariableAttr(attr[733])
			,
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[730]))
				)
			)
		,
		// (right) term 0
		new Expr[]{
				new ActionAssign(
					attr[730],
					ValueInt.New(0),
					false)}
	));
	// Attr[734].expr=Attr[732]
	attr[734].setExpr(new VariableAttr(attr[732]));
	// Attr[734].observer=[Attr[735]]
	attr[734].setObserver(attr[735]);
	// Attr[735].expr=Attr[734]
	attr[735].setExpr(new VariableAttr(attr[734]));
	// Attr[735].restriction=Restriction(Attr[735], [If(IsLocked(Attr[730]),[Assign(Attr[730],0,false)],ActionList(Cache.c1.ea17))])
	attr[735].setRestriction(new Restriction(
		// (left)  term 0
		new VariableAttr(attr[735])
		,
		// (right) term 0
		new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[730])
						)
					,
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[730],
								ValueInt.New(0),
								false)
						})
					,new ActionList(Cache.c1.ea17))}
	));
	// Attr[736].expr=(Attr[731],IsLocked(Attr[730]))
	attr[736].setExpr(new ExprTuple(
		new Expr[]{
			new VariableAttr(attr[731])
			,
			new ExprIsLocked(
				new VariableAttr(attr[730])
				)}));
	// Attr[736].observer=[Attr[743],Attr[742]]
	attr[736].setObserver(new AttrRef[]{attr[743],attr[742]});
	// Attr[737].expr=(IsLocked(Attr[730])||IsLocked(Attr[732]))
	attr[737].setExpr(new ExprOrBool(
		new ExprIsLocked(
			new VariableAttr(attr[730])
			)
		,
		new ExprIsLocked(
			new VariableAttr(attr[732])
			)
		));
	// Attr[739].expr=Attr[727]
	attr[739].setExpr(new VariableAttr(attr[727]));
	// Attr[740].expr=0
	attr[740].setExpr(0);
	// Attr[740].observer=[Attr[747],Attr[743],Attr[746],Attr[741]]
	attr[740].setObserver(new AttrRef[]{attr[747],attr[743],attr[746],attr[741]});
	// Attr[741].expr=Attr[740]
	attr[741].setExpr(new VariableAttr(attr[740]));
	// Attr[741].restriction=Restriction(IsLocked(Attr[741]), [Assign(Attr[740],(Not(IsLocked(Attr[740]))||(Attr[741]||(Attr[742]||0))),false), Assign(Attr[741],0,true)])
	attr[741].setRestriction(new Restriction(
		// (left)  term 0
		new ExprIsLocked(new VariableAttr(attr[741]))
		,
		// (right) term 0
		new Expr[]{
				new ActionAssign(
					attr[740],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[740]))
							)
						,
						new ExprOrBool(
							new VariableAttr(attr[741])
							,
							new ExprOrBool(
								new VariableAttr(attr[742])
								,
								ValueInt.New(0)
								)
							)
						),
					false),
				new ActionAssign(
					attr[741],
					ValueInt.New(0),
					true)}
	));
	// Attr[741].observer=[Attr[746],Attr[280],Attr[279]]
	attr[741].setObserver(new AttrRef[]{attr[746],attr[280],attr[279]});
	// Attr[742].expr=Not(IsEmpty((ForAll(First$(LVar(0)),1,[Attr[736]])=)))
	attr[742].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(
					new VariableLocal(0)
					)
				,
				ValueInt.New(1),
				new ExprList(
					new Expr[]{
						new VariableAttr(attr[736])
					})
				,
				false)
			)
		));
	// Attr[742].observer=[Attr[747],Attr[744]]
	attr[742].setObserver(new AttrRef[]{attr[747],attr[744]});
	// Attr[743].expr=Not(IsEmpty((ForAll(Second$(LVar(0)),1,[Attr[736]])=)))
	attr[743].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(
					new VariableLocal(0)
					)
				,
				ValueInt.New(1),
				new ExprList(
					new Expr[]{
						new VariableAttr(attr[736])
					})
				,
				false)
			)
		));
	// Attr[743].restriction=Restriction((Attr[743])&&Not(IsLocked(Attr[740])), [Assign(Attr[740],0,false)])
	attr[743].setRestriction(new Restriction(
		// (left)  term 0
		new ExprAndBool(
			new VariableAttr(attr[743])
			,
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[740]))
				)
			)
		,
		// (right) term 0
		new Expr[]{
				new ActionAssign(
					attr[740],
					ValueInt.New(0),
					false)}
	));
	// Attr[744].expr=Attr[742]
	attr[744].setExpr(new VariableAttr(attr[742]));
	// Attr[744].observer=[Attr[745]]
	attr[744].setObserver(attr[745]);
	// Attr[745].expr=Attr[744]
	attr[745].setExpr(new VariableAttr(attr[744]));
	// Attr[745].restriction=Restriction(Attr[745], [If(IsLocked(Attr[740]),[Assign(Attr[740],0,false)],ActionList(Cache.c1.ea17))])
	attr[745].setRestriction(new Restriction(
		// (left)  term 0
		new VariableAttr(attr[745])
		,
		// (right) term 0
		new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[740])
						)
					,
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[740],
								ValueInt.New(0),
								false)
						})
					,new ActionList(Cache.c1.ea17))}
	));
	// Attr[746].expr=(Attr[741],IsLocked(Attr[740]))
	attr[746].setExpr(new ExprTuple(
		new Expr[]{
			new VariableAttr(attr[741])
			,
			new ExprIsLocked(
				new VariableAttr(attr[740])
				)}));
	// Attr[746].observer=[Attr[733],Attr[732]]
	attr[746].setObserver(new AttrRef[]{attr[733],attr[732]});
	// Attr[747].expr=(IsLocked(Attr[740])||IsLocked(Attr[742]))
	attr[747].setExpr(new ExprOrBool(
		new ExprIsLocked(
			new VariableAttr(attr[740])
			)
		,
		new ExprIsLocked(
			new VariableAttr(attr[742])
			)
		));

	((Attr)subNode[0]).setExpr(720);
	((Attr)subNode[1]).setExpr(747);
}

}
