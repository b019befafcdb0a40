/*
 * Defines a page with no input fields, only attributes 180 to 185: start and end markers,
 * visibility, focus, current field and the page number 6. The constructors create those six
 * attributes, and buildRef later gives them their starting expressions in the form-wide attr
 * array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS_O003__sid6 extends Page {

     public Page__BS_O003__sid6() {
          System.out.println("Loading Page__BS_O003__sid6");
          }

     /**
      * Stores the single name and the 180 to 185 range; the array-name constructor leaves this
      * range unset.
      */
     public Page__BS_O003__sid6(Form form1, Section parent, String name1, int compo_index) {
          this(form1, parent, (String[])null, compo_index);
          name = new String[]{name1};
          firstAttrNo = 180;
          lastAttrNo = 185;
          }

     public Page__BS_O003__sid6(Form form1, Section parent, String[] name1, int compo_index) {
          super(form1, parent, name1, compo_index);
          subNode = new Section[6];
          subNode[0] = new Attr(form1, this, "FirstAttrNo",      180, Type.typeInt,     1);
          subNode[1] = new Attr(form1, this, "LastAttrNo",       181, Type.typeInt,     2);
          subNode[2] = new Attr(form1, this, "PageIsVisible",    182, Type.typeBool);
          subNode[3] = new Attr(form1, this, "PageIsFocused",    183, Type.typeBool);
          subNode[4] = new Attr(form1, this, "CurrField",        184, Type.typeInt);
          subNode[5] = new Attr(form1, this, "nr",               185, TypeUserDef.tPAGENO(), 6);
          }

     final public void buildRef() {
          Attr   [] attr = formRoot.attr;
          Section[] node = formRoot.node ;
          initSubNodeHash();
          // The base step is skipped once buildRef_hasBeenCalled is set, so a repeated call only
          // redoes the child and expression steps.
          if (!buildRef_hasBeenCalled) super.buildRef();

          for (int idx = 0;  idx < subNode.length; idx++)
               subNode[idx].buildRef();


          attr[180].setExpr(1);            //              start

          attr[181].setExpr(2);            //              end

          attr[182].setExpr(ValueNothing.valueNothing);   //              PageIsVisible

          attr[183].setExpr(ValueNothing.valueNothing);   //              PageIsFocused

          attr[184].setExpr(ValueNothing.valueNothing);   //              CurrField

          // Must agree with the 6 passed when the nr attribute is constructed.
          attr[185].setExpr(6);

          attr[185].setObserver(attr[11]);

          ((Attr) subNode[0]).setExpr(180);  //              start

          ((Attr) subNode[1]).setExpr(185);  //              end

          }

     }
