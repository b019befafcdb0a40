/*
 * Wires one currency field, one button and form attributes 701 to 718 into a group. The button
 * calls BKFieldConnectToRowManager and writes its results into the row list 710, sign flag 713 and
 * 1814. The shown value 701 is the saldo in 711, which is computed from 710 while flag 704 is set
 * and then kept in 712. Within the group, each observer list names the attributes whose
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

public class Group__BNOT202__sid1__Group38 extends Group {

public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, and both children are built
	// before this group installs its own handler and attribute settings.
	if (!buildRef_hasBeenCalled) {  super.buildRef();  }
	for (int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }
	// The result of BKFieldConnectToRowManager(710, 713, 705, 706) is read as locals 0 to 3. When
	// local 0 holds, 710 takes local 1, 701 is reset to 0 and 713 takes local 2. The second test
	// reads local 1, not 710. So a one-row result with local 3 set writes GetRowName of that row
	// into 1814 even when local 0 is false.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] { 
			new ExprLocBind( new LocBind (5, new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {new VariableAttr(attr[710]),new VariableAttr(attr[713]),new VariableAttr(attr[705]),new VariableAttr(attr[706])},Cache.c3.ta1198) , new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[710], new VariableLocal(1),false)
				,
					new ActionAssign(attr[701], ValueInt.New(0),true)
				,
					new ActionAssign(attr[713], new VariableLocal(2),false)
				}), new ActionList(Cache.c1.ea17))
			,
				new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(
					new VariableLocal(1)),ValueInt.valueInt1)), new ActionList(new Expr[] {
					new ActionAssign(attr[1814], new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)
				}), new ActionList(Cache.c1.ea17))
			})))}) };
	// 701 is nothing while 702 holds or 710 is empty; otherwise it is 711, negated while 713 is
	// set. For example, 711 = 1200 with 713 = 1 gives -1200.
	attr[701].setExpr(new ExprIf(new VariableAttr(attr[702]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[710]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[713]), new ExprUminusDouble(new VariableAttr(attr[711])), new VariableAttr(attr[711])))));
	attr[701].setDecimals(0);
	// The condition is the constant 1. A locked 701 zeroes 710, 712 and 713. Then 714 copies 701
	// when 702 holds or 710 is empty, and is set to nothing otherwise.
	attr[701].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[701])), new ActionList(new Expr[] {
			new ActionAssign(attr[710], ValueInt.New(0),true)
		,
			new ActionAssign(attr[712], ValueInt.New(0),true)
		,
			new ActionAssign(attr[713], ValueInt.New(0),true)
		}), new ActionList(Cache.c1.ea17))
	,
		new ExprIf(new ExprOrBool(new VariableAttr(attr[702]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[710])))), new ActionList(new Expr[] {
			new ActionAssign(attr[714], new VariableAttr(attr[701]),false)
		}), new ActionList(new Expr[] {
			new ActionAssign(attr[714], ValueNothing.valueNothing,false)
		}))
	}));
	attr[701].setObserver(new AttrRef[] {attr[1692],attr[1492],attr[1462],
		new AttrRefWithSelection(0, 947, 2, 1) 
	});
	attr[702].setExpr(new ExprEmpty(new VariableAttr(attr[710])));
	attr[702].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[702])), new ActionList(new Expr[] {
			new ActionAssign(attr[701], ValueInt.New(0),true)
		}), new ActionList(Cache.c1.ea17))
	}));
	attr[702].setObserver(attr[701]);
	attr[703].setExpr(0);
	attr[704].setExpr(0);
	attr[704].setObserver(new AttrRef[] {attr[711]});
	attr[705].setExpr(Cache.c5.s2187);
	attr[706].setExpr(Cache.c1.s58);
	attr[707].setExpr(new ExprList(new Expr[0]));
	attr[708].setExpr(0);
	attr[709].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[710].setExpr(new ExprList(new Expr[0]));
	// Setting 704 to 1 here is what lets 711 recompute its saldo from 710.
	attr[710].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
		new ActionAssign(attr[704], ValueInt.New(1),false)
	}));
	attr[710].setObserver(new AttrRef[] {attr[711],attr[702],attr[701]});
	// With 704 and the indexed reference set, 711 is GetSaldoFromAccountRowList(710, 0); otherwise
	// it reads 712. Its restriction, under the same condition, clears 704 and copies 711 into 712.
	// So a saldo of 1200 leaves 712 = 1200 and 704 = 0, and 711 keeps returning 1200 from 712.
	attr[711].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[704]),new VariableAttr(
		new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[710]),ValueInt.valueInt0},Cache.c3.ta1199), new VariableAttr(attr[712])));
	attr[711].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[704]),new VariableAttr(
		new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ))),new Expr[] { 
		new ActionAssign(attr[704], ValueInt.New(0),false)
	,
		new ActionAssign(attr[712], new VariableAttr(attr[711]),false)
	}));
	attr[711].setObserver(new AttrRef[] {attr[701]});
	attr[712].setExpr(ValueNothing.valueNothing);
	attr[712].setObserver(attr[711]);
	// 713 starts at 1, so 701 shows 711 negated until the handler or a locked 701 changes it.
	attr[713].setExpr(ValueInt.New(1));
	attr[713].setObserver(attr[701]);
	attr[714].setExpr(ValueNothing.valueNothing);
	attr[715].setExpr(new ExprIf(new VariableAttr(attr[1574]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1894]),Cache.c4.s1691),new VariableAttr(attr[2022])), ValueNothing.valueNothing));
	attr[717].setExpr(ValueNothing.valueNothing);
	attr[718].setExpr(new ExprNot(new VariableAttr(attr[1775])));
}

	public Group__BNOT202__sid1__Group38()  {  }
	public Group__BNOT202__sid1__Group38(Form r, Section n, String name, int hash)  {
		// The name array is null when super runs and is filled in only afterwards.
		this(r, n, (String[])null, hash); this.name = new String[] {name};
	}
	public Group__BNOT202__sid1__Group38(Form r, Section n, String[] name, int hash)  {
		super(r,n,name,hash);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(r, this, Cache.c1.f134, 700, 0);
		subNode[1] = new Field__StandardBitBtn(r, this, Cache.c1.f187, 716, 0);
	}
}
