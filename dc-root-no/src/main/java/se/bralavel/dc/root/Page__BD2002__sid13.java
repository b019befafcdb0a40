/*
 * Sets up page 13 of a form as a section with its own attributes and field subnodes, and wires
 * expressions and change observers onto attributes in formRoot.attr by absolute index, from 1423
 * to 1507. The constructor builds the subnodes and buildRef runs afterwards. Every expression here
 * is a constant, ValueNothing or a plain VariableAttr copy of another attribute, and each copying
 * attribute appears in its source's observer list. Two sources fan out widely, 1430 and 1481,
 * while ten counters each feed one copy and one low-numbered attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2002__sid13 extends Page
  {
    /**
     * Runs the base-class setup, then each subnode's buildRef in array order, then assigns this
     * page's expressions and observers, so the page's own wiring happens after all subnodes are
     * built.
     */
    public final void buildRef() 
      {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        
        initSubNodeHash();
        
        // The base-class setup is skipped when buildRef_hasBeenCalled is already set.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int x=0;x<subNode.length;x++) 
          {
            subNode[x].buildRef();
          }

        // 1423 and 1424 take 1 and 2, matching the FirstAttrNo and LastAttrNo attributes; 1425 to
        // 1427 start as ValueNothing.
        attr[1423].setExpr(1);
        attr[1424].setExpr(2);
        attr[1425].setExpr(ValueNothing.valueNothing);
        attr[1426].setExpr(ValueNothing.valueNothing);
        attr[1427].setExpr(ValueNothing.valueNothing);
        // 1428 holds the page number 13, the value also given to the nr attribute, and attr[11]
        // observes it.
        attr[1428].setExpr(13);
        attr[1428].setObserver(new AttrRef[] { attr[11] });
        // 1430 starts at 0 and is copied through VariableAttr by 25 attributes. All of them are in
        // this list, together with attr[290] and attr[11], so a new copy must be added here to be
        // updated.
        attr[1430].setExpr(0);
        attr[1430].setObserver(new AttrRef[] { attr[1507], attr[1503], attr[1502], attr[1499], attr[1495], attr[1494], attr[1491], attr[1487], attr[1486], attr[1483], attr[1479], attr[1476], attr[1472], attr[1469], attr[1468], attr[1465], attr[1461], attr[1458], attr[1454], attr[1451], attr[1447], attr[1444], attr[1440], attr[1437], attr[1433], attr[290], attr[11] });
        attr[1432].setExpr(ValueNothing.valueNothing);
        attr[1433].setExpr(new VariableAttr(attr[1430]));
        // Nine attributes (1435, 1442, 1449, 1456, 1463, 1474, 1489, 1497, 1505) copy 1481, and
        // each has a single low-numbered observer of its own, attr[288] here.
        attr[1435].setExpr(new VariableAttr(attr[1481]));
        attr[1435].setObserver(attr[288]);
        attr[1436].setExpr(new VariableAttr(attr[1439]));
        attr[1437].setExpr(new VariableAttr(attr[1430]));
        // Ten counters (1439, 1446, 1453, 1460, 1467, 1471, 1478, 1485, 1493, 1501) start at 0.
        // Each is copied by one attribute and also observed by one low-numbered attribute, here
        // 1436 and attr[286].
        attr[1439].setExpr(0);
        attr[1439].setObserver(new AttrRef[] { attr[1436], attr[286] });
        attr[1440].setExpr(new VariableAttr(attr[1430]));
        attr[1442].setExpr(new VariableAttr(attr[1481]));
        attr[1442].setObserver(attr[284]);
        attr[1443].setExpr(new VariableAttr(attr[1446]));
        attr[1444].setExpr(new VariableAttr(attr[1430]));
        attr[1446].setExpr(0);
        attr[1446].setObserver(new AttrRef[] { attr[1443], attr[282] });
        attr[1447].setExpr(new VariableAttr(attr[1430]));
        attr[1449].setExpr(new VariableAttr(attr[1481]));
        attr[1449].setObserver(attr[280]);
        attr[1450].setExpr(new VariableAttr(attr[1453]));
        attr[1451].setExpr(new VariableAttr(attr[1430]));
        attr[1453].setExpr(0);
        attr[1453].setObserver(new AttrRef[] { attr[1450], attr[278] });
        attr[1454].setExpr(new VariableAttr(attr[1430]));
        attr[1456].setExpr(new VariableAttr(attr[1481]));
        attr[1456].setObserver(attr[276]);
        attr[1457].setExpr(new VariableAttr(attr[1460]));
        attr[1458].setExpr(new VariableAttr(attr[1430]));
        attr[1460].setExpr(0);
        attr[1460].setObserver(new AttrRef[] { attr[1457], attr[274] });
        attr[1461].setExpr(new VariableAttr(attr[1430]));
        attr[1463].setExpr(new VariableAttr(attr[1481]));
        attr[1463].setObserver(attr[272]);
        // Copies are paired with counters through the observer lists, not by neighbouring numbers:
        // 1464 copies 1471, which is set below it, while 1467 is copied by 1482.
        attr[1464].setExpr(new VariableAttr(attr[1471]));
        attr[1465].setExpr(new VariableAttr(attr[1430]));
        attr[1467].setExpr(0);
        attr[1467].setObserver(new AttrRef[] { attr[1482], attr[292] });
        attr[1468].setExpr(new VariableAttr(attr[1430]));
        attr[1469].setExpr(new VariableAttr(attr[1430]));
        attr[1471].setExpr(0);
        attr[1471].setObserver(new AttrRef[] { attr[1464], attr[270] });
        attr[1472].setExpr(new VariableAttr(attr[1430]));
        attr[1474].setExpr(new VariableAttr(attr[1481]));
        attr[1474].setObserver(attr[268]);
        attr[1475].setExpr(new VariableAttr(attr[1478]));
        attr[1476].setExpr(new VariableAttr(attr[1430]));
        attr[1478].setExpr(0);
        attr[1478].setObserver(new AttrRef[] { attr[1475], attr[266] });
        attr[1479].setExpr(new VariableAttr(attr[1430]));
        // 1481 starts empty. Its observers are its nine copies and attr[294], so a value entered
        // here reaches all of them.
        attr[1481].setExpr(ValueNothing.valueNothing);
        attr[1481].setObserver(new AttrRef[] { attr[1505], attr[1497], attr[1489], attr[294], attr[1435], attr[1442], attr[1449], attr[1456], attr[1463], attr[1474] });
        attr[1482].setExpr(new VariableAttr(attr[1467]));
        attr[1483].setExpr(new VariableAttr(attr[1430]));
        attr[1485].setExpr(0);
        attr[1485].setObserver(new AttrRef[] { attr[1490], attr[296] });
        attr[1486].setExpr(new VariableAttr(attr[1430]));
        attr[1487].setExpr(new VariableAttr(attr[1430]));
        attr[1489].setExpr(new VariableAttr(attr[1481]));
        attr[1489].setObserver(attr[298]);
        attr[1490].setExpr(new VariableAttr(attr[1485]));
        attr[1491].setExpr(new VariableAttr(attr[1430]));
        attr[1493].setExpr(0);
        attr[1493].setObserver(new AttrRef[] { attr[1498], attr[300] });
        attr[1494].setExpr(new VariableAttr(attr[1430]));
        attr[1495].setExpr(new VariableAttr(attr[1430]));
        attr[1497].setExpr(new VariableAttr(attr[1481]));
        attr[1497].setObserver(attr[302]);
        attr[1498].setExpr(new VariableAttr(attr[1493]));
        attr[1499].setExpr(new VariableAttr(attr[1430]));
        attr[1501].setExpr(0);
        attr[1501].setObserver(new AttrRef[] { attr[1506], attr[304] });
        attr[1502].setExpr(new VariableAttr(attr[1430]));
        attr[1503].setExpr(new VariableAttr(attr[1430]));
        attr[1505].setExpr(new VariableAttr(attr[1481]));
        attr[1505].setObserver(attr[306]);
        attr[1506].setExpr(new VariableAttr(attr[1501]));
        attr[1507].setExpr(new VariableAttr(attr[1430]));

        ((Attr)subNode[0]).setExpr(1423);
        ((Attr)subNode[1]).setExpr(1507);
      }

    /**
     * Only prints a loading line to standard output; it creates no subnodes and sets no attribute
     * range.
     */
    public Page__BD2002__sid13()
      {
        System.out.println("Loading Page__BD2002__sid13");
      }

    /**
     * Passes a null name array on, then replaces it with a one-element array holding name, and
     * records 1423 and 1507 as the attribute range. The String[] constructor does not assign
     * firstAttrNo or lastAttrNo.
     */
    public Page__BD2002__sid13(Form formRoot, Section parent, String name, int sectionID) 
      {
        this(formRoot, parent, (String[]) null, sectionID);
        this.name = new String[] { name };
        this.firstAttrNo = 1423;
        this.lastAttrNo = 1507;
      }
    
    /**
     * Fills subNode in the order buildRef walks it: six attributes numbered 1423 to 1428 at
     * indices 0 to 5, then 22 fields numbered from 1429 up to 1504. Indices 0 and 1 must stay Attr
     * instances, because buildRef casts them.
     */
    public Page__BD2002__sid13(Form formRoot, Section parent, String[] name, int sectionID) 
      {
        super(formRoot, parent, name, sectionID);
        
        // The length must equal the 28 assignments below, because an unfilled slot stays null and
        // buildRef calls buildRef on every slot.
        subNode=new Section[28];
        
        subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1423,Type.typeInt,1);
        subNode[1]=new Attr(formRoot,this,"LastAttrNo",1424,Type.typeInt,2);
        subNode[2]=new Attr(formRoot,this,"PageIsVisible",1425,Type.typeBool);
        subNode[3]=new Attr(formRoot,this,"PageIsFocused",1426,Type.typeBool);
        subNode[4]=new Attr(formRoot,this,"CurrField",1427,Type.typeInt);
        // nr uses the user-defined page-number type with the value 13, the number buildRef also
        // puts on attr[1428].
        subNode[5]=new Attr(formRoot,this,"nr",1428,TypeUserDef.tPAGENO(),13);
        subNode[6]=new Field__StandardBoolean(formRoot,this,new String[] { "F1","ZDX","" },1429);
        // Takes its names from the shared Cache.c1.f28 array, the same array page 12 uses for its
        // field at index 7; every later field here gets a literal name array.
        subNode[7]=new Field__StandardString(formRoot,this,Cache.c1.f28,1431,'a');
        subNode[8]=new Field__StandardString(formRoot,this,new String[] { "F11","AD","" },1434,true);
        subNode[9]=new Field__StandardBoolean(formRoot,this,new String[] { "F12","ZCL","" },1438,'a');
        subNode[10]=new Field__StandardString(formRoot,this,new String[] { "F13","AC","" },1441,true);
        subNode[11]=new Field__StandardBoolean(formRoot,this,new String[] { "F14","ZCK","" },1445,'a');
        subNode[12]=new Field__StandardString(formRoot,this,new String[] { "F15","AA","" },1448,true);
        subNode[13]=new Field__StandardBoolean(formRoot,this,new String[] { "F16","ZCI","" },1452,'a');
        subNode[14]=new Field__StandardString(formRoot,this,new String[] { "F17","AF","" },1455,true);
        subNode[15]=new Field__StandardBoolean(formRoot,this,new String[] { "F18","ZCN","" },1459,'a');
        subNode[16]=new Field__StandardString(formRoot,this,new String[] { "F19","AE","" },1462,true);
        subNode[17]=new Field__StandardBoolean(formRoot,this,new String[] { "F2","ZCE","" },1466,true);
        subNode[18]=new Field__StandardBoolean(formRoot,this,new String[] { "F20","ZCM","" },1470,'a');
        subNode[19]=new Field__StandardString(formRoot,this,new String[] { "F21","ARENA","" },1473,true);
        subNode[20]=new Field__StandardBoolean(formRoot,this,new String[] { "F22","ZCO","" },1477,'a');
        subNode[21]=new Field__StandardString(formRoot,this,new String[] { "F3","Z","" },1480,true);
        subNode[22]=new Field__StandardBoolean(formRoot,this,new String[] { "F4","ZCF","" },1484,true);
        subNode[23]=new Field__StandardString(formRoot,this,new String[] { "F5","AE2","" },1488,true);
        subNode[24]=new Field__StandardBoolean(formRoot,this,new String[] { "F6","ZCG","" },1492,true);
        subNode[25]=new Field__StandardString(formRoot,this,new String[] { "F7","OE","" },1496,true);
        subNode[26]=new Field__StandardBoolean(formRoot,this,new String[] { "F8","ZCH","" },1500,true);
        subNode[27]=new Field__StandardString(formRoot,this,new String[] { "F9","A2","" },1504,true);
      }
  }
