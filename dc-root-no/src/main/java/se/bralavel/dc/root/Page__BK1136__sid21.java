/*
 * Builds form page 21: six page-level Attr nodes, one string field and two radio fields, with
 * buildRef wiring slots 1047..1072 of the shared formRoot.attr array. The two radio blocks follow
 * the same nine-slot pattern as on page 20. Here each block reads only the other's tuple (1062,
 * 1071), which makes a two-way coupling. Their mirror slots also register observer slots 234 and
 * 232, outside this page.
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

public class Page__BK1136__sid21 extends Page {
	/**
	 * Only prints a loading line; it creates no subnodes.
	 */
	public Page__BK1136__sid21() {
		System.out.println("Loading Page__BK1136__sid21");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name and the range 1047..1072. The
	 * String[] constructor does not set this range.
	 */
	public Page__BK1136__sid21(Form form, Section parent, String firstNodeName, int nodeNo) {
		this(form,parent,(String[])null,nodeNo);
		name = new String[]{firstNodeName};
		firstAttrNo=1047; lastAttrNo=1072;
	}


	/**
	 * Slot blocks follow from the start numbers: the string field owns 1053..1054, and the radio
	 * fields own 1055..1063 and 1064..1072. This string field gets no trailing 0 argument, unlike
	 * the string fields on page 20.
	 */
	public Page__BK1136__sid21(Form form, Section parent, String[] name, int nodeNo) {
		super(form,parent,name,nodeNo);
		subNode=new Section[9];
		subNode[0] = new Attr(form,this,"FirstAttrNo",1047,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",1048,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",1049,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",1050,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",1051,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",1052,TypeUserDef.tPAGENO(),21);
		subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,1053);
		subNode[7] = new Field__RadioBooleanN(form,this,new String[] {"F2","XA",""},1055);
		subNode[8] = new Field__RadioBooleanN(form,this,new String[] {"F3","XB",""},1064);
	}

	/**
	 * Same order as page 20: subnode hash first, the superclass part on the first call only, each
	 * field's buildRef next, then the slot assignments below.
	 */
	public final void buildRef() {
		Attr[]
		attr;
		Section[] node;
		attr= formRoot.attr;
		node= formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[1047].setExpr(/*FirstAttrNo*/1);
		attr[1048].setExpr(/*LastAttrNo*/2);
		attr[1049].setExpr(ValueNothing.valueNothing);
		attr[1050].setExpr(ValueNothing.valueNothing);
		attr[1051].setExpr(ValueNothing.valueNothing);
		attr[1052].setExpr(/*nr*/21);
		// attr[11] lies outside 1047..1072, so a form-level slot observes the page number 21.
		attr[1052].setObserver(attr[11]);
		// The string field's second slot starts empty, and nothing on this page reads it.
		attr[1054].setExpr(ValueNothing.valueNothing);
		// First radio block, 1056..1063. Unlike page 20, its value slot starts empty rather than
		// at 0. The observers follow the same rule: each in-page slot whose expression or
		// restriction condition reads 1056.
		attr[1056].setExpr(ValueNothing.valueNothing);
		attr[1056].setObserver(new AttrRef[] {attr[1063],attr[1062],attr[1059],attr[1057]});
		attr[1057].setExpr(new VariableAttr(attr[1056]));
		// Fires when 1057 is locked. 1056 becomes true if it is unlocked, otherwise 1057 or 1058;
		// then 1057 is reset to 0 with the last flag true.
		attr[1057].setRestriction(new Restriction(
		           new ExprIsLocked(new VariableAttr(attr[1057])),
		           new Expr[] {
		                      new ActionAssign(attr[1056],
		          new ExprOrBool(
		            new ExprNot(
		              new ExprIsLocked(new VariableAttr(attr[1056]))
		            ),
		            new ExprOrBool(
		              new VariableAttr(attr[1057]),
		                                   new ExprOrBool(
		                            new VariableAttr(attr[1058]),
		                ValueInt.New(0)))),
		          false),
		          new ActionAssign(attr[1057], ValueInt.New(0), true)
		          }
		         )
		);
		// Registers slot 234, outside this page, as an observer of this mirror alongside 1062.
		attr[1057].setObserver(new AttrRef[] {attr[1062],attr[234]});
		// With only one other radio field, 1058 and 1059 scan a one-element list holding its tuple
		// 1071. They apply ExprFirst and ExprSecond to local variable 0, respectively.
		attr[1058].setExpr(new ExprNot(
		           new ExprEmpty(
		             new ExprForall(
		                  new ExprFirst(
		                    new VariableLocal(0)
		                  ),
		               ValueInt.New(1),
		               new ExprList(new Expr[] {
		                  new VariableAttr(attr[1071])
		                }), // end of ExprList
		               false
		             )
		           ) // end of ExprEmpty
		          ) // end of ExprNot
		);
		attr[1058].setObserver(new AttrRef[] {attr[1063],attr[1060]});
		attr[1059].setExpr(new ExprNot(
		           new ExprEmpty(
		             new ExprForall(
		                  new ExprSecond(
		                    new VariableLocal(0)
		                  ),
		               ValueInt.New(1),
		               new ExprList(new Expr[] {
		                  new VariableAttr(attr[1071])
		                }), // end of ExprList
		               false
		             )
		           ) // end of ExprEmpty
		          ) // end of ExprNot
		);
		// Resets 1056 to 0 when 1059 is true and 1056 is not locked.
		attr[1059].setRestriction(new Restriction(
		           new ExprAndBool(
		               new VariableAttr(attr[1059]),
		             new ExprNot(
		               new ExprIsLocked(new VariableAttr(attr[1056]))
		             )
		           ),
		           new Expr[] {
		                      new ActionAssign(attr[1056], ValueInt.New(0), false)
		          }
		         )
		);
		// 1060 and 1061 relay 1058. 1061's restriction resets 1056 to 0 if it is locked, and
		// otherwise runs Cache.c1.ea22, the same shared action list page 20 uses.
		attr[1060].setExpr(new VariableAttr(attr[1058]));
		attr[1060].setObserver(attr[1061]);
		attr[1061].setExpr(new VariableAttr(attr[1060]));
		attr[1061].setRestriction(new Restriction(
		           new VariableAttr(attr[1061]),
		           new Expr[] {
		                      new ExprIf(
		                   new ExprIsLocked(
		                     new VariableAttr(attr[1056])
		                   ),
		                   new ActionList(new Expr[] {
		              new ActionAssign(
		                attr[1056],
		                ValueInt.New(0),
		    false
		              )
		                }), // end of ActionList
		                   new ActionList(Cache.c1.ea22)
		                 )
		          }
		         )
		);
		// Tuple of mirror 1057 and the lock flag of 1056, read only by the second block's scans
		// 1067 and 1068.
		attr[1062].setExpr(new ExprTuple(new Expr[] {
		           new VariableAttr(attr[1057]),
		           new ExprIsLocked(new VariableAttr(attr[1056]))
		         })
		);
		attr[1062].setObserver(new AttrRef[] {attr[1068],attr[1067]});
		// True when 1056 or 1058 is locked.
		attr[1063].setExpr(new ExprOrBool(
		           new ExprIsLocked(new VariableAttr(attr[1056])),
		           new ExprIsLocked(new VariableAttr(attr[1058]))
		         )
		);
		// Second radio block, 1065..1072, is the first shifted by 9; its value slot also starts
		// empty. It scans tuple 1062, and its mirror 1066 registers slot 232, outside the page.
		attr[1065].setExpr(ValueNothing.valueNothing);
		attr[1065].setObserver(new AttrRef[] {attr[1072],attr[1068],attr[1071],attr[1066]});
		attr[1066].setExpr(new VariableAttr(attr[1065]));
		attr[1066].setRestriction(new Restriction(
		           new ExprIsLocked(new VariableAttr(attr[1066])),
		           new Expr[] {
		                      new ActionAssign(attr[1065],
		          new ExprOrBool(
		            new ExprNot(
		              new ExprIsLocked(new VariableAttr(attr[1065]))
		            ),
		            new ExprOrBool(
		              new VariableAttr(attr[1066]),
		                                   new ExprOrBool(
		                            new VariableAttr(attr[1067]),
		                ValueInt.New(0)))),
		          false),
		          new ActionAssign(attr[1066], ValueInt.New(0), true)
		          }
		         )
		);
		attr[1066].setObserver(new AttrRef[] {attr[1071],attr[232]});
		attr[1067].setExpr(new ExprNot(
		           new ExprEmpty(
		             new ExprForall(
		                  new ExprFirst(
		                    new VariableLocal(0)
		                  ),
		               ValueInt.New(1),
		               new ExprList(new Expr[] {
		                  new VariableAttr(attr[1062])
		                }), // end of ExprList
		               false
		             )
		           ) // end of ExprEmpty
		          ) // end of ExprNot
		);
		attr[1067].setObserver(new AttrRef[] {attr[1072],attr[1069]});
		attr[1068].setExpr(new ExprNot(
		           new ExprEmpty(
		             new ExprForall(
		                  new ExprSecond(
		                    new VariableLocal(0)
		                  ),
		               ValueInt.New(1),
		               new ExprList(new Expr[] {
		                  new VariableAttr(attr[1062])
		                }), // end of ExprList
		               false
		             )
		           ) // end of ExprEmpty
		          ) // end of ExprNot
		);
		attr[1068].setRestriction(new Restriction(
		           new ExprAndBool(
		               new VariableAttr(attr[1068]),
		             new ExprNot(
		               new ExprIsLocked(new VariableAttr(attr[1065]))
		             )
		           ),
		           new Expr[] {
		                      new ActionAssign(attr[1065], ValueInt.New(0), false)
		          }
		         )
		);
		attr[1069].setExpr(new VariableAttr(attr[1067]));
		attr[1069].setObserver(attr[1070]);
		attr[1070].setExpr(new VariableAttr(attr[1069]));
		attr[1070].setRestriction(new Restriction(
		           new VariableAttr(attr[1070]),
		           new Expr[] {
		                      new ExprIf(
		                   new ExprIsLocked(
		                     new VariableAttr(attr[1065])
		                   ),
		                   new ActionList(new Expr[] {
		              new ActionAssign(
		                attr[1065],
		                ValueInt.New(0),
		    false
		              )
		                }), // end of ActionList
		                   new ActionList(Cache.c1.ea22)
		                 )
		          }
		         )
		);
		// Read by 1058 and 1059 of the first block, which closes the two-way coupling.
		attr[1071].setExpr(new ExprTuple(new Expr[] {
		           new VariableAttr(attr[1066]),
		           new ExprIsLocked(new VariableAttr(attr[1065]))
		         })
		);
		attr[1071].setObserver(new AttrRef[] {attr[1059],attr[1058]});
		// True when 1065 or 1067 is locked.
		attr[1072].setExpr(new ExprOrBool(
		           new ExprIsLocked(new VariableAttr(attr[1065])),
		           new ExprIsLocked(new VariableAttr(attr[1067]))
		         )
		);
		((Attr)subNode[0]).setExpr(/*FirstAttrNo*/1047);
		((Attr)subNode[1]).setExpr(/*LastAttrNo*/1072);
	}
}
