/*
 * Builds a form page that owns attribute slots 631 to 660: six page-level attributes and twelve
 * fields, which buildRef then wires into the form-wide attribute table with values, restrictions
 * and observer lists. The array constructor creates the sub-nodes. The name constructor delegates
 * to it, then sets the single name and the slot range. buildRef has to run after construction
 * because it indexes formRoot.attr by these absolute numbers. Most field slots carry a restriction
 * that, while the slot is not locked, assigns it from the external function
 * GetDataProviderInfoString. Two slots are instead derived from other slots.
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

public class Page__BHB901__sid5 extends Page {
	/**
	 * Builds no sub-nodes and sets no range; it only prints a loading message.
	 */
	public Page__BHB901__sid5() {
		System.out.println("Loading Page__BHB901__sid5");
	}

	public Page__BHB901__sid5(Form root__, Section p__, String nodeName__,
	                     int aft__) {
		// Delegating with a null name array builds all sub-nodes first; name is then replaced by a
		// one-element array holding nodeName__.
		this(root__, p__, (String[]) null, aft__);
		name = new String[]{nodeName__};

		// Only this constructor records the range, and the array constructor leaves these fields
		// untouched. The range is 30 slots: six attributes plus twelve fields of two slots each (6
		// + 12×2 = 660 − 631 + 1).
		this.firstAttrNo = 631;
		this.lastAttrNo = 660;
	}

	public Page__BHB901__sid5(Form root__, Section p__, String[] name__,
	                     int aft__) {
		super(root__, p__, name__, aft__);
		// Eighteen entries: six attributes, then twelve fields whose base numbers step by two from
		// 637 to 659, so field k (counting from 0) starts at 637 + 2k.
		subNode = new Section[18];

		// FirstAttrNo and LastAttrNo are created with 1 and 2; the last two statements of buildRef
		// give these same objects the expressions 631 and 660.
		subNode[0] = new Attr(root__,this, "FirstAttrNo", 631, Type.typeInt, 1);
		subNode[1] = new Attr(root__,this, "LastAttrNo", 632, Type.typeInt, 2);
		subNode[2] = new Attr(root__,this, "PageIsVisible", 633, Type.typeBool);
		subNode[3] = new Attr(root__,this, "PageIsFocused", 634, Type.typeBool);
		subNode[4] = new Attr(root__,this, "CurrField", 635, Type.typeInt);
		// nr is given 5 here and again in buildRef; the same 5 is embedded as a digit in every
		// data-provider key that buildRef builds.
		subNode[5] = new Attr(root__,this, "nr", 636, TypeUserDef.tPAGENO(), 5);
		// Each field gets a name triple and its base slot. buildRef configures the slot one above
		// each base, for example 638 for F1 at 637 and 660 for F9 at 659.
		subNode[6] = new Field__DataProviderString(root__,this, new String[]{"F1", "OMFN", ""}, 637);
		subNode[7] = new Field__StandardAmount(root__,this, new String[]{"F10", "DEPNR", ""}, 639);
		subNode[8] = new Field__StandardString(root__,this, new String[]{"F11", "OMFI", ""}, 641);
		subNode[9] = new Field__StandardString(root__,this, new String[]{"F12", "DEPNR2", ""}, 643);
		subNode[10] = new Field__DataProviderString(root__,this, new String[]{"F2", "OMGAD", ""}, 645);
		subNode[11] = new Field__DataProviderPostnummerString(root__,this, new String[]{"F3", "OMPOST", ""}, 647);
		subNode[12] = new Field__DataProviderString(root__,this, new String[]{"F4", "OMPAD", ""}, 649);
		subNode[13] = new Field__DataProviderString(root__,this, new String[]{"F5", "OMTE", ""}, 651);
		subNode[14] = new Field__DataProviderString(root__,this, new String[]{"F6", "OMEN", ""}, 653);
		subNode[15] = new Field__StandardString(root__,this, new String[]{"F7", "OM", ""}, 655);
		subNode[16] = new Field__DataProviderString(root__,this, new String[]{"F8", "OMEM", ""}, 657);
		subNode[17] = new Field__StandardBoolean(root__,this, new String[]{"F9", "Z\u00d6\u00d6", ""}, 659);

	}
	/**
	 * Initialises the sub-node lookup, runs the base buildRef at most once, and lets every
	 * sub-node build its references before installing the slot settings, so these settings come
	 * after anything the sub-nodes set. It finishes by giving the first two sub-nodes the range
	 * bounds 631 and 660.
	 */
	public final void buildRef() {

		// attr is the form-wide table, indexed by the absolute slot numbers used below.
		final Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base buildRef is skipped whenever the flag is already true, so calling this method
		// again only repeats the page-specific steps.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0;
		     i < subNode.length;
		     i++)
			subNode[i].buildRef();



		// Page-level slots 631 to 635 get fixed numbers or ValueNothing; slot 636 (nr) gets 5 and
		// has attr[11] as its observer.
		attr[631].setExpr(1);
		attr[632].setExpr(2);
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[635].setExpr(ValueNothing.valueNothing);
		attr[636].setExpr(5);
		attr[636].setObserver(attr[11]);
		attr[638].setExpr(ValueNothing.valueNothing);
		// While attr[638] is not locked, it is assigned GetDataProviderInfoString(c1.s339, key),
		// where key is c5.s2363 + c1.s157 + "5" + c1.s157 + "1". Here 5 is this page's nr and 1
		// matches field F1. F2 to F6 and F8 below repeat this with trailing digits 2 to 6 and 8.
		attr[638].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[638]))), new Expr[]{new ActionAssign(attr[638], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s339, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2363, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta158), false)}));
		// The observer list includes attr[656], whose expression further down reads this slot.
		attr[638].setObserver(new AttrRef[]{attr[172], attr[171], attr[656]});
		attr[640].setExpr(ValueNothing.valueNothing);
		// The slots of F10, F11 and F12 (640, 642, 644) get no restriction, only ValueNothing and
		// an observer pair.
		attr[640].setObserver(new AttrRef[]{attr[145], attr[144]});
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[642].setObserver(new AttrRef[]{attr[142], attr[141]});
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[644].setObserver(new AttrRef[]{attr[139], attr[138]});
		attr[646].setExpr(ValueNothing.valueNothing);
		attr[646].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[646]))), new Expr[]{new ActionAssign(attr[646], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s341, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2363, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta158), false)}));
		attr[646].setObserver(new AttrRef[]{attr[169], attr[168]});
		attr[648].setExpr(ValueNothing.valueNothing);
		// The two restrictions have opposite lock conditions. The first fires only when the slot
		// is locked, exactly five characters long, and its fourth character differs from c1.s10.
		// It then rebuilds the value as characters 1–3 + c1.s10 + characters 4–5; for example,
		// "abcde" becomes "abc" + c1.s10 + "de". Read as 1-based start and length, the two
		// substrings cover all five characters. The second fires when the slot is unlocked and
		// fetches the value with trailing digit 3.
		attr[648].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[648])), new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[648])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[648]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))), new Expr[]{new ActionAssign(attr[648], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[648]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[648]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[648]))), new Expr[]{new ActionAssign(attr[648], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s342, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2363, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3))}, Cache.c1.ta158), false)}));
		attr[648].setObserver(new AttrRef[]{attr[166], attr[165]});
		attr[650].setExpr(ValueNothing.valueNothing);
		attr[650].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[650]))), new Expr[]{new ActionAssign(attr[650], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s343, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2363, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt4))}, Cache.c1.ta158), false)}));
		attr[650].setObserver(new AttrRef[]{attr[163], attr[162]});
		attr[652].setExpr(ValueNothing.valueNothing);
		attr[652].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[652]))), new Expr[]{new ActionAssign(attr[652], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s337, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2363, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5))}, Cache.c1.ta158), false)}));
		attr[652].setObserver(new AttrRef[]{attr[160], attr[159]});
		attr[654].setExpr(ValueNothing.valueNothing);
		attr[654].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[654]))), new Expr[]{new ActionAssign(attr[654], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s340, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2363, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6))}, Cache.c1.ta158), false)}));
		attr[654].setObserver(new AttrRef[]{attr[157], attr[156], attr[656]});
		// F7's slot is not fetched but derived as attr[638] + c1.s10 + attr[654]; both source
		// slots list 656 among their observers.
		attr[656].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[638]), Cache.c1.s10), new VariableAttr(attr[654])));
		attr[656].setObserver(new AttrRef[]{attr[154], attr[153]});
		attr[658].setExpr(ValueNothing.valueNothing);
		attr[658].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[658]))), new Expr[]{new ActionAssign(attr[658], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s344, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2363, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt8))}, Cache.c1.ta158), false)}));
		attr[658].setObserver(new AttrRef[]{attr[151], attr[150], attr[660]});
		// F9's slot is true when attr[658] (F8) satisfies ExprAnythingIn or differs from
		// ValueString.valueString0; slot 658's observer list includes 660.
		attr[660].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[658])), new ExprNeqString(new VariableAttr(attr[658]), ValueString.valueString0)));
		attr[660].setObserver(new AttrRef[]{attr[148], attr[147]});

		((Attr) subNode[0]).setExpr(631);
		((Attr) subNode[1]).setExpr(660);

	}
}
