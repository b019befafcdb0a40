/*
 * Sets up a form group with a currency field and a button field, and buildRef wires the group's
 * attributes in the form-wide array formRoot.attr. The constructors only create the two children,
 * so buildRef must run afterwards to set expressions, restrictions and observers. The button
 * handler calls BKFieldConnectToRowManager and writes back the row list, the sign flag and, for a
 * single row, a row name. A change to the row list A[4254] triggers a one-shot balance read into
 * A[4255]. The displayed amount A[4245] is that balance, negated when the sign flag A[4257] is
 * set.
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

public class Group__BEKAP__sid1__Group66 extends Group
{
public Group__BEKAP__sid1__Group66() {}

public Group__BEKAP__sid1__Group66(Form fr, Section node, String name, int index)
{
	// Delegates with a null name array, then replaces it with a one-element array holding the
	// given name.
	this(fr,node,(String[])null,index);
	this.name= new String[] {name};
}
public Group__BEKAP__sid1__Group66(Form fr, Section node, String[] names, int index)
{
	super(fr,node,names,index);
	this.subNode=new Section[2];
	// Children are only created here; their own references are built when buildRef later calls
	// buildRef on each of them.
	subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(fr,this,Cache.c1.f126,4244,0);
	subNode[1]=new Field__StandardBitBtn(fr,this,Cache.c1.f206,4259,0);
}
/**
*Build attribute references and constraints depth-first.
*/
public final void buildRef()
{
	Attr[] A=formRoot.attr;
	Section[] N=formRoot.node;
	// The base buildRef runs at most once, guarded by buildRef_hasBeenCalled, but the children and
	// the event handler are rebuilt on every call.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	super.buildRef();

	for(int i =0; i<subNode.length; i++)
		subNode[i].buildRef();
// The external call gets the row list, sign flag, A[4249] and A[4250], and its result is bound to
// locals. If local 0 is true, local 1 becomes the row list, local 2 the sign, and the amount is
// set to 0 with flag true. If local 3 is true and the new list has exactly one element, A[5262]
// gets that row's name.
this.eventHandler= new EventHandler[] {new EventHandler("Button",null,0,
		new Expr[]{
		new ExprLocBind(new LocBind(5,
				new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {
					new VariableAttr(A[4254]),
					new VariableAttr(A[4257]),
					new VariableAttr(A[4249]),
					new VariableAttr(A[4250])},Cache.c3.ta1198)),
				new ActionList(new Expr[]{
					new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[]{
							new ActionAssign(A[4254],new VariableLocal(1),false),
							new ActionAssign(A[4245],ValueInt.New(0),true),
							new ActionAssign(A[4257],new VariableLocal(2),false)}
						),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(A[5262],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),
						new ActionList(Cache.c1.ea17))}))})};
// Gives nothing when A[4246] is set or the row list is empty, because the constant 0 leaves the OR
// resting on emptiness alone; otherwise it gives the balance A[4255], negated when A[4257] is
// true. Example: a balance of 250 with the sign at its default 1 gives -250.
A[4245].setExpr(new ExprIf(new VariableAttr( A[4246]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New((int)0),new ExprEmpty(new VariableAttr( A[4254]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr( A[4257]),new ExprUminusDouble(new VariableAttr( A[4255])),new VariableAttr( A[4255])))));
A[4245].setDecimals(0) ;
// The condition is the constant 1. A locked amount resets the row list, cache and sign to 0. Then
// A[4258] copies the amount when A[4246] is set or the list is empty, and gets nothing otherwise.
A[4245].setRestriction( new Restriction(ValueInt.New(1),
		new Expr[]{
	new ExprIf(new ExprIsLocked(new VariableAttr(A[4245])),
			new ActionList(
					new Expr[]{
	new ActionAssign( A[4254], ValueInt.New((int)0),true),
	new ActionAssign( A[4256], ValueInt.New((int)0),true),
	new ActionAssign( A[4257], ValueInt.New((int)0),true)}),
	new ActionList(Cache.c1.ea17)),
	new ExprIf(new ExprOrBool(new VariableAttr( A[4246]) ,new ExprOrBool(ValueInt.New((int)0),new ExprEmpty(new VariableAttr( A[4254])))),
			new ActionList(
					new Expr[]{
	new ActionAssign( A[4258], new VariableAttr( A[4245]),false)}),
	new ActionList(
			new Expr[]{
	new ActionAssign( A[4258], ValueNothing.valueNothing,false)}))}));
A[4245].setObserver(new AttrRef[] { A[5150],A[5064],A[5030]});
// True exactly when the row list is empty; while it is false, its restriction sets the amount to
// 0.
A[4246].setExpr(new ExprEmpty( new VariableAttr( A[4254])));
A[4246].setRestriction( new Restriction(ValueInt.New(1),
		new Expr[]{
	 new ExprIf(new ExprNot(new VariableAttr( A[4246])) ,new ActionList(
			new Expr[]{
	new ActionAssign( A[4245], ValueInt.New((int)0),true)}),
	new ActionList(Cache.c1.ea17))}));
A[4246].setObserver( A[4245]);
A[4247].setExpr((int)0);
A[4248].setExpr((int)0);
A[4248].setObserver(new AttrRef[]{A[4255]});
A[4249].setExpr(ValueNothing.valueNothing);
A[4250].setExpr(ValueNothing.valueNothing);
A[4251].setExpr(new ExprList(new Expr[0]));
A[4252].setExpr((int)0);
A[4253].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// The row list starts empty, so A[4246] starts true and the amount starts as nothing; each
// restriction pass on the list raises the recompute flag A[4248] to 1.
A[4254].setExpr(new ExprList(new Expr[0]));
A[4254].setRestriction( new Restriction(ValueInt.New(1),
		new Expr[]{
	new ActionAssign( A[4248], ValueInt.New((int)1),false)}));
A[4254].setObserver(new AttrRef[] { A[4255],A[4246],A[4245]});
// Reads GetSaldoFromAccountRowList only while A[4248] is 1 and the attribute at
// AttrRefWithIndex(25,41,7,1) is true, else returns the cache A[4256]. The restriction then clears
// the flag and stores the result in the cache. So: list change, flag 1, fresh balance, flag 0,
// cached reads until the list changes again.
A[4255].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( A[4248]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(A[4254]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr( A[4256])));
A[4255].setRestriction( new Restriction(new ExprAndBool(new VariableAttr( A[4248]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
		new Expr[]{
	new ActionAssign( A[4248], ValueInt.New((int)0),false),
	new ActionAssign( A[4256], new VariableAttr( A[4255]),false)}));
A[4255].setObserver(new AttrRef[] { A[4245]});
A[4256].setExpr(ValueNothing.valueNothing);
A[4256].setObserver( A[4255]);
// The sign starts at 1, so amounts are negated until the button handler stores another sign from
// local 2.
A[4257].setExpr(ValueInt.New((int)1));
A[4257].setObserver( A[4245]);
A[4258].setExpr(ValueNothing.valueNothing);
A[4260].setExpr(ValueNothing.valueNothing);
// Holds the inverse of A[5258], which lies outside the indices this group wires.
A[4261].setExpr(new ExprNot(new VariableAttr( A[5258])));
}
}
