/*
 * Defines a repeating form section with four row-control attributes at ids 2599 to 2602, one
 * string field and two currency fields. The constructor populates the sub-node array. buildRef
 * later configures the matching formRoot.attr entries by fixed index, including their endless
 * parent and observers. reEvalOneRow relies on subNode[0] being RowCount.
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
* sheet12_1
*/
public class Endless__BBOU03__sid12__Endless1 extends Endless {

	public Endless__BBOU03__sid12__Endless1(Form formRoot, Section parent, String name, int id) {
		// The delegated constructor sees a null name array; the single name is wrapped only after
		// it and all sub-node constructors finish.
		this(formRoot, parent, (String[]) null, id);
		this.name = new String[] {name};
	}

	public Endless__BBOU03__sid12__Endless1(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot, parent, name, id);
		// Slots 0 to 3 are the control attributes cast to Attr by index elsewhere in this class,
		// and slots 4 to 6 the fields.
		subNode = new Section[7];

		subNode[0] = new AttrRowCount(formRoot, this,"RowCount", 2599, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 2600, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 2601, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 2602, Type.typeInt);
		// Field ids 2603, 2605 and 2607 step by two; buildRef sets up attrs 2604, 2606 and 2608,
		// one past each.
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f99, 2603);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 2605);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 2607);
	}


	/**
	* Builds all references for the endless section
	*/
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The hash is rebuilt on every call, but the inherited buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Each sub-node wires its own references before the explicit settings below.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The expressions repeat the constructor defaults: 1 for RowCount and MinRows,
		// Integer.MAX_VALUE for MaxRows, nothing for CurrRow.
		attr[2599].setExpr(1);
		// The parent is formRoot.node[2598], one below RowCount's id 2599; the cast throws if it
		// is not an Endless.
		attr[2599].setEndlessParent((Endless)formRoot.node[2598]);
		attr[2600].setExpr(1);
		attr[2600].setEndlessParent((Endless)formRoot.node[2598]);
		attr[2601].setExpr(Integer.MAX_VALUE);
		attr[2601].setEndlessParent((Endless)formRoot.node[2598]);
		attr[2602].setExpr(ValueNothing.valueNothing);
		attr[2602].setEndlessParent((Endless)formRoot.node[2598]);
		attr[2604].setExpr(ValueNothing.valueNothing);
		attr[2604].setEndlessParent((Endless)formRoot.node[2598]);
		attr[2606].setExpr(ValueNothing.valueNothing);
		attr[2606].setEndlessParent((Endless)formRoot.node[2598]);
		// Currency attributes keep two decimals; attr 2606 notifies attr 2632 and attr 2608
		// notifies attr 2634, neither created here.
		attr[2606].setDecimals(2);
		attr[2606].setObserver(attr[2632]);
		attr[2608].setExpr(ValueNothing.valueNothing);
		attr[2608].setEndlessParent((Endless)formRoot.node[2598]);
		attr[2608].setDecimals(2);
		attr[2608].setObserver(attr[2634]);
	}



	/**
	* Re-evaluates one obs, that is, forces all observers to be evaluated.
	* This is done by waking the row count attribute, which will wake all the observers.
	*/
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
