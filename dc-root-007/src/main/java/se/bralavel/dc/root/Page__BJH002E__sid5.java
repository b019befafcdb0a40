/*
 * Describes one form page whose attributes occupy the numbers 1327 to 1386: the constructors
 * create the page's plain attributes and its field nodes, and buildRef later attaches expressions,
 * observer lists and restrictions to those numbers through formRoot.attr. Every loop field except
 * the two boolean ones follows one five-number pattern from its base N: N+4 is the head of
 * attr[1112], N+2 is a list read through AttrRefWithIndex, N+1 shows the element of N+2 at
 * position N+4, and N+3 copies that list out to the length held in attr[48]. A restriction on N+1
 * writes an edited value back into N+2 at that position. The boolean fields derive their lists
 * from other attributes instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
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
 * The page owns attribute numbers 1327 to 1386, though firstAttrNo and lastAttrNo are set to those
 * bounds only by the single-name constructor.
 */
public
class Page__BJH002E__sid5 extends Page{
	
	/**
	 * Only prints a loading line to standard output; this constructor itself sets none of the
	 * page's nodes, names or attribute bounds.
	 */
	public Page__BJH002E__sid5(){
		System.out.println("Loading Page__BJH002E__sid5");
	}
	
	/**
	 * Delegates with a null name array and only afterwards replaces name with a one-element array
	 * holding s, so the superclass constructor sees no name; it is also the only constructor that
	 * records the bounds 1327 and 1386.
	 */
	public Page__BJH002E__sid5(Form form, Section ir, String s, int i){
		this(form,ir,(String[])null,i);
		name = new String[]{s};
		firstAttrNo = 1327;
		lastAttrNo = 1386;
	}	
	
