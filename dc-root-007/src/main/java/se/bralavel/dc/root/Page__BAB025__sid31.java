/*
 * Builds page 31 of the form over attribute numbers 1599 to 1618 and follows the same layout as
 * page 30 with its own numbers. Two string-loop fields each read a list made from four indexed
 * sources. Each selects one entry by the head of attr[616] and, through a restriction, writes that
 * entry back into the list. Each also exposes a copy sized by attr[554]. The copies list attr[599]
 * and attr[596] as observers, and the last attribute, 1618, builds a sentence from those two
 * values.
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

public class Page__BAB025__sid31 extends Page {

	public Page__BAB025__sid31 () {
		System.out.println("Loading Page__BAB025__sid31");
	}

	public Page__BAB025__sid31 (
		final Form formRoot  ,
		final Section owner  ,
		final String name    ,
		final int pageIdx    ) {

		// Null name array first, single name afterwards. Only this path sets the range 1599 to
		// 1618 read by the page.
		this(formRoot ,
		     owner    ,
		     (String[])null ,
		     pageIdx  );

		this.name = new String[] {name};

		firstAttrNo = 1599;
		lastAttrNo  = 1618;
	}
	public Page__BAB025__sid31 (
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
			1599,
			Type.typeInt,
			1);

		subNode[1] = new Attr(
			formRoot ,
			this     ,
			"LastAttrNo",
			1600,
			Type.typeInt,
			2);

		subNode[2] = new Attr(
			formRoot ,
			this     ,
			"PageIsVisible",
			1601,
			Type.typeBool);

		subNode[3] = new Attr(
			formRoot ,
			this     ,
			"PageIsFocused",
			1602,
			Type.typeBool);

		subNode[4] = new Attr(
			formRoot ,
			this     ,
			"CurrField",
			1603,
			Type.typeInt);

		subNode[5] = new Attr(
			formRoot ,
			this     ,
			"nr",
			1604,
			TypeUserDef.tPAGENO(),
			31);

		// Field starts 1605, 1607, 1612 and 1617 leave the numbers after each start for the
		// field's computed attributes. For example, 1608 to 1611 belong to the field at 1607.
		subNode[6] = new Field__StandardAmount(
			formRoot ,
			this     ,
			Cache.c1.f99,
			1605);

		subNode[7] = new Field__StringLoop(
			formRoot ,
			this     ,
			new String[] {"F2", "REONFN", ""},
			1607);

		subNode[8] = new Field__StringLoop(
			formRoot ,
			this     ,
			new String[] {"F3", "REONEN", ""},
			1612);

		subNode[9] = new Field__StandardString(
			formRoot ,
			this     ,
			new String[] {"F4", "REON", ""},
			1617);

	}

	public final void buildRef () {

		final Attr[] attr     = formRoot.attr;
		final Section[] node  = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}

		attr[1599].setExpr(1);
		attr[1600].setExpr(2);
		attr[1601].setExpr(ValueNothing.valueNothing);
		attr[1602].setExpr(ValueNothing.valueNothing);
		attr[1603].setExpr(ValueNothing.valueNothing);
		attr[1604].setExpr(31);
		attr[1606].setExpr(
			new VariableAttr(attr[620]));

		// Entry of attr[1609] at position attr[1611], made defined. For position 1 and list [p, q]
		// this is p.
		attr[1608].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[1611]),
					new VariableAttr(attr[1609]))));

		// On the locked test for attr[1608], the list attr[1609] is rebuilt with attr[1608] placed
		// at position attr[1611]. Every other position keeps its old entry, and the list grows to
		// that position if shorter. Afterwards attr[1608] is assigned 0. For [p, q, r] with
		// position 2 and value w, the range is 1..max(3, 2) = 1..3, giving [p, w, r].
		attr[1608].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1608])),
				new Expr[] {new ActionAssign(
				attr[1609],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[1611])),
						new VariableAttr(attr[1608]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[1609])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[1609])),
							new VariableAttr(attr[1611]))),
					false),
				false) ,
				new ActionAssign(attr[1608],ValueInt.New(0),true)}));

		// Four sources, each indexed by attr[16], are appended in order into one list. Its
		// observers, attr[1608] and attr[1610], both read it.
		attr[1609].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						
						new VariableAttr(
							new AttrRefWithIndex(
								158,
								718,
								7,
								new VariableAttr(attr[16]))) ,
						
						new VariableAttr(
							new AttrRefWithIndex(
								159,
								815,
								7,
								new VariableAttr(attr[16]))) )  ,
					
					new VariableAttr(
						new AttrRefWithIndex(
							160,
							807,
							7,
							new VariableAttr(attr[16]))) )  ,
				
				new VariableAttr(
					new AttrRefWithIndex(
						161,
						804,
						7,
						new VariableAttr(attr[16]))) ) );

		attr[1609].setObserver(new AttrRef[] {attr[1608], attr[1610]});
		// Copies attr[1609] position by position for positions 1 to attr[554], so the result has
		// the length attr[554] asks for. A list of 5 with attr[554] = 2 gives its first two
		// entries.
		attr[1610].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[1609]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[554])),
				false));

		attr[1610].setObserver(new AttrRef[] {attr[600], attr[599]});
		// Head of attr[616], shared by the select and the write-back as their position. attr[1608]
		// is its observer.
		attr[1611].setExpr(
			new ExprHead(
				new VariableAttr(attr[616])));

		attr[1611].setObserver(attr[1608]);
		// Same select, write-back and copy pattern as the field at 1607, over attr[1613] to
		// attr[1616] with different source lists. Its copy is observed by attr[597] and attr[596].
		attr[1613].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[1616]),
					new VariableAttr(attr[1614]))));

		attr[1613].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1613])),
				new Expr[] {new ActionAssign(
				attr[1614],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[1616])),
						new VariableAttr(attr[1613]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[1614])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[1614])),
							new VariableAttr(attr[1616]))),
					false),
				false) ,
				new ActionAssign(attr[1613],ValueInt.New(0),true)}));

		attr[1614].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						
						new VariableAttr(
							new AttrRefWithIndex(
								158,
								715,
								7,
								new VariableAttr(attr[16]))) ,
						
						new VariableAttr(
							new AttrRefWithIndex(
								159,
								812,
								7,
								new VariableAttr(attr[16]))) )  ,
					
					new VariableAttr(
						new AttrRefWithIndex(
							160,
							804,
							7,
							new VariableAttr(attr[16]))) )  ,
				
				new VariableAttr(
					new AttrRefWithIndex(
						161,
						801,
						7,
						new VariableAttr(attr[16]))) ) );

		attr[1614].setObserver(new AttrRef[] {attr[1613], attr[1615]});
		attr[1615].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[1614]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[554])),
				false));

		attr[1615].setObserver(new AttrRef[] {attr[597], attr[596]});
		attr[1616].setExpr(
			new ExprHead(
				new VariableAttr(attr[616])));

		attr[1616].setObserver(attr[1613]);
		// MakeSentence_473 receives the JoinNames_471 result for attr[599] and attr[596], plus a
		// cached string. Its observers are attr[594] and attr[593].
		attr[1618].setExpr(
			new ExprFun(
				FunUserDef.MakeSentence_473,
				new Expr[] {
						new ExprFun(
							FunUserDef.JoinNames_471,
							new Expr[] {
									new VariableAttr(attr[599]) , 
									new VariableAttr(attr[596]) }) ,
						Cache.c1.s83}));

		attr[1618].setObserver(new AttrRef[] {attr[594], attr[593]});
		((Attr)subNode[0]).setExpr(1599);
		((Attr)subNode[1]).setExpr(1618);
	}

}
