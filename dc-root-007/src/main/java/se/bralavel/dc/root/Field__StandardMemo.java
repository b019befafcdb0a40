/*
 * Builds a field node with a string value and an integer Size attribute, optionally with enabled
 * and/or visible flags between them, in the inherited subNode array. Size is always the last
 * child, so its position moves with the number of flags. The static type of the fifth argument
 * chooses the layout, and buildRef delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardMemo extends se.bralavel.dc.base.Field {
    public Field__StandardMemo() {
    }
    
    /**
     * Without flags, value is at start+1 and Size at start+2.
     */
    public Field__StandardMemo(Form iform,Section iparent,String[] source,int start) {
      super(iform,iparent,source,start);
      subNode = new Section[2];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeString);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.Attr(iform,this,"Size",lastPos,Type.typeInt);
    }
      
   /**
    * Final, so subclasses cannot change the delegation.
    */
   public final void buildRef() {
      initSubNodeHashShortCut();
   }
    
    /**
     * The enabled flag goes between value and Size. With start = 5, value is at 6, enabled at 7
     * and Size at 8.
     */
    public Field__StandardMemo(Form iform,Section iparent,String[] source,int start,int required) {
      super(iform,iparent,source,start);
      subNode = new Section[3];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeString);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"enabled",lastPos,Type.typeBool,1);
        lastPos++;
      subNode[2] = new se.bralavel.dc.base.Attr(iform,this,"Size",lastPos,Type.typeInt);
   }
   
    /**
     * Same layout as the int overload, with visible in place of enabled, so Size still lands at
     * start+3.
     */
    public Field__StandardMemo(Form iform,Section iparent,String[] source,int start,char required) {
      super(iform,iparent,source,start);
      subNode = new Section[3];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeString);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"visible",lastPos,Type.typeBool,1);
        lastPos++;
      subNode[2] = new se.bralavel.dc.base.Attr(iform,this,"Size",lastPos,Type.typeInt);
   }
   
    /**
     * Four children, with Size pushed to the end. With start = 5, value is at 6, enabled at 7,
     * visible at 8 and Size at 9. The array length must grow if another child is inserted.
     */
    public Field__StandardMemo(Form iform,Section iparent,String[] source,int start,boolean required) {
      super(iform,iparent,source,start);
      subNode = new Section[4];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeString);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"enabled",lastPos,Type.typeBool,1);
        lastPos++;
      subNode[2] = new se.bralavel.dc.base.AttrInt(iform,this,"visible",lastPos,Type.typeBool,1);
        lastPos++;
      subNode[3] = new se.bralavel.dc.base.Attr(iform,this,"Size",lastPos,Type.typeInt);
   }
   

}
