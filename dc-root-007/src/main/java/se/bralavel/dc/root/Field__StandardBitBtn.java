/*
 * Builds a form field node with a string value attribute and an optional enabled flag as children
 * in the inherited subNode array. buildRef then hands off to the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardBitBtn extends se.bralavel.dc.base.Field {
    public Field__StandardBitBtn() {
    }
    
    public Field__StandardBitBtn(Form iform,Section iparent,String[] source,int start) {
      super(iform,iparent,source,start);
      subNode = new Section[1];     
      subNode[0] = (Section) new Attr(iform,this,"value",start+1,Type.typeString);
    }
      
   /**
    * Final, so subclasses cannot change this step; it only delegates to the inherited method.
    */
   public final void buildRef() {
      initSubNodeHashShortCut();
   }
    
    /**
     * Only the int type of the fifth argument picks this overload. With start = 4, value gets
     * position 5 and enabled gets position 6, one past the other.
     */
    public Field__StandardBitBtn(Form iform,Section iparent,String[] source,int start,int required) {
      super(iform,iparent,source,start);
      subNode = new Section[2];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeString);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"enabled",lastPos,Type.typeBool,1);
   }
   

}
