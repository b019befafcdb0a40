/*
 * A page, in the range 969 to 1019, whose fields compute currency amounts, link two boolean fields
 * and a declaration flag to other attributes, and fill in a postal pair through external
 * functions. The constructors create the attributes, a company lookup group and the fields.
 * buildRef then installs two event handlers and wires the expressions and observers. The pair
 * attribute attr[976] is the shared state: attr[1015] and attr[1017] read its first and second
 * elements. The handlers write a new pair into it through GetPostCtrlI and then reset both element
 * attributes to 0. A restriction on attr[1015] sends "Set" with the same constant the Set handler
 * tests.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BMS1470__sid21 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// Build references for self
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Build references for subcomponents
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Two handlers. "evCtrlI" takes no arguments: it calls GetPostCtrlI with the current
		// attr[1015], attr[1017] and 1, binds the two result parts as locals 0 and 1, stores them
		// as a new pair in attr[976], then sets both element attributes to 0. "Set" takes one int.
		// It acts only when IsEvalOn(1) holds. If the argument equals valueInt4, it calls
		// GetPostCtrlI with attr[1015], an empty-string constant and 0, stores the result in
		// attr[976] and zeroes both element attributes. Otherwise, as also when evaluation is off,
		// it runs the cached action list c1.ea22.
		eventHandler = new EventHandler [] {
			new EventHandler(
				"evCtrlI",
				null,
				0,
				new Expr [] {
						new ExprLocBind(

						new LocBind (2
						  ,new ExprExtFun ("GetPostCtrlI", Cache.c1.t314, new Expr [] {
						                                   new VariableAttr(attr[1015]),
						                                   new VariableAttr(attr[1017]),
						                                   ValueInt.New(1)
						                                   },Cache.c1.ta315)),
						    new ActionList(new Expr [] {
						      new ActionAssign(attr[976] , new ExprTuple (new Expr[] { new VariableLocal(0), new VariableLocal(1)
						                                                     }),false),
						        new ActionAssign(attr[1015] , ValueInt.New(0),true),
						        new ActionAssign(attr[1017],ValueInt.New(0),true)
						    }))
				}
			),
			new EventHandler(
				"Set",
				new Type[] {
					Type.typeInt},
				1,
				new Expr [] {
		        	 new ExprIf(
		        		      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr []{
		        	           ValueInt.New(1)
		        	          }
		        	         ,Cache.c1.ta316),
		        	         new ActionList(new Expr [] {
		        	                new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
		        	                 new ActionList (new Expr []
		        	                 {
		        	                    new ActionAssign(attr[976], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr [] {
                                        new VariableAttr(attr[1015]),
                                        ValueString.valueString0,
                                        ValueInt.New(0)
                                        },Cache.c1.ta315),false),
		        	                        new ActionAssign(attr[1015] , ValueInt.New(0),true),
        		        	                new ActionAssign(attr[1017],ValueInt.New(0),true)  
		        	                 })
		        	                ,new ActionList(Cache.c1.ea22)),
		        	                }),
		        		      new ActionList(Cache.c1.ea22))
				       }
			)
			};
	
		attr[969].setExpr(1);
		attr[970].setExpr(2);
		attr[971].setExpr(ValueNothing.valueNothing);
		attr[972].setExpr(ValueNothing.valueNothing);
		attr[973].setExpr(ValueNothing.valueNothing);
		attr[974].setExpr(21);
		attr[974].setObserver(attr[11]);
		// AkRegDownloaded starts as 0.
		attr[975].setExpr(0);
		// The pair starts as two nothings. attr[1015] and attr[1017] are listed as observers, so
		// they recompute when a handler stores a new pair.
		attr[976].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[976].setObserver(new AttrRef[] {(AttrRef)attr[1015], (AttrRef)attr[1017]} );
		// The share count at 985 mirrors attr[539], with zero decimals. Its observers include both
		// products built from it, 995 and 1011.
		attr[985].setExpr(new VariableAttr(attr[539]));
		attr[985].setDecimals(0);
		attr[985].setObserver(new AttrRef[] {(AttrRef)attr[281], (AttrRef)attr[1011], (AttrRef)attr[995]} );
		attr[987].setExpr(0);
		// The boolean at 987 starts at 0 and lists attr[989] as an observer, and attr[989] is
		// defined as its negation. With 987 false, 989 is true, and setting 987 to true flips 989
		// to false.
		attr[987].setObserver(new AttrRef[] {(AttrRef)attr[981], (AttrRef)attr[289], (AttrRef)attr[989]} );
		attr[989].setExpr(new ExprNot(new VariableAttr(attr[987])));
		attr[989].setObserver(attr[285]);
		attr[991].setExpr(ValueNothing.valueNothing);
	
	
	
		// The same date check used on the other date pages: a filled-in value that DateOk rejects
		// shows a message from three cached strings and is then cleared.
		attr[991].setRestriction(new Restriction(
	            new ExprAndBool(
	                 new ExprNot(new ExprExtFun(
	                          "DateOk", Type.typeBool,
	                          new Expr [] {
	                              new VariableAttr(attr[991])                              },
	                          Cache.c1.ta25)),
	                          new ExprAnythingIn(new VariableAttr(attr[991]))
	                      ),
	                new Expr [] {
	                    new ExprExtFun(
	                        "Msg", Type.typeBool,
	                          new Expr [] {
	                              Cache.c1.s19,
	                              Cache.c1.s26,
	                              Cache.c1.s27
	                          },
	                          Cache.c1.ta21),
	                    new ActionAssign(attr[991], ValueNothing.valueNothing, false)
	                }
            ));
	    attr[991].setObserver(attr[283]);
		attr[993].setExpr(ValueNothing.valueNothing);
		// Share count times the per-unit amount from attr[1007], rounded to zero decimals. For
		// example, 100 shares at 3 gives 300.
		attr[995].setExpr(new ExprMulDouble(new VariableAttr(attr[1007]), new VariableAttr(attr[985])));
		attr[995].setDecimals(0);
		attr[995].setObserver(new AttrRef[] {(AttrRef)attr[275], (AttrRef)attr[997]} );
		// The total adds both products. With 100 shares, 1007 = 3 and 1009 = 10, attr[995] is 300,
		// attr[1011] is 1000, and this gives 1300. Both products list attr[997] as an observer, so
		// a change to either one updates the total.
		attr[997].setExpr(new ExprAddDouble(new VariableAttr(attr[995]), new VariableAttr(attr[1011])));
		attr[997].setDecimals(0);
		attr[997].setObserver(attr[273]);
		attr[999].setExpr(ValueNothing.valueNothing);
		attr[999].setObserver(attr[268]);
		
		// The extra attributes after the string field at 998 and the date field at 1001,
		// attr[1000] and attr[1003], both follow the declaration flag attr[1005]. That is why
		// attr[1005] lists them as observers.
		attr[1000].setExpr(new VariableAttr(attr[1005]));
		
		attr[1002].setExpr(ValueNothing.valueNothing);
	
	
	
		attr[1002].setRestriction(new Restriction(
	            new ExprAndBool(
	                 new ExprNot(new ExprExtFun(
	                          "DateOk", Type.typeBool,
	                          new Expr [] {
	                              new VariableAttr(attr[1002])                              },
	                          Cache.c1.ta25)),
	                          new ExprAnythingIn(new VariableAttr(attr[1002]))
	                      ),
	                new Expr [] {
	                    new ExprExtFun(
	                        "Msg", Type.typeBool,
	                          new Expr [] {
	                              Cache.c1.s19,
	                              Cache.c1.s26,
	                              Cache.c1.s27
	                          },
	                          Cache.c1.ta21),
	                    new ActionAssign(attr[1002], ValueNothing.valueNothing, false)
	                }
            ));
	    attr[1002].setObserver(attr[266]);
			
		attr[1003].setExpr(new VariableAttr(attr[1005]));
		
		 
		// The declaration flag starts at 0, so at the start both linked attributes read 0 as well.
		attr[1005].setExpr(0);
		attr[1005].setObserver(new AttrRef[] {(AttrRef)attr[1003], (AttrRef)attr[1000], (AttrRef)attr[271],(AttrRef)attr[270]} );
		
		attr[1007].setExpr(new VariableAttr(attr[519]));
		attr[1007].setDecimals(0);
		attr[1007].setObserver(attr[995]);
		attr[1009].setExpr(new VariableAttr(attr[525]));
		attr[1009].setDecimals(0);
		attr[1009].setObserver(new AttrRef[] {(AttrRef)attr[279], (AttrRef)attr[1011]} );
		// Second product: the amount mirrored from attr[525] times the same share count. Its
		// observers include the total at 997.
		attr[1011].setExpr(new ExprMulDouble(new VariableAttr(attr[1009]), new VariableAttr(attr[985])));
		attr[1011].setDecimals(0);
		attr[1011].setObserver(new AttrRef[] {(AttrRef)attr[277], (AttrRef)attr[997]} );
		attr[1013].setExpr(ValueNothing.valueNothing);
		attr[1013].setObserver(attr[297]);
		// The first element of the pair. It recomputes each time attr[976] changes, because it is
		// registered as one of that attribute's observers.
		attr[1015].setExpr(new ExprFirst(new VariableAttr(attr[976])));
		
		// Fires only when attr[1015] has a value and ExprIsLocked reports it locked. It then sends
		// "Set" with valueInt4 to node[1014], which is the locked radio field built at that
		// number.
		attr[1015].setRestriction(new Restriction(
                new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[1015])),
                     new ExprIsLocked(new VariableAttr(attr[1015]))
                     ),
                new Expr [] {
                    new ActionSend(node[1014],"Set",new Expr[] {
                        ValueInt.valueInt4
                    })
                }
            ));
		
		attr[1015].setObserver(attr[295]);
		// The second element of the pair, updated in the same way as attr[1015].
		attr[1017].setExpr(new ExprSecond(new VariableAttr(attr[976])));
		attr[1017].setObserver(attr[293]);
		attr[1019].setExpr(ValueNothing.valueNothing);
		attr[1019].setObserver(attr[291]);
		((Attr)subNode[0]).setExpr(969);
		((Attr)subNode[1]).setExpr(1019);
	}

	//-------------------------------------------------------------------
	//  Constructor Page__BMS1470__sid21
	//-------------------------------------------------------------------
	public Page__BMS1470__sid21() {
		System.out.println("Loading Page__BMS1470__sid21");
	}

	public Page__BMS1470__sid21(
		Form formRoot,
		Section parent,
		String name,
		int id) {
		this(formRoot, parent, (String []) null, id);
		this.name = new String[] {name};
		// The range runs from FirstAttrNo at 969 to the attribute right after the last field,
		// which is at 1018.
		firstAttrNo = 969;
		lastAttrNo = 1019;
	}

	public Page__BMS1470__sid21(
		Form formRoot,
		Section parent,
		String[] name,
		int id) {
		super(formRoot, parent, name, id);
		// Twenty-six children. The company group at 977 is followed by the first field at 984, so
		// the group spans the numbers 977 to 983. Fields built with the extra 0 argument, at 998
		// and 1001, take three numbers each instead of two.
		subNode = new Section[26];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 969, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 970, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 971, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 972, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 973, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 974, TypeUserDef.tPAGENO(), 21);
		subNode[6] = new Attr(formRoot, this, "AkRegDownloaded", 975, Type.typeBool, 0);
		subNode[7] = new Attr(formRoot, this, "PostInfo", 976, Cache.c1.t314);
		subNode[8] = new Group__BMS1470__sid21__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 977);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F1", "AKSJERKONV", ""}, 984);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F10", "ZS", ""}, 986);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "ZT", ""}, 988);
		subNode[12] = new Field__StandardDate(formRoot, this, new String[] {"F13", "KONVFD", ""}, 990);
		subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f24, 992);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "OVERKURS3", ""}, 994);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F16", "PRIS2", ""}, 996);
		subNode[16] = new Field__StandardString(formRoot, this, new String[] {"F17", "ERKLSTED", ""}, 998, 0);
		subNode[17] = new Field__StandardDate(formRoot, this, new String[] {"F18", "ERKLDATO", ""}, 1001, 0);
		subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "ERKLAERING", ""}, 1004);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 1006);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "PAALYDKONV", ""}, 1008);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "PAALYDTOT", ""}, 1010);
		subNode[22] = new Field__StandardString(formRoot, this, new String[] {"F6", "KONVNAVN", ""}, 1012);
		subNode[23] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F7", "KONVPNR", ""}, 1014);
		subNode[24] = new Field__StandardString(formRoot, this, new String[] {"F8", "KONVPST", ""}, 1016);
		subNode[25] = new Field__StandardString(formRoot, this, new String[] {"F9", "KONVADR", ""}, 1018);
	}
	
}
