/*
 * Builds a repeating group whose RowCount, MinRows and MaxRows start at 1, 1 and 11, with CurrRow
 * unset and one string field. After the constructor fills subNode, buildRef links the parent once,
 * links every child, marks the four control attrs, and binds attrs 1537 to 1542 to node[1536].
 * reEvalOneRow only wakes the observers of RowCount.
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

public class Endless__BS2001__sid27__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the inherited buildRef when it has already run, but the child loop below is
		// repeated on every call.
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
		attr[1537].setExpr( 1 );
		attr[1537].setEndlessParent( (Endless)formRoot.node[1536] );
		attr[1538].setExpr( 1 );
		attr[1538].setEndlessParent( (Endless)formRoot.node[1536] );
		// 11 repeats MaxRows' start value from the constructor. Changing one without the other
		// lets the two disagree.
		attr[1539].setExpr( 11 );
		attr[1539].setEndlessParent( (Endless)formRoot.node[1536] );
		attr[1540].setExpr( ValueNothing.valueNothing );
		attr[1540].setEndlessParent( (Endless)formRoot.node[1536] );
		attr[1542].setExpr( ValueNothing.valueNothing );
		attr[1542].setEndlessParent( (Endless)formRoot.node[1536] );
		// Eleven observers: 1554 to 1566 in steps of two, then 1546 to 1552.
		attr[1542].setObserver( new AttrRef[]{attr[1554], attr[1556], attr[1558], attr[1560], attr[1562], attr[1564], attr[1566], attr[1546], attr[1548], attr[1550], attr[1552]} );
	}
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers( env );
	}
	public Endless__BS2001__sid27__Endless1(Form form, Section parent, String name, int stmtID) {
		// The superclass constructor sees a null name until this array is set.
		this(form, parent, (String[])null, stmtID);
		this.name = new String[1];
		this.name[0] = name;
	}
	public Endless__BS2001__sid27__Endless1(Form form, Section parent, String[] name, int stmtID) {
		super(form, parent, name, stmtID);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1537, Type.typeInt, ( 1 ));
		subNode[1] = new Attr(form, this, "MinRows", 1538, Type.typeInt, ( 1 ));
		subNode[2] = new Attr(form, this, "MaxRows", 1539, Type.typeInt, ( 11 ));
		subNode[3] = new Attr(form, this, "CurrRow", 1540, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f13, 1541);
	}
}
