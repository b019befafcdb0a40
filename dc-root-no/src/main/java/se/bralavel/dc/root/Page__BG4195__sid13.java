/*
 * Defines page 13 of a form as a tree of attribute and field nodes that use the global attribute
 * numbers 1198 to 1257. The constructors create the child nodes and give each its number. buildRef
 * is called afterwards and uses those numbers to index the form-wide formRoot.attr array, giving
 * each attribute its start expression, decimal count and observers. Six attributes get
 * ExprMulDouble expressions over pairs of other attributes on this page, and the observer lists
 * are set so that each input names the product that reads it.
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

public class Page__BG4195__sid13 extends Page {
  /**
   * Must run after the four-argument constructor has filled subNode, because it loops over subNode
   * and casts its first two entries to Attr; every index used below lies within the range given to
   * those children.
   */
  public final void buildRef(){
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, but the superclass buildRef is skipped once
    // buildRef_hasBeenCalled is set, so a repeat call skips only that step.
    initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before the settings below, so anything a child's own buildRef gives these
    // attributes is followed by the values set here.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // attr[1198] and attr[1199] carry the numbers of subNode[0] and subNode[1]; the 1 and 2 given
    // here match their constructor values and are replaced at the end of this method by 1198 and
    // 1257, the same range stored in firstAttrNo and lastAttrNo.
    attr[1198].setExpr(1); 
    attr[1199].setExpr(2); 
    attr[1200].setExpr(ValueNothing.valueNothing); 
    attr[1201].setExpr(ValueNothing.valueNothing); 
    attr[1202].setExpr(ValueNothing.valueNothing); 
    // The page number attribute gets 13, the value also passed to its constructor, and lists
    // attr[11] as its observer.
    attr[1203].setExpr(13);
    attr[1203].setObserver(attr[11]);
    // Each attribute set from here on is one above a field's constructor number (field 1204 gives
    // 1205, 1206 gives 1207), and those not used in a product start as ValueNothing.
    attr[1205].setExpr(ValueNothing.valueNothing); 
    attr[1207].setExpr(ValueNothing.valueNothing);
    // Share fields get one decimal and currency fields two; attr[1207] lists attr[1233] because
    // attr[1233] reads it, so these observer lists must change together with the expressions
    // further down.
    attr[1207].setDecimals(1);
    attr[1207].setObserver(new AttrRef[]{attr[247], attr[246], attr[1233]});
    attr[1209].setExpr(ValueNothing.valueNothing);
    attr[1209].setDecimals(1);
    attr[1209].setObserver(new AttrRef[]{attr[244], attr[243], attr[1235]});
    attr[1211].setExpr(ValueNothing.valueNothing);
    attr[1211].setDecimals(1);
    attr[1211].setObserver(new AttrRef[]{attr[241], attr[240], attr[1237]});
    attr[1213].setExpr(ValueNothing.valueNothing);
    attr[1213].setDecimals(1);
    attr[1213].setObserver(new AttrRef[]{attr[238], attr[237], attr[1239]});
    attr[1215].setExpr(ValueNothing.valueNothing);
    attr[1215].setDecimals(2);
    attr[1215].setObserver(new AttrRef[]{attr[235], attr[234], attr[1229]});
    attr[1217].setExpr(ValueNothing.valueNothing);
    attr[1217].setDecimals(2);
    attr[1217].setObserver(new AttrRef[]{attr[232], attr[231], attr[1231]});
    attr[1219].setExpr(ValueNothing.valueNothing);
    attr[1219].setDecimals(2);
    attr[1219].setObserver(new AttrRef[]{attr[229], attr[228], attr[1233]});
    attr[1221].setExpr(ValueNothing.valueNothing);
    attr[1221].setDecimals(2);
    attr[1221].setObserver(new AttrRef[]{attr[226], attr[225], attr[1235]});
    attr[1223].setExpr(ValueNothing.valueNothing);
    attr[1223].setDecimals(2);
    attr[1223].setObserver(new AttrRef[]{attr[223], attr[222], attr[1237]});
    attr[1225].setExpr(ValueNothing.valueNothing);
    attr[1225].setDecimals(2);
    attr[1225].setObserver(new AttrRef[]{attr[220], attr[219], attr[1239]});
    attr[1227].setExpr(ValueNothing.valueNothing);
    attr[1227].setDecimals(1);
    attr[1227].setObserver(new AttrRef[]{attr[253], attr[252], attr[1229]});
    // attr[1229] combines attr[1227] (share F2) with attr[1215] (currency F14); each of the six
    // products lists attr[1459] and attr[1444] first, the same pair page 14 uses, and then two
    // attributes of its own.
    attr[1229].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[1227]),
        new VariableAttr(attr[1215])
      )
    );
    attr[1229].setDecimals(2);
    attr[1229].setObserver(new AttrRef[]{attr[1459], attr[1444], attr[217], attr[216]});
    // attr[1231] reads attr[1245], which belongs to share field F3 and is configured near the end
    // of this method, and that attribute lists attr[1231] back as its observer.
    attr[1231].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[1245]),
        new VariableAttr(attr[1217])
      )
    );
    attr[1231].setDecimals(2);
    attr[1231].setObserver(new AttrRef[]{attr[1459], attr[1444], attr[214], attr[213]});
    attr[1233].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[1207]),
        new VariableAttr(attr[1219])
      )
    );
    attr[1233].setDecimals(2);
    attr[1233].setObserver(new AttrRef[]{attr[1459], attr[1444], attr[211], attr[210]});
    attr[1235].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[1209]),
        new VariableAttr(attr[1221])
      )
    );
    attr[1235].setDecimals(2);
    attr[1235].setObserver(new AttrRef[]{attr[1459], attr[1444], attr[208], attr[207]});
    attr[1237].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[1211]),
        new VariableAttr(attr[1223])
      )
    );
    attr[1237].setDecimals(2);
    attr[1237].setObserver(new AttrRef[]{attr[1459], attr[1444], attr[205], attr[204]});
    attr[1239].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[1213]),
        new VariableAttr(attr[1225])
      )
    );
    attr[1239].setDecimals(2);
    attr[1239].setObserver(new AttrRef[]{attr[1459], attr[1444], attr[202], attr[201]});
    // The remaining odd numbers up to 1257 belong to the string fields and start empty, except
    // attr[1245], which feeds attr[1231].
    attr[1241].setExpr(ValueNothing.valueNothing); 
    attr[1243].setExpr(ValueNothing.valueNothing); 
    attr[1245].setExpr(ValueNothing.valueNothing);
    attr[1245].setDecimals(1);
    attr[1245].setObserver(new AttrRef[]{attr[250], attr[249], attr[1231]});
    attr[1247].setExpr(ValueNothing.valueNothing); 
    attr[1249].setExpr(ValueNothing.valueNothing); 
    attr[1251].setExpr(ValueNothing.valueNothing); 
    attr[1253].setExpr(ValueNothing.valueNothing); 
    attr[1255].setExpr(ValueNothing.valueNothing); 
    attr[1257].setExpr(ValueNothing.valueNothing); 
    ((Attr)subNode[0]).setExpr( 1198); 
    ((Attr)subNode[1]).setExpr( 1257); 
  }
