/*
 * Defines one page of a form whose attributes live in the form-wide table formRoot.attr and are
 * numbered 1345 to 1396. The constructors create six page attributes and seven field subnodes, and
 * each field takes a fixed block of attribute numbers. buildRef must run after every node exists,
 * because it indexes that shared table directly and wires expressions, restrictions and observer
 * lists across fields and to attributes elsewhere in the form. The four radio fields form two
 * linked pairs, F1 with F2 and F3 with F4, in which each field reads a tuple published by its
 * partner. One attribute in F5's block ORs all four radio values together.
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
 * The page number 21 is carried by the nr attribute 1350, which buildRef sets to 21 and links to
 * attribute 12 of the form, the same attribute page 22 links its own nr to.
 */
public class Page__BJH001C__sid21 extends Page
{
	public Page__BJH001C__sid21()		// No-argument constructor; only logs loading.
	{
		System.out.println("Loading Page__BJH001C__sid21");
	}
	
	// Constructor for a Page with a single name: 
	public Page__BJH001C__sid21(Form owner,Section owner0,String name,int idX)
	{
		// Null names let the array constructor build all subnodes; the single name is stored
		// afterwards in a one-element array.
		this(owner,owner0,(String[])null,idX);
		this.name = new String[] {name};
		// The range covers page attributes 1345–1350 and every field block: F1 1351–1360, F2
		// 1361–1370, F3 1371–1379, F4 1380–1388, F5 1389–1390, F6 1391–1392 and F7 1393–1396. Only
		// this single-name path sets these bounds; the array constructor leaves them as they are.
		this.firstAttrNo = 1345;
		this.lastAttrNo = 1396;
	}

	// Constructor for a Page:
	public Page__BJH001C__sid21(Form owner,Section owner0,String names[],int idX)
	{
		super(owner,owner0,names,idX);
		// The length must match the thirteen assignments below, because buildRef calls buildRef on
		// every slot up to subNode.length and would throw a NullPointerException on an unfilled
		// one.
		subNode = new Section[13];
		// The trailing 1 is the same value buildRef first gives attribute 1345. buildRef then ends
		// by setting this subnode's expression to 1345, the page's first attribute number.
		subNode[0] = new Attr(owner,this,"FirstAttrNo",1345,Type.typeInt,1);
		// The same pattern applies here: 2 in both the constructor and buildRef, then 1396 at the
		// end of buildRef.
		subNode[1] = new Attr(owner,this,"LastAttrNo",1346,Type.typeInt,2);
		subNode[2] = new Attr(owner,this,"PageIsVisible",1347,Type.typeBool);
		subNode[3] = new Attr(owner,this,"PageIsFocused",1348,Type.typeBool);
		subNode[4] = new Attr(owner,this,"CurrField",1349,Type.typeInt);
		// The 21 matches the expression buildRef assigns to attribute 1350.
		subNode[5] = new Attr(owner,this,"nr",1350,TypeUserDef.tPAGENO(),21);
		// Each field starts at the given number and owns the numbers up to the next field's start.
		// F1's block 1351–1360 is wired by buildRef from 1352, which copies attribute 400, through
		// 1360.
		subNode[6] = new Field__RadioBooleanN(owner,this,new String[] {"F1","ZQB",""},1351,0);
		// F2 mirrors F1, with 1363 as its stored value and 1364 as its copy. Its tuple 1369 feeds
		// F1's 1355 and 1356, and its 1365 and 1366 read F1's tuple 1359, so each partner reacts
		// to the other's value and lock state.
		subNode[7] = new Field__RadioBooleanN(owner,this,new String[] {"F2","ZQC",""},1361,0);
		// F3 (1371–1379) and F4 (1380–1388) form a second pair, wired the same way through tuples
		// 1378 and 1387. Unlike F1 and F2, they pass no trailing 0 and have no attribute bound to
		// attribute 400.
		subNode[8] = new Field__RadioBooleanN(owner,this,new String[] {"F3","ZZZ",""},1371);
		subNode[9] = new Field__RadioBooleanN(owner,this,new String[] {"F4","ZZR",""},1380);
		// F5's second number, 1390, is set in buildRef to the OR of the four radio value
		// attributes 1354, 1364, 1373 and 1382. Each of those lists 1390 among its observers, and
		// 1390 itself lists 493 and 494.
		subNode[10] = new Field__StandardBoolean(owner,this,new String[] {"F5","ZCF",""},1389);
		// F6 spans 1391–1392. buildRef gives 1392 the expression 0 and makes 1395, in F7's block,
		// copy it.
		subNode[11] = new Field__StandardBoolean(owner,this,new String[] {"F6","ZEGET",""},1391);
		// F7 spans 1393–1396. buildRef computes 1396 as the string length of 1394 plus one, so a
		// text of "abc" yields 4.
		subNode[12] = new Field__StandardMemo(owner,this,new String[] {"F7","EGET",""},1393,0);
	}
	
