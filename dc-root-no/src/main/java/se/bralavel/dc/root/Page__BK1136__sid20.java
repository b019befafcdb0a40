/*
 * Builds form page 20. The constructors create six page-level Attr nodes and six field nodes, and
 * each field owns a block of attribute slots. buildRef then wires expressions, observers and
 * restrictions into the shared formRoot.attr array for slots 1003 to 1045. The three radio fields
 * at 1012, 1025 and 1034 repeat one nine-slot pattern. Each reads the two-part tuples of the other
 * two (1019, 1032, 1041), so the three are coupled: renumbering one block means updating the other
 * two and every observer list that names it.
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

public class Page__BK1136__sid20 extends Page {
	/**
	 * Only prints a loading line; it creates no subnodes and sets no attribute range.
	 */
	public Page__BK1136__sid20() {
		System.out.println("Loading Page__BK1136__sid20");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the range 1003..1045 that buildRef wires. The range is set only here; the String[]
	 * constructor does not set it.
	 */
	public Page__BK1136__sid20(Form form, Section parent, String firstNodeName, int nodeNo) {
		this(form,parent,(String[])null,nodeNo);
		name = new String[]{firstNodeName};
		firstAttrNo=1003; lastAttrNo=1045;
	}


	/**
	 * Creates the twelve subnodes in a fixed order: six page-level Attr nodes at 1003..1008, then
	 * six fields, each given the first number of its slot block. The gap to the next field's
	 * number is the block that buildRef fills for that field. For example, the radio field at 1012
	 * owns 1012..1020, and buildRef wires 1013..1020.
	 */
	public Page__BK1136__sid20(Form form, Section parent, String[] name, int nodeNo) {
		super(form,parent,name,nodeNo);
		subNode=new Section[12];
		subNode[0] = new Attr(form,this,"FirstAttrNo",1003,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",1004,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",1005,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",1006,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",1007,Type.typeInt);
		// The page number 20 given here is the same constant that buildRef puts into slot 1008.
		subNode[5] = new Attr(form,this,"nr",1008,TypeUserDef.tPAGENO(),20);
		subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,1009,0);
		subNode[7] = new Field__RadioBooleanN(form,this,Cache.c1.f13,1012);
		// The memo field owns 1021..1024; buildRef wires 1022 and derives 1024 from it.
		subNode[8] = new Field__StandardMemo(form,this,Cache.c1.f14,1021,0);
		subNode[9] = new Field__RadioBooleanN(form,this,Cache.c1.f29,1025);
		subNode[10] = new Field__RadioBooleanN(form,this,Cache.c1.f31,1034);
		subNode[11] = new Field__StandardString(form,this,Cache.c1.f17,1043,0);
	}

	/**
	 * Order matters. The subnode hash is set up first, and the superclass part runs only on the
	 * first call. Each field's own buildRef then runs before the slot assignments below, so these
	 * assignments come last for every slot.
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

		attr[1003].setExpr(/*FirstAttrNo*/1);
		attr[1004].setExpr(/*LastAttrNo*/2);
		attr[1005].setExpr(ValueNothing.valueNothing);
		attr[1006].setExpr(ValueNothing.valueNothing);
		attr[1007].setExpr(ValueNothing.valueNothing);
		attr[1008].setExpr(/*nr*/20);
		// attr[11] lies outside this page's 1003..1045 range, so a form-level slot is registered
		// as observer of the page number.
		attr[1008].setObserver(attr[11]);
		attr[1010].setExpr(ValueNothing.valueNothing);
		// The first string field's third slot is the OR of the second (1027) and third (1036)
		// radio fields' mirror slots; for example, 1027 false and 1036 true gives true.
		attr[1011].setExpr(new ExprOrBool(
		           new VariableAttr(attr[1027]),
		           new VariableAttr(attr[1036])
		         )
		);
		// First radio block, 1013..1020. Value slot 1013 starts at 0. Its observer list names each
		// slot in the block whose expression or restriction condition reads it (1014, 1016, 1019,
		// 1020). It leaves out 1018, which uses 1013 only inside an action. Every in-page observer
		// list below keeps this rule, so a new reader must be added to the matching list.
		attr[1013].setExpr(0);
		attr[1013].setObserver(new AttrRef[] {attr[1020],attr[1019],attr[1016],attr[1014]});
		attr[1014].setExpr(new VariableAttr(attr[1013]));
		// Fires when 1014 is locked. It first assigns 1013 true if 1013 is unlocked, otherwise
		// 1014 or 1015, with 0 as the last operand. It then assigns 0 to 1014, this time with the
		// last flag true instead of false.
		attr[1014].setRestriction(new Restriction(
		           new ExprIsLocked(new VariableAttr(attr[1014])),
		           new Expr[] {
		                      new ActionAssign(attr[1013],
		          new ExprOrBool(
		            new ExprNot(
		              new ExprIsLocked(new VariableAttr(attr[1013]))
		            ),
		            new ExprOrBool(
		              new VariableAttr(attr[1014]),
		                                   new ExprOrBool(
		                            new VariableAttr(attr[1015]),
		                ValueInt.New(0)))),
		          false),
		          new ActionAssign(attr[1014], ValueInt.New(0), true)
		          }
		         )
		);
		attr[1014].setObserver(new AttrRef[] {attr[1023],attr[1019]});
		// 1015 and 1016 scan the tuples of the other two radio fields (1032, 1041), each an
		// ExprTuple of a mirror slot and that field's lock flag. 1015 applies ExprFirst to local
		// variable 0 and 1016 applies ExprSecond, each wrapped the same way in ExprForall,
		// ExprEmpty and ExprNot.
		attr[1015].setExpr(new ExprNot(
		           new ExprEmpty(
		             new ExprForall(
		                  new ExprFirst(
		                    new VariableLocal(0)
		                  ),
		               ValueInt.New(1),
		               new ExprList(new Expr[] {
		                  new VariableAttr(attr[1032]),
		                  new VariableAttr(attr[1041])
		                }), // end of ExprList
		               false
		             )
		           ) // end of ExprEmpty
		          ) // end of ExprNot
		);
		attr[1015].setObserver(new AttrRef[] {attr[1020],attr[1017]});
		attr[1016].setExpr(new ExprNot(
		           new ExprEmpty(
		             new ExprForall(
		                  new ExprSecond(
		                    new VariableLocal(0)
		                  ),
		               ValueInt.New(1),
		               new ExprList(new Expr[] {
		                  new VariableAttr(attr[1032]),
		                  new VariableAttr(attr[1041])
		                }), // end of ExprList
		               false
		             )
		           ) // end of ExprEmpty
		          ) // end of ExprNot
		);
		// When 1016 is true and 1013 is not locked, 1013 is reset to 0.
		attr[1016].setRestriction(new Restriction(
		           new ExprAndBool(
		               new VariableAttr(attr[1016]),
		             new ExprNot(
		               new ExprIsLocked(new VariableAttr(attr[1013]))
		             )
		           ),
		           new Expr[] {
		                      new ActionAssign(attr[1013], ValueInt.New(0), false)
		          }
		         )
		);
		// 1017 and 1018 relay 1015 through two copies. 1018's restriction fires when 1018 is true:
		// it resets 1013 to 0 if 1013 is locked, and otherwise runs the shared action list
		// Cache.c1.ea22.
		attr[1017].setExpr(new VariableAttr(attr[1015]));
		attr[1017].setObserver(attr[1018]);
		attr[1018].setExpr(new VariableAttr(attr[1017]));
		attr[1018].setRestriction(new Restriction(
		           new VariableAttr(attr[1018]),
		           new Expr[] {
		                      new ExprIf(
		                   new ExprIsLocked(
		                     new VariableAttr(attr[1013])
		                   ),
		                   new ActionList(new Expr[] {
		              new ActionAssign(
		                attr[1013],
		                ValueInt.New(0),
		    false
		              )
		                }), // end of ActionList
		                   new ActionList(Cache.c1.ea22)
		                 )
		          }
		         )
		);
		// Two-part tuple of mirror 1014 and the lock flag of 1013, read by the other two blocks'
		// scans 1028/1029 and 1037/1038.
		attr[1019].setExpr(new ExprTuple(new Expr[] {
		           new VariableAttr(attr[1014]),
		           new ExprIsLocked(new VariableAttr(attr[1013]))
		         })
		);
		attr[1019].setObserver(new AttrRef[] {attr[1038],attr[1037],attr[1029],attr[1028]});
		// True when 1013 or 1015 is locked.
		attr[1020].setExpr(new ExprOrBool(
		           new ExprIsLocked(new VariableAttr(attr[1013])),
		           new ExprIsLocked(new VariableAttr(attr[1015]))
		         )
		);
		// Memo block: 1022 starts empty, and 1024 is its string length plus one, so a 5-character
		// value gives 6.
		attr[1022].setExpr(ValueNothing.valueNothing);
		attr[1022].setObserver(attr[1024]);
		attr[1023].setExpr(new VariableAttr(attr[1014]));
		attr[1024].setExpr(new ExprAddInt(
		           new ExprStringLength(new VariableAttr(attr[1022])),
		           ValueInt.valueInt1
		         )
		);
		// Second radio block, 1026..1033, repeats the first with every slot shifted by 13 (1013
		// becomes 1026). Its scans read the tuples 1041 and 1019 of the other two blocks.
		attr[1026].setExpr(0);
		attr[1026].setObserver(new AttrRef[] {attr[1033],attr[1029],attr[1032],attr[1027]});
		attr[1027].setExpr(new VariableAttr(attr[1026]));
		attr[1027].setRestriction(new Restriction(
		           new ExprIsLocked(new VariableAttr(attr[1027])),
		           new Expr[] {
		                      new ActionAssign(attr[1026],
		          new ExprOrBool(
		            new ExprNot(
		              new ExprIsLocked(new VariableAttr(attr[1026]))
		            ),
		            new ExprOrBool(
		              new VariableAttr(attr[1027]),
		                                   new ExprOrBool(
		                            new VariableAttr(attr[1028]),
		                ValueInt.New(0)))),
		          false),
		          new ActionAssign(attr[1027], ValueInt.New(0), true)
		          }
		         )
		);
		// 1011 also reads 1027, so it observes this block's mirror as well as the third block's.
		attr[1027].setObserver(new AttrRef[] {attr[1032],attr[1011]});
		attr[1028].setExpr(new ExprNot(
		           new ExprEmpty(
		             new ExprForall(
		                  new ExprFirst(
		                    new VariableLocal(0)
		                  ),
		               ValueInt.New(1),
		               new ExprList(new Expr[] {
		                  new VariableAttr(attr[1041]),
		                  new VariableAttr(attr[1019])
		                }), // end of ExprList
		               false
		             )
		           ) // end of ExprEmpty
		          ) // end of ExprNot
		);
		attr[1028].setObserver(new AttrRef[] {attr[1033],attr[1030]});
		attr[1029].setExpr(new ExprNot(
		           new ExprEmpty(
		             new ExprForall(
		                  new ExprSecond(
		                    new VariableLocal(0)
		                  ),
		               ValueInt.New(1),
		               new ExprList(new Expr[] {
		                  new VariableAttr(attr[1041]),
		                  new VariableAttr(attr[1019])
		                }), // end of ExprList
		               false
		             )
		           ) // end of ExprEmpty
		          ) // end of ExprNot
		);
		attr[1029].setRestriction(new Restriction(
		           new ExprAndBool(
		               new VariableAttr(attr[1029]),
		             new ExprNot(
		               new ExprIsLocked(new VariableAttr(attr[1026]))
		             )
		           ),
		           new Expr[] {
		                      new ActionAssign(attr[1026], ValueInt.New(0), false)
		          }
		         )
		);
		attr[1030].setExpr(new VariableAttr(attr[1028]));
		attr[1030].setObserver(attr[1031]);
		attr[1031].setExpr(new VariableAttr(attr[1030]));
		attr[1031].setRestriction(new Restriction(
		           new VariableAttr(attr[1031]),
		           new Expr[] {
		                      new ExprIf(
		                   new ExprIsLocked(
		                     new VariableAttr(attr[1026])
		                   ),
		                   new ActionList(new Expr[] {
		              new ActionAssign(
		                attr[1026],
		                ValueInt.New(0),
		    false
		              )
		                }), // end of ActionList
		                   new ActionList(Cache.c1.ea22)
		                 )
		          }
		         )
		);
		attr[1032].setExpr(new ExprTuple(new Expr[] {
		           new VariableAttr(attr[1027]),
		           new ExprIsLocked(new VariableAttr(attr[1026]))
		         })
		);
		attr[1032].setObserver(new AttrRef[] {attr[1038],attr[1037],attr[1016],attr[1015]});
		attr[1033].setExpr(new ExprOrBool(
		           new ExprIsLocked(new VariableAttr(attr[1026])),
		           new ExprIsLocked(new VariableAttr(attr[1028]))
		         )
		);
		// Third radio block, 1035..1042, is the first shifted by 22; its scans read the tuples
		// 1032 and 1019.
		attr[1035].setExpr(0);
		attr[1035].setObserver(new AttrRef[] {attr[1042],attr[1038],attr[1041],attr[1036]});
		attr[1036].setExpr(new VariableAttr(attr[1035]));
		attr[1036].setRestriction(new Restriction(
		           new ExprIsLocked(new VariableAttr(attr[1036])),
		           new Expr[] {
		                      new ActionAssign(attr[1035],
		          new ExprOrBool(
		            new ExprNot(
		              new ExprIsLocked(new VariableAttr(attr[1035]))
		            ),
		            new ExprOrBool(
		              new VariableAttr(attr[1036]),
		                                   new ExprOrBool(
		                            new VariableAttr(attr[1037]),
		                ValueInt.New(0)))),
		          false),
		          new ActionAssign(attr[1036], ValueInt.New(0), true)
		          }
		         )
		);
		// Besides 1041 in its own block, 1045 and 1011 outside the block also read this mirror.
		attr[1036].setObserver(new AttrRef[] {attr[1045],attr[1041],attr[1011]});
		attr[1037].setExpr(new ExprNot(
		           new ExprEmpty(
		             new ExprForall(
		                  new ExprFirst(
		                    new VariableLocal(0)
		                  ),
		               ValueInt.New(1),
		               new ExprList(new Expr[] {
		                  new VariableAttr(attr[1032]),
		                  new VariableAttr(attr[1019])
		                }), // end of ExprList
		               false
		             )
		           ) // end of ExprEmpty
		          ) // end of ExprNot
		);
		attr[1037].setObserver(new AttrRef[] {attr[1042],attr[1039]});
		attr[1038].setExpr(new ExprNot(
		           new ExprEmpty(
		             new ExprForall(
		                  new ExprSecond(
		                    new VariableLocal(0)
		                  ),
		               ValueInt.New(1),
		               new ExprList(new Expr[] {
		                  new VariableAttr(attr[1032]),
		                  new VariableAttr(attr[1019])
		                }), // end of ExprList
		               false
		             )
		           ) // end of ExprEmpty
		          ) // end of ExprNot
		);
		attr[1038].setRestriction(new Restriction(
		           new ExprAndBool(
		               new VariableAttr(attr[1038]),
		             new ExprNot(
		               new ExprIsLocked(new VariableAttr(attr[1035]))
		             )
		           ),
		           new Expr[] {
		                      new ActionAssign(attr[1035], ValueInt.New(0), false)
		          }
		         )
		);
		attr[1039].setExpr(new VariableAttr(attr[1037]));
		attr[1039].setObserver(attr[1040]);
		attr[1040].setExpr(new VariableAttr(attr[1039]));
		attr[1040].setRestriction(new Restriction(
		           new VariableAttr(attr[1040]),
		           new Expr[] {
		                      new ExprIf(
		                   new ExprIsLocked(
		                     new VariableAttr(attr[1035])
		                   ),
		                   new ActionList(new Expr[] {
		              new ActionAssign(
		                attr[1035],
		                ValueInt.New(0),
		    false
		              )
		                }), // end of ActionList
		                   new ActionList(Cache.c1.ea22)
		                 )
		          }
		         )
		);
		// Read by both other blocks' scans, 1015/1016 and 1028/1029.
		attr[1041].setExpr(new ExprTuple(new Expr[] {
		           new VariableAttr(attr[1036]),
		           new ExprIsLocked(new VariableAttr(attr[1035]))
		         })
		);
		attr[1041].setObserver(new AttrRef[] {attr[1029],attr[1028],attr[1016],attr[1015]});
		attr[1042].setExpr(new ExprOrBool(
		           new ExprIsLocked(new VariableAttr(attr[1035])),
		           new ExprIsLocked(new VariableAttr(attr[1037]))
		         )
		);
		// Last string field block: 1044 starts empty and 1045 mirrors the third radio field's
		// 1036. 1043 is left unwired here, as is the first slot of every field on this page.
		attr[1044].setExpr(ValueNothing.valueNothing);
		attr[1045].setExpr(new VariableAttr(attr[1036]));
		((Attr)subNode[0]).setExpr(/*FirstAttrNo*/1003);
		((Attr)subNode[1]).setExpr(/*LastAttrNo*/1045);
	}
}
