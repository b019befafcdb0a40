/*
 * Defines a repeating form section with four row-control attributes at ids 321 to 324, one string
 * field and two currency fields. The constructor builds the sub-node array, and buildRef later
 * wires the matching entries of formRoot.attr by fixed index. It gives them default values, their
 * endless parent and, for the currency fields, decimals and observers. reEvalOneRow depends on
 * subNode[0] being the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
* sheet3_2
*/
public class Endless__BBOU03TILL__sid3__Endless2 extends Endless {

	public Endless__BBOU03TILL__sid3__Endless2(Form formRoot, Section parent, String name, int id) {
		// Passes a null name array onward, so name stays null until the superclass and sub-node
		// constructors finish; only then is it wrapped into a one-element array.
		this(formRoot, parent, (String[]) null, id);
		this.name = new String[] {name};
	}

	public Endless__BBOU03TILL__sid3__Endless2(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot, parent, name, id);
		// Slots 0 to 3 must stay the control attributes, since buildRef and reEvalOneRow cast them
		// to Attr by index.
		subNode = new Section[7];

		subNode[0] = new AttrRowCount(formRoot, this,"RowCount", 321, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 322, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 323, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 324, Type.typeInt);
		// Field ids 325, 327 and 329 step by two; buildRef sets up attrs 326, 328 and 330, one
		// past each.
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f381, 325);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f21, 327);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f314, 329);
	}


	/**
	* Builds all references for the endless section
	*/
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// Hash setup repeats on every call; the inherited buildRef is skipped once
		// buildRef_hasBeenCalled is true.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Each sub-node wires itself before this method applies its own settings.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Default expressions repeat the constructor values: 1, 1, Integer.MAX_VALUE, and nothing
		// for CurrRow.
		attr[321].setExpr(1);
		// The parent comes from formRoot.node[320], one below RowCount's id 321, and must be an
		// Endless or the cast throws.
		attr[321].setEndlessParent((Endless)formRoot.node[320]);
		attr[322].setExpr(1);
		attr[322].setEndlessParent((Endless)formRoot.node[320]);
		attr[323].setExpr(Integer.MAX_VALUE);
		attr[323].setEndlessParent((Endless)formRoot.node[320]);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setEndlessParent((Endless)formRoot.node[320]);
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setEndlessParent((Endless)formRoot.node[320]);
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setEndlessParent((Endless)formRoot.node[320]);
		// Two decimals for each currency attribute; attr 328 notifies attr 356 and attr 330
		// notifies attr 332, neither of which this class creates.
		attr[328].setDecimals(2);
		attr[328].setObserver(attr[356]);
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setEndlessParent((Endless)formRoot.node[320]);
		attr[330].setDecimals(2);
		attr[330].setObserver(attr[332]);
	}



	/**
	* Re-evaluates one obs, that is, forces all observers to be evaluated.
	* This is done by waking the row count attribute, which will wake all the observers.
	*/
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
