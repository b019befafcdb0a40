/*
 * Defines page 5 as a Page with six page-level attributes and three memo fields (ENDRING, RTTGHTR,
 * KLAGE), using attributes 328 to 342 of formRoot.attr. After the constructor creates the nine
 * sub-nodes, buildRef builds the superclass once and every sub-node. It then starts each memo text
 * as a concatenation of cached strings, with a length attribute set to that text's length plus 1.
 * The three texts share the cached piece s86 at different positions in their chains.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1325E__sid5 extends Page
{
   /**
    * Sub-nodes are built before the attributes they occupy get expressions. The method finishes by
    * setting FirstAttrNo and LastAttrNo to 328 and 342.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[328].setExpr(1);
      attr[329].setExpr(2);
      attr[330].setExpr(ValueNothing.valueNothing);
      attr[331].setExpr(ValueNothing.valueNothing);
      attr[332].setExpr(ValueNothing.valueNothing);
      // nr carries page number 5 and names attr[11] as its observer.
      attr[333].setExpr(5);
      attr[333].setObserver(attr[11]);
      // ENDRING's text is built as (((s396+s397)+s86)+s398)+s399, so the leftmost pieces join
      // first. It is observed by 336 and form attribute 116.
      attr[335].setExpr(
         new ExprAddString(
            new ExprAddString(
               new ExprAddString(
                  new ExprAddString(Cache.c1.s396, Cache.c1.s397),
                  Cache.c1.s86),
               Cache.c1.s398),
            Cache.c1.s399));
      attr[335].setObserver(new AttrRef[] { attr[336], attr[116] });
      // This is the length plus 1, so a 30-character text gives 31. 339 and 342 follow the same
      // rule for 338 and 341.
      attr[336].setExpr(
         new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[335])),
            ValueInt.valueInt1));
      // RTTGHTR's text places s86 fourth of five pieces and is observed by 339 and form attribute
      // 120.
      attr[338].setExpr(
         new ExprAddString(
            new ExprAddString(
               new ExprAddString(
                  new ExprAddString(Cache.c1.s400, Cache.c1.s401),
                  Cache.c1.s402),
               Cache.c1.s86),
            Cache.c1.s403));
      attr[338].setObserver(new AttrRef[] { attr[339], attr[120] });
      attr[339].setExpr(
         new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[338])),
            ValueInt.valueInt1));
      // KLAGE's text has four pieces with s86 third and is observed by 342 and form attribute 118.
      attr[341].setExpr(
         new ExprAddString(
            new ExprAddString(
               new ExprAddString(Cache.c1.s404, Cache.c1.s405),
               Cache.c1.s86),
            Cache.c1.s406));
      attr[341].setObserver(new AttrRef[] { attr[342], attr[118] });
      attr[342].setExpr(
         new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[341])),
            ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(328);
      ((Attr)subNode[1]).setExpr(342);
   }

   public Page__BA1325E__sid5()
   {
      System.out.println("Loading Page__BA1325E__sid5");
   }

   /**
    * Delegates with a null name array, then sets the single name and the range 328..342.
    */
   public Page__BA1325E__sid5(
      Form sup,
      Section sub,
      String pageName,
      int sourceLoc)
   {
      this(sup, sub, (String[])null, sourceLoc);
      name = new String[1];
      name[0] = pageName;
      firstAttrNo = 328;
      lastAttrNo = 342;
   }

   public Page__BA1325E__sid5(
      Form sup,
      Section sub,
      String[] pageNames,
      int sourceLoc)
   {
      super(sup, sub, pageNames, sourceLoc);
      // Nine sub-nodes. The fields start at 334, 337 and 340, and each field's number is followed
      // by the text and length attributes wired for it in buildRef.
      subNode = new Section[9];
      subNode[0] = new Attr(sup, this, "FirstAttrNo", 328, Type.typeInt, 1);
      subNode[1] = new Attr(sup, this, "LastAttrNo", 329, Type.typeInt, 2);
      subNode[2] = new Attr(sup, this, "PageIsVisible", 330, Type.typeBool);
      subNode[3] = new Attr(sup, this, "PageIsFocused", 331, Type.typeBool);
      subNode[4] = new Attr(sup, this, "CurrField", 332, Type.typeInt);
      subNode[5] = new Attr(sup, this, "nr", 333, TypeUserDef.tPAGENO(), 5);
      subNode[6] =
         new Field__StandardMemo(
            sup,
            this,
            new String[] { "F1", "ENDRING", "" },
            334);
      subNode[7] =
         new Field__StandardMemo(
            sup,
            this,
            new String[] { "F12", "RTTGHTR", "" },
            337);
      subNode[8] =
         new Field__StandardMemo(
            sup,
            this,
            new String[] { "F2", "KLAGE", "" },
            340);
   }
}
