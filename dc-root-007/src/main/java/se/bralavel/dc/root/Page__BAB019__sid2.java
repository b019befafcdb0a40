/*
 * Declares page 2, owning attribute numbers 239 to 262: six info attributes, an extra boolean
 * NollaUtSid2, seven standard boolean fields and one amount field. buildRef sets the attribute
 * after each boolean field's number to 0 and links it to a pair of lower attributes. It also wires
 * the amount field's following attribute, 261, and the extra boolean. When 259 is false, the
 * restriction on 245 assigns nothing to 261, and 262 copies 259.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB019__sid2 extends Page {

public Page__BAB019__sid2()
   {
   System.out.println("Loading Page__BAB019__sid2");
   }

public Page__BAB019__sid2(Form currForm, Section currSection,
                          String pageName, int currPageNo)
   {
   // Delegates with a null name array, then sets the page name and the range 239 to 262.
   this(currForm, currSection, (String[]) null, currPageNo);
   name = new String[] {pageName};
   firstAttrNo = 239;
   lastAttrNo = 262;
   }

public Page__BAB019__sid2(Form currForm, Section currSection,
                          String[] name, int currSectionNo)
   {
   super(currForm, currSection, name, currSectionNo);

   // Fifteen slots: seven info attributes, then eight fields, each field using two numbers (for
   // example 246 and 247).
   subNode = new Section[15];

   // Infofields
   subNode[0] = new Attr(currForm, this, "FirstAttrNo", 239, Type.typeInt, 1);
   subNode[1] = new Attr(currForm, this, "LastAttrNo", 240, Type.typeInt, 2);
   subNode[2] = new Attr(currForm, this, "PageIsVisible", 241, Type.typeBool);
   subNode[3] = new Attr(currForm, this, "PageIsFocused", 242, Type.typeBool);
   subNode[4] = new Attr(currForm, this, "CurrField", 243, Type.typeInt);
   subNode[5] = new Attr(currForm, this, "nr", 244, TypeUserDef.tPAGENO(), 2);
   subNode[6] = new Attr(currForm, this, "NollaUtSid2", 245, Type.typeBool);

   // Fields
   subNode[7] = new Field__StandardBoolean(currForm, this, new String[] {"F1", "ZA", ""}, 246);
   subNode[8] = new Field__StandardBoolean(currForm, this, new String[] {"F2", "ZB", ""}, 248);
   subNode[9] = new Field__StandardBoolean(currForm, this, new String[] {"F3", "ZC", ""}, 250);
   subNode[10] = new Field__StandardBoolean(currForm, this, new String[] {"F4", "ZE", ""}, 252);
   subNode[11] = new Field__StandardBoolean(currForm, this, new String[] {"F5", "ZD", ""}, 254);
   subNode[12] = new Field__StandardBoolean(currForm, this, new String[] {"F6", "ZF", ""}, 256);
   subNode[13] = new Field__StandardBoolean(currForm, this, new String[] {"F7", "ZG", ""}, 258);
   subNode[14] = new Field__StandardAmount(currForm, this, new String[] {"F8", "MD", ""}, 260, 0);
   }

public final void buildRef()
   {
   Attr[] attr  = formRoot.attr;
   Section[] ttsec = formRoot.node;
   initSubNodeHash();
   if (! buildRef_hasBeenCalled) 
       super.buildRef();
   for (int i = 0; i < subNode.length; i++)
       subNode[i].buildRef();

   attr[239].setExpr(1);
   attr[240].setExpr(2);
   attr[241].setExpr(ValueNothing.valueNothing);
   attr[242].setExpr(ValueNothing.valueNothing);
   attr[243].setExpr(ValueNothing.valueNothing);
   attr[244].setExpr(2);
   attr[244].setObserver(attr[11]);
   attr[245].setExpr(ValueNothing.valueNothing);
   // The condition is the negation of 259; the action assigns nothing to 261, the attribute after
   // the amount field at 260.
   attr[245].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[259])),
                                            new Expr[] 
                     {new ActionAssign(attr[261], ValueNothing.valueNothing, false)}));
   // Each attribute after a boolean field starts at 0 and notifies two lower attributes, stepping
   // down by three per field: 247 notifies 55 and 54, 249 notifies 52 and 51, and so on down to
   // 259, which notifies 37 and 36.
   attr[247].setExpr(0);
   attr[247].setObserver((new AttrRef[] {attr[55], attr[54]}));
   attr[249].setExpr(0);
   attr[249].setObserver((new AttrRef[] {attr[52], attr[51]}));
   attr[251].setExpr(0);
   attr[251].setObserver((new AttrRef[] {attr[49], attr[48]}));
   attr[253].setExpr(0);
   attr[253].setObserver((new AttrRef[] {attr[46], attr[45]}));
   attr[255].setExpr(0);
   attr[255].setObserver((new AttrRef[] {attr[43], attr[42]}));
   attr[257].setExpr(0);
   attr[257].setObserver((new AttrRef[] {attr[40], attr[39]}));
   attr[259].setExpr(0);
   // 259 also notifies 262, which copies it, and 245, whose restriction reads it.
   attr[259].setObserver((new AttrRef[] {attr[262], attr[245], attr[37], attr[36]}));
   attr[261].setExpr(ValueNothing.valueNothing);
   // The amount value starts as nothing and notifies attributes 34 and 33.
   attr[261].setObserver((new AttrRef[] {attr[34], attr[33]}));
   attr[262].setExpr(new VariableAttr(attr[259]));

   // info fields
   ((Attr)subNode[0]).setExpr(239);
   ((Attr)subNode[1]).setExpr(262);
   }
}
