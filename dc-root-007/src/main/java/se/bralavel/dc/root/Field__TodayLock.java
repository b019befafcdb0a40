/*
 * Builds a field node with a single date-typed value attribute at start+1. buildRef delegates to
 * the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__TodayLock extends se.bralavel.dc.base.Field {
    public Field__TodayLock() {
    }
    
    public Field__TodayLock(Form iform,Section iparent,String[] source,int start) {
      super(iform,iparent,source,start);
      subNode = new Section[1];     
      subNode[0] = new Attr(iform,this,"value",start+1,Type.typeDate);
    }
      
   /**
    * Final, so subclasses cannot alter it.
    */
   public final void buildRef() {
      initSubNodeHashShortCut();
   }
   

}
