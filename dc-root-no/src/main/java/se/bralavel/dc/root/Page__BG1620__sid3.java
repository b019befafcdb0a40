/*
 * Defines page 3 of the BG1620 form: header attributes 182 to 187, then eleven boolean, string and
 * currency fields built on numbers 188 to 210. buildRef gives the attribute after each boolean
 * field a start value of 0 and the one after each string field nothing. The attribute after the
 * currency field gets two decimals. Each of these reports to one observer elsewhere in the form
 * table. The JSB value attr[189] also drives attr[204] and attr[207], which copy it by formula.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1620__sid3 extends Page {

   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      attr[182].setExpr(1);
      attr[183].setExpr(2);
      attr[184].setExpr(ValueNothing.valueNothing);
      attr[185].setExpr(ValueNothing.valueNothing);
      attr[186].setExpr(ValueNothing.valueNothing);
      // nr is 3 on this page and reports to attr[11].
      attr[187].setExpr(3);
      attr[187].setObserver(attr[11]);
      // JSB's attribute starts at 0 and notifies 207, 204 and 64. The first two then recompute as
      // copies of it.
      attr[189].setExpr(0);
      attr[189].setObserver(new AttrRef[] { attr[207], attr[204], attr[64]});
      attr[191].setExpr(ValueNothing.valueNothing);
      attr[191].setObserver(attr[46]);
      attr[193].setExpr(ValueNothing.valueNothing);
      // Two decimals for the value of NPA, the currency field built at 192.
      attr[193].setDecimals(2);
      attr[193].setObserver(attr[44]);
      attr[195].setExpr(0);
      attr[195].setObserver(attr[62]);
      attr[197].setExpr(0);
      attr[197].setObserver(attr[60]);
      attr[199].setExpr(0);
      attr[199].setObserver(attr[58]);
      attr[201].setExpr(0);
      attr[201].setObserver(attr[56]);
      attr[203].setExpr(ValueNothing.valueNothing);
      attr[203].setObserver(attr[52]);
      // attr[204] follows attr[203] of the Skog field built at 202. It takes JSB's current value,
      // so it changes whenever attr[189] notifies it.
      attr[204].setExpr(
         new VariableAttr(attr[189]));
      attr[206].setExpr(ValueNothing.valueNothing);
      attr[206].setObserver(attr[54]);
      // Does for the Mark field, built at 205, what attr[204] does for Skog: it copies attr[189].
      attr[207].setExpr(
         new VariableAttr(attr[189]));
      attr[209].setExpr(0);
      attr[209].setObserver(attr[50]);
      attr[211].setExpr(ValueNothing.valueNothing);
      attr[211].setObserver(attr[48]);

      ((Attr)subNode[0]).setExpr(182);
      ((Attr)subNode[1]).setExpr(211);
   }

   public Page__BG1620__sid3 () {
      System.out.println("Loading Page__BG1620__sid3");
   }

   /**
    * Delegates with a null name array, then sets the single name and the range 182..211.
    */
   public Page__BG1620__sid3(Form f, Section parent, String n, int allowSub) {
      this(f, parent, (String[]) null, allowSub);
      name = new String[] { n };
      firstAttrNo = 182;
      lastAttrNo = 211;
   }
      
   public Page__BG1620__sid3(Form f,
                              Section parent, String[] n, int allowSub) {
      super(f, parent, n, allowSub);
      // Seventeen sub-nodes: the six header attributes, then eleven fields in the order F1, F10,
      // F11, F2 to F9.
      subNode = new Section[17];
      subNode[0] = new Attr(f, this,
                  "FirstAttrNo",   
                  182,
                  Type.typeInt,  1);
      subNode[1] = new Attr(f, this,
                  "LastAttrNo",   
                  183,
                  Type.typeInt,  2);
      subNode[2] = new Attr(f, this,
                  "PageIsVisible",   
                  184,
                  Type.typeBool);
      subNode[3] = new Attr(f, this,
                  "PageIsFocused",   
                  185,
                  Type.typeBool);
      subNode[4] = new Attr(f, this,
                  "CurrField",   
                  186,
                  Type.typeInt);
      subNode[5] = new Attr(f, this,
                  "nr",   
                  187,
                  TypeUserDef.tPAGENO(),  3);
      subNode[6] = new Field__StandardBoolean(f, this,
                  new String[] {"F1","JSB",""}, 188);
      subNode[7] = new Field__StandardString(f, this,
                  new String[] {"F10","ProdType",""}, 190);
      subNode[8] = new Field__StandardCurrency(f, this,
                  new String[] {"F11","NPA",""}, 192);
      subNode[9] = new Field__StandardBoolean(f, this,
                  new String[] {"F2","Annet",""}, 194);
      subNode[10] = new Field__StandardBoolean(f, this,
                  new String[] {"F3","FestetTomt",""}, 196);
      subNode[11] = new Field__StandardBoolean(f, this,
                  new String[] {"F4","Naring",""}, 198);
      subNode[12] = new Field__StandardBoolean(f, this,
                  new String[] {"F5","KunTomt",""}, 200);
      // Skog and Mark take an extra 0 argument, and the next field starts three numbers after each
      // of them (202 to 205, 205 to 208). Their third numbers, 204 and 207, are the copies of
      // attr[189] set in buildRef.
      subNode[13] = new Field__StandardString(f, this,
                  new String[] {"F6","Skog",""}, 202, 0);
      subNode[14] = new Field__StandardString(f, this,
                  new String[] {"F7","Mark",""}, 205, 0);
      subNode[15] = new Field__StandardBoolean(f, this,
                  new String[] {"F8","EgenTomt",""}, 208);
      subNode[16] = new Field__StandardString(f, this,
                  new String[] {"F9","Tomt",""}, 210);
   }
}
