/*
 * Builds a field node with a boolean value at start+1 and a string booltext at start+2. Its only
 * parsing constructor takes no flag argument, and buildRef delegates to initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__TextBoolean extends se.bralavel.dc.base.Field {
    public Field__TextBoolean() {
    }
    
    public Field__TextBoolean(Form iform,Section iparent,String[] source,int start) {
      super(iform,iparent,source,start);

      subNode = new Section[2];     
      subNode[0] = new Attr(iform,this,"value",start+1,Type.typeBool);
        subNode[1] = new Attr(iform,this,"booltext",start+2,Type.typeString);

    }
      
   /**
    * Final, so subclasses cannot replace this delegation.
    */
   public final void buildRef() {
      initSubNodeHashShortCut();
   }
   

}
