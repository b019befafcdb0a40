/*
 * Defines a page covering attributes 180–192. It holds six page-level attributes 180–185 plus two
 * fields: a string loop field at 186 and an amount field at 191. Its buildRef builds the children,
 * then gives the page attributes their values. It also wires 187–190 and 192 to each other and to
 * attributes 72, 83 and 87 outside the range. 187 wraps ExprSelect of 190 and 188 in
 * ExprMakeDefined. When 187 is locked, its restriction rebuilds 188 with 187 placed at position
 * 190.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBK001__sid3 extends Page {

	public Page__BKBK001__sid3() {
		System.out.println("Loading Page__BKBK001__sid3");
	}

	public Page__BKBK001__sid3(Form formRoot, Section father, String name,
			int subno) {
		// Same pattern as the other pages: null name array for the super constructor, then a
		// one-element name and the range 180–192.
		this(formRoot, father, (String[]) null, subno);
		this.name = new String[] { name };
		this.firstAttrNo = 180;
		this.lastAttrNo = 192;
	}

	public Page__BKBK001__sid3(Form formRoot, Section father, String[] name,
			int subno) {
		super(formRoot, father, name, subno);
		// Eight slots. The field at index 7 takes its title array from Cache.c1.f120 and passes no
		// trailing argument.
		subNode = new Section[8];
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo",
				180, Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo",
				181, Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this,
				"PageIsVisible", 182, Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this,
				"PageIsFocused", 183, Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField",
				184, Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 185,
				TypeUserDef.tPAGENO(), 3);
		{
			String[] pTitle = { "F1", "\u00c4RE", "" };
			subNode[6] = new Field__StringLoop(formRoot, this, pTitle, 186);
		}
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f120,
				191);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// the inherited setup runs only once
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[180].setExpr(1);
		attr[181].setExpr(2);
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[184].setExpr(ValueNothing.valueNothing);
		// The page number 3, matching the extra argument given to the nr attribute in the
		// constructor.
		attr[185].setExpr(3);
		attr[185].setObserver(attr[11]);
		attr[187]
				.setExpr(new se.bralavel.dc.base.ExprMakeDefined(
						new ExprSelect(new VariableAttr(attr[190]),
								new VariableAttr(attr[188]))));
		// When 187 is locked, 188 is rebuilt by an ExprForall over 1 to the max of 188's length
		// and 190. At the position equal to 190 it takes 187; elsewhere it takes the old entry
		// made defined. Then 187 is reset to 0. The max lets 190 point past the end: with length 2
		// and 190 = 4, positions 1 to 4 are produced.
		attr[187]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new ExprIsLocked(new VariableAttr(attr[187])),
						new Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[188],
										new ExprForall(
												ValueInt.New(1),
												new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprEqqInt(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[190])),
														new VariableAttr(
																attr[187]),
														new se.bralavel.dc.base.ExprMakeDefined(
																new ExprSelect(
																		new VariableLocal(
																				0),
																		new VariableAttr(
																				attr[188])))),
												new se.bralavel.dc.base.ExprFromToIncl(
														ValueInt.valueInt1,
														new se.bralavel.dc.base.ExprMaxInt(
																new ExprLength(
																		new VariableAttr(
																				attr[188])),
																new VariableAttr(
																		attr[190]))),
												false),
										false),
								new se.bralavel.dc.base.ActionAssign(attr[187],
										ValueInt.New(0),
										true) }));
		// 188 starts with no value; 187 and 189 both read it.
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setObserver(new AttrRef[] { attr[187], attr[189] });
		// Iterates positions 1 to attr 72, so 189's length follows 72 rather than 188's length.
		attr[189]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new se.bralavel.dc.base.ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr(
										attr[188]))),
						new se.bralavel.dc.base.ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[72])), false));
		attr[189].setObserver(new AttrRef[] { attr[79], attr[78] });
		// Takes the head of attr 83 and lists 187 as observer, since 187 selects with it.
		attr[190].setExpr(new ExprHead(new VariableAttr(attr[83])));
		attr[190].setObserver(attr[187]);
		// 192 copies attr 87, outside this page; the trailing lines then give the range children
		// 180 and 192.
		attr[192].setExpr(new VariableAttr(attr[87]));
		((Attr) subNode[0]).setExpr(180);
		((Attr) subNode[1]).setExpr(192);
	}

}
