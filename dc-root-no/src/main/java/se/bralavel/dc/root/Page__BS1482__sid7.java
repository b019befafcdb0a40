/*
 * Defines another page of the same form, with six meta attributes at slots 551 to 556, an endless
 * section at 557 and two fields. buildRef runs the base class once, builds each sub node and then
 * sets formulas on slots 565 to 569, all of which read the list in slot 563, so it must follow
 * construction. Slot 565 derives a count that it reports to slot 163, and slot 569 chooses its
 * value by whether the last list entry holds anything, reporting to slot 161.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1482__sid7 extends Page {

  /**
   * Works on the shared form-wide slot array, as the sid6 page does.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base step runs once, and every sub node builds before the slots below are set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
//****** Perform buildRef for sub nodes *******
     for (int i=0;i 
<  subNode.length;i++) subNode [i].buildRef();
//****** Restore result *************
     attr [551].setExpr( /* FirstAttrNo */1);
     attr [552].setExpr( /* LastAttrNo */2);
     attr [553].setExpr( /* PageIsVisible */ValueNothing.valueNothing);
     attr [554].setExpr( /* PageIsFocused */ValueNothing.valueNothing);
     attr [555].setExpr( /* CurrField */ValueNothing.valueNothing);
     attr [556].setExpr( /* nr */7);
     // 565 counts the entries of list 563 but leaves out a last entry equal to
     // ValueString.valueString0. Four entries ending in that value give 3; otherwise the count is
     // 4.
     attr [565].setExpr(new ExprIf(new ExprEqqString(new ExprLast(new VariableAttr(attr[563])),ValueString.valueString0),new ExprSubInt(new ExprLength(new VariableAttr(attr[563])),ValueInt.valueInt1),new ExprLength(new VariableAttr(attr[563]))));
     attr [565].setObserver(attr[163]);
     attr [567].setExpr(ValueNothing.valueNothing);
     // 568 reads list 563 and notifies 569.
     attr [568].setExpr(new VariableAttr(attr[563]));
     attr [568].setObserver(new AttrRef[]{attr[569]});
     // If the last entry of 568 holds anything, 569 is 568 itself. Otherwise 569 is an ExprForall
     // over positions 1 to length minus 1 that also receives 568 and yields local variable 1; a
     // 5-entry list uses the range 1..4.
     attr [569].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[568]))),new VariableAttr(attr[568]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[568])),ValueInt.valueInt1)),new VariableAttr(attr[568]),false)));
     attr [569].setObserver(attr[161]);
    ((Attr)subNode[0]).setExpr( /* FirstAttrNo */551);
    ((Attr)subNode[1]).setExpr( /* LastAttrNo */569);
  }

  public Page__BS1482__sid7() {
     System.out.println("Loading Page__BS1482__sid7");
  }

  public Page__BS1482__sid7(Form formRoot,Section superSection, String name, int status) {
    this(formRoot, superSection, (String[])null, status);
    this.name = new String[] {name};
    firstAttrNo = 551;
    lastAttrNo = 569;
  }

  public Page__BS1482__sid7(Form formRoot,Section superSection, String name[], int status) {
    super(formRoot, superSection, name, status);
    // Nine sub nodes; buildRef casts positions 0 and 1 to Attr and gives them 551 and 569.
    subNode = new Section[9];
    subNode [0] = new Attr(formRoot,this,"FirstAttrNo",551,Type.typeInt,1); // FirstAttrNo
    subNode [1] = new Attr(formRoot,this,"LastAttrNo",552,Type.typeInt,2); // LastAttrNo
    subNode [2] = new Attr(formRoot,this,"PageIsVisible",553,Type.typeBool); // PageIsVisible
    subNode [3] = new Attr(formRoot,this,"PageIsFocused",554,Type.typeBool); // PageIsFocused
    subNode [4] = new Attr(formRoot,this,"CurrField",555,Type.typeInt); // CurrField
    subNode [5] = new Attr(formRoot,this,"nr",556,TypeUserDef.tPAGENO(),7); // nr
    // The endless section is numbered 557 and the next node starts at 564. Slot 563 lies in that
    // gap and is the list read by 565 and 568.
    subNode [6] = new Endless__BS1482__sid7__Endless1(formRoot,this,"Endless1",557); // Endless1
    subNode [7] = new Field__StandardAmount(formRoot,this,new String[] {"F2","ANTSAKKYNDIGE",""},564); // F2
    subNode [8] = new Field__StringEndless(formRoot,this,new String[] {"F3","SAKKYNDIG",""},566); // F3
  }
}
