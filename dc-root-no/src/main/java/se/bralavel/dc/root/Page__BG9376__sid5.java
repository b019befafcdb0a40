/*
 * Defines page 5, spanning attributes 262 to 294, with three RadioBooleanN fields at 268, 277 and
 * 286. Each field is followed by an eight-attribute group that buildRef wires on one pattern: a
 * base value, a mirror with a lock restriction, two flags computed from the other two groups'
 * tuples, a relay pair, the group's own tuple, and a lock summary. Each group's tuple lists the
 * other groups' flag attributes as observers, so a lock or value change in one field can set
 * another group's base to 0. buildRef must run after the array constructor has filled subNode.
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

public class Page__BG9376__sid5 extends Page {
		/**
		 * Needs subNode from the array constructor. The base build runs only while
		 * buildRef_hasBeenCalled is false, and sub-nodes build first.
		 */
		public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


		// attr(262)
			attr[262].setExpr(1);
			

		// attr(263)
			attr[263].setExpr(2);
			

		// attr(264)
			attr[264].setExpr(ValueNothing.valueNothing);
			

		// attr(265)
			attr[265].setExpr(ValueNothing.valueNothing);
			

		// attr(266)
			attr[266].setExpr(ValueNothing.valueNothing);
			

		// attr(267)
			attr[267].setExpr(5);
			// Page number 5 goes into attr 267 (nr), with attr 11 as its observer.
			attr[267].setObserver(attr[11]);

		// attr(269)
			attr[269].setExpr(0);
			// The first group's base, for the field at 268, starts at 0. Its observers are the
			// attrs whose formulas or restrictions read it: 270, 272, 275 and 276.
			attr[269].setObserver(new AttrRef[] { attr[276], attr[275], attr[272], attr[270] });

		// attr(270)
			attr[270].setExpr(new VariableAttr(attr[269]));
			// When the mirror 270 becomes locked, 269 receives not-locked(269) OR 270 OR (271 OR
			// 0), and then 270 is reset to 0. For example, an unlocked 269 makes the first operand
			// true whatever 270 and 271 hold; once 269 is locked, the result depends on 270 and
			// 271.
			attr[270].setRestriction(new Restriction(
				// Conditon
				new ExprIsLocked(new VariableAttr(attr[270]))
				,
				// Expression List
				new Expr[] {
					new ActionAssign(attr[269]
						,new ExprOrBool(
							// Conditon
							new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[269]))
									
							)
							,
							new ExprOrBool(
												new VariableAttr(attr[270]),
												new ExprOrBool(
													new VariableAttr(attr[271]),
													ValueInt.New(0)
												)
											)				
							)
						,false
					)
					,new ActionAssign(attr[270],ValueInt.New(0),true)
				}
			));
			// Attr 275 republishes this mirror as the first part of the group's tuple, and 114 and
			// 113 lie outside this page's range.
			attr[270].setObserver(new AttrRef[] { attr[275], attr[114], attr[113] });

		// attr(271)
			attr[271].setExpr(new ExprNot(
							new ExprEmpty(
							new ExprForall(
								// Function
								new ExprFirst(new VariableLocal(0))
								,ValueInt.New(1)
								// Attr list formula
								,new ExprList(new Expr[] {
									new VariableAttr(attr[284])
									// Second operand
									, new VariableAttr(attr[293])
								})
								,false
	    	))))			;
			// Attr 271 is ExprNot of ExprEmpty over an ExprForall that applies ExprFirst to each
			// of the other groups' tuples 284 and 293, with 1 as its second argument. Those first
			// parts are the mirrors 279 and 288. Attr 273 relays the result.
			attr[271].setObserver(new AttrRef[] { attr[276], attr[273] });

		// attr(272)
			attr[272].setExpr(new ExprNot(
							new ExprEmpty(
							new ExprForall(
								// Function
								new ExprSecond(new VariableLocal(0))
								,ValueInt.New(1)
								// Attr list formula
								,new ExprList(new Expr[] {
									new VariableAttr(attr[284])
									// Second operand
									, new VariableAttr(attr[293])
								})
								,false 
			))));
			// Attr 272 has the same shape but uses ExprSecond, so it reads the other groups' lock
			// flags. When 272 is true and 269 is not locked, 269 is set to 0. For example, locking
			// 278 makes 284 equal (279, true), and that second part is among the inputs 272 reads.
			attr[272].setRestriction(new Restriction(
				// Conditon
				new ExprAndBool(
											new VariableAttr(attr[272]),
											new ExprNot(
												new ExprIsLocked(new VariableAttr(attr[269]))
															
											)
										)
				,
				// Expression List
				new Expr[] {
					new ActionAssign(attr[269],ValueInt.New(0),false)
				}
			));

		// attr(273)
			attr[273].setExpr(new VariableAttr(attr[271]));
			// Attr 273 copies 271 and passes it to 274, whose restriction acts whenever 274 is
			// true.
			attr[273].setObserver(attr[274]);

		// attr(274)
			attr[274].setExpr(new VariableAttr(attr[273]));
			// If 274 is true and 269 is locked, 269 is set to 0; otherwise Cache.c1.ea22 runs.
			attr[274].setRestriction(new Restriction(
				// Conditon
				new VariableAttr(attr[274])
				,
				// Expression List
				new Expr[] {
					new ExprIf(
						// Conditon
						new ExprIsLocked(new VariableAttr(attr[269]))
						,
						new ActionList(new Expr[] {
							new ActionAssign(attr[269],ValueInt.New(0),false)
						})
						,new ActionList(Cache.c1.ea22)
					)
				}
			));

		// attr(275)
			attr[275].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[270]), new ExprIsLocked(new VariableAttr(attr[269])) }));
			// The tuple (mirror 270, locked 269) is what the other two groups read. Its observers
			// are their flag attrs 280, 281, 289 and 290. Attr 276 below summarises the group as
			// locked(269) OR locked(271).
			attr[275].setObserver(new AttrRef[] { attr[290], attr[289], attr[281], attr[280] });

		// attr(276)
			attr[276].setExpr(
							new ExprOrBool(
												new ExprIsLocked(new VariableAttr(attr[269])),
												new ExprIsLocked(new VariableAttr(attr[271]))
							)										

				);

		// attr(278)
			attr[278].setExpr(0);
			// The second group follows the same pattern shifted by 9: base 278 for the field at
			// 277, mirror 279, flags 280 and 281 reading tuples 275 and 293, relay 282 and 283,
			// tuple 284, and summary 285.
			attr[278].setObserver(new AttrRef[] { attr[285], attr[281], attr[284], attr[279] });

		// attr(279)
			attr[279].setExpr(new VariableAttr(attr[278]));
			// Same update as for mirror 270: 278 takes not-locked(278) OR 279 OR (280 OR 0), then
			// 279 is reset to 0.
			attr[279].setRestriction(new Restriction(
				// Conditon
				new ExprIsLocked(new VariableAttr(attr[279]))
				,
				// Expression List
				new Expr[] {
					new ActionAssign(attr[278]
						,new ExprOrBool(
							// Conditon
							new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[278]))
									
							)
							,
							new ExprOrBool(
												new VariableAttr(attr[279]),
												new ExprOrBool(
													new VariableAttr(attr[280]),
													ValueInt.New(0)
												)
											)				
							)
						,false
					)
					,new ActionAssign(attr[279],ValueInt.New(0),true)
				}
			));
			attr[279].setObserver(new AttrRef[] { attr[284], attr[111], attr[110] });

		// attr(280)
			attr[280].setExpr(new ExprNot(
							new ExprEmpty(
							new ExprForall(
								// Function
								new ExprFirst(new VariableLocal(0))
								,ValueInt.New(1)
								// Attr list formula
								,new ExprList(new Expr[] {
									new VariableAttr(attr[275])
									// Second operand
									, new VariableAttr(attr[293])
								})
								,false
	    	))))			;
			attr[280].setObserver(new AttrRef[] { attr[285], attr[282] });

		// attr(281)
			attr[281].setExpr(new ExprNot(
							new ExprEmpty(
							new ExprForall(
								// Function
								new ExprSecond(new VariableLocal(0))
								,ValueInt.New(1)
								// Attr list formula
								,new ExprList(new Expr[] {
									new VariableAttr(attr[275])
									// Second operand
									, new VariableAttr(attr[293])
								})
								,false 
			))));
			// When 281 sees a lock flag among tuples 275 and 293 and 278 is not locked, 278 is set
			// to 0.
			attr[281].setRestriction(new Restriction(
				// Conditon
				new ExprAndBool(
											new VariableAttr(attr[281]),
											new ExprNot(
												new ExprIsLocked(new VariableAttr(attr[278]))
															
											)
										)
				,
				// Expression List
				new Expr[] {
					new ActionAssign(attr[278],ValueInt.New(0),false)
				}
			));

		// attr(282)
			attr[282].setExpr(new VariableAttr(attr[280]));
			attr[282].setObserver(attr[283]);

		// attr(283)
			attr[283].setExpr(new VariableAttr(attr[282]));
			// If 283 is true and 278 is locked, 278 is set to 0; otherwise Cache.c1.ea22 runs.
			attr[283].setRestriction(new Restriction(
				// Conditon
				new VariableAttr(attr[283])
				,
				// Expression List
				new Expr[] {
					new ExprIf(
						// Conditon
						new ExprIsLocked(new VariableAttr(attr[278]))
						,
						new ActionList(new Expr[] {
							new ActionAssign(attr[278],ValueInt.New(0),false)
						})
						,new ActionList(Cache.c1.ea22)
					)
				}
			));

		// attr(284)
			attr[284].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[279]), new ExprIsLocked(new VariableAttr(attr[278])) }));
			// Tuple 284 is observed by 271, 272, 289 and 290, the flags of the first and third
			// groups.
			attr[284].setObserver(new AttrRef[] { attr[290], attr[289], attr[272], attr[271] });

		// attr(285)
			attr[285].setExpr(
							new ExprOrBool(
												new ExprIsLocked(new VariableAttr(attr[278])),
												new ExprIsLocked(new VariableAttr(attr[280]))
							)										

				);

		// attr(287)
			attr[287].setExpr(0);
			// The third group follows the same pattern shifted by 18: base 287 for the field at
			// 286, mirror 288, flags 289 and 290 reading tuples 275 and 284, relay 291 and 292,
			// tuple 293, and summary 294.
			attr[287].setObserver(new AttrRef[] { attr[294], attr[290], attr[293], attr[288] });

		// attr(288)
			attr[288].setExpr(new VariableAttr(attr[287]));
			// Same update as the other mirrors: 287 takes not-locked(287) OR 288 OR (289 OR 0),
			// then 288 is reset to 0.
			attr[288].setRestriction(new Restriction(
				// Conditon
				new ExprIsLocked(new VariableAttr(attr[288]))
				,
				// Expression List
				new Expr[] {
					new ActionAssign(attr[287]
						,new ExprOrBool(
							// Conditon
							new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[287]))
									
							)
							,
							new ExprOrBool(
												new VariableAttr(attr[288]),
												new ExprOrBool(
													new VariableAttr(attr[289]),
													ValueInt.New(0)
												)
											)				
							)
						,false
					)
					,new ActionAssign(attr[288],ValueInt.New(0),true)
				}
			));
			attr[288].setObserver(new AttrRef[] { attr[293], attr[108], attr[107] });

		// attr(289)
			attr[289].setExpr(new ExprNot(
							new ExprEmpty(
							new ExprForall(
								// Function
								new ExprFirst(new VariableLocal(0))
								,ValueInt.New(1)
								// Attr list formula
								,new ExprList(new Expr[] {
									new VariableAttr(attr[275])
									// Second operand
									, new VariableAttr(attr[284])
								})
								,false
	    	))))			;
			attr[289].setObserver(new AttrRef[] { attr[294], attr[291] });

		// attr(290)
			attr[290].setExpr(new ExprNot(
							new ExprEmpty(
							new ExprForall(
								// Function
								new ExprSecond(new VariableLocal(0))
								,ValueInt.New(1)
								// Attr list formula
								,new ExprList(new Expr[] {
									new VariableAttr(attr[275])
									// Second operand
									, new VariableAttr(attr[284])
								})
								,false 
			))));
			// When 290 sees a lock flag among tuples 275 and 284 and 287 is not locked, 287 is set
			// to 0.
			attr[290].setRestriction(new Restriction(
				// Conditon
				new ExprAndBool(
											new VariableAttr(attr[290]),
											new ExprNot(
												new ExprIsLocked(new VariableAttr(attr[287]))
															
											)
										)
				,
				// Expression List
				new Expr[] {
					new ActionAssign(attr[287],ValueInt.New(0),false)
				}
			));

		// attr(291)
			attr[291].setExpr(new VariableAttr(attr[289]));
			attr[291].setObserver(attr[292]);

		// attr(292)
			attr[292].setExpr(new VariableAttr(attr[291]));
			// If 292 is true and 287 is locked, 287 is set to 0; otherwise Cache.c1.ea22 runs.
			attr[292].setRestriction(new Restriction(
				// Conditon
				new VariableAttr(attr[292])
				,
				// Expression List
				new Expr[] {
					new ExprIf(
						// Conditon
						new ExprIsLocked(new VariableAttr(attr[287]))
						,
						new ActionList(new Expr[] {
							new ActionAssign(attr[287],ValueInt.New(0),false)
						})
						,new ActionList(Cache.c1.ea22)
					)
				}
			));

		// attr(293)
			attr[293].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[288]), new ExprIsLocked(new VariableAttr(attr[287])) }));
			// Tuple 293 is observed by 271, 272, 280 and 281, the flags of the first and second
			// groups.
			attr[293].setObserver(new AttrRef[] { attr[281], attr[280], attr[272], attr[271] });

		// attr(294)
			attr[294].setExpr(
							new ExprOrBool(
												new ExprIsLocked(new VariableAttr(attr[287])),
												new ExprIsLocked(new VariableAttr(attr[289]))
							)										

				);

			// Set subnode values
			((Attr)subNode[0]).setExpr(262);
			((Attr)subNode[1]).setExpr(294);
		}

   /**
    * The no-argument constructor only runs the base constructor and logs the class name. It does
    * not fill subNode itself.
    */
   public Page__BG9376__sid5() {
		super();
      System.out.println("Loading Page__BG9376__sid5");

	};
	
   /**
    * Records the range 262 to 294, the bounds buildRef also writes into the FirstAttrNo and
    * LastAttrNo sub-nodes.
    */
   public Page__BG9376__sid5(Form form, Section parent, String n, int sid) {
      this(form,parent,(String[])null,sid);
      name = new String[] { n };
	  firstAttrNo=262;
	  lastAttrNo=294;
   }

	/**
	 * Nine sub-nodes: six plain attributes numbered 262 to 267, then three RadioBooleanN fields
	 * spaced 9 apart so each group's eight attributes fit between them.
	 */
	public Page__BG9376__sid5(Form form, Section parent, String[] n, int sidNo) {
		super(form,parent,n,sidNo);
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 262, Type.typeInt,1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 263, Type.typeInt,2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 264, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 265, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 266, Type.typeInt);
		// nr passes 5, the page number also set on attr 267.
		subNode[5] = new Attr(form, this, "nr", 267, TypeUserDef.tPAGENO(),5);
		subNode[6] = new Field__RadioBooleanN(form,this, new String[] { "F1","FOE","" }, 268);
		subNode[7] = new Field__RadioBooleanN(form,this, new String[] { "F2","ETE","" }, 277);
		subNode[8] = new Field__RadioBooleanN(form,this, new String[] { "F3","ESE","" }, 286);
	}
}
