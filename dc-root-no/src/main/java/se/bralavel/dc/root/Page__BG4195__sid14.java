/*
 * Defines page 14 of the same form, built like page 13 but using the attribute numbers 1259 to
 * 1302 and 25 child nodes. The constructors create the attributes and fields, and buildRef then
 * sets each one's start expression, decimals and observers through formRoot.attr by global number.
 * Four products are ExprMulDouble expressions, each over a share or amount attribute and a
 * currency attribute, and each input lists its product as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4195__sid14 extends Page {
  /**
   * Same order as page 13: hash setup, superclass build only once, children, then these settings,
   * ending with the first and last numbers 1259 and 1302 written to subNode[0] and subNode[1].
   */
  public final void buildRef(){
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[1259].setExpr(1); 
    attr[1260].setExpr(2); 
    attr[1261].setExpr(ValueNothing.valueNothing); 
    attr[1262].setExpr(ValueNothing.valueNothing); 
    attr[1263].setExpr(ValueNothing.valueNothing); 
    // Page number 14, with attr[11] as its observer, the same observer page 13 gives its number.
    attr[1264].setExpr(14);
    attr[1264].setObserver(attr[11]);
    // attr[1266] belongs to share field F1 and gets one decimal; it lists attr[1280], whose
    // expression reads it.
    attr[1266].setExpr(ValueNothing.valueNothing);
    attr[1266].setDecimals(1);
    attr[1266].setObserver(new AttrRef[]{attr[289], attr[288], attr[1280]});
    attr[1268].setExpr(ValueNothing.valueNothing);
    // attr[1268] and attr[1270] belong to the amount fields F11 and F12 and get no setDecimals
    // call, unlike the share and currency attributes.
    attr[1268].setObserver(new AttrRef[]{attr[283], attr[282], attr[1286]});
    attr[1270].setExpr(ValueNothing.valueNothing);
    attr[1270].setObserver(new AttrRef[]{attr[280], attr[279], attr[1288]});
    attr[1272].setExpr(ValueNothing.valueNothing);
    attr[1272].setDecimals(2);
    attr[1272].setObserver(new AttrRef[]{attr[277], attr[276], attr[1280]});
    attr[1274].setExpr(ValueNothing.valueNothing);
    attr[1274].setDecimals(2);
    attr[1274].setObserver(new AttrRef[]{attr[274], attr[273], attr[1284]});
    attr[1276].setExpr(ValueNothing.valueNothing);
    attr[1276].setDecimals(2);
    attr[1276].setObserver(new AttrRef[]{attr[271], attr[270], attr[1286]});
    attr[1278].setExpr(ValueNothing.valueNothing);
    attr[1278].setDecimals(2);
    attr[1278].setObserver(new AttrRef[]{attr[268], attr[267], attr[1288]});
    // attr[1280] combines attr[1266] with attr[1272]; as on page 13, each product lists attr[1459]
    // and attr[1444] before its own two observers.
    attr[1280].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[1266]),
        new VariableAttr(attr[1272])
      )
    );
    attr[1280].setDecimals(2);
    attr[1280].setObserver(new AttrRef[]{attr[1459], attr[1444], attr[265], attr[264]});
    // attr[1282], of amount field F2, is configured between two products and read by attr[1284],
    // which it lists as its observer.
    attr[1282].setExpr(ValueNothing.valueNothing);
    attr[1282].setObserver(new AttrRef[]{attr[286], attr[285], attr[1284]});
    attr[1284].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[1282]),
        new VariableAttr(attr[1274])
      )
    );
    attr[1284].setDecimals(2);
    attr[1284].setObserver(new AttrRef[]{attr[1459], attr[1444], attr[262], attr[261]});
    // attr[1286] and attr[1288] pair the amount attributes 1268 and 1270 with the currency
    // attributes 1276 and 1278, which in turn list these products as observers.
    attr[1286].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[1268]),
        new VariableAttr(attr[1276])
      )
    );
    attr[1286].setDecimals(2);
    attr[1286].setObserver(new AttrRef[]{attr[1459], attr[1444], attr[259], attr[258]});
    attr[1288].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[1270]),
        new VariableAttr(attr[1278])
      )
    );
    attr[1288].setDecimals(2);
    attr[1288].setObserver(new AttrRef[]{attr[1459], attr[1444], attr[256], attr[255]});
    // The odd numbers 1290 to 1302 belong to the seven string fields and start empty; 1302 is also
    // the last number written to subNode[1].
    attr[1290].setExpr(ValueNothing.valueNothing); 
    attr[1292].setExpr(ValueNothing.valueNothing); 
    attr[1294].setExpr(ValueNothing.valueNothing); 
    attr[1296].setExpr(ValueNothing.valueNothing); 
    attr[1298].setExpr(ValueNothing.valueNothing); 
    attr[1300].setExpr(ValueNothing.valueNothing); 
    attr[1302].setExpr(ValueNothing.valueNothing); 
    ((Attr)subNode[0]).setExpr( 1259); 
    ((Attr)subNode[1]).setExpr( 1302); 
  }
