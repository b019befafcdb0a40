/*
 * Defines one form page whose attribute slots run from 739 to 766. The constructors create six
 * page-level Attr nodes and eleven field nodes, and give each field an odd slot number from 745 to
 * 765. buildRef must run after construction: it wires the shared formRoot.attr array, then sets an
 * expression, an observer list and sometimes restrictions on the slot one above each field's
 * number. Most of those slots start as ValueNothing and, while unlocked, fill themselves through
 * the external function GetDataProviderInfoString. Slots 762 and 766 are instead derived from
 * other slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB902__sid6 extends Page
{
	/**
	 * Builds no sub-nodes and sets no slot range; it only logs a line to standard output.
	 */
	public Page__BKB902__sid6()
	{	
		System.out.println("Loading Page__BKB902__sid6");
	}
	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding iname.
	 * It also records 739..766, the same range that buildRef configures.
	 */
	public Page__BKB902__sid6(final Form parent, final Section owner, final String iname, final int __sid)
	{
		this(parent, owner, (String[]) null, __sid);
		name=new String[] {iname};
		firstAttrNo=739;
		lastAttrNo=766;
	}
	
	public Page__BKB902__sid6(final Form parent, final Section owner, final String[] name, final int __sid)
	{
		super(parent, owner, name, __sid);
		// Seventeen entries: indices 0-5 are page attributes at slots 739-744, and indices 6-16
		// are fields at odd slots 745-765. buildRef calls buildRef on every entry, so none may be
		// left null.
		subNode =new Section[17];
		// first local Attribute
		subNode[0] =new Attr				(parent, this, "FirstAttrNo", 739, Type.typeInt, 1);
		subNode[1] =new Attr				(parent, this, "LastAttrNo", 740, Type.typeInt, 2);
		subNode[2] =new Attr				(parent, this, "PageIsVisible", 741, Type.typeBool);
		subNode[3] =new Attr				(parent, this, "PageIsFocused", 742, Type.typeBool);
		subNode[4] =new Attr				(parent, this, "CurrField", 743, Type.typeInt);
		// The page number node gets the argument 6, the same number that is turned into text
		// inside every data-provider key built in buildRef.
		subNode[5] =new Attr				(parent, this, "nr", 744, TypeUserDef.tPAGENO(), 6);
		subNode[6] =new Field__DataProviderString	(parent, this, new String[] {"F1", "OMFN", ""}, 745);
		subNode[7] =new Field__StandardString		(parent, this, new String[] {"F11", "OMFI", ""}, 747);
		subNode[8] =new Field__StandardString		(parent, this, new String[] {"F12", "DEPNR2", ""}, 749);
		subNode[9] =new Field__DataProviderString	(parent, this, new String[] {"F2", "OMGAD", ""}, 751);
		subNode[10] =new Field__DataProviderPostnummerString		(parent, this, new String[] {"F3", "OMPOST", ""}, 753);
		subNode[11] =new Field__DataProviderString	(parent, this, new String[] {"F4", "OMPAD", ""}, 755);
		subNode[12] =new Field__DataProviderString	(parent, this, new String[] {"F5", "OMTE", ""}, 757);
		subNode[13] =new Field__DataProviderString	(parent, this, new String[] {"F6", "OMEN", ""}, 759);
		subNode[14] =new Field__StandardString		(parent, this, new String[] {"F7", "OM", ""}, 761);
		subNode[15] =new Field__DataProviderString	(parent, this, new String[] {"F8", "OMEM", ""}, 763);
		subNode[16] =new Field__StandardBoolean		(parent, this, new String[] {"F9", "ZÖÖ", ""}, 765);
	}

	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section node[]=formRoot.node;
		initSubNodeHash();
		// The guard keeps the base buildRef to a single run if this method is called again. The
		// sub-node loop and all the setExpr calls below still repeat on every call.
		if(! buildRef_hasBeenCalled)super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Slots 739-744 get fixed starting expressions; slot 744, the page number, also gets
		// attr[11] as its observer.
		attr[739].setExpr(1);

		attr[740].setExpr(2);

		attr[741].setExpr(ValueNothing.valueNothing);

		attr[742].setExpr(ValueNothing.valueNothing);

		attr[743].setExpr(ValueNothing.valueNothing);

		// Page__BKB902__sid7 gives its own page-number slot the same observer, attr[11].
		attr[744].setExpr(6);
		attr[744].setObserver(attr[11]);

		attr[746].setExpr(ValueNothing.valueNothing);
		// While slot 746 is not locked, it is assigned the string that GetDataProviderInfoString
		// returns. The call gets a cached id and a key made of Cache.c6.s2706, Cache.c1.s157, the
		// int 6 as text, Cache.c1.s157 again, and the int 1 as text. Later blocks repeat this
		// pattern, and the final int follows the field's F number, for example 2 for F2 and 8 for
		// F8.
		attr[746].setRestriction(
		new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[746]))), 
		new Expr[] {
		new ActionAssign(attr[746], new ExprExtFun
		("GetDataProviderInfoString", Type.typeString,
		new Expr [] {Cache.c1.s339,
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2706,
		Cache.c1.s157),new ExprInt2String(ValueInt.valueInt6)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1))},Cache.c1.ta158),
		false)}));
		// Slot 762 is in this list because its expression reads slot 746.
		attr[746].setObserver(new AttrRef[]{attr[256],attr[255],attr[762],});

		attr[748].setExpr(ValueNothing.valueNothing);
		attr[748].setObserver(new AttrRef[]{attr[229],attr[228],});

		attr[750].setExpr(ValueNothing.valueNothing);
		attr[750].setObserver(new AttrRef[]{attr[226],attr[225],});

		attr[752].setExpr(ValueNothing.valueNothing);
		attr[752].setRestriction(
		new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[752]))), 
		new Expr[] {
		new ActionAssign(attr[752], new ExprExtFun
		("GetDataProviderInfoString", Type.typeString,
		new Expr [] {Cache.c1.s341,
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2706,
		Cache.c1.s157),new ExprInt2String(ValueInt.valueInt6)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2))},Cache.c1.ta158),
		false)}));
		attr[752].setObserver(new AttrRef[]{attr[253],attr[252],});

		attr[754].setExpr(ValueNothing.valueNothing);
		// The first restriction applies only to a locked value that is five characters long and
		// whose fourth character differs from Cache.c1.s10. It rebuilds the value as its first
		// three characters, then Cache.c1.s10, then characters four and five. For example, 12345
		// becomes 123, the s10 string, then 45. A value that already has that string at position
		// four is left alone. The second restriction does the data-provider lookup when the slot
		// is unlocked.
		attr[754].setRestriction(
		new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[754])),new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[754])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[754]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))), 
		new Expr[] {
		new ActionAssign(attr[754],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[754]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[754]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),
		new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[754]))), 
		new Expr[] {
		new ActionAssign(attr[754], new ExprExtFun
		("GetDataProviderInfoString", Type.typeString,
		new Expr [] {Cache.c1.s342,
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2706,
		Cache.c1.s157),new ExprInt2String(ValueInt.valueInt6)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt3))},Cache.c1.ta158),
		false)}));
		attr[754].setObserver(new AttrRef[]{attr[250],attr[249],});

		attr[756].setExpr(ValueNothing.valueNothing);
		attr[756].setRestriction(
		new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[756]))), 
		new Expr[] {
		new ActionAssign(attr[756], new ExprExtFun
		("GetDataProviderInfoString", Type.typeString,
		new Expr [] {Cache.c1.s343,
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2706,
		Cache.c1.s157),new ExprInt2String(ValueInt.valueInt6)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt4))},Cache.c1.ta158),
		false)}));
		attr[756].setObserver(new AttrRef[]{attr[247],attr[246],});

		attr[758].setExpr(ValueNothing.valueNothing);
		attr[758].setRestriction(
		new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[758]))), 
		new Expr[] {
		new ActionAssign(attr[758], new ExprExtFun
		("GetDataProviderInfoString", Type.typeString,
		new Expr [] {Cache.c1.s337,
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2706,
		Cache.c1.s157),new ExprInt2String(ValueInt.valueInt6)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt5))},Cache.c1.ta158),
		false)}));
		attr[758].setObserver(new AttrRef[]{attr[244],attr[243],});

		attr[760].setExpr(ValueNothing.valueNothing);
		attr[760].setRestriction(
		new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[760]))), 
		new Expr[] {
		new ActionAssign(attr[760], new ExprExtFun
		("GetDataProviderInfoString", Type.typeString,
		new Expr [] {Cache.c1.s340,
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2706,
		Cache.c1.s157),new ExprInt2String(ValueInt.valueInt6)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt6))},Cache.c1.ta158),
		false)}));
		// Slot 762 is listed here because its expression reads slot 760.
		attr[760].setObserver(new AttrRef[]{attr[241],attr[240],attr[762],});

		// Derived value: F1's slot 746, then Cache.c1.s10, then F6's slot 760. Both of those slots
		// list 762 among their observers.
		attr[762].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[746]),Cache.c1.s10),new VariableAttr(attr[760])));
		attr[762].setObserver(new AttrRef[]{attr[238],attr[237],});

		attr[764].setExpr(ValueNothing.valueNothing);
		attr[764].setRestriction(
		new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[764]))), 
		new Expr[] {
		new ActionAssign(attr[764], new ExprExtFun
		("GetDataProviderInfoString", Type.typeString,
		new Expr [] {Cache.c1.s344,
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2706,
		Cache.c1.s157),new ExprInt2String(ValueInt.valueInt6)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt8))},Cache.c1.ta158),
		false)}));
		// Slot 766 is listed because its expression reads slot 764.
		attr[764].setObserver(new AttrRef[]{attr[235],attr[234],attr[766],});

		// True when ExprAnythingIn holds for slot 764 or when slot 764 differs from
		// ValueString.valueString0. The OR makes either test enough.
		attr[766].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[764])),new ExprNeqString(new VariableAttr(attr[764]),ValueString.valueString0)));
		attr[766].setObserver(new AttrRef[]{attr[232],attr[231],});

		((Attr) subNode[0]).setExpr(739);
		((Attr) subNode[1]).setExpr(766);
	}
}
