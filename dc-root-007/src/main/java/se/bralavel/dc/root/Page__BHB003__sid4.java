/*
 * Defines the form page that covers attribute numbers 602 to 616. The constructor creates six
 * page-level attributes and four fields. buildRef lets the superclass (at most once) and every
 * child resolve their references first. Only then does it write expressions and setObserver links
 * by index into the form-wide formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB003__sid4 extends Page {

public Page__BHB003__sid4() {
   System.out.println("Loading Page__BHB003__sid4");
}

/**
 * Delegates with a null name array, then replaces name with the single given name and sets the
 * page's attribute range. The array constructor leaves firstAttrNo and lastAttrNo unchanged.
 */
public Page__BHB003__sid4(Form form, Section section, String pageName, int index) {
   this(form, section, (String[])null, index);
   name = new String[] {pageName};
   firstAttrNo = 602;
   lastAttrNo = 616;
}

public Page__BHB003__sid4(Form form, Section section, String[] pageNames, int index) {
   super(form, section, pageNames, index);
   // The start numbers leave two slots for each string field and for the currency field, and three
   // for the memo. With 602–607 that covers exactly 602–616.
   subNode = new Section[10];
   subNode[0] = new Attr(form, this, "FirstAttrNo", 602, Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 603, Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 604, Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 605, Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 606, Type.typeInt);
   subNode[5] = new Attr(form, this, "nr", 607, TypeUserDef.tPAGENO(), 4);
   subNode[6] = new Field__StandardString(form, this, new String[]{"F1","FI",""},608);
   subNode[7] = new Field__StandardString(form, this, new String[]{"F2","KOM",""},610);
   subNode[8] = new Field__StandardMemo(form, this, new String[]{"F3","VE",""},612);
   subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F4","SUM",""},615);
}

public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;

   initSubNodeHash();
   // Guarded by buildRef_hasBeenCalled, so the superclass wiring runs at most once even if
   // buildRef is called again.
   if(!buildRef_hasBeenCalled) super.buildRef();
   for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

   // attr[602] and attr[603] get 1 and 2 here. The FirstAttrNo and LastAttrNo subnodes are given
   // 602 and 616 as the method's last two steps.
   attr[602].setExpr(1);
   attr[603].setExpr(2);
   attr[604].setExpr(ValueNothing.valueNothing);
   attr[605].setExpr(ValueNothing.valueNothing);
   attr[606].setExpr(ValueNothing.valueNothing);
   attr[607].setExpr(4);
   attr[607].setObserver(attr[11]);
   attr[609].setExpr(ValueNothing.valueNothing);
   attr[609].setObserver(new AttrRef[] {attr[130], attr[129]});
   attr[611].setExpr(ValueNothing.valueNothing);
   attr[611].setObserver(new AttrRef[] {attr[127], attr[126]});
   attr[613].setExpr(ValueNothing.valueNothing);
   attr[613].setObserver(new AttrRef[] {attr[614], attr[121], attr[120]});
   // The value is the string length of attr[613] plus one, so a 12-character value gives 13.
   attr[614].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[613])), ValueInt.valueInt1));
   attr[616].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[54])), new ExprSum(new VariableAttr(attr[87]))));
   attr[616].setDecimals(0);
   attr[616].setObserver(new AttrRef[] {attr[124], attr[123]});

   ((Attr)subNode[0]).setExpr(602);
   ((Attr)subNode[1]).setExpr(616);

}

}
