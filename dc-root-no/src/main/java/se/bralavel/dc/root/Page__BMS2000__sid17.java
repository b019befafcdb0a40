/*
 * Page 17 of the form: the constructors create its child nodes (six numbered attributes, a group
 * and a boolean field), and buildRef, run afterwards, sets expressions and observers on the
 * form-wide attribute array for numbers 784 to 811. buildRef builds the parent and every child
 * before it sets values on the page's own numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS2000__sid17
 extends Page
 {

public final void buildRef()
 {
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash();
 // super.buildRef runs only while buildRef_hasBeenCalled is false, but the children's buildRef
 // calls and every assignment below run on each call.
 if (!buildRef_hasBeenCalled)
  super.buildRef();
 for (int iii = 0; iii < subNode.length; iii++)
  subNode[iii].buildRef();
 attr[784].setExpr(1);
 attr[785].setExpr(2);
 attr[786].setExpr(ValueNothing.valueNothing);
 attr[787].setExpr(ValueNothing.valueNothing);
 attr[788].setExpr(ValueNothing.valueNothing);
 attr[789].setExpr(17);
 attr[789].setObserver(attr[11]);
 attr[811].setExpr(0);
 // attr[811] starts at 0 and is handed two references through setObserver: a selection reference
 // and attr[206].
 attr[811].setObserver(new AttrRef[] {new AttrRefWithSelection(423, 894, 2, 7), attr[206]});
 // first and last attribute numbers of this page
 ((Attr) subNode[0]).setExpr(784);
 ((Attr) subNode[1]).setExpr(811);
 }

public Page__BMS2000__sid17()
 {
 System.out.println("Loading Page__BMS2000__sid17");
 }

public Page__BMS2000__sid17(Form fatherp, Section fatherc, String name1, int num)
 {
 // Delegates with a null name array, then replaces the name with a one-element array and records
 // the range 784–811, which the array constructor does not set.
 this(fatherp, fatherc, (String[]) null, num);
 this.name = new String[] {name1};
 this.firstAttrNo = 784;
 this.lastAttrNo = 811;
 }

public Page__BMS2000__sid17(Form fatherp, Section fatherc, String[] name1, int num)
 {
 super(fatherp, fatherc, name1, num);
 // The field starts at 810, and the page range ends at 811.
 subNode = new Section[8];
 subNode[0] = new Attr(fatherp, this, "FirstAttrNo", 784, Type.typeInt, 1);
 subNode[1] = new Attr(fatherp, this, "LastAttrNo", 785, Type.typeInt, 2);
 subNode[2] = new Attr(fatherp, this, "PageIsVisible", 786, Type.typeBool);
 subNode[3] = new Attr(fatherp, this, "PageIsFocused", 787, Type.typeBool);
 subNode[4] = new Attr(fatherp, this, "CurrField", 788, Type.typeInt);
 subNode[5] = new Attr(fatherp, this, "nr", 789, TypeUserDef.tPAGENO(), 17);
 subNode[6] = new Group__BMS2000__sid17__Group1(fatherp, this, "Group1", 790);
 subNode[7] = new Field__StandardBoolean(fatherp, this, new String[] {"F3", "ARV", ""}, 810);
 }

 }
