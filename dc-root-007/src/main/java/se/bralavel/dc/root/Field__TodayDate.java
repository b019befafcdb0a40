/*
 * Builds a field node with a date value attribute and, in the int overload, an enabled flag in the
 * inherited subNode array. buildRef delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__TodayDate extends se.bralavel.dc.base.Field {
    public Field__TodayDate() {
    }
    
    public Field__TodayDate(Form iform,Section iparent,String[] source,int start) {
      super(iform,iparent,source,start);
      subNode = new Section[1];     
      subNode[0] = new Attr(iform,this,"value",start+1,Type.typeDate);
    }
      
   /**
    * Final, so the delegation stays fixed.
    */
   public final void buildRef() {
      initSubNodeHashShortCut();
   }
    
    /**
     * Only an int fifth argument selects this overload. With start = 8, value is at 9 and enabled
     * at 10.
     */
    public Field__TodayDate(Form iform,Section iparent,String[] source,int start,int required) {
      super(iform,iparent,source,start);
      subNode = new Section[2];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeDate);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"enabled",lastPos,Type.typeBool,1);
   }
   

}
