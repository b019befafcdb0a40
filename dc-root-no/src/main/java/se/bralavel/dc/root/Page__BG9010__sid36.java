/*
 * Defines the page whose attributes run from 2864 to 2900, holding an Endless1 section at 2870 and
 * twelve string fields from 2877 on. buildRef, called after construction, wires the subnodes first
 * and then fills the page slots. The plain Attrs get fixed start values and F1's slot gets
 * nothing. Each of F3 to F13 gets an expression that selects one element out of attr[2876] and
 * passes it through ExprUpperCase. Each of these derived slots also gets a pair of observer slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9010__sid36 extends Page {

  public final void buildRef(){
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    final int FIRSTATTRNO = 0;
    final int LASTATTRNO = 1;

    // initSubNodeHash comes first, then the base Page wiring runs only while
    // buildRef_hasBeenCalled is false, then each of the 19 subnodes wires itself.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[2864].setExpr(1);
    attr[2865].setExpr(2);
    attr[2866].setExpr(ValueNothing.valueNothing);
    attr[2867].setExpr(ValueNothing.valueNothing);
    attr[2868].setExpr(ValueNothing.valueNothing);
    attr[2869].setExpr(36);
    attr[2869].setObserver(attr[11]);
    // F1 is built from Cache.c1.f10, and its value slot 2878 starts empty with no observer; it is
    // not fed from attr[2876].
    attr[2878].setExpr(ValueNothing.valueNothing);
    // attr[2876] lies between Endless1's base 2870 and F1's base 2877. Each field's computed slot
    // is its base number plus one, so F10 at 2879 gets 2880.
    attr[2880].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[2876]))));
    attr[2880].setObserver(new AttrRef[] { attr[903],attr[902] });
    attr[2882].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[2876]))));
    attr[2882].setObserver(new AttrRef[] { attr[900],attr[899] });
    attr[2884].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[2876]))));
    attr[2884].setObserver(new AttrRef[] { attr[897],attr[896] });
    // F13 uses the constant Cache.c1.i67 as its selector instead of a ValueInt constant.
    attr[2886].setExpr(new ExprUpperCase(new ExprSelect(Cache.c1.i67,new VariableAttr(attr[2876]))));
    attr[2886].setObserver(new AttrRef[] { attr[894],attr[893] });
    // F3 to F9 take selectors 1 to 7 and F10 to F12 take 8 to 10, so the selectors follow the
    // field names, not the order of these lines.
    attr[2888].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[2876]))));
    attr[2888].setObserver(new AttrRef[] { attr[924],attr[923] });
    attr[2890].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[2876]))));
    attr[2890].setObserver(new AttrRef[] { attr[921],attr[920] });
    attr[2892].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[2876]))));
    attr[2892].setObserver(new AttrRef[] { attr[918],attr[917] });
    attr[2894].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[2876]))));
    attr[2894].setObserver(new AttrRef[] { attr[915],attr[914] });
    attr[2896].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[2876]))));
    attr[2896].setObserver(new AttrRef[] { attr[912],attr[911] });
    attr[2898].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[2876]))));
    attr[2898].setObserver(new AttrRef[] { attr[909],attr[908] });
    attr[2900].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[2876]))));
    attr[2900].setObserver(new AttrRef[] { attr[906],attr[905] });

    ((Attr)subNode[FIRSTATTRNO]).setExpr(2864);
    ((Attr)subNode[LASTATTRNO]).setExpr(2900);
  }

  public Page__BG9010__sid36(){
    System.out.println("Loading Page__BG9010__sid36");
  }

  public Page__BG9010__sid36(Form root,Section parent,String name,int levelNo){
    this(root,parent,(String[]) null,levelNo);
    this.name = new String[] { name };
    firstAttrNo = 2864;
    // Both bounds must match the numbers set on subNode 0 and 1 at the end of buildRef.
    lastAttrNo = 2900;
  }

  public Page__BG9010__sid36(Form root,Section parent,String[] name,int levelNo){
    super(root,parent,name,levelNo);
    final int FIRSTATTRNO = 0;
    final int LASTATTRNO = 1;
    final int PAGEISVISIBLE = 2;
    final int PAGEISFOCUSED = 3;
    final int CURRFIELD = 4;
    final int NR = 5;
    final int ENDLESS1 = 6;
    final int F1 = 7;
    final int F10 = 8;
    final int F11 = 9;
    final int F12 = 10;
    final int F13 = 11;
    final int F3 = 12;
    final int F4 = 13;
    final int F5 = 14;
    final int F6 = 15;
    final int F7 = 16;
    final int F8 = 17;
    final int F9 = 18;
    // The index constants above fix each subnode's slot; buildRef relies on FIRSTATTRNO and
    // LASTATTRNO being 0 and 1 here.
    subNode = new Section[19];
    subNode[FIRSTATTRNO] = new Attr(root,this,"FirstAttrNo",2864,Type.typeInt,1);
    subNode[LASTATTRNO] = new Attr(root,this,"LastAttrNo",2865,Type.typeInt,2);
    subNode[PAGEISVISIBLE] = new Attr(root,this,"PageIsVisible",2866,Type.typeBool);
    subNode[PAGEISFOCUSED] = new Attr(root,this,"PageIsFocused",2867,Type.typeBool);
    subNode[CURRFIELD] = new Attr(root,this,"CurrField",2868,Type.typeInt);
    subNode[NR] = new Attr(root,this,"nr",2869,TypeUserDef.tPAGENO(),36);
    // Endless1's base is 2870 and the next subnode starts at 2877, so seven numbers lie in
    // between, including attr[2876] read by the selects in buildRef.
    subNode[ENDLESS1] = new Endless__BG9010__sid36__Endless1(root,this,"Endless1",2870);
    subNode[F1] = new Field__StandardString(root,this,Cache.c1.f10,2877);
    subNode[F10] = new Field__StandardString(root,this,new String[] { "F10","STIGAH","" },2879);
    subNode[F11] = new Field__StandardString(root,this,new String[] { "F11","STIGAI","" },2881);
    subNode[F12] = new Field__StandardString(root,this,new String[] { "F12","STIGAJ","" },2883);
    subNode[F13] = new Field__StandardString(root,this,new String[] { "F13","STIGAK","" },2885);
    subNode[F3] = new Field__StandardString(root,this,new String[] { "F3","STIGAA","" },2887);
    subNode[F4] = new Field__StandardString(root,this,new String[] { "F4","STIGAB","" },2889);
    subNode[F5] = new Field__StandardString(root,this,new String[] { "F5","STIGAC","" },2891);
    subNode[F6] = new Field__StandardString(root,this,new String[] { "F6","STIGAD","" },2893);
    subNode[F7] = new Field__StandardString(root,this,new String[] { "F7","STIGAE","" },2895);
    subNode[F8] = new Field__StandardString(root,this,new String[] { "F8","STIGAF","" },2897);
    subNode[F9] = new Field__StandardString(root,this,new String[] { "F9","STIGAG","" },2899);
  }

}
