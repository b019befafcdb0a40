/*
 * Builds one form group with two child fields, and in buildRef wires slots 1112 to 1129 of the
 * form's shared attr array into a network of derived values. The constructors only create the
 * children. buildRef indexes formRoot.attr, so it runs afterwards: it links the base class and the
 * children first, then installs a "Button" handler and sets each slot's expression, restriction
 * and observers. The handler copies what BKFieldConnectToRowManager returns into the list slot
 * 1124 and the flag 1127. Those two slots drive the GetSaldoFromAccountRowList value in 1125 and
 * the signed amount in 1115.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BNOT225__sid1__Group33 extends Group {

    public Group__BNOT225__sid1__Group33() {
    }

    public Group__BNOT225__sid1__Group33(Form x_formRoot, Section x_parent, String x_name3, int sectionId) {
	// Delegates with a null name array, so the base and both children are built first; only
	// afterwards does name become a one-element array holding x_name3.
	this(x_formRoot, x_parent, (String[]) null, sectionId);
	name = new String[1];
	name[0] = x_name3;
    }

    public Group__BNOT225__sid1__Group33(Form x_formRoot, Section x_parent, String[] x_name, int sectionId) {
	super(x_formRoot, x_parent, x_name, sectionId);
	// The group always has exactly two children, and buildRef walks subNode.length, so a new child
	// needs only a slot here and a constructor call.
	subNode = new Section[2];
	subNode[0] = new se.bralavel.dc.root.Field__StandardBitBtn(x_formRoot, this, Cache.c1.f181, 1111, 0);
	subNode[1] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(x_formRoot, this, Cache.c1.f228, 1114, 0);
    }

    /**
     * 1116 is true when list 1124 is empty, and 1115 is then nothing. Otherwise 1115 is 1125,
     * negated when 1127 is true: 1125 = 250 with 1127 = 1, its start value, gives -250. 1125 calls
     * GetSaldoFromAccountRowList on 1124 only while 1118 and the indexed slot are both true;
     * otherwise it returns the stored 1126. Its restriction then clears 1118 and copies 1125 into
     * 1126. 1124's restriction sets 1118 to 1, so the next evaluation of 1125 recomputes instead
     * of reusing 1126.
     */
    public final void buildRef() {
	// 1115's restriction resets 1124, 1126 and 1127 to 0 when 1115 is locked. It copies 1115 into
	// 1128 when 1116 is true or 1124 is empty, and otherwise sets 1128 to nothing. 1116's
	// restriction sets 1115 to 0 when 1116 is false. 1129 joins 3206, a cached string and 3239
	// only while 2776 is true.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Base setup runs only while buildRef_hasBeenCalled is false. Everything after it runs on
	// every call, replacing eventHandler and setting each rule again.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are linked before this group's handler and rules are set.
	for (int _i = 0; _i < subNode.length; _i++) {
	    subNode[_i].buildRef();
	}

	// On "Button", BKFieldConnectToRowManager receives slots 1124, 1127, 1119 and 1120, and its
	// result is bound to locals. If local 0 is true, local 1 replaces the list 1124, 1115 is set
	// to 0 with the flag true, and local 2 replaces 1127. Separately, when local 3 is true and
	// local 1 holds exactly one element, 2840 gets GetRowName of that element; a list of two
	// leaves 2840 untouched.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0,
		new Expr[] {
		new ExprLocBind(new LocBind
		  (5, 
		   new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
		    new Expr[] {
		     new VariableAttr(attr[1124]),
		     new VariableAttr(attr[1127]),
		     new VariableAttr(attr[1119]),
		     new VariableAttr(attr[1120])
		    },
		    Cache.c3.ta1198)),
		   new ActionList(new Expr[] {
		    new ExprIf(new VariableLocal(0), 
		     new ActionList(new Expr[] {
		      new ActionAssign(attr[1124], new VariableLocal(1), false),
		      new ActionAssign(attr[1115], ValueInt.New(0), true),
		      new ActionAssign(attr[1127], new VariableLocal(2), false)
		     }),
		     new ActionList(Cache.c1.ea17)),
		    new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
		     new ActionList(new Expr[] {
		      new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)
		     }),
		     new ActionList(Cache.c1.ea17))}))})};

	(attr[1112]).setExpr(ValueNothing.valueNothing);
	(attr[1112]).setObserver(attr[3336]);
	(attr[1113]).setExpr(new ExprNot(new VariableAttr(attr[2812])));
	(attr[1115]).setExpr(new ExprIf(new VariableAttr(attr[1116]), 
	 ValueNothing.valueNothing, 
	 new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1124]))), 
	  ValueNothing.valueNothing, 
	  new ExprIf(new VariableAttr(attr[1127]), 
	   new ExprUminusDouble(new VariableAttr(attr[1125])), 
	   new VariableAttr(attr[1125])))));
