/*
 * Sets up one page of a form: the constructors create six page attributes and eight boolean
 * fields, and buildRef wires entries 872 to 914 of the shared formRoot.attr table with
 * expressions, restrictions and observer lists. buildRef runs the superclass pass unless it has
 * already run, then each subnode's pass, and only then attaches values, so it must follow
 * construction. Three groups of attributes (881–888, 890–897 and 901–908) follow one layout, and
 * each group reads the other two through the tuple attributes 887, 896 and 907. Its restrictions
 * can reset a group's stored value to 0. The flags 879, 899, 910, 912 and 914 combine the three
 * group values.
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

/**
 * A page whose nr attribute is 8; every number used in buildRef is an index into formRoot.attr.
 */
public class Page__BMS1120__sid8 extends Page {

	/**
	 * Reads and writes the shared formRoot.attr table, so that table must already hold entries 872
	 * through 914 and the observer targets such as 280 and 986.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Built first so it is in place before the superclass pass and the subnode passes run.
		initSubNodeHash();
		// The superclass pass is skipped when buildRef_hasBeenCalled is already set, while the
		// subnode loop and the wiring below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each field and page attribute resolves its own references before the page-level
		// expressions below are attached.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// FirstAttrNo, LastAttrNo and nr get constants, and visibility, focus and current field
		// start as nothing; the end of buildRef then sets the FirstAttrNo and LastAttrNo subnodes
		// to 872 and 914, the page's attribute range.
		attr[872].setExpr(1);
		attr[873].setExpr(2);
		attr[874].setExpr(ValueNothing.valueNothing);
		attr[875].setExpr(ValueNothing.valueNothing);
		attr[876].setExpr(ValueNothing.valueNothing);
		attr[877].setExpr(8);
		{
			// 879 is true only when none of 891, 902 and 882 is set; e.g. all three at 0 gives
			// true, and setting any one of them gives false.
			ExprAndBool e959_1 = new ExprAndBool(
				new ExprNot(new VariableAttr(attr[891])),
				new ExprNot(new VariableAttr(attr[902])));
			attr[879].setExpr(new ExprAndBool(
				e959_1,
				new ExprNot(new VariableAttr(attr[882]))));
		}
		// Observers are notified when this attribute changes; 912 and 914 read 879 directly.
		attr[879].setObserver(new AttrRef[] {
			attr[912], attr[914], attr[280]
		});
		// First group: 881 holds the stored value and starts at 0, and its observers 882, 884, 887
		// and 888 all read it.
		attr[881].setExpr(0);
		attr[881].setObserver(new AttrRef[] {
			attr[888], attr[887], attr[884], attr[882]
		});
		// 882 shows the value of 881 until its own restriction fires.
		attr[882].setExpr(new VariableAttr(attr[881]));
		// When 882 becomes locked, its input is folded into 881 and 882 is reset to 0 with the
		// last flag set to true. Example: if 881 is not locked, the first operand is true, so 881
		// becomes true whatever 882 and 883 hold; if 881 is locked, it becomes 882 or 883.
		attr[882].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[882])),
				new Expr[] {
					new ActionAssign(
						attr[881],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[881]))),
							new ExprOrBool(
								new VariableAttr(attr[882]),
								new ExprOrBool(
									new VariableAttr(attr[883]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(attr[882], ValueInt.New(0), true)
				}
			)
		);
		// Every attribute that combines the three group values observes 882, including 879, 910
		// and 912.
		attr[882].setObserver(new AttrRef[] {
			attr[986], attr[982], attr[972], attr[967], attr[964], attr[959],
			attr[953], attr[947], attr[887], attr[291], attr[290], attr[910],
			attr[912], attr[879]
		});
		// 883 is true when the ExprForall over the tuples of the other two groups (907 and 896),
		// taking each tuple's first element, gives a non-empty result.
		attr[883].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[907]),
								new VariableAttr(attr[896])
							}
						),
						false
					)
				)
			)
		);
		attr[883].setObserver(new AttrRef[] {
			attr[888], attr[885]
		});
		// 884 runs the same test on each tuple's second element, which is the lock state of the
		// other group's stored value.
		attr[884].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[907]),
								new VariableAttr(attr[896])
							}
						),
						false
					)
				)
			)
		);
		// If 884 holds while 881 is unlocked, 881 is set to 0; while 881 is locked this
		// restriction does not fire.
		attr[884].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[884]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[881])))
				),
				new Expr[] {
					new ActionAssign(attr[881], ValueInt.New(0), false)
				}
			)
		);
		// 885 copies 883 and notifies 886, which copies it again so that its restriction runs when
		// the value turns true.
		attr[885].setExpr(new VariableAttr(attr[883]));
		attr[885].setObserver(attr[886]);
		attr[886].setExpr(new VariableAttr(attr[885]));
		// When 886 is true, a locked 881 is reset to 0; otherwise the shared action list
		// Cache.c1.ea22 runs.
		attr[886].setRestriction(
			new Restriction(
				new VariableAttr(attr[886]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[881])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[881], ValueInt.New(0), false)
							}
						),
						new ActionList(Cache.c1.ea22)
					)
				}
			)
		);
		// Publishes this group as the pair (value of 882, lock state of 881), which the other
		// groups read with ExprFirst and ExprSecond.
		attr[887].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[882]),
					new ExprIsLocked(new VariableAttr(attr[881]))
				}
			)
		);
		attr[887].setObserver(new AttrRef[] {
			attr[904], attr[903], attr[893], attr[892]
		});
		// 888 is true when either the stored value 881 or the cross-group test 883 is locked.
		attr[888].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[881])),
				new ExprIsLocked(new VariableAttr(attr[883]))
			)
		);
		// Second group, with the same layout as 881–888: 890 is the stored value, 891 the mirror,
		// 892 and 893 the tests against tuples 907 and 887, 894 and 895 the relay, 896 the tuple
		// and 897 the lock flag.
		attr[890].setExpr(0);
		attr[890].setObserver(new AttrRef[] {
			attr[897], attr[893], attr[896], attr[891]
		});
		attr[891].setExpr(new VariableAttr(attr[890]));
		attr[891].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[891])),
				new Expr[] {
					new ActionAssign(
						attr[890],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[890]))),
							new ExprOrBool(
								new VariableAttr(attr[891]),
								new ExprOrBool(
									new VariableAttr(attr[892]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(attr[891], ValueInt.New(0), true)
				}
			)
		);
		attr[891].setObserver(new AttrRef[] {
			attr[986], attr[982], attr[972], attr[967], attr[964], attr[959],
			attr[953], attr[947], attr[896], attr[297], attr[296], attr[899],
			attr[910], attr[879]
		});
		attr[892].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[907]),
								new VariableAttr(attr[887])
							}
						),
						false
					)
				)
			)
		);
		attr[892].setObserver(new AttrRef[] {
			attr[897], attr[894]
		});
		attr[893].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[907]),
								new VariableAttr(attr[887])
							}
						),
						false
					)
				)
			)
		);
		attr[893].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[893]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[890])))
				),
				new Expr[] {
					new ActionAssign(attr[890], ValueInt.New(0), false)
				}
			)
		);
		attr[894].setExpr(new VariableAttr(attr[892]));
		attr[894].setObserver(attr[895]);
		attr[895].setExpr(new VariableAttr(attr[894]));
		attr[895].setRestriction(
			new Restriction(
				new VariableAttr(attr[895]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[890])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[890], ValueInt.New(0), false)
							}
						),
						new ActionList(Cache.c1.ea22)
					)
				}
			)
		);
		attr[896].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[891]),
					new ExprIsLocked(new VariableAttr(attr[890]))
				}
			)
		);
		attr[896].setObserver(new AttrRef[] {
			attr[904], attr[903], attr[884], attr[883]
		});
		attr[897].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[890])),
				new ExprIsLocked(new VariableAttr(attr[892]))
			)
		);
		// 899 is true when neither 902 nor 891 is set.
		attr[899].setExpr(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(attr[902]),
					new VariableAttr(attr[891])
				)
			)
		);
		attr[899].setObserver(attr[288]);
		// Third group, with the same layout again, tested against the tuples 887 and 896 of the
		// first two groups.
		attr[901].setExpr(0);
		attr[901].setObserver(new AttrRef[] {
			attr[908], attr[904], attr[907], attr[902]
		});
		attr[902].setExpr(new VariableAttr(attr[901]));
		attr[902].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[902])),
				new Expr[] {
					new ActionAssign(
						attr[901],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[901]))),
							new ExprOrBool(
								new VariableAttr(attr[902]),
								new ExprOrBool(
									new VariableAttr(attr[903]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(attr[902], ValueInt.New(0), true)
				}
			)
		);
		attr[902].setObserver(new AttrRef[] {
			attr[986], attr[982], attr[972], attr[967], attr[964], attr[959],
			attr[953], attr[947], attr[907], attr[294], attr[293], attr[899],
			attr[914], attr[879]
		});
		attr[903].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[887]),
								new VariableAttr(attr[896])
							}
						),
						false
					)
				)
			)
		);
		attr[903].setObserver(new AttrRef[] {
			attr[908], attr[905]
		});
		attr[904].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[887]),
								new VariableAttr(attr[896])
							}
						),
						false
					)
				)
			)
		);
		attr[904].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[904]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[901])))
				),
				new Expr[] {
					new ActionAssign(attr[901], ValueInt.New(0), false)
				}
			)
		);
		attr[905].setExpr(new VariableAttr(attr[903]));
		attr[905].setObserver(attr[906]);
		attr[906].setExpr(new VariableAttr(attr[905]));
		attr[906].setRestriction(
			new Restriction(
				new VariableAttr(attr[906]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[901])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[901], ValueInt.New(0), false)
							}
						),
						new ActionList(Cache.c1.ea22)
					)
				}
			)
		);
		attr[907].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[902]),
					new ExprIsLocked(new VariableAttr(attr[901]))
				}
			)
		);
		attr[907].setObserver(new AttrRef[] {
			attr[893], attr[892], attr[884], attr[883]
		});
		attr[908].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[901])),
				new ExprIsLocked(new VariableAttr(attr[903]))
			)
		);
		// 910 is true when neither 882 nor 891 is set; 912 and 914 are true when 882 or 902
		// respectively is set, or when no group value is set at all (879).
		attr[910].setExpr(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(attr[882]),
					new VariableAttr(attr[891])
				)
			)
		);
		attr[910].setObserver(attr[286]);
		attr[912].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[882]),
				new VariableAttr(attr[879])
			)
		);
		attr[912].setObserver(attr[284]);
		attr[914].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[902]),
				new VariableAttr(attr[879])
			)
		);
		attr[914].setObserver(attr[282]);
		((Attr)subNode[0]).setExpr(872);
		((Attr)subNode[1]).setExpr(914);
	}

	/**
	 * Only logs a loading line; it creates no subnodes and sets no name or attribute range.
	 */
	public Page__BMS1120__sid8() {
		System.out.println("Loading Page__BMS1120__sid8");
	}

