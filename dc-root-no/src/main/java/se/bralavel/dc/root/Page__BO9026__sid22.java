/*
 * Defines a Page whose constructor creates twenty child nodes: six plain attributes, two Endless
 * sections and twelve fields. Its buildRef then writes values and expressions into the form root's
 * shared attribute array. buildRef depends on the constructor having filled subNode, because it
 * calls buildRef on every child before assigning expressions. Each computed attribute, 1993 to
 * 2015 in steps of two, takes element 1, 2 or 3 of attr[1980], attr[1982], attr[1989] or
 * attr[1991] through the same ExprIf pattern, and falls back to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BO9026__sid22 extends Page
{

   /**
    * The base buildRef runs only while buildRef_hasBeenCalled is false. Later calls still rebuild
    * every child and reassign every expression below. Children are built before this page's own
    * attributes are set.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (! buildRef_hasBeenCalled)
         super.buildRef();
      // Walks every slot of subNode, so each slot the constructor allocates must be filled or this
      // loop throws NullPointerException.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Attributes 1968 and 1969 receive 1 and 2, the same trailing values given to FirstAttrNo
      // and LastAttrNo in the constructor. Attributes 1970 to 1972 start as ValueNothing.
      attr[1968].setExpr(1);
      attr[1969].setExpr(2);
      attr[1970].setExpr(ValueNothing.valueNothing);
      attr[1971].setExpr(ValueNothing.valueNothing);
      attr[1972].setExpr(ValueNothing.valueNothing);
      // The value 22 matches the one the nr attribute was created with under
      // TypeUserDef.tPAGENO(). attr[11] is registered as its observer.
      attr[1973].setExpr(22);
      attr[1973].setObserver(attr[11]);
      // ExprIf tests ExprAnythingIn on the element that ExprSelect picks and yields that same
      // selection, otherwise ValueNothing. Index 3 of attr[1989] lands here in attr[1993], while
      // indexes 1 and 2 of the same source go to attr[2013] and attr[2015] at the end.
      attr[1993].setExpr(new ExprIf(new
         ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1989]))), new
            ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1989])), ValueNothing.valueNothing));
      attr[1993].setObserver(new AttrRef[] {attr[828], attr[827]});
      // Worked case: if ExprAnythingIn holds for index 1 of attr[1982], attr[1995] takes that
      // element; otherwise it is ValueNothing. attr[1997] and attr[1999] repeat this for indexes 2
      // and 3.
      attr[1995].setExpr(new ExprIf(new
         ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1982]))), new
            ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1982])), ValueNothing.valueNothing));
      // Two decimals are set only on attributes one above a Field__StandardCurrency node (1995 to
      // 2005). The string-field attributes get no setDecimals call.
      attr[1995].setDecimals(2);
      attr[1995].setObserver(new AttrRef[] {attr[825], attr[824]});
      attr[1997].setExpr(new ExprIf(new
         ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1982]))), new
            ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1982])), ValueNothing.valueNothing));
      attr[1997].setDecimals(2);
      attr[1997].setObserver(new AttrRef[] {attr[822], attr[821]});
      attr[1999].setExpr(new ExprIf(new
         ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1982]))), new
            ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1982])), ValueNothing.valueNothing));
      attr[1999].setDecimals(2);
      attr[1999].setObserver(new AttrRef[] {attr[819], attr[818]});
      // Indexes 1 to 3 of attr[1991] feed 2001, 2003 and 2005. Page__BO9026__sid23 totals the same
      // attr[1991] with ExprSum.
      attr[2001].setExpr(new ExprIf(new
         ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1991]))), new
            ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1991])), ValueNothing.valueNothing));
      attr[2001].setDecimals(2);
      attr[2001].setObserver(new AttrRef[] {attr[816], attr[815]});
      attr[2003].setExpr(new ExprIf(new
         ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1991]))), new
            ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1991])), ValueNothing.valueNothing));
      attr[2003].setDecimals(2);
      attr[2003].setObserver(new AttrRef[] {attr[813], attr[812]});
      attr[2005].setExpr(new ExprIf(new
         ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1991]))), new
            ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1991])), ValueNothing.valueNothing));
      attr[2005].setDecimals(2);
      attr[2005].setObserver(new AttrRef[] {attr[810], attr[809]});
      attr[2007].setExpr(new ExprIf(new
         ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1980]))), new
            ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1980])), ValueNothing.valueNothing));
      attr[2007].setObserver(new AttrRef[] {attr[843], attr[842]});
      attr[2009].setExpr(new ExprIf(new
         ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1980]))), new
            ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1980])), ValueNothing.valueNothing));
      attr[2009].setObserver(new AttrRef[] {attr[840], attr[839]});
      attr[2011].setExpr(new ExprIf(new
         ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1980]))), new
            ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1980])), ValueNothing.valueNothing));
      attr[2011].setObserver(new AttrRef[] {attr[837], attr[836]});
      attr[2013].setExpr(new ExprIf(new
         ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1989]))), new
            ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1989])), ValueNothing.valueNothing));
      attr[2013].setObserver(new AttrRef[] {attr[834], attr[833]});
      attr[2015].setExpr(new ExprIf(new
         ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1989]))), new
            ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1989])), ValueNothing.valueNothing));
      attr[2015].setObserver(new AttrRef[] {attr[831], attr[830]});
      ((Attr) subNode[0]).setExpr(1968);
      ((Attr) subNode[1]).setExpr(2015);
   }

   /**
    * Only prints a loading message; it creates no subnodes and sets no attribute range.
    */
   public Page__BO9026__sid22()
   {
      System.out.println("Loading Page__BO9026__sid22");
   }

   public Page__BO9026__sid22(Form parent, Section root, String s, int p)
   {
      // The cast selects the String[] overload, because a bare null would match both four-argument
      // constructors. name is then replaced by a one-element array holding s.
      this(parent, root, (String []) null, p);
      name = new String [] {s};
      // firstAttrNo and lastAttrNo are assigned only on this path, not in the array-name
      // constructor.
      firstAttrNo = 1968;
      lastAttrNo = 2015;
   }

   public Page__BO9026__sid22(Form parent, Section root, String name[], int p)
   {
      super(parent, root, name, p);
      subNode = new Section[20]; 
      subNode[0] = new Attr(parent, this, "FirstAttrNo", 1968, Type.typeInt, 1);
      subNode[1] = new Attr(parent, this, "LastAttrNo", 1969, Type.typeInt, 2);
      subNode[2] = new Attr(parent, this, "PageIsVisible", 1970, Type.typeBool);
      subNode[3] = new Attr(parent, this, "PageIsFocused", 1971, Type.typeBool);
      subNode[4] = new Attr(parent, this, "CurrField", 1972, Type.typeInt);
      subNode[5] = new Attr(parent, this, "nr", 1973, TypeUserDef.tPAGENO(), 22);
      // Endless1 at 1974 and Endless2 at 1983 are each followed by a gap of nine numbers. The
      // attributes 1980, 1982, 1989 and 1991 read in buildRef lie inside those gaps.
      subNode[6] = new Endless__BO9026__sid22__Endless1(parent, this, "Endless1", 1974);
      subNode[7] = new Endless__BO9026__sid22__Endless2(parent, this, "Endless2", 1983);
      // Fields take the even numbers 1992 to 2014, and buildRef configures the attribute one above
      // each, attr[1993] for this one.
      subNode[8] = new Field__StandardString(parent, this, new String [] {"F10", "M3", ""}, 1992);
      subNode[9] = new Field__StandardCurrency(parent, this, new String [] {"F11", "BO1", ""}, 1994);
      subNode[10] = new Field__StandardCurrency(parent, this, new String [] {"F12", "BO2", ""}, 1996);
      subNode[11] = new Field__StandardCurrency(parent, this, new String [] {"F13", "BO3", ""}, 1998);
      subNode[12] = new Field__StandardCurrency(parent, this, new String [] {"F14", "BO4", ""}, 2000);
      subNode[13] = new Field__StandardCurrency(parent, this, new String [] {"F15", "BO5", ""}, 2002);
      subNode[14] = new Field__StandardCurrency(parent, this, new String [] {"F16", "BO6", ""}, 2004);
      subNode[15] = new Field__StandardString(parent, this, new String [] {"F4", "U1", ""}, 2006);
      subNode[16] = new Field__StandardString(parent, this, new String [] {"F6", "U2", ""}, 2008);
      subNode[17] = new Field__StandardString(parent, this, new String [] {"F7", "U3", ""}, 2010);
      subNode[18] = new Field__StandardString(parent, this, new String [] {"F8", "M1", ""}, 2012);
      subNode[19] = new Field__StandardString(parent, this, new String [] {"F9", "M2", ""}, 2014);
   }

}
