/*
 * Builds a second page of the same form from fourteen subnodes: seven plain attrs numbered 118 to
 * 124 and seven fields at odd numbers from 125 to 137. buildRef adds two event handlers, two
 * restrictions, expressions and observer links. Postal data flows through the tuple attr 124
 * (PostInfo). Attrs 134 and 136 read its first and second components, and both handlers overwrite
 * 124 with a GetPostCtrlI result. The restriction on 134 sends "Set" with valueInt4 through node
 * 133, and the "Set" handler tests for that same value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1228__sid2  extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash(); 

		if (!buildRef_hasBeenCalled) super.buildRef();

    	// Traverse sub-trees and build references for them
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// evCtrlI takes no parameters. It binds the pair that GetPostCtrlI returns for the current
		// Postnr and Ort with flag 1 to locals 0 and 1, then stores them as a tuple in attr[124]
		// and assigns 0 to 134 and 136. For example, a result (p, o) makes 124 hold (p, o), so
		// ExprFirst in 134 yields p and ExprSecond in 136 yields o. "Set" runs its assignments
		// only when IsEvalOn(1) holds and its argument equals valueInt4; both other branches run
		// Cache.c1.ea22.
		eventHandler = new EventHandler[] {
			
			// Catch CtrlI-events on the page
			new EventHandler(
				"evCtrlI",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							2, // Two values calculated dynamically
             				new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
							new VariableAttr(attr[134]),  // Postnr
							new VariableAttr(attr[136]),  // Ort
							ValueInt.New(1)
						}, Cache.c1.ta315)
				    ),
				    new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[124],
								new ExprTuple(
									new Expr[] {
										new VariableLocal(0),
										new VariableLocal(1)
									}
								),
								false
							),
							new ActionAssign(attr[134], ValueInt.New(0), true),
							new ActionAssign(attr[136], ValueInt.New(0), true)
						}
					)
				)
			}
		),	// EventHandler("evCtrlI"

		// "Set" is sent by the Postnr restriction; the parameter selects what to do
		new EventHandler(
			"Set",
			new Type[] {Type.typeInt},
			1,
			new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
				new ActionList(
					new Expr[] {			
						new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4), // Check that type matches
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[124],
				    	            new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
										new VariableAttr(attr[134]), // Postnr
										ValueString.valueString0,    // Ort = "" 
										ValueInt.New(0)
									}, Cache.c1.ta315),
									false
								),							
								new ActionAssign(attr[134], ValueInt.New(0), true),
								new ActionAssign(attr[136], ValueInt.New(0), true)

						
							} // new Expr[]

							
						), // new ActionList(
						new ActionList(
							Cache.c1.ea22
						)
						), // new ExprIf(new ExprEqqInt(new VariableLocal
						
					} // new Expr[]
					), // new ActionList(
				new ActionList(Cache.c1.ea22)
				) // new ExprIf(new ExprExtFun("IsEvalOn",
	        								
			} // new Expr[]
		) // new EventHandler(
	}; // eventHandlerEnd

		// 1 and 2 mirror the constructor values of FirstAttrNo and LastAttrNo, and page number 2
		// matches the one given to the nr attr.
		attr[118].setExpr(1);
		attr[119].setExpr(2);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(2);
		attr[123].setObserver(attr[11]);
		// The type of PostInfo is Cache.c1.t314, the same type that both handlers declare for
		// GetPostCtrlI, so their assignments to 124 fit it.
		attr[124].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueNothing.valueNothing, // Postnr
					ValueNothing.valueNothing  // Ort
				}
			)
		);
		attr[124].setObserver(new AttrRef[]{attr[134], attr[136]}); // this attr calculates values for these attrs and therefore causes eval of them
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setObserver(attr[42]);
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setObserver(attr[40]);
		attr[130].setExpr(ValueNothing.valueNothing);
		// The condition holds when attr[130] is locked and PnrOk rejects its value. The action is
		// an ExprIf on the constant 1 that chooses between a Msg call and Cache.c1.ea22, and
		// unlike the date check on the first page, no action assigns to 130.
		attr[130].setRestriction(new Restriction( // Pnr
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[130])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[130])}, Cache.c1.ta18))
			),
			new Expr[]{
				new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
					}), 
					//...else...
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		attr[130].setObserver(attr[38]);
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setObserver(attr[36]);
		// Each handler's assignment to 124 changes what 134 evaluates to, and 136 below reads the
		// second component in the same way.
		attr[134].setExpr(new ExprFirst(new VariableAttr(attr[124])));
		// The condition holds when attr[134] has content and is locked. The only action sends
		// "Set" through node[133], which is the number given to the F5 field in the constructor,
		// and the ExprEqqInt in the handler expects the same valueInt4.
		attr[134].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[134])),
				new ExprIsLocked(new VariableAttr(attr[134]))
			),
			
			new Expr[]{
				new ActionSend(
					node[133], //  Send through F5
					"Set", 
					new Expr[] {
						ValueInt.valueInt4
					}
				)
			}
		));
		
		attr[134].setObserver(new AttrRef[]{attr[34], attr[33]});
		attr[136].setExpr(new ExprSecond(new VariableAttr(attr[124]))); // Ort
		attr[136].setObserver(new AttrRef[]{attr[31], attr[30]});
		attr[138].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(118); 
		((Attr)subNode[1]).setExpr(138); 

	}

	public Page__BG1228__sid2() {
		System.out.println("Loading Page__BG1228__sid2");
	}

	public Page__BG1228__sid2(Form formRoot, Section parent, String name, int no) {
		this(formRoot, parent, (String[])null, no);
		this.name       = new String[]{name};
		// These bounds must agree with the values buildRef gives subNode[0] and subNode[1].
		this.firstAttrNo=118;
		this.lastAttrNo =138;
	}

	public Page__BG1228__sid2(Form formRoot, Section parent, String[] name, int no) {
		super(formRoot, parent, name, no);

		// buildRef casts indices 0 and 1 to Attr, so those two slots must stay the FirstAttrNo and
		// LastAttrNo attrs.
		subNode = new Section[14];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 118, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 119, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 120, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 121, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 122, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 123, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "PostInfo", 124, Cache.c1.t314);
		subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F1", "SSNavn", ""}, 125);
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F2", "SSAdr", ""}, 127);
		subNode[9] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "SSFONr", ""}, 129);
		subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F4", "SRef", ""}, 131);
		// Number 133 is the node that the Postnr restriction sends "Set" through, so renumbering
		// this field means updating that ActionSend.
		subNode[11] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F5", "SPnr", ""}, 133);
		subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F6", "SPS", ""}, 135);
		subNode[13] = new Field__StandardBitBtn(formRoot, this, new String[]{"F7", "PInfo", ""}, 137);
	}
}
