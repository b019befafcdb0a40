/*
 * Defines one form page whose seventeen sub-nodes (six plain attributes and eleven fields) use
 * global attribute numbers 1105 to 1151. The constructors only create the sub-nodes. buildRef must
 * then be called to wire each attribute in the form root's shared attr array to its expression,
 * observer list and restriction. Two radio fields, starting at 1120 and 1129, are cross-linked:
 * each exposes a tuple of its value and lock state, which the other's derived flags read.
 * Restrictions write back into the value attributes 1121 and 1130.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM71__sid17 extends Page {

	/**
	 * Only prints a loading message; the sub-nodes, name and attribute range stay unset here.
	 */
	public Page__BABM71__sid17() {
		System.out.println("Loading Page__BABM71__sid17");
	}

	/**
	 * Delegates with a null name array so the sub-nodes are built first. It then replaces name
	 * with a one-element array and records the page's attribute range 1105 to 1151, which matches
	 * the numbers handed to the sub-nodes below.
	 */
	public Page__BABM71__sid17(Form p,Section mr,String pageName,int pageNo) {
		this(p,mr,(String []) null,pageNo);
		name = new String [] { pageName };
		firstAttrNo = 1105;
		lastAttrNo = 1151;
	}

	public Page__BABM71__sid17(Form p,Section mr,String [] name,int pageNo) {
		super(p,mr,name,pageNo);

		// Indexes 0 to 5 are plain attributes numbered 1105 to 1110, and indexes 6 to 16 are
		// fields given their starting number. The gaps between those numbers, such as 1121 to 1128
		// after the field at 1120, hold attributes that buildRef wires below.
		subNode = new Section [17];
		subNode[0]=new Attr(p,this,"FirstAttrNo",1105,Type.typeInt,1);
		subNode[1]=new Attr(p,this,"LastAttrNo",1106,Type.typeInt,2);
		subNode[2]=new Attr(p,this,"PageIsVisible",1107,Type.typeBool);
		subNode[3]=new Attr(p,this,"PageIsFocused",1108,Type.typeBool);
		subNode[4]=new Attr(p,this,"CurrField",1109,Type.typeInt);
		// Page-number attribute; buildRef also gives it 17 as its expression.
		subNode[5]=new Attr(p,this,"nr",1110,TypeUserDef.tPAGENO(),17);
		subNode[6]=new Field__StandardBoolean(p,this,new String [] { "F13","ZP","" },1111);
		subNode[7]=new Field__StandardBoolean(p,this,new String [] { "F14","ZU","" },1113);
		subNode[8]=new Field__StandardAmount(p,this,new String [] { "F17","MH","" },1115);
		subNode[9]=new Field__StandardAmount(p,this,new String [] { "F18","MI","" },1117,0);
		subNode[10]=new Field__RadioBooleanN(p,this,new String [] { "F3","ZZÄ","" },1120);
		subNode[11]=new Field__RadioBooleanN(p,this,new String [] { "F4","ZÄ","" },1129);
		subNode[12]=new Field__StandardCurrency(p,this,new String [] { "F5","BAREO","" },1138,0);
		subNode[13]=new Field__StandardAmount(p,this,new String [] { "F6","LREO","" },1141,0);
		subNode[14]=new Field__StandardAmount(p,this,new String [] { "F7","HREO","" },1144,0);
		subNode[15]=new Field__StandardBoolean(p,this,new String [] { "F8","ZKK","" },1147);
		subNode[16]=new Field__StandardCurrency(p,this,new String [] { "F9","HRESS","" },1149,0);
	}

	/**
	 * Every assignment below indexes attr by global number, so the form root's attr array must
	 * already hold entries 1105 to 1151 and the outside attributes referenced, such as 202 and
	 * 216.
	 */
	public final void buildRef() {
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;

		initSubNodeHash();

		// Skips the base-class wiring once buildRef_hasBeenCalled is set, while the sub-nodes
		// below are still rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Runs before the per-attribute assignments that follow, so those are applied last.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		attr[1105].setExpr(1);
		attr[1106].setExpr(2);
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1108].setExpr(ValueNothing.valueNothing);
		attr[1109].setExpr(ValueNothing.valueNothing);
		attr[1110].setExpr(17);
		attr[1110].setObserver(attr[11]);
		// True when attr 202 equals 1, while 1114 is true when 202 exceeds 1. For 202 = 1 only
		// 1112 holds, for 202 = 3 only 1114 holds, and for 202 = 0 neither does.
		attr[1112].setExpr(new ExprEqqDouble(new VariableAttr(attr[202]),ValueInt.valueInt1));
		attr[1112].setObserver(new AttrRef [] { attr[214],attr[213] });
		attr[1114].setExpr(new ExprGtDouble(new VariableAttr(attr[202]),ValueInt.valueInt1));
		attr[1114].setObserver(new AttrRef [] { attr[211],attr[210] });
		attr[1116].setExpr(ValueNothing.valueNothing);
		attr[1116].setObserver(attr[206]);
		attr[1118].setExpr(ValueNothing.valueNothing);
		attr[1118].setObserver(attr[205]);
		attr[1119].setExpr(new VariableAttr(attr[216]));
		attr[1121].setExpr(0);
		// The four observers are exactly the attributes below whose expressions or restrictions
		// read 1121.
		attr[1121].setObserver(new AttrRef [] { attr[1128],attr[1127],attr[1124],attr[1122] });
		attr[1122].setExpr(new VariableAttr(attr[1121]));
		// When 1122 is locked, its value is folded back into 1121. The new 1121 is true if 1121
		// was unlocked or if 1122 or 1123 is true, with 0 as the last operand. Then 1122 is reset
		// to 0, the only assignment here passing true as its flag.
		attr[1122].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1122])),
				new Expr [] {
					new ActionAssign(
						attr[1121],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[1121]))),
							new ExprOrBool(
								new VariableAttr(attr[1122]),
								new ExprOrBool(
									new VariableAttr(attr[1123]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[1122],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1122].setObserver(new AttrRef [] { attr[1127],attr[218] });
		// True when the forall over the one-element list holding attr 1136 gives a non-empty
		// result for the tuple's first part, which 1136 fills with 1131 from the second radio
		// field.
		attr[1123].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr [] { new VariableAttr(attr[1136]) }
						),
						false
					)
				)
			)
		);
		attr[1123].setObserver(new AttrRef [] { attr[1128],attr[1125] });
		// Same test on the second part of 1136, the lock state of 1130.
		attr[1124].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr [] { new VariableAttr(attr[1136]) }
						),
						false
					)
				)
			)
		);
		// If that flag is true while 1121 is still unlocked, 1121 is assigned 0.
		attr[1124].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1124]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1121])))
				),
				new Expr [] {
					new ActionAssign(
						attr[1121],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		// Copies 1123 so that 1126 can react to it through its own restriction.
		attr[1125].setExpr(new VariableAttr(attr[1123]));
		attr[1125].setObserver(attr[1126]);
		attr[1126].setExpr(new VariableAttr(attr[1125]));
		// When 1126 is true, a locked 1121 is set to 0; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[1126].setRestriction(
			new Restriction(
				new VariableAttr(attr[1126]),
				new Expr [] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1121])),
						new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[1121],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		// Pairs this radio's value with the lock state of 1121. The second radio's 1132 and 1133
		// read the first and second parts of this tuple.
		attr[1127].setExpr(
			new ExprTuple(
				new Expr [] {
					new VariableAttr(attr[1122]),
					new ExprIsLocked(new VariableAttr(attr[1121]))
				}
			)
		);
		attr[1127].setObserver(new AttrRef [] { attr[1133],attr[1132] });
		// True if either 1121 or 1123 is locked.
		attr[1128].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1121])),
				new ExprIsLocked(new VariableAttr(attr[1123]))
			)
		);
		// The second radio field repeats the block above with 1130 to 1137 in place of 1121 to
		// 1128, reading the first radio's tuple 1127 where the first radio read 1136.
		attr[1130].setExpr(0);
		attr[1130].setObserver(new AttrRef [] { attr[1137],attr[1133],attr[1136],attr[1131] });
		attr[1131].setExpr(new VariableAttr(attr[1130]));
		attr[1131].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1131])),
				new Expr [] {
					new ActionAssign(
						attr[1130],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[1130]))),
							new ExprOrBool(
								new VariableAttr(attr[1131]),
								new ExprOrBool(
									new VariableAttr(attr[1132]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[1131],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1131].setObserver(new AttrRef [] { attr[1136],attr[217] });
		attr[1132].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr [] { new VariableAttr(attr[1127]) }
						),
						false
					)
				)
			)
		);
		attr[1132].setObserver(new AttrRef [] { attr[1137],attr[1134] });
		attr[1133].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr [] { new VariableAttr(attr[1127]) }
						),
						false
					)
				)
			)
		);
		attr[1133].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1133]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1130])))
				),
				new Expr [] {
					new ActionAssign(
						attr[1130],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[1134].setExpr(new VariableAttr(attr[1132]));
		attr[1134].setObserver(attr[1135]);
		attr[1135].setExpr(new VariableAttr(attr[1134]));
		attr[1135].setRestriction(
			new Restriction(
				new VariableAttr(attr[1135]),
				new Expr [] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1130])),
						new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[1130],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		attr[1136].setExpr(
			new ExprTuple(
				new Expr [] {
					new VariableAttr(attr[1131]),
					new ExprIsLocked(new VariableAttr(attr[1130]))
				}
			)
		);
		attr[1136].setObserver(new AttrRef [] { attr[1124],attr[1123] });
		attr[1137].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1130])),
				new ExprIsLocked(new VariableAttr(attr[1132]))
			)
		);
		// Amount shown with 0 decimals; attributes 203 and 202 observe it.
		attr[1139].setExpr(ValueNothing.valueNothing);
		attr[1139].setDecimals(0);
		attr[1139].setObserver(new AttrRef [] { attr[203],attr[202] });
		// Copies attr 217, which is also an observer of 1131.
		attr[1140].setExpr(new VariableAttr(attr[217]));
		attr[1142].setExpr(ValueNothing.valueNothing);
		attr[1142].setObserver(attr[208]);
		// Copies attr 218, which is also an observer of 1122; 1146 below copies it too.
		attr[1143].setExpr(new VariableAttr(attr[218]));
		attr[1145].setExpr(ValueNothing.valueNothing);
		attr[1145].setObserver(attr[207]);
		attr[1146].setExpr(new VariableAttr(attr[218]));
		// Defaults to 0 and is observed by 216, the attribute that 1119 and 1151 copy.
		attr[1148].setExpr(0);
		attr[1148].setObserver(attr[216]);
		// Second currency amount, also shown with 0 decimals and observed by 209.
		attr[1150].setExpr(ValueNothing.valueNothing);
		attr[1150].setDecimals(0);
		attr[1150].setObserver(attr[209]);
		attr[1151].setExpr(new VariableAttr(attr[216]));

		((Attr) subNode[0]).setExpr(1105);
		((Attr) subNode[1]).setExpr(1151);
	} // buildRef
}
