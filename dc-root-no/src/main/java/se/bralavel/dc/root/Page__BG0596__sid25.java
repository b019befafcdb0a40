/*
 * Builds a form page with twenty sub-nodes: six page attributes, two groups and twelve fields,
 * with buildRef wiring slots 1265 to 1310 of formRoot.attr after every child has been built. Two
 * slots upper-case another field's slot, and two join three slots with Cache.c1.s80. Each input
 * inside this page names the derived slot that reads it in its setObserver list.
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

public class Page__BG0596__sid25 extends Page{

/**
 * Children are built before any page slot is set, so Group1 and Group2, which hold attr[1274],
 * attr[1276], attr[1282] and attr[1284], are ready before the joins below read them.
 */
public final void buildRef(){ 
 Attr[] attr = formRoot.attr; 
 Section[] node = formRoot.node; 

 initSubNodeHash();
 if (!buildRef_hasBeenCalled) super.buildRef();

 for (int i=0; i<subNode.length; i++)
  subNode[i].buildRef();

 attr[1265].setExpr(1);
 attr[1266].setExpr(2);
 attr[1267].setExpr(ValueNothing.valueNothing);
 attr[1268].setExpr(ValueNothing.valueNothing);
 attr[1269].setExpr(ValueNothing.valueNothing);
 // The nr slot gets 25, matching the value passed at construction, and lists the shared attr[12].
 attr[1270].setExpr(25);
 attr[1270].setObserver(attr[12]);
 // The slot after the Cache.c1.f10 field at 1287 starts empty.
 attr[1288].setExpr(ValueNothing.valueNothing);
 // The value is attr[1304] upper-cased, or ValueNothing when attr[1304] is empty.
 attr[1290].setExpr(new ExprIf(
  new ExprAnythingIn(
   new VariableAttr(attr[1304])),
  new ExprUpperCase(
   new VariableAttr(attr[1304])),
  ValueNothing.valueNothing));
 attr[1290].setObserver(attr[412]);
 // The value is attr[1300], Cache.c1.s80, attr[1274], Cache.c1.s80, attr[1276]; the last two lie
 // in Group1's range 1271 to 1278. Unlike the upper-case slots, this join has no ExprAnythingIn
 // guard.
 attr[1292].setExpr(new ExprAddString(
  new ExprAddString(
   new ExprAddString(
    new ExprAddString(
     new VariableAttr(attr[1300]),
     Cache.c1.s80),
    new VariableAttr(attr[1274])),
   Cache.c1.s80),
  new VariableAttr(attr[1276])));
 attr[1292].setObserver(attr[396]);
 // This has the same shape as attr[1292], starting from attr[1308] and reading attr[1282] and
 // attr[1284] from Group2's range 1279 to 1286.
 attr[1294].setExpr(new ExprAddString(
  new ExprAddString(
   new ExprAddString(
    new ExprAddString(
     new VariableAttr(attr[1308]),
     Cache.c1.s80),
    new VariableAttr(attr[1282])),
   Cache.c1.s80),
  new VariableAttr(attr[1284])));
 attr[1294].setObserver(attr[398]);
 attr[1296].setExpr(ValueNothing.valueNothing);
 // attr[1310] reads this slot, so it is named here.
 attr[1296].setObserver(new AttrRef[]{attr[1310]});
 attr[1298].setExpr(ValueNothing.valueNothing);
 attr[1300].setExpr(ValueNothing.valueNothing);
 // attr[1292] is named last because its join starts from this slot.
 attr[1300].setObserver(new AttrRef[]{attr[420],attr[419],attr[1292]});
 attr[1302].setExpr(ValueNothing.valueNothing);
 attr[1304].setExpr(ValueNothing.valueNothing);
 attr[1304].setObserver(new AttrRef[]{attr[1290]});
 attr[1306].setExpr(ValueNothing.valueNothing);
 attr[1308].setExpr(ValueNothing.valueNothing);
 // attr[1294] is named last because its join starts from this slot.
 attr[1308].setObserver(new AttrRef[]{attr[417],attr[416],attr[1294]});
 // The value is attr[1296] upper-cased, guarded like attr[1290].
 attr[1310].setExpr(new ExprIf(
  new ExprAnythingIn(
   new VariableAttr(attr[1296])),
  new ExprUpperCase(
   new VariableAttr(attr[1296])),
  ValueNothing.valueNothing));
 attr[1310].setObserver(attr[414]);

 ((Attr) subNode[0]).setExpr(1265);
 ((Attr) subNode[1]).setExpr(1310);

}

  public Page__BG0596__sid25(){
   System.out.println("Loading Page__BG0596__sid25");
  }

public Page__BG0596__sid25(Form f, Section p, String name, int pageNo){
 this(f,p,(String[])null,pageNo);
 this.name = new String[]{name};
 firstAttrNo=1265;
 // lastAttrNo is 1310, the slot after the last field base, 1309.
 lastAttrNo =1310;
}
public Page__BG0596__sid25(Form f, Section p, String[] name, int pageNo){
 super(f,p,name,pageNo);

 // Indices 0 to 5 are page attributes 1265 to 1270. Group1 at 1271 and Group2 at 1279 each take
 // eight slots, and the fields step by two from 1287 to 1309.
 subNode=new Section[20];

 subNode[0] = new Attr(f,this,"FirstAttrNo",1265,Type.typeInt,1);
 subNode[1] = new Attr(f,this,"LastAttrNo",1266,Type.typeInt,2);
 subNode[2] = new Attr(f,this,"PageIsVisible",1267,Type.typeBool);
 subNode[3] = new Attr(f,this,"PageIsFocused",1268,Type.typeBool);
 subNode[4] = new Attr(f,this,"CurrField",1269,Type.typeInt);
 subNode[5] = new Attr(f,this,"nr",1270,TypeUserDef.tPAGENO(),25);
 subNode[6] = new Group__BG0596__sid25__Group1(f,this,"Group1",1271);
 subNode[7] = new Group__BG0596__sid25__Group2(f,this,"Group2",1279);
 subNode[8] = new Field__StandardString(f,this,Cache.c1.f10,1287);
 subNode[9] = new Field__StandardString(f,this,new String[]{"F10","HHVitne2",""},1289);
 subNode[10] = new Field__StandardString(f,this,new String[]{"F17","VITNEADR3",""},1291);
 subNode[11] = new Field__StandardString(f,this,new String[]{"F18","VITNEADR4",""},1293);
 subNode[12] = new Field__StandardString(f,this,Cache.c1.f13,1295);
 subNode[13] = new Field__StandardString(f,this,Cache.c1.f14,1297);
 subNode[14] = new Field__StandardString(f,this,new String[]{"F4","HHV1Adr",""},1299);
 subNode[15] = new Field__StandardString(f,this,Cache.c1.f16,1301);
 subNode[16] = new Field__StandardString(f,this,Cache.c1.f29,1303);
 subNode[17] = new Field__StandardString(f,this,Cache.c1.f30,1305);
 subNode[18] = new Field__StandardString(f,this,new String[]{"F8","HHV2Adr",""},1307);
 subNode[19] = new Field__StandardString(f,this,new String[]{"F9","HHVitne1",""},1309);

}

}
