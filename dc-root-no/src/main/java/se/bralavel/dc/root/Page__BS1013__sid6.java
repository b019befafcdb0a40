/*
 * Builds a form page that wires formRoot attributes 789 to 860: six page attributes, a group
 * subnode at 795 and four radio boolean fields, F12 to F15. The constructors create the eleven
 * subnodes, and buildRef then sets expressions, observer lists and restrictions on the shared
 * attribute array by absolute index. Each radio field packs its copied value and lock state into a
 * tuple (832, 841, 850, 859). Each field's two derived flags read the tuples of the other three
 * fields. Restrictions on those flags can reset the field's value to 0 or run the shared action
 * list Cache.c1.ea22.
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

public class Page__BS1013__sid6 extends Page {

	/**
	 * The superclass build is called only while buildRef_hasBeenCalled is false. Every subnode,
	 * including the group, is built before the radio attributes below are wired.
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
		attr[789].setExpr(1);
		// attr[789] and attr[790] take 1 and 2, the trailing numbers given to FirstAttrNo and
		// LastAttrNo. The visible, focused and current-field slots start as ValueNothing.
		attr[790].setExpr(2);
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[792].setExpr(ValueNothing.valueNothing);
		attr[793].setExpr(ValueNothing.valueNothing);

		attr[794].setExpr(6);
		// The page number 6 matches the trailing argument of the nr attribute, and attr[11],
		// outside this page, observes it.
		attr[794].setObserver(attr[11]);

		// radio field F12
		attr[826].setExpr(0);
		// attr[826] holds F12's value and starts at 0. Each observer listed here has an expression
		// or restriction condition that reads it: 833, 832 and 827 read it directly, and 829 reads
		// its lock state.
		attr[826].setObserver(new AttrRef[]{ attr[833],  attr[832],  attr[829],  attr[827] });
		attr[827].setExpr(new VariableAttr( attr[826]));
		// The restriction fires when 827 is locked. Trace: with 826 locked, 827 = 0 and 828 = 1,
		// 826 becomes false || (0 || (1 || 0)) = true. With 826 unlocked, the not-locked term
		// makes it true regardless. The second action then clears 827 to 0.
		attr[827].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[827])),
		  new Expr[] {
			new ActionAssign(
				attr[826],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(
						attr[826]))),
					new ExprOrBool(
						new VariableAttr(attr[827]),
						new ExprOrBool(
							new VariableAttr(attr[828]),
							ValueInt.New(0)))),
				 false
				),
			new ActionAssign(
				attr[827],
				ValueInt.New(0),
				true
				)
			}));
		attr[827].setObserver(new AttrRef[]{ attr[832],  attr[192] });

		// attr[828] negates ExprEmpty over an ExprForall that applies ExprFirst to each tuple of
		// F13, F14 and F15. It is therefore derived from those fields' copied values, not from
		// F12's own.
		attr[828].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
			new VariableAttr( attr[841]),
			new VariableAttr( attr[850]),
			new VariableAttr( attr[859])
			}), false ) ) ) );
		attr[828].setObserver(new AttrRef[]{ attr[833],  attr[830] });

		attr[829].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
			new VariableAttr( attr[841]),
			new VariableAttr( attr[850]),
			new VariableAttr( attr[859])
			}), false ) ) ) );
		// attr[829] reads each tuple's second part, the other fields' lock states. For example, if
		// 829 is true and 826 is unlocked, 826 is set to 0. If 826 is locked, this restriction
		// does nothing.
		attr[829].setRestriction(new Restriction(
  			new ExprAndBool(new VariableAttr(attr[829]),
			new ExprNot(new ExprIsLocked(new VariableAttr(
				attr[826])))),
			new Expr[] {
			new ActionAssign(
				attr[826],
				ValueInt.New(0),
				false
				)
			}));

		attr[830].setExpr(new VariableAttr( attr[828]));
		attr[830].setObserver(attr[831]);

		attr[831].setExpr(new VariableAttr( attr[830]));
		// attr[830] copies 828, and attr[831] copies 830. When 831 is true, a locked 826 is set to
		// 0, while an unlocked one runs Cache.c1.ea22 instead.
		attr[831].setRestriction(new Restriction(
			new VariableAttr(attr[831]),
		  new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr( attr[826])),
				new ActionList(
					new Expr[] {
					new ActionAssign(
						attr[826],
						ValueInt.New(0),
						false
						)
					}),
				new ActionList(
					Cache.c1.ea22))
			}));

		attr[832].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr( attr[827]),
			new ExprIsLocked(
				new VariableAttr( attr[826]))
			}));
		// F12's tuple is read by the flags of every other radio field (838/837, 847/846, 856/855),
		// so all six observe it. The tuples 841, 850 and 859 carry the matching six-entry lists.
		attr[832].setObserver(new AttrRef[]{ attr[856],  attr[855],  attr[847],  attr[846],  attr[838],  attr[837] });

		// attr[833] is true when either F12's value 826 or its flag 828 is locked.
		attr[833].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr( attr[826])),
			new ExprIsLocked(
				new VariableAttr( attr[828]))));

		// radio field F13
		attr[835].setExpr(0);
		// F13 repeats the F12 wiring shifted by nine (835–842). Its flags read the tuples 832, 850
		// and 859, leaving out its own 841.
		attr[835].setObserver(new AttrRef[]{ attr[842],  attr[838],  attr[841],  attr[836] });
		attr[836].setExpr(new VariableAttr( attr[835]));
		attr[836].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[836])),
		  new Expr[] {
			new ActionAssign(
				attr[835],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(
						attr[835]))),
					new ExprOrBool(
						new VariableAttr(attr[836]),
						new ExprOrBool(
							new VariableAttr(attr[837]),
							ValueInt.New(0)))),
				 false
				),
			new ActionAssign(
				attr[836],
				ValueInt.New(0),
				true
				)
			}));
		// Besides F13's tuple 841, attr[836] is observed by attr[190], outside the page, as F12's
		// copy is by 192.
		attr[836].setObserver(new AttrRef[]{ attr[841],  attr[190] });

		attr[837].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
			new VariableAttr( attr[832]),
			new VariableAttr( attr[850]),
			new VariableAttr( attr[859])
			}), false ) ) ) );
		attr[837].setObserver(new AttrRef[]{ attr[842],  attr[839] });

		// The second-part flag 838 resets 835 to 0 only while 835 is unlocked.
		attr[838].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
			new VariableAttr( attr[832]),
			new VariableAttr( attr[850]),
			new VariableAttr( attr[859])
			}), false ) ) ) );
		attr[838].setRestriction(new Restriction(
  			new ExprAndBool(new VariableAttr(attr[838]),
			new ExprNot(new ExprIsLocked(new VariableAttr(
				attr[835])))),
			new Expr[] {
			new ActionAssign(
				attr[835],
				ValueInt.New(0),
				false
				)
			}));

		attr[839].setExpr(new VariableAttr( attr[837]));
		attr[839].setObserver(attr[840]);

		attr[840].setExpr(new VariableAttr( attr[839]));
		attr[840].setRestriction(new Restriction(
			new VariableAttr(attr[840]),
		  new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr( attr[835])),
				new ActionList(
					new Expr[] {
					new ActionAssign(
						attr[835],
						ValueInt.New(0),
						false
						)
					}),
				new ActionList(
					Cache.c1.ea22))
			}));

		attr[841].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr( attr[836]),
			new ExprIsLocked(
				new VariableAttr( attr[835]))
			}));
		attr[841].setObserver(new AttrRef[]{ attr[856],  attr[855],  attr[847],  attr[846],  attr[829],  attr[828] });

		attr[842].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr( attr[835])),
			new ExprIsLocked(
				new VariableAttr( attr[837]))));

		// radio field F14
		attr[844].setExpr(0);
		// F14 repeats the pattern shifted by eighteen from F12 (844–851), reading the tuples 832,
		// 841 and 859.
		attr[844].setObserver(new AttrRef[]{ attr[851],  attr[847],  attr[850],  attr[845] });
		attr[845].setExpr(new VariableAttr( attr[844]));
		attr[845].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[845])),
		  new Expr[] {
			new ActionAssign(
				attr[844],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(
						attr[844]))),
					new ExprOrBool(
						new VariableAttr(attr[845]),
						new ExprOrBool(
							new VariableAttr(attr[846]),
							ValueInt.New(0)))),
				 false
				),
			new ActionAssign(
				attr[845],
				ValueInt.New(0),
				true
				)
			}));
		attr[845].setObserver(new AttrRef[]{ attr[850],  attr[188] });

		attr[846].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
			new VariableAttr( attr[832]),
			new VariableAttr( attr[841]),
			new VariableAttr( attr[859])
			}), false ) ) ) );
		attr[846].setObserver(new AttrRef[]{ attr[851],  attr[848] });

		attr[847].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
			new VariableAttr( attr[832]),
			new VariableAttr( attr[841]),
			new VariableAttr( attr[859])
			}), false ) ) ) );
		// The restriction fires when 847 is true and 844 is unlocked, and sets 844 to 0.
		attr[847].setRestriction(new Restriction(
  			new ExprAndBool(new VariableAttr(attr[847]),
			new ExprNot(new ExprIsLocked(new VariableAttr(
				attr[844])))),
			new Expr[] {
			new ActionAssign(
				attr[844],
				ValueInt.New(0),
				false
				)
			}));

		attr[848].setExpr(new VariableAttr( attr[846]));
		attr[848].setObserver(attr[849]);

		attr[849].setExpr(new VariableAttr( attr[848]));
		attr[849].setRestriction(new Restriction(
			new VariableAttr(attr[849]),
		  new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr( attr[844])),
				new ActionList(
					new Expr[] {
					new ActionAssign(
						attr[844],
						ValueInt.New(0),
						false
						)
					}),
				new ActionList(
					Cache.c1.ea22))
			}));

		attr[850].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr( attr[845]),
			new ExprIsLocked(
				new VariableAttr( attr[844]))
			}));
		attr[850].setObserver(new AttrRef[]{ attr[856],  attr[855],  attr[838],  attr[837],  attr[829],  attr[828] });

		attr[851].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr( attr[844])),
			new ExprIsLocked(
				new VariableAttr( attr[846]))));

		// radio field F15
		attr[853].setExpr(0);
		// F15 is the fourth copy (853–860). Its flags read the tuples 832, 841 and 850.
		attr[853].setObserver(new AttrRef[]{ attr[860],  attr[856],  attr[859],  attr[854] });
		attr[854].setExpr(new VariableAttr( attr[853]));
		attr[854].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[854])),
		  new Expr[] {
			new ActionAssign(
				attr[853],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(
						attr[853]))),
					new ExprOrBool(
						new VariableAttr(attr[854]),
						new ExprOrBool(
							new VariableAttr(attr[855]),
							ValueInt.New(0)))),
				 false
				),
			new ActionAssign(
				attr[854],
				ValueInt.New(0),
				true
				)
			}));
		attr[854].setObserver(new AttrRef[]{ attr[859],  attr[186] });

		attr[855].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
			new VariableAttr( attr[832]),
			new VariableAttr( attr[841]),
			new VariableAttr( attr[850])
			}), false ) ) ) );
		attr[855].setObserver(new AttrRef[]{ attr[860],  attr[857] });

		attr[856].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
			new VariableAttr( attr[832]),
			new VariableAttr( attr[841]),
			new VariableAttr( attr[850])
			}), false ) ) ) );
		attr[856].setRestriction(new Restriction(
  			new ExprAndBool(new VariableAttr(attr[856]),
			new ExprNot(new ExprIsLocked(new VariableAttr(
				attr[853])))),
			new Expr[] {
			new ActionAssign(
				attr[853],
				ValueInt.New(0),
				false
				)
			}));

		attr[857].setExpr(new VariableAttr( attr[855]));
		attr[857].setObserver(attr[858]);

		attr[858].setExpr(new VariableAttr( attr[857]));
		// When 858 is true, the restriction either zeroes a locked 853 or runs Cache.c1.ea22.
		attr[858].setRestriction(new Restriction(
			new VariableAttr(attr[858]),
		  new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr( attr[853])),
				new ActionList(
					new Expr[] {
					new ActionAssign(
						attr[853],
						ValueInt.New(0),
						false
						)
					}),
				new ActionList(
					Cache.c1.ea22))
			}));

		attr[859].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr( attr[854]),
			new ExprIsLocked(
				new VariableAttr( attr[853]))
			}));
		// F15's tuple feeds the flags of F14, F13 and F12, so those six attributes observe it.
		attr[859].setObserver(new AttrRef[]{ attr[847],  attr[846],  attr[838],  attr[837],  attr[829],  attr[828] });

		// attr[860] is the page's last attribute. After it, subNode[0] and subNode[1] receive 789
		// and 860, the range the String constructor records.
		attr[860].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr( attr[853])),
			new ExprIsLocked(
				new VariableAttr( attr[855]))));

		// attribute range of this page
		((Attr) subNode[0]).setExpr(789);
		((Attr) subNode[1]).setExpr(860);
	}

	public Page__BS1013__sid6() {
		System.out.println("Loading Page__BS1013__sid6");
	}

	public Page__BS1013__sid6(Form m, Section cup,
	  	String theName, int theInstNo) {
		// Delegates with a null name array, then wraps theName in a one-element array and sets
		// firstAttrNo and lastAttrNo to 789 and 860.
		this(m, cup, (String[]) null, theInstNo);
		name = new String[] { theName };
		firstAttrNo = 789;
  		lastAttrNo  = 860;
	}

	public Page__BS1013__sid6(Form m, Section cup,
	  	String[] theName, int theInstNo) {
		super(m, cup, theName, theInstNo);
		// There are six page attributes at 789–794, followed by the group at 795 and radio fields
		// numbered 825, 834, 843 and 852. Each radio number directly precedes the eight slots
		// buildRef wires for it.
		subNode	= new Section[11];
		subNode[0] = new Attr(m, this, "FirstAttrNo", 789, Type.typeInt, 1);
		subNode[1] = new Attr(m, this, "LastAttrNo", 790, Type.typeInt, 2);
		subNode[2] = new Attr(m, this, "PageIsVisible", 791, Type.typeBool );
		subNode[3] = new Attr(m, this, "PageIsFocused", 792, Type.typeBool );
		subNode[4] = new Attr(m, this, "CurrField", 793, Type.typeInt);
		subNode[5] = new Attr(m, this, "nr", 794, TypeUserDef.tPAGENO(), 6);
		// The group subnode takes number 795. This page's buildRef sets no attribute between 795
		// and 825, the span that ends at F12's number.
		subNode[6] = new Group__BS1013__sid6__Forh__reg(m, this, "Forh_reg",795 );
		subNode[7] = new Field__RadioBooleanN(m, this, new String[] { "F12", "SKOG", ""},825 );
		subNode[8] = new Field__RadioBooleanN(m, this, new String[] { "F13", "BORTF", ""},834 );
		subNode[9] = new Field__RadioBooleanN(m, this, new String[] { "F14", "UTLEIER", ""},843 );
		subNode[10] = new Field__RadioBooleanN(m, this, new String[] { "F15", "UTBYGGER", ""},852 );
	}
}
