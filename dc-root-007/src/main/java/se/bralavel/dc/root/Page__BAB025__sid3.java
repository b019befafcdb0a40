/*
 * Builds one page of a form tied to attribute numbers 719 through 732 of the form's shared attr
 * array. The constructors create six page-level attributes and four fields as sub-nodes. buildRef,
 * called afterwards, attaches expressions and observer lists to those numbers. The two amount
 * fields get integer sums at 726 and 728. The two boolean fields get, at 730 and 732, whether
 * attr[102] and attr[99] are above zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB025__sid3 extends Page {

	/**
	 * Only prints a loading message and creates no sub-nodes.
	 */
	public Page__BAB025__sid3 () {
		System.out.println("Loading Page__BAB025__sid3");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the page's
	 * attribute range. Only this constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BAB025__sid3 (
		final Form formRoot  ,
		final Section owner  ,
		final String name    ,
		final int pageIdx    ) {

		this(formRoot ,
		     owner    ,
		     (String[])null ,
		     pageIdx  );

		this.name = new String[] {name};

		firstAttrNo = 719;
		lastAttrNo  = 732;
	}
	public Page__BAB025__sid3 (
		final Form formRoot  ,
		final Section owner  ,
		final String[] name    ,
		final int pageIdx    ) {

		super(formRoot ,
		      owner    ,
		      name     ,
		      pageIdx  );

		// Slots 0 to 5 are page attributes numbered 719 to 724, and slots 6 to 9 are fields
		// starting at 725, 727, 729 and 731. The number between two field starts (726, 728, 730)
		// and the last number, 732, get their expressions in buildRef.
		subNode = new Section[10];

		subNode[0] = new Attr(
			formRoot ,
			this     ,
			"FirstAttrNo",
			719,
			Type.typeInt,
			1);

		subNode[1] = new Attr(
			formRoot ,
			this     ,
			"LastAttrNo",
			720,
			Type.typeInt,
			2);

		subNode[2] = new Attr(
			formRoot ,
			this     ,
			"PageIsVisible",
			721,
			Type.typeBool);

		subNode[3] = new Attr(
			formRoot ,
			this     ,
			"PageIsFocused",
			722,
			Type.typeBool);

		subNode[4] = new Attr(
			formRoot ,
			this     ,
			"CurrField",
			723,
			Type.typeInt);

		// The last argument, 3, is the same value buildRef assigns to attr[724].
		subNode[5] = new Attr(
			formRoot ,
			this     ,
			"nr",
			724,
			TypeUserDef.tPAGENO(),
			3);

		subNode[6] = new Field__StandardAmount(
			formRoot ,
			this     ,
			new String[] {"F1", "MA", ""},
			725);

		subNode[7] = new Field__StandardAmount(
			formRoot ,
			this     ,
			new String[] {"F2", "MAA", ""},
			727);

		subNode[8] = new Field__StandardBoolean(
			formRoot ,
			this     ,
			new String[] {"F6", "NAF", ""},
			729);

		subNode[9] = new Field__StandardBoolean(
			formRoot ,
			this     ,
			new String[] {"F7", "NAJ", ""},
			731);

	}

	public final void buildRef () {

		final Attr[] attr     = formRoot.attr;
		final Section[] node  = formRoot.node;

		initSubNodeHash();

		// Skips the base class's buildRef once buildRef_hasBeenCalled is set, while the sub-node
		// loop below still runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}

		attr[719].setExpr(1);
		attr[720].setExpr(2);
		attr[721].setExpr(ValueNothing.valueNothing);
		attr[722].setExpr(ValueNothing.valueNothing);
		attr[723].setExpr(ValueNothing.valueNothing);
		attr[724].setExpr(3);
		// Sums four integers, each read through an AttrRefWithIndex indexed by the current value
		// of attr[16]. The additions nest left to right, so values 10, 20, 0 and 5 give
		// ((10+20)+0)+5 = 35.
		attr[726].setExpr(
			new ExprAddInt(
				new ExprAddInt(
					new ExprAddInt(
						
						new VariableAttr(
							new AttrRefWithIndex(
								158,
								281,
								7,
								new VariableAttr(attr[16]))) ,
						
						new VariableAttr(
							new AttrRefWithIndex(
								159,
								378,
								7,
								new VariableAttr(attr[16]))) )  ,
					
					new VariableAttr(
						new AttrRefWithIndex(
							160,
							370,
							7,
							new VariableAttr(attr[16]))) )  ,
				
				new VariableAttr(
					new AttrRefWithIndex(
						161,
						367,
						7,
						new VariableAttr(attr[16]))) ) );

		attr[726].setObserver(new AttrRef[] {attr[103], attr[102]});
		// Same four-way sum as attr[726] with different second arguments. attr[99], one of its two
		// observers, is the value attr[732] tests below.
		attr[728].setExpr(
			new ExprAddInt(
				new ExprAddInt(
					new ExprAddInt(
						
						new VariableAttr(
							new AttrRefWithIndex(
								158,
								278,
								7,
								new VariableAttr(attr[16]))) ,
						
						new VariableAttr(
							new AttrRefWithIndex(
								159,
								375,
								7,
								new VariableAttr(attr[16]))) )  ,
					
					new VariableAttr(
						new AttrRefWithIndex(
							160,
							367,
							7,
							new VariableAttr(attr[16]))) )  ,
				
				new VariableAttr(
					new AttrRefWithIndex(
						161,
						364,
						7,
						new VariableAttr(attr[16]))) ) );

		attr[728].setObserver(new AttrRef[] {attr[100], attr[99]});
		// True when attr[102] is greater than zero, so 0 or -4 give false and 1 gives true.
		// attr[102] is listed as an observer of attr[726].
		attr[730].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[102]),
				ValueInt.valueInt0));

		attr[730].setObserver(new AttrRef[] {attr[97], attr[96]});
		attr[732].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[99]),
				ValueInt.valueInt0));

		attr[732].setObserver(new AttrRef[] {attr[94], attr[93]});
		((Attr)subNode[0]).setExpr(719);
		((Attr)subNode[1]).setExpr(732);
	}

}
