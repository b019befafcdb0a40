/*
 * Configures a form group whose button pulls a row list from an external row-manager function and
 * stores it in 1013 together with a sign flag in 1016. buildRef first runs the inherited setup
 * once and builds both children, which the four-argument constructor must already have placed in
 * subNode. It then gives each attribute between 1001 and 1018 a formula, an optional restriction
 * and the attributes it notifies. The chain runs from the list to the flag 1007, then to the
 * balance in 1014 with its cache 1015, and last to the signed amount 1004 that outside attributes
 * observe.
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

public class Group__BNOT202__sid1__Group64 extends Group{

	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; the child
		// sections are then built before this group's attributes reference them.
		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Locals bound from the external call drive the updates. When local 0 holds, local 1
		// replaces the list in 1013, 1004 is set to 0 and local 2 becomes the sign flag. When
		// local 3 holds and local 1 has length 1, the row name of its head goes to 1814.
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
								new VariableAttr(attr[1013]),
								new VariableAttr(attr[1016]),
								new VariableAttr(attr[1008]),
								new VariableAttr(attr[1009]),
								},
							Cache.c3.ta1198),				
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
												new ActionAssign(
													attr[1013],
													new VariableLocal(1),
													false),
												new ActionAssign(
													attr[1004],
													ValueInt.New(0),
													true),
												new ActionAssign(
													attr[1016],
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

		attr[1001].setExpr(ValueNothing.valueNothing);
		attr[1002].setExpr(new ExprNot(
			new VariableAttr(attr[1775])));
		// Nothing while 1005 is set or 1013 is empty, else 1014 with its sign flipped when 1016 is
		// true. For example, a balance of 80 shows as -80 while the flag keeps its initial 1.
		attr[1004].setExpr(new ExprIf(
			new VariableAttr(attr[1005]),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[1013]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1016]),
					new ExprUminusDouble(
						new VariableAttr(attr[1014])),
					new VariableAttr(attr[1014])))));
		attr[1004].setDecimals(0);
		// If 1004 is locked, the list, cache and sign flag are all cleared to 0. Independently,
		// 1017 copies 1004 when 1005 holds or 1013 is empty, and otherwise becomes nothing.
		attr[1004].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1004])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1013],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[1015],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[1016],
								ValueInt.New(0),
								true),
							}),
					new ActionList(Cache.c1.ea17)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[1005]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[1013])))),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1017],
								new VariableAttr(attr[1004]),
								false),
							}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1017],
								ValueNothing.valueNothing,
								false),
							})),
				}));

		// These six targets, including one selection reference, re-evaluate whenever the signed
		// amount changes.
		attr[1004].setObserver(new AttrRef[] {
			attr[1827],
			attr[1646],
			attr[1480],
			attr[1452],
			attr[1534],
			new AttrRefWithSelection(0, 950, 2, 1),
			});
		// Tracks emptiness of 1013; when it becomes false, the restriction writes 0 into 1004.
		attr[1005].setExpr(new ExprEmpty(
			new VariableAttr(attr[1013])));
		attr[1005].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[1005])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1004],
								ValueInt.New(0),
								true),
							}),
					new ActionList(Cache.c1.ea17)),
				}));

		attr[1005].setObserver(attr[1004]);
		attr[1006].setExpr(0);
		attr[1007].setExpr(0);
		attr[1007].setObserver(new AttrRef[] {
			attr[1014],
			});
		attr[1008].setExpr(ValueNothing.valueNothing);
		attr[1009].setExpr(ValueNothing.valueNothing);
		attr[1010].setExpr(new ExprList(new Expr[] {
			}));
		attr[1011].setExpr(0);
		attr[1012].setExpr(new ExprUminusInt(
			ValueInt.valueInt1));
		attr[1013].setExpr(new ExprList(new Expr[] {
			}));
		// Every restriction pass on the list sets 1007 to 1, which re-arms the balance computation
		// in 1014.
		attr[1013].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					attr[1007],
					ValueInt.New(1),
					false),
				}));

		// The list notifies the balance, the emptiness flag and the amount, the last of which
		// depends on the other two.
		attr[1013].setObserver(new AttrRef[] {
			attr[1014],
			attr[1005],
			attr[1004],
			});
		// The external balance function runs on 1013 with argument 0 only while 1007 and the
		// indexed attribute are both true; at other times the formula falls back to 1015.
		attr[1014].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1007]),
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
					new VariableAttr(attr[1013]),
					ValueInt.valueInt0,
					},
					Cache.c3.ta1199),
			new VariableAttr(attr[1015])));
		// The same condition triggers this restriction, which lowers 1007 to 0 and saves the
		// computed balance into 1015 for the fallback branch above.
		attr[1014].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1007]),
				new VariableAttr(
					new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(
					attr[1007],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[1015],
					new VariableAttr(attr[1014]),
					false),
				}));

		attr[1014].setObserver(new AttrRef[] {
			attr[1004],
			});
		attr[1015].setExpr(ValueNothing.valueNothing);
		attr[1015].setObserver(attr[1014]);
		// Initial sign flag of 1 makes 1004 negate the balance by default.
		attr[1016].setExpr(ValueInt.New(1));
		attr[1016].setObserver(attr[1004]);
		attr[1017].setExpr(ValueNothing.valueNothing);
		// Built only when 1578 holds: 1898, then the cached separator string, then 1992,
		// concatenated.
		attr[1018].setExpr(new ExprIf(
			new VariableAttr(attr[1578]),
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[1898]),
					Cache.c4.s1691),
				new VariableAttr(attr[1992])),
			ValueNothing.valueNothing));
	}



	public Group__BNOT202__sid1__Group64(){}



	/**
	 * The button goes into subNode[0] and the currency field into subNode[1], which is also the
	 * order buildRef builds them in.
	 */
	public Group__BNOT202__sid1__Group64(Form form,Section parent,String[] name,int n){
		super(form,parent,name,n);
		subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(form,this,Cache.c1.f204,1000,0);
		subNode[1]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f238,1003,0);
		}



	/**
	 * Reuses the array constructor with null, then installs the single name as a one-element
	 * array.
	 */
	public Group__BNOT202__sid1__Group64(Form form,Section parent,String name,int n){
		this(form,parent,(String[])null,n);
		this.name=new String[] {name};
		}

}
