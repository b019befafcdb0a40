/*
 * Builds two mirrored sets of attributes next to two radio fields and cross-links them so that one
 * set can force the other's value to false. In each set a value is read through an indexed
 * reference selected by attr[16]. A copy of that value carries a lock-driven rule that writes back
 * into it, and a tuple records the copy together with whether the value is locked. Each set's
 * derived flags read the other set's tuple, and those flags can set the opposite value to false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS2000__sid13__Group1 extends Group
{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		// attr[689] and attr[699] are both the negation of attr[21].
		attr[689].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// The reference takes the fixed arguments 271, 677 and 7 and its index from attr[16].
		// attr[700] uses 686 in place of 677, so both sets follow the same index.
		attr[690].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					271,
					677,
					7,
					new VariableAttr(
						attr[16]
					)
				)
			)
		);
			attr[690].setObserver(
			new AttrRef[] {
				attr[697],
				attr[696],
				attr[693],
				attr[691],
			}
		);
		attr[691].setExpr(new VariableAttr(attr[690]));
		// When attr[691] becomes locked, attr[690] is set to (not locked 690) or 691 or 692, and
		// then attr[691] is reset to false. For example, with attr[690] locked, attr[691] true and
		// attr[692] false the result is true; with attr[691] also false it is false.
		attr[691].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						attr[691]
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[690],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(
										attr[690]
									)
								)
							),
							new ExprOrBool(
								new VariableAttr(
									attr[691]
								),
								new ExprOrBool(
									new VariableAttr(
										attr[692]
									),
									ValueInt.New(0)// false
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[691],
						ValueInt.New(0),// false
						true
					)
				}
			)
		);
			attr[691].setObserver(
			new AttrRef[] {
				attr[696],
				attr[182],
			}
		);
		// True when the forall over the list holding only attr[706], taking the first component,
		// which is attr[701], is not empty. This is how the other set's copy reaches this one.
		attr[692].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(
									attr[706]
								)
							}
						),
						false
					)
				)
			)
		);
		attr[692].setObserver(
			new AttrRef[] {
				attr[697],
				attr[694],
			}
		);
		// Same test on the second component of attr[706], which records whether attr[700] is
		// locked.
		attr[693].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(
									attr[706]
								)
							}
						),
						false
					)
				)
			)
		);
		// When attr[693] holds and attr[690] is unlocked, attr[690] is forced to false; a locked
		// attr[690] is left alone.
		attr[693].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[693]
					),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
								attr[690]
							)
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[690],
						ValueInt.New(0),// false
						false
					)
				}
			)
		);
		// attr[694] and attr[695] relay attr[692] in two steps, and attr[694] notifies attr[695]
		// so the relay stays current.
		attr[694].setExpr(new VariableAttr(attr[692]));
		attr[694].setObserver(attr[695]);
		attr[695].setExpr(new VariableAttr(attr[694]));
		// While attr[695] is true, a locked attr[690] is set to false. An unlocked one leaves the
		// ea22 actions to run, the opposite lock case to attr[693]'s rule.
		attr[695].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[695]
				),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[690]
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[690],
									ValueInt.New(0),// false
									false
								)
							}
						),
						new ActionList(Cache.c1.ea22)
					)
				}
			)
		);
		// The tuple read by the other set is attr[691] paired with whether attr[690] is locked.
		attr[696].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(
						attr[691]
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[690]
						)
					),
				}
			)
		);
		attr[696].setObserver(
			new AttrRef[] {
				attr[703],
				attr[702],
			}
		);
		attr[697].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[690]
					)
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[692]
					)
				)
			)
		);
		attr[699].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[700].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					271,
					686,
					7,
					new VariableAttr(
						attr[16]
					)
				)
			)
		);
			attr[700].setObserver(
			new AttrRef[] {
				attr[707],
				attr[703],
				attr[706],
				attr[701],
			}
		);
		attr[701].setExpr(new VariableAttr(attr[700]));
		// Mirror of attr[691]'s rule: a locked attr[701] writes (not locked 700) or 701 or 702
		// into attr[700], then resets itself to false.
		attr[701].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						attr[701]
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[700],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(
										attr[700]
									)
								)
							),
							new ExprOrBool(
								new VariableAttr(
									attr[701]
								),
								new ExprOrBool(
									new VariableAttr(
										attr[702]
									),
									ValueInt.New(0)// false
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[701],
						ValueInt.New(0),// false
						true
					)
				}
			)
		);
			// This copy notifies more attributes than attr[691] does, among them attr[706] and
			// attr[180].
			attr[701].setObserver(
			new AttrRef[] {
				attr[717],
				attr[711],
				attr[710],
				attr[706],
				attr[180],
			}
		);
		// Reads attr[691] through the first component of attr[696], closing the cross-link from
		// the first set.
		attr[702].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(
									attr[696]
								)
							}
						),
						false
					)
				)
			)
		);
		attr[702].setObserver(
			new AttrRef[] {
				attr[707],
				attr[704],
			}
		);
		attr[703].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(
									attr[696]
								)
							}
						),
						false
					)
				)
			)
		);
		// Forces attr[700] to false when attr[703] holds and attr[700] is unlocked.
		attr[703].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[703]
					),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
								attr[700]
							)
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[700],
						ValueInt.New(0),// false
						false
					)
				}
			)
		);
		attr[704].setExpr(new VariableAttr(attr[702]));
		attr[704].setObserver(attr[705]);
		attr[705].setExpr(new VariableAttr(attr[704]));
		// Same relay rule as attr[695], here acting on attr[700].
		attr[705].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[705]
				),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[700]
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[700],
									ValueInt.New(0),// false
									false
								)
							}
						),
						new ActionList(Cache.c1.ea22)
					)
				}
			)
		);
		// The tuple read by attr[692] and attr[693], which are listed as its observers.
		attr[706].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(
						attr[701]
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[700]
						)
					),
				}
			)
		);
		attr[706].setObserver(
			new AttrRef[] {
				attr[693],
				attr[692],
			}
		);
		attr[707].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[700]
					)
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[702]
					)
				)
			)
		);
	}

	public Group__BS2000__sid13__Group1(){};
	public Group__BS2000__sid13__Group1(
			Form form,
			Section parent,
			String nodeSID,
			int id) {
		// The delegated call must come first, so name is set to the single nodeSID afterwards.
		this(form, parent, (String[])null, id);
		name=new String[]{nodeSID}; };
	public Group__BS2000__sid13__Group1(
			Form form,
			Section parent,
			String[] nodeSID,
			int id) {
		super(form, parent, nodeSID, id);
		// buildRef walks both radio fields before wiring the attributes, so both slots must be
		// filled.
		this.subNode = new Section[2];
		subNode[0] = new Field__RadioBooleanN(
			form,
			this,
			new String[] {"F1","LOV",""},
			688,
			0
		);
		subNode[1] = new Field__RadioBooleanN(
			form,
			this,
			new String[] {"F2","ANNEN",""},
			698,
			0
		);
	}
}
