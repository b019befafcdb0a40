/*
 * Sets up one repeating section of a form. The constructor creates four row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and one string field. buildRef then wires them into the
 * shared formRoot.attr and formRoot.node tables. The numbers given to the sub-node constructors
 * are the same ones buildRef uses as indexes into formRoot.attr, so the two methods must be
 * changed together.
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
import se.bralavel.dc.base.VariableAttr;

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
public class Endless__BAB742__sid1__Endless2 extends Endless {
	
	public Endless__BAB742__sid1__Endless2(Form formRoot, Section parent, String name, int sid) {
		// The name reaches the array constructor as null. The one-element array is set only after
		// super and all sub-node creation have run.
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__BAB742__sid1__Endless2(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);

		// Slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow treats slot 0
		// as the row-count attribute.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 174, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 175, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 176, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 177, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f21, 178, 0);
	}

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();
		// The flag keeps the inherited setup from running twice on a repeated call. The sub-node
		// loop below runs on every call.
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
		
		attr[174].setExpr(1);        // RowCount default expr
		// formRoot.node[173] must already hold an Endless, or this cast throws ClassCastException.
		attr[174].setEndlessParent((Endless) formRoot.node[173]);
		attr[174].setObserver(attr[206]);
		attr[175].setExpr(1);        // MinRows default expr
		attr[175].setEndlessParent((Endless) formRoot.node[173]);
		attr[176].setExpr(Integer.MAX_VALUE);        // MaxRows default expr
		attr[176].setEndlessParent((Endless) formRoot.node[173]);
		attr[177].setExpr(ValueNothing.valueNothing);        // CurrRow default expr
		attr[177].setEndlessParent((Endless) formRoot.node[173]);
		
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setEndlessParent((Endless) formRoot.node[173]);
		attr[179].setObserver(attr[197]);

		// attr[180] gets a reference to attr[192] instead of a constant, so its value follows that
		// attribute.
		attr[180].setExpr(new VariableAttr(attr[192]));
		attr[180].setEndlessParent((Endless) formRoot.node[173]);
	}
	
	/**
	 * Wakes the observers registered on subNode[0], the AttrRowCount, using the caller's env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
