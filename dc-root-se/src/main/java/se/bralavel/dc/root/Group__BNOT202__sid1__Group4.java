/*
 * Wires one currency field, one button and form attributes 741 to 758 into a group. The button
 * calls BKFieldConnectToRowManager and writes its results into the row list 750, sign flag 753 and
 * 1814. The shown value 741 is the saldo in 751, which is computed from 750 while flag 744 is set
 * and then kept in 752. Within the group, each observer list names the attributes whose
 * expressions read that attribute, so the two must be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Group__BNOT202__sid1__Group4 extends Group {

public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, and both children are built
	// before this group installs its own handler and attribute settings.
	if (!buildRef_hasBeenCalled) {  super.buildRef();  }
	for (int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }
	// The result of BKFieldConnectToRowManager(750, 753, 745, 746) is read as locals 0 to 3. When
	// local 0 holds, 750 takes local 1, 741 is reset to 0 and 753 takes local 2. The second test
	// reads local 1, not 750. So a one-row result with local 3 set writes GetRowName of that row
	// into 1814 even when local 0 is false.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] { 
			new ExprLocBind( new LocBind (5, new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {new VariableAttr(attr[750]),new VariableAttr(attr[753]),new VariableAttr(attr[745]),new VariableAttr(attr[746])},Cache.c3.ta1198) , new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[750], new VariableLocal(1),false)
				,
					new ActionAssign(attr[741], ValueInt.New(0),true)
				,
					new ActionAssign(attr[753], new VariableLocal(2),false)
				}), new ActionList(Cache.c1.ea17))
			,
				new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(
					new VariableLocal(1)),ValueInt.valueInt1)), new ActionList(new Expr[] {
					new ActionAssign(attr[1814], new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)
				}), new ActionList(Cache.c1.ea17))
			})))}) };
	// 741 is nothing while 742 holds or 750 is empty; otherwise it is 751, negated while 753 is
	// set. For example, 751 = 1200 with 753 = 1 gives -1200.
	attr[741].setExpr(new ExprIf(new VariableAttr(attr[742]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[750]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[753]), new ExprUminusDouble(new VariableAttr(attr[751])), new VariableAttr(attr[751])))));
	attr[741].setDecimals(0);
	// The condition is the constant 1. A locked 741 zeroes 750, 752 and 753. Then 754 copies 741
	// when 742 holds or 750 is empty, and is set to nothing otherwise.
	attr[741].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[741])), new ActionList(new Expr[] {
			new ActionAssign(attr[750], ValueInt.New(0),true)
		,
			new ActionAssign(attr[752], ValueInt.New(0),true)
		,
			new ActionAssign(attr[753], ValueInt.New(0),true)
		}), new ActionList(Cache.c1.ea17))
	,
		new ExprIf(new ExprOrBool(new VariableAttr(attr[742]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[750])))), new ActionList(new Expr[] {
			new ActionAssign(attr[754], new VariableAttr(attr[741]),false)
		}), new ActionList(new Expr[] {
			new ActionAssign(attr[754], ValueNothing.valueNothing,false)
		}))
	}));
	attr[741].setObserver(new AttrRef[] {attr[1676],attr[1488],attr[2038],attr[1460],
		new AttrRefWithSelection(0, 491, 2, 1) 
	});
	attr[742].setExpr(new ExprEmpty(new VariableAttr(attr[750])));
	attr[742].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[742])), new ActionList(new Expr[] {
			new ActionAssign(attr[741], ValueInt.New(0),true)
		}), new ActionList(Cache.c1.ea17))
	}));
	attr[742].setObserver(attr[741]);
	attr[743].setExpr(0);
	attr[744].setExpr(0);
	attr[744].setObserver(new AttrRef[] {attr[751]});
	attr[745].setExpr(Cache.c5.s2186);
	attr[746].setExpr(Cache.c1.s58);
	attr[747].setExpr(new ExprList(new Expr[0]));
	attr[748].setExpr(0);
	attr[749].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[750].setExpr(new ExprList(new Expr[0]));
	// Setting 744 to 1 here is what lets 751 recompute its saldo from 750.
	attr[750].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
		new ActionAssign(attr[744], ValueInt.New(1),false)
	}));
	attr[750].setObserver(new AttrRef[] {attr[751],attr[742],attr[741]});
	// With 744 and the indexed reference set, 751 is GetSaldoFromAccountRowList(750, 0); otherwise
	// it reads 752. Its restriction, under the same condition, clears 744 and copies 751 into 752.
	// So a saldo of 1200 leaves 752 = 1200 and 744 = 0, and 751 keeps returning 1200 from 752.
	attr[751].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[744]),new VariableAttr(
		new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[750]),ValueInt.valueInt0},Cache.c3.ta1199), new VariableAttr(attr[752])));
	attr[751].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[744]),new VariableAttr(
		new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ))),new Expr[] { 
		new ActionAssign(attr[744], ValueInt.New(0),false)
	,
		new ActionAssign(attr[752], new VariableAttr(attr[751]),false)
	}));
	attr[751].setObserver(new AttrRef[] {attr[741]});
	attr[752].setExpr(ValueNothing.valueNothing);
	attr[752].setObserver(attr[751]);
	// 753 starts at 1, so 741 shows 751 negated until the handler or a locked 741 changes it.
	attr[753].setExpr(ValueInt.New(1));
	attr[753].setObserver(attr[741]);
	attr[754].setExpr(ValueNothing.valueNothing);
	attr[755].setExpr(new ExprIf(new VariableAttr(attr[1570]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1890]),Cache.c4.s1691),new VariableAttr(attr[2016])), ValueNothing.valueNothing));
	attr[757].setExpr(ValueNothing.valueNothing);
	attr[758].setExpr(new ExprNot(new VariableAttr(attr[1775])));
}

	public Group__BNOT202__sid1__Group4()  {  }
	public Group__BNOT202__sid1__Group4(Form r, Section n, String name, int hash)  {
		// The name array is null when super runs and is filled in only afterwards.
		this(r, n, (String[])null, hash); this.name = new String[] {name};
	}
	public Group__BNOT202__sid1__Group4(Form r, Section n, String[] name, int hash)  {
		super(r,n,name,hash);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(r, this, Cache.c1.f127, 740, 0);
		subNode[1] = new Field__StandardBitBtn(r, this, Cache.c1.f163, 756, 0);
	}
}