	/**
	 * Builds the eighteen child nodes in a fixed order: six plain attributes numbered 1327 to
	 * 1332, then twelve fields, each given its first attribute number. Loop fields sit five
	 * numbers apart and the two Standard fields two apart, so the numbers run without gaps up to
	 * 1386; inserting or removing a field means shifting every later number here and in buildRef.
	 */
	public Page__BJH002E__sid5(Form form, Section ir, String s[], int i) {
		super(form,ir,s,i);
		subNode = new Section[18];
		// The trailing 1, 2 and 5 passed to these Attr constructors match the values buildRef
		// later assigns to attr[1327], attr[1328] and attr[1332].
		subNode[0] = new Attr(form,this,"FirstAttrNo",1327,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",1328,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",1329,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",1330,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",1331,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",1332,TypeUserDef.tPAGENO(),5);
		// Each loop field gets a three-entry name array: a short code, a longer name and an empty
		// string.
		subNode[6] = new Field__StringLoop(form,this,new String[]{"F1","HGJurPostUtAd",""},1333);
		subNode[7] = new Field__StandardString(form,this,Cache.c1.f82,1338);
		subNode[8] = new Field__StringLoopPostnr(form,this,new String[]{"F13","HGJurPostnr",""},1340);
		subNode[9] = new Field__StringLoop(form,this,new String[]{"F14","HGJurTfn",""},1345);
		subNode[10] = new Field__StringLoop(form,this,new String[]{"F2","HGFi",""},1350);
		subNode[11] = new Field__StringLoop(form,this,new String[]{"F3","HGJurOrt",""},1355);
		subNode[12] = new Field__StandardAmount(form,this,Cache.c1.f275,1360);
		subNode[13] = new Field__StringLoop(form,this,new String[]{"F5","HGStfFn",""},1362);
		subNode[14] = new Field__StringLoop(form,this,new String[]{"F6","HGStfEn",""},1367);
		subNode[15] = new Field__SSNLoop(form,this,new String[]{"F7","HGOrg",""},1372);
		subNode[16] = new Field__BooleanLoop(form,this,new String[]{"F8","ZDD",""},1377);
		subNode[17] = new Field__BooleanLoop(form,this,new String[]{"F9","ZD",""},1382);
	}

	/**
	 * Initialises the child hash, runs the Page-level buildRef only on the first call, then lets
	 * every child build its own references before the page-specific assignments below, so those
	 * assignments come after anything the children set on the same attributes.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Fixed values for the page's own attributes; as the last step of this method the Attr
		// objects in subNode[0] and subNode[1] are also given 1327 and 1386, the page's first and
		// last attribute numbers.
		attr[1327].setExpr(1);
		attr[1328].setExpr(2);
		attr[1329].setExpr(ValueNothing.valueNothing);
		attr[1330].setExpr(ValueNothing.valueNothing);
		attr[1331].setExpr(ValueNothing.valueNothing);
		attr[1332].setExpr(5);
		// Shown value of field F1: the element of list attr[1335] at the position held in
		// attr[1337], passed through ExprMakeDefined for positions the list does not cover.
		attr[1334].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1337]), new VariableAttr(attr[1335]))));
		// The restriction pairs ExprIsLocked on attr[1334] with actions that rebuild list
		// attr[1335] over positions 1 to max(list length, attr[1337]), putting the current
		// attr[1334] at position attr[1337] and keeping every other element, then assign 0 to
		// attr[1334] with the flag true. Example: a list of length 3 and position 5 gives
		// positions 1 to 5, where 1 to 3 keep their elements, 4 gets ExprMakeDefined of a missing
		// element and 5 gets the new value.
		attr[1334].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1334])), new Expr[] {
			new ActionAssign(attr[1335], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1337])), new VariableAttr(attr[1334]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1335])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1335])), new VariableAttr(attr[1337]))), false), false),
			new ActionAssign(attr[1334],ValueInt.New(0),true)
		}));
		// The list comes from the attribute addressed by AttrRefWithIndex with 375, 168 and 7,
		// indexed by the value of attr[16]; attr[1334] and attr[1336] both read this list and are
		// listed as its observers.
		attr[1335].setExpr(new VariableAttr(new AttrRefWithIndex(375,168,7,new VariableAttr(attr[16]))));
		attr[1335].setObserver(new AttrRef[] {
			attr[1334], attr[1336]
		});
		// Copy of the list with exactly attr[48] positions, padded or cut as needed, each element
		// through ExprMakeDefined; its observers 169 and 168 pair with the 168 used to read the
		// list at attr[1335], and each later field repeats this pairing.
		attr[1336].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1335]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[1336].setObserver(new AttrRef[] {
			attr[169], attr[168]
		});
		// The position is the head of attr[1112], which every loop field on this page uses, so all
		// of them show the same position.
		attr[1337].setExpr(new ExprHead(new VariableAttr(attr[1112])));
		attr[1337].setObserver(attr[1334]);
		// The standard string field at 1338 has one derived attribute, which is given no value.
		attr[1339].setExpr(ValueNothing.valueNothing);
		// Postcode field F13 repeats the pattern on attributes 1341 to 1344.
		attr[1341].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1344]), new VariableAttr(attr[1342]))));
		// After the write-back and reset, a third action reformats a five-character value whose
		// fourth character differs from Cache.c1.s10 into characters 1 to 3, then s10, then
		// characters 4 and 5, reading each substring as a start and a length counted from 1. For
		// 12345 that gives 123, then s10, then 45. Any other value runs the shared action list
		// Cache.c1.ea17.
		attr[1341].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1341])), new Expr[] {
			new ActionAssign(attr[1342], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1344])), new VariableAttr(attr[1341]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1342])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1342])), new VariableAttr(attr[1344]))), false), false),
			new ActionAssign(attr[1341],ValueInt.New(0),true),
			new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1341])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1341]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
				new ActionAssign(attr[1341], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1341]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1341]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
			}), new ActionList(Cache.c1.ea17))
		}));
		attr[1342].setExpr(new VariableAttr(new AttrRefWithIndex(375,156,7,new VariableAttr(attr[16]))));
		attr[1342].setObserver(new AttrRef[] {
			attr[1341], attr[1343]
		});
		attr[1343].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1342]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[1343].setObserver(new AttrRef[] {
			attr[157], attr[156]
		});
		attr[1344].setExpr(new ExprHead(new VariableAttr(attr[1112])));
		attr[1344].setObserver(attr[1341]);
		// Fields F14, F2, F3, F5 and F6 repeat the plain pattern, differing only in their
		// attribute numbers and the second number given to AttrRefWithIndex.
		attr[1346].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1349]), new VariableAttr(attr[1347]))));
		attr[1346].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1346])), new Expr[] {
			new ActionAssign(attr[1347], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1349])), new VariableAttr(attr[1346]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1347])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1347])), new VariableAttr(attr[1349]))), false), false),
			new ActionAssign(attr[1346],ValueInt.New(0),true)
		}));
		attr[1347].setExpr(new VariableAttr(new AttrRefWithIndex(375,150,7,new VariableAttr(attr[16]))));
		attr[1347].setObserver(new AttrRef[] {
			attr[1346], attr[1348]
		});
		attr[1348].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1347]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[1348].setObserver(new AttrRef[] {
			attr[151], attr[150]
		});
		attr[1349].setExpr(new ExprHead(new VariableAttr(attr[1112])));
		attr[1349].setObserver(attr[1346]);
		attr[1351].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1354]), new VariableAttr(attr[1352]))));
		attr[1351].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1351])), new Expr[] {
			new ActionAssign(attr[1352], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1354])), new VariableAttr(attr[1351]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1352])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1352])), new VariableAttr(attr[1354]))), false), false),
			new ActionAssign(attr[1351],ValueInt.New(0),true)
		}));
		attr[1352].setExpr(new VariableAttr(new AttrRefWithIndex(375,165,7,new VariableAttr(attr[16]))));
		attr[1352].setObserver(new AttrRef[] {
			attr[1351], attr[1353]
		});
		attr[1353].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1352]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[1353].setObserver(new AttrRef[] {
			attr[166], attr[165]
		});
		attr[1354].setExpr(new ExprHead(new VariableAttr(attr[1112])));
		attr[1354].setObserver(attr[1351]);
		attr[1356].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1359]), new VariableAttr(attr[1357]))));
		attr[1356].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1356])), new Expr[] {
			new ActionAssign(attr[1357], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1359])), new VariableAttr(attr[1356]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1357])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1357])), new VariableAttr(attr[1359]))), false), false),
			new ActionAssign(attr[1356],ValueInt.New(0),true)
		}));
		attr[1357].setExpr(new VariableAttr(new AttrRefWithIndex(375,153,7,new VariableAttr(attr[16]))));
		attr[1357].setObserver(new AttrRef[] {
			attr[1356], attr[1358]
		});
		attr[1358].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1357]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[1358].setObserver(new AttrRef[] {
			attr[154], attr[153]
		});
		attr[1359].setExpr(new ExprHead(new VariableAttr(attr[1112])));
		attr[1359].setObserver(attr[1356]);
		// The amount field at 1360 shows attr[1116] directly and has no restriction here.
		attr[1361].setExpr(new VariableAttr(attr[1116]));
		attr[1363].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1366]), new VariableAttr(attr[1364]))));
		attr[1363].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1363])), new Expr[] {
			new ActionAssign(attr[1364], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1366])), new VariableAttr(attr[1363]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1364])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1364])), new VariableAttr(attr[1366]))), false), false),
			new ActionAssign(attr[1363],ValueInt.New(0),true)
		}));
		attr[1364].setExpr(new VariableAttr(new AttrRefWithIndex(375,162,7,new VariableAttr(attr[16]))));
		attr[1364].setObserver(new AttrRef[] {
			attr[1363], attr[1365]
		});
		attr[1365].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1364]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[1365].setObserver(new AttrRef[] {
			attr[163], attr[162]
		});
		attr[1366].setExpr(new ExprHead(new VariableAttr(attr[1112])));
		attr[1366].setObserver(attr[1363]);
		attr[1368].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1371]), new VariableAttr(attr[1369]))));
		attr[1368].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1368])), new Expr[] {
			new ActionAssign(attr[1369], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1371])), new VariableAttr(attr[1368]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1369])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1369])), new VariableAttr(attr[1371]))), false), false),
			new ActionAssign(attr[1368],ValueInt.New(0),true)
		}));
		attr[1369].setExpr(new VariableAttr(new AttrRefWithIndex(375,159,7,new VariableAttr(attr[16]))));
		attr[1369].setObserver(new AttrRef[] {
			attr[1368], attr[1370]
		});
		attr[1370].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1369]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[1370].setObserver(new AttrRef[] {
			attr[160], attr[159]
		});
		attr[1371].setExpr(new ExprHead(new VariableAttr(attr[1112])));
		attr[1371].setObserver(attr[1368]);
		attr[1373].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1376]), new VariableAttr(attr[1374]))));
		// The social security number field checks its value first: when attr[1373] holds something
		// and the external function PnrOk returns false for it, the external Msg is called with
		// three cached strings, otherwise ea17 runs. The write-back and reset follow in both
		// cases, as they come after the check in the action array.
		attr[1373].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1373])), new Expr[] {
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1373])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[1373])
			}, Cache.c1.ta12))), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
				}, Cache.c1.ta16)
			}), new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[1374], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1376])), new VariableAttr(attr[1373]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1374])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1374])), new VariableAttr(attr[1376]))), false), false),
			new ActionAssign(attr[1373],ValueInt.New(0),true)
		}));
		// attr[1384] of field F9 reads attr[144] directly, and 144 is also the number given here.
		attr[1374].setExpr(new VariableAttr(new AttrRefWithIndex(375,144,7,new VariableAttr(attr[16]))));
		attr[1374].setObserver(new AttrRef[] {
			attr[1373], attr[1375]
		});
		attr[1375].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1374]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[1375].setObserver(new AttrRef[] {
			attr[145], attr[144]
		});
		attr[1376].setExpr(new ExprHead(new VariableAttr(attr[1112])));
		attr[1376].setObserver(attr[1373]);
		// Boolean fields F8 and F9 keep the write-back restriction but derive their lists from
		// other attributes rather than reading them through AttrRefWithIndex.
		attr[1378].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1381]), new VariableAttr(attr[1379]))));
		attr[1378].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1378])), new Expr[] {
			new ActionAssign(attr[1379], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1381])), new VariableAttr(attr[1378]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1379])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1379])), new VariableAttr(attr[1381]))), false), false),
			new ActionAssign(attr[1378],ValueInt.New(0),true)
		}));
		// One boolean per element of attr[150]: true when the element holds something and differs
		// from ValueString.valueString0, false when it fails either test. attr[150] is read
		// directly here, not through the 375 reference used by attr[1347].
		attr[1379].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[150]), false));
		attr[1379].setObserver(new AttrRef[] {
			attr[1378], attr[1380]
		});
		attr[1380].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1379]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[1380].setObserver(new AttrRef[] {
			attr[148], attr[147]
		});
		attr[1381].setExpr(new ExprHead(new VariableAttr(attr[1112])));
		attr[1381].setObserver(attr[1378]);
		attr[1383].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1386]), new VariableAttr(attr[1384]))));
		attr[1383].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1383])), new Expr[] {
			new ActionAssign(attr[1384], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1386])), new VariableAttr(attr[1383]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1384])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1384])), new VariableAttr(attr[1386]))), false), false),
			new ActionAssign(attr[1383],ValueInt.New(0),true)
		}));
		// One boolean per element of attr[144], true where that element holds anything.
		attr[1384].setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[144]), false));
		attr[1384].setObserver(new AttrRef[] {
			attr[1383], attr[1385]
		});
		// Unlike every other copy on this page, this one is sized by attr[36] instead of attr[48].
		attr[1385].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1384]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
		attr[1385].setObserver(new AttrRef[] {
			attr[142], attr[141]
		});
		// Closes the block at 1386, the number that lastAttrNo and subNode[1] also record.
		attr[1386].setExpr(new ExprHead(new VariableAttr(attr[1112])));
		attr[1386].setObserver(attr[1383]);
		((Attr) subNode[0]).setExpr(1327);
		((Attr) subNode[1]).setExpr(1386);
	}
}
