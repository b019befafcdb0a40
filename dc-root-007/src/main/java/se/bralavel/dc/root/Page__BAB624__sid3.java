/*
 * Builds one page of a form as a tree of sections whose attributes take numbers 196 to 218 in the
 * form's shared attribute array. The constructors create six page attributes and eight fields as
 * children. Each field gets a short name, a code and its first attribute number. buildRef runs
 * after construction: it builds every child's references, then installs expressions and observer
 * lists by index, and several of those lists point at attributes numbered below 196.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Section;

public class Page__BAB624__sid3 extends se.bralavel.dc.base.Page {

   public Page__BAB624__sid3() {
      System.out.println("Loading Page__BAB624__sid3");
   }

   /**
    * Delegates with a null name array, then replaces name with one holding PageName. Only this
    * constructor sets firstAttrNo and lastAttrNo, here to the page's range 196 to 218.
    */
   public Page__BAB624__sid3(se.bralavel.dc.base.Form formPar, se.bralavel.dc.base.Section parentPar, String PageName, int noPar) { 
      this(formPar, parentPar, (String[]) null, noPar); 
      name = new String[] { PageName };
            firstAttrNo = 196;
            lastAttrNo = 218;
   }

   public Page__BAB624__sid3(se.bralavel.dc.base.Form formPar, se.bralavel.dc.base.Section parentPar, String[] PageName, int noPar) { 
      super(formPar,
            parentPar,
            PageName, 
            noPar);

      this.subNode = new se.bralavel.dc.base.Section[14];


      subNode[0] = new se.bralavel.dc.base.Attr(
              formPar,
              this,
             "FirstAttrNo",
                 196,
        se.bralavel.dc.base.Type.typeInt ,
                  1);
               
      subNode[1] = new se.bralavel.dc.base.Attr(
              formPar,
              this,
             "LastAttrNo",
                 197,
        se.bralavel.dc.base.Type.typeInt ,
                  2);
               
      subNode[2] = new se.bralavel.dc.base.Attr(
              formPar,
              this,
             "PageIsVisible",
                 198,
        se.bralavel.dc.base.Type.typeBool   );
               
      subNode[3] = new se.bralavel.dc.base.Attr(
              formPar,
              this,
             "PageIsFocused",
                 199,
        se.bralavel.dc.base.Type.typeBool   );
               
      subNode[4] = new se.bralavel.dc.base.Attr(
              formPar,
              this,
             "CurrField",
                 200,
        se.bralavel.dc.base.Type.typeInt   );
               
      // nr is typed by TypeUserDef.tPAGENO() and gets 3 both here and as its expression in
      // buildRef; the sibling pages use 4 and 5.
      subNode[5] = new se.bralavel.dc.base.Attr(
              formPar,
              this,
             "nr",
                 201,
        se.bralavel.dc.root.TypeUserDef.tPAGENO() ,
                  3);
               
      // The gaps between start numbers show that each boolean field spans two attributes, e.g. 202
      // to 203, and the amount field at 208 spans three, 208 to 210. buildRef depends on this
      // layout when it wires 203, 207 and 210.
      subNode[6] =  new se.bralavel.dc.root.Field__StandardBoolean(
              formPar,
              this,
              new String[] { "F1", "ZE", "" } ,
                 202);
               
      subNode[7] =  new se.bralavel.dc.root.Field__StandardBoolean(
              formPar,
              this,
              new String[] { "F2", "ZF", "" } ,
                 204);
               
      subNode[8] =  new se.bralavel.dc.root.Field__StandardBoolean(
              formPar,
              this,
              new String[] { "F3", "ZO", "" } ,
                 206);
               
      subNode[9] =  new se.bralavel.dc.root.Field__StandardAmount(
              formPar,
              this,
              new String[] { "F4", "MA", "" } ,
                 208,
                   0);
               
      subNode[10] =  new se.bralavel.dc.root.Field__StandardBoolean(
              formPar,
              this,
              new String[] { "F5", "ZOO", "" } ,
                 211);
               
      subNode[11] =  new se.bralavel.dc.root.Field__StandardBoolean(
              formPar,
              this,
              new String[] { "F6", "ZK", "" } ,
                 213);
               
      subNode[12] =  new se.bralavel.dc.root.Field__StandardBoolean(
              formPar,
              this,
              new String[] { "F7", "ZP", "" } ,
                 215);
               
      subNode[13] =  new se.bralavel.dc.root.Field__StandardBoolean(
              formPar,
              this,
              new String[] { "F8", "MINSK", "" } ,
                 217);
             
   }

   public final void buildRef() {

   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
      // initSubNodeHash runs on every call, while super.buildRef runs only while
      // buildRef_hasBeenCalled is false. All children are built before any expression below is
      // installed.
      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int xNode = 0; xNode < subNode.length; xNode++) {
         subNode[xNode].buildRef(
         );
      }
         attr[196].setExpr( 1 );
         attr[197].setExpr( 2 );
         attr[198].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
         attr[199].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
         attr[200].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
         attr[201].setExpr( 3 );
         attr[201].setObserver( attr[11] );
         attr[203].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
         // 203 and 205 both list 212 among their observers because 212's expression reads both of
         // them.
         attr[203].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[99], attr[98], attr[212] } );
         attr[205].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
         attr[205].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[96], attr[95], attr[212] } );
         attr[207].setExpr( 0 );
         attr[207].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[210], attr[93], attr[92] } );
         attr[209].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
         attr[209].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[90], attr[89] } );
         // 210 mirrors 207 through VariableAttr, and 207 in turn lists 210 among its observers.
         attr[210].setExpr( new se.bralavel.dc.base.VariableAttr(attr[207]));
         // 212 is the boolean OR of 203 and 205, so it is true when either one is true.
         attr[212].setExpr(
         new se.bralavel.dc.base.ExprOrBool(
         new se.bralavel.dc.base.VariableAttr(attr[203]),
         new se.bralavel.dc.base.VariableAttr(attr[205])));
         attr[212].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[87], attr[86] } );
         attr[214].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
         attr[214].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[84], attr[83] } );
         attr[216].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
         attr[216].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[81], attr[80] } );
         // 218, the page's last attribute, starts at 0. The two casts after it set the FirstAttrNo
         // and LastAttrNo children to 196 and 218, after attr[196] and attr[197] were given 1 and
         // 2 above.
         attr[218].setExpr( 0 );
         attr[218].setObserver(  attr[78] );
         ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(  196 ); 
         ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(  218 );  
   }

}
