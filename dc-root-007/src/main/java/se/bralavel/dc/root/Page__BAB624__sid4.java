/*
 * Builds the page numbered 4, a tree of sections holding attributes 220 to 232 of the form's
 * shared array: six page attributes, a loop field starting at 226 and an amount field at 231.
 * buildRef runs after construction. It builds each child's references, then installs by index the
 * expressions, one restriction and the observer lists. These tie 227 to 230 together: 228 is read
 * as a list, 230 as a position in it, 227 as the element there and 229 as a prefix of the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Section;

public class Page__BAB624__sid4 extends se.bralavel.dc.base.Page {

   public Page__BAB624__sid4() {
      System.out.println("Loading Page__BAB624__sid4");
   }

   /**
    * Only this constructor sets firstAttrNo and lastAttrNo, here 220 and 232. The name array
    * passed through is replaced by one holding PageName.
    */
   public Page__BAB624__sid4(se.bralavel.dc.base.Form formPar, se.bralavel.dc.base.Section parentPar, String PageName, int noPar) { 
      this(formPar, parentPar, (String[]) null, noPar); 
      name = new String[] { PageName };
            firstAttrNo = 220;
            lastAttrNo = 232;
   }

   public Page__BAB624__sid4(se.bralavel.dc.base.Form formPar, se.bralavel.dc.base.Section parentPar, String[] PageName, int noPar) { 
      super(formPar,
            parentPar,
            PageName, 
            noPar);

      this.subNode = new se.bralavel.dc.base.Section[8];


      subNode[0] = new se.bralavel.dc.base.Attr(
              formPar,
              this,
             "FirstAttrNo",
                 220,
        se.bralavel.dc.base.Type.typeInt ,
                  1);
               
      subNode[1] = new se.bralavel.dc.base.Attr(
              formPar,
              this,
             "LastAttrNo",
                 221,
        se.bralavel.dc.base.Type.typeInt ,
                  2);
               
      subNode[2] = new se.bralavel.dc.base.Attr(
              formPar,
              this,
             "PageIsVisible",
                 222,
        se.bralavel.dc.base.Type.typeBool   );
               
      subNode[3] = new se.bralavel.dc.base.Attr(
              formPar,
              this,
             "PageIsFocused",
                 223,
        se.bralavel.dc.base.Type.typeBool   );
               
      subNode[4] = new se.bralavel.dc.base.Attr(
              formPar,
              this,
             "CurrField",
                 224,
        se.bralavel.dc.base.Type.typeInt   );
               
      subNode[5] = new se.bralavel.dc.base.Attr(
              formPar,
              this,
             "nr",
                 225,
        se.bralavel.dc.root.TypeUserDef.tPAGENO() ,
                  4);
               
      // The loop field begins at 226 and the amount field at 231, so the loop field spans 226 to
      // 230, the numbers buildRef wires below.
      subNode[6] =  new se.bralavel.dc.root.Field__StringLoop(
              formPar,
              this,
              new String[] { "F1", "ÄRE", "" } ,
                 226);
               
      // The amount field's name comes from Cache.c1.f120 rather than a literal array.
      subNode[7] =  new se.bralavel.dc.root.Field__StandardAmount(
              formPar,
              this,
              se.bralavel.dc.root.Cache.c1.f120 ,
                 231);
             
   }

   public final void buildRef() {

   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int xNode = 0; xNode < subNode.length; xNode++) {
         subNode[xNode].buildRef(
         );
      }
         attr[220].setExpr( 1 );
         attr[221].setExpr( 2 );
         attr[222].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
         attr[223].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
         attr[224].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
         attr[225].setExpr( 4 );
         attr[225].setObserver( attr[11] );
         // 227 is the element of 228 at the position held in 230, passed through ExprMakeDefined.
         attr[227].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
         new se.bralavel.dc.base.ExprSelect(
         new se.bralavel.dc.base.VariableAttr(attr[230]),
         new se.bralavel.dc.base.VariableAttr(attr[228]))));
         // The restriction tests whether 227 is locked and carries two actions in order. First it
         // rebuilds 228 over positions 1 to the larger of 228's length and 230, taking 227 at
         // position 230 and the existing element everywhere else. Then it sets 227 to 0. For
         // example, a three-element 228 with 230 equal to 5 gives positions 1 to 5, with 227's
         // value placed at 5. Resetting 227 first would store 0 in the list instead.
         attr[227].setRestriction(
         new se.bralavel.dc.base.Restriction(
         new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[227])),
         new se.bralavel.dc.base.Expr[] {
         new se.bralavel.dc.base.ActionAssign(attr[228],
         new se.bralavel.dc.base.ExprForall(
         se.bralavel.dc.base.ValueInt.New(1),
         new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprEqqInt(
         new se.bralavel.dc.base.VariableLocal(0),
         new se.bralavel.dc.base.VariableAttr(attr[230])),
         new se.bralavel.dc.base.VariableAttr(attr[227]),
         new se.bralavel.dc.base.ExprMakeDefined(
         new se.bralavel.dc.base.ExprSelect(
         new se.bralavel.dc.base.VariableLocal(0),
         new se.bralavel.dc.base.VariableAttr(attr[228])))),
         new se.bralavel.dc.base.ExprFromToIncl(
         se.bralavel.dc.base.ValueInt.valueInt1,
         new se.bralavel.dc.base.ExprMaxInt(
         new se.bralavel.dc.base.ExprLength(
         new se.bralavel.dc.base.VariableAttr(attr[228])),
         new se.bralavel.dc.base.VariableAttr(attr[230]))),
         false),
         false),
         new se.bralavel.dc.base.ActionAssign(attr[227],
         se.bralavel.dc.base.ValueInt.New(0),
         true)
         }));
         attr[228].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
         // 228 starts as valueNothing and lists 227 and 229, the two attributes computed from it.
         attr[228].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[227], attr[229] } );
         // 229 takes positions 1 up to the value of attribute 89 from 228, each through
         // ExprMakeDefined, so its length follows 89 rather than 228.
         attr[229].setExpr(
         new se.bralavel.dc.base.ExprForall(
         se.bralavel.dc.base.ValueInt.New(1),
         new se.bralavel.dc.base.ExprMakeDefined(
         new se.bralavel.dc.base.ExprSelect(
         new se.bralavel.dc.base.VariableLocal(0),
         new se.bralavel.dc.base.VariableAttr(attr[228]))),
         new se.bralavel.dc.base.ExprFromToIncl(
         se.bralavel.dc.base.ValueInt.valueInt1,
         new se.bralavel.dc.base.VariableAttr(attr[89])),
         false));
         attr[229].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[102], attr[101] } );
         // 230 is the head of attribute 106 and lists 227, whose selection depends on it.
         attr[230].setExpr(
         new se.bralavel.dc.base.ExprHead(
         new se.bralavel.dc.base.VariableAttr(attr[106])));
         attr[230].setObserver(  attr[227] );
         // 232, the page's last attribute, copies 110. The two casts after it set the FirstAttrNo
         // and LastAttrNo children to 220 and 232.
         attr[232].setExpr( new se.bralavel.dc.base.VariableAttr(attr[110]));
         ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(  220 ); 
         ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(  232 );  
   }

}
