/*
 * Builds a currency amount backed by a list of account rows, with a button that lets the row list
 * be replaced, on the form-wide attribute array formRoot.attr. The constructors create two child
 * sections. buildRef must run after construction: it builds the base group and the children first,
 * then installs the button handler, expressions, restrictions and observer lists. The group owns
 * attributes 151–168. The derived amount 151 depends on the row list 160, the saldo 161, its
 * stored copy 162 and the sign flag 163. Attributes outside that range, such as 2706, 2840 and
 * 3214, are shared with the rest of the form.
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

public class Group__BNOT225__sid1__Group103 extends Group {
	
	/**
	 * Each call rebuilds eventHandler and every attribute setting below, but the inherited
	 * buildRef runs only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if(! buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group's own attributes are configured.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		// The single Button handler calls BKFieldConnectToRowManager with 160, 163, 155 and 156
		// and binds its result into local slots. When local 0 holds, local 1 becomes the row list,
		// 151 is set to 0 and local 2 becomes 163. When local 3 holds and local 1 has exactly one
		// row, 2840 gets GetRowName of that row.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,
				new Expr[] {
					
					new ExprLocBind(new LocBind(5,
							
						new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
							new Expr[] {
								new VariableAttr(attr[160]),
								new VariableAttr(attr[163]),
								new VariableAttr(attr[155]),
								new VariableAttr(attr[156])
							},Cache.c3.ta1198)
						
						),
					new ActionList(new Expr[] {
						
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[160],
									new VariableLocal(1),
									false),
								new ActionAssign(
									attr[151],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[163],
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
		
		
		// The amount is nothing while the list is empty; the OR with constant 0 leaves the
		// emptiness test deciding. Otherwise it is the saldo 161, negated when 163 is set: for
		// example, 161 = 500 gives -500 with 163 = 1 and 500 with 163 = 0.
		attr[151].setExpr(new ExprIf(
			new VariableAttr(attr[152]),
			ValueNothing.valueNothing,
			
			new ExprIf(
				new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[160]))),
				ValueNothing.valueNothing,
				
				new ExprIf(
					new VariableAttr(attr[163]),
					new ExprUminusDouble(new VariableAttr(attr[161])),
					new VariableAttr(attr[161])
				)
			)));
		attr[151].setDecimals(0);
		// The actions run in order. If 151 is locked, 160, 162 and 163 are reset to 0. Then 164
		// copies 151 when 152 holds or the list is empty, and is set to nothing otherwise.
		attr[151].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[151])),
				
				
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[160],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[162],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[163],
						ValueInt.New(0),
						true)
				}),
				
				
				new ActionList(Cache.c1.ea17)
			),
			
			
			
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[152]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[160])))
				),
				
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[164],
						new VariableAttr(attr[151]),
						false)
				}),
				
				
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[164],
						ValueNothing.valueNothing,
						false)
					
				}))
		}));
		
		
		
		
		// Each observer list in this method names exactly the attributes here whose expressions
		// read the owner (160 lists 161, 152 and 151), so this list ties 151 to form-wide
		// attributes.
		attr[151].setObserver(new AttrRef[] {
			attr[2734],
			attr[2706],
			attr[3145]
		});
		// True exactly when the row list 160 is empty.
		attr[152].setExpr(new ExprEmpty(
			new VariableAttr(attr[160])));
		// While the list is non-empty, this restriction writes 0 to 151.
		attr[152].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			
			new ExprIf(
				new ExprNot(new VariableAttr(attr[152])),
				
				
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[151],
						ValueInt.New(0),
						true)
				}),
				
				
				new ActionList(Cache.c1.ea17)
				
			)
			
		}));
		attr[152].setObserver(
			attr[151]);
		attr[153].setExpr(0);
		// 154 is a recompute flag for 161: 160's restriction raises it to 1 and 161's restriction
		// lowers it to 0.
		attr[154].setExpr(0);
		attr[154].setObserver(new AttrRef[] {
			attr[161] });
		attr[155].setExpr(ValueNothing.valueNothing);
		
		attr[156].setExpr(
			Cache.c1.s58);
		
		
		attr[157].setExpr(new ExprList(new Expr[0]));
		attr[158].setExpr(0);
		attr[159].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));
		
		// The row list starts empty, so 152 starts true and 151 starts as nothing.
		attr[160].setExpr(new ExprList(new Expr[0]));
		// This restriction's only action sets 154 to 1, so the next evaluation of 161 recomputes
		// the saldo.
		attr[160].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			
			new ActionAssign(
				attr[154],
				ValueInt.New(1),
				false)
		}));
		attr[160].setObserver(new AttrRef[] { attr[161],
			attr[152],
			attr[151] });
		// While 154 is 1 and the form-wide value at AttrRefWithIndex(25, 41, 7, 1) holds, the
		// saldo comes from GetSaldoFromAccountRowList(160, 0); otherwise the copy stored in 162 is
		// returned.
		attr[161].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[154]),
				new VariableAttr(
					new AttrRefWithIndex(
						25,
						41,
						7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
				
				new VariableAttr(attr[160]),
				
				ValueInt.valueInt0
				
			},Cache.c3.ta1199),
			new VariableAttr(attr[162])));
		// Under the same test, 154 is set back to 0 and the fresh saldo is copied into 162. Trace:
		// list changes → 154 = 1 → saldo 1200 → 154 = 0, 162 = 1200 → 161 keeps yielding 1200
		// until the list changes again.
		attr[161].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[154]),
				new VariableAttr(
					new AttrRefWithIndex(
						25,
						41,
						7,ValueInt.valueInt1))),
			
			
			new Expr[] {
				new ActionAssign(
					attr[154],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[162],
					new VariableAttr(attr[161]),
					false)
			}
		));
		attr[161].setObserver(new AttrRef[] {
			attr[151] });
		
		attr[162].setExpr(
			ValueNothing.valueNothing);
		attr[162].setObserver(
			attr[161]);
		// The sign flag starts at 1, so amounts are negated until the handler's local 2 replaces
		// it.
		attr[163].setExpr(
			ValueInt.New(1));
		attr[163].setObserver(
			attr[151]);
		
		
		attr[164].setExpr(
			ValueNothing.valueNothing);
		
		// When 2784 holds, the text is 3214, Cache.c4.s1691 and 3311 joined in that order;
		// otherwise it is nothing.
		attr[165].setExpr(new ExprIf(
			new VariableAttr(attr[2784]),
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[3214]),
					Cache.c4.s1691
					),
				new VariableAttr(attr[3311])
				), 
			
			
			
			ValueNothing.valueNothing)
			);
		
		attr[167].setExpr(
			ValueNothing.valueNothing);
		attr[168].setExpr(
			new ExprNot(
				new VariableAttr(attr[2812])));
		
		
		
	}
	
	public Group__BNOT225__sid1__Group103() { }
	
	/**
	 * Delegates with a null name array, then replaces it with a one-element array, so the
	 * superclass constructor receives null.
	 */
	public Group__BNOT225__sid1__Group103(Form form, Section parent, String name, int width) {
		this(form, parent, (String[])null, width);
		
		this.name = new String[1];
		this.name[0] = name;
	}
	
	
	public Group__BNOT225__sid1__Group103(Form form, Section parent, String[] name, int width) {
		super(form, parent, name, width);
		
		// Exactly two children are created, with 150 and 166, the two indices in 150–168 that
		// buildRef leaves unset.
		subNode = new Section[2];
		subNode[0] =
			new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f343, 150, 0);
		subNode[1] =
			new Field__StandardBitBtn(form,this,Cache.c2.f661, 166, 0);
	}
}
