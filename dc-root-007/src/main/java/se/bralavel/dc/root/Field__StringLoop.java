/*
 * Builds a field node with four core children: a string value, xxxvaluelist and lift (both typed
 * by Cache.c1.t35), and an index attribute of Type.typeAmount, stored in the inherited subNode
 * array. The int overload inserts enabled and the char overload inserts visible at index 1, which
 * pushes the other three back one position. buildRef delegates to the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StringLoop extends se.bralavel.dc.base.Field {
    public Field__StringLoop() {
    }
    
    /**
     * With start = 10, value is at 11, xxxvaluelist at 12, lift at 13 and index at 14.
     */
    public Field__StringLoop(Form iform,Section iparent,String[] source,int start) {
      super(iform,iparent,source,start);
      subNode = new Section[4];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeString);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.Attr(iform,this,"xxxvaluelist",lastPos,Cache.c1.t35);
        lastPos++;
      subNode[2] = new se.bralavel.dc.base.Attr(iform,this,"lift",lastPos,Cache.c1.t35);
        lastPos++;
      subNode[3] = new se.bralavel.dc.base.Attr(iform,this,"index",lastPos,Type.typeAmount);
    }
      
   /**
    * Final, so all variants share this delegation.
    */
   public final void buildRef() {
      initSubNodeHashShortCut();
   }
    
    /**
     * Five children. enabled sits at start+2, so with start = 10 index ends at 15 instead of 14.
     */
    public Field__StringLoop(Form iform,Section iparent,String[] source,int start,int required) {
      super(iform,iparent,source,start);
      subNode = new Section[5];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeString);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"enabled",lastPos,Type.typeBool,1);
        lastPos++;
      subNode[2] = new se.bralavel.dc.base.Attr(iform,this,"xxxvaluelist",lastPos,Cache.c1.t35);
        lastPos++;
      subNode[3] = new se.bralavel.dc.base.Attr(iform,this,"lift",lastPos,Cache.c1.t35);
        lastPos++;
      subNode[4] = new se.bralavel.dc.base.Attr(iform,this,"index",lastPos,Type.typeAmount);
   }
   
    /**
     * Same five-slot layout as the int overload, with visible at subNode[1]. Code that reads
     * children by index must not assume subNode[1] is enabled.
     */
    public Field__StringLoop(Form iform,Section iparent,String[] source,int start,char required) {
      super(iform,iparent,source,start);
      subNode = new Section[5];     
      int lastPos = start+1;
      subNode[0] = new se.bralavel.dc.base.Attr(iform,this,"value",lastPos,Type.typeString);
        lastPos++;
      subNode[1] = new se.bralavel.dc.base.AttrInt(iform,this,"visible",lastPos,Type.typeBool,1);
        lastPos++;
      subNode[2] = new se.bralavel.dc.base.Attr(iform,this,"xxxvaluelist",lastPos,Cache.c1.t35);
        lastPos++;
      subNode[3] = new se.bralavel.dc.base.Attr(iform,this,"lift",lastPos,Cache.c1.t35);
        lastPos++;
      subNode[4] = new se.bralavel.dc.base.Attr(iform,this,"index",lastPos,Type.typeAmount);
   }
   

}
