/*
 * Builds one form page as a tree of sub-nodes and then ties its attrs into the shared
 * formRoot.attr array. The four-argument constructor fills all twenty subNode slots with six
 * bookkeeping Attr entries, two groups and twelve Field__StandardString fields. buildRef, run
 * after that, sets expressions on attrs between 1407 and 1452 and links them with setObserver.
 * Derived attrs 1432, 1434, 1436 and 1452 are computed from 1446, 1442, 1450 and 1438.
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

public class Page__BG0596__sid30 extends Page {
   /**
    * Steps run in a fixed order: initSubNodeHash, then the inherited buildRef only while
    * buildRef_hasBeenCalled is false, then buildRef on each sub-node, and only then this page's
    * setExpr and setObserver calls. The guard covers just the super call, so a second call repeats
    * the sub-node loop and every assignment below.
    */
   public final void buildRef() {
         Attr[] attr= formRoot.attr;
         Section[] node= formRoot.node;
         initSubNodeHash();
         if (!buildRef_hasBeenCalled) super.buildRef();
         // The four-argument constructor assigns all 20 slots, so this loop meets no empty slot on
         // an instance built that way.
         for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
         attr[1407].setExpr(1);
         attr[1408].setExpr(2);
         attr[1409].setExpr(ValueNothing.valueNothing);
         attr[1410].setExpr(ValueNothing.valueNothing);
         attr[1411].setExpr(ValueNothing.valueNothing);
         attr[1412].setExpr(30);
         // The page number 30 matches the value given to the nr sub-node, and setObserver attaches
         // attr[12] to it.
         attr[1412].setObserver(attr[12]);
         attr[1430].setExpr(ValueNothing.valueNothing);
         // Yields ExprUpperCase of attr[1446] when ExprAnythingIn holds for it, else ValueNothing.
         // attr[1446] lists attr[1432] as its observer further down, so the dependency is recorded
         // on both sides.
         attr[1432].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1446])),new ExprUpperCase(new VariableAttr(attr[1446])),ValueNothing.valueNothing));
         attr[1432].setObserver(attr[488]);
         // Joins attr[1442], Cache.c1.s80, attr[1416], Cache.c1.s80 and attr[1418] left to right
         // through nested ExprAddString. Keys 1416 and 1418 fall between the Group1 key 1413 and
         // the Group2 key 1421, and attr[1442] names attr[1434] among its observers.
         attr[1434].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1442]),Cache.c1.s80),new VariableAttr(attr[1416])),Cache.c1.s80),new VariableAttr(attr[1418])));
         attr[1434].setObserver(attr[474]);
         // Same shape as attr[1434], but fed from attr[1450] and from 1424 and 1426, which lie
         // above the Group2 key 1421.
         attr[1436].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1450]),Cache.c1.s80),new VariableAttr(attr[1424])),Cache.c1.s80),new VariableAttr(attr[1426])));
         attr[1436].setObserver(attr[472]);
         attr[1438].setExpr(ValueNothing.valueNothing);
         attr[1438].setObserver(new AttrRef[]{attr[1452]});
         attr[1440].setExpr(ValueNothing.valueNothing);
         attr[1442].setExpr(ValueNothing.valueNothing);
         attr[1442].setObserver(new AttrRef[]{attr[496],attr[495],attr[1434]});
         attr[1444].setExpr(ValueNothing.valueNothing);
         attr[1446].setExpr(ValueNothing.valueNothing);
         attr[1446].setObserver(new AttrRef[]{attr[1432]});
         attr[1448].setExpr(ValueNothing.valueNothing);
         attr[1450].setExpr(ValueNothing.valueNothing);
         attr[1450].setObserver(new AttrRef[]{attr[493],attr[492],attr[1436]});
         attr[1452].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1438])),new ExprUpperCase(new VariableAttr(attr[1438])),ValueNothing.valueNothing));
         attr[1452].setObserver(attr[490]);
         ((Attr)subNode[0]).setExpr(1407);
         ((Attr)subNode[1]).setExpr(1452);
   }
   public Page__BG0596__sid30() {System.out.println("Loading Page__BG0596__sid30");}
   public Page__BG0596__sid30(Form formRoot, Section owner, String name, int hashKey) {
      // Delegates with a null name array, then swaps in a one-element array holding name.
      // firstAttrNo and lastAttrNo are set only here, not in the String[] constructor.
      this(formRoot,owner,(String[])null,hashKey);
      this.name = new String[]{name};
      firstAttrNo=1407;lastAttrNo=1452;
   }
   public Page__BG0596__sid30(Form formRoot, Section owner, String[] name, int hashKey) {
      super(formRoot, owner, name, hashKey);
      subNode = new Section[20];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1407, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1408, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1409, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1410, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 1411, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 1412, TypeUserDef.tPAGENO(), 30);
      subNode[6] = new Group__BG0596__sid30__Group1(formRoot, this, "Group1", 1413);
      subNode[7] = new Group__BG0596__sid30__Group2(formRoot, this, "Group2", 1421);
      // Field keys rise by two from 1429 to 1451, leaving the even numbers 1430 to 1452 that
      // buildRef configures.
      subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f10, 1429);
      subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F10","HHEVitne2",""}, 1431);
      subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F17","VITNEADR7",""}, 1433);
      subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F18","VITNEADR8",""}, 1435);
      subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f13, 1437);
      subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f14, 1439);
      subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F4","HHEV1Adr",""}, 1441);
      subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f16, 1443);
      subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f29, 1445);
      subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f30, 1447);
      subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F8","HHEV2Adr",""}, 1449);
      subNode[19] = new Field__StandardString(formRoot, this, new String[]{"F9","HHEVitne1",""}, 1451);
   }
}
