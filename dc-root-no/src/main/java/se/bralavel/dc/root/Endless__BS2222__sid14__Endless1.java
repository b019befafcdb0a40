/*
 * Builds a repeating group whose MaxRows starts at Integer.MAX_VALUE instead of a small count,
 * with RowCount and MinRows at 1, CurrRow unset and one string field. buildRef first links the
 * inherited part once, then every child, then marks the four control attrs and binds attrs 317 to
 * 322 to node[316]. reEvalOneRow only wakes RowCount's observers.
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

public class Endless__BS2222__sid14__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag prevents a second run of the inherited buildRef when this method is entered
		// again.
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
		attr[317].setExpr( 1 );
		attr[317].setEndlessParent( (Endless)formRoot.node[316] );
		attr[318].setExpr( 1 );
		attr[318].setEndlessParent( (Endless)formRoot.node[316] );
		// Integer.MAX_VALUE (2147483647) is the largest int and repeats MaxRows' start value in
		// the constructor.
		attr[319].setExpr( Integer.MAX_VALUE );
		attr[319].setEndlessParent( (Endless)formRoot.node[316] );
		attr[320].setExpr( ValueNothing.valueNothing );
		attr[320].setEndlessParent( (Endless)formRoot.node[316] );
		attr[322].setExpr( ValueNothing.valueNothing );
		attr[322].setEndlessParent( (Endless)formRoot.node[316] );
		// attr[322] notifies attr[331] and attr[334].
		attr[322].setObserver( new AttrRef[]{attr[331], attr[334]} );
	}
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers( env );
	}
	public Endless__BS2222__sid14__Endless1(Form form, Section parent, String name, int stmtID) {
		// The superclass constructor receives a null name array; the single name is stored
		// afterwards.
		this(form, parent, (String[])null, stmtID);
		this.name = new String[1];
		this.name[0] = name;
	}
	public Endless__BS2222__sid14__Endless1(Form form, Section parent, String[] name, int stmtID) {
		super(form, parent, name, stmtID);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 317, Type.typeInt, ( 1 ));
		subNode[1] = new Attr(form, this, "MinRows", 318, Type.typeInt, ( 1 ));
		subNode[2] = new Attr(form, this, "MaxRows", 319, Type.typeInt, ( Integer.MAX_VALUE ));
		subNode[3] = new Attr(form, this, "CurrRow", 320, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f15, 321);
	}
}
