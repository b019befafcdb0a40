/*
 * Builds a field node with a share-typed value attribute and, in the int overload, an enabled flag
 * in the inherited subNode array. buildRef delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardShare extends se.bralavel.dc.base.Field {
    public Field__StandardShare() {
    }
    
    public Field__StandardShare(Form iform,Section iparent,String[] source,int start) {
      super(iform,iparent,source,start);
      subNode = new Section[1];     
      subNode[0] = (Section) new Attr(iform,this,"value",start+1,Type.typeShare);
    }
      
   /**
    * Final, so the delegation is fixed for subclasses.
    */
   public final void buildRef() {
      initSubNodeHashShortCut();
   }
    
    /**
     * With start = 1, value is at position 2 and enabled at 3.
     */
    public Field__StandardShare(Form iform,Section iparent,String[] source,int start,int required) {
      super(iform,iparent,source,start);
      subNode = new Section[2];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeShare);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"enabled",lastPos,Type.typeBool,1);
   }
   

}
