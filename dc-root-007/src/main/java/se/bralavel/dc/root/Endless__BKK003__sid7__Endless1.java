/*
 * Defines a repeating-row group whose four row-control attributes and seven typed fields are
 * created in the constructor and then wired in buildRef to fixed slots of the form-wide
 * formRoot.attr and formRoot.node arrays. buildRef gives each value attribute an initial
 * expression, its row-group parent at node 412, decimals, validation restrictions and the
 * attributes it notifies. attr[431] is a computed value built from ExpDate, TomDat, Kapitalbelopp,
 * Diskonto and Rta. The constructor must run before buildRef, because buildRef casts and walks
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__BKK003__sid7__Endless1 extends Endless {
	
	/**
	 * Constructor for a single name part: it passes a null name array to the main constructor and
	 * only afterwards sets name to a one-element array, so the superclass constructor sees null
	 * rather than nameSub_par.
	 */
	public Endless__BKK003__sid7__Endless1(Form formRoot_par, Section owner_par, String nameSub_par, int ix_par) {
		this(formRoot_par, owner_par, (String[])null, ix_par);
		name = new String[]{nameSub_par};
	}
	/**
	 * Creates the children in a fixed order. buildRef depends on slots 0 to 3 being Attr instances
	 * and configures the fields through the attr slots that follow their index arguments; for
	 * example, the ExpDate field at 419 is configured as attr[420].
	 */
	public Endless__BKK003__sid7__Endless1(Form formRoot_par, Section owner_par, String name_par[], int ix_par) {
		super(formRoot_par, owner_par, name_par, ix_par);
		// The size must equal the number of children assigned below, because a slot left null
		// would make the child loop in buildRef throw a NullPointerException.
		subNode = new Section[11];
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot_par, this, "RowCount", 413, Type.typeInt, 1); // RowCount
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot_par, this, "MinRows", 414, Type.typeInt, 1); // MinRows
		// MaxRows defaults to the largest int, while MinRows above defaults to 1; buildRef sets
		// the same values again as expressions.
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot_par, this, "MaxRows", 415, Type.typeInt, (int)Integer.MAX_VALUE); // MaxRows
		// CurrRow gets no initial value here, and buildRef later sets it to ValueNothing.
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot_par, this, "CurrRow", 416, Type.typeInt); // CurrRow
		subNode[4] = new Field__StandardString(formRoot_par, this, Cache.c1.f99, 417);
		subNode[5] = new Field__StandardDate(formRoot_par, this, new String[]{"F2", "ExpDate", ""}, 419); // ExpDate
		subNode[6] = new Field__StandardCurrency(formRoot_par, this, new String[]{"F3", "Kapitalbelopp", ""}, 421); // Kapitalbelopp
		subNode[7] = new Field__StandardBoolean(formRoot_par, this, new String[]{"F16", "Diskonto", ""}, 423); // Diskonto
		// Rta is the only conditional field. buildRef configures two attributes for it, attr[426]
		// and attr[427], and also addresses the node itself as nod[425].
		subNode[8] = new Field__ConditionalPercent(formRoot_par, this, new String[]{"F4", "Rta", ""}, 425); // Rta
		subNode[9] = new Field__StandardDate(formRoot_par, this, new String[]{"F18", "TomDat", ""}, 428); // TomDat
		subNode[10] = new Field__StandardCurrency(formRoot_par, this, Cache.c1.f11, 430);
	} // Endless__BKK003__sid7__Endless1
	
	/**
	 * Runs the inherited setup once, builds every child, and then sets up this group's attributes
	 * in formRoot.attr. The local arrays are references to formRoot's arrays, so every setExpr,
	 * setObserver and setRestriction call changes the form-wide objects.
	 */
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] nod = formRoot.node;
		// The sub-node hash is initialised on every call, before anything else.
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls skip
		// the inherited setup but still redo everything below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		} // if
		// Every child is built before the settings below, so these settings come after each
		// child's own buildRef.
		for (int ix0=0; ix0<subNode.length; ix0++) subNode[ix0].buildRef();
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true); // RowCount
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
		// RowCount starts at 1 and notifies attr[458].
		attr[413].setExpr((int)1); // Endless.RowCount
		attr[413].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[412])); // Endless.RowCount
		attr[413].setObserver(attr[458]); // Endless.RowCount
		attr[414].setExpr((int)1); // Endless.MinRows
		attr[414].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[412])); // Endless.MinRows
		attr[415].setExpr((int)Integer.MAX_VALUE); // Endless.MaxRows
		attr[415].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[412])); // Endless.MaxRows
		attr[416].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // Endless.CurrRow
		attr[416].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[412])); // Endless.CurrRow
		// attr[418] has no name comment; it starts as ValueNothing and notifies attr[442].
		attr[418].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[418].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[412]));
		attr[418].setObserver(attr[442]);
		attr[420].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // Endless.ExpDate
		attr[420].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[412])); // Endless.ExpDate
		// When ExpDate holds a value and the external DateOk function returns false for it, the
		// actions call the external Msg function with three cached strings and then reset ExpDate
		// to ValueNothing. The ExprAnythingIn test means an empty ExpDate never triggers the rule.
		attr[420].setRestriction(new Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun(
						"DateOk", se.bralavel.dc.base.Type.typeBool, 
						new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[420], false)},					Cache.c1.ta28
						) // ExprExtFun
					) // ExprNot
				, new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[420], false)) // ExprAnythingIn
				) // ExprAndBool
			,  new Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, 
				new se.bralavel.dc.base.Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
				Cache.c1.ta16
				) // ExprExtFun
				, new se.bralavel.dc.base.ActionAssign(attr[420], se.bralavel.dc.base.ValueNothing.valueNothing, false)} // ActionList
			) // Restriction
		); // setRestriction
		// Besides attr[461], ExpDate notifies attr[431] through an EndlessInfo with argument 2,
		// because the expression of attr[431] reads ExpDate.
		attr[420].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[461], new se.bralavel.dc.base.EndlessInfo(attr[431], 2)}); // Endless.ExpDate
		attr[422].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // Endless.Kapitalbelopp
		attr[422].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[412])); // Endless.Kapitalbelopp
		// Kapitalbelopp keeps 2 decimals and notifies attr[454], attr[434] and the computed
		// attr[431].
		attr[422].setDecimals(2); // Endless.Kapitalbelopp
		attr[422].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[454], attr[434], new se.bralavel.dc.base.EndlessInfo(attr[431], 2)}); // Endless.Kapitalbelopp
		// Diskonto starts at 0. Its observers are attr[427], attr[431] and attr[426], each wrapped
		// in an EndlessInfo with 2, plus attr[402]; the first three all read Diskonto in a
		// condition.
		attr[424].setExpr((int)0); // Endless.Diskonto
		attr[424].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[412])); // Endless.Diskonto
		attr[424].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[427], 2), new se.bralavel.dc.base.EndlessInfo(attr[431], 2), attr[402], new se.bralavel.dc.base.EndlessInfo(attr[426], 2)}); // Endless.Diskonto
		attr[426].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // Endless.Rta
		attr[426].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[412])); // Endless.Rta
		// Rta keeps 6 decimals.
		attr[426].setDecimals(6); // Endless.Rta
		// Rta has three rules. The first applies when Rta is present and greater than
		// Cache.c1.f114: it calls Msg with s118, s119 and valueString0 and assigns f114 back to
		// Rta. The second applies when Rta is present and Diskonto holds: its ExprIf branches on
		// the constants 1 and 0 call Msg, set attr[427] to 0 and clear Rta to ValueNothing, and
		// Cache.c1.ea17 is the alternative list. The third has the constant 0 as its condition and
		// sends "Set" with 0 to node 425.
		attr[426].setRestriction(new se.bralavel.dc.base.Restriction[]{
			new Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[426], false)
						) // ExprAnythingIn
					, new se.bralavel.dc.base.ExprGtDouble(
						new se.bralavel.dc.base.VariableAttr(attr[426], false)
						, Cache.c1.f114
						) // ExprGt
					) // ExprAndBool
				, new Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, 
					new se.bralavel.dc.base.Expr[]{Cache.c1.s118, Cache.c1.s119
					, se.bralavel.dc.base.ValueString.valueString0
					},
					Cache.c1.ta16
					), // ExprExtFun
				new se.bralavel.dc.base.ActionAssign(attr[426], Cache.c1.f114, false)} // ActionList
				), // Restriction
			new Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[426], false)
						) // ExprAnythingIn
					, new se.bralavel.dc.base.VariableAttr(attr[424], false)
					) // ExprAndBool
				, new Expr[]{new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New((int)1),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, 
							new se.bralavel.dc.base.Expr[]{Cache.c1.s118, Cache.c3.s1075
								, se.bralavel.dc.base.ValueString.valueString0
									},
							Cache.c1.ta16
							), // ExprExtFun
						new se.bralavel.dc.base.ActionAssign(attr[427], se.bralavel.dc.base.ValueInt.New(0), false)}), // ActionList
					new se.bralavel.dc.base.ActionList(Cache.c1.ea17
						) // ActionList
					), // ExprIf
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New((int)1),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(attr[426], se.bralavel.dc.base.ValueNothing.valueNothing, false)}), // ActionList
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ExprIf(
							se.bralavel.dc.base.ValueInt.New((int)0),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
							 	new se.bralavel.dc.base.ActionAssign(attr[426], se.bralavel.dc.base.ValueInt.New(0), true)	}), // ActionList
							new se.bralavel.dc.base.ActionList(Cache.c1.ea17
								) // ActionList
							) // ExprIf
						}) // Expr[], ActionList
					) // ExprIf
				}) // Expr[]
			, new Restriction(
				se.bralavel.dc.base.ValueInt.New((int)0),
				new Expr[]{
					new se.bralavel.dc.base.ActionSend(nod[425], "Set", new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0 } ) // ActionSend
					} // Expr[]
				) // Restriction
			} // Restriction[] Array
		); // setRestriction
		// Rta notifies attr[427] and attr[431], whose restriction and expression read it, and also
		// attr[403].
		attr[426].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[427], 2), new se.bralavel.dc.base.EndlessInfo(attr[431], 2), attr[403]}); // Endless.Rta
		// attr[427] starts at 1. Its own rule sets it to 0 unless both Rta is present and Diskonto
		// holds, and the second Rta rule sets it to 0 in exactly that opposite case.
		attr[427].setExpr((int)1);
		attr[427].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[412]));
		attr[427].setRestriction(new Restriction(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[426], false)
					) // ExprAnythingIn
					, new se.bralavel.dc.base.VariableAttr(attr[424], false)
					) // ExprAndBool
				) // ExprNot
			, new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[427], se.bralavel.dc.base.ValueInt.New(0), true)} // ActionList
			) // Restriction
		); // setRestriction
		// TomDat gets the same rule as ExpDate: a present value that DateOk rejects leads to a Msg
		// call and is cleared to ValueNothing.
		attr[429].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // Endless.TomDat
		attr[429].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[412])); // Endless.TomDat
		attr[429].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun(
						"DateOk", se.bralavel.dc.base.Type.typeBool, 
						new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[429], false)},					Cache.c1.ta28
						) // ExprExtFun
					) // ExprNot
				, new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[429], false)) // ExprAnythingIn
				) // ExprAndBool
			,  new Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, 
				new se.bralavel.dc.base.Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
				Cache.c1.ta16
				) // ExprExtFun
				, new se.bralavel.dc.base.ActionAssign(attr[429], se.bralavel.dc.base.ValueNothing.valueNothing, false)} // ActionList
			) // Restriction
		); // setRestriction
		// TomDat notifies attr[431], whose two computing branches both require TomDat, and
		// attr[451].
		attr[429].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[431], 2), attr[451]}); // Endless.TomDat
		// The value is chosen in order. First, if Diskonto holds and both dates are present, it
		// sums over each element of DiskontoLista_277(ExpDate, TomDat) the term
		// Kapitalbelopp*(second+valueInt8)/valueInt100*first/Cache.c3.i1076, where first and
		// second are the element's ExprFirst and ExprSecond. Otherwise, if Rta and both dates are
		// present, it computes
		// Kapitalbelopp*Rta*(DagNr360_283(TomDat)-DagNr360_283(ExpDate))/Cache.c3.i1076; for
		// example, day numbers 120 and 30 give 90, so Kapitalbelopp 1000 with Rta 2 gives 180000
		// before the division. Otherwise the value is ValueNothing.
		attr[431].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[424], false)
						, new se.bralavel.dc.base.ExprAnythingIn(
							new se.bralavel.dc.base.VariableAttr(attr[420], false)
							) // ExprAnythingIn
						) // ExprAndBool
					, new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[429], false)
						) // ExprAnythingIn
					) // ExprAndBool
				// "then"
				, new se.bralavel.dc.base.ExprSum(
					new se.bralavel.dc.base.ExprForall(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprDivDouble(
							new se.bralavel.dc.base.ExprMulDouble(
								new se.bralavel.dc.base.ExprDivDouble(
									new se.bralavel.dc.base.ExprMulDouble(
										new se.bralavel.dc.base.VariableAttr(attr[422], false)
										, new se.bralavel.dc.base.ExprAddDouble(
											new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0))
											, se.bralavel.dc.base.ValueInt.valueInt8
											) // ExprAddDouble
										) // ExprMulDouble
										, se.bralavel.dc.base.ValueInt.valueInt100
										) // ExprDivDouble
									, new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0)
										)
									) // ExprMulDouble
								, Cache.c3.i1076
								) // ExprDivDouble
							, new se.bralavel.dc.base.ExprFun(FunUserDef.DiskontoLista_277, 
								new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[420], false)
								, new se.bralavel.dc.base.VariableAttr(attr[429], false)
								} // Expr[]
							) // ExprFun
						, false
						) // ExprForall
					) // ExprSum
				// "else"
				, new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.VariableAttr(attr[426], false)
								) // ExprAnythingIn
							, new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.VariableAttr(attr[420], false)
								) // ExprAnythingIn
							) // ExprAndBool
						, new se.bralavel.dc.base.ExprAnythingIn(
							new se.bralavel.dc.base.VariableAttr(attr[429], false)
							) // ExprAnythingIn
						) // ExprAndBool
					// "then"
					,new se.bralavel.dc.base.ExprDivDouble(
						new se.bralavel.dc.base.ExprMulDouble(
							new se.bralavel.dc.base.ExprMulDouble(
								new se.bralavel.dc.base.VariableAttr(attr[422], false)
								, new se.bralavel.dc.base.VariableAttr(attr[426], false)
								) // ExprMulDouble
							, new se.bralavel.dc.base.ExprSubInt(
								new se.bralavel.dc.base.ExprFun(FunUserDef.DagNr360_283, 
								new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[429], false)} // Expr[]
								) // ExprFun
								, new se.bralavel.dc.base.ExprFun(FunUserDef.DagNr360_283, 
								new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[420], false)} // Expr[]
								) // ExprFun
							) // ExprSubInt
						) // ExprMulDouble
						, Cache.c3.i1076
						) // ExprDivDouble
					// "else"
					, se.bralavel.dc.base.ValueNothing.valueNothing
					) // ExprIf
			) // ExprIf
		); // setExpr
		// The computed value keeps 2 decimals and notifies attr[456] and attr[438].
		attr[431].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[412]));
		attr[431].setDecimals(2);
		attr[431].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[456], attr[438]});
} // buildRef
	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, without
	 * touching any field directly.
	 */
	public void reEvalOneRow(final Env pEnv) {
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(pEnv);
	} // reEvalOneRow
} // Endless__BKK003__sid7__Endless1
