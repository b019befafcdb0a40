/*
 * Builds a form group made of a currency field and a button field, and in buildRef connects its
 * attributes in formRoot.attr. The constructors create the two children only, so buildRef must
 * follow; it builds the base and the children first, then adds the group's rules. Pressing the
 * button calls BKFieldConnectToRowManager and takes back a row list, a sign and possibly a row
 * name. The row list A[4273] drives a cached balance A[4274], shown as the amount A[4264] with its
 * sign set by A[4276].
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

public class Group__BEKAP__sid1__Group67 extends Group
{
public Group__BEKAP__sid1__Group67() {}

public Group__BEKAP__sid1__Group67(Form fr, Section node, String name, int index)
{
	// Passes a null name array on, then stores the single name as a one-element array.
	this(fr,node,(String[])null,index);
	this.name= new String[] {name};
}
public Group__BEKAP__sid1__Group67(Form fr, Section node, String[] names, int index)
{
	super(fr,node,names,index);
	this.subNode=new Section[2];
	// The children get index arguments 4263 and 4278 and are wired only when buildRef runs.
	subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(fr,this,Cache.c1.f131,4263,0);
	subNode[1]=new Field__StandardBitBtn(fr,this,Cache.c1.f207,4278,0);
}
/**
*Build attribute references and constraints depth-first.
*/
public final void buildRef()
{
	Attr[] A=formRoot.attr;
	Section[] N=formRoot.node;
	// The subnode hash is set up first. super.buildRef is skipped once buildRef_hasBeenCalled is
	// set, while the loop and the handler below run on every call.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	super.buildRef();

	for(int i =0; i<subNode.length; i++)
		subNode[i].buildRef();
// The row list, sign, A[4268] and A[4269] are passed to the external call, whose result is bound
// to locals 0 to 3. When local 0 holds, locals 1 and 2 replace the list and sign, and the amount
// is set to 0. When local 3 holds and the list length is 1, GetRowName of its head is stored in
// A[5262].
this.eventHandler= new EventHandler[] {new EventHandler("Button",null,0,
		new Expr[]{
		new ExprLocBind(new LocBind(5,
				new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {
					new VariableAttr(A[4273]),
					new VariableAttr(A[4276]),
					new VariableAttr(A[4268]),
					new VariableAttr(A[4269])},Cache.c3.ta1198)),
				new ActionList(new Expr[]{
					new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[]{
							new ActionAssign(A[4273],new VariableLocal(1),false),
							new ActionAssign(A[4264],ValueInt.New(0),true),
							new ActionAssign(A[4276],new VariableLocal(2),false)}
						),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(A[5262],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),
						new ActionList(Cache.c1.ea17))}))})};
// Nothing is shown if A[4265] is true or the row list is empty; the constant 0 in the OR never
// matters. Otherwise the balance A[4274] is shown, negated if A[4276] is true: a balance of 80
// with sign 0 shows 80, and with sign 1 shows -80.
A[4264].setExpr(new ExprIf(new VariableAttr( A[4265]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New((int)0),new ExprEmpty(new VariableAttr( A[4273]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr( A[4276]),new ExprUminusDouble(new VariableAttr( A[4274])),new VariableAttr( A[4274])))));
A[4264].setDecimals(0) ;
// Always applies, since its condition is 1. If the amount is locked, the list, cache and sign are
// set to 0. A[4277] then mirrors the amount when A[4265] is set or the list is empty, and is
// cleared to nothing otherwise.
A[4264].setRestriction( new Restriction(ValueInt.New(1),
		new Expr[]{
	new ExprIf(new ExprIsLocked(new VariableAttr(A[4264])),
			new ActionList(
					new Expr[]{
	new ActionAssign( A[4273], ValueInt.New((int)0),true),
	new ActionAssign( A[4275], ValueInt.New((int)0),true),
	new ActionAssign( A[4276], ValueInt.New((int)0),true)}),
	new ActionList(Cache.c1.ea17)),
	new ExprIf(new ExprOrBool(new VariableAttr( A[4265]) ,new ExprOrBool(ValueInt.New((int)0),new ExprEmpty(new VariableAttr( A[4273])))),
			new ActionList(
					new Expr[]{
	new ActionAssign( A[4277], new VariableAttr( A[4264]),false)}),
	new ActionList(
			new Expr[]{
	new ActionAssign( A[4277], ValueNothing.valueNothing,false)}))}));
A[4264].setObserver(new AttrRef[] { A[5152],A[5064],A[5032]});
// This flag equals emptiness of the row list; its restriction zeroes the amount whenever the list
// is not empty.
A[4265].setExpr(new ExprEmpty( new VariableAttr( A[4273])));
A[4265].setRestriction( new Restriction(ValueInt.New(1),
		new Expr[]{
	 new ExprIf(new ExprNot(new VariableAttr( A[4265])) ,new ActionList(
			new Expr[]{
	new ActionAssign( A[4264], ValueInt.New((int)0),true)}),
	new ActionList(Cache.c1.ea17))}));
A[4265].setObserver( A[4264]);
A[4266].setExpr((int)0);
A[4267].setExpr((int)0);
A[4267].setObserver(new AttrRef[]{A[4274]});
A[4268].setExpr(ValueNothing.valueNothing);
A[4269].setExpr(ValueNothing.valueNothing);
A[4270].setExpr(new ExprList(new Expr[0]));
A[4271].setExpr((int)0);
A[4272].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// The row list starts as an empty list. Any restriction pass sets A[4267] to 1, asking A[4274] to
// read the balance afresh.
A[4273].setExpr(new ExprList(new Expr[0]));
A[4273].setRestriction( new Restriction(ValueInt.New(1),
		new Expr[]{
	new ActionAssign( A[4267], ValueInt.New((int)1),false)}));
A[4273].setObserver(new AttrRef[] { A[4274],A[4265],A[4264]});
// While A[4267] is 1 and the attribute at AttrRefWithIndex(25,41,7,1) holds, the balance comes
// from GetSaldoFromAccountRowList on the list; otherwise it is the cached A[4275]. The restriction
// lowers the flag and copies the result into the cache, so later reads reuse it.
A[4274].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( A[4267]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(A[4273]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr( A[4275])));
A[4274].setRestriction( new Restriction(new ExprAndBool(new VariableAttr( A[4267]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
		new Expr[]{
	new ActionAssign( A[4267], ValueInt.New((int)0),false),
	new ActionAssign( A[4275], new VariableAttr( A[4274]),false)}));
A[4274].setObserver(new AttrRef[] { A[4264]});
A[4275].setExpr(ValueNothing.valueNothing);
A[4275].setObserver( A[4274]);
// The sign defaults to 1, so a fresh amount is negated.
A[4276].setExpr(ValueInt.New((int)1));
A[4276].setObserver( A[4264]);
A[4277].setExpr(ValueNothing.valueNothing);
A[4279].setExpr(ValueNothing.valueNothing);
A[4280].setExpr(new ExprNot(new VariableAttr( A[5258])));
}
}
