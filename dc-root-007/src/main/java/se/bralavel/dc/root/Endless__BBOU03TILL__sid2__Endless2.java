/*
 * Defines one repeating (endless) section of a form. The constructor fills a fixed sub-node array
 * with four row-control attributes and three fields. buildRef later wires their attributes by
 * fixed index in the form-wide formRoot.attr and formRoot.node tables, so every entry it reads
 * must already exist when it runs. reEvalOneRow relies on subNode[0] being the RowCount attribute.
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
* sheet2_2
*/
public class Endless__BBOU03TILL__sid2__Endless2 extends Endless {

	public Endless__BBOU03TILL__sid2__Endless2(Form formRoot, Section parent, String name, int id) {
		// Delegates with a null name array, so the superclass and every sub-node constructor run
		// before name is set; the single name is wrapped into a one-element array only afterwards.
		this(formRoot, parent, (String[]) null, id);
		this.name = new String[] {name};
	}

	public Endless__BBOU03TILL__sid2__Endless2(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot, parent, name, id);
		// Slots 0 to 3 hold the control attributes that buildRef and reEvalOneRow cast to Attr,
		// and slots 4 to 6 the fields; reordering them breaks those casts.
		subNode = new Section[7];

		subNode[0] = new AttrRowCount(formRoot, this,"RowCount", 255, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 256, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 257, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 258, Type.typeInt);
		// Field ids step by two (259, 261, 263); buildRef configures the attr entries one past
		// each of them: 260, 262 and 264.
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f381, 259);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f21, 261);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f314, 263);
	}


	/**
	* Builds all references for the endless section
	*/
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The sub-node hash is rebuilt on every call, but the inherited buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Every sub-node wires its own references first, so the settings below are applied after
		// that pass on each call.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The expressions repeat the constructor defaults: 1 for RowCount and MinRows,
		// Integer.MAX_VALUE for MaxRows, and nothing for CurrRow.
		attr[255].setExpr(1);
		// The endless parent is formRoot.node[254], one below RowCount's id 255; the cast throws
		// ClassCastException if that node is not an Endless.
		attr[255].setEndlessParent((Endless)formRoot.node[254]);
		attr[256].setExpr(1);
		attr[256].setEndlessParent((Endless)formRoot.node[254]);
		attr[257].setExpr(Integer.MAX_VALUE);
		attr[257].setEndlessParent((Endless)formRoot.node[254]);
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setEndlessParent((Endless)formRoot.node[254]);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setEndlessParent((Endless)formRoot.node[254]);
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setEndlessParent((Endless)formRoot.node[254]);
		// Both currency attributes get two decimals, and each notifies an attribute this class
		// does not create: 262 feeds attr 297 and 264 feeds attr 266.
		attr[262].setDecimals(2);
		attr[262].setObserver(attr[297]);
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setEndlessParent((Endless)formRoot.node[254]);
		attr[264].setDecimals(2);
		attr[264].setObserver(attr[266]);
	}



	/**
	* Re-evaluates one obs, that is, forces all observers to be evaluated.
	* This is done by waking the row count attribute, which will wake all the observers.
	*/
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
