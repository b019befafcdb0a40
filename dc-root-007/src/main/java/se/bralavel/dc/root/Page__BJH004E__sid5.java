/*
 * Builds a form page covering attribute numbers 217 to 241. The constructors create eleven
 * children bound to fixed numbers. buildRef then wires expressions, restrictions and observers
 * into the form-wide attr array at those numbers. Three string-loop fields, at 225, 232 and 237,
 * each own four following slots: an edited value, the list it is written into, a copy of that list
 * cut to the length in attr[44], and a position from the head of attr[109]. The string field at
 * 223 and the amount field at 230 each get one slot, either cleared or mirrored from attr[113].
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

public class Page__BJH004E__sid5 extends Page	{


/**
 * Prints a load notice only; no children, name or attribute range are set on this path.
 */
public Page__BJH004E__sid5(){
	System.out.println("Loading Page__BJH004E__sid5");
}


/**
 * Delegates with null names, then stores a one-element name array and the range 217 to 241, the
 * first and last numbers used by the children and slots below.
 */
public Page__BJH004E__sid5( Form form, Section section, String s, int i )	{
	this(form,section,(String[])null,i);

	name = new String[] { s };

	firstAttrNo = 217;
	lastAttrNo = 241;
}


/**
 * Child order fixes subNode indexes 0 to 10; buildRef casts indexes 0 and 1 to Attr, so reordering
 * must keep those two plain attributes first.
 */
public Page__BJH004E__sid5( Form form, Section section, String[] ss, int i )	{
	super(form,section,ss,i);

	subNode = new Section[11];
	subNode[0] = new Attr( form, this, "FirstAttrNo", 217, Type.typeInt, 1);
	subNode[1] = new Attr( form, this, "LastAttrNo", 218, Type.typeInt, 2);
	subNode[2] = new Attr( form, this, "PageIsVisible", 219, Type.typeBool);
	subNode[3] = new Attr( form, this, "PageIsFocused", 220, Type.typeBool);
	subNode[4] = new Attr( form, this, "CurrField", 221, Type.typeInt);
	subNode[5] = new Attr( form, this, "nr", 222, TypeUserDef.tPAGENO(), 5);
	subNode[6] = new Field__StandardString( form, this, Cache.c1.f99, 223);
	subNode[7] = new Field__StringLoop( form, this, new String[] { "F3", "HGFi", "" }, 225);
	subNode[8] = new Field__StandardAmount( form, this, Cache.c1.f275, 230);
	subNode[9] = new Field__StringLoop( form, this, new String[] { "F5", "HGStfFn", "" }, 232);
	subNode[10] = new Field__StringLoop( form, this, new String[] { "F6", "HGStfEn", "" }, 237);

}


