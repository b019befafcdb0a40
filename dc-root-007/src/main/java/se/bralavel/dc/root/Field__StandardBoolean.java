/*
 * Builds a field node whose children are a boolean value attribute plus optional enabled and
 * visible flags. They are stored in the inherited subNode array at positions counted up from
 * start+1. The static type of the fifth constructor argument alone decides which flags exist:
 * none, int, char or boolean. buildRef then runs the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardBoolean extends se.bralavel.dc.base.Field {
    public Field__StandardBoolean() {
    }
    
    public Field__StandardBoolean(Form iform,Section iparent,String[] source,int start) {
      super(iform,iparent,source,start);
      subNode = new Section[1];     
      subNode[0] = (Section) new Attr(iform,this,"value",start+1,Type.typeBool);
    }
      
   /**
    * Final, so every variant shares this one delegation to the superclass.
    */
   public final void buildRef() {
      initSubNodeHashShortCut();
   }
    
    public Field__StandardBoolean(Form iform,Section iparent,String[] source,int start,int required) {
      super(iform,iparent,source,start);
      subNode = new Section[2];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeBool);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"enabled",lastPos,Type.typeBool,1);
   }
   
    /**
     * A char argument puts visible where the int overload puts enabled, so subNode[1] names a
     * different attribute depending on which constructor ran.
     */
    public Field__StandardBoolean(Form iform,Section iparent,String[] source,int start,char required) {
      super(iform,iparent,source,start);
      subNode = new Section[2];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeBool);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"visible",lastPos,Type.typeBool,1);
   }
   
    /**
     * With start = 7, value sits at 8, enabled at 9 and visible at 10. The array length of 3 must
     * match the number of assignments.
     */
    public Field__StandardBoolean(Form iform,Section iparent,String[] source,int start,boolean required) {
      super(iform,iparent,source,start);
      subNode = new Section[3];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeBool);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"enabled",lastPos,Type.typeBool,1);
        lastPos++;
      subNode[2] = new se.bralavel.dc.base.AttrInt(iform,this,"visible",lastPos,Type.typeBool,1);
   }
   

}
