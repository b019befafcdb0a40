/*
 * Builds a form group that holds five S values, five SR values, two weights, a result field and
 * one button. It links each field to an attribute in the form-wide `formRoot.attr` table. The
 * constructor creates the fourteen child fields first. `buildRef`, called afterwards, builds each
 * child and then attaches formulas, decimal precision, restrictions and observer lists to the
 * attributes by absolute index. A "Button" event handler sets thirteen of those attributes to
 * zero. The child numbers passed in the constructor run one below the attribute indices used in
 * `buildRef` (197 for S3, whose attribute is attr[198]), so the two sets of indices must be
 * changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group for the solvency section; all of its wiring uses fixed indices into the shared attribute
 * and node arrays of `formRoot`.
 */
public class Group__BANPA__sid1__Soliditet extends Group {
	/**
	 * Order matters: the lookup hash, then the base setup, then the children, and only then this
	 * group's own attribute wiring.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// The sub-node hash is rebuilt before anything else reads the children.
		initSubNodeHash();
		// The flag makes the base-class part run at most once, even if `buildRef` is called again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group configures the attributes they expose.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The single "Button" handler assigns 0 to S1–S5, Vekt_S, SR1–SR5, Vekt_SR and VektSol,
		// thirteen attributes in all. attr[208] is not assigned. These assignments pass true as
		// the third argument, while the corrective assignments in the restrictions below pass
		// false.
		eventHandler=new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[222], // S1
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[224], // S2
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[198], // S3
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[200], // S4
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[202], // S5
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[204], // Vekt_S
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[206], // SR1
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[210], // SR2
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[212], // SR3
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[214], // SR4
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[216], // SR5
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[218], // Vekt_SR
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[220], // VektSol
						ValueInt.New(0),
						true
					)
				}
			)
		};
		// S3 takes its formula from the shared cache and keeps 6 decimals.
		attr[198].setExpr(Cache.c1.f79); // S3
		attr[198].setDecimals(6);
		// The condition ANDs a negated constant 0, a check that S3 holds any value, and S3 greater
		// than the cached c_0. The actions call the external "Msg" function with two cached
		// strings, then assign c_0 back into S3. S1, S2, S4 and S5 repeat this exact shape with
		// their own attribute.
		attr[198].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[198])) // S3
				),
				new ExprGtDouble(
					new VariableAttr(attr[198]), // S3
					Cache.c1.f46 // c_0
				)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {Cache.c1.s47, Cache.c1.s48, ValueString.valueString0},
					Cache.c1.ta49 // VantarRorODTyp
				),
				new ActionAssign(
					attr[198], // S3
					Cache.c1.f46, // c_0
					false
				)
			}
		));
		// Every S attribute lists two observers: one index above 240 and one below 90. For S3
		// these are attr[261] and attr[84].
		attr[198].setObserver(new AttrRef[] {attr[261], attr[84]}); // Observer for S3
		// Same shape as S3, with the cached formula f82 and observers attr[277] and attr[83].
		attr[200].setExpr(Cache.c1.f82); // S4
		attr[200].setDecimals(6);
		attr[200].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[200])) // S4
				),
				new ExprGtDouble(
					new VariableAttr(attr[200]), // S4
					Cache.c1.f46 // c_0
				)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {Cache.c1.s47, Cache.c1.s48, ValueString.valueString0},
					Cache.c1.ta49 // VantarRorODTyp
				),
				new ActionAssign(
					attr[200], // S4
					Cache.c1.f46, // c_0
					false
				)
			}
		));
		attr[200].setObserver(new AttrRef[] {attr[277], attr[83]}); // Observer for S4
		// Same shape as S3, with the cached formula f83 and observers attr[279] and attr[82].
		attr[202].setExpr(Cache.c1.f83); // S5
		attr[202].setDecimals(6);
		attr[202].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[202])) // S5
				),
				new ExprGtDouble(
					new VariableAttr(attr[202]), // S5
					Cache.c1.f46 // c_0
				)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {Cache.c1.s47, Cache.c1.s48, ValueString.valueString0},
					Cache.c1.ta49 // VantarRorODTyp
				),
				new ActionAssign(
					attr[202], // S5
					Cache.c1.f46, // c_0
					false
				)
			}
		));
		attr[202].setObserver(new AttrRef[] {attr[279], attr[82]}); // Observer for S5
		// Vekt_S is a fixed 2, shown with 2 decimals. Its observers include attr[269] and
		// attr[265], which Vekt_SR also lists.
		attr[204].setExpr(2); // Vekt_S
		attr[204].setDecimals(2);
		attr[204].setObserver(new AttrRef[] {attr[269], attr[265], attr[81]}); // Observer for Vekt_S
		// The SR restrictions differ from the S ones. Their condition is the constant 0, "Msg"
		// gets three empty strings, and the corrective action assigns nothing (`ValueNothing`)
		// rather than c_0.
		attr[206].setExpr(Cache.c1.f84); // SR1
		attr[206].setDecimals(6);
		attr[206].setRestriction(new Restriction(
			ValueInt.New(0),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {ValueString.valueString0, ValueString.valueString0,ValueString.valueString0},
					Cache.c1.ta49 // VantarRorODTyp
				),
				new ActionAssign(
					attr[206], // SR1
					ValueNothing.valueNothing, // (null)
					false
				)
			}
		));
		attr[206].setObserver(new AttrRef[] {attr[281], attr[80]}); // Observer for SR1
		// attr[208] belongs to the S_MerAn100 button field. It gets no formula, restriction or
		// observers, only an empty condition.
		attr[208].setExpr(ValueNothing.valueNothing); // Condition for S_MerAn100_0
		// Unlike the other SR attributes, SR2's expression is the cached c_0 value itself rather
		// than a computed formula.
		attr[210].setExpr(Cache.c1.f46); // SR2
		attr[210].setDecimals(6);
		attr[210].setRestriction(new Restriction(
			ValueInt.New(0),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {ValueString.valueString0, ValueString.valueString0,ValueString.valueString0},
					Cache.c1.ta49 // VantarRorODTyp
				),
				new ActionAssign(
					attr[210], // SR2
					ValueNothing.valueNothing, // (null)
					false
				)
			}
		));
		attr[210].setObserver(new AttrRef[] {attr[283], attr[79]}); // Observer for SR2
		attr[212].setExpr(Cache.c1.f85); // SR3
		attr[212].setDecimals(6);
		attr[212].setRestriction(new Restriction(
			ValueInt.New(0),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {ValueString.valueString0, ValueString.valueString0,ValueString.valueString0},
					Cache.c1.ta49 // VantarRorODTyp
				),
				new ActionAssign(
					attr[212], // SR3
					ValueNothing.valueNothing, // (null)
					false
				)
			}
		));
		attr[212].setObserver(new AttrRef[] {attr[285], attr[78]}); // Observer for SR3
		attr[214].setExpr(Cache.c1.f86); // SR4
		attr[214].setDecimals(6);
		attr[214].setRestriction(new Restriction(
			ValueInt.New(0),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {ValueString.valueString0, ValueString.valueString0,ValueString.valueString0},
					Cache.c1.ta49 // VantarRorODTyp
				),
				new ActionAssign(
					attr[214], // SR4
					ValueNothing.valueNothing, // (null)
					false
				)
			}
		));
		attr[214].setObserver(new AttrRef[] {attr[287], attr[77]}); // Observer for SR4
		attr[216].setExpr(Cache.c1.f87); // SR5
		attr[216].setDecimals(6);
		attr[216].setRestriction(new Restriction(
			ValueInt.New(0),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {ValueString.valueString0, ValueString.valueString0,ValueString.valueString0},
					Cache.c1.ta49 // VantarRorODTyp
				),
				new ActionAssign(
					attr[216], // SR5
					ValueNothing.valueNothing, // (null)
					false
				)
			}
		));
		attr[216].setObserver(new AttrRef[] {attr[289], attr[76]}); // Observer for SR5
		attr[218].setExpr(1); // Vekt_SR
		attr[218].setDecimals(2);
		attr[218].setObserver(new AttrRef[] {attr[269], attr[265], attr[75]}); // Observer for Vekt_SR
		attr[220].setExpr(Cache.c1.f88); // Condition for VektSol
		attr[220].setDecimals(2);
		attr[220].setObserver(new AttrRef[] {attr[74], attr[267]}); // Observer for VektSol
		attr[222].setExpr(Cache.c1.f70); // S1
		attr[222].setDecimals(6);
		attr[222].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[222])) // S1
				),
				new ExprGtDouble(
					new VariableAttr(attr[222]), // S1
					Cache.c1.f46 // c_0
				)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {Cache.c1.s47, Cache.c1.s48, ValueString.valueString0},
					Cache.c1.ta49 // VantarRorODTyp
				),
				new ActionAssign(
					attr[222], // S1
					Cache.c1.f46, // c_0
					false
				)
			}
		));
		attr[222].setObserver(new AttrRef[] {attr[335], attr[86]}); // Observer for S1
		// Same shape as S3, with the cached formula f73 and observers attr[241] and attr[85].
		attr[224].setExpr(Cache.c1.f73); // S2
		attr[224].setDecimals(6);
		attr[224].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[224])) // S2
				),
				new ExprGtDouble(
					new VariableAttr(attr[224]), // S2
					Cache.c1.f46 // c_0
				)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {Cache.c1.s47, Cache.c1.s48, ValueString.valueString0},
					Cache.c1.ta49 // VantarRorODTyp
				),
				new ActionAssign(
					attr[224], // S2
					Cache.c1.f46, // c_0
					false
				)
			}
		));
		attr[224].setObserver(new AttrRef[] {attr[241], attr[85]}); // Observer for S2
	}
	// Groups and fields
	public Group__BANPA__sid1__Soliditet() {
	}
	/** Inits the Group Soliditet under a single name. */
	public Group__BANPA__sid1__Soliditet(Form frm, Section parent, String nm, int thisNo) {
		// Delegates with null names, then replaces `name` with a one-element array holding `nm`.
		this(frm, parent, (String[])null, thisNo);
		name=new String[] {
			nm,
		};
	}
	/**
	 * Child order differs from attribute order: S3–S5 come first and S1, S2 sit at indices 12 and
	 * 13. Any code that reads `subNode` by position depends on this layout.
	 */
	public Group__BANPA__sid1__Soliditet(Form frm, Section parent, String[] nm, int thisNo) {
		super(frm, parent, nm, thisNo);
		// The array size must match the fourteen assignments below, or the `buildRef` loop hits a
		// null entry.
		subNode=new Section[14];
		subNode[0]=new Field__StandardPercent(frm, this, new String[] {"F11", "S3", ""}, 197 ); // Field F11 ("S3")
		subNode[1]=new Field__StandardPercent(frm, this, new String[] {"F13", "S4", ""}, 199 ); // Field F13 ("S4")
		subNode[2]=new Field__StandardPercent(frm, this, new String[] {"F15", "S5", ""}, 201 ); // Field F15 ("S5")
		subNode[3]=new Field__StandardCurrency(frm, this, new String[] {"F17", "Vekt_S", ""}, 203 ); // Field F17 ("Vekt_S" [] )
		subNode[4]=new Field__VillkoradMerAn100Percent(frm, this, new String[] {"F18", "SR1", ""}, 205 ); // Field F18 ("SR1")
		// The button field takes its names from a cached array instead of a literal, and its
		// attribute is attr[208].
		subNode[5]=new Field__StandardButton(frm, this, Cache.c1.f15, 207 ); // Field F19 ("S_MerAn100" [] )
		subNode[6]=new Field__VillkoradMerAn100Percent(frm, this, new String[] {"F20", "SR2", ""}, 209 ); // Field F20 ("SR2")
		subNode[7]=new Field__VillkoradMerAn100Percent(frm, this, new String[] {"F22", "SR3", ""}, 211 ); // Field F22 ("SR3")
		subNode[8]=new Field__VillkoradMerAn100Percent(frm, this, new String[] {"F24", "SR4", ""}, 213 ); // Field F24 ("SR4")
		subNode[9]=new Field__VillkoradMerAn100Percent(frm, this, new String[] {"F26", "SR5", ""}, 215 ); // Field F26 ("SR5")
		subNode[10]=new Field__StandardCurrency(frm, this, new String[] {"F28", "Vekt_SR", ""}, 217 ); // Field F28 ("Vekt_SR" [] )
		subNode[11]=new Field__StandardCurrency(frm, this, new String[] {"F29", "VektSol", ""}, 219 ); // Field F29 ("VektSol" [] )
		subNode[12]=new Field__StandardPercent(frm, this, new String[] {"F7", "S1", ""}, 221 ); // Field F7 ("S1")
		subNode[13]=new Field__StandardPercent(frm, this, new String[] {"F9", "S2", ""}, 223 ); // Field F9 ("S2")
	}
}
