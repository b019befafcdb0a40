/*
 * Wires a group of account attributes into the form's shared attribute array and owns two child
 * fields. The constructors make the children, and buildRef builds them before setting each
 * attribute's formula, restriction actions and observers and adding a Button handler. The row list
 * at 3703 drives the rest: its restriction sets the flag at 3697, which together with an indexed
 * outside attribute makes 3704 fetch a balance from the list and store it in 3705. The debt at
 * 3694 follows 3704 and is mirrored into 3707 only while the list is empty.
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

public class Group__BEKAP__sid1__Group38 extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited setup is skipped once buildRef_hasBeenCalled is true, and this method does
		// not set the flag.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// All children get their references before this group's handler and attributes are
		// defined.
		for (int i0=0; i0 < this.subNode.length; i0++) {
			this.subNode[i0].buildRef();
		}

		// Runs the row-manager function on the row list, Kontotyp, company name and mnemonic, and
		// reads its result through locals 0 to 3. If local 0 is true, local 1 replaces the row
		// list, the debt is forced to 0 and local 2 replaces Kontotyp. If local 3 holds and local
		// 1 has exactly one entry, 5262 is set from GetRowName on that entry, so with two entries
		// the name is not touched.
		eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,new Expr[]{
			new ExprLocBind(new LocBind(5,
				new ExprExtFun("BKFieldConnectToRowManager",
					Cache.c3.t1197,
					new Expr[]{
						new VariableAttr(attr[ 3703]), // AccountRowList
						new VariableAttr(attr[ 3706]), // Kontotyp
						new VariableAttr(attr[ 3698]), // CompanyName
						new VariableAttr(attr[ 3699])  // TjLandMnemonic
					}, Cache.c3.ta1198)), new ActionList(new Expr[]{
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
					new ActionAssign(attr[ 3703], new VariableLocal(1),false),
					new ActionAssign(attr[ 3694],ValueInt.New(0),true),
					new ActionAssign(attr[ 3706], new VariableLocal(2),false)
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

			// Gives nothing while 3695 is true, and 3695 is defined below as an empty row list, so
			// the inner emptiness test agrees with it. With entries present, Kontotyp picks the
			// sign: with the default 1 and 3704 at 80 the debt is -80, and with Kontotyp 0 it is
			// 80.
			attr[ 3694].setExpr( // AccountInterestDebt
				new ExprIf(new VariableAttr(attr[ 3695]), // AccountInterestEditable
					ValueNothing.valueNothing,
					new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[ 3703]))), // AccountRowList
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[3706]), // Kontotyp
							new ExprUminusDouble(new VariableAttr(attr[3704])), // AccountInterestRateDebit
							new VariableAttr(attr[3704])// AccountInterestRateDebit
						)
					)
				)
			);
			attr[ 3694].setDecimals(0);
			// Runs with its guard fixed at 1. A locked debt forces the row list, 3705 and Kontotyp
			// to 0. Then the debt is copied into 3707 when 3695 or an empty list holds, both
			// meaning an empty list; otherwise 3707 is cleared.
			attr[ 3694].setRestriction(
				new Restriction(ValueInt.New(1),new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 3694])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[ 3703], ValueInt.New(0), true), // AccountRowList := 0 (force)
							new ActionAssign(attr[ 3705], ValueInt.New(0), true), // AccountInterestRateCredit := 0 (force)
							new ActionAssign(attr[ 3706], ValueInt.New(0), true) // Kontotyp := 0 (force)
						}), new ActionList(Cache.c1.ea17)
					),
					new ExprIf(new ExprOrBool(new VariableAttr(attr[ 3695]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[ 3703])))), // AccountInterestEditable, AccountRowList
						new ActionList(new Expr[]{
							new ActionAssign(attr[ 3707], new VariableAttr(attr[ 3694]),false) // KontoInterestShow := AccountInterestDebt
						}), new ActionList(new Expr[]{
							new ActionAssign(attr[ 3707], ValueNothing.valueNothing,false) // KontoInterestShow := nothing
						})
					)
				})
			);
			// For the local observer lists that follow, each observer is an attribute whose
			// formula here reads the observed one.
			attr[ 3694].setObserver(new AttrRef[]{ // AccountInterestDebt
				attr[ 5154], // TAccountInfo.KontoInterestDebtBytType
				attr[ 5058], // FormOmfSelBK.SelFoga
				attr[ 5034] // F__FormNtpBK.BKAlpha
			});
			attr[ 3695].setExpr( // AccountInterestEditable
				new ExprEmpty(new VariableAttr(attr[ 3703]))); // AccountRowList
			// When the row list holds entries, 3695 is false and the debt is forced to 0.
			attr[ 3695].setRestriction(
				new Restriction(ValueInt.New(1),new Expr[]{
					new ExprIf(new ExprNot(new VariableAttr(attr[ 3695])), // AccountInterestEditable
						new ActionList(new Expr[]{
						new ActionAssign(attr[ 3694], ValueInt.New(0), true)// AccountInterestDebt := 0 (force)
						}), new ActionList(Cache.c1.ea17))
				})
			);
			attr[ 3695].setObserver(
				attr[ 3694]// AccountInterestDebt
			);
			attr[ 3696].setExpr( // AccountInterestRate
				0);
			attr[ 3697].setExpr( // AccountDataHasChanged
				0);
			attr[ 3697].setObserver(new AttrRef[]{ // AccountDataHasChanged
				attr[ 3704] // AccountInterestRateDebit
			});
			attr[ 3698].setExpr( // CompanyName
				ValueNothing.valueNothing);
			attr[ 3699].setExpr( // TjLandMnemonic
				ValueNothing.valueNothing);
			attr[ 3700].setExpr( // AccountIRCodes
				new ExprList(new Expr[0]));
			attr[ 3701].setExpr( // AccountIRCode
				0);
			// Starts at -1.
			attr[ 3702].setExpr( // AccountInterestCurrency
				new ExprUminusInt(
					ValueInt.valueInt1));
			attr[ 3703].setExpr( // AccountRowList
				new ExprList(new Expr[0]));
			// Each run of this restriction sets 3697 to 1, arming the balance lookup in 3704.
			attr[ 3703].setRestriction(
				new Restriction(ValueInt.New(1),new Expr[]{
				new ActionAssign(attr[ 3697], ValueInt.New(1), false)// AccountDataHasChanged := 1
				})
			);
			attr[ 3703].setObserver(new AttrRef[]{ // AccountRowList
				attr[ 3704], // AccountInterestRateDebit
				attr[ 3695], // AccountInterestEditable
				attr[ 3694] // AccountInterestDebt
			});
			// Calls GetSaldoFromAccountRowList on the row list, with 0 as the second argument,
			// only while 3697 is set and the indexed attribute is true; otherwise it takes the
			// value in 3705.
			attr[ 3704].setExpr( // AccountInterestRateDebit
				new ExprIf(new ExprAndBool(
							new VariableAttr(attr[ 3697]), // AccountDataHasChanged
							new VariableAttr(
								new AttrRefWithIndex(25,
									41,7,ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
						new Expr[]{
							new VariableAttr(attr[ 3703]) // AccountRowList
							,ValueInt.valueInt0
						}, Cache.c3.ta1199),
					new VariableAttr(attr[ 3705]) // AccountInterestRateCredit
				)
			);
			// Under the same guard, resets 3697 and stores 3704 into 3705, so once the flag is
			// down the formula reads back the stored copy. For example, a lookup of 500 leaves
			// 3705 at 500.
			attr[ 3704].setRestriction(
				new Restriction(
					new ExprAndBool(
							new VariableAttr(attr[ 3697]), // AccountDataHasChanged
							new VariableAttr(
								new AttrRefWithIndex(25,
									41,7,ValueInt.valueInt1))),
					new Expr[]{
						new ActionAssign(attr[ 3697], ValueInt.New(0), false), // AccountDataHasChanged := 0
						new ActionAssign(attr[ 3705],
										 new VariableAttr(attr[ 3704]),false) // AccountInterestRateCredit := AccountInterestRateDebit
					}
				)
			);
			attr[ 3704].setObserver(new AttrRef[]{
				attr[ 3694]// AccountInterestDebt
			});
			attr[ 3705].setExpr( // AccountInterestRateCredit
				ValueNothing.valueNothing
					);
			attr[ 3705].setObserver(
				attr[ 3704]// AccountInterestRateDebit
			);
			// Defaults to 1, which chooses the negated branch of the debt formula.
			attr[ 3706].setExpr( // Kontotyp
				ValueInt.New(1));
			attr[ 3706].setObserver(
				attr[ 3694]// AccountInterestDebt
			);
			attr[ 3707].setExpr( // KontoInterestShow
				ValueNothing.valueNothing);
			attr[ 3709].setExpr( // CalculateDebt
				ValueNothing.valueNothing);
			// True exactly when the attribute at 5258 is false.
			attr[ 3710].setExpr( // BKopen
				new ExprNot(new VariableAttr(attr[5258]))); // AuditState
	}


// Constructors 

	public Group__BEKAP__sid1__Group38() {}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BEKAP__sid1__Group38(Form form, Section section, String name, int index) {
		this(form,section,(String[])null,index);
		
		this.name = new String [] {name};

	}

	/**
	 * Creates both children, a currency field at index 3693 and a button field at 3708, which
	 * buildRef builds later.
	 */
	public Group__BEKAP__sid1__Group38(Form form, Section section, String[] name, int index) {
		super(form,section,name,index);
		subNode = new Section[2];

		subNode[0] =
			new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f134,3693,0);
		subNode[1] =
			new Field__StandardBitBtn(form,this,Cache.c1.f187,3708,0); // InfoField
	}

}
