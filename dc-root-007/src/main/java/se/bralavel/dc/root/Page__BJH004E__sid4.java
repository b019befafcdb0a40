/*
 * Builds one page of a form covering attribute numbers 198 to 215. The constructors create the
 * page's children, each tied to a fixed number. buildRef then attaches value expressions, edit
 * restrictions and observer lists to those numbers in the form-wide attr array. Each string-loop
 * field is followed by four slots wired alike: an edited value, the list it is written into, a
 * copy of that list cut to the length in attr[32], and a position taken from the head of
 * attr[109]. buildRef expects the constructors to have filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BJH004E__sid4 extends Page	{


/**
 * Only prints a load notice; it neither fills subNode nor sets firstAttrNo and lastAttrNo.
 */
public Page__BJH004E__sid4(){
	System.out.println("Loading Page__BJH004E__sid4");
}


/**
 * Delegates with a null name array, then stores a one-element name array and the range 198 to 215,
 * which spans every number used by the children and slots below.
 */
public Page__BJH004E__sid4( Form form, Section section, String s, int i )	{
	this(form,section,(String[])null,i);

	name = new String[] { s };

	firstAttrNo = 198;
	lastAttrNo = 215;
}


/**
 * Child order fixes subNode indexes 0 to 8, and buildRef casts indexes 0 and 1 to Attr, so those
 * two must stay plain attributes; fields sit at 204, 206 and 211, leaving the numbers after each
 * for buildRef to wire.
 */
public Page__BJH004E__sid4( Form form, Section section, String[] ss, int i )	{
	super(form,section,ss,i);

	subNode = new Section[9];
	subNode[0] = new Attr( form, this, "FirstAttrNo", 198, Type.typeInt, 1);
	subNode[1] = new Attr( form, this, "LastAttrNo", 199, Type.typeInt, 2);
	subNode[2] = new Attr( form, this, "PageIsVisible", 200, Type.typeBool);
	subNode[3] = new Attr( form, this, "PageIsFocused", 201, Type.typeBool);
	subNode[4] = new Attr( form, this, "CurrField", 202, Type.typeInt);
	subNode[5] = new Attr( form, this, "nr", 203, TypeUserDef.tPAGENO(), 4);
	subNode[6] = new Field__StandardAmount( form, this, Cache.c1.f99, 204);
	subNode[7] = new Field__StringLoop( form, this, new String[] { "F2", "HGFn", "" }, 206);
	subNode[8] = new Field__StringLoop( form, this, new String[] { "F4", "HGEn", "" }, 211);

}


public final void buildRef()	{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The parent's buildRef is skipped once buildRef_hasBeenCalled is true, but every child is
	// rebuilt on each call before the slot wiring below.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int loopi=0; loopi<subNode.length; loopi++)
	subNode[loopi].buildRef();


	attr[198].setExpr( 1 );
	attr[199].setExpr( 2 );
	attr[200].setExpr( ValueNothing.valueNothing );
	attr[201].setExpr( ValueNothing.valueNothing );
	attr[202].setExpr( ValueNothing.valueNothing );
	attr[203].setExpr( 4 );
	// Slot 205, just after the amount field at 204, mirrors attr[113].
	attr[205].setExpr( new VariableAttr( attr[113] ) );
	// Slot 207 shows element attr[210] of the list in attr[208].
	attr[207].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[210] ), new VariableAttr( attr[208] ) ) ) );
	// While 207 is locked, this rebuilds attr[208] over 1 to max(length, attr[210]), putting 207's
	// value at position attr[210] and keeping the other elements, then assigns 0 to 207. Example:
	// a list of length 3 with attr[210] = 5 gives range 1 to 5; position 5 takes the edit, 1 to 3
	// are kept, and 4 is whatever ExprMakeDefined yields for a missing element.
	attr[207].setRestriction(
		new Restriction(
			new ExprIsLocked(new VariableAttr(attr[207])),
			new Expr[] {
			new ActionAssign(attr[208],
		new ExprForall(
				ValueInt.New(1),
				new ExprIf(
						new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[210])),
						new VariableAttr(attr[207]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[208])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[208])), new VariableAttr(attr[210]))),
				false),
		false)
	,new ActionAssign(attr[207], ValueInt.New(0), true)
	}));
	// The list comes from an indexed reference keyed by attr[16]; 207 and 209 observe it because
	// both are computed from it.
	attr[208].setExpr( new VariableAttr( new AttrRefWithIndex( 382, 68, 7, new VariableAttr( attr[16] ) ) ) );
	attr[208].setObserver( new AttrRef[] { attr[207], attr[209] } );
	// Slot 209 takes elements 1 to attr[32] of attr[208], so with attr[32] = 3 it has three
	// entries even when the list is shorter.
	attr[209].setExpr(
		new ExprForall(
			ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[208]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])),
		false));
	attr[209].setObserver( new AttrRef[] { attr[69], attr[68] } );
	// The write position is the head of attr[109], with 207 registered as its observer.
	attr[210].setExpr( new ExprHead( new VariableAttr( attr[109] ) ) );
	attr[210].setObserver( attr[207] );
	// Slots 212 to 215 repeat the 207 to 210 pattern for the field at 211, with a list from a
	// different reference cut to the same attr[32].
	attr[212].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[215] ), new VariableAttr( attr[213] ) ) ) );
	attr[212].setRestriction(
		new Restriction(
			new ExprIsLocked(new VariableAttr(attr[212])),
			new Expr[] {
			new ActionAssign(attr[213],
		new ExprForall(
				ValueInt.New(1),
				new ExprIf(
						new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[215])),
						new VariableAttr(attr[212]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[213])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[213])), new VariableAttr(attr[215]))),
				false),
		false)
	,new ActionAssign(attr[212], ValueInt.New(0), true)
	}));
	attr[213].setExpr( new VariableAttr( new AttrRefWithIndex( 382, 71, 7, new VariableAttr( attr[16] ) ) ) );
	attr[213].setObserver( new AttrRef[] { attr[212], attr[214] } );
	attr[214].setExpr(
		new ExprForall(
			ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[213]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])),
		false));
	attr[214].setObserver( new AttrRef[] { attr[72], attr[71] } );
	attr[215].setExpr( new ExprHead( new VariableAttr( attr[109] ) ) );
	attr[215].setObserver( attr[212] );
	((Attr)subNode[0]).setExpr( 198) ;
	((Attr)subNode[1]).setExpr( 215) ;
	}

}
