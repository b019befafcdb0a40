/*
 * Builds one page of a form and wires its calculations. The constructors create the page's 120
 * child sections: six header attributes, then one field object for each input. buildRef then
 * installs one event handler and gives attributes 482 to 721 of the form-wide attr array their
 * formulas, decimal counts, restrictions and observer lists. Most of these attributes form a
 * calculation chain. Each count attribute is multiplied by the factor attr[520] and a per-row
 * constant, then divided by Cache.c2.i586. The products are summed into attr[673], and the counts
 * themselves are summed into attr[597]. buildRef must run after a constructor has filled subNode,
 * because it walks every child and casts the first two to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose state sits in inherited fields: subNode holds the children built by the
 * array-name constructor, and formRoot.attr is the shared attribute array that buildRef fills in
 * by absolute attribute number.
 */
public class Page__B8059__sid3 extends Page {

/**
 * Wires the page after its children exist. It first lets the base class and every child resolve
 * their own references, then installs evConvertYear, then defines each attribute from 482 to 721,
 * and finally writes the page's attribute range into the two header nodes. A formula that reads
 * another attribute through VariableAttr is matched by that attribute's setObserver list naming
 * the reader, as with attr[520], whose list holds every row that multiplies by it. When a formula
 * is changed, the observer list of each attribute it reads has to be changed with it.
 */
public final void buildRef() {
// Local alias for the form-wide attribute array; every attr[n] below is an absolute attribute
// number, not a position within this page, and some reads reach outside 482 to 721 (for example
// attr[363], attr[368], attr[438]).
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
initSubNodeHash();
// Only the base-class pass is guarded by buildRef_hasBeenCalled; the child loop and all wiring
// after it run again on every call to this method.
if (!buildRef_hasBeenCalled)
  super.buildRef();
// Runs each child's own buildRef in index order, before this page attaches its formulas; the
// array-name constructor fills all 120 slots, so none is null on that path.
for (int i=0; i<subNode.length; i++)
  subNode[i].buildRef();
// Replaces the handler array with a single handler, evConvertYear. Each of its actions assigns
// integer 0, with flag true, to one attribute: every count summed into attr[597] except attr[599],
// both date attributes attr[585] and attr[632], and finally the memo attr[517]. Worked case: after
// it runs, attr[597] reduces to attr[599] alone. Every product row, such as attr[493] = 0 ×
// attr[520] × c / Cache.c2.i586, becomes 0. attr[673] is then left with attr[601] and attr[701] as
// its only terms that can be non-zero.
eventHandler = new EventHandler[] {
      new EventHandler("evConvertYear",
               null,0,
               new Expr[] {
      new ActionAssign (attr[632],ValueInt.New(0),true) ,       // SaljareKlarmarkerad :=
      new ActionAssign (attr[585],ValueInt.New(0),true) ,       // Datum :=
      new ActionAssign (attr[699],ValueInt.New(0),true) ,       // Summa3 :=
      new ActionAssign (attr[491],ValueInt.New(0),true) ,       // URald :=
      new ActionAssign (attr[513],ValueInt.New(0),true) ,       // Noterat :=
      new ActionAssign (attr[527],ValueInt.New(0),true) ,       // UpprättaEvt :=
      new ActionAssign (attr[529],ValueInt.New(0),true) ,       // BestyrBolag :=
      new ActionAssign (attr[531],ValueInt.New(0),true) ,       // AnmFelaktiga :=
      new ActionAssign (attr[533],ValueInt.New(0),true) ,       // Presentation :=
      new ActionAssign (attr[535],ValueInt.New(0),true) ,       // ManHAckord :=
      new ActionAssign (attr[537],ValueInt.New(0),true) ,       // ManHSDok :=
      new ActionAssign (attr[539],ValueInt.New(0),true) ,       // ManHTim :=
      new ActionAssign (attr[541],ValueInt.New(0),true) ,       // ManHPrisp :=
      new ActionAssign (attr[545],ValueInt.New(0),true) ,       // NettoFA :=
      new ActionAssign (attr[547],ValueInt.New(0),true) ,       // NefaÅRLR :=
      new ActionAssign (attr[549],ValueInt.New(0),true) ,       // NettoRS :=
      new ActionAssign (attr[551],ValueInt.New(0),true) ,       // NettoNE :=
      new ActionAssign (attr[553],ValueInt.New(0),true) ,       // NettoFak :=
      new ActionAssign (attr[555],ValueInt.New(0),true) ,       // NettoFW :=
      new ActionAssign (attr[557],ValueInt.New(0),true) ,       // NettoEXB :=
      new ActionAssign (attr[559],ValueInt.New(0),true) ,       // CiBDebt :=
      new ActionAssign (attr[561],ValueInt.New(0),true) ,       // CiBCred :=
      new ActionAssign (attr[563],ValueInt.New(0),true) ,       // AgeingÖvr90 :=
      new ActionAssign (attr[567],ValueInt.New(0),true) ,       // Soliditet :=
      new ActionAssign (attr[569],ValueInt.New(0),true) ,       // RörTill :=
      new ActionAssign (attr[571],ValueInt.New(0),true) ,       // SoliditetTill :=
      new ActionAssign (attr[573],ValueInt.New(0),true) ,       // Rörelsereserv :=
      new ActionAssign (attr[575],ValueInt.New(0),true) ,       // PreAss :=
      new ActionAssign (attr[577],ValueInt.New(0),true) ,       // DispRes :=
      new ActionAssign (attr[581],ValueInt.New(0),true) ,       // AntalTot :=
      new ActionAssign (attr[591],ValueInt.New(0),true) ,       // Intressent :=
      new ActionAssign (attr[593],ValueInt.New(0),true) ,       // Pros1 :=
      new ActionAssign (attr[595],ValueInt.New(0),true) ,       // Pros2 :=
      new ActionAssign (attr[603],ValueInt.New(0),true) ,       // AntPos2 :=
      new ActionAssign (attr[605],ValueInt.New(0),true) ,       // AntPos3 :=
      new ActionAssign (attr[607],ValueInt.New(0),true) ,       // AntPos4 :=
      new ActionAssign (attr[612],ValueInt.New(0),true) ,       // AntPos5 :=
      new ActionAssign (attr[614],ValueInt.New(0),true) ,       // AntPos6 :=
      new ActionAssign (attr[616],ValueInt.New(0),true) ,       // AntPos7 :=
      new ActionAssign (attr[618],ValueInt.New(0),true) ,       // AntPos8 :=
      new ActionAssign (attr[620],ValueInt.New(0),true) ,       // AntPos9 :=
      new ActionAssign (attr[622],ValueInt.New(0),true) ,       // AntPos10 :=
      new ActionAssign (attr[624],ValueInt.New(0),true) ,       // AntPos11 :=
      new ActionAssign (attr[626],ValueInt.New(0),true) ,       // AntPos12 :=
      new ActionAssign (attr[628],ValueInt.New(0),true) ,       // AntPos13 :=
      new ActionAssign (attr[630],ValueInt.New(0),true) ,       // AntPos14 :=
      new ActionAssign (attr[635],ValueInt.New(0),true) ,       // AntPos15 :=
      new ActionAssign (attr[637],ValueInt.New(0),true) ,       // AntPos16 :=
      new ActionAssign (attr[639],ValueInt.New(0),true) ,       // AntPos17 :=
      new ActionAssign (attr[641],ValueInt.New(0),true) ,       // AntPos18 :=
      new ActionAssign (attr[643],ValueInt.New(0),true) ,       // AntPos19 :=
      new ActionAssign (attr[645],ValueInt.New(0),true) ,       // AntPos20 :=
      new ActionAssign (attr[647],ValueInt.New(0),true) ,       // AntPos21 :=
      new ActionAssign (attr[649],ValueInt.New(0),true) ,       // AntPos22 :=
      new ActionAssign (attr[651],ValueInt.New(0),true) ,       // AntPos23 :=
      new ActionAssign (attr[653],ValueInt.New(0),true) ,       // AntPos24 :=
      new ActionAssign (attr[657],ValueInt.New(0),true) ,       // AntPos25 :=
      new ActionAssign (attr[659],ValueInt.New(0),true) ,       // AntPos26 :=
      new ActionAssign (attr[661],ValueInt.New(0),true) ,       // AntPos27 :=
      new ActionAssign (attr[663],ValueInt.New(0),true) ,       // AntPos28 :=
      new ActionAssign (attr[665],ValueInt.New(0),true) ,       // AntPos29 :=
      new ActionAssign (attr[667],ValueInt.New(0),true) ,       // AntPos30 :=
      new ActionAssign (attr[669],ValueInt.New(0),true) ,       // AntPos31 :=
      new ActionAssign (attr[671],ValueInt.New(0),true) ,       // AntPos32 :=
      new ActionAssign (attr[517],ValueInt.New(0),true) })};

//- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
/*482*/ attr[482].setExpr ( 1 ) ;
/*483*/ attr[483].setExpr ( 2 ) ;
/*484*/ attr[484].setExpr ( ValueNothing.valueNothing ) ;
/*485*/ attr[485].setExpr ( ValueNothing.valueNothing ) ;
/*486*/ attr[486].setExpr ( ValueNothing.valueNothing ) ;
/*487*/ attr[487].setExpr ( 3 ) ;
/*489*/ attr[489].setExpr ( 

                                  new VariableAttr ( new AttrRefWithIndex (  25, 27, 7, ValueInt.valueInt1 ) )) ;
/*491*/ attr[491].setExpr ( ValueNothing.valueNothing ) ;
/*493*/ attr[493].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 630 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	Cache.c1.i80
      ),
      Cache.c2.i586

    ) ); 
