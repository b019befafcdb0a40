/*
 * Builds the page over attribute numbers 149 to 165. It holds page-level attributes 149–154, three
 * Field__StandardBoolean fields at 155, 157 and 159, a Field__StandardString at 161 and a
 * Field__StandardAmount at 164. buildRef, called after the constructor, sets constants and
 * observer lists on the shared formRoot.attr table, most of them pointing outside the page. It
 * adds no restrictions, and only 163 gets a computed expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9378__sid4 extends Page{
   /**
    * Superclass wiring runs on the first call only, then each child, then the assignments below.
    * The method ends by giving subNode 0 and 1 the values 149 and 165.
    */
   public final void buildRef(){

      Attr[]      attr      = formRoot.attr;
      Section[]   node      = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      attr[149].setExpr(1);
      attr[150].setExpr(2);
      attr[151].setExpr(ValueNothing.valueNothing);
      attr[152].setExpr(ValueNothing.valueNothing);
      attr[153].setExpr(ValueNothing.valueNothing);
      // Page number 4, matching the "nr" attribute, with attribute 11 as its observer.
      attr[154].setExpr(4);
      attr[154].setObserver(attr[11]);
      // 156, 158 and 160 start at 0, and 162 and 165 start as ValueNothing. Their observer lists
      // point to attributes 55–68, outside this page, except 163.
      attr[156].setExpr(0);
      attr[156].setObserver(
         new AttrRef[]{
            attr[68],
            attr[67],
         }
      );
      attr[158].setExpr(0);
      attr[158].setObserver(
         new AttrRef[]{
            attr[65],
            attr[64],
         }
      );
      attr[160].setExpr(0);
      attr[160].setObserver(
         new AttrRef[]{
            attr[163],
            attr[62],
            attr[61],
         }
      );
      attr[162].setExpr(ValueNothing.valueNothing);
      attr[162].setObserver(
         new AttrRef[]{
            attr[59],
            attr[58],
         }
      );
      // 163 copies 160, which is why 160 lists it as an observer.
      attr[163].setExpr(
         new VariableAttr(attr[160])
      );
      attr[165].setExpr(ValueNothing.valueNothing);
      attr[165].setObserver(
         new AttrRef[]{
            attr[56],
            attr[55],
         }
      );
      ((Attr)subNode[0]).setExpr(149);
      ((Attr)subNode[1]).setExpr(165);
   }

   /**
    * Prints a loading line and creates no child sections.
    */
   public Page__BG9378__sid4() {
      System.out.println("Loading Page__BG9378__sid4");
   }

   public Page__BG9378__sid4(
      Form        par,
      Section     p2,
      String      p1,
      int p2Ix
   ) {
      // Null names first, then a one-element name array and the range 149–165, which the array
      // constructor does not set.
      this(par, p2, (String[])null, p2Ix);

      name = new String[]{
         p1,
      };
      firstAttrNo = 149;
      lastAttrNo = 165;
   }

   public Page__BG9378__sid4(
              Form        par,
              Section     p2,
      final   String[]    p1,
      final   int p2Ix
   ) {
      super(par, p2, p1, p2Ix);


      // Eleven slots; 0 and 1 must stay Attr because buildRef casts them.
      subNode = new Section[11];
      subNode[0] = new Attr(
         par,
         this,
         "FirstAttrNo",
         149,
         Type.typeInt,
         1
      );
      subNode[1] = new Attr(
         par,
         this,
         "LastAttrNo",
         150,
         Type.typeInt,
         2
      );
      subNode[2] = new Attr(
         par,
         this,
         "PageIsVisible",
         151,
         Type.typeBool
      );
      subNode[3] = new Attr(
         par,
         this,
         "PageIsFocused",
         152,
         Type.typeBool
      );
      subNode[4] = new Attr(
         par,
         this,
         "CurrField",
         153,
         Type.typeInt
      );
      subNode[5] = new se.bralavel.dc.base.Attr(
         par,
         this,
         "nr",
         154,
         TypeUserDef.tPAGENO(),
         4
      );
      subNode[6] = new Field__StandardBoolean(
         par,
         this,
         new String[]{
            "F1",
            "SMB",
            "",
         },
         155
      );
      subNode[7] = new Field__StandardBoolean(
         par,
         this,
         new String[]{
            "F2",
            "EP",
            "",
         },
         157
      );
      subNode[8] = new Field__StandardBoolean(
         par,
         this,
         new String[]{
            "F3",
            "AN",
            "",
         },
         159
      );
      // Only the string field takes an extra trailing argument, 0.
      subNode[9] = new Field__StandardString(
         par,
         this,
         new String[]{
            "F4",
            "Annet",
            "",
         },
         161,
         0
      );
      subNode[10] = new Field__StandardAmount(
         par,
         this,
         new String[]{
            "F5",
            "ANTALL",
            "",
         },
         164
      );
   }
}