public final void buildRef()	{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The sub-node hash is set up first, the parent's buildRef runs only while
	// buildRef_hasBeenCalled is false, and all children are built before any slot below is wired.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int loopi=0; loopi<subNode.length; loopi++)
	subNode[loopi].buildRef();


	attr[217].setExpr( 1 );
	attr[218].setExpr( 2 );
	attr[219].setExpr( ValueNothing.valueNothing );
	attr[220].setExpr( ValueNothing.valueNothing );
	attr[221].setExpr( ValueNothing.valueNothing );
	attr[222].setExpr( 5 );
	// Slot 224, after the string field at 223, starts with no value, whereas the slot after the
	// amount field at 230 mirrors attr[113].
	attr[224].setExpr( ValueNothing.valueNothing );
	// Slot 226 shows element attr[229] of the list in attr[227].
	attr[226].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[229] ), new VariableAttr( attr[227] ) ) ) );
	// Applies only while 226 is locked. It rewrites attr[227] over 1 to max(length, attr[229]),
	// placing 226's value at position attr[229] and keeping the other elements, then assigns 0 to
	// 226. Example: a list of length 2 with attr[229] = 2 gives range 1 to 2; position 2 is
	// replaced, position 1 is kept, and the length stays 2.
	attr[226].setRestriction(
		new Restriction(
			new ExprIsLocked(new VariableAttr(attr[226])),
			new Expr[] {
			new ActionAssign(attr[227],
		new ExprForall(
				ValueInt.New(1),
				new ExprIf(
						new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[229])),
						new VariableAttr(attr[226]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[227])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[227])), new VariableAttr(attr[229]))),
				false),
		false)
	,new ActionAssign(attr[226], ValueInt.New(0), true)
	}));
	// The lists for 227, 234 and 239 come from references that differ only in their second number
	// (80, 77, 74), all indexed by attr[16]; each list notifies its shown value and its cut copy.
	attr[227].setExpr( new VariableAttr( new AttrRefWithIndex( 382, 80, 7, new VariableAttr( attr[16] ) ) ) );
	attr[227].setObserver( new AttrRef[] { attr[226], attr[228] } );
	// Here the copies run to attr[44] rather than attr[32]; with attr[44] = 4 the copy holds
	// elements 1 to 4 of attr[227], using ExprMakeDefined for any element past the list's end.
	attr[228].setExpr(
		new ExprForall(
			ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[227]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[44])),
		false));
	// Each cut copy notifies its own pair of slots, 81 and 80 here, then 78 and 77, then 75 and
	// 74; these match the second number of the reference its list is read from.
	attr[228].setObserver( new AttrRef[] { attr[81], attr[80] } );
	// The head of attr[109] gives the write position for 226, which observes it.
	attr[229].setExpr( new ExprHead( new VariableAttr( attr[109] ) ) );
	attr[229].setObserver( attr[226] );
	// Slot 231, after the amount field at 230, mirrors attr[113].
	attr[231].setExpr( new VariableAttr( attr[113] ) );
	// Slots 233 to 236 repeat the 226 to 229 pattern for the field at 232, reading their list from
	// the reference numbered 77.
	attr[233].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[236] ), new VariableAttr( attr[234] ) ) ) );
	attr[233].setRestriction(
		new Restriction(
			new ExprIsLocked(new VariableAttr(attr[233])),
			new Expr[] {
			new ActionAssign(attr[234],
		new ExprForall(
				ValueInt.New(1),
				new ExprIf(
						new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[236])),
						new VariableAttr(attr[233]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[234])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[234])), new VariableAttr(attr[236]))),
				false),
		false)
	,new ActionAssign(attr[233], ValueInt.New(0), true)
	}));
	attr[234].setExpr( new VariableAttr( new AttrRefWithIndex( 382, 77, 7, new VariableAttr( attr[16] ) ) ) );
	attr[234].setObserver( new AttrRef[] { attr[233], attr[235] } );
	attr[235].setExpr(
		new ExprForall(
			ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[234]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[44])),
		false));
	attr[235].setObserver( new AttrRef[] { attr[78], attr[77] } );
	attr[236].setExpr( new ExprHead( new VariableAttr( attr[109] ) ) );
	attr[236].setObserver( attr[233] );
	// Slots 238 to 241 repeat the pattern for the field at 237; 241 is the last number in this
	// page's range.
	attr[238].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[241] ), new VariableAttr( attr[239] ) ) ) );
	attr[238].setRestriction(
		new Restriction(
			new ExprIsLocked(new VariableAttr(attr[238])),
			new Expr[] {
			new ActionAssign(attr[239],
		new ExprForall(
				ValueInt.New(1),
				new ExprIf(
						new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[241])),
						new VariableAttr(attr[238]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[239])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[239])), new VariableAttr(attr[241]))),
				false),
		false)
	,new ActionAssign(attr[238], ValueInt.New(0), true)
	}));
	attr[239].setExpr( new VariableAttr( new AttrRefWithIndex( 382, 74, 7, new VariableAttr( attr[16] ) ) ) );
	attr[239].setObserver( new AttrRef[] { attr[238], attr[240] } );
	attr[240].setExpr(
		new ExprForall(
			ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[239]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[44])),
		false));
	attr[240].setObserver( new AttrRef[] { attr[75], attr[74] } );
	attr[241].setExpr( new ExprHead( new VariableAttr( attr[109] ) ) );
	attr[241].setObserver( attr[238] );
	((Attr)subNode[0]).setExpr( 217) ;
	((Attr)subNode[1]).setExpr( 241) ;
	}

}
