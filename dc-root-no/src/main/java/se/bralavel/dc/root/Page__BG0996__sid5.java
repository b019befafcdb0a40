/*
 * Sets up a form page covering attributes 580 to 608, with a memo field, two Field__RadioBooleanN
 * fields and a closing string field. buildRef runs after the String[] constructor has filled
 * subNode. It builds the inherited part and the subnodes, then wires expressions, restrictions and
 * observers into the shared attribute table. The two radio fields, F2 at 589 and F3 at 598, mirror
 * each other: each exposes its value and lock state as a tuple, and each reads the other's tuple
 * to decide when to assign 0 to its own base attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * [ <Page: BG0996> ]
 */
public class Page__BG0996__sid5 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Page constants follow the same layout as the other pages. nr is 5 and, as on the other
		// pages, is observed by attr[12].
		attr[580].setExpr(1);
		attr[581].setExpr(2);
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[585].setExpr(5);
		attr[585].setObserver(attr[12]); // nr
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setObserver(
			new AttrRef[]{attr[588],attr[267],attr[266]}
		); 
		// The memo text at 587 feeds 588, its string length plus one, so a 10-character text gives
		// 11. 587 also notifies form attributes 267 and 266.
		attr[588].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[587])),ValueInt.valueInt1));

		// F2
		AttrRef[] list_context_590 = new AttrRef[4];
		// attr[590] is F2's base value, starting at 0, and each of these four attributes depends
		// on it, so all four are notified when it changes.
		list_context_590[0] = attr[597];
		list_context_590[1] = attr[596];
		list_context_590[2] = attr[593];
		list_context_590[3] = attr[591];
		attr[590].setExpr(0);
		attr[590].setObserver(list_context_590);
		attr[591].setExpr(new VariableAttr(attr[590]));
		// When attr[591] is locked, the first action sets attr[590] to the OR of "590 not locked",
		// 591 and 592. The second action then sets 591 back to 0. The order matters, because the
		// OR reads 591 before it is cleared.
		attr[591].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[591])
				),
			new Expr[]{
				new ActionAssign(
					attr[590],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[590])
								)
							),
						new ExprOrBool(
							new VariableAttr(attr[591]),
							new ExprOrBool(
								new VariableAttr(attr[592]),
								ValueInt.New(0)
								)
							)
						),
					false
					),
				new ActionAssign(
					attr[591],
					ValueInt.New(0),
					true
					)
				}
			)
		);
		attr[591].setObserver(
			new AttrRef[]{attr[596],attr[271]}
		); 
		// attr[592] and attr[593] run ExprForall over a one-element list holding F3's tuple at
		// attr[605], taking its first and second member respectively. Each is true when the result
		// is not empty, which lets F2 follow F3's value and lock state.
		attr[592].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[605])}),false))));
		attr[592].setObserver(
			new AttrRef[]{attr[597],attr[594]}
		); 
		attr[593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[605])}),false))));
		// When attr[593] is true and F2's base attribute 590 is not locked, 590 is assigned 0.
		attr[593].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[593]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[590])
						)
					)
				),
			new Expr[]{
				new ActionAssign(
					attr[590],
					ValueInt.New(0),
					false
					)
				}
			)
		);

		attr[594].setExpr(new VariableAttr(attr[592]));
		attr[594].setObserver(attr[595]);

		attr[595].setExpr(new VariableAttr(attr[594]));
		// When attr[595], a copy of 592 relayed through 594, is true, the action assigns 0 to a
		// locked attr[590], and otherwise runs the shared action list Cache.c1.ea22.
		attr[595].setRestriction(new Restriction(
			new VariableAttr(attr[595]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[590])
						),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[590],
								ValueInt.New(0),
								false
								)
							}
						),
					new ActionList(
						Cache.c1.ea22
						)
					)
				}
			)
		);
		// F2's tuple pairs its value at 591 with whether 590 is locked. F3's attributes 601 and
		// 602 observe it, which closes the cross-link with attr[605].
		attr[596].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[591]),new ExprIsLocked(new VariableAttr(attr[590]))}));
		attr[596].setObserver(
			new AttrRef[]{attr[602],attr[601]}
		); 
		// attr[597] is true when either F2's base value or its attr[592] is locked.
		attr[597].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[590])),new ExprIsLocked(new VariableAttr(attr[592]))));
		// F3
		AttrRef[] list_context_599 = new AttrRef[4];
		// F3 repeats the F2 wiring with every number nine higher, except that it reads F2's tuple
		// at 596 where F2 reads 605, and it notifies 269 where F2 notifies 271.
		list_context_599[0] = attr[606];
		list_context_599[1] = attr[602];
		list_context_599[2] = attr[605];
		list_context_599[3] = attr[600];
		attr[599].setExpr(0);
		attr[599].setObserver(list_context_599);
		attr[600].setExpr(new VariableAttr(attr[599]));
		attr[600].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[600])
				),
			new Expr[]{
				new ActionAssign(
					attr[599],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[599])
								)
							),
						new ExprOrBool(
							new VariableAttr(attr[600]),
							new ExprOrBool(
								new VariableAttr(attr[601]),
								ValueInt.New(0)
								)
							)
						),
					false
					),
				new ActionAssign(
					attr[600],
					ValueInt.New(0),
					true
					)
				}
			)
		);
		attr[600].setObserver(
			new AttrRef[]{attr[605],attr[269]}
		); 
		attr[601].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[596])}),false))));
		attr[601].setObserver(
			new AttrRef[]{attr[606],attr[603]}
		); 
		attr[602].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[596])}),false))));
		attr[602].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[602]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[599])
						)
					)
				),
			new Expr[]{
				new ActionAssign(
					attr[599],
					ValueInt.New(0),
					false
					)
				}
			)
		);

		attr[603].setExpr(new VariableAttr(attr[601]));
		attr[603].setObserver(attr[604]);

		attr[604].setExpr(new VariableAttr(attr[603]));
		attr[604].setRestriction(new Restriction(
			new VariableAttr(attr[604]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[599])
						),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[599],
								ValueInt.New(0),
								false
								)
							}
						),
					new ActionList(
						Cache.c1.ea22
						)
					)
				}
			)
		);
		attr[605].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[600]),new ExprIsLocked(new VariableAttr(attr[599]))}));
		attr[605].setObserver(
			new AttrRef[]{attr[593],attr[592]}
		); 
		attr[606].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[599])),new ExprIsLocked(new VariableAttr(attr[601]))));
		// The closing string field's value attribute, 608, starts as ValueNothing and is also the
		// page's last attribute number, which is handed to LastAttrNo just below.
		attr[608].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(580);
		((Attr)subNode[1]).setExpr(608);
	}


	public Page__BG0996__sid5() {
		System.out.println("Loading Page__BG0996__sid5");
	}


	// Parameterized constructor
	public Page__BG0996__sid5(Form parent, Section anc, String formname, int position){
		this(parent,anc,(String[])null,position);
		name = new String[]{formname};
		firstAttrNo = 580;
		lastAttrNo = 608;

	}

	public Page__BG0996__sid5(Form parent, Section anc, String[] name, int position){
		super(parent,anc,name,position);

		// Ten slots: six page attributes, then the memo at 586, F2 at 589, F3 at 598 and the
		// string field at 607. Each gap matches the attribute numbers its field uses in buildRef.
		subNode = new Section[10];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",580,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",581,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",582,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",583,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",584,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",585,TypeUserDef.tPAGENO(),5);
		subNode[6] = new Field__StandardMemo(parent,this,new String[]{"F1","BAR",""} , 586 );
		subNode[7] = new Field__RadioBooleanN(parent,this,new String[]{"F2","BARJa",""} , 589 );
		subNode[8] = new Field__RadioBooleanN(parent,this,new String[]{"F3","BARNei",""} , 598 );
		// The field takes its name array from Cache.c1.f17 instead of an inline one.
		subNode[9] = new Field__StandardString(parent,this,Cache.c1.f17, 607);

	} // new Page



/*
Page__BG0996__sid5
  attr[580] = ConstInt 1
  attr[581] = ConstInt 2
  attr[582] = ConstNothing null
  attr[583] = ConstNothing null
  attr[584] = ConstNothing null
  attr[585] = ConstInt 5
  attr[608] = ConstNothing null
*/

}
