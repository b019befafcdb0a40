/*
 * Builds a field node whose value attribute uses Type.typeSsn, optionally followed by one flag in
 * the inherited subNode array. An int fifth argument adds enabled and a char adds visible.
 * buildRef delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardSSN extends se.bralavel.dc.base.Field {
    public Field__StandardSSN() {
    }
    
    public Field__StandardSSN(Form iform,Section iparent,String[] source,int start) {
      super(iform,iparent,source,start);
      subNode = new Section[1];     
      subNode[0] = (Section) new Attr(iform,this,"value",start+1,Type.typeSsn);
    }
      
   /**
    * Final, so subclasses keep this delegation.
    */
   public final void buildRef() {
      initSubNodeHashShortCut();
   }
    
    /**
     * With start = 6, value takes position 7 and enabled position 8.
     */
    public Field__StandardSSN(Form iform,Section iparent,String[] source,int start,int required) {
      super(iform,iparent,source,start);
      subNode = new Section[2];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeSsn);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"enabled",lastPos,Type.typeBool,1);
   }
   
    /**
     * The char overload uses the same second slot for visible, so subNode[1] differs by
     * constructor.
     */
    public Field__StandardSSN(Form iform,Section iparent,String[] source,int start,char required) {
      super(iform,iparent,source,start);
      subNode = new Section[2];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeSsn);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"visible",lastPos,Type.typeBool,1);
   }
   

}