/*493 dec*/ attr[493].setDecimals(2);                                         // BruttoF11

/*493*/
       attr[493].setObserver( attr[673] );
/*495*/ attr[495].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 628 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	Cache.c1.i439
      ),
      Cache.c2.i586

    ) ); 
/*495 dec*/ attr[495].setDecimals(2);                                         // BruttoF12

/*495*/
       attr[495].setObserver( attr[673] );
/*497*/ attr[497].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 626 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	Cache.c2.i552
      ),
      Cache.c2.i586

    ) ); 
/*497 dec*/ attr[497].setDecimals(2);                                         // BruttoF13

/*497*/
       attr[497].setObserver( attr[673] );
/*499*/ attr[499].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 624 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	Cache.c2.i553
      ),
      Cache.c2.i586

    ) ); 
/*499 dec*/ attr[499].setDecimals(2);                                         // BruttoF14

/*499*/
       attr[499].setObserver( attr[673] );
/*501*/ attr[501].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 622 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	Cache.c2.i587
      ),
      Cache.c2.i586

    ) ); 
/*501 dec*/ attr[501].setDecimals(2);                                         // BruttoF15

/*501*/
       attr[501].setObserver( attr[673] );
/*503*/ attr[503].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 620 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	Cache.c2.i554
      ),
      Cache.c2.i586

    ) ); 
/*503 dec*/ attr[503].setDecimals(2);                                         // BruttoF16

/*503*/
       attr[503].setObserver( attr[673] );
/*505*/ attr[505].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 618 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	Cache.c2.i588
      ),
      Cache.c2.i586

    ) ); 
/*505 dec*/ attr[505].setDecimals(2);                                         // BruttoF17

/*505*/
       attr[505].setObserver( attr[673] );
/*507*/ attr[507].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 616 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	Cache.c2.i589
      ),
      Cache.c2.i586

    ) ); 
/*507 dec*/ attr[507].setDecimals(2);                                         // BruttoF18

/*507*/
       attr[507].setObserver( attr[673] );
/*509*/ attr[509].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 614 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	Cache.c2.i561
      ),
      Cache.c2.i586

    ) ); 
/*509 dec*/ attr[509].setDecimals(2);                                         // BruttoF19

/*509*/
       attr[509].setObserver( attr[673] );
/*511*/ attr[511].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 612 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	Cache.c2.i562
      ),
      Cache.c2.i586

    ) ); 
/*511 dec*/ attr[511].setDecimals(2);                                         // FakturaI111

/*511*/
       attr[511].setObserver( attr[673] );
/*513*/ attr[513].setExpr ( ValueNothing.valueNothing ) ;
/*515*/ attr[515].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 607 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	Cache.c2.i563
      ),
      Cache.c2.i586

    ) ); 
/*515 dec*/ attr[515].setDecimals(2);                                         // FakturaI112

/*515*/
       attr[515].setObserver( attr[673] );
/*517*/ attr[517].setExpr ( ValueNothing.valueNothing ) ;
/*517*/ attr[517].setObserver(new AttrRef[] {
       attr[675] ,     //  HamtaNotat
       attr[518] });
/*518*/ attr[518].setExpr ( 

  new ExprAddInt (
      new ExprStringLength (
	new VariableAttr ( attr [ 517 ] )
      ),
      ValueInt.valueInt1

    ) ); 

/*520*/ attr[520].setExpr ( 

                              new VariableAttr ( attr[363] )); 
/*520 dec*/attr[520].setDecimals(4);                                         // Omräkning
/*520 rest*/attr[520].setRestriction(new Restriction(
new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[520])),new ExprGtDouble(new VariableAttr(attr[520]),Cache.c1.f67)),
new Expr [] {
new ExprExtFun("Msg",Type.typeBool,new Expr [] { Cache.c1.s68,Cache.c1.s69,ValueString.valueString0 },Cache.c1.ta30),
new ActionAssign(attr[520],Cache.c1.f67,false)}));

/*520*/
       attr[520].setObserver(new AttrRef[] {
       attr[905] ,     //  Omräkn[1]
       attr[697] ,     // I104
       attr[695] ,     // I103
       attr[693] ,     // I102
       attr[679] ,     // I21
       attr[681] ,     // I22
       attr[683] ,     // I23
       attr[685] ,     // I24
       attr[687] ,     // I25
       attr[705] ,     // I105
       attr[707] ,     // I106
       attr[709] ,     // I107
       attr[711] ,     // I108
       attr[713] ,     // I109
       attr[715] ,     // I110
       attr[717] ,     // I111
       attr[719] ,     // I112
       attr[721] ,     // I113
       attr[689] ,     // I26
       attr[691] ,     // I27
       attr[601] ,     // TröskelBelopp
       attr[515] ,     // FakturaI112
       attr[511] ,     // FakturaI111
       attr[509] ,     // BruttoF19
       attr[507] ,     // BruttoF18
       attr[505] ,     // BruttoF17
       attr[503] ,     // BruttoF16
       attr[501] ,     // BruttoF15
       attr[499] ,     // BruttoF14
       attr[497] ,     // BruttoF13
       attr[495] ,     // BruttoF12
       attr[493] });   // BruttoF11
/*522*/ attr[522].setExpr ( 

  new ExprSubDouble (
      new VariableAttr ( attr [ 673 ] ),
      new VariableAttr ( attr [ 438 ] )

    ) ); 
/*522 dec*/ attr[522].setDecimals(2);                                         //  %ändring

/*524*/ attr[524].setExpr ( 

                                  new VariableAttr ( new AttrRefWithIndex (  25, 227, 7, ValueInt.valueInt1 ) )) ;
