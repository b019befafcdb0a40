/*
 * Builds a field node with a string value attribute and optional enabled and visible flags, all
 * kept in the inherited subNode array. The static type of the fifth constructor argument picks
 * which flags appear: int adds enabled, char adds visible, boolean adds both. Positions follow
 * start one by one. buildRef delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardString extends se.bralavel.dc.base.Field {
    public Field__StandardString() {
    }
    
    public Field__StandardString(Form iform,Section iparent,String[] source,int start) {
      super(iform,iparent,source,start);
      subNode = new Section[1];     
      subNode[0] = (Section) new Attr(iform,this,"value",start+1,Type.typeString);
    }
      
   /**
    * Final, so this one delegation applies to all string fields built here.
    */
   public final void buildRef() {
      initSubNodeHashShortCut();
   }
    
    /**
     * With start = 11, value is at 12 and enabled at 13.
     */
    public Field__StandardString(Form iform,Section iparent,String[] source,int start,int required) {
      super(iform,iparent,source,start);
      subNode = new Section[2];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeString);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"enabled",lastPos,Type.typeBool,1);
   }
   
    /**
     * Here subNode[1] is visible, not enabled, so readers indexing children must know the overload
     * used.
     */
    public Field__StandardString(Form iform,Section iparent,String[] source,int start,char required) {
      super(iform,iparent,source,start);
      subNode = new Section[2];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeString);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"visible",lastPos,Type.typeBool,1);
   }
   
    /**
     * Three children in the order value, enabled, visible. With start = 11 they take positions 12,
     * 13 and 14.
     */
    public Field__StandardString(Form iform,Section iparent,String[] source,int start,boolean required) {
      super(iform,iparent,source,start);
      subNode = new Section[3];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeString);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"enabled",lastPos,Type.typeBool,1);
        lastPos++;
      subNode[2] = new se.bralavel.dc.base.AttrInt(iform,this,"visible",lastPos,Type.typeBool,1);
   }
   

}
