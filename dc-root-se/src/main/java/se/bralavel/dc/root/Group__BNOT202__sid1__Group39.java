/*
 * Wires one currency field, one button and form attributes 721 to 738 into a group. The button
 * calls BKFieldConnectToRowManager and writes its results into the row list 730, sign flag 733 and
 * 1814. The shown value 721 is the saldo in 731, which is computed from 730 while flag 724 is set
 * and then kept in 732. Within the group, each observer list names the attributes whose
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

public class Group__BNOT202__sid1__Group39 extends Group {

public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, and both children are built
	// before this group installs its own handler and attribute settings.
	if (!buildRef_hasBeenCalled) {  super.buildRef();  }
	for (int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }
	// The result of BKFieldConnectToRowManager(730, 733, 725, 726) is read as locals 0 to 3. When
	// local 0 holds, 730 takes local 1, 721 is reset to 0 and 733 takes local 2. The second test
	// reads local 1, not 730. So a one-row result with local 3 set writes GetRowName of that row
	// into 1814 even when local 0 is false.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] { 
			new ExprLocBind( new LocBind (5, new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {new VariableAttr(attr[730]),new VariableAttr(attr[733]),new VariableAttr(attr[725]),new VariableAttr(attr[726])},Cache.c3.ta1198) , new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[730], new VariableLocal(1),false)
				,
					new ActionAssign(attr[721], ValueInt.New(0),true)
				,
					new ActionAssign(attr[733], new VariableLocal(2),false)
				}), new ActionList(Cache.c1.ea17))
			,
				new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(
					new VariableLocal(1)),ValueInt.valueInt1)), new ActionList(new Expr[] {
					new ActionAssign(attr[1814], new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)
				}), new ActionList(Cache.c1.ea17))
			})))}) };
	// 721 is nothing while 722 holds or 730 is empty; otherwise it is 731, negated while 733 is
	// set. For example, 731 = 1200 with 733 = 1 gives -1200.
	attr[721].setExpr(new ExprIf(new VariableAttr(attr[722]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[730]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[733]), new ExprUminusDouble(new VariableAttr(attr[731])), new VariableAttr(attr[731])))));
	attr[721].setDecimals(0);
	// The condition is the constant 1. A locked 721 zeroes 730, 732 and 733. Then 734 copies 721
	// when 722 holds or 730 is empty, and is set to nothing otherwise.
	attr[721].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[721])), new ActionList(new Expr[] {
			new ActionAssign(attr[730], ValueInt.New(0),true)
		,
			new ActionAssign(attr[732], ValueInt.New(0),true)
		,
			new ActionAssign(attr[733], ValueInt.New(0),true)
		}), new ActionList(Cache.c1.ea17))
	,
		new ExprIf(new ExprOrBool(new VariableAttr(attr[722]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[730])))), new ActionList(new Expr[] {
			new ActionAssign(attr[734], new VariableAttr(attr[721]),false)
		}), new ActionList(new Expr[] {
			new ActionAssign(attr[734], ValueNothing.valueNothing,false)
		}))
	}));
	attr[721].setObserver(new AttrRef[] {attr[1702],attr[1494],attr[1464],
		new AttrRefWithSelection(0, 526, 2, 1) 
	});
	attr[722].setExpr(new ExprEmpty(new VariableAttr(attr[730])));
	attr[722].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[722])), new ActionList(new Expr[] {
			new ActionAssign(attr[721], ValueInt.New(0),true)
		}), new ActionList(Cache.c1.ea17))
	}));
	attr[722].setObserver(attr[721]);
	attr[723].setExpr(0);
	attr[724].setExpr(0);
	attr[724].setObserver(new AttrRef[] {attr[731]});
	attr[725].setExpr(Cache.c5.s2188);
	attr[726].setExpr(Cache.c1.s58);
	attr[727].setExpr(new ExprList(new Expr[0]));
	attr[728].setExpr(0);
	attr[729].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[730].setExpr(new ExprList(new Expr[0]));
	// Setting 724 to 1 here is what lets 731 recompute its saldo from 730.
	attr[730].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
		new ActionAssign(attr[724], ValueInt.New(1),false)
	}));
	attr[730].setObserver(new AttrRef[] {attr[731],attr[722],attr[721]});
	// With 724 and the indexed reference set, 731 is GetSaldoFromAccountRowList(730, 0); otherwise
	// it reads 732. Its restriction, under the same condition, clears 724 and copies 731 into 732.
	// So a saldo of 1200 leaves 732 = 1200 and 724 = 0, and 731 keeps returning 1200 from 732.
	attr[731].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[724]),new VariableAttr(
		new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[730]),ValueInt.valueInt0},Cache.c3.ta1199), new VariableAttr(attr[732])));
	attr[731].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[724]),new VariableAttr(
		new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ))),new Expr[] { 
		new ActionAssign(attr[724], ValueInt.New(0),false)
	,
		new ActionAssign(attr[732], new VariableAttr(attr[731]),false)
	}));
	attr[731].setObserver(new AttrRef[] {attr[721]});
	attr[732].setExpr(ValueNothing.valueNothing);
	attr[732].setObserver(attr[731]);
	// 733 starts at 1, so 721 shows 731 negated until the handler or a locked 721 changes it.
	attr[733].setExpr(ValueInt.New(1));
	attr[733].setObserver(attr[721]);
	attr[734].setExpr(ValueNothing.valueNothing);
	attr[735].setExpr(new ExprIf(new VariableAttr(attr[1574]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1894]),Cache.c4.s1691),new VariableAttr(attr[2028])), ValueNothing.valueNothing));
	attr[737].setExpr(ValueNothing.valueNothing);
	attr[738].setExpr(new ExprNot(new VariableAttr(attr[1775])));
}

	public Group__BNOT202__sid1__Group39()  {  }
	public Group__BNOT202__sid1__Group39(Form r, Section n, String name, int hash)  {
		// The name array is null when super runs and is filled in only afterwards.
		this(r, n, (String[])null, hash); this.name = new String[] {name};
	}
	public Group__BNOT202__sid1__Group39(Form r, Section n, String[] name, int hash)  {
		super(r,n,name,hash);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(r, this, Cache.c1.f138, 720, 0);
		subNode[1] = new Field__StandardBitBtn(r, this, Cache.c1.f188, 736, 0);
	}
}
