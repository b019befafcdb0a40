/*
 * Builds page 1 of the BGM001 form. The constructor creates six metadata attributes and six field
 * sub-nodes, numbered inside the form-wide attribute range 287 to 318. buildRef must run after
 * construction, because it looks up formRoot.attr by those numbers to attach each expression,
 * restriction and observer list. The two radio groups F3 (298–305) and F6 (311–318) depend on each
 * other: each group's YES and NO are computed from the other group's button-and-lock tuple, so a
 * change in one can flow into the other. Field F4 carries a restriction that rewrites values of
 * exactly five characters.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BGM001__sid1 extends Page {
	public Page__BGM001__sid1() {
		// The no-argument constructor only logs the load; it builds no sub-nodes.
		System.out.println("Loading Page__BGM001__sid1");
	}
 
 	public Page__BGM001__sid1(Form f, Section r, String n, int i) {
		// Delegates with a null name array so the sub-nodes are built first. It then replaces name
		// with the single given name and records the page range 287–318; 318 is the last number
		// used by F6, whose sub-node starts at 310.
		this(f, r, (String[]) null, i);
		name = new String[] {n};
		firstAttrNo = 287;
		lastAttrNo = 318;
	}

	public Page__BGM001__sid1(Form form, Section parent, String attr[], int x) {
		super(form, parent, attr, x);
		
		// Twelve entries: six metadata Attr objects at 287–292, then six fields. Each field takes
		// a start number and occupies every number up to the next field's start, so F1 uses
		// 293–294, F3 the nine numbers 297–305 and F6 310–318.
		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo",              287, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",               288, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",            289, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",            290, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",                291, Type.typeInt);
		// nr holds page number 1 in the user-defined page-number type; buildRef sets the same
		// value again and lets attr 11 observe it.
		subNode[5] = new Attr(form, this, "nr",                       292, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString      (form, this, new String[] {"F1", "TR",     ""},    293);
		subNode[7] = new Field__StandardString      (form, this, new String[] {"F2", "TRGAD",  ""},    295);
		subNode[8] = new Field__RadioBooleanN       (form, this, new String[] {"F3", "ZGOD",   ""},    297);
		subNode[9] = new Field__PostnummerString    (form, this, new String[] {"F4", "TRPOST", ""},    306);
		subNode[10] = new Field__StandardString     (form, this, new String[] {"F5", "TRPAD",  ""},    308);
		subNode[11] = new Field__RadioBooleanN      (form, this, new String[] {"F6", "ZFÖR",   ""},    310);
	}

	public final void buildRef() {
		Attr	attr[] = formRoot.attr;
		Section	node[] = formRoot.node;

		// The sub-node hash is set up first. The base wiring is skipped once
		// buildRef_hasBeenCalled is set, and every sub-node builds its own references before the
		// page-level assignments below, so those assignments are applied last.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int __i = 0; __i < subNode.length; __i++) {
			subNode[__i].buildRef();
		}
		
		// Attr(287): FirstAttrNo  <287>
		attr[  287].setExpr(1);
		// Attr(288): LastAttrNo  <318>
		attr[  288].setExpr(2);
		// Attr(289): PageIsVisible  <ValueNothing.valueNothing>
		attr[  289].setExpr(ValueNothing.valueNothing);
		// Attr(290): PageIsFocused  <ValueNothing.valueNothing>
		attr[  290].setExpr(ValueNothing.valueNothing);
		// Attr(291): CurrField  <ValueNothing.valueNothing>
		attr[  291].setExpr(ValueNothing.valueNothing);
		// Attr(292): nr  <1>
		attr[  292].setExpr(1);
		// On every page shown, the nr attribute is observed by attr 11, a number outside the
		// page's own range.
		attr[  292].setObserver(attr[  11]);

		// Attr(294): F1  <ValueNothing.valueNothing>
		attr[  294].setExpr(ValueNothing.valueNothing);
		// A field's configured value sits one number after its sub-node start: F1 was created at
		// 293 and is set here at 294. Its observers lie outside this page.
		attr[  294].setObserver(new AttrRef[] { attr[  40], attr[  39] });
		// Attr(296): TRGAD  <ValueNothing.valueNothing>
		attr[  296].setExpr(ValueNothing.valueNothing);
		attr[  296].setObserver(new AttrRef[] { attr[  37], attr[  36] });
		// Attr(298): F3  <0>
		attr[  298].setExpr(0);
		// Attr 298 holds F3's radio value, default 0. Its observers are the group's YesButton
		// (299), NO (301), tuple (304) and IS_ON (305), so a change re-evaluates all four.
		attr[  298].setObserver(new AttrRef[] { attr[  305], attr[  304], attr[  301], attr[  299] });

		// Attr(299): F3.YesButton  <VariableAttr(298)>. IF-communication with Radio Button/Boolean
		attr[  299].setExpr(new VariableAttr(attr[  298]));
		// When YesButton (299) is locked, F3's value is assigned the OR of three things: 298 not
		// being locked, the button itself, and YES (300); the trailing 0 adds nothing. The button
		// is then reset to 0, passing true for the flag labelled unlocked. Example: if 298 is
		// unlocked, the OR is true whatever the button holds.
		attr[  299].setRestriction(new Restriction(
			/* if */ new ExprIsLocked(new VariableAttr(attr[  299])),
			/* then */ new Expr[] {
				new ActionAssign(attr[  298],
					/* expr */ new ExprOrBool(
						/* e1 */ new ExprNot(new ExprIsLocked(new VariableAttr(attr[  298]))),
						/* e2 */ new ExprOrBool(
							/* e1 */ new VariableAttr(attr[  299]),
							/* e2 */ new ExprOrBool(
								/* e1 */ new VariableAttr(attr[  300]),
								/* e2 */ ValueInt.New(0)))), 
					/* unlocked */ false),
				new ActionAssign(attr[  299], ValueInt.New(0), true)
		}));
		attr[  299].setObserver(new AttrRef[] { attr[  304], attr[  28], attr[  27] });
		// Attr(300): F3.YES  <!ExprEmpty(ExprForall(ExprFirst(VariableLocal(0)), ValueInt.New(1), ExprList(VariableAttr(317)), false))>. OR-communication with Radio Button
		attr[  300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[  317]) }), false))));
		// YES (300) filters a one-element list holding F6's tuple (317) by the tuple's first
		// element, F6's YesButton, and is true when anything remains. NO (301) does the same with
		// the second element, which is whether F6's value 311 is locked. YES notifies IS_ON (305)
		// and YES.OUTGOING (302).
		attr[  300].setObserver(new AttrRef[] { attr[  305], attr[  302] });
		// Attr(301): F3.NO  <!ExprEmpty(ExprForall(ExprSecond(VariableLocal(0)), ValueInt.New(1), ExprList(VariableAttr(317)), false))>. OR-communication with Radio Button
		attr[  301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[  317]) }), false))));
		// If NO is true while F3's value is unlocked, F3 is set to 0; a locked value is left
		// alone.
		attr[  301].setRestriction(new Restriction(
			/* if */ new ExprAndBool(
				/* e1 */ new VariableAttr(attr[  301]),
				/* e2 */ new ExprNot(new ExprIsLocked(new VariableAttr(attr[  298])))
			),
			/* then */ new Expr[] {
				new ActionAssign(attr[  298], ValueInt.New(0), false)
		}));
		// Attr(302): F3.YES.OUTGOING  <VariableAttr(300)>. OR-communication with Radio Button
		attr[  302].setExpr(new VariableAttr(attr[  300]));
		// 303 copies 302, which copies YES, so both OUTGOING attributes carry F3's YES value.
		attr[  302].setObserver(attr[  303]);
		// Attr(303): F3.NO.OUTGOING  <VariableAttr(302)>. OR-communication with Radio Button
		attr[  303].setExpr(new VariableAttr(attr[  302]));
		// When 303 is true, a locked F3 value is set to 0; otherwise the cached action list
		// Cache.c1.ea17 runs instead.
		attr[  303].setRestriction(new Restriction(
			/* if */ new VariableAttr(attr[  303]),
			/* then */ new Expr[] {
				new ExprIf(
					/* if */ new ExprIsLocked(new VariableAttr(attr[  298])),
					/* then */ new ActionList(new Expr[] {
						new ActionAssign(attr[  298], ValueInt.New(0), false)}),
					/* else */ new ActionList(Cache.c1.ea17))
			}));
		// Attr(304): F3.YesButtonAndNoIsLocked  <ExprTuple[2](VariableAttr(299), ExprIsLocked(VariableAttr(298)))>. OR-communication with Radio Button
		attr[  304].setExpr(new ExprTuple(new Expr[] {
			/* e1 */ new VariableAttr(attr[  299]),
			/* e2 */ new ExprIsLocked(new VariableAttr(attr[  298]))}));
		// The tuple pairs F3's YesButton with whether F3's value is locked. F6's YES (313) and NO
		// (314) read its first and second elements, the mirror of how 300 and 301 read F6's tuple.
		attr[  304].setObserver(new AttrRef[] { attr[  314], attr[  313] });
		// Attr(305): F3.IS_ON  <ExprOrBool(ExprIsLocked(VariableAttr(298)),ExprIsLocked(VariableAttr(300)))>. OR-communication with Radio Button
		attr[  305].setExpr(new ExprOrBool(
			/* e1 */ new ExprIsLocked(new VariableAttr(attr[  298])),
			/* e2 */ new ExprIsLocked(new VariableAttr(attr[  300]))));
		// Attr(307): F4  <ValueNothing.valueNothing>
		attr[  307].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when F4's value (307) has exactly 5 characters and its fourth
		// character differs from the cached string Cache.c1.s10. Reading ExprSubstring as start
		// and length, a value c1c2c3c4c5 becomes c1c2c3, then the cached string, then c4c5, so the
		// cached string is inserted after the third character.
		attr[  307].setRestriction(new Restriction(
			/* if */ new ExprAndBool(
				/* e1 */ new ExprEqqInt(
					/* e1 */ new ExprStringLength(new VariableAttr(attr[  307])),
					/* e2 */ ValueInt.valueInt5),
				/* e2 */ new ExprNeqString(
					/* e1 */ new ExprSubstring(
						/* text */ new VariableAttr(attr[  307]),
						/* nbr1 */ ValueInt.valueInt4,
						/* nbr2 */ ValueInt.valueInt1),
					/* e2 -- use Cache */ Cache.c1.s10)),
			/* then */ new Expr[] {
				new ActionAssign(attr[  307],
					/* expr */ new ExprAddString(
						/* str 1 */ new ExprAddString(
							/* str 1 */ new ExprSubstring(
								/* text */ new VariableAttr(attr[  307]),
								/* nbr1 */ ValueInt.valueInt1,
								/* nbr2 */ ValueInt.valueInt3),
							/* str 2 -- use Cache */ Cache.c1.s10),
						/* str 2 */ new ExprSubstring(
							/* text */ new VariableAttr(attr[  307]),
							/* nbr1 */ ValueInt.valueInt4,
							/* nbr2 */ ValueInt.valueInt2)), 
					/* unlocked */ false)
		}));
		attr[  307].setObserver(new AttrRef[] { attr[  34], attr[  33] });
		// Attr(309): F5  <ValueNothing.valueNothing>
		attr[  309].setExpr(ValueNothing.valueNothing);
		attr[  309].setObserver(new AttrRef[] { attr[  31], attr[  30] });
		// Attr(311): F6  <0>
		attr[  311].setExpr(0);
		// F6 (311) repeats F3's structure at 311–318. Its observers include its own tuple 317,
		// which F3's YES and NO read.
		attr[  311].setObserver(new AttrRef[] { attr[  318], attr[  314], attr[  317], attr[  312] });

		// Attr(312): F6.YesButton  <VariableAttr(311)>. IF-communication with Radio Button/Boolean
		attr[  312].setExpr(new VariableAttr(attr[  311]));
		// Same lock handling as F3's YesButton: a locked 312 pushes the OR of 311 being unlocked,
		// 312 and YES (313) into 311, then resets 312 to 0.
		attr[  312].setRestriction(new Restriction(
			/* if */ new ExprIsLocked(new VariableAttr(attr[  312])),
			/* then */ new Expr[] {
				new ActionAssign(attr[  311],
					/* expr */ new ExprOrBool(
						/* e1 */ new ExprNot(new ExprIsLocked(new VariableAttr(attr[  311]))),
						/* e2 */ new ExprOrBool(
							/* e1 */ new VariableAttr(attr[  312]),
							/* e2 */ new ExprOrBool(
								/* e1 */ new VariableAttr(attr[  313]),
								/* e2 */ ValueInt.New(0)))), 
					/* unlocked */ false),
				new ActionAssign(attr[  312], ValueInt.New(0), true)
		}));
		attr[  312].setObserver(new AttrRef[] { attr[  317], attr[  25], attr[  24] });
		// Attr(313): F6.YES  <!ExprEmpty(ExprForall(ExprFirst(VariableLocal(0)), ValueInt.New(1), ExprList(VariableAttr(304)), false))>. OR-communication with Radio Button
		attr[  313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[  304]) }), false))));
		// 313 and 314 take F3's tuple 304 as input, so F3's YesButton drives F6's YES and the lock
		// state of F3's value drives F6's NO.
		attr[  313].setObserver(new AttrRef[] { attr[  318], attr[  315] });
		// Attr(314): F6.NO  <!ExprEmpty(ExprForall(ExprSecond(VariableLocal(0)), ValueInt.New(1), ExprList(VariableAttr(304)), false))>. OR-communication with Radio Button
		attr[  314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[  304]) }), false))));
		// F6's NO sets its value to 0 only while 311 is unlocked.
		attr[  314].setRestriction(new Restriction(
			/* if */ new ExprAndBool(
				/* e1 */ new VariableAttr(attr[  314]),
				/* e2 */ new ExprNot(new ExprIsLocked(new VariableAttr(attr[  311])))
			),
			/* then */ new Expr[] {
				new ActionAssign(attr[  311], ValueInt.New(0), false)
		}));
		// Attr(315): F6.YES.OUTGOING  <VariableAttr(313)>. OR-communication with Radio Button
		attr[  315].setExpr(new VariableAttr(attr[  313]));
		attr[  315].setObserver(attr[  316]);
		// Attr(316): F6.NO.OUTGOING  <VariableAttr(315)>. OR-communication with Radio Button
		attr[  316].setExpr(new VariableAttr(attr[  315]));
		// As in F3, a true NO.OUTGOING sets a locked 311 to 0 and otherwise runs Cache.c1.ea17.
		attr[  316].setRestriction(new Restriction(
			/* if */ new VariableAttr(attr[  316]),
			/* then */ new Expr[] {
				new ExprIf(
					/* if */ new ExprIsLocked(new VariableAttr(attr[  311])),
					/* then */ new ActionList(new Expr[] {
						new ActionAssign(attr[  311], ValueInt.New(0), false)}),
					/* else */ new ActionList(Cache.c1.ea17))
			}));
		// Attr(317): F6.YesButtonAndNoIsLocked  <ExprTuple[2](VariableAttr(312), ExprIsLocked(VariableAttr(311)))>. OR-communication with Radio Button
		attr[  317].setExpr(new ExprTuple(new Expr[] {
			/* e1 */ new VariableAttr(attr[  312]),
			/* e2 */ new ExprIsLocked(new VariableAttr(attr[  311]))}));
		// Observed by F3's NO (301) and YES (300), so F6's button and lock state feed back into
		// F3.
		attr[  317].setObserver(new AttrRef[] { attr[  301], attr[  300] });
		// Attr(318): F6.IS_ON  <ExprOrBool(ExprIsLocked(VariableAttr(311)),ExprIsLocked(VariableAttr(313)))>. OR-communication with Radio Button
		attr[  318].setExpr(new ExprOrBool(
			/* e1 */ new ExprIsLocked(new VariableAttr(attr[  311])),
			/* e2 */ new ExprIsLocked(new VariableAttr(attr[  313]))));
			
		((Attr)subNode[0]).setExpr(287);
		((Attr)subNode[1]).setExpr(318);
	}
}
