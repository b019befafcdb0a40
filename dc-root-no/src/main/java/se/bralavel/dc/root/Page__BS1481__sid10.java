/*
 * Describes page 10 of the form: two radio boolean fields, F1 at 428 and F2 at 438, and a date
 * field at 448, within attribute numbers 422 to 451. buildRef binds expressions that make the two
 * radio fields depend on each other. Each field's tuple of mirrored value and source lock state is
 * read by the other field's attributes, and observer lists run both ways. Each radio source value
 * comes from an indexed attribute reference while attr[21] holds, and is 0 otherwise. buildRef
 * must follow construction and binds attributes by number, so those numbers must match the
 * constructor arguments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

/** This class describes the root node of the nodes for Page BS1481 sid 10.
	*/
public class Page__BS1481__sid10 extends Page
{	public Page__BS1481__sid10()
	{	super();
		System.out.println("Loading Page__BS1481__sid10");
	}
	/** Creates the page with a single name.
		*/
	public Page__BS1481__sid10(Form f, Section prnt, String nm, int seqno)
	{	this(f, prnt, (String[])null, seqno);
		// The delegated constructor gets a null name array, so the single name is set afterwards,
		// together with the attribute bounds 422 and 451.
		name = new String[] { nm };
		firstAttrNo = 422;
		lastAttrNo = 451;
	}
	/** Creates the page and its sub nodes.
		*/
	public Page__BS1481__sid10(Form f, Section prnt, String[] nm, int seqno)
	{	super(f, prnt, nm, seqno);
		// Each radio field takes ten numbers, 428 to 437 and 438 to 447, all bound in buildRef;
		// the date field starts at 448, leaving 448 to 451 up to lastAttrNo.
		subNode = new Section[9];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 422, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 423, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 424, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 425, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 426, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 427, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F1", "UNDER", "" }, 428, 0);
		subNode[7] = new Field__RadioBooleanN(f, this, new String[] { "F2", "ETTER", "" }, 438, 0);
		subNode[8] = new Field__StandardDate(f, this, new String[] { "F3", "DE", "" }, 448, true);
	}
	/** Initialize the dynamic part of the description.
		*/
	public final void buildRef()
	{	Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass part runs only while the flag is unset, so a repeated call skips it, but
		// the sub node hash is rebuilt each time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++)
		{	subNode[i].buildRef();
		}
		attr[422].setExpr(1);
		attr[423].setExpr(3-1);
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[425].setExpr(ValueNothing.valueNothing);
		attr[426].setExpr(ValueNothing.valueNothing);
		attr[427].setExpr(10);
		attr[429].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// While attr[21] holds, attr[430] reads the indexed attribute, using attr[16]'s value as
		// the index; otherwise it is 0. Its observers 437, 436, 433 and 431 are the attributes
		// below that read it.
		attr[430].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(266, 733, 7, new VariableAttr(attr[16]))), ValueInt.New(0)));
		attr[430].setObserver(new AttrRef[] { attr[437], attr[436], attr[433], attr[431] });
		attr[431].setExpr(new VariableAttr(attr[430]));
		// When the mirror 431 is locked, 430 is assigned the OR of (430 not locked, 431, 432, 0),
		// and then 431 is reset to 0; the order matters because the first action must read 431
		// before the reset.
		attr[431].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[431])), new Expr[] { new ActionAssign(attr[430], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[430]))), new ExprOrBool(new VariableAttr(attr[431]), new ExprOrBool(new VariableAttr(attr[432]), ValueInt.New(0)))), false), new ActionAssign(attr[431], ValueInt.New(0), true) }));
		attr[431].setObserver(new AttrRef[] { attr[436], attr[113], attr[112] });
		// attr[432] and attr[433] each build a forall over a one-element list holding F2's tuple
		// at 446, taking its first or second component, and negate the emptiness of the result;
		// this cross read is why 446 lists 433 and 432 as observers.
		attr[432].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[446]) }), false))));
		attr[432].setObserver(new AttrRef[] { attr[437], attr[434] });
		attr[433].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[446]) }), false))));
		// If 433 holds while 430 is unlocked, 430 is cleared to 0.
		attr[433].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[433]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[430])))), new Expr[] { new ActionAssign(attr[430], ValueInt.New(0), false) }));
		attr[434].setExpr(new VariableAttr(attr[432]));
		attr[434].setObserver(attr[435]);
		attr[435].setExpr(new VariableAttr(attr[434]));
		// When 435 holds, a locked 430 is cleared to 0; otherwise the shared action list
		// Cache.c1.ea22, also used by F2 below, runs instead.
		attr[435].setRestriction(new Restriction(new VariableAttr(attr[435]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[430])), new ActionList(new Expr[] { new ActionAssign(attr[430], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// The tuple pairs the mirrored value 431 with whether 430 is locked; F2's 443 and 442 read
		// it, hence this observer list.
		attr[436].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[431]), new ExprIsLocked(new VariableAttr(attr[430])) }));
		attr[436].setObserver(new AttrRef[] { attr[443], attr[442] });
		// True when either the source value 430 or the cross-derived 432 is locked.
		attr[437].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[430])), new ExprIsLocked(new VariableAttr(attr[432]))));
		attr[439].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// The block from 439 to 447 repeats the F1 pattern ten numbers higher, with the cross
		// reads reversed so that 442 and 443 read F1's tuple at 436.
		attr[440].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(266, 742, 7, new VariableAttr(attr[16]))), ValueInt.New(0)));
		attr[440].setObserver(new AttrRef[] { attr[447], attr[443], attr[446], attr[441] });
		attr[441].setExpr(new VariableAttr(attr[440]));
		// This is the same two-step update as for 431: 440 is computed while 441 still holds its
		// value, and then 441 is reset to 0.
		attr[441].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[441])), new Expr[] { new ActionAssign(attr[440], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[440]))), new ExprOrBool(new VariableAttr(attr[441]), new ExprOrBool(new VariableAttr(attr[442]), ValueInt.New(0)))), false), new ActionAssign(attr[441], ValueInt.New(0), true) }));
		attr[441].setObserver(new AttrRef[] { attr[446], attr[110], attr[109] });
		attr[442].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[436]) }), false))));
		attr[442].setObserver(new AttrRef[] { attr[447], attr[444] });
		attr[443].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[436]) }), false))));
		attr[443].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[443]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[440])))), new Expr[] { new ActionAssign(attr[440], ValueInt.New(0), false) }));
		attr[444].setExpr(new VariableAttr(attr[442]));
		attr[444].setObserver(attr[445]);
		attr[445].setExpr(new VariableAttr(attr[444]));
		attr[445].setRestriction(new Restriction(new VariableAttr(attr[445]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[440])), new ActionList(new Expr[] { new ActionAssign(attr[440], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		attr[446].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[441]), new ExprIsLocked(new VariableAttr(attr[440])) }));
		attr[446].setObserver(new AttrRef[] { attr[433], attr[432] });
		attr[447].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[440])), new ExprIsLocked(new VariableAttr(attr[442]))));
		attr[449].setExpr(new VariableAttr(new AttrRefWithIndex(266, 750, 7, new VariableAttr(attr[16]))));
		// This is the same date check as on page 1: a non-empty value that DateOk rejects triggers
		// a Msg call, and the field is then set back to nothing.
		attr[449].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[449]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[449]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[449], ValueNothing.valueNothing, false) }));
		attr[449].setObserver(attr[107]);
		// attr[450] is 0 while attr[21] holds and otherwise follows attr[109]; attr[451] follows
		// attr[109] unconditionally, and 109 is also among the observers of F2's mirror 441.
		attr[450].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueInt.New(0), new VariableAttr(attr[109])));
		attr[451].setExpr(new VariableAttr(attr[109]));
		((Attr)subNode[0]).setExpr(422);
		((Attr)subNode[1]).setExpr(451);
	}
}
