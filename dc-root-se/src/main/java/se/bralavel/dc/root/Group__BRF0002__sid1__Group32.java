/*
 * Builds a form group with a currency field that holds a transaction list and a button, and sets
 * up the attribute expressions that fetch transaction data for it. The button passes the list in
 * attr[285] and the settings in attr[293] to attr[298] to SelectTransactions. A change to
 * attr[285], attr[286] or attr[287] sets the flag attr[284]. attr[288] then calls
 * GetTransactionsData and keeps the tuple in attr[289]. attr[290] to attr[292] each read one part
 * of that tuple.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRF0002__sid1__Group32 extends Group {
	public Group__BRF0002__sid1__Group32() {
	}
	public Group__BRF0002__sid1__Group32(Form formRoot, Section parent, String name, int posOnAncestorPath) {
		// A null name array goes to the other constructor, and the single name is wrapped only
		// afterwards, so super receives null as the name.
		this(formRoot, parent, (String[])null, posOnAncestorPath);
		this.name = new String[]{name};
	}
	public Group__BRF0002__sid1__Group32(Form formRoot, Section parent, String[] name, int posOnAncestorPath) {
		super(formRoot, parent, name, posOnAncestorPath);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithTransactionList(formRoot, this, Cache.c2.f677,281,0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f679,300,0);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only on the first call, guarded by buildRef_hasBeenCalled, while the
		// sub-nodes are rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// On a Button event the three results of SelectTransactions are bound to locals 0 to 2. A
		// true local 0 stores local 2 in attr[287] and resets attr[282] to 0. Otherwise the shared
		// actions Cache.c1.ea17 run.
		eventHandler = new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
new ExprLocBind(new LocBind(3,new ExprExtFun("SelectTransactions",Cache.c1.t433,new Expr[]{new VariableAttr(attr[285]), new VariableAttr(attr[295]), new VariableAttr(attr[297]), new VariableAttr(attr[298]), new VariableAttr(attr[296]), ValueInt.valueInt0, new VariableAttr(attr[293]), new VariableAttr(attr[294]), new VariableAttr(attr[287])},Cache.c1.ta434)),new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
new ActionAssign(attr[287],new VariableLocal(2),false),
new ActionAssign(attr[282],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),
})),
}),
};
		// Example: while attr[285] is empty, attr[282] is nothing; once it holds items and
		// attr[288] is (x, s, y), attr[282] becomes x through attr[290].
		attr[282].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[285])),ValueNothing.valueNothing,new VariableAttr(attr[290])));
		attr[282].setDecimals(0);
		attr[282].setObserver(new AttrRef[]{attr[1137],attr[839]});
		attr[283].setExpr(new ExprEmpty(new VariableAttr(attr[285])));
		attr[284].setExpr(0);
		attr[284].setObserver(new AttrRef[]{attr[288]});
		attr[285].setExpr(new ExprList(new Expr[]{}));
		// The restriction's condition is the constant 1 and its action sets attr[284] to 1, so
		// editing any of the three lists makes attr[288] fetch again.
		attr[285].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ActionAssign(attr[284],ValueInt.New(1),false),
}));
		attr[285].setObserver(new AttrRef[]{attr[352],attr[302],attr[283],attr[288],attr[282]});
		attr[286].setExpr(new ExprList(new Expr[]{}));
		attr[286].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ActionAssign(attr[284],ValueInt.New(1),false),
}));
		attr[286].setObserver(attr[288]);
		attr[287].setExpr(new ExprList(new Expr[]{}));
		attr[287].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ActionAssign(attr[284],ValueInt.New(1),false),
}));
		attr[287].setObserver(new AttrRef[]{attr[288]});
		// The fetch runs only while attr[284] and the indexed attribute (25,41,7,1) are both true,
		// otherwise the stored tuple in attr[289] is returned. attr[299] = 0 selects the call
		// without attr[286], and any other value passes attr[286] as the second argument.
		attr[288].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[284]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[299]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[285]), new VariableAttr(attr[286]), new VariableAttr(attr[295]), new VariableAttr(attr[297]), new VariableAttr(attr[298]), new VariableAttr(attr[296]), ValueInt.valueInt0, new VariableAttr(attr[293]), new VariableAttr(attr[294]), new VariableAttr(attr[287])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[285]), new VariableAttr(attr[295]), new VariableAttr(attr[297]), new VariableAttr(attr[298]), new VariableAttr(attr[296]), ValueInt.valueInt0, new VariableAttr(attr[293]), new VariableAttr(attr[294]), new VariableAttr(attr[287])},Cache.c1.ta434)),new VariableAttr(attr[289])));
		// Under the same condition the flag is cleared and the new result is copied into
		// attr[289], so later reads return it until a list changes again.
		attr[288].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[284]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{
new ActionAssign(attr[284],ValueInt.New(0),false),
new ActionAssign(attr[289],new VariableAttr(attr[288]),false),
}));
		attr[288].setObserver(new AttrRef[]{attr[292],attr[291],attr[290]});
		// The starting tuple, so attr[290] and attr[292] read nothing before the first fetch.
		attr[289].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[289].setObserver(attr[288]);
		attr[290].setExpr(new ExprFirst(new VariableAttr(attr[288])));
		attr[290].setObserver(attr[282]);
		attr[291].setExpr(new ExprSecond(new VariableAttr(attr[288])));
		attr[292].setExpr(new ExprThird(new VariableAttr(attr[288])));
		// Fixed settings shared by both external calls, passed in the order 295, 297, 298, 296,
		// then 0, 293, 294.
		attr[293].setExpr(1);
		attr[293].setObserver(new AttrRef[]{attr[288]});
		attr[294].setExpr(12);
		attr[294].setObserver(new AttrRef[]{attr[288]});
		attr[295].setExpr(0);
		attr[295].setObserver(new AttrRef[]{attr[288]});
		attr[296].setExpr(1);
		attr[296].setObserver(new AttrRef[]{attr[288]});
		attr[297].setExpr(1);
		attr[297].setObserver(new AttrRef[]{attr[288]});
		attr[298].setExpr(0);
		attr[298].setObserver(new AttrRef[]{attr[288]});
		attr[299].setExpr(ValueInt.New(0));
		attr[299].setObserver(attr[288]);
		attr[301].setExpr(ValueNothing.valueNothing);
		// True only if the indexed attribute (25,371,7,1) holds and attr[285] has at least one
		// entry.
		attr[302].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25,371,7,ValueInt.valueInt1)),new ExprGtInt(new ExprLength(new VariableAttr(attr[285])),ValueInt.valueInt0)));
	}
}
