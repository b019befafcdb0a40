/*
 * Builds a field node with a string value, xxxvaluelist and lift attributes typed by Cache.c1.t35,
 * and an index attribute of Type.typeAmount, all in the inherited subNode array. An int fifth
 * argument inserts enabled after value and a char inserts visible there, so the later children
 * each move one position on. buildRef delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StringLoopPostnr extends se.bralavel.dc.base.Field {
    public Field__StringLoopPostnr() {
    }
    
    /**
     * With start = 20, value is at 21, xxxvaluelist at 22, lift at 23 and index at 24.
     */
    public Field__StringLoopPostnr(Form iform,Section iparent,String[] source,int start) {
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
    * Final, so subclasses keep this delegation unchanged.
    */
   public final void buildRef() {
      initSubNodeHashShortCut();
   }
    
    /**
     * enabled takes subNode[1] at start+2. With start = 20 this pushes xxxvaluelist to 23, lift to
     * 24 and index to 25.
     */
    public Field__StringLoopPostnr(Form iform,Section iparent,String[] source,int start,int required) {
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
     * Mirrors the int overload but puts visible at subNode[1]. The array length of 5 must match
     * the five assignments.
     */
    public Field__StringLoopPostnr(Form iform,Section iparent,String[] source,int start,char required) {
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
