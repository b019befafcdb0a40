/*
 * Builds page 21 of form BJH001 as a tree of attribute and field nodes, and its buildRef step then
 * wires formulas, restrictions and observers into the form-wide attribute array for indices 1333
 * to 1384. The constructors create the nodes, and buildRef must run after them because it walks
 * subNode and looks attributes up in formRoot.attr. Radio fields ZQB and ZQC form one coupled pair
 * and ZZZ and ZZR form another: each field reads its partner's value-and-lock tuple. The ZCF flag
 * and the memo length are derived from the field values.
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

/**
 * Page 21 of form BJH001.
 * Fields: ZQB, ZQC, ZZZ, ZZR (radio), ZCF, ZEGET (boolean) and EGET (memo).
 */
public class Page__BJH001__sid21 extends Page {
	/**
	 * Creates no subnodes and only prints a load message to standard output.
	 */
	public Page__BJH001__sid21() {
		System.out.println("Loading Page__BJH001__sid21");
	}

	public Page__BJH001__sid21(Form f, Section s, String pName,
							  int pPos) {
	  // The cast selects the String[] overload, because a bare null would match both constructors
	  // and would not compile.
	  this(f, s, (String [])null, pPos);
	  name = new String[]{pName};
	  // 1384 is the highest number used, by the EGET length attribute, so this range covers every
	  // attribute wired in buildRef.
	  firstAttrNo = 1333; lastAttrNo = 1384;
	}

