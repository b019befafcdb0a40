/*
 * Builds one form page with six page-level attributes and nine fields: five RadioBooleanN, two
 * strings, a date and a currency amount. buildRef then gives each attribute from 1254 to 1319 an
 * expression, observers and, for some, a restriction. The RadioBooleanN fields form two linked
 * sets, F1 with F3 and F5 with F7 and F8. Each member publishes a tuple of its current value and
 * whether its base value is locked, and reads the other members' tuples through ExprFirst and
 * ExprSecond. Values from F1, F3, F5 and F8 are copied into attributes of later fields. buildRef
 * needs formRoot.attr to hold each number it uses, builds all children first, and ends by setting
 * the first two child attributes to the range bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BJH001B__sid18 extends Page {

	public Page__BJH001B__sid18() {
		System.out.println("Loading " + "Page__BJH001B__sid18");
	}
	public Page__BJH001B__sid18(Form form, Section parent,
			String name, int sid) {
		// Passes a null name array to the array constructor and stores the one-element name
		// afterwards; the array constructor never sets firstAttrNo or lastAttrNo.
		this (form, parent, (String[]) null, sid);
		this.name = new String[] {
			name
		};
		// The range holds 66 numbers. The page attributes take 1254–1259. Each field then runs
		// from its own number up to the one before the next field, for example F1 1260–1268, F2
		// 1269–1271 and F9 1317–1319.
		firstAttrNo= 1254 ;
		lastAttrNo= 1319 ;
	}
	public Page__BJH001B__sid18(Form form, Section parent, String[] name,
			int sid) {
		super(form, parent, name, sid);
		subNode = new Section[15];
		subNode[0] = new Attr(form, this,"FirstAttrNo",1254, Type.typeInt,1);
		subNode[1] = new Attr(form, this,"LastAttrNo",1255, Type.typeInt,2);
		subNode[2] = new Attr(form, this,"PageIsVisible",1256, Type.typeBool);
		subNode[3] = new Attr(form, this,"PageIsFocused",1257, Type.typeBool);
		subNode[4] = new Attr(form, this,"CurrField",1258, Type.typeInt );
		subNode[5] = new Attr(form, this,"nr",1259, TypeUserDef.tPAGENO(),18);
		// The RadioBooleanN blocks differ in size. F1 and F3 span nine numbers, while F5, F7 and
		// F8, built with an extra 0 argument, span ten, where the second number (1285, 1298, 1308)
		// copies F3's value 1274. The three-number fields keep their value in the second slot and
		// a copied radio value in the third.
		subNode[6] = new Field__RadioBooleanN(form, this,new String[]{"F1","ZSÄK1",""}, 1260);
		subNode[7] = new Field__StandardString(form, this,new String[]{"F2","SÄKER",""}, 1269,0);
		subNode[8] = new Field__RadioBooleanN(form, this,new String[]{"F3","ZSÄK2",""}, 1272);
		subNode[9] = new Field__StandardDate(form, this,new String[]{"F4","SÄKDAG",""}, 1281,0);
		subNode[10] = new Field__RadioBooleanN(form, this,new String[]{"F5","ZSÄKA",""}, 1284,0);
		subNode[11] = new Field__StandardCurrency(form, this,new String[]{"F6","BBELOPP",""}, 1294,0);
		subNode[12] = new Field__RadioBooleanN(form, this,new String[]{"F7","ZSÄKB",""}, 1297,0);
		subNode[13] = new Field__RadioBooleanN(form, this,new String[]{"F8","ZSÄKC",""}, 1307,0);
		subNode[14] = new Field__StandardString(form, this,new String[]{"F9","SÄK",""}, 1317,0);
	}

				                      
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Only the base-class setup is skipped on later calls; the child builds and all
		// assignments below repeat.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();

		}
		
				for(int i = 0 ; i < subNode.length ; i ++) {
					subNode[i].buildRef();
				}

				
				    
				    attr[1254].setExpr(1);    
				    attr[1255].setExpr(2);    
				    attr[1256].setExpr(ValueNothing.valueNothing);    
				    attr[1257].setExpr(ValueNothing.valueNothing);    
				    attr[1258].setExpr(ValueNothing.valueNothing);    
				    // The page number 18, also passed when subNode[5] was built, gets attr[12] as
				    // its observer.
				    attr[1259].setExpr(18);    
				    attr[1259].setObserver(attr[12]);
					
				    // F1's base value 1261 starts at 0. Its observers 1262, 1264, 1267 and 1268
				    // each read it, either directly or through its lock state.
				    attr[1261].setExpr(0);    
				    attr[1261].setObserver(new AttrRef[]{ attr[1268],attr[1267],attr[1264],attr[1262], });
					
				    // 1262 mirrors 1261 and is the value that F1's tuple and F2's copy read.
				    attr[1262].setExpr(
				    	new VariableAttr( attr[1261]) );
					
				    // The restriction is conditioned on 1262 being locked and lists two actions.
				    // The first assigns 1261 the Or of Not(isLocked 1261), 1262, 1263 and 0. The
				    // second then resets 1262 to 0. Trace: while 1261 is unlocked, the first
				    // operand is true, so the Or is true whatever 1262 holds. Once 1261 is locked,
				    // the result comes from 1262, then 1263, with 0 as the last operand.
				    attr[1262].setRestriction(new Restriction(
			    		new ExprIsLocked(
				    	new VariableAttr( attr[1262]) ),
				    	new Expr[] {
				    	new ActionAssign(
				    	attr[1261],    
			    	new ExprOrBool(
			    	new ExprNot(
		    		new ExprIsLocked(
				    	new VariableAttr( attr[1261]) ) ) ,
		    		new ExprOrBool(
				    	new VariableAttr( attr[1262] ),
		    		new ExprOrBool(
				    	new VariableAttr( attr[1263] ),
				    	ValueInt.New(0) ) ) ) 	 ,false),
				    	new ActionAssign(
				    	attr[1262],    
				    	ValueInt.New(0)
				    	 ,true)
				    	}));
					
				    // Observers are F2's copy 1271, F1's tuple 1267 and two attributes outside the
				    // page.
				    attr[1262].setObserver(new AttrRef[]{ attr[1271],attr[1267],attr[446],attr[445], });
					
				    // 1263 negates ExprEmpty of an ExprForall that applies ExprFirst to local
				    // variable 0 over a list holding only F3's tuple 1279, so it depends on F3's
				    // current value. 1264 below is the same shape with ExprSecond, so it depends
				    // on the lock-state component.
				    attr[1263].setExpr(
		    		new ExprNot(
						    	
				    	new ExprEmpty(
				    		new ExprForall(
				    			new ExprFirst(
				    				new VariableLocal( 0) ) 	,
				    			ValueInt.New( 1) ,			
				    	
				    		new ExprList(new Expr[]{     
				    			new VariableAttr( attr[1279] ),
				    		}) 					    ,false)     		    	))	);
					
				    // 1268 tests 1263's lock state and 1265 copies it.
				    attr[1263].setObserver(new AttrRef[]{ attr[1268],attr[1265], });
					
				    attr[1264].setExpr(
		    		new ExprNot(
						    	
				    	new ExprEmpty(
				    		new ExprForall(
				    			new ExprSecond(
				    				new VariableLocal( 0) ) 	,
				    			ValueInt.New( 1) ,			
				    	
				    		new ExprList(new Expr[]{     
				    			new VariableAttr( attr[1279] ),
				    		}) 					    ,false)     		    	))	);
					
				    // The condition holds when 1264 is true and 1261 is not locked, and its single
				    // action assigns 0 to 1261.
				    attr[1264].setRestriction(new Restriction(
		    		new ExprAndBool(
				    	new VariableAttr( attr[1264]),
		    		new ExprNot(
		    		new ExprIsLocked(
				    	new VariableAttr( attr[1261]) ) ) ),
				    	new Expr[] {
				    	new ActionAssign(
				    	attr[1261],    
				    	ValueInt.New(0)
				    	 ,false)
				    	}));
					
				    // 1263 passes through 1265 to 1266. The restriction on 1266 is conditioned on
				    // 1266 itself: when 1261 is locked it assigns 0 to 1261, and otherwise it runs
				    // the shared list Cache.c1.ea17.
				    attr[1265].setExpr(
				    	new VariableAttr( attr[1263]) );
					
				    attr[1265].setObserver(attr[1266]);
					
				    attr[1266].setExpr(
				    	new VariableAttr( attr[1265]) );
					
				    attr[1266].setRestriction(new Restriction(
				    	new VariableAttr( attr[1266]),
				    	new Expr[] {
					    	new ExprIf(
				    	new ExprIsLocked(
				    	new VariableAttr( attr[1261]) ),					    
				    	new ActionList(new Expr[]{
						new ActionAssign(
					    	attr[1261],    
					    	ValueInt.New(0)
					    	 ,false)					    }),					    
				    	new ActionList(
				    	Cache.c1.ea17 )					)}));
					
				    // F1's tuple pairs value 1262 with the lock state of 1261. F3's 1275 and 1276
				    // read it with ExprFirst and ExprSecond, so reordering the tuple means
				    // changing those reads as well.
				    attr[1267].setExpr(
		    		new ExprTuple(new Expr[]{    
				    	new VariableAttr( attr[1262]),
				    	new ExprIsLocked(
				    	new VariableAttr( attr[1261]) ),
				    } ));
					
				    attr[1267].setObserver(new AttrRef[]{ attr[1276],attr[1275], });
					
				    // True when either the base value 1261 or the derived 1263 is locked.
				    attr[1268].setExpr(
		    		new ExprOrBool(
				    	new ExprIsLocked(
				    	new VariableAttr( attr[1261]) ),
				    	new ExprIsLocked(
				    	new VariableAttr( attr[1263]) ) ) );
					
				    // F2's string value starts as nothing and has two outside observers; 1271
				    // below copies F1's value 1262.
				    attr[1270].setExpr(ValueNothing.valueNothing);    
				    attr[1270].setObserver(new AttrRef[]{ attr[443],attr[442], });
					
				    attr[1271].setExpr(
				    	new VariableAttr( attr[1262]) );
					
				    // F3's block 1273–1280 repeats F1's structure with each number shifted by 12
				    // (1261 to 1273, 1267 to 1279). Its lists read F1's tuple 1267 instead of
				    // 1279.
				    attr[1273].setExpr(0);    
				    attr[1273].setObserver(new AttrRef[]{ attr[1280],attr[1276],attr[1279],attr[1274], });
					
				    attr[1274].setExpr(
				    	new VariableAttr( attr[1273]) );
					
				    attr[1274].setRestriction(new Restriction(
			    		new ExprIsLocked(
				    	new VariableAttr( attr[1274]) ),
				    	new Expr[] {
				    	new ActionAssign(
				    	attr[1273],    
			    	new ExprOrBool(
			    	new ExprNot(
		    		new ExprIsLocked(
				    	new VariableAttr( attr[1273]) ) ) ,
		    		new ExprOrBool(
				    	new VariableAttr( attr[1274] ),
		    		new ExprOrBool(
				    	new VariableAttr( attr[1275] ),
				    	ValueInt.New(0) ) ) ) 	 ,false),
				    	new ActionAssign(
				    	attr[1274],    
				    	ValueInt.New(0)
				    	 ,true)
				    	}));
					
				    // F3's value has more dependants than F1's: copies at 1283 (F4), 1285 (F5),
				    // 1298 (F7) and 1308 (F8), plus its own tuple 1279.
				    attr[1274].setObserver(new AttrRef[]{ attr[1308],attr[1298],attr[1285],attr[1283],
						attr[1279],attr[440],attr[439], });
					
				    attr[1275].setExpr(
		    		new ExprNot(
						    	
				    	new ExprEmpty(
				    		new ExprForall(
				    			new ExprFirst(
				    				new VariableLocal( 0) ) 	,
				    			ValueInt.New( 1) ,			
				    	
				    		new ExprList(new Expr[]{     
				    			new VariableAttr( attr[1267] ),
				    		}) 					    ,false)     		    	))	);
					
				    attr[1275].setObserver(new AttrRef[]{ attr[1280],attr[1277], });
					
				    attr[1276].setExpr(
		    		new ExprNot(
						    	
				    	new ExprEmpty(
				    		new ExprForall(
				    			new ExprSecond(
				    				new VariableLocal( 0) ) 	,
				    			ValueInt.New( 1) ,			
				    	
				    		new ExprList(new Expr[]{     
				    			new VariableAttr( attr[1267] ),
				    		}) 					    ,false)     		    	))	);
					
				    attr[1276].setRestriction(new Restriction(
		    		new ExprAndBool(
				    	new VariableAttr( attr[1276]),
		    		new ExprNot(
		    		new ExprIsLocked(
				    	new VariableAttr( attr[1273]) ) ) ),
				    	new Expr[] {
				    	new ActionAssign(
				    	attr[1273],    
				    	ValueInt.New(0)
				    	 ,false)
				    	}));
					
				    attr[1277].setExpr(
				    	new VariableAttr( attr[1275]) );
					
				    attr[1277].setObserver(attr[1278]);
					
				    attr[1278].setExpr(
				    	new VariableAttr( attr[1277]) );
					
				    attr[1278].setRestriction(new Restriction(
				    	new VariableAttr( attr[1278]),
				    	new Expr[] {
					    	new ExprIf(
				    	new ExprIsLocked(
				    	new VariableAttr( attr[1273]) ),					    
				    	new ActionList(new Expr[]{
						new ActionAssign(
					    	attr[1273],    
					    	ValueInt.New(0)
					    	 ,false)					    }),					    
				    	new ActionList(
				    	Cache.c1.ea17 )					)}));
					
				    attr[1279].setExpr(
		    		new ExprTuple(new Expr[]{    
				    	new VariableAttr( attr[1274]),
				    	new ExprIsLocked(
				    	new VariableAttr( attr[1273]) ),
				    } ));
					
				    // F3's tuple is read by F1's 1263 and 1264, closing the two-way link between
				    // F1 and F3.
				    attr[1279].setObserver(new AttrRef[]{ attr[1264],attr[1263], });
					
				    attr[1280].setExpr(
		    		new ExprOrBool(
				    	new ExprIsLocked(
				    	new VariableAttr( attr[1273]) ),
				    	new ExprIsLocked(
				    	new VariableAttr( attr[1275]) ) ) );
					
				    // F4's date value starts as nothing. The condition holds when the value is
				    // present (ExprAnythingIn) and the external DateOk call returns false. The
				    // actions then call the external Msg function with three cached strings and
				    // reset the value to nothing, so a value that DateOk rejects is cleared.
				    attr[1282].setExpr(ValueNothing.valueNothing);    
				    attr[1282].setRestriction(new Restriction(
		    		new ExprAndBool(
			    	new ExprNot(
		    		new ExprExtFun("DateOk",Type.typeBool,         
		    		new Expr[] {     
				    	new VariableAttr( attr[1282]),
				    } ,
		    		Cache.c1.ta28	 	)	)
		    	,
		    		new ExprAnythingIn(
				    	new VariableAttr( attr[1282]) ) )    	,
				    	new Expr[] {
				    	new ExprExtFun("Msg",Type.typeBool,         
		    		new Expr[] {     
		    			Cache.c1.s13 ,
		    			Cache.c1.s29 ,
		    			Cache.c1.s30 ,
				    } ,
		    		Cache.c1.ta16	 	)
				    	,
				    	new ActionAssign(
				    	attr[1282],    
				    	ValueNothing.valueNothing
				    	 ,false)
				    	}));
					
				    attr[1282].setObserver(new AttrRef[]{ attr[437],attr[436], });
					
				    // F4's 1283 and F5's 1285 both follow F3's value 1274.
				    attr[1283].setExpr(
				    	new VariableAttr( attr[1274]) );
					
				    attr[1285].setExpr(
				    	new VariableAttr( attr[1274]) );
					
				    // F5's block 1286–1293 follows F1's pattern shifted by 25. Its lists hold two
				    // tuples, F7's 1305 and F8's 1315, because F5, F7 and F8 form a three-member
				    // set. F7 (1299–1306) and F8 (1309–1316) repeat this, each listing the other
				    // two members' tuples.
				    attr[1286].setExpr(0);    
				    attr[1286].setObserver(new AttrRef[]{ attr[1293],attr[1292],attr[1289],attr[1287], });
					
				    attr[1287].setExpr(
				    	new VariableAttr( attr[1286]) );
					
				    attr[1287].setRestriction(new Restriction(
			    		new ExprIsLocked(
				    	new VariableAttr( attr[1287]) ),
				    	new Expr[] {
				    	new ActionAssign(
				    	attr[1286],    
			    	new ExprOrBool(
			    	new ExprNot(
		    		new ExprIsLocked(
				    	new VariableAttr( attr[1286]) ) ) ,
		    		new ExprOrBool(
				    	new VariableAttr( attr[1287] ),
		    		new ExprOrBool(
				    	new VariableAttr( attr[1288] ),
				    	ValueInt.New(0) ) ) ) 	 ,false),
				    	new ActionAssign(
				    	attr[1287],    
				    	ValueInt.New(0)
				    	 ,true)
				    	}));
					
				    attr[1287].setObserver(new AttrRef[]{ attr[1296],attr[1292],attr[434],attr[433], });
					
				    attr[1288].setExpr(
		    		new ExprNot(
						    	
				    	new ExprEmpty(
				    		new ExprForall(
				    			new ExprFirst(
				    				new VariableLocal( 0) ) 	,
				    			ValueInt.New( 1) ,			
				    	
				    		new ExprList(new Expr[]{     
				    			new VariableAttr( attr[1305] ),
				    			new VariableAttr( attr[1315] ),
				    		}) 					    ,false)     		    	))	);
					
				    attr[1288].setObserver(new AttrRef[]{ attr[1293],attr[1290], });
					
				    attr[1289].setExpr(
		    		new ExprNot(
						    	
				    	new ExprEmpty(
				    		new ExprForall(
				    			new ExprSecond(
				    				new VariableLocal( 0) ) 	,
				    			ValueInt.New( 1) ,			
				    	
				    		new ExprList(new Expr[]{     
				    			new VariableAttr( attr[1305] ),
				    			new VariableAttr( attr[1315] ),
				    		}) 					    ,false)     		    	))	);
					
				    attr[1289].setRestriction(new Restriction(
		    		new ExprAndBool(
				    	new VariableAttr( attr[1289]),
		    		new ExprNot(
		    		new ExprIsLocked(
				    	new VariableAttr( attr[1286]) ) ) ),
				    	new Expr[] {
				    	new ActionAssign(
				    	attr[1286],    
				    	ValueInt.New(0)
				    	 ,false)
				    	}));
					
				    attr[1290].setExpr(
				    	new VariableAttr( attr[1288]) );
					
				    attr[1290].setObserver(attr[1291]);
					
				    attr[1291].setExpr(
				    	new VariableAttr( attr[1290]) );
					
				    attr[1291].setRestriction(new Restriction(
				    	new VariableAttr( attr[1291]),
				    	new Expr[] {
					    	new ExprIf(
				    	new ExprIsLocked(
				    	new VariableAttr( attr[1286]) ),					    
				    	new ActionList(new Expr[]{
						new ActionAssign(
					    	attr[1286],    
					    	ValueInt.New(0)
					    	 ,false)					    }),					    
				    	new ActionList(
				    	Cache.c1.ea17 )					)}));
					
				    attr[1292].setExpr(
		    		new ExprTuple(new Expr[]{    
				    	new VariableAttr( attr[1287]),
				    	new ExprIsLocked(
				    	new VariableAttr( attr[1286]) ),
				    } ));
					
				    // F5's tuple is observed by the list readers in F8 (1311, 1312) and F7 (1301,
				    // 1302).
				    attr[1292].setObserver(new AttrRef[]{ attr[1312],attr[1311],attr[1302],attr[1301], });
					
				    attr[1293].setExpr(
		    		new ExprOrBool(
				    	new ExprIsLocked(
				    	new VariableAttr( attr[1286]) ),
				    	new ExprIsLocked(
				    	new VariableAttr( attr[1288]) ) ) );
					
				    // F6's currency value starts as nothing with zero decimals, and 1296 below
				    // copies F5's value 1287.
				    attr[1295].setExpr(ValueNothing.valueNothing);    
				    attr[1295].setDecimals(0);     
				    attr[1295].setObserver(new AttrRef[]{ attr[431],attr[430], });
					
				    attr[1296].setExpr(
				    	new VariableAttr( attr[1287]) );
					
				    attr[1298].setExpr(
				    	new VariableAttr( attr[1274]) );
					
				    attr[1299].setExpr(0);    
				    attr[1299].setObserver(new AttrRef[]{ attr[1306],attr[1302],attr[1305],attr[1300], });
					
				    attr[1300].setExpr(
				    	new VariableAttr( attr[1299]) );
					
				    attr[1300].setRestriction(new Restriction(
			    		new ExprIsLocked(
				    	new VariableAttr( attr[1300]) ),
				    	new Expr[] {
				    	new ActionAssign(
				    	attr[1299],    
			    	new ExprOrBool(
			    	new ExprNot(
		    		new ExprIsLocked(
				    	new VariableAttr( attr[1299]) ) ) ,
		    		new ExprOrBool(
				    	new VariableAttr( attr[1300] ),
		    		new ExprOrBool(
				    	new VariableAttr( attr[1301] ),
				    	ValueInt.New(0) ) ) ) 	 ,false),
				    	new ActionAssign(
				    	attr[1300],    
				    	ValueInt.New(0)
				    	 ,true)
				    	}));
					
				    // Unlike 1262, 1287 and 1310, F7's value has no copy in a later field. Its
				    // only page observer is its tuple 1305.
				    attr[1300].setObserver(new AttrRef[]{ attr[1305],attr[428],attr[427], });
					
				    attr[1301].setExpr(
		    		new ExprNot(
						    	
				    	new ExprEmpty(
				    		new ExprForall(
				    			new ExprFirst(
				    				new VariableLocal( 0) ) 	,
				    			ValueInt.New( 1) ,			
				    	
				    		new ExprList(new Expr[]{     
				    			new VariableAttr( attr[1292] ),
				    			new VariableAttr( attr[1315] ),
				    		}) 					    ,false)     		    	))	);
					
				    attr[1301].setObserver(new AttrRef[]{ attr[1306],attr[1303], });
					
				    attr[1302].setExpr(
		    		new ExprNot(
						    	
				    	new ExprEmpty(
				    		new ExprForall(
				    			new ExprSecond(
				    				new VariableLocal( 0) ) 	,
				    			ValueInt.New( 1) ,			
				    	
				    		new ExprList(new Expr[]{     
				    			new VariableAttr( attr[1292] ),
				    			new VariableAttr( attr[1315] ),
				    		}) 					    ,false)     		    	))	);
					
				    attr[1302].setRestriction(new Restriction(
		    		new ExprAndBool(
				    	new VariableAttr( attr[1302]),
		    		new ExprNot(
		    		new ExprIsLocked(
				    	new VariableAttr( attr[1299]) ) ) ),
				    	new Expr[] {
				    	new ActionAssign(
				    	attr[1299],    
				    	ValueInt.New(0)
				    	 ,false)
				    	}));
					
				    attr[1303].setExpr(
				    	new VariableAttr( attr[1301]) );
					
				    attr[1303].setObserver(attr[1304]);
					
				    attr[1304].setExpr(
				    	new VariableAttr( attr[1303]) );
					
				    attr[1304].setRestriction(new Restriction(
				    	new VariableAttr( attr[1304]),
				    	new Expr[] {
					    	new ExprIf(
				    	new ExprIsLocked(
				    	new VariableAttr( attr[1299]) ),					    
				    	new ActionList(new Expr[]{
						new ActionAssign(
					    	attr[1299],    
					    	ValueInt.New(0)
					    	 ,false)					    }),					    
				    	new ActionList(
				    	Cache.c1.ea17 )					)}));
					
				    attr[1305].setExpr(
		    		new ExprTuple(new Expr[]{    
				    	new VariableAttr( attr[1300]),
				    	new ExprIsLocked(
				    	new VariableAttr( attr[1299]) ),
				    } ));
					
				    // F7's tuple is read by F8's 1311 and 1312 and F5's 1288 and 1289.
				    attr[1305].setObserver(new AttrRef[]{ attr[1312],attr[1311],attr[1289],attr[1288], });
					
				    attr[1306].setExpr(
		    		new ExprOrBool(
				    	new ExprIsLocked(
				    	new VariableAttr( attr[1299]) ),
				    	new ExprIsLocked(
				    	new VariableAttr( attr[1301]) ) ) );
					
				    attr[1308].setExpr(
				    	new VariableAttr( attr[1274]) );
					
				    attr[1309].setExpr(0);    
				    attr[1309].setObserver(new AttrRef[]{ attr[1316],attr[1312],attr[1315],attr[1310], });
					
				    attr[1310].setExpr(
				    	new VariableAttr( attr[1309]) );
					
				    attr[1310].setRestriction(new Restriction(
			    		new ExprIsLocked(
				    	new VariableAttr( attr[1310]) ),
				    	new Expr[] {
				    	new ActionAssign(
				    	attr[1309],    
			    	new ExprOrBool(
			    	new ExprNot(
		    		new ExprIsLocked(
				    	new VariableAttr( attr[1309]) ) ) ,
		    		new ExprOrBool(
				    	new VariableAttr( attr[1310] ),
		    		new ExprOrBool(
				    	new VariableAttr( attr[1311] ),
				    	ValueInt.New(0) ) ) ) 	 ,false),
				    	new ActionAssign(
				    	attr[1310],    
				    	ValueInt.New(0)
				    	 ,true)
				    	}));
					
				    // F8's value feeds F9's copy 1319 and its own tuple 1315.
				    attr[1310].setObserver(new AttrRef[]{ attr[1319],attr[1315],attr[425],attr[424], });
					
				    attr[1311].setExpr(
		    		new ExprNot(
						    	
				    	new ExprEmpty(
				    		new ExprForall(
				    			new ExprFirst(
				    				new VariableLocal( 0) ) 	,
				    			ValueInt.New( 1) ,			
				    	
				    		new ExprList(new Expr[]{     
				    			new VariableAttr( attr[1292] ),
				    			new VariableAttr( attr[1305] ),
				    		}) 					    ,false)     		    	))	);
					
				    attr[1311].setObserver(new AttrRef[]{ attr[1316],attr[1313], });
					
				    attr[1312].setExpr(
		    		new ExprNot(
						    	
				    	new ExprEmpty(
				    		new ExprForall(
				    			new ExprSecond(
				    				new VariableLocal( 0) ) 	,
				    			ValueInt.New( 1) ,			
				    	
				    		new ExprList(new Expr[]{     
				    			new VariableAttr( attr[1292] ),
				    			new VariableAttr( attr[1305] ),
				    		}) 					    ,false)     		    	))	);
					
				    attr[1312].setRestriction(new Restriction(
		    		new ExprAndBool(
				    	new VariableAttr( attr[1312]),
		    		new ExprNot(
		    		new ExprIsLocked(
				    	new VariableAttr( attr[1309]) ) ) ),
				    	new Expr[] {
				    	new ActionAssign(
				    	attr[1309],    
				    	ValueInt.New(0)
				    	 ,false)
				    	}));
					
				    attr[1313].setExpr(
				    	new VariableAttr( attr[1311]) );
					
				    attr[1313].setObserver(attr[1314]);
					
				    attr[1314].setExpr(
				    	new VariableAttr( attr[1313]) );
					
				    attr[1314].setRestriction(new Restriction(
				    	new VariableAttr( attr[1314]),
				    	new Expr[] {
					    	new ExprIf(
				    	new ExprIsLocked(
				    	new VariableAttr( attr[1309]) ),					    
				    	new ActionList(new Expr[]{
						new ActionAssign(
					    	attr[1309],    
					    	ValueInt.New(0)
					    	 ,false)					    }),					    
				    	new ActionList(
				    	Cache.c1.ea17 )					)}));
					
				    attr[1315].setExpr(
		    		new ExprTuple(new Expr[]{    
				    	new VariableAttr( attr[1310]),
				    	new ExprIsLocked(
				    	new VariableAttr( attr[1309]) ),
				    } ));
					
				    // F8's tuple is read by F7's 1301 and 1302 and F5's 1288 and 1289.
				    attr[1315].setObserver(new AttrRef[]{ attr[1302],attr[1301],attr[1289],attr[1288], });
					
				    attr[1316].setExpr(
		    		new ExprOrBool(
				    	new ExprIsLocked(
				    	new VariableAttr( attr[1309]) ),
				    	new ExprIsLocked(
				    	new VariableAttr( attr[1311]) ) ) );
					
				    // F9's string value starts as nothing. 1319 copies F8's value 1310, and the
				    // method then sets the first two child attributes to 1254 and 1319.
				    attr[1318].setExpr(ValueNothing.valueNothing);    
				    attr[1318].setObserver(new AttrRef[]{ attr[422],attr[421], });
					
				    attr[1319].setExpr(
				    	new VariableAttr( attr[1310]) );

		    ((Attr)subNode[0]).setExpr(1254);
		    ((Attr)subNode[1]).setExpr(1319);
    }
}
