/*
 * Wires a form group with two parallel currency-balance blocks, each driven by a list of account
 * rows, plus a button that links both lists to a row manager. The constructor creates the three
 * child fields; buildRef builds them, then installs the button handler and attaches expressions,
 * restrictions and observers to attr[108]–attr[140]. In each block a list change raises a dirty
 * flag, and the saldo is then fetched once and cached. The shown amount is that saldo, possibly
 * negated, or nothing for an empty list. The handler copies the manager's returned list and sign
 * into the blocks and may store a row name.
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

public class Group__BNOT204__sid1__Saldo__10 extends Group {

	public final void buildRef() {

		// Cache local variables.
		final Attr		[] attr = formRoot.attr;
		// Local copies of the form root's tables; every attr[n] below indexes this form-wide
		// table, so indices such as 892 or 1328 reach attributes outside this group.
		final Section	[] node = formRoot.node;

		initSubNodeHash();

		// The superclass part runs only while the flag is unset, and children are built before the
		// handler. The handler below binds five locals from BKFieldConnectToRowManager. If local 0
		// is true, the list in local 1 and the sign in local 2 go to the second block, whose
		// amount is reset to 0. If local 4 is also true, the first block gets them too; otherwise
		// its list is emptied. If local 3 is true and the list has exactly one row, attr[892] gets
		// that row's name.
		if (! buildRef_hasBeenCalled) super.buildRef();


		// build group's children
		for (int i = 0; i < subNode.length; i++)
		{ subNode[i].buildRef(); }


		// Button handler: connect the fields to the row manager and copy the results back
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(5,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
								new Expr[] { new VariableAttr(attr[135]), new VariableAttr(attr[138]), new VariableAttr(attr[117]),
										new VariableAttr(attr[130]), new VariableAttr(attr[131]) }, Cache.c4.ta1692)),
						new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(0),
										new ActionList(new Expr[] {
												new ActionAssign(attr[135], new VariableLocal(1), false),
												new ActionAssign(attr[126], ValueInt.New(0), true),
												new ActionAssign(attr[138], new VariableLocal(2), false),
												new ExprIf(new VariableLocal(4),
														new ActionList(new Expr[] {
																new ActionAssign(attr[117], new VariableLocal(1), false),
																new ActionAssign(attr[108], ValueInt.New(0), true),
																new ActionAssign(attr[120], new VariableLocal(2), false) }),
														new ActionList(new Expr[] {
																new ActionAssign(attr[117], new ExprList(new Expr[0]), false) })) }),
										new ActionList(Cache.c1.ea17)),
								new ExprIf(new ExprAndBool(new VariableLocal(3),
										new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
										new ActionList(new Expr[] {
												new ActionAssign(attr[892],
														new ExprExtFun("GetRowName", Type.typeString,
																new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false) }),
										new ActionList(Cache.c1.ea17)) })) }) };


		// Shown amount of the first block: nothing when attr[109] reports an empty list, else the
		// saldo attr[118], negated when sign flag attr[120] is true. The constant 0 in the OR
		// leaves that branch to the emptiness test. Example: saldo 250 with attr[120] true gives
		// -250.
		attr[108].setExpr(new ExprIf(new VariableAttr(attr[109]), ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[117]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[120]), new ExprUminusDouble(new VariableAttr(attr[118])),
								new VariableAttr(attr[118])))));
		// The amount carries no decimal places.
		attr[108].setDecimals(0);
		// Runs under the constant condition 1. If the amount is locked, the list, cached saldo and
		// sign flag are set to 0 through true-flagged assignments. Then attr[121] receives the
		// amount when the list is empty, and nothing otherwise.
		attr[108].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[108])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[117], ValueInt.New(0), true),
										new ActionAssign(attr[119], ValueInt.New(0), true),
										new ActionAssign(attr[120], ValueInt.New(0), true) }),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[109]),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[117])))),
								new ActionList(new Expr[] { new ActionAssign(attr[121], new VariableAttr(attr[108]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[121], ValueNothing.valueNothing, false) })) }));
		// Attributes elsewhere in the form listed as observers of this amount.
		attr[108].setObserver(new AttrRef[] { attr[1328], attr[954], attr[808], attr[818] });

		// True exactly when the first row list is empty.
		attr[109].setExpr(new ExprEmpty(new VariableAttr(attr[117])));
		// While the list is non-empty, resets the amount to 0 through a true-flagged assignment.
		attr[109].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[109])),
								new ActionList(new Expr[] { new ActionAssign(attr[108], ValueInt.New(0), true) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[109].setObserver(attr[108]);

		// Fixed starting values for the rest of the first block. attr[111] is the dirty flag that
		// lets attr[118] refetch, and attr[116] starts at -1.
		attr[110].setExpr(0);
		attr[111].setExpr(0);
		attr[111].setObserver(new AttrRef[] { attr[118] });
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[114].setExpr(new ExprList(new Expr[0]));
		attr[115].setExpr(0);
		attr[116].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Row list of the first block, initially empty. Its restriction sets dirty flag attr[111]
		// to 1, so the next evaluation of attr[118] fetches a fresh saldo.
		attr[117].setExpr(new ExprList(new Expr[0]));
		attr[117].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[111], ValueInt.New(1), false) }));
		attr[117].setObserver(new AttrRef[] { attr[118], attr[109], attr[108] });

		// Saldo with a one-shot cache. While dirty flag attr[111] and the indexed attribute (25,
		// 41, 7, 1) are both true, it calls GetSaldoFromAccountRowList on the list with -1.
		// Otherwise it returns the value cached in attr[119].
		attr[118].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[111]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[117]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c3.ta1199),
				new VariableAttr(attr[119])));
		// Uses the same condition as the expression. After a fetch it clears the dirty flag and
		// stores the saldo in attr[119], so later evaluations read the cache until the list
		// changes; without the clear, every evaluation would refetch.
		attr[118].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[111]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[111], ValueInt.New(0), false),
						new ActionAssign(attr[119], new VariableAttr(attr[118]), false) }));
		attr[118].setObserver(new AttrRef[] { attr[108] });

		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setObserver(attr[118]);
		// The sign flag starts at 1, so attr[108] shows the saldo negated until the button handler
		// or a lock changes the flag.
		attr[120].setExpr(ValueInt.New(1));
		attr[120].setObserver(attr[108]);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(ValueNothing.valueNothing);
		// Inverse of attr[863].
		attr[124].setExpr(new ExprNot(new VariableAttr(attr[863])));

		// The second block repeats the first with every attribute shifted by 18: attr[135] is the
		// list, attr[127] the empty test, attr[136] the saldo, attr[137] the cache, attr[138] the
		// sign and attr[139] the copy.
		attr[126].setExpr(new ExprIf(new VariableAttr(attr[127]), ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[135]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[138]), new ExprUminusDouble(new VariableAttr(attr[136])),
								new VariableAttr(attr[136])))));
		attr[126].setDecimals(0);
		attr[126].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[126])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[135], ValueInt.New(0), true),
										new ActionAssign(attr[137], ValueInt.New(0), true),
										new ActionAssign(attr[138], ValueInt.New(0), true) }),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[127]),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[135])))),
								new ActionList(new Expr[] { new ActionAssign(attr[139], new VariableAttr(attr[126]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[139], ValueNothing.valueNothing, false) })) }));
		// Its observer list differs from the first block's, apart from attr[1328].
		attr[126].setObserver(new AttrRef[] { attr[1328], attr[952], attr[796], attr[712] });

		attr[127].setExpr(new ExprEmpty(new VariableAttr(attr[135])));
		attr[127].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[127])),
								new ActionList(new Expr[] { new ActionAssign(attr[126], ValueInt.New(0), true) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[127].setObserver(attr[126]);

		attr[128].setExpr(0);
		attr[129].setExpr(0);
		attr[129].setObserver(new AttrRef[] { attr[136] });
		// Fixed values the button handler passes to BKFieldConnectToRowManager as its last two
		// arguments.
		attr[130].setExpr(Cache.c5.s2253);
		attr[131].setExpr(Cache.c1.s83);
		attr[132].setExpr(new ExprList(new Expr[0]));
		attr[133].setExpr(0);
		attr[134].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[135].setExpr(new ExprList(new Expr[0]));
		attr[135].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[129], ValueInt.New(1), false) }));
		attr[135].setObserver(new AttrRef[] { attr[136], attr[127], attr[126] });

		// Same as attr[118], except that GetSaldoFromAccountRowList gets 0 as its second argument
		// instead of -1.
		attr[136].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[129]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[135]), ValueInt.valueInt0 }, Cache.c3.ta1199),
				new VariableAttr(attr[137])));
		attr[136].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[129]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[129], ValueInt.New(0), false),
						new ActionAssign(attr[137], new VariableAttr(attr[136]), false) }));
		attr[136].setObserver(new AttrRef[] { attr[126] });

		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setObserver(attr[136]);
		attr[138].setExpr(ValueInt.New(1));
		attr[138].setObserver(attr[126]);
		attr[139].setExpr(ValueNothing.valueNothing);
		// String built by concatenating attr[884], a cached constant and attr[1196].
		attr[140].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[884]), Cache.c4.s1691),
				new VariableAttr(attr[1196])));
	}

	public Group__BNOT204__sid1__Saldo__10() {}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding
	 * singleName.
	 */
	public Group__BNOT204__sid1__Saldo__10(Form form, Section section, String singleName, int index) {
		this(form, section, (String[]) null, index);
		name = new String[] { singleName };
	}

	public Group__BNOT204__sid1__Saldo__10(Form form, Section section, String[] names, int index) {
		super(form, section, names, index);
		// Three children: two currency fields bound to account row lists, with the button between
		// them, each given its own form-wide index (107, 122, 125). buildRef builds them in this
		// order.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f339, 107, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f62, 122, 0);
		subNode[2] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f121, 125, 0);
	}
}
