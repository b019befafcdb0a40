/*
 * Wires one form group whose two child sections are a currency field (index 820) and a button
 * field (index 836), both sharing formRoot.attr. The constructor creates the children and buildRef
 * then builds them before installing the group's "Button" handler and its attrs 821–838. List 830
 * feeds value 831, which 821 shows signed by 833 and blanks when 822 says 830 is empty. Flag 824
 * and store 832 make the external value computation run only after 830's restriction raises the
 * flag. Observer lists name the attrs that read the observed one.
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

public class Group__BNOT202__sid1__Group5 extends Group {

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// The base buildRef is skipped once buildRef_hasBeenCalled is set, so the base wiring is
		// not repeated. The sub-node hash is initialised before it either way.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built first, then this group's own handler and attrs.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// BKFieldConnectToRowManager runs on 830, 833, 825 and 826 and binds five locals. If local
		// 0 holds, 830 takes local 1, 821 is set to 0 with the flag true, and 833 takes local 2.
		// If local 3 holds and local 1 has length 1, 1814 gets GetRowName of its head. Both else
		// branches use the shared ea17 list.
		eventHandler=new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{new VariableAttr(attr[830]), new VariableAttr(attr[833]), new VariableAttr(attr[825]), new VariableAttr(attr[826])}, Cache.c3.ta1198)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[830], new VariableLocal(1), false),new ActionAssign(attr[821],ValueInt.New(0), true) ,new ActionAssign(attr[833], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1814], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};
		// The value is nothing if 822 holds or 830 is empty; else 831, negated when 833 holds. For
		// example, 831 = 40 and 833 = 1 gives -40.
		attr[821].setExpr(new ExprIf(new VariableAttr(attr[822]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[830]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[833]), new ExprUminusDouble(new VariableAttr(attr[831])), new VariableAttr(attr[831])))));
		attr[821].setDecimals(0);
		// A locked 821 resets 830, 832 and 833 to 0 with the flag true. Afterwards 834 copies 821
		// when 822 holds or 830 is empty, and is set to nothing otherwise.
		attr[821].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[821])), new ActionList(new Expr[]{new ActionAssign(attr[830], ValueInt.New(0), true), new ActionAssign(attr[832], ValueInt.New(0), true), new ActionAssign(attr[833], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[822]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[830])))), new ActionList(new Expr[]{new ActionAssign(attr[834], new VariableAttr(attr[821]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[834], ValueNothing.valueNothing, false)}))}));
		attr[821].setObserver(new AttrRef[]{attr[1688], attr[1492], attr[1462], new AttrRefWithSelection(0, 509, 2, 1),});
		attr[822].setExpr(new ExprEmpty(new VariableAttr(attr[830])));
		// A non-empty 830 makes 822 false, and that sets 821 to 0 with the flag true.
		attr[822].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[822])), new ActionList(new Expr[]{new ActionAssign(attr[821],ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
		attr[822].setObserver(attr[821]);
		attr[823].setExpr(0);
		// 824 is the pending flag: set to 1 by 830's restriction and back to 0 by 831's.
		attr[824].setExpr(0);
		attr[824].setObserver(new AttrRef[]{attr[831],});
		// 825 and 826 start as cached strings and are passed to the handler's external call.
		attr[825].setExpr(Cache.c5.s2187);
		attr[826].setExpr(Cache.c1.s58);
		attr[827].setExpr(new ExprList(new Expr[]{}));
		attr[828].setExpr(0);
		attr[829].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[830].setExpr(new ExprList(new Expr[]{}));
		attr[830].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[824], ValueInt.New(1), false)}));
		attr[830].setObserver(new AttrRef[]{attr[831],attr[822],attr[821],});
		// GetSaldoFromAccountRowList on 830 and 0 runs only while 824 and the indexed attr (25,
		// 41, 7, 1) are both true; otherwise 831 reads the stored 832.
		attr[831].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[824]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[830]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[832])));
		// Once the computed value is available, 824 is cleared and the result is kept in 832.
		// Later passes return it until 830 changes the flag again.
		attr[831].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[824]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[824],ValueInt.New(0), false), new ActionAssign(attr[832], new VariableAttr(attr[831]), false)}));
		attr[831].setObserver(new AttrRef[]{attr[821],});
		attr[832].setExpr(ValueNothing.valueNothing);
		attr[832].setObserver(attr[831]);
		// Starting 833 at 1 makes 821 show 831 negated unless the handler assigns 833 otherwise.
		attr[833].setExpr(ValueInt.New(1));
		attr[833].setObserver(attr[821]);
		attr[834].setExpr(ValueNothing.valueNothing);
		// When 1570 holds, 835 joins 1890, a cached string and 2022; otherwise it is nothing.
		attr[835].setExpr(new ExprIf(new VariableAttr(attr[1570]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1890]), Cache.c4.s1691), new VariableAttr(attr[2022])), ValueNothing.valueNothing));
		attr[837].setExpr(ValueNothing.valueNothing);
		attr[838].setExpr(new ExprNot(new VariableAttr(attr[1775])));
	}

public Group__BNOT202__sid1__Group5() {super();}
/**
 * The name is wrapped into a one-element array after delegation, because the base constructor
 * receives null.
 */
public Group__BNOT202__sid1__Group5(Form form, Section parent, String name, int precision) {
	this(form,parent,(String[])null,precision);
	this.name=new String[]{name};
}
/**
 * buildRef needs subNode filled here. The currency field uses index 820 and the button uses index
 * 836, both with precision 0.
 */
public Group__BNOT202__sid1__Group5(Form form, Section parent, String[] name, int precision) {
	super(form,parent,name,precision);
	subNode = new Section[2];
	subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f132, 820, 0);
	subNode[1]=new Field__StandardBitBtn(form, this, Cache.c1.f164, 836, 0);
}
}
