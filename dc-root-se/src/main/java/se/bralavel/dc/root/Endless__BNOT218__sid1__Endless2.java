/*
 * Sets up one Endless section of a form. The constructor creates thirteen child nodes: four
 * row-control attributes, then nine fields. buildRef must run after construction, because it casts
 * and configures the subNode entries the constructor fills. It then sets default expressions,
 * decimals, restrictions and observer lists on the matching slots of the form root's shared attr
 * array. Two parallel slot groups, 87–101 and 103–116, each turn an account-row list into a signed
 * currency amount, and slots 120–124 derive flags from those two amounts. reEvalOneRow starts
 * re-evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Env;

public class Endless__BNOT218__sid1__Endless2
	extends se.bralavel.dc.base.Endless
{
	/**
	 * Steps run in this order: the superclass setup runs at most once, guarded by
	 * buildRef_hasBeenCalled; then every child builds its own references; then the settings below
	 * are applied. Because of that order, these settings come after anything the children's
	 * buildRef calls do.
	 */
	final public void buildRef()
	{
		// attr is the form-wide attribute table, and every index below is a slot in it; the
		// control slots 78 to 81 are the numbers the constructor gave subNode[0] to subNode[3].
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		// Runs on every call, unlike super.buildRef, which the flag limits to one call.
		initSubNodeHash();
		if ( buildRef_hasBeenCalled == false )
			//- if it has not been done so far,
			super.buildRef();
		//- build the references for subParts sequentially.
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl( true );
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl( true );
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl( true );
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl( true );
		// These defaults match the constructor's: RowCount and MinRows start at 1, MaxRows at
		// Integer.MAX_VALUE and CurrRow at nothing. Every slot configured here is tied to the
		// section at node[77] as its endless parent.
		attr[78].setExpr( 1 );
		attr[78].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[79].setExpr( 1 );
		attr[79].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[80].setExpr( java.lang.Integer.MAX_VALUE );
		attr[80].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[81].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[81].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[83].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[83].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		// When slot 83 changes, slot 204 is notified directly. Through EndlessInfo entries with
		// code 2, slot 126 (its not-empty flag) and slot 101 (the joined text that includes it)
		// are notified too.
		attr[83].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[204]
,new se.bralavel.dc.base.EndlessInfo(attr[126],2)
,new se.bralavel.dc.base.EndlessInfo(attr[101],2)}
);
		attr[85].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[85].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		// Slot 87 resolves in this order. It is 0 when flag 88 is set, and 0 when list 96 is
		// empty; the OR with constant 0 leaves the empty test to decide. Otherwise it is the
		// amount in 97, negated while 99 is true. Since 99 defaults to 1, an amount of 250 in 97
		// gives -250 here.
		attr[87].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[88],false),se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[96],false))),se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[99],false),new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[97],false)),new se.bralavel.dc.base.VariableAttr(attr[97],false)))));
		attr[87].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[87].setDecimals( 0 );
		// The restriction has constant condition 1 and two actions. First, if 87 is locked, slots
		// 96, 98 and 99 are set to 0 with the true flag, which also stops the negation above;
		// otherwise the shared list Cache.c1.ea17 runs. Second, slot 100 gets the value of 87 when
		// 88 is set or list 96 is empty, and 0 otherwise.
		attr[87].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[87],false)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[96],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[98],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[99],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[88],false),new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[96],false)))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[100],new se.bralavel.dc.base.VariableAttr(attr[87],false),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[100],se.bralavel.dc.base.ValueInt.valueInt0,false)}))}));
		// When 87 changes, slot 128 is notified directly, and slots 124, 122 and 120 are notified
		// through EndlessInfo entries, since all three read 87.
		attr[87].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[128]
