/*
 * Builds form page 29, which holds two groups and twelve string fields, and wires their attributes
 * in the form-wide attr table over the range 1360 to 1405. The constructor sets the numbering: six
 * page attributes at 1360 to 1365, Group1 from 1366, Group2 from 1374, then one field at every
 * second number from 1382. The last field, at 1404, therefore ends at 1405. buildRef then gives
 * some field attributes derived values. Two wrap another field in ExprUpperCase, and two join a
 * field with group attributes. Observer lists link each source to the attributes that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0596__sid29 extends Page {
 

  /**
   * The order is fixed: the subnode hash is initialised, Page and child links are built, and only
   * then are expressions attached to the attr entries below.
   */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;     
    initSubNodeHash();

    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[1360].setExpr(1);
    attr[1361].setExpr(2);
    attr[1362].setExpr(ValueNothing.valueNothing);
    attr[1363].setExpr(ValueNothing.valueNothing);
    attr[1364].setExpr(ValueNothing.valueNothing);
    attr[1365].setExpr(29  );  attr[1365].setObserver(attr[ 12 ]);
    attr[1383].setExpr(ValueNothing.valueNothing);

    // Expressions go on the number after each field, so field 1384 gets its value here at 1385. It
    // is an If whose condition is ExprAnythingIn on attr 1399, giving ExprUpperCase of 1399 or
    // nothing.
    attr[1385].setExpr(new ExprIf(
  new ExprAnythingIn(
  new VariableAttr(attr[1399]))
  ,
  new ExprUpperCase(
  new VariableAttr(attr[1399]))
  ,
  ValueNothing.valueNothing));
  attr[1385].setObserver(attr[ 462 ]);
    // The join is nested to the left: ((((1395 + s80) + 1369) + s80) + 1371). That is field 1394's
    // attribute followed by Group1's attributes 1369 and 1371, each preceded by Cache.c1.s80.
    attr[1387].setExpr(new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new VariableAttr(attr[1395])
  ,
  Cache.c1.s80
  )
  ,
  new VariableAttr(attr[1369])
  )
  ,
  Cache.c1.s80
  )
  ,
  new VariableAttr(attr[1371])
  ));
  attr[1387].setObserver(attr[ 446 ]);
    // Same join as 1387, built from field 1402's attribute 1403 and Group2's attributes 1377 and
    // 1379.
    attr[1389].setExpr(new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new VariableAttr(attr[1403])
  ,
  Cache.c1.s80
  )
  ,
  new VariableAttr(attr[1377])
  )
  ,
  Cache.c1.s80
  )
  ,
  new VariableAttr(attr[1379])
  ));
  attr[1389].setObserver(attr[ 448 ]);
    attr[1391].setExpr(ValueNothing.valueNothing);attr[1391].setObserver(new AttrRef[]{attr[1405], });
    attr[1393].setExpr(ValueNothing.valueNothing);
    // 1387 appears among 1395's observers because its join reads 1395. Likewise 1399 lists 1385,
    // and 1403 lists 1389.
    attr[1395].setExpr(ValueNothing.valueNothing);attr[1395].setObserver(new AttrRef[]{attr[ 470 ],attr[ 469 ],attr[1387], });
    attr[1397].setExpr(ValueNothing.valueNothing);
    attr[1399].setExpr(ValueNothing.valueNothing);attr[1399].setObserver(new AttrRef[]{attr[1385], });
    attr[1401].setExpr(ValueNothing.valueNothing);
    attr[1403].setExpr(ValueNothing.valueNothing);attr[1403].setObserver(new AttrRef[]{attr[ 467 ],attr[ 466 ],attr[1389], });
    // Same shape as 1385, for field 1390's attribute 1391, whose observer list already names 1405.
    attr[1405].setExpr(new ExprIf(
  new ExprAnythingIn(
  new VariableAttr(attr[1391]))
  ,
  new ExprUpperCase(
  new VariableAttr(attr[1391]))
  ,
  ValueNothing.valueNothing));
  attr[1405].setObserver(attr[ 464 ]);

    ((Attr)subNode[0]).setExpr(1360);
    ((Attr)subNode[1]).setExpr(1405);
    
  }

  public Page__BG0596__sid29(){
    System.out.println("Loading Page__BG0596__sid29");
  }

  public Page__BG0596__sid29(    Form      form
  , Section node0
  , String  s0
  , int     id0
  ){
    this(    form
    ,node0
    ,(String [])null, id0);
    this.name= new String[]{s0};
    firstAttrNo=1360;
    lastAttrNo=1405;
  }

  public Page__BG0596__sid29(    Form      form
  , Section node0
  , String[]    s0
  , int     id0
  ){
    super(form,node0,s0,id0);
    subNode=new Section[20];
    subNode[ 0 ]  =  new Attr(form,                    this,"FirstAttrNo", 1360, Type.typeInt,    1);
    subNode[ 1 ]  =  new Attr(form,                    this,"LastAttrNo", 1361, Type.typeInt,    2);
    subNode[ 2 ]  =  new Attr(form,                    this,"PageIsVisible", 1362, Type.typeBool);
    subNode[ 3 ]  =  new Attr(form,                    this,"PageIsFocused", 1363, Type.typeBool);
    subNode[ 4 ]  =  new Attr(form,                    this,"CurrField", 1364, Type.typeInt);
    subNode[ 5 ]  =  new Attr(form,                    this,"nr", 1365, TypeUserDef.tPAGENO(),   29);
    subNode[ 6 ]  =  new Group__BG0596__sid29__Group1(form, this, "Group1", 1366);
    subNode[ 7 ]  =  new Group__BG0596__sid29__Group2(form, this, "Group2", 1374);
    subNode[ 8 ]  =  new Field__StandardString(form, this, Cache.c1.f10, 1382);
    subNode[ 9 ]  =  new Field__StandardString(form, this, new String[]{ "F10" , "PEVitne2",  "" }, 1384);
    subNode[ 10 ] =  new Field__StandardString(form, this, new String[]{ "F17" , "VITNEADR5",  "" }, 1386);
    subNode[ 11 ] =  new Field__StandardString(form, this, new String[]{ "F18" , "VITNEADR6",  "" }, 1388);
    subNode[ 12 ] =  new Field__StandardString(form, this, Cache.c1.f13, 1390);
    subNode[ 13 ] =  new Field__StandardString(form, this, Cache.c1.f14, 1392);
    subNode[ 14 ] =  new Field__StandardString(form, this, new String[]{ "F4" , "PEV1Adr",  "" }, 1394);
    subNode[ 15 ] =  new Field__StandardString(form, this, Cache.c1.f16, 1396);
    subNode[ 16 ] =  new Field__StandardString(form, this, Cache.c1.f29, 1398);
    subNode[ 17 ] =  new Field__StandardString(form, this, Cache.c1.f30, 1400);
    subNode[ 18 ] =  new Field__StandardString(form, this, new String[]{ "F8" , "PEV2Adr",  "" }, 1402);
    subNode[ 19 ] =  new Field__StandardString(form, this, new String[]{ "F9" , "PEVitne1",  "" }, 1404);
    
  }


   
  
}
