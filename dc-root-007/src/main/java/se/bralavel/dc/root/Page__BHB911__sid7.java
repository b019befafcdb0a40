/*
 * Builds page 7 of the form as nine child nodes over attribute numbers 808 to 818: six page
 * attributes, a boolean at 814 and two amount fields at 815 and 817. buildRef, run once the form
 * exists, sets default values. It also puts a restriction on 814: when attribute 646 is false, it
 * assigns nothing to 816 and 818.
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

public class Page__BHB911__sid7 extends Page {
  public Page__BHB911__sid7() {
    super();
    System.out.println("Loading Page__BHB911__sid7");
  }

  /**
   * Delegates to the array form in the same way, then records the range 808 to 818, matching what
   * buildRef assigns to subNode[0] and subNode[1].
   */
  public Page__BHB911__sid7(Form f, Section s, String n, int i) {
    this(f,s,(String[])null,i);
    name = new String[] {n};
    firstAttrNo = 808;
    lastAttrNo = 818;
  }

  public Page__BHB911__sid7(Form f, Section s, String[] n, int i) {
    super(f,s,n,i);
    subNode = new Section[9];

    subNode[0] = new Attr(f,this,"FirstAttrNo",808,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",809,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",810,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",811,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",812,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",813,TypeUserDef.tPAGENO(),7);
    subNode[6] = new Attr(f,this,"NollaUtSid7",814,Type.typeBool);
    // The amount fields start at 815 and 817, so each spans two numbers. buildRef wires the second
    // number of each (816 and 818) and gives it observers outside this page's range.
    subNode[7] = new Field__StandardAmount(f,this, new String[] { "F1","MA","" }, 815);
    subNode[8] = new Field__StandardAmount(f,this, new String[] { "F2","MAA","" }, 817);
    
  }

  public final void buildRef() {
    Attr[]  attr = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    // The base wiring is guarded by buildRef_hasBeenCalled, and children are built before the
    // page's own assignments below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;    i<subNode.length;   i++) subNode[i].buildRef();

    // Sida 7
    (attr[808]).setExpr(1);
    (attr[809]).setExpr(2);
    (attr[810]).setExpr(ValueNothing.valueNothing);
    (attr[811]).setExpr(ValueNothing.valueNothing);
    (attr[812]).setExpr(ValueNothing.valueNothing);
    (attr[813]).setExpr(7);
    (attr[814]).setExpr(ValueNothing.valueNothing);
    (attr[814]).setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[646])),new Expr[] { new ActionAssign(attr[816],ValueNothing.valueNothing,false),new ActionAssign(attr[818],ValueNothing.valueNothing,false) }));
    (attr[816]).setExpr(ValueNothing.valueNothing);
    (attr[816]).setObserver(new AttrRef[] { attr[826],attr[175],attr[174] });
    (attr[818]).setExpr(ValueNothing.valueNothing);
    (attr[818]).setObserver(new AttrRef[] { attr[886],attr[172],attr[171] });
    
    ((Attr)subNode[0]).setExpr(808);
    ((Attr)subNode[1]).setExpr(818);
    
  }

}
