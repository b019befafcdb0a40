/*
 * Defines a repeating block with one string field. Its minimum is one row and its maximum is
 * Integer.MAX_VALUE. The ids run from 1202 (row count) to 1206 (field). The constructor creates
 * the five children, and buildRef runs afterwards to build their references and flag the four
 * controls. It also sets start values in formRoot.attr, ties them to the Endless at node 1201 and
 * attaches four observers to attr[1207].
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

public class Endless__BG0596__sid23__Endless1 extends Endless {

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Each index below is absolute in the form-wide array, not relative to this block.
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
		attr[1202].setExpr( 1 );
		attr[1202].setEndlessParent( (Endless) formRoot.node[1201] );
		attr[1203].setExpr( 1 );
		attr[1203].setEndlessParent( (Endless) formRoot.node[1201] );
		// MaxRows is Integer.MAX_VALUE, the largest int, so the row cap is as high as the type
		// allows; any code adding to it would overflow to a negative number.
		attr[1204].setExpr( Integer.MAX_VALUE );
		attr[1204].setEndlessParent( (Endless) formRoot.node[1201] );
		attr[1205].setExpr( ValueNothing.valueNothing );
		attr[1205].setEndlessParent( (Endless) formRoot.node[1201] );
		attr[1207].setExpr( ValueNothing.valueNothing );
		attr[1207].setEndlessParent( (Endless) formRoot.node[1201] );
		// attr[1207] is the slot after the string field's id 1206 and has four observers.
		attr[1207].setObserver( new AttrRef[] {
				attr[1227], attr[1225], attr[1215], attr[1217],
		});
	}

	/**
	 * The delegated call passes a null name array, so the superclass constructor runs without a
	 * name; the single name is set only afterwards.
	 */
	public Endless__BG0596__sid23__Endless1( Form fRoot, Section parent, String name, int id ) {
		this( fRoot, parent, (String[]) null, id );
		this.name = new String[] { name };
	}
	public Endless__BG0596__sid23__Endless1( Form fRoot, Section parent, String[] name, int id ) {
		super( fRoot, parent, name, id );
		this.subNode = new Section[5];
		subNode[0] = new AttrRowCount( fRoot, this, "RowCount", 1202, Type.typeInt, 1 );
		subNode[1] = new Attr( fRoot, this, "MinRows", 1203, Type.typeInt, 1 );
		subNode[2] = new Attr( fRoot, this, "MaxRows", 1204, Type.typeInt, Integer.MAX_VALUE );
		subNode[3] = new Attr( fRoot, this, "CurrRow", 1205, Type.typeInt );
		subNode[4] = new Field__StandardString( fRoot, this, Cache.c1.f16, 1206);
		
	}
}
