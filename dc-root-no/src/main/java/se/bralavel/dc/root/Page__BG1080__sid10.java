/*
 * Defines a smaller form page covering attribute numbers 874 to 887. The constructor creates six
 * plain attributes (874 to 879) and four field sections at 880, 882, 884 and 886. buildRef wires
 * the page into formRoot's attr and node tables in the same order as other pages: base class, then
 * children, then its own settings. The page installs no event handlers. Attributes 881 to 887
 * start as nothing with one observer each, and 883 carries a lock restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1080__sid10 extends Page
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
// Base-class wiring is skipped once buildRef_hasBeenCalled is set, so repeat calls redo only the
// page-specific settings.
if(!buildRef_hasBeenCalled)
    super.buildRef();

    for(int ii=0; ii<subNode.length; ii++)
      subNode[ii].buildRef();

    // These start at 1 and 2 and are replaced by 874 and 887 at the end of buildRef through
    // subNode[0] and subNode[1].
    attr[874].setExpr(1);
    attr[875].setExpr(2);
    attr[876].setExpr(ValueNothing.valueNothing);
    attr[877].setExpr(ValueNothing.valueNothing);
    attr[878].setExpr(ValueNothing.valueNothing);
    // 10 matches the default the constructor gives nr.
    attr[879].setExpr(10);
    attr[879].setObserver(attr[11]);
    attr[881].setExpr(ValueNothing.valueNothing);
    attr[881].setObserver(attr[136]);
    attr[883].setExpr(ValueNothing.valueNothing);
    // When 883 has content and is locked, Set with valueInt4 is sent to node 882, the number given
    // to subNode[7].
    attr[883].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[883])),
          new ExprIsLocked(new VariableAttr(attr[883]))
        ),
        new Expr[]{
          new ActionSend(
            node[882],
            "Set",
            new Expr[]{
              ValueInt.valueInt4
            }
          )
        }
      )
    );
    attr[883].setObserver(attr[134]);
    attr[885].setExpr(ValueNothing.valueNothing);
    attr[885].setObserver(attr[130]);
    attr[887].setExpr(ValueNothing.valueNothing);
    attr[887].setObserver(attr[132]);
    ((Attr)subNode[0]).setExpr(874);
    ((Attr)subNode[1]).setExpr(887);
  }

  public Page__BG1080__sid10()
  {
    System.out.println("Loading Page__BG1080__sid10");
  }
  /**
   * Replaces the null name array with a one-element array and records the range 874 to 887.
   */
  public Page__BG1080__sid10(Form parent,Section owner,String name,int size)
  {
    this(parent,owner,(String[])null,size);
    this.name=new String[]{name};
    this.firstAttrNo=874;
    this.lastAttrNo=887;
  }
  public Page__BG1080__sid10(Form parent,Section owner,String[] name,int size)
  {
    super(parent,owner,name,size);
    // The size must match the ten slots filled below, since buildRef calls buildRef on every slot.
    subNode=new Section[10];
    subNode[0]=new Attr(parent,this,"FirstAttrNo",874,Type.typeInt,1);
    subNode[1]=new Attr(parent,this,"LastAttrNo",875,Type.typeInt,2);
    subNode[2]=new Attr(parent,this,"PageIsVisible",876,Type.typeBool);
    subNode[3]=new Attr(parent,this,"PageIsFocused",877,Type.typeBool);
    subNode[4]=new Attr(parent,this,"CurrField",878,Type.typeInt);
    subNode[5]=new Attr(parent,this,"nr",879,TypeUserDef.tPAGENO(),10);
    subNode[6]=new Field__StandardString(parent,this,new String[]{"F1","HN",""},880);
    subNode[7]=new Field__RadioOmLockedString(parent,this,new String[]{"F2","HA3",""},882);
    subNode[8]=new Field__StandardString(parent,this,new String[]{"F3","LAND3",""},884);
    subNode[9]=new Field__StandardString(parent,this,new String[]{"F4","ID",""},886);
  }
}