	/**
	 * Delegates with no names, then stores the single name and records the range 872–914 that
	 * buildRef configures; the String[] constructor sets no range itself.
	 */
	public Page__BMS1120__sid8(
		Form form,
		Section parent,
		String name,
		int index)
	{
		this(form, parent, (String[])null, index);
		this.name = new String[] { name };
		firstAttrNo = 872;
		lastAttrNo = 914;
	}

	public Page__BMS1120__sid8(
		Form form,
		Section parent,
		String name[],
		int index)
	{
		super(form, parent, name, index);

		// Six page attributes fill slots 0–5 and eight fields fill slots 6–13. Each field's number
		// is its first attribute, and the numbers between consecutive fields, such as 879 between
		// 878 and 880, are wired in buildRef.
		subNode = new Section[14];

		// Attr 0 -- FirstAttrNo
		subNode[0] = new Attr(form, this, "FirstAttrNo", 872, Type.typeInt, 1);

		// Attr 1 -- LastAttrNo
		subNode[1] = new Attr(form, this, "LastAttrNo", 873, Type.typeInt, 2);

		// Attr 2 -- PageIsVisible
		subNode[2] = new Attr(form, this, "PageIsVisible", 874, Type.typeBool);

		// Attr 3 -- PageIsFocused
		subNode[3] = new Attr(form, this, "PageIsFocused", 875, Type.typeBool);

		// Attr 4 -- CurrField
		subNode[4] = new Attr(form, this, "CurrField", 876, Type.typeInt);

		// Attr 5 -- nr
		subNode[5] = new Attr(form, this, "nr", 877, TypeUserDef.tPAGENO(), 8);

		// Page Field 0 -- F2
		subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F2", "RAPPJA", "" }, 878);

		// Page Field 1 -- F3
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F3", "RAPPNOT", "" }, 880);

		// Page Field 2 -- F4
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F4", "RAPPNBEGGE", "" }, 889);

		// Page Field 3 -- F5
		subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F5", "RAPPJAOD", "" }, 898);

		// Page Field 4 -- F6
		subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F6", "RAPPNOD", "" }, 900);

		// Page Field 5 -- F7
		subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F7", "RAPPJAOT", "" }, 909);

		// Page Field 6 -- F8
		subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F8", "RAPPJAODBEGGE", "" }, 911);

		// Page Field 7 -- F9
		subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F9", "RAPPJAOTBEGGE", "" }, 913);

	}

}
// vim:ts=2 tw=0 sw=2 noet