/*525*/ attr[525].setExpr(0);
/*525 rest*/attr[525].setRestriction(new Restriction(
new ExprNot(new VariableAttr(attr[525])),
new Expr [] {
new ActionAssign(attr[524],ValueInt.New(0),true)}));
/*527*/ attr[527].setExpr ( ValueNothing.valueNothing ) ;
/*529*/ attr[529].setExpr ( ValueNothing.valueNothing ) ;
/*531*/ attr[531].setExpr ( ValueNothing.valueNothing ) ;
/*533*/ attr[533].setExpr ( ValueNothing.valueNothing ) ;
/*535*/ attr[535].setExpr ( ValueNothing.valueNothing ) ;
/*537*/ attr[537].setExpr ( ValueNothing.valueNothing ) ;
/*539*/ attr[539].setExpr ( ValueNothing.valueNothing ) ;
/*541*/ attr[541].setExpr ( ValueNothing.valueNothing ) ;
/*543*/ attr[543].setExpr ( ValueNothing.valueNothing ) ;
/*545*/ attr[545].setExpr ( ValueNothing.valueNothing ) ;
/*547*/ attr[547].setExpr ( ValueNothing.valueNothing ) ;
/*549*/ attr[549].setExpr ( ValueNothing.valueNothing ) ;
/*551*/ attr[551].setExpr ( ValueNothing.valueNothing ) ;
/*553*/ attr[553].setExpr ( ValueNothing.valueNothing ) ;
/*555*/ attr[555].setExpr ( ValueNothing.valueNothing ) ;
/*557*/ attr[557].setExpr ( ValueNothing.valueNothing ) ;
/*559*/ attr[559].setExpr ( ValueNothing.valueNothing ) ;
/*561*/ attr[561].setExpr ( ValueNothing.valueNothing ) ;
/*563*/ attr[563].setExpr ( ValueNothing.valueNothing ) ;
/*565*/ attr[565].setExpr ( 

                                  new VariableAttr ( new AttrRefWithIndex (  25, 28, 7, ValueInt.valueInt1 ) )) ;
/*565 rest*/attr[565].setRestriction(new Restriction(
new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[565])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr [] { new VariableAttr(attr[565])},Cache.c1.ta50))),
new Expr [] {
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr [] {
new ExprExtFun("Msg",Type.typeBool,new Expr [] { Cache.c1.s27,Cache.c1.s51,ValueString.valueString0 },Cache.c1.ta30)}),
new ActionList(
Cache.c1.ea17))}));
/*567*/ attr[567].setExpr ( ValueNothing.valueNothing ) ;
/*569*/ attr[569].setExpr ( ValueNothing.valueNothing ) ;
/*571*/ attr[571].setExpr ( ValueNothing.valueNothing ) ;
/*573*/ attr[573].setExpr ( ValueNothing.valueNothing ) ;
/*575*/ attr[575].setExpr ( ValueNothing.valueNothing ) ;
/*577*/ attr[577].setExpr ( ValueNothing.valueNothing ) ;
/*579*/ attr[579].setExpr ( new VariableAttr ( attr[115] )) ;
/*581*/ attr[581].setExpr ( ValueNothing.valueNothing ) ;
/*583*/ attr[583].setExpr ( Cache.c2.s622 ) ;
/*585*/ attr[585].setExpr ( 
      new ExprToday()); 
/*585 rest*/attr[585].setRestriction(new Restriction(
new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr [] { new VariableAttr(attr[585])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[585]))),
new Expr [] {
new ExprExtFun("Msg",Type.typeBool,new Expr [] { Cache.c1.s27,Cache.c1.s53,Cache.c1.s54 },Cache.c1.ta30),
new ActionAssign(attr[585],ValueNothing.valueNothing,false)}));
/*586*/ attr[586].setExpr(new VariableAttr(attr[11]));
/*586 rest*/attr[586].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[586]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New(1)},Cache.c1.ta55)),
new Expr [] {
new ActionAssign(attr[585],new ExprToday(),false)}));
/*588*/ attr[588].setExpr ( 

                                  new VariableAttr ( new AttrRefWithIndex (  25, 169, 7, ValueInt.valueInt1 ) )) ;
/*589*/ attr[589].setExpr(0);
/*589 rest*/attr[589].setRestriction(new Restriction(
new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[589])),
new Expr [] {
new ActionAssign(attr[589],new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[588],ValueInt.New(0),true)}));
/*591*/ attr[591].setExpr ( ValueNothing.valueNothing ) ;
/*593*/ attr[593].setExpr ( ValueNothing.valueNothing ) ;
/*595*/ attr[595].setExpr ( ValueNothing.valueNothing ) ;
/*597*/ attr[597].setExpr ( 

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
																								new ExprAddDouble (
																									new ExprAddDouble (
																										new ExprAddDouble (
																											new ExprAddDouble (
																												new ExprAddDouble (
																													new ExprAddDouble (
																														new ExprAddDouble (
																															new VariableAttr ( attr [ 599 ] ),
																															new VariableAttr ( attr [ 603 ] )
																														),
																														new VariableAttr ( attr [ 605 ] )
																													),
																													new VariableAttr ( attr [ 607 ] )
																												),
																												new VariableAttr ( attr [ 612 ] )
																											),
																											new VariableAttr ( attr [ 614 ] )
																										),
																										new VariableAttr ( attr [ 616 ] )
																									),
																									new VariableAttr ( attr [ 618 ] )
																								),
																								new VariableAttr ( attr [ 620 ] )
																							),
																							new VariableAttr ( attr [ 622 ] )
																						),
																						new VariableAttr ( attr [ 624 ] )
																					),
																					new VariableAttr ( attr [ 626 ] )
																				),
																				new VariableAttr ( attr [ 628 ] )
																			),
																			new VariableAttr ( attr [ 630 ] )
																		),
																		new VariableAttr ( attr [ 635 ] )
																	),
																	new VariableAttr ( attr [ 637 ] )
																),
																new VariableAttr ( attr [ 639 ] )
															),
															new VariableAttr ( attr [ 641 ] )
														),
														new VariableAttr ( attr [ 643 ] )
													),
													new VariableAttr ( attr [ 645 ] )
												),
												new VariableAttr ( attr [ 647 ] )
											),
											new VariableAttr ( attr [ 649 ] )
										),
										new VariableAttr ( attr [ 651 ] )
									),
									new VariableAttr ( attr [ 653 ] )
								),
								new VariableAttr ( attr [ 657 ] )
							),
							new VariableAttr ( attr [ 659 ] )
						),
						new VariableAttr ( attr [ 661 ] )
					),
					new VariableAttr ( attr [ 663 ] )
				),
				new VariableAttr ( attr [ 665 ] )
			),
			new VariableAttr ( attr [ 667 ] )
		),
		new VariableAttr ( attr [ 669 ] )
	),
	new VariableAttr ( attr [ 671 ] )

    ) ); 
/*597 dec*/ attr[597].setDecimals(0);                                         //  Summa1

/*597*/
       attr[597].setObserver( attr[833] );
/*599*/ attr[599].setExpr ( 

                              new VariableAttr ( attr[368] )); 
/*599 dec*/ attr[599].setDecimals(0);                                         // Ankn.intr.

/*599*/
       attr[599].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[601] });   // TröskelBelopp
/*601*/ attr[601].setExpr ( 

  new ExprAddDouble (
      new VariableAttr ( attr [ 438 ] ),
      new ExprDivDouble (
	new ExprMulDouble (
		new ExprMulDouble (
			new VariableAttr ( attr [ 599 ] ),
			new VariableAttr ( attr [ 520 ] )
		),
		Cache.c2.i591
	),
	Cache.c2.i586
      )
    ) ); 
/*601 dec*/ attr[601].setDecimals(2);                                         // TröskelBelopp

/*601*/
       attr[601].setObserver( attr[673] );
/*603*/ attr[603].setExpr ( ValueNothing.valueNothing ) ;
/*603 dec*/ attr[603].setDecimals(0);                                         //  AntPos2
/*603*/
       attr[603].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[691] });   // I27
/*605*/ attr[605].setExpr ( ValueNothing.valueNothing ) ;
/*605 dec*/ attr[605].setDecimals(0);                                         //  AntPos3
/*605*/
       attr[605].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[689] });   // I26
/*607*/ attr[607].setExpr ( ValueNothing.valueNothing ) ;
/*607 dec*/ attr[607].setDecimals(0);                                         //  AntPos4
/*607*/
       attr[607].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[515] });   // FakturaI112
/*609*/ attr[609].setExpr ( 

                                  new VariableAttr ( new AttrRefWithIndex (  25, 171, 7, ValueInt.valueInt1 ) )) ;
