/*
 * Builds one page of a form. The constructors create fourteen child sections: six page attributes
 * numbered 437 to 442 and eight input fields whose starting numbers run from 443 to 458. buildRef
 * then wires these numbers in the form-wide attr table, giving them start values, validation
 * restrictions and observer lists. Attribute 459 is the concatenation of three field values, and
 * attribute 451 is derived from the length of another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BPE802__sid6
extends Page
{
	public Page__BPE802__sid6 () {
		// Only prints a loading message and creates no child sections here.
		System.out.println("Loading Page__BPE802__sid6");
	}

	/**
	 * Delegates with a null name array, wraps the single name, and sets the fixed range 437 to 459
	 * regardless of the firstAttrNo argument.
	 */
	public Page__BPE802__sid6 (Form parent, Section refInParent, String name, int firstAttrNo)
	{
		this(parent, refInParent, (String[])null, firstAttrNo);
		this.name = new String[] {name};
		this.firstAttrNo = 437;
		this.lastAttrNo = 459;
	}

	/**
	 * The order of subNode fixes the indexes that buildRef relies on: index 0 is FirstAttrNo and
	 * index 1 is LastAttrNo.
	 */
	public Page__BPE802__sid6 (Form parent, Section refInParent, String[] name, int firstAttrNo)
	{
		super(parent, refInParent, name, firstAttrNo);
		subNode = new Section[14];
		// Page attributes take consecutive numbers 437 to 442, and the trailing 1, 2 and 6 match
		// the values buildRef later gives the same attributes.
		subNode[ 0] = new Attr(parent, this, "FirstAttrNo", 437, Type.typeInt, 1);
		subNode[ 1] = new Attr(parent, this, "LastAttrNo", 438, Type.typeInt, 2);
		subNode[ 2] = new Attr(parent, this, "PageIsVisible", 439, Type.typeBool);
		subNode[ 3] = new Attr(parent, this, "PageIsFocused", 440, Type.typeBool);
		subNode[ 4] = new Attr(parent, this, "CurrField", 441, Type.typeInt);
		subNode[ 5] = new Attr(parent, this, "nr", 442, TypeUserDef.tPAGENO(), 6);
		// Each field occupies the numbers from its start up to the next field's start, two for
		// most and three for the memo (449 to 451), and buildRef configures the number just after
		// each start.
		subNode[ 6] = new Field__StandardString(parent, this, new String[]{"F1","BE", ""}, 443);
		subNode[ 7] = new Field__PostnummerString(parent, this, new String[]{"F10","ARBPOST", ""}, 445);
		subNode[ 8] = new Field__StandardString(parent, this, Cache.c1.f381, 447);
		subNode[ 9] = new Field__StandardMemo(parent, this, new String[]{"F2","ARB", ""}, 449);
		subNode[10] = new Field__StandardDate(parent, this, new String[]{"F3","TIDAT", ""}, 452);
		subNode[11] = new Field__StandardString(parent, this, Cache.c1.f275, 454);
		subNode[12] = new Field__StandardString(parent, this, Cache.c1.f20, 456);
		subNode[13] = new Field__StandardString(parent, this, new String[]{"F9","ARBPL", ""}, 458);
	}

	public final void buildRef()
	{
		// attr is the form-wide table indexed by absolute attribute number.
		Attr[] attr = formRoot.attr;
		Section[] node =formRoot.node;
		// The child hash is set up on every call, but the superclass setup runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before this page assigns expressions to their attributes below.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// These are placeholders 1 and 2; the two calls at the end of this method give subNode 0
		// and 1 the values 437 and 459.
		attr[437].setExpr(1);
		attr[438].setExpr(2);
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[441].setExpr(ValueNothing.valueNothing);
		// nr holds page number 6 and lists form attribute 11 as its observer.
		attr[442].setExpr(6);
		attr[442].setObserver(attr[ 11]);
		attr[444].setExpr(ValueNothing.valueNothing);
		// Each field value starts as nothing, and the AttrRef array lists its observers, here 112
		// and 111.
		attr[444].setObserver(new AttrRef[]{attr[112], attr[111]});
		attr[446].setExpr(ValueNothing.valueNothing);
		// The condition holds when the value is exactly five characters long and its character at
		// position 4 differs from Cache.c1.s10. The action rebuilds the value as characters 1 to
		// 3, then s10, then characters 4 to 5. Reading the substring arguments as start and
		// length, the entry 12345 becomes 123, then s10, then 45.
		attr[446].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr(
							attr[446])),
					ValueInt.valueInt5),
				new ExprNeqString(
					new ExprSubstring(
						new VariableAttr(
							attr[446]),
						ValueInt.valueInt4,
						ValueInt.valueInt1),
					Cache.c1.s10)),
			new Expr[]{
				new ActionAssign(attr[446], new ExprAddString(
					new ExprAddString(
						new ExprSubstring(
							new VariableAttr(
								attr[446]),
							ValueInt.valueInt1,
							ValueInt.valueInt3),
						Cache.c1.s10),
					new ExprSubstring(
						new VariableAttr(
							attr[446]),
						ValueInt.valueInt4,
						ValueInt.valueInt2)),
				false)}));
		// Attribute 459 observes this value because its concatenation below reads it.
		attr[446].setObserver(new AttrRef[]{attr[109], attr[108], attr[459]});
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[448].setObserver(attr[459]);
		attr[450].setExpr(ValueNothing.valueNothing);
		// 451 is among the observers because its expression reads the length of this memo value.
		attr[450].setObserver(new AttrRef[]{attr[451], attr[100], attr[ 99]});
		// The memo length plus one, so a 10-character text gives 11.
		attr[451].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(
					attr[450])),
			ValueInt.valueInt1));
		attr[453].setExpr(ValueNothing.valueNothing);
		// The condition combines a negated DateOk call on the value with ExprAnythingIn on it, and
		// the actions call Msg with three cached strings and then reset the value to nothing.
		attr[453].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[]{new VariableAttr(
							attr[453])},
						Cache.c1.ta28)),
				new ExprAnythingIn(
					new VariableAttr(
						attr[453]))),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),
				new ActionAssign(attr[453], ValueNothing.valueNothing, false)}));
		attr[453].setObserver(new AttrRef[]{attr[106], attr[105]});
		attr[455].setExpr(ValueNothing.valueNothing);
		attr[455].setObserver(attr[459]);
		attr[457].setExpr(ValueNothing.valueNothing);
		// Concatenates attr 455, Cache.c2.s547, attr 446, Cache.c1.s10 and attr 448 in that order;
		// 446, 448 and 455 each list 459 as an observer.
		attr[459].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new VariableAttr(
								attr[455]),
							Cache.c2.s547),
						new VariableAttr(
							attr[446])),
					Cache.c1.s10),
				new VariableAttr(
					attr[448])));
		// The result is in turn observed by form attributes 103 and 102.
		attr[459].setObserver(new AttrRef[]{attr[103], attr[102]});
		((Attr)subNode[ 0]).setExpr(437);
		((Attr)subNode[ 1]).setExpr(459);
	}
}
