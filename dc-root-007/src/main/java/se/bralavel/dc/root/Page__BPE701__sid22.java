/*
 * Builds form page 22 with the six standard attributes (1021–1026), a two-slot string field at
 * 1027 and a today-date field at 1029, then wires attributes 1021–1030 in buildRef. The date value
 * 1030 starts as today's date. Its restriction's condition is DateOk failing while ExprAnythingIn
 * holds, and its listed actions call the external Msg function and then assign nothing to 1030.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE701__sid22 extends Page {
  public Page__BPE701__sid22() { System.out.println("Loading Page__BPE701__sid22"); }


  public Page__BPE701__sid22(Form form, Section parent, String name, int pageNo) {
   this(form, parent, (String[])null, pageNo);
   this.name = new String[]{ name };
   // 1030 is the second slot of the date field at 1029. The string field at 1027 takes the two
   // numbers 1027–1028, which is why the date field starts at 1029.
   firstAttrNo = 1021; lastAttrNo = 1030;
  }

  public Page__BPE701__sid22(Form form, Section parent, String[] name, int pageNo) {
   super(form, parent, name, pageNo);
   subNode = new Section[8];
   subNode[0] = new Attr(form, this, "FirstAttrNo", 1021, Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 1022, Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 1023, Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 1024, Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 1025, Type.typeInt);
   subNode[5] = new Attr(form, this, "nr", 1026, TypeUserDef.tPAGENO(), 22);
   subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "ORT", ""}, 1027);
   subNode[7] = new Field__TodayDate(form, this, new String[]{"F2", "DAT", ""}, 1029);
  }
  public final void buildRef() {
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   attr[1021].setExpr(1);
   attr[1022].setExpr(2);
   attr[1023].setExpr(ValueNothing.valueNothing);
   attr[1024].setExpr(ValueNothing.valueNothing);
   attr[1025].setExpr(ValueNothing.valueNothing);
   attr[1026].setExpr(22);
   attr[1026].setObserver(attr[11]);
   attr[1028].setExpr(ValueNothing.valueNothing);
   attr[1028].setObserver(new AttrRef[]{
               attr[369]
              ,attr[368]
              });
   attr[1030].setExpr(new ExprToday());
   // The condition is an ExprAndBool of NOT DateOk(1030) and ExprAnythingIn(1030). The actions are
   // listed as Msg with three cached strings, followed by assigning nothing to 1030. Both external
   // functions are called by name through ExprExtFun, with Cache.c1.ta28 and ta16 as their final
   // arguments.
   attr[1030].setRestriction(new Restriction(new ExprAndBool((new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{(new VariableAttr(attr[1030]))}, Cache.c1.ta28))), (new ExprAnythingIn(new VariableAttr(attr[1030])))), new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16)
   ,new ActionAssign(attr[1030]  , ValueNothing.valueNothing, false)
   }));
   // 1030 reads itself in its restriction, but as elsewhere an attribute does not list itself, so
   // only attr[366] observes it.
   attr[1030].setObserver(attr[366]);
   ((Attr)subNode[0]).setExpr(1021);
   ((Attr)subNode[1]).setExpr(1030);
  }
 }
