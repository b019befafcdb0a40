/*
 * Wires a balance group: attr 233 shows a balance derived from a row list held in attr 242. The
 * Button handler calls the external BKFieldConnectToRowManager, then writes the returned rows into
 * 242 and a sign flag into 245. The restriction on 242 raises flag 236, so 243 reads the balance
 * through GetSaldoFromAccountRowList; 233 then shows 243, negated when 245 is set. The constructor
 * creates the two child fields, and buildRef must run after it so the child loop has nodes to
 * build.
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

public class Group__BNOT204__sid1__Saldo__14b extends Group {
	public final void buildRef() {
		final Attr          attr[]                                 = formRoot.attr;
		final Section       node[]                                 = formRoot.node;
		this.initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call redoes
		// only this class's own setup below.
		if(!this.buildRef_hasBeenCalled) super.buildRef();
		// Every child is built before this group's handler and attribute setup below.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The handler binds locals 0 to 4 from BKFieldConnectToRowManager, called with 242, 245,
		// 237 and 238. When local 0 is true, local 1 becomes the row list in 242, local 2 becomes
		// the sign flag in 245, and 233 is reset to 0. When local 3 is true and local 1 holds
		// exactly one row, GetRowName of that row goes to attr 892.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind( new LocBind(

		5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[242]), new VariableAttr(attr[245]), new VariableAttr(attr[237]), new VariableAttr(attr[238]) }, Cache.c3.ta1198)),

		new ActionList( new Expr[] { new ExprIf(new VariableLocal(0),

		new ActionList( new Expr[] { new ActionAssign(attr[242], new VariableLocal(1), false),

		new ActionAssign(attr[233], ValueInt.New(0), true), new ActionAssign(attr[245], new VariableLocal(2), false) }),

		new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),

		new ActionList( new Expr[] { new ActionAssign(attr[892], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false) }),

		new ActionList(Cache.c1.ea17)) }))})};
		//---------------- Attr233
		attr[233].setExpr(

		new ExprIf(new VariableAttr(attr[234]), ValueNothing.valueNothing,

		new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[242]))), ValueNothing.valueNothing,

		new ExprIf(new VariableAttr(attr[245]), new ExprUminusDouble(new VariableAttr(attr[243])), new VariableAttr(attr[243])))));

		// The expression above leaves 233 empty while 234 is set or 242 is empty, because ORing
		// with 0 leaves only the emptiness test. Otherwise 233 equals 243, negated when 245 is
		// true: with 243 = 100 and 245 = 1 it shows -100.
		attr[233].setDecimals(0);

		// When 233 is locked, this restriction zeroes 242, 244 and 245. It then copies 233 into
		// 246 if 234 is set or 242 is empty, and clears 246 otherwise.
		attr[233].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[233])),

		new ActionList( new Expr[] { new ActionAssign(attr[242], ValueInt.New(0), true), new ActionAssign(attr[244], ValueInt.New(0), true), new ActionAssign(attr[245], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)),

		new ExprIf(new ExprOrBool(new VariableAttr(attr[234]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[242])))),

		new ActionList( new Expr[] { new ActionAssign(attr[246], new VariableAttr(attr[233]), false) }),

		new ActionList( new Expr[] { new ActionAssign(attr[246], ValueNothing.valueNothing, false) })) }));

		attr[233].setObserver(new AttrRef[] { attr[859], attr[756], attr[571] });
		//---------------- Attr234
		attr[234].setExpr(new ExprEmpty(new VariableAttr(attr[242])));

		// 234 is true exactly when 242 is empty; once 242 holds rows, this restriction sets 233 to
		// 0.
		attr[234].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[234])),

		new ActionList( new Expr[] { new ActionAssign(attr[233], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));

		attr[234].setObserver(attr[233]);
		//---------------- Attr235
		attr[235].setExpr(0);
		//---------------- Attr236
		attr[236].setExpr(0);

		attr[236].setObserver(new AttrRef[] { attr[243] });
		//---------------- Attr237
		attr[237].setExpr(Cache.c5.s2252);
		//---------------- Attr238
		attr[238].setExpr(Cache.c1.s65);
		//---------------- Attr239
		attr[239].setExpr(new ExprList(new Expr[] {}));
		//---------------- Attr240
		attr[240].setExpr(0);
		//---------------- Attr241
		attr[241].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		//---------------- Attr242
		attr[242].setExpr(new ExprList(new Expr[] {}));

		// 242 starts as an empty list, and its restriction sets 236 to 1, which opens the
		// recompute branch of 243.
		attr[242].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[236], ValueInt.New(1), false) }));

		attr[242].setObserver(new AttrRef[] { attr[243], attr[234], attr[233] });
		//---------------- Attr243
		attr[243].setExpr(

		new ExprIf(new ExprAndBool(new VariableAttr(attr[236]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),

		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[242]), ValueInt.valueInt0 }, Cache.c3.ta1199),

		new VariableAttr(attr[244])));

		// 243 takes GetSaldoFromAccountRowList(242, 0) only while 236 is 1 and the indexed attr
		// (25, 41, 7, 1) is true. Under that same condition this restriction resets 236 to 0 and
		// stores the result in 244, so afterwards 243 falls back to that stored value.
		attr[243].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[236]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[236], ValueInt.New(0), false),

		new ActionAssign(attr[244], new VariableAttr(attr[243]), false) }));

		attr[243].setObserver(new AttrRef[] { attr[233] });
		//---------------- Attr244
		attr[244].setExpr(ValueNothing.valueNothing);

		// 244 starts empty and keeps the last balance copied from 243; locking 233 zeroes it.
		attr[244].setObserver(attr[243]);
		//---------------- Attr245
		attr[245].setExpr(ValueInt.New(1));

		// 245 defaults to 1, so 233 starts negated until the row manager returns another flag.
		attr[245].setObserver(attr[233]);
		//---------------- Attr246
		attr[246].setExpr(ValueNothing.valueNothing);
		//---------------- Attr248
		attr[248].setExpr(ValueNothing.valueNothing);
		//---------------- Attr249
		attr[249].setExpr(new ExprNot(new VariableAttr(attr[863])));
	}
	public Group__BNOT204__sid1__Saldo__14b(){super();}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding name1.
	 */
	public Group__BNOT204__sid1__Saldo__14b(Form form, Section parent, String name1, int i){
		this(form, parent, (String[])null, i);
		name = new String[] { name1 };
	}
	public Group__BNOT204__sid1__Saldo__14b(Form form, Section parent, String[] name1, int i){
		super(form, parent, name1, i);

		// Two children: the currency row-list field at index 232 and the button at index 247,
		// built in this order by buildRef.
		subNode    = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f134, 232, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f135, 247, 0);
	}
}