/**
 * Only prints a loading message; it fills no subNode entries and sets no attribute range.
 */
public Page__BG4195__sid13(){
  System.out.println("Loading Page__BG4195__sid13");
}

/**
 * Passes a null name array on and then stores the single name; only this constructor sets
 * firstAttrNo and lastAttrNo, to 1198 and 1257.
 */
public Page__BG4195__sid13(Form form, Section ownerSec, String name, int ix){
  this(form, ownerSec, (String[])null, ix);
  this.name = new String[]{name};
  firstAttrNo = 1198;
  lastAttrNo = 1257;
}

/**
 * Creates 33 children: six plain attributes numbered 1198 to 1203, then 27 fields at the even
 * numbers 1204 to 1256. The fields are ordered by their first name string compared as text, so F2
 * comes after F19. These numbers must stay in step with the indices buildRef uses.
 */
public Page__BG4195__sid13(Form form, Section ownerSec, String[] name, int ix){
  super(form, ownerSec, name, ix);
  subNode = new Section[33];
  subNode[0] = new Attr(form,this, "FirstAttrNo", 1198, Type.typeInt, 1);
  subNode[1] = new Attr(form,this, "LastAttrNo", 1199, Type.typeInt, 2);
  subNode[2] = new Attr(form,this, "PageIsVisible", 1200, Type.typeBool);
  subNode[3] = new Attr(form,this, "PageIsFocused", 1201, Type.typeBool);
  subNode[4] = new Attr(form,this, "CurrField", 1202, Type.typeInt);
  subNode[5] = new Attr(form,this, "nr", 1203, TypeUserDef.tPAGENO(), 13);
  subNode[6] = new Field__StandardString(form,this, Cache.c1.f10, 1204);
  subNode[7] = new Field__StandardShare(form,this, new String[]{"F10", "a9A", ""}, 1206);
  subNode[8] = new Field__StandardShare(form,this, new String[]{"F11", "aOA", ""}, 1208);
  subNode[9] = new Field__StandardShare(form,this, new String[]{"F12", "a6A", ""}, 1210);
  subNode[10] = new Field__StandardShare(form,this, new String[]{"F13", "a12A", ""}, 1212);
  subNode[11] = new Field__StandardCurrency(form,this, new String[]{"F14", "U5S", ""}, 1214);
  subNode[12] = new Field__StandardCurrency(form,this, new String[]{"F15", "a5S", ""}, 1216);
  subNode[13] = new Field__StandardCurrency(form,this, new String[]{"F16", "a9S", ""}, 1218);
  subNode[14] = new Field__StandardCurrency(form,this, new String[]{"F17", "aOS", ""}, 1220);
  subNode[15] = new Field__StandardCurrency(form,this, new String[]{"F18", "a6S", ""}, 1222);
  subNode[16] = new Field__StandardCurrency(form,this, new String[]{"F19", "a12S", ""}, 1224);
  subNode[17] = new Field__StandardShare(form,this, new String[]{"F2", "U5A", ""}, 1226);
  subNode[18] = new Field__StandardCurrency(form,this, new String[]{"F20", "U5B", ""}, 1228);
  subNode[19] = new Field__StandardCurrency(form,this, new String[]{"F21", "a5B", ""}, 1230);
  subNode[20] = new Field__StandardCurrency(form,this, new String[]{"F22", "a9B", ""}, 1232);
  subNode[21] = new Field__StandardCurrency(form,this, new String[]{"F23", "aOB", ""}, 1234);
  subNode[22] = new Field__StandardCurrency(form,this, new String[]{"F24", "a6B", ""}, 1236);
  subNode[23] = new Field__StandardCurrency(form,this, new String[]{"F25", "a12B", ""}, 1238);
  subNode[24] = new Field__StandardString(form,this, Cache.c1.f289, 1240);
  subNode[25] = new Field__StandardString(form,this, Cache.c2.f734, 1242);
  subNode[26] = new Field__StandardShare(form,this, new String[]{"F3", "a5A", ""}, 1244);
  subNode[27] = new Field__StandardString(form,this, Cache.c1.f15, 1246);
  subNode[28] = new Field__StandardString(form,this, Cache.c1.f16, 1248);
  subNode[29] = new Field__StandardString(form,this, Cache.c1.f29, 1250);
  subNode[30] = new Field__StandardString(form,this, Cache.c1.f30, 1252);
  subNode[31] = new Field__StandardString(form,this, Cache.c1.f31, 1254);
  subNode[32] = new Field__StandardString(form,this, Cache.c1.f17, 1256);
}

}
