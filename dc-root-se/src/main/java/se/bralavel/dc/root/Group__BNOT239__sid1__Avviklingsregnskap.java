/*
 * Ties a single radio field, created in slot 50, to attr[51] and reacts to integer Set events.
 * buildRef gives attr[51] a starting value of 0. It attaches a restriction that sends Set with the
 * constant Cache.c4.i1886 to node[50], and registers fourteen observer attributes. The group's Set
 * handler checks IsEvalOn(1), that the incoming value equals that same constant, and that attr[51]
 * is true. When all three hold, it seeds a block of attributes with fixed values; otherwise it
 * runs Cache.c1.ea17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT239__sid1__Avviklingsregnskap extends Group{

public final void buildRef(){
  final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  initSubNodeHash();
   if(!buildRef_hasBeenCalled)
     super.buildRef();
   for(int i=0;i<subNode.length;i++)
     subNode[i].buildRef();
 // VariableLocal(0) is the handler's single int argument. The two ANDs nest left to right, so
 // IsEvalOn is evaluated first, then the argument comparison, then attr[51]. On success, attr[123]
 // and attr[145] are assigned 1, and the rest are column assignments. attr[128] gets a one-element
 // list copied from attr[462], attr[150] gets Cache.c6.s2539, attr[155] gets valueString0, and the
 // other columns get 0.
 eventHandler=new EventHandler[]{
   new EventHandler("Set",new Type[]{Type.typeInt},1, new Expr[]{
       new ExprIf(
        new ExprAndBool(
         new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
          new ExprEqqInt(new VariableLocal(0),Cache.c4.i1886)
          ),
         new VariableAttr(attr[51])
         ),
        new ActionList(new Expr[]{
          new ActionAssign(attr[123],ValueInt.valueInt1,false),
          new ActionAssignColumn(attr[128],new ExprList(new Expr[]{new VariableAttr(attr[462])}),false),
          new ActionAssignColumn(attr[131],new ExprList(new Expr[]{ValueInt.valueInt0}),false),
          new ActionAssignColumn(attr[134],new ExprList(new Expr[]{ValueInt.valueInt0}),false),
          new ActionAssign(attr[145],ValueInt.valueInt1,false),
          new ActionAssignColumn(attr[150],new ExprList(new Expr[]{Cache.c6.s2539}),false),
          new ActionAssignColumn(attr[155],new ExprList(new Expr[]{ValueString.valueString0}),false),
          new ActionAssignColumn(attr[158],new ExprList(new Expr[]{ValueInt.valueInt0}),false),
          new ActionAssignColumn(attr[167],new ExprList(new Expr[]{ValueInt.valueInt0}),false),
          new ActionAssignColumn(attr[172],new ExprList(new Expr[]{ValueInt.valueInt0}),false),
          new ActionAssignColumn(attr[177],new ExprList(new Expr[]{ValueInt.valueInt0}),false),
          new ActionAssignColumn(attr[182],new ExprList(new Expr[]{ValueInt.valueInt0}),false),
          new ActionAssignColumn(attr[187],new ExprList(new Expr[]{ValueInt.valueInt0}),false),
          new ActionAssignColumn(attr[192],new ExprList(new Expr[]{ValueInt.valueInt0}),false)
         }),
       new ActionList(Cache.c1.ea17)
       )
   })
   };
  // attr[51] starts at 0, so before any change the Set condition's last test fails and the else
  // list runs.
  attr[51].setExpr(0);
  // The restriction sends Cache.c4.i1886, the same value the Set handler compares its argument
  // against, to node[50], the radio field built in the constructor.
  attr[51].setRestriction(new Restriction(
      new VariableAttr(attr[51]),
     new Expr[]{
        new ActionSend(node[50],"Set",new Expr[]{Cache.c4.i1886})
      }
  ));
  // These attributes are registered as observers of attr[51]. attr[77] is among them, and
  // GetValueFromTax defines it as the negation of attr[51].
  attr[51].setObserver(new AttrRef[]{
   attr[215],
   attr[193],
   attr[188],
   attr[183],
   attr[178],
   attr[173],
   attr[168],
   attr[159],
   attr[156],
   attr[151],
   attr[135],
   attr[132],
   attr[129],
   attr[77]
  });
 }//end of buildRef


  public Group__BNOT239__sid1__Avviklingsregnskap(){}


  public Group__BNOT239__sid1__Avviklingsregnskap(Form formRoot, Section parentNode,String commonName,int n ){
    // Delegates with a null rsid, then sets name to the single commonName.
    this(formRoot,parentNode,(String[])null,n);
    this.name=new String[]{commonName};
  }


  public Group__BNOT239__sid1__Avviklingsregnskap(Form formRoot, Section parentNode,String[] rsid,int n ){
    super(formRoot,parentNode, rsid,n);
    subNode=new Section[1];
    // Index 50 matches node[50], the target of attr[51]'s restriction.
    subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c1.f358,50);
  }
}
