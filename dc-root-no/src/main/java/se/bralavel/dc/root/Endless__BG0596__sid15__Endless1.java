/*
 * Defines a repeating block of rows holding a date field and a string field. The constructor
 * creates six children: four integer control attributes (row count, minimum, maximum, current row)
 * and the two fields, each with a fixed id. buildRef needs those children, so it must run after
 * construction. It builds each child's references and flags the four controls. It then uses the
 * same ids to index the form-wide formRoot.attr array, sets start values and ties each attribute
 * to the Endless at node 1015. Finally it attaches a date check to attr[1021] and observer lists
 * to attrs 1021 and 1023.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG0596__sid15__Endless1 extends Endless {

	/**
	 * Re-evaluating a row only wakes whatever observes the row-count attribute, subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, and this method never
		// sets that flag itself; the child loop below runs on every call.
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
		// Indices 1016–1019 repeat the ids given to the four control attributes in the
		// constructor, and the values 1, 1, 2 repeat their constructor defaults, so both places
		// must change together.
		attr[1016].setExpr( 1 );
		attr[1016].setEndlessParent( (Endless) formRoot.node[1015] );
		attr[1017].setExpr( 1 );
		attr[1017].setEndlessParent( (Endless) formRoot.node[1015] );
		attr[1018].setExpr( 2 );
		attr[1018].setEndlessParent( (Endless) formRoot.node[1015] );
		attr[1019].setExpr( ValueNothing.valueNothing );
		attr[1019].setEndlessParent( (Endless) formRoot.node[1015] );
		attr[1021].setExpr( ValueNothing.valueNothing );
		attr[1021].setEndlessParent( (Endless) formRoot.node[1015] );
		// The condition joins a negated DateOk call on attr[1021]'s own value with an
		// ExprAnythingIn test on it. The action list builds a Msg call from three cached strings,
		// then assigns ValueNothing back to attr[1021].
		attr[1021].setRestriction( new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[]{
			new VariableAttr( attr[1021], false )
		},
				Cache.c1.ta25)),
				new ExprAnythingIn(
						new VariableAttr( attr[1021], false ))),
						new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,
						new Expr[]{Cache.c1.s19,
		Cache.c1.s26,
		Cache.c1.s27
		}
		,
		Cache.c1.ta21),
		new ActionAssign( attr[1021], ValueNothing.valueNothing, false),
		})
		);
		attr[1021].setObserver( new AttrRef[] {
			attr[1027], attr[1029],
		});
		attr[1023].setExpr( ValueNothing.valueNothing );
		attr[1023].setEndlessParent( (Endless) formRoot.node[1015] );
		attr[1023].setObserver( new AttrRef[] {
			attr[1031], attr[1033],
		});
	}

	public Endless__BG0596__sid15__Endless1( Form fRoot, Section parent, String name, int id ) {
		this( fRoot, parent, (String[]) null, id );
		// The delegated call passes a null name array, so the superclass constructor sees no name;
		// the single name is wrapped only after it returns.
		this.name = new String[] { name };
	}
	public Endless__BG0596__sid15__Endless1( Form fRoot, Section parent, String[] name, int id ) {
		super( fRoot, parent, name, id );
		this.subNode = new Section[6];
		subNode[0] = new AttrRowCount( fRoot, this, "RowCount", 1016, Type.typeInt, 1 );
		subNode[1] = new Attr( fRoot, this, "MinRows", 1017, Type.typeInt, 1 );
		subNode[2] = new Attr( fRoot, this, "MaxRows", 1018, Type.typeInt, 2 );
		subNode[3] = new Attr( fRoot, this, "CurrRow", 1019, Type.typeInt );
		subNode[4] = new Field__StandardDate( fRoot, this, Cache.c1.f13, 1020);
		subNode[5] = new Field__StandardString( fRoot, this, Cache.c1.f14, 1022);
		
	}
}
