/*
 * Creates a form group with a currency field child and a button field child, and buildRef later
 * binds its rules into the shared attribute array. Construction only allocates the children;
 * buildRef, called after it, runs the base build once and then builds both children before
 * defining the handler and attributes. The button handler uses BKFieldConnectToRowManager to
 * refresh the row list A[4292] and the sign A[4295]. A list change drives a one-time balance read
 * into A[4293], cached in A[4294], and the amount A[4283] shows that balance with the chosen sign.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEKAP__sid1__Group68 extends Group
{
public Group__BEKAP__sid1__Group68() {}

public Group__BEKAP__sid1__Group68(Form fr, Section node, String name, int index)
{
	// Chains to the array constructor with null, then sets name to an array holding just this
	// name.
	this(fr,node,(String[])null,index);
	this.name= new String[] {name};
}
public Group__BEKAP__sid1__Group68(Form fr, Section node, String[] names, int index)
{
	super(fr,node,names,index);
	this.subNode=new Section[2];
	// Indices 4282 and 4297 go to the two children; their references are built only by buildRef.
	subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(fr,this,Cache.c1.f31,4282,0);
	subNode[1]=new Field__StandardBitBtn(fr,this,Cache.c1.f208,4297,0);
}
/**
*Build attribute references and constraints depth-first.
*/
public final void buildRef()
{
	Attr[] A=formRoot.attr;
	Section[] N=formRoot.node;
	// Runs before the children build. The base build is guarded by buildRef_hasBeenCalled, but the
	// children and the handler are rebuilt on every call.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	super.buildRef();

	for(int i =0; i<subNode.length; i++)
		subNode[i].buildRef();
// The call receives the list, the sign, A[4287] and A[4288]. If local 0 is true, the list and sign
// take locals 1 and 2, and the amount is reset to 0. If local 3 is true and exactly one row came
// back, A[5262] takes that row's name.
this.eventHandler= new EventHandler[] {new EventHandler("Button",null,0,
		new Expr[]{
		new ExprLocBind(new LocBind(5,
				new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {
					new VariableAttr(A[4292]),
					new VariableAttr(A[4295]),
					new VariableAttr(A[4287]),
					new VariableAttr(A[4288])},Cache.c3.ta1198)),
				new ActionList(new Expr[]{
					new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[]{
							new ActionAssign(A[4292],new VariableLocal(1),false),
							new ActionAssign(A[4283],ValueInt.New(0),true),
							new ActionAssign(A[4295],new VariableLocal(2),false)}
						),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(A[5262],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),
						new ActionList(Cache.c1.ea17))}))})};
// With A[4284] set or an empty list, the amount is nothing; the constant 0 leaves the OR on
// emptiness alone. Otherwise it is the balance A[4293], negated while A[4295] is true: a balance
// of 40 with sign 1 yields -40.
A[4283].setExpr(new ExprIf(new VariableAttr( A[4284]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New((int)0),new ExprEmpty(new VariableAttr( A[4292]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr( A[4295]),new ExprUminusDouble(new VariableAttr( A[4293])),new VariableAttr( A[4293])))));
A[4283].setDecimals(0) ;
// The condition 1 makes this run on every pass. A locked amount zeroes the list, cache and sign.
// A[4296] receives the amount when A[4284] is set or the list is empty, and nothing otherwise.
A[4283].setRestriction( new Restriction(ValueInt.New(1),
		new Expr[]{
	new ExprIf(new ExprIsLocked(new VariableAttr(A[4283])),
			new ActionList(
					new Expr[]{
	new ActionAssign( A[4292], ValueInt.New((int)0),true),
	new ActionAssign( A[4294], ValueInt.New((int)0),true),
	new ActionAssign( A[4295], ValueInt.New((int)0),true)}),
	new ActionList(Cache.c1.ea17)),
	new ExprIf(new ExprOrBool(new VariableAttr( A[4284]) ,new ExprOrBool(ValueInt.New((int)0),new ExprEmpty(new VariableAttr( A[4292])))),
			new ActionList(
					new Expr[]{
	new ActionAssign( A[4296], new VariableAttr( A[4283]),false)}),
	new ActionList(
			new Expr[]{
	new ActionAssign( A[4296], ValueNothing.valueNothing,false)}))}));
// A[5064] is also an observer of the amounts in the other two groups.
A[4283].setObserver(new AttrRef[] { A[5154],A[5064],A[5034]});
// Tracks whether the row list is empty; when it is not, the restriction forces the amount to 0.
A[4284].setExpr(new ExprEmpty( new VariableAttr( A[4292])));
A[4284].setRestriction( new Restriction(ValueInt.New(1),
		new Expr[]{
	 new ExprIf(new ExprNot(new VariableAttr( A[4284])) ,new ActionList(
			new Expr[]{
	new ActionAssign( A[4283], ValueInt.New((int)0),true)}),
	new ActionList(Cache.c1.ea17))}));
A[4284].setObserver( A[4283]);
A[4285].setExpr((int)0);
A[4286].setExpr((int)0);
A[4286].setObserver(new AttrRef[]{A[4293]});
A[4287].setExpr(ValueNothing.valueNothing);
A[4288].setExpr(ValueNothing.valueNothing);
A[4289].setExpr(new ExprList(new Expr[0]));
A[4290].setExpr((int)0);
A[4291].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// Starts empty. Each restriction pass raises A[4286] to 1 so the balance is read again.
A[4292].setExpr(new ExprList(new Expr[0]));
A[4292].setRestriction( new Restriction(ValueInt.New(1),
		new Expr[]{
	new ActionAssign( A[4286], ValueInt.New((int)1),false)}));
A[4292].setObserver(new AttrRef[] { A[4293],A[4284],A[4283]});
// Reads GetSaldoFromAccountRowList only while A[4286] is 1 and the attribute at
// AttrRefWithIndex(25,41,7,1) holds; otherwise it yields the cache A[4294]. The restriction then
// resets the flag and stores the result, so later reads return the cached balance.
A[4293].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( A[4286]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(A[4292]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr( A[4294])));
A[4293].setRestriction( new Restriction(new ExprAndBool(new VariableAttr( A[4286]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
		new Expr[]{
	new ActionAssign( A[4286], ValueInt.New((int)0),false),
	new ActionAssign( A[4294], new VariableAttr( A[4293]),false)}));
A[4293].setObserver(new AttrRef[] { A[4283]});
A[4294].setExpr(ValueNothing.valueNothing);
A[4294].setObserver( A[4293]);
// The sign begins at 1, so the amount is negated by default.
A[4295].setExpr(ValueInt.New((int)1));
A[4295].setObserver( A[4283]);
A[4296].setExpr(ValueNothing.valueNothing);
A[4298].setExpr(ValueNothing.valueNothing);
// Inverse of A[5258], which lies outside this group.
A[4299].setExpr(new ExprNot(new VariableAttr( A[5258])));
}
}
