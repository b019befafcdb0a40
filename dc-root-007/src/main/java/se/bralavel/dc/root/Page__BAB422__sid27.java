/*
 * Builds a second form page whose nine subnodes cover attribute numbers 2093 to 2111. buildRef
 * binds expressions and restrictions into formRoot.attr after building each subnode. Two list
 * fields follow the same scheme. A current-element attribute selects from a list attribute at an
 * index taken from the head of attr[906]. When it is locked, the list is rebuilt with that element
 * replaced, and the element is reset to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB422__sid27 extends Page {

	/**
	 * Prints a loading line and sets no subnodes or attribute range.
	 */
	public Page__BAB422__sid27() {
		super();
		System.out.println("Loading Page__BAB422__sid27");
	}

	/**
	 * The name stays null until the delegated constructor finishes; then the range 2093..2111 (19
	 * numbers) is stored.
	 */
	public Page__BAB422__sid27(Form root, Section parent, String name, int index) {
		this(root, parent, (String[]) null, index);
		super.name = new String[] { name };
		super.firstAttrNo = 2093;
		super.lastAttrNo = 2111;
	}

	public Page__BAB422__sid27(Form root, Section parent, String[] name, int index) {
		super(root, parent, name, index);

		// Six plain attributes at 2093–2098, then fields starting at 2099, 2101 and 2106. The
		// first field takes its name array from the cache rather than a literal.
		subNode = new Section[9];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 2093, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 2094, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 2095, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 2096, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 2097, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 2098, TypeUserDef.tPAGENO(), 27);
		subNode[6] = new Field__StandardAmount(root, this, Cache.c1.f99, 2099);
		subNode[7] = new Field__StringLoop(root, this, new String[] { "F2", "ÄRE", "" }, 2101);
		subNode[8] = new Field__MemoLoop(root, this, new String[] { "F3", "BLA", "" }, 2106);
	}

	// Function ----------------------------
	public final void buildRef() {
		// Variables----------------------------
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Init attr and section handling----------------------------
		initSubNodeHash();
		// Super----------------------------
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Expression, constraint and dependens for each attribute----------------------------
		attr[2093].setExpr(1);
		attr[2094].setExpr(2);
		attr[2095].setExpr(ValueNothing.valueNothing);
		attr[2096].setExpr(ValueNothing.valueNothing);
		attr[2097].setExpr(ValueNothing.valueNothing);
		attr[2098].setExpr(27);
		// Copies attr[910], an attribute outside this page's range.
		attr[2100].setExpr(new VariableAttr(attr[910]));
		// Picks the element of list attr[2103] at index attr[2105], wrapped in ExprMakeDefined.
		attr[2102]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2105]), new VariableAttr(attr[2103]))));
		// When locked, rebuilds attr[2103] over indexes 1..max(length, index). For example, with
		// length 3 and index 2, indexes 1..3 are used: index 2 takes attr[2102], and indexes 1 and
		// 3 keep attr[2103]'s elements. An index past the length widens the range. attr[2102] is
		// then assigned 0.
		attr[2102].setRestriction(new Restriction(
				// LockRef
				new ExprIsLocked(new VariableAttr(attr[2102])),
				// Action
				new Expr[] { new ActionAssign(attr[2103],
						new ExprForall(ValueInt.New(1),
								new ExprIf(
										new ExprEqqInt(
												// The iteration variable for 'Forall'
												new VariableLocal(0), new VariableAttr(attr[2105])),
										new VariableAttr(attr[2102]),
										new ExprMakeDefined(new ExprSelect(
												// The iteration variable for 'Forall'
												new VariableLocal(0), new VariableAttr(attr[2103])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[2103])),
												new VariableAttr(attr[2105]))), false),
						false),
						new ActionAssign(attr[2102], ValueInt.New(0), true) }));

		attr[2103].setExpr(ValueNothing.valueNothing);
		attr[2103].setObserver(// Observers
				new AttrRef[] { attr[2102], attr[2104] });
		// Builds a list with one defined element of attr[2103] for each index from 1 to attr[259].
		attr[2104].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2103]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[259])), false));
		attr[2104].setObserver(// Observers
				new AttrRef[] { attr[663], attr[662] });
		// attr[2105] and attr[2110] both take the head of attr[906], so both lists use the same
		// index.
		attr[2105].setExpr(new ExprHead(new VariableAttr(attr[906])));
		attr[2105].setObserver(// Observers
				attr[2102]);
		// Same as attr[2102] but for list attr[2108], and the selection here is not wrapped in
		// ExprMakeDefined.
		attr[2107].setExpr(new ExprSelect(new VariableAttr(attr[2110]), new VariableAttr(attr[2108])));
		attr[2107].setRestriction(new Restriction(
				// LockRef
				new ExprIsLocked(new VariableAttr(attr[2107])),
				// Action
				new Expr[] { new ActionAssign(attr[2108],
						new ExprForall(ValueInt.New(1),
								new ExprIf(
										new ExprEqqInt(
												// The iteration variable for 'Forall'
												new VariableLocal(0), new VariableAttr(attr[2110])),
										new VariableAttr(attr[2107]),
										new ExprMakeDefined(new ExprSelect(
												// The iteration variable for 'Forall'
												new VariableLocal(0), new VariableAttr(attr[2108])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[2108])),
												new VariableAttr(attr[2110]))), false),
						false),
						new ActionAssign(attr[2107], ValueInt.New(0), true) }));

		attr[2108].setExpr(ValueNothing.valueNothing);
		attr[2108].setObserver(// Observers
				new AttrRef[] { attr[2111], attr[2107], attr[2109] });
		// Same as attr[2104], over attr[2108] and the range 1..attr[259].
		attr[2109].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2108]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[259])), false));
		attr[2109].setObserver(// Observers
				new AttrRef[] { attr[660], attr[659] });
		attr[2110].setExpr(new ExprHead(new VariableAttr(attr[906])));
		attr[2110].setObserver(// Observers
				new AttrRef[] { attr[2111], attr[2107] });
		// The string length of the selected element plus one; for example, a 3-character element
		// gives 4.
		attr[2111].setExpr(new ExprAddInt(
				new ExprStringLength(
						new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2110]), new VariableAttr(attr[2108])))),
				ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(2093);
		((Attr) subNode[1]).setExpr(2111);
	}

}
