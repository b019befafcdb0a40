/*
 * Builds a form group with two child fields, and in buildRef wires slots 1132 to 1149 of the
 * form's shared attr array into derived values. Construction only creates the children. buildRef,
 * which indexes formRoot.attr, must follow; it links the base class and children, installs a
 * "Button" handler, then sets expressions, restrictions and observers. The handler writes what
 * BKFieldConnectToRowManager returns into list slot 1144 and flag 1147. Those two slots feed the
 * GetSaldoFromAccountRowList value in 1145 and the signed amount in 1135.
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

public class Group__BNOT225__sid1__Group34 extends Group {

    public Group__BNOT225__sid1__Group34() {
    }

    public Group__BNOT225__sid1__Group34(Form x_formRoot, Section x_parent, String x_name3, int sectionId) {
	// Passing a null name array means the base and both children are constructed before name is
	// set to a one-element array holding x_name3.
	this(x_formRoot, x_parent, (String[]) null, sectionId);
	name = new String[1];
	name[0] = x_name3;
    }

    public Group__BNOT225__sid1__Group34(Form x_formRoot, Section x_parent, String[] x_name, int sectionId) {
	super(x_formRoot, x_parent, x_name, sectionId);
	// Fixed at two children; buildRef iterates subNode.length, so a new child needs only a slot
	// and a constructor call here.
	subNode = new Section[2];
	subNode[0] = new se.bralavel.dc.root.Field__StandardBitBtn(x_formRoot, this, Cache.c1.f183, 1131, 0);
	subNode[1] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(x_formRoot, this, Cache.c1.f236, 1134, 0);
    }

    /**
     * 1136 is true when list 1144 is empty, and 1135 is then nothing. Otherwise 1135 equals 1145,
     * negated while 1147 is true: 1145 = 80 with 1147 at its start value 1 gives -80. 1145 calls
     * GetSaldoFromAccountRowList on 1144 only when 1138 and the indexed slot are both true;
     * otherwise it falls back to 1146. Its restriction then sets 1138 to 0 and stores 1145 in
     * 1146. 1144's restriction sets 1138 to 1, so the next evaluation of 1145 recomputes.
     */
    public final void buildRef() {
	// When 1135 is locked, its restriction zeroes 1144, 1146 and 1147. It then sets 1148 to 1135
	// if 1136 is true or 1144 is empty, and to nothing otherwise. 1136's restriction sets 1135 to
	// 0 when 1136 is false. 1149 concatenates 3206, a cached string and 3256 only while 2776 is
	// true; 1135 notifies 2716, 2698 and 2943.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base call is skipped once buildRef_hasBeenCalled is set. The remaining steps repeat on
	// every call, replacing eventHandler and each rule.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are linked before this group's handler and rules exist.
	for (int _i = 0; _i < subNode.length; _i++) {
	    subNode[_i].buildRef();
	}

	// On "Button", the external call gets slots 1144, 1147, 1139 and 1140. When local 0 is true,
	// local 1 becomes list 1144, 1135 is set to 0 with the flag true, and local 2 becomes 1147.
	// Independently, if local 3 is true and local 1 has exactly one element, 2840 receives
	// GetRowName of that head element.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0,
		new Expr[] {
		new ExprLocBind(new LocBind
		  (5, 
		   new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
		    new Expr[] {
		     new VariableAttr(attr[1144]),
		     new VariableAttr(attr[1147]),
		     new VariableAttr(attr[1139]),
		     new VariableAttr(attr[1140])
		    },
		    Cache.c3.ta1198)),
		   new ActionList(new Expr[] {
		    new ExprIf(new VariableLocal(0), 
		     new ActionList(new Expr[] {
		      new ActionAssign(attr[1144], new VariableLocal(1), false),
		      new ActionAssign(attr[1135], ValueInt.New(0), true),
		      new ActionAssign(attr[1147], new VariableLocal(2), false)
		     }),
		     new ActionList(Cache.c1.ea17)),
		    new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
		     new ActionList(new Expr[] {
		      new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)
		     }),
		     new ActionList(Cache.c1.ea17))}))})};

	(attr[1132]).setExpr(ValueNothing.valueNothing);
	(attr[1133]).setExpr(new ExprNot(new VariableAttr(attr[2812])));
	(attr[1135]).setExpr(new ExprIf(new VariableAttr(attr[1136]), 
	 ValueNothing.valueNothing, 
	 new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1144]))), 
	  ValueNothing.valueNothing, 
	  new ExprIf(new VariableAttr(attr[1147]), 
	   new ExprUminusDouble(new VariableAttr(attr[1145])), 
	   new VariableAttr(attr[1145])))));
