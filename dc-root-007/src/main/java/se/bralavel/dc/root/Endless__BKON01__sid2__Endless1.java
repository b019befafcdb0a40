/*
 * Defines a repeating-row group with four row-control attributes and five fields (a date, two
 * strings and two currency values). The constructor creates them, and buildRef wires them to slots
 * 127 to 140 of formRoot.attr with node 126 as their row-group parent. buildRef runs the inherited
 * setup once, builds every child, and then sets initial values, a DateOk check on the date, 4
 * decimals on both currency values and the observer lists. attr[119] appears in the observer list
 * of all five fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__BKON01__sid2__Endless1 extends Endless {
	
	/**
	 * Passes a null name array to the main constructor and only then sets a one-element name, so
	 * the superclass constructor sees null.
	 */
	public Endless__BKON01__sid2__Endless1(Form formRoot_par, Section owner_par, String nameSub_par, int ix_par) {
		this(formRoot_par, owner_par, (String[])null, ix_par);
		name = new String[]{nameSub_par};
	}
	public Endless__BKON01__sid2__Endless1(Form formRoot_par, Section owner_par, String name_par[], int ix_par) {
		super(formRoot_par, owner_par, name_par, ix_par);
		// There are nine slots, one per child below. buildRef casts slots 0 to 3 to Attr and calls
		// buildRef on every slot, so no slot may stay null.
		subNode = new Section[9];
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot_par, this, "RowCount", 127, Type.typeInt, 1); // RowCount
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot_par, this, "MinRows", 128, Type.typeInt, 1); // MinRows
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot_par, this, "MaxRows", 129, Type.typeInt, (int)Integer.MAX_VALUE); // MaxRows
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot_par, this, "CurrRow", 130, Type.typeInt); // CurrRow
		subNode[4] = new Field__StandardDate(formRoot_par, this, Cache.c1.f99, 131);
		subNode[5] = new Field__StandardString(formRoot_par, this, Cache.c1.f120, 133);
		subNode[6] = new Field__StandardString(formRoot_par, this, Cache.c1.f22, 135);
		subNode[7] = new Field__StandardCurrency(formRoot_par, this, Cache.c1.f126, 137);
		subNode[8] = new Field__StandardCurrency(formRoot_par, this, Cache.c1.f275, 139);
	} // Endless__BKON01__sid2__Endless1
	
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] nod = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the child
		// builds and the settings below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		} // if
		for (int ix0=0; ix0<subNode.length; ix0++) subNode[ix0].buildRef();
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true); // RowCount
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
		// RowCount starts at 1 and notifies attr[169]. MinRows then gets 1, MaxRows the largest
		// int and CurrRow ValueNothing.
		attr[127].setExpr((int)1); // Endless.RowCount
		attr[127].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[126])); // Endless.RowCount
		attr[127].setObserver(attr[169]); // Endless.RowCount
		attr[128].setExpr((int)1); // Endless.MinRows
		attr[128].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[126])); // Endless.MinRows
		attr[129].setExpr((int)Integer.MAX_VALUE); // Endless.MaxRows
		attr[129].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[126])); // Endless.MaxRows
		attr[130].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // Endless.CurrRow
		attr[130].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[126])); // Endless.CurrRow
		attr[132].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[132].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[126]));
		// When the date holds a value that the external DateOk function rejects, Msg is called
		// with three cached strings and the date is cleared to ValueNothing. An empty date is
		// never checked.
		attr[132].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun(
						"DateOk", se.bralavel.dc.base.Type.typeBool, 
						new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[132], false)},					Cache.c1.ta28
						) // ExprExtFun
					) // ExprNot
				, new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[132], false)) // ExprAnythingIn
				) // ExprAndBool
			,  new Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, 
				new se.bralavel.dc.base.Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
				Cache.c1.ta16
				) // ExprExtFun
				, new se.bralavel.dc.base.ActionAssign(attr[132], se.bralavel.dc.base.ValueNothing.valueNothing, false)} // ActionList
			) // Restriction
		); // setRestriction
		// The date notifies attr[159] and attr[156], which are also notified by the second and
		// first currency values, and attr[119].
		attr[132].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[159], attr[156], attr[119]});
		attr[134].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[134].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[126]));
		// The first string field notifies only attr[119].
		attr[134].setObserver(attr[119]);
		attr[136].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[136].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[126]));
		attr[136].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[167], attr[119]});
		attr[138].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[138].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[126]));
		// Both currency values keep 4 decimals. This one notifies attr[156], attr[119] and
		// attr[171].
		attr[138].setDecimals(4);
		attr[138].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[156], attr[119], attr[171]});
		attr[140].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[140].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[126]));
		attr[140].setDecimals(4);
		// The second currency value pairs with attr[159] through the date and also notifies
		// attr[173].
		attr[140].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[159], attr[119], attr[173]});
    } // buildRef
	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute.
	 */
	public void reEvalOneRow(final Env pEnv) {
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(pEnv);
	} // reEvalOneRow
} // Endless__BKON01__sid2__Endless1
