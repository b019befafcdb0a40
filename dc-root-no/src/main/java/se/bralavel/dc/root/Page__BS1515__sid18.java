/*
 * Defines one page of a form. The constructors create 18 child nodes, six plain attributes and
 * twelve field objects, numbered upward from 738. buildRef later sets expressions, restrictions
 * and observers on the form-wide attribute array for numbers 738 to 802. Most looping fields share
 * one pattern: a list attribute holds per-row values, a row attribute takes the head of attribute
 * 249, and a value attribute reads that row while its restriction writes an edit back into the
 * list. The two radio fields each read a tuple built from the other's value and lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * Page whose attribute numbers run from 738 to 802 and whose nr attribute holds 18.
 */
public class Page__BS1515__sid18 extends Page {
	
	/**
	 * Each looping field's value attribute is makeDefined(select(row, list)). Its restriction
	 * rebuilds the list over indices 1 to max(length(list), row), places the value at the row,
	 * keeps the other entries made defined, and then assigns 0 to the value attribute. Example:
	 * with a list of length 2 and row 4, indices run 1 to 4; entry 4 becomes the value and entries
	 * 1 to 3 are the old ones made defined. A sibling attribute spreads each list over 1 to
	 * attribute 230.
	 */
	public final void buildRef() {
		// Local aliases for the form root's shared arrays. Numbers outside this page's range, such
		// as 11, 230, 249 and the observers 233 to 245, link the page to attributes not set in
		// this method.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		// One attribute merges the two radio lists over 1 to the length of the first list: entry i
		// is the first list's entry when that holds, otherwise the second list's entry. For
		// example, first [false, true] and second [true, false] give [true, true]. Another
		// attribute is the OR of both radio values.
		initSubNodeHash();
		// The inherited build is skipped once buildRef_hasBeenCalled is true. Nothing in this
		// method sets that flag, and the page-specific wiring below runs on every call regardless.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each radio field's value attribute forms a tuple with whether its own list is locked.
		// Some_240 is applied to the first and to the second part of the other field's tuple, and
		// the two results are ANDed into a flag. The value's edit is stored unless the value is
		// false while that flag is true; in that case the Cache.c1.ea22 actions run instead. A
		// restriction on a copy of the flag writes 0 into the field's own list at the current row.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		(attr[738]).setExpr(1);
		(attr[739]).setExpr(2);
		(attr[740]).setExpr(ValueNothing.valueNothing);
		(attr[741]).setExpr(ValueNothing.valueNothing);
		(attr[742]).setExpr(ValueNothing.valueNothing);
		(attr[743]).setExpr(18);
		(attr[743]).setObserver(attr[11]);
		(attr[745]).setExpr(new VariableAttr(attr[253]));
		(attr[747]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[750]),new VariableAttr(attr[748]))));
		(attr[747]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[747])), new Expr[] { new ActionAssign(attr[748], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[750])), new VariableAttr(attr[747]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[748])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[748])),new VariableAttr(attr[750]))), false), false), new ActionAssign(attr[747], ValueInt.New(0), true) }));
		(attr[748]).setExpr(ValueNothing.valueNothing);
		(attr[748]).setObserver(new AttrRef[] { attr[749], attr[747] });
		(attr[749]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[748]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[230])), false));
		(attr[750]).setExpr(new ExprHead(new VariableAttr(attr[249])));
		(attr[750]).setObserver(attr[747]);
		(attr[752]).setExpr(ValueNothing.valueNothing);
		(attr[753]).setExpr(new VariableAttr(attr[769]));
		(attr[755]).setExpr(ValueNothing.valueNothing);
		(attr[756]).setExpr(new VariableAttr(attr[769]));
		(attr[758]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[761]),new VariableAttr(attr[759]))));
		(attr[758]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[758])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[758]), new ExprNot(new VariableAttr(attr[762]))), new ActionList(new Expr[] { new ActionAssign(attr[759], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[761])), new VariableAttr(attr[758]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[759])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[759])), new VariableAttr(attr[761]))), false), false) }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[758], ValueInt.New(0), true) }));
		(attr[758]).setObserver(new AttrRef[] { attr[799], attr[798], attr[795], attr[789], attr[767], attr[764] });
		(attr[759]).setExpr(ValueNothing.valueNothing);
		(attr[759]).setObserver(new AttrRef[] { attr[764], attr[758], attr[760], attr[784] });
		(attr[760]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[759]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[230])), false));
		(attr[760]).setObserver(new AttrRef[] { attr[240], attr[239] });
		(attr[761]).setExpr(new ExprHead(new VariableAttr(attr[249])));
		(attr[761]).setObserver(attr[758]);
		(attr[762]).setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[775]) })) }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[775]) })) })));
		(attr[762]).setObserver(attr[763]);
		(attr[763]).setExpr(new VariableAttr(attr[762]));
		(attr[763]).setRestriction(new Restriction(new VariableAttr(attr[763]), new Expr[] { new ActionAssign(attr[759], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[761])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[759])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[759])), new VariableAttr(attr[761]))), false), false) }));
		(attr[764]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[758]), new ExprIsLocked(new VariableAttr(attr[759])) }));
		(attr[764]).setObserver(new AttrRef[] { attr[773] });
		(attr[766]).setExpr(ValueNothing.valueNothing);
		(attr[767]).setExpr(new VariableAttr(attr[758]));
		(attr[769]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[772]),new VariableAttr(attr[770]))));
		(attr[769]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[769])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[769]), new ExprNot(new VariableAttr(attr[773]))), new ActionList(new Expr[] { new ActionAssign(attr[770], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[772])), new VariableAttr(attr[769]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[770])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[770])), new VariableAttr(attr[772]))), false), false) }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[769], ValueInt.New(0), true) }));
		(attr[769]).setObserver(new AttrRef[] { attr[789], attr[778], attr[775], attr[756], attr[753] });
		(attr[770]).setExpr(ValueNothing.valueNothing);
		(attr[770]).setObserver(new AttrRef[] { attr[775], attr[769], attr[771], attr[784] });
		(attr[771]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[770]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[230])), false));
		(attr[771]).setObserver(new AttrRef[] { attr[237], attr[236] });
		(attr[772]).setExpr(new ExprHead(new VariableAttr(attr[249])));
		(attr[772]).setObserver(attr[769]);
		(attr[773]).setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[764]) })) }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[764]) })) })));
		(attr[773]).setObserver(attr[774]);
		(attr[774]).setExpr(new VariableAttr(attr[773]));
		(attr[774]).setRestriction(new Restriction(new VariableAttr(attr[774]), new Expr[] { new ActionAssign(attr[770], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[772])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[770])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[770])), new VariableAttr(attr[772]))), false), false) }));
		(attr[775]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[769]), new ExprIsLocked(new VariableAttr(attr[770])) }));
		(attr[775]).setObserver(new AttrRef[] { attr[762] });
		(attr[777]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[781]),new VariableAttr(attr[779]))));
		(attr[777]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[777])), new Expr[] { new ActionAssign(attr[779], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[781])), new VariableAttr(attr[777]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[779])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[779])),new VariableAttr(attr[781]))), false), false), new ActionAssign(attr[777], ValueInt.New(0), true) }));
		(attr[778]).setExpr(new VariableAttr(attr[769]));
		(attr[779]).setExpr(ValueNothing.valueNothing);
		(attr[779]).setObserver(new AttrRef[] { attr[777], attr[780] });
		(attr[780]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[779]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[230])), false));
		(attr[780]).setObserver(attr[234]);
		(attr[781]).setExpr(new ExprHead(new VariableAttr(attr[249])));
		(attr[781]).setObserver(attr[777]);
		(attr[783]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[786]),new VariableAttr(attr[784]))));
		(attr[783]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[783])), new Expr[] { new ActionAssign(attr[784], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[786])), new VariableAttr(attr[783]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[784])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[784])),new VariableAttr(attr[786]))), false), false), new ActionAssign(attr[783], ValueInt.New(0), true) }));
		(attr[784]).setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[759])), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[759])), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[770]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[759]))), false));
		(attr[784]).setObserver(new AttrRef[] { attr[783], attr[785] });
		(attr[785]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[784]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[230])), false));
		(attr[785]).setObserver(attr[233]);
		(attr[786]).setExpr(new ExprHead(new VariableAttr(attr[249])));
		(attr[786]).setObserver(attr[783]);
		(attr[788]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[792]),new VariableAttr(attr[790]))));
		(attr[788]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[788])), new Expr[] { new ActionAssign(attr[790], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[792])), new VariableAttr(attr[788]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[790])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[790])),new VariableAttr(attr[792]))), false), false), new ActionAssign(attr[788], ValueInt.New(0), true) }));
		(attr[789]).setExpr(new ExprOrBool(new VariableAttr(attr[758]), new VariableAttr(attr[769])));
		(attr[790]).setExpr(ValueNothing.valueNothing);
		(attr[790]).setObserver(new AttrRef[] { attr[788], attr[791] });
		(attr[791]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[790]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[230])), false));
		(attr[791]).setObserver(attr[245]);
		(attr[792]).setExpr(new ExprHead(new VariableAttr(attr[249])));
		(attr[792]).setObserver(attr[788]);
		(attr[794]).setExpr(ValueNothing.valueNothing);
		(attr[795]).setExpr(new VariableAttr(attr[758]));
		(attr[797]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[802]),new VariableAttr(attr[800]))));
		(attr[797]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[797])), new Expr[] { new ActionAssign(attr[800], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[802])), new VariableAttr(attr[797]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[800])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[800])),new VariableAttr(attr[802]))), false), false), new ActionAssign(attr[797], ValueInt.New(0), true) }));
		(attr[798]).setExpr(new VariableAttr(attr[758]));
		(attr[799]).setExpr(new VariableAttr(attr[758]));
		(attr[800]).setExpr(ValueNothing.valueNothing);
		(attr[800]).setObserver(new AttrRef[] { attr[797], attr[801] });
		(attr[801]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[800]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[230])), false));
		(attr[801]).setObserver(attr[243]);
		(attr[802]).setExpr(new ExprHead(new VariableAttr(attr[249])));
		(attr[802]).setObserver(attr[797]);
		((Attr)subNode[0]).setExpr(738); // First Attribut No.
		((Attr)subNode[1]).setExpr(802); // Last Attribut No.
	}
	
	/**
	 * Parameterless constructor that only logs loading to standard output. It creates no children
	 * and sets no attribute range.
	 */
	public Page__BS1515__sid18() {System.out.println("Loading Page__BS1515__sid18");}
	
			
	
	/**
	 * Single-name constructor: delegates with a null name array, then replaces name with a
	 * one-element array and records the range that buildRef wires.
	 */
	public Page__BS1515__sid18(Form form, Section parent, String theName, int no) {
		// The cast selects the String[] overload. name is replaced on the next line, so the null
		// does not remain.
		this(form, parent, (String[])null, no);
		name = new String[] { theName };
		// Only this constructor sets the range; calling the String[] constructor directly leaves
		// firstAttrNo and lastAttrNo as the base class has them.
		firstAttrNo = 738;
		// 802 is the highest index buildRef touches, and it is the value buildRef gives
		// subNode[1].
		lastAttrNo = 802;
	}

	/**
	 * Builds the children in order. Each child gets the form, this page as parent and a starting
	 * attribute number. The numbers step upward with gaps that hold each field's own attributes;
	 * for example, the field at 746 is followed by one at 751.
	 */
	public Page__BS1515__sid18(Form f, Section parent, String[] n, int no) {
		// Java requires the base constructor first, so the children below receive an initialised
		// page as their parent.
		super(f, parent, n, no);
		// The size 18 must match the indices filled below. buildRef loops over the whole array and
		// casts indices 0 and 1 to Attr.
		subNode = new Section[18];
		// Starts with value 1; at the end of buildRef, subNode[0] is set to 738.
		subNode[ 0] = new Attr(f, this, "FirstAttrNo", 738, Type.typeInt, 1);
		// Likewise starts at 2, and buildRef later sets it to 802.
		subNode[ 1] = new Attr(f, this, "LastAttrNo", 739, Type.typeInt, 2);		
		// State attributes with no initial value; buildRef gives attributes 740 to 742 the nothing
		// value.
		subNode[ 2] = new Attr(f, this, "PageIsVisible", 740, Type.typeBool);
		subNode[ 3] = new Attr(f, this, "PageIsFocused", 741, Type.typeBool);
		subNode[ 4] = new Attr(f, this, "CurrField", 742, Type.typeInt);
		// Page number attribute with value 18, matching the 18 buildRef assigns to attribute 743,
		// whose observer is attribute 11.
		subNode[ 5] = new Attr(f, this, "nr", 743, TypeUserDef.tPAGENO(), 18);
		// Field names come either from Cache.c1 entries or from inline three-element arrays. Some
		// calls pass an extra char or boolean to other constructor overloads.
		subNode[ 6] = new Field__StandardAmount(f, this, Cache.c1.f10, 744); 
		subNode[ 7] = new Field__StringLoop(f, this, Cache.c1.f89, 746);
		subNode[ 8] = new Field__StandardString(f, this, Cache.c1.f74, 751, 'a'); 
		subNode[ 9] = new Field__StandardString(f, this, Cache.c1.f75, 754, 'a');
		// Starts at 757, and the next child starts at 765. buildRef wires 758 to 764 as value,
		// list, spread, row, cross flag, flag copy and tuple.
		subNode[10] = new Field__RadioBooleanNLoop(f, this, new String[] { "F19", "FYSPERS", "" }, 757);
		subNode[11] = new Field__StandardString(f, this, Cache.c1.f13, 765, 'a');
		// Mirrors the field at 757: buildRef gives 769 to 775 the same roles, with its flag built
		// from the other radio field's tuple.
		subNode[12] = new Field__RadioBooleanNLoop(f, this, new String[] { "F23", "JURPERS", "" }, 768);
		subNode[13] = new Field__StringLoop(f, this, new String[] { "F26", "UNDER", "" }, 776, 'a');
		// Numbers 782 to 786 lie between this child's start and the next child's. Here buildRef
		// derives the list attribute 784 from the two radio lists instead of starting it empty.
		subNode[14] = new Field__BooleanLoop(f, this, new String[] { "F27", "HJELP", "" }, 782);
		subNode[15] = new Field__StringLoop(f, this, new String[] { "F3", "AK", "" }, 787, 'a');
		subNode[16] = new Field__StandardString(f, this, Cache.c1.f15, 793, 'a');
		// Last child starts at 796, and buildRef wires numbers up to 802, the page's last
		// attribute.
		subNode[17] = new Field__StringLoop(f, this, new String[] { "F5", "AK2", "" },796, true);				
	}
	
	
}
