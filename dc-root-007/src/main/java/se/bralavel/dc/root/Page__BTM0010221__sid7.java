/*
 * Defines one page of a form as a tree of Sections. The constructors create nine children: six
 * plain Attrs numbered 348 to 353, then three field nodes starting at 354, 363 and 367. buildRef
 * must run after construction, because it reads formRoot and these children, and it then wires the
 * form-wide attribute array for numbers 348 to 375. Two blocks of the same shape, 355–362 and
 * 368–375, each read the other's tuple attribute, so the fields at 354 and 367 depend on each
 * other in both directions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BTM0010221__sid7 extends Page {
	public Page__BTM0010221__sid7() {
		System.out.println("Loading Page__BTM0010221__sid7");
	}

	/**
	 * Delegates with a null name array, so the superclass constructor receives null; name is
	 * replaced with a one-element array only afterwards, and the page's attribute range 348 to 375
	 * is recorded.
	 */
	public Page__BTM0010221__sid7(Form Parent, Section Up, String Pagename, int Sid) {
		this(Parent, Up, (String[]) null, Sid);
		name = new String[] { Pagename };
		firstAttrNo = 348;
		lastAttrNo	= 375;
	}
	
	public Page__BTM0010221__sid7(Form Parent, Section Up, String[] Pagename, int Sid) {
		super(Parent, Up, Pagename, Sid);

		int nextStartIndex = 0;
	
		// The array has exactly nine slots, one per child assigned below, and nextStartIndex ends
		// at 9; adding a child without enlarging it throws ArrayIndexOutOfBoundsException.
		subNode = new Section[9];
		
		subNode[nextStartIndex++] = new Attr(Parent, this, "FirstAttrNo", 348, Type.typeInt, 1);
		subNode[nextStartIndex++] = new Attr(Parent, this, "LastAttrNo", 349, Type.typeInt, 2);
		subNode[nextStartIndex++] = new Attr(Parent, this, "PageIsVisible", 350, Type.typeBool);
		subNode[nextStartIndex++] = new Attr(Parent, this, "PageIsFocused", 351, Type.typeBool);
		subNode[nextStartIndex++] = new Attr(Parent, this, "CurrField", 352, Type.typeInt);
		subNode[nextStartIndex++] = new Attr(Parent, this, "nr", 353, TypeUserDef.tPAGENO(), 7);
		// Each field receives the number of its first attribute, so the ranges 354–362, 363–366
		// and 367–375 match the blocks wired in buildRef.
		subNode[nextStartIndex++] = new Field__RadioBooleanN(Parent, this, Cache.c1.f11, 354);
		subNode[nextStartIndex++] = new Field__StandardMemo(Parent, this, Cache.c1.f20, 363, 0);
		subNode[nextStartIndex++] = new Field__RadioBooleanN(Parent, this, Cache.c1.f97, 367);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;			

		// The subnode hash is initialised on every call, but the base wiring runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		// Every child resolves its own references before any of the attribute wiring below.
		for(int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}	

		attr[348].setExpr(1);
		attr[349].setExpr(2);
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[353].setExpr(7);
		attr[353].setObserver(attr[11]);
		attr[355].setExpr(0);
		// 356 mirrors 355. Its restriction pairs a lock test on 356 with two actions: first assign
		// 355 an or of "355 not locked", 356 and 357, then assign 0 to 356.
		attr[355].setObserver(new AttrRef[]{attr[362], attr[361], attr[358], attr[356]});
		attr[356].setExpr( (new VariableAttr(attr[355])));
		attr[356].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[356]))), new Expr[] {new ActionAssign(attr[355], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[355])))), (new ExprOrBool(new VariableAttr(attr[356]), (new ExprOrBool(new VariableAttr(attr[357]), ValueInt.New(0))))))), false), (new ActionAssign(attr[356], ValueInt.New(0), true))}));
		attr[356].setObserver(new AttrRef[]{attr[365], attr[361]});
		// 357 and 358 take the first and second components of the tuple in 374, which belongs to
		// the other block. Each one negates the emptiness of a forall over a one-element list.
		attr[357].setExpr( (new ExprNot((new ExprEmpty( (new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[]{new VariableAttr(attr[374])}), false)))))));
		attr[357].setObserver(new AttrRef[]{attr[362], attr[359]});
		attr[358].setExpr( (new ExprNot((new ExprEmpty( (new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[]{new VariableAttr(attr[374])}), false)))))));
		// When 358 holds and 355 is not locked, 355 is assigned 0.
		attr[358].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[358]), (new ExprNot(new ExprIsLocked(new VariableAttr(attr[355])))))), new Expr[] {new ActionAssign(attr[355], ValueInt.New(0), false)}));
		attr[359].setExpr( (new VariableAttr(attr[357])));
		attr[359].setObserver(attr[360]);
		attr[360].setExpr( (new VariableAttr(attr[359])));
		// While 360 holds, 355 is reset to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[360].setRestriction(new Restriction(new VariableAttr(attr[360]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[355])), new ActionList( new Expr[]{new ActionAssign(attr[355], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// 361 pairs 356's value with whether 355 is locked. 370 and 371 in the second block read
		// this tuple, just as 357 and 358 read 374.
		attr[361].setExpr( (new ExprTuple(new Expr[] {new VariableAttr(attr[356]), new ExprIsLocked(new VariableAttr(attr[355]))})));
		attr[361].setObserver(new AttrRef[]{attr[371], attr[370]});
		attr[362].setExpr( (new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[355]))), (new ExprIsLocked(new VariableAttr(attr[357]))))));
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[364].setObserver(attr[366]);
		attr[365].setExpr( (new VariableAttr(attr[356])));
		// 366 is the string length of 364 plus one, so a 5-character value gives 6. 364 starts as
		// nothing and notifies 366.
		attr[366].setExpr( (new ExprAddInt((new ExprStringLength(new VariableAttr(attr[364]))), ValueInt.valueInt1)));
		attr[368].setExpr(0);
		// From here, 368–375 repeat 355–362 with every number shifted by 13; for example, 369
		// mirrors 368 the way 356 mirrors 355.
		attr[368].setObserver(new AttrRef[]{attr[375], attr[371], attr[369], attr[374]});
		attr[369].setExpr( (new VariableAttr(attr[368])));
		attr[369].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[369]))), new Expr[] {new ActionAssign(attr[368], (new ExprOrBool( (new ExprNot(new ExprIsLocked(new VariableAttr(attr[368]))))  , (new ExprOrBool( (new VariableAttr(attr[369])) , (new ExprOrBool( (new VariableAttr(attr[370])) , ValueInt.New(0)))) ) ) ) , false),
				(new ActionAssign(attr[369], ValueInt.New(0), true))}));
		attr[369].setObserver(attr[374]);
		attr[370].setExpr( (new ExprNot((new ExprEmpty( (new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[]{new VariableAttr(attr[361])}), false)))))));
		attr[370].setObserver(new AttrRef[]{attr[375], attr[372]});
		attr[371].setExpr( (new ExprNot((new ExprEmpty( (new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[]{new VariableAttr(attr[361])}), false)))))));
		attr[371].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[371]), (new ExprNot(new ExprIsLocked(new VariableAttr(attr[368])))))), new Expr[] {new ActionAssign(attr[368], ValueInt.New(0), false)}));
		attr[372].setExpr( (new VariableAttr(attr[370])));
		attr[372].setObserver(attr[373]);
		attr[373].setExpr( (new VariableAttr(attr[372])));
		attr[373].setRestriction(new Restriction(new VariableAttr(attr[373]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[368])), new ActionList( new Expr[]{new ActionAssign(attr[368], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[374].setExpr( (new ExprTuple(new Expr[] {new VariableAttr(attr[369]), new ExprIsLocked(new VariableAttr(attr[368]))})));
		attr[374].setObserver(new AttrRef[]{attr[358], attr[357]});
		// 375 or-combines the lock states of 368 and 370. After it, the two header children are
		// given 348 and 375, the page's attribute range.
		attr[375].setExpr( (new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[368]))), (new ExprIsLocked(new VariableAttr(attr[370]))))));
((Attr)subNode[0]).setExpr(348);
((Attr)subNode[1]).setExpr(375);
	}
}