/**
 * Only prints a loading message; no children or attribute range are set.
 */
public Page__BG4195__sid14(){
  System.out.println("Loading Page__BG4195__sid14");
}

/**
 * Only this constructor sets the range 1259 to 1302; it passes a null name array on and then
 * stores the single name.
 */
public Page__BG4195__sid14(Form form, Section ownerSec, String name, int ix){
  this(form, ownerSec, (String[])null, ix);
  this.name = new String[]{name};
  firstAttrNo = 1259;
  lastAttrNo = 1302;
}

/**
 * Creates 25 children: six attributes numbered 1259 to 1264 and 19 fields at the odd numbers 1265
 * to 1301, and for each field buildRef configures the attribute one above its number.
 */
public Page__BG4195__sid14(Form form, Section ownerSec, String[] name, int ix){
  super(form, ownerSec, name, ix);
  subNode = new Section[25];
  subNode[0] = new Attr(form,this, "FirstAttrNo", 1259, Type.typeInt, 1);
  subNode[1] = new Attr(form,this, "LastAttrNo", 1260, Type.typeInt, 2);
  subNode[2] = new Attr(form,this, "PageIsVisible", 1261, Type.typeBool);
  subNode[3] = new Attr(form,this, "PageIsFocused", 1262, Type.typeBool);
  subNode[4] = new Attr(form,this, "CurrField", 1263, Type.typeInt);
  subNode[5] = new Attr(form,this, "nr", 1264, TypeUserDef.tPAGENO(), 14);
  subNode[6] = new Field__StandardShare(form,this, new String[]{"F1", "INN8A", ""}, 1265);
  subNode[7] = new Field__StandardAmount(form,this, new String[]{"F11", "UTLA", ""}, 1267);
  subNode[8] = new Field__StandardAmount(form,this, new String[]{"F12", "UTLA1", ""}, 1269);
  subNode[9] = new Field__StandardCurrency(form,this, new String[]{"F13", "SATS8INN", ""}, 1271);
  subNode[10] = new Field__StandardCurrency(form,this, new String[]{"F14", "INNS8", ""}, 1273);
  subNode[11] = new Field__StandardCurrency(form,this, new String[]{"F17", "UTSATS", ""}, 1275);
  subNode[12] = new Field__StandardCurrency(form,this, new String[]{"F18", "UTSATS1", ""}, 1277);
  subNode[13] = new Field__StandardCurrency(form,this, new String[]{"F19", "BESINN", ""}, 1279);
  subNode[14] = new Field__StandardAmount(form,this, new String[]{"F2", "INNOA", ""}, 1281);
  subNode[15] = new Field__StandardCurrency(form,this, new String[]{"F20", "INNB8", ""}, 1283);
  subNode[16] = new Field__StandardCurrency(form,this, new String[]{"F23", "UTLB", ""}, 1285);
  subNode[17] = new Field__StandardCurrency(form,this, new String[]{"F24", "UTBELOP", ""}, 1287);
  subNode[18] = new Field__StandardString(form,this, Cache.c1.f172, 1289);
  subNode[19] = new Field__StandardString(form,this, Cache.c1.f289, 1291);
  subNode[20] = new Field__StandardString(form,this, Cache.c2.f734, 1293);
  subNode[21] = new Field__StandardString(form,this, Cache.c1.f15, 1295);
  subNode[22] = new Field__StandardString(form,this, Cache.c1.f30, 1297);
  subNode[23] = new Field__StandardString(form,this, Cache.c1.f31, 1299);
  subNode[24] = new Field__StandardString(form,this, Cache.c1.f17, 1301);
}

}
