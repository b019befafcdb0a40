/*
 * Defines one form page whose attributes use numbers 2853 to 2862 in the form-wide attr table. The
 * constructors create the page's subnodes: six plain Attrs, an e-mail field at 2859 and a standard
 * string field at 2861. buildRef must run after construction because it walks the subNode array
 * the constructor fills. It wires the subnodes, then gives each page slot its starting expression
 * and its observers, and puts a restriction on the e-mail value slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9010__sid35 extends Page {

  public final void buildRef(){
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    final int FIRSTATTRNO = 0;
    final int LASTATTRNO = 1;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child wires itself before this page sets expressions on the attr slots below.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[2853].setExpr(1);
    attr[2854].setExpr(2);
    attr[2855].setExpr(ValueNothing.valueNothing);
    attr[2856].setExpr(ValueNothing.valueNothing);
    attr[2857].setExpr(ValueNothing.valueNothing);
    attr[2858].setExpr(35);
    attr[2858].setObserver(attr[11]);
    attr[2860].setExpr(ValueNothing.valueNothing);
    // The condition is IsValidEMail negated and ANDed with an is-locked test on the same slot, and
    // the Restriction pairs it with one Msg call. Example: a value IsValidEMail rejects in a
    // locked slot gives NOT false AND true, so the condition holds. A value it accepts gives false
    // whatever the lock.
    attr[2860].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] { new VariableAttr(attr[2860]) },Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[2860]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s79,ValueString.valueString0 },Cache.c1.ta21) }));
    attr[2860].setObserver(attr[891]);
    attr[2862].setExpr(ValueNothing.valueNothing);
    attr[2862].setObserver(attr[889]);

    ((Attr)subNode[FIRSTATTRNO]).setExpr(2853);
    ((Attr)subNode[LASTATTRNO]).setExpr(2862);
  }

  public Page__BG9010__sid35(){
    System.out.println("Loading Page__BG9010__sid35");
  }

  public Page__BG9010__sid35(Form root,Section parent,String name,int levelNo){
    this(root,parent,(String[]) null,levelNo);
    this.name = new String[] { name };
    // The range is set only in this constructor, after the array constructor has built the
    // subnodes.
    firstAttrNo = 2853;
    lastAttrNo = 2862;
  }

  public Page__BG9010__sid35(Form root,Section parent,String[] name,int levelNo){
    super(root,parent,name,levelNo);
    final int FIRSTATTRNO = 0;
    final int LASTATTRNO = 1;
    final int PAGEISVISIBLE = 2;
    final int PAGEISFOCUSED = 3;
    final int CURRFIELD = 4;
    final int NR = 5;
    final int F1 = 6;
    final int F2 = 7;
    subNode = new Section[8];
    subNode[FIRSTATTRNO] = new Attr(root,this,"FirstAttrNo",2853,Type.typeInt,1);
    subNode[LASTATTRNO] = new Attr(root,this,"LastAttrNo",2854,Type.typeInt,2);
    subNode[PAGEISVISIBLE] = new Attr(root,this,"PageIsVisible",2855,Type.typeBool);
    subNode[PAGEISFOCUSED] = new Attr(root,this,"PageIsFocused",2856,Type.typeBool);
    subNode[CURRFIELD] = new Attr(root,this,"CurrField",2857,Type.typeInt);
    subNode[NR] = new Attr(root,this,"nr",2858,TypeUserDef.tPAGENO(),35);
    subNode[F1] = new Field__EMailString(root,this,new String[] { "F1","VAEP","" },2859);
    subNode[F2] = new Field__StandardString(root,this,new String[] { "F2","VAMT","" },2861);
  }

}