/*610*/ attr[610].setExpr(0);
/*610 rest*/attr[610].setRestriction(new Restriction(
new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[610])),
new Expr [] {
new ActionAssign(attr[610],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false),
new ActionAssign(attr[609],ValueInt.New(0),true)}));
/*612*/ attr[612].setExpr ( ValueNothing.valueNothing ) ;
/*612 dec*/ attr[612].setDecimals(0);                                         //  Antpos5
/*612*/
       attr[612].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[511] });   // FakturaI111
/*614*/ attr[614].setExpr ( ValueNothing.valueNothing ) ;
/*614 dec*/ attr[614].setDecimals(0);                                         //  AntPos6
/*614*/
       attr[614].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[509] });   // BruttoF19
/*616*/ attr[616].setExpr ( ValueNothing.valueNothing ) ;
/*616 dec*/ attr[616].setDecimals(0);                                         //  AntPos7
/*616*/
       attr[616].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[507] });   // BruttoF18
/*618*/ attr[618].setExpr ( ValueNothing.valueNothing ) ;
/*618 dec*/ attr[618].setDecimals(0);                                         //  AntPos8
/*618*/
       attr[618].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[505] });   // BruttoF17
/*620*/ attr[620].setExpr ( ValueNothing.valueNothing ) ;
/*620 dec*/ attr[620].setDecimals(0);                                         //  AntPos9
/*620*/
       attr[620].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[503] });   // BruttoF16
/*622*/ attr[622].setExpr ( ValueNothing.valueNothing ) ;
/*622 dec*/ attr[622].setDecimals(0);                                         //  AntPos10
/*622*/
       attr[622].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[501] });   // BruttoF15
/*624*/ attr[624].setExpr ( ValueNothing.valueNothing ) ;
/*624 dec*/ attr[624].setDecimals(0);                                         //  AntPos11
/*624*/
       attr[624].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[499] });   // BruttoF14
/*626*/ attr[626].setExpr ( ValueNothing.valueNothing ) ;
/*626 dec*/ attr[626].setDecimals(0);                                         //  AntPos12
/*626*/
       attr[626].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[497] });   // BruttoF13
/*628*/ attr[628].setExpr ( ValueNothing.valueNothing ) ;
/*628 dec*/ attr[628].setDecimals(0);                                         //  AntPos13
/*628*/
       attr[628].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[495] });   // BruttoF12
/*630*/ attr[630].setExpr ( ValueNothing.valueNothing ) ;
/*630 dec*/ attr[630].setDecimals(0);                                         //  AntPos14
/*630*/
       attr[630].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[493] });   // BruttoF11
/*632*/ attr[632].setExpr ( 
      new ExprToday()); 
/*632 rest*/attr[632].setRestriction(new Restriction(
new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr [] { new VariableAttr(attr[632])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[632]))),
new Expr [] {
new ExprExtFun("Msg",Type.typeBool,new Expr [] { Cache.c1.s27,Cache.c1.s53,Cache.c1.s54 },Cache.c1.ta30),
new ActionAssign(attr[632],ValueNothing.valueNothing,false)}));
/*633*/ attr[633].setExpr(new VariableAttr(attr[11]));
/*633 rest*/attr[633].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[633]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New(1)},Cache.c1.ta55)),
new Expr [] {
new ActionAssign(attr[632],new ExprToday(),false)}));
/*635*/ attr[635].setExpr ( ValueNothing.valueNothing ) ;
/*635 dec*/ attr[635].setDecimals(0);                                         //  AntPos15
/*635*/
       attr[635].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[721] });   // I113
/*637*/ attr[637].setExpr ( ValueNothing.valueNothing ) ;
/*637 dec*/ attr[637].setDecimals(0);                                         //  AntPos16
/*637*/
       attr[637].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[719] });   // I112
/*639*/ attr[639].setExpr ( ValueNothing.valueNothing ) ;
/*639 dec*/ attr[639].setDecimals(0);                                         //  AntPos17
/*639*/
       attr[639].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[717] });   // I111
/*641*/ attr[641].setExpr ( ValueNothing.valueNothing ) ;
/*641 dec*/ attr[641].setDecimals(0);                                         //  AntPos18
/*641*/
       attr[641].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[715] });   // I110
/*643*/ attr[643].setExpr ( ValueNothing.valueNothing ) ;
/*643 dec*/ attr[643].setDecimals(0);                                         //  AntPos19
/*643*/
       attr[643].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[713] });   // I109
/*645*/ attr[645].setExpr ( ValueNothing.valueNothing ) ;
/*645 dec*/ attr[645].setDecimals(0);                                         //  AntPos20
/*645*/
       attr[645].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[711] });   // I108
/*647*/ attr[647].setExpr ( ValueNothing.valueNothing ) ;
/*647 dec*/ attr[647].setDecimals(0);                                         //  AntPos21
/*647*/
       attr[647].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[709] });   // I107
/*649*/ attr[649].setExpr ( ValueNothing.valueNothing ) ;
/*649 dec*/ attr[649].setDecimals(0);                                         //  AntPos22
/*649*/
       attr[649].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[707] });   // I106
/*651*/ attr[651].setExpr ( ValueNothing.valueNothing ) ;
/*651 dec*/ attr[651].setDecimals(0);                                         //  AntPos23
/*651*/
       attr[651].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[705] });   // I105
/*653*/ attr[653].setExpr ( ValueNothing.valueNothing ) ;
/*653 dec*/ attr[653].setDecimals(0);                                         //  AntPos24
/*653*/
       attr[653].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[687] });   // I25
/*655*/ attr[655].setExpr ( new VariableAttr ( attr[191] )) ;
/*657*/ attr[657].setExpr ( ValueNothing.valueNothing ) ;
/*657 dec*/ attr[657].setDecimals(0);                                         //  AntPos25
/*657*/
       attr[657].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[685] });   // I24
/*659*/ attr[659].setExpr ( ValueNothing.valueNothing ) ;
/*659 dec*/ attr[659].setDecimals(0);                                         //  AntPos26
/*659*/
       attr[659].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[683] });   // I23
/*661*/ attr[661].setExpr ( ValueNothing.valueNothing ) ;
/*661 dec*/ attr[661].setDecimals(0);                                         //  AntPos27
/*661*/
       attr[661].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[681] });   // I22
/*663*/ attr[663].setExpr ( ValueNothing.valueNothing ) ;
/*663 dec*/ attr[663].setDecimals(0);                                         //  AntPos28
/*663*/
       attr[663].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[679] });   // I21
/*665*/ attr[665].setExpr ( ValueNothing.valueNothing ) ;
/*665 dec*/ attr[665].setDecimals(0);                                         //  AntPos29
/*665*/
       attr[665].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[693] });   // I102
/*667*/ attr[667].setExpr ( ValueNothing.valueNothing ) ;
/*667 dec*/ attr[667].setDecimals(0);                                         //  AntPos30
/*667*/
       attr[667].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[695] });   // I103
/*669*/ attr[669].setExpr ( ValueNothing.valueNothing ) ;
/*669 dec*/ attr[669].setDecimals(0);                                         //  AntPos31
/*669*/
       attr[669].setObserver(new AttrRef[] {
       attr[597] ,     //  Summa1
       attr[697] });   // I104
/*671*/ attr[671].setExpr ( ValueNothing.valueNothing ) ;
/*671 dec*/ attr[671].setDecimals(0);                                         //  AntPos32
/*671*/
       attr[671].setObserver( attr[597] );
