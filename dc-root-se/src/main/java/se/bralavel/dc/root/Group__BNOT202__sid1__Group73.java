/*
 * Wires a form group of two child sections, a currency field and a button, into the shared
 * formRoot.attr array. The constructor creates the children. buildRef then links the base group,
 * builds each child, installs the button handler, and sets expressions, restrictions and observers
 * for attributes 1181 to 1198. Values flow from the row list 1190, through the stored total 1191
 * and the sign flag 1193, into the shown value 1181, and the restriction on 1181 mirrors that
 * value into 1194.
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

public
class Group__BNOT202__sid1__Group73 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is still false, so a repeat call
		// skips it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// On a button press, when local 0 holds, the list 1190 becomes local 1, 1181 resets to 0
		// and the sign flag 1193 takes local 2. Then, when local 3 holds and local 1 has exactly
		// one row, attr 1814 gets that row's name from GetRowName.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] { 
				new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[1190]), new VariableAttr(attr[1193]), new VariableAttr(attr[1185]), new VariableAttr(attr[1186])}, Cache.c3.ta1198)), new ActionList(new Expr[] { 
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[1190], new VariableLocal(1), false), new ActionAssign(attr[1181], ValueInt.New(0), true), new ActionAssign(attr[1193], new VariableLocal(2), false) }), new ActionList(Cache.c1.ea17)), 
					new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1814], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false) }), new ActionList(Cache.c1.ea17)) }))})};
		// The value is nothing when the list is empty; otherwise it is the total 1191, negated
		// while 1193 holds. Example: with a non-empty list, 1193 = 1 and 1191 = 250, the result is
		// -250; with 1193 = 0 it is 250.
		attr[1181].setExpr(new ExprIf(new VariableAttr(attr[1182]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1190]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1193]), new ExprUminusDouble(new VariableAttr(attr[1191])), new VariableAttr(attr[1191])))));
		attr[1181].setDecimals(0);
		// The actions run in order. A locked 1181 first sets the list, the stored total 1192 and
		// the sign flag to 0. Then 1194 copies 1181 when 1182 holds or the list is empty, and
		// becomes nothing otherwise.
		attr[1181].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1181])), new ActionList(new Expr[] { new ActionAssign(attr[1190], ValueInt.New(0), true), new ActionAssign(attr[1192], ValueInt.New(0), true), new ActionAssign(attr[1193], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), 
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1182]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1190])))), new ActionList(new Expr[] { new ActionAssign(attr[1194], new VariableAttr(attr[1181]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1194], ValueNothing.valueNothing, false)}))}));
		attr[1181].setObserver(new AttrRef[] { attr[1634], attr[1582], attr[1596], attr[1532], new AttrRefWithSelection(0, 715, 2, 1)});
		attr[1182].setExpr(new ExprEmpty(new VariableAttr(attr[1190])));
		// Once the list is non-empty, this restriction sets 1181 to 0.
		attr[1182].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1182])), new ActionList(new Expr[] { new ActionAssign(attr[1181], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
		attr[1182].setObserver(attr[1181]);
		attr[1183].setExpr(0);
		attr[1184].setExpr(0);
		attr[1184].setObserver(new AttrRef[] { attr[1191]});
		attr[1185].setExpr(ValueNothing.valueNothing);
		attr[1186].setExpr(ValueNothing.valueNothing);
		attr[1187].setExpr(new ExprList(new Expr[0]));
		attr[1188].setExpr(0);
		attr[1189].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1190].setExpr(new ExprList(new Expr[0]));
		// Each restriction pass on the list raises flag 1184, which makes 1191 recompute from the
		// list at its next evaluation.
		attr[1190].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1184], ValueInt.New(1), false)}));
		attr[1190].setObserver(new AttrRef[] { attr[1191], attr[1182], attr[1181]});
		attr[1191].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1184]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1190]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[1192])));
		// Under the same condition, the restriction clears 1184 and stores 1191 in 1192. The list
		// is therefore recomputed once per raised flag, and later reads return 1192.
		attr[1191].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1184]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { 
			new ActionAssign(attr[1184], ValueInt.New(0), false), 
			new ActionAssign(attr[1192], new VariableAttr(attr[1191]), false)}));
		attr[1191].setObserver(new AttrRef[] { attr[1181]});
		attr[1192].setExpr(ValueNothing.valueNothing);
		attr[1192].setObserver(attr[1191]);
		// With the default of 1, 1181 shows the negated total until a button press or a lock
		// changes the flag.
		attr[1193].setExpr(ValueInt.New(1));
		attr[1193].setObserver(attr[1181]);
		attr[1194].setExpr(ValueNothing.valueNothing);
		attr[1195].setExpr(new ExprIf(new VariableAttr(attr[1576]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1896]), Cache.c4.s1691), new VariableAttr(attr[1590])), ValueNothing.valueNothing));
		attr[1197].setExpr(ValueNothing.valueNothing);
		attr[1198].setExpr(new ExprNot(new VariableAttr(attr[1775])));
	}

    public Group__BNOT202__sid1__Group73() {
    }

    public
    Group__BNOT202__sid1__Group73(Form form, Section parent_section, String groupName, int splitOffset) {
    	// The array constructor receives null names, so the single group name is set afterwards as
    	// a one-element array.
    	this(form, parent_section, (String[]) null, splitOffset);
    	name = new String[] { groupName};
    }

	public Group__BNOT202__sid1__Group73(Form form, Section parent_section, String[] names, int splitOffset) {
		super(form, parent_section, names, splitOffset);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f179, 1180, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f191, 1196, 0);
	}
	
	
}
