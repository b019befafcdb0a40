/*
 * Builds a small form page with a string field and a date field, numbered 252 to 261, and wires
 * them in buildRef after construction. The date value starts from ExprToday and is checked with
 * the external DateOk function; a filled value that fails is reported through Msg and cleared.
 * Both value attributes report to two observer attributes outside the page.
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

/**
  * se.bralavel.dc.root.Page__BJH003__sid7 (Section id = 7)
  *
  */
@SuppressWarnings(value={"unchecked", "rawtypes"})
public class Page__BJH003__sid7 extends Page {

// Only prints a loading line; this constructor sets up no subnodes and no attribute range.
public Page__BJH003__sid7() {
    System.out.println("Loading Page__BJH003__sid7");
}


public Page__BJH003__sid7(Form parent, Section nodeParent,
           String name, int nodeNo) {
   // Wraps the single name after delegating with null. Only this constructor records the range 252
   // to 261, matching the values buildRef writes into FirstAttrNo and LastAttrNo at its end.
   this(parent, nodeParent, (String[]) null, nodeNo);
   this.name = new String[] { name };
   firstAttrNo = 252;
   lastAttrNo = 261;
}


public Page__BJH003__sid7(Form parent, Section nodeParent,
           String[] name, int nodeNo) {
   super(parent, nodeParent, name, nodeNo);
   // Eight subnodes: six page-level attributes, then the string field at 258 and the date field at
   // 260, whose value attributes 259 and 261 buildRef configures.
   subNode = new Section[8];
   subNode[0] = new Attr(parent, this, "FirstAttrNo", 252, Type.typeInt, 1);
   subNode[1] = new Attr(parent, this, "LastAttrNo", 253, Type.typeInt, 2);
   subNode[2] = new Attr(parent, this, "PageIsVisible", 254, Type.typeBool);
   subNode[3] = new Attr(parent, this, "PageIsFocused", 255, Type.typeBool);
   subNode[4] = new Attr(parent, this, "CurrField", 256, Type.typeInt);
   subNode[5] = new Attr(parent, this, "nr", 257, TypeUserDef.tPAGENO(), 7);
   subNode[6] = new Field__StandardString(parent, this,
           new String[]{"F1", "Ort", ""}, 258);
   subNode[7] = new Field__TodayDate(parent, this,
           new String[]{"F2", "Dat", ""}, 260);
}

public final void buildRef() {
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;
   initSubNodeHash();
   // super.buildRef runs only while buildRef_hasBeenCalled is false.
   if (buildRef_hasBeenCalled) { } else { super.buildRef(); }
   int s;
   // Fields are built before the page wiring below, so the later calls are applied after their
   // setup.
   for (s=0; s<subNode.length; s++) {
      subNode[s].buildRef();
   }
   attr[252].setExpr(1);   // FirstAttrNo
   attr[253].setExpr(2);   // LastAttrNo
   attr[254].setExpr(ValueNothing.valueNothing);   // PageIsVisible
   attr[255].setExpr(ValueNothing.valueNothing);   // PageIsFocused
   attr[256].setExpr(ValueNothing.valueNothing);   // CurrField
   attr[257].setExpr(7);   // nr
   attr[259].setExpr(ValueNothing.valueNothing);
   attr[259].setObserver(new AttrRef[] { attr[99],attr[98] });
   // The date starts from ExprToday, so the field is filled by default and the DateOk rule below
   // can apply at once. After a failed check clears the field, ExprAnythingIn is false, so no
   // further message follows.
   attr[261].setExpr(new ExprToday());
   // a filled-in date that fails DateOk: show a message and clear the field
   attr[261].setRestriction(new Restriction(
       new ExprAndBool(
           new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                   new VariableAttr(attr[261])
               }, Cache.c1.ta28)),
           new ExprAnythingIn(
               new VariableAttr(attr[261])
           )
       ),
       new Expr[] {
           new ExprExtFun("Msg", Type.typeBool, new Expr[] {
               Cache.c1.s13,
               Cache.c1.s29,
               Cache.c1.s30
           }, Cache.c1.ta16),
           new ActionAssign(attr[261],
               ValueNothing.valueNothing, false)
   }));
   // Observers 96 and 95 are given the date value whether it comes from ExprToday, from input, or
   // from the clearing action.
   attr[261].setObserver(new AttrRef[] { attr[96],attr[95] });
   ((Attr)subNode[0]).setExpr(252);   // FirstAttrNo
   ((Attr)subNode[1]).setExpr(261);   // LastAttrNo
}

}