	// buildRef for this Page.
	public final void buildRef()
	{
		// The indexes are absolute attribute numbers shared by the whole form, so entries such as
		// 12, 400 and 481 to 500 reach attributes owned outside this page.
		Attr[] aa = formRoot.attr;
		Section[] ss = formRoot.node;
		
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; everything after this
		// check runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes are built first, so the page's assignments that follow come later than anything
		// the fields set on the same attributes. In F1, 1353 starts at 0 and 1354 copies it; when
		// 1354 is locked, its restriction writes 1353 and resets 1354 to 0. 1359 publishes the
		// tuple of 1354 and whether 1353 is locked. 1356's restriction sets 1353 to 0 when 1356
		// holds and 1353 is unlocked. 1358 mirrors 1355 through 1357 and, when true, sets 1353 to
		// 0 if it is locked, or else runs the shared list Cache.c1.ea17.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Initialization history:
		// Attribut 1345: FirstAttrNo
		// Attribut 1345: FirstAttrNo
		aa[1345].setExpr(1);

		// Attribut 1346: LastAttrNo
		aa[1346].setExpr(2);

		// Attribut 1347: PageIsVisible
		aa[1347].setExpr(ValueNothing.valueNothing);

		// Attribut 1348: PageIsFocused
		aa[1348].setExpr(ValueNothing.valueNothing);

		// Attribut 1349: CurrField
		aa[1349].setExpr(ValueNothing.valueNothing);

		// Attribut 1350: nr
		aa[1350].setExpr(21);

		// Attribut 1350: nr
		aa[1350].setObserver(aa[12]);
		// Attribut 1352
		// Attribut 1352
		aa[1352].setExpr(new VariableAttr(aa[400]));

		// Attribut 1353
		// Attribut 1353
		aa[1353].setExpr(0);

		// Attribut 1353
		aa[1353].setObserver(new AttrRef[] {aa[1360],aa[1359],aa[1356],aa[1354]});
		// Attribut 1354
		// Attribut 1354
		aa[1354].setExpr(new VariableAttr(aa[1353]));

		// Attribut 1354
		// Attribut 1354
		aa[1354].setRestriction(new Restriction(
		
		new ExprIsLocked(new VariableAttr(aa[1354])),
		
		new Expr[] {
		// Action list.
		new ActionAssign(aa[1353],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aa[1353]))),new ExprOrBool(new VariableAttr(aa[1354]),new ExprOrBool(new VariableAttr(aa[1355]),ValueInt.New(0)))),false),
		new ActionAssign(aa[1354],ValueInt.New(0),true),
		}));

		// Attribut 1354
		aa[1354].setObserver(new AttrRef[] {aa[1359],aa[1390],aa[491],aa[490]});
		// Attribut 1355
		// Attribut 1355
		aa[1355].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
		new VariableAttr(aa[1369])}),false))));

		// Attribut 1355
		aa[1355].setObserver(new AttrRef[] {aa[1360],aa[1357]});
		// Attribut 1356
		// Attribut 1356
		aa[1356].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
		new VariableAttr(aa[1369])}),false))));

		// Attribut 1356
		// Attribut 1356
		aa[1356].setRestriction(new Restriction(
		
		new ExprAndBool(new VariableAttr(aa[1356]),new ExprNot(new ExprIsLocked(new VariableAttr(aa[1353])))),
		
		new Expr[] {
		// Action list.
		new ActionAssign(aa[1353],ValueInt.New(0),false),
		}));

		// Attribut 1357
		// Attribut 1357
		aa[1357].setExpr(new VariableAttr(aa[1355]));

		// Attribut 1357
		aa[1357].setObserver(aa[1358]);
		// Attribut 1358
		// Attribut 1358
		aa[1358].setExpr(new VariableAttr(aa[1357]));

		// Attribut 1358
		aa[1358].setRestriction(new Restriction(
		
		new VariableAttr(aa[1358]),
		
		new Expr[] {
		// Action list.
		new ExprIf(new ExprIsLocked(new VariableAttr(aa[1353])),
		  new ActionList(
		// Action list.
		new Expr[] {
		new ActionAssign(aa[1353],ValueInt.New(0),false),
		}),
		new ActionList(Cache.c1.ea17)),
		}));
		// Attribut 1359
		// Attribut 1359
		aa[1359].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(aa[1354]),
		new ExprIsLocked(new VariableAttr(aa[1353]))}));

		// Attribut 1359
		aa[1359].setObserver(new AttrRef[] {aa[1366],aa[1365]});
		// Attribut 1360
		// Attribut 1360
		aa[1360].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(aa[1353])),new ExprIsLocked(new VariableAttr(aa[1355]))));

		// Attribut 1362
		// Attribut 1362
		aa[1362].setExpr(new VariableAttr(aa[400]));

		// Attribut 1363
		// Attribut 1363
		aa[1363].setExpr(0);

		// Attribut 1363
		aa[1363].setObserver(new AttrRef[] {aa[1370],aa[1366],aa[1369],aa[1364]});
		// Attribut 1364
		// Attribut 1364
		aa[1364].setExpr(new VariableAttr(aa[1363]));

		// Attribut 1364
		// Attribut 1364
		aa[1364].setRestriction(new Restriction(
		
		new ExprIsLocked(new VariableAttr(aa[1364])),
		
		new Expr[] {
		// Action list.
		new ActionAssign(aa[1363],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aa[1363]))),new ExprOrBool(new VariableAttr(aa[1364]),new ExprOrBool(new VariableAttr(aa[1365]),ValueInt.New(0)))),false),
		new ActionAssign(aa[1364],ValueInt.New(0),true),
		}));

		// Attribut 1364
		aa[1364].setObserver(new AttrRef[] {aa[1369],aa[1390],aa[488],aa[487]});
		// Attribut 1365
		// Attribut 1365
		aa[1365].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
		new VariableAttr(aa[1359])}),false))));

		// Attribut 1365
		aa[1365].setObserver(new AttrRef[] {aa[1370],aa[1367]});
		// Attribut 1366
		// Attribut 1366
		aa[1366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
		new VariableAttr(aa[1359])}),false))));

		// Attribut 1366
		// Attribut 1366
		aa[1366].setRestriction(new Restriction(
		
		new ExprAndBool(new VariableAttr(aa[1366]),new ExprNot(new ExprIsLocked(new VariableAttr(aa[1363])))),
		
		new Expr[] {
		// Action list.
		new ActionAssign(aa[1363],ValueInt.New(0),false),
		}));

		// Attribut 1367
		// Attribut 1367
		aa[1367].setExpr(new VariableAttr(aa[1365]));

		// Attribut 1367
		aa[1367].setObserver(aa[1368]);
		// Attribut 1368
		// Attribut 1368
		aa[1368].setExpr(new VariableAttr(aa[1367]));

		// Attribut 1368
		aa[1368].setRestriction(new Restriction(
		
		new VariableAttr(aa[1368]),
		
		new Expr[] {
		// Action list.
		new ExprIf(new ExprIsLocked(new VariableAttr(aa[1363])),
		  new ActionList(
		// Action list.
		new Expr[] {
		new ActionAssign(aa[1363],ValueInt.New(0),false),
		}),
		new ActionList(Cache.c1.ea17)),
		}));
		// Attribut 1369
		// Attribut 1369
		aa[1369].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(aa[1364]),
		new ExprIsLocked(new VariableAttr(aa[1363]))}));

		// Attribut 1369
		aa[1369].setObserver(new AttrRef[] {aa[1356],aa[1355]});
		// Attribut 1370
		// Attribut 1370
		aa[1370].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(aa[1363])),new ExprIsLocked(new VariableAttr(aa[1365]))));

		// Attribut 1372
		// Attribut 1372
		aa[1372].setExpr(0);

		// Attribut 1372
		aa[1372].setObserver(new AttrRef[] {aa[1379],aa[1378],aa[1375],aa[1373]});
		// Attribut 1373
		// Attribut 1373
		aa[1373].setExpr(new VariableAttr(aa[1372]));

		// Attribut 1373
		// Attribut 1373
		aa[1373].setRestriction(new Restriction(
		
		new ExprIsLocked(new VariableAttr(aa[1373])),
		
		new Expr[] {
		// Action list.
		new ActionAssign(aa[1372],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aa[1372]))),new ExprOrBool(new VariableAttr(aa[1373]),new ExprOrBool(new VariableAttr(aa[1374]),ValueInt.New(0)))),false),
		new ActionAssign(aa[1373],ValueInt.New(0),true),
		}));

		// Attribut 1373
		aa[1373].setObserver(new AttrRef[] {aa[1378],aa[500],aa[499],aa[1390]});
		// Attribut 1374
		// Attribut 1374
		aa[1374].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
		new VariableAttr(aa[1387])}),false))));

		// Attribut 1374
		aa[1374].setObserver(new AttrRef[] {aa[1379],aa[1376]});
		// Attribut 1375
		// Attribut 1375
		aa[1375].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
		new VariableAttr(aa[1387])}),false))));

		// Attribut 1375
		// Attribut 1375
		aa[1375].setRestriction(new Restriction(
		
		new ExprAndBool(new VariableAttr(aa[1375]),new ExprNot(new ExprIsLocked(new VariableAttr(aa[1372])))),
		
		new Expr[] {
		// Action list.
		new ActionAssign(aa[1372],ValueInt.New(0),false),
		}));

		// Attribut 1376
		// Attribut 1376
		aa[1376].setExpr(new VariableAttr(aa[1374]));

		// Attribut 1376
		aa[1376].setObserver(aa[1377]);
		// Attribut 1377
		// Attribut 1377
		aa[1377].setExpr(new VariableAttr(aa[1376]));

		// Attribut 1377
		aa[1377].setRestriction(new Restriction(
		
		new VariableAttr(aa[1377]),
		
		new Expr[] {
		// Action list.
		new ExprIf(new ExprIsLocked(new VariableAttr(aa[1372])),
		  new ActionList(
		// Action list.
		new Expr[] {
		new ActionAssign(aa[1372],ValueInt.New(0),false),
		}),
		new ActionList(Cache.c1.ea17)),
		}));
		// Attribut 1378
		// Attribut 1378
		aa[1378].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(aa[1373]),
		new ExprIsLocked(new VariableAttr(aa[1372]))}));

		// Attribut 1378
		aa[1378].setObserver(new AttrRef[] {aa[1384],aa[1383]});
		// Attribut 1379
		// Attribut 1379
		aa[1379].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(aa[1372])),new ExprIsLocked(new VariableAttr(aa[1374]))));

		// Attribut 1381
		// Attribut 1381
		aa[1381].setExpr(0);

		// Attribut 1381
		aa[1381].setObserver(new AttrRef[] {aa[1388],aa[1384],aa[1387],aa[1382]});
		// Attribut 1382
		// Attribut 1382
		aa[1382].setExpr(new VariableAttr(aa[1381]));

		// Attribut 1382
		// Attribut 1382
		aa[1382].setRestriction(new Restriction(
		
		new ExprIsLocked(new VariableAttr(aa[1382])),
		
		new Expr[] {
		// Action list.
		new ActionAssign(aa[1381],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aa[1381]))),new ExprOrBool(new VariableAttr(aa[1382]),new ExprOrBool(new VariableAttr(aa[1383]),ValueInt.New(0)))),false),
		new ActionAssign(aa[1382],ValueInt.New(0),true),
		}));

		// Attribut 1382
		aa[1382].setObserver(new AttrRef[] {aa[1387],aa[497],aa[496],aa[1390]});
		// Attribut 1383
		// Attribut 1383
		aa[1383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
		new VariableAttr(aa[1378])}),false))));

		// Attribut 1383
		aa[1383].setObserver(new AttrRef[] {aa[1388],aa[1385]});
		// Attribut 1384
		// Attribut 1384
		aa[1384].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
		new VariableAttr(aa[1378])}),false))));

		// Attribut 1384
		// Attribut 1384
		aa[1384].setRestriction(new Restriction(
		
		new ExprAndBool(new VariableAttr(aa[1384]),new ExprNot(new ExprIsLocked(new VariableAttr(aa[1381])))),
		
		new Expr[] {
		// Action list.
		new ActionAssign(aa[1381],ValueInt.New(0),false),
		}));

		// Attribut 1385
		// Attribut 1385
		aa[1385].setExpr(new VariableAttr(aa[1383]));

		// Attribut 1385
		aa[1385].setObserver(aa[1386]);
		// Attribut 1386
		// Attribut 1386
		aa[1386].setExpr(new VariableAttr(aa[1385]));

		// Attribut 1386
		aa[1386].setRestriction(new Restriction(
		
		new VariableAttr(aa[1386]),
		
		new Expr[] {
		// Action list.
		new ExprIf(new ExprIsLocked(new VariableAttr(aa[1381])),
		  new ActionList(
		// Action list.
		new Expr[] {
		new ActionAssign(aa[1381],ValueInt.New(0),false),
		}),
		new ActionList(Cache.c1.ea17)),
		}));
		// Attribut 1387
		// Attribut 1387
		aa[1387].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(aa[1382]),
		new ExprIsLocked(new VariableAttr(aa[1381]))}));

		// Attribut 1387
		aa[1387].setObserver(new AttrRef[] {aa[1375],aa[1374]});
		// Attribut 1388
		// Attribut 1388
		aa[1388].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(aa[1381])),new ExprIsLocked(new VariableAttr(aa[1383]))));

		// Attribut 1390
		// Attribut 1390
		aa[1390].setExpr(new ExprOrBool(new VariableAttr(aa[1354]),new ExprOrBool(new VariableAttr(aa[1364]),new ExprOrBool(new VariableAttr(aa[1373]),new VariableAttr(aa[1382])))));

		// Attribut 1390
		aa[1390].setObserver(new AttrRef[] {aa[494],aa[493]});
		// Attribut 1392
		// Attribut 1392
		aa[1392].setExpr(0);

		// Attribut 1392
		aa[1392].setObserver(new AttrRef[] {aa[1395],aa[485],aa[484]});
		// Attribut 1394
		// Attribut 1394
		aa[1394].setExpr(ValueNothing.valueNothing);

		// Attribut 1394
		aa[1394].setObserver(new AttrRef[] {aa[1396],aa[482],aa[481]});
		// Attribut 1395
		// Attribut 1395
		aa[1395].setExpr(new VariableAttr(aa[1392]));

		// Attribut 1396
		// Attribut 1396
		aa[1396].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(aa[1394])),ValueInt.valueInt1));

		// Attribut 1345: FirstAttrNo
		((Attr)(subNode[0/*HX:Index*/])).setExpr(1345);
		// Attribut 1346: LastAttrNo
		((Attr)(subNode[1/*HX:Index*/])).setExpr(1396);

	}

}
