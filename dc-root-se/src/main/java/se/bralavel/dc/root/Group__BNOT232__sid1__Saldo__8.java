/*
 * Builds a form group of two currency fields and a button, then in buildRef wires two parallel
 * balance pipelines into the form-wide attribute table. In each pipeline, the row list's
 * restriction raises a dirty flag. The balance attribute calls GetSaldoFromAccountRowList while
 * that flag and an indexed attribute are set, and its restriction clears the flag and caches the
 * value. A displayed amount shows that balance, negated while a sign attribute is true, and the
 * Button handler refills lists and signs from BKFieldConnectToRowManager. buildRef needs formRoot
 * and the children made by the array constructor, so it must run after construction.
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

public class Group__BNOT232__sid1__Saldo__8 extends Group {
	 
	public Group__BNOT232__sid1__Saldo__8() {
	}
	
	public Group__BNOT232__sid1__Saldo__8(Form form, Section owner, String name, int index) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(form, owner, (String[])null, index);
		this.name = new String[] { name };
	}

	public Group__BNOT232__sid1__Saldo__8(Form form, Section owner, String[] name, int index)
	{
		super(form, owner, name, index);
		// Children come in a fixed order, the two currency fields then the button, and buildRef
		// visits them by position.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f237, 134, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f238, 150, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f241, 165, 0);
	}
	 

	@Override
	public final void buildRef() 
	{
		// Attributes are addressed by absolute index into this form-wide table, so each index
		// below must match the form's layout.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The child hash is rebuilt on every call, while the base buildRef is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef(); // call buildRef in sub group/component
		// Binds the result of BKFieldConnectToRowManager, given lists 144 and 160, sign 147 and
		// attrs 139 and 140, and reads locals 0 to 4. If local 0 is true, list 144 gets local 1,
		// sign 147 gets local 2 and amount 135 gets 0, and local 4 chooses between giving list 160
		// the same rows and sign or clearing it. If local 3 is true and local 1 holds exactly one
		// row, attr 1227 gets GetRowName of that row.
		eventHandler  = new EventHandler[]{
		new EventHandler("Button",null,0,
		new Expr[]{
		new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager" , Cache.c3.t1197 ,
		new Expr[]{new VariableAttr(attr[144]), new VariableAttr(attr[147]), new VariableAttr(attr[160]), new VariableAttr(attr[139]), new VariableAttr(attr[140])}
		,Cache.c4.ta1692)),
		new ActionList(new Expr[]{
		new ExprIf(new VariableLocal(0),
		new ActionList(new Expr[]{
		new ActionAssign(attr[144],new VariableLocal(1),false),
		new ActionAssign(attr[135],ValueInt.New(0),true),
		new ActionAssign(attr[147],new VariableLocal(2),false),
		new ExprIf(new VariableLocal(4),
		new ActionList(new Expr[]{
		new ActionAssign(attr[160],new VariableLocal(1),false),
		new ActionAssign(attr[151],ValueInt.New(0),true),
		new ActionAssign(attr[163],new VariableLocal(2),false)}
		),
		new ActionList(new Expr[]{
		new ActionAssign(attr[160],new ExprList(new Expr[]{}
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
		// The amount is nothing while list 144 is empty, otherwise cached balance 145, negated
		// while sign 147 is true: a balance of 250.00 with the default sign 1 shows -250.00.
		attr[135].setExpr(
		new ExprIf(new VariableAttr(attr[136]),
		ValueNothing.valueNothing,
		new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[144]))),
		ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[147]),
		new ExprUminusDouble(new VariableAttr(attr[145])),
		new VariableAttr(attr[145])))));;
		attr[135].setDecimals(2);
		// A locked amount assigns 0 to list 144, cache 146 and sign 147; attr 148 then copies the
		// amount only while 144 is empty, and is set to nothing otherwise.
		attr[135].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[135])),
		new ActionList(new Expr[]{
		new ActionAssign(attr[144],ValueInt.New(0),true),
		new ActionAssign(attr[146],ValueInt.New(0),true),
		new ActionAssign(attr[147],ValueInt.New(0),true)}
		),
		new ActionList(Cache.c1.ea17)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[136]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[144])))),
		new ActionList(new Expr[]{
		new ActionAssign(attr[148],new VariableAttr(attr[135]),false)}
		),
		new ActionList(new Expr[]{
		new ActionAssign(attr[148],ValueNothing.valueNothing,false)}
		))
		}
		));
		// Observer lists name the attributes that read this one; for list 144 they are 145, 136
		// and 135, each of whose expressions uses it.
		attr[135].setObserver(new AttrRef[]{attr[992],attr[1414],attr[933]});
		// Once the list is non-empty, the restriction assigns 0 to the amount.
		attr[136].setExpr(
		new ExprEmpty(new VariableAttr(attr[144])));;
		attr[136].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]{
		new ExprIf(new ExprNot(new VariableAttr(attr[136])),
		new ActionList(new Expr[]{
		new ActionAssign(attr[135],ValueInt.New(0),true)}
		),
		new ActionList(Cache.c1.ea17))
		}
		));
		attr[136].setObserver(attr[135]);
		attr[137].setExpr(0);;
		// Dirty flag 138 starts at 0, so balance 145 returns cache 146, initially nothing, until
		// the list raises the flag.
		attr[138].setExpr(0);;
		attr[138].setObserver(new AttrRef[]{attr[145]});
		attr[139].setExpr(
		ValueNothing.valueNothing);;
		attr[140].setExpr(
		Cache.c1.s58);;
		attr[141].setExpr(
		new ExprList(new Expr[]{}
		));;
		attr[142].setExpr(0);;
		attr[143].setExpr(
		new ExprUminusInt(ValueInt.valueInt1));;
		attr[144].setExpr(
		new ExprList(new Expr[]{}
		));;
		// Sets dirty flag 138 so that, when the indexed attribute is also set, the next evaluation
		// of 145 fetches a fresh balance instead of the cache.
		attr[144].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]{
		new ActionAssign(attr[138],ValueInt.New(1),false)}
		));
		attr[144].setObserver(new AttrRef[]{attr[145],attr[136],attr[135]});
		attr[145].setExpr(
		new ExprIf(new ExprAndBool(new VariableAttr(attr[138]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList" , Type.typeCurrency ,
		new Expr[]{new VariableAttr(attr[144]), ValueInt.valueInt0}
		,Cache.c3.ta1199),
		new VariableAttr(attr[146])));;
		// Under the same condition the flag is reset and the fetched balance stored in 146, which
		// later evaluations return until the flag is raised again.
		attr[145].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[138]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
		new Expr[]{
		new ActionAssign(attr[138],ValueInt.New(0),false),
		new ActionAssign(attr[146],new VariableAttr(attr[145]),false)}
		));
		attr[145].setObserver(new AttrRef[]{attr[135]});
		attr[146].setExpr(
		ValueNothing.valueNothing);;
		attr[146].setObserver(attr[145]);
		// The sign defaults to 1, so the amount is negated until the handler assigns local 2 here.
		attr[147].setExpr(
		ValueInt.New(1));;
		attr[147].setObserver(attr[135]);
		attr[148].setExpr(
		ValueNothing.valueNothing);;
		attr[149].setExpr(
		new VariableAttr(attr[1404]));;
		// The second pipeline mirrors 135 to 148 at offset 16: amount 151, empty flag 152, dirty
		// flag 154, list 160, balance 161, cache 162, sign 163 and copy 164.
		attr[151].setExpr(
		new ExprIf(new VariableAttr(attr[152]),
		ValueNothing.valueNothing,
		new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[160]))),
		ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[163]),
		new ExprUminusDouble(new VariableAttr(attr[161])),
		new VariableAttr(attr[161])))));;
		attr[151].setDecimals(2);
		attr[151].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[151])),
		new ActionList(new Expr[]{
		new ActionAssign(attr[160],ValueInt.New(0),true),
		new ActionAssign(attr[162],ValueInt.New(0),true),
		new ActionAssign(attr[163],ValueInt.New(0),true)}
		),
		new ActionList(Cache.c1.ea17)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[152]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[160])))),
		new ActionList(new Expr[]{
		new ActionAssign(attr[164],new VariableAttr(attr[151]),false)}
		),
		new ActionList(new Expr[]{
		new ActionAssign(attr[164],ValueNothing.valueNothing,false)}
		))
		}
		));
		attr[151].setObserver(new AttrRef[]{attr[992],attr[1416],attr[933]});
		attr[152].setExpr(
		new ExprEmpty(new VariableAttr(attr[160])));;
		attr[152].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]{
		new ExprIf(new ExprNot(new VariableAttr(attr[152])),
		new ActionList(new Expr[]{
		new ActionAssign(attr[151],ValueInt.New(0),true)}
		),
		new ActionList(Cache.c1.ea17))
		}
		));
		attr[152].setObserver(attr[151]);
		attr[153].setExpr(0);;
		attr[154].setExpr(0);;
		attr[154].setObserver(new AttrRef[]{attr[161]});
		attr[155].setExpr(
		ValueNothing.valueNothing);;
		attr[156].setExpr(
		ValueNothing.valueNothing);;
		attr[157].setExpr(
		new ExprList(new Expr[]{}
		));;
		attr[158].setExpr(0);;
		attr[159].setExpr(
		new ExprUminusInt(ValueInt.valueInt1));;
		attr[160].setExpr(
		new ExprList(new Expr[]{}
		));;
		attr[160].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]{
		new ActionAssign(attr[154],ValueInt.New(1),false)}
		));
		attr[160].setObserver(new AttrRef[]{attr[161],attr[152],attr[151]});
		// Unlike 145, passes -1 rather than 0 as the second GetSaldoFromAccountRowList argument.
		attr[161].setExpr(
		new ExprIf(new ExprAndBool(new VariableAttr(attr[154]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList" , Type.typeCurrency ,
		new Expr[]{new VariableAttr(attr[160]), new ExprUminusInt(ValueInt.valueInt1)}
		,Cache.c3.ta1199),
		new VariableAttr(attr[162])));;
		attr[161].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[154]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
		new Expr[]{
		new ActionAssign(attr[154],ValueInt.New(0),false),
		new ActionAssign(attr[162],new VariableAttr(attr[161]),false)}
		));
		attr[161].setObserver(new AttrRef[]{attr[151]});
		attr[162].setExpr(
		ValueNothing.valueNothing);;
		attr[162].setObserver(attr[161]);
		attr[163].setExpr(
		ValueInt.New(1));;
		attr[163].setObserver(attr[151]);
		attr[164].setExpr(
		ValueNothing.valueNothing);;
		attr[166].setExpr(
		ValueNothing.valueNothing);;
		attr[167].setExpr(
		new ExprNot(new VariableAttr(attr[794])));;
	}
}