/*673*/ attr[673].setExpr ( 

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
																								new ExprAddDouble (
																									new ExprAddDouble (
																										new ExprAddDouble (
																											new ExprAddDouble (
																												new ExprAddDouble (
																													new ExprAddDouble (
																														new ExprAddDouble (
																															new VariableAttr ( attr [ 601 ] ),
																															new VariableAttr ( attr [ 691 ] )
																														),
																														new VariableAttr ( attr [ 689 ] )
																													),
																													new VariableAttr ( attr [ 515 ] )
																												),
																												new VariableAttr ( attr [ 511 ] )
																											),
																											new VariableAttr ( attr [ 509 ] )
																										),
																										new VariableAttr ( attr [ 507 ] )
																									),
																									new VariableAttr ( attr [ 505 ] )
																								),
																								new VariableAttr ( attr [ 503 ] )
																							),
																							new VariableAttr ( attr [ 501 ] )
																						),
																						new VariableAttr ( attr [ 499 ] )
																					),
																					new VariableAttr ( attr [ 497 ] )
																				),
																				new VariableAttr ( attr [ 495 ] )
																			),
																			new VariableAttr ( attr [ 493 ] )
																		),
																		new VariableAttr ( attr [ 721 ] )
																	),
																	new VariableAttr ( attr [ 719 ] )
																),
																new VariableAttr ( attr [ 717 ] )
															),
															new VariableAttr ( attr [ 715 ] )
														),
														new VariableAttr ( attr [ 713 ] )
													),
													new VariableAttr ( attr [ 711 ] )
												),
												new VariableAttr ( attr [ 709 ] )
											),
											new VariableAttr ( attr [ 707 ] )
										),
										new VariableAttr ( attr [ 705 ] )
									),
									new VariableAttr ( attr [ 687 ] )
								),
								new VariableAttr ( attr [ 685 ] )
							),
							new VariableAttr ( attr [ 683 ] )
						),
						new VariableAttr ( attr [ 681 ] )
					),
					new VariableAttr ( attr [ 679 ] )
				),
				new VariableAttr ( attr [ 693 ] )
			),
			new VariableAttr ( attr [ 695 ] )
		),
		new VariableAttr ( attr [ 697 ] )
	),
	new VariableAttr ( attr [ 701 ] )

    ) ); 
/*673 dec*/ attr[673].setDecimals(2);                                         //  Summa2

/*673*/
       attr[673].setObserver(new AttrRef[] {
       attr[835] ,     //  Listfliken
       attr[829] ,     // Pos11…Pos32
       attr[522] });   //  %ändring
/*675*/ attr[675].setExpr ( new ExprNotEmpty ( 

                                  new VariableAttr ( attr [ 517 ] ) )) ;
/*677*/ attr[677].setExpr ( new VariableAttr ( attr[213] )) ;
/*677 rest*/attr[677].setRestriction(new Restriction(
new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr [] { new VariableAttr(attr[677])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[677]))),
new Expr [] {
new ExprExtFun("Msg",Type.typeBool,new Expr [] { Cache.c1.s27,Cache.c1.s28,Cache.c1.s29 },Cache.c1.ta30),
new ActionAssign(attr[677],ValueNothing.valueNothing,false)}));
/*679*/ attr[679].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 663 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	ValueInt.valueInt4
      ),
      Cache.c2.i586

    ) ); 
/*679 dec*/ attr[679].setDecimals(2);                                         // I21

/*679*/
       attr[679].setObserver( attr[673] );
/*681*/ attr[681].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 661 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	ValueInt.valueInt5
      ),
      Cache.c2.i586

    ) ); 
/*681 dec*/ attr[681].setDecimals(2);                                         // I22

/*681*/
       attr[681].setObserver( attr[673] );
/*683*/ attr[683].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 659 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	ValueInt.valueInt6
      ),
      Cache.c2.i586

    ) ); 
/*683 dec*/ attr[683].setDecimals(2);                                         // I23

/*683*/
       attr[683].setObserver( attr[673] );
/*685*/ attr[685].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 657 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	ValueInt.valueInt7
      ),
      Cache.c2.i586

    ) ); 
/*685 dec*/ attr[685].setDecimals(2);                                         // I24

/*685*/
       attr[685].setObserver( attr[673] );
/*687*/ attr[687].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 653 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	ValueInt.valueInt8
      ),
      Cache.c2.i586

    ) ); 
/*687 dec*/ attr[687].setDecimals(2);                                         // I25

/*687*/
       attr[687].setObserver( attr[673] );
/*689*/ attr[689].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 605 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	Cache.c2.i555
      ),
      Cache.c2.i586

    ) ); 
/*689 dec*/ attr[689].setDecimals(2);                                         // I26

/*689*/
       attr[689].setObserver( attr[673] );
/*691*/ attr[691].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 603 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	Cache.c2.i556
      ),
      Cache.c2.i586

    ) ); 
/*691 dec*/ attr[691].setDecimals(2);                                         // I27

/*691*/
       attr[691].setObserver( attr[673] );
/*693*/ attr[693].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 665 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	ValueInt.valueInt3
      ),
      Cache.c2.i586

    ) ); 
/*693 dec*/ attr[693].setDecimals(2);                                         // I102

/*693*/
       attr[693].setObserver( attr[673] );
/*695*/ attr[695].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 667 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	ValueInt.valueInt2
      ),
      Cache.c2.i586

    ) ); 
/*695 dec*/ attr[695].setDecimals(2);                                         //  I103

/*695*/
       attr[695].setObserver( attr[673] );
/*697*/ attr[697].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 669 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	ValueInt.valueInt1
      ),
      Cache.c2.i586

    ) ); 
/*697 dec*/ attr[697].setDecimals(2);                                         //  I104

/*697*/
       attr[697].setObserver( attr[673] );
/*699*/ attr[699].setExpr ( ValueNothing.valueNothing ) ;
/*701*/ attr[701].setExpr ( ValueNothing.valueNothing ) ;
/*701 dec*/ attr[701].setDecimals(2);
/*701*/
       attr[701].setObserver( attr[673] );
/*703*/ attr[703].setExpr ( 

  new ExprAddString (
      new ExprAddString (
	new ExprInt2String (
		new ExprSelect (
			ValueInt.valueInt1,
			new VariableAttr ( attr[2688] )
		)
	),
	Cache.c1.s57
      ),
      Cache.c1.s83

    ) ); 
/*705*/ attr[705].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 651 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	ValueInt.valueInt9
      ),
      Cache.c2.i586

    ) ); 
/*705 dec*/ attr[705].setDecimals(2);                                         // I105

/*705*/
       attr[705].setObserver( attr[673] );
/*707*/ attr[707].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 649 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	ValueInt.valueInt10
      ),
      Cache.c2.i586

    ) ); 
/*707 dec*/ attr[707].setDecimals(2);                                         // I106

/*707*/
       attr[707].setObserver( attr[673] );
/*709*/ attr[709].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 647 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	Cache.c1.i78
      ),
      Cache.c2.i586

    ) ); 
/*709 dec*/ attr[709].setDecimals(2);                                         // I107

/*709*/
       attr[709].setObserver( attr[673] );
/*711*/ attr[711].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 645 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	Cache.c1.i79
      ),
      Cache.c2.i586

    ) ); 
/*711 dec*/ attr[711].setDecimals(2);                                         // I108

/*711*/
       attr[711].setObserver( attr[673] );
/*713*/ attr[713].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 643 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	Cache.c1.i369
      ),
      Cache.c2.i586

    ) ); 
/*713 dec*/ attr[713].setDecimals(2);                                         // I109

/*713*/
       attr[713].setObserver( attr[673] );
/*715*/ attr[715].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 641 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	Cache.c1.i370
      ),
      Cache.c2.i586

    ) ); 
/*715 dec*/ attr[715].setDecimals(2);                                         // I110

/*715*/
       attr[715].setObserver( attr[673] );
/*717*/ attr[717].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 639 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	Cache.c1.i371
      ),
      Cache.c2.i586

    ) ); 
/*717 dec*/ attr[717].setDecimals(2);                                         // I111

/*717*/
       attr[717].setObserver( attr[673] );
/*719*/ attr[719].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 637 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	Cache.c1.i372
      ),
      Cache.c2.i586

    ) ); 
/*719 dec*/ attr[719].setDecimals(2);                                         // I112

/*719*/
       attr[719].setObserver( attr[673] );
/*721*/ attr[721].setExpr ( 

  new ExprDivDouble (
      new ExprMulDouble (
	new ExprMulDouble (
		new VariableAttr ( attr [ 635 ] ),
		new VariableAttr ( attr [ 520 ] )
	),
	Cache.c1.i413
      ),
      Cache.c2.i586

    ) ); 
/*721 dec*/ attr[721].setDecimals(2);                                         // I113

