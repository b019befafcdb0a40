/*
 * Builds a third page with the same postal wiring as the second, from thirteen subnodes: seven
 * plain attrs numbered 140 to 146 and six fields at odd numbers from 147 to 157. buildRef adds the
 * evCtrlI and "Set" handlers, expressions, one restriction and observer links. Attr 146 (PostInfo)
 * is the tuple that both handlers assign a GetPostCtrlI result to, and attrs 154 and 156 read its
 * two components. The restriction on 154 sends "Set" with valueInt4 through node 153, the number
 * of field F4.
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

public class Page__BG1228__sid3  extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash(); 

		if (!buildRef_hasBeenCalled) super.buildRef();

    	// Traverse sub-trees and build references for them
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// evCtrlI passes the current Postnr (154), Ort (156) and flag 1 to GetPostCtrlI, binds the
		// two results to locals, and writes them as a pair into 146 before assigning 0 to 154 and
		// 156. "Set" needs IsEvalOn(1) and an argument equal to valueInt4; it then calls
		// GetPostCtrlI with flag 0 and Postnr alone, and all other cases run Cache.c1.ea22.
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
							new VariableAttr(attr[154]), // Postnr
							new VariableAttr(attr[156]), // Ort
							ValueInt.New(1)
						}, Cache.c1.ta315)
				    ),
				    new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[146],
								new ExprTuple(
									new Expr[] {
										new VariableLocal(0),
										new VariableLocal(1)
									}
								),
								false
							),
							new ActionAssign(attr[154], ValueInt.New(0), true), 
							new ActionAssign(attr[156], ValueInt.New(0), true)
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
									attr[146],  // Set PostInfo
				    	            new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
										new VariableAttr(attr[154]), // Postnr
										ValueString.valueString0,    // Ort = ""
										ValueInt.New(0)
									}, Cache.c1.ta315),
									false
								),							
								new ActionAssign(attr[154], ValueInt.New(0), true),
								new ActionAssign(attr[156], ValueInt.New(0), true)

						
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

		// 1 and 2 mirror the constructor values of FirstAttrNo and LastAttrNo, and 3 is the page
		// number given to the nr attr, which reports to attr[11] like the other pages.
		attr[140].setExpr(1);
		attr[141].setExpr(2);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[145].setExpr(3);
		attr[145].setObserver(attr[11]);
		// The initial pair of ValueNothing entries has one slot for each component that 154 and
		// 156 read. Both handlers replace it with a value of type Cache.c1.t314, the declared type
		// of this attr.
		attr[146].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueNothing.valueNothing, // Postnr
					ValueNothing.valueNothing  // Ort
				}
			)
		);
		attr[146].setObserver(new AttrRef[]{attr[154], attr[156]}); // this attr calculates values for these attrs and therefore causes eval of them
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setObserver(attr[54]);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setObserver(attr[52]);
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setObserver(attr[50]);
		// Because Postnr is the first component of PostInfo, every assignment to 146 changes what
		// this attr yields.
		attr[154].setExpr(new ExprFirst(new VariableAttr(attr[146])));
		// The condition needs attr[154] to have content and to be locked. The only action sends
		// "Set" with valueInt4 to node[153], which must match the equality test in the handler
		// above.
		attr[154].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[154])),
				new ExprIsLocked(new VariableAttr(attr[154]))
			),
			
			new Expr[]{
				new ActionSend(
					node[153], //  Send through F4
					"Set", 
					new Expr[] {
						ValueInt.valueInt4
					}
				)
			}
		));
		
		// Dependencies:
		attr[154].setObserver(new AttrRef[]{attr[48], attr[47]});
		attr[156].setExpr(new ExprSecond(new VariableAttr(attr[146]))); // Ort
		attr[156].setObserver(new AttrRef[]{attr[45], attr[44]});
		attr[158].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(140); 
		((Attr)subNode[1]).setExpr(158); 

	}

	public Page__BG1228__sid3() {
		System.out.println("Loading Page__BG1228__sid3");
	}

	public Page__BG1228__sid3(Form formRoot, Section parent, String name, int no) {
		this(formRoot, parent, (String[])null, no);
		this.name       = new String[]{name};
		// These bounds must agree with the values buildRef gives subNode[0] and subNode[1].
		this.firstAttrNo=140;
		this.lastAttrNo =158;
	}

	public Page__BG1228__sid3(Form formRoot, Section parent, String[] name, int no) {
		super(formRoot, parent, name, no);

		// buildRef casts indices 0 and 1 to Attr, so those two slots must stay the FirstAttrNo and
		// LastAttrNo attrs.
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 140, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 141, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 142, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 143, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 144, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 145, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "PostInfo", 146, Cache.c1.t314);
		subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F1", "PFBHNavn", ""}, 147);
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F2", "PFBHAdr", ""}, 149);
		subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F3", "PFBHBNr", ""}, 151);
		// Number 153 is the node that the restriction on 154 sends "Set" through, so changing it
		// requires updating that ActionSend.
		subNode[10] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F4", "PPnr", ""}, 153);
		subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F5", "PPS", ""}, 155);
		subNode[12] = new Field__StandardBitBtn(formRoot, this, new String[]{"F6", "PInfo", ""}, 157);
	}
}
