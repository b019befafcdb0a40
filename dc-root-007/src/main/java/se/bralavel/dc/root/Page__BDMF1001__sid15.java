/*
 * Builds the form page whose nr attribute is 15: six page attributes, three radio fields and a
 * memo field in form slots 593 to 628. Constructors create the sub-nodes, and buildRef, after base
 * and sub-node wiring, gives slots expressions, observers and restrictions. The three radio groups
 * are wired alike and cross-linked: each publishes a tuple of its mirrored value and lock state,
 * reads the other two groups' tuples, and has restrictions that reset its value slot to 0 or run
 * the shared Cache.c1.ea17 actions. formRoot.attr must already hold every slot indexed, including
 * form slots 11 and 109 to 112.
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

public class Page__BDMF1001__sid15 extends Page {
	public Page__BDMF1001__sid15() { 
		System.out.println("Loading Page__BDMF1001__sid15");
	};

	/**
	 * Sets the range 593 to 628, thirty-six slots, after delegating with a null name array.
	 */
	public Page__BDMF1001__sid15(Form form, Section closestPage, String name, int sub_id) {
		this(form, closestPage, (String[])null, sub_id);
		this.name = new String[] {name};
		this.firstAttrNo = 593;
		this.lastAttrNo = 628;
	}

	public Page__BDMF1001__sid15(Form form, Section closestPage, String[] name, int sub_id) {
		super(form, closestPage, name, sub_id);

		// Each radio field starts nine slots after the previous one (599, 608, 617), and the memo
		// at 626 is followed by 627 and 628, which are wired last in buildRef.
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 593, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 594, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 595, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 596, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 597, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 598, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZV", ""}, 599);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZY", ""}, 608);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZX", ""}, 617);
		subNode[9] = new Field__StandardMemo(form, this, new String[] { "F4", "UEG", ""}, 626);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !super.buildRef_hasBeenCalled )
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	
 
		attr[593].setExpr(1);
		attr[594].setExpr(2);
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[598].setExpr(15);
		attr[598].setObserver(attr[11]);
	
		// Each radio group uses eight slots from a base b, here 600, then 609 and 618: b is the
		// value, starting at 0; b+1 mirrors it; b+2 and b+3 read the other groups' tuples; b+4 and
		// b+5 relay b+2 to a restriction; b+6 is the published tuple; b+7 combines lock states.
		attr[600].setExpr(0);
		// 601, 606 and 607 read 600 in their expressions, and 603's restriction tests whether 600
		// is locked.
		attr[600].setObserver(new AttrRef[] {attr[607], attr[606], attr[603], attr[601]});
		attr[601].setExpr(new VariableAttr(attr[600]));
		// When 601 is locked, 600 is assigned an ExprOrBool chain of not-locked(600), 601, 602 and
		// 0, and then 601 is assigned 0; across all three groups, only these mirror resets pass
		// true as the third argument.
		attr[601].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[601])), new Expr[] {
			new ActionAssign(attr[600],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[600]))),new ExprOrBool(new VariableAttr(attr[601]),new ExprOrBool(new VariableAttr(attr[602]),ValueInt.New(0)))),false),
			new ActionAssign(attr[601],ValueInt.New(0),true)
		}));
		// Beyond tuple 606, the mirror notifies form slot 112; the matching mirrors 610 and 619
		// notify 111 and 110.
		attr[601].setObserver(new AttrRef[] {attr[606], attr[112]});
		// 602 and 603 run ExprForall over the other groups' tuples, 615 and 624, projecting local
		// variable 0 with ExprFirst for 602 and ExprSecond for 603; since each tuple is (mirror,
		// locked state of its value), 602 looks at the other mirrors and 603 at the other lock
		// states.
		attr[602].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[615]), new VariableAttr(attr[624])}),false))));
		attr[602].setObserver(new AttrRef[] {attr[607], attr[604]});
		attr[603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[615]), new VariableAttr(attr[624])}),false))));
		// When 603 holds and 600 is not locked, 600 is reset to 0.
		attr[603].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[603]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[600])))), new Expr[] {
			new ActionAssign(attr[600],ValueInt.New(0),false)
		}));
		attr[604].setExpr(new VariableAttr(attr[602]));
		attr[604].setObserver(attr[605]);
		attr[605].setExpr(new VariableAttr(attr[604]));
		// 605 copies 604, which copies 602, so this restriction follows 602: it resets 600 to 0 if
		// 600 is locked, otherwise runs Cache.c1.ea17.
		attr[605].setRestriction(new Restriction(new VariableAttr(attr[605]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[600])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[600],ValueInt.New(0),false)
				}),
				new ActionList(Cache.c1.ea17)
			)
		}));
		attr[606].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[601]),
			new ExprIsLocked(new VariableAttr(attr[600]))
		}));
		// 611, 612, 620 and 621 are the slots in the other two groups that read this tuple.
		attr[606].setObserver(new AttrRef[] {attr[621], attr[620], attr[612], attr[611]});
		// True when either the value 600 or the summary 602 is locked.
		attr[607].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[600])),new ExprIsLocked(new VariableAttr(attr[602]))));
		// Second group, the same wiring shifted by nine: base 609, reading tuples 606 and 624.
		attr[609].setExpr(0);
		attr[609].setObserver(new AttrRef[] {attr[616], attr[612], attr[615], attr[610]});
		attr[610].setExpr(new VariableAttr(attr[609]));
		attr[610].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[610])), new Expr[] {
			new ActionAssign(attr[609],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[609]))),new ExprOrBool(new VariableAttr(attr[610]),new ExprOrBool(new VariableAttr(attr[611]),ValueInt.New(0)))),false),
			new ActionAssign(attr[610],ValueInt.New(0),true)
		}));
		attr[610].setObserver(new AttrRef[] {attr[615], attr[111]});
		attr[611].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[606]), new VariableAttr(attr[624])}),false))));
		attr[611].setObserver(new AttrRef[] {attr[616], attr[613]});
		attr[612].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[606]), new VariableAttr(attr[624])}),false))));
		attr[612].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[612]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[609])))), new Expr[] {
			new ActionAssign(attr[609],ValueInt.New(0),false)
		}));
		attr[613].setExpr(new VariableAttr(attr[611]));
		attr[613].setObserver(attr[614]);
		attr[614].setExpr(new VariableAttr(attr[613]));
		attr[614].setRestriction(new Restriction(new VariableAttr(attr[614]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[609])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[609],ValueInt.New(0),false)
				}),
				new ActionList(Cache.c1.ea17)
			)
		}));
		attr[615].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[610]),
			new ExprIsLocked(new VariableAttr(attr[609]))
		}));
		attr[615].setObserver(new AttrRef[] {attr[621], attr[620], attr[603], attr[602]});
		attr[616].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[609])),new ExprIsLocked(new VariableAttr(attr[611]))));
		// Third group, base 618, reading tuples 606 and 615.
		attr[618].setExpr(0);
		attr[618].setObserver(new AttrRef[] {attr[625], attr[621], attr[624], attr[619]});
		attr[619].setExpr(new VariableAttr(attr[618]));
		attr[619].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[619])), new Expr[] {
			new ActionAssign(attr[618],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[618]))),new ExprOrBool(new VariableAttr(attr[619]),new ExprOrBool(new VariableAttr(attr[620]),ValueInt.New(0)))),false),
			new ActionAssign(attr[619],ValueInt.New(0),true)
		}));
		attr[619].setObserver(new AttrRef[] {attr[624], attr[110]});
		attr[620].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[606]), new VariableAttr(attr[615])}),false))));
		attr[620].setObserver(new AttrRef[] {attr[625], attr[622]});
		attr[621].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[606]), new VariableAttr(attr[615])}),false))));
		attr[621].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[621]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[618])))), new Expr[] {
			new ActionAssign(attr[618],ValueInt.New(0),false)
		}));
		attr[622].setExpr(new VariableAttr(attr[620]));
		attr[622].setObserver(attr[623]);
		attr[623].setExpr(new VariableAttr(attr[622]));
		attr[623].setRestriction(new Restriction(new VariableAttr(attr[623]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[618])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[618],ValueInt.New(0),false)
				}),
				new ActionList(Cache.c1.ea17)
			)
		}));
		attr[624].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[619]),
			new ExprIsLocked(new VariableAttr(attr[618]))
		}));
		// Read by 602, 603, 611 and 612, the tuple-reading slots of the first two groups.
		attr[624].setObserver(new AttrRef[] {attr[612], attr[611], attr[603], attr[602]});
		attr[625].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[618])),new ExprIsLocked(new VariableAttr(attr[620]))));
		// Memo slots: 627 starts as nothing and notifies 628 and form slot 109.
		attr[627].setExpr(ValueNothing.valueNothing);
		attr[627].setObserver(new AttrRef[] {attr[628], attr[109]});
		// Adds valueInt1 to 627's ExprStringLength, so text of length 5 gives 6.
		attr[628].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[627])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(593);
		((Attr)subNode[1]).setExpr(628);
	

	}


}
