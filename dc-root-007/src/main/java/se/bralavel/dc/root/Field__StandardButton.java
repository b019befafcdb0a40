/*
 * Builds a button-like field node with a string value attribute and optional enabled and visible
 * flags, all held in the inherited subNode array. The overload is chosen only by the static type
 * of the fifth argument: int adds enabled, char adds visible, boolean adds both. Positions run
 * consecutively from start+1. buildRef delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardButton extends se.bralavel.dc.base.Field {
    public Field__StandardButton() {
    }
    
    public Field__StandardButton(Form iform,Section iparent,String[] source,int start) {
      super(iform,iparent,source,start);
      subNode = new Section[1];     
      subNode[0] = (Section) new Attr(iform,this,"value",start+1,Type.typeString);
    }
      
   /**
    * Final, so subclasses cannot replace the delegation to the superclass.
    */
   public final void buildRef() {
      initSubNodeHashShortCut();
   }
    
    /**
     * lastPos is bumped after each child so the next one lands one position later. Here value is
     * at start+1 and enabled at start+2.
     */
    public Field__StandardButton(Form iform,Section iparent,String[] source,int start,int required) {
      super(iform,iparent,source,start);
      subNode = new Section[2];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeString);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"enabled",lastPos,Type.typeBool,1);
   }
   
    /**
     * Same shape as the int overload, but subNode[1] is the visible flag rather than enabled.
     */
    public Field__StandardButton(Form iform,Section iparent,String[] source,int start,char required) {
      super(iform,iparent,source,start);
      subNode = new Section[2];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeString);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"visible",lastPos,Type.typeBool,1);
   }
   
    /**
     * Both flags in fixed order. With start = 0, value is at 1, enabled at 2 and visible at 3.
     */
    public Field__StandardButton(Form iform,Section iparent,String[] source,int start,boolean required) {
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
