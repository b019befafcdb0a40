/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires its calculation
 * rules into the form-wide attr array. The String[] constructor creates 22 subnodes, each bound to
 * an absolute attribute number inside 1401..1438. buildRef later looks the same numbers up in
 * formRoot.attr to assign constant or computed expressions, decimal counts and observer lists.
 * Computed values flow from F2 and F14 into F20, from F3 and F15 into F21, and from F10 and F16
 * into F22. Those three feed the F5 total, which also adds attributes owned by other pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page's own attribute numbers occupy 1401..1438 of formRoot.attr; indexes outside that
 * range, such as 128 or 397, address attributes created elsewhere in the form.
 */
public class Page__BG8195__sid17 extends Page {
	
	/**
	 * The order matters: the subnode hash is set up first, and the base Page wiring runs only
	 * while buildRef_hasBeenCalled is false. Every subnode then builds its own references before
	 * this page assigns expressions over the shared attr array. The loop relies on the constructor
	 * having filled subNode.
	 */
	public final void buildRef() {
  		// Indexes into this table are absolute attribute numbers, not positions in subNode.
  		Attr[] attr = formRoot.attr;
  		Section[] node = formRoot.node;
    	initSubNodeHash();
    	if (!buildRef_hasBeenCalled) {
    		super.buildRef();
  		}
  		for (int _r = 0; _r < subNode.length; _r++) {
  			subNode[_r].buildRef();
  		}
// FirstAttrNo, LastAttrNo and nr get 1, 2 and 17 here, the same initial values passed to their
// Attr constructors.
attr[1401].setExpr(1);//BG8195__sid17.FirstAttrNo
attr[1402].setExpr(2);//BG8195__sid17.LastAttrNo
// Visibility, focus and current field start with no value rather than a default.
attr[1403].setExpr(ValueNothing.valueNothing);//BG8195__sid17.PageIsVisible
attr[1404].setExpr(ValueNothing.valueNothing);//BG8195__sid17.PageIsFocused
attr[1405].setExpr(ValueNothing.valueNothing);//BG8195__sid17.CurrField
attr[1406].setExpr(17);//BG8195__sid17.nr
// attr[11] is the only observer passed for nr; pages sid18 and sid19 pass the same attribute for
// theirs.
attr[1406].setObserver(attr[11]);//BG8195__sid17.nr
attr[1408].setExpr(ValueNothing.valueNothing);
// Share fields such as F10 get one decimal and Currency fields get two. The observer list includes
// attr[1424] (F22), whose product reads F10.
attr[1410].setExpr(ValueNothing.valueNothing);//BG8195__sid17.F10
attr[1410].setDecimals(1);//BG8195__sid17.F10
attr[1410].setObserver(new AttrRef[] { attr[397],attr[396],attr[1424] });//BG8195__sid17.F10
attr[1412].setExpr(ValueNothing.valueNothing);//BG8195__sid17.F14
attr[1412].setDecimals(2);//BG8195__sid17.F14
attr[1412].setObserver(new AttrRef[] { attr[394],attr[393],attr[1420] });//BG8195__sid17.F14
attr[1414].setExpr(ValueNothing.valueNothing);//BG8195__sid17.F15
attr[1414].setDecimals(2);//BG8195__sid17.F15
attr[1414].setObserver(new AttrRef[] { attr[391],attr[390],attr[1422] });//BG8195__sid17.F15
attr[1416].setExpr(ValueNothing.valueNothing);//BG8195__sid17.F16
attr[1416].setDecimals(2);//BG8195__sid17.F16
attr[1416].setObserver(new AttrRef[] { attr[388],attr[387],attr[1424] });//BG8195__sid17.F16
attr[1418].setExpr(ValueNothing.valueNothing);//BG8195__sid17.F2
attr[1418].setDecimals(1);//BG8195__sid17.F2
attr[1418].setObserver(new AttrRef[] { attr[403],attr[402],attr[1420] });//BG8195__sid17.F2
// F20 = F2 × F14, e.g. 1.5 and 200.00 give 300.00. Both F2 and F14 list attr[1420] among their
// observers.
attr[1420].setExpr(new ExprMulDouble(new VariableAttr(attr[1418]),new VariableAttr(attr[1412])));//BG8195__sid17.F20
attr[1420].setDecimals(2);//BG8195__sid17.F20
// F20, F21 and F22 each list attr[1434] (F5 on this page) and attr[1449] (F2 on page sid18), the
// two totals whose expressions read them.
attr[1420].setObserver(new AttrRef[] { attr[1449],attr[385],attr[384],attr[1434] });//BG8195__sid17.F20
// F21 = F3 × F15, with F3 held at attr[1430] further down.
attr[1422].setExpr(new ExprMulDouble(new VariableAttr(attr[1430]),new VariableAttr(attr[1414])));//BG8195__sid17.F21
attr[1422].setDecimals(2);//BG8195__sid17.F21
attr[1422].setObserver(new AttrRef[] { attr[1449],attr[382],attr[381],attr[1434] });//BG8195__sid17.F21
// F22 = F10 × F16, e.g. 0.5 and 80.00 give 40.00.
attr[1424].setExpr(new ExprMulDouble(new VariableAttr(attr[1410]),new VariableAttr(attr[1416])));//BG8195__sid17.F22
attr[1424].setDecimals(2);//BG8195__sid17.F22
attr[1424].setObserver(new AttrRef[] { attr[1449],attr[379],attr[378],attr[1434] });//BG8195__sid17.F22
// Attributes paired with fields named from Cache constants only ever get an empty value in this
// method.
attr[1426].setExpr(ValueNothing.valueNothing);
attr[1428].setExpr(ValueNothing.valueNothing);
attr[1430].setExpr(ValueNothing.valueNothing);//BG8195__sid17.F3
attr[1430].setDecimals(1);//BG8195__sid17.F3
attr[1430].setObserver(new AttrRef[] { attr[400],attr[399],attr[1422] });//BG8195__sid17.F3
attr[1432].setExpr(ValueNothing.valueNothing);
// F5 is a left-nested chain of 24 additions over 25 terms: two ExprSum terms over attr[128] and
// attr[170], twenty single attributes from 1184 to 1379, then this page's F20, F21 and F22. Adding
// a term means wrapping the whole chain in one more ExprAddDouble. attr[1449] on page sid18
// repeats the same 25 terms, so the two must be changed together.
attr[1434].setExpr(//BG8195__sid17.F5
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
	));
attr[1434].setDecimals(2);//BG8195__sid17.F5
attr[1434].setObserver(new AttrRef[] { attr[373],attr[372] });//BG8195__sid17.F5
attr[1436].setExpr(ValueNothing.valueNothing);//BG8195__sid17.F6
// F6 gets an observer list but no decimal count, unlike the numeric fields above.
attr[1436].setObserver(new AttrRef[] { attr[376],attr[375] });//BG8195__sid17.F6
attr[1438].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(1401);//BG8195__sid17.FirstAttrNo
((Attr)subNode[1]).setExpr(1438);//BG8195__sid17.LastAttrNo

}

  /**
   * Only logs the class name to standard output and creates no subnodes of its own.
   */
  public Page__BG8195__sid17() {
    System.out.println("Loading Page__BG8195__sid17");
  }
  
  /**
   * Builds the subnodes through the String[] constructor with a null name array, then wraps the
   * single name and records the range 1401..1438. The String[] constructor does not set
   * firstAttrNo or lastAttrNo itself.
   */
  public Page__BG8195__sid17(Form p, Section parent, String name, int formIndex) {
    this(p,parent,(String[]) null,formIndex);
    this.name = new String[] {name};
    this.firstAttrNo = 1401;
    this.lastAttrNo = 1438;
    
  }
  
  /**
   * Subnodes are created in ascending number order: six page Attr values at 1401..1406, then 16
   * fields at odd numbers 1407..1437. Each field's value is wired in buildRef at the next number,
   * e.g. F10 built at 1409 becomes attr[1410].
   */
  public Page__BG8195__sid17(Form p, Section parent, String[] name, int formIndex) {
    super(p,parent,name,formIndex);
    subNode = new Section[22];
    subNode[0] = new Attr(p,this,"FirstAttrNo",1401,Type.typeInt,1);
    subNode[1] = new Attr(p,this,"LastAttrNo",1402,Type.typeInt,2);
    subNode[2] = new Attr(p,this,"PageIsVisible",1403,Type.typeBool);
    subNode[3] = new Attr(p,this,"PageIsFocused",1404,Type.typeBool);
    subNode[4] = new Attr(p,this,"CurrField",1405,Type.typeInt);
    subNode[5] = new Attr(p,this,"nr",1406,TypeUserDef.tPAGENO(),17);
    // Fields named from Cache constants get only an empty value in buildRef. This holds for 1408,
    // 1426, 1428, 1432 and 1438.
    subNode[6] = new Field__StandardString(p,this,Cache.c1.f10,1407);
    subNode[7] = new Field__StandardShare(p,this,new String[] { "F10", "beta1", "" },1409);
    subNode[8] = new Field__StandardCurrency(p,this,new String[] { "F14", "ALFA1", "" },1411);
    subNode[9] = new Field__StandardCurrency(p,this,new String[] { "F15", "ALFA4", "" },1413);
    subNode[10] = new Field__StandardCurrency(p,this,new String[] { "F16", "beta2", "" },1415);
    subNode[11] = new Field__StandardShare(p,this,new String[] { "F2", "ALFA", "" },1417);
    subNode[12] = new Field__StandardCurrency(p,this,new String[] { "F20", "ALFA2", "" },1419);
    subNode[13] = new Field__StandardCurrency(p,this,new String[] { "F21", "ALFA5", "" },1421);
    subNode[14] = new Field__StandardCurrency(p,this,new String[] { "F22", "FEMTI", "" },1423);
    subNode[15] = new Field__StandardString(p,this,Cache.c1.f289,1425);
    subNode[16] = new Field__StandardString(p,this,Cache.c2.f734,1427);
    subNode[17] = new Field__StandardShare(p,this,new String[] { "F3", "ALFA3", "" },1429);
    subNode[18] = new Field__StandardString(p,this,Cache.c1.f15,1431);
    subNode[19] = new Field__StandardCurrency(p,this,new String[] { "F5", "DELTA", "" },1433);
    subNode[20] = new Field__StandardString(p,this,new String[] { "F6", "beta", "" },1435);
    subNode[21] = new Field__StandardString(p,this,Cache.c1.f17,1437);
  }
}
