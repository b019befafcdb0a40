/*
 * Sets up a block of rows made from fourteen child nodes and wires formulas, restrictions and
 * observer links for its attributes into the form-wide attribute array. Two parallel chains take
 * an account-row list (attributes 99 and 115), compute a saldo once per list change, cache it,
 * apply a sign flag and expose the result as attributes 90 and 106. Boolean summaries over these
 * results, a selector attribute (83) that routes to one of three stored values, and a row counter
 * complete the block. As in the other file, buildRef must run after the constructor, and
 * reEvalOneRow re-triggers evaluation through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT234__sid1__Endless2 extends Endless {
	/**
	 * Keeps the same order as the sibling class: hash setup, one-time inherited setup, each
	 * child's buildRef, control flags, then expressions. In this method, an attribute read by
	 * another's expression lists that reader among its observers (for example 99 lists 100, 91 and
	 * 90), so adding a read here also needs the matching observer.
	 */
	public final void buildRef() {
			      
	    final Attr[] attr = formRoot.attr;
	    final Section[] node = formRoot.node;
	      
	    initSubNodeHash();
	    if (!buildRef_hasBeenCalled)
	      super.buildRef();
		
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		    ((Attr)subNode[0]).setEndlessCtrl(true);
			((Attr)subNode[1]).setEndlessCtrl(true);
			((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);

	      // Control attributes 78 to 80 receive the same defaults as their constructors (1, 1 and
	      // Integer.MAX_VALUE), and 81 starts with no value.
	      attr[78].setExpr(1);
	      attr[78].setEndlessParent((Endless)formRoot.node[77]);
	      attr[79].setExpr(1);
	      attr[79].setEndlessParent((Endless)formRoot.node[77]);
	      attr[80].setExpr(Integer.MAX_VALUE);
	      attr[80].setEndlessParent((Endless)formRoot.node[77]);
	      attr[81].setExpr(ValueNothing.valueNothing);
	      attr[81].setEndlessParent((Endless)formRoot.node[77]);
	      // Selects which stored value 83 shows: 84 if the indexed attribute (24, 46, 7, 1) is
	      // true, otherwise 85 if (24, 55, 7, 1) is true, otherwise 86.
	      attr[83].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), 
	                                  new VariableAttr(attr[84], false), 
	                                  new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
	                                             new VariableAttr(attr[85], false), 
	                                             new VariableAttr(attr[86], false))));
	      attr[83].setEndlessParent((Endless)formRoot.node[77]);
	      // Applies only when IsEvalOn(1) holds and 83 is locked. It writes 83's current value
	      // back into whichever of 84, 85 or 86 the same two tests select, then assigns 0 to 83.
	      // The write-back must come first, or the stored value would become 0.
	      attr[83].setRestriction(
	        new Restriction(
	          new ExprAndBool(
	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
	            new ExprIsLocked(new VariableAttr(attr[83], false))
	          ), 
	          new Expr[] {
	            new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), 
	              new ActionList(new Expr[] {new ActionAssign(attr[84], new VariableAttr(attr[83], false), false)} ), 
	              new ActionList(new Expr[] {
	                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
	                  new ActionList(new Expr[] {new ActionAssign(attr[85], new VariableAttr(attr[83], false), false)} ), 
	                  new ActionList(new Expr[] {new ActionAssign(attr[86], new VariableAttr(attr[83], false), false)} )
	                )
	              }
	              )
	            ),
	            new ActionAssign(attr[83], ValueInt.New(0), true)
	          }
	        )
	      );
	      // Besides the attributes that read 83 here (131 and 104), attribute 198 is also
	      // notified, as a plain reference rather than through EndlessInfo.
	      attr[83].setObserver(new AttrRef[] {
	        attr[198], new EndlessInfo(attr[131],2), 
	        new EndlessInfo(attr[104],2)
	        });
	      // Attributes 84 to 86 start empty and each notifies 83, whose expression reads them.
	      attr[84].setExpr(ValueNothing.valueNothing);
	      attr[84].setEndlessParent((Endless)formRoot.node[77]);
	      attr[84].setObserver(new EndlessInfo(attr[83],2));
	      attr[85].setExpr(ValueNothing.valueNothing);
	      attr[85].setEndlessParent((Endless)formRoot.node[77]);
	      attr[85].setObserver(new EndlessInfo(attr[83],2));
	      attr[86].setExpr(ValueNothing.valueNothing);
	      attr[86].setEndlessParent((Endless)formRoot.node[77]);
	      attr[86].setObserver(new EndlessInfo(attr[83],2));
	      attr[88].setExpr(ValueNothing.valueNothing);
	      attr[88].setEndlessParent((Endless)formRoot.node[77]);
	      // Result rules in order: 0 if 91 is true (list 99 empty), 0 if 99 is empty, otherwise
	      // 100 negated when the sign flag 102 is set. With 102 at its default 1 and 100 at 500,
	      // the result is -500. The first operand of the OR is the constant 0, so that test rests
	      // only on the emptiness of 99.
	      attr[90].setExpr(new ExprIf(new VariableAttr(attr[91], false), 
	                                  ValueInt.valueInt0, 
	                                  new ExprIf(new ExprOrBool(ValueInt.New(0), 
	                                                            new ExprEmpty(new VariableAttr(attr[99], false))), 
	                                             ValueInt.valueInt0, 
	                                             new ExprIf(new VariableAttr(attr[102], false), 
	                                                        new ExprUminusDouble(new VariableAttr(attr[100], false)), 
	                                                        new VariableAttr(attr[100], false)))));
	      attr[90].setEndlessParent((Endless)formRoot.node[77]);
	      attr[90].setDecimals(0);
	      // Its condition is the constant 1. If 90 is locked, it clears 99, 101 and 102 to 0;
	      // otherwise it runs the shared action list ea17. It then copies 90 into 103 when 91 is
	      // set or 99 is empty, else sets 103 to 0.
	      attr[90].setRestriction(
	        new Restriction(
	          ValueInt.New(1), 
	          new Expr[] {
	            new ExprIf(new ExprIsLocked(new VariableAttr(attr[90], false)), 
	              new ActionList(new Expr[] {new ActionAssign(attr[99], ValueInt.New(0), true), 
	                                         new ActionAssign(attr[101], ValueInt.New(0), true), 
	                                         new ActionAssign(attr[102], ValueInt.New(0), true)} ), 
	              new ActionList(Cache.c1.ea17)), 
	            new ExprIf(new ExprOrBool(new VariableAttr(attr[91], false), 
	                                      new ExprOrBool(ValueInt.New(0), 
	                                                     new ExprEmpty(new VariableAttr(attr[99], false)))), 
	              new ActionList(new Expr[] {new ActionAssign(attr[103], new VariableAttr(attr[90], false), false)} ), 
	              new ActionList(new Expr[] {new ActionAssign(attr[103], ValueInt.valueInt0, false)} )
	            )
	          }
	        )
	      );
	      // Lists 123 to 131, the summary attributes below that read 90, plus attribute 133 as a
	      // plain reference.
	      attr[90].setObserver(new AttrRef[] {
	        attr[133], new EndlessInfo(attr[131],2), 
	        new EndlessInfo(attr[129],2), 
	        new EndlessInfo(attr[127],2), 
	        new EndlessInfo(attr[125],2), 
	        new EndlessInfo(attr[123],2)
	        });
	      // True when the account-row list 99 is empty.
	      attr[91].setExpr(new ExprEmpty(new VariableAttr(attr[99], false)));
	      attr[91].setEndlessParent((Endless)formRoot.node[77]);
	      // When 91 is false, meaning the list has entries, it assigns 0 to 90 with the true flag;
	      // otherwise it runs ea17.
	      attr[91].setRestriction(
	        new Restriction(
	          ValueInt.New(1), 
	          new Expr[] {
	            new ExprIf(new ExprNot(new VariableAttr(attr[91], false)), 
	                       new ActionList(new Expr[] {new ActionAssign(attr[90], ValueInt.New(0), true)} ), 
	                       new ActionList(Cache.c1.ea17)
	            )
	          }
	        )
	      );
	      attr[91].setObserver(new EndlessInfo(attr[90],2));
	      // Attribute 93 is the recompute flag for 100. It starts at 0, list 99's restriction sets
	      // it to 1, and 100's restriction resets it.
	      attr[92].setExpr(0);
	      attr[92].setEndlessParent((Endless)formRoot.node[77]);
	      attr[93].setExpr(0);
	      attr[93].setEndlessParent((Endless)formRoot.node[77]);
	      attr[93].setObserver(new AttrRef[] {new EndlessInfo(attr[100],2)});
	      attr[94].setExpr(Cache.c1.s368 /* expr String */);
	      attr[94].setEndlessParent((Endless)formRoot.node[77]);
	      attr[95].setExpr(Cache.c1.s58 /* expr String */);
	      attr[95].setEndlessParent((Endless)formRoot.node[77]);
	      // Attributes 96 and 99 start as empty lists, and 97 and 98 start as the constants 1 and
	      // 2.
	      attr[96].setExpr(new ExprList(new Expr[] { }));
	      attr[96].setEndlessParent((Endless)formRoot.node[77]);
	      attr[97].setExpr(1);
	      attr[97].setEndlessParent((Endless)formRoot.node[77]);
	      attr[98].setExpr(2);
	      attr[98].setEndlessParent((Endless)formRoot.node[77]);
	      attr[99].setExpr(new ExprList(new Expr[] { }));
	      attr[99].setEndlessParent((Endless)formRoot.node[77]);
	      // Any restriction pass on the list raises flag 93, which tells 100 to recompute on its
	      // next evaluation.
	      attr[99].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[] {new ActionAssign(attr[93], ValueInt.New(1), false)} ) );
	      attr[99].setObserver(
	        new AttrRef[] {
	          new EndlessInfo(attr[100],2), 
	          new EndlessInfo(attr[91],2), 
	          new EndlessInfo(attr[90],2)
	        } );
	      // Computes the saldo with GetSaldoFromAccountRowList(99, 0) only while flag 93 and the
	      // indexed attribute (25, 41, 7, 1) are both true, otherwise returns the cached 101.
	      // Example: the list changes, 93 becomes 1, the function returns 500, the restriction
	      // sets 93 to 0 and 101 to 500, and later reads of 100 give 500 without calling the
	      // function.
	      attr[100].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[93], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
	                                   new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[99], false), ValueInt.valueInt0}, Cache.c3.ta1199 /* expr GetSaldoFromAccountRowList */), 
	                                   new VariableAttr(attr[101], false)));
	      attr[100].setEndlessParent((Endless)formRoot.node[77]);
	      // Uses the same condition as the expression, so the cache in 101 is refreshed only when
	      // a fresh value was just computed.
	      attr[100].setRestriction(
	        new Restriction(
	          new ExprAndBool(new VariableAttr(attr[93], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
	          new Expr[] {
	            new ActionAssign(attr[93], ValueInt.New(0), false), 
	            new ActionAssign(attr[101], new VariableAttr(attr[100], false), false)
	          }
	        )
	      );
	      attr[100].setObserver(new AttrRef[] {
	        new EndlessInfo(attr[90],2)
	        } );
	      // Cache for the last computed saldo. It starts with no value, so until a computation
	      // runs, 100 falls back to nothing.
	      attr[101].setExpr(ValueNothing.valueNothing);
	      attr[101].setEndlessParent((Endless)formRoot.node[77]);
	      attr[101].setObserver(new EndlessInfo(attr[100],2));
	      // Sign flag that defaults to 1, so 90 shows the negated saldo unless 102 is cleared, as
	      // 90's restriction does when 90 is locked.
	      attr[102].setExpr(ValueInt.New(1));
	      attr[102].setEndlessParent((Endless)formRoot.node[77]);
	      attr[102].setObserver(new EndlessInfo(attr[90],2));
	      // Receives either 90's value or 0 from 90's restriction.
	      attr[103].setExpr(0);
	      attr[103].setEndlessParent((Endless)formRoot.node[77]);
	      // Concatenates a cached string constant with 83's value, and is refreshed through 83's
	      // observer list.
	      attr[104].setExpr(new ExprAddString(Cache.c6.s2775 /* expr String */, new VariableAttr(attr[83], false)));
	      attr[104].setEndlessParent((Endless)formRoot.node[77]);
	      // Repeats the chain of 90 with its own attributes: 107 for emptiness, 115 for the list,
	      // 116 for the saldo, 118 for the sign and 119 for the copy.
	      attr[106].setExpr(new ExprIf(new VariableAttr(attr[107], false), 
	                                   ValueInt.valueInt0, 
	                                   new ExprIf(new ExprOrBool(ValueInt.New(0), 
	                                                             new ExprEmpty(new VariableAttr(attr[115], false))), 
	                                              ValueInt.valueInt0, 
	                                              new ExprIf(new VariableAttr(attr[118], false), 
	                                                         new ExprUminusDouble(new VariableAttr(attr[116], false)), 
	                                                         new VariableAttr(attr[116], false)))));
	      attr[106].setEndlessParent((Endless)formRoot.node[77]);
	      attr[106].setDecimals(0);
	      // Mirrors 90's restriction: if 106 is locked it clears 115, 117 and 118, otherwise it
	      // runs ea17, and then it sets 119 to 106 or 0.
	      attr[106].setRestriction(
	        new Restriction(
	          ValueInt.New(1), 
	          new Expr[] {
	            new ExprIf(new ExprIsLocked(new VariableAttr(attr[106], false)), 
	              new ActionList(new Expr[] {new ActionAssign(attr[115], ValueInt.New(0), true), 
	                                         new ActionAssign(attr[117], ValueInt.New(0), true), 
	                                         new ActionAssign(attr[118], ValueInt.New(0), true)} ), 
	              new ActionList(Cache.c1.ea17)), 
	            new ExprIf(new ExprOrBool(new VariableAttr(attr[107], false), 
	                                      new ExprOrBool(ValueInt.New(0), 
	                                                     new ExprEmpty(new VariableAttr(attr[115], false)))), 
	              new ActionList(new Expr[] {new ActionAssign(attr[119], new VariableAttr(attr[106], false), false)} ), 
	              new ActionList(new Expr[] {new ActionAssign(attr[119], ValueInt.valueInt0, false)} )
	            )
	          }
	        )
	      );
	      // 127 is missing here because its expression reads only 90.
	      attr[106].setObserver(new AttrRef[] {
	        attr[135], new EndlessInfo(attr[131],2), 
	        new EndlessInfo(attr[129],2), 
	        new EndlessInfo(attr[125],2), 
	        new EndlessInfo(attr[123],2)
	        });
	      attr[107].setExpr(new ExprEmpty(new VariableAttr(attr[115], false)));
	      attr[107].setEndlessParent((Endless)formRoot.node[77]);
	      attr[107].setRestriction(
	        new Restriction(
	          ValueInt.New(1), 
	          new Expr[] {
	            new ExprIf(new ExprNot(new VariableAttr(attr[107], false)), 
	                       new ActionList(new Expr[] {new ActionAssign(attr[106], ValueInt.New(0), true)} ), 
	                       new ActionList(Cache.c1.ea17)
	            )
	          }
	        )
	      );
	      attr[107].setObserver(new EndlessInfo(attr[106],2));
	      // 108 and 109 start at 0, and 109 acts as the recompute flag for 116, raised by 115's
	      // restriction and reset by 116's.
	      attr[108].setExpr(0);
	      attr[108].setEndlessParent((Endless)formRoot.node[77]);
	      attr[109].setExpr(0);
	      attr[109].setEndlessParent((Endless)formRoot.node[77]);
	      attr[109].setObserver(new AttrRef[] {new EndlessInfo(attr[116],2)});
	      attr[110].setExpr(ValueNothing.valueNothing);
	      attr[110].setEndlessParent((Endless)formRoot.node[77]);
	      attr[111].setExpr(ValueNothing.valueNothing);
	      attr[111].setEndlessParent((Endless)formRoot.node[77]);
	      attr[112].setExpr(new ExprList(new Expr[] { }));
	      attr[112].setEndlessParent((Endless)formRoot.node[77]);
	      attr[113].setExpr(0);
	      attr[113].setEndlessParent((Endless)formRoot.node[77]);
	      // 114 holds -1, 113 holds 0, 110 and 111 start with no value, and 112 starts as an empty
	      // list.
	      attr[114].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	      attr[114].setEndlessParent((Endless)formRoot.node[77]);
	      attr[115].setExpr(new ExprList(new Expr[] { }));
	      attr[115].setEndlessParent((Endless)formRoot.node[77]);
	      attr[115].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[] {new ActionAssign(attr[109], ValueInt.New(1), false)} ) );
	      attr[115].setObserver(
	        new AttrRef[] {
	          new EndlessInfo(attr[116],2), 
	          new EndlessInfo(attr[107],2), 
	          new EndlessInfo(attr[106],2)
	        } );
	      // Same compute-once pattern as 100, but the function's second argument is -1 instead of
	      // 0, and the result is cached in 117.
	      attr[116].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[109], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
	                                   new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[115], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199 /* expr GetSaldoFromAccountRowList */), 
	                                   new VariableAttr(attr[117], false)));
	      attr[116].setEndlessParent((Endless)formRoot.node[77]);
	      attr[116].setRestriction(
	        new Restriction(
	          new ExprAndBool(new VariableAttr(attr[109], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
	          new Expr[] {
	            new ActionAssign(attr[109], ValueInt.New(0), false), 
	            new ActionAssign(attr[117], new VariableAttr(attr[116], false), false)
	          }
	        )
	      );
	      attr[116].setObserver(new AttrRef[] {
	        new EndlessInfo(attr[106],2)
	        } );
	      attr[117].setExpr(ValueNothing.valueNothing);
	      attr[117].setEndlessParent((Endless)formRoot.node[77]);
	      attr[117].setObserver(new EndlessInfo(attr[116],2));
	      // Sign flag for 106, with the same default and the same clearing rule as 102.
	      attr[118].setExpr(ValueInt.New(1));
	      attr[118].setEndlessParent((Endless)formRoot.node[77]);
	      attr[118].setObserver(new EndlessInfo(attr[106],2));
	      attr[119].setExpr(0);
	      attr[119].setEndlessParent((Endless)formRoot.node[77]);
	      // Row counter: 121 plus 1 if 121 already holds a value (read with the true flag),
	      // otherwise 1. It observes itself at level 3.
	      attr[121].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121], true)), 
	                                   new ExprAddInt(new VariableAttr(attr[121], true), ValueInt.valueInt1), 
	                                   ValueInt.valueInt1));
	      attr[121].setEndlessParent((Endless)formRoot.node[77]);
	      attr[121].setObserver(new AttrRef[] {new EndlessInfo(attr[121],3)});
	      // True when either result, 90 or 106, is not empty.
	      attr[123].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[90], false)), 
	                                       new ExprNotEmpty(new VariableAttr(attr[106], false))));
	      attr[123].setEndlessParent((Endless)formRoot.node[77]);
	      // True when 90 or 106 holds anything, unless both equal 0. Example: 90 = 0 and 106 = 0
	      // gives false; 90 = 0 and 106 = 300 gives true.
	      attr[125].setExpr(new ExprAndBool(
	        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90], false)), 
	                       new ExprAnythingIn(new VariableAttr(attr[106], false))), 
	        new ExprNot(
	          new ExprAndBool(
	            new ExprEqqDouble(new VariableAttr(attr[90], false), ValueInt.valueInt0), 
	            new ExprEqqDouble(new VariableAttr(attr[106], false), ValueInt.valueInt0)
	          )
	        )
	      )
	      );
	      attr[125].setEndlessParent((Endless)formRoot.node[77]);
	      // Notifies attributes 191 and 166 by plain reference; none of the attributes wired here
	      // reads 125.
	      attr[125].setObserver(new AttrRef[] {
	        attr[191], attr[166]
	        } );
	      // 127 depends only on 90, and 129 is true when 90 holds something but 106 holds nothing.
	      attr[127].setExpr(new ExprAnythingIn(new VariableAttr(attr[90], false)));
	      attr[127].setEndlessParent((Endless)formRoot.node[77]);
	      attr[129].setExpr(new ExprAndBool(
	        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[106], false))), 
	        new ExprAnythingIn(new VariableAttr(attr[90], false))
	      )
	      );
	      attr[129].setEndlessParent((Endless)formRoot.node[77]);
	      // True when any of 90, 106 or the selector 83 is not empty, which is why all three list
	      // 131 as an observer.
	      attr[131].setExpr(new ExprOrBool(
	        new ExprNotEmpty(new VariableAttr(attr[90], false)), 
	        new ExprOrBool(
	          new ExprNotEmpty(new VariableAttr(attr[106], false)), 
	          new ExprNotEmpty(new VariableAttr(attr[83], false))
	        )
	      )
	      );
	      attr[131].setEndlessParent((Endless)formRoot.node[77]);
	}
	
	/**
	 * Relies on child 0 being the AttrRowCount created in the constructor.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	public Endless__BNOT234__sid1__Endless2(final Form form, 
			                          final Section parent,
			                          final String nodeName,
	                                  final int nodeId) {
	  // The single name is set only after delegation, so the superclass constructor receives a
	  // null name.
	  this(form, parent, (String[])null, nodeId);
	  this.name = new String[] {nodeName};
	}

	public Endless__BNOT234__sid1__Endless2(final Form form, 
	                                 final Section parent,
	                                 final String nodeName[],
	                                 final int nodeId) {
	  super(form, parent, nodeName, nodeId);

	  // Holds fourteen children. Slots 0 to 3 must stay Attr because buildRef casts them, and the
	  // ids passed here (78 to 81 for the control attributes) are the attr indexes buildRef
	  // configures.
	  this.subNode = new Section[14];

					  subNode[0] = new AttrRowCount(form, this, "RowCount", 78, Type.typeInt, 1);
	
						  subNode[1] = new Attr(form, this, "MinRows", 79, Type.typeInt, 1);
					  
						  subNode[2] = new Attr(form, this, "MaxRows", 80, Type.typeInt, Integer.MAX_VALUE);
					  
						  subNode[3] = new Attr(form, this, "CurrRow", 81, Type.typeInt);
					  
					  subNode[4] = new se.bralavel.dc.root.Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c3.f1042 /* field EngStandardString */, 82);
					  
					  subNode[5] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f46 /* field StandardString */, 87);
					  
					  // Both CurrencyWithAccountRowList fields take an extra trailing argument of
					  // 0, unlike the other fields.
					  subNode[6] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, se.bralavel.dc.root.Cache.c1.f47 /* field CurrencyWithAccountRowListBytTegnAndKonserntExport */, 89, 0);
					  
					  subNode[7] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegn(form, this, se.bralavel.dc.root.Cache.c1.f412 /* field CurrencyWithAccountRowListBytTegn */, 105, 0);
					  
					  subNode[8] = new se.bralavel.dc.root.Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.c1.f48 /* field StandardAmount */, 120);
					  
					  subNode[9] = new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.c1.f60 /* field StandardBoolean */, 122);
					  
					  subNode[10] = new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.c1.f70 /* field StandardBoolean */, 124);
					  
					  subNode[11] = new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.c1.f75 /* field StandardBoolean */, 126);
					  
					  subNode[12] = new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.c1.f66 /* field StandardBoolean */, 128);
					  
					  subNode[13] = new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.c1.f77 /* field StandardBoolean */, 130);
					  
	}
}
