/*
 * Builds a field node holding a currency-typed value attribute, optionally followed by enabled
 * and/or visible boolean flags in the inherited subNode array. The static type of the fifth
 * argument selects the layout: int adds enabled, char adds visible, boolean adds both. Each child
 * gets the next position after start. buildRef delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardCurrency extends se.bralavel.dc.base.Field {
    public Field__StandardCurrency() {
    }
    
    public Field__StandardCurrency(Form iform,Section iparent,String[] source,int start) {
      super(iform,iparent,source,start);
      subNode = new Section[1];     
      subNode[0] = (Section) new Attr(iform,this,"value",start+1,Type.typeCurrency);
    }
      
   /**
    * Final, so the delegation cannot be overridden by subclasses.
    */
   public final void buildRef() {
      initSubNodeHashShortCut();
   }
    
    /**
     * With start = 3, value takes position 4 and enabled position 5.
     */
    public Field__StandardCurrency(Form iform,Section iparent,String[] source,int start,int required) {
      super(iform,iparent,source,start);
      subNode = new Section[2];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeCurrency);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"enabled",lastPos,Type.typeBool,1);
   }
   
    /**
     * subNode[1] is visible here, not enabled, so code reading children by index must know which
     * overload built the node.
     */
    public Field__StandardCurrency(Form iform,Section iparent,String[] source,int start,char required) {
      super(iform,iparent,source,start);
      subNode = new Section[2];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeCurrency);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"visible",lastPos,Type.typeBool,1);
   }
   
    /**
     * Array length 3 matches the three assignments. Positions are start+1, start+2 and start+3 in
     * the order value, enabled, visible.
     */
    public Field__StandardCurrency(Form iform,Section iparent,String[] source,int start,boolean required) {
      super(iform,iparent,source,start);
      subNode = new Section[3];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeCurrency);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"enabled",lastPos,Type.typeBool,1);
        lastPos++;
      subNode[2] = new se.bralavel.dc.base.AttrInt(iform,this,"visible",lastPos,Type.typeBool,1);
   }
   

}
