/*
 * Builds a form page of six plain fields numbered 233 to 250 in the form table: a currency field,
 * three string fields, a date field and one shared string field. buildRef wires them after
 * construction. Every value attribute starts as nothing, and all except 250 name two observer
 * attributes outside the page. The date attribute 246 carries the page's only rule: a non-empty
 * value that the external DateOk function rejects triggers a message through Msg and is then
 * cleared.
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

/**
  * se.bralavel.dc.root.Page__BJH003__sid6 (Section id = 6)
  *
  */
@SuppressWarnings(value={"unchecked", "rawtypes"})
public class Page__BJH003__sid6 extends Page {

// Only prints a loading line; this constructor sets up no subnodes and no attribute range.
public Page__BJH003__sid6() {
    System.out.println("Loading Page__BJH003__sid6");
}


public Page__BJH003__sid6(Form parent, Section nodeParent,
           String name, int nodeNo) {
   // Wraps the single name after delegating with null. Only this constructor records the range 233
   // to 250, which buildRef also writes into FirstAttrNo and LastAttrNo.
   this(parent, nodeParent, (String[]) null, nodeNo);
   this.name = new String[] { name };
   firstAttrNo = 233;
   lastAttrNo = 250;
}


public Page__BJH003__sid6(Form parent, Section nodeParent,
           String[] name, int nodeNo) {
   super(parent, nodeParent, name, nodeNo);
   // buildRef configures the number right after each field's own number, from 240 after 239 up to
   // 250 after 249.
   subNode = new Section[12];
   subNode[0] = new Attr(parent, this, "FirstAttrNo", 233, Type.typeInt, 1);
   subNode[1] = new Attr(parent, this, "LastAttrNo", 234, Type.typeInt, 2);
   subNode[2] = new Attr(parent, this, "PageIsVisible", 235, Type.typeBool);
   subNode[3] = new Attr(parent, this, "PageIsFocused", 236, Type.typeBool);
   subNode[4] = new Attr(parent, this, "CurrField", 237, Type.typeInt);
   subNode[5] = new Attr(parent, this, "nr", 238, TypeUserDef.tPAGENO(), 6);
   subNode[6] = new Field__StandardCurrency(parent, this,
           new String[]{"F1", "HBelKr", ""}, 239);
   subNode[7] = new Field__StandardString(parent, this,
           new String[]{"F2", "IndexMån", ""}, 241);
   subNode[8] = new Field__StandardString(parent, this,
           new String[]{"F3", "IndexÅr", ""}, 243);
   subNode[9] = new Field__StandardDate(parent, this,
           new String[]{"F4", "IndexTDat", ""}, 245);
   subNode[10] = new Field__StandardString(parent, this,
           new String[]{"F5", "Bilnr", ""}, 247);
   subNode[11] = new Field__StandardString(parent, this, Cache.c1.f20, 249);
}

public final void buildRef() {
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;
   initSubNodeHash();
   // super.buildRef runs only while buildRef_hasBeenCalled is false.
   if (buildRef_hasBeenCalled) { } else { super.buildRef(); }
   int s;
   // Subnodes are built first, so the wiring below is applied after whatever the fields themselves
   // set.
   for (s=0; s<subNode.length; s++) {
      subNode[s].buildRef();
   }
   attr[233].setExpr(1);   // FirstAttrNo
   attr[234].setExpr(2);   // LastAttrNo
   attr[235].setExpr(ValueNothing.valueNothing);   // PageIsVisible
   attr[236].setExpr(ValueNothing.valueNothing);   // PageIsFocused
   attr[237].setExpr(ValueNothing.valueNothing);   // CurrField
   attr[238].setExpr(6);   // nr
   attr[240].setExpr(ValueNothing.valueNothing);
   // The two decimals apply only to the currency field's value.
   attr[240].setDecimals(2);
   attr[240].setObserver(new AttrRef[] { attr[93],attr[92] });
   attr[242].setExpr(ValueNothing.valueNothing);
   attr[242].setObserver(new AttrRef[] { attr[90],attr[89] });
   attr[244].setExpr(ValueNothing.valueNothing);
   attr[244].setObserver(new AttrRef[] { attr[87],attr[86] });
   // The rule needs both conditions through ExprAndBool. An empty date makes ExprAnythingIn false,
   // so an empty field, including one this rule has just cleared, never triggers it. A filled date
   // that DateOk rejects runs Msg first and then assigns nothing.
   attr[246].setExpr(ValueNothing.valueNothing);
   // a filled-in date that fails DateOk: show a message and clear the field
   attr[246].setRestriction(new Restriction(
       new ExprAndBool(
           new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                   new VariableAttr(attr[246])
               }, Cache.c1.ta28)),
           new ExprAnythingIn(
               new VariableAttr(attr[246])
           )
       ),
       new Expr[] {
           new ExprExtFun("Msg", Type.typeBool, new Expr[] {
               Cache.c1.s13,
               Cache.c1.s29,
               Cache.c1.s30
           }, Cache.c1.ta16),
           new ActionAssign(attr[246],
               ValueNothing.valueNothing, false)
   }));
   attr[246].setObserver(new AttrRef[] { attr[84],attr[83] });
   attr[248].setExpr(ValueNothing.valueNothing);
   attr[248].setObserver(new AttrRef[] { attr[81],attr[80] });
   // The shared string field's value gets no observers, unlike the five other value attributes.
   attr[250].setExpr(ValueNothing.valueNothing);
   ((Attr)subNode[0]).setExpr(233);   // FirstAttrNo
   ((Attr)subNode[1]).setExpr(250);   // LastAttrNo
}

}
