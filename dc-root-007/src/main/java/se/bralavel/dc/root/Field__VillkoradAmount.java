/*
 * Builds a field node with an amount-typed value at start+1 and a boolean doMsg attribute, built
 * as AttrInt, at start+2. buildRef delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__VillkoradAmount extends se.bralavel.dc.base.Field {
    public Field__VillkoradAmount() {
    }
    
    public Field__VillkoradAmount(Form iform,Section iparent,String[] source,int start) {
      super(iform,iparent,source,start);
      subNode = new Section[2];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeAmount);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"doMsg",lastPos,Type.typeBool,1);
    }
      
   /**
    * Final, so the delegation cannot be overridden.
    */
   public final void buildRef() {
      initSubNodeHashShortCut();
   }
   

}
