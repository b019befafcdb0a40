/*
 * Builds page 7 of the form: six page attributes numbered 889 to 894 and seven fields created at
 * every second number from 895 to 907. buildRef wires each field through the number one above it,
 * so formRoot.attr entries 889 to 908 belong to this page. One value is derived: attr[900] is
 * computed from attr[902], whose observer list names attr[900]. The postal field's attribute 906
 * carries the five-character reformat restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BIN001__sid7 extends Page
{

// Class Constructor -----------------------------------------------------------
   public Page__BIN001__sid7 ()
   {
      System.out.println ("Loading Page__BIN001__sid7");
   }

   public Page__BIN001__sid7 (Form form, Section parent, String name_, int nr)
   {
      this (form, parent, (String [])null, nr);
      this.name = new String[] { name_ };
      firstAttrNo = 889;
      lastAttrNo = 908;
   }

   public Page__BIN001__sid7 (Form form, Section parent, String [] name, int nr)
   {
      super (form, parent, name, nr);

      // Thirteen slots: indices 0 to 5 hold the page attributes at 889 to 894, and indices 6 to 12
      // hold the fields F1 to F7 in order.
      subNode = new Section [13]; 
      
      subNode[ 0] = new Attr (form, this, "FirstAttrNo", 889, Type.typeInt, 1);
      subNode[ 1] = new Attr (form, this, "LastAttrNo", 890, Type.typeInt, 2);
      subNode[ 2] = new Attr (form, this, "PageIsVisible", 891, Type.typeBool);
      subNode[ 3] = new Attr (form, this, "PageIsFocused", 892, Type.typeBool);
      subNode[ 4] = new Attr (form, this, "CurrField", 893, Type.typeInt);
      subNode[ 5] = new Attr (form, this, "nr", 894, TypeUserDef.tPAGENO(), 7);
      subNode[ 6] = new Field__StandardString (form, this, new String [] { "F1", "KOFN", ""}, 895);
      subNode[ 7] = new Field__StandardString (form, this, new String [] { "F2", "KOEN", ""}, 897);
      subNode[ 8] = new Field__StandardBoolean (form, this, new String [] { "F3", "ZJAA", ""}, 899);
      subNode[ 9] = new Field__StandardString (form, this, new String [] { "F4", "KOTITE", ""}, 901);
      subNode[10] = new Field__StandardString (form, this, new String [] { "F5", "KOGAD", ""}, 903);
      subNode[11] = new Field__PostnummerString (form, this, new String [] { "F6", "KOPOST", ""}, 905);
      subNode[12] = new Field__StandardString (form, this, new String [] { "F7", "KOPAD", ""}, 907);
   
   }

  public final void buildRef()
  {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;

      initSubNodeHash();

      // Runs the inherited wiring only while buildRef_hasBeenCalled is unset. The children are
      // then wired, and the page-level settings below are applied last.
      if (! buildRef_hasBeenCalled)
         super.buildRef();

      int i;
      for (i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

attr[ 889].setExpr (1);
attr[ 890].setExpr (2);
attr[ 891].setExpr (ValueNothing.valueNothing);
attr[ 892].setExpr (ValueNothing.valueNothing);
attr[ 893].setExpr (ValueNothing.valueNothing);
// The page number 7 repeats the last argument given to the nr attribute in the constructor, and
// attr[894] reports to attr[11].
attr[ 894].setExpr (7);
attr[ 894].setObserver (attr[ 11]);
attr[ 896].setExpr (ValueNothing.valueNothing);
attr[ 896].setObserver (new AttrRef [] { attr[ 172], attr[ 171] });
attr[ 898].setExpr (ValueNothing.valueNothing);
attr[ 898].setObserver (new AttrRef [] { attr[ 169], attr[ 168] });
// attr[900], the attribute of the boolean field F3, gets an ExprAnythingIn expression over
// attr[902], the attribute of F4, instead of a constant.
attr[ 900].setExpr (new ExprAnythingIn(new VariableAttr(attr[ 902])));
attr[ 900].setObserver (new AttrRef [] { attr[ 157], attr[ 156] });
attr[ 902].setExpr (ValueNothing.valueNothing);
// attr[900] leads this observer list, ahead of the two entries every other field attribute here
// carries, because its expression reads attr[902].
attr[ 902].setObserver (new AttrRef [] { attr[ 900], attr[ 154], attr[ 153] });
attr[ 904].setExpr (ValueNothing.valueNothing);
attr[ 904].setObserver (new AttrRef [] { attr[ 166], attr[ 165] });
attr[ 906].setExpr (ValueNothing.valueNothing);
// The condition checks for exactly five characters whose fourth differs from s10. The action
// reassigns characters 1 to 3, then s10, then characters 4 and 5, so 11122 becomes 111, s10 and 22
// joined.
attr[ 906].setRestriction ( new Restriction ( new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 906])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[ 906]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr [] { new ActionAssign(attr[906], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[ 906]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[ 906]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
attr[ 906].setObserver (new AttrRef [] { attr[ 163], attr[ 162] });
attr[ 908].setExpr (ValueNothing.valueNothing);
attr[ 908].setObserver (new AttrRef [] { attr[ 160], attr[ 159] });
((Attr) subNode[0]).setExpr( 889 );
((Attr) subNode[1]).setExpr( 908 );

   }
}
