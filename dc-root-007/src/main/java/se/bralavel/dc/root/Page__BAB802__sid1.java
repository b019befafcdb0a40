/*
 * Defines a form page that owns attribute numbers 142 to 163 of the shared formRoot.attr table.
 * The page has six page attributes at 142 to 147 and eight fields placed at the even numbers 148
 * to 162. buildRef must run after construction. It builds every child and then configures the odd
 * number after each field, 149 to 163, giving each a default and an observer pair. Two of them,
 * 157 and 163, also get a restriction. The method ends by handing 142 and 163 to the first two
 * children.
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

public class Page__BAB802__sid1 extends Page
{
   public Page__BAB802__sid1() { System.out.println("Loading Page__BAB802__sid1"); }

   /**
    * Only this overload sets the range. 163 is the number just after the last field at 162.
    */
   public Page__BAB802__sid1(Form formRoot0, Section parentSection, String name0, int pageNo0) { this(formRoot0, parentSection, (String[]) null, pageNo0); name = new String[] {name0}; firstAttrNo = 142; lastAttrNo = 163; }
   public Page__BAB802__sid1(Form formRoot0, Section parentSection, String name0[], int pageNo0)
   {
      super(formRoot0, parentSection, name0, pageNo0);
      // Fourteen children: five page attributes, nr and eight fields, each field two numbers after
      // the previous one.
      subNode = new Section[14];

      subNode[0] = new Attr(formRoot0, this, "FirstAttrNo", 142, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot0, this, "LastAttrNo", 143, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot0, this, "PageIsVisible", 144, Type.typeBool);
      subNode[3] = new Attr(formRoot0, this, "PageIsFocused", 145, Type.typeBool);
      subNode[4] = new Attr(formRoot0, this, "CurrField", 146, Type.typeInt);
      subNode[5] = new Attr(formRoot0, this, "nr", 147, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Field__StandardString(formRoot0, this, new String[] {"F14", "ADVTE", ""}, 148);
      subNode[7] = new Field__StandardString(formRoot0, this, new String[] {"F2", "ADV", ""}, 150);
      subNode[8] = new Field__StandardBoolean(formRoot0, this, new String[] {"F3", "ZA", ""}, 152);
      subNode[9] = new Field__StandardString(formRoot0, this, new String[] {"F4", "ADVGAD", ""}, 154);
      subNode[10] = new Field__PostnummerString(formRoot0, this, new String[] {"F5", "ADVPOST", ""}, 156);
      subNode[11] = new Field__StandardString(formRoot0, this, new String[] {"F6", "ADVPAD", ""}, 158);
      subNode[12] = new Field__StandardString(formRoot0, this, new String[] {"F8", "ADVPG", ""}, 160);
      subNode[13] = new Field__StandardSSN(formRoot0, this, new String[] {"F9", "ADVON", ""}, 162);
   }

   public final void buildRef()
   {
      Attr    attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) { super.buildRef(); }
      // super.buildRef runs only while buildRef_hasBeenCalled is false. Children are built before
      // the per-attribute setup below.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


      // subNode[0]
      attr[142].setExpr(1);

      // subNode[1]
      attr[143].setExpr(2);

      // subNode[2]
      attr[144].setExpr(ValueNothing.valueNothing);

      // subNode[3]
      attr[145].setExpr(ValueNothing.valueNothing);

      // subNode[4]
      attr[146].setExpr(ValueNothing.valueNothing);

      // subNode[5]
      attr[147].setExpr(1);

      // subNode[6]
      attr[149].setExpr(ValueNothing.valueNothing);
      // Each field attribute in this page is passed a pair of form attributes through setObserver,
      // higher number first, here 37 then 36.
      attr[149].setObserver(new AttrRef[] {attr[ 37], attr[ 36]});

      // subNode[7]
      attr[151].setExpr(ValueNothing.valueNothing);
      attr[151].setObserver(new AttrRef[] {attr[ 46], attr[ 45]});

      // subNode[8]
      attr[153].setExpr(0);
      // Unlike the other fields here, this boolean field was just given the default 0 instead of
      // ValueNothing. Its observer pair is 25 and 24.
      attr[153].setObserver(new AttrRef[] {attr[ 25], attr[ 24]});

      // subNode[9]
      attr[155].setExpr(ValueNothing.valueNothing);
      attr[155].setObserver(new AttrRef[] {attr[ 43], attr[ 42]});

      // subNode[10]
      attr[157].setExpr(ValueNothing.valueNothing);
      // The test fires when the value's length equals 5 and its substring(4,1) differs from the
      // cached string s10. The action rewrites the value as substring(1,3), then s10, then
      // substring(4,2) of the old value. The assignment's last argument is false.
      attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[157])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[157]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[157], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[157]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[157]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
      attr[157].setObserver(new AttrRef[] {attr[ 40], attr[ 39]});

      // subNode[11]
      attr[159].setExpr(ValueNothing.valueNothing);
      attr[159].setObserver(new AttrRef[] {attr[ 34], attr[ 33]});

      // subNode[12]
      attr[161].setExpr(ValueNothing.valueNothing);
      attr[161].setObserver(new AttrRef[] {attr[ 31], attr[ 30]});

      // subNode[13]
      attr[163].setExpr(ValueNothing.valueNothing);
      // The test needs both ExprIsLocked on attribute 163 and a false result from the external
      // PnrOk function. The ExprIf's condition is the constant ValueInt 1, not an expression of
      // the field, so which list runs does not depend on the value. One list calls Msg with three
      // cached strings, and the other holds the cached actions ea17.
      attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[163])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[163])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
      // The observer pair, 28 and 27, is set after the restriction, the same order used for
      // attribute 157.
      attr[163].setObserver(new AttrRef[] {attr[ 28], attr[ 27]});


      // this page's attribute range
      ((Attr) subNode[0]).setExpr(142);
      ((Attr) subNode[1]).setExpr(163);


   }
}