/*721*/
       attr[721].setObserver( attr[673] );
//- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
((Attr)subNode[ 0]).setExpr(482);
((Attr)subNode[ 1]).setExpr(721);
}

/**
 * Creates the page without a form or parent and does not itself fill subNode or set the attribute
 * range; it only logs the class name to standard output.
 */
public Page__B8059__sid3() {
	System.out.println("Loading Page__B8059__sid3");
}

/**
 * Single-name entry point: builds all children through the array-name constructor, then fixes the
 * name and the attribute range this page covers.
 */
public Page__B8059__sid3(Form fr, Section of, String     name,
      int itemNo) {
      // Passes a null name array so the shared constructor runs unchanged; the following line
      // replaces the name.
      this(fr, of, (String[])null, itemNo);
      // Wraps the one name in a one-element array, the same shape the array-name constructor
      // stores.
      this.name = new String[] { name };
      // 482 and 721 are the first and last numbers that buildRef defines, and the same two values
      // it writes into the FirstAttrNo and LastAttrNo nodes; the array-name constructor does not
      // set these fields.
      firstAttrNo = 482;
      // 721 is also the attribute number of the last field, subNode[119], plus one.
      lastAttrNo = 721;
}

/**
 * Creates every child section in a fixed order. Each child gets an attribute number, and those
 * numbers rise from 482. A field's number is followed by the attribute(s) that buildRef defines
 * for it, up to the next field's number. For example, field 523 is followed by 524 and 525 before
 * field 526.
 */