,new se.bralavel.dc.base.EndlessInfo(attr[124],2)
,new se.bralavel.dc.base.EndlessInfo(attr[122],2)
,new se.bralavel.dc.base.EndlessInfo(attr[120],2)}
);
		// Flag 88 is the emptiness test of list 96. Its restriction sets 87 to 0 when the flag is
		// false, and otherwise runs ea17.
		attr[88].setExpr( new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[96],false)) );
		attr[88].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[88].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[88],false)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[87],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))}));
		attr[88].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[87],2));
		attr[89].setExpr( 0 );
		attr[89].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[90].setExpr( 0 );
		attr[90].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		// Flag 90 starts at 0. The restriction on list 96 raises it to 1, and while it is raised,
		// slot 97 computes from the list instead of returning its stored copy.
		attr[90].setObserver(new se.bralavel.dc.base.AttrRef[] {
new se.bralavel.dc.base.EndlessInfo(attr[97],2)}
);
		attr[91].setExpr( se.bralavel.dc.root.Cache.c6.s2661 );
		attr[91].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[92].setExpr( se.bralavel.dc.root.Cache.c1.s58 );
		attr[92].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[93].setExpr( new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
}
) );
		attr[93].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[94].setExpr( 1 );
		attr[94].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[95].setExpr( 2 );
		attr[95].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[96].setExpr( new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
}
) );
		attr[96].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		// With constant condition 1, this restriction has a single action, which sets flag 90 to
		// 1. Slots 97, 88 and 87, which all read the list, are its observers.
		attr[96].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[90],se.bralavel.dc.base.ValueInt.New(1),false)}));
		attr[96].setObserver(new se.bralavel.dc.base.AttrRef[] {
new se.bralavel.dc.base.EndlessInfo(attr[97],2)
,new se.bralavel.dc.base.EndlessInfo(attr[88],2)
,new se.bralavel.dc.base.EndlessInfo(attr[87],2)}
);
		// Slot 97 calls the external GetSaldoFromAccountRowList, typed currency, on list 96 with
		// second argument 0. It makes that call only while flag 90 and the attribute at
		// AttrRefWithIndex(25,41,7,1) are both true; otherwise it returns the copy held in 98.
		attr[97].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[90],false),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,41,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",se.bralavel.dc.base.Type.typeCurrency,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[96],false),se.bralavel.dc.base.ValueInt.valueInt0},se.bralavel.dc.root.Cache.c3.ta1199),new se.bralavel.dc.base.VariableAttr(attr[98],false)));
		attr[97].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		// Under that same condition, the restriction clears flag 90 and copies 97 into 98. Trace:
		// the list changes, so 90 becomes 1 and 97 computes, say, 1200 from the list. Then 98
		// stores 1200 and 90 drops to 0, so later reads return 1200 from 98 until 90 is raised
		// again.
		attr[97].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[90],false),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,41,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[90],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ActionAssign(attr[98],new se.bralavel.dc.base.VariableAttr(attr[97],false),false)}));
		attr[97].setObserver(new se.bralavel.dc.base.AttrRef[] {
new se.bralavel.dc.base.EndlessInfo(attr[87],2)}
);
		attr[98].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[98].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[98].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[97],2));
		// Slot 99 is the sign switch for 87: it starts at 1, which means negate, and the locked
		// branch of 87's restriction sets it to 0.
		attr[99].setExpr( se.bralavel.dc.base.ValueInt.New(1) );
		attr[99].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[99].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[87],2));
		attr[100].setExpr( 0 );
		attr[100].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		// Slot 101 joins the text of slot 194, the Cache constant s1691 and slot 83, in that
		// order. Slot 194 is read through the one-argument VariableAttr form.
		attr[101].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[194]),se.bralavel.dc.root.Cache.c4.s1691),new se.bralavel.dc.base.VariableAttr(attr[83],false)));
		attr[101].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		// This second group follows the same scheme as 87–100 with the slots shifted. Here 104 is
		// the empty flag of list 112, 106 the recompute flag, 113 the computed amount, 114 its
		// stored copy, 115 the sign switch and 116 the value copied out by the restriction.
		attr[103].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[104],false),se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[112],false))),se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[115],false),new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[113],false)),new se.bralavel.dc.base.VariableAttr(attr[113],false)))));
		attr[103].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[103].setDecimals( 0 );
		attr[103].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[103],false)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[112],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[114],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[115],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[104],false),new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[112],false)))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[116],new se.bralavel.dc.base.VariableAttr(attr[103],false),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[116],se.bralavel.dc.base.ValueInt.valueInt0,false)}))}));
		// These observers differ from 87's: slot 130 directly, then 124 and 120. Slot 122 is left
		// out because it reads only 87.
		attr[103].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[130]
,new se.bralavel.dc.base.EndlessInfo(attr[124],2)
,new se.bralavel.dc.base.EndlessInfo(attr[120],2)}
);
		attr[104].setExpr( new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[112],false)) );
		// Slot 111 holds -1, the same constant that 113 passes as its second argument.
		attr[104].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[104].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[104],false)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[103],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))}));
		attr[104].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[103],2));
		attr[105].setExpr( 0 );
		attr[105].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[106].setExpr( 0 );
		attr[106].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[106].setObserver(new se.bralavel.dc.base.AttrRef[] {
new se.bralavel.dc.base.EndlessInfo(attr[113],2)}
);
		attr[107].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[107].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[108].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[108].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[109].setExpr( new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
}
) );
		attr[109].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[110].setExpr( 0 );
		attr[110].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[111].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		attr[111].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[112].setExpr( new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
}
) );
		attr[112].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[112].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[106],se.bralavel.dc.base.ValueInt.New(1),false)}));
		attr[112].setObserver(new se.bralavel.dc.base.AttrRef[] {
new se.bralavel.dc.base.EndlessInfo(attr[113],2)
,new se.bralavel.dc.base.EndlessInfo(attr[104],2)
,new se.bralavel.dc.base.EndlessInfo(attr[103],2)}
);
		// Unlike 97, the external function gets -1 here instead of 0 as its second argument.
		attr[113].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[106],false),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,41,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",se.bralavel.dc.base.Type.typeCurrency,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[112],false),new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)},se.bralavel.dc.root.Cache.c3.ta1199),new se.bralavel.dc.base.VariableAttr(attr[114],false)));
		attr[113].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[113].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[106],false),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,41,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[106],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ActionAssign(attr[114],new se.bralavel.dc.base.VariableAttr(attr[113],false),false)}));
		attr[113].setObserver(new se.bralavel.dc.base.AttrRef[] {
new se.bralavel.dc.base.EndlessInfo(attr[103],2)}
);
		attr[114].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[114].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[114].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[113],2));
		attr[115].setExpr( se.bralavel.dc.base.ValueInt.New(1) );
		attr[115].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[115].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[103],2));
		attr[116].setExpr( 0 );
		attr[116].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		// Slot 118 reads itself through VariableAttr with the true flag. When that read holds
		// anything, the result is the read plus 1; otherwise it is 1. For example, a read of 4
		// gives 5 and an empty read gives 1. Its self-observer uses code 3, not the 2 used
		// elsewhere.
		attr[118].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[118],true)),new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[118],true),se.bralavel.dc.base.ValueInt.valueInt1),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[118].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[118].setObserver(new se.bralavel.dc.base.AttrRef[] {
new se.bralavel.dc.base.EndlessInfo(attr[118],3)}
);
		// Slot 120 is true when at least one amount holds a value and the two are not both 0. For
		// example, 87 = 0 with 103 = 0 gives false, while 87 = 300 with 103 = 0 gives true.
		attr[120].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[87],false)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[103],false))),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[87],false),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[103],false),se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[120].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		attr[120].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[179]
