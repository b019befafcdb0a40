/*
 * Defines a repeating form section whose row holds a string, a share and three currency fields,
 * plus the four row-control attributes at ids 306 to 309. buildRef wires these by fixed index in
 * formRoot.attr and formRoot.node. It also makes attr 317 computed from attrs 313 and 315, with
 * both inputs wired to notify it per row. reEvalOneRow relies on subNode[0] being RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
* sheet3_1
*/
public class Endless__BBOU03TILL__sid3__Endless1 extends Endless {

	public Endless__BBOU03TILL__sid3__Endless1(Form formRoot, Section parent, String name, int id) {
		// Delegates with a null name array; the one-element name array is set only after the
		// superclass and sub-node constructors have run.
		this(formRoot, parent, (String[]) null, id);
		this.name = new String[] {name};
	}

	public Endless__BBOU03TILL__sid3__Endless1(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot, parent, name, id);
		// Nine slots: four control attributes that later code casts to Attr by index 0 to 3, then
		// five fields.
		subNode = new Section[9];

		subNode[0] = new AttrRowCount(formRoot, this,"RowCount", 306, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 307, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 308, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 309, Type.typeInt);
		// Field ids step by two from 310 to 318; buildRef configures the attr entries one past
		// each: 311, 313, 315, 317 and 319.
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f99, 310);
		subNode[5] = new Field__StandardShare(formRoot, this, Cache.c1.f126, 312);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f275, 314);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f20, 316);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f315, 318);
	}


	/**
	* Builds all references for the endless section
	*/
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The sub-node hash is rebuilt on every call, while the inherited buildRef runs only when
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes wire their own references before any of the settings below.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[306].setExpr(1);
		// formRoot.node[305], one below RowCount's id 306, becomes the endless parent of each
		// attribute here; the cast fails if that node is not an Endless.
		attr[306].setEndlessParent((Endless)formRoot.node[305]);
		attr[307].setExpr(1);
		attr[307].setEndlessParent((Endless)formRoot.node[305]);
		attr[308].setExpr(Integer.MAX_VALUE);
		attr[308].setEndlessParent((Endless)formRoot.node[305]);
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[309].setEndlessParent((Endless)formRoot.node[305]);
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setEndlessParent((Endless)formRoot.node[305]);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setEndlessParent((Endless)formRoot.node[305]);
		// The share value keeps four decimals and notifies attr 317 through an EndlessInfo
		// carrying 2 instead of a direct reference.
		attr[313].setDecimals(4);
		attr[313].setObserver(new EndlessInfo(attr[317], 2));
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setEndlessParent((Endless)formRoot.node[305]);
		attr[315].setDecimals(4);
		// Attr 315 uses the same EndlessInfo wiring, so a change in either input reaches attr 317.
		attr[315].setObserver(new EndlessInfo(attr[317], 2));
		// Attr 317 gets an ExprMulDouble over VariableAttr references to 313 and 315 (both flagged
		// false), so it is the one computed field in this row. It keeps two decimals and passes
		// changes on to attr 350.
		attr[317].setExpr(new ExprMulDouble(new VariableAttr(attr[313],false), new VariableAttr(attr[315],false)));
		attr[317].setEndlessParent((Endless)formRoot.node[305]);
		attr[317].setDecimals(2);
		attr[317].setObserver(attr[350]);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setEndlessParent((Endless)formRoot.node[305]);
		attr[319].setDecimals(2);
		// Attr 319 is a plain input with two decimals that notifies attr 348.
		attr[319].setObserver(attr[348]);
	}



	/**
	* Re-evaluates one obs, that is, forces all observers to be evaluated.
	* This is done by waking the row count attribute, which will wake all the observers.
	*/
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
