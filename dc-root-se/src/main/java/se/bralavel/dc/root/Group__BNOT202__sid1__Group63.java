/*
 * Installs the runtime behaviour of one form group, in which each attribute gets a formula
 * (setExpr), an action list it may run (setRestriction) and a list of attributes to notify when it
 * changes (setObserver). buildRef reads the shared attribute and node arrays from formRoot and
 * builds both child sections before wiring this group, so the four-argument constructor must have
 * filled subNode first. A button handler copies the results of an external row-manager call into
 * the list (990) and sign flag (993). Attribute 991 turns that list into a balance, and 981 turns
 * the balance into a signed amount.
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

public class Group__BNOT202__sid1__Group63 extends Group{

	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();

		// The flag guard keeps the inherited setup from running a second time; the children are
		// then built before any of this group's formulas refer to them.
		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// The external call receives 990, 993, 985 and 986, and the bound locals gate the
		// assignments. Local 0 decides whether local 1 goes into 990, 981 is reset to 0 and local
		// 2 goes into 993. Local 3, together with a local 1 of exactly one element, writes that
		// element's row name into 1814.
		eventHandler=new EventHandler[] {
		new EventHandler (
			"Button",
			null,
			0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(
						5,
						new ExprExtFun(
							"BKFieldConnectToRowManager",
							Cache.c3.t1197,
							new Expr[] {
								new VariableAttr(attr[990]),
								new VariableAttr(attr[993]),
								new VariableAttr(attr[985]),
								new VariableAttr(attr[986]),
								},
							Cache.c3.ta1198),				
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
												new ActionAssign(
													attr[990],
													new VariableLocal(1),
													false),
												new ActionAssign(
													attr[981],
													ValueInt.New(0),
													true),
												new ActionAssign(
													attr[993],
													new VariableLocal(2),
													false),
												}),
									new ActionList(Cache.c1.ea17)),
								new ExprIf(
									new ExprAndBool(
										new VariableLocal(3),
										new ExprEqqInt(
											new ExprLength(
												new VariableLocal(1)),
											ValueInt.valueInt1)),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[1814],
												new ExprExtFun(
													"GetRowName",
													Type.typeString,
													new Expr[] {
														new ExprHead(
															new VariableLocal(1)),
														},
													Cache.c1.ta394),
												false),
											}),
									new ActionList(Cache.c1.ea17)),
								}))),
							}
				)
		};

		// Yields nothing while 982 holds or 990 is empty; the constant 0 in the OR never decides.
		// Otherwise it yields 991, negated when 993 is set. Example: 991 = 250 gives -250 with 993
		// = 1 and 250 with 993 = 0.
		attr[981].setExpr(new ExprIf(
			new VariableAttr(attr[982]),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[990]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[993]),
					new ExprUminusDouble(
						new VariableAttr(attr[991])),
					new VariableAttr(attr[991])))));
		attr[981].setDecimals(0);

		// A locked 981 clears 990, 992 and 993 to 0. Then 994 takes 981's value when 982 holds or
		// 990 is empty, and becomes nothing otherwise.
		attr[981].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[981])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[990],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[992],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[993],
								ValueInt.New(0),
								true),
							}),
					new ActionList(Cache.c1.ea17)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[982]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[990])))),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[994],
								new VariableAttr(attr[981]),
								false),
							}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[994],
								ValueNothing.valueNothing,
								false),
							})),
				}));

		// A change to 981 is pushed to five attributes and one selection reference, so their
		// formulas re-evaluate.
		attr[981].setObserver(new AttrRef[] {
			attr[1822],
			attr[1624],
			attr[1972],
			attr[1450],
			attr[1534],
			new AttrRefWithSelection(0, 556, 2, 1),
			});
		// 982 is true exactly when the list in 990 is empty; once it turns false, its restriction
		// forces 981 back to 0.
		attr[982].setExpr(new ExprEmpty(
			new VariableAttr(attr[990])));
		attr[982].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[982])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[981],
								ValueInt.New(0),
								true),
							}),
					new ActionList(Cache.c1.ea17)),
				}));

		attr[982].setObserver(attr[981]);
		attr[983].setExpr(0);
		attr[984].setExpr(0);
		attr[984].setObserver(new AttrRef[] {
			attr[991],
			});
		attr[985].setExpr(ValueNothing.valueNothing);
		attr[986].setExpr(ValueNothing.valueNothing);
		attr[987].setExpr(new ExprList(new Expr[] {
			}));
		attr[988].setExpr(0);
		attr[989].setExpr(new ExprUminusInt(
			ValueInt.valueInt1));
		attr[990].setExpr(new ExprList(new Expr[] {
			}));
		// Any change to the list raises 984 to 1, which is what lets 991 call the balance function
		// again.
		attr[990].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					attr[984],
					ValueInt.New(1),
					false),
				}));

		// Notifying 991, 982 and 981 in this order lets the balance and emptiness flag update
		// before the amount that reads them.
		attr[990].setObserver(new AttrRef[] {
			attr[991],
			attr[982],
			attr[981],
			});
		// When 984 and the indexed attribute are both true, the balance comes from the external
		// function applied to 990 with argument 0; otherwise the value cached in 992 is reused.
		attr[991].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[984]),
				new VariableAttr(
					new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[990]),
					ValueInt.valueInt0,
					},
					Cache.c3.ta1199),
			new VariableAttr(attr[992])));
		// Under the same condition, 984 is reset to 0 and the fresh balance is stored in 992, so
		// the external call is not repeated until 990 changes again.
		attr[991].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[984]),
				new VariableAttr(
					new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(
					attr[984],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[992],
					new VariableAttr(attr[991]),
					false),
				}));

		attr[991].setObserver(new AttrRef[] {
			attr[981],
			});
		attr[992].setExpr(ValueNothing.valueNothing);
		attr[992].setObserver(attr[991]);
		// The sign flag starts at 1, so an amount is shown negated until the row-manager call
		// supplies local 2.
		attr[993].setExpr(ValueInt.New(1));
		attr[993].setObserver(attr[981]);
		attr[994].setExpr(ValueNothing.valueNothing);
		// When 1578 holds, the text is 1898, a cached separator string and 1986 joined in that
		// order; otherwise nothing.
		attr[995].setExpr(new ExprIf(
			new VariableAttr(attr[1578]),
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[1898]),
					Cache.c4.s1691),
				new VariableAttr(attr[1986])),
			ValueNothing.valueNothing));
		attr[997].setExpr(ValueNothing.valueNothing);
		attr[998].setExpr(new ExprNot(
			new VariableAttr(attr[1775])));
	}



	public Group__BNOT202__sid1__Group63(){}



	/**
	 * subNode order fixes the order in which buildRef builds the children: the currency field
	 * comes first, the button second.
	 */
	public Group__BNOT202__sid1__Group63(Form form,Section parent,String[] name,int n){
		super(form,parent,name,n);
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f145,980,0);
		subNode[1]=new Field__StandardBitBtn(form,this,Cache.c1.f203,996,0);
		}



	/**
	 * The constructor delegates with a null name array and then replaces it with a one-element
	 * array holding the given name.
	 */
	public Group__BNOT202__sid1__Group63(Form form,Section parent,String name,int n){
		this(form,parent,(String[])null,n);
		this.name=new String[] {name};
		}

}
