/*
 * Builds one form group holding a button field and a currency field whose value comes from an
 * account row list, as an expression graph over the shared formRoot.attr array. The constructor
 * creates the two child fields, and buildRef must run afterwards to attach the event handler,
 * expressions, restrictions and observer lists of attributes 1072 to 1089. The button stores a new
 * row list and sign flag, which feed a cached saldo in attr 1085 and its signed form in attr 1075.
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

public class Group__BNOT200__sid1__Group18 extends Group {

	
	/**
	 * Runs the parent setup at most once, guarded by buildRef_hasBeenCalled, then has each child
	 * build its own references before this group's attributes are wired.
	 */
	public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// The single handler binds five locals from BKFieldConnectToRowManager. On success it
		// stores the returned list and sign and writes 0 into 1075 with the flag true. The second
		// test runs either way: when local 3 holds and the returned list has exactly one row, that
		// row's name goes to 3125, while a two-row list leaves 3125 unchanged.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0,   
				new Expr[]{
					new ExprLocBind(
						new LocBind(5,
							new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
								new Expr[]{
									new VariableAttr(attr[1084]), // this accountList
									new VariableAttr(attr[1087]), // this negateSign
									new VariableAttr(attr[1079]), // this rowName in
									new VariableAttr(attr[1080])  // this rowNameSearchHintXML
								}, Cache.c3.ta1198
							)
						),
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(0), // result, boolean success
								new ActionList(new Expr[]{
									new ActionAssign(attr[1084], new VariableLocal(1), false), // OUT result, BKTypeAccountRowList newAccountList
									new ActionAssign(attr[1075], ValueInt.New(0), true),
									new ActionAssign(attr[1087], new VariableLocal(2), false)  // OUT result, int newNegateSign
								}),
								new ActionList(Cache.c1.ea17)
							),
							new ExprIf(
								new ExprAndBool(
									new VariableLocal(3), // result, boolean
									new ExprEqqInt(
										new ExprLength(new VariableLocal(1)), // result, BKTypeAccountRowList newAccountList
										ValueInt.valueInt1
									)
								),
								new ActionList(new Expr[]{
									new ActionAssign(attr[3125],
										new ExprExtFun("GetRowName", Type.typeString,
											new Expr[]{
												new ExprHead(new VariableLocal(1)) // BKTypeAccountRowList in. GetRowName expects an AccountRow
											}, Cache.c1.ta394
										), 
										false
									)
								}),
								new ActionList(Cache.c1.ea17)
							)
						})
					)
				}
			)
		};
		attr[1072].setExpr(ValueNothing.valueNothing);
		attr[1073].setExpr(new ExprNot(new VariableAttr(attr[3121])));
		// Nothing while the list is empty, otherwise the saldo from 1085, negated when 1087 is
		// set: a saldo of 250 with 1087 = 1 gives -250, with 1087 = 0 gives 250.
		attr[1075].setExpr(
			new ExprIf(
				new VariableAttr(attr[1076]), // accountList is empty
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),  // or false
						new ExprEmpty(
							new VariableAttr(attr[1084])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[1087]), // Negate sign
						new ExprUminusDouble(new VariableAttr(attr[1085])),
						new VariableAttr(attr[1085])
					)
				)
			)
		);
		attr[1075].setDecimals(0);
		// Two steps run in turn: if 1075 is locked, the list, cached saldo and sign flag are
		// cleared to 0; then 1088 copies 1075 when the list is empty and is cleared otherwise.
		attr[1075].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1075])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[1084], ValueInt.New(0), true),
							new ActionAssign(attr[1086], ValueInt.New(0), true),
							new ActionAssign(attr[1087], ValueInt.New(0), true)  // negateSign:=0
						}),
						new ActionList(Cache.c1.ea17)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[1076]), // ( this empty = true
							new ExprOrBool(
								ValueInt.New(0), // or false)
								new ExprEmpty(new VariableAttr(attr[1084]))
							)
						),
						new ActionList(new Expr[]{new ActionAssign(attr[1088], new VariableAttr(attr[1075]), false)}), // saldoOverride_:=[this Saldo]
						new ActionList(new Expr[]{new ActionAssign(attr[1088], ValueNothing.valueNothing, false)})
					)
				}
			)
		);
		// Only this list names attributes not wired here; each later observer list names
		// attributes whose expressions read the owning attribute.
		attr[1075].setObserver(new AttrRef[]{attr[3011], attr[2933], attr[2903]});
		attr[1076].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[1084])
			)
		);
		// Once the list has rows, this writes 0 into 1075 with the flag true, the same write the
		// button makes after a successful connect.
		attr[1076].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[1076])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[1075], ValueInt.New(0), true)}
						),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		attr[1076].setObserver(attr[1075]);
		attr[1077].setExpr(0);
		attr[1078].setExpr(0);
		attr[1078].setObserver(new AttrRef[]{attr[1085]});
		attr[1079].setExpr(ValueNothing.valueNothing);
		attr[1080].setExpr(ValueNothing.valueNothing);
		attr[1081].setExpr(new ExprList(new Expr[]{}));
		attr[1082].setExpr(0);
		attr[1083].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1084].setExpr(new ExprList(new Expr[]{}));
		// The restriction, with constant condition 1, sets 1078 to 1, the flag 1085 tests before
		// recalculating.
		attr[1084].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1078], ValueInt.New(1), false)}));
		attr[1084].setObserver(new AttrRef[]{attr[1085],attr[1076],attr[1075]});
		// Calls GetSaldoFromAccountRowList only when 1078 and the indexed attribute both hold;
		// otherwise returns the value cached in 1086.
		attr[1085].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[1078]), // recalculation pending
					new VariableAttr(
						new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[1084]),  // accountList
						ValueInt.valueInt0
					}, Cache.c3.ta1199
				),
				new VariableAttr(attr[1086]) // last computed saldo
			)
		);
		// Under the same condition it clears 1078 and copies the fresh saldo into 1086, so later
		// evaluations take the cached branch until the flag is set again.
		attr[1085].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1078]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1078], ValueInt.New(0), false), new ActionAssign(attr[1086], new VariableAttr(attr[1085]), false)}));
		attr[1085].setObserver(new AttrRef[]{attr[1075]});
		attr[1086].setExpr(ValueNothing.valueNothing);
		attr[1086].setObserver(attr[1085]);
		// Starts at 1, so the saldo shows negated unless the button stores another sign.
		attr[1087].setExpr(ValueInt.New(1));
		attr[1087].setObserver(attr[1075]);
		attr[1088].setExpr(ValueNothing.valueNothing);
		// Joins 3138, a cached string and 3309 when 3053 holds; nothing otherwise.
		attr[1089].setExpr(
			new ExprIf(
				new VariableAttr(attr[3053]),
				new ExprAddString(
					new ExprAddString(new VariableAttr(attr[3138]), Cache.c4.s1691
					),
					new VariableAttr(attr[3309])
				),
				ValueNothing.valueNothing
			)
		);
	}

	public Group__BNOT200__sid1__Group18() {
	}

	/**
	 * Passes a null name array up, then wraps the single name after the parent constructor
	 * returns.
	 */
	public Group__BNOT200__sid1__Group18(Form formRoot, Section parent, String name, int sectionID) {
		this(formRoot, parent, (String[])null, sectionID);
		this.name = new String[]{name};
	}

	public Group__BNOT200__sid1__Group18(Form formRoot, Section parent, String[] name, int sectionID) {
		super(formRoot, parent, name, sectionID);
		// buildRef walks this array, so both children, at sections 1071 and 1074, must exist
		// first.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, 
			Cache.c1.f169, 1071, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, 
			Cache.c1.f235, 1074, 0);
	}
}
