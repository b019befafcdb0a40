/*
 * Defines page 15, which holds a looped string field, a looped memo field and an amount field. The
 * constructors create the children, and buildRef wires attrs 1245 to 1263 in the form-wide table.
 * Each loop field shows one entry of a stored list, at the position given by the head of attr 620.
 * Locking that entry rewrites the whole list with the edited value at that position. A second attr
 * per loop yields the list cut or extended to the length held in attr 396.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BKJ001__sid15 extends Page
{
	public Page__BKJ001__sid15()
	{
		System.out.println("Loading Page__BKJ001__sid15");
	}

	/**
	 * Same delegation as on page 14: a null name array is passed up, the single name is then
	 * wrapped, and the range is 1245..1263.
	 */
	public Page__BKJ001__sid15(Form fr, Section in, String name, int index)
	{
		this(fr, in, (String[]) null, index);
		this.name = (new String[] { name });
		this.firstAttrNo = 1245;
		this.lastAttrNo = 1263;
	}

	public Page__BKJ001__sid15(Form fr, Section in, String[] name, int index)
	{
		super(fr, in, name, index);
		// Nine children: six page attrs numbered 1245–1250 and three fields starting at 1251, 1256
		// and 1262.
		subNode = new Section[9];
		subNode[0] = new Attr(fr, this, "FirstAttrNo", 1245, Type.typeInt, 1);
		subNode[1] = new Attr(fr, this, "LastAttrNo", 1246, Type.typeInt, 2);
		subNode[2] = new Attr(fr, this, "PageIsVisible", 1247, Type.typeBool);
		subNode[3] = new Attr(fr, this, "PageIsFocused", 1248, Type.typeBool);
		subNode[4] = new Attr(fr, this, "CurrField", 1249, Type.typeInt);
		subNode[5] = new Attr(fr, this, "nr",
				1250, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Field__StringLoop(fr, this,
				new String[] { "F1", "GARRUB", "" }, 1251);
		subNode[7] = new Field__MemoLoop(fr, this,
				new String[] { "F2", "GARANTI", "" }, 1256);
		subNode[8] = new Field__StandardAmount(fr, this, Cache.c1.f126, 1262);
		return;
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass wiring runs once only, and the children are wired before this page's
		// assignments.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Page defaults as on page 14, with 15 as the page number and attr 11 as the observer of
		// nr.
		attr[1245].setExpr(1);
		attr[1246].setExpr(2);
		attr[1247].setExpr(ValueNothing.valueNothing);
		attr[1248].setExpr(ValueNothing.valueNothing);
		attr[1249].setExpr(ValueNothing.valueNothing);
		attr[1250].setExpr(15);
		attr[1250].setObserver(attr[11]);
		// Current entry of the string loop: the element of list 1253 at position 1255, passed
		// through ExprMakeDefined.
		attr[1252].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
							attr[1255]), new VariableAttr(attr[1253]))));
		// On lock, this rebuilds 1253 over positions 1 to max(length of 1253, 1255), taking 1252
		// at position 1255 and the old entries elsewhere, and then resets 1252 to 0. For example,
		// a 2-entry list with 1255 = 4 becomes 4 entries: the edited value is last, and position 3
		// goes through ExprMakeDefined.
		attr[1252].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
										attr[1252])), new Expr[] {
										new ActionAssign(attr[1253],
												new ExprForall(
														ValueInt.New(1),
														new ExprIf(
																new ExprEqqInt(
																		new VariableLocal(0),
																		new VariableAttr(
																				attr[1255])),
																new VariableAttr(
																		attr[1252]),
																new ExprMakeDefined(
																		new ExprSelect(
																				new VariableLocal(0),
																				new VariableAttr(
																						attr[1253])))),
														new ExprFromToIncl(
																ValueInt.valueInt1,
																new ExprMaxInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[1253])),
																		new VariableAttr(
																				attr[1255]))),
														false),
												false),
										new ActionAssign(attr[1252],
												ValueInt.New(0),
												true) }));
		// Stored list, read through an indexed reference keyed by attr 16; 1252 and 1254 both read
		// it and are listed as observers.
		attr[1253].setExpr(new VariableAttr(new AttrRefWithIndex(452,456,
				7, new VariableAttr(attr[16]))));
		attr[1253].setObserver(new AttrRef[] { attr[1252], attr[1254] });
		// Positions 1 to the value of attr 396, taken from 1253: with 396 = 3 and a 5-entry list,
		// the first three entries are kept.
		attr[1254].setExpr(new ExprForall(ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr(
										attr[1253]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[396])), false));
		attr[1254].setObserver(new AttrRef[] { attr[418], attr[417] });
		// The loop position is the head of attr 620.
		attr[1255].setExpr(new ExprHead(new VariableAttr(attr[620])));
		attr[1255].setObserver(attr[1252]);
		// The memo loop repeats the string-loop pattern at 1257–1260, but its current entry 1257
		// is selected without ExprMakeDefined.
		attr[1257].setExpr(new ExprSelect(new VariableAttr(attr[1260]),
						new VariableAttr(attr[1258])));
		attr[1257].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
										attr[1257])), new Expr[] {
										new ActionAssign(attr[1258],
												new ExprForall(
														ValueInt.New(1),
														new ExprIf(
																new ExprEqqInt(
																		new VariableLocal(0),
																		new VariableAttr(
																				attr[1260])),
																new VariableAttr(
																		attr[1257]),
																new ExprMakeDefined(
																		new ExprSelect(
																				new VariableLocal(0),
																				new VariableAttr(
																						attr[1258])))),
														new ExprFromToIncl(
																ValueInt.valueInt1,
																new ExprMaxInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[1258])),
																		new VariableAttr(
																				attr[1260]))),
														false),
												false),
										new ActionAssign(attr[1257],
												ValueInt.New(0),
												true) }));
		attr[1258].setExpr(new VariableAttr(new AttrRefWithIndex(452,453,
				7, new VariableAttr(attr[16]))));
		// 1261 is listed here as well because its length is computed from this list.
		attr[1258].setObserver(new AttrRef[] { attr[1261], attr[1257],
				attr[1259] });
		attr[1259].setExpr(new ExprForall(ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr(
										attr[1258]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[396])), false));
		attr[1259].setObserver(new AttrRef[] { attr[415], attr[414] });
		attr[1260].setExpr(new ExprHead(new VariableAttr(attr[620])));
		attr[1260].setObserver(new AttrRef[] { attr[1261], attr[1257] });
		// Length plus one of the current memo entry: an entry "hello" gives 5 + 1 = 6.
		attr[1261].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(
						new ExprSelect(new VariableAttr(attr[1260]),
								new VariableAttr(attr[1258])))),
						ValueInt.valueInt1));
		// The amount field's attr 1263 mirrors attr 624.
		attr[1263].setExpr(new VariableAttr(attr[624]));
		((Attr)subNode[0]).setExpr(1245);
		((Attr)subNode[1]).setExpr(1263);
	}
}
