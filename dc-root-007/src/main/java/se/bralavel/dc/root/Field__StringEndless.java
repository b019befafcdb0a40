/*
 * Builds a field node with a string value plus pcolumn and lift attributes, whose type argument
 * comes from Cache.c1.t35 rather than a Type constant. The int overload inserts an enabled flag
 * right after value, which shifts pcolumn and lift one position later. buildRef delegates to the
 * inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StringEndless extends se.bralavel.dc.base.Field {
    public Field__StringEndless() {
    }
    
    /**
     * With start = 0, value is at 1, pcolumn at 2 and lift at 3.
     */
    public Field__StringEndless(Form iform,Section iparent,String[] source,int start) {
      super(iform,iparent,source,start);

      subNode = new Section[3];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeString);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.Attr(iform,this,"pcolumn",lastPos,Cache.c1.t35);
        lastPos++;
      subNode[2] = new se.bralavel.dc.base.Attr(iform,this,"lift",lastPos,Cache.c1.t35);
    }
      
    /**
     * The enabled flag takes index 1, so pcolumn moves to subNode[2] at start+3 and lift to
     * subNode[3] at start+4.
     */
    public Field__StringEndless(Form iform,Section iparent,String[] source,int start,int required) {
      super(iform,iparent,source,start);
      subNode = new Section[4];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeString);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"enabled",lastPos,Type.typeBool,1);
        lastPos++;
      subNode[2] = new se.bralavel.dc.base.Attr(iform,this,"pcolumn",lastPos,Cache.c1.t35);
        lastPos++;
      subNode[3] = new se.bralavel.dc.base.Attr(iform,this,"lift",lastPos,Cache.c1.t35);
   }
   
   /**
    * Final, so subclasses cannot change the delegation.
    */
   public final void buildRef() {
      initSubNodeHashShortCut();
   }
   

}
