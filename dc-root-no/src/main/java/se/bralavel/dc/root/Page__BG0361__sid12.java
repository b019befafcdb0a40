/*
 * Builds the form page whose nr attribute holds 12 and whose attributes fill numbers 523 to 558 of
 * the form-wide attr table. The constructor places six page-level attributes and seven field
 * sections at fixed start numbers. buildRef then wires expressions, restrictions and observer
 * lists onto those numbers in the shared formRoot.attr array. Two boolean radio groups, starting
 * at 534 and 543, are cross-linked through tuple attributes, so each reads the other's value and
 * lock state. The group at 534 also gates what the radio-string fields at 532 and 557 may hold.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Page__BG0361__sid12 extends Page {

   /**
    * Creates no sub nodes. subNode is filled only by the array constructor below, and buildRef
    * iterates over it.
    */
   public Page__BG0361__sid12() {
      System.out.println("Loading Page__BG0361__sid12");
   }  


   /**
    * Delegates with a null name array, then wraps the single name. It records the attribute range
    * 523..558; only this constructor sets firstAttrNo and lastAttrNo, so the array constructor
    * alone leaves them as Page sets them.
    */
   public Page__BG0361__sid12(Form f, Section parent, String name, int pageNo) {
      this(f, parent, (String[]) null, pageNo);
      this.name = new String[] { name };
      this.lastAttrNo = 558;
      this.firstAttrNo = 523;
   }

   /**
    * Each number passed here is a start position, and the gaps between them are wired in buildRef.
    * For example, 535 to 542 lie between the radio boolean at 534 and the next field at 543, and
    * they are wired below as one group.
    */
   public Page__BG0361__sid12(Form f, Section parent, String[] pname, int pageNo) {
      super(f, parent, pname, pageNo);
      subNode = new Section[13];
      subNode[0] = new Attr(f, this, "FirstAttrNo",
			    523,
			    Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo",
			    524,
			    Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible",
			    525,
			    Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused",
			    526,
			    Type.typeBool);
      subNode[4] = new Attr(
			    f,
			    this,
			    "CurrField",
			    527,
			    Type.typeInt);
      // The page number 12 is given here and set again in buildRef through attr[528].
      subNode[5] = new Attr(f, this, "nr",
			    528,
			    TypeUserDef.tPAGENO(), 12);
      subNode[6] = new Field__StandardString(f, this, Cache.c1.f10,
					     529, 'a');
      subNode[7] = new Field__RadioString(f, this,
					  new String[] { "F2", "MIKE1", "" },
					  532);
      subNode[8] = new Field__RadioBooleanN(f, this,
					    new String[] { "F3", "JAS", "" },
					    534);
      subNode[9] = new Field__RadioBooleanN(f, this,
					    new String[] { "F4", "GAS", "" },
					    543);
      subNode[10] = new Field__StandardString(f, this, Cache.c1.f16,
					      552);
      subNode[11] = new Field__StandardString(f, this, Cache.c1.f29,
					      554, 'a');
      subNode[12] = new Field__RadioString(f, this,
					   new String[] { "F7", "MIKE10", "" },
					   557);
   }

   /**
    * Runs initSubNodeHash, then the inherited buildRef at most once (guarded by
    * buildRef_hasBeenCalled), then every child's buildRef, and only then the page wiring. The
    * wiring indexes formRoot.attr and formRoot.node directly by number. It ends by setting the
    * FirstAttrNo and LastAttrNo sub nodes to 523 and 558.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
	 super.buildRef();
      for (int i = 0; i < subNode.length; i++)
	 subNode[i].buildRef();
      attr[523].setExpr(1);
      attr[524].setExpr(2);
      attr[525].setExpr(ValueNothing.valueNothing);
      attr[526].setExpr(ValueNothing.valueNothing);
      attr[527].setExpr(ValueNothing.valueNothing);
      attr[528].setExpr(12);
      // attr[11] lies outside this page's range, so a change to the page number is reported to a
      // form-level attribute.
      attr[528].setObserver(attr[11]);
      attr[530].setExpr(ValueNothing.valueNothing);
      // The observer list names the attributes that read this one; attr[533] reads attr[530] in
      // its ExprIf. When you add a reader, add it here too.
      attr[530].setObserver(attr[533]);
      attr[531].setExpr(new VariableAttr(attr[536]));
      // Example: when attr[536] is true, attr[533] takes attr[530]'s value; when it is false,
      // attr[533] becomes nothing.
      attr[533].setExpr(new ExprIf(new VariableAttr(attr[536]), new VariableAttr(
									   attr[530]), ValueNothing.valueNothing));
      // Whenever attr[533] holds any value, the restriction sends "Set" with 0 to node[532], the
      // radio-string field built at 532.
      attr[533].setRestriction(new Restriction(new ExprAnythingIn(
							       new VariableAttr(attr[533])), new Expr[] { new ActionSend(
													      node[532], "Set",
													      new Expr[] { ValueInt.valueInt0 }) }));
      attr[533].setObserver(new AttrRef[] { attr[203], attr[202] });
      attr[535].setExpr(0);
      // These four are exactly the attributes below whose expressions or restrictions read
      // attr[535].
      attr[535].setObserver(new AttrRef[] { attr[542], attr[541], attr[538], attr[536] });
      attr[536].setExpr(new VariableAttr(attr[535]));
      // When attr[536] is locked, the restriction writes into attr[535] the OR of three things:
      // "attr[535] not locked", attr[536], and attr[537] OR 0. It then resets attr[536] to 0.
      // Example: if attr[535] is already locked, the first term is false, so attr[535] receives
      // attr[536] OR attr[537].
      attr[536].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
									      attr[536])), new Expr[] {
								   new ActionAssign(attr[535], new ExprOrBool(
													   new ExprNot(
														       new ExprIsLocked(
																	new VariableAttr(
																			 attr[535]))),
													   new ExprOrBool(
															  new VariableAttr(
																	   attr[536]),
															  new ExprOrBool(
																	 new VariableAttr(
																			  attr[537]),
																	 ValueInt
																	 .New(0)))), false),
								   new ActionAssign(attr[536],
										    ValueInt.New(0), true) }));
      attr[536].setObserver(new AttrRef[] { attr[556], attr[541], attr[531], attr[209],
	    attr[208], attr[533], attr[558] });
      // attr[537] is derived by applying ExprFirst to local 0 over a one-element list holding
      // attr[550], negating ExprEmpty of the result. Because attr[550] is the tuple (attr[545],
      // locked attr[544]), this links group 534 to group 543. attr[538] below does the same with
      // ExprSecond.
      attr[537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
									    new VariableLocal(0)),
							      ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
															  attr[550]) }),
							      false))));
      attr[537].setObserver(new AttrRef[] { attr[542], attr[539] });
      attr[538].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
									     new VariableLocal(0)),
							      ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
															  attr[550]) }),
							      false))));
      // When attr[538] is true and attr[535] is not locked, the restriction sets attr[535] to 0.
      attr[538].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
									    attr[538]),
							    new ExprNot(
									new ExprIsLocked(new VariableAttr(
													  attr[535])))),
					    new Expr[] { new ActionAssign(attr[535],
									  ValueInt.New(0), false) }));
      // attr[539] and attr[540] copy attr[537] in a chain, and each link observes the next, so a
      // change in attr[537] reaches attr[540]'s restriction.
      attr[539].setExpr(new VariableAttr(attr[537]));
      attr[539].setObserver(attr[540]);
      attr[540].setExpr(new VariableAttr(attr[539]));
      // When attr[540] is true, the restriction resets attr[535] to 0 if attr[535] is locked.
      // Otherwise it runs the shared Cache.c1.ea22 action list.
      attr[540].setRestriction(new Restriction(new VariableAttr(attr[540]),
					    new Expr[] { new ExprIf(
								    new ExprIsLocked(new VariableAttr(attr[535])),
								    new ActionList(
										   new Expr[] { new ActionAssign(
														 attr[535],
														 ValueInt.New(0),
														 false) }),
								    new ActionList(Cache.c1.ea22)) }));
      // This tuple of (attr[536], locked attr[535]) is what the second group reads in attr[546]
      // and attr[547].
      attr[541].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[536]),
	    new ExprIsLocked(new VariableAttr(attr[535])) }));
      attr[541].setObserver(new AttrRef[] { attr[547], attr[546] });
      attr[542].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[535])),
			new ExprIsLocked(new VariableAttr(attr[537]))));
      // The second group repeats the first with every number raised by 9. For example, 544 matches
      // 535, 545 matches 536, 550 matches 541 and 551 matches 542; only its tuple source
      // (attr[541]) and its outside observers differ.
      attr[544].setExpr(0);
      attr[544].setObserver(new AttrRef[] { attr[551], attr[547], attr[550], attr[545] });
      attr[545].setExpr(new VariableAttr(attr[544]));
      attr[545].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
									      attr[545])), new Expr[] {
								   new ActionAssign(attr[544], new ExprOrBool(
													   new ExprNot(
														       new ExprIsLocked(
																	new VariableAttr(
																			 attr[544]))),
													   new ExprOrBool(
															  new VariableAttr(
																	   attr[545]),
															  new ExprOrBool(
																	 new VariableAttr(
																			  attr[546]),
																	 ValueInt
																	 .New(0)))),
								     false),
								   new ActionAssign(attr[545],
										    ValueInt.New(0), true) }));
      attr[545].setObserver(new AttrRef[] { attr[550], attr[206], attr[205] });
      attr[546].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
									    new VariableLocal(0)),
							      ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
															  attr[541]) }),
							      false))));
      attr[546].setObserver(new AttrRef[] { attr[551], attr[548] });
      attr[547].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
									     new VariableLocal(0)),
							      ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
															  attr[541]) }),
							      false))));
      attr[547].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
									    attr[547]),
							    new ExprNot(
									new ExprIsLocked(new VariableAttr(
													  attr[544])))),
					    new Expr[] { new ActionAssign(attr[544],
									  ValueInt.New(0), false) }));
      attr[548].setExpr(new VariableAttr(attr[546]));
      attr[548].setObserver(attr[549]);
      attr[549].setExpr(new VariableAttr(attr[548]));
      attr[549].setRestriction(new Restriction(new VariableAttr(attr[549]),
					    new Expr[] { new ExprIf(
								    new ExprIsLocked(new VariableAttr(attr[544])),
								    new ActionList(
										   new Expr[] { new ActionAssign(
														 attr[544],
														 ValueInt.New(0),
														 false) }),
								    new ActionList(Cache.c1.ea22)) }));
      // attr[550] feeds attr[537] and attr[538], closing the cross-link between the two groups.
      attr[550].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[545]),
	    new ExprIsLocked(new VariableAttr(attr[544])) }));
      attr[550].setObserver(new AttrRef[] { attr[538], attr[537] });
      attr[551].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[544])),
			new ExprIsLocked(new VariableAttr(attr[546]))));
      attr[553].setExpr(ValueNothing.valueNothing);
      attr[555].setExpr(ValueNothing.valueNothing);
      attr[555].setObserver(attr[558]);
      attr[556].setExpr(new VariableAttr(attr[536]));
      // Built like attr[533], but for the field at 555. Its restriction sends "Set" with 0 to
      // node[557] whenever attr[558] holds a value.
      attr[558].setExpr(new ExprIf(new VariableAttr(attr[536]), new VariableAttr(
									   attr[555]), ValueNothing.valueNothing));
      attr[558].setRestriction(new Restriction(new ExprAnythingIn(
							       new VariableAttr(attr[558])), new Expr[] { new ActionSend(
													      node[557], "Set",
													      new Expr[] { ValueInt.valueInt0 }) }));
      // Both observers lie outside this page's range.
      attr[558].setObserver(new AttrRef[] { attr[200], attr[199] });
      ((Attr) subNode[0]).setExpr(523);
      ((Attr) subNode[1]).setExpr(558);
   }

}
