/*
 * Builds a page whose one computed field, F2 at attr[1449], takes the same 25-term total that page
 * sid17 computes for its F5 and subtracts this page's F20, F21 and F22. The String[] constructor
 * creates 15 subnodes numbered 1440..1462. buildRef uses those numbers to assign expressions, two
 * decimals and observer lists through the shared formRoot.attr array. attr[1449] in turn lists
 * attr[1484], the F6 difference on page sid19 that reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8195__sid18 extends Page {
	
	/**
	 * Uses the same order as the other pages: hash setup, one-time base wiring, each subnode, and
	 * then this page's expressions.
	 */
	public final void buildRef() {
  		Attr[] attr = formRoot.attr;
  		Section[] node = formRoot.node;
    	initSubNodeHash();
    	if (!buildRef_hasBeenCalled) {
    		super.buildRef();
  		}
  		for (int _r = 0; _r < subNode.length; _r++) {
  			subNode[_r].buildRef();
  		}
attr[1440].setExpr(1);//BG8195__sid18.FirstAttrNo
attr[1441].setExpr(2);//BG8195__sid18.LastAttrNo
attr[1442].setExpr(ValueNothing.valueNothing);//BG8195__sid18.PageIsVisible
attr[1443].setExpr(ValueNothing.valueNothing);//BG8195__sid18.PageIsFocused
attr[1444].setExpr(ValueNothing.valueNothing);//BG8195__sid18.CurrField
// nr is 18, the value also given to the nr Attr in the constructor.
attr[1445].setExpr(18);//BG8195__sid18.nr
attr[1445].setObserver(attr[11]);//BG8195__sid18.nr
attr[1447].setExpr(ValueNothing.valueNothing);
// F2 = total − F20 − F21 − F22, evaluated as ((total − attr[1451]) − attr[1453]) − attr[1455]. For
// example, a total of 1000.00 with 100.00, 50.00 and 25.00 gives 825.00. The 24 additions, which
// include sid17's F20, F21 and F22 at 1420..1424, must stay identical to attr[1434] on page sid17.
attr[1449].setExpr(//BG8195__sid18.F2
	new ExprSubDouble (
		new ExprSubDouble (
			new ExprSubDouble (
				new ExprAddDouble (
					new ExprAddDouble (
						new ExprAddDouble (
							new ExprAddDouble (
								new ExprAddDouble (
									new ExprAddDouble (
										new ExprAddDouble (
											new ExprAddDouble (
												new ExprAddDouble (
													new ExprAddDouble (
														new ExprAddDouble (
															new ExprAddDouble (
																new ExprAddDouble (
																	new ExprAddDouble (
																		new ExprAddDouble (
																			new ExprAddDouble (
																				new ExprAddDouble (
																					new ExprAddDouble (
																						new ExprAddDouble (
																							new ExprAddDouble (
																								new ExprAddDouble (
																									new ExprAddDouble (
																										new ExprAddDouble (
																											new ExprAddDouble (
																												new ExprSum (new VariableAttr(attr[128])),
																												new ExprSum (new VariableAttr(attr[170]))
																											),new
																											VariableAttr(attr[1184])
																										),new
																										VariableAttr(attr[1219])
																									),new
																									VariableAttr(attr[1221])
																								),new
																								VariableAttr(attr[1223])
																							),new
																							VariableAttr(attr[1225])
																						),new
																						VariableAttr(attr[1227])
																					),new
																					VariableAttr(attr[1229])
																				),new
																				VariableAttr(attr[1270])
																			),new
																			VariableAttr(attr[1274])
																		),new
																		VariableAttr(attr[1276])
																	),new
																	VariableAttr(attr[1278])
																),new
																VariableAttr(attr[1317])
															),new
															VariableAttr(attr[1319])
														),new
														VariableAttr(attr[1321])
													),new
													VariableAttr(attr[1323])
												),new
												VariableAttr(attr[1371])
											),new
											VariableAttr(attr[1373])
										),new
										VariableAttr(attr[1375])
									),new
									VariableAttr(attr[1377])
								),new
								VariableAttr(attr[1379])
							),new
							VariableAttr(attr[1420])
						),new
						VariableAttr(attr[1422])
					),new
					VariableAttr(attr[1424])
				),new
				VariableAttr(attr[1451])
			),new
			VariableAttr(attr[1453])
		),new
		VariableAttr(attr[1455])
	)
);
attr[1449].setDecimals(2);//BG8195__sid18.F2
// attr[1484] subtracts from this value in its own expression and is listed here together with two
// lower-numbered attributes.
attr[1449].setObserver(new AttrRef[] { attr[1484],attr[406],attr[405] });//BG8195__sid18.F2
// F20, F21 and F22 are plain inputs here, unlike sid17's products of the same names. Each names
// attr[1449] as an observer because the subtraction reads it.
attr[1451].setExpr(ValueNothing.valueNothing);//BG8195__sid18.F20
attr[1451].setDecimals(2);//BG8195__sid18.F20
attr[1451].setObserver(new AttrRef[] { attr[415],attr[414],attr[1449] });//BG8195__sid18.F20
attr[1453].setExpr(ValueNothing.valueNothing);//BG8195__sid18.F21
attr[1453].setDecimals(2);//BG8195__sid18.F21
attr[1453].setObserver(new AttrRef[] { attr[412],attr[411],attr[1449] });//BG8195__sid18.F21
attr[1455].setExpr(ValueNothing.valueNothing);//BG8195__sid18.F22
attr[1455].setDecimals(2);//BG8195__sid18.F22
attr[1455].setObserver(new AttrRef[] { attr[409],attr[408],attr[1449] });//BG8195__sid18.F22
// The values of the four fields named from Cache constants stay empty.
attr[1457].setExpr(ValueNothing.valueNothing);
attr[1459].setExpr(ValueNothing.valueNothing);
attr[1461].setExpr(ValueNothing.valueNothing);
attr[1463].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(1440);//BG8195__sid18.FirstAttrNo
((Attr)subNode[1]).setExpr(1463);//BG8195__sid18.LastAttrNo

}

  /**
   * Only logs the class name and creates no subnodes.
   */
  public Page__BG8195__sid18() {
    System.out.println("Loading Page__BG8195__sid18");
  }
  
  /**
   * Wraps the single name and records the range 1440..1463, which the String[] constructor does
   * not set.
   */
  public Page__BG8195__sid18(Form p, Section parent, String name, int formIndex) {
    this(p,parent,(String[]) null,formIndex);
    this.name = new String[] {name};
    this.firstAttrNo = 1440;
    this.lastAttrNo = 1463;
    
  }
  
  /**
   * Creates six page attributes at 1440..1445 and nine fields at even numbers 1446..1462. Each
   * field's value sits at the next number, e.g. F2 built at 1448 is attr[1449].
   */
  public Page__BG8195__sid18(Form p, Section parent, String[] name, int formIndex) {
    super(p,parent,name,formIndex);
    subNode = new Section[15];
    subNode[0] = new Attr(p,this,"FirstAttrNo",1440,Type.typeInt,1);
    subNode[1] = new Attr(p,this,"LastAttrNo",1441,Type.typeInt,2);
    subNode[2] = new Attr(p,this,"PageIsVisible",1442,Type.typeBool);
    subNode[3] = new Attr(p,this,"PageIsFocused",1443,Type.typeBool);
    subNode[4] = new Attr(p,this,"CurrField",1444,Type.typeInt);
    subNode[5] = new Attr(p,this,"nr",1445,TypeUserDef.tPAGENO(),18);
    subNode[6] = new Field__StandardString(p,this,Cache.c1.f10,1446);
    subNode[7] = new Field__StandardCurrency(p,this,new String[] { "F2", "FEMTIFEM", "" },1448);
    subNode[8] = new Field__StandardCurrency(p,this,new String[] { "F20", "FEMTITO", "" },1450);
    subNode[9] = new Field__StandardCurrency(p,this,new String[] { "F21", "FEMTITRE", "" },1452);
    subNode[10] = new Field__StandardCurrency(p,this,new String[] { "F22", "FEMTIFIRE", "" },1454);
    subNode[11] = new Field__StandardString(p,this,Cache.c1.f172,1456);
    subNode[12] = new Field__StandardString(p,this,Cache.c2.f734,1458);
    subNode[13] = new Field__StandardString(p,this,Cache.c1.f30,1460);
    subNode[14] = new Field__StandardString(p,this,Cache.c1.f17,1462);
  }
}
