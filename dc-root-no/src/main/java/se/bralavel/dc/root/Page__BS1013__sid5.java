/*
 * Builds a form page that wires formRoot attributes 758 to 787: six page attributes, three
 * standard boolean fields and two radio boolean fields, F4 and F5. The constructors create the
 * eleven subnodes, and buildRef then sets expressions, observer lists and restrictions on the
 * shared attribute array by absolute index. Each radio field packs its copied value and its lock
 * state into a tuple (attr[777] for F4, attr[786] for F5). The other field's derived flags read
 * that tuple, and restrictions on those flags can reset a field's value to 0 or run Cache.c1.ea22.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BS1013__sid5 extends Page {

	/**
	 * The superclass build runs only while buildRef_hasBeenCalled is false, and every subnode is
	 * built before any attribute below is wired. All indices used here fall inside the 758–787
	 * range given to the subnodes in the constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// page attributes
		attr[758].setExpr(1);
		// attr[758] and attr[759] get 1 and 2, the same trailing numbers the constructor passes
		// for FirstAttrNo and LastAttrNo. The visible, focused and current-field slots start as
		// ValueNothing.
		attr[759].setExpr(2);
		attr[760].setExpr(ValueNothing.valueNothing);
		attr[761].setExpr(ValueNothing.valueNothing);
		attr[762].setExpr(ValueNothing.valueNothing);

		attr[763].setExpr(5);
		// The page number 5 matches the trailing argument of the nr attribute, and attr[11],
		// outside this page, observes it.
		attr[763].setObserver(attr[11]);

		attr[765].setExpr(0);
		// Each standard boolean field's slot (765, 767, 769) sits one above the field's number
		// (764, 766, 768), starts at 0 and is observed by two attributes outside the page.
		attr[765].setObserver(new AttrRef[]{ attr[184],  attr[183] });

		attr[767].setExpr(0);
		attr[767].setObserver(new AttrRef[]{ attr[181],  attr[180] });

		attr[769].setExpr(0);
		attr[769].setObserver(new AttrRef[]{ attr[178],  attr[177] });

		// first radio field (F4)
		attr[771].setExpr(0);
		// attr[771] holds F4's value and starts at 0. Its observers are the attributes below whose
		// expression or restriction condition reads it: 778, 777, 774 and 772.
		attr[771].setObserver(new AttrRef[]{ attr[778],  attr[777],  attr[774],  attr[772] });
		attr[772].setExpr(new VariableAttr( attr[771]));
		// The restriction fires when 772 is locked. Trace: with 771 locked, 772 = 0 and 773 = 1,
		// 771 becomes false || (0 || (1 || 0)) = true. If 771 is unlocked, the leading not-locked
		// term alone makes it true. The second action then clears 772 to 0.
		attr[772].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[772])),
		  new Expr[] {
			new ActionAssign(
				attr[771],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(
						attr[771]))),
					new ExprOrBool(
						new VariableAttr(attr[772]),
						new ExprOrBool(
							new VariableAttr(attr[773]),
							ValueInt.New(0)))),
				 false
				),
			new ActionAssign(
				attr[772],
				ValueInt.New(0),
				true
				)
			}));
		attr[772].setObserver(new AttrRef[]{ attr[777],  attr[175],  attr[174] });

		// attr[773] negates ExprEmpty over an ExprForall that applies ExprFirst to each tuple in a
		// one-element list holding F5's tuple attr[786]. It is therefore derived from that tuple's
		// first part, F5's copy attr[781].
		attr[773].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
			new VariableAttr( attr[786])
			}), false ) ) ) );
		attr[773].setObserver(new AttrRef[]{ attr[778],  attr[775] });

		attr[774].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
			new VariableAttr( attr[786])
			}), false ) ) ) );
		// attr[774] reads the second tuple part, the lock state of attr[780]. When 774 is true and
		// 771 is unlocked, 771 is reset to 0.
		attr[774].setRestriction(new Restriction(
  			new ExprAndBool(new VariableAttr(attr[774]),
			new ExprNot(new ExprIsLocked(new VariableAttr(
				attr[771])))),
			new Expr[] {
			new ActionAssign(
				attr[771],
				ValueInt.New(0),
				false
				)
			}));

		attr[775].setExpr(new VariableAttr( attr[773]));
		attr[775].setObserver(attr[776]);

		attr[776].setExpr(new VariableAttr( attr[775]));
		// attr[775] and attr[776] carry 773 forward. Once 776 is true, a locked 771 is set to 0,
		// while an unlocked one runs Cache.c1.ea22, the same action list the F5 chain uses.
		attr[776].setRestriction(new Restriction(
			new VariableAttr(attr[776]),
		  new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr( attr[771])),
				new ActionList(
					new Expr[] {
					new ActionAssign(
						attr[771],
						ValueInt.New(0),
						false
						)
					}),
				new ActionList(
					Cache.c1.ea22))
			}));

		// The tuple holds F4's copy 772 and the lock state of 771. F5's flags 782 and 783 read it,
		// which is why they are its observers.
		attr[777].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr( attr[772]),
			new ExprIsLocked(
				new VariableAttr( attr[771]))
			}));
		attr[777].setObserver(new AttrRef[]{ attr[783],  attr[782] });

		attr[778].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr( attr[771])),
			new ExprIsLocked(
				new VariableAttr( attr[773]))));

		// second radio field (F5)
		attr[780].setExpr(0);
		// F5 repeats the F4 wiring shifted by nine (780–787) and reads F4's tuple 777 wherever F4
		// reads 786.
		attr[780].setObserver(new AttrRef[]{ attr[787],  attr[783],  attr[786],  attr[781] });
		attr[781].setExpr(new VariableAttr( attr[780]));
		attr[781].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[781])),
		  new Expr[] {
			new ActionAssign(
				attr[780],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(
						attr[780]))),
					new ExprOrBool(
						new VariableAttr(attr[781]),
						new ExprOrBool(
							new VariableAttr(attr[782]),
							ValueInt.New(0)))),
				 false
				),
			new ActionAssign(
				attr[781],
				ValueInt.New(0),
				true
				)
			}));
		attr[781].setObserver(new AttrRef[]{ attr[786],  attr[172],  attr[171] });

		attr[782].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
			new VariableAttr( attr[777])
			}), false ) ) ) );
		attr[782].setObserver(new AttrRef[]{ attr[787],  attr[784] });

		attr[783].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
			new VariableAttr( attr[777])
			}), false ) ) ) );
		attr[783].setRestriction(new Restriction(
  			new ExprAndBool(new VariableAttr(attr[783]),
			new ExprNot(new ExprIsLocked(new VariableAttr(
				attr[780])))),
			new Expr[] {
			new ActionAssign(
				attr[780],
				ValueInt.New(0),
				false
				)
			}));

		attr[784].setExpr(new VariableAttr( attr[782]));
		attr[784].setObserver(attr[785]);

		attr[785].setExpr(new VariableAttr( attr[784]));
		attr[785].setRestriction(new Restriction(
			new VariableAttr(attr[785]),
		  new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr( attr[780])),
				new ActionList(
					new Expr[] {
					new ActionAssign(
						attr[780],
						ValueInt.New(0),
						false
						)
					}),
				new ActionList(
					Cache.c1.ea22))
			}));

		attr[786].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr( attr[781]),
			new ExprIsLocked(
				new VariableAttr( attr[780]))
			}));
		attr[786].setObserver(new AttrRef[]{ attr[774],  attr[773] });

		// attr[787] is the page's last attribute. After it, subNode[0] and subNode[1] receive 758
		// and 787, the same range the String constructor records.
		attr[787].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr( attr[780])),
			new ExprIsLocked(
				new VariableAttr( attr[782]))));

		// attribute range of this page
		((Attr) subNode[0]).setExpr(758);
		((Attr) subNode[1]).setExpr(787);
	}

	public Page__BS1013__sid5() {
		System.out.println("Loading Page__BS1013__sid5");
	}

	public Page__BS1013__sid5(Form m, Section cup,
	  	String theName, int theInstNo) {
		// Delegates with a null name array, then wraps theName in a one-element array and sets
		// firstAttrNo and lastAttrNo to 758 and 787.
		this(m, cup, (String[]) null, theInstNo);
		name = new String[] { theName };
		firstAttrNo = 758;
  		lastAttrNo  = 787;
	}

	public Page__BS1013__sid5(Form m, Section cup,
	  	String[] theName, int theInstNo) {
		super(m, cup, theName, theInstNo);
		// There are six page attributes at 758–763, followed by fields numbered 764, 766, 768, 770
		// and 779. Each field's number directly precedes the slots buildRef wires for it.
		subNode	= new Section[11];
		subNode[0] = new Attr(m, this, "FirstAttrNo", 758, Type.typeInt, 1);
		subNode[1] = new Attr(m, this, "LastAttrNo", 759, Type.typeInt, 2);
		subNode[2] = new Attr(m, this, "PageIsVisible", 760, Type.typeBool );
		subNode[3] = new Attr(m, this, "PageIsFocused", 761, Type.typeBool );
		subNode[4] = new Attr(m, this, "CurrField", 762, Type.typeInt);
		subNode[5] = new Attr(m, this, "nr", 763, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardBoolean(m, this, new String[] { "F1", "ZAJ", ""},764 );
		subNode[7] = new Field__StandardBoolean(m, this, new String[] { "F2", "ZAK", ""},766 );
		subNode[8] = new Field__StandardBoolean(m, this, new String[] { "F3", "ZAL", ""},768 );
		subNode[9] = new Field__RadioBooleanN(m, this, new String[] { "F4", "ZAJ2", ""},770 );
		subNode[10] = new Field__RadioBooleanN(m, this, new String[] { "F5", "ZAK2", ""},779 );
	}
}
