/*
 * Builds a form page whose buildRef wires entries 445 to 480 of formRoot.attr after the
 * constructors have filled subNode. The two radio fields, at 451 and 462, follow one pattern. Each
 * has a base value (452, 463) and a mirror (453, 464) whose restriction folds its state back into
 * the base. Each also has a tuple of the mirror and the base's lock state (458, 469), plus flags
 * computed from the other field's tuple, so each group reads the other. Four boolean fields get
 * AND combinations of attributes 39, 42 and 45.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

/**
* Compiled expressions and initial node hierarchy for form BST002.
*/
public class Page__BST002__sid1 extends Page { 
	public Page__BST002__sid1(){System.out.println("Loading Page__BST002__sid1");}
	public Page__BST002__sid1(Form parent, Section container, String pgNo, int i1) {
		this(parent, container, (String[])null,i1);
		name = new String[]{pgNo};
		firstAttrNo = 445;
		lastAttrNo = 480;
	}
	public Page__BST002__sid1(Form parent, Section container, String[] fullId, int i1) {
		super(parent, container, fullId,i1);
		subNode = new Section[14];
		subNode[ 0] = new Attr(parent,this,"FirstAttrNo"                  ,445, Type.typeInt,1);
		subNode[ 1] = new Attr(parent,this,"LastAttrNo"                   ,446, Type.typeInt,2);
		subNode[ 2] = new Attr(parent,this,"PageIsVisible"                ,447, Type.typeBool);
		subNode[ 3] = new Attr(parent,this,"PageIsFocused"                ,448, Type.typeBool);
		subNode[ 4] = new Attr(parent,this,"CurrField"                    ,449, Type.typeInt);
		// Page-number attribute starting at 1; buildRef sets it to 1 again and gives it attr[11]
		// as observer.
		subNode[ 5] = new Attr(parent,this,"nr"                           ,450, TypeUserDef.tPAGENO(),1);
		// Each field takes its starting attribute number; this radio field runs to 459, since the
		// next field starts at 460.
		subNode[ 6] = new Field__RadioBooleanN(parent,this,new String[]{"F1","SÖFYS",""},451);
		subNode[ 7] = new Field__StandardBoolean(parent,this,new String[]{"F11","ZE",""},460);
		subNode[ 8] = new Field__RadioBooleanN(parent,this,new String[]{"F2","SÖJUR",""},462);
		subNode[ 9] = new Field__StandardBoolean(parent,this,new String[]{"F3","FYSOMB",""},471);
		subNode[10] = new Field__StandardBoolean(parent,this,new String[]{"F4","FYS",""},473);
		subNode[11] = new Field__StandardBoolean(parent,this,new String[]{"F5","SÖSTÄLL",""},475);
		subNode[12] = new Field__StandardBoolean(parent,this,new String[]{"F6","JUROMB",""},477);
		subNode[13] = new Field__StandardAmount(parent,this,new String[]{"F7","MA",""},479);
	}
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false, and sub-nodes then build
		// their references before this page's expressions are set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i1=0; i1<subNode.length; i1++) {
			subNode[i1].buildRef();
		}
		attr[445].setExpr(1);	//FirstAttrNo for BST002
		attr[446].setExpr(2);	//LastAttrNo for BST002
		attr[447].setExpr(ValueNothing.valueNothing);	//PageIsVisible for BST002
		attr[448].setExpr(ValueNothing.valueNothing);	//PageIsFocused for BST002
		attr[449].setExpr(ValueNothing.valueNothing);	//CurrField for BST002
		attr[450].setExpr(1);	//nr for BST002
		attr[450].setObserver(attr[11]);
		// Base value of the first radio group, starting at 0; its observers 453, 455, 458 and 459
		// are the attributes whose expressions or restrictions read it.
		attr[452].setExpr(0);
		attr[452].setObserver(new AttrRef[]{
			attr[459],
			attr[458],
			attr[455],
			attr[453]
			});
		attr[453].setExpr(
			new VariableAttr(attr[452]));
		// The condition is that the mirror attr[453] is locked. The first action sets attr[452] to
		// an or-chain of 452 being unlocked, 453, 454 and ValueInt.New(0). The second action then
		// resets 453 to 0 with the flag true. The order matters, since the first action reads 453
		// before the second overwrites it.
		attr[453].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[453])),
			new Expr[]{
				new ActionAssign(attr[452],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[452]))),
						new ExprOrBool(
							new VariableAttr(attr[453]),
							new ExprOrBool(
								new VariableAttr(attr[454]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[453],
					ValueInt.New(0)
					,true)}));
		attr[453].setObserver(new AttrRef[]{
			attr[458],
			attr[40],
			attr[39]
			});
		// Negated emptiness test of an ExprForall that takes the first element of local variable 0
		// over a one-item list holding attr[469], the second group's tuple; attr[455] repeats this
		// with the second element.
		attr[454].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
							new VariableAttr(attr[469])
							}),
						false))));
		attr[454].setObserver(new AttrRef[]{
			attr[459],
			attr[456]
			});
		attr[455].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
							new VariableAttr(attr[469])
							}),
						false))));
		// The condition pairs attr[455] with an unlocked attr[452], while the ExprIf on 457
		// assigns 452 only in the locked case.
		attr[455].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[455]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[452])))),
			new Expr[]{
				new ActionAssign(attr[452],
					ValueInt.New(0)
					,false)}));
		// attr[456] copies 454 and attr[457] copies 456, with 457 set as the observer of 456,
		// forming a chain 454, 456, 457 whose last link carries a restriction.
		attr[456].setExpr(
			new VariableAttr(attr[454]));
		attr[456].setObserver(attr[457]);
		attr[457].setExpr(
			new VariableAttr(attr[456]));
		// The condition is attr[457] itself. The ExprIf sets a locked attr[452] to 0 and otherwise
		// uses the action list Cache.c1.ea17, the same list the second group's 468 and
		// Page__BST002__sid10 use.
		attr[457].setRestriction(new Restriction(
			new VariableAttr(attr[457]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[452])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[452],
							ValueInt.New(0)
							,false)}),
					new ActionList(
						Cache.c1.ea17))}));
		// Pair of the mirror value 453 and whether 452 is locked; 465 and 466 of the second group
		// read it and are its observers.
		attr[458].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[453]),
				new ExprIsLocked(
					new VariableAttr(attr[452]))
				}));
		attr[458].setObserver(new AttrRef[]{
			attr[466],
			attr[465]
			});
		// True if 452 or 454 is locked; a locked 454 alone is enough.
		attr[459].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[452])),
				new ExprIsLocked(
					new VariableAttr(attr[454]))));
		attr[461].setExpr(0);
		attr[461].setObserver(new AttrRef[]{
			attr[43],
			attr[42]
			});
		// Base value of the second radio group, the counterpart of 452; its observers include 466,
		// whose restriction reads the lock state of 463.
		attr[463].setExpr(0);
		attr[463].setObserver(new AttrRef[]{
			attr[470],
			attr[466],
			attr[469],
			attr[464]
			});
		attr[464].setExpr(
			new VariableAttr(attr[463]));
		attr[464].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[464])),
			new Expr[]{
				new ActionAssign(attr[463],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[463]))),
						new ExprOrBool(
							new VariableAttr(attr[464]),
							new ExprOrBool(
								new VariableAttr(attr[465]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[464],
					ValueInt.New(0)
					,true)}));
		attr[464].setObserver(new AttrRef[]{
			attr[469],
			attr[46],
			attr[45]
			});
		// Reads attr[458], the first group's tuple. Since 458 feeds 465 and 466 while 469 feeds
		// 454 and 455, the two groups depend on each other.
		attr[465].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
							new VariableAttr(attr[458])
							}),
						false))));
		attr[465].setObserver(new AttrRef[]{
			attr[470],
			attr[467]
			});
		attr[466].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
							new VariableAttr(attr[458])
							}),
						false))));
		attr[466].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[466]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[463])))),
			new Expr[]{
				new ActionAssign(attr[463],
					ValueInt.New(0)
					,false)}));
		attr[467].setExpr(
			new VariableAttr(attr[465]));
		attr[467].setObserver(attr[468]);
		attr[468].setExpr(
			new VariableAttr(attr[467]));
		attr[468].setRestriction(new Restriction(
			new VariableAttr(attr[468]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[463])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[463],
							ValueInt.New(0)
							,false)}),
					new ActionList(
						Cache.c1.ea17))}));
		// Same pair form as 458, built from 464 and the lock state of 463.
		attr[469].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[464]),
				new ExprIsLocked(
					new VariableAttr(attr[463]))
				}));
		attr[469].setObserver(new AttrRef[]{
			attr[455],
			attr[454]
			});
		attr[470].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[463])),
				new ExprIsLocked(
					new VariableAttr(attr[465]))));
		// With attr[39] true and attr[42] false, this is false and 474 is true; 476 and 478 make
		// the same split on attr[45].
		attr[472].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[39]),
				new VariableAttr(attr[42])));
		attr[472].setObserver(new AttrRef[]{
			attr[37],
			attr[36]
			});
		attr[474].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[39]),
				new ExprNot(
					new VariableAttr(attr[42]))));
		attr[474].setObserver(new AttrRef[]{
			attr[34],
			attr[33]
			});
		attr[476].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[45]),
				new ExprNot(
					new VariableAttr(attr[42]))));
		attr[476].setObserver(new AttrRef[]{
			attr[28],
			attr[27]
			});
		attr[478].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[45]),
				new VariableAttr(attr[42])));
		attr[478].setObserver(new AttrRef[]{
			attr[31],
			attr[30]
			});
		attr[480].setExpr(ValueNothing.valueNothing);	//lastAttr for BST002
		attr[480].setObserver(new AttrRef[]{
			attr[25],
			attr[24]
			});
		((Attr)subNode[0]).setExpr(445);
		((Attr)subNode[1]).setExpr(480);
	}
}
