/*
 * Builds a field node with a percent-typed value attribute and, in the int overload, an enabled
 * flag, held in the inherited subNode array. buildRef delegates to the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardPercent extends se.bralavel.dc.base.Field {
    public Field__StandardPercent() {
    }
    
    public Field__StandardPercent(Form iform,Section iparent,String[] source,int start) {
      super(iform,iparent,source,start);
      subNode = new Section[1];     
      subNode[0] = (Section) new Attr(iform,this,"value",start+1,Type.typePercent);
    }
      
   /**
    * Final, so the delegation cannot be overridden.
    */
   public final void buildRef() {
      initSubNodeHashShortCut();
   }
    
    /**
     * Only the int type of the last argument selects this overload. With start = 2, value is at 3
     * and enabled at 4.
     */
    public Field__StandardPercent(Form iform,Section iparent,String[] source,int start,int required) {
      super(iform,iparent,source,start);
      subNode = new Section[2];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typePercent);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"enabled",lastPos,Type.typeBool,1);
   }
   

}
