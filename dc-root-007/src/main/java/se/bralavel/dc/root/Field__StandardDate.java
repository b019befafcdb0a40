/*
 * Builds a field node with a date-typed value attribute and optional enabled and visible flags,
 * stored in the inherited subNode array. The fifth constructor argument's static type (int, char
 * or boolean) decides which flags are created, and each child takes the next position after start.
 * buildRef delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardDate extends se.bralavel.dc.base.Field {
    public Field__StandardDate() {
    }
    
    public Field__StandardDate(Form iform,Section iparent,String[] source,int start) {
      super(iform,iparent,source,start);
      subNode = new Section[1];     
      subNode[0] = (Section) new Attr(iform,this,"value",start+1,Type.typeDate);
    }
      
   /**
    * Final, so all date fields share this single delegation.
    */
   public final void buildRef() {
      initSubNodeHashShortCut();
   }
    
    /**
     * The int overload adds enabled directly after value. With start = 9, value is at 10 and
     * enabled at 11.
     */
    public Field__StandardDate(Form iform,Section iparent,String[] source,int start,int required) {
      super(iform,iparent,source,start);
      subNode = new Section[2];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeDate);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"enabled",lastPos,Type.typeBool,1);
   }
   
    /**
     * The char overload fills the same second slot with visible instead of enabled.
     */
    public Field__StandardDate(Form iform,Section iparent,String[] source,int start,char required) {
      super(iform,iparent,source,start);
      subNode = new Section[2];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeDate);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"visible",lastPos,Type.typeBool,1);
   }
   
    /**
     * The boolean overload keeps both flags. With start = 9, value is at 10, enabled at 11 and
     * visible at 12.
     */
    public Field__StandardDate(Form iform,Section iparent,String[] source,int start,boolean required) {
      super(iform,iparent,source,start);
      subNode = new Section[3];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeDate);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"enabled",lastPos,Type.typeBool,1);
        lastPos++;
      subNode[2] = new se.bralavel.dc.base.AttrInt(iform,this,"visible",lastPos,Type.typeBool,1);
   }
   

}
