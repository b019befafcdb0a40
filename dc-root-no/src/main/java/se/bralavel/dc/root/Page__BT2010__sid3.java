/*
 * Builds one form page as a tree of child nodes and wires its attributes into the form-wide
 * attribute table. The wide constructor creates eleven children: six typed attributes, including
 * the page number, and five fields. buildRef must run after construction. It gives numbers 179 to
 * 195 their expressions, observers and restrictions, reaching them by index through formRoot.attr.
 * The three date entries share one restriction pattern.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BT2010__sid3 extends Page {

   /**
    * The inherited build runs only while buildRef_hasBeenCalled is false. Every child then builds
    * its own references before this page's attributes are configured.
    */
   public final void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       initSubNodeHash();
       if (!buildRef_hasBeenCalled)
          super.buildRef();
       for (int i = 0; i < subNode.length; i++)
           subNode[i].buildRef();

       // Indexes are form-wide numbers: 179 and 180 get 1 and 2, and 181 to 183 start empty.
       attr[179].setExpr(1);
       attr[180].setExpr(2);
       attr[181].setExpr(ValueNothing.valueNothing);
       attr[182].setExpr(ValueNothing.valueNothing);
       attr[183].setExpr(ValueNothing.valueNothing);
       // attr[184] holds page number 3, and attr[11] is registered to observe it.
       attr[184].setExpr(3);
       attr[184].setObserver(attr[11]);
       attr[186].setExpr(ValueNothing.valueNothing);
       // For dates 186, 190 and 193, the condition combines the negated external DateOk call with
       // ExprAnythingIn on the value. The actions call the external Msg function and then assign
       // ValueNothing back.
       attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[186])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[186]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[186], ValueNothing.valueNothing, false)}));
       attr[186].setObserver(attr[56]);
       attr[188].setExpr(0);
       // attr[191] is an observer here and its expression copies 188.
       attr[188].setObserver(new AttrRef[] {attr[191], attr[54]});
       attr[190].setExpr(ValueNothing.valueNothing);
       attr[190].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[190])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[190]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[190], ValueNothing.valueNothing, false)}));
       attr[190].setObserver(attr[52]);
       attr[191].setExpr(new VariableAttr(attr[188]));
       attr[193].setExpr(ValueNothing.valueNothing);
       attr[193].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[193])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[193]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[193], ValueNothing.valueNothing, false)}));
       attr[193].setObserver(attr[50]);
       attr[195].setExpr(ValueNothing.valueNothing);
       attr[195].setObserver(attr[58]);

       ((Attr) subNode[0]).setExpr(179);
       ((Attr) subNode[1]).setExpr(195);
   }

   public Page__BT2010__sid3() {
       System.out.println("Loading Page__BT2010__sid3");
   }

   /**
    * Only this overload sets firstAttrNo and lastAttrNo. It delegates with a null name array and
    * then sets a one-element name.
    */
   public Page__BT2010__sid3(Form form, Section outer, String pageName, int sourcePos) {
      this(form, outer, (String[])null, sourcePos);
      this.name = new String[] {pageName};
      this.firstAttrNo = 179;
      this.lastAttrNo = 195;
    }

   public Page__BT2010__sid3(Form form, Section outer, String[] pageName, int sourcePos) {
      super(form, outer, pageName, sourcePos);
      // Fields take 185, 187, 189, 192 and 194, and buildRef configures the numbers between them.
      subNode = new Section[11];
      subNode[0]	= new Attr(form, this, "FirstAttrNo", 179, Type.typeInt, 1);
      subNode[1]	= new Attr(form, this, "LastAttrNo", 180, Type.typeInt, 2);
      subNode[2]	= new Attr(form, this, "PageIsVisible", 181, Type.typeBool);
      subNode[3]	= new Attr(form, this, "PageIsFocused", 182, Type.typeBool);
      subNode[4]	= new Attr(form, this, "CurrField", 183, Type.typeInt);
      subNode[5]	= new Attr(form, this, "nr", 184, TypeUserDef.tPAGENO(), 3);
      subNode[6]	= new Field__StandardDate(form, this, new String[] {"F1", "DB", ""}, 185);
      subNode[7]	= new Field__StandardBoolean(form, this, new String[] {"F2", "ZE", ""}, 187);
      subNode[8]	= new Field__StandardDate(form, this, new String[] {"F3", "DC", ""}, 189, 'a');
      subNode[9]	= new Field__StandardDate(form, this, new String[] {"F5", "INKASSOD", ""}, 192);
      subNode[10]	= new Field__StandardString(form, this, new String[] {"F7", "BLA", ""}, 194);
   }
}
