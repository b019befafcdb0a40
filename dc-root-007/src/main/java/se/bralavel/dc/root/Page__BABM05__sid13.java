/*
 * Builds the page whose nr attribute is 13, holding six page-level attributes and one memo field
 * at 1506. Its attribute range is 1500–1508. buildRef first lets the child nodes resolve their own
 * references, then sets constants on the page attributes and derives 1508 from the memo text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM05__sid13
   extends Page
{
   //---------------------------------------------------------------------------
   public
   Page__BABM05__sid13()
   {
      // Only prints a loading message; no child nodes or range are set here.
      System.out.println("Loading Page__BABM05__sid13");
   }

   //---------------------------------------------------------------------------
   public
   Page__BABM05__sid13(Form theform, Section superSection, String name3, int sectionId)
   {
      // Delegates with a null name array, then wraps name3 in a one-element array; the range is
      // set only on this path.
      this(theform, superSection, (String[])null, sectionId);
      name = new String[1];
      name[0] = name3;
      firstAttrNo = 1500;
      lastAttrNo = 1508;
   }

   //---------------------------------------------------------------------------
   public
   Page__BABM05__sid13(Form theform, Section superSection, String name3[], int sectionId)
   {
      super(theform, superSection, name3, sectionId);

      subNode = new Section[7];
      subNode[0] = new Attr(theform, this, "FirstAttrNo", 1500, Type.typeInt, 1);
      subNode[1] = new Attr(theform, this, "LastAttrNo", 1501, Type.typeInt, 2);
      subNode[2] = new Attr(theform, this, "PageIsVisible", 1502, Type.typeBool);
      subNode[3] = new Attr(theform, this, "PageIsFocused", 1503, Type.typeBool);
      subNode[4] = new Attr(theform, this, "CurrField", 1504, Type.typeInt);
      subNode[5] = new Attr(theform, this, "nr", 1505, TypeUserDef.tPAGENO(), 13);
      // The memo block spans 1506–1508, ending at lastAttrNo.
      subNode[6] = new Field__StandardMemo(theform, this, new String[]{"F1", "ANNAT", ""}, 1506);
   }

   //---------------------------------------------------------------------------
   public final
   void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      // super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[1500].setExpr(1);
      attr[1501].setExpr(2);
      attr[1502].setExpr(ValueNothing.valueNothing);
      attr[1503].setExpr(ValueNothing.valueNothing);
      attr[1504].setExpr(ValueNothing.valueNothing);
      // Same constant 13 as the nr constructor argument.
      attr[1505].setExpr(13);
      attr[1507].setExpr(ValueNothing.valueNothing);
      // 250 and 251 lie outside this page's range; 1508 is listed because its expression reads
      // 1507.
      attr[1507].setObserver(new AttrRef[] { attr[1508], attr[251], attr[250] });
      // Adds ValueInt.valueInt1 to the string length of 1507.
      attr[1508].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1507])), ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(1500);
      ((Attr)subNode[1]).setExpr(1508);
   }
}
