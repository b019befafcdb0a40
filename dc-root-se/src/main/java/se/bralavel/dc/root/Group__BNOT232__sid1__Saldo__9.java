/*
 * Builds a form group of two currency fields and a button, and in buildRef attaches a button
 * handler and two parallel balance pipelines to the shared form attribute table. Each pipeline
 * turns a row list into a displayed amount. A change flag makes the balance attribute call
 * GetSaldoFromAccountRowList, and its restriction resets the flag and keeps the result in a cache
 * attribute. The amount shows that cached balance, negated while a sign attribute is true, and is
 * nothing while the list is empty. buildRef reads formRoot and the children created by the array
 * constructor, so it must come after construction.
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

public class Group__BNOT232__sid1__Saldo__9 extends Group {
	 
	public Group__BNOT232__sid1__Saldo__9() {
	}
	
	public Group__BNOT232__sid1__Saldo__9(Form form, Section owner, String name, int index) {
		// The base constructor runs with a null name array, and the name is then set to a
		// one-element array.
		this(form, owner, (String[])null, index);
		this.name = new String[] { name };
	}

	public Group__BNOT232__sid1__Saldo__9(Form form, Section owner, String[] name, int index)
	{
		super(form, owner, name, index);
		// Three children in fixed order, two currency fields and then the button; buildRef
		// iterates over exactly these positions.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f490, 169, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f491, 184, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f493, 199, 0);
	}
	 

	@Override
	public final void buildRef() 
	{
		// Each index below refers to the same form-wide attribute table, so values written here
		// are seen by the rest of the form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Children are rebuilt on every call, but the base buildRef runs only while
		// buildRef_hasBeenCalled is still false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef(); // call buildRef in sub group/component
		// Binds BKFieldConnectToRowManager, given lists 179 and 194, sign 182 and attrs 174 and
		// 175, and reads locals 0 to 4. When local 0 holds, list 179 takes local 1, sign 182 takes
		// local 2 and amount 170 is assigned 0, and local 4 either copies the rows and sign into
		// 194 and 197 or empties 194. When local 3 holds and local 1 has length 1, attr 1227 takes
		// GetRowName of its head.
		eventHandler  = new EventHandler[]{
		new EventHandler("Button",null,0,
		new Expr[]{
		new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager" , Cache.c3.t1197 ,
		new Expr[]{new VariableAttr(attr[179]), new VariableAttr(attr[182]), new VariableAttr(attr[194]), new VariableAttr(attr[174]), new VariableAttr(attr[175])}
		,Cache.c4.ta1692)),
		new ActionList(new Expr[]{
		new ExprIf(new VariableLocal(0),
		new ActionList(new Expr[]{
		new ActionAssign(attr[179],new VariableLocal(1),false),
		new ActionAssign(attr[170],ValueInt.New(0),true),
		new ActionAssign(attr[182],new VariableLocal(2),false),
		new ExprIf(new VariableLocal(4),
		new ActionList(new Expr[]{
		new ActionAssign(attr[194],new VariableLocal(1),false),
		new ActionAssign(attr[185],ValueInt.New(0),true),
		new ActionAssign(attr[197],new VariableLocal(2),false)}
		),
		new ActionList(new Expr[]{
		new ActionAssign(attr[194],new ExprList(new Expr[]{}
		),false)}
		))
		}
		),
		new ActionList(Cache.c1.ea17)),
		new ExprIf(new ExprAndBool(new VariableLocal(3),
		new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
		new ActionList(new Expr[]{
		new ActionAssign(attr[1227],new ExprExtFun("GetRowName" , Type.typeString ,
		new Expr[]{new ExprHead(new VariableLocal(1))}
		,Cache.c1.ta394),false)}
		),
		new ActionList(Cache.c1.ea17))
		}
		))})
		};
		// The amount is nothing for an empty list 179, otherwise balance 180, negated while sign
		// 182 is true: with balance 80.50 and sign 0 it shows 80.50.
		attr[170].setExpr(
		new ExprIf(new VariableAttr(attr[171]),
		ValueNothing.valueNothing,
		new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[179]))),
		ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[182]),
		new ExprUminusDouble(new VariableAttr(attr[180])),
		new VariableAttr(attr[180])))));;
		attr[170].setDecimals(2);
		// If the amount is locked, list 179, cache 181 and sign 182 are assigned 0; attr 183 then
		// holds the amount while 179 is empty and nothing otherwise.
		attr[170].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[170])),
		new ActionList(new Expr[]{
		new ActionAssign(attr[179],ValueInt.New(0),true),
		new ActionAssign(attr[181],ValueInt.New(0),true),
		new ActionAssign(attr[182],ValueInt.New(0),true)}
		),
		new ActionList(Cache.c1.ea17)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[171]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[179])))),
		new ActionList(new Expr[]{
		new ActionAssign(attr[183],new VariableAttr(attr[170]),false)}
		),
		new ActionList(new Expr[]{
		new ActionAssign(attr[183],ValueNothing.valueNothing,false)}
		))
		}
		));;
		// When this empty flag turns false, its restriction assigns 0 to the amount, and amount
		// 170 is registered as its reader.
		attr[171].setExpr(
		new ExprEmpty(new VariableAttr(attr[179])));;
		attr[171].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]{
		new ExprIf(new ExprNot(new VariableAttr(attr[171])),
		new ActionList(new Expr[]{
		new ActionAssign(attr[170],ValueInt.New(0),true)}
		),
		new ActionList(Cache.c1.ea17))
		}
		));
		attr[171].setObserver(attr[170]);
		attr[172].setExpr(0);;
		attr[173].setExpr(0);;
		// Change flag 173 starts at 0, so balance 180 returns cache 181, nothing at first, until
		// list 179 raises it.
		attr[173].setObserver(new AttrRef[]{attr[180]});
		attr[174].setExpr(
		ValueNothing.valueNothing);;
		attr[175].setExpr(
		Cache.c1.s58);;
		attr[176].setExpr(
		new ExprList(new Expr[]{}
		));;
		attr[177].setExpr(0);;
		attr[178].setExpr(
		new ExprUminusInt(ValueInt.valueInt1));;
		attr[179].setExpr(
		new ExprList(new Expr[]{}
		));;
		// Raises change flag 173 so balance 180 recomputes on its next evaluation, provided the
		// indexed attribute is also true.
		attr[179].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]{
		new ActionAssign(attr[173],ValueInt.New(1),false)}
		));
		// Observers are the attributes whose expressions read this one: balance 180, empty flag
		// 171 and amount 170 all read list 179.
		attr[179].setObserver(new AttrRef[]{attr[180],attr[171],attr[170]});
		attr[180].setExpr(
		new ExprIf(new ExprAndBool(new VariableAttr(attr[173]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList" , Type.typeCurrency ,
		new Expr[]{new VariableAttr(attr[179]), ValueInt.valueInt0}
		,Cache.c3.ta1199),
		new VariableAttr(attr[181])));;
		// With the same guard, the restriction lowers the flag and stores the fetched balance in
		// 181, which is returned until the list changes again.
		attr[180].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[173]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
		new Expr[]{
		new ActionAssign(attr[173],ValueInt.New(0),false),
		new ActionAssign(attr[181],new VariableAttr(attr[180]),false)}
		));
		attr[180].setObserver(new AttrRef[]{attr[170]});
		attr[181].setExpr(
		ValueNothing.valueNothing);;
		attr[181].setObserver(attr[180]);
		// The default sign of 1 negates the amount until the handler writes local 2 here.
		attr[182].setExpr(
		ValueInt.New(1));;
		attr[182].setObserver(attr[170]);
		attr[183].setExpr(
		ValueNothing.valueNothing);;
		// The second pipeline repeats 170 to 183 at offset 15: amount 185, empty flag 186, change
		// flag 188, list 194, balance 195, cache 196, sign 197 and copy 198.
		attr[185].setExpr(
		new ExprIf(new VariableAttr(attr[186]),
		ValueNothing.valueNothing,
		new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[194]))),
		ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[197]),
		new ExprUminusDouble(new VariableAttr(attr[195])),
		new VariableAttr(attr[195])))));;
		attr[185].setDecimals(2);
		attr[185].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[185])),
		new ActionList(new Expr[]{
		new ActionAssign(attr[194],ValueInt.New(0),true),
		new ActionAssign(attr[196],ValueInt.New(0),true),
		new ActionAssign(attr[197],ValueInt.New(0),true)}
		),
		new ActionList(Cache.c1.ea17)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[186]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[194])))),
		new ActionList(new Expr[]{
		new ActionAssign(attr[198],new VariableAttr(attr[185]),false)}
		),
		new ActionList(new Expr[]{
		new ActionAssign(attr[198],ValueNothing.valueNothing,false)}
		))
		}
		));;
		attr[186].setExpr(
		new ExprEmpty(new VariableAttr(attr[194])));;
		attr[186].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]{
		new ExprIf(new ExprNot(new VariableAttr(attr[186])),
		new ActionList(new Expr[]{
		new ActionAssign(attr[185],ValueInt.New(0),true)}
		),
		new ActionList(Cache.c1.ea17))
		}
		));
		attr[186].setObserver(attr[185]);
		attr[187].setExpr(0);;
		attr[188].setExpr(0);;
		attr[188].setObserver(new AttrRef[]{attr[195]});
		attr[189].setExpr(
		ValueNothing.valueNothing);;
		attr[190].setExpr(
		ValueNothing.valueNothing);;
		attr[191].setExpr(
		new ExprList(new Expr[]{}
		));;
		attr[192].setExpr(0);;
		attr[193].setExpr(
		new ExprUminusInt(ValueInt.valueInt1));;
		attr[194].setExpr(
		new ExprList(new Expr[]{}
		));;
		attr[194].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]{
		new ActionAssign(attr[188],ValueInt.New(1),false)}
		));
		attr[194].setObserver(new AttrRef[]{attr[195],attr[186],attr[185]});
		// Passes -1 instead of 0 as the second GetSaldoFromAccountRowList argument; otherwise it
		// matches balance 180.
		attr[195].setExpr(
		new ExprIf(new ExprAndBool(new VariableAttr(attr[188]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList" , Type.typeCurrency ,
		new Expr[]{new VariableAttr(attr[194]), new ExprUminusInt(ValueInt.valueInt1)}
		,Cache.c3.ta1199),
		new VariableAttr(attr[196])));;
		attr[195].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[188]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
		new Expr[]{
		new ActionAssign(attr[188],ValueInt.New(0),false),
		new ActionAssign(attr[196],new VariableAttr(attr[195]),false)}
		));
		attr[195].setObserver(new AttrRef[]{attr[185]});
		attr[196].setExpr(
		ValueNothing.valueNothing);;
		attr[196].setObserver(attr[195]);
		attr[197].setExpr(
		ValueInt.New(1));;
		attr[197].setObserver(attr[185]);
		attr[198].setExpr(
		ValueNothing.valueNothing);;
		attr[200].setExpr(
		ValueNothing.valueNothing);;
		attr[201].setExpr(
		new ExprNot(new VariableAttr(attr[794])));;
	}
}
