/*
 * Defines page 25 of the BSAM01 form as a node in the form's section tree, owning the global
 * attribute numbers 1306 to 1395 in the shared formRoot.attr table. The constructors create 26
 * child nodes: six page attributes, four Endless sections and sixteen fields, each given the first
 * attribute number of its own slice. buildRef must run after the whole tree exists. It wires the
 * superclass and every child, then attaches expressions and observer lists to attributes by
 * absolute index. These link field attributes to the Endless sections' attributes and to
 * attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute index in this class is absolute, so the numbers must stay in step with the
 * slices handed to the children and with the ranges of neighbouring pages.
 */
public class Page__BSAM01__sid24 extends Page {

	/**
	 * Only prints a loading message and builds no child nodes.
	 */
	public Page__BSAM01__sid24() {
		System.out.println("Loading Page__BSAM01__sid24");
	}
	/**
	 * Delegates with a null section id, then replaces name with a one-element array holding n.
	 */
	public Page__BSAM01__sid24(Form f, Section p, String n, int i) {
		this(f,p,(String[])null,i);
		name=new String[]{n};
		// The range spans 90 attributes. It holds six page attributes 1306-1311 and four Endless
		// sections of nine each, 1312-1347. Fields follow from 1348, where booleans and amounts
		// take two numbers and string fields four, so the last boolean at 1394 ends at 1395.
		firstAttrNo=1306;
		lastAttrNo=1395;
	}	
	/**
	 * Builds the fixed child list, where each number is the start of that child's slice. Inserting
	 * or resizing a child shifts every later number here and in buildRef.
	 */
	public Page__BSAM01__sid24(Form f, Section p, String[] sectionId, int i) {
		super(f,p,sectionId,i);
		subNode=new Section[26];
		// Section
		subNode[0]  = new Attr(f,this,"FirstAttrNo",1306,Type.typeInt,1);
		subNode[1]  = new Attr(f,this,"LastAttrNo",1307,Type.typeInt,2);
		subNode[2]  = new Attr(f,this,"PageIsVisible",1308,Type.typeBool);
		subNode[3]  = new Attr(f,this,"PageIsFocused",1309,Type.typeBool);
		subNode[4]  = new Attr(f,this,"CurrField",1310,Type.typeInt);
		// nr carries the page number 24 and uses the user-defined page-number type.
		subNode[5]  = new Attr(f,this,"nr",1311,TypeUserDef.tPAGENO(),24);
		// Endless sections start nine apart, at 1312, 1321, 1330 and 1339, so the last one ends at
		// 1347, just before the first field.
		subNode[6]  = new Endless__BSAM01__sid24__Endless1(f,this,"Endless1",1312);
		subNode[7]  = new Endless__BSAM01__sid24__Endless2(f,this,"Endless2",1321);
		subNode[8]  = new Endless__BSAM01__sid24__Endless3(f,this,"Endless3",1330);
		subNode[9]  = new Endless__BSAM01__sid24__Endless4(f,this,"Endless4",1339);
		// Fields
		subNode[10]  = new Field__StandardBoolean(f,this,new String[]{"F1","ZZEE",""},1348);
		// Field starts follow their widths: this string field at 1350 comes two after the boolean
		// at 1348, and the next field starts four later at 1354.
		subNode[11]  = new Field__StringEndless(f,this,new String[]{"F11","AT7NAMN",""},1350);
		subNode[12]  = new Field__StringEndless(f,this,new String[]{"F12","AT7BEF",""},1354);
		// Amount fields are described by a shared descriptor from Cache.c1 rather than a name
		// array.
		subNode[13]  = new Field__StandardAmount(f,this,Cache.c1.f21,1358);
		subNode[14]  = new Field__StringEndless(f,this,new String[]{"F15","AT5NAMN",""},1360);
		subNode[15]  = new Field__StringEndless(f,this,new String[]{"F19","AT5BEF",""},1364);
		subNode[16]  = new Field__StandardAmount(f,this,Cache.c1.f120,1368);
		subNode[17]  = new Field__StandardAmount(f,this,Cache.c1.f22,1370);
		subNode[18]  = new Field__StringEndless(f,this,new String[]{"F23","AT8NAMN",""},1372);
		subNode[19]  = new Field__StringEndless(f,this,new String[]{"F24","AT8BEF",""},1376);
		subNode[20]  = new Field__StringEndless(f,this,new String[]{"F3","AT6NAMN",""},1380);
		subNode[21]  = new Field__StandardBoolean(f,this,new String[]{"F4","ZZFF",""},1384);
		subNode[22]  = new Field__StringEndless(f,this,new String[]{"F5","AT6BEF",""},1386);
		subNode[23]  = new Field__StandardAmount(f,this,Cache.c1.f20,1390);
		subNode[24]  = new Field__StandardBoolean(f,this,new String[]{"F7","ZZGG",""},1392);
		subNode[25]  = new Field__StandardBoolean(f,this,new String[]{"F8","ZZHH",""},1394);
	}
	/**
	 * Must be called after construction, because it reads the form-wide attr table and the child
	 * list that the constructors filled.
	 */
	public final void buildRef() {
		// attr is indexed by absolute attribute number, so every index below must lie inside the
		// table.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		// The sub-node hash is set up first, before the superclass and the children run their
		// buildRef.
		initSubNodeHash();
		// The flag keeps the superclass step from running a second time when buildRef is reached
		// again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before any expression is attached below, and those expressions read
		// attributes in the Endless sections' ranges, such as 1336 and 1331.
		for(int m=0; m<subNode.length; m++) {
			subNode[m].buildRef();
		}

		// Initiering av dynamiska variabler
		attr[1306].setExpr(1);
		attr[1307].setExpr(2);
		attr[1308].setExpr(ValueNothing.valueNothing);
		attr[1309].setExpr(ValueNothing.valueNothing);
		attr[1310].setExpr(ValueNothing.valueNothing);
		// nr gets the page number 24 as its value, and attribute 11 is registered as its observer.
		attr[1311].setExpr(24);
		attr[1311].setObserver(attr[11]);
		// The boolean field at 1348 uses its second attribute, which starts at 0 and lists 475 and
		// 474 as observers. The booleans at 1384, 1392 and 1394 repeat this pattern.
		attr[1349].setExpr(0);
		attr[1349].setObserver(new AttrRef[]{attr[475],attr[474]});
		// The string field at 1350 uses its last three attributes. 1351 starts empty, 1352 mirrors
		// 1336 of the third Endless section with 1353 as its observer, and 1353 derives a value
		// from 1352.
		attr[1351].setExpr(ValueNothing.valueNothing);
		attr[1352].setExpr(new VariableAttr(attr[1336]));
		attr[1352].setObserver(new AttrRef[]{attr[1353]});
		// If the last entry of 1352 holds anything, 1353 is 1352 unchanged. Otherwise ExprForall
		// runs local variable 1 over indices 1 to length minus one, so a length of 5 gives indices
		// 1 to 4.
		attr[1353].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[1352])
					)
				),
				new  VariableAttr(attr[1352]),
				new  ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[1352])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[1352]),
					false
				)
			)
		);
		// The derived value is watched by 451 and 450, outside this page. Each string field below
		// repeats this four-attribute pattern with its own source and observers.
		attr[1353].setObserver(new AttrRef[]{attr[451],attr[450]});
		attr[1355].setExpr(ValueNothing.valueNothing);
		attr[1356].setExpr(new VariableAttr(attr[1338]));
		attr[1356].setObserver(new AttrRef[]{attr[1357]});
		attr[1357].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[1356])
					)
				),
				new  VariableAttr(attr[1356]),
				new  ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[1356])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[1356]),
					false
				)
			)
		);
		attr[1357].setObserver(new AttrRef[]{attr[448],attr[447]});
		// The amount field at 1358 takes its value from 1331 in the third Endless section.
		attr[1359].setExpr(new VariableAttr(attr[1331]));
		attr[1361].setExpr(ValueNothing.valueNothing);
		// The string field at 1360 draws from 1318 in the first Endless section, and its derived
		// 1363 is watched by 463 and 462.
		attr[1362].setExpr(new VariableAttr(attr[1318]));
		attr[1362].setObserver(new AttrRef[]{attr[1363]});
		attr[1363].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[1362])
					)
				),
				new  VariableAttr(attr[1362]),
				new  ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[1362])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[1362]),
					false
				)
			)
		);
		attr[1363].setObserver(new AttrRef[]{attr[463],attr[462]});
		attr[1365].setExpr(ValueNothing.valueNothing);
		attr[1366].setExpr(new VariableAttr(attr[1320]));
		attr[1366].setObserver(new AttrRef[]{attr[1367]});
		attr[1367].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[1366])
					)
				),
				new  VariableAttr(attr[1366]),
				new  ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[1366])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[1366]),
					false
				)
			)
		);
		attr[1367].setObserver(new AttrRef[]{attr[460],attr[459]});
		// The amount fields at 1368 and 1370 read 1313 and 1340, from the first and fourth Endless
		// sections.
		attr[1369].setExpr(new VariableAttr(attr[1313]));
		attr[1371].setExpr(new VariableAttr(attr[1340]));
		attr[1373].setExpr(ValueNothing.valueNothing);
		attr[1374].setExpr(new VariableAttr(attr[1345]));
		attr[1374].setObserver(new AttrRef[]{attr[1375]});
		attr[1375].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[1374])
					)
				),
				new  VariableAttr(attr[1374]),
				new  ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[1374])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[1374]),
					false
				)
			)
		);
		attr[1375].setObserver(new AttrRef[]{attr[445],attr[444]});
		attr[1377].setExpr(ValueNothing.valueNothing);
		attr[1378].setExpr(new VariableAttr(attr[1347]));
		attr[1378].setObserver(new AttrRef[]{attr[1379]});
		attr[1379].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[1378])
					)
				),
				new  VariableAttr(attr[1378]),
				new  ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[1378])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[1378]),
					false
				)
			)
		);
		attr[1379].setObserver(new AttrRef[]{attr[442],attr[441]});
		attr[1381].setExpr(ValueNothing.valueNothing);
		// The string fields at 1380 and 1386 draw from 1327 and 1329, both in the second Endless
		// section.
		attr[1382].setExpr(new VariableAttr(attr[1327]));
		attr[1382].setObserver(new AttrRef[]{attr[1383]});
		attr[1383].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[1382])
					)
				),
				new  VariableAttr(attr[1382]),
				new  ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[1382])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[1382]),
					false
				)
			)
		);
		attr[1383].setObserver(new AttrRef[]{attr[457],attr[456]});
		attr[1385].setExpr(0);
		attr[1385].setObserver(new AttrRef[]{attr[472],attr[471]});
		attr[1387].setExpr(ValueNothing.valueNothing);
		attr[1388].setExpr(new VariableAttr(attr[1329]));
		attr[1388].setObserver(new AttrRef[]{attr[1389]});
		attr[1389].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[1388])
					)
				),
				new  VariableAttr(attr[1388]),
				new  ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[1388])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[1388]),
					false
				)
			)
		);
		attr[1389].setObserver(new AttrRef[]{attr[454],attr[453]});
		// The amount field at 1390 reads 1322 from the second Endless section.
		attr[1391].setExpr(new VariableAttr(attr[1322]));
		attr[1393].setExpr(0);
		attr[1393].setObserver(new AttrRef[]{attr[469],attr[468]});
		// After the last boolean is wired, the closing statements give subNode[0] and subNode[1],
		// the FirstAttrNo and LastAttrNo attributes, this page's bounds 1306 and 1395 as their
		// expressions.
		attr[1395].setExpr(0);
		attr[1395].setObserver(new AttrRef[]{attr[466],attr[465]});


		((Attr)subNode[0]).setExpr(1306);
		((Attr)subNode[1]).setExpr(1395);
	}
}
