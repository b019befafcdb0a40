/*
 * Defines page 25 of the BSAM01 form as a node in the form's section tree, covering the global
 * attribute numbers 1397 to 1486 in the shared formRoot.attr table. The constructors build 26
 * children: six page attributes, four Endless sections and sixteen fields, each given the start of
 * its own numbered slice. Once the tree exists, buildRef wires the superclass and each child. It
 * then sets expressions and observers on attributes by absolute index, tying fields to
 * Endless-section attributes and to attributes elsewhere in the form.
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
 * All indices here are absolute, so they must agree with the slices passed to the children and
 * must not overlap page 24's range, which ends at 1395.
 */
public class Page__BSAM01__sid25 extends Page {

	/**
	 * Prints a loading message and creates no children.
	 */
	public Page__BSAM01__sid25() {
		System.out.println("Loading Page__BSAM01__sid25");
	}
	/**
	 * Passes a null section id to the full constructor, then sets name to the single name n.
	 */
	public Page__BSAM01__sid25(Form f, Section p, String n, int i) {
		this(f,p,(String[])null,i);
		name=new String[]{n};
		// These bounds enclose 90 attributes. Page attributes take 1397-1402, and four nine-wide
		// Endless sections take 1403-1438. Fields fill 1439-1486 at two numbers per boolean or
		// amount and four per string field.
		firstAttrNo=1397;
		lastAttrNo=1486;
	}	
	/**
	 * Fills a fixed 26-entry child list. Each number is where that child's slice begins, so
	 * changing one child's width moves all later numbers, both here and in buildRef.
	 */
	public Page__BSAM01__sid25(Form f, Section p, String[] sectionId, int i) {
		super(f,p,sectionId,i);
		subNode=new Section[26];
		// Section
		subNode[0]  = new Attr(f,this,"FirstAttrNo",1397,Type.typeInt,1);
		subNode[1]  = new Attr(f,this,"LastAttrNo",1398,Type.typeInt,2);
		subNode[2]  = new Attr(f,this,"PageIsVisible",1399,Type.typeBool);
		subNode[3]  = new Attr(f,this,"PageIsFocused",1400,Type.typeBool);
		subNode[4]  = new Attr(f,this,"CurrField",1401,Type.typeInt);
		// nr holds the page number 25, typed with the user-defined page-number type.
		subNode[5]  = new Attr(f,this,"nr",1402,TypeUserDef.tPAGENO(),25);
		// Endless starts step by nine, 1403, 1412, 1421 and 1430, so the fourth ends at 1438, just
		// before the first field at 1439.
		subNode[6]  = new Endless__BSAM01__sid25__Endless1(f,this,"Endless1",1403);
		subNode[7]  = new Endless__BSAM01__sid25__Endless2(f,this,"Endless2",1412);
		subNode[8]  = new Endless__BSAM01__sid25__Endless3(f,this,"Endless3",1421);
		subNode[9]  = new Endless__BSAM01__sid25__Endless4(f,this,"Endless4",1430);
		// Fields
		subNode[10]  = new Field__StandardBoolean(f,this,new String[]{"F1","ZZII",""},1439);
		// This string field begins at 1441, two after the boolean at 1439, and the next field
		// begins four later at 1445.
		subNode[11]  = new Field__StringEndless(f,this,new String[]{"F11","AT11NAMN",""},1441);
		subNode[12]  = new Field__StringEndless(f,this,new String[]{"F12","AT11BEF",""},1445);
		// Amount fields take a shared descriptor from Cache.c1 instead of a name array.
		subNode[13]  = new Field__StandardAmount(f,this,Cache.c1.f21,1449);
		subNode[14]  = new Field__StringEndless(f,this,new String[]{"F15","AT9NAMN",""},1451);
		subNode[15]  = new Field__StringEndless(f,this,new String[]{"F19","AT9BEF",""},1455);
		subNode[16]  = new Field__StandardAmount(f,this,Cache.c1.f120,1459);
		subNode[17]  = new Field__StandardAmount(f,this,Cache.c1.f22,1461);
		subNode[18]  = new Field__StringEndless(f,this,new String[]{"F23","AT12NAMN",""},1463);
		subNode[19]  = new Field__StringEndless(f,this,new String[]{"F24","AT12BEF",""},1467);
		subNode[20]  = new Field__StringEndless(f,this,new String[]{"F3","AT10NAMN",""},1471);
		subNode[21]  = new Field__StandardBoolean(f,this,new String[]{"F4","ZZJJ",""},1475);
		subNode[22]  = new Field__StringEndless(f,this,new String[]{"F5","AT10BEF",""},1477);
		subNode[23]  = new Field__StandardAmount(f,this,Cache.c1.f20,1481);
		subNode[24]  = new Field__StandardBoolean(f,this,new String[]{"F7","ZZKK",""},1483);
		subNode[25]  = new Field__StandardBoolean(f,this,new String[]{"F8","ZZLL",""},1485);
	}
	/**
	 * Needs the completed tree: it reads the form-wide attr table and the children created by the
	 * constructors.
	 */
	public final void buildRef() {
		// attr is the form's table addressed by absolute attribute number, and each index used
		// below must be within it.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		// Prepares the sub-node hash before the superclass and children run their buildRef.
		initSubNodeHash();
		// Guarded by the flag so the superclass step runs only once, even if buildRef is reached
		// again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired first, and the expressions that follow read attributes inside the
		// Endless sections, such as 1427 and 1422.
		for(int m=0; m<subNode.length; m++) {
			subNode[m].buildRef();
		}

		// Initiering av dynamiska variabler
		attr[1397].setExpr(1);
		attr[1398].setExpr(2);
		attr[1399].setExpr(ValueNothing.valueNothing);
		attr[1400].setExpr(ValueNothing.valueNothing);
		attr[1401].setExpr(ValueNothing.valueNothing);
		// Page number 25 becomes nr's value, and attribute 11 is registered to observe it.
		attr[1402].setExpr(25);
		attr[1402].setObserver(attr[11]);
		// The boolean field at 1439 uses its second attribute, which starts at 0 and is observed
		// by 511 and 510. The booleans at 1475, 1483 and 1485 follow suit.
		attr[1440].setExpr(0);
		attr[1440].setObserver(new AttrRef[]{attr[511],attr[510]});
		// The string field at 1441 uses its last three attributes. 1442 starts empty, and 1443
		// copies 1427 from the third Endless section and lists 1444 as its observer.
		attr[1442].setExpr(ValueNothing.valueNothing);
		attr[1443].setExpr(new VariableAttr(attr[1427]));
		attr[1443].setObserver(new AttrRef[]{attr[1444]});
		// When the last entry of 1443 has content, 1444 equals 1443. Otherwise ExprForall takes
		// local variable 1 over indices 1 to length minus one, so a length of 3 gives indices 1 to
		// 2.
		attr[1444].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[1443])
					)
				),
				new  VariableAttr(attr[1443]),
				new  ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[1443])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[1443]),
					false
				)
			)
		);
		// Two attributes outside this page, 487 and 486, observe the derived value. The other
		// string fields repeat this pattern with different sources and observers.
		attr[1444].setObserver(new AttrRef[]{attr[487],attr[486]});
		attr[1446].setExpr(ValueNothing.valueNothing);
		attr[1447].setExpr(new VariableAttr(attr[1429]));
		attr[1447].setObserver(new AttrRef[]{attr[1448]});
		attr[1448].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[1447])
					)
				),
				new  VariableAttr(attr[1447]),
				new  ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[1447])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[1447]),
					false
				)
			)
		);
		attr[1448].setObserver(new AttrRef[]{attr[484],attr[483]});
		// The amount field at 1449 reads 1422 in the third Endless section.
		attr[1450].setExpr(new VariableAttr(attr[1422]));
		attr[1452].setExpr(ValueNothing.valueNothing);
		// The string field at 1451 draws from 1409 in the first Endless section, and its derived
		// 1454 is observed by 499 and 498.
		attr[1453].setExpr(new VariableAttr(attr[1409]));
		attr[1453].setObserver(new AttrRef[]{attr[1454]});
		attr[1454].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[1453])
					)
				),
				new  VariableAttr(attr[1453]),
				new  ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[1453])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[1453]),
					false
				)
			)
		);
		attr[1454].setObserver(new AttrRef[]{attr[499],attr[498]});
		attr[1456].setExpr(ValueNothing.valueNothing);
		attr[1457].setExpr(new VariableAttr(attr[1411]));
		attr[1457].setObserver(new AttrRef[]{attr[1458]});
		attr[1458].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[1457])
					)
				),
				new  VariableAttr(attr[1457]),
				new  ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[1457])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[1457]),
					false
				)
			)
		);
		attr[1458].setObserver(new AttrRef[]{attr[496],attr[495]});
		// The amount fields at 1459 and 1461 read 1404 and 1431, in the first and fourth Endless
		// sections.
		attr[1460].setExpr(new VariableAttr(attr[1404]));
		attr[1462].setExpr(new VariableAttr(attr[1431]));
		attr[1464].setExpr(ValueNothing.valueNothing);
		attr[1465].setExpr(new VariableAttr(attr[1436]));
		attr[1465].setObserver(new AttrRef[]{attr[1466]});
		attr[1466].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[1465])
					)
				),
				new  VariableAttr(attr[1465]),
				new  ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[1465])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[1465]),
					false
				)
			)
		);
		attr[1466].setObserver(new AttrRef[]{attr[481],attr[480]});
		attr[1468].setExpr(ValueNothing.valueNothing);
		attr[1469].setExpr(new VariableAttr(attr[1438]));
		attr[1469].setObserver(new AttrRef[]{attr[1470]});
		attr[1470].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[1469])
					)
				),
				new  VariableAttr(attr[1469]),
				new  ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[1469])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[1469]),
					false
				)
			)
		);
		attr[1470].setObserver(new AttrRef[]{attr[478],attr[477]});
		attr[1472].setExpr(ValueNothing.valueNothing);
		// The string fields at 1471 and 1477 draw from 1418 and 1420 in the second Endless
		// section.
		attr[1473].setExpr(new VariableAttr(attr[1418]));
		attr[1473].setObserver(new AttrRef[]{attr[1474]});
		attr[1474].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[1473])
					)
				),
				new  VariableAttr(attr[1473]),
				new  ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[1473])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[1473]),
					false
				)
			)
		);
		attr[1474].setObserver(new AttrRef[]{attr[493],attr[492]});
		attr[1476].setExpr(0);
		attr[1476].setObserver(new AttrRef[]{attr[508],attr[507]});
		attr[1478].setExpr(ValueNothing.valueNothing);
		attr[1479].setExpr(new VariableAttr(attr[1420]));
		attr[1479].setObserver(new AttrRef[]{attr[1480]});
		attr[1480].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[1479])
					)
				),
				new  VariableAttr(attr[1479]),
				new  ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[1479])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[1479]),
					false
				)
			)
		);
		attr[1480].setObserver(new AttrRef[]{attr[490],attr[489]});
		// The amount field at 1481 reads 1413 from the second Endless section.
		attr[1482].setExpr(new VariableAttr(attr[1413]));
		attr[1484].setExpr(0);
		attr[1484].setObserver(new AttrRef[]{attr[505],attr[504]});
		// After this last boolean, the closing statements set subNode[0] and subNode[1],
		// FirstAttrNo and LastAttrNo, to this page's bounds 1397 and 1486.
		attr[1486].setExpr(0);
		attr[1486].setObserver(new AttrRef[]{attr[502],attr[501]});


		((Attr)subNode[0]).setExpr(1397);
		((Attr)subNode[1]).setExpr(1486);
	}
}
