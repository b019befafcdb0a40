/*
 * Builds a repeating group whose RowCount, MinRows and MaxRows all start at 1, with CurrRow unset
 * and one string field. The constructor fills subNode, and buildRef then wires the group into the
 * form's attr and node tables: it links the inherited part once, links each child, marks the four
 * control attrs and binds attrs 81 to 86 to node[80]. reEvalOneRow only wakes RowCount's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BS2633__sid1__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Prevents the inherited buildRef from running twice. The child loop is not guarded.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );
		// Indices 81 to 84 equal the constructor ids of RowCount, MinRows, MaxRows and CurrRow, so
		// renumbering must change both places.
		attr[81].setExpr( 1 );
		attr[81].setEndlessParent( (Endless)formRoot.node[80] );
		attr[82].setExpr( 1 );
		attr[82].setEndlessParent( (Endless)formRoot.node[80] );
		attr[83].setExpr( 1 );
		attr[83].setEndlessParent( (Endless)formRoot.node[80] );
		attr[84].setExpr( ValueNothing.valueNothing );
		attr[84].setEndlessParent( (Endless)formRoot.node[80] );
		attr[86].setExpr( ValueNothing.valueNothing );
		attr[86].setEndlessParent( (Endless)formRoot.node[80] );
		// Two observers, attr[94] and attr[96].
		attr[86].setObserver( new AttrRef[]{attr[94], attr[96]} );
	}
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers( env );
	}
	public Endless__BS2633__sid1__Endless1(Form form, Section parent, String name, int stmtID) {
		// The superclass constructor runs with a null name.
		this(form, parent, (String[])null, stmtID);
		this.name = new String[1];
		this.name[0] = name;
	}
	public Endless__BS2633__sid1__Endless1(Form form, Section parent, String[] name, int stmtID) {
		super(form, parent, name, stmtID);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 81, Type.typeInt, ( 1 ));
		subNode[1] = new Attr(form, this, "MinRows", 82, Type.typeInt, ( 1 ));
		subNode[2] = new Attr(form, this, "MaxRows", 83, Type.typeInt, ( 1 ));
		subNode[3] = new Attr(form, this, "CurrRow", 84, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f14, 85);
	}
}
