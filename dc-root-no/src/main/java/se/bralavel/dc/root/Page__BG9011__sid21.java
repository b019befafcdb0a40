/*
 * Sets up page 21 of the form over slots 1464 to 1553. The constructor creates four groups and
 * four string fields, and buildRef only gives plain values to the page's own attributes and to the
 * slot after each string field. The ordering is the same as page 20: the parent and children are
 * built first, and then the slots are set by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9011__sid21 extends Page
{
    
    
   
    /**
     * Children are built before the slot values below are set.
     */
    public final void buildRef()
    {
  Attr  []   attr = formRoot.attr;
  Section []node = formRoot.node;
  
  initSubNodeHash();
  
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  
  for(int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  
  attr[1464].setExpr( 1);
  attr[1465].setExpr( 2);
  attr[1466].setExpr( ValueNothing.valueNothing);
  attr[1467].setExpr( ValueNothing.valueNothing);
  attr[1468].setExpr( ValueNothing.valueNothing);
  // Slot 1469 is this page's nr attribute, set to 21. No observer is registered on it here.
  attr[1469].setExpr( 21);
  // Each of these slots is the one right after a string field (1546, 1548, 1550 and 1552).
  attr[1547].setExpr( ValueNothing.valueNothing);
  attr[1549].setExpr( ValueNothing.valueNothing);
  attr[1551].setExpr( ValueNothing.valueNothing);
  attr[1553].setExpr( ValueNothing.valueNothing);
  
    
    ((Attr)subNode[0]).setExpr( 1464 );   
    ((Attr)subNode[1]).setExpr( 1553 );   
      
    } 
    
    
    
    
    
    public Page__BG9011__sid21()
    {
      System.out.println("Loading Page__BG9011__sid21");
    }
    
    public Page__BG9011__sid21(
            Form            form,
            Section         topNode, 
            String name,
            int             attrNo)
    {
      this( form, topNode, (String [] )null , attrNo );
      this.name = new String [] { name };
      // The bounds run from the FirstAttrNo slot to 1553, the slot after the last string field.
      firstAttrNo = 1464;
      lastAttrNo = 1553;
    }
    
    
    public Page__BG9011__sid21(
            Form                form,
            Section             topNode, 
            String[]            name,
            int             attrNo)
    {
      super(form, topNode,  name , attrNo);

    // The array holds 14 entries, all filled below.
    subNode = new Section[14];
    subNode[0] = new Attr (form, this, "FirstAttrNo", 1464, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "LastAttrNo", 1465, Type.typeInt, 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 1466, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 1467, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 1468, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr", 1469, TypeUserDef.tPAGENO(), 21);
    // The groups start 19 slots apart, at 1470, 1489, 1508 and 1527. The first field follows at
    // 1546.
    subNode[6] = new Group__BG9011__sid21__Group1(form, this, "Group1", 1470);
    subNode[7] = new Group__BG9011__sid21__Group2(form, this, "Group2", 1489);
    subNode[8] = new Group__BG9011__sid21__Group3(form, this, "Group3", 1508);
    subNode[9] = new Group__BG9011__sid21__Group4(form, this, "Group4", 1527);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f10, 1546);
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f28, 1548);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f15, 1550);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f30, 1552);
    }
}
