/*
 * Builds and wires the page numbered 18. The constructors create eight child sections. buildRef
 * attaches the page's fixed attribute values and a text built from the list in attribute 673, and
 * it keeps that text's length plus one in 676. As in the other pages, every child is built before
 * the page's own attributes are wired, and attributes are addressed by absolute number in
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS3333__sid18 extends Page
{
  /**
   * Runs the inherited wiring only while buildRef_hasBeenCalled is false, then builds every child
   * before setting attributes 661 to 676.
   */
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    /* 661 */ attr[661].setExpr(1);
    /* 662 */ attr[662].setExpr(2);
    /* 663 */ attr[663].setExpr(ValueNothing.valueNothing);
    /* 664 */ attr[664].setExpr(ValueNothing.valueNothing);
    /* 665 */ attr[665].setExpr(ValueNothing.valueNothing);
    /* 666 */ attr[666].setExpr(18);
      // 666 carries the page number 18, matching the nr value given in the constructor, and lists
      // attribute 11 as its observer.
      attr[666].setObserver(attr[11]);
    /* 675 */ attr[675].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[673]))),new ExprAddString(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[673])),Cache.c1.s86),ValueString.valueString0)),new LocBind(0,new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[673]))),new ExprAddString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[673])),Cache.c1.s86),ValueString.valueString0)),new LocBind(0,new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[673]))),new ExprAddString(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[673])),Cache.c1.s86),ValueString.valueString0)),new LocBind(0,new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[673]))),new ExprAddString(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[673])),Cache.c1.s86),ValueString.valueString0)),new LocBind(0,new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[673]))),new ExprAddString(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[673])),Cache.c1.s86),ValueString.valueString0)),new LocBind(0,new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[673]))),new ExprAddString(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[673])),Cache.c1.s86),ValueString.valueString0)),new LocBind(0,new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[673]))),new ExprAddString(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[673])),Cache.c1.s86),ValueString.valueString0)),new LocBind(0,new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[673]))),new ExprAddString(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[673])),Cache.c1.s86),ValueString.valueString0)),new LocBind(0,new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[673]))),new ExprAddString(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[673])),Cache.c1.s86),ValueString.valueString0)),new LocBind(0,new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[673]))),new ExprAddString(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[673])),Cache.c1.s86),ValueString.valueString0)) },new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(2)),new VariableLocal(3)),new VariableLocal(4)),new VariableLocal(5)),new VariableLocal(6)),new VariableLocal(7)),new VariableLocal(8)),new VariableLocal(9))));
      // 675, set above, binds ten locals from elements 1 to 10 of the list in 673. A non-empty
      // element becomes that element followed by Cache.c1.s86; an empty one becomes
      // ValueString.valueString0. The body joins locals 0 through 9 in order. With elements 1 and
      // 3 filled and element 2 empty, the text is element 1 plus s86, then valueString0, then
      // element 3 plus s86, and so on. Elements past the tenth are never read, and 676, an
      // observer here, is the text's length plus one.
      attr[675].setObserver(new AttrRef[] { attr[676],attr[197] });
    /* 676 */ attr[676].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[675])),ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(661);
    ((Attr)subNode[1]).setExpr(676);
  }

  public Page__BS3333__sid18()
  {
    System.out.println("Loading Page__BS3333__sid18");
  }
  public Page__BS3333__sid18(Form formRoot_,Section parentNode_,String pageName0,int subNodeNo)
  {
    // Delegates with a null name array, then stores a one-element name and the bounds 661 and 676.
    // These are the values buildRef later gives to the FirstAttrNo and LastAttrNo children.
    this(formRoot_,parentNode_,(String[])null,subNodeNo);
    name=new String[] { pageName0 };
    firstAttrNo=661;
    lastAttrNo=676;
  }
  public Page__BS3333__sid18(Form formRoot_,Section parentNode_,String[] pageName,int subNodeNo)
  {
    super(formRoot_,parentNode_,pageName,subNodeNo);
    // There are eight slots, one per assignment below, and slots 0 and 1 must stay the attributes
    // that buildRef casts to Attr. Endless1 starts at 667 and the memo field at 674; attribute
    // 673, read by 675, lies between them.
    subNode=new Section[8];
    int i=0;
    subNode[i++]=new Attr(formRoot_,this,"FirstAttrNo",661,Type.typeInt,1);
    subNode[i++]=new Attr(formRoot_,this,"LastAttrNo",662,Type.typeInt,2);
    subNode[i++]=new Attr(formRoot_,this,"PageIsVisible",663,Type.typeBool);
    subNode[i++]=new Attr(formRoot_,this,"PageIsFocused",664,Type.typeBool);
    subNode[i++]=new Attr(formRoot_,this,"CurrField",665,Type.typeInt);
    subNode[i++]=new Attr(formRoot_,this,"nr",666,TypeUserDef.tPAGENO(),18);
    subNode[i++]=new Endless__BS3333__sid18__Endless1(formRoot_,this,"Endless1",667);
    subNode[i++]=new Field__StandardMemo(formRoot_,this,new String[] { "F50","DELTAKERLISTE","" },674);
  }
}
