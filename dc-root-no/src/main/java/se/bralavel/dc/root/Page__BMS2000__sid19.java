/*
 * Page 19 of the form: seven Field__StandardBoolean children start at the even numbers 870 to 882,
 * and buildRef fills the odd number after each start. 871 gets a fixed 0, and each of the others
 * gets a boolean combination of attributes 118, 124, 127, 233 and 236. Each of these values is
 * then passed to setObserver together with references to a pair of lower-numbered attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS2000__sid19
 extends Page
 {

public final void buildRef()
 {
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash();
 // super.buildRef runs only while buildRef_hasBeenCalled is false; the loop over children and the
 // assignments below run on every call.
 if (!buildRef_hasBeenCalled)
  super.buildRef();
 for (int iii = 0; iii < subNode.length; iii++)
  subNode[iii].buildRef();
 attr[864].setExpr(1);
 attr[865].setExpr(2);
 attr[866].setExpr(ValueNothing.valueNothing);
 attr[867].setExpr(ValueNothing.valueNothing);
 attr[868].setExpr(ValueNothing.valueNothing);
 attr[869].setExpr(19);
 attr[869].setObserver(attr[11]);
 // Unlike the later odd numbers, 871 holds a constant rather than a derived value.
 attr[871].setExpr(0);
 attr[871].setObserver(new AttrRef[] {new AttrRefWithSelection(423, 958, 2, 7), attr[237], attr[236]});
 // 873 negates 236, so 236 false gives 873 true.
 attr[873].setExpr(new ExprNot(new VariableAttr(attr[236])));
 attr[873].setObserver(new AttrRef[] {attr[234], attr[233]});
 // 875 to 881 are pairwise ands of 233 or 236 with 124 or 118; for example, 233 true and 124 false
 // gives 875 false.
 attr[875].setExpr(new ExprAndBool
  (new VariableAttr(attr[233]),new VariableAttr(attr[124])));
 attr[875].setObserver(new AttrRef[] {attr[231], attr[230]});
 attr[877].setExpr(new ExprAndBool
  (new VariableAttr(attr[233]),new VariableAttr(attr[118])));
 attr[877].setObserver(new AttrRef[] {attr[228], attr[227]});
 attr[879].setExpr(new ExprAndBool
  (new VariableAttr(attr[124]),new VariableAttr(attr[236])));
 attr[879].setObserver(new AttrRef[] {attr[225], attr[224]});
 attr[881].setExpr(new ExprAndBool
  (new VariableAttr(attr[236]),new VariableAttr(attr[118])));
 attr[881].setObserver(new AttrRef[] {attr[222], attr[221]});
 // True when any of 124, 233 or 127 holds; all three false gives false.
 attr[883].setExpr(new ExprOrBool
  (new VariableAttr(attr[124]),new ExprOrBool
    (new VariableAttr(attr[233]),new VariableAttr
     (attr[127]))));
 attr[883].setObserver(new AttrRef[] {attr[219], attr[218]});
 // first and last attribute numbers of this page
 ((Attr) subNode[0]).setExpr(864);
 ((Attr) subNode[1]).setExpr(883);
 }

public Page__BMS2000__sid19()
 {
 // Prints a loading message only; no child nodes are created here.
 System.out.println("Loading Page__BMS2000__sid19");
 }

public Page__BMS2000__sid19(Form fatherp, Section fatherc, String name1, int num)
 {
 // Delegates with a null name array, then sets a one-element name and the range 864–883.
 this(fatherp, fatherc, (String[]) null, num);
 this.name = new String[] {name1};
 this.firstAttrNo = 864;
 this.lastAttrNo = 883;
 }

public Page__BMS2000__sid19(Form fatherp, Section fatherc, String[] name1, int num)
 {
 super(fatherp, fatherc, name1, num);
 // The fields take every second number from 870, leaving 871, 873 and so on up to 883 for
 // buildRef; 883 is also the recorded last attribute.
 subNode = new Section[13];
 subNode[0] = new Attr(fatherp, this, "FirstAttrNo", 864, Type.typeInt, 1);
 subNode[1] = new Attr(fatherp, this, "LastAttrNo", 865, Type.typeInt, 2);
 subNode[2] = new Attr(fatherp, this, "PageIsVisible", 866, Type.typeBool);
 subNode[3] = new Attr(fatherp, this, "PageIsFocused", 867, Type.typeBool);
 subNode[4] = new Attr(fatherp, this, "CurrField", 868, Type.typeInt);
 subNode[5] = new Attr(fatherp, this, "nr", 869, TypeUserDef.tPAGENO(), 19);
 subNode[6] = new Field__StandardBoolean(fatherp, this, new String[] {"F1", "IKKEREV", ""}, 870);
 subNode[7] = new Field__StandardBoolean(fatherp, this, new String[] {"F2", "REV", ""}, 872);
 subNode[8] = new Field__StandardBoolean(fatherp, this, new String[] {"F3", "REVSTYRE", ""}, 874);
 subNode[9] = new Field__StandardBoolean(fatherp, this, new String[] {"F4", "REVMINUSSTYRE", ""}, 876);
 subNode[10] = new Field__StandardBoolean(fatherp, this, new String[] {"F5", "STYREMINUSREV", ""}, 878);
 subNode[11] = new Field__StandardBoolean(fatherp, this, new String[] {"F6", "INTET", ""}, 880);
 subNode[12] = new Field__StandardBoolean(fatherp, this, new String[] {"F7", "SDR", ""}, 882);
 }

 }
