/*
 * Builds one repeating row section with a row counter, row limits, a current-row slot and eight
 * typed fields, and wires the formulas, restrictions and observers of attribute slots 136 to 187
 * of the owning form. The constructor creates the twelve child nodes, and buildRef must run
 * afterwards, because it casts those children and sets expressions on the slots they own. Observer
 * lists link each value to the slots that depend on it, so a change is passed on to those
 * dependents. Two parallel chains (slots 149–162 and 165–178) each turn a list of rows into a
 * signed amount, and slots 183–187 combine the two results into flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT227__sid1__Endless3 extends Endless
{
/**
 * Wires every dependency for this section; it reads formRoot's attr and node arrays, so the form
 * and all children must already exist.
 */
public final void buildRef()
{
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the inherited setup from running twice if buildRef is called again, while the
	// child and slot wiring below still runs each time.
	if (! buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Children are wired before this section's own slots, so their internal references are in
	// place before cross-references are added.
	for (int i = 0; i < subNode.length; ++i) {
		subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Slots 136–139 are the row-count, MinRows, MaxRows and CurrRow attributes made in the
	// constructor; the defaults here match their constructor arguments (1, 1, Integer.MAX_VALUE,
	// nothing).
	attr[136].setExpr(1);
	attr[136].setEndlessParent((Endless)(formRoot.node[135]));
	attr[137].setExpr(1);
	attr[137].setEndlessParent((Endless)(formRoot.node[135]));
	attr[138].setExpr(Integer.MAX_VALUE);
	attr[138].setEndlessParent((Endless)(formRoot.node[135]));
	attr[139].setExpr(ValueNothing.valueNothing);
	attr[139].setEndlessParent((Endless)(formRoot.node[135]));
	// Slot 141 shows one of three backing slots: 143 when the first indexed reference is true,
	// else 144 when the second is, else 145.
	attr[141].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[143], false),
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[144], false),
			new VariableAttr(attr[145], false)
		))
	);
	attr[141].setEndlessParent((Endless)(formRoot.node[135]));
	// When evaluation flag 1 is on and 141 is locked, the entered value is written back into
	// whichever of 143–145 the same two conditions select, then 141 is reset to 0.
	attr[141].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(attr[141], false))
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[143], new VariableAttr(attr[141], false), false)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign(attr[144], new VariableAttr(attr[141], false), false)
								}),
								new ActionList(new Expr[] {
									new ActionAssign(attr[145], new VariableAttr(attr[141], false), false)
								})
						)
					})
				),
				new ActionAssign(attr[141], ValueInt.New(0), true)
			}
		)
	);
	// Dependents of 141 include slot 163, whose text ends with 141's value.
	attr[141].setObserver( new AttrRef[] {
		attr[353],
		new EndlessInfo(attr[163], 2)
	} );
	// Slots 142 and 181 are both the negation of slot 357, which lies outside this section's
	// range.
	attr[142].setExpr(new ExprNot(new VariableAttr(attr[357])));
	attr[142].setEndlessParent((Endless)(formRoot.node[135]));
	attr[143].setExpr(ValueNothing.valueNothing);
	attr[143].setEndlessParent((Endless)(formRoot.node[135]));
	// Each backing slot notifies 141, so a change in 143, 144 or 145 makes 141 show the new value.
	attr[143].setObserver( new EndlessInfo(attr[141], 2));
	attr[144].setExpr(ValueNothing.valueNothing);
	attr[144].setEndlessParent((Endless)(formRoot.node[135]));
	attr[144].setObserver( new EndlessInfo(attr[141], 2));
	attr[145].setExpr(ValueNothing.valueNothing);
	attr[145].setEndlessParent((Endless)(formRoot.node[135]));
	attr[145].setObserver( new EndlessInfo(attr[141], 2));
	attr[147].setExpr(ValueNothing.valueNothing);
	attr[147].setEndlessParent((Endless)(formRoot.node[135]));
	// If 147 holds something that DateOk rejects, a message built from three cached strings is
	// shown and 147 is cleared back to nothing; an empty 147 passes.
	attr[147].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[147], false)
				}, Cache.c1.ta26)),
				new ExprAnythingIn(new VariableAttr(attr[147], false))
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s27,
					Cache.c1.s28,
					Cache.c1.s29
				}, Cache.c1.ta30),
				new ActionAssign(attr[147], ValueNothing.valueNothing, false)
			}
		)
	);
	// The amount is 0 when list 158 is empty (slot 150 and the second test both check that);
	// otherwise it is 159, negated when 161 is true. Example: 158 non-empty, 161 at its default 1,
	// 159 = 500 gives −500.
	attr[149].setExpr(
		new ExprIf(
			new VariableAttr(attr[150], false),
			ValueInt.valueInt0,
		new ExprIf(
			new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[158], false))
			),
			ValueInt.valueInt0,
		new ExprIf(
			new VariableAttr(attr[161], false),
			new ExprUminusDouble(new VariableAttr(attr[159], false)),
			new VariableAttr(attr[159], false)
		)))
	);
	attr[149].setEndlessParent((Endless)(formRoot.node[135]));
	attr[149].setDecimals(0);
	// Always applied: a locked 149 clears 158, 160 and 161; then 162 copies 149 when 150 or the
	// emptiness test holds, otherwise it becomes 0.
	attr[149].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[149], false)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[158], ValueInt.New(0), true),
						new ActionAssign(attr[160], ValueInt.New(0), true),
						new ActionAssign(attr[161], ValueInt.New(0), true)
					}),
					new ActionList(Cache.c1.ea17)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[150], false),
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[158], false)))
					),
					new ActionList(new Expr[] {new ActionAssign(attr[162], (new VariableAttr(attr[149], false)), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[162], ValueInt.valueInt0, false)})
				)
			}
		)
	);
	// Slots 183, 185 and 187 all read 149, so each is told when it changes.
	attr[149].setObserver( new AttrRef[] {
		attr[259],
		new EndlessInfo(attr[187], 2),
		new EndlessInfo(attr[185], 2),
		new EndlessInfo(attr[183], 2)
	} );
	attr[150].setExpr(new ExprEmpty(new VariableAttr(attr[158], false)));
	attr[150].setEndlessParent((Endless)(formRoot.node[135]));
	// When 158 is not empty, 149 is set to 0 with the lock flag set.
	attr[150].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[150], false)),
					new ActionList(new Expr[] {new ActionAssign(attr[149], ValueInt.New(0), true)}),
					new ActionList(Cache.c1.ea17)
				)
			}
		)
	);
	attr[150].setObserver( new EndlessInfo(attr[149], 2));
	attr[151].setExpr(0);
	attr[151].setEndlessParent((Endless)(formRoot.node[135]));
	attr[152].setExpr(0);
	attr[152].setEndlessParent((Endless)(formRoot.node[135]));
	// Slot 152 is a recompute flag; 159 watches it so a raised flag leads to a new total.
	attr[152].setObserver( new AttrRef[] {
		new EndlessInfo(attr[159], 2)
	} );
	attr[153].setExpr(Cache.c6.s2737);
	attr[153].setEndlessParent((Endless)(formRoot.node[135]));
	attr[154].setExpr(Cache.c1.s58);
	attr[154].setEndlessParent((Endless)(formRoot.node[135]));
	attr[155].setExpr(new ExprList(new Expr[0]));
	attr[155].setEndlessParent((Endless)(formRoot.node[135]));
	attr[156].setExpr(1);
	attr[156].setEndlessParent((Endless)(formRoot.node[135]));
	attr[157].setExpr(3);
	attr[157].setEndlessParent((Endless)(formRoot.node[135]));
	attr[158].setExpr(new ExprList(new Expr[0]));
	attr[158].setEndlessParent((Endless)(formRoot.node[135]));
	// Any change to list 158 raises flag 152, so the next evaluation of 159 recomputes instead of
	// using the copy held in 160.
	attr[158].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {new ActionAssign(attr[152], ValueInt.New(1), false)}
		)
	);
	attr[158].setObserver( new AttrRef[] {
		new EndlessInfo(attr[159], 2),
		new EndlessInfo(attr[150], 2),
		new EndlessInfo(attr[149], 2)
	} );
	// With flag 152 raised and the indexed reference true, the total comes from the external
	// function on list 158 with argument 0; otherwise the copy in 160 is returned.
	attr[159].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[152], false),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
			),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[158], false),
				ValueInt.valueInt0
			}, Cache.c3.ta1199),
			new VariableAttr(attr[160], false)
		)
	);
	attr[159].setEndlessParent((Endless)(formRoot.node[135]));
	// Same condition as the formula: the flag is cleared and the fresh total copied into 160, so
	// later evaluations reuse it until 158 changes again.
	attr[159].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[152], false),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ActionAssign(attr[152], ValueInt.New(0), false),
				new ActionAssign(attr[160], new VariableAttr(attr[159], false), false)
			}
		)
	);
	attr[159].setObserver( new AttrRef[] {
		new EndlessInfo(attr[149], 2)
	} );
	attr[160].setExpr(ValueNothing.valueNothing);
	attr[160].setEndlessParent((Endless)(formRoot.node[135]));
	attr[160].setObserver( new EndlessInfo(attr[159], 2));
	// Slot 161 starts at 1, so by default 149 shows the negated total.
	attr[161].setExpr(ValueInt.New(1));
	attr[161].setEndlessParent((Endless)(formRoot.node[135]));
	attr[161].setObserver( new EndlessInfo(attr[149], 2));
	attr[162].setExpr(0);
	attr[162].setEndlessParent((Endless)(formRoot.node[135]));
	// Text formed by joining slot 306, a cached string and slot 141, in that order.
	attr[163].setExpr(
		new ExprAddString(
			new ExprAddString(
				new VariableAttr(attr[306]),
				Cache.c4.s1691
			),
			new VariableAttr(attr[141], false)
		)
	);
	attr[163].setEndlessParent((Endless)(formRoot.node[135]));
	// Second chain, mirroring 149 with slots 166, 174, 175 and 177; the results are 0 when 174 is
	// empty, otherwise 175, negated when 177 is true.
	attr[165].setExpr(
		new ExprIf(
			new VariableAttr(attr[166], false),
			ValueInt.valueInt0,
		new ExprIf(
			new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[174], false))
			),
			ValueInt.valueInt0,
		new ExprIf(
			new VariableAttr(attr[177], false),
			new ExprUminusDouble(new VariableAttr(attr[175], false)),
			new VariableAttr(attr[175], false)
		)))
	);
	attr[165].setEndlessParent((Endless)(formRoot.node[135]));
	attr[165].setDecimals(0);
	// Same locking and copy rule as 149's restriction, applied to 174, 176, 177 and copy slot 178.
	attr[165].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[165], false)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[174], ValueInt.New(0), true),
						new ActionAssign(attr[176], ValueInt.New(0), true),
						new ActionAssign(attr[177], ValueInt.New(0), true)
					}),
					new ActionList(Cache.c1.ea17)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[166], false),
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[174], false)))
					),
					new ActionList(new Expr[] {new ActionAssign(attr[178], (new VariableAttr(attr[165], false)), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[178], ValueInt.valueInt0, false)})
				)
			}
		)
	);
	// Unlike 149, slot 185 is absent because it reads only 149.
	attr[165].setObserver( new AttrRef[] {
		attr[261],
		new EndlessInfo(attr[187], 2),
		new EndlessInfo(attr[183], 2)
	} );
	attr[166].setExpr(new ExprEmpty(new VariableAttr(attr[174], false)));
	attr[166].setEndlessParent((Endless)(formRoot.node[135]));
	attr[166].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[166], false)),
					new ActionList(new Expr[] {new ActionAssign(attr[165], ValueInt.New(0), true)}),
					new ActionList(Cache.c1.ea17)
				)
			}
		)
	);
	attr[166].setObserver( new EndlessInfo(attr[165], 2));
	attr[167].setExpr(0);
	attr[167].setEndlessParent((Endless)(formRoot.node[135]));
	attr[168].setExpr(0);
	attr[168].setEndlessParent((Endless)(formRoot.node[135]));
	attr[168].setObserver( new AttrRef[] {
		new EndlessInfo(attr[175], 2)
	} );
	attr[169].setExpr(ValueNothing.valueNothing);
	attr[169].setEndlessParent((Endless)(formRoot.node[135]));
	attr[170].setExpr(ValueNothing.valueNothing);
	attr[170].setEndlessParent((Endless)(formRoot.node[135]));
	attr[171].setExpr(new ExprList(new Expr[0]));
	attr[171].setEndlessParent((Endless)(formRoot.node[135]));
	attr[172].setExpr(0);
	attr[172].setEndlessParent((Endless)(formRoot.node[135]));
	attr[173].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[173].setEndlessParent((Endless)(formRoot.node[135]));
	attr[174].setExpr(new ExprList(new Expr[0]));
	attr[174].setEndlessParent((Endless)(formRoot.node[135]));
	// Changes to list 174 raise flag 168, forcing 175 to recompute.
	attr[174].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {new ActionAssign(attr[168], ValueInt.New(1), false)}
		)
	);
	attr[174].setObserver( new AttrRef[] {
		new EndlessInfo(attr[175], 2),
		new EndlessInfo(attr[166], 2),
		new EndlessInfo(attr[165], 2)
	} );
	// Differs from 159 only in passing −1 instead of 0 to the external function.
	attr[175].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[168], false),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
			),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[174], false),
				new ExprUminusInt(ValueInt.valueInt1)
			}, Cache.c3.ta1199),
			new VariableAttr(attr[176], false)
		)
	);
	attr[175].setEndlessParent((Endless)(formRoot.node[135]));
	// Clears flag 168 and copies the total into 176, so later evaluations reuse it.
	attr[175].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[168], false),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ActionAssign(attr[168], ValueInt.New(0), false),
				new ActionAssign(attr[176], new VariableAttr(attr[175], false), false)
			}
		)
	);
	attr[175].setObserver( new AttrRef[] {
		new EndlessInfo(attr[165], 2)
	} );
	attr[176].setExpr(ValueNothing.valueNothing);
	attr[176].setEndlessParent((Endless)(formRoot.node[135]));
	attr[176].setObserver( new EndlessInfo(attr[175], 2));
	attr[177].setExpr(ValueInt.New(1));
	attr[177].setEndlessParent((Endless)(formRoot.node[135]));
	attr[177].setObserver( new EndlessInfo(attr[165], 2));
	attr[178].setExpr(0);
	attr[178].setEndlessParent((Endless)(formRoot.node[135]));
	// Counts its own evaluations: nothing yet gives 1, otherwise the previous value plus 1, e.g.
	// 1, 2, 3. It observes itself with 3, where other entries use 2.
	attr[180].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[180], true)),
			new ExprAddInt(new VariableAttr(attr[180], true), ValueInt.valueInt1),
			ValueInt.valueInt1
		)
	);
	attr[180].setEndlessParent((Endless)(formRoot.node[135]));
	attr[180].setObserver( new AttrRef[] {
		new EndlessInfo(attr[180], 3)
	} );
	attr[181].setExpr(new ExprNot(new VariableAttr(attr[357])));
	attr[181].setEndlessParent((Endless)(formRoot.node[135]));
	// True when 149 or 165 holds a value, unless both equal 0. Example: 149 = 0 and 165 = 0 gives
	// false; 149 = 100 gives true.
	attr[183].setExpr(
		new ExprAndBool(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[149], false)),
				new ExprAnythingIn(new VariableAttr(attr[165], false))
			),
			new ExprNot(
				new ExprAndBool(
					new ExprEqqDouble(new VariableAttr(attr[149], false), ValueInt.valueInt0),
					new ExprEqqDouble(new VariableAttr(attr[165], false), ValueInt.valueInt0)
				)
			)
		)
	);
	attr[183].setEndlessParent((Endless)(formRoot.node[135]));
	attr[183].setObserver( new AttrRef[] {
		attr[379],
		attr[333]
	} );
	// Slot 185 is true whenever 149 holds any value.
	attr[185].setExpr(new ExprAnythingIn(new VariableAttr(attr[149], false)));
	attr[185].setEndlessParent((Endless)(formRoot.node[135]));
	// Slot 187 is true only when 149 has a value and 165 has none.
	attr[187].setExpr(
		new ExprAndBool(
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[165], false))),
			new ExprAnythingIn(new VariableAttr(attr[149], false))
		)
	);
	attr[187].setEndlessParent((Endless)(formRoot.node[135]));
}
/**
 * Re-evaluating a row only wakes the observers of the row-count attribute in subNode[0], so
 * dependents of that attribute recompute.
 */
