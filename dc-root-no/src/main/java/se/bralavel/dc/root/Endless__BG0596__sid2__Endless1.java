/*
 * Defines a repeating block holding a string field and an SSN field, allowing one to three rows.
 * The ids run from 587 (row count) to 593 (SSN field). The constructor creates the six children,
 * and buildRef runs afterwards. buildRef builds their references and flags the four controls. It
 * then sets start values through formRoot.attr and ties them to the Endless at node 586. It also
 * gives attr[592] and attr[594] observer lists and attaches a PnrOk-based check to attr[594].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG0596__sid2__Endless1 extends Endless {

	/**
	 * Re-evaluating a row only wakes the observers of the row-count attribute, subNode[0].
	 */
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
		// Indices 587–590 repeat the control ids from the constructor, and 1, 1, 3 repeat their
		// defaults.
		attr[587].setExpr( 1 );
		attr[587].setEndlessParent( (Endless) formRoot.node[586] );
		attr[588].setExpr( 1 );
		attr[588].setEndlessParent( (Endless) formRoot.node[586] );
		attr[589].setExpr( 3 );
		attr[589].setEndlessParent( (Endless) formRoot.node[586] );
		attr[590].setExpr( ValueNothing.valueNothing );
		attr[590].setEndlessParent( (Endless) formRoot.node[586] );
		attr[592].setExpr( ValueNothing.valueNothing );
		attr[592].setEndlessParent( (Endless) formRoot.node[586] );
		// attr[592] follows the string field's id 591, and among its observers attr[507] lies
		// outside this block's 586–594 range.
		attr[592].setObserver( new AttrRef[] {
				attr[507], attr[624], attr[626], attr[628],
		});
		attr[594].setExpr( ValueNothing.valueNothing );
		attr[594].setEndlessParent( (Endless) formRoot.node[586] );
		// The condition joins an ExprIsLocked test on attr[594] with a negated PnrOk call on its
		// value through ExprAndBool. The single action is an ExprIf whose test is the constant
		// ValueInt 1, not row data. One branch sends a Msg built from two cached strings and
		// ValueString.valueString0, and the other runs the cached action array ea22.
		attr[594].setRestriction( new Restriction(new ExprAndBool(
				new ExprIsLocked( new VariableAttr( attr[594], false )),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[]{
			new VariableAttr( attr[594], false )
		},
		Cache.c1.ta18))),
		new Expr[]{
				new ExprIf( (ValueInt) ValueInt.New( 1 ),
						new ActionList(
		new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
						new Expr[]{Cache.c1.s19,
		Cache.c1.s20,
		ValueString.valueString0
		}
		,
		Cache.c1.ta21)
		}
		),
		new ActionList(
				Cache.c1.ea22
		))
		}));
		// attr[594] is the slot after the SSN field's id 593 and gets its own three observers.
		attr[594].setObserver( new AttrRef[] {
				attr[598], attr[600], attr[602],
		});
	}

	public Endless__BG0596__sid2__Endless1( Form fRoot, Section parent, String name, int id ) {
		this( fRoot, parent, (String[]) null, id );
		this.name = new String[] { name };
	}
	public Endless__BG0596__sid2__Endless1( Form fRoot, Section parent, String[] name, int id ) {
		super( fRoot, parent, name, id );
		// There are six slots. The four controls at 0–3 keep those positions because buildRef
		// casts them to Attr, and the string and SSN fields follow.
		this.subNode = new Section[6];
		subNode[0] = new AttrRowCount( fRoot, this, "RowCount", 587, Type.typeInt, 1 );
		subNode[1] = new Attr( fRoot, this, "MinRows", 588, Type.typeInt, 1 );
		subNode[2] = new Attr( fRoot, this, "MaxRows", 589, Type.typeInt, 3 );
		subNode[3] = new Attr( fRoot, this, "CurrRow", 590, Type.typeInt );
		subNode[4] = new Field__StandardString( fRoot, this, Cache.c1.f10, 591);
		subNode[5] = new Field__StandardSSN( fRoot, this, Cache.c1.f13, 593);
		
	}
}
