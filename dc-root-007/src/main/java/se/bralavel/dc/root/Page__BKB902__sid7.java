/*
 * Defines the form page for slots 768 to 791 and follows the same construction and buildRef
 * pattern as Page__BKB902__sid6. This page has fifteen sub-nodes: six page attributes and nine
 * fields at even slots 774 to 790. buildRef configures each field's companion slot (its number
 * plus one), and most of them start as ValueNothing with an observer list. No slot here fetches
 * from a data provider. One slot checks its value with the external PnrOk function, one reformats
 * five-character input, and slot 789 joins two other slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB902__sid7 extends Page
{
	public Page__BKB902__sid7()
	{	
		System.out.println("Loading Page__BKB902__sid7");
	}
	
	public Page__BKB902__sid7(final Form parent, final Section owner, final String iname, final int __sid)
	{
		this(parent, owner, (String[]) null, __sid);
		name=new String[] {iname};
		firstAttrNo=768;
		lastAttrNo=791;
	}
	
	public Page__BKB902__sid7(final Form parent, final Section owner, final String[] name, final int __sid)
	{
		super(parent, owner, name, __sid);
		// Fifteen entries: indices 0-5 are slots 768-773 and indices 6-14 are fields. buildRef
		// calls buildRef on every entry.
		subNode =new Section[15];
		// first local Attribute
		subNode[0] =new Attr				(parent, this, "FirstAttrNo", 768, Type.typeInt, 1);
		subNode[1] =new Attr				(parent, this, "LastAttrNo", 769, Type.typeInt, 2);
		subNode[2] =new Attr				(parent, this, "PageIsVisible", 770, Type.typeBool);
		subNode[3] =new Attr				(parent, this, "PageIsFocused", 771, Type.typeBool);
		subNode[4] =new Attr				(parent, this, "CurrField", 772, Type.typeInt);
		// The page number node gets the argument 7, where the sibling page uses 6.
		subNode[5] =new Attr				(parent, this, "nr", 773, TypeUserDef.tPAGENO(), 7);
		subNode[6] =new Field__StandardString		(parent, this, new String[] {"F1", "PROKFN", ""}, 774);
		subNode[7] =new Field__StandardString		(parent, this, new String[] {"F17", "PROHEM", ""}, 776);
		subNode[8] =new Field__StandardString		(parent, this, new String[] {"F2", "PROKEN", ""}, 778);
		subNode[9] =new Field__StandardString		(parent, this, new String[] {"F3", "PROFUNK", ""}, 780);
		subNode[10] =new Field__StandardSSN		(parent, this, new String[] {"F4", "PROPN", ""}, 782);
		subNode[11] =new Field__StandardString		(parent, this, new String[] {"F5", "PROGAD", ""}, 784);
		subNode[12] =new Field__PostnummerString		(parent, this, new String[] {"F6", "PROPOST", ""}, 786);
		subNode[13] =new Field__StandardString		(parent, this, new String[] {"F7", "PER", ""}, 788);
		subNode[14] =new Field__StandardString		(parent, this, new String[] {"F8", "PROPAD", ""}, 790);
	}

	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section node[]=formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only once; the loop and the setExpr calls below repeat on every
		// call.
		if(! buildRef_hasBeenCalled)super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[768].setExpr(1);

		attr[769].setExpr(2);

		attr[770].setExpr(ValueNothing.valueNothing);

		attr[771].setExpr(ValueNothing.valueNothing);

		attr[772].setExpr(ValueNothing.valueNothing);

		attr[773].setExpr(7);
		// The page-number slot reports to attr[11], the same observer the sid6 page uses.
		attr[773].setObserver(attr[11]);

		attr[775].setExpr(ValueNothing.valueNothing);
		// Slot 789 appears in this list and in slot 779's list because its expression reads both
		// slots.
		attr[775].setObserver(new AttrRef[]{attr[283],attr[282],attr[789],});

		attr[777].setExpr(ValueNothing.valueNothing);
		attr[777].setObserver(new AttrRef[]{attr[259],attr[258],});

		attr[779].setExpr(ValueNothing.valueNothing);
		attr[779].setObserver(new AttrRef[]{attr[280],attr[279],attr[789],});

		attr[781].setExpr(ValueNothing.valueNothing);
		attr[781].setObserver(new AttrRef[]{attr[274],attr[273],});

		attr[783].setExpr(ValueNothing.valueNothing);
		// The check applies when slot 783 is locked and PnrOk returns false for its value. The
		// ExprIf tests the constant ValueInt.New(1) and chooses between a Msg call with three
		// cached strings and the actions in Cache.c1.ea17.
		attr[783].setRestriction(
		new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[783])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr [] {new VariableAttr(attr[783])},Cache.c1.ta12))), 
		new Expr[] {
		new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun
		("Msg", Type.typeBool,
		new Expr [] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		attr[783].setObserver(new AttrRef[]{attr[271],attr[270],});

		attr[785].setExpr(ValueNothing.valueNothing);
		attr[785].setObserver(new AttrRef[]{attr[268],attr[267],});

		attr[787].setExpr(ValueNothing.valueNothing);
		// Unlike slot 754 on the sid6 page, this condition has no lock test. Any five-character
		// value whose fourth character is not Cache.c1.s10 gets that string inserted after its
		// third character.
		attr[787].setRestriction(
		new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[787])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[787]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)), 
		new Expr[] {
		new ActionAssign(attr[787],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[787]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[787]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
		attr[787].setObserver(new AttrRef[]{attr[265],attr[264],});

		// Derived value: F1's slot 775, then Cache.c1.s10, then F2's slot 779.
		attr[789].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[775]),Cache.c1.s10),new VariableAttr(attr[779])));
		attr[789].setObserver(new AttrRef[]{attr[277],attr[276],});

		// Slot 791 is the last slot in the page's range and the companion of the F8 field at 790.
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[791].setObserver(new AttrRef[]{attr[262],attr[261],});

		((Attr) subNode[0]).setExpr(768);
		((Attr) subNode[1]).setExpr(791);
	}
}
