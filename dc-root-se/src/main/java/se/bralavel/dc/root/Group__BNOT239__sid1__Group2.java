/*
 * Couples two radio fields, in slots 99 and 102, to attributes attr[100] and attr[103]. Each
 * attribute starts at 0, and its restriction sends Set with its own constant to its radio node.
 * Both share the same twenty-entry observer list. The group's Set handler, gated by IsEvalOn(1),
 * clears the partner attribute depending on which constant arrives, so turning one on resets the
 * other. buildRef also defines attr[101] and attr[104] as boolean combinations of other
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT239__sid1__Group2 extends Group{

public final void buildRef(){
  final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  initSubNodeHash();
   if(!buildRef_hasBeenCalled)
     super.buildRef();
   for(int i=0;i<subNode.length;i++)
     subNode[i].buildRef();
 // Trace: a Set carrying Cache.c2.i589, the value attr[100]'s restriction sends, assigns 0 to
 // attr[103]. A Set carrying Cache.c2.i562, sent by attr[103]'s restriction, assigns 0 to
 // attr[100]. Any other value, or IsEvalOn returning false, runs Cache.c1.ea17 instead.
 eventHandler=new EventHandler[]{
   new EventHandler("Set",new Type[]{Type.typeInt},1, new Expr[]{
       new ExprIf(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
        new ActionList(new Expr[]{
          new ExprIf(
           new ExprEqqInt(new VariableLocal(0),Cache.c2.i589),
           new ActionList(new Expr[]{new ActionAssign(attr[103],ValueInt.New(0),false)}),
           new ActionList(new Expr[]{
             new ExprIf(
              new ExprEqqInt(new VariableLocal(0),Cache.c2.i562),
              new ActionList(new Expr[]{new ActionAssign(attr[100],ValueInt.New(0),false)}),
              new ActionList(Cache.c1.ea17)
             )
            })
         )
        }),
       new ActionList(Cache.c1.ea17)
       )
   })
   };
  attr[100].setExpr(0);
  // node[99] is the first radio field from the constructor; i589 is the value the handler's first
  // branch matches.
  attr[100].setRestriction(new Restriction(
      new VariableAttr(attr[100]),
     new Expr[]{
        new ActionSend(node[99],"Set",new Expr[]{Cache.c2.i589})
      }
  ));
  attr[100].setObserver(new AttrRef[]{
   attr[316],
   attr[315],
   attr[314],
   attr[610],
   attr[603],
   attr[596],
   attr[589],
   attr[582],
   attr[514],
   attr[511],
   attr[88],
   attr[87],
   attr[86],
   attr[85],
   attr[84],
   attr[83],
   attr[82],
   attr[81],
   attr[80],
   attr[79]
  });
  // attr[101] is true only when attr[37] is true and at least one of attr[90] or attr[96] is true;
  // for example, 90=0, 96=1, 37=1 gives true.
  attr[101].setExpr(new ExprAndBool(
   new ExprOrBool(
    new VariableAttr(attr[90]),
    new VariableAttr(attr[96])
   ),
   new VariableAttr(attr[37])
  ));
  attr[103].setExpr(0);
  // The restriction points at node[102] and sends Cache.c2.i562, which the handler's inner branch
  // matches to clear attr[100].
  attr[103].setRestriction(new Restriction(
      new VariableAttr(attr[103]),
     new Expr[]{
        new ActionSend(node[102],"Set",new Expr[]{Cache.c2.i562})
      }
  ));
  attr[103].setObserver(new AttrRef[]{
   attr[316],
   attr[315],
   attr[314],
   attr[610],
   attr[603],
   attr[596],
   attr[589],
   attr[582],
   attr[514],
   attr[511],
   attr[88],
   attr[87],
   attr[86],
   attr[85],
   attr[84],
   attr[83],
   attr[82],
   attr[81],
   attr[80],
   attr[79]
  });
  // Same shape as attr[101], with attr[93] in place of attr[90]; attr[96] and attr[37] are shared
  // by both.
  attr[104].setExpr(new ExprAndBool(
   new ExprOrBool(
    new VariableAttr(attr[93]),
    new VariableAttr(attr[96])
   ),
   new VariableAttr(attr[37])
  ));
 }//end of buildRef


  public Group__BNOT239__sid1__Group2(){}


  public Group__BNOT239__sid1__Group2(Form formRoot, Section parentNode,String commonName,int n ){
    // Delegates with a null rsid, then overwrites name.
    this(formRoot,parentNode,(String[])null,n);
    this.name=new String[]{commonName};
  }


  public Group__BNOT239__sid1__Group2(Form formRoot, Section parentNode,String[] rsid,int n ){
    super(formRoot,parentNode, rsid,n);
    subNode=new Section[2];
    subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c1.f73,99,0);
    // Slots 99 and 102 match the node indices used by the two restrictions in buildRef.
    subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c1.f70,102,0);
  }
}
