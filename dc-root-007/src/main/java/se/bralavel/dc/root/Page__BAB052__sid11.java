/*
 * Builds page 11, with numbers 514 to 532, whose two loop fields each show and edit one entry of a
 * list. For both loops the row index is the head of attr[208], and the shown value is the list
 * element at that index. A restriction writes a locked value back into the list, growing the list
 * when the index is past its end. A copy of each list sized by attr[134] is passed to observers
 * elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB052__sid11 extends Page {

  public Page__BAB052__sid11 () {
    System.out.println("Loading Page__BAB052__sid11");
  }

  /**
   * The range 514..532 is the six page attributes, the memo loop from 520, the amount field from
   * 526 and the string loop from 528 to the end.
   */
  public Page__BAB052__sid11 (Form formRoot,Section parent,String name,final int classId) { 
    this (formRoot, parent, (String[])null, classId);
    this.name = new String[] {name};
    this.firstAttrNo = 514;
    this.lastAttrNo = 532;
  } // End of constructor Page__BAB052__sid11 ( Form formRoot,Section parent,String name,final int classId)

  public Page__BAB052__sid11 (Form formRoot,Section parent,String[] path,final int classId) { 
    super (formRoot, parent, path, classId); 
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 514, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 515, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 516, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 517, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 518, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 519, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__MemoLoop(formRoot, this, new String[] {"F1", "BLA", ""}, 520);
    // Unlike the other fields, this one takes its path from the shared Cache.c1.f120 array rather
    // than from a literal.
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f120, 526);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F3", "RUBR", ""}, 528);
  } // End of constructor ( Form formRoot,Section parent,String[] path,final int classId)

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    int i;
    for (i = 0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Wire the page's attributes: expressions, restrictions and observers
    attr[514].setExpr(1);
    attr[515].setExpr(2);
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[519].setExpr(11);
    attr[519].setObserver(attr[11]);
    // The shown memo entry is element attr[524] of the list attr[522]. The writeback rebuilds the
    // list over 1..max(length, index): a 2-element list with index 4 yields 4 elements, with
    // position 4 taking attr[521] and the rest coming from the list through ExprMakeDefined. The
    // writeback must run before attr[521] is assigned 0, because it reads attr[521].
    attr[521].setExpr(new ExprSelect(new VariableAttr(attr[524]),new VariableAttr(attr[522])));
    // When the field is edited, write its value back into the loop list at the current row
    attr[521].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[521])),
      new Expr[]{
        new ActionAssign(attr[522],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[524])),new VariableAttr(attr[521]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[522])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[522])),new VariableAttr(attr[524]))),false),false),
        new ActionAssign(attr[521],ValueInt.New(0),true)
      }
    ));
    attr[522].setExpr(ValueNothing.valueNothing);
    // The list feeds three attributes: the entry length at 525, the shown entry at 521 and the
    // sized copy at 523.
    attr[522].setObserver(new AttrRef[]{
      attr[525],
      attr[521],
      attr[523]});
    // Copies the list into exactly attr[134] elements. With attr[134]=3, a 5-element list loses
    // its last two, and a 1-element list gets elements 2 and 3 from ExprMakeDefined.
    attr[523].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[522]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[134])),false));
    attr[523].setObserver(new AttrRef[]{
      attr[201],
      attr[200]});
    // attr[532] uses the same head of attr[208], so both loops index the same row.
    attr[524].setExpr(new ExprHead(new VariableAttr(attr[208])));
    attr[524].setObserver(new AttrRef[]{
      attr[525],
      attr[521]});
    // The value is the length of the stored entry plus one, so a stored "abc" gives 4.
    attr[525].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[524]),new VariableAttr(attr[522])))),ValueInt.valueInt1));
    // The amount field's value mirrors attr[212].
    attr[527].setExpr(new VariableAttr(attr[212]));
    // This applies the same show-and-write-back scheme as the memo loop to list attr[530] at index
    // attr[532], with the 529 writeback likewise running before the value is set to 0.
    attr[529].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[532]),new VariableAttr(attr[530]))));
    attr[529].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[529])),
      new Expr[]{
        new ActionAssign(attr[530],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[532])),new VariableAttr(attr[529]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[530])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[530])),new VariableAttr(attr[532]))),false),false),
        new ActionAssign(attr[529],ValueInt.New(0),true)
      }
    ));
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[530].setObserver(new AttrRef[]{
      attr[529],
      attr[531]});
    // The list is sized to attr[134] elements like attr[523], and changes are passed on to
    // attr[204] and attr[203].
    attr[531].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[530]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[134])),false));
    attr[531].setObserver(new AttrRef[]{
      attr[204],
      attr[203]});
    attr[532].setExpr(new ExprHead(new VariableAttr(attr[208])));
    // A change of this index re-reads only the shown entry attr[529].
    attr[532].setObserver(attr[529]);
    ((Attr) subNode[0]).setExpr(514);
    ((Attr) subNode[1]).setExpr(532);
  }
}
