/*
 * Defines one form page as a section tree. The constructors create its 22 child nodes over
 * attribute numbers 1604 to 1642. buildRef later wires each field's computed attribute into the
 * form-wide attribute table. buildRef reads formRoot.attr and formRoot.node, so it can only run
 * once the form root holds those tables. It builds the parent and every child node first, then
 * installs expressions and observer lists, many of which read other sections' attributes indexed
 * by the value of attr[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB422__sid9 extends Page
{

   public Page__BAB422__sid9()
   {
      // This constructor only prints a message and creates no child nodes.
      System.out.println("Loading Page__BAB422__sid9");
   }



   /**
    * Definierar Sektionen
    */
   public Page__BAB422__sid9(Form form, Section parent, String pageName, int sectionNumber)
   {
      // The call to this() must come first, so the delegated constructor and super receive a null
      // name. The one-element name array replaces it afterwards. Only this constructor sets
      // firstAttrNo and lastAttrNo.
      this(form, parent, (String[]) null, sectionNumber);
      name = new String[] {pageName};
      firstAttrNo = 1604;
      lastAttrNo = 1642;
   }

   /**
    * Definierar Sektionen
    */
   public Page__BAB422__sid9(Form form, Section parent, String[] name, int sectionNumber)
   {
      super(form, parent, name, sectionNumber);
      // The array length must match the 22 assignments below, because buildRef calls buildRef on
      // every slot and an empty slot would throw a NullPointerException there.
      subNode = new Section[22];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 1604, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 1605, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 1606, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 1607, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 1608, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 1609, TypeUserDef.tPAGENO(), 9);
      // Each field starts at the number it is given, and the next number is the attribute buildRef
      // fills, for example 1610 and 1611. The memo field at 1624 spans 1624 to 1626, so the next
      // field starts at 1627. The last field at 1641 ends on 1642, which is lastAttrNo.
      subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZZÄ", ""}, 1610);
      subNode[7] = new Field__StandardAmount(form, this, new String[] {"F10", "LEKRESA", ""}, 1612);
      subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F11", "ZXÖÖ", ""}, 1614);
      subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F12", "ZXXÖ", ""}, 1616);
      subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F13", "ZPA", ""}, 1618);
      subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F14", "ZPB", ""}, 1620);
      subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F15", "ZZÄÄ", ""}, 1622);
      subNode[13] = new Field__StandardMemo(form, this, new String[] {"F16", "REVTID", ""}, 1624);
      subNode[14] = new Field__StandardAmount(form, this, new String[] {"F2", "AREOA", ""}, 1627);
      subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZXÖ", ""}, 1629);
      subNode[16] = new Field__StandardAmount(form, this, new String[] {"F4", "ARESA", ""}, 1631);
      subNode[17] = new Field__StandardString(form, this, new String[] {"F5", "AREO", ""}, 1633);
      subNode[18] = new Field__StandardString(form, this, new String[] {"F6", "ARES", ""}, 1635);
      subNode[19] = new Field__StandardBoolean(form, this, new String[] {"F7", "ZP", ""}, 1637);
      subNode[20] = new Field__StandardBoolean(form, this, new String[] {"F8", "ZPC", ""}, 1639);
      subNode[21] = new Field__StandardAmount(form, this, new String[] {"F9", "LEKREA", ""}, 1641);

   }

   /**
    * Lagrar referenser fr in med register. Lagrar referenser utt fr
    * externa sektioner. Fr denna sektionen även all expression och
    * observerare.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;

      Section[] node = formRoot.node;

      // The child hash is initialised before any child is built. The flag keeps the parent's
      // buildRef from running a second time when this method is called again.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are built before the expressions below are attached, so every attribute they
      // register exists first.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      {
      // These constants repeat the last constructor arguments given to subNode[0], subNode[1] and
      // subNode[5].
      attr[1604].setExpr(  1);
      attr[1605].setExpr(  2);
      attr[1606].setExpr( ValueNothing.valueNothing);
      attr[1607].setExpr( ValueNothing.valueNothing);
      attr[1608].setExpr( ValueNothing.valueNothing);
      attr[1609].setExpr(  9);

      // ORs the same-position attribute of sections 164 to 167 at the row given by attr[16]. The
      // result is true if any one of the four is true. Each section uses its own attribute number.
      attr[1611].setExpr(  new ExprOrBool( new VariableAttr(new AttrRefWithIndex(164, 584, 7, new VariableAttr(attr[16]))), new ExprOrBool( new VariableAttr(new AttrRefWithIndex(165, 619, 7, new VariableAttr(attr[16]))), new ExprOrBool( new VariableAttr(new AttrRefWithIndex(166, 604, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 604, 7, new VariableAttr(attr[16])))))));
      attr[1611].setObserver(new AttrRef[]{ attr[456], attr[455] });

      // Sums the matching attribute of the four sections at row attr[16]. For example, the values
      // 10, 0, 5 and 0 give 15.
      attr[1613].setExpr(  new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr(new AttrRefWithIndex(164, 565, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 600, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 585, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 585, 7, new VariableAttr(attr[16])))));
      attr[1613].setObserver(new AttrRef[]{ attr[431], attr[430] });

      attr[1615].setExpr(  new ExprGtInt( new VariableAttr(attr[448]), ValueInt.valueInt0));
      attr[1615].setObserver(new AttrRef[]{ attr[428], attr[427] });

      // True exactly when attr[1615] or attr[1623] is true. For example, attr[454] = 0 and
      // attr[448] = 3 give true.
      attr[1617].setExpr(  new ExprOrBool( new ExprGtInt( new VariableAttr(attr[454]), ValueInt.valueInt0), new ExprGtInt( new VariableAttr(attr[448]), ValueInt.valueInt0)));
      attr[1617].setObserver(new AttrRef[]{ attr[425], attr[424] });

      // attr[1619] tests attr[433] = 1 and attr[1621] tests attr[433] > 1, so at most one is true.
      // With 2 only the second holds, and with 0 neither does. attr[433] is itself listed as an
      // observer of attr[1642].
      attr[1619].setExpr(  new ExprEqqInt( new VariableAttr(attr[433]), ValueInt.valueInt1));
      attr[1619].setObserver(new AttrRef[]{ attr[422], attr[421] });

      attr[1621].setExpr(  new ExprGtInt( new VariableAttr(attr[433]), ValueInt.valueInt1));
      attr[1621].setObserver(new AttrRef[]{ attr[419], attr[418] });

      attr[1623].setExpr(  new ExprGtInt( new VariableAttr(attr[454]), ValueInt.valueInt0));
      attr[1623].setObserver(new AttrRef[]{ attr[416], attr[415] });

      attr[1625].setExpr(  ValueNothing.valueNothing);
      // The observer list includes attr[1626], whose expression reads this attribute. A change in
      // the memo text therefore reaches the derived length.
      attr[1625].setObserver(new AttrRef[]{ attr[1626], attr[413], attr[412] });

      // Text length plus one. For example, "abc" gives 4 and an empty text gives 1.
      attr[1626].setExpr(  new ExprAddInt( new ExprStringLength( new VariableAttr(attr[1625])), ValueInt.valueInt1));

      attr[1628].setExpr(  new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr(new AttrRefWithIndex(164, 583, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 618, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 603, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 603, 7, new VariableAttr(attr[16])))));
      // attr[1634] is listed because its expression passes this sum to
      // FunUserDef.SiffraSomText_172. attr[454] is listed and feeds the comparisons at attr[1617]
      // and attr[1623].
      attr[1628].setObserver(new AttrRef[]{ attr[1634], attr[454] });

      attr[1630].setExpr(  new ExprOrBool( new VariableAttr(new AttrRefWithIndex(164, 580, 7, new VariableAttr(attr[16]))), new ExprOrBool( new VariableAttr(new AttrRefWithIndex(165, 615, 7, new VariableAttr(attr[16]))), new ExprOrBool( new VariableAttr(new AttrRefWithIndex(166, 600, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 600, 7, new VariableAttr(attr[16])))))));
      attr[1630].setObserver(new AttrRef[]{ attr[452], attr[451] });

      attr[1632].setExpr(  new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr(new AttrRefWithIndex(164, 577, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 612, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 597, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 597, 7, new VariableAttr(attr[16])))));
      // attr[1636] reads this sum in the same way. attr[448] is listed and feeds attr[1615] and
      // attr[1617].
      attr[1632].setObserver(new AttrRef[]{ attr[449], attr[1636], attr[448] });

      attr[1634].setExpr(  new ExprFun( FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[1628]) }));
      attr[1634].setObserver(new AttrRef[]{ attr[446], attr[445] });

      attr[1636].setExpr(  new ExprFun( FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[1632]) }));
      attr[1636].setObserver(new AttrRef[]{ attr[443], attr[442] });

      attr[1638].setExpr(  new ExprOrBool( new VariableAttr(new AttrRefWithIndex(164, 574, 7, new VariableAttr(attr[16]))), new ExprOrBool( new VariableAttr(new AttrRefWithIndex(165, 609, 7, new VariableAttr(attr[16]))), new ExprOrBool( new VariableAttr(new AttrRefWithIndex(166, 594, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 594, 7, new VariableAttr(attr[16])))))));
      attr[1638].setObserver(new AttrRef[]{ attr[440], attr[439] });

      attr[1640].setExpr(  new ExprOrBool( new VariableAttr(new AttrRefWithIndex(164, 571, 7, new VariableAttr(attr[16]))), new ExprOrBool( new VariableAttr(new AttrRefWithIndex(165, 606, 7, new VariableAttr(attr[16]))), new ExprOrBool( new VariableAttr(new AttrRefWithIndex(166, 591, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 591, 7, new VariableAttr(attr[16])))))));
      attr[1640].setObserver(new AttrRef[]{ attr[437], attr[436] });

      attr[1642].setExpr(  new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr(new AttrRefWithIndex(164, 568, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 603, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 588, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 588, 7, new VariableAttr(attr[16])))));
      // attr[433], which is listed here, drives the two comparisons at attr[1619] and attr[1621].
      attr[1642].setObserver(new AttrRef[]{ attr[434], attr[433] });

      ((Attr) subNode[0]).setExpr( 1604 /* FirstAttrNo */ );
      ((Attr) subNode[1]).setExpr( 1642 /* LastAttrNo */ );
      }
   }

}
