/*
 * Sets up a repeating section capped by a MaxRows default of 6 rather than Integer.MAX_VALUE. It
 * holds four row-control attributes and three string fields. The fields take indexes 259, 261 and
 * 263. buildRef configures the slot just after each (260, 262, 264) with an empty expression, this
 * section as endless parent, and one observer. The constructor's numbers and buildRef's indexes
 * into formRoot.attr must be kept in step.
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
 * 
 * A repetitive structure whose length is bound to a variable.
 * <ul>
 * <li>Contains the following pre-defined attributes:
 * <ul>
 * <li>RowCount: int
 * <li>MinRows: int
 * <li>MaxRows: int (maxInt if unlimited)
 * <li>CurrRow: int
 * </ul>
 * </ul>
 */
public class Endless__BAB808__sid4__Endless1 extends Endless {
	
	public Endless__BAB808__sid4__Endless1(Form formRoot, Section parent, String name, int sid) {
		// The name stays null through super and sub-node construction and is set as a one-element
		// array last.
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__BAB808__sid4__Endless1(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);

		// Seven slots: the four Attr control attributes must occupy 0 to 3 because buildRef casts
		// them, followed by the three fields.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 255, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 256, Type.typeInt, 1);
		// The default 6 here matches the expression set for attr[257] in buildRef.
		subNode[2] = new Attr(formRoot, this, "MaxRows", 257, Type.typeInt, 6);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 258, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, 
				new String[] {"F1", "A\u00c4", ""}, 259);
		subNode[5] = new Field__StandardString(formRoot, this, 
				new String[] {"F3", "EVN", ""}, 261);
		subNode[6] = new Field__StandardString(formRoot, this, 
				new String[] {"F2", "AA", ""}, 263);
	}

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();
		// The inherited buildRef runs only once; the loop rebuilds all seven sub-nodes on every
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);        // RowCount attr
		((Attr) subNode[1]).setEndlessCtrl(true);        // MinRows attr
		((Attr) subNode[2]).setEndlessCtrl(true);        // MaxRows attr
		((Attr) subNode[3]).setEndlessCtrl(true);        // CurrRow attr
		
		attr[255].setExpr(1);        // RowCount default expr
		// formRoot.node[254] must be an Endless, or the cast throws ClassCastException.
		attr[255].setEndlessParent((Endless) formRoot.node[254]);
		attr[255].setObserver(attr[266]);
		attr[256].setExpr(1);        // MinRows default expr
		attr[256].setEndlessParent((Endless) formRoot.node[254]);
		attr[257].setExpr(6);        // MaxRows default expr
		attr[257].setEndlessParent((Endless) formRoot.node[254]);
		attr[258].setExpr(ValueNothing.valueNothing);        // CurrRow default expr
		attr[258].setEndlessParent((Endless) formRoot.node[254]);
		
		// attr[260], attr[262] and attr[264] start as ValueNothing. Each gets its own observer:
		// attr[273], attr[269] and attr[277] respectively.
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setEndlessParent((Endless) formRoot.node[254]);
		attr[260].setObserver(attr[273]);
		
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setEndlessParent((Endless) formRoot.node[254]);
		attr[262].setObserver(attr[269]);
		
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setEndlessParent((Endless) formRoot.node[254]);
		attr[264].setObserver(attr[277]);
		
	}
		
	/**
	 * Delegates to wakeObservers on subNode[0], the AttrRowCount, with the caller's env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
