/*
 * Builds a repeating group whose RowCount, MinRows and MaxRows all start at 1, with CurrRow unset
 * and one string field at id 129. buildRef, called after construction, links the inherited part
 * once, links each child, marks the four control attrs and binds attrs 125 to 130 to node[124].
 * reEvalOneRow only wakes RowCount's observers.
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

public class Endless__BS2633__sid3__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the inherited buildRef is guarded by the flag; children are linked again on each
		// call.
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
		// Indices 125 to 128 match the ids passed in the constructor, and the literal 1s repeat
		// their start values.
		attr[125].setExpr( 1 );
		attr[125].setEndlessParent( (Endless)formRoot.node[124] );
		attr[126].setExpr( 1 );
		attr[126].setEndlessParent( (Endless)formRoot.node[124] );
		attr[127].setExpr( 1 );
		attr[127].setEndlessParent( (Endless)formRoot.node[124] );
		attr[128].setExpr( ValueNothing.valueNothing );
		attr[128].setEndlessParent( (Endless)formRoot.node[124] );
		attr[130].setExpr( ValueNothing.valueNothing );
		attr[130].setEndlessParent( (Endless)formRoot.node[124] );
		// attr[130] notifies attr[134] and attr[136].
		attr[130].setObserver( new AttrRef[]{attr[134], attr[136]} );
	}
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers( env );
	}
	public Endless__BS2633__sid3__Endless1(Form form, Section parent, String name, int stmtID) {
		this(form, parent, (String[])null, stmtID);
		this.name = new String[1];
		this.name[0] = name;
	}
	public Endless__BS2633__sid3__Endless1(Form form, Section parent, String[] name, int stmtID) {
		super(form, parent, name, stmtID);
		// Slots 0 to 3 are cast to Attr in buildRef and reEvalOneRow, so they must stay Attr
		// instances.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 125, Type.typeInt, ( 1 ));
		subNode[1] = new Attr(form, this, "MinRows", 126, Type.typeInt, ( 1 ));
		subNode[2] = new Attr(form, this, "MaxRows", 127, Type.typeInt, ( 1 ));
		subNode[3] = new Attr(form, this, "CurrRow", 128, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f10, 129);
	}
}
