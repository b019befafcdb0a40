/*
 * Builds page 13 of the form from six header attributes and wires them up. The String-name
 * constructor delegates to the array constructor, which fills subNode, and then sets the name and
 * range. buildRef reads formRoot.attr, so it needs those attributes registered there first. It
 * then sets each attribute's default value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 13 has only the six header attributes, 637 to 642, and no fields.
 */
public
class Page__BJU005__sid13 extends Page
{
  /**
   * Only prints a load message, leaving subNode and the range unset.
   */
  public Page__BJU005__sid13(){
  System.out.println("Loading Page__BJU005__sid13");}
  /**
   * Sets a one-element name and the range 637 to 642. Only this constructor sets the range.
   */
  public Page__BJU005__sid13(Form formRoot,Section superNode,
                             String pName,int pNo)
  { this(formRoot,superNode,(String[])null,pNo);
    // Replaces the null name array passed on to the delegated constructor.
    name = new String[1]; name[0] = pName;
    firstAttrNo = 637;
    lastAttrNo = 642;
  }
  //- Constructor
  public Page__BJU005__sid13(Form formRoot,
       Section superNode,String[] pName,int pNo)
  { super(formRoot,superNode,pName,pNo);
    // Each slot is filled below, since buildRef calls buildRef on every entry.
    subNode = new Section[6];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",637,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",638,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",639,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",640,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",641,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",642,TypeUserDef.tPAGENO(),13);
  } //- End Constructor
  final public void buildRef()
  { Attr[] attr = (Attr[])(formRoot.attr);
    Section[] node = (Section[])(formRoot.node);
    int i;
    initSubNodeHash();
    // The superclass pass runs at most once, while the settings below are reapplied on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The header values 1 and 2 set here are followed at the end by setExpr calls on subNode[0]
    // and subNode[1], giving 637 and 642.
    attr[637].setExpr(1);
    attr[638].setExpr(2);
    attr[639].setExpr(ValueNothing.valueNothing);
    attr[640].setExpr(ValueNothing.valueNothing);
    attr[641].setExpr(ValueNothing.valueNothing);
    // Page number 13, with attr[11] registered as its observer.
    attr[642].setExpr(13);
    attr[642].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(637);
    ((Attr)subNode[1]).setExpr(642);
  }
}
