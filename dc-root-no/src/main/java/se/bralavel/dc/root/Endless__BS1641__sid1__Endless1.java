/*
 * Builds one repeating group: the constructor creates RowCount, MinRows, MaxRows and CurrRow
 * (starting at 1, 1, 1 and no value) plus one string field, and buildRef later wires them into the
 * form's shared attr and node tables. The constructor must run before buildRef, since buildRef
 * reads subNode. reEvalOneRow only wakes the observers of RowCount.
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

public class Endless__BS1641__sid1__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited buildRef to one run if this method is entered again, while
		// the children below are still visited on every call.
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
		// Indices 78 to 81 equal the ids passed for the four control attrs in the constructor, and
		// the literals repeat their start values, so both places must change together.
		attr[78].setExpr( 1 );
		attr[78].setEndlessParent( (Endless)formRoot.node[77] );
		attr[79].setExpr( 1 );
		attr[79].setEndlessParent( (Endless)formRoot.node[77] );
		attr[80].setExpr( 1 );
		attr[80].setEndlessParent( (Endless)formRoot.node[77] );
		attr[81].setExpr( ValueNothing.valueNothing );
		attr[81].setEndlessParent( (Endless)formRoot.node[77] );
		attr[83].setExpr( ValueNothing.valueNothing );
		attr[83].setEndlessParent( (Endless)formRoot.node[77] );
		attr[83].setObserver( new AttrRef[]{attr[115], attr[87]} );
	}
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers( env );
	}
	/**
	 * The superclass constructor receives a null name array; the one-element array is set only
	 * after it returns.
	 */
	public Endless__BS1641__sid1__Endless1(Form form, Section parent, String name, int stmtID) {
		this(form, parent, (String[])null, stmtID);
		this.name = new String[1];
		this.name[0] = name;
	}
	public Endless__BS1641__sid1__Endless1(Form form, Section parent, String[] name, int stmtID) {
		super(form, parent, name, stmtID);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 78, Type.typeInt, ( 1 ));
		subNode[1] = new Attr(form, this, "MinRows", 79, Type.typeInt, ( 1 ));
		subNode[2] = new Attr(form, this, "MaxRows", 80, Type.typeInt, ( 1 ));
		subNode[3] = new Attr(form, this, "CurrRow", 81, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f15, 82);
	}
}
