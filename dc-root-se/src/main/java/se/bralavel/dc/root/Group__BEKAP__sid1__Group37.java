/*
 * Sets up one group of account attributes in the form's shared attribute array, with two child
 * fields. The constructors create the children, and buildRef builds them, then gives each
 * attribute its formula, restriction actions and observers and adds a Button handler. Data starts
 * at the row list (3684): its restriction raises the flag at 3678, which together with an indexed
 * outside attribute lets 3685 take a balance from the list and store it in 3686. The debt at 3675
 * is derived from 3685 and is copied into 3688 only while the list is empty.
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

public class Group__BEKAP__sid1__Group37 extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false, and nothing in this
		// method sets that flag.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this group's own handler and attributes.
		for (int i0=0; i0 < this.subNode.length; i0++) {
			this.subNode[i0].buildRef();
		}

		// Calls the row-manager function on the row list, Kontotyp, company name and mnemonic, and
		// reads its result through locals 0 to 3. When local 0 is true, local 1 becomes the row
		// list, the debt is forced to 0 and local 2 becomes Kontotyp. When local 3 holds and local
		// 1 has exactly one entry, the name at 5262 comes from GetRowName on that entry, so a
		// two-row result leaves the name alone.
		eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,new Expr[]{
			new ExprLocBind(new LocBind(5,
				new ExprExtFun("BKFieldConnectToRowManager",
					Cache.c3.t1197,
					new Expr[]{
						new VariableAttr(attr[ 3684]), // AccountRowList
						new VariableAttr(attr[ 3687]), // Kontotyp
						new VariableAttr(attr[ 3679]), // CompanyName
						new VariableAttr(attr[ 3680])  // TjLandMnemonic
					}, Cache.c3.ta1198)), new ActionList(new Expr[]{
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
					new ActionAssign(attr[ 3684], new VariableLocal(1),false),
					new ActionAssign(attr[ 3675],ValueInt.New(0),true),
					new ActionAssign(attr[ 3687], new VariableLocal(2),false)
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

			// Yields nothing while 3676 is true, and 3676 is defined below as the row list being
			// empty, so the inner emptiness test gives the same answer. Otherwise Kontotyp sets
			// the sign: with its default of 1 and 3685 at 250 the debt is -250, and with Kontotyp
			// 0 it is 250.
			attr[3675].setExpr( // AccountInterestDebt
				new ExprIf(new VariableAttr(attr[3676]), // AccountInterestEditable
					ValueNothing.valueNothing,
					new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3684]))), // AccountRowList
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[3687]), // Kontotyp
							new ExprUminusDouble(new VariableAttr(attr[3685])), // AccountInterestRateDebit
							new VariableAttr(attr[3685])// AccountInterestRateDebit
						)
					)
				)
			);
			attr[3675].setDecimals(0);
			// The guard is fixed at 1. When the debt is locked, the row list, 3686 and Kontotyp
			// are forced to 0. Then the debt is copied into 3688 if 3676 or an empty list holds,
			// both of which mean an empty list; otherwise 3688 is cleared.
			attr[3675].setRestriction(
				new Restriction(ValueInt.New(1),new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[3675])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[3684], ValueInt.New(0), true), // AccountRowList := 0 (force)
							new ActionAssign(attr[3686], ValueInt.New(0), true), // AccountInterestRateCredit := 0 (force)
							new ActionAssign(attr[3687], ValueInt.New(0), true) // Kontotyp := 0 (force)
						}), new ActionList(Cache.c1.ea17)
					),
					new ExprIf(new ExprOrBool(new VariableAttr(attr[3676]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3684])))), // AccountInterestEditable, AccountRowList
						new ActionList(new Expr[]{
							new ActionAssign(attr[3688], new VariableAttr(attr[3675]),false) // KontoInterestShow := AccountInterestDebt
						}), new ActionList(new Expr[]{
							new ActionAssign(attr[3688], ValueNothing.valueNothing,false) // KontoInterestShow := nothing
						})
					)
				})
			);
			// In the local observer lists below, each observer is an attribute whose formula in
			// this method reads the observed one.
			attr[3675].setObserver(new AttrRef[]{ // AccountInterestDebt
				attr[5152], // TAccountInfo.KontoInterestDebtBytType
				attr[5058], // FormOmfSelBK.SelFoga
				attr[5032] // F__FormNtpBK.BKAlpha
			});
			attr[ 3676].setExpr( // AccountInterestEditable
				new ExprEmpty(new VariableAttr(attr[3684]))); // AccountRowList
			// Once the row list has entries, 3676 turns false and the debt is forced to 0.
			attr[3676].setRestriction(
				new Restriction(ValueInt.New(1),new Expr[]{
					new ExprIf(new ExprNot(new VariableAttr(attr[3676])), // AccountInterestEditable
						new ActionList(new Expr[]{
						new ActionAssign(attr[ 3675], ValueInt.New(0), true)// AccountInterestDebt := 0 (force)
						}), new ActionList(Cache.c1.ea17))
				})
			);
			attr[3676].setObserver(
				attr[3675]// AccountInterestDebt
			);
			attr[ 3677].setExpr( // AccountInterestRate
				0);
			attr[ 3678].setExpr( // AccountDataHasChanged
				0);
			attr[ 3678].setObserver(new AttrRef[]{ // AccountDataHasChanged
				attr[ 3685] // AccountInterestRateDebit
			});
			attr[ 3679].setExpr( // CompanyName
				ValueNothing.valueNothing);
			attr[ 3680].setExpr( // TjLandMnemonic
				ValueNothing.valueNothing);
			attr[ 3681].setExpr( // AccountIRCodes
				new ExprList(new Expr[0]));
			attr[ 3682].setExpr( // AccountIRCode
				0);
			// Starts at -1.
			attr[ 3683].setExpr( // AccountInterestCurrency
				new ExprUminusInt(
					ValueInt.valueInt1));
			attr[ 3684].setExpr( // AccountRowList
				new ExprList(new Expr[0]));
			// Every run of this restriction sets 3678 to 1, which arms the balance lookup in 3685.
			attr[ 3684].setRestriction(
				new Restriction(ValueInt.New(1),new Expr[]{
				new ActionAssign(attr[ 3678], ValueInt.New(1), false)// AccountDataHasChanged := 1
				})
			);
			attr[ 3684].setObserver(new AttrRef[]{ // AccountRowList
				attr[ 3685], // AccountInterestRateDebit
				attr[ 3676], // AccountInterestEditable
				attr[ 3675] // AccountInterestDebt
			});
			// Calls GetSaldoFromAccountRowList on the row list, with 0 as the second argument,
			// only while 3678 is set and the indexed attribute is true; otherwise it returns what
			// 3686 holds.
			attr[ 3685].setExpr( // AccountInterestRateDebit
				new ExprIf(new ExprAndBool(
							new VariableAttr(attr[ 3678]), // AccountDataHasChanged
							new VariableAttr(
								new AttrRefWithIndex(25,
									41,7,ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
						new Expr[]{
							new VariableAttr(attr[ 3684]) // AccountRowList
							,ValueInt.valueInt0
						}, Cache.c3.ta1199),
					new VariableAttr(attr[ 3686]) // AccountInterestRateCredit
				)
			);
			// Under the same guard, clears 3678 and stores 3685 into 3686, so once the flag is
			// down the formula reads back that copy. For example, a lookup of 1200 leaves 3686 at
			// 1200.
			attr[ 3685].setRestriction(
				new Restriction(
					new ExprAndBool(
							new VariableAttr(attr[ 3678]), // AccountDataHasChanged
							new VariableAttr(
								new AttrRefWithIndex(25,
									41,7,ValueInt.valueInt1))),
					new Expr[]{
						new ActionAssign(attr[ 3678], ValueInt.New(0), false), // AccountDataHasChanged := 0
						new ActionAssign(attr[ 3686],
										 new VariableAttr(attr[ 3685]),false) // AccountInterestRateCredit := AccountInterestRateDebit
					}
				)
			);
			attr[ 3685].setObserver(new AttrRef[]{
				attr[ 3675]// AccountInterestDebt
			});
			attr[ 3686].setExpr( // AccountInterestRateCredit
				ValueNothing.valueNothing
					);
			attr[ 3686].setObserver(
				attr[ 3685]// AccountInterestRateDebit
			);
			// Defaults to 1, which selects the negated branch of the debt formula.
			attr[ 3687].setExpr( // Kontotyp
				ValueInt.New(1));
			attr[ 3687].setObserver(
				attr[ 3675]// AccountInterestDebt
			);
			attr[ 3688].setExpr( // KontoInterestShow
				ValueNothing.valueNothing);
			attr[ 3690].setExpr( // CalculateDebt
				ValueNothing.valueNothing);
			// True exactly when the attribute at 5258 is false.
			attr[ 3691].setExpr( // BKopen
				new ExprNot(new VariableAttr(attr[5258]))); // AuditState
	}


// Constructors 

	public Group__BEKAP__sid1__Group37() {}

	/**
	 * Delegates with a null name array, then stores the given name as a one-element array.
	 */
	public Group__BEKAP__sid1__Group37(Form form, Section section, String name, int index) {
		this(form,section,(String[])null,index);
		
		this.name = new String [] {name};

	}

	/**
	 * Creates the two children, a currency field at index 3674 and a button field at 3689, which
	 * buildRef builds later.
	 */
	public Group__BEKAP__sid1__Group37(Form form, Section section, String[] name, int index) {
		super(form,section,name,index);
		subNode = new Section[2];

		subNode[0] =
			new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f129,3674,0);
		subNode[1] =
			new Field__StandardBitBtn(form,this,Cache.c1.f186,3689,0); // InfoField
	}

}
