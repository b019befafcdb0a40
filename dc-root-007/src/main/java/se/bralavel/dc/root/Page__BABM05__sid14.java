/*
 * Builds the page whose nr attribute is 14: six page-level attributes and eight two-number fields
 * (amounts, strings, dates and one boolean) from 1516 to 1531. Each field's value attribute sits
 * at its block start + 1 and starts as nothing, apart from the boolean. The two date values get a
 * restriction that calls the external DateOk check, shows a message through Msg and clears the
 * value. Each value attribute's observer list names two attributes outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM05__sid14
   extends Page
{
   //---------------------------------------------------------------------------
   public
   Page__BABM05__sid14()
   {
      // Only prints a loading message; no child nodes or range are set here.
      System.out.println("Loading Page__BABM05__sid14");
   }

   //---------------------------------------------------------------------------
   public
   Page__BABM05__sid14(Form theform, Section superSection, String name3, int sectionId)
   {
      // Delegates with a null name array, then wraps name3 in a one-element array and records the
      // page range.
      this(theform, superSection, (String[])null, sectionId);
      name = new String[1];
      name[0] = name3;
      firstAttrNo = 1510;
      // Eight two-number blocks after the six page attributes: 1516 + 8 × 2 − 1 = 1531.
      lastAttrNo = 1531;
   }

   //---------------------------------------------------------------------------
   public
   Page__BABM05__sid14(Form theform, Section superSection, String name3[], int sectionId)
   {
      super(theform, superSection, name3, sectionId);

      // Field blocks start at even numbers 1516 to 1530, so the value attributes are the odd
      // numbers 1517 to 1531.
      subNode = new Section[14];
      subNode[0] = new Attr(theform, this, "FirstAttrNo", 1510, Type.typeInt, 1);
      subNode[1] = new Attr(theform, this, "LastAttrNo", 1511, Type.typeInt, 2);
      subNode[2] = new Attr(theform, this, "PageIsVisible", 1512, Type.typeBool);
      subNode[3] = new Attr(theform, this, "PageIsFocused", 1513, Type.typeBool);
      subNode[4] = new Attr(theform, this, "CurrField", 1514, Type.typeInt);
      subNode[5] = new Attr(theform, this, "nr", 1515, TypeUserDef.tPAGENO(), 14);
      subNode[6] = new Field__StandardAmount(theform, this, new String[]{"F1", "Styr", ""}, 1516);
      subNode[7] = new Field__StandardString(theform, this, new String[]{"F2", "YORT", ""}, 1518);
      subNode[8] = new Field__StandardDate(theform, this, new String[]{"F3", "YDAT", ""}, 1520);
      subNode[9] = new Field__StandardAmount(theform, this, new String[]{"F4", "Rev", ""}, 1522);
      subNode[10] = new Field__StandardString(theform, this, new String[]{"F5", "RORT", ""}, 1524);
      subNode[11] = new Field__StandardDate(theform, this, new String[]{"F6", "RDAT", ""}, 1526);
      subNode[12] = new Field__StandardBoolean(theform, this, new String[]{"F7", "APBIL", ""}, 1528);
      subNode[13] = new Field__StandardAmount(theform, this, new String[]{"F8", "APBILNR", ""}, 1530);
   }

   //---------------------------------------------------------------------------
   public final
   void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false, then every child resolves
      // its references before the page sets its attributes.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[1510].setExpr(1);
      attr[1511].setExpr(2);
      attr[1512].setExpr(ValueNothing.valueNothing);
      attr[1513].setExpr(ValueNothing.valueNothing);
      attr[1514].setExpr(ValueNothing.valueNothing);
      attr[1515].setExpr(14);
      attr[1517].setExpr(ValueNothing.valueNothing);
      // Each value's observers are a descending pair below this page's range, such as 275/274 here
      // and 253/254 for the last field.
      attr[1517].setObserver(new AttrRef[] { attr[275], attr[274] });
      attr[1519].setExpr(ValueNothing.valueNothing);
      attr[1519].setObserver(new AttrRef[] { attr[272], attr[271] });
      attr[1521].setExpr(ValueNothing.valueNothing);
      // The restriction fires only when DateOk on 1521 is false and ExprAnythingIn finds content
      // in 1521. The actions then call Msg with three cached strings and reset 1521 to nothing.
      attr[1521].setRestriction(new Restriction(
         new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1521])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1521]))),
         new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[1521], ValueNothing.valueNothing, false)}));
      attr[1521].setObserver(new AttrRef[] { attr[269], attr[268] });
      attr[1523].setExpr(ValueNothing.valueNothing);
      attr[1523].setObserver(new AttrRef[] { attr[266], attr[265] });
      attr[1525].setExpr(ValueNothing.valueNothing);
      attr[1525].setObserver(new AttrRef[] { attr[263], attr[262] });
      attr[1527].setExpr(ValueNothing.valueNothing);
      // Same date check for the second date field, 1527.
      attr[1527].setRestriction(new Restriction(
         new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1527])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1527]))),
         new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[1527], ValueNothing.valueNothing, false)}));
      attr[1527].setObserver(new AttrRef[] { attr[260], attr[259] });
      // The boolean field's value starts at 0 rather than nothing, unlike every other field value
      // on this page.
      attr[1529].setExpr(0);
      attr[1529].setObserver(new AttrRef[] { attr[257], attr[256] });
      // 1531 is the last field's value and equals lastAttrNo.
      attr[1531].setExpr(ValueNothing.valueNothing);
      attr[1531].setObserver(new AttrRef[] { attr[254], attr[253] });
      ((Attr)subNode[0]).setExpr(1510);
      ((Attr)subNode[1]).setExpr(1531);
   }
}
