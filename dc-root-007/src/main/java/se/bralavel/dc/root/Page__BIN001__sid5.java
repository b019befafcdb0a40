/*
 * Builds page 5 of the form as a tree of nodes: six page attributes numbered 839 to 844 and twelve
 * fields created at every second number from 845 to 867. The constructors only create the nodes.
 * buildRef then wires expressions, restrictions and observer lists into the form-wide table
 * formRoot.attr, which it indexes by absolute attribute number. Each field is wired through the
 * number one above the one it was built with, so the page spans 839 to 868.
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

public class Page__BIN001__sid5 extends Page
{

// Class Constructor -----------------------------------------------------------
   public Page__BIN001__sid5 ()
   {
      System.out.println ("Loading Page__BIN001__sid5");
   }

   public Page__BIN001__sid5 (Form form, Section parent, String name_, int nr)
   {
      // Goes through the String[] constructor with a null array, then replaces name with a
      // one-element array holding name_. Of the three constructors, only this one records the
      // attribute range 839 to 868.
      this (form, parent, (String [])null, nr);
      this.name = new String[] { name_ };
      firstAttrNo = 839;
      lastAttrNo = 868;
   }

   public Page__BIN001__sid5 (Form form, Section parent, String [] name, int nr)
   {
      super (form, parent, name, nr);

      subNode = new Section [18]; 
      
      subNode[ 0] = new Attr (form, this, "FirstAttrNo", 839, Type.typeInt, 1);
      subNode[ 1] = new Attr (form, this, "LastAttrNo", 840, Type.typeInt, 2);
      subNode[ 2] = new Attr (form, this, "PageIsVisible", 841, Type.typeBool);
      subNode[ 3] = new Attr (form, this, "PageIsFocused", 842, Type.typeBool);
      subNode[ 4] = new Attr (form, this, "CurrField", 843, Type.typeInt);
      subNode[ 5] = new Attr (form, this, "nr", 844, TypeUserDef.tPAGENO(), 5);
      // Field numbers advance by two, and buildRef addresses the attribute one above each: F1,
      // built at 845, is wired through attr[846], and F9, built at 867, through attr[868].
      subNode[ 6] = new Field__StandardString (form, this, new String [] { "F1", "KÖFN", ""}, 845);
      subNode[ 7] = new Field__StandardBoolean (form, this, new String [] { "F12", "ZJA", ""}, 847);
      subNode[ 8] = new Field__StandardBoolean (form, this, new String [] { "F14", "ZJB", ""}, 849);
      subNode[ 9] = new Field__StandardBoolean (form, this, new String [] { "F15", "ZJC", ""}, 851);
      subNode[10] = new Field__StandardBoolean (form, this, new String [] { "F16", "ZJD", ""}, 853);
      subNode[11] = new Field__StandardString (form, this, new String [] { "F2", "KÖEN", ""}, 855);
      subNode[12] = new Field__StandardSSN (form, this, new String [] { "F3", "KÖPN", ""}, 857);
      subNode[13] = new Field__StandardString (form, this, new String [] { "F4", "KÖ", ""}, 859);
      subNode[14] = new Field__StandardString (form, this, new String [] { "F5", "KÖGAD", ""}, 861);
      subNode[15] = new Field__PostnummerString (form, this, new String [] { "F6", "KÖPOST", ""}, 863);
      subNode[16] = new Field__StandardString (form, this, new String [] { "F7", "KÖPAD", ""}, 865);
      subNode[17] = new Field__StandardBoolean (form, this, new String [] { "F9", "ZJ", ""}, 867);
   
   }

  public final void buildRef()
  {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;

      initSubNodeHash();

      if (! buildRef_hasBeenCalled)
         super.buildRef();

      int i;
      // The sub-nodes are wired before the page-level settings below, so those settings are
      // applied after whatever each child's buildRef does.
      for (i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

attr[ 839].setExpr (1);
attr[ 840].setExpr (2);
attr[ 841].setExpr (ValueNothing.valueNothing);
attr[ 842].setExpr (ValueNothing.valueNothing);
attr[ 843].setExpr (ValueNothing.valueNothing);
attr[ 844].setExpr (5);
attr[ 844].setObserver (attr[ 11]);
attr[ 846].setExpr (ValueNothing.valueNothing);
attr[ 846].setObserver (new AttrRef [] { attr[ 133], attr[ 132], attr[ 860] });
attr[ 848].setExpr (ValueNothing.valueNothing);
attr[ 848].setObserver (new AttrRef [] { attr[ 112], attr[ 111] });
// attr[850], attr[852] and attr[854] form three exclusive flags from attr[111] and attr[114]. With
// 111 and 114 both false, only 850 is true; with 111 false and 114 true, only 852; with 111 true,
// only 854.
attr[ 850].setExpr (new ExprAndBool(new ExprNot(new VariableAttr(attr[ 114])), new ExprNot(new VariableAttr(attr[ 111]))));
attr[ 850].setObserver (new AttrRef [] { attr[ 109], attr[ 108] });
attr[ 852].setExpr (new ExprAndBool(new VariableAttr(attr[ 114]), new ExprNot(new VariableAttr(attr[ 111]))));
attr[ 852].setObserver (new AttrRef [] { attr[ 106], attr[ 105] });
attr[ 854].setExpr (new VariableAttr(attr[ 111]));
attr[ 854].setObserver (new AttrRef [] { attr[ 103], attr[ 102] });
attr[ 856].setExpr (ValueNothing.valueNothing);
attr[ 856].setObserver (new AttrRef [] { attr[ 130], attr[ 129], attr[ 860] });
attr[ 858].setExpr (ValueNothing.valueNothing);
// The restriction's condition holds when attr[858] is locked and the external PnrOk check on its
// value returns false. Its action is an ExprIf whose test is the constant 1; one branch is a list
// calling the external Msg function on three cached strings, and the other is the list
// Cache.c1.ea17.
attr[ 858].setRestriction ( new Restriction ( new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 858])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr [] { new VariableAttr(attr[ 858])}, Cache.c1.ta12))), new Expr [] { new ExprIf(ValueInt.New(1), new ActionList(new Expr [] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16) }), new ActionList( Cache.c1.ea17)) }));
attr[ 858].setObserver (new AttrRef [] { attr[ 127], attr[ 126] });
// attr[860] joins attr[846], the cached string s10 and attr[856] in that order, which is why both
// source attributes name attr[860] in their observer lists.
attr[ 860].setExpr (new ExprAddString(new ExprAddString(new VariableAttr(attr[ 846]), Cache.c1.s10), new VariableAttr(attr[ 856])));
attr[ 860].setObserver (new AttrRef [] { attr[ 100], attr[ 99] });
attr[ 862].setExpr (ValueNothing.valueNothing);
attr[ 862].setObserver (new AttrRef [] { attr[ 124], attr[ 123] });
attr[ 864].setExpr (ValueNothing.valueNothing);
// The condition checks for exactly five characters whose fourth differs from s10. The action
// reassigns the value as characters 1 to 3, then s10, then characters 4 and 5, so 12345 becomes
// 123, s10 and 45 joined.
attr[ 864].setRestriction ( new Restriction ( new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 864])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[ 864]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr [] { new ActionAssign(attr[864], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[ 864]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[ 864]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
attr[ 864].setObserver (new AttrRef [] { attr[ 121], attr[ 120] });
attr[ 866].setExpr (ValueNothing.valueNothing);
attr[ 866].setObserver (new AttrRef [] { attr[ 118], attr[ 117] });
attr[ 868].setExpr (ValueNothing.valueNothing);
attr[ 868].setObserver (new AttrRef [] { attr[ 115], attr[ 114] });
((Attr) subNode[0]).setExpr( 839 );
((Attr) subNode[1]).setExpr( 868 );

   }
}