public Page__B8059__sid3(Form      fr      , Section     of      ,
             String[]  name    , int         itemNo)
{
// The base class must be set up first, because every child below is given this page as its parent.
super(fr, of, name, itemNo);
// Exactly 120 slots: indices 0 to 5 hold header attributes and 6 to 119 hold fields. buildRef
// casts slots 0 and 1 to Attr, so those two must remain Attr instances.
subNode = new Section[120];
// Header attribute numbered 482 with trailing value 1; buildRef gives attr[482] the constant 1,
// then at its very end sets this node's expression to 482, the page's first attribute number.
subNode[ 0] = new Attr(fr,this,"FirstAttrNo"     ,482,Type.typeInt, 1);               //0
// Header attribute numbered 483 with trailing value 2; buildRef gives attr[483] the constant 2,
// then sets this node to 721, the page's last attribute number.
subNode[ 1] = new Attr(fr,this,"LastAttrNo"      ,483,Type.typeInt, 2);               //1
// Created without a trailing value; buildRef sets attr[484], like attr[485] and attr[486] after
// it, to ValueNothing.
subNode[ 2] = new Attr(fr,this,"PageIsVisible"   ,484,Type.typeBool   );              //2
subNode[ 3] = new Attr(fr,this,"PageIsFocused"   ,485,Type.typeBool   );              //3
subNode[ 4] = new Attr(fr,this,"CurrField"       ,486,Type.typeInt    );              //4
// Page-number attribute typed by TypeUserDef.tPAGENO() with trailing value 3, matching the
// constant 3 that buildRef gives attr[487].
subNode[ 5] = new Attr(fr,this,"nr"              ,487,TypeUserDef.tPAGENO(), 3);      //5

// Takes its name array inline where most fields take one from Cache.c1; the next number, 489, is
// defined to read the attribute addressed by AttrRefWithIndex(25, 27, 7, 1).
subNode[ 6] = new Field__StandardString(fr, this, 
            new String[]{"F1","Företagsnamn",""} ,488); //6
// attr[491] starts as ValueNothing and is among the attributes evConvertYear sets to 0.
subNode[ 7] = new Field__StandardString(fr, this, Cache.c1.f18 ,490);                 //7
// First product row: attr[493] = attr[630] × attr[520] × Cache.c1.i80 / Cache.c2.i586, kept to 2
// decimals and observed by attr[673]. For example, with 4 in attr[630] and 2.5 in attr[520], the
// numerator is 10 × Cache.c1.i80 before the division.
subNode[ 8] = new Field__StandardCurrency(fr, this, Cache.c1.f124,492);               //8
// attr[495] follows the same row pattern with count attr[628] and constant Cache.c1.i439;
// attr[628] lists it as an observer so a change in the count recomputes it.
subNode[ 9] = new Field__StandardCurrency(fr, this, Cache.c1.f125,494);               //9
subNode[10] = new Field__StandardCurrency(fr, this, Cache.c1.f126,496);               //10
// attr[499] is the row for count attr[624], with constant Cache.c2.i553; like every product row it
// reports to attr[673].
subNode[11] = new Field__StandardCurrency(fr, this, Cache.c1.f271,498);               //11
// attr[501] is the row for count attr[622], with constant Cache.c2.i587.
subNode[12] = new Field__StandardCurrency(fr, this, Cache.c1.f127,500);               //12
// attr[503] is the row for count attr[620], with constant Cache.c2.i554.
subNode[13] = new Field__StandardCurrency(fr, this, Cache.c1.f128,502);               //13
// attr[505] is the row for count attr[618], with constant Cache.c2.i588.
subNode[14] = new Field__StandardCurrency(fr, this, Cache.c1.f129,504);               //14
// attr[507] is the row for count attr[616], with constant Cache.c2.i589.
subNode[15] = new Field__StandardCurrency(fr, this, Cache.c1.f130,506);               //15
// attr[509] is the row for count attr[614], with constant Cache.c2.i561.
subNode[16] = new Field__StandardCurrency(fr, this, Cache.c1.f131,508);               //16
// attr[511] is the row for count attr[612], with constant Cache.c2.i562; its decimals line carries
// the label FakturaI111.
subNode[17] = new Field__StandardCurrency(fr, this, Cache.c1.f272,510);               //17
// attr[513] starts as ValueNothing and is set to 0 by evConvertYear.
subNode[18] = new Field__StandardString(fr, this, Cache.c1.f19,512);                  //18
// attr[515] is the row for count attr[607], with constant Cache.c2.i563; the gap at 513 means the
// rows do not map to consecutive counts.
subNode[19] = new Field__StandardCurrency(fr, this, Cache.c1.f132,514);               //19
// Memo field; attr[517] starts as ValueNothing and notifies attr[675] and attr[518]. attr[518] is
// its string length plus 1, so a memo holding "abc" gives 4. evConvertYear assigns 0 to attr[517]
// as its last action.
subNode[20] = new Field__StandardMemo(fr, this, Cache.c1.f133,516);                   //20
subNode[21] = new Field__StandardPercent(fr, this, Cache.c1.f134,519);                //21
// attr[522] = attr[673] − attr[438] with 2 decimals, for example 1200.50 − 1000 = 200.50;
// attr[673] lists it as an observer so it follows every change to the total.
subNode[22] = new Field__StandardCurrency(fr, this, Cache.c1.f135,521);               //22
// Covers attributes 524 and 525. attr[524] reads AttrRefWithIndex(25, 227, 7, 1). attr[525] starts
// at 0, and its restriction applies ExprNot to attr[525] and pairs that condition with an action
// that assigns 0 to attr[524] with flag true.
subNode[23] = new Field__UnlockOnDisabledString(fr, this, 
            new String[]{"F114","Kliennr",""} ,523, 0);     //23
// This and the string fields through 540 are followed by attributes 527 to 541, each set to
// ValueNothing and each reset to 0 by evConvertYear.
subNode[24] = new Field__StandardString(fr, this, Cache.c1.f20  ,526);                //24
subNode[25] = new Field__StandardString(fr, this, Cache.c1.f21  ,528);                //25
subNode[26] = new Field__StandardString(fr, this, Cache.c1.f22  ,530);                //26
subNode[27] = new Field__StandardString(fr, this, Cache.c1.f23  ,532);                //27
subNode[28] = new Field__StandardString(fr, this, Cache.c1.f24  ,534);                //28
subNode[29] = new Field__StandardString(fr, this, Cache.c1.f37  ,536);                //29
subNode[30] = new Field__StandardString(fr, this, Cache.c1.f38  ,538);                //30
subNode[31] = new Field__StandardString(fr, this, Cache.c1.f39  ,540);                //31
// attr[543] is set to ValueNothing and, unlike the string attributes on either side, is not in the
// evConvertYear list.
subNode[32] = new Field__EnclNoList(fr, this, 
            new String[]{"F2","Bilaga",""} ,542);  //32
// The string fields from here to 562 are followed by attributes 545 to 563, each starting as
// ValueNothing and each in the evConvertYear list.
subNode[33] = new Field__StandardString(fr, this, Cache.c1.f25  ,544);               //33
subNode[34] = new Field__StandardString(fr, this, Cache.c1.f40  ,546);               //34
subNode[35] = new Field__StandardString(fr, this, Cache.c1.f60  ,548);               //35
subNode[36] = new Field__StandardString(fr, this, Cache.c1.f59  ,550);               //36
subNode[37] = new Field__StandardString(fr, this, Cache.c1.f62  ,552);               //37
subNode[38] = new Field__StandardString(fr, this, Cache.c1.f73  ,554);               //38
subNode[39] = new Field__StandardString(fr, this, Cache.c1.f74  ,556);               //39
subNode[40] = new Field__StandardString(fr, this, Cache.c1.f70  ,558);               //40
subNode[41] = new Field__StandardString(fr, this, Cache.c1.f75  ,560);               //41
subNode[42] = new Field__StandardString(fr, this, Cache.c1.f76  ,562);               //42
// Covers attribute 565, which reads AttrRefWithIndex(25, 28, 7, 1). Its restriction's condition is
// "attribute is locked and PnrOk rejects its value". Its action is an ExprIf with the constant 1
// as condition, choosing between a Msg list and the list Cache.c1.ea17.
subNode[43] = new Field__StandardSSN(fr, this, 
            new String[]{"F3","Orgnr",""} ,564); //43
// attr[567], and attr[569] to attr[577] after it, start as ValueNothing and are set to 0 by
// evConvertYear.
subNode[44] = new Field__StandardString(fr, this, Cache.c1.f66  ,566);               //44
subNode[45] = new Field__StandardString(fr, this, Cache.c1.f77  ,568);               //45
subNode[46] = new Field__StandardString(fr, this, Cache.c1.f210 ,570);              //46
subNode[47] = new Field__StandardString(fr, this, Cache.c1.f100 ,572);              //47
subNode[48] = new Field__StandardString(fr, this, Cache.c1.f101 ,574);              //48
subNode[49] = new Field__StandardString(fr, this, Cache.c1.f102 ,576);              //49
// attr[579] simply reads attr[115]; no restriction, decimals or observers are set on it here.
subNode[50] = new Field__StandardString(fr, this, Cache.c1.f41  ,578);              //50
// attr[581] starts as ValueNothing and is in the evConvertYear list.
subNode[51] = new Field__StandardString(fr, this, Cache.c1.f211 ,580);              //51
// attr[583] is fixed to the constant Cache.c2.s622 rather than read from another attribute.
subNode[52] = new Field__StandardString(fr, this, Cache.c1.f42  ,582);              //52
// Covers 585 and 586. attr[585] defaults to today. Its restriction pairs "not DateOk and something
// entered" with a Msg and a reset to ValueNothing. attr[586] copies attr[11], and its restriction
// pairs "attr[586] and IsEvalOn(1)" with assigning today to attr[585].
subNode[53] = new Field__TodayDateKlarmarkerad(fr, this, 
            Cache.c1.f43  ,584);                                    //53
// Covers 588 and 589. attr[588] reads AttrRefWithIndex(25, 169, 7, 1), and attr[589] starts at 0.
// When the outside value (25, 38, 7, 1) differs from attr[589], the actions copy it into attr[589]
// and assign 0 to attr[588]. Example: outside 12 against 0 differs, so attr[589] becomes 12 and
// attr[588] becomes 0, after which both sides compare equal.
subNode[54] = new Field__Handl_eggare(fr, this, 
            new String[]{"F4","Handläggare",""} ,587);  //54
// attr[591], attr[593] and attr[595] start as ValueNothing and are all in the evConvertYear list.
subNode[55] = new Field__StandardString(fr, this, Cache.c1.f213 ,590);              //55
subNode[56] = new Field__StandardString(fr, this, Cache.c1.f214 ,592);              //56
subNode[57] = new Field__StandardString(fr, this, Cache.c1.f121 ,594);              //57
// attr[597] adds 32 attributes left to right with ExprAddDouble: attr[599], then every count from
// attr[603] to attr[671]. It shows 0 decimals and notifies attr[833]. Example: attr[599] = 5,
// attr[603] = 2 and all other counts 0 give 7.
subNode[58] = new Field__StandardCurrency(fr, this, Cache.c1.f265,596);             //58
// attr[599] copies attr[368] with 0 decimals and notifies both attr[597] and attr[601];
// evConvertYear leaves it untouched, so it survives the reset.
subNode[59] = new Field__StandardCurrency(fr, this, Cache.c1.f266,598);             //59
// attr[601] = attr[438] + attr[599] × attr[520] × Cache.c2.i591 / Cache.c2.i586, with 2 decimals.
// It is the first term of attr[673] and notifies that total.
subNode[60] = new Field__StandardCurrency(fr, this, Cache.c1.f267,600);             //60
// Count attr[603] starts as ValueNothing with 0 decimals and notifies attr[597] and attr[691], the
// row that multiplies it by Cache.c2.i556.
subNode[61] = new Field__StandardCurrency(fr, this, Cache.c1.f268,602);             //61
// Count attr[605] feeds attr[597] and attr[689], which uses the constant Cache.c2.i555.
subNode[62] = new Field__StandardCurrency(fr, this, Cache.c1.f44  ,604);            //62
// Count attr[607] feeds attr[597] and attr[515].
subNode[63] = new Field__StandardCurrency(fr, this, Cache.c1.f45  ,606);            //63
// Covers 609 and 610, wired like 588 and 589. A change in the outside value (25, 39, 7, 1) is
// copied into attr[610] with flag false. The same change assigns 0 to attr[609], which reads
// AttrRefWithIndex(25, 171, 7, 1).
subNode[64] = new Field__Kontrollerad(fr, this, 
            new String[]{"F5","Kontrollerad",""} ,608);  //64
// Count attr[612] feeds attr[597] and attr[511]; every count from here to attr[669] has exactly
// these two observers, the sum and its own row.
subNode[65] = new Field__StandardCurrency(fr, this, Cache.c1.f215 ,611);            //65
// Count attr[614] feeds attr[509].
subNode[66] = new Field__StandardCurrency(fr, this, Cache.c1.f103 ,613);            //66
// Count attr[616] feeds attr[507].
subNode[67] = new Field__StandardCurrency(fr, this, Cache.c1.f14  ,615);            //67
// Count attr[618] feeds attr[505].
subNode[68] = new Field__StandardCurrency(fr, this, Cache.c1.f273 ,617);            //68
// Count attr[620] feeds attr[503].
subNode[69] = new Field__StandardCurrency(fr, this, Cache.c1.f274 ,619);            //69
// Count attr[622] feeds attr[501].
subNode[70] = new Field__StandardCurrency(fr, this, Cache.c1.f275 ,621);            //70
// Count attr[624] feeds attr[499].
subNode[71] = new Field__StandardCurrency(fr, this, Cache.c1.f276 ,623);            //71
// Count attr[626] feeds attr[497].
subNode[72] = new Field__StandardCurrency(fr, this, Cache.c1.f216 ,625);            //72
// Count attr[628] feeds attr[495].
subNode[73] = new Field__StandardCurrency(fr, this, Cache.c1.f104 ,627);            //73
// Count attr[630] feeds attr[493], the first product row.
subNode[74] = new Field__StandardCurrency(fr, this, Cache.c1.f217 ,629);            //74
// Covers 632 and 633, built exactly like 585 and 586: a today default with a DateOk restriction,
// and a flag copied from attr[11] that reassigns today while IsEvalOn(1) holds.
subNode[75] = new Field__TodayDateKlarmarkerad(fr, this, Cache.c1.f46  ,631);                                    //75
// Count attr[635] feeds attr[721], whose constant is Cache.c1.i413.
subNode[76] = new Field__StandardCurrency(fr, this, Cache.c1.f218 ,634);            //76
// Count attr[637] feeds attr[719].
subNode[77] = new Field__StandardCurrency(fr, this, Cache.c1.f219 ,636);            //77
// Count attr[639] feeds attr[717].
subNode[78] = new Field__StandardCurrency(fr, this, Cache.c1.f220 ,638);            //78
// Count attr[641] feeds attr[715].
subNode[79] = new Field__StandardCurrency(fr, this, Cache.c1.f221 ,640);            //79
// Count attr[643] feeds attr[713].
subNode[80] = new Field__StandardCurrency(fr, this, Cache.c1.f222 ,642);            //80
// Count attr[645] feeds attr[711].
subNode[81] = new Field__StandardCurrency(fr, this, Cache.c1.f223 ,644);            //81
// Count attr[647] feeds attr[709].
subNode[82] = new Field__StandardCurrency(fr, this, Cache.c1.f224 ,646);            //82
// Count attr[649] feeds attr[707], whose constant is ValueInt.valueInt10.
subNode[83] = new Field__StandardCurrency(fr, this, Cache.c1.f225 ,648);            //83
// Count attr[651] feeds attr[705].
subNode[84] = new Field__StandardCurrency(fr, this, Cache.c1.f269 ,650);            //84
// Count attr[653] feeds attr[687].
subNode[85] = new Field__StandardCurrency(fr, this, Cache.c1.f270 ,652);            //85
// attr[655] simply reads attr[191].
subNode[86] = new Field__StandardString(fr, this, Cache.c1.f47 ,654);               //86
// Count attr[657] feeds attr[685].
subNode[87] = new Field__StandardCurrency(fr, this, Cache.c1.f277 ,656);            //87
// Count attr[659] feeds attr[683].
subNode[88] = new Field__StandardCurrency(fr, this, Cache.c1.f278 ,658);            //88
// Count attr[661] feeds attr[681].
subNode[89] = new Field__StandardCurrency(fr, this, Cache.c1.f279 ,660);            //89
// Count attr[663] feeds attr[679].
subNode[90] = new Field__StandardCurrency(fr, this, Cache.c1.f280 ,662);            //90
// Count attr[665] feeds attr[693].
subNode[91] = new Field__StandardCurrency(fr, this, Cache.c1.f281 ,664);            //91
// Count attr[667] feeds attr[695].
subNode[92] = new Field__StandardCurrency(fr, this, Cache.c1.f282 ,666);            //92
// Count attr[669] feeds attr[697], whose constant is ValueInt.valueInt1.
subNode[93] = new Field__StandardCurrency(fr, this, Cache.c1.f283 ,668);            //93
// Count attr[671] is the last term of attr[597]. It has no product row, so its observer list holds
// only attr[597], and it never reaches attr[673].
subNode[94] = new Field__StandardCurrency(fr, this, Cache.c1.f226 ,670);            //94
// attr[673] adds 32 terms with 2 decimals: attr[601], each of the 30 product rows, and attr[701].
// Every one of those terms lists attr[673] as its observer. attr[673] itself notifies attr[835],
// attr[829] and attr[522].
subNode[95] = new Field__StandardCurrency(fr, this, Cache.c1.f227 ,672);            //95
// attr[675] is ExprNotEmpty of the memo attr[517], recomputed through the memo's observer list.
subNode[96] = new Field__StandardBoolean(fr, this, Cache.c1.f228 ,674);             //96
// attr[677] copies attr[213] and has the same DateOk restriction shape as attr[585], but with the
// messages Cache.c1.s28 and Cache.c1.s29.
subNode[97] = new Field__StandardDate(fr, this, 
            new String[]{"F8","RäkårSlut",""}, 676);         //97
// attr[679] = attr[663] × attr[520] × 4 / Cache.c2.i586. For example, 3 and 2.0 give a numerator
// of 3 × 2.0 × 4 = 24, which is then divided and kept to 2 decimals.
subNode[98] = new Field__StandardCurrency(fr, this, Cache.c1.f229,678);             //98
// attr[681] uses count attr[661] with multiplier 5.
subNode[99] = new Field__StandardCurrency(fr, this, Cache.c1.f230,680);             //99 
// attr[683] uses count attr[659] with multiplier 6.
subNode[100] = new Field__StandardCurrency(fr, this, Cache.c1.f231,682);            //100
// attr[685] uses count attr[657] with multiplier 7.
subNode[101] = new Field__StandardCurrency(fr, this, Cache.c1.f284,684);            //101
// attr[687] uses count attr[653] with multiplier 8.
subNode[102] = new Field__StandardCurrency(fr, this, Cache.c1.f232,686);            //102
// attr[689] uses count attr[605] with Cache.c2.i555.
subNode[103] = new Field__StandardCurrency(fr, this, Cache.c1.f233,688);            //103
// attr[691] uses count attr[603] with Cache.c2.i556.
subNode[104] = new Field__StandardCurrency(fr, this, Cache.c1.f234,690);            //104
// attr[693] uses count attr[665] with multiplier 3; the multipliers fall from 3 to 1 over 693, 695
// and 697.
subNode[105] = new Field__StandardCurrency(fr, this, Cache.c1.f235,692);            //105
// attr[695] uses count attr[667] with multiplier 2.
subNode[106] = new Field__StandardCurrency(fr, this, Cache.c1.f236,694);            //106
// attr[697] uses count attr[669] with multiplier 1, so it reduces to attr[669] × attr[520] /
// Cache.c2.i586.
subNode[107] = new Field__StandardCurrency(fr, this, Cache.c1.f237,696);            //107
// attr[699] starts as ValueNothing and is set to 0 by evConvertYear.
subNode[108] = new Field__StandardString(fr, this, Cache.c1.f48,698);               //108
// attr[701] starts as ValueNothing with 2 decimals and is the last term of attr[673]. Nothing in
// this page computes it, and evConvertYear does not reset it.
subNode[109] = new Field__StandardCurrency(fr, this, Cache.c1.f238,700);            //109
// attr[703] takes element 1 of attr[2688] with ExprSelect, converts it with ExprInt2String, then
// appends Cache.c1.s57 and Cache.c1.s83 in that order.
subNode[110] = new Field__StandardString(fr, this, Cache.c1.f49,702);               //110
// attr[705] uses count attr[651] with multiplier 9.
subNode[111] = new Field__StandardCurrency(fr, this, Cache.c1.f285,704);            //111
// attr[707] uses count attr[649] with multiplier 10; the rows after it take their constants from
// Cache.c1.
subNode[112] = new Field__StandardCurrency(fr, this, Cache.c1.f239,706);            //112
// attr[709] uses count attr[647] with Cache.c1.i78.
subNode[113] = new Field__StandardCurrency(fr, this, Cache.c1.f240,708);            //113
// attr[711] uses count attr[645] with Cache.c1.i79.
subNode[114] = new Field__StandardCurrency(fr, this, Cache.c1.f241,710);            //114
// attr[713] uses count attr[643] with Cache.c1.i369.
subNode[115] = new Field__StandardCurrency(fr, this, Cache.c1.f242,712);            //115
// attr[715] uses count attr[641] with Cache.c1.i370.
subNode[116] = new Field__StandardCurrency(fr, this, Cache.c1.f243,714);            //116
// attr[717] uses count attr[639] with Cache.c1.i371.
subNode[117] = new Field__StandardCurrency(fr, this, Cache.c1.f286,716);            //117
// attr[719] uses count attr[637] with Cache.c1.i372.
subNode[118] = new Field__StandardCurrency(fr, this, Cache.c1.f244,718);            //118
// Last child; attr[721] uses count attr[635] with Cache.c1.i413, and 721 is the page's last
// attribute number, stored by buildRef in the LastAttrNo node.
subNode[119] = new Field__StandardCurrency(fr, this, Cache.c1.f245,720);            //119
}
}
