/*
 * Defines a repeating block with one string field, allowing one to four rows. The ids run from
 * 1319 (row count) to 1323 (field). The constructor creates the five children, and buildRef runs
 * afterwards. buildRef builds their references, flags the four controls and sets start values in
 * formRoot.attr. It then ties them to the Endless at node 1318 and attaches five observers to
 * attr[1324].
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

public class Endless__BG0596__sid26__Endless1 extends Endless {

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The local attr aliases the form-wide array, so every index below is absolute, not relative
	 * to this block.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		attr[1319].setExpr( 1 );
		attr[1319].setEndlessParent( (Endless) formRoot.node[1318] );
		attr[1320].setExpr( 1 );
		attr[1320].setEndlessParent( (Endless) formRoot.node[1318] );
		// The maximum of 4 repeats the constructor's MaxRows default; the two must change
		// together.
		attr[1321].setExpr( 4 );
		attr[1321].setEndlessParent( (Endless) formRoot.node[1318] );
		attr[1322].setExpr( ValueNothing.valueNothing );
		attr[1322].setEndlessParent( (Endless) formRoot.node[1318] );
		attr[1324].setExpr( ValueNothing.valueNothing );
		attr[1324].setEndlessParent( (Endless) formRoot.node[1318] );
		// attr[1324] has five observers. One of them, attr[508], lies far outside this block's
		// 1318–1324 range, so changes here reach another part of the form.
		attr[1324].setObserver( new AttrRef[] {
				attr[508], attr[1336], attr[1338], attr[1340], attr[1326],
		});
	}

	public Endless__BG0596__sid26__Endless1( Form fRoot, Section parent, String name, int id ) {
		this( fRoot, parent, (String[]) null, id );
		this.name = new String[] { name };
	}
	public Endless__BG0596__sid26__Endless1( Form fRoot, Section parent, String[] name, int id ) {
		super( fRoot, parent, name, id );
		this.subNode = new Section[5];
		subNode[0] = new AttrRowCount( fRoot, this, "RowCount", 1319, Type.typeInt, 1 );
		subNode[1] = new Attr( fRoot, this, "MinRows", 1320, Type.typeInt, 1 );
		subNode[2] = new Attr( fRoot, this, "MaxRows", 1321, Type.typeInt, 4 );
		subNode[3] = new Attr( fRoot, this, "CurrRow", 1322, Type.typeInt );
		subNode[4] = new Field__StandardString( fRoot, this, Cache.c1.f13, 1323);
		
	}
}
