/*
 * Wires one form group whose two child sections are a button field (index 800) and a currency
 * field (index 803), both sharing the form-wide formRoot.attr array. The constructor creates the
 * children; buildRef, which needs them, then builds them and installs a "Button" handler plus the
 * expressions, restrictions and observers of attrs 801–818. Those attrs form a chain: list 813
 * feeds value 814, which 804 shows signed by 816 and blanks when 805 says 813 is empty. Observer
 * lists name the attrs that read the observed one, e.g. 813 lists 814, 805 and 804.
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

public class Group__BNOT202__sid1__Group49 extends Group {

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// The sub-node hash is set up first; the base buildRef runs only while
		// buildRef_hasBeenCalled is unset, so a second call does not repeat the base wiring.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before this group's handler and attrs.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler binds five locals from the external BKFieldConnectToRowManager call on attrs
		// 813, 816, 808 and 809. If local 0 holds, local 1 goes to 813, 804 is set to 0 with the
		// flag true, and local 2 goes to 816. If local 3 holds and local 1 has exactly one
		// element, 1814 gets GetRowName of that element. Each else branch is the shared ea17
		// action list.
		eventHandler=new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{new VariableAttr(attr[813]), new VariableAttr(attr[816]), new VariableAttr(attr[808]), new VariableAttr(attr[809])}, Cache.c3.ta1198)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[813], new VariableLocal(1), false),new ActionAssign(attr[804],ValueInt.New(0), true) ,new ActionAssign(attr[816], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1814], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};
		attr[801].setExpr(ValueNothing.valueNothing);
		attr[802].setExpr(new ExprNot(new VariableAttr(attr[1775])));
		// The result is nothing when 805 holds or 813 is empty. Otherwise it is 814, negated when
		// 816 holds: 814 = 250 with 816 = 1 gives -250.
		attr[804].setExpr(new ExprIf(new VariableAttr(attr[805]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[813]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[816]), new ExprUminusDouble(new VariableAttr(attr[814])), new VariableAttr(attr[814])))));
		attr[804].setDecimals(0);
		// When 804 is locked, 813, 815 and 816 are set to 0 with the flag true. Then 817 takes
		// 804's value if 805 holds or 813 is empty, else nothing.
		attr[804].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[804])), new ActionList(new Expr[]{new ActionAssign(attr[813], ValueInt.New(0), true), new ActionAssign(attr[815], ValueInt.New(0), true), new ActionAssign(attr[816], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[805]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[813])))), new ActionList(new Expr[]{new ActionAssign(attr[817], new VariableAttr(attr[804]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[817], ValueNothing.valueNothing, false)}))}));
		attr[804].setObserver(new AttrRef[]{attr[1827], attr[1644], attr[1480], attr[1452], attr[1532], new AttrRefWithSelection(0, 944, 2, 1),});
		attr[805].setExpr(new ExprEmpty(new VariableAttr(attr[813])));
		// Whenever 805 is false, meaning 813 is not empty, 804 is set to 0 with the flag true.
		attr[805].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[805])), new ActionList(new Expr[]{new ActionAssign(attr[804],ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
		attr[805].setObserver(attr[804]);
		// 807 acts as a pending flag: 813's restriction raises it to 1, and 814's restriction
		// clears it.
		attr[806].setExpr(0);
		attr[807].setExpr(0);
		attr[807].setObserver(new AttrRef[]{attr[814],});
		attr[808].setExpr(ValueNothing.valueNothing);
		attr[809].setExpr(ValueNothing.valueNothing);
		attr[810].setExpr(new ExprList(new Expr[]{}));
		attr[811].setExpr(0);
		attr[812].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[813].setExpr(new ExprList(new Expr[]{}));
		attr[813].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[807], ValueInt.New(1), false)}));
		attr[813].setObserver(new AttrRef[]{attr[814],attr[805],attr[804],});
		// While 807 and the indexed attr (25, 41, 7, 1) both hold, GetSaldoFromAccountRowList runs
		// on 813 with 0. Otherwise the value stored in 815 is reused.
		attr[814].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[807]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[813]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[815])));
		// Under the same condition as the expression, 807 is cleared and the computed value is
		// copied into 815. The next pass then falls back to 815 until 813's restriction raises 807
		// again.
		attr[814].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[807]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[807],ValueInt.New(0), false), new ActionAssign(attr[815], new VariableAttr(attr[814]), false)}));
		attr[814].setObserver(new AttrRef[]{attr[804],});
		attr[815].setExpr(ValueNothing.valueNothing);
		attr[815].setObserver(attr[814]);
		// 816 starts at 1, so by default 804 shows 814 negated.
		attr[816].setExpr(ValueInt.New(1));
		attr[816].setObserver(attr[804]);
		attr[817].setExpr(ValueNothing.valueNothing);
		// When 1576 holds, 818 is 1896, a cached string and 1992 concatenated; otherwise it is
		// nothing.
		attr[818].setExpr(new ExprIf(new VariableAttr(attr[1576]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1896]), Cache.c4.s1691), new VariableAttr(attr[1992])), ValueNothing.valueNothing));
	}

public Group__BNOT202__sid1__Group49() {super();}
/**
 * Delegates with a null name array and only then wraps the single name, so the name is set after
 * the base constructor has run.
 */
public Group__BNOT202__sid1__Group49(Form form, Section parent, String name, int precision) {
	this(form,parent,(String[])null,precision);
	this.name=new String[]{name};
}
/**
 * Both children get precision 0. buildRef loops over subNode, so the array must be filled here
 * before buildRef is called.
 */
public Group__BNOT202__sid1__Group49(Form form, Section parent, String[] name, int precision) {
	super(form,parent,name,precision);
	subNode = new Section[2];
	subNode[0]=new Field__StandardBitBtn(form, this, Cache.c1.f196, 800, 0);
	subNode[1]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f237, 803, 0);
}
}
