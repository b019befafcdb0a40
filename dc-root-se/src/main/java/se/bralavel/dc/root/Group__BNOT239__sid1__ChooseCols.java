/*
 * Defines seven radio-controlled column switches: attributes 54, 57, 60, 63, 66, 69 and 72, each
 * backed by a radio field one slot below it (53 through 71). Each switch gets a starting value and
 * a restriction that sends Set with its own constant to its radio node. Each also gets an observer
 * list, which always contains attr[367] and attr[460]. The attribute right after each switch (55,
 * 58, … 73) is computed as the switch OR attr[460], so attr[460] being true forces all seven
 * derived flags on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT239__sid1__ChooseCols extends Group{

public final void buildRef(){
  final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  initSubNodeHash();
   if(!buildRef_hasBeenCalled)
     super.buildRef();
   for(int i=0;i<subNode.length;i++)
     subNode[i].buildRef();
  // Only the first switch starts at 1; the other six start at 0, so initially attr[55] is true and
  // the other derived flags follow attr[460].
  attr[54].setExpr(1);
  // Sends Set with Cache.c4.i1546 to node[53], the first radio field created in the constructor;
  // the other switches follow the same pattern with their own constants and nodes.
  attr[54].setRestriction(new Restriction(
      new VariableAttr(attr[54]),
     new Expr[]{
        new ActionSend(node[53],"Set",new Expr[]{Cache.c4.i1546})
      }
  ));
  attr[54].setObserver(new AttrRef[]{
   attr[616],
   attr[432],
   attr[431],
   attr[367],
   attr[561],
   attr[560],
   attr[559],
   attr[269],
   attr[268],
   attr[267],
   attr[460],
   attr[55]
  });
  // Example: attr[54]=0 and attr[460]=1 gives attr[55]=1; attr[54]=0 and attr[460]=0 gives 0.
  attr[55].setExpr(new ExprOrBool(
   new VariableAttr(attr[54]),
   new VariableAttr(attr[460])
  ));
  // attr[57] pairs with node[56] and derives attr[58]; attr[58] appears in its observer list.
  attr[57].setExpr(0);
  attr[57].setRestriction(new Restriction(
      new VariableAttr(attr[57]),
     new Expr[]{
        new ActionSend(node[56],"Set",new Expr[]{Cache.c4.i1547})
      }
  ));
  attr[57].setObserver(new AttrRef[]{
   attr[620],
   attr[619],
   attr[436],
   attr[435],
   attr[367],
   attr[567],
   attr[566],
   attr[565],
   attr[58],
   attr[460]
  });
  attr[58].setExpr(new ExprOrBool(
   new VariableAttr(attr[57]),
   new VariableAttr(attr[460])
  ));
  attr[60].setExpr(0);
  attr[60].setRestriction(new Restriction(
      new VariableAttr(attr[60]),
     new Expr[]{
        new ActionSend(node[59],"Set",new Expr[]{Cache.c4.i1548})
      }
  ));
  attr[60].setObserver(new AttrRef[]{
   attr[624],
   attr[623],
   attr[440],
   attr[439],
   attr[367],
   attr[573],
   attr[572],
   attr[571],
   attr[61],
   attr[460]
  });
  attr[61].setExpr(new ExprOrBool(
   new VariableAttr(attr[60]),
   new VariableAttr(attr[460])
  ));
  attr[63].setExpr(0);
  attr[63].setRestriction(new Restriction(
      new VariableAttr(attr[63]),
     new Expr[]{
        new ActionSend(node[62],"Set",new Expr[]{Cache.c4.i1549})
      }
  ));
  attr[63].setObserver(new AttrRef[]{
   attr[628],
   attr[627],
   attr[444],
   attr[443],
   attr[367],
   attr[221],
   attr[220],
   attr[219],
   attr[64],
   attr[460]
  });
  attr[64].setExpr(new ExprOrBool(
   new VariableAttr(attr[63]),
   new VariableAttr(attr[460])
  ));
  attr[66].setExpr(0);
  // This restriction takes its constant from Cache.c2 rather than Cache.c4, unlike the other six
  // switches.
  attr[66].setRestriction(new Restriction(
      new VariableAttr(attr[66]),
     new Expr[]{
        new ActionSend(node[65],"Set",new Expr[]{Cache.c2.i543})
      }
  ));
  attr[66].setObserver(new AttrRef[]{
   attr[632],
   attr[631],
   attr[448],
   attr[447],
   attr[367],
   attr[227],
   attr[226],
   attr[225],
   attr[67],
   attr[460]
  });
  attr[67].setExpr(new ExprOrBool(
   new VariableAttr(attr[66]),
   new VariableAttr(attr[460])
  ));
  attr[69].setExpr(0);
  attr[69].setRestriction(new Restriction(
      new VariableAttr(attr[69]),
     new Expr[]{
        new ActionSend(node[68],"Set",new Expr[]{Cache.c4.i1550})
      }
  ));
  // The lists for attr[69] and attr[72] hold thirteen observers, three more than the middle
  // switches, because they add a third group of attributes (273–275 and 279–281).
  attr[69].setObserver(new AttrRef[]{
   attr[636],
   attr[635],
   attr[452],
   attr[451],
   attr[367],
   attr[233],
   attr[232],
   attr[231],
   attr[275],
   attr[274],
   attr[273],
   attr[70],
   attr[460]
  });
  attr[70].setExpr(new ExprOrBool(
   new VariableAttr(attr[69]),
   new VariableAttr(attr[460])
  ));
  attr[72].setExpr(0);
  attr[72].setRestriction(new Restriction(
      new VariableAttr(attr[72]),
     new Expr[]{
        new ActionSend(node[71],"Set",new Expr[]{Cache.c4.i1551})
      }
  ));
  attr[72].setObserver(new AttrRef[]{
   attr[640],
   attr[639],
   attr[456],
   attr[455],
   attr[367],
   attr[239],
   attr[238],
   attr[237],
   attr[281],
   attr[280],
   attr[279],
   attr[73],
   attr[460]
  });
  // The last derived flag; like the others it also reads attr[460], which every switch lists as an
  // observer.
  attr[73].setExpr(new ExprOrBool(
   new VariableAttr(attr[72]),
   new VariableAttr(attr[460])
  ));
 }//end of buildRef


  public Group__BNOT239__sid1__ChooseCols(){}


  public Group__BNOT239__sid1__ChooseCols(Form formRoot, Section parentNode,String commonName,int n ){
    // Delegates with a null rsid, then sets name to a single-entry array.
    this(formRoot,parentNode,(String[])null,n);
    this.name=new String[]{commonName};
  }


  public Group__BNOT239__sid1__ChooseCols(Form formRoot, Section parentNode,String[] rsid,int n ){
    super(formRoot,parentNode, rsid,n);
    // The seven radio fields use slots 53, 56, …, 71, each one below the switch attribute whose
    // restriction targets it.
    subNode=new Section[7];
    subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c1.f321,53,0);
    subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c1.f322,56,0);
    subNode[2]=new Field__RadioBoolean(formRoot,this,Cache.c1.f323,59,0);
    subNode[3]=new Field__RadioBoolean(formRoot,this,Cache.c1.f324,62,0);
    subNode[4]=new Field__RadioBoolean(formRoot,this,Cache.c1.f325,65,0);
    subNode[5]=new Field__RadioBoolean(formRoot,this,Cache.c1.f326,68,0);
    subNode[6]=new Field__RadioBoolean(formRoot,this,Cache.c1.f327,71,0);
  }
}
