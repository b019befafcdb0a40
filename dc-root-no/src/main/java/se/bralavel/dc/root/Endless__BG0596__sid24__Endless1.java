/*
 * Defines a repeating block with one string field, limited to one or two rows. The ids run from
 * 1240 (row count) to 1244 (field). The constructor creates the five children, and buildRef runs
 * afterwards. buildRef builds their references, flags the four controls and sets their start
 * values in formRoot.attr. It then ties them to the Endless at node 1239 and gives attr[1245] two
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

public class Endless__BG0596__sid24__Endless1 extends Endless {

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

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
		attr[1240].setExpr( 1 );
		attr[1240].setEndlessParent( (Endless) formRoot.node[1239] );
		attr[1241].setExpr( 1 );
		attr[1241].setEndlessParent( (Endless) formRoot.node[1239] );
		// The maximum of 2 repeats the MaxRows default given in the constructor.
		attr[1242].setExpr( 2 );
		attr[1242].setEndlessParent( (Endless) formRoot.node[1239] );
		attr[1243].setExpr( ValueNothing.valueNothing );
		attr[1243].setEndlessParent( (Endless) formRoot.node[1239] );
		attr[1245].setExpr( ValueNothing.valueNothing );
		attr[1245].setEndlessParent( (Endless) formRoot.node[1239] );
		// attr[1245] follows the string field's id 1244, and both of its observers lie above this
		// block's range.
		attr[1245].setObserver( new AttrRef[] {
				attr[1257], attr[1259],
		});
	}

	public Endless__BG0596__sid24__Endless1( Form fRoot, Section parent, String name, int id ) {
		this( fRoot, parent, (String[]) null, id );
		this.name = new String[] { name };
	}
	public Endless__BG0596__sid24__Endless1( Form fRoot, Section parent, String[] name, int id ) {
		super( fRoot, parent, name, id );
		// buildRef casts slots 0–3 to Attr, so the four controls must keep these positions.
		this.subNode = new Section[5];
		subNode[0] = new AttrRowCount( fRoot, this, "RowCount", 1240, Type.typeInt, 1 );
		subNode[1] = new Attr( fRoot, this, "MinRows", 1241, Type.typeInt, 1 );
		subNode[2] = new Attr( fRoot, this, "MaxRows", 1242, Type.typeInt, 2 );
		subNode[3] = new Attr( fRoot, this, "CurrRow", 1243, Type.typeInt );
		subNode[4] = new Field__StandardString( fRoot, this, Cache.c1.f28, 1244);
		
	}
}
