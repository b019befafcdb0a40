/*
 * Builds a form group with a currency field and a button, and in buildRef wires this group's
 * attributes into a small dependency network. List 1080's restriction raises flag 1074, which lets
 * 1081 recompute through GetSaldoFromAccountRowList and then keep the result in 1082. Attribute
 * 1071 shows 1081, negated while 1083 is set, or nothing when the list is empty. The button
 * handler calls BKFieldConnectToRowManager and, on success, writes back the list and sign flag and
 * resets 1071.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BNOT225__sid1__Group30 extends Group {

	// wires the button handler and the expressions, restrictions and observers of this group's attributes
	public final void buildRef() {
		Attr __attr[]=formRoot.attr;
		Section __section[]=formRoot.node;
		
		
		
		
		
			
		// Sets up the subnode hash first, then runs the base buildRef only while
		// buildRef_hasBeenCalled is false, so a repeat call skips the base wiring.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
	
		for(int __i=0;__i<subNode.length;__i++)
		{
			subNode[__i].buildRef();
		}
		// The single "Button" handler binds the result of BKFieldConnectToRowManager(1080, 1083,
		// 1075, 1076) and reads it by position: local 0 gates storing local 1 into 1080, forcing
		// 1071 to 0 and storing local 2 into 1083; local 3 with a one-element local 1 sets 2840 to
		// GetRowName of that element.
		eventHandler = new se.bralavel.dc.base.EventHandler [] {
		
			new se.bralavel.dc.base.EventHandler(
				"Button",
				null,
				0,
				new Expr[] {new ExprLocBind(
			new LocBind(
				5,
				new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{
					new VariableAttr(__attr[1080]),
					new VariableAttr(__attr[1083]),
					new VariableAttr(__attr[1075]),
					new VariableAttr(__attr[1076])
					},Cache.c3.ta1198),
				new ActionList(new Expr[]{
					new ExprIf(new se.bralavel.dc.base.VariableLocal(0),
						new ActionList(new Expr[]{
							new se.bralavel.dc.base.ActionAssign(
								__attr[1080],
								new se.bralavel.dc.base.VariableLocal(1),
								false),
							new se.bralavel.dc.base.ActionAssign(
								__attr[1071],
								ValueInt.New(0),
								true),
							new se.bralavel.dc.base.ActionAssign(
								__attr[1083],
								new se.bralavel.dc.base.VariableLocal(2),
								false)
						}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableLocal(3),
						new ExprEqqInt(
							new ExprLength(
								new se.bralavel.dc.base.VariableLocal(1)
							),
							ValueInt.valueInt1
						)
					),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(
								__attr[2840],
								new se.bralavel.dc.base.ExprExtFun("GetRowName",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableLocal(1))},Cache.c1.ta394),
								false
							)
						}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
				}))
			)
		}
		)
		};
	
	
		// Nothing when 1072 says 1080 is empty, and again when the OR of constant 0 and that
		// emptiness holds; otherwise 1081, negated while 1083 is true. Example: non-empty list,
		// 1083 at its initial 1, 1081 = 250 gives -250; with 1083 false it gives 250.
		__attr[1071].setExpr(new ExprIf(
			new VariableAttr(__attr[1072]),
			ValueNothing.valueNothing,
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(
				ValueInt.New(0),
				new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.VariableAttr(__attr[1080])
				)
			),
				ValueNothing.valueNothing,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.VariableAttr(__attr[1083]),
					new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.VariableAttr(__attr[1081])
					),
					new se.bralavel.dc.base.VariableAttr(__attr[1081])
				)
			)
		));
		__attr[1071].setDecimals(0);
		// When 1071 is locked, assigns 0 to 1080, 1082 and 1083 with the true flag; then stores
		// 1071 into 1084 if 1072 or emptiness of 1080 holds, else stores nothing.
		__attr[1071].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
	 			new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(__attr[1071])
					),
					new ActionList(new Expr[] {
						new se.bralavel.dc.base.ActionAssign(
							__attr[1080],
							ValueInt.New(0),
							true),
						new se.bralavel.dc.base.ActionAssign(
							__attr[1082],
							ValueInt.New(0),
							true),
						new se.bralavel.dc.base.ActionAssign(
							__attr[1083],
							ValueInt.New(0),
							true)
					}),
					new ActionList(Cache.c1.ea17)),
		
				
	 			new ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(__attr[1072]),
						new se.bralavel.dc.base.ExprOrBool(
							ValueInt.New(0),
							new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.VariableAttr(__attr[1080])
							)
						)
					),
					new ActionList(new Expr[] {
						new se.bralavel.dc.base.ActionAssign(
							__attr[1084],
							new se.bralavel.dc.base.VariableAttr(__attr[1071]),
							false)
					}),
					new ActionList(new Expr[] {
						new se.bralavel.dc.base.ActionAssign(
							__attr[1084],
							ValueNothing.valueNothing,
							false)
					}))
			}
		));
		__attr[1071].setObserver(new AttrRef[] {
			__attr[2740],
			__attr[2696],
			__attr[2931]
		});
	
	
		// True exactly when list 1080 is empty; 1071's expression and restriction both test this
		// first.
		__attr[1072].setExpr(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.VariableAttr(__attr[1080])
			)
		
		);
		// With a non-empty list (1072 false) this assigns 0 to 1071, else runs Cache.c1.ea17.
		__attr[1072].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
	 			new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.VariableAttr(__attr[1072])
					),
					new ActionList(new Expr[] {
						new se.bralavel.dc.base.ActionAssign(
							__attr[1071],
							ValueInt.New(0),
							true)
					}),
					new ActionList(Cache.c1.ea17))
			}
		));
		__attr[1072].setObserver(__attr[1071]);
	
	
		__attr[1073].setExpr(0);
	
	
		__attr[1074].setExpr(0);
		// 1081 is listed because its expression and restriction both test this flag.
		__attr[1074].setObserver(new AttrRef[] {
			__attr[1081]
		});
	
	
		__attr[1075].setExpr(ValueNothing.valueNothing);
	
	
		__attr[1076].setExpr(Cache.c1.s58);
	
	
		__attr[1077].setExpr(new ExprList(new Expr[]{}));
	
	
		__attr[1078].setExpr(0);
	
	
		__attr[1079].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	
	
		__attr[1080].setExpr(new ExprList(new Expr[]{}));
		// Raises flag 1074 to 1, arming 1081 to recompute from the list.
		__attr[1080].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					__attr[1074],
					ValueInt.New(1),
					false)
		
			}
		));
		// Exactly the attributes whose expressions read 1080.
		__attr[1080].setObserver(new AttrRef[] {
			__attr[1081],
			__attr[1072],
			__attr[1071]
		});
	
	
		// While flag 1074 and the indexed attribute reference are both true, recomputes over 1080
		// with argument 0; otherwise returns the value kept in 1082.
		__attr[1081].setExpr(
			new ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(__attr[1074]),
					new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]
					{

						new se.bralavel.dc.base.VariableAttr(__attr[1080]),
						ValueInt.valueInt0
	
					},
				Cache.c3.ta1199),
				new VariableAttr(__attr[1082])
			)
		
		);
		// Under the same condition, clears 1074 and copies the fresh value into 1082, so later
		// evaluations return that copy until 1080's restriction raises the flag again.
		__attr[1081].setRestriction(new Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(__attr[1074]),
				new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(
					25,
					41,
					7,
					ValueInt.valueInt1
				))
			),
			new Expr[] {
	
				new ActionAssign(
					__attr[1074],
					ValueInt.New(0),
					false),
	
				new ActionAssign(
					__attr[1082],
					new VariableAttr(__attr[1081]),
					false)
				
	
			}
		));
		__attr[1081].setObserver(new AttrRef[] {
			__attr[1071]
		});
	
	
		// Starts as nothing, so 1081 yields nothing before its first recompute.
		__attr[1082].setExpr(ValueNothing.valueNothing);
		__attr[1082].setObserver(__attr[1081]);
	
	
		// Starts at 1, so 1071 shows 1081 negated until the handler stores local 2 here.
		__attr[1083].setExpr(ValueInt.New(1));
		__attr[1083].setObserver(__attr[1071]);
	
	
		__attr[1084].setExpr(ValueNothing.valueNothing);
	
	
		// When 2774 is true, joins 3204, Cache.c4.s1691 and 3286; otherwise nothing.
		__attr[1085].setExpr( new ExprIf(
			new se.bralavel.dc.base.VariableAttr(__attr[2774]),
			new ExprAddString(
				new ExprAddString(
					new se.bralavel.dc.base.VariableAttr(__attr[3204]),
					Cache.c4.s1691
				),
				new se.bralavel.dc.base.VariableAttr(__attr[3286])
		
			),
			ValueNothing.valueNothing
		));
	
	
		__attr[1087].setExpr(ValueNothing.valueNothing);
	
	
		__attr[1088].setExpr(new ExprNot(new VariableAttr(__attr[2812])));


			
		};
	
	// non empty constructor
	public Group__BNOT225__sid1__Group30(Form a_form, Section a_parent, String a_name, int a_sid)
	{
		// Delegates with a null name array, then wraps the single name in a one-element array.
		this(a_form,a_parent,(String [])null,a_sid);
		name=new String[]{a_name};
	}
	
	// constructor
	public Group__BNOT225__sid1__Group30(Form a_form, Section a_parent,
		String [] a_name, int a_sid)
	{
		super(a_form,a_parent,a_name,a_sid);
		// Two subnodes, wired by buildRef in this order: currency field, then button.
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
			a_form,this,
			Cache.c1.f315,
			1070,
			0);
		subNode[1]=new Field__StandardBitBtn(
			a_form,this,
			Cache.c1.f180,
			1086,
			0);
	
	}
	
	// empty constructor
	public Group__BNOT225__sid1__Group30()
	{}
	
}
