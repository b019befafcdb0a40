/*
 * Builds page 30 of the form over attribute numbers 1578 to 1597: six page attributes, an amount
 * field, two string-loop fields and a string field. In buildRef each string-loop field works as an
 * editable view into a list. One attribute concatenates four indexed lists, another picks the
 * entry at the position given by the head of attr[616], and a restriction writes that entry back
 * into the list. A fourth attribute copies the list to a length set by attr[566]. Those copies
 * list attr[590] and attr[587] among their observers, and the string field's attribute at 1597
 * combines those two values into one sentence.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BAB025__sid30 extends Page {

	public Page__BAB025__sid30 () {
		System.out.println("Loading Page__BAB025__sid30");
	}

	public Page__BAB025__sid30 (
		final Form formRoot  ,
		final Section owner  ,
		final String name    ,
		final int pageIdx    ) {

		// Passes a null name array up and replaces it right after with the single name. The range
		// 1578 to 1597 is recorded only on this path.
		this(formRoot ,
		     owner    ,
		     (String[])null ,
		     pageIdx  );

		this.name = new String[] {name};

		firstAttrNo = 1578;
		lastAttrNo  = 1597;
	}
	public Page__BAB025__sid30 (
		final Form formRoot  ,
		final Section owner  ,
		final String[] name    ,
		final int pageIdx    ) {

		super(formRoot ,
		      owner    ,
		      name     ,
		      pageIdx  );

		subNode = new Section[10];

		subNode[0] = new Attr(
			formRoot ,
			this     ,
			"FirstAttrNo",
			1578,
			Type.typeInt,
			1);

		subNode[1] = new Attr(
			formRoot ,
			this     ,
			"LastAttrNo",
			1579,
			Type.typeInt,
			2);

		subNode[2] = new Attr(
			formRoot ,
			this     ,
			"PageIsVisible",
			1580,
			Type.typeBool);

		subNode[3] = new Attr(
			formRoot ,
			this     ,
			"PageIsFocused",
			1581,
			Type.typeBool);

		subNode[4] = new Attr(
			formRoot ,
			this     ,
			"CurrField",
			1582,
			Type.typeInt);

		subNode[5] = new Attr(
			formRoot ,
			this     ,
			"nr",
			1583,
			TypeUserDef.tPAGENO(),
			30);

		// This field's name array comes from the shared Cache instead of a literal.
		subNode[6] = new Field__StandardAmount(
			formRoot ,
			this     ,
			Cache.c1.f99,
			1584);

		// Field starts step 1584, 1586, 1591, 1596. Each string-loop field spans five numbers, and
		// buildRef sets its attributes at the four numbers after its start.
		subNode[7] = new Field__StringLoop(
			formRoot ,
			this     ,
			new String[] {"F2", "SNFN", ""},
			1586);

		subNode[8] = new Field__StringLoop(
			formRoot ,
			this     ,
			new String[] {"F3", "SNEN", ""},
			1591);

		subNode[9] = new Field__StandardString(
			formRoot ,
			this     ,
			new String[] {"F4", "SN", ""},
			1596);

	}

	public final void buildRef () {

		final Attr[] attr     = formRoot.attr;
		final Section[] node  = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}

		attr[1578].setExpr(1);
		attr[1579].setExpr(2);
		attr[1580].setExpr(ValueNothing.valueNothing);
		attr[1581].setExpr(ValueNothing.valueNothing);
		attr[1582].setExpr(ValueNothing.valueNothing);
		attr[1583].setExpr(30);
		attr[1585].setExpr(
			new VariableAttr(attr[620]));

		// Selects from the list attr[1588] the entry at the position held in attr[1590], wrapped
		// in ExprMakeDefined. With the list [a, b, c] and position 2 it selects b.
		attr[1587].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[1590]),
					new VariableAttr(attr[1588]))));

		// The restriction pairs a locked test on attr[1587] with two actions. The first rebuilds
		// attr[1588] over positions 1 to max(length, attr[1590]), putting attr[1587] at position
		// attr[1590] and keeping the other entries. The second assigns 0 to attr[1587]. With [a,
		// b], position 4 and value v, the range is 1..4 and the result is [a, b, x, v], where x is
		// ExprMakeDefined of the select at position 3.
		attr[1587].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1587])),
				new Expr[] {new ActionAssign(
				attr[1588],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[1590])),
						new VariableAttr(attr[1587]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[1588])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[1588])),
							new VariableAttr(attr[1590]))),
					false),
				false) ,
				new ActionAssign(attr[1587],ValueInt.New(0),true)}));

		// Concatenates four lists, each read through an AttrRefWithIndex indexed by the value of
		// attr[16]. They are joined in the order of the first arguments 158, 159, 160, 161.
		attr[1588].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						
						new VariableAttr(
							new AttrRefWithIndex(
								158,
								709,
								7,
								new VariableAttr(attr[16]))) ,
						
						new VariableAttr(
							new AttrRefWithIndex(
								159,
								806,
								7,
								new VariableAttr(attr[16]))) )  ,
					
					new VariableAttr(
						new AttrRefWithIndex(
							160,
							798,
							7,
							new VariableAttr(attr[16]))) )  ,
				
				new VariableAttr(
					new AttrRefWithIndex(
						161,
						795,
						7,
						new VariableAttr(attr[16]))) ) );

		attr[1588].setObserver(new AttrRef[] {attr[1587], attr[1589]});
		// Yields one entry per position from 1 to attr[566], each taken from attr[1588]. With
		// attr[566] = 3 and [a, b, c, d] it yields [a, b, c]. With [a], positions 2 and 3 come
		// from ExprMakeDefined on selects past the end.
		attr[1589].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[1588]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[566])),
				false));

		attr[1589].setObserver(new AttrRef[] {attr[591], attr[590]});
		// The position used by both the select and the write-back is the head of attr[616].
		// attr[1587], which reads it, is its observer.
		attr[1590].setExpr(
			new ExprHead(
				new VariableAttr(attr[616])));

		attr[1590].setObserver(attr[1587]);
		// Second string-loop field, built like the first over attr[1592] to attr[1595] with its
		// own four source lists. Its length-adjusted copy at attr[1594] lists attr[587] as an
		// observer.
		attr[1592].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[1595]),
					new VariableAttr(attr[1593]))));

		attr[1592].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1592])),
				new Expr[] {new ActionAssign(
				attr[1593],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[1595])),
						new VariableAttr(attr[1592]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[1593])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[1593])),
							new VariableAttr(attr[1595]))),
					false),
				false) ,
				new ActionAssign(attr[1592],ValueInt.New(0),true)}));

		attr[1593].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						
						new VariableAttr(
							new AttrRefWithIndex(
								158,
								706,
								7,
								new VariableAttr(attr[16]))) ,
						
						new VariableAttr(
							new AttrRefWithIndex(
								159,
								803,
								7,
								new VariableAttr(attr[16]))) )  ,
					
					new VariableAttr(
						new AttrRefWithIndex(
							160,
							795,
							7,
							new VariableAttr(attr[16]))) )  ,
				
				new VariableAttr(
					new AttrRefWithIndex(
						161,
						792,
						7,
						new VariableAttr(attr[16]))) ) );

		attr[1593].setObserver(new AttrRef[] {attr[1592], attr[1594]});
		attr[1594].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[1593]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[566])),
				false));

		attr[1594].setObserver(new AttrRef[] {attr[588], attr[587]});
		attr[1595].setExpr(
			new ExprHead(
				new VariableAttr(attr[616])));

		attr[1595].setObserver(attr[1592]);
		// Joins attr[590] and attr[587], observers of the two length-adjusted lists, with
		// JoinNames_471. The joined value and a cached string are then passed to MakeSentence_473.
		attr[1597].setExpr(
			new ExprFun(
				FunUserDef.MakeSentence_473,
				new Expr[] {
						new ExprFun(
							FunUserDef.JoinNames_471,
							new Expr[] {
									new VariableAttr(attr[590]) , 
									new VariableAttr(attr[587]) }) ,
						Cache.c1.s83}));

		attr[1597].setObserver(new AttrRef[] {attr[585], attr[584]});
		((Attr)subNode[0]).setExpr(1578);
		((Attr)subNode[1]).setExpr(1597);
	}

}
