/*
 * Builds one page of the form, numbered 18, spanning attribute numbers 1637 to 1650. The
 * constructors create nine sub-nodes: six page attributes and three fields. buildRef then wires
 * expressions and observer lists into the form-wide formRoot.attr array by those numbers. Each
 * expression that reads another attribute is matched by an observer entry on the attribute it
 * reads, so 1647 reads 1646 and 1646 lists 1647. After all other wiring, buildRef sets the first
 * two sub-attributes to 1637 and 1650.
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

public class Page__BG4026__sid18 extends Page
{

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      // The page-level expressions below are assigned only after every sub-node has run its own
      // buildRef, so a null slot in subNode fails before any wiring.
      for (int i = 0; i<subNode.length; i++)
        subNode[i].buildRef();
      attr[1637].setExpr(1);
      attr[1638].setExpr(2);
      attr[1639].setExpr(ValueNothing.valueNothing);
      attr[1640].setExpr(ValueNothing.valueNothing);
      attr[1641].setExpr(ValueNothing.valueNothing);
      // Page number 18 matches the value given to the nr attribute in the constructor, and
      // attr[11] is registered as its observer.
      attr[1642].setExpr(18);
      attr[1642].setObserver(attr[11]);
      attr[1644].setExpr(ValueNothing.valueNothing);
      attr[1646].setExpr(new VariableAttr(attr[1649]));
      attr[1646].setObserver(new AttrRef[] {attr[1647], attr[643], attr[642]});
      // Derived from 1646: its string length plus valueInt1, so a 5-character value would give 6
      // if valueInt1 holds 1. 1649 and 1650 repeat the same pair.
      attr[1647].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1646])), ValueInt.valueInt1));
      attr[1649].setExpr(ValueNothing.valueNothing);
      attr[1649].setObserver(new AttrRef[] {attr[1650], attr[1646]});
      attr[1650].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1649])), ValueInt.valueInt1));
      ((Attr) subNode[0]).setExpr(1637);
      ((Attr) subNode[1]).setExpr(1650);
   } // buildRef

   public Page__BG4026__sid18()
   {
       System.out.println("Loading Page__BG4026__sid18");
   } // Page

   public Page__BG4026__sid18(Form form, Section parentSection, String fullPathJumpLabel, int idx)
   {
      this(form, parentSection, (String[]) null, idx);
      name = new String[] {fullPathJumpLabel};
      // Only this constructor sets the range; 1650 is the highest number buildRef wires, giving 14
      // numbers in all.
      firstAttrNo = 1637;
      lastAttrNo = 1650;
   } // Page

   public Page__BG4026__sid18(Form form, Section parentSection, String[] pathCondition, int idx)
   {
      super(form, parentSection, pathCondition, idx);
      subNode = new Section[9];
      subNode[0] = new  Attr(form, this, "FirstAttrNo", 1637, Type.typeInt, 1);
      subNode[1] = new  Attr(form, this, "LastAttrNo", 1638, Type.typeInt, 2);
      subNode[2] = new  Attr(form, this, "PageIsVisible", 1639, Type.typeBool);
      subNode[3] = new  Attr(form, this, "PageIsFocused", 1640, Type.typeBool);
      subNode[4] = new  Attr(form, this, "CurrField", 1641, Type.typeInt);
      subNode[5] = new  Attr(form, this, "nr", 1642, TypeUserDef.tPAGENO(), 18);
      // The fields are created at 1643, 1645 and 1648, and buildRef configures the numbers after
      // each: 1644, then 1646 to 1647, then 1649 to 1650.
      subNode[6] = new  Field__StandardString(form, this, Cache.c1.f10, 1643);
      subNode[7] = new  Field__StandardMemo(form, this, new String[] {"F2",
		    "STYKK",
		    ""}, 1645);
      subNode[8] = new  Field__StandardMemo(form, this, Cache.c1.f14, 1648);
   } // Page
} // Page__BG4026__sid18
