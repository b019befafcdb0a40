/*
 * Builds one page of a form as a tree of numbered attributes and field sections, then wires their
 * formulas. The constructors create the page's children under fixed attribute numbers 172 to 195.
 * buildRef then uses the shared formRoot.attr table to give those numbers their expressions, one
 * checking rule and observer links. Some of those links point to attributes outside this page,
 * such as attr[11] and attr[57], so those entries must already be in formRoot.attr when buildRef
 * runs.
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH008__sid3 extends Page {

//-----------------------------------------------------------
   public Page__BJH008__sid3 ()
   {
      // Only logs; this constructor creates no child nodes of its own.
      System.out.println("Loading Page__BJH008__sid3");
   }

//-----------------------------------------------------------
   public Page__BJH008__sid3 (Form       formRoot,
                                 Section  parent,
                                 String   n,        // namn
                                 int      sid)
   {
      // Delegates with a null name array so the children are built once, then installs the single
      // name and the page's range, 172 to 195; the array-name constructor does not set this range
      // itself.
      this(formRoot, parent, (String[]) null, sid);
      name = new String[] {n};
      firstAttrNo = 172; lastAttrNo = 195;
   }

//-----------------------------------------------------------
   public Page__BJH008__sid3 (Form       formRoot,
                                 Section  parent,
                                 String[] n,        // namn
                                 int      sid)
   {
      super(formRoot, parent, n, sid);
      // Fifteen children: six page attributes at 172 to 177 and nine field sections starting at
      // the even numbers 178 to 194. The odd numbers 179 to 195 set up in buildRef sit after each
      // start, so 6 + 9×2 = 24 numbers fill 172 to 195.
      subNode = new Section[15];

      // The trailing integers 1, 2 and 3 on these Attrs reappear as the values buildRef gives to
      // attr[172], attr[173] and attr[177].
      subNode[0] = new Attr      (formRoot, this, "FirstAttrNo", 172, Type.typeInt,  1);
      subNode[1] = new Attr      (formRoot, this, "LastAttrNo", 173, Type.typeInt,  2);
      subNode[2] = new Attr      (formRoot, this, "PageIsVisible", 174, Type.typeBool);
      subNode[3] = new Attr      (formRoot, this, "PageIsFocused", 175, Type.typeBool);
      subNode[4] = new Attr      (formRoot, this, "CurrField", 176, Type.typeInt);
      subNode[5] = new Attr      (formRoot, this, "nr", 177, TypeUserDef.tPAGENO(),  3);
      // Each field section passes a name array; two of them take theirs from the shared Cache.c1
      // instead.
      subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "FA", ""}, 178);
      subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F10", "FAPA", ""}, 180);
      subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "ZEE", ""}, 182);
      subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F2", "FAAD", ""}, 184);
      subNode[10] = new Field__PostnummerString(formRoot, this, Cache.c1.f126, 186);
      subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F4", "KOM", ""}, 188);
      subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F5", "LGNR", ""}, 190);
      subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f20,  192);
      subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F8", "FÖ", ""}, 194);
   }

//-----------------------------------------------------------
   public final void buildRef()
   {
      Attr[]     attr    = formRoot.attr;  // Shortcut
      Section[]  node    = formRoot.node;  // Shortcut
      int         i;

      // The base buildRef is guarded by buildRef_hasBeenCalled, so a repeated call skips it but
      // still rebuilds every child before any setExpr below.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) 
         super.buildRef();
      for (i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // After these calls, the closing lines of this method set 172 and 195 on subNode[0] and
      // subNode[1], which were created as numbers 172 and 173.
      attr[172].setExpr(1);
      attr[173].setExpr(2);
      attr[174].setExpr(ValueNothing.valueNothing);
      attr[175].setExpr(ValueNothing.valueNothing);
      attr[176].setExpr(ValueNothing.valueNothing);
      attr[177].setExpr(3);
      // Every page's nr attribute passes the same attr[11] to setObserver.
      attr[177].setObserver(attr[11]);
      attr[179].setExpr(ValueNothing.valueNothing);
      // Observer pairs name attributes below this page's range (76 and 75 here), which is why
      // those entries must exist first.
      attr[179].setObserver(new AttrRef[] {attr[76], attr[75]});
      // Concatenates attr[187], Cache.c1.s10 and attr[193]. Both sources pass attr[181] to
      // setObserver below, tying a change in either to this result.
      attr[181].setExpr(
         new ExprAddString(
            new ExprAddString(
               new VariableAttr(attr[187]),
               Cache.c1.s10),
            new VariableAttr(attr[193])));
      attr[181].setObserver(new AttrRef[] {attr[58], attr[57]});
      // True when attr[195] holds anything or differs from valueString0; attr[195] lists attr[183]
      // among its observers.
      attr[183].setExpr(
         new ExprOrBool(
            new ExprAnythingIn(
               new VariableAttr(attr[195])),
            new ExprNeqString(
               new VariableAttr(attr[195]),
               ValueString.valueString0)));
      attr[183].setObserver(new AttrRef[] {attr[61], attr[60]});
      attr[185].setExpr(ValueNothing.valueNothing);
      attr[185].setObserver(new AttrRef[] {attr[73], attr[72]});
      attr[187].setExpr(ValueNothing.valueNothing);
      // Pairs a check with one action. The check requires a 5-character value whose one character
      // at position 4 is not Cache.c1.s10. The action reassigns attr[187] as the substring (1, 3),
      // then s10, then the substring (4, 2). Reading each pair as start and length, "12345"
      // becomes "123" + s10 + "45".
      attr[187].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprEqqInt(
               new ExprStringLength(
                  new VariableAttr(attr[187])),
               ValueInt.valueInt5),
            new ExprNeqString(
               new ExprSubstring(
                  new VariableAttr(attr[187]),
                  ValueInt.valueInt4,
                  ValueInt.valueInt1),
               Cache.c1.s10)),
         new    Expr[]    {
            new    ActionAssign(
               attr[187],
               new ExprAddString(
                  new ExprAddString(
                     new ExprSubstring(
                        new VariableAttr(attr[187]),
                        ValueInt.valueInt1,
                        ValueInt.valueInt3),
                     Cache.c1.s10),
                  new ExprSubstring(
                     new VariableAttr(attr[187]),
                     ValueInt.valueInt4,
                     ValueInt.valueInt2)),
               false),
                        }));
      attr[187].setObserver(attr[181]);
      attr[189].setExpr(ValueNothing.valueNothing);
      attr[189].setObserver(new AttrRef[] {attr[70], attr[69]});
      attr[191].setExpr(ValueNothing.valueNothing);
      attr[191].setObserver(new AttrRef[] {attr[64], attr[63]});
      attr[193].setExpr(ValueNothing.valueNothing);
      attr[193].setObserver(attr[181]);
      attr[195].setExpr(ValueNothing.valueNothing);
      // attr[195] reports to two attributes elsewhere plus attr[183], whose expression reads it.
      attr[195].setObserver(new AttrRef[] {attr[67], attr[66],
                                          attr[183]});
      ((Attr)subNode[0]).setExpr(172);
      ((Attr)subNode[1]).setExpr(195);
   }

}

// eof