,attr[157]}
);
		attr[122].setExpr( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[87],false)) );
		attr[122].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		// True only when 87 holds a value and 103 holds none.
		attr[124].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[103],false))),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[87],false))));
		attr[124].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		
		// This not-empty flag of slot 83 is woken through 83's observer list.
		attr[126].setExpr( new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[83],false)) );
		attr[126].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[77] );
		
	}
	/**
	 * Re-evaluation of one row goes through the RowCount attribute in subNode[0], waking whatever
	 * observes it.
	 */
	public void reEvalOneRow( Env env )
	{
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

//-	constructor using a single name.
	public Endless__BNOT218__sid1__Endless2( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String nameZ, int sectionIdZ )
	{
			// This delegates with a null name path. The single name is stored only after the
			// delegated construction has finished, child creation included.
			this( form, parent, (java.lang.String[])null, sectionIdZ );
			name = new java.lang.String[] { nameZ };
	}

//-	constructor using name path.
	public Endless__BNOT218__sid1__Endless2( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String[] nameZ, int sectionIdZ )
	{
		// super must run first. The thirteen children are then created in the fixed order that
		// buildRef relies on, because it casts subNode[0] to subNode[3] to Attr.
		super( form, parent, nameZ, sectionIdZ );
		//- then instantiate sub nodes
		subNode=new se.bralavel.dc.base.Section[13];
		// The numbers 78 to 81 are the attr slots that buildRef configures for these four.
		// RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow gets no
		// default.
		subNode[0]=new se.bralavel.dc.base.AttrRowCount( form, this, "RowCount", 78, se.bralavel.dc.base.Type.typeInt, 1 );
		subNode[1]=new se.bralavel.dc.base.Attr( form, this, "MinRows", 79, se.bralavel.dc.base.Type.typeInt, 1 );
		subNode[2]=new se.bralavel.dc.base.Attr( form, this, "MaxRows", 80, se.bralavel.dc.base.Type.typeInt, java.lang.Integer.MAX_VALUE );
		subNode[3]=new se.bralavel.dc.base.Attr( form, this, "CurrRow", 81, se.bralavel.dc.base.Type.typeInt );
		// Between the fields' numbers, buildRef configures the slots in the gaps. For example, the
		// field at 86 is followed by the next one at 102, and slots 87–101 are set up in between.
		subNode[4]=new se.bralavel.dc.root.Field__StandardString( form, this,se.bralavel.dc.root.Cache.c3.f1042 , 82 );
		subNode[5]=new se.bralavel.dc.root.Field__StandardString( form, this,se.bralavel.dc.root.Cache.c1.f46 , 84 );
		subNode[6]=new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegnAndKonserntExport( form, this,se.bralavel.dc.root.Cache.c1.f47 , 86, 0 );
		subNode[7]=new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegn( form, this,se.bralavel.dc.root.Cache.c1.f412 , 102, 0 );
		subNode[8]=new se.bralavel.dc.root.Field__StandardAmount( form, this,se.bralavel.dc.root.Cache.c1.f48 , 117 );
		subNode[9]=new se.bralavel.dc.root.Field__StandardBoolean( form, this,se.bralavel.dc.root.Cache.c1.f25 , 119 );
		subNode[10]=new se.bralavel.dc.root.Field__StandardBoolean( form, this,se.bralavel.dc.root.Cache.c1.f62 , 121 );
		subNode[11]=new se.bralavel.dc.root.Field__StandardBoolean( form, this,se.bralavel.dc.root.Cache.c1.f73 , 123 );
		subNode[12]=new se.bralavel.dc.root.Field__StandardBoolean( form, this,se.bralavel.dc.root.Cache.c1.f75 , 125 );
		
	}
}
