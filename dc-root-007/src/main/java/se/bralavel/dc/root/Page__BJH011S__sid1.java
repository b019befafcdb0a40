/*
 * Builds one form page out of six bookkeeping attributes and fourteen input fields numbered 184 to
 * 231, then wires that range in the form-wide attribute table. The constructors only create the
 * nodes. buildRef must run afterwards to attach defaults, computed expressions, restrictions and
 * observer lists. Each observer list names the attributes whose expressions read the attribute
 * being set. The radio groups F17 and F18 each read a tuple published by the other, so their state
 * is coupled in both directions.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BJH011S__sid1 extends Page {

	/**
	 * Prints a loading message and creates no sub-nodes or attribute range.
	 */
	public Page__BJH011S__sid1() { 
		System.out.println("Loading Page__BJH011S__sid1");
	};

	/**
	 * Delegates to the array constructor with a null name, then wraps the single name and fixes
	 * the attribute range at 184 to 231; calling the array constructor directly leaves that range
	 * unset.
	 */
	public Page__BJH011S__sid1(Form form, Section parent, String name, int idNo) {
		this(form, parent, (String[])null, idNo);
		this.name = new String[] {name};
		firstAttrNo = 184;
		lastAttrNo = 231;
	};

	public Page__BJH011S__sid1(Form form, Section parent, String[] name, int idNo) {
		super(form, parent, name, idNo);

		// Each field takes its constructor number plus the next one, and buildRef configures the
		// higher number, e.g. F1 at 190 is wired through 191 and the string field at 220 through
		// 221.
		subNode = new Section[20];
		subNode[0] = new Attr (
				form, this, "FirstAttrNo", 184, Type.typeInt, 1
			);
		subNode[1] = new Attr (
				form, this, "LastAttrNo", 185, Type.typeInt, 2
			);
		subNode[2] = new Attr (form, this, "PageIsVisible", 186, Type.typeBool);
		subNode[3] = new Attr (form, this, "PageIsFocused", 187, Type.typeBool);
		subNode[4] = new Attr (form, this, "CurrField", 188, Type.typeInt);
		subNode[5] = new Attr (
				form, this, "nr", 189, TypeUserDef.tPAGENO(), 1
			);
		subNode[6] = new Field__StandardAmount (
				form,
				this,
				new String[] {"F1", "HGJurAnt", ""},
				190
			);
		subNode[7] = new Field__StandardBoolean (
				form,
				this,
				new String[] {"F10", "HVFlera", ""},
				192
			);
		subNode[8] = new Field__StandardBoolean (
				form,
				this,
				new String[] {"F13", "HGFlera", ""},
				194
			);
		subNode[9] = new Field__StandardAmount (
				form,
				this,
				new String[] {"F14", "HVJurAnt", ""},
				196
			);
		subNode[10] = new Field__StandardAmount (
				form,
				this,
				new String[] {"F15", "HVFysAnt", ""},
				198
			);
		subNode[11] = new Field__StandardAmount (
				form,
				this,
				new String[] {"F16", "HGFysAnt", ""},
				200
			);
		// The next field starts at 211, so this radio field spans 202 to 210, all of which
		// buildRef configures.
		subNode[12] = new Field__RadioBooleanN (
				form,
				this,
				new String[] {"F17", "ZC", ""},
				202
			);
		subNode[13] = new Field__RadioBooleanN (
				form,
				this,
				new String[] {"F18", "ZD", ""},
				211
			);
		// Names for these three fields come from shared Cache.c1 entries instead of inline arrays.
		subNode[14] = new Field__StandardString (form, this, Cache.c1.f120, 220);
		subNode[15] = new Field__StandardString (form, this, Cache.c1.f126, 222);
		subNode[16] = new Field__StandardString (form, this, Cache.c1.f275, 224);
		subNode[17] = new Field__StandardBoolean (
				form,
				this,
				new String[] {"F5", "HVJurEtt", ""},
				226
			);
		subNode[18] = new Field__StandardBoolean (
				form,
				this,
				new String[] {"F8", "HGEtt", ""},
				228
			);
		subNode[19] = new Field__StandardBoolean (
				form,
				this,
				new String[] {"F9", "HVEtt", ""},
				230
			);
	}

	public final void buildRef() {
		Attr[] attr;
		Section[] node;
		int i;
		
		// Attributes are addressed by absolute number in the form-wide table, not by position in
		// subNode.
		attr = formRoot.attr;
		node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the inherited setup from running twice; sub-nodes are built before any
		// expression below refers to their attributes.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Defaults for the bookkeeping attributes; the two casts at the end of this method set the
		// FirstAttrNo and LastAttrNo sub-nodes to 184 and 231.
		attr[184].setExpr(1);
		attr[185].setExpr(2);
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[189].setExpr(1);
		// Amount and string values start as ValueNothing; 191 is read by the sums in 195 and 229,
		// so both appear among its observers, while 27 and 28 lie outside this page.
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setObserver(
			new AttrRef[] {
				attr[229],
				attr[195],
				attr[28],
				attr[27]
			}
		);//F1
		// F10 holds whether 199 plus 197 exceeds 1, e.g. 1 and 1 give 2, which passes; 197 and 199
		// both list 193 as an observer.
		attr[193].setExpr(
			new ExprGtInt(
				new ExprAddInt(new VariableAttr(attr[199]), new VariableAttr(attr[197])),
				ValueInt.valueInt1
			)
		);
		attr[193].setObserver(new AttrRef[] {attr[37], attr[36]});//F10
		// F13 applies the same test to 191 plus 201, and F8 at 229 compares that sum with 1, so
		// with 1 and 1 F13 passes and F8 does not.
		attr[195].setExpr(
			new ExprGtInt(
				new ExprAddInt(new VariableAttr(attr[191]), new VariableAttr(attr[201])),
				ValueInt.valueInt1
			)
		);
		attr[195].setObserver(new AttrRef[] {attr[49], attr[48]});//F13
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setObserver(
			new AttrRef[] {
				attr[46],
				attr[45],
				attr[193],
				attr[227]
			}
		);//F14
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setObserver(
			new AttrRef[] {
				attr[231],
				attr[43],
				attr[42],
				attr[193]
			}
		);//F15
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setObserver(
			new AttrRef[] {
				attr[229],
				attr[195],
				attr[40],
				attr[39]
			}
		);//F16
		// F17 group: 203 starts at 0 and 204 to 210 derive from it; the F18 group at 212 to 219
		// repeats this layout with every number raised by 9.
		attr[203].setExpr(0);
		attr[203].setObserver(
			new AttrRef[] {
				attr[210],
				attr[209],
				attr[206],
				attr[204]
			}
		);//F17
		attr[204].setExpr(new VariableAttr(attr[203]));
		// When 204 is locked, 203 is reassigned from the or-chain of not-locked(203), 204, 205 and
		// 0, and only then is 204 reset to 0 with the flag true.
		attr[204].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[204])),
				new Expr[] {
					new ActionAssign(
						attr[203],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[203]))),
							new ExprOrBool(
								new VariableAttr(attr[204]),
								new ExprOrBool(
									new VariableAttr(attr[205]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(attr[204], ValueInt.New(0), true)
				}
			)
		);
		attr[204].setObserver(new AttrRef[] {attr[209], attr[34], attr[33]});
		// 205 and 206 read the tuple in 218 published by the F18 group, taking its first and
		// second element respectively through a one-element list.
		attr[205].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {new VariableAttr(attr[218])}),
						false
					)
				)
			)
		);
		attr[205].setObserver(new AttrRef[] {attr[210], attr[207]});
		attr[206].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {new VariableAttr(attr[218])}),
						false
					)
				)
			)
		);
		// If 206 holds while 203 is unlocked, 203 is cleared to 0.
		attr[206].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[206]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[203])))
				),
				new Expr[] {new ActionAssign(attr[203], ValueInt.New(0), false)}
			)
		);
		// 207 mirrors 205 and 208 mirrors 207; when 208 holds, a locked 203 is set to 0, otherwise
		// the shared action list Cache.c1.ea17 runs.
		attr[207].setExpr(new VariableAttr(attr[205]));
		attr[207].setObserver(attr[208]);
		attr[208].setExpr(new VariableAttr(attr[207]));
		attr[208].setRestriction(
			new Restriction(
				new VariableAttr(attr[208]),
				new Expr[] {new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[203])),
							new ActionList(
								new Expr[] {new ActionAssign(
										attr[203],
										ValueInt.New(0),
										false
									)}
							),
							new ActionList(Cache.c1.ea17)
						)}
			)
		);
		// Publishes 204 with the lock state of 203 as a pair; its observers 214 and 215 belong to
		// the F18 group.
		attr[209].setExpr(
			new ExprTuple(
				new Expr[] {new VariableAttr(attr[204]), new ExprIsLocked(new VariableAttr(attr[203]))}
			)
		);
		attr[209].setObserver(new AttrRef[] {attr[215], attr[214]});
		attr[210].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[203])),
				new ExprIsLocked(new VariableAttr(attr[205]))
			)
		);
		// F18 group: same wiring as F17, reading 209 where F17 reads 218.
		attr[212].setExpr(0);
		attr[212].setObserver(
			new AttrRef[] {
				attr[219],
				attr[215],
				attr[218],
				attr[213]
			}
		);//F18
		attr[213].setExpr(new VariableAttr(attr[212]));
		attr[213].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[213])),
				new Expr[] {
					new ActionAssign(
						attr[212],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[212]))),
							new ExprOrBool(
								new VariableAttr(attr[213]),
								new ExprOrBool(
									new VariableAttr(attr[214]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(attr[213], ValueInt.New(0), true)
				}
			)
		);
		attr[213].setObserver(new AttrRef[] {attr[218], attr[31], attr[30]});
		attr[214].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {new VariableAttr(attr[209])}),
						false
					)
				)
			)
		);
		attr[214].setObserver(new AttrRef[] {attr[219], attr[216]});
		attr[215].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {new VariableAttr(attr[209])}),
						false
					)
				)
			)
		);
		attr[215].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[215]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[212])))
				),
				new Expr[] {new ActionAssign(attr[212], ValueInt.New(0), false)}
			)
		);
		attr[216].setExpr(new VariableAttr(attr[214]));
		attr[216].setObserver(attr[217]);
		attr[217].setExpr(new VariableAttr(attr[216]));
		attr[217].setRestriction(
			new Restriction(
				new VariableAttr(attr[217]),
				new Expr[] {new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[212])),
							new ActionList(
								new Expr[] {new ActionAssign(
										attr[212],
										ValueInt.New(0),
										false
									)}
							),
							new ActionList(Cache.c1.ea17)
						)}
			)
		);
		attr[218].setExpr(
			new ExprTuple(
				new Expr[] {new VariableAttr(attr[213]), new ExprIsLocked(new VariableAttr(attr[212]))}
			)
		);
		attr[218].setObserver(new AttrRef[] {attr[206], attr[205]});
		attr[219].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[212])),
				new ExprIsLocked(new VariableAttr(attr[214]))
			)
		);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[225].setExpr(ValueNothing.valueNothing);
		// F5's attribute 227 compares 197 with 1, and F9's attribute 231 does the same for 199.
		attr[227].setExpr(
			new ExprEqqInt(new VariableAttr(attr[197]), ValueInt.valueInt1)
		);
		attr[227].setObserver(new AttrRef[] {attr[25], attr[24]});
		attr[229].setExpr(
			new ExprEqqInt(
				new ExprAddInt(new VariableAttr(attr[191]), new VariableAttr(attr[201])),
				ValueInt.valueInt1
			)
		);
		attr[229].setObserver(new AttrRef[] {attr[55], attr[54]});
		attr[231].setExpr(
			new ExprEqqInt(new VariableAttr(attr[199]), ValueInt.valueInt1)
		);
		attr[231].setObserver(new AttrRef[] {attr[52], attr[51]});
		((Attr)subNode[0]).setExpr(184);
		((Attr)subNode[1]).setExpr(231);
		
	}
}
