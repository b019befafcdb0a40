/*
 * Builds another page of the same form: page attributes 219 to 224, then ten fields starting at
 * 225 to 243 in steps of two, one of them a postal-code field. buildRef joins two pairs of field
 * values with the separator Cache.c1.s10, into attributes 228 and 242. It also attaches a
 * restriction that reformats a five-character postal code. Every value read by 228 or 242 lists
 * that attribute as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BIB004__sid3 extends Page {
   public Page__BIB004__sid3() {
      System.out.println("Loading Page__BIB004__sid3");
   }
   public Page__BIB004__sid3(Form aForm, Section aParent, String aName, int aIndex) {
     // Delegates with a null name array, then sets a one-element name and the range 219..244; 244
     // is the value number of the field started at 243, the last one buildRef touches.
     this(aForm, aParent, (String[])null,aIndex);
      name = new String[1];
      name[0] = aName;
   firstAttrNo = 219;
   lastAttrNo  = 244;
   }
   public Page__BIB004__sid3(Form aForm, Section aParent, String[] aName, int aIndex) {
      super(aForm, aParent, aName,aIndex);
      // subNode[9] is the postal-code field type, and its value number 232 receives the formatting
      // restriction.
      subNode = new Section[16];
      subNode[0] = new Attr(aForm, this, "FirstAttrNo", 219, Type.typeInt,1);
      subNode[1] = new Attr(aForm, this, "LastAttrNo", 220, Type.typeInt,2);
      subNode[2] = new Attr(aForm, this, "PageIsVisible", 221, Type.typeBool);
      subNode[3] = new Attr(aForm, this, "PageIsFocused", 222, Type.typeBool);
      subNode[4] = new Attr(aForm, this, "CurrField", 223, Type.typeInt);
      // Page-number attribute; buildRef gives it the value 3.
      subNode[5] = new Attr(aForm, this, "nr", 224, TypeUserDef.tPAGENO(),3);
      subNode[6] = new Field__StandardString(aForm, this, Cache.c1.f99, 225);
      subNode[7] = new Field__StandardString(aForm, this, new String[]{"F10", "ADR1", ""}, 227);
      subNode[8] = new Field__StandardString(aForm, this, new String[]{"F2", "ADR2", ""}, 229);
      subNode[9] = new Field__PostnummerString(aForm, this, Cache.c1.f126, 231);
      subNode[10] = new Field__StandardString(aForm, this, Cache.c1.f275, 233);
      subNode[11] = new Field__StandardString(aForm, this, new String[]{"F5", "ATT", ""}, 235);
      subNode[12] = new Field__StandardString(aForm, this, new String[]{"F6", "KUNDNR", ""}, 237);
      subNode[13] = new Field__StandardString(aForm, this, new String[]{"F7", "REF", ""}, 239);
      subNode[14] = new Field__StandardString(aForm, this, new String[]{"F8", "ADR3", ""}, 241);
      subNode[15] = new Field__StandardString(aForm, this, Cache.c1.f97, 243);
   }
   /**
    * Skips the inherited buildRef when buildRef_hasBeenCalled is already true, builds the subnode
    * references, then configures 219 to 244. The closing statements set subNode[0] to 219 and
    * subNode[1] to 244.
    */
   public final void buildRef() {
     Attr[] attrs = formRoot.attr;
     Section[] nodes = formRoot.node;
     initSubNodeHash();
     if (!buildRef_hasBeenCalled) {
         super.buildRef();
     }
     for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
      attrs[219].setExpr(1);
      attrs[220].setExpr(2);
      attrs[221].setExpr(ValueNothing.valueNothing);
      attrs[222].setExpr(ValueNothing.valueNothing);
      attrs[223].setExpr(ValueNothing.valueNothing);
      attrs[224].setExpr(3);
      attrs[224].setObserver(attrs[11]);
      // 228 reads 226 and 244, so both of them list 228 as their observer.
      attrs[226].setExpr(ValueNothing.valueNothing);
      attrs[226].setObserver(attrs[228]);
      // Joins the first field (value 226) with the last field (value 244), not with its neighbour
      // 230; for example "X" and "Y" give "X" + Cache.c1.s10 + "Y".
      attrs[228].setExpr(new ExprAddString(
        new ExprAddString(
          new VariableAttr(attrs[226]),
          Cache.c1.s10),
        new VariableAttr(attrs[244])));
      attrs[228].setObserver(new AttrRef[]{attrs[88],attrs[87]});
      attrs[230].setExpr(ValueNothing.valueNothing);
      attrs[230].setObserver(new AttrRef[]{attrs[94],attrs[93]});
      // The restriction below uses substrings with a 1-based start and a length: "12345" has
      // length 5, and its character at position 4 differs from Cache.c1.s10, so the value is
      // replaced by substring(1,3) "123" + Cache.c1.s10 + substring(4,2) "45". A value of any
      // other length, or with the separator already at position 4, is left unchanged.
      attrs[232].setExpr(ValueNothing.valueNothing);
      // A five-character postal code without a space gets one inserted after the third character
      attrs[232].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attrs[232])),
            ValueInt.valueInt5),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attrs[232]),
              ValueInt.valueInt4,
              ValueInt.valueInt1),
            Cache.c1.s10)),
        new Expr[] {new ActionAssign(attrs[232],
                                     new ExprAddString(
                                       new ExprAddString(
                                         new ExprSubstring(
                                           new VariableAttr(attrs[232]),
                                           ValueInt.valueInt1,
                                           ValueInt.valueInt3),
                                         Cache.c1.s10),
                                       new ExprSubstring(
                                         new VariableAttr(attrs[232]),
                                         ValueInt.valueInt4,
                                         ValueInt.valueInt2)), false)}));
      // 242 joins 232 with 234, so it is recomputed from the reformatted postal code as well.
      attrs[232].setObserver(attrs[242]);
      attrs[234].setExpr(ValueNothing.valueNothing);
      attrs[234].setObserver(attrs[242]);
      attrs[236].setExpr(ValueNothing.valueNothing);
      // These three fields list only attributes outside the page range (85/84, 82/81, 79/78) as
      // observers.
      attrs[236].setObserver(new AttrRef[]{attrs[85],attrs[84]});
      attrs[238].setExpr(ValueNothing.valueNothing);
      attrs[238].setObserver(new AttrRef[]{attrs[82],attrs[81]});
      attrs[240].setExpr(ValueNothing.valueNothing);
      attrs[240].setObserver(new AttrRef[]{attrs[79],attrs[78]});
      // Postal code, separator, then the value at 234.
      attrs[242].setExpr(new ExprAddString(
        new ExprAddString(
          new VariableAttr(attrs[232]),
          Cache.c1.s10),
        new VariableAttr(attrs[234])));
      attrs[242].setObserver(new AttrRef[]{attrs[91],attrs[90]});
      attrs[244].setExpr(ValueNothing.valueNothing);
      // 244 belongs to the last field but is read by 228, the joined value built from the first
      // field.
      attrs[244].setObserver(attrs[228]);
      ((Attr)subNode[0]).setExpr(219);      ((Attr)subNode[1]).setExpr(244);   }
}
