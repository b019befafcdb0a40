/*
 * Builds page 7 of a form. The four-argument constructor creates fifteen children, and buildRef
 * wires formRoot.attr entries 521 to 578. Most of the wiring is four eight-attribute blocks,
 * starting at 532, 542, 557 and 566, that follow one pattern and are coupled in pairs, each block
 * reading a tuple attribute built by its partner. Attribute 567, from the last block, feeds 529,
 * 531, 541, 553 and the page's last attribute 578. Observer lists also reach attributes outside
 * the page, such as attr[11].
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

public class Page__BK1131__sid7 extends Page {

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false, but the children
		// are rebuilt on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[521].setExpr(1);
		attr[522].setExpr(2);
		attr[523].setExpr( ValueNothing.valueNothing);
		attr[524].setExpr( ValueNothing.valueNothing);
		attr[525].setExpr( ValueNothing.valueNothing);
		// This is page number 7, the value the "nr" child is created with, and attr[11] observes
		// it.
		attr[526].setExpr(7); attr[526].setObserver(attr[ 11]);
		attr[528].setExpr( ValueNothing.valueNothing);
		// attr[529], attr[531] and attr[541] only read attr[567], which lists all three among its
		// observers.
		attr[529].setExpr( new VariableAttr(attr[567]));
		attr[531].setExpr( new VariableAttr(attr[567]));
		// The first block starts at base X = 532. X+1, X+3, X+6 and X+7 (533, 535, 538 and 539)
		// are registered as observers of X.
		attr[532].setExpr( ValueNothing.valueNothing); attr[532].setObserver(new AttrRef[]{attr[ 539], attr[ 538], attr[ 535], attr[ 533]});
		// X+1 starts as a copy of X. When X+1 is locked, its restriction first assigns X from an
		// ExprOrBool chain of not-locked(X), X+1, X+2 and the constant 0, and then assigns 0 to
		// X+1. The two ActionAssign calls differ only in their last flag, false and then true. In
		// this block that means 532 is set from 533 and 534, and then 533 is reset.
		attr[533].setExpr( new VariableAttr(attr[532])); attr[533].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[533])), new Expr[]{new ActionAssign(attr[532], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[532]))), new ExprOrBool(new VariableAttr(attr[533]), new ExprOrBool(new VariableAttr(attr[534]), ValueInt.New(0)))), false), new ActionAssign(attr[533], ValueInt.New(0), true)})); attr[533].setObserver(new AttrRef[]{attr[ 538], attr[ 97]});
		// X+2 negates ExprEmpty of an ExprForall that takes the first component of local variable
		// 0 over a one-element list holding attr[548], the partner block's tuple. X+4 and X+7
		// observe it.
		attr[534].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),  new ExprList(new Expr[]{new VariableAttr(attr[548])}), false)))); attr[534].setObserver(new AttrRef[]{attr[ 539], attr[ 536]});
		// X+3 runs the same test on the second component. While it holds and X is unlocked, the
		// restriction assigns 0 to X.
		attr[535].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),  new ExprList(new Expr[]{new VariableAttr(attr[548])}), false)))); attr[535].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[535]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[532])))), new Expr[]{new ActionAssign(attr[532], ValueInt.New(0), false)}));
		// X+4 copies X+2 and X+5 copies X+4, so a change in X+2 reaches the restriction on X+5
		// through this observer chain.
		attr[536].setExpr( new VariableAttr(attr[534])); attr[536].setObserver(attr[ 537]);
		// When X+5 holds, the ExprIf assigns 0 to X if X is locked, and otherwise runs the cached
		// ea22 actions.
		attr[537].setExpr( new VariableAttr(attr[536])); attr[537].setRestriction(new Restriction(new VariableAttr(attr[537]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[532])), new ActionList(new Expr[]{new ActionAssign(attr[532], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		// X+6 is the tuple (X+1, lock state of X). The partner block's X+2 and X+3 (544 and 545)
		// read it and observe it.
		attr[538].setExpr( new ExprTuple( new Expr[]{new VariableAttr(attr[533]), new ExprIsLocked(new VariableAttr(attr[532]))})); attr[538].setObserver(new AttrRef[]{attr[ 545], attr[ 544]});
		attr[539].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[532])), new ExprIsLocked(new VariableAttr(attr[534]))));
		attr[541].setExpr( new VariableAttr(attr[567]));
		// The second block, X = 542, mirrors the first. Its tuple 548 feeds 534 and 535, while 538
		// feeds 544 and 545, so each block of the pair reads the other's state.
		attr[542].setExpr( ValueNothing.valueNothing); attr[542].setObserver(new AttrRef[]{attr[ 549], attr[ 545], attr[ 548], attr[ 543]});
		attr[543].setExpr( new VariableAttr(attr[542])); attr[543].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[543])), new Expr[]{new ActionAssign(attr[542], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[542]))), new ExprOrBool(new VariableAttr(attr[543]), new ExprOrBool(new VariableAttr(attr[544]), ValueInt.New(0)))), false), new ActionAssign(attr[543], ValueInt.New(0), true)})); attr[543].setObserver(new AttrRef[]{attr[ 553], attr[ 552], attr[ 548], attr[ 95], attr[ 11]});
		attr[544].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),  new ExprList(new Expr[]{new VariableAttr(attr[538])}), false)))); attr[544].setObserver(new AttrRef[]{attr[ 549], attr[ 546]});
		attr[545].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),  new ExprList(new Expr[]{new VariableAttr(attr[538])}), false)))); attr[545].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[545]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[542])))), new Expr[]{new ActionAssign(attr[542], ValueInt.New(0), false)}));
		attr[546].setExpr( new VariableAttr(attr[544])); attr[546].setObserver(attr[ 547]);
		attr[547].setExpr( new VariableAttr(attr[546])); attr[547].setRestriction(new Restriction(new VariableAttr(attr[547]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[542])), new ActionList(new Expr[]{new ActionAssign(attr[542], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[548].setExpr( new ExprTuple( new Expr[]{new VariableAttr(attr[543]), new ExprIsLocked(new VariableAttr(attr[542]))})); attr[548].setObserver(new AttrRef[]{attr[ 535], attr[ 534]});
		attr[549].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[542])), new ExprIsLocked(new VariableAttr(attr[544]))));
		// attr[551] starts empty and has nine observers, most of them outside this page's range.
		// attr[575] holds its negation.
		attr[551].setExpr( ValueNothing.valueNothing); attr[551].setObserver(new AttrRef[]{attr[ 657], attr[ 654], attr[ 651], attr[ 636], attr[ 633], attr[ 630], attr[ 627], attr[ 93], attr[ 575]});
		attr[552].setExpr( new VariableAttr(attr[543]));
		// This joins X+1 of the second block (543) with X+1 of the fourth block (567).
		attr[553].setExpr( new ExprAndBool(new VariableAttr(attr[543]), new VariableAttr(attr[567])));
		attr[555].setExpr( ValueNothing.valueNothing);
		// The third block, X = 557, pairs with the fourth block at 566 in the same way: 559 and
		// 560 read the tuple at 572, and 568 and 569 read the tuple at 563.
		attr[557].setExpr( ValueNothing.valueNothing); attr[557].setObserver(new AttrRef[]{attr[ 564], attr[ 563], attr[ 560], attr[ 558]});
		attr[558].setExpr( new VariableAttr(attr[557])); attr[558].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[558])), new Expr[]{new ActionAssign(attr[557], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[557]))), new ExprOrBool(new VariableAttr(attr[558]), new ExprOrBool(new VariableAttr(attr[559]), ValueInt.New(0)))), false), new ActionAssign(attr[558], ValueInt.New(0), true)})); attr[558].setObserver(new AttrRef[]{attr[ 563], attr[ 91], attr[ 11]});
		attr[559].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),  new ExprList(new Expr[]{new VariableAttr(attr[572])}), false)))); attr[559].setObserver(new AttrRef[]{attr[ 564], attr[ 561]});
		attr[560].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),  new ExprList(new Expr[]{new VariableAttr(attr[572])}), false)))); attr[560].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[560]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[557])))), new Expr[]{new ActionAssign(attr[557], ValueInt.New(0), false)}));
		attr[561].setExpr( new VariableAttr(attr[559])); attr[561].setObserver(attr[ 562]);
		attr[562].setExpr( new VariableAttr(attr[561])); attr[562].setRestriction(new Restriction(new VariableAttr(attr[562]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[557])), new ActionList(new Expr[]{new ActionAssign(attr[557], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[563].setExpr( new ExprTuple( new Expr[]{new VariableAttr(attr[558]), new ExprIsLocked(new VariableAttr(attr[557]))})); attr[563].setObserver(new AttrRef[]{attr[ 569], attr[ 568]});
		attr[564].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[557])), new ExprIsLocked(new VariableAttr(attr[559]))));
		attr[566].setExpr( ValueNothing.valueNothing); attr[566].setObserver(new AttrRef[]{attr[ 573], attr[ 569], attr[ 572], attr[ 567]});
		// Unlike the other X+1 attributes, 567 has eight observers: the page attributes 529, 531,
		// 541, 553 and 578 that derive from it, its tuple 572, and attr[89] and attr[11].
		attr[567].setExpr( new VariableAttr(attr[566])); attr[567].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[567])), new Expr[]{new ActionAssign(attr[566], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[566]))), new ExprOrBool(new VariableAttr(attr[567]), new ExprOrBool(new VariableAttr(attr[568]), ValueInt.New(0)))), false), new ActionAssign(attr[567], ValueInt.New(0), true)})); attr[567].setObserver(new AttrRef[]{attr[ 578], attr[ 572], attr[ 553], attr[ 541], attr[ 531], attr[ 529], attr[ 89], attr[ 11]});
		attr[568].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),  new ExprList(new Expr[]{new VariableAttr(attr[563])}), false)))); attr[568].setObserver(new AttrRef[]{attr[ 573], attr[ 570]});
		attr[569].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),  new ExprList(new Expr[]{new VariableAttr(attr[563])}), false)))); attr[569].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[569]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[566])))), new Expr[]{new ActionAssign(attr[566], ValueInt.New(0), false)}));
		attr[570].setExpr( new VariableAttr(attr[568])); attr[570].setObserver(attr[ 571]);
		attr[571].setExpr( new VariableAttr(attr[570])); attr[571].setRestriction(new Restriction(new VariableAttr(attr[571]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[566])), new ActionList(new Expr[]{new ActionAssign(attr[566], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[572].setExpr( new ExprTuple( new Expr[]{new VariableAttr(attr[567]), new ExprIsLocked(new VariableAttr(attr[566]))})); attr[572].setObserver(new AttrRef[]{attr[ 560], attr[ 559]});
		attr[573].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[566])), new ExprIsLocked(new VariableAttr(attr[568]))));
		attr[575].setExpr( new ExprNot(new VariableAttr(attr[551]))); attr[575].setObserver(attr[ 87]);
		// attr[577] starts at 0 and is observed by seven attributes numbered between 758 and 796.
		attr[577].setExpr(0); attr[577].setObserver(new AttrRef[]{attr[ 796], attr[ 785], attr[ 769], attr[ 765], attr[ 759], attr[ 758], attr[ 772]});
		attr[578].setExpr( new VariableAttr(attr[567]));
	((Attr)subNode[0]).setExpr(521);
	((Attr)subNode[1]).setExpr(578);
	}

public Page__BK1131__sid7(){
	System.out.println("Loading Page__BK1131__sid7");
}

public Page__BK1131__sid7(Form f,  Section parent, String swedish,  int dummy){
	// The delegating call must come first, so name is replaced with a one-element array only after
	// the null has gone upward. The bounds 521 and 578 match the values that buildRef writes into
	// the first two children.
	this(f, parent,  (String[])null, dummy);
	name=new String[1];
	name[0]=swedish;
	firstAttrNo=521;
	lastAttrNo=578;
}

public Page__BK1131__sid7(Form form, Section parent, String[] name, int i){
	super(form, parent, name, i);
	// The first two children must stay Attr instances in these positions, because buildRef casts
	// subNode[0] and subNode[1].
	subNode=new Section[15];
	subNode[0]=new Attr(form, this, "FirstAttrNo", 521,  Type.typeInt, 1);
	subNode[1]=new Attr(form, this, "LastAttrNo", 522,  Type.typeInt, 2);
	subNode[2]=new Attr(form, this, "PageIsVisible", 523,  Type.typeBool);
	subNode[3]=new Attr(form, this, "PageIsFocused", 524,  Type.typeBool);
	subNode[4]=new Attr(form, this, "CurrField", 525,  Type.typeInt);
	subNode[5]=new Attr(form, this, "nr", 526,  TypeUserDef.tPAGENO(), 7);
	subNode[6]=new Field__StandardString (form,this, Cache.c1.f10, 527,'a');
	// The four radio fields are created at 530, 540, 556 and 565. The blocks wired in buildRef
	// start at 532, 542, 557 and 566.
	subNode[7]=new Field__RadioBooleanN (form,this,  new String[]{"F2","ENKJ",""}, 530,'a');
	subNode[8]=new Field__RadioBooleanN (form,this,  new String[]{"F3","TOKJ",""}, 540,'a');
	subNode[9]=new Field__StandardBoolean (form,this,  new String[]{"F4","KJFELLESA",""}, 550,true);
	subNode[10]=new Field__StandardString (form,this, Cache.c1.f16, 554);
	subNode[11]=new Field__RadioBooleanN (form,this,  new String[]{"F6","KJJURPERS",""}, 556);
	subNode[12]=new Field__RadioBooleanN (form,this,  new String[]{"F7","KJFYSPERS",""}, 565);
	subNode[13]=new Field__StandardBoolean (form,this,  new String[]{"F8","KJULIKA",""}, 574);
	subNode[14]=new Field__StandardBoolean (form,this, Cache.c1.f17, 576,'a');
}
}
