/*
 * Defines one form page whose attribute numbers run from 227 to 249. The constructors build
 * fifteen sub-nodes: seven plain attributes and eight fields. buildRef needs that subNode array in
 * place, and then wires expressions, observers, restrictions and two event handlers into the
 * form-wide attr and node tables. Attribute 233 holds a tuple whose first and second parts feed
 * attributes 245 and 247. The external call GetPostCtrlI refills that tuple, after which 245 and
 * 247 are set to 0. Attribute 245 can send a "Set" event to node 244, and attribute 249 shows a
 * message when its value fails PnrOk.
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

/**
 * Page number 3 of the form, the value given both to attr 232 and to the nr sub-node built in the
 * constructor.
 */
public class Page__BG9376__sid3 extends Page {
		/**
		 * Resolves this page's formulas against the form-wide tables. subNode must already be
		 * filled by the array constructor. The base-class build runs only while
		 * buildRef_hasBeenCalled is false. Sub-nodes build before the assignments below, which
		 * address attributes by absolute number in formRoot.attr.
		 */
		public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


			// evCtrlI takes no parameter: it binds GetPostCtrlI(attr 245, attr 247, 1) with
			// LocBind(2, ...), stores the tuple of locals 0 and 1 in attr 233, then sets 245 and
			// 247 to 0. Set takes one int and acts only when IsEvalOn(1) holds and that int equals
			// 4. In that case it stores GetPostCtrlI(attr 245, valueString0, 0) directly into 233
			// and sets the same two fields to 0; every other case runs the shared Cache.c1.ea22
			// list.
			eventHandler = new EventHandler[] {
				// Event Handler (evCtrlI)
				new EventHandler("evCtrlI",null,0,
					// Expression List
					new Expr[] {
							new ExprLocBind(
								// Expression List
								new LocBind(2,
									new ExprExtFun("GetPostCtrlI",
										Cache.c1.t314,
										new Expr[] {
											new VariableAttr(attr[245]),
											new VariableAttr(attr[247]),
											ValueInt.New(1)
										},
										 Cache.c1.ta315
				 
										)
										 
								)
								,new ActionList(new Expr[] {
									// Store post info
									new ActionAssign(attr[233],new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }),false),
									// Clear POSTNR field
									new ActionAssign(attr[245],ValueInt.New(0),true),
									// Clear CNR field
									new ActionAssign(attr[247],ValueInt.New(0),true)
								})
							)			
					}
				)
				// Event Handler (Set)
				,new EventHandler("Set",new Type[] { Type.typeInt },1,
					// Expression List
					new Expr[] {
						new ExprIf(
							// Only when evaluation is on
							new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] {
									ValueInt.New(1)
								},
								 Cache.c1.ta316
				 
								)
								 ,
							new ActionList(new Expr[] {
								new ExprIf(
									// Event parameter is 4?
									new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
									new ActionList(new Expr[] {
										// Store post info
										new ActionAssign(attr[233],
											new ExprExtFun("GetPostCtrlI",
													Cache.c1.t314,
													new Expr[] {
														new VariableAttr(attr[245]),
														ValueString.valueString0,
														ValueInt.New(0)
													},
													 Cache.c1.ta315)
										,false),
										// Clear POSTNR field
										new ActionAssign(attr[245],ValueInt.New(0),true),
										// Clear CNR field
										new ActionAssign(attr[247],ValueInt.New(0),true)
									})
									,new ActionList(Cache.c1.ea22)
								)
							})
							,new ActionList(Cache.c1.ea22)
						)
					}
				)
		};



		// attr(227)
			attr[227].setExpr(1);
			

		// attr(228)
			attr[228].setExpr(2);
			

		// attr(229)
			attr[229].setExpr(ValueNothing.valueNothing);
			

		// attr(230)
			attr[230].setExpr(ValueNothing.valueNothing);
			

		// attr(231)
			attr[231].setExpr(ValueNothing.valueNothing);
			

		// attr(232)
			attr[232].setExpr(3);
			// The page number 3 goes into attr 232, the attribute the constructor names nr, and
			// attr 11 is registered as its observer.
			attr[232].setObserver(attr[11]);

		// attr(233)
			attr[233].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
			// Attrs 245 and 247 compute the first and second parts of this tuple, so they are
			// registered as its observers. The tuple starts as (nothing, nothing).
			attr[233].setObserver(new AttrRef[] { attr[245], attr[247] });

		// attr(235)
			attr[235].setExpr(ValueNothing.valueNothing);
			// Each odd attr from 235 to 249 sits one number above a field built in the
			// constructor. Here 235 starts as nothing with observers 99 and 98, while 237 just
			// below gets no observer.
			attr[235].setObserver(new AttrRef[] { attr[99], attr[98] });

		// attr(237)
			attr[237].setExpr(ValueNothing.valueNothing);

		// attr(239)
			attr[239].setExpr(ValueNothing.valueNothing);
			attr[239].setObserver(new AttrRef[] { attr[96], attr[95] });

		// attr(241)
			attr[241].setExpr(ValueNothing.valueNothing);
			attr[241].setObserver(new AttrRef[] { attr[93], attr[92] });

		// attr(243)
			attr[243].setExpr(ValueNothing.valueNothing);
			attr[243].setObserver(new AttrRef[] { attr[90], attr[89] });

		// attr(245)
			attr[245].setExpr(new ExprFirst(new VariableAttr(attr[233])));
			// When attr 245 has content and is locked, this restriction sends Set with parameter 4
			// to node 244. That number is also given to the RadioOmLockedString field in
			// subNode[12]. The value 4 is the parameter the Set handler above tests for before
			// re-reading post info and setting 245 and 247 to 0.
			attr[245].setRestriction(new Restriction(
				// Conditon
				new ExprAndBool(
					// Field anything...
					new ExprAnythingIn(new VariableAttr(attr[245])),
					// Field Locked?
					new ExprIsLocked(new VariableAttr(attr[245]))
				)
				,	
				// Expression List
				new Expr[] {
					new ActionSend(
						// Target node
						node[244]
						// Handler-name
						,"Set"
						// Event Parametres
						,new Expr[] {
							ValueInt.valueInt4
						}
					)
				}
			));
			attr[245].setObserver(new AttrRef[] { attr[87], attr[86] });

		// attr(247)
			attr[247].setExpr(new ExprSecond(new VariableAttr(attr[233])));
			// Matches ExprFirst on 245: after any assignment to 233, attr 247 recomputes from the
			// tuple's second part.
			attr[247].setObserver(new AttrRef[] { attr[84], attr[83] });

		// attr(249)
			attr[249].setExpr(ValueNothing.valueNothing);
			// Fires only when attr 249 is locked and PnrOk rejects its value. The inner ExprIf has
			// the constant 1 as its condition and selects the Msg call with Cache.c1.s19,
			// Cache.c1.s20 and valueString0. Cache.c1.ea22 is its else list.
			attr[249].setRestriction(new Restriction(
				// Conditon
				new ExprAndBool(
					// Field Locked?
					new ExprIsLocked(new VariableAttr(attr[249])),
					// Not valid Pnr
					new ExprNot(
							new ExprExtFun("PnrOk",
							Type.typeBool,
							new Expr[] { new VariableAttr(attr[249]) },
							 
							Cache.c1.ta18)
							
					)
				)
				,	
				// Expression List
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
								// Do message box
								new ExprExtFun("Msg",
									Type.typeBool
									,new Expr[] {
										Cache.c1.s19,
										Cache.c1.s20,
										ValueString.valueString0
									},
									 
									Cache.c1.ta21)
						})
						,new ActionList(Cache.c1.ea22)
					)
				}
			));
			attr[249].setObserver(new AttrRef[] { attr[81], attr[80] });


			// Set subnode values
			((Attr)subNode[0]).setExpr(227);
			((Attr)subNode[1]).setExpr(249);
		}

   /**
    * The no-argument constructor only runs the base constructor and logs the class name. It does
    * not fill subNode itself.
    */
   public Page__BG9376__sid3() {
		super();
      System.out.println("Loading Page__BG9376__sid3");

	};
	
   /**
    * Delegates with a null name array, then replaces name with a one-element array. It records the
    * attribute range 227 to 249, the same bounds buildRef writes into the FirstAttrNo and
    * LastAttrNo sub-nodes.
    */
   public Page__BG9376__sid3(Form form, Section parent, String n, int sid) {
      this(form,parent,(String[])null,sid);
      name = new String[] { n };
	  firstAttrNo=227;
	  lastAttrNo=249;
   }

	/**
	 * Fixes the fifteen sub-nodes in index order. buildRef relies on this order when it casts
	 * subNode[0] and subNode[1] to Attr.
	 */
	public Page__BG9376__sid3(Form form, Section parent, String[] n, int sidNo) {
		super(form,parent,n,sidNo);
		subNode = new Section[15];
		// Indices 0 to 6 are plain attributes numbered 227 to 233. FirstAttrNo and LastAttrNo pass
		// the extra values 1 and 2, and nr passes 3, the page number.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 227, Type.typeInt,1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 228, Type.typeInt,2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 229, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 230, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 231, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 232, TypeUserDef.tPAGENO(),3);
		// PostInfo uses Cache.c1.t314, the same type given as the result type of GetPostCtrlI, so
		// both handlers store that call's value here.
		subNode[6] = new Attr(form, this, "PostInfo", 233, Cache.c1.t314);
		// Fields at indices 7 to 14 take even numbers 234 to 248, each leaving the next odd number
		// for the attribute wired in buildRef.
		subNode[7] = new Field__StandardString(form,this, new String[] { "F1","NAD","" }, 234);
		subNode[8] = new Field__StandardBitBtn(form, this, Cache.c1.f73, 236);
		subNode[9] = new Field__StandardString(form,this, new String[] { "F2","NAE","" }, 238);
		subNode[10] = new Field__StandardString(form,this, new String[] { "F3","FNB","" }, 240);
		subNode[11] = new Field__StandardString(form,this, new String[] { "F4","AC","" }, 242);
		// Its number 244 is the node index that attr 245's restriction sends Set to.
		subNode[12] = new Field__RadioOmLockedString(form,this, new String[] { "F5","ANC","" }, 244);
		subNode[13] = new Field__StandardString(form,this, new String[] { "F6","APC","" }, 246);
		// The SSN field at 248 sits just below attr 249, whose restriction checks PnrOk.
		subNode[14] = new Field__StandardSSN(form,this, new String[] { "F7","FNBNY","" }, 248);
	}
}
