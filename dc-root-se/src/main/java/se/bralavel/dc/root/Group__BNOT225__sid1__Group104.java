/*
 * Gives the form an account-row-backed currency amount: a button can replace the row list, the
 * list's saldo is computed once per change and stored, and a signed amount is derived from it.
 * Construction creates two children. buildRef, which must follow construction, builds the base
 * group and children before it sets handlers, expressions, restrictions and observers on the
 * shared formRoot.attr array. The group's own attributes are 171–188; 181 holds the saldo, 182 its
 * stored copy, 180 the row list and 183 the sign flag. Indices such as 2706, 2784 and 3316 reach
 * other parts of the form.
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

public class Group__BNOT225__sid1__Group104 extends Group {
	
	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is false; everything after it
	 * is rebuilt on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if(! buildRef_hasBeenCalled)
			super.buildRef();
		// The children's references are built before this group configures its own attributes.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		// The Button handler passes 180, 183, 175 and 176 to BKFieldConnectToRowManager and binds
		// the result into local slots. If local 0 holds, 180 takes local 1, 171 takes 0 and 183
		// takes local 2. If local 3 holds and local 1 has exactly one element, GetRowName of its
		// head is written to 2840.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,
				new Expr[] {
					
					new ExprLocBind(new LocBind(5,
							
						new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
							new Expr[] {
								new VariableAttr(attr[180]),
								new VariableAttr(attr[183]),
								new VariableAttr(attr[175]),
								new VariableAttr(attr[176])
							},Cache.c3.ta1198)
						
						),
					new ActionList(new Expr[] {
						
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[180],
									new VariableLocal(1),
									false),
								new ActionAssign(
									attr[171],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[183],
									new VariableLocal(2),
									false)
							}),
							new ActionList(Cache.c1.ea17)
						),
						
						
						
						new ExprIf(
							new ExprAndBool(
								new VariableLocal(3),
								new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)
							),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[2840],
									new ExprExtFun("GetRowName",Type.typeString,new Expr[] {
										new ExprHead(new VariableLocal(1))
										},Cache.c1.ta394)
									,
									false)
							}),
							new ActionList(Cache.c1.ea17)
						)
						
					})
					
				),
				
				
			})
		};
		
		
		// This yields nothing if the list 180 is empty (172); ORing with constant 0 changes
		// nothing. Otherwise it yields the saldo 181, with its sign flipped when 183 is set: 181 =
		// 75 gives -75 with 183 = 1.
		attr[171].setExpr(new ExprIf(
			new VariableAttr(attr[172]),
			ValueNothing.valueNothing,
			
			new ExprIf(
				new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[180]))),
				ValueNothing.valueNothing,
				
				new ExprIf(
					new VariableAttr(attr[183]),
					new ExprUminusDouble(new VariableAttr(attr[181])),
					new VariableAttr(attr[181])
				)
			)));
		attr[171].setDecimals(0);
		// Actions run in sequence. A locked 171 first zeroes 180, 182 and 183. Then 184 is set to
		// 171 if 172 holds or 180 is empty, and to nothing otherwise.
		attr[171].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[171])),
				
				
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[180],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[182],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[183],
						ValueInt.New(0),
						true)
				}),
				
				
				new ActionList(Cache.c1.ea17)
			),
			
			
			
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[172]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[180])))
				),
				
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[184],
						new VariableAttr(attr[171]),
						false)
				}),
				
				
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[184],
						ValueNothing.valueNothing,
						false)
					
				}))
		}));
		
		
		
		
		// Observer lists here match the attributes whose expressions read the owner (180 lists
		// 181, 172 and 171), so these entries link 171 to form-wide attributes.
		attr[171].setObserver(new AttrRef[] {
			attr[2736],
			attr[2706],
			attr[3147]
		});
		// Holds exactly when the row list is empty.
		attr[172].setExpr(new ExprEmpty(
			new VariableAttr(attr[180])));
		// A non-empty list makes this restriction assign 0 to 171.
		attr[172].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			
			new ExprIf(
				new ExprNot(new VariableAttr(attr[172])),
				
				
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[171],
						ValueInt.New(0),
						true)
				}),
				
				
				new ActionList(Cache.c1.ea17)
				
			)
			
		}));
		attr[172].setObserver(
			attr[171]);
		attr[173].setExpr(0);
		// 174 starts at 0. 180's restriction sets it to 1 and 181's restriction clears it, which
		// makes it a flag requesting a fresh saldo.
		attr[174].setExpr(0);
		attr[174].setObserver(new AttrRef[] {
			attr[181] });
		attr[175].setExpr(ValueNothing.valueNothing);
		
		attr[176].setExpr(
			Cache.c1.s58);
		
		
		attr[177].setExpr(new ExprList(new Expr[0]));
		attr[178].setExpr(0);
		attr[179].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));
		
		// The list starts empty, so 172 is true and 171 is nothing until rows arrive.
		attr[180].setExpr(new ExprList(new Expr[0]));
		// This restriction only sets 174 to 1, marking the saldo 181 for recomputation.
		attr[180].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			
			new ActionAssign(
				attr[174],
				ValueInt.New(1),
				false)
		}));
		attr[180].setObserver(new AttrRef[] { attr[181],
			attr[172],
			attr[171] });
		// With 174 at 1 and the form-wide value at AttrRefWithIndex(25, 41, 7, 1) true, the saldo
		// is GetSaldoFromAccountRowList(180, 0); in any other case the stored value in 182 is
		// used.
		attr[181].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[174]),
				new VariableAttr(
					new AttrRefWithIndex(
						25,
						41,
						7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
				
				new VariableAttr(attr[180]),
				
				ValueInt.valueInt0
				
			},Cache.c3.ta1199),
			new VariableAttr(attr[182])));
		// The same test guards two ordered actions: clear 174, then store 181 into 182. Trace: new
		// rows → 174 = 1 → saldo 300 → 174 = 0, 182 = 300 → 181 yields 300 from then on.
		attr[181].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[174]),
				new VariableAttr(
					new AttrRefWithIndex(
						25,
						41,
						7,ValueInt.valueInt1))),
			
			
			new Expr[] {
				new ActionAssign(
					attr[174],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[182],
					new VariableAttr(attr[181]),
					false)
			}
		));
		attr[181].setObserver(new AttrRef[] {
			attr[171] });
		
		attr[182].setExpr(
			ValueNothing.valueNothing);
		attr[182].setObserver(
			attr[181]);
		// Starting at 1 means amounts are negated until the handler's local 2 supplies another
		// flag.
		attr[183].setExpr(
			ValueInt.New(1));
		attr[183].setObserver(
			attr[171]);
		
		
		attr[184].setExpr(
			ValueNothing.valueNothing);
		
		// While 2784 holds, this concatenates 3214, Cache.c4.s1691 and 3316; otherwise it is
		// nothing.
		attr[185].setExpr(new ExprIf(
			new VariableAttr(attr[2784]),
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[3214]),
					Cache.c4.s1691
					),
				new VariableAttr(attr[3316])
				), 
			
			
			
			ValueNothing.valueNothing)
			);
		
		attr[187].setExpr(
			ValueNothing.valueNothing);
		attr[188].setExpr(
			new ExprNot(
				new VariableAttr(attr[2812])));
		
		
		
	}
	
	public Group__BNOT225__sid1__Group104() { }
	
	/**
	 * Passes a null name array up, then wraps name in a one-element array, so the superclass
	 * constructor sees null.
	 */
	public Group__BNOT225__sid1__Group104(Form form, Section parent, String name, int width) {
		this(form, parent, (String[])null, width);
		
		this.name = new String[1];
		this.name[0] = name;
	}
	
	
	public Group__BNOT225__sid1__Group104(Form form, Section parent, String[] name, int width) {
		super(form, parent, name, width);
		
		// Two children are created, with 170 and 186; these are the indices in 170–188 that
		// buildRef never sets.
		subNode = new Section[2];
		subNode[0] =
			new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f90, 170, 0);
		subNode[1] =
			new Field__StandardBitBtn(form,this,Cache.c1.f395, 186, 0);
	}
}
