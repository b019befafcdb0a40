/*
 * Defines one form page that covers attributes 169 to 178: six page attributes, a text field and a
 * date field. The constructors create the child nodes with their attribute numbers. buildRef,
 * called afterwards, takes the form-wide attr array and attaches default expressions, observers
 * and a date check by absolute index. The page number 5 is given both at construction and in
 * buildRef.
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

public class Page__BS_O003__sid5 extends Page {

     /**
      * Builds a page with no children; it only prints the loading message.
      */
     public Page__BS_O003__sid5() {
          System.out.println("Loading Page__BS_O003__sid5");
          }

     /**
      * Delegates with null names, then wraps the single name in a one-element array and records
      * 169 to 178 as the page's attribute range; only this path sets that range.
      */
     public Page__BS_O003__sid5(Form form1, Section parent, String name1, int compo_index) {
          this(form1, parent, (String[])null, compo_index);
          name = new String[]{name1};
          firstAttrNo = 169;
          lastAttrNo = 178;
          }

     public Page__BS_O003__sid5(Form form1, Section parent, String[] name1, int compo_index) {
          super(form1, parent, name1, compo_index);
          // There are eight children: six plain attributes numbered 169 to 174, then two fields at
          // 175 and 177, whose next numbers 176 and 178 are configured in buildRef.
          subNode = new Section[8];
          subNode[0] = new Attr(form1, this, "FirstAttrNo",      169, Type.typeInt,     1);
          subNode[1] = new Attr(form1, this, "LastAttrNo",       170, Type.typeInt,     2);
          subNode[2] = new Attr(form1, this, "PageIsVisible",    171, Type.typeBool);
          subNode[3] = new Attr(form1, this, "PageIsFocused",    172, Type.typeBool);
          subNode[4] = new Attr(form1, this, "CurrField",        173, Type.typeInt);
          subNode[5] = new Attr(form1, this, "nr",               174, TypeUserDef.tPAGENO(), 5);
          subNode[6] = new Field__StandardString   (form1, this, new String[]{"F1", "ORT", ""}, 175);
          subNode[7] = new Field__TodayDate(form1, this, new String[]{"F2", "DAT", ""}, 177);
          }

     /**
      * The base step runs only while buildRef_hasBeenCalled is false; every child builds its
      * references before this page writes expressions into the shared attr array.
      */
     final public void buildRef() {
          Attr   [] attr = formRoot.attr;
          Section[] node = formRoot.node ;
          initSubNodeHash();
          if (!buildRef_hasBeenCalled) super.buildRef();

          for (int idx = 0;  idx < subNode.length; idx++)
               subNode[idx].buildRef();


          attr[169].setExpr(1);            //              start

          attr[170].setExpr(2);            //              end

          attr[171].setExpr(ValueNothing.valueNothing);   //              PageIsVisible

          attr[172].setExpr(ValueNothing.valueNothing);   //              PageIsFocused

          attr[173].setExpr(ValueNothing.valueNothing);   //              CurrField

          attr[174].setExpr(5);

          // Every page in this document gives its nr attribute the same observer, attr[11].
          attr[174].setObserver(attr[11]);

          attr[176].setExpr(ValueNothing.valueNothing);

          attr[176].setObserver(new AttrRef[]{attr[82], attr[81]});

          // The date starts as today. The restriction below clears it only when it is non-empty
          // and DateOk returns false, so an empty date never triggers the message.
          attr[178].setExpr(new ExprToday());

          // invalid date: show a message and clear the field
          attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[178])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[178]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[178], ValueNothing.valueNothing, false)}));

          attr[178].setObserver(new AttrRef[]{attr[79], attr[78]});

          ((Attr) subNode[0]).setExpr(169);  //              start

          ((Attr) subNode[1]).setExpr(178);  //              end

          }

     }
