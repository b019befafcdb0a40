/*
 * Builds a group of three Field__RadioBooleanN children and wires three parallel attribute sets,
 * one per choice: 124–131, 135–142 and 146–153. Each set has a value attribute (124, 135, 146), a
 * mirror that copies it, and a tuple of that mirror and the value's lock state. It also has
 * attributes that test the other two sets' tuples. The tuples reach the other sets through
 * observer lists, so a change in one choice can assign 0 to another through that set's
 * restrictions.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS2005__sid2__Group1 extends Group {
	
	public final void buildRef() {
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// Base wiring runs once per flag, and the children are built before the attribute sets
		// below refer to their slots.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		
		// attr[123], 133, 134, 144 and 145 all take the negation of attr[21]. attr[124] takes
		// attr[21] itself, while the other two value attributes start at 0.
		attr[123].setExpr(
				new ExprNot(
						new VariableAttr(attr[21])
						)
				);
		
		attr[124].setExpr(
				new VariableAttr(attr[21])
				);
		
		// Every listed attribute reads attr[124] or its lock: 125 copies it, 130 and 131 test its
		// lock, and 127's restriction checks it.
		attr[124].setObserver(new AttrRef[] {
				attr[131],
				attr[130],
				attr[127],
				attr[125]
		});
		
		attr[125].setExpr(
				new VariableAttr(attr[124])
				);
		
		// When the mirror attr[125] is locked, attr[124] becomes true if attr[124] itself is
		// unlocked, and otherwise attr[125] or attr[126]. Only then is attr[125] reset to 0.
		// Example: with attr[124] locked and attr[125] equal to 1, attr[124] gets 1 before the
		// mirror is cleared. Swapping the two actions would feed 0 instead. The trailing 0 in the
		// OR never changes the result.
		attr[125].setRestriction(
				new Restriction(
						new ExprIsLocked(
								new VariableAttr(attr[125])
								),
						new Expr[] {
								new ActionAssign(
										attr[124],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(attr[124])
																)
														),
												new ExprOrBool(
														new VariableAttr(attr[125]),
														new ExprOrBool(
																new VariableAttr(attr[126]),
																ValueInt.New(0)
																)
														)
												),
										false
										),
								new ActionAssign(
										attr[125],
										ValueInt.New(0),
										true
										)
						})
				);
		
		attr[125].setObserver(new AttrRef[] {
				attr[168],
				attr[165],
				attr[162],
				attr[130],
				attr[42]
		});
		
		// ExprForall binds VariableLocal(0) to each tuple in the list of attr[141] and attr[152],
		// the second and third sets, and takes its first item, the mirror value. attr[126] is the
		// negated emptiness of that result.
		attr[126].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
												),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[141]),
												new VariableAttr(attr[152])
										}),
										false
										)
								)
						)
				);
		
		attr[126].setObserver(new AttrRef[] {
				attr[131],
				attr[128]
		});
		
		// Same shape as attr[126], but over the tuples' second items, the lock states of attr[135]
		// and attr[146].
		attr[127].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
												),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[141]),
												new VariableAttr(attr[152])
										}),
										false
										)
								)
						)
				);
		
		// While attr[127] holds and attr[124] is not locked, attr[124] is set to 0. This means
		// lock state reported by another set clears this choice.
		attr[127].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[127]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[124])
												)
										)
								),
						new Expr[] {
								new ActionAssign(
										attr[124],
										ValueInt.New(0),
										false
										),
						})
				);
		
		// attr[128] copies attr[126] and attr[129] copies attr[128], so attr[129]'s restriction is
		// reached through the observer chain 126, 128, 129.
		attr[128].setExpr(
				new VariableAttr(attr[126])
				);
		
		attr[128].setObserver(
				attr[129]
				);
		
		attr[129].setExpr(
				new VariableAttr(attr[128])
				);
		
		// With attr[129] true, a locked attr[124] is assigned 0; otherwise the shared ea22 actions
		// run.
		attr[129].setRestriction(
				new Restriction(
						new VariableAttr(attr[129]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[124])
												),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[124],
														ValueInt.New(0),
														false
														),
								}),
										new ActionList(
												Cache.c1.ea22
												)
								)
						})
				);
		
		// This (mirror, lock) tuple is what the other sets read, and its four observers are the
		// attributes of sets two and three that take it.
		attr[130].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[125]),
						new ExprIsLocked(
								new VariableAttr(attr[124])
								)
				})
				);
		
		attr[130].setObserver(new AttrRef[] {
				attr[149],
				attr[148],
				attr[138],
				attr[137]
		});
		
		// True when attr[124] or attr[126] is locked.
		attr[131].setExpr(
				new ExprOrBool(
						new ExprIsLocked(
								new VariableAttr(attr[124])
								),
						new ExprIsLocked(
								new VariableAttr(attr[126])
								)
						)
				);
		
		attr[133].setExpr(
				new ExprNot(
						new VariableAttr(attr[21])
						)
				);
		
		attr[134].setExpr(
				new ExprNot(
						new VariableAttr(attr[21])
						)
				);
		
		// The second set repeats the first set's rules, with attr[135] as value and attr[136] as
		// mirror. attr[135] starts at 0.
		attr[135].setExpr(0);
		
		attr[135].setObserver(new AttrRef[] {
				attr[142],
				attr[138],
				attr[141],
				attr[136]
		});
		
		attr[136].setExpr(
				new VariableAttr(attr[135])
				);
		
		// attr[137] here plays the part attr[126] plays in the first set.
		attr[136].setRestriction(
				new Restriction(
						new ExprIsLocked(
								new VariableAttr(attr[136])
								),
						new Expr[] {
								new ActionAssign(
										attr[135],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(attr[135])
																)
														),
												new ExprOrBool(
														new VariableAttr(attr[136]),
														new ExprOrBool(
																new VariableAttr(attr[137]),
																ValueInt.New(0)
																)
														)
												),
										false
										),
								new ActionAssign(
										attr[136],
										ValueInt.New(0),
										true
										)
						})
				);
		
		attr[136].setObserver(new AttrRef[] {
				attr[141],
				attr[109],
				attr[105],
				attr[40]
		});
		
		// Reads the tuples of the first and third sets, attr[130] and attr[152].
		attr[137].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
												),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[130]),
												new VariableAttr(attr[152])
										}),
										false
										)
								)
						)
				);
		
		attr[137].setObserver(new AttrRef[] {
				attr[142],
				attr[139]
		});
		
		attr[138].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
												),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[130]),
												new VariableAttr(attr[152])
										}),
										false
										)
								)
						)
				);
		
		attr[138].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[138]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[135])
												)
										)
								),
						new Expr[] {
								new ActionAssign(
										attr[135],
										ValueInt.New(0),
										false
										),
						})
				);
		
		attr[139].setExpr(
				new VariableAttr(attr[137])
				);
		
		attr[139].setObserver(
				attr[140]
				);
		
		attr[140].setExpr(
				new VariableAttr(attr[139])
				);
		
		attr[140].setRestriction(
				new Restriction(
						new VariableAttr(attr[140]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[135])
												),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[135],
														ValueInt.New(0),
														false
														),
								}),
										new ActionList(
												Cache.c1.ea22
												)
								)
						})
				);
		
		// The second set's tuple, read by 126, 127, 148 and 149 of the other two sets.
		attr[141].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[136]),
						new ExprIsLocked(
								new VariableAttr(attr[135])
								)
				})
				);
		
		attr[141].setObserver(new AttrRef[] {
				attr[149],
				attr[148],
				attr[127],
				attr[126]
		});
		
		attr[142].setExpr(
				new ExprOrBool(
						new ExprIsLocked(
								new VariableAttr(attr[135])
								),
						new ExprIsLocked(
								new VariableAttr(attr[137])
								)
						)
				);
		
		attr[144].setExpr(
				new ExprNot(
						new VariableAttr(attr[21])
						)
				);
		
		attr[145].setExpr(
				new ExprNot(
						new VariableAttr(attr[21])
						)
				);
		
		// The third set, with attr[146] as value and attr[147] as mirror, starting at 0.
		attr[146].setExpr(0);
		
		attr[146].setObserver(new AttrRef[] {
				attr[153],
				attr[149],
				attr[152],
				attr[147]
		});
		
		attr[147].setExpr(
				new VariableAttr(attr[146])
				);
		
		attr[147].setRestriction(
				new Restriction(
						new ExprIsLocked(
								new VariableAttr(attr[147])
								),
						new Expr[] {
								new ActionAssign(
										attr[146],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(attr[146])
																)
														),
												new ExprOrBool(
														new VariableAttr(attr[147]),
														new ExprOrBool(
																new VariableAttr(attr[148]),
																ValueInt.New(0)
																)
														)
												),
										false
										),
								new ActionAssign(
										attr[147],
										ValueInt.New(0),
										true
										)
						})
				);
		
		// attr[119] and attr[115] of Group__BS2005__sid2__AkRegGetCompany2 read attr[147], so they
		// are notified along with attr[152].
		attr[147].setObserver(new AttrRef[] {
				attr[152],
				attr[119],
				attr[115],
				attr[38]
		});
		
		// Reads the tuples of the first and second sets, attr[130] and attr[141].
		attr[148].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
												),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[130]),
												new VariableAttr(attr[141])
										}),
										false
										)
								)
						)
				);
		
		attr[148].setObserver(new AttrRef[] {
				attr[153],
				attr[150]
		});
		
		attr[149].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
												),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[130]),
												new VariableAttr(attr[141])
										}),
										false
										)
								)
						)
				);
		
		attr[149].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[149]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[146])
												)
										)
								),
						new Expr[] {
								new ActionAssign(
										attr[146],
										ValueInt.New(0),
										false
										),
						})
				);
		
		attr[150].setExpr(
				new VariableAttr(attr[148])
				);
		
		attr[150].setObserver(
				attr[151]
				);
		
		attr[151].setExpr(
				new VariableAttr(attr[150])
				);
		
		attr[151].setRestriction(
				new Restriction(
						new VariableAttr(attr[151]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[146])
												),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[146],
														ValueInt.New(0),
														false
														),
								}),
										new ActionList(
												Cache.c1.ea22
												)
								)
						})
				);
		
		// The third set's tuple; its observers 126, 127, 137 and 138 belong to the first two sets.
		attr[152].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[147]),
						new ExprIsLocked(
								new VariableAttr(attr[146])
								)
				})
				);
		
		attr[152].setObserver(new AttrRef[] {
				attr[138],
				attr[137],
				attr[127],
				attr[126]
		});
		
		attr[153].setExpr(
				new ExprOrBool(
						new ExprIsLocked(
								new VariableAttr(attr[146])
								),
						new ExprIsLocked(
								new VariableAttr(attr[148])
								)
						)
				);
		
	}
	
	public Group__BS2005__sid2__Group1() {
		super();
	}
	
	public Group__BS2005__sid2__Group1(Form formRoot,Section parent,String name, int index) {
		// Passes a null name through so the base constructor runs first, then wraps the given name
		// in a one-element array.
		this(formRoot, parent, (String[])null, index);
		this.name = new String[] {
				name,
	};
	}
	
	public Group__BS2005__sid2__Group1(Form formRoot,Section parent,String[] name, int index) {
		
		super(formRoot,parent,name, index);
		
		// Slots 122, 132 and 143 sit just before the attribute ranges wired in buildRef for each
		// choice.
		subNode = new Section[3];
		subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F1",
				"ZD",
				"",
	}, 122, 0);
		subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F2",
				"ZE",
				"",
	}, 132, true);
		subNode[2] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F3",
				"ZF",
				"",
	}, 143, true);
		
	}
	
}
