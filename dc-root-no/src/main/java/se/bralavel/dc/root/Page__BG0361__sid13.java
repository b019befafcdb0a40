/*
 * Builds the form page whose nr attribute holds 13, using attribute numbers 560 to 595. The layout
 * follows the same numbering scheme as the other numbered pages. The constructor places six page
 * attributes and seven fields. buildRef wires two cross-linked boolean radio groups at 571 and
 * 580, whose tuples expose each group's value and lock state to the other. Unlike pages whose
 * conditional fields are radio strings, the fields at 569 and 594 here are plain string fields.
 * Their attributes 570 and 595 only take a value conditionally, with no restriction that resets
 * them.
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

public class Page__BG0361__sid13 extends Page {

   /**
    * Builds no sub nodes. Only the array constructor fills subNode, which buildRef loops over.
    */
   public Page__BG0361__sid13() {
      System.out.println("Loading Page__BG0361__sid13");
   }  


   /**
    * Sets the single-element name and the range 560..595 after delegating. The array constructor
    * does not set these bounds.
    */
   public Page__BG0361__sid13(Form f, Section parent, String name, int pageNo) {
      this(f, parent, (String[]) null, pageNo);
      this.name = new String[] { name };
      this.lastAttrNo = 595;
      this.firstAttrNo = 560;
   }

   /**
    * Start numbers leave gaps that buildRef wires. For example, 572 to 579 lie between the radio
    * boolean at 571 and the next field at 580.
    */
   public Page__BG0361__sid13(Form f, Section parent, String[] pname, int pageNo) {
      super(f, parent, pname, pageNo);
      subNode = new Section[13];
      subNode[0] = new Attr(f, this, "FirstAttrNo",
			    560,
			    Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo",
			    561,
			    Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible",
			    562,
			    Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused",
			    563,
			    Type.typeBool);
      subNode[4] = new Attr(
			    f,
			    this,
			    "CurrField",
			    564,
			    Type.typeInt);
      // Page number 13 is also written into attr[565] in buildRef.
      subNode[5] = new Attr(f, this, "nr",
			    565,
			    TypeUserDef.tPAGENO(), 13);
      subNode[6] = new Field__StandardString(f, this, Cache.c1.f10,
					     566, 'a');
      subNode[7] = new Field__StandardString(f, this,
					     new String[] { "F2", "FELT", "" },
					     569);
      subNode[8] = new Field__RadioBooleanN(f, this,
					    new String[] { "F3", "JASS", "" },
					    571);
      subNode[9] = new Field__RadioBooleanN(f, this,
					    new String[] { "F4", "NEEII", "" },
					    580);
      subNode[10] = new Field__StandardString(f, this, Cache.c1.f16,
					      589);
      subNode[11] = new Field__StandardString(f, this, Cache.c1.f29,
					      591, 'a');
      subNode[12] = new Field__StandardString(f, this,
					      new String[] { "F7", "FELTMO", "" },
					      594);
   }

   /**
    * The order is: initSubNodeHash, the inherited buildRef once, each child's buildRef, and then
    * direct wiring by number into formRoot.attr. It finishes by setting the FirstAttrNo and
    * LastAttrNo sub nodes to 560 and 595.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
	 super.buildRef();
      for (int i = 0; i < subNode.length; i++)
	 subNode[i].buildRef();
      attr[560].setExpr(1);
      attr[561].setExpr(2);
      attr[562].setExpr(ValueNothing.valueNothing);
      attr[563].setExpr(ValueNothing.valueNothing);
      attr[564].setExpr(ValueNothing.valueNothing);
      attr[565].setExpr(13);
      // attr[11] is outside this page's range and is notified of page-number changes.
      attr[565].setObserver(attr[11]);
      attr[567].setExpr(ValueNothing.valueNothing);
      attr[567].setObserver(attr[570]);
      attr[568].setExpr(new VariableAttr(attr[573]));
      // Example: while attr[573] is true, attr[570] shows attr[567]; otherwise it becomes nothing.
      // No restriction follows, so the field at 569 is never sent a reset.
      attr[570].setExpr(new ExprIf(new VariableAttr(attr[573]), new VariableAttr(
									   attr[567]), ValueNothing.valueNothing));
      attr[570].setObserver(new AttrRef[] { attr[215], attr[214] });
      attr[572].setExpr(0);
      // These observers are exactly the attributes below whose expressions or restrictions read
      // attr[572]. Keep this list and those readers in step.
      attr[572].setObserver(new AttrRef[] { attr[579], attr[578], attr[575], attr[573] });
      attr[573].setExpr(new VariableAttr(attr[572]));
      // When attr[573] is locked, attr[572] receives the OR of three things: "attr[572] not
      // locked", attr[573], and attr[574] OR 0. attr[573] is then reset to 0. If attr[572] is
      // locked, this reduces to attr[573] OR attr[574].
      attr[573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
									      attr[573])), new Expr[] {
								   new ActionAssign(attr[572], new ExprOrBool(
													   new ExprNot(
														       new ExprIsLocked(
																	new VariableAttr(
																			 attr[572]))),
													   new ExprOrBool(
															  new VariableAttr(
																	   attr[573]),
															  new ExprOrBool(
																	 new VariableAttr(
																			  attr[574]),
																	 ValueInt
																	 .New(0)))),
								     false),
								   new ActionAssign(attr[573],
										    ValueInt.New(0), true) }));
      attr[573].setObserver(new AttrRef[] { attr[593], attr[578], attr[568], attr[221],
	    attr[220], attr[570], attr[595] });
      // ExprFirst over a one-element list holding attr[587] ties attr[574] to the first element of
      // the other group's tuple. attr[575] uses ExprSecond, the lock flag.
      attr[574].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
									    new VariableLocal(0)),
							      ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
															  attr[587]) }),
							      false))));
      attr[574].setObserver(new AttrRef[] { attr[579], attr[576] });
      attr[575].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
									     new VariableLocal(0)),
							      ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
															  attr[587]) }),
							      false))));
      // While attr[575] is true and attr[572] is unlocked, the restriction sets attr[572] to 0.
      attr[575].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
									    attr[575]),
							    new ExprNot(
									new ExprIsLocked(new VariableAttr(
													  attr[572])))),
					    new Expr[] { new ActionAssign(attr[572],
									  ValueInt.New(0), false) }));
      // attr[576] and attr[577] form an observed copy chain from attr[574], so attr[577]'s
      // restriction fires after attr[574] changes.
      attr[576].setExpr(new VariableAttr(attr[574]));
      attr[576].setObserver(attr[577]);
      attr[577].setExpr(new VariableAttr(attr[576]));
      // When attr[577] is true, the restriction resets attr[572] to 0 if it is locked. Otherwise
      // it runs the shared Cache.c1.ea22 actions.
      attr[577].setRestriction(new Restriction(new VariableAttr(attr[577]),
					    new Expr[] { new ExprIf(
								    new ExprIsLocked(new VariableAttr(attr[572])),
								    new ActionList(
										   new Expr[] { new ActionAssign(
														 attr[572],
														 ValueInt.New(0),
														 false) }),
								    new ActionList(Cache.c1.ea22)) }));
      // The tuple (attr[573], locked attr[572]) is read by attr[583] and attr[584] of the second
      // group.
      attr[578].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[573]),
	    new ExprIsLocked(new VariableAttr(attr[572])) }));
      attr[578].setObserver(new AttrRef[] { attr[584], attr[583] });
      attr[579].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[572])),
			new ExprIsLocked(new VariableAttr(attr[574]))));
      // The second group is the first with numbers raised by 9: 581 matches 572, 582 matches 573,
      // and 587 matches 578. It reads attr[578] and has its own outside observers.
      attr[581].setExpr(0);
      attr[581].setObserver(new AttrRef[] { attr[588], attr[584], attr[587], attr[582] });
      attr[582].setExpr(new VariableAttr(attr[581]));
      attr[582].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
									      attr[582])), new Expr[] {
								   new ActionAssign(attr[581], new ExprOrBool(
													   new ExprNot(
														       new ExprIsLocked(
																	new VariableAttr(
																			 attr[581]))),
													   new ExprOrBool(
															  new VariableAttr(
																	   attr[582]),
															  new ExprOrBool(
																	 new VariableAttr(
																			  attr[583]),
																	 ValueInt
																	 .New(0)))),
								     false),
								   new ActionAssign(attr[582],
										    ValueInt.New(0), true) }));
      attr[582].setObserver(new AttrRef[] { attr[587], attr[218], attr[217] });
      attr[583].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
									    new VariableLocal(0)),
							      ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
															  attr[578]) }),
							      false))));
      attr[583].setObserver(new AttrRef[] { attr[588], attr[585] });
      attr[584].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
									     new VariableLocal(0)),
							      ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
															  attr[578]) }),
							      false))));
      attr[584].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
									    attr[584]),
							    new ExprNot(
									new ExprIsLocked(new VariableAttr(
													  attr[581])))),
					    new Expr[] { new ActionAssign(attr[581],
									  ValueInt.New(0), false) }));
      attr[585].setExpr(new VariableAttr(attr[583]));
      attr[585].setObserver(attr[586]);
      attr[586].setExpr(new VariableAttr(attr[585]));
      attr[586].setRestriction(new Restriction(new VariableAttr(attr[586]),
					    new Expr[] { new ExprIf(
								    new ExprIsLocked(new VariableAttr(attr[581])),
								    new ActionList(
										   new Expr[] { new ActionAssign(
														 attr[581],
														 ValueInt.New(0),
														 false) }),
								    new ActionList(Cache.c1.ea22)) }));
      // attr[587] feeds attr[574] and attr[575], completing the mutual link.
      attr[587].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[582]),
	    new ExprIsLocked(new VariableAttr(attr[581])) }));
      attr[587].setObserver(new AttrRef[] { attr[575], attr[574] });
      attr[588].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[581])),
			new ExprIsLocked(new VariableAttr(attr[583]))));
      attr[590].setExpr(ValueNothing.valueNothing);
      attr[592].setExpr(ValueNothing.valueNothing);
      attr[592].setObserver(attr[595]);
      attr[593].setExpr(new VariableAttr(attr[573]));
      // Mirrors attr[570] for the field at 592, and is likewise shown only while attr[573] is
      // true.
      attr[595].setExpr(new ExprIf(new VariableAttr(attr[573]), new VariableAttr(
									   attr[592]), ValueNothing.valueNothing));
      attr[595].setObserver(new AttrRef[] { attr[212], attr[211] });
      ((Attr) subNode[0]).setExpr(560);
      ((Attr) subNode[1]).setExpr(595);
   }

}
