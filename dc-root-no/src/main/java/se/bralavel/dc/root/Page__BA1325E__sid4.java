/*
 * Defines page 4 as a Page with six page-level attributes and three memo fields, occupying
 * attributes 312 to 326 of formRoot.attr. The constructor creates the nine sub-nodes. buildRef
 * builds the superclass once and each sub-node, then starts each memo text as a concatenation of
 * cached strings. It also gives each text a length attribute equal to that text's length plus 1.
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

public class Page__BA1325E__sid4 extends Page
{
   /**
    * Follows the same order as the other pages: the superclass only while buildRef_hasBeenCalled
    * is false, then every sub-node, then the attribute wiring. It ends with FirstAttrNo and
    * LastAttrNo set to 312 and 326.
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
      attr[312].setExpr(1);
      attr[313].setExpr(2);
      attr[314].setExpr(ValueNothing.valueNothing);
      attr[315].setExpr(ValueNothing.valueNothing);
      attr[316].setExpr(ValueNothing.valueNothing);
      attr[317].setExpr(4);
      attr[317].setObserver(attr[11]);
      // LAGRING's text at 319 starts as five cached strings joined from the left. Its observers
      // are its length attribute 320 and form attribute 110.
      attr[319].setExpr(
         new ExprAddString(
            new ExprAddString(
               new ExprAddString(
                  new ExprAddString(Cache.c1.s385, Cache.c1.s386),
                  Cache.c1.s387),
               Cache.c1.s388),
            Cache.c1.s389));
      attr[319].setObserver(new AttrRef[] { attr[320], attr[110] });
      // 320 is the length of 319 plus 1, so a joined text of 40 characters gives 41.
      attr[320].setExpr(
         new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[319])),
            ValueInt.valueInt1));
      // UTLEV's text joins four cached strings and is observed by 323 and form attribute 114.
      attr[322].setExpr(
         new ExprAddString(
            new ExprAddString(
               new ExprAddString(Cache.c1.s390, Cache.c1.s391),
               Cache.c1.s392),
            Cache.c1.s393));
      attr[322].setObserver(new AttrRef[] { attr[323], attr[114] });
      attr[323].setExpr(
         new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[322])),
            ValueInt.valueInt1));
      // BRUK's text joins two cached strings, and 326 is its length plus 1 as well as this page's
      // last attribute.
      attr[325].setExpr(
         new ExprAddString(Cache.c1.s394, Cache.c1.s395));
      attr[325].setObserver(new AttrRef[] { attr[326], attr[112] });
      attr[326].setExpr(
         new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[325])),
            ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(312);
      ((Attr)subNode[1]).setExpr(326);
   }

   public Page__BA1325E__sid4()
   {
      System.out.println("Loading Page__BA1325E__sid4");
   }

   /**
    * Delegates with a null name array, then sets the single name and the attribute range 312..326.
    */
   public Page__BA1325E__sid4(
      Form sup,
      Section sub,
      String pageName,
      int sourceLoc)
   {
      this(sup, sub, (String[])null, sourceLoc);
      name = new String[1];
      name[0] = pageName;
      firstAttrNo = 312;
      lastAttrNo = 326;
   }

   public Page__BA1325E__sid4(
      Form sup,
      Section sub,
      String[] pageNames,
      int sourceLoc)
   {
      super(sup, sub, pageNames, sourceLoc);
      // Nine sub-nodes: indices 0-5 are the page attributes and 6-8 are the memo fields, which
      // here take no trailing 0 argument.
      subNode = new Section[9];
      subNode[0] = new Attr(sup, this, "FirstAttrNo", 312, Type.typeInt, 1);
      subNode[1] = new Attr(sup, this, "LastAttrNo", 313, Type.typeInt, 2);
      subNode[2] = new Attr(sup, this, "PageIsVisible", 314, Type.typeBool);
      subNode[3] = new Attr(sup, this, "PageIsFocused", 315, Type.typeBool);
      subNode[4] = new Attr(sup, this, "CurrField", 316, Type.typeInt);
      subNode[5] = new Attr(sup, this, "nr", 317, TypeUserDef.tPAGENO(), 4);
      subNode[6] =
         new Field__StandardMemo(
            sup,
            this,
            new String[] { "F1", "LAGRING", "" },
            318);
      subNode[7] =
         new Field__StandardMemo(
            sup,
            this,
            new String[] { "F12", "UTLEV", "" },
            321);
      subNode[8] =
         new Field__StandardMemo(
            sup,
            this,
            new String[] { "F2", "BRUK", "" },
            324);
   }
}
