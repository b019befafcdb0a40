/*
 * Builds a page of fifteen nodes over attribute numbers 376 to 441, then links those attributes
 * into expressions, observers and restrictions. The String[] constructor creates six page
 * attributes and nine field nodes, and gives each field the first attribute number of its block.
 * The String constructor calls it and records the first and last attribute numbers. buildRef must
 * run after construction: it builds the superclass and every subnode, then writes to the
 * formRoot.attr array that the page shares with its nodes. Five radio fields at 386, 396, 406, 416
 * and 426 use the same ten-slot layout, and each one reads tuples published by the other four.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BP8312__sid5 extends Page
{
	/**
	 * Every index below names a slot in formRoot.attr, which all nodes built with the same
	 * formRoot share, so a number here refers to the same attribute wherever else it appears.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The flag guards only the superclass part, so a repeated call does not run it twice; the
		// subnode loop below still runs on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before the assignments that follow, so for any attribute a child also
		// sets, the value this method assigns is the last one it makes.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[376].setExpr(1);
		attr[377].setExpr(2);
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[380].setExpr(ValueNothing.valueNothing);
		// The page number attribute holds 5, the same value the constructor passes to the nr node.
		// Changes are reported to attr[12], which lies outside this page's range.
		attr[381].setExpr(5);
		attr[381].setObserver(attr[12]);
		attr[383].setExpr(ValueNothing.valueNothing);
		// attr[385] is the boolean field at 384. It starts at 0 and is observed by attr[95] and by
		// the first slot of each radio block (387, 397, 407, 417, 427), each of which copies it.
		attr[385].setExpr(0);
		attr[385].setObserver(new AttrRef[] {attr[427], attr[417], attr[407], attr[397], attr[387], attr[95]});
		attr[387].setExpr(new VariableAttr(attr[385]));
		// First radio block (386 to 395): attr[388] starts at 0 and notifies the four attributes
		// whose expressions read it, 389, 391, 394 and 395. Each later block repeats this with
		// every number raised by 10, for example 398 in the block at 396.
		attr[388].setExpr(0);
		attr[388].setObserver(new AttrRef[] {attr[395], attr[394], attr[391], attr[389]});
		attr[389].setExpr(new VariableAttr(attr[388]));
		// The condition is whether attr[389] is locked. The first action stores into attr[388] the
		// OR of not-locked(388), attr[389] and attr[390]. The second action then sets attr[389] to
		// 0, so attr[389] is read before it is cleared.
		attr[389].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[389])), new Expr[] {
			new ActionAssign(attr[388], new ExprOrBool(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[388]))),
				new ExprOrBool(
					new VariableAttr(attr[389]),
					new ExprOrBool(
						new VariableAttr(attr[390]),
						ValueInt.New(0)))),
				false),
			new ActionAssign(attr[389], ValueInt.New(0),
					 true)
	    }));
		// attr[394] is notified because it packs attr[389] into the tuple that the other blocks
		// read. attr[93] lies outside this page.
		attr[389].setObserver(new AttrRef[] {attr[394], attr[93]});
		// Applies ExprForall, with ExprFirst of local 0 and the value 1, across the tuples of the
		// other four blocks (404, 414, 424, 434) and takes not-empty of the result. The value
		// therefore depends on the first element of each other block's tuple. This block's own
		// tuple, 394, is left out.
		attr[390].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[404]),
							new VariableAttr(attr[414]),
							new VariableAttr(attr[424]),
							new VariableAttr(attr[434])}),
						false))));
		attr[390].setObserver(new AttrRef[] {attr[395], attr[392]});
		// Same shape as attr[390], but ExprSecond picks each tuple's second element, which is the
		// locked state of that block's counter slot.
		attr[391].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[404]),
							new VariableAttr(attr[414]),
							new VariableAttr(attr[424]),
							new VariableAttr(attr[434])}),
						false))));
		// The condition is attr[391] together with attr[388] not being locked, and the only action
		// sets attr[388] to 0.
		attr[391].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[391]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[388])))),
				new Expr[] {
					new ActionAssign(attr[388], ValueInt.New(0), false)
					    }));
		// attr[392] and attr[393] copy attr[390] in two steps, and 392 notifies 393 so the copy
		// stays current.
		attr[392].setExpr(new VariableAttr(attr[390]));
		attr[392].setObserver(attr[393]);
		attr[393].setExpr(new VariableAttr(attr[392]));
		// The restriction is keyed on 393's own value. If attr[388] is locked, it sets attr[388]
		// to 0; otherwise it runs the shared action list Cache.c1.ea22.
		attr[393].setRestriction(new Restriction(new VariableAttr(attr[393]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[388])), new ActionList(new Expr[] {
				new ActionAssign(attr[388], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
		}));
		// The tuple (attr[389], locked(attr[388])) is what the other blocks' forall attributes
		// read as First and Second. Its observer list names exactly those attributes (400/401,
		// 410/411, 420/421, 430/431), so it must stay in step with the lists inside their
		// expressions.
		attr[394].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[389]), new ExprIsLocked(new VariableAttr(attr[388]))}));
		attr[394].setObserver(new AttrRef[] {attr[431], attr[430], attr[421], attr[420], attr[411], attr[410], attr[401], attr[400]});
		// True if either attr[388] or attr[390] is locked.
		attr[395].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[388])), new ExprIsLocked(new VariableAttr(attr[390]))));
		// Second radio block (396 to 405) repeats the first with every number plus 10. Its forall
		// attributes read tuple 394 in place of 404.
		attr[397].setExpr(new VariableAttr(attr[385]));
		attr[398].setExpr(0);
		attr[398].setObserver(new AttrRef[] {attr[405], attr[401], attr[404], attr[399]});
		attr[399].setExpr(new VariableAttr(attr[398]));
		attr[399].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[399])), new Expr[] {
			new ActionAssign(attr[398], new ExprOrBool(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[398]))),
				new ExprOrBool(
					new VariableAttr(attr[399]),
					new ExprOrBool(
						new VariableAttr(attr[400]),
						ValueInt.New(0)))),
				false),
			new ActionAssign(attr[399], ValueInt.New(0),
					 true)
	    }));
		attr[399].setObserver(new AttrRef[] {attr[404], attr[91]});
		attr[400].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[394]),
							new VariableAttr(attr[414]),
							new VariableAttr(attr[424]),
							new VariableAttr(attr[434])}),
						false))));
		attr[400].setObserver(new AttrRef[] {attr[405], attr[402]});
		attr[401].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[394]),
							new VariableAttr(attr[414]),
							new VariableAttr(attr[424]),
							new VariableAttr(attr[434])}),
						false))));
		attr[401].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[401]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[398])))),
				new Expr[] {
					new ActionAssign(attr[398], ValueInt.New(0), false)
					    }));
		attr[402].setExpr(new VariableAttr(attr[400]));
		attr[402].setObserver(attr[403]);
		attr[403].setExpr(new VariableAttr(attr[402]));
		attr[403].setRestriction(new Restriction(new VariableAttr(attr[403]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[398])), new ActionList(new Expr[] {
				new ActionAssign(attr[398], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
		}));
		attr[404].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[399]), new ExprIsLocked(new VariableAttr(attr[398]))}));
		attr[404].setObserver(new AttrRef[] {attr[431], attr[430], attr[421], attr[420], attr[411], attr[410], attr[391], attr[390]});
		attr[405].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[398])), new ExprIsLocked(new VariableAttr(attr[400]))));
		// Third radio block (406 to 415), the same pattern shifted by 20. Its forall attributes
		// skip its own tuple, 414.
		attr[407].setExpr(new VariableAttr(attr[385]));
		attr[408].setExpr(0);
		attr[408].setObserver(new AttrRef[] {attr[415], attr[411], attr[414], attr[409]});
		attr[409].setExpr(new VariableAttr(attr[408]));
		attr[409].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[409])), new Expr[] {
			new ActionAssign(attr[408], new ExprOrBool(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[408]))),
				new ExprOrBool(
					new VariableAttr(attr[409]),
					new ExprOrBool(
						new VariableAttr(attr[410]),
						ValueInt.New(0)))),
				false),
			new ActionAssign(attr[409], ValueInt.New(0),
					 true)
	    }));
		attr[409].setObserver(new AttrRef[] {attr[414], attr[89]});
		attr[410].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[394]),
							new VariableAttr(attr[404]),
							new VariableAttr(attr[424]),
							new VariableAttr(attr[434])}),
						false))));
		attr[410].setObserver(new AttrRef[] {attr[415], attr[412]});
		attr[411].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[394]),
							new VariableAttr(attr[404]),
							new VariableAttr(attr[424]),
							new VariableAttr(attr[434])}),
						false))));
		attr[411].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[411]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[408])))),
				new Expr[] {
					new ActionAssign(attr[408], ValueInt.New(0), false)
					    }));
		attr[412].setExpr(new VariableAttr(attr[410]));
		attr[412].setObserver(attr[413]);
		attr[413].setExpr(new VariableAttr(attr[412]));
		attr[413].setRestriction(new Restriction(new VariableAttr(attr[413]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[408])), new ActionList(new Expr[] {
				new ActionAssign(attr[408], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
		}));
		attr[414].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[409]), new ExprIsLocked(new VariableAttr(attr[408]))}));
		attr[414].setObserver(new AttrRef[] {attr[431], attr[430], attr[421], attr[420], attr[401], attr[400], attr[391], attr[390]});
		attr[415].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[408])), new ExprIsLocked(new VariableAttr(attr[410]))));
		// Fourth radio block (416 to 425), shifted by 30. Its forall attributes skip its own
		// tuple, 424.
		attr[417].setExpr(new VariableAttr(attr[385]));
		attr[418].setExpr(0);
		attr[418].setObserver(new AttrRef[] {attr[425], attr[421], attr[424], attr[419]});
		attr[419].setExpr(new VariableAttr(attr[418]));
		attr[419].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[419])), new Expr[] {
			new ActionAssign(attr[418], new ExprOrBool(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[418]))),
				new ExprOrBool(
					new VariableAttr(attr[419]),
					new ExprOrBool(
						new VariableAttr(attr[420]),
						ValueInt.New(0)))),
				false),
			new ActionAssign(attr[419], ValueInt.New(0),
					 true)
	    }));
		attr[419].setObserver(new AttrRef[] {attr[424], attr[87]});
		attr[420].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[394]),
							new VariableAttr(attr[404]),
							new VariableAttr(attr[414]),
							new VariableAttr(attr[434])}),
						false))));
		attr[420].setObserver(new AttrRef[] {attr[425], attr[422]});
		attr[421].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[394]),
							new VariableAttr(attr[404]),
							new VariableAttr(attr[414]),
							new VariableAttr(attr[434])}),
						false))));
		attr[421].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[421]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[418])))),
				new Expr[] {
					new ActionAssign(attr[418], ValueInt.New(0), false)
					    }));
		attr[422].setExpr(new VariableAttr(attr[420]));
		attr[422].setObserver(attr[423]);
		attr[423].setExpr(new VariableAttr(attr[422]));
		attr[423].setRestriction(new Restriction(new VariableAttr(attr[423]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[418])), new ActionList(new Expr[] {
				new ActionAssign(attr[418], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
		}));
		attr[424].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[419]), new ExprIsLocked(new VariableAttr(attr[418]))}));
		attr[424].setObserver(new AttrRef[] {attr[431], attr[430], attr[411], attr[410], attr[401], attr[400], attr[391], attr[390]});
		attr[425].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[418])), new ExprIsLocked(new VariableAttr(attr[420]))));
		// Fifth radio block (426 to 435), shifted by 40. Its forall attributes skip its own tuple,
		// 434.
		attr[427].setExpr(new VariableAttr(attr[385]));
		attr[428].setExpr(0);
		attr[428].setObserver(new AttrRef[] {attr[435], attr[431], attr[434], attr[429]});
		attr[429].setExpr(new VariableAttr(attr[428]));
		attr[429].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[429])), new Expr[] {
			new ActionAssign(attr[428], new ExprOrBool(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[428]))),
				new ExprOrBool(
					new VariableAttr(attr[429]),
					new ExprOrBool(
						new VariableAttr(attr[430]),
						ValueInt.New(0)))),
				false),
			new ActionAssign(attr[429], ValueInt.New(0),
					 true)
	    }));
		// Unlike the other blocks, this one also notifies attr[440], which copies attr[429].
		attr[429].setObserver(new AttrRef[] {attr[440], attr[434], attr[85]});
		attr[430].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[394]),
							new VariableAttr(attr[404]),
							new VariableAttr(attr[414]),
							new VariableAttr(attr[424])}),
						false))));
		attr[430].setObserver(new AttrRef[] {attr[435], attr[432]});
		attr[431].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[394]),
							new VariableAttr(attr[404]),
							new VariableAttr(attr[414]),
							new VariableAttr(attr[424])}),
						false))));
		attr[431].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[431]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[428])))),
				new Expr[] {
					new ActionAssign(attr[428], ValueInt.New(0), false)
					    }));
		attr[432].setExpr(new VariableAttr(attr[430]));
		attr[432].setObserver(attr[433]);
		attr[433].setExpr(new VariableAttr(attr[432]));
		attr[433].setRestriction(new Restriction(new VariableAttr(attr[433]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[428])), new ActionList(new Expr[] {
				new ActionAssign(attr[428], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
		}));
		attr[434].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[429]), new ExprIsLocked(new VariableAttr(attr[428]))}));
		// The fifth tuple notifies only the forall attributes of the other four blocks and not its
		// own 430/431, which matches the lists those attributes read.
		attr[434].setObserver(new AttrRef[] {attr[421], attr[420], attr[411], attr[410], attr[401], attr[400], attr[391], attr[390]});
		attr[435].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[428])), new ExprIsLocked(new VariableAttr(attr[430]))));
		// attr[437] belongs to the string field whose block starts at 436, and it starts as
		// nothing.
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[439].setExpr(ValueNothing.valueNothing);
		// attr[439] is the memo field's text. It starts as nothing and notifies attr[441] and
		// attr[83].
		attr[439].setObserver(new AttrRef[] {attr[441], attr[83]});
		attr[440].setExpr(new VariableAttr(attr[429]));
		// The value is the text's length plus 1; for example, a 12-character entry gives 13. The
		// LastAttrNo node set just below takes 441, this attribute's number.
		attr[441].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[439])),
				ValueInt.valueInt1));
		
		((Attr)subNode[ 0]).setExpr(376);
		((Attr)subNode[ 1]).setExpr(441);
	}
	
	/**
	 * Creates no subnodes and sets no attribute range; it only prints the class name to standard
	 * output.
	 */
	public Page__BP8312__sid5()
	{
		System.out.println("Loading Page__BP8312__sid5");
	}
	
	public Page__BP8312__sid5(Form formRoot, Section parentNode, 
		String nameS, int objNo)
	{
		// Passes a null name array, then replaces it with a one-element array and records the
		// inclusive range 376 to 441 that buildRef writes to.
		this(formRoot, parentNode, (String[])null, objNo);
		this.name = new String[] {nameS};
		firstAttrNo = 376;
		lastAttrNo = 441;
	}

	public Page__BP8312__sid5(Form formRoot, Section parentNode, 
		String[] name, int objNo)
	{
		super(formRoot, parentNode, name, objNo);
		// Fifteen slots: six page attributes first, then nine fields. The gaps between starting
		// numbers give each block's size; for example, the radio field at 386 spans up to 395, and
		// the next one starts at 396.
		subNode = new Section[15];
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 376, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 377, Type.typeInt, 2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 378, Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 379, Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 380, Type.typeInt);
		// The page-number node uses the user-defined page-number type and is given 5, the same
		// value buildRef assigns to attr[381].
		subNode[ 5] = new Attr(formRoot, this, "nr", 381, TypeUserDef.tPAGENO(), 5);
		subNode[ 6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 382);
		// The boolean field starts at 384, and its value slot attr[385] is the one the five radio
		// blocks copy.
		subNode[ 7] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "GJENGIFTE", ""}, 384);
		subNode[ 8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "LIKEDEL", ""}, 386, 0);
		subNode[ 9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "LIKEDELING", ""}, 396, 0);
		subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "DELSLEKT", ""}, 406, 0);
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6", "SAEREIE", ""}, 416, 0);
		subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7", "OMANNET3", ""}, 426, 0);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f31, 436);
		// The memo block starts at 438, and its slots 439 to 441 hold the text and its length plus
		// 1.
		subNode[14] = new Field__StandardMemo(formRoot, this, new String[] {"F9", "ANNET3", ""}, 438, 0);
	}
}