(attr[1115]).setDecimals(0);
	(attr[1115]).setRestriction(new Restriction(ValueInt.New(1),
	 new Expr[] {
	     new ExprIf(new ExprIsLocked(new VariableAttr(attr[1115])), 
		 new ActionList(new Expr[] {
		     new ActionAssign(attr[1124], ValueInt.New(0), true),
		     new ActionAssign(attr[1126], ValueInt.New(0), true),
		     new ActionAssign(attr[1127], ValueInt.New(0), true)}), 
		 new ActionList(Cache.c1.ea17)),
	     new ExprIf(new ExprOrBool(new VariableAttr(attr[1116]), 
		 new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1124])))), 
		 new ActionList(new Expr[] {
		     new ActionAssign(attr[1128], new VariableAttr(attr[1115]), false)}), 
		 new ActionList(new Expr[] {
		     new ActionAssign(attr[1128], ValueNothing.valueNothing, false)}))}));
	(attr[1115]).setObserver(new AttrRef[] {attr[2933],attr[2698],attr[2648]});
	(attr[1116]).setExpr(new ExprEmpty(new VariableAttr(attr[1124])));
	(attr[1116]).setRestriction(new Restriction(ValueInt.New(1),
	 new Expr[] {
	     new ExprIf(new ExprNot(new VariableAttr(attr[1116])), 
		 new ActionList(new Expr[] {
		     new ActionAssign(attr[1115], ValueInt.New(0), true)}), 
		 new ActionList(Cache.c1.ea17))}));
	(attr[1116]).setObserver(attr[1115]);
	(attr[1117]).setExpr(0);
	(attr[1118]).setExpr(0);
	(attr[1118]).setObserver(new AttrRef[] {attr[1125]});
	(attr[1119]).setExpr(ValueNothing.valueNothing);
	(attr[1120]).setExpr(Cache.c1.s58);
	(attr[1121]).setExpr(new ExprList(new Expr[0]));
	(attr[1122]).setExpr(0);
	(attr[1123]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
	(attr[1124]).setExpr(new ExprList(new Expr[0]));
	(attr[1124]).setRestriction(new Restriction(ValueInt.New(1),
	 new Expr[] {
	     new ActionAssign(attr[1118], ValueInt.New(1), false)}));
	(attr[1124]).setObserver(new AttrRef[] {attr[1125],attr[1116],attr[1115]});
	(attr[1125]).setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1118]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
	 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
	  new Expr[] {
	   new VariableAttr(attr[1124]),
	   ValueInt.valueInt0
	  },
	  Cache.c3.ta1199), 
	 new VariableAttr(attr[1126])));
	(attr[1125]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1118]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
	 new Expr[] {
	     new ActionAssign(attr[1118], ValueInt.New(0), false),
	     new ActionAssign(attr[1126], new VariableAttr(attr[1125]), false)}));
	(attr[1125]).setObserver(new AttrRef[] {attr[1115]});
	(attr[1126]).setExpr(ValueNothing.valueNothing);
	(attr[1126]).setObserver(attr[1125]);
	(attr[1127]).setExpr(ValueInt.New(1));
	(attr[1127]).setObserver(attr[1115]);
	(attr[1128]).setExpr(ValueNothing.valueNothing);
(attr[1129]).setExpr(
	new ExprIf(new VariableAttr(attr[2776]),
	    new ExprAddString(new ExprAddString(new VariableAttr(attr[3206]), Cache.c4.s1691), new VariableAttr(attr[3239])),
	    ValueNothing.valueNothing));
    }
}
