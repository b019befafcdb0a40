/*
 * Builds page 6 of the form: six page attributes numbered 870 to 875 and six fields created at
 * every second number from 876 to 886. buildRef wires each field through the number one above it,
 * so formRoot.attr entries 870 to 887 belong to this page. Apart from constant initial expressions
 * and observer lists, only the SSN field's attribute 881 and the postal field's attribute 885 get
 * restrictions, and no attribute here is computed from others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIN001__sid6 extends Page
{

// Class Constructor -----------------------------------------------------------
   public Page__BIN001__sid6 ()
   {
      System.out.println ("Loading Page__BIN001__sid6");
   }

   public Page__BIN001__sid6 (Form form, Section parent, String name_, int nr)
   {
      // Goes through the String[] constructor with a null array, then replaces name with a
      // one-element array holding name_. It also records the range 870 to 887, which the String[]
      // constructor does not set.
      this (form, parent, (String [])null, nr);
      this.name = new String[] { name_ };
      firstAttrNo = 870;
      lastAttrNo = 887;
   }

   public Page__BIN001__sid6 (Form form, Section parent, String [] name, int nr)
   {
      super (form, parent, name, nr);

      // Twelve slots: indices 0 to 5 hold the page attributes at 870 to 875, and indices 6 to 11
      // hold the fields F1, F2, F3, F5, F6 and F7.
      subNode = new Section [12]; 
      
      subNode[ 0] = new Attr (form, this, "FirstAttrNo", 870, Type.typeInt, 1);
      subNode[ 1] = new Attr (form, this, "LastAttrNo", 871, Type.typeInt, 2);
      subNode[ 2] = new Attr (form, this, "PageIsVisible", 872, Type.typeBool);
      subNode[ 3] = new Attr (form, this, "PageIsFocused", 873, Type.typeBool);
      subNode[ 4] = new Attr (form, this, "CurrField", 874, Type.typeInt);
      subNode[ 5] = new Attr (form, this, "nr", 875, TypeUserDef.tPAGENO(), 6);
      subNode[ 6] = new Field__StandardString (form, this, new String [] { "F1", "KSTFN", ""}, 876);
      subNode[ 7] = new Field__StandardString (form, this, new String [] { "F2", "KSTEN", ""}, 878);
      subNode[ 8] = new Field__StandardSSN (form, this, new String [] { "F3", "KSTPN", ""}, 880);
      subNode[ 9] = new Field__StandardString (form, this, new String [] { "F5", "KSTGAD", ""}, 882);
      subNode[10] = new Field__PostnummerString (form, this, new String [] { "F6", "KSTPOST", ""}, 884);
      subNode[11] = new Field__StandardString (form, this, new String [] { "F7", "KSTPAD", ""}, 886);
   
   }

  public final void buildRef()
  {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;

      initSubNodeHash();

      // The inherited wiring is skipped once buildRef_hasBeenCalled is set. The children are wired
      // next, and the page-level settings below come last.
      if (! buildRef_hasBeenCalled)
         super.buildRef();

      int i;
      for (i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

attr[ 870].setExpr (1);
attr[ 871].setExpr (2);
attr[ 872].setExpr (ValueNothing.valueNothing);
attr[ 873].setExpr (ValueNothing.valueNothing);
attr[ 874].setExpr (ValueNothing.valueNothing);
// The page number 6 matches the last argument given to the nr attribute in the constructor, and
// attr[875] reports to attr[11].
attr[ 875].setExpr (6);
attr[ 875].setObserver (attr[ 11]);
attr[ 877].setExpr (ValueNothing.valueNothing);
attr[ 877].setObserver (new AttrRef [] { attr[ 151], attr[ 150] });
attr[ 879].setExpr (ValueNothing.valueNothing);
attr[ 879].setObserver (new AttrRef [] { attr[ 148], attr[ 147] });
attr[ 881].setExpr (ValueNothing.valueNothing);
// The condition holds when attr[881] is locked and the external PnrOk check on its value returns
// false. The action is an ExprIf with the constant test 1, choosing between a Msg call on three
// cached strings and the list Cache.c1.ea17.
attr[ 881].setRestriction ( new Restriction ( new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 881])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr [] { new VariableAttr(attr[ 881])}, Cache.c1.ta12))), new Expr [] { new ExprIf(ValueInt.New(1), new ActionList(new Expr [] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16) }), new ActionList( Cache.c1.ea17)) }));
attr[ 881].setObserver (new AttrRef [] { attr[ 145], attr[ 144] });
attr[ 883].setExpr (ValueNothing.valueNothing);
attr[ 883].setObserver (new AttrRef [] { attr[ 142], attr[ 141] });
attr[ 885].setExpr (ValueNothing.valueNothing);
// For a five-character value whose fourth character differs from s10, the action rebuilds it as
// characters 1 to 3, then s10, then characters 4 and 5. For example, 98765 becomes 987, s10 and 65
// joined.
attr[ 885].setRestriction ( new Restriction ( new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 885])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[ 885]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr [] { new ActionAssign(attr[885], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[ 885]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[ 885]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
attr[ 885].setObserver (new AttrRef [] { attr[ 139], attr[ 138] });
attr[ 887].setExpr (ValueNothing.valueNothing);
attr[ 887].setObserver (new AttrRef [] { attr[ 136], attr[ 135] });
((Attr) subNode[0]).setExpr( 870 );
((Attr) subNode[1]).setExpr( 887 );

   }
}