public void reEvalOneRow(Env env)
{
	((Attr)subNode[0]).wakeObservers(env);
}
/**
 * Delegates with no names, then sets a one-entry name array, replacing whatever the other
 * constructor stored.
 */
public Endless__BNOT227__sid1__Endless3(final Form form2, final Section parent, final String name, final int irNr)
{
	this(form2, parent, (String[])null, irNr);
	this.name = new String[] {name};
}
/**
 * Creates all twelve children in fixed order; buildRef relies on this order, casting entries 0–3
 * to Attr.
 */
public Endless__BNOT227__sid1__Endless3(final Form form2, final Section parent, final String[] names, final int irNr)
{
	super(form2, parent, names, irNr);
	subNode = new Section[12];
	// The numbers passed here are slot positions in the form's attr array; 136–139 match the slots
	// defaulted in buildRef, while 140, 146, 148, 164, 179, 182, 184 and 186 are never set there
	// directly.
	subNode[0] = new AttrRowCount(form2, this, "RowCount", 136, Type.typeInt, 1);
	subNode[1] = new Attr(form2, this, "MinRows", 137, Type.typeInt, 1);
	subNode[2] = new Attr(form2, this, "MaxRows", 138, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form2, this, "CurrRow", 139, Type.typeInt);
	subNode[4] = new Field__EngStandardString(form2, this, Cache.c1.f39, 140, (0));
	subNode[5] = new Field__StandardDate(form2, this, Cache.c1.f224, 146);
	subNode[6] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form2, this, Cache.c1.f25, 148, (0));
	subNode[7] = new Field__CurrencyWithAccountRowListBytTegn(form2, this, Cache.c1.f40, 164, (0));
	subNode[8] = new Field__StandardAmount(form2, this, Cache.c1.f60, 179, (0));
	subNode[9] = new Field__StandardBoolean(form2, this, Cache.c1.f265, 182);
	subNode[10] = new Field__StandardBoolean(form2, this, Cache.c1.f217, 184);
	subNode[11] = new Field__StandardBoolean(form2, this, Cache.c1.f220, 186);
}
}
