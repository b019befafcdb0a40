/*
 * Defines a repeating block with one string field, allowing one to four rows. The ids run from
 * 1133 (row count) to 1137 (field). The constructor creates the five children, and buildRef runs
 * after it. buildRef builds their references and flags the four controls. It then sets start
 * values through formRoot.attr, ties them to the Endless at node 1132 and gives attr[1138] four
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

public class Endless__BG0596__sid21__Endless1 extends Endless {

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
		// Every child builds its references before the controls are flagged and before any attr
		// slot below is configured.
		for( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		attr[1133].setExpr( 1 );
		attr[1133].setEndlessParent( (Endless) formRoot.node[1132] );
		attr[1134].setExpr( 1 );
		attr[1134].setEndlessParent( (Endless) formRoot.node[1132] );
		// The maximum of 4 matches the MaxRows default passed in the constructor.
		attr[1135].setExpr( 4 );
		attr[1135].setEndlessParent( (Endless) formRoot.node[1132] );
		attr[1136].setExpr( ValueNothing.valueNothing );
		attr[1136].setEndlessParent( (Endless) formRoot.node[1132] );
		attr[1138].setExpr( ValueNothing.valueNothing );
		attr[1138].setEndlessParent( (Endless) formRoot.node[1132] );
		// attr[1138] follows the string field's id 1137, and attr[1140] is the only observer close
		// to this block's range.
		attr[1138].setObserver( new AttrRef[] {
				attr[1154], attr[1152], attr[1150], attr[1140],
		});
	}

	public Endless__BG0596__sid21__Endless1( Form fRoot, Section parent, String name, int id ) {
		this( fRoot, parent, (String[]) null, id );
		this.name = new String[] { name };
	}
	public Endless__BG0596__sid21__Endless1( Form fRoot, Section parent, String[] name, int id ) {
		super( fRoot, parent, name, id );
		this.subNode = new Section[5];
		subNode[0] = new AttrRowCount( fRoot, this, "RowCount", 1133, Type.typeInt, 1 );
		subNode[1] = new Attr( fRoot, this, "MinRows", 1134, Type.typeInt, 1 );
		subNode[2] = new Attr( fRoot, this, "MaxRows", 1135, Type.typeInt, 4 );
		subNode[3] = new Attr( fRoot, this, "CurrRow", 1136, Type.typeInt );
		subNode[4] = new Field__StandardString( fRoot, this, Cache.c1.f29, 1137);
		
	}
}
