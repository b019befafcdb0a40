/*
 * Builds the form page numbered 17, with attribute slots 856 to 894. The constructors lay out six
 * page attributes, an Endless1 group and thirteen fields, four of which take their name arrays
 * from shared Cache.c1 entries. buildRef links the base and the children, then gives each slot its
 * expression, restriction and observers. Slot 876 joins slots 872 and 874 around s80, and slots
 * 886 to 892 copy items 1 to 4 out of slot 868.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0597__sid17
   extends Page {
   /**
    * Relies on subNode having been filled by a constructor. The base setup runs only while
    * buildRef_hasBeenCalled is false, while the children are relinked on each call.
    */
   public final void buildRef() {
      Attr attr[] = this.formRoot.attr;
      Section node[] = this.formRoot.node;
      this.initSubNodeHash();
      if (!this.buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < this.subNode.length; i++)
         this.subNode[i].buildRef();

      attr[856].setExpr(1);
      attr[857].setExpr(2);
      attr[858].setExpr(ValueNothing.valueNothing);
      attr[859].setExpr(ValueNothing.valueNothing);
      attr[860].setExpr(ValueNothing.valueNothing);
      // Slot 861 holds the page number 17; no observer is registered for it here.
      attr[861].setExpr(17);
      attr[870].setExpr(ValueNothing.valueNothing);
      attr[870].setObserver(attr[276]);
      attr[872].setExpr(ValueNothing.valueNothing);
      // Slots 872 and 874 both register 876, the slot whose expression reads them both.
      attr[872].setObserver(attr[876]);
      attr[874].setExpr(ValueNothing.valueNothing);
      attr[874].setObserver(attr[876]);
      // Concatenates slot 872, s80 and slot 874 in that order, and registers observer 278.
      attr[876].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[872]), Cache.c1.s80), new VariableAttr(attr[874])));
      attr[876].setObserver(attr[278]);
      attr[878].setExpr(ValueNothing.valueNothing);
      attr[880].setExpr(ValueNothing.valueNothing);
      attr[882].setExpr(ValueNothing.valueNothing);
      attr[882].setObserver(attr[272]);
      attr[884].setExpr(ValueNothing.valueNothing);
      // The condition holds only when "DateOk" on the slot's value is false and a value is
      // present. The actions then call "Msg" with s19, s26 and s27 and clear slot 884.
      attr[884].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[884]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[884]))), new Expr[] { new ExprExtFun(
            "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[884], ValueNothing.valueNothing, false) }));
      attr[884].setObserver(attr[274]);
      // Each of these slots yields item k of slot 868 when ExprAnythingIn finds it, otherwise the
      // empty value. If 868 holds two items, 886 and 888 receive them and 890 and 892 fall back to
      // empty. Their observers run downward from 270 to 264.
      attr[886].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[868]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[868])), ValueNothing.valueNothing));
      attr[886].setObserver(attr[270]);
      attr[888].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[868]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[868])), ValueNothing.valueNothing));
      attr[888].setObserver(attr[268]);
      attr[890].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[868]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[868])), ValueNothing.valueNothing));
      attr[890].setObserver(attr[266]);
      attr[892].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[868]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[868])), ValueNothing.valueNothing));
      attr[892].setObserver(attr[264]);
      // Slot 894 is the top of the page's range, the number later given to subNode[1], and it
      // starts empty with observer 280.
      attr[894].setExpr(ValueNothing.valueNothing);
      attr[894].setObserver(attr[280]);
      ((Attr)this.subNode[0]).setExpr(856);
      ((Attr)this.subNode[1]).setExpr(894);
   }

   public Page__BG0597__sid17() {
      System.out.println("Loading Page__BG0597__sid17");
   }

   public Page__BG0597__sid17(Form root, Section parent, String nm, int id) {
      // The single name is set after delegation, and only this form records the range 856 to 894.
      this(root, parent, (String[])null, id);
      this.name = new String[] { nm };
      this.firstAttrNo = 856;
      this.lastAttrNo = 894;
   }

   /**
    * Fields take the odd ids 869 to 893, and each configured slot from 870 upward lies one above
    * one of them. Source slot 868 sits between Endless1 at 862 and the first field. Indexes 0 and
    * 1 must stay Attr because buildRef casts them.
    */
   public Page__BG0597__sid17(Form root, Section parent, String name[], int id) {
      super(root, parent, name, id);
      this.subNode = new Section[20];
      this.subNode[0] = new Attr(root, this, "FirstAttrNo", 856, Type.typeInt, 1);
      this.subNode[1] = new Attr(root, this, "LastAttrNo", 857, Type.typeInt, 2);
      this.subNode[2] = new Attr(root, this, "PageIsVisible", 858, Type.typeBool);
      this.subNode[3] = new Attr(root, this, "PageIsFocused", 859, Type.typeBool);
      this.subNode[4] = new Attr(root, this, "CurrField", 860, Type.typeInt);
      this.subNode[5] = new Attr(root, this, "nr", 861, TypeUserDef.tPAGENO(), 17);
      this.subNode[6] = new Endless__BG0597__sid17__Endless1(root, this, "Endless1", 862);
      this.subNode[7] = new Field__StandardString(root, this, new String[] { "F1", "Forsikring", "" }, 869);
      // The name arrays f28, f11, f23 and f24 are shared Cache.c1 entries, so a change to one
      // reaches every holder of the same entry.
      this.subNode[8] = new Field__StandardString(root, this, Cache.c1.f28, 871);
      this.subNode[9] = new Field__StandardString(root, this, Cache.c1.f11, 873);
      this.subNode[10] = new Field__StandardString(root, this, new String[] { "F12", "PNrS", "" }, 875);
      this.subNode[11] = new Field__StandardString(root, this, Cache.c1.f23, 877);
      this.subNode[12] = new Field__StandardString(root, this, Cache.c1.f24, 879);
      this.subNode[13] = new Field__StandardString(root, this, new String[] { "F2", "ESignSted", "" }, 881);
      this.subNode[14] = new Field__StandardDate(root, this, new String[] { "F3", "ESignDato", "" }, 883);
      this.subNode[15] = new Field__StandardString(root, this, new String[] { "F5", "EierNavn1", "" }, 885);
      this.subNode[16] = new Field__StandardString(root, this, new String[] { "F6", "EierNavn2", "" }, 887);
      this.subNode[17] = new Field__StandardString(root, this, new String[] { "F7", "EierNavn3", "" }, 889);
      this.subNode[18] = new Field__StandardString(root, this, new String[] { "F8", "EierNavn4", "" }, 891);
      this.subNode[19] = new Field__StandardString(root, this, new String[] { "F9", "Adr", "" }, 893);
   }
}
