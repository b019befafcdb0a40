package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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
 * Page 14 of the form. Its own attributes are numbered 1406 through 1474. buildRef wires them by
 * absolute number in formRoot.attr, together with numbers outside that range such as 373, 758 and
 * 1402.
 */
public class Page__BHB911B__sid14 extends Page {

  /**
   * This constructor creates no sub-nodes and sets no attribute range; only the other two fill
   * subNode.
   */
  public Page__BHB911B__sid14() {
    System.out.println("Loading Page__BHB911B__sid14");
  }

  public Page__BHB911B__sid14(Form p_form, Section p_father, String p_name, int p_indexInFather) {
    // The superclass constructor receives a null name array, and the single name is wrapped
    // afterwards. Only this constructor sets firstAttrNo and lastAttrNo.
    this(p_form, p_father, (String[])null, p_indexInFather);
    name = new String[] { p_name };
    // 1406 and 1474 must agree with the first sub-node's number and with the last field, whose
    // base 1470 spans 1470 to 1474. They must also agree with the values buildRef finally gives
    // the FirstAttrNo and LastAttrNo children.
    firstAttrNo = 1406;
    lastAttrNo  = 1474;
  }

  public Page__BHB911B__sid14(Form p_form, Section p_father, String[] p_name, int p_indexInFather) {
    super(p_form, p_father,  p_name, p_indexInFather);
    // Slots follow attribute-number order. Each loop field takes five numbers, base to base+4, so
    // the bases step by five from 1415 to 1470. The amount field at 1413 sits before them, and
    // 1414 is set in buildRef. Adding a slot shifts every later number and lastAttrNo.
    subNode = new Section[20];
    subNode[ 0] = new Attr(p_form,this, "FirstAttrNo",1406,Type.typeInt,1 );
    subNode[ 1] = new Attr(p_form,this, "LastAttrNo",1407,Type.typeInt,2 );
    subNode[ 2] = new Attr(p_form,this, "PageIsVisible",1408,Type.typeBool);
    subNode[ 3] = new Attr(p_form,this, "PageIsFocused",1409,Type.typeBool);
    subNode[ 4] = new Attr(p_form,this, "CurrField",1410,Type.typeInt);
    // nr is typed as a page number and starts at 14; buildRef sets it to 14 again.
    subNode[ 5] = new Attr(p_form,this, "nr",1411,TypeUserDef.tPAGENO(),14);
    subNode[ 6] = new Attr(p_form,this, "NollaUtSid14",1412,Type.typeBool);
    subNode[ 7] = new Field__StandardAmount(p_form,this, Cache.c1.f99,1413);
    subNode[ 8] = new Field__BooleanLoop(p_form,this, new String[] { "F10","ZFF","" },1415);
    subNode[ 9] = new Field__CurrencyLoop(p_form,this, new String[] { "F11","KKFINS","" },1420);
    subNode[10] = new Field__StringLoop(p_form,this, new String[] { "F12","KKFTN","" },1425);
    subNode[11] = new Field__StringLoop(p_form,this, new String[] { "F13","FFUNK","" },1430);
    subNode[12] = new Field__StringLoop(p_form,this, new String[] { "F2","KKFFN","" },1435);
    subNode[13] = new Field__StringLoop(p_form,this, new String[] { "F3","KKFEN","" },1440);
    subNode[14] = new Field__SSNLoop(p_form,this, new String[] { "F4","KKFPN","" },1445);
    subNode[15] = new Field__StringLoop(p_form,this, new String[] { "F5","KKFGAD","" },1450);
    subNode[16] = new Field__StringLoopPostnr(p_form,this, new String[] { "F6","KKFPOST","" },1455);
    subNode[17] = new Field__StringLoop(p_form,this, new String[] { "F7","KKFPAD","" },1460);
    subNode[18] = new Field__StringLoop(p_form,this, new String[] { "F8","KKFHEM","" },1465);
    subNode[19] = new Field__BooleanLoop(p_form,this, new String[] { "F9","ZFD","" },1470);
  }

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Only super.buildRef is skipped once buildRef_hasBeenCalled is set. initSubNodeHash, the
    // children and every assignment below run again on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before any expression below is set, so where a child and this method set
    // the same attribute, the value from this method is applied last.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
 //FirstAttrNo
    attr[1406].setExpr( 1 );
 //LastAttrNo
    attr[1407].setExpr( 2 );
 //PageIsVisible
    attr[1408].setExpr( ValueNothing.valueNothing );
 //PageIsFocused
    attr[1409].setExpr( ValueNothing.valueNothing );
 //CurrField
    attr[1410].setExpr( ValueNothing.valueNothing );
 //nr
    attr[1411].setExpr( 14 );
 //NollaUtSid14
    attr[1412].setExpr( ValueNothing.valueNothing );
    // When attr[1402] holds nothing, these actions empty the stored maps of F11 and F2 to F8
    // (1422, 1437, 1442, 1447, 1452, 1457, 1462, 1467). The maps of F9, F10, F12 and F13 are not
    // touched by this.
    attr[1412].setRestriction(new Restriction(
/*if*/
new ExprNot(
/*C*/
new ExprAnythingIn(
/*v*/
new VariableAttr(attr[1402])))
,new Expr[] {
/*C*/
new ActionAssign(attr[1437]   /*v*/, ValueNothing.valueNothing,false)
,
/*C*/
new ActionAssign(attr[1442]   /*v*/, ValueNothing.valueNothing,false)
,
/*C*/
new ActionAssign(attr[1447]   /*v*/, ValueNothing.valueNothing,false)
,
/*C*/
new ActionAssign(attr[1452]   /*v*/, ValueNothing.valueNothing,false)
,
/*C*/
new ActionAssign(attr[1457]   /*v*/, ValueNothing.valueNothing,false)
,
/*C*/
new ActionAssign(attr[1462]   /*v*/, ValueNothing.valueNothing,false)
,
/*C*/
new ActionAssign(attr[1467]   /*v*/, ValueNothing.valueNothing,false)
,
/*C*/
new ActionAssign(attr[1422]   /*v*/, ValueNothing.valueNothing,false)
}
)
);
    // The second attribute of the amount field at 1413 takes its value straight from attr[762].
    attr[1414].setExpr(new VariableAttr(attr[762]));
    // F10's entry value is the element of map 1417 at position 1419, made defined. Every loop
    // field below repeats this shape with its own numbers: entry at base+1, map at base+2, per-row
    // list at base+3, position at base+4.
    attr[1416].setExpr(
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableAttr(attr[1419])
,
/*v*/
new VariableAttr(attr[1417])
)
)
); //Map and Entry

    // When the entry is locked, its value is written into the map and the entry is then set back
    // to 0. The order matters: the map expression reads the entry, so resetting first would store
    // 0. The map is rebuilt over 1..max(length, position). With 3 elements and position 5 it grows
    // to 5 elements: position 5 takes the entry, and position 4 gets whatever
    // select-and-make-defined yields past the end. With position 2 it keeps 3 elements and the
    // entry lands in the second.
    attr[1416].setRestriction(new Restriction(
/*onlyIf*/
new ExprIsLocked(
/*v*/
new VariableAttr(attr[1416]))
,new Expr[] {
/*C*/
new ActionAssign(attr[1417]   /*Map*/, 
/*Map*/
new ExprForall(
ValueInt.New(1),
/*if*/
new ExprIf(
/*=*/
new ExprEqqInt(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1419])
)
,
/*v*/
new VariableAttr(attr[1416])
,
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1417])
)
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*max*/
new ExprMaxInt(
/*v*/
new ExprLength(
/*v*/
new VariableAttr(attr[1417])
)
,
/*v*/
new VariableAttr(attr[1419])
)
)
,false )   /*Map*/, false)
,
/*C*/
new ActionAssign(attr[1416]   /*v*/, ValueInt.New(0),true)

}
));
    // Unlike most maps here, F10's map is computed rather than stored. It has one element per
    // element of attr[386], true where that element holds anything. The restriction on 1416 still
    // assigns into it.
    attr[1417].setExpr(
/*Map*/
new ExprForall(
ValueInt.New(1),
/*anythingIn*/
new ExprAnythingIn(
/*v*/
new VariableLocal(0)
)
,
/*v*/
new VariableAttr(attr[386])
,false));
 // Observers here are the attributes whose expressions read this one; 1416 and 1418 both select
 // from 1417. When an expression starts reading an attribute, add it to that attribute's list.
 attr[1417].setObserver(new AttrRef[]{ attr[1416], attr[1418] });
    // This list always has exactly attr[373] elements, whatever the map's length. With a 2-element
    // map and attr[373] = 4, elements 3 and 4 come from select-and-make-defined past the end.
    attr[1418].setExpr(
/*Map*/
new ExprForall(
ValueInt.New(1),
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1417])
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*v*/
new VariableAttr(attr[373])
)
,false));
 attr[1418].setObserver(new AttrRef[]{ attr[384], attr[383] });
    // Every loop field's position is the head of the same attr[758], so all of them read and write
    // the same row.
    attr[1419].setExpr(
/*index*/
new ExprHead(
/*v*/
new VariableAttr(attr[758])));
 attr[1419].setObserver(attr[1416]);
    attr[1421].setExpr(
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableAttr(attr[1424])
,
/*v*/
new VariableAttr(attr[1422])
)
)
); //Map and Entry

    // The currency entry is given 0 decimals.
    attr[1421].setDecimals(0);

    attr[1421].setRestriction(new Restriction(
/*onlyIf*/
new ExprIsLocked(
/*v*/
new VariableAttr(attr[1421]))
,new Expr[] {
/*C*/
new ActionAssign(attr[1422]   /*Map*/, 
/*Map*/
new ExprForall(
ValueInt.New(1),
/*if*/
new ExprIf(
/*=*/
new ExprEqqInt(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1424])
)
,
/*v*/
new VariableAttr(attr[1421])
,
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1422])
)
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*max*/
new ExprMaxInt(
/*v*/
new ExprLength(
/*v*/
new VariableAttr(attr[1422])
)
,
/*v*/
new VariableAttr(attr[1424])
)
)
,false )   /*Map*/, false)
,
/*C*/
new ActionAssign(attr[1421]   /*v*/, ValueInt.New(0),true)

}
));
    // Stored maps like this one start as nothing. They are filled only by the restriction's
    // writes, and 1412's restriction can empty them again.
    attr[1422].setExpr(ValueNothing.valueNothing);
 attr[1422].setObserver(new AttrRef[]{ attr[1421], attr[1423] });
    attr[1423].setExpr(
/*Map*/
new ExprForall(
ValueInt.New(1),
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1422])
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*v*/
new VariableAttr(attr[373])
)
,false));
 attr[1423].setObserver(new AttrRef[]{ attr[1532], attr[1553], attr[387], attr[386] });
    attr[1424].setExpr(
/*index*/
new ExprHead(
/*v*/
new VariableAttr(attr[758])));
 attr[1424].setObserver(attr[1421]);
    attr[1426].setExpr(
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableAttr(attr[1429])
,
/*v*/
new VariableAttr(attr[1427])
)
)
); //Map and Entry

    attr[1426].setRestriction(new Restriction(
/*onlyIf*/
new ExprIsLocked(
/*v*/
new VariableAttr(attr[1426]))
,new Expr[] {
/*C*/
new ActionAssign(attr[1427]   /*Map*/, 
/*Map*/
new ExprForall(
ValueInt.New(1),
/*if*/
new ExprIf(
/*=*/
new ExprEqqInt(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1429])
)
,
/*v*/
new VariableAttr(attr[1426])
,
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1427])
)
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*max*/
new ExprMaxInt(
/*v*/
new ExprLength(
/*v*/
new VariableAttr(attr[1427])
)
,
/*v*/
new VariableAttr(attr[1429])
)
)
,false )   /*Map*/, false)
,
/*C*/
new ActionAssign(attr[1426]   /*v*/, ValueInt.New(0),true)

}
));
    // F12's map is computed as well: the result of ExtractWord_313 with 1 for each element of
    // attr[410].
    attr[1427].setExpr(
/*Map*/
new ExprForall(
ValueInt.New(1),
/*extractWord*/
new ExprFun(FunUserDef.ExtractWord_313,new Expr[] { new VariableLocal(0), ValueInt.valueInt1 }   )
,
/*v*/
new VariableAttr(attr[410])
,false));
 attr[1427].setObserver(new AttrRef[]{ attr[1426], attr[1428] });
    attr[1428].setExpr(
/*Map*/
new ExprForall(
ValueInt.New(1),
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1427])
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*v*/
new VariableAttr(attr[373])
)
,false));
 attr[1428].setObserver(new AttrRef[]{ attr[381], attr[380] });
    attr[1429].setExpr(
/*index*/
new ExprHead(
/*v*/
new VariableAttr(attr[758])));
 attr[1429].setObserver(attr[1426]);
    attr[1431].setExpr(
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableAttr(attr[1434])
,
/*v*/
new VariableAttr(attr[1432])
)
)
); //Map and Entry

    attr[1431].setRestriction(new Restriction(
/*onlyIf*/
new ExprIsLocked(
/*v*/
new VariableAttr(attr[1431]))
,new Expr[] {
/*C*/
new ActionAssign(attr[1432]   /*Map*/, 
/*Map*/
new ExprForall(
ValueInt.New(1),
/*if*/
new ExprIf(
/*=*/
new ExprEqqInt(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1434])
)
,
/*v*/
new VariableAttr(attr[1431])
,
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1432])
)
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*max*/
new ExprMaxInt(
/*v*/
new ExprLength(
/*v*/
new VariableAttr(attr[1432])
)
,
/*v*/
new VariableAttr(attr[1434])
)
)
,false )   /*Map*/, false)
,
/*C*/
new ActionAssign(attr[1431]   /*v*/, ValueInt.New(0),true)

}
));
    // F13's map is stored like the others, but 1412's restriction does not clear it.
    attr[1432].setExpr(ValueNothing.valueNothing);
 attr[1432].setObserver(new AttrRef[]{ attr[1431], attr[1433] });
    attr[1433].setExpr(
/*Map*/
new ExprForall(
ValueInt.New(1),
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1432])
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*v*/
new VariableAttr(attr[373])
)
,false));
 attr[1433].setObserver(new AttrRef[]{ attr[1594], attr[1598], attr[377], attr[376] });
    attr[1434].setExpr(
/*index*/
new ExprHead(
/*v*/
new VariableAttr(attr[758])));
 attr[1434].setObserver(attr[1431]);
    attr[1436].setExpr(
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableAttr(attr[1439])
,
/*v*/
new VariableAttr(attr[1437])
)
)
); //Map and Entry

    attr[1436].setRestriction(new Restriction(
/*onlyIf*/
new ExprIsLocked(
/*v*/
new VariableAttr(attr[1436]))
,new Expr[] {
/*C*/
new ActionAssign(attr[1437]   /*Map*/, 
/*Map*/
new ExprForall(
ValueInt.New(1),
/*if*/
new ExprIf(
/*=*/
new ExprEqqInt(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1439])
)
,
/*v*/
new VariableAttr(attr[1436])
,
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1437])
)
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*max*/
new ExprMaxInt(
/*v*/
new ExprLength(
/*v*/
new VariableAttr(attr[1437])
)
,
/*v*/
new VariableAttr(attr[1439])
)
)
,false )   /*Map*/, false)
,
/*C*/
new ActionAssign(attr[1436]   /*v*/, ValueInt.New(0),true)

}
));
    attr[1437].setExpr(ValueNothing.valueNothing);
 attr[1437].setObserver(new AttrRef[]{ attr[1436], attr[1438] });
    attr[1438].setExpr(
/*Map*/
new ExprForall(
ValueInt.New(1),
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1437])
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*v*/
new VariableAttr(attr[373])
)
,false));
 attr[1438].setObserver(new AttrRef[]{ attr[1576], attr[1580], attr[411], attr[410] });
    attr[1439].setExpr(
/*index*/
new ExprHead(
/*v*/
new VariableAttr(attr[758])));
 attr[1439].setObserver(attr[1436]);
    attr[1441].setExpr(
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableAttr(attr[1444])
,
/*v*/
new VariableAttr(attr[1442])
)
)
); //Map and Entry

    attr[1441].setRestriction(new Restriction(
/*onlyIf*/
new ExprIsLocked(
/*v*/
new VariableAttr(attr[1441]))
,new Expr[] {
/*C*/
new ActionAssign(attr[1442]   /*Map*/, 
/*Map*/
new ExprForall(
ValueInt.New(1),
/*if*/
new ExprIf(
/*=*/
new ExprEqqInt(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1444])
)
,
/*v*/
new VariableAttr(attr[1441])
,
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1442])
)
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*max*/
new ExprMaxInt(
/*v*/
new ExprLength(
/*v*/
new VariableAttr(attr[1442])
)
,
/*v*/
new VariableAttr(attr[1444])
)
)
,false )   /*Map*/, false)
,
/*C*/
new ActionAssign(attr[1441]   /*v*/, ValueInt.New(0),true)

}
));
    attr[1442].setExpr(ValueNothing.valueNothing);
 attr[1442].setObserver(new AttrRef[]{ attr[1441], attr[1443] });
    attr[1443].setExpr(
/*Map*/
new ExprForall(
ValueInt.New(1),
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1442])
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*v*/
new VariableAttr(attr[373])
)
,false));
 attr[1443].setObserver(new AttrRef[]{ attr[1507], attr[1543], attr[408], attr[407] });
    attr[1444].setExpr(
/*index*/
new ExprHead(
/*v*/
new VariableAttr(attr[758])));
 attr[1444].setObserver(attr[1441]);
    attr[1446].setExpr(
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableAttr(attr[1449])
,
/*v*/
new VariableAttr(attr[1447])
)
)
); //Map and Entry

    // Only the SSN field checks its value before storing it. A filled-in entry that fails the
    // external PnrOk function gets Msg with three cached strings; otherwise the cached action list
    // ea17 runs. The map write is a separate action that follows either way, so a value failing
    // PnrOk is still written into 1447.
    attr[1446].setRestriction(new Restriction(
/*onlyIf*/
new ExprIsLocked(
/*v*/
new VariableAttr(attr[1446]))
,new Expr[] {
/*if*/
new ExprIf(
/*anyBool*/
new ExprAndBool(
/*anythingIn*/
new ExprAnythingIn(
/*v*/
new VariableAttr(attr[1446])
)
,
/*not*/
new ExprNot(
/*ExtFun*/
new ExprExtFun(
"PnrOk"
, 
Type.typeBool
,
new Expr[] { 
/*v*/
new VariableAttr(attr[1446])
} ,
Cache.c1.ta12)
)
)
,
/*Actions*/
new ActionList(
new Expr[] {
// a filled-in value that fails PnrOk shows a message
/*ExtFun*/
new ExprExtFun(
"Msg"
, 
Type.typeBool
,
new Expr[] { 
 	Cache.c1.s13

, 	Cache.c1.s14

, 	Cache.c1.s15 
} ,
Cache.c1.ta16)
}
)
,
/*Actions*/
new ActionList(
Cache.c1.ea17
))
,
/*C*/
new ActionAssign(attr[1447]   /*Map*/, 
/*Map*/
new ExprForall(
ValueInt.New(1),
/*if*/
new ExprIf(
/*=*/
new ExprEqqInt(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1449])
)
,
/*v*/
new VariableAttr(attr[1446])
,
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1447])
)
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*max*/
new ExprMaxInt(
/*v*/
new ExprLength(
/*v*/
new VariableAttr(attr[1447])
)
,
/*v*/
new VariableAttr(attr[1449])
)
)
,false )   /*Map*/, false)
,
/*C*/
new ActionAssign(attr[1446]   /*v*/, ValueInt.New(0),true)

}
));
    attr[1447].setExpr(ValueNothing.valueNothing);
 attr[1447].setObserver(new AttrRef[]{ attr[1446], attr[1448] });
    attr[1448].setExpr(
/*Map*/
new ExprForall(
ValueInt.New(1),
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1447])
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*v*/
new VariableAttr(attr[373])
)
,false));
 attr[1448].setObserver(new AttrRef[]{ attr[1502], attr[1541], attr[405], attr[404] });
    attr[1449].setExpr(
/*index*/
new ExprHead(
/*v*/
new VariableAttr(attr[758])));
 attr[1449].setObserver(attr[1446]);
    attr[1451].setExpr(
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableAttr(attr[1454])
,
/*v*/
new VariableAttr(attr[1452])
)
)
); //Map and Entry

    attr[1451].setRestriction(new Restriction(
/*onlyIf*/
new ExprIsLocked(
/*v*/
new VariableAttr(attr[1451]))
,new Expr[] {
/*C*/
new ActionAssign(attr[1452]   /*Map*/, 
/*Map*/
new ExprForall(
ValueInt.New(1),
/*if*/
new ExprIf(
/*=*/
new ExprEqqInt(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1454])
)
,
/*v*/
new VariableAttr(attr[1451])
,
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1452])
)
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*max*/
new ExprMaxInt(
/*v*/
new ExprLength(
/*v*/
new VariableAttr(attr[1452])
)
,
/*v*/
new VariableAttr(attr[1454])
)
)
,false )   /*Map*/, false)
,
/*C*/
new ActionAssign(attr[1451]   /*v*/, ValueInt.New(0),true)

}
));
    attr[1452].setExpr(ValueNothing.valueNothing);
 attr[1452].setObserver(new AttrRef[]{ attr[1451], attr[1453] });
    attr[1453].setExpr(
/*Map*/
new ExprForall(
ValueInt.New(1),
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1452])
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*v*/
new VariableAttr(attr[373])
)
,false));
 attr[1453].setObserver(new AttrRef[]{ attr[1512], attr[1545], attr[402], attr[401] });
    attr[1454].setExpr(
/*index*/
new ExprHead(
/*v*/
new VariableAttr(attr[758])));
 attr[1454].setObserver(attr[1451]);
    attr[1456].setExpr(
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableAttr(attr[1459])
,
/*v*/
new VariableAttr(attr[1457])
)
)
); //Map and Entry

    // After the usual map write and reset, the postal-number field reformats five-character
    // values. For 12345, substring(1,3) gives 123 and substring(4,2) gives 45, joined with s10
    // between them. Values whose fourth character already equals s10 are left as they are.
    attr[1456].setRestriction(new Restriction(
/*onlyIf*/
new ExprIsLocked(
/*v*/
new VariableAttr(attr[1456]))
,new Expr[] {
/*C*/
new ActionAssign(attr[1457]   /*Map*/, 
/*Map*/
new ExprForall(
ValueInt.New(1),
/*if*/
new ExprIf(
/*=*/
new ExprEqqInt(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1459])
)
,
/*v*/
new VariableAttr(attr[1456])
,
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1457])
)
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*max*/
new ExprMaxInt(
/*v*/
new ExprLength(
/*v*/
new VariableAttr(attr[1457])
)
,
/*v*/
new VariableAttr(attr[1459])
)
)
,false )   /*Map*/, false)
,
/*C*/
new ActionAssign(attr[1456]   /*v*/, ValueInt.New(0),true)
,
/*if*/
new ExprIf(
/*anyBool*/
new ExprAndBool(
/*=*/
new ExprEqqInt(
/*length*/
new ExprStringLength(
/*v*/
new VariableAttr(attr[1456])
)
,
ValueInt.valueInt5 )
,
/*!=*/
new ExprNeqString(
/*substring*/
new ExprSubstring(
/*v*/
new VariableAttr(attr[1456])
, 
ValueInt.valueInt4
,
ValueInt.valueInt1 )
, 
/*string constant*/
Cache.c1.s10)
)
,
/*Actions*/
new ActionList(
new Expr[] {
// a five-character value gets the separator inserted after its third character
/*C*/
new ActionAssign(attr[1456]   /*v*/, 
/*add (+)*/
new ExprAddString(
/*add (+)*/
new ExprAddString(
/*substring*/
new ExprSubstring(
/*v*/
new VariableAttr(attr[1456])
, 
ValueInt.valueInt1
,
ValueInt.valueInt3 )
, 
/*string constant*/
Cache.c1.s10)

,
/*substring*/
new ExprSubstring(
/*v*/
new VariableAttr(attr[1456])
, 
ValueInt.valueInt4
,
ValueInt.valueInt2 )
),false)
}
)
,
/*Actions*/
new ActionList(
Cache.c1.ea17
))
}
));
    attr[1457].setExpr(ValueNothing.valueNothing);
 attr[1457].setObserver(new AttrRef[]{ attr[1456], attr[1458] });
    attr[1458].setExpr(
/*Map*/
new ExprForall(
ValueInt.New(1),
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1457])
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*v*/
new VariableAttr(attr[373])
)
,false));
 attr[1458].setObserver(new AttrRef[]{ attr[1517], attr[1547], attr[399], attr[398] });
    attr[1459].setExpr(
/*index*/
new ExprHead(
/*v*/
new VariableAttr(attr[758])));
 attr[1459].setObserver(attr[1456]);
    attr[1461].setExpr(
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableAttr(attr[1464])
,
/*v*/
new VariableAttr(attr[1462])
)
)
); //Map and Entry

    attr[1461].setRestriction(new Restriction(
/*onlyIf*/
new ExprIsLocked(
/*v*/
new VariableAttr(attr[1461]))
,new Expr[] {
/*C*/
new ActionAssign(attr[1462]   /*Map*/, 
/*Map*/
new ExprForall(
ValueInt.New(1),
/*if*/
new ExprIf(
/*=*/
new ExprEqqInt(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1464])
)
,
/*v*/
new VariableAttr(attr[1461])
,
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1462])
)
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*max*/
new ExprMaxInt(
/*v*/
new ExprLength(
/*v*/
new VariableAttr(attr[1462])
)
,
/*v*/
new VariableAttr(attr[1464])
)
)
,false )   /*Map*/, false)
,
/*C*/
new ActionAssign(attr[1461]   /*v*/, ValueInt.New(0),true)

}
));
    attr[1462].setExpr(ValueNothing.valueNothing);
 attr[1462].setObserver(new AttrRef[]{ attr[1461], attr[1463] });
    attr[1463].setExpr(
/*Map*/
new ExprForall(
ValueInt.New(1),
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1462])
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*v*/
new VariableAttr(attr[373])
)
,false));
 attr[1463].setObserver(new AttrRef[]{ attr[1522], attr[1549], attr[396], attr[395] });
    attr[1464].setExpr(
/*index*/
new ExprHead(
/*v*/
new VariableAttr(attr[758])));
 attr[1464].setObserver(attr[1461]);
    attr[1466].setExpr(
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableAttr(attr[1469])
,
/*v*/
new VariableAttr(attr[1467])
)
)
); //Map and Entry

    attr[1466].setRestriction(new Restriction(
/*onlyIf*/
new ExprIsLocked(
/*v*/
new VariableAttr(attr[1466]))
,new Expr[] {
/*C*/
new ActionAssign(attr[1467]   /*Map*/, 
/*Map*/
new ExprForall(
ValueInt.New(1),
/*if*/
new ExprIf(
/*=*/
new ExprEqqInt(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1469])
)
,
/*v*/
new VariableAttr(attr[1466])
,
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1467])
)
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*max*/
new ExprMaxInt(
/*v*/
new ExprLength(
/*v*/
new VariableAttr(attr[1467])
)
,
/*v*/
new VariableAttr(attr[1469])
)
)
,false )   /*Map*/, false)
,
/*C*/
new ActionAssign(attr[1466]   /*v*/, ValueInt.New(0),true)

}
));
    attr[1467].setExpr(ValueNothing.valueNothing);
 attr[1467].setObserver(new AttrRef[]{ attr[1466], attr[1468] });
    attr[1468].setExpr(
/*Map*/
new ExprForall(
ValueInt.New(1),
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1467])
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*v*/
new VariableAttr(attr[373])
)
,false));
 attr[1468].setObserver(new AttrRef[]{ attr[1527], attr[1551], attr[393], attr[392] });
    attr[1469].setExpr(
/*index*/
new ExprHead(
/*v*/
new VariableAttr(attr[758])));
 attr[1469].setObserver(attr[1466]);
    attr[1471].setExpr(
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableAttr(attr[1474])
,
/*v*/
new VariableAttr(attr[1472])
)
)
); //Map and Entry

    attr[1471].setRestriction(new Restriction(
/*onlyIf*/
new ExprIsLocked(
/*v*/
new VariableAttr(attr[1471]))
,new Expr[] {
/*C*/
new ActionAssign(attr[1472]   /*Map*/, 
/*Map*/
new ExprForall(
ValueInt.New(1),
/*if*/
new ExprIf(
/*=*/
new ExprEqqInt(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1474])
)
,
/*v*/
new VariableAttr(attr[1471])
,
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1472])
)
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*max*/
new ExprMaxInt(
/*v*/
new ExprLength(
/*v*/
new VariableAttr(attr[1472])
)
,
/*v*/
new VariableAttr(attr[1474])
)
)
,false )   /*Map*/, false)
,
/*C*/
new ActionAssign(attr[1471]   /*v*/, ValueInt.New(0),true)

}
));
    // F9's map is computed from attr[392]. An element is true when it holds anything and differs
    // from ValueString.valueString0. attr[392] is also among the observers of F8's per-row list
    // 1468.
    attr[1472].setExpr(
/*Map*/
new ExprForall(
ValueInt.New(1),
/*anyBool*/
new ExprAndBool(
/*anythingIn*/
new ExprAnythingIn(
/*v*/
new VariableLocal(0)
)
,
/*!=*/
new ExprNeqString(
/*v*/
new VariableLocal(0)
, 
/*string constant*/
ValueString.valueString0)
)
,
/*v*/
new VariableAttr(attr[392])
,false));
 attr[1472].setObserver(new AttrRef[]{ attr[1471], attr[1473] });
    attr[1473].setExpr(
/*Map*/
new ExprForall(
ValueInt.New(1),
/*finnsMap*/
new ExprMakeDefined(
/*v*/
new ExprSelect(
/*v*/
new VariableLocal(0)
,
/*v*/
new VariableAttr(attr[1472])
)
)
,
/*..*/
new ExprFromToIncl(
ValueInt.valueInt1 ,
/*v*/
new VariableAttr(attr[373])
)
,false));
 attr[1473].setObserver(new AttrRef[]{ attr[390], attr[389] });
    attr[1474].setExpr(
/*index*/
new ExprHead(
/*v*/
new VariableAttr(attr[758])));
 attr[1474].setObserver(attr[1471]);
    ((Attr) subNode[0]).setExpr(1406 );
    ((Attr) subNode[1]).setExpr(1474 );

  }
}
