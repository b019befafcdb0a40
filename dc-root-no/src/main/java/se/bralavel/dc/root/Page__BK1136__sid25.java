/*
 * Declares form page number 25 with two radio fields on 1129 and 1141, a boolean on 1138, a
 * percent on 1150 and a string on 1153. buildRef wires two slot groups, 1130 to 1137 and 1142 to
 * 1149, built the same way but cross-linked. Each group's tuple slot (1136 or 1148) is read by the
 * other group's derived slots, so each group's flags track the other's state. Restrictions on
 * these slots reassign the value slots 1130 and 1142 and reset the helper slots 1131 and 1143. The
 * percent slot 1151 is capped at a cached bound.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK1136__sid25 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup is skipped once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children finish their own buildRef before the slots below are assigned.
		for (int i=0;i<subNode.length;i++)
		{
			((Section)subNode[i]).buildRef();
		}
		attr[1123].setExpr(1);
		attr[1124].setExpr(2);
		attr[1125].setExpr(ValueNothing.valueNothing);
		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1127].setExpr(ValueNothing.valueNothing);
		attr[1128].setExpr(25);
		attr[1128].setObserver(attr[11]);
		attr[1130].setExpr(0);
		// Slot 1130 starts at 0; its observers are the four group slots that read it: 1131, 1133
		// through its restriction, 1136 and 1137.
		attr[1130].setObserver(new AttrRef[]{
			attr[1137],
			attr[1136],
			attr[1133],
			attr[1131]
		});
		attr[1131].setExpr(new VariableAttr(attr[1130]));
		// When 1131 is locked, 1130 becomes not-locked(1130) OR 1131 OR 1132 OR 0, and only then
		// is 1131 reset to 0 with the flag true; the order matters because the first assignment
		// reads 1131 before the reset clears it.
		attr[1131].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1131])),
			new Expr[]{
				new ActionAssign(attr[1130],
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
				new ActionAssign(attr[1131], ValueInt.New(0),true)
			}
		));
		attr[1131].setObserver(new AttrRef[]{
			attr[1155],
			attr[1152],
			attr[1140],
			attr[1136],
			attr[258]
		});
		// 1132 passes a one-element list holding the other group's tuple 1148 to ExprForall with
		// ExprFirst on each entry, ValueInt 1 and false, and is true when the result is not empty;
		// 1133 does the same with ExprSecond.
		attr[1132].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
						new VariableAttr(attr[1148])
					}),false)
				)
			)
		);
		attr[1132].setObserver(new AttrRef[]{
			attr[1137],
			attr[1134]
		});
		attr[1133].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
						new VariableAttr(attr[1148])
					}),false)
				)
			)
		);
		// If 1133 is true while 1130 is unlocked, 1130 is set to 0.
		attr[1133].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1133]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1130])))
			),
			new Expr[]{
				new ActionAssign(attr[1130],ValueInt.New(0),false)
			}
		));
		// 1134 and then 1135 mirror 1132 in a two-step chain, each listed as observer of the slot
		// it reads.
		attr[1134].setExpr(new VariableAttr(attr[1132]));
		attr[1134].setObserver(attr[1135]);
		attr[1135].setExpr(new VariableAttr(attr[1134]));
		// When 1135 is true, a locked 1130 is set to 0; otherwise the shared action list
		// Cache.c1.ea22 runs instead.
		attr[1135].setRestriction(new Restriction(
			new VariableAttr(attr[1135]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1130])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[1130],ValueInt.New(0),false)
					}),
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		// Tuple of (1131, locked state of 1130); the second group reads it through ExprFirst and
		// ExprSecond in 1144 and 1145.
		attr[1136].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1131]),
			new ExprIsLocked(new VariableAttr(attr[1130]))
		}));
		attr[1136].setObserver(new AttrRef[]{
			attr[1145],
			attr[1144]
		});
		// 1137 is true when either 1130 or 1132 is locked.
		attr[1137].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1130])),
				new ExprIsLocked(new VariableAttr(attr[1132]))
			)
		);
		// 1139 starts at 0 and reports only to the outside slot 256.
		attr[1139].setExpr(0);
		attr[1139].setObserver(attr[256]);
		attr[1140].setExpr(new VariableAttr(attr[1131]));
		attr[1142].setExpr(0);
		attr[1142].setObserver(new AttrRef[]{
			attr[1149],
			attr[1145],
			attr[1148],
			attr[1143]
		});
		// Second group, built like 1130 to 1137: 1142 stands for 1130, 1143 for 1131, 1144 and
		// 1145 for 1132 and 1133, and it reads tuple 1136 instead of 1148.
		attr[1143].setExpr(new VariableAttr(attr[1142]));
		// As for 1131, 1142 is recomputed from 1143 and 1144 before 1143 is reset, so the reset
		// must stay second.
		attr[1143].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1143])),
			new Expr[]{
				new ActionAssign(attr[1142],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[1142]))),
						new ExprOrBool(
							new VariableAttr(attr[1143]),
							new ExprOrBool(
								new VariableAttr(attr[1144]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(attr[1143], ValueInt.New(0),true)
			}
		));
		attr[1143].setObserver(new AttrRef[]{
			attr[1148],
			attr[254]
		});
		attr[1144].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
						new VariableAttr(attr[1136])
					}),false)
				)
			)
		);
		attr[1144].setObserver(new AttrRef[]{
			attr[1149],
			attr[1146]
		});
		attr[1145].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
						new VariableAttr(attr[1136])
					}),false)
				)
			)
		);
		attr[1145].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1145]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1142])))
			),
			new Expr[]{
				new ActionAssign(attr[1142],ValueInt.New(0),false)
			}
		));
		attr[1146].setExpr(new VariableAttr(attr[1144]));
		attr[1146].setObserver(attr[1147]);
		attr[1147].setExpr(new VariableAttr(attr[1146]));
		attr[1147].setRestriction(new Restriction(
			new VariableAttr(attr[1147]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1142])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[1142],ValueInt.New(0),false)
					}),
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		// Tuple of (1143, locked state of 1142), read by 1132 and 1133 in the first group.
		attr[1148].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1143]),
			new ExprIsLocked(new VariableAttr(attr[1142]))
		}));
		attr[1148].setObserver(new AttrRef[]{
			attr[1133],
			attr[1132]
		});
		attr[1149].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1142])),
				new ExprIsLocked(new VariableAttr(attr[1144]))
			)
		);
		attr[1151].setExpr(ValueNothing.valueNothing);
		attr[1151].setDecimals(6);
		// Slot 1151 keeps six decimals; when it holds a value greater than Cache.c1.f339, Msg is
		// called with s340, s341 and valueString0 and then the slot is set to f339, so a larger
		// entry is replaced by that bound.
		attr[1151].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[1151]))
				),
				new ExprGtDouble(
					new VariableAttr(attr[1151]),
					Cache.c1.f339
				)
			),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s340,
					Cache.c1.s341,
					ValueString.valueString0
				},Cache.c1.ta21),
				new ActionAssign(attr[1151],Cache.c1.f339,false)
			}
		));
		attr[1151].setObserver(attr[252]);
		// 1152 and 1155, like 1140, mirror 1131 and appear in its observer list; 1154 only gets an
		// empty default.
		attr[1152].setExpr(new VariableAttr(attr[1131]));
		attr[1154].setExpr(ValueNothing.valueNothing);
		attr[1155].setExpr(new VariableAttr(attr[1131]));
		((Attr)subNode[0]).setExpr(1123);
		((Attr)subNode[1]).setExpr(1155);
	}
	public Page__BK1136__sid25() {
		System.out.println("Loading Page__BK1136__sid25");
	}
	public Page__BK1136__sid25(Form p_formRoot, Section p_root, String p_name, int p_childNo) {
		this(p_formRoot,p_root,(String[])null,p_childNo);
		name = new String[]{p_name};
		firstAttrNo = 1123;
		lastAttrNo = 1155;
	}
	public Page__BK1136__sid25(Form p_formRoot, Section p_root, String[] p_name, int p_childNo) {
		super(p_formRoot,p_root,p_name,p_childNo);
		// Eleven children; the field numbers 1129, 1138, 1141, 1150 and 1153 leave gaps for the
		// slot runs buildRef configures, e.g. 1130 to 1137 after the first radio field.
		subNode = new Section[11];
		subNode[0] = new Attr(p_formRoot,this,"FirstAttrNo",1123,Type.typeInt,1);
		subNode[1] = new Attr(p_formRoot,this,"LastAttrNo",1124,Type.typeInt,2);
		subNode[2] = new Attr(p_formRoot,this,"PageIsVisible",1125,Type.typeBool);
		subNode[3] = new Attr(p_formRoot,this,"PageIsFocused",1126,Type.typeBool);
		subNode[4] = new Attr(p_formRoot,this,"CurrField",1127,Type.typeInt);
		subNode[5] = new Attr(p_formRoot,this,"nr",1128,TypeUserDef.tPAGENO(),25);
		subNode[6] = new Field__RadioBooleanN(p_formRoot,this,new String[]{"F1","AVT",""},1129);
		subNode[7] = new Field__StandardBoolean(p_formRoot,this,new String[]{"F2","FORBRUKER",""},1138,(char)97);
		subNode[8] = new Field__RadioBooleanN(p_formRoot,this,new String[]{"F3","IKKEAVT",""},1141);
		subNode[9] = new Field__StandardPercent(p_formRoot,this,new String[]{"F4","RENTE",""},1150,(char)97);
		subNode[10] = new Field__StandardString(p_formRoot,this,Cache.c1.f16,1153,(char)97);
	}
}
