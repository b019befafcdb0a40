/*
 * Sets up page 12 of a form as a section with its own attributes and field subnodes, and wires
 * formula expressions and change observers onto attributes in the form-wide formRoot.attr array by
 * absolute index. The constructor builds the subnodes; buildRef must run afterwards, since it
 * walks subNode and indexes formRoot.attr. The indices it touches run from 1358 to 1421, the span
 * the single-name constructor records as firstAttrNo and lastAttrNo. Whenever an attribute's
 * expression reads another attribute through VariableAttr, it also appears in that attribute's
 * observer list, so a change reaches every attribute computed from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2002__sid12 extends Page
  {
    /**
     * Works in three steps: the base-class setup, then each subnode's own buildRef in array order,
     * then this page's expressions and observers. The page's assignments come last, after every
     * subnode has been wired.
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

        // 1358 and 1359 get the constants 1 and 2, the same values given to the FirstAttrNo and
        // LastAttrNo attributes in the constructor; 1360 to 1362 start as ValueNothing, holding no
        // value.
        attr[1358].setExpr(1);
        attr[1359].setExpr(2);
        attr[1360].setExpr(ValueNothing.valueNothing);
        attr[1361].setExpr(ValueNothing.valueNothing);
        attr[1362].setExpr(ValueNothing.valueNothing);
        // 1363 holds the page number 12, the value also given to the nr attribute, and attr[11]
        // observes it.
        attr[1363].setExpr(12);
        attr[1363].setObserver(new AttrRef[] { attr[11] });
        // 1365 starts at 0 and is the main shared source: 18 attributes copy it through
        // VariableAttr and 1381, 1383 and 1385 AND it into their conditions. Each of these 21
        // readers is in this observer list, plus attr[264], so adding a new reader means adding it
        // here too.
        attr[1365].setExpr(0);
        attr[1365].setObserver(new AttrRef[] { attr[1417], attr[1416], attr[1413], attr[1412], attr[1409], attr[1408], attr[1405], attr[1404], attr[1401], attr[1400], attr[1396], attr[1392], attr[1391], attr[1388], attr[1377], attr[1374], attr[1371], attr[1368], attr[264], attr[1381], attr[1383], attr[1385] });
        // The attributes set here fill the number gaps between the field subnodes; for example
        // 1365 and 1367 lie between the fields numbered 1364, 1366 and 1369.
        attr[1367].setExpr(ValueNothing.valueNothing);
        attr[1368].setExpr(new VariableAttr(attr[1365]));
        attr[1370].setExpr(ValueNothing.valueNothing);
        attr[1371].setExpr(new VariableAttr(attr[1365]));
        attr[1373].setExpr(ValueNothing.valueNothing);
        attr[1374].setExpr(new VariableAttr(attr[1365]));
        attr[1376].setExpr(ValueNothing.valueNothing);
        attr[1377].setExpr(new VariableAttr(attr[1365]));
        // 1379 is true only when both 1390 and 1399 hold something, as tested by ExprAnythingIn;
        // for example, 1390 filled and 1399 empty gives false. Both sources list 1379 as an
        // observer so it is recomputed, and attr[246] observes the result.
        attr[1379].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1390])), new ExprAnythingIn(new VariableAttr(attr[1399]))));
        attr[1379].setObserver(attr[246]);
        // 1381, 1383 and 1385 share one shape: (1365 AND anything-in first source) AND anything-in
        // second source. Here the sources are 1403 and 1407, and attr[244] observes the result.
        attr[1381].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1365]), new ExprAnythingIn(new VariableAttr(attr[1403]))), new ExprAnythingIn(new VariableAttr(attr[1407]))));
        attr[1381].setObserver(attr[244]);
        // Same shape with sources 1411 and 1415; attr[242] observes the result.
        attr[1383].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1365]), new ExprAnythingIn(new VariableAttr(attr[1411]))), new ExprAnythingIn(new VariableAttr(attr[1415]))));
        attr[1383].setObserver(attr[242]);
        // Same shape with sources 1419 and 1421; attr[240] observes the result.
        attr[1385].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1365]), new ExprAnythingIn(new VariableAttr(attr[1419]))), new ExprAnythingIn(new VariableAttr(attr[1421]))));
        attr[1385].setObserver(attr[240]);
        // 1387 starts at 0; 1395 copies it and attr[238] also observes it.
        attr[1387].setExpr(0);
        attr[1387].setObserver(new AttrRef[] { attr[1395], attr[238] });
        attr[1388].setExpr(new VariableAttr(attr[1365]));
        attr[1390].setExpr(ValueNothing.valueNothing);
        // Each condition source also has one low-numbered observer (262 here, 260 for 1399), so
        // one change reaches both that attribute and the condition in 1379.
        attr[1390].setObserver(new AttrRef[] { attr[262], attr[1379] });
        attr[1391].setExpr(new VariableAttr(attr[1365]));
        attr[1392].setExpr(new VariableAttr(attr[1365]));
        attr[1394].setExpr(ValueNothing.valueNothing);
        attr[1394].setObserver(new AttrRef[] { attr[1397], attr[236] });
        attr[1395].setExpr(new VariableAttr(attr[1387]));
        attr[1396].setExpr(new VariableAttr(attr[1365]));
        // 1397 is the text length of 1394 plus one; for example "abc" gives 3 + 1 = 4. 1394 lists
        // 1397 as an observer so the count follows edits.
        attr[1397].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1394])), ValueInt.valueInt1));
        attr[1399].setExpr(ValueNothing.valueNothing);
        attr[1399].setObserver(new AttrRef[] { attr[260], attr[1379] });
        attr[1400].setExpr(new VariableAttr(attr[1365]));
        attr[1401].setExpr(new VariableAttr(attr[1365]));
        attr[1403].setExpr(ValueNothing.valueNothing);
        attr[1403].setObserver(new AttrRef[] { attr[258], attr[1381] });
        attr[1404].setExpr(new VariableAttr(attr[1365]));
        attr[1405].setExpr(new VariableAttr(attr[1365]));
        attr[1407].setExpr(ValueNothing.valueNothing);
        attr[1407].setObserver(new AttrRef[] { attr[256], attr[1381] });
        attr[1408].setExpr(new VariableAttr(attr[1365]));
        attr[1409].setExpr(new VariableAttr(attr[1365]));
        attr[1411].setExpr(ValueNothing.valueNothing);
        attr[1411].setObserver(new AttrRef[] { attr[254], attr[1383] });
        attr[1412].setExpr(new VariableAttr(attr[1365]));
        attr[1413].setExpr(new VariableAttr(attr[1365]));
        attr[1415].setExpr(ValueNothing.valueNothing);
        attr[1415].setObserver(new AttrRef[] { attr[252], attr[1383] });
        attr[1416].setExpr(new VariableAttr(attr[1365]));
        attr[1417].setExpr(new VariableAttr(attr[1365]));
        attr[1419].setExpr(ValueNothing.valueNothing);
        attr[1419].setObserver(new AttrRef[] { attr[250], attr[1385] });
        attr[1421].setExpr(ValueNothing.valueNothing);
        attr[1421].setObserver(new AttrRef[] { attr[248], attr[1385] });

        ((Attr)subNode[0]).setExpr(1358);
        ((Attr)subNode[1]).setExpr(1421);
      }

    /**
     * Only prints a loading line to standard output; it creates no subnodes and sets no attribute
     * range.
     */
    public Page__BD2002__sid12()
      {
        System.out.println("Loading Page__BD2002__sid12");
      }

    /**
     * Passes a null name array on, then replaces it with a one-element array holding name, and
     * records 1358 and 1421 as the page's attribute range. The String[] constructor does not
     * assign firstAttrNo or lastAttrNo.
     */
    public Page__BD2002__sid12(Form formRoot, Section parent, String name, int sectionID) 
      {
        this(formRoot, parent, (String[]) null, sectionID);
        this.name = new String[] { name };
        this.firstAttrNo = 1358;
        this.lastAttrNo = 1421;
      }
    
    /**
     * Fills subNode in the order buildRef walks it: six attributes numbered 1358 to 1363 at
     * indices 0 to 5, then 19 fields whose numbers rise from 1364 to 1420. Indices 0 and 1 must
     * stay Attr instances, because buildRef casts them to Attr.
     */
    public Page__BD2002__sid12(Form formRoot, Section parent, String[] name, int sectionID) 
      {
        super(formRoot, parent, name, sectionID);
        
        // The length must equal the number of assignments below, because an unfilled slot stays
        // null and buildRef calls buildRef on every slot.
        subNode=new Section[25];
        
        subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1358,Type.typeInt,1);
        subNode[1]=new Attr(formRoot,this,"LastAttrNo",1359,Type.typeInt,2);
        subNode[2]=new Attr(formRoot,this,"PageIsVisible",1360,Type.typeBool);
        subNode[3]=new Attr(formRoot,this,"PageIsFocused",1361,Type.typeBool);
        subNode[4]=new Attr(formRoot,this,"CurrField",1362,Type.typeInt);
        // nr uses the user-defined page-number type with the value 12, the number buildRef also
        // puts on attr[1363].
        subNode[5]=new Attr(formRoot,this,"nr",1363,TypeUserDef.tPAGENO(),12);
        subNode[6]=new Field__StandardBoolean(formRoot,this,new String[] { "F1","ZDW","" },1364);
        // This field and the next three take their names from shared arrays in Cache.c1 instead of
        // fresh literals; page 13 uses the same f28 array.
        subNode[7]=new Field__StandardString(formRoot,this,Cache.c1.f28,1366,'a');
        subNode[8]=new Field__StandardString(formRoot,this,Cache.c1.f11,1369,'a');
        subNode[9]=new Field__StandardString(formRoot,this,Cache.c1.f12,1372,'a');
        subNode[10]=new Field__StandardString(formRoot,this,Cache.c1.f23,1375,'a');
        subNode[11]=new Field__StandardBoolean(formRoot,this,new String[] { "F14","ZCA","" },1378);
        subNode[12]=new Field__StandardBoolean(formRoot,this,new String[] { "F15","ZCB","" },1380);
        subNode[13]=new Field__StandardBoolean(formRoot,this,new String[] { "F16","ZCC","" },1382);
        subNode[14]=new Field__StandardBoolean(formRoot,this,new String[] { "F17","ZCD","" },1384);
        subNode[15]=new Field__StandardBoolean(formRoot,this,new String[] { "F19","PERJA","" },1386,'a');
        subNode[16]=new Field__StandardString(formRoot,this,new String[] { "F2","BLAN","" },1389,true);
        subNode[17]=new Field__StandardMemo(formRoot,this,new String[] { "F20","PERKOM","" },1393,true);
        subNode[18]=new Field__StandardString(formRoot,this,new String[] { "F3","V","" },1398,true);
        subNode[19]=new Field__StandardString(formRoot,this,new String[] { "F4","BLAO","" },1402,true);
        subNode[20]=new Field__StandardString(formRoot,this,new String[] { "F5","W","" },1406,true);
        subNode[21]=new Field__StandardString(formRoot,this,new String[] { "F6","BLAP","" },1410,true);
        subNode[22]=new Field__StandardString(formRoot,this,new String[] { "F7","X","" },1414,true);
        subNode[23]=new Field__StandardString(formRoot,this,new String[] { "F8","BLAQ","" },1418);
        subNode[24]=new Field__StandardString(formRoot,this,new String[] { "F9","Y","" },1420);
      }
  }
