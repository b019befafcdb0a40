/*
 * Builds the form page numbered 16, with attribute slots 812 to 854. The constructors lay out six
 * page attributes, two PostInfo groups, an Endless1 group and nine fields. buildRef links the base
 * and the children, then sets each slot's expression, restriction and observers. Slot 844 is the
 * derived value: it joins slot 838 with three pieces of the date in slot 842, and both of those
 * slots register 844 as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0597__sid16
   extends Page {
   /**
    * Children are linked before the page's own slots are set, and the base setup runs only while
    * buildRef_hasBeenCalled is false.
    */
   public final void buildRef() {
      Attr attr[] = this.formRoot.attr;
      Section node[] = this.formRoot.node;
      this.initSubNodeHash();
      if (!this.buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < this.subNode.length; i++)
         this.subNode[i].buildRef();

      attr[812].setExpr(1);
      attr[813].setExpr(2);
      attr[814].setExpr(ValueNothing.valueNothing);
      attr[815].setExpr(ValueNothing.valueNothing);
      attr[816].setExpr(ValueNothing.valueNothing);
      attr[817].setExpr(16);
      attr[817].setObserver(attr[11]);
      attr[838].setExpr(ValueNothing.valueNothing);
      // Passing an array registers both attr[262] and attr[844] as observers of slot 838.
      attr[838].setObserver(new AttrRef[] { attr[262], attr[844] });
      attr[840].setExpr(ValueNothing.valueNothing);
      attr[842].setExpr(ValueNothing.valueNothing);
      // The condition holds only when "DateOk" on the slot's value is false and ExprAnythingIn
      // finds a value, so an empty date triggers nothing. The actions call "Msg" with s19, s26 and
      // s27 and then assign the empty value back to slot 842.
      attr[842].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[842]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[842]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[842], ValueNothing.valueNothing, false) }));
      attr[842].setObserver(new AttrRef[] { attr[260], attr[844] });
      // The string is built left to right: slot 838, then s87, then three substrings of
      // ExprDate2String of slot 842 with lengths 2, 2 and 4, starting at i67, 8 and 3. The first
      // two substrings are each followed by s49, and the date is converted once per substring.
      attr[844].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[838]), Cache.c1.s87), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[842])), Cache.c1.i67, ValueInt.valueInt2)), Cache.c1.s49), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[842])), ValueInt.valueInt8, ValueInt.valueInt2)), Cache.c1.s49), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[842])), ValueInt.valueInt3, ValueInt.valueInt4)));
      attr[844].setObserver(attr[250]);
      attr[846].setExpr(ValueNothing.valueNothing);
      attr[846].setObserver(attr[258]);
      attr[848].setExpr(ValueNothing.valueNothing);
      attr[848].setObserver(attr[256]);
      attr[850].setExpr(ValueNothing.valueNothing);
      attr[850].setObserver(attr[254]);
      attr[852].setExpr(ValueNothing.valueNothing);
      attr[852].setObserver(attr[252]);
      // Slot 854 lies one above the second button at 853, starts empty and gets no observer.
      attr[854].setExpr(ValueNothing.valueNothing);
      ((Attr)this.subNode[0]).setExpr(812);
      ((Attr)this.subNode[1]).setExpr(854);
   }

   public Page__BG0597__sid16() {
      System.out.println("Loading Page__BG0597__sid16");
   }

   /**
    * nm is set after the delegating call, which Java requires to come first. Only this form stores
    * the range 812 to 854.
    */
   public Page__BG0597__sid16(Form root, Section parent, String nm, int id) {
      this(root, parent, (String[])null, id);
      this.name = new String[] { nm };
      this.firstAttrNo = 812;
      this.lastAttrNo = 854;
   }

   /**
    * Fields take the odd ids 837 to 853, and each slot configured from 838 upward lies one above a
    * field id. Indexes 0 and 1 must stay Attr instances because buildRef casts them.
    */
   public Page__BG0597__sid16(Form root, Section parent, String name[], int id) {
      super(root, parent, name, id);
      this.subNode = new Section[18];
      this.subNode[0] = new Attr(root, this, "FirstAttrNo", 812, Type.typeInt, 1);
      this.subNode[1] = new Attr(root, this, "LastAttrNo", 813, Type.typeInt, 2);
      this.subNode[2] = new Attr(root, this, "PageIsVisible", 814, Type.typeBool);
      this.subNode[3] = new Attr(root, this, "PageIsFocused", 815, Type.typeBool);
      this.subNode[4] = new Attr(root, this, "CurrField", 816, Type.typeInt);
      this.subNode[5] = new Attr(root, this, "nr", 817, TypeUserDef.tPAGENO(), 16);
      this.subNode[6] = new Group__BG0597__sid16__PostInfo1(root, this, "PostInfo1", 818);
      this.subNode[7] = new Group__BG0597__sid16__PostInfo2(root, this, "PostInfo2", 824);
      this.subNode[8] = new Endless__BG0597__sid16__Endless1(root, this, "Endless1", 830);
      this.subNode[9] = new Field__StandardString(root, this, new String[] { "F1", "HsignSted", "" }, 837);
      this.subNode[10] = new Field__StandardBitBtn(root, this, new String[] { "F12", "PInfo", "" }, 839);
      this.subNode[11] = new Field__StandardDate(root, this, new String[] { "F2", "HsignDato", "" }, 841);
      this.subNode[12] = new Field__StandardString(root, this, new String[] { "F4", "HjHUnderStedDato", "" }, 843);
      this.subNode[13] = new Field__StandardString(root, this, new String[] { "F5", "HVitneNavn1", "" }, 845);
      this.subNode[14] = new Field__StandardString(root, this, new String[] { "F6", "HVitneAdr1", "" }, 847);
      this.subNode[15] = new Field__StandardString(root, this, new String[] { "F7", "HVitneNavn2", "" }, 849);
      this.subNode[16] = new Field__StandardString(root, this, new String[] { "F8", "HVitneAdr2", "" }, 851);
      this.subNode[17] = new Field__StandardBitBtn(root, this, new String[] { "F9", "PInfo", "" }, 853);
   }
}
