/*
 * Lays out one page of a form whose number attribute is 1, reserving attribute numbers 421 to 454
 * for six page attributes and seven input fields. buildRef then wires each of those numbers in the
 * form-wide attr table with a value expression, an optional restriction and an observer list. Two
 * radio fields, F1 (427–435) and F2 (438–446), are cross-linked: each publishes a (value, locked)
 * tuple that the other reads back to decide whether to clear its own stored value. Four boolean
 * fields, F3 to F6, are computed from attributes 36, 39 and 42, and buildRef relies on the
 * sub-nodes the array constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBF001__sid1 extends Page {

    public Page__BBF001__sid1() {
	// Only prints; it builds no sub-nodes and sets no attribute range here.
	System.out.println("Loading Page__BBF001__sid1");
    }

    public Page__BBF001__sid1(Form f, Section p, String name, int pageno) {
	// Delegates with a null name array so the sub-node layout is built in one place, then replaces
	// the name with a one-element array holding the given string.
	this(f, p, (String[])null, pageno);
	this.name = new String[] {
	    name
	};
	// The range covers every number handed out below, from 421 for FirstAttrNo up to 453 + 1 =
	// 454, which is the value slot of the last field F6.
	firstAttrNo = 421;
	lastAttrNo = 454;
    }

    public Page__BBF001__sid1(Form f, Section p, String name[], int pageno) {
	super(f, p, name, pageno);
	// Thirteen slots: six page attributes at 421–426, then seven fields given their first number.
	// The gaps between start numbers are 9, 2, 9, 2, 2, 2, because buildRef uses nine numbers per
	// RadioBooleanN (e.g. 427–435) and two per StandardBoolean (e.g. 436–437).
	subNode = new Section[13];
	subNode[0] = new Attr(f, this, "FirstAttrNo", 421, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 422, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 423, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 424, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 425, Type.typeInt);
	// The final argument 1 matches the page number that buildRef later assigns to attr 426.
	subNode[5] = new Attr(f, this, "nr",           426, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F1", "S\u00d6FYS", "" }, 427);
	subNode[7] = new Field__StandardBoolean  (f, this, new String[] { "F11", "ZE",     "" }, 436);
	subNode[8] = new Field__RadioBooleanN(f, this, new String[] { "F2", "S\u00d6JUR", "" }, 438);
	subNode[9] = new Field__StandardBoolean  (f, this, new String[] { "F3", "FYSOMB", "" }, 447);
	subNode[10] = new Field__StandardBoolean  (f, this, new String[] { "F4", "FYS",     "" }, 449); 
	subNode[11] = new Field__StandardBoolean  (f, this, new String[] { "F5", "S\u00d6ST\u00c4LL",    "" }, 451);
	subNode[12] = new Field__StandardBoolean (f, this, new String[] { "F6", "JUROMB", "" }, 453); 
    }

    public final void buildRef() {
	// Attributes are addressed by their global number in this shared table, so every index below
	// must agree with the numbers passed to the constructors.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children are wired before the data statements, so each setExpr below is issued after any
	// call a field's own buildRef makes.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// data statements
	attr[421].setExpr(1);
	attr[422].setExpr(2);
	// Visibility, focus and current field start as ValueNothing rather than as a number or
	// boolean.
	attr[423].setExpr(ValueNothing.valueNothing);
	attr[424].setExpr(ValueNothing.valueNothing);
	attr[425].setExpr(ValueNothing.valueNothing);
	attr[426].setExpr(1);
	// attr 11 lies outside this page's range, so the page number is tied to an attribute elsewhere
	// in the form.
	attr[426].setObserver(attr[11]); //nr
	// F1's stored value starts at 0; its observer list holds the lock summary 435, the tuple 434
	// and the derived attributes 431 and 429.
	attr[428].setExpr(0);
	attr[428].setObserver(new AttrRef[] { attr[435], attr[434], attr[431], attr[429] }); //F1

	attr[429].setExpr(new se.bralavel.dc.base.VariableAttr(attr[428]));  //F1 <- attr 428

	// When 429 is locked, 428 is rewritten as (not locked 428) OR 429 OR 430 OR 0, and then 429 is
	// reset to 0. For example, with 428 unlocked the first term alone makes the result true.
	attr[429].setRestriction(new se.bralavel.dc.base.Restriction(new ExprIsLocked(new VariableAttr(attr[429])),new Expr[] {
	    new ActionAssign(attr[428], new se.bralavel.dc.base.ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[428])))
, new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[429])
, new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[430])
, ValueInt.New(0)))), false),
	    new ActionAssign(attr[429], ValueInt.New(0)
, true)
	}
));
	// Apart from the local tuple 434, attributes 36 and 37 are listed here; attr 36 is also read
	// by F3 and F4 below.
	attr[429].setObserver(new AttrRef[] { attr[434], attr[37], attr[36] });
	// Negates ExprEmpty over an ExprForall that applies ExprFirst to a one-item list holding F2's
	// tuple 445, so it draws on F2's value slot. This is how F1 reacts to F2.
	attr[430].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[445]) }), false)))); //F1 <- F2 tuple
	attr[430].setObserver(new AttrRef[] { attr[435], attr[432] });

	// Same construction with ExprSecond, so it draws on the second tuple slot, F2's lock state of
	// 439, instead.
	attr[431].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[445]) }), false)))); //F1 <- F2 tuple
	// If 431 holds and 428 is not locked, 428 is cleared to 0.
	attr[431].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[431])
, new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[428]))))
,  new Expr[] {new ActionAssign(attr[428], ValueInt.New(0), false) } ));

	// 432 and 433 form a two-step copy of 430, chained through setObserver, and the restriction is
	// placed on the second copy.
	attr[432].setExpr(new VariableAttr(attr[430]));
	attr[432].setObserver(attr[433]);
	// Reset attr 428 only while it is locked; otherwise run the shared action list.
	attr[433].setExpr(new VariableAttr(attr[432]));
	attr[433].setRestriction(new Restriction(new VariableAttr(attr[433]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[428]))
	    ,new ActionList(new Expr[] { new ActionAssign(attr[428], ValueInt.New(0), false)})
	    ,new ActionList(Cache.c1.ea17)) }));
	// Publishes F1 as a (value, locked) pair; F2's 441 and 442 read its first and second slots.
	attr[434].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[429]), new ExprIsLocked(new VariableAttr(attr[428])) })); 
	attr[434].setObserver(new AttrRef[] { attr[442], attr[441] });
	// True when either the stored value 428 or the cross-field flag 430 is locked.
	attr[435].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[428])),new ExprIsLocked(new VariableAttr(attr[430]))));
	attr[437].setExpr(0);
	// attr 39 in this observer list is the same attribute that selects between the pairs in F3 to
	// F6.
	attr[437].setObserver(new AttrRef[] { attr[40], attr[39] }); //F11
	attr[439].setExpr(0);
	// F2 mirrors F1 with every number shifted by 11 (428→439 through 435→446). The only difference
	// is that its cross reads point at F1's tuple 434 instead of at 445.
	attr[439].setObserver(new AttrRef[] { attr[446], attr[442], attr[445], attr[440] }); //F2

	attr[440].setExpr(new se.bralavel.dc.base.VariableAttr(attr[439])); //F2 <- attr 439
	attr[440].setRestriction(new se.bralavel.dc.base.Restriction(new ExprIsLocked(new VariableAttr(attr[440])), new Expr[] { 
	    new ActionAssign(attr[439], new se.bralavel.dc.base.ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[439])))
, new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[440])
, new se.bralavel.dc.base.ExprOrBool( new VariableAttr(attr[441])
, ValueInt.New(0)))), false), 
	    new ActionAssign(attr[440], ValueInt.New(0), true) 
	}));
	attr[440].setObserver(new AttrRef[] { attr[445], attr[43], attr[42] });
	attr[441].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[434]) }), false)))); //F2 <- F1 tuple
	attr[441].setObserver(new AttrRef[] { attr[446], attr[443] });

	attr[442].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[434]) }), false)))); //F2 <- F1 tuple
	attr[442].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[442])
, new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[439]))))
, new Expr[] {new ActionAssign(attr[439], ValueInt.New(0), false) } ));

	attr[443].setExpr(new VariableAttr(attr[441]));
	attr[443].setObserver(attr[444]);
	attr[444].setExpr(new VariableAttr(attr[443]));
	// Same locked/unlocked branch as on 433; both clusters use Cache.c1.ea17 as the unlocked
	// action list.
	attr[444].setRestriction(new Restriction(new VariableAttr(attr[444]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[439]))
	    , new ActionList(new Expr[] { new ActionAssign(attr[439], ValueInt.New(0), false)})
	    , new ActionList (Cache.c1.ea17)) }));
	attr[445].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[440]), new ExprIsLocked(new VariableAttr(attr[439])) })); 
	attr[445].setObserver(new AttrRef[] { attr[431], attr[430] });
	attr[446].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[439])),new ExprIsLocked(new VariableAttr(attr[441]))));
	// F3 to F6 split attributes 36 and 42 by attr 39. With 39 true, F3 = 36 and F6 = 42 while F4
	// and F5 are false; with 39 false, F4 = 36 and F5 = 42 while F3 and F6 are false.
	attr[448].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.VariableAttr(attr[39])));; //F3
	attr[448].setObserver(new AttrRef[] { attr[34], attr[33] });
	attr[450].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[39])))); //F4
	attr[450].setObserver(new AttrRef[] { attr[31], attr[30] });
	attr[452].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[39])))); //F5
	attr[452].setObserver(new AttrRef[] { attr[25], attr[24] });
	attr[454].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.VariableAttr(attr[39]))); //F6
	attr[454].setObserver(new AttrRef[] { attr[28], attr[27] });
	((Attr)subNode[0]).setExpr(421);
	((Attr)subNode[1]).setExpr(454);
    }
}
