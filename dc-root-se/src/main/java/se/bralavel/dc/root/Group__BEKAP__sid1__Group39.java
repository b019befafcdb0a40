/*
 * Configures a group of account attributes in the form's shared attribute array, together with two
 * child fields. The constructors create the children, and buildRef builds them, then sets each
 * attribute's formula, restriction actions and observers and adds a Button handler. Everything
 * flows from the row list at 3722: its restriction raises the flag at 3716, which with an indexed
 * outside attribute makes 3723 read a balance from the list and store it in 3724. The debt at 3713
 * is derived from 3723 and copied into 3726 only while the list is empty.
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

public class Group__BEKAP__sid1__Group39 extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only if buildRef_hasBeenCalled is false, and the flag is left
		// unchanged here.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children are built before this group's own handler and attributes.
		for (int i0=0; i0 < this.subNode.length; i0++) {
			this.subNode[i0].buildRef();
		}

		// Invokes the row-manager function on the row list, Kontotyp, company name and mnemonic,
		// and reads its result through locals 0 to 3. With local 0 true, local 1 becomes the row
		// list, the debt is forced to 0 and local 2 becomes Kontotyp. With local 3 true and
		// exactly one entry in local 1, 5262 is set from GetRowName on that entry, so a longer
		// list leaves the name unchanged.
		eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,new Expr[]{
			new ExprLocBind(new LocBind(5,
				new ExprExtFun("BKFieldConnectToRowManager",
					Cache.c3.t1197,
					new Expr[]{
						new VariableAttr(attr[ 3722]), // AccountRowList
						new VariableAttr(attr[ 3725]), // Kontotyp
						new VariableAttr(attr[ 3717]), // CompanyName
						new VariableAttr(attr[ 3718])  // TjLandMnemonic
					}, Cache.c3.ta1198)), new ActionList(new Expr[]{
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
					new ActionAssign(attr[ 3722], new VariableLocal(1),false),
					new ActionAssign(attr[ 3713],ValueInt.New(0),true),
					new ActionAssign(attr[ 3725], new VariableLocal(2),false)
				}), new ActionList(Cache.c1.ea17)),
				new ExprIf(
				new ExprAndBool(
	new VariableLocal(3),
	new ExprEqqInt(
	new ExprLength(
	new VariableLocal(1)),ValueInt.valueInt1)), new ActionList(new Expr[]{
					new ActionAssign(attr[ 5262], // TCustomer.Name
						new ExprExtFun("GetRowName", Type.typeString, 
							new Expr[]{new ExprHead(
						new VariableLocal(1)
								)}, Cache.c1.ta394),false)
				}), new ActionList(Cache.c1.ea17))
			}))
			}),
		};

			// Yields nothing while 3714 is true, and 3714 is defined below as the row list being
			// empty, so the inner emptiness check matches it. Otherwise Kontotyp chooses the sign:
			// with the default 1 and 3723 at 40 the debt is -40, and with Kontotyp 0 it is 40.
			attr[ 3713].setExpr( // AccountInterestDebt
				new ExprIf(new VariableAttr(attr[ 3714]), // AccountInterestEditable
					ValueNothing.valueNothing,
					new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[ 3722]))), // AccountRowList
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[3725]), // Kontotyp
							new ExprUminusDouble(new VariableAttr(attr[3723])), // AccountInterestRateDebit
							new VariableAttr(attr[3723])// AccountInterestRateDebit
						)
					)
				)
			);
			attr[ 3713].setDecimals(0);
			// The guard is fixed at 1. If the debt is locked, the row list, 3724 and Kontotyp are
			// forced to 0. Afterwards 3726 receives the debt when 3714 or an empty list holds,
			// both meaning an empty list; otherwise it is cleared.
			attr[ 3713].setRestriction(
				new Restriction(ValueInt.New(1),new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 3713])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[ 3722], ValueInt.New(0), true), // AccountRowList := 0 (force)
							new ActionAssign(attr[ 3724], ValueInt.New(0), true), // AccountInterestRateCredit := 0 (force)
							new ActionAssign(attr[ 3725], ValueInt.New(0), true) // Kontotyp := 0 (force)
						}), new ActionList(Cache.c1.ea17)
					),
					new ExprIf(new ExprOrBool(new VariableAttr(attr[ 3714]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[ 3722])))), // AccountInterestEditable, AccountRowList
						new ActionList(new Expr[]{
							new ActionAssign(attr[ 3726], new VariableAttr(attr[ 3713]),false) // KontoInterestShow := AccountInterestDebt
						}), new ActionList(new Expr[]{
							new ActionAssign(attr[ 3726], ValueNothing.valueNothing,false) // KontoInterestShow := nothing
						})
					)
				})
			);
			// In the local observer lists below, each observer is an attribute whose formula in
			// this method reads the observed one.
			attr[ 3713].setObserver(new AttrRef[]{ // AccountInterestDebt
				attr[ 5156], // TAccountInfo.KontoInterestDebtBytType
				attr[ 5058], // FormOmfSelBK.SelFoga
				attr[ 5036] // F__FormNtpBK.BKAlpha
			});
			attr[ 3714].setExpr( // AccountInterestEditable
				new ExprEmpty(new VariableAttr(attr[ 3722]))); // AccountRowList
			// When the row list is not empty, 3714 is false and the debt is forced to 0.
			attr[ 3714].setRestriction(
				new Restriction(ValueInt.New(1),new Expr[]{
					new ExprIf(new ExprNot(new VariableAttr(attr[ 3714])), // AccountInterestEditable
						new ActionList(new Expr[]{
						new ActionAssign(attr[ 3713], ValueInt.New(0), true)// AccountInterestDebt := 0 (force)
						}), new ActionList(Cache.c1.ea17))
				})
			);
			attr[ 3714].setObserver(
				attr[ 3713]// AccountInterestDebt
			);
			attr[ 3715].setExpr( // AccountInterestRate
				0);
			attr[ 3716].setExpr( // AccountDataHasChanged
				0);
			attr[ 3716].setObserver(new AttrRef[]{ // AccountDataHasChanged
				attr[ 3723] // AccountInterestRateDebit
			});
			attr[ 3717].setExpr( // CompanyName
				ValueNothing.valueNothing);
			attr[ 3718].setExpr( // TjLandMnemonic
				ValueNothing.valueNothing);
			attr[ 3719].setExpr( // AccountIRCodes
				new ExprList(new Expr[0]));
			attr[ 3720].setExpr( // AccountIRCode
				0);
			// Starts at -1.
			attr[ 3721].setExpr( // AccountInterestCurrency
				new ExprUminusInt(
					ValueInt.valueInt1));
			attr[ 3722].setExpr( // AccountRowList
				new ExprList(new Expr[0]));
			// Each run of this restriction sets 3716 to 1, which arms the balance lookup in 3723.
			attr[ 3722].setRestriction(
				new Restriction(ValueInt.New(1),new Expr[]{
				new ActionAssign(attr[ 3716], ValueInt.New(1), false)// AccountDataHasChanged := 1
				})
			);
			attr[ 3722].setObserver(new AttrRef[]{ // AccountRowList
				attr[ 3723], // AccountInterestRateDebit
				attr[ 3714], // AccountInterestEditable
				attr[ 3713] // AccountInterestDebt
			});
			// Calls GetSaldoFromAccountRowList on the row list, with 0 as the second argument,
			// only while 3716 is set and the indexed attribute is true; otherwise it returns what
			// 3724 holds.
			attr[ 3723].setExpr( // AccountInterestRateDebit
				new ExprIf(new ExprAndBool(
							new VariableAttr(attr[ 3716]), // AccountDataHasChanged
							new VariableAttr(
								new AttrRefWithIndex(25,
									41,7,ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
						new Expr[]{
							new VariableAttr(attr[ 3722]) // AccountRowList
							,ValueInt.valueInt0
						}, Cache.c3.ta1199),
					new VariableAttr(attr[ 3724]) // AccountInterestRateCredit
				)
			);
			// Under the same guard, clears 3716 and stores 3723 into 3724, so with the flag down
			// the formula reads back that stored value. For example, a lookup of 900 leaves 3724
			// at 900.
			attr[ 3723].setRestriction(
				new Restriction(
					new ExprAndBool(
							new VariableAttr(attr[ 3716]), // AccountDataHasChanged
							new VariableAttr(
								new AttrRefWithIndex(25,
									41,7,ValueInt.valueInt1))),
					new Expr[]{
						new ActionAssign(attr[ 3716], ValueInt.New(0), false), // AccountDataHasChanged := 0
						new ActionAssign(attr[ 3724],
										 new VariableAttr(attr[ 3723]),false) // AccountInterestRateCredit := AccountInterestRateDebit
					}
				)
			);
			attr[ 3723].setObserver(new AttrRef[]{
				attr[ 3713]// AccountInterestDebt
			});
			attr[ 3724].setExpr( // AccountInterestRateCredit
				ValueNothing.valueNothing
					);
			attr[ 3724].setObserver(
				attr[ 3723]// AccountInterestRateDebit
			);
			// Defaults to 1, which picks the negated branch of the debt formula.
			attr[ 3725].setExpr( // Kontotyp
				ValueInt.New(1));
			attr[ 3725].setObserver(
				attr[ 3713]// AccountInterestDebt
			);
			attr[ 3726].setExpr( // KontoInterestShow
				ValueNothing.valueNothing);
			attr[ 3728].setExpr( // CalculateDebt
				ValueNothing.valueNothing);
			// True exactly when the attribute at 5258 is false.
			attr[ 3729].setExpr( // BKopen
				new ExprNot(new VariableAttr(attr[5258]))); // AuditState
	}


// Constructors 

	public Group__BEKAP__sid1__Group39() {}

	/**
	 * Delegates with a null name array, then stores the given name as a one-element array.
	 */
	public Group__BEKAP__sid1__Group39(Form form, Section section, String name, int index) {
		this(form,section,(String[])null,index);
		
		this.name = new String [] {name};

	}

	/**
	 * Creates the two children, a currency field at index 3712 and a button field at 3727, which
	 * buildRef builds later.
	 */
	public Group__BEKAP__sid1__Group39(Form form, Section section, String[] name, int index) {
		super(form,section,name,index);
		subNode = new Section[2];

		subNode[0] =
			new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f138,3712,0);
		subNode[1] =
			new Field__StandardBitBtn(form,this,Cache.c1.f188,3727,0); // InfoField
	}

}