	public Page__BJH001__sid21(Form f, Section s, String pName[],
							  int pPos) {
		super(f,s,pName,pPos);
		// There are six page-level attributes followed by seven fields. The numbers given to each
		// node must agree with the absolute indices used in buildRef.
		subNode = new Section[13];
		subNode[0] = new Attr(f,this,"FirstAttrNo",1333,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",1334,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",1335,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",1336,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",1337,Type.typeInt);
		// The page number attribute, typed by TypeUserDef.tPAGENO and given 21.
		subNode[5] = new Attr(f,this,"nr",1338,TypeUserDef.tPAGENO(),21);
		// Base numbers leave ten slots for F1 and F2 (1339, 1349) and nine for F3 and F4 (1359,
		// 1368). Only F1 and F2 take the extra 0 argument and get an attribute copying attr 400.
		subNode[6] = new Field__RadioBooleanN(f,this,new String[]{"F1","ZQB",""},1339,0);
		subNode[7] = new Field__RadioBooleanN(f,this,new String[]{"F2","ZQC",""},1349,0);
		subNode[8] = new Field__RadioBooleanN(f,this,new String[]{"F3","ZZZ",""},1359);
		subNode[9] = new Field__RadioBooleanN(f,this,new String[]{"F4","ZZR",""},1368);
		// The booleans take two numbers each (1377-1378, 1379-1380) and the memo takes four,
		// ending at 1384.
		subNode[10] = new Field__StandardBoolean(f,this,new String[]{"F5","ZCF",""},1377);
		subNode[11] = new Field__StandardBoolean(f,this,new String[]{"F6","ZEGET",""},1379);
		subNode[12] = new Field__StandardMemo(f,this,new String[]{"F7","EGET",""},1381,0);
	}
	/**
	 * The steps run in a fixed order. The subnode hash is initialised first, then the superclass
	 * builds once under the buildRef_hasBeenCalled guard, then each subnode builds its own
	 * references. Only after that are this page's formulas set.
	 */
	public final void buildRef() {
	  // Every index below is absolute in the form-wide array and must match the constructor
	  // numbering.
	  final Attr		attr[] = formRoot.attr;
	  final Section	node[] = formRoot.node;
	  initSubNodeHash();
	  if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// page-level attributes
		attr[1333].setExpr(1);
		attr[1334].setExpr(2);
		// Visibility, focus and current field all start as nothing.
		attr[1335].setExpr(ValueNothing.valueNothing);
		attr[1336].setExpr(ValueNothing.valueNothing);
		attr[1337].setExpr(ValueNothing.valueNothing);
		// Page number 21, with attr 12 registered as its observer.
		attr[1338].setExpr(21);
		attr[1338].setObserver(attr[12]);
		// field ZQB
		attr[1340].setExpr(new VariableAttr(attr[400]));
		attr[1341].setExpr(0);
		// Observer lists mirror reads. When any formula on this page reads a page attribute, that
		// attribute lists the reader, so adding a read needs a matching entry. For example, 1341
		// lists 1342, 1347 and 1348, whose formulas read it, and 1344, whose restriction tests its
		// lock.
		attr[1341].setObserver(new AttrRef[]{attr[1348],attr[1347],attr[1344],attr[1342]});
		attr[1342].setExpr(new VariableAttr(attr[1341]));
		// While 1342 is locked, the first action assigns 1341 the OR of three terms: 1341 not
		// being locked, 1342, and 1343. The second action then resets 1342 to 0. Because the reset
		// is listed second, the OR sees the earlier 1342. Example: with 1341 locked, 1342 false
		// and 1343 true, 1341 becomes true.
		attr[1342].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1342])),
			new Expr[]{
				new ActionAssign(attr[1341],
			    new ExprOrBool(
  				 new ExprNot(
  				  new ExprIsLocked(new VariableAttr(attr[1341]))),
				 new ExprOrBool(
					new VariableAttr(attr[1342]),
					new ExprOrBool(
					 new VariableAttr(attr[1343]),
					 ValueInt.New(0)))), 
			    false),
				new ActionAssign(attr[1342],ValueInt.New(0),true)
			}
		));
		// Besides the tuple 1347 and the ZCF flag 1378, attrs 488 and 487 elsewhere in the form
		// observe this value.
		attr[1342].setObserver(new AttrRef[]{attr[1347],attr[1378],attr[488],attr[487]});
		// This is a negated ExprEmpty over an ExprForall that applies ExprFirst to local 0 across
		// a list holding only ZQC's tuple 1357. It therefore follows that tuple's first component,
		// ZQC's value 1352.
		attr[1343].setExpr(new ExprNot(
			      new ExprEmpty(
				   new ExprForall(
					new ExprFirst(new VariableLocal(0)
					),
				    ValueInt.New(1),      
					new ExprList(new Expr[]{ 
				     new VariableAttr(attr[1357])
					}),
					false))));
		attr[1343].setObserver(new AttrRef[]{attr[1348],attr[1345]});
		// It has the same shape but uses ExprSecond, so it follows the tuple's second component,
		// the lock state of ZQC's 1351.
		attr[1344].setExpr(new ExprNot(
			      new ExprEmpty(
				   new ExprForall(
					new ExprSecond(new VariableLocal(0)
					),
				    ValueInt.New(1),      
					new ExprList(new Expr[]{ 
				     new VariableAttr(attr[1357])
					}),
					false))));
		// When 1344 holds and 1341 is not locked, 1341 is set to 0, so a locked 1341 is left
		// alone.
		attr[1344].setRestriction(new Restriction(
			new ExprAndBool(
				 new VariableAttr(attr[1344]),
				 new ExprNot(
				  new ExprIsLocked(new VariableAttr(attr[1341])))),
			new Expr[]{
				new ActionAssign(attr[1341],ValueInt.New(0),false)
			}
		));
		// 1345 and 1346 form a two-step copy of 1343, and each step observes the one before it.
		attr[1345].setExpr(new VariableAttr(attr[1343]));
		attr[1345].setObserver(attr[1346]);
		attr[1346].setExpr(new VariableAttr(attr[1345]));
		// When 1346 holds, the branches are the reverse of 1344's restriction. A locked 1341 is
		// set to 0, and otherwise the shared Cache.c1.ea17 action list runs.
		attr[1346].setRestriction(new Restriction(
			new VariableAttr(attr[1346]),
			new Expr[]{
			  new ExprIf(
			    new ExprIsLocked(new VariableAttr(attr[1341])),
				new ActionList(new Expr[]{
		 			new ActionAssign(attr[1341],ValueInt.New(0),false)
				}),
				new ActionList(Cache.c1.ea17)
			  )
			}
		));
		// Pairs ZQB's value 1342 with 1341's lock state. ZQC's 1353 and 1354 read its first and
		// second components, which is why both are its observers.
		attr[1347].setExpr(
             new ExprTuple(
		     new Expr[]{
		     	new VariableAttr(attr[1342]),
		      	new ExprIsLocked(new VariableAttr(attr[1341]))}
		  ));
		attr[1347].setObserver(new AttrRef[]{attr[1354],attr[1353]});
		// True when either 1341 or 1343 is locked.
		attr[1348].setExpr(
		  new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1341])),
				new ExprIsLocked(new VariableAttr(attr[1343])))
        );
		// field ZQC
		attr[1350].setExpr(new VariableAttr(attr[400]));
		// ZQC repeats ZQB's formulas ten numbers higher, except that it reads ZQB's tuple 1347
		// where ZQB reads 1357.
		attr[1351].setExpr(0);
		attr[1351].setObserver(new AttrRef[]{attr[1358],attr[1354],attr[1357],attr[1352]});

		attr[1352].setExpr(new VariableAttr(attr[1351]));
		attr[1352].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1352])),
			new Expr[]{
				new ActionAssign(attr[1351],
			    new ExprOrBool(
  				 new ExprNot(
  				  new ExprIsLocked(new VariableAttr(attr[1351]))),
				 new ExprOrBool(
					new VariableAttr(attr[1352]),
					new ExprOrBool(
					 new VariableAttr(attr[1353]),
					 ValueInt.New(0)))), false),
				new ActionAssign(attr[1352],ValueInt.New(0),true)
			}
		));
		attr[1352].setObserver(new AttrRef[]{attr[1357],attr[1378],attr[485],attr[484]});
		attr[1353].setExpr(new ExprNot(
			      new ExprEmpty(
				   new ExprForall(
					new ExprFirst(new VariableLocal(0)
					),
				    ValueInt.New(1),      
					new ExprList(new Expr[]{ 
				     new VariableAttr(attr[1347])
					}),
					false))));
		attr[1353].setObserver(new AttrRef[]{attr[1358],attr[1355]});
		attr[1354].setExpr(new ExprNot(
			      new ExprEmpty(
				   new ExprForall(
					new ExprSecond(new VariableLocal(0)
					),
				    ValueInt.New(1),      
					new ExprList(new Expr[]{ 
				     new VariableAttr(attr[1347])
					}),
					false))));
		attr[1354].setRestriction(new Restriction(
			new ExprAndBool(
				 new VariableAttr(attr[1354]),
				 new ExprNot(
				  new ExprIsLocked(new VariableAttr(attr[1351])))),
			new Expr[]{
				new ActionAssign(attr[1351],ValueInt.New(0),false)
			}
		));
		attr[1355].setExpr(new VariableAttr(attr[1353]));
		attr[1355].setObserver(attr[1356]);
		attr[1356].setExpr(new VariableAttr(attr[1355]));
		attr[1356].setRestriction(new Restriction(
			new VariableAttr(attr[1356]),
			new Expr[]{
			  new ExprIf(
			    new ExprIsLocked(new VariableAttr(attr[1351])),
				new ActionList(new Expr[]{
		 			new ActionAssign(attr[1351],ValueInt.New(0),false)
				}),
				new ActionList(Cache.c1.ea17)
			  )
			}
		));
		// This tuple is the one ZQB's 1343 and 1344 read.
		attr[1357].setExpr(
             new ExprTuple(
		     new Expr[]{
		     	new VariableAttr(attr[1352]),
		      	new ExprIsLocked(new VariableAttr(attr[1351]))}
		  ));
		attr[1357].setObserver(new AttrRef[]{attr[1344],attr[1343]});
		attr[1358].setExpr(
		  new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1351])),
				new ExprIsLocked(new VariableAttr(attr[1353])))
        );
		// field ZZZ
		attr[1360].setExpr(0);
		// ZZZ and ZZR are the second coupled pair, using nine-number blocks and no copy of attr
		// 400. Attrs 1360 to 1367 mirror 1341 to 1348, and 1362 and 1363 read ZZR's tuple 1375.
		attr[1360].setObserver(new AttrRef[]{attr[1367],attr[1366],attr[1363],attr[1361]});
		attr[1361].setExpr(new VariableAttr(attr[1360]));
		attr[1361].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1361])),
			new Expr[]{
				new ActionAssign(attr[1360],
			    new ExprOrBool(
  				 new ExprNot(
  				  new ExprIsLocked(new VariableAttr(attr[1360]))),
				 new ExprOrBool(
					new VariableAttr(attr[1361]),
					new ExprOrBool(
					 new VariableAttr(attr[1362]),
					 ValueInt.New(0)))), 
			    false),
				new ActionAssign(attr[1361],ValueInt.New(0),true)
			}
		));
		attr[1361].setObserver(new AttrRef[]{attr[1366],attr[497],attr[496],attr[1378]});
		attr[1362].setExpr(new ExprNot(
			      new ExprEmpty(
				   new ExprForall(
					new ExprFirst(new VariableLocal(0)
					),
				    ValueInt.New(1),      
					new ExprList(new Expr[]{ 
				     new VariableAttr(attr[1375])
					}),
					false))));
		attr[1362].setObserver(new AttrRef[]{attr[1367],attr[1364]});
		attr[1363].setExpr(new ExprNot(
			      new ExprEmpty(
				   new ExprForall(
					new ExprSecond(new VariableLocal(0)
					),
				    ValueInt.New(1),      
					new ExprList(new Expr[]{ 
				     new VariableAttr(attr[1375])
					}),
					false))));
		attr[1363].setRestriction(new Restriction(
			new ExprAndBool(
				 new VariableAttr(attr[1363]),
				 new ExprNot(
				  new ExprIsLocked(new VariableAttr(attr[1360])))),
			new Expr[]{
				new ActionAssign(attr[1360],ValueInt.New(0),false)
			}
		));
		attr[1364].setExpr(new VariableAttr(attr[1362]));
		attr[1364].setObserver(attr[1365]);
		attr[1365].setExpr(new VariableAttr(attr[1364]));
		attr[1365].setRestriction(new Restriction(
			new VariableAttr(attr[1365]),
			new Expr[]{
			  new ExprIf(
			    new ExprIsLocked(new VariableAttr(attr[1360])),
				new ActionList(new Expr[]{
		 			new ActionAssign(attr[1360],ValueInt.New(0),false)
				}),
				new ActionList(Cache.c1.ea17)
			  )
			}
		));
		attr[1366].setExpr(
             new ExprTuple(
		     new Expr[]{
		     	new VariableAttr(attr[1361]),
		      	new ExprIsLocked(new VariableAttr(attr[1360]))}
		  ));
		// Read by ZZR's 1371 and 1372.
		attr[1366].setObserver(new AttrRef[]{attr[1372],attr[1371]});
		attr[1367].setExpr(
		  new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1360])),
				new ExprIsLocked(new VariableAttr(attr[1362])))
        );
		// field ZZR
		attr[1369].setExpr(0);
		// ZZR mirrors ZZZ nine numbers higher and reads ZZZ's tuple 1366.
		attr[1369].setObserver(new AttrRef[]{attr[1376],attr[1372],attr[1375],attr[1370]});
		attr[1370].setExpr(new VariableAttr(attr[1369]));
		attr[1370].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1370])),
			new Expr[]{
				new ActionAssign(attr[1369],
			    new ExprOrBool(
  				 new ExprNot(
  				  new ExprIsLocked(new VariableAttr(attr[1369]))),
				 new ExprOrBool(
					new VariableAttr(attr[1370]),
					new ExprOrBool(
					 new VariableAttr(attr[1371]),
					 ValueInt.New(0)))), 
			    false),
				new ActionAssign(attr[1370],ValueInt.New(0),true)
			}
		));
		attr[1370].setObserver(new AttrRef[]{attr[1375],attr[494],attr[493],attr[1378]});
		attr[1371].setExpr(new ExprNot(
			      new ExprEmpty(
				   new ExprForall(
					new ExprFirst(new VariableLocal(0)
					),
				    ValueInt.New(1),      
					new ExprList(new Expr[]{ 
				     new VariableAttr(attr[1366])
					}),
					false))));
		attr[1371].setObserver(new AttrRef[]{attr[1376],attr[1373]});
		attr[1372].setExpr(new ExprNot(
			      new ExprEmpty(
				   new ExprForall(
					new ExprSecond(new VariableLocal(0)
					),
				    ValueInt.New(1),      
					new ExprList(new Expr[]{ 
				     new VariableAttr(attr[1366])
					}),
					false))));
		attr[1372].setRestriction(new Restriction(
			new ExprAndBool(
				 new VariableAttr(attr[1372]),
				 new ExprNot(
				  new ExprIsLocked(new VariableAttr(attr[1369])))),
			new Expr[]{
				new ActionAssign(attr[1369],ValueInt.New(0),false)
			}
		));
		attr[1373].setExpr(new VariableAttr(attr[1371]));
		attr[1373].setObserver(attr[1374]);
		attr[1374].setExpr(new VariableAttr(attr[1373]));
		attr[1374].setRestriction(new Restriction(
			new VariableAttr(attr[1374]),
			new Expr[]{
			  new ExprIf(
			    new ExprIsLocked(new VariableAttr(attr[1369])),
				new ActionList(new Expr[]{
		 			new ActionAssign(attr[1369],ValueInt.New(0),false)
				}),
				new ActionList(Cache.c1.ea17)
			  )
			}
		));
		attr[1375].setExpr(
             new ExprTuple(
		     new Expr[]{
		     	new VariableAttr(attr[1370]),
		      	new ExprIsLocked(new VariableAttr(attr[1369]))}
		  ));
		attr[1375].setObserver(new AttrRef[]{attr[1363],attr[1362]});
		attr[1376].setExpr(
		  new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1369])),
				new ExprIsLocked(new VariableAttr(attr[1371])))
        );
		// field ZCF: set if any of ZQB, ZQC, ZZZ or ZZR is set
		attr[1378].setExpr(new ExprOrBool(
             new VariableAttr(attr[1342]),
			 new ExprOrBool(
				new VariableAttr(attr[1352]),
			 	new ExprOrBool(
					new VariableAttr(attr[1361]),
					new VariableAttr(attr[1370])
			 )
             )));
		// Example: if only ZZR's 1370 is true, 1378 is true, and if all four inputs are false it
		// is false. Each input lists 1378 among its observers. Attrs 491 and 490 elsewhere observe
		// the result.
		attr[1378].setObserver(new AttrRef[]{attr[491],attr[490]});
		// field ZEGET
		attr[1380].setExpr(0);
		// ZEGET starts at 0. 1383 copies it, hence its place in this list.
		attr[1380].setObserver(new AttrRef[]{attr[1383],attr[482],attr[481]});
		// field EGET
		attr[1382].setExpr(ValueNothing.valueNothing);
		// The memo starts as nothing, and 1384 observes it to derive a length.
		attr[1382].setObserver(new AttrRef[]{attr[1384],attr[479],attr[478]});
		// A copy of ZEGET's 1380, numbered inside EGET's range.
		attr[1383].setExpr(new VariableAttr(attr[1380]));
		// String length of EGET plus one, so a 3-character memo gives 4.
		attr[1384].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1382])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(1333);
		((Attr)subNode[1]).setExpr(1384);
	}
}