(attr[1135]).setDecimals(0);
	(attr[1135]).setRestriction(new Restriction(ValueInt.New(1),
	 new Expr[] {
	     new ExprIf(new ExprIsLocked(new VariableAttr(attr[1135])), 
		 new ActionList(new Expr[] {
		     new ActionAssign(attr[1144], ValueInt.New(0), true),
		     new ActionAssign(attr[1146], ValueInt.New(0), true),
		     new ActionAssign(attr[1147], ValueInt.New(0), true)}), 
		 new ActionList(Cache.c1.ea17)),
	     new ExprIf(new ExprOrBool(new VariableAttr(attr[1136]), 
		 new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1144])))), 
		 new ActionList(new Expr[] {
		     new ActionAssign(attr[1148], new VariableAttr(attr[1135]), false)}), 
		 new ActionList(new Expr[] {
		     new ActionAssign(attr[1148], ValueNothing.valueNothing, false)}))}));
	(attr[1135]).setObserver(new AttrRef[] {attr[2716],attr[2698],attr[2943]});
	(attr[1136]).setExpr(new ExprEmpty(new VariableAttr(attr[1144])));
	(attr[1136]).setRestriction(new Restriction(ValueInt.New(1),
	 new Expr[] {
	     new ExprIf(new ExprNot(new VariableAttr(attr[1136])), 
		 new ActionList(new Expr[] {
		     new ActionAssign(attr[1135], ValueInt.New(0), true)}), 
		 new ActionList(Cache.c1.ea17))}));
	(attr[1136]).setObserver(attr[1135]);
	(attr[1137]).setExpr(0);
	(attr[1138]).setExpr(0);
	(attr[1138]).setObserver(new AttrRef[] {attr[1145]});
	(attr[1139]).setExpr(ValueNothing.valueNothing);
	(attr[1140]).setExpr(Cache.c1.s58);
	(attr[1141]).setExpr(new ExprList(new Expr[0]));
	(attr[1142]).setExpr(0);
	(attr[1143]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
	(attr[1144]).setExpr(new ExprList(new Expr[0]));
	(attr[1144]).setRestriction(new Restriction(ValueInt.New(1),
	 new Expr[] {
	     new ActionAssign(attr[1138], ValueInt.New(1), false)}));
	(attr[1144]).setObserver(new AttrRef[] {attr[1145],attr[1136],attr[1135]});
	(attr[1145]).setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1138]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
	 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
	  new Expr[] {
	   new VariableAttr(attr[1144]),
	   ValueInt.valueInt0
	  },
	  Cache.c3.ta1199), 
	 new VariableAttr(attr[1146])));
	(attr[1145]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1138]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
	 new Expr[] {
	     new ActionAssign(attr[1138], ValueInt.New(0), false),
	     new ActionAssign(attr[1146], new VariableAttr(attr[1145]), false)}));
	(attr[1145]).setObserver(new AttrRef[] {attr[1135]});
	(attr[1146]).setExpr(ValueNothing.valueNothing);
	(attr[1146]).setObserver(attr[1145]);
	(attr[1147]).setExpr(ValueInt.New(1));
	(attr[1147]).setObserver(attr[1135]);
	(attr[1148]).setExpr(ValueNothing.valueNothing);
(attr[1149]).setExpr(
	new ExprIf(new VariableAttr(attr[2776]),
	    new ExprAddString(new ExprAddString(new VariableAttr(attr[3206]), Cache.c4.s1691), new VariableAttr(attr[3256])),
	    ValueNothing.valueNothing));
    }
}
