/*
 * Sets up one page of a form that owns the shared attribute slots 1366 to 1462 in formRoot.attr.
 * The array constructor creates 16 child sections, each given its starting slot number. buildRef
 * then builds the parent and the children and attaches expressions, restrictions and observers to
 * slots by absolute index. Most of that wiring is four copies of one eight-slot block, one per
 * radio field. The blocks are linked in two pairs: 1422 with 1455, and 1433 with 1442. In each
 * pair, each block reads the other block's tuple slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every index used below is absolute in the form-wide attr array, so it must stay in step with the
 * attrNo values given to the children in the constructor.
 */
public class Page__BG9011__sid20 extends Page
{
    
    
   
    /**
     * Children are built before this page's own settings. Slots that fall inside a child's range,
     * such as 1422 under the radio field at 1421, therefore get these settings applied after the
     * child's buildRef.
     */
    public final void buildRef()
    {
  Attr  []   attr = formRoot.attr;
  Section []node = formRoot.node;
  
  initSubNodeHash();
  
  // The parent build is skipped once buildRef_hasBeenCalled is true.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  
  for(int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  
  // Slots 1366 and 1367 belong to subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo). They get
  // the same 1 and 2 passed to their constructors.
  attr[1366].setExpr( 1);
  attr[1367].setExpr( 2);
  attr[1368].setExpr( ValueNothing.valueNothing);
  attr[1369].setExpr( ValueNothing.valueNothing);
  attr[1370].setExpr( ValueNothing.valueNothing);
  // Slot 1371 is the nr attribute, holding this page's number 20. Form slot 11 is registered to
  // observe it.
  attr[1371].setExpr( 20);
  attr[1371].setObserver( attr[11] );
  // Slot 1420 is the slot right after the string field created at 1419. 1431, 1451 and 1453 follow
  // the same pattern for the other string fields.
  attr[1420].setExpr( ValueNothing.valueNothing );
  // This starts the block for base slot 1422, the first slot after the radio field at 1421. The
  // same layout repeats with base 1433, 1442 and 1455: base+1 mirrors the base, base+2 and base+3
  // read the partner block's tuple, base+4 and base+5 copy base+2, base+6 is a tuple, and base+7
  // ORs two lock states.
  attr[1422].setExpr( ValueNothing.valueNothing);
  
  // The observers are the four block slots whose expression or restriction reads 1422: 1423, 1425,
  // 1428 and 1429.
  attr[1422].setObserver( new AttrRef [] { attr[1429], attr[1428], attr[1425], attr[1423] } );
  
  attr[1423].setExpr( new VariableAttr( attr[1422] ));
  // The restriction's condition is a lock on 1423. The first action sets 1422 to NOT locked(1422)
  // OR 1423 OR 1424 OR 0; the second sets 1423 to 0 with flag true. Read as boolean OR: with 1422
  // locked, 1423 = 0 and 1424 = 1, the value is 1. If 1422 is not locked, the value is 1 whatever
  // 1423 and 1424 hold.
  attr[1423].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1423] ) ) ,
      new Expr [] { 
       new ActionAssign( attr[1422] , 
         new ExprOrBool(
           new ExprNot( new ExprIsLocked( new VariableAttr( attr[1422] ) ) ) ,
           new ExprOrBool( new VariableAttr( attr[1423] ) ,
             new ExprOrBool( new VariableAttr( attr[1424] ) ,
              ValueInt.New( 0 )
             )
           )
         )
       , false),
       new ActionAssign( attr[1423] ,  ValueInt.New(0), true )
      }));
  
  // Besides the tuple slot 1428, slots 390 and 389 observe it. Both lie outside this page's range.
  attr[1423].setObserver( new AttrRef [] { attr[1428], attr[390], attr[389] } );
  // Reads slot 1461, the tuple of the 1455 block, wrapped in a one-element ExprList. ExprFirst on
  // local variable 0 takes the tuple's first element, which holds the value of 1456. The whole
  // expression is ExprNot of ExprEmpty of that ExprForall.
  attr[1424].setExpr( 
    new ExprNot( new ExprEmpty (
      new ExprForall( new ExprFirst ( new VariableLocal ( 0 )), 
         ValueInt.New(1), 
           new ExprList( new Expr [] { new VariableAttr( attr[1461] ) } ), false )))
     );
             
  attr[1424].setObserver( new AttrRef [] { attr[1429], attr[1426] } );
  
  // Same as 1424, except ExprSecond picks the tuple's second element, the lock state of 1455.
  attr[1425].setExpr( 
      new ExprNot( new ExprEmpty (
        new ExprForall( new ExprSecond ( new VariableLocal ( 0 )), 
           ValueInt.New(1), 
             new ExprList( new Expr [] { new VariableAttr( attr[1461] ) } ), false )))
       );
  
  // The condition is 1425 AND NOT locked(1422). Its single action sets 1422 to 0 with flag false.
  attr[1425].setRestriction( new Restriction( 
      new ExprAndBool( new VariableAttr ( attr[1425] ) ,
                       new ExprNot( new ExprIsLocked ( new VariableAttr( attr[1422] ) ) ) ),
                       new Expr [] { 
         new ActionAssign ( attr[1422] , 
             ValueInt.New(0) , false ) 

      }));
  
  // Slots 1426 and 1427 form a copy chain from 1424. The restriction is on the last slot of the
  // chain.
  attr[1426].setExpr( new VariableAttr( attr[1424] ));
  attr[1426].setObserver( attr[1427] );
  attr[1427].setExpr( new VariableAttr( attr[1426] ));
  // The condition is slot 1427 itself. If 1422 is locked, the action is assigning 0 to 1422.
  // Otherwise it runs the shared Cache.c1.ea22 list, the same one used in all four blocks.
  attr[1427].setRestriction( new Restriction( 
      new VariableAttr( attr[1427] ) ,
       new Expr [] { 
          
       new ExprIf ( new ExprIsLocked( new VariableAttr( attr[1422] ) ) , 
        new ActionList( new Expr [] { 
          new ActionAssign( attr[1422] , ValueInt.New(0) , false ) }) ,
           new ActionList( Cache.c1.ea22) )
      
      }));
  
  // The tuple pairs 1423's value (first) with 1422's lock state (second). Slots 1457 and 1458 of
  // the 1455 block read these two elements, so it observes 1428 here.
  attr[1428].setExpr(
    new ExprTuple( 
        new Expr [] { 
          new VariableAttr ( attr[1423] ) , 
          new ExprIsLocked( new VariableAttr( attr[1422] ) ) 
      }));
  attr[1428].setObserver( new AttrRef [] { attr[1458], attr[1457] } );
  // Slot 1429 is locked(1422) OR locked(1424). 1422 and 1424 both list 1429 as an observer.
  attr[1429].setExpr(
    new ExprOrBool ( 
      new ExprIsLocked( new VariableAttr( attr[1422] )) ,
        new ExprIsLocked( new VariableAttr( attr[1424]) )));
   attr[1431].setExpr( ValueNothing.valueNothing );
   attr[1433].setExpr( ValueNothing.valueNothing);
   
   // This is block two, with base 1433 after the radio at 1432. It is paired with block three:
   // 1435 and 1436 read 1448, and 1444 and 1445 read 1439.
   attr[1433].setObserver( new AttrRef [] { 
        attr[1440], attr[1439], attr[1436], attr[1434] } );
   attr[1434].setExpr( new VariableAttr( attr[1433] ));
   attr[1434].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1434] ) ) ,
       new Expr [] { 
        new ActionAssign(
          attr[1433], 
          new ExprOrBool(
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[1433] ) ) ) ,
            new ExprOrBool( new VariableAttr( attr[1434] ) ,
              new ExprOrBool( new VariableAttr( attr[1435] ) ,
               ValueInt.New( 0 )
              )
            )
          )
        , false),
        new ActionAssign( attr[1434] ,  ValueInt.New(0), true )
       }));
   
   // Slots 387 and 386, outside the page, also observe the mirror slot 1434.
   attr[1434].setObserver( new AttrRef [] { attr[1439], attr[387], attr[386] } );
   // The source is slot 1448, the tuple of the 1442 block, not this block's own tuple at 1439.
   attr[1435].setExpr( 
     new ExprNot( new ExprEmpty (
       new ExprForall( new ExprFirst ( new VariableLocal ( 0 )), 
          ValueInt.New(1), 
            new ExprList( new Expr [] { new VariableAttr( attr[1448] ) } ), false )))
      );
              
   attr[1435].setObserver( new AttrRef [] { attr[1440], attr[1437] } );
   
   attr[1436].setExpr( 
       new ExprNot( new ExprEmpty (
         new ExprForall( new ExprSecond ( new VariableLocal ( 0 )), 
            ValueInt.New(1), 
              new ExprList( new Expr [] { new VariableAttr( attr[1448] ) } ), false )))
        );
   
   // This is the same zeroing rule as 1425. It acts on 1433 when 1436 holds and 1433 is not
   // locked.
   attr[1436].setRestriction( new Restriction( 
       new ExprAndBool( new VariableAttr ( attr[1436] ) ,
                        new ExprNot( new ExprIsLocked ( new VariableAttr( attr[1433] ) ) ) ),
                        new Expr [] { 
          new ActionAssign ( attr[1433] , 
              ValueInt.New(0) , false ) 
 
       }));
   
   attr[1437].setExpr( new VariableAttr( attr[1435] ));
   attr[1437].setObserver( attr[1438] );
   attr[1438].setExpr( new VariableAttr( attr[1437] ));
   // This is the same ExprIf as 1427. It branches on whether 1433 is locked.
   attr[1438].setRestriction( new Restriction( 
       new VariableAttr( attr[1438] ) ,
        new Expr [] { 
           
        new ExprIf ( new ExprIsLocked( new VariableAttr( attr[1433] ) ) , 
         new ActionList( new Expr [] { 
           new ActionAssign( attr[1433] , ValueInt.New(0) , false ) }) ,
            new ActionList( Cache.c1.ea22) )
       
       }));
   
   // Slots 1444 and 1445 of the 1442 block read this tuple, closing the pairing from the other
   // side.
   attr[1439].setExpr(
     new ExprTuple( 
         new Expr [] { 
           new VariableAttr ( attr[1434] ) , 
           new ExprIsLocked( new VariableAttr( attr[1433] ) ) 
       }));
   attr[1439].setObserver( new AttrRef [] { attr[1445], attr[1444] } );
   attr[1440].setExpr(
     new ExprOrBool ( 
       new ExprIsLocked( new VariableAttr( attr[1433] )) ,
         new ExprIsLocked( new VariableAttr( attr[1435]) )));
    // This is block three, with base 1442 after the radio at 1441. The observer list below names
    // the same four block slots as the other blocks, in a different order.
    attr[1442].setExpr(ValueNothing.valueNothing);
    
    attr[1442].setObserver( new AttrRef [] { 
        attr[1449], attr[1445], attr[1448], attr[1443] } );
    attr[1443].setExpr( new VariableAttr( attr[1442] ));
    attr[1443].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1443] ) ) ,
        new Expr [] { 
        new ActionAssign(
          attr[1442], 
          new ExprOrBool(
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[1442] ) ) ) ,
            new ExprOrBool( new VariableAttr( attr[1443] ) ,
             new ExprOrBool( new VariableAttr( attr[1444] ) ,
              ValueInt.New( 0 )
             )
            )
          )
        , false),
        new ActionAssign( attr[1443] ,  ValueInt.New(0), true )
       }));
   // Slots 384 and 383 are the outside observers for this block's mirror slot.
   attr[1443].setObserver( new AttrRef [] { attr[1448], attr[384], attr[383] } );
   // This reads tuple 1439 from block two, the partner of this block.
   attr[1444].setExpr( 
       new ExprNot( new ExprEmpty (
         new ExprForall( new ExprFirst ( new VariableLocal ( 0 )), 
            ValueInt.New(1), 
              new ExprList( new Expr [] { new VariableAttr( attr[1439] ) } ), false )))
        );
                 
    attr[1444].setObserver( new AttrRef [] { attr[1449], attr[1446] } );
    attr[1445].setExpr( 
        new ExprNot( new ExprEmpty (
          new ExprForall( new ExprSecond ( new VariableLocal ( 0 )), 
             ValueInt.New(1), 
               new ExprList( new Expr [] { new VariableAttr( attr[1439] ) } ), false )))
         );
    attr[1445].setRestriction( new Restriction( 
        new ExprAndBool( new VariableAttr ( attr[1445] ) ,
                         new ExprNot( new ExprIsLocked ( new VariableAttr( attr[1442] ) ) ) ),
                         new Expr [] { 
          new ActionAssign ( attr[1442] , 
              ValueInt.New(0) , false ) 
 
       }));
    attr[1446].setExpr( new VariableAttr( attr[1444] ));
    attr[1446].setObserver( attr[1447] );
    attr[1447].setExpr( new VariableAttr( attr[1446] ));
    attr[1447].setRestriction( new Restriction( 
        new VariableAttr( attr[1447] ) ,
         new Expr [] { 
            
         new ExprIf ( new ExprIsLocked( new VariableAttr( attr[1442] ) ) , 
          new ActionList( new Expr [] { 
            new ActionAssign( attr[1442] , ValueInt.New(0) , false ) }) ,
             new ActionList( Cache.c1.ea22) )
        
        }));
    attr[1448].setExpr(
      new ExprTuple( 
          new Expr [] { 
            new VariableAttr ( attr[1443] ) , 
            new ExprIsLocked( new VariableAttr( attr[1442] ) ) 
        }));
    // Slots 1436 and 1435 of block two read this tuple, so they are its observers.
    attr[1448].setObserver( new AttrRef [] { attr[1436], attr[1435] } );
    attr[1449].setExpr(
      new ExprOrBool ( 
        new ExprIsLocked( new VariableAttr( attr[1442] )) ,
          new ExprIsLocked( new VariableAttr( attr[1444]) )));
     // Slots 1451 and 1453 follow the string fields at 1450 and 1452.
     attr[1451].setExpr( ValueNothing.valueNothing );
     attr[1453].setExpr( ValueNothing.valueNothing);
     attr[1455].setExpr( ValueNothing.valueNothing);
     
     // This is block four, with base 1455 after the radio at 1454. It is paired with block one
     // through tuples 1428 and 1461.
     attr[1455].setObserver( new AttrRef [] { 
         attr[1462], attr[1458], attr[1461], attr[1456] } );
     attr[1456].setExpr( new VariableAttr( attr[1455] ));
     attr[1456].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1456] ) ) ,
         new Expr [] { 
        new ActionAssign(
          attr[1455], 
          new ExprOrBool(
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[1455] ) ) ) ,
            new ExprOrBool( new VariableAttr( attr[1456] ) ,
             new ExprOrBool( new VariableAttr( attr[1457] ) ,
              ValueInt.New( 0 )
             )
            )
          )
        , false),
        new ActionAssign( attr[1456] ,  ValueInt.New(0), true )
       }));
     
     // Slots 393 and 392 are the outside observers here.
     attr[1456].setObserver( new AttrRef [] { attr[1461], attr[393], attr[392] } );
     // This reads tuple 1428 from block one.
     attr[1457].setExpr( 
       new ExprNot( new ExprEmpty (
         new ExprForall( new ExprFirst ( new VariableLocal ( 0 )), 
            ValueInt.New(1), 
              new ExprList( new Expr [] { new VariableAttr( attr[1428] ) } ), false )))
        );
                
     attr[1457].setObserver( new AttrRef [] { attr[1462], attr[1459] } );
     
     attr[1458].setExpr( 
         new ExprNot( new ExprEmpty (
           new ExprForall( new ExprSecond ( new VariableLocal ( 0 )), 
              ValueInt.New(1), 
                new ExprList( new Expr [] { new VariableAttr( attr[1428] ) } ), false )))
         );
     
     attr[1458].setRestriction( new Restriction( 
         new ExprAndBool( new VariableAttr ( attr[1458] ) ,
                          new ExprNot( new ExprIsLocked ( new VariableAttr( attr[1455] ) ) ) ),
                          new Expr [] { 
            new ActionAssign ( attr[1455] , 
                ValueInt.New(0) , false ) 
   
         }));
     
     attr[1459].setExpr( new VariableAttr( attr[1457] ));
     attr[1459].setObserver( attr[1460] );
     attr[1460].setExpr( new VariableAttr( attr[1459] ));
     attr[1460].setRestriction( new Restriction( 
         new VariableAttr( attr[1460] ) ,
          new Expr [] { 
             
          new ExprIf ( new ExprIsLocked( new VariableAttr( attr[1455] ) ) , 
           new ActionList( new Expr [] { 
             new ActionAssign( attr[1455] , ValueInt.New(0) , false ) }) ,
              new ActionList( Cache.c1.ea22) )
         
         }));
     attr[1461].setExpr(
       new ExprTuple( 
           new Expr [] { 
             new VariableAttr ( attr[1456] ) , 
             new ExprIsLocked( new VariableAttr( attr[1455] ) ) 
         }));
     // Slots 1425 and 1424 in block one read this tuple.
     attr[1461].setObserver( new AttrRef [] { attr[1425], attr[1424] } );
     // Slot 1462 is the last slot of the page. After this line, the FirstAttrNo and LastAttrNo
     // children are set to 1366 and 1462, the same bounds the String constructor stores in
     // firstAttrNo and lastAttrNo.
     attr[1462].setExpr(
       new ExprOrBool ( 
         new ExprIsLocked( new VariableAttr( attr[1455] )) ,
           new ExprIsLocked( new VariableAttr( attr[1457]) )));
     
    
    ((Attr)subNode[0]).setExpr( 1366 );   
    ((Attr)subNode[1]).setExpr( 1462 );   
      
    } 
    
    
    
    
    
    /**
     * This constructor only writes a console line. It creates no children and sets no slot range.
     */
    public Page__BG9011__sid20()
    {
      System.out.println("Loading Page__BG9011__sid20");
    }
    
    public Page__BG9011__sid20(
            Form            form,
            Section         topNode, 
            String name,
            int             attrNo)
    {
      // The array overload runs with a null name array, and the single name is wrapped into an
      // array afterwards. Any code in the superclass constructor therefore sees a null name.
      this( form, topNode, (String [] )null , attrNo );
      this.name = new String [] { name };
      // These bounds are set in this overload, not in the String[] one.
      firstAttrNo = 1366;
      lastAttrNo = 1462;
    }
    
    
    public Page__BG9011__sid20(
            Form                form,
            Section             topNode, 
            String[]            name,
            int             attrNo)
    {
      super(form, topNode,  name , attrNo);

    // The array holds 16 entries, and all 16 are filled below. buildRef loops over every entry.
    subNode = new Section[16];
    subNode[0] = new Attr (form, this, "FirstAttrNo", 1366, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "LastAttrNo", 1367, Type.typeInt, 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 1368, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 1369, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 1370, Type.typeInt);
    // The nr attribute is typed with TypeUserDef.tPAGENO() and created with 20, the value buildRef
    // also gives it.
    subNode[5] = new Attr (form, this, "nr", 1371, TypeUserDef.tPAGENO(), 20);
    // The start numbers leave room for the slots buildRef wires. Group1 starts at 1372 and JaNei
    // at 1400. The first string field takes 1419 and 1420. The radio at 1421 is followed by 1422
    // to 1429 before the next field at 1430.
    subNode[6] = new Group__BG9011__sid20__Group1(form, this, "Group1", 1372);
    subNode[7] = new Group__BG9011__sid20__JaNei(form, this, "JaNei", 1400);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f10, 1419);
    // The radio fields get literal three-element name arrays, while the string fields take their
    // names from Cache.c1.
    subNode[9] = new Field__RadioBooleanN(form, this, new String [] { "F10", "Nei5", "" }, 1421);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f11, 1430);
    subNode[11] = new Field__RadioBooleanN(form, this, new String [] { "F12", "Ja6", "" }, 1432);
    subNode[12] = new Field__RadioBooleanN(form, this, new String [] { "F13", "Nei6", "" }, 1441);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f15, 1450);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f31, 1452);
    // This last radio's block, 1455 to 1462, ends the page at lastAttrNo.
    subNode[15] = new Field__RadioBooleanN(form, this, new String [] { "F9", "Ja5", "" }, 1454);
    }
}
